package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Hungarian console message bundle: the copyright text and the message key constants.
public class ConsoleMessages_hu extends ListResourceBundle
{
    /**
     * Being a compile-time constant, this text is copied into any class that references it when
     * that class is compiled, so changing it here only takes effect after those classes are
     * rebuilt too.
     */
    public static final String COPYRIGHT = "Engedélyköteles anyag - Az Example Vendor tulajdona (Ide kerül a termékszám) (C) Copyright Example Vendor 2004. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Example Vendor céggel kötött GSA ADP Schedule Contract szabályozza.";
    /**
     * This must match the fully qualified name in the package and class declarations above. Moving
     * or renaming the class without updating this value leaves callers holding a name that no
     * longer resolves to this bundle.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_hu";

    /**
     * Each key constant's value is exactly its own name. The value is what gets looked up, so it
     * must match the key used by every other locale of this bundle. Renaming the constant is safe
     * only if the string value stays the same; changing the value breaks lookups everywhere the
     * key is used.
     */
    public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
    public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
    public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
    public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
    public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
    public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
    public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
    public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
    public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
    public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
    public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
    public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
    public static final String FED_GET_ERROR = "FED_GET_ERROR";
    public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
    public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
    public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
    public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
    public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
    public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
    public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
    public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
    public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
    public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
    public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
    public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
    public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
    public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
    public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
    public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
    public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
    public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
    public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
    public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
    public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
    public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
    public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
    public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
    public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
    public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
    /**
     * The FED_NO_* and STS_NO_* keys from here on are separate from the *_ERROR keys above, even
     * where the names look alike. Keep each pair distinct, because two constants that share a
     * value would resolve to the same message.
     */
    public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
    public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
    public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
    public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
    public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
    public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
    public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
    public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
    public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
    public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
    public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
    public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
    /**
     * FED_NO_SSO_SERVICE_URI and FED_NO_SLO_SERVICE_URI here are different keys from the *_URL
     * variants further down. The URI and URL spellings must not be merged, since each spelling is
     * its own lookup key.
     */
    public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
    public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
    public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
    public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
    public static final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
    public static final String FED_NO_TOKEN = "FED_NO_TOKEN";
    public static final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
    public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
    public static final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
    public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
    public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
    public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
    public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
    public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
    public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
    public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
    public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
    public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
    public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
    public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
    public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
    public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
    public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
    public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
    public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
    public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
    public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
    public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
    public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
    public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
    public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
    /**
     * FED_NO_SLO_RETURN_URL and FED_NO_SLO_SERVICE_URL sit beside FED_NO_SLO_RETURN_URI and
     * FED_NO_SLO_SERVICE_URI above, and all four are separate keys.
     */
    public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
    public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
    public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
    public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
    public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
    public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
    public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
    public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
    public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
    public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
    public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
    public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
    public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
    public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
    public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
    public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
    public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
    public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
    public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
    public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
    public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
    public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
    public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
    public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
    public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
    public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
    public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
    public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
    public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
    public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
    public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
    public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
    public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
    public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
    public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
    public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
    public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
    public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
    public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
    public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
    public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
    public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
    public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
    public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
    /**
     * The RUNTIME_*_SUCCESSFUL and RUNTIME_*_ERROR_OCCURRED keys come in pairs for each runtime
     * operation. Adding an operation usually means adding both keys, and adding them in every
     * locale.
     */
    public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
    public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
    public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
    public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
    public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
    public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
    public static final String RUNTIME_CONFIG_ERROR_OCCURRED = "RUNTIME_CONFIG_ERROR_OCCURRED";
    public static final String RUNTIME_ENABLE_ERROR_OCCURRED = "RUNTIME_ENABLE_ERROR_OCCURRED";
    public static final String RUNTIME_REMOVE_ERROR_OCCURRED = "RUNTIME_REMOVE_ERROR_OCCURRED";
    public static final String RUNTIME_UNCONFIG_ERROR_OCCURRED = "RUNTIME_UNCONFIG_ERROR_OCCURRED";
    public static final String RUNTIME_DISABLE_ERROR_OCCURRED = "RUNTIME_DISABLE_ERROR_OCCURRED";
    public static final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";
    public static final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
    public static final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
    public static final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
    public static final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
    /**
     * These two values are spelled DOAMIN, and the spelling is part of the key. Correcting the
     * spelling in one locale only would make lookups miss in the others, so the name and value
     * must stay as they are across all locales.
     */
    public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
    public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
    /**
     * This key is spelled DOMAIN, unlike the two above, and is a separate key from them.
     */
    public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";



}
