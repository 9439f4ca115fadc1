/*
 * Holds the string and int constants that the console's portlets, wizards and servlets share, so
 * that every class refers to one spelling of each name. The groups are portal context keys,
 * session and request attribute names, servlet paths and parameters, configuration property names,
 * Liberty protocol profile URIs, UI field names and sizes, resource bundle names and help page
 * paths. There are no methods and no mutable state. Every field is public static final and set
 * from a literal or a constant expression, so each one is a compile-time constant. Java copies
 * such values into every class that reads them, so a changed value only takes effect once those
 * classes are recompiled.
 */
package com.syrerio.am.fim.console;

/**
 * This class contains constants used in the Console.
 */
public class ConsoleConstants
{
  // CVS revision information
  static public final String ConsoleConstants_java_sourceCodeID =
    "$Id: @(#)41    1.107.1.34  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsoleConstants.java, amws.fimconsole, fim622, 121203b  12/3/12  01:45:53 $";

  // Copyright notice string for each file in this project
  static public final String ConsoleConstants_java_copyright =
    "Licensed Materials - Property of Acme\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  // Trust Service constants
  public static final String DEFAULT_TRUSTED_KEY_STORE = "DefaultTrustedKeyStore";
  public static final String DEFAULT_TRUSTED_KEY_STORE_PASSWORD = "testonly";

  // Metadata constants
  public static final String METADATA_DOWNLOAD_FILENAME = "_metadata.xml";
  /**
   * The upload path below also begins with a slash. Both are paths, not full URLs, so something
   * else must supply the host and context. The download file name above begins with an underscore
   * and reads as a suffix to be joined to another name, not as a name on its own.
   */
  public static final String DOWNLOAD_SERVLET_PATH = "/MetadataDownloadServlet";
  public static final String UPLOAD_SERVLET_PATH = "/MetadataUploadServlet";

  // ISC context constants
  /**
   * Because keys containing ISC properties are accessed from so
   * many places in so many different wizards, the key names should
   * be accessed only through this set of ISC constants.
   */
  public static final String ISC_CONTEXT_KEY_FED_ID = "fedID";
  /**
   * These short keys are compared as exact, case-sensitive strings, so "FIMKeyID" two lines down
   * differs from "fimKeyID". Two keys stored in the same string-keyed map must stay distinct,
   * because storing under a name that is already present replaces the earlier value.
   */
  public static final String ISC_CONTEXT_KEY_PARTNER_ID = "partnerID";
  public static final String ISC_CONTEXT_KEY_STS_ID = "stsID";
  public static final String ISC_CONTEXT_KEY_FIMKEY_ID = "FIMKeyID";
  public static final String ISC_CONTEXT_KEY_JSESSION_ID = "jSessID";
  public static final String ISC_CONTEXT_KEY_SPS_HOSTNAME = "spsHost";
  public static final String ISC_CONTEXT_KEY_SPS_PORT = "spsPort";
  public static final String ISC_CONTEXT_KEY_TS_HOSTNAME = "tsHost";
  public static final String ISC_CONTEXT_KEY_TS_PORT = "tsPort";
  public static final String ISC_CONTEXT_KEY_KEYSTORE_NAME = "keystoreName";
  /**
   * The report-archive keys keep to a "report..." or "r..." spelling, which is separate from the
   * federation and partner keys above. Renaming one value without the readers and writers that
   * share it would split what they store from what they look up.
   */
  public static final String ISC_CONTEXT_REPORT_ARCHIVE_ZIP_NAME = "reportArchiveZipName";
  public static final String ISC_CONTEXT_REPORT_ARCHIVE_NAME = "reportArchiveName";
  public static final String ISC_CONTEXT_REPORT_ARCHIVE_TIME = "reportArchiveTime";
  public static final String ISC_CONTEXT_REPORT_CP_INFO = "reportCpInfo";
  public static final String ISC_CONTEXT_REPORT_SESSION_ID = "rSessionID";
  public static final String ISC_CONTEXT_REPORT_DOMAIN_NAME = "rDomainName";

  /**
   * This value is the common prefix of the CONFIG_PROPERTY_* names below and of the help plug-in
   * directory. It is still a separate literal here, so changing it does not change those other
   * strings.
   */
  public static final String ISC_COMPONENT_UID = "com.syrerio.am.fim";

  /**
   * These are short query or form parameter names. Parameter lookup by name is case-sensitive, so
   * the exact spelling here must match what the sending page writes.
   */
  public static final String SERVLET_PARAM_PORTLET_REDIRECT = "pURI";
  public static final String SERVLET_PARAM_MUST_SELECT_FED = "slctFed";
  public static final String SERVLET_PARAM_ERROR_MSG_KEY = "errMsgKey";

  /**
   * Session names use a "sess" prefix, which keeps them apart from the ISC context keys of similar
   * meaning. For example, the rule is stored as "sessRule" here but as "mappingRule" under
   * ISC_CONTEXT_KEY_RULE. The two never collide, and one cannot be read through the other.
   */
  public static final String SESSION_PARAM_RULE = "sessRule";
  public static final String SESSION_PARAM_RULE_FILENAME = "sessRuleName";

  /**
   * Like the other session names this is only a key. The type of the object stored under it is
   * fixed by the code that writes it, not here.
   */
  public static final String SESSION_PARAM_CONFIG_PARAMS = "cfgParams";

  /**
   * This is a bare file name with no directory, so the reader decides where it is resolved from.
   */
  public static final String CONFIG_PROPERTIES_FILE = "console.properties";
  /**
   * This prefix ends with a dot so that a suffix can be appended to form a full property name.
   * Appending the default suffix gives "com.syrerio.am.fim.key.default".
   */
  public static final String CONFIG_PROPERTY_KEY = "com.syrerio.am.fim.key.";
  /**
   * The value equals SPOKE_DEFAULT_DOMAIN_NAME further down, but the two are separate literals.
   * Editing one leaves the other as it is.
   */
  public static final String CONFIG_PROPERTY_KEY_DEFAULT = "default";
  /**
   * Each of these six prefixes ends in a dot, like CONFIG_PROPERTY_KEY, so that a suffix completes
   * the key. For example, this prefix plus CONFIG_PROPERTY_KEY_DEFAULT gives
   * "com.syrerio.am.fim.master-trust-service-hostname.default". They come in hostname and port
   * pairs for three services. The port values spell "hostport", and the prefixes must be used as
   * they stand.
   */
  public static final String CONFIG_PROPERTY_TRUSTSERVICE_HOSTNAME = "com.syrerio.am.fim.master-trust-service-hostname.";
  public static final String CONFIG_PROPERTY_TRUSTSERVICE_PORT = "com.syrerio.am.fim.master-trust-service-hostport.";
  public static final String CONFIG_PROPERTY_SSPS_HOSTNAME = "com.syrerio.am.fim.master-federation-manager-hostname.";
  public static final String CONFIG_PROPERTY_SSPS_PORT = "com.syrerio.am.fim.master-federation-manager-hostport.";
  public static final String CONFIG_PROPERTY_KEYSERVICE_HOSTNAME = "com.syrerio.am.fim.key-service-hostname.";
  public static final String CONFIG_PROPERTY_KEYSERVICE_PORT = "com.syrerio.am.fim.key-service-hostport.";

  /**
   * There is no trailing slash, so a joined resource path needs its own leading slash.
   */
  public static final String WCL_RESOURCE_PREFIX = "/resources";

  /**
   * These two names have no "com.syrerio..." prefix and no trailing dot, unlike the configuration
   * prefixes above. They are complete keys used as written.
   */
  public static final String STS_ID_MAPPING_RULES_ORDER_ENABLED = "rules.order.enabled";
  public static final String STS_ID_MAPPING_TRACE_ENABLED = "trace.enabled";

