package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean texts for the console messages, held as a ListResourceBundle. ResourceBundle.getBundle
 * finds this class by name, the base name plus "_ko" for the Korean locale, so the suffix and the
 * package are part of the contract. A rename breaks lookup for Korean users. getBundle creates the
 * bundle through the implicit public no-argument constructor, so adding a constructor with
 * arguments without keeping a no-argument one stops the class from loading. A key missing here
 * falls through to the parent bundle that getBundle links, if there is one; otherwise getString
 * throws MissingResourceException.
 */
public class ConsoleMessages_ko extends ListResourceBundle {

  /**
   * Not one of the rows in the table, so getString and getKeys never return it; it exists only as
   * a field. As a static final String constant, its value is copied into any class that reads it
   * when that class compiles.
   */
  public static final String COPYRIGHT = 
    "Licensed Materials - Property of Example Vendor (Place your product number here)"
      + " (C) Copyright Example Vendor 2004. All Rights Reserved"
      + " US Government Users Restricted Rights - Use, duplication, or"
      + " disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Written out by hand, not taken from getClass(), so it does not follow a move or rename. It
   * equals the fully qualified name getBundle builds for the Korean locale, the base name plus
   * "_ko", and must be edited along with the package or class name to keep matching.
   */
  public static final String CLASS_NAME = 
    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_ko";
  
  /*
   * String constants for FIM Console messages
   */
  public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
  /**
   * Each constant's value is its own name and is the key of a row in the table below. Lookups
   * compare the strings exactly, so a constant and its row key must change together. These are
   * compile-time constants that are copied into calling classes when those classes compile.
   * Changing a value here without recompiling the callers leaves them using the old key.
   */
  public static final String GET_LAUNCH_SERVICE_ERROR =
    "GET_LAUNCH_SERVICE_ERROR";
  public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
  /**
   * One argument, {0}: the page the ISC launch service could not find.
   */
  public static final String LAUNCH_SERVICE_PAGE_ERROR =
    "LAUNCH_SERVICE_PAGE_ERROR";
  public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
  public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
  public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
  public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
  public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
  public static final String FED_COMMIT_SESSION_ERROR =
    "FED_COMMIT_SESSION_ERROR";
  public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
  public static final String FED_LIST_PARTNERS_ERROR =
    "FED_LIST_PARTNERS_ERROR";
  /**
   * {0} is the ID of the federation that could not be fetched.
   */
  public static final String FED_GET_ERROR = "FED_GET_ERROR";
  public static final String STS_LIST_MAPPINGS_ERROR =
    "STS_LIST_MAPPINGS_ERROR";
  public static final String FED_APPLY_PARTNER_CFG_ERROR =
    "FED_APPLY_PARTNER_CFG_ERROR";
  public static final String FED_REFRESH_PARTNER_TABLE_ERROR =
    "FED_REFRESH_PARTNER_TABLE_ERROR";
  public static final String STS_TOKEN_FILTER_ERROR =
    "STS_TOKEN_FILTER_ERROR";
  public static final String FED_CREATE_PARTNER_ERROR =
    "FED_CREATE_PARTNER_ERROR";
  public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
  /**
   * {0} names the federation involved in the failure.
   */
  public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
  public static final String STS_LIST_TOKEN_TYPES_ERROR =
    "STS_LIST_TOKEN_TYPES_ERROR";
  /**
   * {0} is the ID of the identity mapping that could not be fetched.
   */
  public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
  public static final String STS_COMMIT_SESSION_ERROR =
    "STS_COMMIT_SESSION_ERROR";
  public static final String STS_CREATE_MAPPING_ERROR =
    "STS_CREATE_MAPPING_ERROR";
  public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
  /**
   * {0} is the ID of the token that could not be fetched.
   */
  public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
  public static final String STS_APPLY_TOKEN_CFG_ERROR =
    "STS_APPLY_TOKEN_CFG_ERROR";
  public static final String STS_TOKEN_CFG_LAYOUT_ERROR =
    "STS_TOKEN_CFG_LAYOUT_ERROR";
  /**
   * Not the same key as STS_GET_TOKEN_TYPE_ERROR. This one maps to FBTCON029E and takes no
   * argument; that one maps to FBTCON036E and takes the type ID as {0}. Swapping them changes both
   * the code shown and whether an argument appears.
   */
  public static final String STS_TOKEN_GET_TYPE_ERROR =
    "STS_TOKEN_GET_TYPE_ERROR";
  public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
  public static final String STS_APPLY_MAP_CFG_ERROR =
    "STS_APPLY_MAP_CFG_ERROR";
  /**
   * {0} names the identity mapping, shown in parentheses.
   */
  public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
  /**
   * {0} names the token, shown in parentheses.
   */
  public static final String STS_DELETE_TOKEN_ERROR =
    "STS_DELETE_TOKEN_ERROR";
  public static final String STS_CREATE_TOKEN_ERROR =
    "STS_CREATE_TOKEN_ERROR";
  public static final String STS_TOKEN_CFG_PARSE_ERROR =
    "STS_TOKEN_CFG_PARSE_ERROR";
  /**
   * {0} is the ID of the token type. The argument-free variant is STS_TOKEN_GET_TYPE_ERROR.
   */
  public static final String STS_GET_TOKEN_TYPE_ERROR =
    "STS_GET_TOKEN_TYPE_ERROR";
  public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR =
    "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
  /**
   * {0} names the token type whose deletion failed.
   */
  public static final String STS_DELETE_TOKEN_TYPE_ERROR =
    "STS_DELETE_TOKEN_TYPE_ERROR";
  public static final String STS_CREATE_TOKEN_TYPE_ERROR =
    "STS_CREATE_TOKEN_TYPE_ERROR";
  public static final String FED_NO_DISPLAY_NAME = 
    "FED_NO_DISPLAY_NAME";
  public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
  public static final String FED_NO_SERVICE_SELECTED =
    "FED_NO_SERVICE_SELECTED";
  public static final String FED_NO_PROTOCOL_SELECTED =
    "FED_NO_PROTOCOL_SELECTED";
  public static final String FED_NO_LIB_PROFILE_SELECTED =
    "FED_NO_LIB_PROFILE_SELECTED";
  public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
  public static final String FED_NO_PARTNER_COMPANY_NAME =
    "FED_NO_PARTNER_COMPANY_NAME";
  public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
  public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
  public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
  /**
   * Same Korean text as FED_NO_PROVIDER_ID, but a different code: FBTCON050E here, FBTCON095E
   * there. Switching keys changes the code shown even though the wording stays the same.
   */
  public static final String FED_NO_LIB_PROVIDER_ID =
    "FED_NO_LIB_PROVIDER_ID";
  public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
  /**
   * FBTCON052E; the table also has a row keyed FED_NO_SSO_SERVICE_URL, FBTCON239E, with its own
   * wording.
   */
  public static final String FED_NO_SSO_SERVICE_URI =
    "FED_NO_SSO_SERVICE_URI";
  public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
  /**
   * URI, not URL. This key is FBTCON054E; FED_NO_SLO_SERVICE_URL is a separate row, FBTCON084E,
   * with different wording.
   */
  public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
  /**
   * FBTCON055E; FED_NO_SLO_RETURN_URL is a separate row, FBTCON083E.
   */
  public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
  public static final String FED_NO_ASSERTION_CONSUMER_URI =
    "FED_NO_ASSERTION_CONSUMER_URI";
  public static final String FED_NO_TOKEN = "FED_NO_TOKEN";
  public static final String STS_NO_MAPPING_NAME =
    "STS_NO_MAPPING_NAME";
  public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
  public static final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
  public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
  public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
  /**
   * {0} is the class name that could not be found.
   */
  public static final String STS_MOD_CLASS_NOT_FOUND =
    "STS_MOD_CLASS_NOT_FOUND";
  /**
   * {0} names the partner whose deletion failed.
   */
  public static final String FED_PARTNER_DELETE_ERROR =
    "FED_PARTNER_DELETE_ERROR";
  public static final String STS_MAPPING_NO_RULE_NAME =
    "STS_MAPPING_NO_RULE_NAME";
  /**
   * {0} is the component whose tracing state could not be determined.
   */
  public static final String SVC_LOG_GET_TRACING_ERROR =
    "SVC_LOG_GET_TRACING_ERROR";
  public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR =
    "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
  public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR =
    "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
  public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR =
    "SVC_LOG_GET_TRACE_LEVEL_ERROR";
  public static final String SVC_LOG_GET_MSG_TYPE_ERROR =
    "SVC_LOG_GET_MSG_TYPE_ERROR";
  public static final String SVC_LOG_APPLY_CFG_ERROR =
    "SVC_LOG_APPLY_CFG_ERROR";
  public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR =
    "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
  public static final String SVC_AUDIT_GET_LEVEL_ERROR =
    "SVC_AUDIT_GET_LEVEL_ERROR";
  public static final String SVC_AUDIT_APPLY_CFG_ERROR =
    "SVC_AUDIT_APPLY_CFG_ERROR";
  /**
   * {0} is the portlet the ISC launch service could not find.
   */
  public static final String LAUNCH_SERVICE_PORTLET_ERROR =
    "LAUNCH_SERVICE_PORTLET_ERROR";
  /**
   * {0} is the component whose trace settings could not be applied.
   */
  public static final String SVC_LOG_SET_TRACING_ERROR =
    "SVC_LOG_SET_TRACING_ERROR";
  public static final String FED_NO_METADATA_OPTION_SELECTED =
    "FED_NO_METADATA_OPTION_SELECTED";
  public static final String FED_NO_LECP_PROVIDER_NAME =
    "FED_NO_LECP_PROVIDER_NAME";
  public static final String FED_NO_RNI_RETURN_URL =
    "FED_NO_RNI_RETURN_URL";
  public static final String FED_NO_RNI_SERVICE_URL =
    "FED_NO_RNI_SERVICE_URL";
  public static final String FED_NO_FTN_RETURN_URL =
    "FED_NO_FTN_RETURN_URL";
  public static final String FED_NO_FTN_SERVICE_URL =
    "FED_NO_FTN_SERVICE_URL";
  /**
   * FBTCON083E; FED_NO_SLO_RETURN_URI is a separate row, FBTCON055E.
   */
  public static final String FED_NO_SLO_RETURN_URL =
    "FED_NO_SLO_RETURN_URL";
  /**
   * FBTCON084E; FED_NO_SLO_SERVICE_URI is a separate row, FBTCON054E.
   */
  public static final String FED_NO_SLO_SERVICE_URL =
    "FED_NO_SLO_SERVICE_URL";
  public static final String FED_NO_IPI_SERVICE_URL =
    "FED_NO_IPI_SERVICE_URL";
  public static final String FED_NO_COMMON_DNS_DOMAIN =
    "FED_NO_COMMON_DNS_DOMAIN";
  public static final String FED_NO_COMPANY_NAME =
    "FED_NO_COMPANY_NAME";
  public static final String FED_NO_BASE_URL =
    "FED_NO_BASE_URL";
  public static final String FED_NO_KEY_ID =
    "FED_NO_KEY_ID";
  public static final String FED_GET_SAML_PROPS_ERROR =
    "FED_GET_SAML_PROPS_ERROR";
  public static final String FED_LIBERTY_METADATA_IMPORT_ERROR =
    "FED_LIBERTY_METADATA_IMPORT_ERROR";
  public static final String FED_LIBERTY_METADATA_EXPORT_ERROR =
    "FED_LIBERTY_METADATA_EXPORT_ERROR";
  public static final String FED_NO_METADATA_FILE =
    "FED_NO_METADATA_FILE";
  public static final String FED_PARTNER_UPDATE_STATUS_ERROR =
    "FED_PARTNER_UPDATE_STATUS_ERROR";
  /**
   * FBTCON095E; FED_NO_LIB_PROVIDER_ID has the same wording under FBTCON050E.
   */
  public static final String FED_NO_PROVIDER_ID =
    "FED_NO_PROVIDER_ID";
  /**
   * {0} is the base URL that every endpoint must start with.
   */
  public static final String FED_BASE_URL_MISMATCH =
    "FED_BASE_URL_MISMATCH";
  /**
   * The text names a floor of 60 seconds for the Liberty message lifetime. The number exists only
   * in the row text, so a change to the accepted minimum needs a matching edit here.
   */
  public static final String FED_INVALID_LIB_MSG_LIFE =
    "FED_INVALID_LIB_MSG_LIFE";
  /**
   * The text names a floor of 120 seconds for the artifact lifetime. As with the message lifetime,
   * the number is fixed in the row text.
   */
  public static final String FED_INVALID_ARTIFACT_LIFE =
    "FED_INVALID_ARTIFACT_LIFE";
  /**
   * The field labels sit inside double quotes, escaped as \" only for Java. MessageFormat treats
   * double quotes as plain characters, so they print as typed. No arguments.
   */
  public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR =
    "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
  public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR =
    "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
  public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK =
    "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
  public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR =
    "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
  public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR =
    "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
  /**
   * {0} names the module chain whose deletion failed.
   */
  public static final String STS_DELETE_MODULE_CHAIN_ERROR = 
    "STS_DELETE_MODULE_CHAIN_ERROR";
  public static final String STS_LIST_MODULE_CHAINS_ERROR = 
    "STS_LIST_MODULE_CHAINS_ERROR";
  public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR =
    "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
  public static final String FED_NEW_SIGNING_KEY_PWD_BLANK =
    "FED_NEW_SIGNING_KEY_PWD_BLANK";
  public static final String FED_SET_SIGNING_KEY_PWD_ERROR =
    "FED_SET_SIGNING_KEY_PWD_ERROR";
  public static final String FED_NO_VERIF_KEY_ID =
    "FED_NO_VERIF_KEY_ID";
  public static final String FED_NO_COMMON_DOMAIN_HOSTNAME =
    "FED_NO_COMMON_DOMAIN_HOSTNAME";
  public static final String FED_COMMON_DOMAIN_MISMATCH =
    "FED_COMMON_DOMAIN_MISMATCH";
  /**
   * {0} names the key whose deletion failed.
   */
  public static final String KESS_DELETE_KEY_ERROR =
    "KESS_DELETE_KEY_ERROR";
  public static final String KESS_COMMIT_SESSION_ERROR = 
    "KESS_COMMIT_SESSION_ERROR";
  /**
   * {0} names the keystore whose deletion failed.
   */
  public static final String KESS_DELETE_KEYSTORE_ERROR = 
    "KESS_DELETE_KEYSTORE_ERROR";
  public static final String STS_NO_MODULE_CHAIN_NAME = 
    "STS_NO_MODULE_CHAIN_NAME";
  public static final String STS_NO_ISSUER_APPLIES_TO =
    "STS_NO_ISSUER_APPLIES_TO";
  public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR =
    "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
  public static final String STS_ADD_MODULE_CHAIN_ERROR = 
    "STS_ADD_MODULE_CHAIN_ERROR";
  /**
   * {0} is the ID of the chain mapping that could not be fetched.
   */
  public static final String STS_GET_CHAIN_MAPPING_ERROR =
    "STS_GET_CHAIN_MAPPING_ERROR";
  public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = 
    "STS_GET_MODULE_CHAIN_PROPS_ERROR";
  public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = 
    "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
  public static final String FILE_UPLOAD_ERROR = 
    "FILE_UPLOAD_ERROR";
  public static final String WSSM_PARTNER_CREATE_ERROR = 
    "WSSM_PARTNER_CREATE_ERROR";
  public static final String WSSM_PARTNER_LIST_ERROR = 
    "WSSM_PARTNER_LIST_ERROR";
  public static final String ROLLBACK_SESSION_ERROR =
    "ROLLBACK_SESSION_ERROR";
  /**
   * Code FBTCON127W. The text ends with a question asking whether to continue, and it states that
   * all open admin pages must be closed before the domain changes. No arguments.
   */
  public static final String CHANGE_DOMAIN_WARNING =
    "CHANGE_DOMAIN_WARNING";
  /**
   * FBTCON128E; NO_DOMAIN_ERROR_BG is a separate row, FBTCON265E, that gives different next steps.
   */
  public static final String NO_DOMAIN_ERROR =
    "NO_DOMAIN_ERROR";
  public static final String NO_ACTIVE_DOMAIN_ERROR =
    "NO_ACTIVE_DOMAIN_ERROR";
  public static final String FED_PARTNER_PROPERTIES_ERROR =
    "FED_PARTNER_PROPERTIES_ERROR";
  public static final String FED_PROPERTIES_ERROR =
    "FED_PROPERTIES_ERROR";
  public static final String RUNTIME_DEPLOY_SUCCESSFUL =
    "RUNTIME_DEPLOY_SUCCESSFUL";
  public static final String RUNTIME_CONFIG_SUCCESSFUL =
    "RUNTIME_CONFIG_SUCCESSFUL";
  public static final String RUNTIME_REMOVE_SUCCESSFUL =
    "RUNTIME_REMOVE_SUCCESSFUL";
  public static final String RUNTIME_UNCONFIG_SUCCESSFUL =
    "RUNTIME_UNCONFIG_SUCCESSFUL";
  /**
   * {0} is the runtime version being offered. The text also names the button that deploys it.
   */
  public static final String RUNTIME_UPDATE_AVAILABLE =
    "RUNTIME_UPDATE_AVAILABLE";

	/** Federations errors. */
	public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
	public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
	/**
	 * {0} is the domain name. The text carries both subject-particle forms, "이(가)", because the
	 * right one depends on how the argument ends.
	 */
	public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
	/** FIM installation errors */
	public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
	/** Crypto errors */
	public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
	public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
	public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
	/** FIM Messages */
	public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
	public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
	public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
	public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
	/** Crypto Errors */
	public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";
	/**
	 * PocMbean errors
	 */
	public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
	/**
	 * {0} is the profile being deleted. The text writes "을(를)" after it, carrying both Korean
	 * object particles, because the right one depends on the last sound of the argument, which is
	 * only known at run time. Keep both forms when editing.
	 */
	public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
	/**
	 * {0} is the profile being activated; both particle forms follow it, as in the delete row.
	 */
	public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
	/**
	 * {0} is the profile whose properties could not be read.
	 */
	public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
	/**
	 * {0} is the profile whose properties could not be changed.
	 */
	public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
	public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
	public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
	/**
	 * {0} is the ID used for the property query.
	 */
	public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
	/**
	 * Federations
	 */
	public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";

	/**
	 * InfoCard partners
	 */
	public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";

	/**
	 * Federations
	 */
	public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";

	/**
	 * Federations
	 */
	public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";

	/**
	 * Keystores
	 */
	public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";

	/**
	 * Keystores
	 */
	public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";

	/** Console */
	public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
	/** Console */
	public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
	/**
	 * Hardware crypto
	 */
	public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";

	/**
	 * The key keeps the spelling "CRPTO" in both the constant and the row, as does the query key
	 * before it. Lookups compare exactly, so changing the spelling in only one place makes
	 * getString miss.
	 */
	public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";

	/**
	 * {0} names the field whose value contained a malformed URL.
	 */
	public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";

	/** ISAM */
	public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
	public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
	public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
	public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
	/**
	 * Code FBTCON299I. The two button names are in literal double quotes. No arguments.
	 */
	public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
	/**
	 * Code FBTCON300W. It warns that a chain change also affects the other mappings sharing that
	 * chain. No arguments.
	 */
	public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
	/** General Console */
	public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";

	/** Console */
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
	/**
	 * The text states the rule as a positive integer. No arguments.
	 */
	public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";

	/** General Console */
	public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
	public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
	public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
	public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
	/**
	 * Code FBTCON317I, an info notice among the error keys around it. No arguments.
	 */
	public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
	public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
	/**
	 * {0} is the ID of the partner whose attribute filter could not be read.
	 */
	public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";

	/** Federations */
	public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
	/**
	 * {0} names what must use https; the protocol itself is fixed text.
	 */
	public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";

