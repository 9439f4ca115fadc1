package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name when the base name
 * com.syrerio.am.fim.i18n.msgs.ConsoleMessages is requested for a locale whose language is ru.
 * ListResourceBundle calls getContents on the first lookup made through an instance and keeps the
 * resulting map for later lookups, so the table is read once per instance.
 */
public class ConsoleMessages_ru extends ListResourceBundle {

	/**
	 * I18n Messages
	 */
	public static final String COPYRIGHT = "Лицензированные материалы - Собственность Acme (Укажите здесь имя продукта) (C) Copyright Acme Corp. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/*
	 * Fully qualified name of this bundle class
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_ru";

	/**
	 * Its value is the identifier's own text. Lookup compares whole strings and is case-sensitive,
	 * so passing "store_fimprops_error" in lower case would match nothing.
	 */
	public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
	/**
	 * A static final String set from a literal is a compile-time constant, and javac copies its
	 * value into each class that reads it. A changed value reaches a caller only after that caller
	 * is recompiled.
	 */
	public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
	public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
	public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
	/**
	 * The four SVC_..._ENDPT_ERROR keys differ only in their middle segment. ResourceBundle treats
	 * a key as one opaque string, so the shared prefix and suffix give no grouping or fallback
	 * between them.
	 */
	public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
	public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
	public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
	public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
	/**
	 * The FED_ prefix has no meaning to ResourceBundle. Keys with that prefix are spread through
	 * the class, and each one has to be defined on its own in whichever bundle supplies the text.
	 */
	public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
	/**
	 * FED_COMMIT_SESSION_ERROR, STS_COMMIT_SESSION_ERROR, KESS_COMMIT_SESSION_ERROR and
	 * COMMIT_SESSION_ERROR are four distinct keys. Defining the unprefixed one does not answer a
	 * lookup for a prefixed one, because lookups do no prefix fallback.
	 */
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
	/**
	 * Lookups for this key resolve through the parent chain, because the table here is empty. The
	 * text shown for a Russian locale therefore comes from whichever bundle in that chain first
	 * holds this key.
	 */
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
	 * This run of FED_NO_ keys is plain strings only. The code that decides when a missing field
	 * reports one of them lies outside this class, and nothing here ties a key to a field.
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
	 * FED_NO_SSO_SERVICE_URI and the later FED_NO_SSO_SERVICE_URL differ only in their last
	 * letter, so they are separate keys. A bundle that defines only the _URI form leaves a lookup
	 * of the _URL form unresolved, and the reverse holds too.
	 */
	public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
	public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
	public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
	/**
	 * FED_NO_SLO_RETURN_URI pairs in the same way with the later FED_NO_SLO_RETURN_URL. The two
	 * keys resolve to unrelated entries.
	 */
	public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
	public static final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
	public static final String FED_NO_TOKEN = "FED_NO_TOKEN";
	/**
	 * The STS_NO_ keys follow the same value-equals-name rule. A Java identifier can be declared
	 * only once in a class, so no key string appears twice here.
	 */
	public static final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
	public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
	public static final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
	public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
	public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
	public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
	public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
	/**
	 * STS_MAPPING_NO_RULE_NAME and STS_NO_MAPPING_NAME put their words in different orders and are
	 * separate keys. Code that builds one of them from the other's word order would miss.
	 */
	public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";

	/**
	 * The SVC_LOG_ and SVC_AUDIT_ keys that follow are independent strings. Adding a new one means
	 * adding the constant here and an entry in a bundle of the chain, or lookups of it throw
	 * MissingResourceException.
	 */
	public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
	public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
	public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
	public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
	public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
	public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
	public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
	public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
	public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
	/**
	 * LAUNCH_SERVICE_PORTLET_ERROR and the earlier LAUNCH_SERVICE_PAGE_ERROR are distinct keys,
	 * even though they share the LAUNCH_SERVICE_ prefix.
	 */
	public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
	/**
	 * SVC_LOG_SET_TRACING_ERROR sits apart from SVC_LOG_GET_TRACING_ERROR above. Defining one in a
	 * bundle does not define the other.
	 */
	public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";

	/**
	 * Where a constant appears in this file has no effect on lookup, because ListResourceBundle
	 * reads only the array that getContents returns, never the fields.
	 */
	public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
	public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
	public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
	public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";

