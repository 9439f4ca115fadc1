/*
 * Reads TOTP provider settings from a configuration map given at construction and turns each
 * setting into a typed value, falling back to a string default when the setting is absent. Most
 * getters take the first element of a String[] entry through getFirstStringValueFromMap and then
 * parse or validate it. The store getter instead converts the raw map value with
 * OTPPluginConfigurationUtil.objectToString. Rejected values surface as
 * TOTPProviderConfigurationException, which carries a message key plus the offending value and
 * property key. The getters share only the config map, cache nothing and can be called in any
 * order.
 */
package com.syrerio.am.fim.otp.providers.totp;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.mac.utils.MessageDigestFacade;
import com.syrerio.am.fim.otp.providers.totp.utils.OneTimePasswordAlgorithm;
import com.syrerio.am.fim.otp.utils.OTPPluginConfigurationUtil;
import com.syrerio.am.fim.pluginframework.ProtocolsExtensionUtility;

import java.security.InvalidParameterException;
import java.util.Map;

/**
 * Every call reads the map again, so changes made to the shared map after construction show up in
 * later calls.
 */
public class TOTPProviderConfigurationImpl implements TOTPProviderConfiguration {

	public static final String TOTPProviderConfigurationImpl_java_sourceCodeID = "@(#)44 1.7 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/totp/TOTPProviderConfigurationImpl.java, amws.otp, fim622, 130522a 5/22/13 11:04:21";
	public static final String TOTPProviderConfigurationImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * A single static logger is shared by all instances and by the static helper; each method
	 * brackets its work with enterMethod and exitMethod calls.
	 */
	private static final FIMLogger logger = OTPLogHelper
			.getFIMLogger(TOTPProviderConfigurationImpl.class);

	/**
	 * Holds the caller's map itself, not a copy, and getConfiguration hands the same reference
	 * back. If it is null, the helper-based getters fall back to defaults, but
	 * getOneTimeUseEnforcementStore calls get on it directly, so that getter needs a non-null map.
	 */
	private Map config = null;

	/**
	 * Creates instance of this class
	 * 
	 * @param config -
	 *            configuration Map
	 */
	public TOTPProviderConfigurationImpl(Map config) {
		this.config = config;
	}

