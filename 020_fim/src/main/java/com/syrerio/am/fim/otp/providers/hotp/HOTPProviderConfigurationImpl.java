/*
 * Reads HOTP provider settings from a map whose values are String arrays, taking the first element
 * of each array and falling back to a constant from HOTPProviderConstants when the entry is
 * absent. Each public getter fetches its raw value through the static helper
 * getFirstStringValueFromMap, substitutes the default, then converts or checks the value. Numeric
 * settings are parsed, and a bad number becomes a HOTPProviderConfigurationException carrying the
 * raw value and the key. The algorithm getter rejects names that OneTimePasswordAlgorithm does not
 * support, while the four attribute getters accept any non-null string. Every getter traces entry
 * and exit through the shared static logger, with the exit written in a finally block so it also
 * appears when an exception is thrown.
 */
package com.syrerio.am.fim.otp.providers.hotp;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.totp.utils.OneTimePasswordAlgorithm;

import java.util.Map;

/**
 * 
 * Typesafe access to the configuration map of the HOTP provider.
 *  
 */
public class HOTPProviderConfigurationImpl implements HOTPProviderConfiguration
{

	public static final String HOTPProviderConfigurationImpl_java_sourceCodeID = "@(#)75 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/hotp/HOTPProviderConfigurationImpl.java, amws.otp, fim622, 130501a 4/30/13 15:50:26";

	public static final String HOTPProviderConfigurationImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" 
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
	+ "\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	// log for this class
	private static final FIMLogger logger = OTPLogHelper.getFIMLogger(HOTPProviderConfigurationImpl.class);
	
	/**
	 * Held by reference and not copied, so changes the caller later makes to the map show up in
	 * every getter; a null map is allowed and makes every setting fall back to its default.
	 */
	private Map config = null;
	
	/**
	 * Constructor for HOTP provider configuration implementation object.
	 * 
	 * @param configMap Map with configuration data.
	 */
	public HOTPProviderConfigurationImpl(Map configMap)
	{
		super();
		config = configMap;
	}
	
	
	/**
	 * @see com.syrerio.am.fim.otp.providers.hotp.HOTPProviderConfiguration#getConfiguration()
	 */
	public Map getConfiguration()
	{
		// Returns the same map passed to the constructor, which may be null.
		return config;
	}

	/**
	 * @see com.syrerio.am.fim.otp.providers.hotp.HOTPProviderConfiguration#getOTPLength()
	 */
	public int getOTPLength() throws HOTPProviderConfigurationException
	{
		logger.enterMethod("getOTPLength()");
		
		// The -1 is never returned: it stays -1 only when parsing fails, and in that case the
		// method throws.
		int length = -1;
		String sLength = getFirstStringValueFromMap(HOTPProviderConstants.OTP_LENGTH, config);
		
		try
		{
			// A missing entry and an empty first element both take the default "6", so a key
			// mapped to {""} yields 6.
			if (sLength == null || sLength.length() <= 0)
			{
				// use default
				sLength = HOTPProviderConstants.DEFAULT_OTP_LENGTH;
			}
			
			// parseInt does not trim, so " 7" or "7 " throws; a value that parses is returned as
			// is, e.g. "8" gives 8, with no comparison against MIN_OTP_LENGTH or MAX_OTP_LENGTH
			// here.
			length = Integer.parseInt(sLength);
		}
		catch(NumberFormatException e)
		{
			Object[] params = {sLength, HOTPProviderConstants.OTP_LENGTH};
			
			// For {"abc"} the exception carries the parameters "abc" and "OTPLength" under the
			// message key otp_plugin_invalid_parameter_value.
			throw new HOTPProviderConfigurationException("otp_plugin_invalid_parameter_value", params);
		}
		finally
		{
			// Runs on both paths, so the exit trace shows -1 when the exception is thrown.
			logger.exitMethod("getOTPLength()", Integer.valueOf(length));
		}
		
		return length;
	}


