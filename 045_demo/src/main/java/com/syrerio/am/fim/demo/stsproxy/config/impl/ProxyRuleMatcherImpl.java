/*
 * Picks the first configured match rule that fits a request and returns that rule's STS target and
 * request mapping, each looked up by name in the shared configuration.
 */
package com.syrerio.am.fim.demo.stsproxy.config.impl;

import com.syrerio.am.fim.demo.stsproxy.config.MatchResults;
import com.syrerio.am.fim.demo.stsproxy.config.ProxyRuleMatcher;
import com.syrerio.am.fim.demo.stsproxy.config.RequestMapping;
import com.syrerio.am.fim.demo.stsproxy.config.STSProxyConfiguration;
import com.syrerio.am.fim.demo.stsproxy.config.STSTarget;
import com.syrerio.am.fim.trustserver.sts.STSRequest;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

public class ProxyRuleMatcherImpl implements ProxyRuleMatcher {

	static final String CLASS = ProxyRuleMatcherImpl.class.getName();
	Logger _log = Logger.getLogger(CLASS);
	/**
	 * Held by reference, and the getters are called on each request, so the matcher sees the
	 * configuration's current collections.
	 */
	STSProxyConfiguration _config;
	
	public ProxyRuleMatcherImpl(STSProxyConfiguration config) {
		_config = config;
	}

	/*
	 * Determines the STSConfiguration that should be used to process the specified request.
	 */
	public MatchResults matchRequest(STSRequest req) {
		final String methodName = "matchRequest";
		_log.entering(CLASS, methodName);
		MatchResults result = null;
		
		try {
			List rules = _config.getMatchRules();
			ListIterator li = rules.listIterator();
			MatchRuleImpl mri;
			// Stops at the first match, so earlier rules take priority. If no rule matches, the
			// method returns null.
			while (li.hasNext() && result == null) {
				mri = (MatchRuleImpl)li.next();
				// populate already checked both names against the maps, so each lookup finds an
				// entry.
				if (mri.matches(req)) {
					//We have a match.  Lookup the match rule targets... 
					result = new MatchResultsImpl(_config.getSTSTargets().get(mri.getSTSTargetName()), _config.getRequestMappings().get(mri.getRequestMappingName()));
				}
								
			}
		} finally {
			_log.exiting(CLASS, methodName, result);
		}

		return result;
	}
	
	/*
	 * Wrapper class for MatchResults...
	 */
	class MatchResultsImpl implements MatchResults {
		
		STSTarget _stsTarget;
		RequestMapping _requestMapping;

		/**
		 * Stores the two objects as found, with no copy made.
		 */
		MatchResultsImpl(STSTarget stsTarget, RequestMapping requestMapping) {
			_stsTarget = stsTarget;
			_requestMapping = requestMapping;
		}
		
		public STSTarget getSTSConfig() {
			return _stsTarget;
		}

		public RequestMapping getProxyRequestAttributes() {
			return _requestMapping;
		}
		
	}
}
