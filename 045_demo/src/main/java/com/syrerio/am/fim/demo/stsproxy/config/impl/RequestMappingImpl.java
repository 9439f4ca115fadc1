/*
 * Stores one named request mapping read from configuration: optional token type, AppliesTo and
 * Issuer pattern strings, plus two flags. fromMap builds it from a parsed JSON map and applies
 * defaults for missing flags. The copy constructor duplicates any RequestMapping through its
 * getters. The patterns are kept as plain strings and are not compiled or checked here.
 */
package com.syrerio.am.fim.demo.stsproxy.config.impl;

import com.syrerio.am.fim.demo.stsproxy.config.RequestMapping;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.Map;
import java.util.logging.Logger;

public class RequestMappingImpl implements RequestMapping {

	static final String CLASS = RequestMappingImpl.class.getName();
	static Logger _log = Logger.getLogger(CLASS);
	String _name;
	/**
	 * Each pattern may be null when its key is absent from the configuration.
	 */
	String _tokenTypePattern;
	String _appliesToPattern;
	String _issuerPattern;
	boolean _isPropagateClaims;
	boolean _stripRSTAttributesFromSTSUU;

	RequestMappingImpl(String name, String tokenTypePattern,
			String appliesToPattern, String issuerPattern,
			boolean isPropagateClaims, boolean stripRSTAttributesFromSTSUU) {
		_name = name;
		_tokenTypePattern = tokenTypePattern;
		_appliesToPattern = appliesToPattern;
		_issuerPattern = issuerPattern;
		_isPropagateClaims = isPropagateClaims;
		_stripRSTAttributesFromSTSUU = stripRSTAttributesFromSTSUU;
	}

	/**
	 * Reads only through the interface, so it can copy any RequestMapping implementation.
	 */
	public RequestMappingImpl(RequestMapping other) {
			_name = other.getName();
			_tokenTypePattern = other.getTokenTypePattern();
			_appliesToPattern = other.getAppliesToAddressPattern();
			_issuerPattern = other.getIssuerAddressPattern();
			_isPropagateClaims = other.isPropagateClaims();
			_stripRSTAttributesFromSTSUU = other.stripRSTAttributesFromSTSUU();
	}

	/**
	 * Lists every field and is what fromMap's exit trace prints.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("{_name: " + _name);
		sb.append(" _tokenTypePattern: " + _tokenTypePattern);
		sb.append(" _appliesToPattern: " + _appliesToPattern);
		sb.append(" _issuerPattern: " + _issuerPattern);
		sb.append(" _isPropagateClaims: " + _isPropagateClaims);
		sb.append(" _stripRSTAttributesFromSTSUU: "
				+ _stripRSTAttributesFromSTSUU);
		sb.append("}");
		return sb.toString();
	}

	public static RequestMappingImpl fromMap(Map m) throws STSModuleException {
		final String methodName = "fromMap";
		_log.entering(CLASS, methodName, new Object[]{m});
		RequestMappingImpl result = null;
		try {
			// Name is required because mappings are stored and referenced by it, so a missing Name
			// throws STSModuleException.
			String name = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_NAME, true);
			String tokenTypePattern = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_TOKEN_TYPE, false);
			String appliesToPattern = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_APPLIESTO, false);
			String issuerPattern = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_ISSUER, false);
			String isPropagateClaimsStr = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_PROPAGATECLAIMS, false);
			// Defaults to true when PropagateClaims is absent. Boolean.parseBoolean ignores case,
			// so "TRUE" gives true, while any other text, such as "yes" or "1", gives false.
			boolean isPropagateClaims = true;
			if (isPropagateClaimsStr != null) {
				isPropagateClaims = Boolean.parseBoolean(isPropagateClaimsStr);
			}
			String stripRSTAttributesFromSTSUUStr = ConfigUtil.getFirstParam(m, ConfigurationConstants.PROP_REMOVERSTATTRS, false);
			// RemoveRSTAttributes follows the same rule, with absent meaning true.
			boolean stripRSTAttributesFromSTSUU = true;
			if (stripRSTAttributesFromSTSUUStr != null) {
				stripRSTAttributesFromSTSUU = Boolean.parseBoolean(stripRSTAttributesFromSTSUUStr);
			}
			result = new RequestMappingImpl(name, tokenTypePattern, appliesToPattern, issuerPattern,isPropagateClaims, stripRSTAttributesFromSTSUU);
		} finally {
			_log.exiting(CLASS, methodName, result);
		}
		return result;
	}

	public String getName() {
		return _name;
	}

	public String getTokenTypePattern() {
		return _tokenTypePattern;
	}

	public String getAppliesToAddressPattern() {
		return _appliesToPattern;
	}

	public String getIssuerAddressPattern() {
		return _issuerPattern;
	}

	public boolean isPropagateClaims() {
		return _isPropagateClaims;
	}

	public boolean stripRSTAttributesFromSTSUU() {
		return _stripRSTAttributesFromSTSUU;
	}
}
