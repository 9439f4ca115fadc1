/*
 * Holds the token-exchange settings for the STS map module. `init` runs once on the shared
 * instance and reads the connection settings, and `STSEndpoint` is required. For each request the
 * caller copies that instance and calls `populate` on the copy. `populate` fills in the AppliesTo,
 * Issuer, TokenType and two flag settings from the group membership, preferring partner properties
 * over self properties. Because the per-request values go onto the copy, one request's settings
 * never leak into the shared instance.
 */
package com.syrerio.am.fim.demo.stsmap2;

import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class STSMapConfiguration
{
	/**
	 * Keys read by `init` from the module config map, where each value is a String array and only
	 * its first element is used.
	 */
	static final String PROP_INIT_STS_ENDPOINT = "STSEndpoint";
	static final String PROP_INIT_STS_POLICY_SET_NAME = "STSPolicySetName";
	static final String PROP_INIT_STS_BINDING_NAME = "STSBindingName";
	static final String PROP_INIT_STS_BINDING_SCOPE = "STSBindingScope";

	/**
	 * Keys looked up per request through the group membership by `populate`, not through `init`.
	 */
	static final String PROP_APPLIESTO = "AppliesTo";
	static final String PROP_ISSUER = "Issuer";
	static final String PROP_TOKENTYPE = "TokenType";
	static final String PROP_PROPAGATECLAIMS = "PropagateClaims";
	/** If true, RequestSecurityToken Attributes in STSUniversalUser are removed before making WS-Trust request */
	static final String PROP_REMOVERSTATTRS = "RemoveRSTAttributes";

	/**
	 * The caller passes these to `String.replaceAll`, so they act as regex patterns. They hold
	 * only '@' and letters, so they match literally.
	 */
	public static final String MACRO_TOKEN_TYPE = "@TOKENTYPE@";
	public static final String MACRO_APPLIESTO = "@APPLIESTO@";
	public static final String MACRO_ISSUER = "@ISSUER@";

	String _stsEndpoint;
	String _stsPolicySetName;
	String _stsBindingName;
	String _stsBindingScope;
	
	String _appliesTo;
	String _issuer;
	String _tokenType;
	/**
	 * Both flags default to false until `populate` sets them.
	 */
	boolean _propagateClaims;
	boolean _removeRSTAttributes;

	static final String CLASS = STSMapConfiguration.class.getName();
	Logger _log = Logger.getLogger(CLASS);

	public STSMapConfiguration()
	{
	}

	/**
	 * Clone object
	 *
	 * @param other
	 */
	public STSMapConfiguration(STSMapConfiguration other)
	{
		// Copies field by field. Since strings are immutable, `populate` can later overwrite the
		// request fields of this copy without affecting `other`.
		_stsEndpoint = other._stsEndpoint;
		_stsPolicySetName = other._stsPolicySetName;
		_stsBindingName = other._stsBindingName;
		_stsBindingScope = other._stsBindingScope;

		_appliesTo = other._appliesTo;
		_issuer = other._issuer;
		_tokenType = other._tokenType;
		_propagateClaims = other._propagateClaims;
		_removeRSTAttributes = other._removeRSTAttributes;
	}

	public void init(Map config) throws STSModuleException
	{
		String methodName = "init";
		_log.entering(CLASS, methodName);

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		try
		{
			// A missing key or an empty array leaves `_stsEndpoint` unchanged rather than clearing
			// it.
			String[] values = (String[]) config.get(PROP_INIT_STS_ENDPOINT);
			if (values != null && values.length > 0)
			{
				_stsEndpoint = values[0];
			}
			// An empty string counts as missing, so an endpoint of "" still fails `init`.
			if (_stsEndpoint == null || _stsEndpoint.length() <= 0)
			{
				throw new STSModuleException("Missing required parameter: STSEndpoint");
			}

			// The optional connection settings stay null when absent, and the caller then leaves
			// them out of the exchange configuration.
			values = (String[]) config.get(PROP_INIT_STS_POLICY_SET_NAME);
			if (values != null && values.length > 0)
			{
				_stsPolicySetName = values[0];
			}
			values = (String[]) config.get(PROP_INIT_STS_BINDING_NAME);
			if (values != null && values.length > 0)
			{
				_stsBindingName = values[0];
			}
			values = (String[]) config.get(PROP_INIT_STS_BINDING_SCOPE);
			if (values != null && values.length > 0)
			{
				_stsBindingScope = values[0];
			}
			if (finestLoggable)
			{
				_log.logp(
					Level.FINEST,
					CLASS,
					methodName,
					"_stsEndpoint: " +
					_stsEndpoint +
					" _stsPolicySetName: " +
					_stsPolicySetName +
					" _stsBindingName: " +
					_stsBindingName +
					" _stsBindingScope: " +
					_stsBindingScope);
			}
		}
		finally
		{
			_log.exiting(CLASS, methodName);
		}
	}

	/**
	 * Called from STSMap.invoke(). Builds up the properties used in the WS-Trust token exchange.
	 * Partner properties have precedence over self properties.
	 * Note that  the AppliesTo, Issuer, and TokenType properties may each contain one of the
	 * macros (@APPLIESTO@, @ISSUER@, or @TOKENTYPE@). The calling method STSMap.invoke()
	 * will do the macro expansion from the current RequestSecurityToken element.
	 * 
	 * @param groupMembership
	 */
	public void populate(STSGroupMembership groupMembership)
	{
		String methodName = "populate";
		_log.entering(CLASS, methodName);

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		try
		{
			// Every call overwrites all five fields, with null or false when a property is absent,
			// so nothing carries over from an earlier `populate`.
			_appliesTo = getPartnerThenSelfStringProperty(groupMembership, PROP_APPLIESTO);
			_issuer = getPartnerThenSelfStringProperty(groupMembership, PROP_ISSUER);
			_tokenType = getPartnerThenSelfStringProperty(groupMembership, PROP_TOKENTYPE);

			String strPropagateClaims = getPartnerThenSelfStringProperty(groupMembership, PROP_PROPAGATECLAIMS);
			// Only "true" in any letter case enables the flag. A value such as "yes", or no value
			// at all, gives false.
			_propagateClaims = strPropagateClaims != null && strPropagateClaims.equalsIgnoreCase("true");

			String strRemoveRSTAttributes = getPartnerThenSelfStringProperty(groupMembership, PROP_REMOVERSTATTRS);
			_removeRSTAttributes = strRemoveRSTAttributes != null && strRemoveRSTAttributes.equalsIgnoreCase("true");

			if (finestLoggable)
			{
				_log.logp(
					Level.FINEST,
					CLASS,
					methodName,
					"_appliesTo: " +
					_appliesTo +
					" _issuer: " +
					_issuer +
					" _tokenType: " +
					_tokenType +
					" _propagateClaims: " +
					_propagateClaims +
					" _removeRSTAttributes: " +
					_removeRSTAttributes);
			}
		}
		finally
		{
			_log.exiting(CLASS, methodName);
		}
	}

	public String getPartnerThenSelfStringProperty(STSGroupMembership groupMembership, String propName)
	{
		String result = null;
		// A partner value wins unless it is null or empty. For example, partner "" and self
		// "urn:x" gives "urn:x". If both are missing, the result is null.
		result = groupMembership.getPartnerProperty(propName);
		if (result == null || result.length() == 0)
		{
			result = groupMembership.getSelfProperty(propName);
		}
		return result;
	}

	public String get_stsEndpoint()
	{
		return _stsEndpoint;
	}

	public String get_stsPolicySetName()
	{
		return _stsPolicySetName;
	}
	
	public String get_stsBindingName()
	{
		return _stsBindingName;
	}

	public String get_stsBindingScope()
	{
		return _stsBindingScope;
	}

	/**
	 * Returns the raw template; the caller substitutes the macros afterwards.
	 */
	public String get_appliesTo()
	{
		return _appliesTo;
	}

	public String get_issuer()
	{
		return _issuer;
	}

	public String get_tokenType()
	{
		return _tokenType;
	}

	public boolean is_propagateClaims()
	{
		return _propagateClaims;
	}

	public boolean is_removeRSTAttributes()
	{
		return _removeRSTAttributes;
	}
}
