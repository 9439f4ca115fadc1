/*
 * Supplies the shared string keys and identifiers that federation management code reads and
 * writes: protocol type codes, delegate module IDs, property keys, endpoint names, trust chain
 * IDs, default module instance IDs and module reference IDs, plus one integer default. The
 * interface has no methods, so classes use these values by implementing it or by qualified
 * reference. Every field is implicitly public, static and final, and each is set from a literal,
 * so it is a compile-time constant copied into the classes that read it; changing a value means
 * recompiling those classes. Implementers also inherit the members of ComponentManagement.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * A class that contains a variety of string constants used by the FIM
 * management code.
 */
public interface FIMConstants extends ComponentManagement {

   /**
    * A variable containing version/copyright information.
    */
   static final String FIMConstants_java_sourceCodeID = 
     "$Id: @(#)72    1.41.2.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/FIMConstants.java, amws.mgmt, fim800  6/19/13  02:35:12 $";
   /**
    * A plain string constant like the source ID above; its embedded \n separators break it into
    * separate lines when printed.
    */
   static final String FIMConstants_java_copyright =
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   
   /**
    * Attribute names
    */
   public static final String FIM_FEDERATION_PROTOCOL = "FED_PROT";
 
   /**
    * Protocol type codes. The Liberty and SAML codes put the version after the protocol name, with
    * an underscore in place of the dot, so SAML 2.0 becomes SAML2_0.
    */
   public static final String FIM_LIBERTY_1_1_TYPE = "LBTY1_1";  
   public static final String FIM_LIBERTY_1_2_TYPE = "LBTY1_2";
   public static final String FIM_WSFED_TYPE = "WSFED";
   public static final String FIM_SAML_1_0_TYPE = "SAML1_0";
   public static final String FIM_SAML_1_1_TYPE = "SAML1_1";
   public static final String FIM_SAML_2_0_TYPE = "SAML2_0";
   /**
    * The value carries a 1_0 version suffix that the constant name lacks, so compare against this
    * constant rather than building the string from the name.
    */
   public static final String FIM_INFOCARD_TYPE = "INFOCARD1_0";
   public static final String FIM_OPENID_TYPE   = "OPENID";
   /**
    * As with InfoCard, the value is versioned (OAUTH1_0) though the name is not; OAUTH2_0 below
    * uses the same format.
    */
   public static final String FIM_OAUTH_TYPE    = "OAUTH1_0";
   public static final String FIM_OAUTH_2_0_TYPE = "OAUTH2_0";
   public static final String FIM_USC_TYPE = "USC";
   public static final String FIM_OTP_TYPE = "OTP";
   /**
    * Holds the same text as FIM_CONSOLE_ENT_GRP_WSSM_TYPE, so an equals test on a stored string
    * cannot tell which of the two constants produced it.
    */
   public static final String FIM_WSSM_TYPE = "WSSM";

   /**
    * Attribute keys for chain settings. Most values match their names, but FIM_EXTENDED_CHECK adds
    * a DO_ prefix and FIM_PROTOCOL_ID shortens PROTOCOL to PROT, so look keys up through these
    * constants rather than by name.
    */
   public static final String FIM_CHAIN_MAPPING =
           "CHAIN_MAPPING";
   public static final String FIM_APPLIES_TO =
           "APPLIES_TO";
   public static final String FIM_TOKENTYPE =
           "TOKEN_TYPE";
   public static final String FIM_REQUESTTYPE =
           "REQUEST_TYPE";
   public static final String FIM_EXTENDED_CHECK =
           "DO_EXTENDED_CHECK";
   public static final String FIM_DYNAMIC_CHAIN =
           "DYNAMIC_CHAIN";
   public static final String FIM_ISSUER =
           "ISSUER";
   public static final String FIM_PROTOCOL_ID =
           "PROT_ID";
   /**
    * Unlike the underscore keys above, this key is a dotted path; the three constants after it
    * share its FIM_CONSOLE_ENT_GRP stem.
    */
   public static final String FIM_CONSOLE_ENT_GRP_TYPE = 
           "FIMConsole.EntGroup.Type";
   public static final String FIM_CONSOLE_ENT_GRP_FED_TYPE = "FED";
   public static final String FIM_CONSOLE_ENT_GRP_OTHER_TYPE = "OTHER";
   public static final String FIM_CONSOLE_ENT_GRP_WSSM_TYPE = "WSSM";

