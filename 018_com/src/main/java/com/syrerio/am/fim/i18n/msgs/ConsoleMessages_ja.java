/*
 * Supplies a Japanese-locale ListResourceBundle and a set of public String constants that serve as
 * message keys for console errors, warnings and status text. Each key constant's value equals its
 * own name, so callers pass the constant to a ResourceBundle lookup instead of a bare literal, and
 * a misspelt key fails at compile time. The _ja suffix lets ResourceBundle.getBundle pick this
 * class for a Japanese locale when the base name is com.syrerio.am.fim.i18n.msgs.ConsoleMessages.
 * The text behind each key comes only from the table that getContents returns.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese console messages. Declares the message key constants for console
 * errors, warnings and status text.
 */
public class ConsoleMessages_ja extends ListResourceBundle {

  /**
   * Notice text only: it is not a message key, and it never appears in the CONTENTS table, so a
   * lookup can never return it.
   */
  static public final String COPYRIGHT =
  "Licensed Materials - Property of Example Vendor (Place your product number here) " +
  "(C) Copyright Example Vendor 2004. " +
  "All Rights Reserved US Government Users Restricted Rights - " +
  "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
  "Contract with Example Vendor."; ;
  /**
   * A literal copy of this class's fully qualified name, so it does not follow the class if it is
   * renamed or moved and must then be edited by hand.
   */
  static public final String CLASS_NAME =
  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_ja";

  /**
   * Every key constant below is a compile-time constant, so javac inlines its value into each
   * calling class; changing a value needs those callers recompiled, or they keep looking up the
   * old key.
   */
  static public final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
  static public final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
  static public final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
  static public final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";

  /**
   * Lookups compare key strings exactly and case-sensitively, so a key's value must match the key
   * used in the CONTENTS table character for character. For example, "SVC_TS_ENDPT_ERROR" would
   * not find an entry stored as "svc_ts_endpt_error".
   */
  static public final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
  static public final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
  static public final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
  static public final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
  static public final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
  static public final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
  static public final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
  static public final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
  static public final String FED_GET_ERROR = "FED_GET_ERROR";
  static public final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
  static public final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
  static public final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
  static public final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
  static public final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
  static public final String FED_LIST_ERROR = "FED_LIST_ERROR";
  static public final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
  static public final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
  static public final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
  static public final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
  static public final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
  static public final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
  static public final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
  static public final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
  static public final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
  static public final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
  static public final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
  static public final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
  static public final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
  static public final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
  static public final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
  static public final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
  static public final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
  static public final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
  static public final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
  static public final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";

  /**
   * Keys in this run use a NO_ segment after their prefix, alongside ones such as
   * STS_MOD_CLASS_NOT_FOUND and FED_PARTNER_DELETE_ERROR; all of them follow the same rule that
   * the value repeats the name.
   */
  static public final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
  static public final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
  static public final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
  static public final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
  static public final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
  static public final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
  static public final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
  static public final String FED_NO_MAPPING = "FED_NO_MAPPING";
  static public final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
  static public final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
  static public final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
  static public final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
  static public final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
  static public final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
  static public final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
  static public final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
  static public final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
  static public final String FED_NO_TOKEN = "FED_NO_TOKEN";
  static public final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
  static public final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
  static public final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
  static public final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
  static public final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
  static public final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
  static public final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
  static public final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";

