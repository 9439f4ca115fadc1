package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _cs suffix, this class is the candidate that
 * ResourceBundle.getBundle resolves for locale cs when a base name ending in FirstStepsLabels in
 * this package is requested. Keys absent here fall through to the parent bundle, and getString
 * throws MissingResourceException when no bundle in the chain has the key. CLASS_NAME repeats the
 * fully qualified name as a literal, so moving or renaming the class leaves that string behind.
 */
public class FirstStepsLabels_cs extends ListResourceBundle {
	/**
	 * This is a convenience variable which can be used by code which need to
	 * get instances of the resource bundle.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_cs";
	
	/**
	 * ListResourceBundle calls this when it first needs its lookup map, for a getObject or a
	 * key-set request, and not on every getString. It builds a map from the returned pairs, so
	 * each row must hold a non-null String key and a non-null value or loading throws
	 * NullPointerException. A key placed in two rows would leave only one of its values reachable.
	 */
	public Object[][] getContents() {
        // Returns the one static array on every call rather than a new copy. After the first load
        // the base class answers from its own map, so a change made to the array afterwards would
        // not reach an instance that has already loaded.
        return CONTENTS;
    }
	
	/**
	 * This is a copyright statement.
	 */
	public static final String COPYRIGHT =
		"Licencované materiály - vlastnictví IBM (Sem zadejte číslo produktu) "
		+ "(C) Copyright IBM Corp. " + "(2011). "
		+ "Všechna práva vyhrazena "
		+ "Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	

	/**
	 * Each key constant here is a compile-time constant, so javac copies its literal into every
	 * class that references it. If a literal is changed here without recompiling those classes,
	 * they go on looking up the old key. A literal must also match the first element of its row in
	 * CONTENTS, or lookups through the constant miss that row. These three give short titles for
	 * an authentication failure, a success and a failure.
	 */
	public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
	/**
	 * The values for this key and UI_TITLE_FAILED end in a full stop, while the
	 * authentication-failure title has none, so the punctuation comes from the text and not from
	 * any code around it.
	 */
	public static final String UI_TITLE_SUCCESSFUL="UI_TITLE_SUCCESSFUL";
	public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED";
	/**
	 * Label of the button that starts creating a federation. The header and the six numbered
	 * introduction keys that follow make up the welcome text. The numbers carry no order for the
	 * bundle itself, since lookup is by key alone.
	 */
	public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON";
	public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER";
	/**
	 * INTRODUCTION2 ends in a colon and introduces a short list of steps. INTRODUCTION3 to
	 * INTRODUCTION5 hold those steps as separate strings: create a domain, deploy the runtime into
	 * it and configure the runtime for it. Each step can be laid out or reworded on its own.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1";
	public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2";
	public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3";
	public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4";
	public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5";
	/**
	 * Unlike 3 to 5, this introduction key is a standalone descriptive paragraph, not one of the
	 * listed steps.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6";
	/**
	 * Text for the main window title. The welcome header repeats the same tool name inside a
	 * longer sentence.
	 */
	public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";
	/**
	 * The login-dialog keys give the dialog title, a prompt ending in a colon, the two field
	 * labels for password and user name, and a progress word. UI_LOGIN_DIALOG_AUTHENTICATING ends
	 * in an ellipsis as part of the text.
	 */
	public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
	public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
	public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
	public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
	public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";
	/**
	 * Generic labels: a properties page title, an apply action whose text ends in an ellipsis, the
	 * description and template-name column headings, and the browse button text for a file dialog.
	 */
	public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE";
	public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";
	public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
	public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
	public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";
	
	
	/**
	 * Each MODULE_SAML20 NAME and DESCRIPTION pair gives the title and the one-sentence
	 * description of a template. The identity-provider and service-provider variants differ only
	 * in the role phrase, so wording changes usually need to be made in both pairs.
	 */
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
	public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
	public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";
	/**
	 * Field label for the federation name. Its hover tip on the next line is a separate key, so
	 * the label and the tip can be changed independently.
	 */
	public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
	/**
	 * The tip limits the name to letters a-z, A-Z and digits 0-9, in the same words as
	 * MODULE_PARTNER_NAME_HOVERTIP. The string only states the rule and does not check any input.
	 * If this text were ever passed through java.text.MessageFormat, the single quotes around the
	 * ranges would be read as quoting characters and dropped.
	 */
	public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
	/**
	 * The tip gives the expected address as http or https ending in the path segment sps. That
	 * literal path is part of the instruction and stays unchanged in translation.
	 */
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
	/**
	 * Page title for the federation properties page. The partner-specific page titles further down
	 * follow the same pattern, with the partner named.
	 */
	public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";

	/**
	 * Summary-page keys. The tooltip tells the user to go back with the Zpět button or finish with
	 * Dokončit. Those button names must stay in step with the WIZARD_BACK value "< Zpět" and the
	 * WIZARD_FINISH value "Dokončit", or the instruction names buttons that do not exist.
	 */
	public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
	/**
	 * Status line and message shown while a federation task is being processed. Neither carries a
	 * placeholder for progress figures.
	 */
	public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
	public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";
	
	/**
	 * The MODULE_SAML20WEBSEAL field keys come in pairs of a label and a matching _HOVERTIP
	 * explanation. The pairs cover the domain, the administrator user name, the administrator
	 * password and the configuration file.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";
	
	public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN";
	public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
	
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
	
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
	
	/**
	 * This host-name label, MODULE_SAML20WEBSEAL_PORT and
	 * MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME have no _HOVERTIP partner, unlike the field keys
	 * above them. A lookup of a tip key built from these names therefore finds nothing in this
	 * bundle.
	 */
	public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
	
	public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";
	
	public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
	
	/**
	 * Template names and descriptions for the variants that use the other contact-point server.
	 * They mirror the MODULE_SAML20 set in wording, with the server named in each, so the two sets
	 * are kept parallel.
	 */
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
	
	/**
	 * Option label, hover tip and description for setting up the contact-point server
	 * automatically. The tip says the option only applies when the components are installed on the
	 * same machine, and otherwise points to a named section of a configuration guide for manual
	 * setup.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";

	/**
	 * Plain yes and no answers. They are shared across pages rather than defined per question.
	 */
	public static final String UI_YES="UI_YES";
	public static final String UI_NO="UI_NO";
	/**
	 * Partner-name label and tip. The tip repeats the a-z, A-Z, 0-9 character rule given for the
	 * federation name.
	 */
	public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
	public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";

	/**
	 * SALESFORCE_ keys name and describe the template that creates a SAML 1.1 identity-provider
	 * federation with that partner, plus its page title.
	 */
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
	/**
	 * The PARTNER_ONLY_ keys cover the variant that adds the partner to an existing SAML 1.1
	 * federation. They are declared description first, but declaration and row order do not matter
	 * because every lookup is by key.
	 */
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";
	
	/**
	 * GOOGLE_ keys give the template name, description and page title for a SAML 2.0
	 * identity-provider federation with that partner.
	 */
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";
	/**
	 * The domain-name label and tip for this partner use the GOGGLE_ prefix, not the GOOGLE_
	 * prefix of the keys just above. Callers have to use these constants as they stand; a key
	 * assembled from the other prefix finds no entry.
	 */
	public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
	public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";
	
	
	/**
	 * WORKDAY_ keys give the SAML 2.0 template name, description and page title for this partner.
	 */
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
	/**
	 * PARTNER_ONLY_WORKDAY keys cover adding this partner to an existing SAML 2.0 federation, in
	 * the same shape as the SAML 1.1 PARTNER_ONLY set.
	 */
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";
	/**
	 * The label text here is identical to the value of UI_WORKDAY_ACS_URL. The two remain separate
	 * keys, so changing one leaves the other as it was.
	 */
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";
	
	/**
	 * OFFICE365_ template keys describe a WS-Federation passive-profile identity provider. As with
	 * the other partner-only sets, a PARTNER_ONLY_ group covers adding the partner to an existing
	 * federation.
	 */
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
	public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
	/**
	 * This domain label reads just "Doména". UI_OFFICE365_DOMAIN_NAME and
	 * UI_OFFICE365_DOMAIN_NAME_LABEL hold longer wordings of the same field, each under its own
	 * key.
	 */
	public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
	public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";
	/**
	 * The tip pairs the digit 0 and the digit 1 with two ways of finding the ImmutableID. The same
	 * two choices appear as the separate labels UI_OFFICE365_IDENTITY_MAPPING_TAM and
	 * UI_OFFICE365_IDENTITY_MAPPING_ALIAS.
	 */
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";

	
	