	/**
	 * The FTN, SLO and IPI segments in these keys are taken as literal text. Callers must
	 * reproduce them exactly, letter case included.
	 */
	public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
	public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
	public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
	public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
	public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
	public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
	public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
	public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
	public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
	/**
	 * The exact string is what matters to a lookup. Renaming the Java identifier while leaving the
	 * literal unchanged keeps the key the same for every caller that uses the constant.
	 */
	public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
	public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
	public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
	public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
	public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
	public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
	public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
	/**
	 * FED_INVALID_LIB_MSG_LIFE and FED_INVALID_ARTIFACT_LIFE are the only _LIFE keys with INVALID
	 * in them. FED_NO_ARTIFACT_LIFE and FED_NO_ARTIFACT_LIFETIME further down are two further,
	 * separate keys.
	 */
	public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
	public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";

	/**
	 * These password-confirmation keys come in pairs with and without NEW_. Each pair member is a
	 * separate bundle entry, so defining one of a pair does not cover the other.
	 */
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

	/**
	 * FED_NO_COMMON_DOMAIN_HOSTNAME is distinct from FED_NO_COMMON_DOMAIN_SERVICE_HOST and
	 * FED_NO_COMMON_DOMAIN_NAME further down, even though the three names overlap in meaning.
	 */
	public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
	public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
	/**
	 * The KESS_ keys are spread over several places in this class. Searching by prefix is the way
	 * to find all of them, since nothing else groups them.
	 */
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
	/**
	 * FILE_UPLOAD_ERROR is unprefixed and differs from CONSOLE_KEYTAB_FILE_UPLOAD_ERROR, which
	 * appears later in the class.
	 */
	public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";


	/**
	 * Being public static final, the WSSM_ keys can be read by any class without an instance of
	 * this bundle. They are read the same way as every other key here.
	 */
	public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
	public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
	
	/**
	 * ROLLBACK_SESSION_ERROR has no module prefix, unlike the several prefixed
	 * ..._COMMIT_SESSION_ERROR keys.
	 */
	public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";

	/**
	 * Warnings, errors and success notices share this one key space. The bundle does not record
	 * which kind a key is, so only the name hints at it.
	 */
	public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
	public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
	
	/**
	 * NO_ACTIVE_DOMAIN_ERROR, NO_DOMAIN_ERROR and the later NO_DOMAIN_ERROR_BG are three
	 * independent keys. A _BG suffix does not make ResourceBundle fall back to the unsuffixed key.
	 */
	public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
	public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
	
	public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";

	/**
	 * A success key is looked up the same way as an error key. If no bundle in the chain defines
	 * it, getString throws MissingResourceException, just as it does for an error key.
	 */
	public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";

	
	/**
	 * FORM_VALIDATION_MISSING_ERROR and FORM_VALIDATION_PORT_ERROR carry no form or field
	 * reference. Any such detail has to come from the calling code.
	 */
	public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
	public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
	
	/**
	 * The AUDIT_ keys here and later in the class form one prefix family, but they have no shared
	 * lookup behaviour.
	 */
	public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
	public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
	public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
	public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
	/**
	 * The RUNTIME_..._SUCCESSFUL keys and the RUNTIME_..._ERROR_OCCURRED keys below are matched by
	 * their full strings. A verb segment such as DEPLOY or UNCONFIG is part of each key.
	 */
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
	/**
	 * WSSM_LIST_APPS_ERROR stands between the RUNTIME_ and KESS_ keys. Its position has no effect
	 * on lookup.
	 */
	public static final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";
	public static final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
	public static final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
	public static final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
	public static final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
	/**
	 * The DOAMIN_ spelling is part of the key string itself. A caller or bundle must use it letter
	 * for letter, and "DOMAIN_SERVER_DELETE_WARNING" would be a different key.
	 */
	public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
	public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
	/**
	 * DOMAIN_DELETE_FROM_SERVER and DOMAIN_DELETE_FROM_CONSOLE use the DOMAIN_ spelling, so they
	 * sit next to the DOAMIN_ keys without clashing with them.
	 */
	public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
	public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
	/**
	 * COMMIT_SESSION_ERROR is the unprefixed member of the commit-session key set described at
	 * FED_COMMIT_SESSION_ERROR.
	 */
	public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";

	public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR"; 

	/**
	 * NO_CLUSTER_CHOICE_ERROR is independent of DOMAIN_NO_CLUSTERS further down. The two keys need
	 * separate bundle entries.
	 */
	public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
	public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";

	/**
	 * The import FAILURE and SUCCESS keys differ only in their final word, so a caller picking
	 * between them by outcome must choose the full literal.
	 */
	public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
	public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
	public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";

