/*
 * Supplies the French display text for a wizard-driven federation setup tool through
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier, and the private CONTENTS table pairs those keys with French strings: template names,
 * field labels, hover tips, page instructions, summary lines and closing messages.
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix. On the first
 * lookup, ListResourceBundle calls getContents and copies the pairs into a hash table. Keys
 * missing here are looked up in parent bundles, and a key found nowhere raises
 * MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; handleGetObject, handleKeySet, getKeys and the parent-chain
 * fallback come from ListResourceBundle and ResourceBundle. ResourceBundle.getBundle creates the
 * class by reflection through its implicit public no-argument constructor, so adding a constructor
 * with parameters and no no-argument one would stop the bundle loading. For a locale such as
 * fr_CA, candidate bundle names are tried from most to least specific, so this class answers for
 * French variants that have no more specific bundle of their own.
 */
public class FirstStepsLabels_fr extends ListResourceBundle {
    /**
     * Not a table entry: CONTENTS never uses it as a key, so getString and getKeys cannot reach
     * it, and only code that reads the field directly sees it. It is a compile-time constant
     * String, so any reference from another class is copied into that class when it is compiled.
     * An edit to this text reaches such classes only when they are recompiled as well.
     */
    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (Indiquez le num\u00e9ro de produit ici) (C) Copyright IBM Corp. (2011). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_fr";

    /**
     * Each key constant holds its own identifier as its value, so a key printed in a
     * MissingResourceException can be searched for in source as is. Lookups go by the string, not
     * the field name. Renaming a field is harmless. Altering the quoted text changes the key in
     * this table at once, because CONTENTS refers to the field. Other classes compiled against the
     * old value keep passing the old string until recompiled, and parent bundles keep whatever
     * string they define.
     */
    public static final String UI_TITLE_AUTHENTICATION_FAILURE="UI_TITLE_AUTHENTICATION_FAILURE";

    /**
     * The three UI_TITLE keys map to short dialog titles for an authentication failure, a success
     * and a general failure. None has a placeholder or an apostrophe, so each reads the same
     * whether shown directly or passed through java.text.MessageFormat.
     */
    public static final String UI_TITLE_SUCCESSFUL="UI_TITLE_SUCCESSFUL";

    public static final String UI_TITLE_FAILED="UI_TITLE_FAILED";
    
    /**
     * The button value is a phrase of several words, unlike the one- or two-word WIZARD_ button
     * captions declared further down. It has no placeholder, so the caption is fixed text for this
     * locale.
     */
    public static final String UI_WELCOME_VIEW_BUTTON="UI_WELCOME_VIEW_BUTTON";

    /**
     * The header value is a single sentence that names the tool. The same tool name appears in the
     * workbench window title and in several later instructions, so renaming the tool in French
     * means editing each of those values separately.
     */
    public static final String UI_WELCOME_VIEW_HEADER="UI_WELCOME_VIEW_HEADER";
   
    /**
     * The six INTRODUCTION keys are separate entries, not an indexed list. Nothing in this class
     * enumerates them by number, so a caller must name each one, and a seventh paragraph would
     * need both a new constant and a new CONTENTS row. The first value is a full paragraph saying
     * that federations are built from a template for a chosen protocol and role.
     */
    public static final String UI_WELCOME_VIEW_INTRODUCTION1="UI_WELCOME_VIEW_INTRODUCTION1";
   
    /**
     * The second value ends with a space and a colon that introduce the third, fourth and fifth
     * values. Those three are short item phrases (creating a domain, deploying the runtime into
     * it, configuring the runtime), not sentences, so they read correctly only when shown as a
     * list under this one.
     */
    public static final String UI_WELCOME_VIEW_INTRODUCTION2="UI_WELCOME_VIEW_INTRODUCTION2";

    public static final String UI_WELCOME_VIEW_INTRODUCTION3="UI_WELCOME_VIEW_INTRODUCTION3";

    public static final String UI_WELCOME_VIEW_INTRODUCTION4="UI_WELCOME_VIEW_INTRODUCTION4";

    public static final String UI_WELCOME_VIEW_INTRODUCTION5="UI_WELCOME_VIEW_INTRODUCTION5";
    
    /**
     * Unlike the third to fifth entries, the sixth is a self-contained paragraph describing the
     * product's purpose, not a further item of the list introduced by the second entry.
     */
    public static final String UI_WELCOME_VIEW_INTRODUCTION6="UI_WELCOME_VIEW_INTRODUCTION6";
       
    // application
    public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE="UI_APPLICATION_WORKBENCH_WINDOW_TITLE"; //$NON-NLS-1$

    /**
     * The login dialog keys supply its title, a prompt, the two field labels and a progress text.
     * The prompt value already ends with a space and a colon, in French typographic style, so code
     * that appends its own colon after getString would show two. Many later labels end the same
     * way.
     */
    public static final String UI_LOGIN_DIALOG_TITLE="UI_LOGIN_DIALOG_TITLE";
    public static final String UI_LOGIN_DIALOG_LABEL="UI_LOGIN_DIALOG_LABEL";
    public static final String UI_LOGIN_DIALOG_PASSWORD="UI_LOGIN_DIALOG_PASSWORD";
    public static final String UI_LOGIN_DIALOG_USERNAME="UI_LOGIN_DIALOG_USERNAME";
    /**
     * The progress value ends with three full stops rather than a single ellipsis character, so
     * length or truncation logic counts three characters there.
     */
    public static final String UI_LOGIN_DIALOG_AUTHENTICATING="UI_LOGIN_DIALOG_AUTHENTICATING";
    
    // properties view 
    public static final String UI_PROPERTIES_PAGE_TITLE="UI_PROPERTIES_PAGE_TITLE";
    /**
     * The apply value also ends with three full stops, while the properties title next to it is a
     * single word. Neither contains an apostrophe or a placeholder.
     */
    public static final String UI_VIEW_APPLY="UI_VIEW_APPLY";
    
    // template
    public static final String UI_TEMPLATE_DESCRIPTION="UI_TEMPLATE_DESCRIPTION";
    public static final String UI_TEMPLATE_NAME="UI_TEMPLATE_NAME";
    /**
     * The template-table headings are plain nouns. This key, despite its name, maps to the French
     * word for browse rather than open, and the value is what users see on the button.
     */
    public static final String UI_FILEDIALOG_OPEN="UI_FILEDIALOG_OPEN";

    // Template descriptions and hover tip descriptions
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME="MODULE_SAML20_IDENTITY_PROVIDER_NAME";
    
    /**
     * The SAML 2.0 template keys come in name/description pairs for the identity-provider and
     * service-provider roles. The two descriptions differ only in the role they name, so an edit
     * to one usually has a twin in the other. The same pattern repeats in the later pairs that
     * name a different point-of-contact server.
     */
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION="MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
    
    public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME="MODULE_SAML20_SERVICE_PROVIDER_NAME";
    
    public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION="MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";

    /**
     * Label and hover-tip keys pair up by name: the label value names a field and the hover-tip
     * value explains it. This hover tip tells users to combine the characters a-z, A-Z and 0-9.
     * The bundle only supplies the message and checks nothing, so a change to the accepted
     * character set must also be made in this text and in MODULE_PARTNER_NAME_HOVERTIP, which
     * states the same rule.
     */
    public static final String MODULE_SAML20_FEDERATION_NAME_LABEL="MODULE_SAML20_FEDERATION_NAME_LABEL";

    /**
     * This hover-tip key drops the _LABEL suffix of its label key (…NAME_LABEL against
     * …NAME_HOVERTIP), whereas the point-of-contact pair below keeps it (…POC_LABEL against
     * …POC_LABEL_HOVERTIP). Appending _HOVERTIP to a label key therefore finds the second tip but
     * not this one, so each hover-tip key has to be named explicitly.
     */
    public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP="MODULE_SAML20_FEDERATION_NAME_HOVERTIP";

    public static final String MODULE_SAML20_FEDERATION_POC_LABEL="MODULE_SAML20_FEDERATION_POC_LABEL";

    /**
     * The hover-tip text asks for an http or https point-of-contact URL whose path ends in /sps.
     * As with the character rule above, the format is only described here; nothing in this class
     * parses or checks the URL.
     */
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP="MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
    
    /**
     * The page title is a plain noun phrase with no colon, used as a heading rather than a field
     * label.
     */
    public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE="MODULE_SAML20_FEDERATION_PAGE_TITLE";
    
    /**
     * The summary-page keys cover its title, a section label, a tooltip and two progress texts.
     * The tooltip names the Back and Finish buttons by their French captions, which match the
     * WIZARD_BACK and WIZARD_FINISH values without the arrow. Changing those captions leaves this
     * sentence naming the old ones.
     */
    public static final String UI_SUMMARY_PAGE_TITLE="UI_SUMMARY_PAGE_TITLE";
    
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL="UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
    
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP="UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
    
    /**
     * Both progress values are complete sentences ending in a full stop. The status value names
     * the running task and the message value asks the user to wait, so they read as two separate
     * lines.
     */
    public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS="UI_SUMMARY_PAGE_PROGRESS_STATUS";
    
    public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE="UI_SUMMARY_PAGE_PROGRESS_MESSAGE";
    
    /**
     * These label/hover-tip pairs collect the domain name, administrator user name and
     * administrator password for an existing access-management domain, plus a server configuration
     * file. Three labels further down, the policy-server host name, the port and the other server
     * host name, have no hover-tip partner. A caller that fetches a hover tip for every label must
     * skip those three or it will hit MissingResourceException.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN="MODULE_SAML20WEBSEAL_TAMDOMAIN";
    
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP="MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";
    
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN="MODULE_SAML20WEBSEAL_TAMADMIN";
    
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP="MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
    
    /**
     * The password entries are only a label and a hover tip. Whether the field masks what is typed
     * is decided by the widget that uses them, not here.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD="MODULE_SAML20WEBSEAL_TAMPASSWORD";
    
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP="MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
    
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE="MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
    
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP="MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
    
    public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME="MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
    
    /**
     * The French value is the same word as the key suffix. Its row still makes lookups for this
     * locale succeed here instead of falling through to a parent bundle.
     */
    public static final String MODULE_SAML20WEBSEAL_PORT="MODULE_SAML20WEBSEAL_PORT";
    
    public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME="MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
    
    /**
     * This second set of identity-provider and service-provider name/description pairs mirrors the
     * SAML 2.0 pairs above. The only difference is the point-of-contact server they name, so
     * wording changes normally touch all four pairs.
     */
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME="MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION="MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME="MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
    
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION="MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
    
    /**
     * The auto-configure option has both a hover tip and a description. The hover tip states when
     * automatic setup applies, namely when the server and a Java runtime are on the same machine
     * as the product, and otherwise points to manual setup in the configuration guide. The
     * description tells users to fill in the fields below only when they choose the option, so it
     * assumes it is displayed above those fields.
     */
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC="MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";

    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP="MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
   
    
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION="MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";
    
