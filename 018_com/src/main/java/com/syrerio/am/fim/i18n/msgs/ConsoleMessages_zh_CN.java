package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Simplified Chinese console messages. The string constants name the message
 * keys for the federation, STS, service, logging, runtime and key store features.
 */
public class ConsoleMessages_zh_CN extends ListResourceBundle {
    /**
     * Not a lookup key: no CONTENTS row uses it, so getString never yields it. It can only be read
     * through the field, and as a compile-time constant its value is copied into any class that
     * reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Software （请在此处填入您的产品号） © Copyright Northwind Software 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
    /**
     * Holds this class's fully qualified name as a plain literal, so it stays correct only while
     * the package and class name are unchanged. No CONTENTS row uses it as a key.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_zh_CN";
    /**
     * Names the FBTCON001E row, about changing component host names and ports. Each key constant
     * is a compile-time String constant, so javac copies its value into the classes that use it,
     * and changing a value means recompiling those classes. The value must also stay equal to the
     * literal key in its CONTENTS row, because the table repeats the literal instead of referring
     * to the field.
     */
    public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
    /**
     * Names the FBTCON002E row, which reports that the launch service could not be retrieved; the
     * text has no argument slots.
     */
    public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
    /**
     * Names FBTCON003E, the counterpart of STORE_FIMPROPS_ERROR for loading host names and ports
     * from the properties file rather than changing them.
     */
    public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
    /**
     * Names FBTCON004E; its text takes the page in {0} and ends with a space after the slot, which
     * formatted output keeps.
     */
    public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
    /**
     * Names FBTCON005E, used when setting the trust service endpoint fails; fixed text with no
     * slots.
     */
    public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
    /**
     * Names FBTCON006E, the identity service counterpart of SVC_TS_ENDPT_ERROR; fixed text.
     */
    public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
    /**
     * Names FBTCON007E for the key service endpoint; unlike its two neighbours, the text ends
     * without a full stop.
     */
    public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
    /**
     * Names FBTCON008E, for a failure retrieving component endpoints; fixed text with no slots.
     */
    public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
    /**
     * Names FBTCON009E, shown when creating a federation fails; no arguments.
     */
    public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
    /**
     * Names FBTCON010E, for a failed session commit in the single sign-on protocol service.
     * STS_COMMIT_SESSION_ERROR and KESS_COMMIT_SESSION_ERROR report the same step for other
     * services.
     */
    public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
    /**
     * Names FBTCON011E, used when the token list cannot be read from the trust service.
     */
    public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
    /**
     * Names FBTCON012E, for a failed read of the partner list from the single sign-on protocol
     * service.
     */
    public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
    /**
     * Names FBTCON013E; {0} takes the identifier of the federation that could not be retrieved.
     */
    public static final String FED_GET_ERROR = "FED_GET_ERROR";
    /**
     * Names FBTCON014E, for a failed read of the identity mapping list from the trust service.
     */
    public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
    /**
     * Names FBTCON015E, shown when a partner configuration cannot be applied.
     */
    public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
    /**
     * Names FBTCON016E, for a federation partner table that fails to refresh.
     */
    public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
    /**
     * Names FBTCON017E, used when the token table cannot be filtered.
     */
    public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
    /**
     * Names FBTCON018E, for an error while creating a federation partner.
     */
    public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
    /**
     * Names FBTCON019E; the text covers fetching the federation list from the single sign-on
     * protocol service.
     */
    public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
    /**
     * Names FBTCON020E; {0} takes the federation being deleted, so an argument "fedA" puts that
     * name into the sentence.
     */
    public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
    /**
     * Names FBTCON021E, for a failed read of token types from the trust service.
     */
    public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
    /**
     * Names FBTCON022E; {0} is the identifier of the identity mapping that could not be read.
     */
    public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
    /**
     * Names FBTCON023E, the trust service counterpart of FED_COMMIT_SESSION_ERROR.
     */
    public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
    /**
     * Names FBTCON024E, for an error while creating an identity mapping.
     */
    public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
    /**
     * Names FBTCON025E, whose text says the XSLT is invalid and the rule cannot be applied; fixed
     * text.
     */
    public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
    /**
     * Names FBTCON026E; {0} carries the identifier of the token that could not be retrieved.
     */
    public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
    /**
     * Names FBTCON027E, shown when a token configuration cannot be applied.
     */
    public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
    /**
     * Names FBTCON028E, for a token configuration that cannot be displayed.
     */
    public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
    /**
     * Names FBTCON029E, used when a token's type cannot be retrieved. STS_GET_TOKEN_TYPE_ERROR
     * names a different row that takes an identifier.
     */
    public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
    /**
     * Names FBTCON030E, for a federation configuration that cannot be applied.
     */
    public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
    /**
     * Names FBTCON031E, for an identity mapping configuration that cannot be applied.
     */
    public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
    /**
     * Names FBTCON032E; {0} takes the identity mapping being deleted.
     */
    public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
    /**
     * Names FBTCON033E; {0} takes the token being deleted.
     */
    public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
    /**
     * Names FBTCON034E, for a failure creating a token.
     */
    public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
    /**
     * Names FBTCON035E. Although the key says PARSE, the text speaks of displaying the token
     * configuration layout, so choose this key by its text rather than its name.
     */
    public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
    /**
     * Names FBTCON036E; {0} is the identifier of the token type that could not be retrieved.
     */
    public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
    /**
     * Names FBTCON037E, for a token type configuration that cannot be applied.
     */
    public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
    /**
     * Names FBTCON038E; {0} takes the token type being deleted.
     */
    public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
    /**
     * Names FBTCON039E, for a failure creating a token type.
     */
    public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
    /**
     * Names FBTCON040E, a required-input text: the federation needs a name. Every row from
     * FBTCON040E through FBTCON062E is a "must enter" or "must select" validation text with no
     * slots.
     */
    public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
    /**
     * Names FBTCON041E, which asks the user to select their role.
     */
    public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
    /**
     * Names FBTCON042E, which requires at least one federation service to be selected.
     */
    public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
    /**
     * Names FBTCON043E; a single sign-on protocol must be chosen.
     */
    public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
    /**
     * Names FBTCON044E, for a missing choice of single sign-on profile.
     */
    public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
    /**
     * Names FBTCON045E; the user must pick the federation that the new partner is added to.
     */
    public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
    /**
     * Names FBTCON046E, for a missing partner company name; the text has no closing full stop.
     */
    public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
    /**
     * Names FBTCON047E; an identity mapping instance must be selected for the federation.
     */
    public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
    /**
     * Names FBTCON048E, for a missing WS-Federation realm entry.
     */
    public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
    /**
     * Names FBTCON049E, for a missing WS-Federation endpoint.
     */
    public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
    /**
     * Names FBTCON050E, for a missing provider identifier. The FED_NO_PROVIDER_ID row, FBTCON095E,
     * has the same wording under another number.
     */
    public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
    /**
     * Names FBTCON051E, which requires a SOAP endpoint to be entered.
     */
    public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
    /**
     * Names FBTCON052E, for a missing single sign-on service URI.
     */
    public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
    /**
     * Names FBTCON053E; the text asks for the registration name identifier service URI.
     */
    public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
    /**
     * Names FBTCON054E, for a missing single logout service URI. The URL-spelled key
     * FED_NO_SLO_SERVICE_URL maps to a separate row, FBTCON084E.
     */
    public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
    /**
     * Names FBTCON055E, the return URI for single logout. It is distinct from
     * FED_NO_SLO_RETURN_URL, which names FBTCON083E.
     */
    public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
    /**
     * Names FBTCON056E, for a missing assertion consumer URI.
     * FED_NO_ASSERTION_CONSUMER_SERVICE_URL is a separate row with no constant in this class.
     */
    public static final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
    /**
     * Names FBTCON057E, which requires a token to be selected for the federation.
     */
    public static final String FED_NO_TOKEN = "FED_NO_TOKEN";
    /**
     * Names FBTCON058E, for a missing identity mapping name.
     */
    public static final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
    /**
     * Names FBTCON059E; a token type must be chosen for the token instance.
     */
    public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
    /**
     * Names FBTCON060E, for a missing token name.
     */
    public static final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
    /**
     * Names FBTCON061E, for a missing token type name.
     */
    public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
    /**
     * Names FBTCON062E, for a missing module class name; it closes the run of slot-free validation
     * texts.
     */
    public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
    /**
     * Names FBTCON063E; {0} is the class that could not be found, appended after a full-width
     * colon.
     */
    public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
    /**
     * Names FBTCON064E; {0} takes the partner being deleted.
     */
    public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
    /**
     * Names FBTCON065E, which requires a name for the mapping rule.
     */
    public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
    /**
     * Names FBTCON066E; {0} is the component whose tracing state could not be determined.
     * FBTCON066E through FBTCON074E cover the server's logging, tracing and audit settings.
     */
    public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
    /**
     * Names FBTCON067E, for a failure reading the server's maximum trace file size.
     */
    public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
    /**
     * Names FBTCON068E, the message-file counterpart of the trace file size key.
     */
    public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
    /**
     * Names FBTCON069E, for a trace level that cannot be read.
     */
    public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
    /**
     * Names FBTCON070E; although the key says MSG_TYPE, the text refers to the server's message
     * level.
     */
    public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
    /**
     * Names FBTCON071E, for an error while applying the logging configuration.
     */
    public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
    /**
     * Names FBTCON072E, for a maximum audit file size that cannot be read.
     */
    public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
    /**
     * Names FBTCON073E, for an audit level that cannot be read.
     */
    public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
    /**
     * Names FBTCON074E, for an error while applying the audit configuration.
     */
    public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
    /**
     * Names FBTCON075E, the portlet counterpart of LAUNCH_SERVICE_PAGE_ERROR. {0} takes the
     * portlet, and the text likewise ends in a space.
     */
    public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
    /**
     * Names FBTCON076E; {0} is the component whose tracing configuration could not be applied. It
     * is the write-side partner of SVC_LOG_GET_TRACING_ERROR.
     */
    public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
    /**
     * Names FBTCON077E, which requires a metadata input option to be selected.
     */
    public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
    /**
     * Names FBTCON078E, for a missing LECP provider name; the text keeps the acronym as it is.
     */
    public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
    /**
     * Names FBTCON079E. Each row from FBTCON079E through FBTCON085E asks for one URL field named
     * by the acronym in its key.
     */
    public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
    /**
     * Names FBTCON080E, the service URL partner of the RNI return URL key.
     */
    public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
    /**
     * Names FBTCON081E, which asks for the FTN return URL.
     */
    public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
    /**
     * Names FBTCON082E, which asks for the FTN service URL.
     */
    public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
    /**
     * Names FBTCON083E, the URL-spelled single logout return key; FED_NO_SLO_RETURN_URI names the
     * URI row.
     */
    public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
    /**
     * Names FBTCON084E, which asks for the SLO service URL.
     */
    public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
    /**
     * Names FBTCON085E, which asks for the IPI service URL and ends the URL run.
     */
    public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
    /**
     * Names FBTCON086E, for a missing common DNS domain.
     */
    public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
    /**
     * Names FBTCON087E, which requires the user's own company name; FED_NO_PARTNER_COMPANY_NAME
     * asks for the partner's instead.
     */
    public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
    /**
     * Names FBTCON088E, which requires the base URL of the protocol endpoints;
     * FED_BASE_URL_MISMATCH's text refers back to that value.
     */
    public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
    /**
     * Names FBTCON089E, which requires a signing key identifier.
     */
    public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
    /**
     * Names FBTCON090E, for a failure retrieving SAML properties.
     */
    public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
    /**
     * Names FBTCON091E; the text adds a second sentence, after a space, asking the user to check
     * the file's metadata format.
     */
    public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
    /**
     * Names FBTCON092E, for a metadata export failure; unlike the import text, it has a single
     * sentence.
     */
    public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
    /**
     * Names FBTCON093E, which requires a metadata file to import.
     */
    public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
    /**
     * Names FBTCON094E, shown when a partner's status cannot be updated.
     */
    public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
    /**
     * Names FBTCON095E, worded like the FED_NO_LIB_PROVIDER_ID row; the two keys still resolve to
     * different message numbers.
     */
    public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
    /**
     * Names FBTCON096E; {0} receives the base URL that every endpoint must start with.
     */
    public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
    /**
     * Names FBTCON097E, whose text sets a lower bound of 60 seconds for the message lifetime. The
     * number is written into the text, so it does not follow any value held elsewhere.
     */
    public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
    /**
     * Names FBTCON098E, which requires an artifact lifetime of at least 120 seconds. As with
     * FBTCON097E, the number exists only in the text.
     */
    public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
    /**
     * Names FBTCON099E: the SOAP client authentication key password field and its re-entry field
     * must match. The field labels are wrapped in full-width quotation marks.
     */
    public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
    /**
     * Names FBTCON100E, the same matching rule applied to the new password pair.
     */
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
    /**
     * Names FBTCON101E; the new client authentication key password may not be blank.
     */
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
    /**
     * Names FBTCON102E, which requires the signing key password and its re-entry to match.
     */
    public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
    /**
     * Names FBTCON103E, for an error while setting the SOAP client authentication key password.
     */
    public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
    /**
     * Names FBTCON104E; {0} is the module chain being deleted.
     */
    public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
    /**
     * Names FBTCON105E; the key says module chains, while the text speaks of the chain mapping
     * list.
     */
    public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
    /**
     * Names FBTCON106E, the new signing key password counterpart of
     * FED_SIGNING_KEY_PWD_CONFIRM_ERROR.
     */
    public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
    /**
     * Names FBTCON107E, which rejects an empty new signing key password.
     */
    public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
    /**
     * Names FBTCON108E, for an error while setting the signing key password.
     */
    public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
    /**
     * Names FBTCON109E, which requires a verification key identifier.
     */
    public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
    /**
     * Names FBTCON110E; although the key says HOSTNAME, the text asks for the common domain cookie
     * service URL.
     */
    public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
    /**
     * Names FBTCON111E, which requires that cookie service URL to use the common DNS domain asked
     * for by FED_NO_COMMON_DNS_DOMAIN.
     */
    public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
    /**
     * Names FBTCON112E; {0} is the key being deleted.
     */
    public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
    /**
     * Names FBTCON113E, the key service counterpart of the session commit errors; the text has no
     * final full stop.
     */
    public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
    /**
     * Names FBTCON114E; {0} is the key store being deleted.
     */
    public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
    /**
     * Names FBTCON115E, for a missing module chain name.
     */
    public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
    /**
     * Names FBTCON116E: at least one of the Applies To URI and the Issuer URI must be entered,
     * listed after a full-width colon.
     */
    public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
    /**
     * Names FBTCON117E, for a failed read of chain mapping request types from the trust service.
     */
    public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
    /**
     * Names FBTCON118E, for an error while adding a module chain.
     */
    public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
    /**
     * Names FBTCON119E; {0} is the identifier of the chain mapping that could not be read.
     */
    public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
    /**
     * Names FBTCON120E, for an error while reading module chain properties.
     */
    public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
    /**
     * Names FBTCON121E, for module chain properties that cannot be applied.
     */
    public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
    /**
     * Names FBTCON122E, a general upload failure with no slot for detail.
     */
    public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
    /**
     * Names FBTCON123E, for an error while creating a WSSM partner.
     */
    public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
    /**
     * Names FBTCON124E, for a failed read of the web service security partner list from the
     * management service.
     */
    public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
    /**
     * Names FBTCON125E, for an error while rolling back a session. No row in CONTENTS carries the
     * number 126.
     */
    public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
    /**
     * Names FBTCON127W, a warning phrased as a question. It asks whether to continue, because all
     * open management pages must be closed before the current domain can change.
     */
    public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
    /**
     * Names FBTCON128E: no management domain is defined, and one must be defined and activated.
     */
    public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
    /**
     * Names FBTCON129E, for the case where domains exist but none is active.
     */
    public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
    /**
     * Names FBTCON130E, for an error while loading partner properties.
     */
    public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
    /**
     * Names FBTCON131E, for an error while loading federation properties.
     */
    public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
    public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
    /**
     * Names FBTCON133I; the text says configuration of the selected nodes is in progress and the
     * table should be refreshed to see the updated status.
     */
    public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
    /**
     * Names FBTCON134I, which reports the runtime removed from all nodes.
     */
    public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
    /**
     * Names FBTCON135I, which reports the runtime unconfigured on the selected nodes.
     */
    public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
    /**
     * Names FBTCON136I; {0} receives the available runtime version and is placed directly after a
     * V in the text.
     */
    public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
    /**
     * Names FBTCON137E, the error side of RUNTIME_DEPLOY_SUCCESSFUL. FBTCON137E through FBTCON142E
     * give error texts for the deploy, configure, enable, remove, unconfigure and disable
     * operations, in that order.
     */
    public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
    /**
     * Names FBTCON138E. Besides reporting the configure failure, the text tells the user to check
     * that the policy server is reachable and that the user name and password are correct.
     */
    public static final String RUNTIME_CONFIG_ERROR_OCCURRED = "RUNTIME_CONFIG_ERROR_OCCURRED";
    /**
     * Names FBTCON139E, for a failed enable operation; no success key for enabling is declared in
     * this class.
     */
    public static final String RUNTIME_ENABLE_ERROR_OCCURRED = "RUNTIME_ENABLE_ERROR_OCCURRED";
    /**
     * Names FBTCON140E, for a failed remove operation.
     */
    public static final String RUNTIME_REMOVE_ERROR_OCCURRED = "RUNTIME_REMOVE_ERROR_OCCURRED";
    /**
     * Names FBTCON141E, for a failed unconfigure operation.
     */
    public static final String RUNTIME_UNCONFIG_ERROR_OCCURRED = "RUNTIME_UNCONFIG_ERROR_OCCURRED";
    /**
     * Names FBTCON142E, for a failed disable operation.
     */
    public static final String RUNTIME_DISABLE_ERROR_OCCURRED = "RUNTIME_DISABLE_ERROR_OCCURRED";
    /**
     * Names FBTCON143E, for a failed read of the web service security application list; the text
     * has no full stop.
     */
    public static final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";
    /**
     * Names FBTCON144E, for an error while exporting a key.
     */
    public static final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
    /**
     * Names FBTCON145E; the import text also asks the user to supply the correct file format.
     */
    public static final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
    /**
     * Names FBTCON146E, for an error while listing keys.
     */
    public static final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
    /**
     * Names FBTCON147E, for an error while listing key stores.
     */
    public static final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
    /**
     * Names FBTCON148W, a confirmation question; {0} is the domain, wrapped in full-width
     * quotation marks. The key is spelled DOAMIN and has to be used with that spelling on both
     * sides.
     */
    public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
    /**
     * Names FBTCON149E; {0} is the domain whose nodes are still configured or deployed. The text
     * says to unconfigure them and remove the runtime before deleting the domain.
     */
    public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
    /**
     * This row carries no FBTCON number or severity letter; its text reads as a short label for
     * deleting from both the server and the console.
     */
    public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
    /**
     * Also unnumbered: the label for deleting from the console only, which pairs with
     * DOMAIN_DELETE_FROM_SERVER.
     */
    public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";

