package com.syrerio.am.fim.mgmt.constants;

/**
 * <p>
 * This interface contains all the class ID related constants.
 * </p>
 */
public interface ClassIdConstants
{
    //************************************************************************
    // Public static final fields
    //************************************************************************

    /**
     * The RCS ID.
     */
    public static String ClassIdConstants_java_sourceCodeID = "$Id: @(#)73    1.14.1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/ClassIdConstants.java, amws.mgmt, fim800  5/16/11  23:25:25 $"; //$NON-NLS-1$

    /**
     * The copyright.
     */
    public static String ClassIdConstants_java_copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
    + "5724-L73\n" //$NON-NLS-1$
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.fim.sps.mapping.extension"
     * extensionPointId="stsPreProcessingExtension" </code> extension.*/
    public static final String STS_MAP_MODULE_EXPOSED_CLASS_ID = "";

    /** The ID of {@link UrlProtocolDeterminationModule}.*/
    public static final String SPS_URL_PROTOCOL_DETERMINATION_MODULE_ID = "urlProtocolDeterminationModule";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.fim.saml.info.extension"
     * extensionPointId="librtyInfoExtension" </code> extension.*/
    public final static String LBTY_INFO = "libertyInfoDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass" </code> extension to do Liberty HTTP Single Sign On as the Identity Provider.*/
    public static final String LBTY_HTTP_LOGIN_IP = "libertyIPLoginDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass" </code> extension to do Liberty HTTP Single Sign On as the Service Provider.*/
    public static final String LBTY_HTTP_LOGIN_SP = "libertySPLoginDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass" </code> extension to do Liberty Single Logout as the Identity Provider.*/
    public static final String LBTY_IP_LOGOUT = "libertyIPLogoutDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass" </code> extension to do Liberty Single Logout as the Service Provider.*/
    public static final String LBTY_SP_LOGOUT = "libertySPLogoutDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass" </code> extension to do Liberty Single Log Out Return as the Identity Provider.*/
    public static final String LBTY_IP_LOGOUT_RETURN = "libertyIPLogoutReturnDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass" </code> extension to do Liberty Single Log Out Return as the Service Provider.*/
    public static final String LBTY_SP_LOGOUT_RETURN = "libertySPLogoutReturnDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass" </code> extension to do Liberty Register Name Identifier as the Identity Provider.*/
    public static final String LBTY_IP_RNI_INIT = "libertyIPRNIInitiateDelegate";
    /**
     * The Service Provider counterpart of LBTY_IP_RNI_INIT. IP and SP identifiers differ only in
     * the "IP"/"SP" part of the value, so the two roles must be kept as separate constants.
     */
    public static final String LBTY_SP_RNI_INIT = "libertySPRNIInitiateDelegate";
    /**
     * Each Register Name Identifier value has a "_1_2" twin further down that consists of this
     * value plus that suffix. Renaming one side leaves the replaced delegate no longer matching
     * its replacement.
     */
    public static final String LBTY_IP_RNI = "libertyIPRNIDelegate";
    public static final String LBTY_SP_RNI = "libertySPRNIDelegate";
    /**
     * The constant says RETURN but the value says "Response". Lookups compare against the value,
     * so the value must stay as written.
     */
    public static final String LBTY_IP_RNI_RETURN = "libertyIPRNIResponseDelegate";
    public static final String LBTY_SP_RNI_RETURN = "libertySPRNIResponseDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass" </code> extension to do Liberty Federation Termination as the Identity Provider.*/
    public static final String LBTY_IP_FEDTERM_INIT = "libertyIPFedTermInitialDelegate";
    /**
     * The constant says INIT but the value says "Initial", the same spelling the SAML 2.0 and
     * WS-Federation "initial" delegate values use.
     */
    public static final String LBTY_SP_FEDTERM_INIT = "libertySPFedTermInitialDelegate";
    /**
     * The constant has no NOTIFICATION part but the value ends in "NotificationDelegate". Code
     * that builds identifiers from the constant name would not produce this value.
     */
    public static final String LBTY_IP_FEDTERM = "libertyIPFedTermNotificationDelegate";
    public static final String LBTY_SP_FEDTERM = "libertySPFedTermNotificationDelegate";
    /**
     * The value is the notification value with "Response" added before "Delegate". The "_1_2"
     * replacement adds its suffix after the whole of this string.
     */
    public static final String LBTY_IP_FEDTERM_RETURN = "libertyIPFedTermNotificationResponseDelegate";
    public static final String LBTY_SP_FEDTERM_RETURN = "libertySPFedTermNotificationResponseDelegate";

