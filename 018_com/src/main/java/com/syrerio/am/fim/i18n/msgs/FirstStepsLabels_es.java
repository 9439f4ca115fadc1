/*
 * Supplies the Spanish text for a wizard that sets up federations, partners, signing keys and
 * risk-based access. It is a java.util.ListResourceBundle. Each public String constant is a lookup
 * key whose value equals its own field name. CONTENTS pairs those keys with their translated
 * labels, hover tips, instructions, summaries and result messages. ResourceBundle calls
 * getContents the first time a key is looked up on an instance of this class, copies the rows into
 * its own map, and answers later getString calls from that map. Callers name the constants rather
 * than literal keys, so a mistyped key is caught by the compiler instead of failing at lookup
 * time.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _es suffix is how ResourceBundle.getBundle matches this class to a Spanish locale when the
 * base name is the same class name without the suffix. Renaming the class or dropping the suffix
 * detaches it from Spanish lookups. The loader creates the bundle through the implicit public
 * no-argument constructor, so adding only constructors that take arguments would stop it loading.
 * Keys absent from CONTENTS fall through to the parent bundle the loader attaches. If no bundle in
 * that chain has the key, the lookup throws MissingResourceException.
 */
public class FirstStepsLabels_es extends ListResourceBundle {
	/**
	 * Legal notice kept as a plain constant. It is not a row of CONTENTS, so getString and
	 * getObject never return it; only code that reads the field directly sees it. The pieces are
	 * all literals, so the compiler joins them into one constant string, and there is no
	 * concatenation at run time.
	 */
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM "+
	"(Indique aquí el número de su producto)" +
	" (C) Copyright IBM Corp. (2011). Reservados todos los derechos" +
	" Derechos restringidos para los usuarios del Gobierno de Estados" +
	" Unidos - El uso, la duplicación o la divulgación quedan restringidos" +
	" por el GSA ADP Schedule Contract con IBM Corp.";
	
	/**
	 * Spells out the fully qualified name of this class as a literal. The compiler does not check
	 * it against the package and class declarations above. Moving or renaming the class therefore
	 * needs this string changed by hand, or any lookup that passes it as a bundle base name will
	 * miss this class.
	 */
	public static final String CLASS_NAME =  "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_es"; //$NON-NLS-1$   


	/**
	 * The single hook ListResourceBundle needs. Each returned row must have at least two elements:
	 * a non-null String key in position 0 and a non-null value in position 1. A null in either
	 * throws NullPointerException while the lookup map is built, a non-String key throws
	 * ClassCastException, and a one-element row throws ArrayIndexOutOfBoundsException. Rows are
	 * put into the map in array order, so if two rows share a key, the later row wins.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The superclass reads it once per
		// bundle instance and serves later lookups from its own cached map. Changing the array
		// after that first lookup therefore does not change what getString returns for an instance
		// that is already loaded.
		return CONTENTS;
	}
	
	/**
	 * Like every key below, this constant's value equals its own field name, and it is a
	 * compile-time constant. The compiler copies the literal into each class that reads the field,
	 * so changing a key's value also means recompiling those classes. The new value must also
	 * appear as the first element of the matching CONTENTS row, or lookups will miss.
	 */
	public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE"; //$NON-NLS-1$
	/**
	 * Both result titles map to one-word texts that already end in a full stop. A caller that adds
	 * its own punctuation after them would show two marks.
	 */
	public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL"; //$NON-NLS-1$
	public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED"; //$NON-NLS-1$
	/**
	 * Maps to the button text that starts creating a federation, on the same welcome view that
	 * uses the header and introduction keys below.
	 */
	public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER"; //$NON-NLS-1$
	/**
	 * The six introduction keys are separate entries, and their order on screen is set by the
	 * caller, not by this table. INTRODUCTION2 ends with a colon and introduces the three short
	 * steps held in INTRODUCTION3 to INTRODUCTION5. Those three are written as list items with no
	 * final full stop, so they read correctly only when shown under INTRODUCTION2.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4"; //$NON-NLS-1$
	public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5"; //$NON-NLS-1$
	/**
	 * This entry is a standalone descriptive paragraph, not one of the listed steps. Its text
	 * names a specific product release, so it has to be edited by hand whenever that product text
	 * changes; no other key's value refers to it.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6"; //$NON-NLS-1$
	public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE"; //$NON-NLS-1$
	/**
	 * The login dialog keys supply a window title, a prompt that ends in a colon, field labels for
	 * password and user name, and a progress text ending in an ellipsis. Keep the colon on the
	 * prompt only, because the field labels carry none.
	 */
	public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD"; //$NON-NLS-1$	
	public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME"; //$NON-NLS-1$
	public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING"; //$NON-NLS-1$
	/**
	 * Short generic labels for a properties page title, an apply action ending in an ellipsis, and
	 * the two template columns for description and template name.
	 */
	public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE"; //$NON-NLS-1$
	public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY"; //$NON-NLS-1$
	public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION"; //$NON-NLS-1$
	public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME"; //$NON-NLS-1$
	/**
	 * The key says open, but the Spanish value is a browse label. Callers get the browse wording
	 * regardless of the key name.
	 */
	public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN"; //$NON-NLS-1$
	/**
	 * The MODULE_ keys hold template names and descriptions plus field labels and their hover
	 * tips. In these blocks, a _HOVERTIP key follows the label it explains, and its text states
	 * the input rule for that field. The name and description pairs for the identity provider and
	 * service provider templates differ only in the role they mention.
	 */
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL"; //$NON-NLS-1$
	/**
	 * The hover text limits federation names to characters from the ranges a-z, A-Z and 0-9.
	 * MODULE_PARTNER_NAME_HOVERTIP states the same rule for partner names. The single quotes
	 * around each range are literal characters inside the Spanish text.
	 */
	public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL"; //$NON-NLS-1$
	/**
	 * The hover text asks for an http or https URL whose path ends in /sps, with the host and
	 * leading path shown as three dots. If the accepted format changes, this wording must change
	 * with it, because this table holds the only description of the format.
	 */
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE"; //$NON-NLS-1$ 
	/**
	 * The summary tooltip tells the user to press the Back or Finish button by the same words that
	 * WIZARD_BACK and WIZARD_FINISH map to, without their arrow. Renaming either button's text
	 * means updating this sentence as well.
	 */
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL= "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP= "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP"; //$NON-NLS-1$
	/**
	 * Status and message shown while the federation task runs. The status is a sentence ending in
	 * a full stop, and the message asks the user to wait until processing ends.
	 */
	public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS= "UI_SUMMARY_PAGE_PROGRESS_STATUS"; //$NON-NLS-1$
	public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE= "UI_SUMMARY_PAGE_PROGRESS_MESSAGE"; //$NON-NLS-1$	
	/**
	 * The MODULE_SAML20WEBSEAL_ keys label the fields for the access-management environment:
	 * domain, administrator name, administrator password, configuration file, policy server host
	 * name, port and a second server host name. Only the first four fields have hover tips here.
	 * MODULE_SAML20WEBSEAL_PORT maps to a bare port label that does not say which host it belongs
	 * to.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP"; //$NON-NLS-1$
	/**
	 * The password label and its hover tip refer to the same administrator as
	 * MODULE_SAML20WEBSEAL_TAMADMIN, so the three keys describe one set of credentials.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP"; //$NON-NLS-1$
	/**
	 * The configuration-file hover tip asks for a valid file for the federation setup. The table
	 * itself says nothing about how the file is checked.
	 */
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE"; //$NON-NLS-1$	
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME"; //$NON-NLS-1$
	/**
	 * These four template titles and descriptions mirror the MODULE_SAML20_ ones above, differing
	 * in the point-of-contact server named in the text. A change to one set's wording usually
	 * needs the same change in the other.
	 */
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The label, hover tip and description form one option. The hover tip explains when automatic
	 * setup applies (both components installed on the same machine as the product) and says to
	 * configure by hand otherwise. The description says the fields that follow need filling only
	 * when the option is chosen.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP"; //$NON-NLS-1$
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Plain yes and no texts. The yes value carries an accented capital letter, so it needs a font
	 * that can draw it.
	 */
	public static final String UI_YES = "UI_YES"; //$NON-NLS-1$
	public static final String UI_NO = "UI_NO"; //$NON-NLS-1$	
	/**
	 * Partner name label and hover tip. The tip repeats the letters-and-digits rule given for
	 * federation names in MODULE_SAML20_FEDERATION_NAME_HOVERTIP.
	 */
	public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL"; //$NON-NLS-1$
	public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP"; //$NON-NLS-1$	
	/**
	 * The partner-specific template keys follow one pattern: an identity provider name, a
	 * description and a federation page title. A PARTNER_ONLY_ set then gives description, name
	 * and page title for adding the partner to an existing federation. The protocol named in each
	 * value matches the one in its key: SAML 1.1, SAML 2.0 or WS-Federation Passive Profile.
	 */
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * The PARTNER_ONLY_ keys are declared with description before name. Declaration order has no
	 * effect on lookup, because rows are matched by key.
	 */
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE"; //$NON-NLS-1$
	
	/**
	 * The GOOGLE_ template keys follow the same name, description and page-title pattern as the
	 * other partner-specific sets above.
	 */
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * These two keys are spelled GOGGLE_ in both the constant name and its string value, unlike
	 * the GOOGLE_ keys just above. A lookup must use this exact spelling. Renaming them means
	 * changing the constant, its CONTENTS row and every caller together.
	 */
	public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
	public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP"; //$NON-NLS-1$	
	
