/*
 * Supplies the Hungarian texts of the console's messages as a java.util.ListResourceBundle. Each
 * public String constant holds a lookup key equal to its own identifier, and the private CONTENTS
 * table pairs each key literal with its Hungarian text. When ResourceBundle.getBundle is asked for
 * the base name without the _hu suffix and a Hungarian locale, it can load this class by that
 * naming rule. It then calls getContents to build its lookup map, after which getString(key)
 * returns the matching text. Many texts carry numbered placeholders such as {0} and {1} in
 * java.text.MessageFormat syntax, which callers fill in placeholder order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Hungarian console message bundle: the copyright text and the message key constants.
public class ConsoleMessages_hu extends ListResourceBundle
{
    public static final String COPYRIGHT = "Engedélyköteles anyag - Az Example Vendor tulajdona (Ide kerül a termékszám) (C) Copyright Example Vendor 2004. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Example Vendor céggel kötött GSA ADP Schedule Contract szabályozza.";
    /**
     * Repeats this class's fully qualified name, including the _hu suffix, as a literal rather
     * than deriving it from the class. Moving or renaming the class leaves this string unchanged
     * unless it is edited by hand. As a compile-time constant it is inlined into readers, so they
     * must be recompiled to see an edit.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_hu";

    /**
     * Each key constant holds a string equal to its own identifier, and the same literal must be
     * the first element of a CONTENTS row for getString to return Hungarian text. CONTENTS repeats
     * the literals instead of referring to these fields, so changing a value here without changing
     * its row makes the lookup miss. ResourceBundle then tries any parent bundle and finally
     * throws MissingResourceException. Because the values are compile-time constants, callers
     * compiled against an old value keep using it until recompiled.
     */
    public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
    /**
     * Its text has no placeholder. java.text.MessageFormat ignores any arguments supplied beyond
     * the highest placeholder index, so passing arguments with a text like this one is harmless.
     */
    public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
    public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
    /**
     * Takes one argument, the page the launch service could not find, substituted at {0}. The
     * stored text ends with a space after the placeholder, so the formatted message ends with that
     * space too. If it is formatted with no arguments, MessageFormat leaves the literal {0} in the
     * output rather than failing.
     */
    public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
    /**
     * This key and the two after it share one sentence shape, differing only in which service's
     * endpoint could not be set. None of them takes an argument, so the failing service is
     * identified only by which key is chosen.
     */
    public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
    public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
    public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
    /**
     * Unlike the three keys before it, this text names no particular service. It reports a failure
     * to read an endpoint rather than to set one.
     */
    public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
    public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
    public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
    public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
    public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
    /**
     * {0} is the identifier of the federation that could not be fetched. The text puts A(z) before
     * it, the Hungarian article form that reads correctly whatever letter the argument starts
     * with. The caller therefore passes the identifier unchanged, whatever its first character.
     */
    public static final String FED_GET_ERROR = "FED_GET_ERROR";
    /**
     * No placeholder: the text reports that the whole list of identity mappings could not be
     * fetched, not one named mapping.
     */
    public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
    public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
    public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
    /**
     * The text reports a failure to lay out the token configuration. It takes no argument, so the
     * failing token is not named in the message.
     */
    public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
    public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
    public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
    /**
     * {0} names the federation whose deletion failed, and the text puts a period straight after
     * it. An argument that already ends with a period therefore shows two, for example "fed1."
     * gives "...törlésekor: fed1..".
     */
    public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
    public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
    /**
     * {0} is the identifier of the identity mapping that could not be fetched. It is introduced
     * with A(z), so no grammatical adjustment of the argument is needed.
     */
    public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
    public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
    public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
    /**
     * This text holds two sentences with no placeholder: the stylesheet is invalid and the role
     * could not be applied. The invalid stylesheet itself is not named.
     */
    public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
    /**
     * {0} is the identifier of the token that could not be fetched. Its sentence shape matches the
     * mapping and token-type fetch errors, which also take a single identifier.
     */
    public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
    public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
    public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
    public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
    public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
    public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
    /**
     * This key and the next each take one argument, the name of the item whose deletion failed,
     * followed directly by a period in the text.
     */
    public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
    public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
    public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
    /**
     * Despite the different wording of its key, its text describes a failure while laying out the
     * token configuration, as the key two rows above it does. Neither takes an argument.
     */
    public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
    /**
     * {0} is the identifier of the token type that could not be fetched, introduced with A(z) like
     * the other fetch errors.
     */
    public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
    public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
    /**
     * {0} names the token type whose deletion failed and is followed by a period in the text.
     */
    public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
    public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
    /**
     * Starts a run of form-validation keys, through STS_NO_MOD_CLASSNAME, whose texts tell the
     * user a value must be entered or selected. None of them has a placeholder, so one text serves
     * whichever form raised it, and the text names the missing field in words.
     */
    public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
    public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
    public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
    public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
    public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
    /**
     * Its text asks the user to choose which federation a new partner should join, so it applies
     * before a partner can be added.
     */
    public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
    public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
    public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
    public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
    public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
    /**
     * Its Hungarian text is identical to that of FED_NO_PROVIDER_ID further down. The two keys can
     * be edited independently, but until one is changed the user sees the same sentence for both.
     */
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
     * {0} is the class name that could not be found, followed by a trailing space in the text.
     * Supplying the name as an argument rather than concatenating it into the pattern keeps any
     * braces or single quotes in it from being read as MessageFormat syntax.
     */
    public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
    /**
     * {0} names the partner whose deletion failed and is followed by a period in the text.
     */
    public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
    /**
     * Like the validation run above, this text has no placeholder and only states that a name is
     * required for the mapping rule.
     */
    public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
    /**
     * {0} is the component whose tracing state could not be determined. The text ends with a
     * period after it, so the argument should carry no closing punctuation of its own.
     */
    public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
    /**
     * This key and the next three report failures to read one logging or tracing setting of the
     * server. None takes an argument, so the server itself is not named.
     */
    public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
    public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
    public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
    public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
    /**
     * A single message covers any failure while applying the logging configuration. The text names
     * no particular setting.
     */
    public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
    /**
     * This key and the next mirror the logging read errors for the audit settings and also take no
     * arguments.
     */
    public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
    public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
    public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
    /**
     * Takes one argument at {0}, the portlet the launch service could not find. As with
     * LAUNCH_SERVICE_PAGE_ERROR, the stored text ends with a space after the placeholder.
     */
    public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
    /**
     * {0} is the component whose tracing configuration could not be applied. It opens the sentence
     * after A(z), so it is the first thing the user reads after the message identifier.
     */
    public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
    /**
     * No argument: the text asks the user to choose how metadata is supplied, without listing the
     * choices.
     */
    public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
    /**
     * Starts a run, through FED_NO_IPI_SERVICE_URL, of required-value messages whose texts keep
     * the same abbreviations as their keys rather than spelling them out. None takes an argument.
     */
    public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
    public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
    public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
    public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
    public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
    public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
    public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
    public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
    /**
     * This key and the next three ask for basic federation settings: the common domain, the
     * company name, the base URL and the signing key identifier. None takes an argument.
     */
    public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
    public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
    public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
    public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
    public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
    /**
     * Its second sentence asks the user to check that the file holds well-formed metadata. The
     * text names no file, so the caller need not pass one.
     */
    public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
    public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
    /**
     * Asks for the metadata file to import. It is distinct from the import error two rows up,
     * which reports a file that was given but could not be read.
     */
    public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
    public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
    /**
     * Same text as FED_NO_LIB_PROVIDER_ID, kept under a separate key.
     */
    public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
    /**
     * {0} is the base URL that every endpoint must start with. This row only words the rule;
     * nothing in this bundle performs the prefix check.
     */
    public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
    /**
     * The minimum of 60 seconds is written into the text rather than passed as an argument. A
     * change to the limit enforced by the validating code needs a matching edit to this row, or
     * the message will still quote 60.
     */
    public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
    /**
     * The 120-second minimum is likewise literal text, so a different enforced limit would still
     * be shown as 120 until this row is edited.
     */
    public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
    /**
     * The field labels inside this text are wrapped in escaped double quotes. MessageFormat treats
     * double quotes as ordinary characters, since only single quotes are special to it, so this
     * text and the similar password-confirmation texts below format unchanged.
     */
    public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
    /**
     * This key covers an empty new password, while the key above covers two entries that differ. A
     * caller checking both needs to pick the right one, since the texts say different things.
     */
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
    public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
    /**
     * {0} names the module chain whose deletion failed, followed by a period in the text.
     */
    public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
    public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
    /**
     * Its field labels are in escaped double quotes like the client-authentication confirmation
     * text above, so the same MessageFormat note applies.
     */
    public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
    public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
    public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
    /**
     * This key covers an empty common-domain cookie service URL. The next one covers a URL that is
     * present but does not use the common DNS domain.
     */
    public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
    public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
    /**
     * This key and KESS_DELETE_KEYSTORE_ERROR each take one argument, the name of the key or
     * keystore whose deletion failed.
     */
    public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
    public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
    public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
    public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
    /**
     * The text asks for at least one of two URIs and gives each field label in English with a
     * Hungarian gloss in parentheses. It ends without a period.
     */
    public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
    public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
    public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
    /**
     * {0} is the chain mapping that could not be fetched from the trust service. The text
     * introduces it with a(z), so the argument needs no grammatical adjustment.
     */
    public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
    public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
    public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
    /**
     * A generic upload failure with no placeholder, so the file that failed is not named. Keytab
     * uploads have their own, more specific key further down.
     */
    public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
    public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
    public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
    public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
    /**
     * The text ends with a question about closing all open management pages, so it reads as a
     * confirmation prompt. Its identifier ends in W, as do the other keys named as warnings in
     * this bundle.
     */
    public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
    /**
     * This key covers the case where no management domain is configured, and the next one the case
     * where none is active. A caller must tell the two states apart to pick the right text.
     */
    public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
    public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
    public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
    public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
    /**
     * Begins the runtime lifecycle keys. The four success keys that follow have identifiers ending
     * in I, and the error keys after them end in E, so choosing the key also fixes that final
     * letter.
     */
    public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
    /**
     * Although its key says successful, the text reports that configuring the selected nodes is
     * under way and asks the user to refresh the table to see the new state.
     */
    public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
    public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
    public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
    /**
     * {0} is the runtime version now available. If the version is passed as a Double,
     * MessageFormat applies the format locale's number format, so 6.2 would show as 6,2 under a
     * Hungarian locale. Passing a String keeps it exactly as given.
     */
    public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
    /**
     * The text adds a hint about checking the policy server and the credentials entered. It takes
     * no argument, so the hint appears whatever the actual cause.
     */
    public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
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
     * {0} is the domain to delete from the server, and the text is a yes-or-no question. Its
     * identifier ends in W, matching the confirmation use.
     */
    public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
    /**
     * {0} is the domain that cannot be deleted because nodes are still configured or still have
     * the runtime deployed. The text tells the user to unconfigure every node and remove the
     * runtime first.
     */
    public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
    /**
     * Unlike the rows around it, this key's text and the next one's start with no message
     * identifier. They read as short action labels rather than messages.
     */
    public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";

    /**
     * From here the constants are declared final static rather than static final. The two modifier
     * orders mean exactly the same to the compiler.
     */
    public final static String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
    public final static String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
    /**
     * {0} is the field label, placed inside double quotes in the text. A label containing a single
     * quote is fine as an argument, because MessageFormat parses only the pattern, not the values
     * substituted into it.
     */
    public final static String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
    /**
     * {0} is the field label. The bounds 0 and 65536 are literal text, not arguments, so they do
     * not follow any change in the check that raises this message.
     */
    public final static String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
    /**
     * The forbidden name is written inside escaped double quotes together with a trailing period.
     * The text takes no argument, so it cannot name some other reserved value.
     */
    public final static String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";
    public final static String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
    /**
     * Takes two arguments used out of order: {0} is the server and {1} is the port, though the
     * port appears first in the Hungarian sentence. For example, format(pattern, "host1", "9043")
     * gives "...a(z) 9043 portot használó host1 kiszolgálóval...". Passing the port as an Integer
     * instead lets the format locale's number grouping apply, so 9043 could show with a separator.
     */
    public final static String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";
    /**
     * This key and the next form a failure and success pair for importing a domain configuration
     * archive. Neither takes an argument, and the failure text points the user to the server log.
     */
    public final static String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
    public final static String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
    /**
     * {0} names whatever supplied the missing file. The sentence reads as "the file given by {0}
     * does not exist", so the argument fits there as a field name or label.
     */
    public final static String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";
    /**
     * {0} is the display name already taken, shown inside double quotes. This key covers a known
     * duplicate; the next one covers a failure while checking for duplicates.
     */
    public final static String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
    public final static String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
    /**
     * {0} is the domain that could not be created, followed by a period in the text.
     */
    public final static String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
    /**
     * This key and the other ALREADY_EXISTS keys below each take the conflicting value as {0},
     * shown inside double quotes. Passing the value exactly as the user entered it lets the user
     * recognise it in the message.
     */
    public final static String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
    public final static String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
    public final static String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
    public final static String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
    /**
     * No argument: the text asks the user to check the environment settings and retry, without
     * naming the server or cluster.
     */
    public final static String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
    /**
     * Unlike DOAMIN_CONFIGURED_DELETE_ERROR, this text names no domain, so it takes no argument.
     */
    public final static String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
    public final static String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
    public final static String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
    /**
     * Asks for a file format to be chosen and, like several short validation texts here, ends
     * without a period.
     */
    public final static String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
    /**
     * Same Hungarian text as FED_NO_PARTNER_KEYSTORE, so the two keys look alike to the user even
     * though they are raised from different places.
     */
    public final static String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
    public final static String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
    public final static String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
    /**
     * The text names a checkbox by its label in escaped double quotes and tells the user to
     * restart the wizard. That label is plain text here, so it is not tied to the control it
     * names.
     */
    public final static String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
    public final static String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
    public final static String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
    /**
     * This key covers a key label that is not in the uploaded file. KESS_NO_INPUT_KEY_ALIAS above
     * covers no name being given at all.
     */
    public final static String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
    public final static String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
    /**
     * A short password error with no argument. KESS_IMPORT_KEYSTORE_ERROR below covers an import
     * that fails on either an invalid keystore or a wrong password.
     */
    public final static String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
    public final static String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
    public final static String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
    public final static String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
    public final static String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
    /**
     * Its identifier ends in W because the import went ahead in part. The text explains that keys
     * whose passwords differ from the keystore password were left out.
     */
    public final static String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
    public final static String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
    /**
     * {0} is the rejected key identifier, placed in double quotes right after the message
     * identifier. The text then points the user to the key service page.
     */
    public final static String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
    /**
     * A single text covers any missing required value on a generated form. It takes no argument,
     * so the missing field is not named.
     */
    public final static String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
    /**
     * The quoted button label "Kulcsok felsorolása" recurs in this text and in several later
     * key-selection texts, including NO_KEY_SELECTION. Renaming that button on the page means
     * editing every such row, since the label is literal text in each.
     */
    public final static String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
    public final static String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
    public final static String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
    /**
     * This key and the next ask for the user name and the password for basic client authentication
     * separately, so a form can report either one alone.
     */
    public final static String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
    public final static String FED_NO_BA_PWD = "FED_NO_BA_PWD";
    public final static String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
    public final static String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
    public final static String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
    /**
     * {0} is the field label, in double quotes. The text forbids whitespace characters in that
     * field.
     */
    public final static String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
    /**
     * The text asks for the recent configuration changes to be reloaded into the runtime and says
     * they apply only after the reload. RESTART_WEBSPHERE_WARNING further down is the key whose
     * text asks for a server restart.
     */
    public final static String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
    public final static String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
    /**
     * Reports an existing chain mapping with the same AppliesTo and Issuer without naming them.
     * PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES below carries both values as arguments.
     */
    public final static String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
    /**
     * The text repeats its warning status in words after the identifier ending in W, warning that
     * several users are managing the domain at once.
     */
    public final static String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
    /**
     * This key and the next six ask for individual artifact, transfer, source and SOAP settings.
     * None takes an argument, so each setting has its own key.
     */
    public final static String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
    public final static String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
    public final static String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
    public final static String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
    public final static String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
    public final static String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
    public final static String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";
    /**
     * This key and the next form an export and import error pair for metadata files. Only the
     * import text asks the user to check the file's formatting.
     */
    public final static String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
    public final static String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";
    public final static String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
    public final static String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
    public final static String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
    /**
     * Takes two arguments: {0} is the AppliesTo value and {1} the Issuer value, each shown in
     * double quotes within parentheses. For example, format(pattern, "urn:a", "urn:b") gives
     * "...AppliesTo (\"urn:a\") és Issuer (\"urn:b\") adataival."
     */
    public final static String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
    /**
     * Covers a source ID that is present but does not meet the stated requirements.
     * FED_NO_SOURCE_ID above covers an empty one.
     */
    public final static String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
    /**
     * The text lists the allowed binding choices in parentheses and ends without a period. The
     * list is literal, so offering a different set of bindings means editing this row.
     */
    public final static String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
    /**
     * This key and the next share one sentence that lists four bindings, differing only in naming
     * name-identifier management or single logout.
     */
    public final static String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
    public final static String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
    /**
     * This key and the next two ask for common domain values. Only the cookie lifetime has a
     * separate key for a value that is not an integer.
     */
    public final static String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
    public final static String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
    public final static String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
    /**
     * Pairs with FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME. That key covers an empty field; this one
     * covers a value that is present but not an integer, for example "10s".
     */
    public final static String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
    /**
     * This key and the next two report empty lifetime and timeout fields. The three *_NOT_INTEGER
     * keys after them cover the same fields when the value given is not an integer.
     */
    public final static String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";
    public final static String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";
    public final static String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";
    public final static String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";
    public final static String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";
    public final static String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";
    /**
     * Asks for the SOAP endpoint URL. FED_NO_SOAP_ENDPT near the top of this class uses different
     * wording for a similar request.
     */
    public final static String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";
    /**
     * Same text as FED_NO_METADATA_KEYSTORE.
     */
    public final static String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";
    public final static String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";
    /**
     * The text requires at least one of three lookup fields to be filled. It names the first two
     * by their English labels and takes no argument.
     */
    public final static String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";
    /**
     * {0} is the sort entry that is not a number, shown in parentheses. For example, an entry
     * "abc" yields "...A rendezési bejegyzés (abc) nem szám."
     */
    public final static String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
    /**
     * The \n and \t escapes in this text are real newline and tab characters. They appear as line
     * breaks only where the text is shown with whitespace preserved; an HTML page without such
     * styling collapses them to spaces.
     */
    public final static String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
    /**
     * This key and the next form an error and warning pair about editing module chains, with
     * identifiers ending in E and W.
     */
    public final static String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
    public final static String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
    /**
     * Asks for a keystore for the partner's encryption key. It is distinct from
     * FED_NO_ENCRYPTION_KEY below, which asks for the key itself.
     */
    public final static String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
    public final static String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
    public final static String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
    /**
     * This key and the next two ask for service URLs. Their wording is close to that of earlier
     * URI keys, but each is its own row and is edited separately.
     */
    public final static String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
    public final static String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
    public final static String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
    public final static String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
    /**
     * Its identifier ends in I. The text tells the user to remove the federation's configuration
     * from the point-of-contact server with a separate tool downloadable from the bottom of the
     * page.
     */
    public final static String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
    public final static String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
    /**
     * This key and the next name their fields by quoting the full Hungarian labels in escaped
     * double quotes. Those labels must be edited here if the form's labels change.
     */
    public final static String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
    public final static String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
    /**
     * A general integer check: {0} is the field label in double quotes, so one row serves any
     * numeric field.
     */
    public final static String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
    /**
     * This key and AUDIT_NO_CERT_AUTH_KEY_ID ask for a signing key for SSL settings or for
     * certificate authentication. The first text also explains that the service URL uses https.
     */
    public final static String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
    public final static String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
    /**
     * {0} is the field label in double quotes, and the text asks for a number greater than zero.
     */
    public final static String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
    /**
     * This key and the next report settings that do not fit a service URL using plain HTTP. Each
     * text also tells the user what to change.
     */
    public final static String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
    public final static String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
    public final static String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
    /**
     * This key and the next report metadata that lacks the descriptor element required for the
     * partner's role. The element names are literal text and take no argument.
     */
    public final static String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
    public final static String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
    /**
     * {0} is the protocol version the partner's metadata should name. Passed as the Double 2.0,
     * MessageFormat's number format prints "2"; passed as the String "2.0", it prints "2.0".
     */
    public final static String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
    /**
     * This key and the next point the user to the server logs for details and take no arguments.
     */
    public final static String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
    public final static String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
    /**
     * Covers an upload whose keytab file is badly formatted. FED_NO_KEYTAB_FILE_FOR_IMPORT below
     * covers no file being given.
     */
    public final static String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
    public final static String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
    /**
     * Raised when no federation exists yet. The text states that a federation must be created
     * before a partner can be added.
     */
    public final static String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
    /**
     * Reports that no cluster or server is available, with no argument naming the environment.
     */
    public final static String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
    /**
     * {0} is the domain that could not be connected to, followed by a period in the text.
     */
    public final static String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
    /**
     * {0} is the domain name that was not found. It is introduced with A(z), so the argument needs
     * no grammatical adjustment.
     */
    public final static String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
    /**
     * A variant of NO_DOMAIN_ERROR whose text tells the user which console links lead to joining
     * an existing domain or creating a new one.
     */
    public final static String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
    public final static String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
    /**
     * {0} is the domain name already in use, followed by a period and a request to choose another
     * name.
     */
    public final static String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
    /**
     * Forbids commas in contact data. CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID below is the
     * general version that names the field.
     */
    public final static String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
    /**
     * This key and the next report a keystore with no private keys or no public key. Each text
     * suggests another keystore or importing the key.
     */
    public final static String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
    public final static String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
    /**
     * This key and the next report successful publishing of pages or plug-ins, with identifiers
     * ending in I. PUBLISH_ERROR_OCCURRED covers a failure in either.
     */
    public final static String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
    public final static String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
    public final static String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
    public final static String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
    /**
     * {0} is the name of the required item and opens the sentence right after the message
     * identifier. This is the general form of the FED_NO_*_KEY texts, which name their key in the
     * text instead.
     */
    public final static String NO_KEY_SELECTION = "NO_KEY_SELECTION";
    /**
     * Starts the profile keys through SPS_POC_CREATE_LIKE_QUERY_ERROR. The list and create errors
     * take no argument, while the delete, activate, query, modify and create-like errors take the
     * profile name or identifier as {0}.
     */
    public final static String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
    public final static String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
    public final static String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
    public final static String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
    public final static String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
    public final static String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
    public final static String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
    public final static String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
    /**
     * Shares the "Kulcsok felsorolása" button instruction with the other key-selection texts, so a
     * renamed button needs this row edited too.
     */
    public final static String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
    /**
     * Reports that none of the dialog's choices was selected. It takes no argument, so it does not
     * list the choices.
     */
    public final static String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
    public final static String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";
    /**
     * Covers a clock skew value that is not an integer. No separate key here covers an empty clock
     * skew field.
     */
    public final static String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
    /**
     * This key and the next two cover three separate failures when changing a keystore password:
     * an empty new password, two new entries that differ, and a new password equal to the old one.
     */
    public final static String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
    public final static String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
    public final static String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
    /**
     * This key and the next cover discovery of the integrator's settings. The second one asks for
     * the host name and port needed to discover them.
     */
    public final static String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
    public final static String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
    /**
     * This key and the next form a read and apply pair for hardware crypto device settings, with
     * no arguments.
     */
    public final static String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
    public final static String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
    /**
     * {0} is the event that needs a valid file name for its HTML page. It is introduced with A(z)
     * and followed by the rest of the sentence.
     */
    public final static String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";


	/**
	 * The text asks for both the page locale and the page root directory, although the key names
	 * only the locale.
	 */
	public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
	/**
	 * No argument: the text explains that event pages cannot be shown while default mappings are
	 * missing from the page factory configuration.
	 */
	public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
	public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
	/**
	 * Its identifier ends in I. The two quoted button labels inside it are literal text and must
	 * match the buttons on the page for the instruction to make sense.
	 */
	public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
	/**
	 * The text repeats its warning status in words and explains that changes to a shared module
	 * chain affect every trust chain mapping using it.
	 */
	public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
	/**
	 * {0} is the keystore whose keys or certificates have expired or will expire soon. The 30-day
	 * window is literal text, not an argument.
	 */
	public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
	/**
	 * This key and the next report failures to create a self-signed certificate or a certificate
	 * signing request. Neither takes an argument.
	 */
	public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
	public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
	/**
	 * This key and the next ask for the host name and the port of an SSL connection separately, so
	 * a form can report either alone.
	 */
	public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
	public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
	/**
	 * This key and KESS_NO_CERT_CN_PROVIDED through KESS_NO_CERT_ORG_PROVIDED each ask for one
	 * certificate detail. The validity period text states that the period is given in days.
	 */
	public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
	/**
	 * Reports a failed SSL connection while fetching a certificate and tells the user to check the
	 * host, the port and whether the target server is running.
	 */
	public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
	public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
	public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
	public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
	/**
	 * Pairs with FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER. This key covers an empty field; that one
	 * covers a value that is not a positive integer.
	 */
	public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
	public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
	/**
	 * Starts the management service connection keys. The four error keys end in E, and
	 * MGMT_SERVICE_INVOKE_SUCCESS ends in I.
	 */
	public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
	/**
	 * This key covers a connection that could not be made and the next one a connection that
	 * failed authentication, so a caller must tell the two failures apart to pick the right text.
	 */
	public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
	public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
	public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
	public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
	/**
	 * A general password-mismatch text with no argument, asking the user to enter both passwords
	 * again.
	 */
	public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
	/**
	 * {0} is the identifier of the partner whose attribute filter could not be read.
	 */
	public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
	public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
	/**
	 * {0} names the item that must use the HTTPS protocol, followed by a period in the text.
	 */
	public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
	/**
	 * {0} is the federation for which the partner could not be created. The second sentence
	 * explains that a global partner was added when the federation was created.
	 */
	public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
	/**
	 * The bounds 0 and 32767 are literal text. A different enforced range would still be shown
	 * with these numbers until this row is edited.
	 */
	public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
	/**
	 * Its identifier ends in I. The text reports unsaved application property changes and names
	 * the OK and Apply buttons as the way to commit them.
	 */
	public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
	public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
	/**
	 * The text asks for a server restart because of the configuration change. Compare
	 * RESTART_WEBSPHERE_ENVIRONMENT above, which asks for a reload.
	 */
	public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
	public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
	/**
	 * {0} is the element whose value is a badly formed URL, shown in parentheses.
	 */
	public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
	/**
	 * The text names the two accepted certificate encodings, DER and Base64, as literal text.
	 */
	public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
	public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
	/**
	 * {0} is the element whose value contains a comma, shown in parentheses. The text tells the
	 * user to put each value on its own line instead.
	 */
	public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
	/**
	 * {0} is the federation for which the OpenID partner could not be created. The second sentence
	 * is the same as in INFOCARD_PARTNER_CREATE_ERROR.
	 */
	public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
	/**
	 * {0} is the field that requires at least one protocol to be selected.
	 */
	public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
	/**
	 * Takes no argument. The text says that changing this domain's properties requires
	 * unconfiguring every node first and names the dialog to use.
	 */
	public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
	public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
	/**
	 * {0} is the identifier of the partner whose properties could not be read, followed by a
	 * period in the text.
	 */
	public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
	/**
	 * {0} is the invalid character found in the keystore name. Passing it as an argument keeps a
	 * character such as ' or { from being read as pattern syntax; for example, the argument "'"
	 * prints as a single quote.
	 */
	public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
	public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
	/**
	 * {0} is the profile name already in use, shown in double quotes.
	 */
	public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
	/**
	 * The text lists several possible causes of an unreadable keystore or key, including the
	 * cryptography extension setup, and points to the log file for details.
	 */
	public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
	/**
	 * Starts the report keys. Most error texts here end by pointing to the system logs.
	 * ACTIVE_REPORTS_EMPTY, REPORT_SUBMITTED and SUCCESS_DELETING_REPORT carry identifiers ending
	 * in I.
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
	 * The two quoted option names in this text are literal and must match the console's options
	 * for the instructions to be followed.
	 */
	public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
	/**
	 * {0} is the file that is not a valid key file, introduced with A(z).
	 */
	public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
	/**
	 * Reports an authorization server host and port pair given twice. It takes no argument, so the
	 * repeated pair is not named.
	 */
	public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
	/**
	 * Its identifier ends in W. The text says new deploy requests are ignored until the current
	 * one finishes.
	 */
	public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
	/**
	 * This key and the next form an error and success pair for reloading the configuration.
	 */
	public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
	public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
	/**
	 * {0} is the label of the link that refreshes the deployment state, shown in double quotes.
	 * The estimate of up to ten minutes is literal text, not an argument.
	 */
	public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
	/**
	 * Its identifier ends in W and covers a keystore whose keys could only partly be read.
	 * KESS_UNABLE_TO_READ_GIVEN_KEY above covers a keystore that cannot be read at all.
	 */
	public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
	public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
	/**
	 * Asks for a subject DN expression for the permitted X.509 certificates. It takes no argument.
	 */
	public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
	/**
	 * {0} is the index entry, and the text allows only 0 or a positive whole number.
	 * INDEX_TEXT_FIELD_NUMBER_TOO_LARGE below covers an entry too large for an integer.
	 */
	public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
	/**
	 * This key and the next report indexes that repeat and more than one default endpoint. Neither
	 * names the offending entries.
	 */
	public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
	public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
	public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
	/**
	 * The text allows 0, a positive whole number, or -1, which it describes as disabling the
	 * maximum age.
	 */
	public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
	/**
	 * Starts the mapping rule syntax keys. The unknown-error and type-not-determined texts take no
	 * argument, while the XSL and JavaScript texts take the logged error as {0}.
	 */
	public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
	/**
	 * {0} is the specific error as written to the log, wrapped in double square brackets. Square
	 * brackets are ordinary characters to MessageFormat and print as written.
	 */
	public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
	/**
	 * Shaped like the XSL syntax error above, with the logged error as {0} inside double square
	 * brackets.
	 */
	public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
	public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
	/**
	 * Starts the audit client profile keys. The list, events and handler errors take no argument,
	 * while the delete, activate, query, name-exists and modify errors take the profile name or
	 * identifier as {0}.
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
	 * {0} is the key alias already used by another key in this keystore, shown in double quotes.
	 */
	public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
	/**
	 * {0} is the field containing the invalid regular expression, introduced with A(z).
	 */
	public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
	/**
	 * Takes two arguments: {0} is the index entry and {1} the largest allowed value. Passed as the
	 * Integer 2147483647, {1} prints with the format locale's grouping separators, for example 2
	 * 147 483 647; a String passes through unchanged.
	 */
	public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
	public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
	/**
	 * The doubled single quotes around a-z, A-Z and 0-9 are MessageFormat's escape for a literal
	 * single quote. Formatted through MessageFormat, each prints as one quote; returned raw by
	 * getString, they stay doubled.
	 */
	public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
	/**
	 * {0} is the signing key type for which no suitable signing algorithm was found.
	 */
	public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";
	/**
	 * This key and the next two report invalid lifetime and skew settings. They take no argument,
	 * so they name the setting but not the value.
	 */
	public static final String FED_INVALID_TEMP_TOKEN_LIFE = "FED_INVALID_TEMP_TOKEN_LIFE";
	public static final String FED_INVALID_MAX_ACCESS_TOKEN_LIFE = "FED_INVALID_MAX_ACCESS_TOKEN_LIFE";
	public static final String FED_INVALID_OAUTH_SKEW_TIME = "FED_INVALID_OAUTH_SKEW_TIME";
	/**
	 * Reports a failure while checking the client identifier. OAUTH20_CLIENT_ID_CHECK_FAILED below
	 * adds that a client with that identifier already exists.
	 */
	public static final String OAUTH_CLIENT_KEY_CHECK_FAILED = "OAUTH_CLIENT_KEY_CHECK_FAILED";
	/**
	 * {0} is the maximum length in characters. For example, formatting with 40 gives "...maximális
	 * hossza 40 karakter."; an Integer 1000 would print with a grouping separator under a
	 * Hungarian format locale.
	 */
	public static final String OAUTH_CLIENT_KEY_LENGTH_FAILED = "OAUTH_CLIENT_KEY_LENGTH_FAILED";
	/**
	 * Uses doubled single quotes around the character ranges, so it prints correctly only through
	 * MessageFormat, like FED_DISPLAY_NAME_INVALID_CHARACTERS.
	 */
	public static final String OAUTH_CLIENT_KEY_INVALID_CHARACTERS = "OAUTH_CLIENT_KEY_INVALID_CHARACTERS";
	/**
	 * {0} is the maximum length of the shared secret, formatted like the client identifier limit
	 * above.
	 */
	public static final String OAUTH_CLIENT_SECRET_LENGTH_FAILED = "OAUTH_CLIENT_SECRET_LENGTH_FAILED";
	/**
	 * The doubled quotes around oob become one pair of single quotes when formatted by
	 * MessageFormat. The text tells the user to enter oob when no callback applies.
	 */
	public static final String OAUTH_CLIENT_CALLBACK_INVALID_URI = "OAUTH_CLIENT_CALLBACK_INVALID_URI";
	/**
	 * {0} is the federation for which the partner could not be created. Unlike
	 * INFOCARD_PARTNER_CREATE_ERROR it has no second sentence.
	 */
	public static final String COMMON_OAUTH_PARTNER_CREATE_ERROR = "COMMON_OAUTH_PARTNER_CREATE_ERROR";
	public static final String OAUTH20_CLIENT_ID_CHECK_FAILED = "OAUTH20_CLIENT_ID_CHECK_FAILED";
	/**
	 * This key and the next two have the same Hungarian texts as OAUTH_CLIENT_KEY_LENGTH_FAILED,
	 * OAUTH_CLIENT_KEY_INVALID_CHARACTERS and OAUTH_CLIENT_SECRET_LENGTH_FAILED, including {0} as
	 * the length and the doubled-quote escapes.
	 */
	public static final String OAUTH20_CLIENT_ID_LENGTH_FAILED = "OAUTH20_CLIENT_ID_LENGTH_FAILED";
	public static final String OAUTH20_CLIENT_ID_INVALID_CHARACTERS = "OAUTH20_CLIENT_ID_INVALID_CHARACTERS";
	public static final String OAUTH20_CLIENT_SECRET_LENGTH_FAILED = "OAUTH20_CLIENT_SECRET_LENGTH_FAILED";
	/**
	 * Reports an invalid redirect URI without naming it. CONSOLE_INVALID_URI below is the general
	 * form that takes the URI as {0}.
	 */
	public static final String OAUTH20_INVALID_REDIRECT_URI = "OAUTH20_INVALID_REDIRECT_URI";
	/**
	 * This key covers an invalid client provider. The next covers an external provider whose
	 * implementation is not given, and OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER covers one
	 * that cannot be loaded.
	 */
	public static final String OAUTH_COMMON_INVALID_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_CLIENT_PROVIDER";
	public static final String OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER";
	/**
	 * {0} names the item whose configuration settings could not be fetched from the management
	 * service.
	 */
	public static final String FED_GUIXML_RETRIEVE_ERROR = "FED_GUIXML_RETRIEVE_ERROR";
	/**
	 * Its identifier ends in W, and {0} is the external client provider whose implementation could
	 * not be loaded.
	 */
	public static final String OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER";
	/**
	 * The text lists the four grant types in parentheses as literal labels. Offering a different
	 * set of grants means editing this row.
	 */
	public static final String OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED = "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED";
	/**
	 * This key and the next two report invalid lifetimes for the authorization code, the maximum
	 * grant and the access token. None takes an argument.
	 */
	public static final String OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME = "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME";
	public static final String OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME";
	public static final String OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME = "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME";
	/**
	 * Starts three groups of keys: access token types, token caches and, further down, trusted
	 * clients managers. In each group the unavailable text takes no argument, the unknown text
	 * takes the implementation as {0}, and the required text asks for a selection.
	 */
	public static final String OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE = "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE";
	public static final String OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE = "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE";
	public static final String OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE = "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE";
	public static final String OAUTH_COMMON_UNKNOWN_TOKEN_CACHE = "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE";
	public static final String OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED = "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED";
	public static final String OAUTH_COMMON_TOKEN_CACHE_REQUIRED = "OAUTH_COMMON_TOKEN_CACHE_REQUIRED";
	/**
	 * This key and the next two take the rejected value as {0} in double quotes. They cover an
	 * invalid URL, a URL that is not HTTPS, and an invalid URI.
	 */
	public static final String CONSOLE_INVALID_URL = "CONSOLE_INVALID_URL";
	public static final String CONSOLE_INVALID_HTTPS_URL = "CONSOLE_INVALID_HTTPS_URL";
	public static final String CONSOLE_INVALID_URI = "CONSOLE_INVALID_URI";
	/**
	 * The trusted clients manager keys follow the same unavailable, unknown and required pattern
	 * as the token type and token cache keys above.
	 */
	public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE";
	public static final String OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER";
	public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED";
	/**
	 * Its identifier ends in I. The text announces that support for the protocol will end in later
	 * releases and takes no argument.
	 */
	public static final String FED_LIBERTY_PROTOCOL_DEPRECATED = "FED_LIBERTY_PROTOCOL_DEPRECATED";
	/**
	 * This key and the next report that the module identifier of a token cache or trusted clients
	 * manager is not given.
	 */
	public static final String OAUTH_COMMON_INVALID_TOKEN_CACHE = "OAUTH_COMMON_INVALID_TOKEN_CACHE";
	public static final String OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER";
	/**
	 * {0} is the federation for which the OAuth 1.0 partner could not be created. It is worded
	 * like COMMON_OAUTH_PARTNER_CREATE_ERROR but names the protocol version.
	 */
	public static final String OAUTH_PARTNER_CREATE_ERROR = "OAUTH_PARTNER_CREATE_ERROR";
	/**
	 * {0} is the rejected value. The example forms with /sps/ are literal text; dots and slashes
	 * are ordinary characters to MessageFormat and print as written.
	 */
	public static final String CONSOLE_URL_NONSPS = "CONSOLE_URL_NONSPS";

	/**
	 * ListResourceBundle calls this when it first needs a key. It reads the returned rows into its
	 * own lookup map and afterwards answers lookups from that map, not from this array.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the single static CONTENTS array, so every instance of this bundle reads the
		// same rows.
		return CONTENTS;
	}

    /**
     * Each row must be a two-element array holding a non-null String key and a non-null value.
     * ListResourceBundle throws an exception for a null key or value when it loads the rows. If a
     * key appears twice, the later row overwrites the earlier one in its map. Row order has no
     * effect on lookups. The last row has no trailing comma, so a row added after it needs a comma
     * on the row before.
     */
    private static final Object[][] CONTENTS = {
    	{ "STORE_FIMPROPS_ERROR", "FBTCON001E Hiba történt összetevők gazdaneveinek és portjainak módosításakor." },
    	{ "GET_LAUNCH_SERVICE_ERROR", "FBTCON002E Hiba történt az ISC indítási szolgáltatás beolvasásakor." },
    	{ "LOAD_FIMPROPS_ERROR", "FBTCON003E Hiba történt összetevők gazdaneveinek és portjainak beolvasásakor a tulajdonságfájlból." },
    	{ "LAUNCH_SERVICE_PAGE_ERROR", "FBTCON004E Az ISC indítási szolgáltatás nem találta a következő oldalt: {0} " },
    	{ "SVC_TS_ENDPT_ERROR", "FBTCON005E Hiba történt a megbízhatósági szolgáltatás végpontjának beállításakor." },
    	{ "SVC_ID_ENDPT_ERROR", "FBTCON006E Hiba történt az azonosságszolgáltatás végpontjának beállításakor." },
    	{ "SVC_KESS_ENDPT_ERROR", "FBTCON007E Hiba történt a Kulcsszolgáltatás végpontjának beállításakor." },
    	{ "SVC_GET_ENDPT_ERROR", "FBTCON008E Hiba történt az összetevő végpontjának beolvasásakor." },
    	{ "FED_CREATE_ERROR", "FBTCON009E Hiba történt egy egyesítés létrehozásakor." },
    	{ "FED_COMMIT_SESSION_ERROR", "FBTCON010E Hiba történt a munkamenetnek az egypontos bejelentkezési protokollszolgáltatásban történő véglegesítésekor." },
    	{ "STS_LIST_TOKENS_ERROR", "FBTCON011E A tokenlistát nem sikerült megszerezni a megbízhatósági szolgáltatástól." },
    	{ "FED_LIST_PARTNERS_ERROR", "FBTCON012E A partnerlistát nem sikerült megszerezni az egypontos bejelentkezési protokollszolgáltatástól." },
    	{ "FED_GET_ERROR", "FBTCON013E A(z) {0} azonosítójú egyesítést nem sikerült megszerezni az egypontos bejelentkezési protokollszolgáltatástól." },
    	{ "STS_LIST_MAPPINGS_ERROR", "FBTCON014E Az azonosságleképezések listáját nem sikerült megszerezni a megbízhatósági szolgáltatástól." },
    	{ "FED_APPLY_PARTNER_CFG_ERROR", "FBTCON015E A partner-konfigurációt nem sikerült alkalmazni." },
    	{ "FED_REFRESH_PARTNER_TABLE_ERROR", "FBTCON016E Az egyesítési partnerek tábláját nem sikerült frissíteni." },
    	{ "STS_TOKEN_FILTER_ERROR", "FBTCON017E Nem sikerült a tokentábla szűrése." },
    	{ "FED_CREATE_PARTNER_ERROR", "FBTCON018E Hiba történt egy egyesítési partner létrehozásakor." },
    	{ "FED_LIST_ERROR", "FBTCON019E Hiba történt az egyesítések listájának az egypontos bejelentkezési protokollszolgáltatástól való lekérésekor." },
    	{ "FED_DELETE_ERROR", "FBTCON020E Hiba történt a következő egyesítés törlésekor: {0}." },
    	{ "STS_LIST_TOKEN_TYPES_ERROR", "FBTCON021E A tokentípusok listáját nem sikerült megszerezni a megbízhatósági szolgáltatástól." },
    	{ "STS_GET_MAPPING_ERROR", "FBTCON022E A(z) {0} azonosítójú azonosságleképezést nem sikerült megszerezni a megbízhatósági szolgáltatástól." },
    	{ "STS_COMMIT_SESSION_ERROR", "FBTCON023E Hiba történt egy munkamenetnek a megbízhatósági szolgáltatásban történő véglegesítésekor." },
    	{ "STS_CREATE_MAPPING_ERROR", "FBTCON024E Hiba történt egy azonosságleképezés létrehozásakor." },
    	{ "STS_XSLT_ERROR", "FBTCON025E Az XSLT érvénytelen. A szerepkört nem sikerült alkalmazni." },
    	{ "STS_GET_TOKEN_ERROR", "FBTCON026E A(z) {0} azonosítójú tokent nem sikerült megszerezni a megbízhatósági szolgáltatástól." },
    	{ "STS_APPLY_TOKEN_CFG_ERROR", "FBTCON027E A token-konfigurációt nem sikerült alkalmazni." },
    	{ "STS_TOKEN_CFG_LAYOUT_ERROR", "FBTCON028E A tokenkonfigurációt nem sikerült elrendezni." },
    	{ "STS_TOKEN_GET_TYPE_ERROR", "FBTCON029E A token típusát nem sikerült beolvasni." },
    	{ "FED_APPLY_CFG_ERROR", "FBTCON030E Az egyesítés-konfigurációt nem sikerült alkalmazni." },
    	{ "STS_APPLY_MAP_CFG_ERROR", "FBTCON031E Az azonosságleképezés-konfigurációt nem sikerült alkalmazni." },
    	{ "STS_DELETE_MAP_ERROR", "FBTCON032E Hiba történt a következő azonosságleképezés törlésekor: {0}." },
    	{ "STS_DELETE_TOKEN_ERROR", "FBTCON033E Hiba történt a következő token törlésekor: {0}." },
    	{ "STS_CREATE_TOKEN_ERROR", "FBTCON034E Hiba történt egy token létrehozásakor." },
    	{ "STS_TOKEN_CFG_PARSE_ERROR", "FBTCON035E Hiba történt a tokenkonfiguráció elrendezésekor." },
    	{ "STS_GET_TOKEN_TYPE_ERROR", "FBTCON036E A(z) {0} azonosítójú tokentípus nem kérhető le a megbízhatósági szolgáltatástól." },
    	{ "STS_APPLY_TOKEN_TYPE_CFG_ERROR", "FBTCON037E A tokentípus-konfigurációt nem sikerült alkalmazni." },
    	{ "STS_DELETE_TOKEN_TYPE_ERROR", "FBTCON038E Hiba történt a következő tokentípus törlésekor: {0}." },
    	{ "STS_CREATE_TOKEN_TYPE_ERROR", "FBTCON039E Hiba történt egy tokentípus létrehozásakor." },
    	{ "FED_NO_DISPLAY_NAME", "FBTCON040E Nevet kell adnia az egyesítésnek." },
    	{ "FED_NO_ROLE_SELECTED", "FBTCON041E Ki kell választania a kívánt szerepkört." },
    	{ "FED_NO_SERVICE_SELECTED", "FBTCON042E Legalább egy egyesítésszolgáltatást ki kell választania." },
    	{ "FED_NO_PROTOCOL_SELECTED", "FBTCON043E Ki kell választania az egypontos bejelentkezési protokollt." },
    	{ "FED_NO_LIB_PROFILE_SELECTED", "FBTCON044E Ki kell választania egy Liberty egypontos bejelentkezési profilt." },
    	{ "FED_NO_FED_SELECTED", "FBTCON045E Ki kell választania, hogy melyik egyesítésbe szeretne felvenni egy új partnert." },
    	{ "FED_NO_PARTNER_COMPANY_NAME", "FBTCON046E Meg kell adni a partner vállalatának nevét." },
    	{ "FED_NO_MAPPING", "FBTCON047E Ehhez az egyesítéshez ki kell választania egy azonosságleképezési példányt." },
    	{ "FED_NO_WSFED_REALM", "FBTCON048E Meg kell adnia a WS-Federation területet." },
    	{ "FED_NO_WSFED_ENDPT", "FBTCON049E Meg kell adnia a WS-Federation végpontot." },
    	{ "FED_NO_LIB_PROVIDER_ID", "FBTCON050E Meg kell adnia a szolgáltatóazonosítót." },
    	{ "FED_NO_SOAP_ENDPT", "FBTCON051E Meg kell adnia a SOAP végpontot." },
    	{ "FED_NO_SSO_SERVICE_URI", "FBTCON052E Meg kell adnia az egypontos bejelentkezési szolgáltatás URI-ját." },
    	{ "FED_NO_REG_NAME_ID", "FBTCON053E Meg kell adnia a bejegyzett névazonosító szolgáltatás URI-ját." },
    	{ "FED_NO_SLO_SERVICE_URI", "FBTCON054E Meg kell adnia az egypontos kijelentkezési szolgáltatás URI-ját." },
    	{ "FED_NO_SLO_RETURN_URI", "FBTCON055E Meg kell adnia az egypontos kijelentkezési szolgáltatás visszaküldési URI-ját." },
    	{ "FED_NO_ASSERTION_CONSUMER_URI", "FBTCON056E Meg kell adnia az Igazolásfelhasználó URI-ját." },
    	{ "FED_NO_TOKEN", "FBTCON057E Ki kell választani egy tokent az egyesítéshez." },
    	{ "STS_NO_MAPPING_NAME", "FBTCON058E Meg kell adni egy nevet az azonosságleképezés számára." },
    	{ "STS_NO_TOKEN_TYPE", "FBTCON059E Ki kell választani a tokenpéldány tokentípusát." },
    	{ "STS_NO_TOKEN_NAME", "FBTCON060E Be kell írni egy nevet a token számára." },
    	{ "STS_NO_TOKEN_TYPE_NAME", "FBTCON061E Be kell írni egy nevet a tokentípus számára." },
    	{ "STS_NO_MOD_CLASSNAME", "FBTCON062E Meg kell adni a modul osztálynevét." },
    	{ "STS_MOD_CLASS_NOT_FOUND", "FBTCON063E Nem található ez az osztály: {0} " },
    	{ "FED_PARTNER_DELETE_ERROR", "FBTCON064E Hiba történt a következő partner törlésekor: {0}." },
    	{ "STS_MAPPING_NO_RULE_NAME", "FBTCON065E Meg kell adni egy nevet a leképezési szabály számára." },
    	{ "SVC_LOG_GET_TRACING_ERROR", "FBTCON066E A szolgáltatáskezelő nem tudja megállapítani, hogy a nyomkövetés be van-e kapcsolva ennél az összetevőnél: {0}." },
    	{ "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR", "FBTCON067E A kiszolgálóhoz tartozó nyomkövetési fájl maximális mérete nem kérhető le." },
    	{ "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR", "FBTCON068E A kiszolgálóhoz tartozó maximális üzenetfájl-méret nem kérhető le." },
    	{ "SVC_LOG_GET_TRACE_LEVEL_ERROR", "FBTCON069E Nem lehet beolvasni a nyomkövetési szintet ennél a kiszolgálónál." },
    	{ "SVC_LOG_GET_MSG_TYPE_ERROR", "FBTCON070E Nem lehet beolvasni az üzenetszintet ennél a kiszolgálónál." },
    	{ "SVC_LOG_APPLY_CFG_ERROR", "FBTCON071E Hiba történt a naplózási konfigurációk alkalmazása során." },
    	{ "SVC_AUDIT_GET_MAX_FILESIZE_ERROR", "FBTCON072E Nem lehet beolvasni a felülvizsgálati fájl maximális méretét ennél a kiszolgálónál." },
    	{ "SVC_AUDIT_GET_LEVEL_ERROR", "FBTCON073E Nem lehet beolvasni a felülvizsgálati szintet ennél a kiszolgálónál." },
    	{ "SVC_AUDIT_APPLY_CFG_ERROR", "FBTCON074E Hiba történt a felülvizsgálati konfigurációk alkalmazása során." },
    	{ "LAUNCH_SERVICE_PORTLET_ERROR", "FBTCON075E Az ISC indítási szolgáltatás nem találta a következő portletet: {0} " },
    	{ "SVC_LOG_SET_TRACING_ERROR", "FBTCON076E A(z) {0} összetevőnél nem alkalmazható a nyomkövetési konfiguráció." },
    	{ "FED_NO_METADATA_OPTION_SELECTED", "FBTCON077E Ki kell választani a metaadat bemeneti beállítást." },
    	{ "FED_NO_LECP_PROVIDER_NAME", "FBTCON078E Meg kell adnia az LECP szolgáltató nevét." },
    	{ "FED_NO_RNI_RETURN_URL", "FBTCON079E Meg kell adnia az RNI visszaküldési URL címet." },
    	{ "FED_NO_RNI_SERVICE_URL", "FBTCON080E Meg kell adnia az RNI szolgáltatási URL címet." },
    	{ "FED_NO_FTN_RETURN_URL", "FBTCON081E Meg kell adnia az FTN visszaküldési URL címet." },
    	{ "FED_NO_FTN_SERVICE_URL", "FBTCON082E Meg kell adnia az FTN szolgáltatási URL címet." },
    	{ "FED_NO_SLO_RETURN_URL", "FBTCON083E Meg kell adnia az SLO visszaküldési URL címet." },
    	{ "FED_NO_SLO_SERVICE_URL", "FBTCON084E Meg kell adnia az SLO szolgáltatási URL címet." },
    	{ "FED_NO_IPI_SERVICE_URL", "FBTCON085E Meg kell adnia az IPI szolgáltatási URL címet." },
    	{ "FED_NO_COMMON_DNS_DOMAIN", "FBTCON086E Meg kell adnia a közös DNS tartományt." },
    	{ "FED_NO_COMPANY_NAME", "FBTCON087E Meg kell adnia vállalata nevét." },
    	{ "FED_NO_BASE_URL", "FBTCON088E Meg kell adnia protokoll-végpontjainak kiindulási URL címét." },
    	{ "FED_NO_KEY_ID", "FBTCON089E Meg kell adnia az aláíró kulcs azonosítóját." },
    	{ "FED_GET_SAML_PROPS_ERROR", "FBTCON090E Hiba történt SAML tulajdonságok beolvasásakor." },
    	{ "FED_LIBERTY_METADATA_IMPORT_ERROR", "FBTCON091E Hiba történt a Liberty metaadat fájl importálásakor. Ellenőrizze, hogy a fájl megfelelően formázott metaadatokat tartalmaz-e." },
    	{ "FED_LIBERTY_METADATA_EXPORT_ERROR", "FBTCON092E Hiba történt a Liberty metaadat fájl exportálásakor." },
    	{ "FED_NO_METADATA_FILE", "FBTCON093E Meg kell adni az importálni kívánt metaadat fájlt." },
    	{ "FED_PARTNER_UPDATE_STATUS_ERROR", "FBTCON094E A partner állapotát nem lehetett frissíteni." },
    	{ "FED_NO_PROVIDER_ID", "FBTCON095E Meg kell adnia a szolgáltatóazonosítót." },
    	{ "FED_BASE_URL_MISMATCH", "FBTCON096E Minden végpontnak ezzel a kiindulási URL címmel kell kezdődnie: {0}." },
    	{ "FED_INVALID_LIB_MSG_LIFE", "FBTCON097E A Liberty üzenet élettartamának legalább 60 másodpercnek kell lennie." },
    	{ "FED_INVALID_ARTIFACT_LIFE", "FBTCON098E A Liberty segédkulcs élettartamának legalább 120 másodpercnek kell lennie." },
    	{ "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR", "FBTCON099E A \"SOAP ügyfél-hitelesítési kulcs jelszava\" és az \"Írja be újra a SOAP ügyfél-hitelesítési kulcs jelszavát\" mezőknek egyezniük kell." },
    	{ "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR", "FBTCON100E A \"SOAP ügyfél-hitelesítési kulcs új jelszava\" és az \"Írja be újra a SOAP ügyfél-hitelesítési kulcs új jelszavát\" mezőknek egyezniük kell." },
    	{ "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK", "FBTCON101E A SOAP ügyfél-hitelesítési kulcs új jelszava nem lehet üres." },
    	{ "FED_SIGNING_KEY_PWD_CONFIRM_ERROR", "FBTCON102E Az \"Aláíró kulcs jelszava\" és az \"Írja be újra az aláíró kulcs jelszavát\" mezőknek egyezniük kell." },
    	{ "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR", "FBTCON103E Hiba történt a SOAP ügyfél-hitelesítési kulcs jelszavának beállításakor." },
    	{ "STS_DELETE_MODULE_CHAIN_ERROR", "FBTCON104E Hiba történt a következő modullánc törlésekor: {0}." },
    	{ "STS_LIST_MODULE_CHAINS_ERROR", "FBTCON105E A láncleképezési listát nem sikerült beolvasni a megbízhatósági szolgáltatástól." },
    	{ "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR", "FBTCON106E Az \"Aláíró kulcs új jelszava\" és az \"Írja be újra az aláíró kulcs új jelszavát\" mezőknek egyezniük kell." },
    	{ "FED_NEW_SIGNING_KEY_PWD_BLANK", "FBTCON107E Az aláíró kulcs új jelszava nem lehet üres." },
    	{ "FED_SET_SIGNING_KEY_PWD_ERROR", "FBTCON108E Hiba történt az aláíró kulcs jelszavának beállításakor." },
    	{ "FED_NO_VERIF_KEY_ID", "FBTCON109E Meg kell adnia az ellenőrző kulcs azonosítóját." },
    	{ "FED_NO_COMMON_DOMAIN_HOSTNAME", "FBTCON110E Meg kell adnia a közös tartomány cookie-szolgáltatási URL címét." },
    	{ "FED_COMMON_DOMAIN_MISMATCH", "FBTCON111E A közös tartomány-cookie szolgáltatás URL címének a közös DNS tartományt kell használnia." },
    	{ "KESS_DELETE_KEY_ERROR", "FBTCON112E Hiba történt a következő kulcs törlésekor: {0}." },
    	{ "KESS_COMMIT_SESSION_ERROR", "FBTCON113E Hiba történt a munkamenet véglegesítésekor a kulcstitkosítási aláíró szolgáltatásban." },
    	{ "KESS_DELETE_KEYSTORE_ERROR", "FBTCON114E Hiba történt a következő kulcstároló törlésekor: {0}." },
    	{ "STS_NO_MODULE_CHAIN_NAME", "FBTCON115E Be kell írni egy nevet a modullánc számára." },
    	{ "STS_NO_ISSUER_APPLIES_TO", "FBTCON116E Meg kell adni a következők közül legalább egyet: Applies To URI (URI-ra vonatkozik), Issuer URI (Küldő URI-ja)" },
    	{ "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR", "FBTCON117E Nem lehet láncleképezési kérelemtípus-listát átvenni a megbízhatósági szolgáltatástól." },
    	{ "STS_ADD_MODULE_CHAIN_ERROR", "FBTCON118E Hiba történt a modullánc felvételekor." },
    	{ "STS_GET_CHAIN_MAPPING_ERROR", "FBTCON119E Nem lehet átvenni a(z) {0} láncleképezést a megbízhatósági szolgáltatástól." },
    	{ "STS_GET_MODULE_CHAIN_PROPS_ERROR", "FBTCON120E Hiba történt a modullánc-tulajdonságok beolvasásakor." },
    	{ "STS_APPLY_MODULE_CHAIN_PROPS_ERROR", "FBTCON121E Nem lehet alkalmazni a modullánc-tulajdonságokat." },
    	{ "FILE_UPLOAD_ERROR", "FBTCON122E Nem lehet feltölteni a fájlt." },
    	{ "WSSM_PARTNER_CREATE_ERROR", "FBTCON123E Hiba történt egy WSSM partner létrehozásakor." },
    	{ "WSSM_PARTNER_LIST_ERROR", "FBTCON124E Hiba történt a webszolgáltatások biztonsági partnereit tartalmazó lista lekérdezésekor a felügyeleti szolgáltatástól." },
    	{ "ROLLBACK_SESSION_ERROR", "FBTCON125E Hiba történt a munkamenet visszagörgetése során." },
    	{ "CHANGE_DOMAIN_WARNING", "FBTCON127W Az aktuális tartomány cseréjéhez az összes megnyitott kezelési oldalt be kell zárni. Folytatja?" },
    	{ "NO_DOMAIN_ERROR", "FBTCON128E Nincs megadva kezelési tartomány. A továbblépéshez előbb meg kell adnia és aktiválnia kell egy tartományt." },
    	{ "NO_ACTIVE_DOMAIN_ERROR", "FBTCON129E Jelenleg nincs aktív tartomány. A továbblépéshez előbb aktiválnia kell egy tartományt." },
    	{ "FED_PARTNER_PROPERTIES_ERROR", "FBTCON130E Hiba történt a partner tulajdonságainak betöltésekor." },
    	{ "FED_PROPERTIES_ERROR", "FBTCON131E Hiba történt az egyesítés tulajdonságainak betöltésekor." },
    	{ "RUNTIME_DEPLOY_SUCCESSFUL", "FBTCON132I A futtató környezet telepítése a tartományban sikeresen megtörtént." },
    	{ "RUNTIME_CONFIG_SUCCESSFUL", "FBTCON133I Folyamatban van a kijelölt csomópontok konfigurálása. Frissítse a táblát az új állapot megtekintéséhez." },
    	{ "RUNTIME_REMOVE_SUCCESSFUL", "FBTCON134I Sikeresen megtörtént a futtató környezet eltávolítása az összes csomópontról." },
    	{ "RUNTIME_UNCONFIG_SUCCESSFUL", "FBTCON135I Sikeresen megtörtént a futtató környezet konfigurációjának törlése a kijelölt csomópontokon." },
    	{ "RUNTIME_UPDATE_AVAILABLE", "FBTCON136I Már elérhető a Tivoli Federated Identity Manager {0} verziójú futtató környezete. A Futtató környezet telepítése gombra kattintva telepítheti az új verziót." },
    	{ "RUNTIME_DEPLOY_ERROR_OCCURRED", "FBTCON137E Hiba történt a telepítési művelet során." },
    	{ "RUNTIME_CONFIG_ERROR_OCCURRED", "FBTCON138E Hiba történ a konfigurálási művelet során. Ha a tartomány Tivoli Access Manager alkalmazást használ, akkor ellenőrizze, hogy az irányelv-kiszolgáló elérhető-e és a megfelelő felhasználónevet és jelszót adta-e meg." },
    	{ "RUNTIME_ENABLE_ERROR_OCCURRED", "FBTCON139E Hiba történt az engedélyezési művelet során." },
    	{ "RUNTIME_REMOVE_ERROR_OCCURRED", "FBTCON140E Hiba történt az eltávolítási művelet során." },
    	{ "RUNTIME_UNCONFIG_ERROR_OCCURRED", "FBTCON141E Hiba történt a beállítástörlési művelet során." },
    	{ "RUNTIME_DISABLE_ERROR_OCCURRED", "FBTCON142E Hiba történt a letiltási művelet során." },
    	{ "WSSM_LIST_APPS_ERROR", "FBTCON143E Nem sikerült lekérni a Webszolgáltatások biztonsági alkalmazásainak listáját." },
    	{ "KESS_KEY_EXPORT_ERROR", "FBTCON144E Hiba történt a kulcs exportálásakor." },
    	{ "KESS_KEY_IMPORT_ERROR", "FBTCON145E Hiba történt a kulcs importálásakor. Gondoskodjon arról, hogy a helyes fájlformátum legyen megadva." },
    	{ "KESS_KEY_LIST_ERROR", "FBTCON146E Hiba történt a kulcsok listázásakor." },
    	{ "KESS_KEYSTORE_LIST_ERROR", "FBTCON147E Hiba történt a kulcstárolók listázásakor." },
    	{ "DOAMIN_SERVER_DELETE_WARNING", "FBTCON148W Törli a(z) {0} tartományt a kiszolgálóról?" },
    	{ "DOAMIN_CONFIGURED_DELETE_ERROR", "FBTCON149E A(z) {0} tartományban egy vagy több csomópont konfigurálva van, vagy pedig telepítve van rájuk a futtató környezet. A tartomány törlése előtt törölje az összes csomópont konfigurációját és távolítsa el a futtató környezetet." },
    	{ "DOMAIN_DELETE_FROM_SERVER", "Törlés a kiszolgálóról és a konzolról" },
    	{ "DOMAIN_DELETE_FROM_CONSOLE", "Törlés a konzolról" },
    	{ "COMMIT_SESSION_ERROR", "FBTCON150E Hiba történt a munkamenet módosításainak véglegesítésekor." },
    	{ "FORM_VALIDATION_MISSING_ERROR", "FBTCON151E A(z) \"{0}\" mezőbe be kell írni a megfelelő értéket." },
    	{ "FORM_VALIDATION_PORT_ERROR", "FBTCON152E A(z) \"{0}\" mezőnél megadott portszámnak 0 és 65536 közé kell esnie." },
    	{ "DEFAULT_DOMAIN_NAME_ERROR", "FBTCON153E Egy tartomány neve nem lehet \"default.\" Válasszon másik nevet." },
    	{ "NO_CLUSTER_CHOICE_ERROR", "FBTCON154E Válassza ki a WebSphere környezet típusát." },
    	{ "SERVER_NOT_AVAILABLE_ERROR", "FBTCON155E Nem létesíthető kapcsolat a(z) {1} portot használó {0} kiszolgálóval. Ellenőrizze a kiszolgáló beállításait, majd próbálkozzon újra." },
    	{ "DOMAIN_CONFIG_IMPORT_FAILURE", "FBTCON156E Hiba történt a tartomány konfigurációs archívumának importálásakor. Részletek a kiszolgáló naplójában." },
    	{ "DOMAIN_CONFIG_IMPORT_SUCCESS", "FBTCON157I A tartomány konfigurációs archívumának importálása sikeresen megtörtént." },
    	{ "FILE_NOT_FOUND_FIELD", "FBTCON158I A(z) {0} által megadott fájl nem létezik." },
    	{ "FED_DISPLAY_NAME_ALREADY_EXISTS", "FBTCON159E Már létezik \"{0}\" megjelenő nevű egyesítés." },
    	{ "FED_DISPLAY_NAME_CHECK_FAILED", "FBTCON160E Hiba történt a megjelenő név ellenőrzésekor." },
    	{ "DOMAIN_CREATION_FAILED", "FBTCON161E Hiba történt a következő tartomány létrehozásakor: {0}." },
    	{ "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS", "FBTCON162E Az igazolásfelhasználói szolgáltatás URL címe (\"{0}\") már használatban van." },
    	{ "FED_ISSUER_REALM_ALREADY_EXISTS", "FBTCON163E A(z) \"{0}\" WS-Federation terület már használatban van." },
    	{ "FED_APPLIESTO_ENDPT_ALREADY_EXISTS", "FBTCON164E A(z) \"{0}\" WS-Federation végpont már használatban van." },
    	{ "FED_ISSUER_PID_ALREADY_EXISTS", "FBTCON165E A(z) \"{0}\" szolgáltatóazonosító már használatban van." },
    	{ "SERVER_CLUSTER_LIST_ERROR", "FBTCON166E Hiba történt a környezeti beállítások beolvasása során. Ellenőrizze a környezet beállításait és próbálja meg újra végrehajtani a műveletet." },
    	{ "DOAMIN_CONFIGURED_UNDEPLOY_ERROR", "FBTCON167E A tartomány egy vagy több csomópontja konfigurálva van. A futtató környezet eltávolítása előtt törölje az összes csomópont konfigurációját." },
    	{ "FED_ISSUER_ADDRESS_ALREADY_EXISTS", "FBTCON168E A Kiadó címe \"{0}\" már használatban van." },
    	{ "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS", "FBTCON169E A Cél címe \"{0}\" már használatban van." },
    	{ "KESS_NO_KEY_FORMAT", "FBTCON170E Ki kell választania egy fájlformátumot" },
    	{ "FED_NO_METADATA_KEYSTORE", "FBTCON171E Válasszon kulcstárolót a partner kulcsához." },
    	{ "KESS_NO_KEYSTORE_PWD", "FBTCON172E Meg kell adnia a kulcstároló jelszavát." },
    	{ "FED_NO_METADATA_KEY_LABEL", "FBTCON173E Adjon meg címkét a partner kulcsához." },
    	{ "KESS_MULTIPLE_ALIASES", "FBTCON174E Több, mint egy kulcsálnév létezik ebben a fájlban. Indítsa újra a varázslót, és válassza a \"Több kulcspárt tartalmaz\" jelölőnégyzetet." },
    	{ "KESS_NO_NEW_KEY_LABEL", "FBTCON175E Meg kell adnia egy új kulcscímkét." },
    	{ "KESS_NO_INPUT_KEY_ALIAS", "FBTCON176E Meg kell adnia az importálni kívánt kulcs nevét." },
    	{ "KESS_BAD_INPUT_KEY_ALIAS", "FBTCON177E A kulcscímke nem található ebben a fájlban." },
    	{ "KESS_NO_INPUT_KEYSTORE", "FBTCON178E Meg kell adnia a feltöltéshez egy érvényes kulcstárolófájlt." },
    	{ "KESS_BAD_KEYSTORE_PWD", "FBTCON179E Helytelen kulcstároló jelszó." },
    	{ "STS_NO_MODULE_NAME", "FBTCON180E Meg kell adnia egy modulnevet." },
    	{ "STS_NO_MODULE_VERSION", "FBTCON181E Meg kell adnia egy modulverziót." },
    	{ "KESS_CREATE_KEYSTORE_ERROR", "FBTCON182E Hiba történt a kulcstároló létrehozása során." },
    	{ "KESS_IMPORT_KEYSTORE_ERROR", "FBTCON183E A kulcstároló importálása meghiúsult. Érvénytelen a kulcstároló, vagy helytelen a jelszó." },
    	{ "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS", "FBTCON184W Nem lehetett importálni a kulcstároló összes kulcsát, mivel a kulcstároló jelszava nem egyezik az összes tárolt kulcs jelszavával." },
    	{ "STS_NO_EXPOSED_CLASS_ID", "FBTCON185E Meg kell adnia egy elérhető osztályazonosítót (Exposed Class ID)." },
    	{ "KESS_KEY_IDENTIFIER_INVALID", "FBTCON186E \"{0}\" nem érvényes kulcsazonosító. A kulcsszolgáltatás kezelőoldalán tekintse meg a meglévő kulcsokat." },
    	{ "STS_GUIXML_MISSING_REQUIRED_FIELD", "FBTCON187E Minden kötelező értéket meg kell adnia." },
    	{ "FED_NO_SIGNING_KEY", "FBTCON188E Ki kell választania egy aláíró kulcsot. Miután a \"Kulcsok felsorolása\" gomb segítségével megjelenítette a kulcstároló kulcsait, válasszon ki egy kulcsot a táblázatból." },
    	{ "FED_NO_SERVER_CERT_VALIDATION_KEY", "FBTCON189E Ki kell választania egy kulcsot a SOAP kiszolgáló tanúsítványának ellenőrzéséhez. Miután a \"Kulcsok felsorolása\" gomb segítségével megjelenítette a kulcstároló kulcsait, válasszon ki egy kulcsot a táblázatból." },
    	{ "FED_NO_CLIENT_CERT", "FBTCON190E Ki kell választania egy ügyféltanúsítványt a SOAP kiszolgálóhoz. Miután a \"Kulcsok felsorolása\" gomb segítségével megjelenítette a kulcstároló kulcsait, válasszon ki egy kulcsot a táblázatból." },
    	{ "FED_NO_BA_USERNAME", "FBTCON191E Meg kell adnia egy felhasználónevet az ügyfél alaphitelesítéséhez." },
    	{ "FED_NO_BA_PWD", "FBTCON192E Meg kell adnia egy jelszót az ügyfél alaphitelesítéséhez." },
    	{ "KESS_NO_KEYSTORE_NAME", "FBTCON193E Meg kell adnia egy kulcstároló nevet." },
    	{ "KESS_NO_KEYSTORE_TYPE", "FBTCON194E Ki kell választania a kulcstároló típusát." },
    	{ "FED_NO_VALIDATION_KEY", "FBTCON195E Ki kell választania egy kulcsot a partner aláírásának ellenőrzéséhez. Miután a \"Kulcsok felsorolása\" gomb segítségével megjelenítette a kulcstároló kulcsait, válasszon ki egy kulcsot a táblázatból." },
    	{ "NO_WHITESPACE_ALLOWED", "FBTCON196E A(z) \"{0}\" mező nem tartalmazhat szóköz karaktert." },
    	{ "RESTART_WEBSPHERE_ENVIRONMENT", "FBTCON197W A friss konfigurációs módosításokat újra be kell tölteni a Tivoli Federated Identity Manager futási környezetbe. A konfigurációs módosítások csak az újrabetöltés végén lépnek életbe." },
    	{ "DOMAIN_MODIFY_ERROR", "FBTCON198E Hiba történt a tartomány tulajdonságainak a kiszolgálón végrehajtott módosításakor." },
    	{ "CHAIN_MAPPING_EXISTS", "FBTCON199E Már létezik láncleképezés a megadott AppliesTo és Issuer értékekkel." },
    	{ "DOMAIN_IN_USE_WARNING", "FBTCON200W Figyelmeztetés: Ezt a tartományt jelenleg több felhasználó kezeli." },
    	{ "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL", "FBTCON201E Meg kell adnia a segédkulcs-feloldási szolgáltatás URL címét." },
    	{ "FED_NO_ARTIFACT_LIFE", "FBTCON202E Be kell írnia a segédkulcs gyorsítótárbeli megőrzési idejét." },
    	{ "FED_NO_INTERSITE_TRANSFER_SERVICE_URL", "FBTCON203E Meg kell adnia a helyszínek közötti adatátviteli szolgáltatás URL-címét." },
    	{ "FED_NO_SOURCE_ID", "FBTCON204E Meg kell adnia a forrásazonosítót." },
    	{ "FED_NO_ASSERTION_CONSUMER_SERVICE_URL", "FBTCON205E Meg kell adnia az igazolásfelhasználó szolgáltatás URL-címét." },
    	{ "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE", "FBTCON206E Be kell írnia a SOAP kiszolgáló érvényesítési tanúsítványát." },
    	{ "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION", "FBTCON207E Az azonosításhoz meg kell adnia a SOAP ügyfél tanúsítványát." },
    	{ "FED_SAML_METADATA_EXPORT_ERROR", "FBTCON208E Hiba történt az SAML metaadat fájl exportálásakor." },
    	{ "FED_SAML_METADATA_IMPORT_ERROR", "FBTCON209E Hiba történt az SAML metaadat fájl importálásakor. Ellenőrizze, hogy a fájl helyesen formázott SAML metaadatokat tartalmaz-e." },
    	{ "MAPPING_RULE_UPLOAD_SUCCESS", "FBTCON210I A leképezési szabály feltöltése sikeres." },
    	{ "MAPPING_RULE_UPLOAD_ERROR", "FBTCON211E Sikertelen a leképezési szabály feltöltése." },
    	{ "ERROR_BUILDING_SUMMARY_PANEL", "FBTCON212E Sikertelen az egyesítés összegző panelének összeállítása." },
    	{ "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", "FBTCON213E Már létezik partner az AppliesTo (\"{0}\") és Issuer (\"{1}\") adataival." },
    	{ "FED_INVALID_SOURCE_ID", "FBTCON214E A forrásazonosító nem felel meg az SAML forrásazonosító követelményeinek." },
    	{ "FED_NO_SSO_BINDING", "FBTCON215E Legalább egy egypontos bejelentkezési összerendelést kell kiválasztania (böngésző-segédkulcs, böngésző POST, böngésző átirányítás, továbbfejlesztett ügyfélproxy)" },
    	{ "FED_NO_NIM_BINDING", "FBTCON216E Legalább egy névazonosító-kezelési összerendelést (HTTP átirányítás, HTTP POST, segédkulcs, SOAP) ki kell választani." },
    	{ "FED_NO_SLO_BINDING", "FBTCON217E Legalább egy egypontos kijelentkezési összerendelést (HTTP átirányítás, HTTP POST, segédkulcs, SOAP) ki kell választani." },
    	{ "FED_NO_COMMON_DOMAIN_NAME", "FBTCON218E Meg kell adni egy értéket a közös névtartományhoz" },
    	{ "FED_NO_COMMON_DOMAIN_SERVICE_HOST", "FBTCON219E Meg kell adni egy értéket a közös tartományszolgáltatás gazdagépéhez" },
    	{ "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME", "FBTCON220E Meg kell adni egy értéket a közös tartománycookie élettartamához" },
    	{ "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER", "FBTCON221E A közös tartomány cookie élettartamához egész értéket kell megadni" },
    	{ "FED_NO_MSG_LIFETIME", "FBTCON222E Meg kell adni egy értéket az üzenet élettartamához" },
    	{ "FED_NO_ARTIFACT_LIFETIME", "FBTCON223E Meg kell adni egy értéket a segédkulcs élettartamához" },
    	{ "FED_NO_SESSION_TIMEOUT", "FBTCON224E Meg kell adni egy értéket a munkamenet időtúllépéséhez" },
    	{ "FED_MSG_LIFETIME_NOT_INTEGER", "FBTCON225E Az üzenet élettartamához egész értéket kell megadni" },
    	{ "FED_ARTIFACT_LIFETIME_NOT_INTEGER", "FBTCON226E A segédkulcs élettartamához egész értéket kell megadni" },
    	{ "FED_SESSION_TIMEOUT_NOT_INTEGER", "FBTCON227E A munkamenet időtúllépéséhez egész értéket kell megadni" },
    	{ "FED_NO_SOAP_ENDPT_URL", "FBTCON228E Meg kell adni egy értéket a SOAP végpont URL-címéhez" },
    	{ "FED_NO_PARTNER_KEYSTORE", "FBTCON229E Válasszon kulcstárolót a partner kulcsához." },
    	{ "FED_NO_DEFAULT_POST_AUTH_TARGET", "FBTCON230E Meg kell adni egy értéket az alapértelmezett azonosítás utáni cél URL számára" },
    	{ "STS_CHAIN_LOOKUP_FORM_ERROR", "FBTCON231E Az AppliesTo, Issuer vagy a token típusa mezők egyikének értékkel kell rendelkeznie." },
    	{ "TEXT_FIELD_NUMBER_FORMAT", "FBTCON232E A táblázatot nem lehet újrarendezni. A rendezési bejegyzés ({0}) nem szám." },
    	{ "STS_CHAIN_STRUCTURE_WARNING", "FBTCON233W Az összeállított modullánc nem felel meg a javasolt megbízhatósági szolgáltatás modullánc struktúrájának. Ajánlott, a következő feltételek valamelyikének teljesítése:\n\t1. A lánc csak egy modulból áll, és annak a modulnak a módja vagy Kibocsátás vagy Érvényesítés.\n\t2. A lánc a következő módsorozatoknak megfelelő modulokból állnak:\nLeképezés-érvényesítés-...-LeképezésN-Kibocsátás" },
    	{ "STS_MODIFY_MODULE_CHAIN_ERROR", "FBTCON234E Hiba a modullánc módosításakor" },
    	{ "STS_MODIFY_MODULE_CHAIN_WARNING", "FBTCON235W Ezt a láncot automatikusan állította elő a TFIM. A lánc módosítása megszakíthatja a hozzá tartozó funkcionalitást. A tipikus megbízhatósági szolgáltatási lánc struktúrájával és példáival kapcsolatban nézze át a TFIM dokumentációját." },
    	{ "FED_NO_ENCRYPTION_KEYSTORE", "FBTCON236E Ki kell választani egy kulcstárolót a partner titkosítási kulcsa számára." },
    	{ "WSSM_INVALID_SERVICE_URL", "FBTCON237E A webszolgáltatás URL-címének formátuma nem megfelelő." },
    	{ "FED_NO_MODULE_INSTANCE_SELECTED", "FBTCON238E Ki kell választani egy modulpéldányt." },
    	{ "FED_NO_SSO_SERVICE_URL", "FBTCON239E Meg kell adnia az egypontos bejelentkezési szolgáltatás URL-címét." },
    	{ "FED_NO_NIM_SERVICE_URL", "FBTCON240E Meg kell adnia a névazonosító felügyeleti szolgáltatás URL címét." },
    	{ "FED_NO_SINGLE_LOGOUT_SERVICE_URL", "FBTCON241E Meg kell adnia az egypontos kijelentkezési szolgáltatás URL címét." },
    	{ "FED_NO_MAPPING_RULE_FILE", "FBTCON242E Meg kell adnia az importálni kívánt leképezési szabályfájlt." },
    	{ "FED_DELETE_AUTOCONF_MESSAGE", "FBTCON243I Az egyesítés kapcsolati pontja a Tivoli Access Manager WebSEAL. A Tivoli Access Manager konfigurációs eszköz segítségével kell eltávolítania az egyesítés konfigurációját a WebSEAL kiszolgálóról. Az eszköz az oldal aljáról tölthető le." },
    	{ "FED_NO_ENCRYPTION_KEY", "FBTCON244E Ki kell választania egy titkosítási kulcsot. Miután a \"Kulcsok felsorolása\" gomb segítségével megjelenítette a kulcstároló kulcsait, válasszon ki egy kulcsot a táblázatból." },
    	{ "FED_NO_ASSERTION_VALID_BEFORE", "FBTCON245E Meg kell adnia egy értéket \"Az igazolás érvényessé nyilvánításához a kiadás dátuma előtti másodpercek száma\" mezőben." },
    	{ "FED_NO_ASSERTION_VALID_AFTER", "FBTCON246E Meg kell adnia egy értéket \"Az az időtartam, ameddig az igazolás érvényes a kiadás után\" mezőben." },
    	{ "FED_VALUE_NOT_INTEGER", "FBTCON247E Meg kell adnia egy egész értéket a(z) \"{0}\" mezőben." },
    	{ "AUDIT_NO_SSL_KEY_ID", "FBTCON248E A webszolgáltatás URL-címe https protokollt használ. Ki kell választania egy aláírási kulcsot az SSL beállításokhoz." },
    	{ "AUDIT_NO_CERT_AUTH_KEY_ID", "FBTCON249E Ki kell választani egy aláírási kulcsot az ügyféltanúsítvány segítségével végzett azonosításhoz." },
    	{ "AUDIT_INVALID_NUMBER", "FBTCON250E Nullánál nagyobb számot kell megadni a következőhöz: \"{0}\"." },
    	{ "AUDIT_AUTH_TYPE_NOT_VALID", "FBTCON251E A webszolgáltatás URL-címe HTTP protokollt használ. A tanúsítvány azonosítása nem érvényes. Az azonosítási típushoz válassza az alapvető hitelesítést, vagy mellőzze az azonosítást." },
    	{ "AUDIT_SSL_INVALID", "FBTCON252E A webszolgáltatás URL-címe HTTP protokollt használ. Az SSL beállítások nem támogatottak. Szüntesse meg az aláírási kulcs kiválasztását az SSL protokoll számára." },
    	{ "FED_COMMON_DOMAIN_FORMAT", "FBTCON253E A közös tartomány cookie szolgáltatási URL címének \"http://\" vagy \"https://\" kezdetű érvényes URL címnek kell lennie." },
    	{ "FED_SAML_METADATA_NO_IDP_DESCRIPTOR", "FBTCON254E Az azonosságszolgáltató partner metaadataiban szerepelnie kell egy IDPSSODescriptor elemnek" },
    	{ "FED_SAML_METADATA_NO_SP_DESCRIPTOR", "FBTCON255E A szolgáltató partner metaadataiban szerepelnie kell egy SPSSODescriptor elemnek" },
    	{ "FED_SAML_METADATA_WRONG_PROTOCOL", "FBTCON256E A partner \"protocolSupportEnumeration\" metaadat-attribútuma nem SAML {0} protokollt határoz meg" },
    	{ "CONSOLE_DOMAIN_INIT_ERROR", "FBTCON257E Hiba történt a felügyeleti szolgáltatással való kommunikáció során. Részletek a kiszolgáló naplóállományaiban." },
    	{ "CONSOLE_PAGE_INIT_ERROR", "FBTCON258E Nem lehetett megjeleníteni a portletoldalt. Részletek a kiszolgáló naplóállományaiban." },
    	{ "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR", "FBTCON259E Nem sikerült feltölteni a kulcscímke (keytab) fájlt. A keytab fájl hibás formátumú." },
    	{ "FED_NO_KEYTAB_FILE_FOR_IMPORT", "FBTCON260E Meg kell adni az importálni kívánt keytab fájlt." },
    	{ "FED_NO_FED_CREATED", "FBTCON261E Nincs létrehozva egyesítés. Partner létesítése előtt létre kell hozni egy egyesítést." },
    	{ "DOMAIN_NO_CLUSTERS", "FBTCON262E Nincs elérhető fürt vagy kiszolgáló a Federated Identity Manager használatához." },
    	{ "DOMAIN_CONNECT_FAILED", "FBTCON263E Hiba történt a következő tartományhoz történő csatlakozás során: {0}." },
    	{ "DOMAIN_CONNECT_FAILED_NOT_BG", "FBTCON264E A(z) {0} Tivoli Federated Identity Manager Business Gateway tartomány nem található." },
    	{ "NO_DOMAIN_ERROR_BG", "FBTCON265E Nincs megadva kezelési tartomány. A Tartomány tulajdonságai lehetőségre kattintva csatlakozhat egy meglévő tartományhoz, vagy a Tartományok lehetőségre kattintva létrehozhat egy új tartományt." },
    	{ "DOMAIN_CREATE_NO_FIM_TARGET_WAS", "FBTCON266E Nincs Tivoli Federated Identity Manager a célként megadott WebSphere kiszolgálón. A FIM felügyeleti szolgáltatás valószínűleg leállt, vagy a telepítése nem történt meg." },
    	{ "DOMAIN_CREATE_NAME_ALREADY_EXISTS", "FBTCON267E A tartománynév már létezik: {0}. Adjon meg másik tartománynevet." },
    	{ "CONTACT_INFO_ERROR", "FBTCON268E A kapcsolattartó adata vesszőt nem tartalmazhat." },
    	{ "KEY_LIST_NO_PRIVATE_KEYS", "FBTCON269E A kulcstároló nem tartalmaz privát kulcsokat. Próbáljon másik kulcstárolót használni vagy a kulcsszolgáltatás segítségével importálja a privát kulcsot." },
    	{ "KEY_LIST_NO_PUBLIC_KEYS", "FBTCON270E A kulcstároló nem tartalmaz nyilvános kulcsot. Próbáljon másik kulcstárolót használni vagy a kulcsszolgáltatás segítségével importálja a nyilvános kulcsot." },
    	{ "PUBLISH_PAGES_SUCCESSFUL", "FBTCON271I A sablonoldalak közzététele a tartományba sikerült." },
    	{ "PUBLISH_PLUGINS_SUCCESSFUL", "FBTCON272I Sikeres volt a bedolgozók közzététele a tartomány számára." },
    	{ "PUBLISH_ERROR_OCCURRED", "FBTCON273E Hiba történt a közzététel során a tartomány számára." },
    	{ "APPLY_ALIAS_SERVICE_CONFIG_ERROR", "FBTCON274E Hiba történt az álnév szolgáltatás konfigurációjának alkalmazása során." },
    	{ "NO_KEY_SELECTION", "FBTCON275E {0} szükséges. Miután a \"Kulcsok felsorolása\" gomb segítségével megjelenítette a kulcstároló kulcsait, válasszon ki egy kulcsot a táblázatból." },
    	{ "SPS_LIST_POC_PROFILES_ERROR", "FBTCON276E A kapcsolattartó profilokat nem sikerült beolvasni az egypontos bejelentkezési protokollszolgáltatástól." },
    	{ "SPS_DELETE_POC_PROFILE_ERROR", "FBTCON277E Hiba történt a következő kapcsolattartó profil törlésekor: {0}." },
    	{ "SPS_MAKE_ACTIVE_POC_ERROR", "FBTCON278E Hiba történt a(z) {0} kapcsolattartó profil aktiválásakor." },
    	{ "SPS_POC_PROFILE_QUERY_ERROR", "FBTCON279E Hiba történt a(z) {0} kapcsolattartó profil tulajdonságainak beolvasásakor." },
    	{ "SPS_POC_PROFILE_MODIFY_ERROR", "FBTCON280E Hiba történt a(z) {0} kapcsolattartó profil tulajdonságainak módosításakor." },
    	{ "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR", "FBTCON281E A rendelkezésre álló kapcsolattartó visszahívásokat nem lehet beolvasni az egypontos bejelentkezési szolgáltatástól." },
    	{ "SPS_POC_CREATE_ERROR", "FBTCON282E Hiba történt a kapcsolattartó profil létrehozásakor." },
    	{ "SPS_POC_CREATE_LIKE_QUERY_ERROR", "FBTCON283E Hiba történt a(z) {0} azonosítójú kapcsolattartó profil tulajdonságainak beolvasásakor." },
    	{ "FED_NO_DECRYPTION_KEY", "FBTCON284E Ki kell választani egy visszafejtési kulcsot. Miután a \"Kulcsok felsorolása\" gomb segítségével megjelenítette a kulcstároló kulcsait, válassza ki kapcsolattartó SSL kulcsot a táblázatból." },
    	{ "INFOCARD_NO_PARTNER_SELECTED", "FBTCON285E Ki kell választani a párbeszédpanelen megjelenített egyik lehetőséget." },
    	{ "FED_NO_ISSUER_ID", "FBTCON286E Meg kell adnia a biztonsági token URL címét." },
    	{ "FED_CLOCKSKEW_NOT_INTEGER", "FBTCON287E Meg kell adnia egy egész értéket az óra csúsztatásához." },
    	{ "KESS_EMPTY_KEYSTORE_PWD", "FBTCON288E Meg kell adnia a kulcstároló új jelszavát." },
    	{ "KESS_KEYSTORE_PWD_MISMATCH", "FBTCON289E Az új jelszavak nem egyeznek. Ellenőrizze az új jelszót." },
    	{ "KESS_KEYSTORE_NEW_PWD_SAME", "FBTCON290E Az új jelszó ugyanaz, mint az eredeti." },
    	{ "TDI_DISCOVER_ERROR", "FBTCON291E Hiba történt a Tivoli Directory Integrator konfigurációs beállításainak feltérképezésekor." },
    	{ "TDI_DISCOVER_HOST_PORT_ERROR", "FBTCON292E Meg kell adnia a kiszolgáló gazdanevét és portszámát a Tivoli Directory Integrator konfigurációs beállítások feltérképezéséhez." },
    	{ "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR", "FBTCON293E Hiba történt a hardveres titkosítási eszköz beállításainak beolvasásakor." },
    	{ "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR", "FBTCON294E Hiba történt a hardveres titkosítási eszköz beállításainak alkalmazásakor." },
    	{ "EVENT_HTML_PAGE_VALIDATION_ERROR", "FBTCON295E A(z) {0} eseményhez érvényes fájlnév szükséges a megjelenített HTML oldalhoz." },
    	{ "PAGE_LOCALE_VALIDATION_ERROR", "FBTCON296E Az oldal területi beállítása nem lehet üres. Adja meg az oldal területi beállítását és az oldal gyökérkönyvtárát." },
    	{ "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR", "FBTCON297E Az eseményoldalakat nem lehet megjeleníteni, mert az oldalgyár konfigurációja számára hiányoznak az alapértelmezett oldalazonosító leképezések." },
    	{ "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION", "FBTCON298E Hiba történt az eseményoldalak konfigurációjának módosításakor. További részletekért ellenőrizze a rendszer veremnyomkövetését." },
    	{ "PUBLISH_PAGE_INFORMATIONAL_TEXT", "FBTCON299I A megadott HTML oldalak frissítéséhez közzé kell tenni az új oldalakat. A módosítások végrehajtásához kattintson az \"Oldalak közzététele\" gombra, illetve a módosítások későbbi érvénybe léptetéséhez a \"Bezárás\" gombra." },
    	{ "MODIFY_TRUST_CHAIN_SHARED_WARNING", "FBTCON300W Figyelmeztetés: a modulláncon több megbízhatósági láncleképezés is osztozik. A láncazonosítás vagy a láncstruktúra módosításai a láncot használó más megbízhatósági láncleképezéseket is érintik." },
    	{ "KESS_KEYSTORE_KEYS_WILL_EXPIRE", "FBTCON301W Figyelmeztetés: A(z) {0} kulcsai vagy tanúsítványai lejártak vagy 30 napon belül lejárnak." },
    	{ "KESS_FAILED_CREATING_SELFSIGNED_CERT", "FBTCON302E A saját aláírású tanúsítványt nem lehetett létrehozni." },
    	{ "KESS_FAILED_CREATING_CERT_REQUEST", "FBTCON303E A tanúsítvány aláírási kérést (CSR) nem lehetett létrehozni." },
    	{ "KESS_SSL_HOST_REQUIRED", "FBTCON304E SSL kapcsolat létrehozásához érvényes gazdanevet kell megadni." },
    	{ "KESS_SSL_PORT_REQUIRED", "FBTCON305E SSL kapcsolat létrehozásához érvényes portszámot kell megadni." },
    	{ "KESS_NO_CERT_ALIAS_PROVIDED", "FBTCON306E A tanúsítvány eltárolásához a kulcstárolóban meg kell adni egy álnevet." },
    	{ "KESS_NO_CERT_FROM_SSL", "FBTCON307E Hiba történt az SSL kapcsolat létrehozási kísérlete során a tanúsítvány beolvasásához. Gondoskodjon arról, hogy a gazdanév és portszám helyes legyen és a cél SSL kiszolgáló aktív legyen." },
    	{ "KESS_NO_CERT_CN_PROVIDED", "FBTCON308E A tanúsítvány létrehozásához meg kell adni egy általános nevet." },
    	{ "KESS_NO_CERT_PERIOD_PROVIDED", "FBTCON309E Tanúsítvány létrehozásához meg kell adni az érvényességi időtartamot (napokban)." },
    	{ "KESS_NO_CERT_ORG_PROVIDED", "FBTCON310E A tanúsítvány létrehozásához meg kell adni egy szervezetet." },
    	{ "FED_NO_LOGOUT_REQUEST_LIFETIME", "FBTCON311E Meg kell adni egy értéket a kijelentkezési kérés élettartamához." },
    	{ "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER", "FBTCON312E A kijelentkezési kérés időtúllépésének megadott értékének pozitív egész számnak kell lennie." },
    	{ "MGMT_SERVICE_INVOKE_ERROR", "FBTCON313E Hiba történt az ITFIM felügyeleti szolgáltatás indításakor. Előfordulhat, hogy a felügyeleti szolgáltatás nem elérhető." },
    	{ "CONNECTOR_UNAVAILABLE_ERROR", "FBTCON314E Az ITFIM felügyeleti szolgáltatás megkeresésekor a WebSphere AdminClient kapcsolatot nem lehetett létrehozni a felügyeleti szolgáltatás alkalmazáskiszolgálójával a megadott gazdagépen és portszámon." },
    	{ "CONNECTOR_AUTHENTICATION_ERROR", "FBTCON315E Az ITFIM felügyeleti szolgáltatás megkeresésekor a WebSphere AdminClient kapcsolat nem tudott hitelesítést végrehajtani a felügyeleti szolgáltatás alkalmazáskiszolgálójával. Győződjön meg róla, hogy a WebSphere adminisztrátor hitelesítési adatai helyesek." },
    	{ "ADMIN_CLIENT_TYPE_ERROR", "FBTCON316E Érvénytelen kapcsolattípus volt megadva az ITFIM felügyeleti szolgáltatás csatlakozásához." },
    	{ "MGMT_SERVICE_INVOKE_SUCCESS", "FBTCON317I A kapcsolat felvétele a Tivoli Federated Identity Manager felügyeleti szolgáltatásával sikeres volt." },
    	{ "PASSWORDS_MATCHING_FAILED", "FBTCON318E A megadott jelszavak nem egyeznek. Adja meg újra a jelszavakat." },
    	{ "PARTNER_LIST_ATTRIBUTES_ERROR", "FBTCON319E Hiba történt {0} azonosítójú partner attribútumszűrőjének beolvasása során." },
    	{ "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED", "FBTCON320E Ki kell választania egy SSL végpont kulcsazonosítót." },
    	{ "FED_INVALID_BASE_URL_PROTOCOL", "FBTCON321E HTTPS protokollt kell használnia a következővel: {0}." },
    	{ "INFOCARD_PARTNER_CREATE_ERROR", "FBTCON322E Nem hozhat létre információs kártyát igénylő partnert {0} egyesítéshez. Az egyesítés létrehozása során globális partner felvételére került sor." },
    	{ "WEBPI_CACHESIZE_INVALID_INPUT", "FBTCON323E A gyorsítótár megadott mérete érvénytelen. 0 és 32767 közötti, pozitív egész számnak kell lennie." },
    	{ "WEBPI_COMMIT_APP_PROPERTIES_CHANGE", "FBTCON324I Az alkalmazás tulajdonságai módosításra kerültek, és még nincsenek elmentve. A módosítások véglegesítéséhez válassza az OK vagy az Alkalmaz gombot." },
    	{ "WEBPI_COMMIT_CONFIG_CHANGE_ERROR", "FBTCON325E Hiba történt a webes bedolgozó konfigurációs módosításainak elmentése során a felügyeleti szolgáltatásba. Ellenőrizze a konzol és a felügyeleti szolgáltatás naplóit a hiba forrásának meghatározásához." },
    	{ "RESTART_WEBSPHERE_WARNING", "FBTCON326W A konfiguráció módosítása miatt újra kell indítani a WebSphere kiszolgálót. A konfigurációs módosítások csak az újraindítás után lépnek életbe." },
    	{ "OPENID_IDENTITY_URL_PATTERN_INVALID", "FBTCON327E Az Azonosság URL mintának a @ID@ karaktersorozatot tartalmaznia kell." },
    	{ "CONSOLE_URL_INVALID", "FBTCON328E Az elemhez ({0}) megadott érték helytelenül formázott URL címet tartalmaz." },
    	{ "INVALID_CA_CERTIFICATE_FORMAT", "FBTCON329E A kapott tanúsítvány formátuma ehhez a művelethez érvénytelennek tűnik. DER vagy Base64 kódolású tanúsítványt használjon." },
    	{ "CANNOT_REPLACE_CA_CERTIFICATE", "FBTCON330E A CA által aláírt tanúsítvány nem lett importálva a kulcstárolóba. Úgy tűnik az a probléma, hogy nincs ugyanilyen nyilvános kulcsot tartalmazó tanúsítvány. A tanúsítvány aláírási kérés létrehozásakor előállított ideiglenes tanúsítványt a CA tanúsítványnak kellene lecserélnie. Ellenőrizze a tanúsítvány helyességét és azt, hogy a megfelelő kulcstárolót használja-e." },
    	{ "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID", "FBTCON331E Az elemhez ({0}) megadott érték vesszőt nem tartalmazhat. Minden értéket külön sorban kell megadni." },
    	{ "OPENID_PARTNER_CREATE_ERROR", "FBTCON332E A(z) {0} egyesítéshez nem hozható létre OpenID partner. Az egyesítés létrehozása során globális partner felvételére került sor." },
    	{ "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR", "FBTCON333E A(z) {0} mező protokoll kijelölését követeli meg." },
    	{ "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE", "FBTCON334E Ha a Tivoli Access Manager erre a tartományra vonatkozó tulajdonságait módosítani kívánja, akkor minden csomópont konfigurációját el kell távolítania. A tartomány konfigurációjának eltávolításához használja a Futás közbeni csomópont-kezelő párbeszédablakot." },
    	{ "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED", "FBTCON335E Ki kell választania egy Információs kártya aláírási kulcs azonosítót" },
    	{ "WSSM_PROPERTIES_ERROR", "FBTCON336E Hiba történt a következő azonosítójú WSSM partner tulajdonságainak lekérésekor: {0}." },
    	{ "KESS_KEYSTORE_NAME_INVALID", "FBTCON337E A megadott kulcstároló név a(z) {0} érvénytelen karaktert tartalmazza. Kérem javítsa a nevet, majd próbálkozzon újra." },
    	{ "POC_WAS_MAKE_ACTIVE_INFORMATION", "FBTCON338I A WebSphere kapcsolati pont konfigurálása fürtözött környezetben részlegesen befejeződött. A konfiguráció befejezéséhez végre kell hajtani a Tivoli Federated Identity Manager konfigurációs kézikönyv \"WAS fürt kapcsolati pont konfigurálása\" fejezetének lépéseit." },
    	{ "POC_NAME_ALREADY_EXISTS_ERROR", "FBTCON339E Már létezik \"{0}\" nevű kapcsolati pont profil." },
    	{ "KESS_UNABLE_TO_READ_GIVEN_KEY", "FBTCON340E A megadott kulcstároló vagy kulcs nem olvasható. Ellenőrizze, hogy a fájl létezik-e a fájlrendszeren, az nem sérült-e, a megfelelő jelszót adta-e meg és a Java Cryptography Extension beállítása megfelelő-e a használni próbált kulcstároló/kulcs típusához. A hiba részletes információi a naplófájlban találhatók." },
    	{ "ERROR_DISPLAYING_PARAMS", "FBTCON341E Hiba történt a jelentés paramétereinek megjelenítésében. További részletekért ellenőrizze a rendszernaplókat." },
    	{ "ERROR_BUILDING_PARAMS_LAYOUT", "FBTCON342E Hiba történt a jelentésparaméterek elrendezésének felépítésekor. További részletekért ellenőrizze a rendszernaplókat." },
    	{ "ERROR_EXECUTING_REPORT", "FBTCON343E Hiba történt a jelentés végrehajtásakor. További részletekért ellenőrizze a rendszernaplókat." },
    	{ "ERROR_DETERMINING_RENDER_TYPE", "FBTCON344E Hiba történt a jelentés feldolgozási típusának meghatározásakor. További részletekért ellenőrizze a rendszernaplókat." },
    	{ "ERROR_DISPLAYING_REPORTS_LAYOUT", "FBTCON345E Hiba történt a jelentések elrendezésének felépítésekor. További részletekért ellenőrizze a rendszernaplókat." },
    	{ "ACTIVE_REPORTS_EMPTY", "FBTCON346I Nincsenek jelenleg futó jelentések." },
    	{ "ERROR_DOWNLOADING_REPORT", "FBTCON347E Hiba történt a jelentés letöltésekor. További részletekért ellenőrizze a rendszernaplókat." },
    	{ "ERROR_DELETING_REPORT", "FBTCON348E Hiba történt a jelentés törlésekor. További részletekért ellenőrizze a rendszernaplókat." },
    	{ "REPORT_SUBMITTED", "FBTCON349I A jelentés elküldése sikeres volt. Kiválaszthatja az \"Aktív jelentések megtekintése\" lehetőséget a jelentések állapotának megtekintéséhez, illetve a sikeresen futtatott jelentések állapotának megtekintéséhez az \"Archivált jelentések megtekintése\" lehetőséget." },
    	{ "LTPA_FILE_INVALID", "FBTCON350E Hiba történt a(z) {0} fájl importálásakor. A fájl nem érvényes LTPA kulcsfájl." },
    	{ "NOT_UNIQUE_AUTHZ_HOST", "FBTCON351E Egy jogosultsági kiszolgáló gazda-port párja megismétlődött. Gondoskodjon arról, hogy különböző jogosultsági kiszolgálók legyenek megadva." },
    	{ "DEPLOY_RUNTIME_IN_PROGRESS", "FBTCON352W A Tivoli Federated Identity Manager Runtime telepítési kérése folyamatban van. Az előző kérés befejezéséig a program figyelmen kívül hagyja az új telepítési kéréseket." },
    	{ "RELOAD_CONFIGURATION_ERROR", "FBTCON353E Hiba történt a konfiguráció újrabetöltése során. A hiba részleteit a kiszolgáló naplójában találja." },
    	{ "MANAGEMENT_SERVICE_RELOADED", "FBTCON354I A felügyeleti szolgáltatás konfigurációjának újrabetöltése sikeres volt." },
    	{ "DEPLOY_RUNTIME_STATUS_INFORMATION", "FBTCON355I A Tivoli Federated Identity Manager Runtime telepítési kérése folyamatban van. A futási környezet telepítése akár 10 percet is igénybe vehet. A(z) \"{0}\" hivatkozásra kattintva frissítheti a telepítés állapotát. Ha a telepítés befejeződött, akkor a futási csomópont információi megjelennek a táblázatban." },
        { "KESS_COULD_NOT_READ_ALL_KEYS", "FBTCON356W A megadott kulcstároló néhány kulcsa nem olvasható. Gondoskodjon arról, hogy a kulcstároló fájl rendelkezzen kulcsokkal és a kulcsok ne a kulcstároló jelszavától különböző jelszóval legyenek védve." },
        { "SUCCESS_DELETING_REPORT", "FBTCON357I A jelentés törlése sikeres volt." },
        { "NO_DN_SELECTION", "FBTCON358E A megengedett X.509 tanúsítványokhoz meg kell adnia az alany DN kifejezést." },
        { "INDEX_TEXT_FIELD_NUMBER_FORMAT", "FBTCON359E A segédkulcs feloldási szolgáltatás {0} indexbejegyzése csak 0 vagy egy pozitív egész szám lehet." },
        { "INDEX_TEXT_FIELD_NOT_UNIQUE", "FBTCON360E A segédkulcs feloldási szolgáltatás indexeknek egyedieknek kell lenniük." },
        { "MULTIPLE_DEFAULT_ENDPOINTS", "FBTCON361E Alapértelmezett végpontként csak egyetlen segédkulcs feloldási szolgáltatás végpont engedélyezett." },
        { "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID", "FBTCON362E Az OP által generált Állított azonosító minta (tartalmaznia kell a @ID@ karaktersorozatot)" },
        { "OPENID_RP_PAPE_INVALID_AUTH_AGE", "FBTCON363E A hitelesítés maximális kora csak 0, pozitív egész szám vagy -1 (letiltás) lehet." },
        { "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR", "FBTCON364E Ismeretlen hiba történt a megadott leképezési szabály feldolgozásakor." },
        { "MAPPING_RULE_XSLT_SYNTAX_ERROR", "FBTCON365E XSL szintaktikai hiba történt a megadott leképezési szabály feldolgozásakor. A naplófájlban szereplő konkrét hiba: [[{0}]]." },
        { "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR", "FBTCON366E JavaScript szintaktikai hiba történt a megadott leképezési szabály feldolgozásakor. A naplófájlban szereplő konkrét hiba: [[{0}]]." },
        { "MAPPING_RULE_TYPE_NOT_DETERMINED", "FBTCON367E A leképezési szabály típusa nem állapítható meg. Győződjön meg róla, hogy leképezési fájl kiterjesztése ismert, és hogy nincsenek szintaktikai hibák az adott szabályban." },
		{ "AUDIT_LIST_PROFILES_ERROR", "FBTCON368E A felülvizsgálati ügyfél profilok nem kérhetők le a felügyeleti szolgáltatástól." },
		{ "AUDIT_DELETE_PROFILE_ERROR", "FBTCON369E Hiba történt egy felülvizsgálati ügyfél profil törlésekor: {0}." },
		{ "MAKE_ACTIVE_AUDIT_CLIENT_ERROR", "FBTCON370E Hiba történt a(z) {0} felülvizsgálati ügyfél profil aktiválásakor." },
		{ "AUDIT_LIST_EVENTS_ERROR", "FBTCON371E A felülvizsgálati események listája nem kérhető le a felügyeleti szolgáltatástól." },
		{ "AUDIT_EVENTS_UPDATE_ERROR", "FBTCON372E A felülvizsgálati események listája nem frissíthető." },
		{ "AUDIT_CLIENT_PROFILE_CREATE_ERROR", "FBTCON373E Hiba történt egy felülvizsgálati ügyfél profil létrehozásakor." },
		{ "AUDIT_CLIENT_PROFILE_QUERY_ERROR", "FBTCON374E Hiba történt a(z) {0} azonosítójú felülvizsgálati ügyfél profil tulajdonságainak beolvasásakor." },
		{ "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR", "FBTCON375E Létezik \"{0}\" nevű felülvizsgálati ügyfél profil." },
		{ "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR", "FBTCON376E A rendelkezésre álló felülvizsgálati eseménykezelők nem kérhetők le az egypontos bejelentkezési protokoll szolgáltatástól." },
		{ "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR", "FBTCON377E A felülvizsgálati eseménykezelő mezőnevei nem kérhetők le a felügyeleti szolgáltatástól." },
		{ "AUDIT_CLIENT_PROFILE_MODIFY_ERROR", "FBTCON378E Hiba történt a(z) {0} felülvizsgálati ügyfél profil tulajdonságainak módosításakor." },
		{ "KESS_CERT_ALIAS_ALREADY_EXISTS", "FBTCON379E A(z) \"{0}\" kulcsálnevet már használja ezen kulcstároló egy másik kulcsa." },
		{ "INVALID_REGULAR_EXPRESSION", "FBTCON380E A(z) {0} mező érvénytelen reguláris kifejezést tartalmaz." },
		{ "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE", "FBTCON381E A segédkulcs feloldási szolgáltatás {0} indexbejegyzése túl nagy egy egész szám értéknek. A maximális érték {1}." },
		{ "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR", "FBTCON382E Az eseménykezelő tulajdonságai nem kérhetők le a felügyeleti szolgáltatástól." },
		{ "FED_DISPLAY_NAME_INVALID_CHARACTERS", "FBTCON383E Az egyesítés megjelenő neve csak az ''a-z'', ''A-Z'' és ''0-9'' készletből származó karaktereket tartalmazhat. Adjon meg egy másik nevet csak érvényes karakterek használatával." },
		{ "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM", "FBTCON384E Nem található megfelelő aláírási algoritmus a(z) {0} aláírási kulcs típushoz." },
		{ "FED_INVALID_TEMP_TOKEN_LIFE", "FBTCON385E Az ideiglenes hitelesítési adatok és az ellenőrzőkód élettartama nem érvényes." },
		{ "FED_INVALID_MAX_ACCESS_TOKEN_LIFE", "FBTCON386E Az OAuth token hitelesítési adatok maximális élettartama nem érvényes." },
		{ "FED_INVALID_OAUTH_SKEW_TIME", "FBTCON387E Az OAuth kiszolgáló és az ügyél közötti időeltérés nem érvényes." },
		{ "OAUTH_CLIENT_KEY_CHECK_FAILED", "FBTCON388E Hiba történt az ügyfélazonosító ellenőrzése során." },
		{ "OAUTH_CLIENT_KEY_LENGTH_FAILED", "FBTCON389E Az ügyfélazonosító maximális hossza {0} karakter." },
		{ "OAUTH_CLIENT_KEY_INVALID_CHARACTERS", "FBTCON390E Az ügyfélazonosító csak az ''a-z'', ''A-Z'' és ''0-9'' készletből származó karaktereket tartalmazhat. Adjon meg egy másik ügyfélazonosítót, amely csak érvényes karaktereket tartalmaz." },
		{ "OAUTH_CLIENT_SECRET_LENGTH_FAILED", "FBTCON391E Az ügyfél megosztott titkának maximális hossza {0} karakter." },
		{ "OAUTH_CLIENT_CALLBACK_INVALID_URI", "FBTCON393E Az ügyfél visszahívási URI azonosítója nem érvényes. Írja be az ''oob'' értéket, ha nem alkalmazható." },
		{ "COMMON_OAUTH_PARTNER_CREATE_ERROR", "FBTCON394E A(z) {0} egyesítéshez nem hozható létre OAuth partner." },
		{ "OAUTH20_CLIENT_ID_CHECK_FAILED", "FBTCON395E Hiba történt az ügyfélazonosító ellenőrzése során. A megadott ügyfélazonosítójú ügyfél már létezik." },
		{ "OAUTH20_CLIENT_ID_LENGTH_FAILED", "FBTCON396E Az ügyfélazonosító maximális hossza {0} karakter." },
		{ "OAUTH20_CLIENT_ID_INVALID_CHARACTERS", "FBTCON397E Az ügyfélazonosító csak az ''a-z'', ''A-Z'' és ''0-9'' készletből származó karaktereket tartalmazhat. Adjon meg egy másik ügyfélazonosítót, amely csak érvényes karaktereket tartalmaz." },
		{ "OAUTH20_CLIENT_SECRET_LENGTH_FAILED", "FBTCON398E Az ügyfél megosztott titkának maximális hossza {0} karakter." },
		{ "OAUTH20_INVALID_REDIRECT_URI", "FBTCON400E Az ügyfél átirányítási URI azonosítója nem érvényes." },
		{ "OAUTH_COMMON_INVALID_CLIENT_PROVIDER", "FBTCON401E Az ügyfélszolgáltató érvénytelen." },
		{ "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER", "FBTCON402E A külső ügyfélszolgáltató megvalósítás nincs megadva." },
		{ "FED_GUIXML_RETRIEVE_ERROR", "FBTCON403E A(z) {0} konfigurációs beállításai nem kérhetők le a felügyeleti szolgáltatástól." },
		{ "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER", "FBTCON404W A(z) {0} külső ügyfélszolgáltató megvalósítása nem tölthető be." },
		{ "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED", "FBTCON405E Legalább egy jogosultság megadási típust ki kell választania (Jogosultságkód, Implicit megadás, Ügyfél hitelestési adatok vagy Erőforrás-tulajdonos jelszó hitelesítési adatok)." },
		{ "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME", "FBTCON406E A jogosultságkód élettartama érvénytelen." },
		{ "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME", "FBTCON407E A maximális jogosultság megadás élettartama érvénytelen." },
		{ "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME", "FBTCON408E A hozzáférési token élettartama érvénytelen." },
		{ "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE", "FBTCON413W Nincsenek elérhető hozzáférési token típusok." },
		{ "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE", "FBTCON414W A(z) {0} hozzáférési token típus megvalósítása nem tölthető be." },
		{ "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE", "FBTCON415W Nincsenek elérhető token gyorsítótár megvalósítások." },
		{ "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE", "FBTCON416W A(z) {0} token gyorsítótár megvalósítása nem tölthető be." },
		{ "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED", "FBTCON415E Ki kell választania egy hozzáférési token típust." },
		{ "OAUTH_COMMON_TOKEN_CACHE_REQUIRED", "FBTCON416E Ki kell választania egy token gyorsítótár megvalósítást." },
		{ "CONSOLE_INVALID_URL", "FBTCON417E A megadott \"{0}\" URL nem egy érvényes URL cím." },
		{ "CONSOLE_INVALID_HTTPS_URL", "FBTCON418E A program egy HTTPS URL címet vár. A megadott \"{0}\" URL nem egy HTTPS URL." },
		{ "CONSOLE_INVALID_URI", "FBTCON419E A megadott \"{0}\" URI nem egy érvényes URI." },
		{ "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE", "FBTCON420W Nincsenek elérhető megbízható ügyfél kezelő megvalósítások." },
		{ "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER", "FBTCON421W A(z) {0} megbízható ügyfél kezelő megvalósítása nem tölthető be." },
		{ "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED", "FBTCON422E Ki kell választania egy megbízható ügyfél kezelő megvalósítást." },
        { "FED_LIBERTY_PROTOCOL_DEPRECATED", "FBTCON423I A Liberty protokoll támogatása az IBM Tivoli Federated Identity Manager későbbi változataiban megszűnik." },
        { "OAUTH_COMMON_INVALID_TOKEN_CACHE", "FBTCON424E A token gyorsítótár megvalósítás modulazonosítója nincs megadva." },
        { "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER", "FBTCON425E A megbízható ügyfél kezelő megvalósítás modulazonosítója nincs megadva." },
		{ "OAUTH_PARTNER_CREATE_ERROR", "FBTCON426E A(z) {0} egyesítéshez nem hozható létre OAuth 1.0 partner." },
		{ "CONSOLE_URL_NONSPS", "FBTCON427E A(z) {0} értéke nem elfogadott URL formátumú. Az URL címet http://.../sps/... vagy https://.../sps/... formátumban adja meg." }
    };
}
