/*
 * Holds the property key strings for Liberty configuration, each beside a default value where one
 * is declared, in IP, SP, endpoint and signing groups, plus the two Liberty version labels and
 * some URL query fragments. LibertyConfigurationFactory reads MAJOR_VERSION, MINOR_VERSION and
 * IS_PROXY from the self entity of the first defined federation, falls back to their defaults, and
 * uses the result to pick an implementation class. Key strings are the literal property names and
 * often differ from the constant names, so changing a string changes which property is read.
 */
package com.syrerio.am.fim.liberty.config;

/**
 * Keys and defaults for configuration
 */
public interface LibertyConfigurationConstants {
	static final String LibertyConfigurationConstants_java_sourceCodeID = "$Id: @(#)58    1.32  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/LibertyConfigurationConstants.java, amws.liberty, fim622  2/24/05  18:10:03 $"; //$NON-NLS-1$
	static final String LibertyConfigurationConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	/**
	 * Returned by LibertyConfigurationFactory.getLibertyVersion for every major/minor pair other
	 * than exactly "1" and "2", so it also covers pairs such as 1.1 or 2.0.
	 */
	public final static String LIBERTY_VERSION_11="Liberty1.1";
	/**
	 * Returned when the self entity's versions are exactly "1" and "2" or are absent; the factory
	 * compares its result to this value to choose the _1_2 classes.
	 */
	public final static String LIBERTY_VERSION_12="Liberty1.2";
	
	
	// *****************************************************************
	// IP Configuration keys
	
	public final static String MAJOR_VERSION = "MajorVersion";
	
	/**
	 * Used by the factory when the self entity has no MajorVersion property; with
	 * MINOR_VERSION_DEFAULT it makes a self entity that sets neither property resolve to
	 * LIBERTY_VERSION_12.
	 */
	public final static String MAJOR_VERSION_DEFAULT = "1";
	
	public final static String MINOR_VERSION = "MinorVersion";
	
	/**
	 * Changing this to anything but "2" would move every self entity that lacks MinorVersion onto
	 * the 1.1 path, because the factory needs both values to match exactly.
	 */
	public final static String MINOR_VERSION_DEFAULT = "2";

	public final static String LOGOUT_RETRIES = "LogoutRetries";

	public final static int LOGOUT_RETRIES_DEFAULT = 3;
	

	/**
	 * The key text is LibertyMessageValidTime, not the constant's name.
	 */
	public final static String LIBERTY_RESPONSE_FRESHNESS = "LibertyMessageValidTime";

	public final static int LIBERTY_RESPONSE_FRESHNESS_DEFAULT = 120;
	
	/**
	 * Declared lower bound for the freshness setting, half of the default of 120.
	 */
	public final static int LIBERTY_RESPONSE_FRESHNESS_MINIMUM = 60;

	
	

	/**
	 * The key text is IdentityProviderSuccinctID; use the constant's own SUCCINT spelling when
	 * searching for its uses.
	 */
	public final static String SUCCINT_ID = "IdentityProviderSuccinctID";

	/**
	 * Both the succinct ID and the two common-domain settings have null defaults.
	 */
	public final static String SUCCINT_ID_DEFAULT = null;

	public final static String COMMON_DOMAIN_NAME = "CommonDomainName";

	public final static String COMMON_DOMAIN_NAME_DEFAULT = null;

	public final static String COMMON_DOMAIN_SERVICE_HOST = "CommonDomainServiceHost";

	public final static String COMMON_DOMAIN_SERVICE_HOST_DEFAULT = null;
	
	public final static String ALLOW_CONFIG_OVERRIDES = "AllowConfigOverrides";
	
	public final static boolean ALLOW_CONFIG_OVERRIDES_DEFAULT = false;
	
	public final static String LECP_PROVIDER = "LecpProvider";
	
	/**
	 * A null array default, matching getLecpProviders, which is documented to return null when
	 * there are no providers.
	 */
	public final static String[] LECP_PROVIDER_DEFAULT = null;
	
	public final static String SESSION_TIMEOUT = "SessionTimeout";
	
	public final static int SESSION_TIMEOUT_DEFAULT = 7200;
	
	/**
	 * The declared minimum of -1 lies below zero while the default is 7200; the RNI frequency and
	 * the common-domain cookie life declare the same -1 bound.
	 */
	public final static int SESSION_TIMEOUT_MINIMUM = -1;
	
	public final static String REGISTER_NAME_IDENTIFIER_FREQUENCY = "RegisterNameIdentifierFrequency";
	public final static int REGISTER_NAME_IDENTIFIER_FREQUENCY_DEFAULT = 30;
	public final static int REGISTER_NAME_IDENTIFIER_FREQUENCY_MINIMUM = -1;
	