	/**
	 * The WORKDAY_ template keys name a SAML 2.0 identity provider template and its page title.
	 * The PARTNER_ONLY_WORKDAY_ keys that follow cover adding that partner to an existing SAML 2.0
	 * federation.
	 */
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE"; //$NON-NLS-1$
	
	/**
	 * The assertion consumer service label maps to the same Spanish text as UI_WORKDAY_ACS_URL.
	 * They are separate keys, so editing one value leaves the other unchanged.
	 */
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL"; //$NON-NLS-1$
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP"; //$NON-NLS-1$
	
	/**
	 * In the OFFICE365_ keys the description is declared before the name. The partner-only set
	 * then covers adding that partner to an existing WS-Federation Passive Profile federation.
	 */
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
	
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME"; //$NON-NLS-1$
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * The domain label here is the single word for domain. UI_OFFICE365_DOMAIN_NAME and
	 * UI_OFFICE365_DOMAIN_NAME_LABEL further down carry longer wordings that end in a colon.
	 */
	public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP"; //$NON-NLS-1$
	/**
	 * The hover text asks for a numeric choice and defines the values 0 and 1 inside the text. The
	 * same two choices appear as the option labels UI_OFFICE365_IDENTITY_MAPPING_TAM and
	 * UI_OFFICE365_IDENTITY_MAPPING_ALIAS, so the wording of all three should stay in step.
	 */
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL"; //$NON-NLS-1$
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP"; //$NON-NLS-1$
	
	/**
	 * The WIZARD_CLM_ keys are column headings for name and description. The navigation texts
	 * below carry their own arrow characters inside the value, for example "Siguiente >", so
	 * callers should not add arrows of their own.
	 */
	public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME"; //$NON-NLS-1$
	public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC"; //$NON-NLS-1$
	public static final String WIZARD_START = "WIZARD_START"; //$NON-NLS-1$
	public static final String WIZARD_BACK = "WIZARD_BACK"; //$NON-NLS-1$
	/**
	 * The Next and Cancel texts are echoed as plain words in several instructions:
	 * UI_SUMMARY_INSTRUCTION, SUMMARY_INSTRUCTION, LABEL_FIM_SCAN_INSTRUCTION,
	 * UI_RBA_LABEL_PLEASE_WAIT and UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION. Changing a button's
	 * word means editing those sentences too.
	 */
	public static final String WIZARD_NEXT = "WIZARD_NEXT"; //$NON-NLS-1$
	public static final String WIZARD_FINISH = "WIZARD_FINISH"; //$NON-NLS-1$
	public static final String WIZARD_CANCEL = "WIZARD_CANCEL"; //$NON-NLS-1$	
	
	/**
	 * The UI_ keys from here on serve the wizard pages. Most come in a heading, instruction and
	 * option-description pattern, declared in no particular order.
	 */
	public static final String UI_FEDERATION_ROLE ="UI_FEDERATION_ROLE";  //$NON-NLS-1$
	public static final String UI_DOMAIN_CONFIGURATION ="UI_DOMAIN_CONFIGURATION";  //$NON-NLS-1$
	public static final String UI_POC_URL_CONFIGURATION ="UI_POC_URL_CONFIGURATION";  //$NON-NLS-1$
	/**
	 * Page heading for the access-management environment values. Its instruction texts are
	 * UI_TAM_CONFIG_INSTRUCTION and UI_TAM_CONFIG_INSTRUCTION2.
	 */
	public static final String UI_TAM_ENVIRONMENT_CONFIGURATION ="UI_TAM_ENVIRONMENT_CONFIGURATION";  //$NON-NLS-1$
	public static final String UI_WORKDAY_CUSTOM_MAPPING ="UI_WORKDAY_CUSTOM_MAPPING";  //$NON-NLS-1$
	/**
	 * Same Spanish text as MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL but a separate key.
	 * This value has no trailing colon, unlike UI_POC_URL just below.
	 */
	public static final String UI_WORKDAY_ACS_URL ="UI_WORKDAY_ACS_URL";  	
	public static final String UI_POC_URL ="UI_POC_URL";  //$NON-NLS-1$
	/**
	 * The two point-of-contact descriptions use the same sentence and differ only in the server
	 * named. They pair with the short labels UI_POC_WEBSEAL and UI_POC_WEBSPHERE, which map to the
	 * server names alone.
	 */
	public static final String UI_POC_WEBSEAL_DESC ="UI_POC_WEBSEAL_DESC";   //$NON-NLS-1$
	public static final String UI_WORKDAY_CONFIGURATION ="UI_WORKDAY_CONFIGURATION";  //$NON-NLS-1$
	/**
	 * Tells the user that a domain is required and offers the two choices labelled by
	 * UI_USE_EXISTING_DOMAIN and UI_CREATE_NEW_DOMAIN, whose _DESC keys explain each choice.
	 */
	public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * The first text asks the user to make sure both components are already configured. The second
	 * splits the junction setup into an automatic case (same machine) and a manual case that names
	 * a configuration jar to run.
	 */
	public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION"; //$NON-NLS-1$
	public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2"; //$NON-NLS-1$
	public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION"; //$NON-NLS-1$
	public static final String UI_POC_WEBSEAL ="UI_POC_WEBSEAL";  //$NON-NLS-1$
	public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE"; //$NON-NLS-1$
	/**
	 * Ends with a colon so that a list of errors can follow. GENERIC_ERROR_MBOX_DESC maps to the
	 * same text under another key.
	 */
	public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR"; //$NON-NLS-1$
	/**
	 * The error text ends with a colon and introduces the ACTION entry below. That entry holds two
	 * alternatives separated by the \n\n escape, which prints as a blank line. The first
	 * alternative is the Cancel path and the second is the Next path, each naming the button by
	 * its WIZARD_ text.
	 */
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR"; //$NON-NLS-1$
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION"; //$NON-NLS-1$
	/**
	 * The Salesforce, Google and Workday custom-mapping descriptions share one wording, with only
	 * the partner name changed. Each says a default, editable mapping rule ships in the tool's
	 * folder. The matching default-mapping descriptions say that choice does not allow changes to
	 * mapping-rule requirements.
	 */
	public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
	public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION"; //$NON-NLS-1$
	/**
	 * One of three identity-mapping choices. This one uses the alias service to get the
	 * ImmutableID. The others are the TAM UUID choice in UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC
	 * and the custom rule in UI_OFFICE365_CUSTOM_MAPPING_DESC.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC"; //$NON-NLS-1$
	
	/**
	 * Explains the default keystore and its default password, and says the public key must go to
	 * the partner during single sign-on setup. UI_KEYSTORE_PASSWORD labels the field for that
	 * password.
	 */
	public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION"; //$NON-NLS-1$

	/**
	 * Introduces the point-of-contact choice that UI_POC_WEBSEAL and UI_POC_WEBSPHERE label. It
	 * describes that server as the first component to check the user's credentials.
	 */
	public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC"; //$NON-NLS-1$
	
	public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME"; //$NON-NLS-1$
	
	public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION"; //$NON-NLS-1$

	public static final String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION"; //$NON-NLS-1$
	
	/**
	 * Introduces the Office 365 mapping page by naming the two identifiers the partner uses, UPN
	 * and ImmutableID. The choices below it decide where the ImmutableID comes from.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
	
	/**
	 * The existing-domain description says the option is disabled when no domain has been
	 * configured. The create-new description says the field is pre-filled with the host name of
	 * the machine running the tool. The table only describes both behaviours; it does not perform
	 * them.
	 */
	public static final String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC"; //$NON-NLS-1$
	
	public static final String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC"; //$NON-NLS-1$
	
	public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
	
	public static final String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING"; //$NON-NLS-1$
	
	public static final String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING"; //$NON-NLS-1$
		
	/**
	 * Maps to exactly the same Spanish sentence as UI_VALIDATION_ERROR. The keys are independent,
	 * so translators must update both if the wording changes.
	 */
	public static final String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC"; //$NON-NLS-1$
	
	public static final String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION"; //$NON-NLS-1$
	
	public static final String UI_SIGNING_KEY_OPTION= "UI_SIGNING_KEY_OPTION"; //$NON-NLS-1$
	
	public static final String UI_POC_WEBSPHERE_DESC ="UI_POC_WEBSPHERE_DESC";   //$NON-NLS-1$
	
	public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
	
	public static final String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING"; //$NON-NLS-1$
	
	/**
	 * UI_SUMMARY_INSTRUCTION and SUMMARY_INSTRUCTION are different keys with different texts. The
	 * first only says to press Next; the second adds the condition that the values are correct.
	 */
	public static final String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER"; //$NON-NLS-1$
	
	/**
	 * Same text as UI_IMPORT_KEY_ALIAS. One labels the alias picked from the default keystore and
	 * the other the alias of an imported key, judging by the neighbouring keys.
	 */
	public static final String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS"; //$NON-NLS-1$
	
	public static final String UI_POC_WEBSPHERE ="UI_POC_WEBSPHERE";  //$NON-NLS-1$
	
	public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION"; //$NON-NLS-1$
	
	/**
	 * The label names the default keystore by its literal identifier and ends in a colon, like the
	 * other field labels on the signing-key page.
	 */
	public static final String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD"; //$NON-NLS-1$
	
