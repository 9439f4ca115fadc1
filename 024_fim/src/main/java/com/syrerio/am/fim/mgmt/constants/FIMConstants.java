/*
 * Holds the shared string and integer constants that federation, token-chain, delegate, module and
 * self-care code refer to by name instead of repeating literals. Because the type is an interface,
 * every field is implicitly public, static and final, and any class that implements it can use the
 * names unqualified while also inheriting whatever ComponentManagement declares. The constants
 * fall into groups: protocol type codes, stored field keys, delegate IDs, chain IDs, token IDs,
 * module reference IDs and configuration property names. Every value here is a compile-time
 * constant, so javac copies it into each class that reads it, and a changed value only takes
 * effect in classes that are recompiled. Some values are identical across groups, so an equals()
 * test on the value alone cannot tell which constant it came from.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * 
 * Class to contain constants to be used across components of the FIM product to ensure consistent usage.
 * 
 * @see ComponentManagement
 *
 */
public interface FIMConstants extends ComponentManagement
{
	static final String FIMConstants_java_sourceCodeID = "$Id: @(#)72    1.41.1.19  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/FIMConstants.java, amws.mgmt, fim621  3/29/10  16:06:08 $";
	static final String FIMConstants_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	// federation management protocol types
	public final static String FIM_FEDERATION_PROTOCOL = "FED_PROT";
    /**
     * Protocol type codes are short, case-sensitive strings that write version numbers with
     * underscores instead of dots, as in SAML2_0, so any comparison with String.equals needs these
     * exact spellings.
     */
    public final static String FIM_LIBERTY_1_1_TYPE = "LBTY1_1";
    public final static String FIM_LIBERTY_1_2_TYPE = "LBTY1_2";
    public final static String FIM_WSFED_TYPE = "WSFED";
    public final static String FIM_SAML_1_0_TYPE = "SAML1_0";
    public final static String FIM_SAML_1_1_TYPE = "SAML1_1";
    public final static String FIM_SAML_2_0_TYPE = "SAML2_0";
    public final static String FIM_INFOCARD_TYPE = "INFOCARD1_0";
    public final static String FIM_OPENID_TYPE = "OPENID";
    public final static String FIM_USC_TYPE = "USC";
    public final static String FIM_WSSM_TYPE = "WSSM";
    
    public final static String FIM_CHAIN_MAPPING = "CHAIN_MAPPING";
    public final static String FIM_APPLIES_TO = "APPLIES_TO";
    public final static String FIM_TOKENTYPE = "TOKEN_TYPE";
    public final static String FIM_REQUESTTYPE = "REQUEST_TYPE";
    public final static String FIM_EXTENDED_CHECK = "DO_EXTENDED_CHECK";
    public final static String FIM_DYNAMIC_CHAIN = "DYNAMIC_CHAIN";
    public final static String FIM_ISSUER = "ISSUER";
    public final static String FIM_PROTOCOL_ID = "PROT_ID";
    
    public final static String FIM_CONSOLE_ENT_GRP_TYPE = "FIMConsole.EntGroup.Type";
    public final static String FIM_CONSOLE_ENT_GRP_FED_TYPE = "FED";
    public final static String FIM_CONSOLE_ENT_GRP_OTHER_TYPE = "OTHER";
    /**
     * Holds the same value as FIM_WSSM_TYPE, so a bare "WSSM" string matches both constants and
     * cannot by itself show whether it names a protocol type or an entity-group type.
     */
    public final static String FIM_CONSOLE_ENT_GRP_WSSM_TYPE = "WSSM";
    
    /**
     * The value ends with two spaces, so a startsWith or equals check against text carrying this
     * prefix must keep both spaces; trimming the text first would make a check on the full prefix
     * fail.
     */
    public final static String FIM_AUTO_GENERATED_PREFIX = "***AUTO-GENERATED***  ";

