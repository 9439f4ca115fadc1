/*
 * Supplies the Italian text for the federation setup tool's screens as a standard Java
 * ListResourceBundle: public String key constants, each holding its own identifier, and one static
 * table that pairs those keys with translated text. ResourceBundle.getBundle selects this class
 * for an Italian locale because of its _it suffix. On the first lookup the inherited code calls
 * getContents once and builds a key-to-text map from the table. A caller that passes one of these
 * constants to getString instead of a literal gets a compile error for a misspelled key, not a
 * MissingResourceException at run time. Entries containing {0} are MessageFormat patterns that
 * take one argument; all other entries are plain text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle only requires getContents. The inherited getObject and getString
 * handle lazy loading, lookup, and falling back to any parent bundle that getBundle links in. A
 * key that is found neither here nor in any parent makes getString throw MissingResourceException,
 * and a null key makes it throw NullPointerException.
 */
public class FirstStepsLabels_it extends ListResourceBundle {
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00E0 di IBM (Inserire qui il numero prodotto) (C) Copyright IBM Corp. (2011). Tutti i diritti riservati. Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_it";



    /**
     * Each key constant from here down holds exactly its own identifier, so
     * getString(UI_TITLE_SUCCESSFUL) and getString("UI_TITLE_SUCCESSFUL") find the same row,
     * "Riuscito.". These are compile-time constants, so callers get the value copied in when they
     * are compiled. Changing a value here therefore needs those callers recompiled and the
     * matching table row rekeyed; otherwise lookups throw MissingResourceException. These three
     * hold short status titles for failed authentication, success and failure.
     */
    public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
    public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL";
    public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED";

    /**
     * Keys for the welcome view: a button caption, a header, and six introduction paragraphs
     * numbered 1 to 6. The numbered keys are independent rows and a bundle has no notion of
     * sequence, so a screen that shows them in order has to request each key itself. Paragraphs 3
     * to 5 are short step phrases that follow paragraph 2, which ends with a colon.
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
     * Keys for the main window title and for the login dialog that asks for a user name and
     * password for the target server. The group also has a properties page title and an apply
     * caption. The authenticating text ends with an ellipsis, so it reads as an in-progress
     * message. The apply caption also ends with an ellipsis.
     */
    public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";
    public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
    public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
    public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
    public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
    public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";
    public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE";
    public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";

    /**
     * Column captions for a template list. UI_TEMPLATE_DESCRIPTION has the same Italian text,
     * "Descrizione", as WIZARD_CLM_DESC, but they are separate rows, so editing one leaves the
     * other as it was.
     */
    public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
    public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";

    /**
     * Caption for the browse action of a file dialog, "Sfoglia".
     */
    public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";

    /**
     * Keys for the two basic SAML 2.0 templates, one for the identity provider role and one for
     * the service provider role. The group also holds the federation name field, the
     * point-of-contact URL field with hover tips, and the federation page title. The hover tips
     * tell the user which characters a name may use (a-z, A-Z, 0-9) and that the URL should end in
     * /sps. These are instructions only; nothing in this class checks them.
     */
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
    public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";
    /**
     * Keys for the summary page: a title, a label and tooltip for the summary block, and two
     * progress texts shown while the federation task runs. The tooltip says Indietro goes back to
     * edit and Fine starts the task. Those words match the WIZARD_BACK and WIZARD_FINISH captions,
     * so a change to either caption should be reflected in the tooltip.
     */
    public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
    public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
    public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";

    /**
     * Keys for the templates that use a reverse-proxy point of contact. They cover the
     * access-management domain, the administrator user name and password, the proxy configuration
     * file, the policy and authorization server host names and the port. They also cover the
     * identity and service provider template names and descriptions, plus an auto-configure option
     * with its hover tip and description. The password keys only label and explain the field; no
     * credential is stored here.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN";
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
    public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";
    public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";
    /**
     * Generic yes and no captions. "Sì" is written with a literal accented letter, so the file has
     * to be compiled with the encoding it was saved in or the letter comes out garbled.
     */
    public static final String UI_YES = "UI_YES";
    public static final String UI_NO = "UI_NO";

    /**
     * Label and hover tip for the partner name field. The hover tip repeats the character-set
     * instruction from the federation name tip, and a partner name is also asked to be unique.
     */
    public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
    public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";

    /**
     * The first partner-specific group, for SAML 1.1 identity provider templates. The full
     * template creates the federation with this partner. The partner-only variant (the
     * PARTNER_ONLY_ keys) describes adding the partner to an existing SAML 1.1 federation. Each
     * variant has its own name, description and page title key, so both can be listed side by
     * side.
     */
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";

    /**
     * Name, description and page title for a SAML 2.0 identity provider template with a second
     * partner and a reverse proxy as point of contact. No partner-only variant is declared for
     * this partner.
     */
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";

    /**
     * Domain name label and hover tip for the second partner's account. The label text ends with a
     * colon, so it is meant to sit directly before an input field.
     */
    public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
    public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";

    /**
     * Name, description and page title for the full SAML 2.0 identity provider template with a
     * third partner.
     */
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    /**
     * Partner-only variant for the third partner. Its description speaks of creating the partner
     * on an existing SAML 2.0 federation rather than creating a new federation.
     */
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";

    /**
     * Label and hover tip for the assertion consumer service URL, which the hover tip says the
     * partner supplies. UI_WORKDAY_ACS_URL, declared later, maps to the same label text under its
     * own key.
     */
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";

    /**
     * A fourth partner group for a WS-Federation passive profile identity provider. The
     * description key is declared before the name key here; that has no effect, because lookups go
     * by key and not by position.
     */
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
    /**
     * Partner-only variant for the WS-Federation group. Its description covers creating the
     * partner on an existing WS-Federation passive profile federation.
     */
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";

    /**
     * Domain label and hover tip for the WS-Federation partner. The hover tip asks for a federated
     * domain name, and the label, unlike the second partner's, has no trailing colon.
     */
    public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
    public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";

    /**
     * Label and hover tip for how an immutable identifier is looked up. The hover tip lists two
     * numbered choices for the user to enter; the numbers exist here only as display text.
     */
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";

    /**
     * Column captions, name and description, for a list of wizards.
     */
    public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
    public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";

    /**
     * Wizard navigation captions. The angle brackets are part of the stored text: "Avvia >" and
     * "Avanti >" point forward and "< Indietro" points back. "Fine" and "Annulla" have no
     * brackets.
     */
    public static final String WIZARD_START = "WIZARD_START";
    public static final String WIZARD_BACK = "WIZARD_BACK";
    public static final String WIZARD_NEXT = "WIZARD_NEXT";
    public static final String WIZARD_FINISH = "WIZARD_FINISH";
    public static final String WIZARD_CANCEL = "WIZARD_CANCEL";


