package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource bundle of console message keys with an accessor for its contents.
 */
public class ConsoleMessages_ru extends ListResourceBundle {
	/**
	 * Each constant's value equals its own name and is the lookup key into this bundle. Callers
	 * pass the constant rather than a literal, so a key must stay unchanged even if the field is
	 * renamed.
	 */
	public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
	public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
	/**
	 * The key text is matched exactly, including its spelling, so the same spelling must appear in
	 * the bundle's key/value pairs. Otherwise getString for this key throws
	 * MissingResourceException.
	 */
	public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
	public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
	public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
	public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
	public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
	public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
	public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
	public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
	public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
	public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
	public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
	public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
	public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
	public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
	public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
	public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
	public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
	public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
	public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
	public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
	public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
	public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
	public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
	public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
	public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
	public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
	public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
	public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
	public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
	public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
	public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
	public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
	public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
	public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
	public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
	public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
	public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
	public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
	public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
	public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
	/**
	 * The //$NON-NLS-1$ marker tells Eclipse string-externalization tooling that the first literal
	 * on the line is a key, not user-visible text. It does not change runtime behaviour.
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
	public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR"; //$NON-NLS-1$
	public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR"; //$NON-NLS-1$
	public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR"; //$NON-NLS-1$
	public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR"; //$NON-NLS-1$
	public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT"; //$NON-NLS-1$
	public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID"; //$NON-NLS-1$
	public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR"; //$NON-NLS-1$
	public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION"; //$NON-NLS-1$
	/**
	 * Keys from here on have no NON-NLS marker. The tooling may flag them, but lookup works the
	 * same.
	 */
	public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
	public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
	public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
	public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
	public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";
	public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
	public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
	public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
	public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
	public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
	public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
	public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
	public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
	public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
	public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
	public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";
	public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
	public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
	public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
	public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
	public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
	public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
	public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
	public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
	public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
	public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
	public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
	public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
	public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
	public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
	public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
	public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
	public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
	public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
	public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
	public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
	public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
	public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
	public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
	public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
	public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
	public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
	public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
	public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
	public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
	public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
	public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
	public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
	public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
	public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
	public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
	public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
	public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
	public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
	public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
	public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
	public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
	public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";

	/**
	 * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
	 * returned pairs. Each row must be {String key, Object value}. A null key or value makes that
	 * first lookup throw NullPointerException. If a key appears twice, the later row wins.
	 */
	public Object[][] getContents() {
		// The same array is returned on every call, so code that changes its rows changes what any
		// later reader of getContents sees.
		return CONTENTS;
	}

}
