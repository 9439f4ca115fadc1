/*
 * Supplies the German texts for a setup wizard as a ListResourceBundle. The public String
 * constants name the lookup keys, and the private CONTENTS table pairs those keys with their
 * German texts. ResourceBundle.getBundle picks this class for a German locale because of the _de
 * suffix on the base name. The inherited lookup calls getContents once, builds a key-to-text map
 * from the pairs and answers getString from that map, falling back to a parent bundle for keys not
 * found here. A few texts contain {0} placeholders in MessageFormat syntax, so the caller has to
 * fill in an argument before showing them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *
 * Internal class for reserved labels and messages used by the First Steps plug-ins.
 */
public class FirstStepsLabels_de extends ListResourceBundle {
    
	/**
	 * Three literals are joined at compile time into one constant. It is not one of the CONTENTS
	 * pairs, so it can be read through this field but not through a key lookup in this bundle's
	 * own table. The literal pieces end with spaces so that the joined sentence does not run its
	 * words together.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum der IBM " +
		"(Produktnummer hier einfügen) " +
	    "(C) Copyright IBM Corp. 2011. Alle Rechte vorbehalten.";

    /**
     * This spells out the class's fully qualified name as a literal, so it does not follow the
     * class if the class is renamed or moved; keep it equal to the package plus the class name.
     * Like every static final String here that is set from a literal, it is a compile-time
     * constant that javac copies into each class that reads it, so a changed value only takes
     * effect there once those classes are recompiled. The trailing marker exempts this literal
     * from string-externalization checks.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_de"; //$NON-NLS-1$

    /////////////////////////////////////////////////////////
    
	//Title used during login failure
	public static final String	UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
	//Generic Message dialog box title and message when a task is successful.
	public static final String	UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL";
	//Generic Message dialog box title when a task failed.
	public static final String	UI_TITLE_FAILED = "UI_TITLE_FAILED";
	// Button label for launching the federation creation wizard.
	public static final String	UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON";
	// Welcome page content header.
	public static final String	UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER";
	// Welcome page content - introduction
	public static final String	UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1";
	// Welcome page content - passo 1
	public static final String	UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2";
	// Welcome page content - passo 2
	public static final String	UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3";
	// Welcome page content - passo 3
	public static final String	UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4";
	// Welcome page content - passo 4
	public static final String	UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5";
	// Welcome page content - passo 5
	public static final String	UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6";
	// Application Workbench title for 'Federation Wizard'.
	public static final String	UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";
	// Login dialog title
	public static final String	UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
	// Login dialog instructional label
	public static final String	UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
	// Password dialog
	public static final String	UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
	// Username dialog
	public static final String	UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
	// Progress message
	public static final String	UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";
	// Properties page title
	public static final String	UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE";
	// Label for the "apply" wizard utility.
	public static final String	UI_VIEW_APPLY = "UI_VIEW_APPLY";
	// Property attribute:Template Description
	public static final String	UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
	// Property attribute:Template Name
	public static final String	UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
	// Property: Directory and filename selection dialog
	public static final String	UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";
	// WizardTemplate:Sample IdP
	public static final String	MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
	// WizardTemplate:Sample IP Description
	public static final String	MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
	// WizardTemplate:Sample SP
	public static final String	MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
	// WizardTemplate: Sample SP Description
	public static final String	MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";
	// MODULE_SAML20FEDERATION: Federation Name
	public static final String	MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
	// MODULE_SAML20FEDERATION: Text constraints
	public static final String	MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
	// MODULE_SAML20FEDERATION: Point of Contact URL
	public static final String	MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
	// MODULE_SAML20FEDERATION: Point of Contact URL format
	public static final String	MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
	// MODULE_SAML20FEDRETAION: Federation wizard title name
	public static final String	MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";

	//Wizard page constants
	//Summary page title
	public static final String	UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
	//Summary page, summary of selections
	public static final String	UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
	//Summary page, tool tip for summary selections
	public static final String	UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
	//Summary page, progress
	public static final String	UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";

	//Display wait message
	public static final String	UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";

	//Fields for SAML WebSEAL login information.
	//Tivoli Access Manager domain
	public static final String	MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
	//Tivoli Access Manager domain hover tip
	public static final String	MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";
	//Tivoli Access Manager domain administrator login info
	public static final String	MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN";
	/**
	 * This hover-tip key goes with MODULE_SAML20WEBSEAL_TAMADMIN only by naming, through the
	 * _HOVERTIP suffix. Nothing in this class links the two entries. Its value repeats the field
	 * name, and the bundle stores the value, not the Java name, as the lookup key.
	 */
	public static final String	MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
	//TAM domain administrator password
	public static final String	MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
	/**
	 * This hover-tip key goes with MODULE_SAML20WEBSEAL_TAMPASSWORD. Renaming the field leaves
	 * lookups unchanged because the stored key is the string value, while editing the value
	 * changes the key that the CONTENTS row and every caller will use.
	 */
	public static final String	MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
	//WebSEAL configuration file
	public static final String	MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
	/**
	 * This is the hover tip for the configuration-file label. Its text asks for a valid file, but
	 * this class does no checking and only supplies the wording.
	 */
	public static final String	MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
	//TAM Policy Server Host name
	public static final String	MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
	//TAM PORT
	public static final String	MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";
	//TAM Authorization Server Host name
	public static final String	MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";

	//Assists the user set up an IdP federation and WebSEAL configuration.
	public static final String	MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * This description key goes with MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME. Its CONTENTS
	 * text is two literals joined with +, and the compiler folds them into a single string, so the
	 * split has no effect at run time.
	 */
	public static final String	MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";

	//Assists the user set up an SP federation and WebSEAL configuration.
	public static final String	MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
	/**
	 * This is the description that goes with the service-provider name key just above. Its text
	 * follows the same sentence pattern as the identity-provider description, with only the role
	 * word swapped, so a wording change usually needs to be made in both entries.
	 */
	public static final String	MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";

	//Option to automatically configure WebSEAL for federation
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
	/**
	 * This is the hover tip for the auto-configure option. Its CONTENTS text is joined from four
	 * literals, and each of the first three ends with a space; dropping one of those spaces would
	 * glue two words together in the displayed text.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";

	//Option to automatically configure WebSEAL for federation
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";

	// Applies "Yes"
	public static final String	UI_YES = "UI_YES";

	//Applies "No"
	public static final String	UI_NO = "UI_NO";

	// MODULE_PARTNER_NAME: Partner Name
	public static final String  MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
	// MODULE_PARTNER_NAME: partner name hover tip
	public static final String  MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";

	//Salesforce specific labels
	//SALESFORCE_MODULE_SAML11_SAML11WEBSEAL: Assists the user set up an WebSEAL IP federation and corresponding Partner for Salesforce.
	public static final String	SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * This description key goes with the SAML 1.1 identity-provider name key above it. The text
	 * ends in a literal split across two lines with +, and the words at the split rely on the
	 * trailing space of the first piece.
	 */
	public static final String	SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	// SAML 1.1 federation page title
	public static final String	SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
	// MODULE_SALESFORCE_PARTNER: Assists the user set up an Salesforce Partner for an existing SAML11 federation.
	public static final String	PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
	/**
	 * This is the display name of the partner-only SAML 1.1 template. It is kept apart from the
	 * description key above, so a list can show the name and the description in separate columns.
	 */
	public static final String	PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
	/**
	 * This is the page title for the partner-only SAML 1.1 template. Its German text uses the same
	 * "X - Partner - Merkmale" pattern as the other partner-only page titles.
	 */
	public static final String	PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";

	//Google specific labels
	//MODULE_SAML20_SAML20WEBSEAL. Template for SAML 2.0 IP with Google.
	public static final String	GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * This description key goes with GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME. Its text
	 * uses the same sentence frame as the other partner templates, with the partner name and
	 * protocol version swapped in.
	 */
	public static final String	GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	// SAML 2.0 federation page title
	public static final String	GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";
	// MODULE_GOOGLE_PARTNER: Google domain name
	public static final String 	GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
	/**
	 * This is the hover tip for GOGGLE_MODULE_DOMAIN_NAME_LABEL; both share the GOGGLE_ prefix as
	 * spelled. Since lookups match the exact string value, callers must use these constants, not a
	 * retyped name.
	 */
	public static final String 	GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";

	//Workday specific labels
	//MODULE_SAML20_SAML20WEBSEAL. Template for SAML 2.0 IP with Workday.
	public static final String	WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * This description key goes with WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME. Its two
	 * literal pieces are joined with + and depend on the trailing space before "Point of".
	 */
	public static final String	WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	// SAML 2.0 federation page title
	public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
	// MODULE_WORKDAY_PARTNER: Assists the user set up an Workday Partner for an existing SAML20 federation
	public static final String	PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
	/**
	 * This is the display name of the partner-only SAML 2.0 template in this group. It comes after
	 * its description in both the field list and CONTENTS, and that order does not matter to a
	 * map-based lookup.
	 */
	public static final String	PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
	/**
	 * This is the page title of the partner-only SAML 2.0 template in this group. It follows the
	 * same "- Partner - Merkmale" pattern as the other partner-only titles.
	 */
	public static final String	PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";
	// MODULE_PARTNER_ASSERTION_CONSUMER_SERVICE_URL: Partner Assertion Consumer Service URL
	public static final String  MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
	// MODULE_PARTNER_ASSERTION_CONSUMER_SERVICE_URL: Partner Assertion Consumer Service URL hover tip
	public static final String  MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";
	
	// Office 365 Specific labels
	// MODULE_OFFICE365WSFEDWEBSEAL. Template for IP with WS-Federation passive protocol with Microsoft Office 365
	public static final String  OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	/**
	 * This is the display name of the WS-Federation identity-provider template. Here the name key
	 * is declared after its description, the reverse of the SAML groups; lookups do not depend on
	 * declaration order.
	 */
	public static final String  OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
	// WS-Federation page title
	public static final String  OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
	// MODULE_OFFICE365_PARTNER: Assists the user set up an Office 365 Partner for an existing WS-Federation passive protocol federation.
	public static final String  PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
	/**
	 * This is the display name of the partner-only WS-Federation template. Its text names the
	 * passive profile rather than the identity-provider role, because this template only adds a
	 * partner to an existing federation.
	 */
	public static final String  PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
	/**
	 * This is the page title of the partner-only WS-Federation template. Its text follows the same
	 * naming pattern as the other partner-only page titles.
	 */
	public static final String  PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
	// OFFICE365_PARTNER: Office365 domain
	public static final String  OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
	/**
	 * This is the hover tip for OFFICE365_MODULE_DOMAIN_NAME_LABEL. Its text asks for a federation
	 * domain name rather than a plain domain name, matching UI_OFFICE365_DOMAIN_NAME_LABEL further
	 * down.
	 */
	public static final String  OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";
	// OFFICE365_PARTNER: Immutable ID method
	public static final String  OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
	/**
	 * This hover-tip text tells the user to enter 0 or 1 and names one lookup method for each
	 * digit. The same two methods have their own option labels under
	 * UI_OFFICE365_IDENTITY_MAPPING_TAM and UI_OFFICE365_IDENTITY_MAPPING_ALIAS, so change the
	 * wording of all three together.
	 */
	public static final String  OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";
	
	//Generic title and description for the First Steps wizard
	//Wizard page title
	public static final String	WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
	// Wizard page title description
	public static final String	WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
	// Wizard button labels
	public static final String	WIZARD_START = "WIZARD_START";
	/**
	 * This is the back-button key. Its German text carries a leading "< ", the mirror of the
	 * trailing " >" on WIZARD_NEXT and WIZARD_START, so the arrows are part of the translation and
	 * are not added by code here.
	 */
	public static final String	WIZARD_BACK = "WIZARD_BACK";
	/**
	 * This is the next-button key. Its German word without the arrow is quoted inside several
	 * other texts, for example UI_SUMMARY_INSTRUCTION and LABEL_FIM_SCAN_INSTRUCTION, and nothing
	 * keeps those quotes in step if this label changes.
	 */
	public static final String	WIZARD_NEXT = "WIZARD_NEXT";
	/**
	 * This is the finish-button key. UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP quotes the same
	 * German word inside its text, so a change here must be copied there by hand.
	 */
	public static final String	WIZARD_FINISH = "WIZARD_FINISH";
	/**
	 * This is the cancel-button key. UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION tells the user to
	 * click this button by quoting its German label, so the two texts must stay identical.
	 */
	public static final String	WIZARD_CANCEL = "WIZARD_CANCEL";

