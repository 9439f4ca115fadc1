/*
 * Supplies the Italian texts of the management console's messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * the private CONTENTS table pairs those keys with their texts. getContents hands that table to
 * the ResourceBundle machinery, which builds its lookup map from it the first time the bundle
 * needs its entries. Most texts begin with an FBTCON id ending in E, W or I. Many texts use
 * java.text.MessageFormat syntax, where {0} and {1} mark arguments and a doubled apostrophe prints
 * as one. Because the keys are compile-time constants, other classes inline their values, so a
 * changed key string needs those classes rebuilt.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for Italian locales when the base
 * name com.syrerio.am.fim.i18n.msgs.ConsoleMessages is requested. A key passed to getString must
 * match a key in CONTENTS, or the lookup falls through to any parent bundle and otherwise throws
 * MissingResourceException.
 */
public class ConsoleMessages_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle first needs its entries and copies each {key,
   * text} row into its own lookup table. A null key or text in any row makes that load fail with a
   * NullPointerException. A key that appears twice leaves only one of its texts reachable.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. CONTENTS is set during class
    // initialisation, which finishes before any instance can call this method, so the result is
    // never null.
    return CONTENTS;
  }

  /**
   * Legal notice kept as a compile-time constant. Code that refers to it gets the text inlined and
   * does not need this class loaded. It has no row in CONTENTS, so getString cannot return this
   * text.
   */
  public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (Inserire qui il codice prodotto) (C) Copyright IBM Corp. 2004. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
  /**
   * Holds this class's fully qualified name as a literal. Moving or renaming the class does not
   * update it, so it must be edited by hand to stay equal to the real name.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_it";

  /* MESSAGES */
  // Message keys

  public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
  /**
   * Resolves to FBTCON002E, a failure to obtain the console's launch service. The text has no
   * placeholders, so callers pass no arguments.
   */
  public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
  /**
   * Resolves to FBTCON003E: loading the component host names and ports from the properties file
   * failed. Takes no arguments.
   */
  public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
  /**
   * Resolves to FBTCON004E: the launch service could not find page {0}, where {0} is the page
   * name. The text keeps a trailing space after the placeholder.
   */
  public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
  /**
   * Resolves to FBTCON005E: setting the trust service endpoint failed. In the pattern,
   * l''impostazione prints as one apostrophe once formatted.
   */
  public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
  /**
   * Resolves to FBTCON006E, the identity-service counterpart of FBTCON005E. Takes no arguments.
   */
  public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
  /**
   * Resolves to FBTCON007E: setting the key service endpoint failed. Unlike its two neighbours,
   * the text is a short phrase without a final period.
   */
  public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
  /**
   * Resolves to FBTCON008E: reading back a component endpoint failed. It is a general read error,
   * while FBTCON005E to 007E cover setting specific endpoints.
   */
  public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
  /**
   * Resolves to FBTCON009E, a failure while creating a federation. Takes no arguments.
   */
  public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
  /**
   * Resolves to FBTCON010E: committing the session in the SSO protocol service failed. Compare
   * STS_COMMIT_SESSION_ERROR and KESS_COMMIT_SESSION_ERROR for the other services.
   */
  public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
  /**
   * Resolves to FBTCON011E: the token list could not be fetched from the trust service.
   */
  public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
  /**
   * Resolves to FBTCON012E: the partner list could not be fetched from the SSO protocol service.
   */
  public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
  /**
   * Resolves to FBTCON013E, which needs one argument: {0} is the federation id that could not be
   * fetched.
   */
  public static final String FED_GET_ERROR = "FED_GET_ERROR";
  /**
   * Resolves to FBTCON014E: the list of identity mappings could not be fetched from the trust
   * service.
   */
  public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
  /**
   * Resolves to FBTCON015E: applying partner configurations failed. Takes no arguments.
   */
  public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
  /**
   * Resolves to FBTCON016E: the federation partner table could not be refreshed.
   */
  public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
  /**
   * Resolves to FBTCON017E: the token table could not be filtered.
   */
  public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
  /**
   * Resolves to FBTCON018E, an error while creating a federation partner.
   */
  public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
  /**
   * Resolves to FBTCON019E: listing federations from the SSO protocol service failed.
   */
  public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
  /**
   * Resolves to FBTCON020E, with {0} as the name of the federation being deleted. A period follows
   * the placeholder.
   */
  public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
  /**
   * Resolves to FBTCON021E: the list of token types could not be fetched from the trust service.
   */
  public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
  /**
   * Resolves to FBTCON022E, with {0} as the id of the identity mapping that could not be fetched.
   */
  public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
  /**
   * Resolves to FBTCON023E: a session commit in the trust service failed.
   */
  public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
  /**
   * Resolves to FBTCON024E: creating an identity mapping failed. The pattern writes
   * un''associazione with a doubled apostrophe, which prints as one.
   */
  public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
  /**
   * Resolves to FBTCON025E: the XSLT is invalid, so the rule cannot be applied. Takes no
   * arguments.
   */
  public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
  /**
   * Resolves to FBTCON026E, with {0} as the token id that the trust service could not return.
   */
  public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
  /**
   * Resolves to FBTCON027E: applying token configurations failed.
   */
  public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
  /**
   * Resolves to FBTCON028E: preparing the token configuration layout failed.
   */
  public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
  /**
   * Resolves to FBTCON029E: reading the token's type failed. It takes no argument, unlike
   * STS_GET_TOKEN_TYPE_ERROR, which names the type id.
   */
  public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
  /**
   * Resolves to FBTCON030E: applying federation configurations failed.
   */
  public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
  /**
   * Resolves to FBTCON031E: applying identity mapping configurations failed.
   */
  public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
  /**
   * Resolves to FBTCON032E, with {0} as the identity mapping whose deletion failed.
   */
  public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
  /**
   * Resolves to FBTCON033E, with {0} as the name of the token whose deletion failed.
   */
  public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
  /**
   * Resolves to FBTCON034E, an error while creating a token.
   */
  public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
  /**
   * Resolves to FBTCON035E. The text reports a failure while rendering the token configuration
   * layout.
   */
  public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
  /**
   * Resolves to FBTCON036E, with {0} as the token type id the trust service could not return.
   */
  public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
  /**
   * Resolves to FBTCON037E: applying token type configurations failed.
   */
  public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
  /**
   * Resolves to FBTCON038E, with {0} as the name of the token type whose deletion failed.
   */
  public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
  /**
   * Resolves to FBTCON039E, an error while creating a token type.
   */
  public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
  /**
   * Resolves to FBTCON040E, a form check: a name must be entered for the federation.
   */
  public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
  /**
   * Resolves to FBTCON041E, a form check: the user must select their own role.
   */
  public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
  /**
   * Resolves to FBTCON042E: at least one federation service must be selected, so an empty
   * selection triggers it.
   */
  public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
  /**
   * Resolves to FBTCON043E: a single sign-on protocol must be selected.
   */
  public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
  /**
   * Resolves to FBTCON044E: a Liberty single sign-on profile must be selected.
   */
  public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
  /**
   * Resolves to FBTCON045E: the federation that will receive the new partner must be selected
   * first.
   */
  public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
  /**
   * Resolves to FBTCON046E: the partner company name is required. The text ends without a period.
   */
  public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
  /**
   * Resolves to FBTCON047E: an identity mapping instance must be selected for the federation.
   */
  public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
  /**
   * Resolves to FBTCON048E: the WS-Federation realm field is required.
   */
  public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
  /**
   * Resolves to FBTCON049E: the WS-Federation endpoint field is required.
   */
  public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
  /**
   * Resolves to FBTCON050E: the provider ID is required. FED_NO_PROVIDER_ID has the same wording
   * under id FBTCON095E.
   */
  public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
  /**
   * Resolves to FBTCON051E: the SOAP endpoint is required.
   */
  public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
  /**
   * Resolves to FBTCON052E: the single sign-on service URI is required.
   */
  public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
  /**
   * Resolves to FBTCON053E: the Register Name Identifier service URI is required.
   */
  public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
  /**
   * Resolves to FBTCON054E: the single logout service URL is required.
   * FED_NO_SINGLE_LOGOUT_SERVICE_URL has near-identical wording.
   */
  public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
  /**
   * Resolves to FBTCON055E: the single logout return URL is required.
   */
  public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
  /**
   * Resolves to FBTCON056E: the assertion consumer URL is required.
   */
  public static final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
  /**
   * Resolves to FBTCON057E: a token must be selected for the federation.
   */
  public static final String FED_NO_TOKEN = "FED_NO_TOKEN";
  /**
   * Resolves to FBTCON058E: the identity mapping needs a name. Takes no arguments.
   */
  public static final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
  /**
   * Resolves to FBTCON059E: a token type must be selected for the token instance.
   */
  public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
  /**
   * Resolves to FBTCON060E: the token needs a name.
   */
  public static final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
  /**
   * Resolves to FBTCON061E: the token type needs a name.
   */
  public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
  /**
   * Resolves to FBTCON062E: the module class name is required. STS_MOD_CLASS_NOT_FOUND covers a
   * name that is given but cannot be loaded.
   */
  public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
  /**
   * Resolves to FBTCON063E, with {0} as the class name that was not found. The text has a trailing
   * space after the placeholder.
   */
  public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
  /**
   * Resolves to FBTCON064E, with {0} as the partner name whose deletion failed.
   */
  public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
  /**
   * Resolves to FBTCON065E: the mapping rule needs a name.
   */
  public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
  /**
   * Resolves to FBTCON066E, with {0} as the component whose tracing state could not be determined.
   */
  public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
  /**
   * Resolves to FBTCON067E: the server's maximum trace file size could not be read.
   */
  public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
  /**
   * Resolves to FBTCON068E: the server's maximum message file size could not be read.
   */
  public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
  /**
   * Resolves to FBTCON069E: the server's trace level could not be read.
   */
  public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
  /**
   * Resolves to FBTCON070E. The text speaks of the message level, not a message type.
   */
  public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
  /**
   * Resolves to FBTCON071E: applying the log configurations failed.
   */
  public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
  /**
   * Resolves to FBTCON072E: the server's maximum audit file size could not be read.
   */
  public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
  /**
   * Resolves to FBTCON073E: the server's audit level could not be read.
   */
  public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
  /**
   * Resolves to FBTCON074E: applying the audit configurations failed.
   */
  public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
  /**
   * Resolves to FBTCON075E, with {0} as the portlet that the launch service could not find. It is
   * the portlet counterpart of FBTCON004E and also ends with a trailing space.
   */
  public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
  /**
   * Resolves to FBTCON076E, with {0} as the component whose trace configuration could not be
   * applied. It is the write-side pair of FBTCON066E.
   */
  public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
  /**
   * Resolves to FBTCON077E: a metadata input option must be chosen.
   */
  public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
  /**
   * Resolves to FBTCON078E: the LECP provider name is required.
   */
  public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
  /**
   * Resolves to FBTCON079E: the RNI return URL is required.
   */
  public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
  /**
   * Resolves to FBTCON080E: the RNI service URL is required.
   */
  public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
  /**
   * Resolves to FBTCON081E: the FTN return URL is required.
   */
  public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
  /**
   * Resolves to FBTCON082E: the FTN service URL is required.
   */
  public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
  /**
   * Resolves to FBTCON083E: the SLO return URL is required. Compare FBTCON055E, which spells the
   * term out.
   */
  public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
  /**
   * Resolves to FBTCON084E: the SLO service URL is required.
   */
  public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
  /**
   * Resolves to FBTCON085E: the IPI service URL is required.
   */
  public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
  /**
   * Resolves to FBTCON086E: the common DNS domain is required.
   */
  public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
  /**
   * Resolves to FBTCON087E: the user's own company name is required. FED_NO_PARTNER_COMPANY_NAME
   * is the partner-side check.
   */
  public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
  /**
   * Resolves to FBTCON088E: a base URL for the protocol endpoints is required. FBTCON096E then
   * checks that endpoints start with it.
   */
  public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
  /**
   * Resolves to FBTCON089E: a signing key identifier is required.
   */
  public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
  /**
   * Resolves to FBTCON090E: reading the SAML properties failed.
   */
  public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
  /**
   * Resolves to FBTCON091E: importing the Liberty metadata file failed. The text asks the user to
   * check that the file holds well-formed Liberty metadata.
   */
  public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
  /**
   * Resolves to FBTCON092E: exporting the Liberty metadata file failed.
   */
  public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
  /**
   * Resolves to FBTCON093E: a metadata file to import must be given.
   */
  public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
  /**
   * Resolves to FBTCON094E: the partner's status could not be updated.
   */
  public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
  /**
   * Resolves to FBTCON095E, with wording identical to FBTCON050E. Only the id tells the two checks
   * apart.
   */
  public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
  /**
   * Resolves to FBTCON096E, with {0} as the base URL that every endpoint must start with. A period
   * follows the placeholder, so an argument ending in a slash prints as slash then period.
   */
  public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
  /**
   * Resolves to FBTCON097E. The 60-second minimum for Liberty message lifetime is written into the
   * text, so any change to the checked limit must be matched here.
   */
  public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
  /**
   * Resolves to FBTCON098E. The 120-second minimum for Liberty artifact lifetime is fixed in the
   * text and must follow any change to the checked limit.
   */
  public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
  /**
   * Resolves to FBTCON099E: the SOAP client-authentication key password and its confirmation must
   * match. The field labels are quoted with escaped double quotes, which MessageFormat leaves as
   * they are.
   */
  public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
  /**
   * Resolves to FBTCON100E: the new password for that key and its confirmation must match. The
   * quoted labels must agree with the form's labels.
   */
  public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
  /**
   * Resolves to FBTCON101E: the new SOAP client-authentication key password may not be empty.
   */
  public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
  /**
   * Resolves to FBTCON102E: the signing key password and its confirmation must match.
   */
  public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
  /**
   * Resolves to FBTCON103E: setting the SOAP client-authentication key password failed.
   */
  public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
  /**
   * Resolves to FBTCON104E, with {0} as the name of the module chain whose deletion failed.
   */
  public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
  /**
   * Resolves to FBTCON105E. The text reports that the chain mapping list could not be read from
   * the trust service.
   */
  public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
  /**
   * Resolves to FBTCON106E: the new signing key password and its confirmation must match.
   */
  public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
  /**
   * Resolves to FBTCON107E: the new signing key password may not be empty.
   */
  public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
  /**
   * Resolves to FBTCON108E: setting the signing key password failed.
   */
  public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
  /**
   * Resolves to FBTCON109E. The text asks for a signing key identifier, with wording close to
   * FBTCON089E.
   */
  public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
  /**
   * Resolves to FBTCON110E. The text asks for the common domain cookie service URL, not a bare
   * host name.
   */
  public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
  /**
   * Resolves to FBTCON111E: the common domain cookie service URL must lie within the common DNS
   * domain.
   */
  public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
  /**
   * Resolves to FBTCON112E, with {0} as the alias of the key whose deletion failed.
   */
  public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
  /**
   * Resolves to FBTCON113E: committing the session in the key service failed. It is the
   * key-service sibling of FBTCON010E and 023E.
   */
  public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
  /**
   * Resolves to FBTCON114E, with {0} as the name of the keystore whose deletion failed.
   */
  public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
  /**
   * Resolves to FBTCON115E: the module chain needs a name.
   */
  public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
  /**
   * Resolves to FBTCON116E: at least one of the AppliesTo URI and the issuer URI must be filled,
   * so only both empty triggers it.
   */
  public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
  /**
   * Resolves to FBTCON117E: the chain-mapping request types could not be listed.
   */
  public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
  /**
   * Resolves to FBTCON118E: adding a module chain failed. The text has no final period.
   */
  public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
  /**
   * Resolves to FBTCON119E, with {0} as the id of the chain mapping that could not be fetched.
   */
  public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
  /**
   * Resolves to FBTCON120E: reading the module chain's properties failed.
   */
  public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
  /**
   * Resolves to FBTCON121E: applying the module chain's properties failed.
   */
  public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
  /**
   * Resolves to FBTCON122E: the file could not be uploaded. Takes no arguments, so the file name
   * is not shown.
   */
  public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
  /**
   * Resolves to FBTCON123E: creating a web services security partner failed.
   */
  public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
  /**
   * Resolves to FBTCON124E: the web services security partner list could not be read from the
   * management service.
   */
  public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
  /**
   * Resolves to FBTCON125E: rolling back the session failed.
   */
  public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
  /**
   * Resolves to FBTCON127W. The text is a yes/no question saying that all open management pages
   * must close before the domain changes, so it suits a confirm dialog.
   */
  public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
  /**
   * Resolves to FBTCON128E: no management domain exists, and one must be defined and activated.
   * NO_DOMAIN_ERROR_BG is a variant with navigation hints.
   */
  public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
  /**
   * Resolves to FBTCON129E: domains exist but none is active.
   */
  public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
  /**
   * Resolves to FBTCON130E: the partner's properties could not be loaded.
   */
  public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
  /**
   * Resolves to FBTCON131E: the federation's properties could not be loaded.
   */
  public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
  /**
   * Resolves to FBTCON132I: the runtime was deployed to the domain.
   */
  public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
  /**
   * Resolves to FBTCON133I. The text says configuration of the chosen nodes is under way and the
   * table must be refreshed for status, so it reports a start, not completion.
   */
  public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
  /**
   * Resolves to FBTCON134I: the runtime was removed from all nodes.
   */
  public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
  /**
   * Resolves to FBTCON135I: the runtime configuration was removed from the selected nodes.
   */
  public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
  /**
   * Resolves to FBTCON136I, with {0} as the runtime version that is available. The text tells the
   * user to use the deploy-runtime action.
   */
  public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
  /**
   * Resolves to FBTCON137E: the deploy operation failed.
   */
  public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
  /**
   * Resolves to FBTCON138E. The text adds a hint to check that the policy server is reachable and
   * that the user name and password are correct.
   */
  public static final String RUNTIME_CONFIG_ERROR_OCCURRED = "RUNTIME_CONFIG_ERROR_OCCURRED";
  /**
   * Resolves to FBTCON139E: the enable operation failed.
   */
  public static final String RUNTIME_ENABLE_ERROR_OCCURRED = "RUNTIME_ENABLE_ERROR_OCCURRED";
  /**
   * Resolves to FBTCON140E: the remove operation failed.
   */
  public static final String RUNTIME_REMOVE_ERROR_OCCURRED = "RUNTIME_REMOVE_ERROR_OCCURRED";
  /**
   * Resolves to FBTCON141E: the unconfigure operation failed.
   */
  public static final String RUNTIME_UNCONFIG_ERROR_OCCURRED = "RUNTIME_UNCONFIG_ERROR_OCCURRED";
  /**
   * Resolves to FBTCON142E: the disable operation failed.
   */
  public static final String RUNTIME_DISABLE_ERROR_OCCURRED = "RUNTIME_DISABLE_ERROR_OCCURRED";
  /**
   * Resolves to FBTCON143E: the list of web services security applications could not be fetched.
   */
  public static final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";
  /**
   * Resolves to FBTCON144E, the first entry in CONTENTS after the MESSAGES_KESS marker: exporting
   * a key failed.
   */
  public static final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
  /**
   * Resolves to FBTCON145E: importing a key failed, with a hint to check that the right file
   * format was given.
   */
  public static final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
  /**
   * Resolves to FBTCON146E: listing keys failed.
   */
  public static final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
  /**
   * Resolves to FBTCON147E: listing keystores failed.
   */
  public static final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
  /**
   * Resolves to FBTCON148W, a question asking whether to remove domain {0} from the server.
   */
  public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
  /**
   * Resolves to FBTCON149E, with {0} as the domain name. The text says nodes must be unconfigured
   * and the runtime removed before the domain can be deleted.
   */
  public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
  /**
   * Its text carries no FBTCON id, unlike most entries. It reads as an option label meaning delete
   * from both the server and the console.
   */
  public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
  /**
   * Also carries no id. It is the shorter option label, meaning delete from the console only.
   */
  public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
  /**
   * Resolves to FBTCON150E: committing the session changes failed. The text does not name which
   * service.
   */
  public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
  /**
   * Resolves to FBTCON151E, where {0} is the field label, printed inside escaped double quotes.
   * For example, the label Host gives: Il campo "Host" richiede un valore.
   */
  public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
  /**
   * Resolves to FBTCON152E, with {0} as the port field's label. The text states the accepted port
   * range.
   */
  public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
  /**
   * Resolves to FBTCON153E: a domain may not be named default. The word is quoted in the text,
   * with its period inside the quotes.
   */
  public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";
  /**
   * Resolves to FBTCON154E: the application server environment type must be chosen.
   */
  public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
  /**
   * Resolves to FBTCON155E, with {0} as the host and {1} as the port. Unformatted numbers follow
   * the locale, so Integer 9043 prints as 9.043 under Italian formatting, while the String "9043"
   * prints as is.
   */
  public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";
  /**
   * Resolves to FBTCON156E: importing the domain configuration archive failed. The text points the
   * user to the server logs.
   */
  public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
  /**
   * Resolves to FBTCON157I: importing the domain configuration archive succeeded.
   */
  public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
  /**
   * Resolves to FBTCON158I, with {0} naming what points to the file that does not exist. It ends
   * in I, although it reports a problem.
   */
  public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";
  /**
   * Resolves to FBTCON159E, with {0} as the display name already taken, printed inside double
   * quotes.
   */
  public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON160E. The text says the uniqueness check itself failed, which is distinct
   * from FBTCON159E's name clash.
   */
  public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
  /**
   * Resolves to FBTCON161E, with {0} as the domain whose creation failed.
   */
  public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
  /**
   * Resolves to FBTCON162E, with {0} as the assertion consumer service URL that is already in use.
   */
  public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON163E, with {0} as the WS-Federation realm that is already in use.
   */
  public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON164E, with {0} as the WS-Federation endpoint that is already in use.
   */
  public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON165E, with {0} as the provider ID that is already in use.
   */
  public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON166E: reading the environment imports failed, with advice to check the
   * environment settings.
   */
  public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
  /**
   * Resolves to FBTCON167E: nodes must be unconfigured before the runtime is undeployed.
   */
  public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
  /**
   * Resolves to FBTCON168E, with {0} as the issuer address that is already in use.
   */
  public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON169E, with {0} as the AppliesTo address that is already in use.
   */
  public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON170E: a file format must be chosen.
   */
  public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
  /**
   * Resolves to FBTCON171E: a keystore for the partner key must be chosen. FED_NO_PARTNER_KEYSTORE
   * has the same wording as FBTCON229E.
   */
  public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
  /**
   * Resolves to FBTCON172E: a keystore password is required.
   */
  public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
  /**
   * Resolves to FBTCON173E: a label for the partner key is required.
   */
  public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
  /**
   * Resolves to FBTCON174E: the file holds several key aliases. The text names a checkbox label in
   * quotes, which must match the wizard's wording.
   */
  public static final String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
  /**
   * Resolves to FBTCON175E: a new key label is required.
   */
  public static final String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
  /**
   * Resolves to FBTCON176E: the name of the key to import is required.
   */
  public static final String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
  /**
   * Resolves to FBTCON177E: the given key label does not exist in the file. It differs from
   * FBTCON176E, where the label is missing.
   */
  public static final String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
  /**
   * Resolves to FBTCON178E: a valid keystore file must be supplied for upload.
   */
  public static final String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
  /**
   * Resolves to FBTCON179E: the keystore password is wrong.
   */
  public static final String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
  /**
   * Resolves to FBTCON180E: a module name is required.
   */
  public static final String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
  /**
   * Resolves to FBTCON181E: a module version is required.
   */
  public static final String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
  /**
   * Resolves to FBTCON182E: creating the keystore failed.
   */
  public static final String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
  /**
   * Resolves to FBTCON183E. The text gives two possible causes, an invalid keystore or a wrong
   * password, because the failure does not tell them apart.
   */
  public static final String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
  /**
   * Resolves to FBTCON184W: some keys were not imported because their passwords differ from the
   * keystore password, so the import was partial.
   */
  public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
  /**
   * Resolves to FBTCON185E: an exposed class ID is required.
   */
  public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
  /**
   * Resolves to FBTCON186E, with {0} as the rejected key identifier in quotes. The text points to
   * the key service page for the valid ones.
   */
  public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
  /**
   * Resolves to FBTCON187E: every required value must be filled. The text names no field.
   */
  public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
  /**
   * Resolves to FBTCON188E: a signing key must be selected. The text names the list-keys button by
   * its quoted label, which must match the button's text.
   */
  public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
  /**
   * Resolves to FBTCON189E: a key for SOAP server certificate validation must be chosen. It gives
   * the same list-keys hint.
   */
  public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
  /**
   * Resolves to FBTCON190E: a SOAP client certificate must be chosen, again with the list-keys
   * hint.
   */
  public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
  /**
   * Resolves to FBTCON191E: a user name for client basic authentication is required.
   */
  public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
  /**
   * Resolves to FBTCON192E: a password for client basic authentication is required.
   */
  public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";
  /**
   * Resolves to FBTCON193E: the keystore needs a name.
   */
  public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
  /**
   * Resolves to FBTCON194E: a keystore type must be chosen.
   */
  public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
  /**
   * Resolves to FBTCON195E: a key for validating the partner's signature must be chosen, with the
   * list-keys hint.
   */
  public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
  /**
   * Resolves to FBTCON196E, with {0} as the label of the field that contains spaces.
   */
  public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
  /**
   * Resolves to FBTCON197W. The text asks for the recent changes to be reloaded into the runtime.
   * RESTART_WEBSPHERE_WARNING carries the restart wording.
   */
  public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
  /**
   * Resolves to FBTCON198E: changing the domain properties on the server failed.
   */
  public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
  /**
   * Resolves to FBTCON199E: a chain mapping with the given AppliesTo and issuer already exists. It
   * takes no arguments, unlike FBTCON213E.
   */
  public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
  /**
   * Resolves to FBTCON200W: several users are managing this domain at once.
   */
  public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
  /**
   * Resolves to FBTCON201E: the artifact resolution service URL is required.
   */
  public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
  /**
   * Resolves to FBTCON202E: the artifact cache lifetime is required.
   */
  public static final String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
  /**
   * Resolves to FBTCON203E: the intersite transfer service URL is required.
   */
  public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
  /**
   * Resolves to FBTCON204E: the source ID is required. FED_INVALID_SOURCE_ID covers a value that
   * is present but unacceptable.
   */
  public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
  /**
   * Resolves to FBTCON205E: the assertion consumer service URL is required.
   */
  public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
  /**
   * Resolves to FBTCON206E: the SOAP server validation certificate is required.
   */
  public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
  /**
   * Resolves to FBTCON207E: the SOAP client certificate for authentication is required.
   */
  public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";
  /**
   * Resolves to FBTCON208E: exporting the SAML metadata file failed.
   */
  public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
  /**
   * Resolves to FBTCON209E: importing the SAML metadata file failed, with advice to check the file
   * holds well-formed SAML metadata.
   */
  public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";
  /**
   * Resolves to FBTCON210I, confirming that the mapping rule transfer succeeded.
   */
  public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
  /**
   * Resolves to FBTCON211E: the mapping rule transfer failed.
   */
  public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
  /**
   * Resolves to FBTCON212E: the federation summary panel could not be built.
   */
  public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
  /**
   * Resolves to FBTCON213E, where {0} is the AppliesTo value and {1} the issuer. Argument order
   * matters: swapping them would print the issuer in the AppliesTo slot.
   */
  public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
  /**
   * Resolves to FBTCON214E: the source ID does not meet the rules for a SAML source ID.
   */
  public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
  /**
   * Resolves to FBTCON215E: at least one SSO binding must be chosen. The text lists the four
   * bindings by name.
   */
  public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
  /**
   * Resolves to FBTCON216E: at least one name identifier management binding must be chosen, out of
   * the four the text lists.
   */
  public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
  /**
   * Resolves to FBTCON217E: at least one single logout binding must be chosen.
   */
  public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
  /**
   * Resolves to FBTCON218E: the common domain name is required.
   */
  public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
  /**
   * Resolves to FBTCON219E: the common domain service host is required.
   */
  public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
  /**
   * Resolves to FBTCON220E, raised for an empty cookie lifetime. FBTCON221E covers a value that is
   * present but not an integer.
   */
  public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
  /**
   * Resolves to FBTCON221E: the common domain cookie lifetime must be an integer.
   */
  public static final String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
  /**
   * Resolves to FBTCON222E: the message lifetime is empty.
   */
  public static final String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";
  /**
   * Resolves to FBTCON223E: the artifact lifetime is empty.
   */
  public static final String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";
  /**
   * Resolves to FBTCON224E: the session timeout is empty.
   */
  public static final String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";
  /**
   * Resolves to FBTCON225E: the message lifetime must be an integer.
   */
  public static final String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";
  /**
   * Resolves to FBTCON226E: the artifact lifetime must be an integer.
   */
  public static final String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";
  /**
   * Resolves to FBTCON227E. The text speaks of the session duration, the field that FBTCON224E
   * calls a timeout.
   */
  public static final String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";
  /**
   * Resolves to FBTCON228E: the SOAP endpoint URL is required.
   */
  public static final String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";
  /**
   * Resolves to FBTCON229E, with the same wording as FBTCON171E about the partner key's keystore.
   */
  public static final String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";
  /**
   * Resolves to FBTCON230E: the default target URL used after authentication is required.
   */
  public static final String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";
  /**
   * Resolves to FBTCON231E: at least one of the AppliesTo address, the issuer address and the
   * token input must have a value.
   */
  public static final String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";
  /**
   * Resolves to FBTCON232E, with {0} as the order entry that is not a number, so the table cannot
   * be reordered. The entry should be passed as a String so it prints as typed.
   */
  public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
  /**
   * Resolves to FBTCON233W, joined from four literals with embedded newline and tab characters.
   * The accepted shapes it describes are a single module in Validate or Issue mode, or a Validate,
   * Map, through MapN, Issue sequence.
   */
  public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
  /**
   * Resolves to FBTCON234E: changing the module chain failed.
   */
  public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
  /**
   * Resolves to FBTCON235W: the chain was generated automatically, and editing it may break the
   * function that depends on it.
   */
  public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
  /**
   * Resolves to FBTCON236E: a keystore for the partner's encryption key must be chosen.
   */
  public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
  /**
   * Resolves to FBTCON237E: the web service URL is malformed. Takes no arguments, so the bad value
   * is not echoed.
   */
  public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
  /**
   * Resolves to FBTCON238E: a module instance must be selected.
   */
  public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
  /**
   * Resolves to FBTCON239E, the URL-worded twin of FBTCON052E for the single sign-on service.
   */
  public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
  /**
   * Resolves to FBTCON240E: the name identifier management service URL is required.
   */
  public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
  /**
   * Resolves to FBTCON241E, with near-identical wording to FBTCON054E for the single logout
   * service URL.
   */
  public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
  /**
   * Resolves to FBTCON242E: a mapping rule file to import must be given.
   */
  public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
  /**
   * Resolves to FBTCON243I. The text says the federation's point of contact is a reverse proxy
   * whose configuration must be removed with a separate tool, downloadable through a button on the
   * page.
   */
  public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
  /**
   * Resolves to FBTCON244E: an encryption key must be chosen, with the list-keys hint.
   */
  public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
  /**
   * Resolves to FBTCON245E. The text quotes the field's label about how many seconds before issue
   * an assertion counts as valid, and ends with a trailing space.
   */
  public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
  /**
   * Resolves to FBTCON246E, the matching check for how long an assertion stays valid after issue.
   */
  public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
  /**
   * Resolves to FBTCON247E, with {0} as the field label in quotes. It is a general form of the
   * field-specific integer checks above.
   */
  public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
  /**
   * Resolves to FBTCON248E: the audit web service URL uses HTTPS, so a signing key for the SSL
   * settings is required.
   */
  public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
  /**
   * Resolves to FBTCON249E: a signing key for client certificate authentication is required.
   */
  public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
  /**
   * Resolves to FBTCON250E, with {0} as the field label. The text asks for a number greater than
   * 0, so 0 itself is rejected.
   */
  public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
  /**
   * Resolves to FBTCON251E: with a plain HTTP URL, certificate authentication is not valid, and
   * basic or no authentication must be chosen.
   */
  public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
  /**
   * Resolves to FBTCON252E: with a plain HTTP URL, SSL settings are not supported, and the SSL
   * signing key must be cleared.
   */
  public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
  public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
  /**
   * Resolves to FBTCON254E. Identity provider metadata must contain an IDPSSODescriptor element, a
   * SAML metadata element name that stays untranslated.
   */
  public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
  /**
   * Resolves to FBTCON255E. Service provider metadata must contain an SPSSODescriptor element.
   */
  public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
  /**
   * Resolves to FBTCON256E, with {0} as the expected SAML protocol version, inserted into
   * "protocollo {0} SAML". The attribute name protocolSupportEnumeration is kept verbatim.
   */
  public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
  /**
   * Resolves to FBTCON257E: talking to the management service failed, with a pointer to the server
   * logs.
   */
  public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
  /**
   * Resolves to FBTCON258E: the portlet page could not be shown.
   */
  public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
  /**
   * Resolves to FBTCON259E: the keytab upload failed because the file format is invalid.
   */
  public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
  /**
   * Resolves to FBTCON260E: a keytab file to import must be given.
   */
  public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
  /**
   * Resolves to FBTCON261E: no federation exists yet, and one is needed before a partner can be
   * created.
   */
  public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
  /**
   * Resolves to FBTCON262E: no cluster or server is available to use.
   */
  public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
  /**
   * Resolves to FBTCON263E, with {0} as the domain that could not be connected to.
   */
  public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
  /**
   * Resolves to FBTCON264E, with {0} as the domain that was not found for the product edition the
   * text names.
   */
  public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
  /**
   * Resolves to FBTCON265E, a variant of FBTCON128E. It tells the user which console links connect
   * to an existing domain or create a new one.
   */
  public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
  /**
   * Resolves to FBTCON266E: the product was not found on the target server, and the text suggests
   * the management service is down or not installed.
   */
  public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
  /**
   * Resolves to FBTCON267E, with {0} as the domain name that already exists.
   */
  public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON268E: contact information may not contain commas.
   */
  public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
  /**
   * Resolves to FBTCON269E: the keystore holds no private keys. The text suggests another keystore
   * or the key service.
   */
  public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
  /**
   * Resolves to FBTCON270E: the keystore holds no public keys, with the same kind of suggestion.
   */
  public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
  /**
   * Resolves to FBTCON271I: the template pages were published to the domain.
   */
  public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
  /**
   * Resolves to FBTCON272I: the plug-ins were published to the domain.
   */
  public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
  /**
   * Resolves to FBTCON273E: publishing to the domain failed. It is shared by the page and plug-in
   * paths.
   */
  public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
  /**
   * Resolves to FBTCON274E: applying the alias service configuration failed.
   */
  public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
  /**
   * Resolves to FBTCON275E. {0} follows the article La, so the label passed in becomes the subject
   * of "è necessaria".
   */
  public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";
  /**
   * Resolves to FBTCON276E: the point of contact profiles could not be read from the single
   * sign-on protocol service.
   */
  public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
  /**
   * Resolves to FBTCON277E, with {0} as the profile whose deletion failed. The placeholder sits
   * directly after the colon.
   */
  public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
  /**
   * Resolves to FBTCON278E, with {0} as the profile that could not be made active.
   */
  public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
  /**
   * Resolves to FBTCON279E, with {0} as the profile whose properties could not be read.
   */
  public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
  /**
   * Resolves to FBTCON280E, with {0} as the profile whose properties could not be changed.
   */
  public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
  /**
   * Resolves to FBTCON281E: the available point of contact callbacks could not be listed.
   */
  public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
  /**
   * Resolves to FBTCON282E: creating a point of contact profile failed.
   */
  public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
  /**
   * Resolves to FBTCON283E, with {0} as the ID of the profile whose properties were being read.
   */
  public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
  /**
   * Resolves to FBTCON284E. The text is joined from two literals and asks for the point of
   * contact's SSL key to be picked with the list-keys button.
   */
  public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
  /**
   * Resolves to FBTCON285E: one of the choices in the window must be picked.
   */
  public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
  /**
   * Resolves to FBTCON286E: the security token issuer URL is required.
   */
  public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";
  /**
   * Resolves to FBTCON287E: the clock skew must be an integer.
   */
  public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
  /**
   * Resolves to FBTCON288E, the first of three keystore password checks: the new password is
   * empty.
   */
  public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
  /**
   * Resolves to FBTCON289E, the second check: the confirmation does not match the new password.
   */
  public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
  /**
   * Resolves to FBTCON290E, the third check: the new password equals the old one.
   */
  public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
  /**
   * Resolves to FBTCON291E: discovering the directory integration server's configuration failed.
   */
  public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
  /**
   * Resolves to FBTCON292E: that discovery needs the server's host name and port.
   */
  public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
  /**
   * Resolves to FBTCON293E: reading the hardware crypto device settings failed.
   */
  public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
  /**
   * Resolves to FBTCON294E: applying the hardware crypto device settings failed.
   */
  public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
  /**
   * Resolves to FBTCON295E, with {0} as the event whose HTML page file name is missing or invalid.
   */
  public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
  /**
   * Resolves to FBTCON296E: the page locale may not be empty, and both the locale and the page
   * root directory are needed.
   */
  public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
  /**
   * Resolves to FBTCON297E: event pages cannot be shown because the page factory configuration
   * lacks its default page-identifier mappings.
   */
  public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
  /**
   * Resolves to FBTCON298E: changing the event pages configuration failed, with a pointer to the
   * system stack trace.
   */
  public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
  /**
   * Resolves to FBTCON299I. The text names two buttons in quotes, one to publish now and one to
   * close and publish later, which must match the buttons' labels.
   */
  public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
  /**
   * Resolves to FBTCON300W: the chain is shared, so editing its identification or structure also
   * affects other trust chain mappings that use it.
   */
  public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
  /**
   * Resolves to FBTCON301W, with {0} as the keystore. The 30-day window is fixed in the text and
   * should agree with the expiry check.
   */
  public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
  /**
   * Resolves to FBTCON302E: creating a self-signed certificate failed.
   */
  public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
  /**
   * Resolves to FBTCON303E: creating a certificate signing request failed.
   */
  public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
  /**
   * Resolves to FBTCON304E: a valid host name is needed to open an SSL connection.
   */
  public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
  /**
   * Resolves to FBTCON305E: a valid port is needed to open an SSL connection.
   */
  public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
  /**
   * Resolves to FBTCON306E: an alias is needed to store the certificate in the keystore.
   */
  public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
  /**
   * Resolves to FBTCON307E: fetching the certificate over SSL failed, with advice to check the
   * host, the port and that the target server is running.
   */
  public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
  /**
   * Resolves to FBTCON308E: a common name is needed to create a certificate.
   */
  public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
  /**
   * Resolves to FBTCON309E: a validity period, in days, is needed to create a certificate.
   */
  public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
  /**
   * Resolves to FBTCON310E: an organisation is needed to create a certificate.
   */
  public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
  /**
   * Resolves to FBTCON311E: the logout request lifetime is empty. Its field name is left in
   * English inside the Italian text.
   */
  public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
  /**
   * Resolves to FBTCON312E. The text requires a positive integer, so both 0 and non-numeric input
   * fall under it.
   */
  public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
  /**
   * Resolves to FBTCON313E, the first in CONTENTS of the management-service unavailability group.
   * Calling the management service failed.
   */
  public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
  /**
   * Resolves to FBTCON314E: an admin client connector to the management service's host and port
   * could not be created.
   */
  public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
  /**
   * Resolves to FBTCON315E: the connector was created but could not authenticate, so the
   * administrator credentials should be checked.
   */
  public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
  /**
   * Resolves to FBTCON316E: the connector type is not valid for reaching the management service.
   */
  public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
  /**
   * Resolves to FBTCON317I: the management service connected successfully.
   */
  public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
  /**
   * Resolves to FBTCON318E, a general password-mismatch message that names no field.
   */
  public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
  /**
   * Resolves to FBTCON319E, with {0} as the partner id whose attribute filter could not be read.
   */
  public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
  /**
   * Resolves to FBTCON320E: an SSL endpoint key identifier must be chosen.
   */
  public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
  /**
   * Resolves to FBTCON321E, with {0} as the URL that must use HTTPS.
   */
  public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
  /**
   * Resolves to FBTCON322E, with {0} as the federation's display name. The text explains that a
   * global partner was already added when the federation was created.
   */
  public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
  /**
   * Resolves to FBTCON323E. The text gives 0 to 32767 as the cache size range, so the validator
   * and this text must state the same bounds.
   */
  public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
  /**
   * Resolves to FBTCON324I. It has no placeholders, but the doubled apostrophes around Ok and
   * Applica only collapse to single quotes if the text goes through MessageFormat.
   */
  public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
  /**
   * Resolves to FBTCON325E: saving the web plug-in configuration to the management service failed.
   */
  public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
  /**
   * Resolves to FBTCON326W: the changes take effect only after the application server restarts.
   */
  public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
  public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
  /**
   * Resolves to FBTCON328E, with {0} as the value holding the malformed URL.
   */
  public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
  /**
   * Resolves to FBTCON329E: only DER or Base64 encoded certificates are accepted.
   */
  public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
  /**
   * Resolves to FBTCON330E: the signed certificate was not imported because no certificate in the
   * keystore has the same public key to replace.
   */
  public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
  /**
   * Resolves to FBTCON331E, with {0} as the value containing a comma. The text says each value
   * goes on its own line.
   */
  public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
  /**
   * Resolves to FBTCON332E, the OpenID twin of FBTCON322E, with {0} as the federation's display
   * name.
   */
  public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
  /**
   * Resolves to FBTCON333E, with {0} as the field where at least one protocol must be selected.
   */
  public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
  /**
   * Resolves to FBTCON334E: every node must be unconfigured before the domain's access manager
   * properties can change.
   */
  public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
  /**
   * Resolves to FBTCON335E: a signing key identifier for the information card is required.
   */
  public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
  /**
   * Resolves to FBTCON336E, with {0} as the web services security partner ID whose properties
   * could not be read.
   */
  public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
  /**
   * Resolves to FBTCON337E, with {0} as the single rejected character. Passing "#" gives: il
   * carattere non valido #.
   */
  public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
  /**
   * Resolves to FBTCON338I: a clustered point of contact is only partly configured. The text cites
   * a guide section by its English title in quotes.
   */
  public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
  /**
   * Resolves to FBTCON339E, with {0} as the point of contact profile name that is already used.
   */
  public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
  /**
   * Resolves to FBTCON340E. The text lists the possible causes: a missing or damaged file, a wrong
   * password, or a Java Cryptography Extension setup unfit for the key type.
   */
  public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
  /**
   * Resolves to FBTCON341E, the first report message: the report parameters could not be shown.
   */
  public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
  /**
   * Resolves to FBTCON342E: the layout for the report parameters could not be built.
   */
  public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
  /**
   * Resolves to FBTCON343E: running the report failed.
   */
  public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
  /**
   * Resolves to FBTCON344E: the report's rendering type could not be determined.
   */
  public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
  /**
   * Resolves to FBTCON345E: the reports layout could not be built.
   */
  public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
  /**
   * Resolves to FBTCON346I, an informational empty-state message: no reports are running.
   */
  public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
  /**
   * Resolves to FBTCON347E: downloading the report failed.
   */
  public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
  /**
   * Resolves to FBTCON348E: deleting the report failed. SUCCESS_DELETING_REPORT is its success
   * counterpart.
   */
  public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
  /**
   * Resolves to FBTCON349I: the report was submitted. The text names the two links, quoted, for
   * active and archived reports.
   */
  public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
  /**
   * Resolves to FBTCON350E, with {0} as the file name that is not a valid key file of the kind the
   * text names.
   */
  public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
  /**
   * Resolves to FBTCON351E: a host and port pair of an authorization server appears more than
   * once.
   */
  public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
  /**
   * Resolves to FBTCON352W: a deployment is already running, and new deploy requests are ignored
   * until it completes.
   */
  public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
  /**
   * Resolves to FBTCON353E: reloading the configurations failed.
   */
  public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
  /**
   * Resolves to FBTCON354I: the management service configurations were reloaded.
   */
  public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
  /**
   * Resolves to FBTCON355I, where {0} is the quoted text of the link that refreshes status. The
   * text says deployment can take up to 10 minutes.
   */
  public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
  /**
   * Resolves to FBTCON356W: some keys could not be read, possibly because they use a password
   * other than the keystore's.
   */
  public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
  /**
   * Resolves to FBTCON357I, the success message paired with ERROR_DELETING_REPORT.
   */
  public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
  /**
   * Resolves to FBTCON358E: a subject DN expression for the allowed X.509 certificates is
   * required.
   */
  public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
  /**
   * Resolves to FBTCON359E, with {0} as the index entry. The text requires 0 or a positive
   * integer, so -1 is rejected.
   */
  public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
  /**
   * Resolves to FBTCON360E: the artifact resolution service indexes must be unique, so two entries
   * with index 0 trigger it.
   */
  public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
  /**
   * Resolves to FBTCON361E: only one artifact resolution service endpoint may be the default.
   */
  public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
  public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
  /**
   * Resolves to FBTCON363E. The maximum authentication age may be 0, a positive integer, or -1 to
   * turn it off, so -2 is rejected.
   */
  public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
  /**
   * Resolves to FBTCON364E: an unknown error occurred while processing the mapping rule.
   */
  public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
  /**
   * Resolves to FBTCON365E, with {0} as the parser's error message inside double brackets. The
   * inserted argument is not parsed as a pattern, so quotes or braces in it print as they are.
   */
  public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
  /**
   * Resolves to FBTCON366E, the JavaScript counterpart of FBTCON365E, again with {0} as the error
   * message.
   */
  public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
  /**
   * Resolves to FBTCON367E: the mapping rule's type could not be determined. The text asks for a
   * known file extension and syntax-free content.
   */
  public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
  /**
   * Resolves to FBTCON368E: the audit client profiles could not be read from the management
   * service.
   */
  public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
  /**
   * Resolves to FBTCON369E, with {0} as the audit client profile whose deletion failed.
   */
  public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
  /**
   * Resolves to FBTCON370E, with {0} as the audit client profile that could not be made active.
   */
  public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
  /**
   * Resolves to FBTCON371E: the list of audit events could not be read.
   */
  public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
  /**
   * Resolves to FBTCON372E: the list of audit events could not be updated.
   */
  public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
  /**
   * Resolves to FBTCON373E: creating an audit client profile failed.
   */
  public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
  /**
   * Resolves to FBTCON374E, with {0} as the ID of the audit client profile whose properties could
   * not be read.
   */
  public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
  /**
   * Resolves to FBTCON375E, with {0} as the audit client profile name already taken.
   */
  public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
  /**
   * Resolves to FBTCON376E: the available audit event handlers could not be listed.
   */
  public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
  /**
   * Resolves to FBTCON377E: the field names for the audit event handler could not be read from the
   * management service.
   */
  public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
  /**
   * Resolves to FBTCON378E, with {0} as the audit client profile whose properties could not be
   * changed.
   */
  public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
  /**
   * Resolves to FBTCON379E, with {0} as the key alias already used by another key in the keystore.
   */
  public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
  /**
   * Resolves to FBTCON380E, with {0} as the field holding the invalid regular expression.
   */
  public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
  public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
  /**
   * Resolves to FBTCON382E: the event handler's properties could not be read from the management
   * service.
   */
  public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
  /**
   * Resolves to FBTCON383E: the display name may use only a-z, A-Z and 0-9. Those ranges are
   * wrapped in doubled apostrophes that print as single quotes.
   */
  public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
  /**
   * Resolves to FBTCON384E, with {0} as the signing key type for which no suitable signing
   * algorithm exists.
   */
  public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";
  /**
   * Resolves to FBTCON385E: the lifetime of temporary credentials and verification codes is not
   * valid.
   */
  public static final String FED_INVALID_TEMP_TOKEN_LIFE = "FED_INVALID_TEMP_TOKEN_LIFE";
  /**
   * Resolves to FBTCON386E: the maximum OAuth token credential lifetime is not valid.
   */
  public static final String FED_INVALID_MAX_ACCESS_TOKEN_LIFE = "FED_INVALID_MAX_ACCESS_TOKEN_LIFE";
  /**
   * Resolves to FBTCON387E: the allowed clock difference between the OAuth server and client is
   * not valid.
   */
  public static final String FED_INVALID_OAUTH_SKEW_TIME = "FED_INVALID_OAUTH_SKEW_TIME";
  /**
   * Resolves to FBTCON388E: checking the client identifier failed.
   */
  public static final String OAUTH_CLIENT_KEY_CHECK_FAILED = "OAUTH_CLIENT_KEY_CHECK_FAILED";
  /**
   * Resolves to FBTCON389E, with {0} as the minimum client identifier length. Passing 16 gives "è
   * 16 caratteri".
   */
  public static final String OAUTH_CLIENT_KEY_LENGTH_FAILED = "OAUTH_CLIENT_KEY_LENGTH_FAILED";
  /**
   * Resolves to FBTCON390E: the client identifier may use only a-z, A-Z and 0-9.
   */
  public static final String OAUTH_CLIENT_KEY_INVALID_CHARACTERS = "OAUTH_CLIENT_KEY_INVALID_CHARACTERS";
  /**
   * Resolves to FBTCON391E, with {0} as the minimum length of the client's shared secret.
   */
  public static final String OAUTH_CLIENT_SECRET_LENGTH_FAILED = "OAUTH_CLIENT_SECRET_LENGTH_FAILED";
  /**
   * Resolves to FBTCON393E: the client callback URI is invalid. The text tells users to enter oob,
   * quoted, when no callback applies.
   */
  public static final String OAUTH_CLIENT_CALLBACK_INVALID_URI = "OAUTH_CLIENT_CALLBACK_INVALID_URI";
  /**
   * Resolves to FBTCON394E, with {0} as the federation for which an OAuth partner could not be
   * created.
   */
  public static final String COMMON_OAUTH_PARTNER_CREATE_ERROR = "COMMON_OAUTH_PARTNER_CREATE_ERROR";
  /**
   * Resolves to FBTCON395E. Unlike FBTCON388E, the text states the cause: a client with that
   * identifier already exists.
   */
  public static final String OAUTH20_CLIENT_ID_CHECK_FAILED = "OAUTH20_CLIENT_ID_CHECK_FAILED";
  /**
   * Resolves to FBTCON396E, the OAuth 2.0 twin of FBTCON389E, with {0} as the minimum length.
   */
  public static final String OAUTH20_CLIENT_ID_LENGTH_FAILED = "OAUTH20_CLIENT_ID_LENGTH_FAILED";
  /**
   * Resolves to FBTCON397E, with the same character rule and wording as FBTCON390E.
   */
  public static final String OAUTH20_CLIENT_ID_INVALID_CHARACTERS = "OAUTH20_CLIENT_ID_INVALID_CHARACTERS";
  /**
   * Resolves to FBTCON398E, with {0} as the minimum client secret length, as in FBTCON391E.
   */
  public static final String OAUTH20_CLIENT_SECRET_LENGTH_FAILED = "OAUTH20_CLIENT_SECRET_LENGTH_FAILED";
  /**
   * Resolves to FBTCON400E: the client redirect URI is invalid.
   */
  public static final String OAUTH20_INVALID_REDIRECT_URI = "OAUTH20_INVALID_REDIRECT_URI";
  /**
   * Resolves to FBTCON401E: the client provider is invalid.
   */
  public static final String OAUTH_COMMON_INVALID_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_CLIENT_PROVIDER";
  /**
   * Resolves to FBTCON402E: no external client provider implementation is specified.
   */
  public static final String OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER";
  /**
   * Resolves to FBTCON403E. {0} follows the elided article l', with no space, so the argument is
   * printed right after the apostrophe.
   */
  public static final String FED_GUIXML_RETRIEVE_ERROR = "FED_GUIXML_RETRIEVE_ERROR";
  /**
   * Resolves to FBTCON404W, with {0} as the entry whose external client provider implementation
   * could not be loaded.
   */
  public static final String OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER";
  /**
   * Resolves to FBTCON405E: at least one of the four authorization grant types named in the text
   * must be selected.
   */
  public static final String OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED = "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED";
  /**
   * Resolves to FBTCON406E: the authorization code lifetime is invalid.
   */
  public static final String OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME = "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME";
  /**
   * Resolves to FBTCON407E: the maximum authorization grant lifetime is invalid.
   */
  public static final String OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME";
  /**
   * Resolves to FBTCON408E: the access token lifetime is invalid.
   */
  public static final String OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME = "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME";
  /**
   * Resolves to FBTCON413W: no access token types are available.
   */
  public static final String OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE = "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE";
  /**
   * Resolves to FBTCON414W, with {0} as the entry whose access token type implementation could not
   * be loaded.
   */
  public static final String OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE = "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE";
  /**
   * Resolves to an id ending in W: no token cache implementation is available.
   */
  public static final String OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE = "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE";
  /**
   * Resolves to an id ending in W, with {0} as the entry whose token cache implementation could
   * not be loaded.
   */
  public static final String OAUTH_COMMON_UNKNOWN_TOKEN_CACHE = "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE";
  /**
   * Resolves to an id ending in E: an access token type must be selected.
   */
  public static final String OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED = "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED";
  /**
   * Resolves to an id ending in E: a token cache implementation must be selected.
   */
  public static final String OAUTH_COMMON_TOKEN_CACHE_REQUIRED = "OAUTH_COMMON_TOKEN_CACHE_REQUIRED";
  /**
   * Resolves to FBTCON417E, with {0} as the rejected URL in double quotes.
   */
  public static final String CONSOLE_INVALID_URL = "CONSOLE_INVALID_URL";
  /**
   * Resolves to FBTCON418E, with {0} as the URL that is well formed but not HTTPS.
   */
  public static final String CONSOLE_INVALID_HTTPS_URL = "CONSOLE_INVALID_HTTPS_URL";
  /**
   * Resolves to FBTCON419E, with {0} as the rejected URI in double quotes.
   */
  public static final String CONSOLE_INVALID_URI = "CONSOLE_INVALID_URI";
  /**
   * Resolves to FBTCON420W: no trusted clients manager implementation is available.
   */
  public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE";
  /**
   * Resolves to FBTCON421W, with {0} as the entry whose trusted clients manager implementation
   * could not be loaded.
   */
  public static final String OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER";
  /**
   * Resolves to FBTCON422E: a trusted clients manager implementation must be selected.
   */
  public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED";
  /**
   * Resolves to FBTCON423I: support for the Liberty protocol will be dropped in later releases.
   */
  public static final String FED_LIBERTY_PROTOCOL_DEPRECATED = "FED_LIBERTY_PROTOCOL_DEPRECATED";
  /**
   * Resolves to FBTCON424E: the module ID of the token cache implementation is not specified.
   */
  public static final String OAUTH_COMMON_INVALID_TOKEN_CACHE = "OAUTH_COMMON_INVALID_TOKEN_CACHE";
  /**
   * Resolves to FBTCON425E: the module ID of the trusted clients manager implementation is not
   * specified.
   */
  public static final String OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER";
  /**
   * Resolves to FBTCON426E, with {0} as the federation for which an OAuth 1.0 partner could not be
   * created.
   */
  public static final String OAUTH_PARTNER_CREATE_ERROR = "OAUTH_PARTNER_CREATE_ERROR";
  public static final String CONSOLE_URL_NONSPS = "CONSOLE_URL_NONSPS"; // {0} =
                                                                         // property

  private static final Object[][] CONTENTS = {
      {
          STORE_FIMPROPS_ERROR,
          "FBTCON001E Si è verificato un errore durante la modifica dei nomi host e delle porte del componente." },
      {
          GET_LAUNCH_SERVICE_ERROR,
          "FBTCON002E Si è verificato un errore durante il richiamo del servizio di avvio ISC." },
      {
          LOAD_FIMPROPS_ERROR,
          "FBTCON003E Si è verificato un errore durante il caricamento dei nomi host e delle porte di componente dal file di proprietà." },
      {
          LAUNCH_SERVICE_PAGE_ERROR,
          "FBTCON004E Il servizio di avvio ISC non ha potuto trovare la seguente pagina: {0} " }, // {0}
                                                                                                  // =
                                                                                                  // page
      {
          SVC_TS_ENDPT_ERROR,
          "FBTCON005E Si è verificato un errore durante l''impostazione dell''endpoint del servizio di attendibilità." },
      {
          SVC_ID_ENDPT_ERROR,
          "FBTCON006E Si è verificato un errore durante l''impostazione dell''endpoint del servizio di identità." },
      {
          SVC_KESS_ENDPT_ERROR,
          "FBTCON007E Errore di impostazione dell''endpoint del servizio di chiavi" },
      {
          SVC_GET_ENDPT_ERROR,
          "FBTCON008E Si è verificato un errore durante il richiamo dell''endpoint di componente." },
      {
          FED_CREATE_ERROR,
          "FBTCON009E Si è verificato un errore durante la creazione di una federazione." },
      {
          FED_COMMIT_SESSION_ERROR,
          "FBTCON010E Si è verificato un errore durante l''esecuzione del commit della sessione nel servizio di protocollo SSO (single sign-on)." },
      {
          STS_LIST_TOKENS_ERROR,
          "FBTCON011E Impossibile richiamare l''elenco di token dal servizio di attendibilità." },
      {
          FED_LIST_PARTNERS_ERROR,
          "FBTCON012E Impossibile richiamare l''elenco di partner dal servizio di protocollo SSO (single sign-on)." },
      {
          FED_GET_ERROR,
          "FBTCON013E Impossibile richiamare la federazione con ID {0} dal servizio di protocollo SSO (single sign-on)." }, // {0}
                                                                                                                           // =
                                                                                                                           // fedId
      {
          STS_LIST_MAPPINGS_ERROR,
          "FBTCON014E Impossibile richiamare l''elenco di associazioni di identità dal servizio di attendibilità." },
      {
          FED_APPLY_PARTNER_CFG_ERROR,
          "FBTCON015E Impossibile applicare le configurazioni partner." },
      {
          FED_REFRESH_PARTNER_TABLE_ERROR,
          "FBTCON016E Impossibile aggiornare la tabella dei partner della federazione." },
      {
          STS_TOKEN_FILTER_ERROR,
          "FBTCON017E Impossibile filtrare la tabella dei token." },
      {
          FED_CREATE_PARTNER_ERROR,
          "FBTCON018E Si è verificato un errore durante la creazione di un partner della federazione." },
      {
          FED_LIST_ERROR,
          "FBTCON019E Si è verificato un errore durante l''ottenimento di un elenco di federazioni dal servizio di protocollo SSO (single sign-on)." },
      {
          FED_DELETE_ERROR,
          "FBTCON020E Si è verificato un errore durante l''eliminazione di una federazione: {0}." }, // {0}
                                                                                                    // =
                                                                                                    // fedName
      {
          STS_LIST_TOKEN_TYPES_ERROR,
          "FBTCON021E Impossibile richiamare l''elenco di tipi di token dal servizio di attendibilità." },
      {
          STS_GET_MAPPING_ERROR,
          "FBTCON022E Impossibile richiamare l''associazione di identità con ID {0} dal servizio di attendibilità." }, // {0}
                                                                                                                      // =
                                                                                                                      // mappingId
      {
          STS_COMMIT_SESSION_ERROR,
          "FBTCON023E Si è verificato un errore durante l''esecuzione del commit di una sessione nel servizio di attendibilità." },
      {
          STS_CREATE_MAPPING_ERROR,
          "FBTCON024E Si è verificato un errore durante la creazione di un''associazione di identità." },
      {
          STS_XSLT_ERROR,
          "FBTCON025E Il XSLT non è valido. Impossibile applicare la regola." },
      {
          STS_GET_TOKEN_ERROR,
          "FBTCON026E Impossibile richiamare il token con ID {0} dal servizio di attendibilità." }, // {0}
                                                                                                    // =
                                                                                                    // tokenId
      {
          STS_APPLY_TOKEN_CFG_ERROR,
          "FBTCON027E Impossibile applicare le configurazioni token." },
      {
          STS_TOKEN_CFG_LAYOUT_ERROR,
          "FBTCON028E Impossibile preparare il layout della configurazione token." },
      {
          STS_TOKEN_GET_TYPE_ERROR,
          "FBTCON029E Impossibile richiamare il tipo del token." },
      {
          FED_APPLY_CFG_ERROR,
          "FBTCON030E Impossibile applicare le configurazioni di federazione." },
      {
          STS_APPLY_MAP_CFG_ERROR,
          "FBTCON031E Impossibile applicare le configurazioni di associazione di identità." },
      {
          STS_DELETE_MAP_ERROR,
          "FBTCON032E Si è verificato un errore durante l''eliminazione dell''associazione di identità: {0}." },
      {
          STS_DELETE_TOKEN_ERROR,
          "FBTCON033E Si è verificato un errore durante l''eliminazione del token: {0}." }, // {0}
                                                                                            // =
                                                                                            // token
                                                                                            // name
      {
          STS_CREATE_TOKEN_ERROR,
          "FBTCON034E Si è verificato un errore durante la creazione di un token." },
      {
          STS_TOKEN_CFG_PARSE_ERROR,
          "FBTCON035E Si è verificato un errore durante l''esecuzione del rendering del layout della configurazione token." },
      {
          STS_GET_TOKEN_TYPE_ERROR,
          "FBTCON036E Impossibile richiamare il tipo di token con id {0} dal servizio di attendibilità." }, // {0}
                                                                                                              // =
                                                                                                              // tokenTypeId
      {
          STS_APPLY_TOKEN_TYPE_CFG_ERROR,
          "FBTCON037E Impossibile applicare le configurazioni di tipo di token." },
      {
          STS_DELETE_TOKEN_TYPE_ERROR,
          "FBTCON038E Si è verificato un errore durante l''eliminazione del tipo di token: {0}." }, // {0}
                                                                                                    // =
                                                                                                    // tokenTypeName
      {
          STS_CREATE_TOKEN_TYPE_ERROR,
          "FBTCON039E Si è verificato un errore durante la creazione di un tipo di token." },
      {
          FED_NO_DISPLAY_NAME,
          "FBTCON040E È necessario immettere un nome per questa federazione." },
      {
          FED_NO_ROLE_SELECTED,
          "FBTCON041E È necessario selezionare il proprio ruolo." },
      {
          FED_NO_SERVICE_SELECTED,
          "FBTCON042E È necessario selezionare almeno un servizio di federazione." },
      {
          FED_NO_PROTOCOL_SELECTED,
          "FBTCON043E È necessario selezionare il protocollo SSO (Single Sign-On)." },
      {
          FED_NO_LIB_PROFILE_SELECTED,
          "FBTCON044E È necessario selezionare un profilo SSO (Single Sign-On) Liberty." },
      {
          FED_NO_FED_SELECTED,
          "FBTCON045E È necessario selezionare la federazione a cui si desidera aggiungere un nuovo partner." },
      {
          FED_NO_PARTNER_COMPANY_NAME,
          "FBTCON046E È necessario immettere il nome dell''azienda partner" },
      {
          FED_NO_MAPPING,
          "FBTCON047E È necessario selezionare un''istanza di associazione di identità per questa federazione." },
      {
          FED_NO_WSFED_REALM,
          "FBTCON048E È necessario immettere l''Area autenticazione WS-Federation." },
      {
          FED_NO_WSFED_ENDPT,
          "FBTCON049E È necessario immettere l''Endpoint WS-Federation." },
      {
          FED_NO_LIB_PROVIDER_ID,
          "FBTCON050E È necessario immettere l''ID provider." },
      {
          FED_NO_SOAP_ENDPT,
          "FBTCON051E È necessario immettere l''Endpoint SOAP." },
      {
          FED_NO_SSO_SERVICE_URI,
          "FBTCON052E È necessario immettere l''URI servizio SSO (Single Sign-On)." },
      {
          FED_NO_REG_NAME_ID,
          "FBTCON053E È necessario immettere l''URI servizio RNI (Register Name Identifier)." },
      {
          FED_NO_SLO_SERVICE_URI,
          "FBTCON054E È necessario immettere l''URL di servizio SLO (Single Logout)." },
      {
          FED_NO_SLO_RETURN_URI,
          "FBTCON055E È necessario immettere l''URL di restituzione del servizio SLO (Sigle Logout)." },
      {
          FED_NO_ASSERTION_CONSUMER_URI,
          "FBTCON056E È necessario immettere l''URL del consumer asserzione." },
      {
          FED_NO_TOKEN,
          "FBTCON057E È necessario selezionare un token per questa federazione." },
      {
          STS_NO_MAPPING_NAME,
          "FBTCON058E È necessario immettere un nome per quest''associazione di identità." },
      {
          STS_NO_TOKEN_TYPE,
          "FBTCON059E È necessario selezionare il tipo di token per quest''istanza di token." },
      {
          STS_NO_TOKEN_NAME,
          "FBTCON060E È necessario immettere un nome per questo token." },
      {
          STS_NO_TOKEN_TYPE_NAME,
          "FBTCON061E È necessario immettere un nome per questo tipo di token." },
      {
          STS_NO_MOD_CLASSNAME,
          "FBTCON062E È necessario immettere il nome di classe per il modulo." },
      {
          STS_MOD_CLASS_NOT_FOUND,
          "FBTCON063E Classe non trovata: {0} " }, // {0} = classname
      {
          FED_PARTNER_DELETE_ERROR,
          "FBTCON064E Si è verificato un errore durante l''eliminazione del partner: {0}." }, // {0}
                                                                                              // =
                                                                                              // partnerName
      {
          STS_MAPPING_NO_RULE_NAME,
          "FBTCON065E È necessario immettere un nome per questa regola di associazione." },
      {
          SVC_LOG_GET_TRACING_ERROR,
          "FBTCON066E Il programma di gestione dei servizi non ha potuto determinare se la traccia è abilitata per il componente {0}." }, // {0}=
                                                                                                                                            // Component
                                                                                                                                            // name
      {
          SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR,
          "FBTCON067E Impossibile richiamare la dimensione di file di traccia massima per questo server." },
      {
          SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR,
          "FBTCON068E Impossibile richiamare la dimensione massima del file di messaggi per questo server." },
      {
          SVC_LOG_GET_TRACE_LEVEL_ERROR,
          "FBTCON069E Impossibile richiamare il livello di traccia per questo server." },
      {
          SVC_LOG_GET_MSG_TYPE_ERROR,
          "FBTCON070E Impossibile richiamare il livello di messaggi per questo server." },
      {
          SVC_LOG_APPLY_CFG_ERROR,
          "FBTCON071E Si è verificato un errore durante il tentativo di applicazione delle configurazioni dei log." },
      {
          SVC_AUDIT_GET_MAX_FILESIZE_ERROR,
          "FBTCON072E Impossibile richiamare la dimensione massima del file di controllo per questo server." },
      {
          SVC_AUDIT_GET_LEVEL_ERROR,
          "FBTCON073E Impossibile richiamare il livello di controllo per questo server." },
      {
          SVC_AUDIT_APPLY_CFG_ERROR,
          "FBTCON074E Si è verificato un errore durante il tentativo di applicazione delle configurazioni del controllo." },
      {
          LAUNCH_SERVICE_PORTLET_ERROR,
          "FBTCON075E Il servizio di avvio ISC non ha potuto trovare il seguente portlet: {0} " }, // {0}
                                                                                                    // =
                                                                                                    // portlet
      {
          SVC_LOG_SET_TRACING_ERROR,
          "FBTCON076E Impossibile applicare la configurazione di traccia per il componente {0}." }, // {0}=
                                                                                                    // Component
                                                                                                    // name
      {
          FED_NO_METADATA_OPTION_SELECTED,
          "FBTCON077E È necessario selezionare l''opzione di input di metadati." },
      {
          FED_NO_LECP_PROVIDER_NAME,
          "FBTCON078E È necessario immettere il nome del provider LECP." },
      {
          FED_NO_RNI_RETURN_URL,
          "FBTCON079E È necessario immettere l''URL di restituzione RNI." },
      {
          FED_NO_RNI_SERVICE_URL,
          "FBTCON080E È necessario immettere l''URL di servizio RNI." },
      {
          FED_NO_FTN_RETURN_URL,
          "FBTCON081E È necessario immettere l''URL di restituzione FTN." },
      {
          FED_NO_FTN_SERVICE_URL,
          "FBTCON082E È necessario immettere l''URL di servizio FTN." },
      {
          FED_NO_SLO_RETURN_URL,
          "FBTCON083E È necessario immettere l''URL di restituzione SLO." },
      {
          FED_NO_SLO_SERVICE_URL,
          "FBTCON084E È necessario immettere l''URL di servizio SLO." },
      {
          FED_NO_IPI_SERVICE_URL,
          "FBTCON085E È necessario immettere l''URL di servizio IPI." },
      {
          FED_NO_COMMON_DNS_DOMAIN,
          "FBTCON086E È necessario immettere il dominio DNS comune." },
      {
          FED_NO_COMPANY_NAME,
          "FBTCON087E È necessario immettere il nome della propria azienda." },
      {
          FED_NO_BASE_URL,
          "FBTCON088E È necessario immettere un URL di base per gli endpoint di protocollo." },
      {
          FED_NO_KEY_ID,
          "FBTCON089E È necessario immettere un Identificativo chiave firma." },
      {
          FED_GET_SAML_PROPS_ERROR,
          "FBTCON090E Si è verificato un errore durante il tentativo di richiamo delle proprietà SAML." },
      {
          FED_LIBERTY_METADATA_IMPORT_ERROR,
          "FBTCON091E Si è verificato un errore durante l''importazione del file di metadati Liberty. Verificare che il file contenga i metadati Liberty formattati correttamente." },
      {
          FED_LIBERTY_METADATA_EXPORT_ERROR,
          "FBTCON092E Si è verificato un errore durante l''esportazione del file di metadati Liberty." },
      {
          FED_NO_METADATA_FILE,
          "FBTCON093E È necessario specificare il file di metadati da importare." },
      {
          FED_PARTNER_UPDATE_STATUS_ERROR,
          "FBTCON094E Impossibile aggiornare lo stato del partner." },
      {
          FED_NO_PROVIDER_ID,
          "FBTCON095E È necessario immettere l''ID provider." },
      {
          FED_BASE_URL_MISMATCH,
          "FBTCON096E Tutti gli endpoint devono iniziare con l''URL di base: {0}." }, // {0}
                                                                                      // =
                                                                                      // baseURL
      {
          FED_INVALID_LIB_MSG_LIFE,
          "FBTCON097E La durata dei messaggi Liberty deve essere di almeno 60 secondi." },
      {
          FED_INVALID_ARTIFACT_LIFE,
          "FBTCON098E La durata degli artefatti Liberty deve essere di almeno 120 secondi." },
      {
          FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR,
          "FBTCON099E I valori nei campi \"Password chiave di autenticazione client SOAP\" e \"Reimmettere la password chiave di autenticazione client SOAP\" devono corrispondere." },
      {
          FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR,
          "FBTCON100E I valori nei campi \"Nuova password chiave di autenticazione client SOAP\" e \"Reimmettere la nuova password chiave di autenticazione client SOAP\" devono corrispondere." },
      {
          FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK,
          "FBTCON101E Il campo Nuova password chiave di autenticazione client SOAP non può essere vuoto." },
      {
          FED_SIGNING_KEY_PWD_CONFIRM_ERROR,
          "FBTCON102E I valori nei campi \"Password chiave di firma\" e \"Reimmettere password chiave di firma\" devono corrispondere." },
      {
          FED_SET_CLIENT_AUTH_KEY_PWD_ERROR,
          "FBTCON103E Si è verificato un errore durante l''impostazione della password della chiave di autenticazione del client SOAP." },
      {
          STS_DELETE_MODULE_CHAIN_ERROR,
          "FBTCON104E Si è verificato un errore durante l''eliminazione di un concatenamento di moduli: {0}." }, // {0}
                                                                                                                  // =
                                                                                                                  // Module
                                                                                                                  // chain
                                                                                                                  // name
      {
          STS_LIST_MODULE_CHAINS_ERROR,
          "FBTCON105E Impossibile recuperare l''elenco associazione di concatenamento dal servizio di attendibilità." },
      {
          FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR,
          "FBTCON106E I valori nei campi \"Nuova password chiave di firma\" e \"Reimmettere nuova password chiave di firma\" devono corrispondere." },
      {
          FED_NEW_SIGNING_KEY_PWD_BLANK,
          "FBTCON107E Il campo Nuova password chiave firma non può essere vuoto." },
      {
          FED_SET_SIGNING_KEY_PWD_ERROR,
          "FBTCON108E Si è verificato un errore durante l''impostazione della password della chiave di firma." },
      {
          FED_NO_VERIF_KEY_ID,
          "FBTCON109E È necessario immettere un identificativo della chiave di firma." },
      {
          FED_NO_COMMON_DOMAIN_HOSTNAME,
          "FBTCON110E È necessario immettere l''URL di servizio cookie del dominio comune." },
      {
          FED_COMMON_DOMAIN_MISMATCH,
          "FBTCON111E L''URL del servizio Common Domain Cookie deve usare il Common DNS Domain." },
      {
          KESS_DELETE_KEY_ERROR,
          "FBTCON112E Errore durante l''eliminazione della chiave: {0}." }, // {0}
                                                                            // =
                                                                            // keyAlias
      {
          KESS_COMMIT_SESSION_ERROR,
          "FBTCON113E Errore durante l''esecuzione del commit della sessione nel servizio di firma della codifica delle chiavi" },
      {
          KESS_DELETE_KEYSTORE_ERROR,
          "FBTCON114E Errore durante l''eliminazione del keystore: {0}." }, // {0}
                                                                            // =
                                                                            // keyStoreName
      {
          STS_NO_MODULE_CHAIN_NAME,
          "FBTCON115E È necessario immettere un nome per questo concatenamento di moduli." },
      {
          STS_NO_ISSUER_APPLIES_TO,
          "FBTCON116E È necessario immettere almeno uno dei seguenti: URI valido per, URI emittente" },
      {
          STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR,
          "FBTCON117E Impossibile ottenere l''elenco di tipi di richieste di associazione concatenamento dal servizio di attendibilità" },
      {
          STS_ADD_MODULE_CHAIN_ERROR,
          "FBTCON118E Errore in fase di aggiunta del concatenamento di moduli" },
      {
          STS_GET_CHAIN_MAPPING_ERROR,
          "FBTCON119E Impossibile ottenere l''associazione di concatenamenti con id {0} dal servizio di attendibilità" }, // {0}
                                                                                                                          // =
                                                                                                                          // id
      {
          STS_GET_MODULE_CHAIN_PROPS_ERROR,
          "FBTCON120E Si è verificato un errore durante il tentativo di richiamo delle proprietà del concatenamento di moduli." },
      {
          STS_APPLY_MODULE_CHAIN_PROPS_ERROR,
          "FBTCON121E Impossibile applicare le proprietà del concatenamento di moduli" },
      {
          FILE_UPLOAD_ERROR,
          "FBTCON122E Impossibile caricare il file" },
      {
          WSSM_PARTNER_CREATE_ERROR,
          "FBTCON123E Errore durante la creazione di un partner WSSM" },
      {
          WSSM_PARTNER_LIST_ERROR,
          "FBTCON124E Errore durante l''ottenimento dell''elenco di partner di sicurezza servizi Web dal servizio di gestione" },
      {
          ROLLBACK_SESSION_ERROR,
          "FBTCON125E Errore durante l''esecuzione del rollback della sessione" },
      {
          CHANGE_DOMAIN_WARNING,
          "FBTCON127W Per modificare il dominio corrente, tutte le pagine di gestione aperte devono essere chiuse. Continuare?" },
      {
          NO_DOMAIN_ERROR,
          "FBTCON128E Non è definito alcun dominio di gestione. È necessario definire ed attivare un dominio per potere procedere." },
      {
          NO_ACTIVE_DOMAIN_ERROR,
          "FBTCON129E Nessun dominio è attualmente attivo. È necessario attivare un dominio per potere procedere." },
      {
          FED_PARTNER_PROPERTIES_ERROR,
          "FBTCON130E Errore durante il caricamento delle proprietà del partner." },
      {
          FED_PROPERTIES_ERROR,
          "FBTCON131E Errore durante il caricamento delle proprietà della federazione." },
      {
          RUNTIME_DEPLOY_SUCCESSFUL,
          "FBTCON132I Il runtime è stato correttamente distribuito al dominio." },
      {
          RUNTIME_CONFIG_SUCCESSFUL,
          "FBTCON133I È in corso la configurazione dei nodi selezionati. Aggiornare la tabella per visualizzare lo stato aggiornato." },
      {
          RUNTIME_REMOVE_SUCCESSFUL,
          "FBTCON134I Il runtime è stato correttamente rimosso da tutti i nodi." },
      {
          RUNTIME_UNCONFIG_SUCCESSFUL,
          "FBTCON135I La configurazione del runtime è stata correttamente annullata per i nodi selezionati." },
      {
          RUNTIME_UPDATE_AVAILABLE,
          "FBTCON136I Il runtime di Tivoli Federated Identity Manager versione {0} è disponibile. Fare clic su Distribuisci runtime per distribuire la nuova versione." }, // {0}=version
      {
          RUNTIME_DEPLOY_ERROR_OCCURRED,
          "FBTCON137E Si è verificato un errore durante l''operazione di distribuzione." },
      {
          RUNTIME_CONFIG_ERROR_OCCURRED,
          "FBTCON138E Si è verificato un errore durante l''operazione di configurazione. Se il dominio sta utilizzando Tivoli Access Manager, controllare che il server della politica sia raggiungibile e di avere fornito nome utente e password corretti." },
      {
          RUNTIME_ENABLE_ERROR_OCCURRED,
          "FBTCON139E Si è verificato un errore durante l''operazione di abilitazione." },
      {
          RUNTIME_REMOVE_ERROR_OCCURRED,
          "FBTCON140E Si è verificato un errore durante l''operazione di rimozione." },
      {
          RUNTIME_UNCONFIG_ERROR_OCCURRED,
          "FBTCON141E Si è verificato un errore durante l''operazione di rimozione della configurazione." },
      {
          RUNTIME_DISABLE_ERROR_OCCURRED,
          "FBTCON142E Si è verificato un errore durante l''operazione di disabilitazione." },
      {
          WSSM_LIST_APPS_ERROR,
          "FBTCON143E Impossibile ottenere l''elenco di applicazioni di sicurezza servizi Web" },
      // MESSAGES_KESS
      {
          KESS_KEY_EXPORT_ERROR,
          "FBTCON144E Errore durante l''esportazione della chiave" },
      {
          KESS_KEY_IMPORT_ERROR,
          "FBTCON145E Errore di importazione della chiave. Assicurarsi che sia stato fornito il formato file corretto." },
      {
          KESS_KEY_LIST_ERROR,
          "FBTCON146E Errore durante l''elencazione delle chiavi" },
      {
          KESS_KEYSTORE_LIST_ERROR,
          "FBTCON147E Errore durante l''elencazione dei keystore" },
      {
          DOAMIN_SERVER_DELETE_WARNING,
          "FBTCON148W Rimuovere il dominio {0} dal server?" }, // {0}=domainName
      {
          DOAMIN_CONFIGURED_DELETE_ERROR,
          "FBTCON149E Uno o più nodi nel dominio {0} sono configurati oppure hanno il runtime distribuito. Annullare la configurazione di tutti i nodi e rimuovere il runtime prima di eliminare questo dominio." }, // {0}=domainName
      {
          DOMAIN_DELETE_FROM_SERVER,
          "Eliminare dal server e dalla console" },
      {
          DOMAIN_DELETE_FROM_CONSOLE,
          "Eliminare dalla console" },
      {
          COMMIT_SESSION_ERROR,
          "FBTCON150E Errore durante l''esecuzione del commit delle modifiche alla sessione" },
      {
          FORM_VALIDATION_MISSING_ERROR,
          "FBTCON151E Il campo \"{0}\" richiede un valore" },
      {
          FORM_VALIDATION_PORT_ERROR,
          "FBTCON152E Il numero di porta specificato per il campo \"{0}\" deve essere compreso tra 0 e 65536" },
      {
          DEFAULT_DOMAIN_NAME_ERROR,
          "FBTCON153E Un dominio non può essere denominato \"default.\" Scegliere un altro nome." },
      {
          NO_CLUSTER_CHOICE_ERROR,
          "FBTCON154E Selezionare il tipo di ambiente WebSphere." },
      {
          SERVER_NOT_AVAILABLE_ERROR,
          "FBTCON155E Impossibile contattare il server {0} in ascolto sulla porta {1}. Controllare le impostazioni del server e ritentare." }, // {0}=hostname,
                                                                                                                                            // {1}=port
      {
          DOMAIN_CONFIG_IMPORT_FAILURE,
          "FBTCON156E Si è verificato un errore durante l''importazione dell''archivio di configurazione del dominio. Controllare i log del server per ulteriori informazioni." },
      {
          DOMAIN_CONFIG_IMPORT_SUCCESS,
          "FBTCON157I Importazione dell''archivio di configurazione del dominio completata correttamente." },
      {
          FILE_NOT_FOUND_FIELD,
          "FBTCON158I Il file specificato da {0} non esiste." },
      {
          FED_DISPLAY_NAME_ALREADY_EXISTS,
          "FBTCON159E Una federazione con il nome di visualizzazione \"{0}\" già esiste." }, // {0}
                                                                                             // =
                                                                                             // federationName
      {
          FED_DISPLAY_NAME_CHECK_FAILED,
          "FBTCON160E Si è verificato un errore durante la verifica del nome di visualizzazione." },
      {
          DOMAIN_CREATION_FAILED,
          "FBTCON161E Si è verificato un errore durante la creazione del dominio {0}." },
      {
          FED_APPLIESTO_ACS_URL_ALREADY_EXISTS,
          "FBTCON162E L''URL servizio consumer asserzione \"{0}\" è già in uso." }, // {0}
                                                                                    // =
                                                                                    // conflictingApplyTo
      {
          FED_ISSUER_REALM_ALREADY_EXISTS,
          "FBTCON163E L''ambito WS-Federation \"{0}\" è già in uso." }, // {0}
                                                                        // =
                                                                        // conflictingRealm
      {
          FED_APPLIESTO_ENDPT_ALREADY_EXISTS,
          "FBTCON164E L''Endpoint WS-Federation \"{0}\" è già in uso." }, // {0}
                                                                          // =
                                                                          // conflictingEndpoint
      {
          FED_ISSUER_PID_ALREADY_EXISTS,
          "FBTCON165E L''ID provider \"{0}\" è già in uso." }, // {0} =
                                                               // conflictingPID
      {
          SERVER_CLUSTER_LIST_ERROR,
          "FBTCON166E Si è verificato un errore durante il richiamo delle importazioni di ambiente. Controllare le impostazioni di ambiente e ritentare." },
      {
          DOAMIN_CONFIGURED_UNDEPLOY_ERROR,
          "FBTCON167E In questo dominio sono presenti nodi configurati. Annullare la configurazione dei nodi prima di annullare la distribuzione del Runtime." },
      {
          FED_ISSUER_ADDRESS_ALREADY_EXISTS,
          "FBTCON168E L''indirizzo dell''Emittente \"{0}\" è già in uso." }, // {0}
                                                                             // =
                                                                             // conflictingIssuer
      {
          FED_APPLIESTO_ADDRESS_ALREADY_EXISTS,
          "FBTCON169E L''indirizzo Valido per \"{0}\" è già in uso." }, // {0}
                                                                        // =
                                                                        // conflictingApplyTo
      {
          KESS_NO_KEY_FORMAT,
          "FBTCON170E È necessario selezionare un formato di file" },
      {
          FED_NO_METADATA_KEYSTORE,
          "FBTCON171E È necessario selezionare un keystore per la chiave del partner." },
      {
          KESS_NO_KEYSTORE_PWD,
          "FBTCON172E È necessario immettere una password per il keystore." },
      {
          FED_NO_METADATA_KEY_LABEL,
          "FBTCON173E È necessario fornire un'etichetta per la chiave del partner." },
      {
          KESS_MULTIPLE_ALIASES,
          "FBTCON174E Nel file sono presenti più alias di chiave. Riavviare la procedura guidata e selezionare la casella di spunta \"Contiene più coppie di chiavi\"." },
      {
          KESS_NO_NEW_KEY_LABEL,
          "FBTCON175E È necessario immettere una nuova etichetta chiave." },
      {
          KESS_NO_INPUT_KEY_ALIAS,
          "FBTCON176E È necessario immettere il nome della chiave da importare." },
      {
          KESS_BAD_INPUT_KEY_ALIAS,
          "FBTCON177E Nel file non esiste l''etichetta di chiave." },
      {
          KESS_NO_INPUT_KEYSTORE,
          "FBTCON178E È necessario fornire un file keystore valido da caricare." },
      {
          KESS_BAD_KEYSTORE_PWD,
          "FBTCON179E Password del keystore non corretta." },
      {
          STS_NO_MODULE_NAME,
          "FBTCON180E È necessario immettere un nome modulo." },
      {
          STS_NO_MODULE_VERSION,
          "FBTCON181E È necessario immettere una versione modulo." },
      {
          KESS_CREATE_KEYSTORE_ERROR,
          "FBTCON182E Errore durante la creazione del keystore." },
      {
          KESS_IMPORT_KEYSTORE_ERROR,
          "FBTCON183E Importazione keystore non riuscita. Il keystore non è valido oppure la password non è corretta." },
      {
          KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS,
          "FBTCON184W Impossibile importare tutte le chiavi nel keystore poiché la password del keystore non corrisponde a quella di tutte le chiavi contenute." },
      {
          STS_NO_EXPOSED_CLASS_ID,
          "FBTCON185E È necessario immettere un ID classe esposto." },
      {
          KESS_KEY_IDENTIFIER_INVALID,
          "FBTCON186E \"{0}\" non è un identificativo chiave valido. Utilizzare la pagina di gestione del servizio di chiavi per visualizzare tutte le chiavi esistenti." }, // {0}=keyid
      {
          STS_GUIXML_MISSING_REQUIRED_FIELD,
          "FBTCON187E È necessario inserire tutti i valori obbligatori." },
      {
          FED_NO_SIGNING_KEY,
          "FBTCON188E È necessario selezionare una chiave di firma. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
      {
          FED_NO_SERVER_CERT_VALIDATION_KEY,
          "FBTCON189E È necessario selezionare una chiave per la Convalida del certificato server SOAP. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
      {
          FED_NO_CLIENT_CERT,
          "FBTCON190E È necessario selezionare un certificato client per SOAP. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
      {
          FED_NO_BA_USERNAME,
          "FBTCON191E È necessario immettere un nome utente per l''autenticazione di base del client." },
      {
          FED_NO_BA_PWD,
          "FBTCON192E È necessario immettere una password per l''autenticazione di base del client." },
      {
          KESS_NO_KEYSTORE_NAME,
          "FBTCON193E È necessario immettere un nome per il keystore." },
      {
          KESS_NO_KEYSTORE_TYPE,
          "FBTCON194E È necessario selezionare un tipo di keystore." },
      {
          FED_NO_VALIDATION_KEY,
          "FBTCON195E È necessario selezionare una chiave per la convalida della firma del partner. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
      {
          NO_WHITESPACE_ALLOWED,
          "FBTCON196E Il campo \"{0}\" non può contenere spazi." }, // {0}
                                                                    // =
                                                                    // field
                                                                    // label
      {
          RESTART_WEBSPHERE_ENVIRONMENT,
          "FBTCON197W Le recenti modifiche della configurazione devono essere ricaricate nel runtime di Tivoli Federated Identity Manager. Nessuna modifica della configurazione avrà effetto fino al completamento del caricamento." },
      {
          DOMAIN_MODIFY_ERROR,
          "FBTCON198E Si è verificato un errore durante la modifica delle proprietà di dominio sul server." },
      {
          CHAIN_MAPPING_EXISTS,
          "FBTCON199E Un''associazione di concatenamenti con i valori AppliesTo e Issuer forniti esiste già." },
      {
          DOMAIN_IN_USE_WARNING,
          "FBTCON200W Avvertenza: questo dominio viene correntemente gestito da più utenti." },
      {
          FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL,
          "FBTCON201E È necessario immettere l''URL di servizio di risoluzione artefatto." },
      {
          FED_NO_ARTIFACT_LIFE,
          "FBTCON202E È necessario immettere la durata della cache di artefatto." },
      {
          FED_NO_INTERSITE_TRANSFER_SERVICE_URL,
          "FBTCON203E È necessario immettere l''URL di servizio di trasferimento tra siti." },
      {
          FED_NO_SOURCE_ID,
          "FBTCON204E È necessario immettere l''ID di origine." },
      {
          FED_NO_ASSERTION_CONSUMER_SERVICE_URL,
          "FBTCON205E È necessario immettere l''URL di servizio del consumer asserzione." },
      {
          FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE,
          "FBTCON206E È necessario immettere il certificato di convalida del server SOAP." },
      {
          FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION,
          "FBTCON207E È necessario immettere il certificato client SOAP per l''autenticazione." },
      {
          FED_SAML_METADATA_EXPORT_ERROR,
          "FBTCON208E Si è verificato un errore durante l''esportazione del file di metadati SAML." },
      {
          FED_SAML_METADATA_IMPORT_ERROR,
          "FBTCON209E Si è verificato un errore durante l''importazione del file di metadati SAML. Verificare che il file contenga i metadati SAML formattati correttamente." },
      {
          MAPPING_RULE_UPLOAD_SUCCESS,
          "FBTCON210I La regola di associazione è stata scaricata correttamente." },
      {
          MAPPING_RULE_UPLOAD_ERROR,
          "FBTCON211E Impossibile scaricare la regola di associazione." },
      {
          ERROR_BUILDING_SUMMARY_PANEL,
          "FBTCON212E Impossibile creare il pannello relativo al riepilogo della federazione." },
      {
          PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES,
          "FBTCON213E Un partner con AppliesTo, \"{0}\", e Issuer, \"{1}\", esiste già." }, // {0}
                                                                                            // =
                                                                                            // appliesTo,
                                                                                            // {1}=issuer
      {
          FED_INVALID_SOURCE_ID,
          "FBTCON214E L''ID di origine non soddisfa i requisiti per un ID di origine SAML." },
      {
          FED_NO_SSO_BINDING,
          "FBTCON215E È necessario selezionare almeno un binding SSO (Artefatto browser, POST browser, Redirect browser, Proxy client avanzato)" },
      {
          FED_NO_NIM_BINDING,
          "FBTCON216E È necessario selezionare almeno un binding di gestione dell''identificativo nome (HTTP Redirect, HTTP POST, Artefatto, SOAP)" },
      {
          FED_NO_SLO_BINDING,
          "FBTCON217E È necessario selezionare almeno un binding SLO (HTTP Redirect, HTTP POST, Artefatto, SOAP)" },
      {
          FED_NO_COMMON_DOMAIN_NAME,
          "FBTCON218E È necessario immettere un valore per il nome di dominio comune" },
      {
          FED_NO_COMMON_DOMAIN_SERVICE_HOST,
          "FBTCON219E È necessario immettere un valore per l''host del servizio di dominio comune" },
      {
          FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME,
          "FBTCON220E È necessario immettere un valore per la durata cookie di dominio comune" },
      {
          FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER,
          "FBTCON221E È necessario immettere un valore intero per la durata cookie di dominio comune" },
      {
          FED_NO_MSG_LIFETIME,
          "FBTCON222E È necessario immettere un valore per la durata del messaggio" },
      {
          FED_NO_ARTIFACT_LIFETIME,
          "FBTCON223E È necessario immettere un valore per la durata dell''artefatto" },
      {
          FED_NO_SESSION_TIMEOUT,
          "FBTCON224E È necessario immettere un valore per il timeout della sessione" },
      {
          FED_MSG_LIFETIME_NOT_INTEGER,
          "FBTCON225E È necessario immettere un valore intero per la durata del messaggio" },
      {
          FED_ARTIFACT_LIFETIME_NOT_INTEGER,
          "FBTCON226E È necessario immettere un valore intero per la durata dell''artefatto" },
      {
          FED_SESSION_TIMEOUT_NOT_INTEGER,
          "FBTCON227E È necessario immettere un valore intero per la durata della sessione" },
      {
          FED_NO_SOAP_ENDPT_URL,
          "FBTCON228E È necessario immettere un valore per l''URL endpoint SOAP" },
      {
          FED_NO_PARTNER_KEYSTORE,
          "FBTCON229E È necessario selezionare un keystore per la chiave del partner." },
      {
          FED_NO_DEFAULT_POST_AUTH_TARGET,
          "FBTCON230E È necessario immettere un valore per l'URL di destinazione successivo all'autenticazione predefinito." },
      {
          STS_CHAIN_LOOKUP_FORM_ERROR,
          "FBTCON231E Un indirizzo di appliesTo o un indirizzo dell''emittente o il campo di immissione del token deve possedere un valore." },
      {
          TEXT_FIELD_NUMBER_FORMAT,
          "FBTCON232E La tabella non può essere riordinata. La voce dell''ordine {0} non è un numero." }, // {0}
                                                                                                           // =
                                                                                                           // order
      {
          STS_CHAIN_STRUCTURE_WARNING,
          "FBTCON233W Il concatenamento del modulo assemblato non soddisfa la struttura del concatenamento del modulo del servizio di attendibilità consigliata. Si consiglia di soddisfare una delle seguenti 2 condizioni:\n"
                  + "\t1.Il concatenamento è composta soltanto da un modulo e la modalità relativa allo stesso è Convalida o Invia.\n"
                  + "\t2.Il concatenamento è composto da moduli che corrispondono alla seguente sequenza di modalità:\n"
                  + "Validate-Map-...-MapN-Issue" },
      {
          STS_MODIFY_MODULE_CHAIN_ERROR,
          "FBTCON234E Errore in fase di modifica del concatenamento del modulo" },
      {
          STS_MODIFY_MODULE_CHAIN_WARNING,
          "FBTCON235W Questo concatenamento era stato generato automaticamente da TFIM. La modifica di questo concatenamento poteva interrompere la funzionalità associata. Riesaminare la documentazione TFIM per esempi e strutture del concatenamento tipiche del sevizio di attendibilità." },
      {
          FED_NO_ENCRYPTION_KEYSTORE,
          "FBTCON236E È necessario selezionare un keystore per la chiave di codifica del partner." },
      {
          WSSM_INVALID_SERVICE_URL,
          "FBTCON237E L''URL di servizio Web non è stato formattato in modo appropriato." },
      {
          FED_NO_MODULE_INSTANCE_SELECTED,
          "FBTCON238E È necessario selezionare un'istanza modulo." },
      {
          FED_NO_SSO_SERVICE_URL,
          "FBTCON239E È necessario immettere l''URL di servizio SSO (Single Sign-On)." },
      {
          FED_NO_NIM_SERVICE_URL,
          "FBTCON240E È necessario immettere l''URL di servizio di gestione dell''identificativo nome." },
      {
          FED_NO_SINGLE_LOGOUT_SERVICE_URL,
          "FBTCON241E È necessario immettere l''URL di servizio SLO (Single Logout)." },
      {
          FED_NO_MAPPING_RULE_FILE,
          "FBTCON242E È necessario specificare il file della regola di associazione da importare." },
      {
          FED_DELETE_AUTOCONF_MESSAGE,
          "FBTCON243I Tivoli Access Manager WebSEAL è il punto di contatto per questa federazione. È necessario utilizzare lo strumento Tivoli Access Manager per rimuovere la configurazione della federazione dal server WebSEAL. Lo strumento può essere scaricato utilizzando il pulsante di questa pagina." },
      {
          FED_NO_ENCRYPTION_KEY,
          "FBTCON244E È necessario selezionare una chiave di codifica. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
      {
          FED_NO_ASSERTION_VALID_BEFORE,
          "FBTCON245E È necessario immettere un valore per il \"Numero di secondi prima della data di emissione durante i quali un''asserzione viene considerata valida\" " },
      {
          FED_NO_ASSERTION_VALID_AFTER,
          "FBTCON246E È necessario immettere un valore per il \"Lasso di tempo di validità dell''asserzione dopo la relativa emissione\" " },
      {
          FED_VALUE_NOT_INTEGER,
          "FBTCON247E È necessario immettere un valore intero per \"{0}\" " },
      {
          AUDIT_NO_SSL_KEY_ID,
          "FBTCON248E L''URL di servizio web sta utilizzando ttps. È necessario selezionare una chiave di firma per le impostazioni SSL." },
      {
          AUDIT_NO_CERT_AUTH_KEY_ID,
          "FBTCON249E È necessario selezionare una chiave di firma per l''autenticazione del certificato client." },
      {
          AUDIT_INVALID_NUMBER,
          "FBTCON250E Viene richiesto un numero maggiore di 0 per \"{0}\"." },
      {
          AUDIT_AUTH_TYPE_NOT_VALID,
          "FBTCON251E L''URL di servizio Web sta utilizzando http. L''autenticazione del certificato non è valida. Selezionare l''autenticazione di base o non effettuare alcuna selezione per il tipo di autenticazione." },
      {
          AUDIT_SSL_INVALID,
          "FBTCON252E L''URL di servizio Web sta utilizzando http. Le impostazioni SSL non sono supportate. Deselezionare la chiave di firma per SSL." },
      {
          FED_COMMON_DOMAIN_FORMAT,
          "FBTCON253E L''URL di servizio cookie di dominio comune deve essere un URL valido che inizia con \"http://\" o \"https://\"." },
      {
          FED_SAML_METADATA_NO_IDP_DESCRIPTOR,
          "FBTCON254E I metadati per il partner provider di identità devono contenere un elemento IDPSSODescriptor" },
      {
          FED_SAML_METADATA_NO_SP_DESCRIPTOR,
          "FBTCON255E I metadati per il partner provider di servizi deve contenere un elemento SPSSODescriptor" },
      {
          FED_SAML_METADATA_WRONG_PROTOCOL,
          "FBTCON256E L''attributo di metadati partner \"protocolSupportEnumeration\" non specifica un protocollo {0} SAML." },
      {
          CONSOLE_DOMAIN_INIT_ERROR,
          "FBTCON257E Si è verificato un errore durante le comunicazioni con il servizio di gestione. Controllare i file di log del server per ulteriori informazioni." },
      {
          CONSOLE_PAGE_INIT_ERROR,
          "FBTCON258E Non è stato possibile visualizzare la pagina portlet. Controllare i file di log del server per ulteriori informazioni." },
      {
          CONSOLE_KEYTAB_FILE_UPLOAD_ERROR,
          "FBTCON259E Impossibile caricare il file keytab. Il formato del file keytab non è valido." },
      {
          FED_NO_KEYTAB_FILE_FOR_IMPORT,
          "FBTCON260E Specificare il file keytab da importare." },
      {
          FED_NO_FED_CREATED,
          "FBTCON261E Non sono state create federazioni. Occorre creare una federazione prima di creare un partner." },
      {
          DOMAIN_NO_CLUSTERS,
          "FBTCON262E Non è disponibile alcun cluster o server per l''utilizzo con Federated Identity Manager." },
      {
          DOMAIN_CONNECT_FAILED,
          "FBTCON263E Si è verificato un errore di collegamento al dominio {0}." }, // {0}
                                                                                    // =
                                                                                    // domainName
      {
          DOMAIN_CONNECT_FAILED_NOT_BG,
          "FBTCON264E Non è stato trovato il dominio {0} di Tivoli Federated Identity Manager Business Gateway." }, // {0}
                                                                                                                     // =
                                                                                                                     // domainName
      {
          NO_DOMAIN_ERROR_BG,
          "FBTCON265E Non è definito alcun dominio di gestione. Fare clic su Proprietà dominio per collegarsi a un dominio esistente oppure fare clic su Domini per creare un nuovo dominio." },
      {
          DOMAIN_CREATE_NO_FIM_TARGET_WAS,
          "FBTCON266E Tivoli Federated Identity Manager non è stato trovato sul WebSphere di destinazione. FIM Management Service potrebbe essere inattivo o potrebbe non essere installato." },
      {
          DOMAIN_CREATE_NAME_ALREADY_EXISTS,
          "FBTCON267E Il nome dominio {0} esiste già. Specificare un altro nome dominio." }, // {0}
                                                                                             // =
                                                                                             // domainName
      // MESSAGES_DOMAIN
      {
          CONTACT_INFO_ERROR,
          "FBTCON268E Le informazioni di contatto non possono contenere virgole." },
      // MESSAGES_KEY
      {
          KEY_LIST_NO_PRIVATE_KEYS,
          "FBTCON269E Il keystore non contiene chiavi private. Provare con un altro keystore o usare il Key Service per impostare una chiave privata." },
      {
          KEY_LIST_NO_PUBLIC_KEYS,
          "FBTCON270E Il keystore non contiene chiavi pubbliche. Provare con un altro keystore o usare il Key Service per importare una chiave pubblica." },
      // MESSAGES_RUNTIME
      {
          PUBLISH_PAGES_SUCCESSFUL,
          "FBTCON271I Le pagine di maschera sono state correttamente pubblicate nel dominio." },
      {
          PUBLISH_PLUGINS_SUCCESSFUL,
          "FBTCON272I I plug-in sono stati correttamente pubblicati nel dominio." },
      {
          PUBLISH_ERROR_OCCURRED,
          "FBTCON273E Si è verificato un errore nella pubblicazione nel dominio." },
      // MESSAGES_GENERAL
      {
          APPLY_ALIAS_SERVICE_CONFIG_ERROR,
          "FBTCON274E Si è verificato un errore applicando la configurazione del servizio di alias" },
      {
          NO_KEY_SELECTION,
          "FBTCON275E La {0} è necessaria. Selezionare dalla seguente tabella usando il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute nel keystore." },
      // Message keys for Point of Contact portlets (SPS)
      // MESSAGES_SPS_POINT_OF_CONTACT
      {
          SPS_LIST_POC_PROFILES_ERROR,
          "FBTCON276E I profili dei punti di contatto non hanno potuto essere recuperati dal servizio di protocollo del single sign-on." },
      {
          SPS_DELETE_POC_PROFILE_ERROR,
          "FBTCON277E Si è verificato un errore cancellando il profilo del punto di contatto:{0}." }, // {0}=profile
                                                                                                       // name
      {
          SPS_MAKE_ACTIVE_POC_ERROR,
          "FBTCON278E Si è verificato un errore nell''attivazione del profilo del punto di contatto: {0}." }, // {0}=profile
                                                                                                               // name
      {
          SPS_POC_PROFILE_QUERY_ERROR,
          "FBTCON279E Si è verificato un errore nel recupero delle proprietà per il profilo del punto di contatto: {0}." }, // {0}=profile
                                                                                                                             // name
      {
          SPS_POC_PROFILE_MODIFY_ERROR,
          "FBTCON280E Si è verificato un errore nella modifica delle proprietà per il profilo del punto di contatto: {0}." }, // {0}=profile
                                                                                                                                // name
      {
          SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR,
          "FBTCON281E Impossibile recuperare l''elenco dei callback dei punti di contatto disponibili per il servizio di protocollo del single sign-on." },
      {
          SPS_POC_CREATE_ERROR,
          "FBTCON282E Si è verificato un errore durante la creazione di un profilo del punto di contatto." },
      {
          SPS_POC_CREATE_LIKE_QUERY_ERROR,
          "FBTCON283E Si è verificato un errore durante il richiamo delle proprietà del profilo del punto di contatto con con ID: {0}." },
      {
          FED_NO_DECRYPTION_KEY,
          "FBTCON284E Occorre selezionare una chiave di decodifica. Selezionare la chiave SSL del punto di contatto dalla tabella dopo aver usato il pulsante \"Elenca chiavi\"per visualizzare le chiavi contenute"
                  + " nel keystore." },
      {
          INFOCARD_NO_PARTNER_SELECTED,
          "FBTCON285E Occorre scegliere una delle scelte presentate in questa finestra." },
      {
          FED_NO_ISSUER_ID,
          "FBTCON286E Occorre inserire l''URL dell''emettitore del token di sicurezza." },
      {
          FED_CLOCKSKEW_NOT_INTEGER,
          "FBTCON287E Occorre inserire un valore intero per la differenza fra i clock." },
      {
          KESS_EMPTY_KEYSTORE_PWD,
          "FBTCON288E Occorre inserire una nuova password per il keystore." },
      {
          KESS_KEYSTORE_PWD_MISMATCH,
          "FBTCON289E La nuova password non corrisponde. Confermare la nuova password." },
      {
          KESS_KEYSTORE_NEW_PWD_SAME,
          "FBTCON290E La nuova password è uguale all''originale." },
      {
          TDI_DISCOVER_ERROR,
          "FBTCON291E Si è verificato un errore nella scoperta delle impostazioni di configurazione di Tivoli Directory Integrator." },
      {
          TDI_DISCOVER_HOST_PORT_ERROR,
          "FBTCON292E Per scoprire le impostazioni di configurazione di Tivoli Directory Integrator occorre inserire il nome host e il numero di porta del server." },
      {
          KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR,
          "FBTCON293E Si è verificato un errore nel recupero delle impostazioni del dispositivo hardware di codifica." },
      {
          KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR,
          "FBTCON294E Si è verificato un errore applicando le impostazioni del dispositivo hardware di codifica." },
      {
          EVENT_HTML_PAGE_VALIDATION_ERROR,
          "FBTCON295E L''evento {0} richiede un nome di file valido per la pagina HTML visualizzata." }, // {0}=event
                                                                                                          // name
      {
          PAGE_LOCALE_VALIDATION_ERROR,
          "FBTCON296E Il locale della pagina non può essere vuoto. Indicare il locale della pagina e la directory root della pagina." },
      {
          EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR,
          "FBTCON297E Le pagine degli eventi non possono essere visualizzate in quanto nella configurazione della page factory mancano le associazioni di identificativo di pagina predefinite." },
      {
          ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION,
          "FBTCON298E Si è verificato un errore durante la modifica dalla configurazione delle pagine degli eventi. Controllare la taccia dello stack di sistema per maggiori informazioni." },
      {
          PUBLISH_PAGE_INFORMATIONAL_TEXT,
          "FBTCON299I Per aggiornare le pagine HTML come indicato occorre pubblicare le nuove pagine. Fare clic su \"Pubblica pagine\" per effettuare queste modifiche o su \"Chiudi\" per completare queste modifiche in un secondo momento." },
      {
          MODIFY_TRUST_CHAIN_SHARED_WARNING,
          "FBTCON300W Attenzione: il modulo di concatenamento è condiviso con altre associazioni di concatenamento di attendibilità. Modifiche all''identificazione del concatenamento o alla struttura del concatenamento avranno influenza su altre associazioni concatenamento di attendibilità che usano questo concatenamento." },
      {
          KESS_KEYSTORE_KEYS_WILL_EXPIRE,
          "FBTCON301W Attenzione: le chiavi in {0} o i certificati in questo keystore sono scaduti o scadranno in meno di 30 giorni." },
      {
          KESS_FAILED_CREATING_SELFSIGNED_CERT,
          "FBTCON302E Impossibile creare il certificato autofirmato." },
      {
          KESS_FAILED_CREATING_CERT_REQUEST,
          "FBTCON303E Impossibile creare la richiesta di firma del certificato (CSR: certificate signature request)." },
      {
          KESS_SSL_HOST_REQUIRED,
          "FBTCON304E Occorre specificare un nome host valido per creare una connessione SSL." },
      {
          KESS_SSL_PORT_REQUIRED,
          "FBTCON305E Occorre specificare un numero di porta valido per creare una connessione SSL." },
      {
          KESS_NO_CERT_ALIAS_PROVIDED,
          "FBTCON306E È necessario un alias per memorizzare il certificato nel keystore." },
      {
          KESS_NO_CERT_FROM_SSL,
          "FBTCON307E Si è verificato un errore durante il tentativo di creare una connessione SSL per recuperare il certificato. Assicurarsi che il nome host e il numero di porta siano corretti e che il server SSL di destinazione sia attivo." },
      {
          KESS_NO_CERT_CN_PROVIDED,
          "FBTCON308E Per creare n certificato occorre un nome comune." },
      {
          KESS_NO_CERT_PERIOD_PROVIDED,
          "FBTCON309E È necessario un periodo di validità (in giorni) per creare un certificato." },
      {
          KESS_NO_CERT_ORG_PROVIDED,
          "FBTCON310E È necessaria un''organizzazione per creare un certificato." },
      {
          FED_NO_LOGOUT_REQUEST_LIFETIME,
          "FBTCON311E È necessario un valore per Logout Request Lifetime." },
      {
          FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER,
          "FBTCON312E Il valore da indicare per Logout Request Timeout deve essere un intero positivo." },
      // These are for Management Service unavailability
      {
          MGMT_SERVICE_INVOKE_ERROR,
          "FBTCON313E Si è verificato un errore durante la chiamata all''ITFIM Management Service. Il Management Service potrebbe non essere disponibile." },
      {
          CONNECTOR_UNAVAILABLE_ERROR,
          "FBTCON314E Durante il contatto con l''ITFIM Management Service non è stato possibile creare un connettore WebSphere AdminClient al server delle applicazioni Management Service con l''host e la porta specificati." },
      {
          CONNECTOR_AUTHENTICATION_ERROR,
          "FBTCON315E Durante il contatto con l''ITFIM Management Service, il connettore WebSphere AdminClient non è stato in grado di autenticarsi con il server delle applicazioni Management Service. Accertarsi che le credenziali dell''amministratore di WebSphere siano corrette." },
      {
          ADMIN_CLIENT_TYPE_ERROR,
          "FBTCON316E Tipo di connettore non valido per la connessione con l''ITFIM Management Service." },
      {
          MGMT_SERVICE_INVOKE_SUCCESS,
          "FBTCON317I Tivoli Federated Identity Manager Management Service connesso correttamente." },
      {
          PASSWORDS_MATCHING_FAILED,
          "FBTCON318E Le password inserite non corrispondono. Immettere nuovamente le password." },
      {
          PARTNER_LIST_ATTRIBUTES_ERROR,
          "FBTCON319E Si è verificato un errore durante il recupero del filtro degli attributi per il partner con ID {0}." }, // {0}
                                                                                                                             // =
                                                                                                                             // id
      {
          FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED,
          "FBTCON320E Occorre scegliere l''identificativo di una chiave di un endpoint SSL." },
      {
          FED_INVALID_BASE_URL_PROTOCOL,
          "FBTCON321E È necessario utilizzare il protocollo https con {0}." }, // {0}
                                                                               // =
                                                                               // URL
                                                                               // that
                                                                               // cannot
                                                                               // be
                                                                               // http://
      {
          INFOCARD_PARTNER_CREATE_ERROR,
          "FBTCON322E Non è possibile creare un partner Relying Party di Scheda informativa per la federazione {0}. Un partner globale è stato aggiunto al momento della creazione della federazione." }, // {0}
                                                                                                                                                                                                  // =
                                                                                                                                                                                                  // federationDisplayName
      {
          WEBPI_CACHESIZE_INVALID_INPUT,
          "FBTCON323E Il valore inserito per la dimensione della cache non è valido. Deve essere un numero intero positivo da 0 a 32767." },
      {
          WEBPI_COMMIT_APP_PROPERTIES_CHANGE,
          "FBTCON324I Ci sono modifiche alle proprietà dell''applicazione che non sono state salvate. Scegliere ''Ok'' o ''Applica'' per confermare queste modifiche." },
      {
          WEBPI_COMMIT_CONFIG_CHANGE_ERROR,
          "FBTCON325E Si sono verificati degli errori durante il salvataggio delle modifiche della configurazione del plug-in web nel servizio di gestione. Controllare i log della console e del Management Service per determinare la cause dell''errore." },
      {
          RESTART_WEBSPHERE_WARNING,
          "FBTCON326W Le ultime modifiche alla configurazione richiedono il riavvio di WebSphere. Le modifiche alla configurazione non diventeranno effettive fino al completamento del riavvio." },
      {
          OPENID_IDENTITY_URL_PATTERN_INVALID,
          "FBTCON327E Il modello URL identità OpenID deve contenere la stringa @ID@." },
      {
          CONSOLE_URL_INVALID,
          "FBTCON328E Il valore immesso {0} contiene un URL con formattazione errata." }, // {0}
                                                                                           // =
                                                                                           // property
      {
          INVALID_CA_CERTIFICATE_FORMAT,
          "FBTCON329E Il formato del certificato ricevuto sembra non essere valido per questa operazione. Usare un certificato codificato DER o un certificato codificato Base64." },
      {
          CANNOT_REPLACE_CA_CERTIFICATE,
          "FBTCON330E Il certificato firmato dalla CA non è stato importato nel keystore. Il problema sembra essere la mancanza di un certificato corrispondente con la stessa chiave pubblica. Il certificato CA sostituirebbe il certificato temporaneo creato alla creazione della Richiesta di firma del certificato. Verificare che il certificato sia corretto e che si stia utilizzando il keystore appropriato." },
      {
          CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID,
          "FBTCON331E Il valore immesso {0} non può contenere una virgola. Ciascun valore deve essere immesso su una riga separata." }, // {0}
                                                                                                                                           // =
                                                                                                                                           // property
      {
          OPENID_PARTNER_CREATE_ERROR,
          "FBTCON332E Non è possibile creare un partner OpenID per la federazione {0}. Un partner globale è stato aggiunto al momento della creazione della federazione." }, // {0}
                                                                                                                                                                                   // =
                                                                                                                                                                                   // federationDisplayName
      {
          OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR,
          "FBTCON333E Il campo {0} richiede la selezione di un protocollo." }, // {0}=field
      {
          DOMAIN_MODIFY_REQUIRES_UNCONFIGURE,
          "FBTCON334E Per poter modificare le proprietà Tivoli Access Manager per questo dominio, è necessario rimuovere la configurazione di tutti i nodi. Rimuovere la configurazione del dominio mediante il pannello Gestione dei nodi di runtime." },
      {
          FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED,
          "FBTCON335E È necessario selezionare un identificativo di chiave di firma della scheda informativa" },
      {
          WSSM_PROPERTIES_ERROR,
          "FBTCON336E Si è verificato un errore durante il richiamo delle proprietà del partner WSSM con ID: {0}." }, // {0}=partnerID
      {
          KESS_KEYSTORE_NAME_INVALID,
          "FBTCON337E Il nome di keystore immesso contiene il carattere non valido {0}. Correggere il nome e riprovare." }, // {0}
                                                                                                                                // =
                                                                                                                                // character
      {
          POC_WAS_MAKE_ACTIVE_INFORMATION,
          "FBTCON338I La configurazione per un Punto di contatto WebSphere in un ambiente di cluster è parzialmente completata. Per completare la configurazione, è necessario eseguire i passi documentati in \"Configuring a WAS cluster Point of Contact\" nella Guida alla configurazione di Tivoli Federated Identity Manager." },
      {
          POC_NAME_ALREADY_EXISTS_ERROR,
          "FBTCON339E Un profilo del punto di contatto con nome \"{0}\" già esiste." }, // {0}=profile
                                                                                        // name
      {
          KESS_UNABLE_TO_READ_GIVEN_KEY,
          "FBTCON340E Impossibile leggere il keystore o la chiave indicati. Verificare che il file esista nel file system, che non sia danneggiato, che sia stata fornita la password corretta o che l''impostazione della Java Cryptography Extension sia appropriata per il tipo di keystore/chiave che si sta provando ad utilizzare. È possibile trovare delle informazioni dettagliate su questo errore nel file di log." },
      // Report messages
      {
          ERROR_DISPLAYING_PARAMS,
          "FBTCON341E Errore di visualizzazione dei parametri del report. Controllare i log di sistema per ulteriori dettagli." },
      {
          ERROR_BUILDING_PARAMS_LAYOUT,
          "FBTCON342E Errore di creazione del layout per i parametri del report. Controllare i log di sistema per ulteriori dettagli." },
      {
          ERROR_EXECUTING_REPORT,
          "FBTCON343E Errore di esecuzione del report. Controllare i log di sistema per ulteriori dettagli." },
      {
          ERROR_DETERMINING_RENDER_TYPE,
          "FBTCON344E Errore di determinazione del tipo di rendering del report. Controllare i log di sistema per ulteriori dettagli." },
      {
          ERROR_DISPLAYING_REPORTS_LAYOUT,
          "FBTCON345E Errore di creazione del layout per i report. Controllare i log di sistema per ulteriori dettagli." },
      {
          ACTIVE_REPORTS_EMPTY,
          "FBTCON346I Non si sono report attualmente in esecuzione." },
      {
          ERROR_DOWNLOADING_REPORT,
          "FBTCON347E Errore di download del report. Controllare i log di sistema per ulteriori dettagli." },
      {
          ERROR_DELETING_REPORT,
          "FBTCON348E Errore di eliminazione del report. Controllare i log di sistema per ulteriori dettagli." },
      {
          REPORT_SUBMITTED,
          "FBTCON349I Il report è stato inoltrato. È possibile selezionare \"Visualizza report attivi\" per lo stato del report oppure \"Visualizza report archiviati\" per i report che sono stati eseguiti correttamente." },
      {
          LTPA_FILE_INVALID,
          "FBTCON350E Si è verificato un errore di importazione del file {0}. Il file non è un file chiave LTPA valido." }, // {0}=fileName
      {
          NOT_UNIQUE_AUTHZ_HOST,
          "FBTCON351E Una coppia host-porta del server di autorizzazione è ripetuta. Assicurarsi che vengano forniti dei server di autorizzazione differenti." },
      {
          DEPLOY_RUNTIME_IN_PROGRESS,
          "FBTCON352W Una richiesta di distribuire il runtime di Tivoli Federated Identity Manager è in corso. Delle nuove richieste di distribuzione verranno ignorate finché la richiesta precedente non sarà stata completata." },
      {
          RELOAD_CONFIGURATION_ERROR,
          "FBTCON353E Si è verificato un errore durante il ricaricamento delle configurazioni. Controllare il log del server per informazioni dettagliate sull''errore." },
      {
          MANAGEMENT_SERVICE_RELOADED,
          "FBTCON354I Le configurazioni del Servizio di gestione sono state ricaricate." },
      {
          DEPLOY_RUNTIME_STATUS_INFORMATION,
          "FBTCON355I Una richiesta di distribuire il runtime di Tivoli Federated Identity Manager è in corso. La distribuzione del run time può richiedere fino a 10 minuti. Facendo clic sul collegamento \"{0}\" si aggiornerà lo stato della distribuzione. Quando lo stato della distribuzione indica che è stata completata, nella tabella saranno visibili le informazioni sui nodi di runtime." }, // {0}=link
                                                                                                                                                                                                                                                // text
      {
          KESS_COULD_NOT_READ_ALL_KEYS,
          "FBTCON356W Non è stato possibile leggere alcune delle chiavi nel keystore fornito. Assicurarsi che il file keystore abbia delle chiavi e che esse non siano protette da una password diversa da quella del keystore stesso." },
      {
          SUCCESS_DELETING_REPORT,
          "FBTCON357I Il report è stato eliminato correttamente." },
          
      {
          NO_DN_SELECTION,
          "FBTCON358E È necessario specificare l''espressione DN oggetto per i certificati X.509 consentiti." },
                    
      {
          INDEX_TEXT_FIELD_NUMBER_FORMAT,
          "FBTCON359E La voce di indice del servizio di risoluzione elemento {0} deve essere 0 o un numero intero positivo." },
                    
      {
          INDEX_TEXT_FIELD_NOT_UNIQUE,
          "FBTCON360E Gli indici del servizio di risoluzione elemento devono essere univoci." },
          
      {
          MULTIPLE_DEFAULT_ENDPOINTS,
          "FBTCON361E È consentito solo un endpoint del servizio di risoluzione elemento come endpoint predefinito." },
      // OpenID messages
      {
          OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID,
          "FBTCON362E Il Modello di identificativo richiamato generato OP deve contenere la stringa @ID@." },
      {
          OPENID_RP_PAPE_INVALID_AUTH_AGE,
          "FBTCON363E La durata massima di autenticazione deve essere 0, un numero intero positivo o -1 per disabilitarla." },

      // Mapping rule validation messages
      // MESSAGES_MAPPING_RULE
      {
          MAPPING_RULE_UNKNOWN_SYNTAX_ERROR,
          "FBTCON364E Si è verificato un errore sconosciuto durante l''elaborazione della regola di associazione specificata." },
      {
          MAPPING_RULE_XSLT_SYNTAX_ERROR,
          "FBTCON365E È stato rilevato un errore di sintassi XSL durante l''elaborazione della regola di associazione specificata. L''errore specifico nel file di log è [[{0}]]." }, // {0}=error
                                                                                                                                                                                              // message
      {
          MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR,
          "FBTCON366E È stato rilevato un errore di sintassi JavaScript durante l''elaborazione della regola di associazione specificata. L''errore specifico nel file di log è [[{0}]]." }, // {0}=error
                                                                                                                                                                                                      // message
      {
          MAPPING_RULE_TYPE_NOT_DETERMINED,
          "FBTCON367E Impossibile determinare il tipo di regola di associazione. Assicurarsi che il file della regola di associazione disponga di un''estensione file nota e che non siano presenti errori di sintassi nella regola fornita." },
      {
          AUDIT_LIST_PROFILES_ERROR,
          "FBTCON368E Non è stato possibile richiamare i profili del client di verifica dal servizio di gestione." },
      {
          AUDIT_DELETE_PROFILE_ERROR,
          "FBTCON369E Si è verificato un errore durante l''eliminazione di un profilo del client di verifica: {0}." }, // {0}=name
      {
          MAKE_ACTIVE_AUDIT_CLIENT_ERROR,
          "FBTCON370E Si è verificato un errore durante l''attivazione del profilo del client di verifica: {0}." }, // {0}=name
      {
          AUDIT_LIST_EVENTS_ERROR,
          "FBTCON371E Non è stato possibile richiamare l''elenco degli eventi di verifica dal servizio di gestione." },
      {
          AUDIT_EVENTS_UPDATE_ERROR,
          "FBTCON372E Non è stato possibile aggiornare l''elenco di eventi di verifica." },
      {
          AUDIT_CLIENT_PROFILE_CREATE_ERROR,
          "FBTCON373E Si è verificato un errore durante la creazione di un profilo del client di verifica." },
      {
          AUDIT_CLIENT_PROFILE_QUERY_ERROR,
          "FBTCON374E Si è verificato un errore durante il richiamo delle proprietà del profilo del client di verifica con l''ID: {0}." },
      {
          AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR,
          "FBTCON375E Un profilo del client di verifica con il nome \"{0}\" esiste." }, // {0}=name
      {
          AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR,
          "FBTCON376E Non è stato possibile richiamare l''elenco di handler eventi di verifica disponibili dal servizio di protocollo SSO (single sign-on)." },
      {
          AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR,
          "FBTCON377E Non è stato possibile richiamare i nomi del campo per l''handler eventi si verifica dal servizio di gestione." },
      {
          AUDIT_CLIENT_PROFILE_MODIFY_ERROR,
          "FBTCON378E Si è verificato un errore durante la modifica delle proprietà per il profilo del client di verifica: {0}." },
      { KESS_CERT_ALIAS_ALREADY_EXISTS,
          "FBTCON379E L''alias della chiave \"{0}\" è già utilizzato da un''altra chiave di questo keystore."},
      { INVALID_REGULAR_EXPRESSION,
          "FBTCON380E Il campo {0} contiene un''espressione regolare non valida." },
      { INDEX_TEXT_FIELD_NUMBER_TOO_LARGE,
              "FBTCON381E La voce di indice del servizio di risoluzione elemento {0} è troppo grande per un numero intero. Il valore massimo è {1}." },
      { AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR,
              "FBTCON382E Non è stato possibile richiamare le proprietà dell''handler eventi dal servizio di gestione." },
      { FED_DISPLAY_NAME_INVALID_CHARACTERS,
              "FBTCON383E Il nome di visualizzazione della federazione può contenere soltanto caratteri della serie ''a-z'', ''A-Z'' e ''0-9''. Specificare un nome diverso utilizzando solo i caratteri validi." },
      { PARTNER_NO_SUITABLE_SIGNING_ALGORITHM,
              "FBTCON384E Nessun algoritmo di firma idoneo trovato per il tipo di chiave di firma {0}." },
      { FED_INVALID_TEMP_TOKEN_LIFE,
              "FBTCON385E Durata delle credenziali temporanee e del codice di verifica non valida." },
      { FED_INVALID_MAX_ACCESS_TOKEN_LIFE,
              "FBTCON386E La durata massima delle credenziali del token OAuth non è valida." },
      { FED_INVALID_OAUTH_SKEW_TIME,
              "FBTCON387E Il tempo di differimento tra il server e il client OAuth non è valido." },
      { OAUTH_CLIENT_KEY_CHECK_FAILED,
              "FBTCON388E Si è verificato un errore durante la verifica dell''identificativo client." },
      { OAUTH_CLIENT_KEY_LENGTH_FAILED,
              "FBTCON389E La lunghezza minima dell''identificativo client è {0} caratteri." },
      { OAUTH_CLIENT_KEY_INVALID_CHARACTERS,
              "FBTCON390E L''identificativo client può contenere solo caratteri della serie ''a-z'', ''A-Z'' e ''0-9''. Specificare un identificativo client diverso utilizzando caratteri validi." },
      { OAUTH_CLIENT_SECRET_LENGTH_FAILED,
              "FBTCON391E La lunghezza minima del segreto condiviso del client è {0} caratteri." },
      { OAUTH_CLIENT_CALLBACK_INVALID_URI,
              "FBTCON393E L''URI di callback del client non è valido. Se non è pertinente, immettere ''oob''." },
      { COMMON_OAUTH_PARTNER_CREATE_ERROR,
              "FBTCON394E Non è possibile creare un partner OAuth per la federazione {0}." },
      { OAUTH20_CLIENT_ID_CHECK_FAILED,
              "FBTCON395E Si è verificato un errore durante la verifica dell''identificativo del client. Un client con l''identificativo client specificato esiste già." },
      { OAUTH20_CLIENT_ID_LENGTH_FAILED,
              "FBTCON396E La lunghezza minima dell''identificativo client è {0} caratteri." },
      { OAUTH20_CLIENT_ID_INVALID_CHARACTERS,
              "FBTCON397E L''identificativo client può contenere solo caratteri della serie ''a-z'', ''A-Z'' e ''0-9''. Specificare un identificativo client diverso utilizzando caratteri validi." },
      { OAUTH20_CLIENT_SECRET_LENGTH_FAILED,
              "FBTCON398E La lunghezza minima del segreto condiviso del client è {0} caratteri." },
      { OAUTH20_INVALID_REDIRECT_URI, "FBTCON400E L''URI di reindirizzamento client non è valido." },
      { OAUTH_COMMON_INVALID_CLIENT_PROVIDER, "FBTCON401E Il provider client non è valido." },
      { OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER,
              "FBTCON402E L''implementazione del provider client esterno non è specificata."},
      { FED_GUIXML_RETRIEVE_ERROR,
              "FBTCON403E Impossibile richiamare le impostazioni di configurazione per l''{0} dal servizio di gestione."},
      { OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER,
              "FBTCON404W Impossibile caricare l''implementazione del provider client esterno per {0}."},
      { OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED,
              "FBTCON405E Occorre selezionare almeno un tipo di concessione autorizzazione (Codice autorizzazione, Concessione implicita, Credenziali client o Credenziali password del proprietario risorsa)."}, 
      { OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME,
          "FBTCON406E La durata del codice autorizzazione non è valida."},
      { OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME,
          "FBTCON407E La durata massima di concessione autorizzazione non è valida."},
      { OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME,
          "FBTCON408E La durata del token di accesso non è valida."},
      { OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE,
          "FBTCON413W Nessun tipo di token di accesso disponibile."},
      { OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE,
          "FBTCON414W Impossibile caricare l''implementazione del tipo di token di accesso per {0}."},
      { OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE,
          "FBTCON415W Nessuna implementazione cache di token disponibile."},
      { OAUTH_COMMON_UNKNOWN_TOKEN_CACHE,
          "FBTCON416W Impossibile caricare l''implementazione della cache di token per {0}."},          
      { OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED,
          "FBTCON415E Occorre selezionare un tipo di token di accesso."},
      { OAUTH_COMMON_TOKEN_CACHE_REQUIRED,
          "FBTCON416E Occorre selezionare un''implementazione della cache di token."},
      { CONSOLE_INVALID_URL,
          "FBTCON417E L''URL specificato \"{0}\" non è un URL valido."},
      { CONSOLE_INVALID_HTTPS_URL,
          "FBTCON418E Previsto un URL HTTPS. L''URL specificato \"{0}\" non è un URL HTTPS."},
      { CONSOLE_INVALID_URI,
          "FBTCON419E L''URI specificato \"{0}\" non è un URI valido."},  
      { OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE,
          "FBTCON420W Nessuna implementazione del gestore di client attendibili disponibile."},
      { OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER,
          "FBTCON421W Impossibile caricare l''implementazione del gestore di client attendibili per {0}."},
      { OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED,
          "FBTCON422E È necessario selezionare un''implementazione del gestore di client attendibili."},
      { FED_LIBERTY_PROTOCOL_DEPRECATED,
          "FBTCON423I Il supporto per il protocollo Liberty diventerà obsoleto nelle versioni successive di IBM Tivoli Federated Identity Manager."},
      { OAUTH_COMMON_INVALID_TOKEN_CACHE, "FBTCON424E L''ID del modulo di implementazione cache del token non è specificato."},
      { OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER, "FBTCON425E L''ID del modulo di implementazione gestore di client attendibili non è specificato."},
      { OAUTH_PARTNER_CREATE_ERROR,
          "FBTCON426E Non è possibile creare un partner OAuth 1.0 per la federazione {0}."},
      { CONSOLE_URL_NONSPS,
              "FBTCON427E Il valore immesso per {0} non è nel formato URL accettato. Specificare l''URL in formato http://.../sps/... o https://.../sps/..." }  // {0}=property

  };

}
