/*
 * Supplies the Russian texts for the first-steps federation wizard through Java's
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value is its own
 * name, and the private CONTENTS table pairs those same key strings with the translated text.
 * ResourceBundle.getBundle picks this class for Russian locales because of the _ru suffix on its
 * name. The inherited getString and getObject calls then reach getContents, and ListResourceBundle
 * builds its lookup map from the table on the first request. Constants and table rows are tied
 * only by equal string literals, so a key renamed on one side and not the other fails at lookup
 * time with MissingResourceException, not at build time.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource-bundle key constants for the first-steps wizard labels, titles and messages.
 */
public class FirstStepsLabels_ru extends ListResourceBundle {

	public static final String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c Sample Vendor (\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c \u043d\u043e\u043c\u0435\u0440 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430) (C) Copyright Sample Vendor (2011). \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_ru"; //$NON-NLS-1$

	// ////////////////////////
	// Welcome View
	// ////////////////////////
	public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE"; //$NON-NLS-1$
	/**
	 * Every key constant from here on holds a value identical to its own identifier, and that is
	 * the rule lookups depend on. For example, passing UI_TITLE_SUCCESSFUL to getString searches
	 * for the literal "UI_TITLE_SUCCESSFUL", which matches the CONTENTS row with the same first
	 * element and returns the text stored beside it. A constant whose value drifted from its row
	 * would find nothing.
	 */
	public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL"; //$NON-NLS-1$
	/**
	 * The success and failure titles are stored with a trailing period, while the
	 * authentication-failure title above has none. getString returns each value exactly as stored,
	 * so punctuation differences show up on screen as written here.
	 */
	public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED"; //$NON-NLS-1$
	/**
	 * The welcome-view button text is a full imperative phrase that starts federation creation, so
	 * a longer translation here widens the button rather than being cut by the bundle.
	 */
	public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER"; //$NON-NLS-1$
	/**
	 * The six introduction keys are separate rows rather than one long text. Rows 3 to 5 are short
	 * step phrases that finish the lead-in sentence stored under row 2, so the numbering carries
	 * the reading order. Asking for a number with no row, such as a seventh, throws
	 * MissingResourceException from getString unless a parent bundle supplies that key; it never
	 * returns null.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5"; //$NON-NLS-1$
	/**
	 * Unlike rows 2 to 5, this last introduction row is a standalone descriptive paragraph, not a
	 * step in the list, so its position at the end of the numbering is not tied to the list above
	 * it.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6"; //$NON-NLS-1$

	// ////////////////////////
	// Common
	// ////////////////////////

	public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE"; //$NON-NLS-1$

	// Login Dialog
	public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE"; //$NON-NLS-1$
	/**
	 * The login-dialog prompt value ends with a colon, while the password and user-name label
	 * values carry none. Any separator shown between those two field labels and their input boxes
	 * therefore has to come from outside this bundle.
	 */
	public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME"; //$NON-NLS-1$
	/**
	 * The value ends with an ellipsis, which marks it as in-progress wording shown while the login
	 * check runs, not as a final result.
	 */
	public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING"; //$NON-NLS-1$

	public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * From here on several declarations lack the //$NON-NLS-1$ marker. That marker only tells
	 * string-externalization tooling to skip the literal. It has no effect on the value, on
	 * compilation or on bundle lookup, so its presence or absence does not change behaviour.
	 */
	public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";
	/**
	 * The template description and template name keys hold the column-style headings for a
	 * template list. Their values overlap with the WIZARD_CLM_ values further down, but they are
	 * separate keys, so translating one set does not update the other.
	 */
	public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
	public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
	public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";
	// ////////////////////////
	// SAML20 Modules
	// ////////////////////////
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	/**
	 * The SAML 2.0 module keys come in NAME and DESCRIPTION pairs, one pair per federation role,
	 * plus the identity-provider name declared just above. Each description row is a complete
	 * sentence telling the user to pick that template, so the NAME value is the short list label
	 * and the DESCRIPTION value is the longer explanation beside it.
	 */
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION"; //$NON-NLS-1$

	// SAML20
	public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL"; //$NON-NLS-1$
	/**
	 * The hover text tells the user to build the federation name from the characters a-z, A-Z and
	 * 0-9, but it is advice only; nothing in this class checks input. The value contains single
	 * quotes, so if it were ever run through java.text.MessageFormat those quotes would be treated
	 * as quoting marks and dropped. It has no {0} placeholder, so plain getString use shows it
	 * unchanged.
	 */
	public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP"; //$NON-NLS-1$
	/**
	 * The label value for the contact-point URL field is a short noun phrase with no trailing
	 * colon, unlike several later labels that end in a colon.
	 */
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL"; //$NON-NLS-1$

	/**
	 * This tip's identifier keeps LABEL before HOVERTIP, unlike the NAME_HOVERTIP pattern used for
	 * the name field, and the CONTENTS row uses the same spelling. Its value describes the
	 * expected URL form, http or https ending in /sps, as text only; this class does no
	 * validation.
	 */
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP"; //$NON-NLS-1$
	/**
	 * The page title for the federation-properties page is a separate key from the label and tip
	 * keys above, so the title can change without touching field wording.
	 */
	public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$

	/**
	 * The summary page title and the summary information label currently hold the same Russian
	 * text, yet they are separate keys and can diverge on later edits.
	 */
	public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL"; //$NON-NLS-1$
	/**
	 * The tooltip value names the Back and Finish buttons by their Russian words, which match the
	 * words inside the WIZARD_BACK value "< Назад" and the WIZARD_FINISH value "Готово". Changing
	 * a button translation without this sentence would leave the tooltip pointing at a label the
	 * user no longer sees.
	 */
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP"; //$NON-NLS-1$
	/**
	 * Progress status and progress message are two rows: the first states that the operation is
	 * running and the second asks the user to wait, so a progress display can place them in
	 * different spots.
	 */
	public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE"; //$NON-NLS-1$

	/**
	 * Each configuration field from here is described by a label key and a _HOVERTIP key with the
	 * same stem. The pairing is only a naming habit with nothing enforcing it, so adding a field
	 * means adding both constants and both CONTENTS rows by hand.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP"; //$NON-NLS-1$

	/**
	 * These keys name only the administrator-password field and its tip; the bundle holds wording,
	 * never a credential value.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP"; //$NON-NLS-1$

	/**
	 * The tip for the configuration-file field asks for a valid file that will be used to
	 * configure the federation; the bundle does not check the path, it only supplies the words.
	 */
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP"; //$NON-NLS-1$

	/**
	 * The host-name and port labels here have no _HOVERTIP companions, unlike the domain,
	 * administrator, password and file fields above, so code that builds a tip from a label key
	 * plus the suffix would find no row for these.
	 */
	public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT"; //$NON-NLS-1$

	public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME"; //$NON-NLS-1$
	/**
	 * These four keys parallel the SAML 2.0 name and description pair declared earlier, but with
	 * their own identifiers and texts that name a different contact-point server, so the two
	 * template families can be listed side by side without sharing rows.
	 */
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * The automatic-configuration option has three keys: a checkbox label, a hover tip and a
	 * description. The description value tells the user to fill in the fields shown below once the
	 * option is chosen, so it belongs above the host, port and credential fields in any layout.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * The yes and no values are single Russian words with no punctuation; they are plain bundle
	 * rows like the others and do not map to boolean values anywhere in this class.
	 */
	public static final String UI_YES = "UI_YES";
	public static final String UI_NO = "UI_NO";

	// Partner constants
	public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL"; //$NON-NLS-1$
	/**
	 * The partner-name tip repeats the a-z, A-Z, 0-9 advice given for federation names, with the
	 * same single quotes and the same MessageFormat caveat noted there.
	 */
	public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP"; //$NON-NLS-1$

	// ////////////////////////
	// SAML11 Modules
	// ////////////////////////
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	/**
	 * This group has two families. The identity-provider name, description and federation page
	 * title describe building a whole new federation. The three PARTNER_ONLY_ keys below describe
	 * only adding a partner to an existing SAML 1.1 federation, each with its own description,
	 * list name and page title.
	 */
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * The PARTNER_ONLY_ rows are declared here as description, name, page title, and that order is
	 * mirrored in CONTENTS. Lookups go by key, so neither ordering affects results.
	 */
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE"; //$NON-NLS-1$