	// Shared labels
	public static final String	UI_FEDERATION_ROLE 				= "UI_FEDERATION_ROLE";
	/**
	 * This is the heading key for the domain options. The choices under it are worded by
	 * UI_USE_EXISTING_DOMAIN and UI_CREATE_NEW_DOMAIN, and the summary confirms the choice through
	 * SUMMARY_USE_EXISTING_DOMAIN or SUMMARY_CREATE_NEW_DOMAIN.
	 */
	public static final String	UI_DOMAIN_CONFIGURATION 		= "UI_DOMAIN_CONFIGURATION";
	/**
	 * This is the heading key for the point-of-contact URL settings. Its instruction text lives
	 * under UI_POC_URL_CONFIGURATION_INSTRUCTION and the field label under UI_POC_URL.
	 */
	public static final String	UI_POC_URL_CONFIGURATION 		= "UI_POC_URL_CONFIGURATION";
	/**
	 * This is the heading key for the access-manager environment settings. Its instruction texts
	 * are UI_TAM_CONFIG_INSTRUCTION and UI_TAM_CONFIG_INSTRUCTION2, and the field labels are the
	 * MODULE_SAML20WEBSEAL_ keys.
	 */
	public static final String	UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";
	/**
	 * This is the option label for the case where the partner uses different user names. Its
	 * opposite option is UI_WORKDAY_DEFAULT_MAPPING, and each option has a longer _DESC text.
	 */
	public static final String	UI_WORKDAY_CUSTOM_MAPPING 		= "UI_WORKDAY_CUSTOM_MAPPING";
	/**
	 * Its German text is identical to the one under
	 * MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL. The two are still separate keys, so
	 * editing one leaves the other unchanged.
	 */
	public static final String	UI_WORKDAY_ACS_URL 				= "UI_WORKDAY_ACS_URL";
	/**
	 * The text of this field label ends with a colon, unlike MODULE_SAML20_FEDERATION_POC_LABEL,
	 * which holds the same words without one. The two keys are not interchangeable when the
	 * punctuation matters.
	 */
	public static final String	UI_POC_URL 						= "UI_POC_URL";
	/**
	 * This description goes with UI_POC_WEBSEAL. Its sentence mirrors UI_POC_WEBSPHERE_DESC, with
	 * only the server name changed, so the two point-of-contact choices read alike.
	 */
	public static final String	UI_POC_WEBSEAL_DESC 			= "UI_POC_WEBSEAL_DESC";
	/**
	 * This is the heading key for one partner's configuration page. Its instruction texts are
	 * UI_WORKDAY_CONFIGURATION_INSTRUCTION and UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION.
	 */
	public static final String	UI_WORKDAY_CONFIGURATION 	= "UI_WORKDAY_CONFIGURATION";
	/**
	 * The text of this instruction is two sentences joined across lines. The first literal ends
	 * with a space after its full stop, so the sentences stay apart once joined.
	 */
	public static final String 	UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
	/**
	 * This instruction is joined from three literals. Its last sentence asks the user to make sure
	 * the environment is already configured; the bundle only supplies that wording and checks
	 * nothing.
	 */
	public static final String 	UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION";
	/**
	 * This is a second paragraph for the same settings page as UI_TAM_CONFIG_INSTRUCTION. Its text
	 * names a jar file in single quotes, and if this text is ever passed through MessageFormat,
	 * those quotes would be consumed and the file name would lose them.
	 */
	public static final String 	UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2";
	/**
	 * This is the heading key for the user-name mapping options. The partner-specific
	 * _IDENTITY_MAPPING_INSTRUCTION texts explain the choices under it.
	 */
	public static final String 	UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION";
	/**
	 * This is the short option label for one of the two point-of-contact choices; UI_POC_WEBSPHERE
	 * is the other. Each choice has a _DESC text.
	 */
	public static final String 	UI_POC_WEBSEAL = "UI_POC_WEBSEAL";
	/**
	 * The label text ends with a colon. The path it introduces is not part of the text, and
	 * SUMMARY_USER_MAPPING_CUSTOM and SUMMARY_CUSTOM_MAPPING_RULE_LOCATION follow the same
	 * pattern.
	 */
	public static final String 	UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";
	/**
	 * The text ends with a colon and contains no placeholder, so the list of errors has to be
	 * shown after it as separate text. GENERIC_ERROR_MBOX_DESC holds the same wording under its
	 * own key.
	 */
	public static final String 	UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
	/**
	 * The text of this error ends with a colon that leads into
	 * UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION. The two keys are meant to be shown one after the
	 * other.
	 */
	public static final String 	UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
	/**
	 * The text of this key contains an explicit "\n\n " paragraph break between its two
	 * alternatives, so whatever shows it must keep line breaks. It quotes the German cancel and
	 * next button words by hand, and nothing ties those quotes to WIZARD_CANCEL or WIZARD_NEXT.
	 */
	public static final String 	UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
	/**
	 * This is the description for one partner's custom-mapping option. Its three literals are
	 * joined with +, and each piece except the last ends with a space before the join.
	 */
	public static final String	UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
	/**
	 * This is the option label that sits opposite UI_USE_EXISTING_FEDERATION. The summary confirms
	 * this choice through SUMMARY_FEDERATION_CREATE_NEW.
	 */
	public static final String 	UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION";
	/**
	 * This description goes with UI_OFFICE365_IDENTITY_MAPPING_ALIAS. Its text is the method that
	 * OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP numbers as 1.
	 */
	public static final String 	UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";

	/**
	 * The text of this instruction is joined from four literals, and each non-final piece ends
	 * with a space. It explains the keystore options that the UI_SIGNING_KEY_CONFIG_ keys then
	 * list.
	 */
	public static final String 	UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION";

	/**
	 * This instruction for choosing a point of contact is joined from three literals. The choices
	 * it introduces are UI_POC_WEBSEAL and UI_POC_WEBSPHERE.
	 */
	public static final String 	UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION";
	/**
	 * This description goes with UI_OFFICE365_IDENTITY_MAPPING_TAM. That is the method that
	 * OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP numbers as 0.
	 */
	public static final String 	UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
	/**
	 * This is a short prompt that ends with a full stop. By contrast, UI_SPECIFY_FEDERATION_NAME
	 * ends with a colon, so the two are not worded as a matched pair.
	 */
	public static final String 	UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME";
	/**
	 * This is the heading key for one partner's configuration options. Its instruction text is
	 * UI_GOOGLE_CONFIGURATION_INSTRUCTION.
	 */
	public static final String 	UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION";
	/**
	 * This is the heading key for one partner's configuration options. Its instruction text is
	 * UI_OFFICE365_CONFIGURATION_INSTRUCTION.
	 */
	public static final String	UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION";
	/**
	 * Its German text matches the one under UI_SAML20_FEDERATION_CONFIGURATION word for word. They
	 * remain separate entries, so a correction must be made in both.
	 */
	public static final String	UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";
	/**
	 * The text is joined from three literals and describes the two identifiers the partner uses.
	 * The options that follow it are the _IDENTITY_MAPPING_TAM, _ALIAS and _CUSTOM keys.
	 */
	public static final String 	UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
	/**
	 * This is the option label that sits opposite UI_SALESFORCE_DEFAULT_MAPPING. The longer
	 * explanation is under UI_SALESFORCE_CUSTOM_MAPPING_DESC.
	 */
	public static final String 	UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING";
	/**
	 * This description goes with UI_OFFICE365_IDENTITY_MAPPING_CUSTOM. It is a single literal.
	 */
	public static final String 	UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
	/**
	 * Its text says the option is disabled when no domain exists yet. That behaviour is not in
	 * this class, which only supplies the wording.
	 */
	public static final String 	UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC";
	/**
	 * Its text says the field is pre-filled with the local host name. Any such pre-filling happens
	 * outside this bundle.
	 */
	public static final String 	UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC";
	/**
	 * This is the custom-mapping description for one partner. Its wording matches
	 * UI_WORKDAY_CUSTOM_MAPPING_DESC except for the partner name, and both are joined from three
	 * literals.
	 */
	public static final String 	UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
	/**
	 * This is the option label opposite UI_GOOGLE_DEFAULT_MAPPING. The pair follows the same
	 * naming as the other partners' _CUSTOM_MAPPING and _DEFAULT_MAPPING keys.
	 */
	public static final String 	UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING";
	/**
	 * This is the default-mapping option label. Its description is UI_GOOGLE_DEFAULT_MAPPING_DESC,
	 * and the summary confirms the choice through SUMMARY_GOOGLE_USER_MAPPING.
	 */
	public static final String 	UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING";
	/**
	 * Its text is identical to UI_VALIDATION_ERROR. It ends with a colon, so the errors have to
	 * follow as separate text.
	 */
	public static final String 	GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC";

	/**
	 * This is the heading key for the point-of-contact choice. It goes with
	 * UI_POC_CONFIGURATION_INSTRUCTION.
	 */
	public static final String 	UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION";
	/**
	 * This is the heading key for the signing-key options. UI_SIGNING_KEY_OPTION_INSTRUCTION
	 * explains it.
	 */
	public static final String 	UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION";
	/**
	 * This description goes with UI_POC_WEBSPHERE. It has the same sentence as UI_POC_WEBSEAL_DESC
	 * with the server name swapped.
	 */
	public static final String 	UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC";
	/**
	 * This text is built from three literals, two of them joined on the same source line, which
	 * makes no difference at run time. Its wording matches the other _DEFAULT_MAPPING_DESC entries
	 * apart from the partner name.
	 */
	public static final String 	UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
	/**
	 * This is the default-mapping option label opposite UI_WORKDAY_CUSTOM_MAPPING. The summary
	 * confirms it through SUMMARY_WORKDAY_USER_MAPPING.
	 */
	public static final String 	UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING";

	/**
	 * Its key and text differ from SUMMARY_INSTRUCTION, which carries a longer sentence. The two
	 * are not interchangeable even though their names are close.
	 */
	public static final String 	UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION";
	/**
	 * This is the role label opposite UI_IDENTITY_PROVIDER. Its longer description lives under
	 * UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION.
	 */
	public static final String 	UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER";
	/**
	 * Its German text is the same as that of UI_IMPORT_KEY_ALIAS, but one labels an existing key
	 * and the other an imported one, so they are kept as separate keys.
	 */
	public static final String 	UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS";
	/**
	 * This is the short option label for the second point-of-contact choice. Its description is
	 * UI_POC_WEBSPHERE_DESC.
	 */
	public static final String 	UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE";
	/**
	 * This description goes with the import choice worded by UI_IMPORT_KEY. The summary confirms
	 * that choice through SUMMARY_KEY_IMPORT_NEW.
	 */
	public static final String 	UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";

	/**
	 * The label text names the keystore in single quotes and ends with a colon. If this text is
	 * passed through MessageFormat, the quotes would be dropped from the displayed name.
	 */
	public static final String 	UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD";
	/**
	 * This key has no UI_ prefix, unlike its neighbours. Lookups match only the string value, so
	 * the prefix has no effect. Its two literals are joined on one source line.
	 */
	public static final String 	FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION		= "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";

