package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class FirstStepsLabels_zh_CN extends ListResourceBundle{

	/*
	 * labels
	 */
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM （请在此处填入您的产品号） © Copyright IBM Corp. (2011). All Rights Reserved "+
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	

	/**
	 * The fully qualified name of this class, written out as a literal, so it has to be edited by
	 * hand if the class or its package is renamed. Its value is not a key in CONTENTS, so it never
	 * resolves to a localized text through this bundle.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_zh_CN";
	
	/**
	 * Every key constant from here on follows one rule: its value is exactly its own identifier,
	 * and that value is the first element of a row in CONTENTS. Bundle lookup compares keys as
	 * exact, case-sensitive strings. If a value here changed, callers that pass the constant would
	 * still agree with the table. Callers that pass the literal would then ask for a key this
	 * table no longer holds, and lookup would move on to the parent bundles or end in
	 * MissingResourceException.
	 */
	public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
	
	/**
	 * A matching pair of outcome titles with short one-word texts, each closed by a Chinese full
	 * stop. Each has its own row, so either can be reworded without touching the other.
	 */
	public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL";
	public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED";
		
	/**
	 * The welcome-view keys are numbered, and their texts rely on that order. INTRODUCTION2 is a
	 * lead-in sentence ending with a colon, and INTRODUCTION3, 4 and 5 are the three short steps
	 * it introduces: create a domain, deploy the runtime to it, configure the runtime. Showing
	 * them out of order, or dropping one, leaves the lead-in pointing at the wrong list.
	 */
	public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON";
	public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER";
	public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1";
	public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2";
	public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3";
	public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4";
	public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5";
	public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6";

	/**
	 * Title text for the application's main window; a plain noun phrase with no placeholder.
	 */
	public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE 		= "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";

	/**
	 * Login dialog texts. The title, prompt, password and user-name labels are static. The
	 * AUTHENTICATING text ends with an ellipsis, since it stands for an operation still under way
	 * rather than a field caption.
	 */
	public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
	public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
	public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
	public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
	public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";
	
    /**
     * General page and dialog labels. The apply label's text ends in an ellipsis, while the
     * properties title and the two template column captions are bare nouns.
     */
    public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE"; 
	public static final String UI_VIEW_APPLY 			= "UI_VIEW_APPLY";
	public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
	public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
	
	/**
	 * Caption for a file-chooser action. Its text means "browse", so it labels a button that opens
	 * a dialog rather than the dialog itself.
	 */
	public static final String UI_FILEDIALOG_OPEN		= "UI_FILEDIALOG_OPEN";
	
	/**
	 * Template entries come as NAME and DESCRIPTION pairs. The NAME text is a short title for the
	 * template. The DESCRIPTION text is a full sentence that starts by telling the user to use
	 * this template to create the named kind of federation. The same split repeats for each
	 * partner template further down.
	 */
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
	public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
	public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";	
	public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
	/**
	 * The hover text states a naming rule: a unique name built only from the characters a-z, A-Z
	 * and 0-9. For example, "fed01" fits it and "fed-01" does not. The rule exists only as advice
	 * in the text, and nothing in this class checks input against it.
	 */
	public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
	
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
	/**
	 * Page title shared by the federation properties fields declared just above.
	 */
	public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";
		
    /**
     * Summary page texts. The tooltip names the wizard's back and finish buttons by the same words
     * used in the WIZARD_BACK and WIZARD_FINISH texts. If those button texts are reworded, this
     * tooltip still quotes the old wording unless it is edited too.
     */
    public static final String  UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
    public static final String  UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
    public static final String  UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
    /**
     * Progress status and message texts, both complete sentences meant to be shown while a
     * federation task runs to completion.
     */
    public static final String  UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
    public static final String  UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";
    
    /**
     * Each of the next fields comes as a label key plus a key with the same name and a _HOVERTIP
     * suffix. The label text is a short caption. The hover text is a full sentence telling the
     * user what to supply for that same field.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";
    
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN";
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
    
    /**
     * The password caption and its tip. Both are plain display text: the bundle holds only the
     * words shown beside the field, never a password value.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
    
    /**
     * Label and tip for the configuration file field. The tip asks for a valid file used to
     * configure the federation, matching the file chooser caption above.
     */
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
    
    /**
     * These three labels, for two host names and a port, have no _HOVERTIP companion key, unlike
     * the fields just above. A lookup built by appending that suffix to one of them would find no
     * row in this table.
     */
    public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
    
    public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";
    
    public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME	= "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
    
    /**
     * Two more NAME and DESCRIPTION template pairs, one for each federation role. Each description
     * names the role and the point-of-contact server profile the template uses.
     */
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
    
	/**
	 * A three-part option: a short checkbox-style label, a long hover tip, and a description. The
	 * hover tip spells out when to pick it, namely when the needed components sit on the same
	 * machine. The description tells the user to fill in the fields that follow only if the option
	 * is chosen.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";
	
	/**
	 * Yes and no answers, each a single character, with no punctuation of their own.
	 */
	public static final String UI_YES = "UI_YES";
	public static final String UI_NO = "UI_NO";
	
	/**
	 * Partner name label and tip. The tip repeats the federation name rule: a unique name using
	 * only a-z, A-Z and 0-9.
	 */
	public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
	public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";

    /**
     * Full partner templates follow, each as NAME, DESCRIPTION and FEDERATION_PAGE_TITLE. Their
     * descriptions say the template creates a new identity provider federation with the partner
     * and a point of contact.
     */
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
    
    /**
     * Keys starting PARTNER_ONLY_ describe a different action from the full templates. Their
     * descriptions say they add the partner to an existing federation instead of creating one.
     * Their page titles cover partner properties only, with no federation properties.
     */
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";
    
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    
    /**
     * Domain name label and tip for one partner. The label text ends with a colon, while the tip
     * is a full sentence asking for the account's domain name.
     */
    public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
    public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";
    
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    
    /**
     * Partner-only entry for an existing federation, following the same DESCRIPTION, NAME and
     * PAGE_TITLE shape as the other PARTNER_ONLY_ groups.
     */
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";
    
    /**
     * Label and tip for the assertion consumer service URL. The tip says the value comes from the
     * partner. UI_WORKDAY_ACS_URL further down carries the same label text under its own key, so
     * the two can be reworded separately.
     */
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";
    
    /**
     * Template keys for a WS-Federation passive profile federation. Their texts follow the same
     * DESCRIPTION and NAME wording as the SAML templates, with the protocol name swapped in.
     */
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
    
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
    
    /**
     * Domain label and tip. The tip asks for the federated domain name of the partner account, not
     * a local domain name.
     */
    public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
    public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";
    
    /**
     * The hover text tells the user to enter the lookup method as a number: 0 for one source of
     * the ID and 1 for the other. That text is the only place here that lists these two codes, so
     * it has to stay in step with whatever values the field accepts.
     */
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";
    
	/*
	 * wizard title
	 */
	public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
	/**
	 * Wizard list column captions and navigation button texts. The column captions share their
	 * wording with the template name and description captions above but are separate keys. The
	 * start, back and next texts include their own < and > marks, so a caller adding arrows of its
	 * own would show them twice.
	 */
	public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
	public static final String WIZARD_START = "WIZARD_START";
	public static final String WIZARD_BACK = "WIZARD_BACK";
	public static final String WIZARD_NEXT = "WIZARD_NEXT";
	public static final String WIZARD_FINISH = "WIZARD_FINISH";
	public static final String WIZARD_CANCEL = "WIZARD_CANCEL";

	/*
	 * federation configuration
	 */
	public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE";
	/**
	 * Section headings for the federation configuration pages. Each is a short noun phrase naming
	 * a group of options, with no trailing colon.
	 */
	public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION";
	public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION";
	public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";
	public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING";
	public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL";
	/**
	 * Field caption with a trailing colon, followed by a one-sentence description of what the
	 * point-of-contact server does with access requests and credentials.
	 */
	public static final String UI_POC_URL = "UI_POC_URL";
	public static final String UI_POC_WEBSEAL_DESC = "UI_POC_WEBSEAL_DESC";
	public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION";
	
	/*
	 * instruction
	 */
	public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
	/**
	 * Instruction texts for the access manager environment page. The first asks the user to make
	 * sure the environment is already configured. The second explains that the junction can be
	 * created automatically only when both components share one machine, and must otherwise be
	 * configured by hand with a separate tool.
	 */
	public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION";
	public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2";
    
    /**
     * Section heading for user-name mapping options, paired with a bare point-of-contact choice
     * caption.
     */
    public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION";
    public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL";
    
	/**
	 * The mapping rule file caption ends with a colon because a path follows it. The validation
	 * error text also ends with a colon, as it introduces the list of errors the user must correct
	 * before the wizard can go on.
	 */
	public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";
	public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
	/**
	 * The error text ends with a colon and introduces the ACTION text, which offers two choices.
	 * Those choices are split into two paragraphs by an embedded "\n\n" inside the text. A display
	 * control that ignores line breaks would run both choices together.
	 */
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
	/**
	 * The custom-mapping descriptions for the partners share one wording apart from the partner
	 * name. Each says the option is for sites whose user names differ from the partner's, requires
	 * an identity mapping rule, and points to an editable default mapping file.
	 */
	public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
	public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION";
	/**
	 * Description for the alias service choice of ImmutableID lookup. Its short label is
	 * UI_OFFICE365_IDENTITY_MAPPING_ALIAS further down.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";
	/**
	 * Explains the default keystore and its default password, and that the public key of a new
	 * pair must be given to the partner during single sign-on setup.
	 */
	public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION";
	public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION";
	/**
	 * Description for using the principal UUID as the ImmutableID. Its short label is
	 * UI_OFFICE365_IDENTITY_MAPPING_TAM further down.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
	public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME";
	
	public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION";
	public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION";
	public static final String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";
	/**
	 * Instruction for the ImmutableID choice: it says users are identified by user principal name
	 * (UPN) and ImmutableID, then asks how local users map across.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
	public static final String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING";
	public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
	/**
	 * The existing-domain description says the option is disabled when no domain was configured
	 * before. The new-domain description says its field is prefilled with the host name of the
	 * machine running the tool.
	 */
	public static final String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC";
	public static final String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC";
	public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
	public static final String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING";
	public static final String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING";
	/**
	 * Same text as UI_VALIDATION_ERROR, kept under its own key so the two messages can diverge
	 * without affecting each other.
	 */
	public static final String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC";
	public static final String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION";
	/**
	 * Caption and description for the signing key option section and the second point-of-contact
	 * choice.
	 */
	public static final String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION";
	public static final String UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC";
	/**
	 * The default-mapping descriptions for each partner share one pattern. They apply when user
	 * names match on both sides, and they do not allow changing mapping requirements such as
	 * special assertion attributes.
	 */
	public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
	public static final String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING";
	/**
	 * Tells the user to click the next button to start the run; it is a separate key from the
	 * summary-page tooltip above.
	 */
	public static final String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION";
	public static final String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER";
	/**
	 * Ends with a colon and has the same text as UI_IMPORT_KEY_ALIAS, which is declared further
	 * down under its own key.
	 */
	public static final String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS";
	public static final String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE";
	/**
	 * Description for importing a signing key, and the default keystore password caption with a
	 * trailing colon.
	 */
	public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";
	public static final String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD";
	/**
	 * Instruction shown with the use-existing or create-new federation choice. It states that a
	 * federation is needed before single sign-on can be configured.
	 */
	public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
	public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
	/**
	 * Explains the point-of-contact endpoint. It may be a reverse proxy placed in front of the
	 * application and web servers, or the application server itself when no other web server is
	 * configured.
	 */
	public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION";
	public static final String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC";
	/**
	 * Short label for the custom mapping rule choice of ImmutableID handling.
	 * UI_OFFICE365_CUSTOM_MAPPING_DESC above holds its description.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
	public static final String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC";
	/**
	 * Ends with a colon because the federation name field follows it.
	 */
	public static final String UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME";
	
	/**
	 * Partner configuration heading, the short label for reusing an existing federation, and the
	 * alias-service choice label.
	 */
	public static final String UI_SALESFORCE_CONFIGURATION = "UI_SALESFORCE_CONFIGURATION";
	public static final String UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION";
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS";
	
	/**
	 * Descriptions for the existing and new federation choices. The existing-federation text says
	 * that option is disabled when no suitable federation exists.
	 */
	public static final String UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC";
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM = "UI_OFFICE365_IDENTITY_MAPPING_TAM";
	public static final String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC";
	public static final String UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC";
	
	/*
	 * label
	 */
	public static final String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION";
	/**
	 * Heading text identical to UI_FEDERATION_CONFIGURATION, under a separate key.
	 */
	public static final String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION";
	/**
	 * Role caption paired with UI_SERVICE_PROVIDER above. The role descriptions for both sides are
	 * declared further down.
	 */
	public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER";
	/**
	 * Asks for both the name and the role of the new federation.
	 * LABEL_SAML20_FEDRATION_INSTRUCTION further down is a distinct key, spelled differently,
	 * whose text asks for the name only. Which text appears depends on the exact spelling the
	 * caller passes.
	 */
	public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION";
	/**
	 * The create-new caption ends with a colon because a domain name field follows it, while the
	 * use-existing caption has none.
	 */
	public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN";
	public static final String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";
	/**
	 * The same instruction text appears under three partner-specific keys: this one,
	 * UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION and UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION.
	 */
	public static final String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION";
	
	/**
	 * Asks for the assertion consumer service URL used to sign in to the partner.
	 */
	public static final String UI_WORKDAY_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_CONFIGURATION_INSTRUCTION";
	public static final String UI_OFFICE365_DOMAIN_NAME_DESC = "UI_OFFICE365_DOMAIN_NAME_DESC";
	
	/**
	 * Short caption for the partner default mapping choice and the domain name caption, the latter
	 * ending with a colon.
	 */
	public static final String UI_SALESFORCE_DEFAULT_MAPPING = "UI_SALESFORCE_DEFAULT_MAPPING";
	public static final String UI_OFFICE365_DOMAIN_NAME = "UI_OFFICE365_DOMAIN_NAME";	
	public static final String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION";	
	
	/**
	 * Captions for the key import fields. The password, key path and alias captions each end with
	 * a colon because an input follows them.
	 */
	public static final String UI_IMPORT_SIGNING_KEY = "UI_IMPORT_SIGNING_KEY";
	public static final String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION";
	public static final String UI_WORKDAY_DEFAULT_MAPPING_DESC = "UI_WORKDAY_DEFAULT_MAPPING_DESC";
	public static final String UI_FDERATION_NAME = "UI_FDERATION_NAME";
	public static final String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
	public static final String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
	public static final String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";
	/**
	 * Longer explanations shown beside the import fields. They cover what a keystore holds, what a
	 * signing key is used for (signing messages and assertions), and that a key alias is unique
	 * within a keystore.
	 */
	public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
	public static final String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION";
	public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
	/**
	 * Per-partner configuration instructions. Each names the fields the user must fill in, quoting
	 * their captions in Chinese quotation marks. Renaming a field caption leaves the quoted
	 * wording here unchanged.
	 */
	public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
	public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
	public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
	public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
	/**
	 * Instruction naming the two required fields for the partner: the assertion consumer service
	 * URL and the partner name.
	 */
	public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
	public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
	/**
	 * The three signing key choices each appear in three forms. The CONFIG_ sentence pairs with a
	 * short label (UI_USE_DEMO_KEY, UI_DEFAULT_KEYSTORE, UI_IMPORT_KEY) and a summary sentence
	 * (SUMMARY_KEY_TESTKEY, SUMMARY_KEY_USE_EXISTING, SUMMARY_KEY_IMPORT_NEW), in that order.
	 * Rewording one choice consistently means touching all three keys for it.
	 */
	public static final String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD";
	public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
	public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
	public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
	/**
	 * A variant of UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION that speaks of the source keystore
	 * holding the original key pair.
	 */
	public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
	public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
	public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
	public static final String UI_IMPORT_KEY = "UI_IMPORT_KEY";
	public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
	/**
	 * The federated domain caption ends with a colon. The partner name description is a full
	 * instruction sentence.
	 */
	public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";
	public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
	/**
	 * Role descriptions: the first describes the partner that authenticates users, the second the
	 * partner that serves users and relies on the other for assertions about them.
	 */
	public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
	public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
	/**
	 * Asks only for the federation name, unlike LABEL_SAML20_FEDERATION_INSTRUCTION above, which
	 * also asks for the role.
	 */
	public static final String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION";
	public static final String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME";
	public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
	/**
	 * Caption for a button or action that lists keys; a bare verb phrase with no colon.
	 */
	public static final String UI_LIST_KEY = "UI_LIST_KEY";
	
	/*
	 * wizard name
	 */
	public static final String WIZARD_NAME_WORKDAY = "WIZARD_NAME_WORKDAY";
	/**
	 * Wizard names and descriptions form five pairs matched by the suffix after WIZARD_NAME_ and
	 * WIZARD_DESC_. Each description states the protocol of the federation the wizard creates.
	 */
	public static final String WIZARD_NAME_SAML20 = "WIZARD_NAME_SAML20";
	public static final String WIZARD_NAME_GOOGLE = "WIZARD_NAME_GOOGLE";
	public static final String WIZARD_NAME_SALESFORCE = "WIZARD_NAME_SALESFORCE";
	public static final String WIZARD_NAME_OFFICE365 = "WIZARD_NAME_OFFICE365";
	
	public static final String WIZARD_DESC_WORKDAY = "WIZARD_DESC_WORKDAY";
	public static final String WIZARD_DESC_SAML20 = "WIZARD_DESC_SAML20";
	public static final String WIZARD_DESC_GOOGLE = "WIZARD_DESC_GOOGLE";
	public static final String WIZARD_DESC_SALESFORCE = "WIZARD_DESC_SALESFORCE";
	public static final String WIZARD_DESC_OFFICE365 = "WIZARD_DESC_OFFICE365";
	
	/*
	 * summary page
	 */
	public static final String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN";
	/**
	 * Summary sentences describing the choices made. Several end mid-sentence, such as
	 * SUMMARY_POINT_OF_CONTACT, SUMMARY_POINT_OF_CONTACT_URL and the two ending with a colon. None
	 * has a {0} slot, so the value they introduce has to be placed after the text rather than
	 * substituted into it.
	 */
	public static final String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN";
	public static final String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP";
	public static final String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP";
	public static final String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY";
	public static final String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING";
	public static final String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW";
	public static final String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT";
	/**
	 * A matching pair of summary sentences for whether the junction is configured automatically.
	 * The positive one says it uses the access manager settings that follow.
	 */
	public static final String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL";
	public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
	public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
	public static final String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION";
	/**
	 * The per-partner summary blocks share one shape: a heading sentence for the partner's
	 * options, followed by a sentence stating that the same user names are used on both sides.
	 */
	public static final String SUMMARY_WORKDAY_CONFIG = "SUMMARY_WORKDAY_CONFIG";
	public static final String SUMMARY_WORKDAY_USER_MAPPING = "SUMMARY_WORKDAY_USER_MAPPING";
	/**
	 * Both this text and SUMMARY_CUSTOM_MAPPING_RULE_LOCATION end with a colon; the location of
	 * the custom mapping file is meant to follow them.
	 */
	public static final String SUMMARY_USER_MAPPING_CUSTOM = "SUMMARY_USER_MAPPING_CUSTOM";
	public static final String SUMMARY_FEDERATION_USE_EXISTING = "SUMMARY_FEDERATION_USE_EXISTING";
	public static final String SUMMARY_FEDERATION_CREATE_NEW = "SUMMARY_FEDERATION_CREATE_NEW";
	public static final String SUMMARY_GOOGLE_CONFIG = "SUMMARY_GOOGLE_CONFIG";
	public static final String SUMMARY_GOOGLE_USER_MAPPING = "SUMMARY_GOOGLE_USER_MAPPING";
	public static final String SUMMARY_SALESFORCE_CONFIG = "SUMMARY_SALESFORCE_CONFIG";
	public static final String SUMMARY_SALESFORCE_USER_MAPPING = "SUMMARY_SALESFORCE_USER_MAPPING";
	public static final String SUMMARY_OFFICE365_CONFIG = "SUMMARY_OFFICE365_CONFIG";
	/**
	 * Ends with a colon; the chosen ImmutableID source follows it.
	 */
	public static final String SUMMARY_OFFICE365_IMMUTABLE_ID = "SUMMARY_OFFICE365_IMMUTABLE_ID";
	public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";
	
	/*
	 * end page
	 */
	public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
	/**
	 * End-page success messages for each role. These two contain no placeholder, unlike the
	 * generic success message after them.
	 */
	public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
	/**
	 * Contains {0}, java.text.MessageFormat's first-argument slot. Formatting it with one argument
	 * replaces the slot, so an argument "X" yields a sentence ending "...使用 X 的单点登录". Shown
	 * unformatted, the braces appear literally. The text has no single quotes, which MessageFormat
	 * would treat as quoting.
	 */
	public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
	public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
	/**
	 * Each of these end-page texts carries one {0} slot: a settings topic name, a login endpoint
	 * URL, a WS-Federation endpoint, an issuer URL, the signing key alias and an export path,
	 * respectively. Each needs exactly one argument when formatted.
	 */
	public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
	public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
	public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
	public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
	public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
	public static final String END_KEY_PATH = "END_KEY_PATH";
	/**
	 * Has no {0} slot and ends without punctuation, since the PEM-format key string is meant to
	 * follow it.
	 */
	public static final String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";
	/**
	 * Option label and description for a domain-specific issuer. The description gives
	 * google.com/a/example.com as the issuer value expected in the request, in place of plain
	 * google.com, and says the setting must match the partner's own option.
	 */
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";
	
	
	/*
	 * RBA labels
	 */
	
	public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
	/**
	 * Texts for a separate risk-based access configuration wizard. Its name, description and
	 * general settings heading come first.
	 */
	public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";
	public static final String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";
	/**
	 * Explains when the junction and protected object policy can be created automatically, which
	 * is when both products are on the same system, and otherwise points to manual setup.
	 */
	public static final String UI_RBA_TAM_CONFIG_EXPLANATION= "UI_RBA_TAM_CONFIG_EXPLANATION";	
	public static final String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";
	/**
	 * Field captions ending with colons: the point-of-contact server URL for attribute collection,
	 * the resource to protect, and the instance name.
	 */
	public static final String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";
	public static final String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
	public static final String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
	public static final String UI_RBA_TAM_CONFIG_INSTRUCTION= "UI_RBA_TAM_CONFIG_INSTRUCTION";
	public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
	/**
	 * Says one or more risk profiles may be chosen. The four ENABLE_ texts that follow each use
	 * the form "profile name - what change it detects".
	 */
	public static final String UI_RBA_RISK_CONFIG_INSTRUCTION= "UI_RBA_RISK_CONFIG_INSTRUCTION";
	public static final String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";
	public static final String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";
	public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE";
	public static final String UI_RBA_ENABLE_LOCATION_PROFILE= "UI_RBA_ENABLE_LOCATION_PROFILE";
	/**
	 * Despite its key name, its text asks the user to click the next button to run the
	 * configuration.
	 */
	public static final String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT";
	public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";		
	/**
	 * Summary heading with a success and a failure text. The success text ends by pointing to the
	 * instructions that follow, and the failure text asks the user to read the detailed messages
	 * below and try again.
	 */
	public static final String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY";
	public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
	public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
	public static final String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION";	
	public static final String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS";
	
	

	/** @see java.util.ListResourceBundle#getContents() */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. Any change a caller makes to it or its rows
		// would alter the texts seen by every instance of this bundle. CONTENTS is declared after
		// this method, but it is set when the class initializes, before any instance exists, so
		// the result here is never null.
		return CONTENTS;
	}
	private static final Object[][] CONTENTS = { 
		{ UI_TITLE_AUTHENTICATION_FAILURE, "认证失败" }, 
		{ UI_TITLE_SUCCESSFUL, "成功。" }, 
		{ UI_TITLE_FAILED, "已失败。"}, 
		{ UI_WELCOME_VIEW_BUTTON, "开始创建联合" }, 
		{ UI_WELCOME_VIEW_HEADER, "欢迎使用“联合第一步工具”" }, 
		{ UI_WELCOME_VIEW_INTRODUCTION1, "您可以使用“联合第一步”工具来根据首选协议和角色的模板来更加快速地创建联合。 在此原型中，您可为身份提供程序和服务提供程序这两个角色创建 SAML 2.0 联合。" }, 
		{ UI_WELCOME_VIEW_INTRODUCTION2, "如果没有现有域，那么“联合第一步”工具还将在创建联合之前为您执行以下操作：" }, 
		{ UI_WELCOME_VIEW_INTRODUCTION3, "创建域" }, 
		{ UI_WELCOME_VIEW_INTRODUCTION4, "将运行时部署到工具所创建的域" }, 
		{ UI_WELCOME_VIEW_INTRODUCTION5, "为域配置运行时" }, 
		{ UI_WELCOME_VIEW_INTRODUCTION6, "IBM Tivoli Federated Identity Manager V6.2.2 提供了必要的框架，以在已建立了可信关系的企业之间支持基于标准的联合身份管理。" }, 
		{ UI_APPLICATION_WORKBENCH_WINDOW_TITLE, "联合第一步工具" }, 
		{ UI_LOGIN_DIALOG_TITLE, "在目标 WebSphere 服务器上登录" }, 
		{ UI_LOGIN_DIALOG_LABEL, "输入登录信息：" }, 
		{ UI_LOGIN_DIALOG_PASSWORD, "密码" }, 
		{ UI_LOGIN_DIALOG_USERNAME, "用户名（User Name）" }, 
		{ UI_LOGIN_DIALOG_AUTHENTICATING, "正在认证..." }, 
		{ UI_PROPERTIES_PAGE_TITLE, "属性" }, 
		{ UI_VIEW_APPLY, "应用..." }, 
		{ UI_TEMPLATE_DESCRIPTION, "描述" }, 
		{ UI_TEMPLATE_NAME, "模板名称" }, 
		{ UI_FILEDIALOG_OPEN, "浏览" }, 
		{ MODULE_SAML20_IDENTITY_PROVIDER_NAME, "具有 WebSphere POC 的 SAML 2.0 身份提供程序" }, 
		{ MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION, "使用此模板创建使用 WebSphere 联系点服务器概要文件的 SAML 2.0 身份提供程序联合。" }, 
		{ MODULE_SAML20_SERVICE_PROVIDER_NAME, "具有 WebSphere POC 的 SAML 2.0 服务提供程序" }, 
		{ MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION, "使用此模板创建使用 WebSphere 联系点服务器概要文件的 SAML 2.0 服务提供程序联合。" }, 
		{ MODULE_SAML20_FEDERATION_NAME_LABEL, "联合名称" }, 
		{ MODULE_SAML20_FEDERATION_NAME_HOVERTIP, "请输入唯一的联合名称。 请使用来自集合“a-z”、“A-Z”和“0-9”的字符集合。" }, 
		{ MODULE_SAML20_FEDERATION_POC_LABEL, "联系点 URL" }, 
		{ MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP, "请以 http://.../sps 或 https://.../sps 格式输入联系点 URL。" }, 
		{ MODULE_SAML20_FEDERATION_PAGE_TITLE, "联合属性" }, 
		{ UI_SUMMARY_PAGE_TITLE, "摘要" }, 
		{ UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL, "摘要信息" }, 
		{ UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP, "请验证您输入的信息。 如果需要修改，请在向导中单击“上一步”，否则请单击“完成”以启动任务。" }, 
		{ UI_SUMMARY_PAGE_PROGRESS_STATUS, "处理联合任务。" }, 
		{ UI_SUMMARY_PAGE_PROGRESS_MESSAGE, "请等待进程完成。" }, 
		{ MODULE_SAML20WEBSEAL_TAMDOMAIN, "Tivoli Access Manager 域" }, 
		{ MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP, "请指定希望 Tivoli Federated Identity Manager 连接的 Tivoli Access Manager 域。" }, 
		{ MODULE_SAML20WEBSEAL_TAMADMIN, "Tivoli Access Manager 管理员用户名" }, 
		{ MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP, "请指定 Tivoli Access Manager 域的管理员用户名。" }, 
		{ MODULE_SAML20WEBSEAL_TAMPASSWORD, "Tivoli Access Manager 管理员密码" }, 
		{ MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP, "请指定 Tivoli Access Manager 域的管理员密码。" }, 
		{ MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE, "WebSEAL 配置文件" }, 
		{ MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP, "请指定用于配置联合的有效 WebSEAL 配置文件。" }, 
		{ MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME, "Tivoli Access Manager Policy Server 主机名" }, 
		{ MODULE_SAML20WEBSEAL_PORT, "端口" }, 
		{ MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME, "Tivoli Access Manager Authorization Server 主机名" }, 
		{ MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "具有 WebSEAL POC 的 SAML 2.0 身份提供程序" }, 
		{ MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "使用此模板创建使用 WebSEAL 联系点服务器概要文件的 SAML 2.0 身份提供程序联合。" }, 
		{ MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME, "具有 WebSEAL POC 的 SAML 2.0 服务提供程序" }, 
		{ MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION, "使用此模板创建使用 WebSEAL 联系点服务器概要文件的 SAML 2.0 服务提供程序联合。" }, 
		{ MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC, "自动配置 WebSEAL 作为联系点服务器" }, 
		{ MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP, "如果在与 Tivoli Federated Identity Manager 相同的机器中安装 Tivoli Access Manager WebSEAL 和 Tivoli Access Manager Runtime for Java，请选择此选项。 否则，请手动配置 WebSEAL。 请参阅 Tivoli Federated Identity Manager Configuration Guide 以获取有关配置 SAML 联合的 WebSEAL 联系点服务器的详细信息。" }, 
		{ MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION, "如果选择自动配置 WebSEAL 作为联系点服务器，请填写以下字段。" }, 
		{ UI_YES, "是" }, 
		{ UI_NO, "否" }, 
		{ MODULE_PARTNER_NAME_LABEL, "合作伙伴名称" }, 
		{ MODULE_PARTNER_NAME_HOVERTIP, "请输入唯一的合作伙伴名称。 请使用来自集合“a-z”、“A-Z”和“0-9”的字符集合。" }, 
		{ SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME, "具有 Salesforce 合作伙伴的 SAML 1.1 WebSEAL 身份提供程序" }, 
		{ SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "使用此模板创建 SAML 1.1 身份提供程序联合，其中 Salesforce 作为合作伙伴，并且 WebSEAL 作为联系点。" }, 
		{ SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE, "Salesforce 联合及合作伙伴属性" }, 
		{ PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION, "使用此模板针对现有的 SAML 1.1 联合创建 Salesforce 合作伙伴。" }, 
		{ PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME, "SAML 1.1 Salesforce 合作伙伴" }, 
		{ PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE, "Salesforce 合作伙伴属性" }, 
		{ GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "具有 Google Apps 合作伙伴的 SAML 2.0 WebSEAL 身份提供程序" }, 
		{ GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "使用此模板创建 SAML 2.0 身份提供程序联合，其中 Google Apps 作为合作伙伴，并且 WebSEAL 作为联系点。" }, 
		{ GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Google Apps 联合及合作伙伴属性" }, 
		{ GOGGLE_MODULE_DOMAIN_NAME_LABEL, "域名：" }, 
		{ GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP, "请输入 Google Apps 帐户的域名。" }, 
		{ WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "具有 Workday 合作伙伴的 SAML 2.0 WebSEAL 身份提供程序" }, 
		{ WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "使用此模板创建 SAML 2.0 身份提供程序联合，其中 Workday 作为合作伙伴，并且 WebSEAL 作为联系点。" }, 
		{ WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Workday 联合及合作伙伴属性" }, 
		{ PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION, "使用此模板针对现有的 SAML 2.0 联合创建 Workday 合作伙伴。" }, 
		{ PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME, "SAML 2.0 Workday 合作伙伴" }, 
		{ PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE, "Workday 合作伙伴属性" }, 
		{ MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL, "断言使用者服务 URL" }, 
		{ MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP, "请输入合作伙伴提供的断言使用者服务 URL。" }, 
		{ OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "使用此模板创建 WS-Federation 被动概要文件身份提供程序联合，其中 Microsoft Office 365 作为合作伙伴，并且 WebSEAL 作为联系点。" }, 
		{ OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME, "具有 Microsoft Office 365 合作伙伴的 WS-Federation 被动概要文件 WebSEAL 身份提供程序" }, 
		{ OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE, "Microsoft Office 365 联合及合作伙伴属性" }, 
		{ PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION, "使用此模板针对现有的 WS-Federation 被动概要文件联合创建 Microsoft Office 365 合作伙伴。" }, 
		{ PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME, "WS-Federation 被动概要文件 Microsoft Office 365 合作伙伴" }, 
		{ PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE, "Microsoft Office 365 合作伙伴属性" }, 
		{ OFFICE365_MODULE_DOMAIN_NAME_LABEL, "域" }, 
		{ OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP, "请输入 Microsoft Office 365 帐户的联合域名。" }, 
		{ OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL, "ImmutableID 查找方法" }, 
		{ OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP, "请输入 ImmutableID 查找方法：0=TAM 主体 UUID，1=FIM 别名服务。" }, 
		{ WIZARD_CLM_NAME, "名称" }, 
		{ WIZARD_CLM_DESC, "描述" }, 
		{ WIZARD_START, "开始 >" }, 
		{ WIZARD_BACK, "< 上一步" }, 
		{ WIZARD_NEXT, "下一步 >" }, 
		{ WIZARD_FINISH, "完成" }, 
		{ WIZARD_CANCEL, "取消" }, 
		{ UI_FEDERATION_ROLE, "联合角色" }, 
		{ UI_DOMAIN_CONFIGURATION, "域配置选项" }, 
		{ UI_POC_URL_CONFIGURATION, "联系点 URL 配置设置" }, 
		{ UI_TAM_ENVIRONMENT_CONFIGURATION, "Tivoli Access Manager 环境配置设置" }, 
		{ UI_WORKDAY_CUSTOM_MAPPING, "Workday 上使用的其他用户名" }, 
		{ UI_WORKDAY_ACS_URL, "断言使用者服务 URL" }, 
		{ UI_POC_URL, "联系点 URL：" }, 
		{ UI_POC_WEBSEAL_DESC, "WebSEAL 接收访问请求并评估用户凭证。" }, 
		{ UI_WORKDAY_CONFIGURATION, "Workday 配置选项" }, 
		{ UI_DOMAIN_CONFIGURATION_INSTRUCTION, "需要域来配置 Tivoli Federated Identity Manager。 可以选择使用现有的域或创建新的域。" }, 
		{ UI_TAM_CONFIG_INSTRUCTION, "可以配置此环境，从而让 Tivoli Access Manager 可以做出认证和认证决策。 请确保已配置 Tivoli Access Manager 和 WebSEAL。" }, 
		{ UI_TAM_CONFIG_INSTRUCTION2, "如果 WebSEAL 安装在安装了 Tivoli Federated Identity Manager 的同一机器中，那么可以自动创建联结。 如果 WebSEAL 安装在其他机器中，请运行 tfimcfg.jar 来手动配置联结。" }, 
		{ UI_FEDERATION_USERNAME_CONFIGURATION, "联合用户名配置选项" }, 
		{ UI_POC_WEBSEAL, "WebSEAL" }, 
		{ UI_IDENTITY_MAPPING_RULE_FILE, "身份映射规则文件：" }, 
		{ UI_VALIDATION_ERROR, "修正以下错误后向导才能继续：" }, 
		{ UI_DOMAIN_TAM_ENV_VALIDATION_ERROR, "您现有的与中不包含 Tivoli Access Manager 环境设置。请选择以下操作之一：" }, 
		{ UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION, "单击“取消”并通过使用 Integrated Solutions Console 来提供 Tivoli Access Manager 环境设置。完成操作后，请重新启动“联合第一步”向导。\n\n 单击“下一步”来完成该向导，不是通过自动方式来配置 WebSEAL。 完成操作后，请运行 tfimcfg.jar 来手动配置联结。" }, 
		{ UI_SALESFORCE_CUSTOM_MAPPING_DESC, "如果您站点中的用户名和 Salesforce 站点中的用户名不一致，请使用此选项。 必须提供身份映射规则。 在您可以编辑的“联合第一步”文件夹下提供了缺省身份映射文件。" }, 
		{ UI_CREATE_NEW_FEDERATION, "新建联合" }, 
		{ UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC, "使用此选项可以使用 Tivoli Federated Identity Manager 别名服务来检索 ImmutableID。" }, 
		{ UI_SIGNING_KEY_OPTION_INSTRUCTION, "如果已安装 Tivoli Federated Identity Manager，将随缺省密码提供缺省密钥库。 可以在此密钥库中新建公用/专用密钥对以在 Tivoli Federated Identity Manager 和您的合作伙伴之间建立安全的通信。 在单点登录配置期间，必须向您的合作伙伴提供公用密钥。" }, 
		{ UI_POC_CONFIGURATION_INSTRUCTION, "选择联系点。 联系点接收访问请求并提供认证服务。 联系点作为评估请求访问受保护网络的用户的凭证的第一个组件。" }, 
		{ UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC, "如果想要使用 Tivoli Access Manager UUID 作为 ImmutableID，请使用此选项。" }, 
		{ UI_SPECIFY_DOMAIN_NAME, "指定域名。" }, 
		{ UI_GOOGLE_CONFIGURATION, "Google Apps 配置选项" }, 
		{ UI_OFFICE365_CONFIGURATION, "Microsoft Office 365 配置选项" }, 
		{ UI_FEDERATION_CONFIGURATION, "联合配置选项" }, 
		{ UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION, "Microsoft Office 365 使用用户主体名称 (UPN) 和 ImmutableID 来标识它的用户。 指定想要如何将您系统中的用户映射到 Microsoft Office 365 中。" }, 
		{ UI_SALESFORCE_CUSTOM_MAPPING, "Salesforce 上使用的其他用户名" }, 
		{ UI_OFFICE365_CUSTOM_MAPPING_DESC, "如果具有想要使用的特定映射规则，请使用此选项。" }, 
		{ UI_USE_EXISTING_DOMAIN_DESC, "如果之前已创建域，请使用此选项。 如果之前未配置过域，此选项将处于禁用状态。" }, 
		{ UI_CREATE_NEW_DOMAIN_DESC, "使用此选项来新建域。 此字段中预填充了工具在其上运行的机器的主机名。 还可以输入您自己的值。" }, 
		{ UI_GOOGLE_CUSTOM_MAPPING_DESC, "如果您站点中的用户名和 Google Apps 中的用户名不一致，请使用此选项。 必须提供身份映射规则。 在您可以编辑的“联合第一步”文件夹下提供了缺省身份映射文件。" }, 
		{ UI_GOOGLE_CUSTOM_MAPPING, "Google App 上使用的各个用户名" }, 
		{ UI_GOOGLE_DEFAULT_MAPPING, "Google Apps 上使用的本地用户名" }, 
		{ GENERIC_ERROR_MBOX_DESC, "修正以下错误后向导才能继续：" }, 
		{ UI_POC_CONFIGURATION, "联系点配置设置" }, 
		{ UI_SIGNING_KEY_OPTION, "签名密钥选项" }, 
		{ UI_POC_WEBSPHERE_DESC, "WebSphere 接收到访问请求并评估用户凭证。" }, 
		{ UI_GOOGLE_DEFAULT_MAPPING_DESC, "如果您站点中的用户名和 Google Apps 中的用户名一致，请使用此选项。 此选项不允许您更改诸如断言的特殊属性之类的任何映射规则需求。" }, 
		{ UI_WORKDAY_DEFAULT_MAPPING, "Workday 上使用的本地用户名" }, 
		{ UI_SUMMARY_INSTRUCTION, "单击“下一步”以启动执行。" }, 
		{ UI_SERVICE_PROVIDER, "服务提供程序" }, 
		{ UI_KEYSTORE_KEYS, "密钥别名：" }, 
		{ UI_POC_WEBSPHERE, "WebSphere" }, 
		{ UI_IMPORT_SIGNING_KEY_INSTRUCTION, "如果想要将您自己的密码作为签名密钥导入，请使用此选项。" }, 
		{ UI_KEYSTORE_PASSWORD, "缺省密钥库密码：" }, 
		{ FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION, "要配置单点登录，需要联合。 可以选择使用现有的联合或创建新的联合。" }, 
		{ UI_WORKDAY_CUSTOM_MAPPING_DESC, "如果您站点中的用户名和 Workday 中的用户名不一致，请使用此选项。 必须提供身份映射规则。 在您可以编辑的“联合第一步”文件夹下提供了缺省身份映射文件。" }, 
		{ UI_POC_URL_CONFIGURATION_INSTRUCTION, "输入联系点服务器的端点 URL。 该 URL 可以用于在应用程序服务器和 Web 服务器前配置的逆向代理服务器（如 WebSEAL）。 如果没有配置其他 Web 服务器，那么该 URL 也可以是 WebSphere Application Server 本身。" }, 
		{ UI_GOOGLE_PARTNER_NAME_DESC, "指定 Google Apps 合作伙伴名称。" }, 
		{ UI_OFFICE365_IDENTITY_MAPPING_CUSTOM, "使用定制映射规则" }, 
		{ UI_GOOGLE_DOMAIN_NAME_DESC, "指定 Google Apps 中使用的域来与 Tivoli Federated Identity Manager 进行联合。" }, 
		{ UI_SPECIFY_FEDERATION_NAME, "指定联合名称：" }, 
		{ UI_SALESFORCE_CONFIGURATION, "Salesforce 配置选项" }, 
		{ UI_USE_EXISTING_FEDERATION, "使用现有的联合" }, 
		{ UI_OFFICE365_IDENTITY_MAPPING_ALIAS, "别名服务" }, 
		{ UI_SALESFORCE_DEFAULT_MAPPING_DESC, "如果您站点中的用户名和 Salesforce 站点中的用户名一致，请使用此选项。 此选项不允许您更改诸如断言的特殊属性之类的任何映射规则需求。" }, 
		{ UI_OFFICE365_IDENTITY_MAPPING_TAM, "Tivoli Access Manager UUID" }, 
		{ UI_USE_EXISTING_FEDERATION_DESC, "如果想要使用现有的联合，请使用此选项。 如果没有合适的联合，此选项将处于禁用状态。" }, 
		{ UI_CREATE_NEW_FEDERATION_DESC, "使用此选项来新建联合。" }, 
		{ LABEL_FIM_SCAN_INSTRUCTION, "“联合第一步”工具会扫描您现有的 Tivoli Federated Identity Manager 配置。 单击“下一步”继续。" }, 
		{ UI_SAML20_FEDERATION_CONFIGURATION, "联合配置选项" }, 
		{ UI_IDENTITY_PROVIDER, "身份提供程序" }, 
		{ LABEL_SAML20_FEDERATION_INSTRUCTION, "指定新的联合的联合名称和角色。" }, 
		{ UI_CREATE_NEW_DOMAIN, "新建域：" }, 
		{ UI_USE_EXISTING_DOMAIN, "使用现有的域" }, 
		{ UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION, "选择使用用户名的方式。" }, 
		{ UI_WORKDAY_CONFIGURATION_INSTRUCTION, "指定用于登录 Workday 的断言使用者服务 URL。" }, 
		{ UI_OFFICE365_DOMAIN_NAME_DESC, "指定想要与 Microsoft Office 365 帐户配合使用的联合域。" }, 
		{ UI_SALESFORCE_DEFAULT_MAPPING, "Salesforce 上使用的本地用户名" }, 
		{ UI_OFFICE365_DOMAIN_NAME, "域名：" }, 
		{ UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION, "选择使用用户名的方式。" }, 
		{ UI_IMPORT_SIGNING_KEY, "签名密钥导入选项" }, 
		{ UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION, "选择使用用户名的方式。" }, 
		{ UI_WORKDAY_DEFAULT_MAPPING_DESC, "如果您站点中的用户名和 Workday 中的用户名一致，请使用此选项。 此选项不允许您更改诸如断言的特殊属性之类的任何映射规则需求。" }, 
		{ UI_FDERATION_NAME, "联合名称：" }, 
		{ UI_IMPORT_KEYSTORE_PASSWORD, "源密钥库密码：" }, 
		{ UI_IMPORT_SIGNING_KEY_PATH, "签名密钥：" }, 
		{ UI_IMPORT_KEY_ALIAS, "密钥别名：" }, 
		{ UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, "密钥库是存储您的公用/专用密钥对的地方。 需要为您正在使用的密钥库提供密码。" }, 
		{ UI_SIGNING_KEY_DEFINATION, "签名密钥是用于为消息和断言签名的公用/专用密钥对。 指定您想要使用的签名密钥的路径。" }, 
		{ UI_IMPORT_KEY_ALIAS_DESCRIPTION, "密钥别名是密钥库中的唯一实体。 指定您想要使用的密钥别名。" }, 
		{ UI_SALESFORCE_CONFIGURATION_INSTRUCTION, "要配置 Salesforce 作为合作伙伴，必须指定“合作伙伴名称”。" }, 
		{ UI_OFFICE365_CONFIGURATION_INSTRUCTION, "要配置 Microsoft Office 365 作为合作伙伴，必须指定“域名”和“合作伙伴名称”。" }, 
		{ UI_GOOGLE_CONFIGURATION_INSTRUCTION, "要配置 Google Apps 作为合作伙伴，必须指定“域名”和“合作伙伴名称”。" }, 
		{ UI_FEDERATION_CONFIGURATION_INSTRUCTION, "要配置联合，必须指定“联合角色”和“联合名称”。" }, 
		{ UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION, "要配置 Workday 作为合作伙伴，必须指定“断言使用者服务 URL”和“合作伙伴名称”。" }, 
		{ UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION, "指定您想要的提供签名密钥的方式。" }, 
		{ UI_SIGNING_KEY_METHOD, "签名密钥方法" }, 
		{ UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, "使用 Tivoli Federated Identity Manager 提供的测试密钥。" }, 
		{ UI_SIGNING_KEY_CONFIG_USE_KEYSTORE, "使用存储在缺省密钥库中的现有密钥。" }, 
		{ UI_SIGNING_KEY_CONFIG_IMPORT_KEY, "将新的密钥导入缺省密钥库。" }, 
		{ UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1, "源密钥库是存储原始公用/专用密钥对的地方。 需要提供源密钥库的密码。" }, 
		{ UI_USE_DEMO_KEY, "使用测试密钥" }, 
		{ UI_DEFAULT_KEYSTORE, "使用现有的密钥" }, 
		{ UI_IMPORT_KEY, "导入新的密钥" }, 
		{ UI_SIGNING_KEY_CONFIGURATION, "签名密钥配置选项" }, 
		{ UI_OFFICE365_DOMAIN_NAME_LABEL, "联合域名：" }, 
		{ UI_OFFICE365_PARTNER_NAME_DESC, "指定 Microsoft Office 365 合作伙伴名称。" }, 
		{ UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION, "联合中负责认证用户身份的合作伙伴。" }, 
		{ UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION, "联合中为用户提供服务的合作伙伴。 它依赖于 IdP 来断言关于用户的信息。" }, 
		{ LABEL_SAML20_FEDRATION_INSTRUCTION, "为新的联合指定联合名称。" }, 
		{ UI_SALESFORCE_PARTNER_NAME, "指定 Salesforce 合作伙伴名称。" }, 
		{ UI_WORKDAY_PARTNER_NAME_DESC, "指定 Workday 合作伙伴名称。" }, 
		{ UI_LIST_KEY, "列出密钥" }, 
		{ WIZARD_NAME_WORKDAY, "Workday 向导" }, 
		{ WIZARD_NAME_SAML20, "SAML 2.0 向导" }, 
		{ WIZARD_NAME_GOOGLE, "Google Apps 向导" }, 
		{ WIZARD_NAME_SALESFORCE, "Salesforce 向导" }, 
		{ WIZARD_NAME_OFFICE365, "Microsoft Office 365 向导" }, 
		{ WIZARD_DESC_WORKDAY, "与 Workday 创建 SAML 2.0 联合" }, 
		{ WIZARD_DESC_SAML20, "创建 SAML 2.0 联合" }, 
		{ WIZARD_DESC_GOOGLE, "与 Google Apps 创建 SAML 2.0 联合" }, 
		{ WIZARD_DESC_SALESFORCE, "与 Salesforce 创建 SAML 1.1 联合" }, 
		{ WIZARD_DESC_OFFICE365, "与 Microsoft Office 365 创建 WS-Federation 被动概要文件联合" }, 
		{ SUMMARY_USE_EXISTING_DOMAIN, "您已选择使用现有的域" }, 
		{ SUMMARY_CREATE_NEW_DOMAIN, "您已选择创建新的域" }, 
		{ SUMMARY_CREATE_SAML20_IP, "您已选择创建新的 SAML2.0 身份提供程序联合" }, 
		{ SUMMARY_CREATE_SAML20_SP, "您已选择创建新的 SAML2.0 服务提供程序联合" }, 
		{ SUMMARY_KEY_TESTKEY, "对于消息签名，您已选择使用测试密钥" }, 
		{ SUMMARY_KEY_USE_EXISTING, "对于消息签名，您已选择使用缺省密钥库中的现有密钥" }, 
		{ SUMMARY_KEY_IMPORT_NEW, "对于消息签名，您已选择导入新的密钥" }, 
		{ SUMMARY_POINT_OF_CONTACT, "您已指定联系点作为" }, 
		{ SUMMARY_CONFIGURE_WEBSEAL, "您已选择使用以下 Tivoli Access Manager 配置设置来自动配置 WebSEAL 联结" }, 
		{ SUMMARY_NOT_CONFIGURE_WEBSEAL, "您已选择不自动配置 WebSEAL 联结" }, 
		{ SUMMARY_POINT_OF_CONTACT_URL, "联系点 URL 为" }, 
		{ SUMMARY_INSTRUCTION, "如果设置正确，请单击“下一步”来启动该配置" }, 
		{ SUMMARY_WORKDAY_CONFIG, "您已指定以下 Workday 配置选项" }, 
		{ SUMMARY_WORKDAY_USER_MAPPING, "您已选择在您的站点和 Workday 上使用相同的用户名。" }, 
		{ SUMMARY_USER_MAPPING_CUSTOM, "您已选择使用您自己的身份映射规则文件，位于以下位置：" }, 
		{ SUMMARY_FEDERATION_USE_EXISTING, "您已选择使用现有的联合" }, 
		{ SUMMARY_FEDERATION_CREATE_NEW, "您已选择创建新的联合" }, 
		{ SUMMARY_GOOGLE_CONFIG, "您已指定以下 Google Apps 配置选项" }, 
		{ SUMMARY_GOOGLE_USER_MAPPING, "您已选择在您的站点和 Google Apps 上使用相同的用户名。" }, 
		{ SUMMARY_SALESFORCE_CONFIG, "您已指定以下 Salesforce 配置选项" }, 
		{ SUMMARY_SALESFORCE_USER_MAPPING, "您已选择在您的站点和 Salesforce 上使用相同的用户名。" }, 
		{ SUMMARY_OFFICE365_CONFIG, "您已指定以下 Microsoft Office 365 配置选项" }, 
		{ SUMMARY_OFFICE365_IMMUTABLE_ID, "您已选择使用以下 ImmutableID：" }, 
		{ SUMMARY_CUSTOM_MAPPING_RULE_LOCATION, "定制映射文件，位于：" }, 
		{ END_SAML20_SUCCESSFUL_MSG_IP, "您已成功创建 SAML2.0 身份提供程序联合" }, 
		{ END_SAML20_SUCCESSFUL_MSG_SP, "您已成功创建 SAML2.0 服务提供程序联合" }, 
		{ END_SUCCESSFUL_MSG, "您已成功配置 Tivoli Federated Identity Manager 来启用使用 {0} 的单点登录" }, 
		{ END_WHAT_TO_DO, "后续步骤" }, 
		{ END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION, "配置服务提供程序设置。 有关更多信息，请参阅“配置 {0} 单点登录设置”。" }, 
		{ END_LOGIN_ENDPOINT_URL, "配置服务提供程序设置时，您可能需要提供以下 Federated Identity Manager 登录端点 URL：{0}。" }, 
		{ END_WSFED_ENDPOINT_URL, "配置服务提供程序设置时，您可能需要提供以下 WS-Federation 端点：{0}。" }, 
		{ END_ENDPOINT_URL, "配置服务提供程序设置时，您可能需要提供以下 Federated Identity Manager 发行者 URL：{0}。" }, 
		{ END_KEY_ALIAS, "您已使用 {0} 作为签名密钥。 您可能需要向服务提供程序提供此证书。" }, 
		{ END_KEY_PATH, "该密码导出到 {0}。" }, 
		{ END_KEY_PEM_INSTRUCTION, "或者，您可以向服务提供程序提供以下增强隐私消息 (PEM) 格式的字符串" }, 
		{ UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION, "使用特定于域的发布者" }, 
		{ UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC, "如果计划在 Google Apps 中使用具有多个域名的 Tivoli Federated Identity Manager，请选择此选项。如果已启用，请确保 Google Apps 在 SAML 请求中将发布者设置为 google.com/a/example.com 而不是 google.com。 此选项必须与 Google Apps 中的单点登录选项相匹配。" }, 
		{ WIZARD_NAME_RBA, "基于风险的访问配置向导" }, 
		{ WIZARD_DESCRIPTION_RBA, "执行基于风险的访问配置" }, 
		{ UI_RBA_GENERAL_CONFIGURATION, "常规配置设置" }, 
		{ UI_RBA_TAM_CONFIG_EXPLANATION, "如果 Tivoli Access Manager 安装在安装了 Tivoli Federated Identity Manager 的系统中，那么可以自动创建用于基于风险的访问的联结和受保护的对象策略。 如果 Tivoli Access Manager 安装在独立的系统上，那么请手动配置 WebSEAL 和 Tivoli Access Manager。 请参阅《配置和管理指南》来获取更多详细信息。" }, 
		{ UI_RBA_CONFIGURE_TAM_LOCALLY, "配置 Tivoli Access Manager" }, 
		{ UI_RBA_AC_SERVER, "Tivoli Federated Identity Manager 联系点服务器 URL（对于属性集合）：" }, 
		{ UI_RBA_SECURE_RESOURCE_URL, "您想要使用基于风险的访问保护的 Tivoli Access Manager 安全资源 URI：" }, 
		{ UI_RBA_WEBSEAL_INSTANCE_NAME, "WebSEAL 实例名称：" }, 
		{ UI_RBA_TAM_CONFIG_INSTRUCTION, "可以设置 Tivoli Access Manager 环境，从而让它将授权决策委派给您的安全资源的基于风险的访问模块。 请确保已配置 Tivoli Access Manager 并且在此系统中本地运行。" }, 
		{ UI_RBA_TAM_ENVIRONMENT_CONFIGURATION, "风险概要文件配置设置" }, 
		{ UI_RBA_RISK_CONFIG_INSTRUCTION, "可以选择一个或多个您想要为风险计算激活的风险概要文件。 风险概要文件捕获特定设备属性集的更改并使用这些更改来计算风险分数。" }, 
		{ UI_RBA_ENABLE_DEVICE_PROFILE, "设备概要文件 - 用于检测级别更改" }, 
		{ UI_RBA_ENABLE_BROWSER_PROFILE, "浏览器概要文件 - 用于检测浏览器更改" }, 
		{ UI_RBA_ENABLE_BEHAVIOR_PROFILE, "行为概要文件 - 用于检测基于访问时间的用法行为更改" }, 
		{ UI_RBA_ENABLE_LOCATION_PROFILE, "位置概要文件 - 用于检测位置更改" }, 
		{ UI_RBA_LABEL_PLEASE_WAIT, "单击“下一步”以执行配置" }, 
		{ UI_RBA_CONFIGURATION_PROGRESS_DETAILS, "配置基于风险的访问" }, 
		{ UI_RBA_CONFIGURATION_SUMMARY, "基于风险的访问配置摘要" }, 
		{ UI_RBA_CONFIGURATION_SUCCESS_SUMMARY, "成功！ 基于风险的访问配置已成功完成。 请遵循以下指示信息来完成您的环境中的 Tivoli Access Manager 和/或 EAS 设置。" }, 
		{ UI_RBA_CONFIGURATION_FAILURE_SUMMARY, "配置基于风险的访问期间遇到了一个或多个故障。 请查看以下详细消息并重试。" }, 
		{ UI_RBA_RISK_CONFIGURATION, "风险概要文件配置" }, 
		{ TAM_CONFIGURATION_NEXT_STEPS, "Tivoli Access Manager 配置" }		
	};  
}