	/**
	 * @see com.syrerio.am.fim.otp.providers.hotp.HOTPProviderConfiguration#getHOTPHashAlgorithm()
	 */
	public String getHOTPHashAlgorithm() throws HOTPProviderConfigurationException
	{
		final String methodName = "getHOTPHashAlgorithm()";
		logger.enterMethod(methodName);
		
		String algorithm = getFirstStringValueFromMap(HOTPProviderConstants.OTP_GENERATION_ALGORITHM, config);
		try
		{
			// Only null takes the default HmacSHA1; an empty string is not null, so it goes to the
			// support check instead.
			if (algorithm == null)
			{	
				// use default
				if (logger.isLoggable(FIMLevel.FINER))
				{
					logger.trace(methodName, FIMLevel.FINER,
							HOTPProviderConstants.OTP_GENERATION_ALGORITHM + " is NULL. Using default value: " + HOTPProviderConstants.DEFAULT_OTP_GENERATION_ALGORITHM);
				}
				algorithm =  HOTPProviderConstants.DEFAULT_OTP_GENERATION_ALGORITHM;
			}
			else
			{
				// check if algorithm is supported
				if (OneTimePasswordAlgorithm.isSupportedAlgorithm(algorithm) == false)
				{
					// Thrown inside the try, so the finally block still writes the exit trace; the
					// unsupported name is the only message parameter.
					Object[] params = {algorithm};
					
					throw new HOTPProviderConfigurationException("otp_provider_unsupported_algorithm", params);
				}
			}
		
			// The chosen algorithm, whether default or configured, is traced only at FINEST, so
			// the string concatenation is skipped otherwise.
			if (logger.isLoggable(FIMLevel.FINEST))
			{
				logger.trace(methodName, FIMLevel.FINEST,
						"Used " + HOTPProviderConstants.OTP_GENERATION_ALGORITHM + ": " + algorithm);
			}
		}
		finally
		{
			// log method trace on leaving method
			logger.exitMethod(methodName);
		}
	
		// Either the default or a name already accepted by isSupportedAlgorithm.
		return algorithm;
	}
	
	
	/**
	 * @see com.syrerio.am.fim.otp.providers.hotp.HOTPProviderConfiguration#getMaxCounterLookahead()
	 */
	public int getMaxCounterLookahead() throws HOTPProviderConfigurationException
	{
		logger.enterMethod("getMaxCounterLookahead()");
		
		int lookahead = -1;
		String sLookahead = getFirstStringValueFromMap(HOTPProviderConstants.OTP_MAX_COUNTER_LOOKAHEAD, config);
		
		try
		{
			// Same defaulting as getOTPLength, here to "25".
			if (sLookahead == null || sLookahead.length() <= 0)
			{
				// use default
				sLookahead = HOTPProviderConstants.DEFAULT_MAX_COUNTER_LOOKAHEAD;
			}
			
			// Any integer that parses is returned, including negatives such as "-1" giving -1;
			// MIN_COUNTER_LOOKAHEAD is not applied here.
			lookahead = Integer.parseInt(sLookahead);
		}
		catch(NumberFormatException e)
		{
			Object[] params = {sLookahead, HOTPProviderConstants.OTP_MAX_COUNTER_LOOKAHEAD};
			
			throw new HOTPProviderConfigurationException("otp_plugin_invalid_parameter_value", params);
		}
		finally
		{
			logger.exitMethod("getMaxCounterLookahead()", Integer.valueOf(lookahead));
		}
		
		return lookahead;
	}

	
	/**
	 * Helperfunction to access the config map.
	 * 
	 * @param key Key of an element in the config map.
	 * @param inMap The map where to find the element.
	 * @return Content of config map with specified key as string. Can be null.
	 */
	private static String getFirstStringValueFromMap(String key, Map inMap)
	{
		logger.enterMethod("getFirstStringValueFromMap");
		
		String retVal = null;
		
		try
		{
			// A null or empty map, or a null or empty key, returns null without a lookup, which
			// every caller treats as "use the default".
			if (inMap != null	// inMap valid
					&& inMap.size() > 0	// inMap contains elements
					&& key != null	// key is NOT null to avoid NPE 
					&& key.length() > 0) // key contains characters
			{
				// Values must be String arrays; a value of another type, such as a plain String,
				// makes this cast throw ClassCastException, which neither this helper nor the
				// getters catch.
				String[] elements = (String[])inMap.get(key);
				
				if (	elements != null // elements is not null to avoid NPE
						&& elements.length > 0) 
				{
					  // Only the first element counts: with {"8","9"} the result is "8".
					  retVal = elements[0];
				}							
			}		
		}
		finally
		{
			logger.exitMethod("getFirstStringValueFromMap", retVal);
		}
		
		return retVal;
	}