   /**
    * The two trailing spaces belong to the value, which is 22 characters long, so a check or strip
    * that trims whitespace first will not match it.
    */
   public static final String FIM_AUTO_GENERATED_PREFIX        = "***AUTO-GENERATED***  ";

   /**
    * IDs for different types of delegate modules
    */
   public static final String SIGN_ON_ID = "SIGN_ON_ID";
   /**
    * In this group each value is exactly its constant name, so an ID seen in a log or in stored
    * data can be traced back to its constant by text.
    */
   public static final String SIGN_OFF_ID = "SIGN_OFF_ID";
   public static final String SIGN_ON_INIT_ID = "SIGN_ON_INIT_ID";
   public static final String SIGN_OFF_INIT_ID = "SIGN_OFF_INIT_ID";
   public static final String SIGN_OFF_RETURN_ID = "SIGN_OFF_RETURN_ID";
   public static final String SIGN_ON_START_SP_ID = "SIGN_ON_START_SP_ID";

   /**
    * The same rule holds here: each value from SOAP_DELEGATE_ID through IPI_CDSVC_ID repeats its
    * constant name.
    */
   public static final String SOAP_DELEGATE_ID = "SOAP_DELEGATE_ID";
   public static final String FEDTERM_ID = "FEDTERM_ID";
   public static final String FEDTERM_RETURN_ID = "FEDTERM_RETURN_ID";
   public static final String FEDTERM_INIT_ID = "FEDTERM_INIT_ID";
   public static final String NI_MGMT_ID = "NI_MGMT_ID";
   public static final String NI_MGMT_INIT_ID = "NI_MGMT_INIT_ID";
   public static final String NI_MAP_ID = "NI_MAP_ID";
   public static final String NI_MAP_INIT_ID = "NI_MAP_INIT_ID";
   public static final String RNI_ID = "RNI_ID";
   public static final String RNI_RETURN_ID = "RNI_RETURN_ID";
   public static final String RNI_INIT_ID = "RNI_INIT_ID";
   public static final String IPI_ID = "IPI_ID";
   public static final String IPI_CDSVC_ID = "IPI_CDSVC_ID";

   /**
    * Delegate IDs for the IP and SP sides; each value again matches its constant name.
    */
   public static final String IP_GET_CARD_ID = "IP_GET_CARD_ID";
   public static final String IP_BASE_MEX_ID = "IP_BASE_MEX_ID";
   public static final String IP_STS_ID = "IP_STS_ID";
   public static final String IP_ALIAS_DELEGATE_ID = "IP_ALIAS_DELEGATE_ID";
   public static final String IP_SITEMANAGER_DELEGATE_ID = "IP_SITEMANAGER_DELEGATE_ID";
   public static final String SP_CLIENTS_MANAGER_DELEGATE_ID = "SP_CLIENTS_MANAGER_DELEGATE_ID";
   public static final String SP_REQUEST_DELEGATE_ID = "SP_REQUEST_DELEGATE_ID";
   public static final String SP_AUTHORIZE_DELEGATE_ID = "SP_AUTHORIZE_DELEGATE_ID";
   public static final String SP_ACCESS_DELEGATE_ID = "SP_ACCESS_DELEGATE_ID";
   public static final String SP_AUTHORIZATION_DELEGATE_ID = "SP_AUTHORIZATION_DELEGATE_ID";
   public static final String SP_TOKEN_DELEGATE_ID = "SP_TOKEN_DELEGATE_ID";
   public static final String IP_SSO_DELEGATE_ID = "IP_SSO_DELEGATE_ID";
   public static final String IP_AUTHN_DELEGATE_ID = "IP_AUTHN_DELEGATE_ID";