	/**
	 * The default constant drops the BEHAVIOR_ prefix of its key constant, so a search by name
	 * will not find the two together.
	 */
	public final static String BEHAVIOR_LOCAL_AUTH_ON_FED_TERMINATE = "LocalAuthOnFedTerminate";
	public final static boolean LOCAL_AUTH_ON_FED_TERMINATE_DEFAULT = true;
	
	// Protocol profile keys for the SLO, RNI and federation termination services
	public final static String SINGLE_LOGOUT_PROFILE = "SingleLogoutProtocolProfile";
	
	public final static String RNI_PROFILE = "RegisterNameIdentifierProtocolProfile";
	
	public final static String FEDERATION_TERMINATION_NOTIFICATION_PROFILE = "FederationTerminationNotificationProtocolProfile";
	
	public final static String MAX_AUTHN_ATTEMPTS = "MaxAuthenticationAttempts";

	public final static int MAX_AUTHN_ATTEMPTS_DEFAULT = 3;

	/**
	 * Each SOAP request auth flag below defaults to false, and its key identifier, user and
	 * password default to null; the matching getPartnerSoapRequest accessors on
	 * LibertyConfiguration take a providerId.
	 */
	public final static String SOAP_REQUEST_SERVER_CERT_AUTH="SoapRequestServerCertAuth";
	
	public final static boolean SOAP_REQUEST_SERVER_CERT_AUTH_DEFAULT=false;
	
	public final static String SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER="SoapRequestServerCertAuthKeyIdentifier";
	
	public final static String SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER_DEFAULT=null;

	
	public final static String SOAP_REQUEST_CLIENT_CERT_AUTH="SoapRequestClientCertAuth";
	
	public final static boolean SOAP_REQUEST_CLIENT_CERT_AUTH_DEFAULT=false;
	
	public final static String SOAP_REQUEST_CLIENT_CERT_AUTH_KEY_IDENTIFIER="SoapRequestClientCertAuthKeyIdentifier";
	
	public final static String SOAP_REQUEST_CLIENT_CERT_AUTH_KEY_IDENTIFIER_DEFAULT=null;


	public final static String SOAP_REQUEST_CLIENT_BASIC_AUTH="SoapRequestClientBasicAuth";
	
	public final static boolean SOAP_REQUEST_CLIENT_BASIC_AUTH_DEFAULT=false;
	
	public final static String SOAP_REQUEST_CLIENT_BASIC_AUTH_USER="SoapRequestClientBasicAuthUser";
	
	public final static String SOAP_REQUEST_CLIENT_BASIC_AUTH_USER_DEFAULT=null;
	
	public final static String SOAP_REQUEST_CLIENT_BASIC_AUTH_PASSWORD="SoapRequestClientBasicAuthPassword";
	
	public final static String SOAP_REQUEST_CLIENT_BASIC_AUTH_PASSWORD_DEFAULT=null;
	// *****************************************************************
	// Service endpoints
	
	
	public final static String REGISTER_NAME_IDENTIFIER_SERVICE_URL="RegisterNameIdentifierServiceURL";
	
	public final static String REGISTER_NAME_IDENTIFIER_SERVICE_RETURN_URL="RegisterNameIdentifierServiceReturnURL";
	
	public final static String SINGLE_LOGOUT_SERVICE_URL="SingleLogoutServiceURL";

	public final static String SINGLE_LOGOUT_SERVICE_RETURN_URL="SingleLogoutServiceReturnURL";

	public final static String SOAP_END_POINT="SoapEndpoint";
	
	public final static String FEDERATION_TERMINATION_SERVICE_URL="FederationTerminationServiceURL";

	public final static String FEDERATION_TERMINATION_SERVICE_RETURN_URL="FederationTerminationServiceReturnURL";



	// *****************************************************************
	// Signing

	public final static String SIGN_LIBERTY_MESSAGES="SignLibertyMessages";
	
	public final static boolean SIGN_LIBERTY_MESSAGES_DEFAULT=false;

	
	public final static String LIBERTY_MESSAGE_SIGNATURE_REQUIRED="LibertyMessageSignatureRequired";

	public final static boolean LIBERTY_MESSAGE_SIGNATURE_REQUIRED_DEFAULT=false;

	public final static String SIGN_LECP_MESSAGES="SignLecpMessages";
	
	public final static boolean SIGN_LECP_MESSAGES_DEFAULT=false;


	public final static String SIGNING_KEY_IDENTIFIER="SigningKeyIdentifier";
	