	/** Infocard Partners */
	public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
	/** Console */
	public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";

	/** Web Plugin */
	public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
	/**
	 * The quotes around the two button names are written as doubled single quotes. Through
	 * MessageFormat each pair prints as one quote, so ''확인'' becomes '확인'. A lone single quote
	 * would start a quoted run that MessageFormat prints without its quote marks. If the text is
	 * shown unformatted, both quotes of each pair appear. No arguments.
	 */
	public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
	public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
	public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
	public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
	public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
	public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
	/**
	 * {0} names the field in which a protocol must be chosen.
	 */
	public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";

	public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";

	/** InfoCard partners */
	public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
	/** Console */
	public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
	/**
	 * {0} shows the rejected characters inside parentheses.
	 */
	public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";

	/** POC */
	public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
	/**
	 * {0} is the profile name already taken, printed inside literal double quotes.
	 */
	public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";

	public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
    /** Reports */
    public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
    public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
    public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
    public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
    public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
    public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
    public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
    public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
    public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";

	/** User register */
	public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
	/** Junctions */
	public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";

	/** General deploy */
	public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
	/**
	 * No arguments; the text refers the reader to the server log for the details.
	 */
	public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
	public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";

	/**
	 * One argument, {0}: the label of the refresh link, printed inside literal double quotes. The
	 * text says a deploy may take up to 10 minutes; that figure lives only in this row.
	 */
	public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";

	/**
	 * Code FBTCON356W: a warning that some keys in the keystore could not be read. No arguments.
	 */
	public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
	/** Reports. */
	public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";

	/** Keystores */
	public static final String NO_DN_SELECTION = "NO_DN_SELECTION";

	/** Field validation */
	public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
	public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";

	/** FED */
	public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";

	/** OPENID */
	public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";

	/** OPENID PAPE */
	public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";

	/** MAPPING RULE */
	public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
	public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
	/**
	 * Same layout as the XSL row: {0} is the JavaScript error, printed inside [[ ]].
	 */
	public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
	public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";

	/** AUDIT */
	public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
	/**
	 * {0} names the audit client profile whose deletion failed.
	 */
	public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
	/**
	 * {0} names the audit client profile that could not be activated.
	 */
	public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
	public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
	public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
	public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
	/**
	 * {0} is the ID of the audit client profile whose properties could not be read.
	 */
	public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
	/**
	 * {0} is the profile name already taken, printed inside literal double quotes.
	 */
	public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
	public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
	/**
	 * The key keeps the spelling "GIUXML" in both the constant and the row. Changing it in only
	 * one place makes the lookup miss.
	 */
	public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
	/**
	 * {0} names the audit client profile whose properties could not be changed.
	 */
	public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";

	/**
	 * {0} is the alias already used by another key in the keystore, printed inside literal double
	 * quotes.
	 */
	public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
	/** REGEX */
	public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";

	/**
	 * Two arguments in fixed positions: {0} is the entry that was too large and {1} is the
	 * maximum. Position, not order in the text, decides which argument fills which slot. With
	 * arguments 900 and 500, the text names 900 as the entry and 500 as the maximum.
	 */
	public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
	/** AUDIT event handler */
	public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";

	/** TEXT_AREA */
	public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";

	/**
	 * The doubled single quotes follow the same rule: ''a-z'' prints as 'a-z' after MessageFormat.
	 * The text lists the allowed set as a-z, A-Z and 0-9. That set is fixed in the row text and
	 * read from nowhere else, so a change to the accepted characters needs a matching edit to the
	 * row. No arguments.
	 */
	public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";

	/**
	 * {0} is the signing key type for which no matching algorithm was found.
	 */
	public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";

	/**
	 * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
	 * own hash map. Later lookups on that instance read the map and never call this again, so a
	 * change to what this returns only reaches instances that have not been queried yet.
	 */
	@Override
	public Object[][] getContents() {
		// Every caller gets the same array instance, not a copy, so writing into a row changes the
		// table for any instance loaded afterwards. Callers must treat the rows as read-only.
		return CONTENTS;
	}