   /**
    * Login and login-return delegate IDs, with values equal to their names.
    */
   public static final String SP_LOGIN_DELEGATE_ID = "SP_LOGIN_DELEGATE_ID";
   public static final String SP_LOGIN_RETURN_DELEGATE_ID = "SP_LOGIN_RETURN_DELEGATE_ID";

   public static final String ADMIN_USER_LOGOUT_DELEGATE_ID = "ADMIN_USER_LOGOUT_DELEGATE_IDMGMT_ID";
   public static final String ADMIN_DEFEDERATE_USER_DELEGATE_ID = "ADMIN_DEFEDERATE_USER_DELEGATE_ID";

   /**
    * Property keys
    */
   public static final String TMP_KEY = "sps_key";
   
   /**
    * Property key whose value matches its name; the keys that follow shorten or extend their names
    * in the value, so do not assume the two match.
    */
   public static final String FIM_ROLE = "FIM_ROLE";
   
   /**
    * The value shortens ENDPOINT to ENDPT.
    */
   public static final String FIM_PROTOCOL_ENDPOINT = "FIM_PROTOCOL_ENDPT";

   public static final String FIM_PROTOCOL_IDS_MAP = "FIM_PROTOCOL_IDS_MAP";

   public static final String FIM_MGMT_SVC_NAME =
      "FIM_MGMT_SVC_NAME";
   
   /**
    * The value ends in a dot and is meant as a prefix; joined with a name such as abc it gives
    * "endpoint.abc".
    */
   public static final String FIM_ENDPOINT_PREFIX = "endpoint.";

   /**
    * The value inserts MGMT_ where the constant name has none.
    */
   public static final String FIM_DELEGATE_PROT_LIST =
           "FIM_MGMT_DELEGATE_PROT_LIST";

   public static final String FIM_CHAIN_MAPPING_LIST_ID =
           "FIM_CHAIN_MAPPING_LIST_ID";

   /**
    * The partner and entity-group keys use short forms (ENTG, PTNR), so a text search for the
    * constant name will not find these values in stored properties.
    */
   public static final String ENTITY_GROUP_ID = "ENTG_ID";
   public static final String PARTNER_SELF_PROPS = "PTNR_SELF_PROPS";
   public static final String PARTNER_STATUS = "PTNR_STATUS";
   public static final String PARTNER_ENTITY_ID = "PTNR_ID";
   
   /**
    * Endpoint names follow a Protocol.Service dotted form; the start endpoint below adds Start to
    * the same stem.
    */
   public static final String WSFED_ENDPOINT =
      "WSFederation.IPSTSEndpoint";
   
   public static final String WSFED_START_ENDPOINT =
      "WSFederation.IPSTSStartEndpoint";
   
   /**
    * WSFED_START_SUFFIX, INFOCARD_START_SUFFIX and SAML_START_SUFFIX all hold "start". They are
    * separate constants, so changing one leaves the others and their users unchanged.
    */
   public static final String WSFED_START_SUFFIX =
      "start";
   
   /**
    * The SAML 1.x endpoint names share the SAML1 prefix and name the intersite transfer, artifact
    * resolution and assertion consumer services.
    */
   public static final String SAML_IP_SIGNON_ENDPOINT =
           "SAML1.IntersiteTransferService";
   
   public static final String SAML_IP_ASSERTION_ENDPOINT =
           "SAML1.ArtifactResolutionService";
   
   public static final String SAML_SP_SIGNON_ENDPOINT =
           "SAML1.AssertionConsumerService";
   
   public static final String INFOCARD_RP_ENDPOINT =
      "INFOCARD.RPSTSEndpoint";
   
   public static final String INFOCARD_START_SUFFIX =
      "start";
   
   public static final String SAML_START_SUFFIX =
           "start"; 
   