    /** Key for the message in {@link #CONTENTS} */
    public final static String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String REPORT_SUBMITTED = "REPORT_SUBMITTED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
    /** Key for the message in {@link #CONTENTS} */
    public final static String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String NO_DN_SELECTION = "NO_DN_SELECTION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
    /** Key for the message in {@link #CONTENTS} */
    public final static String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INVALID_TEMP_TOKEN_LIFE = "FED_INVALID_TEMP_TOKEN_LIFE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INVALID_MAX_ACCESS_TOKEN_LIFE = "FED_INVALID_MAX_ACCESS_TOKEN_LIFE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_INVALID_OAUTH_SKEW_TIME = "FED_INVALID_OAUTH_SKEW_TIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_KEY_CHECK_FAILED = "OAUTH_CLIENT_KEY_CHECK_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_KEY_LENGTH_FAILED = "OAUTH_CLIENT_KEY_LENGTH_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_KEY_INVALID_CHARACTERS = "OAUTH_CLIENT_KEY_INVALID_CHARACTERS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_SECRET_LENGTH_FAILED = "OAUTH_CLIENT_SECRET_LENGTH_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_CLIENT_CALLBACK_INVALID_URI = "OAUTH_CLIENT_CALLBACK_INVALID_URI";
    /** Key for the message in {@link #CONTENTS} */
    public final static String COMMON_OAUTH_PARTNER_CREATE_ERROR = "COMMON_OAUTH_PARTNER_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_CLIENT_ID_CHECK_FAILED = "OAUTH20_CLIENT_ID_CHECK_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_CLIENT_ID_LENGTH_FAILED = "OAUTH20_CLIENT_ID_LENGTH_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_CLIENT_ID_INVALID_CHARACTERS = "OAUTH20_CLIENT_ID_INVALID_CHARACTERS";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_CLIENT_SECRET_LENGTH_FAILED = "OAUTH20_CLIENT_SECRET_LENGTH_FAILED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_INVALID_REDIRECT_URI = "OAUTH20_INVALID_REDIRECT_URI";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_INVALID_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_CLIENT_PROVIDER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_GUIXML_RETRIEVE_ERROR = "FED_GUIXML_RETRIEVE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED = "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME = "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME = "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE = "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE = "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE = "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_UNKNOWN_TOKEN_CACHE = "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED = "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_TOKEN_CACHE_REQUIRED = "OAUTH_COMMON_TOKEN_CACHE_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_INVALID_URL = "CONSOLE_INVALID_URL";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_INVALID_HTTPS_URL = "CONSOLE_INVALID_HTTPS_URL";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_INVALID_URI = "CONSOLE_INVALID_URI";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String FED_LIBERTY_PROTOCOL_DEPRECATED = "FED_LIBERTY_PROTOCOL_DEPRECATED";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_INVALID_TOKEN_CACHE = "OAUTH_COMMON_INVALID_TOKEN_CACHE";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER";
    /** Key for the message in {@link #CONTENTS} */
    public final static String OAUTH_PARTNER_CREATE_ERROR = "OAUTH_PARTNER_CREATE_ERROR";
    /** Key for the message in {@link #CONTENTS} */
    public final static String CONSOLE_URL_NONSPS = "CONSOLE_URL_NONSPS";

