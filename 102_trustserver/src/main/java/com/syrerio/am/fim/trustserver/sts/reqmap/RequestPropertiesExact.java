/*
 * Represents a set of request properties that are compared by plain equality rather than by
 * pattern. Both constructors pass true as the first argument to RequestProperties. The second
 * constructor also keeps the request's RequestSecurityToken and fixes invokeDynamicChain to false.
 * When each instance is built, a field initializer reads the
 * sts.disable.operationname.requestmapping custom runtime parameter. When that parameter is true,
 * equals and hashCode compare AppliesTo only by address URI, port type and service name. The hash
 * is computed lazily on the first hashCode call and then cached.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import java.util.Collections;
import java.util.Map;

public class RequestPropertiesExact extends RequestProperties
	{
	public static final String RequestPropertiesExact_java_sourceCodeID = "$Id: @(#)17    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/reqmap/RequestPropertiesExact.java, amws.tsf, fim621, 100321a  3/15/10  17:31:14 $";
	public static final String RequestPropertiesExact_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private final static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(RequestPropertiesExact.class.getName());

	public static final String PROPERTY_INVOKE_DYNAMIC_CHAIN = "RequestPropertiesExact.InvokeDynamicChain";

	/**
	 * Runtime parameter that disables mapping mechanism to use addressURI,
	 * portType and serviceName in messaging mode by
	 * not considering operationName in the comparision.
	 * Value of this parameter is parsed as a Boolean
	 */
	public static final String RUNTIME_CUSTOM_STS_DISABLE_OPERATION_NAME =
		"sts.disable.operationname.requestmapping";

	/*
	 * If true, then disable operationName property.
	 */
	boolean _disableOperationName = disableOperationName();

	/*
	 * Whether the hash has been calculated.
	 */
	private boolean _calculatedHash;

	/*
	 * Cache the hash code since it value is not going to change.
	 */
	private int _hashCode;

	String _introspectedTokenType;

	/**
	 * Constructor
	 */
	public RequestPropertiesExact(String operationName, Issuer issuer,
			AppliesTo appliesTo, String tokenType, boolean invokeDynamicChain)
		{
		// Passes null for the RequestSecurityToken, so only the second constructor supplies one.
		super(true, operationName, issuer, appliesTo, tokenType, null, invokeDynamicChain);
		}

	/**
	 * Constructor - takes the RequestSecurityToken of the request.
	 */
	public RequestPropertiesExact(String op, Issuer i, AppliesTo a, String tt, RequestSecurityToken t)
		{
		// The invokeDynamicChain flag is always false for instances built from a
		// RequestSecurityToken.
		super(true, op, i, a, tt, t, false);
		}

	/**
	 * Falls back to false when the parameter is absent, when there are no custom parameters, or
	 * when any exception occurs while reading them.
	 */
	private boolean disableOperationName()
		{
		final String METHOD_NAME = "disableOperationName";
		log.enterMethod(METHOD_NAME);
		boolean disableOperationName = false;
		try
			{
			// A null map is replaced by an empty map, so the lookup below returns null and the
			// default of false stands.
			Map userParms = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
			if (userParms == null)
				{
				//There are no custom parameters set.
				userParms = Collections.EMPTY_MAP;
				}
			// A value that is not a String throws ClassCastException, which is caught below and
			// yields false.
			final String bval = (String) userParms.get(
				RUNTIME_CUSTOM_STS_DISABLE_OPERATION_NAME);
			if (bval != null)
				{
				// Boolean.valueOf returns true only for "true" in any letter case, so a value such
				// as "yes" or "1" leaves the flag false.
				disableOperationName = Boolean.valueOf(bval);
				}
			}
		catch (Exception e)
			{
			//Shouldn't be an exception! If something DOES happen, just
			//swallow it and use default operationName property.
			disableOperationName = false;
			}
		log.trace(METHOD_NAME, FIMLevel.FINE, "disableOperationName=" + disableOperationName);
		log.exitMethod(METHOD_NAME);
		return disableOperationName;
		}

	/**
	 * Perform the hash code calculation.
	 */
	private void calculateHash()
		{
		final String METHOD_NAME = "calculateHash";
		log.enterMethod(METHOD_NAME);

		// The issuer term replaces the seed instead of adding to it. For example, issuer hash 2
		// with token type hash 3 and no AppliesTo gives 17*2 + 7*3 = 55. With all three fields
		// null the result stays 13.
		int hashCode = 13;
		if (super.getIssuer() != null)
			hashCode = 17 * super.getIssuer().hashCode();
		if (super.getAppliesTo() != null)
			{
			// When the flag is set, the hash uses exactly the three AppliesTo fields that
			// appliesToEqualsIgnoreOperationName compares, so the hash and that comparison rely on
			// the same data.
			if (_disableOperationName)
				{
				final AppliesTo appliesTo = super.getAppliesTo();
				if (appliesTo.getAddressURI() != null)
					{
					hashCode += 5 * appliesTo.getAddressURI().hashCode();
					}
				if (appliesTo.getPortType() != null)
					{
					hashCode += 8 * appliesTo.getPortType().hashCode();
					}
				if (appliesTo.getServiceName() != null)
					{
					hashCode += 11 * appliesTo.getServiceName().hashCode();
					}
				}
			else
				{
				hashCode += 5 * super.getAppliesTo().hashCode();
				}
			}
		if (super.getTokenType() != null)
			hashCode += 7 * super.getTokenType().hashCode();

		// The cached value is never reset, so it reflects the field values at the time of the
		// first call.
		_hashCode = hashCode;
		_calculatedHash = true;
		log.exitMethod(METHOD_NAME, "" + _hashCode);
		}

	/**
	 * Hash uses only the Issuer, AppliesTo, and TokenType, regardless of the value of the
	 * disableOperationName property.
	 */
	@Override
	public int hashCode()
		{
		if (!_calculatedHash)
			calculateHash();
		return _hashCode;
		}

	@Override
	public boolean equals(Object obj)
		{
		final String METHOD_NAME = "equals";
		log.enterMethod(METHOD_NAME);
		if (log.isLoggable(FIMLevel.FINE))
			{
			log.trace(METHOD_NAME, FIMLevel.FINE, "comparing this{" + this + "} to other {" + obj + "}");
			}
		// first check if addresses same
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!(obj instanceof RequestPropertiesExact))
			return false;

		final RequestPropertiesExact other = (RequestPropertiesExact) obj;

		// A null issuer on this instance skips the comparison, so it accepts any issuer on the
		// other instance; the same holds for AppliesTo and token type below.
		if (super.getIssuer() != null && !super.getIssuer().equals(other.getIssuer()))
			{
			return false;
			}

		if (_disableOperationName)
			{
			// Unlike the branch below, this helper also treats a null AppliesTo on this side as
			// unequal when the other side has one.
			if (!appliesToEqualsIgnoreOperationName(super.getAppliesTo(), other.getAppliesTo()))
				{
				return false;
				}
			}
		else
			{
			if (super.getAppliesTo() != null
				&& !super.getAppliesTo().equals(other.getAppliesTo()))
				{
				return false;
				}
			}

		if (super.getTokenType() != null && !super.getTokenType().equals(other.getTokenType()))
			{
			return false;
			}
		return true;
		}

	/**
	 * Compares address URI, then port type, then service name, and skips the later checks after
	 * the first mismatch. Two nulls count as equal, and exactly one null counts as unequal. Two
	 * null AppliesTo objects are equal.
	 */
	private boolean appliesToEqualsIgnoreOperationName(AppliesTo a1, AppliesTo a2)
		{
		final String METHOD_NAME = "appliesToEqualsIgnoreOperationName";
		log.enterMethod(METHOD_NAME);
		boolean equals = true;
		if (a1 == null || a2 == null)
			{
			if (a1 != null || a2 != null)
				{
				equals = false;
				}
			}
		else
			{
			if (a1.getAddressURI() != null && a2.getAddressURI() != null)
				{
				equals = a1.getAddressURI().equals(a2.getAddressURI());
				}
			else if (a1.getAddressURI() != null || a2.getAddressURI() != null)
				{
				equals = false;
				}
			if (equals)
				{
				if (a1.getPortType() != null && a2.getPortType() != null)
					{
					equals = a1.getPortType().equals(a2.getPortType());
					}
				else if (a1.getPortType() != null || a2.getPortType() != null)
					{
					equals = false;
					}
				}
			if (equals)
				{
				if (a1.getServiceName() != null && a2.getServiceName() != null)
					{
					equals = a1.getServiceName().equals(a2.getServiceName());
					}
				else if (a1.getServiceName() != null || a2.getServiceName() != null)
					{
					equals = false;
					}
				}
			}
		log.exitMethod(METHOD_NAME, Boolean.valueOf(equals));
		return equals;
		}

	@Override
	public boolean matches(RequestProperties other)
		{
		// With assertions enabled this throws AssertionError. Otherwise it falls back to equals.
		assert (false) : "Matches should not be called on exact";
		return this.equals(other);
		}

	@Override
	public int getMatchDistance(RequestProperties other)
		{
		assert (false) : "Match distance should not be called on exact";
		// Returns 0 for an equal object and -1 otherwise, matching the distance convention where
		// -1 means no match.
		return (this.equals(other) ? 0 : -1);
		}
	}