   /**
    * Trust chain IDs are written as sourceTOtarget. The SAML 1.0 target here has no version suffix
    * ("ivcTOsaml"), while the 1.1 and 2.0 targets add one.
    */
   public static final String CHAIN_IVC_TO_SAML1_0_ID = "ivcTOsaml";
   public static final String CHAIN_IVC_TO_SAML1_1_ID = "ivcTOsaml1_1";
   public static final String CHAIN_IVC_TO_SAML2_0_ID = "ivcTOsaml2_0";
   
   /**
    * In the reverse direction the SAML 1.0 ID does carry its version ("saml1_0TOivc"), unlike the
    * forward ID above.
    */
   public static final String CHAIN_SAML1_0_TO_IVC_ID =
      "saml1_0TOivc";

   public static final String CHAIN_SAML1_1_TO_IVC_ID =
      "saml1_1TOivc";

   public static final String CHAIN_SAML2_0_TO_IVC_ID =
      "saml2_0TOivc";
   
   //WS-Federation chaining ids
   public static final String CHAIN_WSFED_TO_IVC_ID =
      "wsfedTOivc";
   
   /**
    * The reverse of the wsfedTOivc chain declared just above.
    */
   public static final String CHAIN_IVC_TO_WSFED_ID =
      "ivcTOwsfed";
   
   //Liberty chaining ids
   public static final String CHAIN_IVC_TO_LBTY1_1_ID =
      "ivcTOlbty1_1";
   
   /**
    * The Liberty chains come in forward and reverse pairs for each version, with the version
    * written as 1_1 or 1_2.
    */
   public static final String CHAIN_LBTY1_1_TO_IVC_ID =
      "lbty1_1TOivc";
   
   public static final String CHAIN_IVC_TO_LBTY1_2_ID =
      "ivcTOlbty1_2";
   
   public static final String CHAIN_LBTY1_2_TO_IVC_ID =
      "lbty1_2TOivc";
   
   //Attribute service chaining ids
   public static final String CHAIN_ATTRIBUTE_SVC_ID =
      "attrSvcChain";
   
   /**
    * Like the attribute service chain, this ID does not follow the sourceTOtarget pattern.
    */
   public static final String CHAIN_AUTHZ_SVC_ID =
      "authzSvcChain";
   
   //Infocard  and SAML 1.1 chaining
   public static final String CHAIN_INFOCARD_UT_TO_SAML1_1_ID =
      "ic_utTOsaml1_1";
   
   /**
    * The ic_ prefix sets the InfoCard inputs apart (a username token and SAML 1.1); both chains
    * produce SAML 1.1.
    */
   public static final String CHAIN_INFOCARD_SAML1_1_TO_SAML1_1_ID =
      "ic_saml1_1TOsaml1_1";
   
   // OpenID chaining ids
   public static final String CHAIN_OPENID_IVC_TO_STSUU_ID =
      "ivcTOstsuu";
   
   /**
    * The reverse of ivcTOstsuu. The constant names mention OpenID but the values do not.
    */
   public static final String CHAIN_OPENID_STSUU_TO_IVC_ID =
      "stsuuTOivc";

   /**
    * The OAuth chain values (oauth10sp, oauth20sp) do not follow the sourceTOtarget pattern,
    * although the constant names describe STSUU to STSUU.
    */
   public static final String CHAIN_OAUTH_STSUU_TO_STSUU_ID =
      "oauth10sp";

   public static final String CHAIN_OAUTH2_0_STSUU_TO_STSUU_ID =
      "oauth20sp";

   /**
    * The three attribute query chains share the stsuuTO prefix and differ by their suffixes,
    * _query, _querySP and _queryQR. Only the SP chain targets stsuu instead of saml2_0.
    */
   public static final String CHAIN_ATTRIBUTE_QUERY_ID =
           "stsuuTOsaml2_0_query";

   public static final String CHAIN_ATTRIBUTE_QUERY_SP_ID =
           "stsuuTOstsuu_querySP";

   public static final String CHAIN_ATTRIBUTE_QUERY_QR_ID  =
           "stsuuTOsaml2_0_queryQR";