	/**
	 * WIZARD_CLM_NAME and WIZARD_CLM_DESC hold column headings. The WIZARD_CLM_DESC text is
	 * identical to UI_TEMPLATE_DESCRIPTION.
	 */
	public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
	public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
	/**
	 * The arrow characters are part of the values: WIZARD_START and WIZARD_NEXT end with ">" and
	 * WIZARD_BACK begins with "<". The text alone supplies them.
	 */
	public static final String WIZARD_START = "WIZARD_START";
	public static final String WIZARD_BACK = "WIZARD_BACK";
	public static final String WIZARD_NEXT = "WIZARD_NEXT";
	public static final String WIZARD_FINISH = "WIZARD_FINISH";
	public static final String WIZARD_CANCEL = "WIZARD_CANCEL";
	
	/**
	 * Section headings for the wizard pages, covering federation role, domain options,
	 * contact-point address settings and environment settings. The _INSTRUCTION keys further down
	 * hold the explanatory text for the same pages.
	 */
	public static final String UI_FEDERATION_ROLE="UI_FEDERATION_ROLE";
	public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION";
	public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION";
	public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";
	/**
	 * UI_WORKDAY_CUSTOM_MAPPING and UI_WORKDAY_DEFAULT_MAPPING label the two user-name choices:
	 * different names on each side, or the same local names. Their _DESC keys explain each choice.
	 */
	public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING";
	public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL";
	public static final String UI_POC_URL = "UI_POC_URL";
	/**
	 * UI_POC_WEBSEAL_DESC and UI_POC_WEBSPHERE_DESC describe the two contact-point choices whose
	 * short labels are UI_POC_WEBSEAL and UI_POC_WEBSPHERE. The two descriptions differ only in
	 * the server named.
	 */
	public static final String UI_POC_WEBSEAL_DESC="UI_POC_WEBSEAL_DESC";
	public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION";

	/**
	 * States that a domain is required and that the user can reuse an existing one or create a new
	 * one, matching the choices labelled by UI_USE_EXISTING_DOMAIN and UI_CREATE_NEW_DOMAIN.
	 */
	public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION="UI_DOMAIN_CONFIGURATION_INSTRUCTION";
	public static final String UI_TAM_CONFIG_INSTRUCTION="UI_TAM_CONFIG_INSTRUCTION";
	/**
	 * The second instruction names a jar file to run by hand when the server sits on another
	 * machine. That file name is kept verbatim, as it also is in
	 * UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION.
	 */
	public static final String UI_TAM_CONFIG_INSTRUCTION2="UI_TAM_CONFIG_INSTRUCTION2";
	public static final String UI_FEDERATION_USERNAME_CONFIGURATION="UI_FEDERATION_USERNAME_CONFIGURATION";

	/**
	 * Short label for one contact-point choice. UI_POC_WEBSPHERE is its counterpart.
	 */
	public static final String UI_POC_WEBSEAL="UI_POC_WEBSEAL";
	/**
	 * Field label ending in a colon, for the location of an identity mapping rule file.
	 */
	public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";


	/**
	 * Maps to exactly the same Czech sentence as GENERIC_ERROR_MBOX_DESC. The two stay separate
	 * keys, so either text can later change without touching the other.
	 */
	public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
	
	/**
	 * The error text ends in a colon and leads into the action key below, which lists the two ways
	 * forward.
	 */
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
	/**
	 * The value contains two newline escapes, giving two paragraphs, one per choice. The first
	 * names the Storno button and the second the Další button, matching the WIZARD_CANCEL value
	 * and the start of the WIZARD_NEXT value.
	 */
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
	/**
	 * Says the user must supply an identity mapping rule and that an editable default rule ships
	 * in the tool's folder. The Google and Workday custom-mapping descriptions repeat this
	 * sentence with the partner name swapped.
	 */
	public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
	public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION";
	
	/**
	 * Describes the alias-service option for obtaining the ImmutableID.
	 * UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC describes the other option.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";
	
	
	/**
	 * Explains that a default keystore with a default password is present and that the user's
	 * public key must be given to the partner during single sign-on setup.
	 */
	public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION";

	/**
	 * Explains what the contact point does before the user picks one of the two server options.
	 */
	public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION";
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
	
	/**
	 * Prompt for a domain name ending in a full stop, followed by the section headings for the
	 * Google, Office 365 and general federation option pages.
	 */
	public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME";
	public static final String UI_GOOGLE_CONFIGURATION="UI_GOOGLE_CONFIGURATION";
	public static final String UI_OFFICE365_CONFIGURATION="UI_OFFICE365_CONFIGURATION";
	public static final String UI_FEDERATION_CONFIGURATION="UI_FEDERATION_CONFIGURATION";
	
	/**
	 * Explains that users are identified by a principal name and an ImmutableID, and asks how
	 * local users should be mapped.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
	public static final String UI_SALESFORCE_CUSTOM_MAPPING="UI_SALESFORCE_CUSTOM_MAPPING";
	
	public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
	/**
	 * Together with UI_CREATE_NEW_DOMAIN_DESC, this describes behaviour the bundle does not carry
	 * out itself: this option is disabled when no domain exists, and the new-domain field is
	 * prefilled with the host name.
	 */
	public static final String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC";
	public static final String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC";
	public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
	public static final String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING";
	public static final String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING"; 
	/**
	 * Same text as UI_VALIDATION_ERROR, stored under a different key.
	 */
	public static final String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC";
	public static final String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION";
	public static final String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION";
	public static final String UI_POC_WEBSPHERE_DESC="UI_POC_WEBSPHERE_DESC";
	/**
	 * Says the option keeps the same names on both sides and does not allow changing the
	 * requirements of any mapping rule. The Salesforce and Workday default-mapping descriptions
	 * use the same wording.
	 */
	public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
	public static final String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING";
	/**
	 * Tells the user to click Next to start processing. SUMMARY_INSTRUCTION is a separate key with
	 * a longer sentence for a similar purpose, so callers must use the key they intend.
	 */
	public static final String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION";

	public static final String UI_SERVICE_PROVIDER="UI_SERVICE_PROVIDER";
	/**
	 * Its text, "Alias klíče:", is identical to the UI_IMPORT_KEY_ALIAS value, though the two keys
	 * belong to different fields.
	 */
	public static final String UI_KEYSTORE_KEYS="UI_KEYSTORE_KEYS";
	public static final String UI_POC_WEBSPHERE="UI_POC_WEBSPHERE";
	
	/**
	 * The import instruction and the default-keystore password label belong to the signing-key
	 * pages. The label ends in a colon as a field caption.
	 */
	public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION="UI_IMPORT_SIGNING_KEY_INSTRUCTION";
	public static final String UI_KEYSTORE_PASSWORD="UI_KEYSTORE_PASSWORD";
	
	/**
	 * Says a federation is required for single sign-on and can be reused or created. It matches
	 * the UI_USE_EXISTING_FEDERATION and UI_CREATE_NEW_FEDERATION choices.
	 */
	public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION="FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
	public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
	/**
	 * Explains that the endpoint address may be a reverse proxy in front of the servers, or the
	 * application server itself when no other web server is configured.
	 */
	public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION";
	public static final String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC";
	public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
	public static final String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC";
	/**
	 * Field caption ending in a colon. UI_FDERATION_NAME holds a near-identical caption under
	 * another key.
	 */
	public static final String UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME";
	public static final String UI_SALESFORCE_CONFIGURATION="UI_SALESFORCE_CONFIGURATION";
	public static final String UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION";
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS";
	public static final String UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC";
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM = "UI_OFFICE365_IDENTITY_MAPPING_TAM"; 
	/**
	 * Says the existing-federation option is disabled when no suitable federation exists, which is
	 * the same kind of behavioural statement as UI_USE_EXISTING_DOMAIN_DESC.
	 */
	public static final String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC";
	public static final String UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC";
	
	/**
	 * Tells the user the tool is scanning the existing configuration and that Next continues.
	 */
	public static final String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION";
	
	/**
	 * Its value is the same as the value of UI_FEDERATION_CONFIGURATION.
	 */
	public static final String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION";
	public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER";
	/**
	 * This key asks for both a federation name and a role. LABEL_SAML20_FEDRATION_INSTRUCTION asks
	 * for the name only. They are distinct keys with different text.
	 */
	public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION";
	public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN";
	public static final String UI_USE_EXISTING_DOMAIN="UI_USE_EXISTING_DOMAIN";
	
