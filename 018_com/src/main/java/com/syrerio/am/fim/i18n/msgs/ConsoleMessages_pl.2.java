package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish console resource bundle. Declares public string constants that serve as
 * message keys for the console's messages.
 */
public class ConsoleMessages_pl extends ListResourceBundle {

	/*******************************************************************************************
	 * Misc Errors and Messages
	 *******************************************************************************************/
	public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";

	/**
	 * Each key here is a compile-time constant whose value is its own name, so the Java compiler
	 * inlines the string into every class that uses it. A changed value only reaches those classes
	 * after they are recompiled.
	 */
	public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";

	/**
	 * If this bundle has no entry for a key, ResourceBundle looks in the parent bundles.
	 * MissingResourceException is thrown only when none of them has the key.
	 */
	public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";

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
	 * Lookups match the key string exactly, including case. This spelling must therefore stay the
	 * same in the constant, in every locale bundle's entries and in callers. Changing it in one
	 * place alone makes the lookup miss.
	 */
	public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";

	public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";

	public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
	
	/*******************************************************************************************
	 * Key Store functions
	 *******************************************************************************************/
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
	
	public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
	
	public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
	
	public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
	
	public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
	
	public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";	

	/*******************************************************************************************
	 * Partner  functions
	 *******************************************************************************************/ 
		
	public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
	
	/**
	 * This key and FED_NO_ARTIFACT_LIFETIME are different strings and need separate entries.
	 * Folding one into the other leaves the callers of the removed one without a message.
	 */
	public static final String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
	
	public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
	
	public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";

	public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
	
	/**
	 * This is a separate key from FED_NO_SERVER_CERT_VALIDATION_KEY, and each must be kept with
	 * its own entry.
	 */
	public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
	
	public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";

	public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
	
	public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";

	public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";

	public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
	
	public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
	
	/**
	 * This is a different key from CHAIN_MAPPING_EXISTS, so the two resolve to separate entries.
	 */
	public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
	
	public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
	
	public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
	
	public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
	
	public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
	
	public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
	
	public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
	
	public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
	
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

	public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
	
	public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
	
	public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
	
	public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";

	public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
	
	public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
	
	public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
	
	public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
	
	public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
	
	
	/**
	 * This is distinct from FED_NO_ENCRYPTION_KEYSTORE. Each key resolves on its own, so both need
	 * entries.
	 */
	public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
	
	public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
	
	public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
	
	public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER"; 
	

	/*******************************************************************************************
	 * Domain Server Messages 
	 *******************************************************************************************/	
	public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
	
	/*******************************************************************************************
	 * Errors from Console / construction of panels, panels
	 *******************************************************************************************/	
	public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";

	public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
	
	public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
	
	public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
	
	
	/*******************************************************************************************
	 * Selectable Panels and Actions
	 *******************************************************************************************/
	public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";

	public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";

	/**
	 * This is a separate key from DOMAIN_CONNECT_FAILED and NO_DOMAIN_ERROR_BG, and each resolves
	 * on its own.
	 */
	public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
	
	public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";

	public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";

	public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
	
	public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
	
	public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
	
	public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
	
	public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
	
	public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
	
	public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";

	public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";

	public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";

	/*******************************************************************************************
	 * Web Service Security Panels and Actions
	 *******************************************************************************************/
	
	public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR"; 
	
	public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
	
	public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
	
	public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
	
	public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
	
	/**
	 * The value is wrapped onto the next line, but it is still a single literal equal to the
	 * constant's name.
	 */
	public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = 
		"SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
	
	public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
	
	public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
	/*******************************************************************************************
	 * End Web Service Security Panels and Actions
	 *******************************************************************************************/
	
	/*******************************************************************************************
	 * Info Card Panels and Actions
	 *******************************************************************************************/
	public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
	   
	public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
      
	public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";

	public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";

	/**
	 * This is a separate key from KESS_NO_KEYSTORE_PWD, each with its own entry. Reusing one for
	 * the other would show the wrong text.
	 */
	public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";

	public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
	
	public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";

	
	/*******************************************************************************************
	 * TDI Panels and Actions
	 *******************************************************************************************/
	public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";

	public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
	
	/*******************************************************************************************
	 * HARDWARE CRPTO Panels and Actions
	 *******************************************************************************************/
	public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = 
		"KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
	
	/**
	 * The same exact-match rule applies to the CRPTO spelling here and in the query key just above
	 * it.
	 */
	public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = 
		"KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
	
	public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
}
