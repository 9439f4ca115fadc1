/*
 * Supplies Polish console texts through the standard ListResourceBundle mechanism. Each public
 * String constant holds exactly its own name and serves as a lookup key, and CONTENTS pairs each
 * key string with a Polish text. getContents hands that array to ListResourceBundle, which reads
 * it into its lookup table on the first lookup. A key absent here falls back to a parent bundle,
 * if one is set, or else makes getString throw MissingResourceException. Most texts begin with an
 * FBTCON message number ending in E, W or I, and some carry {0} or {1} placeholders in
 * java.text.MessageFormat style. The constants and the CONTENTS rows are listed in different
 * orders, because only the key strings link them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Polish console messages. Holds the copyright text, the class name
 * and the message keys for the error, warning and status texts.
 */
public class ConsoleMessages_pl extends ListResourceBundle
{
	/**
	 * Copyright
	 */
	public final static String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Acme (umie\u015b\u0107 tu numer produktu) (C) Copyright Acme 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z Acme";
	
	/**
	 * Path name to class
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_pl";
	
	/**
	 * Key for FBTCON001E, the first row of CONTENTS. Its text has no placeholders, so formatting
	 * it leaves it unchanged.
	 */
	public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
	/**
	 * Key for FBTCON002E, a fixed text. Any arguments passed to MessageFormat are ignored, because
	 * the text has no placeholders.
	 */
	public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
	/**
	 * Key for FBTCON003E, a fixed text with no placeholders.
	 */
	public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
	/**
	 * Key for FBTCON004E. The text ends in {0} followed by a trailing space, so a page name "P"
	 * passed as the first argument lands just before that space.
	 */
	public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
	/**
	 * Key for FBTCON005E, a fixed text that needs no arguments.
	 */
	public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
	/**
	 * Key for FBTCON006E, a fixed text that needs no arguments.
	 */
	public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
	/**
	 * Key for FBTCON007E. Unlike its neighbours, this text has no closing full stop.
	 */
	public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
	/**
	 * Key for FBTCON008E, a fixed text.
	 */
	public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
	/**
	 * Key for FBTCON009E, a fixed text. Its CONTENTS row sits just before a blank line, which the
	 * array initializer ignores.
	 */
	public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
	/**
	 * Key for FBTCON010E, a fixed text with no arguments.
	 */
	public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
	/**
	 * Key for FBTCON011E, a fixed text with no arguments.
	 */
	public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
	/**
	 * Key for FBTCON012E, a fixed text with no arguments.
	 */
	public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
	/**
	 * Key for FBTCON013E. It takes one argument, which fills {0} in the text, e.g. "f1" gives "...
	 * f1.".
	 */
	public static final String FED_GET_ERROR = "FED_GET_ERROR";
	/**
	 * Key for FBTCON014E, a fixed text.
	 */
	public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
	/**
	 * Key for FBTCON015E, a fixed text.
	 */
	public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
	/**
	 * Key for FBTCON016E, a fixed text.
	 */
	public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
	/**
	 * Key for FBTCON017E, a fixed text.
	 */
	public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
	/**
	 * Key for FBTCON018E, a fixed text.
	 */
	public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
	/**
	 * Key for FBTCON019E, a fixed text.
	 */
	public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
	/**
	 * Key for FBTCON020E. {0} is followed by a full stop, so an argument that ends in its own
	 * period shows two.
	 */
	public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
	/**
	 * Key for FBTCON021E, a fixed text.
	 */
	public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
	/**
	 * Key for FBTCON022E. It takes one argument, which fills the {0} slot.
	 */
	public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
	/**
	 * Key for FBTCON023E, a fixed text.
	 */
	public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
	/**
	 * Key for FBTCON024E, a fixed text.
	 */
	public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
	/**
	 * Key for FBTCON025E, a fixed text with no arguments.
	 */
	public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
	/**
	 * Key for FBTCON026E. It takes one argument, which fills the {0} slot.
	 */
	public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
	/**
	 * Key for FBTCON027E, a fixed text.
	 */
	public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
	/**
	 * Key for FBTCON028E. Its Polish text is character-for-character the same as the FBTCON027E
	 * row, so only the message number tells them apart.
	 */
	public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
	/**
	 * Key for FBTCON029E, a fixed text.
	 */
	public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
	/**
	 * Key for FBTCON030E, a fixed text.
	 */
	public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
	/**
	 * Key for FBTCON031E, a fixed text.
	 */
	public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
	/**
	 * Key for FBTCON032E. It takes one argument, placed at {0} before the final full stop.
	 */
	public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
	/**
	 * Key for FBTCON033E. It takes one argument, placed at {0} before the final full stop.
	 */
	public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
	/**
	 * Key for FBTCON034E, a fixed text.
	 */
	public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
	/**
	 * Key for FBTCON035E, a fixed text.
	 */
	public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
	/**
	 * Key for FBTCON036E. It takes one argument, which fills the {0} slot.
	 */
	public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
	/**
	 * Key for FBTCON037E, a fixed text.
	 */
	public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
	/**
	 * Key for FBTCON038E. It takes one argument, which fills the {0} slot.
	 */
	public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
	/**
	 * Key for FBTCON039E, a fixed text.
	 */
	public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
	/**
	 * Key for FBTCON040E, a fixed text with no placeholders.
	 */
	public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
	/**
	 * Key for FBTCON041E, a fixed text with no placeholders.
	 */
	public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
	/**
	 * Key for FBTCON042E, a fixed text.
	 */
	public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
	/**
	 * Key for FBTCON043E, a fixed text.
	 */
	public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
	/**
	 * Key for FBTCON044E, a fixed text.
	 */
	public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
	/**
	 * Key for FBTCON045E, a fixed text.
	 */
	public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
	/**
	 * Key for FBTCON046E. This text has no closing full stop.
	 */
	public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
	/**
	 * Key for FBTCON047E, a fixed text.
	 */
	public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
	/**
	 * Key for FBTCON048E, a fixed text.
	 */
	public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
	/**
	 * Key for FBTCON049E, a fixed text.
	 */
	public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
	/**
	 * Key for FBTCON050E, a fixed text.
	 */
	public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
	/**
	 * Key for FBTCON051E, a fixed text.
	 */
	public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
	/**
	 * Key for FBTCON052E, a fixed text.
	 */
	public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
	/**
	 * Key for FBTCON053E, a fixed text.
	 */
	public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
	/**
	 * Key for FBTCON054E. It is a separate key from the _URL variant declared further down, and
	 * each key has its own row and number.
	 */
	public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
	/**
	 * Key for FBTCON055E, a fixed text.
	 */
	public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
	/**
	 * Key for FBTCON056E, a fixed text.
	 */
	public static final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
	/**
	 * Key for FBTCON057E, a fixed text.
	 */
	public static final String FED_NO_TOKEN = "FED_NO_TOKEN";
	/**
	 * Key for FBTCON058E, a fixed text.
	 */
	public static final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
	/**
	 * Key for FBTCON059E, a fixed text.
	 */
	public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
	/**
	 * Key for FBTCON060E, a fixed text.
	 */
	public static final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
	/**
	 * Key for FBTCON061E, a fixed text.
	 */
	public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
	/**
	 * Key for FBTCON062E, a fixed text.
	 */
	public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
	/**
	 * Key for FBTCON063E. The class name goes in {0}, and a trailing space follows it in the
	 * stored text.
	 */
	public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
	/**
	 * Key for FBTCON064E. It takes one argument, placed at {0} before the full stop.
	 */
	public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
	/**
	 * Key for FBTCON065E. Its text matches the FBTCON058E row word for word.
	 */
	public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
	/**
	 * Key for FBTCON066E. {0} sits mid-sentence, so the argument is embedded inside the text, not
	 * appended to it.
	 */
	public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
	/**
	 * Key for FBTCON067E, a fixed text.
	 */
	public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
	/**
	 * Key for FBTCON068E, a fixed text.
	 */
	public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
	/**
	 * Key for FBTCON069E, a fixed text.
	 */
	public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
	/**
	 * Key for FBTCON070E. Its text is the same as the FBTCON069E row.
	 */
	public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
	/**
	 * Key for FBTCON071E, a fixed text.
	 */
	public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
	/**
	 * Key for FBTCON072E, a fixed text.
	 */
	public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
	/**
	 * Key for FBTCON073E, a fixed text.
	 */
	public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
	/**
	 * Key for FBTCON074E, a fixed text.
	 */
	public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
	/**
	 * Key for FBTCON075E. Like FBTCON004E, it ends with {0} and a trailing space.
	 */
	public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
	/**
	 * Key for FBTCON076E. It takes one argument, placed at {0} before the full stop.
	 */
	public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
	/**
	 * Key for FBTCON077E, a fixed text.
	 */
	public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
	/**
	 * Key for FBTCON078E, a fixed text.
	 */
	public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
	/**
	 * Key for FBTCON079E, a fixed text.
	 */
	public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
	/**
	 * Key for FBTCON080E, a fixed text.
	 */
	public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
	/**
	 * Key for FBTCON081E, a fixed text.
	 */
	public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
	/**
	 * Key for FBTCON082E, a fixed text.
	 */
	public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
	/**
	 * Key for FBTCON083E, a fixed text.
	 */
	public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
	/**
	 * Key for FBTCON084E, a fixed text.
	 */
	public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
	/**
	 * Key for FBTCON085E, a fixed text.
	 */
	public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
	/**
	 * Key for FBTCON086E, a fixed text.
	 */
	public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
	/**
	 * Key for FBTCON087E, a fixed text.
	 */
	public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
	/**
	 * Key for FBTCON088E, a fixed text.
	 */
	public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
	/**
	 * Key for FBTCON089E, a fixed text.
	 */
	public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
	/**
	 * Key for FBTCON090E, a fixed text.
	 */
	public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
	/**
	 * Key for FBTCON091E. The text holds two sentences and no placeholders.
	 */
	public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
	/**
	 * Key for FBTCON092E, a fixed text.
	 */
	public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
	/**
	 * Key for FBTCON093E, a fixed text.
	 */
	public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
	/**
	 * Key for FBTCON094E, a fixed text.
	 */
	public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
	/**
	 * Key for FBTCON095E. Its wording is close to, but not the same as, FBTCON050E.
	 */
	public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
	public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
	/**
	 * Key for FBTCON097E. The limit of 60 seconds is part of the literal text, so changing the
	 * real limit elsewhere means editing this string too.
	 */
	public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
	/**
	 * Key for FBTCON098E. The literal limit here is 120 seconds, and the text has no closing full
	 * stop.
	 */
	public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
	/**
	 * Key for FBTCON099E. The \" escapes put literal double quotes around the two field labels,
	 * which MessageFormat leaves untouched.
	 */
	public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Key for FBTCON100E. The field labels are quoted with escaped double quotes.
	 */
	public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
	/**
	 * Key for FBTCON101E, a fixed text.
	 */
	public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
	/**
	 * Key for FBTCON102E. Its two field labels are wrapped in escaped double quotes.
	 */
	public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Key for FBTCON103E, a fixed text.
	 */
	public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
	/**
	 * Key for FBTCON104E. It takes one argument, placed at {0} before the full stop.
	 */
	public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
	/**
	 * Key for FBTCON105E, a fixed text.
	 */
	public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
	/**
	 * Key for FBTCON106E. Its field labels are quoted with \" escapes.
	 */
	public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Key for FBTCON107E, a fixed text.
	 */
	public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
	/**
	 * Key for FBTCON108E, a fixed text.
	 */
	public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
	/**
	 * Key for FBTCON109E, a fixed text.
	 */
	public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
	/**
	 * Key for FBTCON110E, a fixed text.
	 */
	public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
	/**
	 * Key for FBTCON111E, a fixed text.
	 */
	public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
	/**
	 * Key for FBTCON112E. It takes one argument for {0}.
	 */
	public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
	/**
	 * Key for FBTCON113E. This text has no closing full stop.
	 */
	public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
	/**
	 * Key for FBTCON114E. It takes one argument for {0}.
	 */
	public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
	/**
	 * Key for FBTCON115E. The text has no closing full stop.
	 */
	public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
	/**
	 * Key for FBTCON116E, a fixed text with no placeholders.
	 */
	public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
	/**
	 * Key for FBTCON117E, a fixed text.
	 */
	public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
	/**
	 * Key for FBTCON118E, a fixed text.
	 */
	public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
	/**
	 * Key for FBTCON119E. {0} sits mid-sentence, where the identifier goes.
	 */
	public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
	/**
	 * Key for FBTCON120E, a fixed text.
	 */
	public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
	/**
	 * Key for FBTCON121E, a fixed text.
	 */
	public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
	/**
	 * Key for FBTCON122E, a fixed text.
	 */
	public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
	/**
	 * Key for FBTCON123E, a fixed text.
	 */
	public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
	/**
	 * Key for FBTCON124E, a fixed text.
	 */
	public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
	/**
	 * Key for FBTCON125E, a fixed text.
	 */
	public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
	/**
	 * Key for FBTCON127W. It ends in a question, so the caller gets the whole prompt from this
	 * single entry.
	 */
	public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
	/**
	 * Key for FBTCON128E, a two-sentence fixed text.
	 */
	public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
	/**
	 * Key for FBTCON129E, a two-sentence fixed text.
	 */
	public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
	/**
	 * Key for FBTCON130E, a fixed text.
	 */
	public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
	/**
	 * Key for FBTCON131E. This text has no closing full stop.
	 */
	public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
	/**
	 * Key for FBTCON132I, an I-suffixed text with no arguments.
	 */
	public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
	/**
	 * Key for FBTCON133I, a fixed two-sentence text.
	 */
	public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
	/**
	 * Key for FBTCON134I, a fixed text.
	 */
	public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
	/**
	 * Key for FBTCON135I, a fixed text.
	 */
	public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
	/**
	 * Key for FBTCON136I. The version goes in {0}; passed as a String, it is inserted exactly as
	 * given.
	 */
	public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
	/**
	 * Key for FBTCON137E, a fixed text.
	 */
	public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
	/**
	 * Key for FBTCON138E, a fixed two-sentence text.
	 */
	public static final String RUNTIME_CONFIG_ERROR_OCCURRED = "RUNTIME_CONFIG_ERROR_OCCURRED";
	/**
	 * Key for FBTCON139E. The text has no closing full stop.
	 */
	public static final String RUNTIME_ENABLE_ERROR_OCCURRED = "RUNTIME_ENABLE_ERROR_OCCURRED";
	/**
	 * Key for FBTCON140E. The text has no closing full stop.
	 */
	public static final String RUNTIME_REMOVE_ERROR_OCCURRED = "RUNTIME_REMOVE_ERROR_OCCURRED";
	/**
	 * Key for FBTCON141E, a fixed text.
	 */
	public static final String RUNTIME_UNCONFIG_ERROR_OCCURRED = "RUNTIME_UNCONFIG_ERROR_OCCURRED";
	/**
	 * Key for FBTCON142E. The text has no closing full stop.
	 */
	public static final String RUNTIME_DISABLE_ERROR_OCCURRED = "RUNTIME_DISABLE_ERROR_OCCURRED";
	/**
	 * Key for FBTCON143E, a fixed text.
	 */
	public static final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";
	/**
	 * Key for FBTCON144E, a fixed text.
	 */
	public static final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
	/**
	 * Key for FBTCON145E, a two-sentence fixed text.
	 */
	public static final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
	/**
	 * Key for FBTCON146E, a fixed text.
	 */
	public static final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
	/**
	 * Key for FBTCON147E, a fixed text.
	 */
	public static final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
	/**
	 * Key for FBTCON148W, whose text is a question with the domain name at {0}. The DOAMIN
	 * spelling must stay identical in the constant and the CONTENTS row, because lookup compares
	 * key strings exactly.
	 */
	public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
	/**
	 * Key for FBTCON149E. The domain name goes in {0}; its CONTENTS key keeps the same DOAMIN
	 * spelling as this constant.
	 */
	public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
	/**
	 * Unlike the rows around it, this key maps to a short label with no FBTCON number.
	 */
	public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
	/**
	 * This key also maps to a short label with no message number and no placeholders.
	 */
	public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";


	/*******************************************************************************************
	 * Misc Errors and Messages
	 *******************************************************************************************/
	public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";

	/**
	 * Key for FBTCON151E. {0} is wrapped in escaped double quotes, so a field label "Host" prints
	 * inside quotes.
	 */
	public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";

	/**
	 * Key for FBTCON152E. The label goes in quoted {0}, and the range 0 to 65535 is literal text.
	 */
	public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";

	/**
	 * Key for FBTCON153E. The reserved name default is quoted literally in the text, with no
	 * placeholder.
	 */
	public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";

	/**
	 * Key for FBTCON154E, a fixed text.
	 */
	public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";

	/**
	 * Key for FBTCON155E, which takes two arguments: {0} for the server and {1} for the port. With
	 * MessageFormat, a numeric port goes through the locale NumberFormat and may gain a grouping
	 * separator (65535 can print grouped), whereas a String argument prints as given.
	 */
	public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";

	/**
	 * Key for FBTCON156E, a fixed two-sentence text.
	 */
	public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";

	/**
	 * Key for FBTCON157I, a fixed text.
	 */
	public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";

	public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";

	/**
	 * Key for FBTCON159E. The name goes into {0}, which is wrapped in escaped double quotes.
	 */
	public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";

	/**
	 * Key for FBTCON160E, a fixed text.
	 */
	public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";

	/**
	 * Key for FBTCON161E. The domain name fills {0}.
	 */
	public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";

	/**
	 * Key for FBTCON162E. The URL goes into quoted {0}.
	 */
	public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";

	/**
	 * Key for FBTCON163E. The realm goes into quoted {0}.
	 */
	public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";

	/**
	 * Key for FBTCON164E. The endpoint goes into quoted {0}.
	 */
	public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";

