package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian labels for the installer, found by ResourceBundle lookup through the "_it" suffix on the
 * base name com.syrerio.am.fim.i18n.msgs.InstallerLabels. Any key missing here falls back to the
 * parent bundle in the locale chain. So a key added to this class alone is served only to Italian
 * locales, and a key left out here shows the parent's text instead of failing.
 */
public class InstallerLabels_it extends ListResourceBundle
{
  public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (C) Copyright IBM Corp. 2004. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_it";

  /**
   * From here down, each key constant's value is spelled exactly like its field name, and
   * ResourceBundle matches on that string value, not on the field. The values are compile-time
   * constants, so classes that read them hold inlined copies: changing a value here changes this
   * bundle's row at once, but already compiled callers, and any parent bundle keyed by the old
   * string, keep using the old key until they are rebuilt or edited.
   */
  public static final String PRODUCT_NAME = "PRODUCT_NAME";

  /**
   * Its Italian text names a feature; RTE_ONLY_USING_THIS_AS, WAS_USE_EXISTING_FOR_RTE,
   * RTE_AND_CONSOLE_USING_THIS_AS and APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED write that feature
   * out inside their own texts instead of inserting this one, so rewording this text does not
   * reach them.
   */
  public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";

  public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";

  public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";

  public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";

  /**
   * The text "Console di gestione" is also written out inside other rows such as
   * INSTALL_EMBEDDED_CHOICE, WAS_VERSION_FAILED_DESCRIPTION and APPLY_THE_ISC_PATCH, which have no
   * placeholder for it; those rows have to be kept in step by hand when this label changes.
   */
  public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";

  /**
   * Install names for the management service and console; unlike the display names above, their
   * texts put a fixed prefix word before the component name, so the two families are separate keys
   * with separate wording.
   */
  public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";

  public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";

  public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";

  /**
   * The trailing " *" is part of the text itself, the same marker that many entry labels below
   * carry. The description row two keys below quotes this label without the asterisk, so that
   * quote has to be edited separately if this label is reworded.
   */
  public static final String DIRECTORY_NAME = "DIRECTORY_NAME";

  public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";

  /**
   * The backslash-quote sequences in this row are Java escapes that yield plain double quotes,
   * which MessageFormat passes through untouched. The doubled apostrophes, as in
   * dell''applicazione, collapse to a single apostrophe only when the text goes through
   * MessageFormat; read raw with getString, both apostrophes remain.
   */
  public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";

  public static final String FEATURES = "FEATURES";

  /**
   * Paired with SPACE_OK: the two texts are the two outcomes of the same disk-space check, the
   * first hedged as a warning and the second as adequate space, and both are complete sentences
   * with no placeholder.
   */
  public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";

  public static final String SPACE_OK = "SPACE_OK";

  /**
   * Column header for the volume column on Win32, where the text means drive;
   * PARTITION_TABLE_HEADER_NOT_WIN32 means file system instead. Both end in a colon and take no
   * argument.
   */
  public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";

  public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";

  /**
   * The text states the unit as bytes and has no placeholder, so the amount is shown beside the
   * label rather than inside it; a long such as 1048576, formatted by an Italian NumberFormat,
   * reads 1.048.576.
   */
  public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";

  public static final String SPACE_REQUIRED = "SPACE_REQUIRED";

  /**
   * A heading that ends in a colon; FEATURES_SELECTED_SPACE_DETAILS is the separate heading for
   * the per-feature space breakdown.
   */
  public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";

  public static final String LOGGING_DETAILS = "LOGGING_DETAILS";

  public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";

  /**
   * The enabled and disabled states are two whole sentences, so a status line picks one key or the
   * other instead of building a negation out of one text.
   */
  public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";

  public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";

  public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";

  /**
   * Validation text for an empty logging-directory field, the counterpart of the LOGGING_DIRECTORY
   * label above; like the other REQUIRES_VALUE rows, it is a full sentence with no placeholder.
   */
  public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";

  /**
   * Three rows carry close meanings: this short input-required text, REQUIRED_INPUT_MISSING and
   * REQUIRED_ENTRY_EMPTY. Each is its own key, so changing one leaves the wording of the other two
   * as it is.
   */
  public static final String INPUT_REQUIRED = "INPUT_REQUIRED";

  public static final String ISC_DETAILS = "ISC_DETAILS";

  public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";

  /**
   * A yes-or-no question about administrative security on an existing server; the YES and NO keys
   * just below hold the Italian answer words.
   */
  public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";

  /**
   * "Sì" and many later texts hold accented letters written directly in the source, so javac must
   * read this file in the encoding it was saved in; a mismatched -encoding setting turns those
   * letters into wrong characters inside the compiled strings.
   */
  public static final String YES = "YES";

  public static final String NO = "NO";

  public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";

  public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";

  /**
   * The entry label and its summary label form a pair, here and in many keys below: the plain key
   * ends in " *", the _SUMMARY key ends in a colon instead, and the wording between them matches.
   */
  public static final String ADMIN_USER_ID = "ADMIN_USER_ID";

  public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";

  public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";

  public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";

  /**
   * The trusted keystore-file label and its summary follow the asterisk-and-colon pairing; the
   * matching error text is TRUSTED_JKS_FILENAME_REQUIRES_VALUE.
   */
  public static final String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME";

  public static final String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY";

  public static final String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD";

  public static final String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY";

  /**
   * Unlike the TRUSTED_JKS labels above, the JKS_FILENAME and JKS_PASSWORD entry labels carry no
   * asterisk, although JKS_FILENAME_REQUIRES_VALUE and JKS_PASSWORD_REQUIRES_VALUE exist as error
   * texts for them.
   */
  public static final String JKS_FILENAME = "JKS_FILENAME";

  public static final String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY";

  public static final String JKS_PASSWORD = "JKS_PASSWORD";

  public static final String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY";

  /**
   * Introductory sentence for a page of existing-server details; it ends with a period and takes
   * no placeholder.
   */
  public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";

  public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";

  public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";

  /**
   * Port labels hold only the wording; no port number is part of either row, and the error for a
   * missing or wrong port is the matching _REQUIRES_VALUE key further down.
   */
  public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";

  public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";

  public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";

  public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY";

  public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY";

  public static final String ISC_PORT = "ISC_PORT";

  public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY";

  public static final String ISC_USER_ID = "ISC_USER_ID";

  public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY";

  public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD";

  public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY";

  /**
   * The error texts from here through JKS_PASSWORD_REQUIRES_VALUE split in wording: those for
   * directories, ports and files ask for "un valore valido", a valid value, while those for names
   * and passwords ask only for "un valore". A new REQUIRES_VALUE key added to this group should
   * follow the same split.
   */
  public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";

  public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";

  public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";

  public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";

  public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";

  public static final String ADMIN_USER_ID_REQUIRES_VALUE = "ADMIN_USER_ID_REQUIRES_VALUE";

  public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE = "ADMIN_USER_PASSWORD_REQUIRES_VALUE";

  public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";

  public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";

  public static final String JKS_FILENAME_REQUIRES_VALUE = "JKS_FILENAME_REQUIRES_VALUE";

  public static final String JKS_PASSWORD_REQUIRES_VALUE = "JKS_PASSWORD_REQUIRES_VALUE";

  /**
   * Heading for the selected-features part of the space report; FEATURE is the per-row label,
   * which also ends in a colon.
   */
  public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";

  public static final String FEATURE = "FEATURE";

  /**
   * A short text; the three NOT_FOUND keys after it hold the full sentences about which piece of
   * software was not found.
   */
  public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";

  public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";

  public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";

  public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";

