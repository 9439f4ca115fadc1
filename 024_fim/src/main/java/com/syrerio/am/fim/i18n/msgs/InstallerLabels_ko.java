/*
 * Supplies the Korean text for the installer's labels, prompts, progress notices and error
 * messages as a ListResourceBundle. Public String constants name the lookup keys, and the private
 * contents table pairs those keys with translated values. getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it on first use. Values that contain
 * {0} are templates: the bundle returns them with the braces intact, and a caller fills them in. A
 * key with no row here resolves through the bundle's parent chain, if there is one.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The Korean version of the installer labels.
 * 
 */
public class InstallerLabels_ko extends ListResourceBundle	{
	/**
	 * Legal notice kept as a string constant. It has no pair in the contents table, so it is not a
	 * lookup key: asking this bundle for its value finds nothing here, falls through to any parent
	 * bundle, and ends in MissingResourceException if no bundle supplies it.
	 */
	public static final String COPYRIGHT      = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String CLASS_NAME    = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_ko";
	/**
	 * From here on, the constants are lookup keys whose value is their own name, so PRODUCT_NAME
	 * looks up the key "PRODUCT_NAME". They are static final Strings set from literals, which
	 * makes them compile-time constants. Code that reads them gets the literal inlined when that
	 * code is compiled, so changing a value here without recompiling the callers leaves them
	 * asking for the old key. The text paired with this key is kept in Latin script rather than
	 * translated.
	 */
	public static final String PRODUCT_NAME = "PRODUCT_NAME";
	