    /**
     * The yes and no values are single words with no punctuation, suitable wherever a two-way
     * choice is labelled.
     */
    public static final String UI_YES="UI_YES";
    
    public static final String UI_NO="UI_NO";

    /**
     * The partner-name hover tip repeats the a-z, A-Z and 0-9 rule of the federation-name hover
     * tip, worded the same apart from the noun. A change to the allowed characters therefore
     * touches both texts.
     */
    public static final String MODULE_PARTNER_NAME_LABEL="MODULE_PARTNER_NAME_LABEL";

    public static final String MODULE_PARTNER_NAME_HOVERTIP="MODULE_PARTNER_NAME_HOVERTIP";

    /**
     * This partner group holds a name and description for a template that creates a new SAML 1.1
     * federation with the partner, a page title, and PARTNER_ONLY_ name, description and
     * page-title keys for adding the partner to an existing federation. The groups after it follow
     * a similar shape, but the next one has no PARTNER_ONLY_ keys.
     */
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME="SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
    
    public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION="SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";

    public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE="SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
    
    /**
     * In the partner-only keys, the description is declared before the name. Declaration order and
     * CONTENTS row order have no effect on lookup, because ListResourceBundle stores the pairs in
     * a hash table.
     */
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION="PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";

    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME="PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
    
    public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE="PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";
    
    /**
     * This group has no PARTNER_ONLY_ keys, unlike the groups before and after it, so a caller
     * that forms a partner-only key for every partner finds none here. Instead it adds a
     * domain-name label and hover tip. Its description names SAML 2.0 and the point-of-contact
     * server used by the second set of template pairs.
     */
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME="GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    
    public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION="GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    
    public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE="GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";
    
    /**
     * The domain-name pair's prefix differs by one letter from the prefix of the keys just above.
     * The key strings equal the identifiers, so a lookup must use this exact spelling. Its label
     * ends with a space and a colon, while the domain label in the WS-Federation group below has
     * no colon.
     */
    public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL="GOGGLE_MODULE_DOMAIN_NAME_LABEL";
    
    public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP="GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";
    
    /**
     * This group repeats the full shape: template name, description and page title for a new SAML
     * 2.0 federation, plus three PARTNER_ONLY_ keys for adding the partner to an existing SAML 2.0
     * federation.
     */
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME="WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    
    public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION="WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    
    public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE="WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";

    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION="PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";

    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME="PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
    
    public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE="PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";

    /**
     * The assertion consumer service URL label has exactly the same French text as the later ACS
     * URL key among the UI_ keys. They are distinct keys, so editing one leaves the other as it
     * is.
     */
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL="MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
    
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP="MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";
    
    /**
     * The WS-Federation passive-profile group declares its description before its name, the
     * reverse of most groups. This has no effect on lookups. Besides the template and partner-only
     * keys, it carries a domain label and an ImmutableID method label, each with a hover tip.
     */
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION="OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME="OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
    
    public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE="OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
    
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION="PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
    
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME="PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
    
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE="PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
    
    
    /**
     * This domain label is a single word without a colon. Two UI_ keys later in the file hold
     * longer domain-name labels for the same partner, each ending with a space and a colon. That
     * makes three distinct keys with three different texts for a domain field of this partner.
     */
    public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL="OFFICE365_MODULE_DOMAIN_NAME_LABEL";
    
    public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP="OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";
    
    /**
     * The ImmutableID hover tip asks users to type a number and lists two accepted values, 0 and
     * 1, each with its meaning spelled out. The bundle only displays that list. If the accepted
     * values or their meanings change, this text must change too, along with the two later
     * identity-mapping option labels that describe the same two methods.
     */
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL="OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
    
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP="OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";
    
    
    // wizard messages
    public static final String WIZARD_CLM_NAME="WIZARD_CLM_NAME";
    /**
     * The wizard column headings are single nouns, the same words used for template names and
     * descriptions elsewhere. They are kept as separate keys, so each table heading can be
     * reworded on its own.
     */
    public static final String WIZARD_CLM_DESC="WIZARD_CLM_DESC";

    /**
     * The wizard button captions carry their arrows inside the text: "< " before back and " >"
     * after start and next, while finish and cancel have none. Callers therefore add no arrows
     * themselves, and the summary tooltip above names the back and finish captions without the
     * arrow.
     */
    public static final String WIZARD_START="WIZARD_START";
    public static final String WIZARD_BACK="WIZARD_BACK";
    public static final String WIZARD_NEXT="WIZARD_NEXT";
    public static final String WIZARD_FINISH="WIZARD_FINISH";
    public static final String WIZARD_CANCEL="WIZARD_CANCEL";

    // others
    public static final String UI_FEDERATION_ROLE="UI_FEDERATION_ROLE";
    /**
     * The remaining UI_ keys hold page titles, option labels, option descriptions and instructions
     * for the wizard pages. Option labels are short phrases, usually with a matching _DESC key
     * holding one to three sentences. The pairing exists by name only; nothing in this class links
     * a label to its description.
     */
    public static final String UI_DOMAIN_CONFIGURATION="UI_DOMAIN_CONFIGURATION";
    public static final String UI_POC_URL_CONFIGURATION="UI_POC_URL_CONFIGURATION";
    public static final String UI_TAM_ENVIRONMENT_CONFIGURATION="UI_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING="UI_WORKDAY_CUSTOM_MAPPING";
    public static final String UI_WORKDAY_ACS_URL="UI_WORKDAY_ACS_URL";
    public static final String UI_POC_URL="UI_POC_URL";
    /**
     * This point-of-contact description and the other one further down share one sentence and
     * differ only in the server they name.
     */
    public static final String UI_POC_WEBSEAL_DESC="UI_POC_WEBSEAL_DESC";
    public static final String UI_WORKDAY_CONFIGURATION="UI_WORKDAY_CONFIGURATION";
    /**
     * The domain instruction offers two choices. Their labels and descriptions are
     * UI_USE_EXISTING_DOMAIN, UI_CREATE_NEW_DOMAIN and the matching _DESC keys declared further
     * down.
     */
    public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION="UI_DOMAIN_CONFIGURATION_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION="UI_TAM_CONFIG_INSTRUCTION";
    /**
     * The second configuration instruction says junctions can be created automatically when the
     * server runs on the same machine, and otherwise points users to a jar file for manual setup.
     * The validation-error action text a few lines down gives the same direction, so both need
     * editing if that procedure changes.
     */
    public static final String UI_TAM_CONFIG_INSTRUCTION2="UI_TAM_CONFIG_INSTRUCTION2";
    public static final String UI_FEDERATION_USERNAME_CONFIGURATION="UI_FEDERATION_USERNAME_CONFIGURATION";
    public static final String UI_POC_WEBSEAL="UI_POC_WEBSEAL";

    public static final String UI_IDENTITY_MAPPING_RULE_FILE="UI_IDENTITY_MAPPING_RULE_FILE";
    /**
     * This value is word for word the same as GENERIC_ERROR_MBOX_DESC. Both end with a colon and
     * refer to errors shown below them, which this bundle does not supply. As separate keys,
     * editing one leaves the other unchanged.
     */
    public static final String UI_VALIDATION_ERROR="UI_VALIDATION_ERROR";
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR="UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
    /**
     * The error value above ends with a colon that introduces choices. This action value holds two
     * paragraphs separated by \n\n: the first tells users to cancel, fix the settings and restart
     * the wizard, the second to continue without automatic configuration. The line breaks are
     * literal characters in the string, so whether they appear as a blank line depends on the
     * widget that shows the text.
     */
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION="UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
    /**
     * The three custom-mapping descriptions share the same sentences apart from the partner named.
     * They say a user-supplied identity mapping rule is required and that an editable default rule
     * is provided in the tool's folder. The three default-mapping descriptions likewise share
     * common wording, so a change to one of them usually needs repeating in its siblings.
     */
    public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC="UI_SALESFORCE_CUSTOM_MAPPING_DESC";
    public static final String UI_CREATE_NEW_FEDERATION="UI_CREATE_NEW_FEDERATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC="UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";
    /**
     * The signing-key instruction is a full paragraph. It says a keystore with a default password
     * is provided, that a new public/private key pair can be created in it, and that the public
     * key must be given to the partner during single sign-on setup.
     */
    public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION="UI_SIGNING_KEY_OPTION_INSTRUCTION";
    public static final String UI_POC_CONFIGURATION_INSTRUCTION="UI_POC_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC="UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
    public static final String UI_SPECIFY_DOMAIN_NAME="UI_SPECIFY_DOMAIN_NAME";
    public static final String UI_GOOGLE_CONFIGURATION="UI_GOOGLE_CONFIGURATION";
    public static final String UI_OFFICE365_CONFIGURATION="UI_OFFICE365_CONFIGURATION";
    /**
     * This value and UI_SAML20_FEDERATION_CONFIGURATION map to the same French text. They are
     * distinct keys, so a page using one is unaffected by edits to the other.
     */
    public static final String UI_FEDERATION_CONFIGURATION="UI_FEDERATION_CONFIGURATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION="UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_SALESFORCE_CUSTOM_MAPPING="UI_SALESFORCE_CUSTOM_MAPPING";
    public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC="UI_OFFICE365_CUSTOM_MAPPING_DESC";
    /**
     * The existing-domain description says the option is disabled when no domain is configured.
     * The new-domain description says the field is prefilled with the host name of the machine
     * running the tool. Neither behaviour is implemented in this class, so these texts stay
     * accurate only while the page code behaves that way.
     */
    public static final String UI_USE_EXISTING_DOMAIN_DESC="UI_USE_EXISTING_DOMAIN_DESC";
    public static final String UI_CREATE_NEW_DOMAIN_DESC="UI_CREATE_NEW_DOMAIN_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC="UI_GOOGLE_CUSTOM_MAPPING_DESC";
    public static final String UI_GOOGLE_CUSTOM_MAPPING="UI_GOOGLE_CUSTOM_MAPPING";
    public static final String UI_GOOGLE_DEFAULT_MAPPING="UI_GOOGLE_DEFAULT_MAPPING";