	/**
	 * The identity mapping instructions for Workday, Salesforce and Google all hold the same
	 * sentence, each under its own key.
	 */
	public static final String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION";
	public static final String UI_WORKDAY_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_CONFIGURATION_INSTRUCTION";
	public static final String UI_OFFICE365_DOMAIN_NAME_DESC = "UI_OFFICE365_DOMAIN_NAME_DESC";
	public static final String UI_SALESFORCE_DEFAULT_MAPPING = "UI_SALESFORCE_DEFAULT_MAPPING";
	public static final String UI_OFFICE365_DOMAIN_NAME ="UI_OFFICE365_DOMAIN_NAME";
	public static final String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION";

	/**
	 * Section heading for the signing-key import options.
	 */
	public static final String UI_IMPORT_SIGNING_KEY="UI_IMPORT_SIGNING_KEY";
	
	public static final String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION";
	public static final String UI_WORKDAY_DEFAULT_MAPPING_DESC = "UI_WORKDAY_DEFAULT_MAPPING_DESC";
	public static final String UI_FDERATION_NAME = "UI_FDERATION_NAME";
	/**
	 * The import fields are the source keystore password, the signing-key path and the key alias.
	 * Each is a caption ending in a colon, with the longer explanations in the _DESCRIPTION and
	 * DEFINATION keys.
	 */
	public static final String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
	public static final String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
	public static final String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";
	public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION="UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
	/**
	 * Defines a signing key as a public/private pair used to sign messages and assertions, then
	 * asks for its path.
	 */
	public static final String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION";
	public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
	
	public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
	public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
	public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
	public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
	public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
	public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION= "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
	
	/**
	 * The three signing-key choices are using the test key, using an existing key in the default
	 * keystore, or importing a new key. They reappear as short labels in UI_USE_DEMO_KEY,
	 * UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY, and as summary sentences in the SUMMARY_KEY_ keys.
	 */
	public static final String UI_SIGNING_KEY_METHOD="UI_SIGNING_KEY_METHOD";
	public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY="UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
	public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
	public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY="UI_SIGNING_KEY_CONFIG_IMPORT_KEY";

	/**
	 * The _1 variant describes the source keystore the key pairs come from. The unsuffixed
	 * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION describes a keystore in general.
	 */
	public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
	
	/**
	 * Short option labels for the three signing-key methods. UI_DEFAULT_KEYSTORE reads as "use
	 * existing key" even though its name mentions the keystore.
	 */
	public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
	public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
	public static final String UI_IMPORT_KEY="UI_IMPORT_KEY"; 
	
	
	/**
	 * Page heading for the signing-key configuration options.
	 */
	public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
	
	
	/**
	 * Federated-domain caption ending in a colon. It is the third wording of this field alongside
	 * UI_OFFICE365_DOMAIN_NAME and OFFICE365_MODULE_DOMAIN_NAME_LABEL.
	 */
	public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";
	public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
	
	/**
	 * Role descriptions: the identity provider verifies who the user is, and the service provider
	 * relies on it to assert user information.
	 */
	public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
	public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
	public static final String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION";
	/**
	 * Prompts for the Salesforce and Workday partner names. The Google and Office 365 equivalents
	 * end in _DESC instead.
	 */
	public static final String UI_SALESFORCE_PARTNER_NAME="UI_SALESFORCE_PARTNER_NAME";
	public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
	/**
	 * Button text for listing the keys in a keystore.
	 */
	public static final String UI_LIST_KEY="UI_LIST_KEY";
	
	/**
	 * Each WIZARD_NAME_ key pairs with a WIZARD_DESC_ key with the same suffix. The wizard named
	 * by WIZARD_NAME_RBA instead takes its description from WIZARD_DESCRIPTION_RBA, so that
	 * description is not reachable under a WIZARD_DESC_ key.
	 */
	public static final String WIZARD_NAME_WORKDAY="WIZARD_NAME_WORKDAY";
	public static final String WIZARD_NAME_SAML20 = "WIZARD_NAME_SAML20";
	public static final String WIZARD_NAME_GOOGLE="WIZARD_NAME_GOOGLE";
	public static final String WIZARD_NAME_SALESFORCE="WIZARD_NAME_SALESFORCE";
	public static final String WIZARD_NAME_OFFICE365="WIZARD_NAME_OFFICE365";

	/**
	 * The descriptions name the protocol: SAML 2.0 for the Workday, SAML20 and Google keys, SAML
	 * 1.1 for Salesforce, and WS-Federation passive profile for Office 365.
	 */
	public static final String WIZARD_DESC_WORKDAY="WIZARD_DESC_WORKDAY";
	public static final String WIZARD_DESC_SAML20 = "WIZARD_DESC_SAML20";
	public static final String WIZARD_DESC_GOOGLE="WIZARD_DESC_GOOGLE";
	public static final String WIZARD_DESC_SALESFORCE="WIZARD_DESC_SALESFORCE";
	public static final String WIZARD_DESC_OFFICE365="WIZARD_DESC_OFFICE365";			
	
	/**
	 * The SUMMARY_ sentences restate the user's choices in the second person and carry no
	 * placeholder. Any chosen value, such as a domain name, is not part of these strings.
	 */
	public static final String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN";
	public static final String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN";
	
	/**
	 * Summary lines for the two federation roles. They spell the protocol as SAML20, while the
	 * template names write SAML 2.0.
	 */
	public static final String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP";
	public static final String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP";
	
	/**
	 * One summary sentence for each of the three signing-key methods offered on the signing-key
	 * page.
	 */
	public static final String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY";
	public static final String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING";
	public static final String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW";
	
	/**
	 * SUMMARY_POINT_OF_CONTACT and SUMMARY_POINT_OF_CONTACT_URL end without punctuation and read
	 * as lead-ins, ending with "you specified" and "is".
	 */
	public static final String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT";
	/**
	 * The configure and not-configure sentences describe whether the server connection was set up
	 * automatically. The first also introduces a list of environment settings.
	 */
	public static final String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL";
	public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
	public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
	public static final String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION";
	
	/**
	 * Each partner's summary has a CONFIG lead-in and a USER_MAPPING sentence for the same-names
	 * choice. The custom-rule case uses the shared SUMMARY_USER_MAPPING_CUSTOM key instead.
	 */
	public static final String SUMMARY_WORKDAY_CONFIG = "SUMMARY_WORKDAY_CONFIG";
	public static final String SUMMARY_WORKDAY_USER_MAPPING = "SUMMARY_WORKDAY_USER_MAPPING";
	
	/**
	 * Ends in a colon; a rule file location is expected to follow, as with
	 * SUMMARY_CUSTOM_MAPPING_RULE_LOCATION.
	 */
	public static final String SUMMARY_USER_MAPPING_CUSTOM ="SUMMARY_USER_MAPPING_CUSTOM";
	
	/**
	 * Summary sentences for reusing or creating a federation.
	 */
	public static final String SUMMARY_FEDERATION_USE_EXISTING = "SUMMARY_FEDERATION_USE_EXISTING";
	public static final String SUMMARY_FEDERATION_CREATE_NEW = "SUMMARY_FEDERATION_CREATE_NEW";
	
	public static final String SUMMARY_GOOGLE_CONFIG = "SUMMARY_GOOGLE_CONFIG";
	public static final String SUMMARY_GOOGLE_USER_MAPPING = "SUMMARY_GOOGLE_USER_MAPPING";
	
	public static final String SUMMARY_SALESFORCE_CONFIG = "SUMMARY_SALESFORCE_CONFIG";
	public static final String SUMMARY_SALESFORCE_USER_MAPPING = "SUMMARY_SALESFORCE_USER_MAPPING";
	
	public static final String SUMMARY_OFFICE365_CONFIG = "SUMMARY_OFFICE365_CONFIG";
	/**
	 * Ends in a colon so that the chosen ImmutableID method can follow.
	 */
	public static final String SUMMARY_OFFICE365_IMMUTABLE_ID = "SUMMARY_OFFICE365_IMMUTABLE_ID";
	public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";
	