   /**
    * Default module instance IDs all begin with "default-". The SAML 1.0 ID has no version
    * ("default-saml"), matching the unversioned SAML 1.0 chain ID.
    */
   public static final String TOKEN_IVC_ID = "default-ivc";
   public static final String TOKEN_SAML1_0_ID = "default-saml";
   public static final String TOKEN_SAML1_1_ID = "default-saml1_1";
   public static final String TOKEN_SAML2_0_ID = "default-saml2_0";
   public static final String TOKEN_OAUTH1_0_ID = "default-oauth10";
   public static final String TOKEN_OAUTH2_0_ID = "default-oauth20";
   /**
    * This ID extends the SAML 2.0 ID with a hyphenated -attribute suffix rather than an
    * underscore.
    */
   public static final String TOKEN_SAML2_0_ATTR_QUERY_ID = "default-saml2_0-attribute";
   public static final String TOKEN_WSFED_ID = "default-wsfed";
   public static final String TOKEN_LBTY1_1_ID = "default-lbty1_1";
   public static final String TOKEN_LBTY1_2_ID = "default-lbty1_2";
   public static final String TOKEN_MAP_ID = "default-map";
   public static final String TOKEN_TDI_ID = "default-tdi";
   public static final String TOKEN_DELEGATOR_ID = "default-delegator";
   public static final String TOKEN_DYNAMIC_CHAIN_ID = "default-dynamic_chain";
   public static final String TOKEN_TAMGSO_ID = "default-tamgso";

   /**
    * More default instance IDs in the same "default-" form; the message logger ID uses hyphens
    * inside the name.
    */
   public static final String TOKEN_STSUU_ID = "default-stsuu"; 
   public static final String TOKEN_TAM_AUTHZ_ID = "default-tamauthz";
   public static final String TOKEN_SAML_AUTHZ_QUERY_REQ_ID = "default-saml_authz_query_req";   
   public static final String TOKEN_USERNAME_ID = "default-username";
   public static final String TOKEN_STS_MESSAGE_LOGGER_ID = "default-sts-message-logger";
   public static final String TOKEN_KERBEROS_ID = "default-kerberos";

   /**
    * The last of the "default-" instance IDs in this run; the WSSM, OTP and USC instance IDs
    * further down use the same prefix.
    */
   public static final String TOKEN_X509_ID = "default-x509";
   public static final String TOKEN_TAM_AUTHN_ID = "default-tamauthn";
   public static final String TOKEN_LTPA_ID = "default-ltpa";
   public static final String TOKEN_PASSTICKET_ID = "default-passticket";

   /**
    * The IVCred module reference, followed by its property keys; the config file key is dotted and
    * lower case.
    */
   public static final String IVCRED_MOD_REF_ID = "IvCredModule";
   public static final String IVCRED_MOD_PDJRTE_CONFIG_FILE = "ivcred.pdjrte.config.file";
   /**
    * The same "amconfig.conf" text as TAMGSO_MOD_AM_CONFIG; the two constants are independent, so
    * changing one leaves the other unchanged.
    */
   public static final String IVCRED_MOD_AM_CONFIG = "amconfig.conf";
   public static final String IVCRED_ISSUE = "ivcred.issue";
   
