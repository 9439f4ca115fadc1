package com.syrerio.am.fim.constants;

/**
 * <p>
 * Logical endpoints that define which resources must be available for
 * execution on a machine.
 * </p>
 * 
 * <P>
 * This class contains Strings providing logical names for resources that may
 * need to be made available.
 * </P>
 */

public class SSOEndpointNames 
{
	/**
	 * Source control identifier string; it has no role at run time.
	 */
	public static final String SSOEndpointNames_java_sourceCodeID =
		"$Id: @(#)71    1.10.1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/SSOEndpointNames.java, amws.common, fim800  5/16/11  23:25:24 $";

	/**
	 * Kept as a compile-time constant so the notice is carried inside the compiled class file.
	 */
	public static final String SSOEndpointNames_java_copyright =
		"Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * String holding the name of the WS-Federation IPSTS endpoint
	 */
	public static final String WSFEDERATION_IPSTS_ENDPOINT = "WSFederation.IPSTSEndpoint";

	/**
	 * String holding the name of the WS-Federation IPSTS Start endpoint
	 */
	public static final String WSFEDERATION_IPSTS_START_ENDPOINT = "WSFederation.IPSTSStartEndpoint";

	/**
	 * String holding the suffix used for the WS-Federation IPSTS Start endpoint
	 */
	public static final String WSFEDERATION_START_SUFFIX = "start";

	/**
	 * String holding the name of the SAML 1.x Intersite Transfer Service (ITS)
	 */
	public static final String SAML1_INTERSITE_TRANSFER_SERVICE_ENDPOINT = "SAML1.IntersiteTransferService";

	/**
	 * String holding the name of the SAML 1.x Artifact Resolution Service (ARS)
	 */
	public static final String SAML1_ARTIFACT_RESOLUTION_SERVICE_ENDPOINT = "SAML1.ArtifactResolutionService";

	/**
	 * String holding the name of the SAML 1.x Assertion Consumer Service (ACS)
	 */
	public static final String SAML1_ASSERTION_CONSUMER_SERVICE_ENDPOINT = "SAML1.AssertionConsumerService";

	/**
	 * String holding the suffix used for the SAML 1.x ITS Start endpoint
	 */
	public static final String SAML1_START_SUFFIX = "start";

	/**
	 * String holding the name of the InfoCard IPGetCard endpoint
	 */
	public static final String INFOCARD_IP_GETCARD_ENDPOINT = "INFOCARD.IPGetCardEndpoint";

	/**
	 * String holding the name of the InfoCard IPBaseMex endpoint
	 */
	public static final String INFOCARD_IP_BASE_MEX_ENDPOINT = "INFOCARD.IPBaseMexEndpoint";

	/**
	 * String holding the name of the InfoCard IPSTS endpoint
	 */
	public static final String INFOCARD_IP_STS_ENDPOINT = "INFOCARD.IPSTSEndpoint";

	/**
	 * String holding the name of the InfoCard RPSTS endpoint
	 */
	public static final String INFOCARD_RPSTS_ENDPOINT = "INFOCARD.RPSTSEndpoint";
	
	/**
	 * String holding the name of the InfoCard IP Alias service endpoint
	 */
	public static final String INFOCARD_IP_ALIAS_ENDPOINT = "INFOCARD.IPAliasEndpoint";
	
	/**
	 * String holding the name of the OpenID IP Site Manager endpoint
	 */
	public static final String OPENID_IP_SITEMANAGER_ENDPOINT = "OPENID.IPSiteManagerEndpoint";
	

	/**
	 * String holding the name of the OpenID Alias endpoint
	 */
	public static final String OPENID_IP_ALIAS_ENDPOINT = "OPENID.IPAliasEndpoint";
	
	/**
	 * String holding the name of the OpenID SSO endpoint on the IP
	 */
	public static final String OPENID_IP_SSO_ENDPOINT = "OPENID.IPSSOEndpoint";