	/**
	 * Completion messages for the two roles. Neither has a placeholder.
	 */
	public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
	public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
	/**
	 * Holds one {0} placeholder for the service provider's name. getString returns the braces as
	 * they are. If the caller uses java.text.MessageFormat.format(text, "X"), the sentence ends
	 * with X.
	 */
	public static final String END_SUCCESSFUL_MSG="END_SUCCESSFUL_MSG";
	public static final String END_WHAT_TO_DO="END_WHAT_TO_DO";
	/**
	 * The \" sequences are Java string escapes that yield plain double quotes around a section
	 * title, and the {0} inside that title stands for the provider's name.
	 */
	public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
	/**
	 * END_LOGIN_ENDPOINT_URL, END_WSFED_ENDPOINT_URL and END_ENDPOINT_URL each have one {0} for an
	 * address the user must enter at the service provider, placed just before the final full stop.
	 */
	public static final String END_LOGIN_ENDPOINT_URL="END_LOGIN_ENDPOINT_URL";
	public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
	public static final String END_ENDPOINT_URL ="END_ENDPOINT_URL";
	/**
	 * {0} here is the alias of the signing key used. In END_KEY_PATH, {0} is the location the key
	 * was exported to.
	 */
	public static final String END_KEY_ALIAS="END_KEY_ALIAS";
	public static final String END_KEY_PATH ="END_KEY_PATH";
	/**
	 * This instruction ends without a colon, and the PEM text itself is not part of any value in
	 * this bundle.
	 */
	public static final String END_KEY_PEM_INSTRUCTION="END_KEY_PEM_INSTRUCTION";
	
	/**
	 * Option label and description for a domain-specific issuer. The description says the option
	 * must match the matching single sign-on setting on the partner side, and includes a sample
	 * issuer form.
	 */
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";
	/**
	 * Name and description for the risk-profile wizard. The description key is
	 * WIZARD_DESCRIPTION_RBA, not a WIZARD_DESC_ form.
	 */
	public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
	public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";
	public static final String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";
	
