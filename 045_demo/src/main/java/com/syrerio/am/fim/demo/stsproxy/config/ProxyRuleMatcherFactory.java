/*
 * Builds a rule matcher over the given configuration object, and each call returns a new matcher.
 */
package com.syrerio.am.fim.demo.stsproxy.config;

import com.syrerio.am.fim.demo.stsproxy.config.impl.ProxyRuleMatcherImpl;

public class ProxyRuleMatcherFactory {

	public static ProxyRuleMatcher getProxyRuleMatcher(
			STSProxyConfiguration config) {
		return new ProxyRuleMatcherImpl(config);
	}

}
