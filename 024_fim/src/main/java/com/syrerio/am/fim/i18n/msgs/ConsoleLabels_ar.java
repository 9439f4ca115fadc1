package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "ar" locale, found by ResourceBundle.getBundle from the base name plus
 * the "_ar" suffix. getBundle creates it by reflection, so the class must stay public and keep a
 * public no-argument constructor. Adding only constructors that take arguments makes loading fail,
 * and lookups then fall back to a less specific bundle.
 */
public class ConsoleLabels_ar extends ListResourceBundle {
	/**
	 * The Unicode escapes are turned into characters before the source is parsed, so the file
	 * stays plain ASCII and the text does not depend on the source file's encoding. This is a
	 * plain constant, not an entry in CONTENTS, so getString and getObject never return it.
	 */
	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 Acme Soft. \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 Acme Soft\u060c 2004.\u200f \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 \u062d\u0642\u0648\u0642 \u0645\u0642\u0635\u0648\u0631\u0629 \u0639\u0644\u0649 \u0645\u0633\u062a\u062e\u062f\u0645\u064a \u062d\u0643\u0648\u0645\u0629 \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629 - \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0648 \u0627\u0644\u0646\u0633\u062e \u0623\u0648 \u0627\u0644\u0646\u0634\u0631 \u064a\u0643\u0648\u0646 \u0648\u0641\u0642\u0627 \u0644\u0639\u0642\u062f GSA ADP Schedule Contract \u0645\u0639 \u0634\u0631\u0643\u0629 Acme Soft.";

	/**
	 * Must equal the package and simple class name exactly. The compiler does not tie the two
	 * together, so moving or renaming the class leaves this string stale without any error.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleLabels_ar";

	// True/False Values
	public static final String CONSOLE_FALSE_TEXT = "CONSOLE_FALSE_TEXT";
	/**
	 * Each of these constants holds a lookup key whose value matches its own field name. The
	 * string is what the bundle is searched with: renaming the field is harmless, but editing the
	 * string changes which entry is found. Keys are compared exactly and are case-sensitive.
	 */
	public static final String CONSOLE_TRUE_TEXT = "CONSOLE_TRUE_TEXT";

	/**
	 * These are compile-time constants, so the compiler copies their values into every class that
	 * reads them. After changing a value, recompile those classes too, or they keep looking up the
	 * old key.
	 */
	public static final String CONSOLE_CURRENT_DOMAIN_COLON = "CONSOLE_CURRENT_DOMAIN_COLON";
	/**
	 * The mode keys are separate entries, and CONSOLE_CONFIG_ALIAS_MODE_WO is declared further
	 * down. Code that picks between them picks a key, so each one needs its own translated text.
	 */
	public static final String CONSOLE_CONFIG_ALIAS_MODE_RW = "CONSOLE_CONFIG_ALIAS_MODE_RW";

	public static final String CONSOLE_DOMAINS_WIZARD_SUMMARY_TITLE = "CONSOLE_DOMAINS_WIZARD_SUMMARY_TITLE";
	public static final String CONSOLE_DOMAINS_WIZARD_RUNTIME_NODE_TRANSFER = "CONSOLE_DOMAINS_WIZARD_RUNTIME_NODE_TRANSFER";
	public static final String CONSOLE_DOMAINS_MGMT_ENDPOINT = "CONSOLE_DOMAINS_MGMT_ENDPOINT";
	public static final String CONSOLE_DOMAINS_MGMT_SERVICE_TITLE = "CONSOLE_DOMAINS_MGMT_SERVICE_TITLE";

	// Manage POC
	public static final String CONSOLE_MANAGE_POC = "CONSOLE_MANAGE_POC";
	/**
	 * The _TEXT key is a separate entry from CONSOLE_MANAGE_POC. A missing _TEXT entry does not
	 * fall back to the plain key; it is resolved on its own.
	 */
	public static final String CONSOLE_MANAGE_POC_TEXT = "CONSOLE_MANAGE_POC_TEXT";

	public static final String CONSOLE_MANAGE_WSSM_PARTNERS = "CONSOLE_MANAGE_WSSM_PARTNERS";
	/**
	 * Same pairing as above. The _TEXT key and the plain key are looked up independently.
	 */
	public static final String CONSOLE_MANAGE_WSSM_PARTNERS_TEXT = "CONSOLE_MANAGE_WSSM_PARTNERS_TEXT";

	public static final String CONSOLE_MANAGE_FEDERATION_PARTNERS = "CONSOLE_MANAGE_FEDERATION_PARTNERS";

	// Layout Titles
	public static final String CONSOLE_KESS_LAYOUT_TITLE_KEY_FILE_LOCATION = "CONSOLE_KESS_LAYOUT_TITLE_KEY_FILE_LOCATION";
	public static final String CONSOLE_KESS_LAYOUT_TITLE_CA_CERTIFICATE_FILE_LOCATION = "CONSOLE_KESS_LAYOUT_TITLE_CA_CERTIFICATE_FILE_LOCATION";
	public static final String CONSOLE_LAYOUT_TITLE_IMPORT_PARTNER_MAPPING_RULE = "CONSOLE_LAYOUT_TITLE_IMPORT_PARTNER_MAPPING_RULE";
	public static final String CONSOLE_KESS_LAYOUT_SELECT_SIG_VALIDATION_KEY = "CONSOLE_KESS_LAYOUT_SELECT_SIG_VALIDATION_KEY";
	public static final String CONSOLE_KESS_KEY_DETAILS_LAYOUT_TITLE = "CONSOLE_KESS_KEY_DETAILS_LAYOUT_TITLE";
	public static final String CONSOLE_FED_LAYOUT_SOAP_SSL_TITLE = "CONSOLE_FED_LAYOUT_SOAP_SSL_TITLE";
	public static final String CONSOLE_FED_TITLEBAR_SSO_PROPERTIES_TITLE = "CONSOLE_FED_TITLEBAR_SSO_PROPERTIES_TITLE";

	public static final String CONSOLE_DOMAIN_WIZARD_COMPLETE_MESSAGE = "CONSOLE_DOMAIN_WIZARD_COMPLETE_MESSAGE";
	public static final String CONSOLE_DOMAINS_CHANGE_DOMAIN = "CONSOLE_DOMAINS_CHANGE_DOMAIN";

	public static final String CONSOLE_WSSM_MESSAGE_DELETE_PARTNER_WARNING = "CONSOLE_WSSM_MESSAGE_DELETE_PARTNER_WARNING";
	public static final String CONSOLE_WSSM_MESSAGE_DELETE_APP_WARNING = "CONSOLE_WSSM_MESSAGE_DELETE_APP_WARNING";
	public static final String CONSOLE_WEB_SERVICE_CLIENTS_COLON = "CONSOLE_WEB_SERVICE_CLIENTS_COLON";

	// Application Register Console Labels
    public static final String CONSOLE_WSSM_APP_MOD_SELECT_LAYOUT_DESC = "CONSOLE_WSSM_APP_MOD_SELECT_LAYOUT_DESC";
	public static final String CONSOLE_KEY_LIST_LAYOUT_DESC = "CONSOLE_KEY_LIST_LAYOUT_DESC";

	// General Label constants
	public static final String GENERAL_TEXT_HOST = "GENERAL_TEXT_HOST";
	/**
	 * GENERAL_TEXT_ keys are plain strings like the CONSOLE_ ones. The prefix is part of the key,
	 * not a namespace the bundle understands.
	 */
	public static final String GENERAL_TEXT_MINIMUM = "GENERAL_TEXT_MINIMUM";
	public static final String GENERAL_TEXT_KEYSTORE = "GENERAL_TEXT_KEYSTORE";
	public static final String GENERAL_TEXT_CONFIGURED = "GENERAL_TEXT_CONFIGURED";

	// Buttons
	public static final String CONSOLE_BUTTON_VIEW_EDIT_MAPPING = "CONSOLE_BUTTON_VIEW_EDIT_MAPPING";

	// Getting Started
	public static final String CONSOLE_GETTING_STARTED = "CONSOLE_GETTING_STARTED";
	public static final String CONSOLE_BUTTON_DELETE_RULE = "CONSOLE_BUTTON_DELETE_RULE";

	// Manage Federation Accounts
	public static final String CONSOLE_FED_SELECT_ALL_FEDERATIONS = "CONSOLE_FED_SELECT_ALL_FEDERATIONS";

	// Configure Token
	public static final String CONSOLE_FED_WIZSTEP_CONFIGURE_TOKEN_TITLE = "CONSOLE_FED_WIZSTEP_CONFIGURE_TOKEN_TITLE";

	// Token Types
	public static final String CONSOLE_FED_WIZSTEP_SOURCE_TOKEN_TYPE_DESC = "CONSOLE_FED_WIZSTEP_SOURCE_TOKEN_TYPE_DESC";
	public static final String CONSOLE_FED_WIZSTEP_FED_TOKEN_TYPE_DESC = "CONSOLE_FED_WIZSTEP_FED_TOKEN_TYPE_DESC";