	/**
	 * Explains that the connection and the protected-object policy can be created automatically
	 * only on the same system, and otherwise must be set up by hand.
	 */
	public static final String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION";
	public static final String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";
	/**
	 * Field captions for the attribute-collection server address, the protected resource
	 * identifier and the server instance name. Each ends in a colon.
	 */
	public static final String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";
	public static final String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
	public static final String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
	public static final String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION";
	public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
	/**
	 * Instruction for choosing one or more risk profiles, which score changes in a set of device
	 * attributes.
	 */
	public static final String UI_RBA_RISK_CONFIG_INSTRUCTION ="UI_RBA_RISK_CONFIG_INSTRUCTION";
	/**
	 * Each profile option is written as a name, a hyphen, then the kind of change it detects:
	 * device, browser, behaviour by access time, and location.
	 */
	public static final String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";
	public static final String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";
	public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE ="UI_RBA_ENABLE_BEHAVIOR_PROFILE";
	public static final String UI_RBA_ENABLE_LOCATION_PROFILE ="UI_RBA_ENABLE_LOCATION_PROFILE";
	/**
	 * Its text asks the user to click Next to run the configuration. It is not a request to wait.
	 */
	public static final String UI_RBA_LABEL_PLEASE_WAIT ="UI_RBA_LABEL_PLEASE_WAIT";
	/**
	 * Heading for the progress details of the risk-profile configuration, followed by the heading
	 * for its summary.
	 */
	public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS="UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
	public static final String UI_RBA_CONFIGURATION_SUMMARY ="UI_RBA_CONFIGURATION_SUMMARY";
	/**
	 * The success summary points to further steps to finish setup. The failure summary asks the
	 * user to check the detailed messages below and retry.
	 */
	public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY ="UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
	public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY ="UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
	public static final String UI_RBA_RISK_CONFIGURATION ="UI_RBA_RISK_CONFIGURATION";
	/**
	 * Short heading-like phrase for the environment configuration next steps.
	 */
	public static final String TAM_CONFIGURATION_NEXT_STEPS ="TAM_CONFIGURATION_NEXT_STEPS";

	
	/**
	 * Rows are {key, value} pairs. The field is private, so it is reached only through
	 * getContents. Row order and blank lines do not affect lookup, and the comma after the last
	 * row is allowed by Java array initializer syntax. Adding a text needs both a key constant and
	 * a row; a key with no row resolves only through the parent bundle, and otherwise getString
	 * throws MissingResourceException.
	 */
	private static final Object [][] CONTENTS = {
	
		{UI_TITLE_AUTHENTICATION_FAILURE ,"Ověření selhalo"},
		{UI_TITLE_SUCCESSFUL,"Úspěšné."},
		{UI_TITLE_FAILED,"Selhání."},
		{UI_WELCOME_VIEW_BUTTON ,"Zahájit vytvoření federace"},
		{UI_WELCOME_VIEW_HEADER ,"Vítejte v nástroji Federation First Steps"},
		{UI_WELCOME_VIEW_INTRODUCTION1 ,"Federace můžete vytvářet rychleji pomocí šablon vycházejících z upřednostňovaného protokolu a role, využitím nástroje Federation First Steps. V tomto prototypu můžete vytvářet federace SAML 2.0 pro role poskytovatele identit a poskytovatele služeb."},
		{UI_WELCOME_VIEW_INTRODUCTION2 ,"Pokud nemáte existující doménu, nástroj Federation First Steps za vás před vytvořením federace provede následující:"},
		{UI_WELCOME_VIEW_INTRODUCTION3 ,"Vytvoření domény"},
		{UI_WELCOME_VIEW_INTRODUCTION4 ,"Implementace běhového prostředí do nástrojem vytvořené domény"},
		{UI_WELCOME_VIEW_INTRODUCTION5 , "Konfigurace běhového prostředí pro doménu"},
		{UI_WELCOME_VIEW_INTRODUCTION6 ,"Produkt IBM Tivoli Federated Identity Manager, verze 6.2.2 poskytuje nezbytnou strukturu podporující standardizovanou federovanou správu identit mezi podniky, které mají zaveden vztah důvěryhodnosti."},
		{UI_APPLICATION_WORKBENCH_WINDOW_TITLE ,"Nástroj Federation First Steps"},
		{UI_LOGIN_DIALOG_TITLE ,"Přihlášení k cílovému serveru WebSphere"},
		{UI_LOGIN_DIALOG_LABEL ,"Zadejte přihlašovací informace:"},
		{UI_LOGIN_DIALOG_PASSWORD ,"Heslo"},
		{UI_LOGIN_DIALOG_USERNAME ,"Jméno uživatele"},
		{UI_LOGIN_DIALOG_AUTHENTICATING ,"Ověřování..."},
		{UI_PROPERTIES_PAGE_TITLE ,"Vlastnosti"},
		{UI_VIEW_APPLY ,"Použít..."},
		{UI_TEMPLATE_DESCRIPTION ,"Popis"},
		{UI_TEMPLATE_NAME ,"Název šablony"},
		{UI_FILEDIALOG_OPEN ,"Procházet"},

		{MODULE_SAML20_IDENTITY_PROVIDER_NAME ,"Poskytovatel identit SAML 2.0 s POC WebSphere"},
		{MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION ,"Tuto šablonu použijte k vytvoření federace poskytovatele identit SAML 2.0. s profilem kontaktního serveru (POC) WebSphere."},
		{MODULE_SAML20_SERVICE_PROVIDER_NAME ,"Poskytovatel služeb SAML 2.0 s POC WebSphere"},
		{MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION ,"Tuto šablonu použijte k vytvoření federace poskytovatele služeb SAML 2.0. s profilem kontaktního serveru (POC) WebSphere."},
		{MODULE_SAML20_FEDERATION_NAME_LABEL ,"Název federace"},
		{MODULE_SAML20_FEDERATION_NAME_HOVERTIP ,"Zadejte jedinečný název federace. Použijte kombinaci znaků ze sady 'a-z', 'A-Z' a '0-9'."},
		{MODULE_SAML20_FEDERATION_POC_LABEL ,"Adresa URL kontaktního místa"},
		{MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP ,"Zadejte adresu URL kontaktního místa ve formátu http://.../sps nebo https://.../sps."},
		{MODULE_SAML20_FEDERATION_PAGE_TITLE ,"Vlastnosti federace"},

		{UI_SUMMARY_PAGE_TITLE ,"Souhrn"},
		{UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL ,"Souhrnné informace"},
		{UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP ,"Ověřte zadané informace. Pokud je nutné cokoliv upravit, klepněte v průvodci na tlačítko Zpět, chcete-li průvodce dokončit, klepněte na tlačítko Dokončit."},
		{UI_SUMMARY_PAGE_PROGRESS_STATUS ,"Zpracování úlohy federace."},
		{UI_SUMMARY_PAGE_PROGRESS_MESSAGE ,"Vyčkejte na dokončení zpracování."},
		
		{MODULE_SAML20WEBSEAL_TAMDOMAIN ,"Doména Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP ,"Uveďte doménu Tivoli Access Manager, ke které se má produkt Tivoli Federated Identity Manager připojit."},
		{MODULE_SAML20WEBSEAL_TAMADMIN ,"Jméno uživatele administrátora Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP ,"Uveďte jméno uživatele administrátora domény Tivoli Access Manager."},
		{MODULE_SAML20WEBSEAL_TAMPASSWORD ,"Heslo administrátora Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP ,"Uveďte heslo administrátora domény Tivoli Access Manager."},
		{MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE ,"Konfigurační soubor serveru WebSEAL"},
		{MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP ,"Uveďte platný konfigurační soubor serveru WebSEAL pro konfiguraci federace."},
		{MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME ,"Název hostitele serveru zásad produktu Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_PORT ,"Port"},
		{MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME ,"Název hostitele serveru autorizace produktu Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME ,"Poskytovatel identit SAML 2.0 s POC WebSEAL"},
		{MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION ,"Tuto šablonu použijte k vytvoření federace poskytovatele identit SAML 2.0. s profilem kontaktního serveru (POC) WebSEAL."},
		{MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME ,"Poskytovatel služeb SAML 2.0 s POC WebSEAL"},
		{MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION ,"Tuto šablonu použijte k vytvoření federace poskytovatele služeb SAML 2.0. s profilem kontaktního serveru (POC) WebSEAL."},
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC ,"Automaticky konfigurovat server WebSEAL jako kontaktní místo"},
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP ,"Vyberte tuto volbu, máte-li server Tivoli Access Manager WebSEAL a prostředí Tivoli Access Manager Runtime for Java nainstalované na stejném počítači jako produkt Tivoli Federated Identity Manager. Jinak nakonfigurujte server WebSEAL ručně. Podrobnosti najdete v příručce konfigurace produktu Tivoli Federated Identity Manager, v sekci Konfigurace kontaktního místa WebSEAL pro federaci SAML."},
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION ,"Chcete-li automaticky konfigurovat server WebSEAL jako server kontaktního místa, vyplňte následující pole."},

		{UI_YES ,"Ano"},
		{UI_NO ,"Ne"},
		{MODULE_PARTNER_NAME_LABEL ,"Název partnera"},
		{MODULE_PARTNER_NAME_HOVERTIP ,"Zadejte jedinečný název partnera. Použijte kombinaci znaků ze sady 'a-z', 'A-Z' a '0-9'."},
		{SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME ,"Poskytovatel identit SAML 1.1 WebSEAL s partnerem Salesforce"},
		{SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION ,"Tuto šablonu použijte k vytvoření federace poskytovatele identit SAML 1.1. s partnerem Salesforce a serverem WebSEAL jako kontaktním místem."},
		{SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE ,"Vlastnosti partnera a federace Salesforce"},
		{PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION ,"Tuto šablonu použijte k vytvoření partnera Salesforce na existující federaci SAML 1.1."},
		{PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME ,"Partner Salesforce SAML 1.1"},
		{PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE ,"Vlastnosti partnera Salesforce"},
		{GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME ,"Poskytovatel identit SAML 2.0 WebSEAL s partnerem služby Google Apps"},
		{GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION ,"Tuto šablonu použijte k vytvoření federace poskytovatele identit SAML 2.0. s partnerem služby Google Apps a serverem WebSEAL jako kontaktním místem."},
		{GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE ,"Vlastnosti partnera a federace služby Google Apps"},
		{GOGGLE_MODULE_DOMAIN_NAME_LABEL ,"Název domény:"},
		{GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP ,"Zadejte název domény pro svůj účet Google Apps."},

		{WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME ,"Poskytovatel identit SAML 2.0 WebSEAL s partnerem Workday"},
		{WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION ,"Tuto šablonu použijte k vytvoření federace poskytovatele identit SAML 2.0. s partnerem Workday a serverem WebSEAL jako kontaktním místem."},
		{WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE ,"Vlastnosti partnera a federace Workday"},
		{PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION ,"Tuto šablonu použijte k vytvoření partnera Workday na existující federaci SAML 2.0."},
		{PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME ,"Partner Workday SAML 2.0"},
		{PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE ,"Vlastnosti partnera Workday"},
		{MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL ,"Adresa URL služby Assertion Consumer Service"},
		{MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP ,"Zadejte adresu URL služby Assertion Consumer Service poskytnuté partnerem."},
		
		{OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION ,"Tuto šablonu použijte k vytvoření federace poskytovatele identit s pasivním profilem WS-Federation s partnerem Microsoft Office 365 a serverem WebSEAL jako kontaktním místem."},
		{OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME ,"Poskytovatel identit serveru WebSEAL s pasivním profilem WS-Federation s partnerem Microsoft Office 365"},
		{OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE ,"Vlastnosti partnera a federace Microsoft Office 365"},
		{PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION ,"Tuto šablonu použijte k vytvoření partnera Microsoft Office 365 na existující federaci s pasivním profilem WS-Federation."},
		{PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME ,"Partner Microsoft Office 365 s pasivním profilem WS-Federation"},
		{PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE ,"Vlastnosti partnera Microsoft Office 365"},
		{OFFICE365_MODULE_DOMAIN_NAME_LABEL ,"Doména"},
		{OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP ,"Zadejte název federované domény pro svůj účet Microsoft Office 365."},
		{OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL ,"Metoda vyhledání ImmutableID"},
		{OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP ,"Zadejte metodu vyhledání ImmutableID: 0=UUID činitele TAM, 1=Služba aliasu FIM."},


		{WIZARD_CLM_NAME ,"Název"},
		{WIZARD_CLM_DESC ,"Popis"},
		{WIZARD_START ,"Spustit >"},
		{WIZARD_BACK ,"< Zpět"},
		{WIZARD_NEXT ,"Další >"},
		{WIZARD_FINISH ,"Dokončit"},
		{WIZARD_CANCEL ,"Storno"},

		{UI_FEDERATION_ROLE ,"Role federace"},
		{UI_DOMAIN_CONFIGURATION ,"Volby konfigurace domény"},
		{UI_POC_URL_CONFIGURATION ,"Nastavení konfigurace adresy URL kontaktního místa"},
		{UI_TAM_ENVIRONMENT_CONFIGURATION ,"Nastavení konfigurace prostředí produktu Tivoli Access Manager"},
		{UI_WORKDAY_CUSTOM_MAPPING ,"Různá jména uživatelů použitá pro aplikaci Workday"},
		{UI_WORKDAY_ACS_URL ,"Adresa URL služby Assertion Consumer Service"},
		{UI_POC_URL ,"Adresa URL kontaktního místa:"},
		{UI_POC_WEBSEAL_DESC ,"Server WebSEAL přijímá požadavky na přístup a vyhodnocuje pověření uživatelů."},
		{UI_WORKDAY_CONFIGURATION ,"Volby konfigurace aplikace Workday"},
		{UI_DOMAIN_CONFIGURATION_INSTRUCTION ,"Pro konfiguraci produktu Tivoli Federated Identity Manager se požaduje doména. Můžete zvolit použití existující domény nebo vytvořit novou doménu."},
		{UI_TAM_CONFIG_INSTRUCTION ,"Toto prostředí můžete konfigurovat tak, že produkt Tivoli Access Manager bude provádět rozhodnutí o ověření a autorizaci. Ujistěte se, že produkt Tivoli Access Manager a server WebSEAL jsou již konfigurované."},
		{UI_TAM_CONFIG_INSTRUCTION2 ,"Pokud je server WebSEAL instalovaný na stejném počítači, kde je instalovaný produkt Tivoli Federated Identity Manager, může se spojovací komponenta vytvořit automaticky. Je-li server WebSEAL instalovaný na jiném počítači, spusťte soubor tfimcfg.jar, abyste spojovací komponentu konfigurovali ručně."},
		{UI_FEDERATION_USERNAME_CONFIGURATION ,"Volby konfigurace jména uživatele federace"},
		{UI_POC_WEBSEAL ,"Server WebSEAL"},
		{UI_IDENTITY_MAPPING_RULE_FILE ,"Soubor pravidel mapování identit:"},

		{UI_VALIDATION_ERROR ,"Průvodce nemůže pokračovat, dokud neopravíte níže vypsané chyby:"},

		{UI_DOMAIN_TAM_ENV_VALIDATION_ERROR ,"Existující doména neobsahuje nastavení prostředí produktu Tivoli Access Manager. Vyberte jednu z těchto akcí:"},
		{UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION ,"Klepněte na tlačítko Storno a uveďte nastavení prostředí produktu Tivoli Access Manager pomocí konzoly Integrated Solutions Console. Až budete hotovi, restartujte průvodce Federation First Steps.\n\n Klepnutím na tlačítko Další ukončíte průvodce bez automatické konfigurace serveru WebSEAL. Až budete hotovi, spusťte soubor tfimcfg.jar, abyste ručně konfigurovali spojení."},

		{UI_SALESFORCE_CUSTOM_MAPPING_DESC ,"Použijte tuto volbu, pokud se jména uživatelů na vašem webu a na webu Salesforce liší. Musíte poskytnout pravidlo mapování identit. Výchozí pravidlo mapování identit je poskytnuté pod složkou Federation First Steps, kterou je možné upravovat."},
		{UI_CREATE_NEW_FEDERATION ,"Vytvořit novou federaci"},

		{UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC ,"Použijte tuto volbu, abyste mohli použít službu aliasů produktu Tivoli Federated Identity Manager k načtení identifikátoru ImmutableID."},

		{UI_SIGNING_KEY_OPTION_INSTRUCTION ,"Je-li produkt Tivoli Federated Identity Manager instalován, je výchozí úložiště klíčů poskytnuté s výchozím heslem. V tomto úložišti klíčů je možné vytvořit novou dvojici veřejného/soukromého klíče, aby se zavedla zabezpečená komunikace mezi produktem Tivoli Federated Identity Manager a vaším partnerem. Během konfigurace jednotného přihlášení musíte poskytnout svému partnerovi svůj veřejný klíč."},

		{UI_POC_CONFIGURATION_INSTRUCTION ,"Vyberte kontaktní místo. Toto kontaktní místo přijme požadavky na přístup a poskytne službu ověření. Slouží jako první komponenta, která vyhodnotí pověření uživatele, který požaduje přístup do chráněné sítě."},
		{UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC ,"Použijte tuto volbu, pokud chcete použít identifikátor UUID produktu Tivoli Access Manager jako identifikátor ImmutableID."},

		{UI_SPECIFY_DOMAIN_NAME ,"Uveďte název domény."},
		{UI_GOOGLE_CONFIGURATION ,"Volby konfigurace Google Apps"},
		{UI_OFFICE365_CONFIGURATION ,"Volby konfigurace Microsoft Office 365"},
		{UI_FEDERATION_CONFIGURATION ,"Volby konfigurace federace"},

		{UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION ,"Produkt Microsoft Office 365 používá k identifikaci svých uživatelů jméno UPN (User Principal Name) a identifikátor ImmutableID. Uveďte, jak chcete ve svém systému mapovat uživatele na produkt Microsoft Office 365."},
		{UI_SALESFORCE_CUSTOM_MAPPING ,"Různá jména uživatelů použitá pro aplikaci Salesforce"},

		{UI_OFFICE365_CUSTOM_MAPPING_DESC ,"Použijte tuto volbu, pokud máte specifické pravidlo mapování, které chcete použít."},
		{UI_USE_EXISTING_DOMAIN_DESC ,"Použijte tuto volbu, pokud máte dříve vytvořenou doménu. Pokud nebyly konfigurovány žádné předchozí domény, bude tato volba vypnutá."},
		{UI_CREATE_NEW_DOMAIN_DESC ,"Použijte tuto volbu k vytvoření nové domény. Pole je předvyplněné názvem hostitele počítače, na kterém je nástroj spuštěný. Můžete rovněž zadat svou vlastní hodnotu."},
		{UI_GOOGLE_CUSTOM_MAPPING_DESC ,"Použijte tuto volbu, pokud se jména uživatelů na vašem webu a ve službě Google Apps liší. Musíte poskytnout pravidlo mapování identit. Výchozí pravidlo mapování identit je poskytnuté pod složkou Federation First Steps, kterou je možné upravovat."},
		{UI_GOOGLE_CUSTOM_MAPPING ,"Různá jména uživatelů použitá pro službu Google Apps"},
		{UI_GOOGLE_DEFAULT_MAPPING ,"Lokální jména uživatelů použitá pro službu Google Apps"},
		{GENERIC_ERROR_MBOX_DESC ,"Průvodce nemůže pokračovat, dokud neopravíte níže vypsané chyby:"},
		{UI_POC_CONFIGURATION ,"Nastavení konfigurace kontaktního místa"},
		{UI_SIGNING_KEY_OPTION ,"Volby podpisového klíče"},
		{UI_POC_WEBSPHERE_DESC ,"Server WebSphere přijímá požadavky na přístup a vyhodnocuje pověření uživatelů."},
		{UI_GOOGLE_DEFAULT_MAPPING_DESC ,"Použijte tuto volbu, pokud jsou jména uživatelů na vašem webu a ve službě Google Apps stejná. Tato volba vám neumožňuje změnit požadavky jakéhokoli pravidla mapování, jako např. speciální atributy pro deklaraci."},
		{UI_WORKDAY_DEFAULT_MAPPING ,"Jména lokálních uživatelů použitá pro aplikaci Workday"},
		{UI_SUMMARY_INSTRUCTION ,"Klepnutím na tlačítko Další spustíte provádění."},

		{UI_SERVICE_PROVIDER ,"Poskytovatel služeb"},
		{UI_KEYSTORE_KEYS ,"Alias klíče:"},
		{UI_POC_WEBSPHERE ,"WebSphere"},

		{UI_IMPORT_SIGNING_KEY_INSTRUCTION ,"Použijte tuto volbu, pokud chcete importovat svůj vlastní klíč jako podpisový klíč."},
		{UI_KEYSTORE_PASSWORD ,"Heslo výchozího úložiště klíčů:"},

		{FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION ,"Pro konfiguraci jednotného přihlášení se požaduje federace. Můžete zvolit použití existující federace nebo vytvořit novou federaci."},
		{UI_WORKDAY_CUSTOM_MAPPING_DESC ,"Použijte tuto volbu, pokud se jména uživatelů na vašem webu a v aplikaci Workday liší. Musíte poskytnout pravidlo mapování identit. Výchozí pravidlo mapování identit je poskytnuté pod složkou Federation First Steps, kterou je možné upravovat."},
		{UI_POC_URL_CONFIGURATION_INSTRUCTION ,"Zadejte adresu URL koncového bodu vašeho kontaktního serveru. Adresa URL může být určena pro reverzní server proxy, jako je WebSEAL, který je konfigurován před aplikačním serverem a webovým serverem. Adresa URL může představovat také samotný server WebSphere Application Server, pokud není konfigurován žádný další webový server."},
		{UI_GOOGLE_PARTNER_NAME_DESC ,"Uveďte název partnera služby Google Apps."},
		{UI_OFFICE365_IDENTITY_MAPPING_CUSTOM ,"Použít vlastní pravidlo mapování"},
		{UI_GOOGLE_DOMAIN_NAME_DESC ,"Uveďte doménu, která se použije ve službě Google Apps k federaci s produktem Tivoli Federated Identity Manager."},
		{UI_SPECIFY_FEDERATION_NAME ,"Uveďte název federace:"},
		{UI_SALESFORCE_CONFIGURATION ,"Volby konfigurace aplikace Salesforce"},
		{UI_USE_EXISTING_FEDERATION ,"Použít existující federaci"},
		{UI_OFFICE365_IDENTITY_MAPPING_ALIAS ,"Služba aliasu"},
		{UI_SALESFORCE_DEFAULT_MAPPING_DESC ,"Použijte tuto volbu, pokud jsou jména uživatelů na vašem webu a na webu Salesforce stejná. Tato volba vám neumožňuje změnit požadavky jakéhokoli pravidla mapování, jako např. speciální atributy pro deklaraci."},
		{UI_OFFICE365_IDENTITY_MAPPING_TAM ,"Identifikátor UUID produktu Tivoli Access Manager"},

		{UI_USE_EXISTING_FEDERATION_DESC ,"Použijte tuto volbu, pokud chcete použít existující federaci. Pokud nebyly konfigurované žádné vhodné federace, bude tato volba vypnutá."},
		{UI_CREATE_NEW_FEDERATION_DESC ,"Použijte tuto volbu k vytvoření nové federace."},

		{LABEL_FIM_SCAN_INSTRUCTION ,"Nástroj Federation First Steps skenuje existující konfiguraci produktu Tivoli Federated Identity Manager. Pokračujte klepnutím na tlačítko Další."},
		{UI_SAML20_FEDERATION_CONFIGURATION ,"Volby konfigurace federace"},
		{UI_IDENTITY_PROVIDER ,"Poskytovatel identity"},
		{LABEL_SAML20_FEDERATION_INSTRUCTION ,"Uveďte název federace a roli pro novou federaci."},
		{UI_CREATE_NEW_DOMAIN ,"Vytvořit novou doménu:"},
		{UI_USE_EXISTING_DOMAIN ,"Použít existující doménu"},

		{UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION ,"Vyberte způsob, jakým se používají jména uživatelů."},
		{UI_WORKDAY_CONFIGURATION_INSTRUCTION ,"Uveďte adresu URL služby Assertion Consumer Service, která se použije k přihlášení do aplikace Workday."},
		{UI_OFFICE365_DOMAIN_NAME_DESC ,"Uveďte federovanou doménu, kterou chcete použít pro svůj účet Microsoft Office 365."},
		{UI_SALESFORCE_DEFAULT_MAPPING ,"Jména lokálních uživatelů použitá pro aplikaci Salesforce"},
		{UI_OFFICE365_DOMAIN_NAME ,"Název domény:"},
		{UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION ,"Vyberte způsob, jakým se používají jména uživatelů."},
		{UI_IMPORT_SIGNING_KEY ,"Volby importu podpisového klíče"},
		{UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION ,"Vyberte způsob, jakým se používají jména uživatelů."},
		{UI_WORKDAY_DEFAULT_MAPPING_DESC ,"Použijte tuto volbu, pokud jsou jména uživatelů na vašem webu a na aplikaci Workday stejná. Tato volba vám neumožňuje změnit požadavky jakéhokoli pravidla mapování, jako např. speciální atributy pro deklaraci."},
		{UI_FDERATION_NAME ,"Název federace:"},

		{UI_IMPORT_KEYSTORE_PASSWORD ,"Heslo zdrojového úložiště klíčů:"},
		{UI_IMPORT_SIGNING_KEY_PATH ,"Podpisový klíč:"},
		{UI_IMPORT_KEY_ALIAS ,"Alias klíče:"},
		{UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION ,"Úložiště klíčů je místo, kam ukládáte své dvojice veřejných/soukromých klíčů. Musíte poskytnout heslo k úložišti klíčů, které používáte."},
		{UI_SIGNING_KEY_DEFINATION ,"Podpisový klíč je dvojice veřejného/soukromého klíče, která se používá k podpisu zpráv a deklarací. Uveďte cestu k podpisovému klíči, který chcete použít."},
		{UI_IMPORT_KEY_ALIAS_DESCRIPTION ,"Alias klíče je jedinečná entita v úložišti klíčů. Uveďte alias klíče, který chcete použít."},

		{UI_SALESFORCE_CONFIGURATION_INSTRUCTION ,"Chcete-li konfigurovat aplikaci Salesforce jako partnera, musíte uvést název partnera."},
		{UI_OFFICE365_CONFIGURATION_INSTRUCTION ,"Chcete-li konfigurovat aplikaci Microsoft Office 365 jako partnera, musíte uvést název domény a partnera."},
		{UI_GOOGLE_CONFIGURATION_INSTRUCTION ,"Chcete-li konfigurovat službu Google Apps jako partnera, musíte uvést název domény a partnera."},
		{UI_FEDERATION_CONFIGURATION_INSTRUCTION ,"Chcete-li konfigurovat federaci, musíte uvést roli a název federace."},

		{UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION ,"Chcete-li konfigurovat aplikaci Workday jako partnera, musíte uvést adresu URL služby Assertion Consumer Service a název partnera."},
		{UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION ,"Uveďte, jak chcete poskytnout podpisový klíč."},
		{UI_SIGNING_KEY_METHOD ,"Metoda podpisového klíče"},
		{UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY ,"Použijte testovací klíč poskytnutý produktem Tivoli Federated Identity Manager."},
		{UI_SIGNING_KEY_CONFIG_USE_KEYSTORE ,"Použijte existující klíč, který je uložený ve výchozím úložišti klíčů."},
		{UI_SIGNING_KEY_CONFIG_IMPORT_KEY ,"Importujte nový klíč do výchozího úložiště klíčů."},

		{UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 ,"Zdrojové úložiště klíčů je místo, odkud pocházejí dvojice veřejného/soukromého klíče. Musíte poskytnout heslo ke zdrojovému úložišti klíčů."},
		{UI_USE_DEMO_KEY ,"Použít testovací klíč"},
		{UI_DEFAULT_KEYSTORE ,"Použít existující klíč"},
		{UI_IMPORT_KEY ,"Importovat nový klíč"},

		{UI_SIGNING_KEY_CONFIGURATION ,"Volby konfigurace podpisového klíče"},

		{UI_OFFICE365_DOMAIN_NAME_LABEL ,"Název federované domény:"},
		{UI_OFFICE365_PARTNER_NAME_DESC ,"Uveďte název partnera aplikace Microsoft Office 365."},
		{UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION ,"Partner ve federaci, který je zodpovědný za ověření identity uživatele."},
		{UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION ,"Partner ve federaci, který poskytuje služby uživateli. Počítá s IdP, aby deklaroval informace o uživateli."},
		{LABEL_SAML20_FEDRATION_INSTRUCTION ,"Uveďte název nové federace."},
		{UI_SALESFORCE_PARTNER_NAME ,"Uveďte název partnera aplikace Salesforce."},
		{UI_WORKDAY_PARTNER_NAME_DESC ,"Uveďte název partnera aplikace Workday."},
		{UI_LIST_KEY ,"Vypsat klíče"},

		{WIZARD_NAME_WORKDAY ,"Průvodce aplikací Workday"},
		{WIZARD_NAME_SAML20 ,"Průvodce specifikací SAML 2.0"},
		{WIZARD_NAME_GOOGLE ,"Průvodce službou Google Apps"},
		{WIZARD_NAME_SALESFORCE ,"Průvodce aplikací Salesforce"},
		{WIZARD_NAME_OFFICE365 ,"Průvodce produktem Microsoft Office 365"},

		{WIZARD_DESC_WORKDAY ,"Vytvořit federaci SAML 2.0 s aplikací Workday"},
		{WIZARD_DESC_SAML20 ,"Vytvořit federaci SAML 2.0"},
		{WIZARD_DESC_GOOGLE ,"Vytvořit federaci SAML 2.0 se službou Google Apps"},
		{WIZARD_DESC_SALESFORCE ,"Vytvořit federaci SAML 1.1 s aplikací Salesforce"},
		{WIZARD_DESC_OFFICE365 ,"Vytvořit federaci WS-Federation s pasivním profilem s produktem Microsoft Office 365"},

		{SUMMARY_USE_EXISTING_DOMAIN ,"Zvolili jste použít existující doménu"},
		{SUMMARY_CREATE_NEW_DOMAIN ,"Zvolili jste vytvořit novou doménu"},
		{SUMMARY_CREATE_SAML20_IP ,"Zvolili jste vytvořit novou federaci poskytovatele identit SAML20"},
		{SUMMARY_CREATE_SAML20_SP ,"Zvolili jste vytvořit novou federaci poskytovatele služeb SAML20"},
		{SUMMARY_KEY_TESTKEY ,"Zvolili jste použít testovací klíč pro podepsání zprávy"},
		{SUMMARY_KEY_USE_EXISTING ,"Zvolili jste použít existující klíč z výchozího úložiště klíčů pro podepsání zprávy"},
		{SUMMARY_KEY_IMPORT_NEW ,"Zvolili jste importovat nový klíč pro podepsání zprávy"},
		{SUMMARY_POINT_OF_CONTACT ,"Jako kontaktní místo jste uvedli"},
		{SUMMARY_CONFIGURE_WEBSEAL ,"Zvolili jste automaticky konfigurovat spojení WebSEAL s následujícím nastavením konfigurace produktu Tivoli Access Manager"},
		{SUMMARY_NOT_CONFIGURE_WEBSEAL ,"Zvolili jste nekonfigurovat automaticky spojení WebSEAL"},
		{SUMMARY_POINT_OF_CONTACT_URL ,"Adresa URL kontaktního místa je"},
		{SUMMARY_INSTRUCTION ,"Je-li nastavení správné, klepnutím na tlačítko Další spustíte konfiguraci"},

		{SUMMARY_WORKDAY_CONFIG ,"Uvedli jste následující volby konfigurace aplikace Workday"},
		{SUMMARY_WORKDAY_USER_MAPPING ,"Zvolili jste použít stejná jména uživatelů na vašem webu a v aplikaci Workday."},
          
		{SUMMARY_USER_MAPPING_CUSTOM ,"Zvolili jste použít svůj vlastní soubor pravidel mapování identit umístěný v:"},
		
		{SUMMARY_FEDERATION_USE_EXISTING ,"Zvolili jste použít existující federaci"},
		{SUMMARY_FEDERATION_CREATE_NEW ,"Zvolili jste vytvořit novou federaci"},
          		
		{SUMMARY_GOOGLE_CONFIG ,"Uvedli jste následující volby konfigurace služby Google Apps"},
		{SUMMARY_GOOGLE_USER_MAPPING ,"Zvolili jste použít stejná jména uživatelů na vašem webu a ve službě Google Apps."},
          		
		{SUMMARY_SALESFORCE_CONFIG ,"Uvedli jste následující volby konfigurace aplikace Salesforce"},
		{SUMMARY_SALESFORCE_USER_MAPPING ,"Zvolili jste použít stejná jména uživatelů na vašem webu a v aplikaci Salesforce."},
          		
		{SUMMARY_OFFICE365_CONFIG ,"Uvedli jste následující volby konfigurace produktu Microsoft Office 365"},
		{SUMMARY_OFFICE365_IMMUTABLE_ID ,"Zvolili jste použít následující identifikátor ImmutableID:"},
		
		{SUMMARY_CUSTOM_MAPPING_RULE_LOCATION ,"Vlastní pravidlo mapování umístěné v:"},


		{END_SAML20_SUCCESSFUL_MSG_IP ,"Úspěšně jste vytvořili federaci poskytovatele identit SAML20"},
          		
		{END_SAML20_SUCCESSFUL_MSG_SP ,"Úspěšně jste vytvořili federaci poskytovatele služeb SAML20"},
		{END_SUCCESSFUL_MSG ,"Úspěšně jste konfigurovali produkt Tivoli Federated Identity Manager, aby povolil jednotné přihlášení k poskytovateli služeb {0}"},
		{END_WHAT_TO_DO ,"Jak postupovat dále"},
         		 
		{END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION ,"Konfigurujte nastavení poskytovatele služeb. Další informace naleznete v části \"Konfigurace nastavení jednotného přihlášení {0}\"."},
		{END_LOGIN_ENDPOINT_URL ,"Když konfigurujete nastavení poskytovatele služeb, budete muset uvést adresu URL koncového systému pro přihlášení k produktu Federated Identity Manager, která je {0}."},
		{END_WSFED_ENDPOINT_URL ,"Když konfigurujete nastavení poskytovatele služeb, budete muset uvést koncový systém specifikace WS-Federation, který je {0}."},
		{END_ENDPOINT_URL ,"Při konfiguraci nastavení poskytovatele služeb budete muset uvést adresu URL vydavatele produktu Federated Identity Manager, která je {0}."},
		{END_KEY_ALIAS ,"Použili jste {0} jako podpisový klíč. Tento certifikát budete muset dodat poskytovateli služeb."},
		{END_KEY_PATH ,"Klíč byl exportován do {0}."},
		{END_KEY_PEM_INSTRUCTION ,"Jinak můžete poskytnout následující řetězec formátu PEM (Privacy-Enhanced Message) poskytovateli služeb"},
		
		{UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION ,"Použít vydavatele specifického pro doménu"},
		{UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC ,"Vyberte tuto volbu, pokud hodláte používat produkt Tivoli Federated Identity Manager s více názvy domén ve službě Google Apps. Je-li povoleno, zajistěte, aby služba Google Apps nastavila vydavatele v požadavku SAML jako google.com/a/example.com, ne jako google.com. Tato volba musí odpovídat volbě jednotného přihlášení ve službě Google Apps."},
		
		{WIZARD_NAME_RBA ,"Průvodce konfigurací rizikového přístupu"},
		{WIZARD_DESCRIPTION_RBA ,"Provést konfiguraci rizikového přístupu"},

		{UI_RBA_GENERAL_CONFIGURATION ,"Obecné nastavení konfigurace"},		
		{UI_RBA_TAM_CONFIG_EXPLANATION ,"Pokud je produkt Tivoli Access Manager instalovaný na stejném systému, kde je instalovaný produkt Tivoli Federated Identity Manager, spojení i zásada chráněného objektu se může pro rizikový přístup vytvořit automaticky. Pokud je produkt Tivoli Access Manager instalovaný na odděleném systému, konfigurujte server WebSEAL a produkt Tivoli Access Manager ručně. Další podrobnosti naleznete v příručce pro administrátora a konfiguraci."},
		{UI_RBA_CONFIGURE_TAM_LOCALLY ,"Konfigurovat produkt Tivoli Access Manager"},
		{UI_RBA_AC_SERVER ,"Adresa URL kontaktního serveru produktu Tivoli Federated Identity Manager (pro kolekci atributů):"},
		{UI_RBA_SECURE_RESOURCE_URL ,"Identifikátor URI zabezpečených prostředků produktu Tivoli Access Manager, který hodláte chránit rizikovým přístupem:"},
		{UI_RBA_WEBSEAL_INSTANCE_NAME ,"Název instance serveru Webseal:"},
		{UI_RBA_TAM_CONFIG_INSTRUCTION ,"Prostředí Tivoli Access Manager můžete nastavit tak, aby delegovalo rozhodnutí o autorizaci modulu rizikového přístupu pro zabezpečené prostředky. Ujistěte se, že produkt Tivoli Access Manager je již konfigurovaný a spuštěný lokálně na tomto systému."},
		{UI_RBA_TAM_ENVIRONMENT_CONFIGURATION ,"Nastavení konfigurace rizikového profilu"},
		{UI_RBA_RISK_CONFIG_INSTRUCTION ,"Můžete zvolit jeden nebo více rizikových profilů, které chcete aktivovat pro výpočet rizika. Rizikové profily zachycují změny specifické sady atributů zařízení a používají tyto změny k výpočtu skóre rizika."},
		{UI_RBA_ENABLE_DEVICE_PROFILE ,"Profil zařízení - zjišťuje změny úrovně zařízení"},
		{UI_RBA_ENABLE_BROWSER_PROFILE ,"Profil prohlížeče - zjišťuje změny prohlížeče"},
		{UI_RBA_ENABLE_BEHAVIOR_PROFILE ,"Profil chování - zjišťuje změny chování použití na základě času přístupu"},
		{UI_RBA_ENABLE_LOCATION_PROFILE ,"Profil umístění - zjišťuje změny umístění"},
		{UI_RBA_LABEL_PLEASE_WAIT ,"Klepnutím na tlačítko Další provedete konfiguraci."},
		{UI_RBA_CONFIGURATION_PROGRESS_DETAILS ,"Konfigurace rizikového přístupu"},
		{UI_RBA_CONFIGURATION_SUMMARY ,"Souhrn konfigurace rizikového přístupu"},
		{UI_RBA_CONFIGURATION_SUCCESS_SUMMARY ,"Úspěch! Konfigurace rizikového přístupu se dokončila úspěšně. Postupujte podle následujících pokynů, abyste dokončili nastavení produktu Tivoli Access Manager a/nebo EAS pro své prostředí."},
		{UI_RBA_CONFIGURATION_FAILURE_SUMMARY ,"Během konfigurace rizikového přístupu bylo zjištěno jedno nebo více selhání. Zkontrolujte níže uvedené podrobné zprávy a zopakujte požadavek."},
		{UI_RBA_RISK_CONFIGURATION ,"Konfigurace rizikového profilu"},
		{TAM_CONFIGURATION_NEXT_STEPS ,"Konfigurace produktu Tivoli Access Manager"},

		};
}
