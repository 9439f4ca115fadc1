/*
 * Supplies the French text of the console's numbered messages as a java.util.ListResourceBundle.
 * Each public String key constant has a value spelled exactly like its own name, and getContents
 * hands the base class the CONTENTS table that pairs each key with its French pattern, which
 * ResourceBundle.getString(key) then returns. All but two patterns open with an FBTCON code, and
 * some carry {0} or {1} slots, with apostrophes doubled so that java.text.MessageFormat prints a
 * single one. No method here formats text, fills slots or holds mutable state; the constants and
 * the table only have to agree on the key strings.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This file contains the French messages.
 */
public class ConsoleMessages_fr extends ListResourceBundle {
   /**
    * Not a lookup key: its value is not the first element of any CONTENTS row. Passing it to
    * getString finds nothing in this bundle, so ResourceBundle moves up the parent chain and
    * throws MissingResourceException if no parent holds that string.
    */
   public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (Indiquez le numéro de produit ici) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Fully qualified name of this bundle. ResourceBundle.getBundle derives this name from the base
    * name "com.syrerio.am.fim.i18n.msgs.ConsoleMessages" plus the "_fr" locale suffix, so the
    * string must stay equal to the package and class name.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_fr";

   /**
    * ListResourceBundle calls this the first time a key is looked up or the keys are listed. It
    * copies each {key, text} row into its own lookup map and keeps that map, so later lookups
    * never call this method again. Rows must therefore be complete when the class is initialized,
    * because a value put into the array after that first call is not seen through getString.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this bundle hands
      // the base class the same table.
      return CONTENTS;
   }

   /**
    * First key. ResourceBundle matches keys with String.equals, so a caller using this constant
    * and a caller writing the literal "STORE_FIMPROPS_ERROR" both reach the same row, FBTCON001E.
    * The CONTENTS row refers to the constant, so editing a value here moves the row's key with it,
    * but any caller still holding the old literal would then get MissingResourceException.
    */
   public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
   /**
    * The keys appear in the same order as the CONTENTS rows. From the first key through
    * ROLLBACK_SESSION_ERROR, the code number equals the key's position in the list, so this second
    * key pairs with FBTCON002E.
    */
   public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
   public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
   /**
    * The pattern ends with {0} followed by a space. Under MessageFormat, a page name such as
    * "partnerWizard" gives '... la page suivante : partnerWizard ' and n''a becomes n'a. A plain
    * getString without formatting shows both apostrophes and the raw {0}.
    */
   public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
   /**
    * The four endpoint keys FBTCON005E to FBTCON008E have no slot. Any argument a caller passes to
    * MessageFormat for them is ignored, because a pattern without {n} never reads the argument
    * array.
    */
   public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
   public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
   public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
   public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
   /**
    * Fixed text with no slot. The federation being created is not named in the message, so a
    * caller that wants the name shown must log it separately or use a key whose pattern has a
    * slot.
    */
   public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
   public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
   public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
   public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
   /**
    * FBTCON013E has one slot, {0}, for the federation ID. A String ID such as "fed7" is inserted
    * unchanged. An Integer ID of 12345, formatted with a French locale, passes through
    * NumberFormat and prints as '12 345' with a grouping space.
    */
   public static final String FED_GET_ERROR = "FED_GET_ERROR";
   public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
   /**
    * No slot; the partner whose configuration failed is not named in the text.
    */
   public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
   public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
   public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
   public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
   public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
   /**
    * {0} names the federation and is followed by the closing period. With {0} = "fedA" the
    * formatted text ends 'd'une fédération : fedA.' because MessageFormat turns d''une into d'une.
    */
   public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
   public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
   /**
    * {0} receives the identity-mapping ID. As with FED_GET_ERROR, pass a String to avoid locale
    * number grouping of numeric IDs.
    */
   public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
   public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
   public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
   /**
    * Fixed text; the XSLT parse detail is not part of the message. MAPPING_RULE_XSLT_SYNTAX_ERROR
    * is the pattern that carries the error text in a slot.
    */
   public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
   /**
    * {0} receives the token ID. The text has the same shape as FED_GET_ERROR and
    * STS_GET_MAPPING_ERROR, so these three messages differ only in the noun.
    */
   public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
   public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
   public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
   public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
   public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
   public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
   /**
    * {0} is the mapping being deleted, followed by a period. A name that already ends with a
    * period would show two.
    */
   public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
   /**
    * {0} is the token being deleted. MessageFormat inserts arguments literally, so an apostrophe
    * inside the token name needs no doubling.
    */
   public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
   public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
   public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
   /**
    * {0} receives the token-type ID, in the same position as in STS_GET_TOKEN_ERROR.
    */
   public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
   public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
   /**
    * {0} is the token type being deleted. STS_CREATE_TOKEN_TYPE_ERROR after it has no slot.
    */
   public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
   public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
   /**
    * Starts a run of form checks. Most keys from here to STS_MAPPING_NO_RULE_NAME report a field
    * that must be filled or chosen; their patterns begin with 'Vous devez' and have no slot.
    */
   public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
   public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
   public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
   public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
   public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
   /**
    * No slot; the text asks the user to pick the federation to which a new partner will be added.
    */
   public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
   public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
   public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
   public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
   public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
   public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
   public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
   /**
    * Both a _URI and a _URL form of several service-address checks appear among the keys, for
    * example this one and FED_NO_SSO_SERVICE_URL. Each has its own code and wording, so callers
    * must pick the exact key.
    */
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
    * One of the few keys in this run with a slot. {0} receives the class name that could not be
    * found, and a trailing space follows it in the pattern.
    */
   public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
   /**
    * {0} is the partner being deleted. It has the same shape as FED_DELETE_ERROR but a different
    * code, FBTCON064E.
    */
   public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
   public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
   /**
    * Within the logging and audit run FBTCON066E to FBTCON074E, only this pattern has a slot. {0}
    * receives the component whose trace state could not be read.
    */
   public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
   /**
    * Fixed text. Like the next three keys, it says which setting could not be read for "ce
    * serveur" without naming the server.
    */
   public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
   public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
   public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
   public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
   public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
   public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
   public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
   public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
   /**
    * Counterpart of LAUNCH_SERVICE_PAGE_ERROR for portlets. {0} is the portlet name, followed by a
    * trailing space.
    */
   public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
   /**
    * {0} is the component whose trace configuration could not be applied. It pairs with
    * SVC_LOG_GET_TRACING_ERROR, which reports the read side.
    */
   public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
   public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";
   /**
    * From here through FED_NO_KEY_ID, each pattern is a fixed 'Vous devez indiquer ...' sentence
    * with no slot. The abbreviations in the keys appear unchanged in the French text.
    */
   public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
   public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
   public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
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
   /**
    * Adds a second sentence telling the user to check the file's format.
    * FED_SAML_METADATA_IMPORT_ERROR repeats this two-sentence shape for SAML.
    */
   public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
   public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
   public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
   public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
   public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
   /**
    * {0} receives the required base URL. MessageFormat inserts a String argument unchanged, so
    * slashes and colons in the URL need no escaping.
    */
   public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
   /**
    * The 60-second minimum is literal text, not a slot. It is not tied to whatever limit the
    * validating code enforces, so the text must be edited by hand if that limit changes.
    */
   public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
   /**
    * Same pattern as FED_INVALID_LIB_MSG_LIFE, with a literal 120-second minimum that must be kept
    * in step by hand.
    */
   public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
   /**
    * The \" sequences are Java escapes for a plain double quote. MessageFormat treats double
    * quotes as ordinary characters, so only the apostrophes in d''authentification need doubling.
    */
   public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
   public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
   /**
    * No slot; reports an empty new-password field for the client authentication key.
    * FED_NEW_SIGNING_KEY_PWD_BLANK does the same for the signing key.
    */
   public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
   public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
   public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
   /**
    * {0} names the module chain being deleted; the pattern ends with a period after it.
    */
   public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
   public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
   /**
    * The pattern is split across two literals joined with +. The space after 'et' at the end of
    * the first literal is what separates the two quoted field labels in the joined text.
    */
   public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
   public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
   public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
   public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
   public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
   public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
   /**
    * {0} is the key name, followed by a period. The KESS_ keys that follow switch to the shorter
    * 'Erreur lors de ...' wording.
    */
   public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
   public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
   /**
    * {0} names the keystore file being deleted, in the same layout as KESS_DELETE_KEY_ERROR.
    */
   public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
   public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
   /**
    * No slot; the user must fill at least one of the two listed URI fields, and the text names
    * both.
    */
   public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
   public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
   public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
   /**
    * {0} receives the chain-mapping ID and is followed by a trailing space, with no closing
    * period.
    */
   public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
   public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
   public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
   public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
   public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
   public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
   /**
    * Last key whose code equals its position. CHANGE_DOMAIN_WARNING, at position 126, carries
    * FBTCON127W, so from there the code is the position plus one.
    */
   public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
   /**
    * First key with a W code. Its text ends with 'Voulez-vous continuer ?', a yes/no question, and
    * it has no slot.
    */
   public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
   /**
    * No slot. NO_DOMAIN_ERROR_BG is a separate key, FBTCON265E, that reports the same condition
    * with different instructions.
    */
   public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
   public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
   public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
   public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
   public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
   /**
    * The text says configuration is still running and asks the user to refresh the table. It is
    * returned as soon as the request starts, not when the work ends.
    */
   public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
   public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
   public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
   /**
    * {0} receives a version. A String is printed unchanged, but a numeric argument goes through
    * the locale's number format, so a Double such as 2.5 would print as '2,5' with a French
    * locale.
    */
   public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
   public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
   /**
    * The longest of the runtime error texts. It stays a single literal, and its apostrophes need
    * no doubling because none appear in it.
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
    * {0} is the domain name, and the text ends with a question. It pairs with the two short labels
    * DOMAIN_DELETE_FROM_SERVER and DOMAIN_DELETE_FROM_CONSOLE.
    */
   public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
   /**
    * {0} appears once, as the domain name. The remaining sentences give the order of steps the
    * user must follow, with no further slots.
    */
   public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
   /**
    * This key and DOMAIN_DELETE_FROM_CONSOLE are the only rows without an FBTCON code; their texts
    * are short labels. COMMIT_SESSION_ERROR, at position 151, resumes at FBTCON150E, so from there
    * to the end the code is the position minus one.
    */
   public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
   public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
   /**
    * No slot and no closing period. The text is shown exactly as stored.
    */
   public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
   /**
    * The field label in {0} sits between escaped double quotes. With {0} = "Port" the result is
    * 'Une valeur doit être indiquée dans la zone "Port".'
    */
   public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
   /**
    * The 0-to-65536 range is literal text and comes from no argument; only {0}, the field label,
    * varies.
    */
   public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
   /**
    * The reserved name appears in the pattern as literal quoted text, not as a slot.
    */
   public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";
   public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
   /**
    * Two slots in order: {0} is the server and {1} the port. MessageFormat.format(text, "host1",
    * 9443) with a French locale prints the port through NumberFormat as '9 443' with a grouping
    * space; passing the port as a String keeps it as plain digits.
    */
   public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";
   public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
   /**
    * I-code success counterpart of DOMAIN_CONFIG_IMPORT_FAILURE. Neither pattern has a slot.
    */
   public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
   public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";
   /**
    * {0} is the display name already taken, shown between escaped double quotes.
    */
   public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
   public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
   /**
    * {0} is the domain whose creation failed. DOMAIN_CREATE_NAME_ALREADY_EXISTS is a separate key
    * for the duplicate-name case.
    */
   public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
   /**
    * Starts four 'already in use' patterns, FBTCON162E to FBTCON165E, each quoting the rejected
    * value in {0}. With {0} = "acs1" this one ends 'client "acs1" est déjà utilisée.'
    */
   public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
   /**
    * {0} is the realm value that collides, shown in quotes.
    */
   public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
   /**
    * {0} is the endpoint value that collides, shown in quotes.
    */
   public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
   /**
    * {0} is the provider ID that collides. The text uses the masculine 'utilisé' where ACS URL
    * uses 'utilisée'.
    */
   public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
   public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
   public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
   /**
    * Issuer and AppliesTo addresses have separate keys, this one and
    * FED_APPLIESTO_ADDRESS_ALREADY_EXISTS, each quoting the address in {0}.
    */
   public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
   public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
   /**
    * Starts a run of keystore and key-input checks, mixed with two FED_ metadata checks. None of
    * the patterns in this run through KESS_BAD_KEYSTORE_PWD has a slot.
    */
   public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
   public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
   public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
   public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
   /**
    * The checkbox label the user is told to tick is written in escaped double quotes inside the
    * literal.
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
    * W code: the import goes ahead but cannot import every key, so this text is a warning rather
    * than an E-code failure.
    */
   public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
   public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
   /**
    * {0} opens the sentence in quotes and receives the rejected key ID.
    */
   public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
   public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
   /**
    * The second literal opens with a space, which separates the quoted button label from 'pour'
    * once the + joins the two parts.
    */
   public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
   /**
    * Three literals joined with +. The first two end with a space, so the sentences and the word
    * 'sélectionnez' stay separated in the joined text.
    */
   public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
   /**
    * The first literal ends with 'bouton ' and the second starts with the quoted label, so the
    * space sits at the end of the first part.
    */
   public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
   public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
   public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";
   public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
   public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
   /**
    * Three literals whose trailing spaces, after 'Après' and after 'clé', keep the words apart
    * when joined.
    */
   public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
   /**
    * {0} is the field label, in quotes, whose value holds a space character.
    */
   public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
   public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
   public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
   /**
    * Fixed-text form of the duplicate chain-mapping message.
    * PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES is the variant that names the two values in {0} and
    * {1}.
    */
   public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
   /**
    * W code with no slot. The text itself opens with the word 'Avertissement'.
    */
   public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
   public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
   /**
    * FED_NO_ARTIFACT_LIFE and FED_NO_ARTIFACT_LIFETIME are separate keys with different codes and
    * wording; the caller decides which one applies.
    */
   public static final String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
   public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
   public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
   public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
   public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
   public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";
   public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
   /**
    * Carries the same two-sentence format hint as FED_LIBERTY_METADATA_IMPORT_ERROR.
    */
   public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";
   /**
    * I-code success message; MAPPING_RULE_UPLOAD_ERROR is its E-code failure pair.
    */
   public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
   public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
   public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
   /**
    * {0} is the AppliesTo value and {1} the Issuer value, each in escaped quotes.
    * MessageFormat.format(text, "a", "b") yields '... Appliquer à, "a", et Emetteur (Issuer), "b",
    * existe déjà.' Swapping the arguments swaps which label each value follows.
    */
   public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
   public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
   /**
    * The binding names in parentheses are literal; parentheses and commas have no meaning to
    * MessageFormat.
    */
   public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
   public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
   public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
   public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
   public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
   public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
   /**
    * First of the fixed-label 'not integer' messages. Each names its field in the text, unlike
    * FED_VALUE_NOT_INTEGER, which takes the label in {0}.
    */
   public static final String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
   /**
    * Required-value check with no slot. FED_MSG_LIFETIME_NOT_INTEGER reports a present but
    * non-integer value for the same field.
    */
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
    * {0} is the order entry that holds no number. A String argument, such as the raw text the user
    * typed, is inserted unchanged, while a numeric argument would be locale-formatted.
    */
   public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
   /**
    * The pattern embeds \n and \t escapes, so the text spans several indented lines wherever the
    * display keeps control characters. The mode sequence after the last newline is literal text.
    */
   public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
   public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
   /**
    * W code. The text names the product in abbreviated form and has no slot.
    */
   public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
   public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
   public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
   public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
   public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
   public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
   public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
   public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
   public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
   /**
    * The second literal starts with the quoted button label. The trailing space after 'bouton' in
    * the first part keeps the words apart.
    */
   public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
   /**
    * The field label is quoted literally, and a space follows the closing quote at the end of the
    * pattern.
    */
   public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
   public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
   /**
    * Generic 'not integer' message whose field label arrives in {0}, unlike the per-field variants
    * such as FED_MSG_LIFETIME_NOT_INTEGER.
    */
   public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
   public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
   public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
   /**
    * The greater-than-zero threshold is literal; only the field label is a slot. With {0} = "Port"
    * the text reads '... est requise pour "Port".'
    */
   public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
   /**
    * The text states which authentication types remain allowed over http; it has no slot.
    */
   public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
   public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
   /**
    * The two scheme prefixes appear in escaped double quotes. They hold no apostrophe, so
    * MessageFormat leaves them unchanged.
    */
   public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
   public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
   public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
   /**
    * {0} receives the SAML protocol version expected in the partner's metadata. A numeric argument
    * would be locale-formatted, so 2.0 as a Double would print '2' under MessageFormat's default
    * number format.
    */
   public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
   public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
   public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
   public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
   public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
   public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
   public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
   /**
    * {0} is the domain the console failed to connect to.
    */
   public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
   /**
    * {0} is the domain name that could not be found.
    */
   public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
   /**
    * Variant of NO_DOMAIN_ERROR, FBTCON265E, whose text points the user to two console links
    * instead of giving a bare instruction.
    */
   public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
   public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
   /**
    * {0} is the domain name already in use.
    */
   public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
   /**
    * No slot. The comma rule is stated in the text, with nothing filled in from the caller.
    */
   public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
   /**
    * KEY_LIST_NO_PRIVATE_KEYS and KEY_LIST_NO_PUBLIC_KEYS differ only in the key kind. Each
    * suggests another keystore or an import.
    */
   public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
   public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
   /**
    * I-code success for published pages; PUBLISH_PLUGINS_SUCCESSFUL is the plug-in form, and
    * PUBLISH_ERROR_OCCURRED the shared failure.
    */
   public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
   public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
   public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
   public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
   /**
    * Generic form of the key-selection messages. {0} names the required value, and the
    * button-label instructions follow it, split across two literals.
    */
   public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";
   public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
   /**
    * From here through SPS_POC_PROFILE_MODIFY_ERROR, {0} names the contact-point profile acted on,
    * followed by a period.
    */
   public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
   /**
    * {0} is the profile being activated.
    */
   public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
   /**
    * {0} is the profile whose properties could not be read.
    */
   public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
   /**
    * {0} is the profile whose properties could not be changed.
    */
   public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
   public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
   public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
   /**
    * {0} receives the profile ID, not its name, after 'avec ID :'.
    */
   public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
   /**
    * Joined from two literals. The space after 'bouton' at the end of the first keeps the quoted
    * label apart.
    */
   public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
   public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
   public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";
   public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
   /**
    * KESS_EMPTY_KEYSTORE_PWD, KESS_KEYSTORE_PWD_MISMATCH and KESS_KEYSTORE_NEW_PWD_SAME are three
    * separate outcomes of a password change, each with fixed text.
    */
   public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
   public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
   public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
   /**
    * TDI_DISCOVER_ERROR and TDI_DISCOVER_HOST_PORT_ERROR split a general failure from missing host
    * or port input; neither has a slot.
    */
   public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
   public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
   public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
   public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
   /**
    * {0} is the event that lacks a valid HTML page file name.
    */
   public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
   public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
   public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
   public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
   public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
   /**
    * W code. The text warns that editing a shared chain affects other mappings; it has no slot.
    */
   public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
   /**
    * {0} is inserted after 'les clés de'. The 30-day window is literal text, not an argument.
    */
   public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
   public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
   public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
   /**
    * Key-service checks with no slots run from here through KESS_NO_CERT_ORG_PROVIDED. Each names
    * the missing input in fixed text.
    */
   public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
   public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
   public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
   public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
   public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
   /**
    * The validity period is described in days in the text; no number is filled in.
    */
   public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
   public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
   public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
   /**
    * The text requires a positive integer, while FED_NO_LOGOUT_REQUEST_LIFETIME before it reports
    * a missing value.
    */
   public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER";
   public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";
   /**
    * Long fixed texts describing connection failures, with no slot for the host or port.
    */
   public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";
   public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";
   public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";
   /**
    * I-code success counterpart of MGMT_SERVICE_INVOKE_ERROR.
    */
   public static final String MGMT_SERVICE_INVOKE_SUCCESS = "MGMT_SERVICE_INVOKE_SUCCESS";
   public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
   /**
    * {0} receives the partner ID. A numeric ID would be locale-formatted, for example 12345 as '12
    * 345' with a French locale.
    */
   public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
   public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
   /**
    * {0} is the item that must use https; the protocol name itself is literal text.
    */
   public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
   /**
    * {0} names the federation. The second sentence explains why a partner of this kind cannot be
    * created.
    */
   public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
   /**
    * The 0-to-32767 range is literal text, so it does not follow any limit enforced elsewhere
    * unless edited by hand.
    */
   public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
   /**
    * Under MessageFormat each ''...'' pair prints as one pair of single quotes, so the user sees
    * 'Ok' and 'Appliquer' in quotes. Through a plain getString the doubled apostrophes stay
    * doubled.
    */
   public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
   public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
   /**
    * W code. Same subject as the restart warning before it, with different wording and no slot.
    */
   public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
   public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
   /**
    * {0} is the field label whose value holds a malformed URL.
    */
   public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
   public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
   public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
   /**
    * {0} is the field label. The second sentence tells the user to put each value on its own line.
    */
   public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
   /**
    * {0} names the federation. The text has the same shape as INFOCARD_PARTNER_CREATE_ERROR.
    */
   public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
   /**
    * {0} is the field that needs at least one protocol selected.
    */
   public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
   public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
   public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
   /**
    * {0} receives the partner ID after 'avec l''ID :'.
    */
   public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
   /**
    * {0} receives the rejected character. Arguments are inserted literally, so a rejected
    * apostrophe passed as the argument shows as a single apostrophe without doubling.
    */
   public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
   public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
   /**
    * {0} is the profile name already taken, in escaped quotes.
    */
   public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
   /**
    * One long fixed text listing possible causes; it has no slot for the file name.
    */
   public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
   /**
    * The report keys from here through ERROR_DELETING_REPORT mostly repeat the sentence 'Consultez
    * les journaux système pour plus de détails.' and have no slot.
    */
   public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
   public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
   public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
   public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
   public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
   public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
   public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
   public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
   public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
   /**
    * {0} names the imported file that is not a valid LTPA key file.
    */
   public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
   public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
   /**
    * W code. The text says new deployment requests are ignored until the current one ends; it has
    * no slot.
    */
   public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
   public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
   public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
   /**
    * {0} is the label of the link the user clicks to refresh, in quotes. The 10-minute figure is
    * literal, and the pattern is split across two literals at a sentence break.
    */
   public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
   /**
    * W code. The text gives two possible causes for keys that could not be read.
    */
   public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
   /**
    * I-code success counterpart of ERROR_DELETING_REPORT.
    */
   public static final String SUCCESS_DELETING_REPORT = "SUCCESS_DELETING_REPORT";
   public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
   /**
    * {0} is the index entry that is not 0 or a positive whole number.
    */
   public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
   public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
   /**
    * Fixed text with no slot; the duplicate-default endpoint is not named.
    */
   public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
   public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
   /**
    * The allowed values 0, positive integers and -1 are literal text, not slots.
    */
   public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
   public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
   public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
   /**
    * Same [[{0}]] layout as MAPPING_RULE_XSLT_SYNTAX_ERROR, for script errors.
    */
   public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
   /**
    * Fixed text. It asks for a known file extension and a rule without syntax errors.
    */
   public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
   public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
   /**
    * {0} names the audit client profile being deleted.
    */
   public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
   /**
    * {0} names the audit client profile being made active.
    */
   public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
   public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
   public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
   public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
   /**
    * {0} receives the profile ID after 'avec ID :'.
    */
   public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
   /**
    * {0} is the profile name already in use, in escaped quotes.
    */
   public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
   public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
   public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
   /**
    * {0} follows the colon directly, with no space, so the argument appears right after ':' in the
    * text.
    */
   public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";
   /**
    * {0} is the alias already used by another key in the same keystore.
    */
   public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
   /**
    * {0} names the field whose value does not compile as a regular expression.
    */
   public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
   /**
    * {0} is the index entry and {1} the maximum. If {1} is Integer.MAX_VALUE, MessageFormat with a
    * French locale prints '2 147 483 647' with grouping spaces; passing String.valueOf keeps plain
    * digits.
    */
   public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
   public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
   /**
    * The character ranges appear in doubled apostrophes, so MessageFormat shows 'a-z', 'A-Z' and
    * '0-9' each in single quotes.
    */
   public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
   /**
    * {0} is the signing key type with no suitable algorithm, followed by a trailing space.
    */
   public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";

