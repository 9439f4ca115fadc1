/*
 * Supplies the Hungarian texts of the console's numbered messages as a
 * java.util.ListResourceBundle. On the first lookup, ResourceBundle builds a map from the key/text
 * pairs that getContents returns and answers every later getString or getObject call from that
 * map. The public String constants hold key names spelled exactly as the constants themselves, so
 * a caller can name a message without typing the literal. Constants exist for the rows from
 * STORE_FIMPROPS_ERROR through RUNTIME_CONFIG_SUCCESSFUL; the later rows are reached only by their
 * literal key. Texts that contain {0} or {1} are patterns in java.text.MessageFormat syntax, and
 * the caller fills those holes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Hungarian console messages: the copyright text, the class name and the message key constants.
public class ConsoleMessages_hu extends ListResourceBundle {

	/**
	 * Compile-time constant built from string literals joined with +, so the compiler folds it
	 * into one string and inlines it into any class that reads it. It is not a row of CONTENTS, so
	 * getString never returns it. Changing it therefore has no effect on message lookup, and
	 * classes that read it only see the new value once they are recompiled.
	 */
	public static final String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az IBM tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m)"+
	" (C) Copyright IBM Corp. 2004. Minden jog fenntartva"+
	" Egyes\u00fclt \u00c1llamok korm\u00e1nyzati felhaszn\u00e1l\u00f3ira vonatkoz\u00f3 korl\u00e1tozott jogok - Ezen anyag"+
	" haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az IBM-mel k\u00f6t\u00f6tt"+
	" GSA ADP Schedule Contract szab\u00e1lyozza."; 
	/**
	 * Holds the fully qualified name of this class, letter for letter. It is a literal, not
	 * derived from getClass, so it goes stale without any compile error if the class is renamed or
	 * moved to another package; keep the two in step.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_hu";

	/**
	 * Selects FBTCON001E, the error shown when changing component host names and ports fails.
	 * Every constant below has a value identical to its name, and lookup compares keys by exact
	 * string equality, so the value must match the CONTENTS key character for character. A
	 * mismatch makes getString throw MissingResourceException once the parent bundles are searched
	 * too. These are compile-time constants, so callers hold inlined copies and must be recompiled
	 * after a value changes.
	 */
	public static final String STORE_FIMPROPS_ERROR                     = "STORE_FIMPROPS_ERROR";
	/**
	 * Maps to FBTCON002E, raised when the launch service itself cannot be read. The text has no
	 * placeholder, so it can be shown without formatting.
	 */
	public static final String GET_LAUNCH_SERVICE_ERROR                 = "GET_LAUNCH_SERVICE_ERROR";
	/**
	 * Maps to FBTCON003E, the counterpart of STORE_FIMPROPS_ERROR for reading component host names
	 * and ports from the properties file instead of changing them.
	 */
	public static final String LOAD_FIMPROPS_ERROR                      = "LOAD_FIMPROPS_ERROR";
	/**
	 * Maps to FBTCON004E, a one-argument pattern: {0} is the page the launch service could not
	 * find. The text ends with a space after {0}, so anything appended to the formatted result
	 * follows that space.
	 */
	public static final String LAUNCH_SERVICE_PAGE_ERROR                = "LAUNCH_SERVICE_PAGE_ERROR";
	/**
	 * Maps to FBTCON005E, raised when setting the trust service endpoint fails. This is one of
	 * three endpoint-setting errors, together with the identity and key service keys that follow.
	 */
	public static final String SVC_TS_ENDPT_ERROR                       = "SVC_TS_ENDPT_ERROR";
	/**
	 * Maps to FBTCON006E, the endpoint-setting error for the identity service. It takes no
	 * arguments.
	 */
	public static final String SVC_ID_ENDPT_ERROR                       = "SVC_ID_ENDPT_ERROR";
	/**
	 * Maps to FBTCON007E, the endpoint-setting error for the key service, whose other keys in this
	 * table start with KESS_.
	 */
	public static final String SVC_KESS_ENDPT_ERROR                     = "SVC_KESS_ENDPT_ERROR";
	/**
	 * Maps to FBTCON008E, the read-side error for a component endpoint. The three keys above cover
	 * setting an endpoint; this one covers fetching it.
	 */
	public static final String SVC_GET_ENDPT_ERROR                      = "SVC_GET_ENDPT_ERROR";
	/**
	 * Maps to FBTCON009E, raised when creating a federation fails. It has no placeholder, so the
	 * federation's name is not part of the message.
	 */
	public static final String FED_CREATE_ERROR                         = "FED_CREATE_ERROR";
	/**
	 * Maps to FBTCON010E, raised when committing a session in the single sign-on protocol service
	 * fails. The trust service and key service have their own commit keys,
	 * STS_COMMIT_SESSION_ERROR and KESS_COMMIT_SESSION_ERROR.
	 */
	public static final String FED_COMMIT_SESSION_ERROR                 = "FED_COMMIT_SESSION_ERROR";
	/**
	 * Maps to FBTCON011E, raised when the token list cannot be fetched from the trust service.
	 */
	public static final String STS_LIST_TOKENS_ERROR                    = "STS_LIST_TOKENS_ERROR";
	/**
	 * Maps to FBTCON012E, raised when the partner list cannot be fetched from the single sign-on
	 * protocol service.
	 */
	public static final String FED_LIST_PARTNERS_ERROR                  = "FED_LIST_PARTNERS_ERROR";
	/**
	 * Maps to FBTCON013E; {0} is the id of the federation that could not be fetched. For example,
	 * an argument of fed1 puts that id at the start of the Hungarian sentence.
	 */
	public static final String FED_GET_ERROR                            = "FED_GET_ERROR";
	/**
	 * Maps to FBTCON014E, raised when the list of identity mappings cannot be fetched from the
	 * trust service.
	 */
	public static final String STS_LIST_MAPPINGS_ERROR                  = "STS_LIST_MAPPINGS_ERROR";
	/**
	 * Maps to FBTCON015E, raised when a partner configuration cannot be applied. It has no
	 * argument naming the partner.
	 */
	public static final String FED_APPLY_PARTNER_CFG_ERROR              = "FED_APPLY_PARTNER_CFG_ERROR";
	/**
	 * Maps to FBTCON016E, raised when the federation partner table cannot be refreshed.
	 */
	public static final String FED_REFRESH_PARTNER_TABLE_ERROR          = "FED_REFRESH_PARTNER_TABLE_ERROR";
	/**
	 * Maps to FBTCON017E, raised when filtering the token table fails.
	 */
	public static final String STS_TOKEN_FILTER_ERROR                   = "STS_TOKEN_FILTER_ERROR";
	/**
	 * Maps to FBTCON018E, raised when creating a federation partner fails.
	 */
	public static final String FED_CREATE_PARTNER_ERROR                 = "FED_CREATE_PARTNER_ERROR";
	/**
	 * Maps to FBTCON019E, raised when fetching the list of federations from the single sign-on
	 * protocol service fails. FED_LIST_PARTNERS_ERROR is the partner-list counterpart.
	 */
	public static final String FED_LIST_ERROR                           = "FED_LIST_ERROR";
	/**
	 * Maps to FBTCON020E; {0} is the federation whose deletion failed. The sentence ends with a
	 * period after the argument.
	 */
	public static final String FED_DELETE_ERROR                         = "FED_DELETE_ERROR";
	/**
	 * Maps to FBTCON021E, raised when the list of token types cannot be fetched from the trust
	 * service.
	 */
	public static final String STS_LIST_TOKEN_TYPES_ERROR               = "STS_LIST_TOKEN_TYPES_ERROR";
	/**
	 * Maps to FBTCON022E; {0} is the id of the identity mapping that could not be fetched from the
	 * trust service.
	 */
	public static final String STS_GET_MAPPING_ERROR                    = "STS_GET_MAPPING_ERROR";
	/**
	 * Maps to FBTCON023E, raised when committing a session in the trust service fails.
	 */
	public static final String STS_COMMIT_SESSION_ERROR                 = "STS_COMMIT_SESSION_ERROR";
	/**
	 * Maps to FBTCON024E, raised when creating an identity mapping fails.
	 */
	public static final String STS_CREATE_MAPPING_ERROR                 = "STS_CREATE_MAPPING_ERROR";
	/**
	 * Maps to FBTCON025E. The text holds two sentences: one says the XSLT is invalid, the other
	 * says it could not be applied. It takes no argument, so the offending rule is not named.
	 */
	public static final String STS_XSLT_ERROR                           = "STS_XSLT_ERROR";
	/**
	 * Maps to FBTCON026E; {0} is the id of the token that could not be fetched from the trust
	 * service.
	 */
	public static final String STS_GET_TOKEN_ERROR                      = "STS_GET_TOKEN_ERROR";
	/**
	 * Maps to FBTCON027E, raised when a token configuration cannot be applied.
	 */
	public static final String STS_APPLY_TOKEN_CFG_ERROR                = "STS_APPLY_TOKEN_CFG_ERROR";
	/**
	 * Maps to FBTCON028E, raised when the token configuration cannot be laid out for display.
	 */
	public static final String STS_TOKEN_CFG_LAYOUT_ERROR               = "STS_TOKEN_CFG_LAYOUT_ERROR";
	/**
	 * Maps to FBTCON029E, raised when a token's type cannot be read. STS_GET_TOKEN_TYPE_ERROR is a
	 * different key, for fetching a token type by id.
	 */
	public static final String STS_TOKEN_GET_TYPE_ERROR                 = "STS_TOKEN_GET_TYPE_ERROR";
	/**
	 * Maps to FBTCON030E, raised when a federation configuration cannot be applied.
	 */
	public static final String FED_APPLY_CFG_ERROR                      = "FED_APPLY_CFG_ERROR";
	/**
	 * Maps to FBTCON031E, raised when an identity mapping configuration cannot be applied.
	 */
	public static final String STS_APPLY_MAP_CFG_ERROR                  = "STS_APPLY_MAP_CFG_ERROR";
	/**
	 * Maps to FBTCON032E; {0} is the identity mapping whose deletion failed.
	 */
	public static final String STS_DELETE_MAP_ERROR                     = "STS_DELETE_MAP_ERROR";
	/**
	 * Maps to FBTCON033E; {0} is the token whose deletion failed.
	 */
	public static final String STS_DELETE_TOKEN_ERROR                   = "STS_DELETE_TOKEN_ERROR";
	/**
	 * Maps to FBTCON034E, raised when creating a token fails.
	 */
	public static final String STS_CREATE_TOKEN_ERROR                   = "STS_CREATE_TOKEN_ERROR";
	/**
	 * Maps to FBTCON035E. Its Hungarian text speaks of laying out the token configuration, which
	 * is close to the wording of FBTCON028E, so the two are told apart by their message ids.
	 */
	public static final String STS_TOKEN_CFG_PARSE_ERROR                = "STS_TOKEN_CFG_PARSE_ERROR";
	/**
	 * Maps to FBTCON036E; {0} is the id of the token type that cannot be fetched from the trust
	 * service.
	 */
	public static final String STS_GET_TOKEN_TYPE_ERROR                 = "STS_GET_TOKEN_TYPE_ERROR";
	/**
	 * Maps to FBTCON037E, raised when a token type configuration cannot be applied.
	 */
	public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR           = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
	/**
	 * Maps to FBTCON038E; {0} is the token type whose deletion failed.
	 */
	public static final String STS_DELETE_TOKEN_TYPE_ERROR              = "STS_DELETE_TOKEN_TYPE_ERROR";
	/**
	 * Maps to FBTCON039E, raised when creating a token type fails. It closes the run of trust
	 * service errors numbered 021 to 039.
	 */
	public static final String STS_CREATE_TOKEN_TYPE_ERROR              = "STS_CREATE_TOKEN_TYPE_ERROR";
	/**
	 * Maps to FBTCON040E, the first of the form-validation messages: the federation must be given
	 * a name. It takes no argument.
	 */
	public static final String FED_NO_DISPLAY_NAME                      = "FED_NO_DISPLAY_NAME";
	/**
	 * Maps to FBTCON041E, the validation message when no role has been chosen.
	 */
	public static final String FED_NO_ROLE_SELECTED                     = "FED_NO_ROLE_SELECTED";
	/**
	 * Maps to FBTCON042E, which asks for at least one federation service to be selected.
	 */
	public static final String FED_NO_SERVICE_SELECTED                  = "FED_NO_SERVICE_SELECTED";
	/**
	 * Maps to FBTCON043E, the validation message when no single sign-on protocol has been chosen.
	 */
	public static final String FED_NO_PROTOCOL_SELECTED                 = "FED_NO_PROTOCOL_SELECTED";
	/**
	 * Maps to FBTCON044E, which asks for a Liberty single sign-on profile to be selected.
	 */
	public static final String FED_NO_LIB_PROFILE_SELECTED              = "FED_NO_LIB_PROFILE_SELECTED";
	/**
	 * Maps to FBTCON045E, which asks which federation a new partner should be added to.
	 */
	public static final String FED_NO_FED_SELECTED                      = "FED_NO_FED_SELECTED";
	/**
	 * Maps to FBTCON046E, the validation message for an empty partner company name.
	 * FED_NO_COMPANY_NAME is the matching message for one's own company.
	 */
	public static final String FED_NO_PARTNER_COMPANY_NAME              = "FED_NO_PARTNER_COMPANY_NAME";
	/**
	 * Maps to FBTCON047E, which asks for an identity mapping instance to be selected for the
	 * federation.
	 */
	public static final String FED_NO_MAPPING                           = "FED_NO_MAPPING";
	/**
	 * Maps to FBTCON048E, the validation message for an empty WS-Federation realm.
	 */
	public static final String FED_NO_WSFED_REALM                       = "FED_NO_WSFED_REALM";
	/**
	 * Maps to FBTCON049E, the validation message for an empty WS-Federation endpoint.
	 */
	public static final String FED_NO_WSFED_ENDPT                       = "FED_NO_WSFED_ENDPT";
	/**
	 * Maps to FBTCON050E, the validation message for a missing provider id. FED_NO_PROVIDER_ID
	 * uses the same Hungarian sentence under the id FBTCON095E.
	 */
	public static final String FED_NO_LIB_PROVIDER_ID                   = "FED_NO_LIB_PROVIDER_ID";
	/**
	 * Maps to FBTCON051E, the validation message for an empty SOAP endpoint. FED_NO_SOAP_ENDPT_URL
	 * is a separate row, FBTCON228E.
	 */
	public static final String FED_NO_SOAP_ENDPT                        = "FED_NO_SOAP_ENDPT";
	/**
	 * Maps to FBTCON052E, which asks for the single sign-on service URI. The key ending in URL is
	 * a different row, FBTCON239E.
	 */
	public static final String FED_NO_SSO_SERVICE_URI                   = "FED_NO_SSO_SERVICE_URI";
	/**
	 * Maps to FBTCON053E, which asks for the URI of the register name identifier service.
	 */
	public static final String FED_NO_REG_NAME_ID                       = "FED_NO_REG_NAME_ID";
	/**
	 * Maps to FBTCON054E, which asks for the single logout service URI. Its URL sibling,
	 * FED_NO_SLO_SERVICE_URL, is a different key, and the two differ only in their last letter.
	 */
	public static final String FED_NO_SLO_SERVICE_URI                   = "FED_NO_SLO_SERVICE_URI";
	/**
	 * Maps to FBTCON055E, which asks for the single logout return URI. FED_NO_SLO_RETURN_URL is a
	 * distinct key.
	 */
	public static final String FED_NO_SLO_RETURN_URI                    = "FED_NO_SLO_RETURN_URI";
	/**
	 * Maps to FBTCON056E, which asks for the assertion consumer URI.
	 */
	public static final String FED_NO_ASSERTION_CONSUMER_URI            = "FED_NO_ASSERTION_CONSUMER_URI";
	/**
	 * Maps to FBTCON057E, the validation message when no token has been chosen for the federation.
	 */
	public static final String FED_NO_TOKEN                             = "FED_NO_TOKEN";
	/**
	 * Maps to FBTCON058E, the validation message when an identity mapping has no name.
	 */
	public static final String STS_NO_MAPPING_NAME                      = "STS_NO_MAPPING_NAME";
	/**
	 * Maps to FBTCON059E, which asks for the token type of a token instance to be selected.
	 */
	public static final String STS_NO_TOKEN_TYPE                        = "STS_NO_TOKEN_TYPE";
	/**
	 * Maps to FBTCON060E, the validation message when a token has no name.
	 */
	public static final String STS_NO_TOKEN_NAME                        = "STS_NO_TOKEN_NAME";
	/**
	 * Maps to FBTCON061E, the validation message when a token type has no name.
	 */
	public static final String STS_NO_TOKEN_TYPE_NAME                   = "STS_NO_TOKEN_TYPE_NAME";
	/**
	 * Maps to FBTCON062E, the validation message when no module class name has been entered.
	 */
	public static final String STS_NO_MOD_CLASSNAME                     = "STS_NO_MOD_CLASSNAME";
	/**
	 * Maps to FBTCON063E; {0} is the class name that could not be found. As in FBTCON004E, the
	 * text ends with a space after the argument.
	 */
	public static final String STS_MOD_CLASS_NOT_FOUND                  = "STS_MOD_CLASS_NOT_FOUND";
	/**
	 * Maps to FBTCON064E; {0} is the partner whose deletion failed.
	 */
	public static final String FED_PARTNER_DELETE_ERROR                 = "FED_PARTNER_DELETE_ERROR";
	/**
	 * Maps to FBTCON065E, the validation message when a mapping rule has no name.
	 */
	public static final String STS_MAPPING_NO_RULE_NAME                 = "STS_MAPPING_NO_RULE_NAME";
	/**
	 * Maps to FBTCON066E; {0} is the component for which the service manager cannot tell whether
	 * tracing is switched on.
	 */
	public static final String SVC_LOG_GET_TRACING_ERROR                = "SVC_LOG_GET_TRACING_ERROR";
	/**
	 * Maps to FBTCON067E, raised when the server's maximum trace file size cannot be read.
	 */
	public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR     = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
	/**
	 * Maps to FBTCON068E, raised when the server's maximum message file size cannot be read.
	 */
	public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR       = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
	/**
	 * Maps to FBTCON069E, raised when the server's trace level cannot be read.
	 */
	public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR            = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
	/**
	 * Maps to FBTCON070E, raised when the server's message level cannot be read.
	 */
	public static final String SVC_LOG_GET_MSG_TYPE_ERROR               = "SVC_LOG_GET_MSG_TYPE_ERROR";
	/**
	 * Maps to FBTCON071E, raised when applying the logging configuration fails.
	 */
	public static final String SVC_LOG_APPLY_CFG_ERROR                  = "SVC_LOG_APPLY_CFG_ERROR";
	/**
	 * Maps to FBTCON072E, raised when the server's maximum audit file size cannot be read.
	 */
	public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR         = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
	/**
	 * Maps to FBTCON073E, raised when the server's audit level cannot be read.
	 */
	public static final String SVC_AUDIT_GET_LEVEL_ERROR                = "SVC_AUDIT_GET_LEVEL_ERROR";
	/**
	 * Maps to FBTCON074E, raised when applying the audit configuration fails.
	 */
	public static final String SVC_AUDIT_APPLY_CFG_ERROR                = "SVC_AUDIT_APPLY_CFG_ERROR";
	/**
	 * Maps to FBTCON075E; {0} is the portlet the launch service could not find. It mirrors
	 * FBTCON004E for pages, including the space that follows the argument.
	 */
	public static final String LAUNCH_SERVICE_PORTLET_ERROR             = "LAUNCH_SERVICE_PORTLET_ERROR";
	/**
	 * Maps to FBTCON076E; {0} is the component the trace configuration could not be applied to.
	 * SVC_LOG_GET_TRACING_ERROR is the read-side counterpart.
	 */
	public static final String SVC_LOG_SET_TRACING_ERROR                = "SVC_LOG_SET_TRACING_ERROR";
	/**
	 * Maps to FBTCON077E, which asks for a metadata input option to be selected.
	 */
	public static final String FED_NO_METADATA_OPTION_SELECTED          = "FED_NO_METADATA_OPTION_SELECTED";
	/**
	 * Maps to FBTCON078E, which asks for the LECP provider name.
	 */
	public static final String FED_NO_LECP_PROVIDER_NAME                = "FED_NO_LECP_PROVIDER_NAME";
	/**
	 * Maps to FBTCON079E, which asks for the RNI return URL.
	 */
	public static final String FED_NO_RNI_RETURN_URL                    = "FED_NO_RNI_RETURN_URL";
	/**
	 * Maps to FBTCON080E, which asks for the RNI service URL.
	 */
	public static final String FED_NO_RNI_SERVICE_URL                   = "FED_NO_RNI_SERVICE_URL";
	/**
	 * Maps to FBTCON081E, which asks for the FTN return URL.
	 */
	public static final String FED_NO_FTN_RETURN_URL                    = "FED_NO_FTN_RETURN_URL";
	/**
	 * Maps to FBTCON082E, which asks for the FTN service URL.
	 */
	public static final String FED_NO_FTN_SERVICE_URL                   = "FED_NO_FTN_SERVICE_URL";
	/**
	 * Maps to FBTCON083E, which asks for the SLO return URL. It is a separate row from the URI
	 * variant at FBTCON055E.
	 */
	public static final String FED_NO_SLO_RETURN_URL                    = "FED_NO_SLO_RETURN_URL";
	/**
	 * Maps to FBTCON084E, which asks for the SLO service URL. It is separate from the URI variant
	 * at FBTCON054E.
	 */
	public static final String FED_NO_SLO_SERVICE_URL                   = "FED_NO_SLO_SERVICE_URL";
	/**
	 * Maps to FBTCON085E, which asks for the IPI service URL.
	 */
	public static final String FED_NO_IPI_SERVICE_URL                   = "FED_NO_IPI_SERVICE_URL";
	/**
	 * Maps to FBTCON086E, which asks for the common DNS domain. FED_COMMON_DOMAIN_MISMATCH later
	 * checks the cookie service URL against this domain.
	 */
	public static final String FED_NO_COMMON_DNS_DOMAIN                 = "FED_NO_COMMON_DNS_DOMAIN";
	/**
	 * Maps to FBTCON087E, which asks for your own company's name.
	 */
	public static final String FED_NO_COMPANY_NAME                      = "FED_NO_COMPANY_NAME";
	/**
	 * Maps to FBTCON088E, which asks for the base URL of the protocol endpoints.
	 * FED_BASE_URL_MISMATCH reports endpoints that do not start with it.
	 */
	public static final String FED_NO_BASE_URL                          = "FED_NO_BASE_URL";
	/**
	 * Maps to FBTCON089E, which asks for the signing key id.
	 */
	public static final String FED_NO_KEY_ID                            = "FED_NO_KEY_ID";
	/**
	 * Maps to FBTCON090E, raised when reading SAML properties fails.
	 */
	public static final String FED_GET_SAML_PROPS_ERROR                 = "FED_GET_SAML_PROPS_ERROR";
	/**
	 * Maps to FBTCON091E. The text has a second sentence that asks the user to check that the file
	 * holds correctly formatted metadata.
	 */
	public static final String FED_LIBERTY_METADATA_IMPORT_ERROR        = "FED_LIBERTY_METADATA_IMPORT_ERROR";
	/**
	 * Maps to FBTCON092E, the export-side counterpart of FBTCON091E. It takes no argument and
	 * gives no hint about the file.
	 */
	public static final String FED_LIBERTY_METADATA_EXPORT_ERROR        = "FED_LIBERTY_METADATA_EXPORT_ERROR";
	/**
	 * Maps to FBTCON093E, which asks for the metadata file to import.
	 */
	public static final String FED_NO_METADATA_FILE                     = "FED_NO_METADATA_FILE";
	/**
	 * Maps to FBTCON094E, raised when a partner's status cannot be updated.
	 */
	public static final String FED_PARTNER_UPDATE_STATUS_ERROR          = "FED_PARTNER_UPDATE_STATUS_ERROR";
	/**
	 * Maps to FBTCON095E. Its Hungarian sentence is the same as the one for
	 * FED_NO_LIB_PROVIDER_ID, so only the id tells them apart.
	 */
	public static final String FED_NO_PROVIDER_ID                       = "FED_NO_PROVIDER_ID";
	public static final String FED_BASE_URL_MISMATCH                    = "FED_BASE_URL_MISMATCH";
	/**
	 * Maps to FBTCON097E, which states a minimum Liberty message lifetime of 60 seconds. The
	 * number is written into the text, so it must be edited here if the limit changes.
	 */
	public static final String FED_INVALID_LIB_MSG_LIFE                 = "FED_INVALID_LIB_MSG_LIFE";
	/**
	 * Maps to FBTCON098E, which states a minimum artifact lifetime of 120 seconds. As with
	 * FBTCON097E, the limit lives only in the text.
	 */
	public static final String FED_INVALID_ARTIFACT_LIFE                = "FED_INVALID_ARTIFACT_LIFE";
	/**
	 * Maps to FBTCON099E. The text quotes two field labels with \" escapes and says the two
	 * password fields must match. If the form's labels change, this text no longer agrees with
	 * them.
	 */
	public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR    = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Maps to FBTCON100E, the same two-field match rule as FBTCON099E, applied to the new client
	 * authentication key password and its repeat. The = sign sits right after the name because the
	 * name fills the padding.
	 */
	public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR= "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
	/**
	 * Maps to FBTCON101E, which says the new SOAP client authentication key password must not be
	 * empty.
	 */
	public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK        = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
	/**
	 * Maps to FBTCON102E, the match rule for the signing key password and its repeat field, with
	 * both labels quoted in the text.
	 */
	public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR        = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Maps to FBTCON103E, raised when setting the SOAP client authentication key password fails.
	 */
	public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR        = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
	/**
	 * Maps to FBTCON104E; {0} is the module chain whose deletion failed.
	 */
	public static final String STS_DELETE_MODULE_CHAIN_ERROR            = "STS_DELETE_MODULE_CHAIN_ERROR";
	/**
	 * Maps to FBTCON105E. Despite the key's wording about module chains, the Hungarian text speaks
	 * of the chain mapping list fetched from the trust service.
	 */
	public static final String STS_LIST_MODULE_CHAINS_ERROR             = "STS_LIST_MODULE_CHAINS_ERROR";
	/**
	 * Maps to FBTCON106E, the match rule for the new signing key password and its repeat field.
	 */
	public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR    = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Maps to FBTCON107E, which says the new signing key password must not be empty.
	 */
	public static final String FED_NEW_SIGNING_KEY_PWD_BLANK            = "FED_NEW_SIGNING_KEY_PWD_BLANK";
	/**
	 * Maps to FBTCON108E, raised when setting the signing key password fails.
	 */
	public static final String FED_SET_SIGNING_KEY_PWD_ERROR            = "FED_SET_SIGNING_KEY_PWD_ERROR";
	/**
	 * Maps to FBTCON109E, which asks for the verification key id.
	 */
	public static final String FED_NO_VERIF_KEY_ID                      = "FED_NO_VERIF_KEY_ID";
	/**
	 * Maps to FBTCON110E. The key says hostname, but the text asks for the URL of the common
	 * domain cookie service.
	 */
	public static final String FED_NO_COMMON_DOMAIN_HOSTNAME            = "FED_NO_COMMON_DOMAIN_HOSTNAME";
	/**
	 * Maps to FBTCON111E, which says the common domain cookie service URL must use the common DNS
	 * domain given under FBTCON086E.
	 */
	public static final String FED_COMMON_DOMAIN_MISMATCH               = "FED_COMMON_DOMAIN_MISMATCH";
	/**
	 * Maps to FBTCON112E; {0} is the key whose deletion failed.
	 */
	public static final String KESS_DELETE_KEY_ERROR                    = "KESS_DELETE_KEY_ERROR";
	/**
	 * Maps to FBTCON113E, raised when committing a session in the key encryption and signing
	 * service fails.
	 */
	public static final String KESS_COMMIT_SESSION_ERROR                = "KESS_COMMIT_SESSION_ERROR";
	/**
	 * Maps to FBTCON114E; {0} is the keystore whose deletion failed.
	 */
	public static final String KESS_DELETE_KEYSTORE_ERROR               = "KESS_DELETE_KEYSTORE_ERROR";
	/**
	 * Maps to FBTCON115E, the validation message when a module chain has no name.
	 */
	public static final String STS_NO_MODULE_CHAIN_NAME                 = "STS_NO_MODULE_CHAIN_NAME";
	/**
	 * Maps to FBTCON116E, which asks for at least one of the Applies To URI and the Issuer URI.
	 * The English field names appear in the text next to their Hungarian labels.
	 */
	public static final String STS_NO_ISSUER_APPLIES_TO                 = "STS_NO_ISSUER_APPLIES_TO";
	/**
	 * Maps to FBTCON117E, raised when the list of chain mapping request types cannot be fetched
	 * from the trust service. The name is longer than the padding, so the = sign shifts right.
	 */
	public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
	/**
	 * Maps to FBTCON118E, raised when adding a module chain fails.
	 */
	public static final String STS_ADD_MODULE_CHAIN_ERROR                 = "STS_ADD_MODULE_CHAIN_ERROR";
	/**
	 * Maps to FBTCON119E; {0} is the chain mapping that cannot be fetched from the trust service.
	 */
	public static final String STS_GET_CHAIN_MAPPING_ERROR                = "STS_GET_CHAIN_MAPPING_ERROR";
	/**
	 * Maps to FBTCON120E, raised when reading module chain properties fails.
	 */
	public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR           = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
	/**
	 * Maps to FBTCON121E, raised when module chain properties cannot be applied.
	 */
	public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR         = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
	/**
	 * Maps to FBTCON122E, the generic failure to upload a file. Keytab and mapping rule uploads
	 * have their own rows further down.
	 */
	public static final String FILE_UPLOAD_ERROR                        = "FILE_UPLOAD_ERROR";
	/**
	 * Maps to FBTCON123E, raised when creating a WSSM partner fails.
	 */
	public static final String WSSM_PARTNER_CREATE_ERROR                = "WSSM_PARTNER_CREATE_ERROR";
	/**
	 * Maps to FBTCON124E, raised when the management service cannot return the list of web service
	 * security partners.
	 */
	public static final String WSSM_PARTNER_LIST_ERROR                  = "WSSM_PARTNER_LIST_ERROR";
	/**
	 * Maps to FBTCON125E, raised when rolling back a session fails. Its wording is not tied to any
	 * one service.
	 */
	public static final String ROLLBACK_SESSION_ERROR                   = "ROLLBACK_SESSION_ERROR";
	/**
	 * Maps to FBTCON127W; no row uses the number 126. It ends with a question, so it reads as a
	 * confirmation prompt rather than an error: changing the current domain requires closing all
	 * open management pages.
	 */
	public static final String CHANGE_DOMAIN_WARNING                    = "CHANGE_DOMAIN_WARNING";
	/**
	 * Maps to FBTCON128E, shown when no management domain has been given; the text tells the user
	 * to create and activate one first. NO_DOMAIN_ERROR_BG is a separate row with different
	 * guidance.
	 */
	public static final String NO_DOMAIN_ERROR                          = "NO_DOMAIN_ERROR";
	/**
	 * Maps to FBTCON129E, shown when domains exist but none is active.
	 */
	public static final String NO_ACTIVE_DOMAIN_ERROR                   = "NO_ACTIVE_DOMAIN_ERROR";
	/**
	 * Maps to FBTCON130E, raised when a partner's properties cannot be loaded.
	 */
	public static final String FED_PARTNER_PROPERTIES_ERROR             = "FED_PARTNER_PROPERTIES_ERROR";
	/**
	 * Maps to FBTCON131E, raised when a federation's properties cannot be loaded.
	 */
	public static final String FED_PROPERTIES_ERROR                     = "FED_PROPERTIES_ERROR";
	public static final String RUNTIME_DEPLOY_SUCCESSFUL                = "RUNTIME_DEPLOY_SUCCESSFUL";
	/**
	 * Maps to FBTCON133I, which says configuration of the selected nodes is in progress and the
	 * table must be refreshed to see the new state. This is the last key with a constant; later
	 * rows are looked up by literal string.
	 */
	public static final String RUNTIME_CONFIG_SUCCESSFUL                = "RUNTIME_CONFIG_SUCCESSFUL";


    private static final Object[][] CONTENTS = {

        {"STORE_FIMPROPS_ERROR", "FBTCON001E " + "Hiba t\u00F6rt\u00E9nt \u00F6sszetev\u0151k gazdaneveinek \u00E9s portjainak m\u00F3dos\u00EDt\u00E1sakor."},
        {"GET_LAUNCH_SERVICE_ERROR", "FBTCON002E " + "Hiba t\u00F6rt\u00E9nt az ISC ind\u00EDt\u00E1si szolg\u00E1ltat\u00E1s beolvas\u00E1sakor."}, 
        {"LOAD_FIMPROPS_ERROR", "FBTCON003E " + "Hiba t\u00F6rt\u00E9nt \u00F6sszetev\u0151k gazdaneveinek \u00E9s portjainak beolvas\u00E1sakor a tulajdons\u00E1gf\u00E1jlb\u00F3l."},
        {"LAUNCH_SERVICE_PAGE_ERROR", "FBTCON004E " + "Az ISC ind\u00EDt\u00E1si szolg\u00E1ltat\u00E1s nem tal\u00E1lta a k\u00F6vetkez\u0151 oldalt: {0} "},
        {"SVC_TS_ENDPT_ERROR", "FBTCON005E " + "Hiba t\u00F6rt\u00E9nt a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1s v\u00E9gpontj\u00E1nak be\u00E1ll\u00EDt\u00E1sakor."}, 
        {"SVC_ID_ENDPT_ERROR", "FBTCON006E " + "Hiba t\u00F6rt\u00E9nt az azonoss\u00E1gszolg\u00E1ltat\u00E1s v\u00E9gpontj\u00E1nak be\u00E1ll\u00EDt\u00E1sakor."},
        {"SVC_KESS_ENDPT_ERROR", "FBTCON007E " + "Hiba t\u00F6rt\u00E9nt a Kulcsszolg\u00E1ltat\u00E1s v\u00E9gpontj\u00E1nak be\u00E1ll\u00EDt\u00E1sakor."}, 
        {"SVC_GET_ENDPT_ERROR", "FBTCON008E " + "Hiba t\u00F6rt\u00E9nt az \u00F6sszetev\u0151 v\u00E9gpontj\u00E1nak beolvas\u00E1sakor."},
        {"FED_CREATE_ERROR", "FBTCON009E " + "Hiba t\u00F6rt\u00E9nt egy egyes\u00EDt\u00E9s l\u00E9trehoz\u00E1sakor."},
        {"FED_COMMIT_SESSION_ERROR", "FBTCON010E " + "Hiba t\u00F6rt\u00E9nt a munkamenetnek az egypontos bejelentkez\u00E9si protokollszolg\u00E1ltat\u00E1sban t\u00F6rt\u00E9n\u0151 v\u00E9gleges\u00EDt\u00E9sekor."}, 
        {"STS_LIST_TOKENS_ERROR", "FBTCON011E " + "A tokenlist\u00E1t nem siker\u00FClt megszerezni a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."},
        {"FED_LIST_PARTNERS_ERROR", "FBTCON012E " + "A partnerlist\u00E1t nem siker\u00FClt megszerezni az egypontos bejelentkez\u00E9si protokollszolg\u00E1ltat\u00E1st\u00F3l."}, 
        {"FED_GET_ERROR", "FBTCON013E " + "A(z) {0} azonos\u00EDt\u00F3j\u00FA egyes\u00EDt\u00E9st nem siker\u00FClt megszerezni az egypontos bejelentkez\u00E9si protokollszolg\u00E1ltat\u00E1st\u00F3l."},
        {"STS_LIST_MAPPINGS_ERROR", "FBTCON014E " + "Az azonoss\u00E1glek\u00E9pez\u00E9sek list\u00E1j\u00E1t nem siker\u00FClt megszerezni a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."}, 
        {"FED_APPLY_PARTNER_CFG_ERROR", "FBTCON015E " + "A partner-konfigur\u00E1ci\u00F3t nem siker\u00FClt alkalmazni."},
        {"FED_REFRESH_PARTNER_TABLE_ERROR", "FBTCON016E " + "Az egyes\u00EDt\u00E9si partnerek t\u00E1bl\u00E1j\u00E1t nem siker\u00FClt friss\u00EDteni."}, 
        {"STS_TOKEN_FILTER_ERROR", "FBTCON017E " + "Nem siker\u00FClt a tokent\u00E1bla sz\u0171r\u00E9se."},
        {"FED_CREATE_PARTNER_ERROR", "FBTCON018E " + "Hiba t\u00F6rt\u00E9nt egy egyes\u00EDt\u00E9si partner l\u00E9trehoz\u00E1sakor."},
        {"FED_LIST_ERROR", "FBTCON019E " + "Hiba t\u00F6rt\u00E9nt az egyes\u00EDt\u00E9sek list\u00E1j\u00E1nak az egypontos bejelentkez\u00E9si protokollszolg\u00E1ltat\u00E1st\u00F3l val\u00F3 lek\u00E9r\u00E9sekor."}, 
        {"FED_DELETE_ERROR", "FBTCON020E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 egyes\u00EDt\u00E9s t\u00F6rl\u00E9sekor: {0}."},
        {"STS_LIST_TOKEN_TYPES_ERROR", "FBTCON021E " + "A tokent\u00EDpusok list\u00E1j\u00E1t nem siker\u00FClt megszerezni a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."}, 
        {"STS_GET_MAPPING_ERROR", "FBTCON022E " + "A(z) {0} azonos\u00EDt\u00F3j\u00FA azonoss\u00E1glek\u00E9pez\u00E9st nem siker\u00FClt megszerezni a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."},
        {"STS_COMMIT_SESSION_ERROR", "FBTCON023E " + "Hiba t\u00F6rt\u00E9nt egy munkamenetnek a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1sban t\u00F6rt\u00E9n\u0151 v\u00E9gleges\u00EDt\u00E9sekor."}, 
        {"STS_CREATE_MAPPING_ERROR", "FBTCON024E " + "Hiba t\u00F6rt\u00E9nt egy azonoss\u00E1glek\u00E9pez\u00E9s l\u00E9trehoz\u00E1sakor."},
        {"STS_XSLT_ERROR", "FBTCON025E " + "Az XSLT \u00E9rv\u00E9nytelen. A szerepk\u00F6rt nem siker\u00FClt alkalmazni."}, 
        {"STS_GET_TOKEN_ERROR", "FBTCON026E " + "A(z) {0} azonos\u00EDt\u00F3j\u00FA tokent nem siker\u00FClt megszerezni a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."},
        {"STS_APPLY_TOKEN_CFG_ERROR", "FBTCON027E " + "A token-konfigur\u00E1ci\u00F3t nem siker\u00FClt alkalmazni."}, 
        {"STS_TOKEN_CFG_LAYOUT_ERROR", "FBTCON028E " + "A tokenkonfigur\u00E1ci\u00F3t nem siker\u00FClt elrendezni."},
        {"STS_TOKEN_GET_TYPE_ERROR", "FBTCON029E " + "A token t\u00EDpus\u00E1t nem siker\u00FClt beolvasni."}, 
        {"FED_APPLY_CFG_ERROR", "FBTCON030E " + "Az egyes\u00EDt\u00E9s-konfigur\u00E1ci\u00F3t nem siker\u00FClt alkalmazni."},
        {"STS_APPLY_MAP_CFG_ERROR", "FBTCON031E " + "Az azonoss\u00E1glek\u00E9pez\u00E9s-konfigur\u00E1ci\u00F3t nem siker\u00FClt alkalmazni."}, 
        {"STS_DELETE_MAP_ERROR", "FBTCON032E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 azonoss\u00E1glek\u00E9pez\u00E9s t\u00F6rl\u00E9sekor: {0}."},
        {"STS_DELETE_TOKEN_ERROR", "FBTCON033E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 token t\u00F6rl\u00E9sekor: {0}."}, 
        {"STS_CREATE_TOKEN_ERROR", "FBTCON034E " + "Hiba t\u00F6rt\u00E9nt egy token l\u00E9trehoz\u00E1sakor."},
        {"STS_TOKEN_CFG_PARSE_ERROR", "FBTCON035E " + "Hiba t\u00F6rt\u00E9nt a tokenkonfigur\u00E1ci\u00F3 elrendez\u00E9sekor."}, 
        {"STS_GET_TOKEN_TYPE_ERROR", "FBTCON036E " + "A(z) {0} azonos\u00EDt\u00F3j\u00FA tokent\u00EDpus nem k\u00E9rhet\u0151 le a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."},
        {"STS_APPLY_TOKEN_TYPE_CFG_ERROR", "FBTCON037E " + "A tokent\u00EDpus-konfigur\u00E1ci\u00F3t nem siker\u00FClt alkalmazni."}, 
        {"STS_DELETE_TOKEN_TYPE_ERROR", "FBTCON038E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 tokent\u00EDpus t\u00F6rl\u00E9sekor: {0}."},
        {"STS_CREATE_TOKEN_TYPE_ERROR", "FBTCON039E " + "Hiba t\u00F6rt\u00E9nt egy tokent\u00EDpus l\u00E9trehoz\u00E1sakor."},
        {"FED_NO_DISPLAY_NAME", "FBTCON040E " + "Nevet kell adnia az egyes\u00EDt\u00E9snek."}, 
        {"FED_NO_ROLE_SELECTED", "FBTCON041E " + "Ki kell v\u00E1lasztania a k\u00EDv\u00E1nt szerepk\u00F6rt."},
        {"FED_NO_SERVICE_SELECTED", "FBTCON042E " + "Legal\u00E1bb egy egyes\u00EDt\u00E9sszolg\u00E1ltat\u00E1st ki kell v\u00E1lasztania."}, 
        {"FED_NO_PROTOCOL_SELECTED", "FBTCON043E " + "Ki kell v\u00E1lasztania az egypontos bejelentkez\u00E9si protokollt."},
        {"FED_NO_LIB_PROFILE_SELECTED", "FBTCON044E " + "Ki kell v\u00E1lasztania egy Liberty egypontos bejelentkez\u00E9si profilt."}, 
        {"FED_NO_FED_SELECTED", "FBTCON045E " + "Ki kell v\u00E1lasztania, hogy melyik egyes\u00EDt\u00E9sbe szeretne felvenni egy \u00FAj partnert."},
        {"FED_NO_PARTNER_COMPANY_NAME", "FBTCON046E " + "Meg kell adni a partner v\u00E1llalat\u00E1nak nev\u00E9t."},
        {"FED_NO_MAPPING", "FBTCON047E " + "Ehhez az egyes\u00EDt\u00E9shez ki kell v\u00E1lasztania egy azonoss\u00E1glek\u00E9pez\u00E9si p\u00E9ld\u00E1nyt."},
        {"FED_NO_WSFED_REALM", "FBTCON048E " + "Meg kell adnia a WS-Federation ter\u00FCletet."},
        {"FED_NO_WSFED_ENDPT", "FBTCON049E " + "Meg kell adnia a WS-Federation v\u00E9gpontot."},
        {"FED_NO_LIB_PROVIDER_ID", "FBTCON050E " + "Meg kell adnia a szolg\u00E1ltat\u00F3azonos\u00EDt\u00F3t."},
        {"FED_NO_SOAP_ENDPT", "FBTCON051E " + "Meg kell adnia a SOAP v\u00E9gpontot."},
        {"FED_NO_SSO_SERVICE_URI", "FBTCON052E " + "Meg kell adnia az egypontos bejelentkez\u00E9si szolg\u00E1ltat\u00E1s URI-j\u00E1t."},
        {"FED_NO_REG_NAME_ID", "FBTCON053E " + "Meg kell adnia a bejegyzett n\u00E9vazonos\u00EDt\u00F3 szolg\u00E1ltat\u00E1s URI-j\u00E1t."},
        {"FED_NO_SLO_SERVICE_URI", "FBTCON054E " + "Meg kell adnia az egypontos kijelentkez\u00E9si szolg\u00E1ltat\u00E1s URI-j\u00E1t."},
        {"FED_NO_SLO_RETURN_URI", "FBTCON055E " + "Meg kell adnia az egypontos kijelentkez\u00E9si szolg\u00E1ltat\u00E1s visszak\u00FCld\u00E9si URI-j\u00E1t."},
        {"FED_NO_ASSERTION_CONSUMER_URI", "FBTCON056E " + "Meg kell adnia az Igazol\u00E1sfelhaszn\u00E1l\u00F3 URI-j\u00E1t."},
        {"FED_NO_TOKEN", "FBTCON057E " + "Ki kell v\u00E1lasztani egy tokent az egyes\u00EDt\u00E9shez."},
        {"STS_NO_MAPPING_NAME", "FBTCON058E " + "Meg kell adni egy nevet az azonoss\u00E1glek\u00E9pez\u00E9s sz\u00E1m\u00E1ra."},
        {"STS_NO_TOKEN_TYPE", "FBTCON059E " + "Ki kell v\u00E1lasztani a tokenp\u00E9ld\u00E1ny tokent\u00EDpus\u00E1t."},
        {"STS_NO_TOKEN_NAME", "FBTCON060E " + "Be kell \u00EDrni egy nevet a token sz\u00E1m\u00E1ra."},
        {"STS_NO_TOKEN_TYPE_NAME", "FBTCON061E " + "Be kell \u00EDrni egy nevet a tokent\u00EDpus sz\u00E1m\u00E1ra."},
        {"STS_NO_MOD_CLASSNAME", "FBTCON062E " + "Meg kell adni a modul oszt\u00E1lynev\u00E9t."}, 
        {"STS_MOD_CLASS_NOT_FOUND", "FBTCON063E " + "Nem tal\u00E1lhat\u00F3 ez az oszt\u00E1ly: {0} "},
        {"FED_PARTNER_DELETE_ERROR", "FBTCON064E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 partner t\u00F6rl\u00E9sekor: {0}."},
        {"STS_MAPPING_NO_RULE_NAME", "FBTCON065E " + "Meg kell adni egy nevet a lek\u00E9pez\u00E9si szab\u00E1ly sz\u00E1m\u00E1ra."},
        {"SVC_LOG_GET_TRACING_ERROR", "FBTCON066E " + "A szolg\u00E1ltat\u00E1skezel\u0151 nem tudja meg\u00E1llap\u00EDtani, hogy a nyomk\u00f6vet\u00E9s be van-e kapcsolva enn\u00E9l az \u00f6sszetev\u0151n\u00E9l: {0}."},
        {"SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR", "FBTCON067E " + "A kiszolg\u00E1l\u00F3hoz tartoz\u00F3 nyomk\u00F6vet\u00E9si f\u00E1jl maxim\u00E1lis m\u00E9rete nem k\u00E9rhet\u0151 le."},
        {"SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR", "FBTCON068E " + "A kiszolg\u00E1l\u00F3hoz tartoz\u00F3 maxim\u00E1lis \u00FCzenetf\u00E1jl-m\u00E9ret nem k\u00E9rhet\u0151 le."},
        {"SVC_LOG_GET_TRACE_LEVEL_ERROR", "FBTCON069E " + "Nem lehet beolvasni a nyomk\u00f6vet\u00E9si szintet enn\u00E9l a kiszolg\u00E1l\u00F3n\u00E1l."},
        {"SVC_LOG_GET_MSG_TYPE_ERROR", "FBTCON070E " + "Nem lehet beolvasni az \u00FCzenetszintet enn\u00E9l a kiszolg\u00E1l\u00F3n\u00E1l."},
        {"SVC_LOG_APPLY_CFG_ERROR", "FBTCON071E " + "Hiba t\u00F6rt\u00E9nt a napl\u00F3z\u00E1si konfigur\u00E1ci\u00F3k alkalmaz\u00E1sa sor\u00E1n."},
        {"SVC_AUDIT_GET_MAX_FILESIZE_ERROR", "FBTCON072E " + "Nem lehet beolvasni a fel\u00FClvizsg\u00E1lati f\u00E1jl maxim\u00E1lis m\u00E9ret\u00E9t enn\u00E9l a kiszolg\u00E1l\u00F3n\u00E1l."},
        {"SVC_AUDIT_GET_LEVEL_ERROR", "FBTCON073E " + "Nem lehet beolvasni a fel\u00FClvizsg\u00E1lati szintet enn\u00E9l a kiszolg\u00E1l\u00F3n\u00E1l."},
        {"SVC_AUDIT_APPLY_CFG_ERROR", "FBTCON074E " + "Hiba t\u00F6rt\u00E9nt a fel\u00FClvizsg\u00E1lati konfigur\u00E1ci\u00F3k alkalmaz\u00E1sa sor\u00E1n."},
        {"LAUNCH_SERVICE_PORTLET_ERROR", "FBTCON075E " + "Az ISC ind\u00EDt\u00E1si szolg\u00E1ltat\u00E1s nem tal\u00E1lta a k\u00F6vetkez\u0151 portletet: {0} "},
        {"SVC_LOG_SET_TRACING_ERROR", "FBTCON076E " + "A(z) {0} \u00F6sszetev\u0151n\u00E9l nem alkalmazhat\u00F3 a nyomk\u00f6vet\u00E9si konfigur\u00E1ci\u00f3."},
        {"FED_NO_METADATA_OPTION_SELECTED", "FBTCON077E " + "Ki kell v\u00E1lasztani a metaadat bemeneti be\u00E1ll\u00EDt\u00E1st."},
        {"FED_NO_LECP_PROVIDER_NAME", "FBTCON078E " + "Meg kell adnia az LECP szolg\u00E1ltat\u00F3 nev\u00E9t."},
        {"FED_NO_RNI_RETURN_URL", "FBTCON079E " + "Meg kell adnia az RNI visszak\u00FCld\u00E9si URL c\u00EDmet."},
        {"FED_NO_RNI_SERVICE_URL", "FBTCON080E " + "Meg kell adnia az RNI szolg\u00E1ltat\u00E1si URL c\u00EDmet."},
        {"FED_NO_FTN_RETURN_URL", "FBTCON081E " + "Meg kell adnia az FTN visszak\u00FCld\u00E9si URL c\u00EDmet."},
        {"FED_NO_FTN_SERVICE_URL", "FBTCON082E " + "Meg kell adnia az FTN szolg\u00E1ltat\u00E1si URL c\u00EDmet."},
        {"FED_NO_SLO_RETURN_URL", "FBTCON083E " + "Meg kell adnia az SLO visszak\u00FCld\u00E9si URL c\u00EDmet."},
        {"FED_NO_SLO_SERVICE_URL", "FBTCON084E " + "Meg kell adnia az SLO szolg\u00E1ltat\u00E1si URL c\u00EDmet."},
        {"FED_NO_IPI_SERVICE_URL", "FBTCON085E " + "Meg kell adnia az IPI szolg\u00E1ltat\u00E1si URL c\u00EDmet."},
        {"FED_NO_COMMON_DNS_DOMAIN", "FBTCON086E " + "Meg kell adnia a k\u00F6z\u00F6s DNS tartom\u00E1nyt."},
        {"FED_NO_COMPANY_NAME", "FBTCON087E " + "Meg kell adnia v\u00E1llalata nev\u00E9t."},
        {"FED_NO_BASE_URL", "FBTCON088E " + "Meg kell adnia protokoll-v\u00E9gpontjainak kiindul\u00E1si URL c\u00EDm\u00E9t."},
        {"FED_NO_KEY_ID", "FBTCON089E " + "Meg kell adnia az al\u00E1\u00EDr\u00F3 kulcs azonos\u00EDt\u00F3j\u00E1t."},
        {"FED_GET_SAML_PROPS_ERROR", "FBTCON090E " + "Hiba t\u00F6rt\u00E9nt SAML tulajdons\u00E1gok beolvas\u00E1sakor."},
        {"FED_LIBERTY_METADATA_IMPORT_ERROR", "FBTCON091E " + "Hiba t\u00F6rt\u00E9nt a Liberty metaadat f\u00E1jl import\u00E1l\u00E1sakor. Ellen\u0151rizze, hogy a f\u00E1jl megfelel\u0151en form\u00E1zott metaadatokat tartalmaz-e."},
        {"FED_LIBERTY_METADATA_EXPORT_ERROR", "FBTCON092E " + "Hiba t\u00F6rt\u00E9nt a Liberty metaadat f\u00E1jl export\u00E1l\u00E1sakor."},
        {"FED_NO_METADATA_FILE", "FBTCON093E " + "Meg kell adni az import\u00E1lni k\u00EDv\u00E1nt metaadat f\u00E1jlt."},
        {"FED_PARTNER_UPDATE_STATUS_ERROR", "FBTCON094E " + "A partner \u00E1llapot\u00E1t nem lehetett friss\u00EDteni."},
        {"FED_NO_PROVIDER_ID", "FBTCON095E " + "Meg kell adnia a szolg\u00E1ltat\u00F3azonos\u00EDt\u00F3t."},
        {"FED_BASE_URL_MISMATCH", "FBTCON096E " + "Minden v\u00E9gpontnak ezzel a kiindul\u00E1si URL c\u00EDmmel kell kezd\u0151dnie: {0}."},
        {"FED_INVALID_LIB_MSG_LIFE", "FBTCON097E " + "A Liberty \u00FCzenet \u00E9lettartam\u00E1nak legal\u00E1bb 60 m\u00E1sodpercnek kell lennie."},
        {"FED_INVALID_ARTIFACT_LIFE", "FBTCON098E " + "A Liberty seg\u00E9dkulcs \u00E9lettartam\u00E1nak legal\u00E1bb 120 m\u00E1sodpercnek kell lennie."},
        {"FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR", "FBTCON099E " + "A \"SOAP \u00FCgyf\u00E9l-hiteles\u00EDt\u00E9si kulcs jelszava\" \u00E9s az \"\u00CDrja be \u00FAjra a SOAP \u00FCgyf\u00E9l-hiteles\u00EDt\u00E9si kulcs jelszav\u00E1t\" mez\u0151knek egyezni\u00FCk kell."},
        {"FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR", "FBTCON100E " + "A \"SOAP \u00FCgyf\u00E9l-hiteles\u00EDt\u00E9si kulcs \u00FAj jelszava\" \u00E9s az \"\u00CDrja be \u00FAjra a SOAP \u00FCgyf\u00E9l-hiteles\u00EDt\u00E9si kulcs \u00FAj jelszav\u00E1t\" mez\u0151knek egyezni\u00FCk kell."},
        {"FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK", "FBTCON101E " + "A SOAP \u00FCgyf\u00E9l-hiteles\u00EDt\u00E9si kulcs \u00FAj jelszava nem lehet \u00FCres."},
        {"FED_SIGNING_KEY_PWD_CONFIRM_ERROR", "FBTCON102E " + "Az \"Al\u00E1\u00EDr\u00F3 kulcs jelszava\" \u00E9s az \"\u00CDrja be \u00FAjra az al\u00E1\u00EDr\u00F3 kulcs jelszav\u00E1t\" mez\u0151knek egyezni\u00FCk kell."},
        {"FED_SET_CLIENT_AUTH_KEY_PWD_ERROR", "FBTCON103E " + "Hiba t\u00F6rt\u00E9nt a SOAP \u00FCgyf\u00E9l-hiteles\u00EDt\u00E9si kulcs jelszav\u00E1nak be\u00E1ll\u00EDt\u00E1sakor."},
        {"STS_DELETE_MODULE_CHAIN_ERROR", "FBTCON104E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 modull\u00E1nc t\u00F6rl\u00E9sekor: {0}."},
        {"STS_LIST_MODULE_CHAINS_ERROR", "FBTCON105E " + "A l\u00E1nclek\u00E9pez\u00E9si list\u00E1t nem siker\u00FClt beolvasni a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."},
        {"FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR", "FBTCON106E " + "Az \"Al\u00E1\u00EDr\u00F3 kulcs \u00FAj jelszava\" \u00E9s az \"\u00CDrja be \u00FAjra az al\u00E1\u00EDr\u00F3 kulcs \u00FAj jelszav\u00E1t\" mez\u0151knek egyezni\u00FCk kell."},
        {"FED_NEW_SIGNING_KEY_PWD_BLANK", "FBTCON107E " + "Az al\u00E1\u00EDr\u00F3 kulcs \u00FAj jelszava nem lehet \u00FCres."},
        {"FED_SET_SIGNING_KEY_PWD_ERROR", "FBTCON108E " + "Hiba t\u00F6rt\u00E9nt az al\u00E1\u00EDr\u00F3 kulcs jelszav\u00E1nak be\u00E1ll\u00EDt\u00E1sakor."},
        {"FED_NO_VERIF_KEY_ID", "FBTCON109E " + "Meg kell adnia az ellen\u0151rz\u0151 kulcs azonos\u00EDt\u00F3j\u00E1t."},
        {"FED_NO_COMMON_DOMAIN_HOSTNAME", "FBTCON110E " + "Meg kell adnia a k\u00F6z\u00F6s tartom\u00E1ny cookie-szolg\u00E1ltat\u00E1si URL c\u00EDm\u00E9t."},
        {"FED_COMMON_DOMAIN_MISMATCH", "FBTCON111E " + "A k\u00F6z\u00F6s tartom\u00E1ny-cookie szolg\u00E1ltat\u00E1s URL c\u00EDm\u00E9nek a k\u00F6z\u00F6s DNS tartom\u00E1nyt kell haszn\u00E1lnia."},
        {"KESS_DELETE_KEY_ERROR", "FBTCON112E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 kulcs t\u00F6rl\u00E9sekor: {0}."},
        {"KESS_COMMIT_SESSION_ERROR", "FBTCON113E " + "Hiba t\u00F6rt\u00E9nt a munkamenet v\u00E9gleges\u00EDt\u00E9sekor a kulcstitkos\u00EDt\u00E1si al\u00E1\u00EDr\u00F3 szolg\u00E1ltat\u00E1sban."},
        {"KESS_DELETE_KEYSTORE_ERROR", "FBTCON114E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 kulcst\u00E1rol\u00F3 t\u00F6rl\u00E9sekor: {0}."},
        {"STS_NO_MODULE_CHAIN_NAME", "FBTCON115E " + "Be kell \u00EDrni egy nevet a modull\u00E1nc sz\u00E1m\u00E1ra."},
        {"STS_NO_ISSUER_APPLIES_TO", "FBTCON116E " + "Meg kell adni a k\u00F6vetkez\u0151k k\u00f6z\u00fcl legal\u00E1bb egyet: Applies To URI (URI-ra vonatkozik), Issuer URI (K\u00FCld\u0151 URI-ja)"},
        {"STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR", "FBTCON117E " + "Nem lehet l\u00E1nclek\u00E9pez\u00E9si k\u00E9relemt\u00EDpus-list\u00E1t \u00E1tvenni a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."},
        {"STS_ADD_MODULE_CHAIN_ERROR", "FBTCON118E " + "Hiba t\u00F6rt\u00E9nt a modull\u00E1nc felv\u00E9telekor."},
        {"STS_GET_CHAIN_MAPPING_ERROR", "FBTCON119E " + "Nem lehet \u00E1tvenni a(z) {0} l\u00E1nclek\u00E9pez\u00E9st a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1st\u00F3l."},
        {"STS_GET_MODULE_CHAIN_PROPS_ERROR", "FBTCON120E " + "Hiba t\u00F6rt\u00E9nt a modull\u00E1nc-tulajdons\u00E1gok beolvas\u00E1sakor."},
        {"STS_APPLY_MODULE_CHAIN_PROPS_ERROR", "FBTCON121E " + "Nem lehet alkalmazni a modull\u00E1nc-tulajdons\u00E1gokat."},
        {"FILE_UPLOAD_ERROR", "FBTCON122E " + "Nem lehet felt\u00f6lteni a f\u00E1jlt."},
        {"WSSM_PARTNER_CREATE_ERROR", "FBTCON123E " + "Hiba t\u00F6rt\u00E9nt egy WSSM partner l\u00E9trehoz\u00E1sakor."},
        {"WSSM_PARTNER_LIST_ERROR", "FBTCON124E " + "Hiba t\u00F6rt\u00E9nt a webszolg\u00E1ltat\u00E1sok biztons\u00E1gi partnereit tartalmaz\u00F3 lista lek\u00E9rdez\u00E9sekor a fel\u00FCgyeleti szolg\u00E1ltat\u00E1st\u00F3l."},
        {"ROLLBACK_SESSION_ERROR", "FBTCON125E " + "Hiba t\u00F6rt\u00E9nt a munkamenet visszag\u00f6rget\u00E9se sor\u00E1n."},
        {"CHANGE_DOMAIN_WARNING", "FBTCON127W " + "Az aktu\u00E1lis tartom\u00E1ny cser\u00E9j\u00E9hez az \u00f6sszes megnyitott kezel\u00E9si oldalt be kell z\u00E1rni. Folytatja?"},
        {"NO_DOMAIN_ERROR", "FBTCON128E " + "Nincs megadva kezel\u00E9si tartom\u00E1ny. A tov\u00E1bbl\u00E9p\u00E9shez el\u0151bb meg kell adnia \u00E9s aktiv\u00E1lnia kell egy tartom\u00E1nyt."},
        {"NO_ACTIVE_DOMAIN_ERROR", "FBTCON129E " + "Jelenleg nincs akt\u00EDv tartom\u00E1ny. A tov\u00E1bbl\u00E9p\u00E9shez el\u0151bb aktiv\u00E1lnia kell egy tartom\u00E1nyt."},
        {"FED_PARTNER_PROPERTIES_ERROR", "FBTCON130E " + "Hiba t\u00F6rt\u00E9nt a partner tulajdons\u00E1gainak bet\u00f6lt\u00E9sekor."},
        {"FED_PROPERTIES_ERROR", "FBTCON131E " + "Hiba t\u00F6rt\u00E9nt az egyes\u00EDt\u00E9s tulajdons\u00E1gainak bet\u00f6lt\u00E9sekor."},
        {"RUNTIME_DEPLOY_SUCCESSFUL", "FBTCON132I " + "A futtat\u00f3 k\u00f6rnyezet telep\u00EDt\u00E9se a tartom\u00E1nyban sikeresen megt\u00f6rt\u00E9nt."},
        {"RUNTIME_CONFIG_SUCCESSFUL", "FBTCON133I " + "Folyamatban van a kijel\u00f6lt csom\u00f3pontok konfigur\u00E1l\u00E1sa. Friss\u00EDtse a t\u00E1bl\u00E1t az \u00FAj \u00E1llapot megtekint\u00E9s\u00E9hez."},
        {"RUNTIME_REMOVE_SUCCESSFUL", "FBTCON134I " + "Sikeresen megt\u00f6rt\u00E9nt a futtat\u00f3 k\u00f6rnyezet elt\u00E1vol\u00EDt\u00E1sa az \u00f6sszes csom\u00f3pontr\u00F3l."},
        {"RUNTIME_UNCONFIG_SUCCESSFUL", "FBTCON135I " + "Sikeresen megt\u00f6rt\u00E9nt a futtat\u00f3 k\u00f6rnyezet konfigur\u00E1ci\u00F3j\u00E1nak t\u00f6rl\u00E9se a kijel\u00f6lt csom\u00f3pontokon."},
        {"RUNTIME_UPDATE_AVAILABLE", "FBTCON136I " + "M\u00E1r el\u00E9rhet\u0151 a Tivoli Federated Identity Manager {0} verzi\u00F3j\u00FA futtat\u00F3 k\u00f6rnyezete. A Futtat\u00f3 k\u00f6rnyezet telep\u00EDt\u00E9se gombra kattintva telep\u00EDtheti az \u00FAj verzi\u00F3t."},
        {"RUNTIME_DEPLOY_ERROR_OCCURRED", "FBTCON137E " + "Hiba t\u00F6rt\u00E9nt a telep\u00EDt\u00E9si m\u0171velet sor\u00E1n."},
        {"RUNTIME_CONFIG_ERROR_OCCURRED", "FBTCON138E " + "Hiba t\u00F6rt\u00E9n a konfigur\u00E1l\u00E1si m\u0171velet sor\u00E1n. Ha a tartom\u00E1ny Tivoli Access Manager alkalmaz\u00E1st haszn\u00E1l, akkor ellen\u0151rizze, hogy az ir\u00E1nyelv-kiszolg\u00E1l\u00F3 el\u00E9rhet\u0151-e \u00E9s a megfelel\u0151 felhaszn\u00E1l\u00F3nevet \u00E9s jelsz\u00F3t adta-e meg."},
        {"RUNTIME_ENABLE_ERROR_OCCURRED", "FBTCON139E " + "Hiba t\u00F6rt\u00E9nt az enged\u00E9lyez\u00E9si m\u0171velet sor\u00E1n."},
        {"RUNTIME_REMOVE_ERROR_OCCURRED", "FBTCON140E " + "Hiba t\u00F6rt\u00E9nt az elt\u00E1vol\u00EDt\u00E1si m\u0171velet sor\u00E1n."},
        {"RUNTIME_UNCONFIG_ERROR_OCCURRED", "FBTCON141E " + "Hiba t\u00F6rt\u00E9nt a be\u00E1ll\u00EDt\u00E1st\u00f6rl\u00E9si m\u0171velet sor\u00E1n."},
        {"RUNTIME_DISABLE_ERROR_OCCURRED", "FBTCON142E " + "Hiba t\u00F6rt\u00E9nt a letilt\u00E1si m\u0171velet sor\u00E1n."},
        {"WSSM_LIST_APPS_ERROR", "FBTCON143E " + "Nem siker\u00FClt lek\u00E9rni a Webszolg\u00E1ltat\u00E1sok biztons\u00E1gi alkalmaz\u00E1sainak list\u00E1j\u00E1t."},
        {"KESS_KEY_EXPORT_ERROR", "FBTCON144E " + "Hiba t\u00F6rt\u00E9nt a kulcs export\u00E1l\u00E1sakor."},
        {"KESS_KEY_IMPORT_ERROR", "FBTCON145E " + "Hiba t\u00F6rt\u00E9nt a kulcs import\u00E1l\u00E1sakor. Gondoskodjon arr\u00F3l, hogy a helyes f\u00E1jlform\u00E1tum legyen megadva."},
        {"KESS_KEY_LIST_ERROR", "FBTCON146E " + "Hiba t\u00F6rt\u00E9nt a kulcsok list\u00E1z\u00E1sakor."},
        {"KESS_KEYSTORE_LIST_ERROR", "FBTCON147E " + "Hiba t\u00F6rt\u00E9nt a kulcst\u00E1rol\u00F3k list\u00E1z\u00E1sakor."},
        {"DOAMIN_SERVER_DELETE_WARNING", "FBTCON148W " + "T\u00f6rli a(z) {0} tartom\u00E1nyt a kiszolg\u00E1l\u00f3r\u00F3l?"},
        {"DOAMIN_CONFIGURED_DELETE_ERROR", "FBTCON149E " + "A(z) {0} tartom\u00E1nyban egy vagy t\u00f6bb csom\u00f3pont konfigur\u00E1lva van, vagy pedig telep\u00EDtve van r\u00E1juk a futtat\u00f3 k\u00f6rnyezet. A tartom\u00E1ny t\u00f6rl\u00E9se el\u0151tt t\u00f6r\u00F6lje az \u00f6sszes csom\u00f3pont konfigur\u00E1ci\u00F3j\u00E1t \u00E9s t\u00E1vol\u00EDtsa el a futtat\u00f3 k\u00f6rnyezetet."},
        {"DOMAIN_DELETE_FROM_SERVER", "T\u00f6rl\u00E9s a kiszolg\u00E1l\u00f3r\u00F3l \u00E9s a konzolr\u00f3l"},
        {"DOMAIN_DELETE_FROM_CONSOLE", "T\u00f6rl\u00E9s a konzolr\u00f3l"},
        {"COMMIT_SESSION_ERROR", "FBTCON150E " + "Hiba t\u00F6rt\u00E9nt a munkamenet m\u00F3dos\u00EDt\u00E1sainak v\u00E9gleges\u00EDt\u00E9sekor."},
        {"FORM_VALIDATION_MISSING_ERROR", "FBTCON151E " + "A(z) \"{0}\" mez\u0151be be kell \u00EDrni a megfelel\u0151 \u00E9rt\u00E9ket."},
        {"FORM_VALIDATION_PORT_ERROR", "FBTCON152E " + "A(z) \"{0}\" mez\u0151n\u00E9l megadott portsz\u00E1mnak 0 \u00E9s 65536 k\u00f6z\u00E9 kell esnie."},
        {"DEFAULT_DOMAIN_NAME_ERROR", "FBTCON153E " + "Egy tartom\u00E1ny neve nem lehet \"default.\" V\u00E1lasszon m\u00E1sik nevet."},
        {"NO_CLUSTER_CHOICE_ERROR", "FBTCON154E " + "V\u00E1lassza ki a WebSphere k\u00f6rnyezet t\u00EDpus\u00E1t."},
        {"SERVER_NOT_AVAILABLE_ERROR", "FBTCON155E " + "Nem l\u00E9tes\u00EDthet\u0151 kapcsolat a(z) {1} portot haszn\u00E1l\u00F3 {0} kiszolg\u00E1l\u00f3val. Ellen\u0151rizze a kiszolg\u00E1l\u00f3 be\u00E1ll\u00EDt\u00E1sait, majd pr\u00f3b\u00E1lkozzon \u00FAjra."},
        {"DOMAIN_CONFIG_IMPORT_FAILURE", "FBTCON156E " + "Hiba t\u00F6rt\u00E9nt a tartom\u00E1ny konfigur\u00E1ci\u00F3s arch\u00EDvum\u00E1nak import\u00E1l\u00E1sakor. R\u00E9szletek a kiszolg\u00E1l\u00f3 napl\u00F3j\u00E1ban."},
        {"DOMAIN_CONFIG_IMPORT_SUCCESS", "FBTCON157I " + "A tartom\u00E1ny konfigur\u00E1ci\u00F3s arch\u00EDvum\u00E1nak import\u00E1l\u00E1sa sikeresen megt\u00f6rt\u00E9nt."},
        {"FILE_NOT_FOUND_FIELD", "FBTCON158I " + "A(z) {0} \u00E1ltal megadott f\u00E1jl nem l\u00E9tezik."},
        {"FED_DISPLAY_NAME_ALREADY_EXISTS", "FBTCON159E " + "M\u00E1r l\u00E9tezik \"{0}\" megjelen\u0151 nev\u0171 egyes\u00EDt\u00E9s."},
        {"FED_DISPLAY_NAME_CHECK_FAILED", "FBTCON160E " + "Hiba t\u00F6rt\u00E9nt a megjelen\u0151 n\u00E9v ellen\u0151rz\u00E9sekor."},
        {"DOMAIN_CREATION_FAILED", "FBTCON161E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 tartom\u00E1ny l\u00E9trehoz\u00E1sakor: {0}."},
        {"FED_APPLIESTO_ACS_URL_ALREADY_EXISTS", "FBTCON162E " + "Az igazol\u00E1sfelhaszn\u00E1l\u00F3i szolg\u00E1ltat\u00E1s URL c\u00EDme (\"{0}\") m\u00E1r haszn\u00E1latban van."},
        {"FED_ISSUER_REALM_ALREADY_EXISTS", "FBTCON163E " + "A(z) \"{0}\" WS-Federation ter\u00FClet m\u00E1r haszn\u00E1latban van."},
        {"FED_APPLIESTO_ENDPT_ALREADY_EXISTS", "FBTCON164E " + "A(z) \"{0}\" WS-Federation v\u00E9gpont m\u00E1r haszn\u00E1latban van."},
        {"FED_ISSUER_PID_ALREADY_EXISTS", "FBTCON165E " + "A(z) \"{0}\" szolg\u00E1ltat\u00F3azonos\u00EDt\u00F3 m\u00E1r haszn\u00E1latban van."},
        {"SERVER_CLUSTER_LIST_ERROR", "FBTCON166E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6rnyezeti be\u00E1ll\u00EDt\u00E1sok beolvas\u00E1sa sor\u00E1n. Ellen\u0151rizze a k\u00F6rnyezet be\u00E1ll\u00EDt\u00E1sait \u00E9s pr\u00f3b\u00E1lja meg \u00FAjra v\u00E9grehajtani a m\u0171veletet."},
        {"DOAMIN_CONFIGURED_UNDEPLOY_ERROR", "FBTCON167E " + "A tartom\u00E1ny egy vagy t\u00F6bb csom\u00f3pontja konfigur\u00E1lva van. A futtat\u00f3 k\u00f6rnyezet elt\u00E1vol\u00EDt\u00E1sa el\u0151tt t\u00f6r\u00F6lje az \u00f6sszes csom\u00f3pont konfigur\u00E1ci\u00F3j\u00E1t."},
        {"FED_ISSUER_ADDRESS_ALREADY_EXISTS", "FBTCON168E " + "A Kiad\u00F3 c\u00edme \"{0}\" m\u00E1r haszn\u00E1latban van."},
        {"FED_APPLIESTO_ADDRESS_ALREADY_EXISTS", "FBTCON169E " + "A C\u00E9l c\u00edme \"{0}\" m\u00E1r haszn\u00E1latban van."},
        {"KESS_NO_KEY_FORMAT", "FBTCON170E " + "Ki kell v\u00E1lasztania egy f\u00E1jlform\u00E1tumot"},
        {"FED_NO_METADATA_KEYSTORE", "FBTCON171E " + "V\u00E1lasszon kulcst\u00E1rol\u00f3t a partner kulcs\u00E1hoz."},
        {"KESS_NO_KEYSTORE_PWD", "FBTCON172E " + "Meg kell adnia a kulcst\u00E1rol\u00f3 jelszav\u00E1t."},
        {"FED_NO_METADATA_KEY_LABEL", "FBTCON173E " + "Adjon meg c\u00EDmk\u00E9t a partner kulcs\u00E1hoz."},
        {"KESS_MULTIPLE_ALIASES", "FBTCON174E " + "T\u00f6bb, mint egy kulcs\u00E1ln\u00E9v l\u00E9tezik ebben a f\u00E1jlban. Ind\u00EDtsa \u00FAjra a var\u00E1zsl\u00F3t, \u00E9s v\u00E1lassza a \"T\u00f6bb kulcsp\u00E1rt tartalmaz\" jel\u00F6l\u0151n\u00E9gyzetet."},
        {"KESS_NO_NEW_KEY_LABEL", "FBTCON175E " + "Meg kell adnia egy \u00FAj kulcsc\u00EDmk\u00E9t."},
        {"KESS_NO_INPUT_KEY_ALIAS", "FBTCON176E " + "Meg kell adnia az import\u00E1lni k\u00EDv\u00E1nt kulcs nev\u00E9t."},
        {"KESS_BAD_INPUT_KEY_ALIAS", "FBTCON177E " + "A kulcsc\u00EDmke nem tal\u00E1lhat\u00f3 ebben a f\u00E1jlban."},
        {"KESS_NO_INPUT_KEYSTORE", "FBTCON178E " + "Meg kell adnia a felt\u00f6lt\u00E9shez egy \u00E9rv\u00E9nyes kulcst\u00E1rol\u00f3f\u00E1jlt."},
        {"KESS_BAD_KEYSTORE_PWD", "FBTCON179E " + "Helytelen kulcst\u00E1rol\u00f3 jelsz\u00f3."},
        {"STS_NO_MODULE_NAME", "FBTCON180E " + "Meg kell adnia egy modulnevet."},
        {"STS_NO_MODULE_VERSION", "FBTCON181E " + "Meg kell adnia egy modulverzi\u00f3t."},
        {"KESS_CREATE_KEYSTORE_ERROR", "FBTCON182E " + "Hiba t\u00F6rt\u00E9nt a kulcst\u00E1rol\u00f3 l\u00E9trehoz\u00E1sa sor\u00E1n."},
        {"KESS_IMPORT_KEYSTORE_ERROR", "FBTCON183E " + "A kulcst\u00E1rol\u00f3 import\u00E1l\u00E1sa meghi\u00FAsult. \u00C9rv\u00E9nytelen a kulcst\u00E1rol\u00f3, vagy helytelen a jelsz\u00f3."},
        {"KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS", "FBTCON184W " + "Nem lehetett import\u00E1lni a kulcst\u00E1rol\u00f3 \u00f6sszes kulcs\u00E1t, mivel a kulcst\u00E1rol\u00f3 jelszava nem egyezik az \u00f6sszes t\u00E1rolt kulcs jelszav\u00E1val."},
        {"STS_NO_EXPOSED_CLASS_ID", "FBTCON185E " + "Meg kell adnia egy el\u00E9rhet\u0151 oszt\u00E1lyazonos\u00EDt\u00f3t (Exposed Class ID)."},
        {"KESS_KEY_IDENTIFIER_INVALID", "FBTCON186E " + "\"{0}\" nem \u00E9rv\u00E9nyes kulcsazonos\u00EDt\u00f3. A kulcsszolg\u00E1ltat\u00E1s kezel\u0151oldal\u00E1n tekintse meg a megl\u00E9v\u0151 kulcsokat."},
        {"STS_GUIXML_MISSING_REQUIRED_FIELD", "FBTCON187E " + "Minden k\u00f6telez\u0151 \u00E9rt\u00E9ket meg kell adnia."},
        {"FED_NO_SIGNING_KEY", "FBTCON188E " + "Ki kell v\u00E1lasztania egy al\u00E1\u00EDr\u00F3 kulcsot. Miut\u00E1n a \"Kulcsok felsorol\u00E1sa\" gomb seg\u00EDts\u00E9g\u00E9vel megjelen\u00EDtette a kulcst\u00E1rol\u00f3 kulcsait, v\u00E1lasszon ki egy kulcsot a t\u00E1bl\u00E1zatb\u00F3l."},
        {"FED_NO_SERVER_CERT_VALIDATION_KEY", "FBTCON189E " + "Ki kell v\u00E1lasztania egy kulcsot a SOAP kiszolg\u00E1l\u00f3 tan\u00FAs\u00EDtv\u00E1ny\u00E1nak ellen\u0151rz\u00E9s\u00E9hez. Miut\u00E1n a \"Kulcsok felsorol\u00E1sa\" gomb seg\u00EDts\u00E9g\u00E9vel megjelen\u00EDtette a kulcst\u00E1rol\u00f3 kulcsait, v\u00E1lasszon ki egy kulcsot a t\u00E1bl\u00E1zatb\u00F3l."},
        {"FED_NO_CLIENT_CERT", "FBTCON190E " + "Ki kell v\u00E1lasztania egy \u00FCgyf\u00E9ltan\u00FAs\u00EDtv\u00E1nyt a SOAP kiszolg\u00E1l\u00f3hoz. Miut\u00E1n a \"Kulcsok felsorol\u00E1sa\" gomb seg\u00EDts\u00E9g\u00E9vel megjelen\u00EDtette a kulcst\u00E1rol\u00f3 kulcsait, v\u00E1lasszon ki egy kulcsot a t\u00E1bl\u00E1zatb\u00F3l."},
        {"FED_NO_BA_USERNAME", "FBTCON191E " + "Meg kell adnia egy felhaszn\u00E1l\u00f3nevet az \u00FCgyf\u00E9l alaphiteles\u00EDt\u00E9s\u00E9hez."},
        {"FED_NO_BA_PWD", "FBTCON192E " + "Meg kell adnia egy jelsz\u00f3t az \u00FCgyf\u00E9l alaphiteles\u00EDt\u00E9s\u00E9hez."},
        {"KESS_NO_KEYSTORE_NAME", "FBTCON193E " + "Meg kell adnia egy kulcst\u00E1rol\u00f3 nevet."},
        {"KESS_NO_KEYSTORE_TYPE", "FBTCON194E " + "Ki kell v\u00E1lasztania a kulcst\u00E1rol\u00f3 t\u00EDpus\u00E1t."},
        {"FED_NO_VALIDATION_KEY", "FBTCON195E " + "Ki kell v\u00E1lasztania egy kulcsot a partner al\u00E1\u00EDr\u00E1s\u00E1nak ellen\u0151rz\u00E9s\u00E9hez. Miut\u00E1n a \"Kulcsok felsorol\u00E1sa\" gomb seg\u00EDts\u00E9g\u00E9vel megjelen\u00EDtette a kulcst\u00E1rol\u00f3 kulcsait, v\u00E1lasszon ki egy kulcsot a t\u00E1bl\u00E1zatb\u00F3l."},
        {"NO_WHITESPACE_ALLOWED", "FBTCON196E " + "A(z) \"{0}\" mez\u0151 nem tartalmazhat sz\u00f3k\u00f6z karaktert."},
        {"RESTART_WEBSPHERE_ENVIRONMENT", "FBTCON197W " + "A friss konfigur\u00E1ci\u00F3s m\u00F3dos\u00EDt\u00E1sokat \u00FAjra be kell t\u00f6lteni a Tivoli Federated Identity Manager fut\u00E1si k\u00f6rnyezetbe. A konfigur\u00E1ci\u00F3s m\u00F3dos\u00EDt\u00E1sok csak az \u00FAjrabet\u00f6lt\u00E9s v\u00E9g\u00E9n l\u00E9pnek \u00E9letbe."},
        {"DOMAIN_MODIFY_ERROR", "FBTCON198E " + "Hiba t\u00F6rt\u00E9nt a tartom\u00E1ny tulajdons\u00E1gainak a kiszolg\u00E1l\u00f3n v\u00E9grehajtott m\u00F3dos\u00EDt\u00E1sakor."},
        {"CHAIN_MAPPING_EXISTS", "FBTCON199E " + "M\u00E1r l\u00E9tezik l\u00E1nclek\u00E9pez\u00E9s a megadott AppliesTo \u00E9s Issuer \u00E9rt\u00E9kekkel."},
        {"DOMAIN_IN_USE_WARNING", "FBTCON200W " + "Figyelmeztet\u00E9s: Ezt a tartom\u00E1nyt jelenleg t\u00f6bb felhaszn\u00E1l\u00f3 kezeli."},
        {"FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL", "FBTCON201E " + "Meg kell adnia a seg\u00E9dkulcs-felold\u00E1si szolg\u00E1ltat\u00E1s URL c\u00EDm\u00E9t."},
        {"FED_NO_ARTIFACT_LIFE", "FBTCON202E " + "Be kell \u00EDrnia a seg\u00E9dkulcs gyors\u00EDt\u00F3t\u00E1rbeli meg\u0151rz\u00E9si idej\u00E9t."},
        {"FED_NO_INTERSITE_TRANSFER_SERVICE_URL", "FBTCON203E " + "Meg kell adnia a helysz\u00EDnek k\u00f6z\u00F6tti adat\u00E1tviteli szolg\u00E1ltat\u00E1s URL-c\u00EDm\u00E9t."},
        {"FED_NO_SOURCE_ID", "FBTCON204E " + "Meg kell adnia a forr\u00E1sazonos\u00EDt\u00F3t."},
        {"FED_NO_ASSERTION_CONSUMER_SERVICE_URL", "FBTCON205E " + "Meg kell adnia az igazol\u00E1sfelhaszn\u00E1l\u00F3 szolg\u00E1ltat\u00E1s URL-c\u00EDm\u00E9t."},
        {"FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE", "FBTCON206E " + "Be kell \u00EDrnia a SOAP kiszolg\u00E1l\u00f3 \u00E9rv\u00E9nyes\u00EDt\u00E9si tan\u00FAs\u00EDtv\u00E1ny\u00E1t."},
        {"FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION", "FBTCON207E " + "Az azonos\u00EDt\u00E1shoz meg kell adnia a SOAP \u00FCgyf\u00E9l tan\u00FAs\u00EDtv\u00E1ny\u00E1t."},
        {"FED_SAML_METADATA_EXPORT_ERROR", "FBTCON208E " + "Hiba t\u00F6rt\u00E9nt az SAML metaadat f\u00E1jl export\u00E1l\u00E1sakor."},
        {"FED_SAML_METADATA_IMPORT_ERROR", "FBTCON209E " + "Hiba t\u00F6rt\u00E9nt az SAML metaadat f\u00E1jl import\u00E1l\u00E1sakor. Ellen\u0151rizze, hogy a f\u00E1jl helyesen form\u00E1zott SAML metaadatokat tartalmaz-e."},
        {"MAPPING_RULE_UPLOAD_SUCCESS", "FBTCON210I " + "A lek\u00E9pez\u00E9si szab\u00E1ly felt\u00f6lt\u00E9se sikeres."},
        {"MAPPING_RULE_UPLOAD_ERROR", "FBTCON211E " + "Sikertelen a lek\u00E9pez\u00E9si szab\u00E1ly felt\u00f6lt\u00E9se."},
        {"ERROR_BUILDING_SUMMARY_PANEL", "FBTCON212E " + "Sikertelen az egyes\u00EDt\u00E9s \u00f6sszegz\u0151 panelj\u00E9nek \u00f6ssze\u00E1ll\u00EDt\u00E1sa."},
        {"PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", "FBTCON213E " + "M\u00E1r l\u00E9tezik partner az AppliesTo (\"{0}\") \u00E9s Issuer (\"{1}\") adataival."}, 
        {"FED_INVALID_SOURCE_ID", "FBTCON214E " + "A forr\u00E1sazonos\u00EDt\u00F3 nem felel meg az SAML forr\u00E1sazonos\u00EDt\u00F3 k\u00f6vetelm\u00E9nyeinek."},
        {"FED_NO_SSO_BINDING", "FBTCON215E " + "Legal\u00E1bb egy egypontos bejelentkez\u00E9si \u00f6sszerendel\u00E9st kell kiv\u00E1lasztania (b\u00F6ng\u00E9sz\u0151-seg\u00E9dkulcs, b\u00f6ng\u00E9sz\u0151 POST, b\u00f6ng\u00E9sz\u0151 \u00E1tir\u00E1ny\u00EDt\u00E1s, tov\u00E1bbfejlesztett \u00FCgyf\u00E9lproxy)"}, 
        {"FED_NO_NIM_BINDING", "FBTCON216E " + "Legal\u00E1bb egy n\u00E9vazonos\u00EDt\u00f3-kezel\u00E9si \u00f6sszerendel\u00E9st (HTTP \u00E1tir\u00E1ny\u00EDt\u00E1s, HTTP POST, seg\u00E9dkulcs, SOAP) ki kell v\u00E1lasztani."},
        {"FED_NO_SLO_BINDING", "FBTCON217E " + "Legal\u00E1bb egy egypontos kijelentkez\u00E9si \u00f6sszerendel\u00E9st (HTTP \u00E1tir\u00E1ny\u00EDt\u00E1s, HTTP POST, seg\u00E9dkulcs, SOAP) ki kell v\u00E1lasztani."}, 
        {"FED_NO_COMMON_DOMAIN_NAME", "FBTCON218E " + "Meg kell adni egy \u00E9rt\u00E9ket a k\u00f6z\u00F6s n\u00E9vtartom\u00E1nyhoz"}, 
        {"FED_NO_COMMON_DOMAIN_SERVICE_HOST", "FBTCON219E " + "Meg kell adni egy \u00E9rt\u00E9ket a k\u00f6z\u00F6s tartom\u00E1nyszolg\u00E1ltat\u00E1s gazdag\u00E9p\u00E9hez"},
        {"FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME", "FBTCON220E " + "Meg kell adni egy \u00E9rt\u00E9ket a k\u00f6z\u00F6s tartom\u00E1nycookie \u00E9lettartam\u00E1hoz"},
        {"FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER", "FBTCON221E " + "A k\u00f6z\u00F6s tartom\u00E1ny cookie \u00E9lettartam\u00E1hoz eg\u00E9sz \u00E9rt\u00E9ket kell megadni"}, 
        {"FED_NO_MSG_LIFETIME", "FBTCON222E " + "Meg kell adni egy \u00E9rt\u00E9ket az \u00FCzenet \u00E9lettartam\u00E1hoz"},
        {"FED_NO_ARTIFACT_LIFETIME", "FBTCON223E " + "Meg kell adni egy \u00E9rt\u00E9ket a seg\u00E9dkulcs \u00E9lettartam\u00E1hoz"},
        {"FED_NO_SESSION_TIMEOUT", "FBTCON224E " + "Meg kell adni egy \u00E9rt\u00E9ket a munkamenet id\u0151t\u00FAll\u00E9p\u00E9s\u00E9hez"}, 
        {"FED_MSG_LIFETIME_NOT_INTEGER", "FBTCON225E " + "Az \u00FCzenet \u00E9lettartam\u00E1hoz eg\u00E9sz \u00E9rt\u00E9ket kell megadni"}, 
        {"FED_ARTIFACT_LIFETIME_NOT_INTEGER", "FBTCON226E " + "A seg\u00E9dkulcs \u00E9lettartam\u00E1hoz eg\u00E9sz \u00E9rt\u00E9ket kell megadni"},
        {"FED_SESSION_TIMEOUT_NOT_INTEGER", "FBTCON227E " + "A munkamenet id\u0151t\u00FAll\u00E9p\u00E9s\u00E9hez eg\u00E9sz \u00E9rt\u00E9ket kell megadni"},
        {"FED_NO_SOAP_ENDPT_URL", "FBTCON228E " + "Meg kell adni egy \u00E9rt\u00E9ket a SOAP v\u00E9gpont URL-c\u00EDm\u00E9hez"},
        {"FED_NO_PARTNER_KEYSTORE", "FBTCON229E " + "V\u00E1lasszon kulcst\u00E1rol\u00f3t a partner kulcs\u00E1hoz."},
        {"FED_NO_DEFAULT_POST_AUTH_TARGET", "FBTCON230E " + "Meg kell adni egy \u00E9rt\u00E9ket az alap\u00E9rtelmezett azonos\u00EDt\u00E1s ut\u00E1ni c\u00E9l URL sz\u00E1m\u00E1ra"},
        {"STS_CHAIN_LOOKUP_FORM_ERROR", "FBTCON231E " + "Az AppliesTo, Issuer vagy a token t\u00EDpusa mez\u0151k egyik\u00E9nek \u00E9rt\u00E9kkel kell rendelkeznie."}, 
        {"TEXT_FIELD_NUMBER_FORMAT", "FBTCON232E " + "A t\u00E1bl\u00E1zatot nem lehet \u00FAjrarendezni. A rendez\u00E9si bejegyz\u00E9s ({0}) nem sz\u00E1m."},
        {"STS_CHAIN_STRUCTURE_WARNING", "FBTCON233W " + "Az \u00f6ssze\u00e1ll\u00EDtott modull\u00E1nc nem felel meg a javasolt megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1s modull\u00E1nc strukt\u00FAr\u00E1j\u00E1nak. Aj\u00E1nlott, a k\u00f6vetkez\u0151 felt\u00E9telek valamelyik\u00E9nek teljes\u00EDt\u00E9se:\n\t1. A l\u00E1nc csak egy modulb\u00F3l \u00E1ll, \u00E9s annak a modulnak a m\u00F3dja vagy Kibocs\u00E1t\u00E1s vagy \u00C9rv\u00E9nyes\u00EDt\u00E9s.\n\t2. A l\u00E1nc a k\u00f6vetkez\u0151 m\u00F3dsorozatoknak megfelel\u0151 modulokb\u00F3l \u00E1llnak:\nLek\u00E9pez\u00E9s-\u00E9rv\u00E9nyes\u00EDt\u00E9s-...-Lek\u00E9pez\u00E9sN-Kibocs\u00E1t\u00E1s"}, 
        {"STS_MODIFY_MODULE_CHAIN_ERROR", "FBTCON234E " + "Hiba a modull\u00E1nc m\u00F3dos\u00EDt\u00E1sakor"}, 
        {"STS_MODIFY_MODULE_CHAIN_WARNING", "FBTCON235W " + "Ezt a l\u00E1ncot automatikusan \u00E1ll\u00EDtotta el\u0151 a TFIM. A l\u00E1nc m\u00F3dos\u00EDt\u00E1sa megszak\u00EDthatja a hozz\u00E1 tartoz\u00F3 funkcionalit\u00E1st. A tipikus megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1si l\u00E1nc strukt\u00FAr\u00E1j\u00E1val \u00E9s p\u00E9ld\u00E1ival kapcsolatban n\u00E9zze \u00E1t a TFIM dokument\u00E1ci\u00F3j\u00E1t."},
        {"FED_NO_ENCRYPTION_KEYSTORE", "FBTCON236E " + "Ki kell v\u00E1lasztani egy kulcst\u00E1rol\u00f3t a partner titkos\u00EDt\u00E1si kulcsa sz\u00E1m\u00E1ra."},
        {"WSSM_INVALID_SERVICE_URL", "FBTCON237E " + "A webszolg\u00E1ltat\u00E1s URL-c\u00EDm\u00E9nek form\u00E1tuma nem megfelel\u0151."}, 
        {"FED_NO_MODULE_INSTANCE_SELECTED", "FBTCON238E " + "Ki kell v\u00E1lasztani egy modulp\u00E9ld\u00E1nyt."},
        {"FED_NO_SSO_SERVICE_URL", "FBTCON239E " + "Meg kell adnia az egypontos bejelentkez\u00E9si szolg\u00E1ltat\u00E1s URL-c\u00EDm\u00E9t."}, 
        {"FED_NO_NIM_SERVICE_URL", "FBTCON240E " + "Meg kell adnia a n\u00E9vazonos\u00EDt\u00f3 fel\u00FCgyeleti szolg\u00E1ltat\u00E1s URL c\u00EDm\u00E9t."},
        {"FED_NO_SINGLE_LOGOUT_SERVICE_URL", "FBTCON241E " + "Meg kell adnia az egypontos kijelentkez\u00E9si szolg\u00E1ltat\u00E1s URL c\u00EDm\u00E9t."},
        {"FED_NO_MAPPING_RULE_FILE", "FBTCON242E " + "Meg kell adnia az import\u00E1lni k\u00EDv\u00E1nt lek\u00E9pez\u00E9si szab\u00E1lyf\u00E1jlt."}, 
        {"FED_DELETE_AUTOCONF_MESSAGE", "FBTCON243I " + "Az egyes\u00EDt\u00E9s kapcsolati pontja a Tivoli Access Manager WebSEAL. A Tivoli Access Manager konfigur\u00E1ci\u00F3s eszk\u00F6z seg\u00EDts\u00E9g\u00E9vel kell elt\u00E1vol\u00EDtania az egyes\u00EDt\u00E9s konfigur\u00E1ci\u00F3j\u00E1t a WebSEAL kiszolg\u00E1l\u00f3r\u00F3l. Az eszk\u00f6z az oldal alj\u00E1r\u00f3l t\u00f6lthet\u0151 le."},
        {"FED_NO_ENCRYPTION_KEY", "FBTCON244E " + "Ki kell v\u00E1lasztania egy titkos\u00EDt\u00E1si kulcsot. Miut\u00E1n a \"Kulcsok felsorol\u00E1sa\" gomb seg\u00EDts\u00E9g\u00E9vel megjelen\u00EDtette a kulcst\u00E1rol\u00f3 kulcsait, v\u00E1lasszon ki egy kulcsot a t\u00E1bl\u00E1zatb\u00F3l."},
        {"FED_NO_ASSERTION_VALID_BEFORE", "FBTCON245E " + "Meg kell adnia egy \u00E9rt\u00E9ket \"Az igazol\u00E1s \u00E9rv\u00E9nyess\u00E9 nyilv\u00E1n\u00EDt\u00E1s\u00E1hoz a kiad\u00E1s d\u00E1tuma el\u0151tti m\u00E1sodpercek sz\u00E1ma\" mez\u0151ben."},
        {"FED_NO_ASSERTION_VALID_AFTER", "FBTCON246E " + "Meg kell adnia egy \u00E9rt\u00E9ket \"Az az id\u0151tartam, ameddig az igazol\u00E1s \u00E9rv\u00E9nyes a kiad\u00E1s ut\u00E1n\" mez\u0151ben."},
        {"FED_VALUE_NOT_INTEGER", "FBTCON247E " + "Meg kell adnia egy eg\u00E9sz \u00E9rt\u00E9ket a(z) \"{0}\" mez\u0151ben."},
        {"AUDIT_NO_SSL_KEY_ID", "FBTCON248E " + "A webszolg\u00E1ltat\u00E1s URL-c\u00EDme https protokollt haszn\u00E1l. Ki kell v\u00E1lasztania egy al\u00E1\u00EDr\u00E1si kulcsot az SSL be\u00E1ll\u00EDt\u00E1sokhoz."},
        {"AUDIT_NO_CERT_AUTH_KEY_ID", "FBTCON249E " + "Ki kell v\u00E1lasztani egy al\u00E1\u00EDr\u00E1si kulcsot az \u00FCgyf\u00E9ltan\u00FAs\u00EDtv\u00E1ny seg\u00EDts\u00E9g\u00E9vel v\u00E9gzett azonos\u00EDt\u00E1shoz."},
        {"AUDIT_INVALID_NUMBER", "FBTCON250E " + "Null\u00E1n\u00E1l nagyobb sz\u00E1mot kell megadni a k\u00F6vetkez\u0151h\u00F6z: \"{0}\"."}, 
        {"AUDIT_AUTH_TYPE_NOT_VALID", "FBTCON251E " + "A webszolg\u00E1ltat\u00E1s URL-c\u00EDme HTTP protokollt haszn\u00E1l. A tan\u00FAs\u00EDtv\u00E1ny azonos\u00EDt\u00E1sa nem \u00E9rv\u00E9nyes. Az azonos\u00EDt\u00E1si t\u00EDpushoz v\u00E1lassza az alapvet\u0151 hiteles\u00EDt\u00E9st, vagy mell\u0151zze az azonos\u00EDt\u00E1st."}, 
        {"AUDIT_SSL_INVALID", "FBTCON252E " + "A webszolg\u00E1ltat\u00E1s URL-c\u00EDme HTTP protokollt haszn\u00E1l. Az SSL be\u00E1ll\u00EDt\u00E1sok nem t\u00E1mogatottak. Sz\u00FCntesse meg az al\u00E1\u00EDr\u00E1si kulcs kiv\u00E1laszt\u00E1s\u00E1t az SSL protokoll sz\u00E1m\u00E1ra."},
        {"FED_COMMON_DOMAIN_FORMAT", "FBTCON253E " + "A k\u00f6z\u00F6s tartom\u00E1ny cookie szolg\u00E1ltat\u00E1si URL c\u00EDm\u00E9nek \"http://\" vagy \"https://\" kezdet\u0171 \u00E9rv\u00E9nyes URL c\u00EDmnek kell lennie."},
        {"FED_SAML_METADATA_NO_IDP_DESCRIPTOR", "FBTCON254E " + "Az azonoss\u00E1gszolg\u00E1ltat\u00f3 partner metaadataiban szerepelnie kell egy IDPSSODescriptor elemnek"},
        {"FED_SAML_METADATA_NO_SP_DESCRIPTOR", "FBTCON255E " + "A szolg\u00E1ltat\u00f3 partner metaadataiban szerepelnie kell egy SPSSODescriptor elemnek"},
        {"FED_SAML_METADATA_WRONG_PROTOCOL", "FBTCON256E " + "A partner \"protocolSupportEnumeration\" metaadat-attrib\u00FAtuma nem SAML {0} protokollt hat\u00E1roz meg"},
        {"CONSOLE_DOMAIN_INIT_ERROR", "FBTCON257E " + "Hiba t\u00F6rt\u00E9nt a fel\u00FCgyeleti szolg\u00E1ltat\u00E1ssal val\u00F3 kommunik\u00E1ci\u00F3 sor\u00E1n. R\u00E9szletek a kiszolg\u00E1l\u00f3 napl\u00f3\u00E1llom\u00E1nyaiban."},
        {"CONSOLE_PAGE_INIT_ERROR", "FBTCON258E " + "Nem lehetett megjelen\u00EDteni a portletoldalt. R\u00E9szletek a kiszolg\u00E1l\u00f3 napl\u00f3\u00E1llom\u00E1nyaiban."},
        {"CONSOLE_KEYTAB_FILE_UPLOAD_ERROR", "FBTCON259E " + "Nem siker\u00FClt felt\u00f6lteni a kulcsc\u00EDmke (keytab) f\u00E1jlt. A keytab f\u00E1jl hib\u00E1s form\u00E1tum\u00FA."},
        {"FED_NO_KEYTAB_FILE_FOR_IMPORT", "FBTCON260E " + "Meg kell adni az import\u00E1lni k\u00EDv\u00E1nt keytab f\u00E1jlt."},
        {"FED_NO_FED_CREATED", "FBTCON261E " + "Nincs l\u00E9trehozva egyes\u00EDt\u00E9s. Partner l\u00E9tes\u00EDt\u00E9se el\u0151tt l\u00E9tre kell hozni egy egyes\u00EDt\u00E9st."},
        {"DOMAIN_NO_CLUSTERS", "FBTCON262E " + "Nincs el\u00E9rhet\u0151 f\u00FCrt vagy kiszolg\u00E1l\u00f3 a Federated Identity Manager haszn\u00E1lat\u00E1hoz."},
        {"DOMAIN_CONNECT_FAILED", "FBTCON263E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 tartom\u00E1nyhoz t\u00F6rt\u00E9n\u0151 csatlakoz\u00E1s sor\u00E1n: {0}."},
        {"DOMAIN_CONNECT_FAILED_NOT_BG", "FBTCON264E " + "A(z) {0} Tivoli Federated Identity Manager Business Gateway tartom\u00E1ny nem tal\u00E1lhat\u00F3."},
        {"NO_DOMAIN_ERROR_BG", "FBTCON265E " + "Nincs megadva kezel\u00E9si tartom\u00E1ny. A Tartom\u00E1ny tulajdons\u00E1gai lehet\u0151s\u00E9gre kattintva csatlakozhat egy megl\u00E9v\u0151 tartom\u00E1nyhoz, vagy a Tartom\u00E1nyok lehet\u0151s\u00E9gre kattintva l\u00E9trehozhat egy \u00FAj tartom\u00E1nyt."},
        {"DOMAIN_CREATE_NO_FIM_TARGET_WAS", "FBTCON266E " + "Nincs Tivoli Federated Identity Manager a c\u00E9lk\u00E9nt megadott WebSphere kiszolg\u00E1l\u00f3n. A FIM fel\u00FCgyeleti szolg\u00E1ltat\u00E1s val\u00F3sz\u00EDn\u0171leg le\u00E1llt, vagy a telep\u00EDt\u00E9se nem t\u00F6rt\u00E9nt meg."},
        {"DOMAIN_CREATE_NAME_ALREADY_EXISTS", "FBTCON267E " + "A tartom\u00E1nyn\u00E9v m\u00E1r l\u00E9tezik: {0}. Adjon meg m\u00E1sik tartom\u00E1nynevet."},
        {"CONTACT_INFO_ERROR", "FBTCON268E " + "A kapcsolattart\u00f3 adata vessz\u0151t nem tartalmazhat."},
        {"KEY_LIST_NO_PRIVATE_KEYS", "FBTCON269E " + "A kulcst\u00E1rol\u00f3 nem tartalmaz priv\u00E1t kulcsokat. Pr\u00f3b\u00E1ljon m\u00E1sik kulcst\u00E1rol\u00f3t haszn\u00E1lni vagy a kulcsszolg\u00E1ltat\u00E1s seg\u00EDts\u00E9g\u00E9vel import\u00E1lja a priv\u00E1t kulcsot."},
        {"KEY_LIST_NO_PUBLIC_KEYS", "FBTCON270E " + "A kulcst\u00E1rol\u00f3 nem tartalmaz nyilv\u00E1nos kulcsot. Pr\u00f3b\u00E1ljon m\u00E1sik kulcst\u00E1rol\u00f3t haszn\u00E1lni vagy a kulcsszolg\u00E1ltat\u00E1s seg\u00EDts\u00E9g\u00E9vel import\u00E1lja a nyilv\u00E1nos kulcsot."},
        {"PUBLISH_PAGES_SUCCESSFUL", "FBTCON271I " + "A sablonoldalak k\u00f6zz\u00E9t\u00E9tele a tartom\u00E1nyba siker\u00FClt."},
        {"PUBLISH_PLUGINS_SUCCESSFUL", "FBTCON272I " + "Sikeres volt a bedolgoz\u00f3k k\u00f6zz\u00E9t\u00E9tele a tartom\u00E1ny sz\u00E1m\u00E1ra."},
        {"PUBLISH_ERROR_OCCURRED", "FBTCON273E " + "Hiba t\u00F6rt\u00E9nt a k\u00f6zz\u00E9t\u00E9tel sor\u00E1n a tartom\u00E1ny sz\u00E1m\u00E1ra."},
        {"APPLY_ALIAS_SERVICE_CONFIG_ERROR", "FBTCON274E " + "Hiba t\u00F6rt\u00E9nt az \u00E1ln\u00E9v szolg\u00E1ltat\u00E1s konfigur\u00E1ci\u00F3j\u00E1nak alkalmaz\u00E1sa sor\u00E1n."},
        {"NO_KEY_SELECTION", "FBTCON275E " + "{0} sz\u00FCks\u00E9ges. Miut\u00E1n a \"Kulcsok felsorol\u00E1sa\" gomb seg\u00EDts\u00E9g\u00E9vel megjelen\u00EDtette a kulcst\u00E1rol\u00f3 kulcsait, v\u00E1lasszon ki egy kulcsot a t\u00E1bl\u00E1zatb\u00F3l."},
        {"SPS_LIST_POC_PROFILES_ERROR", "FBTCON276E " + "A kapcsolattart\u00f3 profilokat nem siker\u00FClt beolvasni az egypontos bejelentkez\u00E9si protokollszolg\u00E1ltat\u00E1st\u00F3l."},
        {"SPS_DELETE_POC_PROFILE_ERROR", "FBTCON277E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 kapcsolattart\u00f3 profil t\u00F6rl\u00E9sekor: {0}."},
        {"SPS_MAKE_ACTIVE_POC_ERROR", "FBTCON278E " + "Hiba t\u00F6rt\u00E9nt a(z) {0} kapcsolattart\u00f3 profil aktiv\u00E1l\u00E1sakor."},
        {"SPS_POC_PROFILE_QUERY_ERROR", "FBTCON279E " + "Hiba t\u00F6rt\u00E9nt a(z) {0} kapcsolattart\u00f3 profil tulajdons\u00E1gainak beolvas\u00E1sakor."},
        {"SPS_POC_PROFILE_MODIFY_ERROR", "FBTCON280E " + "Hiba t\u00F6rt\u00E9nt a(z) {0} kapcsolattart\u00f3 profil tulajdons\u00E1gainak m\u00F3dos\u00EDt\u00E1sakor."},
        {"SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR", "FBTCON281E " + "A rendelkez\u00E9sre \u00E1ll\u00f3 kapcsolattart\u00f3 visszah\u00EDv\u00E1sokat nem lehet beolvasni az egypontos bejelentkez\u00E9si szolg\u00E1ltat\u00E1st\u00F3l."},
        {"SPS_POC_CREATE_ERROR", "FBTCON282E " + "Hiba t\u00F6rt\u00E9nt a kapcsolattart\u00f3 profil l\u00E9trehoz\u00E1sakor."},
        {"SPS_POC_CREATE_LIKE_QUERY_ERROR", "FBTCON283E " + "Hiba t\u00F6rt\u00E9nt a(z) {0} azonos\u00EDt\u00F3j\u00FA kapcsolattart\u00f3 profil tulajdons\u00E1gainak beolvas\u00E1sakor."},
        {"FED_NO_DECRYPTION_KEY", "FBTCON284E " + "Ki kell v\u00E1lasztani egy visszafejt\u00E9si kulcsot. Miut\u00E1n a \"Kulcsok felsorol\u00E1sa\" gomb seg\u00EDts\u00E9g\u00E9vel megjelen\u00EDtette a kulcst\u00E1rol\u00f3 kulcsait, v\u00E1lassza ki kapcsolattart\u00f3 SSL kulcsot a t\u00E1bl\u00E1zatb\u00F3l."},
        {"INFOCARD_NO_PARTNER_SELECTED", "FBTCON285E " + "Ki kell v\u00E1lasztani a p\u00E1rbesz\u00E9dpanelen megjelen\u00EDtett egyik lehet\u0151s\u00E9get."},
        {"FED_NO_ISSUER_ID", "FBTCON286E " + "Meg kell adnia a biztons\u00E1gi token URL c\u00EDm\u00E9t."},
        {"FED_CLOCKSKEW_NOT_INTEGER", "FBTCON287E " + "Meg kell adnia egy eg\u00E9sz \u00E9rt\u00E9ket az \u00F3ra cs\u00FAsztat\u00E1s\u00E1hoz."},
        {"KESS_EMPTY_KEYSTORE_PWD", "FBTCON288E " + "Meg kell adnia a kulcst\u00E1rol\u00f3 \u00FAj jelszav\u00E1t."},
        {"KESS_KEYSTORE_PWD_MISMATCH", "FBTCON289E " + "Az \u00FAj jelszavak nem egyeznek. Ellen\u0151rizze az \u00FAj jelsz\u00f3t."},
        {"KESS_KEYSTORE_NEW_PWD_SAME", "FBTCON290E " + "Az \u00FAj jelsz\u00f3 ugyanaz, mint az eredeti."},
        {"TDI_DISCOVER_ERROR", "FBTCON291E " + "Hiba t\u00F6rt\u00E9nt a Tivoli Directory Integrator konfigur\u00E1ci\u00F3s be\u00E1ll\u00EDt\u00E1sainak felt\u00E9rk\u00E9pez\u00E9sekor."},
        {"TDI_DISCOVER_HOST_PORT_ERROR", "FBTCON292E " + "Meg kell adnia a kiszolg\u00E1l\u00f3 gazdanev\u00E9t \u00E9s portsz\u00E1m\u00E1t a Tivoli Directory Integrator konfigur\u00E1ci\u00F3s be\u00E1ll\u00EDt\u00E1sok felt\u00E9rk\u00E9pez\u00E9s\u00E9hez."},
        {"KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR", "FBTCON293E " + "Hiba t\u00F6rt\u00E9nt a hardveres titkos\u00EDt\u00E1si eszk\u00f6z be\u00E1ll\u00EDt\u00E1sainak beolvas\u00E1sakor."},
        {"KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR", "FBTCON294E " + "Hiba t\u00F6rt\u00E9nt a hardveres titkos\u00EDt\u00E1si eszk\u00f6z be\u00E1ll\u00EDt\u00E1sainak alkalmaz\u00E1sakor."},
        {"EVENT_HTML_PAGE_VALIDATION_ERROR", "FBTCON295E " + "A(z) {0} esem\u00E9nyhez \u00E9rv\u00E9nyes f\u00E1jln\u00E9v sz\u00FCks\u00E9ges a megjelen\u00EDtett HTML oldalhoz."},
        {"PAGE_LOCALE_VALIDATION_ERROR", "FBTCON296E " + "Az oldal ter\u00FCleti be\u00E1ll\u00EDt\u00E1sa nem lehet \u00FCres. Adja meg az oldal ter\u00FCleti be\u00E1ll\u00EDt\u00E1s\u00E1t \u00E9s az oldal gy\u00F6k\u00E9rk\u00f6nyvt\u00E1r\u00E1t."},
        {"EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR", "FBTCON297E " + "Az esem\u00E9nyoldalakat nem lehet megjelen\u00EDteni, mert az oldalgy\u00E1r konfigur\u00E1ci\u00F3ja sz\u00E1m\u00E1ra hi\u00E1nyoznak az alap\u00E9rtelmezett oldalazonos\u00EDt\u00F3 lek\u00E9pez\u00E9sek."},
        {"ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION", "FBTCON298E " + "Hiba t\u00F6rt\u00E9nt az esem\u00E9nyoldalak konfigur\u00E1ci\u00F3j\u00E1nak m\u00F3dos\u00EDt\u00E1sakor. Tov\u00E1bbi r\u00E9szletek\u00E9rt ellen\u0151rizze a rendszer veremnyomk\u00F6vet\u00E9s\u00E9t."},
        {"PUBLISH_PAGE_INFORMATIONAL_TEXT", "FBTCON299I " + "A megadott HTML oldalak friss\u00EDt\u00E9s\u00E9hez k\u00F6zz\u00E9 kell tenni az \u00FAj oldalakat. A m\u00F3dos\u00EDt\u00E1sok v\u00E9grehajt\u00E1s\u00E1hoz kattintson az \"Oldalak k\u00f6zz\u00E9t\u00E9tele\" gombra, illetve a m\u00F3dos\u00EDt\u00E1sok k\u00E9s\u0151bbi \u00E9rv\u00E9nybe l\u00E9ptet\u00E9s\u00E9hez a \"Bez\u00E1r\u00E1s\" gombra."},
        {"MODIFY_TRUST_CHAIN_SHARED_WARNING", "FBTCON300W " + "Figyelmeztet\u00E9s: a modull\u00E1ncon t\u00f6bb megb\u00EDzhat\u00F3s\u00E1gi l\u00E1nclek\u00E9pez\u00E9s is osztozik. A l\u00E1ncazonos\u00EDt\u00E1s vagy a l\u00E1ncstrukt\u00FAra m\u00F3dos\u00EDt\u00E1sai a l\u00E1ncot haszn\u00E1l\u00F3 m\u00E1s megb\u00EDzhat\u00F3s\u00E1gi l\u00E1nclek\u00E9pez\u00E9seket is \u00E9rintik."},
        {"KESS_KEYSTORE_KEYS_WILL_EXPIRE", "FBTCON301W " + "Figyelmeztet\u00E9s: A(z) {0} kulcsai vagy tan\u00FAs\u00EDtv\u00E1nyai lej\u00E1rtak vagy 30 napon bel\u00FCl lej\u00E1rnak."},
        {"KESS_FAILED_CREATING_SELFSIGNED_CERT", "FBTCON302E " + "A saj\u00E1t al\u00E1\u00EDr\u00E1s\u00FA tan\u00FAs\u00EDtv\u00E1nyt nem lehetett l\u00E9trehozni."},
        {"KESS_FAILED_CREATING_CERT_REQUEST", "FBTCON303E " + "A tan\u00FAs\u00EDtv\u00E1ny al\u00E1\u00EDr\u00E1si k\u00E9r\u00E9st (CSR) nem lehetett l\u00E9trehozni."},
        {"KESS_SSL_HOST_REQUIRED", "FBTCON304E " + "SSL kapcsolat l\u00E9trehoz\u00E1s\u00E1hoz \u00E9rv\u00E9nyes gazdanevet kell megadni."},
        {"KESS_SSL_PORT_REQUIRED", "FBTCON305E " + "SSL kapcsolat l\u00E9trehoz\u00E1s\u00E1hoz \u00E9rv\u00E9nyes portsz\u00E1mot kell megadni."},
        {"KESS_NO_CERT_ALIAS_PROVIDED", "FBTCON306E " + "A tan\u00FAs\u00EDtv\u00E1ny elt\u00E1rol\u00E1s\u00E1hoz a kulcst\u00E1rol\u00f3ban meg kell adni egy \u00E1lnevet."},
        {"KESS_NO_CERT_FROM_SSL", "FBTCON307E " + "Hiba t\u00F6rt\u00E9nt az SSL kapcsolat l\u00E9trehoz\u00E1si k\u00EDs\u00E9rlete sor\u00E1n a tan\u00FAs\u00EDtv\u00E1ny beolvas\u00E1s\u00E1hoz. Gondoskodjon arr\u00F3l, hogy a gazdan\u00E9v \u00E9s portsz\u00E1m helyes legyen \u00E9s a c\u00E9l SSL kiszolg\u00E1l\u00f3 akt\u00EDv legyen."},
        {"KESS_NO_CERT_CN_PROVIDED", "FBTCON308E " + "A tan\u00FAs\u00EDtv\u00E1ny l\u00E9trehoz\u00E1s\u00E1hoz meg kell adni egy \u00E1ltal\u00E1nos nevet."},
        {"KESS_NO_CERT_PERIOD_PROVIDED", "FBTCON309E " + "Tan\u00FAs\u00EDtv\u00E1ny l\u00E9trehoz\u00E1s\u00E1hoz meg kell adni az \u00E9rv\u00E9nyess\u00E9gi id\u0151tartamot (napokban)."},
        {"KESS_NO_CERT_ORG_PROVIDED", "FBTCON310E " + "A tan\u00FAs\u00EDtv\u00E1ny l\u00E9trehoz\u00E1s\u00E1hoz meg kell adni egy szervezetet."},
        {"FED_NO_LOGOUT_REQUEST_LIFETIME", "FBTCON311E " + "Meg kell adni egy \u00E9rt\u00E9ket a kijelentkez\u00E9si k\u00E9r\u00E9s \u00E9lettartam\u00E1hoz."},
        {"FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER", "FBTCON312E " + "A kijelentkez\u00E9si k\u00E9r\u00E9s id\u0151t\u00FAll\u00E9p\u00E9s\u00E9nek megadott \u00E9rt\u00E9k\u00E9nek pozit\u00EDv eg\u00E9sz sz\u00E1mnak kell lennie."},
        {"MGMT_SERVICE_INVOKE_ERROR", "FBTCON313E " + "Hiba t\u00F6rt\u00E9nt az ITFIM fel\u00FCgyeleti szolg\u00E1ltat\u00E1s ind\u00EDt\u00E1sakor. El\u0151fordulhat, hogy a fel\u00FCgyeleti szolg\u00E1ltat\u00E1s nem el\u00E9rhet\u0151."},
        {"CONNECTOR_UNAVAILABLE_ERROR", "FBTCON314E " + "Az ITFIM fel\u00FCgyeleti szolg\u00E1ltat\u00E1s megkeres\u00E9sekor a WebSphere AdminClient kapcsolatot nem lehetett l\u00E9trehozni a fel\u00FCgyeleti szolg\u00E1ltat\u00E1s alkalmaz\u00E1skiszolg\u00E1l\u00f3j\u00E1val a megadott gazdag\u00E9pen \u00E9s portsz\u00E1mon."},
        {"CONNECTOR_AUTHENTICATION_ERROR", "FBTCON315E " + "Az ITFIM fel\u00FCgyeleti szolg\u00E1ltat\u00E1s megkeres\u00E9sekor a WebSphere AdminClient kapcsolat nem tudott hiteles\u00EDt\u00E9st v\u00E9grehajtani a fel\u00FCgyeleti szolg\u00E1ltat\u00E1s alkalmaz\u00E1skiszolg\u00E1l\u00f3j\u00E1val. Gondoskodjon arr\u00F3l, hogy a WebSphere adminisztr\u00E1tor jogosults\u00E1gai \u00E9s az SSL megb\u00EDzhat\u00F3 kulcst\u00E1rol\u00f3 konfigur\u00E1ci\u00F3ja helyes legyen."}, 
        {"ADMIN_CLIENT_TYPE_ERROR", "FBTCON316E " + "\u00C9rv\u00E9nytelen kapcsolatt\u00EDpus volt megadva az ITFIM fel\u00FCgyeleti szolg\u00E1ltat\u00E1s csatlakoz\u00E1s\u00E1hoz."},
        {"MGMT_SERVICE_INVOKE_SUCCESS", "FBTCON317I " + "A kapcsolat felv\u00E9tele a Tivoli Federated Identity Manager fel\u00FCgyeleti szolg\u00E1ltat\u00E1s\u00E1val sikeres volt."},
        {"PASSWORDS_MATCHING_FAILED", "FBTCON318E " + "A megadott jelszavak nem egyeznek. Adja meg \u00FAjra a jelszavakat."},
        {"PARTNER_LIST_ATTRIBUTES_ERROR", "FBTCON319E " + "Hiba t\u00F6rt\u00E9nt {0} azonos\u00EDt\u00F3j\u00FA partner attrib\u00FAtumsz\u0171r\u0151j\u00E9nek beolvas\u00E1sa sor\u00E1n."}, 
        {"FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED", "FBTCON320E " + "Ki kell v\u00E1lasztania egy SSL v\u00E9gpont kulcsazonos\u00EDt\u00f3t."},
        {"FED_INVALID_BASE_URL_PROTOCOL", "FBTCON321E " + "HTTPS protokollt kell haszn\u00E1lnia a k\u00f6vetkez\u0151vel: {0}."},
        {"INFOCARD_PARTNER_CREATE_ERROR", "FBTCON322E " + "Nem hozhat l\u00E9tre inform\u00e1ci\u00F3s k\u00E1rty\u00E1t ig\u00E9nyl\u0151 partnert {0} egyes\u00EDt\u00E9shez. Az egyes\u00EDt\u00E9s l\u00E9trehoz\u00E1sa sor\u00E1n glob\u00E1lis partner felv\u00E9tel\u00E9re ker\u00FClt sor."},
        {"WEBPI_CACHESIZE_INVALID_INPUT", "FBTCON323E " + "A gyors\u00EDt\u00f3t\u00E1r megadott m\u00E9rete \u00E9rv\u00E9nytelen. 0 \u00E9s 32767 k\u00f6z\u00f6tti, pozit\u00EDv eg\u00E9sz sz\u00E1mnak kell lennie."}, 
        {"WEBPI_COMMIT_APP_PROPERTIES_CHANGE", "FBTCON324I " + "Az alkalmaz\u00E1s tulajdons\u00E1gai m\u00F3dos\u00EDt\u00E1sra ker\u00FCltek, \u00E9s m\u00E9g nincsenek elmentve. A m\u00F3dos\u00EDt\u00E1sok v\u00E9gleges\u00EDt\u00E9s\u00E9hez v\u00E1lassza az OK vagy az Alkalmaz gombot."}, 
        {"WEBPI_COMMIT_CONFIG_CHANGE_ERROR", "FBTCON325E " + "Hiba t\u00F6rt\u00E9nt a webes bedolgoz\u00F3 konfigur\u00E1ci\u00F3s m\u00F3dos\u00EDt\u00E1sainak elment\u00E9se sor\u00E1n a fel\u00FCgyeleti szolg\u00E1ltat\u00E1sba. Ellen\u0151rizze a konzol \u00E9s a fel\u00FCgyeleti szolg\u00E1ltat\u00E1s napl\u00F3it a hiba forr\u00E1s\u00E1nak meghat\u00E1roz\u00E1s\u00E1hoz."},
        {"RESTART_WEBSPHERE_WARNING", "FBTCON326W " + "A konfigur\u00E1ci\u00F3 m\u00F3dos\u00EDt\u00E1sa miatt \u00FAjra kell ind\u00EDtani a WebSphere kiszolg\u00E1l\u00f3t. A konfigur\u00E1ci\u00F3s m\u00F3dos\u00EDt\u00E1sok csak az \u00FAjraind\u00EDt\u00E1s ut\u00E1n l\u00E9pnek \u00E9letbe."},
        {"OPENID_IDENTITY_URL_PATTERN_INVALID", "FBTCON327E " + "Az Azonoss\u00E1g URL mint\u00E1nak a @ID@ karaktersorozatot tartalmaznia kell."},
        {"CONSOLE_URL_INVALID", "FBTCON328E " + "Az elemhez ({0}) megadott \u00E9rt\u00E9k helytelen\u00FCl form\u00E1zott URL c\u00EDmet tartalmaz."},
        {"INVALID_CA_CERTIFICATE_FORMAT", "FBTCON329E " + "A kapott tan\u00FAs\u00EDtv\u00E1ny form\u00E1tuma ehhez a m\u0171velethez \u00E9rv\u00E9nytelennek t\u0171nik. DER vagy Base64 k\u00f3dol\u00E1s\u00FA tan\u00FAs\u00EDtv\u00E1nyt haszn\u00E1ljon."},
        {"CANNOT_REPLACE_CA_CERTIFICATE", "FBTCON330E " + "A CA \u00E1ltal al\u00E1\u00EDrt tan\u00FAs\u00EDtv\u00E1ny nem lett import\u00E1lva a kulcst\u00E1rol\u00f3ba. \u00DAgy t\u0171nik az a probl\u00E9ma, hogy nincs ugyanilyen nyilv\u00E1nos kulcsot tartalmaz\u00F3 tan\u00FAs\u00EDtv\u00E1ny. A tan\u00FAs\u00EDtv\u00E1ny al\u00E1\u00EDr\u00E1si k\u00E9r\u00E9s l\u00E9trehoz\u00E1sakor el\u0151\u00E1ll\u00EDtott ideiglenes tan\u00FAs\u00EDtv\u00E1nyt a CA tan\u00FAs\u00EDtv\u00E1nynak kellene lecser\u00E9lnie. Ellen\u0151rizze a tan\u00FAs\u00EDtv\u00E1ny helyess\u00E9g\u00E9t \u00E9s azt, hogy a megfelel\u0151 kulcst\u00E1rol\u00f3t haszn\u00E1lja-e."},
        {"CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID", "FBTCON331E " + "Az elemhez ({0}) megadott \u00e9rt\u00e9k vessz\u0151t nem tartalmazhat. Minden \u00e9rt\u00e9ket k\u00fcl\u00f6n sorban kell megadni."},
        {"OPENID_PARTNER_CREATE_ERROR", "FBTCON332E " + "A(z) {0} egyes\u00EDt\u00E9shez nem hozhat\u00f3 l\u00E9tre OpenID partner. Az egyes\u00EDt\u00E9s l\u00E9trehoz\u00E1sa sor\u00E1n glob\u00E1lis partner felv\u00E9tel\u00E9re ker\u00FClt sor."},
        {"OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR", "FBTCON333E " + "A(z) {0} mez\u0151 protokoll kijel\u00f6l\u00E9s\u00E9t k\u00f6veteli meg."},
        {"DOMAIN_MODIFY_REQUIRES_UNCONFIGURE", "FBTCON334E " + "Ha a Tivoli Access Manager erre a tartom\u00E1nyra vonatkoz\u00F3 tulajdons\u00E1gait m\u00F3dos\u00EDtani k\u00EDv\u00E1nja, akkor minden csom\u00f3pont konfigur\u00E1ci\u00F3j\u00E1t el kell t\u00E1vol\u00EDtania. A tartom\u00E1ny konfigur\u00E1ci\u00F3j\u00E1nak elt\u00E1vol\u00EDt\u00E1s\u00E1hoz haszn\u00E1lja a Fut\u00E1s k\u00f6zbeni csom\u00f3pont-kezel\u0151 p\u00E1rbesz\u00E9dablakot."},
        {"FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED", "FBTCON335E " + "Ki kell v\u00E1lasztania egy Inform\u00E1ci\u00F3s k\u00E1rtya al\u00E1\u00EDr\u00E1si kulcs azonos\u00EDt\u00f3t"},          
        {"WSSM_PROPERTIES_ERROR", "FBTCON336E " + "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 azonos\u00EDt\u00f3j\u00fa WSSM partner tulajdons\u00E1gainak lek\u00e9r\u00E9sekor: {0}."}, 
        {"KESS_KEYSTORE_NAME_INVALID", "FBTCON337E " + "A megadott kulcst\u00E1rol\u00f3 n\u00E9v a(z) {0} \u00E9rv\u00E9nytelen karaktert tartalmazza. K\u00E9rem jav\u00EDtsa a nevet, majd pr\u00f3b\u00E1lkozzon \u00FAjra."},
        {"POC_WAS_MAKE_ACTIVE_INFORMATION", "FBTCON338I " + "A WebSphere kapcsolati pont konfigur\u00E1l\u00E1sa f\u00FCrt\u00F6z\u00f6tt k\u00f6rnyezetben r\u00e9szlegesen befejez\u0151d\u00f6tt. A konfigur\u00E1ci\u00F3 befejez\u00E9s\u00E9hez v\u00E9gre kell hajtani a Tivoli Federated Identity Manager konfigur\u00E1ci\u00F3s k\u00E9zik\u00f6nyv \"WAS f\u00FCrt kapcsolati pont konfigur\u00E1l\u00E1sa\" fejezet\u00E9nek l\u00E9p\u00E9seit."}, 
        {"POC_NAME_ALREADY_EXISTS_ERROR", "FBTCON339E " + "M\u00E1r l\u00E9tezik \"{0}\" nev\u0171 kapcsolati pont profil."},
        {"KESS_UNABLE_TO_READ_GIVEN_KEY", "FBTCON340E " + "A megadott kulcst\u00E1rol\u00f3 vagy kulcs nem olvashat\u00f3. Ellen\u0151rizze, hogy a f\u00E1jl l\u00E9tezik-e a f\u00E1jlrendszeren, az nem s\u00E9r\u00FClt-e, a megfelel\u0151 jelsz\u00f3t adta-e meg \u00E9s a Java Cryptography Extension be\u00E1ll\u00EDt\u00E1sa megfelel\u0151-e a haszn\u00E1lni pr\u00f3b\u00E1lt kulcst\u00E1rol\u00f3/kulcs t\u00EDpus\u00E1hoz. A hiba r\u00E9szletes inform\u00E1ci\u00F3i a napl\u00F3f\u00E1jlban tal\u00E1lhat\u00f3k."}, 
        {"ERROR_DISPLAYING_PARAMS", "FBTCON341E " + "Hiba t\u00F6rt\u00E9nt a jelent\u00E9s param\u00E9tereinek megjelen\u00EDt\u00E9s\u00E9ben. Tov\u00E1bbi r\u00E9szletek\u00E9rt ellen\u0151rizze a rendszernapl\u00f3kat."}, 
        {"ERROR_BUILDING_PARAMS_LAYOUT", "FBTCON342E " + "Hiba t\u00F6rt\u00E9nt a jelent\u00E9sparam\u00E9terek elrendez\u00E9s\u00E9nek fel\u00E9p\u00EDt\u00E9sekor. Tov\u00E1bbi r\u00E9szletek\u00E9rt ellen\u0151rizze a rendszernapl\u00f3kat."},
        {"ERROR_EXECUTING_REPORT", "FBTCON343E " + "Hiba t\u00F6rt\u00E9nt a jelent\u00E9s v\u00E9grehajt\u00E1sakor. Tov\u00E1bbi r\u00E9szletek\u00E9rt ellen\u0151rizze a rendszernapl\u00f3kat."},
        {"ERROR_DETERMINING_RENDER_TYPE", "FBTCON344E " + "Hiba t\u00F6rt\u00E9nt a jelent\u00E9s feldolgoz\u00E1si t\u00EDpus\u00E1nak meghat\u00E1roz\u00E1sakor. Tov\u00E1bbi r\u00E9szletek\u00E9rt ellen\u0151rizze a rendszernapl\u00f3kat."},
        {"ERROR_DISPLAYING_REPORTS_LAYOUT", "FBTCON345E " + "Hiba t\u00F6rt\u00E9nt a jelent\u00E9sek elrendez\u00E9s\u00E9nek fel\u00E9p\u00EDt\u00E9sekor. Tov\u00E1bbi r\u00E9szletek\u00E9rt ellen\u0151rizze a rendszernapl\u00f3kat."}, 
        {"ACTIVE_REPORTS_EMPTY", "FBTCON346I " + "Nincsenek jelenleg fut\u00f3 jelent\u00E9sek."},
        {"ERROR_DOWNLOADING_REPORT", "FBTCON347E " + "Hiba t\u00F6rt\u00E9nt a jelent\u00E9s let\u00f6lt\u00E9sekor. Tov\u00E1bbi r\u00E9szletek\u00E9rt ellen\u0151rizze a rendszernapl\u00f3kat."},
        {"ERROR_DELETING_REPORT", "FBTCON348E " + "Hiba t\u00F6rt\u00E9nt a jelent\u00E9s t\u00F6rl\u00E9sekor. Tov\u00E1bbi r\u00E9szletek\u00E9rt ellen\u0151rizze a rendszernapl\u00f3kat."},
        {"REPORT_SUBMITTED", "FBTCON349I " + "A jelent\u00E9s elk\u00FCld\u00E9se sikeres volt. Kiv\u00E1laszthatja az \"Akt\u00EDv jelent\u00E9sek megtekint\u00E9se\" lehet\u0151s\u00E9get a jelent\u00E9sek \u00E1llapot\u00E1nak megtekint\u00E9s\u00E9hez, illetve a sikeresen futtatott jelent\u00E9sek \u00E1llapot\u00E1nak megtekint\u00E9s\u00E9hez az \"Archiv\u00E1lt jelent\u00E9sek megtekint\u00E9se\" lehet\u0151s\u00E9get."},
        {"LTPA_FILE_INVALID", "FBTCON350E " + "Hiba t\u00F6rt\u00E9nt a(z) {0} f\u00E1jl import\u00E1l\u00E1sakor. A f\u00E1jl nem \u00E9rv\u00E9nyes LTPA kulcsf\u00E1jl."}, 
        {"NOT_UNIQUE_AUTHZ_HOST", "FBTCON351E " + "Egy jogosults\u00E1gi kiszolg\u00E1l\u00f3 gazda-port p\u00E1rja megism\u00E9tl\u0151d\u00F6tt. Gondoskodjon arr\u00F3l, hogy k\u00FCl\u00F6nb\u00F6z\u0151 jogosults\u00E1gi kiszolg\u00E1l\u00f3k legyenek megadva."}, 
        {"DEPLOY_RUNTIME_IN_PROGRESS", "FBTCON352W " + "A Tivoli Federated Identity Manager Runtime telep\u00EDt\u00E9si k\u00E9r\u00E9se folyamatban van. Az el\u0151z\u0151 k\u00E9r\u00E9s befejez\u00E9s\u00E9ig a program figyelmen k\u00EDv\u00fcl hagyja az \u00FAj telep\u00EDt\u00E9si k\u00E9r\u00E9seket."}, 
        {"RELOAD_CONFIGURATION_ERROR", "FBTCON353E " + "Hiba t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00f3 \u00FAjrabet\u00f6lt\u00E9se sor\u00E1n. A hiba r\u00E9szleteit a kiszolg\u00E1l\u00f3 napl\u00F3j\u00E1ban tal\u00E1lja."}, 
        {"MANAGEMENT_SERVICE_RELOADED", "FBTCON354I " + "A fel\u00FCgyeleti szolg\u00E1ltat\u00E1s konfigur\u00E1ci\u00F3j\u00E1nak \u00FAjrabet\u00f6lt\u00E9se sikeres volt."},
        {"DEPLOY_RUNTIME_STATUS_INFORMATION", "FBTCON355I " + "A Tivoli Federated Identity Manager Runtime telep\u00EDt\u00E9si k\u00E9r\u00E9se folyamatban van. A fut\u00E1si k\u00f6rnyezet telep\u00EDt\u00E9se ak\u00E1r 10 percet is ig\u00E9nybe vehet. A(z) \"{0}\" hivatkoz\u00E1sra kattintva friss\u00EDtheti a telep\u00EDt\u00E9s \u00E1llapot\u00E1t. Ha a telep\u00EDt\u00E9s befejez\u0151d\u00f6tt, akkor a fut\u00E1si csom\u00f3pont inform\u00E1ci\u00F3i megjelennek a t\u00E1bl\u00E1zatban."}, 
        {"KESS_COULD_NOT_READ_ALL_KEYS", "FBTCON356W " + "A megadott kulcst\u00E1rol\u00f3 n\u00E9h\u00e1ny kulcsa nem olvashat\u00f3. Gondoskodjon arr\u00F3l, hogy a kulcst\u00E1rol\u00f3 f\u00E1jl rendelkezzen kulcsokkal \u00E9s a kulcsok ne a kulcst\u00E1rol\u00f3 jelszav\u00E1t\u00F3l k\u00FCl\u00F6nb\u00F6z\u0151 jelsz\u00F3val legyenek v\u00E9dve."}, 
        {"SUCCESS_DELETING_REPORT", "FBTCON357I " + "A jelent\u00E9s t\u00F6rl\u00E9se sikeres volt."},
        {"NO_DN_SELECTION", "FBTCON358E " + "A megengedett X.509 tan\u00FAs\u00EDtv\u00E1nyokhoz meg kell adnia az alany DN kifejez\u00E9st."}, 
        {"INDEX_TEXT_FIELD_NUMBER_FORMAT", "FBTCON359E " + "A seg\u00E9dkulcs felold\u00E1si szolg\u00E1ltat\u00E1s {0} indexbejegyz\u00E9se csak 0 vagy egy pozit\u00EDv eg\u00E9sz sz\u00E1m lehet."},
        {"INDEX_TEXT_FIELD_NOT_UNIQUE", "FBTCON360E " + "A seg\u00E9dkulcs felold\u00E1si szolg\u00E1ltat\u00E1s indexeknek egyedieknek kell lenni\u00FCk."}, 
        {"MULTIPLE_DEFAULT_ENDPOINTS", "FBTCON361E " + "Alap\u00E9rtelmezett v\u00E9gpontk\u00E9nt csak egyetlen seg\u00E9dkulcs felold\u00E1si szolg\u00E1ltat\u00E1s v\u00E9gpont enged\u00E9lyezett."}, 
        {"OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID", "FBTCON362E " + "Az OP \u00E1ltal gener\u00E1lt \u00C1ll\u00EDtott azonos\u00EDt\u00F3 minta (tartalmaznia kell a @ID@ karaktersorozatot)"},
        {"OPENID_RP_PAPE_INVALID_AUTH_AGE", "FBTCON363E " + "A hiteles\u00EDt\u00E9s maxim\u00E1lis kora csak 0, pozit\u00EDv eg\u00E9sz sz\u00E1m vagy -1 (letilt\u00E1s) lehet."},
        {"MAPPING_RULE_UNKNOWN_SYNTAX_ERROR", "FBTCON364E " + "Ismeretlen hiba t\u00f6rt\u00E9nt a megadott lek\u00E9pez\u00E9si szab\u00E1ly feldolgoz\u00E1sakor."},
        {"MAPPING_RULE_XSLT_SYNTAX_ERROR", "FBTCON365E " + "XSL szintaktikai hiba t\u00f6rt\u00E9nt a megadott lek\u00E9pez\u00E9si szab\u00E1ly feldolgoz\u00E1sakor. A napl\u00F3f\u00E1jlban szerepl\u0151 konkr\u00E9t hiba: [[{0}]]."}, 
        {"MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR", "FBTCON366E " + "JavaScript szintaktikai hiba t\u00f6rt\u00E9nt a megadott lek\u00E9pez\u00E9si szab\u00E1ly feldolgoz\u00E1sakor. A napl\u00F3f\u00E1jlban szerepl\u0151 konkr\u00E9t hiba: [[{0}]]."}, 
        {"MAPPING_RULE_TYPE_NOT_DETERMINED", "FBTCON367E " + "A lek\u00E9pez\u00E9si szab\u00E1ly t\u00EDpusa nem \u00E1llap\u00EDthat\u00F3 meg. Gy\u0151z\u0151dj\u00f6n meg r\u00F3la, hogy lek\u00E9pez\u00E9si f\u00E1jl kiterjeszt\u00E9se ismert, \u00E9s hogy nincsenek szintaktikai hib\u00E1k az adott szab\u00E1lyban."}, 
        {"AUDIT_LIST_PROFILES_ERROR", "FBTCON368E " + "A fel\u00FClvizsg\u00E1lati \u00FCgyf\u00E9l profilok nem k\u00E9rhet\u0151k le a fel\u00FCgyeleti szolg\u00E1ltat\u00E1st\u00F3l."},
        {"AUDIT_DELETE_PROFILE_ERROR", "FBTCON369E " + "Hiba t\u00F6rt\u00E9nt egy fel\u00FClvizsg\u00E1lati \u00FCgyf\u00E9l profil t\u00F6rl\u00E9sekor: {0}."},
        {"MAKE_ACTIVE_AUDIT_CLIENT_ERROR", "FBTCON370E " + "Hiba t\u00F6rt\u00E9nt a(z) {0} fel\u00FClvizsg\u00E1lati \u00FCgyf\u00E9l profil aktiv\u00E1l\u00E1sakor."},
        {"AUDIT_LIST_EVENTS_ERROR", "FBTCON371E " + "A fel\u00FClvizsg\u00E1lati esem\u00E9nyek list\u00E1ja nem k\u00E9rhet\u0151 le a fel\u00FCgyeletei szolg\u00E1ltat\u00E1st\u00F3l."},
        {"AUDIT_EVENTS_UPDATE_ERROR", "FBTCON372E " + "A fel\u00FClvizsg\u00E1lati esem\u00E9nyek list\u00E1ja nem friss\u00EDthet\u0151."},
        {"AUDIT_CLIENT_PROFILE_CREATE_ERROR", "FBTCON373E " + "Hiba t\u00F6rt\u00E9nt egy fel\u00FClvizsg\u00E1lati \u00FCgyf\u00E9l profil l\u00E9trehoz\u00E1sakor."},
        {"AUDIT_CLIENT_PROFILE_QUERY_ERROR", "FBTCON374E " + "Hiba t\u00F6rt\u00E9nt a(z) {0} azonos\u00EDt\u00F3j\u00FA fel\u00FClvizsg\u00E1lati \u00FCgyf\u00E9l profil tulajdons\u00E1gainak beolvas\u00E1sakor."},
        {"AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR", "FBTCON375E " + "L\u00E9tezik \"{0}\" nev\u0171 fel\u00fclvizsg\u00E1lati \u00fcgyf\u00E9l profil."},
        {"AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR", "FBTCON376E " + "A rendelkez\u00E9sre \u00E1ll\u00f3 fel\u00FClvizsg\u00E1lati esem\u00E9nykezel\u0151k nem k\u00E9rhet\u0151k le az egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1st\u00F3l."},
        {"AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR", "FBTCON377E " + "A fel\u00FClvizsg\u00E1lati esem\u00E9nykezel\u0151 mez\u0151nevei nem k\u00E9rhet\u0151k le a fel\u00FCgyeleti szolg\u00E1ltat\u00E1st\u00F3l."},
        {"AUDIT_CLIENT_PROFILE_MODIFY_ERROR", "FBTCON378E " + "Hiba t\u00F6rt\u00E9nt a(z) {0} fel\u00FClvizsg\u00E1lati \u00FCgyf\u00E9l profil tulajdons\u00E1gainak m\u00F3dos\u00EDt\u00E1sakor."},
        {"KESS_CERT_ALIAS_ALREADY_EXISTS", "FBTCON379E " + "A(z) \"{0}\" kulcs\u00E1lnevet m\u00E1r haszn\u00E1lja ezen kulcst\u00E1rol\u00F3 egy m\u00E1sik kulcsa."}, 
        {"INVALID_REGULAR_EXPRESSION", "FBTCON380E " + "A(z) {0} mez\u0151 \u00E9rv\u00E9nytelen regul\u00E1ris kifejez\u00E9st tartalmaz."},
        {"INDEX_TEXT_FIELD_NUMBER_TOO_LARGE", "FBTCON381E " + "A seg\u00E9dkulcs felold\u00E1si szolg\u00E1ltat\u00E1s {0} indexbejegyz\u00E9se t\u00FAl nagy egy eg\u00E9sz sz\u00E1m \u00E9rt\u00E9knek. A maxim\u00E1lis \u00E9rt\u00E9k {1}."}, 
        {"AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR", "FBTCON382E " + "Az esem\u00E9nykezel\u0151 tulajdons\u00E1gai nem k\u00E9rhet\u0151k le a fel\u00FCgyeletei szolg\u00E1ltat\u00E1st\u00F3l."}, 
        {"FED_DISPLAY_NAME_INVALID_CHARACTERS", "FBTCON383E " + "Az egyes\u00EDt\u00E9s megjelen\u0151 neve csak az ''a-z'', ''A-Z'' \u00E9s ''0-9'' k\u00E9szletb\u0151l sz\u00E1rmaz\u00F3 karaktereket tartalmazhat. Adjon meg egy m\u00E1sik nevet csak \u00E9rv\u00E9nyes karakterek haszn\u00E1lat\u00E1val."}, 
        {"PARTNER_NO_SUITABLE_SIGNING_ALGORITHM", "FBTCON384E " + "Nem tal\u00E1lhat\u00f3 megfelel\u0151 al\u00E1\u00EDr\u00E1si algoritmus a(z) {0} al\u00E1\u00EDr\u00E1si kulcs t\u00EDpushoz."} 
    };

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle calls this once,
	 * on the first lookup, to fill its key map; later lookups and getKeys read only that map, so
	 * changes made to the array afterwards are not seen. Row order does not affect lookup, only
	 * which row wins for a repeated key.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