	// Add Config Partners
	public static final String CONSOLE_FED_WIZSTEP_ADD_PARTNERS_TITLE = "CONSOLE_FED_WIZSTEP_ADD_PARTNERS_TITLE";
	public static final String CONSOLE_FED_TEXT_COMPONENT_ADD_PARTNER_SUCCESS = "CONSOLE_FED_TEXT_COMPONENT_ADD_PARTNER_SUCCESS";
	public static final String CONSOLE_FED_BUTTON_LEAVE_PARTNER_DISABLED = "CONSOLE_FED_BUTTON_LEAVE_PARTNER_DISABLED";

	// Select Mapping
	public static final String CONSOLE_FED_WIZSTEP_MAPPING_TITLE = "CONSOLE_FED_WIZSTEP_MAPPING_TITLE";

	// Create button
	public static final String CONSOLE_FED_BUTTON_CREATE_LABEL = "CONSOLE_FED_BUTTON_CREATE_LABEL";

	// Metadata Endpoint
	public static final String CONSOLE_FED_SAML_METADATA_RADIO_ENTER_MANUAL = "CONSOLE_FED_SAML_METADATA_RADIO_ENTER_MANUAL";

	// Metadata descriptions
	public static final String CONSOLE_FED_WIZSTEP_METADATA_DESC = "CONSOLE_FED_WIZSTEP_METADATA_DESC";

	// Select Service
	public static final String CONSOLE_FED_WIZSTEP_SERVICES_DESC = "CONSOLE_FED_WIZSTEP_SERVICES_DESC";

	// Service AuthN
	public static final String CONSOLE_FED_WIZSTEP_SERVICE_SSO_CONFIG_DESC = "CONSOLE_FED_WIZSTEP_SERVICE_SSO_CONFIG_DESC";

	// Service AuthZ
	public static final String CONSOLE_FED_WIZSTEP_SERVICE_SOAPSEC_CONFIG_TITLE = "CONSOLE_FED_WIZSTEP_SERVICE_SOAPSEC_CONFIG_TITLE";

	// Create SSO Service
	public static final String CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_PARTNER_DESC = "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_PARTNER_DESC";

	// Create SSO Service
	public static final String CONSOLE_FED_WIZSTEP_PROTOCOL_LIBERTY_SP_ARTIFACT_TITLE = "CONSOLE_FED_WIZSTEP_PROTOCOL_LIBERTY_SP_ARTIFACT_TITLE";

	// SP Info
	public static final String CONSOLE_FED_SUBSTEP_WSFED_SP_INFO_TITLE = "CONSOLE_FED_SUBSTEP_WSFED_SP_INFO_TITLE";
	public static final String CONSOLE_FED_SUBSTEP_WSFED_YOUR_INFO_DESC = "CONSOLE_FED_SUBSTEP_WSFED_YOUR_INFO_DESC";

	// Server Certificate
	public static final String CONSOLE_FED_WIZSTEP_SERVER_CERT_TITLE = "CONSOLE_FED_WIZSTEP_SERVER_CERT_TITLE";
	public static final String CONSOLE_FED_WIZSTEP_SERVER_CERT_DESCRIPTION = "CONSOLE_FED_WIZSTEP_SERVER_CERT_DESCRIPTION";


	// Client Certificate
	public static final String CONSOLE_FED_WIZSTEP_CLIENT_CERT_TAB = "CONSOLE_FED_WIZSTEP_CLIENT_CERT_TAB";
	public static final String CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB = "CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB";

	// Trust
	public static final String CONSOLE_FED_WIZSTEP_TRUST_TITLE = "CONSOLE_FED_WIZSTEP_TRUST_TITLE";

	// Table column titles
	public static final String CONSOLE_FED_TABLE_ROLE_COLUMN = "CONSOLE_FED_TABLE_ROLE_COLUMN";

	// Errors
	public static final String CONSOLE_FED_MESSAGE_NO_FED_ID = "CONSOLE_FED_MESSAGE_NO_FED_ID";
	public static final String CONSOLE_FED_MESSAGE_NO_MAPPING = "CONSOLE_FED_MESSAGE_NO_MAPPING";

	// STS Console Labels
	public static final String CONSOLE_STS_MESSAGE_NO_MOD_DISPLAY_NAME = "CONSOLE_STS_MESSAGE_NO_MOD_DISPLAY_NAME";
	public static final String CONSOLE_STS_MAPPING_DEFAULT_MAP_MODULE_DESC = "CONSOLE_STS_MAPPING_DEFAULT_MAP_MODULE_DESC";
	public static final String CONSOLE_STS_TEXT_ENTRY_TOKEN_NAME_LABEL = "CONSOLE_STS_TEXT_ENTRY_TOKEN_NAME_LABEL";
	public static final String CONSOLE_STS_TEXT_ENTRY_TOKEN_DESC_LABEL = "CONSOLE_STS_TEXT_ENTRY_TOKEN_DESC_LABEL";
	public static final String CONSOLE_STS_TEXT_ENTRY_MOD_DESC_LABEL = "CONSOLE_STS_TEXT_ENTRY_MOD_DESC_LABEL";
	public static final String CONSOLE_STS_TEXT_ENTRY_ADDRESS = "CONSOLE_STS_TEXT_ENTRY_ADDRESS";
	public static final String CONSOLE_STS_MESSAGE_NO_TOKEN_NAME = "CONSOLE_STS_MESSAGE_NO_TOKEN_NAME";
	public static final String CONSOLE_STS_MESSAGE_ERROR_CLASS_NOT_FOUND = "CONSOLE_STS_MESSAGE_ERROR_CLASS_NOT_FOUND";
	public static final String CONSOLE_STS_MESSAGE_NO_MOD_CLASSNAME = "CONSOLE_STS_MESSAGE_NO_MOD_CLASSNAME";
	public static final String CONSOLE_STS_CHAIN_MAPPING_NAME = "CONSOLE_STS_CHAIN_MAPPING_NAME";
	public static final String CONSOLE_STS_BUTTON_CREATE_TOKEN_LABEL = "CONSOLE_STS_BUTTON_CREATE_TOKEN_LABEL";
	/**
	 * Unlike its neighbours, this key has no STS prefix. Moving it between groups does not change
	 * lookups, because only the string value matters.
	 */
	public static final String CONSOLE_BUTTON_CHANGE_LABEL = "CONSOLE_BUTTON_CHANGE_LABEL";
	public static final String CONSOLE_STS_MAPPING_RULE_CURRENT_TEXT = "CONSOLE_STS_MAPPING_RULE_CURRENT_TEXT";
	public static final String CONSOLE_RUNTIME_NO_UPDATES_TEXT = "CONSOLE_RUNTIME_NO_UPDATES_TEXT";
	public static final String CONSOLE_STS_TEXT_ENTRY_ISSUER = "CONSOLE_STS_TEXT_ENTRY_ISSUER";

	// Federation Service Provider
	public static final String CONSOLE_FED_SERVICE_SSO = "CONSOLE_FED_SERVICE_SSO";
	public static final String CONSOLE_FED_SERVICE_PROVISIONING = "CONSOLE_FED_SERVICE_PROVISIONING";

	// Federation
	public static final String CONSOLE_FED_MESSAGE_NO_SSO_SERVICE_URL = "CONSOLE_FED_MESSAGE_NO_SSO_SERVICE_URL";
	public static final String CONSOLE_FED_MESSAGE_NO_SINGLE_LOGOUT_PROTOCOL_PROFILE = "CONSOLE_FED_MESSAGE_NO_SINGLE_LOGOUT_PROTOCOL_PROFILE";
	public static final String CONSOLE_FED_CHECKBOX_USE_SOAP_FOR_RNI = "CONSOLE_FED_CHECKBOX_USE_SOAP_FOR_RNI";

	// General
	public static final String CONSOLE_FED_MESSAGE_NO_PROTOCOL = "CONSOLE_FED_MESSAGE_NO_PROTOCOL";

	// SVC Service Alias labels
	public static final String CONSOLE_SVC_ALIAS_LDAP_ENVIRONMENT = "CONSOLE_SVC_ALIAS_LDAP_ENVIRONMENT";
	public static final String CONSOLE_SVC_IDENTITY_LDAP_SEARCH_FILTER = "CONSOLE_SVC_IDENTITY_LDAP_SEARCH_FILTER";
	public static final String CONSOLE_SVC_ALIAS_USER_ID_ATTR = "CONSOLE_SVC_ALIAS_USER_ID_ATTR";
	public static final String CONSOLE_SVC_REQUEST_TOKEN_ENDPT = "CONSOLE_SVC_REQUEST_TOKEN_ENDPT";

	// Export / Import Configuration
	public static final String CONSOLE_EXPORT_CONFIGURATION_TITLE = "CONSOLE_EXPORT_CONFIGURATION_TITLE";
	public static final String CONSOLE_EXPORT_CONFIGURATION_ACTION = "CONSOLE_EXPORT_CONFIGURATION_ACTION";
	public static final String CONSOLE_RUNTIME_NODE_NAME = "CONSOLE_RUNTIME_NODE_NAME";
	public static final String CONSOLE_IMPORT_INSTRUCTIONS = "CONSOLE_IMPORT_INSTRUCTIONS";