  /**
   * A MessageFormat pattern with one argument at {0} and a trailing space. Formatting it with the
   * argument "Console" gives "Installazione in corso di Console " with the space kept, so anything
   * appended afterwards follows a space. UNINSTALLING_ITEM and DEPLOYING_ITEM have the same shape.
   */
  public static final String INSTALLING_ITEM = "INSTALLING_ITEM";

  public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";

  /**
   * One-argument failure patterns; {0} sits right before the final period, so an argument that
   * already ends in a period produces two periods in a row.
   */
  public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";

  public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";

  /**
   * {0} receives the file name; MessageFormat inserts a String argument as it is, so backslashes
   * or apostrophes in a path are not reinterpreted the way they would be in the pattern itself.
   */
  public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";

  /**
   * The number of seconds goes into {0}. MessageFormat formats a Number argument with the format
   * locale's NumberFormat, so under an Italian default locale an Integer 1200 shows as "1.200";
   * passing String.valueOf(1200) keeps "1200".
   */
  public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";

  /**
   * {0} lands after the domain wording and before the period, so whatever the caller passes
   * follows the words naming the domain.
   */
  public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";

  public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";

  public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";

  /**
   * The question's text defines both answers: yes means installing into an existing console, no
   * means the console gets installed. Any YES or NO shown with it carries that meaning.
   */
  public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";

  /**
   * Uninstall question; per its text, answering no removes only the management console and leaves
   * the installed console in place.
   */
  public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";

  /**
   * Console-specific password-mismatch text; the general mismatch text is PASSWORDS_DO_NOT_MATCH
   * further down, and ISC_USER_PASSWORD_CONFIRM right after this is the label for the confirmation
   * field.
   */
  public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";

  public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";

  public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";

  public static final String INSTALLING_ISC = "INSTALLING_ISC";

  public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";

  public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";

  public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";

  /**
   * {0} takes an error code. As an Integer, -1 prints as "-1", but 1001 prints as "1.001" under an
   * Italian default locale because MessageFormat groups thousands; a String argument avoids the
   * separator.
   */
  public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";

  /**
   * Long-wait notice as a full sentence; BUSY and the _WITH_WAIT extraction text carry their own
   * shorter waiting wording.
   */
  public static final String PLEASE_WAIT = "PLEASE_WAIT";

  /**
   * The text asks the user to change the selection or uninstall first; SELECTED_SOFTWARE_PRESENT
   * is the short companion text.
   */
  public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";

  public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";

  public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";

  public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";

  public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";

  public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";

  public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";

  /**
   * Return-code texts: the code is part of each key string, and rows exist for 2, 3, 4, 101, 102,
   * 104 and, through MINUS_1, for -1. ISC_RETURN_CODE_UNKNOWN takes the code itself at {0}, so a
   * code without its own row can still be reported.
   */
  public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";

  public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";

  public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";

  public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";

  public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";

  public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";

  /**
   * Its text ties -1 to a timeout of the prerequisite check; the MINUS_1 spelling keeps the minus
   * sign out of the key string.
   */
  public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";

  /**
   * {0} is the unrecognized code, and the text points to a log file in the system temporary
   * directory; the same thousands-grouping rule as INSTALL_ISC_FAILED applies to a large Integer
   * argument.
   */
  public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";

  public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";

  public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";

  public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";

  /**
   * Holds only the pointer to a check log in the system temporary directory; ISC_CHECK_ERROR_TITLE
   * is the separate heading for the same failure.
   */
  public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";

  public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";

  /**
   * The text requires a directory that does not exist yet, and tells the user to name a new one.
   */
  public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";

  /**
   * Explains both answers to WAS_USE_EXISTING: yes creates a new server instance on the named
   * node, and no installs an embedded server.
   */
  public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";

  public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";

  /**
   * States that the admin name and password are needed only when global security is on, which
   * matches the three admin labels below that carry no asterisk, while the node-name label does
   * carry one.
   */
  public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";

  public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";

  public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";

  public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";

  public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";

  public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";

  /**
   * Intro for the new-instance port page; the four port labels that follow each end in " *".
   */
  public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";

  public static final String HTTP_PORT = "HTTP_PORT";

  public static final String HTTPS_PORT = "HTTPS_PORT";

  public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";

  public static final String SOAP_PORT = "SOAP_PORT";

  /**
   * Its text says most default values are only examples to be replaced, the same warning that
   * ISC_ADMIN_DETAILS_DESCRIPTION and LTPA_DETAILS_DESCRIPTION give for their own pages.
   */
  public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";

  /**
   * Administrator entries come as short-name and DN pairs, one pair for the user and one for the
   * group, plus a password and its confirmation; each label is marked required.
   */
  public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";

  public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";

  public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";

  public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";

  public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";

  public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";

  /**
   * Password and confirmation labels are separate keys, numbered 1 and 2 here but named PASSWORD
   * and PASSWORD2 elsewhere; because the key strings differ, each name must be copied exactly when
   * it is referenced.
   */
  public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";

  public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";

  /**
   * The label states the unit as seconds; the number itself is entered separately and is not part
   * of this text.
   */
  public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";

  public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";

  /**
   * The LDAP connection and schema labels from here through LDAP_BIND_PASSWORD2 are all marked
   * required except LDAP_SSL_ENABLED, whose text has no asterisk.
   */
  public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME";

  public static final String LDAP_PORT = "LDAP_PORT";

  public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";

  public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";

  public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";

  public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED";

  public static final String LDAP_SUFFIX = "LDAP_SUFFIX";

  public static final String LDAP_USER_PREFIX = "LDAP_USER_PREFIX";

  public static final String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX";

  public static final String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX";

  public static final String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX";

  public static final String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS";

  public static final String LDAP_GROUP_OBJECTCLASS = "LDAP_GROUP_OBJECTCLASS";

  public static final String LDAP_GROUP_MEMBER_ATTRIBUTE = "LDAP_GROUP_MEMBER_ATTRIBUTE";

  public static final String LDAP_BIND_DN = "LDAP_BIND_DN";

  public static final String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD";

  public static final String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2";

  /**
   * Per its text, the entries that follow must already be present in the LDAP registry, and their
   * defaults are only examples.
   */
  public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";

  public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";

  /**
   * A general mismatch text that names no component, unlike
   * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH.
   */
  public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";

  public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";

  public static final String HELP = "HELP";

  /**
   * A prompt ending in a colon, followed in the table by three option texts, LDAP, IBMLDAP and
   * CLOUDSCAPE, each a complete display name with its own parenthesized note.
   */
  public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";

  public static final String LDAP = "LDAP";

  public static final String IBMLDAP = "IBMLDAP";

  public static final String CLOUDSCAPE = "CLOUDSCAPE";

  public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";

  public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";

  /**
   * Names of update packages; each of the five texts starts with the same product name, so all
   * five change together if that name changes.
   */
  public static final String LANG_PACK = "LANG_PACK";

  public static final String HOT_FIX = "HOT_FIX";

  public static final String FIX_PACK = "FIX_PACK";

  public static final String PAGES_UPDATE = "PAGES_UPDATE";

  public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE";

  /**
   * Heading and intro for the embedded-server port page; the five port labels after them carry no
   * asterisk, while most of the EWAS_ port labels further down do.
   */
  public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";

  public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";

  public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";

  public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";

  public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";

  public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";

  public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";

  public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";

  /**
   * Two alternative choices: install the console into an embedded server, or skip the console and
   * install the other features into the existing server.
   */
  public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";

  public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";

  /**
   * Intro followed by three method names, QUICK, ADVANCED and CONSOLE_ONLY; the last text reuses
   * the word of the second and adds a restriction in parentheses.
   */
  public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";