	/**
	 * Key for FBTCON165E. The identifier goes into quoted {0}.
	 */
	public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";

	/**
	 * Key for FBTCON166E, a two-sentence fixed text.
	 */
	public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";

	/**
	 * Key for FBTCON167E. Its CONTENTS row keeps the same DOAMIN spelling as this constant.
	 */
	public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";

	/**
	 * Key for FBTCON168E. The address goes into quoted {0}.
	 */
	public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";

	/**
	 * Key for FBTCON169E. The address goes into quoted {0}.
	 */
	public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
	
	/*******************************************************************************************
	 * Key Store functions
	 *******************************************************************************************/
	public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
	
	/**
	 * Key for FBTCON171E. Its text equals that of FBTCON229E.
	 */
	public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
	
	/**
	 * Key for FBTCON172E, a fixed text.
	 */
	public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";

	/**
	 * Key for FBTCON173E, a fixed text.
	 */
	public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
	
	/**
	 * Key for FBTCON174E. A checkbox label is quoted inside the text with \" escapes.
	 */
	public static final String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
	
	/**
	 * Key for FBTCON175E, a fixed text.
	 */
	public static final String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
	
	/**
	 * Key for FBTCON176E, a fixed text.
	 */
	public static final String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
	
	/**
	 * Key for FBTCON177E, a fixed text.
	 */
	public static final String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
	
	/**
	 * Key for FBTCON178E, a fixed text.
	 */
	public static final String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
	
	/**
	 * Key for FBTCON179E, a fixed text.
	 */
	public static final String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
	
	/**
	 * Key for FBTCON180E, a fixed text.
	 */
	public static final String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
	
	/**
	 * Key for FBTCON181E, a fixed text.
	 */
	public static final String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
	
	/**
	 * Key for FBTCON182E, a fixed text.
	 */
	public static final String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
	
	/**
	 * Key for FBTCON183E, a two-sentence fixed text.
	 */
	public static final String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
	
	/**
	 * Key for FBTCON184W, a W-suffixed text with no arguments.
	 */
	public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
	
	/**
	 * Key for FBTCON185E, a fixed text.
	 */
	public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
	
	/**
	 * Key for FBTCON186E. The rejected identifier goes into quoted {0} at the start of the
	 * sentence.
	 */
	public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
	
	/**
	 * Key for FBTCON187E, a fixed text.
	 */
	public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
		
	/**
	 * Key for FBTCON188E. A button label is quoted in the text, and the same closing sentence
	 * recurs in FBTCON189E, 190E, 195E and 244E.
	 */
	public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY"; 

	/**
	 * Key for FBTCON189E, a fixed text that quotes the same button label.
	 */
	public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
		 
	/**
	 * Key for FBTCON190E, a fixed text that quotes the same button label.
	 */
	public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";

	/**
	 * Key for FBTCON191E, a fixed text.
	 */
	public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
	
	/**
	 * Key for FBTCON192E, a fixed text.
	 */
	public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";

	/**
	 * Key for FBTCON193E, a fixed text.
	 */
	public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
	
	/**
	 * Key for FBTCON194E, a fixed text.
	 */
	public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
	
	/**
	 * Key for FBTCON195E, a fixed text that quotes the button label.
	 */
	public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";		
	
	/**
	 * Key for FBTCON196E. The field name goes into quoted {0}, e.g. "Nazwa".
	 */
	public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
	
	/**
	 * Key for FBTCON197W, a two-sentence fixed text.
	 */
	public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
	
	/**
	 * Key for FBTCON198E, a fixed text.
	 */
	public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
	
	/**
	 * Key for FBTCON199E. It has no placeholders, unlike PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES,
	 * which carries the values in {0} and {1}.
	 */
	public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
	
	/**
	 * Key for FBTCON200W, a fixed text.
	 */
	public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";	

	/*******************************************************************************************
	 * Partner  functions
	 *******************************************************************************************/ 
		
	public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
	
	/**
	 * Key for FBTCON202E, a fixed text.
	 */
	public static final String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
	
	/**
	 * Key for FBTCON203E, a fixed text.
	 */
	public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
	
	/**
	 * Key for FBTCON204E, a fixed text.
	 */
	public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";

	/**
	 * Key for FBTCON205E. Its wording is close to FBTCON056E, but it is a separate key.
	 */
	public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
	
	/**
	 * Key for FBTCON206E, a fixed text.
	 */
	public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
	
	/**
	 * Key for FBTCON207E, a fixed text.
	 */
	public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";

	/**
	 * Key for FBTCON208E, a fixed text.
	 */
	public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
	
	/**
	 * Key for FBTCON209E, a two-sentence fixed text.
	 */
	public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";

	/**
	 * Key for FBTCON210I, the success counterpart of the next key.
	 */
	public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";

	/**
	 * Key for FBTCON211E, a fixed text.
	 */
	public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
	
	/**
	 * Key for FBTCON212E, a fixed text.
	 */
	public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
	
	/**
	 * Key for FBTCON213E, which takes two arguments: the AppliesTo value in {0} and the Issuer
	 * value in {1}, each inside escaped quotes. For example ("a", "i") yields AppliesTo="a" and
	 * Issuer="i".
	 */
	public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
	
	/**
	 * Key for FBTCON214E, a fixed text.
	 */
	public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
	
	/**
	 * Key for FBTCON215E. The bracketed list of options is literal text, not placeholders, and the
	 * text ends without a full stop.
	 */
	public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
	
	/**
	 * Key for FBTCON216E. The bracketed options are fixed text.
	 */
	public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
	
	/**
	 * Key for FBTCON217E. The bracketed options are fixed text.
	 */
	public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
	
	/**
	 * Key for FBTCON218E. The text has no closing full stop.
	 */
	public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
	
	/**
	 * Key for FBTCON219E. The text has no closing full stop.
	 */
	public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
	
	/**
	 * Key for FBTCON220E, a fixed text.
	 */
	public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
	
	/**
	 * Key for FBTCON221E, a fixed text.
	 */
	public static final String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
	
	/**
	 * Key for FBTCON222E, a fixed text.
	 */
	public static final String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";
	
	/**
	 * Key for FBTCON223E, a fixed text.
	 */
	public static final String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";
	
	/**
	 * Key for FBTCON224E, a fixed text.
	 */
	public static final String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";
	
	/**
	 * Key for FBTCON225E, a fixed text.
	 */
	public static final String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";
	
	/**
	 * Key for FBTCON226E, a fixed text.
	 */
	public static final String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";
	
	/**
	 * Key for FBTCON227E. Its CONTENTS row splits the opening brace onto its own line, which has
	 * no effect on the value.
	 */
	public static final String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";
	
	/**
	 * Key for FBTCON228E, a fixed text.
	 */
	public static final String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";
	
	/**
	 * Key for FBTCON229E. Its text is the same as FBTCON171E.
	 */
	public static final String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";
	
	/**
	 * Key for FBTCON230E, a fixed text.
	 */
	public static final String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";

	/**
	 * Key for FBTCON231E, a fixed text.
	 */
	public static final String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";
	
	/**
	 * Key for FBTCON232E. The offending order entry fills {0} in the second sentence.
	 */
	public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
	
	/**
	 * Key for FBTCON233W. The text embeds \n and \t escapes, so it prints as several lines with
	 * indented numbered items; a display that collapses whitespace will run them together.
	 */
	public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
	
	/**
	 * Key for FBTCON234E, a fixed text.
	 */
	public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
	
	/**
	 * Key for FBTCON235W, a three-sentence fixed text.
	 */
	public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";

	/**
	 * Key for FBTCON236E, a fixed text.
	 */
	public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";

	/**
	 * Key for FBTCON237E, a fixed text.
	 */
	public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL"; 

	/**
	 * Key for FBTCON238E, a fixed text.
	 */
	public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
	
	/**
	 * Key for FBTCON239E, a fixed text.
	 */
	public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
	
	/**
	 * Key for FBTCON240E, a fixed text.
	 */
	public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
	
	/**
	 * Key for FBTCON241E, a fixed text.
	 */
	public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";	

	/**
	 * Key for FBTCON242E, a fixed text.
	 */
	public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
	
	/**
	 * Key for FBTCON243I, a three-sentence fixed text with no placeholders.
	 */
	public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";	

	/**
	 * Key for FBTCON248E. Numbers 244 to 247 belong to keys declared further down, so the
	 * declaration order does not follow the message numbers.
	 */
	public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
	
	/**
	 * Key for FBTCON249E, a fixed text.
	 */
	public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
	
	/**
	 * Key for FBTCON250E. The field label goes into quoted {0}, and the text asks for a value
	 * above zero.
	 */
	public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
	
	/**
	 * Key for FBTCON251E, a three-sentence fixed text.
	 */
	public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";

	/**
	 * Key for FBTCON253E. The two scheme prefixes are quoted literally with \" escapes.
	 */
	public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
	
	/**
	 * Key for FBTCON252E, although it is declared after the 253E key.
	 */
	public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
	
	/**
	 * Key for FBTCON254E. The element name is literal text.
	 */
	public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
	
	/**
	 * Key for FBTCON255E. The element name is literal text.
	 */
	public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
	
	/**
	 * Key for FBTCON256E. The SAML version goes in {0}; passing "2.0" as a String keeps it exactly
	 * as written.
	 */
	public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
	
	
	/**
	 * Key for FBTCON244E, which also quotes the key-list button label.
	 */
	public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
	
	/**
	 * Key for FBTCON245E. An option label is quoted inside the text with no placeholder.
	 */
	public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
	
	/**
	 * Key for FBTCON246E. An option label is quoted inside the text.
	 */
	public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
	
	/**
	 * Key for FBTCON247E. The field label goes into quoted {0}, and a trailing space follows the
	 * closing quote.
	 */
	public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER"; 
	

	/*******************************************************************************************
	 * Domain Server Messages 
	 *******************************************************************************************/	
	public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
	
	/*******************************************************************************************
	 * Errors from Console / construction of panels, panels
	 *******************************************************************************************/	
	public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";

	/**
	 * Key for FBTCON259E, a two-sentence fixed text.
	 */
	public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
	
	/**
	 * Key for FBTCON260E, a fixed text.
	 */
	public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
	
	/**
	 * Key for FBTCON261E, a two-sentence fixed text.
	 */
	public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
	
	
	/*******************************************************************************************
	 * Selectable Panels and Actions
	 *******************************************************************************************/
	public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";

	/**
	 * Key for FBTCON263E. The domain name fills {0}.
	 */
	public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";

	/**
	 * Key for FBTCON264E. The domain name fills {0}.
	 */
	public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
	
	/**
	 * Key for FBTCON265E, a fixed text.
	 */
	public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";

	/**
	 * Key for FBTCON266E, a two-sentence fixed text.
	 */
	public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";

	/**
	 * Key for FBTCON267E. The duplicate name fills {0}.
	 */
	public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
	
	/**
	 * Key for FBTCON268E, a fixed text.
	 */
	public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
	
	/**
	 * Key for FBTCON269E, a fixed text.
	 */
	public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
	
	/**
	 * Key for FBTCON270E, a fixed text.
	 */
	public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
	
	/**
	 * Key for FBTCON271I, a fixed text.
	 */
	public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
	
	/**
	 * Key for FBTCON272I, a fixed text.
	 */
	public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
	
	/**
	 * Key for FBTCON273E, a fixed text.
	 */
	public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";

	/**
	 * Key for FBTCON274E. The text has no closing full stop.
	 */
	public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";

	/**
	 * Key for FBTCON275E. The profile name fills {0}, followed by the shared key-list button
	 * sentence.
	 */
	public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";

	/*******************************************************************************************
	 * Web Service Security Panels and Actions
	 *******************************************************************************************/
	
	public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR"; 
	
	/**
	 * Key for FBTCON277E. The profile fills {0}.
	 */
	public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
	
	/**
	 * Key for FBTCON278E. The profile fills {0}.
	 */
	public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
	
	/**
	 * Key for FBTCON279E. The profile fills {0}.
	 */
	public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
	
	/**
	 * Key for FBTCON280E. The profile fills {0}.
	 */
	public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
	
	/**
	 * Key for FBTCON281E. The declaration wraps onto the next line, but the value is still the key
	 * string itself.
	 */
	public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = 
		"SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
	
	/**
	 * Key for FBTCON282E, a fixed text.
	 */
	public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
	
	/**
	 * Key for FBTCON283E. The identifier fills {0}.
	 */
	public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
	/*******************************************************************************************
	 * End Web Service Security Panels and Actions
	 *******************************************************************************************/
	
	/*******************************************************************************************
	 * Info Card Panels and Actions
	 *******************************************************************************************/
	public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
	   
	/**
	 * Key for FBTCON285E, a fixed text.
	 */
	public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
      
	/**
	 * Key for FBTCON286E, a fixed text.
	 */
	public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";

	/**
	 * Key for FBTCON287E, a fixed text.
	 */
	public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";

	/**
	 * Key for FBTCON288E, a fixed text.
	 */
	public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";

	/**
	 * Key for FBTCON289E, a two-sentence fixed text.
	 */
	public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
	
	/**
	 * Key for FBTCON290E, a fixed text.
	 */
	public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";

	
	/*******************************************************************************************
	 * TDI Panels and Actions
	 *******************************************************************************************/
	public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";

	/**
	 * Key for FBTCON292E, a fixed text.
	 */
	public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
	
	/*******************************************************************************************
	 * HARDWARE CRPTO Panels and Actions
	 *******************************************************************************************/
	public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = 
		"KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
	
	/**
	 * Key for FBTCON294E. Like the query key above it, the constant name keeps the CRPTO spelling,
	 * which its CONTENTS key matches exactly.
	 */
	public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = 
		"KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
	
	/**
	 * Key for FBTCON295E. The event name fills {0}.
	 */
	public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";