	public static final String CONSOLE_TAM_ADMIN_USER = "CONSOLE_TAM_ADMIN_USER";
	public static final String CONSOLE_TAM_DOMAIN = "CONSOLE_TAM_DOMAIN";

	// File Chooser
	public static final String CONSOLE_FILE_CHOOSER_LOCAL_PATH_COLON = "CONSOLE_FILE_CHOOSER_LOCAL_PATH_COLON";
	/**
	 * CONSOLE_FILE_CHOOSER_REMOTE_PATH_COLON and CONSOLE_FILE_CHOOSER_LOCAL_PATH_COLON each need
	 * their own entry. The _COLON suffix belongs to the key and is not added to another key's text
	 * at lookup.
	 */
	public static final String CONSOLE_FILE_CHOOSER_REMOTE_PATH_COLON = "CONSOLE_FILE_CHOOSER_REMOTE_PATH_COLON";

	// Metadata File Chooser
	public static final String CONSOLE_FED_METADATA_FILE_CHOOSER_LABEL = "CONSOLE_FED_METADATA_FILE_CHOOSER_LABEL";

	// General
	public static final String CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD = "CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD";

	// Runtime Component
	public static final String CONSOLE_RUNTIME_CURRENT_VERSION_TEXT = "CONSOLE_RUNTIME_CURRENT_VERSION_TEXT";

	// Key Store Summary columns
	public static final String CONSOLE_KESS_COLUMN_DAYS_TIL_EXPIRE = "CONSOLE_KESS_COLUMN_DAYS_TIL_EXPIRE";

	// Radio Button Group Keystore Types
	public final static String CONSOLE_KESS_RADIO_GROUP_KEYSTORE_TYPE = "CONSOLE_KESS_RADIO_GROUP_KEYSTORE_TYPE";

	// Key Store Entry
	public final static String CONSOLE_KESS_KEY_ALIAS = "CONSOLE_KESS_KEY_ALIAS";                                

	
	//Hot Fix
	public final static String HOT_FIX = "HOT_FIX";
	
	// Errors
	public static final String CONSOLE_FED_MESSAGE_NO_ROLE = "CONSOLE_FED_MESSAGE_NO_ROLE";
	/**
	 * Message keys for missing input are separate entries. Asking for any of them while neither
	 * this bundle nor a parent holds it throws MissingResourceException rather than returning the
	 * key.
	 */
	public static final String CONSOLE_FED_MESSAGE_NO_FED = "CONSOLE_FED_MESSAGE_NO_FED";
	public static final String CONSOLE_FED_MESSAGE_NO_SOAP_ENDPT = "CONSOLE_FED_MESSAGE_NO_SOAP_ENDPT";
	public static final String CONSOLE_FED_MESSAGE_NO_LIBERTY_PROFILE = "CONSOLE_FED_MESSAGE_NO_LIBERTY_PROFILE";

