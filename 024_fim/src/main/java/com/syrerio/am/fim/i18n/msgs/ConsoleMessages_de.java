/*
 * Supplies the German text for the console's messages as a java.util.ListResourceBundle, keyed by
 * the string constants declared here. ResourceBundle.getBundle chooses this class for German
 * locales because of its _de suffix. On the first lookup, ListResourceBundle calls getContents
 * once and copies the key/text pairs into its own map. Callers pass one of the public constants to
 * getString or getObject. Most texts start with a message ID and may hold {0} and {1} argument
 * slots and doubled single quotes. A java.text.MessageFormat step fills those slots and reduces
 * the doubled quotes to one.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The only abstract method ListResourceBundle requires is getContents. ResourceBundle.getBundle
 * creates the bundle through the implicit public no-argument constructor, so adding a constructor
 * that takes arguments, without keeping a public no-argument one, would stop the bundle from
 * loading. Nothing here extends the lookup logic. All behaviour (caching, fallback to the parent
 * bundle for missing keys, MissingResourceException when no bundle in the chain has the key) comes
 * from ResourceBundle itself.
 */
public class ConsoleMessages_de extends ListResourceBundle {
    /**
     * This constant is not one of the rows in contents, so getString can never return it, and it
     * never shows up among the bundle's keys. It is a plain public static final String, so any
     * class that reads it gets the literal compiled into its own bytecode.
     */
    public static final String COPYRIGHT = 
      "Lizenziertes Material - Eigentum der IBM (Produktnummer hier einfügen) (C) Copyright IBM Corp. 2004. Alle Rechte vorbehalten.";
    
