package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle for
 * the base name without the suffix and the pt_BR locale loads this class. A key with no row here
 * is passed to the parent bundle that getBundle links in, if there is one. If no bundle in that
 * chain has the key, getString throws MissingResourceException. The class keeps no instance state
 * beyond what ListResourceBundle caches, so one loaded instance can answer every lookup.
 */
public class InstallerLabels_pt_BR extends ListResourceBundle {
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. 2004. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_pt_BR";
	/**
	 * The key constants start here. Each one's value is its own name, so a key string met at run
	 * time reads the same as the identifier. All of them are compile-time constants, so classes
	 * that reference them get the literal copied in when they are compiled. Changing a value here
	 * without recompiling those classes leaves them asking the bundle for the old key string.
	 */
	public static final String PRODUCT_NAME = "PRODUCT_NAME";
	/**
	 * The display-name keys from here to DEMONSTRATION_SCENARIOS_INSTALL_NAME map to short titles
	 * with no {0} slot, so the looked-up text can be shown as returned. The
	 * WSPROVISIONING_DISPLAY_NAME row keeps its English wording unchanged. That is the text the
	 * bundle serves for pt_BR and is not a missing translation the parent would fill.
	 */
	public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
	public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
	public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
	public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";
	public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";
	public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";
	public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";
	public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
	/**
	 * The row for this key ends in " *", the marker that the table's input-field labels use for an
	 * entry the user must fill. The matching _SUMMARY keys further down end in ":" instead and
	 * carry no marker, so the same field reads as required on an input page and as a plain caption
	 * on a summary page. Keep that pairing when adding a field.
	 */
	public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
	/**
	 * Title for the common logging directory page. Its description row follows under the next key,
	 * and LOGGING_DETAILS through LOGGING_DIRECTORY_REQUIRES_VALUE below supply the summary
	 * captions, the status lines and the validation text for the same setting.
	 */
	public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
	public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
	public static final String FEATURES = "FEATURES";
	/**
	 * This row and SPACE_OK are alternative verdicts on disk space, and both are worded as how
	 * things appear rather than as certainties. Neither has a {0} slot, so the figures themselves
	 * are shown beside the SPACE_AVAILABLE and SPACE_REQUIRED captions below rather than inside
	 * these sentences.
	 */
	public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
	public static final String SPACE_OK = "SPACE_OK";
	/**
	 * Alternative column headers for the disk-space table. The WIN32 row reads as a drive heading
	 * and the NOT_WIN32 row as a file-system heading, so a table uses one of the two and not both.
	 */
	public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
	public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
	/**
	 * Both captions state their unit as bytes in parentheses, so the numbers shown next to them
	 * have to be raw byte counts. Worked example: a requirement held as 500 megabytes has to be
	 * shown as 500 × 1,048,576 = 524,288,000. Showing 500 would understate it by a factor of about
	 * a million.
	 */
	public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";
	public static final String SPACE_REQUIRED = "SPACE_REQUIRED";
	public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";
	public static final String LOGGING_DETAILS = "LOGGING_DETAILS";
	public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
	/**
	 * COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED differ only by a negation, so they report
	 * the two states of one setting and only one of them fits any given state.
	 * ENABLE_TIVOLI_COMMON_LOGGING is the option's own label, and LOGGING_DIRECTORY_REQUIRES_VALUE
	 * is the complaint for an empty directory field.
	 */
	public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
	public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
	public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
	public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";
	/**
	 * Short heading text. REQUIRED_INPUT_MISSING and REQUIRED_ENTRY_EMPTY further down carry
	 * similar full-sentence messages under separate keys, so changing one of the three leaves the
	 * other two as they are.
	 */
	public static final String INPUT_REQUIRED = "INPUT_REQUIRED";
	public static final String ISC_DETAILS = "ISC_DETAILS";
	public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";
	public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";
	public static final String YES = "YES";
	public static final String NO = "NO";
	public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";
	public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";
	/**
	 * Label and summary pair for the administrative user name: the label ends in " *" and the
	 * summary in ":". The password pair on the next two keys follows the same pattern, and
	 * ADMIN_USER_ID_REQUIRES_VALUE and ADMIN_USER_PASSWORD_REQUIRES_VALUE further down are the
	 * matching empty-field messages.
	 */
	public static final String ADMIN_USER_ID = "ADMIN_USER_ID";
	public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
	public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
	public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
	/**
	 * The trusted-keystore file and password labels end in " *". The JKS_FILENAME and JKS_PASSWORD
	 * labels below end without the marker, so only the trusted store is shown as required on the
	 * input page. All four _SUMMARY rows end in ":".
	 */
	public static final String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME";
	public static final String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY";
	public static final String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD";
	public static final String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY";
	public static final String JKS_FILENAME = "JKS_FILENAME";
	public static final String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY";
	public static final String JKS_PASSWORD = "JKS_PASSWORD";
	public static final String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY";
	/**
	 * Page introduction for the existing application server, followed by the directory and SOAP
	 * connector port labels. Each of those has a starred label and a colon-ended summary, in the
	 * same pattern as the administrative user fields above.
	 */
	public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
	public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
	public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
	/**
	 * Joined from two literals, and the first piece ends with a space before the "+", which keeps
	 * the sentence intact once folded. The runtime directory, port, user and password keys that
	 * follow use the starred-label and colon-summary pairing.
	 */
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
	 * Validation messages for the fields above, each named after its field with _REQUIRES_VALUE
	 * added, e.g. JKS_FILENAME with JKS_FILENAME_REQUIRES_VALUE. The rows for the server directory
	 * and port, the runtime directory and the two keystore files ask for a valid value. The rows
	 * for the user names and passwords ask only for a value.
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
	 * Caption for the per-feature disk-space listing. FEATURE is the label placed before each
	 * feature's name in that listing, and both end in ":".
	 */
	public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
	public static final String FEATURE = "FEATURE";
	/**
	 * PREREQUISITE_NOT_FOUND is a short heading. The three keys after it are full sentences for
	 * the different things that could not be located, and none of them has a {0} slot, so the
	 * missing item is named only by which key is chosen.
	 */
	public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";
	public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
	public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";
	public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";
	/**
	 * INSTALLING_ITEM through OPERATION_TIMEDOUT_FOR_ITEM each hold one {0} slot for the item's
	 * name. Worked example: formatting INSTALLING_ITEM with java.text.MessageFormat and the
	 * argument "Console" gives "Instalando o Console ", keeping the trailing space that the row
	 * ends with. Shown without formatting, the braces and the 0 appear literally.
	 */
	public static final String INSTALLING_ITEM = "INSTALLING_ITEM";
	public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
	/**
	 * If these patterns are run through MessageFormat, a single quote starts a quoted section
	 * there. A translated text that needs a literal apostrophe must write it as two single quotes,
	 * or the {0} after it would be printed as-is instead of being replaced.
	 */
	public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
	public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
	public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
	/**
	 * Carries a {0} slot at the end of the sentence, before the period. CREATING_FIM_DOMAIN and
	 * DOMAIN_CREATED_SUCCESSFULLY on the next two keys are fixed progress and success lines with
	 * no slot.
	 */
	public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
	public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";
	public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";
	/**
	 * Two yes/no questions whose texts also state what happens on a "no": for installation, the
	 * console is installed for the user, and for removal, only the management console is removed.
	 */
	public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
	public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
	/**
	 * Mismatch message for the password pair entered through ISC_USER_PASSWORD and the
	 * confirmation label on the next key. The general PASSWORDS_DO_NOT_MATCH further down covers
	 * the other confirmation pairs.
	 */
	public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
	public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";
	public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";
	public static final String INSTALLING_ISC = "INSTALLING_ISC";
	public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";
	/**
	 * INSTALL_ISC_TIMEDOUT and UNINSTALL_ISC_TIMEDOUT report a timeout with no slot.
	 * INSTALL_ISC_FAILED below takes the failing error code in {0}.
	 */
	public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
	public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
	public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
	/**
	 * Fixed notice about a long-running step, with no slot. BUSY further down is a shorter wait
	 * text under its own key.
	 */
	public static final String PLEASE_WAIT = "PLEASE_WAIT";
	/**
	 * Explains a conflict between an existing installation and the current selection and tells the
	 * user how to resolve it. SELECTED_SOFTWARE_PRESENT is a short heading for the same situation.
	 */
	public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
	public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";
	public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
	public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";
	public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";
	public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
	public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
	/**
	 * Messages for specific numeric return codes. Each text is self-contained and repeats no
	 * number, so the code itself reaches the user only through ISC_RETURN_CODE_UNKNOWN, whose {0}
	 * takes it. Adding a code means adding both a key constant and a row.
	 */
	public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";
	public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";
	public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";
	public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
	public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
	public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
	/**
	 * The MINUS_1 suffix spells a negative code, since "-" cannot appear in a Java identifier. The
	 * row reports a prerequisite check that timed out.
	 */
	public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";
	/**
	 * Catch-all message whose {0} takes the returned code. Worked example: with MessageFormat and
	 * the String "7", the text reads "...com o valor 7." and then points the user to a log file in
	 * the system temporary directory.
	 */
	public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
	/**
	 * ISC_PREREQ_ERROR and the ISC_CHECK_ keys form a title, progress, error and timeout set for
	 * one pre-installation check. ISC_CHECK_ERROR names the log file to consult rather than
	 * describing the failure.
	 */
	public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
	public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
	public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
	public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
	public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
	/**
	 * Rejects an install target that already exists and asks for a directory that does not exist,
	 * the reverse of the messages that complain about a missing directory.
	 */
	public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
	/**
	 * A yes/no question (WAS_USE_EXISTING), its page title and a description that spells out both
	 * answers: "yes" creates a new server instance on the given node, and "no" installs an
	 * embedded server.
	 */
	public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";
	public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";
	public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";
	public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";
	/**
	 * The node name label ends in " *". The administrative ID and the two password labels after it
	 * carry no marker, which matches WAS_EXISTING_DETAILS_DESCRIPTION saying they are needed only
	 * when security is enabled on the node.
	 */
	public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
	public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
	/**
	 * Confirmation label for the password on the previous key, with the word for confirmation in
	 * parentheses. Other confirmation pairs in the table use names ending in 2, such as
	 * ISC_ADMIN_PASSWORD2 and LDAP_BIND_PASSWORD2.
	 */
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
	public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
	/**
	 * Port labels for a new server instance, each ending in " *".
	 * WEBSPHERE_NEW_INSTANCE_DESCRIPTION just above introduces them.
	 */
	public static final String HTTP_PORT = "HTTP_PORT";
	public static final String HTTPS_PORT = "HTTPS_PORT";
	public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";
	public static final String SOAP_PORT = "SOAP_PORT";
	/**
	 * Introduction for the registry page, stating that most supplied defaults are only examples to
	 * be changed. The ISC_ADMIN_ keys that follow are the fields it refers to, all marked " *".
	 */
	public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";
	public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
	public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";
	public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
	public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
	public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
	public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
	/**
	 * LTPA_PASSWORD1 and LTPA_PASSWORD2 form a password and confirmation pair. The LTPA_TIMEOUT
	 * label states its unit as seconds, so 7200 entered there means two hours, not two hours'
	 * worth of minutes.
	 */
	public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
	public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
	public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";
	public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
	/**
	 * Registry connection and lookup fields, all labelled with " *" except LDAP_SSL_ENABLED, whose
	 * row reads as an on/off statement without the marker. LDAP_ADMIN_PASSWORD1/2 and
	 * LDAP_BIND_PASSWORD/2 are password and confirmation pairs.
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
	 * The two long descriptions are each joined from several literals, and every piece but the
	 * last ends in a space. Both say that the supplied defaults are examples only.
	 */
	public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";
	public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";
	/**
	 * PASSWORDS_DO_NOT_MATCH is general wording without a field name, so one text serves every
	 * confirmation pair. REQUIRED_INPUT_MISSING is the matching general message for an empty
	 * required entry.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
	public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";
	public static final String HELP = "HELP";
	/**
	 * A selection prompt ending in ":". The LDAP, IBMLDAP and CLOUDSCAPE keys that follow are its
	 * option labels.
	 */
	public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";
	public static final String LDAP = "LDAP";
	public static final String IBMLDAP = "IBMLDAP";
	public static final String CLOUDSCAPE = "CLOUDSCAPE";
	/**
	 * A connection message with no slot, so the port it refers to is not named in the text.
	 * CLOUDSCAPE_NS_PORT is a starred port label.
	 */
	public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";
	public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";
	/**
	 * Names of update packages: a language pack, a hot fix, a fix pack, a pages update and a
	 * plug-in update. None has a slot.
	 */
	public static final String LANG_PACK = "LANG_PACK";
	public static final String HOT_FIX = "HOT_FIX";
	public static final String FIX_PACK = "FIX_PACK";
	public static final String PAGES_UPDATE = "PAGES_UPDATE";
	public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE";
	/**
	 * Port labels for the embedded server install page, all without the " *" marker. The EWAS_
	 * port labels further down cover similar ports and do end in " *", so choose the key by which
	 * marker the page should show.
	 */
	public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";
	public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";
	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
	public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
	public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
	public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";
	/**
	 * A progress line for the version check. INSTALL_EMBEDDED_CHOICE and REMOVE_DEPENDENCY_CHOICE
	 * are the two alternative answers offered when the existing server cannot host the console.
	 */
	public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";
	public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";
	public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";
	/**
	 * Prompt for the installation method, followed by its three option labels: quick, advanced,
	 * and advanced limited to the management console.
	 */
	public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";
	public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";
	public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";
	public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";
	/**
	 * Port labels for the general console install page, without the " *" marker. The EWAS_ADMIN_
	 * and EWAS_*_LISTENER keys after SPECIFY_ISC_EWAS_INSTALL_DETAILS cover the same kinds of
	 * ports with the marker.
	 */
	public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
	public static final String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT";
	public static final String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT";
	public static final String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER";
	public static final String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER";
	public static final String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER";
	public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS = "SPECIFY_ISC_EWAS_INSTALL_DETAILS";
	public static final String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT";
	public static final String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT";
	public static final String EWAS_ORB_PORT = "EWAS_ORB_PORT";
	public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
	public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
	public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";
	/**
	 * Both rows end in ":" and introduce a list of components shown after them, one for the same
	 * version and one for a different version at the same location. ALREADY_INSTALLED is a short
	 * heading for that case.
	 */
	public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
	public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
	public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";
	public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";
	public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";
	public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";
	/**
	 * Two labels for the same kind of port. The WAS_ row adds a note in parentheses that the
	 * installer will configure the port, while the EWAS_ row does not.
	 */
	public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";
	public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";
	public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";
	public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";
	/**
	 * The {0} takes the default port value where the search began. A port of 9080 passed to
	 * MessageFormat as an Integer renders as "9.080" under a pt_BR format locale, and passing it
	 * as a String keeps "9080".
	 */
	public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";
	/**
	 * PORT_INSTANCE_FAILURE is a short heading. ONE_OR_MORE_PORTS_FAILED tells the user that the
	 * offending ports are highlighted, so the page showing it is expected to mark them.
	 */
	public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";
	public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";
	/**
	 * Lifecycle messages for the embedded server, each joined from two literals whose first piece
	 * ends in a space. Only the install and uninstall failure rows take an error code in {0}. The
	 * start and stop failure rows carry no slot.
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
	/**
	 * Title, two option labels and a prompt for the installation type. SPOKE_BUTTON keeps the
	 * English word unchanged, while ENTERPRISE_BUTTON is translated.
	 */
	public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";
	public static final String SPOKE_BUTTON = "SPOKE_BUTTON";
	public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";
	public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";
	/**
	 * Two yes/no questions about reusing an existing server, asked separately for the console
	 * feature and for the runtime and management services features.
	 */
	public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";
	public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";
	/**
	 * Credentials section for the embedded server: one starred user label and a starred password
	 * and confirmation pair, with the confirmation marked in parentheses.
	 */
	public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";
	public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";
	public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";
	public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";
	public static final String EWAS_DETAILS = "EWAS_DETAILS";
	public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";
	public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
	/**
	 * Three alternative sentences, one for both features, one for the runtime alone and one for
	 * the console alone. Each refers to the server "listed below", so the page places the server
	 * details after it. Pick exactly one.
	 */
	public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";
	public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";
	public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";
	/**
	 * SPECIFY_EWAS_DETAILS introduces the directory and SOAP connector port labels that follow.
	 * The matching EWAS_DIRECTORY_SUMMARY and EWAS_SOAP_CONNECTOR_PORT_SUMMARY keys are declared a
	 * few lines above.
	 */
	public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";
	public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";
	public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";
	/**
	 * Progress, success and failure messages for domain removal and for deploying and undeploying
	 * the runtime. Only the failure rows take a {0}, which sits where the domain is named.
	 */
	public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";
	public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";
	public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
	public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";
	public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
	public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";
	public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
	/**
	 * Progress lines shown while ports are discovered and while they are validated. BUSY is a
	 * short wait text with no slot.
	 */
	public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";
	public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";
	public static final String BUSY = "BUSY";
	public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
	/**
	 * Both rows take the archive name in {0}. The _WITH_WAIT variant adds a wait notice after it,
	 * so the two are alternatives for the same step.
	 */
	public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";
	public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";
	public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";
	public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";
	/**
	 * RESTART_REQUIRED is a short heading. IIS_REQUIRES_RESTART is the sentence shown under it.
	 */
	public static final String RESTART_REQUIRED = "RESTART_REQUIRED";
	public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";
	/**
	 * The connection information page: a description, starred host name and port labels, and three
	 * failure texts with no slot. Those failure texts distinguish an unreachable port, an
	 * unresolvable host name and a combined failure, under CONNECTION_ERROR_TITLE.
	 */
	public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";
	public static final String IIS_HOSTNAME = "IIS_HOSTNAME";
	public static final String IIS_PORT = "IIS_PORT";
	public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";
	public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
	public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";
	public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";
	public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";
	/**
	 * A prompt for choosing virtual hosts, paired with SELECT_ATLEAST_ONE_FROM_IIS_LIST for an
	 * empty choice.
	 */
	public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";
	public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
	/**
	 * A title and message pair. The message says the password "may be" wrong, so it is phrased for
	 * a case where the cause is not certain.
	 */
	public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";
	public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";
	/**
	 * A description and title pair for an unsupported server version. The description offers two
	 * ways out: deselect the feature, or name a supported server.
	 */
	public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";
	public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";
	/**
	 * Short messages with no slot: no feature selected, an unsupported title, and an unsupported
	 * deployment type.
	 */
	public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";
	public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";
	public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";
	public static final String USE_SSL = "USE_SSL";
	/**
	 * Joined from two literals, and the second piece begins with a space, so the folded text keeps
	 * the space before the version.
	 */
	public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";
	public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY";
	public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT";
	public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE";
	public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";
	public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
	/**
	 * Progress lines for applying and removing an update. CONSOLE_REQUIRES_ISC_PATCH takes the
	 * feature name in {0}, while APPLY_THE_ISC_PATCH and REMOVE_THE_ISC_PATCH are yes/no questions
	 * under PATCH_REQUIRED or ISC_PATCH_TITLE.
	 */
	public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";
	public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";
	public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";
	public static final String PATCH_REQUIRED = "PATCH_REQUIRED";
	public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";
	public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";
	public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";
	/**
	 * A progress line for input validation, followed by the description and title pair used when
	 * that validation fails. The description lists the values entered, connectivity and the
	 * server's operation as things to check.
	 */
	public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";
	public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
	public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";
	/**
	 * WAITING_ON_WAS_RESTART is a fixed progress line. STARTING_APP and STOPPING_APP take the
	 * application name in {0} and end with a space, as INSTALLING_ITEM does.
	 */
	public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";
	public static final String STARTING_APP = "STARTING_APP";
	public static final String STOPPING_APP = "STOPPING_APP";
	/**
	 * Option labels for the web server type choice introduced by WEB_SERVER_TYPE_SELECTION. That
	 * prompt states that every plug-in binary is installed and only the selected type is
	 * configured.
	 */
	public static final String APACHE20_STRING = "APACHE20_STRING";
	public static final String APACHE22_STRING = "APACHE22_STRING";
	public static final String IIS_STRING = "IIS_STRING";
	public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
	public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";
	/**
	 * A configuration-file label and a description for each of the two server types that use a
	 * configuration file. Both descriptions say the existing file is needed because it will be
	 * updated.
	 */
	public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";
	public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";
	public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
	public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
	/**
	 * Both keys map to the same text with a {0} slot for the server type, so editing one does not
	 * change the other.
	 */
	public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";
	public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";
	/**
	 * Notice that the server instance used by the runtime and management components must be
	 * restarted. It has no slot.
	 */
	public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
	/**
	 * The row's path examples contain backslashes written as \\ in the source. Each pair becomes
	 * one backslash at run time. MessageFormat does not treat backslashes specially, so they
	 * survive formatting.
	 */
	public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";
	