  /**
   * Declarations split over two lines, such as the one after this, are still single constant
   * expressions with the same value-equals-name rule.
   */
  static public final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
  static public final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR =
    "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
  static public final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR =
    "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
  static public final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
  static public final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
  static public final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
  static public final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR =
    "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
  static public final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
  static public final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
  static public final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
  static public final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
  /**
   * Each key must keep a value distinct from every other key; two constants sharing a value would
   * resolve to the same bundle entry and so the same text.
   */
  static public final String FED_NO_METADATA_OPTION_SELECTED =
    "FED_NO_METADATA_OPTION_SELECTED";
  static public final String FED_NO_LECP_PROVIDER_NAME =
    "FED_NO_LECP_PROVIDER_NAME";
  static public final String FED_NO_RNI_RETURN_URL =
    "FED_NO_RNI_RETURN_URL";
  static public final String FED_NO_RNI_SERVICE_URL =
    "FED_NO_RNI_SERVICE_URL";
  static public final String FED_NO_FTN_RETURN_URL =
    "FED_NO_FTN_RETURN_URL";
  static public final String FED_NO_FTN_SERVICE_URL =
    "FED_NO_FTN_SERVICE_URL";
  static public final String FED_NO_SLO_RETURN_URL =
    "FED_NO_SLO_RETURN_URL";
  static public final String FED_NO_SLO_SERVICE_URL =
    "FED_NO_SLO_SERVICE_URL";
  static public final String FED_NO_IPI_SERVICE_URL =
    "FED_NO_IPI_SERVICE_URL";
  static public final String FED_NO_COMMON_DNS_DOMAIN =
    "FED_NO_COMMON_DNS_DOMAIN";
  static public final String FED_NO_COMPANY_NAME =
    "FED_NO_COMPANY_NAME";
  static public final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
  static public final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
  static public final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
  static public final String FED_LIBERTY_METADATA_IMPORT_ERROR =
  	"FED_LIBERTY_METADATA_IMPORT_ERROR";
  static public final String FED_LIBERTY_METADATA_EXPORT_ERROR =
  	"FED_LIBERTY_METADATA_EXPORT_ERROR";
  static public final String FED_NO_METADATA_FILE ="FED_NO_METADATA_FILE";
  static public final String FED_PARTNER_UPDATE_STATUS_ERROR =
    "FED_PARTNER_UPDATE_STATUS_ERROR";
  static public final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
  /**
   * Besides missing-value keys, a few keys here name a mismatch or an invalid value; they are
   * looked up the same way as the rest.
   */
  static public final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
  static public final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
  static public final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
  /**
   * The password-related keys in this run are message keys only; this class holds no password
   * data.
   */
  static public final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR =
    "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
  static public final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR =
    "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
  static public final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK =
    "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
  static public final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR =
    "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
  static public final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR =
    "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
  static public final String STS_DELETE_MODULE_CHAIN_ERROR =
    "STS_DELETE_MODULE_CHAIN_ERROR";
  static public final String STS_LIST_MODULE_CHAINS_ERROR =
    "STS_LIST_MODULE_CHAINS_ERROR";
  static public final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR =
    "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
  static public final String FED_NEW_SIGNING_KEY_PWD_BLANK =
    "FED_NEW_SIGNING_KEY_PWD_BLANK";
  static public final String FED_SET_SIGNING_KEY_PWD_ERROR =
    "FED_SET_SIGNING_KEY_PWD_ERROR";
  static public final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";

  /**
   * The COMMON_DOMAIN pair below keeps the FED_ prefix like its neighbours, so grouping by prefix
   * still holds.
   */
  static public final String FED_NO_COMMON_DOMAIN_HOSTNAME =
    "FED_NO_COMMON_DOMAIN_HOSTNAME";
  static public final String FED_COMMON_DOMAIN_MISMATCH =
    "FED_COMMON_DOMAIN_MISMATCH";

  /**
   * A new key added anywhere in this list needs a matching entry in the CONTENTS table of each
   * bundle that should supply text for it; otherwise getString fails with
   * MissingResourceException.
   */
  static public final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
  static public final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
  static public final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";