	/**
	 * Like UI_DOMAIN_CONFIGURATION_INSTRUCTION but for federations. It offers the choices labelled
	 * by UI_USE_EXISTING_FEDERATION and UI_CREATE_NEW_FEDERATION.
	 */
	public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
	
	/**
	 * Explains that the point-of-contact endpoint may be a reverse proxy placed before the
	 * servers, or the application server itself when no extra web server is set up.
	 */
	public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM"; //$NON-NLS-1$
	
	public static final String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC"; //$NON-NLS-1$
	
	/**
	 * UI_SPECIFY_FEDERATION_NAME ends with a colon, while UI_SPECIFY_DOMAIN_NAME ends with a full
	 * stop. Punctuation differs entry by entry, so callers should show the value unchanged.
	 */
	public static final String UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME"; //$NON-NLS-1$
	
	public static final String UI_SALESFORCE_CONFIGURATION = "UI_SALESFORCE_CONFIGURATION"; //$NON-NLS-1$
	
	public static final String UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS"; //$NON-NLS-1$
	
	public static final String UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM = "UI_OFFICE365_IDENTITY_MAPPING_TAM"; //$NON-NLS-1$
	
	/**
	 * The existing-federation description says the option is disabled when no suitable federation
	 * exists, matching the domain choice described by UI_USE_EXISTING_DOMAIN_DESC.
	 */
	public static final String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC"; //$NON-NLS-1$
	
	public static final String UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC"; //$NON-NLS-1$
	
	public static final String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION"; //$NON-NLS-1$
	
	/**
	 * Maps to the same text as UI_FEDERATION_CONFIGURATION under a separate key.
	 */
	public static final String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION"; //$NON-NLS-1$
	
	public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER"; //$NON-NLS-1$
	
	/**
	 * This key and LABEL_SAML20_FEDRATION_INSTRUCTION differ by one letter and map to different
	 * texts. This one asks for both name and role, while the other asks only for the name and has
	 * no final full stop. Code that uses the wrong spelling still gets a text, just not the
	 * intended one.
	 */
	public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN"; //$NON-NLS-1$
	
	public static final String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN"; //$NON-NLS-1$
	
	/**
	 * The Workday, Salesforce and Google identity-mapping instructions map to the same sentence
	 * under three keys, so each partner's page can be reworded on its own.
	 */
	public static final String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_WORKDAY_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_DOMAIN_NAME_DESC = "UI_OFFICE365_DOMAIN_NAME_DESC"; //$NON-NLS-1$
	
	public static final String UI_SALESFORCE_DEFAULT_MAPPING ="UI_SALESFORCE_DEFAULT_MAPPING"; //$NON-NLS-1$ 
	
	public static final String UI_OFFICE365_DOMAIN_NAME = "UI_OFFICE365_DOMAIN_NAME"; //$NON-NLS-1$
	
	public static final String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
	
	
	public static final String UI_IMPORT_SIGNING_KEY = "UI_IMPORT_SIGNING_KEY"; //$NON-NLS-1$
	
	public static final String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_WORKDAY_DEFAULT_MAPPING_DESC = "UI_WORKDAY_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
	
	/**
	 * The key is spelled UI_FDERATION_NAME in both field name and value, so lookups must use that
	 * spelling. Its text is a field label ending in a colon.
	 */
	public static final String UI_FDERATION_NAME ="UI_FDERATION_NAME";  //$NON-NLS-1$
	
	/**
	 * Labels for the import fields: source keystore password, key path and key alias. Their longer
	 * explanations are UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, UI_SIGNING_KEY_DEFINATION and
	 * UI_IMPORT_KEY_ALIAS_DESCRIPTION.
	 */
	public static final String UI_IMPORT_KEYSTORE_PASSWORD ="UI_IMPORT_KEYSTORE_PASSWORD";  //$NON-NLS-1$
	
	public static final String UI_IMPORT_SIGNING_KEY_PATH ="UI_IMPORT_SIGNING_KEY_PATH";  //$NON-NLS-1$
	
	public static final String UI_IMPORT_KEY_ALIAS ="UI_IMPORT_KEY_ALIAS";  //$NON-NLS-1$
	
	/**
	 * Two source-keystore password explanations. This one speaks of the keystore in use, and the
	 * _1 variant speaks of the source keystore the key pairs come from.
	 */
	public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION"; //$NON-NLS-1$
	
	/**
	 * The key is spelled DEFINATION in both name and value. The text defines a signing key as a
	 * public/private pair and asks for the path to it.
	 */
	public static final String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION"; //$NON-NLS-1$
	
	public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION"; //$NON-NLS-1$
	
	/**
	 * Each partner configuration instruction lists exactly the fields its page asks for.
	 * Salesforce needs a partner name only, Google and Office 365 need domain and partner name,
	 * and Workday needs partner name plus the assertion consumer service URL.
	 */
	public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
	
	/**
	 * The signing-key method has three choices, each with a long sentence
	 * (UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, _USE_KEYSTORE, _IMPORT_KEY) and a short label
	 * (UI_USE_DEMO_KEY, UI_DEFAULT_KEYSTORE, UI_IMPORT_KEY). The summary echoes the choice through
	 * SUMMARY_KEY_TESTKEY, SUMMARY_KEY_USE_EXISTING and SUMMARY_KEY_IMPORT_NEW.
	 */
	public static final String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD"; //$NON-NLS-1$
	
	public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY"; //$NON-NLS-1$
	
	public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE"; //$NON-NLS-1$
	
	public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY"; //$NON-NLS-1$
	
	public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1"; //$NON-NLS-1$
	
	public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY"; //$NON-NLS-1$
	
	public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE"; //$NON-NLS-1$
	
	public static final String UI_IMPORT_KEY = "UI_IMPORT_KEY"; //$NON-NLS-1$
	
	public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
	
	public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC"; //$NON-NLS-1$
	
	/**
	 * Role descriptions for the identity provider and service provider options. The service
	 * provider text refers to the identity provider by its short form IdP, which appears nowhere
	 * else in this table.
	 */
	public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION"; //$NON-NLS-1$
	
	public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION"; //$NON-NLS-1$
	
	public static final String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION"; //$NON-NLS-1$
	
	public static final String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME"; //$NON-NLS-1$
	
	public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC"; //$NON-NLS-1$
	
	/**
	 * Label for the action that lists keystore keys, shown next to the alias field on the
	 * signing-key page.
	 */
	public static final String UI_LIST_KEY="UI_LIST_KEY";  //$NON-NLS-1$
	
	/**
	 * The five WIZARD_NAME_ keys pair with WIZARD_DESC_ keys of the same suffix. The risk-based
	 * access wizard instead uses WIZARD_NAME_RBA with WIZARD_DESCRIPTION_RBA, so code that builds
	 * key names from a suffix would not find its description.
	 */
	public static final String WIZARD_NAME_WORKDAY="WIZARD_NAME_WORKDAY";  //$NON-NLS-1$
	
	public static final String WIZARD_NAME_SAML20="WIZARD_NAME_SAML20";  //$NON-NLS-1$
	
	public static final String WIZARD_NAME_GOOGLE="WIZARD_NAME_GOOGLE";  //$NON-NLS-1$
	
	public static final String WIZARD_NAME_SALESFORCE="WIZARD_NAME_SALESFORCE";  //$NON-NLS-1$
	
	public static final String WIZARD_NAME_OFFICE365="WIZARD_NAME_OFFICE365";  //$NON-NLS-1$
	
	public static final String WIZARD_DESC_WORKDAY="WIZARD_DESC_WORKDAY";  //$NON-NLS-1$
	
	public static final String WIZARD_DESC_SAML20="WIZARD_DESC_SAML20";  //$NON-NLS-1$
	
	public static final String WIZARD_DESC_GOOGLE="WIZARD_DESC_GOOGLE";  //$NON-NLS-1$
	
	public static final String WIZARD_DESC_SALESFORCE="WIZARD_DESC_SALESFORCE";  //$NON-NLS-1$
	
	public static final String WIZARD_DESC_OFFICE365="WIZARD_DESC_OFFICE365";  //$NON-NLS-1$

	/**
	 * The SUMMARY_ texts echo each choice made on earlier pages, one sentence per choice, such as
	 * domain, federation, key method and point of contact. They mostly have no final full stop, so
	 * they can be shown as list lines.
	 */
	public static final String SUMMARY_USE_EXISTING_DOMAIN ="SUMMARY_USE_EXISTING_DOMAIN";  //$NON-NLS-1$
	
	public static final String SUMMARY_CREATE_NEW_DOMAIN ="SUMMARY_CREATE_NEW_DOMAIN";  //$NON-NLS-1$
	
	public static final String SUMMARY_CREATE_SAML20_IP ="SUMMARY_CREATE_SAML20_IP";  //$NON-NLS-1$
	
	public static final String SUMMARY_CREATE_SAML20_SP ="SUMMARY_CREATE_SAML20_SP";  //$NON-NLS-1$
	
	public static final String SUMMARY_KEY_TESTKEY ="SUMMARY_KEY_TESTKEY";  //$NON-NLS-1$
	
	public static final String SUMMARY_KEY_USE_EXISTING ="SUMMARY_KEY_USE_EXISTING";  //$NON-NLS-1$
	
	public static final String SUMMARY_KEY_IMPORT_NEW ="SUMMARY_KEY_IMPORT_NEW";  //$NON-NLS-1$
	
