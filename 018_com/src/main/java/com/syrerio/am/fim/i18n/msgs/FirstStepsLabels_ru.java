package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource-bundle key constants for the first-steps wizard labels, titles and messages.
 */
public class FirstStepsLabels_ru extends ListResourceBundle {

	public static final String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c Sample Vendor (\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c \u043d\u043e\u043c\u0435\u0440 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430) (C) Copyright Sample Vendor (2011). \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
	/**
	 * CLASS_NAME is a plain string, so the compiler cannot check it. If this class is renamed or
	 * moved to another package, the literal has to be changed by hand. It carries the _ru locale
	 * suffix, so it names this Russian bundle class itself.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_ru"; //$NON-NLS-1$

	// ////////////////////////
	// Welcome View
	// ////////////////////////
	public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE"; //$NON-NLS-1$
	/**
	 * Each constant's value is exactly its own name, and that value is the key looked up in the
	 * bundle. The Java identifier can be refactored freely, but changing the quoted text changes
	 * the key, and entries stored under the old text would no longer be found. Values must stay
	 * unique, because two constants with the same string would look up the same entry.
	 */
	public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL"; //$NON-NLS-1$
	public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER"; //$NON-NLS-1$
	/**
	 * The introduction text is spread over keys numbered 1 to 6 with no gap. Another paragraph
	 * would continue the sequence as UI_WELCOME_VIEW_INTRODUCTION7.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6"; //$NON-NLS-1$

	// ////////////////////////
	// Common
	// ////////////////////////

	public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE"; //$NON-NLS-1$

	// Login Dialog
	public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING"; //$NON-NLS-1$

	public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE"; //$NON-NLS-1$
	public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";
	public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
	public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
	public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";
	// ////////////////////////
	// SAML20 Modules
	// ////////////////////////
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION"; //$NON-NLS-1$

	// SAML20
	public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL"; //$NON-NLS-1$
	/**
	 * Label keys and their _HOVERTIP keys come in pairs and share a stem. When one key of a pair
	 * is renamed, rename the other with it so the field's label and tooltip still resolve
	 * together.
	 */
	public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL"; //$NON-NLS-1$

	/**
	 * This hover-tip key keeps the _LABEL part of its label key, unlike
	 * MODULE_SAML20_FEDERATION_NAME_HOVERTIP above it. Code that forms a hover-tip key by
	 * appending _HOVERTIP to a label key would match this pair (MODULE_SAML20_FEDERATION_POC_LABEL
	 * gives MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP). It would not match the name pair,
	 * because MODULE_SAML20_FEDERATION_NAME_LABEL gives
	 * MODULE_SAML20_FEDERATION_NAME_LABEL_HOVERTIP, which is not defined here.
	 */
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$

	public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION"; //$NON-NLS-1$

	public static final String UI_YES = "UI_YES";
	public static final String UI_NO = "UI_NO";

	// Partner constants
	public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL"; //$NON-NLS-1$
	public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP"; //$NON-NLS-1$

	// ////////////////////////
	// SAML11 Modules
	// ////////////////////////
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The page-title key uses SAML11_ where the identity-provider keys above use SAML11WEBSEAL_.
	 * Each key has to be written with its own prefix as declared.
	 */
	public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE"; //$NON-NLS-1$

	// ////////////////////////
	// Google Modules
	// ////////////////////////
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * As with the Salesforce keys, the page title uses SAML20_ while the identity-provider keys
	 * use SAML20WEBSEAL_.
	 */
	public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$

	/**
	 * These two keys are spelled with the GOGGLE_ prefix, while the keys just above use GOOGLE_.
	 * The string is the lookup key, so bundle entries and any lookups for these two must use the
	 * GOGGLE_ spelling exactly. A search for GOOGLE_ will not find them.
	 */
	public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
	public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP"; //$NON-NLS-1$

	// ////////////////////////
	// Workday Modules
	// ////////////////////////
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE"; //$NON-NLS-1$

	// Workday constants
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL"; //$NON-NLS-1$
	/**
	 * The block is headed as Workday constants, but both keys start with MODULE_SAML20_ rather
	 * than WORKDAY_. Searching by the WORKDAY_ prefix misses them.
	 */
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP"; //$NON-NLS-1$

	// ////////////////////////
	// WS-Fed Modules
	// ////////////////////////
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	/**
	 * The Office 365 page title uses WSFED_ while the identity-provider keys use WSFEDWEBSEAL_.
	 */
	public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE"; //$NON-NLS-1$

	// OFFICE365 constants
	public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP"; //$NON-NLS-1$

	// ////////////////////////
	// Wizard Page Info
	// ////////////////////////
	public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
	public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
	public static final String WIZARD_START = "WIZARD_START"; //$NON-NLS-1$
	public static final String WIZARD_BACK = "WIZARD_BACK"; //$NON-NLS-1$
	public static final String WIZARD_NEXT = "WIZARD_NEXT"; //$NON-NLS-1$
	public static final String WIZARD_FINISH = "WIZARD_FINISH"; //$NON-NLS-1$
	public static final String WIZARD_CANCEL = "WIZARD_CANCEL"; //$NON-NLS-1$
	// Configuration info
	public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE"; //$NON-NLS-1$
	public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING"; //$NON-NLS-1$
	public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL"; //$NON-NLS-1$
	public static final String UI_POC_URL = "UI_POC_URL"; //$NON-NLS-1$
	public static final String UI_POC_WEBSEAL_DESC = "UI_POC_WEBSEAL_DESC"; //$NON-NLS-1$
	public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION"; //$NON-NLS-1$
	public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2"; //$NON-NLS-1$
	public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL"; //$NON-NLS-1$
	public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE"; //$NON-NLS-1$
	public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR"; //$NON-NLS-1$
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR"; //$NON-NLS-1$
	/**
	 * The _ACTION key sits alongside the validation-error key above it and shares its stem. Keep
	 * both names in step when either is renamed.
	 */
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION"; //$NON-NLS-1$
	public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
	public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION"; //$NON-NLS-1$
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC"; //$NON-NLS-1$
	public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION"; //$NON-NLS-1$
	public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC"; //$NON-NLS-1$
	public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME"; //$NON-NLS-1$
	public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION"; //$NON-NLS-1$

}
