/*
 * Gathers, in one interface, the property keys, string defaults and integer bounds for configuring
 * the time-based one-time password provider.
 */
package com.syrerio.am.fim.otp.providers.totp;

/**
 * OTP Provider Constants for Time-based One Time Password (TOTP) algorithm.
 *
 */
public interface TOTPProviderConstants {

	public static final String TOTPProviderConstants_java_sourceCodeID = "@(#)45 1.7 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/totp/TOTPProviderConstants.java, amws.otp, fim622, 130522a 5/22/13 11:04:22";

	public static final String TOTPProviderConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Configuration Property Names
	public static final String OTP_TIME_SKEW_INTERVALS = "OTPTimeSkewIntervals";
	/**
	 * These keys are looked up in the configuration map, where each value is expected as a
	 * String[] whose first element is used.
	 */
	public static final String OTP_LENGTH = "OTPLength";
	public static final String OTP_GENERATION_INTERVAL = "OTPGenerationIntervalSeconds";
	public static final String OTP_GENERATION_ALGORITHM = "OTPGenerationAlgorithm";
	public static final String ONE_TIME_USE_ENFORCEMENT_ENABLED = "OneTimeUseEnforcementEnabled";
	public static final String ONE_TIME_USE_ENFORCEMENT_STORE = "OneTimeUseEnforcementStore";
	public static final String ONE_TIME_USE_HASHING_ALGORITHM = "OneTimeUseHashingAlgorithm";
	public static final String SECRET_KEY_DB_ATTRIBUTE_NAME = "OTPSecretKeyAttributeName";
	public static final String SECRET_KEY_DB_ATTRIBUTE_NAMESPACE = "OTPSecretKeyAttributeNamespace";
	
	
	// Default Values
	public static final String DEFAULT_OTP_TIME_SKEW_INTERVALS = "1";
	/**
	 * The defaults are strings so they take the same parsing path as configured text; for example,
	 * "6" parses to 6 exactly as a configured "6" would.
	 */
	public static final String DEFAULT_OTP_LENGTH = "6";
	public static final String DEFAULT_OTP_GENERATION_INTERVAL = "30";
	public static final String DEFAULT_OTP_GENERATION_ALGORITHM = "HmacSHA1";
	public static final String DEFAULT_ONE_TIME_USE_ENFORCEMENT_STORE = "OTPProviderDynaCacheOTPStore";
	/**
	 * The enforcement default goes through the same case-insensitive true/false check as a
	 * configured value.
	 */
	public static final String DEFAULT_ONE_TIME_USE_ENFORCEMENT_ENABLED = "true";
	public static final String DEFAULT_ONE_TIME_USE_HASHING_ALGORITHM = "SHA1";
	public static final String DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAME = "otp.hmac.secret.key";
	public static final String DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAMESPACE = "urn:ibm:security:otp:hmac";
	
	// Min/Max Values
	public static final int MIN_OTP_TIME_SKEW_INTERVALS = 0;
	/**
	 * These bounds give an allowed length range of 6 to 9 inclusive. The configuration getters
	 * shown return parsed values without comparing them against these limits.
	 */
	public static final int MIN_OTP_LENGTH = 6;
	public static final int MAX_OTP_LENGTH = 9;
	public static final int MIN_OTP_GENERATION_INTERVAL = 1;
}
