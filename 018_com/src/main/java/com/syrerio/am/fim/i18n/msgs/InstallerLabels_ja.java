/*
 * Supplies the Japanese text for an installer's labels, prompts, progress messages and errors
 * through the standard Java resource bundle lookup. Public string constants name the lookup keys,
 * and the private two-column contents array pairs each key it lists with its translated text.
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on its
 * name. ListResourceBundle then calls getContents to build its key map, and getString returns the
 * text for a key. Some texts carry a {0} placeholder that needs an argument substituted before
 * display; the rest are shown as they stand.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The bundle is found only by its class name. For base name
 * com.syrerio.am.fim.i18n.msgs.InstallerLabels and Locale.JAPAN, ResourceBundle.getBundle looks
 * for InstallerLabels_ja_JP, then this class, so renaming or moving it stops the lookup from
 * finding it. getBundle loads the class reflectively and needs a public no-argument constructor,
 * which the implicit default constructor supplies. The non-ASCII literals below must be read with
 * the right source encoding, set with the javac -encoding option, or the texts are garbled at
 * compile time.
 */
public class InstallerLabels_ja extends ListResourceBundle
{
  /**
   * @return Two dimensional Object array containing message id, message
   *         string.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // alters the pairs every instance of this class would hand out. ListResourceBundle reads the
    // pairs once, on the first key lookup, into its own map, so an edit to the array after that
    // point does not reach a bundle that is already loaded. The array must hold a non-null String
    // key and a non-null value in every row, or that first load fails with NullPointerException.
    return (contents);
  }

  /**
   * Compile-time constant built by concatenating literals. javac folds the pieces into one String,
   * and the space that ends every piece except the last keeps words from running together at the
   * joins. It is not a pair in contents, so getString cannot return it; only code that reads this
   * field directly sees the text.
   */
  final static public String COPYRIGHT = "Licensed Materials - Property of IBM " + 
  /* ja_JP */                            "(C) Copyright IBM Corp. 2004. All Rights Reserved "+
  /* ja_JP */                            "US Government Users Restricted Rights - Use, duplication, "+
  /* ja_JP */                            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this class's fully qualified name as a literal rather than taking it from
   * getClass().getName(), so it stays a compile-time constant but must be edited by hand if the
   * package or class name changes. The trailing marker comment tells string-externalization
   * tooling to leave this literal out of translation.
   */
  final static public String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_ja";  //$NON-NLS-1$