    /**
     * Section headings for the federation role, the domain options and the point-of-contact URL
     * settings.
     */
    public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE";
    public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION";
    public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION";

    /**
     * Heading for the section that holds the access-management environment settings.
     */
    public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";

    /**
     * Keys for one partner's custom user-name option and its assertion consumer URL, then the
     * point-of-contact URL label and the description of the reverse-proxy choice. UI_POC_URL ends
     * with a colon, marking it as a field label.
     */
    public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING";
    public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL";
    public static final String UI_POC_URL = "UI_POC_URL";
    public static final String UI_POC_WEBSEAL_DESC = "UI_POC_WEBSEAL_DESC";

    /**
     * Heading for the third partner's configuration options page.
     */
    public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION";

    /**
     * Instruction paragraphs for choosing a domain and for setting up access management. The
     * second access-management paragraph draws the line between two cases. If the proxy is on the
     * same machine, connections can be created automatically; otherwise a separate configuration
     * tool has to be run by hand.
     */
    public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2";

    /**
     * From here to UI_LIST_KEY the keys serve the later wizard pages and are declared in no
     * grouped order. Many come in pairs: a short caption, and a longer paragraph whose name adds
     * _DESC or _INSTRUCTION. An example is UI_CREATE_NEW_DOMAIN with UI_CREATE_NEW_DOMAIN_DESC.
     * Each member of a pair is a separate row, so a screen has to fetch both.
     */
    public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION";
    public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL";
    /**
     * Label for the identity mapping rule file field; its text ends with a colon.
     */
    public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";
    /**
     * UI_VALIDATION_ERROR and GENERIC_ERROR_MBOX_DESC map to the same Italian sentence, which
     * introduces a list of errors to be shown after it. They are two rows, so a wording change has
     * to be made in both to keep the two messages alike.
     */
    public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
    /**
     * Error text and follow-up actions for an existing domain that lacks access-management
     * environment settings. The action text is two paragraphs separated by \n\n, so it needs a
     * widget that honours line breaks. It describes a Cancel path and a Next path, which match the
     * WIZARD_CANCEL and WIZARD_NEXT captions.
     */
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
    /**
     * Description of the first partner's custom user-name option. It says a mapping rule is
     * required and that an editable default rule is supplied in the tool's folder.
     */
    public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";

    /**
     * Caption for the option to create a new federation; UI_CREATE_NEW_FEDERATION_DESC, further
     * down, holds its one-sentence explanation.
     */
    public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";
    /**
     * Explains that a default keystore with a default password is available, that a new key pair
     * can be created in it, and that the public key has to be given to the partner during single
     * sign-on setup.
     */
    public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION";

    /**
     * Point-of-contact instruction, describing the point of contact as the first component to
     * receive sign-in requests and evaluate credentials. It is followed by one mapping option
     * description and the domain-name prompt.
     */
    public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
    public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME";
    public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION";
    public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION";
    public static final String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";
    /**
     * Explains that the WS-Federation partner identifies users by user principal name and an
     * immutable identifier. It heads a choice among three mapping options whose captions are the
     * keys in this range ending in _ALIAS, _TAM and _CUSTOM, each with its own description.
     */
    public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING";
    public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
    /**
     * Descriptions for the domain choice. The existing-domain text says the option is disabled
     * when no domain exists, and the new-domain text says the field is prefilled with the host
     * name. Both describe page behaviour that this bundle neither performs nor checks.
     */
    public static final String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC";
    public static final String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING";
    public static final String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING";
    public static final String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC";
    public static final String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION";
    /**
     * Heading for the signing key options; its explanation is UI_SIGNING_KEY_OPTION_INSTRUCTION
     * above.
     */
    public static final String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION";
    public static final String UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC";
    /**
     * The default-mapping description says the option cannot change mapping-rule requirements,
     * such as special assertion attributes. The same sentence is repeated in the other partners'
     * default-mapping descriptions, each a separate row.
     */
    public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
    public static final String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING";
    public static final String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION";
    public static final String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER";
    /**
     * Maps to "Alias chiave:", the same text as UI_IMPORT_KEY_ALIAS; the two keys are independent.
     */
    public static final String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS";
    public static final String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE";
    public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";
    /**
     * Label for the default keystore password field, ending with a colon.
     */
    public static final String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD";
    /**
     * Explains that single sign-on needs a federation and that an existing one can be reused or a
     * new one created.
     */
    public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
    /**
     * Explains that the point-of-contact URL may belong to a reverse proxy placed in front of the
     * application and web servers, or to the application server itself when no separate web server
     * is configured.
     */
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
    public static final String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC";
    public static final String UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC";
    /**
     * Tells the user that the tool scans the existing configuration and that Next continues.
     */
    public static final String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION";
    /**
     * Same text as UI_FEDERATION_CONFIGURATION under a separate key.
     */
    public static final String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION";
    public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER";
    public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION";
    public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN";
    public static final String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";
    /**
     * This key and the two other ..._IDENTITY_MAPPING_INSTRUCTION keys declared a few lines
     * further down all map to the same sentence. They are separate rows and will drift apart if
     * only one is edited.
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
     * Federation name label with a trailing colon. It is separate from
     * MODULE_SAML20_FEDERATION_NAME_LABEL, whose text has no colon.
     */
    public static final String UI_FDERATION_NAME = "UI_FDERATION_NAME";
    /**
     * Fields for importing a signing key: the source keystore password, the key path and the key
     * alias, each label ending with a colon. The descriptions that follow explain the keystore,
     * the signing key and the alias.
     */
    public static final String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
    public static final String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
    public static final String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
    /**
     * Defines a signing key as a public/private key pair used to sign messages and assertions, and
     * asks for the path to it.
     */
    public static final String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION";
    public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
    /**
     * Per-partner and federation instructions. Each sentence names the fields the user must fill
     * before the page can be completed, for example domain name and partner name for two of the
     * partners.
     */
    public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
    public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
    /**
     * The three signing-key choices appear twice. UI_SIGNING_KEY_CONFIG_ holds long sentences and
     * UI_USE_DEMO_KEY, UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY hold short captions. Both sets run in
     * the same order: test key, existing key in the default keystore, import a new key.
     */
    public static final String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD";
    public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
    public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
    public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
    /**
     * A variant of UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION. This one speaks of the source keystore
     * the key pairs came from, while the other speaks of the keystore in use; the key chosen
     * decides which text appears.
     */
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
    public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
    public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
    public static final String UI_IMPORT_KEY = "UI_IMPORT_KEY";
    public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
    public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";
    public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
    /**
     * Descriptions of the two federation roles. The identity provider authenticates users; the
     * service provider serves them and relies on the identity provider for assertions about them.
     */
    public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
    public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
    public static final String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION";
    public static final String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME";
    public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
    /**
     * Caption for listing keys, "Elenca chiavi".
     */
    public static final String UI_LIST_KEY = "UI_LIST_KEY";

