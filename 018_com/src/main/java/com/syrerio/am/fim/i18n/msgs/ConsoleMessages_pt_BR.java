/*
 * Supplies the Brazilian Portuguese text for the management console's messages as a
 * java.util.ListResourceBundle. Each public String constant holds a lookup key equal to its own
 * name, and CONTENTS pairs keys with translated text that mostly begins with an FBTCON id and a
 * severity letter. When ResourceBundle.getBundle resolves a base name for the pt_BR locale, the
 * library calls getContents once, builds a key map from the rows, and answers later getString or
 * getObject calls from that map. Keys absent here fall through to any parent bundle in the chain.
 * The {n} placeholders are filled only when the text is passed through java.text.MessageFormat;
 * getString returns them unchanged.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply; the superclass
 * does key lookup, key enumeration and fallback to parent bundles. ResourceBundle.getBundle finds
 * this class by the naming rule base name plus "_pt_BR", so renaming the class or moving its
 * package breaks that match. Callers would then get another candidate bundle's text, or a
 * MissingResourceException if none exists. The implicit public no-argument constructor is what the
 * library uses to create the instance by reflection, so adding only constructors with parameters
 * would stop the bundle from loading.
 */
public class ConsoleMessages_pt_BR extends ListResourceBundle
{

  static public final String COPYRIGHT = "Materiais Licenciados - Propriedade da ExampleCo (Coloque o n\u00famero do produto aqui) (C) Copyright ExampleCo 2004. "
      + "Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a ExampleCo.";

  /**
   * This is the name of this class.
   */
  static public final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_pt_BR";

  // Strings for messages
  static public final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
  /**
   * Each key constant is a static final String set from a literal, so javac copies its value into
   * every class that refers to it. Changing a value here therefore takes effect only after those
   * classes are recompiled as well. The value must also match the first element of a CONTENTS row
   * exactly, case included, or lookups with it throw MissingResourceException unless a parent
   * bundle has that key.
   */
  static public final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
  /**
   * The order of declarations here and the order of rows in CONTENTS need not agree, because
   * lookup goes through a hash map keyed by the string. For example, COMMIT_SESSION_ERROR is
   * declared far below this group, yet its row, FBTCON150E, sits among the earlier entries, and it
   * resolves all the same.
   */
  static public final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
  /**
   * The text for this key ends with the {0} placeholder, for the page that could not be found, and
   * then a trailing space. After MessageFormat.format(text, "home") the output ends in "home "
   * with that space kept. Callers that trim or compare the formatted text should allow for it.
   */
  static public final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
  /**
   * This and the next three endpoint keys carry no placeholders and no apostrophes. The text from
   * getString can be shown as it is, and running it through MessageFormat returns the same string,
   * because nothing in it is parsed as a pattern element.
   */
  static public final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
  static public final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
  static public final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
  static public final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
  static public final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
  /**
   * Four keys report a failed session commit: this one (FBTCON010E), STS_COMMIT_SESSION_ERROR
   * (023E), KESS_COMMIT_SESSION_ERROR (113E) and the generic COMMIT_SESSION_ERROR (150E). Each
   * carries a different id, so using the wrong constant gives a correct-looking sentence with the
   * wrong id in logs and on screen.
   */
  static public final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
  static public final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
  static public final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
  /**
   * {0} takes the federation id. MessageFormat formats a Number argument with its locale's
   * NumberFormat, so under pt_BR an Integer 1234 appears as "1.234" with a dot for grouping.
   * Passing the id as a String prints its digits unchanged.
   */
  static public final String FED_GET_ERROR = "FED_GET_ERROR";
  static public final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
  static public final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
  static public final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
  static public final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
  static public final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
  static public final String FED_LIST_ERROR = "FED_LIST_ERROR";
  /**
   * {0} is followed directly by a period, so an argument that already ends in "." prints two of
   * them. The argument text itself is not parsed, so braces or apostrophes inside a federation
   * name are printed literally rather than treated as pattern syntax.
   */
  static public final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
  static public final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
  /**
   * {0} stands for the id of the identity mapping that could not be read. Without MessageFormat
   * the literal "{0}" appears in the output, so code that uses getString alone for this key shows
   * the brace text to the user.
   */
  static public final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
  static public final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
  static public final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
  static public final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
  /**
   * Like the other retrieval errors for tokens and token types, this text takes a single {0} for
   * the id being fetched. Index 0 means the first element of the argument array; a call with no
   * arguments leaves "{0}" in the output unchanged.
   */
  static public final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
  static public final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
  static public final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
  static public final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
  static public final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
  static public final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
  /**
   * {0} names the identity mapping whose deletion failed. The token, token-type and module-chain
   * delete errors that follow use the same one-argument pattern, so a helper that formats one of
   * them can format all of them the same way.
   */
  static public final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
  static public final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
  static public final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
  static public final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
  static public final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
  static public final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
  static public final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
  static public final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
  /**
   * The keys from here through STS_NO_TOKEN_TYPE_NAME prompt for missing form input and take no
   * arguments. MessageFormat ignores any extra arguments it is given, so passing a field name to
   * one of them changes nothing in the output.
   */
  static public final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
  static public final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
  static public final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
  static public final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
  static public final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
  static public final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
  /**
   * FED_NO_PARTNER_COMPANY_NAME (FBTCON046E) and FED_NO_COMPANY_NAME (FBTCON087E) both ask for a
   * company name but are separate rows with separate ids. Choose by which form raised the check,
   * since the id is the part that logs and support material refer to.
   */
  static public final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
  static public final String FED_NO_MAPPING = "FED_NO_MAPPING";
  static public final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
  static public final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
  /**
   * The text here is word for word the same as FED_NO_PROVIDER_ID's, yet this row is FBTCON050E
   * and the other is FBTCON095E. Editing one sentence does not change the other, so a wording
   * change must be made in both rows to keep them alike.
   */
  static public final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
  static public final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
  /**
   * This key ends in URI, while FED_NO_SSO_SERVICE_URL, declared further down, ends in URL. They
   * are distinct rows (FBTCON052E and 239E), and a one-letter slip in the key string resolves to
   * the other message rather than failing.
   */
  static public final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
  static public final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
  /**
   * The single-logout keys come in two families, _URI here and _URL further down, each with its
   * own row and id. A lookup must use the family whose wording matches the form field, since both
   * resolve without error.
   */
  static public final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
  static public final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
  static public final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
  static public final String FED_NO_TOKEN = "FED_NO_TOKEN";
  static public final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
  static public final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
  static public final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
  static public final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
  static public final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
  /**
   * {0} takes the class name that could not be loaded, and a space follows it at the end of the
   * text. The message gives the name alone, so callers that want the cause reported must log it
   * separately.
   */
  static public final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
  /**
   * {0} names the partner whose deletion failed. The argument is inserted by position only, so
   * passing several values here prints just the first one.
   */
  static public final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
  static public final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
  /**
   * {0} names the component whose trace state could not be read. SVC_LOG_SET_TRACING_ERROR uses
   * the same single argument for the failure to apply it, so both can be formatted from the same
   * component name.
   */
  static public final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
  static public final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
  static public final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
  static public final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
  static public final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
  static public final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
  static public final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
  static public final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
  static public final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
  /**
   * {0} names the portlet the launch service could not find, and a space follows it at the end,
   * the same shape as LAUNCH_SERVICE_PAGE_ERROR. The two differ only in their ids, 075E and 004E,
   * and in the noun.
   */
  static public final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
  static public final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
  /**
   * This selection prompt and the URL prompts after it take no arguments and contain no
   * apostrophes, so the getString result and the MessageFormat result are identical.
   */
  static public final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
  static public final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
  static public final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
  static public final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
  static public final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
  static public final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
  static public final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
  static public final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
  static public final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
  static public final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
  /**
   * FBTCON087E; see FED_NO_PARTNER_COMPANY_NAME for how this row relates to the partner-company
   * prompt, which asks for the same value with another id.
   */
  static public final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
  static public final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
  static public final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
  static public final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
  static public final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
  static public final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
  static public final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
  static public final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
  static public final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
  /**
   * {0} receives the base URL that every endpoint must start with. Braces or apostrophes inside a
   * URL argument do not disturb formatting, because MessageFormat parses only the pattern, never
   * the substituted values.
   */
  static public final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
  /**
   * The text states a fixed minimum of 60 seconds. It is plain literal text, not an argument, so
   * if the check that raises this key ever uses a different bound, this sentence must be edited by
   * hand to match.
   */
  static public final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
  /**
   * The minimum of 120 seconds is written into the text in the same way, so the message and
   * whatever check raises it must be kept in step by hand.
   */
  static public final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
  /**
   * The \" escapes put literal double quotes around the two field labels. MessageFormat treats
   * double quotes as ordinary characters, because only braces and apostrophes have special meaning
   * in a pattern, so these survive formatting unchanged.
   */
  static public final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
  static public final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
  static public final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
  static public final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
  static public final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
  /**
   * {0} names the module chain that could not be deleted; the period that follows sits outside the
   * placeholder, so the chain name is printed exactly as passed.
   */
  static public final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
  /**
   * The text speaks of the list of chain mappings although the key names module chains. The
   * constant's value must still match the row's key exactly, and the wording can be changed
   * without touching any caller.
   */
  static public final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
  static public final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
  static public final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
  static public final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
  static public final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
  static public final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
  static public final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
  /**
   * {0} names the key whose deletion failed, and KESS_DELETE_KEYSTORE_ERROR takes the keystore
   * name in the same position. Both end with a period after the argument.
   */
  static public final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
  static public final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
  static public final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
  static public final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
  /**
   * The text asks for at least one of two URIs and ends without a period, unlike most prompts.
   * Code that appends more text after it should add its own separator.
   */
  static public final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
  static public final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
  static public final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
  /**
   * {0} takes the chain mapping id. As with other numeric ids, pass a String to avoid pt_BR digit
   * grouping; an Integer 25000 would print as "25.000".
   */
  static public final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
  static public final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
  static public final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
  static public final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
  static public final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
  static public final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
  /**
   * The ids jump from FBTCON125E here to FBTCON127W for CHANGE_DOMAIN_WARNING, so the numbering is
   * not consecutive. Do not work out how many messages exist, or which id comes next, from the
   * numbers alone.
   */
  static public final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
  /**
   * A W severity, and the text ends as a question, so it reads as a confirmation prompt rather
   * than a report. Any caller showing it needs to collect a yes or no answer.
   */
  static public final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
  /**
   * FBTCON128E covers the case where no management domain is defined; NO_DOMAIN_ERROR_BG (265E)
   * covers the same case with different guidance, so the two are picked by context, not by
   * wording.
   */
  static public final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
  static public final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
  static public final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
  static public final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
  /**
   * The RUNTIME_*_SUCCESSFUL keys carry severity I, while the matching RUNTIME_*_ERROR_OCCURRED
   * keys carry E. Code that picks an icon or log level from the id letter gets the right level
   * without a separate table.
   */
  static public final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
  static public final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
  static public final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
  static public final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
  /**
   * {0} takes the version number. Given a Double such as 6.2, MessageFormat under pt_BR prints
   * "6,2" with a decimal comma, so passing the version as a String keeps its original form.
   */
  static public final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
  static public final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
  /**
   * The text is five literals joined with +. Each literal but the last ends in a space, so the
   * folded string reads as one sentence; deleting one of those spaces would run two words together
   * in the output.
   */
  static public final String RUNTIME_CONFIG_ERROR_OCCURRED = "RUNTIME_CONFIG_ERROR_OCCURRED";
  static public final String RUNTIME_ENABLE_ERROR_OCCURRED = "RUNTIME_ENABLE_ERROR_OCCURRED";
  static public final String RUNTIME_REMOVE_ERROR_OCCURRED = "RUNTIME_REMOVE_ERROR_OCCURRED";
  static public final String RUNTIME_UNCONFIG_ERROR_OCCURRED = "RUNTIME_UNCONFIG_ERROR_OCCURRED";
  static public final String RUNTIME_DISABLE_ERROR_OCCURRED = "RUNTIME_DISABLE_ERROR_OCCURRED";
  static public final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";
  static public final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
  static public final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
  static public final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
  static public final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
  /**
   * The key is spelled DOAMIN, and the constant's value and the CONTENTS row use that same
   * spelling. A lookup with "DOMAIN_SERVER_DELETE_WARNING" finds no row and throws
   * MissingResourceException. {0} takes the domain name.
   */
  static public final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
  /**
   * {0} names the domain whose nodes are still configured; the text is three joined literals with
   * spaces at the joins. DOAMIN_CONFIGURED_UNDEPLOY_ERROR gives a similar warning but takes no
   * argument.
   */
  static public final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
  /**
   * This key and DOMAIN_DELETE_FROM_CONSOLE are the only rows whose text has no FBTCON id. They
   * read as button or choice labels, so code that splits off an id by taking the first word would
   * cut a word from these instead.
   */
  static public final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
  static public final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";