	/**
	 * Feature display names start here. The RUNTIME and WSSM entries are translated, but the
	 * WSPROVISIONING text stays in English, so a Korean screen that lists all three shows mixed
	 * scripts.
	 */
	public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
	public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
    public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
    public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";
    /**
     * Two families sit side by side. The *_DISPLAY_NAME key gives the short translated name of a
     * feature. The *_INSTALL_NAME keys give names whose text carries an abbreviation prefix.
     * Because the families are separate, one wording can change without touching the other.
     */
    public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME	= "MANAGEMENT_CONSOLE_DISPLAY_NAME";
    public static final String MANAGEMENT_SERVICE_INSTALL_NAME	= "MANAGEMENT_SERVICE_INSTALL_NAME";
    public static final String MANAGEMENT_CONSOLE_INSTALL_NAME	= "MANAGEMENT_CONSOLE_INSTALL_NAME";
    public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME	= "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
    /**
     * The paired text ends in " *". Across this table, that trailing asterisk marks the label of
     * an entry field that must be filled in. The matching *_SUMMARY keys end in a colon instead,
     * giving the same caption for a read-only review of the entered values.
     */
    public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
    /**
     * The description text embeds the DIRECTORY_NAME caption in double quotes, written as \"
     * escapes inside the Java literal. An edit must keep those escapes, or the literal ends early
     * and the class no longer compiles. The text also says the field is ignored when an earlier
     * install already enabled common logging.
     */
    public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
    public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
    public static final String FEATURES = "FEATURES";
    /**
     * WARNING_NOT_ENOUGH_SPACE and SPACE_OK are the two outcomes of a disk check, a warning and a
     * confirmation. Neither text has a placeholder, so any figures must be shown through the
     * SPACE_AVAILABLE and SPACE_REQUIRED captions.
     */
    public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
    public static final String SPACE_OK = "SPACE_OK";
    /**
     * Two captions for the same table column. The WIN32 text reads as a drive and the other as a
     * file system, so choosing between the keys is how the screen matches the host platform. Both
     * end in a colon and take no argument.
     */
    public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
    public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
    /**
     * Both captions state their unit as bytes, so the value printed after them should be a raw
     * byte count, for example 1048576 rather than 1 MB, or the caption and the figure disagree.
     */
    public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";
    public static final String SPACE_REQUIRED = "SPACE_REQUIRED";
    public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";
    /**
     * Logging captions for the review screen. COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED
     * are full sentences for the two states, while ENABLE_TIVOLI_COMMON_LOGGING is the short
     * caption for the control that sets the choice.
     */
    public static final String LOGGING_DETAILS = "LOGGING_DETAILS";
    public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
    public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
    public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
    public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
    /**
     * Validation message for an empty logging directory. INPUT_REQUIRED is a short title-style
     * text that can head messages like this one.
     */
    public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";
    public static final String INPUT_REQUIRED = "INPUT_REQUIRED";
    /**
     * Section headings ending in a colon. The ISC_DETAILS text spells out its abbreviation, and
     * the WEBSPHERE_DETAILS text names the application server.
     */
    public static final String ISC_DETAILS = "ISC_DETAILS";
    public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";
    /**
     * A yes/no question asking whether administrative security is on. YES and NO hold the Korean
     * answer words and are not tied to this question, so any yes/no prompt in this bundle can
     * reuse them.
     */
    public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";
    public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";
    /**
     * Captions for the administrative user name and password. The plain key has the " *" required
     * marker and the _SUMMARY key has the colon form. This pairing repeats below for the keystore,
     * server directory, SOAP port and ISC fields.
     */
    public static final String ADMIN_USER_ID = "ADMIN_USER_ID";
    public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
    public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
    public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
    /**
     * The trusted keystore file and password labels carry the required marker, but the plain
     * JKS_FILENAME and JKS_PASSWORD labels below do not. The texts therefore present the trusted
     * store as mandatory and the other store as optional.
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
     * Prompt and captions for locating an existing application server by its install directory and
     * SOAP connector port. Both entry labels are marked required.
     */
    public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
    public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
    public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
    public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
    public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
    /**
     * Prompt and captions for an existing ISC: runtime directory, port, administrative user name
     * and password. Each has a required entry label plus a _SUMMARY caption.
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
     * Validation messages in two wordings. Those for directories, ports and files ask for a valid
     * value, while those for user names and passwords ask only for a value. The first group's
     * texts therefore suit an entry that is malformed, and the second group's an entry that is
     * empty.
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
     * Heading and caption for the per-feature disk space breakdown, both ending in a colon and
     * taking no argument.
     */
    public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
    public static final String FEATURE = "FEATURE";
    /**
     * Title and messages for a missing prerequisite. WEBSPHERE_AS_ENTRY_NOT_FOUND says the server
     * install was not found in the installer's own registry, while WEBSPHERE_AS_NOT_FOUND says it
     * was not found at all, so the two texts describe different lookups.
     */
    public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";
    public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
    public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";
    public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";
    /**
     * Templates with one argument: {0} is the name of the item being installed or removed, placed
     * before the Korean verb. Run through java.text.MessageFormat with the argument "X",
     * INSTALLING_ITEM's value gives "X 설치 중". The failure variants take the same argument.
     */
    public static final String INSTALLING_ITEM = "INSTALLING_ITEM";
    public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
    public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
    public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
    /**
     * FILE_DOES_NOT_EXIST takes the file name in {0}. The OPERATION_TIMEDOUT_FOR_ITEM text puts a
     * count of seconds in {0}. Through MessageFormat, a number argument is formatted with the
     * locale's number format, so an Integer 1200 shows as "1,200초", while a String "1200" stays
     * ungrouped.
     */
    public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
    public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
    /**
     * Domain creation messages. The failure text takes the domain name in {0}, while the progress
     * and success texts take no argument.
     */
    public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
    public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";
    public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";
    /**
     * Two questions whose texts spell out what a No answer means. For install, the console is then
     * installed automatically. For uninstall, only the product's management console is removed.
     */
    public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
    public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
    /**
     * Mismatch error, plus the confirm-password label that pairs with ISC_USER_PASSWORD. The
     * mismatch text fits a comparison of those two entries.
     */
    public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
    public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";
    /**
     * Progress and result texts for the ISC install and uninstall. INSTALL_ISC_FAILED carries the
     * error code in {0}. The timeout texts take no argument, so they cannot show a duration.
     */
    public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";
    public static final String INSTALLING_ISC = "INSTALLING_ISC";
    public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";
    public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
    public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
    public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
    /**
     * PLEASE_WAIT is a general notice, with no argument, that the task may take a while.
     */
    public static final String PLEASE_WAIT = "PLEASE_WAIT";
    /**
     * ISC_ALREADY_INSTALLED says an install was chosen although ISC already looks present, and
     * asks the user to change the choice or uninstall first. SELECTED_SOFTWARE_PRESENT is the
     * matching short title.
     */
    public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
    public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";
    /**
     * Error for when the ISC default install directory was neither supplied nor determinable. The
     * ISC_DISPLAY_NAME text is kept in English.
     */
    public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
    public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";
    /**
     * DEPLOYING_ITEM takes the item name in {0}. The two COULD_NOT_BE_FOUND texts report that a
     * directory used by the console could not be determined, and ask the user to check the
     * console's install and configuration.
     */
    public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";
    public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
    public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
    /**
     * Texts tied to return codes named in their keys. Each text tells the user what went wrong and
     * what to correct, and none takes an argument except ISC_RETURN_CODE_UNKNOWN. That one carries
     * the code itself in {0} and points to a log file in the system's temporary directory, so it
     * can report a code that has no dedicated key.
     */
    public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";
    public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";
    public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";
    public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
    public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
    public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
    public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";
    public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
    /**
     * Prerequisite-check texts. ISC_CHECK_ERROR names a log file in the system's temporary
     * directory. The title, progress and timeout texts take no argument.
     */
    public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
	public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
    public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
    public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
    public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
    /**
     * ISC_INSTALL_DIR_EXISTS says the console will not install into a directory that already
     * exists, so the user must give a path that does not exist yet.
     */
    public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
    /**
     * Texts for the choice between an existing application server and a bundled embedded one.
     * WAS_USE_EXISTING_DESCRIPTION explains both answers: Yes creates a new server instance on the
     * given node, and No installs the embedded server instead.
     */
    public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";
    public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";
    /**
     * WAS_EXISTING_DETAILS_DESCRIPTION states that the administrative user name and password are
     * needed only when global security is on for the node. That matches the labels below:
     * WEBSPHERE_SERVER_ADMIN_ID and the two password labels lack the required marker, while the
     * node name has it.
     */
    public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";
    public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";
    public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
    public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
    public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
    /**
     * The 2 suffix marks a confirmation field, whose text adds a confirm note to the same caption.
     * The same pattern appears for the ISC, LTPA, LDAP and EWAS password keys.
     */
    public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
    /**
     * Intro text for the new server instance's TCP ports. The four port labels after it are all
     * marked required.
     */
    public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
    public static final String HTTP_PORT = "HTTP_PORT";
    public static final String HTTPS_PORT = "HTTPS_PORT";
    public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";
    public static final String SOAP_PORT = "SOAP_PORT";
    /**
     * REGISTRY_DETAILS_DESCRIPTION warns that most of the default values offered are only examples
     * and must be replaced.
     */
    public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";
    /**
     * ISC administrator fields: a short name and a DN for both the user and the group, plus a
     * password pair. ISC_ADMIN_DETAILS_DESCRIPTION below says these entries must already exist in
     * the LDAP registry.
     */
    public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
    public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";
    public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
    public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
    public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
    public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
    /**
     * LTPA fields: a password with its confirmation, a timeout whose caption gives its unit as
     * seconds, and an SSO domain name. LTPA_DETAILS_DESCRIPTION says the defaults shown for them
     * are only examples.
     */
    public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
    public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
    public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";
    public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
    /**
     * LDAP connection and schema fields. All of them carry the required marker except
     * LDAP_SSL_ENABLED, whose text is a caption asking whether SSL is used.
     */
    public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME";
    public static final String LDAP_PORT = "LDAP_PORT";
    public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";
    public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";
    public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";
    public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED";
    public static final String LDAP_SUFFIX = "LDAP_SUFFIX";
    /**
     * The prefix and suffix labels come in user and group pairs. The group keys are declared
     * suffix first, and the table rows follow the same order; row order has no effect on lookup.
     */
    public static final String LDAP_USER_PREFIX = "LDAP_USER_PREFIX";
    public static final String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX";
    public static final String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX";
    public static final String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX";
    public static final String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS";
    public static final String LDAP_GROUP_OBJECTCLASS = "LDAP_GROUP_OBJECTCLASS";
    public static final String LDAP_GROUP_MEMBER_ATTRIBUTE = "LDAP_GROUP_MEMBER_ATTRIBUTE";
    /**
     * Bind credentials. LDAP_BIND_PASSWORD2 is the confirmation entry, not a second password.
     */
    public static final String LDAP_BIND_DN = "LDAP_BIND_DN";
    public static final String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD";
    public static final String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2";
    public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";
    public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";
    /**
     * Shared validation texts: PASSWORDS_DO_NOT_MATCH suits any confirmation mismatch, and
     * REQUIRED_INPUT_MISSING suits blank required fields. HELP is a button-style caption.
     */
    public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
    public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";
    public static final String HELP = "HELP";
    /**
     * Prompt for choosing the registry type, followed by the three choices LDAP, IBMLDAP and
     * CLOUDSCAPE, each holding the display name of one registry option.
     */
    public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";
    public static final String LDAP = "LDAP";
    public static final String IBMLDAP = "IBMLDAP";
    public static final String CLOUDSCAPE = "CLOUDSCAPE";
    /**
     * SERVER_NOT_RUNNING_PORT says no server was recognized on the given port, without naming the
     * port. CLOUDSCAPE_NS_PORT is the required port label that goes with the CLOUDSCAPE choice.
     */
    public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";
    public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";
    /**
     * Display names for kinds of update package, each starting in its text with the product name.
     */
    public static final String LANG_PACK = "LANG_PACK";
    public static final String HOT_FIX = "HOT_FIX";
    public static final String FIX_PACK = "FIX_PACK";
    public static final String PAGES_UPDATE = "PAGES_UPDATE";
    public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE";
    /**
     * Captions for the embedded server's ports. These five port labels carry no required marker,
     * unlike the EWAS_ port labels further down, which do.
     */
    public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";
    public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";
    public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
    public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";
    /**
     * Progress text for checking whether an existing server supports the chosen features. It is
     * followed by two alternative choices: install the console on the embedded server, or skip the
     * console for now and install the other features on the existing server first.
     */
    public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";
    public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";
    public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";
    /**
     * Install-method prompt and its three options: quick, advanced, and advanced limited to the
     * management console.
     */
    public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";
    public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";
    public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";
    public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";
    /**
     * Port prompts and labels for an ISC install. The GENERAL_ and plain listener labels have no
     * required marker, whereas the EWAS_ variants after SPECIFY_ISC_EWAS_INSTALL_DETAILS do.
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
     * The two texts differ only in whether the copy already at the location has the same version
     * or a different one. Each refers to components that follow it and ends in a colon, with no
     * {0}, so the component names have to be shown after the text rather than inside it.
     */
    public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
    public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
    public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";
    /**
     * Embedded server install captions, all marked required. The two ARTIFACT_RESOLUTION labels
     * differ: the WAS_ text adds that the value is set by the installer.
     */
    public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";
    public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";
    public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";
    public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";
    public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";
    public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";
    public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";
    /**
     * {0} takes the default port value the search started from. The text says no free port was
     * found between that value and the highest allowed port.
     */
    public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";
    /**
     * Port conflict title and message. The message tells the user that the offending ports are
     * highlighted, so the screen showing it must highlight them for the text to hold.
     */
    public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";
    public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";
    /**
     * Embedded server lifecycle texts. INSTALLING_EWAS_FAILED and UNINSTALLING_EWAS_FAILED take
     * the error code in {0}. The start, stop and timeout texts take none.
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
     * Installation type title, prompt and the captions of its two buttons.
     */
    public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";
    public static final String SPOKE_BUTTON = "SPOKE_BUTTON";
    public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";
    public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";
    /**
     * Yes/no questions about using an existing server, one for the console feature and one for the
     * runtime and management services.
     */
    public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";
    public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";
    /**
     * Heading and fields for the embedded server's administrative security. The password pair
     * follows the 2-suffix confirmation pattern.
     */
    public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";
    public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";
    public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";
    public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";
    /**
     * Heading and summary captions for the embedded server. EWAS_DIRECTORY and
     * EWAS_SOAP_CONNECTOR_PORT below are the required entry forms of the same captions.
     */
    public static final String EWAS_DETAILS = "EWAS_DETAILS";
    public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";
    public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
    /**
     * Three statements of which features will be deployed to the server shown beneath them: both
     * feature groups, the runtime only, or the console only.
     */
    public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";
    public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";
    public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";
    public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";
    public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";
    public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";
    /**
     * Domain removal texts and runtime deploy and undeploy texts. The failure messages take the
     * domain name in {0}. In FIM_RTE_COULD_NOT_BE_UNDEPLOYED the placeholder comes first, as
     * Korean word order needs, which MessageFormat handles because the index, not the position,
     * picks the argument.
     */
    public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";
    public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";
    public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
    public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";
    public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
    public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";
    public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
    /**
     * Progress captions for finding unique ports and then validating the chosen ones. BUSY is a
     * general wait text.
     */
    public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";
    public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";
    public static final String BUSY = "BUSY";
    /**
     * APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING has no argument, so it cannot name the port.
     * EXTRACTING_ARCHIVE and EWAS_DELETING_PROFILE are progress texts, and the first takes the
     * archive name in {0}.
     */
    public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
    public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";
    public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";
    /**
     * Plugin display names, then restart notices. RESTART_REQUIRED is a short title, and
     * IIS_REQUIRES_RESTART is the matching message.
     */
    public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";
    public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";
    public static final String RESTART_REQUIRED = "RESTART_REQUIRED";
    public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";
    /**
     * Connection prompt and required host and port labels for the web plugin, followed by error
     * texts for an unreachable port, an unresolvable host, or both, under CONNECTION_ERROR_TITLE.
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
     * Virtual host selection prompt, and the message for when none is chosen.
     */
    public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";
    public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
    /**
     * Keystore password error title and text, which says the password given is not correct for the
     * named keystore.
     */
    public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";
    public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";
    /**
     * Version-support failure message and title. The message offers two ways out: deselect the
     * console feature, or name a supported server.
     */
    public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";
    public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";
    /**
     * NO_FEATURES_SELECTED, UNSUPPORTED_TITLE and the network deployment message are standalone
     * texts without arguments.
     */
    public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";
    public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";
    public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";
    /**
     * USE_SSL caption and the embedded server's display name. REQUIRED_ENTRY_EMPTY is another
     * empty-field text, alongside REQUIRED_INPUT_MISSING.
     */
    public static final String USE_SSL = "USE_SSL";
    public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";
    public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY";
    /**
     * EXTRACTING_ARCHIVE_WITH_WAIT is the EXTRACTING_ARCHIVE text with a wait notice appended, and
     * takes the same {0} archive name.
     */
    public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT";
    /**
     * CONNECTION_WARN_TITLE is the warning counterpart of CONNECTION_ERROR_TITLE. The IDS JDBC
     * pair reports progress and failure while creating JDBC resources for the identity service.
     */
    public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE";
    public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";
    public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
    /**
     * Patch texts: progress for applying and for removing, CONSOLE_REQUIRES_ISC_PATCH with the
     * feature name in {0}, a short title, and two yes/no questions asking whether to apply or
     * remove the patch now.
     */
    public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";
    public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";
    public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";
    public static final String PATCH_REQUIRED = "PATCH_REQUIRED";
    public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";
    public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";
    public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";
    /**
     * Validation progress text, failure message and title for the entered server information. The
     * message asks the user to check the values, the connectivity and the server's state.
     */
    public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";
    public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
    public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";
    /**
     * WAITING_ON_WAS_RESTART has no argument. STARTING_APP and STOPPING_APP take the application
     * name in {0}.
     */
    public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";
    public static final String STARTING_APP = "STARTING_APP";
    public static final String STOPPING_APP = "STOPPING_APP";
    /**
     * Display strings for the web server types the user can select.
     */
    public static final String APACHE20_STRING = "APACHE20_STRING";
    public static final String APACHE22_STRING = "APACHE22_STRING";
    public static final String IIS_STRING = "IIS_STRING";
    /**
     * Web plugin feature name and the server type prompt. The prompt's text says every plugin
     * binary is installed but only the chosen server type is configured.
     */
    public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
    public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";
    /**
     * Config file location captions and descriptions, one pair for each of the two APACHE server
     * types listed above.
     */
    public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";
    public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";
    public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
    public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
    /**
     * These two keys hold identical templates, each with one argument in {0} placed before the
     * words for web plugin, so either gives the same text for the same argument.
     */
    public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";
    public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";
    /**
     * Restart notice with no argument.
     */
    public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
    /**
     * The text lists default install paths for several platforms. In the Java literal the path's
     * backslashes are written as \\, so the runtime string has single backslashes; adding a path
     * with a lone backslash would be read as an escape. The text has no apostrophes or braces, so
     * it would pass through MessageFormat unchanged.
     */
    public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";
    
