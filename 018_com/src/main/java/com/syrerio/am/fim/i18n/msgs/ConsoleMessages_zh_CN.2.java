package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource bundle of console messages. Declares a set of message key constants
 * and an accessor that returns the bundle's contents.
 */
public class ConsoleMessages_zh_CN extends ListResourceBundle {
    /** Key for the message in {@link #CONTENTS} */
    public final static String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String REPORT_SUBMITTED = "REPORT_SUBMITTED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
    /** Key for the message in {@link #CONTENTS} */
    public final static String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String NO_DN_SELECTION = "NO_DN_SELECTION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INVALID_TEMP_TOKEN_LIFE = "FED_INVALID_TEMP_TOKEN_LIFE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INVALID_MAX_ACCESS_TOKEN_LIFE = "FED_INVALID_MAX_ACCESS_TOKEN_LIFE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INVALID_OAUTH_SKEW_TIME = "FED_INVALID_OAUTH_SKEW_TIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_KEY_CHECK_FAILED = "OAUTH_CLIENT_KEY_CHECK_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_KEY_LENGTH_FAILED = "OAUTH_CLIENT_KEY_LENGTH_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_KEY_INVALID_CHARACTERS = "OAUTH_CLIENT_KEY_INVALID_CHARACTERS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_SECRET_LENGTH_FAILED = "OAUTH_CLIENT_SECRET_LENGTH_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_CALLBACK_INVALID_URI = "OAUTH_CLIENT_CALLBACK_INVALID_URI";
    /** Key for the message in {@link #CONTENTS} */
    public final static String COMMON_OAUTH_PARTNER_CREATE_ERROR = "COMMON_OAUTH_PARTNER_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_CLIENT_ID_CHECK_FAILED = "OAUTH20_CLIENT_ID_CHECK_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_CLIENT_ID_LENGTH_FAILED = "OAUTH20_CLIENT_ID_LENGTH_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_CLIENT_ID_INVALID_CHARACTERS = "OAUTH20_CLIENT_ID_INVALID_CHARACTERS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_CLIENT_SECRET_LENGTH_FAILED = "OAUTH20_CLIENT_SECRET_LENGTH_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_INVALID_REDIRECT_URI = "OAUTH20_INVALID_REDIRECT_URI";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_INVALID_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_CLIENT_PROVIDER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_GUIXML_RETRIEVE_ERROR = "FED_GUIXML_RETRIEVE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED = "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME = "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME = "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE = "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE = "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE = "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_UNKNOWN_TOKEN_CACHE = "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED = "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_TOKEN_CACHE_REQUIRED = "OAUTH_COMMON_TOKEN_CACHE_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_INVALID_URL = "CONSOLE_INVALID_URL";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_INVALID_HTTPS_URL = "CONSOLE_INVALID_HTTPS_URL";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_INVALID_URI = "CONSOLE_INVALID_URI";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_LIBERTY_PROTOCOL_DEPRECATED = "FED_LIBERTY_PROTOCOL_DEPRECATED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_INVALID_TOKEN_CACHE = "OAUTH_COMMON_INVALID_TOKEN_CACHE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_PARTNER_CREATE_ERROR = "OAUTH_PARTNER_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_URL_NONSPS = "CONSOLE_URL_NONSPS";

    public Object[][] getContents() {
        return CONTENTS;
    }
}