   /**
    * Module reference IDs are CamelCase names, and in this group each ends in Module.
    */
   public static final String SAML1_0_MOD_REF_ID = "SAML10Module";
   public static final String SAML1_1_MOD_REF_ID = "SAML11Module";
   public static final String SAML2_0_MOD_REF_ID = "SAML20Module";
   public static final String OAUTH1_0_MOD_REF_ID = "OAuth10Module";
   public static final String OAUTH2_0_MOD_REF_ID = "OAuth20Module";
   public static final String SAML2_0_ATTR_QUERY_MOD_REF_ID = "SAML20AttributeQueryModule";
   /**
    * Holds "SAML11Module", the same value as SAML1_1_MOD_REF_ID, so both constants resolve to one
    * module reference and a lookup by value cannot tell them apart.
    */
   public static final String WSFED_MOD_REF_ID = "SAML11Module";
   public static final String LBTY1_1_MOD_REF_ID = "Liberty11Module";
   public static final String LBTY1_2_MOD_REF_ID = "Liberty12Module";
   public static final String MAP_MOD_REF_ID = "XslTransformationModule";
   public static final String TDI_MAP_MOD_REF_ID = "TivoliDirectoryIntegratorModule";
   public static final String DYNAMIC_CHAIN_MOD_REF_ID = "DynamicChainSelectionModule";
   public static final String AUTH_MOD_REF_ID = "AuthorizationModule";
   public static final String DELEGATOR_MOD_REF_ID = "DelegatorModule";   
   public static final String TAM_AUTHZN_MOD_REF_ID = "TAMAuthorizationModule";   
   public static final String SAML_AUTHZ_QUERY_REQ_MOD_REF_ID = "SAMLAuthzQueryRequestorModule";   
   public static final String USERNAME_MOD_REF_ID = "UsernameTokenModule";
   public static final String MESSAGELOGGER_MOD_REF_ID = "STSMessageLoggerModule";
   public static final String KERBEROS_MOD_REF_ID = "KerberosModule";

   public static final String X509_MOD_REF_ID = "X509Module";
   public static final String TAM_AUTHN_MOD_REF_ID = "TAMAuthenticationModule";
   public static final String TAMGSO_MOD_REF_ID = "TAMGSOModule";
   public static final String LTPA_MOD_REF_ID = "LTPAModule";
   public static final String PASSTICKET_MOD_REF_ID = "PassTicketModule";
   /**
    * These TAMGSO config keys mirror the IVCred pair above: a dotted config file key and the same
    * amconfig.conf value.
    */
   public static final String TAMGSO_MOD_PDJRTE_CONFIG_FILE = "tamgso.pdjrte.config.file";
   public static final String TAMGSO_MOD_AM_CONFIG = "amconfig.conf";

   public static final String STSUU_MOD_REF_ID = "STSUUModule";
   
   /**
    * The WSSM default federation ID uses the "default-" form; the two keys after it are upper-case
    * underscore keys that shorten their names in the value.
    */
   public static final String WSSM_DEFAULT_FED_ID = "default-wssm-fed";  
   public static final String WSSM_CHAIN_ID = "WSSM_CHAIN_ID";
   public static final String WSSM_PROPERTY_SET_ID = "WSSM_PROP_SET_ID";
   
   /**
    * The value shortens MODULE_CONFIG_INSTANCE to MOD_CFG_INST.
    */
   public static final String FIM_MODULE_CONFIG_INSTANCE_ID = "MOD_CFG_INST_ID";

   /**
    * The prefix/name used for Javascript and XSLT rules.
    */
   public static final String XSLT_RULE_PREFIX = "xslt.rule.";
   /**
    * Worked example: XSLT_RULE_PREFIX + "IP_SAML_RULE" equals this value. Both rule keys are
    * written out in full, so changing the prefix would not change them.
    */
   public static final String IP_MAP_RULES_KEY = "xslt.rule.IP_SAML_RULE";
   public static final String SP_MAP_RULES_KEY = "xslt.rule.SP_SAML_RULE";
   public static final String MAP_RULE_REFERENCES = "map.rule.references";
   public static final String MAP_XSL_TRANSFORM = "map.xsl.transform";

   /**
    * The rule type values are exact upper-case strings, so comparisons against them are
    * case-sensitive.
    */
   public static final String MAP_RULE_TYPE = "map.rule.type";
   public static final String MAP_RULE_TYPE_JAVASCRIPT = "JAVASCRIPT";
   public static final String MAP_RULE_TYPE_XSLT = "XSLT";

   /**
    * The context root has no leading slash.
    */
   public static final String SPS_CONTEXT_ROOT = "sps";
   
   public static final String DEFAULT_DOMAIN_NAME = "default";

   /**
    * Customization
    */

