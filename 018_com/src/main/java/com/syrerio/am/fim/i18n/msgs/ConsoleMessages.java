/*
 * Supplies the English text of the console's messages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value repeats its own name, and the private
 * CONTENTS table pairs those same key strings with message text. A call such as
 * ResourceBundle.getString(key) makes ListResourceBundle call getContents, load the rows into its
 * internal map on first use, and answer that lookup and later ones from the map. Message texts
 * begin with an FBTCON code and may hold {0} and {1} placeholders and doubled apostrophes, which
 * is java.text.MessageFormat syntax. A new message therefore needs both a constant and a row
 * carrying the identical key string.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, getKeys
 * and fallback to a parent bundle come from the superclass. When ResourceBundle.getBundle is given
 * this class's name and a locale, bundles named with a locale suffix, such as ConsoleMessages_de,
 * are searched first, and any key they lack falls back through the parent chain to this class's
 * English rows. A key found in none of them makes getString throw MissingResourceException.
 */
public class ConsoleMessages extends ListResourceBundle {

   public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
      "(Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds the fully qualified name of this class, the form ResourceBundle.getBundle expects as
    * the base name of a class-based bundle. For example, getBundle(CLASS_NAME, Locale.FRENCH)
    * would try ConsoleMessages_fr before settling on this class. If the class were renamed or
    * moved while this string stayed the same, such a lookup would throw MissingResourceException.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages";