    /** The delegate class configured with the
     * <code> extensionSourceId="com.syrerio.am.aac.protocol.soapdelegate"
     * extensionPointId="delegateClass" </code> extension to do proper WS-Security SOAP pass-through outside of the LFB.*/
    public static final String LBTY_SOAP_IP_DELEGATE = "libertyIPSOAPDelegate";
    /**
     * This is the Service Provider form of the SOAP pass-through delegate and is registered under
     * the same soapdelegate extension as LBTY_SOAP_IP_DELEGATE.
     */
    public static final String LBTY_SOAP_SP_DELEGATE = "libertySPSOAPDelegate";

    /**
     * The Liberty IPI delegate class to do manage or query personalized data for a federated user,
     * with a given opaque handle.
     */
    public final static String LBTY_IPI_DELEGATE = "libertyIPIDelegate";
    /**
    * The Liberty IPI delegate class to query various Liberty Common Domain Services.
    */
    public final static String LBTY_IPI_COMMON_DOMAIN_SVC_DELEGATE = "libertyIPICDSDelegate";

    /** The suffix some delegates need <code>/auth</code>.*/
    public final static String LBTY_AUTH_SUFFIX = "/auth";
    /**
     * Unlike LBTY_AUTH_SUFFIX, this value has no leading "/". Callers that append it get no
     * separator from the constant itself.
     */
    public final static String LBTY_INITIAL_SUFFIX = "initial";

    // Following delegates have been replaced by the above set of delegates.
    /** Replaced by {@link #LBTY_IP_RNI_INIT}.*/
    public static final String LBTY_1_2IP_RNI_INIT = "libertyIPRNIInitiateDelegate_1_2";
    /** Replaced by {@link #LBTY_SP_RNI_INIT}.*/
    public static final String LBTY_1_2SP_RNI_INIT = "libertySPRNIInitiateDelegate_1_2";
    /** Replaced by {@link #LBTY_IP_RNI}.*/
    public static final String LBTY_1_2IP_RNI = "libertyIPRNIDelegate_1_2";
    /** Replaced by {@link #LBTY_SP_RNI}.*/
    public static final String LBTY_1_2SP_RNI = "libertySPRNIDelegate_1_2";
    /** Replaced by {@link #LBTY_IP_RNI_RETURN}.*/
    public static final String LBTY_1_2IP_RNI_RETURN = "libertyIPRNIResponseDelegate_1_2";
    /** Replaced by {@link #LBTY_SP_RNI_RETURN}.*/
    public static final String LBTY_1_2SP_RNI_RETURN = "libertySPRNIResponseDelegate_1_2";
    /** Replaced by {@link #LBTY_IP_FEDTERM_INIT}.*/
    public static final String LBTY_1_2IP_FEDTERM_INIT = "libertyIPFedTermInitialDelegate_1_2";
    /** Replaced by {@link #LBTY_SP_FEDTERM_INIT}.*/
    public static final String LBTY_1_2SP_FEDTERM_INIT = "libertySPFedTermInitialDelegate_1_2";
    /** Replaced by {@link #LBTY_IP_FEDTERM}.*/
    public static final String LBTY_1_2IP_FEDTERM = "libertyIPFedTermNotificationDelegate_1_2";
    /** Replaced by {@link #LBTY_SP_FEDTERM}.*/
    public static final String LBTY_1_2SP_FEDTERM = "libertySPFedTermNotificationDelegate_1_2";
    /** Replaced by {@link #LBTY_IP_FEDTERM_RETURN}.*/
    public static final String LBTY_1_2IP_FEDTERM_RETURN = "libertyIPFedTermNotificationResponseDelegate_1_2";
    /** Replaced by {@link #LBTY_SP_FEDTERM_RETURN}.*/
    public static final String LBTY_1_2SP_FEDTERM_RETURN = "libertySPFedTermNotificationResponseDelegate_1_2";

