/*
 * Supplies the Japanese display text for a set of configuration wizards through the standard
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value is
 * identical to the constant's own name, and CONTENTS pairs those keys with translated text. The
 * JDK calls getContents when the bundle is first queried and copies the pairs into its own lookup
 * map, and getString and getObject answer from that map afterwards. ResourceBundle.getBundle picks
 * this class for a Japanese locale because of the _ja suffix on the class name. Looking text up
 * through the constants rather than string literals lets the compiler catch a misspelled key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be implemented; ListResourceBundle builds the lookup from its result. No
 * constructor is declared, so the implicit public no-argument one is what ResourceBundle.getBundle
 * uses to create the instance by reflection. When getBundle has set a parent bundle, keys missing
 * here are looked up in the parent; with no parent, a missing key makes getString throw
 * MissingResourceException.
 */
public class FirstStepsLabels_ja extends ListResourceBundle {
    /**
     * Not a row in CONTENTS, so no bundle lookup returns it; it can only be read as a static
     * field. The backslash-u sequences are Java Unicode escapes that the compiler turns into
     * characters, so the runtime value holds those characters, not the escape text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (\u3053\u3053\u306b\u304a\u5ba2\u69d8\u306e\u30d7\u30ed\u30c0\u30af\u30c8\u756a\u53f7\u3092\u5165\u308c\u3066\u304f\u3060\u3055\u3044) (C) Copyright IBM Corp. (2011). All Rights Reserved.";
    /**
     * A plain literal that matches this class's fully qualified name only while the package
     * declaration and class name stay as they are; moving or renaming the class does not update
     * it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_ja";
    
    /**
     * From here on, every constant's value is the same text as its identifier, and that text is
     * the key used in CONTENTS. These are compile-time constants, so classes that use them have
     * the value copied into their own bytecode; if a key's text is changed, those classes must be
     * recompiled or they will keep looking up the old key and fail with MissingResourceException.
     * The two values in this group end with a Japanese full stop, so they read as sentences rather
     * than short labels.
     */
    public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
    public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL";
    public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED";
    /**
     * Welcome view keys. INTRODUCTION2 is a lead-in sentence for a list, INTRODUCTION3 to
     * INTRODUCTION5 are the three short step phrases of that list, and INTRODUCTION1 and
     * INTRODUCTION6 are standalone paragraphs. Each is a separate key, so the code that shows them
     * decides their order and any bullets; nothing here joins them.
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
     * Its text is the tool's name without the welcome wording that UI_WELCOME_VIEW_HEADER adds
     * around the same name, so the window title and the welcome header can be changed separately.
     */
    public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";
    
    /**
     * Login dialog keys. UI_LOGIN_DIALOG_AUTHENTICATING ends in an ellipsis and reads as an
     * in-progress status, while the others are the dialog title, an instruction line and the two
     * field captions. These entries hold label text only; no credential is kept in this class.
     */
    public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
    public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
    public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
    public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
    public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";
    
    /**
     * UI_VIEW_APPLY ends in an ellipsis, the usual hint that the action opens a further step
     * rather than applying at once.
     */
    public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE"; 
    public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";
    
    /**
     * The text of UI_TEMPLATE_DESCRIPTION is identical to that of WIZARD_CLM_DESC further down;
     * they are still separate keys, so editing one leaves the other unchanged.
     */
    public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
    public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
    
    /**
     * Its Japanese text means "Browse" rather than "Open", so a button using this key reads as a
     * browse action whatever the key name says.
     */
    public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";
    
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
    public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
    /**
     * Page heading for the federation properties page; its text is the same noun phrase as the
     * template-independent UI_PROPERTIES_PAGE_TITLE with the word for federation in front of it.
     */
    public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";
    
    /**
     * Summary page keys. The tooltip text quotes the Back and Finish buttons by name, and the
     * quoted words match the text of WIZARD_BACK without its arrow and of WIZARD_FINISH, so
     * relabelling either button means updating this tooltip as well. PROGRESS_STATUS and
     * PROGRESS_MESSAGE are a status line and a request to wait while the task runs.
     */
    public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
    public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
    public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";
    
    /**
     * Fields for connecting to the TAM domain: domain, administrator user name and password, each
     * with a HOVERTIP. The password entries are only a caption and a hint; the bundle stores no
     * secret value.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";  
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN";
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
    /**
     * These two constants are written without spaces around the equals sign; the key text is still
     * exactly the identifier, like every other constant here.
     */
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE="MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP="MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
    /**
     * Captions for two host names and a port. UI_RBA and other groups do not reuse these keys, so
     * a change to them affects only screens that look up these exact constants.
     */
    public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
    public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";
    public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
    /**
     * The auto-configure option comes with three texts: a checkbox caption, a HOVERTIP saying the
     * option applies only when the required components are installed on the same machine and
     * otherwise pointing to manual setup, and a DESCRIPTION asking for the fields below when the
     * option is chosen.
     */
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";
    
    /**
     * Plain yes and no answers, kept as keys so dialog buttons can be localized like every other
     * label.
     */
    public static final String UI_YES = "UI_YES";
    public static final String UI_NO = "UI_NO";
    
    /**
     * The partner name hover tip repeats the character rule of
     * MODULE_SAML20_FEDERATION_NAME_HOVERTIP word for word apart from spacing, so if the allowed
     * characters change both texts need the same edit.
     */
    public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
    public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";
    
    /**
     * A partner-specific group for SAML 1.1. The first three keys describe a full template that
     * creates a federation together with the partner, while the three PARTNER_ONLY keys describe
     * adding only the partner to a federation that already exists; each variant has its own NAME,
     * DESCRIPTION and PAGE_TITLE.
     */
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";
    
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    /**
     * The prefix of these two identifiers is spelled differently from the three constants above,
     * and the key text repeats that spelling exactly, so lookups only succeed through these
     * constants as declared or through that identical literal.
     */
    public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
    public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";  
    
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";  
    
    /**
     * The label text here is identical to that of UI_WORKDAY_ACS_URL; they are separate keys, so
     * each screen can be reworded on its own.
     */
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";
    
    /**
     * WS-Federation passive profile group with the same full-template and PARTNER_ONLY layout as
     * the SAML groups. DESCRIPTION is declared before NAME here, which does not matter, because
     * ListResourceBundle looks entries up by key and not by position.
     */
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
    /**
     * The domain label text here is a bare noun with no colon, while UI_OFFICE365_DOMAIN_NAME and
     * UI_OFFICE365_DOMAIN_NAME_LABEL further down end with a colon; screens that append their own
     * colon should use this key.
     */
    public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
    public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";

    
    /**
     * The hover tip asks for one of two numeric codes, 0 and 1, each paired with a lookup method,
     * so the user types a digit rather than picking from a list. These codes appear only inside
     * the display text here; if the accepted values change, this text has to be rewritten to
     * match.
     */
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";
    