    // Delegate IDs
    public final static String SIGN_ON_ID = "SIGN_ON_ID";
    public final static String SIGN_OFF_ID = "SIGN_OFF_ID";
    public final static String SIGN_ON_INIT_ID = "SIGN_ON_INIT_ID";
    public final static String SIGN_OFF_INIT_ID = "SIGN_OFF_INIT_ID";
    public final static String SIGN_OFF_RETURN_ID = "SIGN_OFF_RETURN_ID";
    public final static String SIGN_ON_START_SP_ID = "SIGN_ON_START_SP_ID";
    public final static String SOAP_DELEGATE_ID = "SOAP_DELEGATE_ID";
    public final static String FEDTERM_ID = "FEDTERM_ID";
    public final static String FEDTERM_RETURN_ID = "FEDTERM_RETURN_ID";
    public final static String FEDTERM_INIT_ID = "FEDTERM_INIT_ID";
    public final static String NI_MGMT_ID = "NI_MGMT_ID";
    public final static String NI_MGMT_INIT_ID = "NI_MGMT_INIT_ID";
    public final static String NI_MAP_ID = "NI_MAP_ID";
    public final static String NI_MAP_INIT_ID = "NI_MAP_INIT_ID";
    public final static String RNI_ID = "RNI_ID";
    public final static String RNI_RETURN_ID = "RNI_RETURN_ID";
    public final static String RNI_INIT_ID = "RNI_INIT_ID";
    public final static String IPI_ID = "IPI_ID";
    public final static String IPI_CDSVC_ID = "IPI_CDSVC_ID";
    public final static String IP_GET_CARD_ID = "IP_GET_CARD_ID";
    public final static String IP_BASE_MEX_ID = "IP_BASE_MEX_ID";
    public final static String IP_STS_ID = "IP_STS_ID";
    public final static String IP_ALIAS_DELEGATE_ID = "IP_ALIAS_DELEGATE_ID";
    public final static String IP_SITEMANAGER_DELEGATE_ID = "IP_SITEMANAGER_DELEGATE_ID";
    public final static String IP_SSO_DELEGATE_ID = "IP_SSO_DELEGATE_ID";
    public final static String IP_AUTHN_DELEGATE_ID = "IP_AUTHN_DELEGATE_ID";
    public final static String SP_LOGIN_DELEGATE_ID = "SP_LOGIN_DELEGATE_ID";
    public final static String SP_LOGIN_RETURN_DELEGATE_ID = "SP_LOGIN_RETURN_DELEGATE_ID";
    public final static String ADMIN_USER_LOGOUT_DELEGATE_ID = "ADMIN_USER_LOGOUT_DELEGATE_IDMGMT_ID";
    public final static String ADMIN_DEFEDERATE_USER_DELEGATE_ID = "ADMIN_DEFEDERATE_USER_DELEGATE_ID";
    
    // throw away key
    public final static String TMP_KEY = "sps_key";
    
    // db fields
    public final static String FIM_ROLE = "FIM_ROLE";
    public final static String FIM_PROTOCOL_ENDPOINT = "FIM_PROTOCOL_ENDPT";
    public final static String FIM_PROTOCOL_IDS_MAP = "FIM_PROTOCOL_IDS_MAP";
    public final static String FIM_MGMT_SVC_NAME = "FIM_MGMT_SVC_NAME";
    /**
     * The trailing dot lets a name be appended directly to form a dotted key; for example,
     * appending "x" gives "endpoint.x" with no extra separator needed.
     */
    public final static String FIM_ENDPOINT_PREFIX = "endpoint.";
    public final static String FIM_DELEGATE_PROT_LIST = "FIM_MGMT_DELEGATE_PROT_LIST";
    public final static String FIM_CHAIN_MAPPING_LIST_ID = "FIM_CHAIN_MAPPING_LIST_ID";
    public final static String ENTITY_GROUP_ID = "ENTG_ID";
    public final static String PARTNER_SELF_PROPS = "PTNR_SELF_PROPS";
    public final static String PARTNER_STATUS = "PTNR_STATUS";
    public final static String PARTNER_ENTITY_ID = "PTNR_ID";
    