    /**
     * See UI_VALIDATION_ERROR above: this key's value is identical to that one but kept separate,
     * so a message box and a page can word their error lead-in differently if needed.
     */
    public static final String GENERIC_ERROR_MBOX_DESC="GENERIC_ERROR_MBOX_DESC";
    public static final String UI_POC_CONFIGURATION="UI_POC_CONFIGURATION";
    public static final String UI_SIGNING_KEY_OPTION="UI_SIGNING_KEY_OPTION";
    public static final String UI_POC_WEBSPHERE_DESC="UI_POC_WEBSPHERE_DESC";
    public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC="UI_GOOGLE_DEFAULT_MAPPING_DESC";
    public static final String UI_WORKDAY_DEFAULT_MAPPING="UI_WORKDAY_DEFAULT_MAPPING";
    /**
     * This key and SUMMARY_INSTRUCTION further down are separate keys with different wording. Both
     * tell the user to click Next, but the one without the UI_ prefix adds the condition that the
     * settings are correct.
     */
    public static final String UI_SUMMARY_INSTRUCTION="UI_SUMMARY_INSTRUCTION";
    public static final String UI_SERVICE_PROVIDER="UI_SERVICE_PROVIDER";
    /**
     * This value and UI_IMPORT_KEY_ALIAS share the same key-alias label text, spaced colon
     * included. They remain separate keys.
     */
    public static final String UI_KEYSTORE_KEYS="UI_KEYSTORE_KEYS";
    public static final String UI_POC_WEBSPHERE="UI_POC_WEBSPHERE";
    public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION="UI_IMPORT_SIGNING_KEY_INSTRUCTION";
    public static final String UI_KEYSTORE_PASSWORD="UI_KEYSTORE_PASSWORD";
    /**
     * This key lacks the UI_ prefix shared by its neighbours. Prefixes carry no meaning for
     * lookup; only the full string matters.
     */
    public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION="FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC="UI_WORKDAY_CUSTOM_MAPPING_DESC";
    public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION="UI_POC_URL_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_PARTNER_NAME_DESC="UI_GOOGLE_PARTNER_NAME_DESC";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM="UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
    public static final String UI_GOOGLE_DOMAIN_NAME_DESC="UI_GOOGLE_DOMAIN_NAME_DESC";
    /**
     * The federation-name prompt ends with a space and a colon, while UI_SPECIFY_DOMAIN_NAME above
     * ends with a full stop. Code placing a field after either prompt sees different punctuation.
     */
    public static final String UI_SPECIFY_FEDERATION_NAME="UI_SPECIFY_FEDERATION_NAME";
    public static final String UI_SALESFORCE_CONFIGURATION="UI_SALESFORCE_CONFIGURATION";
    public static final String UI_USE_EXISTING_FEDERATION="UI_USE_EXISTING_FEDERATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS="UI_OFFICE365_IDENTITY_MAPPING_ALIAS";
    public static final String UI_SALESFORCE_DEFAULT_MAPPING_DESC="UI_SALESFORCE_DEFAULT_MAPPING_DESC";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM="UI_OFFICE365_IDENTITY_MAPPING_TAM";
    public static final String UI_USE_EXISTING_FEDERATION_DESC="UI_USE_EXISTING_FEDERATION_DESC";
    public static final String UI_CREATE_NEW_FEDERATION_DESC="UI_CREATE_NEW_FEDERATION_DESC";
    /**
     * The scan instruction says the tool analyses the existing configuration and asks the user to
     * click Next. Like other instructions, it names the Next button by its French caption, which
     * matches the WIZARD_NEXT value without the arrow.
     */
    public static final String LABEL_FIM_SCAN_INSTRUCTION="LABEL_FIM_SCAN_INSTRUCTION";
    public static final String UI_SAML20_FEDERATION_CONFIGURATION="UI_SAML20_FEDERATION_CONFIGURATION";
    public static final String UI_IDENTITY_PROVIDER="UI_IDENTITY_PROVIDER";
    /**
     * This key and LABEL_SAML20_FEDRATION_INSTRUCTION further down are two distinct keys whose
     * strings differ by one letter. This one asks for the federation name and role, the other only
     * for the name, so each page must use the exact key whose text it needs.
     */
    public static final String LABEL_SAML20_FEDERATION_INSTRUCTION="LABEL_SAML20_FEDERATION_INSTRUCTION";
    public static final String UI_CREATE_NEW_DOMAIN="UI_CREATE_NEW_DOMAIN";
    public static final String UI_USE_EXISTING_DOMAIN="UI_USE_EXISTING_DOMAIN";
    public static final String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION="UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_WORKDAY_CONFIGURATION_INSTRUCTION="UI_WORKDAY_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_DOMAIN_NAME_DESC="UI_OFFICE365_DOMAIN_NAME_DESC";
    public static final String UI_SALESFORCE_DEFAULT_MAPPING="UI_SALESFORCE_DEFAULT_MAPPING";
    public static final String UI_OFFICE365_DOMAIN_NAME="UI_OFFICE365_DOMAIN_NAME";
    public static final String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION="UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_IMPORT_SIGNING_KEY="UI_IMPORT_SIGNING_KEY";
    public static final String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION="UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_WORKDAY_DEFAULT_MAPPING_DESC="UI_WORKDAY_DEFAULT_MAPPING_DESC";
    /**
     * The key string is spelled exactly as the identifier, so only that spelling finds this value.
     * MODULE_SAML20_FEDERATION_NAME_LABEL holds a similar label without the trailing colon.
     */
    public static final String UI_FDERATION_NAME="UI_FDERATION_NAME";
    /**
     * The source-keystore password label has two description keys,
     * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION and its _1 variant, with different texts. The first
     * speaks of the keystore where key pairs are stored, the second of the source keystore they
     * come from.
     */
    public static final String UI_IMPORT_KEYSTORE_PASSWORD="UI_IMPORT_KEYSTORE_PASSWORD";
    public static final String UI_IMPORT_SIGNING_KEY_PATH="UI_IMPORT_SIGNING_KEY_PATH";
    public static final String UI_IMPORT_KEY_ALIAS="UI_IMPORT_KEY_ALIAS";
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION="UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
    /**
     * The key string is spelled exactly as the identifier. Its text defines a signing key as a
     * public/private key pair used to sign messages and assertions, and asks for the key's path.
     */
    public static final String UI_SIGNING_KEY_DEFINATION="UI_SIGNING_KEY_DEFINATION";
    public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION="UI_IMPORT_KEY_ALIAS_DESCRIPTION";
    public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION="UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION="UI_OFFICE365_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION="UI_GOOGLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION="UI_FEDERATION_CONFIGURATION_INSTRUCTION";
    public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION="UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
    public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION="UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
    public static final String UI_SIGNING_KEY_METHOD="UI_SIGNING_KEY_METHOD";
    /**
     * The signing-key method choices appear in three parallel sets. The _CONFIG_ keys give full
     * sentences, UI_USE_DEMO_KEY, UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY give short labels for the
     * same three options (test key, existing key, import a new key), and SUMMARY_KEY_TESTKEY,
     * SUMMARY_KEY_USE_EXISTING and SUMMARY_KEY_IMPORT_NEW report the choice on the summary page.
     * Adding a fourth method means a row in each set.
     */
    public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY="UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
    public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE="UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
    public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY="UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1="UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
    public static final String UI_USE_DEMO_KEY="UI_USE_DEMO_KEY";
    /**
     * Despite the key name, the value says to use an existing key, and the value is what the user
     * sees.
     */
    public static final String UI_DEFAULT_KEYSTORE="UI_DEFAULT_KEYSTORE";
    public static final String UI_IMPORT_KEY="UI_IMPORT_KEY";
    public static final String UI_SIGNING_KEY_CONFIGURATION="UI_SIGNING_KEY_CONFIGURATION";
    public static final String UI_OFFICE365_DOMAIN_NAME_LABEL="UI_OFFICE365_DOMAIN_NAME_LABEL";
    public static final String UI_OFFICE365_PARTNER_NAME_DESC="UI_OFFICE365_PARTNER_NAME_DESC";
    /**
     * The two role descriptions are one-sentence and two-sentence definitions of identity provider
     * and service provider. They pair with the role option labels UI_IDENTITY_PROVIDER and
     * UI_SERVICE_PROVIDER.
     */
    public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION="UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
    public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION="UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
    public static final String LABEL_SAML20_FEDRATION_INSTRUCTION="LABEL_SAML20_FEDRATION_INSTRUCTION";
    public static final String UI_SALESFORCE_PARTNER_NAME="UI_SALESFORCE_PARTNER_NAME";
    public static final String UI_WORKDAY_PARTNER_NAME_DESC="UI_WORKDAY_PARTNER_NAME_DESC";
    /**
     * This key ends the run of UI_ page keys. Its value is a short heading for a list of keys,
     * with no colon.
     */
    public static final String UI_LIST_KEY="UI_LIST_KEY";
    
    
    /**
     * The WIZARD_NAME_ and WIZARD_DESC_ keys form two sets built on the same five suffixes, so a
     * caller can derive both keys of a wizard from one suffix. A sixth wizard needs a constant and
     * a CONTENTS row in each set. The RBA wizard further down does not follow this suffix pattern.
     */
    public static final String WIZARD_NAME_WORKDAY = "WIZARD_NAME_WORKDAY";
    public static final String WIZARD_NAME_SAML20 = "WIZARD_NAME_SAML20";
    public static final String WIZARD_NAME_GOOGLE = "WIZARD_NAME_GOOGLE";
    public static final String WIZARD_NAME_SALESFORCE = "WIZARD_NAME_SALESFORCE";
    public static final String WIZARD_NAME_OFFICE365 = "WIZARD_NAME_OFFICE365";
    
    /**
     * Each description names the protocol its wizard sets up: SAML 2.0 for the first three, SAML
     * 1.1 for the fourth and WS-Federation passive profile for the fifth. These match the
     * protocols in the template descriptions above.
     */
    public static final String WIZARD_DESC_WORKDAY = "WIZARD_DESC_WORKDAY";
    public static final String WIZARD_DESC_SAML20 = "WIZARD_DESC_SAML20";
    public static final String WIZARD_DESC_GOOGLE = "WIZARD_DESC_GOOGLE";
    public static final String WIZARD_DESC_SALESFORCE = "WIZARD_DESC_SALESFORCE";
    public static final String WIZARD_DESC_OFFICE365 = "WIZARD_DESC_OFFICE365";
    