	/**
	 * @see com.syrerio.am.fim.otp.providers.hotp.HOTPProviderConfiguration#getOTPSecretKeyDBAttributeName()
	 */
	public String getOTPSecretKeyDBAttributeName() throws HOTPProviderConfigurationException
	{
		final String methodName = "getOTPSecretKeyDBAttributeName";
		logger.enterMethod(methodName);
		
		String attributeName = getFirstStringValueFromMap(HOTPProviderConstants.SECRET_KEY_DB_ATTRIBUTE_NAME, config);		

		try
		{
			// Try default
			if (attributeName == null)
			{
				if (logger.isLoggable(FIMLevel.FINER))
				{
					logger.trace(methodName, FIMLevel.FINER, 
							HOTPProviderConstants.SECRET_KEY_DB_ATTRIBUTE_NAME + " is NULL. Using default value: " + HOTPProviderConstants.DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAME);
				}
				
				// Only null is replaced; an empty first element is returned as the empty string,
				// with no further check.
				attributeName = HOTPProviderConstants.DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAME;
			}
			
			if (logger.isLoggable(FIMLevel.FINEST))
			{
				logger.trace(methodName, FIMLevel.FINEST, 
						"Used " + HOTPProviderConstants.SECRET_KEY_DB_ATTRIBUTE_NAME + ": " + attributeName);
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
		
		return attributeName;			
	}
	

	/**
	 * @see com.syrerio.am.fim.otp.providers.hotp.HOTPProviderConfiguration#getOTPSecretKeyDBAttributeNamespace()
	 */
	public String getOTPSecretKeyDBAttributeNamespace() throws HOTPProviderConfigurationException
	{
		final String methodName = "getOTPSecretKeyDBAttributeNamespace";
		logger.enterMethod(methodName);
		
		String attributeNamespace = getFirstStringValueFromMap(HOTPProviderConstants.SECRET_KEY_DB_ATTRIBUTE_NAMESPACE, config);		

		try
		{
			// Try default
			if (attributeNamespace == null)
			{
				if (logger.isLoggable(FIMLevel.FINER))
				{
					logger.trace(methodName, FIMLevel.FINER, 
							HOTPProviderConstants.SECRET_KEY_DB_ATTRIBUTE_NAMESPACE + " is NULL. Using default value: " + HOTPProviderConstants.DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAMESPACE);
				}
				
				// This default equals DEFAULT_COUNTER_DB_ATTRIBUTE_NAMESPACE, so without
				// configuration the secret key and counter attributes share one namespace.
				attributeNamespace = HOTPProviderConstants.DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAMESPACE;
			}
			
			if (logger.isLoggable(FIMLevel.FINEST))
			{
				logger.trace(methodName, FIMLevel.FINEST, 
						"Used " + HOTPProviderConstants.SECRET_KEY_DB_ATTRIBUTE_NAMESPACE + ": " + attributeNamespace);
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
		
		return attributeNamespace;			
	}

	
	/**
	 * @see com.syrerio.am.fim.otp.providers.hotp.HOTPProviderConfiguration#getOTPCounterDBAttributeName()
	 */
	public String getOTPCounterDBAttributeName() throws HOTPProviderConfigurationException
	{
		final String methodName = "getOTPCounterDBAttributeName";
		logger.enterMethod(methodName);
		
		String attributeName = getFirstStringValueFromMap(HOTPProviderConstants.COUNTER_DB_ATTRIBUTE_NAME, config);		

		try
		{
			// Try default
			if (attributeName == null)
			{
				if (logger.isLoggable(FIMLevel.FINER))
				{
					logger.trace(methodName, FIMLevel.FINER, 
							HOTPProviderConstants.COUNTER_DB_ATTRIBUTE_NAME + " is NULL. Using default value: " + HOTPProviderConstants.DEFAULT_COUNTER_DB_ATTRIBUTE_NAME);
				}
				
				// Used when the key is absent, when its array is empty, or when the map is null or
				// empty.
				attributeName = HOTPProviderConstants.DEFAULT_COUNTER_DB_ATTRIBUTE_NAME;
			}
			
			if (logger.isLoggable(FIMLevel.FINEST))
			{
				logger.trace(methodName, FIMLevel.FINEST, 
						"Used " + HOTPProviderConstants.COUNTER_DB_ATTRIBUTE_NAME + ": " + attributeName);
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
		
		return attributeName;			
	}


	/**
	 * @see com.syrerio.am.fim.otp.providers.hotp.HOTPProviderConfiguration#getOTPCounterDBAttributeNamespace()
	 */
	public String getOTPCounterDBAttributeNamespace() throws HOTPProviderConfigurationException
	{
		final String methodName = "getOTPCounterDBAttributeNamespace";
		logger.enterMethod(methodName);
		
		String attributeNamespace = getFirstStringValueFromMap(HOTPProviderConstants.COUNTER_DB_ATTRIBUTE_NAMESPACE, config);		

		try
		{
			// Try default
			if (attributeNamespace == null)
			{
				if (logger.isLoggable(FIMLevel.FINER))
				{
					logger.trace(methodName, FIMLevel.FINER, 
							HOTPProviderConstants.COUNTER_DB_ATTRIBUTE_NAMESPACE + " is NULL. Using default value: " + HOTPProviderConstants.DEFAULT_COUNTER_DB_ATTRIBUTE_NAMESPACE);
				}
				
				// Same fallback rule as the secret key namespace: only a null lookup result is
				// replaced.
				attributeNamespace = HOTPProviderConstants.DEFAULT_COUNTER_DB_ATTRIBUTE_NAMESPACE;
			}
			
			if (logger.isLoggable(FIMLevel.FINEST))
			{
				logger.trace(methodName, FIMLevel.FINEST, 
						"Used " + HOTPProviderConstants.COUNTER_DB_ATTRIBUTE_NAMESPACE + ": " + attributeNamespace);
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
		
		return attributeNamespace;			
	}



}