    // nested properties
    public final static String WSFED_ENDPOINT = "WSFederation.IPSTSEndpoint";
    public final static String WSFED_START_ENDPOINT = "WSFederation.IPSTSStartEndpoint";
    /**
     * Equal in value to INFOCARD_START_SUFFIX and SAML_START_SUFFIX but declared separately, so
     * one protocol's suffix can be changed without altering what the other two constants hold.
     */
    public final static String WSFED_START_SUFFIX = "start";
    public final static String SAML_IP_SIGNON_ENDPOINT = "SAML1.IntersiteTransferService";
    public final static String SAML_IP_ASSERTION_ENDPOINT = "SAML1.ArtifactResolutionService";
    public final static String SAML_SP_SIGNON_ENDPOINT = "SAML1.AssertionConsumerService";
    
    public final static String INFOCARD_RP_ENDPOINT = "INFOCARD.RPSTSEndpoint";
    public final static String INFOCARD_START_SUFFIX = "start";
    public final static String SAML_START_SUFFIX = "start";

    // chaining IDs
    public final static String CHAIN_IVC_TO_SAML1_0_ID = "ivcTOsaml";
    public final static String CHAIN_IVC_TO_SAML1_1_ID = "ivcTOsaml1_1";
    public final static String CHAIN_IVC_TO_SAML2_0_ID = "ivcTOsaml2_0";
    public final static String CHAIN_SAML1_0_TO_IVC_ID = "saml1_0TOivc";
    public final static String CHAIN_SAML1_1_TO_IVC_ID = "saml1_1TOivc";
    public final static String CHAIN_SAML2_0_TO_IVC_ID = "saml2_0TOivc";
    public final static String CHAIN_WSFED_TO_IVC_ID = "wsfedTOivc";
    public final static String CHAIN_IVC_TO_WSFED_ID = "ivcTOwsfed";
    public final static String CHAIN_IVC_TO_LBTY1_1_ID = "ivcTOlbty1_1";
    public final static String CHAIN_LBTY1_1_TO_IVC_ID = "lbty1_1TOivc";
    public final static String CHAIN_IVC_TO_LBTY1_2_ID = "ivcTOlbty1_2";
    public final static String CHAIN_LBTY1_2_TO_IVC_ID = "lbty1_2TOivc";
    public final static String CHAIN_ATTRIBUTE_SVC_ID = "attrSvcChain";
    public final static String CHAIN_AUTHZ_SVC_ID = "authzSvcChain";
    public final static String CHAIN_INFOCARD_UT_TO_SAML1_1_ID = "ic_utTOsaml1_1";
    public final static String CHAIN_INFOCARD_SAML1_1_TO_SAML1_1_ID = "ic_saml1_1TOsaml1_1";
    public final static String CHAIN_OPENID_IVC_TO_STSUU_ID = "ivcTOstsuu";
    public final static String CHAIN_OPENID_STSUU_TO_IVC_ID = "stsuuTOivc";
    public final static String CHAIN_ATTRIBUTE_QUERY_ID = "stsuuTOsaml2_0_query";
    public final static String CHAIN_ATTRIBUTE_QUERY_SP_ID = "stsuuTOstsuu_querySP";
    public final static String CHAIN_ATTRIBUTE_QUERY_QR_ID = "stsuuTOsaml2_0_queryQR";
    // token IDs
    public final static String TOKEN_IVC_ID = "default-ivc";
    public final static String TOKEN_SAML1_0_ID = "default-saml";
	public final static String TOKEN_SAML1_1_ID = "default-saml1_1";
    public final static String TOKEN_SAML2_0_ID = "default-saml2_0";
    public final static String TOKEN_SAML2_0_ATTR_QUERY_ID = "default-saml2_0-attribute";
    public final static String TOKEN_WSFED_ID = "default-wsfed";
    public final static String TOKEN_LBTY1_1_ID = "default-lbty1_1";
    public final static String TOKEN_LBTY1_2_ID = "default-lbty1_2";
    public final static String TOKEN_MAP_ID = "default-map";
    public final static String TOKEN_TDI_ID = "default-tdi";
    public final static String TOKEN_DELEGATOR_ID = "default-delegator";
    public final static String TOKEN_DYNAMIC_CHAIN_ID = "default-dynamic_chain";
    public final static String TOKEN_TAMGSO_ID = "default-tamgso";
    public final static String TOKEN_STSUU_ID = "default-stsuu";
    public final static String TOKEN_TAM_AUTHZ_ID = "default-tamauthz";
    public final static String TOKEN_SAML_AUTHZ_QUERY_REQ_ID = "default-saml_authz_query_req";
    public final static String TOKEN_USERNAME_ID = "default-username";
    public final static String TOKEN_STS_MESSAGE_LOGGER_ID = "default-sts-message-logger";
    public final static String TOKEN_KERBEROS_ID = "default-kerberos";
    public final static String TOKEN_X509_ID = "default-x509";
    public final static String TOKEN_TAM_AUTHN_ID = "default-tamauthn";
    public final static String TOKEN_LTPA_ID = "default-ltpa";
    public final static String TOKEN_PASSTICKET_ID = "default-passticket";
    
