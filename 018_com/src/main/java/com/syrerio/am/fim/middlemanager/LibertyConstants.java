/*
 * Gathers, as constant strings, the property names under which Liberty settings are stored and the
 * fully qualified class names of the Liberty delegate protocol classes. Fields declared in an
 * interface are implicitly public, static and final, so code can read them by name or inherit them
 * by implementing the interface. There are no methods or state, and several constants share one
 * value, so different names can point at the same property or class.
 */
package com.syrerio.am.fim.middlemanager;

/**
 * Constants for the middle manager
 */
public interface LibertyConstants {

	public static final String LibertyConstants_java_sourceCodeID="$Id: @(#)38    1.11  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/LibertyConstants.java, amws.midmgr, fim622  1/31/06  13:48:25 $";

	public static final String LibertyConstants_java_copyright=
		"Licensed Materials - Property of Example\n" +
		"5724-L73\n" +
		"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Liberty properties
	public static final String LIBERTY_KEY								= "liberty";
	/**
	 * Everything from here to the URL and endpoint keys is a property name, not a value.
	 * "KeyStorePassword", for instance, names the entry that holds a password and holds none
	 * itself.
	 */
	public static final String LBTY_KEY_IDENTIFIER						= "KeyIdentifier";
	public static final String LBTY_KEYSTORE_PASSWORD					= "KeyStorePassword";
	/**
	 * Has the same string as LBTY_REQUEST_VALID_TIME, so request and response validity are read
	 * from one property. Changing either literal on its own would split them into two settings.
	 */
	public static final String LBTY_LIBERTY_RESPONSE_VALID_TIME 		= "LibertyMessageValidTime";
	
	/**
	 * These two keys end in "DelegateProtocol" like the class-name constants further down, but
	 * they hold property names rather than package-qualified class names.
	 */
	public static final String LBTY_HTTP_IP_INITIATED_SP_LOGOUT_DELEGATE_PROTOCOL = "LibertyHttpIpInitiatedSPLogoutDelegateProtocol";
	public static final String LBTY_HTTP_IP_INITIATED_IP_LOGOUT_RETURN_DELEGATE_PROTOCOL = "LibertyHttpIpInitiatedIPLogoutReturnDelegateProtocol";
	
	public static final String LBTY_REQUEST_VALID_TIME 					= "LibertyMessageValidTime";
	public static final String LBTY_DO_IP_INTRO     					= "DoIPIntroduction";
	public static final String LBTY_COMMON_DOMAIN      					= "CommonDomainName";
	public static final String LBTY_COMMON_DOMAIN_SERVICE_HOST 			= "CommonDomainServiceHost";
	public static final String LBTY_COMMON_DOMAIN_COOKIE_LIFE 			= "CommonDomainCookieLife";
	public static final String LBTY_FED_TERMINATION_NOTFICATION_PROFILE = "FederationTerminationNotificationProtocolProfile";
	public static final String LBTY_RNI_PROTOCOL_PROFILE 				= "RegisterNameIdentifierProtocolProfile";
	public static final String LBTY_SINGLE_LOGOUT_PROTOCOL_PROFILE 		= "SingleLogoutProtocolProfile";
	public static final String LBTY_SIGN_LECP_MSGS			      		= "SignLecpMessages";
	
	/**
	 * The SOAP keys come in groups. Server certificate auth and client certificate auth each have
	 * a matching key-identifier key, and client basic auth has a user key and a password key.
	 */
	public static final String LBTY_SOAP_REQST_SRV_CERT_AUTH 					= "SoapRequestServerCertAuth";
	public static final String LBTY_SOAP_REQST_SRV_CERT_AUTH_KEY_ID 			= "SoapRequestServerCertAuthKeyIdentifier";
	public static final String LBTY_SOAP_REQST_CLIENT_CERT_AUTH 				= "SoapRequestClientCertAuth";
	public static final String LBTY_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID 			= "SoapRequestClientCertAuthKeyIdentifier";
	public static final String LBTY_SOAP_REQST_CLIENT_BASIC_AUTH 				= "SoapRequestClientBasicAuth";
	public static final String LBTY_SOAP_REQST_CLIENT_BASIC_AUTH_USER 			= "SoapRequestClientBasicAuthUser";
	public static final String LBTY_SOAP_REQST_CLIENT_BASIC_AUTH_PWD 			= "SoapRequestClientBasicAuthPassword";
	public static final String LBTY_SP_REQUIRES_AUTH_REQ_VALIDATION    			= "SPRequiresAuthnReqValidation";

	public static final String LBTY_LECP_PROVIDER 						= "LecpProvider";
 