    /**
     * Wizard navigation labels. The arrows are part of the values: START and NEXT end with a space
     * and a greater-than sign and BACK begins with a less-than sign and a space, so code that
     * shows them must not add arrows of its own. WIZARD_CLM_NAME and WIZARD_CLM_DESC are column
     * captions, and the latter has the same text as UI_TEMPLATE_DESCRIPTION.
     */
    public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
    public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
    public static final String WIZARD_START ="WIZARD_START";
    public static final String WIZARD_BACK ="WIZARD_BACK";
    public static final String WIZARD_NEXT ="WIZARD_NEXT";
    public static final String WIZARD_FINISH ="WIZARD_FINISH";
    public static final String WIZARD_CANCEL ="WIZARD_CANCEL";
    
    
    public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE";
    
    /**
     * Section headings and explanatory texts for the wizard pages follow. Several pairs share
     * identical text but keep separate keys, for example UI_VALIDATION_ERROR with
     * GENERIC_ERROR_MBOX_DESC and UI_FEDERATION_CONFIGURATION with
     * UI_SAML20_FEDERATION_CONFIGURATION, so screens can be reworded independently.
     */
    public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION";
    public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION";
    public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING";
    public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL";
    public static final String UI_POC_URL = "UI_POC_URL";
    public static final String UI_POC_WEBSEAL_DESC ="UI_POC_WEBSEAL_DESC";
    public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION";
    /**
     * The two TAM instruction texts split the explanation: the first asks the user to make sure
     * the access manager and the reverse proxy are already set up, and the second says the
     * junction can be created automatically only when both run on the same machine, otherwise a
     * named jar must be run by hand.
     */
    public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2";
    public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION";
    public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL";
    public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";
    /**
     * Its text is identical to that of GENERIC_ERROR_MBOX_DESC: a statement that the wizard cannot
     * continue until the errors listed below are fixed, so the caller is expected to show the
     * errors after it.
     */
    public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
    /**
     * An error text followed by an action text. The action text holds two newline escapes, so it
     * is two paragraphs and needs a display that keeps line breaks. It quotes the Cancel and Next
     * buttons by name, matching the text of WIZARD_CANCEL and of WIZARD_NEXT without its arrow, so
     * relabelling those buttons means editing this text too.
     */
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
    public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
    public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";
    /**
     * The signing key instruction says a default key store with a default password exists and that
     * a public and private key pair made in it has to be given to the partner; it only describes
     * this and does not perform any key step.
     */
    public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION";
    public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
    public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME";
    public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION";
    public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION";
    public static final String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";
    /**
     * Identity mapping texts for the WS-Federation partner form a set of three options, each with
     * a caption and a DESC key: the TAM UUID option at UI_OFFICE365_IDENTITY_MAPPING_TAM, the
     * alias service option at UI_OFFICE365_IDENTITY_MAPPING_ALIAS and the custom rule option at
     * UI_OFFICE365_IDENTITY_MAPPING_CUSTOM, whose description is UI_OFFICE365_CUSTOM_MAPPING_DESC.
     */
    public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
    /**
     * For each SAML partner there is a default and a custom user-name mapping, each with a caption
     * and a DESC key. The custom descriptions mention a default mapping rule file that can be
     * edited; the default descriptions say that with this choice the mapping rules cannot be
     * changed.
     */
    public static final String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING";
    public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
    public static final String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC";
    public static final String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING";
    public static final String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING";
    /**
     * Same text as UI_VALIDATION_ERROR, kept as its own key for a message box.
     */
    public static final String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC";
    public static final String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION";
    public static final String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION";
    public static final String UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC";
    public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
    public static final String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING";
    /**
     * This text and SUMMARY_INSTRUCTION both tell the user to click Next, quoting the same word as
     * WIZARD_NEXT, but their wording differs, so the two keys cannot be merged without changing
     * what users see.
     */
    public static final String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION";
    public static final String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER";
    /**
     * The text here is identical to UI_IMPORT_KEY_ALIAS, a key-alias caption with a trailing
     * colon, even though the identifier refers to keys in the key store.
     */
    public static final String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS";
    public static final String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE";
    public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";
    public static final String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD";
    /**
     * Explains that single sign-on needs a federation and offers using an existing one or creating
     * a new one; those two options are UI_USE_EXISTING_FEDERATION and UI_CREATE_NEW_FEDERATION,
     * each with a DESC key.
     */
    public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
    public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
    public static final String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC";
    public static final String UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME";
    public static final String UI_SALESFORCE_CONFIGURATION = "UI_SALESFORCE_CONFIGURATION";
    public static final String UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS";
    public static final String UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM = "UI_OFFICE365_IDENTITY_MAPPING_TAM";
    /**
     * The existing-federation description says the option is unavailable when no suitable
     * federation is configured, and UI_USE_EXISTING_DOMAIN_DESC says the same for domains;
     * disabling the option is up to the page code, since these texts only describe it.
     */
    public static final String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC";
    public static final String UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC";
    public static final String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION";
    public static final String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION";
    public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER";
    /**
     * This instruction asks for both the name and the role of the new federation, while
     * LABEL_SAML20_FEDRATION_INSTRUCTION, with a differently spelled identifier, asks for the name
     * only, so the choice between the two keys decides whether the role is mentioned.
     */
    public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION";
    public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN";
    public static final String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";
    /**
     * The three per-partner mapping instructions at this line and at
     * UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION and UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION have
     * identical text, so changing the wording means editing all three rows.
     */
    public static final String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_WORKDAY_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_DOMAIN_NAME_DESC = "UI_OFFICE365_DOMAIN_NAME_DESC";
    public static final String UI_SALESFORCE_DEFAULT_MAPPING = "UI_SALESFORCE_DEFAULT_MAPPING";
    public static final String UI_OFFICE365_DOMAIN_NAME = "UI_OFFICE365_DOMAIN_NAME";
    public static final String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_IMPORT_SIGNING_KEY = "UI_IMPORT_SIGNING_KEY";
    public static final String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_WORKDAY_DEFAULT_MAPPING_DESC = "UI_WORKDAY_DEFAULT_MAPPING_DESC";
    /**
     * The key text repeats this identifier's spelling exactly, so lookups must use the constant or
     * that identical literal.
     */
    public static final String UI_FDERATION_NAME = "UI_FDERATION_NAME";
    /**
     * Captions and explanations for importing a signing key: path, key alias and the source key
     * store password. Two password descriptions exist, UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION and
     * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1, with different wording; the second says the
     * password of the source store is needed.
     */
    public static final String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
    public static final String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
    public static final String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
    /**
     * The key text repeats this identifier's spelling exactly. Its value defines a signing key as
     * the key pair used to sign messages and assertions and asks for its path.
     */
    public static final String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION";
    public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
    /**
     * Per-partner page instructions stating which inputs are required: a partner name alone for
     * the SAML 1.1 partner, a domain name plus partner name for two others, and an Assertion
     * Consumer Service URL plus partner name at UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION.
     */
    public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
    public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
    /**
     * The three signing key methods each appear at three levels: a full sentence here (demo key,
     * existing key in the default store, import a new key), a short caption at UI_USE_DEMO_KEY,
     * UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY, and a summary line at SUMMARY_KEY_TESTKEY,
     * SUMMARY_KEY_USE_EXISTING and SUMMARY_KEY_IMPORT_NEW. Adding a method needs a row at each
     * level.
     */
    public static final String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD";
    public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
    public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
    public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
    public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
    /**
     * Despite the identifier, its text is the caption "use an existing key", the short form of
     * UI_SIGNING_KEY_CONFIG_USE_KEYSTORE.
     */
    public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
    public static final String UI_IMPORT_KEY = "UI_IMPORT_KEY";
    public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
    public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";
    public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
    /**
     * Role descriptions shown next to the identity provider and service provider choices; the
     * service provider text refers to the identity provider by the abbreviation IdP.
     */
    public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
    public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
    /**
     * The key text repeats this identifier's spelling exactly, and its value differs from
     * LABEL_SAML20_FEDERATION_INSTRUCTION by leaving out the role.
     */
    public static final String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION";
    public static final String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME";
    public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
    /**
     * The value means "list of keys"; it is a heading rather than an action label.
     */
    public static final String UI_LIST_KEY = "UI_LIST_KEY";
    /**
     * Name and description keys for five wizards, one NAME and one DESC per wizard. Each
     * description states its protocol: SAML 2.0 for three wizards, SAML 1.1 for one and
     * WS-Federation passive profile for one, matching the template names declared earlier.
     */
    public static final String WIZARD_NAME_WORKDAY = "WIZARD_NAME_WORKDAY";
    public static final String WIZARD_NAME_SAML20 = "WIZARD_NAME_SAML20";
    public static final String WIZARD_NAME_GOOGLE = "WIZARD_NAME_GOOGLE";
    public static final String WIZARD_NAME_SALESFORCE = "WIZARD_NAME_SALESFORCE";
    public static final String WIZARD_NAME_OFFICE365 = "WIZARD_NAME_OFFICE365";
    public static final String WIZARD_DESC_WORKDAY = "WIZARD_DESC_WORKDAY";
    public static final String WIZARD_DESC_SAML20 = "WIZARD_DESC_SAML20";
    public static final String WIZARD_DESC_GOOGLE = "WIZARD_DESC_GOOGLE";
    public static final String WIZARD_DESC_SALESFORCE = "WIZARD_DESC_SALESFORCE";
    public static final String WIZARD_DESC_OFFICE365 = "WIZARD_DESC_OFFICE365";

