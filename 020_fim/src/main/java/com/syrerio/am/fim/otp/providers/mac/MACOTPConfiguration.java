package com.syrerio.am.fim.otp.providers.mac;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.mac.utils.ArrayUtil;
import com.syrerio.am.fim.otp.providers.mac.utils.MessageDigestFacade;
import com.syrerio.am.fim.otp.utils.OTPPluginConfigurationUtil;
import com.syrerio.am.fim.pluginframework.ProtocolsExtensionUtility;

import java.util.Map;

/**
 * MAC OTP Provider configuration.
 *
 */
public class MACOTPConfiguration {

	  public static final String MACOTPConfiguration_java_sourceCodeID = "@(#)44 1.4 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/MACOTPConfiguration.java, amws.otp, fim622, 121209b 12/9/12 20:43:56";
	  public static final String MACOTPConfiguration_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
	    "5724-L73\n" +
	    "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static final FIMLogger logger = OTPLogHelper.getFIMLogger(MACOTPConfiguration.class);

	private static final String PARAM_STORE_MODULE_ID = "StoreModuleId";
	private static final String PARAM_STORE_ENTRY_LIFETIME = "StoreEntryLifetime";
	private static final String PARAM_GENERATOR_CHARACTER_SET = "GeneratorCharacterSet";
	private static final String PARAM_GENERATOR_LENGTH = "GeneratorLength";
	private static final String PARAM_STORE_ENTRY_FACTORY_HASH_ALGORITHM = "StoreEntryFactoryHashAlgorithm";
	private static final String PARAM_STORE_ENTRY_FACTORY_SALT_LENGTH = "StoreEntryFactorySaltLength";

	/**
	 * Used when the module ID is absent or names no registered extension, so a mistyped ID falls
	 * back silently instead of failing init.
	 */
	private static final String DEFAULT_STORE_MODULE_ID = "OTPProviderDynaCacheOTPStore";
	/**
	 * Seconds, so an OTP stays valid for five minutes by default.
	 */
	private static final int DEFAULT_STORE_ENTRY_LIFETIME = 300;
	/**
	 * Ten digits at the default length of 8 give 10^8 = 100,000,000 possible OTPs.
	 */
	private static final char[] DEFAULT_GENERATOR_CHARACTER_SET = "0123456789".toCharArray();
	private static final int DEFAULT_GENERATOR_LENGTH = 8;
	private static final String DEFAULT_STORE_ENTRY_FACTORY_HASH_ALGORITHM = "SHA-256";
	/**
	 * Length of the salt drawn by the store entry factory; the unit is set by that factory.
	 */
	private static final int DEFAULT_STORE_ENTRY_FACTORY_SALT_LENGTH = 5;

	/**
	 * Every getter reads this map on each call, so a change to the map after construction shows up
	 * in later calls. A null map makes every getter throw NullPointerException.
	 */
	private Map rawConfiguration;

	/**
	 * Creates a new instance that will read its configuration from the
	 * specified configuration map.
	 *
	 * @param rawConfiguration
	 *            the map to read configuration from.
	 */
	public MACOTPConfiguration(Map rawConfiguration) {
		this.rawConfiguration = rawConfiguration;
	}