    /**
     * The value is a hand-written literal, not derived from getClass().getName(). Moving or
     * renaming the class leaves it pointing at the old name until someone edits it. As a
     * compile-time constant it is also inlined into every class that reads it, so those classes
     * need recompiling too.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_de";

    /**
     * Returns the static contents array itself, not a copy, so the same instance goes back on
     * every call. ListResourceBundle calls this once, under its own lock, and copies the rows into
     * a hash map. Changing the array after the first lookup therefore does not change what
     * getString returns for this bundle instance. The method can refer to contents even though the
     * field is declared further down, because field order only matters for initializers, not for
     * method bodies.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each key constant's value is exactly its own name. The text itself lives in the matching row
     * of contents. The key strings must match the keys used by the base bundle and the other
     * locale bundles, because a key missing here is looked up in the parent bundle instead. These
     * are compile-time constants, so callers hold copies of the strings: changing a value also
     * requires recompiling every class that uses it.
     */
    public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
    public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
    public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
    /**
     * The text ends in "{0} " with a trailing space after the slot. The caller fills {0} with the
     * page that could not be found, and the space stays in the formatted result. It is the first
     * entry with an argument slot; the entries before it take no arguments.
     */
    public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
    /**
     * This entry and the three that follow report endpoint failures with fixed text and no
     * argument slot. Unlike most entries, the Key Service one (007E) has no full sentence and no
     * closing period. A single getString call yields the final wording, with no formatting step
     * needed.
     */
    public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
    public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
    public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
    public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
    public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
    public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
    public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
    public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
    /**
     * {0} receives the identifier of the federation that could not be fetched. Formatted through
     * MessageFormat with the string "fed1", the text reads "... mit der ID fed1 konnte nicht ...".
     * Passing no argument leaves the literal "{0}" in the output.
     */
    public static final String FED_GET_ERROR = "FED_GET_ERROR";
    public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
    public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
    public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
    public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
    public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
    public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
    /**
     * {0} is the name of the federation whose deletion failed. Other delete messages follow the
     * same single-argument pattern for mappings, tokens, token types, partners and module chains
     * (032E, 033E, 038E, 064E, 104E). Callers can share one formatting path for all of them.
     */
    public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
    public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
    public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
    public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
    public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
    /**
     * This text has no slot, so rule parse details do not reach the user through it. Messages 365E
     * and 366E further down carry the underlying error text in {0}.
     */
    public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
    public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
    public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
    public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
    public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
    public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
    public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
    public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
    public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
    public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
    public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
    public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
    public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
    public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
    public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
    /**
     * From here through STS_NO_MODULE_CHAIN_NAME, most keys back required-field checks on console
     * forms, and their texts take no arguments. Their IDs run in sequence (040E onward), so a
     * search for an ID in logs or support notes leads straight to the matching constant.
     */
    public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
    public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
    public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
    public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
    public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
    public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
    public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
    public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
    /**
     * Two keys for the WS-Federation realm and endpoint sit next to each other, with texts 048E
     * and 049E. Their wording differs only in the field named. A swap between the constants would
     * stay invisible until the wrong prompt showed on screen.
     */
    public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
    public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
    public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
    public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
    public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
    public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
    /**
     * Pairs of URI and URL keys for the same concept exist side by side: this one versus
     * FED_NO_SLO_SERVICE_URL, and FED_NO_SLO_RETURN_URI versus FED_NO_SLO_RETURN_URL. Each
     * resolves to a different message ID. Picking the right constant therefore decides which ID
     * the user sees, even where the German wording nearly matches.
     */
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
     * {0} is filled with the class name that could not be loaded. As with 004E, the text ends with
     * a space after the slot, which carries into the formatted message.
     */
    public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
    public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
    public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
    /**
     * {0} names the component whose trace state could not be read; SVC_LOG_SET_TRACING_ERROR
     * (076E) uses the same slot for the component whose trace settings could not be applied. The
     * size and level keys in between take no arguments and refer to "this server" in their text.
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
     * The counterpart of LAUNCH_SERVICE_PAGE_ERROR for portlets: {0} is the missing portlet's
     * name, and the text again ends with a space after the slot.
     */
    public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
    public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
    public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
    public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
    public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
    public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
    /**
     * FTN, RNI, SLO and IPI appear as abbreviations inside the German texts, exactly as in the key
     * names. Translators keep them unchanged, so searching the output for the abbreviation finds
     * the field.
     */
    public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
    public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
    public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
    public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
    public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
    public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
    public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
    public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
    public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
    public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
    public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
    public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
    public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
    public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
    public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
    public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
    /**
     * The text states a minimum message lifetime of 60 seconds, and 098E states 120 seconds for
     * artifacts. These numbers are only text. If the validation thresholds change, these strings
     * must be updated in every locale bundle to match.
     */
    public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
    public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
    /**
     * The \" sequences are Java string escapes that put plain double quotes around the field
     * labels. MessageFormat gives double quotes no special meaning, so they appear unchanged. The
     * labels must match the form's German field captions, or the message points users to fields
     * that do not exist.
     */
    public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
    public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
    public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
    public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
    public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
    public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
    public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
    public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
    public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
    /**
     * {0} is the key that could not be deleted and 114E takes the keystore name the same way. Both
     * texts end "{0}." so the period follows the argument directly. A value ending in a period
     * would therefore show two periods.
     */
    public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
    public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
    public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
    public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
    /**
     * The field labels are wrapped in doubled single quotes. Through MessageFormat,
     * ''Betrifft-URI'' is printed as 'Betrifft-URI' with single quotes. A caller that shows the
     * raw getString result shows the doubled quotes instead, even though the text has no argument
     * slot.
     */
    public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
    public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
    public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
    public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
    public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
    public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
    public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
    public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
    public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
    /**
     * IDs are not tied to position in the table. This entry is 125E, and the next one jumps to
     * 127W. The numeric part does not follow from the key, so a new entry needs an unused ID
     * chosen on purpose, not one counted from its neighbour.
     */
    public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
    public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
    public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
    public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
    public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
    public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
    public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
    public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
    public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
    public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
    /**
     * {0} takes the available runtime version string, and ''Runtime implementieren'' prints as a
     * single-quoted button label after MessageFormat. A version passed as a String, such as
     * "6.2.1", is inserted as is. A Number argument would be run through locale number formatting
     * instead.
     */
    public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
    public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
    /**
     * The configuration failure text gives the user two checks to make: that the policy server can
     * be reached, and that the user name and password are right. It takes no arguments, so the
     * caller cannot add which of the two actually failed.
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
     * {0} is the domain name in a yes/no warning. The key spelling DOAMIN is used exactly as it
     * stands by every caller. Correcting it in the constant value alone would break lookups
     * against the other locale bundles.
     */
    public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
    public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
    /**
     * This value and the next have no message ID and no severity letter: they are short labels for
     * two delete choices, one removing the domain from server and console, the other only from the
     * console. They pair with the W-suffixed prompt above, so a display step that expects an ID
     * prefix must not be applied to them.
     */
    public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
    public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
    public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
    /**
     * {0} is the label of the empty field, already wrapped in escaped double quotes in the text.
     * The caller passes the bare label, for example "Host", which prints as Das Feld "Host"
     * erfordert einen Wert. Quotes inside the label would appear doubled.
     */
    public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";     
    public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";     
    /**
     * The text forbids the domain name "default" and asks for another. The comparison itself is
     * made by the caller; this entry supplies only the wording.
     */
    public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";     
    public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";                            
    /**
     * Two slots: {0} is the server and {1} the port it listens on. If the port is passed to
     * java.text.MessageFormat as an Integer with a German locale, digit grouping applies, so 9443
     * appears as "9.443". Passing the port as a String prints the digits unchanged.
     */
    public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";     
    /**
     * The failure and success texts for importing a domain configuration archive are paired.
     * Failure is 156E and points the user at the server logs; success is 157I. Neither takes
     * arguments.
     */
    public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
    public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS"; 
    public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";                                         
    /**
     * {0} is the federation display name that is already taken, and the text puts it in double
     * quotes. The follow-up key FED_DISPLAY_NAME_CHECK_FAILED (160E) covers the case where the
     * duplicate check itself fails, and takes no argument.
     */
    public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";     
    public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
    public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
    /**
     * The entries from here to FED_APPLIESTO_ADDRESS_ALREADY_EXISTS all report a value that is
     * already in use, each with the value in {0} inside double quotes. They cover the assertion
     * consumer URL, realm, endpoint, provider ID and the two addresses. The caller passes the
     * value the user entered, and it is shown verbatim.
     */
    public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
    public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
    public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
    public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
    public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
    /**
     * Another key with the DOAMIN spelling, which must be kept as it is. The text (167E) asks the
     * user to unconfigure every node before the runtime deployment is removed, and takes no
     * arguments.
     */
    public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
    public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
    public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
    public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
    public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
    public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
    public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
    /**
     * The text tells the user to restart the wizard and tick the checkbox "Enthält mehrere
     * Schlüsselpaare". That label must match the wizard's German checkbox caption for the advice
     * to work.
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
    /**
     * A W-suffixed message reporting a partial import. The text explains that keys whose password
     * differs from the keystore password were skipped, so the caller shows it after an import that
     * otherwise went through, not in place of a result.
     */
    public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";        
    public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
    /**
     * The text opens with {0} in double quotes: the rejected key identifier is printed first, then
     * the advice to use the Key Service page. An empty string argument leaves an empty pair of
     * quotes at the start.
     */
    public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
    public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
    /**
     * This sentence about choosing a key after pressing "Schlüssel auflisten" recurs word for word
     * in 189E, 190E, 195E and 244E, and in a slightly varied form in 275E and 284E. A change to
     * the button caption has to be made in each of these entries and in every locale bundle.
     */
    public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
    public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
    public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
    public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
    public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";
    public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
    public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
    public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
    /**
     * {0} is the label of the field that contains whitespace, shown in double quotes. The
     * whitespace check is done by the caller; this entry only holds the wording for a failed
     * check.
     */
    public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
    /**
     * A W-suffixed notice (197W) saying that configuration changes take effect only after a
     * reload. RESTART_WEBSPHERE_WARNING (326W) further down words the same situation as a restart.
     * The caller picks the key that matches the action it actually needs.
     */
    public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
    public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
    /**
     * CHAIN_MAPPING_EXISTS takes no argument, while PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES reports
     * a similar conflict with the clashing values filled in. Using the wrong one of the two either
     * drops the values or leaves raw {0} and {1} in the output.
     */
    public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
    public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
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
    /**
     * Two slots in a fixed order: {0} is the AppliesTo value and {1} the Issuer. Formatting with
     * {"urn:a", "urn:b"} yields AppliesTo "urn:a" and Issuer "urn:b". Swapping the array elements
     * silently swaps the labels in the message.
     */
    public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
    public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
    /**
     * The three binding messages list their choices in parentheses as plain text. The names stay
     * in English inside the German sentence, and they must match the option labels on the form,
     * since the text does not read them from it.
     */
    public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
    public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
    public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
    public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
    public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
    public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
    /**
     * This entry and the other *_NOT_INTEGER keys (225E to 227E, 287E) pair with a FED_NO_* key
     * for the same field. The usual pattern is: a missing value gets the FED_NO_ message, and a
     * value that does not parse as a whole number gets the _NOT_INTEGER one.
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
  	/**
  	 * {0} is the order entry that is not a number. The caller passes the raw text the user typed,
  	 * so an input like "x1" appears as is in the message.
  	 */
  	public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
  	/**
  	 * The text contains Java escapes \n and \t, so the formatted message holds real newline and
  	 * tab characters. Whether they show as line breaks depends on the widget that displays it. The
  	 * doubled single quotes around the mode names turn into single quotes through MessageFormat.
  	 */
  	public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
  	public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
  	/**
  	 * A W-suffixed caution about editing an automatically generated chain, paired with
  	 * STS_MODIFY_MODULE_CHAIN_ERROR just above. The error covers a failed edit; this warning is
  	 * shown before an edit, and neither takes arguments.
  	 */
  	public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
  	public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
  	public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
    public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
    public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
    public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
    public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
    public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
    /**
     * The only I-suffixed entry among the FED_ keys near here. Instead of reporting a failure, it
     * explains that deconfiguration must be done with an external tool, which the text says is
     * offered at the bottom of the page.
     */
    public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
    public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
    public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
    public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
    /**
     * {0} is the field label, placed in double quotes. One generic entry covers any field that
     * needs a whole number, while the specific *_NOT_INTEGER keys name their field in the text
     * itself.
     */
    public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
    public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
    public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
    /**
     * {0} is the field label in double quotes. The text requires a number greater than zero, so
     * zero is also rejected in the wording. That lower bound must match the caller's own check.
     */
    public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
    public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
    /**
     * The texts 248E, 251E and 252E each start from the scheme of the service URL (https or http)
     * and say which settings are required or not allowed. The caller decides the scheme; these
     * entries only supply the matching wording.
     */
    public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
    public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
    public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
    public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
    /**
     * {0} is the SAML protocol value that the partner metadata does not list. The attribute name
     * protocolSupportEnumeration is left untranslated inside the German text, so it can be matched
     * against the metadata file directly.
     */
    public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
    public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
    public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
    public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
    /**
     * The keytab upload failure (259E) and the missing keytab file (260E) are two separate keys.
     * The first reports a rejected file format, and the second a form submitted with no file
     * selected.
     */
    public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
    public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
    public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
    public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
    /**
     * {0} is the domain name for the Business Gateway lookup that failed. NO_DOMAIN_ERROR_BG on
     * the next line is the _BG counterpart of NO_DOMAIN_ERROR, and its text names two console
     * links in doubled single quotes.
     */
    public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
    public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
    public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
    /**
     * {0} is the proposed domain name that already exists. The text puts no quotes around the
     * name, unlike FED_DISPLAY_NAME_ALREADY_EXISTS, so names with spaces print without visible
     * delimiters.
     */
    public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
    public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
    public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
    public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
    public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
    public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
    public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
    public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
    /**
     * {0} stands first and names the required key selection, for example a field label such as
     * "Signierschlüssel". The rest of the sentence repeats the instruction to list the keystore's
     * keys first.
     */
    public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";
    public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
    /**
     * The point-of-contact profile entries that follow mostly take the profile name or ID in {0}:
     * delete 277E, activate 278E, query 279E, modify 280E, create-like 283E. Listing 276E, listing
     * callbacks 281E and creating 282E take no argument.
     */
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
     * Three keystore password checks: no new password entered (288E), new password and
     * confirmation differ (289E), and new password equal to the old one (290E). The caller runs
     * the comparisons and picks the key; none of the texts takes arguments.
     */
    public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
    public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
    public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
    public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
    /**
     * The text asks for both a host name and a server port before discovery can run, in one
     * message. The caller shows it if either value is missing.
     */
    public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
    public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
    public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
    public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
    public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
    public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
    public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
    public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
    public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
    /**
     * {0} is the keystore name. The 30-day window in the text is a fixed number that appears only
     * in this string. If the expiry check uses another threshold, the text must be changed in
     * every locale bundle to match.
     */
    public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
    public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
    public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
    /**
     * The certificate creation checks are split into single-field messages: host (304E), port
     * (305E), alias (306E), common name (308E), validity period in days (309E) and organization
     * (310E). Each key maps to one missing input and takes no argument.
     */
    public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
    public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
    public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
    public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
    public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
    public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
    public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
    public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
    /**
     * The text requires a positive whole number for the logout request timeout, while its
     * companion FED_NO_LOGOUT_REQUEST_LIFETIME covers an empty field. The wording rules out zero
     * and negative values.
     */
    public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
    /**
     * Entries 313E to 317I cover connecting to the management service: a failed call, a connector
     * that cannot be created, failed authentication, a bad connector type, and success (317I).
     * None takes arguments.
     */
    public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
    public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
    public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
    public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
    public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
    public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
    /**
     * {0} receives the partner ID whose attribute filter could not be read. The
     * WSSM_PROPERTIES_ERROR entry (336E) uses the same "mit der ID {0}" pattern for WSSM partners.
     */
    public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
    public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
    /**
     * {0} is the name of the setting that must use HTTPS. The text states the requirement without
     * the URL itself, so the caller passes the field's label, not its value.
     */
    public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
    /**
     * {0} is the federation name. The text explains that a global partner was already added when
     * the federation was created. OPENID_PARTNER_CREATE_ERROR (332E) repeats this pattern for
     * OpenID partners.
     */
    public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
    /**
     * The "32.767" in the text is a literal with a German thousands separator, not an argument
     * slot, so no locale formatting applies to it. The text calls the value positive yet allows 0
     * as the lower end.
     */
    public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
    /**
     * The button names ''OK'' and ''Anwenden'' are in doubled single quotes and print as 'OK' and
     * 'Anwenden' after MessageFormat. The message is I-suffixed, because it reminds about unsaved
     * changes rather than reporting a failure.
     */
    public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
    public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
    public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
    public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
    /**
     * {0} names the field whose value contains a malformed URL. The URL itself is not part of the
     * message, so the caller passes the field label.
     */
    public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
    public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
    public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
    /**
     * {0} is the text area's label. The message explains that values go one per line, so a comma
     * inside a value is rejected. The splitting and checking are done by the caller.
     */
    public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
    public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
    public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
    public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
    public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
    public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
    /**
     * {0} receives the rejected character itself. A single-quote character as the argument is
     * printed as is, since MessageFormat only treats quotes specially in the pattern, not in
     * argument values.
     */
    public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
    /**
     * Both quoting styles appear here: ''Tivoli Federated Identity Manager Configuration Guide''
     * prints with single quotes after MessageFormat, while the \"...\" section title keeps its
     * double quotes. This I-suffixed entry takes no argument.
     */
    public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
    public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
    /**
     * A long 340E text that lists several possible causes (missing or damaged file, wrong
     * password, cryptography configuration) and refers to the log file. No argument carries the
     * specific cause.
     */
    public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
    /**
     * The reporting entries 341E to 345E, 347E and 348E all end with the same sentence pointing to
     * the system logs and take no arguments. ACTIVE_REPORTS_EMPTY (346I) and REPORT_SUBMITTED
     * (349I) are the informational ones in this group.
     */
    public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
    public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
    public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
    public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
    public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
    public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
    public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
    public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
    /**
     * The quoted "Aktive Berichte anzeigen" and "Archivierte Berichte anzeigen" must match the
     * German captions of the two report views for the advice to make sense.
     */
    public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
    /**
     * {0} is the imported file's name. The text states that the file is not a valid LTPA key file,
     * so the caller shows it after a failed parse, not after a failed upload.
     */
    public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
    public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
    /**
     * A W-suffixed message saying new deployment requests are ignored while one is still running.
     * DEPLOY_RUNTIME_STATUS_INFORMATION (355I) is the informational message for a deployment that
     * is in progress.
     */
    public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
    public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
    public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
    /**
     * {0} is the caption of the status-refresh link, in double quotes. ''Abgeschlossen'' prints in
     * single quotes through MessageFormat and must match the status value shown in the table. The
     * "10 Minuten" is a fixed estimate written into the text.
     */
    public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
    /**
     * A W-suffixed partial-read message. The keys that could be read are still usable, and the
     * text gives a different password as the reason for the others. The word "Schlüssen" in the
     * German text is kept as written.
     */
    public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
    public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
    public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
	/**
	 * {0} is the index entry as the user typed it. The text accepts 0 and positive whole numbers,
	 * while INDEX_TEXT_FIELD_NUMBER_TOO_LARGE (381E) covers digits that overflow an integer.
	 * INDEX_TEXT_FIELD_NOT_UNIQUE (360E) and MULTIPLE_DEFAULT_ENDPOINTS (361E) complete the
	 * artifact resolution checks.
	 */
	public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
	public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
	public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
    public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
    /**
     * The text allows 0, a positive whole number, or -1 to switch the limit off. Any other
     * negative value is outside the stated range, and the caller's check must reject it.
     */
    public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
    public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
    /**
     * {0} carries the parser's error text, inside literal [[ and ]] that MessageFormat leaves
     * alone. An error string with braces is inserted as is, because arguments are not parsed as
     * patterns. MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR uses the same layout.
     */
    public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
    public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
    /**
     * This entry takes no argument. Its text names two causes, an unknown file extension and a
     * syntax error in the rule, so the user is told to check both.
     */
    public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
    public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
    /**
     * {0} names the audit client profile that could not be deleted, and
     * MAKE_ACTIVE_AUDIT_CLIENT_ERROR (370E) names the one that could not be activated. In both
     * texts the slot comes just before the final period.
     */
    public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
    public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
    public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
    public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
    public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
    public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
    /**
     * {0} is the profile name in double quotes, following the same pattern as
     * POC_NAME_ALREADY_EXISTS_ERROR (339E) for point-of-contact profiles.
     */
    public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
    public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
    public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
    public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
    /**
     * {0} is the alias already used by another key in the keystore. The caller supplies the alias
     * the user entered, and it is shown in double quotes.
     */
    public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
    /**
     * {0} is the label of the field holding the invalid regular expression. The pattern and its
     * compile error are not part of the message.
     */
    public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
    /**
     * Two slots: {0} is the entry that overflowed and {1} the maximum allowed value. If {1} is
     * passed to MessageFormat as an Integer with a German locale, digit grouping applies: 100000
     * prints as "100.000". A String argument keeps the raw digits.
     */
    public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
    public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
    /**
     * The allowed ranges ''a-z'', ''A-Z'' and ''0-9'' print with single quotes after
     * MessageFormat. The text permits letters and digits only, so spaces, umlauts and punctuation
     * are excluded. The character check itself is done by the caller.
     */
    public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
    /**
     * {0} is the signing key type for which no signature algorithm was found. It is the last key,
     * and its row is the last one in contents.
     */
    public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";	