	/**
	 * LBTY_SIGN_LIBERTY_MESSAGES, LBTY_SIGN_LIBERTY_REQUEST and LBTY_SIGN_LIBERTY_RESPONSE all
	 * hold "SignLibertyMessages". One property therefore controls signing of messages, requests
	 * and responses alike.
	 */
	public static final String LBTY_SIGNING_KEY_ID 						= "SigningKeyIdentifier";
	public static final String LBTY_VALIDATE_KEY_IDENTIFIER 			= "ValidateKeyIdentifier";
	public static final String LBTY_SIGN_LIBERTY_MESSAGES 				= "SignLibertyMessages";
	/**
	 * LBTY_MSG_SIGNATURE_REQUIRED, LBTY_LIBERTY_RESPONSE_SIGNATURE_REQUIRED and
	 * LBTY_LIBERTY_REQUEST_SIGNATURE_REQUIRED all hold "LibertyMessageSignatureRequired".
	 * Requiring a signature on requests and on responses is one setting.
	 */
	public static final String LBTY_MSG_SIGNATURE_REQUIRED 				= "LibertyMessageSignatureRequired";

	public static final String LBTY_SIGN_LIBERTY_REQUEST 				= "SignLibertyMessages";  
	public static final String LBTY_LIBERTY_RESPONSE_SIGNATURE_REQUIRED = "LibertyMessageSignatureRequired";
	public static final String LBTY_SVC_PROVIDER_SUCCINCT_ID    		= "ServiceProviderSuccinctID";
	/**
	 * Unlike its neighbours, this string starts with a lowercase letter. Java String equality is
	 * case-sensitive, so "IsPassive" would be a different key.
	 */
	public static final String LBTY_IS_PASSIVE  						= "isPassive";
	public static final String LBTY_FORCE_AUTHN 						= "ForceAuthn";
	public static final String LBTY_USE_ARTIFACT_PROFILE_FOR_SSO   		= "UseArtifactProfileForSSO";
	public static final String LBTY_SIGN_LIBERTY_RESPONSE 				= "SignLibertyMessages";
	public static final String LBTY_LIBERTY_REQUEST_SIGNATURE_REQUIRED 	= "LibertyMessageSignatureRequired";   
	/**
	 * Shares "LibertyArtifactLife" with LBTY_ARTIFACT_LIFE. Both names address the same property.
	 */
	public static final String LBTY_LIBERTY_ARTIFACT_LIFE  				= "LibertyArtifactLife";   
    public static final String LBTY_PRESENT_FEDERATION_CONSENT 			= "PresentFederationConsent";
    public static final String LBTY_REGISTER_NAME_IDENTIFIER_FREQUENCY 	= "RegisterNameIdentifierFrequency";
    public static final String LBTY_ID_PROVIDER_SUCCINCT_ID        		= "IdentityProviderSuccinctID";
	public static final String LBTY_ARTIFACT_LIFE  						= "LibertyArtifactLife";
	public static final String LBTY_USE_GET_HTTP_LOGOUT   				= "UseHTTPGETLogout";

	/**
	 * Federation termination and name identifier registration each have three keys: a service URL,
	 * an Init URL and a Return URL. Single logout has only a service URL and a Return URL.
	 */
	public static final String LBTY_FED_TERMINATION_SERVICE_URL            	= "FederationTerminationServiceURL";
    public static final String LBTY_FED_TERMINATION_SERVICE_INIT_URL       	= "FederationTerminationServiceInitURL";
    public static final String LBTY_FED_TERMINATION_SERVICE_RETURN_URL     	= "FederationTerminationServiceReturnURL";
    public static final String LBTY_REGISTER_NAME_IDENTIFIER_SERVICE_URL       	= "RegisterNameIdentifierServiceURL";
    public static final String LBTY_REGISTER_NAME_IDENTIFIER_SERVICE_INIT_URL     = "RegisterNameIdentifierServiceInitURL";
    public static final String LBTY_REGISTER_NAME_IDENTIFIER_SERVICE_RETURN_URL   = "RegisterNameIdentifierServiceReturnURL";
    public static final String LBTY_SINGLE_LOGOUT_SERVICE_URL                  	= "SingleLogoutServiceURL";
    public static final String LBTY_SINGLE_LOGOUT_SERVICE_RETURN_URL         	= "SingleLogoutServiceReturnURL";
    public static final String LBTY_SINGLE_SIGNON_SERVICE_URL                = "SingleSignOnServiceURL";
    public static final String LBTY_ASSERTION_CONSUMER_SERVICE_URL           = "AssertionConsumerServiceURL";

    /**
     * Endpoint keys. Their strings mostly end in "URL", apart from "SoapEndpoint".
     */
    public static final String LBTY_SOAP_ENDPOINT          = "SoapEndpoint";
    public static final String LBTY_IP_INTRO_ENDPOINT      = "IPIServiceURL";
    public static final String LBTY_AUTH_ENDPOINT      	   = "AuthenticationURL";
    public static final String LBTY_CDC_WRITER_ENDPOINT    = "CDCWriterURL";
    
