/*
 * Contract for finding the STS target and request mapping that apply to a request.
 */
package com.syrerio.am.fim.demo.stsproxy.config;

import com.syrerio.am.fim.trustserver.sts.STSRequest;

public interface ProxyRuleMatcher {

	public MatchResults matchRequest(STSRequest req);

}
