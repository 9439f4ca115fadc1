/*
 * Lists the string identifiers of delegate protocol modules for Liberty, WS-Federation, SAML, SAML
 * 2.0, Infocard, OpenID, OAuth, OAuth 2.0 and self-care, along with a few suffix and
 * parameter-name strings. Most identifiers come in IP and SP pairs, and many flows pair a Delegate
 * value with an InitialDelegate value. Unlike the two other constant interfaces in this package it
 * extends nothing. As compile-time constants its values are inlined into the classes that read
 * them.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface ClassIdConstants {
	/** Identification of value ... automatically appended by versioning system. */
	public final static String ClassIdConstants_java_sourceCodeID = "$Id: @(#)73    1.14.1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/ClassIdConstants.java, amws.mgmt, fim622  5/16/11  23:25:25 $";

	/** Copyright statement. */
	public final static String ClassIdConstants_java_copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String STS_MAP_MODULE_EXPOSED_CLASS_ID = "";

	/** delegate protocol class ids */

	/** SPS's validation's delegate protocol classid */
	public final static String SPS_URL_PROTOCOL_DETERMINATION_MODULE_ID = "urlProtocolDeterminationModule";

	/** Delegate protocol class ids for Liberty - The IP is Identity Provider and SP is Service Provider. */
	public final static String LBTY_INFO = "libertyInfoDelegate";

	/**
	 * Liberty values follow the pattern liberty, then IP or SP, then the flow, then Delegate; the
	 * login pair spells the flow as Login although the field names say HTTP_LOGIN.
	 */
	public final static String LBTY_HTTP_LOGIN_IP = "libertyIPLoginDelegate";
	public final static String LBTY_HTTP_LOGIN_SP = "libertySPLoginDelegate";

	public final static String LBTY_IP_LOGOUT = "libertyIPLogoutDelegate";
	public final static String LBTY_SP_LOGOUT = "libertySPLogoutDelegate";
	public final static String LBTY_IP_LOGOUT_RETURN =
		"libertyIPLogoutReturnDelegate";
	public final static String LBTY_SP_LOGOUT_RETURN =
		"libertySPLogoutReturnDelegate";

	public final static String LBTY_IP_RNI_INIT = "libertyIPRNIInitiateDelegate";
	public final static String LBTY_SP_RNI_INIT = "libertySPRNIInitiateDelegate";
	public final static String LBTY_IP_RNI = "libertyIPRNIDelegate";
	public final static String LBTY_SP_RNI = "libertySPRNIDelegate";
	/**
	 * The RETURN fields map to values ending in ResponseDelegate for the RNI flow, but to
	 * LogoutReturnDelegate and FedTermNotificationResponseDelegate for logout and federation
	 * termination.
	 */
	public final static String LBTY_IP_RNI_RETURN =
		"libertyIPRNIResponseDelegate";
	public final static String LBTY_SP_RNI_RETURN =
		"libertySPRNIResponseDelegate";

	public final static String LBTY_IP_FEDTERM_INIT =
		"libertyIPFedTermInitialDelegate";
	public final static String LBTY_SP_FEDTERM_INIT =
		"libertySPFedTermInitialDelegate";
	public final static String LBTY_IP_FEDTERM =
		"libertyIPFedTermNotificationDelegate";
	public final static String LBTY_SP_FEDTERM =
		"libertySPFedTermNotificationDelegate";
	public final static String LBTY_IP_FEDTERM_RETURN =
		"libertyIPFedTermNotificationResponseDelegate";
	public final static String LBTY_SP_FEDTERM_RETURN =
		"libertySPFedTermNotificationResponseDelegate";

	public final static String LBTY_SOAP_IP_DELEGATE = "libertyIPSOAPDelegate";
	public final static String LBTY_SOAP_SP_DELEGATE = "libertySPSOAPDelegate";
	/**
	 * The common domain service identifier keeps IPI in its value, libertyIPICDSDelegate, whereas
	 * the SAML 2.0 counterpart further down drops it, saml20CDSDelegate.
	 */
	public final static String LBTY_IPI_DELEGATE = "libertyIPIDelegate";
	public final static String LBTY_IPI_COMMON_DOMAIN_SVC_DELEGATE =
		"libertyIPICDSDelegate";

	/**
	 * The two suffixes differ in form: /auth starts with a slash while initial has no separator,
	 * so they are not interchangeable.
	 */
	public final static String LBTY_AUTH_SUFFIX = "/auth";
	public final static String LBTY_INITIAL_SUFFIX = "initial";

	/**
	 * Each _1_2 field's value is the matching plain Liberty value with _1_2 appended, for example
	 * libertyIPRNIDelegate becomes libertyIPRNIDelegate_1_2; only the RNI and federation
	 * termination flows have such variants here.
	 */
	public final static String LBTY_1_2IP_RNI_INIT =
		"libertyIPRNIInitiateDelegate_1_2";
	public final static String LBTY_1_2SP_RNI_INIT =
		"libertySPRNIInitiateDelegate_1_2";
	public final static String LBTY_1_2IP_RNI = "libertyIPRNIDelegate_1_2";
	public final static String LBTY_1_2SP_RNI = "libertySPRNIDelegate_1_2";
	public final static String LBTY_1_2IP_RNI_RETURN =
		"libertyIPRNIResponseDelegate_1_2";
	public final static String LBTY_1_2SP_RNI_RETURN =
		"libertySPRNIResponseDelegate_1_2";

	public final static String LBTY_1_2IP_FEDTERM_INIT =
		"libertyIPFedTermInitialDelegate_1_2";
	public final static String LBTY_1_2SP_FEDTERM_INIT =
		"libertySPFedTermInitialDelegate_1_2";
	public final static String LBTY_1_2IP_FEDTERM =
		"libertyIPFedTermNotificationDelegate_1_2";
	public final static String LBTY_1_2SP_FEDTERM =
		"libertySPFedTermNotificationDelegate_1_2";
	public final static String LBTY_1_2IP_FEDTERM_RETURN =
		"libertyIPFedTermNotificationResponseDelegate_1_2";
	public final static String LBTY_1_2SP_FEDTERM_RETURN =
		"libertySPFedTermNotificationResponseDelegate_1_2";

	/** WSFederation modules */
	public final static String WSFED_ENDPOINT = "WSFederation.IPSTSEndpoint";
	/**
	 * This value and WSFED_ENDPOINT share the WSFederation. prefix and, like the fully qualified
	 * key below, are dotted names rather than delegate ids.
	 */
	public final static String WSFED_MAX_REQUEST_LIFETIME = "WSFederation.MaxMessageLifetime";

	public final static String WSFED_SP_PERFORM_LOCAL_AUTH =
		"com.syrerio.am.fim.wsfederation.parameters.SPPerformLocalAuth";
	
	/**
	 * The value is the bare name UserSessionLifeTime with a capital T in Time, so a lookup by
	 * literal text must match that casing.
	 */
	public final static String WSFED_IP_DELEGATE_USER_SESSION_LIFETIME =
		"UserSessionLifeTime";

	public final static String WSFED_IP_DELEGATE = "wsfederationIPDelegate";
	public final static String WSFED_SP_DELEGATE = "wsfederationSPDelegate";
	public final static String WSFED_SP_INIT_DELEGATE =
		"wsfederationSPInitialDelegate";

	/** SAML Modules */
	public final static String SAML_IP_DELEGATE = "samlIPDelegate";
	/**
	 * The plain SAML ids carry no version tag, while every value in the set below starts with
	 * saml20.
	 */
	public final static String SAML_SOAP_DELEGATE = "samlSOAPDelegate";
	public final static String SAML_SP_DELEGATE = "samlSPDelegate";
	public final static String SAML_SP_INIT_DELEGATE = "samlSPInitialDelegate";

	/**
	 * SAML 2.0 values shorten the field word NAMEID to NI, so NAMEID_MAP becomes NIMap and
	 * NAMEID_MGMT becomes NIMgmt.
	 */
	public final static String SAML20_SP_NAMEID_MAP_DELEGATE = "saml20SPNIMapDelegate";
	public final static String SAML20_SP_NAMEID_MAP_INIT_DELEGATE =
		"saml20SPNIMapInitialDelegate";

	public final static String SAML20_IP_NAMEID_MAP_DELEGATE = "saml20IPNIMapDelegate";
	public final static String SAML20_IP_NAMEID_MAP_INIT_DELEGATE =
		"saml20IPNIMapInitialDelegate";

	public final static String SAML20_SP_NAMEID_MGMT_DELEGATE = "saml20SPNIMgmtDelegate";
	public final static String SAML20_SP_NAMEID_MGMT_INIT_DELEGATE =
		"saml20SPNIMgmtInitialDelegate";

	public final static String SAML20_IP_NAMEID_MGMT_DELEGATE =
		"saml20IPNIMgmtDelegate";
	public final static String SAML20_IP_NAMEID_MGMT_INIT_DELEGATE =
		"saml20IPNIMgmtInitialDelegate";

	/**
	 * The SLO and SSO fields map to values that say Logout and Login instead, for example
	 * SAML20_IP_SSO_DELEGATE is saml20IPLoginDelegate.
	 */
	public final static String SAML20_IP_SLO_DELEGATE = "saml20IPLogoutDelegate";
	public final static String SAML20_IP_SLO_INIT_DELEGATE =
		"saml20IPLogoutInitialDelegate";

	public final static String SAML20_SP_SLO_DELEGATE = "saml20SPLogoutDelegate";
	public final static String SAML20_SP_SLO_INIT_DELEGATE =
		"saml20SPLogoutInitialDelegate";

	public final static String SAML20_IP_SSO_DELEGATE = "saml20IPLoginDelegate";
	public final static String SAML20_IP_SSO_INIT_DELEGATE =
		"saml20IPLoginInitialDelegate";

	public final static String SAML20_SP_SSO_DELEGATE = "saml20SPLoginDelegate";
	public final static String SAML20_SP_SSO_INIT_DELEGATE =
		"saml20SPLoginInitialDelegate";

	public final static String SAML20_IPI_DELEGATE = "saml20IPIDelegate";
	public final static String SAML20_IPI_COMMON_DOMAIN_SVC_DELEGATE =
		"saml20CDSDelegate";
	
	/**
	 * The SOAP pair spells Soap in mixed case, unlike the plain SAML value samlSOAPDelegate.
	 */
	public final static String SAML20_IP_SOAP_DELEGATE = "saml20IPSoapDelegate";
	public final static String SAML20_SP_SOAP_DELEGATE = "saml20SPSoapDelegate";
	
	/**
	 * The two admin ids end in AdminUserLogout and AdminUserDefederate with no Delegate suffix,
	 * unlike the other SAML 2.0 values.
	 */
	public final static String SAML20_ADMIN_LOGOUT_USER_DELEGATE = "saml20AdminUserLogout";
	public final static String SAML20_ADMIN_DEFEDERATE_USER_DELEGATE = "saml20AdminUserDefederate";

	/** Infocard Modules */
	public final static String INFOCARD_RP_DELEGATE = "infocardRPDelegate";
	/**
	 * The first Infocard id uses RP where other families use SP, and the remaining four ids use
	 * IP.
	 */
	public final static String INFOCARD_IP_GET_CARD_DELEGATE =
		"infocardIPGetCardDelegate";
	public final static String INFOCARD_IP_MEX_DELEGATE =
		"infocardIPMexDelegate";
	public final static String INFOCARD_IP_STS_DELEGATE =
		"infocardIPSTSDelegate";
	public final static String INFOCARD_IP_ALIAS_DELEGATE =
		"infocardIPAliasDelegate";

	/** OpenID Modules */
	public final static String OPENID_IP_ALIAS_DELEGATE =
		"openidIPAliasDelegate";
	public final static String OPENID_IP_SITEMANAGER_DELEGATE =
		"openidIPSiteManagerDelegate";
	public final static String OPENID_IP_SSO_DELEGATE = "openidIPSSODelegate";
	public final static String OPENID_IP_AUTHN_DELEGATE =
		"openidIPAuthnDelegate";
	/**
	 * The SP side has only a login id and a login-return id, while the IP side above has separate
	 * alias, site manager, SSO and Authn ids.
	 */
	public final static String OPENID_SP_LOGIN_DELEGATE =
		"openidSPLoginDelegate";
	public final static String OPENID_SP_LOGIN_RETURN_DELEGATE =
		"openidSPLoginReturnDelegate";

	/** OAuth Modules */
	public final static String OAUTH_CLIENTS_MANAGER_DELEGATE =
		"oauthSPClientsManagerDelegate";
	/**
	 * All OAuth and OAuth 2.0 values carry SP, and the 2.0 ones add oauth20 as their prefix, for
	 * example oauth20SPTokenDelegate.
	 */
	public final static String OAUTH_REQUEST_DELEGATE =
		"oauthSPRequestDelegate";
	public final static String OAUTH_AUTHORIZE_DELEGATE =
		"oauthSPAuthorizeDelegate";
	public final static String OAUTH_ACCESS_DELEGATE =
		"oauthSPAccessDelegate";
	
	/** OAuth 2.0 Modules */
	public final static String OAUTH20_AUTHORIZATION_DELEGATE =
		"oauth20SPAuthorizationDelegate";
	public final static String OAUTH20_TOKEN_DELEGATE =
		"oauth20SPTokenDelegate";
	public final static String OAUTH20_CLIENTS_MANAGER_DELEGATE =
		"oauth20SPClientsManagerDelegate";
	
	/** Selfcare Modules */
	public final static String USC_IP_RETRIEVE_USER_ID_DELEGATE =
		"uscRetrieveUserIDDelegateProtocol";
	/**
	 * Self-care values end in DelegateProtocol rather than Delegate, and several drop words from
	 * their field names: USC_IP_ACCOUNT_RECOVER_USER_ID_DELEGATE is uscRecoverIDDelegateProtocol,
	 * and the password validation id omits Account.
	 */
	public final static String USC_IP_ACCOUNT_CREATE_DELEGATE =
		"uscAccountCreateDelegateProtocol";
	public final static String USC_IP_ACCOUNT_CREATE_VALIDATION_DELEGATE =
		"uscAccountCreateValidationDelegateProtocol";
	public final static String USC_IP_ACCOUNT_DELETE_DELEGATE =
		"uscAccountDeleteDelegateProtocol";
	public final static String USC_IP_ACCOUNT_RECOVER_USER_ID_DELEGATE =
		"uscRecoverIDDelegateProtocol";
	public final static String USC_IP_ACCOUNT_RECOVER_PASSWORD_DELEGATE =
		"uscAccountRecoverPasswordDelegateProtocol";
	public final static String USC_IP_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE =
		"uscAccountRecoverPasswordSecretQuestionDelegateProtocol";
	public final static String USC_IP_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE =
		"uscRecoverPasswordValidationDelegateProtocol";
	public final static String USC_IP_PASSWORD_UPDATE_DELEGATE =
		"uscPasswordUpdateDelegateProtocol";
	public final static String USC_IP_PROFILE_UPDATE_DELEGATE =
		"uscProfileUpdateDelegateProtocol";
}