    /**
     * Summary page sentences, each describing a choice the user made, such as existing versus new
     * domain, identity provider versus service provider and which signing key source was picked.
     * Texts that end with a colon, such as SUMMARY_POINT_OF_CONTACT and SUMMARY_CONFIGURE_WEBSEAL,
     * expect the chosen values to be shown after them.
     */
    public static final String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN";
    public static final String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN";
    public static final String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP";
    public static final String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP";
    public static final String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY";
    public static final String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING";
    public static final String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW";
    public static final String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT";
    public static final String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL";
    public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
    /**
     * Same text as UI_POC_URL, kept separate so the summary wording can change without touching
     * the form label.
     */
    public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
    public static final String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION";
    public static final String SUMMARY_WORKDAY_CONFIG = "SUMMARY_WORKDAY_CONFIG";
    public static final String SUMMARY_WORKDAY_USER_MAPPING = "SUMMARY_WORKDAY_USER_MAPPING";
    public static final String SUMMARY_USER_MAPPING_CUSTOM = "SUMMARY_USER_MAPPING_CUSTOM";
    public static final String SUMMARY_FEDERATION_USE_EXISTING = "SUMMARY_FEDERATION_USE_EXISTING";
    public static final String SUMMARY_FEDERATION_CREATE_NEW = "SUMMARY_FEDERATION_CREATE_NEW";
    public static final String SUMMARY_GOOGLE_CONFIG = "SUMMARY_GOOGLE_CONFIG";
    public static final String SUMMARY_GOOGLE_USER_MAPPING = "SUMMARY_GOOGLE_USER_MAPPING";
    public static final String SUMMARY_SALESFORCE_CONFIG = "SUMMARY_SALESFORCE_CONFIG";
    public static final String SUMMARY_SALESFORCE_USER_MAPPING = "SUMMARY_SALESFORCE_USER_MAPPING";
    public static final String SUMMARY_OFFICE365_CONFIG = "SUMMARY_OFFICE365_CONFIG";
    public static final String SUMMARY_OFFICE365_IMMUTABLE_ID = "SUMMARY_OFFICE365_IMMUTABLE_ID";
    /**
     * Ends with a colon, so it expects the rule file location to be shown after it, like
     * SUMMARY_USER_MAPPING_CUSTOM.
     */
    public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";
    /**
     * Completion messages. From END_SUCCESSFUL_MSG to END_KEY_PATH each text holds a {0}
     * placeholder in java.text.MessageFormat syntax; for example, formatting END_KEY_PATH with the
     * argument /tmp/key.pem puts that path where {0} stands. If the text is shown without
     * formatting, the braces appear literally. These texts use Japanese corner brackets and no
     * apostrophes, which matters because MessageFormat treats a single quote as the start of a
     * quoted section that would hide the placeholder.
     */
    public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
    public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
    public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
    public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
    public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
    public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
    public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
    public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
    public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
    public static final String END_KEY_PATH = "END_KEY_PATH";
    /**
     * Has no placeholder and no trailing colon; it is a lead-in sentence, so the PEM text it
     * refers to has to be shown separately after it.
     */
    public static final String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";
    /**
     * Option caption and description for a domain-specific issuer. The description gives an
     * example issuer value and says the setting must match the corresponding option on the partner
     * side.
     */
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";
    /**
     * The description key here uses the spelled-out word DESCRIPTION, unlike the WIZARD_DESC_ keys
     * above, so code that builds key names from a common prefix will not find it; look it up
     * through this constant.
     */
    public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
    public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";
    
    /**
     * Risk-based access wizard texts. The explanation text says the junction and protected-object
     * policy can be created automatically only when the access manager is on the same system, and
     * otherwise must be set up by hand.
     */
    public static final String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";
    public static final String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION";
    public static final String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";
    public static final String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";
    public static final String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
    public static final String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
    public static final String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION";
    /**
     * Despite the identifier, its text is a heading for the risk profile settings, the same
     * subject as UI_RBA_RISK_CONFIG_INSTRUCTION and the four ENABLE keys below, not for the
     * environment settings.
     */
    public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION";
    /**
     * Four profile options, each written as a profile name, a hyphen and what it detects, so a
     * caller that wants just the name has to split on the hyphen. The risk instruction text says
     * one or more of them can be selected.
     */
    public static final String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";
    public static final String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";
    public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE= "UI_RBA_ENABLE_BEHAVIOR_PROFILE";
    public static final String UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE";
    /**
     * Despite the identifier, the text does not ask the user to wait; it tells them to click Next
     * to run the configuration.
     */
    public static final String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT";
    public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
    public static final String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY";
    /**
     * Success and failure summaries for the risk-based configuration. The success text says to
     * follow the steps below and the failure text says to check the detailed messages below, so
     * both expect further content to be shown after them.
     */
    public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
    public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
    public static final String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION";
    public static final String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS";
    