	/**
	 * Each row is a two-element pair: the key, then the text. ListResourceBundle reads element 0
	 * as a String key and element 1 as the value. A null key or null text makes the load throw
	 * NullPointerException, and because nothing is stored when the load fails, every later lookup
	 * in this bundle fails the same way, not just the bad row. If a key appears twice, the later
	 * row replaces the earlier one without warning. Row order has no effect on lookup. The array
	 * is built when the class initializes, before any instance can call getContents, so declaring
	 * it below that method is harmless. The texts are MessageFormat patterns: {0} and {1} are
	 * positional arguments, and a doubled single quote prints as one quote once formatted. A
	 * caller that fetches a text with getString and shows it unformatted sees the braces and the
	 * doubled quotes as written.
	 */
	private static final Object[][] CONTENTS = {
			// STORE_FIMPROPS_ERROR=FBTCON001E 구성요소 호스트 이름 및 포트를 수정하는 중에 오류가 발생했습니다.
			{ "STORE_FIMPROPS_ERROR",
					"FBTCON001E 구성요소 호스트 이름 및 포트를 수정하는 중에 오류가 발생했습니다." },
			// GET_LAUNCH_SERVICE_ERROR=FBTCON002E ISC 실행 서비스를 검색하는 중에 오류가 발생했습니다.
			{ "GET_LAUNCH_SERVICE_ERROR",
					"FBTCON002E ISC 실행 서비스를 검색하는 중에 오류가 발생했습니다." },
			// LOAD_FIMPROPS_ERROR=FBTCON003E 특성 파일에서 구성요소 호스트 이름 및 포트를 로드하는 중에 오류가 발생했습니다.
			{ "LOAD_FIMPROPS_ERROR",
					"FBTCON003E 특성 파일에서 구성요소 호스트 이름 및 포트를 로드하는 중에 오류가 발생했습니다." },
			// LAUNCH_SERVICE_PAGE_ERROR=FBTCON004E ISC 실행 서비스가 다음 페이지를 찾을 수 없음: {0}
			{ "LAUNCH_SERVICE_PAGE_ERROR",
					"FBTCON004E ISC 실행 서비스가 다음 페이지를 찾을 수 없음: {0} " },
			// SVC_TS_ENDPT_ERROR=FBTCON005E 신뢰 서비스 엔드포인트를 설정하는 중에 오류가 발생했습니다.
			{ "SVC_TS_ENDPT_ERROR",
					"FBTCON005E 신뢰 서비스 엔드포인트를 설정하는 중에 오류가 발생했습니다." },
			// SVC_ID_ENDPT_ERROR=FBTCON006E ID 서비스 엔드포인트를 설정하는 중에 오류가 발생했습니다.
			{ "SVC_ID_ENDPT_ERROR",
					"FBTCON006E ID 서비스 엔드포인트를 설정하는 중에 오류가 발생했습니다." },
			// SVC_KESS_ENDPT_ERROR=FBTCON007E 키 서비스 엔드포인트 설정 오류
			{ "SVC_KESS_ENDPT_ERROR",
					"FBTCON007E 키 서비스 엔드포인트 설정 오류" },
			// SVC_GET_ENDPT_ERROR=FBTCON008E 구성요소 엔드포인트를 검색하는 중에 오류가 발생했습니다.
			{ "SVC_GET_ENDPT_ERROR",
					"FBTCON008E 구성요소 엔드포인트를 검색하는 중에 오류가 발생했습니다." },
			// FED_CREATE_ERROR=FBTCON009E 연합을 작성하는 중에 오류가 발생했습니다.
			{ "FED_CREATE_ERROR",
					"FBTCON009E 연합을 작성하는 중에 오류가 발생했습니다." },
			// FED_COMMIT_SESSION_ERROR=FBTCON010E 싱글 사인온 프로토콜 서비스에서 세션을 커미트하는 중에 오류가 발생했습니다.
			{ "FED_COMMIT_SESSION_ERROR",
					"FBTCON010E 싱글 사인온 프로토콜 서비스에서 세션을 커미트하는 중에 오류가 발생했습니다." },
			// STS_LIST_TOKENS_ERROR=FBTCON011E 신뢰 서비스에서 토큰 목록을 검색할 수 없습니다.
			{ "STS_LIST_TOKENS_ERROR",
					"FBTCON011E 신뢰 서비스에서 토큰 목록을 검색할 수 없습니다." },
			// FED_LIST_PARTNERS_ERROR=FBTCON012E 싱글 사인온 프로토콜 서비스에서 파트너 목록을 검색할 수 없습니다.
			{ "FED_LIST_PARTNERS_ERROR",
					"FBTCON012E 싱글 사인온 프로토콜 서비스에서 파트너 목록을 검색할 수 없습니다." },
			// FED_GET_ERROR=FBTCON013E 싱글 사인온 프로토콜 서비스에서 ID {0}의 연합을 검색할 수 없습니다.
			{ "FED_GET_ERROR",
					"FBTCON013E 싱글 사인온 프로토콜 서비스에서 ID {0}의 연합을 검색할 수 없습니다." },
			// STS_LIST_MAPPINGS_ERROR=FBTCON014E 신뢰 서비스에서 ID 맵핑의 목록을 검색할 수 없습니다.
			{ "STS_LIST_MAPPINGS_ERROR",
					"FBTCON014E 신뢰 서비스에서 ID 맵핑의 목록을 검색할 수 없습니다." },
			// FED_APPLY_PARTNER_CFG_ERROR=FBTCON015E 파트너 구성을 적용할 수 없습니다.
			{ "FED_APPLY_PARTNER_CFG_ERROR",
					"FBTCON015E 파트너 구성을 적용할 수 없습니다." },
			// FED_REFRESH_PARTNER_TABLE_ERROR=FBTCON016E 연합 파트너 테이블을 새로 고칠 수 없습니다.
			{ "FED_REFRESH_PARTNER_TABLE_ERROR",
					"FBTCON016E 연합 파트너 테이블을 새로 고칠 수 없습니다." },
			// STS_TOKEN_FILTER_ERROR=FBTCON017E 토큰 테이블을 필터링할 수 없습니다.
			{ "STS_TOKEN_FILTER_ERROR",
					"FBTCON017E 토큰 테이블을 필터링할 수 없습니다." },
			// FED_CREATE_PARTNER_ERROR=FBTCON018E 연합 파트너를 작성하는 중에 오류가 발생했습니다.
			{ "FED_CREATE_PARTNER_ERROR",
					"FBTCON018E 연합 파트너를 작성하는 중에 오류가 발생했습니다." },
			// FED_LIST_ERROR=FBTCON019E 싱글 사인온 프로토콜 서비스에서 연합의 목록을 가져오는 중에 오류가 발생했습니다.
			{ "FED_LIST_ERROR",
					"FBTCON019E 싱글 사인온 프로토콜 서비스에서 연합의 목록을 가져오는 중에 오류가 발생했습니다." },
			// FED_DELETE_ERROR=FBTCON020E 연합 삽입 중 오류 발생: {0}.
			{ "FED_DELETE_ERROR",
					"FBTCON020E 연합 삽입 중 오류 발생: {0}." },
			// STS_LIST_TOKEN_TYPES_ERROR=FBTCON021E 신뢰 서비스에서 토큰 유형의 목록을 검색할 수 없습니다.
			{ "STS_LIST_TOKEN_TYPES_ERROR",
					"FBTCON021E 신뢰 서비스에서 토큰 유형의 목록을 검색할 수 없습니다." },
			// STS_GET_MAPPING_ERROR=FBTCON022E 신뢰 서비스에서 ID {0}의 ID 맵핑을 검색할 수 없습니다.
			{ "STS_GET_MAPPING_ERROR",
					"FBTCON022E 신뢰 서비스에서 ID {0}의 ID 맵핑을 검색할 수 없습니다." },
			// STS_COMMIT_SESSION_ERROR=FBTCON023E 신뢰 서비스에서 세션을 커미트하는 중에 오류가 발생했습니다.
			{ "STS_COMMIT_SESSION_ERROR",
					"FBTCON023E 신뢰 서비스에서 세션을 커미트하는 중에 오류가 발생했습니다." },
			// STS_CREATE_MAPPING_ERROR=FBTCON024E ID 맵핑을 작성하는 중에 오류가 발생했습니다.
			{ "STS_CREATE_MAPPING_ERROR",
					"FBTCON024E ID 맵핑을 작성하는 중에 오류가 발생했습니다." },
			// STS_XSLT_ERROR=FBTCON025E XSLT가 유효하지 않습니다. 규칙을 적용할 수 없습니다.
			{ "STS_XSLT_ERROR",
					"FBTCON025E XSLT가 유효하지 않습니다. 규칙을 적용할 수 없습니다." },
			// STS_GET_TOKEN_ERROR=FBTCON026E 신뢰 서비스에서 ID {0}의 토큰을 검색할 수 없습니다.
			{ "STS_GET_TOKEN_ERROR",
					"FBTCON026E 신뢰 서비스에서 ID {0}의 토큰을 검색할 수 없습니다." },
			// STS_APPLY_TOKEN_CFG_ERROR=FBTCON027E 토큰 구성을 적용할 수 없습니다.
			{ "STS_APPLY_TOKEN_CFG_ERROR",
					"FBTCON027E 토큰 구성을 적용할 수 없습니다." },
			// STS_TOKEN_CFG_LAYOUT_ERROR=FBTCON028E 토큰 구성을 레이아웃할 수 없습니다.
			{ "STS_TOKEN_CFG_LAYOUT_ERROR",
					"FBTCON028E 토큰 구성을 레이아웃할 수 없습니다." },
			// STS_TOKEN_GET_TYPE_ERROR=FBTCON029E 토큰 유형을 검색할 수 없습니다.
			{ "STS_TOKEN_GET_TYPE_ERROR",
					"FBTCON029E 토큰 유형을 검색할 수 없습니다." },
			// FED_APPLY_CFG_ERROR=FBTCON030E 연합 구성을 적용할 수 없습니다.
			{ "FED_APPLY_CFG_ERROR",
					"FBTCON030E 연합 구성을 적용할 수 없습니다." },
			// STS_APPLY_MAP_CFG_ERROR=FBTCON031E ID 맵핑 구성을 적용할 수 없습니다.
			{ "STS_APPLY_MAP_CFG_ERROR",
					"FBTCON031E ID 맵핑 구성을 적용할 수 없습니다." },
			// STS_DELETE_MAP_ERROR=FBTCON032E ID 맵핑({0}) 삭제 중에 오류가 발생했습니다.
			{ "STS_DELETE_MAP_ERROR",
					"FBTCON032E ID 맵핑({0}) 삭제 중에 오류가 발생했습니다." },
			// STS_DELETE_TOKEN_ERROR=FBTCON033E 토큰({0}) 삭제 중에 오류가 발생했습니다.
			{ "STS_DELETE_TOKEN_ERROR",
					"FBTCON033E 토큰({0}) 삭제 중에 오류가 발생했습니다." },
			// STS_CREATE_TOKEN_ERROR=FBTCON034E 토큰을 작성하는 중에 오류가 발생했습니다.
			{ "STS_CREATE_TOKEN_ERROR",
					"FBTCON034E 토큰을 작성하는 중에 오류가 발생했습니다." },
			// STS_TOKEN_CFG_PARSE_ERROR=FBTCON035E 토큰 구성 레이아웃을 표현하는 중에 오류가 발생했습니다.
			{ "STS_TOKEN_CFG_PARSE_ERROR",
					"FBTCON035E 토큰 구성 레이아웃을 표현하는 중에 오류가 발생했습니다." },
			// STS_GET_TOKEN_TYPE_ERROR=FBTCON036E ID가 {0}인 토큰 유형을 신뢰 서비스에서 검색할 수 없습니다.
			{ "STS_GET_TOKEN_TYPE_ERROR",
					"FBTCON036E ID가 {0}인 토큰 유형을 신뢰 서비스에서 검색할 수 없습니다." },
			// STS_APPLY_TOKEN_TYPE_CFG_ERROR=FBTCON037E 토큰 유형 구성을 적용할 수 없습니다.
			{ "STS_APPLY_TOKEN_TYPE_CFG_ERROR",
					"FBTCON037E 토큰 유형 구성을 적용할 수 없습니다." },
			// STS_DELETE_TOKEN_TYPE_ERROR=FBTCON038E 토큰 유형 삭제 중 오류 발생함: {0}
			{ "STS_DELETE_TOKEN_TYPE_ERROR",
					"FBTCON038E 토큰 유형 삭제 중 오류 발생함: {0} " },
			// STS_CREATE_TOKEN_TYPE_ERROR=FBTCON039E 토큰 유형을 작성하는 중에 오류가 발생했습니다.
			{ "STS_CREATE_TOKEN_TYPE_ERROR",
					"FBTCON039E 토큰 유형을 작성하는 중에 오류가 발생했습니다." },
			// FED_NO_DISPLAY_NAME=FBTCON040E 이 연합에 대한 이름을 입력해야 합니다.
			{ "FED_NO_DISPLAY_NAME",
					"FBTCON040E 이 연합에 대한 이름을 입력해야 합니다." },
			// FED_NO_ROLE_SELECTED=FBTCON041E 역할을 선택해야 합니다.
			{ "FED_NO_ROLE_SELECTED",
					"FBTCON041E 역할을 선택해야 합니다." },
			// FED_NO_SERVICE_SELECTED=FBTCON042E 최소한 하나의 연합 서비스를 선택해야 합니다.
			{ "FED_NO_SERVICE_SELECTED",
					"FBTCON042E 최소한 하나의 연합 서비스를 선택해야 합니다." },
			// FED_NO_PROTOCOL_SELECTED=FBTCON043E 싱글 사인온 프로토콜을 선택해야 합니다.
			{ "FED_NO_PROTOCOL_SELECTED",
					"FBTCON043E 싱글 사인온 프로토콜을 선택해야 합니다." },
			// FED_NO_LIB_PROFILE_SELECTED=FBTCON044E Liberty 싱글 사인온 프로파일을 선택해야 합니다.
			{ "FED_NO_LIB_PROFILE_SELECTED",
					"FBTCON044E Liberty 싱글 사인온 프로파일을 선택해야 합니다." },
			// FED_NO_FED_SELECTED=FBTCON045E 새 파트너를 추가할 연합을 선택해야 합니다.
			{ "FED_NO_FED_SELECTED",
					"FBTCON045E 새 파트너를 추가할 연합을 선택해야 합니다." },
			// FED_NO_PARTNER_COMPANY_NAME=FBTCON046E 파트너 회사의 이름을 입력해야 합니다.
			{ "FED_NO_PARTNER_COMPANY_NAME",
					"FBTCON046E 파트너 회사의 이름을 입력해야 합니다." },
			// FED_NO_MAPPING=FBTCON047E 이 연합에 대해 ID 맵핑 인스턴스를 선택해야 합니다.
			{ "FED_NO_MAPPING",
					"FBTCON047E 이 연합에 대해 ID 맵핑 인스턴스를 선택해야 합니다." },
			// FED_NO_WSFED_REALM=FBTCON048E WS-Federation 범위를 입력해야 합니다.
			{ "FED_NO_WSFED_REALM",
					"FBTCON048E WS-Federation 범위를 입력해야 합니다." },
			// FED_NO_WSFED_ENDPT=FBTCON049E WS-Federation 엔드포인트를 입력해야 합니다.
			{ "FED_NO_WSFED_ENDPT",
					"FBTCON049E WS-Federation 엔드포인트를 입력해야 합니다." },
			// FED_NO_LIB_PROVIDER_ID=FBTCON050E 제공자 ID를 입력해야 합니다.
			{ "FED_NO_LIB_PROVIDER_ID",
					"FBTCON050E 제공자 ID를 입력해야 합니다." },
			// FED_NO_SOAP_ENDPT=FBTCON051E SOAP 엔드포인트를 입력해야 합니다.
			{ "FED_NO_SOAP_ENDPT",
					"FBTCON051E SOAP 엔드포인트를 입력해야 합니다." },
			// FED_NO_SSO_SERVICE_URI=FBTCON052E 싱글 사인온 서비스 URI를 입력해야 합니다.
			{ "FED_NO_SSO_SERVICE_URI",
					"FBTCON052E 싱글 사인온 서비스 URI를 입력해야 합니다." },
			// FED_NO_REG_NAME_ID=FBTCON053E 등록 이름 ID 서비스 URI를 입력해야 합니다.
			{ "FED_NO_REG_NAME_ID",
					"FBTCON053E 등록 이름 ID 서비스 URI를 입력해야 합니다." },
			// FED_NO_SLO_SERVICE_URI=FBTCON054E 싱글 로그아웃 서비스 URI를 입력해야 합니다.
			{ "FED_NO_SLO_SERVICE_URI",
					"FBTCON054E 싱글 로그아웃 서비스 URI를 입력해야 합니다." },
			// FED_NO_SLO_RETURN_URI=FBTCON055E 싱글 로그아웃 서비스 리턴 URI를 입력해야 합니다.
			{ "FED_NO_SLO_RETURN_URI",
					"FBTCON055E 싱글 로그아웃 서비스 리턴 URI를 입력해야 합니다." },
			// FED_NO_ASSERTION_CONSUMER_URI=FBTCON056E 권한 정보 소비자 URI를 입력해야 합니다.
			{ "FED_NO_ASSERTION_CONSUMER_URI",
					"FBTCON056E 권한 정보 소비자 URI를 입력해야 합니다." },
			// FED_NO_TOKEN=FBTCON057E 이 연합에 대한 토큰을 선택해야 합니다.
			{ "FED_NO_TOKEN",
					"FBTCON057E 이 연합에 대한 토큰을 선택해야 합니다." },
			// STS_NO_MAPPING_NAME=FBTCON058E 이 ID 맵핑에 대한 이름을 입력해야 합니다.
			{ "STS_NO_MAPPING_NAME",
					"FBTCON058E 이 ID 맵핑에 대한 이름을 입력해야 합니다." },
			// STS_NO_TOKEN_TYPE=FBTCON059E 이 토큰 인스턴스에 대한 토큰 유형을 선택해야 합니다.
			{ "STS_NO_TOKEN_TYPE",
					"FBTCON059E 이 토큰 인스턴스에 대한 토큰 유형을 선택해야 합니다." },
			// STS_NO_TOKEN_NAME=FBTCON060E 이 토큰에 대한 이름을 입력해야 합니다.
			{ "STS_NO_TOKEN_NAME",
					"FBTCON060E 이 토큰에 대한 이름을 입력해야 합니다." },
			// STS_NO_TOKEN_TYPE_NAME=FBTCON061E 이 토큰 유형에 대한 이름을 입력해야 합니다.
			{ "STS_NO_TOKEN_TYPE_NAME",
					"FBTCON061E 이 토큰 유형에 대한 이름을 입력해야 합니다." },
			// STS_NO_MOD_CLASSNAME=FBTCON062E 모듈에 대한 클래스 이름을 입력해야 합니다.
			{ "STS_NO_MOD_CLASSNAME",
					"FBTCON062E 모듈에 대한 클래스 이름을 입력해야 합니다." },
			// STS_MOD_CLASS_NOT_FOUND=FBTCON063E 클래스를 찾을 수 없음: {0}
			{ "STS_MOD_CLASS_NOT_FOUND",
					"FBTCON063E 클래스를 찾을 수 없음: {0} " },
			// FED_PARTNER_DELETE_ERROR=FBTCON064E 파트너 삭제 중 오류 발생함: {0}
			{ "FED_PARTNER_DELETE_ERROR",
					"FBTCON064E 파트너 삭제 중 오류 발생함: {0} " },
			// STS_MAPPING_NO_RULE_NAME=FBTCON065E 이 맵핑 규칙에 대한 이름을 입력해야 합니다.
			{ "STS_MAPPING_NO_RULE_NAME",
					"FBTCON065E 이 맵핑 규칙에 대한 이름을 입력해야 합니다." },
			// SVC_LOG_GET_TRACING_ERROR=FBTCON066E 서비스 관리자가 {0} 구성요소에 대한 추적이 사용 가능한지 여부를 판별할 수 없습니다.
			{ "SVC_LOG_GET_TRACING_ERROR",
					"FBTCON066E 서비스 관리자가 {0} 구성요소에 대한 추적이 사용 가능한지 여부를 판별할 수 없습니다." },
			// SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR=FBTCON067E 이 서버에 대한 최대 추적 파일 크기를 검색할 수 없습니다.
			{ "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR",
					"FBTCON067E 이 서버에 대한 최대 추적 파일 크기를 검색할 수 없습니다." },
			// SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR=FBTCON068E 이 서버에 대한 최대 메시지 파일 크기를 검색할 수 없습니다.
			{ "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR",
					"FBTCON068E 이 서버에 대한 최대 메시지 파일 크기를 검색할 수 없습니다." },
			// SVC_LOG_GET_TRACE_LEVEL_ERROR=FBTCON069E 이 서버에 대한 추적 레벨을 검색할 수 없습니다.
			{ "SVC_LOG_GET_TRACE_LEVEL_ERROR",
					"FBTCON069E 이 서버에 대한 추적 레벨을 검색할 수 없습니다." },
			// SVC_LOG_GET_MSG_TYPE_ERROR=FBTCON070E 이 서버에 대한 메시지 레벨을 검색할 수 없습니다.
			{ "SVC_LOG_GET_MSG_TYPE_ERROR",
					"FBTCON070E 이 서버에 대한 메시지 레벨을 검색할 수 없습니다." },
			// SVC_LOG_APPLY_CFG_ERROR=FBTCON071E 로깅 구성을 적용하는 중에 오류가 발생했습니다.
			{ "SVC_LOG_APPLY_CFG_ERROR",
					"FBTCON071E 로깅 구성을 적용하는 중에 오류가 발생했습니다." },
			// SVC_AUDIT_GET_MAX_FILESIZE_ERROR=FBTCON072E 이 서버에 대한 최대 감사 파일 크기를 검색할 수 없습니다.
			{ "SVC_AUDIT_GET_MAX_FILESIZE_ERROR",
					"FBTCON072E 이 서버에 대한 최대 감사 파일 크기를 검색할 수 없습니다." },
			// SVC_AUDIT_GET_LEVEL_ERROR=FBTCON073E 이 서버에 대한 감사 레벨을 검색할 수 없습니다.
			{ "SVC_AUDIT_GET_LEVEL_ERROR",
					"FBTCON073E 이 서버에 대한 감사 레벨을 검색할 수 없습니다." },
			// SVC_AUDIT_APPLY_CFG_ERROR=FBTCON074E 감사 구성을 적용하는 중에 오류가 발생했습니다.
			{ "SVC_AUDIT_APPLY_CFG_ERROR",
					"FBTCON074E 감사 구성을 적용하는 중에 오류가 발생했습니다." },
			// LAUNCH_SERVICE_PORTLET_ERROR=FBTCON075E ISC 실행 서비스에서 다음 포틀릿을 찾을 수 없음: {0}
			{ "LAUNCH_SERVICE_PORTLET_ERROR",
					"FBTCON075E ISC 실행 서비스에서 다음 포틀릿을 찾을 수 없음: {0} " },
			// SVC_LOG_SET_TRACING_ERROR=FBTCON076E 구성요소 {0}에 대한 추적 구성을 적용할 수 없습니다.
			{ "SVC_LOG_SET_TRACING_ERROR",
					"FBTCON076E 구성요소 {0}에 대한 추적 구성을 적용할 수 없습니다." },
			// FED_NO_METADATA_OPTION_SELECTED=FBTCON077E 메타데이터 입력 옵션을 선택해야 합니다.
			{ "FED_NO_METADATA_OPTION_SELECTED",
					"FBTCON077E 메타데이터 입력 옵션을 선택해야 합니다." },
			// FED_NO_LECP_PROVIDER_NAME=FBTCON078E LECP 제공자 이름을 입력해야 합니다.
			{ "FED_NO_LECP_PROVIDER_NAME",
					"FBTCON078E LECP 제공자 이름을 입력해야 합니다." },
			// FED_NO_RNI_RETURN_URL=FBTCON079E RNI 리턴 URL을 입력해야 합니다.
			{ "FED_NO_RNI_RETURN_URL",
					"FBTCON079E RNI 리턴 URL을 입력해야 합니다." },
			// FED_NO_RNI_SERVICE_URL=FBTCON080E RNI 서비스 URL을 입력해야 합니다.
			{ "FED_NO_RNI_SERVICE_URL",
					"FBTCON080E RNI 서비스 URL을 입력해야 합니다." },
			// FED_NO_FTN_RETURN_URL=FBTCON081E FTN 리턴 URL을 입력해야 합니다.
			{ "FED_NO_FTN_RETURN_URL",
					"FBTCON081E FTN 리턴 URL을 입력해야 합니다." },
			// FED_NO_FTN_SERVICE_URL=FBTCON082E FTN 서비스 URL을 입력해야 합니다.
			{ "FED_NO_FTN_SERVICE_URL",
					"FBTCON082E FTN 서비스 URL을 입력해야 합니다." },
			// FED_NO_SLO_RETURN_URL=FBTCON083E SLO 리턴 URL을 입력해야 합니다.
			{ "FED_NO_SLO_RETURN_URL",
					"FBTCON083E SLO 리턴 URL을 입력해야 합니다." },
			// FED_NO_SLO_SERVICE_URL=FBTCON084E SLO 서비스 URL을 입력해야 합니다.
			{ "FED_NO_SLO_SERVICE_URL",
					"FBTCON084E SLO 서비스 URL을 입력해야 합니다." },
			// FED_NO_IPI_SERVICE_URL=FBTCON085E IPI 서비스 URL을 입력해야 합니다.
			{ "FED_NO_IPI_SERVICE_URL",
					"FBTCON085E IPI 서비스 URL을 입력해야 합니다." },
			// FED_NO_COMMON_DNS_DOMAIN=FBTCON086E 공통 DNS 도메인을 입력해야 합니다.
			{ "FED_NO_COMMON_DNS_DOMAIN",
					"FBTCON086E 공통 DNS 도메인을 입력해야 합니다." },
			// FED_NO_COMPANY_NAME=FBTCON087E 회사의 이름을 입력해야 합니다.
			{ "FED_NO_COMPANY_NAME",
					"FBTCON087E 회사의 이름을 입력해야 합니다." },
			// FED_NO_BASE_URL=FBTCON088E 프로토콜 엔드포인트에 대한 기본 URL을 입력해야 합니다.
			{ "FED_NO_BASE_URL",
					"FBTCON088E 프로토콜 엔드포인트에 대한 기본 URL을 입력해야 합니다." },
			// FED_NO_KEY_ID=FBTCON089E 서명 키 ID를 입력해야 합니다.
			{ "FED_NO_KEY_ID",
					"FBTCON089E 서명 키 ID를 입력해야 합니다." },
			// FED_GET_SAML_PROPS_ERROR=FBTCON090E SAML 특성을 검색하는 중에 오류가 발생했습니다.
			{ "FED_GET_SAML_PROPS_ERROR",
					"FBTCON090E SAML 특성을 검색하는 중에 오류가 발생했습니다." },
			// FED_LIBERTY_METADATA_IMPORT_ERROR=FBTCON091E Liberty 메타데이터 파일을 가져오는 중에 오류가 발생했습니다. 해당 파일에 형식화된 Liberty 메타데이터가 있는지 확인하십시오.
			{ "FED_LIBERTY_METADATA_IMPORT_ERROR",
					"FBTCON091E Liberty 메타데이터 파일을 가져오는 중에 오류가 발생했습니다. 해당 파일에 형식화된 Liberty 메타데이터가 있는지 확인하십시오." },
			// FED_LIBERTY_METADATA_EXPORT_ERROR=FBTCON092E Liberty 메타데이터 파일을 내보내는 중에 오류가 발생했습니다.
			{ "FED_LIBERTY_METADATA_EXPORT_ERROR",
					"FBTCON092E Liberty 메타데이터 파일을 내보내는 중에 오류가 발생했습니다." },
			// FED_NO_METADATA_FILE=FBTCON093E 가져올 메타데이터 파일을 지정해야 합니다.
			{ "FED_NO_METADATA_FILE",
					"FBTCON093E 가져올 메타데이터 파일을 지정해야 합니다." },
			// FED_PARTNER_UPDATE_STATUS_ERROR=FBTCON094E 파트너의 상태를 업데이트할 수 없습니다.
			{ "FED_PARTNER_UPDATE_STATUS_ERROR",
					"FBTCON094E 파트너의 상태를 업데이트할 수 없습니다." },
			// FED_NO_PROVIDER_ID=FBTCON095E 제공자 ID를 입력해야 합니다.
			{ "FED_NO_PROVIDER_ID",
					"FBTCON095E 제공자 ID를 입력해야 합니다." },
			// FED_BASE_URL_MISMATCH=FBTCON096E 모든 엔드포인트가 {0}과(와) 같은 기본 URL로 시작해야 합니다. .
			{ "FED_BASE_URL_MISMATCH",
					"FBTCON096E 모든 엔드포인트가 {0}과(와) 같은 기본 URL로 시작해야 합니다. ." },
			// FED_INVALID_LIB_MSG_LIFE=FBTCON097E Liberty 메시지 수명은 최소한 60초 이상이어야 합니다.
			{ "FED_INVALID_LIB_MSG_LIFE",
					"FBTCON097E Liberty 메시지 수명은 최소한 60초 이상이어야 합니다." },
			// FED_INVALID_ARTIFACT_LIFE=FBTCON098E Liberty 진단 지원 파일 수명이 120초 이상이어야 합니다.
			{ "FED_INVALID_ARTIFACT_LIFE",
					"FBTCON098E Liberty 진단 지원 파일 수명이 120초 이상이어야 합니다." },
			// FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR=FBTCON099E "SOAP 클라이언트 인증 키 비밀번호" 및 "SOAP 클라이언트 인증 키 비밀번호 재입력" 필드는 일치해야 합니다.
			{ "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR",
					"FBTCON099E \"SOAP 클라이언트 인증 키 비밀번호\" 및 \"SOAP 클라이언트 인증 키 비밀번호 재입력\" 필드는 일치해야 합니다." },
			// FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR=FBTCON100E "새 SOAP 클라이언트 인증 키 비밀번호" 및 "새 SOAP 클라이언트 인증 키 비밀번호 재입력" 필드는 일치해야 합니다.
			{ "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR",
					"FBTCON100E \"새 SOAP 클라이언트 인증 키 비밀번호\" 및 \"새 SOAP 클라이언트 인증 키 비밀번호 재입력\" 필드는 일치해야 합니다." },
			// FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK=FBTCON101E 새 SOAP 클라이언트 인증 키 비밀번호 필드는 공백일 수 없습니다.
			{ "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK",
					"FBTCON101E 새 SOAP 클라이언트 인증 키 비밀번호 필드는 공백일 수 없습니다." },
			// FED_SIGNING_KEY_PWD_CONFIRM_ERROR=FBTCON102E "서명 키 비밀번호" 및 "서명 키 비밀번호 재입력" 필드는 일치해야 합니다.
			{ "FED_SIGNING_KEY_PWD_CONFIRM_ERROR",
					"FBTCON102E \"서명 키 비밀번호\" 및 \"서명 키 비밀번호 재입력\" 필드는 일치해야 합니다." },
			// FED_SET_CLIENT_AUTH_KEY_PWD_ERROR=FBTCON103E SOAP 클라이언트 인증 키 비밀번호를 설정하는 중에 오류가 발생했습니다.
			{ "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR",
					"FBTCON103E SOAP 클라이언트 인증 키 비밀번호를 설정하는 중에 오류가 발생했습니다." },
			// STS_DELETE_MODULE_CHAIN_ERROR=FBTCON104E 모듈 체인을 삭제하는 중 오류 발생함: {0}.
			{ "STS_DELETE_MODULE_CHAIN_ERROR",
					"FBTCON104E 모듈 체인을 삭제하는 중 오류 발생함: {0}." },
			// STS_LIST_MODULE_CHAINS_ERROR=FBTCON105E 신뢰 서비스에서 체인 맵핑 목록을 검색할 수 없습니다.
			{ "STS_LIST_MODULE_CHAINS_ERROR",
					"FBTCON105E 신뢰 서비스에서 체인 맵핑 목록을 검색할 수 없습니다." },
			// FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR=FBTCON106E "새 서명 키 비밀번호" 및 "새 서명 키 비밀번호 재입력" 필드는 일치해야 합니다.
			{ "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR",
					"FBTCON106E \"새 서명 키 비밀번호\" 및 \"새 서명 키 비밀번호 재입력\" 필드는 일치해야 합니다." },
			// FED_NEW_SIGNING_KEY_PWD_BLANK=FBTCON107E 새 서명 키 비밀번호 필드는 공백일 수 없습니다.
			{ "FED_NEW_SIGNING_KEY_PWD_BLANK",
					"FBTCON107E 새 서명 키 비밀번호 필드는 공백일 수 없습니다." },
			// FED_SET_SIGNING_KEY_PWD_ERROR=FBTCON108E 서명 키 비밀번호를 설정하는 중에 오류가 발생했습니다.
			{ "FED_SET_SIGNING_KEY_PWD_ERROR",
					"FBTCON108E 서명 키 비밀번호를 설정하는 중에 오류가 발생했습니다." },
			// FED_NO_VERIF_KEY_ID=FBTCON109E 검증 키 ID를 입력해야 합니다.
			{ "FED_NO_VERIF_KEY_ID",
					"FBTCON109E 검증 키 ID를 입력해야 합니다." },
			// FED_NO_COMMON_DOMAIN_HOSTNAME=FBTCON110E 공통 도메인 쿠키 서비스 URL을 입력해야 합니다.
			{ "FED_NO_COMMON_DOMAIN_HOSTNAME",
					"FBTCON110E 공통 도메인 쿠키 서비스 URL을 입력해야 합니다." },
			// FED_COMMON_DOMAIN_MISMATCH=FBTCON111E 공통 도메인 쿠키 서비스 URL은 공통 DNS 도메인을 사용해야 합니다.
			{ "FED_COMMON_DOMAIN_MISMATCH",
					"FBTCON111E 공통 도메인 쿠키 서비스 URL은 공통 DNS 도메인을 사용해야 합니다." },
			// KESS_DELETE_KEY_ERROR=FBTCON112E 삭제 키 오류: {0}.
			{ "KESS_DELETE_KEY_ERROR",
					"FBTCON112E 삭제 키 오류: {0}." },
			// KESS_COMMIT_SESSION_ERROR=FBTCON113E 키 암호화 서명 서비스에서 세션 커미트 오류
			{ "KESS_COMMIT_SESSION_ERROR",
					"FBTCON113E 키 암호화 서명 서비스에서 세션 커미트 오류" },
			// KESS_DELETE_KEYSTORE_ERROR=FBTCON114E 키 저장소 삭제 오류: {0}
			{ "KESS_DELETE_KEYSTORE_ERROR",
					"FBTCON114E 키 저장소 삭제 오류: {0} " },
			// STS_NO_MODULE_CHAIN_NAME=FBTCON115E 모듈 체인의 이름을 입력해야 합니다.
			{ "STS_NO_MODULE_CHAIN_NAME",
					"FBTCON115E 모듈 체인의 이름을 입력해야 합니다." },
			// STS_NO_ISSUER_APPLIES_TO=FBTCON116E 적용 대상 URI와 발행자 URI 중 하나 이상을 입력해야 합니다
			{ "STS_NO_ISSUER_APPLIES_TO",
					"FBTCON116E 적용 대상 URI와 발행자 URI 중 하나 이상을 입력해야 합니다" },
			// STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR=FBTCON117E 신뢰 서비스에서 체인 맵핑 요청 유형 목록을 확보할 수 없음
			{ "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR",
					"FBTCON117E 신뢰 서비스에서 체인 맵핑 요청 유형 목록을 확보할 수 없음" },
			// STS_ADD_MODULE_CHAIN_ERROR=FBTCON118E 모듈 체인 추가 오류
			{ "STS_ADD_MODULE_CHAIN_ERROR",
					"FBTCON118E 모듈 체인 추가 오류" },
			// STS_GET_CHAIN_MAPPING_ERROR=FBTCON119E 신뢰 서비스에서 ID가 {0}인 체인 맵핑을 확보할 수 없음
			{ "STS_GET_CHAIN_MAPPING_ERROR",
					"FBTCON119E 신뢰 서비스에서 ID가 {0}인 체인 맵핑을 확보할 수 없음" },
			// STS_GET_MODULE_CHAIN_PROPS_ERROR=FBTCON120E 모듈 체인 특성을 검색하려고 시도할 때 오류가 발생했습니다.
			{ "STS_GET_MODULE_CHAIN_PROPS_ERROR",
					"FBTCON120E 모듈 체인 특성을 검색하려고 시도할 때 오류가 발생했습니다." },
			// STS_APPLY_MODULE_CHAIN_PROPS_ERROR=FBTCON121E 모듈 체인 특성을 적용할 수 없음
			{ "STS_APPLY_MODULE_CHAIN_PROPS_ERROR",
					"FBTCON121E 모듈 체인 특성을 적용할 수 없음" },
			// FILE_UPLOAD_ERROR=FBTCON122E 파일을 업로드할 수 없음
			{ "FILE_UPLOAD_ERROR",
					"FBTCON122E 파일을 업로드할 수 없음" },
			// WSSM_PARTNER_CREATE_ERROR=FBTCON123E WSSM 파트너 작성 오류
			{ "WSSM_PARTNER_CREATE_ERROR",
					"FBTCON123E WSSM 파트너 작성 오류" },
			// WSSM_PARTNER_LIST_ERROR=FBTCON124E 관리 서비스에서 웹 서비스 보안 파트너 목록 확보 오류
			{ "WSSM_PARTNER_LIST_ERROR",
					"FBTCON124E 관리 서비스에서 웹 서비스 보안 파트너 목록 확보 오류" },
			// ROLLBACK_SESSION_ERROR=FBTCON125E 세션 롤백 오류
			{ "ROLLBACK_SESSION_ERROR",
					"FBTCON125E 세션 롤백 오류" },
			// CHANGE_DOMAIN_WARNING=FBTCON127W 현재 도메인을 변경하려면 모든 열린 관리 페이지를 닫아야 합니다. 계속하시겠습니까?
			{ "CHANGE_DOMAIN_WARNING",
					"FBTCON127W 현재 도메인을 변경하려면 모든 열린 관리 페이지를 닫아야 합니다. 계속하시겠습니까?" },
			// NO_DOMAIN_ERROR=FBTCON128E 관리 도메인이 정의되지 않았습니다. 계속하려면 도메인을 정의한 후 활성화해야 합니다.
			{ "NO_DOMAIN_ERROR",
					"FBTCON128E 관리 도메인이 정의되지 않았습니다. 계속하려면 도메인을 정의한 후 활성화해야 합니다." },
			// NO_ACTIVE_DOMAIN_ERROR=FBTCON129E 도메인이 현재 활성화되지 않았습니다. 계속하려면 도메인을 활성화해야 합니다.
			{ "NO_ACTIVE_DOMAIN_ERROR",
					"FBTCON129E 도메인이 현재 활성화되지 않았습니다. 계속하려면 도메인을 활성화해야 합니다." },
			// FED_PARTNER_PROPERTIES_ERROR=FBTCON130E 파트너 특성 로드 오류
			{ "FED_PARTNER_PROPERTIES_ERROR",
					"FBTCON130E 파트너 특성 로드 오류" },
			// FED_PROPERTIES_ERROR=FBTCON131E 연합 특성 로드 오류
			{ "FED_PROPERTIES_ERROR",
					"FBTCON131E 연합 특성 로드 오류" },
			// RUNTIME_DEPLOY_SUCCESSFUL=FBTCON132I 런타임이 도메인에 성공적으로 배치되었습니다.
			{ "RUNTIME_DEPLOY_SUCCESSFUL",
					"FBTCON132I 런타임이 도메인에 성공적으로 배치되었습니다." },
			// RUNTIME_CONFIG_SUCCESSFUL=FBTCON133I 선택된 노드 구성이 진행 중입니다. 업데이트된 상태를 보려면 테이블을 새로 고치기하십시오.
			{ "RUNTIME_CONFIG_SUCCESSFUL",
					"FBTCON133I 선택된 노드 구성이 진행 중입니다. 업데이트된 상태를 보려면 테이블을 새로 고치기하십시오." },
			// RUNTIME_REMOVE_SUCCESSFUL=FBTCON134I 런타임이 모든 노드에서 성공적으로 제거되었습니다.
			{ "RUNTIME_REMOVE_SUCCESSFUL",
					"FBTCON134I 런타임이 모든 노드에서 성공적으로 제거되었습니다." },
			// RUNTIME_UNCONFIG_SUCCESSFUL=FBTCON135I 런타임이 선택한 노드에 대해 성공적으로 구성 해제되었습니다.
			{ "RUNTIME_UNCONFIG_SUCCESSFUL",
					"FBTCON135I 런타임이 선택한 노드에 대해 성공적으로 구성 해제되었습니다." },
			// RUNTIME_UPDATE_AVAILABLE=FBTCON136I Tivoli Federated Identity Manager Runtime 버전 {0}을(를) 사용할 수 있습니다. 새 버전을 배치하려면 런타임 배치를 클릭하십시오.
			{ "RUNTIME_UPDATE_AVAILABLE",
					"FBTCON136I Tivoli Federated Identity Manager Runtime 버전 {0}을(를) 사용할 수 있습니다. 새 버전을 배치하려면 런타임 배치를 클릭하십시오." },
			// RUNTIME_DEPLOY_ERROR_OCCURRED=FBTCON137E 배치 조작 중에 오류가 발생했습니다.
			{ "RUNTIME_DEPLOY_ERROR_OCCURRED",
					"FBTCON137E 배치 조작 중에 오류가 발생했습니다." },
			// RUNTIME_CONFIG_ERROR_OCCURRED=FBTCON138E 구성 조작 중에 오류가 발생했습니다. 도메인이 Tivoli Access Manager를 사용하는 경우 Policy Server가 도달 가능하고 올바른 사용자 이름 및 비밀번호를 제공했는지 확인하십시오.
			{ "RUNTIME_CONFIG_ERROR_OCCURRED",
					"FBTCON138E 구성 조작 중에 오류가 발생했습니다. 도메인이 Tivoli Access Manager를 사용하는 경우 Policy Server가 도달 가능하고 올바른 사용자 이름 및 비밀번호를 제공했는지 확인하십시오." },
			// RUNTIME_ENABLE_ERROR_OCCURRED=FBTCON139E 사용 가능 조작 중에 오류가 발생했습니다.
			{ "RUNTIME_ENABLE_ERROR_OCCURRED",
					"FBTCON139E 사용 가능 조작 중에 오류가 발생했습니다." },
			// RUNTIME_REMOVE_ERROR_OCCURRED=FBTCON140E 제거 조작 중에 오류가 발생했습니다.
			{ "RUNTIME_REMOVE_ERROR_OCCURRED",
					"FBTCON140E 제거 조작 중에 오류가 발생했습니다." },
			// RUNTIME_UNCONFIG_ERROR_OCCURRED=FBTCON141E 구성 해제 조작 중에 오류가 발생했습니다.
			{ "RUNTIME_UNCONFIG_ERROR_OCCURRED",
					"FBTCON141E 구성 해제 조작 중에 오류가 발생했습니다." },
			// RUNTIME_DISABLE_ERROR_OCCURRED=FBTCON142E 사용 불가능 조작 중에 오류가 발생했습니다.
			{ "RUNTIME_DISABLE_ERROR_OCCURRED",
					"FBTCON142E 사용 불가능 조작 중에 오류가 발생했습니다." },
			// WSSM_LIST_APPS_ERROR=FBTCON143E 웹 서비스 보안 애플리케이션 목록을 확보할 수 없음
			{ "WSSM_LIST_APPS_ERROR",
					"FBTCON143E 웹 서비스 보안 애플리케이션 목록을 확보할 수 없음" },
			// KESS_KEY_EXPORT_ERROR=FBTCON144E 키 내보내기 오류
			{ "KESS_KEY_EXPORT_ERROR",
					"FBTCON144E 키 내보내기 오류" },
			// KESS_KEY_IMPORT_ERROR=FBTCON145E 키 가져오기 중 오류. 올바른 파일 형식이 제공되었는지 확인하십시오.
			{ "KESS_KEY_IMPORT_ERROR",
					"FBTCON145E 키 가져오기 중 오류. 올바른 파일 형식이 제공되었는지 확인하십시오." },
			// KESS_KEY_LIST_ERROR=FBTCON146E 키 나열 오류
			{ "KESS_KEY_LIST_ERROR",
					"FBTCON146E 키 나열 오류" },
			// KESS_KEYSTORE_LIST_ERROR=FBTCON147E 키 저장소 나열 오류
			{ "KESS_KEYSTORE_LIST_ERROR",
					"FBTCON147E 키 저장소 나열 오류" },
			// DOAMIN_SERVER_DELETE_WARNING=FBTCON148W 서버에서 {0} 도메인을 제거하시겠습니까?
			{ "DOAMIN_SERVER_DELETE_WARNING",
					"FBTCON148W 서버에서 {0} 도메인을 제거하시겠습니까?" },
			// DOAMIN_CONFIGURED_DELETE_ERROR=FBTCON149E {0} 도메인에서 하나 이상의 노드가 구성되었거나 런타임이 배치되었습니다. 이 도메인을 삭제하기 전에 모든 노드의 구성을 해제하고 런타임을 제거하십시오.
			{ "DOAMIN_CONFIGURED_DELETE_ERROR",
					"FBTCON149E {0} 도메인에서 하나 이상의 노드가 구성되었거나 런타임이 배치되었습니다. 이 도메인을 삭제하기 전에 모든 노드의 구성을 해제하고 런타임을 제거하십시오." },
			// DOMAIN_DELETE_FROM_SERVER=서버 및 콘솔에서 삭제
			{ "DOMAIN_DELETE_FROM_SERVER",
					"서버 및 콘솔에서 삭제" },
			// DOMAIN_DELETE_FROM_CONSOLE=콘솔에서 삭제
			{ "DOMAIN_DELETE_FROM_CONSOLE",
					"콘솔에서 삭제" },
			// COMMIT_SESSION_ERROR=FBTCON150E 세션 변경사항 커미트 중 오류
			{ "COMMIT_SESSION_ERROR",
					"FBTCON150E 세션 변경사항 커미트 중 오류" },
			// FORM_VALIDATION_MISSING_ERROR=FBTCON151E "{0}" 필드에 값을 입력해야 합니다.
			{ "FORM_VALIDATION_MISSING_ERROR",
					"FBTCON151E \"{0}\" 필드에 값을 입력해야 합니다." },
			// FORM_VALIDATION_PORT_ERROR=FBTCON152E "{0}" 필드에 지정된 포트 번호가 0 - 65536 사이의 값이어야 합니다.
			{ "FORM_VALIDATION_PORT_ERROR",
					"FBTCON152E \"{0}\" 필드에 지정된 포트 번호가 0 - 65536 사이의 값이어야 합니다." },
			// DEFAULT_DOMAIN_NAME_ERROR=FBTCON153E 도메인 이름은 "default"가 될 수 없습니다. 다른 이름을 선택하십시오.
			{ "DEFAULT_DOMAIN_NAME_ERROR",
					"FBTCON153E 도메인 이름은 \"default\"가 될 수 없습니다. 다른 이름을 선택하십시오." },
			// NO_CLUSTER_CHOICE_ERROR=FBTCON154E WebSphere 환경의 유형을 선택하십시오.
			{ "NO_CLUSTER_CHOICE_ERROR",
					"FBTCON154E WebSphere 환경의 유형을 선택하십시오." },
			// SERVER_NOT_AVAILABLE_ERROR=FBTCON155E {1} 포트에서 인식하는 {0} 서버에 연결할 수 없습니다. 서버 설정을 확인하고 다시 시도하십시오.
			{ "SERVER_NOT_AVAILABLE_ERROR",
					"FBTCON155E {1} 포트에서 인식하는 {0} 서버에 연결할 수 없습니다. 서버 설정을 확인하고 다시 시도하십시오." },
			// DOMAIN_CONFIG_IMPORT_FAILURE=FBTCON156E 도메인 구성 아카이브를 가져오는 중에 오류가 발생했습니다. 자세한 정보는 서버 로그를 확인하십시오.
			{ "DOMAIN_CONFIG_IMPORT_FAILURE",
					"FBTCON156E 도메인 구성 아카이브를 가져오는 중에 오류가 발생했습니다. 자세한 정보는 서버 로그를 확인하십시오." },
			// DOMAIN_CONFIG_IMPORT_SUCCESS=FBTCON157I 도메인 구성 아카이브 가져오기가 성공적으로 완료되었습니다.
			{ "DOMAIN_CONFIG_IMPORT_SUCCESS",
					"FBTCON157I 도메인 구성 아카이브 가져오기가 성공적으로 완료되었습니다." },
			// FILE_NOT_FOUND_FIELD=FBTCON158I {0}에서 지정한 파일이 존재하지 않습니다.
			{ "FILE_NOT_FOUND_FIELD",
					"FBTCON158I {0}에서 지정한 파일이 존재하지 않습니다." },
			// FED_DISPLAY_NAME_ALREADY_EXISTS=FBTCON159E "{0}" 표시 이름 연합이 이미 존재합니다.
			{ "FED_DISPLAY_NAME_ALREADY_EXISTS",
					"FBTCON159E \"{0}\" 표시 이름 연합이 이미 존재합니다." },
			// FED_DISPLAY_NAME_CHECK_FAILED=FBTCON160E 표시 이름을 검증하는 중에 오류가 발생했습니다.
			{ "FED_DISPLAY_NAME_CHECK_FAILED",
					"FBTCON160E 표시 이름을 검증하는 중에 오류가 발생했습니다." },
			// DOMAIN_CREATION_FAILED=FBTCON161E {0} 도메인 작성 중에 오류가 발생했습니다.
			{ "DOMAIN_CREATION_FAILED",
					"FBTCON161E {0} 도메인 작성 중에 오류가 발생했습니다." },
			// FED_APPLIESTO_ACS_URL_ALREADY_EXISTS=FBTCON162E "{0}" 권한 정보 소비자 서비스 URL이 이미 사용 중입니다.
			{ "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
					"FBTCON162E \"{0}\" 권한 정보 소비자 서비스 URL이 이미 사용 중입니다." },
			// FED_ISSUER_REALM_ALREADY_EXISTS=FBTCON163E "{0}" WS-Federation 범위가 이미 사용 중입니다.
			{ "FED_ISSUER_REALM_ALREADY_EXISTS",
					"FBTCON163E \"{0}\" WS-Federation 범위가 이미 사용 중입니다." },
			// FED_APPLIESTO_ENDPT_ALREADY_EXISTS=FBTCON164E "{0}" WS-Federation 엔드포인트가 이미 사용 중입니다.
			{ "FED_APPLIESTO_ENDPT_ALREADY_EXISTS",
					"FBTCON164E \"{0}\" WS-Federation 엔드포인트가 이미 사용 중입니다." },
			// FED_ISSUER_PID_ALREADY_EXISTS=FBTCON165E "{0}" 제공자 ID가 이미 사용 중입니다.
			{ "FED_ISSUER_PID_ALREADY_EXISTS",
					"FBTCON165E \"{0}\" 제공자 ID가 이미 사용 중입니다." },
			// SERVER_CLUSTER_LIST_ERROR=FBTCON166E 환경 설정을 검색하는 중 오류가 발생했습니다. 환경 설정을 확인하고 다시 시도하십시오.
			{ "SERVER_CLUSTER_LIST_ERROR",
					"FBTCON166E 환경 설정을 검색하는 중 오류가 발생했습니다. 환경 설정을 확인하고 다시 시도하십시오." },
			// DOAMIN_CONFIGURED_UNDEPLOY_ERROR=FBTCON167E 이 도메인의 하나 이상의 노드가 구성되어 있습니다. 런타임을 배치 취소하기 전에 모든 노드를 구성 취소하십시오.
			{ "DOAMIN_CONFIGURED_UNDEPLOY_ERROR",
					"FBTCON167E 이 도메인의 하나 이상의 노드가 구성되어 있습니다. 런타임을 배치 취소하기 전에 모든 노드를 구성 취소하십시오." },
			// FED_ISSUER_ADDRESS_ALREADY_EXISTS=FBTCON168E "{0}" 발행자 주소가 이미 사용 중입니다.
			{ "FED_ISSUER_ADDRESS_ALREADY_EXISTS",
					"FBTCON168E \"{0}\" 발행자 주소가 이미 사용 중입니다." },
			// FED_APPLIESTO_ADDRESS_ALREADY_EXISTS=FBTCON169E "{0}" 적용 대상 주소가 이미 사용 중입니다.
			{ "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS",
					"FBTCON169E \"{0}\" 적용 대상 주소가 이미 사용 중입니다." },
			// KESS_NO_KEY_FORMAT=FBTCON170E 파일 형식을 선택해야 합니다.
			{ "KESS_NO_KEY_FORMAT",
					"FBTCON170E 파일 형식을 선택해야 합니다." },
			// FED_NO_METADATA_KEYSTORE=FBTCON171E 파트너 키의 키 저장소를 선택해야 합니다.
			{ "FED_NO_METADATA_KEYSTORE",
					"FBTCON171E 파트너 키의 키 저장소를 선택해야 합니다." },
			// KESS_NO_KEYSTORE_PWD=FBTCON172E 키 저장소 비밀번호를 입력해야 합니다.
			{ "KESS_NO_KEYSTORE_PWD",
					"FBTCON172E 키 저장소 비밀번호를 입력해야 합니다." },
			// FED_NO_METADATA_KEY_LABEL=FBTCON173E 파트너 키의 레이블을 제공해야 합니다.
			{ "FED_NO_METADATA_KEY_LABEL",
					"FBTCON173E 파트너 키의 레이블을 제공해야 합니다." },
			// KESS_MULTIPLE_ALIASES=FBTCON174E 이 파일에 둘 이상의 키 별명이 존재합니다. 마법사를 다시 시작하고 "여러 개의 키 쌍 포함" 선택란을 체크하십시오.
			{ "KESS_MULTIPLE_ALIASES",
					"FBTCON174E 이 파일에 둘 이상의 키 별명이 존재합니다. 마법사를 다시 시작하고 \"여러 개의 키 쌍 포함\" 선택란을 체크하십시오." },
			// KESS_NO_NEW_KEY_LABEL=FBTCON175E 새 키 레이블을 입력해야 합니다.
			{ "KESS_NO_NEW_KEY_LABEL",
					"FBTCON175E 새 키 레이블을 입력해야 합니다." },
			// KESS_NO_INPUT_KEY_ALIAS=FBTCON176E 가져올 키의 이름을 입력해야 합니다.
			{ "KESS_NO_INPUT_KEY_ALIAS",
					"FBTCON176E 가져올 키의 이름을 입력해야 합니다." },
			// KESS_BAD_INPUT_KEY_ALIAS=FBTCON177E 이 파일에 키 레이블이 없습니다.
			{ "KESS_BAD_INPUT_KEY_ALIAS",
					"FBTCON177E 이 파일에 키 레이블이 없습니다." },
			// KESS_NO_INPUT_KEYSTORE=FBTCON178E 업로드할 올바른 키 저장소 파일을 제공해야 합니다.
			{ "KESS_NO_INPUT_KEYSTORE",
					"FBTCON178E 업로드할 올바른 키 저장소 파일을 제공해야 합니다." },
			// KESS_BAD_KEYSTORE_PWD=FBTCON179E 키 저장소 비밀번호가 올바르지 않습니다.
			{ "KESS_BAD_KEYSTORE_PWD",
					"FBTCON179E 키 저장소 비밀번호가 올바르지 않습니다." },
			// STS_NO_MODULE_NAME=FBTCON180E 모듈 이름을 입력해야 합니다.
			{ "STS_NO_MODULE_NAME",
					"FBTCON180E 모듈 이름을 입력해야 합니다." },
			// STS_NO_MODULE_VERSION=FBTCON181E 모듈 버전을 입력해야 합니다.
			{ "STS_NO_MODULE_VERSION",
					"FBTCON181E 모듈 버전을 입력해야 합니다." },
			// KESS_CREATE_KEYSTORE_ERROR=FBTCON182E 키 저장소 작성 오류
			{ "KESS_CREATE_KEYSTORE_ERROR",
					"FBTCON182E 키 저장소 작성 오류" },
			// KESS_IMPORT_KEYSTORE_ERROR=FBTCON183E 키 저장소 가져오기에 실패했습니다. 키 저장소가 올바르지 않거나 비밀번호가 잘못되었습니다.
			{ "KESS_IMPORT_KEYSTORE_ERROR",
					"FBTCON183E 키 저장소 가져오기에 실패했습니다. 키 저장소가 올바르지 않거나 비밀번호가 잘못되었습니다." },
			// KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS=FBTCON184W 키 저장소 비밀번호가 포함된 모든 키의 비밀번호와 일치하지 않아서 키 저장소에 있는 모든 키를 가져올 수 없습니다.
			{ "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS",
					"FBTCON184W 키 저장소 비밀번호가 포함된 모든 키의 비밀번호와 일치하지 않아서 키 저장소에 있는 모든 키를 가져올 수 없습니다." },
			// STS_NO_EXPOSED_CLASS_ID=FBTCON185E 노출된 클래스 ID를 입력해야 합니다.
			{ "STS_NO_EXPOSED_CLASS_ID",
					"FBTCON185E 노출된 클래스 ID를 입력해야 합니다." },
			// KESS_KEY_IDENTIFIER_INVALID=FBTCON186E "{0}"은(는) 올바른 키 ID가 아닙니다. 키 서비스 관리 페이지를 사용하여 기존의 모든 키를 보십시오.
			{ "KESS_KEY_IDENTIFIER_INVALID",
					"FBTCON186E \"{0}\"은(는) 올바른 키 ID가 아닙니다. 키 서비스 관리 페이지를 사용하여 기존의 모든 키를 보십시오." },
			// STS_GUIXML_MISSING_REQUIRED_FIELD=FBTCON187E 모든 필수 값을 채워야 합니다.
			{ "STS_GUIXML_MISSING_REQUIRED_FIELD",
					"FBTCON187E 모든 필수 값을 채워야 합니다." },
			// FED_NO_SIGNING_KEY=FBTCON188E 서명 키를 선택해야 합니다. "키 나열" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오.
			{ "FED_NO_SIGNING_KEY",
					"FBTCON188E 서명 키를 선택해야 합니다. \"키 나열\" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오." },
			// FED_NO_SERVER_CERT_VALIDATION_KEY=FBTCON189E SOAP 서버 인증서 유효성 검증에 해당되는 키를 선택해야 합니다. "키 나열" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오.
			{ "FED_NO_SERVER_CERT_VALIDATION_KEY",
					"FBTCON189E SOAP 서버 인증서 유효성 검증에 해당되는 키를 선택해야 합니다. \"키 나열\" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오." },
			// FED_NO_CLIENT_CERT=FBTCON190E SOAP 클라이언트 인증서를 선택해야 합니다. "키 나열" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오.
			{ "FED_NO_CLIENT_CERT",
					"FBTCON190E SOAP 클라이언트 인증서를 선택해야 합니다. \"키 나열\" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오." },
			// FED_NO_BA_USERNAME=FBTCON191E 클라이언트 기본 인증의 사용자 이름을 입력해야 합니다.
			{ "FED_NO_BA_USERNAME",
					"FBTCON191E 클라이언트 기본 인증의 사용자 이름을 입력해야 합니다." },
			// FED_NO_BA_PWD=FBTCON192E 클라이언트 기본 인증의 비밀번호를 입력해야 합니다.
			{ "FED_NO_BA_PWD",
					"FBTCON192E 클라이언트 기본 인증의 비밀번호를 입력해야 합니다." },
			// KESS_NO_KEYSTORE_NAME=FBTCON193E 키 저장소 이름을 입력해야 합니다.
			{ "KESS_NO_KEYSTORE_NAME",
					"FBTCON193E 키 저장소 이름을 입력해야 합니다." },
			// KESS_NO_KEYSTORE_TYPE=FBTCON194E 키 저장소 유형을 선택해야 합니다.
			{ "KESS_NO_KEYSTORE_TYPE",
					"FBTCON194E 키 저장소 유형을 선택해야 합니다." },
			// FED_NO_VALIDATION_KEY=FBTCON195E 파트너 서명 유효성 검증에 해당되는 키를 선택해야 합니다. "키 나열" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오.
			{ "FED_NO_VALIDATION_KEY",
					"FBTCON195E 파트너 서명 유효성 검증에 해당되는 키를 선택해야 합니다. \"키 나열\" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오." },
			// NO_WHITESPACE_ALLOWED=FBTCON196E "{0}" 필드에는 공백을 포함할 수 없습니다.
			{ "NO_WHITESPACE_ALLOWED",
					"FBTCON196E \"{0}\" 필드에는 공백을 포함할 수 없습니다." },
			// RESTART_WEBSPHERE_ENVIRONMENT=FBTCON197W 최신 구성 변경사항을 Tivoli Federated Identity Manager 런타임에 재로드해야 합니다. 재로드가 완료되어야 모든 구성 변경사항이 적용됩니다.
			{ "RESTART_WEBSPHERE_ENVIRONMENT",
					"FBTCON197W 최신 구성 변경사항을 Tivoli Federated Identity Manager 런타임에 재로드해야 합니다. 재로드가 완료되어야 모든 구성 변경사항이 적용됩니다." },
			// DOMAIN_MODIFY_ERROR=FBTCON198E 서버에서 도메인 특성을 수정할 때 오류가 발생했습니다.
			{ "DOMAIN_MODIFY_ERROR",
					"FBTCON198E 서버에서 도메인 특성을 수정할 때 오류가 발생했습니다." },
			// CHAIN_MAPPING_EXISTS=FBTCON199E 제공된 적용 대상 및 발행자 값이 있는 체인 맵핑이 이미 존재합니다.
			{ "CHAIN_MAPPING_EXISTS",
					"FBTCON199E 제공된 적용 대상 및 발행자 값이 있는 체인 맵핑이 이미 존재합니다." },
			// DOMAIN_IN_USE_WARNING=FBTCON200W 경고: 이 도메인은 현재 다중 사용자에 의해 관리되고 있습니다.
			{ "DOMAIN_IN_USE_WARNING",
					"FBTCON200W 경고: 이 도메인은 현재 다중 사용자에 의해 관리되고 있습니다." },
			// FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL=FBTCON201E 진단 지원 파일 분석 서비스 URL을 입력해야 합니다.
			{ "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
					"FBTCON201E 진단 지원 파일 분석 서비스 URL을 입력해야 합니다." },
			// FED_NO_ARTIFACT_LIFE=FBTCON202E 진단 지원 파일 캐시 수명을 입력해야 합니다.
			{ "FED_NO_ARTIFACT_LIFE",
					"FBTCON202E 진단 지원 파일 캐시 수명을 입력해야 합니다." },
			// FED_NO_INTERSITE_TRANSFER_SERVICE_URL=FBTCON203E 사이트 간 전송 서비스 URL을 입력해야 합니다.
			{ "FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
					"FBTCON203E 사이트 간 전송 서비스 URL을 입력해야 합니다." },
			// FED_NO_SOURCE_ID=FBTCON204E 소스 ID를 입력해야 합니다.
			{ "FED_NO_SOURCE_ID",
					"FBTCON204E 소스 ID를 입력해야 합니다." },
			// FED_NO_ASSERTION_CONSUMER_SERVICE_URL=FBTCON205E 권한 정보 소비자 서비스 URL을 입력해야 합니다.
			{ "FED_NO_ASSERTION_CONSUMER_SERVICE_URL",
					"FBTCON205E 권한 정보 소비자 서비스 URL을 입력해야 합니다." },
			// FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE=FBTCON206E SOAP 서버 유효성 검증 인증서를 입력해야 합니다.
			{ "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE",
					"FBTCON206E SOAP 서버 유효성 검증 인증서를 입력해야 합니다." },
			// FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION=FBTCON207E 인증을 위한 SOAP 클라이언트 인증서를 입력해야 합니다.
			{ "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION",
					"FBTCON207E 인증을 위한 SOAP 클라이언트 인증서를 입력해야 합니다." },
			// FED_SAML_METADATA_EXPORT_ERROR=FBTCON208E SAML 메타데이터 파일을 내보내는 중에 오류가 발생했습니다.
			{ "FED_SAML_METADATA_EXPORT_ERROR",
					"FBTCON208E SAML 메타데이터 파일을 내보내는 중에 오류가 발생했습니다." },
			// FED_SAML_METADATA_IMPORT_ERROR=FBTCON209E SAML 메타데이터 파일을 가져오는 중에 오류가 발생했습니다. 해당 파일에 올바르게 형식화된 SAML 메타데이터가 있는지 확인하십시오.
			{ "FED_SAML_METADATA_IMPORT_ERROR",
					"FBTCON209E SAML 메타데이터 파일을 가져오는 중에 오류가 발생했습니다. 해당 파일에 올바르게 형식화된 SAML 메타데이터가 있는지 확인하십시오." },
			// MAPPING_RULE_UPLOAD_SUCCESS=FBTCON210I 맵핑 규칙이 업로드되었습니다.
			{ "MAPPING_RULE_UPLOAD_SUCCESS",
					"FBTCON210I 맵핑 규칙이 업로드되었습니다." },
			// MAPPING_RULE_UPLOAD_ERROR=FBTCON211E 맵핑 규칙을 업로드하지 못했습니다.
			{ "MAPPING_RULE_UPLOAD_ERROR",
					"FBTCON211E 맵핑 규칙을 업로드하지 못했습니다." },
			// ERROR_BUILDING_SUMMARY_PANEL=FBTCON212E 연합 요약 패널을 구성하지 못했습니다.
			{ "ERROR_BUILDING_SUMMARY_PANEL",
					"FBTCON212E 연합 요약 패널을 구성하지 못했습니다." },
			// PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES=FBTCON213E 적용 대상이 "{0}"이고 발행자가 "{1}"인 파트너가 이미 존재합니다.
			{ "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES",
					"FBTCON213E 적용 대상이 \"{0}\"이고 발행자가 \"{1}\"인 파트너가 이미 존재합니다." },
			// FED_INVALID_SOURCE_ID=FBTCON214E 소스 ID가 SAML 소스 ID에 대한 요구사항에 맞지 않습니다.
			{ "FED_INVALID_SOURCE_ID",
					"FBTCON214E 소스 ID가 SAML 소스 ID에 대한 요구사항에 맞지 않습니다." },
			// FED_NO_SSO_BINDING=FBTCON215E 싱글 사인온 바인딩(브라우저 진단 지원 파일, 브라우저 POST, 브라우저 경로 재지정, 강화된 클라이언트 프록시)을 하나 이상 선택해야 합니다.
			{ "FED_NO_SSO_BINDING",
					"FBTCON215E 싱글 사인온 바인딩(브라우저 진단 지원 파일, 브라우저 POST, 브라우저 경로 재지정, 강화된 클라이언트 프록시)을 하나 이상 선택해야 합니다." },
			// FED_NO_NIM_BINDING=FBTCON216E 이름 ID 관리 바인딩(HTTP 경로 재지정, HTTP POST, 진단 지원 파일, SOAP)을 하나 이상 선택해야 합니다.
			{ "FED_NO_NIM_BINDING",
					"FBTCON216E 이름 ID 관리 바인딩(HTTP 경로 재지정, HTTP POST, 진단 지원 파일, SOAP)을 하나 이상 선택해야 합니다." },
			// FED_NO_SLO_BINDING=FBTCON217E 싱글 로그아웃 바인딩(HTTP 경로 재지정, HTTP POST, 진단 지원 파일, SOAP)을 하나 이상 선택해야 합니다.
			{ "FED_NO_SLO_BINDING",
					"FBTCON217E 싱글 로그아웃 바인딩(HTTP 경로 재지정, HTTP POST, 진단 지원 파일, SOAP)을 하나 이상 선택해야 합니다." },
			// FED_NO_COMMON_DOMAIN_NAME=FBTCON218E 공통 도메인 이름에 값을 입력해야 합니다.
			{ "FED_NO_COMMON_DOMAIN_NAME",
					"FBTCON218E 공통 도메인 이름에 값을 입력해야 합니다." },
			// FED_NO_COMMON_DOMAIN_SERVICE_HOST=FBTCON219E 공통 도메인 서비스 호스트에 값을 입력해야 합니다.
			{ "FED_NO_COMMON_DOMAIN_SERVICE_HOST",
					"FBTCON219E 공통 도메인 서비스 호스트에 값을 입력해야 합니다." },
			// FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME=FBTCON220E 공통 도메인 쿠키 수명에 값을 입력해야 합니다.
			{ "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME",
					"FBTCON220E 공통 도메인 쿠키 수명에 값을 입력해야 합니다." },
			// FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER=FBTCON221E 공통 도메인 쿠키 수명에 정수 값을 입력해야 합니다.
			{ "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER",
					"FBTCON221E 공통 도메인 쿠키 수명에 정수 값을 입력해야 합니다." },
			// FED_NO_MSG_LIFETIME=FBTCON222E 메시지 수명에 값을 입력해야 합니다.
			{ "FED_NO_MSG_LIFETIME",
					"FBTCON222E 메시지 수명에 값을 입력해야 합니다." },
			// FED_NO_ARTIFACT_LIFETIME=FBTCON223E 진단 지원 파일 수명에 값을 입력해야 합니다.
			{ "FED_NO_ARTIFACT_LIFETIME",
					"FBTCON223E 진단 지원 파일 수명에 값을 입력해야 합니다." },
			// FED_NO_SESSION_TIMEOUT=FBTCON224E 세션 제한시간 값을 입력해야 합니다.
			{ "FED_NO_SESSION_TIMEOUT",
					"FBTCON224E 세션 제한시간 값을 입력해야 합니다." },
			// FED_MSG_LIFETIME_NOT_INTEGER=FBTCON225E 메시지 수명에 정수 값을 입력해야 합니다.
			{ "FED_MSG_LIFETIME_NOT_INTEGER",
					"FBTCON225E 메시지 수명에 정수 값을 입력해야 합니다." },
			// FED_ARTIFACT_LIFETIME_NOT_INTEGER=FBTCON226E 진단 지원 파일 수명에 정수 값을 입력해야 합니다.
			{ "FED_ARTIFACT_LIFETIME_NOT_INTEGER",
					"FBTCON226E 진단 지원 파일 수명에 정수 값을 입력해야 합니다." },
			// FED_SESSION_TIMEOUT_NOT_INTEGER=FBTCON227E 세션 제한시간 값은 정수로 입력해야 합니다.
			{ "FED_SESSION_TIMEOUT_NOT_INTEGER",
					"FBTCON227E 세션 제한시간 값은 정수로 입력해야 합니다." },
			// FED_NO_SOAP_ENDPT_URL=FBTCON228E SOAP 엔드포인트 URL에 값을 입력해야 합니다.
			{ "FED_NO_SOAP_ENDPT_URL",
					"FBTCON228E SOAP 엔드포인트 URL에 값을 입력해야 합니다." },
			// FED_NO_PARTNER_KEYSTORE=FBTCON229E 파트너 키의 키 저장소를 선택해야 합니다.
			{ "FED_NO_PARTNER_KEYSTORE",
					"FBTCON229E 파트너 키의 키 저장소를 선택해야 합니다." },
			// FED_NO_DEFAULT_POST_AUTH_TARGET=FBTCON230E 기본 사후 인증 대상 URL에 값을 입력해야 합니다.
			{ "FED_NO_DEFAULT_POST_AUTH_TARGET",
					"FBTCON230E 기본 사후 인증 대상 URL에 값을 입력해야 합니다." },
			// STS_CHAIN_LOOKUP_FORM_ERROR=FBTCON231E 적용 대상 주소, 발행자 주소, 토큰 유형 필드 중 하나에 값을 입력해야 합니다.
			{ "STS_CHAIN_LOOKUP_FORM_ERROR",
					"FBTCON231E 적용 대상 주소, 발행자 주소, 토큰 유형 필드 중 하나에 값을 입력해야 합니다." },
			// TEXT_FIELD_NUMBER_FORMAT=FBTCON232E 테이블을 다시 정렬할 수 없습니다. 정렬 항목 {0}이(가) 숫자가 아닙니다.
			{ "TEXT_FIELD_NUMBER_FORMAT",
					"FBTCON232E 테이블을 다시 정렬할 수 없습니다. 정렬 항목 {0}이(가) 숫자가 아닙니다." },
			// STS_CHAIN_STRUCTURE_WARNING=FBTCON233W 사용자가 구성한 모듈 체인이 권장되는 신뢰 서비스 모듈 체인 구조에 맞지 않습니다. 다음 두 조건 중 하나가 충족되어야 합니다.\n\t1.체인이 하나의 모듈로만 구성되고 해당 모듈의 모드가 발행 또는 유효성 검증인 경우\n\t2.체인이 다음 모드 순서와 일치하는 모듈로 구성된 경우:\nValidate-Map-...-MapN-Issue
			{ "STS_CHAIN_STRUCTURE_WARNING",
					"FBTCON233W 사용자가 구성한 모듈 체인이 권장되는 신뢰 서비스 모듈 체인 구조에 맞지 않습니다. 다음 두 조건 중 하나가 충족되어야 합니다.\n"
							+ "\t1.체인이 하나의 모듈로만 구성되고 해당 모듈의 모드가 발행 또는 유효성 검증인 경우\n"
							+ "\t2.체인이 다음 모드 순서와 일치하는 모듈로 구성된 경우:\n"
							+ "Validate-Map-...-MapN-Issue" },
			// STS_MODIFY_MODULE_CHAIN_ERROR=FBTCON234E 모듈 체인 수정 오류
			{ "STS_MODIFY_MODULE_CHAIN_ERROR",
					"FBTCON234E 모듈 체인 수정 오류" },
			// STS_MODIFY_MODULE_CHAIN_WARNING=FBTCON235W 이 체인은 TFIM에 의해 자동으로 생성됩니다. 이 체인을 수정하면 연관된 기능이 중단될 수 있습니다. 일반적인 신뢰 서비스 체인 구조와 예제를 보려면 TFIM 문서를 검토하십시오.
			{ "STS_MODIFY_MODULE_CHAIN_WARNING",
					"FBTCON235W 이 체인은 TFIM에 의해 자동으로 생성됩니다. 이 체인을 수정하면 연관된 기능이 중단될 수 있습니다. 일반적인 신뢰 서비스 체인 구조와 예제를 보려면 TFIM 문서를 검토하십시오." },
			// FED_NO_ENCRYPTION_KEYSTORE=FBTCON236E 파트너의 암호화 키에 키 저장소를 선택해야 합니다.
			{ "FED_NO_ENCRYPTION_KEYSTORE",
					"FBTCON236E 파트너의 암호화 키에 키 저장소를 선택해야 합니다." },
			// WSSM_INVALID_SERVICE_URL=FBTCON237E 웹 서비스 URL이 올바르게 형식화되지 않았습니다.
			{ "WSSM_INVALID_SERVICE_URL",
					"FBTCON237E 웹 서비스 URL이 올바르게 형식화되지 않았습니다." },
			// FED_NO_MODULE_INSTANCE_SELECTED=FBTCON238E 모듈 인스턴스를 선택해야 합니다.
			{ "FED_NO_MODULE_INSTANCE_SELECTED",
					"FBTCON238E 모듈 인스턴스를 선택해야 합니다." },
			// FED_NO_SSO_SERVICE_URL=FBTCON239E 싱글 사인온 서비스 URL을 입력해야 합니다.
			{ "FED_NO_SSO_SERVICE_URL",
					"FBTCON239E 싱글 사인온 서비스 URL을 입력해야 합니다." },
			// FED_NO_NIM_SERVICE_URL=FBTCON240E 이름 ID 관리 서비스 URL을 입력해야 합니다.
			{ "FED_NO_NIM_SERVICE_URL",
					"FBTCON240E 이름 ID 관리 서비스 URL을 입력해야 합니다." },
			// FED_NO_SINGLE_LOGOUT_SERVICE_URL=FBTCON241E 싱글 로그아웃 서비스 URL을 입력해야 합니다.
			{ "FED_NO_SINGLE_LOGOUT_SERVICE_URL",
					"FBTCON241E 싱글 로그아웃 서비스 URL을 입력해야 합니다." },
			// FED_NO_MAPPING_RULE_FILE=FBTCON242E 가져올 맵핑 규칙 파일을 지정해야 합니다.
			{ "FED_NO_MAPPING_RULE_FILE",
					"FBTCON242E 가져올 맵핑 규칙 파일을 지정해야 합니다." },
			// FED_DELETE_AUTOCONF_MESSAGE=FBTCON243I Tivoli Access Manager WebSEAL은 이 연합의 접속 지점입니다. Tivoli Access Manager 구성 도구를 사용하여 WebSEAL 서버에서 연합을 구성 해제해야 합니다. 이 구성 도구는 이 페이지의 맨 아래에서 다운로드할 수 있습니다.
			{ "FED_DELETE_AUTOCONF_MESSAGE",
					"FBTCON243I Tivoli Access Manager WebSEAL은 이 연합의 접속 지점입니다. Tivoli Access Manager 구성 도구를 사용하여 WebSEAL 서버에서 연합을 구성 해제해야 합니다. 이 구성 도구는 이 페이지의 맨 아래에서 다운로드할 수 있습니다." },
			// FED_NO_ENCRYPTION_KEY=FBTCON244E 암호화 키를 선택해야 합니다. "키 나열" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오.
			{ "FED_NO_ENCRYPTION_KEY",
					"FBTCON244E 암호화 키를 선택해야 합니다. \"키 나열\" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 키를 선택하십시오." },
			// FED_NO_ASSERTION_VALID_BEFORE=FBTCON245E "권한 정보가 유효한 발행 날짜 이전 기간(초)"에 값을 입력해야 합니다.
			{ "FED_NO_ASSERTION_VALID_BEFORE",
					"FBTCON245E \"권한 정보가 유효한 발행 날짜 이전 기간(초)\"에 값을 입력해야 합니다." },
			// FED_NO_ASSERTION_VALID_AFTER=FBTCON246E "발행 후 권한 정보 유효 시간"에 값을 입력해야 합니다.
			{ "FED_NO_ASSERTION_VALID_AFTER",
					"FBTCON246E \"발행 후 권한 정보 유효 시간\"에 값을 입력해야 합니다." },
			// FED_VALUE_NOT_INTEGER=FBTCON247E "{0}"에 정수 값을 입력해야 합니다.
			{ "FED_VALUE_NOT_INTEGER",
					"FBTCON247E \"{0}\"에 정수 값을 입력해야 합니다." },
			// AUDIT_NO_SSL_KEY_ID=FBTCON248E 웹 서비스 URL에서 https를 사용하고 있습니다. SSL 설정값에 대한 서명 키를 선택해야 합니다.
			{ "AUDIT_NO_SSL_KEY_ID",
					"FBTCON248E 웹 서비스 URL에서 https를 사용하고 있습니다. SSL 설정값에 대한 서명 키를 선택해야 합니다." },
			// AUDIT_NO_CERT_AUTH_KEY_ID=FBTCON249E 클라이언트 Certificate Authentication에 사용할 서명 키를 선택해야 합니다.
			{ "AUDIT_NO_CERT_AUTH_KEY_ID",
					"FBTCON249E 클라이언트 Certificate Authentication에 사용할 서명 키를 선택해야 합니다." },
			// AUDIT_INVALID_NUMBER=FBTCON250E "{0}"에 0보다 큰 숫자가 필요합니다.
			{ "AUDIT_INVALID_NUMBER",
					"FBTCON250E \"{0}\"에 0보다 큰 숫자가 필요합니다." },
			// AUDIT_AUTH_TYPE_NOT_VALID=FBTCON251E 웹 서비스 URL에서 http를 사용하고 있습니다. Certificate Authentication이 올바르지 않습니다. 인증 유형에 대해 기본 인증을 선택하거나 아무 것도 선택하지 마십시오.
			{ "AUDIT_AUTH_TYPE_NOT_VALID",
					"FBTCON251E 웹 서비스 URL에서 http를 사용하고 있습니다. Certificate Authentication이 올바르지 않습니다. 인증 유형에 대해 기본 인증을 선택하거나 아무 것도 선택하지 마십시오." },
			// AUDIT_SSL_INVALID=FBTCON252E 웹 서비스 URL에서 http를 사용하고 있습니다. SSL 설정이 지원되지 않습니다. SSL에 대한 서명 키를 선택 취소하십시오.
			{ "AUDIT_SSL_INVALID",
					"FBTCON252E 웹 서비스 URL에서 http를 사용하고 있습니다. SSL 설정이 지원되지 않습니다. SSL에 대한 서명 키를 선택 취소하십시오." },
			// FED_COMMON_DOMAIN_FORMAT=FBTCON253E 공통 도메인 쿠키 서비스 URL은 "http://" 또는 "https://"로 시작하는 올바른 URL이어야 합니다.
			{ "FED_COMMON_DOMAIN_FORMAT",
					"FBTCON253E 공통 도메인 쿠키 서비스 URL은 \"http://\" 또는 \"https://\"로 시작하는 올바른 URL이어야 합니다." },
			// FED_SAML_METADATA_NO_IDP_DESCRIPTOR=FBTCON254E ID 제공자 파트너에 대한 메타데이터에 IDPSSODescriptor 요소가 들어 있어야 합니다.
			{ "FED_SAML_METADATA_NO_IDP_DESCRIPTOR",
					"FBTCON254E ID 제공자 파트너에 대한 메타데이터에 IDPSSODescriptor 요소가 들어 있어야 합니다." },
			// FED_SAML_METADATA_NO_SP_DESCRIPTOR=FBTCON255E 서비스 제공자 파트너의 메타데이터에 SPSSODescriptor 요소가 있어야 합니다.
			{ "FED_SAML_METADATA_NO_SP_DESCRIPTOR",
					"FBTCON255E 서비스 제공자 파트너의 메타데이터에 SPSSODescriptor 요소가 있어야 합니다." },
			// FED_SAML_METADATA_WRONG_PROTOCOL=FBTCON256E 파트너 메타데이터 "protocolSupportEnumeration" 속성이 SAML {0} 프로토콜을 지정하지 않습니다.
			{ "FED_SAML_METADATA_WRONG_PROTOCOL",
					"FBTCON256E 파트너 메타데이터 \"protocolSupportEnumeration\" 속성이 SAML {0} 프로토콜을 지정하지 않습니다." },
			// CONSOLE_DOMAIN_INIT_ERROR=FBTCON257E 관리 서비스와 통신하는 중에 오류가 발생했습니다. 자세한 정보는 서버 로그 파일을 확인하십시오.
			{ "CONSOLE_DOMAIN_INIT_ERROR",
					"FBTCON257E 관리 서비스와 통신하는 중에 오류가 발생했습니다. 자세한 정보는 서버 로그 파일을 확인하십시오." },
			// CONSOLE_PAGE_INIT_ERROR=FBTCON258E 포틀릿 페이지를 표시할 수 없습니다. 자세한 정보는 서버 로그 파일을 확인하십시오.
			{ "CONSOLE_PAGE_INIT_ERROR",
					"FBTCON258E 포틀릿 페이지를 표시할 수 없습니다. 자세한 정보는 서버 로그 파일을 확인하십시오." },
			// CONSOLE_KEYTAB_FILE_UPLOAD_ERROR=FBTCON259E 키 탭 파일을 업로드하는 데 실패했습니다. 키 탭 파일 형식이 올바르지 않습니다.
			{ "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR",
					"FBTCON259E 키 탭 파일을 업로드하는 데 실패했습니다. 키 탭 파일 형식이 올바르지 않습니다." },
			// FED_NO_KEYTAB_FILE_FOR_IMPORT=FBTCON260E 가져올 키 탭 파일을 지정해야 합니다.
			{ "FED_NO_KEYTAB_FILE_FOR_IMPORT",
					"FBTCON260E 가져올 키 탭 파일을 지정해야 합니다." },
			// FED_NO_FED_CREATED=FBTCON261E 작성된 연합이 없습니다. 파트너를 작성하기 전에 연합을 작성해야 합니다.
			{ "FED_NO_FED_CREATED",
					"FBTCON261E 작성된 연합이 없습니다. 파트너를 작성하기 전에 연합을 작성해야 합니다." },
			// DOMAIN_NO_CLUSTERS=FBTCON262E Federated Identity Manager에 사용할 수 있는 클러스터 또는 서버가 없습니다.
			{ "DOMAIN_NO_CLUSTERS",
					"FBTCON262E Federated Identity Manager에 사용할 수 있는 클러스터 또는 서버가 없습니다." },
			// DOMAIN_CONNECT_FAILED=FBTCON263E {0} 도메인에 연결하는 중에 오류가 발생했습니다.
			{ "DOMAIN_CONNECT_FAILED",
					"FBTCON263E {0} 도메인에 연결하는 중에 오류가 발생했습니다." },
			// DOMAIN_CONNECT_FAILED_NOT_BG=FBTCON264E Tivoli Federated Identity Manager Business Gateway 도메인 {0}을(를) 찾을 수 없습니다.
			{ "DOMAIN_CONNECT_FAILED_NOT_BG",
					"FBTCON264E Tivoli Federated Identity Manager Business Gateway 도메인 {0}을(를) 찾을 수 없습니다." },
			// NO_DOMAIN_ERROR_BG=FBTCON265E 관리 도메인이 정의되지 않았습니다. 기존 도메인에 연결하려면 도메인 특성을 클릭하고, 새 도메인을 작성하려면 도메인을 클릭하십시오.
			{ "NO_DOMAIN_ERROR_BG",
					"FBTCON265E 관리 도메인이 정의되지 않았습니다. 기존 도메인에 연결하려면 도메인 특성을 클릭하고, 새 도메인을 작성하려면 도메인을 클릭하십시오." },
			// DOMAIN_CREATE_NO_FIM_TARGET_WAS=FBTCON266E 대상 WebSphere에서 Tivoli Federated Identity Manager를 찾을 수 없습니다. FIM 관리 서비스는 작동 중지됐거나 설치되지 않을 수 있습니다.
			{ "DOMAIN_CREATE_NO_FIM_TARGET_WAS",
					"FBTCON266E 대상 WebSphere에서 Tivoli Federated Identity Manager를 찾을 수 없습니다. FIM 관리 서비스는 작동 중지됐거나 설치되지 않을 수 있습니다." },
			// DOMAIN_CREATE_NAME_ALREADY_EXISTS=FBTCON267E 도메인 이름{0}이(가) 이미 존재합니다. 다른 도메인 이름을 지정하십시오.
			{ "DOMAIN_CREATE_NAME_ALREADY_EXISTS",
					"FBTCON267E 도메인 이름{0}이(가) 이미 존재합니다. 다른 도메인 이름을 지정하십시오." },
			// CONTACT_INFO_ERROR=FBTCON268E 담당자 정보에 쉼표가 포함될 수 없습니다.
			{ "CONTACT_INFO_ERROR",
					"FBTCON268E 담당자 정보에 쉼표가 포함될 수 없습니다." },
			// KEY_LIST_NO_PRIVATE_KEYS=FBTCON269E 키 저장소에 개인 키가 없습니다. 다른 키 저장소를 시도해 보거나 키 서비스를 사용하여 개인 키를 가져오십시오.
			{ "KEY_LIST_NO_PRIVATE_KEYS",
					"FBTCON269E 키 저장소에 개인 키가 없습니다. 다른 키 저장소를 시도해 보거나 키 서비스를 사용하여 개인 키를 가져오십시오." },
			// KEY_LIST_NO_PUBLIC_KEYS=FBTCON270E 키 저장소에 공개 키가 없습니다. 다른 키 저장소를 시도해 보거나 키 서비스를 사용하여 공개 키를 가져오십시오.
			{ "KEY_LIST_NO_PUBLIC_KEYS",
					"FBTCON270E 키 저장소에 공개 키가 없습니다. 다른 키 저장소를 시도해 보거나 키 서비스를 사용하여 공개 키를 가져오십시오." },
			// PUBLISH_PAGES_SUCCESSFUL=FBTCON271I 템플리트 페이지가 도메인에 성공적으로 게시되었습니다.
			{ "PUBLISH_PAGES_SUCCESSFUL",
					"FBTCON271I 템플리트 페이지가 도메인에 성공적으로 게시되었습니다." },
			// PUBLISH_PLUGINS_SUCCESSFUL=FBTCON272I 플러그인이 도메인에 성공적으로 게시되었습니다.
			{ "PUBLISH_PLUGINS_SUCCESSFUL",
					"FBTCON272I 플러그인이 도메인에 성공적으로 게시되었습니다." },
			// PUBLISH_ERROR_OCCURRED=FBTCON273E 도메인에 게시하는 중에 오류가 발생했습니다.
			{ "PUBLISH_ERROR_OCCURRED",
					"FBTCON273E 도메인에 게시하는 중에 오류가 발생했습니다." },
			// APPLY_ALIAS_SERVICE_CONFIG_ERROR=FBTCON274E 별명 서비스 구성을 적용하는 중에 오류가 발생했습니다.
			{ "APPLY_ALIAS_SERVICE_CONFIG_ERROR",
					"FBTCON274E 별명 서비스 구성을 적용하는 중에 오류가 발생했습니다." },
			// NO_KEY_SELECTION=FBTCON275E {0}이(가) 필요합니다. "키 나열" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 선택하십시오.
			{ "NO_KEY_SELECTION",
					"FBTCON275E {0}이(가) 필요합니다. \"키 나열\" 단추를 사용하여 키 저장소에 포함된 키를 표시한 후 테이블에서 선택하십시오." },
			// SPS_LIST_POC_PROFILES_ERROR=FBTCON276E 싱글 사인온 프로토콜 서비스에서 접속 지점 프로파일을 검색할 수 없습니다.
			{ "SPS_LIST_POC_PROFILES_ERROR",
					"FBTCON276E 싱글 사인온 프로토콜 서비스에서 접속 지점 프로파일을 검색할 수 없습니다." },
			// SPS_DELETE_POC_PROFILE_ERROR=FBTCON277E 접속 지점 프로파일 {0}을(를) 삭제하는 중에 오류가 발생했습니다.
			{ "SPS_DELETE_POC_PROFILE_ERROR",
					"FBTCON277E 접속 지점 프로파일 {0}을(를) 삭제하는 중에 오류가 발생했습니다." },
			// SPS_MAKE_ACTIVE_POC_ERROR=FBTCON278E 접속 지점 프로파일 {0}을(를) 활성화하는 중에 오류가 발생했습니다.
			{ "SPS_MAKE_ACTIVE_POC_ERROR",
					"FBTCON278E 접속 지점 프로파일 {0}을(를) 활성화하는 중에 오류가 발생했습니다." },
			// SPS_POC_PROFILE_QUERY_ERROR=FBTCON279E 접속 지점 프로파일 {0}의 특성을 검색하는 중에 오류가 발생했습니다.
			{ "SPS_POC_PROFILE_QUERY_ERROR",
					"FBTCON279E 접속 지점 프로파일 {0}의 특성을 검색하는 중에 오류가 발생했습니다." },
			// SPS_POC_PROFILE_MODIFY_ERROR=FBTCON280E 접속 지점 프로파일 {0}의 특성을 수정하는 중에 오류가 발생했습니다.
			{ "SPS_POC_PROFILE_MODIFY_ERROR",
					"FBTCON280E 접속 지점 프로파일 {0}의 특성을 수정하는 중에 오류가 발생했습니다." },
			// SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR=FBTCON281E 싱글 사인온 프로토콜 서비스에서 사용 가능한 접속 지점 콜백 목록을 검색할 수 없습니다.
			{ "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR",
					"FBTCON281E 싱글 사인온 프로토콜 서비스에서 사용 가능한 접속 지점 콜백 목록을 검색할 수 없습니다." },
			// SPS_POC_CREATE_ERROR=FBTCON282E 접속 지점 프로파일을 작성하는 중에 오류가 발생했습니다.
			{ "SPS_POC_CREATE_ERROR",
					"FBTCON282E 접속 지점 프로파일을 작성하는 중에 오류가 발생했습니다." },
			// SPS_POC_CREATE_LIKE_QUERY_ERROR=FBTCON283E ID로 접속 지점 프로파일의 특성을 검색하는 중 오류 발생: {0}.
			{ "SPS_POC_CREATE_LIKE_QUERY_ERROR",
					"FBTCON283E ID로 접속 지점 프로파일의 특성을 검색하는 중 오류 발생: {0}." },
			// FED_NO_DECRYPTION_KEY=FBTCON284E 암호화 해제 키가 선택되어야 합니다. "키 나열" 단추를 사용하여 키 저장소에 있는 키를 표시한 후 테이블에서 접속 지점 SSL 키를 선택하십시오.
			{ "FED_NO_DECRYPTION_KEY",
					"FBTCON284E 암호화 해제 키가 선택되어야 합니다. \"키 나열\" 단추를 사용하여 키 저장소에 있는 키를 표시한 후 테이블에서 접속 지점 SSL 키를 선택하십시오." },
			// INFOCARD_NO_PARTNER_SELECTED=FBTCON285E 이 대화 상자에 표시된 선택사항 중 하나를 선택해야 합니다.
			{ "INFOCARD_NO_PARTNER_SELECTED",
					"FBTCON285E 이 대화 상자에 표시된 선택사항 중 하나를 선택해야 합니다." },
			// FED_NO_ISSUER_ID=FBTCON286E 보안 토큰 발행자의 URL을 입력해야 합니다.
			{ "FED_NO_ISSUER_ID",
					"FBTCON286E 보안 토큰 발행자의 URL을 입력해야 합니다." },
			// FED_CLOCKSKEW_NOT_INTEGER=FBTCON287E 클럭 오차 값은 정수를 입력해야 합니다.
			{ "FED_CLOCKSKEW_NOT_INTEGER",
					"FBTCON287E 클럭 오차 값은 정수를 입력해야 합니다." },
			// KESS_EMPTY_KEYSTORE_PWD=FBTCON288E 키 저장소의 새 비밀번호를 입력해야 합니다.
			{ "KESS_EMPTY_KEYSTORE_PWD",
					"FBTCON288E 키 저장소의 새 비밀번호를 입력해야 합니다." },
			// KESS_KEYSTORE_PWD_MISMATCH=FBTCON289E 새 비밀번호가 일치하지 않습니다. 새 비밀번호를 확인하십시오.
			{ "KESS_KEYSTORE_PWD_MISMATCH",
					"FBTCON289E 새 비밀번호가 일치하지 않습니다. 새 비밀번호를 확인하십시오." },
			// KESS_KEYSTORE_NEW_PWD_SAME=FBTCON290E 새 비밀번호가 기존 비밀번호와 같습니다.
			{ "KESS_KEYSTORE_NEW_PWD_SAME",
					"FBTCON290E 새 비밀번호가 기존 비밀번호와 같습니다." },
			// TDI_DISCOVER_ERROR=FBTCON291E Tivoli Directory Integrator 구성 설정을 찾는 중에 오류가 발생했습니다.
			{ "TDI_DISCOVER_ERROR",
					"FBTCON291E Tivoli Directory Integrator 구성 설정을 찾는 중에 오류가 발생했습니다." },
			// TDI_DISCOVER_HOST_PORT_ERROR=FBTCON292E Tivoli Directory Integrator 구성 설정을 찾으려면 서버 호스트 이름 및 서버 포트를 입력해야 합니다.
			{ "TDI_DISCOVER_HOST_PORT_ERROR",
					"FBTCON292E Tivoli Directory Integrator 구성 설정을 찾으려면 서버 호스트 이름 및 서버 포트를 입력해야 합니다." },
			// KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR=FBTCON293E 하드웨어 암호화 디바이스 설정을 검색하는 중에 오류가 발생했습니다.
			{ "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR",
					"FBTCON293E 하드웨어 암호화 디바이스 설정을 검색하는 중에 오류가 발생했습니다." },
			// KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR=FBTCON294E 하드웨어 암호화 디바이스 설정을 적용하는 중에 오류가 발생했습니다.
			{ "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR",
					"FBTCON294E 하드웨어 암호화 디바이스 설정을 적용하는 중에 오류가 발생했습니다." },
			// EVENT_HTML_PAGE_VALIDATION_ERROR=FBTCON295E 이벤트 {0}에는 표시된 HTML 페이지의 올바른 파일 이름이 필요합니다.
			{ "EVENT_HTML_PAGE_VALIDATION_ERROR",
					"FBTCON295E 이벤트 {0}에는 표시된 HTML 페이지의 올바른 파일 이름이 필요합니다." },
			// PAGE_LOCALE_VALIDATION_ERROR=FBTCON296E 페이지 로케일을 비워둘 수 없습니다. 페이지 로케일 및 페이지 루트 디렉토리를 지정하십시오.
			{ "PAGE_LOCALE_VALIDATION_ERROR",
					"FBTCON296E 페이지 로케일을 비워둘 수 없습니다. 페이지 로케일 및 페이지 루트 디렉토리를 지정하십시오." },
			// EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR=FBTCON297E 페이지 팩토리 구성에 기본 페이지 ID 맵핑이 없으므로 이벤트 페이지를 표시할 수 없습니다.
			{ "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR",
					"FBTCON297E 페이지 팩토리 구성에 기본 페이지 ID 맵핑이 없으므로 이벤트 페이지를 표시할 수 없습니다." },
			// ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION=FBTCON298E 이벤트 페이지 구성을 수정하는 중에 오류가 발생했습니다. 자세한 정보는 시스템 스택 추적을 확인하십시오.
			{ "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION",
					"FBTCON298E 이벤트 페이지 구성을 수정하는 중에 오류가 발생했습니다. 자세한 정보는 시스템 스택 추적을 확인하십시오." },
			// PUBLISH_PAGE_INFORMATIONAL_TEXT=FBTCON299I HTML 페이지를 지정한 대로 업데이트하려면 새 페이지를 게시해야 합니다. 변경하려면 "페이지 게시"를 클릭하고, 나중에 변경하려면 "닫기"를 클릭하십시오.
			{ "PUBLISH_PAGE_INFORMATIONAL_TEXT",
					"FBTCON299I HTML 페이지를 지정한 대로 업데이트하려면 새 페이지를 게시해야 합니다. 변경하려면 \"페이지 게시\"를 클릭하고, 나중에 변경하려면 \"닫기\"를 클릭하십시오." },
			// MODIFY_TRUST_CHAIN_SHARED_WARNING=FBTCON300W 경고: 모듈 체인이 다른 신뢰 체인 맵핑과 공유됩니다. 체인 ID 또는 체인 구조를 수정하면 이 체인을 사용하는 다른 신뢰 체인 맵핑에 영향을 줍니다.
			{ "MODIFY_TRUST_CHAIN_SHARED_WARNING",
					"FBTCON300W 경고: 모듈 체인이 다른 신뢰 체인 맵핑과 공유됩니다. 체인 ID 또는 체인 구조를 수정하면 이 체인을 사용하는 다른 신뢰 체인 맵핑에 영향을 줍니다." },
			// KESS_KEYSTORE_KEYS_WILL_EXPIRE=FBTCON301W 경고: {0} 키 또는 이 키 저장소의 인증서가 만료되었거나 30일 내에 만료됩니다.
			{ "KESS_KEYSTORE_KEYS_WILL_EXPIRE",
					"FBTCON301W 경고: {0} 키 또는 이 키 저장소의 인증서가 만료되었거나 30일 내에 만료됩니다." },
			// KESS_FAILED_CREATING_SELFSIGNED_CERT=FBTCON302E 자가 서명 인증서를 작성할 수 없습니다.
			{ "KESS_FAILED_CREATING_SELFSIGNED_CERT",
					"FBTCON302E 자가 서명 인증서를 작성할 수 없습니다." },
			// KESS_FAILED_CREATING_CERT_REQUEST=FBTCON303E 인증서 서명 요청(CSR)을 작성할 수 없습니다.
			{ "KESS_FAILED_CREATING_CERT_REQUEST",
					"FBTCON303E 인증서 서명 요청(CSR)을 작성할 수 없습니다." },
			// KESS_SSL_HOST_REQUIRED=FBTCON304E SSL 연결을 설정하려면 올바른 호스트 이름이 필요합니다.
			{ "KESS_SSL_HOST_REQUIRED",
					"FBTCON304E SSL 연결을 설정하려면 올바른 호스트 이름이 필요합니다." },
			// KESS_SSL_PORT_REQUIRED=FBTCON305E SSL 연결을 설정하려면 올바른 포트 값이 필요합니다.
			{ "KESS_SSL_PORT_REQUIRED",
					"FBTCON305E SSL 연결을 설정하려면 올바른 포트 값이 필요합니다." },
			// KESS_NO_CERT_ALIAS_PROVIDED=FBTCON306E 인증서를 키 저장소에 저장하려면 별명이 필요합니다.
			{ "KESS_NO_CERT_ALIAS_PROVIDED",
					"FBTCON306E 인증서를 키 저장소에 저장하려면 별명이 필요합니다." },
			// KESS_NO_CERT_FROM_SSL=FBTCON307E 인증서를 검색하기 위해 SSL 연결을 설정하려는 중에 오류가 발생했습니다. 호스트 이름 및 포트가 올바르고 대상 SSL 서버가 활성 상태인지 확인하십시오.
			{ "KESS_NO_CERT_FROM_SSL",
					"FBTCON307E 인증서를 검색하기 위해 SSL 연결을 설정하려는 중에 오류가 발생했습니다. 호스트 이름 및 포트가 올바르고 대상 SSL 서버가 활성 상태인지 확인하십시오." },
			// KESS_NO_CERT_CN_PROVIDED=FBTCON308E 인증서를 작성하려면 공통 이름이 필요합니다.
			{ "KESS_NO_CERT_CN_PROVIDED",
					"FBTCON308E 인증서를 작성하려면 공통 이름이 필요합니다." },
			// KESS_NO_CERT_PERIOD_PROVIDED=FBTCON309E 인증서를 작성하려면 유효 기간(일)이 필요합니다.
			{ "KESS_NO_CERT_PERIOD_PROVIDED",
					"FBTCON309E 인증서를 작성하려면 유효 기간(일)이 필요합니다." },
			// KESS_NO_CERT_ORG_PROVIDED=FBTCON310E 인증서를 작성하려면 조직이 필요합니다.
			{ "KESS_NO_CERT_ORG_PROVIDED",
					"FBTCON310E 인증서를 작성하려면 조직이 필요합니다." },
			// FED_NO_LOGOUT_REQUEST_LIFETIME=FBTCON311E 로그아웃 요청 수명에 값을 입력해야 합니다.
			{ "FED_NO_LOGOUT_REQUEST_LIFETIME",
					"FBTCON311E 로그아웃 요청 수명에 값을 입력해야 합니다." },
			// FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER=FBTCON312E 로그아웃 요청 제한시간 값은 양의 정수여야 합니다.
			{ "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER",
					"FBTCON312E 로그아웃 요청 제한시간 값은 양의 정수여야 합니다." },
			// MGMT_SERVICE_INVOKE_ERROR=FBTCON313E ITFIM 관리 서비스를 호출하는 중에 오류가 발생했습니다. 관리 서비스를 사용할 수 없습니다.
			{ "MGMT_SERVICE_INVOKE_ERROR",
					"FBTCON313E ITFIM 관리 서비스를 호출하는 중에 오류가 발생했습니다. 관리 서비스를 사용할 수 없습니다." },
			// CONNECTOR_UNAVAILABLE_ERROR=FBTCON314E ITFIM 관리 서비스에 접속하는 중에 제공된 호스트 및 포트로 관리 서비스의 애플리케이션 서버에 대해 WebSphere AdminClient 커넥터를 작성할 수 없습니다.
			{ "CONNECTOR_UNAVAILABLE_ERROR",
					"FBTCON314E ITFIM 관리 서비스에 접속하는 중에 제공된 호스트 및 포트로 관리 서비스의 애플리케이션 서버에 대해 WebSphere AdminClient 커넥터를 작성할 수 없습니다." },
			// CONNECTOR_AUTHENTICATION_ERROR=FBTCON315E ITFIM 관리 서비스에 접속하는 중에 WebSphere AdminClient 커넥터가 관리 서비스의 애플리케이션 서버를 인증할 수 없습니다. WebSphere 관리자 권한 정보 및 SSL 신뢰할 수 있는 키 저장소 구성이 올바른지 확인하십시오.
			{ "CONNECTOR_AUTHENTICATION_ERROR",
					"FBTCON315E ITFIM 관리 서비스에 접속하는 중에 WebSphere AdminClient 커넥터가 관리 서비스의 애플리케이션 서버를 인증할 수 없습니다. WebSphere 관리자 권한 정보 및 SSL 신뢰할 수 있는 키 저장소 구성이 올바른지 확인하십시오." },
			// ADMIN_CLIENT_TYPE_ERROR=FBTCON316E ITFIM 관리 서비스에 접속하기에 올바르지 않는 커넥터 유형이 지정되었습니다.
			{ "ADMIN_CLIENT_TYPE_ERROR",
					"FBTCON316E ITFIM 관리 서비스에 접속하기에 올바르지 않는 커넥터 유형이 지정되었습니다." },
			// MGMT_SERVICE_INVOKE_SUCCESS=FBTCON317I Tivoli Federated Identity Manager 관리 서비스가 성공적으로 연결되었습니다.
			{ "MGMT_SERVICE_INVOKE_SUCCESS",
					"FBTCON317I Tivoli Federated Identity Manager 관리 서비스가 성공적으로 연결되었습니다." },
			// PASSWORDS_MATCHING_FAILED=FBTCON318E 입력한 비밀번호가 일치하지 않습니다. 비밀번호를 다시 입력하십시오.
			{ "PASSWORDS_MATCHING_FAILED",
					"FBTCON318E 입력한 비밀번호가 일치하지 않습니다. 비밀번호를 다시 입력하십시오." },
			// PARTNER_LIST_ATTRIBUTES_ERROR=FBTCON319E ID가 {0}인 파트너의 속성 필터를 검색하는 중에 오류가 발생했습니다.
			{ "PARTNER_LIST_ATTRIBUTES_ERROR",
					"FBTCON319E ID가 {0}인 파트너의 속성 필터를 검색하는 중에 오류가 발생했습니다." },
			// FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED=FBTCON320E SSL 엔드포인트 키 ID를 선택해야 합니다.
			{ "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED",
					"FBTCON320E SSL 엔드포인트 키 ID를 선택해야 합니다." },
			// FED_INVALID_BASE_URL_PROTOCOL=FBTCON321E {0}에 https 프로토콜을 사용해야 합니다.
			{ "FED_INVALID_BASE_URL_PROTOCOL",
					"FBTCON321E {0}에 https 프로토콜을 사용해야 합니다." },
			// INFOCARD_PARTNER_CREATE_ERROR=FBTCON322E {0} 연합에 정보 카드 RP(Relying Party) 파트너를 작성할 수 없습니다. 연합을 작성했을 때 글로벌 파트너가 추가되었습니다.
			{ "INFOCARD_PARTNER_CREATE_ERROR",
					"FBTCON322E {0} 연합에 정보 카드 RP(Relying Party) 파트너를 작성할 수 없습니다. 연합을 작성했을 때 글로벌 파트너가 추가되었습니다." },
			// WEBPI_CACHESIZE_INVALID_INPUT=FBTCON323E 입력된 캐시 크기 값이 올바르지 않습니다. 0-32767 범위의 양의 정수여야 합니다.
			{ "WEBPI_CACHESIZE_INVALID_INPUT",
					"FBTCON323E 입력된 캐시 크기 값이 올바르지 않습니다. 0-32767 범위의 양의 정수여야 합니다." },
			// WEBPI_COMMIT_APP_PROPERTIES_CHANGE=FBTCON324I 저장되지 않은 애플리케이션 특성 변경사항이 있습니다. 이러한 변경사항을 커미트하려면 ''확인'' 또는 ''적용''을 선택하십시오.
			{ "WEBPI_COMMIT_APP_PROPERTIES_CHANGE",
					"FBTCON324I 저장되지 않은 애플리케이션 특성 변경사항이 있습니다. 이러한 변경사항을 커미트하려면 ''확인'' 또는 ''적용''을 선택하십시오." },
			// WEBPI_COMMIT_CONFIG_CHANGE_ERROR=FBTCON325E 웹 플러그인 구성 변경사항을 관리 서비스에 저장하는 중에 오류가 발생했습니다. 오류의 원인을 파악하려면 콘솔 및 관리 서비스 로그를 확인하십시오.
			{ "WEBPI_COMMIT_CONFIG_CHANGE_ERROR",
					"FBTCON325E 웹 플러그인 구성 변경사항을 관리 서비스에 저장하는 중에 오류가 발생했습니다. 오류의 원인을 파악하려면 콘솔 및 관리 서비스 로그를 확인하십시오." },
			// RESTART_WEBSPHERE_WARNING=FBTCON326W 최근 구성 변경사항을 적용하려면 WebSphere를 다시 시작해야 합니다. 모든 구성 변경사항은 다시 시작이 완료될 때까지 적용되지 않습니다.
			{ "RESTART_WEBSPHERE_WARNING",
					"FBTCON326W 최근 구성 변경사항을 적용하려면 WebSphere를 다시 시작해야 합니다. 모든 구성 변경사항은 다시 시작이 완료될 때까지 적용되지 않습니다." },
			// OPENID_IDENTITY_URL_PATTERN_INVALID=FBTCON327E ID URL 패턴에는 @ID@ 문자열이 포함되어야 합니다.
			{ "OPENID_IDENTITY_URL_PATTERN_INVALID",
					"FBTCON327E ID URL 패턴에는 @ID@ 문자열이 포함되어야 합니다." },
			// CONSOLE_URL_INVALID=FBTCON328E {0}에 입력한 값에 올바르지 않은 형식의 URL이 포함되어 있습니다.
			{ "CONSOLE_URL_INVALID",
					"FBTCON328E {0}에 입력한 값에 올바르지 않은 형식의 URL이 포함되어 있습니다." },
			// INVALID_CA_CERTIFICATE_FORMAT=FBTCON329E 이 작업에서 수신된 인증서 형식이 올바르지 않습니다. DER 인코드 인증서 또는 Base64 인코드 인증서를 사용하십시오.
			{ "INVALID_CA_CERTIFICATE_FORMAT",
					"FBTCON329E 이 작업에서 수신된 인증서 형식이 올바르지 않습니다. DER 인코드 인증서 또는 Base64 인코드 인증서를 사용하십시오." },
			// CANNOT_REPLACE_CA_CERTIFICATE=FBTCON330E CA가 서명한 인증서가 키 저장소에 가져오기되지 않았습니다. 이는 동일한 공개 키를 가진 일치하는 인증서가 없기 때문입니다. CA 인증서가 인증서 서명 요청 작성 시 작성된 임시 인증서를 대신합니다. 인증서가 올바른지, 적합한 키 저장소를 사용하고 있는지 확인하십시오.
			{ "CANNOT_REPLACE_CA_CERTIFICATE",
					"FBTCON330E CA가 서명한 인증서가 키 저장소에 가져오기되지 않았습니다. 이는 동일한 공개 키를 가진 일치하는 인증서가 없기 때문입니다. CA 인증서가 인증서 서명 요청 작성 시 작성된 임시 인증서를 대신합니다. 인증서가 올바른지, 적합한 키 저장소를 사용하고 있는지 확인하십시오." },
			// CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID=FBTCON331E {0}에 입력한 값에는 쉼표를 사용할 수 없습니다. 각 값을 개별 라인에 입력해야 합니다.
			{ "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID",
					"FBTCON331E {0}에 입력한 값에는 쉼표를 사용할 수 없습니다. 각 값을 개별 라인에 입력해야 합니다." },
			// OPENID_PARTNER_CREATE_ERROR=FBTCON332E {0} 연합에 OpenID 파트너를 작성할 수 없습니다. 연합을 작성했을 때 글로벌 파트너가 추가되었습니다.
			{ "OPENID_PARTNER_CREATE_ERROR",
					"FBTCON332E {0} 연합에 OpenID 파트너를 작성할 수 없습니다. 연합을 작성했을 때 글로벌 파트너가 추가되었습니다." },
			// OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR=FBTCON333E {0} 필드에서 프로토콜을 선택해야 합니다.
			{ "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR",
					"FBTCON333E {0} 필드에서 프로토콜을 선택해야 합니다." },
			// DOMAIN_MODIFY_REQUIRES_UNCONFIGURE=FBTCON334E 이 도메인의 Tivoli Access Manager 특성을 수정하려면 모든 노드를 구성 해제해야 합니다. 런타임 노드 관리 패널을 사용하여 도메인을 구성 해제하십시오.
			{ "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE",
					"FBTCON334E 이 도메인의 Tivoli Access Manager 특성을 수정하려면 모든 노드를 구성 해제해야 합니다. 런타임 노드 관리 패널을 사용하여 도메인을 구성 해제하십시오." },
			// FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED=FBTCON335E 정보 카드 서명 키 ID를 선택해야 합니다.
			{ "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED",
					"FBTCON335E 정보 카드 서명 키 ID를 선택해야 합니다." },
			// WSSM_PROPERTIES_ERROR=FBTCON336E ID가 {0}인 WSSM 파트너의 특성을 검색하는 중에 오류가 발생했습니다.
			{ "WSSM_PROPERTIES_ERROR",
					"FBTCON336E ID가 {0}인 WSSM 파트너의 특성을 검색하는 중에 오류가 발생했습니다." },
			// KESS_KEYSTORE_NAME_INVALID=FBTCON337E 입력한 키 저장소 이름에 올바르지 않은 문자({0})가 포함되어 있습니다. 이름을 정정하고 다시 시도하십시오.
			{ "KESS_KEYSTORE_NAME_INVALID",
					"FBTCON337E 입력한 키 저장소 이름에 올바르지 않은 문자({0})가 포함되어 있습니다. 이름을 정정하고 다시 시도하십시오." },
			// POC_WAS_MAKE_ACTIVE_INFORMATION=FBTCON338I 클러스터된 환경에서 WebSphere 접속 지점에 대한 구성이 부분적으로 완료되었습니다. 구성을 완료하려면 Tivoli Federated Identity Manager 구성 안내서에 설명되어 있는 "WAS 클러스터 접속 지점 구성" 단계를 수행해야 합니다.
			{ "POC_WAS_MAKE_ACTIVE_INFORMATION",
					"FBTCON338I 클러스터된 환경에서 WebSphere 접속 지점에 대한 구성이 부분적으로 완료되었습니다. 구성을 완료하려면 Tivoli Federated Identity Manager 구성 안내서에 설명되어 있는 \"WAS 클러스터 접속 지점 구성\" 단계를 수행해야 합니다." },
			// POC_NAME_ALREADY_EXISTS_ERROR=FBTCON339E 이름이 "{0}"인 접속 지점 프로파일이 이미 존재합니다.
			{ "POC_NAME_ALREADY_EXISTS_ERROR",
					"FBTCON339E 이름이 \"{0}\"인 접속 지점 프로파일이 이미 존재합니다." },
			// KESS_UNABLE_TO_READ_GIVEN_KEY=FBTCON340E 제공된 키 저장소 또는 키를 읽을 수 없습니다. 파일이 파일 시스템에 존재하는지, 파일이 손상되지 않았는지, 올바른 비밀번호가 제공되었는지 또는 사용하려는 키 저장소/키 유형에 JCE(Java Cryptography Extension) 설정이 적절한지 검증하십시오. 이 실패에 대한 자세한 정보는 로그 파일에 있습니다.
			{ "KESS_UNABLE_TO_READ_GIVEN_KEY",
					"FBTCON340E 제공된 키 저장소 또는 키를 읽을 수 없습니다. 파일이 파일 시스템에 존재하는지, 파일이 손상되지 않았는지, 올바른 비밀번호가 제공되었는지 또는 사용하려는 키 저장소/키 유형에 JCE(Java Cryptography Extension) 설정이 적절한지 검증하십시오. 이 실패에 대한 자세한 정보는 로그 파일에 있습니다." },
			// ERROR_DISPLAYING_PARAMS=FBTCON341E 보고서 매개변수 표시 중 오류. 세부사항은 시스템 로그를 확인하십시오.
			{ "ERROR_DISPLAYING_PARAMS",
					"FBTCON341E 보고서 매개변수 표시 중 오류. 세부사항은 시스템 로그를 확인하십시오." },
			// ERROR_BUILDING_PARAMS_LAYOUT=FBTCON342E 보고서 매개변수에 대한 레이아웃 빌드 중 오류. 세부사항은 시스템 로그를 확인하십시오.
			{ "ERROR_BUILDING_PARAMS_LAYOUT",
					"FBTCON342E 보고서 매개변수에 대한 레이아웃 빌드 중 오류. 세부사항은 시스템 로그를 확인하십시오." },
			// ERROR_EXECUTING_REPORT=FBTCON343E 보고서 실행 중 오류. 세부사항은 시스템 로그를 확인하십시오.
			{ "ERROR_EXECUTING_REPORT",
					"FBTCON343E 보고서 실행 중 오류. 세부사항은 시스템 로그를 확인하십시오." },
			// ERROR_DETERMINING_RENDER_TYPE=FBTCON344E 보고서 렌더 유형을 판별하는 중에 오류가 발생했습니다. 세부사항은 시스템 로그를 확인하십시오.
			{ "ERROR_DETERMINING_RENDER_TYPE",
					"FBTCON344E 보고서 렌더 유형을 판별하는 중에 오류가 발생했습니다. 세부사항은 시스템 로그를 확인하십시오." },
			// ERROR_DISPLAYING_REPORTS_LAYOUT=FBTCON345E 보고서에 대한 레이아웃 빌드 중 오류. 세부사항은 시스템 로그를 확인하십시오.
			{ "ERROR_DISPLAYING_REPORTS_LAYOUT",
					"FBTCON345E 보고서에 대한 레이아웃 빌드 중 오류. 세부사항은 시스템 로그를 확인하십시오." },
			// ACTIVE_REPORTS_EMPTY=FBTCON346I 현재 실행 중인 보고서가 없습니다.
			{ "ACTIVE_REPORTS_EMPTY",
					"FBTCON346I 현재 실행 중인 보고서가 없습니다." },
			// ERROR_DOWNLOADING_REPORT=FBTCON347E 보고서 다운로드 중 오류. 세부사항은 시스템 로그를 확인하십시오.
			{ "ERROR_DOWNLOADING_REPORT",
					"FBTCON347E 보고서 다운로드 중 오류. 세부사항은 시스템 로그를 확인하십시오." },
			// ERROR_DELETING_REPORT=FBTCON348E 보고서 삭제 중 오류. 세부사항은 시스템 로그를 확인하십시오.
			{ "ERROR_DELETING_REPORT",
					"FBTCON348E 보고서 삭제 중 오류. 세부사항은 시스템 로그를 확인하십시오." },
			// REPORT_SUBMITTED=FBTCON349I 보고서가 제출되었습니다. 보고서 상태에 대해서는 "활성 보고서 보기"를 선택하고 실행된 보고서에 대해서는 "아카이브된 보고서 보기"를 선택할 수 있습니다.
			{ "REPORT_SUBMITTED",
					"FBTCON349I 보고서가 제출되었습니다. 보고서 상태에 대해서는 \"활성 보고서 보기\"를 선택하고 실행된 보고서에 대해서는 \"아카이브된 보고서 보기\"를 선택할 수 있습니다." },
			// LTPA_FILE_INVALID=FBTCON350E {0} 파일 가져오기에 오류가 발생했습니다. 파일이 올바르지 않은 LTPA 키 파일입니다.
			{ "LTPA_FILE_INVALID",
					"FBTCON350E {0} 파일 가져오기에 오류가 발생했습니다. 파일이 올바르지 않은 LTPA 키 파일입니다." },
			// NOT_UNIQUE_AUTHZ_HOST=FBTCON351E 권한 서버 호스트-포트 쌍이 반복됩니다. 다른 권한 서버가 제공되는지 확인하십시오.
			{ "NOT_UNIQUE_AUTHZ_HOST",
					"FBTCON351E 권한 서버 호스트-포트 쌍이 반복됩니다. 다른 권한 서버가 제공되는지 확인하십시오." },
			// DEPLOY_RUNTIME_IN_PROGRESS=FBTCON352W Tivoli Federated Identity Manager 런타임을 배치하는 요청이 진행 중입니다. 이전 요청이 완료될 때까지 새 배치 요청이 무시됩니다.
			{ "DEPLOY_RUNTIME_IN_PROGRESS",
					"FBTCON352W Tivoli Federated Identity Manager 런타임을 배치하는 요청이 진행 중입니다. 이전 요청이 완료될 때까지 새 배치 요청이 무시됩니다." },
			// RELOAD_CONFIGURATION_ERROR=FBTCON353E 구성을 다시 로드하는 중에 오류가 발생했습니다. 오류 세부사항은 서버 로그를 확인하십시오.
			{ "RELOAD_CONFIGURATION_ERROR",
					"FBTCON353E 구성을 다시 로드하는 중에 오류가 발생했습니다. 오류 세부사항은 서버 로그를 확인하십시오." },
			// MANAGEMENT_SERVICE_RELOADED=FBTCON354I 관리 서비스 구성이 다시 로드되었습니다.
			{ "MANAGEMENT_SERVICE_RELOADED",
					"FBTCON354I 관리 서비스 구성이 다시 로드되었습니다." },
			// DEPLOY_RUNTIME_STATUS_INFORMATION=FBTCON355I Tivoli Federated Identity Manager 런타임을 배치하는 요청이 진행 중입니다. 런타임 배치는 10분까지 걸릴 수 있습니다. "{0}" 링크를 클릭하면 배치 상태를 새로 고치기합니다. 배치 상태가 완료되면 런타임 노드 정보가 테이블에 표시됩니다.
			{ "DEPLOY_RUNTIME_STATUS_INFORMATION",
					"FBTCON355I Tivoli Federated Identity Manager 런타임을 배치하는 요청이 진행 중입니다. 런타임 배치는 10분까지 걸릴 수 있습니다. \"{0}\" 링크를 클릭하면 배치 상태를 새로 고치기합니다. 배치 상태가 완료되면 런타임 노드 정보가 테이블에 표시됩니다." },
			// KESS_COULD_NOT_READ_ALL_KEYS=FBTCON356W 제공된 키 저장소 내에서 일부 키를 읽을 수 없습니다. 키 저장소 파일에 키가 있고 해당 키가 해당 키 저장소 외에 다른 비밀번호로 보호되지 않는지 확인하십시오.
			{ "KESS_COULD_NOT_READ_ALL_KEYS",
					"FBTCON356W 제공된 키 저장소 내에서 일부 키를 읽을 수 없습니다. 키 저장소 파일에 키가 있고 해당 키가 해당 키 저장소 외에 다른 비밀번호로 보호되지 않는지 확인하십시오." },
			// SUCCESS_DELETING_REPORT=FBTCON357I 보고서가 삭제되었습니다.
			{ "SUCCESS_DELETING_REPORT",
					"FBTCON357I 보고서가 삭제되었습니다." },
			// NO_DN_SELECTION=FBTCON358E 허용 가능한 X.509 인증서에 주제 DN 표현식을 지정해야 합니다.
			{ "NO_DN_SELECTION",
					"FBTCON358E 허용 가능한 X.509 인증서에 주제 DN 표현식을 지정해야 합니다." },
			// INDEX_TEXT_FIELD_NUMBER_FORMAT=FBTCON359E 진단 지원 파일 분석 서비스 색인 항목 {0}은(는) 0 또는 양의 정수여야 합니다.
			{ "INDEX_TEXT_FIELD_NUMBER_FORMAT",
					"FBTCON359E 진단 지원 파일 분석 서비스 색인 항목 {0}은(는) 0 또는 양의 정수여야 합니다." },
			// INDEX_TEXT_FIELD_NOT_UNIQUE=FBTCON360E 진단 지원 파일 분석 서비스 색인은 고유해야 합니다.
			{ "INDEX_TEXT_FIELD_NOT_UNIQUE",
					"FBTCON360E 진단 지원 파일 분석 서비스 색인은 고유해야 합니다." },
			// MULTIPLE_DEFAULT_ENDPOINTS=FBTCON361E 하나의 진단 지원 파일 분석 서비스 엔드포인트만 기본 엔드포인트에 대해 허용됩니다.
			{ "MULTIPLE_DEFAULT_ENDPOINTS",
					"FBTCON361E 하나의 진단 지원 파일 분석 서비스 엔드포인트만 기본 엔드포인트에 대해 허용됩니다." },
			// OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID=FBTCON362E OP 생성 청구 ID 패턴에는 @ID@ 문자열이 포함되어야 합니다.
			{ "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID",
					"FBTCON362E OP 생성 청구 ID 패턴에는 @ID@ 문자열이 포함되어야 합니다." },
			// OPENID_RP_PAPE_INVALID_AUTH_AGE=FBTCON363E 최대 인증 유효 기간은 0, 양의 정수 또는 -1이어야 합니다. -1이면 사용하지 않습니다.
			{ "OPENID_RP_PAPE_INVALID_AUTH_AGE",
					"FBTCON363E 최대 인증 유효 기간은 0, 양의 정수 또는 -1이어야 합니다. -1이면 사용하지 않습니다." },
			// MAPPING_RULE_UNKNOWN_SYNTAX_ERROR=FBTCON364E 지정된 맵핑 규칙을 처리하는 중에 알 수 없는 오류가 발생했습니다.
			{ "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR",
					"FBTCON364E 지정된 맵핑 규칙을 처리하는 중에 알 수 없는 오류가 발생했습니다." },
			// MAPPING_RULE_XSLT_SYNTAX_ERROR=FBTCON365E 지정된 맵핑 규칙을 처리하는 중에 XSL 구문 오류가 발생했습니다. 로그 파일의 특정 오류는 [[{0}]]입니다.
			{ "MAPPING_RULE_XSLT_SYNTAX_ERROR",
					"FBTCON365E 지정된 맵핑 규칙을 처리하는 중에 XSL 구문 오류가 발생했습니다. 로그 파일의 특정 오류는 [[{0}]]입니다." },
			// MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR=FBTCON366E 지정된 맵핑 규칙을 처리하는 중에 JavaScript 구문 오류가 발생했습니다. 로그 파일의 특정 오류는 [[{0}]]입니다.
			{ "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR",
					"FBTCON366E 지정된 맵핑 규칙을 처리하는 중에 JavaScript 구문 오류가 발생했습니다. 로그 파일의 특정 오류는 [[{0}]]입니다." },
			// MAPPING_RULE_TYPE_NOT_DETERMINED=FBTCON367E 맵핑 규칙 유형을 판별할 수 없습니다. 맵핑 규칙 파일에 알려진 파일 확장자가 있고 제공된 규칙에 구문 오류가 없는지 확인하십시오.
			{ "MAPPING_RULE_TYPE_NOT_DETERMINED",
					"FBTCON367E 맵핑 규칙 유형을 판별할 수 없습니다. 맵핑 규칙 파일에 알려진 파일 확장자가 있고 제공된 규칙에 구문 오류가 없는지 확인하십시오." },
			// AUDIT_LIST_PROFILES_ERROR=FBTCON368E 관리 서비스에서 감사 클라이언트 프로파일을 검색할 수 없습니다.
			{ "AUDIT_LIST_PROFILES_ERROR",
					"FBTCON368E 관리 서비스에서 감사 클라이언트 프로파일을 검색할 수 없습니다." },
			// AUDIT_DELETE_PROFILE_ERROR=FBTCON369E 감사 클라이언트 프로파일 {0}을(를) 삭제하는 중에 오류가 발생했습니다.
			{ "AUDIT_DELETE_PROFILE_ERROR",
					"FBTCON369E 감사 클라이언트 프로파일 {0}을(를) 삭제하는 중에 오류가 발생했습니다." },
			// MAKE_ACTIVE_AUDIT_CLIENT_ERROR=FBTCON370E 감사 클라이언트 프로파일 {0}을(를) 활성화하는 중에 오류가 발생했습니다.
			{ "MAKE_ACTIVE_AUDIT_CLIENT_ERROR",
					"FBTCON370E 감사 클라이언트 프로파일 {0}을(를) 활성화하는 중에 오류가 발생했습니다." },
			// AUDIT_LIST_EVENTS_ERROR=FBTCON371E 관리 서비스에서 감사 이벤트 목록을 검색할 수 없습니다.
			{ "AUDIT_LIST_EVENTS_ERROR",
					"FBTCON371E 관리 서비스에서 감사 이벤트 목록을 검색할 수 없습니다." },
			// AUDIT_EVENTS_UPDATE_ERROR=FBTCON372E 감사 이벤트 목록을 업데이트할 수 없습니다.
			{ "AUDIT_EVENTS_UPDATE_ERROR",
					"FBTCON372E 감사 이벤트 목록을 업데이트할 수 없습니다." },
			// AUDIT_CLIENT_PROFILE_CREATE_ERROR=FBTCON373E 감사 클라이언트 프로파일을 작성하는 중에 오류가 발생했습니다.
			{ "AUDIT_CLIENT_PROFILE_CREATE_ERROR",
					"FBTCON373E 감사 클라이언트 프로파일을 작성하는 중에 오류가 발생했습니다." },
			// AUDIT_CLIENT_PROFILE_QUERY_ERROR=FBTCON374E ID가 {0}인 감사 클라이언트 프로파일의 특성을 검색하는 중에 오류가 발생했습니다.
			{ "AUDIT_CLIENT_PROFILE_QUERY_ERROR",
					"FBTCON374E ID가 {0}인 감사 클라이언트 프로파일의 특성을 검색하는 중에 오류가 발생했습니다." },
			// AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR=FBTCON375E 이름이 "{0}"인 감사 클라이언트 프로파일이 있습니다.
			{ "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR",
					"FBTCON375E 이름이 \"{0}\"인 감사 클라이언트 프로파일이 있습니다." },
			// AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR=FBTCON376E 싱글 사인온 프로토콜 서비스에서 사용 가능한 감사 이벤트 핸들러 목록을 검색할 수 없습니다.
			{ "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR",
					"FBTCON376E 싱글 사인온 프로토콜 서비스에서 사용 가능한 감사 이벤트 핸들러 목록을 검색할 수 없습니다." },
			// AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR=FBTCON377E 관리 서비스에서 감사 이벤트 핸들러에 대한 필드 이름을 검색할 수 없습니다.
			{ "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR",
					"FBTCON377E 관리 서비스에서 감사 이벤트 핸들러에 대한 필드 이름을 검색할 수 없습니다." },
			// AUDIT_CLIENT_PROFILE_MODIFY_ERROR=FBTCON378E 감사 클라이언트 프로파일 {0}의 특성을 수정하는 중에 오류가 발생했습니다.
			{ "AUDIT_CLIENT_PROFILE_MODIFY_ERROR",
					"FBTCON378E 감사 클라이언트 프로파일 {0}의 특성을 수정하는 중에 오류가 발생했습니다." },
			// KESS_CERT_ALIAS_ALREADY_EXISTS=FBTCON379E 키 별명 "{0}"은(는) 이 키 저장소에서 다른 키로 이미 사용되고 있습니다.
			{ "KESS_CERT_ALIAS_ALREADY_EXISTS",
					"FBTCON379E 키 별명 \"{0}\"은(는) 이 키 저장소에서 다른 키로 이미 사용되고 있습니다." },
			// INVALID_REGULAR_EXPRESSION=FBTCON380E 필드 {0}에 올바르지 않은 정규식이 있습니다.
			{ "INVALID_REGULAR_EXPRESSION",
					"FBTCON380E 필드 {0}에 올바르지 않은 정규식이 있습니다." },
			// INDEX_TEXT_FIELD_NUMBER_TOO_LARGE=FBTCON381E 진단 지원 파일 분석 서비스 색인 항목 {0}이(가) 너무 큰 정수입니다. 최대값은 {1}입니다.
			{ "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE",
					"FBTCON381E 진단 지원 파일 분석 서비스 색인 항목 {0}이(가) 너무 큰 정수입니다. 최대값은 {1}입니다." },
			// AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR=FBTCON382E 관리 서비스에서 이벤트 핸들러 특성을 검색할 수 없습니다.
			{ "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR",
					"FBTCON382E 관리 서비스에서 이벤트 핸들러 특성을 검색할 수 없습니다." },
			// FED_DISPLAY_NAME_INVALID_CHARACTERS=FBTCON383E 연합 표시 이름에는 ''a-z'', ''A-Z'' 및 ''0-9'' 세트의 문자만 포함할 수 있습니다. 올바른 문자만 사용하여 다른 이름을 지정하십시오.
			{ "FED_DISPLAY_NAME_INVALID_CHARACTERS",
					"FBTCON383E 연합 표시 이름에는 ''a-z'', ''A-Z'' 및 ''0-9'' 세트의 문자만 포함할 수 있습니다. 올바른 문자만 사용하여 다른 이름을 지정하십시오." },
			// PARTNER_NO_SUITABLE_SIGNING_ALGORITHM=FBTCON384E {0} 서명 키 유형에 맞는 서명 알고리즘을 발견하지 못했습니다.
			{ "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM",
					"FBTCON384E {0} 서명 키 유형에 맞는 서명 알고리즘을 발견하지 못했습니다." } };
}