  /**
   * This is a dotted base name with no locale suffix and no file extension. LABEL_FILE and
   * PORTLET_TITLE_FILE further down use the same package and the same form.
   */
  public static final String MSG_FILE = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages";

  /**
   * The layout IDs are plain identifiers compared by exact string. Seven are Liberty layouts, one
   * per area (common, SSO, RNI, FTN, SLO, IPI, DSig), and one is an InfoCard layout.
   */
  public static final String INFOCARD_STD_PARTNERS_LAYOUT_ID = "InfoCardStdPartnersLayout";
  public static final String LIBERTY_COMMON_LAYOUT_ID = "LibertyCommonLayout";
  public static final String LIBERTY_SSO_LAYOUT_ID = "LibertySSOLayout";
  public static final String LIBERTY_RNI_LAYOUT_ID = "LibertyRNILayout";
  public static final String LIBERTY_FTN_LAYOUT_ID = "LibertyFTNLayout";
  public static final String LIBERTY_SLO_LAYOUT_ID = "LibertySLOLayout";
  public static final String LIBERTY_IPI_LAYOUT_ID = "LibertyIPILayout";
  public static final String LIBERTY_DSIG_LAYOUT_ID = "LibertyDSigLayout";

  public static final String LIBERTY_RNI_IP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/rni-idp-soap";
  public static final String LIBERTY_RNI_IP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/rni-idp-http";
  public static final String LIBERTY_FTN_IP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/fedterm-idp-soap";
  public static final String LIBERTY_FTN_IP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/fedterm-idp-http";
  public static final String LIBERTY_SLO_IP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/slo-idp-soap";
  public static final String LIBERTY_SLO_IP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/slo-idp-http";
  public static final String LIBERTY_RNI_SP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/rni-sp-soap";
  public static final String LIBERTY_RNI_SP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/rni-sp-http";
  public static final String LIBERTY_FTN_SP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/fedterm-sp-soap";
  public static final String LIBERTY_FTN_SP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/fedterm-sp-http";
  public static final String LIBERTY_SLO_SP_SOAP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/slo-sp-soap";
  public static final String LIBERTY_SLO_SP_HTTP_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/slo-sp-http";

  // Radio button names
  public static final String METADATA_OPTIONS_RADIO_NAME = "metadataOptionsRadio";

  // Button names
  public static final String CANCEL_BUTTON_FIELD_NAME = "exit";
  /**
   * The field values do not echo the constant names. The cancel button's field is "exit", and the
   * previous and next buttons are "previousStep" and "nextStep". Code matching a submitted button
   * must use these values, not the words in the names.
   */
  public static final String FINISH_BUTTON_FIELD_NAME = "finish";
  public static final String PREVIOUS_BUTTON_FIELD_NAME = "previousStep";
  public static final String NEXT_BUTTON_FIELD_NAME = "nextStep";

  // UI component sizes
  public static final int URL_TEXT_ENTRY_SIZE = 75;
  /**
   * These are plain ints with no unit given in this class. The URL entry above is 75, this port
   * entry is 10 and the general text entry below is 60.
   */
  public static final int PORT_TEXT_ENTRY_SIZE = 10;
  public static final int TEXT_ENTRY_SIZE = 60;

  /**
   * Default mapping rule name (used in wizard displays).
   */
  public static final String DEFAULT_MAPPING_RULE_NAME = "rule1";

  /**
   * This uses the same "sess" naming as the other session names. It is distinct from
   * ISC_CONTEXT_KEY_PARTNER_ID and SESSION_PARAM_PARTNER_ID, so the partner object and the partner
   * ID live under separate names.
   */
  public static final String SESSION_PARAM_PARTNER = "sessPartner";

  // Json property passed to Alias Service wizard
  public static final String ISC_CONTEXT_KEY_ALIAS_NAME = "keyAlias";
  /**
   * The value is "metadataDone" with no "sess" prefix, so a search for session names by prefix
   * would not find it. Further down, SESSION_PARAM_METADATA_UPLOAD is a different name,
   * "sessMetaDataUpload".
   */
  public static final String SESSION_PARAM_METADATA_UPLOAD_DONE = "metadataDone";

  // Json property passed to PoC Profile wizard
  public static final String ISC_CONTEXT_KEY_PROP_SET_ID = "propSetId";

  // Json property passed to Managed Key/Cert module
  public static final String ISC_CONTEXT_KEY_KEYSTORE_PWD = "keystoreP";

  /**
   * The servlet path begins with a slash, as the metadata paths do. The two session names that
   * follow go with it and hold the chosen export format and whether the private key is included.
   */
  public static final String KEY_EXPORT_SERVLET_PATH = "/KeyExportServlet";
  public static final String SESSION_PARAM_KESS_FORMAT = "kessFormat";
  public static final String SESSION_PARAM_KESS_INCLUDE_PRIVATE_KEY = "kessInclPrivKey";

  // Liberty profile urls
  public static final String LIBERTY_SSO_BA_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/brws-art";
  /**
   * Together with the line above, these are the two SSO profile URIs, ending "brws-art" and
   * "brws-post". They share the base of the RNI, FTN and SLO URIs but are declared apart from
   * them.
   */
  public static final String LIBERTY_SSO_POST_PROTOCOL_PROFILE = "http://projectliberty.org/profiles/brws-post";

  // Download Servlet path for Runtime Component Export
  public static final String DOMAIN_EXPORT_SERVLET = "/DomainExportServlet";

  // Download Servlet for Report archive
  public static final String REPORT_ARCHIVE_DOWNLOAD_SERVLET = "/ReportArchiveDownloadServlet";

  // Selected component ISC property
  public static final String ISC_CONTEXT_KEY_SELECTED_DOMAIN = "selectedDomain";
  /**
   * The value "mcMode" differs from the name ISC_CONTEXT_KEY_MODE, so a search for the word "mode"
   * in values would not find it.
   */
  public static final String ISC_CONTEXT_KEY_MODE = "mcMode";
  /**
   * This is a short camel-case key like those at the top. From the next group on, the keys are
   * mostly spelled the same as their constant names.
   */
  public static final String ISC_CONTEXT_KEY_CHAIN_MAPPING_ID = "chainMappingId";

  // Generic servlet parameter for passing a single message
  public static final String SERVLET_PARAM_MSG_INSERT = "msgInsert";