    /**
     * Names and one-line descriptions for five wizards, one basic SAML 2.0 wizard and four partner
     * wizards. The descriptions state the protocol each one creates: SAML 2.0 for three, SAML 1.1
     * for one and WS-Federation passive profile for one.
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
     * Summary-page sentences, each restating one choice the user made. None holds {0}, and some
     * end without the chosen value, as SUMMARY_POINT_OF_CONTACT and SUMMARY_POINT_OF_CONTACT_URL
     * do. SUMMARY_USER_MAPPING_CUSTOM ends with a colon. In these cases the value has to be
     * displayed next to the text rather than substituted into it.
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
     * Differs from UI_SUMMARY_INSTRUCTION. This text makes clicking Next conditional on the
     * settings being correct, while the other only says Next starts the run.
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
     * Completion-page texts. The two SAML 2.0 success messages, END_WHAT_TO_DO and
     * END_KEY_PEM_INSTRUCTION are plain text. END_SUCCESSFUL_MSG and every key from
     * END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION through END_KEY_PATH contain {0} and expect one
     * argument through MessageFormat.
     */
    public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
    public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
    /**
     * MessageFormat pattern with one argument, where the doubled apostrophe becomes a single one
     * when formatted. For example, MessageFormat.format(text, "X") gives "...per l'abilitazione di
     * SSO (single sign-on) con X". Shown without formatting, both apostrophes and the literal {0}
     * would appear on screen.
     */
    public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
    public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
    /**
     * The escaped double quotes around the referenced title are not special to MessageFormat, so
     * they print as they are, with the argument substituted inside them.
     */
    public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
    /**
     * Contains two doubled apostrophes, in "l''URL dell''endpoint", and both collapse to single
     * ones when formatted. This key and the next two differ only in which endpoint they name.
     */
    public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
    public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
    public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
    /**
     * One-argument pattern with no apostrophes. END_KEY_PATH works the same way: formatting it
     * with "keys/sign.pem" gives "La chiave è stata esportata in keys/sign.pem.".
     */
    public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
    public static final String END_KEY_PATH = "END_KEY_PATH";
    /**
     * Plain text with no placeholder. It introduces a PEM-formatted string, which has to be shown
     * after this sentence rather than inserted into it.
     */
    public static final String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";

    /**
     * Option and description for a domain-specific issuer. The description says to enable it when
     * several domains are used with the partner, and that the setting must match the partner's own
     * single sign-on option.
     */
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";

    /**
     * Name and description of the risk-based access wizard.
     */
    public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
    public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";

    /**
     * Keys for the risk-based access pages. The access-management part has a checkbox caption and
     * three field labels ending in colons: the attribute-collection server URL, the protected
     * resource URI and the proxy instance name. The risk-profile part has an instruction and four
     * profile checkboxes. Progress, summary, success and failure texts follow.
     */
    public static final String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";
    public static final String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION";
    public static final String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";
    public static final String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";
    public static final String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
    public static final String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
    /**
     * This entry, UI_RBA_ENABLE_LOCATION_PROFILE and the success summary write apostrophes as \'.
     * Java reads that as a plain apostrophe, so the stored text is identical to an unescaped one.
     */
    public static final String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION";
    public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
    /**
     * Says one or more risk profiles can be switched on, and that each tracks changes to a set of
     * device attributes to feed the risk score.
     */
    public static final String UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION";
    /**
     * Four checkbox captions, each a profile name followed by a dash and what that profile
     * detects: device, browser, behaviour by access time, and location.
     */
    public static final String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";
    public static final String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";
    public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE";
    public static final String UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE";
    /**
     * The text asks the user to click Next to run the configuration; it contains no waiting
     * message.
     */
    public static final String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT";
    public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
    public static final String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY";
    /**
     * Success and failure summaries. The success text points to instructions shown below it, and
     * the failure text points to detailed messages shown below it, so each expects more content to
     * follow on the same page.
     */
    public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
    public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
    public static final String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION";
    /**
     * Maps to a heading about access-management configuration.
     */
    public static final String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS";

