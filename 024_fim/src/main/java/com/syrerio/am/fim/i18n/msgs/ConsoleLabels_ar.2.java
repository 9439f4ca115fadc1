package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ConsoleLabels_ar
		extends ListResourceBundle
{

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
}