    /**
     * Returns the CONTENTS array itself, not a copy. ListResourceBundle calls this once per bundle
     * instance, on the first lookup, and loads every row into a HashMap. A null key or text throws
     * NullPointerException at that point, and when two rows share a key the later row replaces the
     * earlier one. Keys missing from the map fall through to the parent bundle set by
     * ResourceBundle.getBundle, and getString throws MissingResourceException when no bundle has
     * them. CONTENTS is assigned during class initialization, which finishes before any instance
     * exists, so this never returns null.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

	/**
	 * Each row is a two-element Object array, key first and text second. The keys are literal
	 * strings rather than references to the constants above, so a key must be edited in both
	 * places together. Row order does not affect lookup. Most texts begin with FBTCON, three
	 * digits and E, W or I, matching error, warning and informational keys. Slots use the
	 * java.text.MessageFormat syntax {0} and {1}; {1} appears in SERVER_NOT_AVAILABLE_ERROR,
	 * PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES and INDEX_TEXT_FIELD_NUMBER_TOO_LARGE.
	 */
	private static final Object[][] CONTENTS = {
	    { "STORE_FIMPROPS_ERROR", 
	      "FBTCON001E 修改组件主机名和端口时发生错误。" },
	    { "GET_LAUNCH_SERVICE_ERROR",
	      "FBTCON002E 检索 ISC 启动服务时发生错误。" },
	    { "LOAD_FIMPROPS_ERROR",
	      "FBTCON003E 从属性文件装入组件主机名和端口时发生错误。" },
	    { "LAUNCH_SERVICE_PAGE_ERROR",
	      "FBTCON004E ISC 启动服务找不到以下页面：{0} " },
	    { "SVC_TS_ENDPT_ERROR",
	      "FBTCON005E 设置信任服务端点时发生错误。" },
	    { "SVC_ID_ENDPT_ERROR",
	      "FBTCON006E 设置身分服务端点时发生错误。" },
	    { "SVC_KESS_ENDPT_ERROR",
	      "FBTCON007E 设置密钥服务端点时出错" },
	    { "SVC_GET_ENDPT_ERROR",
	      "FBTCON008E 检索组件端点时发生错误。" },
	    { "FED_CREATE_ERROR",
	      "FBTCON009E 创建联合时发生错误。" },
	    { "FED_COMMIT_SESSION_ERROR",
	      "FBTCON010E 在单点登录协议服务中提交会话时发生错误。" },
	    { "STS_LIST_TOKENS_ERROR",
	      "FBTCON011E 无法从信任服务中检索令牌列表。" },
	    { "FED_LIST_PARTNERS_ERROR",
	      "FBTCON012E 无法从单点登录协议服务中检索合作伙伴列表。" },
	    { "FED_GET_ERROR",
	      "FBTCON013E 无法从单点登录协议服务中检索标识为 {0} 的联合。" },
	    { "STS_LIST_MAPPINGS_ERROR",
	      "FBTCON014E 无法从信任服务中检索身份映射的列表。" },
	    { "FED_APPLY_PARTNER_CFG_ERROR",
	      "FBTCON015E 无法应用合作伙伴配置。" },
	    { "FED_REFRESH_PARTNER_TABLE_ERROR",
	      "FBTCON016E 无法刷新联合合作伙伴表。" },
	    { "STS_TOKEN_FILTER_ERROR",
	      "FBTCON017E 无法过滤令牌表。" },
	    { "FED_CREATE_PARTNER_ERROR",
	      "FBTCON018E 创建联合合作伙伴时发生错误。" },
	    { "FED_LIST_ERROR",
	      "FBTCON019E 从单点登录协议服务中获取联合的列表时发生错误。" },
	    { "FED_DELETE_ERROR",
	      "FBTCON020E 删除联合 {0} 时发生错误。" },
	    { "STS_LIST_TOKEN_TYPES_ERROR",
	      "FBTCON021E 无法从信任服务中检索令牌类型的列表。" },
	    { "STS_GET_MAPPING_ERROR",
	      "FBTCON022E 无法从信任服务中检索标识为 {0} 的身份映射。" },
	    { "STS_COMMIT_SESSION_ERROR",
	      "FBTCON023E 在信任服务中提交会话时发生错误。" },
	    { "STS_CREATE_MAPPING_ERROR",
	      "FBTCON024E 创建身份映射时发生错误。" },
	    { "STS_XSLT_ERROR",
	      "FBTCON025E XSLT 无效。无法应用规则。" },
	    { "STS_GET_TOKEN_ERROR",
	      "FBTCON026E 无法从信任服务中检索标识为 {0} 的令牌。" },
	    { "STS_APPLY_TOKEN_CFG_ERROR",
	      "FBTCON027E 无法应用令牌配置。" },
	    { "STS_TOKEN_CFG_LAYOUT_ERROR",
	      "FBTCON028E 无法展示令牌配置。" },
	    { "STS_TOKEN_GET_TYPE_ERROR",
	      "FBTCON029E 无法检索该令牌的类型。" },
	    { "FED_APPLY_CFG_ERROR",
	      "FBTCON030E 无法应用联合配置。" },
	    { "STS_APPLY_MAP_CFG_ERROR",
	      "FBTCON031E 无法应用身份映射配置。" },
	    { "STS_DELETE_MAP_ERROR",
	      "FBTCON032E 删除身份映射 {0} 时发生错误。" },
	    { "STS_DELETE_TOKEN_ERROR",
	      "FBTCON033E 删除令牌 {0} 时发生错误。" },
	    { "STS_CREATE_TOKEN_ERROR",
	      "FBTCON034E 创建令牌时发生错误。" },
	    { "STS_TOKEN_CFG_PARSE_ERROR",
	      "FBTCON035E 显示令牌配置布局时发生错误。" },
	    { "STS_GET_TOKEN_TYPE_ERROR",
	      "FBTCON036E 无法从信任服务中检索标识为 {0} 的令牌类型。" },
	    { "STS_APPLY_TOKEN_TYPE_CFG_ERROR",
	      "FBTCON037E 无法应用令牌类型配置。" },
	    { "STS_DELETE_TOKEN_TYPE_ERROR",
	      "FBTCON038E 删除令牌类型 {0} 时发生错误。" },
	    { "STS_CREATE_TOKEN_TYPE_ERROR",
	      "FBTCON039E 创建令牌类型时发生错误。" },
	    { "FED_NO_DISPLAY_NAME",
	      "FBTCON040E 必须输入此联合的名称。" },
	    { "FED_NO_ROLE_SELECTED",
	      "FBTCON041E 必须选择您的角色。" },
	    { "FED_NO_SERVICE_SELECTED",
	      "FBTCON042E 必须至少选择一个联合服务。" },
	    { "FED_NO_PROTOCOL_SELECTED",
	      "FBTCON043E 必须选择单点登录协议。" },
	    { "FED_NO_LIB_PROFILE_SELECTED",
	      "FBTCON044E 必须选择 Liberty 单点登录概要文件。" },
	    { "FED_NO_FED_SELECTED",
	      "FBTCON045E 必须选择您要添加新合作伙伴的联合。" },
	    { "FED_NO_PARTNER_COMPANY_NAME",
	      "FBTCON046E 必须输入您的合作伙伴公司的名称" },
	    { "FED_NO_MAPPING",
	      "FBTCON047E 必须为此联合选择身份映射实例。" },
	    { "FED_NO_WSFED_REALM",
	      "FBTCON048E 必须输入 WS-Federation 域。" },
	    { "FED_NO_WSFED_ENDPT", 
	      "FBTCON049E 必须输入 WS-Federation 端点。" },
	    { "FED_NO_LIB_PROVIDER_ID",
	      "FBTCON050E 必须输入提供程序标识。" },
	    { "FED_NO_SOAP_ENDPT",
	      "FBTCON051E 必须输入 SOAP 端点。" },
	    { "FED_NO_SSO_SERVICE_URI",
	      "FBTCON052E 必须输入单点登录服务 URI。" },
	    { "FED_NO_REG_NAME_ID",
	      "FBTCON053E 必须输入注册名称身份服务 URI。" },
	    { "FED_NO_SLO_SERVICE_URI",
	      "FBTCON054E 必须输入单点注销服务 URI。" },
	    { "FED_NO_SLO_RETURN_URI",
	      "FBTCON055E 必须输入单点注销服务返回 URI。" },
	    { "FED_NO_ASSERTION_CONSUMER_URI",
	      "FBTCON056E 必须输入断言使用者 URI。" },
	    { "FED_NO_TOKEN", 
	      "FBTCON057E 必须选择此联合的令牌。" },
	    { "STS_NO_MAPPING_NAME",
	      "FBTCON058E 必须输入此身份映射的名称。" },
	    { "STS_NO_TOKEN_TYPE",
	      "FBTCON059E 必须选择此令牌实例的令牌类型。" },
	    { "STS_NO_TOKEN_NAME",
	      "FBTCON060E 必须输入此令牌的名称。" },
	    { "STS_NO_TOKEN_TYPE_NAME",
	      "FBTCON061E 必须输入此令牌类型的名称。" },
	    { "STS_NO_MOD_CLASSNAME",
	      "FBTCON062E 必须输入模块的类名。" },
	    { "STS_MOD_CLASS_NOT_FOUND",
	      "FBTCON063E 未找到类：{0}" },
	    { "FED_PARTNER_DELETE_ERROR",
	      "FBTCON064E 删除合作伙伴 {0} 时发生错误。" },
	    { "STS_MAPPING_NO_RULE_NAME",
	      "FBTCON065E 必须输入此映射规则的名称。" },
	    { "SVC_LOG_GET_TRACING_ERROR",
	      "FBTCON066E 服务管理器无法确定是否已对组件 {0} 启用跟踪。" },
	    { "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR",
	      "FBTCON067E 无法检索此服务器的最大跟踪文件大小。" },
	    { "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR",
	      "FBTCON068E 无法获取此服务器的最大消息文件大小。" },
	    { "SVC_LOG_GET_TRACE_LEVEL_ERROR",
	      "FBTCON069E 无法检索此服务器的跟踪级别。" },
	    { "SVC_LOG_GET_MSG_TYPE_ERROR",
	      "FBTCON070E 无法检索此服务器的消息级别。" },
	    { "SVC_LOG_APPLY_CFG_ERROR",
	      "FBTCON071E 当尝试应用日志记录配置时发生错误。" },
	    { "SVC_AUDIT_GET_MAX_FILESIZE_ERROR",
	      "FBTCON072E 无法检索此服务器的最大审计文件大小。" },
	    { "SVC_AUDIT_GET_LEVEL_ERROR",
	      "FBTCON073E 无法检索此服务器的审计级别。" },
	    { "SVC_AUDIT_APPLY_CFG_ERROR",
	      "FBTCON074E 当尝试应用审计配置时发生错误。" },
	    { "LAUNCH_SERVICE_PORTLET_ERROR",
	      "FBTCON075E ISC 启动服务找不到以下 portlet：{0} " },
	    { "SVC_LOG_SET_TRACING_ERROR",
	      "FBTCON076E 无法应用组件 {0} 的跟踪配置。" },
	    { "FED_NO_METADATA_OPTION_SELECTED",
	      "FBTCON077E 必须选择元数据输入选项。" },
	    { "FED_NO_LECP_PROVIDER_NAME",
	      "FBTCON078E 必须输入 LECP 提供程序名称。" },
	    { "FED_NO_RNI_RETURN_URL",
	      "FBTCON079E 必须输入 RNI 返回 URL。" },
	    { "FED_NO_RNI_SERVICE_URL",
	      "FBTCON080E 必须输入 RNI 服务 URL。" },
	    { "FED_NO_FTN_RETURN_URL",
	      "FBTCON081E 必须输入 FTN 返回 URL。" },
	    { "FED_NO_FTN_SERVICE_URL",
	      "FBTCON082E 必须输入 FTN 服务 URL。" },
	    { "FED_NO_SLO_RETURN_URL",
	      "FBTCON083E 必须输入 SLO 返回 URL。" },
	    { "FED_NO_SLO_SERVICE_URL",
	      "FBTCON084E 必须输入 SLO 服务 URL。" },
	    { "FED_NO_IPI_SERVICE_URL",
	      "FBTCON085E 必须输入 IPI 服务 URL。" },
	    { "FED_NO_COMMON_DNS_DOMAIN",
	      "FBTCON086E 必须输入公共 DNS 域。" },
	    { "FED_NO_COMPANY_NAME",
	      "FBTCON087E 必须输入您的公司名称。" },
	    { "FED_NO_BASE_URL",
	      "FBTCON088E 必须输入协议端点的基本 URL。" },
	    { "FED_NO_KEY_ID",
	      "FBTCON089E 必须输入签名密钥标识。" },
	    { "FED_GET_SAML_PROPS_ERROR",
	      "FBTCON090E 尝试检索 SAML 属性时发生错误。" },
	    { "FED_LIBERTY_METADATA_IMPORT_ERROR",
	      "FBTCON091E 导入 Liberty 元数据文件时发生错误。 请检查文件是否包含正确格式的 Liberty 元数据。" },
	    { "FED_LIBERTY_METADATA_EXPORT_ERROR",
	      "FBTCON092E 导出 Liberty 元数据文件时发生错误。" },
	    { "FED_NO_METADATA_FILE",
	      "FBTCON093E 必须指定要导入的元数据文件。" },
	    { "FED_PARTNER_UPDATE_STATUS_ERROR",
	      "FBTCON094E 无法更新合作伙伴的状态。" },
	    { "FED_NO_PROVIDER_ID",
	      "FBTCON095E 必须输入提供程序标识。" },
	    { "FED_BASE_URL_MISMATCH",
	      "FBTCON096E 所有端点必须以基本 URL {0} 开头。" },
	    { "FED_INVALID_LIB_MSG_LIFE",
	      "FBTCON097E Liberty 消息生存期必须至少为 60 秒。" },
	    { "FED_INVALID_ARTIFACT_LIFE",
	      "FBTCON098E Liberty 工件生存期必须至少为 120 秒。" },
	    { "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR",
	      "FBTCON099E “SOAP 客户机认证密钥密码”和“重新输入 SOAP 客户机认证密钥密码”字段必须匹配。" },
	    { "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR",
	      "FBTCON100E “新的 SOAP 客户机认证密钥密码”和“重新输入新的 SOAP 客户机认证密钥密码”字段必须匹配。" },
	    { "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK",
	      "FBTCON101E “新的 SOAP 客户机认证密钥密码”字段不能为空。" },
	    { "FED_SIGNING_KEY_PWD_CONFIRM_ERROR",
	      "FBTCON102E “签名密钥密码”和“重新输入签名密钥密码”字段必须匹配。" },
	    { "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR",
	      "FBTCON103E 设置 SOAP 客户机认证密钥密码时发生错误。" },
	    { "STS_DELETE_MODULE_CHAIN_ERROR",
	      "FBTCON104E 删除模块链 {0} 时发生错误。" },
	    { "STS_LIST_MODULE_CHAINS_ERROR",
	      "FBTCON105E 无法从信任服务中检索链映射列表。" },
	    { "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR",
	      "FBTCON106E “新的签名密钥密码”和“重新输入新的签名密钥密码”字段必须匹配。" },
	    { "FED_NEW_SIGNING_KEY_PWD_BLANK",
	      "FBTCON107E “新的签名密钥密码”字段不能为空。" },
	    { "FED_SET_SIGNING_KEY_PWD_ERROR",
	      "FBTCON108E 设置签名密钥密码时发生错误。" },
	    { "FED_NO_VERIF_KEY_ID",
	      "FBTCON109E 必须输入验证密钥标识。" },
	    { "FED_NO_COMMON_DOMAIN_HOSTNAME",
	      "FBTCON110E 必须输入公共域 Cookie 服务 URL。" },
	    { "FED_COMMON_DOMAIN_MISMATCH",
	      "FBTCON111E 公共域 Cookie 服务 URL 必须使用公共 DNS 域。" },
	    { "KESS_DELETE_KEY_ERROR",
	      "FBTCON112E 删除密钥 {0} 时出错。" },
	    { "KESS_COMMIT_SESSION_ERROR", 
	      "FBTCON113E 密钥加密签名服务中提交会话时出错" },
	    { "KESS_DELETE_KEYSTORE_ERROR",
	      "FBTCON114E 删除密钥库 {0} 时出错。" },
	    { "STS_NO_MODULE_CHAIN_NAME",
	      "FBTCON115E 必须输入此模块链的名称" },
	    { "STS_NO_ISSUER_APPLIES_TO",
	      "FBTCON116E 必须输入下述至少一个：Applies To URI，Issuer URI" },
	    { "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR",
	      "FBTCON117E 无法从信任服务获取链映射请求类型列表" },
	    { "STS_ADD_MODULE_CHAIN_ERROR",
	      "FBTCON118E 添加模块链时出错" },
	    { "STS_GET_CHAIN_MAPPING_ERROR",
	      "FBTCON119E 无法从信任服务获取带有标识 {0} 的链映射" },
	    { "STS_GET_MODULE_CHAIN_PROPS_ERROR",
	      "FBTCON120E 尝试检索模块链属性时出现错误。" },
	    { "STS_APPLY_MODULE_CHAIN_PROPS_ERROR",
	      "FBTCON121E 无法应用模块链属性" },
	    { "FILE_UPLOAD_ERROR",
	      "FBTCON122E 无法上载文件" },
	    { "WSSM_PARTNER_CREATE_ERROR",
	      "FBTCON123E 创建 WSSM 合作伙伴时出错" },
	    { "WSSM_PARTNER_LIST_ERROR",
	      "FBTCON124E 从管理服务获取 Web Service 安全合作伙伴列表时出错" },
	    { "ROLLBACK_SESSION_ERROR", 
	      "FBTCON125E 回滚会话时出错" },
	    { "CHANGE_DOMAIN_WARNING",
	      "FBTCON127W 为了更改当前域，必须关闭所有打开的管理页面。是否继续？" },
	    { "NO_DOMAIN_ERROR",
	      "FBTCON128E 未定义任何管理域。您必须定义并激活域才能继续。" },
	    { "NO_ACTIVE_DOMAIN_ERROR",
	      "FBTCON129E 当前没有任何域是活动的。您必须激活域才能继续。" },
	    { "FED_PARTNER_PROPERTIES_ERROR",
	      "FBTCON130E 装入合作伙伴属性时出错。" },
	    { "FED_PROPERTIES_ERROR",
	      "FBTCON131E 装入联合属性时出错。" },
	    { "RUNTIME_DEPLOY_SUCCESSFUL",
	      "FBTCON132I 已将运行时成功部署到域中。" },
	    { "RUNTIME_CONFIG_SUCCESSFUL",
	      "FBTCON133I 正在处理所选节点的配置。刷新表以查看已更新的状态。" },
	    { "RUNTIME_REMOVE_SUCCESSFUL",
	      "FBTCON134I 已从所有节点中成功除去运行时。" },
	    { "RUNTIME_UNCONFIG_SUCCESSFUL",
	      "FBTCON135I 已成功取消对选定节点的运行时配置。" },
	    { "RUNTIME_UPDATE_AVAILABLE",
	      "FBTCON136I Tivoli Federated Identity Manager Runtime V{0} 可用。单击“部署运行时”部署新的版本。" },
	    { "RUNTIME_DEPLOY_ERROR_OCCURRED",
	      "FBTCON137E 进行部署操作时发生错误。" },
	    { "RUNTIME_CONFIG_ERROR_OCCURRED",
	      "FBTCON138E 进行配置操作时发生错误。如果域使用的是 Tivoli Access Manager，请检查策略服务器是否可访问以及您是否提供了正确的用户名和密码。" },
	    { "RUNTIME_ENABLE_ERROR_OCCURRED",
	      "FBTCON139E 启用操作过程中出现错误。" },
	    { "RUNTIME_REMOVE_ERROR_OCCURRED",
	      "FBTCON140E 除去操作出现错误。" },
	    { "RUNTIME_UNCONFIG_ERROR_OCCURRED",
	      "FBTCON141E 取消配置操作过程中出现错误。" },
	    { "RUNTIME_DISABLE_ERROR_OCCURRED",
	      "FBTCON142E 禁用操作过程中出现错误。" },
	    { "WSSM_LIST_APPS_ERROR", 
	      "FBTCON143E 无法获取 Web Service 安全应用程序的列表" },
	    { "KESS_KEY_EXPORT_ERROR",
	      "FBTCON144E 导出密钥时出错。" },
	    { "KESS_KEY_IMPORT_ERROR",
	      "FBTCON145E 导入密钥时出错。请确保提供了正确的文件格式。" },
	    { "KESS_KEY_LIST_ERROR",
	      "FBTCON146E 列出密钥时出错" },
	    { "KESS_KEYSTORE_LIST_ERROR",
	      "FBTCON147E 列出密钥库时出错" },
	    { "DOAMIN_SERVER_DELETE_WARNING",
	      "FBTCON148W 要从服务器除去“{0}”域吗？" },
	    { "DOAMIN_CONFIGURED_DELETE_ERROR",
	      "FBTCON149E 域 {0} 中的一个或多个节点已配置或已部署了运行时。在删除此域之前，请取消对所有节点的配置并除去运行时。"},
	    { "DOMAIN_DELETE_FROM_SERVER",
	      "从服务器和控制台删除" },
	    { "DOMAIN_DELETE_FROM_CONSOLE",
	      "从控制台删除" },
	    { "COMMIT_SESSION_ERROR", 
	      "FBTCON150E 提交会话更改时出错" },
	    { "FORM_VALIDATION_MISSING_ERROR", 
	      "FBTCON151E 字段“{0}”需要值" },
	    { "FORM_VALIDATION_PORT_ERROR", 
	      "FBTCON152E 为字段“{0}”指定的端口号必须在 0 到 65536 之间" },
	    { "DEFAULT_DOMAIN_NAME_ERROR",
	      "FBTCON153E 无法将域命名为“default”。请另外选择一个名称。" },
	    { "NO_CLUSTER_CHOICE_ERROR", 
	      "FBTCON154E 请选择 WebSphere 环境的类型。" },
	    { "SERVER_NOT_AVAILABLE_ERROR", 
	      "FBTCON155E 无法连接到正在侦听端口 {1} 的服务器 {0}。请检查服务器设置并重试。" },
	    { "DOMAIN_CONFIG_IMPORT_FAILURE",
	      "FBTCON156E 导入域配置归档时发生错误。关于更多信息，请检查服务器日志。" },
	    { "DOMAIN_CONFIG_IMPORT_SUCCESS",
	      "FBTCON157I 域配置归档导入已成功完成。" },
	    { "FILE_NOT_FOUND_FIELD",
	      "FBTCON158I {0} 指定的文件不存在。" },
	    { "FED_DISPLAY_NAME_ALREADY_EXISTS",
	      "FBTCON159E 显示名称为“{0}”的联合已存在。" },
	    { "FED_DISPLAY_NAME_CHECK_FAILED",
	      "FBTCON160E 验证显示名称时发生错误。" },
	    { "DOMAIN_CREATION_FAILED",
	      "FBTCON161E 创建域 {0} 时发生错误。" },
	    { "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
	      "FBTCON162E 断言使用者服务 URL“{0}”已在使用。" },
	    { "FED_ISSUER_REALM_ALREADY_EXISTS",
	      "FBTCON163E WS-Federation 域“{0}”已在使用。" },
	    { "FED_APPLIESTO_ENDPT_ALREADY_EXISTS",
	      "FBTCON164E WS-Federation 端点“{0}”已在使用。" },
	    { "FED_ISSUER_PID_ALREADY_EXISTS",
	      "FBTCON165E 提供程序标识“{0}”已在使用。" },
	    { "SERVER_CLUSTER_LIST_ERROR",
	      "FBTCON166E 检索环境设置时遇到错误。请检查环境设置并重试。" },
	    { "DOAMIN_CONFIGURED_UNDEPLOY_ERROR",
	      "FBTCON167E 已配置此域中的一个或多个节点。在取消运行时部署之前请取消所有节点的配置。"},	   
	    { "FED_ISSUER_ADDRESS_ALREADY_EXISTS",
        "FBTCON168E Issuer 地址“{0}”已在使用中。" },
	    { "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS",
	      "FBTCON169E Applies To 地址“{0}”已在使用中。" },
	    { "KESS_NO_KEY_FORMAT",
	      "FBTCON170E 必须选择文件格式" },
	    { "FED_NO_METADATA_KEYSTORE",
	      "FBTCON171E 必须为您的合作伙伴的密钥选择密钥库。" },
	    { "KESS_NO_KEYSTORE_PWD",
	      "FBTCON172E 必须输入密钥库密码。" },
	    { "FED_NO_METADATA_KEY_LABEL",
	      "FBTCON173E 必须为您的合作伙伴密钥提供标签。" },
	    { "KESS_MULTIPLE_ALIASES",
	      "FBTCON174E 此文件中存在多个密钥别名。请重新启动向导并选择“包含多个密钥对”复选框。" },
	    { "KESS_NO_NEW_KEY_LABEL",
	      "FBTCON175E 必须输入新的密钥标签。" },
	    { "KESS_NO_INPUT_KEY_ALIAS",
	      "FBTCON176E 必须输入您想要导入的密钥名称。" },
	    { "KESS_BAD_INPUT_KEY_ALIAS",
	      "FBTCON177E 此文件中不存在密钥标签。" },
	    { "KESS_NO_INPUT_KEYSTORE",
	      "FBTCON178E 必须提供有效的密钥库文件来上载。" },
	    { "KESS_BAD_KEYSTORE_PWD", 
	      "FBTCON179E 密钥库密码不正确。" },
	    { "STS_NO_MODULE_NAME",
	      "FBTCON180E 必须输入模块名称。" },
	    { "STS_NO_MODULE_VERSION",
	      "FBTCON181E 必须输入模块版本。" },
	    { "KESS_CREATE_KEYSTORE_ERROR",
	      "FBTCON182E 创建密钥库时出错。" },
	    { "KESS_IMPORT_KEYSTORE_ERROR",
	      "FBTCON183E 导入密钥库失败。密钥库无效或密码不正确。" },
	    { "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS",
	      "FBTCON184W 由于密钥库密码与所有包含的密钥的密码不匹配，无法导入密钥库中的所有密钥。" },
        { "STS_NO_EXPOSED_CLASS_ID",
          "FBTCON185E 必须输入公开类标识。" },
        { "KESS_KEY_IDENTIFIER_INVALID", 
          "FBTCON186E “{0}”不是有效的密钥标识。请使用密钥服务管理页面来查看所有现有密钥。" },
        { "STS_GUIXML_MISSING_REQUIRED_FIELD", "FBTCON187E 必须填写所有的必需值。" },
        { "FED_NO_SIGNING_KEY", "FBTCON188E 必须选择签名密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。" },
        { "FED_NO_SERVER_CERT_VALIDATION_KEY",
          "FBTCON189E 必须为 SOAP 服务器证书验证选择密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。" },
        { "FED_NO_CLIENT_CERT",
          "FBTCON190E 必须为 SOAP 选择客户机证书。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。" },
        { "FED_NO_BA_USERNAME",
          "FBTCON191E 必须输入客户机基本认证的用户名。" },
        { "FED_NO_BA_PWD", 
          "FBTCON192E 必须输入客户机基本认证的密码。" },
        { "KESS_NO_KEYSTORE_NAME",
          "FBTCON193E 必须输入密钥库名称。" },
        { "KESS_NO_KEYSTORE_TYPE",
          "FBTCON194E 必须选择密钥库类型。" },
        { "FED_NO_VALIDATION_KEY",
          "FBTCON195E 必须选择用于验证您的合作伙伴签名的密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。" },
        { "NO_WHITESPACE_ALLOWED",
          "FBTCON196E “{0}”字段不能包含空格。" },
        { "RESTART_WEBSPHERE_ENVIRONMENT",
          "FBTCON197W 需要将最近的配置更改重新装入 Tivoli Federated Identity Manager 运行时。 在完成重新装入操作之前，所有配置更改都不会生效。" },
        { "DOMAIN_MODIFY_ERROR", 
          "FBTCON198E 修改服务器上的域属性时出错。" },
        { "CHAIN_MAPPING_EXISTS", 
          "FBTCON199E 具有指定 AppliesTo 和 Issuer 值的链映射已存在。" },
        { "DOMAIN_IN_USE_WARNING",
          "FBTCON200W 警告：此域当前受多个用户管理。" },
        { "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
          "FBTCON201E 必须输入工件解析服务 URL。" },
        { "FED_NO_ARTIFACT_LIFE", 
          "FBTCON202E 必须输入工件高速缓存生存期。" },
        { "FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
          "FBTCON203E 必须输入站点间传输服务 URL。" },
        { "FED_NO_SOURCE_ID",
          "FBTCON204E 必须输入源标识。" },
        { "FED_NO_ASSERTION_CONSUMER_SERVICE_URL", 
          "FBTCON205E 必须输入断言使用者服务 URL。" },
        { "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE", 
          "FBTCON206E 必须输入 SOAP 服务器验证证书。" },
        { "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION", 
          "FBTCON207E 必须输入待认证的 SOAP 客户机证书。" },
        { "FED_SAML_METADATA_EXPORT_ERROR",
          "FBTCON208E 导出 SAML 元数据文件时发生错误。" },
        { "FED_SAML_METADATA_IMPORT_ERROR",
          "FBTCON209E 导入 SAML 元数据文件时发生错误。请检查文件是否包含正确格式的 SAML 元数据。" },
        { "MAPPING_RULE_UPLOAD_SUCCESS",
          "FBTCON210I 映射规则已成功上载。" },
        { "MAPPING_RULE_UPLOAD_ERROR",
          "FBTCON211E 未能上载映射规则。" },
        { "ERROR_BUILDING_SUMMARY_PANEL",
          "FBTCON212E 未能构建“联合摘要”面板。" },
        { "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES",
          "FBTCON213E AppliesTo 为“{0}”并且 Issuer 为“{1}”的合作伙伴已经存在。" },
        { "FED_INVALID_SOURCE_ID",
          "FBTCON214E 源标识不符合 SAML 源标识的要求。" },
        { "FED_NO_SSO_BINDING",
          "FBTCON215E 必须选择至少一个单点登录绑定（浏览器工件、浏览器 POST、浏览器重定向、增强型客户机代理）" },
        { "FED_NO_NIM_BINDING",
          "FBTCON216E 必须选择至少一个名称标识管理绑定（HTTP 重定向、HTTP POST、工件、SOAP）" },
        { "FED_NO_SLO_BINDING",
          "FBTCON217E 必须选择至少一个单点注销绑定（HTTP 重定向、HTTP POST、工件、SOAP）" },
        { "FED_NO_COMMON_DOMAIN_NAME", 
          "FBTCON218E 必须输入公共域名的值" },
        { "FED_NO_COMMON_DOMAIN_SERVICE_HOST",
          "FBTCON219E 必须输入公共域服务主机的值" },
        { "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME",
          "FBTCON220E 必须输入公共域 Cookie 生存期的值" },
        { "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER",
          "FBTCON221E 必须为公共域 Cookie 生存期输入一个整数值。" },
        { "FED_NO_MSG_LIFETIME",
          "FBTCON222E 必须输入消息生存期的值" },
        { "FED_NO_ARTIFACT_LIFETIME",
          "FBTCON223E 必须输入工件生存期的值。" },
        { "FED_NO_SESSION_TIMEOUT",
          "FBTCON224E 必须输入“会话超时”的值。" },
        { "FED_MSG_LIFETIME_NOT_INTEGER",
          "FBTCON225E 必须对消息生存期输入一个整数值" },
        { "FED_ARTIFACT_LIFETIME_NOT_INTEGER",
          "FBTCON226E 必须对工件生存期输入一个整数值" },
        { "FED_SESSION_TIMEOUT_NOT_INTEGER", 
          "FBTCON227E 必须对会话超时输入一个整数值" },
        { "FED_NO_SOAP_ENDPT_URL",
          "FBTCON228E 必须输入 SOAP 端点 URL 的值" },
        { "FED_NO_PARTNER_KEYSTORE",
          "FBTCON229E 必须为您的合作伙伴的密钥选择密钥库。" },
        { "FED_NO_DEFAULT_POST_AUTH_TARGET",
          "FBTCON230E 必须输入缺省认证后目标 URL 的值" },
        { "STS_CHAIN_LOOKUP_FORM_ERROR",
          "FBTCON231E appliesTo 地址、issuer 地址或令牌类型字段之一必须具有值。" },
        { "TEXT_FIELD_NUMBER_FORMAT",
          "FBTCON232E 无法将表重新排序。顺序条目 {0} 不是一个数字。" },
        { "STS_CHAIN_STRUCTURE_WARNING",
          "FBTCON233W 您所组成的模块链不符合建议的信任服务模块链结构。建议满足以下 2 个条件之一：\n" +
          "\t1.链仅包含一个模块，并且该模块的方式为 Issue 或 Validate。\n" +
          "\t2.链由与以下方式序列匹配的模块组成：\n" +
          "Validate-Map-...-MapN-Issue" },
        { "STS_MODIFY_MODULE_CHAIN_ERROR",
          "FBTCON234E 修改模块链时出错" },
        { "STS_MODIFY_MODULE_CHAIN_WARNING",
          "FBTCON235W 此链由 TFIM 自动生成。修改此链会中断相关的功能。查看 TFIM 文档以获取典型的信任服务链结构和示例。" },
        { "FED_NO_ENCRYPTION_KEYSTORE",
          "FBTCON236E 必须为您合作伙伴的加密密钥选择密钥库。" },
        { "WSSM_INVALID_SERVICE_URL",
          "FBTCON237E Web Service URL 的格式不正确。" },
        { "FED_NO_MODULE_INSTANCE_SELECTED",
          "FBTCON238E 必须选择模块实例。" }, 
        { "FED_NO_SSO_SERVICE_URL",
          "FBTCON239E 必须输入单点登录服务 URL。" },
        { "FED_NO_NIM_SERVICE_URL",
          "FBTCON240E 必须输入名称标识管理服务 URL。" },
        { "FED_NO_SINGLE_LOGOUT_SERVICE_URL",
          "FBTCON241E 必须输入单点注销服务 URL。" },
        { "FED_NO_MAPPING_RULE_FILE",
          "FBTCON242E 必须指定要导入的映射规则文件。" },
        { "FED_DELETE_AUTOCONF_MESSAGE", "FBTCON243I Tivoli Access Manager WebSEAL 是该联合的联系点。 您必须使用 Tivoli Access Manager 配置工具从 WebSEAL 服务器取消配置该联合。此工具可在本页的底部下载。" },
        { "FED_NO_ENCRYPTION_KEY",
          "FBTCON244E 必须选择加密密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。" },
        { "FED_NO_ASSERTION_VALID_BEFORE",
          "FBTCON245E 必须对“认为断言在发出日期之前的多少秒有效”输入一个值" },
        { "FED_NO_ASSERTION_VALID_AFTER",
          "FBTCON246E 必须对“断言发出后保持有效状态的时间长度”输入一个值" },
        { "FED_VALUE_NOT_INTEGER",
          "FBTCON247E 必须为此字段输入整数值：“{0}”" },
        { "AUDIT_NO_SSL_KEY_ID",
          "FBTCON248E Web Service URL 正在使用 https。必须为 SSL 设置选择签名密钥。" },
        { "AUDIT_NO_CERT_AUTH_KEY_ID",
          "FBTCON249E 必须为客户机证书认证选择签名密钥。" },
        { "AUDIT_INVALID_NUMBER",
        	"FBTCON250E “{0}”中的值必须为大于 0 的数字。" },
        { "AUDIT_AUTH_TYPE_NOT_VALID",
           "FBTCON251E Web Service URL 正在使用 http。证书认证无效。 对于认证类型，可选择基本认证，或选择“无”。" },
        { "AUDIT_SSL_INVALID",
			"FBTCON252E Web Service URL 正在使用 http。不支持 SSL 设置。取消选择 SSL 的签名密钥。" },
        { "FED_COMMON_DOMAIN_FORMAT",
          "FBTCON253E 公共域 Cookie 服务 URL 必须是以“http://”或“https://”开头的有效 URL。" },
        { "FED_SAML_METADATA_NO_IDP_DESCRIPTOR",
          "FBTCON254E 身份提供程序合作伙伴的元数据必须包含 IDPSSODescriptor 元素" },
        { "FED_SAML_METADATA_NO_SP_DESCRIPTOR",
          "FBTCON255E 服务提供程序合作伙伴的元数据必须包含 SPSSODescriptor 元素" },
        { "FED_SAML_METADATA_WRONG_PROTOCOL",
           "FBTCON256E 合作伙伴元数据的“protocolSupportEnumeration”属性未指定 SAML {0} 协议" },
        { "CONSOLE_DOMAIN_INIT_ERROR",
          "FBTCON257E 与管理服务通信时发生错误。请检查服务器日志文件以了解更多信息。" },
        { "CONSOLE_PAGE_INIT_ERROR",
          "FBTCON258E 无法显示 portlet 页面。请检查服务器日志文件以了解更多信息。" },
        { "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR",
          "FBTCON259E 未能上载密钥表文件。密钥表文件格式无效。" },
        { "FED_NO_KEYTAB_FILE_FOR_IMPORT",
          "FBTCON260E 您必须指定要导入的密钥表文件。" },
        { "FED_NO_FED_CREATED",
          "FBTCON261E 未创建联合。必须在创建合作伙伴之前创建联合。" },
        { "DOMAIN_NO_CLUSTERS",
          "FBTCON262E 没有可用于 Federated Identity Manager 的集群或服务器。" },
        { "DOMAIN_CONNECT_FAILED",
          "FBTCON263E 连接域 {0} 时发生错误。" },
        { "DOMAIN_CONNECT_FAILED_NOT_BG",
          "FBTCON264E 未找到 Tivoli Federated Identity Manager Business Gateway 域 {0}。" },
        { "NO_DOMAIN_ERROR_BG",
          "FBTCON265E 未定义任何管理域。单击“域属性”以连接到现有域，或者单击“域”以创建新域。" },
        { "DOMAIN_CREATE_NO_FIM_TARGET_WAS",
          "FBTCON266E 在目标 WebSphere 上未找到 Tivoli Federated Identity Manager。FIM 管理服务可能关闭或未安装。" },
        { "DOMAIN_CREATE_NAME_ALREADY_EXISTS",
          "FBTCON267E 域名 {0} 已存在。请指定另一个域名。" },
        { "CONTACT_INFO_ERROR",
          "FBTCON268E 联系信息中不能包含逗号。" },
        { "KEY_LIST_NO_PRIVATE_KEYS",
          "FBTCON269E 密钥库不包含任何专用密钥。请尝试其他密钥库或使用“密钥服务”来导入一个专用密钥。" },
        { "KEY_LIST_NO_PUBLIC_KEYS",
          "FBTCON270E 密钥库不包含任何公用密钥。请尝试其他密钥库或使用“密钥服务”来导入一个公用密钥。" },
        { "PUBLISH_PAGES_SUCCESSFUL",
          "FBTCON271I 模板页面已成功发布到域。" },
        { "PUBLISH_PLUGINS_SUCCESSFUL",
          "FBTCON272I “插件”已成功发布到域。" },
        { "PUBLISH_ERROR_OCCURRED",
          "FBTCON273E 发布到域时发生了错误。" },
        { "APPLY_ALIAS_SERVICE_CONFIG_ERROR",
          "FBTCON274E 应用别名服务配置时发生了错误" },
        { "NO_KEY_SELECTION",
          "FBTCON275E {0} 是必需的。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择。" },
        { "SPS_LIST_POC_PROFILES_ERROR",
          "FBTCON276E 无法从单点登录协议服务中检索联系点概要文件。" },
        { "SPS_DELETE_POC_PROFILE_ERROR",
          "FBTCON277E 删除联系点概要文件 {0} 时发生错误。" },
        { "SPS_MAKE_ACTIVE_POC_ERROR",
          "FBTCON278E 激活联系点概要文件 {0} 时发生错误。" },
        { "SPS_POC_PROFILE_QUERY_ERROR",
          "FBTCON279E 检索联系点概要文件 {0} 的属性时发生错误。" },
        { "SPS_POC_PROFILE_MODIFY_ERROR",
          "FBTCON280E 修改联系点概要文件 {0} 的属性时发生错误。" },
        { "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR",
          "FBTCON281E 无法从单点登录协议服务中检索可用联系点回调列表。" },
        { "SPS_POC_CREATE_ERROR",
          "FBTCON282E 创建联系点概要文件时发生了错误。" },
        { "SPS_POC_CREATE_LIKE_QUERY_ERROR",
          "FBTCON283E 检索标识为 {0} 的联系点概要文件的属性时发生错误。"},
        { "FED_NO_DECRYPTION_KEY",
          "FBTCON284E 必须选择解密密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择“联系点 SSL”密钥。" },
        { "INFOCARD_NO_PARTNER_SELECTED",
          "FBTCON285E 必须在此对话框中提供的选项中选择一个。" },
        { "FED_NO_ISSUER_ID",
          "FBTCON286E 必须输入“安全性”令牌的发行者的 URL。"},
        { "FED_CLOCKSKEW_NOT_INTEGER",
          "FBTCON287E 必须为时钟偏差输入整数值。"},
        { "KESS_EMPTY_KEYSTORE_PWD",
          "FBTCON288E 必须为密钥库输入新密码。"},
        { "KESS_KEYSTORE_PWD_MISMATCH",
          "FBTCON289E 新密码不匹配。请确认新密码。"},
        { "KESS_KEYSTORE_NEW_PWD_SAME",
          "FBTCON290E 新密码与原始密码相同。"},
        { "TDI_DISCOVER_ERROR",
          "FBTCON291E 发现 Tivoli Directory Integrator 配置设置时发生了错误。"},
        { "TDI_DISCOVER_HOST_PORT_ERROR",
          "FBTCON292E 必须输入“服务器主机名”和“服务器端口”，才能发现 Tivoli Directory Integrator 配置设置。"},
        { "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR",
          "FBTCON293E 检索硬件加密设备设置时发生了错误。"},
        { "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR",
          "FBTCON294E 应用硬件加密设备设置时发生了错误。"},
        { "EVENT_HTML_PAGE_VALIDATION_ERROR",
          "FBTCON295E 事件 {0} 要求显示的 HTML 页面需要一个有效的文件名。"},
        { "PAGE_LOCALE_VALIDATION_ERROR",
          "FBTCON296E 页面语言环境不能为空。请指定页面语言环境和页面根目录。"},
        { "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR",
          "FBTCON297E 不能显示事件页面，因为页面工厂配置缺少缺省的页面标识映射。"},
        { "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION",
          "FBTCON298E 修改事件页面哦详之时发生了错误。检查系统堆栈跟踪以获取更多信息。"},
        { "PUBLISH_PAGE_INFORMATIONAL_TEXT",
          "FBTCON299I 要按照指定的设置更新 HTML 页面，必须发布新页面。请单击“发布页面”以进行这些更改或单击“关闭”稍后完成这些更改。"},
        { "MODIFY_TRUST_CHAIN_SHARED_WARNING",
          "FBTCON300W 警告：模块链与其他信任链映射共享。对链标识或链结构的修改会影响使用此链的其他信任链映射。"},
        { "KESS_KEYSTORE_KEYS_WILL_EXPIRE",
          "FBTCON301W 警告：此密钥库中的 {0} 密钥或证书已到期或在 30 之内将到期。"},
        { "KESS_FAILED_CREATING_SELFSIGNED_CERT",
          "FBTCON302E 无法创建自签名证书。"},
        { "KESS_FAILED_CREATING_CERT_REQUEST",
          "FBTCON303E 无法创建证书签名请求 (CSR)。"},
        { "KESS_SSL_HOST_REQUIRED",
          "FBTCON304E 需要有效的主机名，才能建立 SSL 连接。"},
        { "KESS_SSL_PORT_REQUIRED",
          "FBTCON305E 需要有效的端口值，才能建立 SSL 连接。"},
        { "KESS_NO_CERT_ALIAS_PROVIDED",
          "FBTCON306E 需要别名才能将证书存储到密钥库中。"},
        { "KESS_NO_CERT_FROM_SSL",
          "FBTCON307E 尝试建立 SSL 连接以检索证书时发生了错误。 确保主机名与端口正确且目标 SSL 服务器为活动状态。"},
        { "KESS_NO_CERT_CN_PROVIDED",
          "FBTCON308E 需要公共名称才能创建证书。"},
        { "KESS_NO_CERT_PERIOD_PROVIDED",
          "FBTCON309E 需要有效期（以天为单位）才能创建证书。"},
        { "KESS_NO_CERT_ORG_PROVIDED",
          "FBTCON310E 需要组织才能创建证书。"},
        { "FED_NO_LOGOUT_REQUEST_LIFETIME",
          "FBTCON311E “注销请求生存期”需要值。"},
        { "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER",
          "FBTCON312E 为“注销请求超时”指定的值必须是正整数。"},
        { "MGMT_SERVICE_INVOKE_ERROR",
          "FBTCON313E 调用 ITFIM 管理服务时发生了错误。此管理服务可能不可用。"},
        { "CONNECTOR_UNAVAILABLE_ERROR",
          "FBTCON314E 联系 ITFIM 管理服务时，不能使用给定主机和端口为管理服务的应用程序服务器创建 WebSphere AdminClient 连接器。"},
        { "CONNECTOR_AUTHENTICATION_ERROR",
          "FBTCON315E 联系 ITFIM 管理服务时，WebSphere AdminClient 连接器无法认证到管理服务的应用程序服务器。 确保 WebSphere 管理员凭证正确。"},
        { "ADMIN_CLIENT_TYPE_ERROR",
          "FBTCON316E 为连接到 ITFIM 管理服务指定了无效的连接器类型。"},
        { "MGMT_SERVICE_INVOKE_SUCCESS",
          "FBTCON317I Tivoli Federated Identity Manager 管理服务已成功连接。"},
        { "PASSWORDS_MATCHING_FAILED",
          "FBTCON318E 输入的密码不匹配。请再次输入密码。"},
        { "PARTNER_LIST_ATTRIBUTES_ERROR",
          "FBTCON319E 为标识为 {0} 的合作伙伴检索属性过滤器时发生错误。"},
        { "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED",
          "FBTCON320E 必须选择 SSL 端点密钥标识。" },
        { "FED_INVALID_BASE_URL_PROTOCOL",
          "FBTCON321E 必须将 HTTPS 协议用于“{0}”。" },
        { "INFOCARD_PARTNER_CREATE_ERROR",
          "FBTCON322E 无法为联合 {0} 创建信息卡依赖方合作伙伴。创建该联合时，添加了全球合作伙伴。" },
        { "WEBPI_CACHESIZE_INVALID_INPUT",
          "FBTCON323E 输入的高速缓存大小值无效。它必须为 0 到 32767 之间的正整数。" },
        { "WEBPI_COMMIT_APP_PROPERTIES_CHANGE",
          "FBTCON324I 存在未保存的应用程序属性更改。选择“确定”或“应用”来落实这些更改。"},
        { "WEBPI_COMMIT_CONFIG_CHANGE_ERROR",
          "FBTCON325E 将 web 插件配置更改保存到管理服务中时发生错误。 检查控制台和“管理服务”日志以确定问题的根源。"},
        { "RESTART_WEBSPHERE_WARNING",
          "FBTCON326W 最近的配置更改需要重新启动 WebSphere。在完成重新启动之前，所有配置更改都不会生效。"},
        { "OPENID_IDENTITY_URL_PATTERN_INVALID",
          "FBTCON327E 身份 URL 模式必须包含字符串 @ID@。"},
        { "CONSOLE_URL_INVALID",
          "FBTCON328E {0} 的输入值包含了格式不正确的 URL。" },
        { "INVALID_CA_CERTIFICATE_FORMAT",
          "FBTCON329E 接收到的证书格式似乎对此操作无效。请使用 DER 编码的证书或 Base64 编码的证书。" },
        { "CANNOT_REPLACE_CA_CERTIFICATE",
          "FBTCON330E CA 签署的证书未导入密钥库中。问题似乎是没有持有相同公用密钥的匹配证书。CA 证书将替换创建证书签名请求时所创建的临时证书。请验证该证书是否正确以及您是否在使用正确的密钥库。" },
        { "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID",
          "FBTCON331E {0} 的输入值不能包含逗号。每个值应该置于单独的行中。"},
        { "OPENID_PARTNER_CREATE_ERROR",
          "FBTCON332E 无法为联合 {0} 创建 OpenID 合作伙伴。创建该联合时，添加了全球合作伙伴。" },
        { "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR",
          "FBTCON333E 字段 {0} 要求选择一个协议。" },
        { "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE",
          "FBTCON334E 为了修改该域的 Tivoli Access Manager 属性，需要取消配置所有的节点。通过使用“运行时节点管理”面板来取消配置该域。"},        
        { "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED", "FBTCON335E 必须选择一个信息卡签名密钥标识"},
        { "WSSM_PROPERTIES_ERROR", "FBTCON336E 检索标识为 {0} 的 WSSM 合作伙伴的属性时出错。" },
        { "KESS_KEYSTORE_NAME_INVALID", "FBTCON337E 输入的密钥库名称包含无效字符 {0}。 请更正名称，然后重试。" }, 
        { "POC_WAS_MAKE_ACTIVE_INFORMATION", "FBTCON338I 对集群环境中 WebSphere 联系点的配置已部分完成。要完成配置，必须执行 Tivoli Federated Identity Manager Configuration Guide 的“Configuring a WAS cluster Point of Contact”中所述的步骤。" },
        { "POC_NAME_ALREADY_EXISTS_ERROR",
          "FBTCON339E 名称为“{0}”的联系点概要文件已存在。" },
        { "KESS_UNABLE_TO_READ_GIVEN_KEY",
          "FBTCON340E 无法读取给定的密钥库或密钥。请确保该文件存在于文件系统中且未损坏，已提供了正确的密码，或您的 Java 密码术扩展设置适合于正在尝试使用的密钥库/密钥的类型。 在日志文件中可找到关于此故障的详细信息。" },
        { "ERROR_DISPLAYING_PARAMS",
          "FBTCON341E 显示报告参数时出错。请检查系统日志以获取更多详细信息。" },
        { "ERROR_BUILDING_PARAMS_LAYOUT",
          "FBTCON342E 构建报告参数的布局时出错。请检查系统日志以获取更多详细信息。" },
        { "ERROR_EXECUTING_REPORT",
          "FBTCON343E 执行报告时出错。请检查系统日志以获取更多详细信息。" },
        { "ERROR_DETERMINING_RENDER_TYPE",
          "FBTCON344E 确定报告呈现类型时出错。请检查系统日志以获取更多详细信息。" },
        { "ERROR_DISPLAYING_REPORTS_LAYOUT",
          "FBTCON345E 构建报告的布局时出错。请检查系统日志以获取更多详细信息。" },
        { "ACTIVE_REPORTS_EMPTY",
          "FBTCON346I 当前不存在正在运行的报告。" },
        { "ERROR_DOWNLOADING_REPORT",
          "FBTCON347E 下载报告时出错。请检查系统日志以获取更多详细信息。" },
        { "ERROR_DELETING_REPORT",
          "FBTCON348E 删除报告时出错。请检查系统日志以获取更多详细信息。" },
        { "REPORT_SUBMITTED",
          "FBTCON349I 报告已提交。您可选择“查看活动报告”以查看报告状态或“查看归档报告”以查看已成功运行的报告。" },
        { "LTPA_FILE_INVALID", 
          "FBTCON350E 导入文件 {0} 时出错。此文件不是有效的 LTPA 密钥文件。" },
        { "NOT_UNIQUE_AUTHZ_HOST", 
          "FBTCON351E 某个授权服务器“主机-端口”对重复。请确保提供了不同的授权服务器。" },
        { "DEPLOY_RUNTIME_IN_PROGRESS", 
          "FBTCON352W 部署 Tivoli Federated Identity Manager 运行时的请求正在进行中。在完成该请求前，将忽略新的部署请求。" },
        { "RELOAD_CONFIGURATION_ERROR",
          "FBTCON353E 重新装入配置时发生错误。请检查服务器日志以获取错误的详细信息。" },
        { "MANAGEMENT_SERVICE_RELOADED",
          "FBTCON354I 已重新装入了管理服务配置。" },
        { "DEPLOY_RUNTIME_STATUS_INFORMATION",
          "FBTCON355I 部署 Tivoli Federated Identity Manager 运行时的请求正在进行中。部署该运行时最多可能需要花费 10 分钟时间。单击链接“{0}”将刷新部署状态。当部署状态为已完成时，表中将可看到运行时节点信息。" },       
        { "KESS_COULD_NOT_READ_ALL_KEYS",
          "FBTCON356W 无法读取提供的密钥库内的某些密钥。请确保该密钥库文件具有密钥且这些密钥未受到密钥库本身以外的密码所保护。" },       
        { "SUCCESS_DELETING_REPORT",
          "FBTCON357I 报告已被成功删除。" },      
        { "NO_DN_SELECTION",
          "FBTCON358E 必须为允许的 X.509 证书指定主题 DN 表达式。" },
        { "INDEX_TEXT_FIELD_NUMBER_FORMAT",
          "FBTCON359E 工件解析服务索引条目 {0} 必须为 0 或正整数。" },
        { "INDEX_TEXT_FIELD_NOT_UNIQUE",
          "FBTCON360E 工件解析服务索引必须唯一。" },
        { "MULTIPLE_DEFAULT_ENDPOINTS",
          "FBTCON361E 仅允许一个工件解析服务端点为缺省端点。" },
        { "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID",
          "FBTCON362E OP 生成的已声明标识模式必须包含字符串 @ID@。" },
        { "OPENID_RP_PAPE_INVALID_AUTH_AGE",
          "FBTCON363E 最长认证期必须为 0、正整数或 -1，其中 -1 表示禁用。" },
        { "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR",
          "FBTCON364E 处理指定的映射规则时遇到未知错误。" },
        { "MAPPING_RULE_XSLT_SYNTAX_ERROR",
          "FBTCON365E 处理指定的映射规则时遇到 XSL 语法错误。日志文件中的具体错误为 [[{0}]]。" },
        { "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR",
          "FBTCON366E 处理指定的映射规则时遇到 JavaScript 语法错误。日志文件中的具体错误为 [[{0}]]。" },
        { "MAPPING_RULE_TYPE_NOT_DETERMINED",
          "FBTCON367E 无法确定映射规则类型。请确保映射规则文件具有已知的文件扩展名，并且在给定规则中没有任何语法错误。" },
        { "AUDIT_LIST_PROFILES_ERROR",
          "FBTCON368E 从管理服务中无法检索到审计客户机概要文件。"}, 
        { "AUDIT_DELETE_PROFILE_ERROR",
          "FBTCON369E 删除审计客户机概要文件 {0} 时发生错误。"}, 
        { "MAKE_ACTIVE_AUDIT_CLIENT_ERROR", 
          "FBTCON370E 激活审计客户机概要文件 {0} 时发生错误。"},          
        { "AUDIT_LIST_EVENTS_ERROR",
          "FBTCON371E 从管理服务中无法检索到审计事件列表。"},          
        { "AUDIT_EVENTS_UPDATE_ERROR",
          "FBTCON372E 无法更新审计事件列表。"},
        { "AUDIT_CLIENT_PROFILE_CREATE_ERROR", 
          "FBTCON373E 创建审计客户机概要文件时发生错误。"},
        { "AUDIT_CLIENT_PROFILE_QUERY_ERROR",
          "FBTCON374E 检索标识为 {0} 的审计客户机概要文件的属性时发生错误。"},        
        { "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR",
          "FBTCON375E 名称为“{0}”的审计客户机概要文件已存在。"},           
        { "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR",
          "FBTCON376E 从单点登录协议服务中无法检索到可用审计事件处理程序列表。"},
        { "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR",
          "FBTCON377E 从管理服务中无法检索到审计事件处理程序的字段名称。"},        
        { "AUDIT_CLIENT_PROFILE_MODIFY_ERROR",
          "FBTCON378E 修改审计客户机概要文件 {0} 的属性时发生错误。"},
        { "KESS_CERT_ALIAS_ALREADY_EXISTS",
          "FBTCON379E 密钥别名“{0}”已由此密钥库中的另一密钥使用。"},
      	{ "INVALID_REGULAR_EXPRESSION",
      	  "FBTCON380E 字段 {0} 包含无效的正则表达式。"},
        { "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE",
          "FBTCON381E 工件解析服务索引条目 {0} 整数过大。最大值为 {1}。"},
        { "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR",
          "FBTCON382E 从管理服务中无法检索到事件处理程序属性。"},
        { "FED_DISPLAY_NAME_INVALID_CHARACTERS",
          "FBTCON383E 联合显示名称只能包含来自集合“a-z”、“A-Z”和“0-9”的字符。请仅使用有效字符来指定其他名称。"}, 
        { "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM",
          "FBTCON384E 未找到 {0} 签名密钥类型的适当签名算法。"},
        { "FED_INVALID_TEMP_TOKEN_LIFE",
          "FBTCON385E 临时凭证和验证代码生存期无效。"},
        { "FED_INVALID_MAX_ACCESS_TOKEN_LIFE",
          "FBTCON386E 最大 OAuth 令牌凭证生存期无效。"},
        { "FED_INVALID_OAUTH_SKEW_TIME",
          "FBTCON387E OAuth 服务器和客户机之间的偏差时间无效。"},
        { "OAUTH_CLIENT_KEY_CHECK_FAILED",
          "FBTCON388E 验证客户机标识时发生错误。"},
        { "OAUTH_CLIENT_KEY_LENGTH_FAILED",
          "FBTCON389E 客户机标识的最小长度为 {0} 个字符。"},
        { "OAUTH_CLIENT_KEY_INVALID_CHARACTERS",
          "FBTCON390E 客户机标识只能包含来自集合“a-z”、“A-Z”和“0-9”的字符。 请使用有效字符指定其他客户机标识。"},
        { "OAUTH_CLIENT_SECRET_LENGTH_FAILED",
          "FBTCON391E 客户机共享密钥的最小长度为 {0} 个字符。"},
        { "OAUTH_CLIENT_CALLBACK_INVALID_URI",
          "FBTCON393E 客户机回调 URI 无效。如果不适用，请输入“oob”。"},
        { "COMMON_OAUTH_PARTNER_CREATE_ERROR",
          "FBTCON394E 无法为联合 {0} 创建 OAuth 合作伙伴。"},
        { "OAUTH20_CLIENT_ID_CHECK_FAILED",
          "FBTCON395E 验证客户机标识时发生错误。 具有指定客户机标识的客户机已经存在。"},
        { "OAUTH20_CLIENT_ID_LENGTH_FAILED",
          "FBTCON396E 客户机标识的最小长度为 {0} 个字符。"},
        { "OAUTH20_CLIENT_ID_INVALID_CHARACTERS",
          "FBTCON397E 客户机标识只能包含来自集合“a-z”、“A-Z”和“0-9”的字符。 请使用有效字符指定其他客户机标识。"},
        { "OAUTH20_CLIENT_SECRET_LENGTH_FAILED",
          "FBTCON398E 客户机共享密钥的最小长度为 {0} 个字符。"},
        { "OAUTH20_INVALID_REDIRECT_URI",
          "FBTCON400E 客户机重定向 URI 无效。"},
        { "OAUTH_COMMON_INVALID_CLIENT_PROVIDER",
          "FBTCON401E 客户机提供程序无效。"},
        { "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER",
          "FBTCON402E 未指定外部客户机提供程序实现。"},
        { "FED_GUIXML_RETRIEVE_ERROR",
          "FBTCON403E 无法从管理服务检索到{0}的配置设置。"},
        { "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER",
          "FBTCON404W 无法装入{0}的外部客户机提供程序实现。"},
        { "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED",
          "FBTCON405E 必须至少选择一种权限授权类型（授权代码、隐式授权、客户机凭证或资源所有者密码凭证）。"},
        { "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME",
          "FBTCON406E 授权代码生存期无效。"},
        { "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME",
          "FBTCON407E 权限授权最长生存期无效。"},
        { "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME",
          "FBTCON408E 访问令牌生存期无效。"},
         { "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE",
           "FBTCON413W 无可用的访问令牌类型。"},
         { "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE",
           "FBTCON414W 无法装入{0}的访问令牌类型实现。"},
         { "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE",
           "FBTCON415W 无可用的令牌高速缓存实现。"},
         { "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE",
           "FBTCON416W 无法装入{0}的令牌高速缓存实现。"},
          { "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED",
          "FBTCON415E 您必须选择访问令牌类型。"},
          { "OAUTH_COMMON_TOKEN_CACHE_REQUIRED",
            "FBTCON416E 必须选择一个令牌高速缓存实现。"},          
         { "CONSOLE_INVALID_URL",
           "FBTCON417E 指定的 URL“{0}”不是有效的 URL。"},         
        { "CONSOLE_INVALID_HTTPS_URL",
          "FBTCON418E 预期为 HTTPS URL。指定的 URL“{0}”不是 HTTPS URL。"},         
        { "CONSOLE_INVALID_URI",
          "FBTCON419E 指定的 URI“{0}”不是有效的 URI。"},         
        { "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE",
          "FBTCON420W 无可用的可信客户机管理器实现。"},
        { "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER",
          "FBTCON421W 无法装入{0}的可信客户机管理器实现。"},
        { "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED",
          "FBTCON422E 必须选择一个可信客户机管理器实现。"},
        { "FED_LIBERTY_PROTOCOL_DEPRECATED",
          "FBTCON423I 在 IBM Tivoli Federated Identity Manager 的后续版本中将不推荐对 Liberty 协议的支持。"},
        { "OAUTH_COMMON_INVALID_TOKEN_CACHE",
          "FBTCON424E 未指定令牌高速缓存实现模块标识。"},
        { "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER",
          "FBTCON425E 未指定可信客户机管理器实现模块标识。"},
        { "OAUTH_PARTNER_CREATE_ERROR",
          "FBTCON426E 无法为联合 {0} 创建 OAuth 1.0 合作伙伴。"},
        {"CONSOLE_URL_NONSPS",
          "FBTCON427E 为 {0} 输入的值的格式不是已接受的 URL 格式。使用 http://.../sps/... 或 https://.../sps/... 格式指定该 URL。"}
	};
}