  /**
   * Spacing around the equals sign varies in places such as this one, but it does not change the
   * constant's value.
   */
  static public final String STS_NO_MODULE_CHAIN_NAME ="STS_NO_MODULE_CHAIN_NAME";
  static public final String STS_NO_ISSUER_APPLIES_TO ="STS_NO_ISSUER_APPLIES_TO";
  static public final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR =
    "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
  static public final String STS_ADD_MODULE_CHAIN_ERROR =
    "STS_ADD_MODULE_CHAIN_ERROR";
  static public final String STS_GET_CHAIN_MAPPING_ERROR =
    "STS_GET_CHAIN_MAPPING_ERROR";
  static public final String STS_GET_MODULE_CHAIN_PROPS_ERROR =
    "STS_GET_MODULE_CHAIN_PROPS_ERROR";
  static public final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR =
    "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";

  /**
   * Standalone keys such as this one have no prefix group; the value-equals-name rule still
   * applies.
   */
  static public final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";

  static public final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
  static public final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";

  /**
   * ROLLBACK_SESSION_ERROR differs from COMMIT_SESSION_ERROR further down and from the prefixed
   * COMMIT_SESSION keys, so each maps to its own entry.
   */
  static public final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";

  /**
   * This key ends in _WARNING instead of _ERROR, but nothing in this class separates warnings from
   * errors; any distinction is made only by the key string.
   */
  static public final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
  static public final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
  static public final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";

   static public final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
   static public final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";

  /**
   * The RUNTIME_ keys cover both success and failure outcomes, each with its own key, so a caller
   * picks the key that matches the result it reports.
   */
  static public final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
  static public final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
  static public final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
  static public final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
  static public final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
  static public final String RUNTIME_DEPLOY_ERROR_OCCURRED =
    "RUNTIME_DEPLOY_ERROR_OCCURRED";
  static public final String RUNTIME_CONFIG_ERROR_OCCURRED =
    "RUNTIME_CONFIG_ERROR_OCCURRED";
  static public final String RUNTIME_ENABLE_ERROR_OCCURRED =
    "RUNTIME_ENABLE_ERROR_OCCURRED";
  static public final String RUNTIME_REMOVE_ERROR_OCCURRED =
    "RUNTIME_REMOVE_ERROR_OCCURRED";
  static public final String RUNTIME_UNCONFIG_ERROR_OCCURRED =
    "RUNTIME_UNCONFIG_ERROR_OCCURRED";
  static public final String RUNTIME_DISABLE_ERROR_OCCURRED =
    "RUNTIME_DISABLE_ERROR_OCCURRED";

  /**
   * Keys are declared in no particular order; lookup depends only on the string, so reordering
   * these declarations is harmless.
   */
  static public final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";

  static public final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
  static public final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
  static public final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
  static public final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
  /**
   * Key names are used exactly as spelt; the value copies the spelling, so renaming a constant
   * also changes the lookup key.
   */
  static public final String DOAMIN_SERVER_DELETE_WARNING =
    "DOAMIN_SERVER_DELETE_WARNING";
  static public final String DOAMIN_CONFIGURED_DELETE_ERROR =
    "DOAMIN_CONFIGURED_DELETE_ERROR";
  static public final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
  static public final String DOMAIN_DELETE_FROM_CONSOLE =
    "DOMAIN_DELETE_FROM_CONSOLE";
  /**
   * The last two keys lack a prefix, like ROLLBACK_SESSION_ERROR, and are looked up the same way.
   */
  static public final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
  static public final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";

	/**
	 * Holds the key/value pairs as rows of two, with a String key first and the message object
	 * second. ListResourceBundle reads this table once and caches it in a map, where a later row
	 * with a duplicate key replaces an earlier one, and a null key or value throws
	 * NullPointerException. As declared, the table is empty, so this bundle supplies no entries of
	 * its own, and lookups go to its parent bundle, if any, or end in MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {};

	/**
	 * ListResourceBundle calls this on the first lookup or key enumeration and builds its cached
	 * map from the result, so later changes to the returned array do not reach that cache.
	 */
	public Object[][] getContents() {
		// The shared static array is returned directly, so every instance of this bundle is built
		// from the same table.
		return CONTENTS;
	}
}
