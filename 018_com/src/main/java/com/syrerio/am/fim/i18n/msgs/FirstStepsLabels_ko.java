/*
 * Maps string keys to display text for the ko locale on top of java.util.ListResourceBundle. Most
 * public String constants name a key and hold that same name as their value, so a caller passes a
 * constant to getString and the identical string selects a row of the private CONTENTS table.
 * getContents hands that table to the superclass, which reads it into its own map on the first
 * lookup and answers every later lookup from that map. A key with no row here resolves through the
 * bundle's parent chain and ends in MissingResourceException when no bundle has it. A few values
 * contain a {0} argument slot in MessageFormat syntax; the rest are shown as they stand.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches: a request for base name
 * com.syrerio.am.fim.i18n.msgs.FirstStepsLabels with a Locale whose language is ko tries this
 * class ahead of the base bundle. For a ko_KR locale, getBundle first looks for a
 * FirstStepsLabels_ko_KR bundle and then lands here. Moving or renaming the class without keeping
 * that base-name-plus-suffix shape means getBundle no longer finds it, and lookups fall to a less
 * specific bundle or fail. getBundle instantiates the class reflectively, which the implicit
 * public no-argument constructor allows.
 */
public class FirstStepsLabels_ko extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2011). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Both operands are string literals, so the concatenation is a constant expression folded at
     * compile time into the fully qualified name of this class: the package name, a dot, and
     * FirstStepsLabels_ko. It names this single class, not the bundle family; passing it to
     * ResourceBundle.getBundle would treat FirstStepsLabels_ko as the base name and, for a ko
     * locale, search first for a FirstStepsLabels_ko_ko bundle. Nothing ties the text to the real
     * class name, so moving or renaming the class means editing this string by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs."
            + "FirstStepsLabels_ko";

    /**
     * ListResourceBundle calls this from its lookup methods the first time a key or the key set is
     * requested, under its own lock, and keeps the map it builds; later getString calls do not
     * come back here. While building that map, a null key or null value in any row raises
     * NullPointerException, a key that is not a String raises ClassCastException, and when two
     * rows carry the same key the later row replaces the earlier one, so the last duplicate wins.
     */
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every caller of getContents sees the
        // same row objects the superclass read. A row changed after the first lookup does not
        // change getString results, because the superclass answers from the map it already built
        // rather than from this array.
        return CONTENTS;
    }

    /**
     * Each key constant holds its own name as its value, so the constant UI_TITLE_FAILED and the
     * literal "UI_TITLE_FAILED" select the same row. Because these are static final Strings
     * initialised from literals, they are compile-time constants that javac copies into every
     * class using them; changing a value here without recompiling those classes leaves them asking
     * for the old key, and they get MissingResourceException or a parent bundle's text.
     */
    public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
    /**
     * UI_TITLE_SUCCESSFUL and UI_TITLE_FAILED are separate rows with separate text, so choosing
     * between them by outcome is up to the caller; this bundle has no key that takes the outcome
     * as an argument.
     */
    public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL";
    public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED";

    /**
     * The button key and the header key have no _HOVERTIP or _DESCRIPTION counterpart, so code
     * that derives a companion key by appending a suffix gets nothing for them from this table.
     */
    public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON";
    public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER";
    /**
     * The numbered INTRODUCTION keys are six independent rows; a resource bundle has no notion of
     * sequence, and getKeys or keySet return keys in hash order, not in the order shown. A caller
     * that wants them in order must build each name itself, such as UI_WELCOME_VIEW_INTRODUCTION
     * plus 3, and stop at 6 on its own. Adding a seventh line takes a new constant, a new row, and
     * a change to whatever bound that caller uses.
     */
    public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1";
    public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2";
    public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3";
    public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4";
    public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5";
    public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6";

    /**
     * The workbench window title is its own row and is not shared with
     * UI_APPLICATION_WORKBENCH-like keys elsewhere; its text matches neither the welcome header
     * nor the wizard names, so editing one title leaves the others unchanged.
     */
    public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";

    /**
     * The login dialog keys hold only the static captions of the dialog: a title, a prompt, two
     * field labels and a progress text. None of the values contain a {0} slot, so the target
     * server, the user name and the password are never substituted into this text by the bundle.
     */
    public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
    public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
    public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
    public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
    /**
     * The value of this key ends with three ASCII periods rather than a single ellipsis character,
     * so code that measures or trims the text counts three characters for them. UI_VIEW_APPLY ends
     * the same way.
     */
    public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";

    public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE";
    public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";
    /**
     * UI_TEMPLATE_DESCRIPTION and WIZARD_CLM_DESC hold identical escaped text in two separate
     * rows. The match is only by content: editing the wording of one leaves the other unchanged,
     * and a caller that uses one for a column header and the other elsewhere will then show two
     * different words.
     */
    public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
    public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
    public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";

    /**
     * The MODULE_SAML20_ keys come in NAME and DESCRIPTION pairs, one pair for each of the two
     * provider roles; a caller that lists both needs both keys of each pair. The
     * MODULE_SAML20WEBSEAL_ group below has its own NAME and DESCRIPTION rows with their own text,
     * so a wording change in one group does not carry over to the other.
     */
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
    /**
     * This HOVERTIP value contains single-quote characters around its character ranges, written as
     * \' escapes that Java reads as a plain quote. Shown through getString they appear as written.
     * Passed through MessageFormat they would be read as quoting marks and dropped, so 'a-z' would
     * come out as a-z. MODULE_PARTNER_NAME_HOVERTIP holds the same quoted ranges and follows the
     * same rule.
     */
    public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
    /**
     * The POC hovertip embeds a sample address form in plain ASCII inside the escaped text. It is
     * fixed display text only; nothing in this class checks user input against that form, and
     * changing the accepted format elsewhere does not update this hint.
     */
    public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
    public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";

    /**
     * The summary page keys split a label and its tooltip into two rows, and the progress status
     * and message into two more, so each piece can be placed in a different widget. None of these
     * values carries a {0} slot, so no task name or count is inserted into them.
     */
    public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
    public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
    public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
    public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";

    /**
     * Most MODULE_SAML20WEBSEAL_ field keys have a matching _HOVERTIP row, but the policy-server
     * host name, port and authentication-server host name keys do not. A caller that derives a
     * tooltip key by appending _HOVERTIP gets MissingResourceException for those keys, unless a
     * parent bundle has the key or the caller checks containsKey first.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
    public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN";
    public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
    /**
     * The password keys hold only a label and a hint; no credential value is stored here, and the
     * same text is returned for every user of the locale.
     */
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
    public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
    public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
    /**
     * MODULE_SAML20WEBSEAL_PORT is a generic one-word label with no host name in it, so the field
     * it labels is tied to a host field only by its placement on screen, not by this text.
     */
    public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";
    public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
    public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
    /**
     * The auto-configure option has three rows: a checkbox label, a HOVERTIP and a separate
     * DESCRIPTION. The DESCRIPTION text is not the HOVERTIP text, so code that shows one in place
     * of the other changes what the user reads.
     */
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
    public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";
    /**
     * UI_YES and UI_NO share a single source line in CONTENTS; the line layout inside the array
     * has no effect, since each {key, value} brace pair is one row regardless of how the lines
     * break.
     */
    public static final String UI_YES = "UI_YES";
    public static final String UI_NO = "UI_NO";

    public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
    public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";
    /**
     * The partner-prefixed groups below follow one shape by name: a NAME and DESCRIPTION pair, a
     * FEDERATION_PAGE_TITLE, and a PARTNER_ONLY_ trio of DESCRIPTION, NAME and PAGE_TITLE. The
     * protocol part of the names differs across groups (SAML11WEBSEAL, SAML20WEBSEAL,
     * WSFEDWEBSEAL, SAML11, SAML20, WSFED), so a key cannot be derived from the partner prefix
     * alone.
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
     * These two keys begin with GOGGLE_ while the group's other keys begin with GOOGLE_. Lookups
     * match the exact string, so a key built from the GOOGLE_ prefix does not reach these rows;
     * both the constant and the row must keep this spelling. The label's text is identical to
     * UI_OFFICE365_DOMAIN_NAME's, though the rows are separate.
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
     * MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL and UI_WORKDAY_ACS_URL hold identical
     * escaped text in two separate rows. Editing the wording of one leaves the other as it was, so
     * two screens that show the same field can drift apart if only one row is changed.
     */
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
    public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";

    /**
     * The DESCRIPTION constant is declared before the NAME constant here, and the rows in CONTENTS
     * follow that order too. Order in either place has no effect on lookup, which goes through a
     * hash map keyed by the string.
     */
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
    public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
    public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
    public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
    /**
     * Three keys carry domain-name labels for this partner with three different texts:
     * OFFICE365_MODULE_DOMAIN_NAME_LABEL, UI_OFFICE365_DOMAIN_NAME and
     * UI_OFFICE365_DOMAIN_NAME_LABEL. The last two end with a colon and the first does not, so
     * picking the wrong one changes both wording and punctuation.
     */
    public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
    public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
    /**
     * The hovertip value contains the ASCII digits 0 and 1, each followed by an equals sign, as
     * part of its displayed text. Nothing in this bundle maps those digits to any behaviour; if
     * the set of accepted choices changes, this text has to be edited by hand to match.
     */
    public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";

    /**
     * The START and NEXT values end with a space and a greater-than sign, and BACK begins with a
     * less-than sign and a space; the arrows are part of the text. A caller that adds its own
     * arrows would show them twice. FINISH and CANCEL carry no arrow, so button labels are not
     * uniform in shape.
     */
    public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
    public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";
    public static final String WIZARD_START = "WIZARD_START";
    public static final String WIZARD_BACK = "WIZARD_BACK";
    public static final String WIZARD_NEXT = "WIZARD_NEXT";
    public static final String WIZARD_FINISH = "WIZARD_FINISH";
    public static final String WIZARD_CANCEL = "WIZARD_CANCEL";

    /**
     * UI_FEDERATION_ROLE labels the role choice, while UI_IDENTITY_PROVIDER and
     * UI_SERVICE_PROVIDER further down label the two choices themselves; the three are separate
     * rows with no link between them in this table.
     */
    public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE";

    /**
     * The constants from here to the signing-key keys are in no particular order, and their rows
     * in CONTENTS follow a different order again. A constant declared without a matching row still
     * compiles and only fails at lookup time, so adding a key means adding both the constant and
     * the row.
     */
    public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION";
    public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION";
    public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING";
    public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL";
    public static final String UI_POC_URL = "UI_POC_URL";
    public static final String UI_POC_WEBSEAL_DESC = "UI_POC_WEBSEAL_DESC";
    public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION";
    public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
    public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION";
    /**
     * UI_TAM_CONFIG_INSTRUCTION2 is a separate row from UI_TAM_CONFIG_INSTRUCTION, which has no
     * numeric suffix; the first instruction is not UI_TAM_CONFIG_INSTRUCTION1, so a caller that
     * numbers both from 1 misses the first row.
     */
    public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2";
    public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION";
    public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL";
    public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";
    /**
     * UI_VALIDATION_ERROR and GENERIC_ERROR_MBOX_DESC hold identical text ending in a colon, which
     * reads as a lead-in to what follows. Neither has a {0} slot, so the list of errors is shown
     * next to the text by the caller rather than substituted into it.
     */
    public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
    /**
     * The value of this key contains a \n\n escape, splitting it into two paragraphs with a blank
     * line between them; a single-line widget would show the break as nothing or as odd
     * characters, so it needs a control that honours newlines. The \n escape is processed by the
     * compiler inside the literal and is kept as a real newline in the value.
     */
    public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
    /**
     * The CUSTOM_MAPPING_DESC rows for the three partners differ only in the partner name, yet
     * each is a full, separate row. A wording change to one has to be repeated in the others to
     * keep them consistent.
     */
    public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
    public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";
    public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION";
    public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
    public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME";
    public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION";
    public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION";
    /**
     * UI_FEDERATION_CONFIGURATION and UI_SAML20_FEDERATION_CONFIGURATION hold identical text in
     * separate rows, so the two keys cannot be told apart by what the user sees.
     */
    public static final String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
    public static final String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING";
    public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
    /**
     * Each of the domain and federation choices has a short label key and a _DESC key.
     * UI_CREATE_NEW_DOMAIN's label ends with a colon and UI_USE_EXISTING_DOMAIN's does not, while
     * UI_CREATE_NEW_FEDERATION and UI_USE_EXISTING_FEDERATION both lack one.
     */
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
     * UI_KEYSTORE_KEYS holds the same escaped text as UI_IMPORT_KEY_ALIAS, in a separate row; both
     * end with a colon. Editing one does not edit the other.
     */
    public static final String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS";
    public static final String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE";
    public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";
    /**
     * UI_KEYSTORE_PASSWORD and UI_IMPORT_KEYSTORE_PASSWORD are distinct rows with distinct text;
     * the first labels the default store and the second the source store by their key names, so
     * swapping the two keys changes which password the label asks for.
     */
    public static final String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD";
    public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
    public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
    public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION";
    public static final String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC";
    public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
    public static final String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC";
    /**
     * UI_SPECIFY_FEDERATION_NAME and UI_FDERATION_NAME are different keys with different text,
     * both ending in a colon; neither substitutes the name itself, because neither has a {0} slot.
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
    public static final String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION";
    public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER";
    /**
     * LABEL_SAML20_FEDERATION_INSTRUCTION and LABEL_SAML20_FEDRATION_INSTRUCTION, declared further
     * down, differ by one letter and are two separate rows with different text. Lookup matches the
     * exact string, so mixing up the two spellings silently shows the other instruction instead of
     * failing.
     */
    public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION";
    public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN";
    public static final String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";
    /**
     * UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION, UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION and
     * UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION hold identical text in three rows. The text carries
     * no partner name, so it reads the same on each partner's page.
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
     * The key is spelled UI_FDERATION_NAME in both the constant and the row, and lookup needs that
     * exact string; a key written as UI_FEDERATION_NAME is not found here.
     */
    public static final String UI_FDERATION_NAME = "UI_FDERATION_NAME";
    public static final String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
    public static final String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
    public static final String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
    /**
     * UI_SIGNING_KEY_DEFINATION is also used exactly as spelled. Its value ends by asking for a
     * key path, and UI_IMPORT_SIGNING_KEY_PATH is the separate row that labels that path field.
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
     * Three groupings of signing-key keys line up by name: the long UI_SIGNING_KEY_CONFIG_
     * options, the short UI_USE_DEMO_KEY, UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY labels, and the
     * SUMMARY_KEY_ lines. Nothing in this bundle links them, so adding a fourth option means
     * adding a row to each grouping by hand.
     */
    public static final String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD";
    public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
    public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
    public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
    /**
     * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 is a separate row from
     * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION with different text; the suffix is part of the key,
     * not an index that lookup understands.
     */
    public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
    public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
    public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
    public static final String UI_IMPORT_KEY = "UI_IMPORT_KEY";
    public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
    public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";
    public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
    /**
     * The two role descriptions carry the IP and SP abbreviations in their key names; the matching
     * short labels are UI_IDENTITY_PROVIDER and UI_SERVICE_PROVIDER, whose names do not use the
     * abbreviations, so pairing a label with its description cannot be done by string
     * manipulation.
     */
    public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
    public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
    public static final String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION";
    public static final String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME";
    public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
    public static final String UI_LIST_KEY = "UI_LIST_KEY";

    /**
     * WIZARD_NAME_ and WIZARD_DESC_ form matching pairs for the five wizards named here. The
     * risk-based wizard further down uses WIZARD_NAME_RBA with WIZARD_DESCRIPTION_RBA, not
     * WIZARD_DESC_RBA, so a key built as WIZARD_DESC_ plus a suffix misses that one.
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
     * The SUMMARY_ keys come as alternatives for each choice, such as use-existing against
     * create-new domain and configure against not-configure; a summary shows one from each pair,
     * and each pair is two rows, not one row with a slot.
     */
    public static final String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN";
    public static final String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN";
    public static final String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP";
    public static final String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP";
    public static final String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY";
    public static final String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING";
    public static final String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW";
    /**
     * SUMMARY_POINT_OF_CONTACT, SUMMARY_POINT_OF_CONTACT_URL and SUMMARY_USER_MAPPING_CUSTOM have
     * no {0} slot, so the chosen value is shown after the text rather than inside it; formatting
     * them with arguments through MessageFormat would return the text unchanged and drop the
     * arguments.
     */
    public static final String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT";
    public static final String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL";
    public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
    public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
    /**
     * SUMMARY_INSTRUCTION and UI_SUMMARY_INSTRUCTION are different keys with different text, so
     * the two summary screens that use them say different things.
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
    /**
     * SUMMARY_CUSTOM_MAPPING_RULE_LOCATION ends with a colon and has no slot, so the rule file's
     * location is shown after it by the caller.
     */
    public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";

    /**
     * The two END_SAML20 messages have no placeholder and no quote characters, so they read the
     * same whether shown through getString or passed through MessageFormat with any arguments.
     */
    public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
    public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
    /**
     * END_SUCCESSFUL_MSG holds one {0} slot. MessageFormat.format(text, "Demo") replaces {0} with
     * Demo; a second argument would be ignored, and with no arguments MessageFormat leaves the
     * literal {0} in the output. A String argument is inserted as is; a number would be formatted
     * for the default locale, so 1234 could appear with a grouping separator.
     */
    public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
    public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
    /**
     * The value has \" escapes around the {0} slot and the text after it; MessageFormat treats
     * double quotes as ordinary characters, so the quotes survive formatting and frame the
     * inserted argument.
     */
    public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
    /**
     * END_LOGIN_ENDPOINT_URL, END_WSFED_ENDPOINT_URL and END_ENDPOINT_URL each take the URL as
     * argument 0. MessageFormat inserts a String argument without parsing it, so braces or quotes
     * inside a URL appear unchanged; braces in the pattern itself would be read as slots.
     */
    public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
    public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
    public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
    /**
     * END_KEY_ALIAS begins with its {0} slot, so the alias is the first thing in the message.
     * END_KEY_PATH also takes one argument, the path the key was written to.
     */
    public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
    public static final String END_KEY_PATH = "END_KEY_PATH";
    /**
     * END_KEY_PEM_INSTRUCTION has no slot; the PEM text it introduces is shown separately by the
     * caller, since this row holds only the lead-in.
     */
    public static final String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";

    /* NLS for Google use domain specific issuer options */
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
    /**
     * The DESC value contains a sample host name in plain ASCII. It is fixed text with no {0}
     * slot, so it does not reflect the domain the user entered.
     */
    public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";

    /*
     * Risk based access
     */
    public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
    /**
     * WIZARD_NAME_RBA pairs with WIZARD_DESCRIPTION_RBA, and the UI_RBA_ keys after it are a
     * separate family from the UI_TAM_ keys, each with its own text.
     */
    public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";
    public static final String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";
    public static final String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION";
    public static final String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";
    /**
     * UI_RBA_AC_SERVER, UI_RBA_SECURE_RESOURCE_URL and UI_RBA_WEBSEAL_INSTANCE_NAME end with a
     * colon, each a caption for one input field; no field value is substituted.
     */
    public static final String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";
    public static final String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
    public static final String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
    public static final String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION";
    public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
    public static final String UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION";
    /**
     * The four ENABLE_*_PROFILE values each place an ASCII space, hyphen and space between a short
     * profile name and a longer detail, so the whole string, both parts included, is one label.
     */
    public static final String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";
    public static final String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";
    public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE";
    public static final String UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE";
    public static final String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT";
    public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
    public static final String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY";
    /**
     * The success and failure summaries are separate rows with no slot; the per-step detail
     * messages the failure text refers to come from elsewhere and are not formatted into it.
     */
    public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
    public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
    public static final String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION";
    /**
     * TAM_CONFIGURATION_NEXT_STEPS holds the same text as UI_RBA_CONFIGURE_TAM_LOCALLY in a
     * separate row, so the two cannot be told apart by their text, and editing one leaves the
     * other unchanged.
     */
    public static final String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS";

    private static final Object[][] CONTENTS = {

            { UI_TITLE_AUTHENTICATION_FAILURE, "\uc778\uc99d \uc2e4\ud328" },
            { UI_TITLE_SUCCESSFUL, "\uc131\uacf5" },
            { UI_TITLE_FAILED, "\uc2e4\ud328" },

            { UI_WELCOME_VIEW_BUTTON, "\uc5f0\ud569 \uc791\uc131 \uc2dc\uc791" },
            {
                    UI_WELCOME_VIEW_HEADER,
                    "\uc5f0\ud569 \uccab \ub2e8\uacc4 \ub3c4\uad6c \uc2dc\uc791" },
            {
                    UI_WELCOME_VIEW_INTRODUCTION1,
                    "\uc0ac\uc6a9\uc790\uac00 \uc120\ud638\ud558\ub294 \ud504\ub85c\ud1a0\ucf5c \ubc0f \uc5ed\ud560 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uae30\ubc18\uc73c\ub85c \uc5f0\ud569 \uccab \ub2e8\uacc4 \ub3c4\uad6c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc5f0\ud569\uc744 \ub354\uc6b1 \ube60\ub974\uac8c \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud504\ub85c\ud1a0\ud0c0\uc785\uc5d0\uc11c\ub294 ID \uc81c\uacf5\uc790 \ubc0f \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uc5ed\ud560\uc5d0 \ud544\uc694\ud55c SAML 2.0 \uc5f0\ud569\uc744 \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            {
                    UI_WELCOME_VIEW_INTRODUCTION2,
                    "\ub3c4\uba54\uc778\uc774 \uc5c6\ub294 \uacbd\uc6b0, \uc5f0\ud569 \uccab \ub2e8\uacc4 \ub3c4\uad6c\ub294 \uc5f0\ud569\uc744 \uc791\uc131\ud558\uae30 \uc804\uc5d0 \ub2e4\uc74c\uacfc \uac19\uc740 \uc791\uc5c5\uc744 \uc218\ud589\ud569\ub2c8\ub2e4." },
            { UI_WELCOME_VIEW_INTRODUCTION3, "\ub3c4\uba54\uc778 \uc791\uc131" }, {
                    UI_WELCOME_VIEW_INTRODUCTION4,
                    "\ub3c4\uad6c\ub85c \uc791\uc131\ud55c \ub3c4\uba54\uc778\uc5d0 \ub7f0\ud0c0\uc784 \ubc30\uce58" },
            { UI_WELCOME_VIEW_INTRODUCTION5, "\ub3c4\uba54\uc778\uc6a9 \ub7f0\ud0c0\uc784 \uad6c\uc131" },
            {
                    UI_WELCOME_VIEW_INTRODUCTION6,
                    "IBM Tivoli Federated Identity Manager \ubc84\uc804 6.2.2\uc5d0\uc11c\ub294 \uc2e0\ub8b0 \uad00\uacc4\uc5d0 \uc788\ub294 \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc0ac\uc774\uc5d0 \ud45c\uc900 \uae30\ubc18\uc758 \uc5f0\ud569 ID \uad00\ub9ac\ub97c \uc9c0\uc6d0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ud504\ub808\uc784\uc6cc\ud06c\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4." },

            { UI_APPLICATION_WORKBENCH_WINDOW_TITLE,
                    "\uc5f0\ud569 \uccab \ub2e8\uacc4 \ub3c4\uad6c" },

            { UI_LOGIN_DIALOG_TITLE,
                    "\ub300\uc0c1 WebSphere \uc11c\ubc84 \ub85c\uadf8\uc778" }, {
                    UI_LOGIN_DIALOG_LABEL, "\ub85c\uadf8\uc778 \uc815\ubcf4 \uc785\ub825:" },
            { UI_LOGIN_DIALOG_PASSWORD, "\ube44\ubc00\ubc88\ud638" },
            { UI_LOGIN_DIALOG_USERNAME, "\uc0ac\uc6a9\uc790 \uc774\ub984" },
            { UI_LOGIN_DIALOG_AUTHENTICATING, "\uc778\uc99d \uc911..." },

            { UI_PROPERTIES_PAGE_TITLE, "\ud2b9\uc131" },
            { UI_VIEW_APPLY, "\uc801\uc6a9..." },

            { UI_TEMPLATE_DESCRIPTION, "\uc124\uba85" },
            { UI_TEMPLATE_NAME, "\ud15c\ud50c\ub9ac\ud2b8 \uc774\ub984" },
            { UI_FILEDIALOG_OPEN, "\ucc3e\uc544\ubcf4\uae30" },

            {
                    MODULE_SAML20_IDENTITY_PROVIDER_NAME,
                    "WebSphere POC\ub97c \uc0ac\uc6a9\ud558\ub294 SAML 2.0 ID \uc81c\uacf5\uc790" },
            {
                    MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION,
                    "WebSphere \uc811\uc18d \uc9c0\uc810 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec SAML 2.0 ID \uc81c\uacf5\uc790 \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    MODULE_SAML20_SERVICE_PROVIDER_NAME,
                    "WebSphere POC\ub97c \uc0ac\uc6a9\ud558\ub294 SAML 2.0 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790" },
            {
                    MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION,
                    "WebSphere \uc811\uc18d \uc9c0\uc810 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec SAML 2.0 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { MODULE_SAML20_FEDERATION_NAME_LABEL, "\uc5f0\ud569 \uc774\ub984" },
            {
                    MODULE_SAML20_FEDERATION_NAME_HOVERTIP,
                    "\uace0\uc720\uc758 \uc5f0\ud569 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \'a-z\', \'A-Z\' \ubc0f \'0-9\' \uc138\ud2b8\uc758 \ubb38\uc790 \uc870\ud569\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { MODULE_SAML20_FEDERATION_POC_LABEL, "\uc811\uc18d \uc9c0\uc810 URL" },
            {
                    MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP,
                    "http://.../sps \ub610\ub294 https://.../sps \ud615\uc2dd\uc73c\ub85c \uc811\uc18d \uc9c0\uc810 URL\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { MODULE_SAML20_FEDERATION_PAGE_TITLE, "\uc5f0\ud569 \ud2b9\uc131" },

            { UI_SUMMARY_PAGE_TITLE, "\uc694\uc57d" },
            {
                    UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL,
                    "\uc694\uc57d \uc815\ubcf4" },
            {
                    UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP,
                    "\uc785\ub825\ud55c \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc218\uc815\ud560 \ub0b4\uc6a9\uc774 \uc788\uc73c\uba74 \ub9c8\ubc95\uc0ac\uc5d0\uc11c \uc774\uc804\uc744 \ud074\ub9ad\ud558\uace0 \ud0dc\uc2a4\ud06c\ub97c \uc2dc\uc791\ud558\ub824\uba74 \uc644\ub8cc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },
            {
                    UI_SUMMARY_PAGE_PROGRESS_STATUS,
                    "\uc5f0\ud569 \ud0dc\uc2a4\ud06c\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
            {
                    UI_SUMMARY_PAGE_PROGRESS_MESSAGE,
                    "\ud504\ub85c\uc138\uc2a4\uac00 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \ub300\uae30\ud558\uc2ed\uc2dc\uc624." },

            { MODULE_SAML20WEBSEAL_TAMDOMAIN,
                    "Tivoli Access Manager \ub3c4\uba54\uc778" },
            {
                    MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP,
                    "Tivoli Federated Identity Manager\uc5d0 \uc5f0\uacb0\ud560 Tivoli Access Manager \ub3c4\uba54\uc778\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            { MODULE_SAML20WEBSEAL_TAMADMIN,
                    "Tivoli Access Manager \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc774\ub984" },
            {
                    MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP,
                    "Tivoli Access Manager \ub3c4\uba54\uc778\uc5d0 \uc0ac\uc6a9\ud560 \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            { MODULE_SAML20WEBSEAL_TAMPASSWORD,
                    "Tivoli Access Manager \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638" },
            {
                    MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP,
                    "Tivoli Access Manager \ub3c4\uba54\uc778\uc5d0 \uc0ac\uc6a9\ud560 \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE,
                    "WebSEAL \uad6c\uc131 \ud30c\uc77c" },
            {
                    MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP,
                    "\uc5f0\ud569 \uad6c\uc131\uc5d0 \uc0ac\uc6a9\ud560 \uc62c\ubc14\ub978 WebSEAL \uad6c\uc131 \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            { MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME,
                    "Tivoli Access Manager \uc815\ucc45 \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984" },
            { MODULE_SAML20WEBSEAL_PORT, "\ud3ec\ud2b8" },
            { MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME,
                    "Tivoli Access Manager \uad8c\ud55c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984" },
            {
                    MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,
                    "WebSEAL POC\ub97c \uc0ac\uc6a9\ud558\ub294 SAML 2.0 ID \uc81c\uacf5\uc790" },
            {
                    MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
                    "WebSEAL \uc811\uc18d \uc9c0\uc810 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec SAML 2.0 ID \uc81c\uacf5\uc790 \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME,
                    "WebSEAL POC\ub97c \uc0ac\uc6a9\ud558\ub294 SAML 2.0 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790" },
            {
                    MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION,
                    "WebSEAL \uc811\uc18d \uc9c0\uc810 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec SAML 2.0 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC,
                    "WebSEAL\uc744 \uc811\uc18d \uc9c0\uc810 \uc11c\ubc84\ub85c \uc790\ub3d9 \uad6c\uc131" },
            {
                    MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP,
                    "Tivoli Access Manager WebSEAL \ubc0f Java\uc6a9 Tivoli Access Manager Runtime\uc744 Tivoli Federated Identity Manager\uc640 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ud55c \uacbd\uc6b0, \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0, WebSEAL\uc744 \uc218\ub3d9\uc73c\ub85c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. \uc138\ubd80\uc0ac\ud56d\uc740 Tivoli Federated Identity Manager \uad6c\uc131 \uc548\ub0b4\uc11c\uc5d0\uc11c SAML \uc5f0\ud569\uc758 WebSEAL \uc811\uc18d \uc9c0\uc810 \uc11c\ubc84 \uad6c\uc131\uc5d0 \ub300\ud55c \uc139\uc158\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
            {
                    MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION,
                    "WebSEAL\uc744 \uc811\uc18d \uc9c0\uc810 \uc11c\ubc84\ub85c \uc790\ub3d9 \uad6c\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \uacbd\uc6b0, \uc544\ub798 \ud544\ub4dc\ub97c \ucc44\uc6b0\uc2ed\uc2dc\uc624." },
            { UI_YES, "\uc608" }, { UI_NO, "\uc544\ub2c8\uc624" },

            { MODULE_PARTNER_NAME_LABEL, "\ud30c\ud2b8\ub108 \uc774\ub984" }, {
                    MODULE_PARTNER_NAME_HOVERTIP,
                    "\uace0\uc720\ud55c \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \'a-z\', \'A-Z\' \ubc0f \'0-9\' \uc138\ud2b8\uc758 \ubb38\uc790 \uc870\ud569\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME,
                    "SAML 1.1 WebSEAL Identity Provider(Salesforce \ud30c\ud2b8\ub108)" },
            {
                    SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
                    "\ud30c\ud2b8\ub108\uac00 Salesforce\uc774\uace0 \uc811\uc18d \uc9c0\uc810\uc774 WebSEAL\uc778 SAML 1.1 Identity Provider \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE,
                    "Salesforce \uc5f0\ud569 \ubc0f \ud30c\ud2b8\ub108 \ud2b9\uc131" },
            {
                    PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION,
                    "\uae30\uc874 SAML 1.1 \uc5f0\ud569\uc5d0 Salesforce \ud30c\ud2b8\ub108\ub97c \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME,
                    "SAML 1.1 Salesforce \ud30c\ud2b8\ub108" },
            {
                    PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE,
                    "Salesforce \ud30c\ud2b8\ub108 \ud2b9\uc131" },
            {
                    GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,
                    "SAML 2.0 WebSEAL Identity Provider(Google Apps \ud30c\ud2b8\ub108)" },
            {
                    GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
                    "\ud30c\ud2b8\ub108\uac00 Google Apps\uc774\uace0 \uc811\uc18d \uc9c0\uc810\uc774 WebSEAL\uc778 SAML 2.0 Identity Provider \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE,
                    "Google Apps \uc5f0\ud569 \ubc0f \ud30c\ud2b8\ub108 \ud2b9\uc131" },
            { GOGGLE_MODULE_DOMAIN_NAME_LABEL, "\ub3c4\uba54\uc778 \uc774\ub984:" },
            {
                    GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP,
                    "Google Apps \uacc4\uc815\uc5d0 \ub300\ud55c \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

            {
                    WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,
                    "SAML 2.0 WebSEAL Identity Provider(Workday \ud30c\ud2b8\ub108)" },
            {
                    WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
                    "\ud30c\ud2b8\ub108\uac00 Workday\uc774\uace0 \uc811\uc18d \uc9c0\uc810\uc774 WebSEAL\uc778 SAML 2.0 Identity Provider \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE,
                    "Workday \uc5f0\ud569 \ubc0f \ud30c\ud2b8\ub108 \ud2b9\uc131" },
            {
                    PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION,
                    "\uae30\uc874 SAML 2.0 \uc5f0\ud569\uc5d0 Workday \ud30c\ud2b8\ub108\ub97c \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME,
                    "SAML 2.0 Workday \ud30c\ud2b8\ub108" },
            {
                    PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE,
                    "Workday \ud30c\ud2b8\ub108 \ud2b9\uc131" },
            {
                    MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL,
                    "\uad8c\ud55c \uc815\ubcf4 \uc774\uc6a9\uc790 \uc11c\ube44\uc2a4 URL" },
            {
                    MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP,
                    "\ud30c\ud2b8\ub108\uac00 \uc81c\uacf5\ud55c \uad8c\ud55c \uc815\ubcf4 \uc774\uc6a9\uc790 \uc11c\ube44\uc2a4 URL\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

            {
                    OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
                    "\ud30c\ud2b8\ub108\uac00 Microsoft Office 365\uc774\uace0 \uc811\uc18d \uc9c0\uc810\uc774 WebSEAL\uc778 WS-Federation Passive Profile Identity Provider \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME,
                    "WS-Federation Passive Profile WebSEAL Identity Provider(Microsoft Office 365 \ud30c\ud2b8\ub108)" },
            {
                    OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE,
                    "Microsoft Office 365 \uc5f0\ud569 \ubc0f \ud30c\ud2b8\ub108 \ud2b9\uc131" },
            {
                    PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION,
                    "\uae30\uc874 WS-Federation Passive Profile \uc5f0\ud569\uc5d0\uc11c Microsoft Office 365 \ud30c\ud2b8\ub108\ub97c \uc791\uc131\ud558\ub824\uba74 \uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME,
                    "WS-Federation Passive Profile Microsoft Office 365 \ud30c\ud2b8\ub108" },
            {
                    PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE,
                    "Microsoft Office 365 \ud30c\ud2b8\ub108 \ud2b9\uc131" },
            { OFFICE365_MODULE_DOMAIN_NAME_LABEL, "\ub3c4\uba54\uc778" },
            {
                    OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP,
                    "Microsoft Office 365 \uacc4\uc815\uc5d0 \ub300\ud55c \uc5f0\ud569 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            {
                    OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL,
                    "ImmutableID \uac80\uc0c9 \ubc29\ubc95" },
            {
                    OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP,
                    "ImmutableID \uac80\uc0c9 \ubc29\ubc95 \uc785\ub825: 0=TAM \ud504\ub9b0\uc2dc\ud384 UUID, 1=FIM \ubcc4\uba85 \uc11c\ube44\uc2a4." },

            { WIZARD_CLM_NAME, "\uc774\ub984" }, { WIZARD_CLM_DESC, "\uc124\uba85" },
            { WIZARD_START, "\uc2dc\uc791 >" }, { WIZARD_BACK, "< \uc774\uc804" },
            { WIZARD_NEXT, "\ub2e4\uc74c >" }, { WIZARD_FINISH, "\uc644\ub8cc" },
            { WIZARD_CANCEL, "\ucde8\uc18c" },

            { UI_FEDERATION_ROLE, "\uc5f0\ud569 \uc5ed\ud560" },
            { UI_DOMAIN_CONFIGURATION, "\ub3c4\uba54\uc778 \uad6c\uc131 \uc635\uc158" }, {
                    UI_POC_URL_CONFIGURATION,
                    "\uc811\uc18d \uc9c0\uc810 URL \uad6c\uc131 \uc124\uc815" }, {
                    UI_TAM_ENVIRONMENT_CONFIGURATION,
                    "Tivoli Access Manager \ud658\uacbd \uad6c\uc131 \uc124\uc815" }, {
                    UI_WORKDAY_CUSTOM_MAPPING,
                    "Workday\uc5d0 \uc0ac\uc6a9\ub41c \ub2e4\ub978 \uc0ac\uc6a9\uc790 \uc774\ub984" },
            { UI_WORKDAY_ACS_URL, "\uad8c\ud55c \uc815\ubcf4 \uc774\uc6a9\uc790 \uc11c\ube44\uc2a4 URL" }, {
                    UI_POC_URL, "\uc811\uc18d \uc9c0\uc810 URL:" }, {
                    UI_POC_WEBSEAL_DESC,
                    "WebSEAL\uc740 \uc561\uc138\uc2a4 \uc694\uccad\uc744 \uc218\uc2e0\ud558\uace0 \uc0ac\uc6a9\uc790 \uc2e0\uc784 \uc815\ubcf4\ub97c \ud3c9\uac00\ud569\ub2c8\ub2e4." }, {
                    UI_WORKDAY_CONFIGURATION, "Workday \uad6c\uc131 \uc635\uc158" }, {
                    UI_DOMAIN_CONFIGURATION_INSTRUCTION,
                    "Tivoli Federated Identity Manager\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ub3c4\uba54\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uae30\uc874 \ub3c4\uba54\uc778\uc744 \uc0ac\uc6a9\ud558\uac70\ub098 \uc0c8 \ub3c4\uba54\uc778\uc744 \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, {
                    UI_TAM_CONFIG_INSTRUCTION,
                    "Tivoli Access Manager\uc5d0\uc11c \uc778\uc99d\uacfc \uc778\uc99d \uacb0\uc815\uc744 \uc791\uc131\ud558\ub3c4\ub85d \uc774 \ud658\uacbd\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. Tivoli Access Manager \ubc0f WebSEAL\uc774 \uc774\ubbf8 \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_TAM_CONFIG_INSTRUCTION2,
                    "Tivoli Federated Identity Manager\uac00 \uc124\uce58\ub41c \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c\uc5d0 WebSEAL\uc774 \uc124\uce58\ub41c \uacbd\uc6b0, \uc815\uc158\uc774 \uc790\ub3d9\uc73c\ub85c \uc791\uc131\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. WebSEAL\uc774 \ub2e4\ub978 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub41c \uacbd\uc6b0\uc5d0\ub294 tfimcfg.jar\ub97c \uc2e4\ud589\ud558\uc5ec \uc815\uc158\uc744 \uc218\ub3d9\uc73c\ub85c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624." },
            { UI_FEDERATION_USERNAME_CONFIGURATION,
                    "\uc5f0\ud569 \uc0ac\uc6a9\uc790 \uc774\ub984 \uad6c\uc131 \uc635\uc158" }, {
                    UI_POC_WEBSEAL, "WebSEAL" },

            {
                    UI_IDENTITY_MAPPING_RULE_FILE,
                    "ID \ub9f5\ud551 \uaddc\uce59 \ud30c\uc77c:" }, {
                    UI_VALIDATION_ERROR,
                    "\uc544\ub798 \uc624\ub958\ub97c \uc218\uc815\ud560 \ub54c\uae4c\uc9c0 \ub9c8\ubc95\uc0ac\ub97c \uacc4\uc18d\ud560 \uc218 \uc5c6\uc74c:" }, {
                    UI_DOMAIN_TAM_ENV_VALIDATION_ERROR,
                    "\uae30\uc874 \ub3c4\uba54\uc778\uc5d0 Tivoli Access Manager \ud658\uacbd\uc774 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc870\uce58 \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION,
                    "\ucde8\uc18c\ub97c \ud074\ub9ad\ud55c \ud6c4 Integrated Solutions Console\uc744 \uc0ac\uc6a9\ud558\uc5ec Tivoli Access Manager \ud658\uacbd\uc744 \uc124\uc815\ud558\uc2ed\uc2dc\uc624. \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uba74 \uc5f0\ud569 \uccab \ub2e8\uacc4 \ub3c4\uad6c \ub9c8\ubc95\uc0ac\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud569\ub2c8\ub2e4.\n\n \uc790\ub3d9\uc73c\ub85c WebSEAL\uc744 \uad6c\uc131\ud558\uc9c0 \uc54a\uace0 \ub9c8\ubc95\uc0ac\ub97c \uc644\ub8cc\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uba74 tfimcfg.jar\ub97c \uc2e4\ud589\ud558\uc5ec \uc815\uc158\uc744 \uc218\ub3d9\uc73c\ub85c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624." },
            {
                    UI_SALESFORCE_CUSTOM_MAPPING_DESC,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Salesforce \uc0ac\uc774\ud2b8\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ub2e4\ub978 \uacbd\uc6b0 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. ID \ub9f5\ud551 \uaddc\uce59\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4. \ud3b8\uc9d1 \uac00\ub2a5\ud55c \uc5f0\ud569 \uccab \ub2e8\uacc4 \ud3f4\ub354\uc5d0\uc11c \uae30\ubcf8 ID \ub9f5\ud551 \uaddc\uce59\uc774 \uc81c\uacf5\ub429\ub2c8\ub2e4." }, {
                    UI_CREATE_NEW_FEDERATION,
                    "\uc0c8 \uc5f0\ud569 \uc791\uc131" },
            { UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC,
                    "Tivoli Federated Identity Manager \ubcc4\uba85 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec ImmutableID\ub97c \uac80\uc0c9\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            {
                    UI_SIGNING_KEY_OPTION_INSTRUCTION,
                    "Tivoli Federated Identity Manager\ub97c \uc124\uce58\ud558\uba74 \uae30\ubcf8 \ube44\ubc00\ubc88\ud638\uc640 \ud568\uaed8 \uae30\ubcf8 \ud0a4 \uc800\uc7a5\uc18c\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4. \uc774 \ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc0c8\ub85c\uc6b4 \uacf5\uc6a9/\uac1c\uc778\uc6a9 \ud0a4 \uc30d\uc744 \uc791\uc131\ud558\uc5ec Tivoli Federated Identity Manager\uc640 \ud30c\ud2b8\ub108 \uac04\uc758 \ubcf4\uc548 \ud1b5\uc2e0\uc744 \ud655\ub9bd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc2f1\uae00 \uc0ac\uc778\uc628 \uad6c\uc131 \uc911\uc5d0 \ud30c\ud2b8\ub108\uc5d0\uac8c \uacf5\uac1c \ud0a4\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { UI_POC_CONFIGURATION_INSTRUCTION,
                    "\uc811\uc18d \uc9c0\uc810\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc811\uc18d \uc9c0\uc810\uc740 \uc561\uc138\uc2a4 \uc694\uccad\uc744 \uc218\uc2e0\ud558\uace0 \uc778\uc99d \uc11c\ube44\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc811\uc18d \uc9c0\uc810\uc740 \ubcf4\ud638\ub41c \ub124\ud2b8\uc6cc\ud06c\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc694\uccad\ud558\ub294 \uc0ac\uc6a9\uc790\uc758 \uc2e0\uc784 \uc815\ubcf4\ub97c \ud3c9\uac00\ud558\ub294 \uccab \ubc88\uc9f8 \uad6c\uc131\uc694\uc18c\ub85c \uc81c\uacf5\ub429\ub2c8\ub2e4." },
            { UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC,
                    "Tivoli Access Manager UUID\ub97c ImmutableID\ub85c \uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { UI_SPECIFY_DOMAIN_NAME, "\ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            {
                    UI_GOOGLE_CONFIGURATION,
                    "Google Apps \uad6c\uc131 \uc635\uc158" },
            {
                    UI_OFFICE365_CONFIGURATION,
                    "Microsoft Office 365 \uad6c\uc131 \uc635\uc158" },
            {
                    UI_FEDERATION_CONFIGURATION,
                    "\uc5f0\ud569 \uad6c\uc131 \uc635\uc158" },
            {
                    UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION,
                    "Microsoft Office 365\ub294 \uc0ac\uc6a9\uc790 \ud504\ub9b0\uc2dc\ud384 \uc774\ub984(UPN) \ubc0f ImmutableID\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0ac\uc6a9\uc790\ub97c \uc2dd\ubcc4\ud569\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc758 \uc0ac\uc6a9\uc790\ub97c Microsoft Office 365\uc5d0 \ub9f5\ud551\ud558\ub294 \ubc29\ubc95\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            {
                    UI_SALESFORCE_CUSTOM_MAPPING,
                    "Salesforce\uc5d0 \uc0ac\uc6a9\ub41c \ub2e4\ub978 \uc0ac\uc6a9\uc790 \uc774\ub984" },
            {
                    UI_OFFICE365_CUSTOM_MAPPING_DESC,
                    "\uc0ac\uc6a9\ud560 \ud2b9\uc815 \ub9f5\ud551 \uaddc\uce59\uc774 \uc788\uc73c\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { UI_USE_EXISTING_DOMAIN_DESC,
                    "\uc774\ubbf8 \uc791\uc131\ud55c \ub3c4\uba54\uc778\uc774 \uc788\uc73c\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc774\ubbf8 \uad6c\uc131\ud55c \ub3c4\uba54\uc778\uc774 \uc5c6\uc73c\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { UI_CREATE_NEW_DOMAIN_DESC,
                    "\uc0c8 \ub3c4\uba54\uc778\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc774 \ud544\ub4dc\ub294 \ub3c4\uad6c\uac00 \uc2e4\ud589 \uc911\uc778 \uc2dc\uc2a4\ud15c\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uc73c\ub85c \uc0ac\uc804\uc5d0 \ucc44\uc6cc\uc838 \uc788\uc2b5\ub2c8\ub2e4. \uace0\uc720\ud55c \uac12\uc744 \uc785\ub825\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },
            {
                    UI_GOOGLE_CUSTOM_MAPPING_DESC,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Google Apps\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ub2e4\ub978 \uacbd\uc6b0 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. ID \ub9f5\ud551 \uaddc\uce59\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4. \ud3b8\uc9d1 \uac00\ub2a5\ud55c \uc5f0\ud569 \uccab \ub2e8\uacc4 \ud3f4\ub354\uc5d0\uc11c \uae30\ubcf8 ID \ub9f5\ud551 \uaddc\uce59\uc774 \uc81c\uacf5\ub429\ub2c8\ub2e4." },
            {
                    UI_GOOGLE_CUSTOM_MAPPING,
                    "Google App\uc5d0 \uc0ac\uc6a9\ub41c \ub2e4\ub978 \uc0ac\uc6a9\uc790 \uc774\ub984" },
            { UI_GOOGLE_DEFAULT_MAPPING,
                    "Google Apps\uc5d0 \uc0ac\uc6a9\ub41c \ub85c\uceec \uc0ac\uc6a9\uc790 \uc774\ub984" }, {
                    GENERIC_ERROR_MBOX_DESC,
                    "\uc544\ub798 \uc624\ub958\ub97c \uc218\uc815\ud560 \ub54c\uae4c\uc9c0 \ub9c8\ubc95\uc0ac\ub97c \uacc4\uc18d\ud560 \uc218 \uc5c6\uc74c:" },
            { UI_POC_CONFIGURATION, "\uc811\uc18d \uc9c0\uc810 \uad6c\uc131 \uc124\uc815" }, {
                    UI_SIGNING_KEY_OPTION, "\uc11c\uba85 \ud0a4 \uc635\uc158" }, {
                    UI_POC_WEBSPHERE_DESC,
                    "WebSphere\uc740 \uc561\uc138\uc2a4 \uc694\uccad\uc744 \uc218\uc2e0\ud558\uace0 \uc0ac\uc6a9\uc790 \uc2e0\uc784 \uc815\ubcf4\ub97c \ud3c9\uac00\ud569\ub2c8\ub2e4." }, {
                    UI_GOOGLE_DEFAULT_MAPPING_DESC,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Google Apps\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ub3d9\uc77c\ud55c \uacbd\uc6b0 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc774 \uc635\uc158\uc5d0\uc11c\ub294 \uad8c\ud55c \uc815\ubcf4\uc5d0 \ub300\ud55c \ud2b9\ubcc4 \uc18d\uc131\uacfc \uac19\uc740 \ub9f5\ud551 \uaddc\uce59 \uc694\uad6c\uc0ac\ud56d\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { UI_WORKDAY_DEFAULT_MAPPING,
                    "Workday\uc5d0 \uc0ac\uc6a9\ub41c \ub85c\uceec \uc0ac\uc6a9\uc790 \uc774\ub984" },
            { UI_SUMMARY_INSTRUCTION,
                    "\uc2e4\ud589\uc744 \uc2dc\uc791\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },
            { UI_SERVICE_PROVIDER, "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790" },
            { UI_KEYSTORE_KEYS, "\ud0a4 \ubcc4\uba85:" },
            { UI_POC_WEBSPHERE, "WebSphere" }, {
                    UI_IMPORT_SIGNING_KEY_INSTRUCTION,
                    "\uace0\uc720 \ud0a4\ub97c \uc11c\uba85 \ud0a4\ub85c \uac00\uc838\uc624\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { UI_KEYSTORE_PASSWORD, "\uae30\ubcf8 \ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638:" }, {
                    FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION,
                    "\uc2f1\uae00 \uc0ac\uc778\uc628\uc744 \uad6c\uc131\ud558\ub824\uba74 \uc5f0\ud569\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uae30\uc874 \uc5f0\ud569\uc744 \uc0ac\uc6a9\ud558\uac70\ub098 \uc0c8 \uc5f0\ud569\uc744 \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, {
                    UI_WORKDAY_CUSTOM_MAPPING_DESC,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Workday\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ub2e4\ub978 \uacbd\uc6b0 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. ID \ub9f5\ud551 \uaddc\uce59\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4. \ud3b8\uc9d1 \uac00\ub2a5\ud55c \uc5f0\ud569 \uccab \ub2e8\uacc4 \ud3f4\ub354\uc5d0\uc11c \uae30\ubcf8 ID \ub9f5\ud551 \uaddc\uce59\uc774 \uc81c\uacf5\ub429\ub2c8\ub2e4." },
            { UI_POC_URL_CONFIGURATION_INSTRUCTION,
                    "\uc811\uc18d \uc9c0\uc810 \uc11c\ubc84\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc774 URL\uc740 WebSEAL\uacfc \uac19\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ubc0f \uc6f9 \uc11c\ubc84 \uc55e\uc5d0 \uad6c\uc131\ub418\ub294 \uc5ed\ubc29\ud5a5 \ud504\ub85d\uc2dc \uc11c\ubc84\uc5d0 \ud574\ub2f9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub610\ud55c \uad6c\uc131\ub41c \ucd94\uac00 \uc6f9 \uc11c\ubc84\uac00 \uc5c6\ub294 \uacbd\uc6b0 WebSphere Application Server \uc790\uccb4\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            { UI_GOOGLE_PARTNER_NAME_DESC,
                    "Google Apps \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_OFFICE365_IDENTITY_MAPPING_CUSTOM,
                    "\uc0ac\uc6a9\uc790 \uc815\uc758 \ub9f5\ud551 \uaddc\uce59 \uc0ac\uc6a9" },
            { UI_GOOGLE_DOMAIN_NAME_DESC,
                    "Tivoli Federated Identity Manager\uc640 \uc5f0\ud569\ud558\ub3c4\ub85d Google App\uc5d0\uc11c \uc0ac\uc6a9\ub41c \ub3c4\uba54\uc778\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            { UI_SPECIFY_FEDERATION_NAME, "\uc5f0\ud569 \uc774\ub984 \uc9c0\uc815:" },
            { UI_SALESFORCE_CONFIGURATION,
                    "Salesforce \uad6c\uc131 \uc635\uc158" }, {
                    UI_USE_EXISTING_FEDERATION, "\uae30\uc874 \uc5f0\ud569 \uc0ac\uc6a9" }, {
                    UI_OFFICE365_IDENTITY_MAPPING_ALIAS, "\ubcc4\uba85 \uc11c\ube44\uc2a4" },
            { UI_SALESFORCE_DEFAULT_MAPPING_DESC,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Salesforce \uc0ac\uc774\ud2b8\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ub3d9\uc77c\ud55c \uacbd\uc6b0 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc774 \uc635\uc158\uc5d0\uc11c\ub294 \uad8c\ud55c \uc815\ubcf4\uc5d0 \ub300\ud55c \ud2b9\ubcc4 \uc18d\uc131\uacfc \uac19\uc740 \ub9f5\ud551 \uaddc\uce59 \uc694\uad6c\uc0ac\ud56d\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { UI_OFFICE365_IDENTITY_MAPPING_TAM,
                    "Tivoli Access Manager UUID" }, {
                    UI_USE_EXISTING_FEDERATION_DESC,
                    "\uae30\uc874 \uc5f0\ud569\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc801\uc808\ud55c \uc5f0\ud569\uc744 \uad6c\uc131\ud558\uc9c0 \uc54a\uc558\uc73c\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, {
                    UI_CREATE_NEW_FEDERATION_DESC,
                    "\uc0c8 \uc5f0\ud569\uc744 \uc791\uc131\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." }, {
                    LABEL_FIM_SCAN_INSTRUCTION,
                    "\uc5f0\ud569 \uccab \ub2e8\uacc4 \ub3c4\uad6c\uac00 \uae30\uc874 Tivoli Federated Identity Manager \uad6c\uc131\uc744 \uc2a4\uce94\ud569\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_SAML20_FEDERATION_CONFIGURATION,
                    "\uc5f0\ud569 \uad6c\uc131 \uc635\uc158" }, {
                    UI_IDENTITY_PROVIDER, "ID \uc81c\uacf5\uc790" }, {
                    LABEL_SAML20_FEDERATION_INSTRUCTION,
                    "\uc0c8 \uc5f0\ud569\uc758 \uc5ed\ud560 \ubc0f \uc5f0\ud569 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_CREATE_NEW_DOMAIN, "\uc0c8 \ub3c4\uba54\uc778 \uc791\uc131:" },
            { UI_USE_EXISTING_DOMAIN, "\uae30\uc874 \ub3c4\uba54\uc778 \uc0ac\uc6a9" }, {
                    UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION,
                    "\uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\ub294 \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_WORKDAY_CONFIGURATION_INSTRUCTION,
                    "Workday \ub85c\uadf8\uc778\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uad8c\ud55c \uc815\ubcf4 \uc774\uc6a9\uc790 \uc11c\ube44\uc2a4 URL\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_OFFICE365_DOMAIN_NAME_DESC,
                    "Microsoft Office 365 \uacc4\uc815\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc5f0\ud569 \ub3c4\uba54\uc778\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_SALESFORCE_DEFAULT_MAPPING,
                    "Salesforce\uc5d0 \uc0ac\uc6a9\ub41c \ub85c\uceec \uc0ac\uc6a9\uc790 \uc774\ub984" }, {
                    UI_OFFICE365_DOMAIN_NAME, "\ub3c4\uba54\uc778 \uc774\ub984:" }, {
                    UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION,
                    "\uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\ub294 \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_IMPORT_SIGNING_KEY,
                    "\uc11c\uba85 \ud0a4 \uac00\uc838\uc624\uae30 \uc635\uc158" }, {
                    UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION,
                    "\uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\ub294 \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_WORKDAY_DEFAULT_MAPPING_DESC,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Workday\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ub3d9\uc77c\ud55c \uacbd\uc6b0 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc774 \uc635\uc158\uc5d0\uc11c\ub294 \uad8c\ud55c \uc815\ubcf4\uc5d0 \ub300\ud55c \ud2b9\ubcc4 \uc18d\uc131\uacfc \uac19\uc740 \ub9f5\ud551 \uaddc\uce59 \uc694\uad6c\uc0ac\ud56d\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, {
                    UI_FDERATION_NAME,
                    "\uc5f0\ud569 \uc774\ub984:" },
            { UI_IMPORT_KEYSTORE_PASSWORD, "\uc18c\uc2a4 \ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638:" },
            { UI_IMPORT_SIGNING_KEY_PATH, "\uc11c\uba85 \ud0a4:" },
            { UI_IMPORT_KEY_ALIAS, "\ud0a4 \ubcc4\uba85:" }, {
                    UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION,
                    "\ud0a4 \uc800\uc7a5\uc18c\ub294 \uacf5\uc6a9/\uac1c\uc778\uc6a9 \ud0a4 \uc30d\uc744 \uc800\uc7a5\ud558\ub294 \uc704\uce58\uc785\ub2c8\ub2e4. \uc0ac\uc6a9 \uc911\uc778 \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." }, {
                    UI_SIGNING_KEY_DEFINATION,
                    "\uc11c\uba85 \ud0a4\ub294 \uba54\uc2dc\uc9c0 \ubc0f \uad8c\ud55c \uc815\ubcf4\uc5d0 \ub300\ud55c \uc11c\uba85\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uacf5\uc6a9/\uac1c\uc778\uc6a9 \ud0a4 \uc30d\uc785\ub2c8\ub2e4. \uc0ac\uc6a9\ud560 \uc11c\uba85 \ud0a4\uc5d0 \ub300\ud55c \uacbd\ub85c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_IMPORT_KEY_ALIAS_DESCRIPTION,
                    "\ud0a4 \ubcc4\uba85\uc740 \ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uace0\uc720\ud55c \uc5d4\ud2f0\ud2f0\uc785\ub2c8\ub2e4. \uc0ac\uc6a9\ud560 \ud0a4 \ubcc4\uba85\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_SALESFORCE_CONFIGURATION_INSTRUCTION,
                    "Salesforce\ub97c \ud30c\ud2b8\ub108\ub85c \uad6c\uc131\ud558\ub824\uba74 \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, {
                    UI_OFFICE365_CONFIGURATION_INSTRUCTION,
                    "Microsoft Office 365\ub97c \ud30c\ud2b8\ub108\ub85c \uad6c\uc131\ud558\ub824\uba74 \ub3c4\uba54\uc778 \uc774\ub984\uacfc \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, {
                    UI_GOOGLE_CONFIGURATION_INSTRUCTION,
                    "Google Apps\ub97c \ud30c\ud2b8\ub108\ub85c \uad6c\uc131\ud558\ub824\uba74 \ub3c4\uba54\uc778 \uc774\ub984\uacfc \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, {
                    UI_FEDERATION_CONFIGURATION_INSTRUCTION,
                    "\uc5f0\ud569\uc744 \uad6c\uc131\ud558\ub824\uba74 \uc5f0\ud569 \uc5ed\ud560\uacfc \uc5f0\ud569 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, {
                    UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION,
                    "Workday\ub97c \ud30c\ud2b8\ub108\ub85c \uad6c\uc131\ud558\ub824\uba74 \uad8c\ud55c \uc815\ubcf4 \uc774\uc6a9\uc790 \uc11c\ube44\uc2a4 URL\uacfc \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, {
                    UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION,
                    "\uc11c\uba85 \ud0a4 \uc81c\uacf5 \ubc29\ubc95\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_SIGNING_KEY_METHOD, "\uc11c\uba85 \ud0a4 \ubc29\ubc95" }, {
                    UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY,
                    "Tivoli Federated Identity Manager\uc5d0\uc11c \uc81c\uacf5\ud55c \ud14c\uc2a4\ud2b8 \ud0a4\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_SIGNING_KEY_CONFIG_USE_KEYSTORE,
                    "\uae30\ubcf8 \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5\ub41c \uae30\uc874 \ud0a4\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_SIGNING_KEY_CONFIG_IMPORT_KEY,
                    "\uc0c8 \ud0a4\ub97c \uae30\ubcf8 \ud0a4 \uc800\uc7a5\uc18c\ub85c \uac00\uc838\uc624\uc2ed\uc2dc\uc624." }, {
                    UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1,
                    "\uc18c\uc2a4 \ud0a4 \uc800\uc7a5\uc18c\ub294 \uacf5\uc6a9/\uac1c\uc778\uc6a9 \ud0a4 \uc30d\uc774 \uc6d0\ub798 \uc788\ub358 \uc7a5\uc18c\uc785\ub2c8\ub2e4. \uc18c\uc2a4 \ud0a4 \uc800\uc7a5\uc18c\uc758 \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { UI_USE_DEMO_KEY, "\ud14c\uc2a4\ud2b8 \ud0a4 \uc0ac\uc6a9" }, {
                    UI_DEFAULT_KEYSTORE, "\uae30\uc874 \ud0a4 \uc0ac\uc6a9" }, {
                    UI_IMPORT_KEY, "\uc0c8 \ud0a4 \uac00\uc838\uc624\uae30" }, {
                    UI_SIGNING_KEY_CONFIGURATION, "\uc11c\uba85 \ud0a4 \uad6c\uc131 \uc635\uc158" }, {
                    UI_OFFICE365_DOMAIN_NAME_LABEL, "\uc5f0\ud569 \ub3c4\uba54\uc778 \uc774\ub984:" }, {
                    UI_OFFICE365_PARTNER_NAME_DESC,
                    "Microsoft Office 365 \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            { UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION,
                    "\uc5f0\ud569\uc5d0\uc11c \uc0ac\uc6a9\uc790 ID\ub97c \uc778\uc99d\ud560 \ucc45\uc784\uc774 \uc788\ub294 \ud30c\ud2b8\ub108\uc785\ub2c8\ub2e4." }, {
                    UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION,
                    "\uc5f0\ud569\uc5d0\uc11c \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc11c\ube44\uc2a4\ub97c \uc81c\uacf5\ud558\ub294 \ud30c\ud2b8\ub108\uc785\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uc870\uc0ac\ud558\uae30 \uc704\ud574 IdP\uc5d0 \uc758\uc874\ud569\ub2c8\ub2e4." }, {
                    LABEL_SAML20_FEDRATION_INSTRUCTION,
                    "\uc0c8 \uc5f0\ud569\uc758 \uc5f0\ud569 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_SALESFORCE_PARTNER_NAME,
                    "Salesforce \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_WORKDAY_PARTNER_NAME_DESC,
                    "Workday \ud30c\ud2b8\ub108 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            { UI_LIST_KEY, "\ud0a4 \ub098\uc5f4" },

            { WIZARD_NAME_WORKDAY, "Workday \ub9c8\ubc95\uc0ac" },
            { WIZARD_NAME_SAML20, "SAML 2.0 \ub9c8\ubc95\uc0ac" },
            { WIZARD_NAME_GOOGLE, "Google Apps \ub9c8\ubc95\uc0ac" },
            {
                    WIZARD_NAME_SALESFORCE,
                    "Salesforce \ub9c8\ubc95\uc0ac" },
            {
                    WIZARD_NAME_OFFICE365,
                    "Microsoft Office 365 \ub9c8\ubc95\uc0ac" },
            {
                    WIZARD_DESC_WORKDAY,
                    "Workday\uc640\uc758 SAML 2.0 \uc5f0\ud569 \uc791\uc131" },
            { WIZARD_DESC_SAML20, "SAML 2.0 \uc5f0\ud569 \uc791\uc131" }, {
                    WIZARD_DESC_GOOGLE,
                    "Google Apps\uc640\uc758 SAML 2.0 \uc5f0\ud569 \uc791\uc131" }, {
                    WIZARD_DESC_SALESFORCE,
                    "Salesforce\uc640\uc758 SAML 1.1 \uc5f0\ud569 \uc791\uc131" }, {
                    WIZARD_DESC_OFFICE365,
                    "Microsoft Office 365\uc640\uc758 WS-Federation Passive Profile \uc5f0\ud569 \uc791\uc131" },

            { SUMMARY_USE_EXISTING_DOMAIN,
                    "\uae30\uc874 \ub3c4\uba54\uc778\uc744 \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_CREATE_NEW_DOMAIN,
                    "\uc0c8 \ub3c4\uba54\uc778\uc744 \uc791\uc131\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_CREATE_SAML20_IP,
                    "\uc0c8 SAML20 Identity Provider \uc5f0\ud569\uc744 \uc791\uc131\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_CREATE_SAML20_SP,
                    "\uc0c8 SAML20 Service Provider \uc5f0\ud569\uc744 \uc791\uc131\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_KEY_TESTKEY,
                    "\uba54\uc2dc\uc9c0 \uc11c\uba85\uc5d0 \ud14c\uc2a4\ud2b8 \ud0a4\ub97c \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_KEY_USE_EXISTING,
                    "\uba54\uc2dc\uc9c0 \uc11c\uba85\uc5d0 \uae30\ubcf8 \ud0a4 \uc800\uc7a5\uc18c\uc758 \uae30\uc874 \ud0a4\ub97c \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_KEY_IMPORT_NEW,
                    "\uba54\uc2dc\uc9c0 \uc11c\uba85\uc744 \uc704\ud574 \uc0c8 \ud0a4\ub97c \uac00\uc838\uc624\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, { SUMMARY_POINT_OF_CONTACT,
                    "\uc811\uc18d \uc9c0\uc810\uc744 \ub2e4\uc74c\uc73c\ub85c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_CONFIGURE_WEBSEAL,
                    "\ub2e4\uc74c Tivoli Access Manager \uad6c\uc131 \uc124\uc815\uc744 \uc0ac\uc6a9\ud558\uc5ec WebSEAL \uc815\uc158\uc744 \uc790\ub3d9\uc73c\ub85c \uad6c\uc131\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_NOT_CONFIGURE_WEBSEAL,
                    "WebSEAL \uc815\uc158\uc744 \uc790\ub3d9\uc73c\ub85c \uad6c\uc131\ud558\uc9c0 \uc54a\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_POINT_OF_CONTACT_URL,
                    "\uc811\uc18d \uc9c0\uc810 URL\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4." }, { SUMMARY_INSTRUCTION,
                    "\uc124\uc815\uc774 \uc62c\ubc14\ub974\uba74 \ub2e4\uc74c\uc744 \ud074\ub9ad\ud558\uc5ec \uad6c\uc131\uc744 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." }, {
                    SUMMARY_WORKDAY_CONFIG,
                    "\ub2e4\uc74c Workday \uad6c\uc131 \uc635\uc158\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_WORKDAY_USER_MAPPING,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Workday\uc5d0\uc11c \ub3d9\uc77c\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_USER_MAPPING_CUSTOM,
                    "\ub2e4\uc74c \uc704\uce58\uc5d0 \uc788\ub294 \uc0ac\uc6a9\uc790 \uc18c\uc720\uc758 ID \ub9f5\ud551 \uaddc\uce59 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_FEDERATION_USE_EXISTING,
                    "\uae30\uc874 \uc5f0\ud569\uc744 \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_FEDERATION_CREATE_NEW,
                    "\uc0c8 \uc5f0\ud569\uc744 \uc791\uc131\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_GOOGLE_CONFIG,
                    "\ub2e4\uc74c Google Apps \uad6c\uc131 \uc635\uc158\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_GOOGLE_USER_MAPPING,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Google Apps\uc5d0\uc11c \ub3d9\uc77c\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_SALESFORCE_CONFIG,
                    "\ub2e4\uc74c Salesforce \uad6c\uc131 \uc635\uc158\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_SALESFORCE_USER_MAPPING,
                    "\uc0ac\uc6a9 \uc911\uc778 \uc0ac\uc774\ud2b8\uc640 Salesforce\uc5d0\uc11c \ub3d9\uc77c\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_OFFICE365_CONFIG,
                    "\ub2e4\uc74c Microsoft Office 365 \uad6c\uc131 \uc635\uc158\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_OFFICE365_IMMUTABLE_ID,
                    "\ub2e4\uc74c ImmutableID\ub97c \uc0ac\uc6a9\ud558\uae30\ub85c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." }, {
                    SUMMARY_CUSTOM_MAPPING_RULE_LOCATION,
                    "\ub2e4\uc74c \uc704\uce58\uc5d0 \uc788\ub294 \uc0ac\uc6a9\uc790 \uc815\uc758 \ub9f5\ud551 \uaddc\uce59:" }, {
                    END_SAML20_SUCCESSFUL_MSG_IP,
                    "SAML20 Identity Provider \uc5f0\ud569\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, {
                    END_SAML20_SUCCESSFUL_MSG_SP,
                    "SAML20 Service Provider \uc5f0\ud569\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, {
                    END_SUCCESSFUL_MSG,
                    "Tivoli Federated Identity Manager\uac00 {0}\uc5d0 \uc2f1\uae00 \uc0ac\uc778\uc628\ud560 \uc218 \uc788\ub3c4\ub85d \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { END_WHAT_TO_DO, "\ub2e4\uc74c\uc5d0 \uc218\ud589\ud560 \uc870\uce58" }, {
                    END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION,
                    "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uc124\uc815\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \"{0} \uc2f1\uae00 \uc0ac\uc778\uc628 \uc124\uc815 \uad6c\uc131\"\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
            { END_LOGIN_ENDPOINT_URL,
                    "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uc124\uc815\uc744 \uad6c\uc131\ud560 \ub54c Federated Identity Manager \ub85c\uadf8\uc778 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL {0}\uc744(\ub97c) \uc81c\uacf5\ud574\uc57c \ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." }, {
                    END_WSFED_ENDPOINT_URL,
                    "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uc124\uc815\uc744 \uad6c\uc131\ud560 \ub54c WS-Federation \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {0}\uc744(\ub97c) \uc81c\uacf5\ud574\uc57c \ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." }, {
                    END_ENDPOINT_URL,
                    "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uc124\uc815\uc744 \uad6c\uc131\ud560 \ub54c Federated Identity Manager \ubc1c\ud589\uc790 URL {0}\uc744(\ub97c) \uc81c\uacf5\ud574\uc57c \ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },
            { END_KEY_ALIAS,
                    "{0}\uc744(\ub97c) \uc11c\uba85 \ud0a4\ub85c \uc0ac\uc6a9\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc5d0 \uc774 \uc778\uc99d\uc11c\ub97c \uc81c\uacf5\ud574\uc57c \ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },
            { END_KEY_PATH, "\ud0a4\uac00 {0}\ub85c \ub0b4\ubcf4\ub0b4\uc84c\uc2b5\ub2c8\ub2e4." },
            { END_KEY_PEM_INSTRUCTION,
                    "\uc120\ud0dd\uc801\uc73c\ub85c \ub2e4\uc74c PEM(Privacy-Enhanced Message) \ud615\uc2dd \ubb38\uc790\uc5f4\uc744 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc5d0 \uc81c\uacf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

            { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION,
                    "\ub3c4\uba54\uc778 \ud2b9\uc815 \ubc1c\ud589\uc790 \uc0ac\uc6a9" }, {
                    UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC,
                    "Google Apps\uc5d0\uc11c \ubcf5\uc218\uc758 \ub3c4\uba54\uc778 \uc774\ub984\uc73c\ub85c Tivoli Federated Identity Manager\ub97c \uc0ac\uc6a9\ud560 \uacc4\ud68d\uc778 \uacbd\uc6b0\uc5d0\ub294 \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0\uc5d0\ub294 Google Apps\uac00 \ubc1c\ud589\uc790\ub97c SAML \uc694\uccad\uc5d0\uc11c google.com \ub300\uc2e0 google.com/a/example.com\uc73c\ub85c \uc124\uc815\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc774 \uc635\uc158\uc740 Google Apps\uc758 \uc2f1\uae00 \uc0ac\uc778\uc628\uacfc \uc77c\uce58\ud574\uc57c \ud569\ub2c8\ub2e4." },

            { WIZARD_NAME_RBA, "\uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4 \uad6c\uc131 \ub9c8\ubc95\uc0ac" }, {
                    WIZARD_DESCRIPTION_RBA,
                    "\uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4 \uad6c\uc131 \uc218\ud589" },
            {
                    UI_RBA_GENERAL_CONFIGURATION,
                    "\uc77c\ubc18 \uad6c\uc131 \uc124\uc815" }, {
                    UI_RBA_TAM_CONFIG_EXPLANATION,
                    "Tivoli Federated Identity Manager\uac00 \uc124\uce58\ub41c \uc2dc\uc2a4\ud15c\uc5d0 Tivoli Access Manager\uac00 \uc124\uce58\ub41c \uacbd\uc6b0, \uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4\uc5d0 \ub300\ud574 \uc815\uc158 \ubc0f POP(Protected Object Policy)\ub97c \uc790\ub3d9\uc73c\ub85c \uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. Tivoli Access Manager\uac00 \ubcc4\ub3c4\uc758 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub41c \uacbd\uc6b0\uc5d0\ub294 WebSEAL \ubc0f Tivoli Access Manager\ub97c \uc218\ub3d9\uc73c\ub85c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. \uc138\ubd80\uc0ac\ud56d\uc740 \uad6c\uc131 \ubc0f \uad00\ub9ac \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
            {
                    UI_RBA_CONFIGURE_TAM_LOCALLY,
                    "Tivoli Access Manager \uad6c\uc131" }, {
                    UI_RBA_AC_SERVER,
                    "Tivoli Federated Identity Manager \uc11c\ubc84 \uc811\uc18d \uc9c0\uc810 URL(\uc18d\uc131 \ucf5c\ub809\uc158\uc758 \uacbd\uc6b0):" }, {
                    UI_RBA_SECURE_RESOURCE_URL,
                    "\uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4\ub85c \ubcf4\ud638\ud560 Tivoli Access Manager \ubcf4\uc548 \uc790\uc6d0 URI:" }, {
                    UI_RBA_WEBSEAL_INSTANCE_NAME,
                    "WebSEAL \uc778\uc2a4\ud134\uc2a4 \uc774\ub984:" }, {
                    UI_RBA_TAM_CONFIG_INSTRUCTION,
                    "\uc0ac\uc6a9\uc790\uc758 \ubcf4\uc548 \uc790\uc6d0\uc5d0 \ub300\ud55c \uad8c\ud55c \ubd80\uc5ec \uacb0\uc815\uc744 \uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4 \ubaa8\ub4c8\uc5d0 \uc704\uc784\ud558\ub3c4\ub85d Tivoli Access Manager \ud658\uacbd\uc744 \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. Tivoli Access Manager\uac00 \uc774\ubbf8 \uad6c\uc131\ub418\uc5b4 \uc788\uace0 \uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub85c\uceec\ub85c \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_RBA_TAM_ENVIRONMENT_CONFIGURATION,
                    "\uc704\ud5d8 \ud504\ub85c\ud30c\uc77c \uad6c\uc131 \uc124\uc815" }, {
                    UI_RBA_RISK_CONFIG_INSTRUCTION,
                    "\uc704\ud5d8 \uacc4\uc0b0\uc744 \uc704\ud574 \ud65c\uc131\ud654\ud560 \ud558\ub098 \uc774\uc0c1\uc758 \uc704\ud5d8 \ud504\ub85c\ud30c\uc77c\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc704\ud5d8 \ud504\ub85c\ud30c\uc77c\uc740 \ud2b9\uc815 \ub514\ubc14\uc774\uc2a4 \uc18d\uc131 \uc138\ud2b8\uc758 \ubcc0\uacbd\uc0ac\ud56d\uc744 \ucea1\ucc98\ud558\uace0 \uc774 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc704\ud5d8 \uc810\uc218\ub97c \uacc4\uc0b0\ud569\ub2c8\ub2e4." }, {
                    UI_RBA_ENABLE_DEVICE_PROFILE,
                    "\ub514\ubc14\uc774\uc2a4 \ud504\ub85c\ud30c\uc77c - \ub514\ubc14\uc774\uc2a4 \ub808\ubca8 \ubcc0\uacbd\uc0ac\ud56d \ubc1c\uacac" }, {
                    UI_RBA_ENABLE_BROWSER_PROFILE,
                    "\ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\ud30c\uc77c - \ube0c\ub77c\uc6b0\uc800 \ubcc0\uacbd\uc0ac\ud56d \ubc1c\uacac" }, {
                    UI_RBA_ENABLE_BEHAVIOR_PROFILE,
                    "\uc791\ub3d9 \ud504\ub85c\ud30c\uc77c - \uc561\uc138\uc2a4 \uc2dc\uac04\uc744 \uae30\ubc18\uc73c\ub85c \uc0ac\uc6a9 \uc791\ub3d9 \ubcc0\uacbd\uc0ac\ud56d \ubc1c\uacac" }, {
                    UI_RBA_ENABLE_LOCATION_PROFILE,
                    "\uc704\uce58 \ud504\ub85c\ud30c\uc77c - \uc704\uce58 \ubcc0\uacbd\uc0ac\ud56d \ubc1c\uacac" }, {
                    UI_RBA_LABEL_PLEASE_WAIT,
                    "\uad6c\uc131\uc744 \uc218\ud589\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_RBA_CONFIGURATION_PROGRESS_DETAILS,
                    "\uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4 \uad6c\uc131" }, {
                    UI_RBA_CONFIGURATION_SUMMARY,
                    "\uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4 \uad6c\uc131 \uc694\uc57d" }, {
                    UI_RBA_CONFIGURATION_SUCCESS_SUMMARY,
                    "\uc644\ub8cc! \uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4 \uad6c\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc9c0\uc2dc\uc5d0 \ub530\ub77c \uc0ac\uc6a9\uc790 \ud658\uacbd\uc758 Tivoli Access Manager \ubc0f/\ub610\ub294 EAS \uc124\uc815\uc744 \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_RBA_CONFIGURATION_FAILURE_SUMMARY,
                    "\uc704\ud5d8 \uae30\ubc18 \uc561\uc138\uc2a4 \uad6c\uc131 \uc911\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \uc7a5\uc560\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc544\ub798\uc758 \uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }, {
                    UI_RBA_RISK_CONFIGURATION,
                    "\uc704\ud5d8 \ud504\ub85c\ud30c\uc77c \uad6c\uc131" },
            { TAM_CONFIGURATION_NEXT_STEPS,
                    "Tivoli Access Manager \uad6c\uc131" },

    };

}