  /**
   * Each key constant from here to the end of the list holds its own identifier as its value. It
   * serves both as a first-column entry in contents and as the argument callers pass to getString,
   * so each key string is spelled only once. As public static final String literals, these values
   * are copied into every class compiled against them. A class that is not recompiled after a
   * value changes keeps asking for the old key, which getString answers with
   * MissingResourceException unless some parent bundle still defines it.
   */
  final static public String PRODUCT_NAME = "PRODUCT_NAME";
  /**
   * This key and the next few name installable parts or agreements. Their texts are plain nouns
   * with no placeholder and no trailing punctuation, so the result of getString can be shown as it
   * is, for example as a list item or window title.
   */
  final static public String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
  final static public String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
  final static public String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
  final static public String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";
  final static public String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";
  /**
   * The three _INSTALL_NAME texts start with the same leading word, left untranslated. They name
   * install targets rather than the feature list entries above, so the two groups can differ in
   * wording without breaking anything here.
   */
  final static public String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";
  final static public String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";
  final static public String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
  /**
   * Its text ends in " *", the mark carried by most required input labels below. The _DESCRIPTION
   * text two keys down quotes this label's words in corner brackets when it says when the field is
   * ignored, so a change to this label's wording calls for the same change there.
   */
  final static public String DIRECTORY_NAME = "DIRECTORY_NAME";
  /**
   * Title and body text for one screen. The body is several sentences joined by spaces inside one
   * literal, so the caller must wrap it for display; no line breaks are embedded.
   */
  final static public String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
  final static public String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
  final static public String FEATURES = "FEATURES";
  /**
   * This key and SPACE_OK are the two verdict sentences of one disk check, each complete and
   * without a placeholder. The figures behind the verdict are meant to follow the SPACE_AVAILABLE
   * and SPACE_REQUIRED labels just below.
   */
  final static public String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
  final static public String SPACE_OK = "SPACE_OK";
  /**
   * Two header texts for the same table column, one worded for drive letters and one for file
   * systems. The bundle holds both, and the choice between them is made by whatever code builds
   * the table, not here.
   */
  final static public String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
  final static public String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
  /**
   * Both space labels state their unit as bytes inside the text, so the numbers placed after them
   * must be raw byte counts. A requirement of 2 GiB therefore appears as 2147483648, not 2048 or
   * 2, or the label would misstate the unit.
   */
  final static public String SPACE_AVAILABLE = "SPACE_AVAILABLE";
  final static public String SPACE_REQUIRED = "SPACE_REQUIRED";
  /**
   * Section headings that end in a colon, unlike the field labels marked with " *". Their values
   * are headings for summary blocks and carry no placeholder.
   */
  final static public String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";
  final static public String LOGGING_DETAILS = "LOGGING_DETAILS";
  final static public String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
  /**
   * Two alternative status sentences for the same setting; exactly one of them fits any given
   * state, and neither takes an argument.
   */
  final static public String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
  final static public String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
  /**
   * Label for the option that turns on common logging. LOGGING_DIRECTORY_REQUIRES_VALUE below is
   * the matching error text when the directory entry is empty.
   */
  final static public String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
  final static public String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";
  /**
   * This key, REQUIRED_INPUT_MISSING and REQUIRED_ENTRY_EMPTY further down hold three differently
   * worded texts for a missing entry. None takes an argument, so choosing among them changes only
   * the wording shown.
   */
  final static public String INPUT_REQUIRED = "INPUT_REQUIRED";
  final static public String ISC_DETAILS = "ISC_DETAILS";
  final static public String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";
  final static public String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";
  /**
   * Generic answer texts. WAS_USE_EXISTING_DESCRIPTION quotes both of these answers in corner
   * brackets to explain what each choice does, so changing the wording of either one means
   * updating that description to match.
   */
  final static public String YES = "YES";
  final static public String NO = "NO";
  /**
   * Heading and description for the existing-server security screen. The fields that follow sit
   * under this heading.
   */
  final static public String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";
  final static public String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";
  /**
   * From here through JKS_PASSWORD_SUMMARY the keys come in pairs. The plain key is an input
   * label, ending in " *" where the field is marked as required, and its _SUMMARY twin repeats the
   * same words but ends in a colon, for a read-only recap. Keeping both wordings in step keeps the
   * summary naming the same field as the form.
   */
  final static public String ADMIN_USER_ID = "ADMIN_USER_ID";
  final static public String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
  final static public String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
  final static public String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
  /**
   * The trusted key store labels carry the " *" mark. The plain key store labels a few lines down
   * have no mark, so the two groups read differently even though both have _REQUIRES_VALUE texts
   * further down.
   */
  final static public String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME";
  final static public String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY";
  final static public String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD";
  final static public String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY";
  final static public String JKS_FILENAME = "JKS_FILENAME";
  final static public String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY";
  final static public String JKS_PASSWORD = "JKS_PASSWORD";
  final static public String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY";
  /**
   * A full-sentence instruction placed above the fields that follow. The directory and port labels
   * below use the same label and _SUMMARY pairing as the security fields above.
   */
  final static public String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
  final static public String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
  final static public String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
  final static public String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
  final static public String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
  /**
   * Instruction text for the ISC screen. It is one long sentence with no placeholder, so the
   * product names inside it are fixed text, not arguments.
   */
  final static public String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";
  final static public String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY";
  final static public String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY";
  /**
   * ISC_PORT and ISC_PORT_SUMMARY follow the same pattern: " *" on the input label and a colon on
   * the summary. Any port number is shown next to the text by the caller, not substituted into it.
   */
  final static public String ISC_PORT = "ISC_PORT";
  final static public String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY";
  final static public String ISC_USER_ID = "ISC_USER_ID";
  final static public String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY";
  final static public String ISC_USER_PASSWORD = "ISC_USER_PASSWORD";
  final static public String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY";
  /**
   * Each _REQUIRES_VALUE text from here to JKS_PASSWORD_REQUIRES_VALUE quotes the field it
   * concerns inside corner brackets. For ADMIN_USER_ID the quoted words are exactly that label
   * without its " *", but some directory texts add a word the label lacks. Check the quoted words
   * against the label when either one changes.
   */
  final static public String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";
  final static public String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";
  final static public String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";
  final static public String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";
  final static public String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";
  final static public String ADMIN_USER_ID_REQUIRES_VALUE = "ADMIN_USER_ID_REQUIRES_VALUE";
  final static public String ADMIN_USER_PASSWORD_REQUIRES_VALUE = "ADMIN_USER_PASSWORD_REQUIRES_VALUE";
  final static public String TRUSTED_JKS_FILENAME_REQUIRES_VALUE = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";
  final static public String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";
  final static public String JKS_FILENAME_REQUIRES_VALUE = "JKS_FILENAME_REQUIRES_VALUE";
  final static public String JKS_PASSWORD_REQUIRES_VALUE = "JKS_PASSWORD_REQUIRES_VALUE";
  /**
   * Heading and column label for the per-feature space table, the counterpart of
   * DISK_SPACE_DETAILS above.
   */
  final static public String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
  final static public String FEATURE = "FEATURE";
  /**
   * A short title-style text, unlike the full sentences that follow it. It suits a dialog caption
   * placed over one of the not-found messages below it.
   */
  final static public String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";
  /**
   * Two not-found sentences for the same server. This one speaks of a missing record in an
   * installer's repository, and the next one of a missing installation, so they tell two failed
   * lookups apart.
   */
  final static public String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
  final static public String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";
  final static public String ISC_NOT_FOUND = "ISC_NOT_FOUND";
  /**
   * INSTALLING_ITEM through UNINSTALLING_ITEM_FAILED each hold one {0} slot for an item name. If
   * filled with java.text.MessageFormat.format(text, name), the name replaces {0} as it is. An
   * ASCII apostrophe added to one of these texts would start a quoted section in MessageFormat and
   * must be doubled, which these four texts do not yet need.
   */
  final static public String INSTALLING_ITEM = "INSTALLING_ITEM";
  final static public String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
  final static public String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
  final static public String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
  /**
   * The {0} slot takes the file path. MessageFormat parses only the pattern, not its arguments, so
   * a path full of backslashes or braces passed as the argument is shown unchanged.
   */
  final static public String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
  /**
   * The {0} slot is a count of seconds. Passed to java.text.MessageFormat as an Integer, 1800 is
   * printed with locale grouping as 1,800; passing String.valueOf(1800) keeps it as 1800.
   */
  final static public String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
  /**
   * Only the failure text takes an argument, the domain name in {0}. The progress and success
   * texts that follow are complete sentences as they stand.
   */
  final static public String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
  final static public String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";
  final static public String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";
  /**
   * Yes/no questions whose texts also say what the negative answer leads to, so the caller only
   * needs to show them with the YES and NO texts.
   */
  final static public String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
  final static public String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
  /**
   * The mismatch text is specific to the ISC administrator password, while PASSWORDS_DO_NOT_MATCH
   * further down is the general form. ISC_USER_PASSWORD_CONFIRM labels the confirmation field
   * compared against ISC_USER_PASSWORD.
   */
  final static public String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
  final static public String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";
  /**
   * Introduction for the ISC install screen, a full paragraph with no placeholder.
   */
  final static public String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";
  /**
   * Progress, timeout and failure texts for the ISC install and removal. Only INSTALL_ISC_FAILED
   * takes an argument, an error code in {0}; through MessageFormat an Integer of -1 appears as -1,
   * while 1001 would gain grouping as 1,001.
   */
  final static public String INSTALLING_ISC = "INSTALLING_ISC";
  final static public String UNINSTALLING_ISC = "UNINSTALLING_ISC";
  final static public String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
  final static public String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
  final static public String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
  /**
   * A general wait sentence. BUSY further down is a shorter wait text ending in dots, for places
   * with less room.
   */
  final static public String PLEASE_WAIT = "PLEASE_WAIT";
  /**
   * This text tells the user to change the selection or uninstall first. SELECTED_SOFTWARE_PRESENT
   * just below is a short form suited to a dialog title for it.
   */
  final static public String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
  final static public String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";
  /**
   * Neither this text nor the two directory texts below take an argument. They describe the
   * failure in general terms, so a caller that wants to show the path involved must show it
   * separately.
   */
  final static public String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
  final static public String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";
  /**
   * DEPLOYING_ITEM holds one {0} slot for the name of what is being deployed, in the same form as
   * INSTALLING_ITEM above.
   */
  final static public String DEPLOYING_ITEM = "DEPLOYING_ITEM";
  final static public String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
  final static public String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
  /**
   * One key per ISC return code: 2, 3, 4, 101, 102, 104 and minus one, each with its own
   * explanatory sentence. A code with no key of its own has only ISC_RETURN_CODE_UNKNOWN, whose
   * text carries the numeric code in {0}.
   */
  final static public String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";
  final static public String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";
  final static public String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";
  final static public String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
  final static public String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
  final static public String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
  /**
   * Java identifiers cannot contain a minus sign, so the key name spells the sign out. The key's
   * value is the identifier, like every other key here.
   */
  final static public String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";
  /**
   * The {0} slot takes the unrecognised code, and the log file name inside the text is fixed
   * wording, not a placeholder. ISC_CHECK_ERROR below likewise names its log file in plain text.
   */
  final static public String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
  /**
   * Texts for the ISC pre-install check: a title, an in-progress sentence, a pointer to the log, a
   * timeout and an existing-directory refusal. None of them takes an argument.
   */
  final static public String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
  final static public String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
  final static public String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
  final static public String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
  final static public String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
  final static public String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
  /**
   * Explains both answers to WAS_USE_EXISTING by quoting the YES and NO texts in corner brackets;
   * see the note on YES above. WAS_USE_EXISTING_TITLE is the caption for the same question.
   */
  final static public String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";
  final static public String WAS_USE_EXISTING = "WAS_USE_EXISTING";
  /**
   * The text says only the administrator name and password are needed when security is on for the
   * node, which fits the labels below: WEBSPHERE_SERVER_NODE_NAME carries " *" and the admin ID
   * and password labels do not.
   */
  final static public String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";
  final static public String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";
  final static public String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
  final static public String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
  final static public String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
  /**
   * Keys ending in 2 label the confirmation entry for the password key of the same stem. The same
   * pattern is used for ISC_ADMIN_PASSWORD2, LTPA_PASSWORD2, LDAP_ADMIN_PASSWORD2,
   * LDAP_BIND_PASSWORD2 and EWAS_SERVER_ADMIN_PASSWORD2. PASSWORDS_DO_NOT_MATCH is the general
   * text for a mismatch between such a pair.
   */
  final static public String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
  /**
   * Introduction for the port fields that follow it. All four port labels are marked with " *".
   */
  final static public String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
  final static public String HTTP_PORT = "HTTP_PORT";
  final static public String HTTPS_PORT = "HTTPS_PORT";
  final static public String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";
  final static public String SOAP_PORT = "SOAP_PORT";
  /**
   * Introduction for the registry fields, warning that most defaults are examples. It has no
   * placeholder, and the ISC admin labels after it use the same " *" mark.
   */
  final static public String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";
  final static public String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
  final static public String ISC_ADMIN_DN = "ISC_ADMIN_DN";
  final static public String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
  final static public String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
  final static public String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
  final static public String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
  /**
   * LTPA_TIMEOUT states its unit as seconds inside the label, so the value entered against it is a
   * count of seconds, for example 7200 for two hours.
   */
  final static public String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
  final static public String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
  final static public String LTPA_TIMEOUT = "LTPA_TIMEOUT";
  final static public String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
  /**
   * The LDAP connection and naming labels all carry " *" except LDAP_SSL_ENABLED, whose label has
   * no mark. LDAP_USER_PREFIX and LDAP_GROUP_PREFIX are ordered differently from their suffix
   * twins, but that ordering has no effect on lookup.
   */
  final static public String LDAP_HOSTNAME = "LDAP_HOSTNAME";
  final static public String LDAP_PORT = "LDAP_PORT";
  final static public String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";
  final static public String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";
  final static public String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";
  final static public String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED";
  final static public String LDAP_SUFFIX = "LDAP_SUFFIX";
  final static public String LDAP_USER_PREFIX = "LDAP_USER_PREFIX";
  final static public String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX";
  final static public String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX";
  final static public String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX";
  final static public String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS";
  final static public String LDAP_GROUP_OBJECTCLASS = "LDAP_GROUP_OBJECTCLASS";
  final static public String LDAP_GROUP_MEMBER_ATTRIBUTE = "LDAP_GROUP_MEMBER_ATTRIBUTE";
  final static public String LDAP_BIND_DN = "LDAP_BIND_DN";
  final static public String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD";
  final static public String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2";
  /**
   * Two introduction paragraphs for the ISC admin registry and LTPA screens. Each warns that the
   * prefilled entries are examples.
   */
  final static public String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";
  final static public String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";
  /**
   * Generic texts used across screens. HELP is a single word suited to a button.
   */
  final static public String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
  final static public String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";
  final static public String HELP = "HELP";
  /**
   * Prompt for choosing a user registry type. The three options follow it: LDAP, IBMLDAP and
   * CLOUDSCAPE.
   */
  final static public String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";
  final static public String LDAP = "LDAP";
  final static public String IBMLDAP = "IBMLDAP";
  final static public String CLOUDSCAPE = "CLOUDSCAPE";
  /**
   * SERVER_NOT_RUNNING_PORT gives no port number in its text, so the caller must show the port
   * separately. CLOUDSCAPE_NS_PORT is a required port label.
   */
  final static public String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";
  final static public String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";
  /**
   * Update package names kept in the source language rather than translated, like PRODUCT_NAME.
   */
  final static public String LANG_PACK = "LANG_PACK";
  final static public String HOT_FIX = "HOT_FIX";
  final static public String FIX_PACK = "FIX_PACK";
  final static public String PAGES_UPDATE = "PAGES_UPDATE";
  final static public String PLUGINS_UPDATE = "PLUGINS_UPDATE";
  /**
   * Labels for the embedded server port screen. Its port labels carry no " *", while the EWAS_
   * port labels further down, used on another screen, do.
   */
  final static public String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";
  final static public String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";
  final static public String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
  final static public String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
  final static public String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
  final static public String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
  final static public String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";
  /**
   * A progress sentence shown while the existing server version is checked.
   * WAS_VERSION_FAILED_DESCRIPTION and WAS_VERSION_FAILED_TITLE further down are its failure
   * texts.
   */
  final static public String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";
  /**
   * Two alternative answers offered together, one that installs the console into the embedded
   * server and one that skips the console for now.
   */
  final static public String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";
  final static public String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";
  /**
   * Prompt and three choices for the install method. CONSOLE_ONLY_INSTALL_METHOD reuses the word
   * of ADVANCED_INSTALL_METHOD with a qualifier, so a change to one wording should be matched in
   * the other.
   */
  final static public String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";
  final static public String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";
  final static public String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";
  final static public String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";
  /**
   * The general ISC port labels have no " *", while the EWAS_ equivalents a few keys below carry
   * it, so the two screens mark required fields differently.
   */
  final static public String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
  final static public String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT";
  final static public String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT";
  final static public String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER";
  final static public String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER";
  final static public String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER";
  /**
   * Introduction and required port labels for the ISC embedded server screen.
   */
  final static public String SPECIFY_ISC_EWAS_INSTALL_DETAILS = "SPECIFY_ISC_EWAS_INSTALL_DETAILS";
  final static public String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT";
  final static public String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT";
  final static public String EWAS_ORB_PORT = "EWAS_ORB_PORT";
  final static public String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
  final static public String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
  final static public String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";
  /**
   * Two sentences for an occupied install location, telling the same version apart from a
   * different version. Each ends by pointing to a component list shown after it, and
   * ALREADY_INSTALLED is a short status word.
   */
  final static public String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
  final static public String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
  final static public String ALREADY_INSTALLED = "ALREADY_INSTALLED";
  /**
   * Title and port labels for the embedded server install. WAS_ARTIFACT_RESOLUTION_PORT below
   * differs from EWAS_ARTIFACT_RESOLUTION_PORT only by a parenthetical saying the installer sets
   * the value.
   */
  final static public String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";
  final static public String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";
  final static public String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";
  final static public String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";
  final static public String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";
  final static public String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";
  final static public String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";
  /**
   * The {0} slot takes the default port where the search began. Through MessageFormat an Integer
   * 9080 shows as 9,080 because of locale grouping, so passing the port as a String keeps it as
   * 9080.
   */
  final static public String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";
  /**
   * PORT_INSTANCE_FAILURE is a short caption, and ONE_OR_MORE_PORTS_FAILED is the body text. That
   * body says the ports at fault are highlighted, which the screen must do, since the text names
   * no port.
   */
  final static public String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";
  final static public String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";
  /**
   * Eight status texts for installing, removing, starting and stopping the embedded server. Only
   * INSTALLING_EWAS_FAILED and UNINSTALLING_EWAS_FAILED take an error code in {0}. The starting
   * and stopping failures give no code.
   */
  final static public String INSTALLING_EWAS = "INSTALLING_EWAS";
  final static public String UNINSTALLING_EWAS = "UNINSTALLING_EWAS";
  final static public String INSTALL_EWAS_TIMEDOUT = "INSTALL_EWAS_TIMEDOUT";
  final static public String UNINSTALL_EWAS_TIMEDOUT = "UNINSTALL_EWAS_TIMEDOUT";
  final static public String INSTALLING_EWAS_FAILED = "INSTALLING_EWAS_FAILED";
  final static public String UNINSTALLING_EWAS_FAILED = "UNINSTALLING_EWAS_FAILED";
  final static public String STARTING_EWAS = "STARTING_EWAS";
  final static public String STOPPING_EWAS = "STOPPING_EWAS";
  final static public String STARTING_EWAS_FAILED = "STARTING_EWAS_FAILED";
  final static public String STOPPING_EWAS_FAILED = "STOPPING_EWAS_FAILED";
  /**
   * Caption, single option label and prompt for the install type selection.
   */
  final static public String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";
  final static public String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";
  final static public String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";
  /**
   * Two yes/no questions, one per feature group, so the existing-server choice can be made for
   * each group separately.
   */
  final static public String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";
  final static public String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";
  /**
   * Security details for the embedded server. These labels repeat the words of ADMIN_USER_ID and
   * ADMIN_USER_PASSWORD, with a separate confirmation entry in EWAS_SERVER_ADMIN_PASSWORD2.
   */
  final static public String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";
  final static public String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";
  final static public String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";
  final static public String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";
  /**
   * EWAS_DIRECTORY_SUMMARY and EWAS_SOAP_CONNECTOR_PORT_SUMMARY end in a colon, and EWAS_DIRECTORY
   * and EWAS_SOAP_CONNECTOR_PORT below end in " *". This is the same label and summary pairing
   * used for the existing-server fields.
   */
  final static public String EWAS_DETAILS = "EWAS_DETAILS";
  final static public String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";
  final static public String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
  /**
   * Three alternative sentences, for both feature groups, the runtime only, or the console only.
   * Each refers to a server list shown after it.
   */
  final static public String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";
  final static public String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";
  final static public String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";
  final static public String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";
  final static public String EWAS_DIRECTORY = "EWAS_DIRECTORY";
  final static public String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";
  /**
   * Removal texts mirroring the creation texts above. Only FIM_DOMAIN_COULD_NOT_BE_REMOVED takes
   * an argument, the domain name in {0}.
   */
  final static public String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";
  final static public String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";
  final static public String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
  /**
   * The deploy and undeploy failure texts each take the domain name in {0}, while
   * DEPLOYING_FIM_RTE and UNDEPLOYING_FIM_RTE are complete as they stand.
   */
  final static public String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";
  final static public String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
  final static public String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";
  final static public String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
  /**
   * Progress texts shown on entering and leaving port validation, with no placeholder.
   */
  final static public String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";
  final static public String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";
  final static public String BUSY = "BUSY";
  /**
   * This text, like SERVER_NOT_RUNNING_PORT, does not name the port, so the value checked must be
   * shown elsewhere if the user needs it.
   */
  final static public String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
  /**
   * EXTRACTING_ARCHIVE and EXTRACTING_ARCHIVE_WITH_WAIT further down both take the archive name in
   * {0}; the second adds a wait sentence. A caller switching between them passes the same
   * argument.
   */
  final static public String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";
  final static public String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";
  /**
   * Display names for two plug-in features, fixed text with no placeholder.
   */
  final static public String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";
  final static public String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";
  /**
   * A short caption and its body sentence for a restart prompt.
   */
  final static public String RESTART_REQUIRED = "RESTART_REQUIRED";
  final static public String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";
  /**
   * Introduction and host and port labels for the plug-in connection screen. The three texts that
   * follow report a bad port, a bad host name, or both, and none of them repeats the values
   * entered.
   */
  final static public String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";
  final static public String IIS_HOSTNAME = "IIS_HOSTNAME";
  final static public String IIS_PORT = "IIS_PORT";
  final static public String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";
  final static public String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
  final static public String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";
  final static public String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";
  /**
   * A shorter instruction than SPECIFY_WEBSPHERE_DETAILS above, with no mention of an existing
   * server.
   */
  final static public String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";
  /**
   * Prompt for choosing virtual hosts. SELECT_ATLEAST_ONE_FROM_IIS_LIST is the error shown when
   * nothing is selected, so at least one selection is expected.
   */
  final static public String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";
  final static public String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
  /**
   * Caption and body for a key store password problem. The body hedges that the password may be
   * wrong, since the text alone cannot say so for sure.
   */
  final static public String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";
  final static public String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";
  /**
   * Version check failure texts. The description offers two remedies and takes no argument, so the
   * server version is not shown in it.
   */
  final static public String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";
  final static public String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";
  /**
   * Short generic texts: an empty feature selection, a caption, and a refusal for a deployment
   * type the product does not support.
   */
  final static public String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";
  final static public String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";
  final static public String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";
  /**
   * USE_SSL is an option label with no " *", and EWAS_DISPLAY_NAME repeats the wording used in the
   * other embedded server texts.
   */
  final static public String USE_SSL = "USE_SSL";
  final static public String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";
  final static public String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY";
  /**
   * Same {0} archive name as EXTRACTING_ARCHIVE, followed by the same dotted wait phrase as BUSY.
   */
  final static public String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT";
  final static public String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE";
  /**
   * Progress and failure texts for creating JDBC resources. Neither one names the resource, so the
   * detail must come from elsewhere, such as a log.
   */
  final static public String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";
  final static public String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
  /**
   * Patch texts: apply and remove progress, a {0} feature name in CONSOLE_REQUIRES_ISC_PATCH, a
   * caption, and two yes/no questions. The questions pair with YES and NO, and ISC_PATCH_TITLE can
   * serve as their caption.
   */
  final static public String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";
  final static public String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";
  final static public String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";
  final static public String PATCH_REQUIRED = "PATCH_REQUIRED";
  final static public String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";
  final static public String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";
  final static public String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";
  /**
   * Progress, failure description and caption for checking the server details the user entered.
   */
  final static public String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";
  final static public String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
  final static public String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";
  final static public String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";
  /**
   * STARTING_APP and STOPPING_APP take an application name in {0} and end with a trailing space
   * after it. Code that trims or compares the formatted result must allow for that space.
   */
  final static public String STARTING_APP = "STARTING_APP";
  final static public String STOPPING_APP = "STOPPING_APP";
  /**
   * Three server type names offered as choices. WEB_SERVER_TYPE_SELECTION is their prompt, and it
   * says every plug-in binary is installed but only the chosen type is configured.
   */
  final static public String APACHE20_STRING = "APACHE20_STRING";
  final static public String APACHE22_STRING = "APACHE22_STRING";
  final static public String IIS_STRING = "IIS_STRING";
  final static public String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
  final static public String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";
  /**
   * Configuration file labels and descriptions, one pair per server type. The _DESC texts say the
   * file must already exist, which the caller must check, since the bundle only supplies text.
   */
  final static public String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";
  final static public String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";
  final static public String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
  final static public String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
  /**
   * The next two keys hold identical text with a {0} server type name. Changing one does not
   * change the other, so keep them in step if both are shown.
   */
  final static public String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";
  final static public String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";  
  /**
   * A restart notice with no placeholder; it does not name the server instance to restart.
   */
  final static public String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
  /**
   * The Windows path example in this text writes each separator as a doubled backslash in the
   * source, which Java turns into a single backslash. Writing a single one would start an escape
   * sequence and change the text or fail to compile.
   */
  final static public String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";
  /**
   * Caption, prompt and guidance text for the license choice. The three options that follow each
   * pair a name key with a _CAPTION key describing what it permits.
   */
  final static public String LICENSE_TYPE = "LICENSE_TYPE";
  final static public String LICENSE_SELECTION = "LICENSE_SELECTION"; 
  final static public String LICENSE_SELECTION_CAPTION = "LICENSE_SELECTION_CAPTION";
  final static public String ENTERPRISE_LICENSE = "ENTERPRISE_LICENSE";
  final static public String ENTERPRISE_LICENSE_CAPTION = "ENTERPRISE_LICENSE_CAPTION";
  final static public String BG_LICENSE = "BG_LICENSE";
  final static public String BG_LICENSE_CAPTION = "BG_LICENSE_CAPTION";
  final static public String BG_LTD_LICENSE = "BG_LTD_LICENSE";
  final static public String BG_LTD_LICENSE_CAPTION = "BG_LTD_LICENSE_CAPTION";
  /**
   * Closing texts: a reminder to pick an option before going on, a caption, and the label for
   * launching the first steps console.
   */
  final static public String MESSAGE_FOR_SELECTION = "MESSAGE_FOR_SELECTION";
  final static public String REMINDER = "REMINDER";
  final static public String LAUNCH_FIRST_STEPS_CONSOLE = "LAUNCH_FIRST_STEPS_CONSOLE";
  