  public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";

  public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";

  public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";

  public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";

  /**
   * Port labels for the general console install; these carry no asterisk, while the EWAS_ADMIN_
   * labels further down do.
   */
  public static final String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT";

  public static final String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT";

  public static final String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER";

  public static final String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER";

  public static final String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER";

  public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS = "SPECIFY_ISC_EWAS_INSTALL_DETAILS";

  public static final String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT";

  public static final String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT";

  public static final String EWAS_ORB_PORT = "EWAS_ORB_PORT";

  /**
   * Among the EWAS_ listener ports, the SAS label has no asterisk while both CSIV2 labels have
   * one.
   */
  public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";

  public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";

  public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";

  /**
   * Both texts end in a colon and hold no placeholder, so the component list is shown after the
   * text rather than inside it; they differ only in same versus different version.
   */
  public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";

  public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";

  public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";

  public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";

  public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";

  public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";

  /**
   * WAS_ARTIFACT_RESOLUTION_PORT's text adds a parenthesized note that the value must be set by
   * the installer; otherwise the two labels match.
   */
  public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";

  public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";

  public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";

  public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";

  /**
   * {0} takes the default port where the search started. An Integer 9080 passed under an Italian
   * default locale prints as "9.080" because MessageFormat groups thousands; pass a String to
   * print 9080.
   */
  public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";

  public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";

  /**
   * The text says that ports in use will be highlighted; PORT_INSTANCE_FAILURE is the short
   * companion text.
   */
  public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";

  /**
   * Install, uninstall, start and stop texts come in progress, timeout and failure variants; from
   * here through STOPPING_EWAS_FAILED only the two install and uninstall FAILED rows take an
   * argument, the error code at {0}.
   */
  public static final String INSTALLING_EWAS = "INSTALLING_EWAS";

  public static final String UNINSTALLING_EWAS = "UNINSTALLING_EWAS";

  public static final String INSTALL_EWAS_TIMEDOUT = "INSTALL_EWAS_TIMEDOUT";

  public static final String UNINSTALL_EWAS_TIMEDOUT = "UNINSTALL_EWAS_TIMEDOUT";

  public static final String INSTALLING_EWAS_FAILED = "INSTALLING_EWAS_FAILED";

  public static final String UNINSTALLING_EWAS_FAILED = "UNINSTALLING_EWAS_FAILED";

  public static final String STARTING_EWAS = "STARTING_EWAS";

  public static final String STOPPING_EWAS = "STOPPING_EWAS";

  public static final String STARTING_EWAS_FAILED = "STARTING_EWAS_FAILED";

  public static final String STOPPING_EWAS_FAILED = "STOPPING_EWAS_FAILED";

  public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";

  /**
   * Button texts kept untranslated, in the same words as their key names.
   */
  public static final String SPOKE_BUTTON = "SPOKE_BUTTON";

  public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";

  public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";

  /**
   * Two questions split the existing-server choice by feature, one for the console and one for the
   * runtime services.
   */
  public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";

  public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";

  public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";

  public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";

  public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";

  public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";

  /**
   * Heading and summary labels for the embedded-server details; the summaries end in a colon,
   * while the entry labels EWAS_DIRECTORY and EWAS_SOAP_CONNECTOR_PORT end in " *".
   */
  public static final String EWAS_DETAILS = "EWAS_DETAILS";

  public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";

  public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";

  /**
   * Three alternative sentences about what will be deployed on the server shown below them: both
   * features, the runtime services only, or the console only.
   */
  public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";

  public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";

  public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";

  public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";

  public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";

  public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";

  /**
   * Domain-removal and runtime deploy and undeploy texts; the failure rows put {0} at the end,
   * after the domain wording, as FIM_DOMAIN_COULD_NOT_BE_CREATED does.
   */
  public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";

  public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";

  public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";

  public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";

  public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";

  public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";

  public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";

  /**
   * Entry and exit texts of a port pass: the first describes searching for unique port instances,
   * the second validating the selected ones.
   */
  public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";

  public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";

  /**
   * Short wait text with four dots; EXTRACTING_ARCHIVE_WITH_WAIT ends with the same words.
   */
  public static final String BUSY = "BUSY";

  public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";

  /**
   * {0} takes the archive name after a colon; EXTRACTING_ARCHIVE_WITH_WAIT repeats this pattern
   * and appends the wait text, so both take the same argument.
   */
  public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";

  public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";

  public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";

  public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";

  /**
   * Short companion text for the full restart sentence in the next key.
   */
  public static final String RESTART_REQUIRED = "RESTART_REQUIRED";

  public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";

  /**
   * Intro for the host and port entry; the two field labels after it are both marked required.
   */
  public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";

  public static final String IIS_HOSTNAME = "IIS_HOSTNAME";

  public static final String IIS_PORT = "IIS_PORT";

  /**
   * Connection texts: one for an unreachable port, one for an unresolvable host, and one for both
   * together, with CONNECTION_ERROR_TITLE and, later, CONNECTION_WARN_TITLE as the two headings.
   */
  public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";

  public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";

  public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";

  public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";

  public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";

  /**
   * Asks for the virtual hosts to configure; the select-at-least-one key below is the text for
   * selecting none.
   */
  public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";

  public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";

  /**
   * The message hedges that the password may be wrong rather than stating it, and comes paired
   * with its own heading key.
   */
  public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";

  public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";

  /**
   * The text offers two ways forward, deselecting the console feature or naming a supported
   * server, and is paired with the heading WAS_VERSION_FAILED_TITLE.
   */
  public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";

  public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";

  public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";

  public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";

  public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";

  public static final String USE_SSL = "USE_SSL";

  public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";

  public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY";

  public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT";

  public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE";

  /**
   * Progress and failure texts for creating JDBC resources; neither takes an argument.
   */
  public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";

  public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";

  /**
   * Apply and remove texts for the console update; the version is written into each text, so a
   * different version means editing every row that names it.
   */
  public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";

  public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";

  /**
   * {0} takes the feature name, placed before the words saying it needs the update;
   * APPLY_THE_ISC_PATCH and REMOVE_THE_ISC_PATCH are questions with the feature written in.
   */
  public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";

  public static final String PATCH_REQUIRED = "PATCH_REQUIRED";

  public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";

  public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";

  public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";

  /**
   * Validation progress text, failure description and heading; the description lists what to
   * check: the entered data, connectivity and server state.
   */
  public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";

  public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";

  public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";

  public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";

  /**
   * {0} takes the application name; both texts end without a period.
   */
  public static final String STARTING_APP = "STARTING_APP";

  public static final String STOPPING_APP = "STOPPING_APP";

  /**
   * Display names for web-server types, mirrored by the two CONFIG_FILE and two
   * PLUGIN_CONFIG_FILE_DESC pairs below; another type of the same kind needs a constant and a row
   * in each of those families.
   */
  public static final String APACHE20_STRING = "APACHE20_STRING";
  public static final String APACHE22_STRING = "APACHE22_STRING";

  public static final String IIS_STRING = "IIS_STRING";

  public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";

  /**
   * Per its text, the plug-in binaries for every type are installed, but only the selected type is
   * configured.
   */
  public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";

  public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";
  public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";

  /**
   * The two descriptions differ only in the type name written inside them; neither takes an
   * argument.
   */
  public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
  public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";

  /**
   * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME hold the same pattern, "Plug-in Web
   * {0}"; formatted with "X", either gives "Plug-in Web X", so only the key and the argument tell
   * them apart.
   */
  public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";

  public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";

  public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";

