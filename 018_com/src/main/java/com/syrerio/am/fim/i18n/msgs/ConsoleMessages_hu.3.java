package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle for the console messages. ResourceBundle.getBundle picks this class for a
 * Hungarian locale by its "_hu" suffix, so renaming the class or moving the package stops it from
 * loading. Any key not found here is looked up in the parent bundle of the same base name. If no
 * bundle has the key, the lookup throws MissingResourceException.
 */
public class ConsoleMessages_hu extends ListResourceBundle {

	/**
	 * Each constant's value is the lookup key itself and matches the field name. Callers pass
	 * these values to getString, so changing a value without changing the matching entry in the
	 * returned contents makes that lookup miss here.
	 */
	public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
	public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
	public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
	public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
	public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
	/**
	 * The KESS_ group covers keystore and certificate messages. Each key needs an entry in the
	 * contents, or the lookup falls through to the parent bundle.
	 */
	public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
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
	 * Both lifetime keys belong to one input. One is for an absent value and one is for a value
	 * that does not parse as an integer.
	 */
	public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
	public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
	public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
	public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
	public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
	public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
	public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
	public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
	public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
	public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
	public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
	public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
	public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
	public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
	public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
	public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
	public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
	public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
	public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
	public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
	/**
	 * Several of these keys name validation failures on user input. The message text for them
	 * lives in the contents, not in these constants.
	 */
	public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
	public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
	public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
	public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
	public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
	public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
	public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
	public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
	public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
	public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
	public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
	public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
	public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
	public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
	public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
	public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
	public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
	public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
	public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
	public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
	public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
	public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
	public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
	public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
	public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
	public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
	public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
	public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
	/**
	 * The INDEX_TEXT_FIELD_ keys separate three cases: a value that is not a number, one that is
	 * too large, and one that repeats another entry.
	 */
	public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
	public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
	public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
	public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
	public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
	public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
	public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
	public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
	public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
	public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
	public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
	public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
	public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
	public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
	public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
	public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
	public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
	public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
	public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
	public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
	public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
	public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";
	public static final String FED_INVALID_TEMP_TOKEN_LIFE = "FED_INVALID_TEMP_TOKEN_LIFE";
	public static final String FED_INVALID_MAX_ACCESS_TOKEN_LIFE = "FED_INVALID_MAX_ACCESS_TOKEN_LIFE";
	public static final String FED_INVALID_OAUTH_SKEW_TIME = "FED_INVALID_OAUTH_SKEW_TIME";
	public static final String OAUTH_CLIENT_KEY_CHECK_FAILED = "OAUTH_CLIENT_KEY_CHECK_FAILED";
	public static final String OAUTH_CLIENT_KEY_LENGTH_FAILED = "OAUTH_CLIENT_KEY_LENGTH_FAILED";
	public static final String OAUTH_CLIENT_KEY_INVALID_CHARACTERS = "OAUTH_CLIENT_KEY_INVALID_CHARACTERS";
	public static final String OAUTH_CLIENT_SECRET_LENGTH_FAILED = "OAUTH_CLIENT_SECRET_LENGTH_FAILED";
	public static final String OAUTH_CLIENT_CALLBACK_INVALID_URI = "OAUTH_CLIENT_CALLBACK_INVALID_URI";
	public static final String COMMON_OAUTH_PARTNER_CREATE_ERROR = "COMMON_OAUTH_PARTNER_CREATE_ERROR";
	/**
	 * The OAUTH20_ keys and the OAUTH_ keys are distinct strings. Keep each prefix as it is,
	 * because lookups match the whole key exactly.
	 */
	public static final String OAUTH20_CLIENT_ID_CHECK_FAILED = "OAUTH20_CLIENT_ID_CHECK_FAILED";
	public static final String OAUTH20_CLIENT_ID_LENGTH_FAILED = "OAUTH20_CLIENT_ID_LENGTH_FAILED";
	public static final String OAUTH20_CLIENT_ID_INVALID_CHARACTERS = "OAUTH20_CLIENT_ID_INVALID_CHARACTERS";
	public static final String OAUTH20_CLIENT_SECRET_LENGTH_FAILED = "OAUTH20_CLIENT_SECRET_LENGTH_FAILED";
	public static final String OAUTH20_INVALID_REDIRECT_URI = "OAUTH20_INVALID_REDIRECT_URI";
	public static final String OAUTH_COMMON_INVALID_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_CLIENT_PROVIDER";
	public static final String OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER";
	public static final String FED_GUIXML_RETRIEVE_ERROR = "FED_GUIXML_RETRIEVE_ERROR";
	public static final String OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER";
	public static final String OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED = "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED";
	public static final String OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME = "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME";
	public static final String OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME";
	public static final String OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME = "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME";
	public static final String OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE = "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE";
	public static final String OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE = "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE";
	public static final String OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE = "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE";
	public static final String OAUTH_COMMON_UNKNOWN_TOKEN_CACHE = "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE";
	public static final String OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED = "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED";
	public static final String OAUTH_COMMON_TOKEN_CACHE_REQUIRED = "OAUTH_COMMON_TOKEN_CACHE_REQUIRED";
	public static final String CONSOLE_INVALID_URL = "CONSOLE_INVALID_URL";
	public static final String CONSOLE_INVALID_HTTPS_URL = "CONSOLE_INVALID_HTTPS_URL";
	public static final String CONSOLE_INVALID_URI = "CONSOLE_INVALID_URI";
	public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE";
	public static final String OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER";
	public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED";
	public static final String FED_LIBERTY_PROTOCOL_DEPRECATED = "FED_LIBERTY_PROTOCOL_DEPRECATED";
	public static final String OAUTH_COMMON_INVALID_TOKEN_CACHE = "OAUTH_COMMON_INVALID_TOKEN_CACHE";
	public static final String OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER";
	public static final String OAUTH_PARTNER_CREATE_ERROR = "OAUTH_PARTNER_CREATE_ERROR";
	public static final String CONSOLE_URL_NONSPS = "CONSOLE_URL_NONSPS";

	/**
	 * ListResourceBundle calls this at most once, when the bundle is first used, and caches the
	 * pairs in a map. Changes to the returned array after that are not seen. Each row must be a
	 * two-element pair with a String key first. A null key or value causes a NullPointerException
	 * when the map is built. If a key appears twice, the later row replaces the earlier one.
	 */
	@Override
    public Object[][] getContents() {
		// The same array is returned on every call, not a copy.
		return CONTENTS;
	}

}
