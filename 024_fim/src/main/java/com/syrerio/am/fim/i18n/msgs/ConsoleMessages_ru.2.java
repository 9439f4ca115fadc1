package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message key constants for console runtime, keystore, federation, STS,
 * audit and domain messages.
 */
public class ConsoleMessages_ru extends ListResourceBundle {
	
	/**
	 * Each constant's value is its own name, so a key read in a log or a bundle maps straight back
	 * to the constant. Changing a value without changing every bundle entry under that string
	 * makes lookups by the constant miss.
	 */
	public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
	/**
	 * This key pairs with the missing-value key above. The two constants separate an empty field
	 * from a field whose port value is rejected, so each can carry its own text.
	 */
	public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
	
	public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
	public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
	public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
	public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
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
	 * The key keeps the spelling DOAMIN, and so do the two other DOAMIN constants. Lookup matches
	 * the exact string, so renaming the value alone leaves any text stored under the old spelling
	 * unreachable.
	 */
	public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
	public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
	public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
	public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
	public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";

	/**
	 * The trailing space after the semicolon is outside the string literal, so the key value
	 * carries no whitespace.
	 */
	public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR"; 

	public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
	public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";

	public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
	public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
	public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";

	public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
	public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
	public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
	public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
	public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
	public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
	public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
	public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
	/**
	 * This key also uses the DOAMIN spelling. Its value must stay byte-for-byte equal to the
	 * bundle entry it names.
	 */
	public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
	public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
	public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
	public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
	public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
	public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
	public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
	/**
	 * Keys with the KESS prefix are grouped here by prefix only. The key value is what lookup
	 * depends on, so moving a declaration within the class changes nothing at runtime.
	 */
	public static final String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
	public static final String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
	public static final String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
	public static final String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
	public static final String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
	public static final String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
	public static final String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
	public static final String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
	public static final String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
	public static final String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
	public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
	public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
	public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
	public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
	public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
	public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
	public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
	public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
	public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";
	public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
	public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
	public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
	/**
	 * This key is a general message with no FED, KESS or STS prefix, so its text must not assume
	 * which form raised it.
	 */
	public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";

	public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";

	public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
	public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
	public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";

	// Federations
	public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
	/**
	 * This key and FED_NO_ARTIFACT_LIFETIME below are separate strings. A bundle entry under one
	 * does not satisfy a lookup of the other.
	 */
	public static final String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
	public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
	public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
	public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
	public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
	public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";
	public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
	public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";

	public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
	public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";

	public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";

	/**
	 * The VARIABLES suffix is part of the key string only. It sits beside CHAIN_MAPPING_EXISTS as
	 * a distinct entry, so text under one is never returned for the other.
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
	 * The NOT_INTEGER keys are distinct from the matching NO_ keys. An empty field and a field
	 * that is present but not an integer reach different entries.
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
	public static final String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";

	public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
	public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
	public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
	public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";

	public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
	public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
	public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";

	public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
	public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
	public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
	public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";

	public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
	public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
	public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
	public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
	/**
	 * This is a general not-integer key alongside the field-specific NOT_INTEGER keys above.
	 * Choosing between them changes only which entry is looked up.
	 */
	public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";


	/**
	 * This audit key is separate from FED_VALUE_NOT_INTEGER and TEXT_FIELD_NUMBER_FORMAT. Each
	 * number check reaches its own entry.
	 */
	public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";

	public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
	/**
	 * The IDP and SP descriptor keys are separate strings, so each missing-descriptor case can be
	 * worded on its own.
	 */
	public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
	public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
	public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";

	/**
	 * The domain-init and page-init keys are distinct, so the two initialisation failures stay
	 * separate in the text shown.
	 */
	public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
	public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";

	public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
	public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
	public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
	public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";


}