    /**
     * The SUMMARY_ values are second-person sentences reporting a choice made in the wizard. None
     * contains a placeholder, so any chosen value shown with them, such as a URL or a rule file
     * path, is put in place by the caller.
     */
    public static final String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN";
    public static final String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN";
    public static final String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP";
    public static final String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP";
    public static final String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY";
    public static final String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING";
    public static final String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW";
    /**
     * This value and SUMMARY_POINT_OF_CONTACT_URL end mid-sentence with no space, colon or full
     * stop, as do the automatic-configuration summary and the per-partner _CONFIG summaries.
     * SUMMARY_USER_MAPPING_CUSTOM and SUMMARY_CUSTOM_MAPPING_RULE_LOCATION end with a space and a
     * colon instead. Code that appends a value must supply its own separator for the first kind.
     */
    public static final String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT";
    public static final String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL";
    public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
    public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
    public static final String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION";
    public static final String SUMMARY_WORKDAY_CONFIG = "SUMMARY_WORKDAY_CONFIG";
    /**
     * The three same-username summaries share one sentence and differ only in the partner named. A
     * custom mapping choice for any partner is reported by the single SUMMARY_USER_MAPPING_CUSTOM
     * instead.
     */
    public static final String SUMMARY_WORKDAY_USER_MAPPING = "SUMMARY_WORKDAY_USER_MAPPING";
    public static final String SUMMARY_USER_MAPPING_CUSTOM = "SUMMARY_USER_MAPPING_CUSTOM";
    public static final String SUMMARY_FEDERATION_USE_EXISTING = "SUMMARY_FEDERATION_USE_EXISTING";
    public static final String SUMMARY_FEDERATION_CREATE_NEW = "SUMMARY_FEDERATION_CREATE_NEW";
    public static final String SUMMARY_GOOGLE_CONFIG = "SUMMARY_GOOGLE_CONFIG";
    public static final String SUMMARY_GOOGLE_USER_MAPPING = "SUMMARY_GOOGLE_USER_MAPPING";
    public static final String SUMMARY_SALESFORCE_CONFIG = "SUMMARY_SALESFORCE_CONFIG";
    public static final String SUMMARY_SALESFORCE_USER_MAPPING = "SUMMARY_SALESFORCE_USER_MAPPING";
    public static final String SUMMARY_OFFICE365_CONFIG = "SUMMARY_OFFICE365_CONFIG";
    /**
     * The ImmutableID summary ends with a space and a colon, ready for the chosen method to
     * follow. This class supplies no text for the method itself.
     */
    public static final String SUMMARY_OFFICE365_IMMUTABLE_ID = "SUMMARY_OFFICE365_IMMUTABLE_ID";
    public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION= "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";
    
    
    /**
     * Among the END_ keys, the two SAML20 messages, END_WHAT_TO_DO and END_KEY_PEM_INSTRUCTION are
     * plain text. The other seven contain {0}, a java.text.MessageFormat argument slot that is
     * replaced by the first argument passed to the formatter.
     */
    public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
    public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
    public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
    public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
    /**
     * In every END_ pattern with {0}, each apostrophe is doubled, because MessageFormat treats a
     * single apostrophe as the start of quoted text. For example, "l''URL d''émetteur" in
     * END_ENDPOINT_URL formats to l'URL d'émetteur. The escaped double quotes in this value are
     * plain Java escapes, which MessageFormat leaves as is. Entries without placeholders use
     * single apostrophes, so passing one of them through MessageFormat would remove its
     * apostrophes.
     */
    public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
    public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
    public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
    public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
    /**
     * {0} receives the signing key's alias. The value's "s''avérer" is doubled for the same reason
     * as in the patterns above.
     */
    public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
    /**
     * Worked example: MessageFormat.format applied to this value with the argument key.pem gives
     * "La clé a été exportée vers key.pem.", where {0} is replaced and the full stop kept. Without
     * an argument, {0} is left in the output unchanged.
     */
    public static final String END_KEY_PATH = "END_KEY_PATH";
    /**
     * This value has no placeholder and no trailing colon. The PEM string it introduces is not
     * part of the bundle and is shown by the caller after it.
     */
    public static final String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";
    
    /**
     * The domain-specific issuer option has a short label and a long description that uses single
     * apostrophes and no placeholder. The description says the option must match the corresponding
     * single sign-on setting on the partner side, which nothing in this class can check.
     */
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";
    
    //RBA constants
    public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
    /**
     * The RBA wizard pair uses the suffix _DESCRIPTION rather than the _DESC of the five wizard
     * descriptions above. A caller forming WIZARD_DESC_ plus RBA would look up a key that is not
     * in this table and get MissingResourceException, unless a parent bundle defines it.
     */
    public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";
    
    /**
     * The RBA page keys cover a general configuration page (an explanation, a checkbox label and
     * three field labels ending with a space and a colon), a risk-profile page (an instruction and
     * four profile options), and progress and summary texts.
     */
    public static final String UI_RBA_GENERAL_CONFIGURATION="UI_RBA_GENERAL_CONFIGURATION";
    public static final String UI_RBA_TAM_CONFIG_EXPLANATION="UI_RBA_TAM_CONFIG_EXPLANATION";
    public static final String UI_RBA_CONFIGURE_TAM_LOCALLY="UI_RBA_CONFIGURE_TAM_LOCALLY";
    public static final String UI_RBA_AC_SERVER="UI_RBA_AC_SERVER";
    public static final String UI_RBA_SECURE_RESOURCE_URL="UI_RBA_SECURE_RESOURCE_URL";
    public static final String UI_RBA_WEBSEAL_INSTANCE_NAME="UI_RBA_WEBSEAL_INSTANCE_NAME";
    public static final String UI_RBA_TAM_CONFIG_INSTRUCTION="UI_RBA_TAM_CONFIG_INSTRUCTION";
    /**
     * This key's value is a risk-profile settings title, not an environment title, and
     * UI_RBA_RISK_CONFIGURATION holds a second risk-profile heading. The text users see follows
     * the values, not the key names.
     */
    public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION="UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_RBA_RISK_CONFIG_INSTRUCTION="UI_RBA_RISK_CONFIG_INSTRUCTION";
    /**
     * The four profile options share the form "profile name - what changes it detects", with a
     * spaced hyphen between the two parts, so the four read as a matched list.
     */
    public static final String UI_RBA_ENABLE_DEVICE_PROFILE="UI_RBA_ENABLE_DEVICE_PROFILE";
    public static final String UI_RBA_ENABLE_BROWSER_PROFILE="UI_RBA_ENABLE_BROWSER_PROFILE";
    public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE="UI_RBA_ENABLE_BEHAVIOR_PROFILE";
    public static final String UI_RBA_ENABLE_LOCATION_PROFILE="UI_RBA_ENABLE_LOCATION_PROFILE";
    /**
     * Despite the key name, the value tells the user to click Next to run the configuration and
     * contains no waiting message.
     */
    public static final String UI_RBA_LABEL_PLEASE_WAIT= "UI_RBA_LABEL_PLEASE_WAIT";
    public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS="UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
    public static final String UI_RBA_CONFIGURATION_SUMMARY="UI_RBA_CONFIGURATION_SUMMARY";
    /**
     * The success and failure summaries are full paragraphs. The success text refers to
     * instructions that follow it and the failure text to detailed messages below it; the caller
     * supplies both.
     */
    public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY="UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
    public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY="UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
    public static final String UI_RBA_RISK_CONFIGURATION="UI_RBA_RISK_CONFIGURATION";
    
    
    /**
     * This is the last key, and its value is a short heading. A new message needs both a constant
     * here and a {key, text} row in CONTENTS. A constant without a row makes getString throw
     * MissingResourceException for this locale unless a parent bundle has the key. A row without a
     * constant still works for callers that pass the literal string.
     */
    public static final String TAM_CONFIGURATION_NEXT_STEPS="TAM_CONFIGURATION_NEXT_STEPS";
    //end RBA constants
    