	// ////////////////////////
	// Google Modules
	// ////////////////////////
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	/**
	 * Same pattern as the SAML 1.1 group: a provider name, its description, and a page title for
	 * the combined federation-and-partner properties page.
	 */
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$

	/**
	 * Spelled GOGGLE_ both in the constant and in its CONTENTS row. Callers must use this exact
	 * spelling, and renaming only the constant's value or only the row would break the lookup.
	 */
	public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
	/**
	 * The tip asks for the domain name of the partner account; it carries no example value and no
	 * placeholder, so any per-user domain must be shown elsewhere.
	 */
	public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP"; //$NON-NLS-1$

	// ////////////////////////
	// Workday Modules
	// ////////////////////////
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	/**
	 * Parallel to the SAML 1.1 group: provider name, description and page title for a new
	 * federation, then three PARTNER_ONLY_ keys for adding this partner to an existing SAML 2.0
	 * federation.
	 */
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE"; //$NON-NLS-1$

	// Workday constants
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL"; //$NON-NLS-1$
	/**
	 * The assertion-consumer-service URL label and tip sit under this group's heading but carry
	 * the general MODULE_SAML20_ prefix. The same field also has a separate UI_WORKDAY_ACS_URL key
	 * further down with its own text.
	 */
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP"; //$NON-NLS-1$

	// ////////////////////////
	// WS-Fed Modules
	// ////////////////////////
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * This WS-Federation group declares the description key before the name key, the reverse of
	 * the other groups, and CONTENTS follows that order. Since lookup goes by key, the order is
	 * cosmetic.
	 */
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * The PARTNER_ONLY_ trio here follows the earlier groups: description, list name and page
	 * title for adding this partner to an existing WS-Federation Passive Profile federation
	 * instead of creating one.
	 */
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE"; //$NON-NLS-1$

	// OFFICE365 constants
	public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
	/**
	 * The domain tip asks for the federated domain of the partner account. It belongs to the
	 * MODULE_ domain label declared above, not to the UI_ domain-name keys further down, which
	 * have their own texts.
	 */
	public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL"; //$NON-NLS-1$
	/**
	 * The tip's value lists two numbered lookup methods, 0 and 1, each with a short source
	 * description. The numbers are only part of the message text; this class does not map them to
	 * any setting.
	 */
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP"; //$NON-NLS-1$

	// ////////////////////////
	// Wizard Page Info
	// ////////////////////////
	public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
	/**
	 * Column headings for a name-and-description list. The description heading has the same
	 * Russian word as UI_TEMPLATE_DESCRIPTION, but the two keys are independent.
	 */
	public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
	/**
	 * The navigation arrows are part of the values themselves ("Начать >", "< Назад", "Далее >"),
	 * so button code needs to add nothing. FINISH and CANCEL carry no arrow, which keeps the
	 * forward and backward buttons visually set apart from the closing ones.
	 */
	public static final String WIZARD_START = "WIZARD_START"; //$NON-NLS-1$
	public static final String WIZARD_BACK = "WIZARD_BACK"; //$NON-NLS-1$
	public static final String WIZARD_NEXT = "WIZARD_NEXT"; //$NON-NLS-1$
	public static final String WIZARD_FINISH = "WIZARD_FINISH"; //$NON-NLS-1$
	public static final String WIZARD_CANCEL = "WIZARD_CANCEL"; //$NON-NLS-1$
	// Configuration info
	public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE"; //$NON-NLS-1$
	/**
	 * From here the UI_ keys hold page headings, option labels and explanatory paragraphs for the
	 * configuration pages. Headings are short noun phrases, while keys ending in _INSTRUCTION or
	 * _DESC hold full sentences.
	 */
	public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING"; //$NON-NLS-1$
	/**
	 * This URL label holds the same Russian wording as
	 * MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL but is a different key, so the two can be
	 * edited separately.
	 */
	public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL"; //$NON-NLS-1$
	/**
	 * The contact-point URL label ends with a colon, unlike MODULE_SAML20_FEDERATION_POC_LABEL,
	 * which names the same field without one.
	 */
	public static final String UI_POC_URL = "UI_POC_URL"; //$NON-NLS-1$
	/**
	 * This description is paired with UI_POC_WEBSPHERE_DESC further down. Both say the chosen
	 * server receives access requests and checks user identity, and they differ only in the server
	 * they name.
	 */
	public static final String UI_POC_WEBSEAL_DESC = "UI_POC_WEBSEAL_DESC"; //$NON-NLS-1$
	public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * The two TAM_CONFIG_INSTRUCTION rows are split: the first asks the user to make sure the
	 * environment is configured, and the second explains the automatic versus manual path
	 * depending on where the server runs. The second names a command-line archive for the manual
	 * path.
	 */
	public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION"; //$NON-NLS-1$
	public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2"; //$NON-NLS-1$
	public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL"; //$NON-NLS-1$
	public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE"; //$NON-NLS-1$
	/**
	 * The value ends with a colon because a list of errors is expected to follow.
	 * GENERIC_ERROR_MBOX_DESC below holds the identical text under a separate key.
	 */
	public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR"; //$NON-NLS-1$
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR"; //$NON-NLS-1$
	/**
	 * The value contains two \n escapes, which put a blank line between the two alternatives the
	 * user may take. The sentences refer to the Cancel and Next buttons as "Отмена" and "Далее",
	 * matching the WIZARD_CANCEL and WIZARD_NEXT values.
	 */
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION"; //$NON-NLS-1$
	/**
	 * Each partner has matching _CUSTOM_MAPPING and _DEFAULT_MAPPING option keys, each with a
	 * _DESC companion. The custom descriptions say a mapping rule must be supplied and that a
	 * default rule sits in the tool's folder, while the default descriptions say the user names
	 * are the same on both sides.
	 */
	public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
	public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION"; //$NON-NLS-1$
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC"; //$NON-NLS-1$
	/**
	 * The instruction explains the default keystore and its password and the need to give the
	 * partner the public key. It is plain text with no placeholder, so no key alias is inserted
	 * here; the END_KEY_ messages do that.
	 */
	public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION"; //$NON-NLS-1$
	public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC"; //$NON-NLS-1$
	/**
	 * This prompt ends with a period, while UI_SPECIFY_FEDERATION_NAME further down ends with a
	 * colon; the punctuation is stored as is and not normalised.
	 */
	public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME"; //$NON-NLS-1$
	public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION"; //$NON-NLS-1$

    /**
     * From here declarations are written as public final static with four-space indentation. Java
     * treats the modifier order as equivalent, so these constants behave exactly like the public
     * static final ones above.
     */
    public final static String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";  //$NON-NLS-1$

    public final static String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
    
    /**
     * Each domain choice has a short label key and a _DESC key. UI_USE_EXISTING_DOMAIN_DESC states
     * that the option is disabled when no domain exists; that rule is only described here and is
     * enforced, if at all, outside this class.
     */
    public final static String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC"; //$NON-NLS-1$
    
    /**
     * The description says the field is pre-filled with the host name of the machine running the
     * tool. This bundle supplies only the wording; it neither looks up nor inserts the host name.
     */
    public final static String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING"; //$NON-NLS-1$
    
    /**
     * Same text as UI_VALIDATION_ERROR, but a separate key, so editing one translation leaves the
     * other unchanged and the two can drift apart.
     */
    public final static String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC"; //$NON-NLS-1$
    
    public final static String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION"; //$NON-NLS-1$
    
    public final static String UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING"; //$NON-NLS-1$
    
    public final static String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER"; //$NON-NLS-1$
    
    /**
     * The value "Алиас ключа:" equals the UI_IMPORT_KEY_ALIAS value further down, yet the keys are
     * distinct, one for choosing from the existing keystore and one for the import path.
     */
    public final static String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS"; //$NON-NLS-1$
    
    public final static String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE"; //$NON-NLS-1$
    
    public final static String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD"; //$NON-NLS-1$
    
    /**
     * This key has no UI_ prefix but is an ordinary bundle key like the rest; the prefix has no
     * meaning to ListResourceBundle.
     */
    public final static String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC"; //$NON-NLS-1$
    