	/**
	 * Returns the same CONTENTS array on every call, without copying it. ListResourceBundle reads
	 * the array once, on its first lookup, and answers later lookups from the map it builds then,
	 * so changes to the array after that are not seen. The method is public, wider than the
	 * protected access of the inherited abstract method, so other code can read the whole table
	 * directly.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each row is a two-element array holding a key and its text. ListResourceBundle throws
	 * NullPointerException while loading if either element is null. If a key appeared in two rows,
	 * only one of its texts would be reachable. Row order does not matter for lookup, because the
	 * rows are loaded into a map.
	 */
	private static final Object[][] CONTENTS = {
        {PRODUCT_NAME, "Federated Identity Manager"}, 
        {RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "Servi\u00E7os de Tempo de Execu\u00E7\u00E3o e de Gerenciamento"},
        {WSSM_DISPLAY_NAME, "Gerenciamento da Seguran\u00E7a de Servi\u00E7os da Web"},
        {WSPROVISIONING_DISPLAY_NAME, "WS-Provisioning Runtime"},
        {LICENSE_AGREEMENT_NAME, "Contrato de Licen\u00E7a"},
        {MANAGEMENT_CONSOLE_DISPLAY_NAME, "Console de Gerenciamento"},
        {MANAGEMENT_SERVICE_INSTALL_NAME, "Servi\u00E7o de Gerenciamento do ITFIM"},
        {MANAGEMENT_CONSOLE_INSTALL_NAME, "Console de Gerenciamento do ITFIM"},
        {DEMONSTRATION_SCENARIOS_INSTALL_NAME, "Cen\u00E1rios de Demonstra\u00E7\u00E3o do ITFIM"},
		{DIRECTORY_NAME, "Nome do diret\u00F3rio *"},
		{TIVOLI_COMMON_LOGGING_TITLE, "Informa\u00E7\u00F5es do Tivoli Common Directory"},
		{TIVOLI_COMMON_LOGGING_DESCRIPTION, "O registro do Tivoli Common Directory n\u00E3o est\u00E1 configurado. \u00C9 " +
			"poss\u00EDvel permitir que este aplicativo utilize o log do Tivoli Common Directory e configurar um " +
			"diret\u00F3rio comum para os arquivos de log de aplicativos do Tivoli. O diret\u00F3rio ser\u00E1 criado " +
			"se n\u00E3o existir. Se um aplicativo instalado anteriormente j\u00E1 ativou o Tivoli Common Logging, o " +
			"campo \"Nome do diret\u00F3rio\" n\u00E3o ser\u00E1 utilizado."},
        {FEATURES, "Recursos"}, 
        {WARNING_NOT_ENOUGH_SPACE, "Aviso: aparentemente, n\u00E3o h\u00E1 espa\u00E7o em disco suficiente."},
        {SPACE_OK, "O espa\u00E7o em disco parece ser adequado."},
        {PARTITION_TABLE_HEADER_WIN32, "Unidade:"},
        {PARTITION_TABLE_HEADER_NOT_WIN32, "Sistema de arquivos:"},
        {SPACE_AVAILABLE, "Espa\u00E7o dispon\u00EDvel (bytes):"},
        {SPACE_REQUIRED, "Espa\u00E7o requerido (bytes):"},
        {DISK_SPACE_DETAILS, "Detalhes do espa\u00E7o em disco:"},
        {LOGGING_DETAILS, "Detalhes do log:"},
        {LOGGING_DIRECTORY, "Diret\u00F3rio dos arquivos de log:"},
        {COMMON_LOGGING_ENABLED, "O log do Tivoli Common Directory est\u00E1 ativado."},
        {COMMON_LOGGING_DISABLED, "O log do Tivoli Common Directory n\u00E3o est\u00E1 ativado."},
        {ENABLE_TIVOLI_COMMON_LOGGING, "Ativar o Tivoli Common Directory para registro"},
        {LOGGING_DIRECTORY_REQUIRES_VALUE, "O nome do diret\u00F3rio de log requer um valor."},
        {INPUT_REQUIRED, "Entrada requerida"},
		{ISC_DETAILS, "Detalhes do ISC (Integrated Solutions Console):"},
		{WEBSPHERE_DETAILS, "Detalhes do WebSphere Application Server:"},
		{IS_WEBSPHERE_SECURITY_ENABLED, "O WebSphere Application Server existente possui seguran\u00E7a de administra\u00E7\u00E3o ativada?"},
		{YES, "Sim"},
		{NO, "N\u00E3o"},
        {WEBSPHERE_SECURITY, "Seguran\u00E7a do WebSphere"},
        {WEBSPHERE_GLOBAL_SECURITY_INFO, "Informa\u00E7\u00F5es da seguran\u00E7a de administra\u00E7\u00E3o existente do WebSphere Application Server"},
		{ADMIN_USER_ID, "Nome do usu\u00E1rio administrativo *"},
		{ADMIN_USER_ID_SUMMARY, "Nome do usu\u00E1rio administrativo:"},
        {ADMIN_USER_PASSWORD, "Senha administrativa *"},
        {ADMIN_USER_PASSWORD_SUMMARY, "Senha administrativa:"},
		{TRUSTED_JKS_FILENAME, "Arquivo de armazenamento de chaves confi\u00E1veis SSL Java *"},
		{TRUSTED_JKS_FILENAME_SUMMARY, "Arquivo de armazenamento de chaves confi\u00E1veis SSL Java:"},
        {TRUSTED_JKS_PASSWORD, "Senha do armazenamento de chaves confi\u00E1veis SSL *"},
        {TRUSTED_JKS_PASSWORD_SUMMARY, "Senha do armazenamento de chaves confi\u00E1veis SSL:"},
		{JKS_FILENAME, "Arquivo de armazenamento de chaves SSL Java"},
		{JKS_FILENAME_SUMMARY, "Arquivo de armazenamento de chaves SSL Java:"},
        {JKS_PASSWORD, "Senha do armazenamento de chaves SSL"},
        {JKS_PASSWORD_SUMMARY, "Senha do armazenamento de chaves SSL:"},
        {SPECIFY_WEBSPHERE_DETAILS, "Especifique as informa\u00E7\u00F5es do WebSphere Application Server existente."},
		{WEBSPHERE_SERVER_DIRECTORY, "Diret\u00F3rio de instala\u00E7\u00E3o do WebSphere Application Server *"},
		{WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "Diret\u00F3rio de instala\u00E7\u00E3o do WebSphere Application Server:"},
        {WEBSPHERE_SOAP_CONNECTOR_PORT, "Porta do conector SOAP do WebSphere Application Server *"},
        {WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "Porta do conector SOAP do WebSphere Application Server:"},
		{SPECIFY_ISC_DETAILS, 
        	"Especifique as informa\u00E7\u00F5es existentes para que o ISC (Integrated Solutions Console) instale " +
        	"e configure o console do Federated Identity Manager."}, 
        {ISC_RUNTIME_DIRECTORY, "Local do diret\u00F3rio de tempo de execu\u00E7\u00E3o do ISC (Integrated Solutions Console) *"},
        {ISC_RUNTIME_DIRECTORY_SUMMARY, "Local do diret\u00F3rio de tempo de execu\u00E7\u00E3o do ISC (Integrated Solutions Console):"},
		{ISC_PORT, "Porta do ISC (Integrated Solutions Console) *"},
		{ISC_PORT_SUMMARY, "Porta do ISC (Integrated Solutions Console):"},
        {ISC_USER_ID, "Nome do usu\u00E1rio administrativo do ISC (Integrated Solutions Console) *"},
        {ISC_USER_ID_SUMMARY, "Nome do usu\u00E1rio administrativo do ISC (Integrated Solutions Console):"},
		{ISC_USER_PASSWORD, "Senha do usu\u00E1rio administrativo do ISC (Integrated Solutions Console) *"},
		{ISC_USER_PASSWORD_SUMMARY, "Senha do usu\u00E1rio administrativo do ISC (Integrated Solutions Console):"},
        {WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, "O local do diret\u00F3rio de instala\u00E7\u00E3o do WebSphere Application Server requer um valor v\u00E1lido."},
        {WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, "A porta do conector SOAP do WebSphere Application Server requer um valor v\u00E1lido."},
        {ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, "O local do diret\u00F3rio de tempo de execu\u00E7\u00E3o do ISC (Integrated Solutions Console) requer um valor v\u00E1lido."},
        {ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "O nome do usu\u00E1rio administrativo do ISC (Integrated Solutions Console) requer um valor."},
        {ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "A senha do usu\u00E1rio administrativo do ISC (Integrated Solutions Console) requer um valor."},
        {ADMIN_USER_ID_REQUIRES_VALUE,"O nome do usu\u00E1rio administrativo requer um valor."},
        {ADMIN_USER_PASSWORD_REQUIRES_VALUE,"A senha administrativa requer um valor."},
        {TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "O arquivo de armazenamento de chaves confi\u00E1veis SSL Java requer um valor v\u00E1lido."},
        {TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "A senha do armazenamento de chaves confi\u00E1veis SSL requer um valor."},
        {JKS_FILENAME_REQUIRES_VALUE, "O arquivo de armazenamento de chaves SSL Java requer um valor v\u00E1lido."},
        {JKS_PASSWORD_REQUIRES_VALUE,"A senha do armazenamento de chaves SSL requer um valor."},
        {FEATURES_SELECTED_SPACE_DETAILS, "Detalhes de espa\u00E7o em disco dos recursos selecionados:"}, 
        {FEATURE, "Recurso:"}, 
        {PREREQUISITE_NOT_FOUND, "Pr\u00E9-requisito n\u00E3o localizado"}, 
        {WEBSPHERE_AS_ENTRY_NOT_FOUND, "Uma instala\u00E7\u00E3o do WebSphere Application Server n\u00E3o foi encontrada no reposit\u00F3rio InstallShield."},
        {WEBSPHERE_AS_NOT_FOUND, "N\u00E3o foi localizada uma instala\u00E7\u00E3o do WebSphere Application Server."},
        {ISC_NOT_FOUND, "N\u00E3o foi localizada uma instala\u00E7\u00E3o do ISC (Integrated Solutions Console)."}, 
        {INSTALLING_ITEM, "Instalando o {0} "},
        {UNINSTALLING_ITEM, "Desinstalando o {0} "},
        {INSTALLING_ITEM_FAILED, "Falha na instala\u00E7\u00E3o do {0}."},
        {UNINSTALLING_ITEM_FAILED, "Falha na desinstala\u00E7\u00E3o do {0}."},
        {FILE_DOES_NOT_EXIST, "O arquivo {0} n\u00E3o existe."},
        {OPERATION_TIMEDOUT_FOR_ITEM, "O tempo limite de {0} foi atingido."}, 
        {FIM_DOMAIN_COULD_NOT_BE_CREATED, "Ocorreu um erro durante a cria\u00E7\u00E3o do dom\u00EDnio do Federated Identity Manager {0}."},
        {CREATING_FIM_DOMAIN, "Criando dom\u00EDnio do Federated Identity Manager."},
        {DOMAIN_CREATED_SUCCESSFULLY, "Dom\u00EDnio do Federated Identity Manager criado com \u00EAxito."},
        {ISC_INSTALL_QUESTION, "Voc\u00EA est\u00E1 instalando em um ISC (Integrated Solutions Console) " +
        	"existente? Se n\u00E3o estiver, o Integrated Solution Console ser\u00E1 instalado para voc\u00EA."},
        {ISC_UNINSTALL_QUESTION, "Gostaria de remover a vers\u00E3o instalada do ISC (Integrated Solutions Console)? " +
        	"Caso n\u00E3o queira, apenas o Console de Gerenciamento do Federated Identity Manager ser\u00E1 removido."},
		{ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "As senhas do usu\u00E1rio administrativo do ISC (Integrated Solutions Console) n\u00E3o correspondem."},
        {ISC_USER_PASSWORD_CONFIRM, "Confirmar a senha do usu\u00E1rio administrativo do ISC (Integrated Solutions Console) *"},
        {SPECIFY_ISC_INSTALL_DETAILS, "Especifique os detalhes da instala\u00E7\u00E3o para instalar e " +
        	"configurar o ISC (Integrated Solutions Console). Quando do ISC (Integrated Solutions Console) estiver " +
        	"instalado e configurado, o Federated Identity Manager Management Console ser\u00E1 implementado " +
        	"utilizando os mesmos detalhes."},
        {INSTALLING_ISC, "Instalando o IBM Integrated Solutions Console (ISC)"},
        {UNINSTALLING_ISC, "Removendo o IBM Integrated Solutions Console (ISC)"},
        {INSTALL_ISC_TIMEDOUT, "A instala\u00E7\u00E3o do ISC (Integrated Solutions Console) excedeu o tempo limite."},
        {UNINSTALL_ISC_TIMEDOUT, "Ocorreu um tempo limite durante a remo\u00E7\u00E3o do ISC (Integrated Solutions Console)."},
        {INSTALL_ISC_FAILED, "Falha na instala\u00E7\u00E3o do ISC (Integrated Solutions Console) com o c\u00F3digo de erro {0}."},
        {PLEASE_WAIT, "Aguarde, essa opera\u00E7\u00E3o pode levar bastante tempo para ser conclu\u00EDda."},
        {ISC_ALREADY_INSTALLED, "O ISC (Integrated Solutions Console) aparenta j\u00E1 estar instalado e foi selecionado para ser instalado. Altere sua sele\u00E7\u00E3o ou desinstale o ISC (Integrated Solutions Console) antes de continuar."},
        {SELECTED_SOFTWARE_PRESENT, "Software j\u00E1 instalado"},
        {ISC_INSTALL_DIR_NOT_PROVIDED, "Um diret\u00F3rio de instala\u00E7\u00E3o base do ISC (Integrated Solutions Console) n\u00E3o foi fornecido ou n\u00E3o p\u00F4de ser determinado."},
        {ISC_DISPLAY_NAME, "IBM Integrated Solution Console"},
        {DEPLOYING_ITEM, "Implementando o {0} "},
        {PORTALSERVER_DIR_COULD_NOT_BE_FOUND, 
        	"N\u00E3o foi poss\u00EDvel determinar o nome do diret\u00F3rio do Portal Server que \u00E9 utilizado pelo IBM " +
        	"Integrated Solutions Console. Verifique se o IBM Integrated Solutions Console foi instalado e " +
        	"configurado corretamente."},
        {APPSERVER_DIR_COULD_NOT_BE_FOUND, 
        	"N\u00E3o foi poss\u00EDvel determinar o nome do diret\u00F3rio do WebSphere Application Server que \u00E9 utilizado pelo IBM Integrated Solutions Console. " +
        	"Verifique se o IBM Integrated Solutions Console foi instalado e configurado corretamente."},
        {ISC_RETURN_CODE_2, "O arquivo WAR especificado n\u00E3o foi localizado. Especifique o caminho de arquivo e o nome do arquivo corretos."},
        {ISC_RETURN_CODE_3, "O protocolo ou o URI de contexto especificado n\u00E3o est\u00E1 correto. Verifique se a URL " +
        	"inclui o protocolo correto (http:// ou https://). Especifique deploy/deploy como o URI de contexto."},
        {ISC_RETURN_CODE_4, "O nome do host e/ou a porta n\u00E3o est\u00E3o corretos ou o servidor do Integrated Solutions Console " +
        	"n\u00E3o est\u00E1 em execu\u00E7\u00E3o. Corrija o problema antes de continuar."},
        {ISC_RETURN_CODE_101, "Esse componente n\u00E3o pode ser implementado porque ele possui um componente de pr\u00E9-requisito que n\u00E3o foi implementado. Implemente o componente de pr\u00E9-requisito e, em seguida, implemente esse componente."},
        {ISC_RETURN_CODE_102, "Esse componente possui um componente de pr\u00E9-requisito, mas a vers\u00E3o incorreta do pr\u00E9-requisito est\u00E1 implementada. Implemente a vers\u00E3o correta do componente de pr\u00E9-requisito e, em seguida, implemente esse componente."},
        {ISC_RETURN_CODE_104, "O ID do usu\u00E1rio e/ou a senha do administrador do Integrated Solutions Console n\u00E3o est\u00E3o corretos. Especifique os valores corretos."},
        {ISC_RETURN_CODE_MINUS_1, "Falha na verifica\u00E7\u00E3o de pr\u00E9-requisito do Integrated Solutions Console porque a opera\u00E7\u00E3o excedeu o tempo limite."},
        {ISC_RETURN_CODE_UNKNOWN, "O Integrated Solutions Console retornou um c\u00F3digo de erro desconhecido com o valor {0}. Consulte o arquivo ISCRuntimeInstall.log localizado no diret\u00F3rio tempor\u00E1rio do sistema para obter detalhes adicionais."},
        {ISC_PREREQ_ERROR, "Falha na verifica\u00E7\u00E3o de pr\u00E9-requisito do Integrated Solutions Console."},
        {ISC_CHECK_ERROR_TITLE, "Falha na verifica\u00E7\u00E3o de pr\u00E9-instala\u00E7\u00E3o do Integrated Solutions Console (ISCCheck)."},
        {ISC_CHECK_IN_PROGRESS, "Verifica\u00E7\u00E3o de pr\u00E9-instala\u00E7\u00E3o do Integrated Solutions Console (ISCCheck) em progresso, aguarde."},
        {ISC_CHECK_ERROR, "Consulte o arquivo ISCCheck.log localizado no diret\u00F3rio tempor\u00E1rio do sistema para obter detalhes adicionais."},
        {ISC_CHECK_TIMEOUT, "Tempo limite da verifica\u00E7\u00E3o de pr\u00E9-instala\u00E7\u00E3o do Integrated Solutions Console (ISCCheck) expirado."},
		{ISC_INSTALL_DIR_EXISTS, "O Integrated Solutions Console n\u00E3o ser\u00E1 instalado em um diret\u00F3rio existente. Especifique um diret\u00F3rio que n\u00E3o exista."},
        {WAS_USE_EXISTING_DESCRIPTION, "Em caso positivo, uma nova inst\u00E2ncia do servidor de aplicativos ser\u00E1 criada no n\u00F3 do WebSphere fornecido. Caso contr\u00E1rio, uma vers\u00E3o incorporada do IBM WebSphere Application Server, V6.1, ser\u00E1 instalada para voc\u00EA."},
        {WAS_USE_EXISTING, "Gostaria de utilizar um WebSphere Application Server existente?"},
        {WAS_EXISTING_DETAILS_DESCRIPTION, "Especifique os detalhes do servidor WebSphere 5.1.1 existente. O nome e a senha do usu\u00E1rio administrativo s\u00E3o necess\u00E1rios apenas se o WebSphere Global Security estiver ativado no n\u00F3 fornecido."},
        {WAS_USE_EXISTING_TITLE, "Op\u00E7\u00E3o Existente do WebSphere Application Server"},
        {WEBSPHERE_SERVER_NODE_NAME, "Nome do n\u00F3 do WebSphere Application Server *"},
        {WEBSPHERE_SERVER_ADMIN_ID, "Nome do usu\u00E1rio administrativo do WebSphere Application Server"},
        {WEBSPHERE_SERVER_ADMIN_PASSWORD, "Senha administrativa do WebSphere Application Server"},
        {WEBSPHERE_SERVER_ADMIN_PASSWORD2, "Senha administrativa do WebSphere Application Server (confirma\u00E7\u00E3o)"},
        {WEBSPHERE_NEW_INSTANCE_DESCRIPTION, "Durante a instala\u00E7\u00E3o, uma inst\u00E2ncia do WebSphere Application Server ser\u00E1 criada. Insira os detalhes da porta TCP da inst\u00E2ncia do WebSphere Application Server."},
        {HTTP_PORT, "Porta HTTP *"},
        {HTTPS_PORT, "Porta HTTPS *"},
        {BOOTSTRAPRMI_PORT, "Porta de Auto-inicializa\u00E7\u00E3o/RMI *"},
        {SOAP_PORT, "Porta SOAP *"},
        {REGISTRY_DETAILS_DESCRIPTION, "Especifique os detalhes do registro existente. A maior parte " +
        	"dos padr\u00F5es fornecidos s\u00E3o exemplos apenas e devem ser alterados para os valores corretos."},
        {ISC_ADMIN_SHORTNAME, "ID do Administrador do ISC *"},
        {ISC_ADMIN_DN, "DN do Administrador do ISC *"},
        {ISC_ADMIN_PASSWORD, "Senha do Administrador do ISC *"},
        {ISC_ADMIN_PASSWORD2, "Senha do Administrador do ISC (confirma\u00E7\u00E3o) *"},
        {ISC_ADMIN_GROUP_SHORTNAME, "Nome do grupo do Administrador do ISC *"},
        {ISC_ADMIN_GROUP_DN, "DN do grupo do Administrador do ISC *"},
        {LTPA_PASSWORD1, "Senha do LTPA *"},
        {LTPA_PASSWORD2, "Senha do LTPA (confirma\u00E7\u00E3o) *"},
        {LTPA_TIMEOUT, "Tempo Limite de LTPA (segundos) *"},
        {LTPA_SSO_DOMAIN_NAME, "Nome do Dom\u00EDnio de SSO do LTPA *"},
        {LDAP_HOSTNAME, "Nome do Host LDAP *"},
        {LDAP_PORT, "Porta LDAP *"},
        {LDAP_ADMIN_DN, "DN Administrativo do LDAP *"},
        {LDAP_ADMIN_PASSWORD1, "Senha Administrativa do LDAP *"},
        {LDAP_ADMIN_PASSWORD2, "Senha Administrativa do LDAP (confirma\u00E7\u00E3o) *"},
        {LDAP_SSL_ENABLED, "O LDAP est\u00E1 Ativado para SSL"},
        {LDAP_SUFFIX, "Sufixo do LDAP *"},
        {LDAP_USER_PREFIX, "Prefixo do Usu\u00E1rio do LDAP *"},
        {LDAP_USER_SUFFIX, "Sufixo do Usu\u00E1rio do LDAP *"},
        {LDAP_GROUP_SUFFIX, "Sufixo do Grupo do LDAP *"},
        {LDAP_GROUP_PREFIX, "Prefixo do Grupo do LDAP *"},
        {LDAP_USER_OBJECTCLASS, "Classe de Objeto do Usu\u00E1rio do LDAP *"},
        {LDAP_GROUP_OBJECTCLASS, "Classe de Objeto do Grupo do LDAP *"},
        {LDAP_GROUP_MEMBER_ATTRIBUTE, "Atributo do Membro do Grupo do LDAP *"},
        {LDAP_BIND_DN, "DN de Liga\u00E7\u00E3o LDAP *"},
        {LDAP_BIND_PASSWORD, "Senha de Liga\u00E7\u00E3o LDAP *"},
        {LDAP_BIND_PASSWORD2, "Senha de Liga\u00E7\u00E3o LDAP (confirma\u00E7\u00E3o) *"},
        {ISC_ADMIN_DETAILS_DESCRIPTION, "Digite os detalhes do registro administrativo LDAP do ISC " +
        	"(Integrated Solutions Console). As entradas a seguir j\u00E1 devem existir no registro do LDAP. A maior " +
        	"parte das entradas a seguir possui valor padr\u00E3o que devem ser utilizadas apenas como exemplos. " +
        	"Atualize as entradas para seus valores apropriados."},
        {LTPA_DETAILS_DESCRIPTION, "As entradas a seguir s\u00E3o destinadas ao protocolo LTPA (Lightweight Third Party " +
        	"Authentication) do WebSphere. Os padr\u00F5es fornecidos devem ser utilizados apenas como exemplos e " +
        	"precisam ser atualizados para os valores apropriados."},
        {PASSWORDS_DO_NOT_MATCH, "As senhas fornecidas n\u00E3o correspondem."},
        {REQUIRED_INPUT_MISSING, "Uma entrada obrigat\u00F3ria est\u00E1 ausente."},
        {HELP, "Ajuda"},
        {CON_USER_REGISTRY_SELECTION, "Selecione o tipo de registro de usu\u00E1rio para ser utilizado no ISC (Integrated Solutions Console):"},
        {LDAP, "LDAP (Lightweight Directory Access Protocol)"},
        {IBMLDAP, "IBM Tivoli Directory Server (LDAP)"},
        {CLOUDSCAPE, "IBM Cloudscape (incorporado ao banco de dados WebSphere)"},
		{SERVER_NOT_RUNNING_PORT, "O servidor parece n\u00E3o estar conectado \u00E0 porta informada."},
		{CLOUDSCAPE_NS_PORT, "Porta do Servidor de Rede do IBM Cloudscape *"},
		{LANG_PACK, "Pacote de Idiomas do Federated Identity Manager"},
		{HOT_FIX, "Hot Fix do Federated Identity Manager"},
		{FIX_PACK, "Fix Pack do Federated Identity Manager"},
		{PAGES_UPDATE, "Atualiza\u00E7\u00E3o de P\u00E1ginas do Federated Identity Manager"},
		{PLUGINS_UPDATE, "Atualiza\u00E7\u00E3o do Plug-in do Federated Identity Manager"},
        {WAS_INSTALL_EMBEDDED_TITLE, "Informa\u00E7\u00F5es de Configura\u00E7\u00E3o da vers\u00E3o incorporada do IBM eWAS (WebSphere Application Server), V6.1"},
        {WAS_INSTALL_EMBEDDED, "Digite as informa\u00E7\u00F5es da porta para a instala\u00E7\u00E3o da vers\u00E3o incorporada do IBM WebSphere Application Server, V6.1."},
        {WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Porta do Web Application Server"},
        {WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Porta Segura do Web Application Server"},
        {WAS_INSTALL_EMBEDDED_SOAP_PORT, "Porta SOAP"},
        {WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "Porta de Auto-inicializa\u00E7\u00E3o"},
        {WAS_INSTALL_EMBEDDED_ORB_PORT, "Porta ORB"}, 
        {CHECKING_EXISTING_WAS_VERSION, "Verificando se o WebSphere Application Server existente especificado suporta os recursos selecionados."},
        {INSTALL_EMBEDDED_CHOICE, "Instale o recurso Console de Gerenciamento em uma vers\u00E3o incorporada do IBM WebSphere Application Server, V6.1."},
        {REMOVE_DEPENDENCY_CHOICE, "N\u00E3o instalar o Console de Gerenciamento agora e continuar a instalar os outros recursos existentes no WebSphere Application Server."},
        {INSTALL_METHOD_DESCRIPTION, "Selecione o m\u00E9todo de instala\u00E7\u00E3o do Federated Identity Manager."},
        {QUICK_INSTALL_METHOD, "R\u00E1pida"},
        {ADVANCED_INSTALL_METHOD, "Avan\u00E7ada"},
        {CONSOLE_ONLY_INSTALL_METHOD, "Avan\u00E7ada (Apenas Console de Gerenciamento)"},
        {SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "Especifique as portas para a instala\u00E7\u00E3o do ISC (Integrated Solutions Console)."},
        {GENERAL_ADMIN_HTTP_PORT, "Porta de Administra\u00E7\u00E3o do HTTP"},
        {GENERAL_ADMIN_HTTPS_PORT, "Porta de Administra\u00E7\u00E3o do HTTPS"},
        {SAS_SSL_SERVERAUTH_LISTENER, "Porta de Autentica\u00E7\u00E3o de Servidor SSL SAS"},
        {CSIV2_SSL_SERVERAUTH_LISTENER, "Porta de Autentica\u00E7\u00E3o do Servidor SSL CSIV2"},
        {CSIV2_SSL_MUTUALAUTH_LISTENER, "Porta de Autentica\u00E7\u00E3o M\u00FAtua do SSL CSIV2"},
        {SPECIFY_ISC_EWAS_INSTALL_DETAILS, "Especifique as portas do servidor de aplicativos incorporados para a instala\u00E7\u00E3o do ISC (Integrated Solutions Console)."},
        {EWAS_ADMIN_HTTP_PORT, "Porta de Administra\u00E7\u00E3o *"},
        {EWAS_ADMIN_HTTPS_PORT, "Porta de Administra\u00E7\u00E3o Segura *"},
        {EWAS_ORB_PORT, "Porta ORB *"},
        {EWAS_SAS_SSL_SERVERAUTH_LISTENER, "Porta de Autentica\u00E7\u00E3o do Servidor SSL SAS *"},
        {EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "Porta de Autentica\u00E7\u00E3o do Servidor SSL CSIV2 *"},
        {EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "Porta de Autentica\u00E7\u00E3o M\u00FAtua SSL CSIV2 *"},
        {SAME_COMPONENT_SAME_VERSION_SAME_LOCATION, "Um local de instala\u00E7\u00E3o alternativo deve ser utilizado. A mesma vers\u00E3o dos seguintes componentes j\u00E1 est\u00E3o instalados neste local:"}, 
        {SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, "Um local de instala\u00E7\u00E3o alternativo deve ser utilizado. Uma vers\u00E3o diferente dos seguintes componentes j\u00E1 instalados neste local:"},
        {ALREADY_INSTALLED, "J\u00E1 Instalados"},
        {EWAS_INSTALL_TITLE, "Informa\u00E7\u00F5es Sobre a Vers\u00E3o Incorporada do IBM WebSphere Application Server, V6.1"},
        {EWAS_WEB_APP_PORT, "Porta do Application Server *"},
        {EWAS_WEB_APP_SECURE_PORT, "Porta de Seguran\u00E7a do Application Server *"},
        {EWAS_ARTIFACT_RESOLUTION_PORT, "Porta de Resolu\u00E7\u00E3o de Artefatos *"},
        {WAS_ARTIFACT_RESOLUTION_PORT, "Porta de Resolu\u00E7\u00E3o de Artefatos (a ser configurada pelo instalador) *"},
        {EWAS_SOAP_PORT, "Porta SOAP *"},
        {EWAS_BOOTSTRAP_PORT, "Porta de Auto-inicializa\u00E7\u00E3o *"},
        {NO_FREE_PORTS_IN_RANGE, "Nenhuma porta livre foi encontrada ao procurar a partir do valor de " +
        	"porta padr\u00E3o {0}) at\u00E9 o numero m\u00E1ximo de portas permitido."},
        {PORT_INSTANCE_FAILURE, "Falha na Inst\u00E2ncia da Porta"},
        {ONE_OR_MORE_PORTS_FAILED, "Uma ou mais portas especificadas est\u00E3o em uso ou est\u00E3o reservadas para essa instala\u00E7\u00E3o. Portas ofensivas ser\u00E3o destacadas."},
        {INSTALLING_EWAS, "Instalando uma vers\u00E3o incorporada do IBM WebSphere " +
        	"Application Server(eWAS), V6.1"},
        {UNINSTALLING_EWAS, "Removendo a vers\u00E3o incorporada do IBM WebSphere " +
        	"Application Server(eWAS), V6.1"},
        {INSTALL_EWAS_TIMEDOUT, "O tempo limite de instala\u00E7\u00E3o da vers\u00E3o incorporada do IBM WebSphere " +
        	"Application Server(eWAS), V6.1 foi ultrapassado."},
        {UNINSTALL_EWAS_TIMEDOUT, "O tempo limite foi ultrapassado durante a remo\u00E7\u00E3o da vers\u00E3o incorporada do IBM " +
        	"WebSphere Application Server(eWAS), V6.1."},
        {INSTALLING_EWAS_FAILED, "A instala\u00E7\u00E3o da vers\u00E3o incorporada do IBM WebSphere " +
        	"Application Server(eWAS), V6.1 falhou com o c\u00F3digo de erro {0}."},
        {UNINSTALLING_EWAS_FAILED, "A desinstala\u00E7\u00E3o da vers\u00E3o incorporada do IBM WebSphere " +
        	"Application Server(eWAS), V6.1 falhou com o c\u00F3digo de erro {0}."},
        {STARTING_EWAS, "Tentando iniciar a vers\u00E3o incorporada do IBM WebSphere Application " +
        	"Server(eWAS), V6.1."},
        {STOPPING_EWAS, "Tentando interromper a vers\u00E3o incorporada do IBM WebSphere " +
        	"Application Server(eWAS), V6.1."},
        {STARTING_EWAS_FAILED, "A inicializa\u00E7\u00E3o da vers\u00E3o incorporada do IBM WebSphere Application " +
        	"Server(eWAS), V6.1 falhou."},
        {STOPPING_EWAS_FAILED, "A interrup\u00E7\u00E3o da vers\u00E3o incorporada do IBM WebSphere Application " +
        	"Server(eWAS), V6.1 falhou."},
        {INSTALLATION_TYPE_SELECTION_TITLE, "Tipo de Instala\u00E7\u00E3o"},
        {SPOKE_BUTTON, "Spoke"},
        {ENTERPRISE_BUTTON, "Corporativo"},
        {INSTALLATION_TYPE_SELECTION, "Selecione o tipo de instala\u00E7\u00E3o:"}, 
        {WAS_USE_EXISTING_FOR_CONSOLE, "Deseja utilizar um WebSphere Application Server existente no recurso Console de Gerenciamento?"}, 
        {WAS_USE_EXISTING_FOR_RTE, "Deseja utilizar um WebSphere Application Server existente nos recursos " +
        	"Tempo de Execu\u00E7\u00E3o e Servi\u00E7os de Gerenciamento?"},
        {EWAS_ADMIN_SECURITY_INFO, "Detalhes de seguran\u00E7a de administra\u00E7\u00E3o da vers\u00E3o nova incorporada ou existente " +
        	"do IBM eWAS (WebSphere Application Server), V6.1."},
        {EWAS_SERVER_ADMIN_ID, "Nome do Usu\u00E1rio Administrativo *"},
        {EWAS_SERVER_ADMIN_PASSWORD, "Senha Administrativa *"},
        {EWAS_SERVER_ADMIN_PASSWORD2, "Senha Administrativa (confirmar) *"},
        {EWAS_DETAILS, "Detalhes da vers\u00E3o incorporada do IBM WebSphere Application Server(eWAS), V6.1:"},
        {EWAS_DIRECTORY_SUMMARY, "Diret\u00F3rio de Instala\u00E7\u00E3o:"},
        {EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "Porta connector do SOAP:"},
        {RTE_AND_CONSOLE_USING_THIS_AS, "Os recursos Servi\u00E7os de Tempo de Execu\u00E7\u00E3o e de Gerenciamento e Console de Gerenciamento ser\u00E3o implementados no servidor de aplicativos listado abaixo."},
        {RTE_ONLY_USING_THIS_AS, "O recurso Servi\u00E7os de Tempo de Execu\u00E7\u00E3o e Gerenciamento ser\u00E1 implementado no servidor de aplicativos listado abaixo."},
		{CONSOLE_ONLY_USING_THIS_AS, "O recurso Console de Gerenciamento ser\u00E1 implementado no servidor de aplicativos listado abaixo."},
        {SPECIFY_EWAS_DETAILS, "Especifique as informa\u00E7\u00F5es da vers\u00E3o incorporada do IBM WebSphere Application Server(eWAS), V6.1."}, 
        {EWAS_DIRECTORY, "Diret\u00F3rio de Instala\u00E7\u00E3o*"},
        {EWAS_SOAP_CONNECTOR_PORT, "Porta connector do SOAP*"},
        {REMOVING_FIM_DOMAIN, "Removendo o dom\u00EDnio do Federated Identity Manager."},
        {DOMAIN_REMOVED_SUCCESSFULLY, "Dom\u00EDnio do Federated Identity Manager removido com \u00EAxito."},
        {FIM_DOMAIN_COULD_NOT_BE_REMOVED, "Ocorreu um erro durante a remo\u00E7\u00E3o do dom\u00EDnio do Federated Identity Manager {0}."},
        {DEPLOYING_FIM_RTE, "Implementando o Tempo de Execu\u00E7\u00E3o do Federated Identity Manager."},
        {FIM_RTE_COULD_NOT_BE_DEPLOYED, "Ocorreu um erro durante a implementa\u00E7\u00E3o do Tempo de Execu\u00E7\u00E3o do Federated Identity Manager no dom\u00EDnio {0}."},
        {UNDEPLOYING_FIM_RTE, "Desinstalando o Tempo de Execu\u00E7\u00E3o do Federated Identity Manager do servidor de aplicativos."},
        {FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "Ocorreu um erro durante a desinstala\u00E7\u00E3o do Tempo de Execu\u00E7\u00E3o do Federated Identity Manager do dom\u00EDnio {0}."},
        {PORT_VALIDATE_ENTER, "Descobrindo inst\u00E2ncias de porta \u00FAnica na vers\u00E3o incorporada do IBM WebSphere Application Server(eWAS), V6.1"},
        {PORT_VALIDATE_EXIT, "Validando inst\u00E2ncias de porta selecionada na vers\u00E3o incorporada do IBM WebSphere Application Server(eWAS), V6.1"},
        {BUSY, "Aguarde..."},
        {APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "A porta SOAP do servidor de aplicativos especificada n\u00E3o est\u00E1 atendendo."},
        {EXTRACTING_ARCHIVE, "Extraindo arquivos do archive: {0}."},
        {EWAS_DELETING_PROFILE, "Excluindo a vers\u00E3o incorporada do perfil do IBM eWAS (WebSphere Application Server), V6.1."},
        {IIS_PLUGIN_DISPLAY_NAME, "Plug-in da Web do IIS (Internet Information Services)"},
        {ISA_PLUGIN_DISPLAY_NAME, "Plug-in do IBM Support Assistant para Federated Identity Manager"},
        {RESTART_REQUIRED, "Rein\u00EDcio necess\u00E1rio"},
        {IIS_REQUIRES_RESTART, "O servidor IIS (Internet Information Services) precisa ser reinicializado."},
        {IIS_CONNECTION_INFO, "Especifique as informa\u00E7\u00F5es do servidor do Federated Identity Manager " +
        	"para o recurso Plug-in IIS (Internet Information Services)."},
        {IIS_HOSTNAME, "Nome do host *"}, 
        {IIS_PORT, "Porta *"},
        {ENTER_VALID_IIS_PORT, "A porta inserida n\u00E3o pode ser acessada no host especificado."},
        {CONNECTION_ERROR_TITLE, "Erro de Conex\u00E3o"},
        {ENTER_VALID_IIS_HOSTNAME, "O nome do host inserido n\u00E3o pode ser resolvido ou contatado."},
        {IIS_HOST_CONNECTION_INFO_FAILURE, "N\u00E3o foi poss\u00EDvel contatar ou resolver o host com o endere\u00E7o ou nome e porta fornecidos."},
        {SPECIFY_WEBSPHERE_ART_DETAILS, "Especifique as informa\u00E7\u00F5es do WebSphere Application Server."},
        {IIS_PLUGIN_VIRTUAL_HOSTS, "Selecione os hosts virtuais a serem configurados para uso com o Plug-in IIS " +
        	"(Internet Information Services) do Federated Identity Manager."},
        {SELECT_ATLEAST_ONE_FROM_IIS_LIST, "Selecione pelo menos um host virtual."},
        {KEYSTORE_PASSWORD_ERROR_TITLE, "Erro na Senha do Armazenamento de Chaves"},
        {KEYSTORE_PASSWORD_ERROR, "A senha fornecida para o armazenamento de chaves especificado pode estar incorreta."},
        {WAS_VERSION_FAILED_DESCRIPTION, "O WebSphere Application Server existente especificado n\u00E3o \u00E9 " +
        	"suportado para o recurso Console de Gerenciamento. Cancele a sele\u00E7\u00E3o desse " +
        	"recurso ou especifique um WebSphere Application Server suportado para este recurso."},
        {WAS_VERSION_FAILED_TITLE, "Vers\u00E3o do WebSphere Application Server n\u00E3o Suportada."},
        {NO_FEATURES_SELECTED, "Nenhum recurso foi selecionado."},
        {UNSUPPORTED_TITLE, "N\u00E3o Suportado"},
        {PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "Este produto n\u00E3o \u00E9 suportado para uso com o " +
        	"WebSphere Application Server Network Deployment."},
        {USE_SSL, "Utilize o SSL"},
        {EWAS_DISPLAY_NAME, "Vers\u00E3o Incorporada do IBM WebSphere Application Server (eWAS)," +
        	" V6.1"},
        {REQUIRED_ENTRY_EMPTY, "Uma entrada necess\u00E1ria est\u00E1 vazia."},
        {EXTRACTING_ARCHIVE_WITH_WAIT, "Extraindo arquivos do archive: {0}.Aguarde..."},
        {CONNECTION_WARN_TITLE, "Aviso da Conex\u00E3o"},
        {CREATING_IDS_JDBC_RESOURCES, "Criando os Recursos JDBC do Servi\u00E7o de ID"},
        {FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "Falha ao criar os recursos JDBC do servi\u00E7o de ID"},
        {APPLY_ISCLITE_PATCH, "Aplicando a atualiza\u00E7\u00E3o do ISC (Integrated Solutions Console) AE " +
           "(Advanced Edition) 7.1 no ISC incorporado"},
        {REMOVING_ISCLITE_PATCH, "Removendo a atualiza\u00E7\u00E3o do ISC (Integrated Solutions Console) AE " +
           "(Advanced Edition) 7.1 do ISC incorporado"},
        {CONSOLE_REQUIRES_ISC_PATCH, "O recurso {0} requer que a atualiza\u00E7\u00E3o do ISC " +
         	"(Integrated Solutions Console) AE (Advanced Edition) 7.1 seja aplicada."},
        {PATCH_REQUIRED, "Corre\u00E7\u00E3o Necess\u00E1ria"},
        {APPLY_THE_ISC_PATCH, "O recurso Console de Gerenciamento selecionado requer que a atualiza\u00E7\u00E3o do ISC " +
         	"(Integrated Solutions Console) AE (Advanced Edition) 7.1 seja aplicada. Gostaria de aplicar " +
         	"essa corre\u00E7\u00E3o agora?"},
        {REMOVE_THE_ISC_PATCH, "O recurso Console de Gerenciamento selecionado tem a atualiza\u00E7\u00E3o " +
         	"do ISC (Integrated Solutions Console) AE (Advanced Edition) 7.1 aplicada. Gostaria de remover " +
         	"esta corre\u00E7\u00E3o agora?"},
        {ISC_PATCH_TITLE, "Corre\u00E7\u00E3o do ISC (Integrated Solutions Console)"},
        {CHECKING_INPUT_PARAMETERS, "Validando informa\u00E7\u00F5es inseridas do WebSphere Application Server."}, 
        {WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION, "A valida\u00E7\u00E3o de informa\u00E7\u00F5es inseridas do WebSphere Application Server falhou. Verifique os valores inseridos, a conectividade e o funcionamento do servidor."},
        {WAS_INPUT_PARAMETERS_FAILED_TITLE, "Falha na Valida\u00E7\u00E3o"},
        {WAITING_ON_WAS_RESTART, "Aguardando o rein\u00EDcio do WebSphere Application Server."},
        {STARTING_APP, "Aplicativo de in\u00EDcio: {0} "},
        {STOPPING_APP, "Aplicativo de parada: {0} "},
        {APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1"},
        {APACHE22_STRING, "Apache V2.2"},
        {IIS_STRING, "IIS (Internet Information Services)"},
        {WEB_PLUGIN_FEATURE_DISPLAY_NAME,"Plug-in da Web do Apache/IBM HTTP Server"},
        {WEB_SERVER_TYPE_SELECTION,"Selecione o tipo de servidor da Web a ser configurado. " +
        	"Todos os bin\u00E1rios de plug-in s\u00E3o instalados, mas somente o tipo de " +
        	"servidor da Web selecionado ser\u00E1 configurado."},
        {APACHE20_CONFIG_FILE,"Local do arquivo de configura\u00E7\u00E3o do Apache V2.0/IBM HTTP Server V6.1"},
        {APACHE22_CONFIG_FILE,"Local do arquivo de configura\u00E7\u00E3o do Apache V2.2"},
        {APACHE20_PLUGIN_CONFIG_FILE_DESC,"O recurso Plug-in da Web requer o local do arquivo de configura\u00E7\u00E3o " +
        	"existente do Apache V2.0/IBM HTTP Server V6.1 para atualiza\u00E7\u00E3o."},
        {APACHE22_PLUGIN_CONFIG_FILE_DESC,"O recurso Plug-in da Web requer o local do arquivo de configura\u00E7\u00E3o " +
        	"existente do Apache V2.2 para atualiza\u00E7\u00E3o."},
        {WEB_PLUGIN_DISPLAY_NAME, "Plug-in da Web {0}"}, 
        {WEB_PLUGIN_TYPE_DISPLAY_NAME, "Plug-in da Web {0}"},
        {APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "A inst\u00E2ncia do servidor de aplicativos utilizada para os componentes de Tempo de Execu\u00E7\u00E3o e Servi\u00E7os de Gerenciamento deve ser reiniciada."},
        {INVALID_WAS_DIR_SPECIFIED, "O diret\u00F3rio de instala\u00E7\u00E3o do WebSphere Application Server especificado n\u00E3o \u00E9 v\u00E1lido. O arquivo properties/version/WAS.product n\u00E3o p\u00F4de ser localizado relativo ao in\u00EDcio do WebSphere Application Server especificado. O caminho padr\u00E3o esperado para o Windows \u00E9 no formato C:\\Arquivos de Programas\\IBM\\WebSphere\\AppServer, UNIX \u00E9 /opt/IBM/WebSphere/AppServer e AIX \u00E9 /usr/IBM/WebSphere/AppServer."},
    };
}