    /**
     * Key for FBTCON332E. The federation name fills {0}. Keys from here on are declared in a
     * different order from their CONTENTS rows, which lookup does not depend on.
     */
    public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
    /**
     * Key for FBTCON333E. The field name fills {0}.
     */
    public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
    /**
     * Key for FBTCON313E, a two-sentence fixed text.
     */
    public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
    /**
     * Key for FBTCON317I, the success text paired with the invoke-error key above.
     */
    public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
    /**
     * Key for FBTCON316E, a fixed text.
     */
    public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
    /**
     * Key for FBTCON314E, a fixed text.
     */
    public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
    /**
     * Key for FBTCON315E, a two-sentence fixed text.
     */
    public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
    /**
     * Key for FBTCON319E. The partner identifier fills {0}.
     */
    public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
    /**
     * Key for FBTCON323E. The limits 0 and 32767 are literal text, so they are not formatted from
     * arguments.
     */
    public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
    /**
     * Key for FBTCON324I. It has no placeholders but uses doubled apostrophes; through
     * MessageFormat each '' prints as one apostrophe, while printed raw they stay doubled.
     */
    public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
    /**
     * Key for FBTCON325E, a two-sentence fixed text.
     */
    public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
    /**
     * Key for FBTCON326W, a two-sentence fixed text.
     */
    public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
    /**
     * Key for FBTCON301W. The affected key names fill {0}, and the 30-day window is literal text.
     */
    public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
    /**
     * Key for FBTCON302E, a fixed text.
     */
    public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
    /**
     * Key for FBTCON303E, a fixed text.
     */
    public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
    /**
     * Key for FBTCON340E, a fixed multi-sentence text.
     */
    public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
    /**
     * Key for FBTCON337E. The offending character fills {0}.
     */
    public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
    /**
     * Key for FBTCON379E. The alias goes into quoted {0}.
     */
    public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
    /**
     * Key for FBTCON304E, a fixed text.
     */
    public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
    /**
     * Key for FBTCON305E, a fixed text.
     */
    public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
    /**
     * Key for FBTCON306E, a fixed text.
     */
    public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
    /**
     * Key for FBTCON307E, a two-sentence fixed text.
     */
    public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
    /**
     * Key for FBTCON308E, a fixed text.
     */
    public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
    /**
     * Key for FBTCON309E, a fixed text.
     */
    public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
    /**
     * Key for FBTCON310E, a fixed text.
     */
    public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
    /**
     * Key for FBTCON356W, a two-sentence fixed text.
     */
    public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
    /**
     * Key for FBTCON341E. Its closing sentence is shared with the other report errors from 342E to
     * 348E.
     */
    public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
    /**
     * Key for FBTCON342E, a fixed text.
     */
    public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
    /**
     * Key for FBTCON343E, a fixed text.
     */
    public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
    /**
     * Key for FBTCON344E, a fixed text.
     */
    public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
    /**
     * Key for FBTCON345E, a fixed text.
     */
    public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
    /**
     * Key for FBTCON346I, a fixed text.
     */
    public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
    /**
     * Key for FBTCON347E, a fixed text.
     */
    public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
    /**
     * Key for FBTCON348E, a fixed text.
     */
    public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
    /**
     * Key for FBTCON349I. Two option labels are quoted with \" escapes, and there are no
     * placeholders.
     */
    public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
    /**
     * Key for FBTCON357I, the success counterpart of the delete-report error.
     */
    public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
    /**
     * Key for FBTCON339E. The profile name goes into quoted {0}.
     */
    public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
    /**
     * Key for FBTCON338I. A section title is quoted literally in the text.
     */
    public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
    public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
    public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
    /**
     * Key for FBTCON363E. The values 0 and -1 appear literally in the text.
     */
    public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
    /**
     * Key for FBTCON368E, a fixed text.
     */
    public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
    /**
     * Key for FBTCON369E. The profile fills {0}.
     */
    public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
    /**
     * Key for FBTCON370E. The profile fills {0}.
     */
    public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
    /**
     * Key for FBTCON371E, a fixed text.
     */
    public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
    /**
     * Key for FBTCON372E, a fixed text.
     */
    public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
    /**
     * Key for FBTCON373E, a fixed text.
     */
    public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
    /**
     * Key for FBTCON374E. The identifier fills {0}.
     */
    public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
    /**
     * Key for FBTCON375E. The name goes into quoted {0}.
     */
    public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
    /**
     * Key for FBTCON376E, a fixed text.
     */
    public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
    /**
     * Key for FBTCON377E. The GIUXML spelling must match its CONTENTS key exactly.
     */
    public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
    /**
     * Key for FBTCON382E, a fixed text.
     */
    public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
    /**
     * Key for FBTCON378E. The profile fills {0}.
     */
    public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
    /**
     * Key for FBTCON318E, a two-sentence fixed text.
     */
    public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
    /**
     * Key for FBTCON350E. The file name fills {0}.
     */
    public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
    /**
     * Key for FBTCON351E, a two-sentence fixed text.
     */
    public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
    /**
     * Key for FBTCON331E. The field name fills {0}.
     */
    public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
    /**
     * Key for FBTCON364E, a fixed text.
     */
    public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
    /**
     * Key for FBTCON365E. The logged error fills {0} inside literal double brackets, e.g. "x"
     * prints as [[x]].
     */
    public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
    /**
     * Key for FBTCON366E. It uses the same [[{0}]] wrapping for the logged error.
     */
    public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
    /**
     * Key for FBTCON367E, a two-sentence fixed text.
     */
    public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
    /**
     * Key for FBTCON311E, a fixed text.
     */
    public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
    /**
     * Key for FBTCON312E, a fixed text.
     */
    public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
    /**
     * Key for FBTCON329E, a two-sentence fixed text.
     */
    public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
    /**
     * Key for FBTCON330E, a multi-sentence fixed text.
     */
    public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
    /**
     * Key for FBTCON355I. The link label goes into quoted {0}, in the third sentence.
     */
    public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
    /**
     * Key for FBTCON353E, a two-sentence fixed text.
     */
    public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
    /**
     * Key for FBTCON299I. Two button labels are quoted with \" escapes.
     */
    public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
    /**
     * Key for FBTCON296E, a two-sentence fixed text.
     */
    public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
    /**
     * Key for FBTCON359E. The index entry fills {0}.
     */
    public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
    /**
     * Key for FBTCON381E, which takes two arguments: the entry in {0} and the maximum in {1}. As a
     * number, the maximum goes through the locale NumberFormat under MessageFormat.
     */
    public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
    /**
     * Key for FBTCON360E, a fixed text.
     */
    public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
    /**
     * Key for FBTCON358E, a fixed text.
     */
    public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
    /**
     * Key for FBTCON300W, a two-sentence fixed text.
     */
    public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
    /**
     * Key for FBTCON354I, a fixed text.
     */
    public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
    /**
     * Key for FBTCON380E. The field name fills {0}.
     */
    public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
    /**
     * Key for FBTCON352W, a two-sentence fixed text.
     */
    public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
    /**
     * Key for FBTCON361E, a fixed text.
     */
    public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
    /**
     * Key for FBTCON320E, a fixed text.
     */
    public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
    /**
     * Key for FBTCON321E. The operation name fills {0}.
     */
    public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
    /**
     * Key for FBTCON335E, a fixed text.
     */
    public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
    /**
     * Key for FBTCON322E. The federation name fills {0}.
     */
    public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
    /**
     * Key for FBTCON297E, a fixed text.
     */
    public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
    /**
     * Key for FBTCON298E, a two-sentence fixed text.
     */
    public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
    /**
     * Key for FBTCON336E. The partner identifier fills {0}.
     */
    public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
    /**
     * Key for FBTCON328E. The field name fills {0}.
     */
    public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
    /**
     * Key for FBTCON334E, a two-sentence fixed text.
     */
    public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
    /**
     * Key for FBTCON383E. Its character ranges are wrapped in doubled apostrophes, which
     * MessageFormat turns into single ones.
     */
    public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
    /**
     * Key for FBTCON384E. The key type fills {0}.
     */
    public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";
    /**
     * Key for FBTCON385E, a fixed text.
     */
    public static final String FED_INVALID_TEMP_TOKEN_LIFE = "FED_INVALID_TEMP_TOKEN_LIFE";
    /**
     * Key for FBTCON386E, a fixed text.
     */
    public static final String FED_INVALID_MAX_ACCESS_TOKEN_LIFE = "FED_INVALID_MAX_ACCESS_TOKEN_LIFE";
    /**
     * Key for FBTCON387E, a fixed text.
     */
    public static final String FED_INVALID_OAUTH_SKEW_TIME = "FED_INVALID_OAUTH_SKEW_TIME";
    /**
     * Key for FBTCON388E, a fixed text.
     */
    public static final String OAUTH_CLIENT_KEY_CHECK_FAILED = "OAUTH_CLIENT_KEY_CHECK_FAILED";
    /**
     * Key for FBTCON389E. The minimum length fills {0}; with MessageFormat, 8 prints as 8.
     */
    public static final String OAUTH_CLIENT_KEY_LENGTH_FAILED = "OAUTH_CLIENT_KEY_LENGTH_FAILED";
    /**
     * Key for FBTCON390E. It uses doubled apostrophes around the character ranges, as in
     * FBTCON383E.
     */
    public static final String OAUTH_CLIENT_KEY_INVALID_CHARACTERS = "OAUTH_CLIENT_KEY_INVALID_CHARACTERS";
    /**
     * Key for FBTCON391E. The minimum length fills {0}.
     */
    public static final String OAUTH_CLIENT_SECRET_LENGTH_FAILED = "OAUTH_CLIENT_SECRET_LENGTH_FAILED";
    /**
     * Key for FBTCON393E. The fallback word is wrapped in doubled apostrophes. The number 392 is
     * not used by any row.
     */
    public static final String OAUTH_CLIENT_CALLBACK_INVALID_URI = "OAUTH_CLIENT_CALLBACK_INVALID_URI";
    /**
     * Key for FBTCON394E. The federation name fills {0}.
     */
    public static final String COMMON_OAUTH_PARTNER_CREATE_ERROR = "COMMON_OAUTH_PARTNER_CREATE_ERROR";
    /**
     * Key for FBTCON395E, a two-sentence fixed text.
     */
    public static final String OAUTH20_CLIENT_ID_CHECK_FAILED = "OAUTH20_CLIENT_ID_CHECK_FAILED";
    /**
     * Key for FBTCON396E. The minimum length fills {0}.
     */
    public static final String OAUTH20_CLIENT_ID_LENGTH_FAILED = "OAUTH20_CLIENT_ID_LENGTH_FAILED";
    /**
     * Key for FBTCON397E. It uses doubled apostrophes, as in FBTCON390E.
     */
    public static final String OAUTH20_CLIENT_ID_INVALID_CHARACTERS = "OAUTH20_CLIENT_ID_INVALID_CHARACTERS";
    /**
     * Key for FBTCON398E. The minimum length fills {0}.
     */
    public static final String OAUTH20_CLIENT_SECRET_LENGTH_FAILED = "OAUTH20_CLIENT_SECRET_LENGTH_FAILED";
    /**
     * Key for FBTCON400E, a fixed text.
     */
    public static final String OAUTH20_INVALID_REDIRECT_URI = "OAUTH20_INVALID_REDIRECT_URI";
    /**
     * Key for FBTCON401E, a fixed text.
     */
    public static final String OAUTH_COMMON_INVALID_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_CLIENT_PROVIDER";
    /**
     * Key for FBTCON402E, a fixed text.
     */
    public static final String OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER";
    /**
     * Key for FBTCON403E. The name of the configured item fills {0}.
     */
    public static final String FED_GUIXML_RETRIEVE_ERROR = "FED_GUIXML_RETRIEVE_ERROR";
    /**
     * Key for FBTCON404W. The implementation name fills {0}.
     */
    public static final String OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER";
    /**
     * Key for FBTCON405E. The bracketed grant types are literal text.
     */
    public static final String OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED = "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED";
    /**
     * Key for FBTCON406E, a fixed text.
     */
    public static final String OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME = "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME";
    /**
     * Key for FBTCON407E, a fixed text.
     */
    public static final String OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME";
    /**
     * Key for FBTCON408E, a fixed text.
     */
    public static final String OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME = "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME";
    /**
     * Key for FBTCON413W, a fixed text.
     */
    public static final String OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE = "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE";
    /**
     * Key for FBTCON414W. The type name fills {0}.
     */
    public static final String OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE = "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE";
    /**
     * Key for FBTCON415W, a fixed text.
     */
    public static final String OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE = "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE";
    /**
     * Key for FBTCON416W. The cache name fills {0}.
     */
    public static final String OAUTH_COMMON_UNKNOWN_TOKEN_CACHE = "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE";
    /**
     * Key for FBTCON415E. The number 415 also appears on the W row above, and the two differ only
     * by suffix.
     */
    public static final String OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED = "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED";
    /**
     * Key for FBTCON416E. The number 416 also appears on a W row, and they differ only by suffix.
     */
    public static final String OAUTH_COMMON_TOKEN_CACHE_REQUIRED = "OAUTH_COMMON_TOKEN_CACHE_REQUIRED";
    /**
     * Key for FBTCON417E. The URL goes into quoted {0}.
     */
    public static final String CONSOLE_INVALID_URL = "CONSOLE_INVALID_URL";
    /**
     * Key for FBTCON418E. The URL goes into quoted {0} in the second sentence.
     */
    public static final String CONSOLE_INVALID_HTTPS_URL = "CONSOLE_INVALID_HTTPS_URL";
    /**
     * Key for FBTCON419E. The URI goes into quoted {0}.
     */
    public static final String CONSOLE_INVALID_URI = "CONSOLE_INVALID_URI";
    /**
     * Key for FBTCON420W, a fixed text.
     */
    public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE";
    /**
     * Key for FBTCON421W. The implementation name fills {0}.
     */
    public static final String OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER";
    /**
     * Key for FBTCON422E, a fixed text.
     */
    public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED";
    /**
     * Key for FBTCON423I, a fixed text.
     */
    public static final String FED_LIBERTY_PROTOCOL_DEPRECATED = "FED_LIBERTY_PROTOCOL_DEPRECATED";
    /**
     * Key for FBTCON424E, a fixed text.
     */
    public static final String OAUTH_COMMON_INVALID_TOKEN_CACHE = "OAUTH_COMMON_INVALID_TOKEN_CACHE";
    /**
     * Key for FBTCON425E, a fixed text.
     */
    public static final String OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER";
    /**
     * Key for FBTCON426E. The federation name fills {0}.
     */
    public static final String OAUTH_PARTNER_CREATE_ERROR = "OAUTH_PARTNER_CREATE_ERROR";
    /**
     * Key for FBTCON427E, the last CONTENTS row. The field name fills {0}, and the sample URL
     * forms with dots are literal text.
     */
    public static final String CONSOLE_URL_NONSPS = "CONSOLE_URL_NONSPS";