    public final static String UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_CONFIGURATION = "UI_SALESFORCE_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_IDENTITY_MAPPING_ALIAS = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_IDENTITY_MAPPING_TAM = "UI_OFFICE365_IDENTITY_MAPPING_TAM"; //$NON-NLS-1$
    
    /**
     * Like the domain option, the existing-federation description states that the choice is
     * disabled when no suitable federation is configured; the bundle only words the rule.
     */
    public final static String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC"; //$NON-NLS-1$
    
    public final static String UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC"; //$NON-NLS-1$
    
    /**
     * The LABEL_ prefix marks a few instruction texts; the value tells the user the tool is
     * scanning the existing configuration and to press Next to continue.
     */
    public final static String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER"; //$NON-NLS-1$
    
    /**
     * LABEL_SAML20_FEDERATION_INSTRUCTION and LABEL_SAML20_FEDRATION_INSTRUCTION further down
     * differ by one letter and hold different texts: this one asks for the name and role of the
     * new federation, the other only for the name. The exact spelling passed to getString decides
     * which sentence appears.
     */
    public final static String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN"; //$NON-NLS-1$
    
    public final static String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";  //$NON-NLS-1$
    
    public final static String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_WORKDAY_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_DOMAIN_NAME_DESC = "UI_OFFICE365_DOMAIN_NAME_DESC"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_DEFAULT_MAPPING = "UI_SALESFORCE_DEFAULT_MAPPING"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_DOMAIN_NAME = "UI_OFFICE365_DOMAIN_NAME"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_IMPORT_SIGNING_KEY = "UI_IMPORT_SIGNING_KEY"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_WORKDAY_DEFAULT_MAPPING_DESC = "UI_WORKDAY_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
    
    /**
     * Spelled FDERATION both here and in its CONTENTS row; the lookup works only with this exact
     * spelling. Its value is the name label, ending in a colon.
     */
    public final static String UI_FDERATION_NAME = "UI_FDERATION_NAME"; //$NON-NLS-1$
    
    public final static String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD"; //$NON-NLS-1$

    public final static String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH"; //$NON-NLS-1$

    public final static String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS"; //$NON-NLS-1$

    /**
     * There are two keystore-password descriptions: this one and the version with suffix _1
     * further down. Both ask for the keystore password, but the _1 text speaks of the source
     * keystore, so they are not interchangeable.
     */
    public final static String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Spelled DEFINATION in both the constant and the row. The value defines a signing key as a
     * public/private key pair and asks for the path to the key to use.
     */
    public final static String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION"; //$NON-NLS-1$

    public final static String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Each partner _CONFIGURATION_INSTRUCTION value lists the fields that partner page requires:
     * here only a partner name, while the next two also need a domain name.
     */
    public final static String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    /**
     * The TITLE in this identifier does not change its use: it is an instruction sentence listing
     * the two fields this partner needs, the consumer-service URL and the partner name.
     */
    public final static String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    /**
     * The signing-key method has three choices, and each has three key families: a long option
     * label here (demo key, existing keystore key, import), a short label under UI_USE_DEMO_KEY,
     * UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY, and a summary sentence under the SUMMARY_KEY_ keys.
     * Adding a fourth choice needs rows in all three places.
     */
    public final static String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY"; //$NON-NLS-1$

    public final static String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1"; //$NON-NLS-1$

    public final static String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY"; //$NON-NLS-1$

    public final static String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE"; //$NON-NLS-1$

    public final static String UI_IMPORT_KEY = "UI_IMPORT_KEY"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION"; //$NON-NLS-1$

    /**
     * Three domain-name labels with different texts exist for this partner: this federated-domain
     * label, UI_OFFICE365_DOMAIN_NAME and the MODULE_ label in the module group above.
     */
    public final static String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC"; //$NON-NLS-1$
    
    /**
     * Role descriptions for the identity-provider and service-provider choices. The
     * service-provider text refers to the identity provider by the abbreviation IdP without
     * expanding it.
     */
    public final static String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION"; //$NON-NLS-1$
    
    public final static String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION"; //$NON-NLS-1$

    /**
     * See the note on LABEL_SAML20_FEDERATION_INSTRUCTION: this variant asks only for the name of
     * the new federation.
     */
    public final static String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME"; //$NON-NLS-1$

    public final static String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC"; //$NON-NLS-1$

    public final static String UI_LIST_KEY = "UI_LIST_KEY";
    
    /**
     * Wizard names and descriptions come in NAME and DESC pairs, one pair per wizard, and each
     * description value states which federation protocol that wizard creates.
     */
    public final static String WIZARD_NAME_WORKDAY = "WIZARD_NAME_WORKDAY"; // $NON-NLS-1$

    public final static String WIZARD_NAME_SAML20 = "WIZARD_NAME_SAML20"; // $NON-NLS-1$

    public final static String WIZARD_NAME_GOOGLE = "WIZARD_NAME_GOOGLE"; // $NON-NLS-1$

    public final static String WIZARD_NAME_SALESFORCE = "WIZARD_NAME_SALESFORCE"; // $NON-NLS-1$

    public final static String WIZARD_NAME_OFFICE365 = "WIZARD_NAME_OFFICE365"; // $NON-NLS-1$

    public final static String WIZARD_DESC_WORKDAY = "WIZARD_DESC_WORKDAY"; // $NON-NLS-1$

    public final static String WIZARD_DESC_SAML20 = "WIZARD_DESC_SAML20"; // $NON-NLS-1$

    public final static String WIZARD_DESC_GOOGLE = "WIZARD_DESC_GOOGLE"; // $NON-NLS-1$

    public final static String WIZARD_DESC_SALESFORCE = "WIZARD_DESC_SALESFORCE"; // $NON-NLS-1$

    public final static String WIZARD_DESC_OFFICE365 = "WIZARD_DESC_OFFICE365"; // $NON-NLS-1$

    /**
     * Summary sentences come in alternatives, one per user choice, such as existing versus new
     * domain or configure versus skip automatic configuration. Code building the summary selects
     * exactly one row from each pair.
     */
    public final static String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN"; // $NON-NLS-1$
    
    public final static String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN"; // $NON-NLS-1$
    
    public final static String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP"; // $NON-NLS-1$
    
    public final static String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP"; // $NON-NLS-1$
    
    public final static String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY"; // $NON-NLS-1$
    
    public final static String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING"; // $NON-NLS-1$
    
    public final static String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW"; // $NON-NLS-1$
    
    /**
     * The point-of-contact sentence has no placeholder, so the chosen server is not named inside
     * it and must be shown separately.
     */
    public final static String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT"; // $NON-NLS-1$
    
    public final static String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL"; // $NON-NLS-1$
    public final static String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL"; // $NON-NLS-1$

    /**
     * The value ends with " -" and carries neither a URL nor a {0} placeholder, so the address has
     * to be joined onto this text outside the bundle.
     */
    public final static String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL"; // $NON-NLS-1$
    
    /**
     * Not the same key as UI_SUMMARY_INSTRUCTION: both ask the user to press Next, but the texts
     * differ, and each key returns only its own row.
     */
    public final static String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION"; // $NON-NLS-1$
    
    public final static String SUMMARY_WORKDAY_CONFIG = "SUMMARY_WORKDAY_CONFIG"; // $NON-NLS-1$
    
    public final static String SUMMARY_WORKDAY_USER_MAPPING = "SUMMARY_WORKDAY_USER_MAPPING"; // $NON-NLS-1$
    
    /**
     * The value ends with a colon and contains no path; the file location must be shown after it.
     * SUMMARY_CUSTOM_MAPPING_RULE_LOCATION further down states a location in the same way, but
     * with no colon.
     */
    public final static String SUMMARY_USER_MAPPING_CUSTOM = "SUMMARY_USER_MAPPING_CUSTOM"; // $NON-NLS-1$

    public final static String SUMMARY_FEDERATION_USE_EXISTING = "SUMMARY_FEDERATION_USE_EXISTING"; // $NON-NLS-1$
    
    public final static String SUMMARY_FEDERATION_CREATE_NEW = "SUMMARY_FEDERATION_CREATE_NEW"; // $NON-NLS-1$
    
    public final static String SUMMARY_GOOGLE_CONFIG = "SUMMARY_GOOGLE_CONFIG"; // $NON-NLS-1$
    