   public static final String WAYF_COOKIE_NAME
        = "WAYF.CookieName";
   /**
    * The suffix uses mixed case (Wayf), unlike the WAYF.CookieName key above it.
    */
   public static final String WAYF_COOKIE_NAME_SUFFIX = "Wayf";

   public static final String WAYF_COOKIE_LIFETIME = "WAYF.CookieLifetime";  
   /**
    * 86400 = 24 × 60 × 60, the number of seconds in the day stated beside it; the value is an int.
    */
   public static final int WAYF_COOKIE_LIFETIME_DEFAULT = 86400;  //one day

   /**
    * Property keys for the list of sub-modules of a delegator module and
    * for its active module.
    */
   public static final String DELEGATOR_ALL_MODULE_IDS =
      "delegationmodule_all_module_ids";
   /**
    * The delegator keys are lower-case underscore strings, and the active-module value says
    * delegate where the constant name says module.
    */
   public static final String DELEGATOR_ACTIVE_MODULE_ID =
      "delegationmodule_active_delegate_id";
   
   /**
    * OTP default instance IDs follow the "default-" form used for other tokens.
    */
   public static final String TOKEN_OTP_PROVIDER_ID = "default-otp-provider";
   public static final String TOKEN_OTP_DELIVERY_ID = "default-otp-delivery";
   public static final String OTP_GENERATE_AND_VALIDATE_MOD_REF_ID =
      "OTPGenerateAndValidateModule";
   public static final String OTP_DELIVERY_MOD_REF_ID = 
      "OTPDeliveryModule";
   
   /**
    * The OTP chain IDs are camelCase and do not follow the sourceTOtarget pattern.
    */
   public static final String CHAIN_OTP_GET_DELIVERY_METHOD_ID =
      "otpGetDeliveryMethod";
   public static final String CHAIN_OTP_GENERATE_AND_DELIVER_ID =
      "otpGenerateAndDeliver";
   public static final String CHAIN_OTP_VERIFY_ID = "otpVerify";
   
   /**
    * USC default instance IDs all begin with "default-usc-"; the profile management value shortens
    * management to mgmt.
    */
   public static final String TOKEN_USC_VMM_ID = 
      "default-usc-vmm-entity";
   public static final String TOKEN_USC_CAPTCHA_NOOP_ID = 
      "default-usc-captcha-noop";
   public static final String TOKEN_USC_CHANGE_PASSWORD_ID =
      "default-usc-change-password";
   public static final String TOKEN_USC_EMAIL_MESSAGE_ID = 
      "default-usc-email-message";
   public static final String TOKEN_USC_ACCOUNT_CREATE_ID = 
      "default-usc-account-create";
   public static final String TOKEN_USC_ACCOUNT_RECOVERY_ID =
      "default-usc-account-recovery";
   public static final String TOKEN_USC_ACCOUNT_DELETE_ID = 
      "default-usc-account-delete";
   public static final String TOKEN_USC_PROFILE_MANAGEMENT_ID = 
      "default-usc-profile-mgmt";
   public static final String TOKEN_USC_GROUP_MEMBERSHIP_ID  = 
      "default-usc-group-membership";
   public static final String TOKEN_USC_SECRET_QUESTION_ID =
      "default-usc-secret-question";
   public static final String TOKEN_USC_SECRET_QUESTION_STORE_ID =
      "default-usc-secret-question-store";
   
   /**
    * USC module references: each ends in Module except USC_EMAIL_MESSAGE_MOD_REF_ID, whose value
    * is "USCEmailMessage".
    */
   public static final String USC_VMM_MOD_REF_ID = "USCVMMEntityModule";
   public static final String USC_NOOP_MOD_REF_ID = "USCNoOpModule";
   public static final String USC_CHANGE_PASSWORD_MOD_REF_ID = 
      "USCChangePasswordModule";
   public static final String USC_EMAIL_MESSAGE_MOD_REF_ID = 
      "USCEmailMessage";
   public static final String USC_ACCOUNT_CREATE_MOD_REF_ID = 
      "USCAccountCreateModule";
   public static final String USC_ACCOUNT_RECOVERY_MOD_REF_ID =
      "USCAccountRecoveryModule";
   public static final String USC_ACCOUNT_DELETE_MOD_REF_ID =
      "USCAccountDeleteModule";
   public static final String USC_GROUP_MEMBERSHIP_MOD_REF_ID =
      "USCGroupMembershipModule";
   public static final String USC_PROFILE_MANAGEMENT_MOD_REF_ID = 
      "USCProfileManagementModule";
   public static final String USC_SECRET_QUESTION_MOD_REF_ID =
      "USCSecretQuestionModule";
   public static final String USC_SECRET_QUESTION_STORE_MOD_REF_ID =
      "USCSecretQuestionStoreModule";
   