  /**
   * Rows of {key, text} pairs. Row order does not affect lookup, because ListResourceBundle copies
   * them into a map keyed by the first column. The row order follows the constant list above so a
   * missing row is easy to spot. Each first column must be one of the String key constants and
   * each second column a non-null String, or getString either misses the key or the first load
   * fails.
   */
  static final private Object[][] contents =
  {
    { PRODUCT_NAME, "Federated Identity Manager" },
    { RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "ランタイムおよび管理サービス" },
    { WSSM_DISPLAY_NAME         , "Web サービス・セキュリティー管理" },
    { WSPROVISIONING_DISPLAY_NAME         , "WS-Provisioning ランタイム" },
    { LICENSE_AGREEMENT_NAME, "ご使用条件" },
    { MANAGEMENT_CONSOLE_DISPLAY_NAME, "管理コンソール" },
    { MANAGEMENT_SERVICE_INSTALL_NAME, "ITFIM 管理サービス" },
    { MANAGEMENT_CONSOLE_INSTALL_NAME, "ITFIM 管理コンソール" },
    { DEMONSTRATION_SCENARIOS_INSTALL_NAME, "ITFIM デモンストレーション・シナリオ" },
    { DIRECTORY_NAME          , "ディレクトリー名 *" },
    { TIVOLI_COMMON_LOGGING_TITLE, "Tivoli Common Directory 情報" },
    { TIVOLI_COMMON_LOGGING_DESCRIPTION, "Tivoli Common Directory ロギングが構成されていません。 このアプリケーションを使用可能にすると、Tivoli Common Directory ロギングを使用し、Tivoli アプリケーション・ログ・ファイル用の共通ディレクトリーを構成することができます。 ディレクトリーが存在しない場合は作成されます。 以前にインストールしたアプリケーションが既に Tivoli Common Logging を使用可能にしている場合は、「ディレクトリー名」フィールドは使用されません。" },
    { FEATURES, "機能" },
    { WARNING_NOT_ENOUGH_SPACE, "警告: 十分なディスク・スペースがないと考えられます。" },
    { SPACE_OK, "ディスク・スペースは十分であると考えられます。" },
    { PARTITION_TABLE_HEADER_WIN32, "ドライブ:" },
    { PARTITION_TABLE_HEADER_NOT_WIN32, "ファイル・システム:" },
    { SPACE_AVAILABLE, "使用可能スペース (バイト):" },
    { SPACE_REQUIRED, "必要なスペース (バイト):" },
    { DISK_SPACE_DETAILS, "ディスク・スペースの詳細:" },
    { LOGGING_DETAILS, "ロギングの詳細:" },
    { LOGGING_DIRECTORY, "ログ・ファイル・ディレクトリー:" },
    { COMMON_LOGGING_ENABLED, "Tivoli Common Directory ロギングが使用可能です。" },
    { COMMON_LOGGING_DISABLED, "Tivoli Common Directory ロギングは使用不可です。" },
    { ENABLE_TIVOLI_COMMON_LOGGING, "ロギング用の Tivoli Common Directory を使用可能にする" },
    { LOGGING_DIRECTORY_REQUIRES_VALUE, "ログ・ディレクトリー名に値が必要です。" },
    { INPUT_REQUIRED, "必須の入力" },
    { ISC_DETAILS, "Integrated Solutions Console (ISC) の明細:" },
    { WEBSPHERE_DETAILS, "WebSphere Application Server の詳細:" },
    { IS_WEBSPHERE_SECURITY_ENABLED, "既存の WebSphere Application Server で管理セキュリティーが有効になっていますか?" },
    { YES, "はい" },
    { NO, "いいえ" },
    { WEBSPHERE_SECURITY, "WebSphere セキュリティー" },
    { WEBSPHERE_GLOBAL_SECURITY_INFO, "既存の WebSphere Application Server 管理セキュリティー情報" },
    { ADMIN_USER_ID, "管理ユーザー名 *" },
    { ADMIN_USER_ID_SUMMARY, "管理ユーザー名:" },
    { ADMIN_USER_PASSWORD, "管理パスワード *" },
    { ADMIN_USER_PASSWORD_SUMMARY, "管理パスワード:" },
    { TRUSTED_JKS_FILENAME, "SSL トラステッド Java 鍵ストア・ファイル *" },
    { TRUSTED_JKS_FILENAME_SUMMARY, "SSL トラステッド Java 鍵ストア・ファイル:" },
    { TRUSTED_JKS_PASSWORD, "SSL トラステッド鍵ストア・パスワード *" },
    { TRUSTED_JKS_PASSWORD_SUMMARY, "SSL トラステッド鍵ストア・パスワード:" },
    { JKS_FILENAME, "SSL Java 鍵ストア・ファイル" },
    { JKS_FILENAME_SUMMARY, "SSL Java 鍵ストア・ファイル:" },
    { JKS_PASSWORD, "SSL 鍵ストア・パスワード" },
    { JKS_PASSWORD_SUMMARY, "SSL 鍵ストア・パスワード:" },
    { SPECIFY_WEBSPHERE_DETAILS, "既存の WebSphere Application Server 情報を指定してください。" },
    { WEBSPHERE_SERVER_DIRECTORY, "WebSphere Application Server インストール・ディレクトリー *" },
    { WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "WebSphere Application Server インストール・ディレクトリー:" },
    { WEBSPHERE_SOAP_CONNECTOR_PORT, "WebSphere Application Server SOAP コネクター・ポート *" },
    { WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "WebSphere Application Server SOAP コネクター・ポート:" },
    { SPECIFY_ISC_DETAILS, "Federated Identity Manager コンソールをインストールし、構成するためのIntegrated Solutions Console (ISC) の既存の情報を指定してください。" },
    { ISC_RUNTIME_DIRECTORY, "Integrated Solutions Console (ISC) ランタイムのディレクトリー位置 *" },
    { ISC_RUNTIME_DIRECTORY_SUMMARY, "Integrated Solutions Console (ISC) ランタイムのディレクトリー位置:" },
    { ISC_PORT, "Integrated Solutions Console (ISC) ポート *" },
    { ISC_PORT_SUMMARY, "Integrated Solutions Console (ISC) ポート:" },
    { ISC_USER_ID, "Integrated Solutions Console (ISC) 管理ユーザー名 *" },
    { ISC_USER_ID_SUMMARY, "Integrated Solutions Console (ISC) 管理ユーザー名:" },
    { ISC_USER_PASSWORD, "Integrated Solutions Console (ISC) 管理ユーザー・パスワード *" },
    { ISC_USER_PASSWORD_SUMMARY, "Integrated Solutions Console (ISC) 管理ユーザー・パスワード:" },
    
    { WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, "「WebSphere Application Server インストール・ディレクトリー位置」に有効な値が必要です。" },
    { WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, "「WebSphere Application Server SOAP コネクター・ポート」に有効な値が必要です。" },
    { ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, "「Integrated Solutions Console (ISC) ランタイムのディレクトリー位置」に有効な値が必要です。" },
    { ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "「Integrated Solutions Console (ISC) 管理ユーザー名」に有効な値が必要です。" },
    { ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "「Integrated Solutions Console (ISC) 管理ユーザー・パスワード」に有効な値が必要です。" },
    { ADMIN_USER_ID_REQUIRES_VALUE, "「管理ユーザー名」に値が必要です。" },
    { ADMIN_USER_PASSWORD_REQUIRES_VALUE, "「管理パスワード」に値が必要です。" },
    { TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "「SSL トラステッド Java 鍵ストア・ファイル」に有効な値が必要です。" },
    { TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "「SSL トラステッド鍵ストア・パスワード」に値が必要です。" },
    { JKS_FILENAME_REQUIRES_VALUE, "「SSL Java 鍵ストア・ファイル」に有効な値が必要です。" },
    { JKS_PASSWORD_REQUIRES_VALUE, "「SSL 鍵ストア・パスワード」に値が必要です。" },
    { FEATURES_SELECTED_SPACE_DETAILS, "選択した機能のディスク・スペースの詳細:" },
    { FEATURE, "機能:" },
    
    { PREREQUISITE_NOT_FOUND, "前提条件が見つかりません" },
    { WEBSPHERE_AS_ENTRY_NOT_FOUND, "InstallShield リポジトリーで WebSphere Application Server インストールが見つかりませんでした。" },
    { WEBSPHERE_AS_NOT_FOUND, "WebSphere Application Server インストールが見つかりませんでした。" },
    { ISC_NOT_FOUND, "Integrated Solutions Console (ISC) インストールが見つかりませんでした。" },
    { INSTALLING_ITEM, "{0} のインストール中" },
    { UNINSTALLING_ITEM, "{0} のアンインストール中" },
    { INSTALLING_ITEM_FAILED, "{0} のインストールに失敗しました。" },
    { UNINSTALLING_ITEM_FAILED, "{0} のアンインストールに失敗しました。" },    
    
    { FILE_DOES_NOT_EXIST, "ファイル {0} は存在しません。" },
    { OPERATION_TIMEDOUT_FOR_ITEM, "{0} 秒のタイムアウトに到達しました。" },
    { FIM_DOMAIN_COULD_NOT_BE_CREATED, "Federated Identity Manager ドメイン {0} の作成中にエラーが発生しました。" },
    { CREATING_FIM_DOMAIN, "Federated Identity Manager ドメインを作成しています。" },
    { DOMAIN_CREATED_SUCCESSFULLY, "Federated Identity Manager ドメインを正常に作成しました。" },
    { ISC_INSTALL_QUESTION, "既存の Integrated Solution Console (ISC) に上書きインストールしますか? しない場合は、改めて Integrated Solution Console がインストールされます。" },
    { ISC_UNINSTALL_QUESTION, "インストール済みの Integrated Soluation Console (ISC) を削除しますか? しない場合は、Federated Identity Manager の管理コンソールのみを削除します。" },
    { ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "Integrated Solutions Console (ISC) 管理ユーザー・パスワードが一致しません。" },
    { ISC_USER_PASSWORD_CONFIRM, "Integrated Solutions Console (ISC) 管理ユーザー・パスワードの確認 *" },
    { SPECIFY_ISC_INSTALL_DETAILS, "Integrated Solutions Console (ISC) をインストールおよび構成するためのインストール詳細を指定してください。 Integrated Solutions Console (ISC) をインストールおよび構成すると、同じ内容を使用して Federated Identity Manager 管理コンソールもデプロイされます。" },
    { INSTALLING_ISC, "IBM Integrated Solutions Console (ISC) のインストール中" },
    { UNINSTALLING_ISC, "IBM Integrated Solutions Console (ISC) の削除中" },
    { INSTALL_ISC_TIMEDOUT, "Integrated Solutions Console (ISC) のインストールがタイムアウトになりました。" },
    { UNINSTALL_ISC_TIMEDOUT, "Integrated Solutions Console (ISC) の削除中にタイムアウトが発生しました。" },
    { INSTALL_ISC_FAILED, "Integrated Solutions Console (ISC) のインストールに失敗しました。エラー・コードは {0} です。" },
    { PLEASE_WAIT, "お待ちください。この操作が完了するまでにはしばらく時間がかかる場合があります。" },
    { ISC_ALREADY_INSTALLED, "Integrated Solutions Console (ISC) が既にインストールされていると考えられますが、インストールが選択されました。 選択内容を変更するか、Integrated Solutions Console (ISC) をアンインストールしてから続行してください。" },
    { SELECTED_SOFTWARE_PRESENT, "ソフトウェアは既にインストールされています" },
    { ISC_INSTALL_DIR_NOT_PROVIDED, "Integrated Solutions Console (ISC) 基本インストール・ディレクトリーが提供されなかったか判別できませんでした。" },
    { ISC_DISPLAY_NAME, "IBM Integrated Solution Console" },
    { DEPLOYING_ITEM, "{0} のデプロイ" },
    { PORTALSERVER_DIR_COULD_NOT_BE_FOUND, "IBM Integrated Solutions Console が使用する Portal Server のディレクトリー名を判別できませんでした。 IBM Integrated Solutions Console がインストールされ、正しく構成されていることを確認してください。" },
    { APPSERVER_DIR_COULD_NOT_BE_FOUND, "IBM Integrated Solutions Console が使用する WebSphere Application Server のディレクトリー名を判別できませんでした。 IBM Integrated Solutions Console がインストールされ、正しく構成されていることを確認してください。" },
   
    { ISC_RETURN_CODE_2, "指定の WAR ファイルが見つかりませんでした。 正しいファイル・パスおよびファイル名を指定してください。" },
    { ISC_RETURN_CODE_3, "指定のプロトコルまたはコンテキスト URI が正しくありません。 URL に正しいプロトコル (http:// または https://) があることを確認してください。 コンテキスト URI として deploy/deploy を指定してください。" },
    { ISC_RETURN_CODE_4, "ホスト名、ポート、またはこれら両方が正しくないか、Integrated Solutions Console サーバーが実行されていません。 問題を訂正して続行してください。" },
    { ISC_RETURN_CODE_101, "このコンポーネントには前提条件コンポーネントがありますが前提条件がデプロイされていないため、このコンポーネントはデプロイできません。 前提条件コンポーネントをデプロイしてから、このコンポーネントをデプロイしてください。" },
    { ISC_RETURN_CODE_102, "このコンポーネントには前提条件コンポーネントがありますが、誤ったバージョンの前提条件がデプロイされています。 正しいバージョンの前提条件コンポーネントをデプロイしてから、このコンポーネントをデプロイしてください。" },
    { ISC_RETURN_CODE_104, "Integrated Solutions Console アドミニストレーターのユーザー ID、パスワード、またはこれら両方が正しくありません。 正しい値を指定してください。" },
    { ISC_RETURN_CODE_MINUS_1, "操作がタイムアウトになったため、Integrated Solutions Console 前提条件の検査に失敗しました。" },
    { ISC_RETURN_CODE_UNKNOWN, "Integrated Solutions Console が {0} の不明なエラー・コードを戻しました。 詳しくは、システムの一時ディレクトリーにある ISCRuntimeInstall.log を参照してください。" },
    { ISC_PREREQ_ERROR, "Integrated Solutions Console 前提条件の検査に失敗しました。" },
    { ISC_CHECK_ERROR_TITLE, "Integrated Solutions Console プリインストール・チェック (ISCCheck) に失敗しました。" },
    { ISC_CHECK_IN_PROGRESS, "Integrated Solutions Console プリインストール・チェック (ISCCheck) が進行中です。お待ちください。" },
    { ISC_CHECK_ERROR, "詳しくは、システムの一時ディレクトリーにある ISCCheck.log ファイルを参照してください。" },
    { ISC_CHECK_TIMEOUT, "Integrated Solutions Console プリインストール・チェック (ISCCheck) がタイアウトになりました。" },
    { ISC_INSTALL_DIR_EXISTS, "Integrated Solutions Console は既存のディレクトリーにインストールされません。 存在しないディレクトリーを指定してください。" },
    { WAS_USE_EXISTING_DESCRIPTION, "「はい」の場合は、指定の WebSphere ノードに新規アプリケーション・サーバー・インスタンスが作成されます。 「いいえ」の場合は、組み込みバージョンの IBM WebSphere Application Server V6.1 がインストールされます。" },
    { WAS_USE_EXISTING, "既存の WebSphere Application Server を使用しますか?" },
    { WAS_EXISTING_DETAILS_DESCRIPTION, "既存の WebSphere 5.1.1 サーバーの詳細を指定してください。 指定のノードで WebSphere グローバル・セキュリティーが有効な場合は、管理ユーザー名およびパスワードのみが必要です。" },
    { WAS_USE_EXISTING_TITLE, "既存の WebSphere Application Server オプション" },
    { WEBSPHERE_SERVER_NODE_NAME, "WebSphere Application Server ノード名 *" },
    { WEBSPHERE_SERVER_ADMIN_ID, "WebSphere Application Server 管理ユーザー名" },
    { WEBSPHERE_SERVER_ADMIN_PASSWORD, "WebSphere Application Server 管理パスワード" },
    { WEBSPHERE_SERVER_ADMIN_PASSWORD2, "WebSphere Application Server 管理パスワード (確認)" },
    { WEBSPHERE_NEW_INSTANCE_DESCRIPTION, "インストール中に、WebSphere Application Server インスタンスを作成します。 WebSphere Application Server インスタンスの TCP ポートの詳細を入力してください。" },
    { HTTP_PORT, "HTTP ポート *" },
    { HTTPS_PORT, "HTTPS ポート *" },
    { BOOTSTRAPRMI_PORT, "ブートストラップ/RMI ポート *" },
    { SOAP_PORT, "SOAP ポート *" },
    { REGISTRY_DETAILS_DESCRIPTION, "既存のレジストリーの詳細を指定します。 ほとんどのデフォルト値はあくまで例として提供される値であるため、必ず正しい値に変更してください。" },
    { ISC_ADMIN_SHORTNAME, "ISC アドミニストレーター ID *" },
    { ISC_ADMIN_DN, "ISC アドミニストレーター DN *" },
    { ISC_ADMIN_PASSWORD, "ISC アドミニストレーター・パスワード *" },
    { ISC_ADMIN_PASSWORD2, "ISC アドミニストレーター・パスワード (確認) *" },
    { ISC_ADMIN_GROUP_SHORTNAME, "ISC アドミニストレーター・グループ名 *" },
    { ISC_ADMIN_GROUP_DN, "ISC アドミニストレーター・グループ DN *" },
    { LTPA_PASSWORD1, "LTPA パスワード *" },
    { LTPA_PASSWORD2, "LTPA パスワード (確認) *" },
    { LTPA_TIMEOUT, "LTPA タイムアウト (秒) *" },
    { LTPA_SSO_DOMAIN_NAME, "LTPA SSO ドメイン名 *" },
    { LDAP_HOSTNAME, "LDAP ホスト名 *" },
    { LDAP_PORT, "LDAP ポート *" },
    { LDAP_ADMIN_DN, "LDAP 管理 DN *" },
    { LDAP_ADMIN_PASSWORD1, "LDAP 管理パスワード *" },
    { LDAP_ADMIN_PASSWORD2, "LDAP 管理パスワード (確認) *" },
    { LDAP_SSL_ENABLED, "LDAP SSL 使用可能" },
    { LDAP_SUFFIX, "LDAP サフィックス *" },
    { LDAP_USER_PREFIX, "LDAP ユーザー・プレフィックス *" },
    { LDAP_USER_SUFFIX, "LDAP ユーザー・サフィックス *" },
    { LDAP_GROUP_SUFFIX, "LDAP グループ・サフィックス *" },
    { LDAP_GROUP_PREFIX, "LDAP グループ・プレフィックス *" },
    { LDAP_USER_OBJECTCLASS, "LDAP ユーザー・オブジェクト・クラス *" },
    { LDAP_GROUP_OBJECTCLASS, "LDAP グループ・オブジェクト・クラス *" },
    { LDAP_GROUP_MEMBER_ATTRIBUTE, "LDAP グループ・メンバー属性 *" },
    { LDAP_BIND_DN, "LDAP バインド DN *" },
    { LDAP_BIND_PASSWORD, "LDAP バインド・パスワード *" },
    { LDAP_BIND_PASSWORD2, "LDAP バインド・パスワード (確認) *" },
    { ISC_ADMIN_DETAILS_DESCRIPTION, "Integrated Solutions Console (ISC) LDAP 管理レジストリーの詳細な情報を入力してください。 ここでの入力項目は LDAP レジストリーに既に存在している必要があります。 なお、以下にデフォルトで入力されている項目のほとんどは一例に過ぎません。 入力する項目を適切な値に更新してください。" },
    { LTPA_DETAILS_DESCRIPTION, "以下の入力項目は WebSphere プロトコル LTPA (Lightweight Third Party Authentication) 用のものです。 表示されているデフォルトの入力項目は例なので、必ず適切な値に更新してください。" },
    { PASSWORDS_DO_NOT_MATCH, "指定されたパスワードが一致しません。" },
    { REQUIRED_INPUT_MISSING, "必要な入力が不足しています。" },
    { HELP, "ヘルプ" },
    { CON_USER_REGISTRY_SELECTION, "Integrated Solutions Console (ISC) を使用するためのユーザー・レジストリーのタイプを選択してください:" },
    { LDAP, "Lightweight Directory Access Protocol (LDAP)" },
    { IBMLDAP, "IBM Tivoli Directory Server (LDAP)" },
    { CLOUDSCAPE, "IBM Cloudscape (組み込み WebSphere データベース)" },
    { SERVER_NOT_RUNNING_PORT, "サーバーは所定のポートを listen していない。" },
    { CLOUDSCAPE_NS_PORT, "IBM Cloudscape Network Server Port *" },
    { LANG_PACK, "Federated Identity Manager Language Pack" },
    { HOT_FIX, "Federated Identity Manager Hot Fix" },
    { FIX_PACK, "Federated Identity Manager Fix Pack" },
    { PAGES_UPDATE, "Federated Identity Manager Pages Update" },
    { PLUGINS_UPDATE, "Federated Identity Manager Plug-in Update" },
    { WAS_INSTALL_EMBEDDED_TITLE, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 構成情報" },
    { WAS_INSTALL_EMBEDDED, "インストールされている組み込みバージョンの IBM WebSphere Application Server V6.1 のポート情報を入力します。" },
    { WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Web アプリケーション・サーバー・ポート" },
    { WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Web アプリケーション・サーバーのセキュア・ポート" },
    { WAS_INSTALL_EMBEDDED_SOAP_PORT, "SOAP ポート" },
    { WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "ブートストラップ・ポート" },
    { WAS_INSTALL_EMBEDDED_ORB_PORT, "ORB ポート" },
    { CHECKING_EXISTING_WAS_VERSION, "指定されている既存の WebSphere Application Server が、選択されている機能をサポートしていることを検証中です。" },
    { INSTALL_EMBEDDED_CHOICE, "管理コンソール機能を組み込みバージョンの IBM WebSphere Application Server V6.1 にインストールする。" },
    { REMOVE_DEPENDENCY_CHOICE, "現時点では管理コンソールをインストールせずに、引き続き他の機能を既存の WebSphere Application Server にインストールする。" },
    { INSTALL_METHOD_DESCRIPTION, "Federated Identity Manager のインストール方法を選択してください。" },
    { QUICK_INSTALL_METHOD, "高速" },
    { ADVANCED_INSTALL_METHOD, "拡張" },
    { CONSOLE_ONLY_INSTALL_METHOD, "拡張 (管理コンソールのみ)" },
    { SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "インストールする Integrated Solutions Console (ISC) のポートを指定します。" },
    { GENERAL_ADMIN_HTTP_PORT, "管理 HTTP ポート" },
    { GENERAL_ADMIN_HTTPS_PORT, "管理 HTTPS ポート" },
    { SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL サーバー認証ポート" },
    { CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL サーバー認証ポート" },
    { CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL 相互認証ポート" },
    { SPECIFY_ISC_EWAS_INSTALL_DETAILS, "インストールする Integrated Solutions Console (ISC) の組み込みアプリケーション・サーバー・ポートを指定します。" },
    { EWAS_ADMIN_HTTP_PORT, "管理ポート *" },
    { EWAS_ADMIN_HTTPS_PORT, "セキュア管理ポート *" },
    { EWAS_ORB_PORT, "ORB ポート *" },
    { EWAS_SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL サーバー認証ポート *" },
    { EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL サーバー認証ポート *" },
    { EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL 相互認証ポート *" },
    { SAME_COMPONENT_SAME_VERSION_SAME_LOCATION, "代替インストール場所を使用する必要があります。 この場所には、次に示すコンポーネントの同一バージョンが既にインストールされています。" },
    { SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, "代替インストール場所を使用する必要があります。 この場所には、次に示すコンポーネントの異なるバージョンが既にインストールされています。" },
    { ALREADY_INSTALLED, "インストール済み" },
    { EWAS_INSTALL_TITLE, "組み込みバージョンの IBM WebSphere Application Server V6.1 情報" },
    { EWAS_WEB_APP_PORT, "アプリケーション・サーバー・ポート *" },
    { EWAS_WEB_APP_SECURE_PORT, "セキュア・アプリケーション・サーバー・ポート *" },
    { EWAS_ARTIFACT_RESOLUTION_PORT, "アーティファクト解決ポート *" },
    { WAS_ARTIFACT_RESOLUTION_PORT, "アーティファクト解決ポート (インストーラーが設定) *" },
    { EWAS_SOAP_PORT, "SOAP ポート *" },
    { EWAS_BOOTSTRAP_PORT, "ブートストラップ・ポート *" },
    { NO_FREE_PORTS_IN_RANGE, "デフォルト・ポート値 ({0}) から最大許可ポートまで検索しましたが、空きポートが見つかりませんでした。" },
    { PORT_INSTANCE_FAILURE, "ポート・インスタンス障害" },
    { ONE_OR_MORE_PORTS_FAILED, "指定ポートが 1 つ以上使用中であるか、このインストール用に予約されています。 問題のポートは強調表示されます。" },
    { INSTALLING_EWAS, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 のインストール中" },
    { UNINSTALLING_EWAS, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 の削除中" },
    { INSTALL_EWAS_TIMEDOUT, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 のインストールはタイムアウトになりました。" },
    { UNINSTALL_EWAS_TIMEDOUT, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 の削除中にタイムアウトが発生しました。" },
    { INSTALLING_EWAS_FAILED, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 のインストールは、エラー・コード {0} で失敗しました。" },
    { UNINSTALLING_EWAS_FAILED, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 のアンインストールは、エラー・コード {0} で失敗しました。" },
    { STARTING_EWAS, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 を開始しています。" },
    { STOPPING_EWAS, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 を停止しています。" },
    { STARTING_EWAS_FAILED, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 の開始は失敗しました。" },
    { STOPPING_EWAS_FAILED, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 の停止は失敗しました。" },
    { INSTALLATION_TYPE_SELECTION_TITLE, "インストール・タイプ" },
    { ENTERPRISE_BUTTON, "エンタープライズ" },
    { INSTALLATION_TYPE_SELECTION, "インストール・タイプを選択してください:" },
    { WAS_USE_EXISTING_FOR_CONSOLE, "管理コンソール機能用に既存の WebSphere Application Server を使用しますか?" },
    { WAS_USE_EXISTING_FOR_RTE, "ランタイムおよび管理サービス機能用に既存の WebSphere Application Server を使用しますか?" },
    { EWAS_ADMIN_SECURITY_INFO, "新規の組み込みバージョンまたは既存のバージョンの IBM WebSphere Application Server(eWAS) V6.1 管理セキュリティーの詳細。" },
    { EWAS_SERVER_ADMIN_ID, "管理ユーザー名 *" },
    { EWAS_SERVER_ADMIN_PASSWORD, "管理パスワード *" },
    { EWAS_SERVER_ADMIN_PASSWORD2, "管理パスワード (確認) *" },
    { EWAS_DETAILS, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 詳細:" },
    { EWAS_DIRECTORY_SUMMARY, "インストール・ディレクトリー:" },
    { EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "SOAP コネクター・ポート:" },
    { RTE_AND_CONSOLE_USING_THIS_AS, "ランタイムおよび管理サービスと管理コンソールの機能は、以下にリストされるアプリケーション・サーバーにデプロイされます。" },
    { RTE_ONLY_USING_THIS_AS, "ランタイムおよび管理サービス機能は、以下にリストされるアプリケーション・サーバーにデプロイされます。" },
    { CONSOLE_ONLY_USING_THIS_AS, "管理コンソール機能は、以下にリストされるアプリケーション・サーバーにデプロイされます。" },
    { SPECIFY_EWAS_DETAILS, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 情報を指定してください。" },
    { EWAS_DIRECTORY, "インストール・ディレクトリー *" },
    { EWAS_SOAP_CONNECTOR_PORT, "SOAP コネクター・ポート *" },
    { REMOVING_FIM_DOMAIN, "Federated Identity Manager ドメインを削除しています。" },
    { DOMAIN_REMOVED_SUCCESSFULLY, "Federated Identity Manager ドメインを正常に削除しました。" },
    { FIM_DOMAIN_COULD_NOT_BE_REMOVED, "Federated Identity Manager ドメイン {0} の削除中にエラーが発生しました。" },
    { DEPLOYING_FIM_RTE, "Federated Identity Manager ランタイムをデプロイしています。" },
    { FIM_RTE_COULD_NOT_BE_DEPLOYED, "Federated Identity Manager ランタイムのドメイン {0} へのデプロイメント中にエラーが発生しました。" },
    { UNDEPLOYING_FIM_RTE, "Federated Identity Manager ランタイムをアプリケーション・サーバーからアンインストールしています。" },
    { FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "Federated Identity Manager ランタイムをドメイン {0} からアンインストール中にエラーが発生しました。" },
    { PORT_VALIDATE_ENTER, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 の固有ポート・インスタンスの検索中" },
    { PORT_VALIDATE_EXIT, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 の選択済みポート・インスタンスの検証中" },
    { BUSY, "お待ちください...." },
    { APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "指定されたアプリケーション・サーバーの SOAP ポートが listen していません。" },
    { EXTRACTING_ARCHIVE, "アーカイブ {0} からファイルを抽出しています。" },
    { EWAS_DELETING_PROFILE, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1 プロファイルを削除しています。" },
    { IIS_PLUGIN_DISPLAY_NAME, "Internet Information Services (IIS) Web プラグイン" },
    { ISA_PLUGIN_DISPLAY_NAME, "Federated Identity Manager 用 IBM Support Assistant プラグイン" },
    { RESTART_REQUIRED, "再始動が必要です" },
    { IIS_REQUIRES_RESTART, "Internet Information Services (IIS) サーバーの再始動が必要です。" },
    { IIS_CONNECTION_INFO, "Internet Information Services (IIS) プラグイン機能に対して Federated Identity Manager サーバー情報を指定してください。" },
    { IIS_HOSTNAME, "ホスト名 *" },
    { IIS_PORT, "ポート *" },
    { ENTER_VALID_IIS_PORT, "入力されたポートでは指定ホストに到達できません。" },
    { CONNECTION_ERROR_TITLE, "接続エラー" },
    { ENTER_VALID_IIS_HOSTNAME, "入力されたホスト名を解決できないか、またはそのホストと通信できません。" },
    { IIS_HOST_CONNECTION_INFO_FAILURE, "指定されたアドレスまたは名前およびポートでホストと通信できないか、またはホストを解決できません。" },
    { SPECIFY_WEBSPHERE_ART_DETAILS, "WebSphere Application Server 情報を指定してください。" },
    { IIS_PLUGIN_VIRTUAL_HOSTS, "Federated Identity Manager Internet Information Services (IIS) プラグインを使用するように構成する仮想ホストを選択してください。" },
    { SELECT_ATLEAST_ONE_FROM_IIS_LIST, "1 つ以上の仮想ホストを選択してください。" },
    { KEYSTORE_PASSWORD_ERROR_TITLE, "鍵ストア・パスワード・エラー" },
    { KEYSTORE_PASSWORD_ERROR, "指定の鍵ストア用に入力されたパスワードが誤っている可能性があります。" },
    { WAS_VERSION_FAILED_DESCRIPTION, "指定されている既存の WebSphere Application Server では管理コンソール機能はサポートされません。 管理コンソール機能を選択解除するか、またはこの機能をサポートする WebSphere Application Server を指定してください。" },
    { WAS_VERSION_FAILED_TITLE, "サポートされない WebSphere Application Server バージョン。" },
    { NO_FEATURES_SELECTED, "機能が選択されていません。" },
    { UNSUPPORTED_TITLE, "非サポート" },
    { PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "この製品は WebSphere Application Server Network Deployment での使用はサポートされません。" },
    { USE_SSL, "SSL の使用" },
    { EWAS_DISPLAY_NAME, "組み込みバージョンの IBM WebSphere Application Server(eWAS) V6.1" },
    { REQUIRED_ENTRY_EMPTY, "何も入力されていない必須項目があります。" },
    { EXTRACTING_ARCHIVE_WITH_WAIT, "アーカイブ {0} からファイルを抽出しています。 お待ちください...." },
    { CONNECTION_WARN_TITLE, "接続の警告" },
    { CREATING_IDS_JDBC_RESOURCES, "ID サービス JDBC リソースを作成しています" },
    { FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "ID サービス JDBC リソースを作成できませんでした" },
    { APPLY_ISCLITE_PATCH, "Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 更新を組み込み ISC に適用しています" },
    { REMOVING_ISCLITE_PATCH, "Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 更新を組み込み ISC から削除しています" },
    { CONSOLE_REQUIRES_ISC_PATCH, "{0} 機能に、Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 更新を適用する必要があります。" },
    { PATCH_REQUIRED, "パッチが必要です" },
    { APPLY_THE_ISC_PATCH, "選択した管理コンソール機能に、Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 更新を適用する必要があります。 このパッチを今すぐ適用しますか?" },
    { REMOVE_THE_ISC_PATCH, "選択した管理コンソール機能に、Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 更新が適用されています。 このパッチを今すぐ削除しますか?" },
    { ISC_PATCH_TITLE, "Integrated Solutions Console (ISC) パッチ" },
    { CHECKING_INPUT_PARAMETERS, "入力された WebSphere Application Server 情報を検証しています。" },
    { WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION, "入力された WebSphere Application Server 情報の検証に失敗しました。 入力した値と、サーバーの接続および正常性を確認してください。" },
    { WAS_INPUT_PARAMETERS_FAILED_TITLE, "検証失敗" },    
    { WAITING_ON_WAS_RESTART, "WebSphere Application Server の再始動を待機しています。" },
    { STARTING_APP, "次のアプリケーションを始動します: {0} " },
    { STOPPING_APP, "次のアプリケーションを停止します: {0} " },
    { APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1" },
    { APACHE22_STRING, "Apache V2.2" },
    { IIS_STRING, "Internet Information Services (IIS)" },
    { WEB_PLUGIN_FEATURE_DISPLAY_NAME, "Apache/IBM HTTP Server Web プラグイン" },
    { WEB_SERVER_TYPE_SELECTION, "構成する Web サーバーのタイプを選択してください。 すべてのプラグイン・バイナリーがインストールされましたが、選択した Web サーバーのタイプのみが構成されます。" },
    { APACHE20_CONFIG_FILE, "Apache V2.0/IBM HTTP Server V6.1 構成ファイルの場所" },
    { APACHE22_CONFIG_FILE, "Apache V2.2 構成ファイルの場所" },
    { APACHE20_PLUGIN_CONFIG_FILE_DESC, "Web プラグイン機能では、更新するために既存の Apache V2.0/IBM HTTP Server V6.1 構成ファイルの場所が必要です。" },
    { APACHE22_PLUGIN_CONFIG_FILE_DESC, "Web プラグイン機能では、更新するために既存の Apache V2.2 構成ファイルの場所が必要です。" },
    { WEB_PLUGIN_DISPLAY_NAME, "{0} Web プラグイン" },
    { WEB_PLUGIN_TYPE_DISPLAY_NAME, "{0} Web プラグイン" },
    { APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "ランタイムおよび管理サービス・コンポーネントに使用するアプリケーション・サーバー・インスタンスを再始動する必要があります。" },
    { INVALID_WAS_DIR_SPECIFIED, "指定した WebSphere Application Server のインストール・ディレクトリーは無効です。 ファイルのプロパティー/バージョン/WAS.product は、指定された WebSphere Application Server のホームの相対する場所に保存することはできません。 期待される Windows でのデフォルト・パスは C:\\Program Files\\IBM\\WebSphere\\AppServer、UNIX では /opt/IBM/WebSphere/AppServer、AIX では /usr/IBM/WebSphere/AppServer の形式です。" },
    { LICENSE_TYPE, "製品ライセンスの確認" },
    { LICENSE_SELECTION, "ライセンスを保有する製品を選択してください:" },
    { LICENSE_SELECTION_CAPTION, "以下の製品ライセンスのどれを会社で購入したかを確認するには、社内の調達グループにお問い合わせください。" },
    { ENTERPRISE_LICENSE, "IBM Tivoli Federated Identity Manager" },
    { ENTERPRISE_LICENSE_CAPTION, "IBM Tivoli Access Manager for e-business と IBM Tivoli Federated Identity Manager の両方をインストールする場合はこのオプションを選択します。 このオプションを選択すると、複数のパートナー接続の連携が可能になります。" },
    { BG_LICENSE, "IBM Tivoli Federated Identity Manager Business Gateway" },
    { BG_LICENSE_CAPTION, "IBM Tivoli Federated Identity Manager のみをインストールする場合はこのオプションを選択します。 このオプションを選択すると、複数のパートナー接続の連携が可能になります。" },
    { BG_LTD_LICENSE, "IBM Tivoli Federated Identity Manager Business Gateway for Single Partner" },
    { BG_LTD_LICENSE_CAPTION, "エントリー・レベルの IBM Tivoli Federated Identity Manager パッケージのみをインストールする場合は、このオプションを選択します。 このオプションを選択すると、単一パートナー接続の連携が可能になります。" },
    { MESSAGE_FOR_SELECTION, "続行する前にオプションを選択してください" },
    { REMINDER, "覚え書" },
    { LAUNCH_FIRST_STEPS_CONSOLE, "ファースト・ステップ・コンソールの起動" },
  };
}