  /**
   * The double-backslash pairs in this row are Java escapes, each yielding one backslash at run
   * time, so the example path reads with single backslashes. The row has no placeholder and no
   * apostrophes, so its text is the same whether read raw or passed through MessageFormat.
   */
  public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";

  /**
   * ListResourceBundle calls this when it first needs a key and builds its key-to-text map from
   * the rows, so each row must be a two-element array holding a String key and a non-null text. A
   * null in either place makes that build throw NullPointerException, and for a repeated key the
   * later row replaces the earlier one. The same static array instance is returned on every call.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Rows are key-text pairs looked up through a map, so their order here has no effect on lookup.
   * Keys are referenced through the constants above, so a misspelled key fails to compile instead
   * of silently missing. A single unpaired apostrophe in a pattern would start a MessageFormat
   * quoted section and print any {0} after it literally, which is why the apostrophes here are
   * doubled; a new text needs both a constant above and a row here.
   */
  private static final Object[][] CONTENTS = { { PRODUCT_NAME, "Federated Identity Manager" },
      { RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "Servizi di runtime e di gestione" },
      { WSSM_DISPLAY_NAME, "Gestione sicurezza servizi Web" },
      { WSPROVISIONING_DISPLAY_NAME, "Runtime WS-Provisioning" }, { LICENSE_AGREEMENT_NAME, "Accordo di licenza" },
      { MANAGEMENT_CONSOLE_DISPLAY_NAME, "Console di gestione" },
      { MANAGEMENT_SERVICE_INSTALL_NAME, "Servizio di gestione ITFIM" },
      { MANAGEMENT_CONSOLE_INSTALL_NAME, "Console di gestione ITFIM" },
      { DEMONSTRATION_SCENARIOS_INSTALL_NAME, "Scenari dimostrativi ITFIM" }, { DIRECTORY_NAME, "Nome directory *" },
      { TIVOLI_COMMON_LOGGING_TITLE, "Informazioni su Tivoli Common Directory" },
      {
          TIVOLI_COMMON_LOGGING_DESCRIPTION,
          "Registrazione di Tivoli Common Directory non configurata. È possibile abilitare questa applicazione per utilizzare la registrazione di Tivoli Common Directory e configurare una directory comune per i file di log dell''applicazione Tivoli. Se non esiste, la directory viene creata. Se un''applicazione installata precedentemente ha già abilitato Tivoli Common Logging, il campo \"Nome directory\" non verrà utilizzato." },
      { FEATURES, "Funzioni" }, { WARNING_NOT_ENOUGH_SPACE, "Attenzione: sembra non esserci abbastanza spazio su disco." },
      { SPACE_OK, "Lo spazio su disco sembra adeguato." }, { PARTITION_TABLE_HEADER_WIN32, "Unità:" },
      { PARTITION_TABLE_HEADER_NOT_WIN32, "File system:" }, { SPACE_AVAILABLE, "Spazio disponibile (byte):" },
      { SPACE_REQUIRED, "Spazio richiesto (byte):" }, { DISK_SPACE_DETAILS, "Dettagli dello spazio su disco:" },
      { LOGGING_DETAILS, "Dettagli dei log:" }, { LOGGING_DIRECTORY, "Directory dei file di log:" },
      { COMMON_LOGGING_ENABLED, "Il log di Tivoli Common Directory è abilitato." },
      { COMMON_LOGGING_DISABLED, "Il log di Tivoli Common Directory non è abilitato." },
      { ENABLE_TIVOLI_COMMON_LOGGING, "Abilitare Tivoli Common Directory per la registrazione" },
      { LOGGING_DIRECTORY_REQUIRES_VALUE, "Il nome della directory di log richiede un valore." },
      { INPUT_REQUIRED, "Input richiesto" }, { ISC_DETAILS, "Dettagli della ISC (Integrated Solutions Console):" },
      { WEBSPHERE_DETAILS, "Dettagli di WebSphere Application Server:" },
      {
          IS_WEBSPHERE_SECURITY_ENABLED,
          "La sicurezza di amministrazione è abilitata per il WebSphere Application Server esistente?" },
      { YES, "Sì" }, { NO, "No" }, { WEBSPHERE_SECURITY, "Sicurezza WebSphere" },
      { WEBSPHERE_GLOBAL_SECURITY_INFO, "Informazioni amministrative di sicurezza per il WebSphere Application Server esistente" },
      { ADMIN_USER_ID, "Nome utente amministrativo *" }, { ADMIN_USER_ID_SUMMARY, "Nome utente amministrativo:" },
      { ADMIN_USER_PASSWORD, "Password amministratore *" },
      { ADMIN_USER_PASSWORD_SUMMARY, "Password amministratore:" },
      { TRUSTED_JKS_FILENAME, "File keystore Java con codifica SSL *" },
      { TRUSTED_JKS_FILENAME_SUMMARY, "File keystore Java con codifica SSL :" },
      { TRUSTED_JKS_PASSWORD, "Password keystore con codifica SSL *" },
      { TRUSTED_JKS_PASSWORD_SUMMARY, "Password keystore con codifica SSL:" }, { JKS_FILENAME, "File keystore Java SSL" },
      { JKS_FILENAME_SUMMARY, "File keystore Java SSL:" }, { JKS_PASSWORD, "Password keystore SSL" },
      { JKS_PASSWORD_SUMMARY, "Password keystore SSL:" },
      { SPECIFY_WEBSPHERE_DETAILS, "Specificare le informazioni sul WebSphere Application Server esistente." },
      { WEBSPHERE_SERVER_DIRECTORY, "Directory di installazione di WebSphere Application Server *" },
      { WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "Directory di installazione di WebSphere Application Server:" },
      { WEBSPHERE_SOAP_CONNECTOR_PORT, "Porta del connettore SOAP di WebSphere Application Server *" },
      { WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "Porta del connettore SOAP di WebSphere Application Server:" },
      {
          SPECIFY_ISC_DETAILS,
          "Specificare le informazioni esistenti per la ISC (Integrated Solutions Console) per installare e configurare la console Federated Identity Manager." },
      { ISC_RUNTIME_DIRECTORY, "Ubicazione della directory di runtime della ISC (Integrated Solutions Console) *" },
      { ISC_RUNTIME_DIRECTORY_SUMMARY, "Ubicazione della directory di runtime della ISC (Integrated Solutions Console):" },
      { ISC_PORT, "Porta della ISC (Integrated Solutions Console) *" }, { ISC_PORT_SUMMARY, "Porta della ISC (Integrated Solutions Console):" },
      { ISC_USER_ID, "Nome utente amministrativo della ISC (Integrated Solutions Console) *" },
      { ISC_USER_ID_SUMMARY, "Nome utente amministrativo della ISC (Integrated Solutions Console):" },
      { ISC_USER_PASSWORD, "Password utente amministrativo della ISC (Integrated Solutions Console) *" },
      { ISC_USER_PASSWORD_SUMMARY, "Password utente amministrativo della ISC (Integrated Solutions Console):" },
      {
          WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE,
          "L''ubicazione della directory di installazione di WebSphere Application Server richiede un valore valido." },
      { WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,
          "La porta del connettore SOAP di WebSphere Application Server richiede un valore valido." },
      { ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE,
          "L''ubicazione della directory di runtime della ISC (Integrated Solutions Console) richiede un valore valido." },
      {
          ISC_ADMINISTRATOR_ID_REQUIRES_VALUE,
          "Il nome utente amministrativo della ISC (Integrated Solutions Console) richiede un valore." },
      {
          ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE,
          "La password di utente amministrativo della ISC (Integrated Solutions Console) richiede un valore." },
      { ADMIN_USER_ID_REQUIRES_VALUE, "Il nome utente amministrativo richiede un valore." },
      { ADMIN_USER_PASSWORD_REQUIRES_VALUE, "La password amministratore richiede un valore." },
      { TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "Il file keystore con attendibilità SSL richiede un valore valido." },
      { TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "La password keystore con codifica SSL richiede un valore." },
      { JKS_FILENAME_REQUIRES_VALUE, "Il file keystore Java SSL richiede un valore valido." },
      { JKS_PASSWORD_REQUIRES_VALUE, "La password keystore SSL richiede un valore." },
      { FEATURES_SELECTED_SPACE_DETAILS, "Dettaglio dello spazio su disco delle funzioni selezionate:" },
      { FEATURE, "Funzione:" }, { PREREQUISITE_NOT_FOUND, "Prerequisito non trovato" },
      { WEBSPHERE_AS_ENTRY_NOT_FOUND, "Non è stata trovata un''installazione di WebSphere Application Server nell''archivio InstallShield." },
      { WEBSPHERE_AS_NOT_FOUND, "Non è stata trovata un''installazione di WebSphere Application Server." },
      { ISC_NOT_FOUND, "Non è stata trovata un''installazione della ISC (Integrated Solutions Console)." },
      { INSTALLING_ITEM, "Installazione in corso di {0} " }, { UNINSTALLING_ITEM, "Disinstallazione in corso di {0} " },
      { INSTALLING_ITEM_FAILED, "Impossibile installare {0}." }, { UNINSTALLING_ITEM_FAILED, "Impossibile disinstallare {0}." },
      { FILE_DOES_NOT_EXIST, "Il file {0} non esiste." },
      { OPERATION_TIMEDOUT_FOR_ITEM, "Il timeout di {0} secondi è stato raggiunto." },
      { FIM_DOMAIN_COULD_NOT_BE_CREATED, "Si è verificato un errore durante la creazione del dominio FIM (Federated Identity Manager) {0}." },
      { CREATING_FIM_DOMAIN, "Creazione in corso del dominio FIM (Federated Identity Manager)." },
      { DOMAIN_CREATED_SUCCESSFULLY, "Il dominio FIM (Federated Identity Manager) è stato creato correttamente." },
      { ISC_INSTALL_QUESTION,
          "Si sta effettuando l''installazione in una ISC (Integrated Solution Console) esistente? Se la risposta è no, la ISC verrà installata." },
      { ISC_UNINSTALL_QUESTION,
          "Si desidera rimuovere la versione installata della ISC (Integrated Solution Console)? Se la risposta è no, verrà rimossa solo la console di gestione di Federated Identity Manager." },
      { ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "Le password dell''utente amministrativo della ISC (Integrated Solutions Console) non corrispondono." },
      { ISC_USER_PASSWORD_CONFIRM, "Confermare la password utente amministrativo della ISC (Integrated Solutions Console) *" },
      {
          SPECIFY_ISC_INSTALL_DETAILS,
          "Specificare i dettagli per l''installazione e la configurazione della ISC (Integrated Solutions Console). Dopo aver installato e configurato la ISC, la console di gestione di Federated Identity Manager verrà distribuita utilizzando gli stessi dettagli." },
      { INSTALLING_ISC, "Installazione di IBM Integrated Solutions Console (ISC)" },
      { UNINSTALLING_ISC, "Rimozione di IBM Integrated Solutions Console (ISC)" },
      { INSTALL_ISC_TIMEDOUT, "Timeout dell''installazione della ISC (Integrated Solutions Console)." },
      { UNINSTALL_ISC_TIMEDOUT, "Si è verificato un timeout durante la rimozione della ISC (Integrated Solutions Console)." },
      { INSTALL_ISC_FAILED, "L''installazione della ISC (Integrated Solutions Console) ha avuto esito negativo con codice di errore {0}." },
      { PLEASE_WAIT, "Attendere, il completamento dell''operazione potrebbe richiedere un tempo lungo." },
      {
          ISC_ALREADY_INSTALLED,
          "È stata selezionata l''opzione per l''installazione della ISC (Integrated Solutions Console), ma è già installata. Modificare la selezione o disinstallare la ISC prima di continuare." },
      { SELECTED_SOFTWARE_PRESENT, "Software già installato" },
      {
          ISC_INSTALL_DIR_NOT_PROVIDED,
          "Non è stata fornita la directory di base per l''installazione della ISC o non è stato possibile determinarla." },
      { ISC_DISPLAY_NAME, "IBM Integrated Solution Console" }, { DEPLOYING_ITEM, "Distribuzione di {0} " },
      {
          PORTALSERVER_DIR_COULD_NOT_BE_FOUND,
          "Impossibile determinare il nome della directory del Portal Server utilizzato da IBM Integrated Solutions Console. Verificare che IBM Integrated Solutions Console sia stata installata e configurata correttamente." },
      {
          APPSERVER_DIR_COULD_NOT_BE_FOUND,
          "Impossibile determinare il nome della directory del WebSphere Application Server utilizzato da IBM Integrated Solutions Console. Verificare che IBM Integrated Solutions Console sia stata installata e configurata correttamente." },
      { ISC_RETURN_CODE_2, "Impossibile trovare il file WAR specificato. Specificare nome file e percorso corretti." },
      { ISC_RETURN_CODE_3,
          "L''URI contesto o il protocollo specificato non è corretto. Verificare che l''URL includa il protocollo corretto (http:// o https://). Specificare distribuzione/distribuzione come URI contesto." },
      { ISC_RETURN_CODE_4,
          "Nome host, porta o entrambi non corretti oppure il server ISC non è in esecuzione. Risolvere il problema prima di continuare." },
      {
          ISC_RETURN_CODE_101,
          "Impossibile distribuire questo componente poiché ha un componente prerequisito che non è stato distribuito. Distribuire il componente prerequisito prima di distribuire questo." },
      {
          ISC_RETURN_CODE_102,
          "Questo componente ha un componente prerequisito, ma ne è stata distribuita una versione non valida. Distribuire la versione corretta del componente prerequisito prima di distribuire questo componente." },
      {
          ISC_RETURN_CODE_104,
          "L''ID utente o la password (o entrambi) dell''amministratore della ISC (Integrated Solutions Console) non sono corretti. Specificare i valori corretti." },
      { ISC_RETURN_CODE_MINUS_1, "Il controllo prerequisito della ISC non è riuscito perché l''operazione ha raggiunto il timeout." },
      {
          ISC_RETURN_CODE_UNKNOWN,
          "La ISC ha restituito il codice di errore sconosciuto {0}. Per ulteriori dettagli, consultare il file ISCRuntimeInstall.log ubicato nella directory temporanea del sistema." },
      { ISC_PREREQ_ERROR, "Controllo prerequisito della ISC non riuscito." },
      { ISC_CHECK_ERROR_TITLE, "Controllo preinstallazione della ISC (ISCCheck) non riuscito." },
      { ISC_CHECK_IN_PROGRESS, "Controllo preinstallazione della ISC (ISCCheck) in corso, attendere." },
      { ISC_CHECK_ERROR,
          "Per ulteriori dettagli, consultare il file ISCCheck.log ubicato nella directory temporanea del sistema." },
      { ISC_CHECK_TIMEOUT, "Il controllo di preinstallazione della Integrated Solutions Console(ISCCheck) è andato in timeout." },
      { ISC_INSTALL_DIR_EXISTS, "La ISC non verrà installato in una directory esistente. Specificare una directory non esistente." },
      {
          WAS_USE_EXISTING_DESCRIPTION,
          "Se la risposta è sì, viene creata una nuova istanza del server delle applicazioni sul nodo WebSphere indicato. In caso contrario verrà installata una versione integrata di IBM WebSphere Application Server, V6.1." },
      { WAS_USE_EXISTING, "Si desidera utilizzare un WebSphere Application Server esistente?" },
      {
          WAS_EXISTING_DETAILS_DESCRIPTION,
          "Specificare i dettagli del server WebSphere 5.1.1 esistente. Password e nome utente amministrativo sono necessari solo se è abilitata la sicurezza globale WebSphere sul nodo indicato." },
      { WAS_USE_EXISTING_TITLE, "Opzione di WebSphere Application Server esistente." },
      { WEBSPHERE_SERVER_NODE_NAME, "Nome nodo WebSphere Application Server *" },
      { WEBSPHERE_SERVER_ADMIN_ID, "Nome utente amministrativo di WebSphere Application Server" },
      { WEBSPHERE_SERVER_ADMIN_PASSWORD, "Password amministratore di WebSphere Application Server" },
      { WEBSPHERE_SERVER_ADMIN_PASSWORD2, "Password amministratore di WebSphere Application Server (conferma)" },
      {
          WEBSPHERE_NEW_INSTANCE_DESCRIPTION,
          "Durante l''installazione verrà creata un''istanza di WebSphere Application Server. Inserire le informazioni sulla porta TCP dell''istanza di WebSphere Application Server." },
      { HTTP_PORT, "Porta HTTP *" }, { HTTPS_PORT, "Porta HTTPS *" }, { BOOTSTRAPRMI_PORT, "BootStrap/Porta RMI *" },
      { SOAP_PORT, "Porta SOAP *" },
      {
          REGISTRY_DETAILS_DESCRIPTION,
          "Specificare i dettagli del registro esistente. La maggior parte dei valori predefiniti forniti sono solo esempi e devono essere sostituiti con i valori corretti." },
      { ISC_ADMIN_SHORTNAME, "ID amministratore ISC *" }, { ISC_ADMIN_DN, "DN amministratore ISC *" },
      { ISC_ADMIN_PASSWORD, "Password amministratore ISC *" }, { ISC_ADMIN_PASSWORD2, "Password amministratore ISC (conferma) *" },
      { ISC_ADMIN_GROUP_SHORTNAME, "Nome gruppo amministratore ISC *" }, { ISC_ADMIN_GROUP_DN, "DN del gruppo amministratore ISC *" },
      { LTPA_PASSWORD1, "Password LTPA *" }, { LTPA_PASSWORD2, "Password LTPA (conferma) *" },
      { LTPA_TIMEOUT, "Timeout LTPA (secondi) *" }, { LTPA_SSO_DOMAIN_NAME, "Nome dominio SSO LTPA *" },
      { LDAP_HOSTNAME, "Nome host LDAP *" }, { LDAP_PORT, "Porta LDAP *" }, { LDAP_ADMIN_DN, "DN amministrativo LDAP *" },
      { LDAP_ADMIN_PASSWORD1, "Password amministratore LDAP *" }, { LDAP_ADMIN_PASSWORD2, "Password amministratore LDAP (conferma) *" },
      { LDAP_SSL_ENABLED, "SSL LDAP abilitato" }, { LDAP_SUFFIX, "Suffisso LDAP *" }, { LDAP_USER_PREFIX, "Prefisso utente LDAP *" },
      { LDAP_USER_SUFFIX, "Suffisso utente LDAP *" }, { LDAP_GROUP_SUFFIX, "Suffisso gruppo LDAP *" },
      { LDAP_GROUP_PREFIX, "Prefisso gruppo LDAP *" }, { LDAP_USER_OBJECTCLASS, "Classe oggetto utente LDAP *" },
      { LDAP_GROUP_OBJECTCLASS, "Classe oggetto gruppo LDAP *" }, { LDAP_GROUP_MEMBER_ATTRIBUTE, "Attributo membro gruppo LDAP *" },
      { LDAP_BIND_DN, "DN bind LDAP *" }, { LDAP_BIND_PASSWORD, "Password bind LDAP *" },
      { LDAP_BIND_PASSWORD2, "Password bind LDAP (conferma) *" },
      {
          ISC_ADMIN_DETAILS_DESCRIPTION,
          "Immettere i dettagli sul registro amministrativo LDAP della ISC. Le voci che seguono devono essere già presenti nel registro LDAP. La maggior parte delle voci che seguono dispongono di valori predefiniti che vanno considerati solo come esempi. Aggiornare le voci con i valori appropriati." },
      {
          LTPA_DETAILS_DESCRIPTION,
          "Le voci che seguono sono relative alla LTPA (Lightweight Third Party Authentication) del protocollo WebSphere. I valori predefiniti forniti devono essere considerati degli esempi e vanno aggiornati con quelli appropriati." },
      { PASSWORDS_DO_NOT_MATCH, "Le password fornite non corrispondono." }, { REQUIRED_INPUT_MISSING, "Input richiesto mancante." },
      { HELP, "Aiuto" },
      { CON_USER_REGISTRY_SELECTION, "Selezionare il tipo di registro utenti da utilizzare per la ISC (Integrated Solutions Console):" },
      { LDAP, "LDAP (Lightweight Directory Access Protocol)" }, { IBMLDAP, "IBM Tivoli Directory Server (LDAP)" },
      { CLOUDSCAPE, "IBM Cloudscape (database WebSphere incorporato)" },
      { SERVER_NOT_RUNNING_PORT, "Il server non è in ascolto su una determinata porta." },
      { CLOUDSCAPE_NS_PORT, "Porta * di IBM Cloudscape Network Server" },
      { LANG_PACK, "Pacchetto lingue Federated Identity Manager" }, { HOT_FIX, "Hot fix Federated Identity Manager" },
      { FIX_PACK, "Fix pack Federated Identity Manager" }, { PAGES_UPDATE, "Aggiornamento pagine Federated Identity Manager" },
      { PLUGINS_UPDATE, "Aggiornamento plug-in Federated Identity Manager" },
      {
          WAS_INSTALL_EMBEDDED_TITLE,
          "Dettagli della configurazione della versione incorporata di IBM WebSphere Application Server(eWAS), V6.1" },
      { WAS_INSTALL_EMBEDDED, "Immettere le informazioni relative alla porta per l''installazione della versione incorporata di IBM WebSphere Application Server, V6.1." },
      { WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Porta del server delle applicazioni web" },
      { WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Porta protetta del server delle applicazioni web" },
      { WAS_INSTALL_EMBEDDED_SOAP_PORT, "Porta SOAP" }, { WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "Porta bootstrap" },
      { WAS_INSTALL_EMBEDDED_ORB_PORT, "Porta ORB" },
      {
          CHECKING_EXISTING_WAS_VERSION,
          "Verificare che il WebSphere Application Server indicato supporti le funzionalità scelte." },
      {
          INSTALL_EMBEDDED_CHOICE,
          "Installare la funzione Console di gestione in una versione incorporata di IBM WebSphere Application Server, V6.1." },
      {
          REMOVE_DEPENDENCY_CHOICE,
          "Non installare la console di gestione in questo momento e continuare ad installare le altre funzioni nel WebSphere Application Server esistente." },
      { INSTALL_METHOD_DESCRIPTION, "Selezionare il metodo per installare il gestore di identità federate/federated identity manager." },
      { QUICK_INSTALL_METHOD, "Rapido" }, { ADVANCED_INSTALL_METHOD, "Avanzato" },
      { CONSOLE_ONLY_INSTALL_METHOD, "Avanzato (solo console di gestione)" },
      { SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "Specificare le porte per l''installazione della ISC (Integrated Solutions Console)." },
      { GENERAL_ADMIN_HTTP_PORT, "Porta HTTP di gestione" }, { GENERAL_ADMIN_HTTPS_PORT, "Porta di gestione HTTPS" },
      { SAS_SSL_SERVERAUTH_LISTENER, "Porta di autenticazione del server SSL SAS" },
      { CSIV2_SSL_SERVERAUTH_LISTENER, "Porta di autenticazione del server SSL CSIV2" },
      { CSIV2_SSL_MUTUALAUTH_LISTENER, "Porta di autenticazione reciproca SSL CSIV2" },
      {
          SPECIFY_ISC_EWAS_INSTALL_DETAILS,
          "Specificare le porte del server delle applicazioni incorporate per l''installazione della ISC (Integrated Solutions Console)." },
      { EWAS_ADMIN_HTTP_PORT, "Porta amministrazione *" }, { EWAS_ADMIN_HTTPS_PORT, "Porta amministrazione protetta *" },
      { EWAS_ORB_PORT, "Porta ORB *" }, { EWAS_SAS_SSL_SERVERAUTH_LISTENER, "Porta autenticazione server SSL SAS" },
      { EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "Porta di autenticazione server SSL CSIV2 *" },
      { EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "Porta di mutua autenticazione SSL CSIV2 *" },
      {
          SAME_COMPONENT_SAME_VERSION_SAME_LOCATION,
          "Deve essere utilizzata un''ubicazione di installazione alternativa. La stessa versione dei seguenti componenti è stata già installata in questa ubicazione:" },
      {
          SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION,
          "Deve essere utilizzata un''ubicazione di installazione alternativa. Una versione differente dei seguenti componenti è stata già installata in questa ubicazione:" },
      { ALREADY_INSTALLED, "Già installata" },
      { EWAS_INSTALL_TITLE, "Informazioni sulla versione incorporata di IBM WebSphere Application Server, V6.1" },
      { EWAS_WEB_APP_PORT, "Porta Application Server *" }, { EWAS_WEB_APP_SECURE_PORT, "Porta Application Server protetta *" },
      { EWAS_ARTIFACT_RESOLUTION_PORT, "Porta risoluzione artefatto *" },
      { WAS_ARTIFACT_RESOLUTION_PORT, "Porta risoluzione artefatto (deve essere impostata dal programma di installazione) *" },
      { EWAS_SOAP_PORT, "Porta SOAP *" }, { EWAS_BOOTSTRAP_PORT, "Porta bootstrap *" },
      {
          NO_FREE_PORTS_IN_RANGE,
          "Durante la ricerca dal valore di porta predefinito ({0}) al limite di porta massimo consentito, non sono state individuate porte disponibili." },
      { PORT_INSTANCE_FAILURE, "Errore istanza porta" },
      {
          ONE_OR_MORE_PORTS_FAILED,
          "Una o più delle porte indicate sono in uso o sono riservate per questa installazione. Le porte in uso verranno evidenziate." },
      { INSTALLING_EWAS, "Installazione di una versione incorporata di IBM WebSphere Application Server(eWAS), V6.1" },
      { UNINSTALLING_EWAS, "Rimozione di una versione incorporata di IBM WebSphere Application Server(eWAS), V6.1" },
      { INSTALL_EWAS_TIMEDOUT, "Timeout dell''installazione della versione incorporata di IBM WebSphere Application Server(eWAS), V6.1." },
      {
          UNINSTALL_EWAS_TIMEDOUT,
          "Si è verificato il timeout durante la rimozione della versione incorporata di IBM WebSphere Application Server(eWAS), V6.1." },
      {
          INSTALLING_EWAS_FAILED,
          "L''installazione della versione incorporata di IBM WebSphere Application Server(eWAS), V6.1 non è riuscita con codice di errore {0}." },
      {
          UNINSTALLING_EWAS_FAILED,
          "La disinstallazione della versione incorporata di IBM WebSphere Application Server(eWAS), V6.1 non è riuscita con codice di errore {0}." },
      { STARTING_EWAS, "Tentativo di avviare la versione incorporata di IBM WebSphere Application Server(eWAS), V6.1." },
      { STOPPING_EWAS, "Tentativo di arrestare la versione incorporata di IBM WebSphere Application Server(eWAS), V6.1." },
      {
          STARTING_EWAS_FAILED,
          "Avvio della versione incorporata di IBM WebSphere Application Server(eWAS), V6.1 non riuscito." },
      { STOPPING_EWAS_FAILED, "Arresto della versione incorporata di IBM WebSphere Application Server(eWAS), V6.1 non riuscito." },
      { INSTALLATION_TYPE_SELECTION_TITLE, "Tipo di installazione" }, { SPOKE_BUTTON, "Spoke" },
      { ENTERPRISE_BUTTON, "Enterprise" }, { INSTALLATION_TYPE_SELECTION, "Selezionare il tipo di installazione:" },
      {
          WAS_USE_EXISTING_FOR_CONSOLE,
          "Utilizzare un prodotto WebSphere Application Server esistente per la funzione Console di gestione?" },
      {
          WAS_USE_EXISTING_FOR_RTE,
          "Utilizzare un prodotto WebSphere Application Server esistente per la funzione Servizi di gestione e runtime?" },
      { EWAS_ADMIN_SECURITY_INFO,
          "Dettagli sulla sicurezza amministrativa della nuova versione incorporata o della versione esistente di IBM WebSphere Application Server(eWAS), V6.1." },
      { EWAS_SERVER_ADMIN_ID, "Nome utente amministrativo *" }, { EWAS_SERVER_ADMIN_PASSWORD, "Password amministratore *" },
      { EWAS_SERVER_ADMIN_PASSWORD2, "Password amministratore (conferma) *" },
      { EWAS_DETAILS, "Dettagli sulla versione incorporata di IBM WebSphere Application Server(eWAS), V6.1:" },
      { EWAS_DIRECTORY_SUMMARY, "Directory di installazione:" }, { EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "Porta connettore SOAP:" },
      {
          RTE_AND_CONSOLE_USING_THIS_AS,
          "Le funzioni Servizi di gestione e runtime e Console di gestione verranno distribuite nel server delle applicazioni di seguito." },
      { RTE_ONLY_USING_THIS_AS, "La funzione Servizi di runtime e di gestione sarà distribuita nell''application server indicato sotto." },
      { CONSOLE_ONLY_USING_THIS_AS, "La funzione Console di gestione sarà distribuita nell''application server indicato sotto." },
      {
          SPECIFY_EWAS_DETAILS,
          "Indicare le informazioni sulla versione integrata di IBM WebSphere Application Server (eWAS), V6.1." },
      { EWAS_DIRECTORY, "Directory di installazione *" }, { EWAS_SOAP_CONNECTOR_PORT, "Porta connettore SOAP *" },
      { REMOVING_FIM_DOMAIN, "Rimozione del dominio Federated Identity Manager." },
      { DOMAIN_REMOVED_SUCCESSFULLY, "Dominio Federated Identity Manager rimosso." },
      { FIM_DOMAIN_COULD_NOT_BE_REMOVED, "Si è verificato un errore durante la rimozione del dominio Federated Identity Manager {0}." },
      { DEPLOYING_FIM_RTE, "Distribuzione del runtime di Federated Identity Manager." },
      { FIM_RTE_COULD_NOT_BE_DEPLOYED, "Si è verificato un errore durante la distribuzione del runtime di Federated Identity Manager nel dominio {0}." },
      { UNDEPLOYING_FIM_RTE, "Disinstallazione del runtime di Federated Identity Manager dal server delle applicazioni." },
      { FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "Si è verificato un errore durante la disinstallazione del runtime di Federated Identity Manager dal dominio {0}." },
      {
          PORT_VALIDATE_ENTER,
          "Ricerca delle istanze porta univoca per la versione incorporata di IBM WebSphere Application Server(eWAS), V6.1" },
      {
          PORT_VALIDATE_EXIT,
          "Convalida delle istanze porta selezionate per la versione incorporata di IBM WebSphere Application Server(eWAS), V6.1" },
      { BUSY, "Si prega di attendere...." },
      { APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "La porta SOAP indicata per l''application server non è in ascolto." },
      { EXTRACTING_ARCHIVE, "Estrazione dei file dall''archivio: {0}." }, { EWAS_DELETING_PROFILE, "Cancellazione del profilo della versione incorporata di IBM WebSphere Application Server (eWAS), V6.1." },
      { IIS_PLUGIN_DISPLAY_NAME, "Plug-in Web IIS (Internet Information Services)" },
      { ISA_PLUGIN_DISPLAY_NAME, "Plug-in IBM Support Assistant per il Federated Identity Manager" },
      { RESTART_REQUIRED, "È necessario riavviare" }, { IIS_REQUIRES_RESTART, "Il server Internet Information Services (IIS) richiede un riavvio." },
      {
          IIS_CONNECTION_INFO,
          "Specificare le informazioni server Federated Identity Manager per la funzione plug-in Internet Information Services (IIS)." },
      { IIS_HOSTNAME, "Nome host *" }, { IIS_PORT, "Porta *" },
      { ENTER_VALID_IIS_PORT, "Impossibile raggiungere la porta immessa sull''host specificato." },
      { CONNECTION_ERROR_TITLE, "Errore di connessione" }, { ENTER_VALID_IIS_HOSTNAME, "Impossibile risolvere o contattare il nome host immesso." },
      {
          IIS_HOST_CONNECTION_INFO_FAILURE,
          "Impossibile contattare o risolvere l''host con indirizzo o nome e porta forniti." },
      { SPECIFY_WEBSPHERE_ART_DETAILS, "Specificare le informazioni WebSphere Application Server." },
      {
          IIS_PLUGIN_VIRTUAL_HOSTS,
          "Selezionare gli host virtuali da configurare per l''utilizzo del plug-in Federated Identity Manager Internet Information Services (IIS)." },
      { SELECT_ATLEAST_ONE_FROM_IIS_LIST, "Selezionare almeno un host virtuale." }, { KEYSTORE_PASSWORD_ERROR_TITLE, "Errore password keystore" },
      { KEYSTORE_PASSWORD_ERROR, "La password fornita per il keystore specificato potrebbe essere errata." },
      {
          WAS_VERSION_FAILED_DESCRIPTION,
          "Il WebSphere Application Server esistente specificato non è supportato per la funzione Console di gestione. Deselezionare la funzione Console di gestione o specificare un WebSphere Application Server supportato per questa funzione." },
      { WAS_VERSION_FAILED_TITLE, "Versione non supportata di WebSphere Application Server." }, { NO_FEATURES_SELECTED, "Non è stata selezionata nessuna funzione." },
      { UNSUPPORTED_TITLE, "Non supportato" }, { PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "Questo prodotto non è supportato per l''utilizzo con WebSphere Application Server Network Deployment." },
      { USE_SSL, "Usa SSL" }, { EWAS_DISPLAY_NAME, "Versione incorporata di IBM WebSphere Application Server (eWAS), V6.1" },
      { REQUIRED_ENTRY_EMPTY, "Una delle voci richieste è vuota." },
      { EXTRACTING_ARCHIVE_WITH_WAIT, "Estrazione dei file dall''archivio: {0}. Si prega di attendere...." },
      { CONNECTION_WARN_TITLE, "Avviso di connessione" }, { CREATING_IDS_JDBC_RESOURCES, "Creazione delle risorse ID service JDBC" },
      { FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "Impossibile creare le risorse ID service JDBC" },
      {
          APPLY_ISCLITE_PATCH,
          "Applicazione dell''aggiornamento di Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 all''ISC integrato" },
      { REMOVING_ISCLITE_PATCH, "Rimozione dell''aggiornamento di Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 all''ISC integrato" },
      {
          CONSOLE_REQUIRES_ISC_PATCH,
          "La funzione {0} richiede l''applicazione dell''aggiornamento Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1." },
      { PATCH_REQUIRED, "È necessaria una patch" },
      {
          APPLY_THE_ISC_PATCH,
          "La funzione Console di gestione selezionata richiede l''applicazione dell''aggiornamento ISC (Integrated Solutions Console) AE (Advanced Edition) 7.1. Applicare ora questa patch?" },
      {
          REMOVE_THE_ISC_PATCH,
          "Alla funzione Console di gestione selezionata è stato applicato l''aggiornamento ISC (Integrated Solutions Console) AE (Advanced Edition) 7.1. Rimuovere adesso questa patch?" },
      { ISC_PATCH_TITLE, "Patch ISC (Integrated Solutions Console)" },
      { CHECKING_INPUT_PARAMETERS, "Validazione delle informazioni inserite su WebSphere Application Server." },
      {
          WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION,
          "Validazione delle informazioni inserite su WebSphere Application Server non riuscita. Verificare le informazioni inserite, la connettività e lo stato del server." },
      { WAS_INPUT_PARAMETERS_FAILED_TITLE, "Validazione non riuscita" },
      { WAITING_ON_WAS_RESTART, "In attesa del riavvio di WebSphere Application Server." },
      { STARTING_APP, "Avvio dell''applicazione {0} in corso" }, { STOPPING_APP, "Arresto dell''applicazione {0} in corso" },
      { APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1" }, { APACHE22_STRING, "Apache V2.2" },
      { IIS_STRING, "IIS (Internet Information Services)" }, { WEB_PLUGIN_FEATURE_DISPLAY_NAME, "Apache/IBM HTTP Server Web Plug-in" },
      {
          WEB_SERVER_TYPE_SELECTION,
          "Selezionare il tipo di server Web da configurare. Tutti i file binari del plug-in sono installati, ma verrà configurato solo il tipo di server Web selezionato." },
      { APACHE20_CONFIG_FILE, "Ubicazione del file di configurazione Apache V2.0/IBM HTTP Server V6.1" },
      { APACHE22_CONFIG_FILE, "Ubicazione del file di configurazione Apache V2.2" },
      {
          APACHE20_PLUGIN_CONFIG_FILE_DESC,
          "La funzione Plug-in Web necessita dell''ubicazione del file di configurazione Apache V2.0/IBM HTTP Server V6.1 esistente per eseguire l''aggiornamento." },
      {
          APACHE22_PLUGIN_CONFIG_FILE_DESC,
          "La funzione Plug-in Web necessita dell''ubicazione del file di configurazione Apache V2.2 esistente per eseguire l''aggiornamento." },
      { WEB_PLUGIN_DISPLAY_NAME, "Plug-in Web {0}" }, { WEB_PLUGIN_TYPE_DISPLAY_NAME, "Plug-in Web {0}" },
      { APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "L''istanza del server delle applicazioni utilizzata per i componenti Servizi di gestione e runtime deve essere riavviata." },
      { INVALID_WAS_DIR_SPECIFIED,
      "La directory di installazione specificata per WebSphere Application Server non è valida. Non è stato possibile individuare il file properties/version/WAS.product relativo alla pagina iniziale specificata di WebSphere Application Server. Il percorso predefinito previsto per Windows è nel formato C:\\Program Files\\IBM\\WebSphere\\AppServer, per UNIX è /opt/IBM/WebSphere/AppServer e per AIX è /usr/IBM/WebSphere/AppServer." } };
}