    /**
     * ListResourceBundle calls this to get its key and text pairs and loads them once into its own
     * lookup table. Edits made to the array after that first lookup are therefore not seen. Each
     * row must be a two-element array holding a String key first and a non-null text second; a
     * null key or value makes the load throw NullPointerException. A key that appears twice keeps
     * only one of its texts.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call shares the same rows. The
        // field is set during class initialization, which completes before any instance exists, so
        // it is never null here.
        return CONTENTS;
    }

    /**
     * The contents of the resource bundle. Each entry is a key and message
     * pair. The key is used to lookup the message; and the message is the text
     * that will be displayed.
     */
    private static final Object[][] CONTENTS =
    {
	    { "STORE_FIMPROPS_ERROR",
		    "FBTCON001E Wyst\u0105pi\u0142 b\u0142\u0105d podczas modyfikowania nazwy hosta i portu komponentu." },
	    { "GET_LAUNCH_SERVICE_ERROR",
		    "FBTCON002E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania us\u0142ugi uruchamiania ISC." },
	    { "LOAD_FIMPROPS_ERROR",
		    "FBTCON003E Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania nazw host\u00f3w i port\u00f3w komponentu z pliku w\u0142a\u015bciwo\u015bci." },
	    { "LAUNCH_SERVICE_PAGE_ERROR",
		    "FBTCON004E Us\u0142uga uruchamiania ISC nie znalaz\u0142a nast\u0119puj\u0105cej strony: {0} " },
	    { "SVC_TS_ENDPT_ERROR",
		    "FBTCON005E Wyst\u0105pi\u0142 b\u0142\u0105d podczas konfigurowania punktu ko\u0144cowego us\u0142ugi Trust Service." },
	    { "SVC_ID_ENDPT_ERROR",
		    "FBTCON006E Wyst\u0105pi\u0142 b\u0142\u0105d podczas konfigurowania punktu ko\u0144cowego us\u0142ugi to\u017csamo\u015bci." },
	    { "SVC_KESS_ENDPT_ERROR",
		    "FBTCON007E B\u0142\u0105d podczas ustawiania punktu ko\u0144cowego us\u0142ugi kluczy" },
	    { "SVC_GET_ENDPT_ERROR",
		    "FBTCON008E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania punktu ko\u0144cowego komponentu." },
	    { "FED_CREATE_ERROR",
		    "FBTCON009E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia stowarzyszenia." },

	    { "FED_COMMIT_SESSION_ERROR",
		    "FBTCON010E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zatwierdzania sesji w us\u0142udze protoko\u0142u pojedynczego logowania si\u0119." },
	    { "STS_LIST_TOKENS_ERROR",
		    "FBTCON011E Z us\u0142ugi Trust Service nie mo\u017cna pobra\u0107 listy token\u00f3w." },
	    { "FED_LIST_PARTNERS_ERROR",
		    "FBTCON012E Z us\u0142ugi protoko\u0142u pojedynczego logowania si\u0119 nie mo\u017cna pobra\u0107 listy partner\u00f3w." },
	    { "FED_GET_ERROR",
		    "FBTCON013E Z us\u0142ugi protoko\u0142u pojedynczego logowania nie mo\u017cna pobra\u0107 stowarzyszenia o identyfikatorze {0}." },
	    { "STS_LIST_MAPPINGS_ERROR",
		    "FBTCON014E Z us\u0142ugi Trust Service nie mo\u017cna pobra\u0107 listy przypisa\u0144 to\u017csamo\u015bci." },
	    { "FED_APPLY_PARTNER_CFG_ERROR",
		    "FBTCON015E Nie mo\u017cna by\u0142o zastosowa\u0107 konfiguracji partnera." },
	    { "FED_REFRESH_PARTNER_TABLE_ERROR",
		    "FBTCON016E Nie mo\u017cna by\u0142o od\u015bwie\u017cy\u0107 tabeli partner\u00f3w stowarzyszenia." },
	    { "STS_TOKEN_FILTER_ERROR",
		    "FBTCON017E Nie mo\u017cna by\u0142o filtrowa\u0107 tabeli token\u00f3w." },
	    { "FED_CREATE_PARTNER_ERROR",
		    "FBTCON018E Wyst\u0105pi\u0142 b\u0142\u0105d przy tworzeniu partnera stowarzyszenia." },
	    { "FED_LIST_ERROR",
		    "FBTCON019E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania listy stowarzysze\u0144 z us\u0142ugi protoko\u0142u pojedynczego logowania si\u0119." },
	    { "FED_DELETE_ERROR",
		    "FBTCON020E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania stowarzyszenia: {0}." },
	    { "STS_LIST_TOKEN_TYPES_ERROR",
		    "FBTCON021E Z us\u0142ugi Trust Service nie mo\u017cna pobra\u0107 listy typ\u00f3w token\u00f3w." },
	    { "STS_GET_MAPPING_ERROR",
		    "FBTCON022E Z us\u0142ugi Trust Service nie mo\u017cna pobra\u0107 odwzorowania to\u017csamo\u015bci o identyfikatorze {0}." },
	    { "STS_COMMIT_SESSION_ERROR",
		    "FBTCON023E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zatwierdzania sesji w us\u0142udze Trust Service." },
	    { "STS_CREATE_MAPPING_ERROR",
		    "FBTCON024E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia odwzorowania to\u017csamo\u015bci." },
	    { "STS_XSLT_ERROR",
		    "FBTCON025E XSLT nie jest poprawne. Nie mo\u017cna by\u0142o zastosowa\u0107 regu\u0142y." },
	    { "STS_GET_TOKEN_ERROR",
		    "FBTCON026E Z us\u0142ugi Trust Service nie mo\u017cna pobra\u0107 tokenu o identyfikatorze {0}." },
	    { "STS_APPLY_TOKEN_CFG_ERROR",
		    "FBTCON027E Nie mo\u017cna by\u0142o zastosowa\u0107 konfiguracji tokenu." },
	    { "STS_TOKEN_CFG_LAYOUT_ERROR",
		    "FBTCON028E Nie mo\u017cna by\u0142o zastosowa\u0107 konfiguracji tokenu." },
	    { "STS_TOKEN_GET_TYPE_ERROR",
		    "FBTCON029E Nie mo\u017cna by\u0142o pobra\u0107 typu tokenu." },
	    { "FED_APPLY_CFG_ERROR",
		    "FBTCON030E Nie mo\u017cna by\u0142o zastosowa\u0107 konfiguracji stowarzyszenia." },
	    { "STS_APPLY_MAP_CFG_ERROR",
		    "FBTCON031E Nie mo\u017cna by\u0142o zastosowa\u0107 konfiguracji odwzorowania to\u017csamo\u015bci." },
	    { "STS_DELETE_MAP_ERROR",
		    "FBTCON032E Wyst\u0105pi\u0142 b\u0142\u0105d przy usuwaniu odwzorowania to\u017csamo\u015bci: {0}." },
	    { "STS_DELETE_TOKEN_ERROR",
		    "FBTCON033E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania tokenu: {0}." },
	    { "STS_CREATE_TOKEN_ERROR",
		    "FBTCON034E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia tokenu." },
	    { "STS_TOKEN_CFG_PARSE_ERROR",
		    "FBTCON035E Wyst\u0105pi\u0142 b\u0142\u0105d podczas renderowania uk\u0142adu konfiguracji tokenu." },
	    { "STS_GET_TOKEN_TYPE_ERROR",
		    "FBTCON036E Z us\u0142ugi Trust Service nie mo\u017cna pobra\u0107 tokenu o identyfikatorze {0}." },
	    { "STS_APPLY_TOKEN_TYPE_CFG_ERROR",
		    "FBTCON037E Nie mo\u017cna by\u0142o zastosowa\u0107 konfiguracji typu tokenu." },
	    { "STS_DELETE_TOKEN_TYPE_ERROR",
		    "FBTCON038E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania typu tokenu: {0}." },
	    { "STS_CREATE_TOKEN_TYPE_ERROR",
		    "FBTCON039E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia typu tokenu." },
	    { "FED_NO_DISPLAY_NAME",
		    "FBTCON040E Dla tego stowarzyszenia nale\u017cy wpisa\u0107 nazw\u0119." },
	    { "FED_NO_ROLE_SELECTED",
		    "FBTCON041E Nale\u017cy wybra\u0107 rol\u0119." },
	    { "FED_NO_SERVICE_SELECTED",
		    "FBTCON042E Nale\u017cy wybra\u0107 przynajmniej jedn\u0105 us\u0142ug\u0119 stowarzyszenia." },
	    { "FED_NO_PROTOCOL_SELECTED",
		    "FBTCON043E Nale\u017cy wybra\u0107 protok\u00f3\u0142 pojedynczego logowania." },
	    { "FED_NO_LIB_PROFILE_SELECTED",
		    "FBTCON044E Nale\u017cy wybra\u0107 profil Liberty pojedynczego logowania." },
	    { "FED_NO_FED_SELECTED",
		    "FBTCON045E Nale\u017cy wybra\u0107 stowarzyszenie, do kt\u00f3rego chcesz doda\u0107 nowego partnera." },
	    { "FED_NO_PARTNER_COMPANY_NAME",
		    "FBTCON046E Wprowad\u017a nazw\u0119 firmy partnerskiej" },
	    { "FED_NO_MAPPING",
		    "FBTCON047E Dla tego stowarzyszenia nale\u017cy wybra\u0107 instancj\u0119 odwzorowania to\u017csamo\u015bci." },
	    { "FED_NO_WSFED_REALM",
		    "FBTCON048E Nale\u017cy wpisa\u0107 dziedzin\u0119 WS-Federation." },
	    { "FED_NO_WSFED_ENDPT",
		    "FBTCON049E Nale\u017cy wpisa\u0107 punkt ko\u0144cowy WS-Federation." },
	    { "FED_NO_LIB_PROVIDER_ID",
		    "FBTCON050E Nale\u017cy wpisa\u0107 identyfikator dostawcy." },
	    { "FED_NO_SOAP_ENDPT",
		    "FBTCON051E Nale\u017cy wpisa\u0107 punkt ko\u0144cowy SOAP." },
	    { "FED_NO_SSO_SERVICE_URI",
		    "FBTCON052E Nale\u017cy wpisa\u0107 identyfikator URI us\u0142ugi pojedynczego logowania si\u0119." },
	    { "FED_NO_REG_NAME_ID",
		    "FBTCON053E Nale\u017cy wpisa\u0107 identyfikator URI us\u0142ugi rejestru nazw." },
	    { "FED_NO_SLO_SERVICE_URI",
		    "FBTCON054E Nale\u017cy wpisa\u0107 identyfikator URI us\u0142ugi pojedynczego wylogowania si\u0119." },
	    { "FED_NO_SLO_RETURN_URI",
		    "FBTCON055E Nale\u017cy wpisa\u0107 zwrotny identyfikator URI us\u0142ugi pojedynczego wylogowania si\u0119." },
	    { "FED_NO_ASSERTION_CONSUMER_URI",
		    "FBTCON056E Nale\u017cy wpisa\u0107 identyfikator URI konsumenta asercji." },
	    { "FED_NO_TOKEN",
		    "FBTCON057E Dla tego stowarzyszenia nale\u017cy wybra\u0107 token." },
	    { "STS_NO_MAPPING_NAME",
		    "FBTCON058E Dla tego odwzorowania to\u017csamo\u015bci nale\u017cy wpisa\u0107 nazw\u0119." },
	    { "STS_NO_TOKEN_TYPE",
		    "FBTCON059E Dla tej instancji tokenu nale\u017cy wybra\u0107 typ tokenu." },
	    { "STS_NO_TOKEN_NAME",
		    "FBTCON060E Dla tego tokenu nale\u017cy poda\u0107 nazw\u0119." },
	    { "STS_NO_TOKEN_TYPE_NAME",
		    "FBTCON061E Dla tego typu tokenu nale\u017cy poda\u0107 nazw\u0119." },
	    { "STS_NO_MOD_CLASSNAME",
		    "FBTCON062E Dla tego modu\u0142u nale\u017cy wpisa\u0107 nazw\u0119 klasy." },
	    { "STS_MOD_CLASS_NOT_FOUND",
		    "FBTCON063E Nie znaleziono klasy: {0} " },
	    { "FED_PARTNER_DELETE_ERROR",
		    "FBTCON064E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania partnera: {0}." },
	    { "STS_MAPPING_NO_RULE_NAME",
		    "FBTCON065E Dla tego odwzorowania to\u017csamo\u015bci nale\u017cy wpisa\u0107 nazw\u0119." },
	    { "SVC_LOG_GET_TRACING_ERROR",
		    "FBTCON066E Mened\u017cer us\u0142ug nie mo\u017ce okre\u015bli\u0107, czy dla komponentu {0} w\u0142\u0105czone jest \u015bledzenie." },
	    { "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR",
		    "FBTCON067E Nie mo\u017cna pobra\u0107 maksymalnej wielko\u015bci pliku \u015bledzenia dla tego serwera." },
	    { "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR",
		    "FBTCON068E Nie mo\u017cna odtworzy\u0107 maksymalnej wielko\u015bci pliku komunikat\u00f3w dla tego serwera." },
	    { "SVC_LOG_GET_TRACE_LEVEL_ERROR",
		    "FBTCON069E Nie mo\u017cna pobra\u0107 poziomu \u015bledzenia dla tego serwera." },
	    { "SVC_LOG_GET_MSG_TYPE_ERROR",
		    "FBTCON070E Nie mo\u017cna pobra\u0107 poziomu \u015bledzenia dla tego serwera." },
	    { "SVC_LOG_APPLY_CFG_ERROR",
		    "FBTCON071E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie zastosowania konfiguracji protoko\u0142owania." },
	    { "SVC_AUDIT_GET_MAX_FILESIZE_ERROR",
		    "FBTCON072E Nie mo\u017cna pobra\u0107 maksymalnej wielko\u015bci pliku kontroli dla tego serwera." },
	    { "SVC_AUDIT_GET_LEVEL_ERROR",
		    "FBTCON073E Nie mo\u017cna pobra\u0107 poziomu kontroli dla tego serwera." },
	    { "SVC_AUDIT_APPLY_CFG_ERROR",
		    "FBTCON074E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie zastosowania konfiguracji kontroli." },
	    { "LAUNCH_SERVICE_PORTLET_ERROR",
		    "FBTCON075E Us\u0142uga uruchamiania ISC nie znalaz\u0142a nast\u0119puj\u0105cego portletu: {0} " },
	    { "SVC_LOG_SET_TRACING_ERROR",
		    "FBTCON076E Nie mo\u017cna by\u0142o zastosowa\u0107 konfiguracji \u015bledzenia dla komponentu {0}." },
	    { "FED_NO_METADATA_OPTION_SELECTED",
		    "FBTCON077E Nale\u017cy wybra\u0107 opcj\u0119 wprowadzania metadanych." },
	    { "FED_NO_LECP_PROVIDER_NAME",
		    "FBTCON078E Nale\u017cy wpisa\u0107 nazw\u0119 dostawcy LECP." },
	    { "FED_NO_RNI_RETURN_URL",
		    "FBTCON079E Nale\u017cy wpisa\u0107 adres URL powrotu RNI." },
	    { "FED_NO_RNI_SERVICE_URL",
		    "FBTCON080E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi RNI." },
	    { "FED_NO_FTN_RETURN_URL",
		    "FBTCON081E Nale\u017cy wpisa\u0107 adres URL powrotu FTN." },
	    { "FED_NO_FTN_SERVICE_URL",
		    "FBTCON082E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi FTN." },
	    { "FED_NO_SLO_RETURN_URL",
		    "FBTCON083E Nale\u017cy wpisa\u0107 adres URL powrotu SLO." },
	    { "FED_NO_SLO_SERVICE_URL",
		    "FBTCON084E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi SLO." },
	    { "FED_NO_IPI_SERVICE_URL",
		    "FBTCON085E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi IPI." },
	    { "FED_NO_COMMON_DNS_DOMAIN",
		    "FBTCON086E Nale\u017cy poda\u0107 wsp\u00f3ln\u0105 domen\u0119 DNS." },
	    { "FED_NO_COMPANY_NAME",
		    "FBTCON087E Nale\u017cy poda\u0107 nazw\u0119 swojej firmy." },
	    { "FED_NO_BASE_URL",
		    "FBTCON088E Dla punkt\u00f3w ko\u0144cowych protoko\u0142u nale\u017cy wpisa\u0107 podstawowy adres URL." },
	    { "FED_NO_KEY_ID",
		    "FBTCON089E Nale\u017cy poda\u0107 identyfikator klucza podpisu." },
	    { "FED_GET_SAML_PROPS_ERROR",
		    "FBTCON090E Wyst\u0105pi\u0142 wyj\u0105tek podczas pr\u00f3by pobrania w\u0142a\u015bciwo\u015bci SAML." },
	    { "FED_LIBERTY_METADATA_IMPORT_ERROR",
		    "FBTCON091E Wyst\u0105pi\u0142 b\u0142\u0105d podczas importowania pliku metadanych Liberty. Sprawd\u017a, czy plik zawiera poprawnie sformatowane metadane Liberty." },
	    { "FED_LIBERTY_METADATA_EXPORT_ERROR",
		    "FBTCON092E Wyst\u0105pi\u0142 b\u0142\u0105d podczas eksportowania pliku metadanych Liberty." },
	    { "FED_NO_METADATA_FILE",
		    "FBTCON093E Nale\u017cy okre\u015bli\u0107 plik metadanych do zaimportowania." },
	    { "FED_PARTNER_UPDATE_STATUS_ERROR",
		    "FBTCON094E Nie mo\u017cna zaktualizowa\u0107 statusu partnera." },
	    { "FED_NO_PROVIDER_ID",
		    "FBTCON095E Nale\u017cy poda\u0107 identyfikator dostawcy." },
	    { "FED_BASE_URL_MISMATCH",
		    "FBTCON096E Wszystkie punkty ko\u0144cowe musz\u0105 zaczyna\u0107 si\u0119 od podstawowego adresu URL: {0}." },
	    { "FED_INVALID_LIB_MSG_LIFE",
		    "FBTCON097E Czas \u017cycia komunikatu Liberty musi wynosi\u0107 co najmniej 60 sekund." },
	    { "FED_INVALID_ARTIFACT_LIFE",
		    "FBTCON098E Czas \u017cycia artefaktu Liberty musi wynosi\u0107 co najmniej 120 sekund" },
	    { "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR",
		    "FBTCON099E Warto\u015bci p\u00f3l \"Has\u0142o klucza uwierzytelniania klienta SOAP\" i \"Ponownie wprowad\u017a has\u0142o klucza uwierzytelniania klienta SOAP\" musz\u0105 by\u0107 identyczne." },
	    { "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR",
		    "FBTCON100E Warto\u015bci p\u00f3l \"Nowe has\u0142o klucza uwierzytelniania klienta SOAP\" i \"Ponownie wprowad\u017a nowe has\u0142o klucza uwierzytelniania klienta SOAP\" musz\u0105 by\u0107 identyczne." },
	    { "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK",
		    "FBTCON101E Nowe has\u0142o klucza uwierzytelniania klienta SOAP nie mo\u017ce by\u0107 puste." },
	    { "FED_SIGNING_KEY_PWD_CONFIRM_ERROR",
		    "FBTCON102E Warto\u015bci p\u00f3l \"Has\u0142o klucza podpisywania\" i \"Ponownie wprowad\u017a has\u0142o klucza podpisywania\" musz\u0105 by\u0107 identyczne." },
	    { "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR",
		    "FBTCON103E B\u0142\u0105d podczas ustawiania has\u0142a klucza uwierzytelniania klienta SOAP." },
	    { "STS_DELETE_MODULE_CHAIN_ERROR",
		    "FBTCON104E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania \u0142a\u0144cucha modu\u0142\u00f3w: {0}." },
	    { "STS_LIST_MODULE_CHAINS_ERROR",
		    "FBTCON105E Z us\u0142ugi Trust Service nie mo\u017cna pobra\u0107 listy odwzorowa\u0144 \u0142a\u0144cucha." },
	    { "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR",
		    "FBTCON106E Warto\u015bci p\u00f3l \"Nowe has\u0142o klucza podpisywania\" i \"Ponownie wprowad\u017a nowe has\u0142o klucza podpisywania\" musz\u0105 by\u0107 identyczne." },
	    { "FED_NEW_SIGNING_KEY_PWD_BLANK",
		    "FBTCON107E Nowe has\u0142o klucza podpisywania nie mo\u017ce by\u0107 puste." },
	    { "FED_SET_SIGNING_KEY_PWD_ERROR",
		    "FBTCON108E Wyst\u0105pi\u0142 b\u0142\u0105d podczas ustawiania has\u0142a klucza podpisywania." },
	    { "FED_NO_VERIF_KEY_ID",
		    "FBTCON109E Nale\u017cy poda\u0107 identyfikator klucza weryfikuj\u0105cego." },
	    { "FED_NO_COMMON_DOMAIN_HOSTNAME",
		    "FBTCON110E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi cookie wsp\u00f3lnej domeny." },
	    { "FED_COMMON_DOMAIN_MISMATCH",
		    "FBTCON111E Adres URL us\u0142ugi cookie wsp\u00f3lnej domeny musi u\u017cywa\u0107 wsp\u00f3lnej domeny DNS." },
	    { "KESS_DELETE_KEY_ERROR",
		    "FBTCON112E B\u0142\u0105d podczas usuwania klucza: {0}." },
	    { "KESS_COMMIT_SESSION_ERROR",
		    "FBTCON113E B\u0142\u0105d podczas zatwierdzania sesji w us\u0142udze podpisu szyfrowania kluczem" },
	    { "KESS_DELETE_KEYSTORE_ERROR",
		    "FBTCON114E B\u0142\u0105d podczas usuwania pliku kluczy: {0}." },
	    { "STS_NO_MODULE_CHAIN_NAME",
		    "FBTCON115E Dla tego \u0142a\u0144cucha modu\u0142\u00f3w nale\u017cy wpisa\u0107 nazw\u0119" },
	    { "STS_NO_ISSUER_APPLIES_TO",
		    "FBTCON116E Wpisz co najmniej jedn\u0105 z warto\u015bci: Applies To URI, Issuer URI" },
	    { "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR",
		    "FBTCON117E Nie mo\u017cna uzyska\u0107 listy typ\u00f3w \u017c\u0105da\u0144 odwzorowania \u0142a\u0144cucha z us\u0142ugi Trust Service" },
	    { "STS_ADD_MODULE_CHAIN_ERROR",
		    "FBTCON118E B\u0142\u0105d podczas dodawania \u0142a\u0144cucha modu\u0142\u00f3w" },
	    { "STS_GET_CHAIN_MAPPING_ERROR",
		    "FBTCON119E Nie mo\u017cna uzyska\u0107 odwzorowania \u0142a\u0144cuch\u00f3w z identyfikatorem {0} z us\u0142ugi Trust Service" },
	    { "STS_GET_MODULE_CHAIN_PROPS_ERROR",
		    "FBTCON120E B\u0142\u0105d podczas odtwarzania w\u0142a\u015bciwo\u015bci \u0142a\u0144cucha modu\u0142\u00f3w" },
	    { "STS_APPLY_MODULE_CHAIN_PROPS_ERROR",
		    "FBTCON121E Nie mo\u017cna zastosowa\u0107 w\u0142a\u015bciwo\u015bci \u0142a\u0144cucha modu\u0142\u00f3w" },
	    { "FILE_UPLOAD_ERROR",
		    "FBTCON122E Nie mo\u017cna przes\u0142a\u0107 pliku" },
	    { "WSSM_PARTNER_CREATE_ERROR",
		    "FBTCON123E B\u0142\u0105d podczas tworzenia partnera WSSM" },
	    { "WSSM_PARTNER_LIST_ERROR",
		    "FBTCON124E B\u0142\u0105d podczas uzyskiwania listy partner\u00f3w zabezpiecze\u0144 us\u0142ug Web Services z us\u0142ugi zarz\u0105dzania" },
	    { "ROLLBACK_SESSION_ERROR",
		    "FBTCON125E B\u0142\u0105d podczas wycofywania sesji" },
	    { "CHANGE_DOMAIN_WARNING",
		    "FBTCON127W Aby zmieni\u0107 bie\u017c\u0105c\u0105 domen\u0119, nale\u017cy zamkn\u0105\u0107 wszystkie otwarte strony zarz\u0105dzania. Kontynuowa\u0107?" },
	    { "NO_DOMAIN_ERROR",
		    "FBTCON128E Nie zdefiniowano domen zarz\u0105dzania. Aby przej\u015b\u0107 dalej, nale\u017cy zdefiniowa\u0107 i aktywowa\u0107 domen\u0119." },
	    { "NO_ACTIVE_DOMAIN_ERROR",
		    "FBTCON129E Obecnie \u017cadna domena nie jest aktywna. Aby przej\u015b\u0107 dalej, nale\u017cy aktywowa\u0107 domen\u0119." },
	    { "FED_PARTNER_PROPERTIES_ERROR",
		    "FBTCON130E B\u0142\u0105d podczas \u0142adowania w\u0142a\u015bciwo\u015bci partnera." },
	    { "FED_PROPERTIES_ERROR",
		    "FBTCON131E B\u0142\u0105d podczas \u0142adowania w\u0142a\u015bciwo\u015bci stowarzyszenia" },
	    { "RUNTIME_DEPLOY_SUCCESSFUL",
		    "FBTCON132I \u015arodowisko wykonawcze zosta\u0142o pomy\u015blnie zainstalowane w domenie." },
	    { "RUNTIME_CONFIG_SUCCESSFUL",
		    "FBTCON133I Trwa konfigurowanie wybranych w\u0119z\u0142\u00f3w. Od\u015bwie\u017c tabel\u0119, aby wy\u015bwietli\u0107 zaktualizowany status." },
	    { "RUNTIME_REMOVE_SUCCESSFUL",
		    "FBTCON134I \u015arodowisko wykonawcze pomy\u015blnie usuni\u0119to ze wszystkich w\u0119z\u0142\u00f3w." },
	    { "RUNTIME_UNCONFIG_SUCCESSFUL",
		    "FBTCON135I \u015arodowisko wykonawcze pomy\u015blnie zdekonfigurowano na wszystkich w\u0119z\u0142ach." },
	    { "RUNTIME_UPDATE_AVAILABLE",
		    "FBTCON136I Dost\u0119pne jest \u015brodowisko wykonawcze Tivoli Federated Identity Manager Runtime w wersji: {0}. Aby zainstalowa\u0107 now\u0105 wersj\u0119, kliknij przycisk Wdr\u00f3\u017c \u015brodowisko wykonawcze." },
	    { "RUNTIME_DEPLOY_ERROR_OCCURRED",
		    "FBTCON137E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wdra\u017cania." },
	    { "RUNTIME_CONFIG_ERROR_OCCURRED",
		    "FBTCON138E Wyst\u0105pi\u0142 b\u0142\u0105d podczas konfigurowania. Je\u015bli domena u\u017cywa programu Tivoli Access Manager, sprawd\u017a, czy serwer strategii jest dost\u0119pny i czy zosta\u0142a podana poprawna nazwa u\u017cytkownika i has\u0142o." },
	    { "RUNTIME_ENABLE_ERROR_OCCURRED",
		    "FBTCON139E Wyst\u0105pi\u0142 b\u0142\u0105d podczas w\u0142\u0105czania" },
	    { "RUNTIME_REMOVE_ERROR_OCCURRED",
		    "FBTCON140E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania" },
	    { "RUNTIME_UNCONFIG_ERROR_OCCURRED",
		    "FBTCON141E Wyst\u0105pi\u0142 b\u0142\u0105d podczas operacji dekonfigurowania." },
	    { "RUNTIME_DISABLE_ERROR_OCCURRED",
		    "FBTCON142E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wy\u0142\u0105czania" },
	    { "WSSM_LIST_APPS_ERROR",
		    "FBTCON143E Nie mo\u017cna uzyska\u0107 listy aplikacji zabezpiecze\u0144 us\u0142ug Web Services" },

	    { "KESS_KEY_EXPORT_ERROR",
		    "FBTCON144E B\u0142\u0105d podczas eksportowania klucza" },
	    { "KESS_KEY_IMPORT_ERROR",
		    "FBTCON145E B\u0142\u0105d podczas importowania klucza. Sprawd\u017a, czy podany plik ma w\u0142a\u015bciwy format." },
	    { "KESS_KEY_LIST_ERROR",
		    "FBTCON146E B\u0142\u0105d podczas wy\u015bwietlania listy kluczy" },
	    { "KESS_KEYSTORE_LIST_ERROR",
		    "FBTCON147E B\u0142\u0105d podczas wy\u015bwietlania listy plik\u00f3w kluczy" },
	    { "DOAMIN_SERVER_DELETE_WARNING",
		    "FBTCON148W Czy usun\u0105\u0107 z serwera domen\u0119 {0}?" },
	    { "DOAMIN_CONFIGURED_DELETE_ERROR",
		    "FBTCON149E Jeden lub wi\u0119cej w\u0119z\u0142\u00f3w w domenie {0} zosta\u0142o skonfigurowanych albo ma zainstalowane \u015brodowisko wykonawcze. Przed usuni\u0119ciem tej domeny nale\u017cy zdekonfigurowa\u0107 wszystkie w\u0119z\u0142y i usun\u0105\u0107 \u015brodowisko wykonawcze." },
	    { "DOMAIN_DELETE_FROM_SERVER",
		    "Usu\u0144 z serwera i konsoli" },
	    { "DOMAIN_DELETE_FROM_CONSOLE",
		    "Usu\u0144 z konsoli" },
	    { "COMMIT_SESSION_ERROR",
		    "FBTCON150E Wyst\u0105pi\u0142 b\u0142\u0105d przy zatwierdzeniu zmian w sesji" },
	    { "FORM_VALIDATION_MISSING_ERROR",
		    "FBTCON151E W polu \"{0}\" nale\u017cy poda\u0107 warto\u015b\u0107" },
	    { "FORM_VALIDATION_PORT_ERROR",
		    "FBTCON152E W polu \"{0}\" nale\u017cy poda\u0107 liczb\u0119 z zakresu od 0 do 65535" },
	    { "DEFAULT_DOMAIN_NAME_ERROR",
		    "FBTCON153E Domena nie mo\u017ce nosi\u0107 nazwy \"default\". Wybierz inn\u0105 nazw\u0119." },
	    { "NO_CLUSTER_CHOICE_ERROR",
		    "FBTCON154E Wybierz tym \u015brodowiska WebSphere." },
	    { "SERVER_NOT_AVAILABLE_ERROR",
		    "FBTCON155E Nie mo\u017cna skontaktowa\u0107 si\u0119 z serwerem {0} nas\u0142uchuj\u0105cym na porcie {1}. Sprawd\u017a konfiguracj\u0119 serwera i spr\u00f3buj ponownie." },
	    { "DOMAIN_CONFIG_IMPORT_FAILURE",
		    "FBTCON156E Wyst\u0105pi\u0142 b\u0142\u0105d przy importowaniu archiwum konfiguracji domeny. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w plikach dziennik\u00f3w serwera." },
	    { "DOMAIN_CONFIG_IMPORT_SUCCESS",
		    "FBTCON157I Importowanie archiwalnej konfiguracji domeny zosta\u0142o zako\u0144czone powodzeniem." },
	    { "FILE_NOT_FOUND_FIELD",
		    "FBTCON158I Nie istnieje plik podany przez: {0}." },

	    { "FED_DISPLAY_NAME_ALREADY_EXISTS",
		    "FBTCON159E Stowarzyszenie o nazwie \"{0}\" ju\u017c istnieje." },
	    { "FED_DISPLAY_NAME_CHECK_FAILED",
		    "FBTCON160E Wyst\u0105pi\u0142 b\u0142\u0105d podczas weryfikowania wy\u015bwietlanej nazwy." },
	    { "DOMAIN_CREATION_FAILED",
		    "FBTCON161E B\u0142\u0105d podczas tworzenia domeny {0}." },

	    { "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
		    "FBTCON162E Adres URL us\u0142ugi konsumenta asercji \"{0}\" jest ju\u017c u\u017cywany." },
	    { "FED_ISSUER_REALM_ALREADY_EXISTS",
		    "FBTCON163E Dziedzina WS-Federation \"{0}\" jest ju\u017c u\u017cywana." },
	    { "FED_APPLIESTO_ENDPT_ALREADY_EXISTS",
		    "FBTCON164E Punkt ko\u0144cowy WS-Federation \"{0}\" jest ju\u017c u\u017cywany." },
	    { "FED_ISSUER_PID_ALREADY_EXISTS",
		    "FBTCON165E Identyfikator dostawcy \"{0}\" jest ju\u017c u\u017cywany." },
	    { "SERVER_CLUSTER_LIST_ERROR",
		    "FBTCON166E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie pobrania ustawie\u0144 \u015brodowiska. Sprawd\u017a ustawienia \u015brodowiska i pon\u00f3w pr\u00f3b\u0119." },
	    { "DOAMIN_CONFIGURED_UNDEPLOY_ERROR",
		    "FBTCON167E Jeden lub wi\u0119cej w\u0119z\u0142\u00f3w w tej domenie jest skonfigurowanych. Zdekonfiguruj wszystkie w\u0119z\u0142y przed deinstalacj\u0105 \u015brodowiska wykonawczego." },
	    { "FED_ISSUER_ADDRESS_ALREADY_EXISTS",
		    "FBTCON168E Adres wystawcy \"{0}\" jest ju\u017c w u\u017cyciu." },
	    { "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS",
		    "FBTCON169E Adres Applies To \"{0}\" jest ju\u017c u\u017cywany." },
	    { "KESS_NO_KEY_FORMAT",
		    "FBTCON170E Nale\u017cy wybra\u0107 format pliku." },
	    { "FED_NO_METADATA_KEYSTORE",
		    "FBTCON171E Nale\u017cy wybra\u0107 plik kluczy dla klucza partnera." },
	    { "KESS_NO_KEYSTORE_PWD",
		    "FBTCON172E Nale\u017cy poda\u0107 has\u0142o dla pliku kluczy." },
	    { "FED_NO_METADATA_KEY_LABEL",
		    "FBTCON173E Nale\u017cy poda\u0107 etykiet\u0119 dla klucza partnera." },
	    { "KESS_MULTIPLE_ALIASES",
		    "FBTCON174E W tym pliku istnieje wi\u0119cej ni\u017c jeden alias klucza. Zrestartuj kreatora i zaznacz pole wyboru \"Zawiera wielokrotne pary kluczy\"." },
	    { "KESS_NO_NEW_KEY_LABEL",
		    "FBTCON175E Nale\u017cy wpisa\u0107 etykiet\u0119 nowego klucza." },
	    { "KESS_NO_INPUT_KEY_ALIAS",
		    "FBTCON176E Nale\u017cy wpisa\u0107 nazw\u0119 dla klucza, kt\u00f3ry chcesz zaimportowa\u0107." },
	    { "KESS_BAD_INPUT_KEY_ALIAS",
		    "FBTCON177E W tym pliku nie ma etykiety klucza." },
	    { "KESS_NO_INPUT_KEYSTORE",
		    "FBTCON178E Nale\u017cy poda\u0107 poprawny plik kluczy do za\u0142adowania." },
	    { "KESS_BAD_KEYSTORE_PWD",
		    "FBTCON179E B\u0142\u0119dne has\u0142o do pliku kluczy." },
	    { "STS_NO_MODULE_NAME",
		    "FBTCON180E Nale\u017cy poda\u0144 nazw\u0119 modu\u0142u." },
	    { "STS_NO_MODULE_VERSION",
		    "FBTCON181E Nale\u017cy poda\u0107 wersj\u0119 modu\u0142u." },
	    { "KESS_CREATE_KEYSTORE_ERROR",
		    "FBTCON182E B\u0142\u0105d przy tworzeniu pliku kluczy." },
	    { "KESS_IMPORT_KEYSTORE_ERROR",
		    "FBTCON183E Importowanie pliku kluczy nie powiod\u0142o si\u0119. Plik kluczy jest niepoprawny albo podano z\u0142e has\u0142o." },
	    { "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS",
		    "FBTCON184W Nie mo\u017cna by\u0142o zaimportowa\u0107 wszystkich kluczy znajduj\u0105cych si\u0119 w pliku kluczy, poniewa\u017c jego has\u0142o nie pasuje do wszystkich tych kluczy." },
	    { "STS_NO_EXPOSED_CLASS_ID",
		    "FBTCON185E Nale\u017cy wprowadzi\u0107 identyfikator prezentowanej klasy." },
	    { "KESS_KEY_IDENTIFIER_INVALID",
		    "FBTCON186E \"{0}\" nie jest poprawnym identyfikatorem klucza. Aby przejrze\u0107 wszystkie istniej\u0105ce klucze, nale\u017cy u\u017cy\u0107 strony zarz\u0105dzania Us\u0142ug\u0105 kluczy." },
	    { "STS_GUIXML_MISSING_REQUIRED_FIELD",
		    "FBTCON187E Nale\u017cy wprowadzi\u0107 wszystkie wymagane warto\u015bci." },
	    { "FED_NO_SIGNING_KEY",
		    "FBTCON188E Nale\u017cy wybra\u0107 klucz podpisywania. Wybierz klucz z tabeli przy u\u017cyciu przycisku \"Lista kluczy\", aby wy\u015bwietli\u0107 list\u0119 kluczy przechowywanych w pliku kluczy." },
	    { "FED_NO_SERVER_CERT_VALIDATION_KEY",
		    "FBTCON189E Nale\u017cy wybra\u0107 klucz dla weryfikacji poprawno\u015bci certyfikatu serwera SOAP. Wybierz klucz z tabeli przy u\u017cyciu przycisku \"Lista kluczy\", aby wy\u015bwietli\u0107 list\u0119 kluczy przechowywanych w pliku kluczy." },
	    { "FED_NO_CLIENT_CERT",
		    "FBTCON190E Nale\u017cy wybra\u0107 certyfikat klienta dla SOAP. Wybierz klucz z tabeli przy u\u017cyciu przycisku \"Lista kluczy\", aby wy\u015bwietli\u0107 list\u0119 kluczy przechowywanych w pliku kluczy." },
	    { "FED_NO_BA_USERNAME",
		    "FBTCON191E Przy korzystaniu z podstawowego uwierzytelniania klienta nale\u017cy poda\u0107 nazw\u0119 u\u017cytkownika." },
	    { "FED_NO_BA_PWD",
		    "FBTCON192E Przy korzystaniu z podstawowego uwierzytelniania klienta nale\u017cy poda\u0107 has\u0142o u\u017cytkownika." },
	    { "KESS_NO_KEYSTORE_NAME",
		    "FBTCON193E Nale\u017cy poda\u0107 nazw\u0119 pliku kluczy." },
	    { "KESS_NO_KEYSTORE_TYPE",
		    "FBTCON194E Nale\u017cy wybra\u0107 typ pliku kluczy." },
	    { "FED_NO_VALIDATION_KEY",
		    "FBTCON195E Nale\u017cy wybra\u0107 klucz dla weryfikacji poprawno\u015bci podpisu partnera. Wybierz klucz z tabeli przy u\u017cyciu przycisku \"Lista kluczy\", aby wy\u015bwietli\u0107 list\u0119 kluczy przechowywanych w pliku kluczy." },
	    { "NO_WHITESPACE_ALLOWED",
		    "FBTCON196E \"{0}\" nie mo\u017ce zawiera\u0107 znaku spacji." },
	    { "RESTART_WEBSPHERE_ENVIRONMENT",
		    "FBTCON197W Nale\u017cy prze\u0142adowa\u0107 ostatnie zmiany w konfiguracji w \u015brodowisku wykonawczym Tivoli Federated Identity Manager. Wszystkie zmiany odnios\u0105 skutek dopiero po prze\u0142adowaniu serwera." },
	    { "DOMAIN_MODIFY_ERROR",
		    "FBTCON198E Wyst\u0105pi\u0142 b\u0142\u0105d podczas modyfikowania w\u0142a\u015bciwo\u015bci domeny na serwerze." },
	    { "CHAIN_MAPPING_EXISTS",
		    "FBTCON199E Odwzorowanie \u0142a\u0144cucha dla podanych warto\u015bci AppliesTo i Issuer ju\u017c istnieje." },
	    { "DOMAIN_IN_USE_WARNING",
		    "FBTCON200W Ostrze\u017cenie: Ta domena jest obecnie zarz\u0105dzana przez wielu u\u017cytkownik\u00f3w." },

	    { "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
		    "FBTCON201E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi Artifact Resolution Service." },
	    { "FED_NO_ARTIFACT_LIFE",
		    "FBTCON202E Nale\u017cy poda\u0107 czas \u017cycia pami\u0119ci podr\u0119cznej artefaktu." },
	    { "FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
		    "FBTCON203E Nale\u017cy poda\u0107 adres URL us\u0142ugi Intersite Transfer Service." },
	    { "FED_NO_SOURCE_ID",
		    "FBTCON204E Nale\u017cy wpisa\u0107 identyfikator \u017ar\u00f3d\u0142a." },
	    { "FED_NO_ASSERTION_CONSUMER_SERVICE_URL",
		    "FBTCON205E Nale\u017cy poda\u0107 adres URL us\u0142ugi konsumenta asercji." },
	    { "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE",
		    "FBTCON206E Nale\u017cy poda\u0107 certyfikat sprawdzaj\u0105cy serwera SOAP." },
	    { "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION",
		    "FBTCON207E Nale\u017cy poda\u0107 certyfikat uwierzytelniaj\u0105cy klienta SOAP." },
	    { "FED_SAML_METADATA_EXPORT_ERROR",
		    "FBTCON208E Wyst\u0105pi\u0142 b\u0142\u0105d podczas eksportowania pliku metadanych SAML." },
	    { "FED_SAML_METADATA_IMPORT_ERROR",
		    "FBTCON209E Wyst\u0105pi\u0142 b\u0142\u0105d podczas importowania pliku metadanych SAML. Sprawd\u017a, czy plik zawiera poprawnie sformatowane metadane SAML." },
	    { "MAPPING_RULE_UPLOAD_SUCCESS",
		    "FBTCON210I Regu\u0142a odwzorowania zosta\u0142a pomy\u015blnie przes\u0142ana." },
	    { "MAPPING_RULE_UPLOAD_ERROR",
		    "FBTCON211E Przes\u0142anie regu\u0142y odwzorowania nie powiod\u0142o si\u0119." },
	    { "ERROR_BUILDING_SUMMARY_PANEL",
		    "FBTCON212E Zbudowanie panelu podsumowania stowarzyszenia nie powiod\u0142o si\u0119." },
	    { "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES",
		    "FBTCON213E Istnieje ju\u017c partner z AppliesTo=\"{0}\" i Issuer=\"{1}\"." },

	    { "FED_INVALID_SOURCE_ID",
		    "FBTCON214E Identyfikator \u017ar\u00f3d\u0142a nie spe\u0142nia wymaga\u0144 SAML." },
	    { "FED_NO_SSO_BINDING",
		    "FBTCON215E Nale\u017cy wybra\u0107 przynajmniej jedno powi\u0105zanie pojedynczego zalogowania (artefakt przegl\u0105darki, POST przegl\u0105darki, przekierowanie przegl\u0105darki, rozszerzone proxy klienta)" },
	    { "FED_NO_NIM_BINDING",
		    "FBTCON216E Nale\u017cy wybra\u0107 przynajmniej jedno powi\u0105zanie zarz\u0105dzania identyfikatorem nazwy (przekierowanie HTTP, POST HTTP, artefakt, SOAP)" },
	    { "FED_NO_SLO_BINDING",
		    "FBTCON217E Nale\u017cy wybra\u0107 przynajmniej jedno powi\u0105zanie pojedynczego wylogowania (przekierowanie HTTP, POST HTTP, artefakt, SOAP)" },
	    { "FED_NO_COMMON_DOMAIN_NAME",
		    "FBTCON218E Nale\u017cy poda\u0107 nazw\u0119 wsp\u00f3lnej domeny" },
	    { "FED_NO_COMMON_DOMAIN_SERVICE_HOST",
		    "FBTCON219E Nale\u017cy poda\u0107 host us\u0142ugi wsp\u00f3lnej domeny" },
	    { "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME",
		    "FBTCON220E Nale\u017cy poda\u0107 warto\u015b\u0107 czasu \u017cycia cookie wsp\u00f3lnej domeny" },
	    { "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER",
		    "FBTCON221E Nale\u017cy poda\u0107 liczb\u0119 ca\u0142kowit\u0105 jako warto\u015b\u0107 czasu \u017cycia cookie wsp\u00f3lnej domeny" },
	    { "FED_NO_MSG_LIFETIME",
		    "FBTCON222E Nale\u017cy poda\u0107 warto\u015b\u0107 dla czasu \u017cycia wiadomo\u015bci" },
	    { "FED_NO_ARTIFACT_LIFETIME",
		    "FBTCON223E Nale\u017cy poda\u0107 warto\u015b\u0107 dla czasu \u017cycia artefaktu" },
	    { "FED_NO_SESSION_TIMEOUT",
		    "FBTCON224E Nale\u017cy poda\u0107 warto\u015b\u0107 dla limitu czasu sesji" },
	    { "FED_MSG_LIFETIME_NOT_INTEGER",
		    "FBTCON225E Nale\u017cy poda\u0107 liczb\u0119 ca\u0142kowit\u0105 jako warto\u015b\u0107 dla czasu \u017cycia wiadomo\u015bci" },
	    { "FED_ARTIFACT_LIFETIME_NOT_INTEGER",
		    "FBTCON226E Nale\u017cy poda\u0107 liczb\u0119 ca\u0142kowit\u0105 jako warto\u015b\u0107 dla czasu \u017cycia artefaktu" },
	    {
		    "FED_SESSION_TIMEOUT_NOT_INTEGER",
		    "FBTCON227E Nale\u017cy poda\u0107 liczb\u0119 ca\u0142kowit\u0105 jako warto\u015b\u0107 dla limitu czasu sesji" },
	    { "FED_NO_SOAP_ENDPT_URL",
		    "FBTCON228E Nale\u017cy poda\u0107 warto\u015b\u0107 dla adresu URL punktu ko\u0144cowego SOAP" },
	    { "FED_NO_PARTNER_KEYSTORE",
		    "FBTCON229E Nale\u017cy wybra\u0107 plik kluczy dla klucza partnera." },
	    { "FED_NO_DEFAULT_POST_AUTH_TARGET",
		    "FBTCON230E Nale\u017cy poda\u0107 warto\u015b\u0107 dla domy\u015blnego docelowego adresu URL po uwierzytelnianiu" },

	    { "STS_CHAIN_LOOKUP_FORM_ERROR",
		    "FBTCON231E Jedno z p\u00f3l AppliesTo, Wystawca lub Typ tokenu musi posiada\u0107 warto\u015b\u0107." },
	    { "TEXT_FIELD_NUMBER_FORMAT",
		    "FBTCON232E Nie mo\u017cna zmieni\u0107 kolejno\u015bci w tabeli. Pozycja kolejno\u015bci {0} nie jest liczb\u0105." },
	    { "STS_CHAIN_STRUCTURE_WARNING",
		    "FBTCON233W Zbudowany \u0142a\u0144cuch modu\u0142\u00f3w nie jest zgodny z zalecan\u0105 struktur\u0105 \u0142a\u0144cucha modu\u0142\u00f3w us\u0142ugi zaufania. Zaleca si\u0119, aby by\u0142 spe\u0142niony jeden z poni\u017cszych warunk\u00f3w:\n\t1. \u0141a\u0144cuch sk\u0142ada si\u0119 tylko z jednego modu\u0142u, kt\u00f3rego trybem jest albo wydawanie, albo sprawdzanie poprawno\u015bci.\n\t2. \u0141a\u0144cuch sk\u0142ada si\u0119 z modu\u0142\u00f3w zgodnie z sekwencj\u0105 tryb\u00f3w:\nSprawdzanie poprawno\u015bci-Odwzorowanie-...-OdwzorowanieN-Wydawanie" },
	    { "STS_MODIFY_MODULE_CHAIN_ERROR",
		    "FBTCON234E B\u0142\u0105d podczas zmiany \u0142a\u0144cucha modu\u0142\u00f3w" },
	    { "STS_MODIFY_MODULE_CHAIN_WARNING",
		    "FBTCON235W Ten \u0142a\u0144cuch zosta\u0142 automatycznie wygenerowany przez TFIM. Zmiana tego \u0142a\u0144cucha mo\u017ce uszkodzi\u0107 skojarzon\u0105 funkcjonalno\u015b\u0107. Sprawd\u017a w dokumentacji TFIM typowe struktury \u0142a\u0144cuch\u00f3w us\u0142ugi Trust Service i przyk\u0142ady." },

	    { "FED_NO_ENCRYPTION_KEYSTORE",
		    "FBTCON236E Nale\u017cy wybra\u0107 plik kluczy dla klucza szyfrowania partnera." },
	    { "WSSM_INVALID_SERVICE_URL",
		    "FBTCON237E Adres URL us\u0142ugi Web Service nie jest poprawnie sformatowany." },
	    { "FED_NO_MODULE_INSTANCE_SELECTED",
		    "FBTCON238E Nale\u017cy wybra\u0107 instancj\u0119 modu\u0142u." },

	    { "FED_NO_SSO_SERVICE_URL",
		    "FBTCON239E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi pojedynczego logowania." },
	    { "FED_NO_NIM_SERVICE_URL",
		    "FBTCON240E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi zarz\u0105dzania identyfikatorem nazwy." },
	    { "FED_NO_SINGLE_LOGOUT_SERVICE_URL",
		    "FBTCON241E Nale\u017cy wpisa\u0107 adres URL us\u0142ugi pojedynczego wylogowania." },

	    { "FED_NO_MAPPING_RULE_FILE",
		    "FBTCON242E Nale\u017cy okre\u015bli\u0107 plik regu\u0142 odwzorowania do zaimportowania." },
	    { "FED_DELETE_AUTOCONF_MESSAGE",
		    "FBTCON243I Dla tego stowarzyszenia punktem kontaktowym jest Tivoli Access Manager WebSEAL. Do zdekonfigurowania tego stowarzyszenia na serwerze WebSEAL nale\u017cy u\u017cy\u0107 programu Tivoli Access Manager Configuration Tool. Odsy\u0142acz do tego programu zamieszczony jest w dolnej cz\u0119\u015bci tej strony." },

	    { "FED_NO_ENCRYPTION_KEY",
		    "FBTCON244E Nale\u017cy wybra\u0107 klucz szyfrowania. Wybierz klucz z tabeli przy u\u017cyciu przycisku \"Lista kluczy\", aby wy\u015bwietli\u0107 list\u0119 kluczy przechowywanych w pliku kluczy." },
	    { "FED_NO_ASSERTION_VALID_BEFORE",
		    "FBTCON245E Nale\u017cy poda\u0107 warto\u015b\u0107 dla opcji \"Liczba sekund, jaka musi up\u0142yn\u0105\u0107 przed uznaniem daty wystawienia asercji za poprawn\u0105\"." },
	    { "FED_NO_ASSERTION_VALID_AFTER",
		    "FBTCON246E Nale\u017cy poda\u0107 warto\u015b\u0107 dla opcji \"Czas, przez kt\u00f3ry asercja jest poprawna po wystawieniu\"." },
	    { "FED_VALUE_NOT_INTEGER",
		    "FBTCON247E Nale\u017cy poda\u0107 liczb\u0119 ca\u0142kowit\u0105 dla \"{0}\" " },

	    /* Audit Configuration Page Info */
	    { "AUDIT_NO_SSL_KEY_ID",
		    "FBTCON248E Adres URL us\u0142ug Web Services u\u017cywa protoko\u0142u https. Nale\u017cy wybra\u0107 klucz podpisywania dla SSL." },
	    { "AUDIT_NO_CERT_AUTH_KEY_ID",
		    "FBTCON249E Nale\u017cy wybra\u0107 klucz podpisywania dla uwierzytelniania za pomoc\u0105 certyfikatu klienta." },
	    { "AUDIT_INVALID_NUMBER",
		    "FBTCON250E W polu \"{0}\" wymagane jest podanie liczby wi\u0119kszej od zera." },
	    { "AUDIT_AUTH_TYPE_NOT_VALID",
		    "FBTCON251E Adres URL us\u0142ug Web Services u\u017cywa protoko\u0142u http. Uwierzytelnianie za pomoc\u0105 certyfikatu nie jest poprawne. Jako typ uwierzytelniania wybierz uwierzytelnianie podstawowe lub brak." },
	    { "AUDIT_SSL_INVALID",
		    "FBTCON252E Adres URL us\u0142ug Web Services u\u017cywa protoko\u0142u http. Ustawienia SSL nie s\u0105 obs\u0142ugiwane. Anuluj zaznaczenie klucza podpisuj\u0105cego dla SSL." },
	    { "FED_COMMON_DOMAIN_FORMAT",
		    "FBTCON253E Adres URL us\u0142ugi cookie wsp\u00f3lnej domeny musi by\u0107 poprawnym adresem URL, kt\u00f3ry rozpoczyna si\u0119 od \"http://\" lub \"https://\"." },
	    { "FED_SAML_METADATA_NO_IDP_DESCRIPTOR",
		    "FBTCON254E Metadane dla partnera dostawcy to\u017csamo\u015bci musz\u0105 zawiera\u0107 element IDPSSODescriptor." },
	    { "FED_SAML_METADATA_NO_SP_DESCRIPTOR",
		    "FBTCON255E Metadane dla partnera dostawcy us\u0142ug musz\u0105 zawiera\u0107 element SPSSODescriptor." },
	    { "FED_SAML_METADATA_WRONG_PROTOCOL",
		    "FBTCON256E Atrybut \"protocolSupportEnumeration\" w metadanych partnera nie okre\u015bla protoko\u0142u SAML {0}." },
	    { "CONSOLE_DOMAIN_INIT_ERROR",
		    "FBTCON257E Wyst\u0105pi\u0142 b\u0142\u0105d podczas komunikowania si\u0119 z us\u0142ug\u0105 zarz\u0105dzania. Wi\u0119cej informacji na ten temat zawieraj\u0105 pliki dziennik\u00f3w serwera." },
	    { "CONSOLE_PAGE_INIT_ERROR",
		    "FBTCON258E Strona portletu nie mog\u0142a by\u0107 wy\u015bwietlona. Wi\u0119cej informacji na ten temat zawieraj\u0105 pliki dziennik\u00f3w serwera." },
	    { "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR",
		    "FBTCON259E Przes\u0142anie pliku keytab nie powiod\u0142o si\u0119. Format pliku keytab nie jest poprawny." },
	    { "FED_NO_KEYTAB_FILE_FOR_IMPORT",
		    "FBTCON260E Nale\u017cy okre\u015bli\u0107 plik keytab do zaimportowania." },
	    { "FED_NO_FED_CREATED",
		    "FBTCON261E Nie utworzono \u017cadnych stowarzysze\u0144. Przed utworzeniem partnera nale\u017cy utworzy\u0107 stowarzyszenie." },
	    { "DOMAIN_NO_CLUSTERS",
		    "FBTCON262E Brak klastr\u00f3w lub serwer\u00f3w dost\u0119pnych do u\u017cycia przez produkt Federated Identity Manager." },
	    { "DOMAIN_CONNECT_FAILED",
		    "FBTCON263E Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142\u0105czenia z domen\u0105 {0}." },
	    { "DOMAIN_CONNECT_FAILED_NOT_BG",
		    "FBTCON264E Domena {0} produktu Tivoli Federated Identity Manager Business Gateway nie zosta\u0142a znaleziona." },
	    { "NO_DOMAIN_ERROR_BG",
		    "FBTCON265E Nie zdefiniowano domen zarz\u0105dzania. Kliknij opcj\u0119 W\u0142a\u015bciwo\u015bci domeny, aby po\u0142\u0105czy\u0107 si\u0119 z istniej\u0105c\u0105 domen\u0105 lub opcj\u0119 Domeny, aby utworzy\u0107 now\u0105 domen\u0119." },
	    { "DOMAIN_CREATE_NO_FIM_TARGET_WAS",
		    "FBTCON266E Na docelowym serwerze WebSphere nie znaleziono produktu Tivoli Federated Identity Manager. Us\u0142uga FIM Management Service mo\u017ce by\u0107 wy\u0142\u0105czona albo mo\u017ce nie by\u0107 zainstalowana." },
	    { "DOMAIN_CREATE_NAME_ALREADY_EXISTS",
		    "FBTCON267E Nazwa domeny {0} ju\u017c istnieje. Podaj inn\u0105 nazw\u0119 domeny." },
	    { "CONTACT_INFO_ERROR",
		    "FBTCON268E W informacjach kontaktowych nie mo\u017ce wyst\u0119powa\u0107 znak przecinka." },

	    { "KEY_LIST_NO_PRIVATE_KEYS",
		    "FBTCON269E Plik kluczy nie zawiera kluczy prywatnych. Spr\u00f3buj u\u017cy\u0107 innego pliku kluczy lub us\u0142ugi kluczy w celu zaimportowania klucza prywatnego." },
	    { "KEY_LIST_NO_PUBLIC_KEYS",
		    "FBTCON270E Plik kluczy nie zawiera kluczy publicznych. Spr\u00f3buj u\u017cy\u0107 innego pliku kluczy lub us\u0142ugi kluczy w celu zaimportowania klucza publicznego." },
	    { "PUBLISH_PAGES_SUCCESSFUL",
		    "FBTCON271I Strony szablonu zosta\u0142y pomy\u015blnie opublikowane w domenie." },
	    { "PUBLISH_PLUGINS_SUCCESSFUL",
		    "FBTCON272I Wtyczki zosta\u0142y pomy\u015blnie opublikowane w domenie." },
	    { "PUBLISH_ERROR_OCCURRED",
		    "FBTCON273E Wyst\u0105pi\u0142 b\u0142\u0105d podczas publikowania w domenie." },
	    { "APPLY_ALIAS_SERVICE_CONFIG_ERROR",
		    "FBTCON274E Wyst\u0105pi\u0142 b\u0142\u0105d podczas stosowania konfiguracji us\u0142ugi alias\u00f3w" },

	    { "NO_KEY_SELECTION",
		    "FBTCON275E Wymagany jest profil {0}. Wybierz klucz z tabeli przy u\u017cyciu przycisku \"Lista kluczy\", aby wy\u015bwietli\u0107 list\u0119 kluczy przechowywanych w pliku kluczy." },
	    { "SPS_LIST_POC_PROFILES_ERROR",
		    "FBTCON276E Z us\u0142ugi protoko\u0142u pojedynczego logowania si\u0119 nie mo\u017cna pobra\u0107 profil\u00f3w punkt\u00f3w kontaktowych." },
	    { "SPS_DELETE_POC_PROFILE_ERROR",
		    "FBTCON277E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania profilu punktu kontaktowego: {0}." },
	    { "SPS_MAKE_ACTIVE_POC_ERROR",
		    "FBTCON278E Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktywowania profilu punktu kontaktowego: {0}." },
	    { "SPS_POC_PROFILE_QUERY_ERROR",
		    "FBTCON279E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania w\u0142a\u015bciwo\u015bci profilu punktu kontaktowego: {0}." },
	    { "SPS_POC_PROFILE_MODIFY_ERROR",
		    "FBTCON280E Wyst\u0105pi\u0142 b\u0142\u0105d podczas modyfikowania w\u0142a\u015bciwo\u015bci profilu punktu kontaktowego: {0}." },
	    { "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR",
		    "FBTCON281E Z us\u0142ugi protoko\u0142u pojedynczego logowania si\u0119 nie mo\u017cna pobra\u0107 listy dost\u0119pnych procedur zwrotnych punkt\u00f3w kontaktowych." },
	    { "SPS_POC_CREATE_ERROR",
		    "FBTCON282E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia profilu punktu kontaktowego." },
	    { "SPS_POC_CREATE_LIKE_QUERY_ERROR",
		    "FBTCON283E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania w\u0142a\u015bciwo\u015bci profilu punktu kontaktowego z identyfikatorem: {0}." },

	    { "FED_NO_DECRYPTION_KEY",
		    "FBTCON284E Nale\u017cy wybra\u0107 klucz deszyfrowania. Wybierz klucz SSL punktu kontaktowego z tabeli przy u\u017cyciu przycisku \"Lista kluczy\", aby wy\u015bwietli\u0107 list\u0119 kluczy przechowywanych w pliku kluczy." },

	    { "INFOCARD_NO_PARTNER_SELECTED",
		    "FBTCON285E Nale\u017cy wybra\u0107 jedn\u0105 z opcji wy\u015bwietlonych w tym oknie dialogowym." },

	    { "FED_NO_ISSUER_ID",
		    "FBTCON286E Nale\u017cy wpisa\u0107 adres URL wystawcy tokenu zabezpiecze\u0144." },

	    { "FED_CLOCKSKEW_NOT_INTEGER",
		    "FBTCON287E Jako op\u00f3\u017anienie zegara nale\u017cy wpisa\u0107 liczb\u0119 ca\u0142kowit\u0105." },

	    { "KESS_EMPTY_KEYSTORE_PWD",
		    "FBTCON288E Nale\u017cy wpisa\u0107 nowe has\u0142o do pliku kluczy." },
	    { "KESS_KEYSTORE_PWD_MISMATCH",
		    "FBTCON289E Nowe has\u0142o jest niezgodne. Potwierd\u017a nowe has\u0142o." },
	    { "KESS_KEYSTORE_NEW_PWD_SAME",
		    "FBTCON290E Nowe has\u0142o jest takie samo jak poprzednie." },

	    { "TDI_DISCOVER_ERROR",
		    "FBTCON291E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykrywania konfiguracji programu Tivoli Directory Integrator." },

	    { "TDI_DISCOVER_HOST_PORT_ERROR",
		    "FBTCON292E Aby przeprowadzi\u0107 wykrywanie konfiguracji programu Tivoli Directory Integrator, nale\u017cy wpisa\u0107 nazw\u0119 hosta i port serwera." },

	    /* Crypto device settings related messages */
	    { "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR",
		    "FBTCON293E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania ustawie\u0144 urz\u0105dzenia szyfruj\u0105cego." },
	    { "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR",
		    "FBTCON294E Wyst\u0105pi\u0142 b\u0142\u0105d podczas stosowania ustawie\u0144 urz\u0105dzenia szyfruj\u0105cego." },

	    /* Pages Editor messages */
	    { "EVENT_HTML_PAGE_VALIDATION_ERROR",
		    "FBTCON295E Zdarzenie {0} wymaga poprawnej nazwy pliku strony HTML do wy\u015bwietlenia." },
	    { "PAGE_LOCALE_VALIDATION_ERROR",
		    "FBTCON296E Ustawienia narodowe strony nie mog\u0105 by\u0107 puste. Okre\u015bl ustawienia narodowe strony i jej katalog g\u0142\u00f3wny." },
	    { "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR",
		    "FBTCON297E Nie mo\u017cna wy\u015bwietli\u0107 stron zdarzenia, poniewa\u017c w fabrycznej konfiguracji strony brak domy\u015blnych odwzorowa\u0144 identyfikatora strony." },
	    { "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION",
		    "FBTCON298E Wyst\u0105pi\u0142 b\u0142\u0105d podczas modyfikowania konfiguracji stron zdarzenia. Wi\u0119cej informacji na ten temat zawieraj\u0105 pliki \u015bledzenia stosu systemowego." },
	    { "PUBLISH_PAGE_INFORMATIONAL_TEXT",
		    "FBTCON299I Aby zaktualizowa\u0107 strony HTML w podany spos\u00f3b, nale\u017cy opublikowa\u0107 nowe. Kliknij przycisk \"Opublikuj strony\", aby dokona\u0107 zmian, lub przycisk \"Zamknij\", aby wykona\u0107 to p\u00f3\u017aniej." },

	    { "MODIFY_TRUST_CHAIN_SHARED_WARNING",
		    "FBTCON300W Ostrze\u017cenie: \u0142a\u0144cuch modu\u0142\u00f3w jest wsp\u00f3\u0142u\u017cytkowany z innymi odwzorowaniami \u0142a\u0144cucha zaufanego. Modyfikacje identyfikacji lub struktury \u0142a\u0144cucha wp\u0142ywaj\u0105 na inne odwzorowania \u0142a\u0144cucha zaufania, kt\u00f3re z niego korzystaj\u0105." },

	    /* Keystore usage related messages */
	    { "KESS_KEYSTORE_KEYS_WILL_EXPIRE",
		    "FBTCON301W Ostrze\u017cenie: klucze lub certyfikaty {0} w tym pliku kluczy utraci\u0142y wa\u017cno\u015b\u0107 lub utrac\u0105 j\u0105 w ci\u0105gu mniej ni\u017c 30 dni." },
	    { "KESS_FAILED_CREATING_SELFSIGNED_CERT",
		    "FBTCON302E Nie mo\u017cna by\u0142o utworzy\u0107 certyfikatu samopodpisanego." },
	    { "KESS_FAILED_CREATING_CERT_REQUEST",
		    "FBTCON303E Nie mo\u017cna by\u0142o utworzy\u0107 \u017c\u0105dania podpisu certyfikatu (CSR)." },
	    { "KESS_SSL_HOST_REQUIRED",
		    "FBTCON304E Aby nawi\u0105za\u0107 po\u0142\u0105czenie SSL, wymagana jest poprawna nazwa hosta." },
	    { "KESS_SSL_PORT_REQUIRED",
		    "FBTCON305E Aby nawi\u0105za\u0107 po\u0142\u0105czenie SSL, wymagana jest poprawna warto\u015b\u0107 portu." },
	    { "KESS_NO_CERT_ALIAS_PROVIDED",
		    "FBTCON306E Aby zapisa\u0107 certyfikat w pliku kluczy, wymagany jest alias." },
	    { "KESS_NO_CERT_FROM_SSL",
		    "FBTCON307E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by nawi\u0105zania po\u0142\u0105czenia SSL w celu wydobycia certyfikatu. Sprawd\u017a, czy nazwa hosta i port s\u0105 poprawne oraz czy docelowy serwer SSL jest aktywny." },
	    { "KESS_NO_CERT_CN_PROVIDED",
		    "FBTCON308E W celu utworzenia certyfikatu wymagana jest nazwa zwyk\u0142a." },
	    { "KESS_NO_CERT_PERIOD_PROVIDED",
		    "FBTCON309E W celu utworzenia certyfikatu wymagany jest okres wa\u017cno\u015bci (w dniach)." },
	    { "KESS_NO_CERT_ORG_PROVIDED",
		    "FBTCON310E W celu utworzenia certyfikatu wymagana jest organizacja." },

	    { "FED_NO_LOGOUT_REQUEST_LIFETIME",
		    "FBTCON311E Wymagana jest warto\u015b\u0107 dla czasu \u017cycia \u017c\u0105dania wylogowania." },
	    { "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER",
		    "FBTCON312E Podana warto\u015b\u0107 dla czasu \u017cycia wylogowania musi by\u0107 dodatni\u0105 liczb\u0105 ca\u0142kowit\u0105." },

	    { "MGMT_SERVICE_INVOKE_ERROR",
		    "FBTCON313E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wywo\u0142ywania us\u0142ugi zarz\u0105dzania ITFIM. Us\u0142uga zarz\u0105dzania mo\u017ce by\u0107 niedost\u0119pna." },
	    { "CONNECTOR_UNAVAILABLE_ERROR",
		    "FBTCON314E Podczas kontaktowania si\u0119 z us\u0142ug\u0105 zarz\u0105dzania ITFIM nie mo\u017cna by\u0142o utworzy\u0107 konektora WebSphere AdminClient na serwerze aplikacji us\u0142ugi zarz\u0105dzania z podanym hostem i portem." },
	    { "CONNECTOR_AUTHENTICATION_ERROR",
		    "FBTCON315E Podczas kontaktowania si\u0119 z us\u0142ug\u0105 zarz\u0105dzania ITFIM konektor WebSphere AdminClient nie m\u00f3g\u0142 uwierzytelni\u0107 serwera aplikacji us\u0142ugi zarz\u0105dzania. Sprawd\u017a, czy informacje autoryzacyjne administratora produktu WebSphere s\u0105 poprawne." },
	    { "ADMIN_CLIENT_TYPE_ERROR",
		    "FBTCON316E Podano niepoprawny typ konektora do \u0142\u0105czenia si\u0119 z us\u0142ug\u0105 zarz\u0105dzania ITFIM." },
	    { "MGMT_SERVICE_INVOKE_SUCCESS",
		    "FBTCON317I Po\u0142\u0105czenie z us\u0142ug\u0105 zarz\u0105dzania programu Tivoli Federated Identity Manager powiod\u0142o si\u0119." },

	    { "PASSWORDS_MATCHING_FAILED",
		    "FBTCON318E Wpisane has\u0142a nie s\u0105 identyczne. Wprowad\u017a ponownie has\u0142a." },

	    { "PARTNER_LIST_ATTRIBUTES_ERROR",
		    "FBTCON319E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania filtru atrybutu dla partnera o identyfikatorze {0}." },

	    { "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED",
		    "FBTCON320E Nale\u017cy wybra\u0107 identyfikator klucza punktu ko\u0144cowego SSL." },
	    { "FED_INVALID_BASE_URL_PROTOCOL",
		    "FBTCON321E Operacja {0} wymaga u\u017cycia protoko\u0142u HTTPS." },
	    { "INFOCARD_PARTNER_CREATE_ERROR",
		    "FBTCON322E Nie mo\u017cna utworzy\u0107 partnera strony przekazuj\u0105cej karty informacyjnej dla stowarzyszenia {0}. Podczas tworzenia stowarzyszenia podano partnera globalnego." },

	    { "WEBPI_CACHESIZE_INVALID_INPUT",
		    "FBTCON323E Podana wielko\u015b\u0107 pami\u0119ci podr\u0119cznej nie jest poprawna. Musi to by\u0107 ca\u0142kowita liczba dodatnia z zakresu od 0 do 32767." },
	    { "WEBPI_COMMIT_APP_PROPERTIES_CHANGE",
		    "FBTCON324I Istniej\u0105 niezapisane zmiany w\u0142a\u015bciwo\u015bci aplikacji. Kliknij ''OK'' lub ''Zastosuj'', aby zapisa\u0107 te zmiany." },
	    { "WEBPI_COMMIT_CONFIG_CHANGE_ERROR",
		    "FBTCON325E Wyst\u0105pi\u0142y b\u0142\u0119dy podczas zapisywania zmian konfiguracji wtyczki WWW w us\u0142udze zarz\u0105dzania. Aby ustali\u0107 \u017ar\u00f3d\u0142o b\u0142\u0119du, zapoznaj si\u0119 z dziennikami konsoli i us\u0142ugi zarz\u0105dzania." },

	    { "RESTART_WEBSPHERE_WARNING",
		    "FBTCON326W Ostatnio wprowadzone zmiany w konfiguracji wymagaj\u0105 zrestartowania serwera WebSphere. Wszystkie zmiany odnios\u0105 skutek dopiero po zrestartowaniu serwera." },

	    { "OPENID_IDENTITY_URL_PATTERN_INVALID",
		    "FBTCON327E Wzorzec adresu URL to\u017csamo\u015bci musi zawiera\u0107 @ID@." },

	    { "CONSOLE_URL_INVALID",
		    "FBTCON328E Warto\u015b\u0107 podana dla {0} zawiera niepoprawnie sformatowany adres URL." },
	    { "INVALID_CA_CERTIFICATE_FORMAT",
		    "FBTCON329E Format odebranego certyfikatu jest niepoprawny dla tej operacji. Nale\u017cy u\u017cy\u0107 certyfikatu zakodowanego za pomoc\u0105 kodowania DER lub Base64." },
	    { "CANNOT_REPLACE_CA_CERTIFICATE",
		    "FBTCON330E Podpisany certyfikat CA nie zosta\u0142 zaimportowany do pliku kluczy. Nie znaleziono pasuj\u0105cego certyfikatu zawieraj\u0105cego ten sam klucz publiczny. O\u015brodek CA zast\u0105pi\u0142 certyfikat tymczasowy wygenerowany podczas tworzenia \u017c\u0105dania wydania certyfikatu. Upewnij si\u0119, \u017ce certyfikat jest poprawny i \u017ce u\u017cywany jest w\u0142a\u015bciwy plik kluczy." },
	    { "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID",
		    "FBTCON331E Warto\u015b\u0107 podana dla {0} nie mo\u017ce zawiera\u0107 przecinka. Ka\u017cda warto\u015b\u0107 powinna by\u0107 wprowadzona w osobnym wierszu." },
	    { "OPENID_PARTNER_CREATE_ERROR",
		    "FBTCON332E Nie mo\u017cna utworzy\u0107 partnera OpenID dla stowarzyszenia {0}. Podczas tworzenia stowarzyszenia podano partnera globalnego." },
	    { "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR",
		    "FBTCON333E W polu {0} nale\u017cy wybra\u0107 protok\u00f3\u0142." },

	    { "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE",
		    "FBTCON334E Aby zmieni\u0107 w\u0142a\u015bciwo\u015bci programu Tivoli Access Manager dla tej domeny, wszystkie w\u0119z\u0142y musz\u0105 zosta\u0107 zdekonfigurowane. Zdekonfiguruj domen\u0119, u\u017cywaj\u0105c panelu zarz\u0105dzania \u015brodowiskiem wykonawczym w\u0119z\u0142a." },
	    { "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED",
		    "FBTCON335E Nale\u017cy wybra\u0107 identyfikator klucza podpisuj\u0105cego kart\u0119 informacyjn\u0105." },

	    { "WSSM_PROPERTIES_ERROR",
		    "FBTCON336E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania w\u0142a\u015bciwo\u015bci dla partnera WSSM o identyfikatorze: {0}." },

	    /* Keystore filename validation */
	    { "KESS_KEYSTORE_NAME_INVALID",
		    "FBTCON337E Podana nazwa pliku kluczy zawiera niepoprawny znak: {0}. Popraw nazw\u0119 i pon\u00f3w pr\u00f3b\u0119." },

	    /* Messages shown after WAS PoC is created. */
	    { "POC_WAS_MAKE_ACTIVE_INFORMATION",
		    "FBTCON338I Konfiguracja punktu kontaktowego WebSphere w \u015brodowisku klastrowym zosta\u0142a cz\u0119\u015bciowo zako\u0144czona. Aby zako\u0144czy\u0107 konfiguracj\u0119, nale\u017cy wykona\u0107 czynno\u015bci opisane w podr\u0119czniku konfigurowania programu Tivoli Federated Identity Manager w sekcji \"Konfiguracja punktu kontaktowego WebSphere w \u015brodowisku klastrowym\"." },

	    /* Messages for POC name duplication */
	    { "POC_NAME_ALREADY_EXISTS_ERROR",
		    "FBTCON339E Profil punktu kontaktowego o nazwie \"{0}\" ju\u017c istnieje." },
	    { "KESS_UNABLE_TO_READ_GIVEN_KEY",
		    "FBTCON340E Nie mo\u017cna by\u0142o odczyta\u0107 podanej sk\u0142adnicy kluczy lub klucza. Sprawd\u017a, czy plik istnieje w systemie plik\u00f3w, czy nie jest on uszkodzony, czy podano poprawne has\u0142o oraz czy konfiguracja rozszerzenia Java Cryptography Extension jest poprawna dla typu sk\u0142adnicy kluczy albo klucza, kt\u00f3ry chcesz u\u017cy\u0107. Szczeg\u00f3\u0142owe informacje na temat tej awarii zawiera plik dziennika." },

	    /* Report messages */
	    { "ERROR_DISPLAYING_PARAMS",
		    "FBTCON341E Wyst\u0105pi\u0142 b\u0142\u0105d przy wy\u015bwietlaniu parametr\u00f3w raportu. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w dziennikach systemowych." },
	    { "ERROR_BUILDING_PARAMS_LAYOUT",
		    "FBTCON342E Wyst\u0105pi\u0142 b\u0142\u0105d przy tworzeniu uk\u0142adu parametr\u00f3w raportu. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w dziennikach systemowych." },
	    { "ERROR_EXECUTING_REPORT",
		    "FBTCON343E Wyst\u0105pi\u0142 b\u0142\u0105d przy uruchamianiu raportu. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w dziennikach systemowych." },
	    { "ERROR_DETERMINING_RENDER_TYPE",
		    "FBTCON344E Wyst\u0105pi\u0142 b\u0142\u0105d przy okre\u015blaniu typu renderowania raportu. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w dziennikach systemowych." },
	    { "ERROR_DISPLAYING_REPORTS_LAYOUT",
		    "FBTCON345E Wyst\u0105pi\u0142 b\u0142\u0105d przy tworzeniu uk\u0142adu dla raport\u00f3w. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w dziennikach systemowych." },
	    { "ACTIVE_REPORTS_EMPTY",
		    "FBTCON346I W tej chwili nie s\u0105 uruchomione \u017cadne raporty." },
	    { "ERROR_DOWNLOADING_REPORT",
		    "FBTCON347E Wyst\u0105pi\u0142 b\u0142\u0105d przy pobieraniu raportu. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w dziennikach systemowych." },
	    { "ERROR_DELETING_REPORT",
		    "FBTCON348E Wyst\u0105pi\u0142 b\u0142\u0105d przy usuwaniu raportu. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w dziennikach systemowych." },
	    { "REPORT_SUBMITTED",
		    "FBTCON349I Raport zosta\u0142 wprowadzony. Mo\u017cesz wybra\u0107 opcj\u0119 \"Wy\u015bwietl aktywne raporty\", aby wy\u015bwietli\u0107 status raportu lub opcj\u0119 \"Wy\u015bwietl zarchiwizowane raporty\" dla raport\u00f3w, kt\u00f3re zosta\u0142y pomy\u015blnie uruchomione." },
	    { "LTPA_FILE_INVALID",
		    "FBTCON350E Wyst\u0105pi\u0142 b\u0142\u0105d podczas importowania pliku: {0}. Plik nie jest poprawnym plikiem klucza LTPA." },

	    { "NOT_UNIQUE_AUTHZ_HOST",
		    "FBTCON351E Powt\u00f3rzono par\u0119 host-port dla serwera autoryzacji. Sprawd\u017a, czy zosta\u0142y podane inne serwery autoryzacji." },

	    { "DEPLOY_RUNTIME_IN_PROGRESS",
		    "FBTCON352W \u017b\u0105danie wdro\u017cenia \u015brodowiska wykonawczego programu Tivoli Federated Identity Manager jest realizowane. Nowe \u017c\u0105dania wdro\u017cenia b\u0119d\u0105 ignorowane do chwili zako\u0144czenia poprzedniego wdro\u017cenia." },
	    { "RELOAD_CONFIGURATION_ERROR",
		    "FBTCON353E Wyst\u0105pi\u0142 b\u0142\u0105d podczas ponownego \u0142adowania konfiguracji. Wi\u0119cej informacji na ten temat zawiera plik dziennika serwera." },
	    { "MANAGEMENT_SERVICE_RELOADED",
		    "FBTCON354I Konfiguracje Us\u0142ugi zarz\u0105dzania zosta\u0142y prze\u0142adowane." },
	    { "DEPLOY_RUNTIME_STATUS_INFORMATION",
		    "FBTCON355I \u017b\u0105danie wdro\u017cenia \u015brodowiska wykonawczego programu Tivoli Federated Identity Manager jest realizowane. Zainstalowanie \u015brodowiska wykonawczego mo\u017ce potrwa\u0107 do dziesi\u0119ciu minut. Kliknij odsy\u0142acz \"{0}\", aby od\u015bwie\u017cy\u0107 status wdro\u017cenia. Po zako\u0144czeniu wdra\u017cania w tabeli b\u0119d\u0105 wy\u015bwietlane informacje o w\u0119\u017ale wykonawczym." },

	    /* KMS messages */
	    { "KESS_COULD_NOT_READ_ALL_KEYS",
		    "FBTCON356W Nie mo\u017cna by\u0142o odczyta\u0107 niekt\u00f3rych kluczy w podanym pliku kluczy. Sprawd\u017a, czy w pliku kluczy znajduj\u0105 si\u0119 klucze i czy nie s\u0105 one chronione innym has\u0142em ni\u017c has\u0142o do pliku kluczy." },

	    { "SUCCESS_DELETING_REPORT",
		    "FBTCON357I Raport zosta\u0142 pomy\u015blnie usuni\u0119ty." },
	    { "NO_DN_SELECTION",
		    "FBTCON358E Nale\u017cy poda\u0107 wyra\u017cenie DN podmiotu dla dopuszczalnych certyfikat\u00f3w X.509." },

	    /* Prevent invalid index entries. */
	    { "INDEX_TEXT_FIELD_NUMBER_FORMAT",
		    "FBTCON359E Pozycja indeksu us\u0142ugi rozstrzygania artefakt\u00f3w {0} musi zawiera\u0107 warto\u015b\u0107 0 lub dodatni\u0105 liczb\u0119 ca\u0142kowit\u0105." },
	    { "INDEX_TEXT_FIELD_NOT_UNIQUE",
		    "FBTCON360E Indeksy us\u0142ugi rozstrzygania artefakt\u00f3w musz\u0105 by\u0107 unikalne." },

	    /* Multiple default artifact resolution services. */
	    { "MULTIPLE_DEFAULT_ENDPOINTS",
		    "FBTCON361E Tylko jeden punkt ko\u0144cowy us\u0142ugi rozstrzygania artefakt\u00f3w mo\u017ce by\u0107 domy\u015blnym punktem ko\u0144cowym." },

	    { "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID",
		    "FBTCON362E Wzorzec \u017c\u0105danego identyfikatora wygenerowany przez OP musi zawiera\u0107 \u0142a\u0144cuch @ID@." },

	    { "OPENID_RP_PAPE_INVALID_AUTH_AGE",
		    "FBTCON363E Maksymalny czas uwierzytelniania musi by\u0107 r\u00f3wny 0 lub dodatni\u0105 liczb\u0105 ca\u0142kowit\u0105. Warto\u015b\u0107 -1 wy\u0142\u0105cza uwierzytelnianie." },

	    { "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR",
		    "FBTCON364E Podczas przetwarzania podanej regu\u0142y odwzorowania wyst\u0105pi\u0142 nieznany b\u0142\u0105d." },
	    { "MAPPING_RULE_XSLT_SYNTAX_ERROR",
		    "FBTCON365E Podczas przetwarzania podanej regu\u0142y odwzorowania wyst\u0105pi\u0142 b\u0142\u0105d sk\u0142adni XSL. B\u0142\u0105d zarejestrowany w pliku dziennika: [[{0}]]." },
	    { "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR",
		    "FBTCON366E Podczas przetwarzania podanej regu\u0142y odwzorowania wyst\u0105pi\u0142 b\u0142\u0105d sk\u0142adni JavaScript. B\u0142\u0105d zarejestrowany w pliku dziennika: [[{0}]]." },
	    { "MAPPING_RULE_TYPE_NOT_DETERMINED",
		    "FBTCON367E Nie mo\u017cna by\u0142o okre\u015bli\u0107 typu regu\u0142y odwzorowania. Sprawd\u017a, czy plik regu\u0142y odwzorowania ma odpowiednie rozszerzenie i czy w danej regule nie ma b\u0142\u0119d\u00f3w sk\u0142adni." },

	    /* Audit service messages. */
	    { "AUDIT_LIST_PROFILES_ERROR",
		    "FBTCON368E Z us\u0142ugi zarz\u0105dzania nie mo\u017cna by\u0142o pobra\u0107 profili klient\u00f3w kontroli." },
	    { "AUDIT_DELETE_PROFILE_ERROR",
		    "FBTCON369E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania profilu kontroli klienta: {0}." },
	    { "MAKE_ACTIVE_AUDIT_CLIENT_ERROR",
		    "FBTCON370E Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktywowania profilu kontroli klienta: {0}." },
	    { "AUDIT_LIST_EVENTS_ERROR",
		    "FBTCON371E Z us\u0142ugi zarz\u0105dzania nie mo\u017cna by\u0142o pobra\u0107 listy zdarze\u0144 kontrolowanych." },
	    { "AUDIT_EVENTS_UPDATE_ERROR",
		    "FBTCON372E Nie mo\u017cna zaktualizowa\u0107 listy zdarze\u0144 kontrolowanych." },
	    { "AUDIT_CLIENT_PROFILE_CREATE_ERROR",
		    "FBTCON373E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia profilu klienta kontroli." },
	    { "AUDIT_CLIENT_PROFILE_QUERY_ERROR",
		    "FBTCON374E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania w\u0142a\u015bciwo\u015bci dla profilu klienta kontroli o identyfikatorze: {0}." },
	    { "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR",
		    "FBTCON375E Profil klienta kontroli o nazwie \"{0}\" ju\u017c istnieje." },
	    { "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR",
		    "FBTCON376E Z us\u0142ugi protoko\u0142u pojedynczego logowania si\u0119 nie mo\u017cna pobra\u0107 listy dost\u0119pnych procedur obs\u0142ugi zdarze\u0144 kontrolowanych." },
	    { "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR",
		    "FBTCON377E Z us\u0142ugi zarz\u0105dzania nie mo\u017cna by\u0142o pobra\u0107 nazw p\u00f3l dla procedury obs\u0142ugi zdarze\u0144 kontroli." },
	    { "AUDIT_CLIENT_PROFILE_MODIFY_ERROR",
		    "FBTCON378E Wyst\u0105pi\u0142 b\u0142\u0105d podczas modyfikowania w\u0142a\u015bciwo\u015bci profilu klienta kontroli: {0}." },

	    /* KMS alias check. */
	    { "KESS_CERT_ALIAS_ALREADY_EXISTS",
		    "FBTCON379E Alias klucza \"{0}\" jest ju\u017c u\u017cywany przez inny klucz w tym pliku kluczy." },

	    { "INVALID_REGULAR_EXPRESSION",
		    "FBTCON380E Pole {0} zawiera niepoprawne wyra\u017cenie regularne." },

	    { "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE",
		    "FBTCON381E Pozycja indeksu us\u0142ugi rozstrzygania artefakt\u00f3w {0} jest za du\u017ca. Warto\u015b\u0107 maksymalna: {1}." },

	    /* Audit service messages. */
	    { "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR",
		    "FBTCON382E Z us\u0142ugi zarz\u0105dzania nie mo\u017cna by\u0142o pobra\u0107 w\u0142a\u015bciwo\u015bci programu obs\u0142ugi zdarze\u0144." },

	    { "FED_DISPLAY_NAME_INVALID_CHARACTERS",
		    "FBTCON383E Nazwa wy\u015bwietlana stowarzyszenia mo\u017ce zawiera\u0107 znaki tylko ze zbioru ''a-z'', ''A-Z'', ''0-9''. Podaj inn\u0105 nazw\u0119, u\u017cywaj\u0105c dozwolonych znak\u00f3w." },

	    { "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM",
		    "FBTCON384E Dla typu klucza podpisuj\u0105cego {0} nie znaleziono \u017cadnego odpowiedniego algorytmu podpisywania." },

	    { "FED_INVALID_TEMP_TOKEN_LIFE",
		    "FBTCON385E Czas \u017cycia tymczasowych informacji autoryzacyjnych i kodu weryfikacyjnego nie jest poprawny." },
	    { "FED_INVALID_MAX_ACCESS_TOKEN_LIFE",
		    "FBTCON386E Maksymalny czas \u017cycia informacji autoryzacyjnych tokenu OAuth nie jest poprawny." },
	    { "FED_INVALID_OAUTH_SKEW_TIME",
		    "FBTCON387E Czas op\u00f3\u017anienia mi\u0119dzy serwerem i klientem OAuth nie jest poprawny." },

	    { "OAUTH_CLIENT_KEY_CHECK_FAILED",
		    "FBTCON388E Wyst\u0105pi\u0142 b\u0142\u0105d podczas weryfikowania identyfikatora klienta." },
	    { "OAUTH_CLIENT_KEY_LENGTH_FAILED",
		    "FBTCON389E Minimalna d\u0142ugo\u015b\u0107 identyfikatora klienta to {0} znak\u00f3w." },
	    { "OAUTH_CLIENT_KEY_INVALID_CHARACTERS",
		    "FBTCON390E Identyfikator klienta mo\u017ce zawiera\u0107 znaki tylko ze zbioru ''a-z'', ''A-Z'' oraz ''0-9''. Podaj inny identyfikator, u\u017cywaj\u0105c dozwolonych znak\u00f3w." },
	    { "OAUTH_CLIENT_SECRET_LENGTH_FAILED",
		    "FBTCON391E Minimalna d\u0142ugo\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanych danych szyfruj\u0105cych klienta to {0} znak\u00f3w." },
	    { "OAUTH_CLIENT_CALLBACK_INVALID_URI",
		    "FBTCON393E Identyfikator URI procedury zwrotnej klienta jest niepoprawny. Wpisz ''oob'', je\u015bli nie ma on zastosowania." },

	    { "COMMON_OAUTH_PARTNER_CREATE_ERROR",
		    "FBTCON394E Nie mo\u017cna utworzy\u0107 partnera OAuth dla stowarzyszenia {0}." },

	    { "OAUTH20_CLIENT_ID_CHECK_FAILED",
		    "FBTCON395E Wyst\u0105pi\u0142 b\u0142\u0105d podczas weryfikowania identyfikatora klienta. Klient o podanym identyfikatorze ju\u017c istnieje." },
	    { "OAUTH20_CLIENT_ID_LENGTH_FAILED",
		    "FBTCON396E Minimalna d\u0142ugo\u015b\u0107 identyfikatora klienta to {0} znak\u00f3w." },
	    { "OAUTH20_CLIENT_ID_INVALID_CHARACTERS",
		    "FBTCON397E Identyfikator klienta mo\u017ce zawiera\u0107 znaki tylko ze zbioru ''a-z'', ''A-Z'' oraz ''0-9''. Podaj inny identyfikator, u\u017cywaj\u0105c dozwolonych znak\u00f3w." },
	    { "OAUTH20_CLIENT_SECRET_LENGTH_FAILED",
		    "FBTCON398E Minimalna d\u0142ugo\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanych danych szyfruj\u0105cych klienta to {0} znak\u00f3w." },
	    { "OAUTH20_INVALID_REDIRECT_URI",
		    "FBTCON400E Identyfikator URI przekierowania klienta jest niepoprawny." },

	    { "OAUTH_COMMON_INVALID_CLIENT_PROVIDER",
		    "FBTCON401E Dostawca klient\u00f3w jest niepoprawny." },
	    { "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER",
		    "FBTCON402E Nie podano implementacji zewn\u0119trznego dostawcy klient\u00f3w." },
	    { "FED_GUIXML_RETRIEVE_ERROR",
		    "FBTCON403E Nie mo\u017cna pobra\u0107 z us\u0142ugi zarz\u0105dzania ustawie\u0144 konfiguracji dla {0}." },
	    { "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER",
		    "FBTCON404W Nie mo\u017cna za\u0142adowa\u0107 implementacji zewn\u0119trznego dostawcy klient\u00f3w dla {0}." },

	    { "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED",
		    "FBTCON405E Nale\u017cy wybra\u0107 co najmniej jeden typ nadania autoryzacji (Kod autoryzacji, Nadawanie niejawne, Informacje autoryzacyjne klienta lub Has\u0142o w\u0142a\u015bciciela zasobu)." },
	    { "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME",
		    "FBTCON406E Czas wa\u017cno\u015bci kodu autoryzacji jest niepoprawny." },
	    { "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME",
		    "FBTCON407E Maksymalny czas wa\u017cno\u015bci nadania autoryzacji jest niepoprawny." },
	    { "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME",
		    "FBTCON408E Czas wa\u017cno\u015bci tokenu dost\u0119pu jest niepoprawny." },

	    { "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE",
		    "FBTCON413W Brak dost\u0119pnych typ\u00f3w tokenu dost\u0119pu." },
	    { "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE",
		    "FBTCON414W Nie mo\u017cna za\u0142adowa\u0107 implementacji typu tokenu dost\u0119pu dla {0}." },

	    { "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE",
		    "FBTCON415W Brak dost\u0119pnych implementacji pami\u0119ci podr\u0119cznej tokenu." },
	    { "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE",
		    "FBTCON416W Nie mo\u017cna za\u0142adowa\u0107 implementacji pami\u0119ci podr\u0119cznej tokenu dla {0}." },

	    { "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED",
		    "FBTCON415E Nale\u017cy wybra\u0107 typ tokenu dost\u0119pu." },
	    { "OAUTH_COMMON_TOKEN_CACHE_REQUIRED",
		    "FBTCON416E Nale\u017cy wybra\u0107 implementacj\u0119 pami\u0119ci podr\u0119cznej tokenu." },

	    { "CONSOLE_INVALID_URL",
		    "FBTCON417E Podany adres URL \"{0}\" jest niepoprawny." },
	    { "CONSOLE_INVALID_HTTPS_URL",
		    "FBTCON418E Oczekiwano adresu URL z protoko\u0142em HTTPS. Podany adres URL \"{0}\" nie zawiera protoko\u0142u HTTPS." },
	    { "CONSOLE_INVALID_URI",
		    "FBTCON419E Podany identyfikator URI \"{0}\" jest niepoprawny." },

	    { "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE",
		    "FBTCON420W Brak dost\u0119pnych implementacji mened\u017cera zaufanych klient\u00f3w." },
	    { "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER",
		    "FBTCON421W Nie mo\u017cna za\u0142adowa\u0107 implementacji mened\u017cera zaufanych klient\u00f3w dla {0}." },
	    { "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED",
		    "FBTCON422E Nale\u017cy wybra\u0107 implementacj\u0119 mened\u017cera zaufanych klient\u00f3w." },
	    { "FED_LIBERTY_PROTOCOL_DEPRECATED",
		    "FBTCON423I W nowszych wersjach programu IBM Tivoli Federated Identity Manager nie b\u0119dzie obs\u0142ugi protoko\u0142u Liberty." },

	    { "OAUTH_COMMON_INVALID_TOKEN_CACHE",
		    "FBTCON424E Nie podano identyfikatora modu\u0142u implementacji pami\u0119ci podr\u0119cznej tokenu." },
	    { "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER",
		    "FBTCON425E Nie podano identyfikatora modu\u0142u implementacji mened\u017cera zaufanych klient\u00f3w." },

	    { "OAUTH_PARTNER_CREATE_ERROR",
		    "FBTCON426E Nie mo\u017cna utworzy\u0107 partnera OAuth 1.0 dla stowarzyszenia {0}." },

	    { "CONSOLE_URL_NONSPS",
		    "FBTCON427E Warto\u015b\u0107 podana dla {0} nie jest w akceptowalnym formacie URL. Podaj adres URL w postaci http://.../sps/... lub https://.../sps/... ." },

    };
}