	/**
	 * String holding the name of the OpenID Authn enpoint on the IP
	 */
	public static final String OPENID_IP_AUTHN_ENDPOINT = "OPENID.IPAuthnEndpoint";

	/**
	 * String holding the name of the OpenID Login endpoint on the SP
	 */
	public static final String OPENID_SP_LOGIN_ENDPOINT = "OPENID.SPLoginEndpoint";

	/**
	 * String holding the name of the OpenID Login Return endpoint on the SP
	 */
	public static final String OPENID_SP_LOGINRETURN_ENDPOINT= "OPENID.SPLoginReturnEndpoint";
	
	/**
	 * Logical endpoint names take the form "PROTOCOL.Name", and the protocol part groups them.
	 * OAUTH and OAUTH20 are separate groups.
	 */
	public static final String OAUTH_SP_CLIENTS_MANAGER_ENDPOINT = "OAUTH.SPClientsManagerEndpoint";

	public static final String OAUTH_SP_REQUEST_ENDPOINT = "OAUTH.SPRequestEndpoint";

	public static final String OAUTH_SP_AUTHORIZE_ENDPOINT = "OAUTH.SPAuthorizeEndpoint";

	public static final String OAUTH_SP_ACCESS_ENDPOINT = "OAUTH.SPAccessEndpoint";
	
	/**
	 * OAuth 2.0 has separate authorization and token endpoints, where the older OAuth group has
	 * request, authorize and access endpoints.
	 */
	public static final String OAUTH20_SP_AUTHORIZATION_ENDPOINT = "OAUTH20.SPAuthorizationEndpoint";

	public static final String OAUTH20_SP_TOKEN_ENDPOINT = "OAUTH20.SPTokenEndpoint";

	public static final String OAUTH20_SP_CLIENTS_MANAGER_ENDPOINT = "OAUTH20.SPClientsManagerEndpoint";
	
	/**
	 * A general alias endpoint, kept apart from the INFOCARD and OPENID alias endpoints above.
	 */
	public static final String ALIAS_ENDPOINT = "ALIAS.AliasEndpoint";
	
	
	// USER SELF-CARE FEATURE
	public static final String USC_ACCOUNT_DELETE_ENDPOINT = "USC.AccountDeleteEndpoint";
	/**
	 * The constant name says search, but the endpoint value is RetrieveUserIDEndpoint; lookups go
	 * by the value.
	 */
	public static final String USC_GLOBAL_USERID_SEARCH_ENDPOINT = "USC.RetrieveUserIDEndpoint";
	public static final String USC_PROFILE_ENDPOINT = "USC.ProfileEndpoint";
	public static final String USC_PASSWORD_UPDATE_ENDPOINT = "USC.PasswordUpdateEndpoint";
	public static final String USC_ACCOUNT_CREATE_VALIDATION_ENDPOINT = "USC.AccountCreateValidationEndpoint";
	public static final String USC_PROFILE_UPDATE_ENDPOINT = "USC.ProfileUpdateEndpoint";
	
	/**
	 * Account recovery endpoints; these names are logical only, and each value must be unique
	 * among all endpoint names.
	 */
	public static final String USC_ACCOUNT_RECOVER_ID_ENDPOINT = "USC.AccountRecoverIDEndpoint"; 
	public static final String USC_ACCOUNT_RECOVER_PASSWORD_ENDPOINT = "USC.AccountRecoverPasswordEndpoint";
	public static final String USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_ENDPOINT = "USC.AccountRecoverPasswordSecretQuestionEndpoint";
	public static final String USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_ENDPOINT = "USC.AccountRecoverPasswordValidationEndpoint";
	
	/**
	 * Account creation goes with its separate validation endpoint above and with CAPTCHA
	 * retrieval.
	 */
	public static final String USC_ACCOUNT_CREATE_ENDPOINT = "USC.AccountCreateEndpoint";
	public static final String USC_CAPTCHA_RETRIEVAL_ENDPOINT = "USC.CaptchaRetrievalEndpoint";
	
}
