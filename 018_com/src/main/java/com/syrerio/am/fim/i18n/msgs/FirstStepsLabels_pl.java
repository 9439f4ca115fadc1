/*
 * Supplies the Polish texts for a setup wizard that creates federations, domains, signing keys,
 * partner links and risk-based access settings, packaged as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name, and CONTENTS pairs each
 * such key with its Polish text. getContents hands that table to ListResourceBundle, which builds
 * a lookup map from it on first use. ResourceBundle.getBundle picks this class for Polish requests
 * by its _pl suffix and passes keys missing here to any parent bundle it linked. Texts containing
 * {0} are java.text.MessageFormat patterns that callers fill in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor, which here is the implicit default one. The bundle family's base name
 * is this class name without _pl; for a Polish request such as pl_PL, getBundle looks for a _pl_PL
 * bundle first, then this class, and a bundle found for the base name alone becomes the parent
 * that answers keys absent here.
 */
public class FirstStepsLabels_pl extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (tu umieść numer produktu) (C) Copyright IBM Corp. (2011). Wszelkie prawa zastrzeżone. Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_pl";

    /**
     * From here down, each key constant holds a string equal to its own name, so a caller may pass
     * either the constant or the same literal. They are compile-time constants that javac copies
     * into calling classes, so after a value changes the callers must be recompiled to use the new
     * key. Fallback along the locale chain only matches when every bundle in it uses the identical
     * key string. The success and failure titles each end with a period; the
     * authentication-failure title does not.
     */
    public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
    public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL";
    public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED";
    /**
     * The button text invites the user to start creating a federation; the INTRODUCTION keys that
     * follow make up the welcome page body.
     */
    public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON";
    public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER";
    /**
     * INTRODUCTION1 describes the tool on its own. INTRODUCTION2 ends with a colon, and
     * INTRODUCTION3 to INTRODUCTION5 are lower-case fragments ending in a comma, a comma and a
     * period, so they read as one listed sentence only when shown right after INTRODUCTION2 and in
     * numeric order. Adding or removing a step means adjusting the punctuation of its neighbours
     * too.
     */
    public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1";
    public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2";
    public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3";
    public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4";
    public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5";
    /**
     * Stands alone as a closing paragraph after the listed steps; it is a plain text with no
     * placeholder.
     */
    public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6";

    /**
     * Window title and login dialog texts. UI_LOGIN_DIALOG_LABEL ends with a colon, while the
     * PASSWORD and USERNAME captions carry none. UI_LOGIN_DIALOG_AUTHENTICATING ends with an
     * ellipsis, as does UI_VIEW_APPLY below.
     */
    public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";
    public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
    public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
    public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
    public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
    public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";
    /**
     * General captions: properties page title, the apply action, two template column headings and
     * the file-browse button. UI_TEMPLATE_DESCRIPTION and WIZARD_CLM_DESC further down map to the
     * same word under separate keys, so editing one leaves the other unchanged; UI_TEMPLATE_NAME
     * and WIZARD_CLM_NAME, by contrast, have different texts.
     */
    public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE";
    public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";
    public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
    public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
    public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";

    /**
     * Name and description pairs for the two SAML 2.0 templates whose point of contact is the
     * application server; each _NAME is a short title and each _DESCRIPTION a full sentence about
     * the same template, so a change to one text of a pair needs a matching change to the other.
     */
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";

    /**
     * Federation page field texts: _LABEL entries are captions and _HOVERTIP entries their tips.
     * The name tip lists the characters a-z, A-Z and 0-9, each inside single quotes; nothing in
     * this class checks a name against that list. Passed through MessageFormat, each quoted span
     * would lose its quotes, so these tips print unchanged only when shown as they are.
     */
    public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
    public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";

    /**
     * Summary page texts: title, a caption and tooltip for the summary box, then a status line and
     * a wait message for the processing step. The tooltip names the back and finish buttons by
     * their Polish words Wstecz and Zakończ, which match the WIZARD_BACK and WIZARD_FINISH texts
     * apart from the arrow on Back, so renaming those buttons means updating this tooltip as well.
     */
    public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
    public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
    public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";

    /**
     * Fields for connecting to the access-manager domain: domain, administrator name,
     * administrator password and configuration file, each as a caption plus a _HOVERTIP, followed
     * by captions for two host names and a port that have no tip key in this class.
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
    /**
     * Single-word caption shared by whatever port field uses it; it names no particular server,
     * unlike the two host-name captions around it.
     */
    public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";
    public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
    /**
     * Template names and descriptions for the reverse-proxy point-of-contact variants, parallel to
     * the MODULE_SAML20_ pairs above; each text differs from its counterpart there only in the
     * point-of-contact product it names.
     */
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
    /**
     * Option to configure the reverse proxy automatically as the point of contact: _POC is the
     * option caption, _HOVERTIP says when to choose it and refers the reader to a configuration
     * guide section, and _DESCRIPTION introduces the fields that follow. The tip is one of the
     * longest texts in the table.
     */
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";
    /**
     * Yes and no captions, Tak and Nie.
     */
    public static final String UI_YES = "UI_YES";
    public static final String UI_NO = "UI_NO";

    /**
     * Partner name caption and tip; the tip repeats the federation name tip word for word except
     * for the noun, including the quoted character ranges, and as separate keys editing one does
     * not change the other.
     */
    public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
    public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";

    /**
     * Each partner family below follows one pattern: a full template (identity-provider name,
     * description and page title) that creates a federation together with the partner and, for
     * some families, PARTNER_ONLY_ keys for a template that adds the partner to an existing
     * federation. This family uses SAML 1.1, and its PARTNER_ONLY_ description says the existing
     * federation must be SAML 1.1 too.
     */
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";

    /**
     * SAML 2.0 partner family that has no PARTNER_ONLY_ keys; its domain-name caption and tip
     * follow as a separate pair, and that caption ends with a colon.
     */
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";

    public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
    public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";

    /**
     * SAML 2.0 partner family with both a full template and a PARTNER_ONLY_ template; the
     * PARTNER_ONLY_ description says the partner is added to an existing SAML 2.0 federation.
     */
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";

    /**
     * Assertion consumer service URL caption and tip; UI_WORKDAY_ACS_URL further down maps to the
     * identical caption text under a separate key.
     */
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";

    /**
     * WS-Federation passive-profile family; here the DESCRIPTION key is declared before the NAME
     * key, which has no effect because rows are matched by key, not by position.
     */
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
    /**
     * Domain caption and tip for that family; UI_OFFICE365_DOMAIN_NAME and
     * UI_OFFICE365_DOMAIN_NAME_LABEL further down are separate keys with their own, differently
     * worded captions, both ending in a colon where this one has none.
     */
    public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
    public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";
    /**
     * Caption and tip for how the ImmutableID is looked up; the tip numbers the two choices inside
     * its text, and the same two choices appear as the UI_OFFICE365_IDENTITY_MAPPING_TAM and
     * UI_OFFICE365_IDENTITY_MAPPING_ALIAS captions further down.
     */
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";

    /**
     * Column headings and navigation button texts. The arrows are part of the texts: WIZARD_START
     * and WIZARD_NEXT end with a space and ">", WIZARD_BACK starts with "<" and a space, while
     * WIZARD_FINISH and WIZARD_CANCEL have none.
     */
    public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
    public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
    public static final String WIZARD_START = "WIZARD_START";
    public static final String WIZARD_BACK = "WIZARD_BACK";
    public static final String WIZARD_NEXT = "WIZARD_NEXT";
    public static final String WIZARD_FINISH = "WIZARD_FINISH";
    public static final String WIZARD_CANCEL = "WIZARD_CANCEL";

    /**
     * Page headings; many of them have a matching _INSTRUCTION or _DESC key elsewhere in this
     * class that holds the body text of the same page or option.
     */
    public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE";
    public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION";
    public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION";
    public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING";
    public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL";
    
    /**
     * Point-of-contact URL caption, ending with a colon, and the description of the reverse-proxy
     * choice; UI_POC_WEBSPHERE_DESC further down uses the same sentence with the other server
     * named.
     */
    public static final String UI_POC_URL = "UI_POC_URL";
    public static final String UI_POC_WEBSEAL_DESC = "UI_POC_WEBSEAL_DESC";
    
    public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION";
    /**
     * Instruction texts. UI_TAM_CONFIG_INSTRUCTION2 covers two cases in one text, the reverse
     * proxy on the same machine or on another machine, and names a jar file to run by hand in the
     * second case.
     */
    public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2";
    
    /**
     * Heading for the user-name mapping page, the caption of the reverse-proxy choice, and the
     * mapping-rule file caption, which ends with a colon.
     */
    public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION";
    public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL";
    public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";

    /**
     * Generic validation heading; its text refers to errors that follow it and ends with a colon.
     * GENERIC_ERROR_MBOX_DESC further down holds the same sentence under its own key.
     */
    public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
    /**
     * Ends with a colon and introduces the two choices held in the _ACTION text. That text
     * separates the choices with a blank line (two newline characters), so a widget that drops
     * line breaks runs them together; the first choice names the cancel button and the second the
     * next button by their Polish words.
     */
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";

    /**
     * User-name mapping keys share one shape per partner: a DEFAULT_MAPPING caption for identical
     * local and partner names, a CUSTOM_MAPPING caption for differing names that need a mapping
     * rule, a _DESC text for each, and an IDENTITY_MAPPING_INSTRUCTION prompt; the three such
     * prompts share one sentence. In this stretch the rows in CONTENTS follow the same sequence as
     * these declarations, though neither order matters to lookup.
     */
    public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
    /**
     * Federation choice captions are UI_CREATE_NEW_FEDERATION and UI_USE_EXISTING_FEDERATION, each
     * with a _DESC; the existing-federation description says that option is disabled when no
     * suitable federation exists, a rule this class states but does not apply.
     */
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
    /**
     * Domain choice descriptions: the existing-domain text says the option is disabled when no
     * domain exists, and the new-domain text says the field is prefilled with the host name; both
     * are behaviours described here, not carried out by this class.
     */
    public static final String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC";
    public static final String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING";
    public static final String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING";
    /**
     * Same sentence as UI_VALIDATION_ERROR; with two keys, editing one leaves the other as it was.
     */
    public static final String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC";
    public static final String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION";
    public static final String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION";
    public static final String UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC";
    public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
    public static final String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING";
    /**
     * UI_SUMMARY_INSTRUCTION and SUMMARY_INSTRUCTION further down are different keys with
     * different texts, both pointing the user to the Next button; the second ends without a
     * period.
     */
    public static final String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION";
    public static final String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER";
    /**
     * Caption identical to UI_IMPORT_KEY_ALIAS below, under its own key. UI_KEYSTORE_PASSWORD
     * names the default keystore inside its caption.
     */
    public static final String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS";
    public static final String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE";
    public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";
    public static final String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD";
    public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
    public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
    public static final String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC";
    /**
     * UI_SPECIFY_FEDERATION_NAME and UI_FDERATION_NAME below are two differently worded
     * federation-name captions, both ending in a colon, while MODULE_SAML20_FEDERATION_NAME_LABEL
     * above has none.
     */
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
     * Same text as UI_FEDERATION_CONFIGURATION above, held under its own key.
     */
    public static final String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION";
    public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER";
    /**
     * Asks for both the federation name and the role; LABEL_SAML20_FEDRATION_INSTRUCTION further
     * down is a separate key whose text asks for the name only, so the key chosen decides what the
     * prompt requests.
     */
    public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION";
    public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN";
    public static final String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";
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
     * Federation-name caption with a colon; the three import-key captions that follow also end in
     * colons.
     */
    public static final String UI_FDERATION_NAME = "UI_FDERATION_NAME";
    public static final String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
    public static final String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
    public static final String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";

    /**
     * Signing-key texts. Three choices run through several keys each: test key
     * (UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, UI_USE_DEMO_KEY, SUMMARY_KEY_TESTKEY), existing key in
     * the default keystore (UI_SIGNING_KEY_CONFIG_USE_KEYSTORE, UI_DEFAULT_KEYSTORE,
     * SUMMARY_KEY_USE_EXISTING) and importing a new key (UI_SIGNING_KEY_CONFIG_IMPORT_KEY,
     * UI_IMPORT_KEY, SUMMARY_KEY_IMPORT_NEW). The long form is a full sentence, the short form a
     * caption and the summary form a past-tense sentence, so renaming a choice touches all three.
     */
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
    public static final String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION";
    public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
    public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
    public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
    public static final String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD";
    public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
    public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
    public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
    /**
     * A second, differently worded description of the source keystore password, held under a
     * separate key from UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION.
     */
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
    public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
    public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
    public static final String UI_IMPORT_KEY = "UI_IMPORT_KEY";
    public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
    public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";
    public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
    /**
     * Role descriptions for the identity-provider and service-provider choices; the
     * service-provider text refers to the identity provider by the abbreviation IdP.
     */
    public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
    public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
    public static final String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION";
    public static final String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME";
    public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
    public static final String UI_LIST_KEY = "UI_LIST_KEY";
    /**
     * Wizard names and descriptions pair up by the suffix after WIZARD_NAME_ and WIZARD_DESC_, and
     * each description names the protocol the wizard creates: SAML 2.0, SAML 1.1 or WS-Federation
     * passive profile.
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
     * Summary page sentences, one per choice made in the wizard. Several stop short of a value:
     * SUMMARY_POINT_OF_CONTACT and SUMMARY_POINT_OF_CONTACT_URL end mid-sentence without
     * punctuation, and SUMMARY_USER_MAPPING_CUSTOM, SUMMARY_OFFICE365_IMMUTABLE_ID and
     * SUMMARY_CUSTOM_MAPPING_RULE_LOCATION end with a colon. None holds a {0} placeholder, so any
     * value that completes them has to be appended by the caller rather than filled in by
     * MessageFormat.
     */
    public static final String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN";
    public static final String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN";
    /**
     * The IP and SP texts differ only in the role named; END_SAML20_SUCCESSFUL_MSG_IP and
     * END_SAML20_SUCCESSFUL_MSG_SP repeat that split on the closing page.
     */
    public static final String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP";
    public static final String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP";
    public static final String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY";
    public static final String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING";
    public static final String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW";
    public static final String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT";
    /**
     * SUMMARY_CONFIGURE_WEBSEAL announces the following settings without a colon, and
     * SUMMARY_NOT_CONFIGURE_WEBSEAL is its complete-sentence opposite; one of the pair fits each
     * state of the auto-configure option.
     */
    public static final String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL";
    public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
    public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
    public static final String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION";
    /**
     * Per-partner summary lines: each _CONFIG text introduces that partner's options and each
     * _USER_MAPPING text states the same-name choice, while the differing-name choice uses the
     * shared SUMMARY_USER_MAPPING_CUSTOM. The WS-Federation partner has
     * SUMMARY_OFFICE365_IMMUTABLE_ID in place of a _USER_MAPPING key.
     */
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
     * Closing-page texts. END_SUCCESSFUL_MSG, END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION,
     * END_LOGIN_ENDPOINT_URL, END_WSFED_ENDPOINT_URL, END_ENDPOINT_URL, END_KEY_ALIAS and
     * END_KEY_PATH are MessageFormat patterns with one {0} argument each; the two SUCCESSFUL_MSG
     * role texts, END_WHAT_TO_DO and END_KEY_PEM_INSTRUCTION have no placeholder.
     */
    public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
    public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
    /**
     * Worked example: MessageFormat.format with this text and the argument "X" returns the
     * sentence ending in "dostawcą usług X"; formatting it with no argument leaves the literal {0}
     * in the output.
     */
    public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
    public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
    /**
     * The escaped double quotes around the section title are ordinary characters to MessageFormat
     * and print as they are; only a single quote starts a quoted span there, so a literal
     * apostrophe added to any pattern in this group must be written as two apostrophes.
     */
    public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
    public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
    public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
    public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
    /**
     * END_KEY_ALIAS takes the key alias and END_KEY_PATH the export location as {0}; formatting
     * END_KEY_ALIAS with the alias mykey yields "Jako klucza podpisywania użyto aliasu mykey."
     * followed by its second sentence.
     */
    public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
    public static final String END_KEY_PATH = "END_KEY_PATH";
    /**
     * Has no placeholder; the PEM text it introduces is not part of this bundle, so the caller has
     * to show it after this line.
     */
    public static final String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";

    /**
     * Option caption and its multi-sentence description; the description says the setting must
     * agree with the partner's own single sign-on setting, which this class does not check.
     */
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";

    /**
     * Risk-based access wizard keys. These declarations and their rows are indented with tabs
     * where the rest of the class uses spaces, which has no effect on the compiled class.
     * WIZARD_DESCRIPTION_RBA uses DESCRIPTION where the other wizards use DESC, so a key formed as
     * WIZARD_DESC_ plus a suffix would not match it.
     */
    public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
	public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";

	/**
	 * General page caption, the explanation of local versus remote configuration, and
	 * UI_RBA_CONFIGURE_TAM_LOCALLY, the caption for the local option.
	 */
	public static final String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";
	public static final String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION";
	public static final String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";
	/**
	 * Captions for the three input fields of the local configuration, each ending with a colon:
	 * attribute-collection point-of-contact server URL, protected resource URI and reverse-proxy
	 * instance name.
	 */
	public static final String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";
	public static final String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
	public static final String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
	/**
	 * UI_RBA_TAM_CONFIG_INSTRUCTION is the body text for the local configuration, while
	 * UI_RBA_TAM_ENVIRONMENT_CONFIGURATION holds a heading about risk-profile settings, the same
	 * subject as UI_RBA_RISK_CONFIG_INSTRUCTION and UI_RBA_RISK_CONFIGURATION.
	 */
	public static final String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION";
	public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
	public static final String UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION";
	/**
	 * Captions for the four risk profiles, device, browser, behaviour and location, each written
	 * as the profile name, a dash, then what it detects; the instruction above says one or more of
	 * them may be chosen.
	 */
	public static final String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";
	public static final String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";
	public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE";
	public static final String UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE";
	/**
	 * Its text asks the user to click Next to continue the configuration.
	 */
	public static final String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT";
	public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
	/**
	 * Summary heading and the two result texts; the success text announces instructions that
	 * follow it and the failure text points to detail messages below it, and neither text embeds
	 * those instructions or messages.
	 */
	public static final String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY";
	public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
	public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
	public static final String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION";
	public static final String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS";
    
  
    /**
     * Table of key/text pairs: each row is a two-element array, key first, text second.
     * ListResourceBundle reads it once to build a map, so row order does not affect lookup, and if
     * a key appeared in two rows the later row's text would win. A non-String key throws
     * ClassCastException and a null key or text throws NullPointerException when that map is built
     * on first use. For example getString(UI_YES) returns "Tak", and a key with no row here goes
     * to the parent bundle.
     */
    private static final Object[][] CONTENTS =
    {
        { UI_TITLE_AUTHENTICATION_FAILURE, "Uwierzytelnianie nie powiodło się" },
        { UI_TITLE_SUCCESSFUL, "Powodzenie." },
        { UI_TITLE_FAILED, "Niepowodzenie." },
        { UI_WELCOME_VIEW_BUTTON, "Rozpocznij tworzenie stowarzyszenia" },
        { UI_WELCOME_VIEW_HEADER, "Witamy w narzędziu Stowarzyszanie - pierwsze kroki" },
        { UI_WELCOME_VIEW_INTRODUCTION1, "Stowarzyszenie można utworzyć szybciej, opierając się na szablonie preferowanego protokołu i roli, za pomocą narzędzia Stowarzyszanie - pierwsze kroki. Z użyciem tego prototypu można utworzyć stowarzyszenia SAML 2.0 dla ról Dostawca tożsamości i Dostawca usług." },
        { UI_WELCOME_VIEW_INTRODUCTION2, "Jeśli domena jeszcze nie istnieje, narzędzie Stowarzyszanie - pierwsze kroki przed utworzeniem stowarzyszenia wykonuje dla użytkownika następujące kroki:" },
        { UI_WELCOME_VIEW_INTRODUCTION3, "utworzenie domeny," },
        { UI_WELCOME_VIEW_INTRODUCTION4, "wdrożenie środowiska wykonawczego w domenie utworzonej przez to narzędzie," },
        { UI_WELCOME_VIEW_INTRODUCTION5, "skonfigurowanie środowiska wykonawczego dla domeny." },
        { UI_WELCOME_VIEW_INTRODUCTION6, "Produkt IBM Tivoli Federated Identity Manager wersja 6.2.2 udostępnia środowisko niezbędne do obsługi standardowego federacyjnego zarządzania tożsamością między korporacjami, między którymi utworzono relacje zaufania." },
        { UI_APPLICATION_WORKBENCH_WINDOW_TITLE, "Narzędzie Stowarzyszanie - pierwsze kroki" },
        { UI_LOGIN_DIALOG_TITLE, "Zaloguj się na docelowym serwerze WebSphere Server" },
        { UI_LOGIN_DIALOG_LABEL, "Podaj informacje logowania:" },
        { UI_LOGIN_DIALOG_PASSWORD, "Hasło" },
        { UI_LOGIN_DIALOG_USERNAME, "Nazwa użytkownika" },
        { UI_LOGIN_DIALOG_AUTHENTICATING, "Uwierzytelnianie..." },
        { UI_PROPERTIES_PAGE_TITLE, "Właściwości" },
        { UI_VIEW_APPLY, "Zastosuj..." },
        { UI_TEMPLATE_DESCRIPTION, "Opis" },
        { UI_TEMPLATE_NAME, "Nazwa szablonu" },
        { UI_FILEDIALOG_OPEN, "Przeglądaj" },
        { MODULE_SAML20_IDENTITY_PROVIDER_NAME, "Dostawca tożsamości SAML 2.0 z punktem kontaktowym WebSphere" },
        { MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION, "Ten szablon umożliwia utworzenie stowarzyszenia dostawcy tożsamości SAML 2.0 z profilem punktu kontaktowego serwera WebSphere." },
        { MODULE_SAML20_SERVICE_PROVIDER_NAME, "Dostawca usług SAML 2.0 z punktem kontaktowym WebSphere" },
        { MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION, "Ten szablon umożliwia utworzenie stowarzyszenia dostawcy usług SAML 2.0 z profilem punktu kontaktowego serwera WebSphere." },
        { MODULE_SAML20_FEDERATION_NAME_LABEL, "Nazwa stowarzyszenia" },
        { MODULE_SAML20_FEDERATION_NAME_HOVERTIP, "Podaj unikalną nazwę stowarzyszenia. Można użyć kombinacji znaków ze zbioru 'a-z', 'A-Z' i '0-9'." },
        { MODULE_SAML20_FEDERATION_POC_LABEL, "Adres URL punktu kontaktowego" },
        { MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP, "Podaj adres URL punktu kontaktowego w formacie http://.../sps lub https://.../sps." },
        { MODULE_SAML20_FEDERATION_PAGE_TITLE, "Właściwości stowarzyszenia" },
        { UI_SUMMARY_PAGE_TITLE, "Podsumowanie" },
        { UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL, "Informacje podsumowania" },
        { UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP, "Zweryfikuj podane informacje. Kliknij w kreatorze przycisk Wstecz, aby zmodyfikować podane dane lub przycisk Zakończ, aby uruchomić zadanie." },
        { UI_SUMMARY_PAGE_PROGRESS_STATUS, "Przetwarzanie zadania stowarzyszenia." },
        { UI_SUMMARY_PAGE_PROGRESS_MESSAGE, "Poczekaj na zakończenie procesu." },
        { MODULE_SAML20WEBSEAL_TAMDOMAIN, "Domena programu Tivoli Access Manager" },
        { MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP, "Podaj domenę Tivoli Access Manager, z którą ma się połączyć program Tivoli Federated Identity Manager." },
        { MODULE_SAML20WEBSEAL_TAMADMIN, "Nazwa administratora Tivoli Access Manager" },
        { MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP, "Podaj nazwę administratora dla domeny Tivoli Access Manager." },
        { MODULE_SAML20WEBSEAL_TAMPASSWORD, "Hasło administratora Tivoli Access Manager" },
        { MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP, "Podaj hasło administratora dla domeny Tivoli Access Manager." },
        { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE, "Plik konfiguracyjny WebSEAL" },
        { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP, "Podaj poprawny plik konfiguracyjny WebSEAL służący do konfigurowania stowarzyszenia." },
        { MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME, "Nazwa hosta serwera strategii programu Tivoli Access Manager" },
        { MODULE_SAML20WEBSEAL_PORT, "Port" },
        { MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME, "Nazwa hosta serwera uwierzytelniania programu Tivoli Access Manager" },
        { MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Dostawca tożsamości SAML 2.0 z punktem kontaktowym WebSEAL" },
        { MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ten szablon umożliwia utworzenie stowarzyszenia dostawcy tożsamości SAML 2.0 z profilem punktu kontaktowego serwera WebSEAL." },
        { MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME, "Dostawca usług SAML 2.0 z punktem kontaktowym WebSEAL" },
        { MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION, "Ten szablon umożliwia utworzenie stowarzyszenia dostawcy usług SAML 2.0 z profilem punktu kontaktowego serwera WebSEAL." },
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC, "Skonfiguruj automatycznie WebSEAL jako serwer punktu kontaktowego" },
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP, "Wybierz tę opcję, jeśli na jednym komputerze zainstalowane są programy Tivoli Access Manager WebSEAL i Tivoli Access Manager Runtime for Java jako Tivoli Federated Identity Manager. W przeciwnym razie należy samodzielnie skonfigurować produkt WebSEAL. Informacje szczegółowe znajdują się w publikacji Tivoli Federated Identity Manager Configuration Guide w sekcji dotyczącej konfigurowania serwera punktu kontaktowego WebSEAL." },
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION, "Podaj dane w poniższych polach, aby automatycznie skonfigurować WebSEAL jako serwer punktu kontaktowego." },
        { UI_YES, "Tak" },
        { UI_NO, "Nie" },
        { MODULE_PARTNER_NAME_LABEL, "Nazwa partnera" },
        { MODULE_PARTNER_NAME_HOVERTIP, "Podaj unikalną nazwę partnera. Można użyć kombinacji znaków ze zbioru 'a-z', 'A-Z' i '0-9'." },
        { SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME, "Dostawca tożsamości SAML 1.1 WebSEAL z partnerem Salesforce" },
        { SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ten szablon umożliwia utworzenie stowarzyszenia dostawcy tożsamości SAML 1.1 z Salesforce jako partnerem oraz WebSEAL jako punktem kontaktowym." },
        { SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE, "Właściwości partnera i stowarzyszenia Salesforce" },
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION, "Ten szablon umożliwia utworzenie partnera Salesforce w istniejącym stowarzyszeniu SAML 1.1." },
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME, "Partner SAML 1.1 Salesforce" },
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE, "Właściwości partnera Salesforce" },
        { GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Dostawca tożsamości SAML 2.0 WebSEAL z partnerem Google Apps" },
        { GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ten szablon umożliwia utworzenie stowarzyszenia dostawcy tożsamości SAML 2.0 z Google Apps jako partnerem oraz WebSEAL jako punktem kontaktowym." },
        { GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Właściwości partnera i stowarzyszenia Google Apps" },
        { GOGGLE_MODULE_DOMAIN_NAME_LABEL, "Nazwa domeny:" },
        { GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP, "Podaj nazwę domeny konta Google Apps." },
        { WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Dostawca tożsamości SAML 2.0 WebSEAL z partnerem Workday" },
        { WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ten szablon umożliwia utworzenie stowarzyszenia dostawcy tożsamości SAML 2.0 z Workday jako partnerem oraz WebSEAL jako punktem kontaktowym." },
        { WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE, "Właściwości partnera i stowarzyszenia Workday" },
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION, "Ten szablon umożliwia utworzenie partnera stowarzyszenia Workday w istniejącym stowarzyszeniu SAML 2.0." },
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME, "Partner SAML 2.0 Workday" },
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE, "Właściwości partnera stowarzyszenia Workday" },
        { MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL, "Adres URL usługi Assertion Consumer Service" },
        { MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP, "Podaj adres URL usługi Assertion Consumer Service udostępnionej przez partnera." },
        { OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ten szablon umożliwia utworzenie stowarzyszenia dostawcy tożsamości profilu pasywnego WS-Federation z Microsoft Office 365 jako partnerem i WebSEAL jako punktem kontaktowym." },
        { OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME, "Dostawca tożsamości WebSEAL profilu pasywnego WS-Federation z partnerem Microsoft Office 365" },
        { OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE, "Właściwości partnera i stowarzyszenia Microsoft Office 365" },
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION, "Ten szablon umożliwia utworzenie partnera Microsoft Office 365 w istniejącym stowarzyszeniu profilu pasywnego WS-Federation." },
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME, "Partner Microsoft Office 365 profilu pasywnego WS-Federation" },
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE, "Właściwości partnera Microsoft Office 365" },
        { OFFICE365_MODULE_DOMAIN_NAME_LABEL, "Domena" },
        { OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP, "Podaj nazwę domeny stowarzyszonej dla konta Microsoft Office 365." },
        { OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL, "Metoda wyszukiwania ImmutableID" },
        { OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP, "Podaj metodę wyszukiwania ImmutableID: główny identyfikator UUID 0=TAM, 1=usługa aliasu FIM." },
        { WIZARD_CLM_NAME, "Nazwa" },
        { WIZARD_CLM_DESC, "Opis" },
        { WIZARD_START, "Uruchom >" },
        { WIZARD_BACK, "< Wstecz" },
        { WIZARD_NEXT, "Dalej >" },
        { WIZARD_FINISH, "Zakończ" },
        { WIZARD_CANCEL, "Anuluj" },
        { UI_FEDERATION_ROLE, "Rola stowarzyszenia" },
        { UI_DOMAIN_CONFIGURATION, "Opcje konfiguracji domeny" },
        { UI_POC_URL_CONFIGURATION, "Ustawienia konfiguracyjne adresu URL punktu kontaktowego" },
        { UI_TAM_ENVIRONMENT_CONFIGURATION, "Ustawienia konfiguracyjne środowiska programu Tivoli Access Manager" },
        { UI_WORKDAY_CUSTOM_MAPPING, "Różne nazwy użytkowników użyte w stowarzyszeniu Workday" },
        { UI_WORKDAY_ACS_URL, "Adres URL usługi Assertion Consumer Service" },
        { UI_POC_URL, "Adres URL punktu kontaktowego:" },
        { UI_POC_WEBSEAL_DESC, "Serwer WebSEAL otrzymuje żądania dostępu i ocenia referencje użytkownika." },
        { UI_WORKDAY_CONFIGURATION, "Opcje konfiguracji stowarzyszenia Workday" },
        { UI_DOMAIN_CONFIGURATION_INSTRUCTION, "Do skonfigurowania programu Tivoli Federated Identity Manager jest wymagana domena. Można użyć istniejącej domeny lub utworzyć nową." },
        { UI_TAM_CONFIG_INSTRUCTION, "Dane środowisko można skonfigurować w taki sposób, aby program Tivoli Access Manager podejmował decyzje dotyczące uwierzytelniania i autoryzacji. Należy upewnić się, że skonfigurowano już program Tivoli Access Manager i WebSEAL." },
        { UI_TAM_CONFIG_INSTRUCTION2, "Jeśli serwer WebSEAL jest zainstalowany na tym samym komputerze co program Tivoli Federated Identity Manager, przyłączenia mogą być tworzone automatycznie. Jeśli serwer WebSEAL jest zainstalowany na innym komputerze, uruchom program tfimcfg.jar, aby ręcznie skonfigurować przyłączenia." },
        { UI_FEDERATION_USERNAME_CONFIGURATION, "Opcje konfiguracji nazwy użytkownika stowarzyszenia" },
        { UI_POC_WEBSEAL, "WebSEAL" },
        { UI_IDENTITY_MAPPING_RULE_FILE, "Plik reguł odwzorowania tożsamości:" },
        { UI_VALIDATION_ERROR, "Kreator nie może kontynuować działania, dopóki nie zostaną naprawione poniższe błędy:" },
        { UI_DOMAIN_TAM_ENV_VALIDATION_ERROR, "Istniejąca domena nie zawiera ustawień środowiska programu Tivoli Access Manager. Wybierz jedno z następujących działań:" },
        { UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION, "Kliknij przycisk Anuluj i podaj ustawienia środowiska programu Tivoli Access Manager, używając konsoli Integrated Solutions Console. Po zakończeniu zrestartuj kreator Stowarzyszanie - pierwsze kroki.\n\n Kliknij przycisk Dalej, aby zakończyć pracę kreatora bez automatycznego konfigurowania WebSEAL. Po zakończeniu uruchom plik tfimcfg.jar, aby ręcznie skonfigurować przyłączenia." },
        { UI_SALESFORCE_CUSTOM_MAPPING_DESC, "Użyj tej opcji, jeśli nazwy użytkownika w danym ośrodku i w ośrodku Salesforce są różne. Należy podać regułę odwzorowania tożsamości. Domyślna reguła odwzorowania tożsamości jest podana w folderze programu Stowarzyszanie - pierwsze kroki, który można edytować." },
        { UI_CREATE_NEW_FEDERATION, "Utwórz nowe stowarzyszenie" },
        { UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC, "Użyj tej opcji, aby użyć usługi aliasów programu Tivoli Federated Identity Manager do pobrania ImmutableID." },
        { UI_SIGNING_KEY_OPTION_INSTRUCTION, "Jeśli zainstalowano program Tivoli Federated Identity Manager, domyślny plik kluczy jest udostępniony z hasłem domyślnym. W tym pliku kluczy może zostać utworzona nowa para kluczy publiczny/prywatny w celu nawiązania bezpiecznej komunikacji między programem Tivoli Federated Identity Manager a partnerem. Podczas konfiguracji pojedynczego logowania należy podać klucz publiczny partnerowi." },
        { UI_POC_CONFIGURATION_INSTRUCTION, "Wybierz punkt kontaktowy. Punkt kontaktowy otrzymuje żądania dostępu i udostępnia usługę uwierzytelniania. Jest on używany jako pierwszy komponent, który ocenia referencje użytkownika żądającego dostępu do sieci chronionej." },
        { UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC, "Użyj tej opcji, jeśli identyfikator UUID programu Tivoli Access Manager ma być używany jako ImmutableID." },
        { UI_SPECIFY_DOMAIN_NAME, "Podaj nazwę domeny." },
        { UI_GOOGLE_CONFIGURATION, "Opcje konfiguracji Google Apps" },
        { UI_OFFICE365_CONFIGURATION, "Opcje konfiguracji Microsoft Office 365" },
        { UI_FEDERATION_CONFIGURATION, "Opcje konfiguracji stowarzyszenia" },
        { UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION, "Do identyfikowania użytkowników Microsoft Office 365 używa nazwy głównego użytkownika (UPN - User Principal Name) i ImmutableID. Podaj, w jaki sposób użytkownicy w systemie mają być odwzorowywani na użytkowników w systemie Microsoft Office 365." },
        { UI_SALESFORCE_CUSTOM_MAPPING, "Różne nazwy użytkowników użyte w Salesforce" },
        { UI_OFFICE365_CUSTOM_MAPPING_DESC, "Użyj tej opcji, aby określić konkretną regułę odwzorowania, która ma być używana." },
        { UI_USE_EXISTING_DOMAIN_DESC, "Użyj tej opcji, jeśli istnieje wcześniej utworzona domena. Jeśli nie skonfigurowano żadnych wcześniejszych domen, ta opcja jest wyłączona." },
        { UI_CREATE_NEW_DOMAIN_DESC, "Użyj tej opcji, aby utworzyć nową domenę. Pole zostaje wstępnie wypełnione nazwą hosta komputera, na którym działa narzędzie. Można również wprowadzić własną wartość." },
        { UI_GOOGLE_CUSTOM_MAPPING_DESC, "Użyj tej opcji, jeśli nazwy użytkownika w danym ośrodku i w Google Apps są różne. Należy podać regułę odwzorowania tożsamości. Domyślna reguła odwzorowania tożsamości jest podana w folderze programu Stowarzyszanie - pierwsze kroki, który można edytować." },
        { UI_GOOGLE_CUSTOM_MAPPING, "Różne nazwy użytkowników użyte w Google Apps" },
        { UI_GOOGLE_DEFAULT_MAPPING, "Lokalne nazwy użytkowników użyte w Google Apps" },
        { GENERIC_ERROR_MBOX_DESC, "Kreator nie może kontynuować działania, dopóki nie zostaną naprawione poniższe błędy:" },
        { UI_POC_CONFIGURATION, "Ustawienia konfiguracyjne punktu kontaktowego" },
        { UI_SIGNING_KEY_OPTION, "Opcje klucza podpisywania" },
        { UI_POC_WEBSPHERE_DESC, "Serwer WebSphere otrzymuje żądania dostępu i ocenia referencje użytkownika." },
        { UI_GOOGLE_DEFAULT_MAPPING_DESC, "Użyj tej opcji, jeśli nazwy użytkownika w danym ośrodku i w Google Apps są takie same. Ta opcja nie zezwala na zmianę żadnych wymagań reguły odwzorowania, na przykład atrybutów specjalnych asercji." },
        { UI_WORKDAY_DEFAULT_MAPPING, "Lokalne nazwy użytkowników użyte w stowarzyszeniu Workday" },
        { UI_SUMMARY_INSTRUCTION, "Kliknij przycisk Dalej, aby rozpocząć wykonywanie." },
        { UI_SERVICE_PROVIDER, "Dostawca usług" },
        { UI_KEYSTORE_KEYS, "Alias klucza:" },
        { UI_POC_WEBSPHERE, "WebSphere" },
        { UI_IMPORT_SIGNING_KEY_INSTRUCTION, "Użyj tej opcji, aby zaimportować własny klucz jako klucz podpisywania." },
        { UI_KEYSTORE_PASSWORD, "Hasło pliku kluczy DefaultKeyStore:" },
        { FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION, "Do skonfigurowania pojedynczego logowania wymagane jest stowarzyszenie. Można użyć istniejącego stowarzyszenia lub utworzyć nowe." },
        { UI_WORKDAY_CUSTOM_MAPPING_DESC, "Użyj tej opcji, jeśli nazwy użytkownika w danym ośrodku i w stowarzyszeniu Workday są różne. Należy podać regułę odwzorowania tożsamości. Domyślna reguła odwzorowania tożsamości jest podana w folderze programu Stowarzyszanie - pierwsze kroki, który można edytować." },
        { UI_POC_URL_CONFIGURATION_INSTRUCTION, "Wpisz adres URL punktu końcowego serwera kontaktowego. Adres URL może być adresem serwera odwrotnego proxy, takiego jak WebSEAL, który jest zainstalowany przed serwerem aplikacji i serwerem WWW. Może to też być adres samego serwera aplikacji WebSphere, jeśli nie skonfigurowano dodatkowych serwerów WWW." },
        { UI_GOOGLE_PARTNER_NAME_DESC, "Podaj nazwę partnera Google Apps." },
        { UI_OFFICE365_IDENTITY_MAPPING_CUSTOM, "Użyj niestandardowej reguły odwzorowania" },
        { UI_GOOGLE_DOMAIN_NAME_DESC, "Podaj domenę używaną w Google Apps do utworzenia stowarzyszenia z programem Tivoli Federated Identity Manager." },
        { UI_SPECIFY_FEDERATION_NAME, "Podaj nazwę stowarzyszenia:" },
        { UI_SALESFORCE_CONFIGURATION, "Opcje konfiguracji Salesforce" },
        { UI_USE_EXISTING_FEDERATION, "Użyj istniejącego stowarzyszenia" },
        { UI_OFFICE365_IDENTITY_MAPPING_ALIAS, "Usługa Alias Service" },
        { UI_SALESFORCE_DEFAULT_MAPPING_DESC, "Użyj tej opcji, jeśli nazwy użytkownika w danym ośrodku i w ośrodku Salesforce są takie same. Ta opcja nie zezwala na zmianę żadnych wymagań reguły odwzorowania, na przykład atrybutów specjalnych asercji." },
        { UI_OFFICE365_IDENTITY_MAPPING_TAM, "Identyfikator UUID programu Tivoli Access Manager" },
        { UI_USE_EXISTING_FEDERATION_DESC, "Użyj tej opcji, aby użyć istniejącego stowarzyszenia. Jeśli nie skonfigurowano żadnego odpowiedniego stowarzyszenia, ta opcja jest wyłączona." },
        { UI_CREATE_NEW_FEDERATION_DESC, "Użyj tej opcji, aby utworzyć nowe stowarzyszenie." },
        { LABEL_FIM_SCAN_INSTRUCTION, "Narzędzie Stowarzyszanie - pierwsze kroki skanuje istniejącą konfigurację programu Tivoli Federated Identity Manager. Kliknij przycisk Dalej, aby kontynuować." },
        { UI_SAML20_FEDERATION_CONFIGURATION, "Opcje konfiguracji stowarzyszenia" },
        { UI_IDENTITY_PROVIDER, "Dostawca tożsamości" },
        { LABEL_SAML20_FEDERATION_INSTRUCTION, "Podaj nazwę stowarzyszenia oraz rolę dla nowego stowarzyszenia." },
        { UI_CREATE_NEW_DOMAIN, "Utwórz nową domenę:" },
        { UI_USE_EXISTING_DOMAIN, "Użyj istniejącej domeny" },
        { UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION, "Wybierz sposób używania nazw użytkowników." },
        { UI_WORKDAY_CONFIGURATION_INSTRUCTION, "Podaj adres URL usługi Assertion Consumer Service używany do zalogowania w stowarzyszeniu Workday." },
        { UI_OFFICE365_DOMAIN_NAME_DESC, "Podaj domenę stowarzyszoną, której chcesz użyć z kontem Microsoft Office 365." },
        { UI_SALESFORCE_DEFAULT_MAPPING, "Lokalne nazwy użytkowników użyte w Salesforce" },
        { UI_OFFICE365_DOMAIN_NAME, "Nazwa domeny:" },
        { UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION, "Wybierz sposób używania nazw użytkowników." },
        { UI_IMPORT_SIGNING_KEY, "Opcje importowania klucza podpisywania" },
        { UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION, "Wybierz sposób używania nazw użytkowników." },
        { UI_WORKDAY_DEFAULT_MAPPING_DESC, "Użyj tej opcji, jeśli nazwy użytkownika w danym ośrodku i w stowarzyszeniu Workday są takie same. Ta opcja nie zezwala na zmianę żadnych wymagań reguły odwzorowania, na przykład atrybutów specjalnych asercji." },
        { UI_FDERATION_NAME, "Nazwa stowarzyszenia:" },
        { UI_IMPORT_KEYSTORE_PASSWORD, "Hasło do źródłowego pliku kluczy:" },
        { UI_IMPORT_SIGNING_KEY_PATH, "Klucz podpisywania:" },
        { UI_IMPORT_KEY_ALIAS, "Alias klucza:" },
        { UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, "Plik kluczy, w którym są przechowywane pary kluczy publiczny/prywatny. Należy podać hasło do używanego pliku kluczy." },
        { UI_SIGNING_KEY_DEFINATION, "Klucz podpisywania to para kluczy publiczny/prywatny używana do podpisywania wiadomości i asercji. Podaj ścieżkę do klucza podpisywania, którego chcesz używać." },
        { UI_IMPORT_KEY_ALIAS_DESCRIPTION, "Alias klucza jest unikalną jednostką w pliku kluczy. Podaj alias klucza, którego chcesz używać." },
        { UI_SALESFORCE_CONFIGURATION_INSTRUCTION, "Aby skonfigurować Salesforce jako partnera, należy podać nazwę partnera." },
        { UI_OFFICE365_CONFIGURATION_INSTRUCTION, "Aby skonfigurować Microsoft Office 365 jako partnera, należy podać nazwę domeny i nazwę partnera." },
        { UI_GOOGLE_CONFIGURATION_INSTRUCTION, "Aby skonfigurować Google Apps jako partnera, należy podać nazwę domeny i nazwę partnera." },
        { UI_FEDERATION_CONFIGURATION_INSTRUCTION, "Aby skonfigurować stowarzyszenie, należy podać rolę stowarzyszenia i nazwę stowarzyszenia." },
        { UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION, "Aby skonfigurować stowarzyszenie Workday jako partnera, należy podać adres URL usługi Assertion Consumer Service i nazwę partnera." },
        { UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION, "Określ sposób, w jaki ma być podany klucz podpisywania." },
        { UI_SIGNING_KEY_METHOD, "Metoda klucza podpisywania" },
        { UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY, "Użyj klucza testowego udostępnionego przez program Tivoli Federated Identity Manager." },
        { UI_SIGNING_KEY_CONFIG_USE_KEYSTORE, "Użyj istniejącego klucza zapisanego w domyślnym pliku kluczy." },
        { UI_SIGNING_KEY_CONFIG_IMPORT_KEY, "Zaimportuj nowy klucz do domyślnego pliku kluczy." },
        { UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1, "Źródłowy plik kluczy to plik, z którego pochodzą pary: klucz publiczny / klucz prywatny. Należy podać hasło dostępu do źródłowego pliku kluczy." },
        { UI_USE_DEMO_KEY, "Użyj klucza testowego" },
        { UI_DEFAULT_KEYSTORE, "Użyj istniejącego klucza" },
        { UI_IMPORT_KEY, "Zaimportuj nowy klucz" },
        { UI_SIGNING_KEY_CONFIGURATION, "Opcje konfiguracji klucza podpisywania" },
        { UI_OFFICE365_DOMAIN_NAME_LABEL, "Nazwa domeny stowarzyszonej:" },
        { UI_OFFICE365_PARTNER_NAME_DESC, "Podaj nazwę partnera Microsoft Office 365." },
        { UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION, "Partner w stowarzyszeniu odpowiedzialny za uwierzytelnianie tożsamości użytkownika." },
        { UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION, "Partner w stowarzyszeniu, który udostępnia usługi użytkownikowi. Zależy on od IdP przy zapewnianiu informacji na temat użytkownika." },
        { LABEL_SAML20_FEDRATION_INSTRUCTION, "Podaj nazwę dla nowego stowarzyszenia." },
        { UI_SALESFORCE_PARTNER_NAME, "Podaj nazwę partnera SalesForce." },
        { UI_WORKDAY_PARTNER_NAME_DESC, "Podaj nazwę partnera stowarzyszenia Workday." },
        { UI_LIST_KEY, "Lista kluczy" },
        { WIZARD_NAME_WORKDAY, "Kreator Workday" },
        { WIZARD_NAME_SAML20, "Kreator SAML 2.0" },
        { WIZARD_NAME_GOOGLE, "Kreator Google Apps" },
        { WIZARD_NAME_SALESFORCE, "Kreator Salesforce" },
        { WIZARD_NAME_OFFICE365, "Kreator Microsoft Office 365" },
        { WIZARD_DESC_WORKDAY, "Utwórz stowarzyszenie SAML 2.0 z Workday" },
        { WIZARD_DESC_SAML20, "Utwórz stowarzyszenie SAML 2.0" },
        { WIZARD_DESC_GOOGLE, "Utwórz stowarzyszenie SAML 2.0 z Google Apps" },
        { WIZARD_DESC_SALESFORCE, "Utwórz stowarzyszenie SAML 1.1 z Salesforce" },
        { WIZARD_DESC_OFFICE365, "Utwórz stowarzyszenie WS-Federation Passive Profile z Microsoft Office 365" },
        { SUMMARY_USE_EXISTING_DOMAIN, "Wybrano opcję użycia istniejącej domeny" },
        { SUMMARY_CREATE_NEW_DOMAIN, "Wybrano opcję utworzenia nowej domeny" },
        { SUMMARY_CREATE_SAML20_IP, "Wybrano opcję utworzenia nowego stowarzyszenia dostawcy tożsamości SAML20" },
        { SUMMARY_CREATE_SAML20_SP, "Wybrano opcję utworzenia nowego stowarzyszenia dostawcy usług SAML20" },
        { SUMMARY_KEY_TESTKEY, "Wybrano użycie klucza testowego do podpisywania komunikatów" },
        { SUMMARY_KEY_USE_EXISTING, "Wybrano użycie istniejącego klucza z domyślnego pliku kluczy do podpisywania komunikatów" },
        { SUMMARY_KEY_IMPORT_NEW, "Wybrano importowanie nowego klucza do pospisywania komunikatów" },
        { SUMMARY_POINT_OF_CONTACT, "Podano punkt kontaktowy jako" },
        { SUMMARY_CONFIGURE_WEBSEAL, "Wybrano automatyczne konfigurowanie przyłączenia WebSEAL z następującymi ustawieniami programu Tivoli Access Manager" },
        { SUMMARY_NOT_CONFIGURE_WEBSEAL, "Wybrano, że przyłączenie WebSEAL nie będzie automatycznie konfigurowane" },
        { SUMMARY_POINT_OF_CONTACT_URL, "Adres URL punktu kontaktowego to" },
        { SUMMARY_INSTRUCTION, "Jeśli ustawienia są poprawne, kliknij przycisk Dalej, aby rozpocząć konfigurowanie" },
        { SUMMARY_WORKDAY_CONFIG, "Podano następujące opcje konfigurowania stowarzyszenia Workday" },
        { SUMMARY_WORKDAY_USER_MAPPING, "Wybrano użycie takich samych nazw użytkowników w używanym ośrodku i w stowarzyszeniu Workday." },
        { SUMMARY_USER_MAPPING_CUSTOM, "Wybrano użycie własnego pliku odwzorowania tożsamości:" },
        { SUMMARY_FEDERATION_USE_EXISTING, "Wybrano użycie istniejącego stowarzyszenia" },
        { SUMMARY_FEDERATION_CREATE_NEW, "Wybrano utworzenie nowego stowarzyszenia" },
        { SUMMARY_GOOGLE_CONFIG, "Podano następujące opcje konfigurowania Google Apps" },
        { SUMMARY_GOOGLE_USER_MAPPING, "Wybrano użycie takich samych nazw użytkowników w używanym ośrodku i w Google Apps." },
        { SUMMARY_SALESFORCE_CONFIG, "Podano następujące opcje konfigurowania Salesforce" },
        { SUMMARY_SALESFORCE_USER_MAPPING, "Wybrano użycie takich samych nazw użytkowników w używanym ośrodku i w Salesforce." },
        { SUMMARY_OFFICE365_CONFIG, "Podano następujące opcje konfigurowania Microsoft Office 365" },
        { SUMMARY_OFFICE365_IMMUTABLE_ID, "Wybrano użycie następującego identyfikatora ImmutableID:" },
        { SUMMARY_CUSTOM_MAPPING_RULE_LOCATION, "Niestandardowa reguła odwzorowania:" },
        { END_SAML20_SUCCESSFUL_MSG_IP, "Pomyślnie utworzono stowarzyszenie dostawcy tożsamości SAML20" },
        { END_SAML20_SUCCESSFUL_MSG_SP, "Pomyślnie utworzono stowarzyszenie dostawcy usług SAML20" },
        { END_SUCCESSFUL_MSG, "Pomyślnie skonfigurowano program Tivoli Federated Identity Manager do używania pojedynczego logowania z dostawcą usług {0}" },
        { END_WHAT_TO_DO, "Co dalej" },
        { END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION, "Skonfiguruj ustawienia dostawcy usług. Więcej informacji zawiera sekcja \"Konfigurowanie pojedynczego logowania dla dostawcy usług {0}\"." },
        { END_LOGIN_ENDPOINT_URL, "Podczas konfigurowania dostawcy usług może być konieczne podanie adresu URL punktu końcowego logowania programu Federated Identity Manager, który ma wartość: {0}." },
        { END_WSFED_ENDPOINT_URL, "Podczas konfigurowania dostawcy usług może być konieczne podanie punktu końcowego WS-Federation endpoint Manager, który ma wartość: {0}." },
        { END_ENDPOINT_URL, "Podczas konfigurowania dostawcy usług może być konieczne podanie adresu URL wystawcy programu Federated Identity Manager, który ma wartość: {0}." },
        { END_KEY_ALIAS, "Jako klucza podpisywania użyto aliasu {0}. Może być konieczne udostępnienie tego certyfikatu dostawcy usług." },
        { END_KEY_PATH, "Klucz został wyeksportowany do {0}." },
        { END_KEY_PEM_INSTRUCTION, "Alternatywnie można przekazać dostawcy usług następujący tekst w formacie PEM (Privacy-Enhanced Message)" },
        { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION, "Użyj wystawcy specyficznego dla domeny" },
        { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC, "Wybierz tę opcję, jeśli program Tivoli Federated Identity Manager ma być używany z wieloma nazwami domen w Google Apps. Włączenie tej opcji powoduje, że interfejs Google Apps używa w żądaniu SAML nazwy wystawcy google.com/a/example.com zamiast google.com. Ustawienie tej opcji musi być zgodne z opcją pojedynczego logowania w Google Apps." },
        
        { WIZARD_NAME_RBA, "Kreator konfiguracji dostępu z analizą ryzyka" },
		{ WIZARD_DESCRIPTION_RBA, "Skonfiguruj dostęp z analizą ryzyka" },
		{ UI_RBA_GENERAL_CONFIGURATION, "Ogólne ustawienia konfiguracyjne" },
		{ UI_RBA_TAM_CONFIG_EXPLANATION, "Jeśli program Tivoli Access Manager jest zainstalowany w tym samym systemie, co Tivoli Federated Identity Manager, można automatycznie utworzyć przyłączenia oraz strategie obiektu chronionego dla dostępu z analizą ryzyka. Jeśli program Tivoli Access Manager działa w innym systemie, należy ręcznie skonfigurować programy WebSEAL i Tivoli Access Manager. Więcej informacji na ten temat zawiera podręcznik konfigurowania i administrowania." },
		{ UI_RBA_CONFIGURE_TAM_LOCALLY, "Skonfiguruj program Tivoli Access Manager" },
		{ UI_RBA_AC_SERVER, "Adres URL serwera punktu kontaktowego programu Tivoli Federated Identity Manager (do gromadzenia atrybutów):" },
		{ UI_RBA_SECURE_RESOURCE_URL, "Adres URI bezpiecznego zasobu programu Tivoli Access Manager, który ma być chroniony z użyciem dostępu z analizą ryzyka:" },
		{ UI_RBA_WEBSEAL_INSTANCE_NAME, "Nazwa instancji WebSEAL:" },
		{ UI_RBA_TAM_CONFIG_INSTRUCTION, "Istnieje możliwość skonfigurowania środowiska programu Tivoli Access Manager w celu delegowania decyzji o autoryzacji dotyczących zasobów bezpiecznych do modułu dostępu z analizą ryzyka. Upewnij się, że program Tivoli Access Manager jest skonfigurowany i uruchomiony lokalnie w systemie." },
		{ UI_RBA_TAM_ENVIRONMENT_CONFIGURATION, "Ustawienia konfiguracyjne profilu ryzyka" },
		{ UI_RBA_RISK_CONFIG_INSTRUCTION, "Można wybrać jeden lub kilka profili ryzyka do aktywacji w celu wykonania obliczeń dotyczących ryzyka. Profile ryzyka przechwytują zmiany dla określonego zestawu atrybutów urządzenia, następnie zmiany te są uwzględniane podczas obliczania ryzyka." },
		{ UI_RBA_ENABLE_DEVICE_PROFILE, "Profil urządzenia - wykrywa zmiany na poziomie urządzenia" },
		{ UI_RBA_ENABLE_BROWSER_PROFILE, "Profil przeglądarki - wykrywa zmiany przeglądarki" },
		{ UI_RBA_ENABLE_BEHAVIOR_PROFILE, "Profil zachowania - wykrywa zmiany w zachowaniu, wykorzystując czas dostępu" },
		{ UI_RBA_ENABLE_LOCATION_PROFILE, "Profil położenia - wykrywa zmiany w położeniu" },
		{ UI_RBA_LABEL_PLEASE_WAIT, "Kliknij przycisk Dalej, aby kontynuować konfigurowanie." },
		{ UI_RBA_CONFIGURATION_PROGRESS_DETAILS, "Konfigurowanie ryzykownego dostępu" },
		{ UI_RBA_CONFIGURATION_SUMMARY, "Podsumowanie konfiguracji dostępu z analizą ryzyka" },
		{ UI_RBA_CONFIGURATION_SUCCESS_SUMMARY, "Sukces! Konfigurowanie dostępu z analizą ryzyka powiodło się. Wykonaj następujące instrukcje, aby dokończyć konfigurowanie programów Tivoli Access Manager i EAS dla danego środowiska." },
		{ UI_RBA_CONFIGURATION_FAILURE_SUMMARY, "Podczas konfigurowania dostępu z analizą ryzyka wystąpiło przynajmniej jedno niepowodzenie. Sprawdź poniższe komunikaty szczegółowe i ponów próbę." },
		{ UI_RBA_RISK_CONFIGURATION, "Konfigurowanie profilu ryzyka" },
		{ TAM_CONFIGURATION_NEXT_STEPS, "Konfiguracja programu Tivoli Access Manager" },
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, when the first key is looked up or the key set is requested, and answers
     * every later lookup from the map built then; rows changed in this array afterwards are not
     * seen by that instance. getKeys on the bundle lists these keys together with any parent's
     * keys.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