	/**
	 * This is the custom-mapping description for one partner. Its three literals are joined with
	 * +, each non-final piece ending with a space.
	 */
	public static final String 	UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
	/**
	 * This instruction is joined from three literals and explains where the URL may point. The
	 * field it introduces is labelled by UI_POC_URL.
	 */
	public static final String 	UI_POC_URL_CONFIGURATION_INSTRUCTION		= "UI_POC_URL_CONFIGURATION_INSTRUCTION";
	/**
	 * This is a one-sentence prompt for a partner name. It follows the same pattern as
	 * UI_OFFICE365_PARTNER_NAME_DESC and UI_WORKDAY_PARTNER_NAME_DESC.
	 */
	public static final String 	UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC";
	/**
	 * This is the third identity-mapping option label, next to _TAM and _ALIAS. Its description is
	 * UI_OFFICE365_CUSTOM_MAPPING_DESC.
	 */
	public static final String 	UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
	/**
	 * This description goes with the domain field labelled by GOGGLE_MODULE_DOMAIN_NAME_LABEL.
	 */
	public static final String 	UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC";
	/**
	 * The prompt text ends with a colon. The federation name field is expected to follow it.
	 */
	public static final String 	UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME";
	/**
	 * This is the heading key for one partner's configuration options. It goes with
	 * UI_SALESFORCE_CONFIGURATION_INSTRUCTION.
	 */
	public static final String 	UI_SALESFORCE_CONFIGURATION		= "UI_SALESFORCE_CONFIGURATION";
	/**
	 * This is the option label opposite UI_CREATE_NEW_FEDERATION. The summary confirms this choice
	 * through SUMMARY_FEDERATION_USE_EXISTING.
	 */
	public static final String 	UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION";
	/**
	 * The German entry for this option label stays in English.
	 * UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC explains it.
	 */
	public static final String 	UI_OFFICE365_IDENTITY_MAPPING_ALIAS		= "UI_OFFICE365_IDENTITY_MAPPING_ALIAS";
	/**
	 * This is the default-mapping description for one partner. It is built from four literals, two
	 * of them joined on one line.
	 */
	public static final String 	UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC";
	/**
	 * This is the option label for the UUID-based method that
	 * OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP numbers as 0.
	 */
	public static final String 	UI_OFFICE365_IDENTITY_MAPPING_TAM		= "UI_OFFICE365_IDENTITY_MAPPING_TAM";
	/**
	 * Its text says the option is disabled when no suitable federation exists. That rule lives
	 * outside this bundle.
	 */
	public static final String 	UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC";
	/**
	 * This is the description for the create-new-federation option. It is a single sentence with
	 * no continuation.
	 */
	public static final String 	UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC";

	/**
	 * The text is joined from two literals and tells the user to press the next button. It quotes
	 * that button's German label by hand.
	 */
	public static final String	LABEL_FIM_SCAN_INSTRUCTION		= "LABEL_FIM_SCAN_INSTRUCTION";
	/**
	 * Its text is identical to UI_FEDERATION_CONFIGURATION. The two keys are kept separate.
	 */
	public static final String	UI_SAML20_FEDERATION_CONFIGURATION		= "UI_SAML20_FEDERATION_CONFIGURATION";
	/**
	 * This is the role label opposite UI_SERVICE_PROVIDER. Its description is under
	 * UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION.
	 */
	public static final String	UI_IDENTITY_PROVIDER		= "UI_IDENTITY_PROVIDER";
	/**
	 * This text asks for both the name and the role. LABEL_SAML20_FEDRATION_INSTRUCTION is a
	 * separate key whose text asks only for the name; the two differ by one letter, so pick the
	 * right constant.
	 */
	public static final String	LABEL_SAML20_FEDERATION_INSTRUCTION		= "LABEL_SAML20_FEDERATION_INSTRUCTION";
	/**
	 * The option label ends with a colon because a domain name field follows it. By contrast,
	 * UI_USE_EXISTING_DOMAIN has no colon.
	 */
	public static final String	UI_CREATE_NEW_DOMAIN		= "UI_CREATE_NEW_DOMAIN";
	/**
	 * This is the option label opposite UI_CREATE_NEW_DOMAIN. UI_USE_EXISTING_DOMAIN_DESC explains
	 * it.
	 */
	public static final String	UI_USE_EXISTING_DOMAIN		= "UI_USE_EXISTING_DOMAIN";
	/**
	 * Its text is identical to the other partners' _IDENTITY_MAPPING_INSTRUCTION entries. Each
	 * partner still has its own key.
	 */
	public static final String	UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION		= "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION";
	/**
	 * This instruction asks for the URL that goes into the field labelled by UI_WORKDAY_ACS_URL.
	 */
	public static final String	UI_WORKDAY_CONFIGURATION_INSTRUCTION		= "UI_WORKDAY_CONFIGURATION_INSTRUCTION";

	/**
	 * This description goes with the domain field labelled by UI_OFFICE365_DOMAIN_NAME or
	 * UI_OFFICE365_DOMAIN_NAME_LABEL.
	 */
	public static final String 	UI_OFFICE365_DOMAIN_NAME_DESC = "UI_OFFICE365_DOMAIN_NAME_DESC";
	/**
	 * This is the default-mapping option label opposite UI_SALESFORCE_CUSTOM_MAPPING. The summary
	 * confirms it through SUMMARY_SALESFORCE_USER_MAPPING.
	 */
	public static final String 	UI_SALESFORCE_DEFAULT_MAPPING = "UI_SALESFORCE_DEFAULT_MAPPING";
	/**
	 * The field label ends with a colon. UI_OFFICE365_DOMAIN_NAME_LABEL carries a longer label for
	 * a similar field under its own key.
	 */
	public static final String 	UI_OFFICE365_DOMAIN_NAME = "UI_OFFICE365_DOMAIN_NAME";

	/**
	 * Its text matches UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION and
	 * UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION. Change all three to keep the pages consistent.
	 */
	public static final String 	UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION";
	/**
	 * This is the heading key for the import fields. Those fields are labelled by
	 * UI_IMPORT_SIGNING_KEY_PATH, UI_IMPORT_KEYSTORE_PASSWORD and UI_IMPORT_KEY_ALIAS.
	 */
	public static final String 	UI_IMPORT_SIGNING_KEY = "UI_IMPORT_SIGNING_KEY";
	/**
	 * This instruction introduces the UI_GOOGLE_DEFAULT_MAPPING and UI_GOOGLE_CUSTOM_MAPPING
	 * options.
	 */
	public static final String 	UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION";
	/**
	 * This is the default-mapping description for one partner. It is joined from two literals with
	 * a space before the join.
	 */
	public static final String 	UI_WORKDAY_DEFAULT_MAPPING_DESC = "UI_WORKDAY_DEFAULT_MAPPING_DESC";

	/**
	 * Its value is spelled exactly like the field name. Callers have to use this constant, not a
	 * retyped key, for the lookup to match.
	 */
	public static final String 	UI_FDERATION_NAME = "UI_FDERATION_NAME";
	/**
	 * This field label goes with the description texts UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION and
	 * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1.
	 */
	public static final String 	UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
	/**
	 * This field label goes with UI_SIGNING_KEY_DEFINATION, which explains what path to enter.
	 */
	public static final String 	UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
	/**
	 * This field label goes with UI_IMPORT_KEY_ALIAS_DESCRIPTION. Its text matches
	 * UI_KEYSTORE_KEYS.
	 */
	public static final String 	UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";
	/**
	 * This text talks about the keystore where keys are stored.
	 * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 is a separate key about the source keystore, so the
	 * two are not synonyms.
	 */
	public static final String 	UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
	/**
	 * The value keeps the field name's spelling. Its text defines a signing key and asks for a
	 * path, and it is joined from two literals.
	 */
	public static final String 	UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION";
	/**
	 * This description goes with UI_IMPORT_KEY_ALIAS. It is built from two literals with a space
	 * before the join.
	 */
	public static final String 	UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
	/**
	 * This instruction names only the partner name as required. Compare the Google and Office 365
	 * instructions, which also ask for a domain name.
	 */
	public static final String 	UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
	/**
	 * This instruction asks for a domain name and a partner name. Those fields are labelled by the
	 * UI_OFFICE365_DOMAIN_ keys and described by UI_OFFICE365_PARTNER_NAME_DESC.
	 */
	public static final String 	UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
	/**
	 * This instruction asks for a domain name and a partner name. The matching descriptions are
	 * UI_GOOGLE_DOMAIN_NAME_DESC and UI_GOOGLE_PARTNER_NAME_DESC.
	 */
	public static final String 	UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
	/**
	 * This instruction asks for role and name. LABEL_SAML20_FEDERATION_INSTRUCTION asks for the
	 * same two things under a different key.
	 */
	public static final String 	UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
	/**
	 * This page instruction asks for the URL and the partner name.
	 * UI_WORKDAY_CONFIGURATION_INSTRUCTION asks only for the URL.
	 */
	public static final String 	UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
	/**
	 * This prompt introduces the three choices worded by the UI_SIGNING_KEY_CONFIG_ keys.
	 */
	public static final String 	UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
	/**
	 * This is the heading key for the method choice. Its options are UI_USE_DEMO_KEY,
	 * UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY.
	 */
	public static final String 	UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD";
	/**
	 * This is the longer wording of the test-key option. Its summary counterpart is
	 * SUMMARY_KEY_TESTKEY.
	 */
	public static final String 	UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
	/**
	 * This is the longer wording of the existing-key option. Its summary counterpart is
	 * SUMMARY_KEY_USE_EXISTING.
	 */
	public static final String 	UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
	/**
	 * This is the longer wording of the import option. Its summary counterpart is
	 * SUMMARY_KEY_IMPORT_NEW.
	 */
	public static final String 	UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
	/**
	 * The numbered suffix marks a separate key, not a continuation. Its text is about the source
	 * keystore, while UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION is about the target.
	 */
	public static final String 	UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
	/**
	 * This is the short option label for the test key. UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY holds
	 * the longer sentence.
	 */
	public static final String 	UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
	/**
	 * Despite its name, this label's text is about using an existing key. It is the short form of
	 * UI_SIGNING_KEY_CONFIG_USE_KEYSTORE.
	 */
	public static final String 	UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
	/**
	 * This is the short option label for importing a key. UI_SIGNING_KEY_CONFIG_IMPORT_KEY holds
	 * the longer sentence.
	 */
	public static final String 	UI_IMPORT_KEY = "UI_IMPORT_KEY";
	/**
	 * This is the heading key for the signing-key page. Its prompt is
	 * UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION.
	 */
	public static final String 	UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
	/**
	 * This label's text is longer than UI_OFFICE365_DOMAIN_NAME's and says federation domain. Both
	 * end with a colon.
	 */
	public static final String 	UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";

	/**
	 * This is a one-sentence prompt for a partner name, in the same pattern as the other
	 * _PARTNER_NAME_DESC keys.
	 */
	public static final String 	UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
	/**
	 * This role description goes with UI_IDENTITY_PROVIDER. It is a single literal.
	 */
	public static final String 	UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";