  // ISC Context key names for Profile configuration for the WebPI "wizard" pages
  public static final String ISC_CONTEXT_KEY_LIB_BA = "ISC_CONTEXT_KEY_LIB_BA";
  /**
   * From here on, each ISC_CONTEXT_KEY_LIB_* value is identical to its own constant name. The set
   * is not a mirror of the twelve profile URIs above. The IP side of SLO has two HTTP keys, RED
   * and GET, while the SP side has one. BA, BP, LECP and IPI have no matching URI constant in that
   * list.
   */
  public static final String ISC_CONTEXT_KEY_LIB_BP = "ISC_CONTEXT_KEY_LIB_BP";
  public static final String ISC_CONTEXT_KEY_LIB_LECP = "ISC_CONTEXT_KEY_LIB_LECP";
  public static final String ISC_CONTEXT_KEY_LIB_RNI_HTTP_IP = "ISC_CONTEXT_KEY_LIB_RNI_HTTP_IP";
  public static final String ISC_CONTEXT_KEY_LIB_RNI_HTTP_SP = "ISC_CONTEXT_KEY_LIB_RNI_HTTP_SP";
  public static final String ISC_CONTEXT_KEY_LIB_RNI_SOAP_IP = "ISC_CONTEXT_KEY_LIB_RNI_SOAP_IP";
  public static final String ISC_CONTEXT_KEY_LIB_RNI_SOAP_SP = "ISC_CONTEXT_KEY_LIB_RNI_SOAP_SP";
  public static final String ISC_CONTEXT_KEY_LIB_FTN_HTTP_IP = "ISC_CONTEXT_KEY_LIB_FTN_HTTP_IP";
  public static final String ISC_CONTEXT_KEY_LIB_FTN_HTTP_SP = "ISC_CONTEXT_KEY_LIB_FTN_HTTP_SP";
  public static final String ISC_CONTEXT_KEY_LIB_FTN_SOAP_IP = "ISC_CONTEXT_KEY_LIB_FTN_SOAP_IP";
  public static final String ISC_CONTEXT_KEY_LIB_FTN_SOAP_SP = "ISC_CONTEXT_KEY_LIB_FTN_SOAP_SP";
  public static final String ISC_CONTEXT_KEY_LIB_SLO_HTTP_RED_IP = "ISC_CONTEXT_KEY_LIB_SLO_HTTP_RED_IP";
  public static final String ISC_CONTEXT_KEY_LIB_SLO_HTTP_GET_IP = "ISC_CONTEXT_KEY_LIB_SLO_HTTP_GET_IP";
  public static final String ISC_CONTEXT_KEY_LIB_SLO_HTTP_SP = "ISC_CONTEXT_KEY_LIB_SLO_HTTP_SP";
  public static final String ISC_CONTEXT_KEY_LIB_SLO_SOAP_IP = "ISC_CONTEXT_KEY_LIB_SLO_SOAP_IP";
  public static final String ISC_CONTEXT_KEY_LIB_SLO_SOAP_SP = "ISC_CONTEXT_KEY_LIB_SLO_SOAP_SP";
  public static final String ISC_CONTEXT_KEY_LIB_IPI = "ISC_CONTEXT_KEY_LIB_IPI";
  /**
   * These keys also repeat their constant names. The one two lines down holds an input keystore
   * password under a context key, and it is separate from
   * ISC_CONTEXT_KEY_KESS_CONTAINS_MULTIPLE_KEYS and from the "keystoreP" key defined earlier.
   */
  public static final String ISC_CONTEXT_KEY_KESS_CONTAINS_MULTIPLE_KEYS = "ISC_CONTEXT_KEY_KESS_CONTAINS_MULTIPLE_KEYS";
  public static final String ISC_CONTEXT_KEY_KESS_INPUT_KEYSTORE_PWD = "ISC_CONTEXT_KEY_KESS_INPUT_KEYSTORE_PWD";
  public static final String ISC_CONTEXT_KEY_NEW_KEY_LABEL = "ISC_CONTEXT_KEY_NEW_KEY_LABEL";
  public static final String ISC_CONTEXT_KEY_POC_PROFILE_ID = "ISC_CONTEXT_KEY_POC_PROFILE_ID";

  // SPOKE specific constants
  public static final String ISC_CONTEXT_WEBPI_CONFIG = "ISC_CONTEXT_WEBPI_CONFIG";
  /**
   * The WebPI keys name a configuration, a page within it, an application ID and a message. Each
   * value equals its constant name.
   */
  public static final String ISC_CONTEXT_WEBPI_CONFIG_PAGE = "ISC_CONTEXT_WEBPI_CONFIG_PAGE";
  public static final String ISC_CONTEXT_WEBPI_APP_ID = "ISC_CONTEXT_WEBPI_APP_ID";
  public static final String ISC_CONTEXT_WEBPI_MSG = "ISC_CONTEXT_WEBPI_MSG";

  // Generate CSR certificate contents and filename
  public static final String ISC_CONTEXT_CSR_CONTENTS = "CSR_CONTENTS";
  /**
   * The two keys here name the CSR contents and the file name. The next line differs in kind: it
   * holds a default file name value, not a key.
   */
  public static final String ISC_CONTEXT_CSR_FILENAME = "CSR_FILENAME";
  /**
   * This is a value, not a context key. It is a plain file name ending in ".txt", meant for the
   * CSR text when no other name has been stored under ISC_CONTEXT_CSR_FILENAME.
   */
  public static final String ISC_CONTEXT_CSR_DEFAULTFILENAME = "certificateRequest.txt";

  // Json property passed to Client Profile wizard
  public static final String ISC_CONTEXT_KEY_AUDIT_CLIENT_PROFILE_ID = "ISC_CONTEXT_KEY_AUDIT_CLIENT_PROFILE_ID";
  
  /*
   * PoC constants
   */
  public static final String ISC_CONTEXT_KEY_POC_CALLBACK_ID = "ISC_CONTEXT_KEY_POC_CALLBACK_ID";
  /**
   * These PoC keys and the mapping-rule keys below repeat their constant names as values,
   * following the LIB and KESS groups. Notebook and wizard indexes are kept under separate keys.
   */
  public static final String ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_INDEX = "ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_INDEX";
  public static final String ISC_CONTEXT_KEY_POC_PROFILE_WIZARD_INDEX = "ISC_CONTEXT_KEY_POC_PROFILE_WIZARD_INDEX";
  public static final String ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_MEDIATOR = "ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_MEDIATOR";

  // PoC RDN mapping rules
  public static final String ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME = "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME";
  /**
   * Name, type and value each have their own key. A fourth key is used for the combined
   * type-and-value entry, so writing the type and the value separately does not fill it.
   */
  public static final String ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE = "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE";
  public static final String ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_VALUE = "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_VALUE";
  public static final String ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE_VALUE = "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE_VALUE";

  /**
   * This profile name key is separate from ISC_CONTEXT_KEY_POC_PROFILE_ID, so a profile's name and
   * its ID are stored apart.
   */
  public static final String ISC_CONTEXT_KEY_POC_PROFILE_NAME = "ISC_CONTEXT_KEY_POC_PROFILE_NAME";

  /**
   * For all available context-sensitive help files (HTML help
   * and inline help) make an entry here, so references are easy
   * to manage.
   */
  public static final String HELP_PLUGIN_DIR = "com.syrerio.am.fim.help.doc";

  /*
   * HTML Help
   */
  public static final String HELP_FED_CREATE_GENINFO = HELP_PLUGIN_DIR + "/FederationCreateGeneral.html";
  /**
   * Every HELP_* path is HELP_PLUGIN_DIR, then a slash, then a file name. For example, the line
   * above gives "com.syrerio.am.fim.help.doc/FederationCreateGeneral.html". The result has no
   * leading slash and begins with the plug-in directory. Because it is a constant expression, it
   * is also a compile-time constant.
   */
  public static final String HELP_FED_CREATE_CONTACTINFO = HELP_PLUGIN_DIR + "/FederationCreateContact.html";
  public static final String HELP_FED_CREATE_FEDPROTOCOL = HELP_PLUGIN_DIR + "/FederationCreateProtocol.html";
  public static final String HELP_FED_CREATE_BASEURL = HELP_PLUGIN_DIR + "/FederationCreatePOC.html";
  public static final String HELP_FED_CREATE_SAML2_SELF_TOKEN = HELP_PLUGIN_DIR + "/FederationCreateSAMLToken.html";
  /**
   * This resolves to the same file as HELP_FED_CREATE_SAML2_SELF_TOKEN on the line above, so both
   * wizard steps show the same help page.
   */
  public static final String HELP_FED_CREATE_SAML1_SELF_TOKEN = HELP_PLUGIN_DIR + "/FederationCreateSAMLToken.html";
  public static final String HELP_FED_CREATE_LIBPROFILES = HELP_PLUGIN_DIR + "/FederationCreateLibertyProfile.html";
  public static final String HELP_FED_CREATE_LIBDSIG = HELP_PLUGIN_DIR + "/FederationCreateLibertyDigSign.html";
  public static final String HELP_FED_CREATE_LIBDATA = HELP_PLUGIN_DIR + "/FederationCreateLibertyData.html";
  /**
   * SAMLDSIG resolves to the SAML1 signature page. SAML2DSIG, two lines down, resolves to the
   * SAML2 one.
   */
  public static final String HELP_FED_CREATE_SAMLDSIG = HELP_PLUGIN_DIR + "/FederationCreateSAML1Sign.html";
  public static final String HELP_FED_CREATE_SAMLDATA = HELP_PLUGIN_DIR + "/FederationCreateSAMLMessage.html";
  public static final String HELP_FED_CREATE_SAML2DSIG = HELP_PLUGIN_DIR + "/FederationCreateSAML2Sign.html";
  public static final String HELP_FED_CREATE_SAML2_IPD = HELP_PLUGIN_DIR + "/FederationCreateSAML2IPD.html";
  public static final String HELP_FED_CREATE_SAML2_ECP = HELP_PLUGIN_DIR + "/FederationCreateSAML2ECP.html";
  public static final String HELP_FED_CREATE_SAML2_ENCRYPTION = HELP_PLUGIN_DIR + "/FederationCreateSAML2Encryption.html";
  public static final String HELP_FED_CREATE_SAML2_DATA = HELP_PLUGIN_DIR + "/FederationCreateSAML2Message.html";
  public static final String HELP_FED_CREATE_SAML2_PROFILE_SELECT = HELP_PLUGIN_DIR + "/FederationCreateSAML2Profile.html";
  public static final String HELP_FED_CREATE_SAML2_PROFILE_DETAILS = HELP_PLUGIN_DIR + "/FederationCreateSAML2ProfileDetails.html";