	/**
	 * Gets configuration map
	 * 
	 * @return configuration map
	 */
	public Map getConfiguration() {
		return config;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getOTPTimeSkewIntervals()
	 */
	public int getOTPTimeSkewIntervals() throws TOTPProviderConfigurationException {
		logger.enterMethod("getOTPTimeSkewIntervals()");
		// The -1 is only what the exit trace reports when parsing fails; a successful parse always
		// overwrites it.
		int ret = -1;

		String intervalsString = getFirstStringValueFromMap(OTP_TIME_SKEW_INTERVALS, config);
		try {
			// Null and empty both select the default, so an unset key and an entry of {""} behave
			// the same. An entry of {"3"} yields 3, while {"two"} makes parseInt throw.
			if (intervalsString == null || intervalsString.length() <= 0) {
				intervalsString = DEFAULT_OTP_TIME_SKEW_INTERVALS;
			}

			// Integer.parseInt accepts an optional sign but no spaces or decimals, so "-1" parses
			// while " 2" and "2.5" fail. No minimum is applied here.
			ret = Integer.parseInt(intervalsString);

		} catch (NumberFormatException nfe) {
			// Turns the parse failure into the plugin's exception, with the rejected text and the
			// property key as message arguments, for example {"two", OTP_TIME_SKEW_INTERVALS}.
			throw new TOTPProviderConfigurationException(
					"otp_plugin_invalid_parameter_value", new Object[] {
							intervalsString, OTP_TIME_SKEW_INTERVALS });

		} finally {

			logger.exitMethod("getOTPTimeSkewIntervals()", Integer
					.valueOf(ret));
		}

		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getOTPLength()
	 */
	public int getOTPLength() throws TOTPProviderConfigurationException {
		logger.enterMethod("getOTPLength()");
		int ret = -1;

		String lengthString = getFirstStringValueFromMap(OTP_LENGTH, config);
		try {
			// Follows the same default-then-parse pattern as the skew getter: {"8"} gives 8, and
			// the result is not compared with any length bounds here.
			if (lengthString == null || lengthString.length() <= 0) {
				lengthString = DEFAULT_OTP_LENGTH;
			}

			ret = Integer.parseInt(lengthString);

		} catch (NumberFormatException nfe) {
			throw new TOTPProviderConfigurationException(
					"otp_plugin_invalid_parameter_value", new Object[] {
							lengthString, OTP_LENGTH });

		} finally {

			logger.exitMethod("getOTPLength()", Integer.valueOf(ret));
		}

		return ret;

	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getOTPGenerationIntervalSeconds()
	 */
	public int getOTPGenerationIntervalSeconds() throws TOTPProviderConfigurationException {
		logger.enterMethod("getOTPGenerationIntervalSeconds()");
		int ret = -1;

		String intervalString = getFirstStringValueFromMap(OTP_GENERATION_INTERVAL, config);
		try {
			// An interval such as "0" or "-30" parses and is returned as is; only non-integer text
			// such as "30s" raises the exception.
			if (intervalString == null || intervalString.length() <= 0) {
				intervalString = DEFAULT_OTP_GENERATION_INTERVAL;
			}

			ret = Integer.parseInt(intervalString);

		} catch (NumberFormatException nfe) {
			throw new TOTPProviderConfigurationException(
					"otp_plugin_invalid_parameter_value", new Object[] {
							intervalString, OTP_GENERATION_INTERVAL });

		} finally {

			logger.exitMethod("getOTPGenerationIntervalSeconds()", Integer
					.valueOf(ret));
		}

		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getTOTPHashAlgorithm()
	 */
	public String getTOTPHashAlgorithm() throws TOTPProviderConfigurationException {
		String methodName = "getTOTPHashAlgorithm";
		logger.enterMethod(methodName);
		String algorithm = getFirstStringValueFromMap(OTP_GENERATION_ALGORITHM, config);
		try {
			
			// Only null selects the default. Unlike the numeric getters, an empty string is passed
			// on to isSupportedAlgorithm and is rejected unless that check accepts it.
			if (algorithm == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, OTP_GENERATION_ALGORITHM + " is NULL. Using default value: " + DEFAULT_OTP_GENERATION_ALGORITHM);
				}				
				// The default is returned without going through isSupportedAlgorithm.
				algorithm = DEFAULT_OTP_GENERATION_ALGORITHM;
			} else {				
				// A configured name is kept only if OneTimePasswordAlgorithm reports it as
				// supported; otherwise the exception carries the name.
				if (!OneTimePasswordAlgorithm.isSupportedAlgorithm(algorithm)) {
					throw new TOTPProviderConfigurationException(
							"otp_provider_unsupported_algorithm", new Object[] {
									algorithm });
				} 
			}
			if (logger.isLoggable(FIMLevel.FINEST)) {
				logger.trace(methodName, FIMLevel.FINEST, "Used " + OTP_GENERATION_ALGORITHM + ": " + algorithm);
			}
		} finally {
			logger.exitMethod(methodName);
		}
		return algorithm; 
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getOneTimeUseEnforcementEnabled()
	 */
	public boolean getOneTimeUseEnforcementEnabled() throws TOTPProviderConfigurationException {
		logger.enterMethod("getOneTimeUseEnforcementEnabled()");
		boolean ret = false;

		String enforcementEnabledString = getFirstStringValueFromMap(ONE_TIME_USE_ENFORCEMENT_ENABLED,
						config);
		try {
			// A missing or empty value falls back to the default before the strict true/false
			// check below.
			if (enforcementEnabledString == null
					|| enforcementEnabledString.length() <= 0) {
				enforcementEnabledString = DEFAULT_ONE_TIME_USE_ENFORCEMENT_ENABLED;
			}
			
			// Matching ignores case, so "TRUE" and "False" are accepted, but "yes", "1" or " true"
			// fall through to the else branch.
			if (enforcementEnabledString.equalsIgnoreCase("true")) {
				ret = true;
			} else if (enforcementEnabledString.equalsIgnoreCase("false")) {
				ret = false;
			} else {
				// This exception is thrown only to reach the catch below, which rewraps it with
				// the value and key. On that path the finally trace still reports false.
				throw new InvalidParameterException();
			}

		} catch (InvalidParameterException ipe) {
			throw new TOTPProviderConfigurationException(
					"otp_plugin_invalid_parameter_value", new Object[] {
							enforcementEnabledString,
							ONE_TIME_USE_ENFORCEMENT_ENABLED });

		} finally {

			logger.exitMethod("getOneTimeUseEnforcementEnabled()", Boolean
					.valueOf(ret));
		}

		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getOneTimeUseEnforcementStore()
	 */
	public String getOneTimeUseEnforcementStore() throws TOTPProviderConfigurationException {
		String methodName = "getOneTimeUseEnforcementStore()";
		logger.enterMethod(methodName);
		String storeId = null;
		try {
			// Reads the raw map value through objectToString instead of the String[] helper. An
			// empty string is not treated as missing here and goes on to the extension lookup.
			storeId = OTPPluginConfigurationUtil.objectToString(config.get(ONE_TIME_USE_ENFORCEMENT_STORE));
			
			if (storeId == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, ONE_TIME_USE_ENFORCEMENT_STORE + " is NULL. Using default value: " + DEFAULT_ONE_TIME_USE_ENFORCEMENT_STORE);
				}				
				// The default store id is used without the extension check.
				storeId = DEFAULT_ONE_TIME_USE_ENFORCEMENT_STORE;
			} else {
				// A configured id must name an extension registered under the OTP store extension
				// point; otherwise the exception reports the id.
				if (!ProtocolsExtensionUtility.doesExtensionExist("com.syrerio.am.fim.protocols.otp_provider_otp_store", storeId)) {
					throw new TOTPProviderConfigurationException(
							"totp_provider_one_time_use_store_not_found", new Object[] {
									storeId });
				}
			}
			if (logger.isLoggable(FIMLevel.FINEST)) {
				logger.trace(methodName, FIMLevel.FINEST, "Used " + ONE_TIME_USE_ENFORCEMENT_STORE + ": " + storeId);
			}
			
		} finally {
			logger.exitMethod(methodName);
		}
		return storeId;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getOneTimeUseHashingAlgorithm()
	 */
	public String getOneTimeUseHashingAlgorithm() throws TOTPProviderConfigurationException {
		String methodName = "getOneTimeUseHashingAlgorithm";
		logger.enterMethod(methodName);
		String algorithm = getFirstStringValueFromMap(ONE_TIME_USE_HASHING_ALGORITHM, config);
		try {
			
			// Only null selects the default, which is returned unchecked. Any configured value,
			// including an empty one, must pass MessageDigestFacade.isSupportedAlgorithm.
			if (algorithm == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, ONE_TIME_USE_HASHING_ALGORITHM + " is NULL. Using default value: " + DEFAULT_ONE_TIME_USE_HASHING_ALGORITHM);
				}				
				algorithm = DEFAULT_ONE_TIME_USE_HASHING_ALGORITHM;
			} else {				
				if (!MessageDigestFacade.isSupportedAlgorithm(algorithm)) {
					throw new TOTPProviderConfigurationException(
							"otp_provider_unsupported_algorithm", new Object[] {
									algorithm });
				} 
			}
			if (logger.isLoggable(FIMLevel.FINEST)) {
				logger.trace(methodName, FIMLevel.FINEST, "Used " + ONE_TIME_USE_HASHING_ALGORITHM + ": " + algorithm);
			}
		} finally {
			logger.exitMethod(methodName);
		}
		return algorithm; 
	}

	/**
	 * Gets first String value for given parameter id and configuration map.<br />
	 * The Object stored in map is expected to be a String[]; its first element is returned.
	 * 
	 * @param parameterId -
	 *            id of the parameter
	 * @param map -
	 *            configuration Map
	 * @return String first value for given parameter id
	 */
	private static String getFirstStringValueFromMap(String parameterId, Map map) {
		logger.enterMethod("getFirstStringValueFromMap");
		String parameterValue = null;
		try {
			String[] values = null;

			// Each failed guard leaves the result null: a null or empty map, a null or empty id, a
			// missing key, or a zero-length array.
			if (map != null && map.size() > 0 && parameterId != null
					&& parameterId.length() > 0) {
				// The cast assumes a String[], so any other value type, such as a plain String,
				// throws ClassCastException to the caller. For example, an entry of ["8","7"]
				// returns "8" and ignores the rest.
				values = (String[]) map.get(parameterId);
				if ((values != null) && (values.length > 0)) {
					parameterValue = values[0];
				}
			}
			
		} finally {
			logger.exitMethod("getFirstStringValueFromMap", parameterValue);
		}
		return parameterValue;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getOTPSecretKeyDBAttributeNamespace()
	 */
	public String getOTPSecretKeyDBAttributeNamespace() throws TOTPProviderConfigurationException {
		String methodName = "getOTPSecretKeyDBAttributeNamespace";
		logger.enterMethod(methodName);
		String namespace = getFirstStringValueFromMap(SECRET_KEY_DB_ATTRIBUTE_NAMESPACE, config);
		try {
			
			// No validation is done: any non-null value, even an empty string, is returned, and
			// only null picks the default.
			if (namespace == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, SECRET_KEY_DB_ATTRIBUTE_NAMESPACE + " is NULL. Using default value: " + DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAMESPACE);
				}				
				namespace = DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAMESPACE;
			} 
			
			if (logger.isLoggable(FIMLevel.FINEST)) {
				logger.trace(methodName, FIMLevel.FINEST, "Used " + SECRET_KEY_DB_ATTRIBUTE_NAMESPACE + ": " + namespace);
			}
		} finally {
			logger.exitMethod(methodName);
		}
		return namespace;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.otp.providers.totp.TOTPProviderConfiguration#getOTPSecretKeyDBAttributeName()
	 */
	public String getOTPSecretKeyDBAttributeName() throws TOTPProviderConfigurationException {
		String methodName = "getOTPSecretKeyDBAttributeName";
		logger.enterMethod(methodName);
		String name = getFirstStringValueFromMap(SECRET_KEY_DB_ATTRIBUTE_NAME, config);
		try {
			
			// Handles the value the same way as the namespace getter: only null falls back to the
			// default, and nothing is validated.
			if (name == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, SECRET_KEY_DB_ATTRIBUTE_NAME + " is NULL. Using default value: " + DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAME);
				}				
				name = DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAME;
			} 
			
			if (logger.isLoggable(FIMLevel.FINEST)) {
				logger.trace(methodName, FIMLevel.FINEST, "Used " + SECRET_KEY_DB_ATTRIBUTE_NAME + ": " + name);
			}
		} finally {
			logger.exitMethod(methodName);
		}
		return name;
		
	}

	
}