	/**
	 * This block writes the modifiers in the order public final static rather than static public
	 * final; Java treats both orders the same. It is indented with tabs, which has no effect on
	 * compilation.
	 */
	public final static String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
	public final static String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";
	/**
	 * FBTCON210I reports a successful upload and MAPPING_RULE_UPLOAD_ERROR (211E) the failure. The
	 * two keys differ only in their last word, so a copy-paste slip swaps a success message for an
	 * error.
	 */
	public final static String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
	public final static String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
	public final static String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
	/**
	 * {0} receives the AppliesTo value and {1} the Issuer value, in that order. For arguments
	 * ("urn:a", "urn:b") the text shows urn:a first and urn:b second; swapping them mislabels
	 * both. CHAIN_MAPPING_EXISTS states the same condition without the values.
	 */
	public final static String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
	public final static String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
	/**
	 * The binding prompts list their choices in parentheses inside the text itself. Adding or
	 * removing a binding option in the form means editing this sentence, and its pairs for
	 * name-identifier management and logout, by hand.
	 */
	public final static String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
	public final static String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
	public final static String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
	public final static String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
	public final static String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
	public final static String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
	/**
	 * This row and the other *_NOT_INTEGER keys report a value that could not be read as an
	 * integer, each with a field name fixed in the text. FED_VALUE_NOT_INTEGER does the same job
	 * with the field name passed as {0}.
	 */
	public final static String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
	public final static String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";
	public final static String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";
	public final static String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";
	/**
	 * FED_MSG_LIFETIME_NOT_INTEGER, FED_ARTIFACT_LIFETIME_NOT_INTEGER and
	 * FED_SESSION_TIMEOUT_NOT_INTEGER pair with the FED_NO_* keys just above them: one reports a
	 * blank field, the other a field that holds a non-integer.
	 */
	public final static String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";
	public final static String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";
	public final static String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";
	public final static String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";
	public final static String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";
	public final static String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";
	/**
	 * The text names three lookup fields and asks for at least one of them, so the check that
	 * raises this key is about all three being empty together, not about any single field.
	 */
	public final static String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";
	/**
	 * {0} takes the order entry that is not a number. If an Integer is passed it goes through
	 * pt_BR number formatting, but the value at fault is normally text that did not parse, so a
	 * String argument shows it exactly as typed.
	 */
	public final static String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
	/**
	 * The text contains \n line breaks and \t tabs to lay out two numbered conditions. These
	 * appear as breaks and indents only where the component that shows the message honours them;
	 * in HTML they collapse to single spaces.
	 */
	public final static String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
	public final static String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
	/**
	 * A W severity: the chain was generated by the product, and the warning is raised before a
	 * change rather than after a failure. STS_MODIFY_MODULE_CHAIN_ERROR (234E) reports the failure
	 * itself.
	 */
	public final static String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
	public final static String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
	/**
	 * This key has no placeholder, so the text cannot quote the URL that failed the format check;
	 * CONSOLE_INVALID_URL, further down in CONTENTS, takes the URL as {0} if that is wanted.
	 */
	public final static String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
	public final static String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
	public final static String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
	public final static String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
	public final static String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
	public final static String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
	public final static String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
	/**
	 * This row shares its closing guidance, about listing a keystore's keys before picking one,
	 * with the signing, validation and client-certificate key prompts. NO_KEY_SELECTION gives that
	 * same guidance with the key's role passed as {0}.
	 */
	public final static String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
	/**
	 * The field label is wrapped in \" quotes and the text ends with a trailing space after them;
	 * FED_NO_ASSERTION_VALID_AFTER follows the same shape for the upper bound of the assertion's
	 * validity.
	 */
	public final static String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
	public final static String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
	/**
	 * {0} sits inside escaped double quotes and receives the field label. For the argument "Clock
	 * skew" the text shows the label in quotes followed by a trailing space, which is kept by
	 * MessageFormat.
	 */
	public final static String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
	/**
	 * The AUDIT_* keys validate audit-client settings whose rules depend on whether the service
	 * URL uses https or http. Two rows, AUDIT_AUTH_TYPE_NOT_VALID and AUDIT_SSL_INVALID, cover the
	 * http case and this one the https case.
	 */
	public final static String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
	public final static String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
	/**
	 * {0} takes the field label, and the text requires a value greater than 0, so 0 itself is
	 * rejected. That bound is literal text and must agree with whatever check raises this key.
	 */
	public final static String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
	public final static String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
	public final static String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
	public final static String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
	/**
	 * The IdP and SP descriptor keys each name the XML element the imported metadata must contain;
	 * FED_SAML_METADATA_WRONG_PROTOCOL takes the protocol version as {0}.
	 */
	public final static String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
	public final static String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
	/**
	 * {0} receives the protocol version. If a Double such as 2.0 is passed, pt_BR formatting
	 * prints "2" because the default NumberFormat drops the zero fraction; a String argument keeps
	 * "2.0".
	 */
	public final static String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
	/**
	 * Both console init errors tell the user to check the server logs, so the message shown
	 * carries no details of the cause; the exception must be logged separately for that advice to
	 * be of use.
	 */
	public final static String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
	public final static String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
	public final static String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
	/**
	 * FED_NO_KEYTAB_FILE_FOR_IMPORT reports that no file was chosen, while
	 * CONSOLE_KEYTAB_FILE_UPLOAD_ERROR reports a chosen file whose format was rejected; both take
	 * no arguments.
	 */
	public final static String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
	public final static String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
	public final static String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
	/**
	 * {0} takes the domain name. DOMAIN_CONNECT_FAILED_NOT_BG uses the same argument for the case
	 * where the domain was reached but is not of the expected kind.
	 */
	public final static String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
	public final static String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
	/**
	 * The _BG variant of NO_DOMAIN_ERROR directs the user to two console actions named in the
	 * text, so renaming those actions in the UI means editing this row too.
	 */
	public final static String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
	public final static String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
	/**
	 * {0} takes the domain name that is already taken; the sentence ends by asking for another, so
	 * callers need not append guidance of their own.
	 */
	public final static String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
	/**
	 * The text forbids commas in contact information. CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID,
	 * later in CONTENTS, states a similar rule for text areas, with the field passed as {0}.
	 */
	public final static String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
	/**
	 * KEY_LIST_NO_PRIVATE_KEYS and KEY_LIST_NO_PUBLIC_KEYS differ only in the key type named. Each
	 * is three joined literals with spaces at the joins.
	 */
	public final static String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
	public final static String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
	public final static String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
	public final static String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
	public final static String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
	public final static String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
	/**
	 * {0} opens the sentence and receives the role of the key that must be chosen. For an argument
	 * such as "Chave de assinatura" the text reads as a full sentence; an empty String leaves it
	 * starting with a space.
	 */
	public final static String NO_KEY_SELECTION = "NO_KEY_SELECTION";
	/**
	 * The SPS_* keys report failures on contact-point profiles. The delete, activate, query and
	 * modify errors that follow take the profile as {0}; this list error takes nothing.
	 */
	public final static String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
	public final static String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
	public final static String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
	public final static String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
	public final static String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
	public final static String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
	public final static String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
	/**
	 * {0} takes the id of the profile being copied. As with other ids, a numeric argument is
	 * grouped under pt_BR, so 10000 prints as "10.000"; pass a String to keep the raw digits.
	 */
	public final static String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
	/**
	 * This row uses the same key-table guidance as FED_NO_ENCRYPTION_KEY but names the contact
	 * point's SSL key, so it is not interchangeable with the generic NO_KEY_SELECTION.
	 */
	public final static String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
	public final static String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
	public final static String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";
	public final static String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
	/**
	 * The three KESS password keys cover an empty new password, a confirmation that differs, and a
	 * new password equal to the old one. A change-password check can raise each in turn without
	 * overlap.
	 */
	public final static String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
	public final static String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
	public final static String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
	/**
	 * TDI_DISCOVER_HOST_PORT_ERROR reports missing host or port input before discovery runs, while
	 * TDI_DISCOVER_ERROR reports a discovery attempt that failed.
	 */
	public final static String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
	public final static String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
	/**
	 * The key is spelled CRPTO, and the constant and its row use that spelling, like
	 * KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR. Looking up "CRYPTO" instead finds no row.
	 */
	public final static String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
	public final static String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
	/**
	 * {0} takes the event name. This is the last key declared in the first tab-indented group; the
	 * CONTENTS rows placed after this one have no constant in this class, so they can be read only
	 * by passing the literal key string.
	 */
	public final static String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";

	/**
	 * {0} sits inside escaped quotes and takes the field label. The generic form validation keys
	 * accept the label as an argument, so one row serves every required field.
	 */
	public final static String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
	/**
	 * {0} takes the field label; the numbers 0 and 65536 are literal text, not arguments, and are
	 * not affected by pt_BR number formatting. Any port check that raises this key must be kept in
	 * agreement with them by hand.
	 */
	public final static String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
	/**
	 * The text refers to the reserved domain name "default." inside escaped quotes. The period
	 * sits inside those quotes, so the output shows it between them.
	 */
	public final static String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";
	public final static String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
	/**
	 * {0} takes the server and {1} the port. MessageFormat.format(text, "host1", 9443) under pt_BR
	 * prints the port as "9.443", because an Integer is grouped by the locale; passing "9443" as a
	 * String prints it without the dot.
	 */
	public final static String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";
	/**
	 * FBTCON150E is the general commit failure; its row sits just after DOMAIN_DELETE_FROM_CONSOLE
	 * in CONTENTS even though the constant is declared here.
	 */
	public final static String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
	
	public final static String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
	public final static String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
	/**
	 * {0} names the field or setting that pointed to the missing file. The id carries severity I,
	 * so code that takes the level from the id letter reports it as information.
	 */
	public final static String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";
	/**
	 * {0} takes the display name and is wrapped in escaped quotes. FED_DISPLAY_NAME_CHECK_FAILED
	 * covers the case where the check could not be run at all, so the two keys must not be
	 * confused when the check throws.
	 */
	public final static String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
	public final static String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
	/**
	 * {0} takes the name of the domain being created; DOMAIN_CREATE_NAME_ALREADY_EXISTS is the
	 * separate row for a name clash found before creation.
	 */
	public final static String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
	/**
	 * The *_ALREADY_EXISTS keys from here on each take the clashing value as {0} inside escaped
	 * quotes. They differ only in which field the value came from, so the key chosen tells the
	 * user which field to change.
	 */
	public final static String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
	public final static String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
	public final static String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
	public final static String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
	/**
	 * Two joined literals, with a space at the join; the text asks the user to check the
	 * environment settings and try again, and names no server, so it takes no arguments.
	 */
	public final static String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
	/**
	 * Also spelled DOAMIN; unlike DOAMIN_CONFIGURED_DELETE_ERROR it takes no {0} and refers to the
	 * current domain without naming it.
	 */
	public final static String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
	public final static String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
	public final static String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";

	/**
	 * The KESS_* prompts from here check keystore import and creation input: format, password,
	 * labels, aliases and the keystore file itself. Each takes no arguments.
	 */
	public final static String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
	public final static String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
	public final static String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
	public final static String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
	/**
	 * The text tells the user to restart the wizard and tick an option whose label is quoted with
	 * \" escapes. If that option's label changes in the UI, this quoted label must be changed to
	 * match.
	 */
	public final static String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
	public final static String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
	public final static String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
	public final static String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
	public final static String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
	/**
	 * KESS_BAD_KEYSTORE_PWD states only a wrong password, while KESS_IMPORT_KEYSTORE_ERROR allows
	 * either a bad keystore or a wrong password; the latter fits when the two cannot be told
	 * apart.
	 */
	public final static String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
	public final static String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
	public final static String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
	public final static String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
	public final static String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
	/**
	 * Severity W: some keys were imported and some were not, because their passwords differ from
	 * the keystore's. It is a partial success rather than a failure.
	 */
	public final static String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
	public final static String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
	/**
	 * {0} takes the rejected key identifier, wrapped in escaped quotes, and the text sends the
	 * user to the key service page to see the valid identifiers.
	 */
	public final static String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
	/**
	 * The text asks for all required values without naming any field;
	 * FORM_VALIDATION_MISSING_ERROR is the row that names one field through {0}.
	 */
	public final static String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
	/**
	 * The signing, server-validation and client-certificate key prompts share the same closing
	 * advice, each assembled from several literals with spaces at the joins so the folded strings
	 * read as whole sentences.
	 */
	public final static String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
	public final static String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
	public final static String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
	/**
	 * The two basic-authentication prompts name the username and the password separately, so a
	 * form missing both would raise FED_NO_BA_USERNAME first only if its check runs first.
	 */
	public final static String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
	public final static String FED_NO_BA_PWD = "FED_NO_BA_PWD";
	public final static String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
	public final static String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
	public final static String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
	/**
	 * {0} takes the field name, and the escaped quotes in this row enclose the word for field
	 * together with {0}. Changing the quotes changes only the output text, not the argument
	 * handling.
	 */
	public final static String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
	/**
	 * Severity W; the text says configuration changes will not take effect until a reload
	 * finishes. RESTART_WEBSPHERE_WARNING, a separate row later in CONTENTS, has no constant and
	 * covers a restart instead.
	 */
	public final static String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
	public final static String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
	/**
	 * States that a chain mapping with the given AppliesTo and Issuer values exists, without
	 * showing those values; PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES passes them as {0} and {1}.
	 */
	public final static String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
	/**
	 * Severity W, raised when several users manage one domain at once; the text is two joined
	 * literals with a space at the join.
	 */
	public final static String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
	/**
	 * The prompts from here to the end of the declarations each name one required field in fixed
	 * text and take no arguments, so getString and MessageFormat give the same result for them.
	 */
	public final static String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
	public final static String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
	public final static String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
	public final static String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
	public final static String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
	public final static String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
	public final static String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";