  public static final String HELP_FED_CREATE_SELECT_TOKEN_INSTANCE = HELP_PLUGIN_DIR + "/FederationCreateWsfedSelectToken.html";

  /**
   * The mapping-options and mapping pages here are shared by name with the TDI variant below. Each
   * constant still points to its own file.
   */
  public static final String HELP_FED_MAPPING_OPTIONS = HELP_PLUGIN_DIR + "/ModuleIdentityMappingOptions.html";
  public static final String HELP_FED_CREATE_MAP = HELP_PLUGIN_DIR + "/ModuleIdentityMapping.html";
  public static final String HELP_WSSM_PARTNER_CREATE_MAP = HELP_PLUGIN_DIR + "/    IdentityMappingRulePartner.html";
  public static final String HELP_FED_CREATE_MAP_TDI = HELP_PLUGIN_DIR + "/ModuleIdentityMappingTDI.html";
  public static final String HELP_FED_CREATE_SUMMARY = HELP_PLUGIN_DIR + "/FederationCreateSummary.html";
  public static final String HELP_FED_CREATE_DONE = HELP_PLUGIN_DIR + "/FederationCreateComplete.html";
  public static final String HELP_FED_LIST = HELP_PLUGIN_DIR + "/FederationManage.html";
  public static final String HELP_PARTNER_ADD_SELECTFED = HELP_PLUGIN_DIR + "/PartnerCreateSelect.html";
  public static final String HELP_PARTNER_ADD_INFO = HELP_PLUGIN_DIR + "/PartnerCreateContact.html";
  public static final String HELP_PARTNER_ADD_METADATA = HELP_PLUGIN_DIR + "/PartnerCreateImportMetadata.html";
  /**
   * Three key-import help paths differ only in protocol: Liberty, SAML1 and SAML2. The Liberty
   * one's file name has no protocol in it.
   */
  public static final String HELP_PARTNER_ADD_LIBERTY_METADATA_KEY_IMPORT = HELP_PLUGIN_DIR + "/PartnerCreateSignatureValidation.html";
  public static final String HELP_PARTNER_ADD_SAML1_METADATA_KEY_IMPORT = HELP_PLUGIN_DIR + "/PartnerCreateSAML1SignatureValidation.html";
  public static final String HELP_PARTNER_ADD_SAML2_METADATA_KEY_IMPORT = HELP_PLUGIN_DIR + "/PartnerCreateSAML2SignatureValidation.html";
  public static final String HELP_PARTNER_ADD_SERVER_CERT = HELP_PLUGIN_DIR + "/PartnerCreateServerCertSOAP.html";
  public static final String HELP_PARTNER_ADD_CLIENT_CERT = HELP_PLUGIN_DIR + "/PartnerCreateClientAuthSOAP.html";
  public static final String HELP_PARTNER_ADD_SAML1_METADATA_OPTION = HELP_PLUGIN_DIR + "/PartnerCreateSAML1MetadataOptions.html";
  public static final String HELP_PARTNER_ADD_TOKEN_LIBERTY_12 = HELP_PLUGIN_DIR + "/PartnerCreateLiberty12Token.html";
  public static final String HELP_PARTNER_ADD_TOKEN_SAML1 = HELP_PLUGIN_DIR + "/PartnerCreateSAMLTokenSP.html";
  public static final String HELP_PARTNER_ADD_TOKEN_SAML2 = HELP_PLUGIN_DIR + "/PartnerCreateSAML2TokenSettings.html";
  public static final String HELP_PARTNER_ADD_SAML1DATA = HELP_PLUGIN_DIR + "/PartnerCreateSAML1MessageSettings.html";
  public static final String HELP_PARTNER_ADD_SAML1_SIGNATURE = HELP_PLUGIN_DIR + "/PartnerCreateSAML1Signatures.html";
  public static final String HELP_PARTNER_ADD_SAML2_ENCRYPTION = HELP_PLUGIN_DIR + "/PartnerCreateSAML2Encryption.html";
  public static final String HELP_PARTNER_ADD_SAML2_DATA = HELP_PLUGIN_DIR + "/PartnerCreateSAML2PartnerSettings.html";
  public static final String HELP_PARTNER_ADD_WSFEDDATA = HELP_PLUGIN_DIR + "/PartnerCreateWSFedData.html";
  public static final String HELP_PARTNER_ADD_SUMMARY = HELP_PLUGIN_DIR + "/PartnerCreateSummary.html";
  public static final String HELP_PARTNER_ADD_DONE = HELP_PLUGIN_DIR + "/PartnerCreateComplete.html";
  public static final String HELP_PARTNER_LIST = HELP_PLUGIN_DIR + "/PartnerManage.html";
  /**
   * The TOKEN_* names resolve to "Module..." file names. HELP_TOKEN_CREATE_PROPS resolves to
   * "TokenConfigCustomModule.html". Go by the file name when checking which page is shown.
   */
  public static final String HELP_TOKEN_TYPE_LIST = HELP_PLUGIN_DIR + "/ModuleTypeManage.html";
  public static final String HELP_TOKEN_TYPE_PROPS = HELP_PLUGIN_DIR + "/ModuleTypeProperties.html";
  public static final String HELP_TOKEN_LIST = HELP_PLUGIN_DIR + "/ModuleInstances.html";
  public static final String HELP_TOKEN_CREATE_TYPE = HELP_PLUGIN_DIR + "/ModuleInstanceCreateType.html";
  public static final String HELP_TOKEN_CREATE_NAME = HELP_PLUGIN_DIR + "/ModuleInstanceCreateName.html";
  public static final String HELP_TOKEN_CREATE_PROPS = HELP_PLUGIN_DIR + "/TokenConfigCustomModule.html";
  /**
   * These four map pages use all-lowercase file names, unlike the rest. The case is part of the
   * string and has to match the file's actual name.
   */
  public static final String HELP_MAP_CREATE_NAME = HELP_PLUGIN_DIR + "/fimhidmapcreatename.html";
  public static final String HELP_MAP_CREATE_CONF = HELP_PLUGIN_DIR + "/fimhidmapconfigure.html";
  public static final String HELP_MAP_LIST = HELP_PLUGIN_DIR + "/fimhidmapmain.html";
  public static final String HELP_MAP_PROPS = HELP_PLUGIN_DIR + "/fimhidmapprops.html";
  public static final String HELP_FED_PROPS_LIBERTY = HELP_PLUGIN_DIR + "/FederationPropertiesLiberty.html";
  public static final String HELP_FED_PROPS_SAML1 = HELP_PLUGIN_DIR + "/FederationPropertiesSAML1.html";
  public static final String HELP_FED_PROPS_SAML2 = HELP_PLUGIN_DIR + "/FederationPropertiesSAML2.html";
  public static final String HELP_FED_PROPS_WSFED = HELP_PLUGIN_DIR + "/FederationPropertiesWSFed.html";
  public static final String HELP_PARTNER_PROPS_LIBERTY = HELP_PLUGIN_DIR + "/PartnerPropertiesLiberty.html";
  public static final String HELP_PARTNER_PROPS_SAML1 = HELP_PLUGIN_DIR + "/PartnerPropertiesSAML1.html";
  public static final String HELP_PARTNER_PROPS_SAML2 = HELP_PLUGIN_DIR + "/PartnerPropertiesSAML2.html";
  public static final String HELP_PARTNER_PROPS_WSFED = HELP_PLUGIN_DIR + "/PartnerPropertiesWsfed.html";
  public static final String HELP_WSSM_PARTNER_LIST = HELP_PLUGIN_DIR + "/WSSMPartner.html";
  public static final String HELP_WSSM_PARTNER_ADD_CONTACTINFO = HELP_PLUGIN_DIR + "/WSSMPartnerCreateContactInfo.html";
  public static final String HELP_WSSM_PARTNER_ADD_TOKEN_SELECT = HELP_PLUGIN_DIR + "/WSSMPartnerCreateSelectToken.html";
  public static final String HELP_WSSM_PARTNER_ADD_SUMMARY = HELP_PLUGIN_DIR + "/WSSMPartnerCreateSummary.html";
  public static final String HELP_WSSM_PARTNER_PROPS = HELP_PLUGIN_DIR + "/WSSMPartnerProperties.html";
  /**
   * The keystore and key pages run from managing stores to import, export, CSR and certificate
   * viewing. Each constant points to its own file.
   */
  public static final String HELP_KEYSTORE_LIST = HELP_PLUGIN_DIR + "/KeystoreManage.html";
  public static final String HELP_KEYSTORE_PWD = HELP_PLUGIN_DIR + "/KeystorePassword.html";
  public static final String HELP_KEY_LIST = HELP_PLUGIN_DIR + "/KeystoreManageKeys.html";
  public static final String HELP_KEY_IMPORT_WELCOME = HELP_PLUGIN_DIR + "/KeystoreImportWelcome.html";
  public static final String HELP_KEY_IMPORT_FORMAT = HELP_PLUGIN_DIR + "/KeystoreImportFormat.html";
  public static final String HELP_KEY_IMPORT_UPLOAD_PEM = HELP_PLUGIN_DIR + "/KeystoreImportUploadPEM.html";
  public static final String HELP_KEY_IMPORT_UPLOAD_JKS = HELP_PLUGIN_DIR + "/KeystoreImportUploadJKS.html";
  public static final String HELP_KEY_IMPORT_UPLOAD_PKCS12 = HELP_PLUGIN_DIR + "/KeystoreImportUploadPKCS.html";
  public static final String HELP_KEY_IMPORT_PEM_ALIAS = HELP_PLUGIN_DIR + "/KeystoreImportUploadPEMAlias.html";
  public static final String HELP_KEY_IMPORT_PKCSJKS_ALIAS = HELP_PLUGIN_DIR + "/KeystoreImportUploadPKCSJKSAlias.html";
  public static final String HELP_KEY_IMPORT_SUMMARY = HELP_PLUGIN_DIR + "/KeystoreImportSummary.html";
  public static final String HELP_KEYSTORE_IMPORT = HELP_PLUGIN_DIR + "/KeystoreImport.html";
  public static final String HELP_KEY_EXPORT = HELP_PLUGIN_DIR + "/KeystoreExportKey.html";
  public static final String HELP_KEY_CREATESELFSIGNEDCERT = HELP_PLUGIN_DIR + "/KeystoreCreateSelfSignedCert.html";
  public static final String HELP_KEY_CREATECSR = HELP_PLUGIN_DIR + "/KeystoreCertificateRequest.html";
  public static final String HELP_KEY_RETRIEVESSLCERT = HELP_PLUGIN_DIR + "/KeystoreRetrieveSSLCert.html";
  public static final String HELP_KEY_VIEWCERTIFICATE = HELP_PLUGIN_DIR + "/KeystoreViewCertificate.html";
  public static final String HELP_KEY_RECEIVECACERT = HELP_PLUGIN_DIR + "/KeystoreReceiveCACert.html";
  public static final String HELP_KEY_PROPS = HELP_PLUGIN_DIR + "/helpc61.htm";
  public static final String HELP_TOKEN_TYPE_CREATE = HELP_PLUGIN_DIR + "/ModuleTypeCreate.html";
  public static final String HELP_TOKEN_PROPS = HELP_PLUGIN_DIR + "/ModuleInstanceProperties.html";
  /**
   * The domain pages cover listing, properties, information, the current domain, runtime nodes,
   * custom properties, export and import. Each constant is one file.
   */
  public static final String HELP_DOMAIN_LIST = HELP_PLUGIN_DIR + "/DomainTaskMenu.html";
  public static final String HELP_DOMAIN_PROPS = HELP_PLUGIN_DIR + "/DomainProperties.html";
  public static final String HELP_DOMAIN_INFO = HELP_PLUGIN_DIR + "/DomainInformation.html";
  public static final String HELP_CURRENT_DOMAIN = HELP_PLUGIN_DIR + "/DomainCurrent.html";
  public static final String HELP_RUNTIME_NODE_LIST = HELP_PLUGIN_DIR + "/DomainRuntimeNode.html";
  public static final String HELP_RUNTIME_CUSTOM_PROPERTIES = HELP_PLUGIN_DIR + "/DomainRuntimeCustomProp.html";
  public static final String HELP_DOMAIN_EXPORT = HELP_PLUGIN_DIR + "/DomainExport.html";
  public static final String HELP_DOMAIN_IMPORT = HELP_PLUGIN_DIR + "/DomainImport.html";
  /**
   * These eight constants are the steps of the add-domain wizard, from intro to summary.
   * HELP_DOMAIN_CREATE_DONE further down gives the completion page.
   */
  public static final String HELP_ADD_DOMAIN_INTRO = HELP_PLUGIN_DIR + "/DomainWizardCreateIntro.html";
  public static final String HELP_ADD_DOMAIN_INFO = HELP_PLUGIN_DIR + "/DomainWizardManServiceEndpoint.html";
  public static final String HELP_ADD_DOMAIN_WAS_SECURITY = HELP_PLUGIN_DIR + "/DomainWizardWASSecurity.html";
  public static final String HELP_ADD_DOMAIN_WAS_CLUSTER = HELP_PLUGIN_DIR + "/DomainWizardWASTarget.html";
  public static final String HELP_ADD_DOMAIN_SELECTION = HELP_PLUGIN_DIR + "/DomainWizardSelectDomain.html";
  public static final String HELP_ADD_DOMAIN_POC_INFO = HELP_PLUGIN_DIR + "/DomainWizardPoCSettings.html";
  public static final String HELP_ADD_DOMAIN_TAM_INFO = HELP_PLUGIN_DIR + "/DomainWizardTAMSettings.html";
  public static final String HELP_ADD_DOMAIN_SUMMARY = HELP_PLUGIN_DIR + "/DomainWizardSummary.html";
  public static final String HELP_ALIAS_SVC_SETTINGS = HELP_PLUGIN_DIR + "/AliasServiceSettings.html";
  public static final String HELP_ALIAS_SVC_CONFIG_TYPE = HELP_PLUGIN_DIR + "/AliasServiceSettingsConfigType.html";
  /**
   * The module-chain pages have separate intro, identification and assembly entries for the plain,
   * "like" and mapping variants.
   */
  public static final String HELP_MODULE_CHAIN_LIST = HELP_PLUGIN_DIR + "/ChainManagement.html";
  public static final String HELP_MODULE_CHAIN_PROPERTIES = HELP_PLUGIN_DIR + "/ChainProperties.html";
  public static final String HELP_MODULE_CHAIN_ASSEMBLER = HELP_PLUGIN_DIR + "/ChainModifyAssembly.html";
  public static final String HELP_MODULE_CHAIN_STEP_INTRO = HELP_PLUGIN_DIR + "/ChainCreateIntro.html";
  public static final String HELP_MODULE_CHAIN_LIKE_STEP_INTRO = HELP_PLUGIN_DIR + "/ChainCreateLikeIntro.html";
  public static final String HELP_MODULE_CHAIN_STEP_IDENT = HELP_PLUGIN_DIR + "/ChainCreateIdentification.html";
  public static final String HELP_MODULE_CHAIN_LIKE_STEP_IDENT = HELP_PLUGIN_DIR + "/ChainCreateLikeIdentification.html";
  public static final String HELP_MODULE_CHAIN_MAPPING_STEP_IDENT = HELP_PLUGIN_DIR + "/ChainCreateMappingIdentification.html";
  public static final String HELP_MODULE_CHAIN_STEP_LOOKUP = HELP_PLUGIN_DIR + "/ChainLookup.html";
  public static final String HELP_MODULE_CHAIN_STEP_ASSEMBLY = HELP_PLUGIN_DIR + "/ChainCreateAssembly.html";
  public static final String HELP_MODULE_CHAIN_LIKE_STEP_ASSEMBLY = HELP_PLUGIN_DIR + "/ChainCreateLikeAssemblyReuse.html";
  public static final String HELP_MODULE_CHAIN_LIKE_MODULE_INSTANCE = HELP_PLUGIN_DIR + "/ChainCreateLikeModuleInstance.html";
  public static final String HELP_MODULE_CHAIN_STEP_SUMMARY = HELP_PLUGIN_DIR + "/ChainCreateSummary.html";
  /**
   * This resolves to "TokenConfigNone.html", even though its name speaks of a chain step.
   */
  public static final String HELP_MODULE_CHAIN_STEP_NO_MODULE_CONFIG = HELP_PLUGIN_DIR + "/TokenConfigNone.html";
  public static final String HELP_MODULE_IDENTITY_MAPPING_NO_CONFIG = HELP_PLUGIN_DIR + "/ModuleIdentityMappingNoConfig.html";
  public static final String HELP_MODULE_CUSTOM_CONFIG_NO_HELP = HELP_PLUGIN_DIR + "/ModuleCustomConfigNoHelp.html";
  public static final String HELP_DOMAIN_CREATE_DONE = HELP_PLUGIN_DIR + "/DomainWizardCreateDomainComplete.html";
  public static final String HELP_MODIFY_MAP = HELP_PLUGIN_DIR + "/IdentityMappingRule.html";
  /**
   * The audit and report pages cover settings, events, running, active and archived reports, one
   * file each.
   */
  public static final String HELP_AUDIT_SETTINGS = HELP_PLUGIN_DIR + "/AuditSettings.html";
  public static final String HELP_AUDIT_EVENTS = HELP_PLUGIN_DIR + "/AuditEvents.html";
  public static final String HELP_REPORT_SETTINGS = HELP_PLUGIN_DIR + "/ReportsSettings.html";
  public static final String HELP_RUN_REPORTS = HELP_PLUGIN_DIR + "/ReportsRun.html";
  public static final String HELP_RUNNING_REPORTS = HELP_PLUGIN_DIR + "/ReportsActive.html";
  public static final String HELP_ARCHIVED_REPORTS = HELP_PLUGIN_DIR + "/ReportsArchive.html";
  public static final String HELP_GETTING_STARTED = HELP_PLUGIN_DIR + "/GettingStarted.html";
  public static final String HELP_SPOKE_CONFIG_IMPORT_KEYTAB = HELP_PLUGIN_DIR + "/ImportKeytab_BG.html";
  public static final String HELP_HARDWARE_CRYPTO_SETTINGS = HELP_PLUGIN_DIR + "/KeyServiceHWCryptoSettings.html";
  public static final String HELP_PAGEFACTORY_EVENTS = HELP_PLUGIN_DIR + "/EventPages.html";
  public static final String HELP_PAGEFACTORY_LOCALE = HELP_PLUGIN_DIR + "/EventPagesLocale.html";