	// Configure Token
	public static final String CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_USERNAME = "CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_USERNAME";
	/**
	 * Holds the key of a label, not a credential value. Only the label text goes into the table.
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_PWD = "CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_PWD";

	// Mapping
	public static final String CONSOLE_FED_TEXT_ENTRY_LIB_REQ_VALID_TIME = "CONSOLE_FED_TEXT_ENTRY_LIB_REQ_VALID_TIME";
	public static final String CONSOLE_FED_TEXT_COMPONENT_KEY_FORMAT = "CONSOLE_FED_TEXT_COMPONENT_KEY_FORMAT";

	// Trust
	public static final String CONSOLE_FED_LIBERTY_RNI_DATA = "CONSOLE_FED_LIBERTY_RNI_DATA";
	public static final String CONSOLE_FED_LIBERTY_FTN_DATA = "CONSOLE_FED_LIBERTY_FTN_DATA";

	// Protocol
	public static final String CONSOLE_FED_TEXT_COMPONENT_LIBERTY_PROFILE = "CONSOLE_FED_TEXT_COMPONENT_LIBERTY_PROFILE";
	public static final String CONSOLE_FED_TEXT_ENTRY_WSFED_ENDPT_LABEL = "CONSOLE_FED_TEXT_ENTRY_WSFED_ENDPT_LABEL";

	// Protocol Liberty
	public static final String CONSOLE_FED_LIBERTY_OPTION_HTTP_GET = "CONSOLE_FED_LIBERTY_OPTION_HTTP_GET";
	public static final String CONSOLE_FED_LIBERTY_SSO_PROFILES = "CONSOLE_FED_LIBERTY_SSO_PROFILES";
	public static final String CONSOLE_FED_LIBERTY_PROFILE_LECP = "CONSOLE_FED_LIBERTY_PROFILE_LECP";

	// Service AuthN
	public static final String CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL = "CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL";
	public static final String CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL = "CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL";

	// Service AuthZ
	public static final String CONSOLE_FED_TEXT_ENTRY_SOAP_CLIENT_AUTH_KEY_PWD_CONFIRM = "CONSOLE_FED_TEXT_ENTRY_SOAP_CLIENT_AUTH_KEY_PWD_CONFIRM";

	// Key Store Entry
    public final static String CONSOLE_KESS_SYMMETRIC_KEY = "CONSOLE_KESS_SYMMETRIC_KEY";
    
    // Import Key Store Wizard, AddKeyWizard
	 public static final String CONSOLE_KESS_IMPORT_KEYSTORE_FILE =
   "CONSOLE_KESS_IMPORT_KEYSTORE_FILE";
	 
	// Import Key Store Wizard, AddKeyWizard
     public static final String CONSOLE_KESS_PKCS12_PWD =
     "CONSOLE_KESS_PKCS12_PWD";
	 
	 
	// Key Detail Panel, File Server Certificate
	public static final String CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_ISSUER = "CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_ISSUER";

	// Key Detail Panel, File Server Certificate
	public final static String CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_X509_VERSION = "CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_X509_VERSION";


	/**
	 * This is the label for a Security Token Service instance, v. module which is an
	 * instance of a supplied module.
	 */
	public static final String CONSOLE_STS_INSTANCE_OF_MODULE = "CONSOLE_STS_INSTANCE_OF_MODULE";
	/**
	 * This is the description for SAML configuration
	 */
	public static final String CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_DESC = "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_DESC";
	/**
	 * This is the label for Runtime Server
	 */
	public static final String CONSOLE_RUNTIME_SERVER = "CONSOLE_RUNTIME_SERVER";
	/**
	 * This is the label for WAS cell
	 */
	public static final String CONSOLE_RUNTIME_WAS_CELL = "CONSOLE_RUNTIME_WAS_CELL";
	/**
	 * This is the label for the view keys button of the key store wizard.
	 */
	public static final String CONSOLE_KESS_BUTTON_VIEW_KEYS = "CONSOLE_KESS_BUTTON_VIEW_KEYS";
	/**
	 * This is the step description when selecting a federation import.
	 */
	public static final String CONSOLE_FED_WIZSTEP_SELECT_FEDERATION_TITLE = "CONSOLE_FED_WIZSTEP_SELECT_FEDERATION_TITLE";
	/**
	 * Select a keystore library message key
	 */
	public static final String CONSOLE_KESS_LAYOUT_SELECT_LIB_MSG_KEY = "CONSOLE_KESS_LAYOUT_SELECT_LIB_MSG_KEY";
	public static final String CONSOLE_KESS_RADIO_GROUP_CERTIFICATE_TYPE = "CONSOLE_KESS_RADIO_GROUP_CERTIFICATE_TYPE";
	/**
	 * This key and CONSOLE_CURRENT_DOMAIN_COLON are distinct keys. Neither stands in for the other
	 * when one is missing.
	 */
	public static final String CONSOLE_DOMAINS_CURRENT_DOMAIN_EXTENDED = "CONSOLE_DOMAINS_CURRENT_DOMAIN_EXTENDED";
	/**
	 * This is the label for base URL tab
	 */
	public static final String CONSOLE_FED_WIZSTEP_BASE_URL_TAB = "CONSOLE_FED_WIZSTEP_BASE_URL_TAB";
	/**
	 * This is the warning message to inform user to select signing key for SAML 2.0
	 */
	public static final String CONSOLE_FED_WARNING_SAML_NO_SIGNING_KEY = "CONSOLE_FED_WARNING_SAML_NO_SIGNING_KEY";
	/**
	 * This is the other contact label
	 */
	public static final String CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER";
	/**
	 * This is the title for Signature and Signing.
	 */
	public static final String CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE = "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE";
	/**
	 * Valid until label within certificate details layout title in key store wizard.
	 */
	public static final String CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_VALID_UNTIL = "CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_VALID_UNTIL";
	/**
	 * This is the label for disable
	 */
	public static final String GENERAL_TEXT_DISABLE = "GENERAL_TEXT_DISABLE";
	/**
	 * This is label for Metadata import page
	 */
	public static final String CONSOLE_FED_WIZSTEP_METADATA_IMPORT_TAB_TEXT = "CONSOLE_FED_WIZSTEP_METADATA_IMPORT_TAB_TEXT";
	/**
	 * This label is for certificate my token
	 */
	public static final String CONSOLE_FED_TEXT_COMPONENT_MY_TOKEN = "CONSOLE_FED_TEXT_COMPONENT_MY_TOKEN";
	/**
	 * This is the label for disabled
	 */
	public static final String GENERAL_TEXT_DISABLED = "GENERAL_TEXT_DISABLED";
	/**
	 * no company name
	 */
	public static final String CONSOLE_FED_MESSAGE_NO_COMPANY_NAME = "CONSOLE_FED_MESSAGE_NO_COMPANY_NAME";
	/**
	 * This is the label for button change password
	 */
	public static final String CONSOLE_FED_BUTTON_CHANGE_PWD = "CONSOLE_FED_BUTTON_CHANGE_PWD";
	/**
	 * SOAP over HTTP option
	 */
	public static final String CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP = "CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP";
	/**
	 * ##Confirmation message to be displayed to the user before a deletion operation
	 * is performed.####
	 */
	public static final String CONSOLE_KESS_MESSAGE_DELETE_KEY_WARNING = "CONSOLE_KESS_MESSAGE_DELETE_KEY_WARNING";
	/**
	 * This is the layout title for a module chain's mapping rule page.
	 */
	public static final String CONSOLE_LAYOUT_TITLE_MODULE_CHAIN_MAPPING_RULE = "CONSOLE_LAYOUT_TITLE_MODULE_CHAIN_MAPPING_RULE";
	/**
	 * This is the layout title for a partner-specific module chain mapping rule page page.
	 */
	public static final String CONSOLE_LAYOUT_TITLE_PARTNER_MODULE_CHAIN_MAPPING_RULE = "CONSOLE_LAYOUT_TITLE_PARTNER_MODULE_CHAIN_MAPPING_RULE";
	/**
	 * Message for when a module chain has no configurable properties.
	 */
	public static final String CONSOLE_STS_NO_MODULE_CHAIN_CFG_PROPS = "CONSOLE_STS_NO_MODULE_CHAIN_CFG_PROPS";
	/**
	 * This is the row label for role in the Identity Provider reference table.
	 */
	public static final String CONSOLE_FED_IP_ROLE = "CONSOLE_FED_IP_ROLE";
	/**
	 * This is the row label for the QR role.
	 */
	public static final String CONSOLE_FED_QR_ROLE = "CONSOLE_FED_QR_ROLE";
	/**
	 * Keystore details in key store wizard.
	 */
	public static final String CONSOLE_KESS_WIZSTEP_KEYSTORE_DETAILS_TITLE = "CONSOLE_KESS_WIZSTEP_KEYSTORE_DETAILS_TITLE";
	public static final String CONSOLE_FED_PROTOCOL_LIBERTY1_2 = "CONSOLE_FED_PROTOCOL_LIBERTY1_2";
	/**
	 * This is the label for button clone partner
	 */
	public static final String CONSOLE_FED_BUTTON_CLONE_LABEL = "CONSOLE_FED_BUTTON_CLONE_LABEL";
	/**
	 * This is the label for the SOAP server authentication key identifier.
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_SOAP_SERVER_AUTH_KEY_IDENTIFIER = "CONSOLE_FED_TEXT_ENTRY_SOAP_SERVER_AUTH_KEY_IDENTIFIER";
	/**
	 * RNI
	 */
	public static final String CONSOLE_FED_LIBERTY_PROFILE_RNI = "CONSOLE_FED_LIBERTY_PROFILE_RNI";
	/**
	 * Paired with CONSOLE_CONFIG_ALIAS_MODE_RW near the top of the class. Keep the two values
	 * distinct, because equal strings would make both modes resolve to the same text.
	 */
	public static final String CONSOLE_CONFIG_ALIAS_MODE_WO = "CONSOLE_CONFIG_ALIAS_MODE_WO";
	/**
	 * Management step description
	 */
	public static final String CONSOLE_DOMAINS_WIZARD_MGMT_STEP = "CONSOLE_DOMAINS_WIZARD_MGMT_STEP";
	/**
	 * label for default key
	 */
	public static final String CONSOLE_FED_DEFAULT_KEY = "CONSOLE_FED_DEFAULT_KEY";
	/**
	 * Mapping Description
	 */
	public static final String CONSOLE_STS_TEXT_ENTRY_MAPPING_DESC_LABEL = "CONSOLE_STS_TEXT_ENTRY_MAPPING_DESC_LABEL";
	/**
	 * Dynamic truct chains
	 */
	public static final String CONSOLE_STS_DYNAMIC_CHAIN_LABEL = "CONSOLE_STS_DYNAMIC_CHAIN_LABEL";
	/**
	 * This is the description for Liberty protocol profiles
	 */
	public static final String CONSOLE_FED_WIZSTEP_LIBERTY_PROFILES_TITLE = "CONSOLE_FED_WIZSTEP_LIBERTY_PROFILES_TITLE";
	/**
	 * This is the description for General information
	 */
	public static final String CONSOLE_FED_WIZSTEP_GENINFO_TITLE = "CONSOLE_FED_WIZSTEP_GENINFO_TITLE";
	/**
	 * Update label
	 */
	public static final String PAGES_UPDATE = "PAGES_UPDATE";
	/**
	 * This is the label for port
	 */
	public static final String CONSOLE_SVC_PORT = "CONSOLE_SVC_PORT";
	/**
	 * This is the label for Maximum Request Lifetime to be used by the WS Fed sinlge
	 * sign on service
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME = "CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME";
	/**
	 * This is the label for 'Save'
	 */
	public static final String GENERAL_TEXT_SAVE = "GENERAL_TEXT_SAVE";
	/**
	 * This is the label for 'Add'
	 */
	public static final String GENERAL_TEXT_ADD = "GENERAL_TEXT_ADD";
	/**
	 * This is the label for remote path
	 */
	public static final String CONSOLE_TEXT_ENTRY_REMOTE_PATH = "CONSOLE_TEXT_ENTRY_REMOTE_PATH";
	/**
	 * This is label for ldap bind password
	 */
	public static final String CONSOLE_SVC_IDENTITY_LDAP_BIND_PWD = "CONSOLE_SVC_IDENTITY_LDAP_BIND_PWD";
	/**
	 * This label is for certificate partner mapping
	 */
	public static final String CONSOLE_FED_TEXT_COMPONENT_PARNTER_MAPPING = "CONSOLE_FED_TEXT_COMPONENT_PARNTER_MAPPING";
	/**
	 * This is the label for button properties
	 */
	public static final String CONSOLE_BUTTON_PROPERTIES_LABEL = "CONSOLE_BUTTON_PROPERTIES_LABEL";
	/**
	 * This is the text for the Domains gettingStarted page
	 */
	public static final String CONSOLE_GETTING_STARTED_DOMAINS_TEXT = "CONSOLE_GETTING_STARTED_DOMAINS_TEXT";
	/**
	 * This is the label for Liberty protocol option
	 */
	public static final String CONSOLE_FED_PROTOCOL_LIBERTY = "CONSOLE_FED_PROTOCOL_LIBERTY";
	/**
	 * This is the checkbox to determine whether FTN service is to use SOAP of URL
	 */
	public static final String CONSOLE_FED_CHECKBOX_USE_SOAP_FOR_FTN = "CONSOLE_FED_CHECKBOX_USE_SOAP_FOR_FTN";
	/**
	 * This is the label for "Cancel"
	 */
	public static final String GENERAL_TEXT_CANCEL = "GENERAL_TEXT_CANCEL";
	/**
	 * This is the label for button add partner
	 */
	public static final String CONSOLE_FED_TEXT_COMPONENT_ADD_PARTNER = "CONSOLE_FED_TEXT_COMPONENT_ADD_PARTNER";
	/**
	 * This is the text entry label for SSO URL
	 */
	public static final String CONSOLE_FED_SAML_TEXT_ENTRY_SSO_URL = "CONSOLE_FED_SAML_TEXT_ENTRY_SSO_URL";
	/**
	 * Certificate key type within certificate details layout title in key store wizard.
	 */
	public static final String CONSOLE_KESS_TEXT_COMPONENT_KEY_TYPE = "CONSOLE_KESS_TEXT_COMPONENT_KEY_TYPE";
	/**
	 * This is the description for the SAML wizard's summary page.
	 */
	public static final String CONSOLE_FED_WIZSTEP_SUMMARY_TITLE = "CONSOLE_FED_WIZSTEP_SUMMARY_TITLE";
	/**
	 * ##Properties page title####
	 */
	public static final String CONSOLE_DOMAINS_PROPERTIES_PAGE = "CONSOLE_DOMAINS_PROPERTIES_PAGE";
	/**
	 * ##Confirmation message to be displayed to the user before a deletion operation
	 * is performed.####
	 */
	public static final String CONSOLE_STS_MESSAGE_DELETE_TOKEN_TYPE_WARNING = "CONSOLE_STS_MESSAGE_DELETE_TOKEN_TYPE_WARNING";
	/**
	 * This is the label for the remove module chain item button.
	 */
	public static final String CONSOLE_STS_BUTTON_REMOVE_MODULE_CHAIN_ITEM = "CONSOLE_STS_BUTTON_REMOVE_MODULE_CHAIN_ITEM";
	/**
	 * Beginning of combo box for "Mode:" label
	 */
	public static final String CONSOLE_STS_COMBO_BOX_MODE = "CONSOLE_STS_COMBO_BOX_MODE";
	/**
	 * This is the label for no
	 */
	public static final String GENERAL_TEXT_NO = "GENERAL_TEXT_NO";
	/**
	 * This is the label for Source ID field in the Encryption Key Properties page of the
	 * SAML wizard.
	 */
	public static final String CONSOLE_FED_SAML_SOURCE_ID = "CONSOLE_FED_SAML_SOURCE_ID";
	/**
	 * This is the label for keystore path
	 */
	public static final String CONSOLE_KESS_TEXT_ENTRY_KEYSTORE_PATH = "CONSOLE_KESS_TEXT_ENTRY_KEYSTORE_PATH";
	/**
	 * This is the label for 'Remove'
	 */
	public static final String GENERAL_TEXT_REMOVE = "GENERAL_TEXT_REMOVE";
	public static final String CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_PASSWORD = "CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_PASSWORD";
	/**
	 * This is the label for Enable button
	 */
	public static final String CONSOLE_FED_BUTTON_ENABLE_PARTNER = "CONSOLE_FED_BUTTON_ENABLE_PARTNER";
	/**
	 * This is the label for View button
	 */
	public static final String CONSOLE_BUTTON_VIEW_LABEL = "CONSOLE_BUTTON_VIEW_LABEL";
	/**
	 * This is the label for 'WAS Trusted Keystore'
	 */
	public static final String CONSOLE_DOMAINS_WAS_SECURITY_TRUSTED_KEYSTORE_PATH = "CONSOLE_DOMAINS_WAS_SECURITY_TRUSTED_KEYSTORE_PATH";
	/**
	 * This is the default desc of the 1.1 SAML token.
	 */
	public static final String CONSOLE_STS_DEFAULT_SAML_11_TOKEN_DESC = "CONSOLE_STS_DEFAULT_SAML_11_TOKEN_DESC";
	/**
	 * This is the label for fedration token name
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_FTN_SERVICE = "CONSOLE_FED_TEXT_ENTRY_FTN_SERVICE";
	/**
	 * This is text for runtime version.
	 */
	public static final String CONSOLE_RUNTIME_VERSION_TEXT = "CONSOLE_RUNTIME_VERSION_TEXT";
	/**
	 * label for CA certs
	 */
	public static final String CONSOLE_KESS_CA_CERTS = "CONSOLE_KESS_CA_CERTS";
	/**
	 * This is the text for the Federations gettingStarted page
	 */
	public static final String CONSOLE_GETTING_STARTED_FEDERATIONS_TEXT = "CONSOLE_GETTING_STARTED_FEDERATIONS_TEXT";
	/**
	 * This is the SSO URL label
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL = "CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL";
	/**
	 * Label for federation ID column header in the list of Liberty or SAML1.0 federations
	 * table.
	 */
	public static final String CONSOLE_FED_TABLE_FED_ID_COLUMN = "CONSOLE_FED_TABLE_FED_ID_COLUMN";
	/**
	 * This label is for certificate my key
	 */
	public static final String CONSOLE_FED_TEXT_COMPONENT_MY_KEY = "CONSOLE_FED_TEXT_COMPONENT_MY_KEY";
	/**
	 * This is the label for the Federation Partners combo box
	 */
	public static final String CONSOLE_FED_COMBO_BOX_VIEW_FED_PARTNERS_LABEL = "CONSOLE_FED_COMBO_BOX_VIEW_FED_PARTNERS_LABEL";
	/**
	 * signing and encryption keys
	 */
	public static final String CONSOLE_KESS_SIGNING_ENC_KEYS = "CONSOLE_KESS_SIGNING_ENC_KEYS";
	/**
	 * TExt label for succinct provider ID in the SAML 2.0 Partner wizard's general information page.
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_SUCCINCT_PROVIDER_ID = "CONSOLE_FED_TEXT_ENTRY_SUCCINCT_PROVIDER_ID";
	/**
	 * Select the server certificate validation key
	 */
	public static final String CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT_VALIDATION_KEY = "CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT_VALIDATION_KEY";
	/**
	 * Instructions to deploy a runtime server.
	 */
	public static final String CONSOLE_RUNTIME_DEPLOY_INSTRUCTIONS = "CONSOLE_RUNTIME_DEPLOY_INSTRUCTIONS";
	/**
	 * ##Message indicating that a bad custom XSLT file was entered.####
	 */
	public static final String CONSOLE_STS_MESSAGE_BAD_XSLT = "CONSOLE_STS_MESSAGE_BAD_XSLT";
	/**
	 * This is the label for Sign message in Signing info composite
	 */
	public static final String CONSOLE_FED_SAML_SIG_SIGN_MESSAGE = "CONSOLE_FED_SAML_SIG_SIGN_MESSAGE";
	/**
	 * This is the label for keystore list page's table's key column header.
	 */
	public static final String CONSOLE_KESS_KEY_TYPE = "CONSOLE_KESS_KEY_TYPE";
	/**
	 * This is the label for status.
	 */
	public static final String GENERAL_TEXT_STATUS = "GENERAL_TEXT_STATUS";
	/**
	 * Label for checkbox within select keystore page of key store wizard.
	 */
	public static final String CONSOLE_KESS_CHECKBOX_INCLUDE_PRIVATE_KEY = "CONSOLE_KESS_CHECKBOX_INCLUDE_PRIVATE_KEY";
	/**
	 * Message for an error while creating a mapping.
	 */
	public static final String CONSOLE_STS_MESSAGE_ERROR_MAPPING_CREATE = "CONSOLE_STS_MESSAGE_ERROR_MAPPING_CREATE";
	/**
	 * This is the text entry for label Lib message life time
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE = "CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE";
	/**
	 * This is label loading metadata options page for metadata wizard
	 */
	public static final String CONSOLE_FED_WIZSTEP_METADATA_OPTIONS_TAB_TEXT = "CONSOLE_FED_WIZSTEP_METADATA_OPTIONS_TAB_TEXT";
	/**
	 * This is the label for LDAP root suffix
	 */
	public static final String CONSOLE_SVC_IDENTITY_LDAP_ROOT_SUFFIX = "CONSOLE_SVC_IDENTITY_LDAP_ROOT_SUFFIX";
	/**
	 * This is the title for this page's partner key combo box
	 */
	public static final String CONSOLE_FED_LAYOUT_PARTNER_KEY = "CONSOLE_FED_LAYOUT_PARTNER_KEY";
	/**
	 * This is the label for yes
	 */
	public static final String GENERAL_TEXT_YES = "GENERAL_TEXT_YES";
	/**
	 * This is the label for LDAP hosts
	 */
	public static final String CONSOLE_SVC_ALIAS_LDAP_HOSTS = "CONSOLE_SVC_ALIAS_LDAP_HOSTS";
	/**
	 * This is the label next to phone extension text entry field.
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_PHONE_EXT_LABEL = "CONSOLE_FED_TEXT_ENTRY_PHONE_EXT_LABEL";
	/**
	 * label for import key alias
	 */
	public static final String CONSOLE_KESS_IMPORT_KEY_ALIAS = "CONSOLE_KESS_IMPORT_KEY_ALIAS";
	/**
	 * This is the title for base URL
	 */
	public static final String CONSOLE_FED_WIZSTEP_BASE_URL_TITLE = "CONSOLE_FED_WIZSTEP_BASE_URL_TITLE";
	/**
	 * import keystore layout's description label
	 */
	public static final String CONSOLE_KESS_KEYSTORE_IMPORT_DESC = "CONSOLE_KESS_KEYSTORE_IMPORT_DESC";
	/**
	 * This is the text entry label for Name ID Frequency
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_REG_NAME_ID_FREQ = "CONSOLE_FED_TEXT_ENTRY_REG_NAME_ID_FREQ";
	/**
	 * Select the SAML message signing key
	 */
	public static final String CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY_PARTNER = "CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY_PARTNER";
	/**
	 * This is the title for POST binding signing radio button
	 */
	public static final String CONSOLE_FED_SAML_PARTNER_SIG_LABEL_POST = "CONSOLE_FED_SAML_PARTNER_SIG_LABEL_POST";
	/**
	 * Click Finish.  Then, you must restart WebSphere to run the wizard.
	 */
	public static final String CONSOLE_TITLED_LAYOUT_RESTART_WEBSPHERE = "CONSOLE_TITLED_LAYOUT_RESTART_WEBSPHERE";
	/**
	 * TAM step description
	 */
	public static final String CONSOLE_DOMAIN_WIZARD_TAM_STEP = "CONSOLE_DOMAIN_WIZARD_TAM_STEP";
	/**
	 * This is the text entry label for company name
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL = "CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL";
	/**
	 * This is a button label
	 */
	public static final String CONSOLE_BUTTON_EDIT_LABEL = "CONSOLE_BUTTON_EDIT_LABEL";
	/**
	 * This is the label for text entry of metadata file
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_METADATA_FILE = "CONSOLE_FED_TEXT_ENTRY_METADATA_FILE";
	/**
	 * ##Manage Web Services####
	 */
	public static final String CONSOLE_MANAGE_WEB_SERVICES = "CONSOLE_MANAGE_WEB_SERVICES";
	/**
	 * Private key algorithm within certificate details layout title in key store wizard.
	 */
	public static final String CONSOLE_KESS_TEXT_COMPONENT_PRIVATE_KEY_ALGORITHM = "CONSOLE_KESS_TEXT_COMPONENT_PRIVATE_KEY_ALGORITHM";
	/**
	 * This is the label for require federation consent
	 */
	public static final String CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT = "CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT";
	/**
	 * This is the radio button for generating the source ID in the SAML wizard.
	 */
	public static final String CONSOLE_FED_SAML_RADIO_GENERATE_SOURCE_ID = "CONSOLE_FED_SAML_RADIO_GENERATE_SOURCE_ID";
	/**
	 * This is the label for "Apply"
	 */
	public static final String GENERAL_TEXT_APPLY = "GENERAL_TEXT_APPLY";
	/**
	 * IdP intro stuff
	 */
	public static final String CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO = "CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO";
	/**
	 * This is the description for providing service provisioning configurations
	 */
	public static final String CONSOLE_FED_WIZSTEP_SERVICE_PROVISIONING_CONFIG_TITLE = "CONSOLE_FED_WIZSTEP_SERVICE_PROVISIONING_CONFIG_TITLE";
	/**
	 * SHA-1 fingerprint label within certificate details layout in key store wizard.
	 */
	public static final String CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_SHA1_FINGERPRINT = "CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_SHA1_FINGERPRINT";
	/**
	 * Layout title for keys list.
	 */
	public static final String CONSOLE_KESS_KEY_LIST_LAYOUT_TITLE = "CONSOLE_KESS_KEY_LIST_LAYOUT_TITLE";
	/**
	 * key format radio button label.
	 */
	public static final String CONSOLE_KESS_RADIO_BUTTON_LABEL_KEY_FORMAT = "CONSOLE_KESS_RADIO_BUTTON_LABEL_KEY_FORMAT";
	/**
	 * This is the default name of the 1.1 SAML token.
	 */
	public static final String CONSOLE_STS_DEFAULT_SAML_11_TOKEN_NAME = "CONSOLE_STS_DEFAULT_SAML_11_TOKEN_NAME";
	/**
	 * Lavel for Liberty or SAML 1.0 radio buttons for protocol type.
	 */
	public static final String CONSOLE_FED_RADIO_PROTOCOL_LABEL = "CONSOLE_FED_RADIO_PROTOCOL_LABEL";
	/**
	 * Layout title for certificate details in key store wizard.
	 */
	public static final String CONSOLE_KESS_CERTIFICATE_DETAILS_LAYOUT_TITLE = "CONSOLE_KESS_CERTIFICATE_DETAILS_LAYOUT_TITLE";
	/**
	 * This is the description for setting partner data integrity
	 */
	public static final String CONSOLE_FED_WIZSTEP_PARTNER_DATA_INTEGRITY_DESC = "CONSOLE_FED_WIZSTEP_PARTNER_DATA_INTEGRITY_DESC";
	/**
	 * This is the description for the federation token
	 */
	public static final String CONSOLE_FED_WIZSTEP_FED_TOKEN_DESC = "CONSOLE_FED_WIZSTEP_FED_TOKEN_DESC";
	/**
	 * This is the label for cipher
	 */
	public static final String CONSOLE_KESS_TEXT_ENTRY_CIPHER = "CONSOLE_KESS_TEXT_ENTRY_CIPHER";
	/**
	 * This is the text entry label for Lib Response valid time
	 */
	public static final String CONSOLE_FED_TEXT_ENTRY_LIB_RESP_VALID_TIME = "CONSOLE_FED_TEXT_ENTRY_LIB_RESP_VALID_TIME";
	/**
	 * No provoded name ID
	 */
	public static final String CONSOLE_FED_MESSAGE_NO_PROVIDED_NAME_ID = "CONSOLE_FED_MESSAGE_NO_PROVIDED_NAME_ID";
	/**
	 * This is the label for client basic auth
	 */
	public static final String CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH = "CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH";
	/**
	 * This is the label for a checkbox in the key file page indicating that the key
	 * file contains more than one key.
	 */
	public static final String CONSOLE_KESS_CHECKBOX_CONTAINS_MULTIPLE_KEYS = "CONSOLE_KESS_CHECKBOX_CONTAINS_MULTIPLE_KEYS";
	/**
	 * This is a message to let user know that IP realm is missing.
	 */
	public static final String CONSOLE_FED_MESSAGE_NO_IP_REALM = "CONSOLE_FED_MESSAGE_NO_IP_REALM";
	/**
	 * Liberty optional profiles
	 */
	public static final String CONSOLE_FED_LIBERTY_OPTIONAL_PROFILES = "CONSOLE_FED_LIBERTY_OPTIONAL_PROFILES";
	/**
	 * This is the label for the "Module Classname" field.
	 */
	public static final String CONSOLE_STS_TEXT_ENTRY_MOD_CLASSNAME_LABEL = "CONSOLE_STS_TEXT_ENTRY_MOD_CLASSNAME_LABEL";
	/**
	 * This is the message displayed when assertion consumer URL is missing.
	 */
	public static final String CONSOLE_FED_MESSAGE_NO_ASSERTION_CONSUMER_URL = "CONSOLE_FED_MESSAGE_NO_ASSERTION_CONSUMER_URL";
	/**
	 * This is the titlebar for identity provider SSO properties panel
	 */
	public static final String CONSOLE_FED_TITLEBAR_IDP_SSO_PROPERTIES_TITLE = "CONSOLE_FED_TITLEBAR_IDP_SSO_PROPERTIES_TITLE";
	/**
	 * This is the label for mutual SSL
	 */
	public static final String CONSOLE_CHECKBOX_MUTUAL_SSL_SOAP = "CONSOLE_CHECKBOX_MUTUAL_SSL_SOAP";
	/**
	 * Cluster setup step description
	 */
	public static final String CONSOLE_DOMAINS_WIZARD_CLUSTER_STEP = "CONSOLE_DOMAINS_WIZARD_CLUSTER_STEP";
	/**
	 * Layout title for private key details in key store wizard.
	 */
	public static final String CONSOLE_KESS_PRIVATE_KEY_DETAILS_LAYOUT_TITLE = "CONSOLE_KESS_PRIVATE_KEY_DETAILS_LAYOUT_TITLE";