	/**
	 * This role description goes with UI_SERVICE_PROVIDER. It is joined from two literals with a
	 * trailing space.
	 */
	public static final String 	UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
	/**
	 * This key differs from LABEL_SAML20_FEDERATION_INSTRUCTION by one letter, and its text asks
	 * only for the name. Choose the constant to match the page.
	 */
	public static final String 	LABEL_SAML20_FEDRATION_INSTRUCTION		= "LABEL_SAML20_FEDRATION_INSTRUCTION";
	/**
	 * The name suggests a label, but the text is a prompt sentence. It is the counterpart of the
	 * other _PARTNER_NAME_DESC keys.
	 */
	public static final String 	UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME";
	/**
	 * This is a one-sentence prompt for a partner name, matching UI_SALESFORCE_PARTNER_NAME in
	 * form.
	 */
	public static final String 	UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
	/**
	 * This is a short action label with no trailing punctuation.
	 */
	public static final String 	UI_LIST_KEY = "UI_LIST_KEY";
	/**
	 * This is the display name of one wizard. Its description is WIZARD_DESC_WORKDAY.
	 */
	public static final String WIZARD_NAME_WORKDAY = "WIZARD_NAME_WORKDAY";
	/**
	 * This is the display name of the generic SAML 2.0 wizard. Its description is
	 * WIZARD_DESC_SAML20.
	 */
	public static final String WIZARD_NAME_SAML20 = "WIZARD_NAME_SAML20";
	/**
	 * This is the display name of one partner wizard. Its description is WIZARD_DESC_GOOGLE.
	 */
	public static final String WIZARD_NAME_GOOGLE = "WIZARD_NAME_GOOGLE";
	/**
	 * This is the display name of one partner wizard. Its description is WIZARD_DESC_SALESFORCE.
	 */
	public static final String WIZARD_NAME_SALESFORCE = "WIZARD_NAME_SALESFORCE";
	/**
	 * This is the display name of one partner wizard. Its description is WIZARD_DESC_OFFICE365.
	 */
	public static final String WIZARD_NAME_OFFICE365 = "WIZARD_NAME_OFFICE365";
	/**
	 * Its text names SAML 2.0, the same protocol as the matching template keys.
	 */
	public static final String WIZARD_DESC_WORKDAY = "WIZARD_DESC_WORKDAY";
	/**
	 * This is the description of the generic wizard. It is the only WIZARD_DESC_ text without a
	 * partner.
	 */
	public static final String WIZARD_DESC_SAML20 = "WIZARD_DESC_SAML20";
	/**
	 * Its text names SAML 2.0, matching the GOOGLE_ template keys.
	 */
	public static final String WIZARD_DESC_GOOGLE = "WIZARD_DESC_GOOGLE";
	/**
	 * Its text names SAML 1.1, matching the SALESFORCE_ template keys.
	 */
	public static final String WIZARD_DESC_SALESFORCE = "WIZARD_DESC_SALESFORCE";
	/**
	 * Its text names the passive WS-Federation profile, matching the OFFICE365_ template keys.
	 */
	public static final String WIZARD_DESC_OFFICE365 = "WIZARD_DESC_OFFICE365";
	/**
	 * This is the summary sentence for the existing-domain choice. Its counterpart is
	 * SUMMARY_CREATE_NEW_DOMAIN.
	 */
	public static final String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN";
	/**
	 * This is the summary sentence for the new-domain choice. Its counterpart is
	 * SUMMARY_USE_EXISTING_DOMAIN.
	 */
	public static final String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN";
	/**
	 * This is the summary sentence for the identity-provider role. The end-of-run message for the
	 * same role is END_SAML20_SUCCESSFUL_MSG_IP.
	 */
	public static final String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP";
	/**
	 * This is the summary sentence for the service-provider role. The end-of-run message for the
	 * same role is END_SAML20_SUCCESSFUL_MSG_SP.
	 */
	public static final String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP";
	/**
	 * This summary sentence confirms the choice labelled UI_USE_DEMO_KEY.
	 */
	public static final String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY";
	/**
	 * This summary sentence confirms the choice labelled UI_DEFAULT_KEYSTORE.
	 */
	public static final String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING";
	/**
	 * This summary sentence confirms the choice labelled UI_IMPORT_KEY.
	 */
	public static final String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW";
	/**
	 * The text stops without punctuation and has no placeholder. The chosen point of contact is
	 * not part of it and must be shown right after it.
	 */
	public static final String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT";
	/**
	 * The text ends with a colon, so the access-manager settings are listed after it as separate
	 * text. Its opposite is SUMMARY_NOT_CONFIGURE_WEBSEAL.
	 */
	public static final String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL";
	/**
	 * This is the summary sentence for declining automatic setup. It is the opposite of
	 * SUMMARY_CONFIGURE_WEBSEAL.
	 */
	public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
	/**
	 * The text stops without punctuation and has no placeholder, so the URL has to follow it as
	 * separate text.
	 */
	public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
	/**
	 * Its text is longer than UI_SUMMARY_INSTRUCTION's and speaks of starting the configuration.
	 * The two keys are distinct.
	 */
	public static final String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION";
	/**
	 * The text ends with a colon, so the options are listed after it.
	 */
	public static final String SUMMARY_WORKDAY_CONFIG = "SUMMARY_WORKDAY_CONFIG";


	/**
	 * This summary sentence confirms the default mapping for one partner. If the custom rule was
	 * chosen instead, the texts are SUMMARY_USER_MAPPING_CUSTOM and
	 * SUMMARY_CUSTOM_MAPPING_RULE_LOCATION.
	 */
	public static final String SUMMARY_WORKDAY_USER_MAPPING = "SUMMARY_WORKDAY_USER_MAPPING";
	/**
	 * The text ends with a colon, so the rule file's position has to follow it as separate text.
	 */
	public static final String SUMMARY_USER_MAPPING_CUSTOM = "SUMMARY_USER_MAPPING_CUSTOM";
	/**
	 * This summary sentence confirms the choice labelled UI_USE_EXISTING_FEDERATION.
	 */
	public static final String SUMMARY_FEDERATION_USE_EXISTING = "SUMMARY_FEDERATION_USE_EXISTING";
	/**
	 * This summary sentence confirms the choice labelled UI_CREATE_NEW_FEDERATION.
	 */
	public static final String SUMMARY_FEDERATION_CREATE_NEW = "SUMMARY_FEDERATION_CREATE_NEW";
	/**
	 * The text ends with a colon, so the partner's options are listed after it.
	 */
	public static final String SUMMARY_GOOGLE_CONFIG = "SUMMARY_GOOGLE_CONFIG";
	/**
	 * This summary sentence confirms UI_GOOGLE_DEFAULT_MAPPING.
	 */
	public static final String SUMMARY_GOOGLE_USER_MAPPING = "SUMMARY_GOOGLE_USER_MAPPING";
	/**
	 * Unlike its siblings, this text uses the singular for a single option, matching the one
	 * partner-name field this partner asks for.
	 */
	public static final String SUMMARY_SALESFORCE_CONFIG = "SUMMARY_SALESFORCE_CONFIG";
	/**
	 * This summary sentence confirms UI_SALESFORCE_DEFAULT_MAPPING.
	 */
	public static final String SUMMARY_SALESFORCE_USER_MAPPING = "SUMMARY_SALESFORCE_USER_MAPPING";
	/**
	 * The text ends with a colon, so the options are listed after it.
	 */
	public static final String SUMMARY_OFFICE365_CONFIG = "SUMMARY_OFFICE365_CONFIG";
	/**
	 * The text ends with a colon and has no placeholder, so the chosen method is shown after it as
	 * separate text.
	 */
	public static final String SUMMARY_OFFICE365_IMMUTABLE_ID = "SUMMARY_OFFICE365_IMMUTABLE_ID";
	/**
	 * The text ends with a colon, so the rule file's position follows it.
	 */
	public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION	 = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";
	/**
	 * This is the end message for the identity-provider role. It has no placeholder, unlike
	 * END_SUCCESSFUL_MSG.
	 */
	public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
	/**
	 * This is the end message for the service-provider role. It has no placeholder.
	 */
	public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
	/**
	 * {0} is a MessageFormat argument. For example, MessageFormat.format(text, "X") replaces it so
	 * that the sentence reads "...SSO mit X verlief erfolgreich." The text holds no apostrophes,
	 * so nothing else is altered by formatting.
	 */
	public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
	/**
	 * This is a short heading for the next-step texts that follow under the END_ keys.
	 */
	public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
	/**
	 * {0} is filled by MessageFormat. The embedded double quotes are Java escapes and are not
	 * MessageFormat quoting, so they survive formatting as literal quote marks.
	 */
	public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
	/**
	 * The argument {0} ends up mid-sentence, just before the closing verb. For example, formatting
	 * with "U" yields "...die U lautet."
	 */
	public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
	/**
	 * This has the same layout as END_LOGIN_ENDPOINT_URL with {0} before the closing verb, but it
	 * names the WS-Federation endpoint.
	 */
	public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
	/**
	 * Here {0} is the last thing in the text, after a colon. Formatting with "I" ends the sentence
	 * with ": I".
	 */
	public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
	/**
	 * {0} is the key alias. Formatting with "a" gives "Sie haben a als Signierschlüssel
	 * verwendet..." followed by the second sentence unchanged.
	 */
	public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
	/**
	 * {0} is the export destination and closes the sentence after a colon.
	 */
	public static final String END_KEY_PATH = "END_KEY_PATH";
	/**
	 * This has no placeholder. The string it refers to must be shown after it as separate text.
	 */
	public static final String	END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";
	/**
	 * This is the option label. UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC explains it.
	 */
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
	/**
	 * This text is joined from four literals, each non-final piece ending with a space. It
	 * contains an example domain, and since it has no apostrophes, MessageFormat would leave it
	 * intact.
	 */
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";

	// RBA labels	
	public static final String	WIZARD_NAME_RBA = "WIZARD_NAME_RBA";	
		
	/**
	 * This is the description that goes with WIZARD_NAME_RBA. It is a single short phrase with no
	 * full stop.
	 */
	public static final String	WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";	
	
	/**
	 * This is the heading key for the general settings page of this wizard.
	 */
	public static final String  UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";

	/**
	 * This explanation is joined from five literals, each ending with a space before the next. It
	 * describes automatic versus manual setup.
	 */
	public static final String  UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION";
	
	/**
	 * This is the option label that turns local setup on. UI_RBA_TAM_CONFIG_EXPLANATION explains
	 * when it applies.
	 */
	public static final String  UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";

	/**
	 * The field label ends with a colon, so the URL is entered after it.
	 */
	public static final String  UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";

	/**
	 * The label is joined from two literals and ends with a colon. The text says URI while the key
	 * says URL; lookups go by the key.
	 */
	public static final String  UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
	
	/**
	 * The field label ends with a colon.
	 */
	public static final String  UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
	
	/**
	 * This instruction is joined from four literals. It asks the user to make sure setup is
	 * already done and running locally, but this bundle does no checking.
	 */
	public static final String  UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION";
		
	/**
	 * Its key says environment configuration, but its text is about risk profile settings. Lookups
	 * match the key string only.
	 */
	public static final String  UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
	
	/**
	 * This instruction is joined from four literals and introduces the four profile options that
	 * follow.
	 */
	public static final String  UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION";

	/**
	 * The label joins the profile name and its effect with " - ". The three other profile labels
	 * below use the same pattern.
	 */
	public static final String  UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";

	/**
	 * This uses the same "name - effect" pattern as the other profile labels.
	 */
	public static final String  UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";

	/**
	 * The label is split across two literals with a trailing space, still in the "name - effect"
	 * pattern.
	 */
	public static final String  UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE";

	/**
	 * This is the last of the four profile labels, in the same pattern.
	 */
	public static final String  UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE";

	/**
	 * Despite the key name, the text asks the user to press the next button rather than to wait.
	 * It quotes the button's German word by hand.
	 */
	public static final String  UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT";

	/**
	 * This is a short progress heading with no placeholder.
	 */
	public static final String  UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
		
	/**
	 * This is the summary page heading. It has the same "subject - Zusammenfassung" pattern as
	 * other headings here.
	 */
	public static final String  UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY";
	
	/**
	 * This text is joined from four literals and opens with an exclamation. It refers to
	 * instructions that are not part of this text and must be shown with it.
	 */
	public static final String  UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
	
	/**
	 * This is the failure counterpart of UI_RBA_CONFIGURATION_SUCCESS_SUMMARY. It is joined from
	 * three literals and points to detail messages shown below it.
	 */
	public static final String  UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
	
	/**
	 * This is the heading for the profile page, with a shorter text than
	 * UI_RBA_TAM_ENVIRONMENT_CONFIGURATION.
	 */
	public static final String  UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION";

	/**
	 * This key has no UI_ prefix. Its entry is the last row of CONTENTS, and row order has no
	 * effect on lookups.
	 */
	public static final String  TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS";

	/**
	 * Returns the localized messages from this message inventory.
	 *
	 * @return  Object[][] The key-value pairs of messages in this bundle.
	 */
    public Object[][] getContents() {
        // This returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this
        // on the first key lookup, copies the pairs into a hash map and answers later lookups from
        // that map. A null key or value in the table makes that first lookup throw
        // NullPointerException. A key given twice keeps the later pair.
        return CONTENTS;
    }