  /*
   * PoC
   */
  public static final String HELP_POC_PORTLET = HELP_PLUGIN_DIR + "/POCPortlet.html";

  /**
   * There are eight create pages: authentication, authentication policy, local ID, profile,
   * sign-in, sign-out, summary and welcome. The properties group below mirrors six of them, with
   * no summary or welcome.
   */
  public static final String HELP_POC_CREATE_AUTHEN = HELP_PLUGIN_DIR + "/POCCreateAuthen.html";
  public static final String HELP_POC_CREATE_AUTHEN_POLICY = HELP_PLUGIN_DIR + "/POCCreateAuthenPolicy.html";
  public static final String HELP_POC_CREATE_LOCALID = HELP_PLUGIN_DIR + "/POCCreateLocalID.html";
  public static final String HELP_POC_CREATE_PROFILE = HELP_PLUGIN_DIR + "/POCCreateProfile.html";
  public static final String HELP_POC_CREATE_SIGNIN = HELP_PLUGIN_DIR + "/POCCreateSignIn.html";
  public static final String HELP_POC_CREATE_SIGNOUT = HELP_PLUGIN_DIR + "/POCCreateSignOut.html";
  public static final String HELP_POC_CREATE_SUMMARY = HELP_PLUGIN_DIR + "/POCCreateSummary.html";
  public static final String HELP_POC_CREATE_WELCOME = HELP_PLUGIN_DIR + "/POCCreateWelcome.html";

