package com.syrerio.am.fim.otp.providers.hotp;

/**
 * 
 * This class contains constants for HOTP provider.
 *  
 */
public interface HOTPProviderConstants
{

	public static final String HOTPProviderConstants_java_sourceCodeID =
		"@(#)76 1.3 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/hotp/HOTPProviderConstants.java, amws.otp, fim622, 130501a 4/30/13 15:50:27";

	public static final String HOTPProviderConstants_java_copyright =
		"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";    

	
	/** Length of the OTP */
	public static final String OTP_LENGTH = "OTPLength";
	
	/** Algorithm for OTP generation */
	public static final String OTP_GENERATION_ALGORITHM = "OTPGenerationAlgorithm";
	
	/** Maximum counter lookahead. */
	public static final String OTP_MAX_COUNTER_LOOKAHEAD = "MaxCounterLookahead";
	
	/**
	 * Name of the attribute in the database where to store/read the secret key.
	 * If attribute name is not found the default value will be used.
	 */
	public static final String SECRET_KEY_DB_ATTRIBUTE_NAME = "OTPSecretKeyAttributeName";
	
	/**
	 * Namespace of the attribute in the database where to store/read the secret key.
	 * If namespace is not found the default value will be used.
	 */
	public static final String SECRET_KEY_DB_ATTRIBUTE_NAMESPACE = "OTPSecretKeyAttributeNamespace";
	
	/**
	 * Name of the attribute in the database where to store/read the current counter.
	 * If attribute name is not found the default value will be used.
	 */
	public static final String COUNTER_DB_ATTRIBUTE_NAME = "OTPCounterAttributeName";
	
	/**
	 * Namespace of the attribute in the database where to store/read the current counter.
	 * If namespace is not found the default value will be used.
	 */
	public static final String COUNTER_DB_ATTRIBUTE_NAMESPACE = "OTPCounterAttributeNamespace";
	
	
	/** Default value for the OTPLength. Used when the corresponding entry in the
	 *  configuration is not found. */
	public static final String DEFAULT_OTP_LENGTH = "6";

	/** Default value for the OTPGenerationAlgorithm. Used when the corresponding entry in the
	 *  configuration is not found. */
	public static final String DEFAULT_OTP_GENERATION_ALGORITHM = "HmacSHA1";

	/** Default value for MaxCounterLookahead. Used when the corresponding entry in the
	 *  configuration is not found. */
	public static final String DEFAULT_MAX_COUNTER_LOOKAHEAD = "25";
	
	/**
	 * The default value for the name of the attribute in the database where
	 * to store and read the secret key.  Used when the corresponding 
	 * entry in the configuration is not found.
	 */
	public static final String DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAME = "otp.hmac.secret.key";
	
	/**
	 * The default value for the namespace of the attribute in the database where
	 * to store and read the secret key.  Used when the corresponding 
	 * entry in the configuration is not found.
	 */
	public static final String DEFAULT_SECRET_KEY_DB_ATTRIBUTE_NAMESPACE = "urn:ibm:security:otp:hmac";
	
	/**
	 * The default value for the name of the attribute in the database where
	 * to store and read the counter. Used when the corresponding
	 * entry in the configuration is not found.
	 */
	public static final String DEFAULT_COUNTER_DB_ATTRIBUTE_NAME = "otp.hmac.counter";
	
	/**
	 * The default value for the namespace of the attribute in the database where
	 * to store and read the counter. Used when the corresponding
	 * entry in the configuration is not found.
	 */
	public static final String DEFAULT_COUNTER_DB_ATTRIBUTE_NAMESPACE = "urn:ibm:security:otp:hmac";
	
	/**
	 * Minimum length of the OTP
	 */
	public static final int MIN_OTP_LENGTH = 6;

	/**
	 * Maximum length of the OTP
	 */
	public static final int MAX_OTP_LENGTH = 9;
	
	/**
	 * Minimum value for the maximum counter lookahead.
	 */
	public static final int MIN_COUNTER_LOOKAHEAD = 0;
	
	/**
	 * Map entry name for the current counter
	 */
	public static final String OTP_HOTP_COUNTER = "hotp.otp.counter";
}