	/**
	 * FED_DISPLAY_NAME_ALREADY_EXISTS, FED_DISPLAY_NAME_CHECK_FAILED and the later
	 * FED_DISPLAY_NAME_INVALID_CHARACTERS are three independent keys.
	 */
	public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
	public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
	public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
	/**
	 * Each ..._ALREADY_EXISTS key in this run names a different field in its middle segment. The
	 * lookup has to use the full string to reach the right entry.
	 */
	public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
	public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
	public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
	public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
	public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
	public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
	public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
	public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
	/**
	 * The KESS_NO_ and KESS_BAD_ keys below are separate strings, so a KESS_NO_ entry does not
	 * stand in for the matching KESS_BAD_ key.
	 */
	public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
	public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
	public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
	public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
	public static final String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
	public static final String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
	public static final String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
	public static final String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
	public static final String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
	public static final String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
	/**
	 * STS_NO_MODULE_NAME and STS_NO_MODULE_VERSION differ only in their last word. Both follow the
	 * value-equals-name rule.
	 */
	public static final String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
	public static final String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
	public static final String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
	public static final String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
	public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
	public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
	public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
	/**
	 * STS_GUIXML_MISSING_REQUIRED_FIELD spells its middle segment differently from
	 * AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR further down. Each key must be used exactly as
	 * written.
	 */
	public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
	/**
	 * The FED_NO_..._KEY constants that follow are separate keys. FED_NO_VALIDATION_KEY is
	 * distinct from FED_NO_SERVER_CERT_VALIDATION_KEY.
	 */
	public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
	public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
	public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
	public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
	public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";
	public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
	public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
	public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
	/**
	 * NO_WHITESPACE_ALLOWED has no prefix. Like the other keys, it is itself free of whitespace,
	 * so it can be stored in a properties-style bundle as well.
	 */
	public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";

	/**
	 * This key and the similarly named ..._WARNING key further down are separate entries, so one
	 * cannot serve a lookup for the other.
	 */
	public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";

	/**
	 * DOMAIN_MODIFY_ERROR and the later DOMAIN_MODIFY_REQUIRES_UNCONFIGURE are independent keys.
	 */
	public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
	public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
	public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";

	// Federations
	public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
	/**
	 * FED_NO_ARTIFACT_LIFE and FED_NO_ARTIFACT_LIFETIME further down differ only by TIME. Each one
	 * needs its own bundle entry.
	 */
	public static final String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
	public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
	public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
	public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
	public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
	public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";
	/**
	 * The SAML metadata export and import keys are separate from the earlier FED_LIBERTY_METADATA_
	 * export and import keys.
	 */
	public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
	public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";

	/**
	 * MAPPING_RULE_UPLOAD_SUCCESS and MAPPING_RULE_UPLOAD_ERROR are chosen by the calling code.
	 * This class only fixes their spelling.
	 */
	public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
	public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";

	/**
	 * Every key here is a String, while the table is an Object[][]. A bundle in the chain could
	 * store a non-String value under such a key, and getString would then throw
	 * ClassCastException.
	 */
	public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";

	/**
	 * PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES and CHAIN_MAPPING_EXISTS are independent keys. The
	 * longer one is not resolved through the shorter one.
	 */
	public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
	public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
	public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
	public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
	public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
	public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
	public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
	public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
	/**
	 * The ..._NOT_INTEGER keys are one per field, plus the generic FED_VALUE_NOT_INTEGER below.
	 * The key is the same whatever text failed to parse; any detail about the input must be
	 * supplied by the caller.
	 */
	public static final String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
	public static final String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";
	public static final String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";
	public static final String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";
	public static final String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";
	public static final String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";
	public static final String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";
	public static final String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";
	public static final String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";
	public static final String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";
	/**
	 * STS_CHAIN_LOOKUP_FORM_ERROR is a plain key. This class does no formatting of arguments.
	 */
	public static final String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";

	/**
	 * TEXT_FIELD_NUMBER_FORMAT is distinct from INDEX_TEXT_FIELD_NUMBER_FORMAT and
	 * INDEX_TEXT_FIELD_NUMBER_TOO_LARGE, which come later.
	 */
	public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
	/**
	 * STS_MODIFY_MODULE_CHAIN_ERROR and STS_MODIFY_MODULE_CHAIN_WARNING differ only in their final
	 * word, so an error entry does not answer a warning lookup.
	 */
	public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
	public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
	public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";

	/**
	 * FED_NO_ENCRYPTION_KEYSTORE is distinct from FED_NO_ENCRYPTION_KEY and FED_NO_DECRYPTION_KEY
	 * further down.
	 */
	public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
	public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
	public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";

