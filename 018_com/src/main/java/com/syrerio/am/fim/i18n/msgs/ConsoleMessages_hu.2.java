package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian locale bundle for console messages, picked up by ResourceBundle through the _hu suffix
 * on the base name ConsoleMessages. Each constant's value is the same text as its name, so callers
 * can pass the constant wherever the key string is expected.
 */
public class ConsoleMessages_hu extends ListResourceBundle {
    /**
     * Each value is the literal lookup key. Renaming a constant is harmless, but changing its
     * string breaks lookup for every locale bundle that still uses the old key, and a missing key
     * makes ResourceBundle.getString throw MissingResourceException.
     */
    public final static String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
    public final static String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
    public final static String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
    public final static String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
    public final static String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";
    public final static String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
    public final static String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";
    public final static String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
    public final static String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
    public final static String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";
    public final static String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
    public final static String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
    public final static String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
    public final static String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
    public final static String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
    public final static String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
    public final static String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
    public final static String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
    /**
     * The value keeps the exact spelling DOAMIN. The key string must match character for character
     * across all locale bundles, so it cannot be respelled here alone.
     */
    public final static String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
    public final static String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
    public final static String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
    public final static String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
    public final static String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
    public final static String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
    public final static String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
    public final static String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
    public final static String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
    public final static String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
    public final static String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
    public final static String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
    public final static String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
    public final static String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
    public final static String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
    public final static String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
    public final static String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
    /**
     * Keys are case-sensitive and compared exactly, so the full long name must match in every
     * locale bundle.
     */
    public final static String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
    public final static String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
    public final static String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
    public final static String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
    public final static String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
    public final static String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
    public final static String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
    public final static String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
    public final static String FED_NO_BA_PWD = "FED_NO_BA_PWD";
    public final static String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
    public final static String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
    public final static String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
    public final static String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
    public final static String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
    public final static String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
    public final static String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
    public final static String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
    public final static String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
    public final static String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
    public final static String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
    public final static String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
    public final static String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
    public final static String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
    public final static String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";
    public final static String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
    public final static String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";
    public final static String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
    public final static String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
    public final static String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
    /**
     * The name suggests the message text takes substitution variables. Any placeholders in the
     * translated text must keep the same indexes the caller supplies.
     */
    public final static String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
    public final static String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
    public final static String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
    public final static String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
    public final static String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
    public final static String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
    public final static String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
    public final static String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
    /**
     * This key is separate from FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME. One covers an empty field,
     * the other a value that does not parse as an integer, so a form can raise either one.
     */
    public final static String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
    public final static String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";
    public final static String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";
    public final static String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";
    /**
     * The lifetime and timeout fields each have a pair of keys, one for missing and one for not an
     * integer, and callers choose per field. FED_VALUE_NOT_INTEGER is the general form.
     */
    public final static String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";
    public final static String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";
    public final static String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";
    public final static String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";
    public final static String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";
    public final static String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";
    public final static String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";
    public final static String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
    public final static String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
    public final static String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
    public final static String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
    public final static String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
    public final static String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
    public final static String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
    public final static String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
    public final static String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
    public final static String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
    public final static String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
    public final static String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
    public final static String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
    public final static String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
    public final static String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
    public final static String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
    public final static String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
    public final static String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
    public final static String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
    public final static String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
    public final static String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
    public final static String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
    public final static String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
    public final static String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
    public final static String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
    public final static String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
    public final static String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
    public final static String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
    public final static String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
    public final static String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
    public final static String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
    public final static String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
    /**
     * This key and DOMAIN_CONNECT_FAILED are different keys. Both must exist so the caller can
     * pick either one without a lookup failure.
     */
    public final static String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
    public final static String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
    public final static String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
    public final static String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
    public final static String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
    public final static String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
    public final static String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
    public final static String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
    public final static String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
    public final static String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
    public final static String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
    public final static String NO_KEY_SELECTION = "NO_KEY_SELECTION";
    public final static String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
    public final static String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
    public final static String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
    public final static String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
    public final static String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
    public final static String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
    public final static String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
    public final static String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
    public final static String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
    public final static String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
    public final static String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";
    public final static String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
    public final static String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
    public final static String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
    public final static String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
    public final static String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
    public final static String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
    /**
     * The value keeps the spelling CRPTO exactly as written. It must match the key used in every
     * locale bundle and by callers.
     */
    public final static String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
    /**
     * This key is paired with the query key above and must use the same spelling to match its
     * counterparts.
     */
    public final static String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
    public final static String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
}