    public final static String SUMMARY_GOOGLE_USER_MAPPING = "SUMMARY_GOOGLE_USER_MAPPING"; // $NON-NLS-1$

    public final static String SUMMARY_SALESFORCE_CONFIG = "SUMMARY_SALESFORCE_CONFIG"; // $NON-NLS-1$

    public final static String SUMMARY_SALESFORCE_USER_MAPPING = "SUMMARY_SALESFORCE_USER_MAPPING"; // $NON-NLS-1$

    public final static String SUMMARY_OFFICE365_CONFIG = "SUMMARY_OFFICE365_CONFIG"; // $NON-NLS-1$
    
    /**
     * The sentence introduces the chosen ID method without naming it, so the selected choice must
     * be shown next to it.
     */
    public final static String SUMMARY_OFFICE365_IMMUTABLE_ID = "SUMMARY_OFFICE365_IMMUTABLE_ID"; // $NON-NLS-1$

    public final static String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION"; // $NON-NLS-1$
    
    public final static String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP"; // $NON-NLS-1$
    public final static String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP"; // $NON-NLS-1$

    /**
     * The value contains {0} and getString returns it unformatted. If a caller passes the pattern
     * and one argument, say "X", to java.text.MessageFormat.format, the {0} is replaced, giving
     * the sentence ending in "с X".
     */
    public final static String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG"; // $NON-NLS-1$

    public final static String END_WHAT_TO_DO = "END_WHAT_TO_DO"; // $NON-NLS-1$
    
    /**
     * The \" escapes put literal double-quote characters into the value around a title that also
     * holds {0}. They are ordinary characters to MessageFormat, unlike single quotes.
     */
    public final static String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION"; // $NON-NLS-1$
    
    /**
     * The three endpoint messages each hold one {0} for an address and differ in which endpoint
     * they describe. Choosing the wrong key gives a grammatical sentence with the wrong endpoint
     * name.
     */
    public final static String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL"; // $NON-NLS-1$
    public final static String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL"; // $NON-NLS-1$
    
    public final static String END_ENDPOINT_URL = "END_ENDPOINT_URL"; // $NON-NLS-1$

    /**
     * The alias message and the path message each take one {0}: the alias of the key used, and the
     * folder or file the key was exported to.
     */
    public final static String END_KEY_ALIAS = "END_KEY_ALIAS"; // $NON-NLS-1$
    
    public final static String END_KEY_PATH = "END_KEY_PATH"; // $NON-NLS-1$
    
    /**
     * The PEM instruction has no placeholder; the PEM string itself is not part of the bundle and
     * must be shown after this sentence.
     */
    public final static String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION"; // $NON-NLS-1$
    
    public final static String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION"; //$NON-NLS-1$
    
    /**
     * The description's example issuer values are fixed text within the message, not {0}
     * placeholders, so they do not change with the user's domain.
     */
    public final static String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC"; //$NON-NLS-1$

    /**
     * The RBA keys hold the texts of a separate wizard; its name and description use the key
     * WIZARD_DESCRIPTION_RBA rather than the WIZARD_DESC_ prefix of the other wizards.
     */
    public final static String WIZARD_NAME_RBA = "WIZARD_NAME_RBA"; //$NON-NLS-1$
    
    public final static String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA"; //$NON-NLS-1$
    
    public final static String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION"; //$NON-NLS-1$
    
    /**
     * The explanation splits on where the access manager is installed: on the same machine the
     * steps can be automatic, otherwise it tells the user to configure by hand.
     */
    public final static String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION"; //$NON-NLS-1$

    public final static String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY"; //$NON-NLS-1$
    
    public final static String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER"; //$NON-NLS-1$
    
    public final static String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL"; //$NON-NLS-1$

    public final static String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME"; //$NON-NLS-1$
    
    /**
     * This instruction asks the user to confirm the access manager is configured and running
     * locally; the check itself is not in this class.
     */
    public final static String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION"; //$NON-NLS-1$
    
    /**
     * The key name says TAM_ENVIRONMENT_CONFIGURATION but the Russian value is the risk-profile
     * settings heading; lookups return the value as written, whatever the identifier suggests.
     */
    public final static String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION"; //$NON-NLS-1$

    /**
     * Four checkbox labels, one per risk profile (device, browser, behaviour, location). Each
     * value uses the form "profile - what it detects", and the behaviour label alone ends with a
     * period.
     */
    public final static String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE"; //$NON-NLS-1$
    
    public final static String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE"; //$NON-NLS-1$
    
    public final static String UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE"; //$NON-NLS-1$
    
    public final static String UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE"; //$NON-NLS-1$
    
    /**
     * Despite PLEASE_WAIT in the identifier, the value asks the user to press Next to run the
     * configuration.
     */
    public final static String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT"; //$NON-NLS-1$
    
    public final static String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS"; //$NON-NLS-1$
    
    public final static String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY"; //$NON-NLS-1$
    
    /**
     * Success and failure texts are separate rows. The success text tells the user to follow the
     * instructions below, while the failure text tells them to read the detailed messages below
     * and try again; in both, the details come from elsewhere.
     */
    public final static String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY"; //$NON-NLS-1$
    
    public final static String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY"; //$NON-NLS-1$
    
    public final static String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION"; //$NON-NLS-1$
    
    /**
     * The last key in the table has no UI_ prefix; its value is a short heading for the manual
     * configuration steps.
     */
    public final static String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS"; //$NON-NLS-1$

