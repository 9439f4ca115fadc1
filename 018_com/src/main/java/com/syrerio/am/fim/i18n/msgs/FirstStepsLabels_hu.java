/*
 * Supplies Hungarian texts for a resource bundle whose keys are the string constants declared in
 * this class. One static table pairs each key with its translated text, and the standard
 * ListResourceBundle machinery reads that table. Callers name a text through a public constant,
 * whose value is the same as its identifier, and ResourceBundle.getString returns the matching
 * table entry. ResourceBundle.getBundle picks this class for a Hungarian locale because its name
 * is the bundle's base name plus the language suffix. A key the table lacks is looked up in the
 * parent bundle chain. Some texts carry a {0} placeholder that has to be filled in with
 * MessageFormat after lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle turns the returned table into a key-to-text
 * map on the first lookup and then answers getString, getObject and getKeys from that map.
 * ResourceBundle.getBundle caches the instance it creates, so the table is normally read once per
 * loaded bundle. A key missing from the table goes to the parent bundle, if getBundle set one. A
 * MissingResourceException is thrown only when no bundle in the chain has the key.
 */
public class FirstStepsLabels_hu extends ListResourceBundle {

    /**
     * Kept as a compile-time String constant outside the contents table, so getString can never
     * return it and it plays no part in lookups. Because it is a constant expression, any other
     * class that reads it gets the text copied into its own class file at compile time. Edits here
     * reach such readers only after they are recompiled.
     */
    public static final String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az IBM tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m) (C) Copyright IBM Corp. (2011). Minden jog fenntartva Egyes\u00fclt \u00c1llamok korm\u00e1nyzati felhaszn\u00e1l\u00f3ira vonatkoz\u00f3 korl\u00e1tozott jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az IBM-mel k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";

    /**
     * Constant that holds the name of the class
     */
    public static final String CLASS_NAME = FirstStepsLabels_hu.class.getName();

    /**
     * Each key constant in this run holds a string equal to its own identifier, and lookups match
     * on that string, not on the field. These are compile-time constants, so callers get the
     * literal inlined. Changing a value here changes the key, and callers compiled earlier keep
     * asking for the old one: they get text from a parent bundle or a MissingResourceException.
     * Keeping value and name equal lets a key seen in a log or stack trace be traced straight back
     * to its field.
     */
    public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
    public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL";
    /**
     * UI_TITLE_SUCCESSFUL and UI_TITLE_FAILED are separate keys with separate rows. The caller
     * picks the title from its own outcome check, because nothing in this class relates the two or
     * chooses between them.
     */
    public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED";
    public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON";
    public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER";
    /**
     * The introduction keys are numbered one to six only in their names. The bundle has no notion
     * of a sequence, and getKeys returns keys in no set order, so code that shows these paragraphs
     * in order has to name each constant. A seventh paragraph needs its own constant and its own
     * table row, or a lookup of it fails.
     */
    public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1";
    public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2";
    public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3";
    public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4";
    public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5";
    public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6";
    public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";
    /**
     * The login dialog keys supply a title, a prompt, two field captions and a progress text. The
     * table is built from literals when the class loads, so nothing entered in the dialog at
     * runtime is stored in this bundle.
     */
    public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
    public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
    public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
    public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
    /**
     * Its text ends with three dots as part of the stored string. Layout code shows it as returned
     * and need not add an ellipsis of its own.
     */
    public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";
    public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE";
    public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";
    public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
    public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
    public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";
    /**
     * Module keys come in pairs, a _NAME and a _DESCRIPTION, one pair per template. The pairing
     * exists only in the names, so adding a template means adding both constants and both table
     * rows; a missing description row is caught only when something asks for it.
     */
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
    /**
     * This tip key replaces _LABEL with _HOVERTIP, while the point-of-contact tip below appends
     * _HOVERTIP to the whole label key. No single rule turns a label key into its tip key. Its
     * text encloses the allowed character ranges in single quotes and has no placeholder, so it
     * reads correctly as returned by getString. If it were passed through MessageFormat, each
     * single quote would start or end a quoted section and the quotes would be dropped from the
     * output.
     */
    public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
    /**
     * The tip key here is the label key with _HOVERTIP appended, unlike the federation name tip
     * above. Code that derives a tip key from a label key has to follow the spelling each pair
     * actually uses.
     */
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";
    public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
    /**
     * This key ends in _TOOLTIP, whereas the module field tips end in _HOVERTIP. The suffix is
     * only part of the key string; any code that builds tip keys from a base name must use the
     * suffix that exists for that entry, or the lookup fails.
     */
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
    /**
     * The status and message keys are two rows with no placeholders. A caller that wants to show
     * progress figures has to put them beside these texts, since there is nowhere in either string
     * for MessageFormat to insert them.
     */
    public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
    public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";
    /**
     * Most WEBSEAL fields have a label key and a matching _HOVERTIP key. The policy server
     * hostname, port and authorization server hostname keys have no tip row or constant. Code that
     * appends _HOVERTIP to those three label keys would get a MissingResourceException unless a
     * parent bundle supplies the tip.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN";
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
    /**
     * The password label and its tip are display text only; the bundle holds no field values.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
    public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";
    public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
    /**
     * The WEBSEAL template name and description keys follow the same _NAME and _DESCRIPTION
     * pairing as the plain SAML20 module keys above. The two sets differ only by the SAML20WEBSEAL
     * part of the key, so a caller choosing a template must use the exact prefix.
     */
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
    /**
     * This option key and its _HOVERTIP and _DESCRIPTION siblings are three separate rows. A
     * caption, a hover tip and a block of explanatory text can therefore be placed and reworded
     * independently; none of them contains a placeholder.
     */
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";
    /**
     * UI_YES and UI_NO are two plain rows. Choosing between them is left to the caller's own
     * boolean, as the bundle maps keys only and cannot map a boolean to a word.
     */
    public static final String UI_YES = "UI_YES";
    public static final String UI_NO = "UI_NO";
    /**
     * These partner name keys carry no partner prefix, unlike the UI_GOOGLE_PARTNER_NAME_DESC
     * style keys further down. Like the federation name tip, the hover tip text wraps character
     * ranges in single quotes and has no placeholder, so it has to be shown as stored rather than
     * formatted.
     */
    public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
    public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";
    /**
     * These keys use SAML11 in their names where the neighbouring GOOGLE_ and WORKDAY_ keys use
     * SAML20. Each key is an independent string, so the protocol part of a name only has to match
     * what callers pass; this class enforces no pattern among them.
     */
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
    /**
     * The PARTNER_ONLY_ keys form a second trio for the same partner prefix: a description, a name
     * and a page title. They sit beside the full-template keys above and share no value with them.
     * All three rows must exist for a screen that shows the trio, or the missing one fails at
     * lookup.
     */
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    /**
     * The GOGGLE_ prefix on these two keys is spelled differently from the GOOGLE_ keys around
     * them, and the key strings carry the same spelling. A lookup has to use these constants or
     * that exact text. Renaming them means changing the constant value and every caller together,
     * since callers inline the old literal.
     */
    public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
    public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";
    /**
     * The WORKDAY_ keys repeat the GOOGLE_ layout, two template keys and a page title, and then
     * add a PARTNER_ONLY_ trio. Adding another partner means copying this whole set of constants
     * and rows, as nothing is inherited between prefixes.
     */
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";
    /**
     * The label key here has the same text as UI_WORKDAY_ACS_URL. They stay separate keys, so
     * either wording can change without touching the other. A caller holding one key never sees
     * edits made to the other's row.
     */
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";
    /**
     * In this group the description key is declared before the name key, the reverse of the other
     * partner groups. Declaration and table order have no effect on lookup, because
     * ListResourceBundle loads the rows into a map keyed by string.
     */
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
    /**
     * OFFICE365_MODULE_DOMAIN_NAME_LABEL, UI_OFFICE365_DOMAIN_NAME and
     * UI_OFFICE365_DOMAIN_NAME_LABEL are three distinct keys with three distinct texts. A caller
     * must pick the intended one by exact name, since nothing here links them or falls back from
     * one to another.
     */
    public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
    public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";
    /**
     * The hover tip text contains digits followed by equals signs but no braces or single quotes.
     * It has no MessageFormat arguments and comes out unchanged whether or not it is formatted.
     */
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";
    /**
     * WIZARD_CLM_NAME and WIZARD_CLM_DESC are column captions. WIZARD_CLM_DESC has the same text
     * as UI_TEMPLATE_DESCRIPTION, yet the two are separate rows that can be changed apart.
     */
    public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
    public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
    /**
     * The start, back and next captions hold their angle-bracket arrow characters inside the
     * stored text, while WIZARD_FINISH and WIZARD_CANCEL have none. Moving or removing an arrow is
     * therefore a change to these rows, not to layout code.
     */
    public static final String WIZARD_START = "WIZARD_START";
    public static final String WIZARD_BACK = "WIZARD_BACK";
    public static final String WIZARD_NEXT = "WIZARD_NEXT";
    public static final String WIZARD_FINISH = "WIZARD_FINISH";
    public static final String WIZARD_CANCEL = "WIZARD_CANCEL";
    /**
     * From here the UI_ keys for the wizard pages are declared in no grouped order. A caption, its
     * _DESC and its _INSTRUCTION key can sit far apart, so finding a page's full set means
     * searching by name. Because lookup goes through a map, this order matters only to readers.
     */
    public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE";
    public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION";
    public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION";
    public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING";
    public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL";
    public static final String UI_POC_URL = "UI_POC_URL";
    public static final String UI_POC_WEBSEAL_DESC = "UI_POC_WEBSEAL_DESC";
    public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION";
    public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
    /**
     * UI_TAM_CONFIG_INSTRUCTION and UI_TAM_CONFIG_INSTRUCTION2 are two independent rows linked
     * only by their names. Showing both needs two lookups; a missing second row fails on its own
     * without affecting the first.
     */
    public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2";
    public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION";
    public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL";
    public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";
    /**
     * UI_VALIDATION_ERROR and GENERIC_ERROR_MBOX_DESC map to identical text that ends in a colon
     * and holds no placeholder. Any error details have to be added outside this entry, because
     * MessageFormat has no argument position in it to fill.
     */
    public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
    /**
     * Its value holds two newline escapes between two paragraphs. It renders as separate blocks
     * only in a widget that honours line breaks, and as one run-on line elsewhere. The text has no
     * braces or single quotes, so formatting it would leave it unchanged.
     */
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
    public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
    public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";
    public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION";
    public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
    public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME";
    public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION";
    public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION";
    public static final String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING";
    public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
    public static final String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC";
    public static final String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING";
    public static final String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING";
    public static final String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC";
    public static final String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION";
    public static final String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION";
    public static final String UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC";
    public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
    public static final String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING";
    public static final String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION";
    public static final String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER";
    /**
     * UI_KEYSTORE_KEYS and UI_IMPORT_KEY_ALIAS carry the same caption text. They remain two rows,
     * so the existing-keystore and import screens can be reworded separately without one edit
     * silently changing the other.
     */
    public static final String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS";
    public static final String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE";
    public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";
    public static final String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD";
    public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
    /**
     * Together with UI_WORKDAY_DEFAULT_MAPPING, UI_WORKDAY_CUSTOM_MAPPING and
     * UI_WORKDAY_DEFAULT_MAPPING_DESC, this key completes a caption-and-description pair for each
     * mapping choice. The same four-key shape exists under the SALESFORCE and GOOGLE names. Each
     * pair has to be complete, or the missing half fails at lookup.
     */
    public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
    public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC";
    /**
     * The UI_OFFICE365_IDENTITY_MAPPING_ choices use _ALIAS, _TAM and _CUSTOM endings, while the
     * other partners use _DEFAULT_MAPPING and _CUSTOM_MAPPING. Code that builds mapping keys from
     * a partner prefix cannot share one pattern across all partners.
     */
    public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
    public static final String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC";
    public static final String UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME";
    public static final String UI_SALESFORCE_CONFIGURATION = "UI_SALESFORCE_CONFIGURATION";
    public static final String UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS";
    public static final String UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM = "UI_OFFICE365_IDENTITY_MAPPING_TAM";
    public static final String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC";
    public static final String UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC";
    public static final String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION";
    /**
     * UI_SAML20_FEDERATION_CONFIGURATION has the same text as UI_FEDERATION_CONFIGURATION; these
     * are two keys with one wording, kept separate so either can change alone.
     */
    public static final String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION";
    public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER";
    /**
     * There is a second key, LABEL_SAML20_FEDRATION_INSTRUCTION, whose name differs by one letter
     * and whose text is different. Lookup matches the exact string, so the two are unrelated
     * entries, and a caller that uses the wrong one silently gets the other text.
     */
    public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION";
    public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN";
    public static final String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";
    /**
     * The WORKDAY, SALESFORCE and GOOGLE identity mapping instruction keys share one identical
     * text. Each remains its own row, so rewording one partner's instruction needs only that row.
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
     * UI_FDERATION_NAME keeps this spelling in both the field name and the key string. It is
     * distinct from MODULE_SAML20_FEDERATION_NAME_LABEL, whose text is the same apart from the
     * trailing colon this one has.
     */
    public static final String UI_FDERATION_NAME = "UI_FDERATION_NAME";
    public static final String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
    public static final String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
    public static final String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
    /**
     * UI_SIGNING_KEY_DEFINATION is looked up by this exact spelling. Its text has no placeholder,
     * so it is shown as stored.
     */
    public static final String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION";
    public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
    public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
    public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
    /**
     * The signing key choices appear in three independent sets of rows: the UI_SIGNING_KEY_CONFIG_
     * texts, the shorter UI_USE_DEMO_KEY, UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY captions, and the
     * SUMMARY_KEY_ texts. A fourth choice needs a row in every set for each screen to show it.
     */
    public static final String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD";
    public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
    public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
    public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
    /**
     * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 is a separate entry from the key without the _1
     * suffix, and the two texts differ. Callers pick between them by exact name; nothing here
     * treats one as a fallback for the other.
     */
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
    public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
    public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
    public static final String UI_IMPORT_KEY = "UI_IMPORT_KEY";
    public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
    public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";
    public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
    /**
     * The IP and SP role description keys are a pair selected by the caller's chosen role. Both
     * are plain text without placeholders and can be shown directly.
     */
    public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
    public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
    public static final String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION";
    /**
     * UI_SALESFORCE_PARTNER_NAME has no _DESC suffix, unlike UI_GOOGLE_PARTNER_NAME_DESC,
     * UI_OFFICE365_PARTNER_NAME_DESC and UI_WORKDAY_PARTNER_NAME_DESC. Code that builds these keys
     * from a partner prefix has to treat it separately.
     */
    public static final String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME";
    public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
    public static final String UI_LIST_KEY = "UI_LIST_KEY";
    /**
     * Wizard names and descriptions come in parallel sets keyed by the suffixes WORKDAY, SAML20,
     * GOOGLE, SALESFORCE and OFFICE365. A caller that joins a prefix and a suffix gets a
     * MissingResourceException for any suffix lacking either row. The RBA wizard uses
     * WIZARD_DESCRIPTION_RBA rather than a WIZARD_DESC_ form, so it does not fit that pattern.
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
     * Several SUMMARY_ texts end in a colon with no placeholder, such as the point-of-contact URL,
     * the custom mapping location and the chosen immutable ID. The value each one introduces has
     * to be supplied separately, since MessageFormat has no position in these strings to insert
     * it.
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
    public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
    /**
     * SUMMARY_INSTRUCTION and UI_SUMMARY_INSTRUCTION are different keys with different texts; the
     * prefix alone decides which one getString returns.
     */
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
    public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";
    /**
     * The IP and SP success keys are two plain rows; the caller picks one from the role it
     * configured. Neither contains a placeholder.
     */
    public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
    public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
    /**
     * Its text contains the placeholder {0}. getString returns the braces intact, so the string
     * must go through MessageFormat.format with one argument before display. For example,
     * formatting with the argument abc puts abc where {0} stands. The same holds for
     * END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION, the three endpoint URL keys, END_KEY_ALIAS and
     * END_KEY_PATH.
     */
    public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
    public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
    /**
     * This text also has escaped double quotes around a phrase that includes {0}. MessageFormat
     * leaves double quotes alone, so they appear literally after formatting. A single quote added
     * anywhere here would start a quoted section and could stop {0} from being replaced.
     */
    public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
    /**
     * The three endpoint keys differ only in which URL fills {0}. Each uses argument index 0 only;
     * MessageFormat ignores any extra arguments, and with no argument at all it leaves {0} in the
     * output.
     */
    public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
    public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
    public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
    /**
     * END_KEY_ALIAS takes the alias as argument 0 and END_KEY_PATH takes the export location as
     * argument 0. A null argument is formatted by MessageFormat as the word null.
     */
    public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
    public static final String END_KEY_PATH = "END_KEY_PATH";
    /**
     * This key has no placeholder, so any text it introduces has to be shown after it rather than
     * merged into it. Passing it through MessageFormat would leave it unchanged, as it holds no
     * braces or single quotes.
     */
    public static final String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";
    /**
     * The issuer option caption and its _DESC text are plain rows. The description contains no
     * braces or single quotes and can be shown as returned.
     */
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";
    /**
     * The RBA keys form the last group. UI_RBA_CONFIGURE_TAM_LOCALLY and
     * TAM_CONFIGURATION_NEXT_STEPS map to the same text, and TAM_CONFIGURATION_NEXT_STEPS is the
     * one key in the group without a UI_RBA_ or WIZARD_ prefix.
     */
    public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
    public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";
    public static final String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";
    public static final String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION";
    public static final String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";
    public static final String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";
    public static final String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
    public static final String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
    public static final String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION";
    public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION";
    /**
     * The four ENABLE_ profile keys are independent captions. The bundle holds no on or off state
     * for them; it only supplies the words shown next to whatever controls use these keys.
     */
    public static final String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";
    public static final String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";
    public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE";
    public static final String UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE";
    public static final String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT";
    public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
    public static final String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY";
    /**
     * The success and failure summaries are two separate rows picked by the caller's outcome. Both
     * are plain text with no arguments.
     */
    public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
    public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
    public static final String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION";
    /**
     * Last declared key. A new key needs both a constant here and a row in contents: a constant
     * alone gives a MissingResourceException at lookup, and a row alone can be found only by
     * typing its literal string.
     */
    public static final String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS";

    /**
     * ListResourceBundle calls this when the first lookup, or a call to getKeys, needs its map. It
     * copies the rows into that map, so later lookups do not return here.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // shares one table. The base class only reads it while building its map.
        return contents;
    }
    
    /**
     * Each row must be a two-element array, a String key and then its value. ListResourceBundle
     * casts the first element to String and throws a NullPointerException for a null key or value.
     * If two rows share a key, the later row wins, because each row is put into the map in turn.
     * Blank lines here only group rows, and the trailing comma after the last row is legal Java.
     * The accented letters are written as Unicode escapes, which the compiler turns into the real
     * characters, so the source stays ASCII. A comment containing a backslash followed by the
     * letter u must itself be a valid escape, or the file will not compile.
     */
    private static final Object[][] contents = {
        { UI_TITLE_AUTHENTICATION_FAILURE, "Hiteles\u00edt\u00e9s sikertelen" },
        { UI_TITLE_SUCCESSFUL, "Siker\u00fclt." },
        { UI_TITLE_FAILED, "Nem siker\u00fclt." },
        { UI_WELCOME_VIEW_BUTTON, "Egyes\u00edt\u00e9s l\u00e9trehoz\u00e1s\u00e1nak megkezd\u00e9se" },
        { UI_WELCOME_VIEW_HEADER, "\u00dcdv\u00f6zli az Egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei eszk\u00f6z" },
        { UI_WELCOME_VIEW_INTRODUCTION1, "Az Egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei eszk\u00f6zzel gyorsabban hozhat l\u00e9tre egyes\u00edt\u00e9st a prefer\u00e1lt protokoll \u00e9s szerep sablonja alapj\u00e1n. Ebben a protot\u00edpusban SAML 2.0 egyes\u00edt\u00e9seket hozhat l\u00e9tre az azonoss\u00e1gszolg\u00e1ltat\u00f3 \u00e9s szolg\u00e1ltat\u00f3 szerepek sz\u00e1m\u00e1ra." },
        { UI_WELCOME_VIEW_INTRODUCTION2, "Ha m\u00e9g nem rendelkezik tartom\u00e1nnyal, akkor az egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei eszk\u00f6z a k\u00f6vetkez\u0151 m\u0171veleteket is elv\u00e9gzi az egyes\u00edt\u00e9s l\u00e9trehoz\u00e1sa el\u0151tt:" },
        { UI_WELCOME_VIEW_INTRODUCTION3, "Tartom\u00e1ny l\u00e9trehoz\u00e1sa" },
        { UI_WELCOME_VIEW_INTRODUCTION4, "A fut\u00e1si k\u00f6rnyezet telep\u00edt\u00e9se az eszk\u00f6z \u00e1ltal l\u00e9trehozott tartom\u00e1nyba" },
        { UI_WELCOME_VIEW_INTRODUCTION5, "A fut\u00e1si k\u00f6rnyezet be\u00e1ll\u00edt\u00e1sa a tartom\u00e1nyhoz" },
        { UI_WELCOME_VIEW_INTRODUCTION6, "Az IBM Tivoli Federated Identity Manager V6.2.2 biztos\u00edtja a sz\u00fcks\u00e9ges keretrendszert a szabv\u00e1nyalap\u00fa, egyes\u00edtett azonoss\u00e1gkezel\u00e9s t\u00e1mogat\u00e1s\u00e1hoz a megb\u00edzhat\u00f3s\u00e1gi viszonyt m\u00e1r kialak\u00edtott v\u00e1llalatok k\u00f6z\u00f6tt." },
        { UI_APPLICATION_WORKBENCH_WINDOW_TITLE, "Egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei eszk\u00f6z" },
        { UI_LOGIN_DIALOG_TITLE, "Jelentkezzen be a c\u00e9l WebSphere kiszolg\u00e1l\u00f3ra" },
        { UI_LOGIN_DIALOG_LABEL, "Adja meg a bejelentkez\u00e9si inform\u00e1ci\u00f3kat:" },
        { UI_LOGIN_DIALOG_PASSWORD, "Jelsz\u00f3" },
        { UI_LOGIN_DIALOG_USERNAME, "Felhaszn\u00e1l\u00f3n\u00e9v" },
        { UI_LOGIN_DIALOG_AUTHENTICATING, "Hiteles\u00edt\u00e9s..." },
        { UI_PROPERTIES_PAGE_TITLE, "Tulajdons\u00e1gok" },
        { UI_VIEW_APPLY, "Alkalmaz..." },
        { UI_TEMPLATE_DESCRIPTION, "Le\u00edr\u00e1s" },
        { UI_TEMPLATE_NAME, "Sablon neve" },
        { UI_FILEDIALOG_OPEN, "Tall\u00f3z\u00e1s" },
        { MODULE_SAML20_IDENTITY_PROVIDER_NAME, "SAML 2.0 azonoss\u00e1gszolg\u00e1ltat\u00f3 WebSphere POC profillal" },
        { MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION, "Ezzel a sablonnal egy SAML 2.0 azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9st hozhat l\u00e9tre a WebSphere kapcsolati pont kiszolg\u00e1l\u00f3profillal." },
        { MODULE_SAML20_SERVICE_PROVIDER_NAME, "SAML 2.0 szolg\u00e1ltat\u00f3 WebSphere POC profillal" },
        { MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION, "Ezzel a sablonnal egy SAML 2.0 szolg\u00e1ltat\u00f3 egyes\u00edt\u00e9st hozhat l\u00e9tre a WebSphere kapcsolati pont kiszolg\u00e1l\u00f3profillal." },
        { MODULE_SAML20_FEDERATION_NAME_LABEL, "Egyes\u00edt\u00e9s neve" },
        { MODULE_SAML20_FEDERATION_NAME_HOVERTIP, "Adjon meg egy egyedi egyes\u00edt\u00e9snevet. Az 'a-z', 'A-Z' \u00e9s '0-9' k\u00e9szletb\u0151l sz\u00e1rmaz\u00f3 karakterek kombin\u00e1ci\u00f3j\u00e1t haszn\u00e1lhatja." },
        { MODULE_SAML20_FEDERATION_POC_LABEL, "Kapcsolati pont URL c\u00edme" },
        { MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP, "Adja meg a kapcsolati pont URL c\u00edm\u00e9t http://.../sps vagy https://.../sps form\u00e1tumban." },
        { MODULE_SAML20_FEDERATION_PAGE_TITLE, "Egyes\u00edt\u00e9s tulajdons\u00e1gai" },

        { UI_SUMMARY_PAGE_TITLE, "\u00d6sszefoglal\u00e1s" },
        { UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL, "\u00d6sszegz\u00e9si inform\u00e1ci\u00f3k" },
        { UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP, "Ellen\u0151rizze a megadott adatokat. A var\u00e1zsl\u00f3ban kattintson a Vissza gombra, ha b\u00e1rmit m\u00f3dos\u00edtania kell, vagy kattintson a Befejez\u00e9s gombra a feladat ind\u00edt\u00e1s\u00e1hoz." },
        { UI_SUMMARY_PAGE_PROGRESS_STATUS, "Az egyes\u00edt\u00e9si feladat feldolgoz\u00e1sa." },
        { UI_SUMMARY_PAGE_PROGRESS_MESSAGE, "V\u00e1rjon, am\u00edg a folyamat befejez\u0151dik." },

        { MODULE_SAML20WEBSEAL_TAMDOMAIN, "Tivoli Access Manager tartom\u00e1ny" },
        { MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP, "Adja meg a Tivoli Access Manager tartom\u00e1nyt, amelyhez a Tivoli Federated Identity Manager csatlakozik." },
        { MODULE_SAML20WEBSEAL_TAMADMIN, "Tivoli Access Manager adminisztr\u00e1tori felhaszn\u00e1l\u00f3n\u00e9v" },
        { MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP, "Adja meg a Tivoli Access Manager tartom\u00e1ny adminisztr\u00e1tor\u00e1nak felhaszn\u00e1l\u00f3nev\u00e9t." },
        { MODULE_SAML20WEBSEAL_TAMPASSWORD, "Tivoli Access Manager adminisztr\u00e1tori jelsz\u00f3" },
        { MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP, "Adja meg a Tivoli Access Manager tartom\u00e1ny adminisztr\u00e1tor\u00e1nak jelszav\u00e1t." },
        { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE, "WebSEAL konfigur\u00e1ci\u00f3s f\u00e1jl" },
        { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP, "Adjon meg egy \u00e9rv\u00e9nyes WebSEAL konfigur\u00e1ci\u00f3s f\u00e1jlt, amelyet az egyes\u00edt\u00e9s be\u00e1ll\u00edt\u00e1shoz k\u00edv\u00e1n haszn\u00e1lni." },
        { MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME, "Tivoli Access Manager Ir\u00e1nyelv kiszolg\u00e1l\u00f3 hosztneve" },
        { MODULE_SAML20WEBSEAL_PORT, "Port" },
        { MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME, "Tivoli Access Manager Jogosults\u00e1g kiszolg\u00e1l\u00f3 hosztneve" },
        { MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 2.0 azonoss\u00e1gszolg\u00e1ltat\u00f3 WebSEAL POC profillal" },
        { MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ezzel a sablonnal egy SAML 2.0 azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9st hozhat l\u00e9tre a WebSEAL kapcsolati pont kiszolg\u00e1l\u00f3profillal." },
        { MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME, "SAML 2.0 szolg\u00e1ltat\u00f3 WebSEAL POC profillal" },
        { MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION, "Ezzel a sablonnal egy SAML 2.0 szolg\u00e1ltat\u00f3 egyes\u00edt\u00e9st hozhat l\u00e9tre a WebSEAL kapcsolati pont kiszolg\u00e1l\u00f3profillal." },
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC, "WebSEAL automatikus be\u00e1ll\u00edt\u00e1sa kapcsolati pont kiszolg\u00e1l\u00f3k\u00e9nt" },
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP, "V\u00e1lassza ki ezt a be\u00e1ll\u00edt\u00e1st, ha a Tivoli Access Manager WebSEAL \u00e9s a Tivoli Access Manager Runtime for Java ugyanazon a sz\u00e1m\u00edt\u00f3g\u00e9pen van telep\u00edtve, mint a Tivoli Federated Identity Manager. M\u00e1sk\u00fcl\u00f6nben k\u00e9zzel \u00e1ll\u00edtsa be a WebSEAL alkalmaz\u00e1st. Tov\u00e1bbi r\u00e9szletek\u00e9rt tekintse meg a Tivoli Federated Identity Manager konfigur\u00e1ci\u00f3s k\u00e9zik\u00f6nyvben azt a r\u00e9szt, amely a WebSEAL kapcsolati pont kiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1t mutatja be SAML egyes\u00edt\u00e9shez." },
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION, "T\u00f6ltse ki az al\u00e1bbi mez\u0151ket, ha automatikusan be szeretn\u00e9 \u00e1ll\u00edtani a WebSEAL kiszolg\u00e1l\u00f3t kapcsolati pont kiszolg\u00e1l\u00f3k\u00e9nt." },

        { UI_YES, "Igen" },
        { UI_NO, "Nem" },

        { MODULE_PARTNER_NAME_LABEL, "Partner neve" },
        { MODULE_PARTNER_NAME_HOVERTIP, "Adjon meg egy egyedi partnernevet. Az 'a-z', 'A-Z' \u00e9s '0-9' k\u00e9szletb\u0151l sz\u00e1rmaz\u00f3 karakterek kombin\u00e1ci\u00f3j\u00e1t haszn\u00e1lhatja." },

        { SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 1.1 WebSEAL Identity Provider Salesforce partnerrel" },
        { SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ezzel a sablonnal egy SAML 1.1 azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9st hozhat l\u00e9tre Salesforce partnerrel \u00e9s a WebSEAL kapcsolati ponttal." },
        { SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE, "Salesforce egyes\u00edt\u00e9s \u00e9s partner tulajdons\u00e1gok" },
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION, "Ezzel a sablonnal Salesforce partnert hozhat l\u00e9tre megl\u00e9v\u0151 SAML 1.1 egyes\u00edt\u00e9sen." },
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME, "SAML 1.1 Salesforce partner" },
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE, "Salesforce partner tulajdons\u00e1gai" },

        { GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 2.0 WebSEAL azonoss\u00e1gszolg\u00e1ltat\u00f3 Google Apps partnerrel" },
        { GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ezzel a sablonnal egy SAML 2.0 azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9st hozhat l\u00e9tre Google Apps partnerrel \u00e9s a WebSEAL kapcsolati ponttal." },
        { GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Google Apps egyes\u00edt\u00e9s \u00e9s partner tulajdons\u00e1gok" },
        { GOGGLE_MODULE_DOMAIN_NAME_LABEL, "Tartom\u00e1nyn\u00e9v:" },
        { GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP, "Adja meg Google Apps fi\u00f3kja tartom\u00e1nynev\u00e9t." },

        { WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "SAML 2.0 WebSEAL azonoss\u00e1gszolg\u00e1ltat\u00f3 Workday partnerrel" },
        { WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ezzel a sablonnal egy SAML 2.0 azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9st hozhat l\u00e9tre Workday partnerrel \u00e9s a WebSEAL kapcsolati ponttal." },
        { WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Workday egyes\u00edt\u00e9s \u00e9s partner tulajdons\u00e1gok" },
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION, "Ezzel a sablonnal Workday partnert hozhat l\u00e9tre megl\u00e9v\u0151 SAML 2.0 egyes\u00edt\u00e9sen." },
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME, "SAML 2.0 Workday partner" },
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE, "Workday partner tulajdons\u00e1gai" },

        { MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL, "Igazol\u00e1sfelhaszn\u00e1l\u00f3 szolg\u00e1ltat\u00e1s URL-c\u00edme" },
        { MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP, "Adja meg az igazol\u00e1sfelhaszn\u00e1l\u00f3 szolg\u00e1ltat\u00e1s partner \u00e1ltal megadott URL c\u00edm\u00e9t." },

        { OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ezzel a sablonnal egy WS-Federation passz\u00edv profil azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9st hozhat l\u00e9tre Microsoft Office 365 partnerrel \u00e9s a WebSEAL kapcsolati ponttal." },
        { OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME, "WS-Federation passz\u00edv profil WebSEAL azonoss\u00e1gszolg\u00e1ltat\u00f3 Microsoft Office 365 partnerrel" },
        { OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE, "Microsoft Office 365 egyes\u00edt\u00e9s \u00e9s partner tulajdons\u00e1gok" },
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION, "Ezzel a sablonnal Microsoft Office 365 partnert hozhat l\u00e9tre megl\u00e9v\u0151 WS-Federation passz\u00edv profil egyes\u00edt\u00e9sen." },
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME, "WS-Federation passz\u00edv profil Microsoft Office 365 partner" },
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE, "Microsoft Office 365 partner tulajdons\u00e1gai" },
        { OFFICE365_MODULE_DOMAIN_NAME_LABEL, "Tartom\u00e1ny" },
        { OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP, "Adja meg Microsoft Office 365 fi\u00f3kja egyes\u00edtett tartom\u00e1nynev\u00e9t." },
        { OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL, "ImmutableID kikeres\u00e9si met\u00f3dus" },
        { OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP, "Adja meg az ImmutableID kikeres\u00e9si met\u00f3dust: 0=TAM entit\u00e1s UUID, 1=FIM \u00e1ln\u00e9v szolg\u00e1ltat\u00e1s." },

        { WIZARD_CLM_NAME, "N\u00e9v" },
        { WIZARD_CLM_DESC, "Le\u00edr\u00e1s" },
        { WIZARD_START, "Ind\u00edt\u00e1s >" },
        { WIZARD_BACK, "< Vissza" },
        { WIZARD_NEXT, "K\u00f6vetkez\u0151 >" },
        { WIZARD_FINISH, "Befejez\u00e9s" },
        { WIZARD_CANCEL, "M\u00e9gse" },
        { UI_FEDERATION_ROLE, "Egyes\u00edt\u00e9si szerep" },
        { UI_DOMAIN_CONFIGURATION, "Tartom\u00e1nykonfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sok" },
        { UI_POC_URL_CONFIGURATION, "Kapcsolati pont URL konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sai" },
        { UI_TAM_ENVIRONMENT_CONFIGURATION, "Tivoli Access Manager k\u00f6rnyezet konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sai" },
        { UI_WORKDAY_CUSTOM_MAPPING, "Workday alkalmaz\u00e1sokban haszn\u00e1lt elt\u00e9r\u0151 felhaszn\u00e1l\u00f3nevek" },
        { UI_WORKDAY_ACS_URL, "Igazol\u00e1sfelhaszn\u00e1l\u00f3 szolg\u00e1ltat\u00e1s URL-c\u00edme" },
        { UI_POC_URL, "Kapcsolati pont URL c\u00edme:" },
        { UI_POC_WEBSEAL_DESC, "A WebSEAL fogadja a hozz\u00e1f\u00e9r\u00e9si k\u00e9r\u00e9seket \u00e9s \u00e9rt\u00e9keli ki a felhaszn\u00e1l\u00f3i hiteles\u00edt\u00e9si adatokat." },
        { UI_WORKDAY_CONFIGURATION, "Workday konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sok" },
        { UI_DOMAIN_CONFIGURATION_INSTRUCTION, "A Tivoli Federated Identity Manager be\u00e1ll\u00edt\u00e1s\u00e1hoz tartom\u00e1nyra van sz\u00fcks\u00e9g. V\u00e1laszthatja egy megl\u00e9v\u0151 tartom\u00e1ny haszn\u00e1lat\u00e1t vagy l\u00e9trehozhat egy \u00fajat." },
        { UI_TAM_CONFIG_INSTRUCTION, "A k\u00f6rnyezet be\u00e1ll\u00edt\u00e1s\u00e1val a Tivoli Access Manager hozza meg a hiteles\u00edt\u00e9si \u00e9s jogosults\u00e1gi d\u00f6nt\u00e9seket. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a Tivoli Access Manager \u00e9s a WebSEAL m\u00e1r be\u00e1ll\u00edt\u00e1sra ker\u00fclt." },
        { UI_TAM_CONFIG_INSTRUCTION2, "Ha a WebSEAL ugyanazon a sz\u00e1m\u00edt\u00f3g\u00e9pen van telep\u00edtve, ahol a Tivoli Federated Identity Manager telep\u00edt\u00e9se is tal\u00e1lhat\u00f3, akkor az el\u00e1gaz\u00e1sok automatikusan hozhat\u00f3k l\u00e9tre. Ha a WebSEAL m\u00e1sik sz\u00e1m\u00edt\u00f3g\u00e9pen van telep\u00edtve, akkor az el\u00e1gaz\u00e1sok k\u00e9zi be\u00e1ll\u00edt\u00e1s\u00e1hoz futtassa a tfimcfg.jar f\u00e1jlt." },
        { UI_FEDERATION_USERNAME_CONFIGURATION, "Egyes\u00edt\u00e9s felhaszn\u00e1l\u00f3n\u00e9v-konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sai" },
        { UI_POC_WEBSEAL, "WebSEAL" },
        { UI_IDENTITY_MAPPING_RULE_FILE, "Azonoss\u00e1glek\u00e9pez\u00e9si szab\u00e1lyhoz tartoz\u00f3 f\u00e1jl:" },
        { UI_VALIDATION_ERROR, "A var\u00e1zsl\u00f3 addig nem folytathat\u00f3, am\u00edg ki nem jav\u00edtja az al\u00e1bbi hib\u00e1kat:" },
        { UI_DOMAIN_TAM_ENV_VALIDATION_ERROR, "Megl\u00e9v\u0151 tartom\u00e1nya nem tartalmazza a Tivoli Access Manager k\u00f6rnyezet be\u00e1ll\u00edt\u00e1sait. V\u00e1lasszon az al\u00e1bbi m\u0171veletek k\u00f6z\u00fcl:" },
        { UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION, "Kattintson a M\u00e9gse gombra \u00e9s adja meg a Tivoli Access Manager k\u00f6rnyezeti be\u00e1ll\u00edt\u00e1sait az Integr\u00e1lt megold\u00e1sok konzol seg\u00edts\u00e9g\u00e9vel. Ha ez megvan, akkor ind\u00edtsa \u00fajra az Egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei var\u00e1zsl\u00f3t.\n\n Ha a var\u00e1zsl\u00f3t a WebSEAL automatikus be\u00e1ll\u00edt\u00e1sa n\u00e9lk\u00fcl k\u00edv\u00e1nja befejezni, akkor kattintson a Tov\u00e1bb gombra. Ha elk\u00e9sz\u00fclt, akkor futtassa a tfimcfg.jar f\u00e1jlt az el\u00e1gaz\u00e1sok k\u00e9zi konfigur\u00e1l\u00e1s\u00e1hoz." },
        { UI_SALESFORCE_CUSTOM_MAPPING_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha a webhely\u00e9n \u00e9s a Salesforce webhelyen l\u00e9v\u0151 felhaszn\u00e1l\u00f3nevek elt\u00e9r\u0151ek. Meg kell adnia egy azonoss\u00e1glek\u00e9pez\u00e9si szab\u00e1lyt. A rendszer egy alap\u00e9rtelmezett azonoss\u00e1glek\u00e9pez\u00e9si szab\u00e1lyt biztos\u00edt az Egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei mapp\u00e1ban, amelyet szerkeszthet." },
        { UI_CREATE_NEW_FEDERATION, "Hozzon l\u00e9tre egy \u00faj egyes\u00edt\u00e9st" },
        { UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC, "A be\u00e1ll\u00edt\u00e1s seg\u00edts\u00e9g\u00e9vel a Tivoli Federated Identity Manager \u00e1ln\u00e9vszolg\u00e1ltat\u00e1s\u00e1nak ig\u00e9nybev\u00e9tel\u00e9vel lek\u00e9rheti az ImmutableID azonos\u00edt\u00f3t." },
        { UI_SIGNING_KEY_OPTION_INSTRUCTION, "A Tivoli Federated Identity Manager telep\u00edt\u00e9se eset\u00e9n el\u00e9rhet\u0151 egy alap\u00e9rtelmezett jelsz\u00f3val rendelkez\u0151 alap\u00e9rtelmezett kulcst\u00e1rol\u00f3. Ebben a kulcst\u00e1rol\u00f3ban l\u00e9trehozhat\u00f3 egy \u00faj nyilv\u00e1nos/priv\u00e1t kulcsp\u00e1r a Tivoli Federated Identity Manager \u00e9s a partnere k\u00f6z\u00f6tti biztons\u00e1gos kommunik\u00e1ci\u00f3 kialak\u00edt\u00e1s\u00e1hoz. Nyilv\u00e1nos kulcs\u00e1t az egypontos bejelentkez\u00e9s be\u00e1ll\u00edt\u00e1sa sor\u00e1n kell megadnia partner\u00e9nek." },
        { UI_POC_CONFIGURATION_INSTRUCTION, "V\u00e1lasszon ki egy kapcsolati pontot. A kapcsolati pont hozz\u00e1f\u00e9r\u00e9si k\u00e9r\u00e9seket fogad, \u00e9s a hiteles\u00edt\u00e9si szolg\u00e1ltat\u00e1st biztos\u00edtja. Az els\u0151 \u00f6sszetev\u0151k\u00e9nt szolg\u00e1l, amely k\u00e9pes ki\u00e9rt\u00e9kelni a v\u00e9dett h\u00e1l\u00f3zathoz hozz\u00e1f\u00e9r\u00e9st k\u00e9r\u0151 felhaszn\u00e1l\u00f3 hiteles\u00edt\u00e9si adatait." },
        { UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha a Tivoli Access Manager UUID azonos\u00edt\u00f3t k\u00edv\u00e1nja ImmutableID azonos\u00edt\u00f3k\u00e9nt alkalmazni." },
        { UI_SPECIFY_DOMAIN_NAME, "Adja meg a tartom\u00e1nynevet." },
        { UI_GOOGLE_CONFIGURATION, "Google Apps konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sok" },
        { UI_OFFICE365_CONFIGURATION, "Microsoft Office 365 konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sok" },
        { UI_FEDERATION_CONFIGURATION, "Egyes\u00edt\u00e9s konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sai" },
        { UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION, "A Microsoft Office 365 a felhaszn\u00e1l\u00f3entit\u00e1s-n\u00e9v (UPN) \u00e9s az ImmutableID azonos\u00edt\u00f3 seg\u00edts\u00e9g\u00e9vel azonos\u00edtja felhaszn\u00e1l\u00f3it. Hat\u00e1rozza meg, hogyan k\u00edv\u00e1nja lek\u00e9pezni rendszere felhaszn\u00e1l\u00f3it a Microsoft Office 365 alkalmaz\u00e1sra." },
        { UI_SALESFORCE_CUSTOM_MAPPING, "Salesforce alkalmaz\u00e1sokban haszn\u00e1lt elt\u00e9r\u0151 felhaszn\u00e1l\u00f3nevek" },
        { UI_OFFICE365_CUSTOM_MAPPING_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha rendelkezik egy alkalmazni k\u00edv\u00e1nt adott lek\u00e9pez\u00e9si szab\u00e1llyal." },
        { UI_USE_EXISTING_DOMAIN_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha kor\u00e1bban l\u00e9trehozott egy tartom\u00e1nyt. Ha nem ker\u00fcltek kor\u00e1bbi tartom\u00e1nyok be\u00e1ll\u00edt\u00e1sra, akkor ez a be\u00e1ll\u00edt\u00e1s le van tiltva." },
        { UI_CREATE_NEW_DOMAIN_DESC, "A be\u00e1ll\u00edt\u00e1s seg\u00edts\u00e9g\u00e9vel \u00faj tartom\u00e1nyt hozhat l\u00e9tre. A mez\u0151 el\u0151zetesen kit\u00f6lt\u00e9sre ker\u00fcl annak a sz\u00e1m\u00edt\u00f3g\u00e9pnek a hosztnev\u00e9vel, amelyiken az eszk\u00f6z fut. Saj\u00e1t \u00e9rt\u00e9k\u00e9t is megadhatja." },
        { UI_GOOGLE_CUSTOM_MAPPING_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha a webhely\u00e9n \u00e9s a Google alkalmaz\u00e1sokban l\u00e9v\u0151 felhaszn\u00e1l\u00f3nevek elt\u00e9r\u0151ek. Meg kell adnia egy azonoss\u00e1glek\u00e9pez\u00e9si szab\u00e1lyt. A rendszer egy alap\u00e9rtelmezett azonoss\u00e1glek\u00e9pez\u00e9si szab\u00e1lyt biztos\u00edt az Egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei mapp\u00e1ban, amelyet szerkeszthet." },
        { UI_GOOGLE_CUSTOM_MAPPING, "Google alkalmaz\u00e1sokban haszn\u00e1lt elt\u00e9r\u0151 felhaszn\u00e1l\u00f3nevek" },
        { UI_GOOGLE_DEFAULT_MAPPING, "Google alkalmaz\u00e1sokban haszn\u00e1lt helyi felhaszn\u00e1l\u00f3nevek" },
        { GENERIC_ERROR_MBOX_DESC, "A var\u00e1zsl\u00f3 addig nem folytathat\u00f3, am\u00edg ki nem jav\u00edtja az al\u00e1bbi hib\u00e1kat:" },
        { UI_POC_CONFIGURATION, "Kapcsolattart\u00f3 konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sok" },
        { UI_SIGNING_KEY_OPTION, "Al\u00e1\u00edr\u00f3 kulcs be\u00e1ll\u00edt\u00e1sai" },
        { UI_POC_WEBSPHERE_DESC, "A WebSphere fogadja a hozz\u00e1f\u00e9r\u00e9si k\u00e9r\u00e9seket \u00e9s \u00e9rt\u00e9keli ki a felhaszn\u00e1l\u00f3i hiteles\u00edt\u00e9si adatokat." },
        { UI_GOOGLE_DEFAULT_MAPPING_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha a webhely\u00e9n \u00e9s a Google alkalmaz\u00e1sokban l\u00e9v\u0151 felhaszn\u00e1l\u00f3nevek megegyeznek. Ez a be\u00e1ll\u00edt\u00e1s nem enged\u00e9lyezi a lek\u00e9pez\u00e9siszab\u00e1ly-k\u00f6vetelm\u00e9nyek, p\u00e9ld\u00e1ul az igazol\u00e1s speci\u00e1lis attrib\u00fatumainak m\u00f3dos\u00edt\u00e1s\u00e1t." },
        { UI_WORKDAY_DEFAULT_MAPPING, "Workday felhaszn\u00e1lt helyi felhaszn\u00e1l\u00f3nevei" },
        { UI_SUMMARY_INSTRUCTION, "A v\u00e9grehajt\u00e1s elind\u00edt\u00e1s\u00e1hoz kattintson a Tov\u00e1bb gombra." },
        { UI_SERVICE_PROVIDER, "Szolg\u00e1ltat\u00f3" },
        { UI_KEYSTORE_KEYS, "Kulcs \u00e1lneve:" },
        { UI_POC_WEBSPHERE, "WebSphere" },
        { UI_IMPORT_SIGNING_KEY_INSTRUCTION, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha saj\u00e1t kulcs\u00e1t k\u00edv\u00e1nja al\u00e1\u00edr\u00f3 kulcsk\u00e9nt import\u00e1lni." },
        { UI_KEYSTORE_PASSWORD, "DefaultKeyStore jelsz\u00f3:" },
        { FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION, "Az egypontos bejelentkez\u00e9s be\u00e1ll\u00edt\u00e1s\u00e1hoz egyes\u00edt\u00e9sre van sz\u00fcks\u00e9g. V\u00e1laszthatja egy megl\u00e9v\u0151 egyes\u00edt\u00e9s haszn\u00e1lat\u00e1t vagy l\u00e9trehozhat egy \u00fajat." },
        { UI_WORKDAY_CUSTOM_MAPPING_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha a webhely\u00e9n \u00e9s a Workday rendszerben l\u00e9v\u0151 felhaszn\u00e1l\u00f3nevek elt\u00e9r\u0151ek. Meg kell adnia egy azonoss\u00e1glek\u00e9pez\u00e9si szab\u00e1lyt. A rendszer egy alap\u00e9rtelmezett azonoss\u00e1glek\u00e9pez\u00e9si szab\u00e1lyt biztos\u00edt az Egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei mapp\u00e1ban, amelyet szerkeszthet." },
        { UI_POC_URL_CONFIGURATION_INSTRUCTION, "Adja meg a kapcsolati pont kiszolg\u00e1l\u00f3 v\u00e9gpont URL c\u00edm\u00e9t. Az lehet ford\u00edtott proxy kiszolg\u00e1l\u00f3, p\u00e9ld\u00e1ul WebSEAL, amely az alkalmaz\u00e1skiszolg\u00e1l\u00f3 \u00e9s a webkiszolg\u00e1l\u00f3 el\u0151tt van konfigur\u00e1lva. Az URL lehet maga a WebSphere Application Server is, ha nincs m\u00e1s webkiszolg\u00e1l\u00f3 konfigur\u00e1lva." },
        { UI_GOOGLE_PARTNER_NAME_DESC, "Adja meg a Google Apps partnernev\u00e9t." },
        { UI_OFFICE365_IDENTITY_MAPPING_CUSTOM, "Haszn\u00e1ljon egy\u00e9ni lek\u00e9pez\u00e9si szab\u00e1lyt" },
        { UI_GOOGLE_DOMAIN_NAME_DESC, "Hat\u00e1rozza meg a Google alkalmaz\u00e1sokban a Tivoli Federated Identity Manager rendszerrel val\u00f3 egyes\u00edt\u00e9shez haszn\u00e1lt tartom\u00e1nyt." },
        { UI_SPECIFY_FEDERATION_NAME, "Adja meg az egyes\u00edt\u00e9s nev\u00e9t:" },
        { UI_SALESFORCE_CONFIGURATION, "Salesforce konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sok" },
        { UI_USE_EXISTING_FEDERATION, "Megl\u00e9v\u0151 egyes\u00edt\u00e9s haszn\u00e1lata" },
        { UI_OFFICE365_IDENTITY_MAPPING_ALIAS, "\u00c1ln\u00e9v-szolg\u00e1ltat\u00e1s" },
        { UI_SALESFORCE_DEFAULT_MAPPING_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha a webhely\u00e9n \u00e9s a Salesforce webhelyen l\u00e9v\u0151 felhaszn\u00e1l\u00f3nevek megegyeznek. Ez a be\u00e1ll\u00edt\u00e1s nem enged\u00e9lyezi a lek\u00e9pez\u00e9siszab\u00e1ly-k\u00f6vetelm\u00e9nyek, p\u00e9ld\u00e1ul az igazol\u00e1s speci\u00e1lis attrib\u00fatumainak m\u00f3dos\u00edt\u00e1s\u00e1t." },
        { UI_OFFICE365_IDENTITY_MAPPING_TAM, "Tivoli Access Manager UUID" },
        { UI_USE_EXISTING_FEDERATION_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha egy megl\u00e9v\u0151 egyes\u00edt\u00e9st k\u00edv\u00e1n haszn\u00e1lni. Ha nem ker\u00fcltek megfelel\u0151 egyes\u00edt\u00e9sek be\u00e1ll\u00edt\u00e1sra, akkor ez a be\u00e1ll\u00edt\u00e1s le van tiltva." },
        { UI_CREATE_NEW_FEDERATION_DESC, "A be\u00e1ll\u00edt\u00e1s seg\u00edts\u00e9g\u00e9vel \u00faj egyes\u00edt\u00e9st hozhat l\u00e9tre." },
        { LABEL_FIM_SCAN_INSTRUCTION, "Az Egyes\u00edt\u00e9s kezdeti l\u00e9p\u00e9sei eszk\u00f6z elemzi megl\u00e9v\u0151 Tivoli Federated Identity Manager konfigur\u00e1ci\u00f3j\u00e1t. A folytat\u00e1soz kattintson a Tov\u00e1bb gombra." },
        { UI_SAML20_FEDERATION_CONFIGURATION, "Egyes\u00edt\u00e9s konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sai" },
        { UI_IDENTITY_PROVIDER, "Azonoss\u00e1gszolg\u00e1ltat\u00f3" },
        { LABEL_SAML20_FEDERATION_INSTRUCTION, "Adja meg az egyes\u00edt\u00e9s nev\u00e9t \u00e9s az \u00faj egyes\u00edt\u00e9s szerep\u00e9t." },
        { UI_CREATE_NEW_DOMAIN, "\u00daj tartom\u00e1ny l\u00e9trehoz\u00e1sa:" },
        { UI_USE_EXISTING_DOMAIN, "Megl\u00e9v\u0151 tartom\u00e1ny haszn\u00e1lata" },
        { UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION, "V\u00e1lassza ki a felhaszn\u00e1l\u00f3nevek alkalmaz\u00e1si m\u00f3dj\u00e1t." },
        { UI_WORKDAY_CONFIGURATION_INSTRUCTION, "Hat\u00e1rozza meg a Workday rendszerbe val\u00f3 bel\u00e9p\u00e9shez haszn\u00e1lt igazol\u00e1sfelhaszn\u00e1l\u00f3 szolg\u00e1ltat\u00e1s URL c\u00edm\u00e9t." },
        { UI_OFFICE365_DOMAIN_NAME_DESC, "Hat\u00e1rozza meg a Microsoft Office 365 fi\u00f3kj\u00e1val haszn\u00e1lni k\u00edv\u00e1nt egyes\u00edtett tartom\u00e1nyt." },
        { UI_SALESFORCE_DEFAULT_MAPPING, "Salesforce felhaszn\u00e1lt helyi felhaszn\u00e1l\u00f3nevei" },
        { UI_OFFICE365_DOMAIN_NAME, "Tartom\u00e1nyn\u00e9v:" },
        { UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION, "V\u00e1lassza ki a felhaszn\u00e1l\u00f3nevek alkalmaz\u00e1si m\u00f3dj\u00e1t." },
        { UI_IMPORT_SIGNING_KEY, "Al\u00e1\u00edr\u00f3 kulcs import\u00e1l\u00e1si be\u00e1ll\u00edt\u00e1sai" },
        { UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION, "V\u00e1lassza ki a felhaszn\u00e1l\u00f3nevek alkalmaz\u00e1si m\u00f3dj\u00e1t." },
        { UI_WORKDAY_DEFAULT_MAPPING_DESC, "Akkor haszn\u00e1lja ezt a be\u00e1ll\u00edt\u00e1st, ha a webhely\u00e9n \u00e9s a Workday alkalmaz\u00e1sban l\u00e9v\u0151 felhaszn\u00e1l\u00f3nevek megegyeznek. Ez a be\u00e1ll\u00edt\u00e1s nem enged\u00e9lyezi a lek\u00e9pez\u00e9siszab\u00e1ly-k\u00f6vetelm\u00e9nyek, p\u00e9ld\u00e1ul az igazol\u00e1s speci\u00e1lis attrib\u00fatumainak m\u00f3dos\u00edt\u00e1s\u00e1t." },
        { UI_FDERATION_NAME, "Egyes\u00edt\u00e9s neve:" },
        { UI_IMPORT_KEYSTORE_PASSWORD, "Forr\u00e1s kulcst\u00e1rol\u00f3 jelszava:" },
        { UI_IMPORT_SIGNING_KEY_PATH, "Al\u00e1\u00edr\u00f3 kulcs:" },
        { UI_IMPORT_KEY_ALIAS, "Kulcs \u00e1lneve:" },
        { UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, "A kulcst\u00e1rol\u00f3 az a hely, ahol nyilv\u00e1nos/priv\u00e1t kulcsp\u00e1rjait t\u00e1rolja. Meg kell adnia a haszn\u00e1lt kulcst\u00e1rol\u00f3 jelszav\u00e1t." },
        { UI_SIGNING_KEY_DEFINATION, "Az al\u00e1\u00edr\u00f3 kulcs egy olyan nyilv\u00e1nos/priv\u00e1t kulcsp\u00e1r, amely az \u00fczenetek \u00e9s igazol\u00e1sok al\u00e1\u00edr\u00e1s\u00e1hoz ker\u00fcl felhaszn\u00e1l\u00e1sra. Adja meg a haszn\u00e1lni k\u00edv\u00e1nt al\u00e1\u00edr\u00f3 kulcs \u00fatvonal\u00e1t." },
        { UI_IMPORT_KEY_ALIAS_DESCRIPTION, "A kulcs\u00e1ln\u00e9v egy egyedi entit\u00e1s a kulcst\u00e1rol\u00f3ban. Hat\u00e1rozza meg a haszn\u00e1lni k\u00edv\u00e1nt kulcs\u00e1lnevet." },
        { UI_SALESFORCE_CONFIGURATION_INSTRUCTION, "A Salesforce partnerk\u00e9nt val\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1hoz meg kell hat\u00e1roznia a partner nev\u00e9t." },
        { UI_OFFICE365_CONFIGURATION_INSTRUCTION, "A Microsoft Office 365 partnerk\u00e9nt val\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1hoz meg kell hat\u00e1roznia a tartom\u00e1nynevet \u00e9s a partner nev\u00e9t." },
        { UI_GOOGLE_CONFIGURATION_INSTRUCTION, "A Google Apps partnerk\u00e9nt val\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1hoz meg kell hat\u00e1roznia a tartom\u00e1nynevet \u00e9s a partner nev\u00e9t." },
        { UI_FEDERATION_CONFIGURATION_INSTRUCTION, "Az egyes\u00edt\u00e9s be\u00e1ll\u00edt\u00e1s\u00e1hoz meg kell hat\u00e1roznia az egyes\u00edt\u00e9si szerepet \u00e9s az egyes\u00edt\u00e9s nev\u00e9t." },
        { UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION, "A Workday partnerk\u00e9nt val\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1hoz meg kell hat\u00e1roznia az igazol\u00e1sfelhaszn\u00e1l\u00f3 szolg\u00e1ltat\u00e1s URL c\u00edm\u00e9t \u00e9s a partner nev\u00e9t." },
        { UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION, "Adja meg, hogyan k\u00edv\u00e1nja biztos\u00edtani az al\u00e1\u00edr\u00f3 kulcsot." },
        { UI_SIGNING_KEY_METHOD, "Al\u00e1\u00edr\u00f3 kulcs m\u00f3dszere" },
        { UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, "A Tivoli Federated Identity Manager \u00e1ltal biztos\u00edtott tesztkulcs haszn\u00e1lata." },
        { UI_SIGNING_KEY_CONFIG_USE_KEYSTORE, "Megl\u00e9v\u0151 kulcs haszn\u00e1lata, amely egy alap\u00e9rtelmezett kulcst\u00e1rol\u00f3ban tal\u00e1lhat\u00f3." },
        { UI_SIGNING_KEY_CONFIG_IMPORT_KEY, "\u00da kulcs import\u00e1l\u00e1sa az alap\u00e9rtelmezett kulcst\u00e1rol\u00f3ba." },
        { UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1, "A forr\u00e1s kulcst\u00e1rol\u00f3 az a hely, ahonnan a nyilv\u00e1nos/priv\u00e1t kulcsp\u00e1rjai sz\u00e1rmaznak. Meg kell adnia a forr\u00e1s kulcst\u00e1rol\u00f3 jelszav\u00e1t." },
        { UI_USE_DEMO_KEY, "A tesztkulcs haszn\u00e1lata" },
        { UI_DEFAULT_KEYSTORE, "Megl\u00e9v\u0151 kulcs haszn\u00e1lata" },
        { UI_IMPORT_KEY, "\u00daj kulcs import\u00e1l\u00e1sa" },
        { UI_SIGNING_KEY_CONFIGURATION, "Al\u00e1\u00edr\u00f3 kulcs konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sai" },
        { UI_OFFICE365_DOMAIN_NAME_LABEL, "Egyes\u00edtett tartom\u00e1nyn\u00e9v:" },
        { UI_OFFICE365_PARTNER_NAME_DESC, "Adja meg a Microsoft Office 365 partner nev\u00e9t." },
        { UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION, "Partner egy egyes\u00edt\u00e9sben, amely a felhaszn\u00e1l\u00f3k azonoss\u00e1g\u00e1nak hiteles\u00edt\u00e9s\u00e9\u00e9rt felel." },
        { UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION, "Partner egy egyes\u00edt\u00e9sben, amely szolg\u00e1ltat\u00e1sokat biztos\u00edt a felhaszn\u00e1l\u00f3 sz\u00e1m\u00e1ra. Az IdP-re t\u00e1maszkodik a felhaszn\u00e1l\u00f3 inform\u00e1ci\u00f3inak ellen\u0151rz\u00e9s\u00e9ben." },
        { LABEL_SAML20_FEDRATION_INSTRUCTION, "Adja meg az \u00faj egyes\u00edt\u00e9s nev\u00e9t." },
        { UI_SALESFORCE_PARTNER_NAME, "Adja meg a Salesforce partner nev\u00e9t." },
        { UI_WORKDAY_PARTNER_NAME_DESC, "Adja meg a Workday partner nev\u00e9t." },
        { UI_LIST_KEY, "Kulcsok list\u00e1ja" },

        { WIZARD_NAME_WORKDAY, "Workday var\u00e1zsl\u00f3" },
        { WIZARD_NAME_SAML20, "SAML 2.0 var\u00e1zsl\u00f3" },
        { WIZARD_NAME_GOOGLE, "Google Apps var\u00e1zsl\u00f3" },
        { WIZARD_NAME_SALESFORCE, "Salesforce var\u00e1zsl\u00f3" },
        { WIZARD_NAME_OFFICE365, "Microsoft Office 365 var\u00e1zsl\u00f3" },
        { WIZARD_DESC_WORKDAY, "SAML 2.0 egyes\u00edt\u00e9s l\u00e9trehoz\u00e1sa a Workday szolg\u00e1ltat\u00f3val" },
        { WIZARD_DESC_SAML20, "SAML 2.0 egyes\u00edt\u00e9s l\u00e9trehoz\u00e1sa" },
        { WIZARD_DESC_GOOGLE, "SAML 2.0 egyes\u00edt\u00e9s l\u00e9trehoz\u00e1sa a Google Apps szolg\u00e1ltat\u00f3val" },
        { WIZARD_DESC_SALESFORCE, "SAML 1.1 egyes\u00edt\u00e9s l\u00e9trehoz\u00e1sa a Salesforce szolg\u00e1ltat\u00f3val" },
        { WIZARD_DESC_OFFICE365, "WS-Federation passz\u00edv profil egyes\u00edt\u00e9s l\u00e9trehoz\u00e1sa a Microsoft Office 365 szolg\u00e1ltat\u00f3val" },

        { SUMMARY_USE_EXISTING_DOMAIN, "Megl\u00e9v\u0151 tartom\u00e1ny haszn\u00e1lat\u00e1t v\u00e1lasztotta" },
        { SUMMARY_CREATE_NEW_DOMAIN, "\u00daj tartom\u00e1ny l\u00e9trehoz\u00e1s\u00e1t v\u00e1lasztotta" },
        { SUMMARY_CREATE_SAML20_IP, "\u00daj SAML20 azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9s l\u00e9trehoz\u00e1s\u00e1t v\u00e1lasztotta" },
        { SUMMARY_CREATE_SAML20_SP, "\u00daj SAML20 szolg\u00e1ltat\u00f3 egyes\u00edt\u00e9s l\u00e9trehoz\u00e1s\u00e1t v\u00e1lasztotta" },
        { SUMMARY_KEY_TESTKEY, "Az \u00fczenetek al\u00e1\u00edr\u00e1s\u00e1hoz a tesztkulcs haszn\u00e1lat\u00e1t v\u00e1lasztotta" },
        { SUMMARY_KEY_USE_EXISTING, "Az \u00fczenetek al\u00e1\u00edr\u00e1s\u00e1hoz az alap\u00e9rtelmezett kulcst\u00e1rol\u00f3b\u00f3l sz\u00e1rmaz\u00f3, megl\u00e9v\u0151 kulcs haszn\u00e1lat\u00e1t v\u00e1lasztotta" },
        { SUMMARY_KEY_IMPORT_NEW, "Az \u00fczenetek al\u00e1\u00edr\u00e1s\u00e1hoz egy \u00faj kulcs import\u00e1l\u00e1s\u00e1t v\u00e1lasztotta" },
        { SUMMARY_POINT_OF_CONTACT, "A kapcsolati pontot a k\u00f6vetkez\u0151k\u00e9pp adta meg:" },
        { SUMMARY_CONFIGURE_WEBSEAL, "A WebSEAL el\u00e1gaz\u00e1s automatikus konfigur\u00e1l\u00e1s\u00e1t v\u00e1lasztotta a k\u00f6vetkez\u0151 Tivoli Access Manager konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sokkal" },
        { SUMMARY_NOT_CONFIGURE_WEBSEAL, "Nem v\u00e1lasztotta a WebSEAL el\u00e1gaz\u00e1s automatikusan konfigur\u00e1l\u00e1s\u00e1t" },
        { SUMMARY_POINT_OF_CONTACT_URL, "A kapcsolati pont URL c\u00edme:" },
        { SUMMARY_INSTRUCTION, "Ha helyesek a be\u00e1ll\u00edt\u00e1sok, akkor kattintson a Tov\u00e1bb gombra a konfigur\u00e1ci\u00f3 megkezd\u00e9s\u00e9hez." },
        { SUMMARY_WORKDAY_CONFIG, "A k\u00f6vetkez\u0151 Workday konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sokat adta meg" },
        { SUMMARY_WORKDAY_USER_MAPPING, "Ugyanazoknak a felhaszn\u00e1l\u00f3neveknek a haszn\u00e1lat\u00e1t v\u00e1lasztotta a webhely\u00e9n \u00e9s a Workday alkalmaz\u00e1sban." },
        { SUMMARY_USER_MAPPING_CUSTOM, "Saj\u00e1t azonoss\u00e1glek\u00e9pez\u00e9si szab\u00e1lyf\u00e1jl haszn\u00e1lat\u00e1t v\u00e1lasztotta, amely a k\u00f6vetkez\u0151 helyen tal\u00e1lhat\u00f3:" },
        { SUMMARY_FEDERATION_USE_EXISTING, "Megl\u00e9v\u0151 egyes\u00edt\u00e9s haszn\u00e1lat\u00e1t v\u00e1lasztotta" },
        { SUMMARY_FEDERATION_CREATE_NEW, "\u00daj egyes\u00edt\u00e9s l\u00e9trehoz\u00e1s\u00e1t v\u00e1lasztotta" },
        { SUMMARY_GOOGLE_CONFIG, "A k\u00f6vetkez\u0151 Google Apps konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sokat adta meg" },
        { SUMMARY_GOOGLE_USER_MAPPING, "Ugyanazoknak a felhaszn\u00e1l\u00f3neveknek a haszn\u00e1lat\u00e1t v\u00e1lasztotta a webhely\u00e9n \u00e9s a Google alkalmaz\u00e1sokban." },
        { SUMMARY_SALESFORCE_CONFIG, "A k\u00f6vetkez\u0151 Salesforce konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sokat adta meg" },
        { SUMMARY_SALESFORCE_USER_MAPPING, "Ugyanazoknak a felhaszn\u00e1l\u00f3neveknek a haszn\u00e1lat\u00e1t v\u00e1lasztotta a webhely\u00e9n \u00e9s a Salesforce alkalmaz\u00e1sban." },
        { SUMMARY_OFFICE365_CONFIG, "A k\u00f6vetkez\u0151 Microsoft Office 365 konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sokat adta meg" },
        { SUMMARY_OFFICE365_IMMUTABLE_ID, "A k\u00f6vetkez\u0151 ImmutableID haszn\u00e1lat\u00e1t v\u00e1lasztotta:" },
        { SUMMARY_CUSTOM_MAPPING_RULE_LOCATION, "Egy\u00e9ni lek\u00e9pez\u00e9si szab\u00e1ly helye:" },

        { END_SAML20_SUCCESSFUL_MSG_IP, "A SAML20 azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9s l\u00e9trehoz\u00e1sa siker\u00fclt" },
        { END_SAML20_SUCCESSFUL_MSG_SP, "A SAML20 szolg\u00e1ltat\u00f3 egyes\u00edt\u00e9s l\u00e9trehoz\u00e1sa siker\u00fclt" },
        { END_SUCCESSFUL_MSG, "A Tivoli Federated Identity Manager konfigur\u00e1l\u00e1sa siker\u00fclt az egypontos bejelentkez\u00e9s enged\u00e9lyez\u00e9s\u00e9hez a(z) {0} szolg\u00e1ltat\u00f3val." },
        { END_WHAT_TO_DO, "K\u00f6vetkez\u0151 teend\u0151" },
        { END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION, "Adja meg a szolg\u00e1ltat\u00f3 be\u00e1ll\u00edt\u00e1sait. Tov\u00e1bbi inform\u00e1ci\u00f3k: \"A(z) {0} szolg\u00e1ltat\u00f3 egypontos bejelentkez\u00e9si be\u00e1ll\u00edt\u00e1sainak megad\u00e1sa\"." },
        { END_LOGIN_ENDPOINT_URL, "A szolg\u00e1ltat\u00f3 be\u00e1ll\u00edt\u00e1sainak megad\u00e1sakor sz\u00fcks\u00e9g lehet a Federated Identity Manager bejelentkez\u00e9si v\u00e9gpont URL megad\u00e1s\u00e1ra, ami a k\u00f6vetkez\u0151: {0}." },
        { END_WSFED_ENDPOINT_URL, "A szolg\u00e1ltat\u00f3 be\u00e1ll\u00edt\u00e1sainak megad\u00e1sakor sz\u00fcks\u00e9g lehet a WS-Federation v\u00e9gpont megad\u00e1s\u00e1ra, ami a k\u00f6vetkez\u0151: {0}." },
        { END_ENDPOINT_URL, "A szolg\u00e1ltat\u00f3 be\u00e1ll\u00edt\u00e1sainak megad\u00e1sakor sz\u00fcks\u00e9g lehet a Federated Identity Manager kibocs\u00e1t\u00f3 URL megad\u00e1s\u00e1ra, ami a k\u00f6vetkez\u0151: {0}." },
        { END_KEY_ALIAS, "A(z) {0} kulcsot haszn\u00e1lta al\u00e1\u00edr\u00f3 kulcsk\u00e9nt. Sz\u00fcks\u00e9g lehet a tan\u00fas\u00edtv\u00e1ny megad\u00e1s\u00e1ra a szolg\u00e1ltat\u00f3nak." },
        { END_KEY_PATH, "A kulcs export\u00e1l\u00e1sra ker\u00fclt a k\u00f6vetkez\u0151 helyre: {0}." },
        { END_KEY_PEM_INSTRUCTION, "Alternat\u00edv megold\u00e1sk\u00e9nt megadhatja a k\u00f6vetkez\u0151 PEM (Privacy-Enhanced Message) form\u00e1tum\u00fa karaktersorozatot a szolg\u00e1ltat\u00f3nak" },

        { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION, "Haszn\u00e1ljon tartom\u00e1nyspecifikus kibocs\u00e1t\u00f3t" },
        { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC, "Haszn\u00e1lja ezt a lehet\u0151s\u00e9get, ha a Tivoli Federated Identity Managert t\u00f6bb tartom\u00e1nyn\u00e9vvel szeretn\u00e9 haszn\u00e1lni a Google alkalmaz\u00e1sokban. Ha enged\u00e9lyezi, akkor gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a Google Apps google.com/a/example.com be\u00e1ll\u00edt\u00e1st haszn\u00e1lja kibocs\u00e1t\u00f3k\u00e9nt a SAML k\u00e9r\u00e9sben google.com helyett. Ennek a be\u00e1ll\u00edt\u00e1snak egyeznie kell az egypontos bejelentkez\u00e9ssel a Google Apps-ban." },
        
        { WIZARD_NAME_RBA, "Kock\u00e1zat alap\u00fa el\u00e9r\u00e9s konfigur\u00e1l\u00e1sa var\u00e1zsl\u00f3" },
        { WIZARD_DESCRIPTION_RBA, "Kock\u00e1zat alap\u00fa el\u00e9r\u00e9s konfigur\u00e1l\u00e1s\u00e1nak v\u00e9grehajt\u00e1sa" },
        { UI_RBA_GENERAL_CONFIGURATION, "\u00c1ltal\u00e1nos konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sok" },
        { UI_RBA_TAM_CONFIG_EXPLANATION, "Ha a Tivoli Access Manager ugyanarra a rendszerre van telep\u00edtve, mint a Tivoli Federated Identity Manager, akkor az el\u00e1gaz\u00e1sok \u00e9s a v\u00e9dett objektum ir\u00e1nyelvek a kock\u00e1zat alap\u00fa el\u00e9r\u00e9shez automatikusan l\u00e9trehozhat\u00f3k. Ha a Tivoli Access Manager m\u00e1sik rendszerre van telep\u00edtve, akkor sz\u00fcks\u00e9g a WebSEAL \u00e9s a Tivoli Access Manager be\u00e1ll\u00edt\u00e1s\u00e1t k\u00e9zzel kell elv\u00e9gezni. Tov\u00e1bbi r\u00e9szleteket a Konfigur\u00e1ci\u00f3s \u00e9s adminisztr\u00e1tori k\u00e9zik\u00f6nyvben tal\u00e1l." },
        { UI_RBA_CONFIGURE_TAM_LOCALLY, "Tivoli Access Manager konfigur\u00e1l\u00e1sa" },
        { UI_RBA_AC_SERVER, "Tivoli Federated Identity Manager kapcsolati pont kiszolg\u00e1l\u00f3 URL (attrib\u00fatumgy\u0171jt\u00e9shez):" },
        { UI_RBA_SECURE_RESOURCE_URL, "Tivoli Access Manager biztons\u00e1gos er\u0151forr\u00e1s URI, amelyet a kock\u00e1zat alap\u00fa el\u00e9r\u00e9s v\u00e9deni fog:" },
        { UI_RBA_WEBSEAL_INSTANCE_NAME, "WebSEAL p\u00e9ld\u00e1ny neve:" },
        { UI_RBA_TAM_CONFIG_INSTRUCTION, "A Tivoli Access Manager k\u00f6rnyezet be\u00e1ll\u00edthat\u00f3 oly m\u00f3don, hogy a felhatalmaz\u00e1si d\u00f6nt\u00e9seket a kock\u00e1zat alap\u00fa el\u00e9r\u00e9s fel\u00e9 tov\u00e1bb\u00edtsa a biztons\u00e1gi er\u0151forr\u00e1sok eset\u00e9ben. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a Tivoli Access Manager m\u00e1r be\u00e1ll\u00edt\u00e1sra ker\u00fclt \u00e9s fut a helyi rendszeren." },
        { UI_RBA_TAM_ENVIRONMENT_CONFIGURATION, "Kock\u00e1zati profil konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sai" },
        { UI_RBA_RISK_CONFIG_INSTRUCTION, "Kiv\u00e1laszthat egy vagy t\u00f6bb kock\u00e1zati profilt, amelyeket aktiv\u00e1lni szeretne a kock\u00e1zatsz\u00e1m\u00edt\u00e1shoz. A kock\u00e1zati profilok r\u00f6gz\u00edtik az eszk\u00f6zattrib\u00fatumok adott halmaz\u00e1nak v\u00e1ltoz\u00e1sait, \u00e9s ezen v\u00e1ltoz\u00e1sok alapj\u00e1n sz\u00e1m\u00edtj\u00e1k ki a kock\u00e1zati pontsz\u00e1mot." },
        { UI_RBA_ENABLE_DEVICE_PROFILE, "Eszk\u00f6zprofil - eszk\u00f6zszint\u0171 v\u00e1ltoz\u00e1sokat \u00e9szlel" },
        { UI_RBA_ENABLE_BROWSER_PROFILE, "B\u00f6ng\u00e9sz\u0151profil - b\u00f6ng\u00e9sz\u0151v\u00e1ltoz\u00e1sokat \u00e9szlel" },
        { UI_RBA_ENABLE_BEHAVIOR_PROFILE, "Viselked\u00e9sprofil - a felhaszn\u00e1l\u00f3i viselked\u00e9s v\u00e1ltoz\u00e1sait \u00e9szleli a hozz\u00e1f\u00e9r\u00e9s ideje alapj\u00e1n" },
        { UI_RBA_ENABLE_LOCATION_PROFILE, "Helyprofil - helyv\u00e1ltoz\u00e1sokat \u00e9szlel" },
        { UI_RBA_LABEL_PLEASE_WAIT, "A konfigur\u00e1l\u00e1s v\u00e9grehajt\u00e1s\u00e1hoz kattintson a Tov\u00e1bb gombra" },
        { UI_RBA_CONFIGURATION_PROGRESS_DETAILS, "Kock\u00e1zat alap\u00fa el\u00e9r\u00e9s konfigur\u00e1l\u00e1sa" },        
        { UI_RBA_CONFIGURATION_SUMMARY, "Kock\u00e1zat alap\u00fa el\u00e9r\u00e9s konfigur\u00e1ci\u00f3j\u00e1nak \u00f6sszegz\u00e9se" },
        { UI_RBA_CONFIGURATION_SUCCESS_SUMMARY, "Siker\u00fclt! A kock\u00e1zat alap\u00fa el\u00e9r\u00e9s konfigur\u00e1l\u00e1sa sikeresen befejez\u0151d\u00f6tt. Az al\u00e1bbi \u00fatmutat\u00e1sok alapj\u00e1n v\u00e9gezze el a Tivoli Access Manager \u00e9s/vagy az EAS be\u00e1ll\u00edt\u00e1s\u00e1t a k\u00f6rnyezetben." },
        { UI_RBA_CONFIGURATION_FAILURE_SUMMARY, "Legal\u00e1bb egy hiba t\u00f6rt\u00e9nt a kock\u00e1zat alap\u00fa el\u00e9r\u00e9s konfigur\u00e1l\u00e1sa sor\u00e1n. N\u00e9zze meg a lenti r\u00e9szletes \u00fczeneteket, majd pr\u00f3b\u00e1lkozzon \u00fajra." },
        { UI_RBA_RISK_CONFIGURATION, "Kock\u00e1zati profil konfigur\u00e1l\u00e1sa" },
        { TAM_CONFIGURATION_NEXT_STEPS, "Tivoli Access Manager konfigur\u00e1l\u00e1sa" },
    };

}