    /**
     * The class initialiser sets this field before any instance exists, so getContents never sees
     * null even though the field is declared below it. Each row is a two-element array holding a
     * String key from the constants above and its German text. ListResourceBundle casts the first
     * element to String, so a non-String key would fail with ClassCastException on the first
     * lookup. Texts with {0} follow MessageFormat rules, where a single apostrophe starts quoting;
     * texts without placeholders hold apostrophes that would be removed if they were ever
     * formatted.
     */
    private static final Object[][] CONTENTS =
    {
		//Authentication failure
		{UI_TITLE_AUTHENTICATION_FAILURE, "Authentifizierung fehlgeschlagen"},
		//Generic success indicator
		{UI_TITLE_SUCCESSFUL, "Erfolgreich."},
		//Generic failed indicator
		{UI_TITLE_FAILED, "Fehlgeschlagen."},
		// answer for "_WELCOME_VIEW_BUTTON"
		{UI_WELCOME_VIEW_BUTTON, "Mit dem Erstellen eines Zusammenschlusses beginnen"},
		// answer for "_WELCOME_VIEW_HEADER"
		{UI_WELCOME_VIEW_HEADER, "Willkommen beim Tool 'Zusammenschlüsse - Ersten Schritte'"},
		// Welcome page content - introduction
		{UI_WELCOME_VIEW_INTRODUCTION1,
			"Das Tool 'Zusammenschlüsse - Erste Schritte' beschleunigt das Erstellen von " +
			"Zusammenschlüssen. Dabei wird eine Schablone Ihres bevorzugten Protokolls und der von Ihnen bevorzugten Berechtigungsklasse " +
			"zugrunde gelegt. Bei diesem Prototyp können Sie SAML 2.0-Zusammenschlüsse für die Identitätsprovider- und " +
			"Service-Provider-Berechtigungsklassen erstellen."},
		// Welcome page content - passo 1
		{UI_WELCOME_VIEW_INTRODUCTION2,
			"Wenn Sie noch nicht über ein Domäne verfügen, übernimmt das Tool 'Zusammenschlüsse - Erste Schritte' die folgenden Schritte für " +
			"Sie, bevor Sie mit dem Erstellen einer Zusammenstellung beginnen:"},
		// Welcome page content - passo 2
		{UI_WELCOME_VIEW_INTRODUCTION3, "Domäne erstellen"},
		// Welcome page content - passo 3
		{UI_WELCOME_VIEW_INTRODUCTION4, "Die Laufzeitumgebung in der vom Tool erstellten Domäne implementieren"},
		// Welcome page content - passo 4
		{UI_WELCOME_VIEW_INTRODUCTION5, "Die Laufzeitumgebung für die Domäne konfigurieren"},
		// Welcome page content - passo 5
		{UI_WELCOME_VIEW_INTRODUCTION6,
				"IBM Tivoli Federated Identity Manager Version 6.2.2 stellt das " +
				"erforderliche Framework für die Unterstützung eines an Standards " +
				"ausgerichteten, föderierten Identitätsmanagements zwischen " +
				"Unternehmen bereit, die untereinander eine Vertrauensbeziehung " +
				"etabliert haben."},
		// answer for "_APPLICATION_WORKBENCH_WINDOW_TITLE"
		{UI_APPLICATION_WORKBENCH_WINDOW_TITLE, "Tool 'Zusammenschlüsse - Erste Schritte'"},
		// answer for "_LOGIN_DIALOG_TITLE"
		{UI_LOGIN_DIALOG_TITLE, "Auf dem WebSphere-Zielserver anmelden"},
		// answer for "_LOGIN_DIALOG_LABEL"
		{UI_LOGIN_DIALOG_LABEL, "Anmeldeinformation eingeben:"},
		// answer for "_LOGIN_DIALOG_PASSWORD"
		{UI_LOGIN_DIALOG_PASSWORD, "Kennwort"},
		// answer for "_LOGIN_DIALOG_USERNAME"
		{UI_LOGIN_DIALOG_USERNAME, "Benutzername"},
		// answer for "_LOGIN_DIALOG_AUTHENTICATING"
		{UI_LOGIN_DIALOG_AUTHENTICATING, "Authentifizierung läuft..."},
		// answer for "_PROPERTIES_PAGE_TITLE"
		{UI_PROPERTIES_PAGE_TITLE, "Merkmale"},
		// answer for "_VIEW_APPLY"
		{UI_VIEW_APPLY, "Anwenden..."},
		// answer to the property attribute: Template Description
		{UI_TEMPLATE_DESCRIPTION, "Beschreibung"},
		// answer to the property attribute: UI_TEMPLATE_NAME
		{UI_TEMPLATE_NAME, "Schablonenname"},
		// answer for "_FILEDIALOG_OPEN"
		{UI_FILEDIALOG_OPEN, "Durchsuchen"},
		//Answer for "MODULE_SAML20IP"
		{ MODULE_SAML20_IDENTITY_PROVIDER_NAME, "SAML 2.0-Identitätsprovider mit WebSphere-POC" },
		//Answer for "MODULE_SAML20IP_DESCRIPTION"
		{ MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION, "Verwenden Sie diese Schablone, um einen SAML 2.0-Identitätsprovider-Zusammenschluss mit dem " +
			"Point of Contact-Serverprofil von WebSphere zu erstellen." },
		//Answer for "MODULE_SAML20SP"
		{ MODULE_SAML20_SERVICE_PROVIDER_NAME, "SAML 2.0-Service-Provider mit WebSphere-POC" },
		//Answer for "MODULE_SAML20SP_DESCRIPTION"
		{ MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION, "Verwenden Sie diese Schablone, um einen SAML 2.0-Service-Provider-Zusammenschluss mit dem " +
			"Point of Contact-Serverprofil von WebSphere zu erstellen." },
		//Answer for "MODULE_SAML20_FEDERATION_NAME_LABEL"
		{ MODULE_SAML20_FEDERATION_NAME_LABEL, "Name des Zusammenschlusses" },
		//Answer for "MODULE_SAML20_FEDERATION_NAME_HOVERTIP"
		{ MODULE_SAML20_FEDERATION_NAME_HOVERTIP, "Geben Sie einen eindeutigen Namen für den Zusammenschluss ein. Verwenden Sie dazu eine " +
			"Kombination aus den Zeichen 'a-z', 'A-Z' und '0-9'." },
		//Answer for "MODULE_SAML20_FEDERATION_POC_LABEL"
		{ MODULE_SAML20_FEDERATION_POC_LABEL, "Point of Contact-URL" },
		//Answer for "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP"
		{ MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP, "Geben Sie Ihre Point of Contact-URL im Format 'http://.../sps' oder im Format 'https://.../sps' ein." },
		//Answer for "MODULE_SAML20_FEDERATION_PAGE_TITLE"
		{ MODULE_SAML20_FEDERATION_PAGE_TITLE, "Zusammenschluss - Merkmale" },
		//Answer for "SUMMARY_PAGE_TITLE"
		{ UI_SUMMARY_PAGE_TITLE, "Zusammenfassung" },
		//Answer for "SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL"
		{ UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL, "Zusammenfassungsinformationen" },
		//Answer for "SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP"
		{ UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP, "Überprüfen Sie die eingegebenen Informationen. "
			+ "Klicken Sie im Assistenten auf 'Zurück', wenn Angaben geändert werden müssen, oder klicken Sie "
			+ "auf 'Fertigstellen', um die Task zu starten." },
		//Answer for "SUMMARY_PAGE_PROGRESS_STATUS"
		{ UI_SUMMARY_PAGE_PROGRESS_STATUS, "Die Verarbeitung der Zusammenschlusstask läuft." },
		//Answer for "SUMMARY_PAGE_PROGRESS_MESSAGE"
		{ UI_SUMMARY_PAGE_PROGRESS_MESSAGE, "Warten Sie, bis der Prozess beendet ist." },
		//Answer for "MODULE_SAML20WEBSEAL_TAMDOMAIN"
		{ MODULE_SAML20WEBSEAL_TAMDOMAIN, "Tivoli Access Manager-Domäne" },
		//Answer for "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP"
		{ MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP, "Geben Sie die Tivoli Access Manager-Domäne an, zu der Tivoli Federated Identity Manager "
			+ "eine Verbindung herstellen soll." },
		//Answer for "MODULE_SAML20WEBSEAL_TAMADMIN"
		{ MODULE_SAML20WEBSEAL_TAMADMIN, "Benutzername des Tivoli Access Manager-Administrators" },
		//Answer for "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP"
		{ MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP, "Geben Sie den Benutzernamen des Administrators für die Tivoli Access Manager-Domäne an." },
		//Answer for "MODULE_SAML20WEBSEAL_TAMPASSWORD"
		{ MODULE_SAML20WEBSEAL_TAMPASSWORD, "Kennwort des Tivoli Access Manager-Administrators" },
		//Answer for "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP"
		{ MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP, "Geben Sie das Kennwort des Administrators für die Tivoli Access Manager-Domäne an." },
		//Answer for "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE"
		{ MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE, "WebSEAL-Konfigurationsdatei" },
		//Answer for "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP"
		{ MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP, "Geben Sie eine gültige WebSEAL-Konfigurationsdatei für die Konfiguration des Zusammenschlusses an." },
		//Answer for "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME"
		{ MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME, "Hostname für Tivoli Access Manager Policy Server" },
		//Answer for "MODULE_SAML20WEBSEAL_PORT"
		{ MODULE_SAML20WEBSEAL_PORT, "Port" },
		//Answer for "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME"
		{ MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME, "Hostname für Tivoli Access Manager Authorization Server" },
		// Assists the user set up an IP federation and WebSEAL configuration
		{MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 2.0-Identitätsprovider mit WebSEAL-POC"},
		{MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
			"Verwenden Sie diese Schablone, um einen SAML 2.0-Identitätsprovider-Zusammenschluss mit dem Point of Contact-Serverprofil von WebSEAL zu " +
		"erstellen."},
		// Assists the user set up an SP federation and WebSEAL configuration.
		{MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME, "SAML 2.0-Service-Provider mit WebSEAL-POC"},
		{MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION,
			"Verwenden Sie diese Schablone, um einen SAML 2.0-Service-Provider-Zusammenschluss mit dem Point of Contact-Serverprofil von WebSEAL zu " +
		"erstellen."},
		// Option to automatically configure WebSeal for federation
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC, "WebSEAL automatisch als Point of Contact-Server konfigurieren"},
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP,
			"Wählen Sie diese Option aus, wenn Tivoli Access Manager WebSEAL und Tivoli Access Manager Runtime for Java " +
			"auf demselben System installiert sind wie Tivoli Federated Identity Manager. Konfigurieren Sie WebSEAL andernfalls " +
			"manuell. Details dazu finden Sie im Abschnitt zur Konfiguration eines Point of Contact-Servers von WebSEAL für den " +
		"SAML-Zusammenschluss im Handbuch 'Tivoli Federated Identity Manager Configuration Guide'."}, 
		// Option to automatically configure WebSeal for federation
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION,
			"Füllen Sie die Felder unten aus, wenn Sie die automatische Konfiguration von WebSEAL als Point of Contact-Server ausgewählt haben."},
		{UI_YES, "Ja"},
		{UI_NO, "Nein"},
		// MODULE_PARTNER_NAME: Partner name
		{  MODULE_PARTNER_NAME_LABEL, "Partnername" },
		// MODULE_PARTNER_NAME_HOVERTIP: Partner name hover tip
		{  MODULE_PARTNER_NAME_HOVERTIP, "Geben Sie einen eindeutigen Partnernamen ein. Verwenden Sie dazu eine " +
			"Kombination aus den Zeichen 'a-z', 'A-Z' und '0-9'." },
		/***************************************************************************
		 * Salesforce related labels.
		 **************************************************************************/

		// MODULE_SAML11_SAML11WEBSEAL. Assists the user set up an IP federation and WebSEAL configuration
		{  SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 1.1 WebSEAL-Identitätsprovider mit Salesforce-Partner" },
		{  SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
			"Verwenden Sie diese Schablone, um einen SAML 1.1-Identitätsprovider-Zusammenschluss mit Salesforce als Partner und WebSEAL als Point of " +
		"Contact zu erstellen."},
		// MODULE_SAML11_PAGE_TITLE: SAML 1.1 federation page title
		{  SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE, "Salesforce-Zusammenschluss - Partner - Merkmale" },
		// MODULE_SALESFORCE_PARTNER: Assists the user set up an Salesforce Partner for an existing SAML11 federation.
		{  PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION,
			"Verwenden Sie diese Schablone, um einen Salesforce-Partner für einen vorhandenen SAML 1.1-Zusammenschluss zu erstellen." },
		{ PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME, "SAML 1.1-Salesforce-Partner" },
		// MODULE_SALESFORCE_PARTNER_PAGE_TITLE: Salesforce Partner for an exist SAML11 federation
		{ PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE, "Salesforce - Partner - Merkmale" },

		//Google specific labels.
		// MODULE_SAML20_SAML20WEBSEAL. Assists the user set up an IP federation and WebSEAL configuration
		{  GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 2.0 WebSEAL- Identitätsprovider mit Google Apps-Partner" },
		{  GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
			"Verwenden Sie diese Schablone, um einen SAML 2.0-Identitätsprovider-Zusammenschluss mit Google Apps als Partner und WebSEAL als Point of " +
		"Contact zu erstellen."},
		// MODULE_SAML20_PAGE_TITLE: SAML 2.0 federation page title
		{  GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Google Apps-Zusammenschluss - Partner - Merkmale" },
		// MODULE_GOOGLE_PARTNER: Google Apps domain name
		{  GOGGLE_MODULE_DOMAIN_NAME_LABEL, "Domänenname:" },
		{  GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP, "Geben Sie einen Domänennamen für Ihren Google Apps-Account ein." },

		//WORKDAY specific labels.
		// MODULE_SAML20_SAML20WEBSEAL. Assists the user set up an IP federation and WebSEAL configuration
		{  WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 2.0 WebSEAL-Identitätsprovider mit Workday-Partner" },
		{  WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
			"Verwenden Sie diese Schablone, um einen SAML 2.0-Identitätsprovider-Zusammenschluss mit Workday als Partner und WebSEAL als Point of " +
		"Contact zu erstellen."},
		// MODULE_SAML20_PAGE_TITLE: SAML 2.0 federation page title
		{  WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Workday-Zusammenschluss - Partner - Merkmale" },
		// MODULE_WORKDAY_PARTNER: Assists the user set up an Workday Partner for an existing SAML20 federation
		{  PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION,
			"Verwenden Sie diese Schablone, um einen Workday-Partner für einen vorhandenen SAML 2.0-Zusammenschluss zu erstellen." },
		{ PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME, "SAML 2.0-Workday-Partner" },
		// MODULE_WORKDAY_PARTNER_PAGE_TITLE: Workday Partner for an exist SAML20 federation
		{ PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE, "Workday - Partner - Merkmale" },
		{ MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL, "Assertion Consumer Service-URL" },
		{ MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP, "Geben Sie die vom Partner angegebene Assertion Consumer Service-URL ein." },
		
		// MODULE_OFFICE365WSFEDWEBSEAL. Template for IP with WS-Federation passive protocol with Microsoft Office 365. 
		{  OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, 
			"Verwenden Sie diese Schablone, um einen Zusammenschluss eines Identitätsproviders für passive WS-Federation-Profile mit Microsoft Office 365 als Partner und WebSEAL als Point of Contact zu erstellen." },
		{ OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME, "WebSEAL-Identitätsprovider für passive WS-Federation-Profile mit Microsoft Office 365-Partner" },
		{ OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE, "Microsoft Office 365-Zusammenschluss - Partner - Merkmale" },
		{ PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION, 
			"Verwenden Sie diese Schablone, um einen Microsoft Office 365-Partner für einen vorhandenen Zusammenschluss für ein passives WS-Federation-Profil zu erstellen." },
		{ PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME, "Passives WS-Federation-Profil mit Microsoft Office 365-Partner" },
		{ PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE, "Microsoft Office 365 - Partner - Merkmale" },
		{ OFFICE365_MODULE_DOMAIN_NAME_LABEL, "Domäne" },
		{ OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP, "Geben Sie einen Zusammenschlussdomänennamen für Ihren Microsoft Office 365-Account ein." },
		{ OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL, "Suchmethode 'ImmutableID'" },
		{ OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP, "Geben Sie Suchmethode 'ImmutableID' an: 0 = TAM-Principal-UUID, 1 = FIM-Alias-Service." },
		
		// Wizard Page Title
		{ WIZARD_CLM_NAME, "Name"},
		// Answer for the wizard page title description.
		{ WIZARD_CLM_DESC, "Beschreibung"},
		// Answer for the wizard button label for "_WIZARD_START
		{ WIZARD_START, "Start >"},
		// Answer for the wizard button label for "_WIZARD_BACK"
		{ WIZARD_BACK, "< Zurück"},
		// Answer for the wizard button label for "_WIZARD_NEXT"
		{ WIZARD_NEXT, "Weiter >"},
		// Answer for the wizard button label for "_WIZARD_FINISH"
		{ WIZARD_FINISH, "Fertigstellen"},
		// Answer for the wizard button label for "_WIZARD_CANCEL"
		{ WIZARD_CANCEL, "Abbrechen"},

		// Answer for the shared label for "_FEDERATION_ROLE"
		{ UI_FEDERATION_ROLE, "Zusammenschlussrolle"},
		// Answer for the shared label for _DOMAIN_CONFIGURATION"
		{ UI_DOMAIN_CONFIGURATION, "Domänenkonfigurationsoptionen"},
		// Answer for the shared label for "_POC_URL_CONFIGURATION"
		{ UI_POC_URL_CONFIGURATION, "Point of Contact-URL - Konfigurationseinstellungen"},
		// Answer for the shared label for "_TAM_ENVIRONMENT_CONFIGURATION"
		{ UI_TAM_ENVIRONMENT_CONFIGURATION, "Tivoli Access Manager-Umgebung - Konfigurationseinstellungen"},
		// Answer for the shared label for _WORKDAY_CUSTOM_MAPPING"
		{ UI_WORKDAY_CUSTOM_MAPPING, "In Workday werden andere Benutzernamen verwendet"},
		// Answer for the shared label for "_WORKDAY_ACS_URL"
		{ UI_WORKDAY_ACS_URL, "Assertion Consumer Service-URL"},
		// Answer for the shared label for "_POC_URL"
		{ UI_POC_URL, "Point of Contact-URL:"},
		//Answer for the shared label for "POC_WEBSEAL"
		{ UI_POC_WEBSEAL_DESC, "WebSEAL empfängt Zugriffsanforderungen und wertet Benutzerberechtigungsnachweise aus."},
		{ UI_WORKDAY_CONFIGURATION, "Workday-Konfigurationsoptionen" },
		{ UI_DOMAIN_CONFIGURATION_INSTRUCTION, "Für die Konfiguration von Tivoli Federated Identity Manager ist eine Domäne erforderlich. " +
			"Sie können eine bestehende Domäne verwenden oder eine neue Domäne erstellen."},
		{ UI_TAM_CONFIG_INSTRUCTION, "Sie können diese Umgebung so konfigurieren, dass Tivoli Access Manager " +
			"Authentifizierungs- und Berechtigungsentscheidungen übernimmt. Stellen Sie sicher, dass Tivoli Access Manager " +
		"und WebSEAL bereits konfiguriert sind."  },
		{ UI_TAM_CONFIG_INSTRUCTION2, "Wenn WebSEAL auf der Maschine installiert ist, auf der auch Tivoli Federated Identity Manager installiert " +
			"ist, können die Junctions automatisch erstellt werden. Wenn WebSEAL auf einer " +
			"anderen Maschine installiert ist, müssen Sie die Datei 'tfimcfg.jar' ausführen, um die Junctions manuell zu konfigurieren." },
		{ UI_FEDERATION_USERNAME_CONFIGURATION, "Zusammenschlussbenutzername - Konfigurationsoptionen"},
		{ UI_POC_WEBSEAL, "WebSEAL"},
		{ UI_IDENTITY_MAPPING_RULE_FILE, "Identitätszuordnungsregeldatei:" },
		{ UI_VALIDATION_ERROR, "Der Assistent kann erst dann fortgesetzt werden, wenn Sie die folgenden Fehler beheben:"},
		// UI_DOMAIN_TAM_ENV_VALIDATION_ERROR error message when the domain doesn't have TAM environment settings.
		{ UI_DOMAIN_TAM_ENV_VALIDATION_ERROR, "Die bestehende Domäne enthält keine Tivoli Access Manager-Umgebungseinstellungen. " +
			"Wählen Sie eine der folgenden Aktionen aus:"},
		// UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION error message action statement.
		{ UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION, "Klicken Sie auf 'Abbrechen' und geben Sie die Tivoli Access Manager-Umgebungseinstellungen über " +
			"Integrated Solutions Console an. Wenn Sie diesen Vorgang abgeschlossen haben, müssen " +
			"Sie den Assistenten 'Zusammenschlüsse - Erste Schritte' erneut starten.\n\n " +
			"Klicken Sie auf 'Weiter', um den Assistenten ohne automatische WebSEAL-Konfiguration zu beenden. Wenn Sie diesen Vorgang " +
		"abgeschlossen haben, müssen Sie die Datei 'tfimcfg.jar' ausführen, um die Junctions manuell zu konfigurieren."},
		{ UI_SALESFORCE_CUSTOM_MAPPING_DESC, "Verwenden Sie diese Option, wenn sich die Benutzernamen auf Ihrer Site von denen auf der Salesforce-Site unterscheiden. " +
			"Sie müssen eine Identitätszuordnungsregel angeben. Eine "+
			"standardmäßige Identitätszuordnungsregel ist im Ordner 'Zusammenschlüsse - Erste Schritte' enthalten. Diese können Sie bearbeiten." },
		{ UI_CREATE_NEW_FEDERATION, "Neuen Zusammenschluss erstellen"},
		{ UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC, "Verwenden Sie diese Option, um den Tivoli Federated Identity Manager-Alias-Service zum Abrufen " +
			"von 'ImmutableID' zu verwenden."},
		{ UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC, "Verwenden Sie diese Option, wenn Sie die Tivoli Access Manager-UUID als 'ImmutableID' verwenden " +
			"wollen."},
		{ UI_POC_CONFIGURATION_INSTRUCTION, "Wählen Sie einen Point of Contact aus. Der Point of Contact empfängt Zugriffsanforderungen und stellt " +
			"den Authentifizierungsservice bereit. Er dient als erste Komponente, die die Berechtigungsnachweise des Benutzers auswertet, der Zugriff auf " +
		"das geschützte Netz anfordert." },
		{ UI_SIGNING_KEY_OPTION_INSTRUCTION, "Wenn Tivoli Federated Identity Manager installiert wird, wird ein Standardschlüsselspeicher mit einem " +
			"Standardkennwort bereitgestellt. Ein neues Paar aus öffentlichem und privatem Schlüssel kann in diesem Schlüsselspeicher " +
			"erstellt werden, um die sichere Kommunikation zwischen Tivoli Federated Identity Manager und Ihrem Partner einzurichten. " +
		"Im Verlauf der SSO-Konfiguration müssen Sie Ihren öffentlichen Schlüssel Ihrem Partner zur Verfügung stellen." },
		{ UI_SPECIFY_DOMAIN_NAME, "Geben Sie den Domänennamen an." },
		{ UI_GOOGLE_CONFIGURATION, "Google Apps-Konfigurationsoptionen"},
		{ UI_OFFICE365_CONFIGURATION, "Microsoft Office 365-Konfigurationsoptionen"},
		{ UI_FEDERATION_CONFIGURATION, "Zusammenschlusskonfigurationsoptionen"},
		{ UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION, "Microsoft Office 365 verwendet User Principal Name (UPN, Benutzername des Principals) "
			+ "und 'ImmutableID' für die Identifizierung der zugehörigen Benutzer. "
		+ "Geben Sie an, wie die Benutzer Ihres System Microsoft Office 365 zugeordnet werden sollen."},
		{ UI_SALESFORCE_CUSTOM_MAPPING, "In Salesforce werden andere Benutzernamen verwendet"},
		{UI_OFFICE365_CUSTOM_MAPPING_DESC, "Verwenden Sie diese Option, wenn Sie über eine bestimmte Zuordnungsregel verfügen, die Sie verwenden wollen." },
		{UI_USE_EXISTING_DOMAIN_DESC, "Verwenden Sie diese Option, wenn Sie zuvor eine Domäne erstellt haben. Wenn zuvor keine Domänen konfiguriert wurden, ist diese Option inaktiviert." },
		{UI_CREATE_NEW_DOMAIN_DESC, "Verwenden Sie diese Option zum Erstellen einer neuen Domäne. In diesem Feld ist bereits der Hostname der Maschine enthalten, auf der das Tool läuft. Sie können auch einen eigenen Wert eingeben." },
		{UI_GOOGLE_CUSTOM_MAPPING_DESC, "Verwenden Sie diese Option, wenn sich die Benutzernamen auf Ihrer Site von denen in Google Apps unterscheiden. Sie müssen eine "+
			"Identitätszuordnungsregel angeben. Eine standardmäßige Identitätszuordnungsregel ist im Ordner 'Zusammenschlüsse - Erste Schritte' enthalten. Diese "+
			"können Sie bearbeiten."},
		{UI_GOOGLE_CUSTOM_MAPPING, "In Google Apps werden andere Benutzernamen verwendet"},
		{UI_GOOGLE_DEFAULT_MAPPING, "In Google Apps werden lokale Benutzernamen verwendet"},
		{ GENERIC_ERROR_MBOX_DESC, "Der Assistent kann erst dann fortgesetzt werden, wenn Sie die folgenden Fehler beheben:"},
		{UI_POC_CONFIGURATION, "Point of Contact-Konfigurationseinstellungen"},
		{ UI_SIGNING_KEY_OPTION, "Signierschlüsseloptionen"},
		{ UI_POC_WEBSPHERE_DESC, "WebSphere empfängt Zugriffsanforderungen und wertet Benutzerberechtigungsnachweise aus." },
		{ UI_GOOGLE_DEFAULT_MAPPING_DESC, "Verwenden Sie diese Option, wenn die Benutzernamen auf Ihrer Site und in Google Apps identisch sind. Diese Option ermöglicht " +
			"nicht die Änderung von Anforderungen für Zuordnungsregeln, wie von "+ "besonderen Attributen für die Zusicherung." },
		{UI_WORKDAY_DEFAULT_MAPPING, "In Workday werden lokale Benutzernamen verwendet"},
		{ UI_SUMMARY_INSTRUCTION, "Klicken Sie auf 'Weiter', um die Ausführung zu starten." },
		{ UI_SERVICE_PROVIDER, "Service-Provider" },
		{ UI_KEYSTORE_KEYS, "Schlüsselaliasname:" },
		{ UI_POC_WEBSPHERE, "WebSphere" },
		{ UI_IMPORT_SIGNING_KEY_INSTRUCTION, "Verwenden Sie diese Option, wenn Sie einen eigenen Schlüssel als Signierschlüssel importieren wollen." },
		{ UI_KEYSTORE_PASSWORD, "Kennwort von 'DefaultKeyStore':"},
		{ FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION, "Für die Konfiguration von SSO ist ein Zusammenschluss erforderlich. Sie können " + "einen bestehenden Zusammenschluss verwenden oder einen neuen Zusammenschluss erstellen."},
		{ UI_WORKDAY_CUSTOM_MAPPING_DESC, "Verwenden Sie diese Option, wenn sich die Benutzernamen auf Ihrer Site von denen in Workday unterscheiden. Sie müssen eine " +
			"Identitätszuordnungsregel angeben. Eine standardmäßige Identitätszuordnungsregel ist im Ordner 'Zusammenschlüsse - Erste Schritte' enthalten. Diese " +
			"können Sie bearbeiten." },
		{ UI_POC_URL_CONFIGURATION_INSTRUCTION, "Geben Sie die Endpunkt-URL Ihres Point of Contact-Servers ein. Die URL kann auf einen Reverse-Proxy-Server, " +
			"wie WebSEAL, verweisen, der vor dem Anwendungs- und dem Web-Server konfiguriert wird. Die URL kann auch auf WebSphere Application Server selbst " +
			"verweisen, wenn kein weiterer Web-Server konfiguriert wurde." },
		{UI_GOOGLE_PARTNER_NAME_DESC, "Geben Sie den Partnernamen von Google Apps an."},
		{UI_OFFICE365_IDENTITY_MAPPING_CUSTOM, "Angepasste Zuordnungsregel verwenden"},
		{ UI_GOOGLE_DOMAIN_NAME_DESC, "Geben Sie die Domäne an, die in Google Apps für den Zusammenschluss mit Tivoli Federated Identity Manager verwendet wird." },
		{ UI_SPECIFY_FEDERATION_NAME, "Zusammenschlussnamen angeben:"},
		{ UI_SALESFORCE_CONFIGURATION, "Salesforce-Konfigurationsoptionen"},
		{ UI_USE_EXISTING_FEDERATION, "Bestehenden Zusammenschluss verwenden"},
		{UI_OFFICE365_IDENTITY_MAPPING_ALIAS, "Alias Service"},
		{UI_SALESFORCE_DEFAULT_MAPPING_DESC, "Verwenden Sie diese Option, wenn die Benutzernamen auf Ihrer Site und auf der Salesforce-Site identisch sind. "
			+ "Diese Option ermöglicht "
		+ "nicht die Änderung von Anforderungen für Zuordnungsregeln, wie von " + "besonderen Attributen für die Zusicherung."},
		{UI_OFFICE365_IDENTITY_MAPPING_TAM, "Tivoli Access Manager-UUID"},
		{ UI_USE_EXISTING_FEDERATION_DESC, "Verwenden Sie diese Option, wenn Sie einen bestehenden Zusammenschluss verwenden wollen. Wenn keine geeigneten Zusammenschlüsse konfiguriert wurden, ist diese Option inaktiviert." },
		{ UI_CREATE_NEW_FEDERATION_DESC, "Verwenden Sie diese Option zum Erstellen eines neuen Zusammenschlusses." },
		{ LABEL_FIM_SCAN_INSTRUCTION, "Das Tool 'Zusammenschlüsse - Erste Schritte' überprüft Ihre bestehende Tivoli Federated Identity Manager-Konfiguration. "
			+ "Klicken Sie auf 'Weiter', um fortzufahren."},
		{ UI_SAML20_FEDERATION_CONFIGURATION, "Zusammenschlusskonfigurationsoptionen"},
		{ UI_IDENTITY_PROVIDER, "Identitätsprovider" },
		{ LABEL_SAML20_FEDERATION_INSTRUCTION, "Geben Sie den Zusammenschlussnamen und die Rolle für den neuen Zusammenschluss an."},
		{ UI_CREATE_NEW_DOMAIN, "Neue Domäne erstellen:"},
		{ UI_USE_EXISTING_DOMAIN, "Bestehende Domäne verwenden"},
		{ UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION, "Wählen Sie die Art der Verwendung von Benutzernamen aus." },
		{ UI_WORKDAY_CONFIGURATION_INSTRUCTION, "Geben Sie die Assertion Consumer Service-URL an, mit der die Anmeldung in Workday ausgeführt wird."},
		{UI_OFFICE365_DOMAIN_NAME_DESC, "Geben Sie die Zusammenschlussdomäne an, die Sie mit Ihrem Microsoft Office 365-Account verwenden wollen."},
		{UI_SALESFORCE_DEFAULT_MAPPING, "In Salesforce werden lokale Benutzernamen verwendet"},
		{UI_OFFICE365_DOMAIN_NAME, "Domänenname:"},
		{ UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION, "Wählen Sie die Art der Verwendung von Benutzernamen aus."},
		{ UI_IMPORT_SIGNING_KEY, "Signierschlüssel - Importoptionen" },
		{ UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION, "Wählen Sie die Art der Verwendung von Benutzernamen aus."},
		{ UI_WORKDAY_DEFAULT_MAPPING_DESC, "Verwenden Sie diese Option, wenn die Benutzernamen auf Ihrer Site und in Workday identisch sind. "
			+ "Diese Option ermöglicht nicht die Änderung von Anforderungen für Zuordnungsregeln, wie von besonderen Attributen für die Zusicherung."},
		{ UI_FDERATION_NAME, "Zusammenschlussname:"},
		{ UI_IMPORT_KEYSTORE_PASSWORD, "Kennwort des Quellenschlüsselspeichers:" },
		{ UI_IMPORT_SIGNING_KEY_PATH, "Signierschlüssel:" },
		{ UI_IMPORT_KEY_ALIAS, "Schlüsselaliasname:"},
		{ UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, "Der Schlüsselspeicher ist die Position, an der Ihre Paare aus öffentlichen und privaten Schlüsseln gespeichert werden. Sie müssen " +
			"das Kennwort für den zu verwendenden Schlüsselspeicher angeben." },
		{ UI_SIGNING_KEY_DEFINATION, "Ein Signierschlüssel ist ein Paar aus öffentlichem und privatem Schlüssel, mit dem Nachrichten und Zusicherungen " +
			"signiert werden. Geben Sie den Pfad zu dem zu verwendenden Signierschlüssel an." },
		{ UI_IMPORT_KEY_ALIAS_DESCRIPTION, "Ein Schlüsselaliasname ist eine eindeutige Entität im Schlüsselspeicher. Geben Sie den zu verwendenden " +
			"Schlüsselaliasnamen an." },
		{ UI_SALESFORCE_CONFIGURATION_INSTRUCTION, "Für die Konfiguration von Salesforce als Partner müssen Sie den Partnernamen angeben."},
		{ UI_OFFICE365_CONFIGURATION_INSTRUCTION, "Für die Konfiguration von Microsoft als Partner müssen Sie den Domänennamen und den Partnernamen angeben."},
		{ UI_GOOGLE_CONFIGURATION_INSTRUCTION, "Für die Konfiguration von Google Apps als Partner müssen Sie den Domänennamen und den Partnernamen angeben."},
		{ UI_FEDERATION_CONFIGURATION_INSTRUCTION, "Für die Konfiguration eines Zusammenschlusses müssen Sie die Zusammenschlussrolle und den Name des Zusammenschlusses angeben."},
		{ UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION, "Für die Konfiguration von Workday als Partner müssen Sie die Assertion Consumer Service-URL und den Partnernamen angeben."},
		{ UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION, "Geben Sie an, wie der Signierschlüssel bereitgestellt werden soll."},
		{ UI_SIGNING_KEY_METHOD, "Signierschlüsselmethode"},
		{ UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, "Verwenden Sie den in Tivoli Federated Identity Manager bereitgestellten Testschlüssel."},
		{ UI_SIGNING_KEY_CONFIG_USE_KEYSTORE, "Verwenden Sie einen bestehenden Schlüssel, der in einem Standardschlüsselspeicher gespeichert ist."},
		{ UI_SIGNING_KEY_CONFIG_IMPORT_KEY, "Importieren Sie einen neuen Schlüssel in einen Standardschlüsselspeicher."},
		{ UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1,
			"Der Quellenschlüsselspeicher ist die Position, von der Ihre Paare aus öffentlichen und privaten Schlüsseln stammen. " +
		"Sie müssen das Kennwort für den Quellenschlüsselspeicher angeben." },
		{ UI_USE_DEMO_KEY, "Testschlüssel verwenden"},
		{ UI_DEFAULT_KEYSTORE, "Bestehenden Schlüssel verwenden"},
		{ UI_IMPORT_KEY, "Neuen Schlüssel importieren"},
		{ UI_SIGNING_KEY_CONFIGURATION, "Signierschlüssel - Konfigurationsoptionen" },
		{UI_OFFICE365_DOMAIN_NAME_LABEL, "Zusammenschlussdomänenname:"},
		{UI_OFFICE365_PARTNER_NAME_DESC, "Geben Sie den Partnernamen von Microsoft Office 365 an."},
		{ UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION,
			"Ein Partner in einem Zusammenschluss, der für die Authentifizierung der Identität eines Benutzers zuständig ist." },
		{ UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION,
			"Ein Partner in einem Zusammenschluss, der für den Benutzer Services bereitstellt. Basiert auf IdP für die Zusicherung von Informationen " +
		"über den Benutzer." },
		{ LABEL_SAML20_FEDRATION_INSTRUCTION, "Geben Sie den Zusammenschlussnamen für den neuen Zusammenschluss an." },
		{UI_SALESFORCE_PARTNER_NAME, "Geben Sie den Partnernamen von Salesforce an."},
		{UI_WORKDAY_PARTNER_NAME_DESC, "Geben Sie den Partnernamen von Workday an."},
		{UI_LIST_KEY, "Schlüssel auflisten"},
		{WIZARD_NAME_WORKDAY, "Workday-Assistent"},
		{WIZARD_NAME_SAML20, "SAML 2.0-Assistent"},
		{WIZARD_NAME_GOOGLE, "Google Apps-Assistent"},
		{WIZARD_NAME_SALESFORCE, "Salesforce-Assistent"},
		{WIZARD_NAME_OFFICE365, "Microsoft Office 365-Assistent"},
		{WIZARD_DESC_WORKDAY, "Erstellen Sie einen SAML 2.0-Zusammenschluss mit Workday."},
		{WIZARD_DESC_SAML20, "Erstellen Sie einen SAML 2.0-Zusammenschluss."},
		{WIZARD_DESC_GOOGLE, "Erstellen Sie einen SAML 2.0-Zusammenschluss mit Google Apps."},
		{WIZARD_DESC_SALESFORCE, "Erstellen Sie einen SAML 1.1-Zusammenschluss mit Salesforce."},
		{WIZARD_DESC_OFFICE365, "Erstellen Sie einen Zusammenschluss für ein passives WS-Federation-Profil mit Microsoft Office 365."},
		{SUMMARY_USE_EXISTING_DOMAIN, "Sie haben die Verwendung einer bestehenden Domäne ausgewählt." },
		{SUMMARY_CREATE_NEW_DOMAIN, "Sie haben die Erstellung einer neuen Domäne ausgewählt." },
		{SUMMARY_CREATE_SAML20_IP, "Sie haben die Erstellung eines neuen SAML 2.0-Identitätsproviderzusammenschlusses ausgewählt." },
		{SUMMARY_CREATE_SAML20_SP, "Sie haben die Erstellung eines neuen SAML 2.0-Service-Provider-Zusammenschlusses ausgewählt." },
		{SUMMARY_KEY_TESTKEY, "Für die Nachrichtensignierung haben Sie die Verwendung des Testschlüssels ausgewählt." },
		{SUMMARY_KEY_USE_EXISTING, "Für die Nachrichtensignierung haben Sie die Verwendung eines bestehenden Schlüssels aus dem Standardschlüsselspeicher ausgewählt." },
		{SUMMARY_KEY_IMPORT_NEW, "Für die Nachrichtensignierung haben Sie den Import eines neuen Schlüssels ausgewählt." },
		{SUMMARY_POINT_OF_CONTACT, "Sie haben den Point of Contact angegeben als" },
		{SUMMARY_CONFIGURE_WEBSEAL, "Sie haben die automatische Konfiguration einer WebSEAL-Junction mit folgenden Tivoli Access Manager-Konfigurationseinstellungen ausgewählt:" },
		{SUMMARY_NOT_CONFIGURE_WEBSEAL, "Sie haben ausgewählt, dass eine WebSEAL-Junction nicht automatisch konfiguriert wird." },
		{SUMMARY_POINT_OF_CONTACT_URL, "Die Point of Contact-URL lautet" },
		{SUMMARY_INSTRUCTION, "Wenn die Einstellungen korrekt sind, klicken Sie auf 'Weiter', um die Konfiguration zu starten." },
		{SUMMARY_WORKDAY_CONFIG, "Sie haben die folgenden Workday-Konfigurationsoptionen angegeben:"},
		{SUMMARY_WORKDAY_USER_MAPPING, "Sie haben die Verwendung derselben Benutzernamen für Ihre Site und für Workday ausgewählt." },
		{SUMMARY_USER_MAPPING_CUSTOM, "Sie haben die Verwendung einer eigenen Datei mit Identitätszuordnungsregeln an folgender Position ausgewählt:" },
		{SUMMARY_FEDERATION_USE_EXISTING, "Sie haben die Verwendung eines bestehenden Zusammenschlusses ausgewählt."},
		{SUMMARY_FEDERATION_CREATE_NEW, "Sie haben die Erstellung eines neuen Zusammenschlusses ausgewählt."},
		{SUMMARY_GOOGLE_CONFIG, "Sie haben die folgenden Google Apps-Konfigurationsoptionen angegeben:"},
		{SUMMARY_GOOGLE_USER_MAPPING, "Sie haben die Verwendung derselben Benutzernamen für Ihre Site und für Google Apps ausgewählt." },
		{SUMMARY_SALESFORCE_CONFIG, "Sie haben die folgende Salesforce-Konfigurationsoption angegeben:"},
		{SUMMARY_SALESFORCE_USER_MAPPING, "Sie haben die Verwendung derselben Benutzernamen für Ihre Site und für Salesforce ausgewählt." },
		{SUMMARY_OFFICE365_CONFIG, "Sie haben die folgenden Microsoft Office 365-Konfigurationsoptionen angegeben:"},
		{SUMMARY_OFFICE365_IMMUTABLE_ID, "Sie haben die folgende Methode 'ImmutableID' ausgewählt:" },
		{SUMMARY_CUSTOM_MAPPING_RULE_LOCATION, "Angepasste Zuordnungsregel an folgender Position:" },
		{END_SAML20_SUCCESSFUL_MSG_IP, "Die Erstellung eines SAML 2.0-Identitätsproviderzusammenschlusses verlief erfolgreich."},
		{END_SAML20_SUCCESSFUL_MSG_SP, "Die Erstellung eines SAML 2.0-Service-Provider-Zusammenschlusses verlief erfolgreich."},
		{END_SUCCESSFUL_MSG, "Die Konfiguration von Tivoli Federated Identity Manager zur Aktivierung von SSO mit {0} verlief erfolgreich."},
		{END_WHAT_TO_DO, "Weitere Schritte"},
		{END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION, "Konfigurieren Sie die Service-Provider-Einstellungen. Weitere Informationen dazu finden Sie unter \"SSO-Einstellungen für {0} konfigurieren\"."},
		{END_LOGIN_ENDPOINT_URL, "Bei der Konfiguration der Service-Provider-Einstellungen müssen Sie u. U. die Anmelde-Endpunkt-URL von Federated Identity Manager angeben, die {0} lautet."},
		{END_WSFED_ENDPOINT_URL, "Bei der Konfiguration der Service-Provider-Einstellungen müssen Sie u. U. den WS-Federation-Endpunkt angeben, der {0} lautet."},
		{END_ENDPOINT_URL, "Bei der Konfiguration der Service-Provider-Einstellungen müssen Sie u. U. die folgende Aussteller-URL für Federated Identity Manager angeben: {0}"},
		{END_KEY_ALIAS, "Sie haben {0} als Signierschlüssel verwendet. Dieses Zertifikat müssen Sie u. U. für den Service-Provider bereitstellen."},
		{END_KEY_PATH, "Der Schlüssel wurde exportiert nach: {0}"},
		{END_KEY_PEM_INSTRUCTION, "Alternativ dazu können Sie die folgende Zeichenfolge im PEM-Format (Privacy-Enhanced Message) für den Service-Provider angeben."},
		{UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION, "Domänenspezifischen Aussteller verwenden"},
		{UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC, "Wählen Sie diese Option aus, wenn Sie planen Tivoli Federated Identity Manager "
			+ "mit mehreren Domänennamen in Google Apps zu verwenden. Falls aktiviert, stellen Sie sicher, dass Google Apps den Aussteller in der "
			+ "SAML-Anforderung als google.com/a/example.com festlegt und nicht als google.com. Diese Option muss mit der SSO-Option "
		+ "(einmalige Anmeldung) in Google Apps übereinstimmen."},

		{WIZARD_NAME_RBA, "Konfigurationsassistent für risikobasierten Zugriff" },
		
		{WIZARD_DESCRIPTION_RBA, "Konfiguration des risikobasierten Zugriffs ausführen" },	
		
		{UI_RBA_GENERAL_CONFIGURATION, "Allgemeine Konfigurationseinstellungen" },	
	
		{UI_RBA_TAM_CONFIG_EXPLANATION, "Wenn Tivoli Access Manager auf dem System installiert ist, auf dem auch "
			+ "Tivoli Federated Identity Manager installiert ist, können die Junctions sowie die Richtlinie für geschützte "
			+ "Objekte für den risikobasierten Zugriff automatisch erstellt werden. Wenn Tivoli Access Manager auf einem "
			+ "separaten System installiert ist, müssen Sie WebSEAL und Tivoli Access Manager manuell konfigurieren. Weitere "
			+ "Details enthält das Konfigurations- und Verwaltungshandbuch." },	
	
		{UI_RBA_CONFIGURE_TAM_LOCALLY, "Tivoli Access Manager konfigurieren" },	

		{UI_RBA_AC_SERVER, "URL des Point of Contact-Servers von Tivoli Federated Identity Manager (für Attributsammlung):" },	

		{UI_RBA_SECURE_RESOURCE_URL, "URI der sicheren Ressourcen von Tivoli Access Manager, "
			+ "der mit risikobasiertem Zugriff geschützt werden soll:" },	

		{UI_RBA_WEBSEAL_INSTANCE_NAME, "Name der WebSEAL-Instanz:" },	
		
		{UI_RBA_TAM_CONFIG_INSTRUCTION, "Sie können die Tivoli Access Manager-Umgebung so einrichten, "
			+ "dass Berechtigungsentscheidungen für Ihre sicheren Ressourcen an das Modul für den risikobasierten Zugriff "
			+ "delegiert werden. Stellen Sie sicher, dass Tivoli Access Manager bereits konfiguriert ist und lokal auf diesem "
			+ "System läuft." },	

		{UI_RBA_TAM_ENVIRONMENT_CONFIGURATION, "Risikoprofil - Konfigurationseinstellungen" },	

		{UI_RBA_RISK_CONFIG_INSTRUCTION, "Sie können ein oder mehr Risikoprofile auswählen, "
			+ "die für die Risikoberechnung aktiviert werden sollen. Risikoprofile erfassen "
			+ "Änderungen für eine bestimmte Gruppe von Einheitenattributen und verwenden "
			+ "diese Änderungen für die Berechnung der Risikobewertung." },	
		
		{UI_RBA_ENABLE_DEVICE_PROFILE, "Einheitenprofil - Ermittelt Änderungen auf Einheitenebene" },	

		{UI_RBA_ENABLE_BROWSER_PROFILE, "Browserprofil - Ermittelt Browseränderungen" },	

		{UI_RBA_ENABLE_BEHAVIOR_PROFILE, "Verhaltensprofil - Ermittelt Änderungen "
			+ "am Nutzungsverhalten auf der Basis der Zugriffszeit" },	

		{UI_RBA_ENABLE_LOCATION_PROFILE, "Positionsprofil - Ermittelt Positionsänderungen" },	

		{UI_RBA_LABEL_PLEASE_WAIT, "Klicken Sie auf 'Weiter', um die Konfiguration auszuführen." },	

		{UI_RBA_CONFIGURATION_PROGRESS_DETAILS, "Risikobasierten Zugriff konfigurieren" },	
	
		{UI_RBA_CONFIGURATION_SUMMARY, "Konfiguration des risikobasierten Zugriffs - Zusammenfassung" },	
	
		{UI_RBA_CONFIGURATION_SUCCESS_SUMMARY, "Erfolgreich abgeschlossen! "
			+ "Die Konfiguration des risikobasierten Zugriffs wurde erfolgreich abgeschlossen. "
			+ "Führen Sie die folgenden Anweisungen aus, um die Einrichtung von Tivoli Access Manager "
			+ "und/oder EAS für Ihre Umgebung auszuführen." },	

		{UI_RBA_CONFIGURATION_FAILURE_SUMMARY, "Im Verlauf der Konfiguration des risikobasierten "
			+ "Zugriffs wurde mindestens ein Fehler festgestellt. Überprüfen Sie die Nachrichten mit "
			+ "näheren Einzelheiten unten und versuchen Sie es erneut." },	
			
		{UI_RBA_RISK_CONFIGURATION, "Risikoprofilkonfiguration" },	
		
        {TAM_CONFIGURATION_NEXT_STEPS, "Tivoli Access Manager-Konfiguration"},

	};

}