    /**
     * The class names are plain strings, so the compiler does not check that they resolve. Moving
     * or renaming a delegate class means updating the literal here by hand. The POST and ARTIFACT
     * constants for the IP role hold the same class name, and so do the two for the SP role.
     */
    public static final String LBTY_HTTP_POST_IP     				= "com.syrerio.am.fim.liberty.delegate.http.login.LibertyHttpIPLoginDelegateProtocol";
    public static final String LBTY_HTTP_POST_SP     				= "com.syrerio.am.fim.liberty.delegate.http.login.LibertyHttpSPLoginDelegateProtocol";
    public static final String LBTY_HTTP_ARTIFACT_IP 				= "com.syrerio.am.fim.liberty.delegate.http.login.LibertyHttpIPLoginDelegateProtocol";
    public static final String LBTY_HTTP_ARTIFACT_SP 				= "com.syrerio.am.fim.liberty.delegate.http.login.LibertyHttpSPLoginDelegateProtocol";
    public static final String LBTY_SOAP_IP_DELEGATE 				= "com.syrerio.am.fim.liberty.delegate.soap.LibertySOAPIPDelegateProtocol";    
    public static final String LBTY_SOAP_SP_DELEGATE 				= "com.syrerio.am.fim.liberty.delegate.soap.LibertySOAPSPDelegateProtocol";
    
	/**
	 * The logout delegates all sit in the http.logout package. The SP logout return class is
	 * declared separately further down.
	 */
	public static final String LBTY_HTTP_IP_INIT_SP_LOGOUT 			= "com.syrerio.am.fim.liberty.delegate.http.logout.LibertyHttpSPLogoutDelegateProtocol";
	public static final String LBTY_HTTP_IP_INIT_IP_LOGOUT 			= "com.syrerio.am.fim.liberty.delegate.http.logout.LibertyHttpIPLogoutDelegateProtocol";
	public static final String LBTY_HTTP_IP_INIT_IP_LOGOUT_RETURN	= "com.syrerio.am.fim.liberty.delegate.http.logout.LibertyHttpIPLogoutReturnDelegateProtocol";
    
	/**
	 * Each role has three name identifier registration classes. The plain constant names the base
	 * delegate, _RETURN names the "Response" delegate and _INIT names the "Initiate" delegate.
	 */
	public static final String LBTY_IP_RNI     				= "com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpIPRegisterNameIdentifierDelegateProtocol";
	public static final String LBTY_IP_RNI_RETURN     		= "com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol";
	public static final String LBTY_IP_RNI_INIT 			= "com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol";
	public static final String LBTY_SP_RNI 					= "com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpSPRegisterNameIdentifierDelegateProtocol";
	public static final String LBTY_SP_RNI_RETURN 			= "com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpSPRegisterNameIdentifierResponseDelegateProtocol";
	public static final String LBTY_SP_RNI_INIT 			= "com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol";

		
	/**
	 * Federation termination follows the same role pattern as the name identifier constants above.
	 * Here _RETURN maps to a "NotificationResponse" class and _INIT to an "Initial" class.
	 */
	public static final String LBTY_IP_FEDTERM        				= "com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpIPFedTermNotificationDelegateProtocol";
	public static final String LBTY_IP_FEDTERM_RETURN 				= "com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpIPFedTermNotificationResponseDelegateProtocol";
	public static final String LBTY_IP_FEDTERM_INIT   				= "com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpIPFedTermInitialDelegateProtocol";
	public static final String LBTY_SP_FEDTERM        				= "com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpSPFedTermNotificationDelegateProtocol";
	public static final String LBTY_SP_FEDTERM_RETURN 				= "com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpSPFedTermNotificationResponseDelegateProtocol";
	public static final String LBTY_SP_FEDTERM_INIT   				= "com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpSPFedTermInitialDelegateProtocol";
	
	public static final String LBTY_SP_LOGOUT_RETURN 				= "com.syrerio.am.fim.liberty.delegate.http.logout.LibertyHttpSPLogoutReturnDelegateProtocol";
	
	/**
	 * These two class names end in "Delegate" rather than "DelegateProtocol", and both sit in the
	 * http.ipi package.
	 */
	public static final String LBTY_IPI_DELEGATE      				= "com.syrerio.am.fim.liberty.delegate.http.ipi.HttpIPIDelegate";
	public static final String LBTY_IPI_COMMON_DOMAIN_SVC_DELEGATE  = "com.syrerio.am.fim.liberty.delegate.http.ipi.HttpIPICDSDelegate";
	
	/**
	 * "/auth" carries its own leading slash, so appending it to a base string adds the separator.
	 * "initial" carries none, so any separator it needs must come from the string it is joined to.
	 */
	public static final String LBTY_AUTH_SUFFIX            	= "/auth";
	public static final String LBTY_INITIAL_SUFFIX        	= "initial";
	/**
	 * Property names for the major and minor version numbers, kept as two separate keys.
	 */
	public static final String LBTY_MAJOR_VERSION 			= "MajorVersion";
	public static final String LBTY_MINOR_VERSION 			= "MinorVersion";

}