    /**
     * Each row must be a two-element array of a String key and a non-null value. When
     * ListResourceBundle builds its lookup map, a null in either place throws NullPointerException
     * and a non-String key throws ClassCastException, so one bad row stops every key in the bundle
     * from loading. If a key appears twice, the later row's text replaces the earlier one in the
     * map. In rows with doubled apostrophes, such as ''Ok'', MessageFormat prints one apostrophe,
     * but getString returns both.
     */
    private static final Object[][] CONTENTS = {

        // FORMAT: { messagekey, message_text },

        { "STORE_FIMPROPS_ERROR",
        	"FBTCON001E Ocorreu um erro ao modificar os nomes de host e portas do componente." },

        { "GET_LAUNCH_SERVICE_ERROR",
        	"FBTCON002E Ocorreu um erro ao recuperar o servi\u00E7o de ativa\u00E7\u00E3o ISC." },

        { "LOAD_FIMPROPS_ERROR",
        	"FBTCON003E Ocorreu um erro ao carregar os nomes de host e portas do componente a partir do arquivo de propriedades." },

        { "LAUNCH_SERVICE_PAGE_ERROR",
        	"FBTCON004E O servi\u00E7o de ativa\u00E7\u00E3o ISC n\u00E3o p\u00F4de localizar a seguinte p\u00E1gina: {0} " },

        { "SVC_TS_ENDPT_ERROR",
        	"FBTCON005E Ocorreu um erro ao definir o terminal do servi\u00E7o de confian\u00E7a." },

        { "SVC_ID_ENDPT_ERROR",
        	"FBTCON006E Ocorreu um erro ao definir o terminal do servi\u00E7o de identidade." },

        { "SVC_KESS_ENDPT_ERROR",
        	"FBTCON007E Erro ao definir o terminal do Servi\u00E7o de Chaves" },

        { "SVC_GET_ENDPT_ERROR",
        	"FBTCON008E Ocorreu um erro ao recuperar o terminal do componente." },

        { "FED_CREATE_ERROR",
        	"FBTCON009E Ocorreu um erro ao criar uma federa\u00E7\u00E3o." },

        { "FED_COMMIT_SESSION_ERROR",
        	"FBTCON010E Ocorreu um erro ao consolidar a sess\u00E3o no servi\u00E7o do protocolo de conex\u00E3o \u00FAnica." },

        { "STS_LIST_TOKENS_ERROR",
        	"FBTCON011E N\u00E3o foi poss\u00EDvel recuperar a lista de tokens do servi\u00E7o de confian\u00E7a." },

        { "FED_LIST_PARTNERS_ERROR",
        	"FBTCON012E N\u00E3o foi poss\u00EDvel recuperar a lista de parceiros do servi\u00E7o do protocolo de conex\u00E3o \u00FAnica." },

        { "FED_GET_ERROR",
        	"FBTCON013E N\u00E3o foi poss\u00EDvel recuperar a federa\u00E7\u00E3o com ID {0} do servi\u00E7o do protocolo de conex\u00E3o \u00FAnica." },

        { "STS_LIST_MAPPINGS_ERROR",
        	"FBTCON014E N\u00E3o foi poss\u00EDvel recuperar a lista de mapeamentos de identidade do servi\u00E7o de confian\u00E7a." },

        { "FED_APPLY_PARTNER_CFG_ERROR",
        	"FBTCON015E N\u00E3o foi poss\u00EDvel aplicar as configura\u00E7\u00F5es do parceiro." },

        { "FED_REFRESH_PARTNER_TABLE_ERROR",
        	"FBTCON016E N\u00E3o foi poss\u00EDvel atualizar a tabela de parceiros da federa\u00E7\u00E3o." },

        { "STS_TOKEN_FILTER_ERROR",
        	"FBTCON017E N\u00E3o foi poss\u00EDvel filtrar a tabela de tokens." },

        { "FED_CREATE_PARTNER_ERROR",
        	"FBTCON018E Ocorreu um erro ao criar um parceiro da federa\u00E7\u00E3o." },

        { "FED_LIST_ERROR",
        	"FBTCON019E Ocorreu um erro ao obter uma lista de federa\u00E7\u00F5es do servi\u00E7o do protocolo de conex\u00E3o \u00FAnica." },

        { "FED_DELETE_ERROR",
        	"FBTCON020E Ocorreu um erro ao excluir uma federa\u00E7\u00E3o: {0}." },

        { "STS_LIST_TOKEN_TYPES_ERROR",
        	"FBTCON021E N\u00E3o foi poss\u00EDvel recuperar a lista de tipos de token do servi\u00E7o de confian\u00E7a." },

        { "STS_GET_MAPPING_ERROR",
        	"FBTCON022E N\u00E3o foi poss\u00EDvel recuperar o mapeamento de identidade com ID {0} do servi\u00E7o de confian\u00E7a." },

        { "STS_COMMIT_SESSION_ERROR",
        	"FBTCON023E Ocorreu um erro ao consolidar uma sess\u00E3o no servi\u00E7o de confian\u00E7a." },

        { "STS_CREATE_MAPPING_ERROR",
        	"FBTCON024E Ocorreu um erro ao criar um mapeamento de identidade." },

        { "STS_XSLT_ERROR",
        	"FBTCON025E O XSLT n\u00E3o \u00E9 v\u00E1lido. N\u00E3o foi poss\u00EDvel aplicar a regra." },

        { "STS_GET_TOKEN_ERROR",
        	"FBTCON026E N\u00E3o foi poss\u00EDvel recuperar o token com ID {0} do servi\u00E7o de confian\u00E7a." },

        { "STS_APPLY_TOKEN_CFG_ERROR",
        	"FBTCON027E N\u00E3o foi poss\u00EDvel aplicar as configura\u00E7\u00F5es do token." },

        { "STS_TOKEN_CFG_LAYOUT_ERROR",
        	"FBTCON028E N\u00E3o foi poss\u00EDvel planejar a configura\u00E7\u00E3o do token." },

        { "STS_TOKEN_GET_TYPE_ERROR",
        	"FBTCON029E N\u00E3o foi poss\u00EDvel recuperar o tipo do token." },

        { "FED_APPLY_CFG_ERROR",
        	"FBTCON030E N\u00E3o foi poss\u00EDvel aplicar as configura\u00E7\u00F5es da federa\u00E7\u00E3o." },

        { "STS_APPLY_MAP_CFG_ERROR",
        	"FBTCON031E N\u00E3o foi poss\u00EDvel aplicar as configura\u00E7\u00F5es do mapeamento de identidade." },

        { "STS_DELETE_MAP_ERROR",
        	"FBTCON032E Ocorreu um erro ao excluir o mapeamento de identidade: {0}." },

        { "STS_DELETE_TOKEN_ERROR",
        	"FBTCON033E Ocorreu um erro ao excluir o token: {0}." },

        { "STS_CREATE_TOKEN_ERROR",
        	"FBTCON034E Ocorreu um erro ao criar um token." },

        { "STS_TOKEN_CFG_PARSE_ERROR",
        	"FBTCON035E Ocorreu um erro ao processar o layout da configura\u00E7\u00E3o do token." },

        { "STS_GET_TOKEN_TYPE_ERROR",
        	"FBTCON036E N\u00E3o foi poss\u00EDvel recuperar o tipo de token com id {0} do servi\u00E7o de confian\u00E7a." },

        { "STS_APPLY_TOKEN_TYPE_CFG_ERROR",
        	"FBTCON037E N\u00E3o foi poss\u00EDvel aplicar as configura\u00E7\u00F5es do tipo de token." },

        { "STS_DELETE_TOKEN_TYPE_ERROR",
        	"FBTCON038E Ocorreu um erro ao excluir o tipo de token: {0}." },

        { "STS_CREATE_TOKEN_TYPE_ERROR",
        	"FBTCON039E Ocorreu um erro ao criar um tipo de token." },

        { "FED_NO_DISPLAY_NAME",
        	"FBTCON040E \u00C9 necess\u00E1rio digitar um nome para essa federa\u00E7\u00E3o." },

        { "FED_NO_ROLE_SELECTED",
        	"FBTCON041E \u00C9 necess\u00E1rio selecionar sua fun\u00E7\u00E3o." },

        { "FED_NO_SERVICE_SELECTED",
        	"FBTCON042E \u00C9 necess\u00E1rio selecionar pelo menos um servi\u00E7o de federa\u00E7\u00E3o." },

        { "FED_NO_PROTOCOL_SELECTED",
        	"FBTCON043E \u00C9 necess\u00E1rio selecionar o protocolo de conex\u00E3o \u00FAnica." },

        { "FED_NO_LIB_PROFILE_SELECTED",
        	"FBTCON044E \u00C9 necess\u00E1rio selecionar um perfil de conex\u00E3o \u00FAnica do Liberty." },

        { "FED_NO_FED_SELECTED",
        	"FBTCON045E \u00C9 necess\u00E1rio selecionar a federa\u00E7\u00E3o na qual deseja incluir um novo parceiro." },

        { "FED_NO_PARTNER_COMPANY_NAME",
        	"FBTCON046E \u00C9 necess\u00E1rio digitar o nome da empresa parceira" },

        { "FED_NO_MAPPING",
        	"FBTCON047E \u00C9 necess\u00E1rio selecionar uma inst\u00E2ncia de mapeamento de identidade para essa federa\u00E7\u00E3o." },

        { "FED_NO_WSFED_REALM",
        	"FBTCON048E \u00C9 necess\u00E1rio digitar a Regi\u00E3o de WS-Federation." },

        { "FED_NO_WSFED_ENDPT",
        	"FBTCON049E \u00C9 necess\u00E1rio digitar o terminal WS-Federation." },

        { "FED_NO_LIB_PROVIDER_ID",
        	"FBTCON050E \u00C9 necess\u00E1rio inserir o ID do Provedor." },

        { "FED_NO_SOAP_ENDPT",
        	"FBTCON051E \u00C9 necess\u00E1rio digitar o Terminal SOAP." },

        { "FED_NO_SSO_SERVICE_URI",
        	"FBTCON052E \u00C9 necess\u00E1rio digitar o URI do Servi\u00E7o de Conex\u00E3o \u00DAnica." },

        { "FED_NO_REG_NAME_ID",
        	"FBTCON053E \u00C9 necess\u00E1rio digitar o URI do Servi\u00E7o de Identificador de Nome do Registro." },

        { "FED_NO_SLO_SERVICE_URI",
        	"FBTCON054E \u00C9 necess\u00E1rio digitar o URI do Servi\u00E7o de Logout \u00DAnico." },

        { "FED_NO_SLO_RETURN_URI",
        	"FBTCON055E \u00C9 necess\u00E1rio digitar o URI de Retorno do Servi\u00E7o de Logout \u00DAnico." },

        { "FED_NO_ASSERTION_CONSUMER_URI",
        	"FBTCON056E \u00C9 necess\u00E1rio digitar o URI do Consumidor de Asser\u00E7\u00E3o." },

        { "FED_NO_TOKEN",
        	"FBTCON057E \u00C9 necess\u00E1rio selecionar um token para essa federa\u00E7\u00E3o." },

        { "STS_NO_MAPPING_NAME",
        	"FBTCON058E \u00C9 necess\u00E1rio digitar um nome para esse mapeamento de identidade." },

        { "STS_NO_TOKEN_TYPE",
        	"FBTCON059E \u00C9 necess\u00E1rio selecionar um tipo de token para essa inst\u00E2ncia do token." },

        { "STS_NO_TOKEN_NAME",
        	"FBTCON060E \u00C9 necess\u00E1rio digitar um nome para esse token." },

        { "STS_NO_TOKEN_TYPE_NAME",
        	"FBTCON061E \u00C9 necess\u00E1rio digitar um nome para esse tipo de token." },

        { "STS_NO_MOD_CLASSNAME",
        	"FBTCON062E \u00C9 necess\u00E1rio digitar o nome de classe para o m\u00F3dulo." },

        { "STS_MOD_CLASS_NOT_FOUND",
        	"FBTCON063E Classe n\u00E3o localizada: {0} " },

        { "FED_PARTNER_DELETE_ERROR",
        	"FBTCON064E Ocorreu um erro ao excluir o parceiro: {0}." },

        { "STS_MAPPING_NO_RULE_NAME",
        	"FBTCON065E \u00C9 necess\u00E1rio digitar um nome para essa regra de mapeamento." },

        { "SVC_LOG_GET_TRACING_ERROR",
        	"FBTCON066E O gerenciador de servi\u00E7o n\u00E3o pode determinar se o rastreio est\u00E1 ativado para o componente {0}." },

        { "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR",
        	"FBTCON067E N\u00E3o \u00E9 poss\u00EDvel recuperar o tamanho m\u00E1ximo do arquivo de rastreio para esse servidor." },

        { "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR",
        	"FBTCON068E N\u00E3o \u00E9 poss\u00EDvel recuperar o tamanho m\u00E1ximo do arquivo de mensagens para esse servidor." },

        { "SVC_LOG_GET_TRACE_LEVEL_ERROR",
        	"FBTCON069E N\u00E3o \u00E9 poss\u00EDvel recuperar o n\u00EDvel de rastreio para esse servidor." },

        { "SVC_LOG_GET_MSG_TYPE_ERROR",
        	"FBTCON070E N\u00E3o \u00E9 poss\u00EDvel recuperar o n\u00EDvel de mensagem para esse servidor." },

        { "SVC_LOG_APPLY_CFG_ERROR",
        	"FBTCON071E Ocorreu um erro ao tentar aplicar as configura\u00E7\u00F5es de log." },

        { "SVC_AUDIT_GET_MAX_FILESIZE_ERROR",
        	"FBTCON072E N\u00E3o \u00E9 poss\u00EDvel recuperar o tamanho m\u00E1ximo do arquivo de auditoria para esse servidor." },

        { "SVC_AUDIT_GET_LEVEL_ERROR",
        	"FBTCON073E N\u00E3o \u00E9 poss\u00EDvel recuperar o n\u00EDvel de auditoria para esse servidor." },

        { "SVC_AUDIT_APPLY_CFG_ERROR",
        	"FBTCON074E Ocorreu um erro ao tentar aplicar as configura\u00E7\u00F5es de auditoria." },

        { "LAUNCH_SERVICE_PORTLET_ERROR",
        	"FBTCON075E O servi\u00E7o de ativa\u00E7\u00E3o ISC n\u00E3o p\u00F4de localizar o seguinte portlet: {0} " },

        { "SVC_LOG_SET_TRACING_ERROR",
        	"FBTCON076E N\u00E3o foi poss\u00EDvel aplicar a configura\u00E7\u00E3o de rastreio para o componente {0}." },

        { "FED_NO_METADATA_OPTION_SELECTED",
        	"FBTCON077E \u00C9 necess\u00E1rio selecionar a op\u00E7\u00E3o de entrada de metadados." },

        { "FED_NO_LECP_PROVIDER_NAME",
        	"FBTCON078E \u00C9 necess\u00E1rio digitar o Nome do Fornecedor LECP." },

        { "FED_NO_RNI_RETURN_URL",
        	"FBTCON079E \u00C9 necess\u00E1rio digitar a URL do Retorno de RNI." },

        { "FED_NO_RNI_SERVICE_URL",
        	"FBTCON080E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de RNI." },

        { "FED_NO_FTN_RETURN_URL",
        	"FBTCON081E \u00C9 necess\u00E1rio digitar a URL do Retorno de FTN." },

        { "FED_NO_FTN_SERVICE_URL",
        	"FBTCON082E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de FTN." },

        { "FED_NO_SLO_RETURN_URL",
        	"FBTCON083E \u00C9 necess\u00E1rio digitar a URL do Retorno de SLO." },

        { "FED_NO_SLO_SERVICE_URL",
        	"FBTCON084E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de SLO." },

        { "FED_NO_IPI_SERVICE_URL",
        	"FBTCON085E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de IPI." },

        { "FED_NO_COMMON_DNS_DOMAIN",
        	"FBTCON086E \u00C9 necess\u00E1rio digitar o Dom\u00EDnio DNS Comum." },

        { "FED_NO_COMPANY_NAME",
        	"FBTCON087E \u00C9 necess\u00E1rio digitar o nome da empresa." },

        { "FED_NO_BASE_URL",
        	"FBTCON088E \u00C9 necess\u00E1rio digitar uma URL base para os terminais de protocolo." },

        { "FED_NO_KEY_ID",
        	"FBTCON089E \u00C9 necess\u00E1rio digitar um Identificador de Chave de Assinatura." },

        { "FED_GET_SAML_PROPS_ERROR",
        	"FBTCON090E Ocorreu um erro ao tentar recuperar as propriedades de SAML." },

        { "FED_LIBERTY_METADATA_IMPORT_ERROR",
        	"FBTCON091E Ocorreu um erro ao importar o arquivo de metadados do Liberty. Verifique se o arquivo cont\u00E9m metadados do Liberty formatados corretamente." },

        { "FED_LIBERTY_METADATA_EXPORT_ERROR",
        	"FBTCON092E Ocorreu um erro ao exportar o arquivo de metadados do Liberty." },

        { "FED_NO_METADATA_FILE",
        	"FBTCON093E \u00C9 necess\u00E1rio especificar um arquivo de metadados a ser importado." },

        { "FED_PARTNER_UPDATE_STATUS_ERROR",
        	"FBTCON094E N\u00E3o foi poss\u00EDvel atualizar o status do parceiro." },

        { "FED_NO_PROVIDER_ID",
        	"FBTCON095E \u00C9 necess\u00E1rio inserir o ID do Provedor." },

        { "FED_BASE_URL_MISMATCH",
        	"FBTCON096E Todos os terminais devem iniciar com a URL base: {0}." },

        { "FED_INVALID_LIB_MSG_LIFE",
        	"FBTCON097E A Exist\u00EAncia da Mensagem do Liberty deve ser pelo menos 60 segundos." },

        { "FED_INVALID_ARTIFACT_LIFE",
        	"FBTCON098E A Exist\u00EAncia do Artefato do Liberty deve ser pelo menos 120 segundos." },

        { "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR",
        	"FBTCON099E Os campos \"Senha da Chave de Autentica\u00E7\u00E3o de Cliente SOAP\" e \"Digite Novamente a Senha da Chave de Autentica\u00E7\u00E3o de Cliente SOAP\" devem corresponder." },

        { "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR",
        	"FBTCON100E Os campos \"Nova Senha da Chave de Autentica\u00E7\u00E3o de Cliente SOAP\" e \"Digite Novamente a Nova Senha da Chave de Autentica\u00E7\u00E3o de Cliente SOAP\" devem corresponder." },

        { "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK",
        	"FBTCON101E O campo Nova Senha da Chave de Autentica\u00E7\u00E3o de Cliente SOAP n\u00E3o pode estar em branco." },

        { "FED_SIGNING_KEY_PWD_CONFIRM_ERROR",
        	"FBTCON102E Os campos \"Senha da Chave de Assinatura\" e \"Digite Novamente a Senha da Chave de Assinatura\" devem corresponder." },

        { "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR",
        	"FBTCON103E Ocorreu um erro ao definir a Senha da Chave de Autentica\u00E7\u00E3o de Cliente SOAP." },

        { "STS_DELETE_MODULE_CHAIN_ERROR",
        	"FBTCON104E Ocorreu um erro ao excluir uma cadeia de m\u00F3dulos: {0}." },

        { "STS_LIST_MODULE_CHAINS_ERROR",
        	"FBTCON105E N\u00E3o foi poss\u00EDvel recuperar a lista de mapeamentos de cadeia do servi\u00E7o de confian\u00E7a." },

        { "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR",
        	"FBTCON106E Os campos \"Nova Senha da Chave de Assinatura\" e \"Digite Novamente a Nova Senha da Chave de Assinatura\" devem corresponder." },

        { "FED_NEW_SIGNING_KEY_PWD_BLANK",
        	"FBTCON107E O campo Nova Senha da Chave de Assinatura n\u00E3o pode estar em branco." },

        { "FED_SET_SIGNING_KEY_PWD_ERROR",
        	"FBTCON108E Ocorreu um erro ao definir a Senha da Chave de Assinatura." },

        { "FED_NO_VERIF_KEY_ID",
        	"FBTCON109E \u00C9 necess\u00E1rio digitar um Identificador de Chave de Verifica\u00E7\u00E3o." },

        { "FED_NO_COMMON_DOMAIN_HOSTNAME",
        	"FBTCON110E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de Cookies de Dom\u00EDnio Comum." },

        { "FED_COMMON_DOMAIN_MISMATCH",
        	"FBTCON111E A URL do Servi\u00E7o de Cookie de Dom\u00EDnio Comum deve usar o Dom\u00EDnio DNS Comum." },

        { "KESS_DELETE_KEY_ERROR",
        	"FBTCON112E Erro ao excluir chave: {0}." },

        { "KESS_COMMIT_SESSION_ERROR",
        	"FBTCON113E Erro ao consolidar a sess\u00E3o no Servi\u00E7o de Assinatura de Criptografia de Chave" },

        { "KESS_DELETE_KEYSTORE_ERROR",
        	"FBTCON114E Erro ao excluir keystore: {0}." },

        { "STS_NO_MODULE_CHAIN_NAME",
        	"FBTCON115E \u00C9 necess\u00E1rio digitar um nome para essa cadeia de m\u00F3dulos." },

        { "STS_NO_ISSUER_APPLIES_TO",
        	"FBTCON116E \u00C9 necess\u00E1rio digitar pelo menos um dos seguintes: URI de Aplica-se a, URI do Emissor" },

        { "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR",
        	"FBTCON117E N\u00E3o foi poss\u00EDvel obter a lista de tipos de pedido de mapeamento da cadeia do Servi\u00E7o de Confian\u00E7a" },

        { "STS_ADD_MODULE_CHAIN_ERROR",
        	"FBTCON118E Erro ao incluir cadeia de m\u00F3dulos" },

        { "STS_GET_CHAIN_MAPPING_ERROR",
        	"FBTCON119E N\u00E3o foi poss\u00EDvel obter o mapeamento de cadeia com ID {0} a partir do Servi\u00E7o de Confian\u00E7a" },

        { "STS_GET_MODULE_CHAIN_PROPS_ERROR",
        	"FBTCON120E Ocorreu um erro ao tentar recuperar as propriedades da Cadeia de M\u00F3dulos." },

        { "STS_APPLY_MODULE_CHAIN_PROPS_ERROR",
        	"FBTCON121E N\u00E3o foi poss\u00EDvel aplicar as propriedades da cadeia de m\u00F3dulos" },

        { "FILE_UPLOAD_ERROR",
        	"FBTCON122E N\u00E3o foi poss\u00EDvel fazer upload do arquivo" },

        { "WSSM_PARTNER_CREATE_ERROR",
        	"FBTCON123E Erro ao criar um Parceiro WSSM" },

        { "WSSM_PARTNER_LIST_ERROR",
        	"FBTCON124E Erro ao obter a lista de parceiros de Seguran\u00E7a dos Servi\u00E7os da Web a partir do Servi\u00E7o de Gerenciamento" },

        { "ROLLBACK_SESSION_ERROR",
        	"FBTCON125E Erro ao efetuar rollback de sess\u00E3o" },

        { "CHANGE_DOMAIN_WARNING",
        	"FBTCON127W Para alterar o dom\u00EDnio atual, todas as p\u00E1ginas abertas do Gerenciamento devem ser fechadas. Continuar?" },

        { "NO_DOMAIN_ERROR",
        	"FBTCON128E Nenhum dom\u00EDnio de gerenciamento est\u00E1 definido. \u00C9 necess\u00E1rio definir e ativar um dom\u00EDnio para prosseguir." },

        { "NO_ACTIVE_DOMAIN_ERROR",
        	"FBTCON129E Nenhum dom\u00EDnio est\u00E1 ativo atualmente. \u00C9 necess\u00E1rio ativar um dom\u00EDnio para prosseguir." },

        { "FED_PARTNER_PROPERTIES_ERROR",
        	"FBTCON130E Erro ao carregar as propriedades do parceiro." },

        { "FED_PROPERTIES_ERROR",
        	"FBTCON131E Erro ao carregar as propriedades da federa\u00E7\u00E3o." },

        { "RUNTIME_DEPLOY_SUCCESSFUL",
        	"FBTCON132I O Tempo de Execu\u00E7\u00E3o foi implementado com \u00EAxito no dom\u00EDnio." },

        { "RUNTIME_CONFIG_SUCCESSFUL",
        	"FBTCON133I A configura\u00E7\u00E3o dos n\u00F3s selecionados est\u00E1 em processo. Atualize a tabela para consultar o status atualizado." },

        { "RUNTIME_REMOVE_SUCCESSFUL",
        	"FBTCON134I O Tempo de Execu\u00E7\u00E3o foi removido com \u00EAxito de todos os n\u00F3s." },

        { "RUNTIME_UNCONFIG_SUCCESSFUL",
        	"FBTCON135I O Tempo de Execu\u00E7\u00E3o foi desconfigurado com \u00EAxito para os n\u00F3s selecionados." },

        { "RUNTIME_UPDATE_AVAILABLE",
        	"FBTCON136I O Tempo de Execu\u00E7\u00E3o do Tivoli Federated Identity Manager vers\u00E3o {0} est\u00E1 dispon\u00EDvel. Clique em Implementar Tempo de Execu\u00E7\u00E3o para implementar a nova vers\u00E3o." },

        { "RUNTIME_DEPLOY_ERROR_OCCURRED",
        	"FBTCON137E Ocorreu um erro durante a opera\u00E7\u00E3o de implementa\u00E7\u00E3o." },

        { "RUNTIME_CONFIG_ERROR_OCCURRED",
        	"FBTCON138E Ocorreu um erro durante a opera\u00E7\u00E3o de configura\u00E7\u00E3o. " + 
        		"Se o dom\u00EDnio estiver utilizando o Tivoli Access Manager, " +
        		"verifique se o servidor de pol\u00EDtica est\u00E1 acess\u00EDvel " +
        		"e se voc\u00EA forneceu o nome de " +
        		"usu\u00E1rio e senha corretos." },

        { "RUNTIME_ENABLE_ERROR_OCCURRED",
        	"FBTCON139E Ocorreu um erro durante a opera\u00E7\u00E3o de ativa\u00E7\u00E3o." },

        { "RUNTIME_REMOVE_ERROR_OCCURRED",
        	"FBTCON140E Ocorreu um erro durante a opera\u00E7\u00E3o de remo\u00E7\u00E3o." },

        { "RUNTIME_UNCONFIG_ERROR_OCCURRED",
        	"FBTCON141E Ocorreu um erro durante a opera\u00E7\u00E3o de desconfigura\u00E7\u00E3o." },

        { "RUNTIME_DISABLE_ERROR_OCCURRED",
        	"FBTCON142E Ocorreu um erro durante a opera\u00E7\u00E3o de desativa\u00E7\u00E3o." },

        { "WSSM_LIST_APPS_ERROR",
        	"FBTCON143E N\u00E3o foi poss\u00EDvel obter a lista de Aplicativos de Seguran\u00E7a dos Servi\u00E7os da Web" },

        { "KESS_KEY_EXPORT_ERROR",
        	"FBTCON144E Erro ao exportar chave" },

        { "KESS_KEY_IMPORT_ERROR",
        	"FBTCON145E Erro ao importar chave. Certifique-se de que o formato de arquivo correto tenha sido fornecido." },

        { "KESS_KEY_LIST_ERROR",
        	"FBTCON146E Erro ao listar as chaves" },

        { "KESS_KEYSTORE_LIST_ERROR",
        	"FBTCON147E Erro ao listar armazenamentos de chave" },

        { "DOAMIN_SERVER_DELETE_WARNING",
        	"FBTCON148W Remover o dom\u00EDnio {0} do servidor?" },

        { "DOAMIN_CONFIGURED_DELETE_ERROR",
        	"FBTCON149E Um ou mais n\u00F3s no dom\u00EDnio {0} est\u00E3o configurados ou possuem " +
        		"o Tempo de Execu\u00E7\u00E3o implementado. Desconfigure todos os n\u00F3s e remova o Tempo de " +
        		"Execu\u00E7\u00E3o antes de excluir esse dom\u00EDnio." },

        { "DOMAIN_DELETE_FROM_SERVER",
    		"Excluir do servidor e do console" },

        { "DOMAIN_DELETE_FROM_CONSOLE",
    		"Excluir do console" },

        { "COMMIT_SESSION_ERROR",
    		"FBTCON150E Erro ao consolidar altera\u00E7\u00F5es na sess\u00E3o" },

        { "FORM_VALIDATION_MISSING_ERROR",
            "FBTCON151E O campo \"{0}\" requer um valor" },

        { "FORM_VALIDATION_PORT_ERROR",
            "FBTCON152E O n\u00FAmero de porta especificado para o campo \"{0}\" deve " +
                "estar entre 0 e 65536" },

        { "DEFAULT_DOMAIN_NAME_ERROR",
            "FBTCON153E Um Dom\u00EDnio n\u00E3o pode ser nomeado como \"default.\" " +
            "Escolha outro nome." },

        { "NO_CLUSTER_CHOICE_ERROR",
            "FBTCON154E Selecione o tipo de ambiente do WebSphere." },

        { "SERVER_NOT_AVAILABLE_ERROR",
            "FBTCON155E O servidor {0} atendendo na porta {1} n\u00E3o pode ser contatado. " +
            "Verifique as configura\u00E7\u00F5es do servidor e tente novamente." },

        { "DOMAIN_CONFIG_IMPORT_FAILURE",
            "FBTCON156E Ocorreu um erro ao importar o archive de configura\u00E7\u00E3o do " +
            "dom\u00EDnio. Verifique os logs do servidor para obter informa\u00E7\u00F5es adicionais." },

        { "DOMAIN_CONFIG_IMPORT_SUCCESS",
            "FBTCON157I A importa\u00E7\u00E3o do archive de configura\u00E7\u00E3o do " +
            "dom\u00EDnio foi conclu\u00EDda com \u00EAxito." },

        { "FILE_NOT_FOUND_FIELD",
            "FBTCON158I O arquivo especificado por {0} n\u00E3o existe." },

        { "FED_DISPLAY_NAME_ALREADY_EXISTS",
            "FBTCON159E J\u00E1 existe uma federa\u00E7\u00E3o com o nome de exibi\u00E7\u00E3o \"{0}\"." },

        { "FED_DISPLAY_NAME_CHECK_FAILED",
            "FBTCON160E Ocorreu um erro ao verificar o nome de exibi\u00E7\u00E3o." },

        { "DOMAIN_CREATION_FAILED",
            "FBTCON161E Ocorreu um erro ao criar o dom\u00EDnio {0}." },

        { "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
            "FBTCON162E A URL do Servi\u00E7o do Consumidor de Asser\u00E7\u00E3o \"{0}\" j\u00E1 est\u00E1 sendo utilizada." },

        { "FED_ISSUER_REALM_ALREADY_EXISTS",
            "FBTCON163E A Regi\u00E3o de WS-Federation \"{0}\" j\u00E1 est\u00E1 sendo utilizada." },

        { "FED_APPLIESTO_ENDPT_ALREADY_EXISTS",
            "FBTCON164E O Terminal de WS-Federation \"{0}\" j\u00E1 est\u00E1 sendo utilizado." },

        { "FED_ISSUER_PID_ALREADY_EXISTS",
            "FBTCON165E O ID do Fornecedor \"{0}\" j\u00E1 est\u00E1 sendo utilizado." },

        { "SERVER_CLUSTER_LIST_ERROR",
            "FBTCON166E Foi encontrado um erro ao recuperar as configura\u00E7\u00F5es do " +
            "ambiente. Verifique as configura\u00E7\u00F5es do ambiente e tente novamente." },

        { "DOAMIN_CONFIGURED_UNDEPLOY_ERROR",
            "FBTCON167E Um ou mais n\u00F3s neste dom\u00EDnio est\u00E3o configurados. Desconfigure todos os " +
            "n\u00F3s antes de remover a implementa\u00E7\u00E3o do Tempo de Execu\u00E7\u00E3o." },

        { "FED_ISSUER_ADDRESS_ALREADY_EXISTS",
            "FBTCON168E O endere\u00E7o do Emissor \"{0}\" j\u00E1 est\u00E1 sendo utilizado." },

        { "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS",
            "FBTCON169E O endere\u00E7o de Aplica-se A \"{0}\" j\u00E1 est\u00E1 sendo utilizado." },

        { "KESS_NO_KEY_FORMAT",
            "FBTCON170E \u00C9 necess\u00E1rio selecionar um formato de arquivo" },

        { "FED_NO_METADATA_KEYSTORE",
            "FBTCON171E \u00C9 necess\u00E1rio selecionar um keystore para a chave do parceiro." },

        { "KESS_NO_KEYSTORE_PWD",
            "FBTCON172E \u00C9 necess\u00E1rio digitar uma senha do keystore." },

        { "FED_NO_METADATA_KEY_LABEL",
            "FBTCON173E \u00C9 necess\u00E1rio fornecer um r\u00F3tulo para a chave do parceiro." },

        { "KESS_MULTIPLE_ALIASES",
            "FBTCON174E Existe mais de um alias de chave nesse arquivo. Reinicie o " +
            "assistente e selecione a caixa de op\u00E7\u00F5es \"Cont\u00E9m m\u00FAltiplos " +
            "pares de chaves\"." },

        { "KESS_NO_NEW_KEY_LABEL",
            "FBTCON175E \u00C9 necess\u00E1rio digitar um Novo R\u00F3tulo de Chave." },

        { "KESS_NO_INPUT_KEY_ALIAS",
            "FBTCON176E \u00C9 necess\u00E1rio digitar o nome da chave que voc\u00EA deseja " +
            "importar." },

        { "KESS_BAD_INPUT_KEY_ALIAS",
            "FBTCON177E O r\u00F3tulo da chave n\u00E3o existe nesse arquivo." },

        { "KESS_NO_INPUT_KEYSTORE",
            "FBTCON178E \u00C9 necess\u00E1rio fornecer um arquivo de keystore v\u00E1lido para fazer " +
            "upload." },

        { "KESS_BAD_KEYSTORE_PWD",
            "FBTCON179E Senha incorreta do keystore." },

        { "STS_NO_MODULE_NAME",
            "FBTCON180E \u00C9 necess\u00E1rio digitar um Nome de M\u00F3dulo." },

        { "STS_NO_MODULE_VERSION",
            "FBTCON181E \u00C9 necess\u00E1rio digitar uma Vers\u00E3o de M\u00F3dulo." },

        { "KESS_CREATE_KEYSTORE_ERROR",
            "FBTCON182E Erro ao criar keystore." },

        { "KESS_IMPORT_KEYSTORE_ERROR",
            "FBTCON183E Falha na importa\u00E7\u00E3o do keystore. O keystore \u00E9 inv\u00E1lido ou " +
            "a senha est\u00E1 incorreta." },

        { "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS",
            "FBTCON184W N\u00E3o foi poss\u00EDvel importar todas as chaves no keystore " +
            "porque a senha do keystore n\u00E3o corresponde \u00E0 senha de todas as " +
            "chaves contidas." },

        { "STS_NO_EXPOSED_CLASS_ID",
            "FBTCON185E \u00C9 necess\u00E1rio digitar um ID de Classe Exposta." },

        { "KESS_KEY_IDENTIFIER_INVALID",
            "FBTCON186E \"{0}\" n\u00E3o \u00E9 um identificador de chave v\u00E1lido. " +
            "Utilize a p\u00E1gina de gerenciamento do Servi\u00E7o de Chaves para " +
            "visualizar todas as chaves existentes." },

        { "STS_GUIXML_MISSING_REQUIRED_FIELD",
            "FBTCON187E \u00C9 necess\u00E1rio preencher todos os valores obrigat\u00F3rios." },

        { "FED_NO_SIGNING_KEY",
            "FBTCON188E \u00C9 necess\u00E1rio selecionar uma chave de assinatura. Selecione " +
            "uma chave na tabela depois de utilizar o bot\u00E3o \"Listar Chaves\" para " +
            "exibir as chaves contidas em um keystore." },

        { "FED_NO_SERVER_CERT_VALIDATION_KEY",
            "FBTCON189E \u00C9 necess\u00E1rio selecionar uma chave para a Valida\u00E7\u00E3o " +
            "do Certificado do Servidor SOAP. Selecione uma chave na tabela depois de " +
            "utilizar o bot\u00E3o \"Listar Chaves\" para exibir as chaves contidas em um keystore." },

        { "FED_NO_CLIENT_CERT",
            "FBTCON190E \u00C9 necess\u00E1rio selecionar um certificado cliente para SOAP. Selecione " +
            "uma chave na tabela depois de utilizar o bot\u00E3o \"Listar Chaves\" para " +
            "exibir as chaves contidas em um keystore." },

        { "FED_NO_BA_USERNAME",
            "FBTCON191E \u00C9 necess\u00E1rio digitar um nome de usu\u00E1rio para Autentica\u00E7\u00E3o " +
            "B\u00E1sica de Cliente." },

        { "FED_NO_BA_PWD",
            "FBTCON192E \u00C9 necess\u00E1rio digitar uma senha para Autentica\u00E7\u00E3o B\u00E1sica " +
            "de Cliente." },

        { "KESS_NO_KEYSTORE_NAME",
            "FBTCON193E \u00C9 necess\u00E1rio digitar um nome de keystore." },

        { "KESS_NO_KEYSTORE_TYPE",
            "FBTCON194E \u00C9 necess\u00E1rio selecionar um tipo de keystore." },

        { "FED_NO_VALIDATION_KEY",
            "FBTCON195E \u00C9 necess\u00E1rio selecionar uma chave para validar a assinatura do " +
            "parceiro. Selecione uma chave na tabela depois de utilizar o bot\u00E3o " +
            "\"Listar Chaves\" para exibir as chaves contidas em um keystore." },

        { "NO_WHITESPACE_ALLOWED",
            "FBTCON196E \"O campo {0}\" n\u00E3o pode conter espa\u00E7o em branco." },

        { "RESTART_WEBSPHERE_ENVIRONMENT",
            "FBTCON197W As altera\u00E7\u00F5es de configura\u00E7\u00E3o recente precisam ser recarregadas para o " +
            "tempo de execu\u00E7\u00E3o do Tivoli Federated Identity Manager. Nenhuma altera\u00E7\u00E3o na " +
            "configura\u00E7\u00E3o ter\u00E1 efeito at\u00E9 que o recarregamento seja conclu\u00EDdo." },

        { "DOMAIN_MODIFY_ERROR",
            "FBTCON198E Ocorreu um erro ao modificar as propriedades de dom\u00EDnio do " +
            "servidor." },

        { "CHAIN_MAPPING_EXISTS",
            "FBTCON199E Um mapeamento de cadeia com os valores AppliesTo e Issuer fornecidos j\u00E1 existe." },

        { "DOMAIN_IN_USE_WARNING",
            "FBTCON200W Aviso: Esse dom\u00EDnio est\u00E1 sendo gerenciado no momento por " +
            "v\u00E1rios usu\u00E1rios." },

        { "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
            "FBTCON201E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de Resolu\u00E7\u00E3o do " +
            "Artefato." },

        { "FED_NO_ARTIFACT_LIFE",
            "FBTCON202E \u00C9 necess\u00E1rio digitar a Exist\u00EAncia da Cache de Artefatos." },

        { "FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
            "FBTCON203E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de Transfer\u00EAncia de " +
            "Site na Internet." },

        { "FED_NO_SOURCE_ID",
            "FBTCON204E \u00C9 necess\u00E1rio digitar o ID de Origem." },

        { "FED_NO_ASSERTION_CONSUMER_SERVICE_URL",
            "FBTCON205E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o do Consumidor de Asser\u00E7\u00E3o." },

        { "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE",
            "FBTCON206E \u00C9 necess\u00E1rio digitar o Certificado de Valida\u00E7\u00E3o do Servidor SOAP." },

        { "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION",
            "FBTCON207E \u00C9 necess\u00E1rio digitar o Certificado Cliente SOAP para " +
            "Autentica\u00E7\u00E3o." },

        { "FED_SAML_METADATA_EXPORT_ERROR",
            "FBTCON208E Ocorreu um erro ao exportar o arquivo de metadados SAML." },

        { "FED_SAML_METADATA_IMPORT_ERROR",
            "FBTCON209E Ocorreu um erro ao importar o arquivo de metadados SAML. Verifique se o arquivo cont\u00E9m metadados SAML formatados corretamente." },

        { "MAPPING_RULE_UPLOAD_SUCCESS",
            "FBTCON210I A regra de mapeamento foi transferida por upload com \u00EAxito." },

        { "MAPPING_RULE_UPLOAD_ERROR",
            "FBTCON211E Falha no upload da regra de mapeamento." },

        { "ERROR_BUILDING_SUMMARY_PANEL",
        	"FBTCON212E Falha ao construir o painel Resumo da Federa\u00E7\u00E3o." },

        { "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES",
        	"FBTCON213E Um parceiro com o AppliesTo, \"{0}\", e Issuer, \"{1}\", j\u00E1 existe." },

        { "FED_INVALID_SOURCE_ID",
        	"FBTCON214E O ID de Origem n\u00E3o atende aos requisitos de um ID de Origem SAML." },

        { "FED_NO_SSO_BINDING",
        	"FBTCON215E \u00C9 necess\u00E1rio selecionar pelo menos uma Liga\u00E7\u00E3o de Conex\u00E3o \u00DAnica" +
        	" (Artefato do Navegador, POST do Navegador, Redirecionamento do Navegador, " +
        	"Proxy Cliente Aprimorado)" },

        { "FED_NO_NIM_BINDING",
        	"FBTCON216E \u00C9 necess\u00E1rio selecionar pelo menos uma Liga\u00E7\u00E3o de " +
        	"Gerenciamento do Identificador de Nomes (Redirect do HTTP, POST do HTTP, Artefato, SOAP)" },

        { "FED_NO_SLO_BINDING",
        	"FBTCON217E \u00C9 necess\u00E1rio selecionar pelo menos uma Liga\u00E7\u00E3o de Logout \u00DAnico (Redirect do HTTP, POST do HTTP, Artefato, SOAP)" },

        { "FED_NO_COMMON_DOMAIN_NAME",
        	"FBTCON218E \u00C9 necess\u00E1rio digitar um valor para o Nome de Dom\u00EDnio Comum." },

        { "FED_NO_COMMON_DOMAIN_SERVICE_HOST",
        	"FBTCON219E \u00C9 necess\u00E1rio digitar um valor para o Host de Servi\u00E7o de Dom\u00EDnio Comum" },

        { "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME",
        	"FBTCON220E \u00C9 necess\u00E1rio digitar um valor para a Exist\u00EAncia de Cookies de Dom\u00EDnio Comum" },

        { "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER",
        	"FBTCON221E \u00C9 necess\u00E1rio digitar um valor inteiro para Exist\u00EAncia de Cookies de Dom\u00EDnio Comum" },

        { "FED_NO_MSG_LIFETIME",
        	"FBTCON222E \u00C9 necess\u00E1rio digitar um valor para Exist\u00EAncia de Mensagens" },

        { "FED_NO_ARTIFACT_LIFETIME",
        	"FBTCON223E \u00C9 necess\u00E1rio digitar um valor para Exist\u00EAncia de Artefatos" },

        { "FED_NO_SESSION_TIMEOUT",
        	"FBTCON224E \u00C9 necess\u00E1rio digitar um valor para Tempo Limite da Sess\u00E3o" },

        { "FED_MSG_LIFETIME_NOT_INTEGER",
        	"FBTCON225E \u00C9 necess\u00E1rio digitar um valor inteiro para Tempo Limite da Mensagem" },

        { "FED_ARTIFACT_LIFETIME_NOT_INTEGER",
        	"FBTCON226E \u00C9 necess\u00E1rio digitar um valor inteiro para Exist\u00EAncia de Artefatos" },

        { "FED_SESSION_TIMEOUT_NOT_INTEGER",
        	"FBTCON227E \u00C9 necess\u00E1rio digitar um valor inteiro para Tempo Limite da Sess\u00E3o" },

        { "FED_NO_SOAP_ENDPT_URL",
        	"FBTCON228E \u00C9 necess\u00E1rio digitar um valor para a URL do Terminal SOAP" },

        { "FED_NO_PARTNER_KEYSTORE",
            "FBTCON229E \u00C9 necess\u00E1rio selecionar um keystore para a chave do parceiro." },

        { "FED_NO_DEFAULT_POST_AUTH_TARGET",
            "FBTCON230E \u00C9 necess\u00E1rio digitar um valor para a URL do Destino de P\u00F3s-autentica\u00E7\u00E3o Padr\u00E3o" },

        { "STS_CHAIN_LOOKUP_FORM_ERROR",
            "FBTCON231E Um dos campos de Endere\u00E7o AppliesTo, Endere\u00E7o do Emissor ou Tipo de Token deve ter um valor." },

        { "TEXT_FIELD_NUMBER_FORMAT",
            "FBTCON232E A tabela n\u00E3o pode ser reorganizada. A entrada da ordem {0} n\u00E3o \u00E9 um n\u00FAmero." },

        { "STS_CHAIN_STRUCTURE_WARNING",
            "FBTCON233W A cadeia do m\u00F3dulo montado n\u00E3o corresponde \u00E0 estrutura de cadeia do m\u00F3dulo Servi\u00E7o de " +
            "Confian\u00E7a recomendada. Recomenda-se que uma das duas condi\u00E7\u00F5es a seguir sejam atendidas:\n" +
            "\t1.A cadeia consiste em apenas um m\u00F3dulo e o modo desse m\u00F3dulo \u00E9 Emitir ou Validar.\n" +
        	"\t2.A cadeia consiste em m\u00F3dulos que correspondem \u00E0 seguinte seq\u00FC\u00EAncia de modos:\n" +
        	"Validate-Map-...-MapN-Issue" },

        { "STS_MODIFY_MODULE_CHAIN_ERROR",
            "FBTCON234E Erro ao modificar a cadeia do m\u00F3dulo" },

        { "STS_MODIFY_MODULE_CHAIN_WARNING",
            "FBTCON235W Esta cadeia foi gerada automaticamente pelo TFIM. A modifica\u00E7\u00E3o dessa cadeia quebraria a funcionalidade associada. " +
        	"Revise a documenta\u00E7\u00E3o do TFIM para obter as estruturas e os exemplos t\u00EDpicos da cadeia de Servi\u00E7o de Confian\u00E7a." },

        { "FED_NO_ENCRYPTION_KEYSTORE",
            "FBTCON236E \u00C9 necess\u00E1rio selecionar um keystore para a chave de criptografia do parceiro." },

        { "WSSM_INVALID_SERVICE_URL",
            "FBTCON237E A URL do servi\u00E7o da Web n\u00E3o est\u00E1 formatada corretamente." },

        { "FED_NO_MODULE_INSTANCE_SELECTED",
            "FBTCON238E \u00C9 necess\u00E1rio selecionar uma inst\u00E2ncia do m\u00F3dulo." },

        { "FED_NO_SSO_SERVICE_URL",
            "FBTCON239E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de Conex\u00E3o \u00DAnica." },

        { "FED_NO_NIM_SERVICE_URL",
            "FBTCON240E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de Gerenciamento do Identificador de Nomes." },

        { "FED_NO_SINGLE_LOGOUT_SERVICE_URL",
            "FBTCON241E \u00C9 necess\u00E1rio digitar a URL do Servi\u00E7o de Logout \u00DAnico." },

        { "FED_NO_MAPPING_RULE_FILE",
            "FBTCON242E \u00C9 necess\u00E1rio especificar o arquivo de regra de mapeamento a ser importado." },

        { "FED_DELETE_AUTOCONF_MESSAGE",
            "FBTCON243I O WebSEAL do Tivoli Access Manager \u00E9 o ponto de contato para esta federa\u00E7\u00E3o. " +
            "Voc\u00EA deve utilizar a Ferramenta de Configura\u00E7\u00E3o do Tivoli Access Manager " +
            "para desconfigurar a federa\u00E7\u00E3o a partir do servidor WebSEAL. A ferramenta pode ser " +
            "transferida por download na parte inferior dessa p\u00E1gina." },

        { "FED_NO_ENCRYPTION_KEY",
            "FBTCON244E \u00C9 necess\u00E1rio selecionar a chave de criptografia. Selecione " +
            "uma chave na tabela depois de utilizar o bot\u00E3o \"Listar Chaves\" para " +
            "exibir as chaves contidas em um keystore." },

        { "FED_NO_ASSERTION_VALID_BEFORE",
            "FBTCON245E \u00C9 necess\u00E1rio digitar um valor para \"N\u00FAmero de segundos antes da data de " +
            "emiss\u00E3o que uma asser\u00E7\u00E3o \u00E9 considerada v\u00E1lida\" " },

        { "FED_NO_ASSERTION_VALID_AFTER",
            "FBTCON246E \u00C9 necess\u00E1rio digitar um valor para a \"Quantidade de " +
            "tempo em que a asser\u00E7\u00E3o \u00E9 v\u00E1lida ap\u00F3s a emiss\u00E3o\" " },

        { "FED_VALUE_NOT_INTEGER",
            "FBTCON247E \u00C9 necess\u00E1rio digitar um valor inteiro para \"{0}\" " },

        { "AUDIT_NO_SSL_KEY_ID",
            "FBTCON248E A URL do servi\u00E7o da Web est\u00E1 utilizando https. \u00C9 " +
            "necess\u00E1rio selecionar uma chave de assinatura para Configura\u00E7\u00F5es SSL." },

        { "AUDIT_NO_CERT_AUTH_KEY_ID",
            "FBTCON249E \u00C9 necess\u00E1rio selecionar uma chave de assinatura para autentica\u00E7\u00E3o " +
            "de certifica\u00E7\u00E3o de cliente." },

        { "AUDIT_INVALID_NUMBER",
            "FBTCON250E Um n\u00FAmero maior do que 0 \u00E9 requerido para \"{0}\"." },

        { "AUDIT_AUTH_TYPE_NOT_VALID",
            "FBTCON251E A URL do servi\u00E7o da Web est\u00E1 utilizando http. A " +
            "autentica\u00E7\u00E3o do certificado n\u00E3o \u00E9 v\u00E1lida. Selecione " +
            "a autentica\u00E7\u00E3o b\u00E1sica ou nenhuma para o tipo de autentica\u00E7\u00E3o." },

        { "AUDIT_SSL_INVALID",
            "FBTCON252E A URL do servi\u00E7o da Web est\u00E1 utilizando http. " +
            "Configura\u00E7\u00F5es SSL n\u00E3o s\u00E3o suportadas. Desmarque a chave " +
            "de assinatura para SSL." },

        { "FED_COMMON_DOMAIN_FORMAT",
            "FBTCON253E A URL do Servi\u00E7o de Cookies de Dom\u00EDnio Comum deve ser " +
            "uma URL v\u00E1lida come\u00E7ada por \"http://\" ou \"https://\"." },

        { "FED_SAML_METADATA_NO_IDP_DESCRIPTOR",
            "FBTCON254E Os metadados para o parceiro Fornecedor de Identidade devem conter um elemento IDPSSODescriptor" },

        { "FED_SAML_METADATA_NO_SP_DESCRIPTOR",
            "FBTCON255E Os metadados para o parceiro Fornecedor de Servi\u00E7os devem conter um elemento SPSSODescriptor" },

        { "FED_SAML_METADATA_WRONG_PROTOCOL",
            "FBTCON256E O atributo de metadados do parceiro \"protocolSupportEnumeration\" n\u00E3o especifica o protocolo {0} de SAML" },

        { "CONSOLE_DOMAIN_INIT_ERROR",
        	"FBTCON257E Ocorreu um erro na comunica\u00E7\u00E3o com o Servi\u00E7o de Gerenciamento. " +
        	"Verifique os arquivos de log do servidor para obter informa\u00E7\u00F5es adicionais." },

        { "CONSOLE_PAGE_INIT_ERROR",
        	"FBTCON258E A p\u00E1gina do portlet n\u00E3o p\u00F4de ser exibida. Verifique os arquivos de log do " +
        	"servidor para obter informa\u00E7\u00F5es adicionais." },

        { "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR",
        	"FBTCON259E Falha no upload do arquivo keytab. O formato do arquivo keytab \u00E9 inv\u00E1lido." },

        { "FED_NO_KEYTAB_FILE_FOR_IMPORT",
        	"FBTCON260E \u00C9 necess\u00E1rio especificar o arquivo keytab que ser\u00E1 importado." },

        { "FED_NO_FED_CREATED",
        	"FBTCON261E Nenhuma federa\u00E7\u00E3o foi criada. \u00C9 necess\u00E1rio criar uma federa\u00E7\u00E3o antes de criar um parceiro." },

        { "DOMAIN_NO_CLUSTERS",
        	"FBTCON262E N\u00E3o h\u00E1 clusters ou servidores dispon\u00EDveis para uso com o Federated Identity Manager." },

        { "DOMAIN_CONNECT_FAILED",
        	"FBTCON263E Ocorreu um erro ao conectar-se ao dom\u00EDnio {0}." },

        { "DOMAIN_CONNECT_FAILED_NOT_BG",
        	"FBTCON264E O dom\u00EDnio {0} do Tivoli Federated Identity Manager Business Gateway n\u00E3o foi localizado." },

        { "NO_DOMAIN_ERROR_BG",
        	"FBTCON265E Nenhum dom\u00EDnio de gerenciamento est\u00E1 definido. Clique em Propriedades do Dom\u00EDnio para conectar-se a um dom\u00EDnio existente ou clique em Dom\u00EDnios para criar um novo dom\u00EDnio." },

        { "DOMAIN_CREATE_NO_FIM_TARGET_WAS",
        	"FBTCON266E O Tivoli Federated Identity Manager n\u00E3o foi localizado no WebSphere de destino. O Servi\u00E7o de Gerenciamento FIM pode estar desativado ou n\u00E3o estar instalado." },

        { "DOMAIN_CREATE_NAME_ALREADY_EXISTS",
        	"FBTCON267E O nome do dom\u00EDnio {0} j\u00E1 existe. Especifique outro." },

        { "CONTACT_INFO_ERROR",
        	"FBTCON268E As informa\u00E7\u00F5es do contato n\u00E3o pode conter v\u00EDrgula." },

        { "KEY_LIST_NO_PRIVATE_KEYS",
        	"FBTCON269E O keystore n\u00E3o cont\u00E9m nenhuma chave privada. " +
        	"Tente outro keystore ou utilize o Servi\u00E7o de Chaves para importar uma " +
        	"chave privada." },

        { "KEY_LIST_NO_PUBLIC_KEYS",
        	"FBTCON270E O keystore n\u00E3o cont\u00E9m nenhuma chave p\u00FAblica. " +
        	"Tente outro keystore ou utilize o Servi\u00E7o de Chaves para importar uma " +
        	"chave p\u00FAblica." },

        { "PUBLISH_PAGES_SUCCESSFUL",
        	"FBTCON271I As p\u00E1ginas de modelo foram publicadas com \u00EAxito no dom\u00EDnio." },

        { "PUBLISH_PLUGINS_SUCCESSFUL",
            "FBTCON272I Os plug-ins foram publicados com \u00EAxito no dom\u00EDnio." },

        { "PUBLISH_ERROR_OCCURRED",
            "FBTCON273E Ocorreu um erro ao publicar no dom\u00EDnio." },

        { "APPLY_ALIAS_SERVICE_CONFIG_ERROR",
            "FBTCON274E Ocorreu um erro ao aplicar a configura\u00E7\u00E3o do servi\u00E7o do alias" },

        { "NO_KEY_SELECTION",
            "FBTCON275E {0} \u00E9 necess\u00E1ria. Selecione na tabela depois de utilizar o bot\u00E3o \"Listar Chaves\" para exibir as chaves contidas em um keystore." },

        { "SPS_LIST_POC_PROFILES_ERROR",
        	"FBTCON276E N\u00E3o foi poss\u00EDvel recuperar os perfis de pontos de contato do servi\u00E7o de protocolo de conex\u00E3o \u00FAnica." },

        { "SPS_DELETE_POC_PROFILE_ERROR",
        	"FBTCON277E Ocorreu um erro ao excluir um perfil de ponto de contato: {0}." },

        { "SPS_MAKE_ACTIVE_POC_ERROR",
        	"FBTCON278E Ocorreu um erro ao ativar o perfil de ponto de contato: {0}." },

        { "SPS_POC_PROFILE_QUERY_ERROR",
        	"FBTCON279E Ocorreu um erro ao recuperar as propriedades do perfil do ponto de contato: {0}." },

        { "SPS_POC_PROFILE_MODIFY_ERROR",
        	"FBTCON280E Ocorreu um erro ao modificar as propriedades do perfil do ponto de contato: {0}." },

        { "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR",
        	"FBTCON281E N\u00E3o foi poss\u00EDvel recuperar a lista de retornos de chamada " +
        	"de ponto de contato dispon\u00EDveis no servi\u00E7o de protocolo de conex\u00E3o \u00FAnica." },

        { "SPS_POC_CREATE_ERROR",
        	"FBTCON282E Ocorreu um erro ao criar um perfil de ponto de contato." },

        { "SPS_POC_CREATE_LIKE_QUERY_ERROR",
        	"FBTCON283E Ocorreu um erro ao recuperar as propriedades do perfil do " +
        	"ponto de contato com o ID: {0}." },

        { "FED_NO_DECRYPTION_KEY",
        	"FBTCON284E Uma chave de decriptografia deve ser selecionada. Selecione a chave SSL do Ponto de Contato na tabela depois de utilizar o bot\u00E3o \"Listar Chaves\" para exibir as chaves contidas em um keystore." },

        { "INFOCARD_NO_PARTNER_SELECTED",
        	"FBTCON285E \u00C9 necess\u00E1rio selecionar uma das op\u00E7\u00F5es apresentadas neste di\u00E1logo." },

        { "FED_NO_ISSUER_ID",
        	"FBTCON286E \u00C9 necess\u00E1rio inserir a URL do emissor do token de Seguran\u00E7a." },

        { "FED_CLOCKSKEW_NOT_INTEGER",
        	"FBTCON287E Insira um valor inteiro para o desvio do rel\u00F3gio." },

        { "KESS_EMPTY_KEYSTORE_PWD",
        	"FBTCON288E Uma nova senha para o keystore deve ser inserida." },

        { "KESS_KEYSTORE_PWD_MISMATCH",
        	"FBTCON289E A nova senha n\u00E3o \u00E9 compat\u00EDvel. Confirme a nova senha." },

        { "KESS_KEYSTORE_NEW_PWD_SAME",
            "FBTCON290E A nova senha \u00E9 id\u00EAntica \u00E0 original." },

        { "TDI_DISCOVER_ERROR",
            "FBTCON291E Ocorreu um erro ao descobrir as defini\u00E7\u00F5es de configura\u00E7\u00E3o do Tivoli Directory Integrator." },

        { "TDI_DISCOVER_HOST_PORT_ERROR",
            "FBTCON292E \u00C9 necess\u00E1rio inserir um Nome de Host do Servidor e Porta do Servidor para descobrir as defini\u00E7\u00F5es de configura\u00E7\u00E3o do Tivoli Directory Integrator." },

        { "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR",
        	"FBTCON293E Ocorreu um erro ao recuperar as configura\u00E7\u00F5es " +
        	"do dispositivo criptogr\u00E1fico do hardware." },

        { "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR",
        	"FBTCON294E Ocorreu um erro ao aplicar as configura\u00E7\u00F5es " +
        	"do dispositivo criptogr\u00E1fico do hardware." },

        { "EVENT_HTML_PAGE_VALIDATION_ERROR",
        	"FBTCON295E O evento {0} requer um nome de arquivo v\u00E1lido para a p\u00E1gina HTML exibida." },

        { "PAGE_LOCALE_VALIDATION_ERROR",
        	"FBTCON296E O c\u00F3digo de idioma da p\u00E1gina n\u00E3o pode ficar vazio. " +
        	"Especifique o c\u00F3digo de idioma e o diret\u00F3rio-raiz da p\u00E1gina." },

        { "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR",
        	"FBTCON297E As p\u00E1ginas de eventos n\u00E3o podem ser exibidas porque a " +
        	"configura\u00E7\u00E3o do dep\u00F3sito de informa\u00E7\u00F5es do fornecedor " +
        	"da p\u00E1gina n\u00E3o cont\u00E9m os mapeamentos do identificador de p\u00E1gina " +
        	"padr\u00E3o." },

        { "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION",
        	"FBTCON298E Ocorreu um erro ao modificar a configura\u00E7\u00E3o das p\u00E1ginas " +
        	"de eventos. Verifique o rastreio de pilha do sistema para obter mais informa\u00E7\u00F5es." },

        { "PUBLISH_PAGE_INFORMATIONAL_TEXT",
        	"FBTCON299I Para atualizar as p\u00E1ginas HTML conforme especificado, \u00E9 " +
        	"necess\u00E1rio publicar as novas p\u00E1ginas. Clique em \"Publicar P\u00E1ginas\" " +
        	"para efetivar as altera\u00E7\u00F5es ou em \"Fechar\" para conclu\u00ED-las " +
        	"posteriormente." },

        { "MODIFY_TRUST_CHAIN_SHARED_WARNING",
        	"FBTCON300W Aviso: a cadeia do m\u00F3dulo est\u00E1 compartilhada com outros mapeamentos de cadeia de confian\u00E7a. " +
        					"As modifica\u00E7\u00F5es na identifica\u00E7\u00E3o ou na estrutura da cadeia afetam outros " +
        					"mapeamentos de cadeia de confian\u00E7a que as utilizam." },

        { "KESS_KEYSTORE_KEYS_WILL_EXPIRE",
            "FBTCON301W Aviso: As chaves ou certificados nesse {0} expiraram ou expirar\u00E3o em menos de 30 dias." },

        { "KESS_FAILED_CREATING_SELFSIGNED_CERT",
        	"FBTCON302E N\u00E3o foi poss\u00EDvel criar o certificado auto-assinado." },

        { "KESS_FAILED_CREATING_CERT_REQUEST",
        	"FBTCON303E N\u00E3o foi poss\u00EDvel criar o pedido de assinatura de certificado (CSR)." },

        { "KESS_SSL_HOST_REQUIRED",
        	"FBTCON304E Um nome do host v\u00E1lido \u00E9 necess\u00E1rio " +
        	"para estabelecer uma conex\u00E3o SSL." },

        { "KESS_SSL_PORT_REQUIRED",
        	"FBTCON305E Um valor de porta v\u00E1lido \u00E9 necess\u00E1rio " +
        	"para estabelecer uma conex\u00E3o SSL." },

        { "KESS_NO_CERT_ALIAS_PROVIDED",
        	"FBTCON306E Um alias \u00E9 necess\u00E1rio para armazenar o " +
        	"certificado no keystore." },

        { "KESS_NO_CERT_FROM_SSL",
        	"FBTCON307E Ocorreu um erro ao tentar estabelecer uma conex\u00E3o " +
        	"SSL para recuperar o certificado. Assegure que o nome do host e " +
        	"porta estejam corretos e que o servidor SSL de destino esteja ativo." },

        { "KESS_NO_CERT_CN_PROVIDED",
        	"FBTCON308E Um nome comum \u00E9 necess\u00E1rio para criar um certificado." },

        { "KESS_NO_CERT_PERIOD_PROVIDED",
        	"FBTCON309E Um per\u00EDodo de validade (em dias) \u00E9 necess\u00E1rio " +
        	"para criar um certificado." },

        { "KESS_NO_CERT_ORG_PROVIDED",
        	"FBTCON310E Uma organiza\u00E7\u00E3o \u00E9 necess\u00E1ria " +
        	"para criar um certificado." },

		{ "FED_NO_LOGOUT_REQUEST_LIFETIME",
			"FBTCON311E Um valor \u00E9 necess\u00E1rio para a Exist\u00EAncia " +
			"do Pedido de Logout." },

		{ "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER",
			"FBTCON312E O valor especificado para o Tempo Limite do Pedido de " +
			"Logout deve ser um inteiro positivo." },

        { "MGMT_SERVICE_INVOKE_ERROR",
            "FBTCON313E Ocorreu um erro ao chamar o Servi\u00E7o de Gerenciamento " +
    		"do ITFIM. O Servi\u00E7o de Gerenciamento pode estar indispon\u00EDvel." },

        { "CONNECTOR_UNAVAILABLE_ERROR",
            "FBTCON314E Ao contactar o Servi\u00E7o de Gerenciamento do ITFIM, n\u00E3o " +
            "foi poss\u00EDvel criar um conector AdminClient do Websphere para o " +
            "servidor de aplicativos do Servi\u00E7o de Gerenciamento com o host e " +
            "porta especificados." },

        { "CONNECTOR_AUTHENTICATION_ERROR",
            "FBTCON315E Ao contactar o Servi\u00E7o de Gerenciamento do ITFIM, n\u00E3o " +
            "foi poss\u00EDvel autenticar o conector AdminClient do WebSphere para o " +
            "servidor de aplicativos do Servi\u00E7o de Gerenciamento. Certifique-se de " +
            "que as credenciais do administrador do WebSphere estejam corretas." },

        { "ADMIN_CLIENT_TYPE_ERROR",
            "FBTCON316E Um tipo de conector inv\u00E1lido foi especificado para a conex\u00E3o " +
            "com o Servi\u00E7o de Gerenciamento do ITFIM." },

        { "MGMT_SERVICE_INVOKE_SUCCESS",
            "FBTCON317I Servi\u00E7o de Gerenciamento do Tivoli Federated Identity Manager " +
        	"conectado com \u00EAxito." },

        { "PASSWORDS_MATCHING_FAILED",
            "FBTCON318E As senhas inseridas n\u00E3o correspondem. Insira-as novamente." },

        { "PARTNER_LIST_ATTRIBUTES_ERROR",
        	"FBTCON319E Ocorreu um erro ao recuperar o filtro do atributo para o parceiro " +
        	"com ID {0}." },

		{ "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED",
			"FBTCON320E \u00C9 necess\u00E1rio selecionar o Identificador de Chave " +
			"de Terminal SSL." },

		{ "FED_INVALID_BASE_URL_PROTOCOL",
			"FBTCON321E Voc\u00EA deve utilizar o protocolo https com {0}." },

        { "INFOCARD_PARTNER_CREATE_ERROR",
        	"FBTCON322E Voc\u00EA n\u00E3o pode criar um parceiro Information Card Relying " +
        	"Party para a federa\u00E7\u00E3o {0}. Um parceiro global foi adicionado " +
        	"quando voc\u00EA criou a federa\u00E7\u00E3o." },

        { "WEBPI_CACHESIZE_INVALID_INPUT",
        	"FBTCON323E O valor do tamanho de cache inserido \u00E9 inv\u00E1lido. " +
        	"Deve ser um inteiro positivo entre 0 e 32767." },

        { "WEBPI_COMMIT_APP_PROPERTIES_CHANGE",
        	"FBTCON324I H\u00E1 altera\u00E7\u00F5es de propriedade do aplicativo " +
        	"n\u00E3o salvas. Selecione ''Ok'' ou ''Aplicar'' para confirmar " +
        	"essas altera\u00E7\u00F5es." },

        { "WEBPI_COMMIT_CONFIG_CHANGE_ERROR",
        	"FBTCON325E Ocorreram erros ao salvar as altera\u00E7\u00F5es de " +
        	"configura\u00E7\u00E3o de plug-in da Web no servi\u00E7o de gerenciamento. " +
        	"Verifique os logs do console e do Servi\u00E7o de Gerenciamento para " +
        	"determinar a origem do erro." },

        { "RESTART_WEBSPHERE_WARNING",
        	"FBTCON326W Altera\u00E7\u00F5es recentes na configura\u00E7\u00E3o requerem " +
        	"que o WebSphere seja reiniciado. As altera\u00E7\u00F5es na configura\u00E7\u00E3o " +
        	"n\u00E3o entrar\u00E3o em efeito at\u00E9 que o rein\u00EDcio seja conclu\u00EDdo." },

        { "OPENID_IDENTITY_URL_PATTERN_INVALID",
        	"FBTCON327E O Padr\u00E3o de URL da Identidade deve conter a cadeia @ID@." },

        { "CONSOLE_URL_INVALID",
        	"FBTCON328E O valor digitado para {0} cont\u00E9m uma URL formatada incorretamente." },

        { "INVALID_CA_CERTIFICATE_FORMAT",
        	"FBTCON329E O formato de certificado recebido parece ser inv\u00E1lido para esta " +
        	"opera\u00E7\u00E3o. Utilize um certificado codificado por DER ou um codificado por Base64." },

        { "CANNOT_REPLACE_CA_CERTIFICATE",
        	"FBTCON330E Um certificado assinado por CA n\u00E3o foi importado no keystore. " +
            "O problema parece ser que n\u00E3o h\u00E1 certificado correspondente que contenha a mesma chave p\u00FAblica. " +
            "O certificado de CA substituiria o certificado tempor\u00E1rio que foi criado quando o Pedido de Assinatura do Certificado foi criado. " +
            "Verifique se o certificado est\u00E1 correto e se voc\u00EA est\u00E1 utilizando o keystore apropriado." },

        { "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID",
        	"FBTCON331E O valor digitado para {0} n\u00E3o pode conter v\u00EDrgula. Cada valor deve ser inserido em uma linha separada." },

        { "OPENID_PARTNER_CREATE_ERROR",
        	"FBTCON332E N\u00E3o \u00E9 poss\u00EDvel criar um parceiro OpenID para a federa\u00E7\u00E3o {0}. Um parceiro global foi adicionado quando voc\u00EA criou a federa\u00E7\u00E3o." },

        { "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR",
        	"FBTCON333E O campo {0} requer que um protocolo seja selecionado." },

        { "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE",
        	"FBTCON334E Para modificar as propriedades do Tivoli Access Manager para este dom\u00EDnio, todos os n\u00F3s devem estar desconfigurados. Desconfigure o dom\u00EDnio utilizando o painel Gerenciamento de N\u00F3s do Tempo de Execu\u00E7\u00E3o." },

		{ "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED",
			"FBTCON335E \u00C9 necess\u00E1rio selecionar um Identificador de Chave de Assinatura do Cart\u00E3o de Informa\u00E7\u00F5es" },

        { "WSSM_PROPERTIES_ERROR",
        	"FBTCON336E Ocorreu um erro ao recuperar as propriedades do parceiro WSSM com ID: {0}." },

        { "KESS_KEYSTORE_NAME_INVALID",
        	"FBTCON337E O nome do keystore digitado cont\u00E9m o caractere inv\u00E1lido {0}. Corrija o nome e tente novamente." },

        { "POC_WAS_MAKE_ACTIVE_INFORMATION",
        	"FBTCON338I A configura\u00E7\u00E3o para um Ponto de Contato do WebSphere em um ambiente em cluster foi parcialmente conclu\u00EDda. Para concluir a configura\u00E7\u00E3o, as etapas documentadas no Guia de Configura\u00E7\u00E3o do Tivoli Federated Identity Manager em \"Configurando um Ponto de Contado de Cluster do WAS\" devem ser executadas." },

        { "POC_NAME_ALREADY_EXISTS_ERROR",
        	"FBTCON339E Um perfil de ponto de contato com o nome \"{0}\" j\u00E1 existe." },

        { "KESS_UNABLE_TO_READ_GIVEN_KEY",
            "FBTCON340E N\u00E3o foi poss\u00EDvel ler o keystore determinado ou a chave. Verifique se o arquivo existe no sistema de arquivo, se n\u00E3o est\u00E1 corrompido, se a senha correta foi fornecida ou se a configura\u00E7\u00E3o Java Cryptography Extension \u00E9 apropriada para o tipo de chave/keystore que voc\u00EA est\u00E1 tentando utilizar. Informa\u00E7\u00F5es detalhadas sobre essa falha podem ser encontradas no arquivo de log." },

        { "ERROR_DISPLAYING_PARAMS",
        	"FBTCON341E Erro ao exibir par\u00E2metros de relat\u00F3rio. Verifique mais detalhes nos logs do sistema." },

        { "ERROR_BUILDING_PARAMS_LAYOUT",
        	"FBTCON342E Erro ao construir o layout para par\u00E2metros de relat\u00F3rio. Verifique mais detalhes nos logs do sistema." },

        { "ERROR_EXECUTING_REPORT",
        	"FBTCON343E Erro ao executar o relat\u00F3rio. Verifique mais detalhes nos logs do sistema." },

        { "ERROR_DETERMINING_RENDER_TYPE",
        	"FBTCON344E Erro ao determinar o tipo de renderiza\u00E7\u00E3o do relat\u00F3rio. Verifique mais detalhes nos logs do sistema." },

        { "ERROR_DISPLAYING_REPORTS_LAYOUT",
         	"FBTCON345E Erro ao construir o layout para relat\u00F3rios. Verifique mais detalhes nos logs do sistema." },

        { "ACTIVE_REPORTS_EMPTY",
         	"FBTCON346I N\u00E3o h\u00E1 relat\u00F3rios atualmente em execu\u00E7\u00E3o." },

        { "ERROR_DOWNLOADING_REPORT",
          	"FBTCON347E Erro ao fazer download do relat\u00F3rio. Verifique mais detalhes nos logs do sistema." },

        { "ERROR_DELETING_REPORT",
           	"FBTCON348E Erro ao excluir relat\u00F3rio. Verifique mais detalhes nos logs do sistema." },

        { "REPORT_SUBMITTED",
           	"FBTCON349I O relat\u00F3rio foi enviado. Voc\u00EA pode selecionar \"Visualizar Relat\u00F3rios Ativos\" "
                	+ "para obter status de relat\u00F3rios ou \"Visualizar Relat\u00F3rios Arquivados\" para ver os relat\u00F3rios que foram executados com \u00EAxito."},

        { "LTPA_FILE_INVALID",
               	"FBTCON350E Ocorreu um erro ao importar o arquivo {0}. O arquivo n\u00E3o \u00E9 um arquivo de chave LTPA v\u00E1lido." },

        { "NOT_UNIQUE_AUTHZ_HOST",
                	"FBTCON351E Um par de host/porta do servidor de autoriza\u00E7\u00E3o foi repetido. Assegure-se de que servidores de autoriza\u00E7\u00E3o diferentes sejam fornecidos." },

        { "DEPLOY_RUNTIME_IN_PROGRESS",
                "FBTCON352W Um pedido de implementa\u00E7\u00E3o do Tivoli Federated Identity Manager Runtime est\u00E1 em andamento. Novos pedidos de implementa\u00E7\u00E3o ser\u00E3o ignorados at\u00E9 que o pedido anterior seja conclu\u00EDdo." },

        { "RELOAD_CONFIGURATION_ERROR",
                "FBTCON353E Ocorreu um erro ao recarregar as configura\u00E7\u00F5es. Verifique os detalhes do erro no log do servidor." },

        { "MANAGEMENT_SERVICE_RELOADED",
                "FBTCON354I As configura\u00E7\u00F5es do Servi\u00E7o de Gerenciamento foram recarregadas." },

        { "DEPLOY_RUNTIME_STATUS_INFORMATION",
                "FBTCON355I Um pedido de implementa\u00E7\u00E3o do Tivoli Federated Identity Manager Runtime est\u00E1 em andamento. " +
                "A implementa\u00E7\u00E3o do tempo de execu\u00E7\u00E3o pode levar at\u00E9 dez minutos. Clicar no link \"{0}\" atualizar\u00E1 o status de implementa\u00E7\u00E3o. Quando o " +
                "status de implementa\u00E7\u00E3o estiver conclu\u00EDdo, as informa\u00E7\u00F5es do N\u00F3 " +
                "de Tempo de Execu\u00E7\u00E3o ficar\u00E3o vis\u00EDveis na tabela." },

        { "KESS_COULD_NOT_READ_ALL_KEYS",
                "FBTCON356W N\u00E3o foi poss\u00EDvel ler algumas chaves no keystore fornecido. Certifique-se " +
                "de que o arquivo de keystore tenha chaves e estas n\u00E3o estejam protegidas por " +
                "uma senha diferente do pr\u00F3prio keystore." },

        { "SUCCESS_DELETING_REPORT",
                "FBTCON357I O relat\u00F3rio foi exclu\u00EDdo com \u00EAxito." },

        { "NO_DN_SELECTION",
                "FBTCON358E Voc\u00EA deve especificar a express\u00E3o Subject DN para os certificados X.509 admiss\u00EDveis." },

        { "INDEX_TEXT_FIELD_NUMBER_FORMAT",
                "FBTCON359E A entrada de \u00EDndice do servi\u00E7o de resolu\u00E7\u00E3o de artefato {0} deve ser 0 ou um n\u00FAmero inteiro positivo." },

        { "INDEX_TEXT_FIELD_NOT_UNIQUE",
                "FBTCON360E Os \u00EDndices de servi\u00E7o de resolu\u00E7\u00E3o de artefato devem ser exclusivos." },

        { "MULTIPLE_DEFAULT_ENDPOINTS",
                "FBTCON361E \u00C9 permitido que somente um terminal em servi\u00E7o de resolu\u00E7\u00E3o de artefato seja o terminal padr\u00E3o." },

        { "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID",
                "FBTCON362E O Padr\u00E3o de Identificador Solicitado Gerado por OP deve conter a cadeia @ID@." },

		{ "OPENID_RP_PAPE_INVALID_AUTH_AGE",
				"FBTCON363E O tempo m\u00E1ximo de autentica\u00E7\u00E3o deve ser 0, um n\u00FAmero inteiro positivo ou -1 para desativar." },

        { "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR",
                "FBTCON364E Foi encontrado um erro desconhecido ao processar a regra de mapeamento especificada." },

        { "MAPPING_RULE_XSLT_SYNTAX_ERROR",
                "FBTCON365E Um erro de sintaxe XSL foi encontrado ao " +
                "processar a regra de mapeamento especificada. O erro espec\u00EDfico " +
                "no arquivo de log \u00E9 [[{0}]]." },

        { "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR",
                "FBTCON366E Um erro de sintaxe do JavaScript foi encontrado ao " +
                "processar a regra de mapeamento especificada. O erro espec\u00EDfico " +
                "no arquivo de log \u00E9 [[{0}]]." },

        { "MAPPING_RULE_TYPE_NOT_DETERMINED",
                "FBTCON367E O tipo de regra de mapeamento n\u00E3o pode ser determinado. " +
                "Verifique se o arquivo da regra de mapeamento tem uma extens\u00E3o de " +
                "arquivo conhecida e se n\u00E3o existem erros de sintaxe na regra especificada." },

        { "AUDIT_LIST_PROFILES_ERROR",
                "FBTCON368E N\u00E3o foi poss\u00EDvel recuperar os perfis do cliente de auditoria do servi\u00E7o de gerenciamento." },

        { "AUDIT_DELETE_PROFILE_ERROR",
                "FBTCON369E Ocorreu um erro ao excluir um perfil do cliente de auditoria: {0}." },

        { "MAKE_ACTIVE_AUDIT_CLIENT_ERROR",
                "FBTCON370E Ocorreu um erro ao ativar o perfil de cliente de auditoria: {0}." },

        { "AUDIT_LIST_EVENTS_ERROR",
                "FBTCON371E N\u00E3o foi poss\u00EDvel recuperar a lista de eventos de auditoria do servi\u00E7o de gerenciamento." },

        { "AUDIT_EVENTS_UPDATE_ERROR",
                "FBTCON372E N\u00E3o foi poss\u00EDvel atualizar a lista de eventos de auditoria." },

        { "AUDIT_CLIENT_PROFILE_CREATE_ERROR",
                "FBTCON373E Ocorreu um erro ao criar um perfil do cliente de auditoria." },

        { "AUDIT_CLIENT_PROFILE_QUERY_ERROR",
                "FBTCON374E Ocorreu um erro ao recuperar as propriedades do perfil do cliente de auditoria com ID: {0}." },

        { "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR",
                "FBTCON375E Existe um perfil do cliente de auditoria chamado \"{0}\"." },

        { "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR",
                "FBTCON376E N\u00E3o foi poss\u00EDvel recuperar a lista de manipuladores de eventos de auditoria dispon\u00EDveis do servi\u00E7o de protocolo de conex\u00E3o \u00FAnica." },

        { "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR",
                "FBTCON377E Os nomes de campos do manipulador de eventos de auditoria n\u00E3o puderam ser recuperados no servi\u00E7o de gerenciamento." },

        { "AUDIT_CLIENT_PROFILE_MODIFY_ERROR",
                "FBTCON378E Ocorreu um erro ao modificar as propriedades do perfil do cliente de auditoria: {0}." },

        { "KESS_CERT_ALIAS_ALREADY_EXISTS",
        	"FBTCON379E O alias de chave \"{0}\" j\u00E1 \u00E9 usado por outra chave neste keystore." },

        { "INVALID_REGULAR_EXPRESSION",
        	"FBTCON380E O campo {0} cont\u00E9m uma express\u00E3o regular inv\u00E1lida." },

        { "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE",
                "FBTCON381E A entrada de \u00EDndice do servi\u00E7o de resolu\u00E7\u00E3o de artefato {0} \u00E9 muito grande para um n\u00FAmero inteiro. O valor m\u00E1ximo \u00E9 {1}." },

        { "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR",
                "FBTCON382E As propriedades do manipulador de eventos n\u00E3o puderam ser recuperadas a partir do servi\u00E7o de gerenciamento." },

        { "FED_DISPLAY_NAME_INVALID_CHARACTERS",
                "FBTCON383E O nome de exibi\u00E7\u00E3o da federa\u00E7\u00E3o pode conter somente caracteres do conjunto ''a-z'', ''A-Z'' e ''0-9''. Especifique um nome diferente usando somente os caracteres v\u00E1lidos." },

        { "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM",
                "FBTCON384E Nenhum algoritmo de assinatura adequado foi localizado para o tipo de chave de assinatura {0}." },

        { "FED_INVALID_TEMP_TOKEN_LIFE",
                "FBTCON385E Credenciais tempor\u00E1rias e tempo de vida do c\u00F3digo de verifica\u00E7\u00E3o n\u00E3o s\u00E3o v\u00E1lidos." },

        { "FED_INVALID_MAX_ACCESS_TOKEN_LIFE",
                "FBTCON386E O tempo de vida m\u00E1ximo das credenciais do token OAuth n\u00E3o \u00E9 v\u00E1lido." },

        { "FED_INVALID_OAUTH_SKEW_TIME",
                "FBTCON387E O tempo de defasagem entre o servidor e o cliente OAuth n\u00E3o \u00E9 v\u00E1lido." },

        { "OAUTH_CLIENT_KEY_CHECK_FAILED",
                "FBTCON388E Ocorreu um erro ao verificar o identificador de cliente." },

        { "OAUTH_CLIENT_KEY_LENGTH_FAILED",
                "FBTCON389E O comprimento m\u00EDnimo do identificador de cliente \u00E9 de {0} caracteres." },

        { "OAUTH_CLIENT_KEY_INVALID_CHARACTERS",
                "FBTCON390E O identificador de cliente pode conter apenas os caracteres do conjunto ''a-z'', ''A-Z'' e ''0-9''. Especifique um identificador de cliente diferente usando os caracteres v\u00E1lidos." },

        { "OAUTH_CLIENT_SECRET_LENGTH_FAILED",
                "FBTCON391E O comprimento m\u00EDnimo de segredo compartilhado com o cliente \u00E9 de {0} caracteres." },

        { "OAUTH_CLIENT_CALLBACK_INVALID_URI",
                "FBTCON393E A URI de retorno de chamada do cliente n\u00E3o \u00E9 v\u00E1lida. Insira ''oob'' se ele n\u00E3o for aplic\u00E1vel." },

        { "COMMON_OAUTH_PARTNER_CREATE_ERROR",
                "FBTCON394E Um parceiro OAuth n\u00E3o pode ser criado para a federa\u00E7\u00E3o {0}." },

        { "OAUTH20_CLIENT_ID_CHECK_FAILED",
                "FBTCON395E Ocorreu um erro ao verificar o identificador de cliente. J\u00E1 existe um cliente com o identificador de cliente especificado." },

        { "OAUTH20_CLIENT_ID_LENGTH_FAILED",
                "FBTCON396E O comprimento m\u00EDnimo do identificador de cliente \u00E9 de {0} caracteres." },

        { "OAUTH20_CLIENT_ID_INVALID_CHARACTERS",
                "FBTCON397E O identificador de cliente pode conter apenas os caracteres do conjunto ''a-z'', ''A-Z'' e ''0-9''. Especifique um identificador de cliente diferente usando os caracteres v\u00E1lidos." },

        { "OAUTH20_CLIENT_SECRET_LENGTH_FAILED",
                "FBTCON398E O comprimento m\u00EDnimo de segredo compartilhado com o cliente \u00E9 de {0} caracteres." },

        { "OAUTH20_INVALID_REDIRECT_URI",
                "FBTCON400E O URI de redirecionamento do cliente n\u00E3o \u00E9 v\u00E1lido." },

        { "OAUTH_COMMON_INVALID_CLIENT_PROVIDER",
                "FBTCON401E Um provedor de cliente n\u00E3o \u00E9 v\u00E1lido." },

        { "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER",
                "FBTCON402E A implementa\u00E7\u00E3o do provedor de cliente externo n\u00E3o foi especificada." },

        { "FED_GUIXML_RETRIEVE_ERROR",
                "FBTCON403E As defini\u00E7\u00F5es de configura\u00E7\u00E3o para o {0} n\u00E3o puderam ser recuperadas a partir do servi\u00E7o de gerenciamento" },

        { "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER",
                "FBTCON404W A implementa\u00E7\u00E3o do provedor de cliente externo para o {0} n\u00E3o pode ser carregada." },

        { "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED",
                "FBTCON405E Voc\u00EA deve selecionar pelo menos um tipo de concess\u00E3o de autoriza\u00E7\u00E3o (C\u00F3digo de Autoriza\u00E7\u00E3o, Concess\u00E3o Impl\u00EDcita, Credenciais do Cliente ou Credenciais de Senha do Propriet\u00E1rio de Recurso)." },

        { "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME",
                "FBTCON406E O tempo de vida do c\u00F3digo de autoriza\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lido." },

        { "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME",
                "FBTCON407E O tempo de vida m\u00E1ximo da concess\u00E3o de autoriza\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lido." },

        { "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME",
                "FBTCON408E O tempo de vida do token de acesso n\u00E3o \u00E9 v\u00E1lido." },

        { "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE",
                "FBTCON413W N\u00E3o h\u00E1 nenhum tipo de token de acesso dispon\u00EDvel." },

        { "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE",
                "FBTCON414W A implementa\u00E7\u00E3o do tipo de token de acesso para o {0} n\u00E3o pode ser carregada." },

        { "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE",
                "FBTCON415W N\u00E3o h\u00E1 nenhuma implementa\u00E7\u00E3o de cache de token dispon\u00EDvel." },

        { "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE",
                "FBTCON416W A implementa\u00E7\u00E3o do cache de token para o {0} n\u00E3o pode ser carregada." },

        { "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED",
                "FBTCON415E Voc\u00EA deve selecionar um tipo de token de acesso." },

        { "OAUTH_COMMON_TOKEN_CACHE_REQUIRED",
                "FBTCON416E Voc\u00EA deve selecionar uma implementa\u00E7\u00E3o de cache de token." },

        { "CONSOLE_INVALID_URL",
                "FBTCON417E A URL especificada \"{0}\" n\u00E3o \u00E9 uma URL v\u00E1lida." },

        { "CONSOLE_INVALID_HTTPS_URL",
                "FBTCON418E A URL HTTPS \u00E9 esperada. A URL especificada \"{0}\" n\u00E3o \u00E9 uma URL HTTPS." },

        { "CONSOLE_INVALID_URI",
                "FBTCON419E O URI especificado \"{0}\" n\u00E3o \u00E9 um URI v\u00E1lido." },

        { "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE",
                "FBTCON420W N\u00E3o h\u00E1 nenhuma implementa\u00E7\u00E3o de gerenciador de clientes confi\u00E1veis dispon\u00EDvel." },

        { "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER",
                "FBTCON421W A implementa\u00E7\u00E3o do gerenciador de clientes confi\u00E1veis para o {0} n\u00E3o pode ser carregada." },

        { "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED",
                "FBTCON422E Voc\u00EA deve selecionar uma implementa\u00E7\u00E3o do gerenciador de clientes confi\u00E1veis." },

        { "FED_LIBERTY_PROTOCOL_DEPRECATED",
                "FBTCON423I O protocolo Support for Liberty ser\u00E1 descontinuado em vers\u00F5es posteriores do IBM Tivoli Federated Identity Manager." },

        { "OAUTH_COMMON_INVALID_TOKEN_CACHE",
                "FBTCON424E O ID do m\u00F3dulo de implementa\u00E7\u00E3o de cache de token n\u00E3o est\u00E1 especificado." },

        { "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER",
                "FBTCON425E O ID do m\u00F3dulo de implementa\u00E7\u00E3o do gerenciador de clientes confi\u00E1veis n\u00E3o est\u00E1 especificado." },

        { "OAUTH_PARTNER_CREATE_ERROR",
                "FBTCON426E Um parceiro OAuth 1.0 n\u00E3o pode ser criado para a federa\u00E7\u00E3o {0}." },

        { "CONSOLE_URL_NONSPS",
                "FBTCON427E O valor inserido para {0} n\u00E3o est\u00E1 no formato de URL aceito. Especifique a URL no formato http://.../sps/... ou https://.../sps/...." },

        // END OF MATERIAL TO BE LOCALIZED
    };

	/**
	 * ListResourceBundle calls this method when its lookup map is first needed and copies the rows
	 * into that map once. Later changes to the array do not reach lookups that have already been
	 * answered from the map. The method returns the same static array on every call, with no copy.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