	/**
	 * SUMMARY_POINT_OF_CONTACT and SUMMARY_POINT_OF_CONTACT_URL end mid-sentence, on the words for
	 * "as" and "is". They have no {0} placeholder, so they read correctly only when the chosen
	 * value is placed right after them.
	 */
	public static final String SUMMARY_POINT_OF_CONTACT ="SUMMARY_POINT_OF_CONTACT";  //$NON-NLS-1$
	
	/**
	 * Two mutually exclusive summary lines for the automatic junction option. The positive one is
	 * followed by the access-management values that were entered, as its wording says.
	 */
	public static final String SUMMARY_CONFIGURE_WEBSEAL ="SUMMARY_CONFIGURE_WEBSEAL";  //$NON-NLS-1$
	
	public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL ="SUMMARY_NOT_CONFIGURE_WEBSEAL";  //$NON-NLS-1$
	
	public static final String SUMMARY_POINT_OF_CONTACT_URL ="SUMMARY_POINT_OF_CONTACT_URL";  //$NON-NLS-1$
	
	public static final String SUMMARY_INSTRUCTION ="SUMMARY_INSTRUCTION";  //$NON-NLS-1$
	
	public static final String SUMMARY_WORKDAY_CONFIG ="SUMMARY_WORKDAY_CONFIG";  //$NON-NLS-1$
	
	public static final String SUMMARY_WORKDAY_USER_MAPPING ="SUMMARY_WORKDAY_USER_MAPPING";  //$NON-NLS-1$
	
	/**
	 * SUMMARY_USER_MAPPING_CUSTOM, SUMMARY_OFFICE365_IMMUTABLE_ID and
	 * SUMMARY_CUSTOM_MAPPING_RULE_LOCATION end in a colon and expect a path or value shown after
	 * them.
	 */
	public static final String SUMMARY_USER_MAPPING_CUSTOM ="SUMMARY_USER_MAPPING_CUSTOM";  //$NON-NLS-1$
	
	public static final String SUMMARY_FEDERATION_USE_EXISTING ="SUMMARY_FEDERATION_USE_EXISTING";  //$NON-NLS-1$
	
	public static final String SUMMARY_FEDERATION_CREATE_NEW ="SUMMARY_FEDERATION_CREATE_NEW";  //$NON-NLS-1$
	
	public static final String SUMMARY_GOOGLE_CONFIG ="SUMMARY_GOOGLE_CONFIG";  //$NON-NLS-1$

	public static final String SUMMARY_GOOGLE_USER_MAPPING ="SUMMARY_GOOGLE_USER_MAPPING";  //$NON-NLS-1$
	
	public static final String SUMMARY_SALESFORCE_CONFIG ="SUMMARY_SALESFORCE_CONFIG";  //$NON-NLS-1$
	
	public static final String SUMMARY_SALESFORCE_USER_MAPPING ="SUMMARY_SALESFORCE_USER_MAPPING";  //$NON-NLS-1$
	
	public static final String SUMMARY_OFFICE365_CONFIG ="SUMMARY_OFFICE365_CONFIG";  //$NON-NLS-1$
	
	public static final String SUMMARY_OFFICE365_IMMUTABLE_ID ="SUMMARY_OFFICE365_IMMUTABLE_ID";  //$NON-NLS-1$
	
	public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION ="SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";  //$NON-NLS-1$
	
	/**
	 * Success messages for the two SAML 2.0 roles, chosen to match the role picked earlier. The
	 * summary lines SUMMARY_CREATE_SAML20_IP and SUMMARY_CREATE_SAML20_SP word the same roles the
	 * same way.
	 */
	public static final String END_SAML20_SUCCESSFUL_MSG_IP ="END_SAML20_SUCCESSFUL_MSG_IP";  //$NON-NLS-1$
	
	public static final String END_SAML20_SUCCESSFUL_MSG_SP ="END_SAML20_SUCCESSFUL_MSG_SP";  //$NON-NLS-1$
	
	/**
	 * From here, several END_ texts hold a {0} placeholder and take one argument when formatted
	 * with MessageFormat. For example, END_KEY_PATH formatted with /tmp/k.pem gives "La clave se
	 * ha exportado a /tmp/k.pem." Shown unformatted, the braces appear literally.
	 */
	public static final String END_SUCCESSFUL_MSG ="END_SUCCESSFUL_MSG";  //$NON-NLS-1$
	
	public static final String END_WHAT_TO_DO ="END_WHAT_TO_DO";  //$NON-NLS-1$
	
	/**
	 * The \" escapes put literal double quotes around a section title that itself contains {0}.
	 * MessageFormat does not treat double quotes as special, so only the placeholder is replaced
	 * and the quotes stay.
	 */
	public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION ="END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";  //$NON-NLS-1$
	
	/**
	 * Three endpoint sentences share one opening and differ in the endpoint they name: login
	 * endpoint URL, WS-Federation endpoint and issuer URL. Each takes that URL as its single {0}
	 * argument.
	 */
	public static final String END_LOGIN_ENDPOINT_URL ="END_LOGIN_ENDPOINT_URL";  //$NON-NLS-1$
	
	public static final String END_WSFED_ENDPOINT_URL ="END_WSFED_ENDPOINT_URL";  //$NON-NLS-1$
	
	public static final String END_ENDPOINT_URL ="END_ENDPOINT_URL";  //$NON-NLS-1$

	/**
	 * Takes the key alias as {0}. Its second sentence says the certificate may need to go to the
	 * service provider, which END_KEY_PATH and END_KEY_PEM_INSTRUCTION then cover.
	 */
	public static final String END_KEY_ALIAS ="END_KEY_ALIAS";  //$NON-NLS-1$

	public static final String END_KEY_PATH ="END_KEY_PATH";  			//$NON-NLS-1$
	
	/**
	 * Ends without a colon or full stop and contains no placeholder, so the PEM string it
	 * introduces has to be shown after it as separate text.
	 */
	public static final String END_KEY_PEM_INSTRUCTION ="END_KEY_PEM_INSTRUCTION";  //$NON-NLS-1$
	
	/**
	 * Option label and description for a domain-specific issuer. The description gives an example
	 * of the domain-qualified issuer form and says the choice must match the partner's own single
	 * sign-on setting.
	 */
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION ="UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";  //$NON-NLS-1$

	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC ="UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";  //$NON-NLS-1$
	
	/**
	 * The RBA keys cover the risk-based access wizard: its name and description, general and
	 * access-management setup pages, risk-profile selection, and progress and result texts.
	 */
	public static final String WIZARD_NAME_RBA="WIZARD_NAME_RBA";
	
	public static final String WIZARD_DESCRIPTION_RBA="WIZARD_DESCRIPTION_RBA";
	
	public static final String UI_RBA_GENERAL_CONFIGURATION="UI_RBA_GENERAL_CONFIGURATION";
	
	/**
	 * Explains that junctions and the protected-object policy can be created automatically only
	 * when both products share one system. The UI_RBA_CONFIGURE_TAM_LOCALLY checkbox label just
	 * below offers that automatic path.
	 */
	public static final String UI_RBA_TAM_CONFIG_EXPLANATION="UI_RBA_TAM_CONFIG_EXPLANATION";
	
	public static final String UI_RBA_CONFIGURE_TAM_LOCALLY="UI_RBA_CONFIGURE_TAM_LOCALLY";
	
	/**
	 * Field labels for the point-of-contact server URL, the protected resource URI and the WebSEAL
	 * instance name. Each ends in a colon, and the first states in parentheses that the server is
	 * used for attribute collection.
	 */
	public static final String UI_RBA_AC_SERVER="UI_RBA_AC_SERVER";
	
	public static final String UI_RBA_SECURE_RESOURCE_URL="UI_RBA_SECURE_RESOURCE_URL";
	
	public static final String UI_RBA_WEBSEAL_INSTANCE_NAME="UI_RBA_WEBSEAL_INSTANCE_NAME";
	
	public static final String UI_RBA_TAM_CONFIG_INSTRUCTION="UI_RBA_TAM_CONFIG_INSTRUCTION";

	/**
	 * The key name says access-management environment, but the value is the heading for the
	 * risk-profile values. Going by the text, it belongs with the profile checkboxes below.
	 */
	public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION="UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
	
	/**
	 * Says one or more risk profiles may be chosen. The four UI_RBA_ENABLE_ keys that follow are
	 * the checkbox labels, each in the form "profile name: what it detects".
	 */
	public static final String UI_RBA_RISK_CONFIG_INSTRUCTION="UI_RBA_RISK_CONFIG_INSTRUCTION";
	
	public static final String UI_RBA_ENABLE_DEVICE_PROFILE="UI_RBA_ENABLE_DEVICE_PROFILE";
	
	public static final String UI_RBA_ENABLE_BROWSER_PROFILE="UI_RBA_ENABLE_BROWSER_PROFILE";
	
	public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE="UI_RBA_ENABLE_BEHAVIOR_PROFILE";
	
	public static final String UI_RBA_ENABLE_LOCATION_PROFILE="UI_RBA_ENABLE_LOCATION_PROFILE";
	
	/**
	 * The key name suggests waiting, but the value tells the user to press Next to run the
	 * configuration, naming the button by the WIZARD_NEXT word.
	 */
	public static final String UI_RBA_LABEL_PLEASE_WAIT="UI_RBA_LABEL_PLEASE_WAIT";
	
	public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS="UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
	