    /**
     * Called by ListResourceBundle rather than by application code. On the first lookup or key
     * listing, the superclass reads this table once and copies the pairs into a map, and later
     * lookups use that map. Keys must be Strings and neither element of a pair may be null, or
     * building the map throws. A key repeated in the table keeps only its later value.
     */
    public Object[][] getContents()	{
    	// Returns the shared static table itself, so every instance of this bundle works from the
    	// same pairs.
    	return contents;
    }

    /**
     * Each row is a {key, value} pair. Rows may name constants declared anywhere in the class
     * because those constants are compile-time constants inlined here. To add a text, declare a
     * key constant and add a row. A key declared above but given no row is not found in this
     * bundle and resolves through the parent bundle, if any. If a value is passed through
     * MessageFormat, any apostrophe in it must be doubled, or it opens a quoted section.
     */
    private static final Object[][] contents = 
    {
    	{PRODUCT_NAME, "Federated Identity Manager"},
    	{RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "런타임 서비스 및 관리 서비스"},
    	{WSSM_DISPLAY_NAME, "웹 서비스 보안 관리"},
    	{WSPROVISIONING_DISPLAY_NAME, "WS-Provisioning Runtime"},
    	{LICENSE_AGREEMENT_NAME, "라이센스 계약"},
    	{MANAGEMENT_CONSOLE_DISPLAY_NAME, "관리 콘솔"},
    	{MANAGEMENT_SERVICE_INSTALL_NAME, "ITFIM 관리 서비스"},
    	{MANAGEMENT_CONSOLE_INSTALL_NAME, "ITFIM 관리 콘솔"},
    	{DEMONSTRATION_SCENARIOS_INSTALL_NAME, "ITFIM 데모 시나리오"},
    	{DIRECTORY_NAME, "디렉토리 이름 *"},
    	{TIVOLI_COMMON_LOGGING_TITLE, "Tivoli Common Directory 정보"},
    	{TIVOLI_COMMON_LOGGING_DESCRIPTION, "Tivoli Common Directory 로깅이 구성되지 않았습니다. 해당 어플리케이션이 Tivoli Common Directory 로깅을 사용하고 Tivoli 어플리케이션 로그 파일에 대해 Common Directory를 구성하도록 할 수 있습니다. 디렉토리가 존재하지 않을 경우 작성됩니다. 이전에 설치한 어플리케이션이 Tivoli 공통 로깅을 이미 사용 가능하게 한 경우 \"디렉토리 이름\" 필드가 사용되지 않습니다."},
    	{FEATURES, "기능"},
    	{WARNING_NOT_ENOUGH_SPACE, "경고: 디스크 공간이 부족합니다."},
    	{SPACE_OK, "디스크 공간이 충분합니다."},
    	{PARTITION_TABLE_HEADER_WIN32, "드라이브:"},
    	{PARTITION_TABLE_HEADER_NOT_WIN32, "파일 시스템:"},    
    	{SPACE_AVAILABLE, "사용 가능 공간(바이트):"},
    	{SPACE_REQUIRED, "필요한 공간(바이트):"},
    	{DISK_SPACE_DETAILS, "디스크 공간 세부사항:"},
    	{LOGGING_DETAILS, "로깅 세부사항:"},
    	{LOGGING_DIRECTORY, "로그 파일 디렉토리:"},
    	{COMMON_LOGGING_ENABLED, "Tivoli Common Directory 로깅이 사용 가능합니다."},
    	{COMMON_LOGGING_DISABLED, "Tivoli Common Directory 로깅이 사용 가능하지 않습니다."},
    	{ENABLE_TIVOLI_COMMON_LOGGING, "로깅하기 위해 Tivoli Common Directory 사용"},
    	{LOGGING_DIRECTORY_REQUIRES_VALUE, "로깅 디렉토리 이름에 값이 필요합니다."},
    	{INPUT_REQUIRED, "입력 필수"},
    	{ISC_DETAILS, "ISC(Integrated Solutions Console) 세부사항:"},
    	{WEBSPHERE_DETAILS, "WebSphere Application Server 세부사항:"},
    	{IS_WEBSPHERE_SECURITY_ENABLED, "기존 WebSphere Application Server에 사용 가능한 관리 보안이 있습니까?"},
    	{YES, "예"},
    	{NO, "아니오"},
    	{WEBSPHERE_SECURITY, "WebSphere 보안"},
    	{WEBSPHERE_GLOBAL_SECURITY_INFO, "기존 WebSphere Application Server 관리 보안 정보"},
    	{ADMIN_USER_ID, "관리 사용자 이름 *"},
    	{ADMIN_USER_ID_SUMMARY, "관리 사용자 이름:"},
    	{ADMIN_USER_PASSWORD, "관리 암호 *"},
    	{ADMIN_USER_PASSWORD_SUMMARY, "관리 암호:"},
    	{TRUSTED_JKS_FILENAME, "SSL 신뢰성있는 Java 키스토어 파일 *"},
    	{TRUSTED_JKS_FILENAME_SUMMARY, "SSL 신뢰성있는 Java 키스토어 파일:"},
    	{TRUSTED_JKS_PASSWORD, "SSL 신뢰성있는 키스토어 암호 *"},
    	{TRUSTED_JKS_PASSWORD_SUMMARY, "SSL 신뢰성있는 키스토어 암호:"},
    	{JKS_FILENAME, "SSL Java 키스토어 파일"},
    	{JKS_FILENAME_SUMMARY, "SSL Java 키스토어 파일:"},
    	{JKS_PASSWORD, "SSL 키스토어 암호"},
    	{JKS_PASSWORD_SUMMARY, "SSL 키스토어 암호:"},
    	{SPECIFY_WEBSPHERE_DETAILS, "기존 WebSphere Application Server 정보를 지정하십시오."},
    	{WEBSPHERE_SERVER_DIRECTORY, "WebSphere Application Server 설치 디렉토리 *"},
    	{WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "WebSphere Application Server 설치 디렉토리:"},
    	{WEBSPHERE_SOAP_CONNECTOR_PORT, "WebSphere Application Server SOAP 커넥터 포트 *"},
    	{WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "WebSphere Application Server SOAP 커넥터 포트:"},
    	{SPECIFY_ISC_DETAILS, "Federated Identity Manager 콘솔을 설치 및 구성하려면 ISC(Integrated Solutions Console)에 대한 기존 정보를 지정하십시오."},
    	{ISC_RUNTIME_DIRECTORY, "ISC(Integrated Solutions Console) 런타임 디렉토리 위치 *"},
    	{ISC_RUNTIME_DIRECTORY_SUMMARY, "ISC(Integrated Solutions Console) 런타임 디렉토리 위치:"},
    	{ISC_PORT, "ISC(Integrated Solutions Console) 포트 *"},
    	{ISC_PORT_SUMMARY, "ISC(Integrated Solutions Console) 포트:"},
    	{ISC_USER_ID, "ISC(Integrated Solutions Console) 관리 사용자 이름 *"},
    	{ISC_USER_ID_SUMMARY, "ISC(Integrated Solutions Console) 관리 사용자 이름:"},
    	{ISC_USER_PASSWORD, "ISC(Integrated Solutions Console) 관리 사용자 암호 *"},
    	{ISC_USER_PASSWORD_SUMMARY, "ISC(Integrated Solutions Console) 관리 사용자 암호:"},
    	{WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, "WebSphere Application Server 설치 디렉토리 위치에 유효값이 필요합니다."},
    	{WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, "WebSphere Application Server SOAP 커넥터 포트에 유효값이 필요합니다."},
    	{ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, "ISC(Integrated Solutions Console) 런타임 디렉토리 위치에 유효값이 필요합니다."},
    	{ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "ISC(Integrated Solutions Console) 관리 사용자 이름에 값이 필요합니다."},
    	{ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "ISC(Integrated Solutions Console) 관리 사용자 암호에 값이 필요합니다."},
    	{ADMIN_USER_ID_REQUIRES_VALUE, "관리 사용자 이름에 값이 필요합니다."},
    	{ADMIN_USER_PASSWORD_REQUIRES_VALUE, "관리 암호에 값이 필요합니다."},
    	{TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "SSL 신뢰성있는 Java 키스토어 파일에 유효값이 필요합니다."},
    	{TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "SSL 신뢰성있는 키스토어 암호에 값이 필요합니다."},
    	{JKS_FILENAME_REQUIRES_VALUE, "SSL Java 키스토어 파일에 유효값이 필요합니다."},
    	{JKS_PASSWORD_REQUIRES_VALUE, "SSL 키스토어 암호에 값이 필요합니다."},
    	{FEATURES_SELECTED_SPACE_DETAILS, "선택된 기능 디스크 공간 세부사항:"},
    	{FEATURE, "기능:"},
    	{PREREQUISITE_NOT_FOUND, "사전 설치 소프트웨어를 찾을 수 없음"},
    	{WEBSPHERE_AS_ENTRY_NOT_FOUND, "InstallShield 저장소에서 WebSphere Application Server 설치를 찾을 수 없습니다."},
    	{WEBSPHERE_AS_NOT_FOUND, "WebSphere Application Server 설치를 찾을 수 없습니다."},
    	{ISC_NOT_FOUND, "ISC(Integrated Solutions Console) 설치를 찾을 수 없습니다."},
    	{INSTALLING_ITEM, "{0} 설치 중"},
    	{UNINSTALLING_ITEM, "{0} 설치 제거 중"},
    	{INSTALLING_ITEM_FAILED, "{0}을(를) 설치하는 데 실패했습니다."},
    	{UNINSTALLING_ITEM_FAILED, "{0}을(를) 설치 제거하는 데 실패했습니다."},
    	{FILE_DOES_NOT_EXIST, "{0} 파일이 존재하지 않습니다."},
    	{OPERATION_TIMEDOUT_FOR_ITEM, "{0}초 시간초과에 도달했습니다."},
    	{FIM_DOMAIN_COULD_NOT_BE_CREATED, "Federated Identity Manager 도메인 {0} 작성 중에 오류가 발생했습니다."},
    	{CREATING_FIM_DOMAIN, "Federated Identity Manager 도메인 작성 중"},
    	{DOMAIN_CREATED_SUCCESSFULLY, "Federated Identity Manager 도메인이 성공적으로 작성되었습니다."},
    	{ISC_INSTALL_QUESTION, "기존 ISC(Integrated Solutions Console)에 설치하시겠습니까? 아닌 경우 Integrated Solutions Console이 자동 설치됩니다."},
    	{ISC_UNINSTALL_QUESTION, "설치된 ISC(Integrated Soluation Console) 버전을 제거하시겠습니까? 아닌 경우 Federated Identity Manager의 관리 콘솔만 제거됩니다."},
    	{ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "ISC(Integrated Solutions Console) 관리 사용자 암호가 일치하지 않습니다."},  
    	{ISC_USER_PASSWORD_CONFIRM, "ISC(Integrated Solutions Console) 관리 사용자 암호 확인 *"},
    	{SPECIFY_ISC_INSTALL_DETAILS, "ISC(Integrated Solutions Console)를 설치 및 구성하기 위한 설치 세부사항을 지정하십시오. ISC(Integrated Solutions Console)가 설치 및 구성되면 Federated Identity Manager 관리 콘솔이 동일 세부사항을 사용하여 배치됩니다."},
    	{INSTALLING_ISC, "IBM ISC(Integrated Solutions Console) 설치 중"},
    	{UNINSTALLING_ISC, "IBM ISC(Integrated Solutions Console) 제거 중"},
    	{INSTALL_ISC_TIMEDOUT, "ISC(Integrated Solutions Console) 설치가 시간을 초과했습니다."},
    	{UNINSTALL_ISC_TIMEDOUT, "ISC(Integrated Solutions Console) 제거 중 시간초과가 발생했습니다."},
    	{INSTALL_ISC_FAILED, "ISC(Integrated Solutions Console) 설치가 {0} 오류 코드로 실패했습니다."},
    	{PLEASE_WAIT, "잠시 기다려 주십시오. 작업 완료에 시간이 걸릴 수 있습니다."},
    	{ISC_ALREADY_INSTALLED, "ISC(Integrated Solutions Console)가 이미 설치된 것으로 표시되는데 ISC를 설치할 것을 선택했습니다. 선택을 변경하거나 계속하기 전에 ISC(Integrated Solutions Console)를 설치 제거하십시오."},
    	{SELECTED_SOFTWARE_PRESENT, "소프트웨어가 이미 설치되어 있음"},
    	{ISC_INSTALL_DIR_NOT_PROVIDED, "ISC(Integrated Solutions Console) 기본 설치 디렉토리를 제공하지 않았거나 판별할 수 없습니다."},
    	{ISC_DISPLAY_NAME, "IBM Integrated Solution Console"},
    	{DEPLOYING_ITEM, "{0} 배치 중"},
    	{PORTALSERVER_DIR_COULD_NOT_BE_FOUND, "IBM Integrated Solutions Console이 사용하는 Portal Server 디렉토리 이름을 판별할 수 없습니다. IBM Integrated Solutions Console이 올바르게 설치 및 구성되었는지 점검하십시오."},
    	{APPSERVER_DIR_COULD_NOT_BE_FOUND, "IBM Integrated Solutions Console이 사용하는 WebSphere Application Server 디렉토리 이름을 판별할 수 없습니다. IBM Integrated Solutions Console이 올바르게 설치 및 구성되었는지 점검하십시오."},
    	{ISC_RETURN_CODE_2, "지정한 WAR 파일을 찾을 수 없습니다. 올바른 파일 경로 및 파일 이름을 지정하십시오."},
    	{ISC_RETURN_CODE_3, "지정한 프로토콜 및 컨텍스트 URI가 올바르지 않습니다. URL에 올바른 프로토콜(http:// 또는 https://)이 있는지 검증하십시오. 배치/컨텍스트 URI로 배치를 지정하십시오."},
    	{ISC_RETURN_CODE_4, "호스트 이름, 포트 또는 둘 다가 올바르지 않거나 Integrated Solutions Console 서버가 실행 중이 아닙니다. 계속하기 전에 문제점을 정정하십시오."},
    	{ISC_RETURN_CODE_101, "이 구성요소에 대한 사전 설치 구성요소를 배치하지 않았으므로 이 구성요소를 배치할 수 없습니다. 사전 설치 구성요소를 배치한 후 이 구성요소를 배치하십시오."},
    	{ISC_RETURN_CODE_102, "이 구성요소에 대한 사전 설치 구성요소의 잘못된 버전이 배치되었습니다. 올바른 버전의 사전 설치 구성요소를 배치한 후 이 구성요소를 배치하십시오."},
    	{ISC_RETURN_CODE_104, "Integrated Solutions Console 관리자 ID, 암호 또는 둘 다가 올바르지 않습니다. 올바른 값을 지정하십시오."},
    	{ISC_RETURN_CODE_MINUS_1, "조작 시간을 초과하여 Integrated Solutions Console 사전 설치 소프트웨어 점검에 실패했습니다."},
    	{ISC_RETURN_CODE_UNKNOWN, "Integrated Solutions Console이 알 수 없는 {0} 오류 코드를 리턴했습니다. 세부사항에 대해서는 시스템의 임시 디렉토리에 있는 ISCRuntimeInstall.log를 참조하십시오."},
    	{ISC_PREREQ_ERROR, "Integrated Solutions Console 사전 설치 소프트웨어 점검에 실패했습니다."},
    	{ISC_CHECK_ERROR_TITLE, "Integrated Solutions Console 사전 설치 점검(ISCCheck)에 실패했습니다."},
    	{ISC_CHECK_IN_PROGRESS, "Integrated Solutions Console 사전 설치 점검(ISCCheck)이 진행 중입니다. 기다리십시오."},
    	{ISC_CHECK_ERROR, "세부사항에 대해서는 시스템의 임시 디렉토리에 있는 ISCCheck.log 파일을 참조하십시오."},
    	{ISC_CHECK_TIMEOUT, "Integrated Solutions Console 사전 설치 점검(ISCCheck) 시간을 초과했습니다."},
    	{ISC_INSTALL_DIR_EXISTS, "Integrated Solutions Console은 존재하는 디렉토리에 설치되지 않습니다. 존재하지 않는 디렉토리를 지정하십시오."},
    	{WAS_USE_EXISTING_DESCRIPTION, "예를 선택하면 제공된 WebSphere 노드에 새 어플리케이션 서버 인스턴스가 작성됩니다. 아니오를 선택할 경우, IBM WebSphere Application Server 임베드 버전 V6.1이 설치됩니다."},
    	{WAS_USE_EXISTING, "기존 WebSphere Application Server를 사용하시겠습니까?"},
    	{WAS_EXISTING_DETAILS_DESCRIPTION, "기존 WebSphere 5.1.1 서버 세부사항을 지정하십시오. 지정된 노드에서 WebSphere 글로벌 보안이 사용될 경우에만 관리 사용자 이름 및 암호가 필요합니다."},
    	{WAS_USE_EXISTING_TITLE, "기존 WebSphere Application Server 서버 옵션"},
    	{WEBSPHERE_SERVER_NODE_NAME, "WebSphere Application Server 노드 이름 *"},
    	{WEBSPHERE_SERVER_ADMIN_ID, "WebSphere Application Server 관리 사용자 이름"},
    	{WEBSPHERE_SERVER_ADMIN_PASSWORD, "WebSphere Application Server 관리 암호"},
    	{WEBSPHERE_SERVER_ADMIN_PASSWORD2, "WebSphere Application Server 관리 암호(확인)"},
    	{WEBSPHERE_NEW_INSTANCE_DESCRIPTION, "설치 중 WebSphere Application Server 인스턴스가 작성됩니다. WebSphere Application Server 인스턴스의 TCP 포트 세부사항을 입력하십시오."},
    	{HTTP_PORT, "HTTP 포트 *"},
    	{HTTPS_PORT, "HTTPS 포트 *"},
    	{BOOTSTRAPRMI_PORT, "부트스트랩/RMI 포트 *"},
    	{SOAP_PORT, "SOAP 포트 *"},
    	{REGISTRY_DETAILS_DESCRIPTION, "기존 레지스트리 세부사항을 지정하십시오. 제공된 기본값의 대부분은 단지 예를 들기 위한 것이므로 해당 값으로 변경해야 합니다."},
    	{ISC_ADMIN_SHORTNAME, "ISC 관리자 ID *"},
    	{ISC_ADMIN_DN, "ISC 관리자 DN *"},
    	{ISC_ADMIN_PASSWORD, "ISC 관리자 암호 *"},
    	{ISC_ADMIN_PASSWORD2, "ISC 관리자 암호(확인) *"},
    	{ISC_ADMIN_GROUP_SHORTNAME, "ISC 관리자 그룹 이름 *"},
    	{ISC_ADMIN_GROUP_DN, "ISC 관리자 그룹 DN *"},
    	{LTPA_PASSWORD1, "LTPA 암호 *"},
    	{LTPA_PASSWORD2, "LTPA 암호(확인) *"},
    	{LTPA_TIMEOUT, "LTPA 시간초과(초) *"},
    	{LTPA_SSO_DOMAIN_NAME, "LTPA SSO 도메인 이름 *"},
    	{LDAP_HOSTNAME, "LDAP 호스트 이름 *"},
    	{LDAP_PORT, "LDAP 포트 *"},
    	{LDAP_ADMIN_DN, "LDAP 관리 DN *"},
    	{LDAP_ADMIN_PASSWORD1, "LDAP 관리 암호 *"},
    	{LDAP_ADMIN_PASSWORD2, "LDAP 관리 암호(확인) *"},
    	{LDAP_SSL_ENABLED, "LDAP SSL 사용 여부"},
    	{LDAP_SUFFIX, "LDAP 접미어 *"},
    	{LDAP_USER_PREFIX, "LDAP 사용자 접두어 *"},
    	{LDAP_USER_SUFFIX, "LDAP 사용자 접미어 *"},
    	{LDAP_GROUP_SUFFIX, "LDAP 그룹 접미어 *"},
    	{LDAP_GROUP_PREFIX, "LDAP 그룹 접두어 *"},
    	{LDAP_USER_OBJECTCLASS, "LDAP 사용자 오브젝트 클래스 *"},
    	{LDAP_GROUP_OBJECTCLASS, "LDAP 그룹 오브젝트 클래스 *"},
    	{LDAP_GROUP_MEMBER_ATTRIBUTE, "LDAP 그룹 구성원 속성 *"},
    	{LDAP_BIND_DN, "LDAP 바인드 DN *"},
    	{LDAP_BIND_PASSWORD, "LDAP 바인드 암호 *"},
    	{LDAP_BIND_PASSWORD2, "LDAP 바인드 암호(확인) *"},
    	{ISC_ADMIN_DETAILS_DESCRIPTION, "ISC(Integrated Solutions Console) LDAP 관리 레지스트리 세부사항을 입력하십시오. 다음 항목은 이미 LDAP 레지스트리에 있어야 합니다. 다음 항목 중 대부분은 기본값을 가지고 있지만 이는 단지 예제로 사용해야 합니다. 적절한 값으로 항목을 갱신하십시오."},
    	{LTPA_DETAILS_DESCRIPTION, "다음 항목은 WebSphere 프로토콜 LTPA(Lightweight Third Party Authentication)에 해당됩니다. 제공된 기본값은 단지 예제로 사용해야 하며 적절한 값으로 갱신해야 합니다."},
    	{PASSWORDS_DO_NOT_MATCH, "지정한 암호가 일치하지 않습니다."},
    	{REQUIRED_INPUT_MISSING, "필수 입력이 누락되었습니다."},
    	{HELP, "도움말"},
    	{CON_USER_REGISTRY_SELECTION, "ISC(Integrated Solutions Console) 사용을 위한 사용자 레지스트리 유형을 선택하십시오."},
    	{LDAP, "LDAP(Lightweight Directory Access Protocol)"},
    	{IBMLDAP, "IBM Tivoli Directory Server(LDAP)"},
    	{CLOUDSCAPE, "IBM Cloudscape(임베드 WebSphere 데이터베이스)"},
    	{SERVER_NOT_RUNNING_PORT, "제공한 포트에서 서버가 인식되지 않습니다."},    
    	{CLOUDSCAPE_NS_PORT, "IBM Cloudscape Network Server 포트 *"},
    	{LANG_PACK, "Federated Identity Manager 언어팩"},
    	{HOT_FIX, "Federated Identity Manager 핫 픽스"},
    	{FIX_PACK, "Federated Identity Manager 수정팩"},
    	{PAGES_UPDATE, "Federated Identity Manager 페이지 갱신"},
    	{PLUGINS_UPDATE, "Federated Identity Manager 플러그인 갱신"},
    	{WAS_INSTALL_EMBEDDED_TITLE, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 구성 정보"},
    	{WAS_INSTALL_EMBEDDED, "IBM WebSphere Application Server 임베드 버전 V6.1 설치에 필요한 포트 정보를 입력하십시오."},
    	{WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Web Application Server 포트"},
    	{WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Web Application Server 보안 포트"},
    	{WAS_INSTALL_EMBEDDED_SOAP_PORT, "SOAP 포트"},
    	{WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "부트스트랩 포트"},
    	{WAS_INSTALL_EMBEDDED_ORB_PORT, "ORB 포트"},
    	{CHECKING_EXISTING_WAS_VERSION, "지정된 기존 WebSphere Application Server를 검증하여 선택한 기능의 지원 여부를 확인합니다."},
    	{INSTALL_EMBEDDED_CHOICE, "IBM WebSphere Application Server 임베드 버전 V6.1에 관리 콘솔 기능을 설치하십시오."},
    	{REMOVE_DEPENDENCY_CHOICE, "지금 관리 콘솔을 설치하지 말고 먼저 다른 기능을 기존 WebSphere Application Server로 설치하십시오."},
    	{INSTALL_METHOD_DESCRIPTION, "Federated Identity Manager를 설치할 방법을 선택하십시오."},
    	{QUICK_INSTALL_METHOD, "빠른 설치"},
    	{ADVANCED_INSTALL_METHOD, "고급 설치"},
    	{CONSOLE_ONLY_INSTALL_METHOD, "고급 설치(관리 콘솔만)"},
    	{SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "ISC(Integrated Solutions Console) 설치에 필요한 포트를 지정하십시오."},
    	{GENERAL_ADMIN_HTTP_PORT, "관리 HTTP 포트"},
    	{GENERAL_ADMIN_HTTPS_PORT, "관리 HTTPS 포트"},
    	{SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL 서버 인증 포트"},
    	{CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL 서버 인증 포트"},
    	{CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL 상호 인증 포트"},
    	{SPECIFY_ISC_EWAS_INSTALL_DETAILS, "ISC(Integrated Solutions Console) 설치에 필요한 임베드 어플리케이션 서버 포트를 지정하십시오."},
    	{EWAS_ADMIN_HTTP_PORT, "관리 포트 *"},
    	{EWAS_ADMIN_HTTPS_PORT, "보안 관리 포트 *"},
    	{EWAS_ORB_PORT, "ORB 포트 *"},
    	{EWAS_SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL 서버 인증 포트 *"},
    	{EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL 서버 인증 포트 *"},
    	{EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL 상호 인증 포트 *"},
    	{SAME_COMPONENT_SAME_VERSION_SAME_LOCATION, "다른 설치 위치를 사용해야 합니다. 다음 구성요소와 같은 버전이 이미 해당 위치에 설치되어 있습니다:"},
    	{SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, "다른 설치 위치를 사용해야 합니다. 다음 구성요소와 다른 버전이 이미 해당 위치에 설치되어 있습니다:"},
    	{ALREADY_INSTALLED, "이미 설치되어 있음"},    	
    	{EWAS_INSTALL_TITLE, "IBM WebSphere Application Server 임베드 버전 V6.1 정보"},
    	{EWAS_WEB_APP_PORT, "Application Server 포트 *"},
    	{EWAS_WEB_APP_SECURE_PORT, "보안 Application Server 포트 *"},
    	{EWAS_ARTIFACT_RESOLUTION_PORT, "진단 지원 파일 분석 포트 *"},
    	{WAS_ARTIFACT_RESOLUTION_PORT, "진단 지원 파일 분석 포트(설치 프로그램에서 설정) *"},
    	{EWAS_SOAP_PORT, "SOAP 포트 *"},
    	{EWAS_BOOTSTRAP_PORT, "부트스트랩 포트 *"},
    	{NO_FREE_PORTS_IN_RANGE, "기본 포트 값({0})에서 허용되는 최대 포트 값 사이에 여유 포트를 찾을 수 없습니다."},
    	{PORT_INSTANCE_FAILURE, "포트 인스턴스 실패"},
    	{ONE_OR_MORE_PORTS_FAILED, "하나 이상의 지정된 포트가 이 설치에 대해 사용 중이거나 예약되었습니다. 오펜딩 포트는 강조표시됩니다."},
    	{INSTALLING_EWAS, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 설치 중"},
    	{UNINSTALLING_EWAS, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 제거 중"},
    	{INSTALL_EWAS_TIMEDOUT, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 설치가 시간초과되었습니다."},
    	{UNINSTALL_EWAS_TIMEDOUT, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 제거 중 시간초과가 발생했습니다."},
    	{INSTALLING_EWAS_FAILED, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 설치에 실패했습니다(오류 코드 {0})."},
    	{UNINSTALLING_EWAS_FAILED, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 설치 제거에 실패했습니다(오류 코드 {0})."},
    	{STARTING_EWAS, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 시작 중입니다."},
    	{STOPPING_EWAS, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 중지 중입니다."},
    	{STARTING_EWAS_FAILED, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 시작에 실패했습니다."},
    	{STOPPING_EWAS_FAILED, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 중지에 실패했습니다."},
    	{INSTALLATION_TYPE_SELECTION_TITLE, "설치 유형"},
    	{SPOKE_BUTTON, "스포크"},
    	{ENTERPRISE_BUTTON, "엔터프라이즈"},
    	{INSTALLATION_TYPE_SELECTION, "설치 유형을 선택하십시오."},
    	{WAS_USE_EXISTING_FOR_CONSOLE, "관리 콘솔 기능에 기존 WebSphere Application Server를 사용하시겠습니까?"},
    	{WAS_USE_EXISTING_FOR_RTE, "런타임 서비스 및 관리 서비스 기능에 기존 WebSphere Application Server를 사용하시겠습니까?"},
    	{EWAS_ADMIN_SECURITY_INFO, "IBM WebSphere Application Server의 새로운 임베드 버전 또는 기존 버전(eWAS) V6.1 관리 보안 세부사항"},
    	{EWAS_SERVER_ADMIN_ID, "관리 사용자 이름 *"},
    	{EWAS_SERVER_ADMIN_PASSWORD, "관리 암호 *"},
    	{EWAS_SERVER_ADMIN_PASSWORD2, "관리 암호(확인) *"},
    	{EWAS_DETAILS, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 세부사항:"},
    	{EWAS_DIRECTORY_SUMMARY, "설치 디렉토리:"},
    	{EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "SOAP 커넥터 포트:"},
    	{RTE_AND_CONSOLE_USING_THIS_AS, "런타임 서비스 및 관리 서비스와 관리 콘솔 기능이 아래에 있는 Application Server에 배치됩니다."},
    	{RTE_ONLY_USING_THIS_AS, "런타임 서비스 및 관리 서비스 기능이 아래에 있는 Application Server에 배치됩니다."},
    	{CONSOLE_ONLY_USING_THIS_AS, "관리 콘솔 기능이 아래에 있는 Application Server에 배치됩니다."},
    	{SPECIFY_EWAS_DETAILS, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 정보를 지정하십시오."},
    	{EWAS_DIRECTORY, "설치 디렉토리 *"},
    	{EWAS_SOAP_CONNECTOR_PORT, "SOAP 커넥터 포트 *"},
    	{REMOVING_FIM_DOMAIN, "Federated Identity Manager 도메인 제거"},
    	{DOMAIN_REMOVED_SUCCESSFULLY, "Federated Identity Manager 도메인이 제거되었습니다."},
    	{FIM_DOMAIN_COULD_NOT_BE_REMOVED, "Federated Identity Manager 도메인 {0}을(를) 제거하는 중에 오류가 발생했습니다."},
    	{DEPLOYING_FIM_RTE, "Federated Identity Manager Runtime 배치 중"},
    	{FIM_RTE_COULD_NOT_BE_DEPLOYED, "Federated Identity Manager Runtime을 {0} 도메인으로 배치하는 중에 오류가 발생했습니다."},
    	{UNDEPLOYING_FIM_RTE, "Application Server에서 Federated Identity Manager Runtime 설치 제거 중"},
    	{FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "{0} 도메인에서 Federated Identity Manager Runtime을 설치 제거하는 중에 오류가 발생했습니다."},
    	{PORT_VALIDATE_ENTER, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1의 고유 포트 인스턴스 찾기"},
    	{PORT_VALIDATE_EXIT, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1에 선택한 포트 인스턴스 유효성 검증"},
    	{BUSY, "잠시 기다리십시오..."},
    	{APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "지정된 Application Server SOAP 포트를 인식할 수 없습니다."},
    	{EXTRACTING_ARCHIVE, "아카이브 {0}에서 파일 추출 중."},
    	{EWAS_DELETING_PROFILE, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1 프로파일을 삭제하는 중."},
    	{IIS_PLUGIN_DISPLAY_NAME, "IIS(Internet Information Service) 웹 플러그인"},
    	{ISA_PLUGIN_DISPLAY_NAME, "IBM Support Assistant plugin for Federated Identity Manager"},
    	{RESTART_REQUIRED, "다시 시작 필요"},
    	{IIS_REQUIRES_RESTART, "IIS(Internet Information Service) 서버를 다시 시작해야 합니다."},
    	{IIS_CONNECTION_INFO, "IIS(Internet Information Service) 플러그인 기능에 Federated Identity Manager 서버 정보를 지정하십시오."},
    	{IIS_HOSTNAME, "호스트 이름 *"},
    	{IIS_PORT, "포트 *"},
    	{ENTER_VALID_IIS_PORT, "입력한 포트는 특정 호스트에 연결할 수 없습니다."},
    	{CONNECTION_ERROR_TITLE, "연결 오류"},
    	{ENTER_VALID_IIS_HOSTNAME, "입력한 호스트 이름은 확인 또는 연결할 수 없습니다."},
    	{IIS_HOST_CONNECTION_INFO_FAILURE, "제공된 주소 또는 이름 또는 포트로 호스트에 연결 또는 확인할 수 없습니다."},
    	{SPECIFY_WEBSPHERE_ART_DETAILS, "WebSphere Application Server 정보를 지정하십시오."},
    	{IIS_PLUGIN_VIRTUAL_HOSTS, "Federated Identity Manager IIS(Internet Information Service) 플러그인을 사용하도록 구성할 가상 호스트를 선택하십시오."},
    	{SELECT_ATLEAST_ONE_FROM_IIS_LIST, "최소한 하나의 가상 호스트를 선택하십시오."},
    	{KEYSTORE_PASSWORD_ERROR_TITLE, "키스토어 암호 오류"},
    	{KEYSTORE_PASSWORD_ERROR, "지정된 키스토어에 제공한 암호가 올바르지 않습니다."},
    	{WAS_VERSION_FAILED_DESCRIPTION, "지정된 기존 WebSphere Application Server는 관리 콘솔 기능을 지원하지 않습니다. 관리 콘솔 기능을 선택 해제하거나 이 기능에 지원되는 WebSphere Application Server를 지정하십시오."},
    	{WAS_VERSION_FAILED_TITLE, "지원되지 않는 WebSphere Application Server 버전"},
    	{NO_FEATURES_SELECTED, "선택된 기능이 없습니다."},
    	{UNSUPPORTED_TITLE, "지원되지 않음"},
    	{PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "이 제품은 WebSphere Application Server Network Deployment와 함께 사용할 수 없습니다."},
    	{USE_SSL, "SSL 사용"},
    	{EWAS_DISPLAY_NAME, "IBM WebSphere Application Server 임베드 버전(eWAS) V6.1"},
    	{REQUIRED_ENTRY_EMPTY, "필수 항목이 비어 있습니다."},
    	{EXTRACTING_ARCHIVE_WITH_WAIT, "아카이브 {0}에서 파일 추출 중. 잠시 기다리십시오..."},
    	{CONNECTION_WARN_TITLE, "연결 경고"},
    	{CREATING_IDS_JDBC_RESOURCES, "ID 서비스 JDBC 자원 작성 중"},
    	{FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "ID 서비스 JDBC 자원을 작성하지 못함"},
    	{APPLY_ISCLITE_PATCH, "ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 갱신사항을 임베드 ISC에 적용하는 중"},
    	{REMOVING_ISCLITE_PATCH, "ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 갱신사항을 임베드 ISC에서 제거하는 중"},
    	{CONSOLE_REQUIRES_ISC_PATCH, "{0} 기능에 ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 갱신사항이 적용되어야 합니다."},
    	{PATCH_REQUIRED, "패치가 필요함"},
    	{APPLY_THE_ISC_PATCH, "선택한 관리 콘솔 기능에 ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 갱신사항이 적용되어야 합니다. 지금 이 패치를 적용하시겠습니까?"},
    	{REMOVE_THE_ISC_PATCH, "선택한 관리 콘솔 기능에 ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 갱신사항이 적용되었습니다. 지금 이 패치를 제거하시겠습니까?"},
    	{ISC_PATCH_TITLE, "ISC(Integrated Solutions Console) 패치"},
    	{CHECKING_INPUT_PARAMETERS, "입력된 WebSphere Application Server 정보를 유효성 검증 중입니다."},
    	{WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION, "입력한 WebSphere Application Server 정보 유효성 검증이 실패했습니다. 입력한 값, 서버의 연결성 및 상태를 확인하십시오."},
    	{WAS_INPUT_PARAMETERS_FAILED_TITLE, "유효성 검증 실패"},
    	{WAITING_ON_WAS_RESTART, "WebSphere Application Server가 다시 시작하기를 기다리는 중입니다."},
    	{STARTING_APP, "어플리케이션 시작: {0} "},
    	{STOPPING_APP, "어플리케이션 중지: {0} "},
    	{APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1"},
    	{APACHE22_STRING, "Apache V2.2"},
    	{IIS_STRING, "IIS(Internet Information Service)"},
    	{WEB_PLUGIN_FEATURE_DISPLAY_NAME, "Apache/IBM HTTP Server 웹 플러그인"},
    	{WEB_SERVER_TYPE_SELECTION, "구성할 웹 서버 유형을 선택하십시오. 모든 플러그인 2진이 설치되었지만 선택한 웹 서버 유형만 구성됩니다."},
    	{APACHE20_CONFIG_FILE, "Apache V2.0/IBM HTTP Server V6.1 구성 파일 위치"},
    	{APACHE22_CONFIG_FILE, "Apache V2.2 구성 파일 위치"},
    	{APACHE20_PLUGIN_CONFIG_FILE_DESC, "갱신하려면 웹 플러그인 기능에 기존 Apache V2.0/IBM HTTP Server V6.1 구성 파일 위치가 필요합니다."},
    	{APACHE22_PLUGIN_CONFIG_FILE_DESC, "갱신하려면 웹 플러그인 기능에 기존 Apache V2.2 구성 파일 위치가 필요합니다."},
    	{WEB_PLUGIN_DISPLAY_NAME, "{0} 웹 플러그인"},
    	{WEB_PLUGIN_TYPE_DISPLAY_NAME, "{0} 웹 플러그인"},
    	{APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "런타임 및 관리 서비스 구성요소에 사용되는 어플리케이션 서버 인스턴스를 다시 시작해야 합니다."},
    	{INVALID_WAS_DIR_SPECIFIED, "지정된 WebSphere Application Server 설치 디렉토리가 올바르지 않습니다. properties/version/WAS.product 파일을 지정된 WebSphere Application Server 홈의 상대 위치에서 찾을 수 없습니다. 예상되는 기본 경로는 Windows의 경우 C:\\Program Files\\IBM\\WebSphere\\AppServer이며, UNIX의 경우 /opt/IBM/WebSphere/AppServer이고, AIX의 경우 /usr/IBM/WebSphere/AppServer입니다."}
    };

}