    // module reference IDs
    public final static String IVCRED_MOD_REF_ID = "IvCredModule";
    public final static String IVCRED_MOD_PDJRTE_CONFIG_FILE = "ivcred.pdjrte.config.file";
    /**
     * Holds the same file name as TAMGSO_MOD_AM_CONFIG; the two are separate constants, so either
     * can be changed alone without affecting the other.
     */
    public final static String IVCRED_MOD_AM_CONFIG = "amconfig.conf";
    public final static String IVCRED_ISSUE = "ivcred.issue";
    public final static String SAML1_0_MOD_REF_ID = "SAML10Module";
	public final static String SAML1_1_MOD_REF_ID = "SAML11Module";
	public final static String SAML2_0_MOD_REF_ID = "SAML20Module";
	public final static String SAML2_0_ATTR_QUERY_MOD_REF_ID = "SAML20AttributeQueryModule";
    /**
     * Because this value equals SAML1_1_MOD_REF_ID, any lookup keyed only on module reference ID
     * yields the same entry for WS-Federation and SAML 1.1; only the property values can separate
     * them.
     */
    public final static String WSFED_MOD_REF_ID = "SAML11Module"; // same PropertySet, same Module, different PropertySet values
    public final static String LBTY1_1_MOD_REF_ID = "Liberty11Module";
    public final static String LBTY1_2_MOD_REF_ID = "Liberty12Module";
    public final static String MAP_MOD_REF_ID = "XslTransformationModule";
    public final static String TDI_MAP_MOD_REF_ID = "TivoliDirectoryIntegratorModule";
    public final static String DYNAMIC_CHAIN_MOD_REF_ID = "DynamicChainSelectionModule";
    public final static String AUTH_MOD_REF_ID = "AuthorizationModule";
    public final static String DELEGATOR_MOD_REF_ID = "DelegatorModule";
    public final static String TAM_AUTHZN_MOD_REF_ID = "TAMAuthorizationModule";
    public final static String SAML_AUTHZ_QUERY_REQ_MOD_REF_ID = "SAMLAuthzQueryRequestorModule";
    public final static String USERNAME_MOD_REF_ID = "UsernameTokenModule";
    public final static String MESSAGELOGGER_MOD_REF_ID = "STSMessageLoggerModule";
    public final static String KERBEROS_MOD_REF_ID = "KerberosModule";
    public final static String X509_MOD_REF_ID = "X509Module";
    public final static String TAM_AUTHN_MOD_REF_ID = "TAMAuthenticationModule";
    public final static String TAMGSO_MOD_REF_ID = "TAMGSOModule";
    public final static String LTPA_MOD_REF_ID = "LTPAModule";
    public final static String PASSTICKET_MOD_REF_ID = "PassTicketModule";
    /**
     * Follows the same pattern of module segment plus ".pdjrte.config.file" as
     * IVCRED_MOD_PDJRTE_CONFIG_FILE, differing only in its leading segment.
     */
    public final static String TAMGSO_MOD_PDJRTE_CONFIG_FILE = "tamgso.pdjrte.config.file";
    public final static String TAMGSO_MOD_AM_CONFIG = "amconfig.conf";
    public final static String STSUU_MOD_REF_ID = "STSUUModule";
    