	/**
	 * These _URL keys coexist with the earlier _URI keys, as described at FED_NO_SSO_SERVICE_URI.
	 */
	public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
	public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
	public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
	public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";

	/**
	 * FED_DELETE_AUTOCONF_MESSAGE ends in MESSAGE rather than ERROR or WARNING. The suffix is part
	 * of the key and carries no meaning to the bundle.
	 */
	public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
	public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
	public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
	public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
	public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";


	/**
	 * AUDIT_INVALID_NUMBER is separate from the FED_ ..._NOT_INTEGER keys. Number errors from
	 * different modules resolve to different entries.
	 */
	public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";

	/**
	 * FED_COMMON_DOMAIN_FORMAT is separate from FED_COMMON_DOMAIN_MISMATCH and the
	 * FED_NO_COMMON_DOMAIN_ keys.
	 */
	public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
	public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
	public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
	public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";

	/**
	 * CONSOLE_DOMAIN_INIT_ERROR and CONSOLE_PAGE_INIT_ERROR are distinct keys under the same
	 * CONSOLE_ prefix.
	 */
	public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
	public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";

	/**
	 * CONSOLE_KEYTAB_FILE_UPLOAD_ERROR and FED_NO_KEYTAB_FILE_FOR_IMPORT belong to different
	 * prefixes, even though both mention a keytab file.
	 */
	public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
	public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
	public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
	public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";