  public static final String HELP_POC_PROPERTIES_AUTHEN = HELP_PLUGIN_DIR + "/POCPropertiesAuthen.html";
  public static final String HELP_POC_PROPERTIES_AUTHEN_POLICY = HELP_PLUGIN_DIR + "/POCPropertiesAuthenPolicy.html";
  public static final String HELP_POC_PROPERTIES_LOCALID = HELP_PLUGIN_DIR + "/POCPropertiesLocalID.html";
  public static final String HELP_POC_PROPERTIES_PROFILE = HELP_PLUGIN_DIR + "/POCPropertiesProfile.html";
  public static final String HELP_POC_PROPERTIES_SIGNIN = HELP_PLUGIN_DIR + "/POCPropertiesSignIn.html";
  public static final String HELP_POC_PROPERTIES_SIGNOUT = HELP_PLUGIN_DIR + "/POCPropertiesSignOut.html";

  public static final String HELP_POC_ADVANCED_WAS_SPNEGO = HELP_PLUGIN_DIR + "/POCAdvancedSPNEGO.html";
  /**
   * HELP_POC_WAS_WIZARD_SOAP_STEP two lines down resolves to this same file, so the advanced SOAP
   * page and the wizard's SOAP step share one help page.
   */
  public static final String HELP_POC_ADVANCED_WAS_SOAP = HELP_PLUGIN_DIR + "/POCAdvancedSOAP.html";
  public static final String HELP_POC_WAS_WIZARD_INTRO_STEP = HELP_PLUGIN_DIR + "/POCWizardWelcome.html";
  public static final String HELP_POC_WAS_WIZARD_SOAP_STEP = HELP_PLUGIN_DIR + "/POCAdvancedSOAP.html";
  public static final String HELP_POC_WAS_WIZARD_SUMMARY_STEP = HELP_PLUGIN_DIR + "/POCWizardSummary.html";