   /**
    * Key of FBTCON001E, the first row of CONTENTS. Its value repeats its own name, the pattern the
    * key constants follow, so the constant and the literal reach the same row. The text has no
    * placeholder and needs no formatting arguments.
    */
   public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
   public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
   /**
    * Row FBTCON003E reports a failed load from the properties file, while FBTCON001E under
    * STORE_FIMPROPS_ERROR reports a failed modify. Describing a load versus a modify is the only
    * difference between the two texts.
    */
   public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
   /**
    * Its text ends with "{0} ", a space after the placeholder. Formatted with the single argument
    * settings, the message ends "following page: settings " and keeps that trailing space. If no
    * argument is supplied, MessageFormat leaves the literal {0} in the output.
    */
   public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
   /**
    * First of three endpoint-setting failures, FBTCON005E to FBTCON007E, one for each service
    * named in the keys. SVC_GET_ENDPT_ERROR at FBTCON008E covers the matching read of an endpoint.
    */
   public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
   public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
   public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
   public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
   /**
    * FBTCON009E opens the run of federation and token messages up to FBTCON039E. In that run, rows
    * that name one particular object take it as {0}, and rows about a list or a whole operation
    * take no argument. FED_CREATE_ERROR is of the second kind.
    */
   public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
   public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
   public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
   public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
   /**
    * {0} is the federation ID. With the argument fed01 the text reads "FBTCON013E The federation
    * with ID fed01 could not be retrieved from the single sign-on protocol service." An Integer
    * such as 12345 would be written with locale grouping, 12,345, by MessageFormat, while an ID
    * passed as a String appears exactly as given.
    */
   public static final String FED_GET_ERROR = "FED_GET_ERROR";
   public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
   public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
   public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
   public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
   public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
   public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
   /**
    * The placeholder sits just before the closing period, so the argument Sales yields "...while
    * deleting a federation: Sales." An argument that itself ends in a period would therefore show
    * two periods.
    */
   public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
   public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
   /**
    * {0} is the identity mapping's ID, placed mid-sentence in the same layout as FED_GET_ERROR and
    * STS_GET_TOKEN_ERROR. A bare identifier reads naturally there, whereas a longer phrase breaks
    * the sentence.
    */
   public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
   public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
   public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
   /**
    * FBTCON025E reports an invalid XSLT rule without naming the cause.
    * MAPPING_RULE_XSLT_SYNTAX_ERROR at FBTCON365E carries the error text in {0}, so the two keys
    * differ in whether the user sees the detail.
    */
   public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
   public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
   public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
   public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
   public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
   public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
   public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
   /**
    * The row is split across two literals, "deleting" and " identity mapping: {0}.", and the space
    * that opens the second piece is the only separator between those words. Dropping it when
    * editing would print "deletingidentity". The STS_DELETE_TOKEN_ERROR row is split the same way.
    */
   public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
   public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
   public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
   public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
   public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
   public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
   public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
   public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
   /**
    * FBTCON040E starts a run of required-value messages that goes through FBTCON062E. Each is a
    * fixed sentence with no placeholder and names the form value that is absent; here that value
    * is the federation's name.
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
   /**
    * With the class name org.sample.Module as {0}, the text becomes "FBTCON063E Class not found:
    * org.sample.Module " with a trailing space, the same layout as LAUNCH_SERVICE_PAGE_ERROR.
    * MessageFormat inserts the argument as it is, so the dots in a class name pass through
    * untouched.
    */
   public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
   /**
    * FBTCON064E sits away from the other partner messages because the table is ordered by code,
    * not by subject. Only the key string locates a row, so its position in the table has no effect
    * on lookup.
    */
   public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
   public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
   /**
    * Opens the logging and auditing messages FBTCON066E to FBTCON076E. Within that run, this row
    * and SVC_LOG_SET_TRACING_ERROR take a component name as {0}, and LAUNCH_SERVICE_PORTLET_ERROR
    * takes a portlet name. The file-size, level and apply rows speak of "this server" and take no
    * argument.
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
    * Twin of LAUNCH_SERVICE_PAGE_ERROR at FBTCON075E, with {0} the portlet name and the same
    * trailing space after it. Both texts have the same shape, so the key alone decides whether the
    * user reads "page" or "portlet".
    */
   public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
   public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
   /**
    * FBTCON077E to FBTCON089E are more required-value prompts. The RNI, FTN, SLO and IPI rows
    * reuse those abbreviations verbatim in the user-facing text, so the key's suffix and the
    * displayed field label match letter for letter.
    */
   public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
   public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
   public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
   public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
   public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
   public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
   /**
    * The text says "SLO Return URL", while FED_NO_SLO_RETURN_URI earlier says "Single Logout
    * Service Return URI". The URI and URL keys are separate rows, so the choice between them
    * decides which wording the user sees.
    */
   public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
   public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
   public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
   public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
   public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
   public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
   public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
   public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
   /**
    * The import row adds a hint to check that the file's metadata is correctly formatted, which
    * the export row FED_LIBERTY_METADATA_EXPORT_ERROR lacks. FED_SAML_METADATA_IMPORT_ERROR and
    * FED_SAML_METADATA_EXPORT_ERROR, at FBTCON209E and FBTCON208E, divide the wording the same way
    * for SAML.
    */
   public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
   public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
   public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
   public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
   public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
   /**
    * {0} receives the base URL. With the argument B the text ends "must begin with base URL: B.",
    * so the period follows the URL directly, and a URL with a trailing slash shows as "/.".
    */
   public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
   /**
    * The lower bounds, 60 seconds here and 120 seconds for FED_INVALID_ARTIFACT_LIFE, are written
    * into the text rather than passed as arguments. A check that uses a different bound needs
    * these rows edited to match it.
    */
   public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
   public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
   /**
    * The backslash-quote escapes put literal double quotes around the two field labels.
    * MessageFormat treats double quotes as plain text, so these rows need no extra quoting, unlike
    * apostrophes.
    */
   public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
   public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
   /**
    * The password rows from FBTCON099E to FBTCON108E come in groups for each kind of key: a field
    * that differs from its re-entry, and a blank new value. FED_SET_CLIENT_AUTH_KEY_PWD_ERROR and
    * FED_SET_SIGNING_KEY_PWD_ERROR report a failure to store the password.
    */
   public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
   public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
   public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
   /**
    * FBTCON104E takes the module chain's name as {0}. STS_LIST_MODULE_CHAINS_ERROR, next in the
    * table, takes no argument and calls its subject the chain mapping list.
    */
   public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
   public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
   public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
   public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
   public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
   public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
   public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
   public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
   /**
    * This row and KESS_DELETE_KEYSTORE_ERROR take the item's name as {0}. For example, the
    * argument signer gives "FBTCON112E Error deleting key: signer." KESS_COMMIT_SESSION_ERROR
    * between them takes no argument.
    */
   public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
   public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
   public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
   public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
   /**
    * The wording asks for at least one of the two URIs, not both. That sets it apart from the
    * single-field messages around it, which each demand one specific value.
    */
   public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
   public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
   public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
   public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
   public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
   public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
   /**
    * A general upload failure with no argument. Keytab files and mapping rules have their own rows
    * with more specific text, CONSOLE_KEYTAB_FILE_UPLOAD_ERROR and MAPPING_RULE_UPLOAD_ERROR.
    */
   public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
   public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
   public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
   /**
    * FBTCON125E is the last code before the table jumps to FBTCON127W; no row carries FBTCON126.
    * The codes therefore have gaps, and counting rows does not give a message's number.
    */
   public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
   /**
    * The text ends in the question "Continue?", so it reads as a yes/no confirmation rather than a
    * plain notice. DOAMIN_SERVER_DELETE_WARNING is phrased the same way and also carries the
    * letter W.
    */
   public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
   /**
    * NO_DOMAIN_ERROR covers the case where no domain is defined at all, and NO_ACTIVE_DOMAIN_ERROR
    * the case where domains exist but none is active. NO_DOMAIN_ERROR_BG at FBTCON265E is a third
    * wording of the no-domain case.
    */
   public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
   public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
   public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
   public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
   public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
   public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
   public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
   public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
   /**
    * {0} receives the runtime version that can be deployed. A String argument is placed as given,
    * whereas a number would go through the locale's number format; a Double such as 1.5 would
    * print as 1,5 under a German locale.
    */
   public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
   public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
   /**
    * The only runtime failure row with troubleshooting advice: it asks the user to check that the
    * policy server can be reached and that the username and password are correct. The enable,
    * remove, unconfigure and disable rows after it give no cause.
    */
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
    * {0} is the domain name, and the text is a question. With the argument prod it reads
    * "FBTCON148W Remove domain prod from server?" The two rows just below hold option labels for
    * the same delete.
    */
   public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
   /**
    * {0} is the domain name, set in the middle of the first sentence. The row spells out the order
    * the user must follow before the delete can go ahead: unconfigure all nodes, then remove the
    * runtime.
    */
   public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
   /**
    * Unlike the rows around them, this row and DOMAIN_DELETE_FROM_CONSOLE have text with no FBTCON
    * code, because they are short labels. Any code that parses a leading message ID from a text
    * must therefore allow for a text without one.
    */
   public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
   public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
   public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
   /**
    * {0} is a field label placed inside literal double quotes. With Port it reads 'FBTCON151E The
    * field "Port" requires a value'. The FORM_VALIDATION_PORT_ERROR row puts its field in quotes
    * the same way.
    */
   public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
   public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
   public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";
   public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
   /**
    * Two placeholders: {0} the server and {1} the port. With the String arguments hostA and 9043
    * it reads "The server hostA listening on port 9043 cannot be contacted." An Integer 9043 would
    * instead be grouped by MessageFormat as 9,043 in an English locale.
    */
   public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";
   /**
    * DOMAIN_CONFIG_IMPORT_FAILURE and DOMAIN_CONFIG_IMPORT_SUCCESS, FBTCON156E and FBTCON157I,
    * report the two outcomes of importing a domain configuration archive. Only the failure text
    * points the user to the server logs.
    */
   public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
   public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
   /**
    * {0} identifies where the missing file was specified and follows the words "specified by".
    * With Keystore File as the argument it reads "FBTCON158I The file specified by Keystore File
    * does not exist."
    */
   public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";
   /**
    * {0} is the rejected display name, shown in quotes. FED_DISPLAY_NAME_CHECK_FAILED is a
    * separate row for when the duplicate check itself fails, so a failed lookup and a real name
    * clash show different texts.
    */
   public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
   public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
   public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
   /**
    * FBTCON162E to FBTCON165E, along with FBTCON168E and FBTCON169E, report that a partner address
    * or identifier is already in use. Each takes the clashing value as {0} inside quotes, and the
    * key names which kind of value it was.
    */
   public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
   public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
   public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
   public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
   public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
   /**
    * Unlike DOAMIN_CONFIGURED_DELETE_ERROR, this row takes no domain name and speaks of "this
    * domain". MessageFormat ignores arguments that no placeholder refers to, so passing a name
    * anyway changes nothing.
    */
   public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
   public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
   public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
   /**
    * FBTCON170E to FBTCON181E cover the key import and module forms. Each is a fixed sentence
    * without placeholders or doubled apostrophes, so it can be shown straight from getString
    * without any formatting step.
    */
   public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
   public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
   public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
   public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
   /**
    * The text quotes a checkbox label, "Contains multiple key pairs". If that checkbox is
    * relabelled in the wizard, this message still names the old label until the row is edited too.
    */
   public static final String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
   public static final String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
   public static final String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
   public static final String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
   public static final String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
   /**
    * KESS_BAD_KEYSTORE_PWD states only that the password is wrong. KESS_IMPORT_KEYSTORE_ERROR at
    * FBTCON183E covers a failed keystore import and names two possible causes, an invalid keystore
    * or a wrong password.
    */
   public static final String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
   public static final String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
   public static final String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
   public static final String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
   public static final String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
   /**
    * Carries W rather than E because, as the text says, the import went ahead for part of the
    * keystore and left out the keys whose password differs from the keystore password.
    * KESS_COULD_NOT_READ_ALL_KEYS at FBTCON356W is a similar warning about a partial read.
    */
   public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
   public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
   /**
    * {0} is the rejected key identifier in quotes. With k1 it reads 'FBTCON186E "k1" is not a
    * valid key identifier.' followed by a pointer to the Key Service management page.
    */
   public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
   public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
   /**
    * FBTCON188E to FBTCON190E, FBTCON195E, FBTCON244E and FBTCON284E end with the same instruction
    * to use the "List Keys" button and pick a key from the table. NO_KEY_SELECTION at FBTCON275E
    * carries that sentence with the key's role given as {0}, so that one row serves any role
    * passed in.
    */
   public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
   public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
   public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
   public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
   public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";
   public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
   public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
   /**
    * "partner''s" holds a doubled apostrophe. MessageFormat prints it as one apostrophe, but the
    * raw getString value shows both, so this row reads as intended only after formatting.
    * CONNECTOR_UNAVAILABLE_ERROR and CONNECTOR_AUTHENTICATION_ERROR double their apostrophes the
    * same way.
    */
   public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
   /**
    * {0} is a field label wrapped in quotes. With Realm the text is 'FBTCON196E "Realm" field
    * cannot contain whitespace.'
    */
   public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
   public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
   /**
    * A server-side failure while modifying domain properties. DOMAIN_MODIFY_REQUIRES_UNCONFIGURE
    * at FBTCON334E covers the separate case where the change is refused until the nodes are
    * unconfigured.
    */
   public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
   /**
    * Fixed text for a duplicate pair of AppliesTo and Issuer values.
    * PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES at FBTCON213E reports the same clash with both values
    * filled in, so the choice between the keys decides whether the user sees the values.
    */
   public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
   /**
    * A W row with no argument. It says the domain is being managed by several users but does not
    * name them.
    */
   public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
   /**
    * FBTCON201E to FBTCON207E are required-value prompts without placeholders.
    * FED_NO_ARTIFACT_LIFE asks for the Artifact Cache Lifetime, while FED_NO_ARTIFACT_LIFETIME at
    * FBTCON223E asks for Artifact Lifetime, so the two keys name different fields.
    */
   public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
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
   public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
   public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
   /**
    * The parenthesised list names four Single Sign-On bindings, and FED_NO_NIM_BINDING and
    * FED_NO_SLO_BINDING each list a different four. The lists are only text, so if the offered
    * bindings change, these rows need editing to match.
    */
   public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
   public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
   public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
   public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
   public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
   public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
   /**
    * The validation rows here come in pairs for each field: FED_NO_X for an empty value and
    * X_NOT_INTEGER for a value that is not an integer. Examples are the Common Domain Cookie
    * Lifetime at FBTCON220E and FBTCON221E, and Message Lifetime at FBTCON222E and FBTCON225E.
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
    * The text requires a value in at least one of three fields, the appliesTo address, the issuer
    * address or the token type. The case it covers is a lookup form with all three empty.
    */
   public static final String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";
   /**
    * {0} echoes the order entry that failed to parse. With the entry x2 the message is "FBTCON232E
    * The table cannot be reordered. The order entry x2 is not a number." A String argument is
    * shown unchanged.
    */
   public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
   /**
    * The Java escapes \n and \t make this a multi-line message with two indented, numbered
    * conditions, so a display that collapses whitespace, such as plain HTML, runs it onto one
    * line. The mode sequence Validate-Map-...-MapN-Issue is literal text without braces, and
    * MessageFormat leaves it as it is.
    */
   public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
   public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
   /**
    * A W row with no argument. It warns that the chain was generated automatically and that
    * changing it could break what depends on it, but it does not name which chain.
    */
   public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
   public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
   /**
    * Reports a badly formed web service URL without echoing it. CONSOLE_INVALID_URL at FBTCON417E
    * is the general form that takes the URL as {0}.
    */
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
    * {0} is the field label in quotes, and the literal ends with a space after the closing quote.
    * With the label Skew the text is 'FBTCON247E Must enter an integer value for "Skew" '
    * including that space. FED_NO_ASSERTION_VALID_BEFORE and FED_NO_ASSERTION_VALID_AFTER end the
    * same way.
    */
   public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
   /**
    * The three audit rows FBTCON248E, FBTCON251E and FBTCON252E split on the scheme of the web
    * service URL. An https URL with no SSL key gives this row, while an http URL with certificate
    * authentication gives AUDIT_AUTH_TYPE_NOT_VALID, and an http URL with an SSL key selected
    * gives AUDIT_SSL_INVALID.
    */
   public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
   public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
   /**
    * {0} is the field label. The text requires a number greater than 0, so 0 and negative values
    * fall under it as well as input that is not a number.
    */
   public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
   public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
   public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
   /**
    * The text lists the two accepted scheme prefixes inside escaped quotes. The colon and slashes
    * are plain characters to both Java and MessageFormat and need no escaping.
    */
   public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
   public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
   public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
   /**
    * {0} is the SAML version the partner metadata should declare. Passed as the String 2.0 it
    * reads "...does not specify SAML 2.0 protocol", but a Double 2.0 would print as 2 under
    * MessageFormat. The two rows above reject metadata that lacks the descriptor matching the
    * partner's role.
    */
   public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
   /**
    * FBTCON257E and FBTCON258E both refer the user to the server log files. The first covers
    * talking to the Management Service, the second a portlet page that could not be displayed.
    */
   public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
   public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
   public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
   public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
   /**
    * FBTCON261E states an order the console depends on: a federation must exist before a partner
    * can be created. FED_NO_FED_SELECTED at FBTCON045E is the related case where federations exist
    * but none was picked.
    */
   public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
   public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
   public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
   /**
    * Like DOMAIN_CONNECT_FAILED, it takes the domain name as {0}, but its text says the domain was
    * not found rather than that the connection failed.
    */
   public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
   /**
    * Another wording of NO_DOMAIN_ERROR. This one names the two console links the user can follow,
    * Domain Properties and Domains, while NO_DOMAIN_ERROR only asks the user to define and
    * activate a domain.
    */
   public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
   public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
   public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
   /**
    * Forbids commas in contact information. CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID at
    * FBTCON331E is the general form: it takes the field as {0} and tells the user to put each
    * value on its own line.
    */
   public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
   /**
    * The private-key and public-key rows differ only in which kind of key is absent. Both suggest
    * trying another keystore or importing the key through the Key Service.
    */
   public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
   public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
   /**
    * FBTCON271I and FBTCON272I report the two publish targets, template pages and plugins.
    * PUBLISH_ERROR_OCCURRED at FBTCON273E is a single failure row shared by both.
    */
   public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
   public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
   public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
   public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
   /**
    * {0} is placed after "The" as the noun phrase naming the key's role. With signing key it reads
    * "FBTCON275E The signing key is required. Select from the table...". A lower-case phrase
    * without an article therefore fits the sentence.
    */
   public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";
   /**
    * FBTCON276E to FBTCON283E cover point of contact profiles. The list and create failures and
    * the callbacks list take no argument; delete, activate, query and modify take the profile's
    * name as {0}, and the create-like query takes the profile's ID.
    */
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
   /**
    * Three checks on changing a keystore password, FBTCON288E to FBTCON290E: the new password is
    * empty, the new password differs from its confirmation, or the new password equals the old
    * one.
    */
   public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
   public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
   public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
   /**
    * Covers a failed discovery of the directory integrator settings. TDI_DISCOVER_HOST_PORT_ERROR
    * beside it is the input-side row, which asks for both the server host name and the port before
    * discovery can run.
    */
   public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
   public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
   /**
    * Read and apply failures for the hardware cryptographic device settings, FBTCON293E and
    * FBTCON294E. Lookup matches key strings exactly, so each constant and its row must keep the
    * same spelling.
    */
   public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
   public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
   /**
    * {0} names the event whose page needs a valid HTML file name. PAGE_LOCALE_VALIDATION_ERROR
    * next to it takes no argument and asks for both the page locale and the page root directory.
    */
   public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
   public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
   public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
   public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
   public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
   public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
   /**
    * {0} is the number of keys or certificates that have expired or are about to. With the Integer
    * 4 it reads "FBTCON301W Warning: 4 keys or certificates in this keystore have expired or will
    * expire in less than 30 days." The 30-day window is fixed in the text, not passed as an
    * argument.
    */
   public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
   public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
   public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
   /**
    * FBTCON304E to FBTCON307E concern fetching a certificate over SSL. Host, port and alias are
    * required inputs, and KESS_NO_CERT_FROM_SSL reports that the connection itself failed.
    */
   public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
   public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
   public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
   public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
   /**
    * FBTCON308E to FBTCON310E are the three required values for creating a certificate: common
    * name, validity period in days, and organization.
    */
   public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
   public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
   public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
   /**
    * The empty-value half of the logout request lifetime pair.
    * FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER covers a value that is not a positive integer.
    */
   public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
   public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
   public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
   /**
    * The row has no placeholder but writes Service''s with a doubled apostrophe. Run through
    * MessageFormat with no arguments, it prints Service's; the raw getString value shows both
    * apostrophes.
    */
   public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
   public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
   public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
   public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
   public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
   /**
    * {0} is the partner's ID, placed mid-sentence after "the partner with ID". The row covers a
    * failure to retrieve that partner's attribute filter.
    */
   public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
   public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
   /**
    * {0} names what requires the https protocol and follows the word "with". With the argument X
    * it reads "FBTCON321E You must use the https protocol with X."
    */
   public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
   /**
    * {0} is the federation's name. The text gives the reason for the refusal, a global partner
    * that was added when the federation was created. OPENID_PARTNER_CREATE_ERROR at FBTCON332E
    * gives the same reason for OpenID partners.
    */
   public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
   /**
    * The range 0 to 32767 is written into the text rather than passed in, and the rejected input
    * is not echoed back. The row therefore reads the same whatever value the user typed.
    */
   public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
   /**
    * ''Ok'' and ''Apply'' become 'Ok' and 'Apply' under MessageFormat, which puts single quotes
    * around the two button names. Read raw from getString, the doubled apostrophes would show.
    */
   public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
   public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
   public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
   public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
   public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
   /**
    * The text names the two accepted encodings, DER and Base64. CANNOT_REPLACE_CA_CERTIFICATE
    * follows with the case where the certificate can be read but no certificate in the keystore
    * holds the same public key.
    */
   public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
   public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
   public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
   public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
   public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
   /**
    * Sets an order: every node must be unconfigured before the domain's access manager properties
    * can be modified, and the text names the Runtime Node Management panel as the place to do it.
    */
   public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
   public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
   public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
   /**
    * {0} is the offending character. MessageFormat inserts argument text without parsing it, so
    * even a brace or an apostrophe passed as {0} shows as itself; for example, the argument /
    * gives "...contains the invalid character /."
    */
   public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
   public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
   public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
   /**
    * Lists the possible causes in one sentence and points to the log file for the specific one. It
    * takes no argument, so the file or key name is not shown.
    */
   public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
   public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
   public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
   public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
   public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
   public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
   public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
   public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
   public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
   /**
    * The text names two views in quotes, "View Active Reports" for status and "View Archived
    * Reports" for reports that finished, so renaming those views means editing this row.
    */
   public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
   /**
    * {0} is the name of the file being imported, placed after "importing file". The row also says
    * the file is not a valid LTPA key file.
    */
   public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
   /**
    * The text speaks of a repeated host-port pair, so the pair, not the host alone, is what must
    * differ between authorization servers.
    */
   public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
   public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
   /**
    * RELOAD_CONFIGURATION_ERROR and MANAGEMENT_SERVICE_RELOADED are the failure and success rows
    * for reloading configurations. The failure row points to the server log.
    */
   public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
   public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
   public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
   public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
   public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
   public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
   /**
    * The artifact resolution index rows: this one rejects an entry that is not 0 or a positive
    * integer and echoes it as {0}, INDEX_TEXT_FIELD_NOT_UNIQUE rejects repeated indexes, and
    * INDEX_TEXT_FIELD_NUMBER_TOO_LARGE rejects an entry too large for an integer.
    */
   public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
   public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
   /**
    * Allows at most one default among the artifact resolution service endpoints. The text names no
    * endpoint, so it does not say which endpoints are marked as default.
    */
   public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
   public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
   /**
    * The text states the accepted values: 0, a positive integer, or -1 to disable. So -1 is
    * allowed, while -2 and anything lower fall under this message.
    */
   public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
   public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
   /**
    * {0} is the error text from the log, wrapped in double square brackets. Brackets are plain
    * characters to MessageFormat, so with the argument bad tag the message ends "is [[bad tag]]."
    * The JavaScript row below has the same layout.
    */
   public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
   public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
   /**
    * The text says the rule type depends on a known file extension and no syntax errors, so a rule
    * file without a recognised extension gets this row rather than the XSLT or JavaScript ones.
    */
   public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
   /**
    * FBTCON368E to FBTCON378E cover audit client profiles and events. List, event, create and
    * handler failures take no argument; delete, activate, modify and the name clash take the
    * profile's name as {0}, and the query takes its ID.
    */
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
   /**
    * {0} is the alias in quotes. With signer it reads 'FBTCON379E The key alias "signer" is
    * already used by another key in this keystore.'
    */
   public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
   /**
    * {0} is the field name, given without quotes. The row covers any field whose value does not
    * compile as a regular expression.
    */
   public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
   /**
    * {0} is the rejected entry and {1} the largest allowed value. If {1} is passed as the Integer
    * 2147483647, MessageFormat prints it as 2,147,483,647 in an English locale; a String keeps it
    * ungrouped.
    */
   public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
   public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
   /**
    * Under MessageFormat, ''a-z'' gives 'a-z', so the allowed set reads 'a-z', 'A-Z' and '0-9' in
    * single quotes; read raw, the doubled apostrophes would show. The OAuth client identifier rows
    * FBTCON390E and FBTCON397E quote the same set.
    */
   public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
   /**
    * {0} is the signing key's type, set mid-sentence. With RSA it reads "FBTCON384E No suitable
    * signature algorithms are found for the RSA signing key type."
    */
   public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";
   /**
    * FBTCON385E to FBTCON387E report invalid OAuth lifetime and skew values. They neither echo the
    * value nor state a valid range.
    */
   public static final String FED_INVALID_TEMP_TOKEN_LIFE = "FED_INVALID_TEMP_TOKEN_LIFE";
   public static final String FED_INVALID_MAX_ACCESS_TOKEN_LIFE = "FED_INVALID_MAX_ACCESS_TOKEN_LIFE";
   public static final String FED_INVALID_OAUTH_SKEW_TIME = "FED_INVALID_OAUTH_SKEW_TIME";
   public static final String OAUTH_CLIENT_KEY_CHECK_FAILED = "OAUTH_CLIENT_KEY_CHECK_FAILED";
   /**
    * {0} is the minimum length. An Integer such as 16 prints as 16, but a value of 1000 or more
    * would gain a grouping separator under MessageFormat, as in 1,000.
    */
   public static final String OAUTH_CLIENT_KEY_LENGTH_FAILED = "OAUTH_CLIENT_KEY_LENGTH_FAILED";
   public static final String OAUTH_CLIENT_KEY_INVALID_CHARACTERS = "OAUTH_CLIENT_KEY_INVALID_CHARACTERS";
   public static final String OAUTH_CLIENT_SECRET_LENGTH_FAILED = "OAUTH_CLIENT_SECRET_LENGTH_FAILED";
   /**
    * Coded FBTCON393E, right after FBTCON391E; no row carries FBTCON392. The ''oob'' in the text
    * formats to 'oob', the value it tells the user to enter when no callback applies.
    */
   public static final String OAUTH_CLIENT_CALLBACK_INVALID_URI = "OAUTH_CLIENT_CALLBACK_INVALID_URI";
   /**
    * {0} is the federation name, and the text gives no reason for the refusal.
    * OAUTH_PARTNER_CREATE_ERROR at FBTCON426E is a separate row with the same shape that names
    * OAuth 1.0.
    */
   public static final String COMMON_OAUTH_PARTNER_CREATE_ERROR = "COMMON_OAUTH_PARTNER_CREATE_ERROR";
   /**
    * Unlike OAUTH_CLIENT_KEY_CHECK_FAILED, this text gives the cause: a client with the same
    * identifier already exists. Apart from that, the OAUTH20 rows FBTCON395E to FBTCON398E repeat
    * the OAUTH client rows, using "client identifier" throughout.
    */
   public static final String OAUTH20_CLIENT_ID_CHECK_FAILED = "OAUTH20_CLIENT_ID_CHECK_FAILED";
   public static final String OAUTH20_CLIENT_ID_LENGTH_FAILED = "OAUTH20_CLIENT_ID_LENGTH_FAILED";
   public static final String OAUTH20_CLIENT_ID_INVALID_CHARACTERS = "OAUTH20_CLIENT_ID_INVALID_CHARACTERS";
   public static final String OAUTH20_CLIENT_SECRET_LENGTH_FAILED = "OAUTH20_CLIENT_SECRET_LENGTH_FAILED";
   /**
    * Coded FBTCON400E, right after FBTCON398E; no row carries FBTCON399.
    */
   public static final String OAUTH20_INVALID_REDIRECT_URI = "OAUTH20_INVALID_REDIRECT_URI";
   public static final String OAUTH_COMMON_INVALID_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_CLIENT_PROVIDER";
   public static final String OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER";
   /**
    * {0} is placed after "for the", so it reads best as a noun phrase. With token module it reads
    * "FBTCON403E The configuration settings for the token module could not be retrieved from the
    * management service."
    */
   public static final String FED_GUIXML_RETRIEVE_ERROR = "FED_GUIXML_RETRIEVE_ERROR";
   /**
    * FBTCON404W, FBTCON414W, FBTCON416W and FBTCON421W share one shape, an implementation for {0}
    * that cannot be loaded, with {0} naming the configured item.
    */
   public static final String OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER";
   public static final String OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED = "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED";
   public static final String OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME = "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME";
   public static final String OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME";
   public static final String OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME = "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME";
   /**
    * FBTCON413W comes right after FBTCON408E; no row carries FBTCON409 to 412. It is the W row for
    * an empty list of access token types, while OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED is the E row
    * for when no type is chosen.
    */
   public static final String OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE = "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE";
   public static final String OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE = "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE";
   public static final String OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE = "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE";
   public static final String OAUTH_COMMON_UNKNOWN_TOKEN_CACHE = "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE";
   /**
    * Coded FBTCON415E, while OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE is FBTCON415W, and FBTCON416
    * appears with both W and E. A code is therefore unique only together with its letter, and a
    * search by number alone finds two rows.
    */
   public static final String OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED = "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED";
   public static final String OAUTH_COMMON_TOKEN_CACHE_REQUIRED = "OAUTH_COMMON_TOKEN_CACHE_REQUIRED";
   /**
    * FBTCON417E to FBTCON419E echo the rejected value as {0} in quotes. They differ in whether it
    * was checked as a URL, as an HTTPS URL, or as a URI.
    */
   public static final String CONSOLE_INVALID_URL = "CONSOLE_INVALID_URL";
   public static final String CONSOLE_INVALID_HTTPS_URL = "CONSOLE_INVALID_HTTPS_URL";
   public static final String CONSOLE_INVALID_URI = "CONSOLE_INVALID_URI";
   /**
    * The trusted clients manager rows repeat the token cache rows: a W row when no implementation
    * is available, a W row when the one for {0} cannot be loaded, an E row when none is selected,
    * and OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER at FBTCON425E when its module ID is not
    * specified.
    */
   public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE";
   public static final String OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER";
   public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED";
   public static final String FED_LIBERTY_PROTOCOL_DEPRECATED = "FED_LIBERTY_PROTOCOL_DEPRECATED";
   public static final String OAUTH_COMMON_INVALID_TOKEN_CACHE = "OAUTH_COMMON_INVALID_TOKEN_CACHE";
   public static final String OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER";
   public static final String OAUTH_PARTNER_CREATE_ERROR = "OAUTH_PARTNER_CREATE_ERROR";
   /**
    * {0} is the field label. The text shows the accepted shape as an http or https URL with an
    * /sps/ path segment, using ... for the variable parts. This is the last key constant, and its
    * row is the last in CONTENTS.
    */
   public static final String CONSOLE_URL_NONSPS = "CONSOLE_URL_NONSPS";