    // WSSM
    public final static String WSSM_DEFAULT_FED_ID = "default-wssm-fed";
    public final static String WSSM_CHAIN_ID = "WSSM_CHAIN_ID";
    public final static String WSSM_PROPERTY_SET_ID = "WSSM_PROP_SET_ID";

    // Property Set instance IDs
    public final static String FIM_MODULE_CONFIG_INSTANCE_ID = "MOD_CFG_INST_ID";

    // SPS Config properties
    public final static String XSLT_RULE_PREFIX = "xslt.rule.";
    /**
     * Built by concatenation at compile time: XSLT_RULE_PREFIX "xslt.rule." plus "IP_SAML_RULE"
     * gives "xslt.rule.IP_SAML_RULE"; the result is still a constant expression, so a changed
     * prefix alters both derived keys once their readers are recompiled.
     */
    public final static String IP_MAP_RULES_KEY = XSLT_RULE_PREFIX + "IP_SAML_RULE";
    public final static String SP_MAP_RULES_KEY = XSLT_RULE_PREFIX + "SP_SAML_RULE";
    
    // SPS properties for the XSLTransformationModule
    public final static String MAP_XSL_TRANSFORM = "map.xsl.transform";
    public final static String MAP_RULE_TYPE = "map.rule.type";
    
    /**
     * Rule type values are upper case, and String.equals is case-sensitive, so a stored "xslt" or
     * "javascript" would match neither constant.
     */
    public final static String MAP_RULE_TYPE_JAVASCRIPT = "JAVASCRIPT";
    public final static String MAP_RULE_TYPE_XSLT = "XSLT";
    
    /**
     * Holds the bare name with no slashes, so any path built from it has to add its own
     * separators.
     */
    public final static String SPS_CONTEXT_ROOT = "sps";
    
    public static final String DEFAULT_DOMAIN_NAME= "default";

    /*
     * Infocard uses a WAYF cookie, this value can be set 
     * for the Name of the cookie.
     * The WAYF.CookieName in the Delegator properties overrides 
     * the WAYF cookie name if present, otherwise it is set to default/CookieNameSuffix.
     */
    public final static String WAYF_COOKIE_NAME = "WAYF.CookieName";
    public final static String WAYF_COOKIE_NAME_SUFFIX = "Wayf";
    public final static String WAYF_COOKIE_LIFETIME = "WAYF.CookieLifetime";
    /**
     * Evaluates at compile time to 86400 (24 × 60 × 60); as a constant int it is copied into
     * readers like the strings, and the product is far below Integer.MAX_VALUE, so no overflow
     * occurs.
     */
    public final static int WAYF_COOKIE_LIFETIME_DEFAULT = 24*60*60;

    // DelegatorModule properties
    
    public final static String DELEGATOR_ALL_MODULE_IDS = "delegationmodule_all_module_ids";
    public final static String DELEGATOR_ACTIVE_MODULE_ID = "delegationmodule_active_delegate_id";
    
    // usc tokens and modules
    public final static String TOKEN_USC_VMM_ID = "default-usc-vmm-entity";
    public final static String TOKEN_USC_CAPTCHA_NOOP_ID = "default-usc-captcha-noop";
    public final static String TOKEN_USC_CHANGE_PASSWORD_ID = "default-usc-change-password";
    public final static String TOKEN_USC_EMAIL_MESSAGE_ID = "default-usc-email-message";
    public final static String TOKEN_USC_ACCOUNT_CREATE_ID = "default-usc-account-create";
    public final static String TOKEN_USC_ACCOUNT_RECOVERY_ID = "default-usc-account-recovery";
    public final static String TOKEN_USC_ACCOUNT_DELETE_ID = "default-usc-account-delete";
    public final static String TOKEN_USC_PROFILE_MANAGEMENT_ID = "default-usc-profile-mgmt";
    public final static String TOKEN_USC_GROUP_MEMBERSHIP_ID = "default-usc-group-membership";
    public final static String TOKEN_USC_SECRET_QUESTION_ID = "default-usc-secret-question";
    