    private static final Object[][] CONTENTS = new Object[][] {
                        
            {UI_TITLE_AUTHENTICATION_FAILURE, "Echec d'authentification"}, //$NON-NLS-1$
            {UI_TITLE_SUCCESSFUL, "Op\u00e9ration r\u00e9ussie"}, //$NON-NLS-1$
            {UI_TITLE_FAILED, "Echec"}, //$NON-NLS-1$
            {UI_WELCOME_VIEW_BUTTON, "Commencer \u00e0 cr\u00e9er une f\u00e9d\u00e9ration"}, //$NON-NLS-1$
            {UI_WELCOME_VIEW_HEADER, "Bienvenue dans l'outil F\u00e9d\u00e9ration - Premiers pas"}, //$NON-NLS-1$
            {UI_WELCOME_VIEW_INTRODUCTION1, "Vous pouvez cr\u00e9er une f\u00e9d\u00e9ration plus rapidement, \u00e0 partir d'un mod\u00e8le de votre protocole et r\u00f4le pr\u00e9f\u00e9r\u00e9s, gr\u00e2ce \u00e0 l'outil F\u00e9d\u00e9ration - Premiers pas. Dans ce prototype, vous pouvez cr\u00e9er des f\u00e9d\u00e9rations SAML 2.0 pour les r\u00f4les Fournisseur d'identit\u00e9 et Fournisseur de services."},
            {UI_WELCOME_VIEW_INTRODUCTION2, "Si aucun domaine n'existe, l'outil F\u00e9d\u00e9ration - Premiers pas effectue aussi les op\u00e9rations suivantes \u00e0 votre place avant de cr\u00e9er une f\u00e9d\u00e9ration :"}, //$NON-NLS-1$
            {UI_WELCOME_VIEW_INTRODUCTION3, "Cr\u00e9ation d'un domaine"}, //$NON-NLS-1$
            {UI_WELCOME_VIEW_INTRODUCTION4, "D\u00e9ploiement de l'environnement d'ex\u00e9cution dans le domaine cr\u00e9\u00e9 par l'outil"}, //$NON-NLS-1$
            {UI_WELCOME_VIEW_INTRODUCTION5, "Configuration de l'environnement d'ex\u00e9cution pour le domaine"}, //$NON-NLS-1$
            {UI_WELCOME_VIEW_INTRODUCTION6, "IBM Tivoli Federated Identity Manager version 6.2.2 fournit l'infrastructure n\u00e9cessaire \u00e0 la prise en charge de la gestion d'identit\u00e9 f\u00e9d\u00e9r\u00e9e bas\u00e9e sur des normes entre entreprises qui ont \u00e9tabli une relation de confiance."}, //$NON-NLS-1$
            {UI_APPLICATION_WORKBENCH_WINDOW_TITLE, "Outil F\u00e9d\u00e9ration - Premiers pas"}, //$NON-NLS-1$  
            {UI_LOGIN_DIALOG_TITLE,"Connexion au serveur WebSphere cible"}, //$NON-NLS-1$
            {UI_LOGIN_DIALOG_LABEL,"Entrez les informations de connexion :"}, //$NON-NLS-1$
            {UI_LOGIN_DIALOG_PASSWORD, "Mot de passe"}, //$NON-NLS-1$
            {UI_LOGIN_DIALOG_USERNAME, "Nom d'utilisateur"}, //$NON-NLS-1$
            {UI_LOGIN_DIALOG_AUTHENTICATING, "Authentification..."}, //$NON-NLS-1$
            {UI_PROPERTIES_PAGE_TITLE, "Propri\u00e9t\u00e9s"}, //$NON-NLS-1$
            {UI_VIEW_APPLY, "Appliquer..."}, //$NON-NLS-1$
            {UI_TEMPLATE_DESCRIPTION, "Description"}, //$NON-NLS-1$
            {UI_TEMPLATE_NAME, "Nom du mod\u00e8le"}, //$NON-NLS-1$
            {UI_FILEDIALOG_OPEN, "Parcourir"}, //$NON-NLS-1$

            {MODULE_SAML20_IDENTITY_PROVIDER_NAME, "Fournisseur d'identit\u00e9 SAML 2.0 avec point de contact WebSphere"}, //$NON-NLS-1$
            {MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION, "Ce mod\u00e8le permet de cr\u00e9er une f\u00e9d\u00e9ration Fournisseur d'identit\u00e9 SAML 2.0 avec le profil de serveur point de contact WebSphere."}, //$NON-NLS-1$
            {MODULE_SAML20_SERVICE_PROVIDER_NAME, "Fournisseur de services SAML 2.0 avec point de contact WebSphere"}, //$NON-NLS-1$
            {MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION, "Ce mod\u00e8le permet de cr\u00e9er une f\u00e9d\u00e9ration Fournisseur de services SAML 2.0 avec le profil de serveur point de contact WebSphere."}, //$NON-NLS-1$
            {MODULE_SAML20_FEDERATION_NAME_LABEL, "Nom de la f\u00e9d\u00e9ration"}, //$NON-NLS-1$
            {MODULE_SAML20_FEDERATION_NAME_HOVERTIP, "Entrez un nom de f\u00e9d\u00e9ration unique. Utilisez une combinaison des caract\u00e8res 'a-z', 'A-Z' et '0-9'."}, //$NON-NLS-1$
            {MODULE_SAML20_FEDERATION_POC_LABEL, "URL de point de contact"}, //$NON-NLS-1$
            {MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP, "Entrez votre URL de point de contact au format http://.../sps ou https://.../sps."}, //$NON-NLS-1$
            {MODULE_SAML20_FEDERATION_PAGE_TITLE,"Propri\u00e9t\u00e9s de la f\u00e9d\u00e9ration"}, //$NON-NLS-1$
            
            {UI_SUMMARY_PAGE_TITLE, "R\u00e9capitulatif"}, //$NON-NLS-1$
            {UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL,"Informations r\u00e9capitulatives"}, //$NON-NLS-1$
            {UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP,"V\u00e9rifiez les informations que vous avez entr\u00e9es. Cliquez sur Pr\u00e9c\u00e9dent pour modifier un \u00e9l\u00e9ment, ou sur Terminer pour d\u00e9marrer la t\u00e2che."}, //$NON-NLS-1$
            {UI_SUMMARY_PAGE_PROGRESS_STATUS,"Traitement de la t\u00e2che de f\u00e9d\u00e9ration."}, //$NON-NLS-1$
            {UI_SUMMARY_PAGE_PROGRESS_MESSAGE,"Attendez la fin du processus."}, //$NON-NLS-1$
            
            
            {MODULE_SAML20WEBSEAL_TAMDOMAIN, "Domaine Tivoli Access Manager"}, //$NON-NLS-1$
            {MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP,"Indiquez le domaine Tivoli Access Manager auquel vous souhaitez connecter Tivoli Federated Identity Manager."},
            {MODULE_SAML20WEBSEAL_TAMADMIN,"Nom d'utilisateur administrateur Tivoli Access Manager"},
            {MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP,"Indiquez le nom d'utilisateur administrateur pour le domaine Tivoli Access Manager."},
            {MODULE_SAML20WEBSEAL_TAMPASSWORD,"Mot de passe administrateur Tivoli Access Manager"},
            {MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP,"Indiquez le mot de passe administrateur pour le domaine Tivoli Access Manager."},
            {MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE,"Fichier de configuration WebSEAL"},
            {MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP,"Indiquez un fichier de configuration WebSEAL valide \u00e0 utiliser pour configurer la f\u00e9d\u00e9ration."},
            {MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME,"Nom d'h\u00f4te du serveur de r\u00e8gles Tivoli Access Manager"},
            {MODULE_SAML20WEBSEAL_PORT,"Port"},
            {MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME,"Nom d'h\u00f4te du serveur d'autorisation Tivoli Access Manager"},
            {MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Fournisseur d'identit\u00e9 SAML 2.0 avec point de contact WebSEAL"}, //$NON-NLS-1$
            {MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Ce mod\u00e8le permet de cr\u00e9er une f\u00e9d\u00e9ration Fournisseur d'identit\u00e9 SAML 2.0 avec le profil de serveur point de contact WebSEAL."}, //$NON-NLS-1$
            {MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME, "Fournisseur de services SAML 2.0 avec point de contact WebSEAL"},
            {MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION, "Ce mod\u00e8le permet de cr\u00e9er une f\u00e9d\u00e9ration Fournisseur de services SAML 2.0 avec le profil de serveur point de contact WebSEAL."},
            {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC, "Configurer automatiquement WebSEAL comme serveur point de contact"},
            {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP,"S\u00e9lectionnez cette option si Tivoli Access Manager WebSEAL et Tivoli Access Manager Runtime for Java sont install\u00e9s sur la m\u00eame machine que Tivoli Federated Identity Manager. Sinon, configurez manuellement WebSEAL. Pour plus de d\u00e9tails, reportez-vous \u00e0 la section du guide de configuration de Tivoli Federated Identity Manager relative \u00e0 la configuration d'un serveur point de contact WebSEAL pour la f\u00e9d\u00e9ration SAML."},
            {MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION,"Remplissez les zones ci-dessous si vous avez choisi de configurer automatiquement WebSEAL comme serveur point de contact."},
            {UI_YES,"Oui"},
            {UI_NO,"Non"},
            
            {MODULE_PARTNER_NAME_LABEL,"Nom du partenaire"},
            {MODULE_PARTNER_NAME_HOVERTIP,"Entrez un nom de partenaire unique. Utilisez une combinaison des caract\u00e8res 'a-z', 'A-Z' et '0-9'."},
            
            {SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME, "Fournisseur d'identit\u00e9 SAML 1.1 WebSEAL avec partenaire Salesforce"},
            {SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilisez ce mod\u00e8le pour cr\u00e9er une f\u00e9d\u00e9ration Fournisseur d'identit\u00e9 SAML 1.1 avec le partenaire Salesforce et le point de contact WebSEAL."},
            {SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE,"Propri\u00e9t\u00e9s du partenaire et f\u00e9d\u00e9ration Salesforce"},
            {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION,"Utilisez ce mod\u00e8le pour cr\u00e9er un partenaire Salesforce dans une f\u00e9d\u00e9ration SAML 1.1 existante."},
            {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME,"Partenaire Salesforce SAML 1.1"},
            {PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE,"Propri\u00e9t\u00e9s du partenaire Salesforce"},
            
            {GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Fournisseur d'identit\u00e9 SAML 2.0 WebSEAL Identity Provider avec partenaire Google Apps"},
            {GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,"Utilisez ce mod\u00e8le pour cr\u00e9er une f\u00e9d\u00e9ration Fournisseur d'identit\u00e9 SAML 2.0 avec le partenaire Google Apps et le point de contact WebSEAL."},
            {GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE,"Propri\u00e9t\u00e9s du partenaire et f\u00e9d\u00e9ration Google Apps"},
            {GOGGLE_MODULE_DOMAIN_NAME_LABEL,"Nom du domaine :"},
            {GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP,"Entrez un nom de domaine pour votre compte Google Apps."},
            
            {WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME, "Fournisseur d'identit\u00e9 SAML 2.0 WebSEAL avec partenaire Workday"},
            {WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,"Utilisez ce mod\u00e8le pour cr\u00e9er une f\u00e9d\u00e9ration Fournisseur d'identit\u00e9 SAML 2.0 avec le partenaire Workday et le point de contact WebSEAL."},
            {WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE,"Propri\u00e9t\u00e9s du partenaire et f\u00e9d\u00e9ration Workday"},
            {PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION,"Utilisez ce mod\u00e8le pour cr\u00e9er un partenaire Workday dans une f\u00e9d\u00e9ration SAML 2.0 existante."},
            {PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME,"Partenaire SAML 2.0 Workday"},
            {PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE,"Propri\u00e9t\u00e9s du partenaire Workday"},
            {MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL,"URL du service d'assertion client"},
            {MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP,"Entrez l'adresse URL du service d'assertion client fournie par le partenaire."},
            
            {OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Utilisez ce mod\u00e8le pour cr\u00e9er une f\u00e9d\u00e9ration Fournisseur d'identit\u00e9 de profil passif WS-Federation avec le partenaire Microsoft Office 365 et le point de contact WebSEAL."},
            {OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME, "Fournisseur d'identit\u00e9 WebSEAL de profil passif WS-Federation avec partenaire Microsoft Office 365"},
            {OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE,"Propri\u00e9t\u00e9s du partenaire et f\u00e9d\u00e9ration Microsoft Office 365"},
            {PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION,"Utilisez ce mod\u00e8le pour cr\u00e9er un partenaire Microsoft Office 365 dans une f\u00e9d\u00e9ration de profil passif WS-Federation existante."},
            {PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME,"Partenaire Microsoft Office 365 de profil passif WS-Federation"},
            {PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE,"Propri\u00e9t\u00e9s du partenaire Microsoft Office 365"},
            
            {OFFICE365_MODULE_DOMAIN_NAME_LABEL,"Domaine"},
            {OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP,"Entrez un nom de domaine f\u00e9d\u00e9r\u00e9 pour votre compte Microsoft Office 365."},
            {OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL,"M\u00e9thode de recherche ImmutableID"},
            {OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP,"Entrez la m\u00e9thode de recherche ImmutableID : 0=UUID principal TAM, 1=service d'alias FIM."},
            
            // Wizard
            {WIZARD_CLM_NAME,"Nom"},
            {WIZARD_CLM_DESC,"Description"},

            {WIZARD_START,"D\u00e9marrer >"},
            {WIZARD_BACK,"< Pr\u00e9c\u00e9dent"},
            {WIZARD_NEXT,"Suivant >"},
            {WIZARD_FINISH,"Terminer"},
            {WIZARD_CANCEL,"Annuler"},

            // Others
            {UI_FEDERATION_ROLE,"R\u00f4le de la f\u00e9d\u00e9ration"},
            {UI_DOMAIN_CONFIGURATION,"Options de configuration de domaine"},
            {UI_POC_URL_CONFIGURATION,"Param\u00e8tres de configuration de l'adresse URL du point de contact"},
            {UI_TAM_ENVIRONMENT_CONFIGURATION,"Param\u00e8tres de configuration de l'environnement Tivoli Access Manager"},
            {UI_WORKDAY_CUSTOM_MAPPING,"Noms d'utilisateur diff\u00e9rents utilis\u00e9s dans Workday"},
            {UI_WORKDAY_ACS_URL,"URL du service d'assertion client"},
            {UI_POC_URL,"Adresse URL du point de contact :"},
            {UI_POC_WEBSEAL_DESC,"WebSEAL re\u00e7oit des demandes d'acc\u00e8s et \u00e9value les donn\u00e9es d'identification des utilisateurs."},
            {UI_WORKDAY_CONFIGURATION,"Options de configuration Workday"},
            {UI_DOMAIN_CONFIGURATION_INSTRUCTION,"Un domaine est requis pour la configuration de Tivoli Federated Identity Manager. Vous pouvez choisir d'utiliser un domaine existant ou d'en cr\u00e9er un."},
            {UI_TAM_CONFIG_INSTRUCTION,"Vous pouvez configurer cet environnement pour que Tivoli Access Manager prenne des d\u00e9cisions d'authentification et d'autorisation. V\u00e9rifiez que Tivoli Access Manager et WebSEAL sont d\u00e9j\u00e0 configur\u00e9s."},
            {UI_TAM_CONFIG_INSTRUCTION2,"Si WebSEAL est install\u00e9 sur la m\u00eame machine que Tivoli Federated Identity Manager, les jonctions peuvent \u00eatre cr\u00e9\u00e9es automatiquement. Si WebSEAL est install\u00e9 sur une autre machine, ex\u00e9cutez tfimcfg.jar afin de configurer les jonctions manuellement."},
            {UI_FEDERATION_USERNAME_CONFIGURATION,"Options de configuration de nom d'utilisateur de f\u00e9d\u00e9ration"},
            {UI_POC_WEBSEAL,"WebSEAL"},
            
            {UI_IDENTITY_MAPPING_RULE_FILE,"Fichier de r\u00e8gles de mappage d'identit\u00e9"},
            {UI_VALIDATION_ERROR,"L'assistant ne peut pas continuer tant que les erreurs ci-dessous ne sont pas corrig\u00e9es :"},
            {UI_DOMAIN_TAM_ENV_VALIDATION_ERROR,"Le domaine existant ne contient pas les param\u00e8tres d'environnement Tivoli Access Manager. S\u00e9lectionnez l'une des actions suivantes :"},
            {UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION,"Cliquez sur Annuler et indiquez les param\u00e8tres d'environnement Tivoli Access Manager en utilisant Integrated Solutions Console. Une fois termin\u00e9, red\u00e9marrez l'assistant F\u00e9d\u00e9ration - Premiers pas.\n\n Cliquez sur Suivant pour quitter l'assistant sans configurer automatiquement WebSEAL. Une fois termin\u00e9, ex\u00e9cutez le fichier tfimcfg.jar pour configurer les jonctions manuellement."},
            {UI_SALESFORCE_CUSTOM_MAPPING_DESC,"Utilisez cette option si les noms d'utilisateur sur votre site et sur le site Salesforce sont diff\u00e9rents. Vous devez fournir une r\u00e8gle de mappage d'identit\u00e9. Une r\u00e8gle de mappage d'identit\u00e9 par d\u00e9faut est mise \u00e0 disposition dans le dossier F\u00e9d\u00e9ration - Premiers pas, que vous pouvez \u00e9diter."},
            {UI_CREATE_NEW_FEDERATION,"Cr\u00e9er une f\u00e9d\u00e9ration"},
            {UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC,"Cette option permet d'utiliser le service d'alias Tivoli Federated Identity Manager afin d'extraire la m\u00e9thode de recherche ImmutableID."},
            {UI_SIGNING_KEY_OPTION_INSTRUCTION,"Lorsque Tivoli Federated Identity Manager est install\u00e9, un fichier de cl\u00e9s est fourni, avec un mot de passe par d\u00e9faut. Une nouvelle paire de cl\u00e9s publique/priv\u00e9e peut \u00eatre cr\u00e9\u00e9e dans ce fichier de cl\u00e9s afin d'\u00e9tablir des communications s\u00e9curis\u00e9es entre Tivoli Federated Identity Manager et votre partenaire. Vous devez fournir votre cl\u00e9 publique \u00e0 votre partenaire au cours de la configuration de la connexion unique."},
            {UI_POC_CONFIGURATION_INSTRUCTION,"S\u00e9lectionnez un point de contact. Le point de contact re\u00e7oit les requ\u00eates d'acc\u00e8s et fournit le service d'authentification. Il s'agit du premier composant qui \u00e9value les donn\u00e9es d'identification de l'utilisateur qui demande l'acc\u00e8s au r\u00e9seau prot\u00e9g\u00e9."},
            {UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC,"Cette option permet d'utiliser l'identificateur unique universel de Tivoli Access Manager comme m\u00e9thode de recherche ImmutableID."},
            {UI_SPECIFY_DOMAIN_NAME,"Sp\u00e9cifiez le nom du domaine."},
            {UI_GOOGLE_CONFIGURATION,"Options de configuration Google Apps"},
            {UI_OFFICE365_CONFIGURATION,"Options de configuration Microsoft Office 365"},
            {UI_FEDERATION_CONFIGURATION,"Options de configuration de f\u00e9d\u00e9ration"},
            {UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION,"Microsoft Office 365 utilise le nom principal de l'utilisateur et la m\u00e9thode de recherche ImmutableID pour identifier ses utilisateurs. Indiquez comment mapper les utilisateurs de votre syst\u00e8me \u00e0 Microsoft Office 365."},
            {UI_SALESFORCE_CUSTOM_MAPPING,"Noms d'utilisateur diff\u00e9rents utilis\u00e9s dans Salesforce"},
            {UI_OFFICE365_CUSTOM_MAPPING_DESC,"Utilisez cette option pour appliquer une r\u00e8gle de mappage sp\u00e9cifique."},
            {UI_USE_EXISTING_DOMAIN_DESC,"Utilisez cette option si vous avez d\u00e9j\u00e0 cr\u00e9\u00e9 un domaine. Si aucun domaine n'a \u00e9t\u00e9 configur\u00e9, elle est d\u00e9sactiv\u00e9e."},
            {UI_CREATE_NEW_DOMAIN_DESC,"Utilisez cette option pour cr\u00e9er un domaine. La zone est pr\u00e9remplie avec le nom d'h\u00f4te de la machine sur laquelle l'outil s'ex\u00e9cute. Vous pouvez aussi entrer votre propre valeur."},
            {UI_GOOGLE_CUSTOM_MAPPING_DESC,"Utilisez cette option si les noms d'utilisateur sur votre site et dans l'application Google Apps sont diff\u00e9rents. Vous devez fournir une r\u00e8gle de mappage d'identit\u00e9. Une r\u00e8gle de mappage d'identit\u00e9 par d\u00e9faut est mise \u00e0 disposition dans le dossier F\u00e9d\u00e9ration - Premiers pas, que vous pouvez \u00e9diter."},
            {UI_GOOGLE_CUSTOM_MAPPING,"Noms d'utilisateur diff\u00e9rents utilis\u00e9s dans les applications Google"},
            {UI_GOOGLE_DEFAULT_MAPPING,"Noms d'utilisateur locaux utilis\u00e9s dans les applications Google Apps"},
            
            {GENERIC_ERROR_MBOX_DESC,"L'assistant ne peut pas continuer tant que les erreurs ci-dessous ne sont pas corrig\u00e9es :"}, //$NON-NLS-1$
            {UI_POC_CONFIGURATION,"Param\u00e8tres de configuration du point de contact"},
            {UI_SIGNING_KEY_OPTION,"Options de cl\u00e9 de signature"},
            {UI_POC_WEBSPHERE_DESC,"WebSphere re\u00e7oit des demandes d'acc\u00e8s et \u00e9value les donn\u00e9es d'identification des utilisateurs."},
            {UI_GOOGLE_DEFAULT_MAPPING_DESC,"Utilisez cette option si les noms d'utilisateur sur votre site et dans l'application Google Apps sont les m\u00eames. Cette option ne permet pas de changer les exigences li\u00e9es \u00e0 la r\u00e8gle de mappage, par exemple les attributs sp\u00e9ciaux de l'assertion."},
            {UI_WORKDAY_DEFAULT_MAPPING,"Noms d'utilisateur locaux utilis\u00e9s dans Workday"},
            {UI_SUMMARY_INSTRUCTION,"Cliquez sur Suivant pour commencer l'ex\u00e9cution."},
            {UI_SERVICE_PROVIDER,"Fournisseur de services"},
            {UI_KEYSTORE_KEYS,"Alias de cl\u00e9 :"},
            {UI_POC_WEBSPHERE,"WebSphere"},
            {UI_IMPORT_SIGNING_KEY_INSTRUCTION,"Utilisez cette option pour importer votre propre cl\u00e9 comme cl\u00e9 de signature."},
            {UI_KEYSTORE_PASSWORD,"Mot de passe du fichier de cl\u00e9s par d\u00e9faut :"},
            {FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION,"Une f\u00e9d\u00e9ration est requise pour la configuration de la connexion unique. Vous pouvez choisir d'utiliser une f\u00e9d\u00e9ration existante ou d'en cr\u00e9er une."},
            {UI_WORKDAY_CUSTOM_MAPPING_DESC,"Utilisez cette option si les noms d'utilisateur sur votre site et dans Workday sont diff\u00e9rents. Vous devez fournir une r\u00e8gle de mappage d'identit\u00e9. Une r\u00e8gle de mappage d'identit\u00e9 par d\u00e9faut est mise \u00e0 disposition dans le dossier F\u00e9d\u00e9ration - Premiers pas, que vous pouvez \u00e9diter."},
            {UI_POC_URL_CONFIGURATION_INSTRUCTION,"Entrez l'adresse URL de noeud final de votre serveur point de contact. L'adresse URL peut \u00eatre destin\u00e9e \u00e0 un serveur proxy inverse, tel que WebSEAL, qui est configur\u00e9 en avant du serveur d'applications et du serveur Web. Elle peut aussi correspondre au serveur d'applications WebSphere lui-m\u00eame, si aucun serveur Web suppl\u00e9mentaire n'est configur\u00e9."},
            {UI_GOOGLE_PARTNER_NAME_DESC,"Sp\u00e9cifiez le nom du partenaire Google Apps."},
            {UI_OFFICE365_IDENTITY_MAPPING_CUSTOM,"Utiliser une r\u00e8gle de mappage personnalis\u00e9e"},
            {UI_GOOGLE_DOMAIN_NAME_DESC,"Sp\u00e9cifiez le domaine qui est utilis\u00e9 dans l'application Google Apps pour la f\u00e9d\u00e9ration avec Tivoli Federated Identity Manager."},
            {UI_SPECIFY_FEDERATION_NAME,"Sp\u00e9cifiez le nom de la f\u00e9d\u00e9ration :"},
            {UI_SALESFORCE_CONFIGURATION,"Options de configuration Salesforce"},
            {UI_USE_EXISTING_FEDERATION,"Utiliser une f\u00e9d\u00e9ration existante"},
            {UI_OFFICE365_IDENTITY_MAPPING_ALIAS,"Service d'alias"},
            {UI_SALESFORCE_DEFAULT_MAPPING_DESC,"Utilisez cette option si les noms d'utilisateur sur votre site et sur le site Salesforce sont les m\u00eames. Cette option ne permet pas de changer les exigences li\u00e9es \u00e0 la r\u00e8gle de mappage, par exemple les attributs sp\u00e9ciaux de l'assertion."},
            {UI_OFFICE365_IDENTITY_MAPPING_TAM,"Identificateur unique universel Tivoli Access Manager"},
            {UI_USE_EXISTING_FEDERATION_DESC,"Cette option permet d'utiliser une f\u00e9d\u00e9ration existante. Si aucune f\u00e9d\u00e9ration adapt\u00e9e n'a \u00e9t\u00e9 configur\u00e9e, elle est d\u00e9sactiv\u00e9e."},
            {UI_CREATE_NEW_FEDERATION_DESC,"Utilisez cette option pour cr\u00e9er une f\u00e9d\u00e9ration."},
            {LABEL_FIM_SCAN_INSTRUCTION,"L'outil F\u00e9d\u00e9ration - Premiers pas analyse votre configuration Tivoli Federated Identity Manager existante. Cliquez sur Suivant pour continuer."},
            {UI_SAML20_FEDERATION_CONFIGURATION,"Options de configuration de f\u00e9d\u00e9ration"},
            {UI_IDENTITY_PROVIDER,"Fournisseur d'identit\u00e9"},
            {LABEL_SAML20_FEDERATION_INSTRUCTION,"Sp\u00e9cifiez le nom de la f\u00e9d\u00e9ration et le r\u00f4le de la nouvelle f\u00e9d\u00e9ration."},
            {UI_CREATE_NEW_DOMAIN,"Cr\u00e9ez un domaine :"},
            {UI_USE_EXISTING_DOMAIN,"Utiliser un domaine existant"},
            {UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION,"S\u00e9lectionnez le mode d'utilisation des noms d'utilisateur."},
            {UI_WORKDAY_CONFIGURATION_INSTRUCTION,"Sp\u00e9cifiez l'adresse URL du service d'assertion client qui est utilis\u00e9e pour la connexion \u00e0 Workday."},
            {UI_OFFICE365_DOMAIN_NAME_DESC,"Sp\u00e9cifiez le domaine f\u00e9d\u00e9r\u00e9 \u00e0 utiliser avec votre compte Microsoft Office 365."},
            {UI_SALESFORCE_DEFAULT_MAPPING,"Noms d'utilisateur locaux utilis\u00e9s dans Salesforce"},
            {UI_OFFICE365_DOMAIN_NAME,"Nom du domaine :"},
            {UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION,"S\u00e9lectionnez le mode d'utilisation des noms d'utilisateur."},
            {UI_IMPORT_SIGNING_KEY,"Options d'importation de cl\u00e9 de signature"},
            {UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION,"S\u00e9lectionnez le mode d'utilisation des noms d'utilisateur."},
            {UI_WORKDAY_DEFAULT_MAPPING_DESC,"Utilisez cette option si les noms d'utilisateur sur votre site et dans Workday sont les m\u00eames. Cette option ne permet pas de changer les exigences li\u00e9es \u00e0 la r\u00e8gle de mappage, par exemple les attributs sp\u00e9ciaux de l'assertion."},
            {UI_FDERATION_NAME,"Nom de la f\u00e9d\u00e9ration :"},
            {UI_IMPORT_KEYSTORE_PASSWORD,"Mot de passe du fichier de cl\u00e9s source :"},
            {UI_IMPORT_SIGNING_KEY_PATH,"Cl\u00e9 de signature :"},
            {UI_IMPORT_KEY_ALIAS,"Alias de cl\u00e9 :"},
            {UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION,"Le fichier de cl\u00e9s est l'emplacement auquel vos paires de cl\u00e9s publique/priv\u00e9e sont stock\u00e9es. Vous devez indiquer le mot de passe du fichier de cl\u00e9s que vous utilisez."},
            {UI_SIGNING_KEY_DEFINATION,"Une cl\u00e9 de signature est une paire de cl\u00e9s publique/priv\u00e9e utilis\u00e9e pour signer des messages et des assertions. Sp\u00e9cifiez le chemin d'acc\u00e8s \u00e0 la cl\u00e9 de signature \u00e0 utiliser."},
            {UI_IMPORT_KEY_ALIAS_DESCRIPTION,"Un alias de cl\u00e9 est une entit\u00e9 unique dans le fichier de cl\u00e9s. Sp\u00e9cifiez l'alias de cl\u00e9 \u00e0 utiliser."},
            {UI_SALESFORCE_CONFIGURATION_INSTRUCTION,"Pour configurer Salesforce en tant que partenaire, vous devez sp\u00e9cifier le nom de partenaire."},
            {UI_OFFICE365_CONFIGURATION_INSTRUCTION,"Pour configurer Microsoft Office 365 en tant que partenaire, vous devez sp\u00e9cifier le nom de domaine et le nom de partenaire."},
            {UI_GOOGLE_CONFIGURATION_INSTRUCTION,"Pour configurer Google Apps en tant que partenaire, vous devez sp\u00e9cifier le nom de domaine et le nom de partenaire."},
            {UI_FEDERATION_CONFIGURATION_INSTRUCTION,"Pour configurer une f\u00e9d\u00e9ration, vous devez sp\u00e9cifier le r\u00f4le de la f\u00e9d\u00e9ration et le nom de la f\u00e9d\u00e9ration."},
            {UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION,"Pour configurer Workday en tant que partenaire, vous devez sp\u00e9cifier l'adresse URL du service d'assertion client et le nom de partenaire."},
            {UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION,"Indiquez comment vous souhaitez fournir la cl\u00e9 de signature."},
            {UI_SIGNING_KEY_METHOD,"M\u00e9thode de cl\u00e9 de signature"},
            {UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY,"Utilisez la cl\u00e9 de test fournie par Tivoli Federated Identity Manager."},
            {UI_SIGNING_KEY_CONFIG_USE_KEYSTORE,"Utilisez une cl\u00e9 existante stock\u00e9e dans un fichier de cl\u00e9s par d\u00e9faut."},
            {UI_SIGNING_KEY_CONFIG_IMPORT_KEY,"Importez une nouvelle cl\u00e9 dans un fichier de cl\u00e9s par d\u00e9faut."},
            {UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1,"Le fichier de cl\u00e9s source est celui d'o\u00f9 proviennent vos paires de cl\u00e9s publiques/priv\u00e9es source. Vous devez fournir le mot de passe pour le fichier de cl\u00e9s source."},
            {UI_USE_DEMO_KEY,"Utiliser la cl\u00e9 de test"},
            {UI_DEFAULT_KEYSTORE,"Utiliser une cl\u00e9 existante"},
            {UI_IMPORT_KEY,"Importer une nouvelle cl\u00e9"},
            {UI_SIGNING_KEY_CONFIGURATION,"Options de configuration de cl\u00e9 de signature"},
            {UI_OFFICE365_DOMAIN_NAME_LABEL,"Nom du domaine f\u00e9d\u00e9r\u00e9 :"},
            {UI_OFFICE365_PARTNER_NAME_DESC,"Indiquez le nom du partenaire Microsoft Office 365."},
            {UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION,"Partenaire d'une f\u00e9d\u00e9ration qui est charg\u00e9 d'authentifier l'identit\u00e9 d'un utilisateur."},
            {UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION,"Partenaire d'une f\u00e9d\u00e9ration qui fournit des services \u00e0 l'utilisateur. Il est bas\u00e9 sur l'IDP pour l'assertion d'informations concernant un utilisateur."},
            {LABEL_SAML20_FEDRATION_INSTRUCTION,"Indiquez le nom de la nouvelle f\u00e9d\u00e9ration."},
            {UI_SALESFORCE_PARTNER_NAME,"Indiquez le nom du partenaire Salesforce."},
            {UI_WORKDAY_PARTNER_NAME_DESC,"Indiquez le nom du partenaire Workday."},
            {UI_LIST_KEY,"Liste des cl\u00e9s"},
            
            
            {WIZARD_NAME_WORKDAY, "Assistant Workday"},
            {WIZARD_NAME_SAML20, "Assistant SAML 2.0"},
            {WIZARD_NAME_GOOGLE, "Assistant Google Apps"},
            {WIZARD_NAME_SALESFORCE, "Assistant Salesforce"},
            {WIZARD_NAME_OFFICE365, "Assistant Microsoft Office 365"},
            
            {WIZARD_DESC_WORKDAY, "Cr\u00e9er une f\u00e9d\u00e9ration SAML 2.0 avec Workday"},
            {WIZARD_DESC_SAML20, "Cr\u00e9er une f\u00e9d\u00e9ration SAML 2.0"},
            {WIZARD_DESC_GOOGLE, "Cr\u00e9er une f\u00e9d\u00e9ration SAML 2.0 avec Google Apps"},
            {WIZARD_DESC_SALESFORCE, "Cr\u00e9er une f\u00e9d\u00e9ration SAML 1.1 avec Salesforce"},
            {WIZARD_DESC_OFFICE365, "Cr\u00e9er une f\u00e9d\u00e9ration de profil passif WS-Federation avec Microsoft Office 365"},
            
            {SUMMARY_USE_EXISTING_DOMAIN, "Vous avez choisi d'utiliser un domaine existant"},
            {SUMMARY_CREATE_NEW_DOMAIN, "Vous avez choisi de cr\u00e9er un domaine"},
            {SUMMARY_CREATE_SAML20_IP, "Vous avez choisi de cr\u00e9er une f\u00e9d\u00e9ration de fournisseurs d'identit\u00e9 SAML20"},
            {SUMMARY_CREATE_SAML20_SP, "Vous avez choisi de cr\u00e9er une f\u00e9d\u00e9ration de fournisseurs de services SAML20"},
            {SUMMARY_KEY_TESTKEY, "Pour la signature de message, vous avez choisi d'utiliser la cl\u00e9 de test"},
            {SUMMARY_KEY_USE_EXISTING, "Pour la signature de message, vous avez choisi d'utiliser une cl\u00e9 existante issue du fichier de cl\u00e9s par d\u00e9faut"},
            {SUMMARY_KEY_IMPORT_NEW, "Pour la signature de message, vous avez choisi d'importer une nouvelle cl\u00e9"},
            {SUMMARY_POINT_OF_CONTACT, "Vous avez sp\u00e9cifi\u00e9 le point de contact comme \u00e9tant"},
            {SUMMARY_CONFIGURE_WEBSEAL, "Vous avez choisi de configurer automatiquement une jonction WebSEAL avec les param\u00e8tres de configuration Tivoli Access Manager suivants"},
            {SUMMARY_NOT_CONFIGURE_WEBSEAL, "Vous avez choisi de ne pas configurer automatiquement une jonction WebSEAL"},
            {SUMMARY_POINT_OF_CONTACT_URL, "L'URL du point de contact est"},
            {SUMMARY_INSTRUCTION, "Si les param\u00e8tres sont corrects, cliquez sur Suivant pour lancer la configuration"},
            {SUMMARY_WORKDAY_CONFIG, "Vous avez sp\u00e9cifi\u00e9 les options de configuration Workday suivantes"},
            {SUMMARY_WORKDAY_USER_MAPPING, "Vous avez choisi d'utiliser les m\u00eames noms d'utilisateur sur votre site et Workday."},
            {SUMMARY_USER_MAPPING_CUSTOM, "Vous avez choisi d'utiliser votre propre fichier de r\u00e8gles de mappage d'identit\u00e9 situ\u00e9 dans :"},
            {SUMMARY_FEDERATION_USE_EXISTING, "Vous avez choisi d'utiliser une f\u00e9d\u00e9ration existante"},
            {SUMMARY_FEDERATION_CREATE_NEW, "Vous avez choisi de cr\u00e9er une f\u00e9d\u00e9ration"},
            {SUMMARY_GOOGLE_CONFIG, "Vous avez sp\u00e9cifi\u00e9 les options de configuration Google Apps suivantes"},
            {SUMMARY_GOOGLE_USER_MAPPING, "Vous avez choisi d'utiliser les m\u00eames noms d'utilisateur sur votre site et Google Apps."},
            {SUMMARY_SALESFORCE_CONFIG, "Vous avez sp\u00e9cifi\u00e9 l'option de configuration Salesforce suivante"},
            {SUMMARY_SALESFORCE_USER_MAPPING, "Vous avez choisi d'utiliser les m\u00eames noms d'utilisateur sur votre site et Salesforce."},
            {SUMMARY_OFFICE365_CONFIG, "Vous avez sp\u00e9cifi\u00e9 les options de configuration Microsoft Office 365 suivantes"},
            {SUMMARY_OFFICE365_IMMUTABLE_ID, "Vous avez choisi d'utiliser la m\u00e9thode de recherche ImmutableID suivante :"},
            {SUMMARY_CUSTOM_MAPPING_RULE_LOCATION, "R\u00e8gle de mappage personnalis\u00e9e situ\u00e9e dans :"},
            
            {END_SAML20_SUCCESSFUL_MSG_IP,"Vous avez cr\u00e9\u00e9 avec succ\u00e8s une f\u00e9d\u00e9ration de fournisseurs d'identit\u00e9 SAML20"},
            {END_SAML20_SUCCESSFUL_MSG_SP,"Vous avez cr\u00e9\u00e9 avec succ\u00e8s une f\u00e9d\u00e9ration de fournisseurs de services SAML20"},
            {END_SUCCESSFUL_MSG,"Vous avez configur\u00e9 avec succ\u00e8s Tivoli Federated Identity Manager pour activer la connexion unique avec {0}"},
            {END_WHAT_TO_DO,"Suite de la proc\u00e9dure"},
            {END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION,"Configurez les param\u00e8tres du fournisseur de services. Pour plus d''informations, voir \"Configuration des param\u00e8tres de connexion unique {0}\"."},
            {END_LOGIN_ENDPOINT_URL,"Lors de la configuration des param\u00e8tres de fournisseur de services, vous pouvez \u00eatre amen\u00e9 \u00e0 fournir l''URL de noeud final de connexion Federated Identity Manager qui est {0}."},
            {END_WSFED_ENDPOINT_URL,"Lors de la configuration des param\u00e8tres de fournisseur de services, vous pouvez \u00eatre amen\u00e9 \u00e0 fournir le noeud final WS-Federation qui est {0}."},
            {END_ENDPOINT_URL,"Lors de la configuration des param\u00e8tres de fournisseur de services, vous pouvez \u00eatre amen\u00e9 \u00e0 fournir l''URL d''\u00e9metteur Federated Identity Manager qui est {0}."},
            {END_KEY_ALIAS,"Vous avez utilis\u00e9 {0} comme cl\u00e9 de signature. Il peut s''av\u00e9rer n\u00e9cessaire de fournir ce certificat au fournisseur de services."},
            {END_KEY_PATH,"La cl\u00e9 a \u00e9t\u00e9 export\u00e9e vers {0}."},
            {END_KEY_PEM_INSTRUCTION,"Vous pouvez \u00e9galement fournir la cha\u00eene format\u00e9e PEM (Privacy-Enhanced Message) suivante au fournisseur de services"},
            {UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION,"Utilisez un \u00e9metteur de domaine sp\u00e9cifique"},
            {UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC,"S\u00e9lectionnez cette option si vous envisagez d'utiliser Tivoli Federated Identity Manager avec plusieurs noms de domaine dans Google Apps. Si cette option est activ\u00e9e, v\u00e9rifiez que Google Apps d\u00e9finit l'\u00e9metteur dans la requ\u00eate SAML en tant que google.com/a/exemple.com au lieu de google.com. Cette option doit correspondre \u00e0 l'option de connexion unique dans Google Apps."},
            
            //RBA strings
            {WIZARD_NAME_RBA, "Assistant de configuration d'un acc\u00e8s bas\u00e9 sur les risques"},
            {WIZARD_DESCRIPTION_RBA, "Effectuer la configuration de l'acc\u00e8s bas\u00e9 sur les risques"},
            
            {UI_RBA_GENERAL_CONFIGURATION,"Param\u00e8tres g\u00e9n\u00e9raux de configuration"},
            {UI_RBA_TAM_CONFIG_EXPLANATION,"Si Tivoli Access Manager est install\u00e9 sur le m\u00eame syst\u00e8me que Tivoli Federated Identity Manager, les jonctions ainsi que la r\u00e8gle d'objet prot\u00e9g\u00e9 pour l'acc\u00e8s bas\u00e9 sur les risques peuvent \u00eatre cr\u00e9\u00e9es automatiquement. Si Tivoli Access Manager est install\u00e9 sur un syst\u00e8me distinct, configurez WebSEAL et Tivoli Access Manager manuellement. Pour plus de d\u00e9tails, consultez le guide de configuration et d'administration."},
            {UI_RBA_CONFIGURE_TAM_LOCALLY,"Configurer Tivoli Access Manager"},
            {UI_RBA_AC_SERVER,"URL du serveur point de contact Tivoli Federated Identity Manager (pour la collection d'attributs) :"},
            {UI_RBA_SECURE_RESOURCE_URL,"URI de ressources s\u00e9curis\u00e9es Tivoli Access Manager que vous voulez prot\u00e9ger avec l'acc\u00e8s bas\u00e9 sur les risques :"},
            {UI_RBA_WEBSEAL_INSTANCE_NAME,"Nom de l'instance WebSEAL :"},
            
            {UI_RBA_TAM_CONFIG_INSTRUCTION,"Vous pouvez configurer l'environnement Tivoli Access Manager de sorte qu'il d\u00e9l\u00e8gue les d\u00e9cisions d'autorisation au module RBA pour vos ressources s\u00e9curis\u00e9es. V\u00e9rifiez que Tivoli Access Manager est d\u00e9j\u00e0 configur\u00e9 et qu'il s'ex\u00e9cute en local sur ce syst\u00e8me."},
            
            {UI_RBA_TAM_ENVIRONMENT_CONFIGURATION,"Param\u00e8tres de configuration du profil de risque"},
            {UI_RBA_RISK_CONFIG_INSTRUCTION,"Vous pouvez choisir un ou plusieurs profils de risque \u00e0 activer pour le calcul de risque. Les profils de risque capturent les modifications apport\u00e9es \u00e0 un ensemble sp\u00e9cifique d'attributs d'unit\u00e9 et utilisent ces modifications pour calculer un score de risque."},
            {UI_RBA_ENABLE_DEVICE_PROFILE,"Profil d'unit\u00e9 - d\u00e9tecte les modifications de niveau unit\u00e9"},
            {UI_RBA_ENABLE_BROWSER_PROFILE, "Profil de navigateur - d\u00e9tecte les modifications de niveau navigateur"},
            {UI_RBA_ENABLE_BEHAVIOR_PROFILE, "Profil de comportement - d\u00e9tecte les modifications de comportement d'utilisation bas\u00e9s sur l'heure d'acc\u00e8s"},
            {UI_RBA_ENABLE_LOCATION_PROFILE, "Profil d'emplacement - d\u00e9tecte les modifications au niveau emplacement"},
            
            {UI_RBA_LABEL_PLEASE_WAIT, "Cliquez sur Suivant pour effectuer la configuration"},
            {UI_RBA_CONFIGURATION_PROGRESS_DETAILS, "Configuration de l'acc\u00e8s bas\u00e9 sur les risques"},
            {UI_RBA_CONFIGURATION_SUMMARY, "R\u00e9capitulatif de la configuration de l'acc\u00e8s bas\u00e9 sur les risques"},
            {UI_RBA_CONFIGURATION_SUCCESS_SUMMARY, "Succ\u00e8s. La configuration de l'acc\u00e8s bas\u00e9 sur les risques a abouti. Suivez les instructions ci-apr\u00e8s pour terminer la configuration Tivoli Access Manager et/ou EAS pour votre environnement."},
            {UI_RBA_CONFIGURATION_FAILURE_SUMMARY, "Une ou plusieurs erreurs ont \u00e9t\u00e9 d\u00e9tect\u00e9es lors de la configuration de l'acc\u00e8s bas\u00e9 sur les risques. Consultez les messages d\u00e9taill\u00e9s ci-dessous puis effectuez une nouvelle tentative."},
            {UI_RBA_RISK_CONFIGURATION, "Configuration des profils de risque"},
            
            {TAM_CONFIGURATION_NEXT_STEPS, "Configuration de Tivoli Access Manager"},
            //end RBA strings
            
    };
    
    /*
     * Returns the contents of this ListResourceBundle.
     * 
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the static CONTENTS array itself, not a copy, so every call yields the same
        // array. ListResourceBundle calls this method once per instance, when it first builds its
        // lookup table, and answers from that table afterwards, so later changes to the array are
        // not seen. While the table is built, a null key or value throws NullPointerException, a
        // non-String key throws ClassCastException, and a key listed twice keeps its later row.
        return CONTENTS;
    }
}