   /**
    * ListResourceBundle calls this the first time the bundle needs its entries and builds its key
    * map from the rows it returns; later lookups are served from that map.
    * ResourceBundle.getBundle caches the bundles it loads, so a lookup through it reuses the
    * bundle already built.
    */
   public Object[][] getContents() {
      // Returns the static CONTENTS array itself. The array is already set up whenever an instance
      // exists: class initialisation runs the static initialisers before the first constructor
      // call, even though the field is declared below this method.
      return CONTENTS;
   }

   /**
    * Each row is a two-element array, a String key and its message. ListResourceBundle casts the
    * first element to String and throws NullPointerException if a key or value is null. If a key
    * appeared twice, the later row would overwrite the earlier one in its map. Rows are listed in
    * FBTCON order, and lookup uses only the key.
    */
   private static final Object[][] CONTENTS = {
         {"STORE_FIMPROPS_ERROR", "FBTCON001E An error occurred while modifying " +
        		 "component host names and ports."},
         {"GET_LAUNCH_SERVICE_ERROR", "FBTCON002E An error occurred retrieving " +
        		 "the ISC launch service."},
         {"LOAD_FIMPROPS_ERROR", "FBTCON003E An error occurred while loading " +
        		 "component host names and ports from the properties file."},
         // the parameter contains a page name
         {"LAUNCH_SERVICE_PAGE_ERROR", "FBTCON004E The ISC launch service " +
        		 "could not find the following page: {0} "},
         {"SVC_TS_ENDPT_ERROR", "FBTCON005E An error occurred while setting " +
        		 "the trust service endpoint."},
         {"SVC_ID_ENDPT_ERROR", "FBTCON006E An error occurred setting the " +
        		 "identity service endpoint."},
         {"SVC_KESS_ENDPT_ERROR", "FBTCON007E Error setting the Key Service " +
        		 "endpoint"},
         {"SVC_GET_ENDPT_ERROR", "FBTCON008E An error occurred retrieving the " +
        		 "component endpoint."},
         {"FED_CREATE_ERROR", "FBTCON009E An error occurred while creating " +
        		 "a federation."},
         {"FED_COMMIT_SESSION_ERROR", "FBTCON010E An error occurred while " +
        		 "committing the session in " +
        		 "the single sign-on protocol service."},
         {"STS_LIST_TOKENS_ERROR", "FBTCON011E The token list could not " +
        		 "be retrieved from the trust service."},
         {"FED_LIST_PARTNERS_ERROR", "FBTCON012E The partner list could not " +
        		 "be retrieved from the single sign-on protocol service."},
         {"FED_GET_ERROR", "FBTCON013E The federation with ID {0} could not " +
        		 "be retrieved from the single sign-on protocol service."},
         {"STS_LIST_MAPPINGS_ERROR", "FBTCON014E The list of identity mappings " +
        		 "could not be retrieved from the trust service."},
         {"FED_APPLY_PARTNER_CFG_ERROR", "FBTCON015E The partner " +
        		 "configurations could not be applied."},
         {"FED_REFRESH_PARTNER_TABLE_ERROR", "FBTCON016E The federation " +
        		 "partners table could not be refreshed."},
         {"STS_TOKEN_FILTER_ERROR", "FBTCON017E The token table could not " +
        		 "be filtered."},
         {"FED_CREATE_PARTNER_ERROR", "FBTCON018E An error occurred while " +
        		 "creating a federation partner."},
         {"FED_LIST_ERROR", "FBTCON019E An error occurred while getting a " +
        		 "list of federations from the single sign-on protocol service."},
         {"FED_DELETE_ERROR", "FBTCON020E An error occurred while deleting a " +
        		 "federation: {0}."},
         {"STS_LIST_TOKEN_TYPES_ERROR", "FBTCON021E The list of token types " +
        		 "could not be retrieved from the trust service."},
         {"STS_GET_MAPPING_ERROR", "FBTCON022E The identity mapping with ID {0} " +
        		 "could not be retrieved from the trust service."},
         {"STS_COMMIT_SESSION_ERROR", "FBTCON023E An error occurred while " +
        		 "committing a session in the trust service."},
         {"STS_CREATE_MAPPING_ERROR", "FBTCON024E An error occurred while " +
        		 "creating an identity mapping."},
         {"STS_XSLT_ERROR", "FBTCON025E The XSLT is not valid. The rule " +
        		 "could not be applied."},
         {"STS_GET_TOKEN_ERROR", "FBTCON026E The token with ID {0} could not " +
        		 "be retrieved from the trust service."},
         {"STS_APPLY_TOKEN_CFG_ERROR", "FBTCON027E The token configurations " +
        		 "could not be applied."},
         {"STS_TOKEN_CFG_LAYOUT_ERROR", "FBTCON028E The token configuration " +
        		 "could not be laid out."},
         {"STS_TOKEN_GET_TYPE_ERROR", "FBTCON029E The type of the token could " +
        		 "not be retrieved."},
         {"FED_APPLY_CFG_ERROR", "FBTCON030E The federation configurations " +
        		 "could not be applied."},
         {"STS_APPLY_MAP_CFG_ERROR", "FBTCON031E The identity mapping " +
        		 "configurations could not be applied."},
         {"STS_DELETE_MAP_ERROR", "FBTCON032E An error occurred while deleting" +
        		 " identity mapping: {0}."},
         {"STS_DELETE_TOKEN_ERROR", "FBTCON033E An error occurred while deleting" +
                 " token: {0}."},
         {"STS_CREATE_TOKEN_ERROR", "FBTCON034E An error occurred while creating " +
                 "a token."},
         {"STS_TOKEN_CFG_PARSE_ERROR", "FBTCON035E An error occurred while " +
        		 "rendering the token configuration layout."},
         {"STS_GET_TOKEN_TYPE_ERROR", "FBTCON036E The token type with id {0} " +
        		 "could not be retrieved from the trust service."},
         {"STS_APPLY_TOKEN_TYPE_CFG_ERROR", "FBTCON037E The token type " +
        		 "configurations could not be applied."},
         {"STS_DELETE_TOKEN_TYPE_ERROR", "FBTCON038E An error occurred while " +
        		 "deleting token type: {0}."},
         {"STS_CREATE_TOKEN_TYPE_ERROR", "FBTCON039E An error occurred while " +
        		 "creating a token type."},
         {"FED_NO_DISPLAY_NAME", "FBTCON040E You must enter a name for this " +
        		 "federation."},
         {"FED_NO_ROLE_SELECTED", "FBTCON041E You must select your role."},
         {"FED_NO_SERVICE_SELECTED", "FBTCON042E You must select at least one " +
        		 "federation service."},
         {"FED_NO_PROTOCOL_SELECTED", "FBTCON043E You must select Single " +
        		 "Sign-On protocol."},
         {"FED_NO_LIB_PROFILE_SELECTED", "FBTCON044E You must select a Liberty " +
        		 "Single Sign-On profile."},
         {"FED_NO_FED_SELECTED", "FBTCON045E You must select the federation " +
        		 "to which you want to add a new partner."},
         {"FED_NO_PARTNER_COMPANY_NAME", "FBTCON046E Must enter the name of " +
        		 "your partner company"},
         {"FED_NO_MAPPING", "FBTCON047E You must select an identity mapping " +
        		 "instance for this federation."},
         {"FED_NO_WSFED_REALM", "FBTCON048E You must enter the " +
        		 "WS-Federation Realm."},
         {"FED_NO_WSFED_ENDPT", "FBTCON049E You must enter the " +
        		 "WS-Federation Endpoint."},
         {"FED_NO_LIB_PROVIDER_ID", "FBTCON050E You must enter the Provider ID."},
         {"FED_NO_SOAP_ENDPT", "FBTCON051E You must enter the SOAP Endpoint."},
         {"FED_NO_SSO_SERVICE_URI", "FBTCON052E You must enter the " +
        		 "Single Sign-On Service URI."},
         {"FED_NO_REG_NAME_ID", "FBTCON053E You must enter the Register " +
        		 "Name Identifier Service URI."},
         {"FED_NO_SLO_SERVICE_URI", "FBTCON054E You must enter the Single " +
        		 "Logout Service URI."},
         {"FED_NO_SLO_RETURN_URI", "FBTCON055E You must enter the Single " +
        		 "Logout Service Return URI."},
         {"FED_NO_ASSERTION_CONSUMER_URI", "FBTCON056E You must enter the " +
        		 "Assertion Consumer URI."},
         {"FED_NO_TOKEN", "FBTCON057E You must select a token for this federation."},
         {"STS_NO_MAPPING_NAME", "FBTCON058E You must enter a name for " +
        		 "this identity mapping."},
         {"STS_NO_TOKEN_TYPE", "FBTCON059E You must select the token type " +
        		 "for this token instance."},
         {"STS_NO_TOKEN_NAME", "FBTCON060E You must enter a name for this token."},
         {"STS_NO_TOKEN_TYPE_NAME", "FBTCON061E You must enter a name for " +
        		 "this token type."},
         {"STS_NO_MOD_CLASSNAME", "FBTCON062E You must enter the classname " +
        		 "for the module."},
         // the parameter is a classname
         {"STS_MOD_CLASS_NOT_FOUND", "FBTCON063E Class not found: {0} "},
         {"FED_PARTNER_DELETE_ERROR", "FBTCON064E An error occurred while " +
        		 "deleting partner: {0}."},
         {"STS_MAPPING_NO_RULE_NAME", "FBTCON065E You must enter a name " +
        		 "for this mapping rule."},
         {"SVC_LOG_GET_TRACING_ERROR", "FBTCON066E The service manager " +
        		 "cannot determine whether trace is enabled for component {0}."},
         {"SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR", "FBTCON067E The maximum " +
         		"trace file size for this server cannot be retrieved."},
         {"SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR", "FBTCON068E The maximum " +
                 "message file size for this server cannot be retrieved."},
         {"SVC_LOG_GET_TRACE_LEVEL_ERROR", "FBTCON069E The trace level " +
        		 "for this server cannot be retrieved."},
         {"SVC_LOG_GET_MSG_TYPE_ERROR", "FBTCON070E The message level for this " +
        		 "server cannot be retrieved."},
         {"SVC_LOG_APPLY_CFG_ERROR", "FBTCON071E An error occurred when trying " +
        		 "to apply logging configurations."},
         {"SVC_AUDIT_GET_MAX_FILESIZE_ERROR", "FBTCON072E The maximum audit " +
        		 "file size for this server cannot be retrieved."},
         {"SVC_AUDIT_GET_LEVEL_ERROR", "FBTCON073E The audit level for this " +
        		 "server cannot be retrieved."},
         {"SVC_AUDIT_APPLY_CFG_ERROR", "FBTCON074E An error occurred when trying " +
          	    "to apply auditing configurations."},
         // the parameter contains a portlet name
         {"LAUNCH_SERVICE_PORTLET_ERROR", "FBTCON075E The ISC launch service " +
                 "could not find the following portlet: {0} "},
         {"SVC_LOG_SET_TRACING_ERROR", "FBTCON076E The trace configuration " +
         		"for component {0} cannot be applied."},
         {"FED_NO_METADATA_OPTION_SELECTED", "FBTCON077E You must select the " +
         	"metadata input option."},
         {"FED_NO_LECP_PROVIDER_NAME", "FBTCON078E You must enter " +
            "LECP Provider Name."},
         {"FED_NO_RNI_RETURN_URL", "FBTCON079E You must enter the RNI " +
            "Return URL."},
         {"FED_NO_RNI_SERVICE_URL", "FBTCON080E You must enter the RNI " +
            "Service URL."},
         {"FED_NO_FTN_RETURN_URL", "FBTCON081E You must enter the FTN " +
            "Return URL."},
         {"FED_NO_FTN_SERVICE_URL", "FBTCON082E You must enter the FTN " +
            "Service URL."},
         {"FED_NO_SLO_RETURN_URL", "FBTCON083E You must enter SLO Return " +
            "URL."},
         {"FED_NO_SLO_SERVICE_URL", "FBTCON084E You must enter SLO Service " +
            "URL."},
         {"FED_NO_IPI_SERVICE_URL", "FBTCON085E You must enter IPI Service " +
            "URL."},
         {"FED_NO_COMMON_DNS_DOMAIN", "FBTCON086E You must enter the Common " +
            "DNS Domain."},
         {"FED_NO_COMPANY_NAME", "FBTCON087E You must enter the name of " +
            "your company."},
         {"FED_NO_BASE_URL", "FBTCON088E You must enter a base URL for " +
         	"your protocol endpoints."},
         {"FED_NO_KEY_ID", "FBTCON089E You must enter a Signing Key " +
            "Identifier."},
         {"FED_GET_SAML_PROPS_ERROR", "FBTCON090E An error occurred when " +
            "trying to retrieve SAML properties."},
         {"FED_LIBERTY_METADATA_IMPORT_ERROR", "FBTCON091E An error occurred while " +
        		 "importing the Liberty metadata file. Check that the file contains " +
        		 "correctly formatted Liberty metadata."},
         {"FED_LIBERTY_METADATA_EXPORT_ERROR", "FBTCON092E An error occurred while " +
                 "exporting the Liberty metadata file."},
         {"FED_NO_METADATA_FILE", "FBTCON093E You must specify the metadata " +
         	"file to import."},
         {"FED_PARTNER_UPDATE_STATUS_ERROR", "FBTCON094E The partner's status " +
            "could not be updated."},
         {"FED_NO_PROVIDER_ID", "FBTCON095E You must enter Provider ID."},
         {"FED_BASE_URL_MISMATCH", "FBTCON096E All endpoints must begin with base URL: {0}."},
         {"FED_INVALID_LIB_MSG_LIFE", "FBTCON097E The Liberty Message " +
            "Lifetime must be at least 60 seconds."},
         {"FED_INVALID_ARTIFACT_LIFE", "FBTCON098E Liberty Artifact " +
            "Lifetime must be at least 120 seconds."},
         {"FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR", "FBTCON099E The " +
            "\"SOAP Client Authentication Key Password\" and " +
            "\"Re-enter SOAP Client Authentication Key Password\" fields " +
            "must match."},
         {"FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR", "FBTCON100E The " +
            "\"New SOAP Client Authentication Key Password\" and " +
            "\"Re-enter New SOAP Client Authentication Key Password\" fields " +
            "must match."},
         {"FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK", "FBTCON101E The New SOAP " +
        		 "Client Authentication Key Password field cannot be blank."},
         {"FED_SIGNING_KEY_PWD_CONFIRM_ERROR", "FBTCON102E The " +
        		 "\"Signing Key Password\" and \"Re-enter Signing Key Password\" " +
        		 "fields must match."},
         {"FED_SET_CLIENT_AUTH_KEY_PWD_ERROR", "FBTCON103E An error occurred " +
        		 "while setting the SOAP Client Authentication Key Password."},
         {"STS_DELETE_MODULE_CHAIN_ERROR", "FBTCON104E An error occurred while " +
        		 "deleting a module chain: {0}."},
         {"STS_LIST_MODULE_CHAINS_ERROR", "FBTCON105E The chain mapping list " +
        		 "could not be retrieved from the trust service."},
         {"FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR", "FBTCON106E The " +
        		 "\"New Signing Key Password\" and \"Re-enter New Signing Key " +
        		 "Password\" fields must match."},
         {"FED_NEW_SIGNING_KEY_PWD_BLANK", "FBTCON107E The New Signing " +
                 "Key Password field cannot be blank."},
         {"FED_SET_SIGNING_KEY_PWD_ERROR", "FBTCON108E An error occurred " +
                 "while setting the Signing Key Password."},
         {"FED_NO_VERIF_KEY_ID", "FBTCON109E You must enter a Verification " +
         		 "Key Identifier."},
         {"FED_NO_COMMON_DOMAIN_HOSTNAME", "FBTCON110E You must enter the " +
        		 "Common Domain Cookie Service URL."},
         {"FED_COMMON_DOMAIN_MISMATCH", "FBTCON111E The Common Domain " +
        		 "Cookie Service URL must use the Common DNS Domain."},
         {"KESS_DELETE_KEY_ERROR", "FBTCON112E Error deleting key: {0}."},
         {"KESS_COMMIT_SESSION_ERROR", "FBTCON113E Error committing session in Key " +
        		 "Encryption Signature Service"},
         {"KESS_DELETE_KEYSTORE_ERROR", "FBTCON114E Error deleting keystore: {0}."},
         {"STS_NO_MODULE_CHAIN_NAME", "FBTCON115E Must enter a name for this " +
        		 "module chain."},
         {"STS_NO_ISSUER_APPLIES_TO", "FBTCON116E Must enter at least one of" +
        		 " the following: Applies To URI, Issuer URI"},
         {"STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR", "FBTCON117E Could not " +
        		 "get chain mapping request type list from the Trust Service"},
         {"STS_ADD_MODULE_CHAIN_ERROR", "FBTCON118E Error adding module chain"},
         {"STS_GET_CHAIN_MAPPING_ERROR", "FBTCON119E Could not get chain mapping " +
        		 "with id {0} from the Trust Service"},
         {"STS_GET_MODULE_CHAIN_PROPS_ERROR", "FBTCON120E Error occurred when " +
                 "trying to retrieve the Module Chain properties."},
         {"STS_APPLY_MODULE_CHAIN_PROPS_ERROR", "FBTCON121E Could not apply module " +
                 "chain properties"},
         {"FILE_UPLOAD_ERROR", "FBTCON122E Could not upload file"},
         {"WSSM_PARTNER_CREATE_ERROR", "FBTCON123E Error creating a WSSM Partner"},
         {"WSSM_PARTNER_LIST_ERROR", "FBTCON124E Error getting list of Web Services" +
                " Security partners from the Management Service"},
         {"ROLLBACK_SESSION_ERROR", "FBTCON125E Error rolling back session"},
         {"CHANGE_DOMAIN_WARNING", "FBTCON127W In order to change the current "
                 + "domain, all open Management pages must be closed. Continue?"},
         {"NO_DOMAIN_ERROR", "FBTCON128E No management domains are defined. " +
         		"You must define and activate a domain in order to proceed."},
         {"NO_ACTIVE_DOMAIN_ERROR", "FBTCON129E No domain is currently active." +
         		" You must activate a domain in order to proceed."},
         {"FED_PARTNER_PROPERTIES_ERROR", "FBTCON130E Error loading the partner " +
         		"properties."},
         {"FED_PROPERTIES_ERROR", "FBTCON131E Error loading the federation " +
         		"properties."},
         {"RUNTIME_DEPLOY_SUCCESSFUL", "FBTCON132I The Runtime was successfully" +
         		" deployed to the domain."},
         {"RUNTIME_CONFIG_SUCCESSFUL", "FBTCON133I Configuration of selected nodes" +
         		" is in process. Refresh the table to see updated status."},
         {"RUNTIME_REMOVE_SUCCESSFUL", "FBTCON134I The Runtime has been successfully" +
                " removed from all nodes."},
         {"RUNTIME_UNCONFIG_SUCCESSFUL", "FBTCON135I The Runtime has been successfully" +
                " unconfigured for the selected nodes."},
         {"RUNTIME_UPDATE_AVAILABLE", "FBTCON136I Tivoli Federated Identity " +
         		"Manager Runtime version {0} is available. Click Deploy Runtime " +
         		"to deploy the new version."},
         {"RUNTIME_DEPLOY_ERROR_OCCURRED", "FBTCON137E An error occurred during the " +
         		"deploy operation."},
         {"RUNTIME_CONFIG_ERROR_OCCURRED", "FBTCON138E An error occurred during the " +
                "configure operation. If the domain is using Tivoli Access Manager " +
                "check that the policy server is reachable and that you have provided " +
                "the correct username and password."},
         {"RUNTIME_ENABLE_ERROR_OCCURRED", "FBTCON139E An error occured during the " +
                "enable operation."},
         {"RUNTIME_REMOVE_ERROR_OCCURRED", "FBTCON140E An error occured during the " +
         		"remove operation."},
         {"RUNTIME_UNCONFIG_ERROR_OCCURRED", "FBTCON141E An error occured during the " +
               "unconfigure operation."},
         {"RUNTIME_DISABLE_ERROR_OCCURRED", "FBTCON142E An error occured during the " +
               "disable operation."},
         {"WSSM_LIST_APPS_ERROR", "FBTCON143E Could not get the list of Web " +
        		"Services Security Applications"},
         {"KESS_KEY_EXPORT_ERROR", "FBTCON144E Error exporting key"},
         {"KESS_KEY_IMPORT_ERROR", "FBTCON145E Error importing key. Please make " +
         		"sure that the correct file format was provided."},
         {"KESS_KEY_LIST_ERROR", "FBTCON146E Error listing keys"},
         {"KESS_KEYSTORE_LIST_ERROR", "FBTCON147E Error listing keystores"},
         {"DOAMIN_SERVER_DELETE_WARNING", "FBTCON148W Remove domain {0} from " +
         		"server?"},
         {"DOAMIN_CONFIGURED_DELETE_ERROR", "FBTCON149E One or more nodes in domain " +
         		"{0} are configured or have the Runtime deployed. Unconfigure " +
         		"all nodes and remove the Runtime before deleting this domain."},
         {"DOMAIN_DELETE_FROM_SERVER", "Delete from server and console"},
         {"DOMAIN_DELETE_FROM_CONSOLE", "Delete from console"},
         {"COMMIT_SESSION_ERROR", "FBTCON150E Error committing session changes"},
         {"FORM_VALIDATION_MISSING_ERROR", "FBTCON151E The field \"{0}\" requires a value"},
         {"FORM_VALIDATION_PORT_ERROR", "FBTCON152E The port number specified for field \"{0}\" must be between 0 and 65536"},
         {"DEFAULT_DOMAIN_NAME_ERROR", "FBTCON153E A Domain cannot be named \"default.\" Please choose another name."},
         {"NO_CLUSTER_CHOICE_ERROR", "FBTCON154E Please select the type of WebSphere environment."},
         {"SERVER_NOT_AVAILABLE_ERROR", "FBTCON155E The server {0} listening on port {1} cannot be contacted. Check the server settings and try again."},
         {"DOMAIN_CONFIG_IMPORT_FAILURE", "FBTCON156E An error occured while importing the domain configuration archive. Check the server logs for more information."},
         {"DOMAIN_CONFIG_IMPORT_SUCCESS", "FBTCON157I The domain configuration archive import completed successfully."},
         {"FILE_NOT_FOUND_FIELD", "FBTCON158I The file specified by {0} does not exist."},
         
         {"FED_DISPLAY_NAME_ALREADY_EXISTS", "FBTCON159E A federation with display name \"{0}\" already exists."},
         {"FED_DISPLAY_NAME_CHECK_FAILED", "FBTCON160E Error occurred when verifying the display name."},
         {"DOMAIN_CREATION_FAILED", "FBTCON161E Error occurred when creating domain {0}."},
         // the parameter contains the Assertion Consumer Service URL that is being used
         {"FED_APPLIESTO_ACS_URL_ALREADY_EXISTS", "FBTCON162E The Assertion Consumer Service URL \"{0}\" is already being used."},
         {"FED_ISSUER_REALM_ALREADY_EXISTS", "FBTCON163E The WS-Federation Realm \"{0}\" is already being used."},
         {"FED_APPLIESTO_ENDPT_ALREADY_EXISTS", "FBTCON164E The WS-Federation Endpoint \"{0}\" is already being used."},
         {"FED_ISSUER_PID_ALREADY_EXISTS", "FBTCON165E The Provider ID \"{0}\" is already being used."},
         
         {"SERVER_CLUSTER_LIST_ERROR", "FBTCON166E An error was encountered while retrieving environment settings. Check the environment settings and try again."},         
         {"DOAMIN_CONFIGURED_UNDEPLOY_ERROR", "FBTCON167E One or more nodes in this domain are configured. Unconfigure all nodes before undeploying the Runtime."},

         {"FED_ISSUER_ADDRESS_ALREADY_EXISTS", "FBTCON168E The Issuer address \"{0}\" is already being used."},
         // the parameter is the AppliesTo address that is being used
         {"FED_APPLIESTO_ADDRESS_ALREADY_EXISTS", "FBTCON169E The Applies To address \"{0}\" is already being used."},
         {"KESS_NO_KEY_FORMAT", "FBTCON170E Must select a file format"},
         {"FED_NO_METADATA_KEYSTORE", "FBTCON171E Must select a keystore for your partner's key."},
         {"KESS_NO_KEYSTORE_PWD", "FBTCON172E Must enter a keystore password."},
         {"FED_NO_METADATA_KEY_LABEL", "FBTCON173E Must supply a label for your partner's key."},
         {"KESS_MULTIPLE_ALIASES", "FBTCON174E More than one key alias exists in this file. Please restart the wizard and select the \"Contains multiple key pairs\" checkbox."},
         {"KESS_NO_NEW_KEY_LABEL", "FBTCON175E Must enter a New Key Label."},
         {"KESS_NO_INPUT_KEY_ALIAS", "FBTCON176E Must enter the name of the key that you want to import."},
         {"KESS_BAD_INPUT_KEY_ALIAS", "FBTCON177E Key label does not exist in this file."},
         {"KESS_NO_INPUT_KEYSTORE", "FBTCON178E Must provide a valid keystore file to upload."},
         {"KESS_BAD_KEYSTORE_PWD", "FBTCON179E Incorrect keystore password."},
         {"STS_NO_MODULE_NAME", "FBTCON180E Must enter a Module Name."},
         {"STS_NO_MODULE_VERSION", "FBTCON181E Must enter a Module Version."},
         {"KESS_CREATE_KEYSTORE_ERROR", "FBTCON182E Error creating keystore."},
         {"KESS_IMPORT_KEYSTORE_ERROR", "FBTCON183E Keystore import failed. " +
        		 "The keystore is invalid or the password is incorrect."},
         {"KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS", "FBTCON184W Was not able to " +
        		 "import all the keys in the keystore because the keystore password " +
        		 "does not match the password for all contained keys."},
         {"STS_NO_EXPOSED_CLASS_ID", "FBTCON185E Must enter an Exposed Class ID."},
         {"KESS_KEY_IDENTIFIER_INVALID", "FBTCON186E \"{0}\" is not a valid " +
        		 "key identifier. Please use the Key Service management page " +
        		 "to view all existing keys."},
         {"STS_GUIXML_MISSING_REQUIRED_FIELD", "FBTCON187E Must fill in all required values."},
         {"FED_NO_SIGNING_KEY", "FBTCON188E Must select a signing key. Select a key " +
        		 "from the table after using the \"List Keys\" button to display the " +
        		 "keys contained in a keystore."},
         {"FED_NO_SERVER_CERT_VALIDATION_KEY", "FBTCON189E Must select a key for " +
        		 "SOAP Server Certificate Validation. Select a key from the table after using " +
        		 "the \"List Keys\" button to display the keys contained in a keystore."},
         {"FED_NO_CLIENT_CERT", "FBTCON190E Must select a client certificate " +
        		 "for SOAP. Select a key from the table after using the \"List Keys\" " +
        		 "button to display the keys contained in a keystore."},
         {"FED_NO_BA_USERNAME", "FBTCON191E Must enter a username for Client Basic Authentication."},
         {"FED_NO_BA_PWD", "FBTCON192E Must enter a password for Client Basic Authentication."},
         {"KESS_NO_KEYSTORE_NAME", "FBTCON193E Must enter a keystore name."},
         {"KESS_NO_KEYSTORE_TYPE", "FBTCON194E Must select a keystore type."},
         {"FED_NO_VALIDATION_KEY", "FBTCON195E Must select a key for validating " +
        		 "your partner''s signature. Select a key from the table after using " +
        		 "the \"List Keys\" button to display the keys contained in a keystore."},
         // the parameter contains a field name
         {"NO_WHITESPACE_ALLOWED", "FBTCON196E \"{0}\" field cannot contain " +
        		 "whitespace."},
         {"RESTART_WEBSPHERE_ENVIRONMENT", "FBTCON197W Recent configuration changes need to be "
				 + "reloaded to the Tivoli Federated Identity Manager runtime. " +
				 "All configuration changes will not take effect until the reload completes."},
         {"DOMAIN_MODIFY_ERROR", "FBTCON198E An error ocurred when modifying the "
                + "domain properties on the server."},
         {"CHAIN_MAPPING_EXISTS", "FBTCON199E A chain mapping with the given "
              + "AppliesTo and Issuer values already exists."},
         {"DOMAIN_IN_USE_WARNING", "FBTCON200W Warning: This domain is currently "
         		+ "being managed by multiple users."},
         {"FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL", "FBTCON201E You must enter " +
         		"the Artifact Resolution Service URL."},
         {"FED_NO_ARTIFACT_LIFE", "FBTCON202E You must enter the Artifact " +
         		"Cache Lifetime."},
         {"FED_NO_INTERSITE_TRANSFER_SERVICE_URL", "FBTCON203E You must enter the " +
         		"Intersite Transfer Service URL."},
         {"FED_NO_SOURCE_ID", "FBTCON204E You must enter the Source ID."},
         {"FED_NO_ASSERTION_CONSUMER_SERVICE_URL", "FBTCON205E You must " +
         		"enter the Assertion Consumer Service URL."},
         {"FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE", "FBTCON206E You must enter " +
         		"the SOAP Server Validation Certificate."},
         {"FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION", "FBTCON207E You must enter " +
         		"the SOAP Client Certificate for Authentication."},
         {"FED_SAML_METADATA_EXPORT_ERROR", "FBTCON208E An error occurred " +
             "while exporting the SAML metadata file."},
         {"FED_SAML_METADATA_IMPORT_ERROR", "FBTCON209E An error occurred while " +
        		 "importing the SAML metadata file. Check that the file contains " +
        		 "correctly formatted SAML metadata."},
         {"MAPPING_RULE_UPLOAD_SUCCESS", "FBTCON210I The mapping rule was uploaded successfully."},
         {"MAPPING_RULE_UPLOAD_ERROR", "FBTCON211E Failed to upload the mapping rule."},
         {"ERROR_BUILDING_SUMMARY_PANEL", "FBTCON212E Failed to build the " +
         		"Federation Summary panel."},
         {"PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", "FBTCON213E A partner with the AppliesTo, \"{0}\", and Issuer, \"{1}\", already exists."},
         {"FED_INVALID_SOURCE_ID",      "FBTCON214E The Source ID does not meet the requirements for a SAML Source ID."},
         {"FED_NO_SSO_BINDING", "FBTCON215E Must select at least one Single Sign-On " +
         	"Binding (Browser Artifact, Browser POST, Browser Redirect, Enhanced Client Proxy)"},
         {"FED_NO_NIM_BINDING", "FBTCON216E Must select at least one Name Identifier " +
            "Management Binding (HTTP Redirect, HTTP POST, Artifact, SOAP)"},
         {"FED_NO_SLO_BINDING", "FBTCON217E Must select at least one Single Logout " +
            "Binding (HTTP Redirect, HTTP POST, Artifact, SOAP)"},
         {"FED_NO_COMMON_DOMAIN_NAME", "FBTCON218E Must enter a value for Common Domain Name"},
         {"FED_NO_COMMON_DOMAIN_SERVICE_HOST", "FBTCON219E Must enter a value for Common Domain Service Host"},
         {"FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME", "FBTCON220E Must enter a value for Common Domain Cookie Lifetime"},
         {"FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER", "FBTCON221E Must enter an integer value for Common Domain Cookie Lifetime"},
         {"FED_NO_MSG_LIFETIME", "FBTCON222E Must enter a value for Message Lifetime"},
         {"FED_NO_ARTIFACT_LIFETIME", "FBTCON223E Must enter a value for Artifact Lifetime"},
         {"FED_NO_SESSION_TIMEOUT", "FBTCON224E Must enter a value for Session Timeout"},
         {"FED_MSG_LIFETIME_NOT_INTEGER", "FBTCON225E Must enter an integer value for Message Lifetime"},
         {"FED_ARTIFACT_LIFETIME_NOT_INTEGER", "FBTCON226E Must enter an integer value for Artifact Lifetime"},
         {"FED_SESSION_TIMEOUT_NOT_INTEGER", "FBTCON227E Must enter an integer value for Session Timeout"},
         {"FED_NO_SOAP_ENDPT_URL", "FBTCON228E Must enter a value for SOAP Endpoint URL"},
         {"FED_NO_PARTNER_KEYSTORE", "FBTCON229E Must select a keystore for your partner's key."},
         {"FED_NO_DEFAULT_POST_AUTH_TARGET", "FBTCON230E Must enter a value for Default Post-Authentication Target URL"},
         {"STS_CHAIN_LOOKUP_FORM_ERROR", "FBTCON231E One of appliesTo address, issuer address or token type field must have a value."},
         {"TEXT_FIELD_NUMBER_FORMAT", "FBTCON232E The table cannot be reordered. The order entry {0} is not a number."},
         {"STS_CHAIN_STRUCTURE_WARNING", "FBTCON233W The module chain you have assembled does not meet the recommended " +
        		"Trust Service module chain structure. It is recommended that either one of the following 2 conditions be met:" +
        		"\n\t1.The chain consists of only one module and the mode on that"+
        		" module is either Issue or Validate.\n\t2.The chain consists of modules"+
        		" matching the following mode sequence:" +
        		"\nValidate-Map-...-MapN-Issue"},
         {"STS_MODIFY_MODULE_CHAIN_ERROR", "FBTCON234E Error modifying the " +
          		 "module chain"},
         {"STS_MODIFY_MODULE_CHAIN_WARNING", "FBTCON235W This chain was automatically " +
        		 "generated by TFIM. Modifying this chain could break the associated " +
        		 "functionality. Review TFIM documentation for typical Trust Service " +
        		 "chain structures and examples."},
         {"FED_NO_ENCRYPTION_KEYSTORE", "FBTCON236E Must select a keystore for your partner's encryption key."},
         {"WSSM_INVALID_SERVICE_URL", "FBTCON237E The web service URL is not " +
         		"properly formatted."},
         {"FED_NO_MODULE_INSTANCE_SELECTED", "FBTCON238E Must select a module instance."},
         {"FED_NO_SSO_SERVICE_URL", "FBTCON239E You must enter the Single Sign-On Service URL."},
         {"FED_NO_NIM_SERVICE_URL", "FBTCON240E You must enter the Name Identifier Management Service URL."},
         {"FED_NO_SINGLE_LOGOUT_SERVICE_URL", "FBTCON241E You must enter the Single Logout Service URL."},
         {"FED_NO_MAPPING_RULE_FILE", "FBTCON242E You must specify the mapping rule file to import."},
         {"FED_DELETE_AUTOCONF_MESSAGE", "FBTCON243I Tivoli Access Manager " +
         		"WebSEAL is the point of contact for this federation. You must " +
         		"use the Tivoli Access Manager Configuration Tool to unconfigure " +
         		"the federation from the WebSEAL server. The tool can be downloaded " +
         		"at the bottom of this page."},
         {"FED_NO_ENCRYPTION_KEY", "FBTCON244E Must select an encryption key. Select a key " +
        		 "from the table after using the \"List Keys\" button to display the " +
        		 "keys contained in a keystore."},
         {"FED_NO_ASSERTION_VALID_BEFORE", "FBTCON245E Must enter a value for " +
        		 "\"Number of seconds before the issue date that an assertion is considered valid\" "},
         {"FED_NO_ASSERTION_VALID_AFTER", "FBTCON246E Must enter a value for " +
        		 "\"Amount of time the assertion is valid after being issued\" "},
         // the parameter is the name of the field
         {"FED_VALUE_NOT_INTEGER", "FBTCON247E Must enter an integer value for " +
        		 "\"{0}\" "},
         {"AUDIT_NO_SSL_KEY_ID", "FBTCON248E The web service URL is using https. " +
        		 "You must select a signing key for SSL Settings."},
         {"AUDIT_NO_CERT_AUTH_KEY_ID", "FBTCON249E You must select a signing key " +
        		 "for client certification authentication."},
         // the parameter is the name of the field 
         {"AUDIT_INVALID_NUMBER", "FBTCON250E A number greater than 0 is " +
        		 "required for \"{0}\"."},
         {"AUDIT_AUTH_TYPE_NOT_VALID", "FBTCON251E The web service URL is using http. " +
        		 "Certificate authentication is not valid. Select basic " +
        		 "authentication or none for the authentication type."},
         {"AUDIT_SSL_INVALID", "FBTCON252E The web service URL is using http. " +
        		 "SSL Settings are not supported. Unselect the signing key for SSL."},
         {"FED_COMMON_DOMAIN_FORMAT", "FBTCON253E The Common Domain Cookie Service " +
        		 "URL must be a valid URL that begins with \"http://\" or \"https://\"."},        		 
         {"FED_SAML_METADATA_NO_IDP_DESCRIPTOR", "FBTCON254E Metadata for " +
        		 "Identity Provider partner must contain an IDPSSODescriptor element"},
         {"FED_SAML_METADATA_NO_SP_DESCRIPTOR", "FBTCON255E Metadata for " +
          		 "Service Provider partner must contain an SPSSODescriptor element"},
         {"FED_SAML_METADATA_WRONG_PROTOCOL", "FBTCON256E Partner metadata " +
        		 "\"protocolSupportEnumeration\" attribute does not specify SAML {0} protocol"},
         {"CONSOLE_DOMAIN_INIT_ERROR", "FBTCON257E An error occurred communicating" +
         		" with the Management Service. Check the server log files for more " +
         		"information."},
         {"CONSOLE_PAGE_INIT_ERROR", "FBTCON258E The portlet page could not be " +
         		"displayed. Check the server log files for more information."},
         {"CONSOLE_KEYTAB_FILE_UPLOAD_ERROR", "FBTCON259E Failed to upload the " +
         		"keytab file. The keytab file format is invalid."},
         {"FED_NO_KEYTAB_FILE_FOR_IMPORT", "FBTCON260E You must specify the " +
         		"keytab file to import."},
         {"FED_NO_FED_CREATED", "FBTCON261E There are no federations created. " +
         		"You must create a federation before creating a partner."},
         {"DOMAIN_NO_CLUSTERS", "FBTCON262E No clusters or servers are available for use with Federated Identity Manager."},
         {"DOMAIN_CONNECT_FAILED", "FBTCON263E An error occurred when connecting to domain {0}."}, 
         {"DOMAIN_CONNECT_FAILED_NOT_BG", "FBTCON264E The Tivoli Federated Identity Manager Business Gateway domain {0} was not found."}, 
         {"NO_DOMAIN_ERROR_BG", "FBTCON265E No management domains are defined. Click Domain Properties to connect to an existing domain or click Domains to create a new domain."}, 
         {"DOMAIN_CREATE_NO_FIM_TARGET_WAS", "FBTCON266E Tivoli Federated Identity Manager was not found on the target WebSphere. The FIM Management Service could be down or may not be installed."}, 
         {"DOMAIN_CREATE_NAME_ALREADY_EXISTS", "FBTCON267E The domain name {0} already exists. Specify another domain name."}, 
         {"CONTACT_INFO_ERROR", "FBTCON268E The contact information cannot contain a comma."},
         {"KEY_LIST_NO_PRIVATE_KEYS", "FBTCON269E The keystore does not contain any private keys. Try another keystore or use the Key Service to import a private key."},
         {"KEY_LIST_NO_PUBLIC_KEYS", "FBTCON270E The keystore does not contain any public keys. Try another keystore or use the Key Service to import a public key."},
         {"PUBLISH_PAGES_SUCCESSFUL","FBTCON271I The template pages were successfully published to the domain."},
         {"PUBLISH_PLUGINS_SUCCESSFUL","FBTCON272I The Plugins were successfully published to the domain."},
         {"PUBLISH_ERROR_OCCURRED","FBTCON273E An error occurred publishing to the domain."},
         {"APPLY_ALIAS_SERVICE_CONFIG_ERROR", "FBTCON274E An error occurred applying the alias service configuration"},
         {"NO_KEY_SELECTION", "FBTCON275E The {0} is required. Select from the table after using the \"List Keys\" button to display the keys contained in a keystore."},
         
         {"SPS_LIST_POC_PROFILES_ERROR", "FBTCON276E The point of contact profiles could not be retrieved from the single sign-on protocol service."},
         {"SPS_DELETE_POC_PROFILE_ERROR", "FBTCON277E An error occurred while deleting a point of contact profile: {0}."},
         {"SPS_MAKE_ACTIVE_POC_ERROR", "FBTCON278E An error occurred activating the point of contact profile: {0}."},
         {"SPS_POC_PROFILE_QUERY_ERROR", "FBTCON279E An error occurred retrieving the properties for the point of contact profile: {0}."},
         {"SPS_POC_PROFILE_MODIFY_ERROR", "FBTCON280E An error occurred modifying the properties for the point of contact profile: {0}."},
         {"SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR", "FBTCON281E The list of available point of contact callbacks could not be retrieved from the single sign-on protocol service."},
         {"SPS_POC_CREATE_ERROR", "FBTCON282E An error occurred while creating a point of contact profile."},
         {"SPS_POC_CREATE_LIKE_QUERY_ERROR", "FBTCON283E An error occurred retrieving the properties of the point of contact profile with ID: {0}."},
         {"FED_NO_DECRYPTION_KEY", "FBTCON284E A decryption key must be selected. " +
        		 "Select the Point-of-Contact SSL key from the table after using the " +
        		 "\"List Keys\" button to display the keys contained in a keystore."},
         {"INFOCARD_NO_PARTNER_SELECTED", "FBTCON285E You must select one of the choices presented on this dialog."},
         {"FED_NO_ISSUER_ID", "FBTCON286E You must enter the URL for the " +
        		 "issuer of the Security token."},
         {"FED_CLOCKSKEW_NOT_INTEGER", "FBTCON287E You must enter an integer " +
        		 "value for the clock skew."},
         {"KESS_EMPTY_KEYSTORE_PWD", "FBTCON288E A new password for the keystore must be entered."},
         {"KESS_KEYSTORE_PWD_MISMATCH", "FBTCON289E New password mismatch. Please confirm the new password."},
         {"KESS_KEYSTORE_NEW_PWD_SAME", "FBTCON290E The new password is the same as the original."},
         {"TDI_DISCOVER_ERROR", "FBTCON291E An error occurred discovering the " +
        		 "Tivoli Directory Integrator configuration settings."},
         {"TDI_DISCOVER_HOST_PORT_ERROR", "FBTCON292E You must enter a Server " +
        		 "Hostname and Server Port to discover the Tivoli Directory " +
        		 "Integrator configuration settings."},
         {"KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR", "FBTCON293E An error " +
        		 "occurred retrieving the hardware cryptographic device settings."},
         {"KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR", "FBTCON294E An error " +
          		 "occurred applying the hardware cryptographic device settings."},
         {"EVENT_HTML_PAGE_VALIDATION_ERROR", "FBTCON295E The event {0} requires a valid file name for the HTML page that is displayed."},
         {"PAGE_LOCALE_VALIDATION_ERROR", "FBTCON296E The page locale cannot be empty. Specify the page locale and page root directory."},
         {"EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR", "FBTCON297E The event pages cannot be displayed because the page factory configuration is missing the default page identifier mappings."},
         {"ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION", "FBTCON298E An error occurred while modifying the event " +
         		"pages configuration. Check the system stack trace for more information."},
         {"PUBLISH_PAGE_INFORMATIONAL_TEXT" , "FBTCON299I To update the HTML pages as specified, you must publish " +
        		 "the new pages. Click \"Publish Pages\" to make these changes or \"Close\" to complete these " +
        		 "changes at a later time."},
         {"MODIFY_TRUST_CHAIN_SHARED_WARNING", "FBTCON300W Warning: the module chain is shared with other " +
        		 "trust chain mappings. Modifications to the chain identification or chain structure affects " +
        		 "other trust chain mappings that use this chain."},
         {"KESS_KEYSTORE_KEYS_WILL_EXPIRE", "FBTCON301W Warning: {0} " +
        		 "keys or certificates in this keystore have expired or will " +
        		 "expire in less than 30 days."},
         {"KESS_FAILED_CREATING_SELFSIGNED_CERT", "FBTCON302E The self-signed certificate could not " +
        		 "be created."},
         {"KESS_FAILED_CREATING_CERT_REQUEST", "FBTCON303E The certificate signature request (CSR) " +
        		 "could not be created."},
         {"KESS_SSL_HOST_REQUIRED", "FBTCON304E A valid host name is required to establish an SSL connection."},
         {"KESS_SSL_PORT_REQUIRED", "FBTCON305E A valid port value is required to establish an SSL connection."},
         {"KESS_NO_CERT_ALIAS_PROVIDED", "FBTCON306E An alias is required to store the certificate in the keystore."},
         {"KESS_NO_CERT_FROM_SSL", "FBTCON307E An error occurred while attempting to establish an SSL connection " +
        		 "to retrieve the certificate. Ensure that the hostname and port are correct and that the " +
        		 "target SSL server is active."},
         {"KESS_NO_CERT_CN_PROVIDED", "FBTCON308E A common name is required to create a certificate."},
         {"KESS_NO_CERT_PERIOD_PROVIDED", "FBTCON309E A validity period (in days) is required to create a certificate."},
         {"KESS_NO_CERT_ORG_PROVIDED", "FBTCON310E An organization is required to create a certificate."},
         {"FED_NO_LOGOUT_REQUEST_LIFETIME", "FBTCON311E A value is required for Logout Request Lifetime."},
         {"FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER", "FBTCON312E The specified value for Logout Request Timeout must be a positive integer."},
         {"MGMT_SERVICE_INVOKE_ERROR", "FBTCON313E An error occurred while invoking the ITFIM Management Service. The Management Service may be unavailable."},
         {"CONNECTOR_UNAVAILABLE_ERROR", "FBTCON314E While contacting the ITFIM Management Service, a WebSphere AdminClient connector could not be created to the Management Service''s application server with the given host and port."},
         {"CONNECTOR_AUTHENTICATION_ERROR", "FBTCON315E While contacting the ITFIM Management Service, the WebSphere AdminClient connector was unable to authenticate to the Management Service''s application server. Make sure the WebSphere administrator credentials are correct."},
         {"ADMIN_CLIENT_TYPE_ERROR", "FBTCON316E An invalid connector type is specified for connecting to the ITFIM Management Service."},
         {"MGMT_SERVICE_INVOKE_SUCCESS", "FBTCON317I Tivoli Federated Identity Manager Management Service connected successfully."},                                                                                                                                                                         
         {"PASSWORDS_MATCHING_FAILED", "FBTCON318E The passwords you entered do not match. Please enter the passwords again."},         	                
         {"PARTNER_LIST_ATTRIBUTES_ERROR", "FBTCON319E An error occurred while retrieving the attribute filter for the partner with ID {0}."},
         {"FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED", "FBTCON320E You must select an SSL Endpoint Key Identifier."},
         {"FED_INVALID_BASE_URL_PROTOCOL", "FBTCON321E You must use the https protocol with {0}."},
         {"INFOCARD_PARTNER_CREATE_ERROR", "FBTCON322E You cannot create a Information Card Relying Party partner for the federation {0}. A global partner was added when you created the federation."},
         {"WEBPI_CACHESIZE_INVALID_INPUT", "FBTCON323E The entered cache size value is invalid. It must be a postive integer ranging from 0 to 32767."},
         {"WEBPI_COMMIT_APP_PROPERTIES_CHANGE", "FBTCON324I There are unsaved application property changes. Select ''Ok'' or ''Apply'' to commit these changes."},
         {"WEBPI_COMMIT_CONFIG_CHANGE_ERROR", "FBTCON325E Errors occurred while saving the web plug-in configuration changes to the management service. Check the console and Management Service logs to determine the source of the error."},                                  
         {"RESTART_WEBSPHERE_WARNING", "FBTCON326W Recent configuration changes require that WebSphere be restarted. All configuration changes will not take effect until the restart completes."},
         {"OPENID_IDENTITY_URL_PATTERN_INVALID", "FBTCON327E The Identity URL Pattern must contain the string @ID@."},
         {"CONSOLE_URL_INVALID", "FBTCON328E The value entered for {0} contains an improperly formatted URL."},
         {"INVALID_CA_CERTIFICATE_FORMAT", "FBTCON329E The format of the received certificate seems to be invalid for this operation. Either use a DER encoded certificate or a Base64 encoded one."},
         {"CANNOT_REPLACE_CA_CERTIFICATE", "FBTCON330E The CA signed certificate was not imported to the Keystore. The problem seems to be that there is no matching certificate that holds the same public key. The CA certificate would replace the temporary certificate that was created when the Certificate Signature Request was created. Please verify that the certificate is correct and that you are using the appropriate keystore."},         
         {"CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID", "FBTCON331E The value entered for {0} cannot contain a comma. Each value should be input on a separate line."},
         {"OPENID_PARTNER_CREATE_ERROR", "FBTCON332E You cannot create an OpenID partner for the federation {0}. A global partner was added when you created the federation."},
         {"OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR", "FBTCON333E The field {0} requires a protocol to be selected."},
         {"DOMAIN_MODIFY_REQUIRES_UNCONFIGURE", "FBTCON334E In order to modify the Tivoli Access Manager properties for this domain, all the nodes need to be unconfigured. Unconfigure the domain by using the Runtime Node Management panel."},
         {"FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED", "FBTCON335E You must select an Information Card Signing Key Identifier"},
         {"WSSM_PROPERTIES_ERROR", "FBTCON336E An error occurred retrieving the properties for the WSSM partner with ID: {0}."},
         {"KESS_KEYSTORE_NAME_INVALID", "FBTCON337E The entered keystore name contains the invalid character {0}. Please correct the name and try again."},
         {"POC_WAS_MAKE_ACTIVE_INFORMATION", "FBTCON338I The configuration for a WebSphere Point of Contact in a clustered environment is partially " +
         		"completed. To complete " +
        		"the configuration, the steps documented in the Tivoli Federated Identity Manager Configuration Guide " +
        		"for \"Configuring a WAS cluster Point of Contact\" must be performed."},
         {"POC_NAME_ALREADY_EXISTS_ERROR", "FBTCON339E A point of contact profile with name \"{0}\" already exists."},
         {"KESS_UNABLE_TO_READ_GIVEN_KEY", "FBTCON340E The given keystore or key could not be read. Please verify that the file exists in the filesytem, that it is not corrupted, that the correct password was supplied or that your Java Cryptography Extension setup is appropriate for the type of keystore/key you are trying to use. Detailed information about this failure can be found in the log file."},
         {"ERROR_DISPLAYING_PARAMS", "FBTCON341E Error displaying report parameters. Check system logs for more details."},
         {"ERROR_BUILDING_PARAMS_LAYOUT", "FBTCON342E Error building layout for report parameters. Check system logs for more details."},
         {"ERROR_EXECUTING_REPORT", "FBTCON343E Error executing report. Check system logs for more details."},
         {"ERROR_DETERMINING_RENDER_TYPE", "FBTCON344E Error determining report render type. Check system logs for more details."},
         {"ERROR_DISPLAYING_REPORTS_LAYOUT", "FBTCON345E Error building layout for reports. Check system logs for more details."},
         {"ACTIVE_REPORTS_EMPTY", "FBTCON346I There are no reports currently running."},
         {"ERROR_DOWNLOADING_REPORT", "FBTCON347E Error downloading report. Check system logs for more details."},
         {"ERROR_DELETING_REPORT", "FBTCON348E Error deleting report. Check system logs for more details."},
         {"REPORT_SUBMITTED", "FBTCON349I Report has been submitted. You can select \"View Active Reports\" for report status or \"View Archived Reports\" for reports that have been run successfully."},
         {"LTPA_FILE_INVALID", "FBTCON350E An error occurred importing file {0}. The file is not a valid LTPA key file."},
         {"NOT_UNIQUE_AUTHZ_HOST", "FBTCON351E An authorization server host-port pair is repeated. Please ensure that different authorization servers are supplied."},
         {"DEPLOY_RUNTIME_IN_PROGRESS", "FBTCON352W A request to deploy the Tivoli Federated Identity Manager Runtime is in progress. New deployment requests will be ignored until the previous request is complete."},
         {"RELOAD_CONFIGURATION_ERROR", "FBTCON353E An error occurred while reloading the configurations. Check the server log for error details."},
         {"MANAGEMENT_SERVICE_RELOADED", "FBTCON354I The Management Service configurations has been reloaded."},
         {"DEPLOY_RUNTIME_STATUS_INFORMATION", "FBTCON355I A request to deploy the Tivoli Federated Identity Manager Runtime is in progress. Deploying " +
        		 "the run time can take up to ten minutes. Clicking the link \"{0}\" will refresh the deployment status. " +
        		 "When deployment status is complete the Runtime Node information will be visible in the table."},
         {"KESS_COULD_NOT_READ_ALL_KEYS", "FBTCON356W Some of the keys within the supplied keystore could not be read. Make sure that the keystore file has keys and that those keys are not protected by a different password than the keystore itself."},
         {"SUCCESS_DELETING_REPORT","FBTCON357I Report was deleted successfully."},
         {"NO_DN_SELECTION","FBTCON358E You must specify the Subject DN expression for the allowable X.509 certificates."},
         {"INDEX_TEXT_FIELD_NUMBER_FORMAT", "FBTCON359E The artifact resolution service index entry {0} must be 0 or a positive integer."},
         {"INDEX_TEXT_FIELD_NOT_UNIQUE", "FBTCON360E The artifact resolution service indexes must be unique."},
         {"MULTIPLE_DEFAULT_ENDPOINTS", "FBTCON361E Only one artifact resolution service endpoint is allowed to be the default endpoint."},
         {"OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID", "FBTCON362E The OP Generated Claimed Identifier Pattern must contain the string @ID@."},
         {"OPENID_RP_PAPE_INVALID_AUTH_AGE", "FBTCON363E The maximum authentication age must be 0, a positive integer, or -1 to disable."},
         {"MAPPING_RULE_UNKNOWN_SYNTAX_ERROR", "FBTCON364E An unknown error was encountered when processing the specified mapping rule."},
         {"MAPPING_RULE_XSLT_SYNTAX_ERROR", "FBTCON365E An XSL syntax error was encountered when processing the specified mapping rule. The specific error in the log file is [[{0}]]."},
         {"MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR", "FBTCON366E A JavaScript syntax error was encountered when processing the specified mapping rule. The specific error in the log file is [[{0}]]."},
         {"MAPPING_RULE_TYPE_NOT_DETERMINED", "FBTCON367E The mapping rule type cannot be determined. Ensure that the mapping rule file has a known file extension and that there are no syntax errors in the given rule."},
         {"AUDIT_LIST_PROFILES_ERROR", "FBTCON368E The audit client profiles could not be retrieved from the management service."},
         
         {"AUDIT_DELETE_PROFILE_ERROR", "FBTCON369E An error occurred while deleting an audit client profile: {0}."},
         {"MAKE_ACTIVE_AUDIT_CLIENT_ERROR", "FBTCON370E An error occurred activating the audit client profile: {0}."},
         {"AUDIT_LIST_EVENTS_ERROR", "FBTCON371E The audit events list could not be retrieved from the management service."},
         {"AUDIT_EVENTS_UPDATE_ERROR", "FBTCON372E The audit events list could not be updated."},
         {"AUDIT_CLIENT_PROFILE_CREATE_ERROR", "FBTCON373E An error occurred while creating an audit client profile."},
         {"AUDIT_CLIENT_PROFILE_QUERY_ERROR", "FBTCON374E An error occurred retrieving the properties of the audit client profile with ID: {0}."},
         {"AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR", "FBTCON375E An audit client profile with name \"{0}\" exists."},
         {"AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR", "FBTCON376E The list of available audit event handlers could not be retrieved from the single sign-on protocol service."},
         {"AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR", "FBTCON377E The field names for the audit event handler could not be retrieved from the management service."},
         {"AUDIT_CLIENT_PROFILE_MODIFY_ERROR", "FBTCON378E An error occurred modifying the properties for the audit client profile: {0}."},
         
         {"KESS_CERT_ALIAS_ALREADY_EXISTS", "FBTCON379E The key alias \"{0}\" is already used by another key in this keystore."},
         {"INVALID_REGULAR_EXPRESSION", "FBTCON380E The field {0} contains an invalid regular expression."},
         {"INDEX_TEXT_FIELD_NUMBER_TOO_LARGE", "FBTCON381E The artifact resolution service index entry {0} is too large for an integer. The maximum value is {1}."},
         {"AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR", "FBTCON382E The event handler properties could not be retrieved from the management service."},
         
         {"FED_DISPLAY_NAME_INVALID_CHARACTERS", "FBTCON383E The federation display name can contain "
				+ "only characters from the set set ''a-z'', ''A-Z'' and ''0-9''. Specify a different name "
				+ "using only the valid characters."},
         {"PARTNER_NO_SUITABLE_SIGNING_ALGORITHM", "FBTCON384E No suitable "
                + "signature algorithms are found for the {0} signing key type."},         
         {"FED_INVALID_TEMP_TOKEN_LIFE", "FBTCON385E Temporary credentials "
                + "and verification code lifetime is not valid."},
         {"FED_INVALID_MAX_ACCESS_TOKEN_LIFE", "FBTCON386E The maximum OAuth "
                + "token credentials lifetime is not valid."},
         {"FED_INVALID_OAUTH_SKEW_TIME", "FBTCON387E The skew time between "
                + "OAuth server and client is not valid."},         
         {"OAUTH_CLIENT_KEY_CHECK_FAILED", "FBTCON388E Error occurred when "
                + "verifying the client identifier."},
         {"OAUTH_CLIENT_KEY_LENGTH_FAILED", "FBTCON389E The minimum length "
                + "of client identifier is {0} characters."},
         {"OAUTH_CLIENT_KEY_INVALID_CHARACTERS", "FBTCON390E The client identifier "
                + "can contain only characters from the set ''a-z'', ''A-Z'' and ''0-9''."
                + " Specify a different client identifier using the valid characters."},
         {"OAUTH_CLIENT_SECRET_LENGTH_FAILED", "FBTCON391E The minimum length "
                + "of client shared-secret is {0} characters."},
         {"OAUTH_CLIENT_CALLBACK_INVALID_URI", "FBTCON393E The client "
                + "callback URI is not valid. Enter ''oob'' if it is not applicable."},
         {"COMMON_OAUTH_PARTNER_CREATE_ERROR", "FBTCON394E An OAuth partner "
                + "cannot be created for the federation {0}."},         
         {"OAUTH20_CLIENT_ID_CHECK_FAILED", "FBTCON395E An error occurred when "
                + "verifying the client identifier. A client with the specified "
                + "client identifier already exists."},
         {"OAUTH20_CLIENT_ID_LENGTH_FAILED", "FBTCON396E The minimum length "
                + "of client identifier is {0} characters."},
         {"OAUTH20_CLIENT_ID_INVALID_CHARACTERS", "FBTCON397E The client "
                + "identifier can contain only characters from the set ''a-z'', ''A-Z''"
                + " and ''0-9''. Specify a different client identifier using the "
                + "valid characters."},
         {"OAUTH20_CLIENT_SECRET_LENGTH_FAILED", "FBTCON398E The minimum "
                + "length of client shared-secret is {0} characters."},
         {"OAUTH20_INVALID_REDIRECT_URI", "FBTCON400E The client "
                + "redirection URI is not valid."},
         {"OAUTH_COMMON_INVALID_CLIENT_PROVIDER", "FBTCON401E The client "
                + "provider is not valid."},
         {"OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER", "FBTCON402E The "
                + "external client provider implementation is not specified."},
         {"FED_GUIXML_RETRIEVE_ERROR", "FBTCON403E The configuration settings for "
                + "the {0} could not be retrieved from the management service."},
         {"OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER", "FBTCON404W The "
                + "external client provider implementation for {0} cannot be loaded."},
         {"OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED", "FBTCON405E "
                + "You must select at least one authorization grant type (Authorization "
                + "Code, Implicit Grant, Client Credentials, or Resource Owner Password"
                + " Credentials)."},
         {"OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME", "FBTCON406E "
                + "The authorization code lifetime is not valid."},
         {"OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME", "FBTCON407E "
                + "The maximum authorization grant lifetime is not valid."},
         {"OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME", "FBTCON408E "
                + "The access token lifetime is not valid."},
         {"OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE", "FBTCON413W "
                + "There are no available access token types."},
         {"OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE", "FBTCON414W The access token type implementation "
                + "for {0} cannot be loaded."},
         {"OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE", "FBTCON415W There are no "
                + "available token cache implementations."},
         {"OAUTH_COMMON_UNKNOWN_TOKEN_CACHE", "FBTCON416W The token cache implementation "
                 + "for {0} cannot be loaded."},
         {"OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED", "FBTCON415E "
                + "You must select an access token type."},
         {"OAUTH_COMMON_TOKEN_CACHE_REQUIRED", "FBTCON416E "
                + "You must select a token cache implementation."},
         {"CONSOLE_INVALID_URL", "FBTCON417E The specified URL \"{0}\" is not a valid URL."},        
         {"CONSOLE_INVALID_HTTPS_URL", "FBTCON418E A HTTPS URL is expected. The specified URL "
        		 + "\"{0}\" is not a HTTPS URL."},
         {"CONSOLE_INVALID_URI", "FBTCON419E The specified URI \"{0}\" is not a valid URI."},
         
         //trusted client manager
         {"OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE", "FBTCON420W There are no "
                + "available trusted clients manager implementations."},
         {"OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER", "FBTCON421W The trusted clients "
                + "manager implementation for {0} cannot be loaded."},
         {"OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED", "FBTCON422E "
                + "You must select a trusted clients manager implementation."},
         {"FED_LIBERTY_PROTOCOL_DEPRECATED", "FBTCON423I Support for Liberty protocol will be " +
         						"deprecated in the later versions of IBM Tivoli Federated Identity Manager."},
         {"OAUTH_COMMON_INVALID_TOKEN_CACHE", "FBTCON424E "
                + "The token cache implementation module ID is not specified."},
         {"OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER", "FBTCON425E "
                + "The trusted clients manager implementation module ID is not specified."},
         {"OAUTH_PARTNER_CREATE_ERROR", "FBTCON426E An OAuth 1.0 partner cannot be created for the federation {0}."},
         {"CONSOLE_URL_NONSPS", "FBTCON427E The value entered for {0} is not in the accepted URL format. Specify the URL either in http://.../sps/... or https://.../sps/... format."},    
   
   
   
   };
}
