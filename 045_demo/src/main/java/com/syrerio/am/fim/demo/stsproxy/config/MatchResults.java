package com.syrerio.am.fim.demo.stsproxy.config;

/**
 * Pairs the STS target and request mapping chosen by the first matching rule for one request.
 */
public interface MatchResults {
	
	/**
	 * @return The STS Configuration STSTarget for the specified proxy request.
	 */
	STSTarget getSTSConfig();
	
	/**
	 * @return The Proxy Request Mapping configuration for the specified proxy request.
	 */
	RequestMapping getProxyRequestAttributes();
	
}