   /**
    * USC chain IDs are camelCase names that each begin with usc.
    */
   public static final String CHAIN_USC_CAPTCHA_RETRIEVAL_ID =
      "uscCaptchaRetrieval";
   public static final String CHAIN_USC_CREATE_ACCOUNT_ID =
      "uscCreateAccount";
   public static final String CHAIN_USC_FORGOTTEN_ID_ID =
      "uscForgottenId";
   public static final String CHAIN_USC_FORGOTTEN_PASSWORD_ID =
      "uscForgottenPassword";
   public static final String CHAIN_USC_CHANGE_PASSWORD_ID =
      "uscChangePassword";
   public static final String CHAIN_USC_PROFILE_MANAGEMENT_ID =
      "uscProfileManagement";
   public static final String CHAIN_USC_DELETE_ACCOUNT_ID = 
      "uscDeleteAccount";
   
   /**
    * USC delegate IDs; as with the other delegate groups, each value repeats its constant name.
    */
   public static final String USC_ACCOUNT_CREATE_DELEGATE_ID =
      "USC_ACCOUNT_CREATE_DELEGATE_ID";
   public static final String USC_ACCOUNT_CREATE_VALIDATION_DELEGATE_ID =
      "USC_ACCOUNT_CREATE_VALIDATION_DELEGATE_ID";
   public static final String USC_ACCOUNT_DELETE_DELEGATE_ID =
      "USC_ACCOUNT_DELETE_DELEGATE_ID";
   public static final String USC_ACCOUNT_RECOVER_USER_ID_DELEGATE_ID =
      "USC_ACCOUNT_RECOVER_USER_ID_DELEGATE_ID";
   public static final String USC_ACCOUNT_RECOVER_PASSWORD_DELEGATE_ID = 
      "USC_ACCOUNT_RECOVER_PASSWORD_DELEGATE_ID";
   public static final String USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE_ID =
      "USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE_ID";
   public static final String USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE_ID =
      "USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE_ID";
   public static final String USC_PASSWORD_UPDATE_DELEGATE_ID =
      "USC_PASSWORD_UPDATE_DELEGATE_ID";
   public static final String USC_PROFILE_UPDATE_DELEGATE_ID =
      "USC_PROFILE_UPDATE_DELEGATE_ID";
   public static final String USC_RETRIEVE_USER_ID_DELEGATE_ID =
      "USC_RETRIEVE_USER_ID_DELEGATE_ID";
   /**
    * Unlike the delegate IDs before it, this key is a dotted STS property name in camelCase.
    */
   public static final String USC_USE_CAPTCHA =
      "STS.uscUseCaptcha";
   
   /**
    * The value repeats the constant name.
    */
   public static final String FEDS_MODULE_REF_ID = 
              "FEDS_MODULE_REF_ID";

   /**
    * Property key for the PID of the federation server module extension point.
    */
   public static final String FEDS_MODULE_EXTENSION_POINT_PID = 
              "FEDS_MODULE_EXTENSION_POINT_PID";

   /**
    * The two constants share the FEDS_CONFIG_TYPE stem: one holds the lower-case value "init", the
    * other a key whose value shortens CONFIG to CFG.
    */
   public static final String FEDS_CONFIG_TYPE_INIT = "init";
   public static final String FEDS_CONFIG_TYPE = 
                                 "FEDS_CFG_TYPE";
}