    // WS-Federation configuration parameter names
    public static final String WSFED_ENDPOINT = "WSFederation.IPSTSEndpoint";
    /**
     * The value shares the "WSFederation." prefix with WSFED_ENDPOINT, while the constant says
     * REQUEST_LIFETIME and the value says "MaxMessageLifetime". Keys are matched on the value.
     */
    public static final String WSFED_MAX_REQUEST_LIFETIME = "WSFederation.MaxMessageLifetime";

    /**
     * This parameter name is fully package-qualified, unlike the "WSFederation."-prefixed names
     * above. The two forms are not interchangeable as keys.
     */
    public static final String WSFED_SP_PERFORM_LOCAL_AUTH = "com.syrerio.am.fim.wsfederation.parameters.SPPerformLocalAuth";

    /**
     * Despite the DELEGATE in its name, this value is a parameter name in the style of the ones
     * above, not a delegate identifier ending in "Delegate".
     */
    public final static String WSFED_IP_DELEGATE_USER_SESSION_LIFETIME = "UserSessionLifeTime";
    /**
     * This is the Identity Provider side of WS-Federation. Its Requestor-side counterparts are the
     * two SP constants below.
     */
    public static final String WSFED_IP_DELEGATE = "wsfederationIPDelegate";
    // The delegate to do WS-Federation Authentication as the Requestor (Passive Client)
    public static final String WSFED_SP_DELEGATE = "wsfederationSPDelegate";
    /**
     * This is the "Initial" form of WSFED_SP_DELEGATE. Every *_INIT_DELEGATE constant in this
     * interface maps to a value ending in "InitialDelegate".
     */
    public static final String WSFED_SP_INIT_DELEGATE = "wsfederationSPInitialDelegate";

    /**
     * These SAML identifiers carry no version in their value. The SAML 2.0 ones below start with
     * "saml20", so the two sets never collide.
     */
    public static final String SAML_IP_DELEGATE = "samlIPDelegate";
    public static final String SAML_SOAP_DELEGATE = "samlSOAPDelegate";
    public static final String SAML_SP_DELEGATE = "samlSPDelegate";
    public static final String SAML_SP_INIT_DELEGATE = "samlSPInitialDelegate";

    /**
     * The constant says NAMEID_MAP but the value shortens it to "NIMap". The "Initial" twin
     * follows on the next constant.
     */
    public final static String SAML20_SP_NAMEID_MAP_DELEGATE = "saml20SPNIMapDelegate";
    public final static String SAML20_SP_NAMEID_MAP_INIT_DELEGATE = "saml20SPNIMapInitialDelegate";

    public final static String SAML20_IP_NAMEID_MAP_DELEGATE = "saml20IPNIMapDelegate";
    public final static String SAML20_IP_NAMEID_MAP_INIT_DELEGATE = "saml20IPNIMapInitialDelegate";

    /**
     * NAMEID_MGMT is shortened to "NIMgmt" in the value. It is distinct from the "NIMap" values
     * above only in this part.
     */
    public final static String SAML20_SP_NAMEID_MGMT_DELEGATE = "saml20SPNIMgmtDelegate";
    public final static String SAML20_SP_NAMEID_MGMT_INIT_DELEGATE = "saml20SPNIMgmtInitialDelegate";