	/**
	 * Returns the static CONTENTS array itself, not a copy, so a caller that writes into it
	 * changes what any bundle instance that loads later will see. ListResourceBundle calls this
	 * when it first builds its lookup map. Each row's element 0 must be a non-null String and
	 * element 1 non-null, or loading fails with an exception. If a key appears twice, the later
	 * row overwrites the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each row is a two-element pair of key constant and display text; a row with fewer than two
	 * elements fails when the bundle loads. Row order does not affect lookups because the entries
	 * are hashed by key. The key constants are compile-time constants, so this initializer can use
	 * them regardless of where they are declared. Blank rows between groups are only source layout
	 * and add no entries.
	 */
	private static final Object[][] CONTENTS = {
        {UI_TITLE_AUTHENTICATION_FAILURE, "認証に失敗しました"},
        {UI_TITLE_SUCCESSFUL, "正常終了。"},
        {UI_TITLE_FAILED, "失敗。"},
        {UI_WELCOME_VIEW_BUTTON, "連携の作成の開始"},
        {UI_WELCOME_VIEW_HEADER, "連携のファースト・ステップ・ツールへようこそ"},
        {UI_WELCOME_VIEW_INTRODUCTION1, "連携のファースト・ステップ・ツールを使用して、任意のプロトコルと役割のテンプレートに基づき、連携を素早く作成できます。 このプロトタイプでは、アイデンティティー・プロバイダー役割およびサービス・プロバイダー役割の、SAML 2.0 連携を作成できます。"},
        {UI_WELCOME_VIEW_INTRODUCTION2, "既存のドメインが存在しない場合、連携の作成前に連携のファースト・ステップ・ツールにより以下が実行されます。"},
        {UI_WELCOME_VIEW_INTRODUCTION3, "ドメインの作成"},
        {UI_WELCOME_VIEW_INTRODUCTION4, "ツールにより作成されたドメインへのランタイムのデプロイ"},
        {UI_WELCOME_VIEW_INTRODUCTION5, "ドメインに対するランタイムの構成"},
        {UI_WELCOME_VIEW_INTRODUCTION6, "IBM Tivoli Federated Identity Manager バージョン 6.2.2 には、信頼関係を築き上げたエンタープライズ間での、標準ベースの統合 ID 管理をサポートするために必要なフレームワークが用意されています。"},  
        {UI_APPLICATION_WORKBENCH_WINDOW_TITLE , "連携のファースト・ステップ・ツール"},
        {UI_LOGIN_DIALOG_TITLE, "ターゲット WebSphere サーバーでのログイン"},
        {UI_LOGIN_DIALOG_LABEL, "ログイン情報を入力します。"},
        {UI_LOGIN_DIALOG_PASSWORD, "パスワード"},
        {UI_LOGIN_DIALOG_USERNAME, "ユーザー名"},
        {UI_LOGIN_DIALOG_AUTHENTICATING, "認証中..."},  
        {UI_PROPERTIES_PAGE_TITLE, "プロパティー"},
        {UI_VIEW_APPLY, "適用..."},
        {UI_TEMPLATE_DESCRIPTION, "説明"},
        {UI_TEMPLATE_NAME, "テンプレート名"},
        {UI_FILEDIALOG_OPEN, "参照"}, 
        {MODULE_SAML20_IDENTITY_PROVIDER_NAME, "SAML 2.0 アイデンティティー・プロバイダー (WebSphere POC を使用)"},
        {MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION, "WebSphere POC サーバー・プロファイルを使用して SAML 2.0 アイデンティティー・プロバイダー連携を作成するには、このテンプレートを使用します。"},
        {MODULE_SAML20_SERVICE_PROVIDER_NAME, "SAML 2.0 サービス・プロバイダー (WebSphere POC を使用)"},
        {MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION, "WebSphere POC サーバー・プロファイルを使用して SAML 2.0 サービス・プロバイダー連携を作成するには、このテンプレートを使用します。"},
        {MODULE_SAML20_FEDERATION_NAME_LABEL, "連携名"},
        {MODULE_SAML20_FEDERATION_NAME_HOVERTIP, "固有の連携名を入力してください。 「a から z」、「A から Z」、および「0 から 9」の文字を組み合わせて使用してください。"},
        {MODULE_SAML20_FEDERATION_POC_LABEL, "POC URL"},
        {MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP, "POC の URL を http://.../sps または https://.../sps 形式で入力します。"},
        {MODULE_SAML20_FEDERATION_PAGE_TITLE, "連携プロパティー"},
        {UI_SUMMARY_PAGE_TITLE, "要約"},
        {UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL, "要約情報"},
        {UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP, "入力した情報を確認してください。 変更する必要がある場合はウィザードの「戻る」ボタンをクリックしてください。タスクを開始するには「完了」をクリックしてください。"},
        {UI_SUMMARY_PAGE_PROGRESS_STATUS, "連携タスクを処理しています。"},
        {UI_SUMMARY_PAGE_PROGRESS_MESSAGE, "処理が完了するまで待ってください。"},
        {MODULE_SAML20WEBSEAL_TAMDOMAIN, "Tivoli Access Manager ドメイン"},
        {MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP, "Tivoli Federated Identity Manager が接続する Tivoli Access Manager ドメインを指定します。"},	
        {MODULE_SAML20WEBSEAL_TAMADMIN, "Tivoli Access Manager 管理者のユーザー名"},
        {MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP, "Tivoli Access Manager ドメインの管理者のユーザー名を指定します。"},
        {MODULE_SAML20WEBSEAL_TAMPASSWORD, "Tivoli Access Manager 管理者パスワード"},
        {MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP, "Tivoli Access Manager ドメインの管理者パスワードを指定します。"},
        {MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE, "WebSEAL 構成ファイル"},
        {MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP, "連携の構成に使用する有効な WebSEAL 構成ファイルを指定します。"},
        {MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME, "Tivoli Access Manager Policy Server ホスト名"},
        {MODULE_SAML20WEBSEAL_PORT, "ポート"},
        {MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME, "Tivoli Access Manager Authorization Server ホスト名"},
        {MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 2.0 アイデンティティー・プロバイダー (WebSEAL POC を使用)"},
        {MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "WebSEAL POC サーバー・プロファイルを使用して SAML 2.0 アイデンティティー・プロバイダー連携を作成するには、このテンプレートを使用します。"},
        {MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME, "SAML 2.0 サービス・プロバイダー (WebSEAL POC を使用)"},
        {MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION, "WebSEAL POC サーバー・プロファイルを使用して SAML 2.0 サービス・プロバイダー連携を作成するには、このテンプレートを使用します。"},
        {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC, "WebSEAL を POC サーバーとして自動的に構成する"},
        {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP, "Tivoli Access Manager WebSEAL と Tivoli Access Manager Runtime for Java が Tivoli Federated Identity Manager と同じマシンにインストールされている場合はこのオプションを選択します。 それ以外の場合は、WebSEAL を手動で構成します。 詳しくは、「Tivoli Federated Identity Manager 構成ガイド」のセクション『SAML 連携の WebSEAL POC サーバーの構成』を参照してください。"},
        {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION, "WebSEAL を POC サーバーとして自動的に構成する場合は、以下のフィールドに情報を入力してください。"},
        {UI_YES, "はい"},
        {UI_NO, "いいえ"},
        {MODULE_PARTNER_NAME_LABEL, "パートナー名"},
        {MODULE_PARTNER_NAME_HOVERTIP, "固有のパートナー名を入力してください。「a から z」、「A から Z」、および「0 から 9」の文字を組み合わせて使用してください。"}, 
        {SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 1.1 WebSEAL アイデンティティー・プロバイダー (Salesforce パートナーを使用)"},
        {SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Salesforce をパートナーとして、WebSEAL を POC として使用して SAML 1.1 アイデンティティー・プロバイダー連携を作成するには、このテンプレートを使用します。"},
        {SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE, "Salesforce 連携およびパートナーのプロパティー"},
        {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION, "このテンプレートを使用して、既存の SAML 1.1 連携上に Salesforce パートナーを作成します。"},
        {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME, "SAML 1.1 Salesforce パートナー"},
        {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE, "Salesforce パートナー・プロパティー"},
        {GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,"SAML 2.0 WebSEAL アイデンティティー・プロバイダー (Google Apps パートナーを使用)"},
        {GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Google Apps をパートナーとして、WebSEAL を POC として使用して SAML 2.0 アイデンティティー・プロバイダー連携を作成するには、このテンプレートを使用します。"},
        {GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE , "Google Apps 連携およびパートナーのプロパティー"},
        {GOGGLE_MODULE_DOMAIN_NAME_LABEL ,"ドメイン名:"},
        {GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP , "Google Apps アカウントのドメイン名を入力してください。"},
        {WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 2.0 WebSEAL アイデンティティー・プロバイダー (Workday パートナーを使用)"},
        {WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Workday をパートナーとして、WebSEAL を POC として使用して SAML 2.0 アイデンティティー・プロバイダー連携を作成するには、このテンプレートを使用します。"},
        {WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Workday 連携およびパートナーのプロパティー"},
        {PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION, "このテンプレートを使用して、既存の SAML 2.0 連携上に Workday パートナーを作成します。"},
        {PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME, "SAML 2.0 Workday パートナー"},
        {PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE, "Workday パートナー・プロパティー"},
        {MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL, "Assertion Consumer Service URL"},
        {MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP, "パートナーによって提供された Assertion Consumer Service URL を入力してください。"},
        {OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Microsoft Office 365 をパートナーとして、WebSEAL を POC として使用して WS-Federation パッシブ・プロファイル・アイデンティティー・プロバイダー連携を作成するには、このテンプレートを使用します。"},
        {OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME , "WS-Federation パッシブ・プロファイル WebSEAL アイデンティティー・プロバイダー (Microsoft Office 365 パートナーを使用)"},
        {OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE , "Microsoft Office 365 連携およびパートナーのプロパティー"},
        {PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION , "このテンプレートを使用して、既存の WS-Federation パッシブ・プロファイル連携上に Microsoft Office 365 パートナーを作成します。"},
        {PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME ,"WS-Federation パッシブ・プロファイル Microsoft Office 365 パートナー"},
        {PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE, "Microsoft Office 365 パートナー・プロパティー"},
        {OFFICE365_MODULE_DOMAIN_NAME_LABEL,"ドメイン"},
        {OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP, "Microsoft Office 365 アカウントの連携ドメイン名を入力してください。"},
        {OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL, "ImmutableID ルックアップ方式"},
        {OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP,"次のいずれかの ImmutableID ルックアップ方式を入力してください。0= TAM プリンシパル UUID、1= FIM Alias Service"},
        {WIZARD_CLM_NAME,"名前"},
        {WIZARD_CLM_DESC,"説明"},
        {WIZARD_START , "開始 >"},
        {WIZARD_BACK , "< 戻る"},
        {WIZARD_NEXT , "次へ >"},
        {WIZARD_FINISH , "完了"},
        {WIZARD_CANCEL , "キャンセル"},        
        {UI_FEDERATION_ROLE, "連携の役割"},
        {UI_DOMAIN_CONFIGURATION, "ドメイン構成オプション"},
        {UI_POC_URL_CONFIGURATION, "POC URL 構成設定"},
        {UI_TAM_ENVIRONMENT_CONFIGURATION, "Tivoli Access Manager 環境構成設定"},
        {UI_WORKDAY_CUSTOM_MAPPING, "別のユーザー名を Workday で使用する"},
        {UI_WORKDAY_ACS_URL, "Assertion Consumer Service URL"}, 
        {UI_POC_URL, "POC URL:"},
        {UI_POC_WEBSEAL_DESC, "WebSEAL はアクセス要求を受け取り、ユーザー資格情報を評価します。"},
        {UI_WORKDAY_CONFIGURATION, "Workday 構成オプション"},
        {UI_DOMAIN_CONFIGURATION_INSTRUCTION, "ドメインは、Tivoli Federated Identity Manager を構成するために必要です。既存のドメインを使用するか、または新規ドメインを作成するかを選択できます。"},
        {UI_TAM_CONFIG_INSTRUCTION, "Tivoli Access Manager が認証および許可の決定を行うように、この環境を構成できます。Tivoli Access Manager と WebSEAL が既に構成済みであることを確認してください。"},
        {UI_TAM_CONFIG_INSTRUCTION2, "Tivoli Federated Identity Manager がインストールされているのと同じマシンに WebSEAL がインストールされている場合、ジャンクションは自動的に作成できます。WebSEAL が別のマシンにインストールされている場合は、tfimcfg.jar を実行してジャンクションを手動で構成してください。"},
        {UI_FEDERATION_USERNAME_CONFIGURATION, "連携ユーザー名構成オプション"},
        {UI_POC_WEBSEAL, "WebSEAL"},
        {UI_IDENTITY_MAPPING_RULE_FILE,"ID マッピング・ルール・ファイル:"},
        {UI_VALIDATION_ERROR, "以下のエラーを修正するまで、ウィザードは続行できません。"},
        {UI_DOMAIN_TAM_ENV_VALIDATION_ERROR, "既存のドメインには、Tivoli Access Manager 環境の設定が存在しません。以下のいずれかのアクションを選択してください。"},
        {UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION, "「キャンセル」をクリックし、Integrated Solutions Console を使用して、Tivoli Access Manager の環境設定を指定してください。終了したら、「連携のファースト・ステップ」ウィザードを再始動してください。\n\n 「次へ」をクリックすると、WebSEAL の自動構成を実行することなく、ウィザードが終了します。 終了したら、tfimcfg.jar を実行して、ジャンクションを手動で構成してください。"},
        {UI_SALESFORCE_CUSTOM_MAPPING_DESC, "ご使用のサイトと Salesforce サイトでユーザー名が異なる場合は、このオプションを使用します。ID マッピング・ルールを指定してください。デフォルトの ID マッピング・ルールが、編集可能な「連携のファースト・ステップ」フォルダーの下に用意されています。"},
        {UI_CREATE_NEW_FEDERATION ,"新規連携の作成"},
        {UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC, "Tivoli Federated Identity Manager Alias Service を使用して ImmutableID を取得する場合は、このオプションを使用します。"},
        {UI_SIGNING_KEY_OPTION_INSTRUCTION,"Tivoli Federated Identity Manager がインストールされている場合、デフォルトの鍵ストアはデフォルトのパスワードとともに提供されます。Tivoli Federated Identity Manager とパートナーの間のセキュア通信を確立するために、新規の公開鍵と秘密鍵のペアをこの鍵ストアで作成できます。シングル・サインオン構成時に、公開鍵をパートナーに提供する必要があります。"},
        {UI_POC_CONFIGURATION_INSTRUCTION, "POC を選択してください。POC はアクセス要求を受け取り、認証サービスを提供します。POC は、保護されたネットワークへのアクセスを要求しているユーザーの資格情報を評価する最初のコンポーネントとして機能します。"},
        {UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC, "Tivoli Access Manager UUID を ImmutableID として使用する場合は、このオプションを使用します。"},
        {UI_SPECIFY_DOMAIN_NAME, "ドメイン名を指定してください。"},
        {UI_GOOGLE_CONFIGURATION, "Google Apps 構成オプション"},
        {UI_OFFICE365_CONFIGURATION, "Microsoft Office 365 構成オプション"},
        {UI_FEDERATION_CONFIGURATION, "連携構成オプション"},
        {UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION, "Microsoft Office 365 はユーザー・プリンシパル名 (UPN) と ImmutableID を使用して、そのユーザーを識別します。システム内のユーザーを Microsoft Office 365 にマップする方法を指定してください。"},
        {UI_SALESFORCE_CUSTOM_MAPPING, "別のユーザー名を Salesforce で使用する"},
        {UI_OFFICE365_CUSTOM_MAPPING_DESC, "使用したい特定のマッピング・ルールがある場合は、このオプションを使用します。"},
        {UI_USE_EXISTING_DOMAIN_DESC, "以前にドメインを作成した場合は、このオプションを使用します。以前にドメインを何も構成していない場合は、このオプションは使用不可です。"},
        {UI_CREATE_NEW_DOMAIN_DESC, "新規ドメインを作成する場合は、このオプションを使用します。フィールドには、ツールが実行されているマシンのホスト名が事前に入力されています。独自の値を入力することもできます。"},
        {UI_GOOGLE_CUSTOM_MAPPING_DESC, "ご使用のサイトと Google Apps でユーザー名が異なる場合は、このオプションを使用します。ID マッピング・ルールを指定してください。デフォルトの ID マッピング・ルールが、編集可能な「連携のファースト・ステップ」フォルダーの下に用意されています。"},
        {UI_GOOGLE_CUSTOM_MAPPING, "別のユーザー名を Google Apps で使用する"},
        {UI_GOOGLE_DEFAULT_MAPPING, "ローカル・ユーザー名を Google Apps で使用する"},
        {GENERIC_ERROR_MBOX_DESC,"以下のエラーを修正するまで、ウィザードは続行できません。"},
        {UI_POC_CONFIGURATION, "POC 構成設定"},
        {UI_SIGNING_KEY_OPTION, "署名鍵オプション"},
        {UI_POC_WEBSPHERE_DESC, "WebSphere はアクセス要求を受け取り、ユーザー資格情報を評価します。"},
        {UI_GOOGLE_DEFAULT_MAPPING_DESC, "ご使用のサイトと Google Apps で同じユーザー名を使用する場合は、このオプションを使用します。このオプションを使用すると、アサーションに対する特別な属性など、マッピング・ルール要件を何も変更できなくなります。"},
        {UI_WORKDAY_DEFAULT_MAPPING, "ローカル・ユーザー名を Workday で使用する"},
        {UI_SUMMARY_INSTRUCTION, "実行を開始するには「次へ」をクリックします。"},
        {UI_SERVICE_PROVIDER, "サービス・プロバイダー"},
        {UI_KEYSTORE_KEYS, "鍵別名:"},
        {UI_POC_WEBSPHERE, "WebSphere"},
        {UI_IMPORT_SIGNING_KEY_INSTRUCTION, "独自の鍵を署名鍵としてインポートする場合は、このオプションを使用します。"},
        {UI_KEYSTORE_PASSWORD, "DefaultKeyStore パスワード:"},
        {FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION, "シングル・サインオンを構成するには、連携が必要です。既存の連携を使用するか、または新規連携を作成するかを選択できます。"},
        {UI_WORKDAY_CUSTOM_MAPPING_DESC, "ご使用のサイトと Workday でユーザー名が異なる場合は、このオプションを使用します。ID マッピング・ルールを指定してください。デフォルトの ID マッピング・ルールが、編集可能な「連携のファースト・ステップ」フォルダーの下に用意されています。"},
        {UI_POC_URL_CONFIGURATION_INSTRUCTION, "POC サーバーのエンドポイント URL を入力してください。 URL は、アプリケーション・サーバーおよび Web サーバーの前に構成したリバース・プロキシー・サーバー (WebSEAL など) の URL にすることができます。追加の Web サーバーを構成しない場合は、URL を WebSphere Application Server そのものにすることもできます。"},
        {UI_GOOGLE_PARTNER_NAME_DESC, "Google Apps パートナー名を指定してください。"},
        {UI_OFFICE365_IDENTITY_MAPPING_CUSTOM, "カスタム・マッピング・ルールを使用する"},
        {UI_GOOGLE_DOMAIN_NAME_DESC, "Google Apps で Tivoli Federated Identity Manager と連携するために使用するドメインを指定してください。"},
        {UI_SPECIFY_FEDERATION_NAME, "連携名を指定する:"},
        {UI_SALESFORCE_CONFIGURATION, "Salesforce 構成オプション"},
        {UI_USE_EXISTING_FEDERATION, "既存の連携を使用する"},
        {UI_OFFICE365_IDENTITY_MAPPING_ALIAS, "Alias Service"},
        {UI_SALESFORCE_DEFAULT_MAPPING_DESC, "ご使用のサイトと Salesforce サイトで同じユーザー名を使用する場合は、このオプションを使用します。このオプションを使用すると、アサーションに対する特別な属性など、マッピング・ルール要件を何も変更できなくなります。"},
        {UI_OFFICE365_IDENTITY_MAPPING_TAM, "Tivoli Access Manager UUID"},
        {UI_USE_EXISTING_FEDERATION_DESC, "既存の連携を使用する場合は、このオプションを使用します。適切な連携が何も構成されていない場合は、このオプションは使用不可です。"},
        {UI_CREATE_NEW_FEDERATION_DESC, "新規連携を作成する場合は、このオプションを使用します。"},
        {LABEL_FIM_SCAN_INSTRUCTION,  "連携のファースト・ステップ・ツールは、既存の Tivoli Federated Identity Manager 構成をスキャンします。「次へ」をクリックして続行します。"},
        {UI_SAML20_FEDERATION_CONFIGURATION, "連携構成オプション"},
        {UI_IDENTITY_PROVIDER, "アイデンティティー・プロバイダー"},
        {LABEL_SAML20_FEDERATION_INSTRUCTION, "新規連携の連携名および役割を指定してください。"},
        {UI_CREATE_NEW_DOMAIN, "新規ドメインを作成する:"},
        {UI_USE_EXISTING_DOMAIN, "既存ドメインを使用する"},
        {UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION, "ユーザー名の使用方法を選択してください。"},
        {UI_WORKDAY_CONFIGURATION_INSTRUCTION, "Workday にサインインするために使用する Assertion Consumer Service URL を指定してください。"},
        {UI_OFFICE365_DOMAIN_NAME_DESC, "Microsoft Office 365 アカウントで使用する連携ドメインを指定してください。"},
        {UI_SALESFORCE_DEFAULT_MAPPING, "ローカル・ユーザー名を Salesforce で使用する"},
        {UI_OFFICE365_DOMAIN_NAME, "ドメイン名:"},
        {UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION, "ユーザー名の使用方法を選択してください。"},
        {UI_IMPORT_SIGNING_KEY, "署名鍵インポート・オプション"},
        {UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION, "ユーザー名の使用方法を選択してください。"},
        {UI_WORKDAY_DEFAULT_MAPPING_DESC, "ご使用のサイトと Workday で同じユーザー名を使用する場合は、このオプションを使用します。このオプションを使用すると、アサーションに対する特別な属性など、マッピング・ルール要件を何も変更できなくなります。"},
        {UI_FDERATION_NAME, "連携名:"},
        {UI_IMPORT_KEYSTORE_PASSWORD, "ソース鍵ストアのパスワード:"},
        {UI_IMPORT_SIGNING_KEY_PATH, "署名鍵:"},
        {UI_IMPORT_KEY_ALIAS ,"鍵別名:"},
        {UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, "鍵ストアは、公開鍵と秘密鍵のペアを格納する場所です。使用している鍵ストアのパスワードを指定する必要があります。"},
        {UI_SIGNING_KEY_DEFINATION, "署名鍵は、メッセージおよびアサーションに署名するために使用される公開鍵と秘密鍵のペアです。使用する署名鍵のパスを指定してください。"},
        {UI_IMPORT_KEY_ALIAS_DESCRIPTION, "鍵別名は、鍵ストアで固有のエンティティーです。使用する鍵別名を指定してください。"},
        {UI_SALESFORCE_CONFIGURATION_INSTRUCTION, "Salesforce をパートナーとして構成するには、パートナー名を指定する必要があります。"},
        {UI_OFFICE365_CONFIGURATION_INSTRUCTION, "Microsoft Office 365 をパートナーとして構成するには、ドメイン名とパートナー名を指定する必要があります。"},
        {UI_GOOGLE_CONFIGURATION_INSTRUCTION, "Google Apps をパートナーとして構成するには、ドメイン名とパートナー名を指定する必要があります。"},
        {UI_FEDERATION_CONFIGURATION_INSTRUCTION, "連携を構成するには、連携の役割と連携名を指定する必要があります。"},
        {UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION, "Workday をパートナーとして構成するには、Assertion Consumer Service URL とパートナー名を指定する必要があります。"},
        {UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION,  "署名鍵を提供する方法を指定します。"},
        {UI_SIGNING_KEY_METHOD, "署名鍵方式"},
        {UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, "Tivoli Federated Identity Manager で提供される testkey を使用します。"},
        {UI_SIGNING_KEY_CONFIG_USE_KEYSTORE, "デフォルトの鍵ストアに保管されている既存の鍵を使用します。"},
        {UI_SIGNING_KEY_CONFIG_IMPORT_KEY, "新しい鍵をデフォルトの鍵ストアにインポートします。"},
        {UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1, "ソース鍵ストアは、公開鍵と秘密鍵のペアが格納されている場所です。ソース鍵ストアのパスワードを提供する必要があります。"},
        {UI_USE_DEMO_KEY,  "testkey を使用する"},
        {UI_DEFAULT_KEYSTORE, "既存の鍵を使用する"},
        {UI_IMPORT_KEY, "新しい鍵をインポートする"},
        {UI_SIGNING_KEY_CONFIGURATION, "署名鍵構成オプション"},
        {UI_OFFICE365_DOMAIN_NAME_LABEL, "連携ドメイン名:"},
        {UI_OFFICE365_PARTNER_NAME_DESC,"Microsoft Office 365 パートナー名を指定してください。"},
        {UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION, "ユーザー ID の認証を担当する連携内のパートナー。"},
        {UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION, "ユーザーにサービスを提供する連携内のパートナー。IdP に基づいて、ユーザーに関する情報にアサーションを指定します。"},
        {LABEL_SAML20_FEDRATION_INSTRUCTION, "新規連携の連携名を指定してください。"},
        {UI_SALESFORCE_PARTNER_NAME, "Salesforce パートナー名を指定してください。"},
        {UI_WORKDAY_PARTNER_NAME_DESC, "Workday パートナー名を指定してください。"},
        {UI_LIST_KEY,"鍵のリスト"}, 
        {WIZARD_NAME_WORKDAY,"Workday ウィザード"},
        {WIZARD_NAME_SAML20,"SAML 2.0 ウィザード"},
        {WIZARD_NAME_GOOGLE,"Google Apps ウィザード"},
        {WIZARD_NAME_SALESFORCE,"Salesforce ウィザード"},
        {WIZARD_NAME_OFFICE365,"Microsoft Office 365 ウィザード"},
        {WIZARD_DESC_WORKDAY,"Workday を使用して SAML 2.0 連携を作成します"},
        {WIZARD_DESC_SAML20,"SAML 2.0 連携を作成します"},
        {WIZARD_DESC_GOOGLE,"Google Apps を使用して SAML 2.0 連携を作成します"},
        {WIZARD_DESC_SALESFORCE,"Salesforce を使用して SAML 1.1 連携を作成します"},
        {WIZARD_DESC_OFFICE365,"Microsoft Office 365 を使用して WS-Federation パッシブ・プロファイル連携を作成します"},
        
        {SUMMARY_USE_EXISTING_DOMAIN, "既存ドメインを使用することを選択しました"},
        {SUMMARY_CREATE_NEW_DOMAIN, "新規ドメインを作成することを選択しました"},
        {SUMMARY_CREATE_SAML20_IP, "新規 SAML20 アイデンティティー・プロバイダー連携を作成することを選択しました"},
        {SUMMARY_CREATE_SAML20_SP, "新規 SAML20 サービス・プロバイダー連携を作成することを選択しました"},
        {SUMMARY_KEY_TESTKEY, "メッセージの署名について、testkey を使用することを選択しました"},
        {SUMMARY_KEY_USE_EXISTING, "メッセージの署名について、デフォルトの鍵ストアにある既存の鍵を使用することを選択しました"},
        {SUMMARY_KEY_IMPORT_NEW, "メッセージの署名について、新しい鍵をインポートすることを選択しました"},
        {SUMMARY_POINT_OF_CONTACT, "指定された POC は次のとおりです:"},
        {SUMMARY_CONFIGURE_WEBSEAL, "以下の Tivoli Access Manager 構成設定を使用して WebSEAL ジャンクションを自動的に構成することを選択しました:"},
        {SUMMARY_NOT_CONFIGURE_WEBSEAL, "WebSEAL ジャンクションを自動的に構成しないことを選択しました"},
        {SUMMARY_POINT_OF_CONTACT_URL, "POC URL:"},
        {SUMMARY_INSTRUCTION, "設定が正しい場合は、「次へ」をクリックして構成を開始します"},
        {SUMMARY_WORKDAY_CONFIG, "以下の Workday 構成オプションを指定しました:"},
        {SUMMARY_WORKDAY_USER_MAPPING, "ご使用のサイトと Workday で同じユーザー名を使用することを選択しました。"},
        {SUMMARY_USER_MAPPING_CUSTOM, "次の場所にある独自の ID マッピング・ルール・ファイルを使用することを選択しました:"},
        {SUMMARY_FEDERATION_USE_EXISTING, "既存の連携を使用することを選択しました"},
        {SUMMARY_FEDERATION_CREATE_NEW, "新規連携を作成することを選択しました"},
        {SUMMARY_GOOGLE_CONFIG, "以下の Google Apps 構成オプションを指定しました:"},
        {SUMMARY_GOOGLE_USER_MAPPING, "ご使用のサイトと Google Apps で同じユーザー名を使用することを選択しました。"},
        {SUMMARY_SALESFORCE_CONFIG, "以下の Salesforce 構成オプションを指定しました:"},
        {SUMMARY_SALESFORCE_USER_MAPPING, "ご使用のサイトと Salesforce で同じユーザー名を使用することを選択しました。"},
        {SUMMARY_OFFICE365_CONFIG, "以下の Microsoft Office 365 構成オプションを指定しました:"},
        {SUMMARY_OFFICE365_IMMUTABLE_ID, "次の ImmutableID を使用することを選択しました:"},
        {SUMMARY_CUSTOM_MAPPING_RULE_LOCATION, "次の場所にあるカスタム・マッピング・ルール:"},
        {END_SAML20_SUCCESSFUL_MSG_IP, "正常に SAML20 アイデンティティー・プロバイダー連携を作成しました"},
        {END_SAML20_SUCCESSFUL_MSG_SP, "正常に SAML20 サービス・プロバイダー連携を作成しました"},
        {END_SUCCESSFUL_MSG, "{0} を使用してシングル・サインオンするための Tivoli Federated Identity Manager の構成が正常に完了しました"},
        {END_WHAT_TO_DO, "次の作業"},
        {END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION, "サービス・プロバイダー設定を構成します。詳しくは、「{0} シングル・サインオン設定の構成」を参照してください。"},
        {END_LOGIN_ENDPOINT_URL, "サービス・プロバイダー設定を構成するときに、Federated Identity Manager ログイン・エンドポイント URL ({0}) を指定しなければならない場合があります。"},
        {END_WSFED_ENDPOINT_URL, "サービス・プロバイダー設定を構成するときに、WS-Federation エンドポイント ({0}) を指定しなければならない場合があります。"},
        {END_ENDPOINT_URL, "サービス・プロバイダー設定を構成するときに、Federated Identity Manager 発行者 URL ({0}) を指定しなければならない場合があります。"},
        {END_KEY_ALIAS, "署名鍵として {0} を使用しました。この証明書をサービス・プロバイダーに提供しなければならない場合があります。"},
        {END_KEY_PATH, "鍵は {0} にエクスポートされました。"},
        {END_KEY_PEM_INSTRUCTION, "または、以下の Privacy-Enhanced Message (PEM) 書式制御ストリングをサービス・プロバイダーに提供できます"},
        {UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION, "ドメイン固有の発行者を使用"},	
        {UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC, "Google Apps で複数のドメイン名で IBM Tivoli Federated Identity Manager を使用する場合はこのオプションを選択します。使用可能にすると、Google Apps は SAML 要求内の発行者を google.com の代わりに、google.com/a/example.com として設定します。このオプションは Google Apps で、シングル・サインオン・オプションと一致する必要があります。"},
    
        {WIZARD_NAME_RBA,	 		"リスクベース・アクセス構成ウィザード"},
        {WIZARD_DESCRIPTION_RBA, 	"リスクベース・アクセス構成を実行します"},
        	
        {UI_RBA_GENERAL_CONFIGURATION, "一般的な構成設定"},
        {UI_RBA_TAM_CONFIG_EXPLANATION, "Tivoli Federated Identity Manager がインストールされているのと同じシステムに Tivoli Access Manager がインストールされている場合、リスクベース・アクセス用のジャンクションと保護オブジェクト・ポリシーの作成を自動的に行うことができます。 Tivoli Access Manager が別のマシンにインストールされている場合は、WebSEAL および Tivoli Access Manager を手動で構成します。詳しくは「リスクベース・アクセスのインストール、構成、および管理ガイド」を参照してください。"},
        {UI_RBA_CONFIGURE_TAM_LOCALLY, "Tivoli Access Manager の構成"},
        {UI_RBA_AC_SERVER, "Tivoli Federated Identity Manager の POC サーバーの URL (属性収集用):"},
        {UI_RBA_SECURE_RESOURCE_URL, "リスクベース・アクセスを使用した保護対象の Tivoli Access Manager セキュア・リソース:"},
        {UI_RBA_WEBSEAL_INSTANCE_NAME, "WebSEAL インスタンス名:"},
        {UI_RBA_TAM_CONFIG_INSTRUCTION, "セキュア・リソースに関する許可の決定をリスクベース・アクセス・モジュールに代行させるように Tivoli Access Manager 環境をセットアップできます。このシステム上で Tivoli Access Manager がローカルで既に構成され、実行中であることを確認してください。"},
        {UI_RBA_TAM_ENVIRONMENT_CONFIGURATION, "リスク・プロファイルの構成設定"},
        {UI_RBA_RISK_CONFIG_INSTRUCTION, "リスクの計算をアクティブにするリスク・プロファイルを 1 つ以上選択できます。リスク・プロファイルは、デバイス属性の特定のセットに対する変更を収集し、これらの変更を使用してリスク・スコアを計算します。"},
        {UI_RBA_ENABLE_DEVICE_PROFILE, "デバイス・プロファイル - デバイス・レベルの変更を検出します"},
        {UI_RBA_ENABLE_BROWSER_PROFILE, "ブラウザー・プロファイル - ブラウザーの変更を検出します"},
        {UI_RBA_ENABLE_BEHAVIOR_PROFILE, "動作プロファイル - アクセスの時刻に基づいて使用動作の変更を検出します"},
        {UI_RBA_ENABLE_LOCATION_PROFILE, "場所プロファイル - 場所の変更を検出します"},
        {UI_RBA_LABEL_PLEASE_WAIT, "「次へ」をクリックして構成を実行します"},
        {UI_RBA_CONFIGURATION_PROGRESS_DETAILS, "リスクベース・アクセスの構成"},
        {UI_RBA_CONFIGURATION_SUMMARY, "リスクベース・アクセス構成の要約"},
        {UI_RBA_CONFIGURATION_SUCCESS_SUMMARY, "正常に実行されました。リスクベース・アクセス構成が正常に完了しました。ご使用の環境への Tivoli Access Manager と EAS の両方またはいずれかのセットアップを完了するには以下の手順に従ってください。"},
        {UI_RBA_CONFIGURATION_FAILURE_SUMMARY, "リスクベース・アクセスの構成中に 1 つ以上のエラーが検出されました。以下の詳細メッセージを確認し、やり直してください。"},
        {UI_RBA_RISK_CONFIGURATION, "リスク・プロファイル構成"},
        {TAM_CONFIGURATION_NEXT_STEPS, "Tivoli Access Manager 構成"}       
    };

}