	/**
	 * From here on the modifiers are written "final static". Java accepts the modifiers in either
	 * order, and these are the same kind of compile-time constants as above.
	 */
	public final static String CONSOLE_KESS_KEYSTORE_TYPE = "CONSOLE_KESS_KEYSTORE_TYPE";
	public final static String CONSOLE_FED_TEXT_ENTRY_CONTACTS_LABEL = "CONSOLE_FED_TEXT_ENTRY_CONTACTS_LABEL";
	public final static String CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_OPTION_DESC = "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_OPTION_DESC";
	public final static String CONSOLE_FED_CHECKBOX_USE_SOAP_FOR_SLO = "CONSOLE_FED_CHECKBOX_USE_SOAP_FOR_SLO";
	public final static String CONSOLE_FED_MESSAGE_NO_IP_ENDPT = "CONSOLE_FED_MESSAGE_NO_IP_ENDPT";
	public final static String CONSOLE_STS_MAPPING_RULE_CREATE_BUTTON_LABEL = "CONSOLE_STS_MAPPING_RULE_CREATE_BUTTON_LABEL";
	public final static String CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_URL = "CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_URL";
	public final static String CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT";
	public final static String CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME = "CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME";
	public final static String GENERAL_TEXT_TYPE = "GENERAL_TEXT_TYPE";
	public final static String CONSOLE_KESS_KEY_PAIR_CERTIFICATE = "CONSOLE_KESS_KEY_PAIR_CERTIFICATE";
	public final static String CONSOLE_FED_BUTTON_VIEW_PARTNERS_LABEL = "CONSOLE_FED_BUTTON_VIEW_PARTNERS_LABEL";
	public final static String CONSOLE_KESS_LAYOUT_SELECT_VALIDATION_KEY = "CONSOLE_KESS_LAYOUT_SELECT_VALIDATION_KEY";
	public final static String GENERAL_TEXT_EXPIRED = "GENERAL_TEXT_EXPIRED";
	public final static String CONSOLE_FED_WIZSTEP_PARTNER_DATA_INTEGRITY_TITLE = "CONSOLE_FED_WIZSTEP_PARTNER_DATA_INTEGRITY_TITLE";
	public final static String CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_DESC = "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_DESC";
	public final static String CONSOLE_FED_CHECKBOX_USE_ARTIFACT_SSO = "CONSOLE_FED_CHECKBOX_USE_ARTIFACT_SSO";
	public final static String CONSOLE_BUTTON_REPORT_LABEL = "CONSOLE_BUTTON_REPORT_LABEL";
	public final static String CONSOLE_FED_PROTOCOL_SAML1_0 = "CONSOLE_FED_PROTOCOL_SAML1_0";
	public final static String CONSOLE_STS_WIZSTEP_CFG_MODULE_CHAIN_ITEM = "CONSOLE_STS_WIZSTEP_CFG_MODULE_CHAIN_ITEM";
	public final static String CONSOLE_STS_DEFAULT_SAML_10_TOKEN_NAME = "CONSOLE_STS_DEFAULT_SAML_10_TOKEN_NAME";
	public final static String CONSOLE_KESS_FORMAT_PEM_PKCS8 = "CONSOLE_KESS_FORMAT_PEM_PKCS8";
	public final static String CONSOLE_STS_MAPPING_RULES_TITLE_DESC = "CONSOLE_STS_MAPPING_RULES_TITLE_DESC";
	public final static String CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT = "CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT";
	public final static String CONSOLE_KESS_INPUT_KEY_LABEL = "CONSOLE_KESS_INPUT_KEY_LABEL";
	public final static String CONSOLE_FED_WIZSTEP_TOKEN_CFG_DESC = "CONSOLE_FED_WIZSTEP_TOKEN_CFG_DESC";
	public final static String CONSOLE_FED_WIZSTEP_ADD_PARTNER_INFO_DESC = "CONSOLE_FED_WIZSTEP_ADD_PARTNER_INFO_DESC";
	public final static String CONSOLE_FED_CHECKBOX_FORCE_AUTH = "CONSOLE_FED_CHECKBOX_FORCE_AUTH";
	public final static String CONSOLE_FED_MESSAGE_SERVICE_UNAVAILABLE = "CONSOLE_FED_MESSAGE_SERVICE_UNAVAILABLE";
	public final static String CONSOLE_MSG_RIPPLE_START_CLUSTER_ONLY = "CONSOLE_MSG_RIPPLE_START_CLUSTER_ONLY";
	public final static String CONSOLE_STS_TEXT_ENTRY_SERVICE_NAME = "CONSOLE_STS_TEXT_ENTRY_SERVICE_NAME";
	public final static String CONSOLE_KESS_LAYOUT_SELECT_CLIENT_CERT = "CONSOLE_KESS_LAYOUT_SELECT_CLIENT_CERT";
	public final static String CONSOLE_KESS_KEYSTORE_NAME = "CONSOLE_KESS_KEYSTORE_NAME";
	public final static String CONSOLE_FED_WIZSTEP_SELECT_TOKEN_TITLE = "CONSOLE_FED_WIZSTEP_SELECT_TOKEN_TITLE";
	public final static String CONSOLE_FED_CONTACT_TYPE = "CONSOLE_FED_CONTACT_TYPE";
	public final static String CONSOLE_FED_TEXT_ENTRY_FTN_RETURN = "CONSOLE_FED_TEXT_ENTRY_FTN_RETURN";
	public final static String GENERAL_TEXT_USERNAME = "GENERAL_TEXT_USERNAME";
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPERTIES = "CONSOLE_RUNTIME_CUSTOM_PROPERTIES";
	public final static String CONSOLE_DOMAINS_WIZARD_SECURITY_STEP = "CONSOLE_DOMAINS_WIZARD_SECURITY_STEP";
	public final static String CONSOLE_FED_TEXT_COMPONENT_FED_NAME = "CONSOLE_FED_TEXT_COMPONENT_FED_NAME";
	public final static String CONSOLE_KESS_BUTTON_DOWNLOAD_KEY = "CONSOLE_KESS_BUTTON_DOWNLOAD_KEY";
	public final static String CONSOLE_STS_MESSAGE_ERROR_TOKEN_CREATE = "CONSOLE_STS_MESSAGE_ERROR_TOKEN_CREATE";
	public final static String CONSOLE_STS_MAPPING_RULE_CURRENT_ENABLED = "CONSOLE_STS_MAPPING_RULE_CURRENT_ENABLED";
	public final static String CONSOLE_KESS_KEY_FILE_FORMAT = "CONSOLE_KESS_KEY_FILE_FORMAT";
	public final static String CONSOLE_KESS_TEXT_ENTRY_KEY_FILE = "CONSOLE_KESS_TEXT_ENTRY_KEY_FILE";
	public final static String CONSOLE_STS_WIZSTEP_TOKEN_MOD_TITLE = "CONSOLE_STS_WIZSTEP_TOKEN_MOD_TITLE";
	public final static String CONSOLE_FED_WIZSTEP_PARTNER_KEY_TAB = "CONSOLE_FED_WIZSTEP_PARTNER_KEY_TAB";
	public final static String CONSOLE_PARTNERS_COLON = "CONSOLE_PARTNERS_COLON";
	public final static String CONSOLE_FED_TEXT_ENTRY_IDP_CO_NAME_LABEL = "CONSOLE_FED_TEXT_ENTRY_IDP_CO_NAME_LABEL";
	public final static String CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN = "CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN";
	public final static String CONSOLE_TOKEN_LIST_LAYOUT_DESC = "CONSOLE_TOKEN_LIST_LAYOUT_DESC";
	public final static String CONSOLE_RUNTIME_VERSION = "CONSOLE_RUNTIME_VERSION";
	public final static String CONSOLE_FED_MESSAGE_NO_PROVIDER_ID = "CONSOLE_FED_MESSAGE_NO_PROVIDER_ID";
	public final static String CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG = "CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG";
	public final static String CONSOLE_FED_LAYOUT_MAPPING_DESC = "CONSOLE_FED_LAYOUT_MAPPING_DESC";
	public final static String GENERAL_TEXT_FORMAT = "GENERAL_TEXT_FORMAT";
	public final static String CONSOLE_KESS_WIZSTEP_CHOOSE_KEY_TAB = "CONSOLE_KESS_WIZSTEP_CHOOSE_KEY_TAB";
	/**
	 * CONSOLE_FILE_CHOOSER_LOCAL_PATH is a different key from
	 * CONSOLE_FILE_CHOOSER_LOCAL_PATH_COLON. Each must be present on its own to be found.
	 */
	public final static String CONSOLE_FILE_CHOOSER_LOCAL_PATH = "CONSOLE_FILE_CHOOSER_LOCAL_PATH";
	public final static String CONSOLE_MAPPING_LIST_LAYOUT_DESC = "CONSOLE_MAPPING_LIST_LAYOUT_DESC";
	public final static String CONSOLE_DELETE_FED_RULE_WARNING = "CONSOLE_DELETE_FED_RULE_WARNING";
	public final static String CONSOLE_FED_TEXT_ENTRY_LECP_PROVIDERS = "CONSOLE_FED_TEXT_ENTRY_LECP_PROVIDERS";
	public final static String CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE = "CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE";
	public final static String CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT = "CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT";
	public final static String CONSOLE_STS_WIZSTEP_MODULE_CHAIN_CONFIG_TITLE = "CONSOLE_STS_WIZSTEP_MODULE_CHAIN_CONFIG_TITLE";
	public final static String CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE = "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE";
	public final static String CONSOLE_SVC_IDENTITY_LDAP_BIND_DN = "CONSOLE_SVC_IDENTITY_LDAP_BIND_DN";
	public final static String CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN";
	public final static String CONSOLE_SVC_IDENTITY_MIN_POOL = "CONSOLE_SVC_IDENTITY_MIN_POOL";
	public final static String CONSOLE_SVC_IDENTITY_MAX_POOL = "CONSOLE_SVC_IDENTITY_MAX_POOL";
	public final static String CONSOLE_STS_MAPPING_RULES_LIST_LABEL = "CONSOLE_STS_MAPPING_RULES_LIST_LABEL";
	public final static String CONSOLE_FED_BUTTON_RENEW_LABEL = "CONSOLE_FED_BUTTON_RENEW_LABEL";
	public final static String CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL = "CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL";
	public final static String GENERAL_TEXT_PORT = "GENERAL_TEXT_PORT";
	public final static String CONSOLE_BUTTON_CONFIGURE_LABEL = "CONSOLE_BUTTON_CONFIGURE_LABEL";
	public final static String CONSOLE_KESS_RENAME_KEY = "CONSOLE_KESS_RENAME_KEY";
	public final static String CONSOLE_FED_MESSAGE_NO_TOKEN = "CONSOLE_FED_MESSAGE_NO_TOKEN";
	/**
	 * Label key only. A confirmation field and its first field use two different keys, so both
	 * need entries.
	 */
	public final static String CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_PASSWORD_CONFIRM = "CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_PASSWORD_CONFIRM";
	public final static String GENERAL_TEXT_CONFIGURE = "GENERAL_TEXT_CONFIGURE";
	public final static String CONSOLE_FED_MESSAGE_NO_SINGLE_LOGOUT_SERVICE_RETURN_URL = "CONSOLE_FED_MESSAGE_NO_SINGLE_LOGOUT_SERVICE_RETURN_URL";
	public final static String CONSOLE_STS_TEXT_ENTRY_MAPPING_NAME_LABEL = "CONSOLE_STS_TEXT_ENTRY_MAPPING_NAME_LABEL";
	public final static String CONSOLE_FED_MESSAGE_NO_SERVICE = "CONSOLE_FED_MESSAGE_NO_SERVICE";
	public final static String CONSOLE_FED_LIBERTY_PROFILE_FTN = "CONSOLE_FED_LIBERTY_PROFILE_FTN";
	public final static String GENERAL_TEXT_RESET = "GENERAL_TEXT_RESET";
	public final static String CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_VALID_FROM = "CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_VALID_FROM";
	public final static String CONSOLE_FED_TEXT_ENTRY_PROVIDED_NAME_ID = "CONSOLE_FED_TEXT_ENTRY_PROVIDED_NAME_ID";
	public final static String CONSOLE_STS_WIZSTEP_MODULE_CHAIN_SCOPE_TITLE = "CONSOLE_STS_WIZSTEP_MODULE_CHAIN_SCOPE_TITLE";
	public final static String CONSOLE_DOMAINS_DOMAIN_NAME = "CONSOLE_DOMAINS_DOMAIN_NAME";
	public final static String CONSOLE_FED_TEXT_COMPONENT_DEFAULT_MAPPING = "CONSOLE_FED_TEXT_COMPONENT_DEFAULT_MAPPING";
	public final static String CONSOLE_FED_TEXT_ENTRY_NEW_SOAP_CLIENT_AUTH_KEY_PWD = "CONSOLE_FED_TEXT_ENTRY_NEW_SOAP_CLIENT_AUTH_KEY_PWD";
	public final static String CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TITLE = "CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TITLE";
	public final static String CONSOLE_DELETE_PARTNER_RULE_WARNING = "CONSOLE_DELETE_PARTNER_RULE_WARNING";
	public final static String CONSOLE_KESS_TEXT_ENTRY_REENTER_KEYSTORE_PWD = "CONSOLE_KESS_TEXT_ENTRY_REENTER_KEYSTORE_PWD";
	public final static String CONSOLE_FED_CHECKBOX_REQ_AUTHN_REQ_VALIDATE = "CONSOLE_FED_CHECKBOX_REQ_AUTHN_REQ_VALIDATE";
	public final static String CONSOLE_DOMAINS_WIZARD_MAKE_ACTIVE = "CONSOLE_DOMAINS_WIZARD_MAKE_ACTIVE";
	public final static String CONSOLE_RUNTIME_DEPLOY_RUNTIME = "CONSOLE_RUNTIME_DEPLOY_RUNTIME";
	public final static String CONSOLE_PARTNER_TABLE_FEDERATION_COLUMN = "CONSOLE_PARTNER_TABLE_FEDERATION_COLUMN";
	public final static String CONSOLE_FED_TEXT_COMPONENT_PARTNER_ROLE = "CONSOLE_FED_TEXT_COMPONENT_PARTNER_ROLE";
	public final static String CONSOLE_GETTING_STARTED_WELCOME = "CONSOLE_GETTING_STARTED_WELCOME";
	public final static String CONSOLE_GETTING_STARTED_DOMAINS_NOT_DEFINED_TEXT = "CONSOLE_GETTING_STARTED_DOMAINS_NOT_DEFINED_TEXT";
	public final static String CONSOLE_FED_WIZSTEP_MY_DATA_INTEGRITY_DESC = "CONSOLE_FED_WIZSTEP_MY_DATA_INTEGRITY_DESC";
	public final static String CONSOLE_BUTTON_RIPPLE_START_CLUSTER = "CONSOLE_BUTTON_RIPPLE_START_CLUSTER";
	public final static String GENERAL_TEXT_DOMAIN = "GENERAL_TEXT_DOMAIN";
	public final static String CONSOLE_FED_SAML_RADIO_SOURCEID_ENTER_EXPLICIT_VALUE = "CONSOLE_FED_SAML_RADIO_SOURCEID_ENTER_EXPLICIT_VALUE";
	public final static String CONSOLE_STS_TEXT_ENTRY_MODULE_NAME = "CONSOLE_STS_TEXT_ENTRY_MODULE_NAME";
	public final static String CONSOLE_STS_MESSAGE_DELETE_TOKEN_WARNING = "CONSOLE_STS_MESSAGE_DELETE_TOKEN_WARNING";
	/**
	 * PLUGINS_UPDATE and PAGES_UPDATE differ only in prefix. They are separate keys and neither
	 * resolves to the other.
	 */
	public final static String PLUGINS_UPDATE = "PLUGINS_UPDATE";
	public final static String CONSOLE_STS_MAPPING_RULE_ENABLE_TRACE = "CONSOLE_STS_MAPPING_RULE_ENABLE_TRACE";
	public final static String CONSOLE_FED_MESSAGE_NO_SP_REALM = "CONSOLE_FED_MESSAGE_NO_SP_REALM";
	public final static String CONSOLE_WSSM_WIZSTEP_SUMMARY_TITLE = "CONSOLE_WSSM_WIZSTEP_SUMMARY_TITLE";
	public final static String CONSOLE_STS_MESSAGE_NO_TOKEN_TYPE = "CONSOLE_STS_MESSAGE_NO_TOKEN_TYPE";
	public final static String CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT = "CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT";
	public final static String CONSOLE_FED_WIZSTEP_METADATA_TITLE = "CONSOLE_FED_WIZSTEP_METADATA_TITLE";
	public final static String GENERAL_TEXT_UNCONFIGURE = "GENERAL_TEXT_UNCONFIGURE";
	public final static String CONSOLE_FED_LIBERTY_OPTION_HTTP_GET_REDIRECT = "CONSOLE_FED_LIBERTY_OPTION_HTTP_GET_REDIRECT";
	public final static String CONSOLE_STS_BUTTON_ADD_MODULE_CHAIN_ITEM = "CONSOLE_STS_BUTTON_ADD_MODULE_CHAIN_ITEM";
	public final static String GENERAL_TEXT_CLONE = "GENERAL_TEXT_CLONE";
	public final static String CONSOLE_STS_WIZSTEP_TOKEN_CONFIG_TITLE = "CONSOLE_STS_WIZSTEP_TOKEN_CONFIG_TITLE";
	public final static String CONSOLE_FED_TEXT_ENTRY_SOAP_CLIENT_AUTH_KEY_PWD = "CONSOLE_FED_TEXT_ENTRY_SOAP_CLIENT_AUTH_KEY_PWD";
	public final static String CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT = "CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT";
	public final static String CONSOLE_KESS_WIZSTEP_IMPORT_KEY_FILE = "CONSOLE_KESS_WIZSTEP_IMPORT_KEY_FILE";
	public final static String CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL = "CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL";
	public final static String CONSOLE_FED_TEXT_ENTRY_NEW_SOAP_CLIENT_AUTH_KEY_PWD_CONFIRM = "CONSOLE_FED_TEXT_ENTRY_NEW_SOAP_CLIENT_AUTH_KEY_PWD_CONFIRM";
	public final static String GENERAL_TEXT_NAME = "GENERAL_TEXT_NAME";
	public final static String CONSOLE_FED_CHECKBOX_PARTNER_IPI = "CONSOLE_FED_CHECKBOX_PARTNER_IPI";
	/**
	 * These keys are lower case and mixed style. The bundle matches them exactly as written, so
	 * changing their case or separators stops them from matching entries keyed the old way.
	 */
	public final static String partner_metadataFileChooserLabel = "partner_metadataFileChooserLabel";
	public final static String partner_metadata_stepDescription = "partner_metadata_stepDescription";
	public final static String partner_saml2_idp_partnersettings_stepDescription = "partner_saml2_idp_partnersettings_stepDescription";
	public final static String partner_saml2_idp_partnersettings_timeout = "partner_saml2_idp_partnersettings_timeout";
	public final static String partner_saml2_signatureValidation_label = "partner_saml2_signatureValidation_label";
	/**
	 * The trailing digit is part of the key. PARAGRAPH1 and PARAGRAPH2 are looked up separately,
	 * and nothing joins them in order here.
	 */
	public final static String DOMAIN_WIZARD_STEP_INTRO_PARAGRAPH1 = "DOMAIN_WIZARD_STEP_INTRO_PARAGRAPH1";
	public final static String DOMAIN_WIZARD_STEP_INTRO_PARAGRAPH2 = "DOMAIN_WIZARD_STEP_INTRO_PARAGRAPH2";
	public final static String DOMAIN_WIZARD_STEP_DOMAIN_ENTRY_DESCRIPTION = "DOMAIN_WIZARD_STEP_DOMAIN_ENTRY_DESCRIPTION";
	public final static String DOMAIN_WIZARD_STEP_DOMAIN_LOCATED = "DOMAIN_WIZARD_STEP_DOMAIN_LOCATED";

	/**
	 * Entries go here as {key, value} rows, with the key a String. When the table is first loaded,
	 * a null key or null value throws NullPointerException, and a non-String key throws
	 * ClassCastException. A key listed twice keeps the later row's value. While the array is
	 * empty, this bundle answers no key itself: every lookup goes to the parent chain, and keySet
	 * lists only the parents' keys. The constants above are not entries until they appear in a row
	 * here.
	 */
	private static final Object[][] CONTENTS = {};

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
	 * map. Later changes to the array are therefore not seen by that bundle instance. The base
	 * method is protected, and widening it to public is allowed. The same array object is returned
	 * on every call.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