    /**
     * {@inheritDoc}
     */

    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this when
        // the first lookup needs its map and copies the pairs into that map, so later changes to
        // the array do not reach a bundle that has already loaded. Every key must be a non-null
        // String and every value non-null, or that loading step throws. If a key appeared twice,
        // the later pair would replace the earlier one.
        return contents;
    }

    /**
     * Each row is a {key, text} pair; row order has no effect on lookups, which go by key. The
     * keys are compile-time constants, so they are ready when this initializer runs even though
     * the array is declared after getContents. Only rows containing {0} are meant for
     * MessageFormat, and in those an apostrophe is doubled. A single apostrophe in any other row,
     * such as in "l'URL", is plain text; passed through MessageFormat it would start a quoted
     * section and vanish.
     */
    private static final Object[][] contents = {

    {UI_TITLE_AUTHENTICATION_FAILURE, "Autenticazione non riuscita"},
    {UI_TITLE_SUCCESSFUL, "Riuscito."},
    {UI_TITLE_FAILED, "Non riuscito."},
    {UI_WELCOME_VIEW_BUTTON, "Avvia la creazione di una federazione"},
    {UI_WELCOME_VIEW_HEADER, "Benvenuti nello strumento Primi passi per la federazione"},
    {UI_WELCOME_VIEW_INTRODUCTION1, "È possibile creare una federazione più velocemente, in base a un modello del proprio protocollo e ruolo preferito utilizzando lo strumento Primi passi per la federazione. In questo prototipo, è possibile creare federazioni SAML 2.0 per i ruoli Provider di identità e Provider di servizi."},
    {UI_WELCOME_VIEW_INTRODUCTION2, "Se non si dispone di un dominio esistente, prima della creazione di una federazione, tramite lo strumento Primi passi per la federazione vengono effettuate automaticamente anche le seguenti operazioni:"},
    {UI_WELCOME_VIEW_INTRODUCTION3, "Creazione di un dominio"},
    {UI_WELCOME_VIEW_INTRODUCTION4, "Distribuzione del run time al dominio creato dallo strumento"},
    {UI_WELCOME_VIEW_INTRODUCTION5, "Configurazione del runtime per il dominio"},
    {UI_WELCOME_VIEW_INTRODUCTION6, "IBM Tivoli Federated Identity Manager Versione 6.2.2 fornisce il framework necessario per il supporto della gestione identità federata basata su standard tra aziende che hanno stabilito una relazione attendibile."},
    {UI_APPLICATION_WORKBENCH_WINDOW_TITLE, "Strumento Primi passi per la federazione"},
    {UI_LOGIN_DIALOG_TITLE, "Accesso al server WebSphere di destinazione"},
    {UI_LOGIN_DIALOG_LABEL, "Immettere le informazioni di accesso:"},
    {UI_LOGIN_DIALOG_PASSWORD, "Password"},
    {UI_LOGIN_DIALOG_USERNAME, "Nome utente"},
    {UI_LOGIN_DIALOG_AUTHENTICATING, "Autenticazione in corso..."},
    {UI_PROPERTIES_PAGE_TITLE, "Proprietà"},
    {UI_VIEW_APPLY, "Applica..."},
    {UI_TEMPLATE_DESCRIPTION, "Descrizione"},
    {UI_TEMPLATE_NAME, "Nome modello"},
    {UI_FILEDIALOG_OPEN, "Sfoglia"},
    {MODULE_SAML20_IDENTITY_PROVIDER_NAME,"Provider di identità SAML 2.0 con WebSphere POC"},
    {MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION,"Utilizzare questo modello per creare una federazione di provider di identità SAML 2.0 utilizzando il profilo del server del punto di contatto WebSphere."},
    {MODULE_SAML20_SERVICE_PROVIDER_NAME,"Provider servizi SAML 2.0 con WebSphere POC"},
    {MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION,"Utilizzare questo modello per creare una federazione di provider di servizi SAML 2.0 utilizzando il profilo del server del punto di contatto WebSphere."},
    {MODULE_SAML20_FEDERATION_NAME_LABEL,"Nome federazione"},
    {MODULE_SAML20_FEDERATION_NAME_HOVERTIP,"Immettere un nome federazione univoco. Utilizzare una combinazione di caratteri dalla serie 'a-z', 'A-Z' e '0-9'."},
    {MODULE_SAML20_FEDERATION_POC_LABEL,"URL punto di contatto"},
    {MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP,"Immettere l'URL del punto di contatto in formato http://.../sps o https://.../sps."},
    {MODULE_SAML20_FEDERATION_PAGE_TITLE, "Proprietà federazione"},
    {UI_SUMMARY_PAGE_TITLE, "Riepilogo"},
    {UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL,"Informazioni di riepilogo"},
    {UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP,"Verificare le informazioni immesse. Fare clic su Indietro nella procedura guidata per modificare eventuali impostazioni o fare clic su Fine per avviare l'attività."},
    {UI_SUMMARY_PAGE_PROGRESS_STATUS,"Elaborazione dell\'attività di federazione."},
    {UI_SUMMARY_PAGE_PROGRESS_MESSAGE,"Attendere che il processo sia terminato."},
    {MODULE_SAML20WEBSEAL_TAMDOMAIN,"Dominio Tivoli Access Manager"},
    {MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP,"Specificare il dominio Tivoli Access Manager con cui si desidera che Tivoli Federated Identity Manager stabilisca una connessione."},
    {MODULE_SAML20WEBSEAL_TAMADMIN,"Nome utente amministratore di Tivoli Access Manager"},
    {MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP,"Specificare il nome utente amministratore per il dominio Tivoli Access Manager."},
    {MODULE_SAML20WEBSEAL_TAMPASSWORD,"Password di amministratore di Tivoli Access Manager"},
    {MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP,"Specificare la password di amministratore per il dominio Tivoli Access Manager."},
    {MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE,"File di configurazione WebSEAL"},
    {MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP,"Specificare un file di configurazione WebSEAL valido da utilizzare per configurare la federazione."},
    {MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME,"Nome host del server della politica di Tivoli Access Manager"},
    {MODULE_SAML20WEBSEAL_PORT,"Porta"},
    {MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME,"Nome host del server delle autorizzazioni di Tivoli Access Manager"},
    {MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,"Provider identità SAML 2.0 con WebSEAL POC"},
    {MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,"Utilizzare questo modello per creare una federazione di provider identità SAML 2.0 utilizzando il profilo del server del punto di contatto WebSEAL."},
    {MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME,"Provider servizi SAML 2.0 con WebSEAL POC"},
    {MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION,"Utilizzare questo modello per creare una federazione di provider di servizi SAML 2.0 utilizzando il profilo del server del punto di contatto WebSEAL."},
    {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC, "Configura automaticamente WebSEAL come server Punto di contatto"},
    {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP, "Selezionare questa opzione se si intende installare sia Tivoli Access Manager WebSEAL che Tivoli Access Manager Runtime for Java sulla stessa macchina di Tivoli Federated Identity Manager. Altrimenti, configurare manualmente WebSEAL. Per dettagli, consultare la sezione Tivoli Federated Identity Manager Configuration Guide in Configuring a WebSEAL point of contact server for the SAML federation."},
    {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION, "Compilare i campi seguenti se si è scelto di configurare automaticamente WebSEAL come server Punto di contatto."},
    {UI_YES, "Sì"},
    {UI_NO, "No"},
    {MODULE_PARTNER_NAME_LABEL, "Nome partner"},
    {MODULE_PARTNER_NAME_HOVERTIP, "Immettere un nome partner univoco. Utilizzare una combinazione di caratteri dalla serie 'a-z', 'A-Z' e '0-9'."},
    {SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME, "Provider di identità SAML 1.1 WebSEAL con partner Salesforce"},
    {SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilizzare questo modello per creare una federazione di provider di identità SAML 1.1 con Salesforce come partner e WebSEAL come Punto di contatto."},
    {SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE, "Proprietà partner e federazione Salesforce"},
    {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION, "Utilizzare questo modello per creare un partner Salesforce su una federazione SAML 1.1 esistente."},
    {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME, "Partner SAML 1.1 Salesforce"},
    {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE, "Proprietà partner Salesforce"},
    {GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,"Provider di identità WebSEAL SAML 2.0 con partner Google Apps"},
    {GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,"Utilizzare questo modello per creare una federazione di provider di identità SAML 2.0 con Google Apps come partner e WebSEAL come punto di contatto."},
    {GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Proprietà partner e federazione Google Apps"},
    {GOGGLE_MODULE_DOMAIN_NAME_LABEL, "Nome dominio:"},
    {GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP, "Immettere un nome dominio per l'account Google Apps."},
    {WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Provider di identità WebSEAL SAML 2.0 con partner Workday"},
    {WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilizzare questo modello per creare una federazione di provider di identità SAML 2.0 con Workday come partner e WebSEAL come Punto di contatto."},
    {WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Proprietà partner e federazione Workday"},
    {PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION, "Utilizzare questo modello per creare un partner Workday su una federazione SAML 2.0 esistente."},
    {PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME, "Partner SAML 2.0 Workday"},
    {PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE, "Proprietà partner Workday"},
    {MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL, "URL servizio consumatore asserzione"},
    {MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP, "Immettere l'URL del servizio consumatore asserzione fornito dal partner."},
    {OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilizzare questo modello per creare una federazione di provider di identità profilo passivo WS-Federation con Microsoft Office 365 come partner e WebSEAL come punto di contatto."},
    {OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME, "Provider di identità WebSEAL profilo passivo WS-Federation con partner Microsoft Office 365"},
    {OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE, "Proprietà partner e federazione Microsoft Office 365"},
    {PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION, "Utilizzare questo modello per creare un partner Microsoft Office 365 su una federazione profilo passivo WS-Federation esistente."},
    {PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME, "Partner Microsoft Office 365 WS-Federation Passive Profile"},
    {PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE, "Proprietà partner Microsoft Office 365"},
    {OFFICE365_MODULE_DOMAIN_NAME_LABEL, "Dominio"},
    {OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP, "Immettere un nome dominio federato per l'account Microsoft Office 365."},
    {OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL, "Metodo di ricerca ImmutableID"},
    {OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP, "Immettere il metodo di ricerca ImmutableID: 0=UUID principale TAM, 1=servizio alias FIM."},

    {WIZARD_CLM_NAME, "Nome"},
    {WIZARD_CLM_DESC, "Descrizione"},
    {WIZARD_START, "Avvia >"},
    {WIZARD_BACK, "< Indietro"},
    {WIZARD_NEXT, "Avanti >"},
    {WIZARD_FINISH, "Fine"},
    {WIZARD_CANCEL, "Annulla"},
    {UI_FEDERATION_ROLE, "Ruolo federazione"},
    {UI_DOMAIN_CONFIGURATION, "Opzioni di configurazione dominio"},
    {UI_POC_URL_CONFIGURATION, "Impostazioni di configurazione URL del punto di contatto"},
    {UI_TAM_ENVIRONMENT_CONFIGURATION, "Impostazioni di configurazione ambiente Tivoli Access Manager"},
    {UI_WORKDAY_CUSTOM_MAPPING, "Nomi utente diversi utilizzati su Workday"},
    {UI_WORKDAY_ACS_URL, "URL servizio consumatore asserzione"},
    {UI_POC_URL, "URL del punto di contatto:"},
    {UI_POC_WEBSEAL_DESC, "WebSEAL riceve le richieste di accesso e valuta le credenziali utente."},
    {UI_WORKDAY_CONFIGURATION, "Opzioni di configurazione Workday"},
    {UI_DOMAIN_CONFIGURATION_INSTRUCTION, "È richiesto un dominio per configurare Tivoli Federated Identity Manager. È possibile scegliere di utilizzare un dominio esistente o di crearne uno nuovo."},
    {UI_TAM_CONFIG_INSTRUCTION, "È possibile configurare questo ambiente in modo che Tivoli Access Manager prenda le decisioni di autenticazione e autorizzazione. Assicurarsi che Tivoli Access Manager e WebSEAL siano già configurati."},
    {UI_TAM_CONFIG_INSTRUCTION2, "Se WebSEAL è installato sulla stessa macchina su cui è installato Tivoli Federated Identity Manager, è possibile creare automaticamente le connessioni. Se WebSEAL è installato su un'altra macchina, eseguire tfimcfg.jar per configurare manualmente le connessioni."},
    {UI_FEDERATION_USERNAME_CONFIGURATION, "Opzioni di configurazione nome utente federazione"},
    {UI_POC_WEBSEAL, "WebSEAL"},
    {UI_IDENTITY_MAPPING_RULE_FILE, "File di regole di associazione identità:"},
    {UI_VALIDATION_ERROR, "La procedura guidata non può continuare fino a quando non vengono corretti gli errori di seguito:"},
    {UI_DOMAIN_TAM_ENV_VALIDATION_ERROR, "Il dominio esistente non contiene le impostazioni ambiente di Tivoli Access Manager. Selezionare una delle seguenti azioni:"},
    {UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION, "Fare clic su Annulla e fornire le impostazioni ambiente di Tivoli Access Manager utilizzando la ISC (Integrated Solutions Console). Al termine, riavviare la procedura guidata di Primi passi per la configurazione.\n\n Fare clic su Avanti per terminare la procedura guidata senza aver configurato manualmente WebSEAL. Al termine, eseguire tfimcfg.jar per configurare le giunzione manualmente."},
    {UI_SALESFORCE_CUSTOM_MAPPING_DESC, "Utilizzare questa opzione se i nomi utente sul proprio sito e sul sito Salesforce sono diversi. È necessario fornire una regola di associazione identità. Viene fornita una regola di associazione identità predefinita, che è possibile modificare, nella cartella Primi passi per la federazione."},
    {UI_CREATE_NEW_FEDERATION, "Crea una nuova federazione"},
    {UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC, "Utilizzare questa opzione per utilizzare il servizio alias Tivoli Federated Identity Manager per richiamare ImmutableID."},
    {UI_SIGNING_KEY_OPTION_INSTRUCTION, "Quando è installato Tivoli Federated Identity Manager, viene fornito un keystore predefinito con una password predefinita. Una nuova coppia di chiavi pubblica/privata può essere creata in questo keystore per stabilire comunicazioni protette tra Tivoli Federated Identity Manager e il proprio partner. È necessario fornire la propria chiave pubblica al partner durante la configurazione SSO (single sign-on)."},
    {UI_POC_CONFIGURATION_INSTRUCTION, "Selezionare un punto di contatto. Il punto di contatto riceve le richieste di accesso e fornisce il servizio di autenticazione. Viene utilizzato come primo componente che valuta le credenziali dell'utente che sta richiedendo l'accesso alla rete protetta."},
    {UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC, "Utilizzare questa opzione se si desidera utilizzare l'UUID di Tivoli Access Manager come ImmutableID."},
    {UI_SPECIFY_DOMAIN_NAME, "Specificare il nome dominio."},
    {UI_GOOGLE_CONFIGURATION, "Opzioni di configurazione Google Apps"},
    {UI_OFFICE365_CONFIGURATION, "Opzioni di configurazione Microsoft Office 365"},
    {UI_FEDERATION_CONFIGURATION, "Opzioni di configurazione federazione"},
    {UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION,"Microsoft Office 365 utilizza UPN (User Principal Name) e ImmutableID per identificare i suoi utenti. Specificare il modo in cui si desidera associare gli utenti nel sistema a Microsoft Office 365."},
    {UI_SALESFORCE_CUSTOM_MAPPING, "Nomi utente diversi utilizzati su Salesforce"},
    {UI_OFFICE365_CUSTOM_MAPPING_DESC, "Utilizzare questa opzione se si dispone di una regola di associazione specifica che si desidera utilizzare."},
    {UI_USE_EXISTING_DOMAIN_DESC, "Utilizzare questa opzione se è stato precedentemente creato un dominio. Se non sono stati configurati domini in precedenza, questa opzione è disabilitata."},
    {UI_CREATE_NEW_DOMAIN_DESC, "Utilizzare questa opzione per creare un nuovo dominio. Il campo viene precompilato con il nome host della macchina su cui è in esecuzione lo strumento. È anche possibile immettere il proprio valore."},
    {UI_GOOGLE_CUSTOM_MAPPING_DESC, "Utilizzare questa opzione se i nomi utente sul proprio sito e in Google Apps sono diversi. È necessario fornire una regola di associazione identità. Viene fornita una regola di associazione identità predefinita, che è possibile modificare, nella cartella Primi passi per la federazione."},
    {UI_GOOGLE_CUSTOM_MAPPING, "Nomi utente diversi utilizzati su Google Apps"},
    {UI_GOOGLE_DEFAULT_MAPPING, "Nomi utente locali utilizzati su Google Apps"},
    {GENERIC_ERROR_MBOX_DESC, "La procedura guidata non può continuare fino a quando non vengono corretti gli errori di seguito:"},
    {UI_POC_CONFIGURATION, "Impostazioni di configurazione del punto di contatto"},
    {UI_SIGNING_KEY_OPTION, "Opzioni chiave di firma"},
    {UI_POC_WEBSPHERE_DESC, "WebSphere riceve le richieste di accesso e valuta le credenziali utente."},
    {UI_GOOGLE_DEFAULT_MAPPING_DESC, "Utilizzare questa opzione se i nomi utente sul proprio sito e Google Apps utilizzano gli stessi nomi utente. Questa opzione non consente di modificare eventuali requisiti di regole di associazioni, come attributi speciali all'asserzione."},
    {UI_WORKDAY_DEFAULT_MAPPING, "Nomi utente locali utilizzati su Workday"},
    {UI_SUMMARY_INSTRUCTION, "Fare clic su Avanti per iniziare l'esecuzione."},
    {UI_SERVICE_PROVIDER, "Provider di servizi"},
    {UI_KEYSTORE_KEYS, "Alias chiave:"},
    {UI_POC_WEBSPHERE, "WebSphere"},
    {UI_IMPORT_SIGNING_KEY_INSTRUCTION, "Utilizzare questa opzione se si desidera importare la propria chiave come chiave di firma."},
    {UI_KEYSTORE_PASSWORD, "Password DefaultKeyStore:"},
    {FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION, "Per configurare SSO (single sign-on), è richiesta una federazione. È possibile scegliere di utilizzare una federazione esistente o di crearne una nuova."},
    {UI_WORKDAY_CUSTOM_MAPPING_DESC, "Utilizzare questa opzione se i nomi utente sul proprio sito e Workday sono diversi. È necessario fornire una regola di associazione identità. Viene fornita una regola di associazione identità predefinita, che è possibile modificare, nella cartella Primi passi per la federazione."},
    {UI_POC_URL_CONFIGURATION_INSTRUCTION, "Inserire l'URL dell'endpoint del proprio server di punto di contatto. L'URL può essere quello di un server reverse proxy, come WebSEAL, configurato davanti al server delle applicazioni e al server web. L'URL può anche essere WebSphere Application Server stesso, se non è configurato un ulteriore server web."},
    {UI_GOOGLE_PARTNER_NAME_DESC, "Specificare il nome del partner Google Apps."},
    {UI_OFFICE365_IDENTITY_MAPPING_CUSTOM, "Utilizzare una regola di associazione personalizzata"},
    {UI_GOOGLE_DOMAIN_NAME_DESC, "Specificare il dominio utilizzato in Google Apps per la federazione con Tivoli Federated Identity Manager."},
    {UI_SPECIFY_FEDERATION_NAME, "Specificare il nome federazione:"},
    {UI_SALESFORCE_CONFIGURATION, "Opzioni di configurazione Salesforce"},
    {UI_USE_EXISTING_FEDERATION, "Utilizzare una federazione esistente"},
    {UI_OFFICE365_IDENTITY_MAPPING_ALIAS, "Servizio alias"},
    {UI_SALESFORCE_DEFAULT_MAPPING_DESC, "Utilizzare questa opzione se i nomi utente sul proprio sito e il sito Salesforce utilizzano gli stessi nomi utente. Questa opzione non consente di modificare eventuali requisiti di regole di associazioni, come attributi speciali all'asserzione."},
    {UI_OFFICE365_IDENTITY_MAPPING_TAM, "UUID Tivoli Access Manager"},
    {UI_USE_EXISTING_FEDERATION_DESC, "Utilizzare questa opzione se si desidera utilizzare una federazione esistente. Se non sono state configurate federazioni adatte, questa opzione è disabilitata."},
    {UI_CREATE_NEW_FEDERATION_DESC, "Utilizzare questa opzione per creare una nuova federazione."},
    {LABEL_FIM_SCAN_INSTRUCTION, "Lo strumento Primi passi per la federazione esegue la scansione della configurazione Tivoli Federated Identity Manager esistente. Fare clic su Avanti per continuare."},
    {UI_SAML20_FEDERATION_CONFIGURATION, "Opzioni di configurazione federazione"},
    {UI_IDENTITY_PROVIDER, "Provider di identità"},
    {LABEL_SAML20_FEDERATION_INSTRUCTION, "Specificare il nome federazione e il ruolo per la nuova federazione."},
    {UI_CREATE_NEW_DOMAIN, "Crea un nuovo dominio:"},
    {UI_USE_EXISTING_DOMAIN, "Utilizzare un dominio esistente"},
    {UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION, "Selezionare il modo in cui vengono utilizzati i nomi utente."},
    {UI_WORKDAY_CONFIGURATION_INSTRUCTION, "Specificare l'URL del servizio consumatore asserzione utilizzato per accedere a Workday."},
    {UI_OFFICE365_DOMAIN_NAME_DESC, "Specificare il dominio federato che si desidera utilizzare con l'account Microsoft Office 365."},
    {UI_SALESFORCE_DEFAULT_MAPPING, "Nomi utente locali utilizzati su Salesforce"},
    {UI_OFFICE365_DOMAIN_NAME, "Nome dominio:"},
    {UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION, "Selezionare il modo in cui vengono utilizzati i nomi utente."},
    {UI_IMPORT_SIGNING_KEY, "Opzioni di importazione chiave di firma"},
    {UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION, "Selezionare il modo in cui vengono utilizzati i nomi utente."},
    {UI_WORKDAY_DEFAULT_MAPPING_DESC, "Utilizzare questa opzione se i nomi utente sul proprio sito e Workday utilizzano gli stessi nomi utente. Questa opzione non consente di modificare eventuali requisiti di regole di associazioni, come attributi speciali all'asserzione."},
    {UI_FDERATION_NAME, "Nome federazione:"},
    {UI_IMPORT_KEYSTORE_PASSWORD, "Password memorizzazione chiavi di origine:"},
    {UI_IMPORT_SIGNING_KEY_PATH, "Chiave di firma:"},
    {UI_IMPORT_KEY_ALIAS, "Alias chiave:"},
    {UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, "Il keystore è il luogo in cui vengono memorizzate le coppie di chiavi pubbliche/private. È necessario fornire la password per il keystore che si sta utilizzando."},
    {UI_SIGNING_KEY_DEFINATION, "Una chiave di firma è una coppia di chiavi pubblica/privata utilizzata per firmare i messaggi e le asserzioni. Specificare il percorso verso la chiave di firma che si desidera utilizzare."},
    {UI_IMPORT_KEY_ALIAS_DESCRIPTION, "Un alias chiave è un'entità univoca nel keystore. Specificare l'alias chiave che si desidera utilizzare."},
    {UI_SALESFORCE_CONFIGURATION_INSTRUCTION, "Per configurare Salesforce come partner, è necessario specificare il Nome partner."},
    {UI_OFFICE365_CONFIGURATION_INSTRUCTION, "Per configurare Microsoft Office 365 come partner, è necessario specificare il Nome dominio e il Nome partner."},
    {UI_GOOGLE_CONFIGURATION_INSTRUCTION, "Per configurare Google Apps come partner, è necessario specificare il Nome dominio e il Nome partner."},
    {UI_FEDERATION_CONFIGURATION_INSTRUCTION, "Per configurare una federazione, è necessario specificare il Ruolo federazione e il Nome federazione."},
    {UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION, "Per configurare Workday come partner, è necessario specificare l'URL del servizio consumatore asserzione e il Nome partner."},
    {UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION, "Specificare il modo in cui si desidera fornire la chiave di firma."},
    {UI_SIGNING_KEY_METHOD, "Metodo chiave di firma"},
    {UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, "Utilizza la chiave di test fornita da Tivoli Federated Identity Manager."},
    {UI_SIGNING_KEY_CONFIG_USE_KEYSTORE, "Utilizza una chiave esistente memorizzata in un keystore predefinito."},
    {UI_SIGNING_KEY_CONFIG_IMPORT_KEY, "Importa una nuova chiave in un keystore predefinito."},
    {UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1, "Il keystore di origine è il luogo in cui hanno avuto origine le coppie di chiavi pubblica/privata. È necessario fornire la password per il keystore di origine."},
    {UI_USE_DEMO_KEY, "Utilizza la chiave di test"},
    {UI_DEFAULT_KEYSTORE, "Utilizza una chiave esistente"},
    {UI_IMPORT_KEY, "Importa una nuova chiave"},
    {UI_SIGNING_KEY_CONFIGURATION, "Opzioni di configurazione chiave di firma"},
    {UI_OFFICE365_DOMAIN_NAME_LABEL, "Nome dominio federato:"},
    {UI_OFFICE365_PARTNER_NAME_DESC, "Specificare il nome del partner Microsoft Office 365."},
    {UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION, "Un partner in una federazione che ha la responsabilità di autenticare l'identità di un utente."},
    {UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION, "Un partner in una federazione che fornisce servizi all'utente. Si basa sull'IdP per l'asserzione delle informazioni su un utente."},
    {LABEL_SAML20_FEDRATION_INSTRUCTION, "Specificare il nome della nuova federazione."},
    {UI_SALESFORCE_PARTNER_NAME, "Specificare il nome del partner Salesforce."},
    {UI_WORKDAY_PARTNER_NAME_DESC, "Specificare il nome del partner Workday."},
    {UI_LIST_KEY, "Elenca chiavi"},
    {WIZARD_NAME_WORKDAY, "Procedura guidata Workday"},
    {WIZARD_NAME_SAML20, "Procedura guidata SAML 2.0"},
    {WIZARD_NAME_GOOGLE, "Procedura guidata Google Apps"},
    {WIZARD_NAME_SALESFORCE, "Procedura guidata Salesforce"},
    {WIZARD_NAME_OFFICE365, "Procedura guidata Microsoft Office 365"},
    {WIZARD_DESC_WORKDAY, "Crea una federazione SAML 2.0 con Workday"},
    {WIZARD_DESC_SAML20, "Crea una federazione SAML 2.0"},
    {WIZARD_DESC_GOOGLE, "Crea una federazione SAML 2.0 con Google Apps"},
    {WIZARD_DESC_SALESFORCE, "Crea una federazione SAML 1.1 con Salesforce"},
    {WIZARD_DESC_OFFICE365, "Crea una federazione profilo passivo WS-Federation con Microsoft Office 365"},
    {SUMMARY_USE_EXISTING_DOMAIN, "È stato scelto di utilizzare un dominio esistente"},
    {SUMMARY_CREATE_NEW_DOMAIN, "È stato scelto di creare un nuovo dominio"},
    {SUMMARY_CREATE_SAML20_IP, "È stato scelto di creare una nuova federazione di provider di identità SAML20"},
    {SUMMARY_CREATE_SAML20_SP, "È stato scelto di creare una nuova federazione di provider di servizi SAML20"},
    {SUMMARY_KEY_TESTKEY, "Per la firma messaggi, è stato scelto di utilizzare una chiave di test"},
    {SUMMARY_KEY_USE_EXISTING, "Per la firma dei messaggi, è stato scelto di utilizzare una chiave esistente dal keystore predefinito"},
    {SUMMARY_KEY_IMPORT_NEW, "Per la firma messaggi, è stato scelto di importare una nuova chiave"},
    {SUMMARY_POINT_OF_CONTACT, "È stato specificato il punto di contatto come"},
    {SUMMARY_CONFIGURE_WEBSEAL, "È stato scelto di configurare automaticamente una giunzione WebSEAL con le seguenti impostazioni di configurazione Tivoli Access Manager"},
    {SUMMARY_NOT_CONFIGURE_WEBSEAL, "È stato scelto di non configurare automaticamente una giunzione WebSEAL"},
    {SUMMARY_POINT_OF_CONTACT_URL, "L'URL del punto di contatto è"},
    {SUMMARY_INSTRUCTION, "Se le impostazioni sono corrette, fare clic su Avanti per iniziare la configurazione"},
    {SUMMARY_WORKDAY_CONFIG, "Sono state specificate le seguenti opzioni di configurazione Workday"},
    {SUMMARY_WORKDAY_USER_MAPPING, "È stato scelto di utilizzare gli stessi nomi utente sul proprio sito e in Workday."},
    {SUMMARY_USER_MAPPING_CUSTOM, "È stato scelto di utilizzare il proprio file della regola di associazione identità ubicato in:"},
    {SUMMARY_FEDERATION_USE_EXISTING, "È stato scelto di utilizzare una federazione esistente"},
    {SUMMARY_FEDERATION_CREATE_NEW, "È stato scelto di creare una nuova federazione"},
    {SUMMARY_GOOGLE_CONFIG, "Sono state specificate le seguenti opzioni di configurazione Google Apps"},
    {SUMMARY_GOOGLE_USER_MAPPING, "È stato scelto di utilizzare gli stessi nomi utente sul proprio sito e in Google Apps."},
    {SUMMARY_SALESFORCE_CONFIG, "È stata specificata la seguente opzioni di configurazione Salesforce"},
    {SUMMARY_SALESFORCE_USER_MAPPING, "È stato scelto di utilizzare gli stessi nomi utente sul proprio sito e in Salesforce."},
    {SUMMARY_OFFICE365_CONFIG, "Sono state specificate le seguenti opzioni di configurazione Microsoft Office 365"},
    {SUMMARY_OFFICE365_IMMUTABLE_ID, "È stato scelto di utilizzare il seguente ImmutableID:"},
    {SUMMARY_CUSTOM_MAPPING_RULE_LOCATION, "Regola di associazione personalizzata ubicata in:"},
    {END_SAML20_SUCCESSFUL_MSG_IP, "È stata creata correttamente una federazione di provider di identità SAML20"},
    {END_SAML20_SUCCESSFUL_MSG_SP, "È stata creata correttamente una federazione di provider di servizi SAML20"},
    {END_SUCCESSFUL_MSG, "Tivoli Federated Identity Manager è stato configurato correttamente per l''abilitazione di SSO (single sign-on) con {0}"},
    {END_WHAT_TO_DO, "Operazioni da eseguire successivamente"},
    {END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION, "Configurare le impostazioni del provider del servizio. Per ulteriori informazioni, consultare \"Configurazione delle impostazioni SSO (single sign-on) di {0}\"."},
    {END_LOGIN_ENDPOINT_URL, "Durante la configurazione delle impostazioni del provider del servizio, potrebbe essere necessario fornire l''URL dell''endpoint di accesso di Federated Identity Manager, cioè {0}."},
    {END_WSFED_ENDPOINT_URL, "Durante la configurazione delle impostazioni del provider del servizio, potrebbe essere necessario fornire l''endpoint WS-Federation, cioè {0}."},
    {END_ENDPOINT_URL, "Durante la configurazione delle impostazioni del provider del servizio, potrebbe essere necessario fornire l''URL di Federated Identity Manager Issuer, ovvero {0}."},
    {END_KEY_ALIAS, "È stato utilizzato {0} come chiave di firma. Potrebbe essere necessario fornire questo certificato al provider del servizio."},
    {END_KEY_PATH, "La chiave è stata esportata in {0}."},
    {END_KEY_PEM_INSTRUCTION, "In alternativa, è possibile fornire la seguente stringa formattata PEM (Privacy-Enhanced Message) al provider del servizio"},
    {UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION, "Utilizzare un programma di distribuzione specifico di dominio"},
    {UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC, "Selezionare questa opzione se si prevede di utilizzare Tivoli Federated Identity Manager con più nomi di dominio in Google Apps. Se abilitata, assicurarsi che Google Apps imposti il programma di distribuzione nella richiesta SAML come google.com/a/example.com invece di google.com. Questa opzione deve corrispondere all'opzione SSO (single sign-on) in Google Apps."},
    {WIZARD_NAME_RBA, "Procedura guidata configurazione RBA (Risk-based Access)"},
    {WIZARD_DESCRIPTION_RBA, "Eseguire la configurazione RBA (Risk-based Access)"},
    {UI_RBA_GENERAL_CONFIGURATION,"Impostazioni di configurazione generale"},
    {UI_RBA_TAM_CONFIG_EXPLANATION,"Se Tivoli Access Manager è installato sullo stesso sistema in cui è installato Tivoli Federated Identity Manager, è possibile creare automaticamente le giunzioni nonché la politica di oggetti protetti per l'accesso basato sul rischio. Se Tivoli Access Manager è installato su una sistema a parte, configurare manualmente WebSEAL e Tivoli Access Manager. Per ulteriori informazioni, consultare la guida alla configurazione e amministrazione."},
    {UI_RBA_CONFIGURE_TAM_LOCALLY,"Configura Tivoli Access Manager"},
    {UI_RBA_AC_SERVER,"URL del server Punto di contatto di Tivoli Federated Identity Manager (per raccolta attributi):"},
    {UI_RBA_SECURE_RESOURCE_URL,"L'URI risorsa sicura Tivoli Access Manager che si intende proteggere con RBA (risk-based Access):"},
    {UI_RBA_WEBSEAL_INSTANCE_NAME,"Nome istanza WebSEAL:"},
    {UI_RBA_TAM_CONFIG_INSTRUCTION,"È possibile configurare l\'ambiente Tivoli Access Manager in modo che deleghi le decisioni di autorizzazione al modulo RBA (risk-based Access) per le risorse sicure. Assicurarsi che Tivoli Access Manager sia già configurato e in esecuzione locale su questo sistema."},
    {UI_RBA_TAM_ENVIRONMENT_CONFIGURATION,"Impostazioni di configurazione profilo rischio"},
    {UI_RBA_RISK_CONFIG_INSTRUCTION,"È possibile scegliere uno o più profili rischio che si desidera attivare per il calcolo del rischio. I profili di rischio acquisiscono le modifiche per uno specifico insieme di attributi dispositivo e utilizzano tali modifiche per calcolare il punteggio di rischio."},
    {UI_RBA_ENABLE_DEVICE_PROFILE,"Profilo dispositivo - rileva le modifiche a livello di dispositivo"},
    {UI_RBA_ENABLE_BROWSER_PROFILE,"Profilo browser - rileva le modifiche al browser"},
    {UI_RBA_ENABLE_BEHAVIOR_PROFILE,"Profilo comportamento - rileva le modifiche al comportamento di utilizzo in base alla data/ora di accesso"},
    {UI_RBA_ENABLE_LOCATION_PROFILE,"Profilo ubicazione - rileva le modifiche all\'ubicazione"},
    {UI_RBA_LABEL_PLEASE_WAIT,"Fare clic su Avanti per eseguire la configurazione"},
    {UI_RBA_CONFIGURATION_PROGRESS_DETAILS,"Configurazione RBA (Risk-Based Access)"},
    {UI_RBA_CONFIGURATION_SUMMARY,"Riepilogo della configurazione RBA (Risk-Based Access)"},
    {UI_RBA_CONFIGURATION_SUCCESS_SUMMARY,"Operazione riuscita! Configurazione RBA (Risk-Based Access) completata correttamente. Seguire le istruzioni in basso per completare l\'impostazione di Tivoli Access Manager e/o EAS per il proprio ambiente."},
    {UI_RBA_CONFIGURATION_FAILURE_SUMMARY,"Si sono verificati uno o più errori durante la configurazione RBA (risk-based access). Controllare i messaggi dettagliati in basso e riprovare."},
    {UI_RBA_RISK_CONFIGURATION, "Configurazione profilo rischio"},
    {TAM_CONFIGURATION_NEXT_STEPS, "Condifurazione di Tivoli Access Manager"},
    };  //$NON-NLS-1$ //$NON-NLS-2$
}