    /**
     * Called by the inherited ListResourceBundle code when it first needs its lookup table. It
     * returns the same CONTENTS array on every call. ListResourceBundle copies the pairs into its
     * own map once, so getString answers come from that map, not from the array.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * Each row holds two elements, a key and then its text. ListResourceBundle casts the first
     * element to String and keeps the second as the value, and a null in either position makes the
     * table load throw NullPointerException. Row order has no effect on lookup, and a key listed
     * twice would keep only the later row. Rows use literals rather than the constants above, so
     * each literal must match its constant's value character for character.
     */
    private static final Object[][] CONTENTS = {
{"UI_TITLE_AUTHENTICATION_FAILURE", "Аутентификация завершилась неудачно"}
,{"UI_TITLE_SUCCESSFUL", "Успешно."}
,{"UI_TITLE_FAILED", "Неудачно."}
,{"UI_WELCOME_VIEW_BUTTON", "Запустить создание федерации"}
,{"UI_WELCOME_VIEW_HEADER", "Вас приветствует инструмент Первые шаги к федерации"}
,{"UI_WELCOME_VIEW_INTRODUCTION1", "При помощи инструмента Первые шаги к федерации федерацию можно создать быстрее на основе предпочтительных протокола и роли. В этом прототипе вы можете создать федерация SAML 2.0 для провайдера идентификации и ролей сервис-провайдера."}
,{"UI_WELCOME_VIEW_INTRODUCTION2", "Если домен не существует, то перед созданием федерации инструмент Первые шаги к федерации выполнит следующие действия:"}
,{"UI_WELCOME_VIEW_INTRODUCTION3", "Создать домен"}
,{"UI_WELCOME_VIEW_INTRODUCTION4", "Внедрить среду выполнения в домен, созданный инструментом."}
,{"UI_WELCOME_VIEW_INTRODUCTION5", "Сконфигурировать среду выполнения для домена"}
,{"UI_WELCOME_VIEW_INTRODUCTION6", "IBM Tivoli Federated Identity Manager версии 6.2.2 предоставляет механизм, необходимый для поддержки управления объединенными идентификаторами на основе стандартов между организациями, которые установили доверенную взаимосвязь."}
,{"UI_APPLICATION_WORKBENCH_WINDOW_TITLE", "Инструмент Первые шаги к федерации"}
,{"UI_LOGIN_DIALOG_TITLE", "Вход на сервер WebSphere назначения"}
,{"UI_LOGIN_DIALOG_LABEL", "Задайте информацию для входа в систему:"}
,{"UI_LOGIN_DIALOG_PASSWORD", "Пароль"}
,{"UI_LOGIN_DIALOG_USERNAME", "Имя пользователя"}
,{"UI_LOGIN_DIALOG_AUTHENTICATING", "Выполняется аутентификация..."}
,{"UI_PROPERTIES_PAGE_TITLE", "Свойства"}
,{"UI_VIEW_APPLY", "Применить..."}
,{"UI_TEMPLATE_DESCRIPTION", "Описание"}
,{"UI_TEMPLATE_NAME", "Имя шаблона"}
,{"UI_FILEDIALOG_OPEN", "Обзор"}
,{"MODULE_SAML20_IDENTITY_PROVIDER_NAME", "Провайдер идентификации SAML 2.0 с POC WebSphere"}
,{"MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION", "Выберите этот шаблон для создания федерации провайдера идентификации SAML 2.0 с использованием профиля сервера точки контакта WebSphere."}
,{"MODULE_SAML20_SERVICE_PROVIDER_NAME", "Сервис-провайдер WebSEAL SAML 2.0 с POC WebSphere"}
,{"MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION", "Выберите этот шаблон для создания федерации сервис-провайдера SAML 2.0 с использованием профиля сервера точки контакта WebSphere."}
,{"MODULE_SAML20_FEDERATION_NAME_LABEL", "Имя федерации"}
,{"MODULE_SAML20_FEDERATION_NAME_HOVERTIP", "Задайте уникальное имя федерации. Используйте комбинацию символов из набора 'a-z', 'A-Z' и '0-9'."}
,{"MODULE_SAML20_FEDERATION_POC_LABEL", "URL точки контакта"}
,{"MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP", "Задайте URL точки контакта в формате http://.../sps или https://.../sps."}
,{"MODULE_SAML20_FEDERATION_PAGE_TITLE", "Свойства федерации"}
,{"UI_SUMMARY_PAGE_TITLE", "Сводная информация"}
,{"UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL", "Сводная информация"}
,{"UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP", "Проверьте введенную вами информацию. Нажмите Назад, если что-то нужно исправить, или Готово, чтобы завершить работу с мастером."}
,{"UI_SUMMARY_PAGE_PROGRESS_STATUS", "Обрабатывается операция федерации."}
,{"UI_SUMMARY_PAGE_PROGRESS_MESSAGE", "Подождите, пока процесс не завершится."}
,{"MODULE_SAML20WEBSEAL_TAMDOMAIN", "Домен Tivoli Access Manager"}
,{"MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP", "Задайте домен Tivoli Access Manager, с будет соединяться Tivoli Federated Identity Manager."}
,{"MODULE_SAML20WEBSEAL_TAMADMIN", "Имя администратора Tivoli Access Manager"}
,{"MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP", "Задайте имя администратора домена Tivoli Access Manager."}
,{"MODULE_SAML20WEBSEAL_TAMPASSWORD", "Пароль администратора Tivoli Access Manager"}
,{"MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP", "Задайте пароль администратора домена Tivoli Access Manager."}
,{"MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE", "Файл конфигурации WebSEAL"}
,{"MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP", "Задайте допустимый файл конфигурации WebSEAL, который будет использован для конфигурирования федерации."}
,{"MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME", "Имя хоста Tivoli Access Manager Policy Server"}
,{"MODULE_SAML20WEBSEAL_PORT", "Порт"}
,{"MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME", "Имя хоста Tivoli Access Manager Authorization Server"}
,{"MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME", "Провайдер идентификации SAML 2.0 с POC WebSEAL"}
,{"MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION", "Выберите этот шаблон для создания федерации провайдера идентификации SAML 2.0 с использованием профиля сервера точки контакта WebSEAL."}
,{"MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME", "Сервис-провайдер WebSEAL SAML 2.0 с POC WebSEAL"}
,{"MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION", "Выберите этот шаблон для создания федерации сервис-провайдера SAML 2.0 с использованием профиля сервера точки контакта WebSEAL."}
,{"MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC", "Автоматически сконфигурировать WebSEAL в качестве сервера точки контакта"}
,{"MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP", "Выберите эту опцию, если Tivoli Access Manager WebSEAL и Tivoli Access Manager Runtime for Java установлены на компьютере Tivoli Federated Identity Manager. В ином случае сконфигурируйте WebSEAL вручную. Дополнительную информацию смотрите в разделе Конфигурирование сервера точки контакта WebSEAL для федерации SAML публикации Tivoli Federated Identity Manager: Руководство по конфигурированию."}
,{"MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION", "Если вы выбрали автоматическое конфигурирование WebSEAL в качестве сервера точки контакта, то заполните показанные ниже поля."}
,{"UI_YES", "Да"}
,{"UI_NO", "Нет"}
,{"MODULE_PARTNER_NAME_LABEL", "Имя партнера"}
,{"MODULE_PARTNER_NAME_HOVERTIP", "Задайте уникальное имя партнера. Используйте комбинацию символов из набора 'a-z', 'A-Z' и '0-9'."}
,{"SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME", "Провайдер идентификации WebSEAL SAML 1.1 с партнером Salesforce"}
,{"SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION", "Выберите этот шаблон для создания федерации провайдера идентификации SAML 1.1 с Salesforce в качестве партнера и WebSEAL в качестве точки контакта."}
,{"SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE", "Свойства федерации и партнера Salesforce"}
,{"PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION", "Выберите этот шаблон для создания партнера Salesforce в существующей федерации SAML 1.1."}
,{"PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME", "Партнер Salesforce SAML 1.1"}
,{"PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE", "Свойства партнера Salesforce"}
,{"GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME", "Провайдер идентификации WebSEAL SAML 2.0 с партнером Google Apps"}
,{"GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION", "Используйте этот шаблон для создания федерации провайдера идентификации SAML 2.0 с Google Apps в качестве партнера и WebSEAL в качестве точки контакта."}
,{"GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE", "Свойства федерации и партнера Google Apps"}
,{"GOGGLE_MODULE_DOMAIN_NAME_LABEL", "Имя домена:"}
,{"GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP", "Введите имя домена для вашей учетной записи Google Apps."}
,{"WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME", "Провайдер идентификации WebSEAL SAML 2.0 с партнером Workday"}
,{"WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION", "Выберите этот шаблон для создания федерации провайдера идентификации SAML 2.0 с Workday в качестве партнера и WebSEAL в качестве точки контакта."}
,{"WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE", "Свойства федерации и партнера Workday"}
,{"PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION", "Выберите этот шаблон для создания партнера Workday в существующей федерации SAML 2.0."}
,{"PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME", "Партнер Workday SAML 2.0"}
,{"PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE", "Свойства партнера Workday"}
,{"MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL", "URL службы обработки пользовательских запросов"}
,{"MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP", "Введите URL службы обработки пользовательских запросов, предоставленный партнером."}
,{"OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION", "Используйте этот шаблон для создания федерации провайдера идентификации WS-Federation Passive Profile с Microsoft Office 365 в качестве партнера и WebSEAL в качестве точки контакта."}
,{"OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME", "Провайдер идентификации WebSEAL WS-Federation Passive Profile с партнером Microsoft Office 365"}
,{"OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE", "Свойства федерации и партнера Microsoft Office 365"}
,{"PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION", "Используйте этот шаблон для создания партнера Microsoft Office 365 в существующей федерации WS-Federation Passive Profile."}
,{"PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME", "Партнер Microsoft Office 365 WS-Federation Passive Profile"}
,{"PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE", "Свойства партнера Microsoft Office 365"}
,{"OFFICE365_MODULE_DOMAIN_NAME_LABEL", "Домен"}
,{"OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP", "Введите имя объединенного домена для вашей учетной записи Microsoft Office 365."}
,{"OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL", "Метод поиска ImmutableID"}
,{"OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP", "Задайте метод поиска ImmutableID: 0=UUID принципала TAM, 1=служба алиасов FIM."}
,{"WIZARD_CLM_NAME", "Имя"}
,{"WIZARD_CLM_DESC", "Описание"}
,{"WIZARD_START", "Начать >"}
,{"WIZARD_BACK", "< Назад"}
,{"WIZARD_NEXT", "Далее >"}
,{"WIZARD_FINISH", "Готово"}
,{"WIZARD_CANCEL", "Отмена"}
,{"UI_FEDERATION_ROLE", "Роль федерации"}
,{"UI_DOMAIN_CONFIGURATION", "Опции конфигурации домена"}
,{"UI_POC_URL_CONFIGURATION", "Параметры конфигурации URL точки контакта"}
,{"UI_TAM_ENVIRONMENT_CONFIGURATION", "Параметры конфигурации среды Tivoli Access Manager"}
,{"UI_WORKDAY_CUSTOM_MAPPING", "В Workday используются другие имена пользователей"}
,{"UI_WORKDAY_ACS_URL", "URL службы обработки пользовательских запросов"}
,{"UI_POC_URL", "URL точки контакта:"}
,{"UI_POC_WEBSEAL_DESC", "WebSEAL получает требования доступа и проверяет идентификационные данные пользователя."}
,{"UI_WORKDAY_CONFIGURATION", "Опции конфигурации Workday"}
,{"UI_DOMAIN_CONFIGURATION_INSTRUCTION", "Для конфигурирования Tivoli Federated Identity Manager требуется домен. Можно использовать существующий домен или создать домен."}
,{"UI_TAM_CONFIG_INSTRUCTION", "Эту среду можно сконфигурировать так, чтобы Tivoli Access Manager принимал решения по аутентификации и авторизации. Убедитесь, что Tivoli Access Manager и WebSEAL сконфигурированы."}
,{"UI_TAM_CONFIG_INSTRUCTION2", "Если WebSEAL установлен на том же компьютере, что и Tivoli Federated Identity Manager, то ответвления можно создать автоматически. Если WebSEAL установлен на другом компьютере, то запустите tfimcfg.jar, чтобы сконфигурировать ответвления вручную."}
,{"UI_FEDERATION_USERNAME_CONFIGURATION", "Опции конфигурации имени пользователя федерации"}
,{"UI_POC_WEBSEAL", "WebSEAL"}
,{"UI_IDENTITY_MAPPING_RULE_FILE", "Файл правил отображения идентификатора:"}
,{"UI_VALIDATION_ERROR", "Мастер не может продолжить работу, пока не будут исправлены ошибки, перечисленные ниже:"}
,{"UI_DOMAIN_TAM_ENV_VALIDATION_ERROR", "В вашем существующем домене нет параметров среды Tivoli Access Manager. Выберите одно из следующих действий:"}
,{"UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION", "Щелкните по Отмена и задайте параметры среды Tivoli Access Manager в консоли Integrated Solutions Console. После этого перезапустите мастер Первые шаги к федерации.\n\n Щелкните по Далее, чтобы завершить работу мастера без автоматического конфигурирования WebSEAL. По окончании работы запустите tfimcfg.jar, чтобы сконфигурировать ответвления вручную."}
,{"UI_SALESFORCE_CUSTOM_MAPPING_DESC", "Выберите эту опцию, если имена пользователей на вашем сайте и на сайте Salesforce отличаются. Нужно задать правило отображения идентификатора. Правило отображения идентификатора по умолчанию находится в папке Первые шаги к федерации; правило можно изменить."}
,{"UI_CREATE_NEW_FEDERATION", "Создать федерацию"}
,{"UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC", "Выберите эту опцию, чтобы извлечь ImmutableID при помощи службы алиасов Tivoli Federated Identity Manager."}
,{"UI_SIGNING_KEY_OPTION_INSTRUCTION", "При установке Tivoli Federated Identity Manager предоставляется хранилище ключей с паролем по умолчанию. В этом хранилище ключей можно создать пару открытый ключ/секретный ключ, чтобы установить защищенное соединение между Tivoli Federated Identity Manager и вашим партнером. Во время конфигурирования единой регистрации вы должны предоставить партнеру ваш открытый ключ."}
,{"UI_POC_CONFIGURATION_INSTRUCTION", "Выберите точку контакта. Точка контакта получает требования доступа и предоставляет службу аутентификации. Она работает как первый компонент, который проверяет идентификационные данные пользователя, который запрашивает доступ к защищенной сети."}
,{"UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC", "Выберите эту опцию, чтобы использовать в качестве ImmutableID UUID Tivoli Access Manager."}
,{"UI_SPECIFY_DOMAIN_NAME", "Задайте имя домена."}
,{"UI_GOOGLE_CONFIGURATION", "Опции конфигурации Google Apps"}
,{"UI_OFFICE365_CONFIGURATION", "Опции конфигурации Microsoft Office 365"}
,{"UI_FEDERATION_CONFIGURATION", "Опции конфигурации федерации"}
,{"UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION", "Microsoft Office 365 использует для идентификации пользователей имя принципала пользователя (User Principal Name - UPN) и ImmutableID. Укажите, как нужно отображать пользователей в вашей системе в Microsoft Office 365."}
,{"UI_SALESFORCE_CUSTOM_MAPPING", "В Salesforce используются другие имена пользователей"}
,{"UI_OFFICE365_CUSTOM_MAPPING_DESC", "Выберите эту опцию, если вы хотите использовать конкретное правило отображения."}
,{"UI_USE_EXISTING_DOMAIN_DESC", "Выберите эту опцию, если вы создали домен ранее. Если не сконфигурировано ни одного домена, то эта опция отключена."}
,{"UI_CREATE_NEW_DOMAIN_DESC", "Выберите эту опцию, чтобы создать домен. В поле уже введено имя хоста компьютера, на котором работает инструмент. Можно также задать свое значение."}
,{"UI_GOOGLE_CUSTOM_MAPPING_DESC", "Выберите эту опцию, если имена пользователей на вашем сайте и в Google Apps отличаются. Нужно задать правило отображения идентификатора. Правило отображения идентификатора по умолчанию находится в папке Первые шаги к федерации; правило можно изменить."}
,{"UI_GOOGLE_CUSTOM_MAPPING", "В Google Apps используются другие имена пользователей"}
,{"UI_GOOGLE_DEFAULT_MAPPING", "В Google Apps используются локальные имена пользователей"}
,{"GENERIC_ERROR_MBOX_DESC", "Мастер не может продолжить работу, пока не будут исправлены ошибки, перечисленные ниже:"}
,{"UI_POC_CONFIGURATION", "Параметры конфигурации точки контакта"}
,{"UI_SIGNING_KEY_OPTION", "Опции ключа подписи"}
,{"UI_POC_WEBSPHERE_DESC", "WebSphere получает требования доступа и проверяет идентификационные данные пользователя."}
,{"UI_GOOGLE_DEFAULT_MAPPING_DESC", "Выберите эту опцию, если на вашем сайте и в Google Apps используются одни и те же имена пользователей. Эта опция не позволяет изменять никакие требования правил отображения (например, специальных атрибутов в утверждение)."}
,{"UI_WORKDAY_DEFAULT_MAPPING", "В Workday используются локальные имена пользователей"}
,{"UI_SUMMARY_INSTRUCTION", "Щелкните по Далее, чтобы запустить выполнение."}
,{"UI_SERVICE_PROVIDER", "Сервис-провайдер"}
,{"UI_KEYSTORE_KEYS", "Алиас ключа:"}
,{"UI_POC_WEBSPHERE", "WebSphere"}
,{"UI_IMPORT_SIGNING_KEY_INSTRUCTION", "Выберите эту опцию, чтобы импортировать ваш собственный ключ в качестве ключа подписи."}
,{"UI_KEYSTORE_PASSWORD", "Пароль DefaultKeyStore:"}
,{"FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION", "Для конфигурирования единой регистрации требуется федерация. Можно использовать существующую федерацию домен или создать федерацию."}
,{"UI_WORKDAY_CUSTOM_MAPPING_DESC", "Выберите эту опцию, если имена пользователей на вашем сайте и в Workday отличаются. Нужно задать правило отображения идентификатора. Правило отображения идентификатора по умолчанию находится в папке Первые шаги к федерации; правило можно изменить."}
,{"UI_POC_URL_CONFIGURATION_INSTRUCTION", "Введите URL конечной точки сервера точки контакта. Это может быть URL для обратного прокси-сервера (например, WebSEAL), сконфигурированный перед сервером приложений и веб-сервером. Это может быть и URL самого сервера WebSphere Application Server, если не сконфигурировано ни одного дополнительного веб-сервера."}
,{"UI_GOOGLE_PARTNER_NAME_DESC", "Задайте имя партнера Google Apps."}
,{"UI_OFFICE365_IDENTITY_MAPPING_CUSTOM", "Использовать пользовательское правило отображения"}
,{"UI_GOOGLE_DOMAIN_NAME_DESC", "Укажите домен, используемый в Google Apps для объединения с Tivoli Federated Identity Manager."}
,{"UI_SPECIFY_FEDERATION_NAME", "Задайте имя федерации:"}
,{"UI_SALESFORCE_CONFIGURATION", "Опции конфигурации Salesforce"}
,{"UI_USE_EXISTING_FEDERATION", "Использовать существующую федерацию"}
,{"UI_OFFICE365_IDENTITY_MAPPING_ALIAS", "Служба алиасов"}
,{"UI_SALESFORCE_DEFAULT_MAPPING_DESC", "Выберите эту опцию, если на вашем сайте и на сайте Salesforce используются одни и те же имена пользователей. Эта опция не позволяет изменять никакие требования правил отображения (например, специальных атрибутов в утверждение)."}
,{"UI_OFFICE365_IDENTITY_MAPPING_TAM", "UUID Tivoli Access Manager"}
,{"UI_USE_EXISTING_FEDERATION_DESC", "Выберите эту опцию, чтобы использовать существующую федерацию. Если не сконфигурировано ни одной подходящей федерации, то эта опция отключена."}
,{"UI_CREATE_NEW_FEDERATION_DESC", "Выберите эту опцию, чтобы создать федерацию."}
,{"LABEL_FIM_SCAN_INSTRUCTION", "Инструмент Первые шаги к федерации сканирует существующую конфигурацию Tivoli Federated Identity Manager. Щелкните по Далее, чтобы продолжить работу."}
,{"UI_SAML20_FEDERATION_CONFIGURATION", "Опции конфигурации федерации"}
,{"UI_IDENTITY_PROVIDER", "Провайдер идентификации"}
,{"LABEL_SAML20_FEDERATION_INSTRUCTION", "Задайте имя и роль новой федерации."}
,{"UI_CREATE_NEW_DOMAIN", "Создать домен:"}
,{"UI_USE_EXISTING_DOMAIN", "Использовать существующий домен"}
,{"UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION", "Выберите способ использования имен пользователей."}
,{"UI_WORKDAY_CONFIGURATION_INSTRUCTION", "Задайте URL службы приемника утверждений, используемый для регистрации в Workday."}
,{"UI_OFFICE365_DOMAIN_NAME_DESC", "Задать объединенный домен для использования с учетной записью Microsoft Office 365."}
,{"UI_SALESFORCE_DEFAULT_MAPPING", "В Salesforce используются локальные имена пользователей"}
,{"UI_OFFICE365_DOMAIN_NAME", "Имя домена:"}
,{"UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION", "Выберите способ использования имен пользователей."}
,{"UI_IMPORT_SIGNING_KEY", "Опции импорта ключа подписи"}
,{"UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION", "Выберите способ использования имен пользователей."}
,{"UI_WORKDAY_DEFAULT_MAPPING_DESC", "Выберите эту опцию, если на вашем сайте и в Workday используются одни и те же имена пользователей. Эта опция не позволяет изменять никакие требования правил отображения (например, специальных атрибутов в утверждение)."}
,{"UI_FDERATION_NAME", "Имя федерации:"}
,{"UI_IMPORT_KEYSTORE_PASSWORD", "Пароль хранилища ключей:"}
,{"UI_IMPORT_SIGNING_KEY_PATH", "Ключ подписи:"}
,{"UI_IMPORT_KEY_ALIAS", "Алиас ключа:"}
,{"UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION", "Хранилище ключей, в котором хранятся ваши пары открытый ключ/секретный ключ. Нужно задать пароль для используемого хранилища ключей."}
,{"UI_SIGNING_KEY_DEFINATION", "Ключ подписи - это пара открытый ключ/секретный ключ, используемая для подписи сообщений и утверждений. Задайте путь к ключу подписи, который вы хотите использовать."}
,{"UI_IMPORT_KEY_ALIAS_DESCRIPTION", "Алиас ключа - это уникальный объект в хранилище ключей. Задайте алиас ключа, который вы хотите использовать."}
,{"UI_SALESFORCE_CONFIGURATION_INSTRUCTION", "Чтобы сконфигурировать Salesforce в качестве партнера, нужно задать имя партнера."}
,{"UI_OFFICE365_CONFIGURATION_INSTRUCTION", "Чтобы сконфигурировать Microsoft Office 365 в качестве партнера, нужно задать имя домена и имя партнера."}
,{"UI_GOOGLE_CONFIGURATION_INSTRUCTION", "Чтобы сконфигурировать Google Apps в качестве партнера, нужно задать имя домена и имя партнера."}
,{"UI_FEDERATION_CONFIGURATION_INSTRUCTION", "Чтобы сконфигурировать федерацию, нужно задать роль федерации и имя федерации."}
,{"UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION", "Чтобы сконфигурировать Workday в качестве партнера, нужно задать URL службы приемника утверждений и имя партнера."}
,{"UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION", "Укажите, как вы хотите предоставлять ключ подписи."}
,{"UI_SIGNING_KEY_METHOD", "Метод ключа подписи"}
,{"UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY", "Использовать тестовый ключ, предоставляемый Tivoli Federated Identity Manager"}
,{"UI_SIGNING_KEY_CONFIG_USE_KEYSTORE", "Использовать существующий ключ, который хранится в хранилище ключей по умолчанию."}
,{"UI_SIGNING_KEY_CONFIG_IMPORT_KEY", "Импортировать новый ключ в хранилище ключей по умолчанию."}
,{"UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1", "Хранилище ключей - это место хранения ваших исходных пар открытый ключ/секретный ключ. Нужно задать пароль для хранилища ключей источника."}
,{"UI_USE_DEMO_KEY", "Использовать тестовый ключ"}
,{"UI_DEFAULT_KEYSTORE", "Использовать существующий ключ"}
,{"UI_IMPORT_KEY", "Импортировать новый ключ"}
,{"UI_SIGNING_KEY_CONFIGURATION", "Опции конфигурации ключа подписи"}
,{"UI_OFFICE365_DOMAIN_NAME_LABEL", "Имя объединенного домена:"}
,{"UI_OFFICE365_PARTNER_NAME_DESC", "Задайте имя партнера Microsoft Office 365."}
,{"UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION", "Партнер в федерации, отвечающий за аутентификацию идентификатора пользователя."}
,{"UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION", "Партнер в федерации, предоставляющий службы пользователю. Он использует IdP для проверки информации о пользователе."}
,{"LABEL_SAML20_FEDRATION_INSTRUCTION", "Задайте имя новой федерации."}
,{"UI_SALESFORCE_PARTNER_NAME", "Задайте имя партнера Salesforce."}
,{"UI_WORKDAY_PARTNER_NAME_DESC", "Задайте имя партнера Workday."}
,{"UI_LIST_KEY", "Список ключей"}
,{"WIZARD_NAME_WORKDAY", "Мастер Workday"}
,{"WIZARD_NAME_SAML20", "Мастер SAML 2.0"}
,{"WIZARD_NAME_GOOGLE", "Мастер Google Apps"}
,{"WIZARD_NAME_SALESFORCE", "Мастер Salesforce"}
,{"WIZARD_NAME_OFFICE365", "Мастер Microsoft Office 365"}
,{"WIZARD_DESC_WORKDAY", "Создать федерацию SAML 2.0 с Workday"}
,{"WIZARD_DESC_SAML20", "Создать федерацию SAML 2.0"}
,{"WIZARD_DESC_GOOGLE", "Создать федерацию SAML 2.0 с Google Apps"}
,{"WIZARD_DESC_SALESFORCE", "Создать федерацию SAML 1.1 с Salesforce"}
,{"WIZARD_DESC_OFFICE365", "Создать федерацию WS-Federation Passive Profile с Microsoft Office 365"}
,{"SUMMARY_USE_EXISTING_DOMAIN", "Вы решили использовать существующий домен"}
,{"SUMMARY_CREATE_NEW_DOMAIN", "Вы решили создать домен"}
,{"SUMMARY_CREATE_SAML20_IP", "Вы решили создать федерацию провайдера идентификации SAML 2.0"}
,{"SUMMARY_CREATE_SAML20_SP", "Вы решили создать федерацию сервис-провайдера SAML 2.0"}
,{"SUMMARY_KEY_TESTKEY", "Вы решили использовать для подписи сообщений тестовый ключ"}
,{"SUMMARY_KEY_USE_EXISTING", "Вы решили использовать для подписи сообщений существующий ключ из хранилища ключей по умолчанию"}
,{"SUMMARY_KEY_IMPORT_NEW", "Вы решили импортировать новый ключ для подписи сообщений"}
,{"SUMMARY_POINT_OF_CONTACT", "Вы указали точку контакта"}
,{"SUMMARY_CONFIGURE_WEBSEAL", "Вы решили автоматически сконфигурировать ответвление WebSEAL со следующими параметрами конфигурации Tivoli Access Manager"}
,{"SUMMARY_NOT_CONFIGURE_WEBSEAL", "Вы решили не конфигурировать ответвление WebSEAL автоматически"}
,{"SUMMARY_POINT_OF_CONTACT_URL", "URL точки контакта -"}
,{"SUMMARY_INSTRUCTION", "Если параметры заданы правильно, то нажмите Далее, чтобы запустить конфигурирование"}
,{"SUMMARY_WORKDAY_CONFIG", "Вы указали следующие опции конфигурации Workday"}
,{"SUMMARY_WORKDAY_USER_MAPPING", "Вы решили использовать одинаковые имена пользователей на вашем сайте и в Workday."}
,{"SUMMARY_USER_MAPPING_CUSTOM", "Вы решили использовать собственный файл правил отображения идентификаторов, расположенный в:"}
,{"SUMMARY_FEDERATION_USE_EXISTING", "Вы решили использовать существующую федерацию"}
,{"SUMMARY_FEDERATION_CREATE_NEW", "Вы решили создать федерацию"}
,{"SUMMARY_GOOGLE_CONFIG", "Вы указали следующие опции конфигурации Google Apps"}
,{"SUMMARY_GOOGLE_USER_MAPPING", "Вы решили использовать одинаковые имена пользователей на вашем сайте и в Google Apps."}
,{"SUMMARY_SALESFORCE_CONFIG", "Вы указали следующую опцию конфигурации Salesforce"}
,{"SUMMARY_SALESFORCE_USER_MAPPING", "Вы решили использовать одинаковые имена пользователей на вашем сайте и в Salesforce."}
,{"SUMMARY_OFFICE365_CONFIG", "Вы указали следующие опции конфигурации Microsoft Office 365"}
,{"SUMMARY_OFFICE365_IMMUTABLE_ID", "Вы решили использовать следующий ImmutableID"}
,{"SUMMARY_CUSTOM_MAPPING_RULE_LOCATION", "Пользовательское правило отображения расположено в"}
,{"END_SAML20_SUCCESSFUL_MSG_IP", "Вы успешно создали федерацию провайдера идентификации SAML 2.0"}
,{"END_SAML20_SUCCESSFUL_MSG_SP", "Вы успешно создали федерацию сервис-провайдера SAML 2.0"}
,{"END_SUCCESSFUL_MSG", "Вы успешно сконфигурировали Tivoli Federated Identity Manager для разрешения единой регистрации с {0}"}
,{"END_WHAT_TO_DO", "Что делать дальше"}
,{"END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION", "Сконфигурируйте параметры сервис-провайдера. Дополнительную информацию смотрите в разделе \" Конфигурирование параметров единой регистрации {0}  \"."}
,{"END_LOGIN_ENDPOINT_URL", "При конфигурировании параметров сервис-провайдера, возможно, нужно будет указать URL конечной точки входа в систему Federated Identity Manager: {0}."}
,{"END_WSFED_ENDPOINT_URL", "При конфигурировании параметров сервис-провайдера, возможно, нужно будет конечную точку WS-Federation: {0}."}
,{"END_ENDPOINT_URL", "При конфигурировании параметров сервис-провайдера, возможно, нужно будет указать URL эмитента Federated Identity Manager: {0}."}
,{"END_KEY_ALIAS", "Вы использовали в качестве ключа подписи {0}. Возможно, нужно будет предоставить этот сертификат сервис-провайдеру."}
,{"END_KEY_PATH", "Ключ экспортирован в {0}."}
,{"END_KEY_PEM_INSTRUCTION", "Можно также предоставить сервис-провайдеру следующую строку в формате Privacy-Enhanced Message (PEM)"}
,{"UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION", "Использовать специфического для домена эмитента"}
,{"UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC", "Выберите эту опцию, если вы планируете использовать Tivoli Federated Identity Manager с несколькими именами доменов в Google Apps. Если она включена, убедитесь, что Google Apps устанавливает эмитента в запросе SAML как google.com/a/example.com вместо google.com. Эта опция должна совпадать с опцией единой регистрации в Google Apps."}
,{"WIZARD_NAME_RBA", "Мастер конфигурирования доступа на основе рисков"}
,{"WIZARD_DESCRIPTION_RBA", "Выполнить конфигурирование доступа на основе рисков"}
,{"UI_RBA_GENERAL_CONFIGURATION", "Общие параметры конфигурации"}
,{"UI_RBA_TAM_CONFIG_EXPLANATION", "Если Tivoli Access Manager установлен на том же компьютере, что и Tivoli Federated Identity Manager, то ответвления и политику защищенных объектов для доступа на основе рисков можно создать автоматически. Если Tivoli Access Manager установлен на другом компьютере, то сконфигурируйте WebSEAL и Tivoli Access Manager вручную. Дополнительную информацию смотрите в руководстве по конфигурированию и администрированию."}
,{"UI_RBA_CONFIGURE_TAM_LOCALLY", "Сконфигурировать Tivoli Access Manager"}
,{"UI_RBA_AC_SERVER", "URL сервера точки контакта Tivoli Federated Identity Manager (для набора атрибутов)"}
,{"UI_RBA_SECURE_RESOURCE_URL", "URI защищенного ресурса Tivoli Access Manager, который вы хотите защитить посредством доступа на основе рисков:"}
,{"UI_RBA_WEBSEAL_INSTANCE_NAME", "Имя экземпляра WebSEAL:"}
,{"UI_RBA_TAM_CONFIG_INSTRUCTION", "Вы можете настроить среду Tivoli Access Manager так, чтобы она делегировала решения по авторизации модулю доступа на основе рисков для ваших защищенных ресурсов. Убедитесь, что Tivoli Access Manager сконфигурирован и работает на компьютере локально."}
,{"UI_RBA_TAM_ENVIRONMENT_CONFIGURATION", "Параметры конфигурации профиля рисков"}
,{"UI_RBA_RISK_CONFIG_INSTRUCTION", "Вы выбрали один или несколько профилей рисков, которые вы хотите активировать для вычисления рисков. Профили рисков захватывают изменения для конкретного набора атрибутов устройства и используют эти изменения для вычисления уровня риска."}
,{"UI_RBA_ENABLE_DEVICE_PROFILE", "Профиль устройства - обнаруживает изменения уровня устройства"}
,{"UI_RBA_ENABLE_BROWSER_PROFILE", "Профиль браузера - обнаруживает изменения браузера"}
,{"UI_RBA_ENABLE_BEHAVIOR_PROFILE", "Профиль режима - обнаруживает изменения режима использования на основе времени доступа."}
,{"UI_RBA_ENABLE_LOCATION_PROFILE", "Профиль положения - обнаруживает изменения положения"}
,{"UI_RBA_LABEL_PLEASE_WAIT", "Щелкните по Далее, чтобы выполнить конфигурирование"}
,{"UI_RBA_CONFIGURATION_PROGRESS_DETAILS", "Конфигурирование доступа на основе рисков"}
,{"UI_RBA_CONFIGURATION_SUMMARY", "Сводка конфигурирования доступа на основе рисков"}
,{"UI_RBA_CONFIGURATION_SUCCESS_SUMMARY", "Поздравляем! Конфигурирование доступа на основе рисков успешно завершено. Выполните следующие инструкции, чтобы завершить конфигурирование Tivoli Access Manager и/или EAS для вашей среды."}
,{"UI_RBA_CONFIGURATION_FAILURE_SUMMARY", "Во время конфигурирования доступа на основе рисков возникли одна или несколько ошибок. Просмотрите показанные ниже подробные сообщения и попробуйте еще раз."}
,{"UI_RBA_RISK_CONFIGURATION", "Конфигурация профиля рисков"}
,{"TAM_CONFIGURATION_NEXT_STEPS", "Конфигурирование Tivoli Access Manager"}
    };
}