  /*
   * SPOKE
   */
  public static final String HELP_WEBPI_SSO_CONFIG = HELP_PLUGIN_DIR + "/DomainWebPISSOConfig.html";
  /**
   * The WebPI pages cover SSO, logging, application properties, HTTP mappings, client cookies and
   * server variables. SERVER_VARIABLES resolves to "DomainWebPIServerMappings.html".
   */
  public static final String HELP_WEBPI_LOGGING_CONFIG = HELP_PLUGIN_DIR + "/DomainWebPILoggingConfig.html";
  public static final String HELP_WEBPI_APP_PROPERTIES = HELP_PLUGIN_DIR + "/DomainWebPIApplicationProps.html";
  public static final String HELP_WEBPI_HTTP_MAPPING = HELP_PLUGIN_DIR + "/DomainWebPIHTTPMappings.html";
  public static final String HELP_WEBPI_CLIENT_COOKIES = HELP_PLUGIN_DIR + "/DomainWebPIClientCookies.html";
  public static final String HELP_WEBPI_SERVER_VARIABLES = HELP_PLUGIN_DIR + "/DomainWebPIServerMappings.html";

  /*
   * InfoCard
   */

  // Decryption configuration
  public static final String HELP_FED_INFOCARD_DECRYPTION = HELP_PLUGIN_DIR + "/FederationCreateDecryption.html";

  // Standard partners
  public static final String HELP_FED_INFOCARD_STD_PARTNER = HELP_PLUGIN_DIR + "/FederationCreateStandardPartners.html";

  // Partner data (m-card)
  public static final String HELP_FED_INFOCARD_PARTNER_DATA = HELP_PLUGIN_DIR + "/PartnerCreateInfoCardPartnerData.html";

  // InfoCard federation SP properties
  public static final String HELP_FED_INFOCARD_FED_SP_PROPERTIES = HELP_PLUGIN_DIR + "/FederationPropertiesInfoCard.html";

  // InfoCard configuration
  public static final String HELP_FED_INFOCARD_CONFIG = HELP_PLUGIN_DIR + "/FederationCreateInfoCardConfiguration.html";

  // InfoCard federation last page
  public static final String HELP_FED_INFOCARD_COMPLETE = HELP_PLUGIN_DIR + "/FederationCreateComplete.html";

  // InfoCard federation IP properties
  public static final String HELP_FED_INFOCARD_FED_IDP_PROPERTIES = HELP_PLUGIN_DIR + "/FederationPropertiesInfoCardIP.html";

  // InfoCard partnership list
  public static final String HELP_FED_INFOCARD_PARTNER_MANAGE = HELP_PLUGIN_DIR + "/PartnerManage.html";

  // InfoCard partner properties
  public static final String HELP_FED_INFOCARD_FED_PARTNER_PROPERTIES = HELP_PLUGIN_DIR + "/PartnerPropertiesInfoCard.html";

  // OpenID federation IdP configuration
  public static final String HELP_FED_OPENID_IDP_CONFIG_STEP = HELP_PLUGIN_DIR + "/FederationCreateOpenIDConfigIP.html";

  // OpenID federation SP configuration
  public static final String HELP_FED_OPENID_SP_CONFIG_STEP = HELP_PLUGIN_DIR + "/FederationCreateOpenIDConfigSP.html";

  // OpenID federation properties.
  public static final String HELP_FED_OPENID_PROPERTIES = HELP_PLUGIN_DIR + "/FederationPropertiesOpenID.html";

  // OpenID federation partner properties.
  public static final String HELP_FED_OPENID_PARTNER_PROPERTIES = HELP_PLUGIN_DIR + "/PartnerPropertiesOpenID.html";

  // OAuth federation SP configuration
  public static final String HELP_FED_OAUTH_SP_CONFIG_STEP = HELP_PLUGIN_DIR + "/FederationCreateOAuthConfigSP.html";

  // OAuth federation properties
  public static final String HELP_FED_OAUTH_PROPERTIES = HELP_PLUGIN_DIR + "/FederationPropertiesOAuth.html";

  // OAuth client registration
  public static final String HELP_PARTNER_OAUTH_CLIENT_REGISTRATION = HELP_PLUGIN_DIR + "/PartnerCreateOAuthClientRegistration.html";

  // OAuth partner properties
  public static final String HELP_FED_OAUTH_PARTNER_PROPERTIES = HELP_PLUGIN_DIR + "/PartnerPropertiesOAuth.html";

  // OAuth2.0 configuration
  public static final String HELP_FED_OAUTH20_SP_CONFIG_STEP = HELP_PLUGIN_DIR + "/FederationCreateOAuth20ConfigSP.html";

  // OAuth 2.0 federation properties
  public static final String HELP_FED_OAUTH20_PROPERTIES = HELP_PLUGIN_DIR + "/FederationPropertiesOAuth20.html";

  // OAuth 2.0 client registration
  public static final String HELP_PARTNER_OAUTH20_CLIENT_REGISTRATION = HELP_PLUGIN_DIR + "/PartnerCreateOAuth20ClientRegistration.html";

  // OAuth 2.0 partner properties
  public static final String HELP_FED_OAUTH20_PARTNER_PROPERTIES = HELP_PLUGIN_DIR + "/PartnerPropertiesOAuth20.html";

  // LTPA token consumed module properties
  public static final String HELP_LTPA_MODULE_PROPERTIES = HELP_PLUGIN_DIR + "/TokenConfigLTPA.html";

  /**
   * Attribute Service help resource URLs
   */
  // Select modules that are dynamically added for Attribute Service.
  public static final String HELP_AQ_MODULE_SELECT = HELP_PLUGIN_DIR + "/AttributeModuleSelection.html";

  // Configure identity mapping rule for Attribute Service.
  public static final String HELP_AQ_CREATE_MAP = HELP_PLUGIN_DIR + "/AttributeServiceIdentityMapping.html";

  /*
   * Portlet specific
   */
  public static final String PORTLET_CURRENT_STATE = "PortletCurrentState";
  /**
   * The two portlet keys here and PORTLET_CURRENT_STATE above are plain camel-case strings. Their
   * values share nothing with the HELP_* paths or the ISC keys.
   */
  public static final String CONSOLE_PORTLET_INFO = "consolePortletInfo";
  public static final String CONSOLE_PAGE_MANAGER = "consolePageManager";

  /**
   * The request parameter names carry a long "requestParam" prefix, which sets them apart from the
   * short SERVLET_PARAM_* names and the "sess" session names for the same ideas.
   */
  public static final String REQUEST_PARAM_RULE = "requestParamRule";
  public static final String REQUEST_PARAM_RULE_TYPE = "requestParamRuleType";
  public static final String REQUEST_PARAM_FED = "requestParamFed";
  public static final String REQUEST_PARAM_FED_ID = "requestParamFedId";
  public static final String REQUEST_PARAM_PARTNER = "requestParamPartner";
  public static final String REQUEST_PARAM_PARTNER_ID = "requestParamPartnerId";
  public static final String REQUEST_PARAM_RULE_FILENAME = "requestParamRuleFileName";

