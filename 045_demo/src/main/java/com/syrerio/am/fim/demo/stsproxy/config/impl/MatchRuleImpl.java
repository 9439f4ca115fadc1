/*
 * Represents one match rule: optional Issuer and AppliesTo regular expressions, plus the names of
 * the STS target and request mapping to use when a request fits both. fromMap builds a rule from a
 * parsed JSON map and compiles the expressions once, and matches then tests a request's issuer and
 * AppliesTo addresses against them. The two names are only stored here. STSProxyConfiguration
 * checks them and ProxyRuleMatcherImpl resolves them.
 */
package com.syrerio.am.fim.demo.stsproxy.config.impl;

import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class MatchRuleImpl {

	static final String CLASS = MatchRuleImpl.class.getName();
	static Logger _log = Logger.getLogger(CLASS);

	/**
	 * The source strings are kept beside the compiled patterns for tracing, toString and copying.
	 */
	String _issuerRegExpStr;
	String _appliesToRegExpStr;
	Pattern _issuerRegExp;
	Pattern _appliesToRegExp;
	String _stsTargetName;
	String _requestMappingName;

	/**
	 * A null expression stays null and means that part of the request is not checked. An invalid
	 * expression throws PatternSyntaxException here, which fromMap converts.
	 */
	MatchRuleImpl(String issuerRegExpStr, String appliesToRegExpStr,
			String stsTargetName, String requestMappingName)
			throws PatternSyntaxException {
		_issuerRegExpStr = issuerRegExpStr;
		_issuerRegExp = (_issuerRegExpStr != null ? Pattern
				.compile(_issuerRegExpStr) : null);
		_appliesToRegExpStr = appliesToRegExpStr;
		_appliesToRegExp = (_appliesToRegExpStr != null ? Pattern
				.compile(_appliesToRegExpStr) : null);
		_stsTargetName = stsTargetName;
		_requestMappingName = requestMappingName;
	}

	/**
	 * Recompiles from the stored strings, which already compiled once, so no syntax error is
	 * expected.
	 */
	public MatchRuleImpl(MatchRuleImpl other) {
		_issuerRegExpStr = other._issuerRegExpStr;
		_appliesToRegExpStr = other._appliesToRegExpStr;
		_issuerRegExp = (_issuerRegExpStr != null ? Pattern
				.compile(_issuerRegExpStr) : null);
		_appliesToRegExp = (_appliesToRegExpStr != null ? Pattern
				.compile(_appliesToRegExpStr) : null);
		_stsTargetName = other._stsTargetName;
		_requestMappingName = other._requestMappingName;
	}

	//Attempts to match the specified request to the issuer and appliesTo regular expressions of this match rule.
	//If no regular expressions have been specified then return true.
	public boolean matches(STSRequest req) {
		final String methodName = "matches";
		_log.entering(CLASS, methodName);

		// Starts true, so a rule with neither expression matches every request.
		boolean result = true;
		boolean finestLoggable = _log.isLoggable(Level.FINEST);
		try {
			if (_issuerRegExp != null) {
				String issuerAddress = req.getRequestSecurityToken().getIssuer()
						.getAddressURI();
				Matcher m = _issuerRegExp.matcher(issuerAddress);
				result = m.matches();
				if (finestLoggable) {
					_log.logp(Level.FINEST, CLASS, methodName,
							"Match of issuer address: " + issuerAddress
									+ " against regexp: " + _issuerRegExpStr
									+ " result: " + result);
				}

			} else {
				if (finestLoggable) {
					_log.logp(Level.FINEST, CLASS, methodName,
							"Match rule has no issuer regexp.");
				}
			}
			// AppliesTo is tested only when the issuer test passed, so a failed issuer match
			// decides the result on its own.
			if (result == true) {
				// ok issuer matched, is there an appliesTo expression?
				if (_appliesToRegExp != null) {
					String appliesToAddress = req.getRequestSecurityToken().getAppliesTo()
							.getAddressURI();
					Matcher m = _appliesToRegExp.matcher(appliesToAddress);
					result = m.matches();
					if (finestLoggable) {
						_log.logp(Level.FINEST, CLASS, methodName,
								"Match of appliesTo address: "
										+ appliesToAddress
										+ " against regexp: "
										+ _appliesToRegExpStr + " result: "
										+ result);
					}
				} else {
					if (finestLoggable) {
						_log.logp(Level.FINEST, CLASS, methodName,
								"Match rule has no appliesTo regexp.");
					}
				}
			}

		} finally {
			_log.exiting(CLASS, methodName, "" + result);
		}

		return result;
	}

	/**
	 * Used in populate's error messages to show which rule named an unknown mapping or target.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("{_issuerRegExpStr: " + _issuerRegExpStr);
		sb.append(" _appliesToRegExpStr: " + _appliesToRegExpStr);
		sb.append(" _requestMappingName: " + _requestMappingName);
		sb.append(" _stsTargetName: " + _stsTargetName);
		sb.append("}");
		return sb.toString();
	}

	public String getRequestMappingName() {
		return _requestMappingName;
	}

	public String getSTSTargetName() {
		return _stsTargetName;
	}

	// Creates a MatchRuleImpl from the Configuration Map that contains values
	// assigned to the following keys:
	// "Issuer".."AppliesTo".."STSTarget".."RequestMapping"
	public static MatchRuleImpl fromMap(Map m) throws STSModuleException {
		final String methodName = "fromMap";
		_log.entering(CLASS, methodName, new Object[]{m});

		MatchRuleImpl result = null;
		try {
			String issuerRegExpStr = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_ISSUER, false);
			String appliesToRegExpStr = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_APPLIESTO, false);
			String stsTarget = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_STS_TARGET, true);
			String requestMapping = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_REQUEST_MAPPING, true);

			result = new MatchRuleImpl(issuerRegExpStr, appliesToRegExpStr, stsTarget, requestMapping);
		} catch (PatternSyntaxException pse) {
			throw new STSModuleException("Invalid regular expression syntax in match rule: " + m.toString());
		} finally {
			_log.exiting(CLASS, methodName, result);
		}

		return result;

	}
}