	/**
	 * NO_DOMAIN_ERROR_BG and DOMAIN_CONNECT_FAILED_NOT_BG carry suffixes that are plain key text.
	 * No suffix-based fallback happens.
	 */
	public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
	public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
	/**
	 * The CRPTO spelling in both KESS_ hardware keys is part of each key string and must be
	 * matched exactly.
	 */
	public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
	public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
	/**
	 * The page and event-page validation keys each stand alone. EVENT_HTML_PAGE_VALIDATION_ERROR
	 * does not cover PAGE_LOCALE_VALIDATION_ERROR.
	 */
	public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
	public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
	public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
	public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
	public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
	/**
	 * MGMT_SERVICE_INVOKE_ERROR and MGMT_SERVICE_INVOKE_SUCCESS differ in their last word. The
	 * connector and admin-client keys between them are unrelated strings.
	 */
	public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
	public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
	public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
	public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
	public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
	/**
	 * PASSWORDS_MATCHING_FAILED is separate from KESS_KEYSTORE_PWD_MISMATCH and the FED_
	 * ..._PWD_CONFIRM_ERROR keys.
	 */
	public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
	/**
	 * The WEBPI_ keys are kept exactly as spelled here. Their prefix does not group them for
	 * lookup.
	 */
	public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
	public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
	public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
	public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
	public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
	public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
	public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
	/**
	 * KESS_KEYSTORE_NAME_INVALID and KESS_UNABLE_TO_READ_GIVEN_KEY are plain key strings, like the
	 * KESS_ keys elsewhere in the class.
	 */
	public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
	public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
	/**
	 * These report-related keys are unprefixed. ERROR_DELETING_REPORT and SUCCESS_DELETING_REPORT,
	 * further down, put the outcome word first.
	 */
	public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
	public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
	public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
	public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
	public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
	public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
	public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
	/**
	 * NOT_UNIQUE_AUTHZ_HOST begins with NOT_, unlike the NO_ keys. A lookup has to use the full
	 * string as written.
	 */
	public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
	/**
	 * DEPLOY_RUNTIME_IN_PROGRESS and the later DEPLOY_RUNTIME_STATUS_INFORMATION are informational
	 * keys. They resolve the same way as the error keys.
	 */
	public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
	public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
	public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
	public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
	public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
	/**
	 * The INDEX_TEXT_FIELD_ keys here and INDEX_TEXT_FIELD_NUMBER_TOO_LARGE later share a prefix
	 * but not entries.
	 */
	public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
	public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
	/**
	 * AUDIT_LIST_PROFILES_ERROR and AUDIT_DELETE_PROFILE_ERROR further down are separate from the
	 * AUDIT_CLIENT_PROFILE_ keys.
	 */
	public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
	public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
	public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
	/**
	 * The trailing NON-NLS marker tells string-externalization tooling that the literal is not
	 * text to translate. It has no effect at runtime, and the value still equals the name.
	 */
	public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE"; //$NON-NLS-1$
	public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT"; //$NON-NLS-1$
	public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR"; //$NON-NLS-1$
	public static final String NO_DN_SELECTION = "NO_DN_SELECTION"; //$NON-NLS-1$
	public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS"; //$NON-NLS-1$
	public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR"; //$NON-NLS-1$
	public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS"; //$NON-NLS-1$
	public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS"; //$NON-NLS-1$
	public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL"; //$NON-NLS-1$
	public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED"; //$NON-NLS-1$
	/**
	 * APPLY_ALIAS_SERVICE_CONFIG_ERROR and MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR carry the same
	 * marker. It changes nothing about how they are looked up.
	 */
	public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR"; //$NON-NLS-1$
	public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR"; //$NON-NLS-1$
	public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR"; //$NON-NLS-1$
	public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR"; //$NON-NLS-1$
	public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT"; //$NON-NLS-1$
	public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID"; //$NON-NLS-1$
	public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR"; //$NON-NLS-1$
	public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION"; //$NON-NLS-1$
	/**
	 * DOMAIN_CONNECT_FAILED and DOMAIN_CONNECT_FAILED_NOT_BG are separate keys. The longer one
	 * does not resolve through the shorter.
	 */
	public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
	public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
	public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
	public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
	public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";
	/**
	 * The SPS_ keys cover the POC profile actions in this run. POC_NAME_ALREADY_EXISTS_ERROR and
	 * POC_WAS_MAKE_ACTIVE_INFORMATION are unprefixed keys outside it.
	 */
	public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
	public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
	public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
	public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
	public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
	public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
	public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
	public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
	/**
	 * FED_NO_DECRYPTION_KEY and INFOCARD_NO_PARTNER_SELECTED are independent of the
	 * FED_NO_ENCRYPTION_ keys and the FED_NO_*_SELECTED keys.
	 */
	public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
	public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
	public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";
	public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
	/**
	 * The three KESS_ keystore password keys here differ from KESS_NO_KEYSTORE_PWD and
	 * KESS_BAD_KEYSTORE_PWD above. Each needs its own bundle entry.
	 */
	public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
	public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
	public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
	/**
	 * TDI_DISCOVER_ERROR and TDI_DISCOVER_HOST_PORT_ERROR are the only TDI_ keys in the class.
	 */
	public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
	public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
	/**
	 * These KESS_ certificate keys stand alone. The KESS_NO_CERT_ keys each name one missing item
	 * as part of their key.
	 */
	public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
	public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
	public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
	public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
	public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
	public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
	public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
	public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
	public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
	/**
	 * FED_NO_LOGOUT_REQUEST_LIFETIME and its NOT_INTEGER partner follow the one-key-per-field rule
	 * used by the other lifetime keys.
	 */
	public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
	public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
	public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
	public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
	/**
	 * FED_INVALID_BASE_URL_PROTOCOL is separate from FED_NO_BASE_URL and FED_BASE_URL_MISMATCH.
	 */
	public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
	public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
	public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
	public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
	/**
	 * CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID is a key only. Any check for commas lives in the
	 * calling code.
	 */
	public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
	public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
	public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
	/**
	 * ERROR_DOWNLOADING_REPORT and REPORT_SUBMITTED complete the set of unprefixed report keys.
	 */
	public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
	public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
	public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
	public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
	public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
	/**
	 * The OPENID_ keys here and the earlier OPENID_ ones are matched exactly, including the
	 * RP_PAPE segment.
	 */
	public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
	public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
	/**
	 * The MAPPING_RULE_ syntax keys here sit alongside MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR above.
	 * Each syntax kind has its own key.
	 */
	public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
	public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
	public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
	/**
	 * The AUDIT_CLIENT_ and related keys in this run are plain strings.
	 * MAKE_ACTIVE_AUDIT_CLIENT_ERROR puts its verb first.
	 */
	public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
	public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
	public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
	public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
	public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
	/**
	 * PARTNER_NO_SUITABLE_SIGNING_ALGORITHM is the last key constant. A new key can go anywhere in
	 * the class, because the field order has no effect on lookup.
	 */
	public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";

	/**
	 * ListResourceBundle calls this method to build its key-to-value map. Its result decides what
	 * this bundle holds locally; the public constants above play no part.
	 */
	public Object[][] getContents() {
		// The method returns the shared static array, not a copy. With zero rows the map is empty,
		// so handleGetObject returns null for any key, and ResourceBundle.getObject then asks the
		// parent bundle.
		return CONTENTS;
	}

	/**
	 * An empty table is valid for ListResourceBundle. A row here would need a non-null String key
	 * and a non-null value, or building the lookup map throws NullPointerException. The static
	 * initializer runs before any instance exists, so declaring the field after getContents is
	 * harmless.
	 */
	private static final Object[][] CONTENTS = {};
}