   /**
    * Each row is {key, French pattern}, and ListResourceBundle throws NullPointerException while
    * loading if either element is null. The keys are compile-time constants, so the rows see their
    * text whatever the declaration order, but a key rewritten as a non-constant declared after
    * this array would still be null when the array is built. A duplicate key makes the later row
    * win silently, because the rows are put into a map one by one.
    */
   private static final Object[][] CONTENTS = new Object[][] {
         {STORE_FIMPROPS_ERROR, "FBTCON001E Une erreur s''est produite lors de la modification des noms d''hôte et des ports des composants."},
         {GET_LAUNCH_SERVICE_ERROR, "FBTCON002E Une erreur s''est produite lors de la récupération du service de lancement ISC."},
         {LOAD_FIMPROPS_ERROR, "FBTCON003E Une erreur s''est produite lors du chargement des noms d''hôte et des ports des composants à partir du fichier de propriétés."},
         {LAUNCH_SERVICE_PAGE_ERROR, "FBTCON004E Le service de lancement ISC n''a pas pu détecter la page suivante : {0} "},
         {SVC_TS_ENDPT_ERROR, "FBTCON005E Une erreur s''est produite lors de la définition du noeud final du service d''accréditation."},
         {SVC_ID_ENDPT_ERROR, "FBTCON006E Une erreur s''est produite lors de la définition du noeud final du service Identité."},
         {SVC_KESS_ENDPT_ERROR, "FBTCON007E Erreur lors de la définition du noeud final du service de clés."},
         {SVC_GET_ENDPT_ERROR, "FBTCON008E Une erreur s''est produite lors de la récupération du noeud final du composant."},
         {FED_CREATE_ERROR, "FBTCON009E Une erreur s''est produite lors de la création d''une fédération."},
         {FED_COMMIT_SESSION_ERROR, "FBTCON010E Une erreur s''est produite lors de la validation de la session du service de protocole de connexion unique."},
         {STS_LIST_TOKENS_ERROR, "FBTCON011E Impossible d''extraire la liste de jetons du service d''accréditation."},
         {FED_LIST_PARTNERS_ERROR, "FBTCON012E Impossible d''extraire la liste de partenaires du service de protocole de connexion unique."},
         {FED_GET_ERROR, "FBTCON013E La fédération associée à l''ID {0} n''a pas pu être extraite du service de protocole de connexion unique."},
         {STS_LIST_MAPPINGS_ERROR, "FBTCON014E Impossible d''extraire la liste des mappages d''identité du service d''accréditation."},
         {FED_APPLY_PARTNER_CFG_ERROR, "FBTCON015E Les configurations de partenaire n''ont pas pu être appliquées."},
         {FED_REFRESH_PARTNER_TABLE_ERROR, "FBTCON016E Les partenaires de fédération n''ont pas pu être régénérés."},
         {STS_TOKEN_FILTER_ERROR, "FBTCON017E Impossible de filtrer la table de jetons."},
         {FED_CREATE_PARTNER_ERROR, "FBTCON018E Une erreur s''est produite lors de la création d''un partenaire de fédération."},
         {FED_LIST_ERROR, "FBTCON019E Une erreur s''est produite lors de l''obtention de la liste des fédérations à partir du service de protocole de connexion unique."},
         {FED_DELETE_ERROR, "FBTCON020E Une erreur s''est produite lors de la suppression d''une fédération : {0}."},
         {STS_LIST_TOKEN_TYPES_ERROR, "FBTCON021E Impossible d''extraire la liste des types de jetons du service d''accréditation."},
         {STS_GET_MAPPING_ERROR, "FBTCON022E Le mappage d''identité associé à l''ID {0} n''a pas pu être extrait du service d''accréditation."},
         {STS_COMMIT_SESSION_ERROR, "FBTCON023E Une erreur s''est produite lors de la validation d''une session dans le service d''accréditation."},
         {STS_CREATE_MAPPING_ERROR, "FBTCON024E Une erreur s''est produite lors de la création d''un mappage d''identité."},
         {STS_XSLT_ERROR, "FBTCON025E Le XSLT est incorrect. La règle n''a pas pu être appliquée."},
         {STS_GET_TOKEN_ERROR, "FBTCON026E Le jeton associé à l''ID {0} n''a pas pu être extrait du service d''accréditation."},
         {STS_APPLY_TOKEN_CFG_ERROR, "FBTCON027E Les configurations de jeton n''ont pas pu être appliquées."},
         {STS_TOKEN_CFG_LAYOUT_ERROR, "FBTCON028E Impossible de définir la configuration de jeton."},
         {STS_TOKEN_GET_TYPE_ERROR, "FBTCON029E Impossible d''extraire le type de jeton."},
         {FED_APPLY_CFG_ERROR, "FBTCON030E Impossible d''appliquer les configurations de fédération."},
         {STS_APPLY_MAP_CFG_ERROR, "FBTCON031E Impossible d''appliquer les configurations de mappage d''identité."},
         {STS_DELETE_MAP_ERROR, "FBTCON032E Une erreur s''est produite lors de la suppression du mappage d''identité : {0}."},
         {STS_DELETE_TOKEN_ERROR, "FBTCON033E Une erreur s''est produite lors de la suppression du jeton : {0}."},
         {STS_CREATE_TOKEN_ERROR, "FBTCON034E Une erreur s''est produite lors de la création d''un jeton."},
         {STS_TOKEN_CFG_PARSE_ERROR, "FBTCON035E Une erreur s''est produite lors de l''affichage du format de configuration de jeton."},
         {STS_GET_TOKEN_TYPE_ERROR, "FBTCON036E Le type de jeton associé à l''ID {0} n''a pas pu être extrait du service d''accréditation."},
         {STS_APPLY_TOKEN_TYPE_CFG_ERROR, "FBTCON037E Impossible d''appliquer les configurations de type de jeton."},
         {STS_DELETE_TOKEN_TYPE_ERROR, "FBTCON038E Une erreur s''est produite lors de la suppression du type de jeton : {0}."},
         {STS_CREATE_TOKEN_TYPE_ERROR, "FBTCON039E Une erreur s''est produite lors de la création d''un type de jeton."},
         {FED_NO_DISPLAY_NAME, "FBTCON040E Vous devez indiquer un nom pour cette fédération."},
         {FED_NO_ROLE_SELECTED, "FBTCON041E Vous devez sélectionner votre rôle."},
         {FED_NO_SERVICE_SELECTED, "FBTCON042E Vous devez sélectionner au moins un service de fédération."},
         {FED_NO_PROTOCOL_SELECTED, "FBTCON043E Vous devez sélectionner le protocole de connexion unique."},
         {FED_NO_LIB_PROFILE_SELECTED, "FBTCON044E Vous devez sélectionner un profil de connexion unique Liberty."},
         {FED_NO_FED_SELECTED, "FBTCON045E Vous devez sélectionner la fédération à laquelle vous souhaitez ajouter un nouveau partenaire."},
         {FED_NO_PARTNER_COMPANY_NAME, "FBTCON046E Vous devez indiquer le nom de votre société partenaire."},
         {FED_NO_MAPPING, "FBTCON047E Vous devez sélectionner une instance de mappage d''identité pour cette fédération."},
         {FED_NO_WSFED_REALM, "FBTCON048E Vous devez indiquer le domaine WS-Federation."},
         {FED_NO_WSFED_ENDPT, "FBTCON049E Vous devez indiquer le noeud final WS-Federation."},
         {FED_NO_LIB_PROVIDER_ID, "FBTCON050E Vous devez indiquer l''ID fournisseur."},
         {FED_NO_SOAP_ENDPT, "FBTCON051E Vous devez indiquer le noeud final SOAP."},
         {FED_NO_SSO_SERVICE_URI, "FBTCON052E Vous devez indiquer l''URI du service de connexion unique."},
         {FED_NO_REG_NAME_ID, "FBTCON053E Vous devez indiquer l''URI du service d''enregistrement d''identificateur de nom."},
         {FED_NO_SLO_SERVICE_URI, "FBTCON054E Vous devez indiquer l''URI du service de déconnexion unique."},
         {FED_NO_SLO_RETURN_URI, "FBTCON055E Vous devez indiquer l''URI de retour du service de déconnexion unique."},
         {FED_NO_ASSERTION_CONSUMER_URI, "FBTCON056E Vous devez indiquer l''URI du client d''assertion."},
         {FED_NO_TOKEN, "FBTCON057E Vous devez sélectionner un jeton pour cette fédération."},
         {STS_NO_MAPPING_NAME, "FBTCON058E Vous devez indiquer un nom pour ce mappage d''identité."},
         {STS_NO_TOKEN_TYPE, "FBTCON059E Vous devez sélectionner un type de jeton pour cette instance de jeton."},
         {STS_NO_TOKEN_NAME, "FBTCON060E Vous devez indiquer un nom pour ce jeton."},
         {STS_NO_TOKEN_TYPE_NAME, "FBTCON061E Vous devez indiquer un nom pour ce type de jeton."},
         {STS_NO_MOD_CLASSNAME, "FBTCON062E Vous devez indiquer le nom de classe de ce module."},
         {STS_MOD_CLASS_NOT_FOUND, "FBTCON063E Classe introuvable : {0} "},
         {FED_PARTNER_DELETE_ERROR, "FBTCON064E Une erreur s''est produite lors de la suppression du partenaire : {0}."},
         {STS_MAPPING_NO_RULE_NAME, "FBTCON065E Vous devez indiquer un nom pour cette règle de mappage."},
         {SVC_LOG_GET_TRACING_ERROR, "FBTCON066E Le gestionnaire de services ne peut pas déterminer si la trace est activée pour le composant {0}."},
         {SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR, "FBTCON067E Impossible d''extraire la taille maximale de fichier de trace pour ce serveur."},
         {SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR, "FBTCON068E Impossible d''extraire la taille maximale de fichier de messages pour ce serveur."},
         {SVC_LOG_GET_TRACE_LEVEL_ERROR, "FBTCON069E Impossible d''extraire le niveau de trace pour ce serveur."},
         {SVC_LOG_GET_MSG_TYPE_ERROR, "FBTCON070E Impossible d''extraire le niveau de message pour ce serveur."},
         {SVC_LOG_APPLY_CFG_ERROR, "FBTCON071E Une erreur s''est produite lors de la tentative d''application des configurations de consignation."},
         {SVC_AUDIT_GET_MAX_FILESIZE_ERROR, "FBTCON072E Impossible d''extraire la taille maximale de fichier d''audit pour ce serveur."},
         {SVC_AUDIT_GET_LEVEL_ERROR, "FBTCON073E Impossible d''extraire le niveau d''audit pour ce serveur."},
         {SVC_AUDIT_APPLY_CFG_ERROR, "FBTCON074E Une erreur s''est produite lors de la tentative d''application des configurations d''audit."},
         {LAUNCH_SERVICE_PORTLET_ERROR, "FBTCON075E Le service de lancement ISC n''a pas pu détecter le portlet suivant : {0} "},
         {SVC_LOG_SET_TRACING_ERROR, "FBTCON076E Impossible d''appliquer la configuration de trace pour le composant {0}."},
         {FED_NO_METADATA_OPTION_SELECTED, "FBTCON077E Vous devez sélectionner l''option d''entrée de métadonnées."},
         {FED_NO_LECP_PROVIDER_NAME, "FBTCON078E Vous devez indiquer le nom de fournisseur LECP."},
         {FED_NO_RNI_RETURN_URL, "FBTCON079E Vous devez indiquer l''URL de retour RNI."},
         {FED_NO_RNI_SERVICE_URL, "FBTCON080E Vous devez indiquer l''URL de service RNI."},
         {FED_NO_FTN_RETURN_URL, "FBTCON081E Vous devez indiquer l''URL de retour FTN."},
         {FED_NO_FTN_SERVICE_URL, "FBTCON082E Vous devez indiquer l''URL de service FTN."},
         {FED_NO_SLO_RETURN_URL, "FBTCON083E Vous devez indiquer l''URL de retour SLO."},
         {FED_NO_SLO_SERVICE_URL, "FBTCON084E Vous devez indiquer l''URL de service SLO."},
         {FED_NO_IPI_SERVICE_URL, "FBTCON085E Vous devez indiquer l''URL de service IPI."},
         {FED_NO_COMMON_DNS_DOMAIN, "FBTCON086E Vous devez indiquer le domaine DNS commun."},
         {FED_NO_COMPANY_NAME, "FBTCON087E Vous devez indiquer le nom de votre société."},
         {FED_NO_BASE_URL, "FBTCON088E Vous devez indiquer une URL de base pour vos protocoles de noeuds finaux."},
         {FED_NO_KEY_ID, "FBTCON089E Vous devez indiquer un identificateur de clé de signature."},
         {FED_GET_SAML_PROPS_ERROR, "FBTCON090E Une erreur s''est produite lors de la tentative d''extraction des propriétés SAML."},
         {FED_LIBERTY_METADATA_IMPORT_ERROR, "FBTCON091E Une erreur s''est produite lors de l''importation du fichier de métadonnées Liberty. Vérifiez que les métadonnées Liberty contenues dans le fichier sont correctement formatées."},
         {FED_LIBERTY_METADATA_EXPORT_ERROR, "FBTCON092E Une erreur s''est produite lors de l''exportation du fichier de métadonnées Liberty."},
         {FED_NO_METADATA_FILE, "FBTCON093E Vous devez indiquer un fichier de métadonnées à importer."},
         {FED_PARTNER_UPDATE_STATUS_ERROR, "FBTCON094E L'état du partenaire n'a pas pu être mis à jour."},
         {FED_NO_PROVIDER_ID, "FBTCON095E Vous devez indiquer un ID fournisseur."},
         {FED_BASE_URL_MISMATCH, "FBTCON096E Tous les noeuds finaux doivent commencer par l''URL de base {0}."},
         {FED_INVALID_LIB_MSG_LIFE, "FBTCON097E La durée minimale des messages Liberty doit être de 60 secondes."},
         {FED_INVALID_ARTIFACT_LIFE, "FBTCON098E La durée minimale des artefacts Liberty doit être de 120 secondes."},
         {FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR, "FBTCON099E Les zones \"Mot de passe de la clé d''authentification client SOAP\" et \"Confirmation du mot de passe de la clé d''authentification client SOAP\" doivent correspondre."},
         {FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR, "FBTCON100E Les zones \"Nouveau mot de passe de la clé d''authentification client\" et"
               + "\"Confirmation du nouveau mot de passe de la clé d''authentification client SOAP\" doivent correspondre."},
         {FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK, "FBTCON101E La zone Nouveau mot de passe de la clé d''authentification client SOAP ne peut pas être vide."},
         {FED_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON102E Les zones \"Mot de passe de la clé de signature\" et \"Confirmation du mot de passe de la clé de signature\" doivent correspondre."},
         {FED_SET_CLIENT_AUTH_KEY_PWD_ERROR, "FBTCON103E Une erreur s''est produite lors de la définition du mot de passe de la clé d''authentification client SOAP."},
         {STS_DELETE_MODULE_CHAIN_ERROR, "FBTCON104E Une erreur s''est produite lors de la suppression d''une chaîne de modules : {0}."},
         {STS_LIST_MODULE_CHAINS_ERROR, "FBTCON105E Impossible d''extraire la liste de mappage de chaîne à partir du service d''accréditation."},
         {FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON106E Les zones \"Nouveau mot de passe de la clé de signature\" et "
               + "\"Confirmation du nouveau mot de passe de la clé de signature\" doivent correspondre."},
         {FED_NEW_SIGNING_KEY_PWD_BLANK, "FBTCON107E La zone Nouveau mot de passe de la clé de signature ne peut pas être vide."},
         {FED_SET_SIGNING_KEY_PWD_ERROR, "FBTCON108E Une erreur s''est produite lors de la définition du mot de passe de la clé de signature."},
         {FED_NO_VERIF_KEY_ID, "FBTCON109E Vous devez indiquer un identificateur de clé de vérification."},
         {FED_NO_COMMON_DOMAIN_HOSTNAME, "FBTCON110E Vous devez indiquer l''URL du service de cookie de domaine commun."},
         {FED_COMMON_DOMAIN_MISMATCH, "FBTCON111E L''URL du service de cookie de domaine commun doit utiliser le domaine DNS commun."},
         {KESS_DELETE_KEY_ERROR, "FBTCON112E Erreur lors de la suppression de la clé {0}."},
         {KESS_COMMIT_SESSION_ERROR, "FBTCON113E Erreur lors de la validation de la session du service de signature de chiffrement de clé"},
         {KESS_DELETE_KEYSTORE_ERROR, "FBTCON114E Erreur lors de la suppression du fichier de clés {0}."},
         {STS_NO_MODULE_CHAIN_NAME, "FBTCON115E Vous devez entrer un nom pour cette chaîne de modules."},
         {STS_NO_ISSUER_APPLIES_TO, "FBTCON116E Vous devez entrer au moins un des éléments suivants : Appliquer à URI, Emetteur URI"},
         {STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR, "FBTCON117E Impossible d''extraire du service d''accréditation la liste des types de requête de mappage de chaîne"},
         {STS_ADD_MODULE_CHAIN_ERROR, "FBTCON118E Erreur lors de l''ajout de la chaîne de modules"},
         {STS_GET_CHAIN_MAPPING_ERROR, "FBTCON119E Impossible d''extraire du service d''accréditation le mappage de chaîne dont l''ID est {0} "},
         {STS_GET_MODULE_CHAIN_PROPS_ERROR, "FBTCON120E Erreur lors de la tentative d''extraction des propriétés de chaîne de modules."},
         {STS_APPLY_MODULE_CHAIN_PROPS_ERROR, "FBTCON121E Impossible d''appliquer des propriétés de chaîne de modules"},
         {FILE_UPLOAD_ERROR, "FBTCON122E Impossible de télécharger le fichier"},
         {WSSM_PARTNER_CREATE_ERROR, "FBTCON123E Erreur lors de la création d''un partenaire WSSM"},
         {WSSM_PARTNER_LIST_ERROR, "FBTCON124E Erreur lors de la récupération de la liste des partenaires de sécurité des services Web du service de gestion"},
         {ROLLBACK_SESSION_ERROR, "FBTCON125E Erreur lors de l''annulation de la session"},
         {CHANGE_DOMAIN_WARNING, "FBTCON127W Pour modifier le domaine en cours, vous devez refermer toutes les pages de gestion. Voulez-vous continuer ?"},
         {NO_DOMAIN_ERROR, "FBTCON128E Aucun domaine de gestion n''est défini. Vous devez définir et activer un domaine pour continuer."},
         {NO_ACTIVE_DOMAIN_ERROR, "FBTCON129E Aucun domaine n''est actif. Vous devez activer un domaine pour continuer."},
         {FED_PARTNER_PROPERTIES_ERROR, "FBTCON130E Erreur lors du chargement des propriétés de partenaire."},
         {FED_PROPERTIES_ERROR, "FBTCON131E Erreur lors du chargement des propriétés de fédération."},
         {RUNTIME_DEPLOY_SUCCESSFUL, "FBTCON132I Le module d''exécution a été déployé dans le domaine."},
         {RUNTIME_CONFIG_SUCCESSFUL, "FBTCON133I La configuration des noeuds sélectionnés est en cours. Régénérez le tableau pour afficher l''état mis à jour."},
         {RUNTIME_REMOVE_SUCCESSFUL, "FBTCON134I L''environnement d''exécution (Runtime) a été supprimé de tous les noeuds."},
         {RUNTIME_UNCONFIG_SUCCESSFUL, "FBTCON135I La configuration de l''environnement d''exécution (Runtime) a été annulée pour les noeuds sélectionnés."},
         {RUNTIME_UPDATE_AVAILABLE, "FBTCON136I La version {0} de l''environnement d''exécution de Tivoli Federated Identity Manager n''est pas disponible. Cliquez sur Déployer l''environnement d''exécution pour déployer la nouvelle version."},
         {RUNTIME_DEPLOY_ERROR_OCCURRED, "FBTCON137E Une erreur s''est produite lors de l''opération de déploiement."},
         {RUNTIME_CONFIG_ERROR_OCCURRED, "FBTCON138E Une erreur s''est produite lors de l''opération de configuration. Si le domaine utilise Tivoli Access Manager vérifiez que le serveur de règles soit accessible et que le nom d''utilisateur et le mot de passe que vous avez indiqués sont corrects."},
         {RUNTIME_ENABLE_ERROR_OCCURRED, "FBTCON139E Une erreur s''est produite lors de l''opération d''activation."},
         {RUNTIME_REMOVE_ERROR_OCCURRED, "FBTCON140E Une erreur s''est produite lors de l''opération de suppression."},
         {RUNTIME_UNCONFIG_ERROR_OCCURRED, "FBTCON141E Une erreur s''est produite lors de l''annulation de la configuration."},
         {RUNTIME_DISABLE_ERROR_OCCURRED, "FBTCON142E Une erreur s''est produite lors de l''opération de désactivation."},
         {WSSM_LIST_APPS_ERROR, "FBTCON143E Impossible d''extraire la liste des applications de la sécurité des services Web"},
         {KESS_KEY_EXPORT_ERROR, "FBTCON144E Erreur lors de l''exportation de la clé"},
         {KESS_KEY_IMPORT_ERROR, "FBTCON145E Erreur lors de l''importation de la clé. Assurez-vous que le format de fichier fourni est correct."},
         {KESS_KEY_LIST_ERROR, "FBTCON146E Erreur lors de l''affichage des clés"},
         {KESS_KEYSTORE_LIST_ERROR, "FBTCON147E Erreur lors de l''affichage des fichiers de clés"},
         {DOAMIN_SERVER_DELETE_WARNING, "FBTCON148W Voulez-vous supprimer le domaine {0} du serveur ?"},
         {DOAMIN_CONFIGURED_DELETE_ERROR, "FBTCON149E Des noeuds du domaine {0} sont configurés ou l''environnement d''exécution (Runtime) est déployé sur ces noeuds. Annulez la configuration de tous ces noeuds et supprimez l''environnement d''exécution avant de supprimer le domaine."},
         {DOMAIN_DELETE_FROM_SERVER, "Supprimer à partir du serveur et de la console"},
         {DOMAIN_DELETE_FROM_CONSOLE, "Suppression sur la console"},
         {COMMIT_SESSION_ERROR, "FBTCON150E Erreur lors de la validation des modifications apportées aux sessions"},
         {FORM_VALIDATION_MISSING_ERROR, "FBTCON151E Une valeur doit être indiquée dans la zone \"{0}\"."},
         {FORM_VALIDATION_PORT_ERROR, "FBTCON152E Le numéro de port indiqué pour la zone \"{0}\" doit être compris entre 0 et 65536."},
         {DEFAULT_DOMAIN_NAME_ERROR, "FBTCON153E Vous ne pouvez pas attribuer à un domaine le nom \"default\". Veuillez choisir un autre nom."},
         {NO_CLUSTER_CHOICE_ERROR, "FBTCON154E Veuillez sélectionner le type d''environnement WebSphere."},
         {SERVER_NOT_AVAILABLE_ERROR, "FBTCON155E Le serveur {0} en mode écoute sur le port {1} ne peut pas être contacté. Vérifiez ses paramètres et faites une nouvelle tentative."},
         {DOMAIN_CONFIG_IMPORT_FAILURE, "FBTCON156E Une erreur s''est produite lors de l''importation de l''archive de configuration du domaine. Pour plus de détails, consultez les fichiers journaux du serveur."},
         {DOMAIN_CONFIG_IMPORT_SUCCESS, "FBTCON157I L''importation de l''archive de configuration du domaine a abouti."},
         {FILE_NOT_FOUND_FIELD, "FBTCON158I Le fichier désigné par {0} n''existe pas."},
         {FED_DISPLAY_NAME_ALREADY_EXISTS, "FBTCON159E Une fédération est déjà associée au nom d''affichage \"{0}\"."},
         {FED_DISPLAY_NAME_CHECK_FAILED, "FBTCON160E Une erreur s''est produite lors de la vérification du nom d''affichage."},
         {DOMAIN_CREATION_FAILED, "FBTCON161E Une erreur s''est produite lors de la création du domaine {0}."},
         {FED_APPLIESTO_ACS_URL_ALREADY_EXISTS, "FBTCON162E L''URL du service d''assertion client \"{0}\" est déjà utilisée."},
         {FED_ISSUER_REALM_ALREADY_EXISTS, "FBTCON163E Le domaine WS-Federation \"{0}\" est déjà utilisé."},
         {FED_APPLIESTO_ENDPT_ALREADY_EXISTS, "FBTCON164E Le noeud final WS-Federation \"{0}\" est déjà utilisé."},
         {FED_ISSUER_PID_ALREADY_EXISTS, "FBTCON165E L''ID fournisseur \"{0}\" est déjà utilisé."},
         {SERVER_CLUSTER_LIST_ERROR, "FBTCON166E Une erreur a été détectée lors de la récupération des variables d''environnement. Vérifiez ces paramètres et faites une nouvelle tentative."},
         {DOAMIN_CONFIGURED_UNDEPLOY_ERROR, "FBTCON167E Un ou plusieurs noeuds de ce domaine sont configurés. Annulez la configuration de tous les noeuds avant de supprimer le déploiement de l''environnement d''exécution."},
         {FED_ISSUER_ADDRESS_ALREADY_EXISTS, "FBTCON168E L''adresse de l''émetteur \"{0}\" est déjà utilisée."},
         {FED_APPLIESTO_ADDRESS_ALREADY_EXISTS, "FBTCON169E L''adresse Appliquer à \"{0}\" est déjà utilisée."},
         {KESS_NO_KEY_FORMAT, "FBTCON170E Sélectionnez un format de fichier."},
         {FED_NO_METADATA_KEYSTORE, "FBTCON171E Vous devez sélectionner un fichier de clés pour la clé de votre partenaire."},
         {KESS_NO_KEYSTORE_PWD, "FBTCON172E Vous devez entrer un mot de passe de fichier de clés."},
         {FED_NO_METADATA_KEY_LABEL, "FBTCON173E Vous devez indiquer un libellé pour la clé de votre partenaire."},
         {KESS_MULTIPLE_ALIASES, "FBTCON174E Il existe plusieurs alias de clé dans ce fichier. Veuillez redémarrer l''assistant et cocher la case \"Contient plusieurs paires de clés\"."},
         {KESS_NO_NEW_KEY_LABEL, "FBTCON175E Vous devez entrer un nouvel intitulé de clé."},
         {KESS_NO_INPUT_KEY_ALIAS, "FBTCON176E Vous devez entre le nom de la clé à importer."},
         {KESS_BAD_INPUT_KEY_ALIAS, "FBTCON177E L''intitulé de clé n''existe pas dans ce fichier."},
         {KESS_NO_INPUT_KEYSTORE, "FBTCON178E Vous devez indiquer un fichier de clés correct à télécharger."},
         {KESS_BAD_KEYSTORE_PWD, "FBTCON179E Mot de passe du fichier de clés incorrect."},
         {STS_NO_MODULE_NAME, "FBTCON180E Vous devez entrer un nom de module."},
         {STS_NO_MODULE_VERSION, "FBTCON181E Vous devez entrer un numéro de version de module."},
         {KESS_CREATE_KEYSTORE_ERROR, "FBTCON182E Erreur lors de la création du fichier de clés."},
         {KESS_IMPORT_KEYSTORE_ERROR, "FBTCON183E L''importation du fichier de clés a échoué. Le fichier de clés n''est pas valide ou le mot de passe est incorrect."},
         {KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS, "FBTCON184W Impossible d''importer toutes les clés du fichier de clés car le mot de passe de ce dernier ne correspond pas à celui de toutes les clés qu''il contient."},
         {STS_NO_EXPOSED_CLASS_ID, "FBTCON185E Vous devez entrer un ID de classe affiché."},
         {KESS_KEY_IDENTIFIER_INVALID, "FBTCON186E \"{0}\" n''est pas un ID de clé correct. Pour afficher toutes les clés existantes, utilisez la page de gestion du service de clés."},
         {STS_GUIXML_MISSING_REQUIRED_FIELD, "FBTCON187E Vous devez compléter toutes les zones obligatoires."},
         {FED_NO_SIGNING_KEY, "FBTCON188E Vous devez sélectionner une clé de signature. Après avoir cliqué sur le bouton \"Liste des clés\""
               + " pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé de signature dans le tableau."},
         {FED_NO_SERVER_CERT_VALIDATION_KEY, "FBTCON189E Vous devez sélectionner une clé pour la validation de certificat serveur SOAP. "
               + "Après avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez "
               + "une clé de signature dans le tableau."},
         {FED_NO_CLIENT_CERT, "FBTCON190E Vous devez sélectionner un certificat client pour SOAP. Après avoir cliqué sur le bouton "
               + "\"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé de signature dans le tableau."},
         {FED_NO_BA_USERNAME, "FBTCON191E Vous devez entrer un nom d''utilisateur pour l''authentification de base client."},
         {FED_NO_BA_PWD, "FBTCON192E Vous devez entrer un mot de passe pour l''authentification de base client."},
         {KESS_NO_KEYSTORE_NAME, "FBTCON193E Vous devez entrer un nom de fichier de clés."},
         {KESS_NO_KEYSTORE_TYPE, "FBTCON194E Vous devez sélectionner un type de fichier de clés."},
         {FED_NO_VALIDATION_KEY, "FBTCON195E Vous devez sélectionner une clé pour la validation de la signature de votre partenaire. Après "
               + "avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé "
               + "de signature dans le tableau."},
         {NO_WHITESPACE_ALLOWED, "FBTCON196E La zone \"{0}\" ne peut pas contenir d''espace."},
         {RESTART_WEBSPHERE_ENVIRONMENT, "FBTCON197W Les modifications récentes apportées à la configuration doivent être rechargées vers l''environnement d''exécution de Tivoli Federated Identity Manager. Toutes les modifications de la configuration ne prendront effet qu''après le fin du rechargement."},
         {DOMAIN_MODIFY_ERROR, "FBTCON198E Une erreur s''est produite lors de la modification des propriétés du domaine sur le serveur."},
         {CHAIN_MAPPING_EXISTS, "FBTCON199E Un mappage de chaînes avec les valeurs Appliquer à et Emetteur fournies existe déjà."},
         {DOMAIN_IN_USE_WARNING, "FBTCON200W Avertissement : ce domaine est actuellement géré par plusieurs utilisateurs."},
         {FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL, "FBTCON201E Vous devez indiquer l''URL du service de résolution des artefacts."},
         {FED_NO_ARTIFACT_LIFE, "FBTCON202E Vous devez indiquer la durée de mise en cache d''artefact."},
         {FED_NO_INTERSITE_TRANSFER_SERVICE_URL, "FBTCON203E Vous devez indiquer l''URL du service de transfert intersite."},
         {FED_NO_SOURCE_ID, "FBTCON204E Vous devez indiquer l''ID source."},
         {FED_NO_ASSERTION_CONSUMER_SERVICE_URL, "FBTCON205E Vous devez indiquer l''URL du service d''assertion client."},
         {FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE, "FBTCON206E Vous devez indiquer le certificat de validation du serveur SOAP."},
         {FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION, "FBTCON207E Vous devez indiquer le certificat du client SOAP pour l''authentification."},
         {FED_SAML_METADATA_EXPORT_ERROR, "FBTCON208E Une erreur s''est produite lors de l''exportation du fichier de métadonnées SAML."},
         {FED_SAML_METADATA_IMPORT_ERROR, "FBTCON209E Une erreur s''est produite lors de l''importation du fichier de métadonnées SAML. Vérifiez que les métadonnées SAML contenues dans le fichier sont correctement formatées."},
         {MAPPING_RULE_UPLOAD_SUCCESS, "FBTCON210I La règle de mappage a été téléchargée avec succès."},
         {MAPPING_RULE_UPLOAD_ERROR, "FBTCON211E Echec du téléchargement de la règle de mappage."},
         {ERROR_BUILDING_SUMMARY_PANEL, "FBTCON212E Echec de la création du panneau récapitulatif de la fédération."},
         {PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES, "FBTCON213E Un partenaire doté des paramètres Appliquer à, \"{0}\", et Emetteur (Issuer), \"{1}\", existe déjà."},
         {FED_INVALID_SOURCE_ID, "FBTCON214E L''ID source ne remplit pas les conditions requises dans le contexte SAML."},
         {FED_NO_SSO_BINDING, "FBTCON215E Vous devez sélectionner au moins une liaison de connexion unique (Artefact de navigateur, POST du navigateur, Réacheminement du navigateur, Proxy client amélioré)"},
         {FED_NO_NIM_BINDING, "FBTCON216E Vous devez indiquer au moins une liaison de gestion d''identificateur de nom (Réacheminement HTTP, HTTP POST, Artefact, SOAP)"},
         {FED_NO_SLO_BINDING, "FBTCON217E Vous devez indiquer au moins une liaison de déconnexion unique (Réacheminement HTTP, HTTP POST, Artefact, SOAP)"},
         {FED_NO_COMMON_DOMAIN_NAME, "FBTCON218E Vous devez indiquer une valeur pour le nom de domaine commun"},
         {FED_NO_COMMON_DOMAIN_SERVICE_HOST, "FBTCON219E Vous devez indiquer une valeur pour l''hôte du service de domaine commun"},
         {FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME, "FBTCON220E Vous devez indiquer une valeur pour la durée de vie du cookie de domaine commun"},
         {FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER, "FBTCON221E Vous devez indiquer une valeur de type entier pour la durée de vie du cookie de domaine commun"},
         {FED_NO_MSG_LIFETIME, "FBTCON222E Vous devez indiquer une valeur pour la durée de vie des messages"},
         {FED_NO_ARTIFACT_LIFETIME, "FBTCON223E Vous devez indiquer une valeur pour la durée de vie des artefacts"},
         {FED_NO_SESSION_TIMEOUT, "FBTCON224E Vous devez indiquer une valeur pour le délai d''expiration de session"},
         {FED_MSG_LIFETIME_NOT_INTEGER, "FBTCON225E Vous devez indiquer une valeur de type entier pour la durée de vie des messages"},
         {FED_ARTIFACT_LIFETIME_NOT_INTEGER, "FBTCON226E Vous devez indiquer une valeur de type entier pour la durée de vie des artefacts"},
         {FED_SESSION_TIMEOUT_NOT_INTEGER, "FBTCON227E Vous devez indiquer une valeur de type entier pour le délai d''expiration de session"},
         {FED_NO_SOAP_ENDPT_URL, "FBTCON228E Vous devez indiquer une valeur pour l''URL de noeud final SOAP"},
         {FED_NO_PARTNER_KEYSTORE, "FBTCON229E Vous devez sélectionner un fichier de clés pour la clé de votre partenaire."},
         {FED_NO_DEFAULT_POST_AUTH_TARGET, "FBTCON230E Vous devez indiquer une valeur pour l'URL cible de post-authentification par défaut"},
         {STS_CHAIN_LOOKUP_FORM_ERROR, "FBTCON231E L''une des adresses, appliesTo ou issuer, ou le type de jeton doit avoir une valeur."},
         {TEXT_FIELD_NUMBER_FORMAT, "FBTCON232E Il est impossible de modifier l''ordre de la table. L''entrée définissant l''ordre {0} ne contient pas une valeur numérique."},
         {STS_CHAIN_STRUCTURE_WARNING, "FBTCON233W La chaîne de modules que vous avez assemblée n''est pas conforme à la structure recommandée dans le cadre du service d''accréditation. Il est conseillé que l''une des deux conditions suivantes soient remplies :\n\t1. La chaîne est constituée d''un seul module en mode Emission ou Validation.\n\t2. La chaîne est constituée de modules correspondant à la séquence de modes suivante :\nValidate-Map-...-MapN-Issue"},
         {STS_MODIFY_MODULE_CHAIN_ERROR, "FBTCON234E Erreur lors de la modification de la chaîne de modules"},
         {STS_MODIFY_MODULE_CHAIN_WARNING, "FBTCON235W Cette chaîne a été générée automatiquement par TFIM. Si vous la modifiez, vous risquez de rompre le lien avec la fonction associée. Pour connaître les structures des chaînes du service d''accréditation standard et obtenir des exemples, voir la documentation TFIM."},
         {FED_NO_ENCRYPTION_KEYSTORE, "FBTCON236E Vous devez sélectionner un fichier de clés pour la clé de chiffrement de votre partenaire."},
         {WSSM_INVALID_SERVICE_URL, "FBTCON237E Le format de l''URL du service Web est incorrect."},
         {FED_NO_MODULE_INSTANCE_SELECTED, "FBTCON238E Vous devez sélectionner une instance de module."},
         {FED_NO_SSO_SERVICE_URL, "FBTCON239E Vous devez indiquer l''URL du service de connexion unique."},
         {FED_NO_NIM_SERVICE_URL, "FBTCON240E Vous devez indiquer l''URL du service de gestion des identificateurs de nom."},
         {FED_NO_SINGLE_LOGOUT_SERVICE_URL, "FBTCON241E Vous devez indiquer l''URL du service de déconnexion unique."},
         {FED_NO_MAPPING_RULE_FILE, "FBTCON242E Vous devez indiquer un fichier de règles de mappage à importer."},
         {FED_DELETE_AUTOCONF_MESSAGE, "FBTCON243I Tivoli Access Manager WebSEAL est le point de contact de cette fédération. Vous devez utiliser l''outil de configuration Tivoli Access Manager pour annuler la configuration de la fédération sur le serveur WebSEAL. L''outil peut être téléchargé au bas de cette page."},
         {FED_NO_ENCRYPTION_KEY, "FBTCON244E Vous devez sélectionner une clé de chiffrement. Après avoir cliqué sur le bouton "
               + "\"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé de signature dans le tableau."},
         {FED_NO_ASSERTION_VALID_BEFORE, "FBTCON245E Vous devez indiquer une valeur pour \"Durée de validité (en secondes) d''une assertion avant sa date d''émission\" "},
         {FED_NO_ASSERTION_VALID_AFTER, "FBTCON246E Vous devez indiquer une valeur pour \"Durée de validité (en secondes) de l''assertion après émission\" "},
         {FED_VALUE_NOT_INTEGER, "FBTCON247E Vous devez indiquer une valeur de type entier pour \"{0}\" "},
         {AUDIT_NO_SSL_KEY_ID, "FBTCON248E L''URL du service Web utilise https. Vous devez sélectionner une clé de signature pour les paramètres SSL."},
         {AUDIT_NO_CERT_AUTH_KEY_ID, "FBTCON249E Vous devez sélectionner une clé de signature pour l''authentification par certificat client."},
         {AUDIT_INVALID_NUMBER, "FBTCON250E Une valeur supérieure à 0 est requise pour \"{0}\"."},
         {AUDIT_AUTH_TYPE_NOT_VALID, "FBTCON251E L''URL du service Web utilise http. L''authentification par certificat n''est pas valide. Sélectionnez l''authentification de base ou aucune pour le type d''authentification."},
         {AUDIT_SSL_INVALID, "FBTCON252E L''URL du service Web utilise http. Les paramètres SSL ne sont pas pris en charge. Désélectionnez la clé de signature pour SSL."},
         {FED_COMMON_DOMAIN_FORMAT, "FBTCON253E L''URL du service de cookie de domaine commun doit être une URL valide commençant par \"http://\" ou \"https://\"."},
         {FED_SAML_METADATA_NO_IDP_DESCRIPTOR, "FBTCON254E Les métadonnées du partenaire du fournisseur d''identité doit contenir un élément IDPSSODescriptor"},
         {FED_SAML_METADATA_NO_SP_DESCRIPTOR, "FBTCON255E Les métadonnées du partenaire du fournisseur de services doit contenir un élément SPSSODescriptor"},
         {FED_SAML_METADATA_WRONG_PROTOCOL, "FBTCON256E L''attribut \"protocolSupportEnumeration\" de métadonnées de partenaire n''indique pas le protocole SAML {0} "},
         {CONSOLE_DOMAIN_INIT_ERROR, "FBTCON257E Une erreur s''est produite lors de l''accès au service de gestion. Pour plus d''informations, consultez les fichiers journaux du serveur."},
         {CONSOLE_PAGE_INIT_ERROR, "FBTCON258E La page du portlet n''a pas pu s''afficher. Pour plus d''informations, consultez les fichiers journaux du serveur."},
         {CONSOLE_KEYTAB_FILE_UPLOAD_ERROR, "FBTCON259E Echec du téléchargement du fichier de clés. Le format du fichier de clés n''est pas valide."},
         {FED_NO_KEYTAB_FILE_FOR_IMPORT, "FBTCON260E Vous devez indiquer le fichier de clés à importer."},
         {FED_NO_FED_CREATED, "FBTCON261E Aucune fédération n''a été créée. Vous devez créer une fédération avant de créer un partenaire."},
         {DOMAIN_NO_CLUSTERS, "FBTCON262E Aucun cluster ni aucun serveur n''est disponible pour être utilisé avec Federated Identity Manager."},
         {DOMAIN_CONNECT_FAILED, "FBTCON263E Une erreur s''est produite lors de la connexion au domaine {0}."},
         {DOMAIN_CONNECT_FAILED_NOT_BG, "FBTCON264E Le domaine Tivoli Federated Identity Manager Business Gateway {0} est introuvable."},
         {NO_DOMAIN_ERROR_BG, "FBTCON265E Aucun domaine de gestion n''est défini. Cliquez sur Propriétés du domaine pour vous connecter à un domaine existant ou cliquez sur Domaines pour créer un nouveau domaine."},
         {DOMAIN_CREATE_NO_FIM_TARGET_WAS, "FBTCON266E Tivoli Federated Identity Manager est introuvable sur le serveur WebSphere cible. Il se peut que le service de gestion FIM ne soit pas actif ou installé."},
         {DOMAIN_CREATE_NAME_ALREADY_EXISTS, "FBTCON267E Le nom de domaine {0} existe déjà. Indiquez un autre nom de domaine."},
         {CONTACT_INFO_ERROR, "FBTCON268E Le nom de la personne à contacter ne peut pas contenir de virgule."},
         {KEY_LIST_NO_PRIVATE_KEYS, "FBTCON269E Le fichier de clés ne contient pas de clés privées. Essayez un autre fichier de clés ou utilisez le service de clés pour importer une clé privée."},
         {KEY_LIST_NO_PUBLIC_KEYS, "FBTCON270E Le fichier de clés ne contient pas de clés publiques. Essayez un autre fichier de clés ou utilisez le service de clés pour importer une clé publique."},
         {PUBLISH_PAGES_SUCCESSFUL, "FBTCON271I Les pages de modèle ont été publiées avec succès dans le domaine."},
         {PUBLISH_PLUGINS_SUCCESSFUL, "FBTCON272I Les plug-ins ont été publiés avec succès dans le domaine."},
         {PUBLISH_ERROR_OCCURRED, "FBTCON273E Une erreur s''est produite lors de la publication dans le domaine."},
         {APPLY_ALIAS_SERVICE_CONFIG_ERROR, "FBTCON274E Une erreur s''est produite lors de l''application de la configuration de service d''alias."},
         {NO_KEY_SELECTION, "FBTCON275E La valeur {0} est requise. Après avoir cliqué sur le bouton \"Liste des clés\" "
               + "pour afficher les clés contenues dans un fichier de clés, effectuez votre sélection dans le tableau."},
         {SPS_LIST_POC_PROFILES_ERROR, "FBTCON276E Impossible d''extraire les profils de point de contact du service de protocole de connexion unique."},
         {SPS_DELETE_POC_PROFILE_ERROR, "FBTCON277E Une erreur s''est produite lors de la suppression d''un profil point de contact : {0}."},
         {SPS_MAKE_ACTIVE_POC_ERROR, "FBTCON278E Une erreur s''est produite lors de l''activation d''un profil point de contact : {0}."},
         {SPS_POC_PROFILE_QUERY_ERROR, "FBTCON279E Une erreur s''est produite lors de la récupération des propriétés du profil point de contact : {0}."},
         {SPS_POC_PROFILE_MODIFY_ERROR, "FBTCON280E Une erreur s''est produite lors de la modification des propriétés du profil point de contact : {0}."},
         {SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR, "FBTCON281E Impossible d''extraire la liste des rappels de point de contact disponibles du service de protocole de connexion unique."},
         {SPS_POC_CREATE_ERROR, "FBTCON282E Une erreur s''est produite lors de la création d''un profil point de contact."},
         {SPS_POC_CREATE_LIKE_QUERY_ERROR, "FBTCON283E Une erreur s''est produite lors de la récupération des propriétés du profil point de contact avec ID : {0}."},
         {FED_NO_DECRYPTION_KEY, "FBTCON284E Une clé de déchiffrement doit être sélectionnée. Après avoir cliqué sur le bouton "
               + "\"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez la clé SSL point de contact dans le tableau."},
         {INFOCARD_NO_PARTNER_SELECTED, "FBTCON285E Vous devez sélectionner l''une des options disponibles dans cette boîte de dialogue."},
         {FED_NO_ISSUER_ID, "FBTCON286E Vous devez entrer l''URL de l''émetteur du jeton de sécurité."},
         {FED_CLOCKSKEW_NOT_INTEGER, "FBTCON287E Vous devez entrer une valeur de type entier pour le décalage d''horloge."},
         {KESS_EMPTY_KEYSTORE_PWD, "FBTCON288E Un nouveau mot de passe de fichier de clés doit être entré."},
         {KESS_KEYSTORE_PWD_MISMATCH, "FBTCON289E Non concordance du nouveau mot de passe. Confirmez le nouveau mot de passe."},
         {KESS_KEYSTORE_NEW_PWD_SAME, "FBTCON290E Le nouveau mot de passe est identique à l''original."},
         {TDI_DISCOVER_ERROR, "FBTCON291E Une erreur s''est produite lors de la reconnaissance des paramètres de configuration de Tivoli Directory Integrator."},
         {TDI_DISCOVER_HOST_PORT_ERROR, "FBTCON292E Vous devez entrer un nom d''hôte de serveur et un port de serveur pour la reconnaissance des paramètres de configuration de Tivoli Directory Integrator."},
         {KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR, "FBTCON293E Une erreur s''est produite lors de la récupération des paramètres d''unité de chiffrement matériel."},
         {KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR, "FBTCON294E Une erreur s''est produite lors de l''application des paramètres d''unité de chiffrement matériel."},
         {EVENT_HTML_PAGE_VALIDATION_ERROR, "FBTCON295E L''événement {0} requiert un nom de fichier valide pour la page HTML affichée."},
         {PAGE_LOCALE_VALIDATION_ERROR, "FBTCON296E La page d''environnement local ne peut pas être vide. Spécifiez la page d''environnement local et le répertoire principal de la page."},
         {EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR, "FBTCON297E Les pages d''événement ne peuvent pas être affichées car la configuration de fabrique de page ne contient pas les mappages d''identificateur de page par défaut."},
         {ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION, "FBTCON298E Une erreur s''est produite lors de la modification de la configuration des pages d''événement. Pour plus de détails, consultez la trace de pile du système."},
         {PUBLISH_PAGE_INFORMATIONAL_TEXT, "FBTCON299I Pour mettre à jour les pages HTML tel que spécifié, vous devez publier les nouvelles pages. Cliquez sur \"Publier les pages\" pour effectuer ces modifications ou sur \"Fermer\" pour réaliser ces modifications ultérieurement."},
         {MODIFY_TRUST_CHAIN_SHARED_WARNING, "FBTCON300W Avertissement : la chaîne de modules est partagée avec d''autres mappages de chaîne d''accréditation. Les modifications apportées à l''identification de la chaîne ou à la structure de la chaîne affectent les autres mappages de chaîne d''accréditation qui utilisent cette chaîne."},
         {KESS_KEYSTORE_KEYS_WILL_EXPIRE, "FBTCON301W Avertissement : les clés de {0} ou les certificats de ce fichier de clés ont expiré ou expireront dans moins de 30 jours."},
         {KESS_FAILED_CREATING_SELFSIGNED_CERT, "FBTCON302E Le certificat à signature automatique n''a pas pu être créé."},
         {KESS_FAILED_CREATING_CERT_REQUEST, "FBTCON303E La requête de signature de certificat (CSR) n''a pas pu être créée."},
         {KESS_SSL_HOST_REQUIRED, "FBTCON304E Un nom d''hôte valide est requis pour établir une connexion SSL."},
         {KESS_SSL_PORT_REQUIRED, "FBTCON305E Une valeur de port valide est requise pour établir une connexion SSL."},
         {KESS_NO_CERT_ALIAS_PROVIDED, "FBTCON306E Un alias est requis pour stocker le certificat dans le fichier de clés."},
         {KESS_NO_CERT_FROM_SSL, "FBTCON307E Une erreur s''est produite lors de la tentative d''établissement d''une connexion "
               + "SSL pour extraire le certificat. Assurez-vous que le nom d''hôte et le port sont valides et que le serveur SSL cible est actif."},
         {KESS_NO_CERT_CN_PROVIDED, "FBTCON308E Un nom usuel est requis pour créer un certificat."},
         {KESS_NO_CERT_PERIOD_PROVIDED, "FBTCON309E Une période de validité (en jours) est requise pour créer un certificat."},
         {KESS_NO_CERT_ORG_PROVIDED, "FBTCON310E Une organisation est requise pour créer un certificat."},
         {FED_NO_LOGOUT_REQUEST_LIFETIME, "FBTCON311E Une valeur est requise pour la durée de vie des demandes de déconnexion."},
         {FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER, "FBTCON312E La valeur spécifiée pour la durée de vie des demandes de déconnexion doit être un entier positif."},
         {MGMT_SERVICE_INVOKE_ERROR, "FBTCON313E Une erreur s''est produite lors de l''appel du service de gestion ITFIM. Il se peut que le service de gestion soit indisponible."},
         {CONNECTOR_UNAVAILABLE_ERROR, "FBTCON314E Lors de l''établissement de la communication avec le service de gestion ITFIM, un connecteur WebSphere AdminClient n''a pas pu être créé sur le serveur d''applications du service de gestion, avec l''hôte et le port spécifiés."},
         {CONNECTOR_AUTHENTICATION_ERROR, "FBTCON315E Lors de l''établissement de la communication avec le service de gestion ITFIM, le connecteur WebSphere AdminClient n''a pas pu s''authentifier sur le serveur d''applications du service de gestion. Assurez-vous que les droits d''accès de l''administrateur WebSphere ainsi que les configurations du fichier de clés sécurisé SSL sont valides."},
         {ADMIN_CLIENT_TYPE_ERROR, "FBTCON316E Un type de connecteur non valide est spécifié pour la connexion au service de gestion ITFIM."},
         {MGMT_SERVICE_INVOKE_SUCCESS, "FBTCON317I Le service de gestion de Tivoli Federated Identity Manager s''est connecté correctement."},
         {PASSWORDS_MATCHING_FAILED, "FBTCON318E Les mots de passe entrés sont différents. Veuillez les saisir à nouveau."},
         {PARTNER_LIST_ATTRIBUTES_ERROR, "FBTCON319E Une erreur s''est produite lors de la récupération du filtre d''attribut pour le partenaire dont l''id est {0}."},
         {FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED, "FBTCON320E Vous devez sélectionner un identificateur de clé de noeud final SSL."},
         {FED_INVALID_BASE_URL_PROTOCOL, "FBTCON321E Vous devez utiliser le protocole https avec {0}."},
         {INFOCARD_PARTNER_CREATE_ERROR, "FBTCON322E Vous ne pouvez pas créer un partenaire de partie de confiance de la carte d''information pour la fédération {0}. Un partenaire global a été ajouté lorsque vous avez créé la fédération."},
         {WEBPI_CACHESIZE_INVALID_INPUT, "FBTCON323E La valeur de taille du cache saisie n''est pas valide. Il doit s''agir d''un entier positif compris entre 0 et 32767."},
         {WEBPI_COMMIT_APP_PROPERTIES_CHANGE, "FBTCON324I Des modifications de propriété d''application ne sont pas sauvegardées. Sélectionnez ''Ok'' ou ''Appliquer'' pour valider ces modifications."},
         {WEBPI_COMMIT_CONFIG_CHANGE_ERROR, "FBTCON325E Des erreurs se sont produites au cours de la sauvegarde des modifications de configuration du plug-in Web vers le service de gestion. Pour déterminer la source de l''erreur, consultez les journaux de la console et du service de gestion."},
         {RESTART_WEBSPHERE_WARNING, "FBTCON326W En raison des modifications récemment apportées à la configuration, WebSphere doit être redémarré. Ces modifications prendront effet une fois que la procédure de redémarrage aura abouti."},
         {OPENID_IDENTITY_URL_PATTERN_INVALID, "FBTCON327E La structure de l''URL d''identité doit contenir la chaîne @ID@."},
         {CONSOLE_URL_INVALID, "FBTCON328E La valeur saisie pour {0} contient une URL de format incorrect."},
         {INVALID_CA_CERTIFICATE_FORMAT, "FBTCON329E Le format du certificat reçu ne semble pas être valide pour cette opération. Utilisez un certificat codé au format DER ou Base64."},
         {CANNOT_REPLACE_CA_CERTIFICATE, "FBTCON330E Le certificat signé par l''autorité de certification (CA) n''a pas été importé dans le fichier de clés. Cause probable de cet incident : aucun certificat contenant la même clé publique n''a été trouvé. Le certificat de CA va remplacer le certificat temporaire qui a été généré lors de la création de la requête de signature. Veuillez vérifier que le certificat est valide et que vous utilisez le fichier de clés approprié."},
         {CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID, "FBTCON331E La valeur saisie pour {0} ne doit pas contenir de virgule. Chaque valeur doit être saisie sur une ligne distincte."},
         {OPENID_PARTNER_CREATE_ERROR, "FBTCON332E Vous ne pouvez pas créer de partenaire OpenID pour la fédération {0}. Un partenaire global a été ajouté lorsque vous avez créé la fédération."},
         {OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR, "FBTCON333E La zone {0} requiert la sélection d''un protocole."},
         {DOMAIN_MODIFY_REQUIRES_UNCONFIGURE, "FBTCON334E Pour modifier les propriétés Tivoli Access Manager pour ce domaine, tous les noeuds doivent être configurés. Annulez la configuration du domaine en utilisant le panneau Gestion des noeuds d''exécution."},
         {FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED, "FBTCON335E Vous devez sélectionner un identificateur de clé de carte d''information"},
         {WSSM_PROPERTIES_ERROR, "FBTCON336E Une erreur s''est produite lors de la récupération des propriétés du partenaire WSSM avec l''ID : {0}."},
         {KESS_KEYSTORE_NAME_INVALID, "FBTCON337E Le nom du fichier de clés saisi contient le caractère invalide {0}. Veuillez corriger le nom, puis réessayez."},
         {POC_WAS_MAKE_ACTIVE_INFORMATION, "FBTCON338I La configuration d''un point de contact WebSphere dans un environnement groupé n''est pas terminée. Pour la terminer, vous devez effectuer les étapes de \"Configuration d''un point de contact de type cluster WAS\" décrites dans le guide de configuration Tivoli Federated Identity Manager."},
         {POC_NAME_ALREADY_EXISTS_ERROR, "FBTCON339E Un profil de point de contact nommé \"{0}\" existe déjà."},
         {KESS_UNABLE_TO_READ_GIVEN_KEY, "FBTCON340E La clé ou le fichier de clés indiqué n''a pas pu être lu. Vérifiez que le fichier existe dans le système de fichiers, qu''il n''est pas corrompu, que le mot de passe fourni est correct ou que votre installation JCE (Java Cryptography Extension) est adaptée au type de clé/fichier de clés que vous tentez d''utiliser. Vous trouverez dans le fichier journal des informations détaillées sur cet incident."},
         {ERROR_DISPLAYING_PARAMS, "FBTCON341E Erreur lors de l''affichage des paramètres du rapport. Consultez les journaux système pour plus de détails."},
         {ERROR_BUILDING_PARAMS_LAYOUT, "FBTCON342E Erreur lors de la création de la présentation des paramètres du rapport. Consultez les journaux système pour plus de détails."},
         {ERROR_EXECUTING_REPORT, "FBTCON343E Erreur lors de l''exécution du rapport. Consultez les journaux système pour plus de détails."},
         {ERROR_DETERMINING_RENDER_TYPE, "FBTCON344E Erreur lors de la définition du type de rendu du rapport. Consultez les journaux système pour plus de détails."},
         {ERROR_DISPLAYING_REPORTS_LAYOUT, "FBTCON345E Erreur lors de la création de la présentation des rapports. Consultez les journaux système pour plus de détails."},
         {ACTIVE_REPORTS_EMPTY, "FBTCON346I Il n''y a aucun rapport en cours d''exécution."},
         {ERROR_DOWNLOADING_REPORT, "FBTCON347E Erreur lors du téléchargement du rapport. Consultez les journaux système pour plus de détails."},
         {ERROR_DELETING_REPORT, "FBTCON348E Erreur lors de la suppression du rapport. Consultez les journaux système pour plus de détails."},
         {REPORT_SUBMITTED, "FBTCON349I Un rapport a été soumis. Vous pouvez sélectionner l''option \"Affichage des rapports actifs\" pour obtenir l''état des rapports ou \"Affichage des rapports archivés\" pour les rapports dont l''exécution a abouti."},
         {LTPA_FILE_INVALID, "FBTCON350E Une erreur est survenue lors de l''importation du fichier {0}. Ce fichier n''est pas un fichier de clés LTPA valide."},
         {NOT_UNIQUE_AUTHZ_HOST, "FBTCON351E Une paire hôte-port du serveur d''autorisations se répète. Assurez-vous que différents serveurs d''autorisations soient indiqués."},

         {DEPLOY_RUNTIME_IN_PROGRESS, "FBTCON352W Une requête de déploiement de l''environnement d''exécution Tivoli Federated Identity Manager est en cours. Les nouvelles requêtes de déploiement seront ignorées jusqu''à ce que la requête précédente soit terminée."},
         {RELOAD_CONFIGURATION_ERROR, "FBTCON353E Une erreur est survenue lors du rechargement des configurations. Consultez le journal du serveur pour des informations détaillées sur l''erreur."},
         {MANAGEMENT_SERVICE_RELOADED, "FBTCON354I Les configurations du service de gestion ont été rechargées."},
         {DEPLOY_RUNTIME_STATUS_INFORMATION, "FBTCON355I Une requête de déploiement de l''environnement d''exécution Tivoli Federated Identity Manager est en cours. Le déploiement de l''environnement d''exécution peut prendre 10 minutes. Pour actualiser l''environnement d''exécution, il vous suffit de cliquer sur le lien \"{0}\". "
               + "Lorsque le déploiement présente l''état terminé, les informations relatives au noeud d''exécution seront visibles dans la table."},
         {KESS_COULD_NOT_READ_ALL_KEYS, "FBTCON356W Certaines clés du fichier de clés fourni n''ont pas pu être lues. Assurez-vous que le ficher de clés contient des clés et que ces clés ne sont pas protégées par un autre mot de passe que celui du fichier de clés lui-même."},
         {SUCCESS_DELETING_REPORT, "FBTCON357I Le rapport a été correctement supprimé."},
         {NO_DN_SELECTION, "FBTCON358E Vous devez spécifier l''expression DN du sujet pour les certificats X.509 autorisés."},
         {INDEX_TEXT_FIELD_NUMBER_FORMAT, "FBTCON359E L''entrée de l''index du service de résolution d''artefact {0} doit avoir la valeur 0 ou un nombre entier positif."},
         {INDEX_TEXT_FIELD_NOT_UNIQUE, "FBTCON360E Les index du service de résolution d''artefact doivent être uniques."},
         {MULTIPLE_DEFAULT_ENDPOINTS, "FBTCON361E Seul un noeud final de service de résolution d''artefact est autorisé comme noeud final par défaut."},
         {OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID, "FBTCON362E Le modèle d''identificateur OP demandé créé doit contenir la chaîne @ID@."},
         {OPENID_RP_PAPE_INVALID_AUTH_AGE, "FBTCON363E L''âge maximal d''authentification doit être 0, un nombre entier positif ou -1 pour la désactiver."},
         {MAPPING_RULE_UNKNOWN_SYNTAX_ERROR, "FBTCON364E Une erreur inconnue s''est produite lors du traitement de la règle de mappage indiquée."},
         {MAPPING_RULE_XSLT_SYNTAX_ERROR, "FBTCON365E Une erreur de syntaxe XSL s''est produite lors du traitement de la règle de mappage indiquée. L''erreur spécifiée dans le fichier journal est [[{0}]]."},
         {MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR, "FBTCON366E Une erreur de syntaxe JavaScript s''est produite lors du traitement de la règle de mappage indiquée. L''erreur spécifiée dans le fichier journal est [[{0}]]."},
         {MAPPING_RULE_TYPE_NOT_DETERMINED, "FBTCON367E Le type de la règle de mappage n''a pas pu être déterminé. Assurez-vous que le fichier de la règle de mappage a une extension de fichier connue et qu''il n''existe aucune erreur de syntaxe dans la règle donnée."},
         {AUDIT_LIST_PROFILES_ERROR, "FBTCON368E Les profils Audit Client n''ont pas pu être extraits du service de gestion."},
         {AUDIT_DELETE_PROFILE_ERROR, "FBTCON369E Une erreur s''est produite lors de la suppression d''un profil Audit Client : {0}."},
         {MAKE_ACTIVE_AUDIT_CLIENT_ERROR, "FBTCON370E Une erreur s''est produite lors de l''activation du profil Audit Client : {0}."},
         {AUDIT_LIST_EVENTS_ERROR, "FBTCON371E La liste des événements d''audit n''a pas pu être extraite du service de gestion."},
         {AUDIT_EVENTS_UPDATE_ERROR, "FBTCON372E La liste des événements d''audit n''a pas pu être mise à jour."},
         {AUDIT_CLIENT_PROFILE_CREATE_ERROR, "FBTCON373E Une erreur s''est produite lors de la création d''un profil Audit Client."},
         {AUDIT_CLIENT_PROFILE_QUERY_ERROR, "FBTCON374E Une erreur s''est produite lors de la récupération des propriétés du profil Audit Client avec ID : {0}."},
         {AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR, "FBTCON375E Un profil Audit Client nommé \"{0}\" existe déjà."},
         {AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR, "FBTCON376E Impossible d''extraire la liste des gestionnaires d''événements d''audit disponibles du service de protocole de connexion unique."},
         {AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR, "FBTCON377E Les noms de zones du gestionnaire d''événements d''audit n''ont pas pu être récupérés du service de gestion."},
         {AUDIT_CLIENT_PROFILE_MODIFY_ERROR, "FBTCON378E Une erreur s''est produite lors de la modification des propriétés du profil Audit Client :{0}."},
         {KESS_CERT_ALIAS_ALREADY_EXISTS, "FBTCON379E L''alias de clé \"{0}\" est déjà utilisé par une autre clé dans ce fichier de clés."},
         {INVALID_REGULAR_EXPRESSION, "FBTCON380E La zone {0} contient une expression régulière non valide."},
         {INDEX_TEXT_FIELD_NUMBER_TOO_LARGE, "FBTCON381E L''entrée de l''index du service de résolution d''artefact {0} est trop grande pour un nombre entier. La valeur maximale est {1}."},
         {AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR, "FBTCON382E Les propriétés du gestionnaire d''événements ne peuvent pas être récupérées du service de gestion."},
         {FED_DISPLAY_NAME_INVALID_CHARACTERS, "FBTCON383E Le nom de la fédération contient uniquement des caractères du jeu ''a-z'', ''A-Z'' et ''0-9''. Indiquez un autre nom en utilisant uniquement les caractères valides."},
         {PARTNER_NO_SUITABLE_SIGNING_ALGORITHM, "FBTCON384E Aucun algorithme de signature approprié n''a été trouvé pour le type de clé de signature {0} "},
   };
}
