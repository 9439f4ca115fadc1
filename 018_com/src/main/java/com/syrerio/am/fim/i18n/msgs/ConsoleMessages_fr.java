/*
 * Supplies the French texts of the console's messages through the standard ListResourceBundle
 * mechanism. Each public String constant is a message key whose value is its own name, and
 * CONTENTS pairs those keys with French texts. getContents hands that array to the base class,
 * which copies the rows into a lookup map the first time any key is requested.
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * base name, after which getString(key) returns the text. All but two texts begin with an FBTCON
 * message identifier. The texts follow java.text.MessageFormat syntax: {0} and {1} mark arguments,
 * and a doubled apostrophe yields one apostrophe when formatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle reflectively. Its only duty toward
 * ListResourceBundle is to return the key and text rows from getContents.
 */
public class ConsoleMessages_fr extends ListResourceBundle {

	/**
	 * Notice text held as a constant. It has no row in CONTENTS, so getString and getKeys never
	 * return it. As a compile-time constant, its value is copied into any class compiled against
	 * it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fully qualified name of this class, typed as a literal. The compiler does not keep it in
	 * step, so moving or renaming the class means editing it by hand. getBundle derives the same
	 * name on its own from the base name plus the _fr suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_fr";

	/**
	 * Key for FBTCON001E, the failure to change component host names and ports. Like the other key
	 * constants here, its value repeats its name exactly, and ResourceBundle matches keys by exact
	 * string. Changing a value therefore breaks lookups from code and from other locale bundles
	 * using the same key. Classes compiled against the constant also keep the old value until they
	 * are rebuilt.
	 */
	public static final String STORE_FIMPROPS_ERROR = "STORE_FIMPROPS_ERROR";
	/**
	 * Key for FBTCON002E, shown when retrieving the console launch service fails; takes no
	 * arguments.
	 */
	public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
	/**
	 * Key for FBTCON003E, the failure to load component host names and ports from the properties
	 * file; the load counterpart of STORE_FIMPROPS_ERROR.
	 */
	public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
	/**
	 * Key for FBTCON004E; {0} is the page the launch service could not find, and the text ends
	 * with a space after it.
	 */
	public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
	/**
	 * Key for FBTCON005E, the failure to set the trust service endpoint; no arguments.
	 */
	public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
	/**
	 * Key for FBTCON006E, the failure to set the identity service endpoint.
	 */
	public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
	/**
	 * Key for FBTCON007E, the failure to set the key service endpoint.
	 */
	public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
	/**
	 * Key for FBTCON008E, the failure to fetch a component endpoint, as opposed to the three
	 * setting failures above it.
	 */
	public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
	/**
	 * Key for FBTCON009E, the failure to create a federation; no arguments.
	 */
	public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
	/**
	 * Key for FBTCON010E, the failure to commit the session of the single sign-on protocol
	 * service.
	 */
	public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
	/**
	 * Key for FBTCON011E, reporting that the token list could not be fetched from the trust
	 * service.
	 */
	public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
	/**
	 * Key for FBTCON012E, reporting that the partner list could not be fetched from the single
	 * sign-on protocol service.
	 */
	public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
	/**
	 * Key for FBTCON013E; {0} is the ID of the federation that could not be fetched, so formatting
	 * with "fed1" yields a text naming fed1.
	 */
	public static final String FED_GET_ERROR = "FED_GET_ERROR";
	/**
	 * Key for FBTCON014E, the failure to fetch the identity mapping list from the trust service.
	 */
	public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
	/**
	 * Key for FBTCON015E, reporting that partner configuration could not be applied.
	 */
	public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
	/**
	 * Key for FBTCON016E, reporting that the federation partners could not be refreshed.
	 */
	public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
	/**
	 * Key for FBTCON017E, reporting that the token table could not be filtered.
	 */
	public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
	/**
	 * Key for FBTCON018E, the failure to create a federation partner.
	 */
	public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
	/**
	 * Key for FBTCON019E, the failure to obtain the list of federations.
	 */
	public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
	/**
	 * Key for FBTCON020E; {0} is the federation whose deletion failed.
	 */
	public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
	/**
	 * Key for FBTCON021E, the failure to list token types from the trust service.
	 */
	public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
	/**
	 * Key for FBTCON022E; {0} is the ID of the identity mapping that could not be fetched.
	 */
	public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
	/**
	 * Key for FBTCON023E, the failure to commit a trust service session; the trust-side
	 * counterpart of FED_COMMIT_SESSION_ERROR.
	 */
	public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
	/**
	 * Key for FBTCON024E, the failure to create an identity mapping.
	 */
	public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
	/**
	 * Key for FBTCON025E, reporting that the XSLT is malformed and the rule was therefore not
	 * applied.
	 */
	public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
	/**
	 * Key for FBTCON026E; {0} is the ID of the token that could not be fetched.
	 */
	public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
	/**
	 * Key for FBTCON027E, reporting that token configuration could not be applied.
	 */
	public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
	/**
	 * Key for FBTCON028E, reporting that the token configuration could not be set up.
	 */
	public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
	/**
	 * Key for FBTCON029E; it takes no argument. STS_GET_TOKEN_TYPE_ERROR is a separate key whose
	 * text carries the token type ID.
	 */
	public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
	/**
	 * Key for FBTCON030E, reporting that federation configuration could not be applied.
	 */
	public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
	/**
	 * Key for FBTCON031E, reporting that identity mapping configuration could not be applied.
	 */
	public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
	/**
	 * Key for FBTCON032E; {0} is the identity mapping whose deletion failed.
	 */
	public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
	/**
	 * Key for FBTCON033E; {0} is the token whose deletion failed.
	 */
	public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
	/**
	 * Key for FBTCON034E, the failure to create a token.
	 */
	public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
	/**
	 * Key for FBTCON035E; the text speaks of an error while displaying the token configuration
	 * format.
	 */
	public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
	/**
	 * Key for FBTCON036E; {0} is the ID of the token type that could not be fetched.
	 */
	public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
	/**
	 * Key for FBTCON037E, reporting that token type configuration could not be applied.
	 */
	public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
	/**
	 * Key for FBTCON038E; {0} is the token type whose deletion failed.
	 */
	public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
	/**
	 * Key for FBTCON039E, the failure to create a token type.
	 */
	public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
	/**
	 * Key for FBTCON040E, a required-field text saying the federation needs a name. Keys starting
	 * FED_NO_ or STS_NO_ mostly carry such "you must give or select" texts.
	 */
	public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
	/**
	 * Key for FBTCON041E, saying the user's role must be selected.
	 */
	public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
	/**
	 * Key for FBTCON042E, saying at least one federation service must be selected.
	 */
	public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
	/**
	 * Key for FBTCON043E, saying a single sign-on protocol must be selected.
	 */
	public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
	/**
	 * Key for FBTCON044E, saying a Liberty single sign-on profile must be selected.
	 */
	public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
	/**
	 * Key for FBTCON045E, saying the federation that will receive a new partner must be selected.
	 */
	public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
	/**
	 * Key for FBTCON046E, asking for the partner company name; FED_NO_COMPANY_NAME asks for the
	 * user's own company.
	 */
	public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
	/**
	 * Key for FBTCON047E, saying an identity mapping instance must be chosen for the federation.
	 */
	public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
	/**
	 * Key for FBTCON048E, asking for the WS-Federation realm.
	 */
	public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
	/**
	 * Key for FBTCON049E, asking for the WS-Federation endpoint.
	 */
	public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
	/**
	 * Key for FBTCON050E, asking for the provider ID; FED_NO_PROVIDER_ID carries a near-identical
	 * text under its own number.
	 */
	public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
	/**
	 * Key for FBTCON051E, asking for the SOAP endpoint.
	 */
	public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
	/**
	 * Key for FBTCON052E, asking for the single sign-on service URI; FED_NO_SSO_SERVICE_URL is a
	 * distinct key with URL wording.
	 */
	public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
	/**
	 * Key for FBTCON053E, asking for the URI of the name identifier registration service.
	 */
	public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
	/**
	 * Key for FBTCON054E, asking for the single logout service URI.
	 */
	public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
	/**
	 * Key for FBTCON055E, asking for the single logout return URI.
	 */
	public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
	/**
	 * Key for FBTCON056E, asking for the assertion consumer URI.
	 */
	public static final String FED_NO_ASSERTION_CONSUMER_URI = "FED_NO_ASSERTION_CONSUMER_URI";
	/**
	 * Key for FBTCON057E, saying a token must be chosen for the federation.
	 */
	public static final String FED_NO_TOKEN = "FED_NO_TOKEN";
	/**
	 * Key for FBTCON058E, saying the identity mapping needs a name.
	 */
	public static final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
	/**
	 * Key for FBTCON059E, saying a token type must be chosen for a token instance.
	 */
	public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
	/**
	 * Key for FBTCON060E, saying the token needs a name.
	 */
	public static final String STS_NO_TOKEN_NAME = "STS_NO_TOKEN_NAME";
	/**
	 * Key for FBTCON061E, saying the token type needs a name.
	 */
	public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
	/**
	 * Key for FBTCON062E, asking for the module's class name.
	 */
	public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
	/**
	 * Key for FBTCON063E; {0} is the class name that could not be found, and the text ends with a
	 * space after it.
	 */
	public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
	/**
	 * Key for FBTCON064E; {0} is the partner whose deletion failed.
	 */
	public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
	/**
	 * Key for FBTCON065E, saying the mapping rule needs a name.
	 */
	public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
	/**
	 * Key for FBTCON066E; {0} is the component whose tracing state could not be read.
	 * SVC_LOG_SET_TRACING_ERROR is the matching write failure.
	 */
	public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
	/**
	 * Key for FBTCON067E, reporting that the server's maximum trace file size could not be read.
	 */
	public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
	/**
	 * Key for FBTCON068E, reporting that the server's maximum message file size could not be read.
	 */
	public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
	/**
	 * Key for FBTCON069E, reporting that the server's trace level could not be read.
	 */
	public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
	/**
	 * Key for FBTCON070E; the text speaks of the server's message level.
	 */
	public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
	/**
	 * Key for FBTCON071E, the failure to apply the logging configuration.
	 */
	public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
	/**
	 * Key for FBTCON072E, reporting that the server's maximum audit file size could not be read.
	 */
	public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
	/**
	 * Key for FBTCON073E, reporting that the server's audit level could not be read.
	 */
	public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
	/**
	 * Key for FBTCON074E, the failure to apply the audit configuration.
	 */
	public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR";
	/**
	 * Key for FBTCON075E; {0} is the portlet the launch service could not find. It is the portlet
	 * counterpart of LAUNCH_SERVICE_PAGE_ERROR and also ends with a space.
	 */
	public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
	/**
	 * Key for FBTCON076E; {0} is the component whose trace configuration could not be applied.
	 */
	public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
	/**
	 * Key for FBTCON077E, saying the metadata input option must be selected.
	 */
	public static final String FED_NO_METADATA_OPTION_SELECTED = "FED_NO_METADATA_OPTION_SELECTED";	
	/**
	 * Key for FBTCON078E, asking for the LECP provider name.
	 */
	public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
	/**
	 * Key for FBTCON079E, asking for the RNI return URL.
	 */
	public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
	/**
	 * Key for FBTCON080E, asking for the RNI service URL.
	 */
	public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
	/**
	 * Key for FBTCON081E, asking for the FTN return URL.
	 */
	public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
	/**
	 * Key for FBTCON082E, asking for the FTN service URL.
	 */
	public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
	/**
	 * Key for FBTCON083E, asking for the SLO return URL.
	 */
	public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
	/**
	 * Key for FBTCON084E, asking for the SLO service URL.
	 */
	public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
	/**
	 * Key for FBTCON085E, asking for the IPI service URL.
	 */
	public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
	/**
	 * Key for FBTCON086E, asking for the common DNS domain.
	 */
	public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
	/**
	 * Key for FBTCON087E, asking for the user's own company name.
	 */
	public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
	/**
	 * Key for FBTCON088E, asking for a base URL for the endpoint protocols. The text of
	 * FED_BASE_URL_MISMATCH requires each endpoint to start with it.
	 */
	public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
	/**
	 * Key for FBTCON089E, asking for a signing key identifier.
	 */
	public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
	/**
	 * Key for FBTCON090E, the failure to read the SAML properties.
	 */
	public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
	/**
	 * Key for FBTCON091E, the failure to import a Liberty metadata file; the text asks the user to
	 * check the file's formatting.
	 */
	public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
	/**
	 * Key for FBTCON092E, the failure to export the Liberty metadata file.
	 */
	public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
	/**
	 * Key for FBTCON093E, saying a metadata file must be chosen for import.
	 */
	public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
	/**
	 * Key for FBTCON094E, reporting that the partner's state could not be updated.
	 */
	public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
	/**
	 * Key for FBTCON095E, asking for a provider ID.
	 */
	public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
	/**
	 * Key for FBTCON096E; {0} is the base URL that every endpoint must begin with.
	 */
	public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
	/**
	 * Key for FBTCON097E. The 60-second minimum for Liberty message lifetime is written into the
	 * text rather than passed as an argument, so changing that limit means editing this text.
	 */
	public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
	/**
	 * Key for FBTCON098E. The 120-second minimum for Liberty artifact lifetime is likewise fixed
	 * in the text, not supplied by the caller.
	 */
	public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
	/**
	 * Key for FBTCON099E; it quotes the two SOAP client authentication key password field labels,
	 * using backslash-escaped double quotes inside the Java literal.
	 */
	public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Key for FBTCON100E; its text is built from two literals joined with +, which the compiler
	 * folds into one constant string.
	 */
	public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
	/**
	 * Key for FBTCON101E, saying the new SOAP client authentication key password cannot be empty.
	 */
	public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
	/**
	 * Key for FBTCON102E, saying the signing key password and its confirmation must match.
	 */
	public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Key for FBTCON103E, the failure to set the SOAP client authentication key password.
	 */
	public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
	/**
	 * Key for FBTCON104E; {0} is the module chain whose deletion failed.
	 */
	public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
	/**
	 * Key for FBTCON105E; the text speaks of the chain mapping list from the trust service.
	 */
	public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
	/**
	 * Key for FBTCON106E, saying the new signing key password and its confirmation must match.
	 */
	public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
	/**
	 * Key for FBTCON107E, saying the new signing key password cannot be empty.
	 */
	public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
	/**
	 * Key for FBTCON108E, the failure to set the signing key password.
	 */
	public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
	/**
	 * Key for FBTCON109E, asking for a verification key identifier.
	 */
	public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
	/**
	 * Key for FBTCON110E; the text asks for the URL of the common domain cookie service rather
	 * than a bare host name.
	 */
	public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
	/**
	 * Key for FBTCON111E, saying that the cookie service URL must use the common DNS domain.
	 */
	public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
	/**
	 * Key for FBTCON112E; {0} is the key whose deletion failed.
	 */
	public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
	/**
	 * Key for FBTCON113E, the failure to commit the key service session; its text has no closing
	 * period.
	 */
	public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
	/**
	 * Key for FBTCON114E; {0} is the keystore whose deletion failed.
	 */
	public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
	/**
	 * Key for FBTCON115E, asking for a module chain name.
	 */
	public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
	/**
	 * Key for FBTCON116E, saying at least one of the applies-to URI and the issuer URI must be
	 * entered.
	 */
	public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
	/**
	 * Key for FBTCON117E, reporting that the chain mapping request types could not be fetched.
	 */
	public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
	/**
	 * Key for FBTCON118E, the failure to add a module chain.
	 */
	public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
	/**
	 * Key for FBTCON119E; {0} is the ID of the chain mapping that could not be fetched.
	 */
	public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
	/**
	 * Key for FBTCON120E, the failure to read module chain properties.
	 */
	public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
	/**
	 * Key for FBTCON121E, the failure to apply module chain properties.
	 */
	public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
	/**
	 * Key for FBTCON122E, a generic file upload failure with no argument.
	 */
	public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
	/**
	 * Key for FBTCON123E, the failure to create a WSSM partner; the text keeps the WSSM acronym.
	 */
	public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
	/**
	 * Key for FBTCON124E, the failure to list web services security partners from the management
	 * service.
	 */
	public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
	/**
	 * Key for FBTCON125E, the failure to roll back the session.
	 */
	public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
	/**
	 * Key for FBTCON127W, a yes/no question: changing the current domain requires closing all
	 * management pages first. The identifiers of the _WARNING keys end in W.
	 */
	public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
	/**
	 * Key for FBTCON128E, saying no management domain is defined. NO_DOMAIN_ERROR_BG is a variant
	 * that points to the domain pages.
	 */
	public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
	/**
	 * Key for FBTCON129E, for the case where no domain is active.
	 */
	public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
	/**
	 * Key for FBTCON130E, the failure to load partner properties.
	 */
	public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
	/**
	 * Key for FBTCON131E, the failure to load federation properties.
	 */
	public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
	/**
	 * Key for FBTCON132I, saying the runtime was deployed to the domain. The identifiers of the
	 * _SUCCESSFUL keys end in I.
	 */
	public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
	/**
	 * Key for FBTCON133I; it reports configuration as still in progress and asks the user to
	 * refresh the table to see the new state.
	 */
	public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
	/**
	 * Key for FBTCON134I, saying the runtime was removed from all nodes.
	 */
	public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
	/**
	 * Key for FBTCON135I, saying the runtime was unconfigured on the selected nodes.
	 */
	public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
	/**
	 * Key for FBTCON136I; {0} is a runtime version, and the text prompts the user to run the
	 * deploy action.
	 */
	public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
	/**
	 * Key for FBTCON137E, the failure of the deploy operation. The following _ERROR_OCCURRED keys
	 * cover configure, enable, remove, unconfigure and disable.
	 */
	public static final String RUNTIME_DEPLOY_ERROR_OCCURRED = "RUNTIME_DEPLOY_ERROR_OCCURRED";
	/**
	 * Key for FBTCON138E, the failure of configuration; the text advises checking that the policy
	 * server is reachable and the user name and password are right.
	 */
	public static final String RUNTIME_CONFIG_ERROR_OCCURRED = "RUNTIME_CONFIG_ERROR_OCCURRED";
	/**
	 * Key for FBTCON139E, the failure of the enable operation.
	 */
	public static final String RUNTIME_ENABLE_ERROR_OCCURRED = "RUNTIME_ENABLE_ERROR_OCCURRED";
	/**
	 * Key for FBTCON140E, the failure of the remove operation.
	 */
	public static final String RUNTIME_REMOVE_ERROR_OCCURRED = "RUNTIME_REMOVE_ERROR_OCCURRED";
	/**
	 * Key for FBTCON141E, the failure of unconfiguration.
	 */
	public static final String RUNTIME_UNCONFIG_ERROR_OCCURRED = "RUNTIME_UNCONFIG_ERROR_OCCURRED";
	/**
	 * Key for FBTCON142E, the failure of the disable operation.
	 */
	public static final String RUNTIME_DISABLE_ERROR_OCCURRED = "RUNTIME_DISABLE_ERROR_OCCURRED";
	/**
	 * Key for FBTCON143E, the failure to list web services security applications.
	 */
	public static final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";
	/**
	 * Key for FBTCON144E, the failure to export a key.
	 */
	public static final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
	/**
	 * Key for FBTCON145E, the failure to import a key; the text asks the user to check the file
	 * format.
	 */
	public static final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
	/**
	 * Key for FBTCON146E, the failure to list keys.
	 */
	public static final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
	/**
	 * Key for FBTCON147E, the failure to list keystores.
	 */
	public static final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
	/**
	 * Key for FBTCON148W; {0} is the domain the user is asked whether to delete from the server.
	 * The DOAMIN spelling is part of the key string itself, so any other bundle must use the same
	 * spelling for the lookup to match.
	 */
	public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
	/**
	 * Key for FBTCON149E; {0} is the domain that cannot be deleted while its nodes are configured
	 * or carry the runtime.
	 */
	public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
	/**
	 * A label rather than a message: its text has no FBTCON identifier and reads as the choice to
	 * delete on both the server and the console.
	 */
	public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
	/**
	 * Label counterpart of the one above for deleting on the console only; it also has no
	 * identifier.
	 */
	public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";
	/**
	 * Key for FBTCON150E, the failure to commit session changes, with no service named.
	 */
	public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";
        /**
         * Key for FBTCON151E; {0} is the label of the field that needs a value, placed inside
         * quotes in the text.
         */
        public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
        /**
         * Key for FBTCON152E; {0} is the port field's label. The allowed bounds are written into
         * the text, so a different range means editing the text.
         */
        public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
	/**
	 * Key for FBTCON153E; the reserved domain name is quoted literally in the text, not passed in.
	 */
	public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";
	/**
	 * Key for FBTCON154E, saying the environment type must be selected.
	 */
	public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR"; 
	/**
	 * Key for FBTCON155E; {0} is the server and {1} the port it listens on. With a French-locale
	 * MessageFormat, a numeric port such as 9043 is printed with a grouping separator, while a
	 * String argument is inserted unchanged.
	 */
	public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";
 	/**
 	 * Key for FBTCON156E, the failure to import the domain configuration archive; the text points
 	 * to the server log files.
 	 */
 	public static final String DOMAIN_CONFIG_IMPORT_FAILURE = "DOMAIN_CONFIG_IMPORT_FAILURE";
 	/**
 	 * Key for FBTCON157I, the success counterpart of the archive import failure above.
 	 */
 	public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
 	/**
 	 * Key for FBTCON158I; {0} is whatever designates the file that does not exist.
 	 */
 	public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";
 	/**
 	 * Key for FBTCON159E; {0} is the display name already taken by another federation.
 	 */
 	public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
 	/**
 	 * Key for FBTCON160E, for when the display-name check itself fails, as distinct from the
 	 * duplicate case above.
 	 */
 	public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
 	/**
 	 * Key for FBTCON161E; {0} is the domain whose creation failed.
 	 */
 	public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
 	/**
 	 * Key for FBTCON162E; {0} is the assertion consumer service URL already in use.
 	 */
 	public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
 	/**
 	 * Key for FBTCON163E; {0} is the WS-Federation realm already in use.
 	 */
 	public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
 	/**
 	 * Key for FBTCON164E; {0} is the WS-Federation endpoint already in use.
 	 */
 	public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
 	/**
 	 * Key for FBTCON165E; {0} is the provider ID already in use.
 	 */
 	public static final String FED_ISSUER_PID_ALREADY_EXISTS = "FED_ISSUER_PID_ALREADY_EXISTS";
 	/**
 	 * Key for FBTCON166E; the text speaks of a failure to fetch environment variables.
 	 */
 	public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
 	/**
 	 * Key for FBTCON167E. Unlike DOAMIN_CONFIGURED_DELETE_ERROR, it takes no domain argument and
 	 * concerns undeploying the runtime.
 	 */
 	public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
 	/**
 	 * Key for FBTCON168E; {0} is the issuer address already in use.
 	 */
 	public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
 	/**
 	 * Key for FBTCON169E; {0} is the applies-to address already in use.
 	 */
 	public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
 	/**
 	 * Key for FBTCON170E, saying a file format must be selected.
 	 */
 	public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";
 	/**
 	 * Key for FBTCON171E, asking for a keystore for the partner's key; FED_NO_PARTNER_KEYSTORE
 	 * carries the same wording under 229E.
 	 */
 	public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";
 	/**
 	 * Key for FBTCON172E, asking for a keystore password.
 	 */
 	public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";
 	/**
 	 * Key for FBTCON173E, asking for a label for the partner's key.
 	 */
 	public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";
 	/**
 	 * Key for FBTCON174E; the file holds several key aliases, and the text tells the user to
 	 * restart the wizard with the multiple key pairs box ticked.
 	 */
 	public static final String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";
 	/**
 	 * Key for FBTCON175E, asking for a new key label.
 	 */
 	public static final String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
 	/**
 	 * Key for FBTCON176E, asking for the name of the key to import.
 	 */
 	public static final String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
 	/**
 	 * Key for FBTCON177E, saying the given key label does not exist in the file.
 	 */
 	public static final String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
        /**
         * Key for FBTCON178E, asking for a valid keystore file to upload.
         */
        public static final String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
        /**
         * Key for FBTCON179E, reporting a wrong keystore password.
         */
        public static final String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
        /**
         * Key for FBTCON180E, asking for a module name.
         */
        public static final String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
        /**
         * Key for FBTCON181E, asking for a module version number.
         */
        public static final String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
        /**
         * Key for FBTCON182E, the failure to create a keystore.
         */
        public static final String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
        /**
         * Key for FBTCON183E, the failure to import a keystore; the text names an invalid file or
         * a wrong password as the two causes.
         */
        public static final String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
        /**
         * Key for FBTCON184W, a warning rather than an error: not every key could be imported
         * because some key passwords differ from the keystore password.
         */
        public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
        /**
         * Key for FBTCON185E, asking for an exposed class ID.
         */
        public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
        /**
         * Key for FBTCON186E; {0} is the rejected key ID, shown in quotes, and the text points to
         * the key service page for the existing IDs.
         */
        public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
        /**
         * Key for FBTCON187E, saying all required fields must be completed.
         */
        public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";
        /**
         * Key for FBTCON188E; a signing key must be chosen. The second sentence, joined with +,
         * explains picking it from the table after pressing the list-keys button.
         */
        public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
        /**
         * Key for FBTCON189E; built from three literals, it asks for a key to validate the SOAP
         * server certificate.
         */
        public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
        /**
         * Key for FBTCON190E; it asks for a SOAP client certificate, with the same list-keys
         * guidance.
         */
        public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
        /**
         * Key for FBTCON191E, asking for a user name for client basic authentication.
         */
        public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
        /**
         * Key for FBTCON192E, asking for a password for client basic authentication.
         */
        public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";
        /**
         * Key for FBTCON193E, asking for a keystore name.
         */
        public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
        /**
         * Key for FBTCON194E, asking for a keystore type.
         */
        public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
        /**
         * Key for FBTCON195E, saying a key for validating the partner's signature must be chosen.
         */
        public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
        /**
         * Key for FBTCON196E; {0} is the label of the field that must not contain spaces.
         */
        public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
        /**
         * Key for FBTCON197W; recent configuration changes must be reloaded into the runtime
         * before they take effect.
         */
        public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
        /**
         * Key for FBTCON198E, the failure to change domain properties on the server.
         */
        public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";        
        /**
         * Key for FBTCON199E, for when a chain mapping with the given applies-to and issuer
         * already exists. It takes no arguments, unlike PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES.
         */
        public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
        /**
         * Key for FBTCON200W, warning that the domain is being managed by several users at once.
         */
        public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
        /**
         * Key for FBTCON201E, asking for the artifact resolution service URL.
         */
        public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
        /**
         * Key for FBTCON202E; the text asks for the artifact caching duration, while
         * FED_NO_ARTIFACT_LIFETIME under 223E asks for the artifact lifetime.
         */
        public static final String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
        /**
         * Key for FBTCON203E, asking for the intersite transfer service URL.
         */
        public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
        /**
         * Key for FBTCON204E, asking for the source ID; FED_INVALID_SOURCE_ID covers a source ID
         * that is given but unsuitable.
         */
        public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
        /**
         * Key for FBTCON205E, asking for the assertion consumer service URL.
         */
        public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
        /**
         * Key for FBTCON206E, asking for the SOAP server validation certificate.
         */
        public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
        /**
         * Key for FBTCON207E, asking for the SOAP client certificate used for authentication.
         */
        public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";
        /**
         * Key for FBTCON208E, the failure to export the SAML metadata file.
         */
        public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
        /**
         * Key for FBTCON209E, the failure to import SAML metadata; the text asks the user to check
         * that the file is well formatted.
         */
        public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";
        /**
         * Key for FBTCON210I, saying the mapping rule was uploaded.
         */
        public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
        /**
         * Key for FBTCON211E, saying the mapping rule upload failed.
         */
        public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
        /**
         * Key for FBTCON212E, saying the federation summary panel could not be built.
         */
        public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
        /**
         * Key for FBTCON213E; {0} is the applies-to value and {1} the issuer, each in quotes, so
         * arguments ("a", "b") fill them in that order.
         */
        public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
        /**
         * Key for FBTCON214E, saying the source ID does not meet the SAML requirements.
         */
        public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
        /**
         * Key for FBTCON215E; at least one single sign-on binding must be chosen from the four
         * listed in parentheses in the text.
         */
        public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
        /**
         * Key for FBTCON216E; at least one name identifier management binding must be chosen from
         * the four listed.
         */
        public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
        /**
         * Key for FBTCON217E; at least one single logout binding must be chosen from the same
         * four.
         */
        public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
        /**
         * Key for FBTCON218E, asking for the common domain name.
         */
        public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
        /**
         * Key for FBTCON219E, asking for the common domain service host.
         */
        public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
        /**
         * Key for FBTCON220E, for a missing common domain cookie lifetime; the next key covers a
         * value that is present but not an integer.
         */
        public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
        /**
         * Key for FBTCON221E, saying the cookie lifetime must be an integer.
         */
        public static final String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
        /**
         * Key for FBTCON222E, for a missing message lifetime.
         */
        public static final String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";
        /**
         * Key for FBTCON223E, for a missing artifact lifetime.
         */
        public static final String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";
        /**
         * Key for FBTCON224E, for a missing session timeout.
         */
        public static final String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";
        /**
         * Key for FBTCON225E, saying the message lifetime must be an integer. Keys 222E to 227E
         * form missing and non-integer pairs for three fields.
         */
        public static final String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";
        /**
         * Key for FBTCON226E, saying the artifact lifetime must be an integer.
         */
        public static final String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";
        /**
         * Key for FBTCON227E, saying the session timeout must be an integer.
         */
        public static final String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";
        /**
         * Key for FBTCON228E, asking for the SOAP endpoint URL.
         */
        public static final String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";
        /**
         * Key for FBTCON229E, asking for a keystore for the partner's key, with the same wording
         * as FED_NO_METADATA_KEYSTORE.
         */
        public static final String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";
        /**
         * Key for FBTCON230E, asking for the default post-authentication target URL.
         */
        public static final String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";
        /**
         * Key for FBTCON231E; for a chain lookup, at least one of applies-to, issuer or token type
         * must have a value.
         */
        public static final String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";
        /**
         * Key for FBTCON232E; {0} is the order entry that is not numeric, which is why the table
         * order cannot be changed.
         */
        public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
        /**
         * Key for FBTCON233W. Its text embeds newline and tab escapes, laying out the two
         * recommended chain shapes on separate indented lines, so a display that drops line breaks
         * runs them together.
         */
        public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
        /**
         * Key for FBTCON234E, the failure to modify a module chain.
         */
        public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
        /**
         * Key for FBTCON235W; the chain was generated automatically, and editing it may break its
         * link to the related feature.
         */
        public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
        /**
         * Key for FBTCON236E, asking for a keystore for the partner's encryption key.
         */
        public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
        /**
         * Key for FBTCON237E, saying the web service URL format is invalid.
         */
        public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
        /**
         * Key for FBTCON238E, saying a module instance must be selected.
         */
        public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
        /**
         * Key for FBTCON239E, asking for the single sign-on service URL.
         */
        public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
        /**
         * Key for FBTCON240E, asking for the name identifier management service URL.
         */
        public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
        /**
         * Key for FBTCON241E, asking for the single logout service URL; FED_NO_SLO_SERVICE_URI and
         * FED_NO_SLO_SERVICE_URL are separate keys with related wording.
         */
        public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
        /**
         * Key for FBTCON242E, asking for a mapping rule file to import.
         */
        public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
        /**
         * Key for FBTCON243I. It tells the user that the federation's point of contact must be
         * unconfigured with a separate configuration tool, which can be downloaded from the page.
         */
        public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
        /**
         * Key for FBTCON244E, saying an encryption key must be chosen, with the list-keys
         * guidance.
         */
        public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
        /**
         * Key for FBTCON245E; it quotes the field for how many seconds an assertion is valid
         * before its issue time.
         */
        public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
        /**
         * Key for FBTCON246E, the after-issue counterpart of the key above.
         */
        public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
        /**
         * Key for FBTCON247E; {0} is the label of any field needing an integer, a general form of
         * the field-specific NOT_INTEGER keys.
         */
        public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";
        /**
         * Key for FBTCON248E; when the web service URL uses https, a key must be chosen for the
         * SSL settings.
         */
        public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
        /**
         * Key for FBTCON249E, asking for a key for client certificate authentication.
         */
        public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
        /**
         * Key for FBTCON250E; {0} is the field whose value must be greater than 0, so by this
         * wording 0 itself is rejected.
         */
        public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
        /**
         * Key for FBTCON251E; certificate authentication is not valid with an http URL, and the
         * text offers basic or no authentication instead.
         */
        public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
        /**
         * Key for FBTCON252E; SSL settings are not supported with http. Together with 248E and
         * 251E it covers the http and https combinations.
         */
        public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
        /**
         * Key for FBTCON253E; the cookie service URL must begin with one of the two schemes quoted
         * in the text.
         */
        public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
        /**
         * Key for FBTCON254E; identity provider metadata must contain an IDPSSODescriptor element.
         */
        public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
        /**
         * Key for FBTCON255E; service provider metadata must contain an SPSSODescriptor element.
         */
        public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
        /**
         * Key for FBTCON256E; {0} is the SAML version missing from the protocolSupportEnumeration
         * attribute. The text ends with a space.
         */
        public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
        /**
         * Key for FBTCON257E, the failure to reach the management service; the text points to the
         * server logs.
         */
        public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
        /**
         * Key for FBTCON258E, saying the portlet page could not be shown.
         */
        public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
        /**
         * Key for FBTCON259E, saying a keytab upload failed because the file format is invalid.
         */
        public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
        /**
         * Key for FBTCON260E, asking for the keytab file to import.
         */
        public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
        /**
         * Key for FBTCON261E; no federation exists yet, so a partner cannot be created.
         */
        public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
        /**
         * Key for FBTCON262E, saying no cluster or server is available.
         */
        public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
        /**
         * Key for FBTCON263E; {0} is the domain the connection failed for.
         */
        public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
        /**
         * Key for FBTCON264E; {0} is the domain that could not be found.
         */
        public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
        /**
         * Key for FBTCON265E; it covers the same situation as NO_DOMAIN_ERROR, but the text
         * directs the user to the domain properties and domains pages.
         */
        public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
        /**
         * Key for FBTCON266E; the target server lacks the management service, or the service is
         * not running.
         */
        public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
        /**
         * Key for FBTCON267E; {0} is the domain name already taken.
         */
        public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
        /**
         * Key for FBTCON268E, saying the contact person's name must not contain a comma.
         */
        public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";
        /**
         * Key for FBTCON269E, saying the keystore holds no private keys.
         */
        public static final String KEY_LIST_NO_PRIVATE_KEYS = "KEY_LIST_NO_PRIVATE_KEYS";
        /**
         * Key for FBTCON270E, saying the keystore holds no public keys.
         */
        public static final String KEY_LIST_NO_PUBLIC_KEYS = "KEY_LIST_NO_PUBLIC_KEYS";
        /**
         * Key for FBTCON271I, saying the template pages were published.
         */
        public static final String PUBLISH_PAGES_SUCCESSFUL = "PUBLISH_PAGES_SUCCESSFUL";
        /**
         * Key for FBTCON272I, saying the plug-ins were published.
         */
        public static final String PUBLISH_PLUGINS_SUCCESSFUL = "PUBLISH_PLUGINS_SUCCESSFUL";
        /**
         * Key for FBTCON273E, a single publishing failure text for both kinds of publish above.
         */
        public static final String PUBLISH_ERROR_OCCURRED = "PUBLISH_ERROR_OCCURRED";
        /**
         * Key for FBTCON274E, the failure to apply the alias service configuration.
         */
        public static final String APPLY_ALIAS_SERVICE_CONFIG_ERROR = "APPLY_ALIAS_SERVICE_CONFIG_ERROR";
        /**
         * Key for FBTCON275E; {0} names the value that must be picked from the key table.
         */
        public static final String NO_KEY_SELECTION = "NO_KEY_SELECTION";
        /**
         * Key for FBTCON276E, saying the point of contact profiles could not be listed.
         */
        public static final String SPS_LIST_POC_PROFILES_ERROR = "SPS_LIST_POC_PROFILES_ERROR";
        /**
         * Key for FBTCON277E; {0} is the profile whose deletion failed.
         */
        public static final String SPS_DELETE_POC_PROFILE_ERROR = "SPS_DELETE_POC_PROFILE_ERROR";
        /**
         * Key for FBTCON278E; {0} is the profile that could not be made active.
         */
        public static final String SPS_MAKE_ACTIVE_POC_ERROR = "SPS_MAKE_ACTIVE_POC_ERROR";
        /**
         * Key for FBTCON279E; {0} is the profile whose properties could not be read.
         */
        public static final String SPS_POC_PROFILE_QUERY_ERROR = "SPS_POC_PROFILE_QUERY_ERROR";
        /**
         * Key for FBTCON280E; {0} is the profile whose properties could not be changed.
         */
        public static final String SPS_POC_PROFILE_MODIFY_ERROR = "SPS_POC_PROFILE_MODIFY_ERROR";
        /**
         * Key for FBTCON281E, saying the available point of contact callbacks could not be listed.
         */
        public static final String SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR = "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR";
        /**
         * Key for FBTCON282E, the failure to create a profile.
         */
        public static final String SPS_POC_CREATE_ERROR = "SPS_POC_CREATE_ERROR";
        /**
         * Key for FBTCON283E; {0} is the ID of the profile whose properties could not be read,
         * worded with "ID" unlike 279E.
         */
        public static final String SPS_POC_CREATE_LIKE_QUERY_ERROR = "SPS_POC_CREATE_LIKE_QUERY_ERROR";
        /**
         * Key for FBTCON284E, saying a decryption key must be chosen; the guidance points at the
         * point of contact SSL key.
         */
        public static final String FED_NO_DECRYPTION_KEY = "FED_NO_DECRYPTION_KEY";
        /**
         * Key for FBTCON285E, saying one of the dialog's options must be chosen.
         */
        public static final String INFOCARD_NO_PARTNER_SELECTED = "INFOCARD_NO_PARTNER_SELECTED";
        /**
         * Key for FBTCON286E, asking for the issuer URL of the security token.
         */
        public static final String FED_NO_ISSUER_ID = "FED_NO_ISSUER_ID";
        /**
         * Key for FBTCON287E, saying the clock skew must be an integer.
         */
        public static final String FED_CLOCKSKEW_NOT_INTEGER = "FED_CLOCKSKEW_NOT_INTEGER";
        /**
         * Key for FBTCON288E, asking for a new keystore password; the next two keys complete the
         * password-change checks.
         */
        public static final String KESS_EMPTY_KEYSTORE_PWD = "KESS_EMPTY_KEYSTORE_PWD";
        /**
         * Key for FBTCON289E, saying the new password and its confirmation differ.
         */
        public static final String KESS_KEYSTORE_PWD_MISMATCH = "KESS_KEYSTORE_PWD_MISMATCH";
        /**
         * Key for FBTCON290E, saying the new password equals the original.
         */
        public static final String KESS_KEYSTORE_NEW_PWD_SAME = "KESS_KEYSTORE_NEW_PWD_SAME";
        /**
         * Key for FBTCON291E, the failure to discover configuration parameters.
         */
        public static final String TDI_DISCOVER_ERROR = "TDI_DISCOVER_ERROR";
        /**
         * Key for FBTCON292E, saying a server host name and port are required for discovery; the
         * text spans two literals.
         */
        public static final String TDI_DISCOVER_HOST_PORT_ERROR = "TDI_DISCOVER_HOST_PORT_ERROR";
        /**
         * Key for FBTCON293E, the failure to read the hardware cryptographic device settings.
         */
        public static final String KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR";
        /**
         * Key for FBTCON294E, the failure to apply the hardware cryptographic device settings.
         */
        public static final String KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR = "KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR";
        /**
         * Key for FBTCON295E; {0} is the event that needs a valid file name for its HTML page.
         */
        public static final String EVENT_HTML_PAGE_VALIDATION_ERROR = "EVENT_HTML_PAGE_VALIDATION_ERROR";
        /**
         * Key for FBTCON296E, saying the locale page cannot be empty.
         */
        public static final String PAGE_LOCALE_VALIDATION_ERROR = "PAGE_LOCALE_VALIDATION_ERROR";
        /**
         * Key for FBTCON297E; the page factory configuration lacks the default page identifier
         * mappings.
         */
        public static final String EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR = "EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR";
        /**
         * Key for FBTCON298E, the failure to modify the event page configuration.
         */
        public static final String ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION = "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION";
        /**
         * Key for FBTCON299I; it quotes the two button labels, one for publishing now and one for
         * closing.
         */
        public static final String PUBLISH_PAGE_INFORMATIONAL_TEXT = "PUBLISH_PAGE_INFORMATIONAL_TEXT";
        /**
         * Key for FBTCON300W; the module chain is shared with other mappings, so edits affect them
         * too.
         */
        public static final String MODIFY_TRUST_CHAIN_SHARED_WARNING = "MODIFY_TRUST_CHAIN_SHARED_WARNING";
        /**
         * Key for FBTCON301W; {0} fills in which keys are meant. The 30-day window is fixed in the
         * text, not passed in.
         */
        public static final String KESS_KEYSTORE_KEYS_WILL_EXPIRE = "KESS_KEYSTORE_KEYS_WILL_EXPIRE";
        /**
         * Key for FBTCON302E, the failure to create a self-signed certificate.
         */
        public static final String KESS_FAILED_CREATING_SELFSIGNED_CERT = "KESS_FAILED_CREATING_SELFSIGNED_CERT";
        /**
         * Key for FBTCON303E, the failure to create a certificate signing request.
         */
        public static final String KESS_FAILED_CREATING_CERT_REQUEST = "KESS_FAILED_CREATING_CERT_REQUEST";
        /**
         * Key for FBTCON304E, asking for a valid host name for the SSL connection.
         */
        public static final String KESS_SSL_HOST_REQUIRED = "KESS_SSL_HOST_REQUIRED";
        /**
         * Key for FBTCON305E, asking for a valid port for the SSL connection.
         */
        public static final String KESS_SSL_PORT_REQUIRED = "KESS_SSL_PORT_REQUIRED";
        /**
         * Key for FBTCON306E, asking for an alias to store the certificate under.
         */
        public static final String KESS_NO_CERT_ALIAS_PROVIDED = "KESS_NO_CERT_ALIAS_PROVIDED";
        /**
         * Key for FBTCON307E, the failure to open the SSL connection that fetches the certificate.
         */
        public static final String KESS_NO_CERT_FROM_SSL = "KESS_NO_CERT_FROM_SSL";
        /**
         * Key for FBTCON308E, asking for a common name for the new certificate.
         */
        public static final String KESS_NO_CERT_CN_PROVIDED = "KESS_NO_CERT_CN_PROVIDED";
        /**
         * Key for FBTCON309E, asking for a validity period in days.
         */
        public static final String KESS_NO_CERT_PERIOD_PROVIDED = "KESS_NO_CERT_PERIOD_PROVIDED";
        /**
         * Key for FBTCON310E, asking for an organization for the new certificate.
         */
        public static final String KESS_NO_CERT_ORG_PROVIDED = "KESS_NO_CERT_ORG_PROVIDED";
        /**
         * Key for FBTCON311E, for a missing logout request lifetime.
         */
        public static final String FED_NO_LOGOUT_REQUEST_LIFETIME = "FED_NO_LOGOUT_REQUEST_LIFETIME";
        /**
         * Key for FBTCON312E, saying that lifetime must be a positive integer.
         */
        public static final String FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER = "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER"; 
        /**
         * Key for FBTCON313E, the failure to invoke the management service.
         */
        public static final String MGMT_SERVICE_INVOKE_ERROR = "MGMT_SERVICE_INVOKE_ERROR";  
        /**
         * Key for FBTCON314E; an admin client connector could not be created with the given host
         * and port.
         */
        public static final String CONNECTOR_UNAVAILABLE_ERROR = "CONNECTOR_UNAVAILABLE_ERROR";  
        /**
         * Key for FBTCON315E; the connector could not authenticate, and the text asks the user to
         * check the administrator credentials.
         */
        public static final String CONNECTOR_AUTHENTICATION_ERROR = "CONNECTOR_AUTHENTICATION_ERROR";  
        /**
         * Key for FBTCON316E, for an invalid connector type.
         */
        public static final String ADMIN_CLIENT_TYPE_ERROR = "ADMIN_CLIENT_TYPE_ERROR";  
        /**
         * Key for FBTCON317I, the success counterpart of 313E.
         */
        public static final String MGMT_SERVICE_INVOKE_SUCCESS =  "MGMT_SERVICE_INVOKE_SUCCESS";
        /**
         * Key for FBTCON318E, a generic text for passwords that do not match.
         */
        public static final String PASSWORDS_MATCHING_FAILED = "PASSWORDS_MATCHING_FAILED";
        /**
         * Key for FBTCON319E; {0} is the partner ID whose attribute filter could not be fetched.
         */
        public static final String PARTNER_LIST_ATTRIBUTES_ERROR = "PARTNER_LIST_ATTRIBUTES_ERROR";
        /**
         * Key for FBTCON320E, asking for an SSL endpoint key identifier.
         */
        public static final String FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED = "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED";
        /**
         * Key for FBTCON321E; {0} names what must use https.
         */
        public static final String FED_INVALID_BASE_URL_PROTOCOL = "FED_INVALID_BASE_URL_PROTOCOL";
        /**
         * Key for FBTCON322E; {0} is the federation, which already received a global partner when
         * it was created.
         */
        public static final String INFOCARD_PARTNER_CREATE_ERROR = "INFOCARD_PARTNER_CREATE_ERROR";
        /**
         * Key for FBTCON323E; the cache size bounds are stated in the text rather than passed in.
         */
        public static final String WEBPI_CACHESIZE_INVALID_INPUT = "WEBPI_CACHESIZE_INVALID_INPUT";
        /**
         * Key for FBTCON324I. The button names sit between doubled apostrophes, so MessageFormat
         * renders each as the name wrapped in single quotes.
         */
        public static final String WEBPI_COMMIT_APP_PROPERTIES_CHANGE = "WEBPI_COMMIT_APP_PROPERTIES_CHANGE";
        /**
         * Key for FBTCON325E, the failure to save the web plug-in configuration changes; the text
         * asks the user to check the console and management service logs.
         */
        public static final String WEBPI_COMMIT_CONFIG_CHANGE_ERROR = "WEBPI_COMMIT_CONFIG_CHANGE_ERROR";
        /**
         * Key for FBTCON326W, for when a restart is needed, as opposed to the reload asked for by
         * RESTART_WEBSPHERE_ENVIRONMENT.
         */
        public static final String RESTART_WEBSPHERE_WARNING = "RESTART_WEBSPHERE_WARNING";
        public static final String OPENID_IDENTITY_URL_PATTERN_INVALID = "OPENID_IDENTITY_URL_PATTERN_INVALID";
        /**
         * Key for FBTCON328E; {0} is the field holding a malformed URL.
         */
        public static final String CONSOLE_URL_INVALID = "CONSOLE_URL_INVALID";
        /**
         * Key for FBTCON329E; the certificate must be DER or Base64 encoded.
         */
        public static final String INVALID_CA_CERTIFICATE_FORMAT = "INVALID_CA_CERTIFICATE_FORMAT";
        /**
         * Key for FBTCON330E; the CA-signed certificate was not imported because no certificate
         * with the same public key was found. The text is assembled from four literals.
         */
        public static final String CANNOT_REPLACE_CA_CERTIFICATE = "CANNOT_REPLACE_CA_CERTIFICATE";
        /**
         * Key for FBTCON331E; {0} is the field, whose values go one per line with no commas.
         */
        public static final String CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID = "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID";
        /**
         * Key for FBTCON332E; {0} is the federation for which an OpenID partner cannot be created.
         */
        public static final String OPENID_PARTNER_CREATE_ERROR = "OPENID_PARTNER_CREATE_ERROR";
        /**
         * Key for FBTCON333E; {0} is the field that needs a protocol selected.
         */
        public static final String OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR = "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR";
        /**
         * Key for FBTCON334E; the text directs the user to unconfigure the domain on the runtime
         * node management panel before changing these domain properties.
         */
        public static final String DOMAIN_MODIFY_REQUIRES_UNCONFIGURE = "DOMAIN_MODIFY_REQUIRES_UNCONFIGURE";
        /**
         * Key for FBTCON335E, asking for an information card signing key identifier.
         */
        public static final String FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED = "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED";
        /**
         * Key for FBTCON336E; {0} is the WSSM partner ID whose properties could not be read.
         */
        public static final String WSSM_PROPERTIES_ERROR = "WSSM_PROPERTIES_ERROR";
        /**
         * Key for FBTCON337E; {0} is the invalid character found in the keystore name.
         */
        public static final String KESS_KEYSTORE_NAME_INVALID = "KESS_KEYSTORE_NAME_INVALID";
        /**
         * Key for FBTCON338I; the clustered point of contact setup is not finished, and the text
         * refers to the configuration guide for the remaining steps.
         */
        public static final String POC_WAS_MAKE_ACTIVE_INFORMATION = "POC_WAS_MAKE_ACTIVE_INFORMATION";
        /**
         * Key for FBTCON339E; {0} is the point of contact profile name already in use.
         */
        public static final String POC_NAME_ALREADY_EXISTS_ERROR = "POC_NAME_ALREADY_EXISTS_ERROR";
        /**
         * Key for FBTCON340E; its text lists the likely causes: a missing or corrupt file, a wrong
         * password, or a cryptography extension unsuited to the key type.
         */
        public static final String KESS_UNABLE_TO_READ_GIVEN_KEY = "KESS_UNABLE_TO_READ_GIVEN_KEY";
        /**
         * Key for FBTCON341E, saying the report parameters could not be shown.
         */
        public static final String ERROR_DISPLAYING_PARAMS = "ERROR_DISPLAYING_PARAMS";
        /**
         * Key for FBTCON342E, saying the report parameter layout could not be built.
         */
        public static final String ERROR_BUILDING_PARAMS_LAYOUT = "ERROR_BUILDING_PARAMS_LAYOUT";
        /**
         * Key for FBTCON343E, the failure to run a report.
         */
        public static final String ERROR_EXECUTING_REPORT = "ERROR_EXECUTING_REPORT";
        /**
         * Key for FBTCON344E, saying the report's render type could not be determined.
         */
        public static final String ERROR_DETERMINING_RENDER_TYPE = "ERROR_DETERMINING_RENDER_TYPE";
        /**
         * Key for FBTCON345E, saying the reports layout could not be built.
         */
        public static final String ERROR_DISPLAYING_REPORTS_LAYOUT = "ERROR_DISPLAYING_REPORTS_LAYOUT";
        /**
         * Key for FBTCON346I, saying no reports are running.
         */
        public static final String ACTIVE_REPORTS_EMPTY = "ACTIVE_REPORTS_EMPTY";
        /**
         * Key for FBTCON347E, the failure to download a report.
         */
        public static final String ERROR_DOWNLOADING_REPORT = "ERROR_DOWNLOADING_REPORT";
        /**
         * Key for FBTCON348E, the failure to delete a report; SUCCESS_DELETING_REPORT is the
         * matching success text.
         */
        public static final String ERROR_DELETING_REPORT = "ERROR_DELETING_REPORT";
        /**
         * Key for FBTCON349I, saying a report was submitted; the text names the active-reports and
         * archived-reports views.
         */
        public static final String REPORT_SUBMITTED = "REPORT_SUBMITTED";
        /**
         * Key for FBTCON350E; {0} is the imported file that is not a valid key file of the
         * expected kind.
         */
        public static final String LTPA_FILE_INVALID = "LTPA_FILE_INVALID";
        /**
         * Key for FBTCON351E, saying an authorization server host and port pair is repeated.
         */
        public static final String NOT_UNIQUE_AUTHZ_HOST = "NOT_UNIQUE_AUTHZ_HOST";
        /**
         * Key for FBTCON352W; new deploy requests are ignored while an earlier one is still
         * running.
         */
        public static final String DEPLOY_RUNTIME_IN_PROGRESS = "DEPLOY_RUNTIME_IN_PROGRESS";
        /**
         * Key for FBTCON353E, the failure to reload the configuration.
         */
        public static final String RELOAD_CONFIGURATION_ERROR = "RELOAD_CONFIGURATION_ERROR";
        /**
         * Key for FBTCON354I, saying the management service configuration was reloaded.
         */
        public static final String MANAGEMENT_SERVICE_RELOADED = "MANAGEMENT_SERVICE_RELOADED";
        /**
         * Key for FBTCON355I; {0} is the label of the refresh link. The ten-minute estimate is
         * fixed in a text assembled from three literals.
         */
        public static final String DEPLOY_RUNTIME_STATUS_INFORMATION = "DEPLOY_RUNTIME_STATUS_INFORMATION";
        /**
         * Key for FBTCON356W, warning that some keys in the keystore could not be read.
         */
        public static final String KESS_COULD_NOT_READ_ALL_KEYS = "KESS_COULD_NOT_READ_ALL_KEYS";
        /**
         * Key for FBTCON357I, saying the report was deleted.
         */
        public static final String SUCCESS_DELETING_REPORT =  "SUCCESS_DELETING_REPORT";
        /**
         * Key for FBTCON358E, asking for the subject DN expression for allowed X.509 certificates.
         */
        public static final String NO_DN_SELECTION = "NO_DN_SELECTION";
        /**
         * Key for FBTCON359E; {0} is the artifact resolution index entry that is not 0 or a
         * positive integer.
         */
        public static final String INDEX_TEXT_FIELD_NUMBER_FORMAT = "INDEX_TEXT_FIELD_NUMBER_FORMAT";
        /**
         * Key for FBTCON360E, saying the artifact resolution indexes must be unique.
         */
        public static final String INDEX_TEXT_FIELD_NOT_UNIQUE = "INDEX_TEXT_FIELD_NOT_UNIQUE";
        /**
         * Key for FBTCON361E, saying only one artifact resolution endpoint may be the default.
         */
        public static final String MULTIPLE_DEFAULT_ENDPOINTS = "MULTIPLE_DEFAULT_ENDPOINTS";
        public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID = "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID";
        /**
         * Key for FBTCON363E; the accepted values are 0, a positive integer, or -1 to disable the
         * check, so -5 falls outside them.
         */
        public static final String OPENID_RP_PAPE_INVALID_AUTH_AGE = "OPENID_RP_PAPE_INVALID_AUTH_AGE";
        /**
         * Key for FBTCON364E, for an unknown error while processing the mapping rule.
         */
        public static final String MAPPING_RULE_UNKNOWN_SYNTAX_ERROR = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
        /**
         * Key for FBTCON365E; {0} is the logged XSL error, wrapped in double brackets in the text.
         */
        public static final String MAPPING_RULE_XSLT_SYNTAX_ERROR = "MAPPING_RULE_XSLT_SYNTAX_ERROR";
        /**
         * Key for FBTCON366E, the JavaScript counterpart of 365E, with the same bracketed
         * argument.
         */
        public static final String MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR = "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR";
        /**
         * Key for FBTCON367E; the mapping rule type could not be determined, and the text hints at
         * the file extension.
         */
        public static final String MAPPING_RULE_TYPE_NOT_DETERMINED = "MAPPING_RULE_TYPE_NOT_DETERMINED";
        /**
         * Key for FBTCON368E, saying the audit client profiles could not be listed.
         */
        public static final String AUDIT_LIST_PROFILES_ERROR = "AUDIT_LIST_PROFILES_ERROR";
        /**
         * Key for FBTCON369E; {0} is the profile whose deletion failed.
         */
        public static final String AUDIT_DELETE_PROFILE_ERROR = "AUDIT_DELETE_PROFILE_ERROR";
        /**
         * Key for FBTCON370E; {0} is the profile that could not be made active.
         */
        public static final String MAKE_ACTIVE_AUDIT_CLIENT_ERROR = "MAKE_ACTIVE_AUDIT_CLIENT_ERROR";
        /**
         * Key for FBTCON371E, saying the audit events could not be listed.
         */
        public static final String AUDIT_LIST_EVENTS_ERROR = "AUDIT_LIST_EVENTS_ERROR";
        /**
         * Key for FBTCON372E, saying the audit events could not be updated.
         */
        public static final String AUDIT_EVENTS_UPDATE_ERROR = "AUDIT_EVENTS_UPDATE_ERROR";
        /**
         * Key for FBTCON373E, the failure to create an audit client profile.
         */
        public static final String AUDIT_CLIENT_PROFILE_CREATE_ERROR = "AUDIT_CLIENT_PROFILE_CREATE_ERROR";
        /**
         * Key for FBTCON374E; {0} is the ID of the profile whose properties could not be read.
         */
        public static final String AUDIT_CLIENT_PROFILE_QUERY_ERROR = "AUDIT_CLIENT_PROFILE_QUERY_ERROR";
        /**
         * Key for FBTCON375E; {0} is the profile name already in use.
         */
        public static final String AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR = "AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR";
        /**
         * Key for FBTCON376E, saying the available audit event handlers could not be listed.
         */
        public static final String AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR = "AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR";
        /**
         * Key for FBTCON377E, saying the audit event handler's field names could not be fetched.
         */
        public static final String AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR";
        /**
         * Key for FBTCON378E; {0} is the profile whose properties could not be changed.
         */
        public static final String AUDIT_CLIENT_PROFILE_MODIFY_ERROR = "AUDIT_CLIENT_PROFILE_MODIFY_ERROR";        
        /**
         * Key for FBTCON379E; {0} is the key alias already used by another key in the keystore.
         */
        public static final String KESS_CERT_ALIAS_ALREADY_EXISTS = "KESS_CERT_ALIAS_ALREADY_EXISTS";
        /**
         * Key for FBTCON380E; {0} is the field holding an invalid regular expression.
         */
        public static final String INVALID_REGULAR_EXPRESSION = "INVALID_REGULAR_EXPRESSION";
        /**
         * Key for FBTCON381E; {0} is the index entry and {1} the largest allowed value. If {1} is
         * passed as a number, a French-locale MessageFormat shows it with grouping separators.
         */
        public static final String INDEX_TEXT_FIELD_NUMBER_TOO_LARGE = "INDEX_TEXT_FIELD_NUMBER_TOO_LARGE";
        /**
         * Key for FBTCON382E, saying the event handler properties could not be fetched.
         */
        public static final String AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR = "AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR";
         /**
          * Key for FBTCON383E; the allowed character ranges are quoted with doubled apostrophes,
          * which render as single quotes around each range.
          */
         public static final String FED_DISPLAY_NAME_INVALID_CHARACTERS = "FED_DISPLAY_NAME_INVALID_CHARACTERS";
         /**
          * Key for FBTCON384E; {0} is the signing key type for which no suitable algorithm exists.
          * The text ends with a space.
          */
         public static final String PARTNER_NO_SUITABLE_SIGNING_ALGORITHM = "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM";
    	/**
    	 * Key for FBTCON385E, for an invalid lifetime of the temporary credentials and verifier.
    	 */
    	public static final String FED_INVALID_TEMP_TOKEN_LIFE = "FED_INVALID_TEMP_TOKEN_LIFE";
    	/**
    	 * Key for FBTCON386E, for an invalid maximum lifetime of OAuth token credentials.
    	 */
    	public static final String FED_INVALID_MAX_ACCESS_TOKEN_LIFE = "FED_INVALID_MAX_ACCESS_TOKEN_LIFE";
    	/**
    	 * Key for FBTCON387E, for an invalid skew time between the OAuth server and client.
    	 */
    	public static final String FED_INVALID_OAUTH_SKEW_TIME = "FED_INVALID_OAUTH_SKEW_TIME";
    	/**
    	 * Key for FBTCON388E, a generic failure to check the client identifier; 395E for OAuth 2.0
    	 * names the duplicate case.
    	 */
    	public static final String OAUTH_CLIENT_KEY_CHECK_FAILED = "OAUTH_CLIENT_KEY_CHECK_FAILED";
    	/**
    	 * Key for FBTCON389E; {0} is the minimum number of characters for the client identifier.
    	 */
    	public static final String OAUTH_CLIENT_KEY_LENGTH_FAILED = "OAUTH_CLIENT_KEY_LENGTH_FAILED";
    	/**
    	 * Key for FBTCON390E, saying the client identifier may use only the quoted letter and
    	 * digit ranges.
    	 */
    	public static final String OAUTH_CLIENT_KEY_INVALID_CHARACTERS = "OAUTH_CLIENT_KEY_INVALID_CHARACTERS";
    	/**
    	 * Key for FBTCON391E; {0} is the minimum length of the shared secret.
    	 */
    	public static final String OAUTH_CLIENT_SECRET_LENGTH_FAILED = "OAUTH_CLIENT_SECRET_LENGTH_FAILED";
    	/**
    	 * Key for FBTCON393E; the callback URI is invalid, and the text suggests entering oob
    	 * between doubled apostrophes.
    	 */
    	public static final String OAUTH_CLIENT_CALLBACK_INVALID_URI = "OAUTH_CLIENT_CALLBACK_INVALID_URI";
    	/**
    	 * Key for FBTCON394E; {0} is the federation for which an OAuth partner cannot be created.
    	 */
    	public static final String COMMON_OAUTH_PARTNER_CREATE_ERROR = "COMMON_OAUTH_PARTNER_CREATE_ERROR"; 
    	/**
    	 * Key for FBTCON395E; a client with the given ID already exists.
    	 */
    	public static final String OAUTH20_CLIENT_ID_CHECK_FAILED = "OAUTH20_CLIENT_ID_CHECK_FAILED";
    	/**
    	 * Key for FBTCON396E; {0} is the minimum client ID length.
    	 */
    	public static final String OAUTH20_CLIENT_ID_LENGTH_FAILED = "OAUTH20_CLIENT_ID_LENGTH_FAILED";
    	/**
    	 * Key for FBTCON397E, restating the allowed characters for OAuth 2.0 client IDs.
    	 */
    	public static final String OAUTH20_CLIENT_ID_INVALID_CHARACTERS = "OAUTH20_CLIENT_ID_INVALID_CHARACTERS";
    	/**
    	 * Key for FBTCON398E; {0} is the minimum secret length.
    	 */
    	public static final String OAUTH20_CLIENT_SECRET_LENGTH_FAILED = "OAUTH20_CLIENT_SECRET_LENGTH_FAILED";
    	/**
    	 * Key for FBTCON400E, for an invalid client redirect URI.
    	 */
    	public static final String OAUTH20_INVALID_REDIRECT_URI = "OAUTH20_INVALID_REDIRECT_URI";
    	/**
    	 * Key for FBTCON401E, for an invalid client provider.
    	 */
    	public static final String OAUTH_COMMON_INVALID_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_CLIENT_PROVIDER";
    	/**
    	 * Key for FBTCON402E, saying the external client provider implementation is not specified.
    	 */
    	public static final String OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER";
    	/**
    	 * Key for FBTCON403E; {0} is the module ID whose configuration parameters could not be
    	 * fetched.
    	 */
    	public static final String FED_GUIXML_RETRIEVE_ERROR = "FED_GUIXML_RETRIEVE_ERROR";
    	/**
    	 * Key for FBTCON404W; {0} is the module ID whose external client provider could not be
    	 * loaded.
    	 */
    	public static final String OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER = "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER";
    	/**
    	 * Key for FBTCON405E; at least one of the four grant types listed in the text must be
    	 * selected.
    	 */
    	public static final String OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED = "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED";
    	/**
    	 * Key for FBTCON406E, for an invalid authorization code lifetime.
    	 */
    	public static final String OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME = "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME";
    	/**
    	 * Key for FBTCON407E, for an invalid maximum authorization grant lifetime.
    	 */
    	public static final String OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME";
    	/**
    	 * Key for FBTCON408E, for an invalid access token lifetime.
    	 */
    	public static final String OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME = "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME";
    	/**
    	 * Key for FBTCON413W, saying no access token types are available.
    	 */
    	public static final String OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE = "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE";
    	/**
    	 * Key for FBTCON414W; {0} is the module ID whose access token type could not be loaded.
    	 */
    	public static final String OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE = "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE";
    	/**
    	 * Key for FBTCON415W, saying no token cache implementations are available.
    	 */
    	public static final String OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE = "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE";
    	/**
    	 * Key for FBTCON416W; {0} is the module ID whose token cache could not be loaded.
    	 */
    	public static final String OAUTH_COMMON_UNKNOWN_TOKEN_CACHE = "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE";
    	/**
    	 * Key for FBTCON415E; it shares the number 415 with OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE,
    	 * and the two are told apart only by the final letter.
    	 */
    	public static final String OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED = "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED";
    	/**
    	 * Key for FBTCON416E; it shares 416 with OAUTH_COMMON_UNKNOWN_TOKEN_CACHE, again told
    	 * apart by the final letter.
    	 */
    	public static final String OAUTH_COMMON_TOKEN_CACHE_REQUIRED = "OAUTH_COMMON_TOKEN_CACHE_REQUIRED";
    	/**
    	 * Key for FBTCON417E; {0} is the rejected URL, shown in quotes.
    	 */
    	public static final String CONSOLE_INVALID_URL = "CONSOLE_INVALID_URL";
    	/**
    	 * Key for FBTCON418E; {0} is a URL that is not HTTPS where HTTPS is expected.
    	 */
    	public static final String CONSOLE_INVALID_HTTPS_URL = "CONSOLE_INVALID_HTTPS_URL";
    	/**
    	 * Key for FBTCON419E; {0} is the rejected URI.
    	 */
    	public static final String CONSOLE_INVALID_URI = "CONSOLE_INVALID_URI";
    	/**
    	 * Key for FBTCON420W, saying no trusted clients manager implementation is available.
    	 */
    	public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE";
    	/**
    	 * Key for FBTCON421W; {0} is the module ID whose trusted clients manager could not be
    	 * loaded.
    	 */
    	public static final String OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER";
    	/**
    	 * Key for FBTCON422E, saying a trusted clients manager must be selected; with 420W, 421W
    	 * and 425E it mirrors the token cache keys.
    	 */
    	public static final String OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED = "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED";
    	/**
    	 * Key for FBTCON423I, noting that Liberty protocol support is deprecated.
    	 */
    	public static final String FED_LIBERTY_PROTOCOL_DEPRECATED = "FED_LIBERTY_PROTOCOL_DEPRECATED";
    	/**
    	 * Key for FBTCON424E, saying the token cache module ID is not given.
    	 */
    	public static final String OAUTH_COMMON_INVALID_TOKEN_CACHE = "OAUTH_COMMON_INVALID_TOKEN_CACHE";
    	/**
    	 * Key for FBTCON425E, saying the trusted clients manager module ID is not given.
    	 */
    	public static final String OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER = "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER";
    	/**
    	 * Key for FBTCON426E; {0} is the federation for which an OAuth 1.0 partner cannot be
    	 * created, a narrower case than COMMON_OAUTH_PARTNER_CREATE_ERROR.
    	 */
    	public static final String OAUTH_PARTNER_CREATE_ERROR = "OAUTH_PARTNER_CREATE_ERROR";
    	/**
    	 * Key for FBTCON427E; {0} is the field whose URL does not follow the /sps/ path form shown
    	 * in the text.
    	 */
    	public static final String CONSOLE_URL_NONSPS = "CONSOLE_URL_NONSPS";