    public final static String SAML20_IP_NAMEID_MGMT_DELEGATE = "saml20IPNIMgmtDelegate";
    public final static String SAML20_IP_NAMEID_MGMT_INIT_DELEGATE = "saml20IPNIMgmtInitialDelegate";

    /**
     * SLO appears in the value as "Logout". The identifier is matched on the value, not on the
     * constant name.
     */
    public final static String SAML20_IP_SLO_DELEGATE = "saml20IPLogoutDelegate";
    public final static String SAML20_IP_SLO_INIT_DELEGATE = "saml20IPLogoutInitialDelegate";

    public final static String SAML20_SP_SLO_DELEGATE = "saml20SPLogoutDelegate";
    public final static String SAML20_SP_SLO_INIT_DELEGATE = "saml20SPLogoutInitialDelegate";

    /**
     * SSO appears in the value as "Login", the same word the Liberty and OpenID SP login values
     * use.
     */
    public final static String SAML20_IP_SSO_DELEGATE = "saml20IPLoginDelegate";
    public final static String SAML20_IP_SSO_INIT_DELEGATE = "saml20IPLoginInitialDelegate";

    public final static String SAML20_SP_SSO_DELEGATE = "saml20SPLoginDelegate";
    public final static String SAML20_SP_SSO_INIT_DELEGATE = "saml20SPLoginInitialDelegate";

    public final static String SAML20_IPI_DELEGATE = "saml20IPIDelegate";
    /**
     * COMMON_DOMAIN_SVC appears in the value as "CDS" and has no "IPI" part. Compare it with
     * LBTY_IPI_COMMON_DOMAIN_SVC_DELEGATE, whose value keeps "IPI".
     */
    public final static String SAML20_IPI_COMMON_DOMAIN_SVC_DELEGATE = "saml20CDSDelegate";
    /**
     * The value spells "Soap" in mixed case, while the Liberty SOAP values use "SOAP". String
     * comparison is case-sensitive.
     */
    public final static String SAML20_IP_SOAP_DELEGATE = "saml20IPSoapDelegate";
    public final static String SAML20_SP_SOAP_DELEGATE = "saml20SPSoapDelegate";

    /**
     * Unlike the other SAML 2.0 identifiers, these two values carry no "Delegate" suffix.
     */
    public final static String SAML20_ADMIN_LOGOUT_USER_DELEGATE = "saml20AdminUserLogout";
    public final static String SAML20_ADMIN_DEFEDERATE_USER_DELEGATE = "saml20AdminUserDefederate";

    // The delegate class configured with the
    // <code>extensionSourceId="com.syrerio.am.fim.infocard.extension"
    // extensionPointId="delegateClass"</code> extension to do pass-through
    // Information Card RP work
    public final static String INFOCARD_RP_DELEGATE = "infocardRPDelegate";
    /**
     * These Information Card identifiers cover the Identity Provider side. Only
     * INFOCARD_RP_DELEGATE above is the relying-party side.
     */
    public final static String INFOCARD_IP_GET_CARD_DELEGATE = "infocardIPGetCardDelegate";
    public final static String INFOCARD_IP_MEX_DELEGATE = "infocardIPMexDelegate";
    public final static String INFOCARD_IP_STS_DELEGATE = "infocardIPSTSDelegate";
    public final static String INFOCARD_IP_ALIAS_DELEGATE = "infocardIPAliasDelegate";

    // The delegate classes configured with the
    // <code>extensionSourceId="com.syrerio.am.fim.openid.extension"
    // extensionPointId="delegateClass"</code> extension to do pass-through
    // OpenID commands
    public static final String OPENID_IP_ALIAS_DELEGATE = "openidIPAliasDelegate";
    /**
     * These OpenID Identity Provider identifiers share the "openidIP" prefix. The SP login pair
     * follows after them.
     */
    public static final String OPENID_IP_SITEMANAGER_DELEGATE = "openidIPSiteManagerDelegate";
    public static final String OPENID_IP_SSO_DELEGATE = "openidIPSSODelegate";
    public static final String OPENID_IP_AUTHN_DELEGATE = "openidIPAuthnDelegate";