  /**
   * Unlike the other keys, these two values are full dotted names outside this project's
   * namespace. They are matched as exact strings, so they must stay spelled exactly as written.
   */
  public static final String ISC_CONTEXT_ACTION_RECEIVE = "com.ibm.portal.pagecontext.receive";
  public static final String ISC_CONTEXT_ACTION = "com.ibm.portal.action.name";
  /**
   * These ISC keys for the rule and rule file name differ from the session names "sessRule" and
   * "sessRuleName" and from the request names "requestParamRule" and "requestParamRuleFileName".
   * Each scope therefore keeps its own copy.
   */
  public static final String ISC_CONTEXT_KEY_RULE = "mappingRule";
  public static final String ISC_CONTEXT_KEY_RULE_FILENAME = "ruleFileName";

  /**
   * These complete the session set for federation and partner, alongside SESSION_PARAM_PARTNER
   * above. "sessFed" and "sessFedId" are separate names, so the object and its ID are stored
   * apart.
   */
  public static final String SESSION_PARAM_FED = "sessFed";
  public static final String SESSION_PARAM_FED_ID = "sessFedId";
  public static final String SESSION_PARAM_PARTNER_ID = "sessPartnerId";
  public static final String SESSION_PARAM_METADATA_UPLOAD = "sessMetaDataUpload";

  /**
   * Both keys end in "AsString", a separate name from fedID and partnerID. The encoded forms
   * therefore do not overwrite the plain IDs in the same context.
   */
  public static final String ISC_CONTEXT_KEY_FED_ENCODED = "fedAsString";
  public static final String ISC_CONTEXT_KEY_PARTNER_ENCODED = "partnerAsString";

  public static final String REQUEST_PARAM_CONSOLE_PORTLET = "requestParamConsolePortlet";
  public static final String REQUEST_PARAM_RESPONSE_OBJECT = "requestParamResponseObject";

  /**
   * The parent page UID appears twice: as an ISC key, "parentPageUID", and as a session name,
   * "sessParentPageUID". The two strings differ, so setting one does not set the other.
   */
  public static final String ISC_CONTEXT_KEY_PREVIOUS_PAGE_ID = "previousPageId";
  /**
   * The session name here stores a whole ISC context map in the session, as its value says.
   */
  public static final String SESSION_PARAM_ISC_CONTEXT_MAP = "sessISCContextMap";
  public static final String SESSION_PARAM_RECREATE_PAGE = "sessRecreatePage";
  public static final String ISC_CONTEXT_KEY_PARENT_PAGE_UID = "parentPageUID";
  public static final String SESSION_PARAM_PARENT_PAGE_UID = "sessParentPageUID";

  public static final String REQUEST_ATTR_UPLOADING_METADATA = "uploadingMetadata";

  /**
   * These are preference names, not values. PREFERENCE_NOT_SPECIFIED is a separate name from
   * PREFERENCE_CURRENT_DOMAIN.
   */
  public static final String PREFERENCE_CURRENT_DOMAIN = "PrefCurrentDomain";
  public static final String PREFERENCE_NOT_SPECIFIED = "PrefNotSpecified";

  /**
   * The active domain name has its own session name, and the request name below is used for the
   * current domain. The two strings differ.
   */
  public static final String SESSION_ACTIVE_DOMAIN_NAME = "sessGlobalActiveDomainName";

  public static final String REQUEST_PARAM_CURRENT_DOMAIN_NAME = "requestParamDomainName";

  public static final String ISC_CONTEXT_KEY_SAML_METADATA_OPTION = "samlMetadataOption";

  /*
   * Default unknown message
   */
  public static final String DEFAULT_UNKNOWN_TEXT = "?????";

  /**
   * This uses the same dotted, extension-free form and the same package as MSG_FILE.
   */
  public static final String LABEL_FILE = "com.syrerio.am.fim.i18n.msgs.ConsoleLabels";

  public static final String PORTLET_TITLE_FILE = "com.syrerio.am.fim.i18n.msgs.PortletTitles";

  /*
   * Module chains
   */
  public static final String ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE = "ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE";

  /**
   * This key is spelled as its own constant name. Unlike the CONFIG_PROPERTY_* prefixes, its value
   * has no trailing dot or other separator.
   */
  public static final String ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX = "ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX";

  /**
   * Runtime config properties
   */
  public static final String RUNTIME_CUSTOM_PROP_SHOW_SSO_CHAINS = "STS.showSSOChains";
  /**
   * Each STS.* name is a complete custom property name. There are four "show" switches, for SSO,
   * AQ, USC and OTP chains, each its own key.
   */
  public static final String RUNTIME_CUSTOM_PROP_SHOW_AQ_CHAINS = "STS.showAQChains";
  public static final String RUNTIME_CUSTOM_PROP_SHOW_USC_CHAINS = "STS.showUSCChains";
  public static final String RUNTIME_CUSTOM_PROP_SHOW_OTP_CHAINS = "STS.showOTPChains";

  /**
   * Version of the pluggable scripting engine to use when scripting is needed.
   */
  public static final String RUNTIME_CUSTOM_PROP_JAVA_SCRIPT_ENGINE_VERSION = "STS.javaScriptEngineVersion";
  /**
   * This is an int, while the property name above is a string key. The two are related by name
   * only, and nothing in this class links them.
   */
  public static final int RUNTIME_DEFAULT_JAVA_SCRIPT_ENGINE_VERSION = 170;

  /**
   * Turn on validation of mapping rules within the Federation Console.
   */
  public static final String RUNTIME_CUSTOM_PROP_VALIDATE_MAPPING_RULES = "STS.validateMappingRules";

  /**
   * Turn on or off the use of OpenID as a federation type
   */
  public static final String RUNTIME_CUSTOM_PROP_ENABLE_OPENID = "CONSOLE.enableOpenID";

  /**
   * Allow the deletion of the read-only PoC profile through the Console.
   */
  public static final String RUNTIME_CUSTOM_PROP_ALLOW_DELETE_READONLY_POC_PROFILE = "SPS.AllowDeleteReadOnlyPointOfContactProfile";

  /**
   * AutoConf tool constants
   */
  public static final String AUTOCONF_DOWNLOAD_SERVLET = "AutoConfToolDownloadServlet";

  /**
   * CSR (Certificate Signing Request) certificate request servlet
   */
  public static final String CSR_DOWNLOAD_SERVLET = "/CSRDownloadServlet";

  /**
   * Encoding types
   */
  public static final String UTF8_ENCODING = "UTF-8";

  /**
   * Portlet Preference Keys
   */
  public static final String PORTLET_PREF_CONSOLE_VERSION = "com.syrerio.am.fim.console.version";

  /**
   * Triggering context values for handling visibility of specific links for certain deployment scenarios
   */
  public static final String REQUEST_ATTR_TRIGGER_CONTEXT = "requestTriggerContext";

  /**
   * Spoke reserved domain name
   */
  public static final String SPOKE_DEFAULT_DOMAIN_NAME = "default";

  /**
   * Deployment Scenario UI text and help selection
   */
  public static final String COMPONENT_SUITE = "componentSuite";
  /**
   * These three values are the choices for the COMPONENT_SUITE key declared just above. Each is a
   * short lowercase string matched exactly.
   */
  public static final String COMPONENT_SUITE_FSSO = "fsso";
  public static final String COMPONENT_SUITE_WSSM = "wssm";
  public static final String COMPONENT_SUITE_ALL = "all";

  public static final String SLATE_SKIN_NAME = "SlateSkinCSS";
  /**
   * The value is SLATE_SKIN_NAME plus ".xml", but it is written as a separate literal. Renaming
   * the skin means changing both lines.
   */
  public static final String SLATE_SKIN_XML = "SlateSkinCSS.xml";

} // end class