    public final static String USC_VMM_MOD_REF_ID = "USCVMMEntityModule";
    public final static String USC_NOOP_MOD_REF_ID = "USCNoOpModule";
    public final static String USC_CHANGE_PASSWORD_MOD_REF_ID = "USCChangePasswordModule";
    /**
     * Unlike the other USC module reference IDs, this value has no "Module" suffix, so it has to
     * be referenced through the constant rather than built from the feature name plus a suffix.
     */
    public final static String USC_EMAIL_MESSAGE_MOD_REF_ID = "USCEmailMessage";
    public final static String USC_ACCOUNT_CREATE_MOD_REF_ID = "USCAccountCreateModule";
    public final static String USC_ACCOUNT_RECOVERY_MOD_REF_ID = "USCAccountRecoveryModule";
    public final static String USC_ACCOUNT_DELETE_MOD_REF_ID = "USCAccountDeleteModule";
    public final static String USC_GROUP_MEMBERSHIP_MOD_REF_ID = "USCGroupMembershipModule";
    public final static String USC_PROFILE_MANAGEMENT_MOD_REF_ID = "USCProfileManagementModule";
    public final static String USC_SECRET_QUESTION_MOD_REF_ID = "USCSecretQuestionModule";
    
    // usc chaining IDs
    public final static String CHAIN_USC_CAPTCHA_RETRIEVAL_ID = "uscCaptchaRetrieval";
    public final static String CHAIN_USC_CREATE_ACCOUNT_ID = "uscCreateAccount";
    public final static String CHAIN_USC_FORGOTTEN_ID_ID = "uscForgottenId";
    public final static String CHAIN_USC_FORGOTTEN_PASSWORD_ID = "uscForgottenPassword";
    public final static String CHAIN_USC_CHANGE_PASSWORD_ID = "uscChangePassword";
    public final static String CHAIN_USC_PROFILE_MANAGEMENT_ID = "uscProfileManagement";
    public final static String CHAIN_USC_DELETE_ACCOUNT_ID = "uscDeleteAccount";
    
    // usc delegates chaining IDs
    public final static String USC_ACCOUNT_CREATE_DELEGATE_ID = "USC_ACCOUNT_CREATE_DELEGATE_ID";
    public final static String USC_ACCOUNT_CREATE_VALIDATION_DELEGATE_ID = "USC_ACCOUNT_CREATE_VALIDATION_DELEGATE_ID";
    public final static String USC_ACCOUNT_DELETE_DELEGATE_ID = "USC_ACCOUNT_DELETE_DELEGATE_ID";
    public final static String USC_ACCOUNT_RECOVER_USER_ID_DELEGATE_ID = "USC_ACCOUNT_RECOVER_USER_ID_DELEGATE_ID";
    public final static String USC_ACCOUNT_RECOVER_PASSWORD_DELEGATE_ID = "USC_ACCOUNT_RECOVER_PASSWORD_DELEGATE_ID";
    public final static String USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE_ID = "USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE_ID";
    public final static String USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE_ID = "USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE_ID";
    public final static String USC_PASSWORD_UPDATE_DELEGATE_ID = "USC_PASSWORD_UPDATE_DELEGATE_ID";
    public final static String USC_PROFILE_UPDATE_DELEGATE_ID = "USC_PROFILE_UPDATE_DELEGATE_ID";
    public final static String USC_RETRIEVE_USER_ID_DELEGATE_ID = "USC_RETRIEVE_USER_ID_DELEGATE_ID";
    
    // SPS Config Property 
    public final static String USC_USE_CAPTCHA = "STS.uscUseCaptcha";
    public final static String REDIRECT_ALLOWED_URLS = "RedirectAllowedURLs";
}