	/**
	 * Called by ListResourceBundle rather than by message users. The base class reads the rows
	 * when it first needs a key, rejects a row whose key or text is null, and puts the rows into
	 * its map in array order. If a key appeared twice, the later text would therefore win.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so anything written into it changes
		// what later calls return.
		return CONTENTS;
	}


	/**
	 * Each row is {key, text}: element 0 is a String key and element 1 is the French text that
	 * getString returns. The key constants are compile-time constants, so this array can use them
	 * wherever they are declared, and it is built once at class initialization. Accented letters
	 * are written as Unicode escapes, which the compiler turns into characters before parsing.
	 * Texts split over lines with + become single strings at compile time, and row order carries
	 * no meaning because lookups go by key.
	 */
	private static final Object[][] CONTENTS = { 

		{STORE_FIMPROPS_ERROR, "FBTCON001E Une erreur s''est produite lors de la modification des noms d''h\u00f4te et des ports des composants."},
		{GET_LAUNCH_SERVICE_ERROR, "FBTCON002E Une erreur s''est produite lors de la r\u00e9cup\u00e9ration du service de lancement ISC."},
		{LOAD_FIMPROPS_ERROR, "FBTCON003E Une erreur s''est produite lors du chargement des noms d''h\u00f4te et des ports des composants \u00e0 partir du fichier de propri\u00e9t\u00e9s."},
		{LAUNCH_SERVICE_PAGE_ERROR, "FBTCON004E Le service de lancement ISC n''a pas pu d\u00e9tecter la page suivante : {0} "},
		{SVC_TS_ENDPT_ERROR, "FBTCON005E Une erreur s''est produite lors de la d\u00e9finition du noeud final du service d''accr\u00e9ditation."},
		{SVC_ID_ENDPT_ERROR, "FBTCON006E Une erreur s''est produite lors de la d\u00e9finition du noeud final du service Identit\u00e9."},
		{SVC_KESS_ENDPT_ERROR, "FBTCON007E Erreur lors de la d\u00e9finition du noeud final du service de cl\u00e9s."},
		{SVC_GET_ENDPT_ERROR, "FBTCON008E Une erreur s''est produite lors de la r\u00e9cup\u00e9ration du noeud final du composant."},
		{FED_CREATE_ERROR, "FBTCON009E Une erreur s''est produite lors de la cr\u00e9ation d''une f\u00e9d\u00e9ration."},
		{FED_COMMIT_SESSION_ERROR, "FBTCON010E Une erreur s''est produite lors de la validation de la session du service de protocole de connexion unique."},
		{STS_LIST_TOKENS_ERROR, "FBTCON011E Impossible d''extraire la liste de jetons du service d''accr\u00e9ditation."},
		{FED_LIST_PARTNERS_ERROR, "FBTCON012E Impossible d''extraire la liste de partenaires du service de protocole de connexion unique."},
		{FED_GET_ERROR, "FBTCON013E La f\u00e9d\u00e9ration associ\u00e9e \u00e0 l''ID {0} n''a pas pu \u00eatre extraite du service de protocole de connexion unique."},
		{STS_LIST_MAPPINGS_ERROR, "FBTCON014E Impossible d''extraire la liste des mappages d''identit\u00e9 du service d''accr\u00e9ditation."},
		{FED_APPLY_PARTNER_CFG_ERROR, "FBTCON015E Les configurations de partenaire n''ont pas pu \u00eatre appliqu\u00e9es."},
		{FED_REFRESH_PARTNER_TABLE_ERROR, "FBTCON016E Les partenaires de f\u00e9d\u00e9ration n''ont pas pu \u00eatre r\u00e9g\u00e9n\u00e9r\u00e9s."},
		{STS_TOKEN_FILTER_ERROR, "FBTCON017E Impossible de filtrer la table de jetons."},
		{FED_CREATE_PARTNER_ERROR, "FBTCON018E Une erreur s''est produite lors de la cr\u00e9ation d''un partenaire de f\u00e9d\u00e9ration."},
		{FED_LIST_ERROR, "FBTCON019E Une erreur s''est produite lors de l''obtention de la liste des f\u00e9d\u00e9rations \u00e0 partir du service de protocole de connexion unique."},
		{FED_DELETE_ERROR, "FBTCON020E Une erreur s''est produite lors de la suppression d''une f\u00e9d\u00e9ration : {0}."},
		{STS_LIST_TOKEN_TYPES_ERROR, "FBTCON021E Impossible d''extraire la liste des types de jetons du service d''accr\u00e9ditation."},
		{STS_GET_MAPPING_ERROR, "FBTCON022E Le mappage d''identit\u00e9 associ\u00e9 \u00e0 l''ID {0} n''a pas pu \u00eatre extrait du service d''accr\u00e9ditation."},
		{STS_COMMIT_SESSION_ERROR, "FBTCON023E Une erreur s''est produite lors de la validation d''une session dans le service d''accr\u00e9ditation."},
		{STS_CREATE_MAPPING_ERROR, "FBTCON024E Une erreur s''est produite lors de la cr\u00e9ation d''un mappage d''identit\u00e9."},
		{STS_XSLT_ERROR, "FBTCON025E Le XSLT est incorrect. La r\u00e8gle n''a pas pu \u00eatre appliqu\u00e9e."},
		{STS_GET_TOKEN_ERROR, "FBTCON026E Le jeton associ\u00e9 \u00e0 l''ID {0} n''a pas pu \u00eatre extrait du service d''accr\u00e9ditation."},
		{STS_APPLY_TOKEN_CFG_ERROR, "FBTCON027E Les configurations de jeton n''ont pas pu \u00eatre appliqu\u00e9es."},
		{STS_TOKEN_CFG_LAYOUT_ERROR, "FBTCON028E Impossible de d\u00e9finir la configuration de jeton."},
		{STS_TOKEN_GET_TYPE_ERROR, "FBTCON029E Impossible d''extraire le type de jeton."},
		{FED_APPLY_CFG_ERROR, "FBTCON030E Impossible d''appliquer les configurations de f\u00e9d\u00e9ration."},
		{STS_APPLY_MAP_CFG_ERROR, "FBTCON031E Impossible d''appliquer les configurations de mappage d''identit\u00e9."},
		{STS_DELETE_MAP_ERROR, "FBTCON032E Une erreur s''est produite lors de la suppression du mappage d''identit\u00e9 : {0}."},
		{STS_DELETE_TOKEN_ERROR, "FBTCON033E Une erreur s''est produite lors de la suppression du jeton : {0}."},
		{STS_CREATE_TOKEN_ERROR, "FBTCON034E Une erreur s''est produite lors de la cr\u00e9ation d''un jeton."},
		{STS_TOKEN_CFG_PARSE_ERROR, "FBTCON035E Une erreur s''est produite lors de l''affichage du format de configuration de jeton."},
		{STS_GET_TOKEN_TYPE_ERROR, "FBTCON036E Le type de jeton associ\u00e9 \u00e0 l''ID {0} n''a pas pu \u00eatre extrait du service d''accr\u00e9ditation."},
		{STS_APPLY_TOKEN_TYPE_CFG_ERROR, "FBTCON037E Impossible d''appliquer les configurations de type de jeton."},
		{STS_DELETE_TOKEN_TYPE_ERROR, "FBTCON038E Une erreur s''est produite lors de la suppression du type de jeton : {0}."},
		{STS_CREATE_TOKEN_TYPE_ERROR, "FBTCON039E Une erreur s''est produite lors de la cr\u00e9ation d''un type de jeton."},
		{FED_NO_DISPLAY_NAME, "FBTCON040E Vous devez indiquer un nom pour cette f\u00e9d\u00e9ration."},
		{FED_NO_ROLE_SELECTED, "FBTCON041E Vous devez s\u00e9lectionner votre r\u00f4le."},
		{FED_NO_SERVICE_SELECTED, "FBTCON042E Vous devez s\u00e9lectionner au moins un service de f\u00e9d\u00e9ration."},
		{FED_NO_PROTOCOL_SELECTED, "FBTCON043E Vous devez s\u00e9lectionner le protocole de connexion unique."},
		{FED_NO_LIB_PROFILE_SELECTED, "FBTCON044E Vous devez s\u00e9lectionner un profil de connexion unique Liberty."},
		{FED_NO_FED_SELECTED, "FBTCON045E Vous devez s\u00e9lectionner la f\u00e9d\u00e9ration \u00e0 laquelle vous souhaitez ajouter un nouveau partenaire."},
		{FED_NO_PARTNER_COMPANY_NAME, "FBTCON046E Vous devez indiquer le nom de votre soci\u00e9t\u00e9 partenaire."},
		{FED_NO_MAPPING, "FBTCON047E Vous devez s\u00e9lectionner une instance de mappage d''identit\u00e9 pour cette f\u00e9d\u00e9ration."},
		{FED_NO_WSFED_REALM, "FBTCON048E Vous devez indiquer le super domaine WS-Federation."},
		{FED_NO_WSFED_ENDPT, "FBTCON049E Vous devez indiquer le noeud final WS-Federation."},
		{FED_NO_LIB_PROVIDER_ID, "FBTCON050E Vous devez indiquer l''ID fournisseur."},
		{FED_NO_SOAP_ENDPT, "FBTCON051E Vous devez indiquer le noeud final SOAP."},
		{FED_NO_SSO_SERVICE_URI, "FBTCON052E Vous devez indiquer l''URI du service de connexion unique."},
		{FED_NO_REG_NAME_ID, "FBTCON053E Vous devez indiquer l''URI du service d''enregistrement d''identificateur de nom."},
		{FED_NO_SLO_SERVICE_URI, "FBTCON054E Vous devez indiquer l''URI du service de d\u00e9connexion unique."},
		{FED_NO_SLO_RETURN_URI, "FBTCON055E Vous devez indiquer l''URI de retour du service de d\u00e9connexion unique."},
		{FED_NO_ASSERTION_CONSUMER_URI, "FBTCON056E Vous devez indiquer l''URI du client d''assertion."},
		{FED_NO_TOKEN, "FBTCON057E Vous devez s\u00e9lectionner un jeton pour cette f\u00e9d\u00e9ration."},
		{STS_NO_MAPPING_NAME, "FBTCON058E Vous devez indiquer un nom pour ce mappage d''identit\u00e9."},
		{STS_NO_TOKEN_TYPE, "FBTCON059E Vous devez s\u00e9lectionner un type de jeton pour cette instance de jeton."},
		{STS_NO_TOKEN_NAME, "FBTCON060E Vous devez indiquer un nom pour ce jeton."},
		{STS_NO_TOKEN_TYPE_NAME, "FBTCON061E Vous devez indiquer un nom pour ce type de jeton."},
		{STS_NO_MOD_CLASSNAME, "FBTCON062E Vous devez indiquer le nom de classe de ce module."},
		{STS_MOD_CLASS_NOT_FOUND, "FBTCON063E Classe introuvable : {0} "},
		{FED_PARTNER_DELETE_ERROR, "FBTCON064E Une erreur s''est produite lors de la suppression du partenaire : {0}."},
		{STS_MAPPING_NO_RULE_NAME, "FBTCON065E Vous devez indiquer un nom pour cette r\u00e8gle de mappage."},
		{SVC_LOG_GET_TRACING_ERROR, "FBTCON066E Le gestionnaire de services ne peut pas d\u00e9terminer si la trace est activ\u00e9e pour le composant {0}."},
		{SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR, "FBTCON067E Impossible d''extraire la taille maximale de fichier de trace pour ce serveur."},
		{SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR, "FBTCON068E Impossible d''extraire la taille maximale de fichier de messages pour ce serveur."},
		{SVC_LOG_GET_TRACE_LEVEL_ERROR, "FBTCON069E Impossible d''extraire le niveau de trace pour ce serveur."},
		{SVC_LOG_GET_MSG_TYPE_ERROR, "FBTCON070E Impossible d''extraire le niveau de message pour ce serveur."},
		{SVC_LOG_APPLY_CFG_ERROR, "FBTCON071E Une erreur s''est produite lors de la tentative d''application des configurations de consignation."},
		{SVC_AUDIT_GET_MAX_FILESIZE_ERROR, "FBTCON072E Impossible d''extraire la taille maximale de fichier d''audit pour ce serveur."},
		{SVC_AUDIT_GET_LEVEL_ERROR, "FBTCON073E Impossible d''extraire le niveau d''audit pour ce serveur."},
		{SVC_AUDIT_APPLY_CFG_ERROR, "FBTCON074E Une erreur s''est produite lors de la tentative d''application des configurations d''audit."},
		{LAUNCH_SERVICE_PORTLET_ERROR, "FBTCON075E Le service de lancement ISC n''a pas pu d\u00e9tecter le portlet suivant : {0} "},
		{SVC_LOG_SET_TRACING_ERROR, "FBTCON076E Impossible d''appliquer la configuration de trace pour le composant {0}."},
		{FED_NO_METADATA_OPTION_SELECTED, "FBTCON077E Vous devez s\u00e9lectionner l''option d''entr\u00e9e de m\u00e9tadonn\u00e9es."},
		{FED_NO_LECP_PROVIDER_NAME, "FBTCON078E Vous devez indiquer le nom de fournisseur LECP."},
		{FED_NO_RNI_RETURN_URL, "FBTCON079E Vous devez indiquer l''URL de retour RNI."},
		{FED_NO_RNI_SERVICE_URL, "FBTCON080E Vous devez indiquer l''URL de service RNI."},
		{FED_NO_FTN_RETURN_URL, "FBTCON081E Vous devez indiquer l''URL de retour FTN."},
		{FED_NO_FTN_SERVICE_URL, "FBTCON082E Vous devez indiquer l''URL de service FTN."},
		{FED_NO_SLO_RETURN_URL, "FBTCON083E Vous devez indiquer l''URL de retour SLO."},
		{FED_NO_SLO_SERVICE_URL, "FBTCON084E Vous devez indiquer l''URL de service SLO."},
		{FED_NO_IPI_SERVICE_URL, "FBTCON085E Vous devez indiquer l''URL de service IPI."},
		{FED_NO_COMMON_DNS_DOMAIN, "FBTCON086E Vous devez indiquer le domaine DNS commun."},
		{FED_NO_COMPANY_NAME, "FBTCON087E Vous devez indiquer le nom de votre soci\u00e9t\u00e9."},
		{FED_NO_BASE_URL, "FBTCON088E Vous devez indiquer une URL de base pour vos protocoles de noeuds finaux."},
		{FED_NO_KEY_ID, "FBTCON089E Vous devez indiquer un identificateur de cl\u00e9 de signature."},
		{FED_GET_SAML_PROPS_ERROR, "FBTCON090E Une erreur s''est produite lors de la tentative d''extraction des propri\u00e9t\u00e9s SAML."},
		{FED_LIBERTY_METADATA_IMPORT_ERROR, "FBTCON091E Une erreur s''est produite lors de l''importation du fichier de m\u00e9tadonn\u00e9es Liberty. V\u00e9rifiez que les m\u00e9tadonn\u00e9es Liberty contenues dans le fichier sont correctement format\u00e9es."},
		{FED_LIBERTY_METADATA_EXPORT_ERROR, "FBTCON092E Une erreur s''est produite lors de l''exportation du fichier de m\u00e9tadonn\u00e9es Liberty."},
		{FED_NO_METADATA_FILE, "FBTCON093E Vous devez indiquer un fichier de m\u00e9tadonn\u00e9es \u00e0 importer."},
		{FED_PARTNER_UPDATE_STATUS_ERROR, "FBTCON094E L'\u00e9tat du partenaire n'a pas pu \u00eatre mis \u00e0 jour."},
		{FED_NO_PROVIDER_ID, "FBTCON095E Vous devez indiquer un ID fournisseur."},
		{FED_BASE_URL_MISMATCH, "FBTCON096E Tous les noeuds finaux doivent commencer par l''URL de base {0}."},
		{FED_INVALID_LIB_MSG_LIFE, "FBTCON097E La dur\u00e9e minimale des messages Liberty doit \u00eatre de 60 secondes."},
		{FED_INVALID_ARTIFACT_LIFE, "FBTCON098E La dur\u00e9e minimale des artefacts Liberty doit \u00eatre de 120 secondes."},
		{FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR, "FBTCON099E Les zones \"Mot de passe de la cl\u00e9 d''authentification client SOAP\" et \"Confirmation du mot de passe de la cl\u00e9 d''authentification client SOAP\" doivent correspondre."},
		{FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR, "FBTCON100E Les zones \"Nouveau mot de passe de la cl\u00e9 d''authentification client\" et"+
				"\"Confirmation du nouveau mot de passe de la cl\u00e9 d''authentification client SOAP\" doivent correspondre."},
				{FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK, "FBTCON101E La zone Nouveau mot de passe de la cl\u00e9 d''authentification client SOAP ne peut pas \u00eatre vide."},
				{FED_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON102E Les zones \"Mot de passe de la cl\u00e9 de signature\" et \"Confirmation du mot de passe de la cl\u00e9 de signature\" doivent correspondre."},
				{FED_SET_CLIENT_AUTH_KEY_PWD_ERROR, "FBTCON103E Une erreur s''est produite lors de la d\u00e9finition du mot de passe de la cl\u00e9 d''authentification client SOAP."},
				{STS_DELETE_MODULE_CHAIN_ERROR, "FBTCON104E Une erreur s''est produite lors de la suppression d''une cha\u00eene de modules : {0}."},
				{STS_LIST_MODULE_CHAINS_ERROR, "FBTCON105E Impossible d''extraire la liste de mappage de cha\u00eene \u00e0 partir du service d''accr\u00e9ditation."},
				{FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON106E Les zones \"Nouveau mot de passe de la cl\u00e9 de signature\" et \"Confirmation du nouveau mot de passe de la cl\u00e9 de signature\" doivent correspondre."},
				{FED_NEW_SIGNING_KEY_PWD_BLANK, "FBTCON107E La zone Nouveau mot de passe de la cl\u00e9 de signature ne peut pas \u00eatre vide."},
				{FED_SET_SIGNING_KEY_PWD_ERROR, "FBTCON108E Une erreur s''est produite lors de la d\u00e9finition du mot de passe de la cl\u00e9 de signature."},
				{FED_NO_VERIF_KEY_ID, "FBTCON109E Vous devez indiquer un identificateur de cl\u00e9 de v\u00e9rification."},
				{FED_NO_COMMON_DOMAIN_HOSTNAME, "FBTCON110E Vous devez indiquer l''URL du service de cookie de domaine commun."},
				{FED_COMMON_DOMAIN_MISMATCH, "FBTCON111E L''URL du service de cookie de domaine commun doit utiliser le domaine DNS commun."},
				{KESS_DELETE_KEY_ERROR, "FBTCON112E Erreur lors de la suppression de la cl\u00e9 {0}."},
				{KESS_COMMIT_SESSION_ERROR, "FBTCON113E Erreur lors de la validation de la session du service de signature de chiffrement de cl\u00e9"},
				{KESS_DELETE_KEYSTORE_ERROR, "FBTCON114E Erreur lors de la suppression du fichier de cl\u00e9s {0}."},
				{STS_NO_MODULE_CHAIN_NAME, "FBTCON115E Vous devez entrer un nom pour cette cha\u00eene de modules."},
				{STS_NO_ISSUER_APPLIES_TO, "FBTCON116E Vous devez entrer au moins un des \u00e9l\u00e9ments suivants : Appliquer \u00e0 URI, Emetteur URI"},
				{STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR, "FBTCON117E Impossible d''extraire du service d''accr\u00e9ditation la liste des types de demande de mappage de cha\u00eene"},
				{STS_ADD_MODULE_CHAIN_ERROR, "FBTCON118E Erreur lors de l''ajout de la cha\u00eene de modules"},
				{STS_GET_CHAIN_MAPPING_ERROR, "FBTCON119E Impossible d''extraire du service d''accr\u00e9ditation le mappage de cha\u00eene dont l''ID est {0} "},
				{STS_GET_MODULE_CHAIN_PROPS_ERROR, "FBTCON120E Erreur lors de la tentative d''extraction des propri\u00e9t\u00e9s de cha\u00eene de modules."},
				{STS_APPLY_MODULE_CHAIN_PROPS_ERROR, "FBTCON121E Impossible d''appliquer des propri\u00e9t\u00e9s de cha\u00eene de modules"},
				{FILE_UPLOAD_ERROR, "FBTCON122E Impossible de t\u00e9l\u00e9charger le fichier"},
				{WSSM_PARTNER_CREATE_ERROR, "FBTCON123E Erreur lors de la cr\u00e9ation d''un partenaire WSSM"},
				{WSSM_PARTNER_LIST_ERROR, "FBTCON124E Erreur lors de la r\u00e9cup\u00e9ration de la liste des partenaires de s\u00e9curit\u00e9 des services Web du service de gestion"},
				{ROLLBACK_SESSION_ERROR, "FBTCON125E Erreur lors de l''annulation de la session"},
				{CHANGE_DOMAIN_WARNING, "FBTCON127W Pour modifier le domaine en cours, vous devez refermer toutes les pages de gestion. Voulez-vous continuer ?"},
				{NO_DOMAIN_ERROR, "FBTCON128E Aucun domaine de gestion n''est d\u00e9fini. Vous devez d\u00e9finir et activer un domaine pour continuer."},
				{NO_ACTIVE_DOMAIN_ERROR, "FBTCON129E Aucun domaine n''est actif. Vous devez activer un domaine pour continuer."},
				{FED_PARTNER_PROPERTIES_ERROR, "FBTCON130E Erreur lors du chargement des propri\u00e9t\u00e9s de partenaire."},
				{FED_PROPERTIES_ERROR, "FBTCON131E Erreur lors du chargement des propri\u00e9t\u00e9s de f\u00e9d\u00e9ration."},
				{RUNTIME_DEPLOY_SUCCESSFUL, "FBTCON132I Le module d''ex\u00e9cution a \u00e9t\u00e9 d\u00e9ploy\u00e9 dans le domaine."},
				{RUNTIME_CONFIG_SUCCESSFUL, "FBTCON133I La configuration des noeuds s\u00e9lectionn\u00e9s est en cours. R\u00e9g\u00e9n\u00e9rez le tableau pour afficher l''\u00e9tat mis \u00e0 jour."},
				{RUNTIME_REMOVE_SUCCESSFUL, "FBTCON134I L''environnement d''ex\u00e9cution (Runtime) a \u00e9t\u00e9 supprim\u00e9 de tous les noeuds."},
				{RUNTIME_UNCONFIG_SUCCESSFUL, "FBTCON135I La configuration de l''environnement d''ex\u00e9cution (Runtime) a \u00e9t\u00e9 annul\u00e9e pour les noeuds s\u00e9lectionn\u00e9s."},
				{RUNTIME_UPDATE_AVAILABLE, "FBTCON136I La version {0} de l''environnement d''ex\u00e9cution de Tivoli Federated Identity Manager n''est pas disponible. Cliquez sur D\u00e9ployer l''environnement d''ex\u00e9cution pour d\u00e9ployer la nouvelle version."},
				{RUNTIME_DEPLOY_ERROR_OCCURRED, "FBTCON137E Une erreur s''est produite lors de l''op\u00e9ration de d\u00e9ploiement."},
				{RUNTIME_CONFIG_ERROR_OCCURRED, "FBTCON138E Une erreur s''est produite lors de l''op\u00e9ration de configuration. Si le domaine utilise Tivoli Access Manager v\u00e9rifiez que le serveur de r\u00e8gles soit accessible et que le nom d''utilisateur et le mot de passe que vous avez indiqu\u00e9s sont corrects."},
				{RUNTIME_ENABLE_ERROR_OCCURRED, "FBTCON139E Une erreur s''est produite lors de l''op\u00e9ration d''activation."},
				{RUNTIME_REMOVE_ERROR_OCCURRED, "FBTCON140E Une erreur s''est produite lors de l''op\u00e9ration de suppression."},
				{RUNTIME_UNCONFIG_ERROR_OCCURRED, "FBTCON141E Une erreur s''est produite lors de l''annulation de la configuration."},
				{RUNTIME_DISABLE_ERROR_OCCURRED, "FBTCON142E Une erreur s''est produite lors de l''op\u00e9ration de d\u00e9sactivation."},
				{WSSM_LIST_APPS_ERROR, "FBTCON143E Impossible d''extraire la liste des applications de la s\u00e9curit\u00e9 des services Web"},
				{KESS_KEY_EXPORT_ERROR, "FBTCON144E Erreur lors de l''exportation de la cl\u00e9"},
				{KESS_KEY_IMPORT_ERROR, "FBTCON145E Erreur lors de l''importation de la cl\u00e9. Assurez-vous que le format de fichier fourni est correct."},
				{KESS_KEY_LIST_ERROR, "FBTCON146E Erreur lors de l''affichage des cl\u00e9s"},
				{KESS_KEYSTORE_LIST_ERROR, "FBTCON147E Erreur lors de l''affichage des fichiers de cl\u00e9s"},
				{DOAMIN_SERVER_DELETE_WARNING, "FBTCON148W Voulez-vous supprimer le domaine {0} du serveur ?"},
				{DOAMIN_CONFIGURED_DELETE_ERROR, "FBTCON149E Des noeuds du domaine {0} sont configur\u00e9s ou l''environnement d''ex\u00e9cution (Runtime) est d\u00e9ploy\u00e9 sur ces noeuds. Annulez la configuration de tous ces noeuds et supprimez l''environnement d''ex\u00e9cution avant de supprimer le domaine."},
				{DOMAIN_DELETE_FROM_SERVER, "Supprimer sur le serveur et la console"},
				{DOMAIN_DELETE_FROM_CONSOLE, "Supprimer sur la console"},
				{COMMIT_SESSION_ERROR, "FBTCON150E Erreur lors de la validation des modifications apport\u00e9es aux sessions"},
				{FORM_VALIDATION_MISSING_ERROR, "FBTCON151E Une valeur doit \u00eatre indiqu\u00e9e dans la zone \"{0}\"."},
				{FORM_VALIDATION_PORT_ERROR, "FBTCON152E Le num\u00e9ro de port indiqu\u00e9 pour la zone \"{0}\" doit \u00eatre compris entre 0 et 65536."},
				{DEFAULT_DOMAIN_NAME_ERROR, "FBTCON153E Vous ne pouvez pas attribuer \u00e0 un domaine le nom \"default\". Veuillez choisir un autre nom."},
				{NO_CLUSTER_CHOICE_ERROR, "FBTCON154E Veuillez s\u00e9lectionner le type d''environnement WebSphere."},
				{SERVER_NOT_AVAILABLE_ERROR, "FBTCON155E Le serveur {0} en mode \u00e9coute sur le port {1} ne peut pas \u00eatre contact\u00e9. V\u00e9rifiez ses param\u00e8tres et faites une nouvelle tentative."},
				{DOMAIN_CONFIG_IMPORT_FAILURE, "FBTCON156E Une erreur s''est produite lors de l''importation de l''archive de configuration du domaine. Pour plus de d\u00e9tails, consultez les fichiers journaux du serveur."},
				{DOMAIN_CONFIG_IMPORT_SUCCESS, "FBTCON157I L''importation de l''archive de configuration du domaine a abouti."},
				{FILE_NOT_FOUND_FIELD, "FBTCON158I Le fichier d\u00e9sign\u00e9 par {0} n''existe pas."},
				{FED_DISPLAY_NAME_ALREADY_EXISTS, "FBTCON159E Une f\u00e9d\u00e9ration est d\u00e9j\u00e0 associ\u00e9e au nom d''affichage \"{0}\"."},
				{FED_DISPLAY_NAME_CHECK_FAILED, "FBTCON160E Une erreur s''est produite lors de la v\u00e9rification du nom d''affichage."},
				{DOMAIN_CREATION_FAILED, "FBTCON161E Une erreur s''est produite lors de la cr\u00e9ation du domaine {0}."},
				{FED_APPLIESTO_ACS_URL_ALREADY_EXISTS, "FBTCON162E L''URL du service d''assertion client \"{0}\" est d\u00e9j\u00e0 utilis\u00e9e."},
				{FED_ISSUER_REALM_ALREADY_EXISTS, "FBTCON163E Le super domaine WS-Federation \"{0}\" est d\u00e9j\u00e0 utilis\u00e9."},
				{FED_APPLIESTO_ENDPT_ALREADY_EXISTS, "FBTCON164E Le noeud final WS-Federation \"{0}\" est d\u00e9j\u00e0 utilis\u00e9."},
				{FED_ISSUER_PID_ALREADY_EXISTS, "FBTCON165E L''ID fournisseur \"{0}\" est d\u00e9j\u00e0 utilis\u00e9."},
				{SERVER_CLUSTER_LIST_ERROR, "FBTCON166E Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la r\u00e9cup\u00e9ration des variables d''environnement. V\u00e9rifiez ces param\u00e8tres et faites une nouvelle tentative."},
				{DOAMIN_CONFIGURED_UNDEPLOY_ERROR, "FBTCON167E Un ou plusieurs noeuds de ce domaine sont configur\u00e9s. Annulez la configuration de tous les noeuds avant de supprimer le d\u00e9ploiement de l''environnement d''ex\u00e9cution."},
				{FED_ISSUER_ADDRESS_ALREADY_EXISTS, "FBTCON168E L''adresse de l''\u00e9metteur \"{0}\" est d\u00e9j\u00e0 utilis\u00e9e."},
				{FED_APPLIESTO_ADDRESS_ALREADY_EXISTS, "FBTCON169E L''adresse Appliquer \u00e0 \"{0}\" est d\u00e9j\u00e0 utilis\u00e9e."},
				{KESS_NO_KEY_FORMAT, "FBTCON170E S\u00e9lectionnez un format de fichier."},				
				{FED_NO_METADATA_KEYSTORE, "FBTCON171E Vous devez s\u00e9lectionner un fichier de cl\u00e9s pour la cl\u00e9 de votre partenaire."},
				{KESS_NO_KEYSTORE_PWD, "FBTCON172E Vous devez entrer un mot de passe de fichier de cl\u00e9s."},
				{FED_NO_METADATA_KEY_LABEL, "FBTCON173E Vous devez indiquer un libell\u00e9 pour la cl\u00e9 de votre partenaire."},	
				{KESS_MULTIPLE_ALIASES, "FBTCON174E Il existe plusieurs alias de cl\u00e9 dans ce fichier. Veuillez red\u00e9marrer l''assistant et cocher la case \"Contient plusieurs paires de cl\u00e9s\"."},	
				{KESS_NO_NEW_KEY_LABEL, "FBTCON175E Vous devez entrer un nouvel intitul\u00e9 de cl\u00e9."},	
				{KESS_NO_INPUT_KEY_ALIAS, "FBTCON176E Vous devez entre le nom de la cl\u00e9 \u00e0 importer."},
				{KESS_BAD_INPUT_KEY_ALIAS, "FBTCON177E L''intitul\u00e9 de cl\u00e9 n''existe pas dans ce fichier."},		
				{KESS_NO_INPUT_KEYSTORE, "FBTCON178E Vous devez indiquer un fichier de cl\u00e9s correct \u00e0 t\u00e9l\u00e9charger."},		
				{KESS_BAD_KEYSTORE_PWD, "FBTCON179E Mot de passe du fichier de cl\u00e9s incorrect."},		
				{STS_NO_MODULE_NAME, "FBTCON180E Vous devez entrer un nom de module."},			
				{STS_NO_MODULE_VERSION, "FBTCON181E Vous devez entrer un num\u00e9ro de version de module."},	
				{KESS_CREATE_KEYSTORE_ERROR, "FBTCON182E Erreur lors de la cr\u00e9ation du fichier de cl\u00e9s."},
				{KESS_IMPORT_KEYSTORE_ERROR, "FBTCON183E L''importation du fichier de cl\u00e9s a \u00e9chou\u00e9. Le fichier de cl\u00e9s n''est pas valide ou le mot de passe est incorrect."},		
				{KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS, "FBTCON184W Impossible d''importer toutes les cl\u00e9s du fichier de cl\u00e9s car le mot de passe de ce dernier ne correspond pas \u00e0 celui de toutes les cl\u00e9s qu''il contient."},
				{STS_NO_EXPOSED_CLASS_ID, "FBTCON185E Vous devez entrer un ID de classe affich\u00e9."},
				{KESS_KEY_IDENTIFIER_INVALID, "FBTCON186E \"{0}\" n''est pas un ID de cl\u00e9 correct. Pour afficher toutes les cl\u00e9s existantes, utilisez la page de gestion du service de cl\u00e9s."},	
				{STS_GUIXML_MISSING_REQUIRED_FIELD, "FBTCON187E Vous devez compl\u00e9ter toutes les zones obligatoires."},	
				{FED_NO_SIGNING_KEY, "FBTCON188E Vous devez s\u00e9lectionner une cl\u00e9 de signature. "+
					"Apr\u00e8s avoir cliqu\u00e9 sur le bouton \"Liste des cl\u00e9s\" pour afficher les cl\u00e9s contenues dans un fichier de cl\u00e9s, s\u00e9lectionnez une cl\u00e9 de signature dans le tableau."},
					{FED_NO_SERVER_CERT_VALIDATION_KEY, "FBTCON189E Vous devez s\u00e9lectionner une cl\u00e9 pour la validation de certificat serveur SOAP. "+
						"Apr\u00e8s avoir cliqu\u00e9 sur le bouton \"Liste des cl\u00e9s\" pour afficher les cl\u00e9s contenues dans un fichier de cl\u00e9s, "+
					"s\u00e9lectionnez une cl\u00e9 de signature dans le tableau."},
					{FED_NO_CLIENT_CERT, "FBTCON190E Vous devez s\u00e9lectionner un certificat client pour SOAP. "+
						"Apr\u00e8s avoir cliqu\u00e9 sur le bouton \"Liste des cl\u00e9s\" pour afficher les cl\u00e9s contenues dans un fichier de cl\u00e9s, "+
					"s\u00e9lectionnez une cl\u00e9 de signature dans le tableau."},
					{FED_NO_BA_USERNAME, "FBTCON191E Vous devez entrer un nom d''utilisateur pour l''authentification de base client."},
					{FED_NO_BA_PWD, "FBTCON192E Vous devez entrer un mot de passe pour l''authentification de base client."},
					{KESS_NO_KEYSTORE_NAME, "FBTCON193E Vous devez entrer un nom de fichier de cl\u00e9s."},
					{KESS_NO_KEYSTORE_TYPE, "FBTCON194E Vous devez s\u00e9lectionner un type de fichier de cl\u00e9s."},
					{FED_NO_VALIDATION_KEY, "FBTCON195E Vous devez s\u00e9lectionner une cl\u00e9 pour la validation de la signature de votre partenaire. "+
						"Apr\u00e8s avoir cliqu\u00e9 sur le bouton \"Liste des cl\u00e9s\" pour afficher les cl\u00e9s contenues dans un fichier de cl\u00e9s, s\u00e9lectionnez une cl\u00e9 de signature dans le tableau."},
						{NO_WHITESPACE_ALLOWED, "FBTCON196E La zone \"{0}\" ne peut pas contenir d''espace."},
						{RESTART_WEBSPHERE_ENVIRONMENT, "FBTCON197W Les modifications r\u00e9centes apport\u00e9es \u00e0 la configuration doivent \u00eatre recharg\u00e9es vers "+
						"l''environnement d''ex\u00e9cution de Tivoli Federated Identity Manager. Toutes les modifications de la configuration ne prendront effet qu''apr\u00e8s le fin du rechargement."},
						{DOMAIN_MODIFY_ERROR, "FBTCON198E Une erreur s''est produite lors de la modification des propri\u00e9t\u00e9s du domaine sur le serveur."},
						{CHAIN_MAPPING_EXISTS, "FBTCON199E Un mappage de cha\u00eenes avec les valeurs Appliquer \u00e0 et Emetteur fournies existe d\u00e9j\u00e0."},
						{DOMAIN_IN_USE_WARNING, "FBTCON200W Avertissement : ce domaine est actuellement g\u00e9r\u00e9 par plusieurs utilisateurs."},
						{FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL, "FBTCON201E Vous devez indiquer l''URL du service de r\u00e9solution des artefacts."},
						{FED_NO_ARTIFACT_LIFE, "FBTCON202E Vous devez indiquer la dur\u00e9e de mise en cache d''artefact."},
						{FED_NO_INTERSITE_TRANSFER_SERVICE_URL, "FBTCON203E Vous devez indiquer l''URL du service de transfert intersite."},
						{FED_NO_SOURCE_ID, "FBTCON204E Vous devez indiquer l''ID source."},
						{FED_NO_ASSERTION_CONSUMER_SERVICE_URL, "FBTCON205E Vous devez indiquer l''URL du service d''assertion client."},
						{FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE, "FBTCON206E Vous devez indiquer le certificat de validation du serveur SOAP."},
						{FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION, "FBTCON207E Vous devez indiquer le certificat du client SOAP pour l''authentification."},
						{FED_SAML_METADATA_EXPORT_ERROR, "FBTCON208E Une erreur s''est produite lors de l''exportation du fichier de m\u00e9tadonn\u00e9es SAML."},
						{FED_SAML_METADATA_IMPORT_ERROR, "FBTCON209E Une erreur s''est produite lors de l''importation du fichier de m\u00e9tadonn\u00e9es SAML. V\u00e9rifiez que les m\u00e9tadonn\u00e9es SAML contenues dans le fichier sont correctement format\u00e9es."},
						{MAPPING_RULE_UPLOAD_SUCCESS, "FBTCON210I La r\u00e8gle de mappage a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9e avec succ\u00e8s."},
						{MAPPING_RULE_UPLOAD_ERROR, "FBTCON211E Echec du t\u00e9l\u00e9chargement de la r\u00e8gle de mappage."},
						{ERROR_BUILDING_SUMMARY_PANEL, "FBTCON212E Echec de la cr\u00e9ation du panneau r\u00e9capitulatif de la f\u00e9d\u00e9ration."},
						{PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES, "FBTCON213E Un partenaire dot\u00e9 des param\u00e8tres Appliquer \u00e0, \"{0}\", et Emetteur, \"{1}\", existe d\u00e9j\u00e0."},
						{FED_INVALID_SOURCE_ID, "FBTCON214E L''ID source ne remplit pas les conditions requises dans le contexte SAML."},
						{FED_NO_SSO_BINDING, "FBTCON215E Vous devez s\u00e9lectionner au moins une liaison de connexion unique (Artefact de navigateur, POST du navigateur, R\u00e9acheminement du navigateur, Proxy client am\u00e9lior\u00e9)"},
						{FED_NO_NIM_BINDING, "FBTCON216E Vous devez indiquer au moins une liaison de gestion d''identificateur de nom (R\u00e9acheminement HTTP, HTTP POST, Artefact, SOAP)"},
						{FED_NO_SLO_BINDING, "FBTCON217E Vous devez indiquer au moins une liaison de d\u00e9connexion unique (R\u00e9acheminement HTTP, HTTP POST, Artefact, SOAP)"},
						{FED_NO_COMMON_DOMAIN_NAME, "FBTCON218E Vous devez indiquer une valeur pour le nom de domaine commun"},
						{FED_NO_COMMON_DOMAIN_SERVICE_HOST, "FBTCON219E Vous devez indiquer une valeur pour l''h\u00f4te du service de domaine commun"},
						{FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME, "FBTCON220E Vous devez indiquer une valeur pour la dur\u00e9e de vie du cookie de domaine commun"},
						{FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER, "FBTCON221E Vous devez indiquer une valeur de type entier pour la dur\u00e9e de vie du cookie de domaine commun"},
						{FED_NO_MSG_LIFETIME, "FBTCON222E Vous devez indiquer une valeur pour la dur\u00e9e de vie des messages"},
						{FED_NO_ARTIFACT_LIFETIME, "FBTCON223E Vous devez indiquer une valeur pour la dur\u00e9e de vie des artefacts"},
						{FED_NO_SESSION_TIMEOUT, "FBTCON224E Vous devez indiquer une valeur pour le d\u00e9lai d''expiration de session"},
						{FED_MSG_LIFETIME_NOT_INTEGER, "FBTCON225E Vous devez indiquer une valeur de type entier pour la dur\u00e9e de vie des messages"},
						{FED_ARTIFACT_LIFETIME_NOT_INTEGER, "FBTCON226E Vous devez indiquer une valeur de type entier pour la dur\u00e9e de vie des artefacts"},
						{FED_SESSION_TIMEOUT_NOT_INTEGER, "FBTCON227E Vous devez indiquer une valeur de type entier pour le d\u00e9lai d''expiration de session"},
						{FED_NO_SOAP_ENDPT_URL, "FBTCON228E Vous devez indiquer une valeur pour l''URL de noeud final SOAP"},
						{FED_NO_PARTNER_KEYSTORE, "FBTCON229E Vous devez s\u00e9lectionner un fichier de cl\u00e9s pour la cl\u00e9 de votre partenaire."},
						{FED_NO_DEFAULT_POST_AUTH_TARGET, "FBTCON230E Vous devez indiquer une valeur pour l'URL cible de post-authentification par d\u00e9faut"},
						{STS_CHAIN_LOOKUP_FORM_ERROR, "FBTCON231E L''une des adresses, Appliquer \u00e0 ou Emetteur, ou le type de jeton doit avoir une valeur."},
						{TEXT_FIELD_NUMBER_FORMAT, "FBTCON232E Il est impossible de modifier l''ordre de la table. L''entr\u00e9e d\u00e9finissant l''ordre {0} ne contient pas une valeur num\u00e9rique."},
						{STS_CHAIN_STRUCTURE_WARNING, "FBTCON233W La cha\u00eene de modules que vous avez assembl\u00e9e n''est pas conforme \u00e0 la structure recommand\u00e9e dans "+
							"le cadre du service d''accr\u00e9ditation. Il est conseill\u00e9 que l''une des deux conditions suivantes soient remplies :\n"+
							"\t1. La cha\u00eene est constitu\u00e9e d''un seul module en mode Emission ou Validation.\n"+
							"\t2. La cha\u00eene est constitu\u00e9e de modules correspondant \u00e0 la s\u00e9quence de modes suivante :\n"+
						"Validate-Map-...-MapN-Issue"},
						{STS_MODIFY_MODULE_CHAIN_ERROR, "FBTCON234E Erreur lors de la modification de la cha\u00eene de modules"},
						{STS_MODIFY_MODULE_CHAIN_WARNING, "FBTCON235W Cette cha\u00eene a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e automatiquement par TFIM. Si vous la modifiez, vous "+
							"risquez de rompre le lien avec la fonction associ\u00e9e. Pour conna\u00eetre les structures des cha\u00eenes du service d''accr\u00e9ditation standard et "+
						"obtenir des exemples, voir la documentation TFIM."},
						{FED_NO_ENCRYPTION_KEYSTORE, "FBTCON236E Vous devez s\u00e9lectionner un fichier de cl\u00e9s pour la cl\u00e9 de chiffrement de votre partenaire."},
						{WSSM_INVALID_SERVICE_URL, "FBTCON237E Le format de l''URL du service Web est incorrect."},
						{FED_NO_MODULE_INSTANCE_SELECTED, "FBTCON238E Vous devez s\u00e9lectionner une instance de module."},
						{FED_NO_SSO_SERVICE_URL, "FBTCON239E Vous devez indiquer l''URL du service de connexion unique."},
						{FED_NO_NIM_SERVICE_URL, "FBTCON240E Vous devez indiquer l''URL du service de gestion des identificateurs de nom."},
						{FED_NO_SINGLE_LOGOUT_SERVICE_URL, "FBTCON241E Vous devez indiquer l''URL du service de d\u00e9connexion unique."},
						{FED_NO_MAPPING_RULE_FILE, "FBTCON242E Vous devez indiquer un fichier de r\u00e8gles de mappage \u00e0 importer."},
						{FED_DELETE_AUTOCONF_MESSAGE, "FBTCON243I Tivoli Access Manager WebSEAL est le point de contact de cette f\u00e9d\u00e9ration. "+
							"Vous devez utiliser l''outil de configuration Tivoli Access Manager pour annuler la configuration de la f\u00e9d\u00e9ration sur "+
						"le serveur WebSEAL. L''outil peut \u00eatre t\u00e9l\u00e9charg\u00e9 au bas de cette page."},
						{FED_NO_ENCRYPTION_KEY, "FBTCON244E Vous devez s\u00e9lectionner une cl\u00e9 de chiffrement. "+
							"Apr\u00e8s avoir cliqu\u00e9 sur le bouton \"Liste des cl\u00e9s\" pour afficher les cl\u00e9s contenues dans un fichier de cl\u00e9s, s\u00e9lectionnez une cl\u00e9 de signature dans le tableau."},
							{FED_NO_ASSERTION_VALID_BEFORE, "FBTCON245E Vous devez indiquer une valeur pour \"Dur\u00e9e de validit\u00e9 (en secondes) d''une assertion avant sa date d''\u00e9mission\" "},
							{FED_NO_ASSERTION_VALID_AFTER, "FBTCON246E Vous devez indiquer une valeur pour \"Dur\u00e9e de validit\u00e9 (en secondes) de l''assertion apr\u00e8s \u00e9mission\" "},
							{FED_VALUE_NOT_INTEGER, "FBTCON247E Vous devez indiquer une valeur de type entier pour \"{0}\" "},
							{AUDIT_NO_SSL_KEY_ID, "FBTCON248E L''URL du service Web utilise https. Vous devez s\u00e9lectionner une cl\u00e9 de signature pour les param\u00e8tres SSL."},
							{AUDIT_NO_CERT_AUTH_KEY_ID, "FBTCON249E Vous devez s\u00e9lectionner une cl\u00e9 de signature pour l''authentification par certificat client."},
							{AUDIT_INVALID_NUMBER, "FBTCON250E Une valeur sup\u00e9rieure \u00e0 0 est requise pour \"{0}\"."},
							{AUDIT_AUTH_TYPE_NOT_VALID, "FBTCON251E L''URL du service Web utilise http. L''authentification par certificat n''est pas valide. S\u00e9lectionnez l''authentification de base ou aucune pour le type d''authentification."},
							{AUDIT_SSL_INVALID, "FBTCON252E L''URL du service Web utilise http. Les param\u00e8tres SSL ne sont pas pris en charge. D\u00e9s\u00e9lectionnez la cl\u00e9 de signature pour SSL."},
							{FED_COMMON_DOMAIN_FORMAT, "FBTCON253E L''URL du service de cookie de domaine commun doit \u00eatre une URL valide commen\u00e7ant par \"http://\" ou \"https://\"."},
							{FED_SAML_METADATA_NO_IDP_DESCRIPTOR, "FBTCON254E Les m\u00e9tadonn\u00e9es du partenaire du fournisseur d''identit\u00e9 doit contenir un \u00e9l\u00e9ment IDPSSODescriptor"},
							{FED_SAML_METADATA_NO_SP_DESCRIPTOR, "FBTCON255E Les m\u00e9tadonn\u00e9es du partenaire du fournisseur de services doit contenir un \u00e9l\u00e9ment SPSSODescriptor"},
							{FED_SAML_METADATA_WRONG_PROTOCOL, "FBTCON256E L''attribut \"protocolSupportEnumeration\" de m\u00e9tadonn\u00e9es de partenaire n''indique pas le protocole SAML {0} "},
							{CONSOLE_DOMAIN_INIT_ERROR, "FBTCON257E Une erreur s''est produite lors de l''acc\u00e8s au service de gestion. Pour plus d''informations, consultez les fichiers journaux du serveur."},
							{CONSOLE_PAGE_INIT_ERROR, "FBTCON258E La page du portlet n''a pas pu s''afficher. Pour plus d''informations, consultez les fichiers journaux du serveur."},
							{CONSOLE_KEYTAB_FILE_UPLOAD_ERROR, "FBTCON259E Echec du t\u00e9l\u00e9chargement du fichier de cl\u00e9s. Le format du fichier de cl\u00e9s n''est pas valide."},
							{FED_NO_KEYTAB_FILE_FOR_IMPORT, "FBTCON260E Vous devez indiquer le fichier de cl\u00e9s \u00e0 importer."},
							{FED_NO_FED_CREATED, "FBTCON261E Aucune f\u00e9d\u00e9ration n''a \u00e9t\u00e9 cr\u00e9\u00e9e. Vous devez cr\u00e9er une f\u00e9d\u00e9ration avant de cr\u00e9er un partenaire."},
							{DOMAIN_NO_CLUSTERS, "FBTCON262E Aucun cluster ni aucun serveur n''est disponible pour \u00eatre utilis\u00e9 avec Federated Identity Manager."},
							{DOMAIN_CONNECT_FAILED, "FBTCON263E Une erreur s''est produite lors de la connexion au domaine {0}."},
							{DOMAIN_CONNECT_FAILED_NOT_BG, "FBTCON264E Le domaine Tivoli Federated Identity Manager Business Gateway {0} est introuvable."},
							{NO_DOMAIN_ERROR_BG, "FBTCON265E Aucun domaine de gestion n''est d\u00e9fini. Cliquez sur Propri\u00e9t\u00e9s du domaine pour vous connecter \u00e0 un domaine existant ou cliquez sur Domaines pour cr\u00e9er un nouveau domaine."},
							{DOMAIN_CREATE_NO_FIM_TARGET_WAS, "FBTCON266E Tivoli Federated Identity Manager est introuvable sur le serveur WebSphere cible. Il se peut que le service de gestion FIM ne soit pas actif ou install\u00e9."},
							{DOMAIN_CREATE_NAME_ALREADY_EXISTS, "FBTCON267E Le nom de domaine {0} existe d\u00e9j\u00e0. Indiquez un autre nom de domaine."},
							{CONTACT_INFO_ERROR, "FBTCON268E Le nom de la personne \u00e0 contacter ne peut pas contenir de virgule."},
							{KEY_LIST_NO_PRIVATE_KEYS, "FBTCON269E Le fichier de cl\u00e9s ne contient pas de cl\u00e9s priv\u00e9es. Essayez un autre fichier de cl\u00e9s ou utilisez le service de cl\u00e9s pour importer une cl\u00e9 priv\u00e9e."},
							{KEY_LIST_NO_PUBLIC_KEYS, "FBTCON270E Le fichier de cl\u00e9s ne contient pas de cl\u00e9s publiques. Essayez un autre fichier de cl\u00e9s ou utilisez le service de cl\u00e9s pour importer une cl\u00e9 publique."},
							{PUBLISH_PAGES_SUCCESSFUL, "FBTCON271I Les pages de mod\u00e8le ont \u00e9t\u00e9 publi\u00e9es avec succ\u00e8s dans le domaine."},
							{PUBLISH_PLUGINS_SUCCESSFUL, "FBTCON272I Les plug-ins ont \u00e9t\u00e9 publi\u00e9s avec succ\u00e8s dans le domaine."},
							{PUBLISH_ERROR_OCCURRED, "FBTCON273E Une erreur s''est produite lors de la publication dans le domaine."},
							{APPLY_ALIAS_SERVICE_CONFIG_ERROR, "FBTCON274E Une erreur s''est produite lors de l''application de la configuration de service d''alias."},
							{NO_KEY_SELECTION, "FBTCON275E La valeur {0} est requise. Apr\u00e8s avoir cliqu\u00e9 sur le bouton \"Liste des cl\u00e9s\" pour afficher les cl\u00e9s contenues dans un fichier de cl\u00e9s, effectuez votre s\u00e9lection dans le tableau."},
							{SPS_LIST_POC_PROFILES_ERROR, "FBTCON276E Impossible d''extraire les profils de point de contact du service de protocole de connexion unique."},
							{SPS_DELETE_POC_PROFILE_ERROR, "FBTCON277E Une erreur s''est produite lors de la suppression d''un profil point de contact : {0}."},
							{SPS_MAKE_ACTIVE_POC_ERROR, "FBTCON278E Une erreur s''est produite lors de l''activation d''un profil point de contact : {0}."},
							{SPS_POC_PROFILE_QUERY_ERROR, "FBTCON279E Une erreur s''est produite lors de la r\u00e9cup\u00e9ration des propri\u00e9t\u00e9s du profil point de contact : {0}."},
							{SPS_POC_PROFILE_MODIFY_ERROR, "FBTCON280E Une erreur s''est produite lors de la modification des propri\u00e9t\u00e9s du profil point de contact : {0}."},
							{SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR, "FBTCON281E Impossible d''extraire la liste des rappels de point de contact disponibles du service de protocole de connexion unique."},
							{SPS_POC_CREATE_ERROR, "FBTCON282E Une erreur s''est produite lors de la cr\u00e9ation d''un profil point de contact."},
							{SPS_POC_CREATE_LIKE_QUERY_ERROR, "FBTCON283E Une erreur s''est produite lors de la r\u00e9cup\u00e9ration des propri\u00e9t\u00e9s du profil point de contact avec ID : {0}."},
							{FED_NO_DECRYPTION_KEY, "FBTCON284E Une cl\u00e9 de d\u00e9chiffrement doit \u00eatre s\u00e9lectionn\u00e9e. "+
								"Apr\u00e8s avoir cliqu\u00e9 sur le bouton \"Liste des cl\u00e9s\" pour afficher les cl\u00e9s contenues dans un fichier de cl\u00e9s, s\u00e9lectionnez la cl\u00e9 SSL point de contact dans le tableau."},
								{INFOCARD_NO_PARTNER_SELECTED, "FBTCON285E Vous devez s\u00e9lectionner l''une des options disponibles dans cette bo\u00eete de dialogue."},
								{FED_NO_ISSUER_ID, "FBTCON286E Vous devez entrer l''URL de l''\u00e9metteur du jeton de s\u00e9curit\u00e9."},
								{FED_CLOCKSKEW_NOT_INTEGER, "FBTCON287E Vous devez entrer une valeur de type entier pour le d\u00e9calage d''horloge."},		
								{KESS_EMPTY_KEYSTORE_PWD, "FBTCON288E Un nouveau mot de passe de fichier de cl\u00e9s doit \u00eatre entr\u00e9."},	
								{KESS_KEYSTORE_PWD_MISMATCH, "FBTCON289E Non concordance du nouveau mot de passe. Confirmez le nouveau mot de passe."},	
								{KESS_KEYSTORE_NEW_PWD_SAME, "FBTCON290E Le nouveau mot de passe est identique \u00e0 l''original."},
								{TDI_DISCOVER_ERROR, "FBTCON291E Une erreur s''est produite lors de la reconnaissance des param\u00e8tres de configuration de Tivoli Directory Integrator."},	
								{TDI_DISCOVER_HOST_PORT_ERROR, "FBTCON292E Vous devez entrer un nom d''h\u00f4te de serveur et un port de serveur pour la reconnaissance des "+
								"param\u00e8tres de configuration de Tivoli Directory Integrator."},
								{KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR, "FBTCON293E Une erreur s''est produite lors de la r\u00e9cup\u00e9ration des param\u00e8tres d''unit\u00e9 de chiffrement mat\u00e9riel."},	
								{KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR, "FBTCON294E Une erreur s''est produite lors de l''application des param\u00e8tres d''unit\u00e9 de chiffrement mat\u00e9riel."},
								{EVENT_HTML_PAGE_VALIDATION_ERROR, "FBTCON295E L''\u00e9v\u00e9nement {0} requiert un nom de fichier valide pour la page HTML affich\u00e9e."},		
								{PAGE_LOCALE_VALIDATION_ERROR, "FBTCON296E La page d''environnement local ne peut pas \u00eatre vide. Sp\u00e9cifiez la page d''environnement local et le r\u00e9pertoire principal de la page."},
								{EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR, "FBTCON297E Les pages d''\u00e9v\u00e9nement ne peuvent pas \u00eatre affich\u00e9es car la configuration de fabrique de page ne contient pas les "+
								"mappages d''identificateur de page par d\u00e9faut."},		
								{ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION, "FBTCON298E Une erreur s''est produite lors de la modification de la configuration des pages d''\u00e9v\u00e9nement. Pour plus de d\u00e9tails, "+
								"consultez la trace de pile du syst\u00e8me."},	
								{PUBLISH_PAGE_INFORMATIONAL_TEXT, "FBTCON299I Pour mettre \u00e0 jour les pages HTML tel que sp\u00e9cifi\u00e9, vous devez publier les nouvelles pages. "+
								"Cliquez sur \"Publier les pages\" pour effectuer ces modifications ou sur \"Fermer\" pour r\u00e9aliser ces modifications ult\u00e9rieurement."},
								{MODIFY_TRUST_CHAIN_SHARED_WARNING, "FBTCON300W Avertissement : la cha\u00eene de modules est partag\u00e9e avec d''autres "+
								"mappages de cha\u00eene d''accr\u00e9ditation. Les modifications apport\u00e9es \u00e0 l''identification de la cha\u00eene ou \u00e0 la structure "+
								"de la cha\u00eene affectent les autres mappages de cha\u00eene d''accr\u00e9ditation qui utilisent cette cha\u00eene."},
								{KESS_KEYSTORE_KEYS_WILL_EXPIRE, "FBTCON301W Avertissement : les cl\u00e9s de {0} ou les certificats de ce fichier de cl\u00e9s ont expir\u00e9 ou expireront dans moins de 30 jours."},
								{KESS_FAILED_CREATING_SELFSIGNED_CERT, "FBTCON302E Le certificat \u00e0 signature automatique n''a pas pu \u00eatre cr\u00e9\u00e9."},
								{KESS_FAILED_CREATING_CERT_REQUEST, "FBTCON303E La demande de signature de certificat (CSR) n''a pas pu \u00eatre cr\u00e9\u00e9e."},
								{KESS_SSL_HOST_REQUIRED, "FBTCON304E Un nom d''h\u00f4te valide est requis pour \u00e9tablir une connexion SSL."},
								{KESS_SSL_PORT_REQUIRED, "FBTCON305E Une valeur de port valide est requise pour \u00e9tablir une connexion SSL."},
								{KESS_NO_CERT_ALIAS_PROVIDED, "FBTCON306E Un alias est requis pour stocker le certificat dans le fichier de cl\u00e9s."},
								{KESS_NO_CERT_FROM_SSL, "FBTCON307E Une erreur s''est produite lors de la tentative d''\u00e9tablissement d''une connexion SSL pour "+
								"extraire le certificat. Assurez-vous que le nom d''h\u00f4te et le port sont valides et que le serveur SSL cible est actif."},
								{KESS_NO_CERT_CN_PROVIDED, "FBTCON308E Un nom usuel est requis pour cr\u00e9er un certificat."},
								{KESS_NO_CERT_PERIOD_PROVIDED, "FBTCON309E Une p\u00e9riode de validit\u00e9 (en jours) est requise pour cr\u00e9er un certificat."},
								{KESS_NO_CERT_ORG_PROVIDED, "FBTCON310E Une organisation est requise pour cr\u00e9er un certificat."},
								{FED_NO_LOGOUT_REQUEST_LIFETIME, "FBTCON311E Une valeur est requise pour la dur\u00e9e de vie des demandes de d\u00e9connexion."},
								{FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER, "FBTCON312E La valeur sp\u00e9cifi\u00e9e pour la dur\u00e9e de vie des demandes de d\u00e9connexion doit \u00eatre un entier positif."},
								{MGMT_SERVICE_INVOKE_ERROR, "FBTCON313E Une erreur s''est produite lors de l''appel du service de gestion ITFIM. Il se peut que le service de gestion soit indisponible."},
								{CONNECTOR_UNAVAILABLE_ERROR, "FBTCON314E Lors de l''\u00e9tablissement de la communication avec le service de gestion ITFIM, un connecteur WebSphere AdminClient n''a pas pu \u00eatre cr\u00e9\u00e9 sur le serveur d''applications du service de gestion, avec l''h\u00f4te et le port sp\u00e9cifi\u00e9s."},
								{CONNECTOR_AUTHENTICATION_ERROR, "FBTCON315E Lors de l''\u00e9tablissement de la communication avec le service de gestion ITFIM, le connecteur WebSphere AdminClient n''a pas pu s''authentifier sur le serveur d''applications du service de gestion. V\u00e9rifiez que les donn\u00e9es d''identification de l''administrateur WebSphere sont correctes."},
								{ADMIN_CLIENT_TYPE_ERROR, "FBTCON316E Un type de connecteur non valide est sp\u00e9cifi\u00e9 pour la connexion au service de gestion ITFIM."},
								{MGMT_SERVICE_INVOKE_SUCCESS, "FBTCON317I Le service de gestion de Tivoli Federated Identity Manager s''est connect\u00e9 correctement."},
								{PASSWORDS_MATCHING_FAILED, "FBTCON318E Les mots de passe entr\u00e9s sont diff\u00e9rents. Veuillez les saisir \u00e0 nouveau."},
								{PARTNER_LIST_ATTRIBUTES_ERROR, "FBTCON319E Une erreur s''est produite lors de la r\u00e9cup\u00e9ration du filtre d''attribut pour le partenaire dont l''ID est {0}."},
								{FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED, "FBTCON320E Vous devez s\u00e9lectionner un identificateur de cl\u00e9 de noeud final SSL."},
								{FED_INVALID_BASE_URL_PROTOCOL, "FBTCON321E Vous devez utiliser le protocole https avec {0}."},
								{INFOCARD_PARTNER_CREATE_ERROR, "FBTCON322E Vous ne pouvez pas cr\u00e9er un partenaire de partie de confiance de la carte d''information pour la f\u00e9d\u00e9ration {0}. Un partenaire global a \u00e9t\u00e9 ajout\u00e9 lorsque vous avez cr\u00e9\u00e9 la f\u00e9d\u00e9ration."},
								{WEBPI_CACHESIZE_INVALID_INPUT, "FBTCON323E La valeur de taille du cache saisie n''est pas valide. Il doit s''agir d''un entier positif compris entre 0 et 32767."},
								{WEBPI_COMMIT_APP_PROPERTIES_CHANGE, "FBTCON324I Des modifications de propri\u00e9t\u00e9 d''application ne sont pas sauvegard\u00e9es. "+
								"S\u00e9lectionnez ''Ok'' ou ''Appliquer'' pour valider ces modifications."},
								{WEBPI_COMMIT_CONFIG_CHANGE_ERROR, "FBTCON325E Des erreurs se sont produites au cours de la sauvegarde des modifications "+
								"de configuration du plug-in Web vers le service de gestion. Pour d\u00e9terminer la source de l''erreur, consultez les journaux de la console et du service de gestion."},
								{RESTART_WEBSPHERE_WARNING, "FBTCON326W En raison des modifications r\u00e9cemment apport\u00e9es \u00e0 la configuration, "+
								"WebSphere doit \u00eatre red\u00e9marr\u00e9. Ces modifications prendront effet une fois que la proc\u00e9dure de red\u00e9marrage aura abouti."},
								{OPENID_IDENTITY_URL_PATTERN_INVALID, "FBTCON327E La structure de l''URL d''identit\u00e9 doit contenir la cha\u00eene @ID@."},
								{CONSOLE_URL_INVALID, "FBTCON328E La valeur saisie pour {0} contient une URL de format incorrect."},
								{INVALID_CA_CERTIFICATE_FORMAT, "FBTCON329E Le format du certificat re\u00e7u ne semble pas \u00eatre valide pour cette "+
								"op\u00e9ration. Utilisez un certificat cod\u00e9 au format DER ou Base64."},
								{CANNOT_REPLACE_CA_CERTIFICATE, "FBTCON330E Le certificat sign\u00e9 par l''autorit\u00e9 de certification (CA) n''a pas \u00e9t\u00e9 "+
								"import\u00e9 dans le fichier de cl\u00e9s. Cause probable de cet incident : aucun certificat contenant la m\u00eame cl\u00e9 publique n''a \u00e9t\u00e9 "+
								"trouv\u00e9. Le certificat de CA va remplacer le certificat temporaire qui a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9 lors de la cr\u00e9ation de la demande de signature. "+
							"Veuillez v\u00e9rifier que le certificat est valide et que vous utilisez le fichier de cl\u00e9s appropri\u00e9."},
							{CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID, "FBTCON331E La valeur saisie pour {0} ne doit pas contenir de virgule. Chaque valeur doit \u00eatre saisie sur une ligne distincte."},
							{OPENID_PARTNER_CREATE_ERROR, "FBTCON332E Vous ne pouvez pas cr\u00e9er de partenaire OpenID pour la f\u00e9d\u00e9ration {0}. Un partenaire global a \u00e9t\u00e9 ajout\u00e9 lorsque vous avez cr\u00e9\u00e9 la f\u00e9d\u00e9ration."},
							{OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR, "FBTCON333E La zone {0} requiert la s\u00e9lection d''un protocole."},
							{DOMAIN_MODIFY_REQUIRES_UNCONFIGURE, "FBTCON334E Pour modifier les propri\u00e9t\u00e9s Tivoli Access Manager pour ce domaine, "+
							"tous les noeuds doivent \u00eatre configur\u00e9s. Annulez la configuration du domaine en utilisant le panneau Gestion des noeuds d''ex\u00e9cution."},
							{FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED, "FBTCON335E Vous devez s\u00e9lectionner un identificateur de cl\u00e9 de carte d''information"},
							{WSSM_PROPERTIES_ERROR, "FBTCON336E Une erreur s''est produite lors de la r\u00e9cup\u00e9ration des propri\u00e9t\u00e9s du partenaire WSSM avec l''ID : {0}."},
							{KESS_KEYSTORE_NAME_INVALID, "FBTCON337E Le nom du fichier de cl\u00e9s saisi contient le caract\u00e8re invalide {0}. Veuillez corriger le nom, puis r\u00e9essayez."},
							{POC_WAS_MAKE_ACTIVE_INFORMATION, "FBTCON338I La configuration d''un point de contact WebSphere dans un environnement group\u00e9 n''est pas termin\u00e9e. Pour la terminer, vous devez effectuer les \u00e9tapes de \"Configuration d''un point de contact de type cluster WAS\" d\u00e9crites dans le guide de configuration Tivoli Federated Identity Manager."},
							{POC_NAME_ALREADY_EXISTS_ERROR, "FBTCON339E Un profil de point de contact nomm\u00e9 \"{0}\" existe d\u00e9j\u00e0."},
							{KESS_UNABLE_TO_READ_GIVEN_KEY,"FBTCON340E La cl\u00e9 ou le fichier de cl\u00e9s indiqu\u00e9 n''a pas pu \u00eatre lu. V\u00e9rifiez que le fichier existe dans le syst\u00e8me de fichiers, qu''il n''est pas corrompu, que le mot de passe fourni est correct ou que votre installation JCE (Java Cryptography Extension) est adapt\u00e9e au type de cl\u00e9/fichier de cl\u00e9s que vous tentez d''utiliser. Vous trouverez dans le fichier journal des informations d\u00e9taill\u00e9es sur cet incident."},
							{ERROR_DISPLAYING_PARAMS, "FBTCON341E Erreur lors de l''affichage des param\u00e8tres du rapport. Consultez les journaux syst\u00e8me pour plus de d\u00e9tails."},
							{ERROR_BUILDING_PARAMS_LAYOUT, "FBTCON342E Erreur lors de la cr\u00e9ation de la pr\u00e9sentation des param\u00e8tres du rapport. Consultez les journaux syst\u00e8me pour plus de d\u00e9tails."},
							{ERROR_EXECUTING_REPORT, "FBTCON343E Erreur lors de l''ex\u00e9cution du rapport. Consultez les journaux syst\u00e8me pour plus de d\u00e9tails."},
							{ERROR_DETERMINING_RENDER_TYPE, "FBTCON344E Erreur lors de la d\u00e9finition du type de rendu du rapport. Consultez les journaux syst\u00e8me pour plus de d\u00e9tails."},
							{ERROR_DISPLAYING_REPORTS_LAYOUT, "FBTCON345E Erreur lors de la cr\u00e9ation de la pr\u00e9sentation des rapports. Consultez les journaux syst\u00e8me pour plus de d\u00e9tails."},
							{ACTIVE_REPORTS_EMPTY, "FBTCON346I Il n''y a aucun rapport en cours d''ex\u00e9cution."},
							{ERROR_DOWNLOADING_REPORT, "FBTCON347E Erreur lors du t\u00e9l\u00e9chargement du rapport. Consultez les journaux syst\u00e8me pour plus de d\u00e9tails."},
							{ERROR_DELETING_REPORT, "FBTCON348E Erreur lors de la suppression du rapport. Consultez les journaux syst\u00e8me pour plus de d\u00e9tails."},
							{REPORT_SUBMITTED, "FBTCON349I Un rapport a \u00e9t\u00e9 soumis. Vous pouvez s\u00e9lectionner l''option \"Affichage des rapports actifs\" pour obtenir l''\u00e9tat des rapports ou \"Affichage des rapports archiv\u00e9s\" pour les rapports dont l''ex\u00e9cution a abouti."},
							{LTPA_FILE_INVALID, "FBTCON350E Une erreur est survenue lors de l''importation du fichier {0}. Ce fichier n''est pas un fichier de cl\u00e9s LTPA valide."},
							{NOT_UNIQUE_AUTHZ_HOST, "FBTCON351E Une paire h\u00f4te-port du serveur d''autorisations se r\u00e9p\u00e8te. Assurez-vous que diff\u00e9rents serveurs d''autorisations soient indiqu\u00e9s."},
							{DEPLOY_RUNTIME_IN_PROGRESS, "FBTCON352W Une demande de d\u00e9ploiement de l''environnement d''ex\u00e9cution Tivoli Federated Identity Manager est en cours. Les nouvelles demandes de d\u00e9ploiement seront ignor\u00e9es jusqu''\u00e0 ce que la demande pr\u00e9c\u00e9dente soit termin\u00e9e."},
							{RELOAD_CONFIGURATION_ERROR, "FBTCON353E Une erreur est survenue lors du rechargement des configurations. Consultez le journal du serveur pour des informations d\u00e9taill\u00e9es sur l''erreur."},
							{MANAGEMENT_SERVICE_RELOADED, "FBTCON354I Les configurations du service de gestion ont \u00e9t\u00e9 recharg\u00e9es."},
							{DEPLOY_RUNTIME_STATUS_INFORMATION, "FBTCON355I Une demande de d\u00e9ploiement de l''environnement d''ex\u00e9cution Tivoli Federated Identity Manager est en cours. "+
							"Le d\u00e9ploiement de l''environnement d''ex\u00e9cution peut prendre 10 minutes. Pour actualiser l''environnement d''ex\u00e9cution, il vous suffit de cliquer sur le lien \"{0}\". "+
						"Lorsque le d\u00e9ploiement pr\u00e9sente l''\u00e9tat termin\u00e9, les informations relatives au noeud d''ex\u00e9cution seront visibles dans la table."},
						{KESS_COULD_NOT_READ_ALL_KEYS, "FBTCON356W Certaines cl\u00e9s du fichier de cl\u00e9s fourni n''ont pas pu \u00eatre lues. Assurez-vous que le ficher de cl\u00e9s contient des cl\u00e9s et que ces cl\u00e9s ne sont pas prot\u00e9g\u00e9es par un autre mot de passe que celui du fichier de cl\u00e9s lui-m\u00eame."},
						{SUCCESS_DELETING_REPORT, "FBTCON357I Le rapport a \u00e9t\u00e9 correctement supprim\u00e9."},
						{NO_DN_SELECTION, "FBTCON358E Vous devez sp\u00e9cifier l''expression DN du sujet pour les certificats X.509 autoris\u00e9s."},
						{INDEX_TEXT_FIELD_NUMBER_FORMAT,"FBTCON359E L''entr\u00e9e de l''index du service de r\u00e9solution d''artefact {0} doit avoir la valeur 0 ou un nombre entier positif."},
						{INDEX_TEXT_FIELD_NOT_UNIQUE,"FBTCON360E Les index du service de r\u00e9solution d''artefact doivent \u00eatre uniques."},
						{MULTIPLE_DEFAULT_ENDPOINTS,"FBTCON361E Seul un noeud final de service de r\u00e9solution d''artefact est autoris\u00e9 comme noeud final par d\u00e9faut."},
						{OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID,"FBTCON362E Le mod\u00e8le d''identificateur OP demand\u00e9 cr\u00e9\u00e9 doit contenir la cha\u00eene @ID@."},
						{OPENID_RP_PAPE_INVALID_AUTH_AGE, "FBTCON363E L''\u00e2ge maximal d''authentification doit \u00eatre 0, un nombre entier positif ou -1 pour la d\u00e9sactiver."},
						{MAPPING_RULE_UNKNOWN_SYNTAX_ERROR, "FBTCON364E Une erreur inconnue s''est produite lors du traitement de la r\u00e8gle de mappage indiqu\u00e9e."},
						{MAPPING_RULE_XSLT_SYNTAX_ERROR, "FBTCON365E Une erreur de syntaxe XSL s''est produite lors du traitement de la r\u00e8gle de mappage indiqu\u00e9e. L''erreur sp\u00e9cifi\u00e9e dans le fichier journal est [[{0}]]."},
						{MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR, "FBTCON366E Une erreur de syntaxe JavaScript s''est produite lors du traitement de la r\u00e8gle de mappage indiqu\u00e9e. L''erreur sp\u00e9cifi\u00e9e dans le fichier journal est [[{0}]]."},
						{MAPPING_RULE_TYPE_NOT_DETERMINED, "FBTCON367E Le type de la r\u00e8gle de mappage n''a pas pu \u00eatre d\u00e9termin\u00e9. Assurez-vous que le fichier de la r\u00e8gle de mappage a une extension de fichier connue et qu''il n''existe aucune erreur de syntaxe dans la r\u00e8gle donn\u00e9e."},
						{AUDIT_LIST_PROFILES_ERROR, "FBTCON368E Les profils Audit Client n''ont pas pu \u00eatre extraits du service de gestion."},
						{AUDIT_DELETE_PROFILE_ERROR, "FBTCON369E Une erreur s''est produite lors de la suppression d''un profil Audit Client : {0}."},
						{MAKE_ACTIVE_AUDIT_CLIENT_ERROR, "FBTCON370E Une erreur s''est produite lors de l''activation du profil Audit Client : {0}."},
						{AUDIT_LIST_EVENTS_ERROR, "FBTCON371E La liste des \u00e9v\u00e9nements d''audit n''a pas pu \u00eatre extraite du service de gestion."},
						{AUDIT_EVENTS_UPDATE_ERROR, "FBTCON372E La liste des \u00e9v\u00e9nements d''audit n''a pas pu \u00eatre mise \u00e0 jour."},
						{AUDIT_CLIENT_PROFILE_CREATE_ERROR, "FBTCON373E Une erreur s''est produite lors de la cr\u00e9ation d''un profil Audit Client."},
						{AUDIT_CLIENT_PROFILE_QUERY_ERROR, "FBTCON374E Une erreur s''est produite lors de la r\u00e9cup\u00e9ration des propri\u00e9t\u00e9s du profil Audit Client avec ID : {0}."},
						{AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR, "FBTCON375E Un profil Audit Client nomm\u00e9 \"{0}\" existe d\u00e9j\u00e0."},
						{AUDIT_CLIENT_LIST_EVENT_HANDLER_AVAILABLE_ERROR, "FBTCON376E Impossible d''extraire la liste des gestionnaires d''\u00e9v\u00e9nements d''audit disponibles du service de protocole de connexion unique."},
						{AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR, "FBTCON377E Les noms de zones du gestionnaire d''\u00e9v\u00e9nements d''audit n''ont pas pu \u00eatre r\u00e9cup\u00e9r\u00e9s du service de gestion."},
						{AUDIT_CLIENT_PROFILE_MODIFY_ERROR, "FBTCON378E Une erreur s''est produite lors de la modification des propri\u00e9t\u00e9s du profil Audit Client :{0}."},
						{KESS_CERT_ALIAS_ALREADY_EXISTS, "FBTCON379E L''alias de cl\u00e9 \"{0}\" est d\u00e9j\u00e0 utilis\u00e9 par une autre cl\u00e9 dans ce fichier de cl\u00e9s."},
						{INVALID_REGULAR_EXPRESSION, "FBTCON380E La zone {0} contient une expression r\u00e9guli\u00e8re non valide."},
						{INDEX_TEXT_FIELD_NUMBER_TOO_LARGE,"FBTCON381E L''entr\u00e9e de l''index du service de r\u00e9solution d''artefact {0} est trop grande pour un nombre entier. La valeur maximale est {1}."},
						{AUDIT_EVENT_HANDLER_PARAMS_RETRIEVE_ERROR, "FBTCON382E Les propri\u00e9t\u00e9s du gestionnaire d''\u00e9v\u00e9nements ne peuvent pas \u00eatre r\u00e9cup\u00e9r\u00e9es du service de gestion."},
						{FED_DISPLAY_NAME_INVALID_CHARACTERS, "FBTCON383E Le nom de la f\u00e9d\u00e9ration contient uniquement des caract\u00e8res du jeu ''a-z'', ''A-Z'' et ''0-9''. Indiquez un autre nom en utilisant uniquement les caract\u00e8res valides."},
						{PARTNER_NO_SUITABLE_SIGNING_ALGORITHM, "FBTCON384E Aucun algorithme de signature appropri\u00e9 n''a \u00e9t\u00e9 trouv\u00e9 pour le type de cl\u00e9 de signature {0} "},
						{FED_INVALID_TEMP_TOKEN_LIFE, "FBTCON385E La dur\u00e9e de vie des donn\u00e9es d''identification temporaires et du code de v\u00e9rification n''est pas valide."},
						{FED_INVALID_MAX_ACCESS_TOKEN_LIFE, "FBTCON386E La dur\u00e9e de vie maximale des donn\u00e9es d''identification de jeton OAuth n''est pas valide."},
						{FED_INVALID_OAUTH_SKEW_TIME, "FBTCON387E Le d\u00e9lai de d\u00e9calage entre le serveur et le client OAuth n''est pas valide."},
						{OAUTH_CLIENT_KEY_CHECK_FAILED, "FBTCON388E Une erreur s''est produite lors de la v\u00e9rification de l''identificateur client."},
						{OAUTH_CLIENT_KEY_LENGTH_FAILED, "FBTCON389E L''identificateur client doit comporter au moins {0} caract\u00e8res."},
						{OAUTH_CLIENT_KEY_INVALID_CHARACTERS, "FBTCON390E L''identificateur client ne peut contenir que des caract\u00e8res compris entre ''a et z'', ''A et Z'' et ''0 et 9''. Indiquez un autre identificateur client en utilisant les caract\u00e8res valides."},
						{OAUTH_CLIENT_SECRET_LENGTH_FAILED, "FBTCON391E Le secret partag\u00e9 avec le client doit comporter au moins {0} caract\u00e8res."},
						{OAUTH_CLIENT_CALLBACK_INVALID_URI, "FBTCON393E L''URI de rappel de client n''est pas valide. Entrez ''oob'' si cela n''est pas applicable."},
						{COMMON_OAUTH_PARTNER_CREATE_ERROR, "FBTCON394E Un partenaire OAuth ne peut pas \u00eatre cr\u00e9\u00e9 pour la f\u00e9d\u00e9ration {0}."},
						{OAUTH20_CLIENT_ID_CHECK_FAILED, "FBTCON395E Une erreur s''est produite lors de la v\u00e9rification de l''identificateur client. Un client ayant l''ID indiqu\u00e9 existe d\u00e9j\u00e0."},
						{OAUTH20_CLIENT_ID_LENGTH_FAILED, "FBTCON396E L''identificateur client doit comporter au moins {0} caract\u00e8res."},
						{OAUTH20_CLIENT_ID_INVALID_CHARACTERS, "FBTCON397E L''identificateur client ne peut contenir que des caract\u00e8res compris entre ''a et z'', ''A et Z'' et ''0 et 9''. Indiquez un autre identificateur client en utilisant les caract\u00e8res valides."},
						{OAUTH20_CLIENT_SECRET_LENGTH_FAILED, "FBTCON398E Le secret partag\u00e9 avec le client doit comporter au moins {0} caract\u00e8res."},
						{OAUTH20_INVALID_REDIRECT_URI, "FBTCON400E L''URI de r\u00e9acheminement de client n''est pas valide."},
						{OAUTH_COMMON_INVALID_CLIENT_PROVIDER, "FBTCON401E Le fournisseur client n''est pas valide."},
						{OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER, "FBTCON402E L''impl\u00e9mentation du fournisseur client externe n''est pas sp\u00e9cifi\u00e9e."},
						{FED_GUIXML_RETRIEVE_ERROR, "FBTCON403E Les param\u00e8tres de configuration de l''ID de module {0} n''ont pas pu \u00eatre r\u00e9cup\u00e9r\u00e9s du service de gestion."},
						{OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER, "FBTCON404W L''impl\u00e9mentation du fournisseur client externe de l''ID de module {0} ne peut pas \u00eatre charg\u00e9e."},
						{OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED, "FBTCON405E Vous devez s\u00e9lectionner au moins un type d''octroi d''autorisation (code d''autorisation, octroi implicite, donn\u00e9es d''identification client ou donn\u00e9es d''identification par mot de passe du propri\u00e9taire de la ressource)."},
						{OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME, "FBTCON406E La dur\u00e9e de vie du code d''autorisation n''est pas valide."},
						{OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME, "FBTCON407E La dur\u00e9e de vie maximale de l''octroi d''autorisation n''est pas valide."},
						{OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME, "FBTCON408E La dur\u00e9e de vie du jeton d''acc\u00e8s n''est pas valide."},
						{OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE, "FBTCON413W Aucun type de jeton d''acc\u00e8s n''est disponible."},
						{OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE, "FBTCON414W L''impl\u00e9mentation du type de jeton d''acc\u00e8s pour l''ID de module {0} ne peut pas \u00eatre charg\u00e9e."},
						{OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE, "FBTCON415W Aucune impl\u00e9mentation de cache de jeton n''est disponible."},
						{OAUTH_COMMON_UNKNOWN_TOKEN_CACHE, "FBTCON416W L''impl\u00e9mentation du cache de jeton pour l''ID de module {0} ne peut pas \u00eatre charg\u00e9."},
						{OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED, "FBTCON415E Vous devez s\u00e9lectionner un type de jeton d''acc\u00e8s."},
						{OAUTH_COMMON_TOKEN_CACHE_REQUIRED, "FBTCON416E Vous devez s\u00e9lectionner une impl\u00e9mentation de cache de jeton."},
						{CONSOLE_INVALID_URL, "FBTCON417E L''adresse URL sp\u00e9cifi\u00e9e \"{0}\" n''est pas valide."},
						{CONSOLE_INVALID_HTTPS_URL, "FBTCON418E Une adresse URL HTTPS est attendue. L''adresse URL sp\u00e9cifi\u00e9e \"{0}\" n''est pas une adresse URL HTTPS."},
						{CONSOLE_INVALID_URI, "FBTCON419E L''identificateur URI sp\u00e9cifi\u00e9 \"{0}\" n''est pas valide."},
						{OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE, "FBTCON420W Aucune impl\u00e9mentation de gestionnaire de clients de confiance n''est disponible."},
						{OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER, "FBTCON421W L''impl\u00e9mentation de gestionnaire de clients de confiance pour l''ID de module {0} ne peut pas \u00eatre charg\u00e9e."},
						{OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED, "FBTCON422E Vous devez s\u00e9lectionner une impl\u00e9mentation de gestionnaire de clients de confiance."},
						{FED_LIBERTY_PROTOCOL_DEPRECATED, "FBTCON423I La prise en charge du protocole Liberty sera obsol\u00e8te dans les versions ult\u00e9rieures d''IBM Tivoli Federated Identity Manager."},
						{OAUTH_COMMON_INVALID_TOKEN_CACHE, "FBTCON424E L''ID de module de l''impl\u00e9mentation du cache de jeton n''est pas indiqu\u00e9."},
						{OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER, "FBTCON425E L''ID de module de l''impl\u00e9mentation de gestionnaire de clients de confiance n''est pas indiqu\u00e9."},
						{OAUTH_PARTNER_CREATE_ERROR, "FBTCON426E Un partenaire OAuth 1.0 ne peut pas \u00eatre cr\u00e9\u00e9 pour la f\u00e9d\u00e9ration {0}."},
						{CONSOLE_URL_NONSPS, "FBTCON427E La valeur entr\u00e9e pour {0} n''est pas au format d''URL admis. Sp\u00e9cifiez l''URL au format http://.../sps/... or https://.../sps/...."},
	};

}