	/**
	 * Unlike the SOAP key identifiers, the signing and validation key identifiers have non-null
	 * default strings.
	 */
	public final static String SIGNING_KEY_IDENTIFIER_DEFAULT="MyKeys_testkey";

	
	public final static String VALIDATE_KEY_IDENTIFIER="ValidateKeyIdentifier";

	public final static String VALIDATE_KEY_IDENTIFIER_DEFAULT="PartnerKeys_testkey";
	
			
	
	
	
	
	
	
	// *****************************************************************
	// SP Configuration keys

	public final static String IS_PASSIVE = "isPassive";

	public final static boolean IS_PASSIVE_DEFAULT = false;

	public final static String FORCE_AUTHN = "ForceAuthn";

	public final static boolean FORCE_AUTHN_DEFAULT = false;
	
	public final static String USE_ARTIFACT_PROFILE_FOR_SSO = "UseArtifactProfileForSSO";

	/**
	 * Of the SP flags in this group, only artifact-profile SSO and HTTP GET logout default to
	 * true.
	 */
	public final static boolean USE_ARTIFACT_PROFILE_FOR_SSO_DEFAULT = true;
	
	public final static String GET_COMPLETE = "GetComplete";
	
	public final static String GET_COMPLETE_DEFAULT = "";
	
	public final static String ASSERTION_CONSUMER_SERVICE_URL="AssertionConsumerServiceURL";


	/**
	 * The key text is LibertyArtifactLife, although the constant is named for assertion life; its
	 * declared minimum is 120 against a default of 300.
	 */
	public final static String LIBERTY_ASSERTION_LIFE="LibertyArtifactLife";
	
	public final static int LIBERTY_ASSERTION_LIFE_DEFAULT = 300;

	public final static int LIBERTY_ASSERTION_LIFE_MINIMUM = 120;

	public final static String PRESENT_FEDERATION_CONSENT="PresentFederationConsent";

	public final static boolean PRESENT_FEDERATION_CONSENT_DEFAULT = false;

	public final static String REAUTHENTICATE_ON_OR_AFTER="ReauthenticateOnOrAfter";

	public final static String REAUTHENTICATE_ON_OR_AFTER_DEFAULT = null;

	public final static String USE_HTTPGET_LOGOUT="UseHTTPGETLogout";
	
	
	/** This tells us to handle http get logout */
	public final static boolean USE_HTTPGET_LOGOUT_DEFAULT = true;


	public final static String PERFORM_IPI="DoIPIntroduction";
	
	public final static boolean PERFORM_IPI_DEFAULT = false;
	
	
	// *******************************************************************************
	// IP Configuration keys
	
	public final static String COMMON_DOMAIN_COOKIE_LIFE="CommonDomainCookieLife";
	
	public final static int COMMON_DOMAIN_COOKIE_LIFE_DEFAULT = 0;
	
	public final static int COMMON_DOMAIN_COOKIE_LIFE_MINIMUM = -1;
	
	
	
	/**
	 * The factory's isProxy reads this key only when the version resolves to 1.2: a
	 * case-insensitive "true" selects the proxy class, and any other value, or no value, keeps
	 * IS_PROXY_DEFAULT.
	 */
	public final static String IS_PROXY="IsProxy";
	
	public final static boolean IS_PROXY_DEFAULT=false;
	
	
	
	// *****************************************************************
	// URL component constants
	
	
	
	
	
	
	public static final String SINGLE_SIGNON_SERVICE_URL = "SingleSignOnServiceURL"; //$NON-NLS-1$
	
	/**
	 * These fragments begin with '?'; the _COMPARE forms below hold the same text without it.
	 */
	public static final String QUERY_CHECK_LOGOUT_RETURN_IP_INITIATED = "?logoutreturn"; //$NON-NLS-1$

	public static final String QUERY_CHECK_LOGOUT_RETURN_SP_INITIATED = "?logoutreturnspinit"; //$NON-NLS-1$

	/**
	 * logoutreturn is a prefix of logoutreturnspinit, so a startsWith or contains test for the
	 * IP-initiated value also matches the SP-initiated one; test the longer value first or compare
	 * for equality.
	 */
	public static final String QUERY_CHECK_LOGOUT_RETURN_IP_INITIATED_COMPARE = "logoutreturn"; //$NON-NLS-1$

	public static final String QUERY_CHECK_LOGOUT_RETURN_SP_INITIATED_COMPARE = "logoutreturnspinit"; //$NON-NLS-1$

	
	public static final String SESSION_COOKIE_SUFFIX ="_libsession";
	
	

	
}