	/**
	 * Returns the ID of the OTP Store module to be used by the MAC OTP
	 * Provider. If no ID is configured or if the configured ID does not exist,
	 * this method returns the default ID.
	 *
	 * @return the ID of the OTP Store module to be used by the MAC OTP Provider
	 */
	public String getOTPStoreModuleId() {
		final String methodName = "getOTPStoreModuleId";
		logger.enterMethod(methodName);
		String moduleId;

		// A missing key and a key mapped to a value that converts to null are handled alike, since
		// both reach the default below.
		Object moduleIdObj = rawConfiguration.get(PARAM_STORE_MODULE_ID);
		moduleId = OTPPluginConfigurationUtil.objectToString(moduleIdObj);
		if (moduleId == null) {
			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "StoreModuleId is NULL. Using default value: " + DEFAULT_STORE_MODULE_ID);
			}
			moduleId = DEFAULT_STORE_MODULE_ID;
		} else {
			// The ID is kept only if it is registered under the OTP store extension point; the
			// check runs on every call, so the result can change at runtime.
			boolean moduleIdExists = ProtocolsExtensionUtility.doesExtensionExist("com.syrerio.am.fim.protocols.otp_provider_otp_store", moduleId);
			if (!moduleIdExists) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, "Module " + moduleId + " does not exist. Using default value: " + DEFAULT_STORE_MODULE_ID);
				}
				moduleId = DEFAULT_STORE_MODULE_ID;
			}
		}

		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace(methodName, FIMLevel.FINEST, "Used StoreModuleId: " + moduleId);
		}
		logger.exitMethod(methodName);
		return moduleId;
	}

	/**
	 * Returns the OTP store entry expiry time in seconds.
	 *
	 * @return the OTP store entry expiry time in seconds. Defaults to 300 if
	 *         the configuration is missing or invalid.
	 */
	public int getOTPStoreEntryLifetime() {
		final String methodName = "getOTPStoreEntryLifetime";
		logger.enterMethod(methodName);
		int entryLifetime;

		// NumberFormatException from the conversion falls back to the default rather than failing
		// init. Any other exception propagates to the caller.
		try {
			Object entryLifetimeObj = rawConfiguration.get(PARAM_STORE_ENTRY_LIFETIME);
			Integer entryLifetimeI = OTPPluginConfigurationUtil.objectToInteger(entryLifetimeObj);
			if (entryLifetimeI == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, "StoreEntryLifetime is NULL. Using default value: " + DEFAULT_STORE_ENTRY_LIFETIME);
				}
				entryLifetime = DEFAULT_STORE_ENTRY_LIFETIME;
			} else {
				entryLifetime = entryLifetimeI.intValue();
				// Zero passes this check, so a lifetime of 0 is returned as configured; only
				// negative values are replaced. The length and salt getters below reject zero as
				// well.
				if (entryLifetime < 0) {
					if (logger.isLoggable(FIMLevel.FINER)) {
						logger.trace(methodName, FIMLevel.FINER, "StoreEntryLifetime is negative. Using default value: " + DEFAULT_STORE_ENTRY_LIFETIME);
					}
					entryLifetime = DEFAULT_STORE_ENTRY_LIFETIME;
				}
			}
		} catch (NumberFormatException e) {
			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "StoreEntryLifetime is not an integer. Using default value: " + DEFAULT_STORE_ENTRY_LIFETIME);
			}
			entryLifetime = DEFAULT_STORE_ENTRY_LIFETIME;
		}

		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace(methodName, FIMLevel.FINEST, "Used StoreEntryLifetime: " + entryLifetime);
		}
		logger.exitMethod(methodName);
		return entryLifetime;
	}

	/**
	 * Returns the OTP generator character set. The character set is the set of
	 * characters that the OTP generator may use to generate a one-time password.
	 *
	 * @return the OTP generator character set. Defaults to "0123456789" if the
	 *         configuration is missing or does not represent a non-empty array
	 *         of chars.
	 */
	public char[] getOTPGeneratorCharacterSet() {
		final String methodName = "getOTPGeneratorCharacterSet";
		logger.enterMethod(methodName);
		char[] characterSet;

		Object characterSetObj = rawConfiguration.get(PARAM_GENERATOR_CHARACTER_SET);
		// The returned array can be shared with the caller and with the generator, so nothing
		// should modify it in place.
		characterSet = OTPPluginConfigurationUtil.objectToChars(characterSetObj);
		if (characterSet == null) {
			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "GeneratorCharacterSet is NULL. Using default value: " + ArrayUtil.charsToString(DEFAULT_GENERATOR_CHARACTER_SET));
			}
			// Both null and empty fall back, because an empty set would make the generator call
			// nextInt(0), which throws IllegalArgumentException.
			characterSet = DEFAULT_GENERATOR_CHARACTER_SET;
		} else if (characterSet.length == 0) {
			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "GeneratorCharacterSet is empty. Using default value: " + ArrayUtil.charsToString(DEFAULT_GENERATOR_CHARACTER_SET));
			}
			characterSet = DEFAULT_GENERATOR_CHARACTER_SET;
		}

		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace(methodName, FIMLevel.FINEST, "Used GeneratorCharacterSet: " + ArrayUtil.charsToString(characterSet));
		}
		logger.exitMethod(methodName);
		return characterSet;
	}

	/**
	 * Returns the OTP generator length. The length is the number of characters
	 * in an OTP.
	 *
	 * @return the OTP generator length. Defaults to 8 if the configuration is
	 *         missing or does not represent a positive integer.
	 */
	public int getOTPGeneratorLength() {
		final String methodName = "getOTPGeneratorLength";
		logger.enterMethod(methodName);
		int generatorLength;

		try {
			Object generatorLengthObj = rawConfiguration.get(PARAM_GENERATOR_LENGTH);
			Integer generatorLengthI = OTPPluginConfigurationUtil.objectToInteger(generatorLengthObj);
			if (generatorLengthI == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, "GeneratorLength is NULL. Using default value: " + DEFAULT_GENERATOR_LENGTH);
				}
				generatorLength = DEFAULT_GENERATOR_LENGTH;
			} else {
				generatorLength = generatorLengthI.intValue();
				// Values below 1 fall back to 8, which keeps the generator from producing empty
				// OTPs or failing on a negative array size.
				if (generatorLength < 1) {
					if (logger.isLoggable(FIMLevel.FINER)) {
						logger.trace(methodName, FIMLevel.FINER, "GeneratorLength is non-positive. Using default value: " + DEFAULT_GENERATOR_LENGTH);
					}
					generatorLength = DEFAULT_GENERATOR_LENGTH;
				}
			}
		} catch (NumberFormatException e) {
			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "GeneratorLength is not an integer. Using default value: " + DEFAULT_GENERATOR_LENGTH);
			}
			generatorLength = DEFAULT_GENERATOR_LENGTH;
		}

		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace(methodName, FIMLevel.FINEST, "Used GeneratorLength: " + generatorLength);
		}
		logger.exitMethod(methodName);
		return generatorLength;
	}

	/**
	 * Returns the OTP store entry factory hash algorithm. The hash algorithm is
	 * used to hash an OTP plus a salt to generate a hash value.
	 *
	 * @return the OTP store entry factory hash algorithm. Defaults to SHA-256 if
	 *         the configuration is missing or does not represent a supported hash
	 *         algorithm.
	 */
	public String getOTPStoreEntryFactoryHashAlgorithm() {
		final String methodName = "getOTPStoreEntryFactoryHashAlgorithm";
		logger.enterMethod(methodName);
		String hashAlgorithm;

		Object hashAlgorithmObj = rawConfiguration.get(PARAM_STORE_ENTRY_FACTORY_HASH_ALGORITHM);
		hashAlgorithm = OTPPluginConfigurationUtil.objectToString(hashAlgorithmObj);
		if (hashAlgorithm == null) {
			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "StoreEntryFactoryHashAlgorithm is NULL. Using default value: " + DEFAULT_STORE_ENTRY_FACTORY_HASH_ALGORITHM);
			}
			hashAlgorithm = DEFAULT_STORE_ENTRY_FACTORY_HASH_ALGORITHM;
		} else if (!MessageDigestFacade.isSupportedAlgorithm(hashAlgorithm)) {
			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, hashAlgorithm + " is not supported. Using default value: " + DEFAULT_STORE_ENTRY_FACTORY_HASH_ALGORITHM);
			}
			hashAlgorithm = DEFAULT_STORE_ENTRY_FACTORY_HASH_ALGORITHM;
		}

		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace(methodName, FIMLevel.FINEST, "Used StoreEntryFactoryHashAlgorithm: " + hashAlgorithm);
		}
		logger.exitMethod(methodName);
		return hashAlgorithm;
	}

	/**
	 * Returns the OTP store entry factory salt length.
	 *
	 * @return the OTP store entry factory salt length. Defaults to 5 if the
	 *         configuration is missing or does not represent a positive integer.
	 */
	public int getOTPStoreEntryFactorySaltLength() {
		final String methodName = "getOTPStoreEntryFactorySaltLength";
		logger.enterMethod(methodName);
		int saltLength;

		try {
			Object saltLengthObj = rawConfiguration.get(PARAM_STORE_ENTRY_FACTORY_SALT_LENGTH);
			Integer saltLengthI = OTPPluginConfigurationUtil.objectToInteger(saltLengthObj);
			if (saltLengthI == null) {
				if (logger.isLoggable(FIMLevel.FINER)) {
					logger.trace(methodName, FIMLevel.FINER, "StoreEntryFactorySaltLength is NULL. Using default value: " + DEFAULT_STORE_ENTRY_FACTORY_SALT_LENGTH);
				}
				saltLength = DEFAULT_STORE_ENTRY_FACTORY_SALT_LENGTH;
			} else {
				saltLength = saltLengthI.intValue();
				// Rejects zero as well as negative values, so every entry gets a salt of at least
				// one unit.
				if (saltLength < 1) {
					if (logger.isLoggable(FIMLevel.FINER)) {
						logger.trace(methodName, FIMLevel.FINER, "StoreEntryFactorySaltLength is non-positive. Using default value: " + DEFAULT_STORE_ENTRY_FACTORY_SALT_LENGTH);
					}
					saltLength = DEFAULT_STORE_ENTRY_FACTORY_SALT_LENGTH;
				}
			}
		} catch (NumberFormatException e) {
			if (logger.isLoggable(FIMLevel.FINER)) {
				logger.trace(methodName, FIMLevel.FINER, "StoreEntryFactorySaltLength is not an integer. Using default value: " + DEFAULT_STORE_ENTRY_FACTORY_SALT_LENGTH);
			}
			saltLength = DEFAULT_STORE_ENTRY_FACTORY_SALT_LENGTH;
		}

		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace(methodName, FIMLevel.FINEST, "Used StoreEntryFactorySaltLength: " + saltLength);
		}
		logger.exitMethod(methodName);
		return saltLength;
	}

	/**
	 * Returns the wrapped raw configuration.
	 *
	 * @return the wrapped raw configuration.
	 */
	public Map getRawConfiguration() {
		return rawConfiguration;
	}

}
