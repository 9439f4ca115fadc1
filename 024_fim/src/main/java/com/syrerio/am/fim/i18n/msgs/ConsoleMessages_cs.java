/*
 * Supplies the Czech-language text for the console's numbered messages through the standard
 * ResourceBundle lookup. Each public String constant holds a key that matches, character for
 * character, the first element of one row in CONTENTS, so callers can pass the constant instead of
 * typing the key by hand. When ResourceBundle.getBundle resolves the base name
 * com.syrerio.am.fim.i18n.msgs.ConsoleMessages for a Czech locale, it picks this class by its _cs
 * suffix and calls getContents on the first lookup. Rows from RUNTIME_UPDATE_AVAILABLE onward have
 * no constant, so those keys must be passed as literal strings.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Czech console messages: the copyright text and the message key constants.
public class ConsoleMessages_cs extends ListResourceBundle {
   /**
    * Holds a legal notice, not a lookup key. No row in CONTENTS uses this value, so getString
    * never returns it, and passing it as a key ends in MissingResourceException unless a parent
    * bundle defines it.
    */
   static public final String COPYRIGHT =
   "Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. 2004. Všechna práva vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Repeats the fully qualified name of this class as text, package plus simple name. Moving or
    * renaming the class without editing this string leaves the two out of step, because nothing
    * here derives one from the other.
    */
   static public final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_cs";
   
   /**
    * getString(STORE_FIMPROPS_ERROR) finds the row whose text starts with FBTCON001E, which has no
    * placeholder and can be shown as returned. If this value and the row's key ever differ, the
    * lookup falls through to the parent bundle and then fails with MissingResourceException.
    */
   static public final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
   /**
    * Pairs with the FBTCON002E row, which takes no argument. The constant's value must stay
    * identical to that row's key string for the lookup to succeed.
    */
   static public final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
   /**
    * Keys the FBTCON003E row, which has no placeholder. This constant and STORE_FIMPROPS_ERROR
    * share the FIMPROPS part of their names but point to separate rows with separate IDs.
    */
   static public final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
   /**
    * Keys the FBTCON004E row, which holds one placeholder {0} followed by a trailing space. With
    * java.text.MessageFormat and the argument "p1", the result ends in ": p1 " with the space
    * kept, so a caller that trims or compares the text must allow for it.
    */
   static public final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
   
   /**
   * Service endpoint error strings
   */
   static public final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
   /**
    * Keys the FBTCON006E row, which has no placeholder. Its neighbors SVC_TS_ENDPT_ERROR,
    * SVC_KESS_ENDPT_ERROR and SVC_GET_ENDPT_ERROR take IDs 005E, 007E and 008E, matching their
    * declaration order.
    */
   static public final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
   /**
    * Keys the FBTCON007E row. Unlike the rows around it, this text has no closing period, so code
    * that expects every message to end in a full stop must not rely on it here.
    */
   static public final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
   /**
    * Keys the FBTCON008E row, which takes no argument. It closes the run of endpoint keys that
    * begins with SVC_TS_ENDPT_ERROR.
    */
   static public final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
   
   /**
   * Federation Error strings
   */
   static public final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
   /**
    * Keys the FBTCON010E row, with no placeholder. STS_COMMIT_SESSION_ERROR and
    * KESS_COMMIT_SESSION_ERROR are separate keys with their own rows, so each commit failure can
    * show its own ID.
    */
   static public final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
   
   /**
    * Keys the FBTCON011E row. From here on, STS_ and FED_ constants are mixed in declaration
    * order, and the IDs in CONTENTS follow that order rather than the prefix, so an ID can't be
    * inferred from the prefix alone.
    */
   static public final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
   /**
    * Keys the FBTCON012E row, which needs no argument. FED_LIST_ERROR, declared further down, is a
    * different key with ID 019E.
    */
   static public final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
   /**
    * Keys the FBTCON013E row, which holds {0}. A caller must format it with one argument; for
    * example MessageFormat.format(text, "fed7") puts fed7 where {0} stands, while showing the raw
    * getString result leaves the literal {0} in the text.
    */
   static public final String FED_GET_ERROR = "FED_GET_ERROR";
   /**
    * Keys the FBTCON014E row, with no placeholder. Its single-item counterpart
    * STS_GET_MAPPING_ERROR uses ID 022E and takes one argument.
    */
   static public final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
   /**
    * Keys the FBTCON015E row, which has no placeholder. FED_APPLY_CFG_ERROR is a separate key with
    * ID 030E.
    */
   static public final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
   /**
    * Keys the FBTCON016E row, which needs no argument and can be shown straight from getString.
    */
   static public final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
   /**
    * Keys the FBTCON017E row, which has no placeholder.
    */
   static public final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
   /**
    * Keys the FBTCON018E row, with no placeholder. WSSM_PARTNER_CREATE_ERROR is a different key
    * with ID 123E.
    */
   static public final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
   /**
    * Keys the FBTCON019E row, which takes no argument.
    */
   static public final String FED_LIST_ERROR = "FED_LIST_ERROR";
   /**
    * Keys the FBTCON020E row, which holds one placeholder {0}. Formatting with the argument "f1"
    * puts f1 in its place; with no argument, MessageFormat leaves {0} in the output.
    */
   static public final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
   /**
    * Keys the FBTCON021E row, which has no placeholder.
    */
   static public final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
   /**
    * Keys the FBTCON022E row, which holds {0} and so needs one argument when formatted.
    */
   static public final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
   /**
    * Keys the FBTCON023E row, with no placeholder.
    */
   static public final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
   /**
    * Keys the FBTCON024E row, which takes no argument.
    */
   static public final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
   /**
    * Keys the FBTCON025E row, which has no placeholder and holds two sentences in one string.
    */
   static public final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
   /**
    * Keys the FBTCON026E row, which holds {0} and needs one formatting argument.
    */
   static public final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
   /**
    * Keys the FBTCON027E row, which takes no argument.
    */
   static public final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
   /**
    * Keys the FBTCON028E row, which has no placeholder. STS_TOKEN_CFG_PARSE_ERROR is a separate
    * key with ID 035E.
    */
   static public final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
   /**
    * Keys the FBTCON029E row, which takes no argument. Its name differs from
    * STS_GET_TOKEN_TYPE_ERROR (036E, one placeholder) only in word order, so swapping the two
    * changes both the ID shown and whether an argument is needed.
    */
   static public final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
   /**
    * Keys the FBTCON030E row, with no placeholder.
    */
   static public final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
   
   /**
    * Keys the FBTCON031E row, which takes no argument.
    */
   static public final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
   /**
    * Keys the FBTCON032E row, which holds {0} and needs one formatting argument.
    */
   static public final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
   /**
    * Keys the FBTCON033E row, which holds {0}. The value carries trailing whitespace after the
    * semicolon only in the source layout, not in the string itself.
    */
   static public final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";   
   /**
    * Keys the FBTCON034E row, which has no placeholder.
    */
   static public final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
   /**
    * Keys the FBTCON035E row, which takes no argument.
    */
   static public final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
   /**
    * Keys the FBTCON036E row, which holds {0}. STS_TOKEN_GET_TYPE_ERROR, with nearly the same
    * name, keys a different row that has no placeholder.
    */
   static public final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
   /**
    * Keys the FBTCON037E row, with no placeholder.
    */
   static public final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
   /**
    * Keys the FBTCON038E row, which holds {0} and needs one argument.
    */
   static public final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
   /**
    * Keys the FBTCON039E row, which has no placeholder. It ends the error keys that start before
    * the field-validation keys.
    */
   static public final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
      
   /**
   * Federation Property strings
   */
   static public final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
   /**
    * Keys the FBTCON041E row, which takes no argument. From FED_NO_DISPLAY_NAME (040E) through
    * STS_NO_MOD_CLASSNAME, each row in this run is a fixed sentence with no placeholder.
    */
   static public final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
   /**
    * Keys the FBTCON042E row, with no placeholder.
    */
   static public final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
   /**
    * Keys the FBTCON043E row, which takes no argument.
    */
   static public final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
   /**
    * Keys the FBTCON044E row, which has no placeholder.
    */
   static public final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
   /**
    * Keys the FBTCON045E row, with no placeholder. FED_NO_FED_CREATED, which has no constant, is a
    * different key with ID 261E.
    */
   static public final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
   /**
    * Keys the FBTCON046E row. Like SVC_KESS_ENDPT_ERROR, its text has no closing period.
    * FED_NO_COMPANY_NAME is a separate key with ID 087E.
    */
   static public final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
   /**
    * Keys the FBTCON047E row, which takes no argument.
    */
   static public final String FED_NO_MAPPING = "FED_NO_MAPPING";
   /**
    * Keys the FBTCON048E row, with no placeholder.
    */
   static public final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
   /**
    * Keys the FBTCON049E row, which has no placeholder.
    */
   static public final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
   /**
    * Keys the FBTCON050E row. Its Czech text is the same sentence as the row for
    * FED_NO_PROVIDER_ID (095E), so the two can only be told apart by their IDs.
    */
   static public final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
   /**
    * Keys the FBTCON051E row, with no placeholder. FED_NO_SOAP_ENDPT_URL, which has no constant,
    * is a different key with ID 228E.
    */
   static public final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
   /**
    * Keys the FBTCON052E row, which takes no argument. FED_NO_SSO_SERVICE_URL, ending in URL, is a
    * separate key with ID 239E.
    */
   static public final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
   /**
    * Keys the FBTCON053E row, which has no placeholder.
    */
   static public final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
   /**
    * Keys the FBTCON054E row. FED_NO_SLO_SERVICE_URL differs from this key only in its last letter
    * and maps to ID 084E, so a one-letter slip silently selects the other message.
    */
   static public final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
   /**
    * Keys the FBTCON055E row, which takes no argument. FED_NO_SLO_RETURN_URL, ending in L, keys ID
    * 083E.
    */
   static public final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
   /**
    * Keys the FBTCON056E row, with no placeholder.
    */
   static public final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
   /**
    * Keys the FBTCON057E row, which has no placeholder.
    */
   static public final String FED_NO_TOKEN = "FED_NO_TOKEN";
   /**
    * Keys the FBTCON058E row, which takes no argument.
    */
   static public final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
   /**
    * Keys the FBTCON059E row, with no placeholder. STS_NO_TOKEN_TYPE_NAME is a longer key with ID
    * 061E; a lookup by prefix would not pick between them, since getString matches whole keys
    * only.
    */
   static public final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
   /**
    * Keys the FBTCON060E row, which has no placeholder.
    */
   static public final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
   /**
    * Keys the FBTCON061E row, which takes no argument.
    */
   static public final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
   /**
    * Keys the FBTCON062E row, with no placeholder.
    */
   static public final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
   /**
    * Keys the FBTCON063E row, which holds {0} followed by a trailing space. Formatting with the
    * argument "a.B" yields text ending in "a.B ".
    */
   static public final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
   
   /**
    * Keys the FBTCON064E row, which holds {0} and needs one formatting argument.
    */
   static public final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
    
   /**
    * Keys the FBTCON065E row, which has no placeholder.
    */
   static public final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
   /**
    * Keys the FBTCON066E row, which holds {0}. SVC_LOG_SET_TRACING_ERROR (076E) also takes one
    * argument in the same position.
    */
   static public final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
   /**
    * Keys the FBTCON067E row, with no placeholder. The message-file counterpart below keys ID
    * 068E.
    */
   static public final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
   /**
    * Keys the FBTCON068E row, which takes no argument.
    */
   static public final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
   /**
    * Keys the FBTCON069E row, which has no placeholder.
    */
   static public final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
   /**
    * Keys the FBTCON070E row, with no placeholder.
    */
   static public final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
   /**
    * Keys the FBTCON071E row, which takes no argument.
    */
   static public final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
   /**
    * Keys the FBTCON072E row, which has no placeholder. The three SVC_AUDIT_ keys from here take
    * IDs 072E, 073E and 074E in declaration order.
    */
   static public final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
   /**
    * Keys the FBTCON073E row, with no placeholder.
    */
   static public final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
   /**
    * Keys the FBTCON074E row, which takes no argument.
    */
   static public final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
   
   /**
    * Keys the FBTCON075E row, laid out like LAUNCH_SERVICE_PAGE_ERROR: one {0} then a trailing
    * space, so a value "q" gives text ending in ": q ".
    */
   static public final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
   /**
    * Keys the FBTCON076E row, which holds {0} and needs one formatting argument.
    */
   static public final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
    
	// Metadata 
   static public final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
   /**
    * Keys the FBTCON078E row, which has no placeholder. The run of FED_NO_ keys through
    * FED_NO_KEY_ID takes consecutive IDs 078E to 089E.
    */
   static public final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
   /**
    * Keys the FBTCON079E row, with no placeholder.
    */
   static public final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
   /**
    * Keys the FBTCON080E row, which takes no argument.
    */
   static public final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
   /**
    * Keys the FBTCON081E row, which has no placeholder.
    */
   static public final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
   /**
    * Keys the FBTCON082E row, with no placeholder.
    */
   static public final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
   /**
    * Keys the FBTCON083E row. FED_NO_SLO_RETURN_URI, ending in I, is a different key with ID 055E.
    */
   static public final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
   /**
    * Keys the FBTCON084E row. FED_NO_SLO_SERVICE_URI, ending in I, is a different key with ID
    * 054E.
    */
   static public final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
   /**
    * Keys the FBTCON085E row, which takes no argument.
    */
   static public final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
   /**
    * Keys the FBTCON086E row, with no placeholder. FED_NO_COMMON_DOMAIN_NAME, which has no
    * constant, is a separate key with ID 218E.
    */
   static public final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
   /**
    * Keys the FBTCON087E row, which has no placeholder. The trailing whitespace after the
    * semicolon is source layout only.
    */
   static public final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME"; 
   /**
    * Keys the FBTCON088E row, which takes no argument. FED_BASE_URL_MISMATCH (096E) is the related
    * key that takes one argument.
    */
   static public final String FED_NO_BASE_URL = "FED_NO_BASE_URL";    
   /**
    * Keys the FBTCON089E row. Its Czech sentence is the same as the one for FED_NO_VERIF_KEY_ID
    * (109E), so only the ID shows which key was used.
    */
   static public final String FED_NO_KEY_ID = "FED_NO_KEY_ID";   
   /**
    * Error getting the SAML properties.
    */
   static public final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
   /**
    * Error importing the metadata.
    */
   static public final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
   /**
    * Error exporting the metadata.
    */
   static public final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
   /**
    * Error no metadata file was entered.
    */
   static public final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
   /**
    * Error with partner update.
    */
   static public final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
   /**
    * Error no provider id was entered.
    */
   static public final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
   /**
    * Error base url does not match the provider Id base url.
    */
   static public final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
   /**
    * Error invalid lib message life value entered
    */
   static public final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
   /**
    * Error invalid lib artifact life value entered
    */
   static public final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
   
   /**
    * Error client auth key password/confirmation is null or don't match
    */
   static public final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
   
   /**
    * Error new client auth key password/confirmation is null or don't match
    */
   static public final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
   
   /**
    * Error new client auth key password is blank
    */
   static public final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
   
   /**
    * Keys the FBTCON102E row, which holds no placeholder but embeds double quotes as \" escapes,
    * so the returned text contains literal quote marks around two field labels.
    */
   static public final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR =
      "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
   /**
    * Error when setting client auth key password
    */
   static public final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
   /**
    * Error when deleting STS module chain
    */
   static public final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
   /**
    * Error when listing STS module chains
    */
   static public final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";

   /**
    * New signing key password does not match confirmation
    */
   static public final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";

   /**
    * New signing key password is blank error
    */
   static public final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";

   /**
    * Error when setting signing key password
    */
   static public final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
   
  /**
   * Keys the FBTCON109E row, whose sentence is the same as FED_NO_KEY_ID's (089E). Switching a
   * caller from one key to the other changes only the ID prefix the user sees.
   */
  static public final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
  
  /**
   * Common domain hostname not set.
   */
  static public final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
	
  /**
   * Common domain does not meet guidelines.
   */
  static public final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
  
  /**
   * KESS
   */
  static public final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
  /**
   * Keys the FBTCON113E row, which has no placeholder and, like a few others, no closing period.
   */
  static public final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
  /**
   * Keys the FBTCON114E row, which holds {0} followed by a period, so the argument is printed
   * directly before it; the argument "ks1" yields text ending in "ks1.".
   */
  static public final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
  
  /**
   * Module chains
   */
  static public final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";

  /**
   * Keys the FBTCON116E row, which has no placeholder. CHAIN_MAPPING_EXISTS (199E) and
   * STS_CHAIN_LOOKUP_FORM_ERROR (231E) are related rows that have no constant.
   */
  static public final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
  /**
   * Keys the FBTCON117E row, which takes no argument.
   */
  static public final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
  /**
   * Keys the FBTCON118E row, with no placeholder. STS_MODIFY_MODULE_CHAIN_ERROR, which has no
   * constant, is a separate key with ID 234E.
   */
  static public final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
  /**
   * Keys the FBTCON119E row, which holds {0} and needs one formatting argument.
   */
  static public final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
  /**
   * Keys the FBTCON120E row, which has no placeholder.
   */
  static public final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
  /**
   * Keys the FBTCON121E row, with no placeholder. Read and apply failures for chain properties use
   * separate keys, so each shows its own ID.
   */
  static public final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";



  /**
   * Keys the FBTCON122E row, which takes no argument. MAPPING_RULE_UPLOAD_ERROR and
   * CONSOLE_KEYTAB_FILE_UPLOAD_ERROR are more specific rows that have no constant.
   */
  static public final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";

  /**
   * Keys the FBTCON123E row, which has no placeholder.
   */
  static public final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
  /**
   * Keys the FBTCON124E row, which takes no argument.
   */
  static public final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
  
  /**
   * Keys the FBTCON125E row, with no placeholder. The next row in CONTENTS carries FBTCON127W, so
   * IDs are not consecutive and can't be computed from a row's position.
   */
  static public final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
  
  /**
   * Keys the FBTCON127W row, whose ID ends in W rather than E and whose text ends with a question
   * mark, so it reads as a prompt awaiting a yes-or-no answer.
   */
  static public final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
  /**
   * Keys the FBTCON128E row, which has no placeholder. NO_DOMAIN_ERROR_BG (265E), which has no
   * constant, is a different key with different text.
   */
  static public final String NO_DOMAIN_ERROR       = "NO_DOMAIN_ERROR";
  /**
   * Keys the FBTCON129E row, which takes no argument. The extra spaces before the equals sign are
   * layout only and do not change the value.
   */
  static public final String NO_ACTIVE_DOMAIN_ERROR        = "NO_ACTIVE_DOMAIN_ERROR";

  /**
   * Keys the FBTCON130E row, which has no placeholder.
   */
  static public final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
  /**
   * Keys the FBTCON131E row, with no placeholder.
   */
  static public final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
  
  /**
   * Keys the FBTCON132I row; the four RUNTIME_ constants here take IDs 132I to 135I, which end in
   * I. Unlike the neighboring error rows, they report success.
   */
  static public final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
  /**
   * Keys the FBTCON133I row, which has no placeholder and holds two sentences.
   */
  static public final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
  /**
   * Keys the FBTCON134I row, which takes no argument.
   */
  static public final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
  /**
   * Keys the FBTCON135I row, the last key with a constant. Every row after it in CONTENTS,
   * starting with RUNTIME_UPDATE_AVAILABLE, is reached only by passing its key as a literal string
   * spelled exactly as in the table, such as DOAMIN_SERVER_DELETE_WARNING.
   */
  static public final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";


	/**
	 * Each row pairs a String key with its Czech text, written as Unicode escapes that javac turns
	 * into the accented letters. ListResourceBundle copies the rows into a lookup map on first
	 * use; a null key or text there throws NullPointerException, and a repeated key keeps only the
	 * later row's text. Most texts start with an FBTCON ID ending in E, W or I, but
	 * DOMAIN_DELETE_FROM_SERVER and DOMAIN_DELETE_FROM_CONSOLE have none. Placeholders {0} and {1}
	 * need arguments; with MessageFormat, a doubled apostrophe as in
	 * WEBPI_COMMIT_APP_PROPERTIES_CHANGE prints as one, while raw getString output keeps both.
	 */
	private static final Object[][] CONTENTS = {
		{ "STORE_FIMPROPS_ERROR", "FBTCON001E P\u0159i \u00faprav\u011b n\u00e1zv\u016f a port\u016f komponenty hostitele se vyskytla chyba." },
		{ "GET_LAUNCH_SERVICE_ERROR", "FBTCON002E P\u0159i na\u010d\u00edt\u00e1n\u00ed slu\u017eby spu\u0161t\u011bn\u00ed ISC se vyskytla chyba." },
		{ "LOAD_FIMPROPS_ERROR", "FBTCON003E P\u0159i zav\u00e1d\u011bn\u00ed n\u00e1zv\u016f a port\u016f komponenty hostitele ze souboru vlastnost\u00ed se vyskytla chyba." },
		{ "LAUNCH_SERVICE_PAGE_ERROR", "FBTCON004E Slu\u017eba spu\u0161t\u011bn\u00ed ISC nemohla naj\u00edt n\u00e1sleduj\u00edc\u00ed stranu: {0} " },
		{ "SVC_TS_ENDPT_ERROR", "FBTCON005E P\u0159i nastavov\u00e1n\u00ed koncov\u00e9ho bodu slu\u017eby d\u016fv\u011bryhodnosti se vyskytla chyba." },
		{ "SVC_ID_ENDPT_ERROR", "FBTCON006E P\u0159i nastavov\u00e1n\u00ed koncov\u00e9ho bodu slu\u017eby identity se vyskytla chyba." },
		{ "SVC_KESS_ENDPT_ERROR", "FBTCON007E Chyba nastaven\u00ed koncov\u00e9ho bodu slu\u017eby kl\u00ed\u010d\u016f" },
		{ "SVC_GET_ENDPT_ERROR", "FBTCON008E P\u0159i na\u010d\u00edt\u00e1n\u00ed koncov\u00e9ho bodu komponenty se vyskytla chyba." },
		{ "FED_CREATE_ERROR", "FBTCON009E P\u0159i vytv\u00e1\u0159en\u00ed federace se vyskytla chyba." },
		{ "FED_COMMIT_SESSION_ERROR", "FBTCON010E P\u0159i vytv\u00e1\u0159en\u00ed relace ve slu\u017eb\u011b protokolu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed se vyskytla chyba." },
		{ "STS_LIST_TOKENS_ERROR", "FBTCON011E Seznam token\u016f nelze na\u010d\u00edst ze slu\u017eby d\u016fv\u011bryhodnosti." },
		{ "FED_LIST_PARTNERS_ERROR", "FBTCON012E Seznam partner\u016f nelze na\u010d\u00edst ze slu\u017eby protokolu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed." },
		{ "FED_GET_ERROR", "FBTCON013E Federaci s ID {0} nelze na\u010d\u00edst ze slu\u017eby protokolu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed." },
		{ "STS_LIST_MAPPINGS_ERROR", "FBTCON014E Seznam mapov\u00e1n\u00ed identit nelze na\u010d\u00edst ze slu\u017eby d\u016fv\u011bryhodnosti." },
		{ "FED_APPLY_PARTNER_CFG_ERROR", "FBTCON015E Konfigurace partnera nelze aplikovat." },
		{ "FED_REFRESH_PARTNER_TABLE_ERROR", "FBTCON016E Tabulku partner\u016f federace nelze obnovit." },
		{ "STS_TOKEN_FILTER_ERROR", "FBTCON017E Tabulku token\u016f nelze filtrovat." },
		{ "FED_CREATE_PARTNER_ERROR", "FBTCON018E P\u0159i vytv\u00e1\u0159en\u00ed partnera federace se vyskytla chyba." },
		{ "FED_LIST_ERROR", "FBTCON019E P\u0159i z\u00edsk\u00e1v\u00e1n\u00ed seznamu federac\u00ed ze slu\u017eby protokolu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed se vyskytla chyba." },
		{ "FED_DELETE_ERROR", "FBTCON020E P\u0159i odstra\u0148ov\u00e1n\u00ed federace {0} se vyskytla chyba." },
		{ "STS_LIST_TOKEN_TYPES_ERROR", "FBTCON021E Seznam typ\u016f tokenu nebylo mo\u017en\u00e9 na\u010d\u00edst ze slu\u017eby d\u016fv\u011bryhodnosti." },
		{ "STS_GET_MAPPING_ERROR", "FBTCON022E Mapov\u00e1n\u00ed identit s ID {0} nelze na\u010d\u00edst ze slu\u017eby d\u016fv\u011bryhodnosti." },
		{ "STS_COMMIT_SESSION_ERROR", "FBTCON023E P\u0159i vytv\u00e1\u0159en\u00ed relace ve slu\u017eb\u011b d\u016fv\u011bryhodnosti se vyskytla chyba." },
		{ "STS_CREATE_MAPPING_ERROR", "FBTCON024E P\u0159i vytv\u00e1\u0159en\u00ed mapov\u00e1n\u00ed identit se vyskytla chyba." },
		{ "STS_XSLT_ERROR", "FBTCON025E XSLT nen\u00ed platn\u00e9. Pravidlo nelze aplikovat." },
		{ "STS_GET_TOKEN_ERROR", "FBTCON026E Token s ID {0} nelze na\u010d\u00edst ze slu\u017eby d\u016fv\u011bryhodnosti." },
		{ "STS_APPLY_TOKEN_CFG_ERROR", "FBTCON027E Konfigurace token\u016f nelze aplikovat." },
		{ "STS_TOKEN_CFG_LAYOUT_ERROR", "FBTCON028E Konfiguraci token\u016f nelze uspo\u0159\u00e1dat." },
		{ "STS_TOKEN_GET_TYPE_ERROR", "FBTCON029E Typ tokenu nelze na\u010d\u00edst." },
		{ "FED_APPLY_CFG_ERROR", "FBTCON030E Konfigurace federace nelze aplikovat." },
		{ "STS_APPLY_MAP_CFG_ERROR", "FBTCON031E Konfigurace mapov\u00e1n\u00ed identit nelze aplikovat." },
		{ "STS_DELETE_MAP_ERROR", "FBTCON032E P\u0159i odstra\u0148ov\u00e1n\u00ed mapov\u00e1n\u00ed identit {0} se vyskytla chyba." },
		{ "STS_DELETE_TOKEN_ERROR", "FBTCON033E P\u0159i odstra\u0148ov\u00e1n\u00ed tokenu {0} se vyskytla chyba." },
		{ "STS_CREATE_TOKEN_ERROR", "FBTCON034E P\u0159i vytv\u00e1\u0159en\u00ed tokenu se vyskytla chyba." },
		{ "STS_TOKEN_CFG_PARSE_ERROR", "FBTCON035E Chyba p\u0159i p\u0159ev\u00e1d\u011bn\u00ed rozvr\u017een\u00ed konfigurace tokenu." },
		{ "STS_GET_TOKEN_TYPE_ERROR", "FBTCON036E Typ tokenu s ID {0} nelze na\u010d\u00edst ze slu\u017eby d\u016fv\u011bryhodnosti." },
		{ "STS_APPLY_TOKEN_TYPE_CFG_ERROR", "FBTCON037E Konfigurace typ\u016f tokenu nelze aplikovat." },
		{ "STS_DELETE_TOKEN_TYPE_ERROR", "FBTCON038E P\u0159i odstra\u0148ov\u00e1n\u00ed typu tokenu {0} se vyskytla chyba." },
		{ "STS_CREATE_TOKEN_TYPE_ERROR", "FBTCON039E P\u0159i vytv\u00e1\u0159en\u00ed typu tokenu se vyskytla chyba." },
		{ "FED_NO_DISPLAY_NAME", "FBTCON040E Mus\u00edte zadat n\u00e1zev t\u00e9to federace." },
		{ "FED_NO_ROLE_SELECTED", "FBTCON041E Mus\u00edte vybrat svou roli." },
		{ "FED_NO_SERVICE_SELECTED", "FBTCON042E Mus\u00edte vybrat alespo\u0148 jednu slu\u017ebu federace." },
		{ "FED_NO_PROTOCOL_SELECTED", "FBTCON043E Mus\u00edte zadat protokol jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed." },
		{ "FED_NO_LIB_PROFILE_SELECTED", "FBTCON044E Mus\u00edte vybrat profil jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed Liberty." },
		{ "FED_NO_FED_SELECTED", "FBTCON045E Mus\u00edte si vybrat federaci, do kter\u00e9 chcete p\u0159idat nov\u00e9ho partnera." },
		{ "FED_NO_PARTNER_COMPANY_NAME", "FBTCON046E Mus\u00edte zadat n\u00e1zev va\u0161\u00ed partnersk\u00e9 spole\u010dnosti" },
		{ "FED_NO_MAPPING", "FBTCON047E Mus\u00edte pro tuto federaci vybrat instanci mapov\u00e1n\u00ed identit." },
		{ "FED_NO_WSFED_REALM", "FBTCON048E Mus\u00edte zadat sf\u00e9ru specifikace WS-Federation." },
		{ "FED_NO_WSFED_ENDPT", "FBTCON049E Mus\u00edte zadat koncov\u00fd bod specifikace WS-Federation." },
		{ "FED_NO_LIB_PROVIDER_ID", "FBTCON050E Mus\u00edte zadat ID poskytovatele." },
		{ "FED_NO_SOAP_ENDPT", "FBTCON051E Mus\u00edte zadat koncov\u00fd bod protokolu SOAP." },
		{ "FED_NO_SSO_SERVICE_URI", "FBTCON052E Mus\u00edte zadat identifik\u00e1tor URI slu\u017eby jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed." },
		{ "FED_NO_REG_NAME_ID", "FBTCON053E Mus\u00edte zadat identifik\u00e1tor URI slu\u017eby identifik\u00e1toru registra\u010dn\u00edho n\u00e1zvu." },
		{ "FED_NO_SLO_SERVICE_URI", "FBTCON054E Mus\u00edte zadat identifik\u00e1tor URI slu\u017eby jednotn\u00e9ho odhl\u00e1\u0161en\u00ed." },
		{ "FED_NO_SLO_RETURN_URI", "FBTCON055E Mus\u00edte zadat n\u00e1vratovou adresu identifik\u00e1toru URI slu\u017eby SLO." },
		{ "FED_NO_ASSERTION_CONSUMER_URI", "FBTCON056E Mus\u00edte zadat identifik\u00e1tor URI p\u0159\u00edjemce deklarace." },
		{ "FED_NO_TOKEN", "FBTCON057E Mus\u00edte vybrat token pro tuto federaci." },
		{ "STS_NO_MAPPING_NAME", "FBTCON058E Mus\u00edte zadat n\u00e1zev tohoto mapov\u00e1n\u00ed identit." },
		{ "STS_NO_TOKEN_TYPE", "FBTCON059E Mus\u00edte vybrat typ tokenu pro tuto instanci tokenu." },
		{ "STS_NO_TOKEN_NAME", "FBTCON060E Mus\u00edte zadat n\u00e1zev pro tento token." },
		{ "STS_NO_TOKEN_TYPE_NAME", "FBTCON061E Mus\u00edte zadat n\u00e1zev pro tento typ tokenu." },
		{ "STS_NO_MOD_CLASSNAME", "FBTCON062E Mus\u00edte zadat n\u00e1zev t\u0159\u00eddy pro modul." },
		{ "STS_MOD_CLASS_NOT_FOUND", "FBTCON063E T\u0159\u00edda nebyla nalezena: {0} " },
		{ "FED_PARTNER_DELETE_ERROR", "FBTCON064E P\u0159i odstra\u0148ov\u00e1n\u00ed partnera {0} se vyskytla chyba." },
		{ "STS_MAPPING_NO_RULE_NAME", "FBTCON065E Mus\u00edte zadat n\u00e1zev tohoto pravidla mapov\u00e1n\u00ed." },
		{ "SVC_LOG_GET_TRACING_ERROR", "FBTCON066E Spr\u00e1vce slu\u017eeb nedok\u00e1\u017ee ur\u010dit, zda je povoleno trasov\u00e1n\u00ed pro komponentu {0}." },
		{ "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR", "FBTCON067E Maxim\u00e1ln\u00ed velikost trasovac\u00edho souboru pro tento server nelze na\u010d\u00edst." },
		{ "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR", "FBTCON068E Maxim\u00e1ln\u00ed velikost souboru zpr\u00e1v pro tento server nelze na\u010d\u00edst." },
		{ "SVC_LOG_GET_TRACE_LEVEL_ERROR", "FBTCON069E \u00darove\u0148 trasov\u00e1n\u00ed pro tento server nelze na\u010d\u00edst." },
		{ "SVC_LOG_GET_MSG_TYPE_ERROR", "FBTCON070E \u00darove\u0148 zpr\u00e1v pro tento server nelze na\u010d\u00edst." },
		{ "SVC_LOG_APPLY_CFG_ERROR", "FBTCON071E Vyskytla se chyba p\u0159i pokusu o pou\u017eit\u00ed konfigurac\u00ed protokolov\u00e1n\u00ed." },
		{ "SVC_AUDIT_GET_MAX_FILESIZE_ERROR", "FBTCON072E Maxim\u00e1ln\u00ed velikost souboru auditu pro tento server nelze na\u010d\u00edst." },
		{ "SVC_AUDIT_GET_LEVEL_ERROR", "FBTCON073E \u00darove\u0148 auditu pro tento server nelze na\u010d\u00edst." },
		{ "SVC_AUDIT_APPLY_CFG_ERROR", "FBTCON074E Vyskytla se chyba p\u0159i pokusu o pou\u017eit\u00ed konfigurac\u00ed auditu." },
		{ "LAUNCH_SERVICE_PORTLET_ERROR", "FBTCON075E Slu\u017eba spu\u0161t\u011bn\u00ed ISC nemohla naj\u00edt n\u00e1sleduj\u00edc\u00ed portlet: {0} " },
		{ "SVC_LOG_SET_TRACING_ERROR", "FBTCON076E Konfiguraci trasov\u00e1n\u00ed pro komponentu {0} nelze aplikovat." },
		{ "FED_NO_METADATA_OPTION_SELECTED", "FBTCON077E Mus\u00edte vybrat volbu vstupu metadat." },
		{ "FED_NO_LECP_PROVIDER_NAME", "FBTCON078E Mus\u00edte zadat n\u00e1zev poskytovatele LECP." },
		{ "FED_NO_RNI_RETURN_URL", "FBTCON079E Mus\u00edte zadat n\u00e1vratovou adresu URL slu\u017eby RNI." },
		{ "FED_NO_RNI_SERVICE_URL", "FBTCON080E Mus\u00edte zadat adresu URL slu\u017eby RNI." },
		{ "FED_NO_FTN_RETURN_URL", "FBTCON081E Mus\u00edte zadat n\u00e1vratovou adresu URL slu\u017eby FTN." },
		{ "FED_NO_FTN_SERVICE_URL", "FBTCON082E Mus\u00edte zadat adresu URL slu\u017eby FTN." },
		{ "FED_NO_SLO_RETURN_URL", "FBTCON083E Mus\u00edte zadat n\u00e1vratovou adresu URL slu\u017eby SLO." },
		{ "FED_NO_SLO_SERVICE_URL", "FBTCON084E Mus\u00edte zadat adresu URL slu\u017eby SLO." },
		{ "FED_NO_IPI_SERVICE_URL", "FBTCON085E Mus\u00edte zadat RUL slu\u017eby IPI." },
		{ "FED_NO_COMMON_DNS_DOMAIN", "FBTCON086E Mus\u00edte zadat obecnou dom\u00e9nu DNS." },
		{ "FED_NO_COMPANY_NAME", "FBTCON087E Mus\u00edte zadat n\u00e1zev va\u0161\u00ed spole\u010dnosti." },
		{ "FED_NO_BASE_URL", "FBTCON088E Mus\u00edte zadat z\u00e1kladn\u00ed adresu URL pro koncov\u00e9 body va\u0161eho protokolu." },
		{ "FED_NO_KEY_ID", "FBTCON089E Mus\u00edte zadat identifik\u00e1tor podpisov\u00e9ho kl\u00ed\u010de." },
		{ "FED_GET_SAML_PROPS_ERROR", "FBTCON090E P\u0159i pokusu o na\u010dten\u00ed vlastnost\u00ed SAML se vyskytla chyba." },
		{ "FED_LIBERTY_METADATA_IMPORT_ERROR", "FBTCON091E P\u0159i importu souboru metadat Liberty se vyskytla chyba. Zkontrolujte, zda soubor obsahuje spr\u00e1vn\u011b naform\u00e1tovan\u00e1 metadata Liberty." },
		{ "FED_LIBERTY_METADATA_EXPORT_ERROR", "FBTCON092E P\u0159i exportu souboru metadat Liberty se vyskytla chyba." },
		{ "FED_NO_METADATA_FILE", "FBTCON093E Mus\u00ed uv\u00e1d\u011bt soubor metadat, kter\u00fd se m\u00e1 importovat." },
		{ "FED_PARTNER_UPDATE_STATUS_ERROR", "FBTCON094E Stav partnera nelze aktualizovat." },
		{ "FED_NO_PROVIDER_ID", "FBTCON095E Mus\u00edte zadat ID poskytovatele." },
		{ "FED_BASE_URL_MISMATCH", "FBTCON096E V\u0161echny koncov\u00e9 body musej\u00ed za\u010d\u00ednat na z\u00e1kladn\u00ed adrese URL: {0}." },
		{ "FED_INVALID_LIB_MSG_LIFE", "FBTCON097E \u017divotnost zpr\u00e1vy Liberty mus\u00ed b\u00fdt alespo\u0148 60 sekund." },
		{ "FED_INVALID_ARTIFACT_LIFE", "FBTCON098E \u017divotnost artefaktu Liberty mus\u00ed b\u00fdt alespo\u0148 120 sekund." },
		{ "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR", "FBTCON099E Pole \"Heslo ov\u011b\u0159ovac\u00edho kl\u00ed\u010de klienta SOAP\" a \"Op\u011btovn\u011b zadejte heslo ov\u011b\u0159ovac\u00edho kl\u00ed\u010de klienta SOAP\" se musej\u00ed shodovat." },
		{ "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR", "FBTCON100E Pole \"Nov\u00e9 heslo ov\u011b\u0159ovac\u00edho kl\u00ed\u010de klienta SOAP\" a \"Op\u011btovn\u011b zadejte nov\u00e9 heslo ov\u011b\u0159ovac\u00edho kl\u00ed\u010de klienta SOAP\" se musej\u00ed shodovat." },
		{ "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK", "FBTCON101E Pole nov\u00e9ho hesla ov\u011b\u0159ovac\u00edho kl\u00ed\u010de klienta SOAP nesm\u00ed b\u00fdt pr\u00e1zdn\u00e9." },
		{ "FED_SIGNING_KEY_PWD_CONFIRM_ERROR", "FBTCON102E Pole \"Heslo podpisov\u00e9ho kl\u00ed\u010de\" a \"Op\u011btovn\u011b zadejte heslo podpisov\u00e9ho kl\u00ed\u010de\" se musej\u00ed shodovat." },
		{ "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR", "FBTCON103E Chyba zad\u00e1n\u00ed ov\u011b\u0159ovac\u00edho hesla klienta SOAP." },
		{ "STS_DELETE_MODULE_CHAIN_ERROR", "FBTCON104E P\u0159i odstra\u0148ov\u00e1n\u00ed \u0159et\u011bzce modul\u016f {0} se vyskytla chyba." },
		{ "STS_LIST_MODULE_CHAINS_ERROR", "FBTCON105E Seznam mapov\u00e1n\u00ed \u0159et\u011bzce nelze na\u010d\u00edst ze slu\u017eby d\u016fv\u011bryhodnosti." },
		{ "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR", "FBTCON106E Pole \"Nov\u00e9 heslo podpisov\u00e9ho kl\u00ed\u010de\" a \"Op\u011btovn\u011b zadejte nov\u00e9 heslo podpisov\u00e9ho kl\u00ed\u010de\" se musej\u00ed shodovat." },
		{ "FED_NEW_SIGNING_KEY_PWD_BLANK", "FBTCON107E Pole nov\u00e9ho hesla podpisov\u00e9ho kl\u00ed\u010de nesm\u00ed b\u00fdt pr\u00e1zdn\u00e9." },
		{ "FED_SET_SIGNING_KEY_PWD_ERROR", "FBTCON108E P\u0159i nastavov\u00e1n\u00ed hesla podpisov\u00e9ho kl\u00ed\u010de se vyskytla chyba." },
		{ "FED_NO_VERIF_KEY_ID", "FBTCON109E Mus\u00edte zadat identifik\u00e1tor podpisov\u00e9ho kl\u00ed\u010de." },
		{ "FED_NO_COMMON_DOMAIN_HOSTNAME", "FBTCON110E Mus\u00edte zadat adresu URL slu\u017eby souboru cookie obecn\u00e9 dom\u00e9ny." },
		{ "FED_COMMON_DOMAIN_MISMATCH", "FBTCON111E Adresa URL slu\u017eby obecn\u00e9ho souboru cookie dom\u00e9ny mus\u00ed vyu\u017e\u00edvat obecnou dom\u00e9nu DNS." },
		{ "KESS_DELETE_KEY_ERROR", "FBTCON112E Chyba odstra\u0148ov\u00e1n\u00ed kl\u00ed\u010de: {0}." },
		{ "KESS_COMMIT_SESSION_ERROR", "FBTCON113E Chyba vytv\u00e1\u0159en\u00ed relace ve slu\u017eb\u011b Key Encryption Signature Service" },
		{ "KESS_DELETE_KEYSTORE_ERROR", "FBTCON114E Chyba p\u0159i odstra\u0148ov\u00e1n\u00ed \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f: {0}." },
		{ "STS_NO_MODULE_CHAIN_NAME", "FBTCON115E Mus\u00edte zadat n\u00e1zev pro tento \u0159et\u011bzec modulu." },
		{ "STS_NO_ISSUER_APPLIES_TO", "FBTCON116E Mus\u00edte zadat alespo\u0148 jeden z n\u00e1sleduj\u00edc\u00edch prvk\u016f: identifik\u00e1tor URI prvku AppliesTo, identifik\u00e1tor URI prvku Issuer" },
		{ "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR", "FBTCON117E Nelze z\u00edskat seznam typ\u016f po\u017eadavk\u016f mapov\u00e1n\u00ed z c\u00edlov\u00e9 slu\u017eby" },
		{ "STS_ADD_MODULE_CHAIN_ERROR", "FBTCON118E Chyba p\u0159id\u00e1n\u00ed \u0159et\u011bzce modul\u016f" },
		{ "STS_GET_CHAIN_MAPPING_ERROR", "FBTCON119E Nelze z\u00edskat mapov\u00e1n\u00ed \u0159et\u011bzce s ID {0} ze slu\u017eby d\u016fv\u011bryhodnosti" },
		{ "STS_GET_MODULE_CHAIN_PROPS_ERROR", "FBTCON120E Vyskytla se chyba p\u0159i pokusu o na\u010dten\u00ed vlastnost\u00ed \u0159et\u011bzce modul\u016f." },
		{ "STS_APPLY_MODULE_CHAIN_PROPS_ERROR", "FBTCON121E Nelze pou\u017e\u00edt vlastnosti \u0159et\u011bzce modul\u016f" },
		{ "FILE_UPLOAD_ERROR", "FBTCON122E Nelze zav\u00e9st soubor" },
		{ "WSSM_PARTNER_CREATE_ERROR", "FBTCON123E Chyba p\u0159i vytv\u00e1\u0159en\u00ed partnera WSSM" },
		{ "WSSM_PARTNER_LIST_ERROR", "FBTCON124E Chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed seznamu partner\u016f zabezpe\u010den\u00ed webov\u00fdch slu\u017eeb ze slu\u017eby spr\u00e1vy" },
		{ "ROLLBACK_SESSION_ERROR", "FBTCON125E Chyba p\u0159i n\u00e1vratu relace" },
		{ "CHANGE_DOMAIN_WARNING", "FBTCON127W Chcete-li zm\u011bnit aktu\u00e1ln\u00ed dom\u00e9nu, mus\u00edte zav\u0159\u00edt v\u0161echny otev\u0159en\u00e9 str\u00e1nky spr\u00e1vy. Pokra\u010dovat?" },
		{ "NO_DOMAIN_ERROR", "FBTCON128E Nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 dom\u00e9ny spr\u00e1vy. Chcete-li pokra\u010dovat, mus\u00edte definovat a aktivovat dom\u00e9nu." },
		{ "NO_ACTIVE_DOMAIN_ERROR", "FBTCON129E Moment\u00e1ln\u011b nen\u00ed aktivn\u00ed \u017e\u00e1dn\u00e1 dom\u00e9na. Chcete-li pokra\u010dovat, mus\u00edte aktivovat dom\u00e9nu." },
		{ "FED_PARTNER_PROPERTIES_ERROR", "FBTCON130E Chyba zav\u00e1d\u011bn\u00ed vlastnost\u00ed partnera." },
		{ "FED_PROPERTIES_ERROR", "FBTCON131E Chyba zav\u00e1d\u011bn\u00ed vlastnost\u00ed federace." },
		{ "RUNTIME_DEPLOY_SUCCESSFUL", "FBTCON132I B\u011bhov\u00fd modul byl \u00fasp\u011b\u0161n\u011b implementov\u00e1n do dom\u00e9ny." },
		{ "RUNTIME_CONFIG_SUCCESSFUL", "FBTCON133I Konfigurace vybran\u00fdch uzl\u016f pr\u00e1v\u011b prob\u00edh\u00e1. Obnovte tabulku, aby se zobrazil aktualizovan\u00fd stav." },
		{ "RUNTIME_REMOVE_SUCCESSFUL", "FBTCON134I B\u011bhov\u00fd modul byl ji\u017e \u00fasp\u011b\u0161n\u011b odebr\u00e1n ze v\u0161ech uzl\u016f." },
		{ "RUNTIME_UNCONFIG_SUCCESSFUL", "FBTCON135I B\u011bhov\u00fd modul byl ji\u017e \u00fasp\u011b\u0161n\u011b odkonfigurov\u00e1n pro vybran\u00e9 uzly." },
		{ "RUNTIME_UPDATE_AVAILABLE", "FBTCON136I Je k dispozici verze {0} b\u011bhov\u00e9ho modulu produktu Tivoli Federated Identity Manager. Klepnut\u00edm na tla\u010d\u00edtko Implementovat b\u011bhov\u00fd modul m\u016f\u017eete implementovat novou verzi." },
		{ "RUNTIME_DEPLOY_ERROR_OCCURRED", "FBTCON137E Vyskytla se chyba b\u011bhem operace implemetov\u00e1n\u00ed." },
		{ "RUNTIME_CONFIG_ERROR_OCCURRED", "FBTCON138E Vyskytla se chyba b\u011bhem operace konfigurace. Pokud dom\u00e9na pou\u017e\u00edv\u00e1 produkt Tivoli Access Manager, zkontrolujte, zda je server z\u00e1sad p\u0159\u00edstupn\u00fd a \u017ee m\u00e1te poskytnut\u00e9 spr\u00e1vn\u00e9 jm\u00e9no u\u017eivatele a heslo." },
		{ "RUNTIME_ENABLE_ERROR_OCCURRED", "FBTCON139E B\u011bhem operace povolov\u00e1n\u00ed se vyskytla chyba." },
		{ "RUNTIME_REMOVE_ERROR_OCCURRED", "FBTCON140E B\u011bhem operace odeb\u00edr\u00e1n\u00ed se vyskytla chyba." },
		{ "RUNTIME_UNCONFIG_ERROR_OCCURRED", "FBTCON141E B\u011bhem operace odkonfigurov\u00e1n\u00ed se vyskytla chyba." },
		{ "RUNTIME_DISABLE_ERROR_OCCURRED", "FBTCON142E B\u011bhem operace zakazov\u00e1n\u00ed se vyskytla chyba." },
		{ "WSSM_LIST_APPS_ERROR", "FBTCON143E Nelze z\u00edskat seznam aplikac\u00ed zabezpe\u010den\u00ed webov\u00fdch slu\u017eeb" },
		{ "KESS_KEY_EXPORT_ERROR", "FBTCON144E Chyba p\u0159i exportu kl\u00ed\u010de" },
		{ "KESS_KEY_IMPORT_ERROR", "FBTCON145E Chyba p\u0159i importu kl\u00ed\u010de. Ujist\u011bte se pros\u00edm, \u017ee byl poskytnut spr\u00e1vn\u00fd form\u00e1t souboru." },
		{ "KESS_KEY_LIST_ERROR", "FBTCON146E Chyba p\u0159i v\u00fdpisu kl\u00ed\u010de" },
		{ "KESS_KEYSTORE_LIST_ERROR", "FBTCON147E Chyba p\u0159i v\u00fdpisu \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f" },
		{ "DOAMIN_SERVER_DELETE_WARNING", "FBTCON148W Odebrat dom\u00e9nu {0} ze serveru?" },
		{ "DOAMIN_CONFIGURED_DELETE_ERROR", "FBTCON149E Jeden nebo v\u00edce uzl\u016f v dom\u00e9n\u011b {0} je konfigurov\u00e1no nebo m\u00e1 implementov\u00e1n b\u011bhov\u00fd modul. P\u0159ed odstran\u011bn\u00edm t\u00e9to dom\u00e9ny odkonfigurujte v\u0161echny uzly a odeberte b\u011bhov\u00fd modul." },
		{ "DOMAIN_DELETE_FROM_SERVER", "Odstranit ze serveru a konzoly" },
		{ "DOMAIN_DELETE_FROM_CONSOLE", "Odstranit z konzoly" },
		{ "COMMIT_SESSION_ERROR", "FBTCON150E Chyba p\u0159i prov\u00e1d\u011bn\u00ed zm\u011bn relace" },
		{ "FORM_VALIDATION_MISSING_ERROR", "FBTCON151E Pole \"{0}\" vy\u017eaduje hodnotu" },
		{ "FORM_VALIDATION_PORT_ERROR", "FBTCON152E \u010c\u00edslo portu uveden\u00e9 pro pole \"{0}\" mus\u00ed b\u00fdt mezi 0 a 65536." },
		{ "DEFAULT_DOMAIN_NAME_ERROR", "FBTCON153E Dom\u00e9na nesm\u00ed m\u00edt n\u00e1zev \"default\". Vyberte pros\u00edm jin\u00fd n\u00e1zev." },
		{ "NO_CLUSTER_CHOICE_ERROR", "FBTCON154E Vyberte, pros\u00edm, typ prost\u0159ed\u00ed WebSphere." },
		{ "SERVER_NOT_AVAILABLE_ERROR", "FBTCON155E Server {0}, naslouchaj\u00edc\u00ed na portu{1}, nelze kontaktovat. Zkontrolujte nastaven\u00ed serveru a zopakujte po\u017eadavek." },
		{ "DOMAIN_CONFIG_IMPORT_FAILURE", "FBTCON156E Vyskytla se chyba b\u011bhem importu archivu konfigurace dom\u00e9ny. Zkontrolujte protokoly serveru, zda v nich nejsou dal\u0161\u00ed informace." },
		{ "DOMAIN_CONFIG_IMPORT_SUCCESS", "FBTCON157I Import archivu konfigurace dom\u00e9ny skon\u010dil \u00fasp\u011b\u0161n\u011b." },
		{ "FILE_NOT_FOUND_FIELD", "FBTCON158I Soubor uveden\u00fd v {0} neexistuje." },
		{ "FED_DISPLAY_NAME_ALREADY_EXISTS", "FBTCON159E Federace s n\u00e1zvem obrazovky \"{0}\" ji\u017e existuje." },
		{ "FED_DISPLAY_NAME_CHECK_FAILED", "FBTCON160E P\u0159i ov\u011b\u0159ov\u00e1n\u00ed n\u00e1zvu obrazovky se vyskytla chyba." },
		{ "DOMAIN_CREATION_FAILED", "FBTCON161E Vyskytla se chyba p\u0159i vytv\u00e1\u0159en\u00ed dom\u00e9ny {0}." },
		{ "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS", "FBTCON162E Adresa URL slu\u017eby Assertion Consumer Service \"{0}\" se ji\u017e pou\u017e\u00edv\u00e1." },
		{ "FED_ISSUER_REALM_ALREADY_EXISTS", "FBTCON163E Sf\u00e9ra specifikace WS-Federation \"{0}\" se ji\u017e pou\u017e\u00edv\u00e1." },
		{ "FED_APPLIESTO_ENDPT_ALREADY_EXISTS", "FBTCON164E Koncov\u00fd bod specifikace WS-Federation \"{0}\" se ji\u017e pou\u017e\u00edv\u00e1." },
		{ "FED_ISSUER_PID_ALREADY_EXISTS", "FBTCON165E ID poskytovatele \"{0}\" se ji\u017e pou\u017e\u00edv\u00e1." },
		{ "SERVER_CLUSTER_LIST_ERROR", "FBTCON166E P\u0159i na\u010d\u00edt\u00e1n\u00ed nastaven\u00ed prost\u0159ed\u00ed byla zji\u0161t\u011bna chyba. Zkontrolujte nastaven\u00ed prost\u0159ed\u00ed a zopakujte po\u017eadavek." },
		{ "DOAMIN_CONFIGURED_UNDEPLOY_ERROR", "FBTCON167E V t\u00e9to dom\u00e9n\u011b je konfigurov\u00e1n jeden nebo v\u00edce uzl\u016f. Ne\u017e zru\u0161\u00edte implementov\u00e1n\u00ed b\u011bhov\u00e9ho modulu, odstra\u0148te konfiguraci v\u0161ech uzl\u016f." },
		{ "FED_ISSUER_ADDRESS_ALREADY_EXISTS", "FBTCON168E Adresa vydavatele \"{0}\" se ji\u017e pou\u017e\u00edv\u00e1." },
		{ "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS", "FBTCON169E Adresa Plat\u00ed pro \"{0}\" se ji\u017e pou\u017e\u00edv\u00e1." },
		{ "KESS_NO_KEY_FORMAT", "FBTCON170E Mus\u00edte vybrat form\u00e1t souboru" },
		{ "FED_NO_METADATA_KEYSTORE", "FBTCON171E Mus\u00edte vybrat \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro kl\u00ed\u010d va\u0161eho partnera." },
		{ "KESS_NO_KEYSTORE_PWD", "FBTCON172E Mus\u00edte zadat heslo \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		{ "FED_NO_METADATA_KEY_LABEL", "FBTCON173E Mus\u00edte zadat ozna\u010den\u00ed pro kl\u00ed\u010d va\u0161eho partnera." },
		{ "KESS_MULTIPLE_ALIASES", "FBTCON174E V tomto poli existuje v\u00edce ne\u017e jeden alias. Restartujte, pros\u00edm, pr\u016fvodce a za\u0161krtn\u011bte pole \"Obsahuje v\u00edce dvojic kl\u00ed\u010d\u016f\"." },
		{ "KESS_NO_NEW_KEY_LABEL", "FBTCON175E Mus\u00edte zadat ozna\u010den\u00ed nov\u00e9ho kl\u00ed\u010de." },
		{ "KESS_NO_INPUT_KEY_ALIAS", "FBTCON176E Mus\u00edte zadat n\u00e1zev kl\u00ed\u010de, kter\u00fd chcete importovat." },
		{ "KESS_BAD_INPUT_KEY_ALIAS", "FBTCON177E Ozna\u010den\u00ed kl\u00ed\u010de v tomto souboru neexistuje." },
		{ "KESS_NO_INPUT_KEYSTORE", "FBTCON178E Mus\u00edte uv\u00e9st platn\u00fd soubor \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f, kter\u00fd chcete ulo\u017eit." },
		{ "KESS_BAD_KEYSTORE_PWD", "FBTCON179E Nespr\u00e1vn\u00e9 heslo \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		{ "STS_NO_MODULE_NAME", "FBTCON180E Mus\u00edte zadat n\u00e1zev modulu." },
		{ "STS_NO_MODULE_VERSION", "FBTCON181E Mus\u00edte zadat verzi modulu." },
		{ "KESS_CREATE_KEYSTORE_ERROR", "FBTCON182E Chyba p\u0159i vytv\u00e1\u0159en\u00ed \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		{ "KESS_IMPORT_KEYSTORE_ERROR", "FBTCON183E Import \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f selhal. \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f je neplatn\u00e9, nebo je nespr\u00e1vn\u00e9 heslo." },
		{ "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS", "FBTCON184W Nebyl schopen importovat v\u0161echny kl\u00ed\u010de do \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f, proto\u017ee heslo \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f se neshoduje s heslem pro v\u0161echny obsa\u017een\u00e9 kl\u00ed\u010de." },
		{ "STS_NO_EXPOSED_CLASS_ID", "FBTCON185E Mus\u00edte zadat ID Exposed Class." },
		{ "KESS_KEY_IDENTIFIER_INVALID", "FBTCON186E \"{0}\" nen\u00ed platn\u00fd identifik\u00e1tor kl\u00ed\u010de. Pou\u017eijte, pros\u00edm, stranu spr\u00e1vy slu\u017eby kl\u00ed\u010d\u016f, abyste zobrazili v\u0161echny existuj\u00edc\u00ed kl\u00ed\u010de." },
		{ "STS_GUIXML_MISSING_REQUIRED_FIELD", "FBTCON187E Mus\u00edte vyplnit v\u0161echny po\u017eadovan\u00e9 hodnoty." },
		{ "FED_NO_SIGNING_KEY", "FBTCON188E Mus\u00edte vybrat podpisov\u00fd kl\u00ed\u010d. Jakmile jste tla\u010d\u00edtkem \"Zobrazit kl\u00ed\u010de\" zobrazili kl\u00ed\u010de obsa\u017een\u00e9 v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f, vyberte kl\u00ed\u010d z tabulky." },
		{ "FED_NO_SERVER_CERT_VALIDATION_KEY", "FBTCON189E Mus\u00edte vybrat kl\u00ed\u010d pro ov\u011b\u0159en\u00ed platnosti serverov\u00e9ho certifik\u00e1tu SOAP. Jakmile jste tla\u010d\u00edtkem \"Zobrazit kl\u00ed\u010de\" zobrazili kl\u00ed\u010de obsa\u017een\u00e9 v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f, vyberte kl\u00ed\u010d z tabulky." },
		{ "FED_NO_CLIENT_CERT", "FBTCON190E Mus\u00edte vybrat klientsk\u00fd certifik\u00e1t pro SOAP. Jakmile jste tla\u010d\u00edtkem \"Zobrazit kl\u00ed\u010de\" zobrazili kl\u00ed\u010de obsa\u017een\u00e9 v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f, vyberte kl\u00ed\u010d z tabulky." },
		{ "FED_NO_BA_USERNAME", "FBTCON191E Mus\u00edte zadat jm\u00e9no u\u017eivatele pro z\u00e1kladn\u00ed ov\u011b\u0159en\u00ed klienta." },
		{ "FED_NO_BA_PWD", "FBTCON192E Mus\u00edte zadat heslo pro z\u00e1kladn\u00ed ov\u011b\u0159en\u00ed klienta." },
		{ "KESS_NO_KEYSTORE_NAME", "FBTCON193E Mus\u00edte zadat n\u00e1zev \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		{ "KESS_NO_KEYSTORE_TYPE", "FBTCON194E Mus\u00edte vybrat typ \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		{ "FED_NO_VALIDATION_KEY", "FBTCON195E Mus\u00edte vybrat kl\u00ed\u010d pro ov\u011b\u0159en\u00ed platnosti podpisu va\u0161eho partnera. Jakmile jste tla\u010d\u00edtkem \"Zobrazit kl\u00ed\u010de\" zobrazili kl\u00ed\u010de obsa\u017een\u00e9 v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f, vyberte kl\u00ed\u010d z tabulky." },
		{ "NO_WHITESPACE_ALLOWED", "FBTCON196E Pole \"{0}\" nem\u016f\u017ee obsahovat neviditeln\u00e9 znaky." },
		{ "RESTART_WEBSPHERE_ENVIRONMENT", "FBTCON197W Ned\u00e1vn\u00e9 zm\u011bny v konfiguraci je nutn\u00e9 znovu zav\u00e9st do b\u011bhov\u00e9ho prost\u0159ed\u00ed produktu Tivoli Federated Identity Manager. V\u0161echny zm\u011bny konfigurace se neprojev\u00ed, dokud se nov\u00e9 zaveden\u00ed nedokon\u010d\u00ed." },
		{ "DOMAIN_MODIFY_ERROR", "FBTCON198E P\u0159i \u00faprav\u011b vlastnost\u00ed dom\u00e9ny na serveru se vyskytla chyba." },
		{ "CHAIN_MAPPING_EXISTS", "FBTCON199E Mapov\u00e1n\u00ed \u0159et\u011bzce se zadan\u00fdmi hodnotami prvk\u016f AppliesTo a Issuer ji\u017e existuje." },
		{ "DOMAIN_IN_USE_WARNING", "FBTCON200W Varov\u00e1n\u00ed: Tato dom\u00e9na je moment\u00e1ln\u011b spravov\u00e1na v\u00edce u\u017eivateli." },
		{ "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL", "FBTCON201E Mus\u00edte zadat adresu URL slu\u017eby Artifact Resolution Service." },
		{ "FED_NO_ARTIFACT_LIFE", "FBTCON202E Mus\u00edte zadat \u017eivotnost z\u00e1znamu v mezipam\u011bti artefakt\u016f." },
		{ "FED_NO_INTERSITE_TRANSFER_SERVICE_URL", "FBTCON203E Mus\u00edte zadat adresu URL slu\u017eby Intersite Transfer Service." },
		{ "FED_NO_SOURCE_ID", "FBTCON204E Mus\u00edte zadat ID zdroje." },
		{ "FED_NO_ASSERTION_CONSUMER_SERVICE_URL", "FBTCON205E Mus\u00edte zadat adresu URL slu\u017eby Assertion Consumer Service." },
		{ "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE", "FBTCON206E Mus\u00edte zadat certifik\u00e1t pro ov\u011b\u0159en\u00ed serveru SOAP." },
		{ "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION", "FBTCON207E Mus\u00edte zadat certifik\u00e1t klienta SOAP pro ov\u011b\u0159en\u00ed." },
		{ "FED_SAML_METADATA_EXPORT_ERROR", "FBTCON208E P\u0159i exportu souboru s metadaty SAML se vyskytla chyba." },
		{ "FED_SAML_METADATA_IMPORT_ERROR", "FBTCON209E P\u0159i importu souboru s metadaty SAML se vyskytla chyba. Zkontrolujte, zda soubor obsahuje spr\u00e1vn\u011b naform\u00e1tovan\u00e1 metadata SAML." },
		{ "MAPPING_RULE_UPLOAD_SUCCESS", "FBTCON210I Pravidlo mapov\u00e1n\u00ed bylo \u00fasp\u011b\u0161n\u011b p\u0159eneseno." },
		{ "MAPPING_RULE_UPLOAD_ERROR", "FBTCON211E Selhalo p\u0159enesen\u00ed pravidla mapov\u00e1n\u00ed." },
		{ "ERROR_BUILDING_SUMMARY_PANEL", "FBTCON212E Selhalo vytvo\u0159en\u00ed panelu Shrnut\u00ed federace." },
		{ "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", "FBTCON213E Partner s prvky AppliesTo \"{0}\" a Issuer \"{1}\" ji\u017e existuje." },
		{ "FED_INVALID_SOURCE_ID", "FBTCON214E ID zdroje nespl\u0148uje po\u017eadavky na ID zdroje SAML." },
		{ "FED_NO_SSO_BINDING", "FBTCON215E Mus\u00edte si zvolit minim\u00e1ln\u011b jednu vazbu jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed (Artifact, Browser POST, Browser Redirect, Enhanced Client Proxy)" },
		{ "FED_NO_NIM_BINDING", "FBTCON216E Mus\u00edte si zvolit minim\u00e1ln\u011b jednu vazbu spr\u00e1vy identifik\u00e1toru n\u00e1zv\u016f (HTTP Redirect, HTTP POST, Artifact, SOAP)" },
		{ "FED_NO_SLO_BINDING", "FBTCON217E Mus\u00edte zvolit minim\u00e1ln\u011b jednu vazbu jednotn\u00e9ho odhl\u00e1\u0161en\u00ed (HTTP Redirect, HTTP POST, Artifact, SOAP)" },
		{ "FED_NO_COMMON_DOMAIN_NAME", "FBTCON218E Mus\u00edte zadat hodnotu pro n\u00e1zev obecn\u00e9 dom\u00e9ny" },
		{ "FED_NO_COMMON_DOMAIN_SERVICE_HOST", "FBTCON219E Mus\u00edte zadat hodnotu pro hostitele slu\u017eby Common Domain Service." },
		{ "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME", "FBTCON220E Mus\u00edte zadat hodnotu \u017eivotnosti obecn\u00e9ho souboru cookie dom\u00e9ny" },
		{ "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER", "FBTCON221E Pro \u017eivotnost obecn\u00e9ho souboru cookie dom\u00e9ny mus\u00edte zadat celo\u010d\u00edselnou hodnotu" },
		{ "FED_NO_MSG_LIFETIME", "FBTCON222E Mus\u00edte zadat hodnotu pro \u017eivotnost zpr\u00e1vy" },
		{ "FED_NO_ARTIFACT_LIFETIME", "FBTCON223E Mus\u00edte zadat hodnotu pro \u017eivotnost artefaktu" },
		{ "FED_NO_SESSION_TIMEOUT", "FBTCON224E Mus\u00edte zadat hodnotu pro \u010dasov\u00fd limit relace" },
		{ "FED_MSG_LIFETIME_NOT_INTEGER", "FBTCON225E Mus\u00edte zadat celo\u010d\u00edselnou hodnotu pro \u017eivotnost zpr\u00e1vy" },
		{ "FED_ARTIFACT_LIFETIME_NOT_INTEGER", "FBTCON226E Mus\u00edte zadat celo\u010d\u00edselnou hodnotu \u017eivotnosti artefaktu" },
		{ "FED_SESSION_TIMEOUT_NOT_INTEGER", "FBTCON227E Mus\u00edte zadat celo\u010d\u00edselnou hodnotu pro \u010dasov\u00fd limit relace" },
		{ "FED_NO_SOAP_ENDPT_URL", "FBTCON228E Mus\u00edte zadat hodnotu pro adresu URL koncov\u00e9ho bodu protokolu SOAP" },
		{ "FED_NO_PARTNER_KEYSTORE", "FBTCON229E Mus\u00edte vybrat \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro kl\u00ed\u010d va\u0161eho partnera." },
		{ "FED_NO_DEFAULT_POST_AUTH_TARGET", "FBTCON230E Mus\u00edte zadat hodnotu pro p\u0159edvolenou c\u00edlovou adresu URL zpracov\u00e1n\u00ed po ov\u011b\u0159en\u00ed" },
		{ "STS_CHAIN_LOOKUP_FORM_ERROR", "FBTCON231E Jedno z pol\u00ed Plat\u00ed pro adresu, Adresa vydavatele nebo Typ tokenu mus\u00ed m\u00edt uvedenou hodnotu." },
		{ "TEXT_FIELD_NUMBER_FORMAT", "FBTCON232E Tabulku nelze p\u0159e\u0159adit. Z\u00e1znam po\u0159ad\u00ed {0} nen\u00ed \u010d\u00edslo." },
		{ "STS_CHAIN_STRUCTURE_WARNING", "FBTCON233W \u0158et\u011bzec modul\u016f, kter\u00fd jste sestavili, nespl\u0148uje doporu\u010dovanou strukturu \u0159et\u011bzce modul\u016f slu\u017eby d\u016fv\u011bry. Doporu\u010duje se, aby byla spln\u011bna jedna z n\u00e1sleduj\u00edc\u00edch dvou podm\u00ednek:\n\t1.\u0158et\u011bzec se skl\u00e1d\u00e1 pouze z jednoho modulu a re\u017eim tohoto modulu je bu\u010f Vydat, nebo Ov\u011b\u0159it.\n\t2.\u0158et\u011bzec se skl\u00e1d\u00e1 z modul\u016f odpov\u00eddaj\u00edc\u00edch t\u00e9to posloupnosti re\u017eim\u016f:\nOv\u011b\u0159it-Mapovat-...-MapovatN-Vydat." },
		{ "STS_MODIFY_MODULE_CHAIN_ERROR", "FBTCON234E Chyba p\u0159i \u00faprav\u011b \u0159et\u011bzce modul\u016f" },
		{ "STS_MODIFY_MODULE_CHAIN_WARNING", "FBTCON235W Tento \u0159et\u011bzec byl automaticky vygenerov\u00e1n produktem TFIM. \u00daprava tohoto \u0159et\u011bzce by mohla p\u0159eru\u0161it p\u0159idru\u017eenou funk\u010dnost. Projd\u011bte si dokumentaci produktu TFIM, chcete-li zjistit typick\u00e9 struktury \u0159et\u011bzce slu\u017eby d\u016fv\u011bryhodnosti a jejich p\u0159\u00edklady." },
		{ "FED_NO_ENCRYPTION_KEYSTORE", "FBTCON236E Mus\u00edte vybrat \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro \u0161ifrovac\u00ed kl\u00ed\u010d va\u0161eho partnera." },
		{ "WSSM_INVALID_SERVICE_URL", "FBTCON237E Adresa URL webov\u00e9 slu\u017eby nen\u00ed spr\u00e1vn\u011b naform\u00e1tov\u00e1na." },
		{ "FED_NO_MODULE_INSTANCE_SELECTED", "FBTCON238E Mus\u00edte zvolit instanci modulu." },
		{ "FED_NO_SSO_SERVICE_URL", "FBTCON239E Mus\u00edte zadat adresu URL slu\u017eby jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed." },
		{ "FED_NO_NIM_SERVICE_URL", "FBTCON240E Mus\u00edte zadat adresu URL slu\u017eby Name Identifier Management Service." },
		{ "FED_NO_SINGLE_LOGOUT_SERVICE_URL", "FBTCON241E Mus\u00edte zadat adresu URL slu\u017eby jednotn\u00e9ho odhl\u00e1\u0161en\u00ed." },
		{ "FED_NO_MAPPING_RULE_FILE", "FBTCON242E Mus\u00edte zadat soubor s pravidlem mapov\u00e1n\u00ed, kter\u00fd se m\u00e1 importovat." },
		{ "FED_DELETE_AUTOCONF_MESSAGE", "FBTCON243I Server WebSEAL produktu Tivoli Access Manager je kontaktn\u00ed m\u00edsto pro tuto federaci. Mus\u00edte pou\u017e\u00edt konfigura\u010dn\u00ed n\u00e1stroj produktu Tivoli Access Manager, abyste odkonfigurovali federaci ze serveru WebSEAL. N\u00e1stroj m\u016f\u017ee b\u00fdt sta\u017een v doln\u00ed \u010d\u00e1sti t\u00e9to str\u00e1nky." },
		{ "FED_NO_ENCRYPTION_KEY", "FBTCON244E Mus\u00edte zvolit \u0161ifrovac\u00ed kl\u00ed\u010d. Jakmile jste tla\u010d\u00edtkem \"Zobrazit kl\u00ed\u010de\" zobrazili kl\u00ed\u010de obsa\u017een\u00e9 v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f, vyberte kl\u00ed\u010d z tabulky." },
		{ "FED_NO_ASSERTION_VALID_BEFORE", "FBTCON245E Mus\u00edte zadat hodnotu pro \"Po\u010det sekund p\u0159ed datem vyd\u00e1n\u00ed, po kter\u00fd je deklarace pova\u017eov\u00e1na za platnou\" " },
		{ "FED_NO_ASSERTION_VALID_AFTER", "FBTCON246E Mus\u00edte zadat hodnotu pro pole \"Doba platnosti deklarace po jej\u00edm vyd\u00e1n\u00ed\" " },
		{ "FED_VALUE_NOT_INTEGER", "FBTCON247E Mus\u00edte zadat celo\u010d\u00edselnou hodnotu pro pole \"{0}\" " },
		{ "AUDIT_NO_SSL_KEY_ID", "FBTCON248E Adresa URL webov\u00e9 slu\u017eby pou\u017e\u00edv\u00e1 protokol HTTPS. Pro nastaven\u00ed zabezpe\u010den\u00ed SSL mus\u00edte zvolit podpisov\u00fd kl\u00ed\u010d." },
		{ "AUDIT_NO_CERT_AUTH_KEY_ID", "FBTCON249E Mus\u00edte zvolit podpisov\u00fd kl\u00ed\u010d pro ov\u011b\u0159en\u00ed pomoc\u00ed certifik\u00e1tu klienta." },
		{ "AUDIT_INVALID_NUMBER", "FBTCON250E Hodnota \"{0}\" mus\u00ed b\u00fdt \u010d\u00edslo v\u011bt\u0161\u00ed ne\u017e nula." },
		{ "AUDIT_AUTH_TYPE_NOT_VALID", "FBTCON251E Adresa URL webov\u00e9 slu\u017eby pou\u017e\u00edv\u00e1 protokol HTTP. Ov\u011b\u0159en\u00ed pomoc\u00ed certifik\u00e1t\u016f nen\u00ed platn\u00e9. Pro typ ov\u011b\u0159en\u00ed si zvolte z\u00e1kladn\u00ed ov\u011b\u0159en\u00ed nebo \u017e\u00e1dn\u00e9 ov\u011b\u0159en\u00ed." },
		{ "AUDIT_SSL_INVALID", "FBTCON252E Adresa URL webov\u00e9 slu\u017eby pou\u017e\u00edv\u00e1 protokol HTTP. Nastaven\u00ed protokolu SSL nejsou podporov\u00e1na. Zru\u0161te volbu podpisov\u00e9ho kl\u00ed\u010de pro protokol SSL." },
		{ "FED_COMMON_DOMAIN_FORMAT", "FBTCON253E Adresa URL slu\u017eby souboru cookie obecn\u00e9 dom\u00e9ny mus\u00ed b\u00fdt platnou adresou URL, kter\u00e1 za\u010d\u00edn\u00e1 znaky \"http://\" nebo \"https://\"." },
		{ "FED_SAML_METADATA_NO_IDP_DESCRIPTOR", "FBTCON254E Metadata partnera poskytovatele identity mus\u00ed obsahovat prvek IDPSSODescriptor." },
		{ "FED_SAML_METADATA_NO_SP_DESCRIPTOR", "FBTCON255E Metadata partnera poskytovatele slu\u017eeb mus\u00ed obsahovat prvek SPSSODescriptor" },
		{ "FED_SAML_METADATA_WRONG_PROTOCOL", "FBTCON256E Atribut metadat partnera \"protocolSupportEnumeration\" nespecifikuje standard SAML {0} " },
		{ "CONSOLE_DOMAIN_INIT_ERROR", "FBTCON257E P\u0159i komunikaci se slu\u017ebou spr\u00e1vy se vyskytla chyba. Zkontrolujte soubory protokolu serveru, zda v nich nejsou dal\u0161\u00ed informace." },
		{ "CONSOLE_PAGE_INIT_ERROR", "FBTCON258E Str\u00e1nku portletu nelze zobrazit. Zkontrolujte soubory protokolu serveru, zda v nich nejsou dal\u0161\u00ed informace." },
		{ "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR", "FBTCON259E Selhalo p\u0159enesen\u00ed souboru tabulky kl\u00ed\u010d\u016f. Form\u00e1t souboru tabulky kl\u00ed\u010d\u016f je neplatn\u00fd." },
		{ "FED_NO_KEYTAB_FILE_FOR_IMPORT", "FBTCON260E Mus\u00edte zadat soubor tabulky kl\u00ed\u010d\u016f, kter\u00fd se m\u00e1 importovat." },
		{ "FED_NO_FED_CREATED", "FBTCON261E Nejsou vytvo\u0159eny \u017e\u00e1dn\u00e9 federace. Ne\u017e vytvo\u0159\u00edte partnera, mus\u00edte vytvo\u0159it federaci." },
		{ "DOMAIN_NO_CLUSTERS", "FBTCON262E K dispozici nejsou \u017e\u00e1dn\u00e9 klastry nebo servery, kter\u00e9 by bylo mo\u017en\u00e9 pou\u017e\u00edvat s produktem Federated Identity Manager." },
		{ "DOMAIN_CONNECT_FAILED", "FBTCON263E P\u0159i p\u0159ipojov\u00e1n\u00ed k dom\u00e9n\u011b {0} se vyskytla chyba." },
		{ "DOMAIN_CONNECT_FAILED_NOT_BG", "FBTCON264E Dom\u00e9na produktu Tivoli Federated Identity Manager Business Gateway {0} nebyla nalezena." },
		{ "NO_DOMAIN_ERROR_BG", "FBTCON265E Nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 dom\u00e9ny spr\u00e1vy. Klepnut\u00edm na vlastnosti dom\u00e9ny se p\u0159ipoj\u00edte k existuj\u00edc\u00ed dom\u00e9n\u011b nebo klepnut\u00edm na dom\u00e9ny vytvo\u0159\u00edte novou dom\u00e9nu." },
		{ "DOMAIN_CREATE_NO_FIM_TARGET_WAS", "FBTCON266E Tivoli Federated Identity Manager nebyl nalezen na c\u00edlov\u00e9m serveru WebSphere. Slu\u017eba spr\u00e1vy produktu FIM je bu\u010f mimo provoz, nebo nen\u00ed nainstalovan\u00e1." },
		{ "DOMAIN_CREATE_NAME_ALREADY_EXISTS", "FBTCON267E N\u00e1zev dom\u00e9ny {0} ji\u017e existuje. Zadejte jin\u00fd n\u00e1zev dom\u00e9ny." },
		{ "CONTACT_INFO_ERROR", "FBTCON268E Kontaktn\u00ed informace nemohou obsahovat \u010d\u00e1rku." },
		{ "KEY_LIST_NO_PRIVATE_KEYS", "FBTCON269E \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f neobsahuje soukrom\u00e9 kl\u00ed\u010de. K importu soukrom\u00e9ho kl\u00ed\u010d vyzkou\u0161ejte jin\u00e9 \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nebo slu\u017ebu Key Service." },
		{ "KEY_LIST_NO_PUBLIC_KEYS", "FBTCON270E \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f neobsahuje ve\u0159ejn\u00e9 kl\u00ed\u010de. K importu ve\u0159ejn\u00e9ho kl\u00ed\u010d vyzkou\u0161ejte jin\u00e9 \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nebo slu\u017ebu Key Service." },
		{ "PUBLISH_PAGES_SUCCESSFUL", "FBTCON271I Str\u00e1nky \u0161ablony byly \u00fasp\u011b\u0161n\u011b publikov\u00e1ny do dom\u00e9ny." },
		{ "PUBLISH_PLUGINS_SUCCESSFUL", "FBTCON272I Moduly plug-in byly \u00fasp\u011b\u0161n\u011b publikov\u00e1ny do dom\u00e9ny." },
		{ "PUBLISH_ERROR_OCCURRED", "FBTCON273E P\u0159i publikov\u00e1n\u00ed do dom\u00e9ny do\u0161lo k chyb\u011b." },
		{ "APPLY_ALIAS_SERVICE_CONFIG_ERROR", "FBTCON274E P\u0159i pou\u017e\u00edv\u00e1n\u00ed konfigurace slu\u017eby aliasu do\u0161lo k chyb\u011b" },
		{ "NO_KEY_SELECTION", "FBTCON275E Je vy\u017eadov\u00e1n {0}. Jakmile tla\u010d\u00edtkem \"Zobrazit kl\u00ed\u010de\" zobraz\u00edte kl\u00ed\u010de obsa\u017een\u00e9 v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f, vyberte kl\u00ed\u010d z tabulky." },
		{ "SPS_LIST_POC_PROFILES_ERROR", "FBTCON276E Profily kontaktn\u00edho m\u00edsta nebyly z\u00edsk\u00e1ny od slu\u017eby Single Sign-On Protocol Service." },
		{ "SPS_DELETE_POC_PROFILE_ERROR", "FBTCON277E P\u0159i odstra\u0148ov\u00e1n\u00ed profilu kontaktn\u00edho m\u00edsta {0} se vyskytla chyba." },
		{ "SPS_MAKE_ACTIVE_POC_ERROR", "FBTCON278E P\u0159i aktivaci profilu kontaktn\u00edho m\u00edsta {0} se vyskytla chyba." },
		{ "SPS_POC_PROFILE_QUERY_ERROR", "FBTCON279E P\u0159i na\u010d\u00edt\u00e1n\u00ed vlastnost\u00ed profilu kontaktn\u00edho m\u00edsta: {0} se vyskytla chyba." },
		{ "SPS_POC_PROFILE_MODIFY_ERROR", "FBTCON280E P\u0159i \u00faprav\u011b vlastnost\u00ed profilu kontaktn\u00edho m\u00edsta: {0} se vyskytla chyba." },
		{ "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR", "FBTCON281E Seznam zp\u011btn\u00fdch vol\u00e1n\u00ed kontaktn\u00edho m\u00edsta nebyl z\u00edsk\u00e1n od slu\u017eby Single Sign-On Protocol Service." },
		{ "SPS_POC_CREATE_ERROR", "FBTCON282E P\u0159i vytv\u00e1\u0159en\u00ed profilu kontaktn\u00edho m\u00edsta se vyskytla chyba." },
		{ "SPS_POC_CREATE_LIKE_QUERY_ERROR", "FBTCON283E P\u0159i na\u010d\u00edt\u00e1n\u00ed vlastnost\u00ed profilu kontaktn\u00edho m\u00edsta s ID: {0} se vyskytla chyba." },
		{ "FED_NO_DECRYPTION_KEY", "FBTCON284E Mus\u00ed b\u00fdt vybr\u00e1n de\u0161ifrovac\u00ed kl\u00ed\u010d. Jakmile tla\u010d\u00edtkem \"Zobrazit kl\u00ed\u010de\" zobraz\u00edte kl\u00ed\u010de obsa\u017een\u00e9 v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f, vyberte z tabulky kl\u00ed\u010d kontaktn\u00edho m\u00edsta zabezpe\u010den\u00ed SSL." },
		{ "INFOCARD_NO_PARTNER_SELECTED", "FBTCON285E V tomto dialogov\u00e9m okn\u011b mus\u00edte zvolit jednu z p\u0159\u00edtomn\u00fdch voleb." },
		{ "FED_NO_ISSUER_ID", "FBTCON286E Mus\u00edte zadat adresu URL vydavatele tokenu zabezpe\u010den\u00ed." },
		{ "FED_CLOCKSKEW_NOT_INTEGER", "FBTCON287E Mus\u00edte zadat celo\u010d\u00edselnou hodnotu pro posun hodin." },
		{ "KESS_EMPTY_KEYSTORE_PWD", "FBTCON288E Mus\u00edte zadat nov\u00e9 heslo pro \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		{ "KESS_KEYSTORE_PWD_MISMATCH", "FBTCON289E Nov\u00e9 heslo se neshoduje. Potvr\u010fte, pros\u00edm, nov\u00e9 heslo." },
		{ "KESS_KEYSTORE_NEW_PWD_SAME", "FBTCON290E Nov\u00e9 heslo je stejn\u00e9 jako p\u016fvodn\u00ed." },
		{ "TDI_DISCOVER_ERROR", "FBTCON291E P\u0159i zji\u0161\u0165ov\u00e1n\u00ed nastaven\u00ed konfigurace produktu Tivoli Directory Integrator do\u0161lo k chyb\u011b." },
		{ "TDI_DISCOVER_HOST_PORT_ERROR", "FBTCON292E Mus\u00edte zadat n\u00e1zev hostitele serveru a port serveru, aby bylo mo\u017en\u00e9 zjistit nastaven\u00ed konfigurace produktu Tivoli Directory Integrator." },
		{ "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR", "FBTCON293E P\u0159i na\u010d\u00edt\u00e1n\u00ed nastaven\u00ed hardwarov\u00e9ho kryptografick\u00e9ho za\u0159\u00edzen\u00ed do\u0161lo k chyb\u011b." },
		{ "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR", "FBTCON294E P\u0159i pou\u017e\u00edv\u00e1n\u00ed nastaven\u00ed hardwarov\u00e9ho kryptografick\u00e9ho za\u0159\u00edzen\u00ed do\u0161lo k chyb\u011b." },
		{ "EVENT_HTML_PAGE_VALIDATION_ERROR", "FBTCON295E Ud\u00e1lost {0} vy\u017eaduje platn\u00fd n\u00e1zev souboru pro str\u00e1nku HTML, kde je zobrazena." },
		{ "PAGE_LOCALE_VALIDATION_ERROR", "FBTCON296E N\u00e1rodn\u00ed prost\u0159ed\u00ed str\u00e1nky nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e9. Zadejte n\u00e1rodn\u00ed prost\u0159ed\u00ed str\u00e1nky a ko\u0159enov\u00fd adres\u00e1\u0159 str\u00e1nky." },
		{ "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR", "FBTCON297E Str\u00e1nky ud\u00e1lost\u00ed nelze zobrazit, proto\u017ee konfigurace v\u00fdrobce str\u00e1nky postr\u00e1d\u00e1 mapov\u00e1n\u00ed identifik\u00e1toru v\u00fdchoz\u00ed str\u00e1nky." },
		{ "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION", "FBTCON298E P\u0159i \u00faprav\u011b konfigurace str\u00e1nek ud\u00e1losti do\u0161lo k chyb\u011b. Zkontrolujte trasov\u00e1n\u00ed z\u00e1sobn\u00edku serveru, zda tam nejsou dal\u0161\u00ed informace." },
		{ "PUBLISH_PAGE_INFORMATIONAL_TEXT", "FBTCON299I Chcete-li aktualizovat str\u00e1nky HTML jak je uvedeno, mus\u00edte publikovat nov\u00e9 str\u00e1nky. Klepnut\u00edm na tla\u010d\u00edtko \"Publikovat str\u00e1nky\" provedete tyto zm\u011bny, nebo na tla\u010d\u00edtko \"Zav\u0159\u00edt\" tyto zm\u011bny dokon\u010d\u00edte pozd\u011bji." },
		{ "MODIFY_TRUST_CHAIN_SHARED_WARNING", "FBTCON300W Varov\u00e1n\u00ed: \u0159et\u011bzec modulu je sd\u00edlen s jin\u00fdmi mapov\u00e1n\u00edmi \u0159et\u011bzce slu\u017eby d\u016fv\u011bryhodnosti. \u00dapravy identifikace \u0159et\u011bzce nebo struktury \u0159et\u011bzce ovlivn\u00ed ostatn\u00ed mapov\u00e1n\u00ed \u0159et\u011bzce slu\u017eby d\u016fv\u011bryhodnosti, kter\u00e9 pou\u017e\u00edvaj\u00ed tento \u0159et\u011bzec." },
		{ "KESS_KEYSTORE_KEYS_WILL_EXPIRE", "FBTCON301W Varov\u00e1n\u00ed: {0} kl\u00ed\u010de nebo certifik\u00e1ty v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f vypr\u0161ely nebo jim do 30 dn\u016f skon\u010d\u00ed platnost." },
		{ "KESS_FAILED_CREATING_SELFSIGNED_CERT", "FBTCON302E Certifik\u00e1t podepsan\u00fd (sv\u00fdm) dr\u017eitelem nelze vytvo\u0159it." },
		{ "KESS_FAILED_CREATING_CERT_REQUEST", "FBTCON303E Po\u017eadavek na podpis certifik\u00e1tu (CSR) nebyl vytvo\u0159en." },
		{ "KESS_SSL_HOST_REQUIRED", "FBTCON304E K zaveden\u00ed p\u0159ipojen\u00ed p\u0159es zabezpe\u010den\u00ed SSL je po\u017eadov\u00e1n platn\u00fd n\u00e1zev hostitele." },
		{ "KESS_SSL_PORT_REQUIRED", "FBTCON305E K zaveden\u00ed p\u0159ipojen\u00ed p\u0159es zabezpe\u010den\u00ed SSL je po\u017eadov\u00e1na platn\u00e1 hodnota portu." },
		{ "KESS_NO_CERT_ALIAS_PROVIDED", "FBTCON306E Pro ulo\u017een\u00ed certifik\u00e1tu do \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f je vy\u017eadov\u00e1no alias." },
		{ "KESS_NO_CERT_FROM_SSL", "FBTCON307E P\u0159i pokusu o ustanoven\u00ed p\u0159ipojen\u00ed p\u0159es zabezpe\u010den\u00ed SSL k z\u00edsk\u00e1n\u00ed certifik\u00e1tu do\u0161lo k chyb\u011b. Ujist\u011bte se, \u017ee n\u00e1zev hostitele a port jsou spr\u00e1vn\u011b uvedeny a \u017ee je c\u00edlov\u00fd server zabezpe\u010den\u00ed SSL aktivn\u00ed." },
		{ "KESS_NO_CERT_CN_PROVIDED", "FBTCON308E Pro vytvo\u0159en\u00ed certifik\u00e1tu je vy\u017eadov\u00e1n obecn\u00fd n\u00e1zev." },
		{ "KESS_NO_CERT_PERIOD_PROVIDED", "FBTCON309E Doba platnosti (ve dnech) je vy\u017eadov\u00e1na pro vytvo\u0159en\u00ed certifik\u00e1tu." },
		{ "KESS_NO_CERT_ORG_PROVIDED", "FBTCON310E Pro vytvo\u0159en\u00ed certifik\u00e1tu se vy\u017eaduje organizace." },
		{ "FED_NO_LOGOUT_REQUEST_LIFETIME", "FBTCON311E Je vy\u017eadov\u00e1na hodnota pro \u017eivotnost po\u017eadavku na odhl\u00e1\u0161en\u00ed." },
		{ "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER", "FBTCON312E Uveden\u00e1 hodnota pro p\u0159ekro\u010den\u00ed \u010dasov\u00e9ho limitu po\u017eadavku odhl\u00e1\u0161en\u00ed mus\u00ed b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo." },
		{ "MGMT_SERVICE_INVOKE_ERROR", "FBTCON313E P\u0159i vyvol\u00e1v\u00e1n\u00ed slu\u017eby spr\u00e1vy produktu ITFIM do\u0161lo k chyb\u011b. Slu\u017eba spr\u00e1vy m\u016f\u017ee b\u00fdt nedostupn\u00e1." },
		{ "CONNECTOR_UNAVAILABLE_ERROR", "FBTCON314E P\u0159i kontaktov\u00e1n\u00ed slu\u017eby spr\u00e1vy produktu ITFIM nebyl vytvo\u0159en konektor prvku AdminClient WebSphere na aplika\u010dn\u00edm serveru slu\u017eby spr\u00e1vy s uveden\u00fdm hostitelem a portem." },
		{ "CONNECTOR_AUTHENTICATION_ERROR", "FBTCON315E P\u0159i kontaktov\u00e1n\u00ed slu\u017eby spr\u00e1vy produktu ITFIM nebyl konektor prvku AdminClient WebSphere schopn\u00fd ov\u011b\u0159it na aplika\u010dn\u00ed server slu\u017eby spr\u00e1vy. Ujist\u011bte se, \u017ee pov\u011b\u0159en\u00ed administr\u00e1tora WebSphere a konfigurace d\u016fv\u011bryhodn\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f zabezpe\u010den\u00ed SSL jsou spr\u00e1vn\u00e9." },
		{ "ADMIN_CLIENT_TYPE_ERROR", "FBTCON316E Pro p\u0159ipojen\u00ed ke slu\u017eb\u011b spr\u00e1vy produktu ITFIM je uveden neplatn\u00fd typ konektoru." },
		{ "MGMT_SERVICE_INVOKE_SUCCESS", "FBTCON317I Slu\u017eba spr\u00e1vy produktu Tivoli Federated Identity Manager byla \u00fasp\u011b\u0161n\u011b p\u0159ipojena." },
		{ "PASSWORDS_MATCHING_FAILED", "FBTCON318E Heslo, kter\u00e9 jste zadali, se neshoduje. Zadejte, pros\u00edm, heslo znovu." },
		{ "PARTNER_LIST_ATTRIBUTES_ERROR", "FBTCON319E Vyskytla se chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed filtru atributu pro partnera s ID {0}." },
		{ "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED", "FBTCON320E Mus\u00edte vybrat identifik\u00e1tor kl\u00ed\u010de koncov\u00e9ho bodu pomoc\u00ed p\u0159ipojen\u00ed p\u0159es zabezpe\u010den\u00ed SSL." },
		{ "FED_INVALID_BASE_URL_PROTOCOL", "FBTCON321E Mus\u00edte pou\u017e\u00edt protokol https u : {0}." },
		{ "INFOCARD_PARTNER_CREATE_ERROR", "FBTCON322E Nem\u016f\u017eete vytvo\u0159it partnera z\u00e1visl\u00e9 strany informa\u010dn\u00ed karty pro federaci {0}. P\u0159i vytvo\u0159en\u00ed federace byl p\u0159id\u00e1n glob\u00e1ln\u00ed partner." },
		{ "WEBPI_CACHESIZE_INVALID_INPUT", "FBTCON323E Zadan\u00e1 hodnota velikosti mezipam\u011bti nen\u00ed platn\u00e1. Mus\u00ed to b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo v rozsahu od 0 do 32767." },
		{ "WEBPI_COMMIT_APP_PROPERTIES_CHANGE", "FBTCON324I Zm\u011bny vlastnosti aplikace nejsou ulo\u017eeny. V\u00fdb\u011brem tla\u010d\u00edtka ''Ok'' nebo ''Pou\u017e\u00edt'' potvr\u010fte tyto zm\u011bny." },
		{ "WEBPI_COMMIT_CONFIG_CHANGE_ERROR", "FBTCON325E P\u0159i ukl\u00e1d\u00e1n\u00ed zm\u011bn konfigurace webov\u00e9ho modulu plug-in do slu\u017eby spr\u00e1vy do\u0161lo k chyb\u00e1m. Zkontrolujte konzolu a protokoly slu\u017eby spr\u00e1vy, abyste zjistili zdroj chyby." },
		{ "RESTART_WEBSPHERE_WARNING", "FBTCON326W Ned\u00e1vn\u00e9 zm\u011bny konfigurace vy\u017eaduj\u00ed, aby server WebSphere byl restartov\u00e1n. V\u0161echny zm\u011bny konfigurace se neprojev\u00ed, dokud restart neskon\u010d\u00ed." },
		{ "OPENID_IDENTITY_URL_PATTERN_INVALID", "FBTCON327E Vzorek adresy URL identity mus\u00ed obsahovat \u0159et\u011bzec @ID@." },
		{ "CONSOLE_URL_INVALID", "FBTCON328E Hodnota zadan\u00e1 pro prvek {0} obsahuje nespr\u00e1vn\u011b form\u00e1tovanou adresu URL." },
		{ "INVALID_CA_CERTIFICATE_FORMAT", "FBTCON329E Form\u00e1t p\u0159ijat\u00e9ho certifik\u00e1tu se zd\u00e1 b\u00fdt neplatn\u00fdm pro tuto operaci. Bu\u010f pou\u017eijte certifik\u00e1t k\u00f3dovan\u00fd zp\u016fsobem DER, nebo zp\u016fsobem Base64." },
		{ "CANNOT_REPLACE_CA_CERTIFICATE", "FBTCON330E Certifik\u00e1t podepsan\u00fd CA nebyl importov\u00e1n do \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f. Vypad\u00e1 to, \u017ee probl\u00e9mem je, \u017ee neexistuje odpov\u00eddaj\u00edc\u00ed certifik\u00e1t, kter\u00fd zadr\u017euje stejn\u00fd ve\u0159ejn\u00fd kl\u00ed\u010d. Certifik\u00e1t CA by nahradil do\u010dasn\u00fd certifik\u00e1t, kter\u00fd byl vytvo\u0159en p\u0159i vytvo\u0159en\u00ed po\u017eadavku na podpis certifik\u00e1tu. Ov\u011b\u0159te, pros\u00edm, \u017ee je certifik\u00e1t spr\u00e1vn\u00fd a pou\u017e\u00edv\u00e1te odpov\u00eddaj\u00edc\u00ed \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		{ "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID", "FBTCON331E Hodnota zadan\u00e1 pro prvek {0} nesm\u00ed obsahovat \u010d\u00e1rku. Ka\u017ed\u00e1 hodnota by m\u011bla b\u00fdt vlo\u017eena na samostatn\u00fd \u0159\u00e1dek." },
		{ "OPENID_PARTNER_CREATE_ERROR", "FBTCON332E Nem\u016f\u017eete vytvo\u0159it partnera OpenID pro federaci {0}. P\u0159i vytvo\u0159en\u00ed federace byl p\u0159id\u00e1n glob\u00e1ln\u00ed partner." },
		{ "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR", "FBTCON333E Pole {0} vy\u017eaduje v\u00fdb\u011br protokolu." },
		{ "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE", "FBTCON334E Chcete-li upravit vlastnosti produktu Tivoli Access Manager pro tuto dom\u00e9nu, je t\u0159eba odkonfigurovat v\u0161echny uzly. Odkonfigurujte dom\u00e9nu pomoc\u00ed panelu spr\u00e1vy b\u011bhov\u00fdch uzl\u016f." },
		{ "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED", "FBTCON335E Mus\u00edte vybrat identifik\u00e1tor podpisov\u00e9ho kl\u00ed\u010de informa\u010dn\u00ed karty" },
		{ "WSSM_PROPERTIES_ERROR", "FBTCON336E Do\u0161lo k chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed vlastnost\u00ed pro partnera WSSM a ID: {0}." },
		{ "KESS_KEYSTORE_NAME_INVALID", "FBTCON337E Zadan\u00fd n\u00e1zev \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f obsahuje neplatn\u00fd znak {0}. Zadejte, pros\u00edm, spr\u00e1vn\u00fd n\u00e1zev a zopakujte akci." },
		{ "POC_WAS_MAKE_ACTIVE_INFORMATION", "FBTCON338I Konfigurace kontaktn\u00edho m\u00edsta WebSphere Point v klastrovan\u00e9m prost\u0159ed\u00ed je \u010d\u00e1ste\u010dn\u011b dokon\u010dena. Konfiguraci dokon\u010d\u00edte, pokud provedete kroky, zdokumentovan\u00e9 v p\u0159\u00edru\u010dce Tivoli Federated Identity Manager Configuration Guide pro \"Konfiguraci kontaktn\u00edho m\u00edsta klastru WAS\"." },
		{ "POC_NAME_ALREADY_EXISTS_ERROR", "FBTCON339E Profil kontaktn\u00edho m\u00edsta s n\u00e1zvem \"{0}\" ji\u017e existuje." },
		{ "KESS_UNABLE_TO_READ_GIVEN_KEY", "FBTCON340E Zadan\u00e9 \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nebo kl\u00ed\u010d nelze p\u0159e\u010d\u00edst. Ov\u011b\u0159te pros\u00edm, \u017ee soubor v syst\u00e9mu soubor\u016f existuje, \u017ee nen\u00ed po\u0161kozen, \u017ee bylo poskytnuto spr\u00e1vn\u00e9 heslo nebo \u017ee va\u0161e nastaven\u00ed produktu Java Cryptography Extension odpov\u00edd\u00e1 typu \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f/kl\u00ed\u010di, kter\u00fd se sna\u017e\u00edte pou\u017e\u00edt. Podrobn\u00e9 informace o tomto selh\u00e1n\u00ed lze nal\u00e9zt v souboru protokolu." },
		{ "ERROR_DISPLAYING_PARAMS", "FBTCON341E Chyba p\u0159i zobrazen\u00ed parametr\u016f sestavy. Dal\u0161\u00ed podrobnosti naleznete v protokolech syst\u00e9mu." },
		{ "ERROR_BUILDING_PARAMS_LAYOUT", "FBTCON342E Chyba sestaven\u00ed rozvr\u017een\u00ed parametr\u016f sestavy. Dal\u0161\u00ed podrobnosti naleznete v protokolech syst\u00e9mu." },
		{ "ERROR_EXECUTING_REPORT", "FBTCON343E Chyba p\u0159i prov\u00e1d\u011bn\u00ed sestavy. Dal\u0161\u00ed podrobnosti naleznete v protokolech syst\u00e9mu." },
		{ "ERROR_DETERMINING_RENDER_TYPE", "FBTCON344E Chyba p\u0159i ur\u010den\u00ed typu vykreslov\u00e1n\u00ed zpr\u00e1vy. Dal\u0161\u00ed podrobnosti naleznete v protokolech syst\u00e9mu." },
		{ "ERROR_DISPLAYING_REPORTS_LAYOUT", "FBTCON345E Chyba sestaven\u00ed rozvr\u017een\u00ed sestav. Dal\u0161\u00ed podrobnosti naleznete v protokolech syst\u00e9mu." },
		{ "ACTIVE_REPORTS_EMPTY", "FBTCON346I Moment\u00e1ln\u011b nepracuj\u00ed \u017e\u00e1dn\u00e9 sestavy." },
		{ "ERROR_DOWNLOADING_REPORT", "FBTCON347E Chyba p\u0159i sta\u017een\u00ed sestavy. Dal\u0161\u00ed podrobnosti naleznete v protokolech syst\u00e9mu." },
		{ "ERROR_DELETING_REPORT", "FBTCON348E Chyba p\u0159i odstra\u0148ov\u00e1n\u00ed sestavy. Dal\u0161\u00ed podrobnosti naleznete v protokolech syst\u00e9mu." },
		{ "REPORT_SUBMITTED", "FBTCON349I Sestava byla zad\u00e1na. Pro zji\u0161t\u011bn\u00ed stavu sestavy m\u016f\u017eete vybrat \"Zobrazit aktivn\u00ed sestavy\" nebo u sestav, kter\u00e9 byly \u00fasp\u011b\u0161n\u011b spu\u0161t\u011bny \"Zobrazit archivovan\u00e9 sestavy\"." },
		{ "LTPA_FILE_INVALID", "FBTCON350E P\u0159i importov\u00e1n\u00ed souboru {0} se vyskytla chyba. Soubor nen\u00ed platn\u00fd soubor kl\u00ed\u010d\u016f LTPA." },
		{ "NOT_UNIQUE_AUTHZ_HOST", "FBTCON351E Dvojice hostitel-port autoriza\u010dn\u00edho serveru se opakuje. Ujist\u011bte se pros\u00edm, \u017ee jsou poskytnuty odli\u0161n\u00e9 autoriza\u010dn\u00ed servery." },
		{ "DEPLOY_RUNTIME_IN_PROGRESS", "FBTCON352W Po\u017eadavek implementace produktu Tivoli Federated Identity Manager Runtime prob\u00edh\u00e1. Nov\u00e9 po\u017eadavky implementace budou do dokon\u010den\u00ed po\u017eadavku ignorov\u00e1ny." },
		{ "RELOAD_CONFIGURATION_ERROR", "FBTCON353E Vyskytla se chyba p\u0159i op\u011btovn\u00e9m na\u010d\u00edt\u00e1n\u00ed konfigurac\u00ed. Dal\u0161\u00ed podrobnosti naleznete v protokolu serveru." },
		{ "MANAGEMENT_SERVICE_RELOADED", "FBTCON354I Konfigurace slu\u017eby spr\u00e1vy byla op\u011btovn\u011b na\u010dtena." },
		{ "DEPLOY_RUNTIME_STATUS_INFORMATION", "FBTCON355I Po\u017eadavek implementace produktu Tivoli Federated Identity Manager Runtime prob\u00edh\u00e1. B\u011bhov\u00e1 implementace m\u016f\u017ee trvat do deseti minut. Klepnut\u00ed na odkaz \"{0}\" obnov\u00ed stav implementace. Jakmile bude stav implementace dokon\u010den, bude informace o b\u011bhov\u00e9m uzlu viditeln\u00e1 v tabulce." },
		{ "KESS_COULD_NOT_READ_ALL_KEYS", "FBTCON356W N\u011bkter\u00e9 z kl\u00ed\u010d\u016f uvnit\u0159 poskytovan\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nebylo mo\u017en\u00e9 p\u0159e\u010d\u00edst. Ujist\u011bte se, \u017ee soubor \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f m\u00e1 kl\u00ed\u010de a \u017ee tyto kl\u00ed\u010de nejsou chr\u00e1n\u011bn\u00e9 odli\u0161n\u00fdm heslem ne\u017e \u00falo\u017ei\u0161t\u011b samo." },
		{ "SUCCESS_DELETING_REPORT", "FBTCON357I Sestava byla \u00fasp\u011b\u0161n\u011b odstran\u011bna." },
		{ "NO_DN_SELECTION", "FBTCON358E Mus\u00edte uv\u00e9st v\u00fdraz subjektu DN pro p\u0159\u00edpustn\u00e9 certifik\u00e1ty X.509" },
		{ "INDEX_TEXT_FIELD_NUMBER_FORMAT", "FBTCON359E Polo\u017eka indexu slu\u017eby rozpozn\u00e1n\u00ed artefaktu {0} mus\u00ed b\u00fdt 0 nebo kladn\u00e9 cel\u00e9 \u010d\u00edslo." },
		{ "INDEX_TEXT_FIELD_NOT_UNIQUE", "FBTCON360E Indexy slu\u017eby rozpozn\u00e1n\u00ed artefaktu musej\u00ed b\u00fdt jedine\u010dn\u00e9." },
		{ "MULTIPLE_DEFAULT_ENDPOINTS", "FBTCON361E V\u00fdchoz\u00edm koncov\u00fdm bodem m\u016f\u017ee b\u00fdt pouze jeden koncov\u00fd bod slu\u017eby rozpozn\u00e1n\u00ed artefaktu." },
		{ "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID", "FBTCON362E Vzorek vy\u017e\u00e1dan\u00e9ho identifik\u00e1toru generovan\u00e9ho poskytovatelem OP mus\u00ed obsahovat \u0159et\u011bzec @ID@." },
		{ "OPENID_RP_PAPE_INVALID_AUTH_AGE", "FBTCON363E Maxim\u00e1ln\u00ed st\u00e1\u0159\u00ed ov\u011b\u0159en\u00ed mus\u00ed b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo, 0 nebo -1 pro vypnut\u00ed." },
		{ "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR", "FBTCON364E P\u0159i zpracov\u00e1n\u00ed zadan\u00e9ho pravidla mapov\u00e1n\u00ed byla zji\u0161t\u011bna nezn\u00e1m\u00e1 chyba." },
		{ "MAPPING_RULE_XSLT_SYNTAX_ERROR", "FBTCON365E P\u0159i zpracov\u00e1n\u00ed zadan\u00e9ho pravidla mapov\u00e1n\u00ed byla zji\u0161t\u011bna chyba syntaxe XSL. Konkr\u00e9tn\u00ed chyba v souboru protokolu je [[{0}]]." },
		{ "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR", "FBTCON366E P\u0159i zpracov\u00e1n\u00ed zadan\u00e9ho pravidla mapov\u00e1n\u00ed byla zji\u0161t\u011bna chyba syntaxe JavaScript. Konkr\u00e9tn\u00ed chyba v souboru protokolu je [[{0}]]." },
		{ "MAPPING_RULE_TYPE_NOT_DETERMINED", "FBTCON367E Typ pravidla mapov\u00e1n\u00ed nelze ur\u010dit. Ujist\u011bte se, \u017ee soubor pravidla mapov\u00e1n\u00ed m\u00e1 zn\u00e1mou p\u0159\u00edponu a \u017ee neexistuj\u00ed chyby syntaxe v dan\u00e9m pravidle." },
		{ "AUDIT_LIST_PROFILES_ERROR", "FBTCON368E Profily klienta auditu nebylo mo\u017en\u00e9 z\u00edskat od slu\u017eby spr\u00e1vy." },
		{ "AUDIT_DELETE_PROFILE_ERROR", "FBTCON369E P\u0159i odstra\u0148ov\u00e1n\u00ed profilu klienta auditu: {0} se vyskytla chyba." },
		{ "MAKE_ACTIVE_AUDIT_CLIENT_ERROR", "FBTCON370E P\u0159i aktivaci profilu klienta auditu: {0} se vyskytla chyba." },
		{ "AUDIT_LIST_EVENTS_ERROR", "FBTCON371E Seznamy auditovan\u00fdch ud\u00e1lost\u00ed nebylo mo\u017en\u00e9 z\u00edskat od slu\u017eby spr\u00e1vy." },
		{ "AUDIT_EVENTS_UPDATE_ERROR", "FBTCON372E Seznamy auditovan\u00fdch ud\u00e1lost\u00ed nelze aktualizovat." },
		{ "AUDIT_CLIENT_PROFILE_CREATE_ERROR", "FBTCON373E P\u0159i vytv\u00e1\u0159en\u00ed profilu klienta auditu se vyskytla chyba." },
		{ "AUDIT_CLIENT_PROFILE_QUERY_ERROR", "FBTCON374E P\u0159i na\u010d\u00edt\u00e1n\u00ed vlastnost\u00ed profilu klienta auditu s ID: {0} se vyskytla chyba." },
		{ "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR", "FBTCON375E Profil klienta auditu s n\u00e1zvem \"{0}\" existuje." },
		{ "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR", "FBTCON376E Seznam obslu\u017en\u00fdch rutin auditovan\u00fdch ud\u00e1lost\u00ed nebyl z\u00edsk\u00e1n od slu\u017eby Single Sign-On Protocol Service." },
		{ "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR", "FBTCON377E N\u00e1zvy pol\u00ed obslu\u017en\u00e9 rutiny ud\u00e1losti auditu nebylo mo\u017en\u00e9 z\u00edskat od slu\u017eby spr\u00e1vy." },
		{ "AUDIT_CLIENT_PROFILE_MODIFY_ERROR", "FBTCON378E P\u0159i \u00faprav\u011b vlastnost\u00ed profilu klienta auditu: {0} se vyskytla chyba." },
		{ "KESS_CERT_ALIAS_ALREADY_EXISTS", "FBTCON379E Alias kl\u00ed\u010de \"{0}\" je ji\u017e pou\u017eit\u00fd dal\u0161\u00edm kl\u00ed\u010dem v tomto \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f." },
		{ "INVALID_REGULAR_EXPRESSION", "FBTCON380E Pole {0} obsahuje neplatn\u00fd regul\u00e1rn\u00ed v\u00fdraz." },
		{ "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE", "FBTCON381E Polo\u017eka indexu slu\u017eby rozpozn\u00e1n\u00ed artefakt\u016f {0} je pro cel\u00e9 \u010d\u00edslo p\u0159\u00edli\u0161 vysok\u00e1. Maxim\u00e1ln\u00ed hodnota je {1}." },
		{ "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR", "FBTCON382E Vlastnosti obslu\u017en\u00e9 rutiny ud\u00e1losti nelze ze slu\u017eby spr\u00e1vy z\u00edskat." },
		{ "FED_DISPLAY_NAME_INVALID_CHARACTERS", "FBTCON383E Zobrazovan\u00fd n\u00e1zev federace m\u016f\u017ee obsahovat pouze znaky ''a-z'', ''A-Z'' a ''0-9''. Pomoc\u00ed platn\u00fdch znak\u016f uve\u010fte jin\u00fd n\u00e1zev." },
		{ "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM", "FBTCON384E Nejsou nalezeny \u017e\u00e1dn\u00e9 vhodn\u00e9 podpisov\u00e9 algoritmy pro typ podpisov\u00e9ho kl\u00ed\u010de {0}." },
	};

	/**
	 * ListResourceBundle calls this once, on the first lookup through the bundle, and answers
	 * later getString and getKeys calls from the map it built from the result. Keys not found here
	 * fall back to the parent bundle chosen by ResourceBundle.getBundle, and only then raise
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
		// Hands back the static array itself on every call rather than a new copy, so each caller
		// of getContents sees the same row objects.
		return CONTENTS;
	}
}