    /**
     * Each row is a {key, text} pair, and ListResourceBundle reads index 0 as the key and index 1
     * as the value. A null in either position makes it throw NullPointerException when the lookup
     * is built. If the same key appeared twice, the later row would silently replace the earlier
     * one. Row order does not affect lookup, and the trailing comma after the last row is allowed
     * by Java array syntax.
     */
    private static final Object[][] contents = {
      {STORE_FIMPROPS_ERROR, "FBTCON001E Beim Modifizieren der Hostnamen und Ports der Komponente ist ein Fehler aufgetreten."},
      {GET_LAUNCH_SERVICE_ERROR, "FBTCON002E Beim Abrufen des ISC-Startservice ist ein Fehler aufgetreten."},
      {LOAD_FIMPROPS_ERROR, "FBTCON003E Beim Laden der Hostnamen und Ports der Komponente aus der Merkmaldatei ist ein Fehler aufgetreten."},
      {LAUNCH_SERVICE_PAGE_ERROR, "FBTCON004E Der ISC-Startservice konnte die folgende Seite nicht finden: {0} "},
      {SVC_TS_ENDPT_ERROR, "FBTCON005E Beim Definieren des Trust Service-Endpunkts ist ein Fehler aufgetreten."},
      {SVC_ID_ENDPT_ERROR, "FBTCON006E Beim Definieren des Identity Service-Endpunkts ist ein Fehler aufgetreten."},
      {SVC_KESS_ENDPT_ERROR, "FBTCON007E Fehler beim Definieren des Key Service-Endpunkts"},
      {SVC_GET_ENDPT_ERROR, "FBTCON008E Beim Abrufen des Komponentenendpunkts ist ein Fehler aufgetreten."},
      {FED_CREATE_ERROR, "FBTCON009E Beim Erstellen eines Zusammenschlusses ist ein Fehler aufgetreten."},
      {FED_COMMIT_SESSION_ERROR, "FBTCON010E Beim Festschreiben der Sitzung im SSO-Protokollservice ist ein Fehler aufgetreten."},
      {STS_LIST_TOKENS_ERROR, "FBTCON011E Die Tokenliste konnte nicht vom Trust Service abgerufen werden."},
      {FED_LIST_PARTNERS_ERROR, "FBTCON012E Die Partnerliste konnte nicht vom SSO-Protokollservice abgerufen werden."},
      {FED_GET_ERROR, "FBTCON013E Der Zusammenschluss mit der ID {0} konnte nicht vom SSO-Protokollservice abgerufen werden."},
      {STS_LIST_MAPPINGS_ERROR, "FBTCON014E Die Liste der Identitätszuordnungen konnte nicht vom Trust Service abgerufen werden."},
      {FED_APPLY_PARTNER_CFG_ERROR, "FBTCON015E Die Partnerkonfigurationen konnten nicht angewendet werden."},
      {FED_REFRESH_PARTNER_TABLE_ERROR, "FBTCON016E Die Tabelle der Zusammenschlusspartner konnte nicht aktualisiert werden."},
      {STS_TOKEN_FILTER_ERROR, "FBTCON017E Die Tokentabelle konnte nicht gefiltert werden."},
      {FED_CREATE_PARTNER_ERROR, "FBTCON018E Beim Erstellen eines Zusammenschlusspartners ist ein Fehler aufgetreten."},
      {FED_LIST_ERROR, "FBTCON019E Beim Abrufen der Zusammenschlussliste vom SSO-Protokollservice ist ein Fehler aufgetreten."},
      {FED_DELETE_ERROR, "FBTCON020E Beim Löschen des Zusammenschlusses {0} ist ein Fehler aufgetreten."},
      {STS_LIST_TOKEN_TYPES_ERROR, "FBTCON021E Die Liste der Tokentypen konnte nicht vom Trust Service abgerufen werden."},
      {STS_GET_MAPPING_ERROR, "FBTCON022E Die Identitätszuordnung mit der ID {0} konnte nicht vom Trust Service abgerufen werden."},
      {STS_COMMIT_SESSION_ERROR, "FBTCON023E Beim Festschreiben einer Sitzung im Trust Service ist ein Fehler aufgetreten."},
      {STS_CREATE_MAPPING_ERROR, "FBTCON024E Beim Erstellen einer Identitätszuordnung ist ein Fehler aufgetreten."},
      {STS_XSLT_ERROR, "FBTCON025E Das XSLT ist ungültig. Die Regel konnte nicht angewendet werden."},
      {STS_GET_TOKEN_ERROR, "FBTCON026E Das Token mit der ID {0} konnte nicht vom Trust Service abgerufen werden."},
      {STS_APPLY_TOKEN_CFG_ERROR, "FBTCON027E Die Tokenkonfigurationen konnten nicht angewendet werden."},
      {STS_TOKEN_CFG_LAYOUT_ERROR, "FBTCON028E Das Layout der Tokenkonfiguration konnte nicht erstellt werden."},
      {STS_TOKEN_GET_TYPE_ERROR, "FBTCON029E Der Typ des Tokens konnte nicht abgerufen werden."},
      {FED_APPLY_CFG_ERROR, "FBTCON030E Die Zusammenschlusskonfigurationen konnten nicht angewendet werden."},
      {STS_APPLY_MAP_CFG_ERROR, "FBTCON031E Die Identitätszuordnungskonfigurationen konnten nicht angewendet werden."},
      {STS_DELETE_MAP_ERROR, "FBTCON032E Beim Löschen der Identitätszuordnung {0} ist ein Fehler aufgetreten."},
      {STS_DELETE_TOKEN_ERROR, "FBTCON033E Beim Löschen des Tokens {0} ist ein Fehler aufgetreten."},
      {STS_CREATE_TOKEN_ERROR, "FBTCON034E Beim Erstellen eines Tokens ist ein Fehler aufgetreten."},
      {STS_TOKEN_CFG_PARSE_ERROR, "FBTCON035E Bei der Darstellung des Layouts der Tokenkonfiguration ist ein Fehler aufgetreten."},
      {STS_GET_TOKEN_TYPE_ERROR, "FBTCON036E Der Tokentyp mit der ID {0} konnte nicht vom Trust Service abgerufen werden."},
      {STS_APPLY_TOKEN_TYPE_CFG_ERROR, "FBTCON037E Die Tokentypkonfigurationen konnten nicht angewendet werden."},
      {STS_DELETE_TOKEN_TYPE_ERROR, "FBTCON038E Beim Löschen des Tokentyps {0} ist ein Fehler aufgetreten."},
      {STS_CREATE_TOKEN_TYPE_ERROR, "FBTCON039E Beim Erstellen eines Tokentyps ist ein Fehler aufgetreten."},
      {FED_NO_DISPLAY_NAME, "FBTCON040E Sie müssen einen Namen für diesen Zusammenschluss eingeben."},
      {FED_NO_ROLE_SELECTED, "FBTCON041E Sie müssen Ihre Berechtigungsklasse auswählen."},
      {FED_NO_SERVICE_SELECTED, "FBTCON042E Sie müssen mindestens einen Zusammenschlussservice auswählen."},
      {FED_NO_PROTOCOL_SELECTED, "FBTCON043E Sie müssen das SSO-Protokoll auswählen."},
      {FED_NO_LIB_PROFILE_SELECTED, "FBTCON044E Sie müssen ein Liberty-SSO-Profil auswählen werden."},
      {FED_NO_FED_SELECTED, "FBTCON045E Sie müssen den Zusammenschluss auswählen, dem Sie einen neuen Partner hinzufügen möchten."},
      {FED_NO_PARTNER_COMPANY_NAME, "FBTCON046E Der Name Ihrer Partnerfirma muss eingegeben werden"},
      {FED_NO_MAPPING, "FBTCON047E Sie müssen eine Identitätszuordnungsinstanz für diesen Zusammenschluss auswählen."},
      {FED_NO_WSFED_REALM, "FBTCON048E Sie müssen den WS-Federation-Realm eingeben."},
      {FED_NO_WSFED_ENDPT, "FBTCON049E Sie müssen den WS-Federation-Endpunkt eingeben."},
      {FED_NO_LIB_PROVIDER_ID, "FBTCON050E Sie müssen die Provider-ID eingeben."},
      {FED_NO_SOAP_ENDPT, "FBTCON051E Sie müssen den SOAP-Endpunkt eingeben."},
      {FED_NO_SSO_SERVICE_URI, "FBTCON052E Sie müssen den SSO-Service-URI eingeben."},
      {FED_NO_REG_NAME_ID, "FBTCON053E Sie müssen den RNI-Service-URI eingeben."},
      {FED_NO_SLO_SERVICE_URI, "FBTCON054E Sie müssen den Single Logout-Service-URI eingeben."},
      {FED_NO_SLO_RETURN_URI, "FBTCON055E Sie müssen den SLO-Service-Rückkehr-URI eingeben."},
      {FED_NO_ASSERTION_CONSUMER_URI, "FBTCON056E Sie müssen den Assertion Consumer-URI eingeben."},
      {FED_NO_TOKEN, "FBTCON057E Sie müssen ein Token für diesen Zusammenschluss auswählen."},
      {STS_NO_MAPPING_NAME, "FBTCON058E Sie müssen einen Namen für diese Identitätszuordnung eingeben."},
      {STS_NO_TOKEN_TYPE, "FBTCON059E Sie müssen den Tokentyp für diese Tokeninstanz auswählen."},
      {STS_NO_TOKEN_NAME, "FBTCON060E Sie müssen einen Namen für diesen Token eingeben."},
      {STS_NO_TOKEN_TYPE_NAME, "FBTCON061E Sie müssen einen Namen für diesen Tokentyp eingeben."},
      {STS_NO_MOD_CLASSNAME, "FBTCON062E Sie müssen den Klassennamen für das Modul eingeben."},
      {STS_MOD_CLASS_NOT_FOUND, "FBTCON063E Klasse nicht gefunden: {0} "},
      {FED_PARTNER_DELETE_ERROR, "FBTCON064E Beim Löschen des Partners {0} ist ein Fehler aufgetreten."},
      {STS_MAPPING_NO_RULE_NAME, "FBTCON065E Sie müssen einen Namen für diese Zuordnungsregel eingeben."},      
      {SVC_LOG_GET_TRACING_ERROR, "FBTCON066E Der Service-Manager konnte nicht ermitteln, ob der Trace für die Komponente {0} aktiviert ist."},
      {SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR, "FBTCON067E Die maximale Tracedateigröße für diesen Server kann nicht abgerufen werden."},
      {SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR, "FBTCON068E Die maximale Nachrichtendateigröße für diesen Server kann nicht abgerufen werden."},
      {SVC_LOG_GET_TRACE_LEVEL_ERROR, "FBTCON069E Die Tracestufe für diesen Server kann nicht abgerufen werden."},
      {SVC_LOG_GET_MSG_TYPE_ERROR, "FBTCON070E Die Nachrichtenstufe für diesen Server kann nicht abgerufen werden."},
      {SVC_LOG_APPLY_CFG_ERROR, "FBTCON071E Beim Anwenden der Protokollierungskonfigurationen ist ein Fehler aufgetreten."},
      {SVC_AUDIT_GET_MAX_FILESIZE_ERROR, "FBTCON072E Die maximale Prüfdateigröße für diesen Server konnte nicht ermittelt werden."},
      {SVC_AUDIT_GET_LEVEL_ERROR, "FBTCON073E Die Prüfstufe für diesen Server kann nicht abgerufen werden."},
      {SVC_AUDIT_APPLY_CFG_ERROR, "FBTCON074E Beim Anwenden der Prüfkonfigurationen ist ein Fehler aufgetreten."},
      {LAUNCH_SERVICE_PORTLET_ERROR, "FBTCON075E Der ISC-Startservice konnte das folgende Portlet nicht finden: {0} "},
      {SVC_LOG_SET_TRACING_ERROR, "FBTCON076E Die Tracekonfiguration für die Komponente {0} kann nicht angewendet werden."},
      {FED_NO_METADATA_OPTION_SELECTED, "FBTCON077E Sie müssen die Eingabeoption für Metadaten auswählen."},
      {FED_NO_LECP_PROVIDER_NAME, "FBTCON078E Sie müssen den LECP-Providernamen eingeben."},
      {FED_NO_RNI_RETURN_URL, "FBTCON079E Sie müssen die RNI-Rückkehr-URL eingeben."},
      {FED_NO_RNI_SERVICE_URL, "FBTCON080E Sie müssen die RNI-Service-URL eingeben."},
      {FED_NO_FTN_RETURN_URL, "FBTCON081E Sie müssen die FTN-Rückkehr-URL eingeben."},
      {FED_NO_FTN_SERVICE_URL, "FBTCON082E Sie müssen die FTN-Service-URL eingeben."},
      {FED_NO_SLO_RETURN_URL, "FBTCON083E Sie müssen die SLO-Rückkehr-URL eingeben."},
      {FED_NO_SLO_SERVICE_URL, "FBTCON084E Sie müssen die SLO-Service-URL eingeben."},
      {FED_NO_IPI_SERVICE_URL, "FBTCON085E Sie müssen die IPI-Service-URL eingeben."},
      {FED_NO_COMMON_DNS_DOMAIN, "FBTCON086E Sie müssen die allgemeine DNS-Domäne eingeben."},
      {FED_NO_COMPANY_NAME, "FBTCON087E Sie müssen den Namen Ihrer Firma eingeben."},
      {FED_NO_BASE_URL, "FBTCON088E Sie müssen eine Basis-URL für Ihre Protokollendpunkte eingeben."},
      {FED_NO_KEY_ID, "FBTCON089E Sie müssen eine Signierschlüsselkennung eingeben."},
      {FED_GET_SAML_PROPS_ERROR, "FBTCON090E Beim Abrufen der SAML-Merkmale ist ein Fehler aufgetreten."},
      {FED_LIBERTY_METADATA_IMPORT_ERROR, "FBTCON091E Beim Importieren der Liberty-Metadatendatei ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Datei korrekt formatierte Liberty-Metadaten enthält."},
      {FED_LIBERTY_METADATA_EXPORT_ERROR, "FBTCON092E Beim Exportieren der Liberty-Metadatendatei ist ein Fehler aufgetreten."},
      {FED_NO_METADATA_FILE, "FBTCON093E Sie müssen die zu importierende Metadatendatei angeben."},
      {FED_PARTNER_UPDATE_STATUS_ERROR, "FBTCON094E Der Partnerstatus konnte nicht aktualisiert werden."},
      {FED_NO_PROVIDER_ID, "FBTCON095E Sie müssen die Provider-ID eingeben."},
      {FED_BASE_URL_MISMATCH, "FBTCON096E Alle Endpunkte müssen mit der Basis-URL {0} beginnen."},
      {FED_INVALID_LIB_MSG_LIFE, "FBTCON097E Die Lebensdauer für Liberty-Nachrichten muss mindestens 60 Sekunden betragen."},
      {FED_INVALID_ARTIFACT_LIFE, "FBTCON098E Die Lebensdauer für Liberty-Artefakte muss mindestens 120 Sekunden betragen."},
      {FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR,"FBTCON099E Die Eingaben unter \"Kennwort für Authentifizierungsschlüssel des SOAP-Clients\" und \"Kennwort für Authentifizierungsschlüssel des SOAP-Clients erneut eingeben\" müssen übereinstimmen."},
      {FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR,"FBTCON100E Die Eingaben unter \"Neues Kennwort für Authentifizierungsschlüssel des SOAP-Clients\" und \"Neues Kennwort für Authentifizierungsschlüssel des SOAP-Clients erneut eingeben\" müssen übereinstimmen."},
      {FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK, "FBTCON101E Das neue Kennwort für Authentifizierungsschlüssel des SOAP-Clients darf nicht leer sein."},
      {FED_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON102E Die Eingaben unter \"Kennwort für Signierschlüssel\" und \"Kennwort für Signierschlüssel erneut eingeben\" müssen übereinstimmen."},
      {FED_SET_CLIENT_AUTH_KEY_PWD_ERROR, "FBTCON103E Beim Festlegen des Kennworts für Authentifizierungsschlüssel des SOAP-Clients ist ein Fehler aufgetreten."},
      {STS_DELETE_MODULE_CHAIN_ERROR, "FBTCON104E Beim Löschen der Modulkette {0} ist ein Fehler aufgetreten."},
      {STS_LIST_MODULE_CHAINS_ERROR, "FBTCON105E Die Kettenzuordnungsliste konnte nicht vom Trust Service abgerufen werden."},
      {FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR,"FBTCON106E Die Eingaben unter \"Neues Kennwort für Signierschlüssel\" und \"Neues Kennwort für Signierschlüssel erneut eingeben\" müssen übereinstimmen."},
      {FED_NEW_SIGNING_KEY_PWD_BLANK, "FBTCON107E Das Feld für das neue Kennwort für Signierschlüssel darf nicht leer sein."},
      {FED_SET_SIGNING_KEY_PWD_ERROR, "FBTCON108E Beim Festlegen des Kennworts für Signierschlüssel ist ein Fehler aufgetreten."},
      {FED_NO_VERIF_KEY_ID, "FBTCON109E Sie müssen eine Prüfungsschlüssel-ID eingeben."},
      {FED_NO_COMMON_DOMAIN_HOSTNAME, "FBTCON110E Sie müssen die Common Domain Cookie Service-URL eingeben."},
      {FED_COMMON_DOMAIN_MISMATCH, "FBTCON111E Die Common Domain Cookie Service-URL muss die allgemeine DNS-Domäne verwenden."},
      {KESS_DELETE_KEY_ERROR, "FBTCON112E Fehler beim Löschen des Schlüssels: {0}."},
      {KESS_COMMIT_SESSION_ERROR, "FBTCON113E Fehler beim Festschreiben der Sitzung in Key Encryption Signature-Service"},
      {KESS_DELETE_KEYSTORE_ERROR, "FBTCON114E Fehler beim Löschen des Schlüsselspeichers: {0}."},
      {STS_NO_MODULE_CHAIN_NAME, "FBTCON115E Für diese Modulkette muss ein Name eingegeben werden"},
      {STS_NO_ISSUER_APPLIES_TO, "FBTCON116E Mindestens eines der folgenden Felder muss ausgefüllt werden: ''Betrifft-URI'', ''Aussteller-URI''"},
      {STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR, "FBTCON117E Die Liste der Anforderungstypen für Modulketten konnte nicht vom Trust Service abgerufen werden"},
      {STS_ADD_MODULE_CHAIN_ERROR, "FBTCON118E Fehler beim Hinzufügen der Modulkette"},
      {STS_GET_CHAIN_MAPPING_ERROR, "FBTCON119E Die Kettenzuordnung mit der ID {0} konnte nicht vom Trust Service abgerufen werden"},
      {STS_GET_MODULE_CHAIN_PROPS_ERROR, "FBTCON120E Beim Abrufen der Modulkettenmerkmale ist ein Fehler aufgetreten."},
      {STS_APPLY_MODULE_CHAIN_PROPS_ERROR, "FBTCON121E Die Modulkettenmerkmale konnten nicht angewendet werden"},
      {FILE_UPLOAD_ERROR, "FBTCON122E Datei konnte nicht hochgeladen werden"},
      {WSSM_PARTNER_CREATE_ERROR, "FBTCON123E Fehler beim Erstellen eines WSSM-Partners"},
      {WSSM_PARTNER_LIST_ERROR, "FBTCON124E Fehler beim Abrufen der Liste der Web Services Security-Partner vom Management-Service"},
      {ROLLBACK_SESSION_ERROR, "FBTCON125E Fehler beim Zurücksetzen der Sitzung" },
      {CHANGE_DOMAIN_WARNING, "FBTCON127W Zum Ändern der aktuellen Domäne müssen alle offenen Managementseiten geschlossen werden. Fortfahren?" },
      {NO_DOMAIN_ERROR, "FBTCON128E Es sind keine Managementdomänen definiert. Definieren Sie eine Domäne und aktivieren Sie sie, um fortzufahren." },
      {NO_ACTIVE_DOMAIN_ERROR, "FBTCON129E Momentan ist keine Domäne aktiv. Aktivieren Sie eine Domäne, um fortzufahren." },
      {FED_PARTNER_PROPERTIES_ERROR, "FBTCON130E Fehler beim Laden der Partnermerkmale." },
      {FED_PROPERTIES_ERROR, "FBTCON131E Fehler beim Laden der Zusammenschlussmerkmale." },
      {RUNTIME_DEPLOY_SUCCESSFUL, "FBTCON132I Runtime wurde erfolgreich in der Domäne implementiert." },
      {RUNTIME_CONFIG_SUCCESSFUL, "FBTCON133I Die ausgewählten Knoten werden gerade konfiguriert. Aktualisieren Sie die Tabelle, um den aktuellen Status zu sehen." },
      {RUNTIME_REMOVE_SUCCESSFUL, "FBTCON134I Runtime wurde erfolgreich von allen Knoten entfernt." },
      {RUNTIME_UNCONFIG_SUCCESSFUL, "FBTCON135I Runtime wurde erfolgreich für die ausgewählten Knoten dekonfiguriert." },
      {RUNTIME_UPDATE_AVAILABLE, "FBTCON136I Die Tivoli Federated Identity Manager Runtime-Version {0} ist verfügbar. Klicken Sie auf ''Runtime implementieren'', um die neue Version zu implementieren." },
      {RUNTIME_DEPLOY_ERROR_OCCURRED, "FBTCON137E Bei der Implementierungsoperation ist ein Fehler aufgetreten." },
      {RUNTIME_CONFIG_ERROR_OCCURRED, "FBTCON138E Bei der Konfigurationsoperation ist ein Fehler aufgetreten. Wenn die Domäne Tivoli Access Manager verwendet, müssen Sie sicherstellen, dass der Policy Server erreichbar ist und dass Sie den richtigen Benutzernamen mit Kennwort angegeben haben." },
      {RUNTIME_ENABLE_ERROR_OCCURRED, "FBTCON139E Bei der Aktivierungsoperation ist ein Fehler aufgetreten." },
      {RUNTIME_REMOVE_ERROR_OCCURRED, "FBTCON140E Bei der Entfernungsoperation ist ein Fehler aufgetreten." },
      {RUNTIME_UNCONFIG_ERROR_OCCURRED, "FBTCON141E Bei der Dekonfigurationsoperation ist ein Fehler aufgetreten." },
      {RUNTIME_DISABLE_ERROR_OCCURRED, "FBTCON142E Bei der Inaktivierungsoperation ist ein Fehler aufgetreten." },
      {WSSM_LIST_APPS_ERROR, "FBTCON143E Die Liste der Web Services Security-Anwendungen konnte nicht abgerufen werden"},
      {KESS_KEY_EXPORT_ERROR, "FBTCON144E Fehler beim Exportieren eines Schlüssels"},
      {KESS_KEY_IMPORT_ERROR, "FBTCON145E Fehler beim Importieren eines Schlüssels. Stellen Sie sicher, dass das korrekte Dateiformat angegeben wurde."},
      {KESS_KEY_LIST_ERROR, "FBTCON146E Fehler beim Auflisten der Schlüssel"},
      {KESS_KEYSTORE_LIST_ERROR, "FBTCON147E Fehler beim Auflisten der Schlüsselspeicher"},
      {DOAMIN_SERVER_DELETE_WARNING, "FBTCON148W Soll die Domäne {0} aus dem Server entfernt werden?"},
      {DOAMIN_CONFIGURED_DELETE_ERROR, "FBTCON149E Mindestens ein Knoten in der Domäne {0} ist für die Implementierung von Runtime konfiguriert. Dekonfigurieren Sie alle Knoten und entfernen Sie Runtime, bevor Sie die betreffende Domäne löschen."},
      {DOMAIN_DELETE_FROM_SERVER, "Aus Server und Konsole löschen"},
      {DOMAIN_DELETE_FROM_CONSOLE, "Aus Konsole löschen"},
      {COMMIT_SESSION_ERROR, "FBTCON150E Fehler beim Festschreiben der Sitzungsänderungen"},
      {FORM_VALIDATION_MISSING_ERROR, "FBTCON151E Das Feld \"{0}\" erfordert einen Wert" },
      {FORM_VALIDATION_PORT_ERROR, "FBTCON152E Die für Feld \"{0}\" angegebene Portnummer muss zwischen 0 und 65536 liegen." },
      {DEFAULT_DOMAIN_NAME_ERROR, "FBTCON153E Eine Domäne kann nicht \"default\" genannt werden. Bitte wählen Sie einen anderen Namen." },
      {NO_CLUSTER_CHOICE_ERROR, "FBTCON154E Bitte wählen Sie den Typ der WebSphere-Umgebung aus." },
      {SERVER_NOT_AVAILABLE_ERROR, "FBTCON155E Zum Server {0}, der an Port {1} empfangsbereit ist, konnte kein Kontakt hergestellt werden. Überprüfen Sie die Servereinstellungen und versuchen Sie es erneut." },
	  {DOMAIN_CONFIG_IMPORT_FAILURE, "FBTCON156E Beim Importieren des Domänenkonfigurationsarchivs ist ein Fehler aufgetreten. Die Serverprotokolle enthalten weitere Informationen."},
	  {DOMAIN_CONFIG_IMPORT_SUCCESS, "FBTCON157I Der Import des Domänenkonfigurationsarchivs wurde erfolgreich abgeschlossen." },
	  {FILE_NOT_FOUND_FIELD, "FBTCON158I Die angegebene Datei, {0}, ist nicht vorhanden."},  
	  {FED_DISPLAY_NAME_ALREADY_EXISTS, "FBTCON159E Ein Zusammenschluss mit dem Anzeigenamen \"{0}\" ist bereits vorhanden." },
	  {FED_DISPLAY_NAME_CHECK_FAILED,"FBTCON160E Beim Prüfen des Anzeigenamens ist ein Fehler aufgetreten." },
	  {DOMAIN_CREATION_FAILED, "FBTCON161E Beim Erstellen der Domäne {0} ist ein Fehler aufgetreten." },
          {FED_APPLIESTO_ACS_URL_ALREADY_EXISTS, "FBTCON162E Die Assertion Consumer Service-URL \"{0}\" wird bereits verwendet." },
	  {FED_ISSUER_REALM_ALREADY_EXISTS, "FBTCON163E Der WS-Federation-Realm \"{0}\" wird bereits verwendet." },
	  {FED_APPLIESTO_ENDPT_ALREADY_EXISTS, "FBTCON164E Der WS-Federation-Endpunkt \"{0}\" wird bereits verwendet." },
	  {FED_ISSUER_PID_ALREADY_EXISTS, "FBTCON165E Die Provider-ID \"{0}\" wird bereits verwendet." },
	  {SERVER_CLUSTER_LIST_ERROR, "FBTCON166E Beim Abrufen der Umgebungseinstellungen ist ein Fehler aufgetreten. Überprüfen Sie die Umgebungseinstellungen und versuchen Sie es erneut."},
	  {DOAMIN_CONFIGURED_UNDEPLOY_ERROR, "FBTCON167E In dieser Domäne ist mindestens ein Knoten konfiguriert. Dekonfigurieren Sie alle Knoten, bevor Sie die Runtime-Implementierung aufheben."},
      {FED_ISSUER_ADDRESS_ALREADY_EXISTS, "FBTCON168E Die Ausstelleradresse \"{0}\" wird bereits verwendet." },
      {FED_APPLIESTO_ADDRESS_ALREADY_EXISTS, "FBTCON169E Die Betrifft-Adresse \"{0}\" wird bereits verwendet." },
      {KESS_NO_KEY_FORMAT, "FBTCON170E Sie müssen ein Dateiformat auswählen."},
      {FED_NO_METADATA_KEYSTORE, "FBTCON171E Sie müssen einen Schlüsselspeicher für Ihren Partnerschlüssel auswählen."},
      {KESS_NO_KEYSTORE_PWD, "FBTCON172E Sie müssen ein Schlüsselspeicherkennwort eingeben."},
      {FED_NO_METADATA_KEY_LABEL, "FBTCON173E Sie müssen einen Kennsatz für Ihren Partnerschlüssel angeben."},
      {KESS_MULTIPLE_ALIASES, "FBTCON174E In dieser Datei sind mehrere Schlüsselaliasnamen vorhanden. Starten Sie den Assistenten erneut und wählen Sie das Markierungsfeld \"Enthält mehrere Schlüsselpaare\" aus."},
      {KESS_NO_NEW_KEY_LABEL, "FBTCON175E Sie müssen einen neuen Schlüsselkennsatz eingeben."},
      {KESS_NO_INPUT_KEY_ALIAS, "FBTCON176E Sie müssen den Namen des Schlüssels eingeben, den Sie importieren möchten."},
      {KESS_BAD_INPUT_KEY_ALIAS, "FBTCON177E Der Schlüsselkennsatz ist in dieser Datei nicht vorhanden."},
      {KESS_NO_INPUT_KEYSTORE, "FBTCON178E Sie müssen eine gültige Schlüsselspeicherdatei für den Upload angeben."},
      {KESS_BAD_KEYSTORE_PWD, "FBTCON179E Falsches Schlüsselspeicherkennwort."},
      {STS_NO_MODULE_NAME, "FBTCON180E Sie müssen einen Modulnamen eingeben."},
      {STS_NO_MODULE_VERSION, "FBTCON181E Sie müssen eine Modulversion eingeben."},      
      {KESS_CREATE_KEYSTORE_ERROR, "FBTCON182E Fehler beim Erstellen des Schlüsselspeichers."},
      {KESS_IMPORT_KEYSTORE_ERROR, "FBTCON183E Der Import des Schlüsselspeichers ist fehlgeschlagen. Der Schlüsselspeicher ist ungültig, oder das Kennwort ist falsch."},
      {KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS, "FBTCON184W Es konnten nicht alle Schlüsselspeicher enthaltenen Schlüssel importiert werden, da das Schlüsselspeicherkennwort nicht mit dem Kennwort für alle enthaltenen Schlüssel übereinstimmt."},
      {STS_NO_EXPOSED_CLASS_ID, "FBTCON185E Sie müssen eine offen gelegte Klassen-ID angegeben."},
      {KESS_KEY_IDENTIFIER_INVALID, "FBTCON186E \"{0}\" ist keine gültige Schlüsselkennung. Verwenden Sie die Key Service-Managementseite, um alle vorhandenen Schlüssel anzuzeigen."},
      {STS_GUIXML_MISSING_REQUIRED_FIELD, "FBTCON187E Sie müssen alle erforderlichen Werte angeben."},
      {FED_NO_SIGNING_KEY, "FBTCON188E Sie müssen einen Signierschlüssel auswählen. Wählen Sie einen Schlüssel in der Tabelle aus, nachdem Sie über die Schaltfläche \"Schlüssel auflisten\" die im Schlüsselspeicher enthaltenen Schlüssel angezeigt haben."},
      {FED_NO_SERVER_CERT_VALIDATION_KEY, "FBTCON189E Sie müssen einen Schlüssel zur Prüfung des SOAP-Serverzertifikats auswählen. Wählen Sie einen Schlüssel in der Tabelle aus, nachdem Sie über die Schaltfläche \"Schlüssel auflisten\" die im Schlüsselspeicher enthaltenen Schlüssel angezeigt haben."},
      {FED_NO_CLIENT_CERT, "FBTCON190E Sie müssen ein Clientzertifikat für SOAP auswählen. Wählen Sie einen Schlüssel in der Tabelle aus, nachdem Sie über die Schaltfläche \"Schlüssel auflisten\" die im Schlüsselspeicher enthaltenen Schlüssel angezeigt haben."},
      {FED_NO_BA_USERNAME, "FBTCON191E Sie müssen einen Benutzernamen für die Clientbasisauthentifizierung eingeben."},
      {FED_NO_BA_PWD, "FBTCON192E Sie müssen ein Kennwort für die Clientbasisauthentifizierung eingeben."},
      {KESS_NO_KEYSTORE_NAME, "FBTCON193E Sie müssen einen Schlüsselspeichernamen eingeben."},
      {KESS_NO_KEYSTORE_TYPE, "FBTCON194E Sie müssen einen Schlüsselspeichertyp auswählen."},
      {FED_NO_VALIDATION_KEY, "FBTCON195E Sie müssen einen Schlüssel zur Prüfung der Signatur Ihres Partners auswählen. Wählen Sie einen Schlüssel in der Tabelle aus, nachdem Sie über die Schaltfläche \"Schlüssel auflisten\" die im Schlüsselspeicher enthaltenen Schlüssel angezeigt haben."},
      {NO_WHITESPACE_ALLOWED, "FBTCON196E Das Feld \"{0}\" darf keine Leerzeichen enthalten."},
      {RESTART_WEBSPHERE_ENVIRONMENT, "FBTCON197W Die letzten Konfigurationsänderungen müssen erneut in Tivoli Federated Identity Manager Runtime geladen werden. Alle Konfigurationsänderungen werden erst nach dem Abschluss des erneuten Ladens wirksam."},
      {DOMAIN_MODIFY_ERROR, "FBTCON198E Beim Ändern der Domänenmerkmale auf dem Server ist ein Fehler aufgetreten."},
      {CHAIN_MAPPING_EXISTS, "FBTCON199E Es ist bereits eine Kettenzuordnung mit den angegebenen Werten für die Elemente AppliesTo und Issuer vorhanden."}, 
      {DOMAIN_IN_USE_WARNING, "FBTCON200W Achtung: Diese Domäne wird momentan von mehreren Benutzern verwaltet."},
      {FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL, "FBTCON201E Sie müssen die Artifact Resolution Service-URL eingeben."},
      {FED_NO_ARTIFACT_LIFE, "FBTCON202E Sie müssen die Lebensdauer des Artefaktcache eingeben."},
      {FED_NO_INTERSITE_TRANSFER_SERVICE_URL, "FBTCON203E Sie müssen die Intersite Transfer Service-URL eingeben."},
      {FED_NO_SOURCE_ID, "FBTCON204E Sie müssen die Quellen-ID eingeben."},
      {FED_NO_ASSERTION_CONSUMER_SERVICE_URL, "FBTCON205E Sie müssen die Assertion Consumer Service-URL eingeben."},
      {FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE, "FBTCON206E Sie müssen das Prüfzertifikat des SOAP-Servers eingeben."},
      {FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION, "FBTCON207E Sie müssen das SOAP-Clientzertifikat für die Authentifizierung eingeben."},	
      {FED_SAML_METADATA_EXPORT_ERROR, "FBTCON208E Beim Exportieren der SAML-Metadatendatei ist ein Fehler aufgetreten."},
      {FED_SAML_METADATA_IMPORT_ERROR, "FBTCON209E Beim Importieren der SAML-Metadatendatei ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Datei korrekt formatierte SAML-Metadaten enthält."},
      {MAPPING_RULE_UPLOAD_SUCCESS, "FBTCON210I Die Zuordnungsregel wurde erfolgreich hochgeladen."},
      {MAPPING_RULE_UPLOAD_ERROR, "FBTCON211E Das Hochladen der Zuordnungsregel ist fehlgeschlagen."},
    {ERROR_BUILDING_SUMMARY_PANEL, "FBTCON212E Das Erstellen der Anzeige mit der Zusammenfassung des Zusammenschlusses ist fehlgeschlagen."},
    {PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES, "FBTCON213E Es ist bereits ein Partner mit dem Element AppliesTo \"{0}\" und dem Issuer \"{1}\" vorhanden."},
    {FED_INVALID_SOURCE_ID, "FBTCON214E Die Quellen-ID entspricht nicht den Anforderungen für eine SAML-Quellen-ID."},
    {FED_NO_SSO_BINDING,"FBTCON215E Sie müssen mindestens eine SSO-Bindung (Browser Artifact, Browser POST, Browser Redirect, Enhanced Client Proxy) auswählen."},
    {FED_NO_NIM_BINDING,"FBTCON216E Sie müssen mindestens eine Name Identifier Management-Bindung (HTTP Redirect, HTTP POST, Artifact, SOAP) auswählen."},
    {FED_NO_SLO_BINDING,"FBTCON217E Sie müssen mindestens eine SLO-Bindung (HTTP Redirect, HTTP POST, Artifact, SOAP) auswählen."},
    {FED_NO_COMMON_DOMAIN_NAME, "FBTCON218E Sie müssen einen Wert für den allgemeinen Domänennamen eingeben."},
    {FED_NO_COMMON_DOMAIN_SERVICE_HOST, "FBTCON219E Sie müssen einen Wert für den Host für den allgemeinen Domänenservice eingeben."},
    {FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME, "FBTCON220E Sie müssen einen Wert für die Common Domain Cookie-Lebensdauer eingeben."},
    {FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER, "FBTCON221E Sie müssen einen ganzzahligen Wert für die Common Domain Cookie-Lebensdauer eingeben."},
    {FED_NO_MSG_LIFETIME, "FBTCON222E Sie müssen einen Wert für die Nachrichtenlebensdauer eingeben."},
    {FED_NO_ARTIFACT_LIFETIME, "FBTCON223E Sie müssen einen Wert für die Artefaktlebensdauer eingeben."},
    {FED_NO_SESSION_TIMEOUT, "FBTCON224E Sie müssen einen Wert für das Sitzungszeitlimit eingeben."},
    {FED_MSG_LIFETIME_NOT_INTEGER, "FBTCON225E Sie müssen einen ganzzahligen Wert für die Nachrichtenlebensdauer eingeben."},
    {FED_ARTIFACT_LIFETIME_NOT_INTEGER, "FBTCON226E Sie müssen einen ganzzahligen Wert für die Artefaktlebensdauer eingeben."},
    {FED_SESSION_TIMEOUT_NOT_INTEGER, "FBTCON227E Sie müssen einen ganzzahligen Wert für das Sitzungszeitlimit eingeben."},
    {FED_NO_SOAP_ENDPT_URL, "FBTCON228E Sie müssen einen Wert für die SOAP-Endpunkt-URL eingeben."},
    {FED_NO_PARTNER_KEYSTORE, "FBTCON229E Sie müssen einen Schlüsselspeicher für Ihren Partnerschlüssel auswählen."},
    {FED_NO_DEFAULT_POST_AUTH_TARGET, "FBTCON230E Sie müssen einen Wert für die Standardziel-URL für den Authentifizierungsabschluss eingeben."},
    {STS_CHAIN_LOOKUP_FORM_ERROR, "FBTCON231E Entweder muss die Betrifftadresse oder die Ausstelleradresse oder aber das Feld für den Tokentyp einen Wert aufweisen."},
    {TEXT_FIELD_NUMBER_FORMAT, "FBTCON232E Die Reihenfolge der Einträge in der Tabelle kann geändert werden. Der Reihenfolgeneintrag {0} ist keine Zahl."},
    {STS_CHAIN_STRUCTURE_WARNING, "FBTCON233W Die Modulkette, die Sie assembliert haben, entspricht nicht der empfohlenen Struktur für Trust Service-Modulketten. Es empfiehlt sich, eine der folgenden beiden Bedingungen zu erfüllen:\n\t1. Die Kette besteht aus nur einem Modul, und der Modus dieses Moduls ist entweder ''Ausgeben'' oder ''Prüfen''.\n\t2. Die Kette besteht aus Modulen, die der folgenden Modusfolge entsprechen:\nValidieren-Zuordnen-...-ZuordnenN-Ausgeben" },
    {STS_MODIFY_MODULE_CHAIN_ERROR, "FBTCON234E Fehler beim Ändern der Modulkette" },
    {STS_MODIFY_MODULE_CHAIN_WARNING, "FBTCON235W Diese Kette wurde von TFIM automatisch generiert. Wenn diese Kette geändert wird, kann dies die zugeordnete Funktionalität unbrauchbar machen. Prüfen Sie die TFIM-Dokumentation auf typische Strukturen und Beispiele für Trust Service-Ketten." },
    {FED_NO_ENCRYPTION_KEYSTORE, "FBTCON236E Sie müssen einen Schlüsselspeicher für den Verschlüsselungsschlüssel Ihres Partners auswählen." },
    {WSSM_INVALID_SERVICE_URL, "FBTCON237E Die Web-Service-URL ist nicht korrekt formatiert." },
    {FED_NO_MODULE_INSTANCE_SELECTED, "FBTCON238E Sie müssen eine Modulinstanz auswählen." },
    {FED_NO_SSO_SERVICE_URL, "FBTCON239E Sie müssen die SSO-Service-URL eingeben." },
    {FED_NO_NIM_SERVICE_URL, "FBTCON240E Sie müssen die Name Identifier Management-Service-URL eingeben." },
    {FED_NO_SINGLE_LOGOUT_SERVICE_URL, "FBTCON241E Sie müssen die SLO-Service-URL eingeben." },
    {FED_NO_MAPPING_RULE_FILE, "FBTCON242E Sie müssen die zu importierende Zuordnungsregeldatei angeben." },
    {FED_DELETE_AUTOCONF_MESSAGE, "FBTCON243I Tivoli Access Manager WebSEAL ist der Berührungspunkt (Point of Contact) für diesen Zusammenschluss. Sie müssen das Konfigurationstool von Tivoli Access Manager zum Dekonfigurieren des Zusammenschlusses vom WebSEAL-Server verwenden. Das Tool kann am unteren Ende dieser Seite heruntergeladen werden." },
     {FED_NO_ENCRYPTION_KEY, "FBTCON244E Sie müssen einen Verschlüsselungsschlüssel auswählen. Wählen Sie einen Schlüssel in der Tabelle aus, nachdem Sie über die Schaltfläche \"Schlüssel auflisten\" die im Schlüsselspeicher enthaltenen Schlüssel angezeigt haben." },
    {FED_NO_ASSERTION_VALID_BEFORE, "FBTCON245E Sie müssen in das Feld \"Zeit in Sekunden, die eine Zusicherung vor ihrem Ausgabedatum gültig ist\" einen Wert eingeben." },
    {FED_NO_ASSERTION_VALID_AFTER, "FBTCON246E Sie müssen in das Feld \"Zeit in Sekunden, die die Zusicherung nach ihrer Ausgabe gültig ist\" einen Wert eingeben." },
    {FED_VALUE_NOT_INTEGER, "FBTCON247E Sie müssen einen ganzzahligen Wert für \"{0}\" eingeben." },
    {AUDIT_NO_SSL_KEY_ID, "FBTCON248E Die Web-Service-URL verwendet https. Für die SSL-Einstellungen muss ein Signierschlüssel ausgewählt werden." },
    {AUDIT_NO_CERT_AUTH_KEY_ID, "FBTCON249E Für die Clientzertifikatsauthentifizierung muss ein Signierschlüssel ausgewählt werden." },
    {AUDIT_INVALID_NUMBER, "FBTCON250E Für \"{0}\" ist eine Zahl mit einem Wert größer als null erforderlich." },
    {AUDIT_AUTH_TYPE_NOT_VALID, "FBTCON251E Die Web-Service-URL verwendet http. Die Zertifikatsauthentifizierung ist nicht gültig. Wählen Sie als Authentifizierungstyp eine Basisauthentifizierung oder keine Authentifizierung aus." },
    {AUDIT_SSL_INVALID, "FBTCON252E Die Web-Service-URL verwendet http. SSL-Einstellungen werden nicht unterstützt. Wählen Sie den Signierschlüssel für SSL ab." },
    {FED_COMMON_DOMAIN_FORMAT, "FBTCON253E Die Common Domain Cookie Service-URL muss eine gültige URL sein, die mit \"http://\" oder \"https://\" beginnt."},
    {FED_SAML_METADATA_NO_IDP_DESCRIPTOR, "FBTCON254E Metadaten für den Identitätsproviderpartner müssen das Element IDPSSODescriptor enthalten."},
    {FED_SAML_METADATA_NO_SP_DESCRIPTOR, "FBTCON255E Metadaten für den Service-Provider-Partner müssen das Element SPSSODescriptor enthalten."},
    {FED_SAML_METADATA_WRONG_PROTOCOL, "FBTCON256E Das Attribut \"protocolSupportEnumeration\" der Partnermetadaten gibt nicht das SAML-Protokoll {0} an."},
    {CONSOLE_DOMAIN_INIT_ERROR, "FBTCON257E Bei der Kommunikation mit dem Management-Service ist ein Fehler aufgetreten. Die Serverprotokolldateien enthalten weitere Informationen."},
    {CONSOLE_PAGE_INIT_ERROR, "FBTCON258E Die Portletseite konnte nicht angezeigt werden. Die Serverprotokolldateien enthalten weitere Informationen."},
    {CONSOLE_KEYTAB_FILE_UPLOAD_ERROR, "FBTCON259E Das Hochladen der Chiffrierschlüsseldatei ist fehlgeschlagen. Das Format der Chiffrierschlüsseldatei ist ungültig."},
    {FED_NO_KEYTAB_FILE_FOR_IMPORT, "FBTCON260E Sie müssen die zu importierende Chiffrierschlüsseldatei angeben."},
    {FED_NO_FED_CREATED, "FBTCON261E Es gibt keine erstellten Zusammenschlüsse. Sie müssen einen Zusammenschluss erstellen, bevor Sie einen Partner erstellen."},
    {DOMAIN_NO_CLUSTERS, "FBTCON262E Es stehen keine Cluster oder Server für die Verwendung mit Federated Identity Manager zur Verfügung."},
    {DOMAIN_CONNECT_FAILED, "FBTCON263E Beim Herstellen einer Verbindung zur Domäne {0} ist ein Fehler aufgetreten."},
    {DOMAIN_CONNECT_FAILED_NOT_BG, "FBTCON264E Die Tivoli Federated Identity Manager Business Gateway-Domäne {0} wurde nicht gefunden."},
    {NO_DOMAIN_ERROR_BG, "FBTCON265E Es sind keine Managementdomänen definiert. Klicken Sie auf ''Domänenmerkmale'', um eine Verbindung zu einer bestehenden Domäne herzustellen, oder klicken Sie auf ''Domänen'', um eine neue Domäne zu erstellen."},
    {DOMAIN_CREATE_NO_FIM_TARGET_WAS, "FBTCON266E Tivoli Federated Identity Manager wurde nicht in der WebSphere-Zielinstanz gefunden. Der FIM-Management-Service ist möglicherweise inaktiv oder wurde nicht installiert."},
    {DOMAIN_CREATE_NAME_ALREADY_EXISTS, "FBTCON267E Der Domänenname {0} ist bereits vorhanden. Geben Sie einen anderen Domänennamen an."},
    {CONTACT_INFO_ERROR, "FBTCON268E Die Ansprechpartnerinformationen dürfen kein Komma enthalten."},
    {KEY_LIST_NO_PRIVATE_KEYS, "FBTCON269E Der Schlüsselspeicher enthält keine privaten Schlüssel. Verwenden Sie einen anderen Schlüsselspeicher, oder importieren Sie mit dem Key Service einen privaten Schlüssel."},
    {KEY_LIST_NO_PUBLIC_KEYS, "FBTCON270E Der Schlüsselspeicher enthält keine öffentlichen Schlüssel. Verwenden Sie einen anderen Schlüsselspeicher, oder importieren Sie mit dem Key Service einen öffentlichen Schlüssel."},
    {PUBLISH_PAGES_SUCCESSFUL, "FBTCON271I Die Schablonenseiten wurden erfolgreich in der Domäne bereitgestellt."},
    {PUBLISH_PLUGINS_SUCCESSFUL, "FBTCON272I Die Plug-ins wurden erfolgreich in der Domäne bereitgestellt."},
    {PUBLISH_ERROR_OCCURRED, "FBTCON273E Beim Bereitstellen von Dateien in der Domäne ist ein Fehler aufgetreten."},
    {APPLY_ALIAS_SERVICE_CONFIG_ERROR, "FBTCON274E Beim Anwenden der Alias Service-Konfiguration ist ein Fehler aufgetreten."},
    {NO_KEY_SELECTION, "FBTCON275E {0} ist erforderlich. Treffen Sie eine Auswahl in der Tabelle, nachdem Sie über die Schaltfläche \"Schlüssel auflisten\" die in einem Schlüsselspeicher enthaltenen Schlüssel angezeigt haben."},
    {SPS_LIST_POC_PROFILES_ERROR, "FBTCON276E Die Point of Contact-Profile konnten nicht vom SSO-Protokollservice abgerufen werden."},
    {SPS_DELETE_POC_PROFILE_ERROR, "FBTCON277E Beim Löschen des Point of Contact-Profils {0} ist ein Fehler aufgetreten."},
    {SPS_MAKE_ACTIVE_POC_ERROR, "FBTCON278E Beim Aktivieren des Point of Contact-Profils {0} ist ein Fehler aufgetreten."},
    {SPS_POC_PROFILE_QUERY_ERROR, "FBTCON279E Beim Abrufen der Merkmale für das Point of Contact-Profil {0} ist ein Fehler aufgetreten."},
    {SPS_POC_PROFILE_MODIFY_ERROR, "FBTCON280E Beim Ändern der Merkmale für das Point of Contact-Profil {0} ist ein Fehler aufgetreten."},
    {SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR, "FBTCON281E Die Liste der verfügbaren Point of Contact-Rückrufe konnte nicht vom SSO-Protokollservice abgerufen werden."},
    {SPS_POC_CREATE_ERROR, "FBTCON282E Beim Erstellen eines Point of Contact-Profils ist ein Fehler aufgetreten."},
    {SPS_POC_CREATE_LIKE_QUERY_ERROR, "FBTCON283E Beim Abrufen der Merkmale des Point of Contact-Profils mit der ID {0} ist ein Fehler aufgetreten."},
    {FED_NO_DECRYPTION_KEY, "FBTCON284E Es muss ein Entschlüsselungsschlüssel ausgewählt werden. Wählen Sie den Point of Contact-SSL-Schlüssel in der Tabelle aus, nachdem Sie über die Schaltfläche \"Schlüssel auflisten\" die in einem Schlüsselspeicher enthaltenen Schlüssel angezeigt haben."},
    {INFOCARD_NO_PARTNER_SELECTED, "FBTCON285E Sie müssen eine der Auswahlmöglichkeiten in diesem Dialogfenster auswählen."},
    {FED_NO_ISSUER_ID, "FBTCON286E Sie müssen die URL für den Aussteller des Sicherheitstokens eingeben." },
    {FED_CLOCKSKEW_NOT_INTEGER, "FBTCON287E Sie müssen einen ganzzahligen Wert für die Zeitabweichung eingeben."},
    {KESS_EMPTY_KEYSTORE_PWD, "FBTCON288E Es muss ein neues Kennwort für den Schlüsselspeicher eingegeben werden."},
    {KESS_KEYSTORE_PWD_MISMATCH, "FBTCON289E Abweichung beim neuen Kennwort. Bitte bestätigen Sie das neue Kennwort."},
    {KESS_KEYSTORE_NEW_PWD_SAME, "FBTCON290E Das neue Kennwort entspricht dem ursprünglichen Kennwort."},
    {TDI_DISCOVER_ERROR, "FBTCON291E Beim Erkennen der Tivoli Directory Integrator-Konfigurationseinstellungen ist ein Fehler aufgetreten."},
    {TDI_DISCOVER_HOST_PORT_ERROR, "FBTCON292E Sie müssen einen Hostnamen des Servers und einen Server-Port eingeben, um die Tivoli Directory Integrator-Konfigurationseinstellungen zu erkennen."},
    {KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR, "FBTCON293E Beim Abrufen der Einstellungen der Hardwareverschlüsselungseinheit ist ein Fehler aufgetreten."},
    {KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR, "FBTCON294E Beim Anwenden der Einstellungen der Hardwareverschlüsselungseinheit ist ein Fehler aufgetreten."},
    {EVENT_HTML_PAGE_VALIDATION_ERROR, "FBTCON295E Das Ereignis {0} benötigt einen gültigen Dateinamen für die angezeigte HTML-Seite."},
    {PAGE_LOCALE_VALIDATION_ERROR, "FBTCON296E Die Seitenländereinstellung darf nicht leer sein. Geben Sie die Seitenländereinstellung und das Seitenstammverzeichnis an."},
    {EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR, "FBTCON297E Die Ereignisseiten können nicht angezeigt werden, weil in der Konfiguration der Seitenfactory die standardmäßigen Seitenkennungszuordnungen fehlen."},
    {ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION, "FBTCON298E Beim Ändern der Ereignisseitenkonfiguration ist ein Fehler aufgetreten. Der Stack-Trace des Systems enthält weitere Informationen."},
    {PUBLISH_PAGE_INFORMATIONAL_TEXT, "FBTCON299I Um die HTML-Seiten wie angegeben zu aktualisieren, müssen Sie die neuen Seiten bereitstellen. Klicken Sie auf \"Seiten bereitstellen\", um diese Änderungen vorzunehmen, oder auf \"Schließen\", um sie zu einem späteren Zeitpunkt abzuschließen."},
    {MODIFY_TRUST_CHAIN_SHARED_WARNING, "FBTCON300W Achtung: Die Modulkette wird mit anderen Trust-Kettenzuordnungen gemeinsam genutzt. Änderungen an der Kettenidentifikation oder -struktur wirken sich auf andere Trust-Kettenzuordnungen aus, die diese Kette verwenden."},
    {KESS_KEYSTORE_KEYS_WILL_EXPIRE, "FBTCON301W Achtung: Schlüssel im Schlüsselspeicher {0} oder Zertifikate darin sind abgelaufen oder laufen in weniger als 30 Tagen ab."},
    {KESS_FAILED_CREATING_SELFSIGNED_CERT, "FBTCON302E Das selbst signierte Zertifikat konnte nicht erstellt werden."},
    {KESS_FAILED_CREATING_CERT_REQUEST, "FBTCON303E Die Zertifikatssignieranforderung (Certificate Signature Request, CSR) konnte nicht erstellt werden."},
    {KESS_SSL_HOST_REQUIRED, "FBTCON304E Es ist ein gültiger Hostname erforderlich, um eine SSL-Verbindung aufzubauen."},
    {KESS_SSL_PORT_REQUIRED, "FBTCON305E Es ist ein gültiger Portwert erforderlich, um eine SSL-Verbindung aufzubauen."},
    {KESS_NO_CERT_ALIAS_PROVIDED, "FBTCON306E Es ist ein Aliasname erforderlich, um das Zertifikat im Schlüsselspeicher zu speichern."},
    {KESS_NO_CERT_FROM_SSL, "FBTCON307E Bei dem Versuch, eine SSL-Verbindung zum Abrufen des Zertifikats aufzubauen, ist ein Fehler aufgetreten. Stellen Sie sicher, dass der Hostname und der Port korrekt sind und der SSL-Zielserver aktiv ist."},
    {KESS_NO_CERT_CN_PROVIDED, "FBTCON308E Für die Erstellung eines Zertifikats ist ein allgemeiner Name erforderlich."},
    {KESS_NO_CERT_PERIOD_PROVIDED, "FBTCON309E Für die Erstellung eines Zertifikats ist ein Gültigkeitszeitraum (in Tagen) erforderlich."},
    {KESS_NO_CERT_ORG_PROVIDED, "FBTCON310E Für die Erstellung eines Zertifikats ist eine Organisation erforderlich."},
    {FED_NO_LOGOUT_REQUEST_LIFETIME, "FBTCON311E Für die Lebensdauer der Abmeldeanforderung ist ein Wert erforderlich."},
    {FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER, "FBTCON312E Der angegebene Wert für das Zeitlimit der Abmeldeanforderung muss eine positive ganze Zahl sein."},
    {MGMT_SERVICE_INVOKE_ERROR, "FBTCON313E Beim Aufrufen des ITFIM-Management-Service ist ein Fehler aufgetreten. Der Management-Service ist möglicherweise nicht verfügbar."},
    {CONNECTOR_UNAVAILABLE_ERROR, "FBTCON314E Beim Kontaktieren des ITFIM-Management-Service konnte kein WebSphere AdminClient-Connector für den Anwendungsserver des Management-Service mit dem angegebenen Host und Port erstellt werden."},
    {CONNECTOR_AUTHENTICATION_ERROR, "FBTCON315E Beim Kontaktieren des ITFIM-Management-Service konnte sich der WebSphere AdminClient-Connector nicht beim Anwendungsserver des Management-Service authentifizieren. Stellen Sie sicher, dass die WebSphere-Administratorberechtigungsnachweise und die Konfigurationen des vertrauenswürdigen SSL-Schlüsselspeichers korrekt sind."},
    {ADMIN_CLIENT_TYPE_ERROR, "FBTCON316E Es wird ein ungültiger Connectortyp für die Verbindung zum ITFIM-Management-Service angegeben."},
    {MGMT_SERVICE_INVOKE_SUCCESS, "FBTCON317I Der Tivoli Federated Identity Manager-Management-Service konnte erfolgreich eine Verbindung herstellen."},
    {PASSWORDS_MATCHING_FAILED, "FBTCON318E Die von Ihnen eingegebenen Kennwörter stimmen nicht überein. Geben Sie die Kennwörter erneut ein."},
    {PARTNER_LIST_ATTRIBUTES_ERROR, "FBTCON319E Beim Abrufen des Attributfilters für den Partner mit der ID {0} ist ein Fehler aufgetreten."},
    {FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED, "FBTCON320E Sie müssen eine ID für den SSL-Endpunktschlüssel auswählen."},
    {FED_INVALID_BASE_URL_PROTOCOL, "FBTCON321E Für {0} muss das HTTPS-Protokoll verwendet werden."},
    {INFOCARD_PARTNER_CREATE_ERROR, "FBTCON322E Sie können keinen Informationskarten-Relying-Party-Partner für den Zusammenschluss {0} erstellen. Es wurde ein globaler Partner hinzugefügt, als Sie den Zusammenschluss erstellten."},
    {WEBPI_CACHESIZE_INVALID_INPUT, "FBTCON323E Die eingegebene Cachegröße ist ungültig. Dies muss eine positive ganze Zahl im Bereich von 0 bis 32.767 sein."},
    {WEBPI_COMMIT_APP_PROPERTIES_CHANGE, "FBTCON324I Es liegen nicht gespeicherte Änderungen an Anwendungsmerkmalen vor. Wählen Sie ''OK'' oder ''Anwenden'' aus, um diese Änderungen festzuschreiben."},
    {WEBPI_COMMIT_CONFIG_CHANGE_ERROR, "FBTCON325E Beim Speichern der Konfigurationsänderungen am Web-Plug-in im Management-Service sind Fehler aufgetreten. Prüfen Sie die Konsole und die Management-Service-Protokolle, um die Quelle des Fehlers zu ermitteln."},
    {RESTART_WEBSPHERE_WARNING, "FBTCON326W Aufgrund von aktuellen Konfigurationsänderungen muss WebSphere erneut gestartet werden. Die Konfigurationsänderungen werden erst bei Abschluss des Neustarts wirksam."},
    {OPENID_IDENTITY_URL_PATTERN_INVALID, "FBTCON327E Das Identitäts-URL-Muster muss die Zeichenfolge @ID@ enthalten."},
    {CONSOLE_URL_INVALID, "FBTCON328E Der für {0} eingegebene Wert enthält eine URL, die nicht korrekt formatiert ist."},
    {INVALID_CA_CERTIFICATE_FORMAT, "FBTCON329E Anscheinend hat das empfangene Zertifikat ein für diese Operation ungültiges Format. Verwenden Sie ein DER- oder Base64-verschlüsseltes Zertifikat."},
    {CANNOT_REPLACE_CA_CERTIFICATE, "FBTCON330E Das von der Zertifizierungsstelle (CA) signierte Zertifikat wurde nicht in den Schlüsselspeicher importiert. Das Problem besteht anscheinend darin, dass kein entsprechendes Zertifikat mit demselben öffentlichen Schlüssel vorhanden ist. Das CA-Zertifikat würde das temporäre Zertifikat ersetzen, das bei der Erstellung der Zertifikatssignieranforderung erstellt wurde. Stellen Sie sicher, dass das Zertifikat korrekt ist und dass Sie den passenden Schlüsselspeicher verwenden."},
    {CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID, "FBTCON331E Der für {0} eingegebene Wert darf kein Komma enthalten. Jeder Wert muss in einer separaten Zeile eingegeben werden."},
    {OPENID_PARTNER_CREATE_ERROR, "FBTCON332E Sie können keinen OpenID-Partner für den Zusammenschluss {0} erstellen. Es wurde ein globaler Partner hinzugefügt, als Sie den Zusammenschluss erstellten."},
    {OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR, "FBTCON333E Das Feld {0} erfordert die Auswahl eines Protokolls."},
    {DOMAIN_MODIFY_REQUIRES_UNCONFIGURE, "FBTCON334E Zum Ändern der Tivoli Access Manager-Merkmale für diese Domäne müssen alle Knoten dekonfiguriert werden. Dekonfigurieren Sie die Domäne über die Anzeige ''Runtime-Knotenmanagement''."},
    {FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED, "FBTCON335E Sie müssen eine ID für Signierschlüssel der Informationskarte auswählen."},
    {WSSM_PROPERTIES_ERROR, "FBTCON336E Beim Abrufen der Merkmale für den WSSM-Partner mit der ID {0} ist ein Fehler aufgetreten."} ,
    {KESS_KEYSTORE_NAME_INVALID, "FBTCON337E Der eingegebene Schlüsselspeichername enthält das ungültige Zeichen {0}. Korrigieren Sie den Namen, und versuchen Sie es erneut."} ,
    {POC_WAS_MAKE_ACTIVE_INFORMATION, "FBTCON338I Die Konfiguration für einen Point of Contact von WebSphere in einer Clusterumgebung ist zum Teil abgeschlossen. Um die Konfiguration vollständig abzuschließen, müssen die im Handbuch ''Tivoli Federated Identity Manager Configuration Guide'' im Abschnitt \"Configuring a WAS cluster Point of Contact\" aufgeführten Schritte ausgeführt werden."} ,
    {POC_NAME_ALREADY_EXISTS_ERROR, "FBTCON339E Es ist bereits ein Point of Contact-Profil mit dem Namen \"{0}\" vorhanden."} ,
    {KESS_UNABLE_TO_READ_GIVEN_KEY, "FBTCON340E Der angegebene Schlüsselspeicher oder Schlüssel konnte nicht gelesen werden. Stellen Sie sicher, dass die Datei im Dateisystem vorhanden und nicht beschädigt ist, dass das korrekte Kennwort angegeben wurde und dass Ihre Konfiguration der Java-Verschlüsselungserweiterung (Java Cryptography Extension) für den zu verwendenden Schlüsselspeicher-/Schlüsseltyp angemessen ist. Detaillierte Informationen zu diesem Fehler finden Sie in der Protokolldatei."},
    {ERROR_DISPLAYING_PARAMS, "FBTCON341E Fehler bei der Anzeige von Berichtsparametern. Die Systemprotokolle enthalten weitere Details."},
    {ERROR_BUILDING_PARAMS_LAYOUT, "FBTCON342E Fehler beim Erstellen des Layouts für Berichtsparameter. Die Systemprotokolle enthalten weitere Details."},
    {ERROR_EXECUTING_REPORT, "FBTCON343E Fehler beim Ausführen eines Berichts. Die Systemprotokolle enthalten weitere Details."},
    {ERROR_DETERMINING_RENDER_TYPE, "FBTCON344E Fehler beim Ermitteln des Berichtswiedergabetyps. Die Systemprotokolle enthalten weitere Details."},
    {ERROR_DISPLAYING_REPORTS_LAYOUT, "FBTCON345E Fehler beim Erstellen des Layouts für Berichte. Die Systemprotokolle enthalten weitere Details."},
    {ACTIVE_REPORTS_EMPTY, "FBTCON346I Momentan laufen keine Berichte."},
    {ERROR_DOWNLOADING_REPORT, "FBTCON347E Fehler beim Herunterladen eines Berichts. Die Systemprotokolle enthalten weitere Details."},
    {ERROR_DELETING_REPORT, "FBTCON348E Fehler beim Löschen eines Berichts. Die Systemprotokolle enthalten weitere Details."},
    {REPORT_SUBMITTED, "FBTCON349I Der Bericht wurde übergeben. Sie können \"Aktive Berichte anzeigen\" für den Berichtsstatus oder \"Archivierte Berichte anzeigen\" für Berichte auswählen, die bereits erfolgreich ausgeführt wurden."} ,
    {LTPA_FILE_INVALID, "FBTCON350E Beim Importieren der Datei {0} ist ein Fehler aufgetreten. Bei dieser Datei handelt es sich nicht um eine gültige LTPA-Schlüsseldatei."} ,
    {NOT_UNIQUE_AUTHZ_HOST, "FBTCON351E Ein Host-Port-Paar für einen Authorization Server wird wiederholt. Stellen Sie sicher, dass unterschiedliche Authorization Server angegeben werden."},
    {DEPLOY_RUNTIME_IN_PROGRESS, "FBTCON352W Eine Anforderung zur Implementierung von Tivoli Federated Identity Manager Runtime läuft. Neue Implementierungsanforderungen werden ignoriert, bis die letzte Anforderung ausgeführt wurde."} ,
    {RELOAD_CONFIGURATION_ERROR, "FBTCON353E Beim erneuten Laden der Konfigurationen ist ein Fehler aufgetreten. Das Serverprotokoll enthält Details zu diesem Fehler."}, 
    {MANAGEMENT_SERVICE_RELOADED, "FBTCON354I Die Management-Service-Konfiguration wurde erneut geladen."}, 
    {DEPLOY_RUNTIME_STATUS_INFORMATION, "FBTCON355I Eine Anforderung zur Implementierung von Tivoli Federated Identity Manager Runtime läuft. Die Implementierung von Runtime kann bis zu 10 Minuten dauern. Wenn Sie auf den Link \"{0}\" klicken, wird der Implementierungsstatus aktualisiert. Wenn der Implementierungsstatus ''Abgeschlossen'' lautet, sind die Informationen zum Runtime-Knoten in der Tabelle enthalten."}, 
    {KESS_COULD_NOT_READ_ALL_KEYS, "FBTCON356W Einige der Schlüssel im angegebenen Schlüsselspeicher konnten nicht gelesen werden. Stellen Sie sicher, dass die Schlüsselspeicherdatei Schlüssel enthält und dass diese Schlüssen nicht mit einem anderen Kennwort als der Schlüsselspeicher selbst geschützt werden."}, 
    {SUCCESS_DELETING_REPORT, "FBTCON357I Der Bericht wurde erfolgreich gelöscht."} , 
    {NO_DN_SELECTION, "FBTCON358E Sie müssen den Betreff-DN-Ausdruck für die zulässigen X.509-Zertifikate angeben."} , 
    {INDEX_TEXT_FIELD_NUMBER_FORMAT, "FBTCON359E Der Indexeintrag für den Artefaktauflösungsservice, {0}, muss 0 oder eine positive ganze Zahl sein."} , 
    {INDEX_TEXT_FIELD_NOT_UNIQUE, "FBTCON360E Die Indizes des Artefaktauflösungsservice müssen eindeutig sein."} , 
    {MULTIPLE_DEFAULT_ENDPOINTS, "FBTCON361E Nur ein Endpunkt für den Artefaktauflösungsservice ist als Standardendpunkt zulässig."} , 
    {OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID, "FBTCON362E Das Muster der vom OpenID-Provider generierten beanspruchten ID muss die Zeichenfolge @ID@ enthalten."} , 
    {OPENID_RP_PAPE_INVALID_AUTH_AGE, "FBTCON363E Der Wert für die maximale Authentifizierungszeit muss 0, eine positive ganze Zahl oder -1 zum Inaktivieren sein."} , 
    {MAPPING_RULE_UNKNOWN_SYNTAX_ERROR, "FBTCON364E Bei der Verabeitung der angegebenen Zuordnungsregel trat ein Fehler auf."} , 
    {MAPPING_RULE_XSLT_SYNTAX_ERROR, "FBTCON365E Bei der Verarbeitung der angegebenen Zuordnungsregel trat ein Syntaxfehler auf. Der genaue Fehler in der Protokolldatei lautet [[{0}]]."} , 
    {MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR, "FBTCON366E Bei der Verabeitung der angegebenen Zuordnungsregel trat ein JavaScript-Fehler auf. Der genaue Fehler in der Protokolldatei lautet [[{0}]]."} , 
    {MAPPING_RULE_TYPE_NOT_DETERMINED, "FBTCON367E Der Zuordnungsregeltyp kann nicht ermittelt werden. Stellen Sie sicher, dass die Zuordnungsregeldatei eine bekannte Dateierweiterung aufweist und dass die angegebene Regel keine Syntaxfehler enthält."}, 
    {AUDIT_LIST_PROFILES_ERROR, "FBTCON368E Die Prüfclientprofile konnten nicht vom Management-Service abgerufen werden."} , 
    {AUDIT_DELETE_PROFILE_ERROR, "FBTCON369E Beim Löschen eines Prüfclientprofils ist ein Fehler aufgetreten: {0}."} , 
    {MAKE_ACTIVE_AUDIT_CLIENT_ERROR, "FBTCON370E Beim Aktivieren des Prüfclientprofils ist ein Fehler aufgetreten: {0}."} , 
    {AUDIT_LIST_EVENTS_ERROR, "FBTCON371E Die Prüfereignisliste konnte nicht vom Management-Service abgerufen werden."} , 
    {AUDIT_EVENTS_UPDATE_ERROR, "FBTCON372E Die Prüfereignisliste konnte nicht aktualisiert werden."} , 
    {AUDIT_CLIENT_PROFILE_CREATE_ERROR, "FBTCON373E Beim Erstellen eines Prüfclientprofils ist ein Fehler aufgetreten."} , 
    {AUDIT_CLIENT_PROFILE_QUERY_ERROR, "FBTCON374E Beim Abrufen der Merkmale des Prüfclientprofils mit der ID {0} ist ein Fehler aufgetreten."} , 
    {AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR, "FBTCON375E Es ist bereits ein Prüfclientprofil mit dem Namen \"{0}\" vorhanden."} , 
    {AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR, "FBTCON376E Die Liste der verfügbaren Prüfereignishandler konnte nicht vom SSO-Protokollservice abgerufen werden."} , 
    {AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR, "FBTCON377E Die Feldnamen für den Prüfereignishandler konnten nicht vom Management-Service abgerufen werden."} , 
    {AUDIT_CLIENT_PROFILE_MODIFY_ERROR, "FBTCON378E Beim Ändern der Merkmale für das Prüfclientprofil {0} ist ein Fehler aufgetreten."} , 
    {KESS_CERT_ALIAS_ALREADY_EXISTS, "FBTCON379E Der Schlüsselaliasname \"{0}\" wird bereits durch einen anderen Schlüssel in diesem Schlüsselspeicher verwendet."}, 
    {INVALID_REGULAR_EXPRESSION, "FBTCON380E Das Feld {0} enthält einen ungültigen regulären Ausdruck."},
    {INDEX_TEXT_FIELD_NUMBER_TOO_LARGE, "FBTCON381E Der Indexeintrag für den Artefaktauflösungsservice, {0}, ist als Integerwert zu groß. Der maximal zulässige Wert ist {1}."}, 
    {AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR, "FBTCON382E Die Ereignishandlermerkmale konnten nicht vom Management-Service abgerufen werden."} , 
    {FED_DISPLAY_NAME_INVALID_CHARACTERS, "FBTCON383E Der Anzeigename des Zusammenschlusses darf lediglich die Zeichen ''a-z'', ''A-Z'' und ''0-9'' enthalten. Geben Sie einen anderen Namen an, der lediglich die gültigen Zeichen enthält."},
    {PARTNER_NO_SUITABLE_SIGNING_ALGORITHM, "FBTCON384E Für den Signierschlüsseltyp {0} wurden keine geeigneten Signaturalgorithmen gefunden."},
  };
}