    /**
     * The Return value is a separate delegate identifier, not a suffix added to the login value.
     */
    public static final String OPENID_SP_LOGIN_DELEGATE = "openidSPLoginDelegate";
    public static final String OPENID_SP_LOGIN_RETURN_DELEGATE = "openidSPLoginReturnDelegate";

    // The delegate class configured with the
    // <code>extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
    // extensionPointId="delegateClass"</code>
    // extension to do OAuth
    /**
     * The OAuth delegate class to handle client-related OAuth actions, configured with the
     * <code>extensionSourceId="com.syrerio.am.aac.protocol.httpdelegate"
     * extensionPointId="delegateClass"</code>
     * extension
     */
    public static final String OAUTH_CLIENTS_MANAGER_DELEGATE = "oauthSPClientsManagerDelegate";
    /**
     * Each of these OAuth 1.0 values starts with "oauthSP". The OAuth 2.0 values below use
     * "oauth20SP" instead, so the two sets stay distinct.
     */
    public static final String OAUTH_REQUEST_DELEGATE = "oauthSPRequestDelegate";
    public static final String OAUTH_AUTHORIZE_DELEGATE = "oauthSPAuthorizeDelegate";
    public static final String OAUTH_ACCESS_DELEGATE = "oauthSPAccessDelegate";

    /**
     * These are the OAuth 2.0 identifiers, which keep the "SP" part in their values as the OAuth
     * 1.0 ones do.
     */
    public final static String OAUTH20_AUTHORIZATION_DELEGATE = "oauth20SPAuthorizationDelegate";
    public final static String OAUTH20_TOKEN_DELEGATE = "oauth20SPTokenDelegate";
    public final static String OAUTH20_CLIENTS_MANAGER_DELEGATE = "oauth20SPClientsManagerDelegate";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to create a user account
     */
    public static final String USC_IP_ACCOUNT_CREATE_DELEGATE = "uscAccountCreateDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to validate additional data about the user after the user account is created
     */
    public static final String USC_IP_ACCOUNT_CREATE_VALIDATION_DELEGATE = "uscAccountCreateValidationDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to delete a user account
     */
    public static final String USC_IP_ACCOUNT_DELETE_DELEGATE = "uscAccountDeleteDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to initiate recover user ID and validate
     * the answers to the secret questions data about the user
     */
    public static final String USC_IP_ACCOUNT_RECOVER_USER_ID_DELEGATE = "uscRecoverIDDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to initiate recover password by sending an email to the user
     * with a URL that will lead them to the next page where they will
     * enter the data for validation.
     */
    public static final String USC_IP_ACCOUNT_RECOVER_PASSWORD_DELEGATE = "uscAccountRecoverPasswordDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to initiate recover password by displaying the secret question
     * to the user that entered the required userID.
     */
    public static final String USC_IP_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE = "uscAccountRecoverPasswordSecretQuestionDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to validate additional data about the user to validate the
     * request to recover password
     */
    public static final String USC_IP_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE = "uscRecoverPasswordValidationDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to update the user password
     */
    public static final String USC_IP_PASSWORD_UPDATE_DELEGATE = "uscPasswordUpdateDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to update the user account data
     */
    public static final String USC_IP_PROFILE_UPDATE_DELEGATE = "uscProfileUpdateDelegateProtocol";

    /**
     * The delegate class configured with the
     * <code>extensionSourceId="com.syrerio.am.fim.mg.usc"
     * extensionPointId="usc"</code>
     * extension to retrieve a user ID by account ID
     */
    public static final String USC_IP_RETRIEVE_USER_ID_DELEGATE = "uscRetrieveUserIDDelegateProtocol";




}