	/**
	 * Summary heading and two result texts. The success text points to the instructions that
	 * follow it, and the failure text asks the user to read the detailed messages below and try
	 * again.
	 */
	public static final String UI_RBA_CONFIGURATION_SUMMARY="UI_RBA_CONFIGURATION_SUMMARY";
	
	public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY="UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
	
	public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY="UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
	
	public static final String UI_RBA_RISK_CONFIGURATION="UI_RBA_RISK_CONFIGURATION";
	
	public static final String TAM_CONFIGURATION_NEXT_STEPS="TAM_CONFIGURATION_NEXT_STEPS";
	
	
	
	
	/**
	 * Two-column table returned by getContents: column 0 is one of the key constants above and
	 * column 1 is its Spanish text. Row order and the block comments only group entries for
	 * readers, because lookup goes through a map; the only effect of order is that a repeated key
	 * keeps its last row. Rows are not checked against the declared constants at compile time, so
	 * a constant without a row gets no value from this bundle and lookup moves on to the parent.
	 */
	private static final Object[][] CONTENTS = { 
		/* UI STRINGS*/
		{UI_TITLE_AUTHENTICATION_FAILURE, "La autenticación ha fallado"}, //$NON-NLS-1$
		{UI_TITLE_SUCCESSFUL, "Satisfactorio."}, //$NON-NLS-1$
		{UI_TITLE_FAILED, "Anómalo."}, //$NON-NLS-1$
		{UI_WELCOME_VIEW_BUTTON, "Iniciar la creación de una federación"}, //$NON-NLS-1$
		{UI_WELCOME_VIEW_HEADER, "Bienvenido a la herramienta Federation First Steps"}, //$NON-NLS-1$
		{UI_WELCOME_VIEW_INTRODUCTION1, "Puede crear una federación más rápidamente, basándose en una plantilla del protocolo y rol preferidos con la herramienta Federation First Steps. En este prototipo, puede crear federaciones SAML 2.0 para los roles de proveedor de identidades y proveedor de servicios."}, //$NON-NLS-1$
		{UI_WELCOME_VIEW_INTRODUCTION2, "Si no tiene un dominio existente, la herramienta Federation First Steps también hace lo siguiente antes de crear una federación:"}, //$NON-NLS-1$
		{UI_WELCOME_VIEW_INTRODUCTION3, "Crear un dominio"}, //$NON-NLS-1$
		{UI_WELCOME_VIEW_INTRODUCTION4, "Desplegar el tiempo de ejecución en el dominio que la herramienta ha creado"}, //$NON-NLS-1$
		{UI_WELCOME_VIEW_INTRODUCTION5, "Configurar el tiempo de ejecución para el dominio"}, //$NON-NLS-1$
		{UI_WELCOME_VIEW_INTRODUCTION6, "IBM Tivoli Federated Identity Manager Versión 6.2.2 proporciona la infraestructura necesaria para dar soporte a la gestión de identidad federada y basada en estándares entre empresas que han establecido una relación de confianza."}, //$NON-NLS-1$
		{UI_APPLICATION_WORKBENCH_WINDOW_TITLE, "Herramienta Federation First Steps"}, //$NON-NLS-1$
		{UI_LOGIN_DIALOG_TITLE, "Iniciar sesión en el servidor WebSphere de destino"}, //$NON-NLS-1$
		{UI_LOGIN_DIALOG_LABEL, "Entre información de inicio de sesión:"}, //$NON-NLS-1$
		{UI_LOGIN_DIALOG_PASSWORD, "Contraseña"}, //$NON-NLS-1$
		{UI_LOGIN_DIALOG_USERNAME, "Nombre de usuario"}, //$NON-NLS-1$
		{UI_LOGIN_DIALOG_AUTHENTICATING, "Autenticando..."}, //$NON-NLS-1$
		{UI_PROPERTIES_PAGE_TITLE, "Propiedades"}, //$NON-NLS-1$
		{UI_VIEW_APPLY, "Aplicar..."}, //$NON-NLS-1$
		{UI_TEMPLATE_DESCRIPTION, "Descripción"}, //$NON-NLS-1$
		{UI_TEMPLATE_NAME, "Nombre de plantilla"}, //$NON-NLS-1$
		{UI_FILEDIALOG_OPEN, "Examinar"}, //$NON-NLS-1$
		/*MODULE (TEMPLATE) STRINGS*/
		{MODULE_SAML20_IDENTITY_PROVIDER_NAME, "Proveedor de identidades de SAML 2.0 con WebSphere POC"},
		{MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION, "Utilice esta plantilla para crear una federación del Proveedor de identidades de SAML 2.0 mediante el perfil de servidor del punto de contacto de WebSphere."},
		{MODULE_SAML20_SERVICE_PROVIDER_NAME, "Proveedor de servicios de SAML 2.0 con WebSphere POC"},
		{MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION, "Utilice esta plantilla para crear una federación del Proveedor de servicios de SAML 2.0 mediante el perfil de servidor del punto de contacto de WebSphere."},
		{MODULE_SAML20_FEDERATION_NAME_LABEL, "Nombre de la federación"},
		{MODULE_SAML20_FEDERATION_NAME_HOVERTIP, "Especifique un nombre de federación exclusivo. Utilice una combinación de caracteres de los grupos 'a-z', 'A-Z' y '0-9'."},
		{MODULE_SAML20_FEDERATION_POC_LABEL, "URL de punto de contacto"},
		{MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP, "Especifique el URL de punto de contacto en formato http://.../sps o https://.../sps."},
		{MODULE_SAML20_FEDERATION_PAGE_TITLE, "Propiedades de la federación"},						
		{UI_SUMMARY_PAGE_TITLE, "Resumen"}, //$NON-NLS-1$
		{UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL, "Información de resumen"}, //$NON-NLS-1$
		{UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP, "Verifique la información especificada. Pulse Anterior en el asistente si necesita realizar algún cambio, o pulse Finalizar para iniciar la tarea."},
		{UI_SUMMARY_PAGE_PROGRESS_STATUS, "Procesando la tarea de federación."},
		{UI_SUMMARY_PAGE_PROGRESS_MESSAGE, "Espere hasta que finalice el proceso."},
		{MODULE_SAML20WEBSEAL_TAMDOMAIN, "Dominio de Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP, "Especifique el dominio de Tivoli Access Manager al que desea que Tivoli Federated Identity Manager se conecte."},
		{MODULE_SAML20WEBSEAL_TAMADMIN, "Nombre del usuario administrador de Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP, "Especifique el nombre de usuario administrador del dominio de Tivoli Access Manager."},
		{MODULE_SAML20WEBSEAL_TAMPASSWORD, "Contraseña del administrador de Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP, "Especifique la contraseña del administrador del domino de Tivoli Access Manager."},
		{MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE, "Archivo de configuración de WebSEAL"},
		{MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP, "Especifique un archivo de configuración de WebSEAL válido para la configuración de la federación."},
		{MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME, "Nombre de host de servidor de políticas de Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_PORT, "Puerto"},
		{MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME, "Nombre de host de servidor de autorizaciones de Tivoli Access Manager"},
		{MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Proveedor de identidades de SAML 2.0 con WebSEAL POC"},
		{MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilice esta plantilla para crear una federación del Proveedor de identidades de SAML 2.0 mediante el perfil de servidor del punto de contacto de WebSEAL."},
		{MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME, "Proveedor de servicios de SAML 2.0 con WebSEAL POC"},
		{MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION, "Utilice esta plantilla para crear una federación del Proveedor de servicios de SAML 2.0 mediante el perfil de servidor del punto de contacto de WebSEAL."},
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC, "Configurar automáticamente WebSEAL como servidor de punto de contacto"},
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP, "Seleccione esta opción si tiene WebSEAL de Tivoli Access Manager y el tiempo de ejecución de Tivoli Access Manager para Java instalados en la misma máquina que Tivoli Federated Identity Manager. De lo contrario, configure WebSEAL manualmente. Consulte la sección sobre la configuración de un servidor de punto de contacto WebSEAL para la federación de SAML en la guía de configuración de Tivoli Federated Identity Manager, si desea obtener más información."},		
		{MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION, "Complete los campos siguientes si ha elegido configurar automáticamente WebSEAL como servidor de punto de contacto."},		
		{UI_YES, "Sí"},
		{UI_NO, "No"},
		{MODULE_PARTNER_NAME_LABEL, "Nombre del socio"},
		{MODULE_PARTNER_NAME_HOVERTIP, "Especifique un nombre de socio exclusivo. Utilice una combinación de caracteres de los grupos 'a-z', 'A-Z' y '0-9'."},		
		{SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME, "Proveedor de identidades de SAML 1.1 WebSEAL con socio Salesforce"},
		{SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilice esta plantilla para crear una federación del Proveedor de identidades de SAML 1.1 con Salesforce como socio y WebSEAL como punto de contacto."},
		{SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE, "Propiedades de socio y federación de Salesforce"},
		{PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION, "Utilice esta plantilla para crear un socio Salesforce en una federación de SAML 1.1 existente."},
		{PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME,"Socio Salesforce de SAML 1.1"},
		{PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE,"Propiedades de socio Salesforce"},
		{GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Proveedor de identidades de SAML 2.0 WebSEAL con socio Google Apps"},
		{GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilice esta plantilla para crear una federación del Proveedor de identidades de SAML 2.0 con Google Apps como socio y WebSEAL como punto de contacto."},
		{GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Propiedades de socio y federación de Google Apps"},
		{GOGGLE_MODULE_DOMAIN_NAME_LABEL, "Nombre de dominio:"},
		{GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP, "Especifique un nombre de dominio para su cuenta de Google Apps."},
		{WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Proveedor de identidades de SAML 2.0 WebSEAL con socio Workday"},
		{WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilice esta plantilla para crear una federación del Proveedor de identidades de SAML 2.0 con Workday como socio y WebSEAL como punto de contacto."},
		{WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Propiedades de socio y federación de Workday"},
		{PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION, "Utilice esta plantilla para crear un socio Workday en una federación de SAML 2.0 existente."},
		{PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME, "Socio Workday de SAML 2.0"},
		{PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE, "Propiedades de socio de Workday"},
		{MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL, "Dirección URL del servicio del consumidor de aserciones"},
		{MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP, "Especifique el URL del servicio del consumidor de aserciones proporcionado por el socio."},
		{OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilice esta plantilla para crear una federación del Proveedor de identidades de WS-Federation Passive Profile con Office 365 como socio y WebSEAL como punto de contacto."},
		{OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME, "Proveedor de identidades de WS-Federation Passive Profile WebSEAL con socio Microsoft Office 365"},
		{OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE, "Propiedades de socio y federación de Microsoft Office 365"},
		{PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION, "Utilice esta plantilla para crear un socio Microsoft Office 365 en una federación de WS-Federation Passive Profile existente."},
		{PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME, "Socio WS-Federation Passive Profile Microsoft Office 365"},
		{PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE,"Propiedades de socio de Microsoft Office 365"},
		{OFFICE365_MODULE_DOMAIN_NAME_LABEL, "Dominio"},
		{OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP, "Especifique un nombre de dominio federado para su cuenta de Microsoft Office 365."},
		{OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL, "Método de búsqueda de ImmutableID"},
		{OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP, "Especifique el método de búsqueda de ImmutableID: 0=UUID de principal TAM, 1=servicio de alias FIM."},

		/* WIZARD STRINGS */
		{WIZARD_CLM_NAME, "Nombre"}, //$NON-NLS-1$
		{WIZARD_CLM_DESC, "Descripción"}, //$NON-NLS-1$
		{WIZARD_START, "Iniciar >"}, //$NON-NLS-1$
		{WIZARD_BACK, "< Anterior"}, //$NON-NLS-1$
		{WIZARD_NEXT, "Siguiente >"}, //$NON-NLS-1$
		{WIZARD_FINISH, "Finalizar"}, //$NON-NLS-1$
		{WIZARD_CANCEL, "Cancelar"}, //$NON-NLS-1$
		{UI_FEDERATION_ROLE,"Rol de la federación"}, //$NON-NLS-1$
		{UI_DOMAIN_CONFIGURATION,"Opciones de configuración de dominio"}, //$NON-NLS-1$
		{UI_POC_URL_CONFIGURATION,"Valores de configuración de URL de punto de contacto"}, //$NON-NLS-1$
		{UI_TAM_ENVIRONMENT_CONFIGURATION,"Valores de configuración de entorno de Tivoli Access Manager"}, //$NON-NLS-1$
		{UI_WORKDAY_CUSTOM_MAPPING,"Distintos nombres de usuario utilizados en Workday"}, //$NON-NLS-1$
		{UI_WORKDAY_ACS_URL,"Dirección URL del servicio del consumidor de aserciones"}, //$NON-NLS-1$
		{UI_POC_URL,"URL de punto de contacto:"}, //$NON-NLS-1$
		{UI_POC_WEBSEAL_DESC,"WebSEAL recibe solicitudes de acceso y evalúa las credenciales de usuario."}, //$NON-NLS-1$
		{UI_WORKDAY_CONFIGURATION,"Opciones de configuración de Workday"}, //$NON-NLS-1$
		{UI_DOMAIN_CONFIGURATION_INSTRUCTION,"Se requiere un dominio para configurar Tivoli Federated Identity Manager. Puede elegir utilizar un dominio existente o crear un dominio nuevo."}, //$NON-NLS-1$
		{UI_TAM_CONFIG_INSTRUCTION,"Puede configurar este entorno de forma que Tivoli Access Manager tome decisiones sobre autenticación y autorización. Asegúrese de que Tivoli Access Manager y WebSEAL ya estén configurados."}, //$NON-NLS-1$
		{UI_TAM_CONFIG_INSTRUCTION2,"Si WebSEAL está instalado en la misma máquina donde está instalado Tivoli Federated Identity Manager, las uniones se pueden crear automáticamente. Si WebSEAL está instalado en otra máquina, ejecute tfimcfg.jar para configurar las uniones manualmente."}, //$NON-NLS-1$
		{UI_FEDERATION_USERNAME_CONFIGURATION, "Opciones de configuración de nombre de usuario de federación"}, //$NON-NLS-1$
		{UI_POC_WEBSEAL, "WebSEAL"}, //$NON-NLS-1$
		{UI_IDENTITY_MAPPING_RULE_FILE, "Archivo de regla de correlación de identidades:"}, //$NON-NLS-1$
		{UI_VALIDATION_ERROR, "El asistente no puede continuar hasta que se corrijan los errores siguientes:"}, //$NON-NLS-1$
		{UI_DOMAIN_TAM_ENV_VALIDATION_ERROR, "El dominio existente no contiene los valores de entorno de Tivoli Access Manager. Seleccione una de las acciones siguientes:"}, //$NON-NLS-1$
		{UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION, "Pulse Cancelar y proporcione los valores de Tivoli Access Manager mediante utilizando la Integrated Solutions Console. Cuando termine, reinicie el asistente Federation First Steps.\n\n Pulse Siguiente para finalizar el asistente sin configurar WebSEAL automáticamente. Cuando termine, ejecute tfimcfg.jar para configurar manualmente las uniones."}, //$NON-NLS-1$
		{UI_SALESFORCE_CUSTOM_MAPPING_DESC, "Utilice esta opción si los nombres de usuario de su sitio y del sitio de Salesforce son distintos. Debe proporcionar una regla de correlación de identidades. Se proporciona una regla de correlación de identidades predeterminada en la carpeta de Federation First Steps que se puede editar."},
		{UI_CREATE_NEW_FEDERATION, "Crear una nueva federación"},
		{UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC, "Utilice esta opción para utilizar el servicio de alias de Tivoli Federated Identity Manager para recuperar el ImmutableID."},
		{UI_SIGNING_KEY_OPTION_INSTRUCTION, "Cuando Tivoli Federated Identity Manager está instalado, se proporciona un almacén de claves predeterminado con una contraseña predeterminada. Se puede crear un nuevo par de claves pública/privada en este almacén de claves para establecer comunicaciones seguras entre Tivoli Federated Identity Manager y su socio. Debe proporcionar su clave pública a su socio durante la configuración de inicio de sesión único."},
		{UI_POC_CONFIGURATION_INSTRUCTION, "Seleccione un punto de contacto. El punto de contacto recibe solicitudes de acceso y proporciona el servicio de autenticación. Se utiliza como el primer componente que evalúa las credenciales del usuario que está solicitando el acceso a la red protegida."},
		{UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC, "Utilice esta opción si desea utilizar el UUID de Tivoli Access Manager como ImmutableID."},
		{UI_SPECIFY_DOMAIN_NAME, "Especifique el nombre de dominio."},
		{UI_GOOGLE_CONFIGURATION, "Opciones de configuración de Google Apps"},
		{UI_OFFICE365_CONFIGURATION, "Opciones de configuración de Microsoft Office 365"},		
		{UI_FEDERATION_CONFIGURATION, "Opciones de configuración de federación"},
		{UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION, "Microsoft Office 365 utiliza el nombre principal del usuario (UPN) e ImmutableID para identificar a sus usuarios. Especifique cómo desea correlacionar los usuarios del sistema con Microsoft Office 365."},
		{UI_SALESFORCE_CUSTOM_MAPPING, "Distintos nombres de usuario utilizados en Salesforce"},
		{UI_OFFICE365_CUSTOM_MAPPING_DESC, "Utilice esta opción si tiene una regla de correlación específica que desea utilizar."},
		{UI_USE_EXISTING_DOMAIN_DESC, "Utilice esta opción si ha creado anteriormente un dominio. Si no se han configurado dominios anteriores, esta opción está inhabilitada."},
		{UI_CREATE_NEW_DOMAIN_DESC, "Utilice esta opción para crear un nuevo dominio. El campo se ha completado previamente con el nombre de host de la máquina en la que se está ejecutando la herramienta. También puede especificar su propio valor."},
		{UI_GOOGLE_CUSTOM_MAPPING_DESC, "Utilice esta opción si los nombres de usuario de su sitio y de Google Apps son distintos. Debe proporcionar una regla de correlación de identidades. Se proporciona una regla de correlación de identidades predeterminada en la carpeta de Federation First Steps que se puede editar."},
		{UI_GOOGLE_CUSTOM_MAPPING, "Distintos nombres de usuario utilizados en Google Apps"},
		{UI_GOOGLE_DEFAULT_MAPPING, "Nombres de usuario locales utilizados en Google Apps"},
		{GENERIC_ERROR_MBOX_DESC, "El asistente no puede continuar hasta que se corrijan los errores siguientes:"},
		{UI_POC_CONFIGURATION, "Valores de configuración de Punto de contacto"},
		{UI_SIGNING_KEY_OPTION, "Opciones de claves de firma"},
		{UI_POC_WEBSPHERE_DESC, "WebSphere recibe solicitudes de acceso y evalúa las credenciales de usuario."},
		{UI_GOOGLE_DEFAULT_MAPPING_DESC, "Utilice esta opción si los nombres de usuario de su sitio y de Google Apps utilizan los mismos nombres de usuario. Esta opción no le permite cambiar requisitos de regla de correlación como atributos especiales para la aserción."},
		{UI_WORKDAY_DEFAULT_MAPPING, "Nombres de usuario local utilizados en Workday"},
		{UI_SUMMARY_INSTRUCTION, "Pulse Siguiente para iniciar la ejecución."},
		{UI_SERVICE_PROVIDER, "Proveedor de servicios"},
		{UI_KEYSTORE_KEYS, "Alias de clave:"},
		{UI_POC_WEBSPHERE, "WebSphere"},
		{UI_IMPORT_SIGNING_KEY_INSTRUCTION, "Utilice esta opción si desea importar su propia clave como clave de firma."},
		{UI_KEYSTORE_PASSWORD, "Contraseña de DefaultKeyStore:"},
		{FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION, "Para configurar el inicio de sesión único, se requiere una federación. Puede elegir utilizar una federación existente o crear una federación nueva."},
		{UI_WORKDAY_CUSTOM_MAPPING_DESC, "Utilice esta opción si los nombres de usuario de su sitio y de Workday son distintos. Debe proporcionar una regla de correlación de identidades. Se proporciona una regla de correlación de identidades predeterminada en la carpeta de Federation First Steps que se puede editar."},
		{UI_POC_URL_CONFIGURATION_INSTRUCTION, "Especifique el URL de punto final del servidor de punto de contacto. El URL puede ser para un servidor proxy inverso, como WebSEAL, que se haya configurado ante el servidor de aplicaciones y el servidor web. El URL también puede ser el propio WebSphere Application Server, si no se ha configurado ningún servidor web adicional."},
		{UI_GOOGLE_PARTNER_NAME_DESC, "Especifique el nombre de socio de Google Apps."},
		{UI_OFFICE365_IDENTITY_MAPPING_CUSTOM, "Utilice una regla de correlación personalizada"},
		{UI_GOOGLE_DOMAIN_NAME_DESC, "Especifique el dominio utilizado en Google Apps para federar con Tivoli Federated Identity Manager."},
		{UI_SPECIFY_FEDERATION_NAME, "Especifique el nombre de federación:"},
		{UI_SALESFORCE_CONFIGURATION, "Opciones de configuración de Salesforce"},
		{UI_USE_EXISTING_FEDERATION, "Utilizar una federación existente"},
		{UI_OFFICE365_IDENTITY_MAPPING_ALIAS, "Servicio de alias"},
		{UI_SALESFORCE_DEFAULT_MAPPING_DESC, "Utilice esta opción si los nombres de usuario de su sitio y del sitio de Salesforce utilizan los mismos nombres de usuario. Esta opción no le permite cambiar requisitos de regla de correlación como atributos especiales para la aserción."},
		{UI_OFFICE365_IDENTITY_MAPPING_TAM, "UUID de Tivoli Access Manager"},
		{UI_USE_EXISTING_FEDERATION_DESC, "Utilice esta opción si desea utilizar una federación existente. Si no se han configurado federaciones adecuadas, esta opción está inhabilitada."},
		{UI_CREATE_NEW_FEDERATION_DESC, "Utilice esta opción para crear una nueva federación."},		
		{LABEL_FIM_SCAN_INSTRUCTION, "La herramienta Federation First Steps explora su configuración existente de Tivoli Federated Identity Manager. Pulse Siguiente para continuar."},		
		{UI_SAML20_FEDERATION_CONFIGURATION, "Opciones de configuración de federación"},
		{UI_IDENTITY_PROVIDER, "Proveedor de identidades"},
		{LABEL_SAML20_FEDERATION_INSTRUCTION, "Especifique el nombre de federación y el rol de la nueva federación."},		
		{UI_CREATE_NEW_DOMAIN, "Cree un nuevo dominio:"},
		{UI_USE_EXISTING_DOMAIN, "Utilice un dominio existente"},	
		{UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION, "Seleccione la manera en la que se utilizan los nombres de usuario."},
		{UI_WORKDAY_CONFIGURATION_INSTRUCTION,"Especifique el URL del servicio de consumidor de aserciones que se utiliza para iniciar sesión en Workday."},
		{UI_OFFICE365_DOMAIN_NAME_DESC,"Especifique el dominio federado que desee utilizar con la cuenta de Microsoft Office 365."},
		{UI_SALESFORCE_DEFAULT_MAPPING, "Nombres de usuario local utilizados en Salesforce"},
		{UI_OFFICE365_DOMAIN_NAME, "Nombre de dominio:"},
		{UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION, "Seleccione la manera en la que se utilizan los nombres de usuario."},
		{UI_IMPORT_SIGNING_KEY, "Opciones de importación de claves de firma"},
		{UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION, "Seleccione la manera en la que se utilizan los nombres de usuario."},
		{UI_WORKDAY_DEFAULT_MAPPING_DESC, "Utilice esta opción si los nombres de usuario de su sitio y de Workday utilizan los mismos nombres de usuario. Esta opción no le permite cambiar requisitos de regla de correlación como atributos especiales para la aserción."},
		{UI_FDERATION_NAME, "Nombre de la federación:"},
		{UI_IMPORT_KEYSTORE_PASSWORD, "Contraseña de almacén de claves de origen:"},
		{UI_IMPORT_SIGNING_KEY_PATH, "Clave de firma:"},
		{UI_IMPORT_KEY_ALIAS, "Alias de clave:"},
		{UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, "El almacén de claves es donde se almacenan los pares de claves pública/privada. Debe proporcionar la contraseña para el almacén de claves que está utilizando."},
		{UI_SIGNING_KEY_DEFINATION, "Una clave de firma es un par de claves pública/privada utilizado para firmar mensajes y aserciones. Especifique la vía de acceso a la clave de firma que desee utilizar."},
		{UI_IMPORT_KEY_ALIAS_DESCRIPTION, "Un alias de clave es una entidad exclusiva del almacén de claves. Especifique el alias de clave que desea utilizar."},
		{UI_SALESFORCE_CONFIGURATION_INSTRUCTION,"Para configurar Salesforce como socio, debe especificar el nombre de socio."},
		{UI_OFFICE365_CONFIGURATION_INSTRUCTION,"Para configurar Microsoft Office 365 como socio, debe especificar el nombre de dominio y el nombre de socio."},
		{UI_GOOGLE_CONFIGURATION_INSTRUCTION,"Para configurar Google Apps como socio, debe especificar el nombre de dominio y el nombre de socio."},
		{UI_FEDERATION_CONFIGURATION_INSTRUCTION,"Para configurar una federación, debe especificar el rol de federación y el nombre de federación."},
		{UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION,"Para configurar Workday como socio, debe especificar el nombre de socio y el URL del servicio de consumidor de aserciones."},
		{UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION,"Especifique cómo desea proporcionar la clave de firma."},
		{UI_SIGNING_KEY_METHOD, "Método de clave de firma"},
		{UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, "Utilice la clave de prueba proporcionada por Tivoli Federated Identity Manager."},
		{UI_SIGNING_KEY_CONFIG_USE_KEYSTORE,"Utilice una clave existente almacenada en un almacén de claves predeterminado."},
		{UI_SIGNING_KEY_CONFIG_IMPORT_KEY,"Importe una nueva clave en un almacén de claves predeterminado."},
		{UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1,"El almacén de claves de origen es dónde se originan los pares de claves pública/privada. Debe proporcionar la contraseña para el almacén de claves de origen."},
		{UI_USE_DEMO_KEY,"Utilizar la clave de prueba"},
		{UI_DEFAULT_KEYSTORE,"Utilizar una clave existente"},
		{UI_IMPORT_KEY,"Importar una nueva clave"},
		{UI_SIGNING_KEY_CONFIGURATION,"Opciones de configuración de claves de firma"},
		{UI_OFFICE365_DOMAIN_NAME_LABEL,"Nombre de dominio federado:"},
		{UI_OFFICE365_PARTNER_NAME_DESC,"Especifique el nombre de socio de Microsoft Office 365."},
		{UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION,"Un socio de una federación que tiene la responsabilidad de autenticar la identidad de un usuario."},
		{UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION,"Un socio de una federación que proporciona servicios al usuario. Se basa en el IdP para certificar la información sobre el usuario."},
		{LABEL_SAML20_FEDRATION_INSTRUCTION,"Especifique el nombre de federación para la nueva federación"},
		{UI_SALESFORCE_PARTNER_NAME,"Especifique el nombre de socio de Salesforce."},
		{UI_WORKDAY_PARTNER_NAME_DESC,"Especifique el nombre de socio de Workday."},
				{UI_LIST_KEY, "Enumerar claves"},
				{WIZARD_NAME_WORKDAY, "Asistente de Workday"},
				{WIZARD_NAME_SAML20, "Asistente de SAML 2.0"},
				{WIZARD_NAME_GOOGLE, "Asistente de Google Apps"},
				{WIZARD_NAME_SALESFORCE, "Asistente Salesforce"},
				{WIZARD_NAME_OFFICE365, "Asistente de Microsoft Office 365"},
				{WIZARD_DESC_WORKDAY, "Crear una federación de SAML 2.0 con Workday"},
				{WIZARD_DESC_SAML20, "Crear una federación de SAML 2.0"},
				{WIZARD_DESC_GOOGLE, "Crear una federación de SAML 2.0 con Google Apps"},
				{WIZARD_DESC_SALESFORCE, "Crear una federación de SAML 1.1 con Salesforce"},
				{WIZARD_DESC_OFFICE365, "Crear una federación de WS-Federation Passive Profile con Microsoft Office 365"},
				{SUMMARY_USE_EXISTING_DOMAIN, "Ha seleccionado utilizar un dominio existente"},
				{SUMMARY_CREATE_NEW_DOMAIN, "Ha seleccionado crear un nuevo dominio"},
				{SUMMARY_CREATE_SAML20_IP, "Ha seleccionado crear una nueva federación de SAML20 Identity Provider"},
				{SUMMARY_CREATE_SAML20_SP, "Ha seleccionado crear una nueva federación de SAML20 Service Provider"},
				{SUMMARY_KEY_TESTKEY, "Para la firma de mensajes, ha seleccionado utilizar la clave de prueba"},
				{SUMMARY_KEY_USE_EXISTING, "Para la firma de mensajes, ha seleccionado utilizar una clave existente del almacén de claves predeterminado"},
				{SUMMARY_KEY_IMPORT_NEW, "Para la firma de mensajes, ha seleccionado importar una nueva clave"},
				{SUMMARY_POINT_OF_CONTACT, "Ha especificado el Punto de contacto como"},
				{SUMMARY_CONFIGURE_WEBSEAL, "Ha seleccionado configurar automáticamente una unión WebSEAL con los siguientes valores de configuración de Tivoli Access Manager"},
				{SUMMARY_NOT_CONFIGURE_WEBSEAL, "Ha seleccionado no configurar automáticamente una unión WebSEAL"},
				{SUMMARY_POINT_OF_CONTACT_URL, "El URL del Punto de contacto es"},
				{SUMMARY_INSTRUCTION, "Si los valores son correctos, pulse Siguiente para iniciar la configuración"},
				{SUMMARY_WORKDAY_CONFIG, "Ha especificado las siguientes opciones de configuración de Workday"},
				{SUMMARY_WORKDAY_USER_MAPPING, "Ha seleccionado utilizar los mismos nombres de usuario en su sitio y en Workday."},
				{SUMMARY_USER_MAPPING_CUSTOM, "Ha seleccionado utilizar su propio archivo de correlación de identidades ubicado en:"},
				{SUMMARY_FEDERATION_USE_EXISTING, "Ha seleccionado utilizar una federación existente"},
				{SUMMARY_FEDERATION_CREATE_NEW, "Ha seleccionado crear una nueva federación"},
				{SUMMARY_GOOGLE_CONFIG, "Ha especificado las siguientes opciones de configuración de Google Apps"},
				{SUMMARY_GOOGLE_USER_MAPPING, "Ha seleccionado utilizar los mismos nombres de usuario en su sitio y en Google Apps."},
				{SUMMARY_SALESFORCE_CONFIG, "Ha especificado la siguiente opción de configuración de Salesforce"},
				{SUMMARY_SALESFORCE_USER_MAPPING, "Ha seleccionado utilizar los mismos nombres de usuario en su sitio y en Salesforce."},
				{SUMMARY_OFFICE365_CONFIG, "Ha especificado las siguientes opciones de configuración de Microsoft Office 365"},
				{SUMMARY_OFFICE365_IMMUTABLE_ID, "Ha seleccionado utilizar el siguiente ImmutableID:"},
				{SUMMARY_CUSTOM_MAPPING_RULE_LOCATION, "Regla de correlación personalizada ubicada en:"},
				{END_SAML20_SUCCESSFUL_MSG_IP, "Ha creado satisfactoriamente una federación de SAML20 Identity Provider"},
				{END_SAML20_SUCCESSFUL_MSG_SP, "Ha creado satisfactoriamente una federación de SAML20 Service Provider"},
				{END_SUCCESSFUL_MSG, "Ha configurado satisfactoriamente Tivoli Federated Identity Manager para habilitar el inicio de sesión único con {0}"},
				{END_WHAT_TO_DO, "Qué hacer a continuación"},
				{END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION, "Configure los valores del proveedor de servicios. Para obtener más información, consulte \"Configuración de los valores de inicio de sesión único de {0}\"."},
				{END_LOGIN_ENDPOINT_URL, "Al configurar los valores del proveedor de servicios, es posible que deba proporcionar el URL de punto final de inicio de sesión de Federated Identity Manager, que es {0}."},
				{END_WSFED_ENDPOINT_URL, "Al configurar los valores del proveedor de servicios, es posible que deba proporcionar el punto final de WS-Federation, que es {0}."},
				{END_ENDPOINT_URL, "Al configurar los valores del proveedor de servicios, es posible que deba proporcionar el URL de emisor de Federated Identity Manager, que es {0}."},
				{END_KEY_ALIAS, "Ha utilizado {0} como su clave de firma. Es posible que deba proporcionar este certificado al proveedor de servicios."},
				{END_KEY_PATH, "La clave se ha exportado a {0}."},
				{END_KEY_PEM_INSTRUCTION, "Como alternativa, puede proporcionar al proveedor de servicios la siguiente serie con formato Privacy-Enhanced Message (PEM)"},
				{UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION, "Utilizar un emisor específico de dominio"},
				{UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC, "Seleccione esta opción si tiene pensado utilizar Tivoli Federated Identity Manager con varios nombres de dominio en Google Apps. Si está activado, asegúrese de que Google Apps establece el emisor en la solicitud SAML como google.com/a/example.com, en lugar de google.com. Esta opción debe coincidir con la opción de inicio de sesión único en Google Apps."},
				{WIZARD_NAME_RBA, "Asistente de configuración de acceso según el riesgo"},
				{WIZARD_DESCRIPTION_RBA, "Realizar una configuración de acceso según el riesgo"},
				{UI_RBA_GENERAL_CONFIGURATION, "Valores de configuración generales"},
				{UI_RBA_TAM_CONFIG_EXPLANATION, "Si Tivoli Access Manager está instalado en el mismo sistema en el que está instalado Tivoli Federated Identity Manager, las uniones así como la política de objeto protegido para acceso basado en el riesgo se pueden crear automáticamente. Si Tivoli Access Manager está instalado en otro sistema, configure WebSEAL y Tivoli Access Manager manualmente. Consulte la guía de configuración y administración para obtener más información."},
				{UI_RBA_CONFIGURE_TAM_LOCALLY, "Configurar Tivoli Access Manager"},
				{UI_RBA_AC_SERVER, "URL del servidor de Punto de contacto de Tivoli Federated Identity Manager (para colección de atributos):"},
				{UI_RBA_SECURE_RESOURCE_URL, "URI de recursos seguros de Tivoli Access Manager que desea proteger con el acceso según el riesgo:"},
				{UI_RBA_WEBSEAL_INSTANCE_NAME, "Nombre de instancia de WebSEAL:"},
				{UI_RBA_TAM_CONFIG_INSTRUCTION, "Puede configurar el entorno de Tivoli Access Manager de forma que delegue las decisiones sobre autorización al módulo de acceso según el riesgo para sus recursos seguros. Asegúrese de que Tivoli Access Manager ya esté configurado y en ejecución localmente en este sistema."},
				{UI_RBA_TAM_ENVIRONMENT_CONFIGURATION, "Valores de configuración del perfil de riesgo"},
				{UI_RBA_RISK_CONFIG_INSTRUCTION, "Puede seleccionar uno o varios perfiles de riesgo que desee activar para el cálculo del riesgo. Los perfiles de riesgo capturan un conjunto específico de atributos y utilizan estos cambios para calcular la puntuación del riesgo."},
				{UI_RBA_ENABLE_DEVICE_PROFILE, "Perfil de dispositivo:detecta cambios a nivel de dispositivo"},
				{UI_RBA_ENABLE_BROWSER_PROFILE, "Perfil de navegador: detecta cambios del navegador"},
				{UI_RBA_ENABLE_BEHAVIOR_PROFILE, "Perfil de comportamiento: detecta cambios en el comportamiento de uso según la hora de acceso"},
				{UI_RBA_ENABLE_LOCATION_PROFILE, "Perfil de ubicación: detecta cambios de ubicación"},
				{UI_RBA_LABEL_PLEASE_WAIT, "Pulse Siguiente para realizar la configuración"},
				{UI_RBA_CONFIGURATION_PROGRESS_DETAILS, "Configuración del acceso según el riesgo"},
				{UI_RBA_CONFIGURATION_SUMMARY, "Resumen de la configuración de acceso según el riesgo"},
				{UI_RBA_CONFIGURATION_SUCCESS_SUMMARY, "El resultado ha sido satisfactorio. La configuración del acceso según el riesgo se ha completado satisfactoriamente. Siga las siguientes instrucciones para completar Tivoli Access Manager y/o la configuración de EAS para su entorno."},
				{UI_RBA_CONFIGURATION_FAILURE_SUMMARY, "Se han encontrado una o más anomalías durante la configuración del acceso según el riesgo. Compruebe los mensajes detallados a continuación y vuélvalo a intentar."},
				{UI_RBA_RISK_CONFIGURATION, "Configuración del perfil de riesgo"},
				{TAM_CONFIGURATION_NEXT_STEPS, "Configuración de Tivoli Access Manager"},
	}; //$NON-NLS-1$
}
