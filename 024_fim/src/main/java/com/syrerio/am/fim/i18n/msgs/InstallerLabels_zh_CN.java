/*
 * Supplies the zh_CN locale's label, prompt and message texts for an installer as a
 * java.util.ListResourceBundle. The public constants from PRODUCT_NAME on are lookup keys whose
 * values equal their own names. CONTENTS pairs those keys with Simplified Chinese texts, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time the bundle is queried. Because of its name suffix, ResourceBundle.getBundle picks
 * this class for base name com.syrerio.am.fim.i18n.msgs.InstallerLabels and locale zh_CN. Texts
 * containing {0} are java.text.MessageFormat patterns, and getString returns them unformatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class contains message text, in zh_CN encoding, for the installer.
 */
public class InstallerLabels_zh_CN extends ListResourceBundle
{
    //Copyright
    static final public String COPYRIGHT = "Licensed Materials - Property of IBM "
            + "© Copyright IBM Corp. 2004. All Rights Reserved "
            + "US Government Users Restricted Rights - "
            + "Use, duplication, or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The name is a plain literal rather than getClass().getName(), so moving or renaming the
     * class leaves this value stale until it is edited by hand. As a compile-time constant it is
     * also copied into every class that reads it at compile time.
     */
    static final public String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_zh_CN";

    /**
     * From this line on, each constant's value is the same text as its identifier, and that value,
     * not the identifier, is the key in CONTENTS and in getString calls. Renaming the identifier
     * is harmless. Editing the quoted value changes the key, so a lookup still using the old text
     * misses this bundle, then searches any parent bundle, and finally throws
     * MissingResourceException.
     */
    static final public String PRODUCT_NAME	= "PRODUCT_NAME";
    /**
     * Keys are static final String fields with literal initializers, hence compile-time constants
     * that javac inlines into referring classes. After a key value changes, those classes must be
     * recompiled or they keep passing the old text.
     */
    static final public String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME	= "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
    static final public String WSSM_DISPLAY_NAME	= "WSSM_DISPLAY_NAME";
    /**
     * The lookup map matches keys exactly and case-sensitively, so a request for
     * wsprovisioning_display_name, or for the key with a trailing space, finds nothing here.
     */
    static final public String WSPROVISIONING_DISPLAY_NAME	= "WSPROVISIONING_DISPLAY_NAME";
    static final public String LICENSE_AGREEMENT_NAME	= "LICENSE_AGREEMENT_NAME";
    /**
     * The *_DISPLAY_NAME and *_INSTALL_NAME texts are short names with no trailing punctuation, so
     * they fit the {0} slot of patterns such as INSTALLING_ITEM. With the
     * MANAGEMENT_CONSOLE_INSTALL_NAME text as argument, that pattern yields the installing prefix,
     * the name, and the pattern's own trailing space.
     */
    static final public String MANAGEMENT_CONSOLE_DISPLAY_NAME	= "MANAGEMENT_CONSOLE_DISPLAY_NAME";
    static final public String MANAGEMENT_SERVICE_INSTALL_NAME	= "MANAGEMENT_SERVICE_INSTALL_NAME";
    static final public String MANAGEMENT_CONSOLE_INSTALL_NAME	= "MANAGEMENT_CONSOLE_INSTALL_NAME";
    static final public String DEMONSTRATION_SCENARIOS_INSTALL_NAME	= "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
    /**
     * The stored text ends in a space and an asterisk, which getString returns as part of the
     * label. Several input labels below end the same way, while the matching *_SUMMARY texts end
     * in a full-width colon instead.
     */
    static final public String DIRECTORY_NAME	= "DIRECTORY_NAME";
    static final public String TIVOLI_COMMON_LOGGING_TITLE	= "TIVOLI_COMMON_LOGGING_TITLE";
    /**
     * Its text in CONTENTS is a multi-sentence paragraph written on a second source line. That
     * line break exists only in the array literal, so the row still has two elements and the
     * string itself contains no newline.
     */
    static final public String TIVOLI_COMMON_LOGGING_DESCRIPTION	= "TIVOLI_COMMON_LOGGING_DESCRIPTION";
    static final public String FEATURES	= "FEATURES";
    /**
     * This warning and SPACE_OK are alternative outcomes of the same disk-space check. The bundle
     * only stores both texts, and deciding which one to show rests with the caller.
     */
    static final public String WARNING_NOT_ENOUGH_SPACE	= "WARNING_NOT_ENOUGH_SPACE";
    static final public String SPACE_OK	= "SPACE_OK";
    /**
     * Two header variants exist side by side: the WIN32 text labels a drive and the other labels a
     * file system. Nothing in this class inspects the platform, so the caller must choose the key.
     */
    static final public String PARTITION_TABLE_HEADER_WIN32	= "PARTITION_TABLE_HEADER_WIN32";
    static final public String PARTITION_TABLE_HEADER_NOT_WIN32	= "PARTITION_TABLE_HEADER_NOT_WIN32";
    /**
     * Both SPACE_AVAILABLE and SPACE_REQUIRED texts give bytes as the unit, so a value shown
     * beside them reads as a byte count: 1048576 is read as bytes, not as 1 MB.
     */
    static final public String SPACE_AVAILABLE	= "SPACE_AVAILABLE";
    static final public String SPACE_REQUIRED	= "SPACE_REQUIRED";
    static final public String DISK_SPACE_DETAILS	= "DISK_SPACE_DETAILS";
    /**
     * LOGGING_DETAILS and LOGGING_DIRECTORY texts end in a full-width colon, the same ending as
     * the *_SUMMARY texts, not the asterisk ending of input labels.
     */
    static final public String LOGGING_DETAILS	= "LOGGING_DETAILS";
    static final public String LOGGING_DIRECTORY	= "LOGGING_DIRECTORY";
    /**
     * COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED are complete sentences stating the two
     * possible states, while the key after them is phrased as an action instead.
     */
    static final public String COMMON_LOGGING_ENABLED	= "COMMON_LOGGING_ENABLED";
    static final public String COMMON_LOGGING_DISABLED	= "COMMON_LOGGING_DISABLED";
    static final public String ENABLE_TIVOLI_COMMON_LOGGING	= "ENABLE_TIVOLI_COMMON_LOGGING";
    /**
     * The *_REQUIRES_VALUE keys hold validation messages. This one asks only for a value. Among
     * the later ones, those for directories, ports and key store files ask for a valid value,
     * while those for user names and passwords ask only for a value.
     */
    static final public String LOGGING_DIRECTORY_REQUIRES_VALUE	= "LOGGING_DIRECTORY_REQUIRES_VALUE";
    /**
     * INPUT_REQUIRED has no final punctuation, unlike REQUIRED_INPUT_MISSING and
     * REQUIRED_ENTRY_EMPTY further down, whose texts are full sentences ending in a full-width
     * period.
     */
    static final public String INPUT_REQUIRED	= "INPUT_REQUIRED";
    static final public String ISC_DETAILS	= "ISC_DETAILS";
    static final public String WEBSPHERE_DETAILS	= "WEBSPHERE_DETAILS";
    /**
     * The text is a yes-or-no question, and YES and NO below supply the answer labels.
     */
    static final public String IS_WEBSPHERE_SECURITY_ENABLED	= "IS_WEBSPHERE_SECURITY_ENABLED";
    /**
     * YES and NO are ordinary string keys, not boolean flags. Code must pass these constants,
     * since a lookup with "true" or "Yes" finds nothing here.
     */
    static final public String YES	= "YES";
    static final public String NO	= "NO";
    static final public String WEBSPHERE_SECURITY	= "WEBSPHERE_SECURITY";
    static final public String WEBSPHERE_GLOBAL_SECURITY_INFO	= "WEBSPHERE_GLOBAL_SECURITY_INFO";
    /**
     * Label and summary keys come in pairs: the plain key's text ends in an asterisk and the
     * _SUMMARY key's text ends in a full-width colon. Here that gives the user-name input label
     * and the user-name summary line.
     */
    static final public String ADMIN_USER_ID	= "ADMIN_USER_ID";
    static final public String ADMIN_USER_ID_SUMMARY	= "ADMIN_USER_ID_SUMMARY";
    static final public String ADMIN_USER_PASSWORD	= "ADMIN_USER_PASSWORD";
    static final public String ADMIN_USER_PASSWORD_SUMMARY	= "ADMIN_USER_PASSWORD_SUMMARY";
    /**
     * The TRUSTED_JKS_FILENAME and TRUSTED_JKS_PASSWORD labels carry an asterisk, whereas the
     * JKS_FILENAME and JKS_PASSWORD labels a few lines down have none.
     */
    static final public String TRUSTED_JKS_FILENAME	= "TRUSTED_JKS_FILENAME";
    static final public String TRUSTED_JKS_FILENAME_SUMMARY	= "TRUSTED_JKS_FILENAME_SUMMARY";
    static final public String TRUSTED_JKS_PASSWORD	= "TRUSTED_JKS_PASSWORD";
    static final public String TRUSTED_JKS_PASSWORD_SUMMARY	= "TRUSTED_JKS_PASSWORD_SUMMARY";
    static final public String JKS_FILENAME	= "JKS_FILENAME";
    static final public String JKS_FILENAME_SUMMARY	= "JKS_FILENAME_SUMMARY";
    static final public String JKS_PASSWORD	= "JKS_PASSWORD";
    static final public String JKS_PASSWORD_SUMMARY	= "JKS_PASSWORD_SUMMARY";
    /**
     * SPECIFY_WEBSPHERE_DETAILS is an instruction sentence ending in a full-width period. The
     * directory and port labels after it follow the asterisk and colon pairing.
     */
    static final public String SPECIFY_WEBSPHERE_DETAILS	= "SPECIFY_WEBSPHERE_DETAILS";
    static final public String WEBSPHERE_SERVER_DIRECTORY	= "WEBSPHERE_SERVER_DIRECTORY";
    static final public String WEBSPHERE_SERVER_DIRECTORY_SUMMARY	= "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
    /**
     * The port label and its summary are texts only. Nothing here constrains the port number, so
     * range checks on what the user types must live in the calling code.
     */
    static final public String WEBSPHERE_SOAP_CONNECTOR_PORT	= "WEBSPHERE_SOAP_CONNECTOR_PORT";
    static final public String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY	= "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
    /**
     * Instruction texts such as this one run to a sentence or more. The directory, port, user and
     * password keys after it reuse the pattern of a starred input label plus a colon-terminated
     * summary.
     */
    static final public String SPECIFY_ISC_DETAILS	= "SPECIFY_ISC_DETAILS";
    static final public String ISC_RUNTIME_DIRECTORY	= "ISC_RUNTIME_DIRECTORY";
    static final public String ISC_RUNTIME_DIRECTORY_SUMMARY	= "ISC_RUNTIME_DIRECTORY_SUMMARY";
    static final public String ISC_PORT	= "ISC_PORT";
    static final public String ISC_PORT_SUMMARY	= "ISC_PORT_SUMMARY";
    static final public String ISC_USER_ID	= "ISC_USER_ID";
    static final public String ISC_USER_ID_SUMMARY	= "ISC_USER_ID_SUMMARY";
    static final public String ISC_USER_PASSWORD	= "ISC_USER_PASSWORD";
    static final public String ISC_USER_PASSWORD_SUMMARY	= "ISC_USER_PASSWORD_SUMMARY";
    /**
     * A key's text is looked up independently of its neighbours. Removing a row from CONTENTS
     * therefore breaks only callers of that key, which fall back to any parent bundle or get
     * MissingResourceException.
     */
    static final public String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE	= "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";
    static final public String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE	= "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";
    static final public String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE	= "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";
    static final public String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE	= "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";
    static final public String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE	= "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";
    static final public String ADMIN_USER_ID_REQUIRES_VALUE	= "ADMIN_USER_ID_REQUIRES_VALUE";
    static final public String ADMIN_USER_PASSWORD_REQUIRES_VALUE	= "ADMIN_USER_PASSWORD_REQUIRES_VALUE";
    static final public String TRUSTED_JKS_FILENAME_REQUIRES_VALUE	= "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";
    static final public String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE	= "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";
    static final public String JKS_FILENAME_REQUIRES_VALUE	= "JKS_FILENAME_REQUIRES_VALUE";
    static final public String JKS_PASSWORD_REQUIRES_VALUE	= "JKS_PASSWORD_REQUIRES_VALUE";
    /**
     * FEATURES_SELECTED_SPACE_DETAILS and FEATURE end in a full-width colon, so any feature name
     * or size shown after them is supplied separately and is not part of the stored text.
     */
    static final public String FEATURES_SELECTED_SPACE_DETAILS	= "FEATURES_SELECTED_SPACE_DETAILS";
    static final public String FEATURE	= "FEATURE";
    /**
     * PREREQUISITE_NOT_FOUND is a short phrase without final punctuation, while the three
     * not-found keys after it are full sentences.
     */
    static final public String PREREQUISITE_NOT_FOUND	= "PREREQUISITE_NOT_FOUND";
    static final public String WEBSPHERE_AS_ENTRY_NOT_FOUND	= "WEBSPHERE_AS_ENTRY_NOT_FOUND";
    static final public String WEBSPHERE_AS_NOT_FOUND	= "WEBSPHERE_AS_NOT_FOUND";
    static final public String ISC_NOT_FOUND	= "ISC_NOT_FOUND";
    /**
     * Contains a {0} placeholder in MessageFormat syntax. MessageFormat.format(text, "X") gives
     * the prefix, a space, X and a trailing space, because the pattern itself ends in a space. If
     * no argument is given, the output keeps the literal {0}.
     */
    static final public String INSTALLING_ITEM	= "INSTALLING_ITEM";
    /**
     * In a pattern passed to MessageFormat, a single quote starts quoted text. An apostrophe added
     * to a {0} text must therefore be doubled to appear once, and literal braces need quoting the
     * same way.
     */
    static final public String UNINSTALLING_ITEM	= "UNINSTALLING_ITEM";
    /**
     * The failure patterns mirror the progress ones but end in a full-width period. MessageFormat
     * ignores extra arguments, so passing two values still prints only the first.
     */
    static final public String INSTALLING_ITEM_FAILED	= "INSTALLING_ITEM_FAILED";
    static final public String UNINSTALLING_ITEM_FAILED	= "UNINSTALLING_ITEM_FAILED";
    /**
     * Only the pattern is parsed for braces and quotes. An argument such as a Windows path with
     * backslashes, or a file name containing braces, is inserted into {0} literally.
     */
    static final public String FILE_DOES_NOT_EXIST	= "FILE_DOES_NOT_EXIST";
    /**
     * {0} is a count of seconds. Given an Integer, MessageFormat applies the locale's number
     * format, so 3600 becomes 3,600, while a String "3600" is inserted unchanged.
     */
    static final public String OPERATION_TIMEDOUT_FOR_ITEM	= "OPERATION_TIMEDOUT_FOR_ITEM";
    /**
     * In the text, {0} follows the word for domain. CREATING_FIM_DOMAIN and
     * DOMAIN_CREATED_SUCCESSFULLY after it contain no placeholder, so formatting them with an
     * argument leaves their text unchanged.
     */
    static final public String FIM_DOMAIN_COULD_NOT_BE_CREATED	= "FIM_DOMAIN_COULD_NOT_BE_CREATED";
    static final public String CREATING_FIM_DOMAIN	= "CREATING_FIM_DOMAIN";
    static final public String DOMAIN_CREATED_SUCCESSFULLY	= "DOMAIN_CREATED_SUCCESSFULLY";
    /**
     * ISC_INSTALL_QUESTION and ISC_UNINSTALL_QUESTION are yes-or-no questions whose text also
     * states the consequence of answering no.
     */
    static final public String ISC_INSTALL_QUESTION	= "ISC_INSTALL_QUESTION";
    static final public String ISC_UNINSTALL_QUESTION	= "ISC_UNINSTALL_QUESTION";
    /**
     * The mismatch message is tied to the ISC administrator password, and the key after it labels
     * the confirmation field. PASSWORDS_DO_NOT_MATCH further down is the general form, which names
     * no field.
     */
    static final public String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH	= "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
    static final public String ISC_USER_PASSWORD_CONFIRM	= "ISC_USER_PASSWORD_CONFIRM";
    static final public String SPECIFY_ISC_INSTALL_DETAILS	= "SPECIFY_ISC_INSTALL_DETAILS";
    static final public String INSTALLING_ISC	= "INSTALLING_ISC";
    static final public String UNINSTALLING_ISC	= "UNINSTALLING_ISC";
    /**
     * The install and removal timeout keys are separate from the failure key INSTALL_ISC_FAILED,
     * which alone of the three has a {0}.
     */
    static final public String INSTALL_ISC_TIMEDOUT	= "INSTALL_ISC_TIMEDOUT";
    static final public String UNINSTALL_ISC_TIMEDOUT	= "UNINSTALL_ISC_TIMEDOUT";
    /**
     * {0} is an error code. An Integer 1001 prints as 1,001 under MessageFormat's default number
     * format, and -1 prints as -1. Passing the code as a String keeps it digit for digit.
     */
    static final public String INSTALL_ISC_FAILED	= "INSTALL_ISC_FAILED";
    /**
     * PLEASE_WAIT warns that the operation may take long, while BUSY further down holds only a
     * short wait prompt ending in an ellipsis.
     */
    static final public String PLEASE_WAIT	= "PLEASE_WAIT";
    /**
     * ISC_ALREADY_INSTALLED pairs with SELECTED_SOFTWARE_PRESENT after it: one is the explanatory
     * text, the other a short phrase.
     */
    static final public String ISC_ALREADY_INSTALLED	= "ISC_ALREADY_INSTALLED";
    static final public String SELECTED_SOFTWARE_PRESENT	= "SELECTED_SOFTWARE_PRESENT";
    static final public String ISC_INSTALL_DIR_NOT_PROVIDED	= "ISC_INSTALL_DIR_NOT_PROVIDED";
	static final public String ISC_DISPLAY_NAME	= "ISC_DISPLAY_NAME";
	/**
	 * Unlike INSTALLING_ITEM, this pattern has no trailing space, so formatting it with "X" ends
	 * exactly at X.
	 */
	static final public String DEPLOYING_ITEM = "DEPLOYING_ITEM";
	/**
	 * PORTALSERVER_DIR_COULD_NOT_BE_FOUND and APPSERVER_DIR_COULD_NOT_BE_FOUND are parallel
	 * sentences that differ only in which server's directory is named. Neither takes an argument.
	 */
	static final public String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
	static final public String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
    /**
     * The ISC_RETURN_CODE_* keys carry a numeric code in the key name: 2, 3, 4, 101, 102 and 104,
     * plus -1 spelled MINUS_1, because '-' cannot appear in a Java identifier and the value
     * repeats the name. The bundle does no mapping itself, so turning a code into a key happens
     * outside this class.
     */
    static final public String ISC_RETURN_CODE_2   = "ISC_RETURN_CODE_2";
    static final public String ISC_RETURN_CODE_3   = "ISC_RETURN_CODE_3";
    static final public String ISC_RETURN_CODE_4   = "ISC_RETURN_CODE_4";
    /**
     * ISC_RETURN_CODE_101 and ISC_RETURN_CODE_102 both concern a prerequisite component: the first
     * says it is not deployed, the second that the wrong version is deployed.
     */
    static final public String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
    static final public String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
    static final public String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
    /**
     * The text for MINUS_1 attributes the failed prerequisite check to a timeout. That sets it
     * apart from ISC_PREREQ_ERROR below, which reports a prerequisite failure with no cause given.
     */
    static final public String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";
    /**
     * The catch-all entry; its {0} takes the unrecognised code. With an Integer 12345 the output
     * shows 12,345, and with the String "12345" it shows 12345, because MessageFormat formats
     * numbers but inserts strings as they are.
     */
    static final public String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
    static final public String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
    /**
     * The ISC_CHECK_* keys form one set: a title, an in-progress notice, an error detail pointing
     * to a log file in the system temporary directory, and a timeout message. None of them has a
     * placeholder.
     */
    static final public String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
    static final public String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
    static final public String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
    static final public String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
    /**
     * The text states a rule for the chosen directory: it must not already exist. This class only
     * reports the rule; the existence check is done elsewhere.
     */
    static final public String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
    static final public String WAS_USE_EXISTING_DESCRIPTION	= "WAS_USE_EXISTING_DESCRIPTION";
    /**
     * WAS_USE_EXISTING is the question, WAS_USE_EXISTING_DESCRIPTION above it explains both
     * answers, and WAS_USE_EXISTING_TITLE is the heading. Each is looked up on its own.
     */
    static final public String WAS_USE_EXISTING = "WAS_USE_EXISTING";
    static final public String WAS_EXISTING_DETAILS_DESCRIPTION	= "WAS_EXISTING_DETAILS_DESCRIPTION";
    static final public String WAS_USE_EXISTING_TITLE	= "WAS_USE_EXISTING_TITLE";
    /**
     * Only the node name label has an asterisk; the admin user and password labels after it do
     * not. The WAS_EXISTING_DETAILS_DESCRIPTION text says those are needed only when global
     * security is on.
     */
    static final public String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
    static final public String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
    static final public String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
    /**
     * Keys ending in 2, here and in the ISC_ADMIN, LTPA, LDAP and EWAS groups below, label the
     * confirmation field. Their text repeats the first field's label with a confirmation marker.
     */
    static final public String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
    static final public String WEBSPHERE_NEW_INSTANCE_DESCRIPTION	= "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
    /**
     * HTTP_PORT through SOAP_PORT are the starred port labels for the new server instance
     * introduced by WEBSPHERE_NEW_INSTANCE_DESCRIPTION.
     */
    static final public String HTTP_PORT	= "HTTP_PORT";
    static final public String HTTPS_PORT	= "HTTPS_PORT";
    static final public String BOOTSTRAPRMI_PORT	= "BOOTSTRAPRMI_PORT";
    static final public String SOAP_PORT = "SOAP_PORT";
    /**
     * The text warns that most supplied defaults are examples only; the defaults themselves are
     * not in this bundle.
     */
    static final public String REGISTRY_DETAILS_DESCRIPTION	= "REGISTRY_DETAILS_DESCRIPTION";
    /**
     * The ISC_ADMIN_* labels pair a short name with a DN for both the administrator and the
     * administrator group, with the password and its confirmation in between.
     */
    static final public String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
    static final public String ISC_ADMIN_DN = "ISC_ADMIN_DN";
    static final public String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
    static final public String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
    static final public String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
    static final public String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
    /**
     * LTPA_PASSWORD1 and LTPA_PASSWORD2 are the entry and confirmation fields. LTPA_TIMEOUT's text
     * gives seconds as its unit, so a value of 7200 reads as 7200 seconds.
     */
    static final public String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
    static final public String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
    static final public String LTPA_TIMEOUT = "LTPA_TIMEOUT";
    static final public String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
    /**
     * The LDAP_* labels cover the connection (host, port, SSL), the admin DN and password, the
     * directory layout (suffix, user and group prefixes and suffixes, object classes, member
     * attribute), and the bind DN and password. All but LDAP_SSL_ENABLED are starred.
     */
    static final public String LDAP_HOSTNAME = "LDAP_HOSTNAME";
    static final public String LDAP_PORT = "LDAP_PORT";
    static final public String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";
    static final public String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";
    static final public String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";
    static final public String LDAP_SSL_ENABLED	= "LDAP_SSL_ENABLED";
    static final public String LDAP_SUFFIX = "LDAP_SUFFIX";
    static final public String LDAP_USER_PREFIX = "LDAP_USER_PREFIX";
    static final public String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX";
    /**
     * LDAP_GROUP_SUFFIX is declared before LDAP_GROUP_PREFIX, the reverse of the user pair.
     * Declaration and row order do not affect lookups, since keys are matched by value.
     */
    static final public String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX";
    static final public String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX";
    static final public String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS";
    static final public String LDAP_GROUP_OBJECTCLASS = "LDAP_GROUP_OBJECTCLASS";
    static final public String LDAP_GROUP_MEMBER_ATTRIBUTE = "LDAP_GROUP_MEMBER_ATTRIBUTE";
    static final public String LDAP_BIND_DN = "LDAP_BIND_DN";
    static final public String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD";
    static final public String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2";
    /**
     * Both description texts tell the user that the shown defaults are examples to be replaced,
     * and the ISC text adds that the named registry entries must already exist.
     */
    static final public String ISC_ADMIN_DETAILS_DESCRIPTION	= "ISC_ADMIN_DETAILS_DESCRIPTION";
    static final public String LTPA_DETAILS_DESCRIPTION	= "LTPA_DETAILS_DESCRIPTION";
    /**
     * The general mismatch and missing-input messages name no field, so they can be shown for any
     * pair of password fields or any empty required entry.
     */
    static final public String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
    static final public String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";
    static final public String HELP = "HELP";
    /**
     * CON_USER_REGISTRY_SELECTION is the prompt, and LDAP, IBMLDAP and CLOUDSCAPE after it are the
     * choice labels. The keys are only display text, so the selected registry type has to be
     * tracked by the caller.
     */
    static final public String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";
    static final public String LDAP = "LDAP";
    static final public String IBMLDAP = "IBMLDAP";
    static final public String CLOUDSCAPE = "CLOUDSCAPE";
    /**
     * SERVER_NOT_RUNNING_PORT reports that nothing answered at the given endpoint, and
     * CLOUDSCAPE_NS_PORT is a starred port label.
     */
    static final public String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";
    static final public String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";
    /**
     * LANG_PACK through PLUGINS_UPDATE hold names of update packages, each a noun phrase with no
     * trailing punctuation.
     */
    static final public String LANG_PACK = "LANG_PACK";
    static final public String HOT_FIX = "HOT_FIX";
    static final public String FIX_PACK = "FIX_PACK";;
    static final public String PAGES_UPDATE = "PAGES_UPDATE";
    static final public String PLUGINS_UPDATE = "PLUGINS_UPDATE";
    /**
     * WAS_INSTALL_EMBEDDED_* port labels carry no asterisk, while the EWAS_* port labels further
     * down do. Where present, the marker is fixed text inside the string.
     */
    static final public String WAS_INSTALL_EMBEDDED_TITLE	= "WAS_INSTALL_EMBEDDED_TITLE";
    static final public String WAS_INSTALL_EMBEDDED	= "WAS_INSTALL_EMBEDDED";
    static final public String WAS_INSTALL_EMBEDDED_WEB_APP_PORT	= "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
    static final public String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT	= "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
    static final public String WAS_INSTALL_EMBEDDED_SOAP_PORT	= "WAS_INSTALL_EMBEDDED_SOAP_PORT";
    static final public String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT	= "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
    static final public String WAS_INSTALL_EMBEDDED_ORB_PORT	= "WAS_INSTALL_EMBEDDED_ORB_PORT";
    /**
     * Progress text for the version check. WAS_VERSION_FAILED_TITLE and
     * WAS_VERSION_FAILED_DESCRIPTION further down hold the failing outcome.
     */
    static final public String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";
    /**
     * INSTALL_EMBEDDED_CHOICE and REMOVE_DEPENDENCY_CHOICE are two alternatives written as full
     * sentences: one installs the console into an embedded server, the other defers the console.
     */
    static final public String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";
    static final public String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";
    /**
     * INSTALL_METHOD_DESCRIPTION is the prompt, and QUICK, ADVANCED and CONSOLE_ONLY are one- or
     * two-word choice labels. The CONSOLE_ONLY text adds a parenthesised qualifier to the advanced
     * label.
     */
    static final public String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";
    static final public String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";
    static final public String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";
    static final public String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";
    /**
     * The general ISC port labels here have no asterisk. The EWAS variants from
     * SPECIFY_ISC_EWAS_INSTALL_DETAILS on cover the same kinds of port and carry one.
     */
    static final public String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
    static final public String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT";
    static final public String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT";
    static final public String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER";
    static final public String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER";
    static final public String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER";
    static final public String SPECIFY_ISC_EWAS_INSTALL_DETAILS	= "SPECIFY_ISC_EWAS_INSTALL_DETAILS";
    static final public String EWAS_ADMIN_HTTP_PORT	= "EWAS_ADMIN_HTTP_PORT";
    static final public String EWAS_ADMIN_HTTPS_PORT	= "EWAS_ADMIN_HTTPS_PORT";
    static final public String EWAS_ORB_PORT	= "EWAS_ORB_PORT";
    static final public String EWAS_SAS_SSL_SERVERAUTH_LISTENER	= "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
    static final public String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER	= "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
    static final public String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER	= "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";
    /**
     * Both texts end in a full-width colon, so the list of already installed components they
     * introduce is not part of the stored string. The two differ only in same versus different
     * version.
     */
    static final public String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
    static final public String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
    /**
     * ALREADY_INSTALLED is a short status phrase, distinct from ISC_ALREADY_INSTALLED above, which
     * is a full explanation.
     */
    static final public String ALREADY_INSTALLED = "ALREADY_INSTALLED";
    static final public String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";
    static final public String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";
    static final public String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";
    /**
     * EWAS_ARTIFACT_RESOLUTION_PORT and WAS_ARTIFACT_RESOLUTION_PORT label the same kind of port;
     * the WAS text adds a parenthesised note about who sets the value.
     */
    static final public String EWAS_ARTIFACT_RESOLUTION_PORT	= "EWAS_ARTIFACT_RESOLUTION_PORT";
    static final public String WAS_ARTIFACT_RESOLUTION_PORT	= "WAS_ARTIFACT_RESOLUTION_PORT";
    static final public String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";
    static final public String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";
    /**
     * {0} is the default port from which the search started. An Integer 9080 prints as 9,080
     * because MessageFormat applies the locale number format, whereas the String "9080" prints as
     * typed.
     */
    static final public String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";
    static final public String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";
    /**
     * The text says the offending ports will be highlighted. The highlighting is not done here;
     * only the message is stored.
     */
    static final public String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";
    /**
     * The EWAS lifecycle keys come in install, uninstall, timeout, failure, start and stop forms.
     * Only INSTALLING_EWAS_FAILED and UNINSTALLING_EWAS_FAILED carry a {0} for an error code.
     */
    static final public String INSTALLING_EWAS	= "INSTALLING_EWAS";
    static final public String UNINSTALLING_EWAS	= "UNINSTALLING_EWAS";
    static final public String INSTALL_EWAS_TIMEDOUT	= "INSTALL_EWAS_TIMEDOUT";
    static final public String UNINSTALL_EWAS_TIMEDOUT	= "UNINSTALL_EWAS_TIMEDOUT";
    /**
     * With a missing argument, as in MessageFormat.format(text) with no values, the output keeps
     * the literal {0} instead of throwing, so an absent error code shows as {0} in the message.
     */
    static final public String INSTALLING_EWAS_FAILED	= "INSTALLING_EWAS_FAILED";
    static final public String UNINSTALLING_EWAS_FAILED	= "UNINSTALLING_EWAS_FAILED";
    static final public String STARTING_EWAS	= "STARTING_EWAS";
    static final public String STOPPING_EWAS	= "STOPPING_EWAS";
    static final public String STARTING_EWAS_FAILED	= "STARTING_EWAS_FAILED";
    static final public String STOPPING_EWAS_FAILED	= "STOPPING_EWAS_FAILED";
    /**
     * INSTALLATION_TYPE_SELECTION_TITLE, the prompt INSTALLATION_TYPE_SELECTION, and the two
     * button labels SPOKE_BUTTON and ENTERPRISE_BUTTON belong together as one set.
     */
    static final public String INSTALLATION_TYPE_SELECTION_TITLE	= "INSTALLATION_TYPE_SELECTION_TITLE";
    static final public String SPOKE_BUTTON	= "SPOKE_BUTTON";
    static final public String ENTERPRISE_BUTTON	= "ENTERPRISE_BUTTON";
    static final public String INSTALLATION_TYPE_SELECTION	= "INSTALLATION_TYPE_SELECTION";
    /**
     * These two questions split WAS_USE_EXISTING by feature: one asks about the console feature,
     * the other about the runtime and management services feature.
     */
    static final public String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";
    static final public String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";
    /**
     * The EWAS admin texts mirror the WEBSPHERE_SERVER_ADMIN_* ones, but here the user name and
     * password labels are starred and the confirmation text puts its marker first.
     */
    static final public String EWAS_ADMIN_SECURITY_INFO	= "EWAS_ADMIN_SECURITY_INFO";
    static final public String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";
    static final public String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";
    static final public String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";
    /**
     * EWAS_DETAILS ends in a colon like the two _SUMMARY texts after it. EWAS_DIRECTORY and
     * EWAS_SOAP_CONNECTOR_PORT below are the starred input labels for the same two values.
     */
    static final public String EWAS_DETAILS	= "EWAS_DETAILS";
    static final public String EWAS_DIRECTORY_SUMMARY	= "EWAS_DIRECTORY_SUMMARY";
    static final public String EWAS_SOAP_CONNECTOR_PORT_SUMMARY	= "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
    /**
     * Three alternatives for one statement, chosen by which features go to the listed server:
     * both, runtime only, or console only. The server list itself is not part of any text.
     */
    static final public String RTE_AND_CONSOLE_USING_THIS_AS	= "RTE_AND_CONSOLE_USING_THIS_AS";
    static final public String RTE_ONLY_USING_THIS_AS	= "RTE_ONLY_USING_THIS_AS";
    static final public String CONSOLE_ONLY_USING_THIS_AS	= "CONSOLE_ONLY_USING_THIS_AS";
    static final public String SPECIFY_EWAS_DETAILS	= "SPECIFY_EWAS_DETAILS";
    static final public String EWAS_DIRECTORY	= "EWAS_DIRECTORY";
    static final public String EWAS_SOAP_CONNECTOR_PORT	= "EWAS_SOAP_CONNECTOR_PORT";
    /**
     * Domain removal has progress, success and failure texts, and only the failure text takes a
     * {0}. The runtime deploy and undeploy keys after it follow the same rule.
     */
    static final public String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";
    static final public String DOMAIN_REMOVED_SUCCESSFULLY	= "DOMAIN_REMOVED_SUCCESSFULLY";
    static final public String FIM_DOMAIN_COULD_NOT_BE_REMOVED	= "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
    static final public String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";
    static final public String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
    static final public String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";
    static final public String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
    /**
     * PORT_VALIDATE_ENTER describes searching for unique port instances and PORT_VALIDATE_EXIT
     * describes verifying the chosen ones. Despite the enter and exit names, both are progress
     * texts with no placeholder.
     */
    static final public String PORT_VALIDATE_ENTER	= "PORT_VALIDATE_ENTER";
    static final public String PORT_VALIDATE_EXIT	= "PORT_VALIDATE_EXIT";
    static final public String BUSY	= "BUSY";
    static final public String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
    /**
     * EXTRACTING_ARCHIVE and EXTRACTING_ARCHIVE_WITH_WAIT share the same {0} pattern, and the
     * second appends a wait request. Formatting either with "a.zip" puts a.zip just before the
     * full-width period.
     */
    static final public String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";
    static final public String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";
    /**
     * Display names for plugin features, without trailing punctuation like the other
     * *_DISPLAY_NAME texts.
     */
    static final public String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";
	static final public String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";
    /**
     * RESTART_REQUIRED is a short phrase and IIS_REQUIRES_RESTART the full sentence.
     * APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED near the end is a separate restart message for the
     * runtime's server instance.
     */
    static final public String RESTART_REQUIRED = "RESTART_REQUIRED";
    static final public String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";
    /**
     * The connection keys give the prompt, the host and port labels, and three distinct failure
     * texts: unreachable port, unresolvable host name, and both together. CONNECTION_ERROR_TITLE
     * and CONNECTION_WARN_TITLE are the available headings.
     */
    static final public String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";
    static final public String IIS_HOSTNAME = "IIS_HOSTNAME";
    static final public String IIS_PORT = "IIS_PORT";
    static final public String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";
    static final public String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    static final public String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";
    static final public String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";
    static final public String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";
    /**
     * The text asks for one or more virtual hosts, and SELECT_ATLEAST_ONE_FROM_IIS_LIST is the
     * message for an empty selection.
     */
    static final public String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";
    static final public String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
    /**
     * Title and body for a key store password problem. The body says only that the password may be
     * wrong, not that it is.
     */
    static final public String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";
    static final public String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";
    /**
     * Body comes before title here; declaration order is free because each key is looked up by its
     * own value.
     */
    static final public String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";
    static final public String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";
    /**
     * NO_FEATURES_SELECTED is the message for an empty feature selection. No count is passed, as
     * the text has no placeholder.
     */
    static final public String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";
    /**
     * UNSUPPORTED_TITLE is the heading and PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL the body for an
     * unsupported deployment type.
     */
    static final public String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";
    static final public String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL	= "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";
    /**
     * USE_SSL is an option label with no asterisk, in line with LDAP_SSL_ENABLED.
     */
    static final public String USE_SSL	= "USE_SSL";
    static final public String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";
    /**
     * REQUIRED_ENTRY_EMPTY is the third generic required-input message, alongside INPUT_REQUIRED
     * and REQUIRED_INPUT_MISSING. Each is a separate key, so changing one text leaves the others
     * as they are.
     */
    static final public String REQUIRED_ENTRY_EMPTY	= "REQUIRED_ENTRY_EMPTY";
    static final public String EXTRACTING_ARCHIVE_WITH_WAIT	= "EXTRACTING_ARCHIVE_WITH_WAIT";
    static final public String CONNECTION_WARN_TITLE	= "CONNECTION_WARN_TITLE";
    /**
     * Progress and failure texts for creating JDBC resources. Neither takes an argument, so the
     * resource name is not shown by these texts.
     */
    static final public String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";
    static final public String FAILED_TO_CREATE_IDS_JDBC_RESOURCE	= "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
    /**
     * The patch keys hold progress texts for applying and removing, a {0} pattern in
     * CONSOLE_REQUIRES_ISC_PATCH for a feature name, a title, and two yes-or-no questions.
     */
    static final public String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";
    static final public String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";
    /**
     * The pattern begins with {0}, so formatting with a feature name such as "X" puts X at the
     * start.
     */
    static final public String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";
    static final public String PATCH_REQUIRED = "PATCH_REQUIRED";
    static final public String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";
    static final public String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";
    static final public String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";
    /**
     * Progress text for checking entered server details. WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION
     * and _TITLE after it are the body and heading for a failed check.
     */
    static final public String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";
    static final public String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
    static final public String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";
    static final public String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";
    /**
     * STARTING_APP and STOPPING_APP end with a space after {0}, like INSTALLING_ITEM, so "X"
     * yields the prefix, X and a trailing space.
     */
    static final public String STARTING_APP	= "STARTING_APP";
    static final public String STOPPING_APP	= "STOPPING_APP";
    /**
     * APACHE20_STRING, APACHE22_STRING and IIS_STRING are web server type names, and each fits the
     * {0} slot of WEB_PLUGIN_DISPLAY_NAME.
     */
    static final public String APACHE20_STRING	= "APACHE20_STRING";
    static final public String APACHE22_STRING	= "APACHE22_STRING";
    static final public String IIS_STRING	= "IIS_STRING";
    /**
     * WEB_PLUGIN_FEATURE_DISPLAY_NAME is a fixed name, unlike WEB_PLUGIN_DISPLAY_NAME and
     * WEB_PLUGIN_TYPE_DISPLAY_NAME below, which are {0} patterns.
     */
    static final public String WEB_PLUGIN_FEATURE_DISPLAY_NAME	= "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
    static final public String WEB_SERVER_TYPE_SELECTION	= "WEB_SERVER_TYPE_SELECTION";
    /**
     * Each config file label has a matching _DESC text explaining why the location is needed. The
     * APACHE20 and APACHE22 variants differ only in the server type named.
     */
    static final public String APACHE20_CONFIG_FILE	= "APACHE20_CONFIG_FILE";
    static final public String APACHE22_CONFIG_FILE	= "APACHE22_CONFIG_FILE";
    static final public String APACHE20_PLUGIN_CONFIG_FILE_DESC	= "APACHE20_PLUGIN_CONFIG_FILE_DESC";
    static final public String APACHE22_PLUGIN_CONFIG_FILE_DESC	= "APACHE22_PLUGIN_CONFIG_FILE_DESC";
    /**
     * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME store the same pattern. Formatting
     * with the APACHE22_STRING text gives that text, a space and the plugin suffix; with no
     * argument the literal {0} remains.
     */
    static final public String WEB_PLUGIN_DISPLAY_NAME	= "WEB_PLUGIN_DISPLAY_NAME";
    static final public String WEB_PLUGIN_TYPE_DISPLAY_NAME	= "WEB_PLUGIN_TYPE_DISPLAY_NAME";
	static final public String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED	= "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
    /**
     * The text contains paths whose backslashes are written as \\ in the Java literal; each such
     * pair is one backslash at run time. The text has no braces or single quotes, so passing it
     * through MessageFormat leaves it unchanged.
     */
    static final public String INVALID_WAS_DIR_SPECIFIED ="INVALID_WAS_DIR_SPECIFIED";

    /**
     * ListResourceBundle calls this from its lazy loader on the first handleGetObject, getKeys or
     * keySet call, not at construction. The loader builds a HashMap from the rows. It throws
     * NullPointerException for a null key or value, and a key repeated in two rows keeps the later
     * row's value.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy. The loader copies its
        // rows into the bundle's own map once, and ResourceBundle.getBundle caches bundle
        // instances, so later lookups read that map, not this array.
        return CONTENTS;
    }

	/**
	 * Each row must hold exactly two elements, key then text, because the loader reads only
	 * positions 0 and 1. A one-element row throws ArrayIndexOutOfBoundsException on the first
	 * lookup, and extra elements are ignored. Row order has no effect on lookups, and since the
	 * key constants are compile-time constants, using them here does not depend on declaration
	 * order. A row whose value is not a String would make getString throw ClassCastException for
	 * that key.
	 */
	static private final Object[][] CONTENTS = {
		{PRODUCT_NAME,																"Federated Identity Manager"},
		{RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME,										"运行时和管理服务"},
		{WSSM_DISPLAY_NAME,														"Web Service 安全管理"},
		{WSPROVISIONING_DISPLAY_NAME, 											"WS-Provisioning 运行时"},
		{LICENSE_AGREEMENT_NAME,													"许可证协议"},
		{MANAGEMENT_CONSOLE_DISPLAY_NAME,											"管理控制台"},
		{MANAGEMENT_SERVICE_INSTALL_NAME,											"ITFIM 管理服务"},
		{MANAGEMENT_CONSOLE_INSTALL_NAME,											"ITFIM 管理控制台"},
		{DEMONSTRATION_SCENARIOS_INSTALL_NAME,										"ITFIM 演示场景"},
		{DIRECTORY_NAME ,															"目录名 *"},
		{TIVOLI_COMMON_LOGGING_TITLE,  												"Tivoli Common Directory 信息"},
		{TIVOLI_COMMON_LOGGING_DESCRIPTION,
			"Tivoli Common Directory 日志记录尚未配置。可以启用本应用程序以使用 Tivoli Common Directory 日志记录功能并为 Tivoli 应用程序日志文件配置公共目录。如果目录不存在则创建它。如果先前已经安装的应用程序已经启用了 Tivoli Common Directory 日志记录，则不使用“目录名称”字段。"},
		{FEATURES, 																	"功能部件"},
		{WARNING_NOT_ENOUGH_SPACE,													"警告：可能没有足够的磁盘空间。"},
		{SPACE_OK,																	"磁盘空间似乎足够。"},
		{PARTITION_TABLE_HEADER_WIN32, 												"驱动器："},
        {PARTITION_TABLE_HEADER_NOT_WIN32,											"文件系统："},
		{SPACE_AVAILABLE,															"可用空间（字节）："},
		{SPACE_REQUIRED,															"所需空间（字节）："},
		{DISK_SPACE_DETAILS,														"磁盘空间详细信息："},
		{LOGGING_DETAILS,															"日志记录详细信息："},
		{LOGGING_DIRECTORY,															"日志文件目录："},
		{COMMON_LOGGING_ENABLED,													"已启用 Tivoli Common Directory 日志记录。"},
		{COMMON_LOGGING_DISABLED, 													"未启用 Tivoli Common Directory 日志记录。"},
		{ENABLE_TIVOLI_COMMON_LOGGING ,												"启用 Tivoli Common Directory 进行日志记录。"},
		{LOGGING_DIRECTORY_REQUIRES_VALUE,											"日志记录目录名称需要值。"},
		{INPUT_REQUIRED,                                                            "需要输入"},
		{ISC_DETAILS,																"Integrated Solutions Console（ISC）详细信息："},
		{WEBSPHERE_DETAILS,															"WebSphere Application Server 详细信息："},
		{IS_WEBSPHERE_SECURITY_ENABLED,												"现有的 WebSphere Application Server 是否启用了管理安全性？"},
		{YES,                                                                       "是"},
		{NO,                                                                        "否"},
		{WEBSPHERE_SECURITY,														"WebSphere 安全性"},
		{WEBSPHERE_GLOBAL_SECURITY_INFO,											"现有 WebSphere Application Server 管理安全性信息"},
		{ADMIN_USER_ID,																"管理用户名 *"},
		{ADMIN_USER_ID_SUMMARY,														"管理用户名："},
		{ADMIN_USER_PASSWORD,														"管理密码*"},
		{ADMIN_USER_PASSWORD_SUMMARY,												"管理密码："},
		{TRUSTED_JKS_FILENAME,														"SSL 可信 Java 密钥库文件*"},
		{TRUSTED_JKS_FILENAME_SUMMARY,												"SSL 可信 Java 密钥库文件："},
		{TRUSTED_JKS_PASSWORD,														"SSL 可信密钥库密码*"},
		{TRUSTED_JKS_PASSWORD_SUMMARY,												"SSL 可信密钥库密码："},
		{JKS_FILENAME,																"SSL Java 密钥库文件"},
		{JKS_FILENAME_SUMMARY,														"SSL Java 密钥库文件："},
		{JKS_PASSWORD,																"SSL 密钥库密码"},
		{JKS_PASSWORD_SUMMARY,														"SSL 密钥库密码："},
		{SPECIFY_WEBSPHERE_DETAILS,													"指定现有 WebSphere Application Server 信息。"},
		{WEBSPHERE_SERVER_DIRECTORY,												"WebSphere Application Server 安装目录*"},
		{WEBSPHERE_SERVER_DIRECTORY_SUMMARY,										"WebSphere Application Server 安装目录："},
		{WEBSPHERE_SOAP_CONNECTOR_PORT,												"WebSphere Application Server SOAP 连接器端口*"},
		{WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY,										"WebSphere Application Server SOAP 连接器端口："},
		{SPECIFY_ISC_DETAILS,														"指定 Integrated Solutions Console（ISC）的现有信息来安装并配置 Federated Identity Manager 控制台。"},
		{ISC_RUNTIME_DIRECTORY,														"Integrated Solutions Console（ISC）运行时目录位置 *"},
		{ISC_RUNTIME_DIRECTORY_SUMMARY,												"Integrated Solutions Console（ISC）运行时目录位置："},
		{ISC_PORT,																	"Integrated Solutions Console（ISC）端口 *"},
		{ISC_PORT_SUMMARY,															"Integrated Solutions Console（ISC）端口："},
		{ISC_USER_ID,																"Integrated Solutions Console（ISC）管理用户名 *"},
		{ISC_USER_ID_SUMMARY,														"Integrated Solutions Console（ISC）管理用户名："},
		{ISC_USER_PASSWORD,															"Integrated Solutions Console（ISC）管理用户密码 *"},
		{ISC_USER_PASSWORD_SUMMARY,													"Integrated Solutions Console（ISC）管理用户密码："},
		{WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE,									"WebSphere Application Server 安装目录位置需要有效值。"},
		{WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,						"WebSphere Application Server SOAP 连接器端口需要有效值。"},
		{ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE,										"Integrated Solutions Console（ISC）运行时目录位置需要有效值。"},
		{ISC_ADMINISTRATOR_ID_REQUIRES_VALUE,										"Integrated Solutions Console（ISC）管理用户名需要值。"},
		{ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE,									"Integrated Solutions Console（ISC）管理用户密码需要值。"},
		{ADMIN_USER_ID_REQUIRES_VALUE,												"管理用户名需要值。"},
		{ADMIN_USER_PASSWORD_REQUIRES_VALUE,										"管理密码需要值。"},
		{TRUSTED_JKS_FILENAME_REQUIRES_VALUE,										"SSL 可信 Java 密钥库文件需要有效值。"},
		{TRUSTED_JKS_PASSWORD_REQUIRES_VALUE,										"SSL 可信密钥库密码需要值。"},
		{JKS_FILENAME_REQUIRES_VALUE,												"SSL Java 密钥库文件需要有效值。"},
		{JKS_PASSWORD_REQUIRES_VALUE,												"SSL 密钥库密码需要值。"},
		{FEATURES_SELECTED_SPACE_DETAILS,											"所选功能部件的磁盘空间详细信息："},
		{FEATURE,																	"功能部件："},
		{PREREQUISITE_NOT_FOUND, 													"找不到必备软件"},
		{WEBSPHERE_AS_ENTRY_NOT_FOUND,												"未在 InstallShield 存储库中找到 WebSphere Application Server 安装。"},
		{WEBSPHERE_AS_NOT_FOUND, 													"找不到 WebSphere Application Server 安装。"},
		{ISC_NOT_FOUND,  															"找不到 Integrated Solutions Console（ISC）安装。"},
		{INSTALLING_ITEM,  												 			"正在安装 {0} "},
		{UNINSTALLING_ITEM ,                                                        "正在卸载 {0} "},
		{INSTALLING_ITEM_FAILED, 								     				"安装 {0} 失败。"},
		{UNINSTALLING_ITEM_FAILED,													"卸载 {0} 失败。"},
		{FILE_DOES_NOT_EXIST,                                                       "文件 {0} 不存在。"},
		{OPERATION_TIMEDOUT_FOR_ITEM, 												"{0} 秒的超时已到达。"},
		{FIM_DOMAIN_COULD_NOT_BE_CREATED,											"创建 Federated Identity Manager 域 {0} 时出现错误。"},
		{CREATING_FIM_DOMAIN,														"创建 Federated Identity Manager 域。"},
		{DOMAIN_CREATED_SUCCESSFULLY,												"已成功创建 Federated Identity Manager 域。"},
		{ISC_INSTALL_QUESTION,														"您要安装到现有的 Integrated Solutions Console（ISC）吗？如果不是，将会为您安装 Integrated Solutions Console。"},
		{ISC_UNINSTALL_QUESTION,													"您想除去 Integrated Solutions Console（ISC）的已安装版本吗？如果不是，将只会除去 Federated Identity Manager 的管理控制台。"},
		{ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH,									"Integrated Solutions Console（ISC）管理用户密码不匹配。"},
		{ISC_USER_PASSWORD_CONFIRM,													"确认 Integrated Solutions Console（ISC）管理用户密码 *"},
		{SPECIFY_ISC_INSTALL_DETAILS,												"指定安装详细信息来安装并配置 Integrated Solutions Console（ISC）。安装并配置了 Integrated Solutions Console（ISC）之后，将使用相同的详细信息来部署 Federated Identity Manager 管理控制台。"},
		{INSTALLING_ISC,															"正在安装 IBM Integrated Solutions Console（ISC）"},
		{UNINSTALLING_ISC,															"正在除去 IBM Integrated Solutions Console（ISC）"},
		{INSTALL_ISC_TIMEDOUT,														"Integrated Solutions Console（ISC）安装超时。"},
		{UNINSTALL_ISC_TIMEDOUT,													"在除去 Integrated Solutions Console（ISC）时发生超时。"},
		{INSTALL_ISC_FAILED,														"Integrated Solutions Console（ISC）安装失败，错误代码为 {0}。"},
		{PLEASE_WAIT,																"请稍候，完成此操作可能需要很长时间。"},
		{ISC_ALREADY_INSTALLED,														"Integrated Solutions Console（ISC）看似已安装，并且已选择它进行安装。在继续之前，请更改您的选择或者卸载 Integrated Solutions Console（ISC）。"},
		{SELECTED_SOFTWARE_PRESENT,													"软件已安装"},
		{ISC_INSTALL_DIR_NOT_PROVIDED,												"未提供 Integrated Solutions Console（ISC）基本安装目录或者无法确定该目录。"},
		{ISC_DISPLAY_NAME,															"IBM Integrated Solutions Console"},
		{DEPLOYING_ITEM,															"正在部署 {0}"},
		{PORTALSERVER_DIR_COULD_NOT_BE_FOUND,										"无法确定由 IBM Integrated Solutions Console 使用的 Portal Server 的目录名称。请检查是否正确安装和配置了 IBM Integrated Solutions Console。"},
		{APPSERVER_DIR_COULD_NOT_BE_FOUND,		 									"无法确定由 IBM Integrated Solutions Console 使用的 WebSphere Application Server 的目录名称。请检查是否正确安装和配置了 IBM Integrated Solutions Console。"},
		{ISC_RETURN_CODE_2,															"找不到指定的 WAR 文件。请指定正确的文件路径和文件名。"},
		{ISC_RETURN_CODE_3,															"您指定的协议或上下文 URI 不正确。请验证 URL 包含正确的协议（http:// 或 https://）。指定 http/https 作为上下文 URI。"},
		{ISC_RETURN_CODE_4,															"主机名和/或端口不正确，或 Integrated Solutions Console 服务器没有运行。在继续之前请更正问题。"},
		{ISC_RETURN_CODE_101,														"无法部署此组件，因为它有必备组件，并且还未部署该必备组件。请部署必备组件然后部署此组件。"},
		{ISC_RETURN_CODE_102, 														"此组件有必备组件，但部署了错误版本的必备组件。请部署正确版本的必备组件，然后部署此组件。"},
		{ISC_RETURN_CODE_104,														"Integrated Solutions Console 管理员用户标识和/或密码不正确。请指定正确的值。"},
		{ISC_RETURN_CODE_MINUS_1,													"由于操作超时，Integrated Solutions Console 的必备软件检查失败。"},
		{ISC_RETURN_CODE_UNKNOWN,													"Integrated Solutions Console 返回了未知错误代码 {0}。请参阅位于系统的临时目录中的 ISCRuntimeInstall.log 以获取更多详细信息。"},
		{ISC_PREREQ_ERROR,															"Integrated Solutions Console 的必备软件检查失败。"},
		{ISC_CHECK_ERROR_TITLE,														"Integrated Solutions Console 的安装前检查（ISCCheck）失败。"},
		{ISC_CHECK_IN_PROGRESS, 													"Integrated Solutions Console 的安装前检查（ISCCheck）正在进行中，请稍候。"},
		{ISC_CHECK_ERROR,															"请参阅位于系统的临时目录中的 ISCCheck.log 文件以获取更多详细信息。"},
		{ISC_CHECK_TIMEOUT, 														"Integrated Solutions Console 的安装前检查（ISCCheck）超时。"},
		{ISC_INSTALL_DIR_EXISTS,													"Integrated Solutions Console 将不会安装在现有的目录中。请指定不存在的目录。"},
		{WAS_USE_EXISTING_DESCRIPTION,												"如果是，将在给定的 WebSphere 节点上创建新的应用程序服务器实例。如果不是，将为您安装 IBM WebSphere Application Server V6.1 的嵌入式版本。"},
		{WAS_USE_EXISTING,															"您想使用现有 WebSphere Application Server 吗？"},
		{WAS_EXISTING_DETAILS_DESCRIPTION,											"请指定现有 WebSphere 5.1.1 服务器详细信息。只有在给定的节点上启用了 WebSphere 全局安全性时，才需要管理用户名和密码。"},
		{WAS_USE_EXISTING_TITLE,													"现有 WebSphere Application Server 选项"},
		{WEBSPHERE_SERVER_NODE_NAME ,												"WebSphere Application Server 节点名 *"},
		{WEBSPHERE_SERVER_ADMIN_ID ,												"WebSphere Application Server 管理用户名"},
		{WEBSPHERE_SERVER_ADMIN_PASSWORD ,											"WebSphere Application Server 管理密码"},
		{WEBSPHERE_SERVER_ADMIN_PASSWORD2 ,											"WebSphere Application Server 管理密码（确认）"},
		{WEBSPHERE_NEW_INSTANCE_DESCRIPTION,										"在安装期间将创建 WebSphere Application Server 实例。请输入 WebSphere Application Server 实例的 TCP 端口详细信息。"},
		{HTTP_PORT,																	"HTTP 端口 *"},
		{HTTPS_PORT,																"HTTPS 端口 *"},
		{BOOTSTRAPRMI_PORT,															"引导程序／RMI 端口 *"},
		{SOAP_PORT, 																"SOAP 端口 *"},
		{REGISTRY_DETAILS_DESCRIPTION,												"请指定现有注册表详细信息。提供的大部分缺省值仅作为示例，应该更改为正确的值。"},
		{ISC_ADMIN_SHORTNAME,														"ISC 管理员标识 *"},
		{ISC_ADMIN_DN,																"ISC 管理员 DN *"},
		{ISC_ADMIN_PASSWORD,														"ISC 管理员密码 *"},
		{ISC_ADMIN_PASSWORD2,														"ISC 管理员密码（确认）*"},
		{ISC_ADMIN_GROUP_SHORTNAME,													"ISC 管理员组名 *"},
		{ISC_ADMIN_GROUP_DN,														"ISC 管理员组 DN *"},
		{LTPA_PASSWORD1,															"LTPA 密码 *"},
		{LTPA_PASSWORD2,															"LTPA 密码（确认）*"},
		{LTPA_TIMEOUT,																"LTPA 超时（以秒计）*"},
		{LTPA_SSO_DOMAIN_NAME,														"LTPA SSO 域名 *"},
		{LDAP_HOSTNAME,																"LDAP 主机名 *"},
		{LDAP_PORT,																	"LDAP 端口 *"},
		{LDAP_ADMIN_DN,																"LDAP 管理 DN *"},
		{LDAP_ADMIN_PASSWORD1,														"LDAP 管理密码 *"},
		{LDAP_ADMIN_PASSWORD2,														"LDAP 管理密码（确认）*"},
		{LDAP_SSL_ENABLED,															"启用 LDAP SSL"},
		{LDAP_SUFFIX,																"LDAP 后缀 *"},
		{LDAP_USER_PREFIX,															"LDAP 用户前缀 *"},
		{LDAP_USER_SUFFIX,															"LDAP 用户后缀 *"},
		{LDAP_GROUP_SUFFIX, 														"LDAP 组后缀 *"},
		{LDAP_GROUP_PREFIX, 														"LDAP 组前缀 *"},
		{LDAP_USER_OBJECTCLASS, 													"LDAP 用户对象类 *"},
		{LDAP_GROUP_OBJECTCLASS,													"LDAP 组对象类 *"},
		{LDAP_GROUP_MEMBER_ATTRIBUTE,												"LDAP 组成员属性 *"},
		{LDAP_BIND_DN,																"LDAP 绑定 DN *"},
		{LDAP_BIND_PASSWORD,														"LDAP 绑定密码 *"},
		{LDAP_BIND_PASSWORD2,														"LDAP 绑定密码（确认）*"},
		{ISC_ADMIN_DETAILS_DESCRIPTION,												"请输入 Integrated Solutions Console（ISC）LDAP 管理注册表详细信息。以下条目必须已经存在于 LDAP 注册表中。以下大多数条目的缺省值应仅用作示例。请将条目更新为它们相应的值。"},
		{LTPA_DETAILS_DESCRIPTION,													"以下条目用于 WebSphere 协议轻量级第三方认证（LTPA）。给定的缺省值应仅用作示例，并应更新为适当的值。"},
		{PASSWORDS_DO_NOT_MATCH,													"给定的密码不匹配。"},
		{REQUIRED_INPUT_MISSING,													"缺少必需的输入。"},
		{HELP,																		"帮助"},
		{CON_USER_REGISTRY_SELECTION,                                         		"请选择用于 Integrated Solutions Console（ISC）的用户注册表类型："},
		{LDAP,            															"轻量级目录访问协议（LDAP）"},
		{IBMLDAP,            														"IBM Tivoli Directory Server（LDAP）"},
		{CLOUDSCAPE,																"IBM Cloudscape（嵌入式 WebSphere 数据库）"},
		{SERVER_NOT_RUNNING_PORT,													"服务器似乎未在给定端点侦听。"},
		{CLOUDSCAPE_NS_PORT,														"IBM Cloudscape 网络服务器端口 *"},
		{LANG_PACK,																	"Federated Identity Manager 语言包"},
		{HOT_FIX,																	"Federated Identity Manager 最新修订包"},
		{FIX_PACK,																	"Federated Identity Manager 修订包"},
		{PAGES_UPDATE,																"Federated Identity Manager 页面更新"},
		{PLUGINS_UPDATE,															"Federated Identity Manager 插件更新"},
		{WAS_INSTALL_EMBEDDED_TITLE,												"IBM WebSphere Application Server V6.1 嵌入式版本（eWAS）的配置信息："},
		{WAS_INSTALL_EMBEDDED,														"输入 IBM WebSphere Application Server V6.1 嵌入式版本安装的端口信息。"},
		{WAS_INSTALL_EMBEDDED_WEB_APP_PORT,											"Web 应用程序服务器端口"},
		{WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT,									"Web 应用程序服务器安全端口"},
		{WAS_INSTALL_EMBEDDED_SOAP_PORT,											"SOAP 端口"},
		{WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT,										"引导程序端口"},
		{WAS_INSTALL_EMBEDDED_ORB_PORT,												"ORB 端口"},
		{CHECKING_EXISTING_WAS_VERSION,												"验证指定的现有 WebSphere Application Server 是否支持所选的功能部件。"},
		{INSTALL_EMBEDDED_CHOICE,													"将管理控制台功能部件安装到 IBM WebSphere Application Server V6.1 的嵌入式版本中。"},
		{REMOVE_DEPENDENCY_CHOICE,													"不要在此时安装管理控制台，继续将其他功能部件安装到现有 WebSphere Application Server 中。"},
		{INSTALL_METHOD_DESCRIPTION,												"选择安装 Federated Identity Manager 的方法。"},
		{QUICK_INSTALL_METHOD,														"快速"},
		{ADVANCED_INSTALL_METHOD,													"高级"},
		{CONSOLE_ONLY_INSTALL_METHOD,												"高级（仅针对管理控制台）"},
		{SPECIFY_ISC_GENERAL_INSTALL_DETAILS,										"为 Integrated Solutions Console（ISC）安装指定端口。"},
		{GENERAL_ADMIN_HTTP_PORT,													"管理 HTTP 端口"},
		{GENERAL_ADMIN_HTTPS_PORT,													"管理 HTTPS 端口"},
		{SAS_SSL_SERVERAUTH_LISTENER,												"SAS SSL 服务器认证端口"},
		{CSIV2_SSL_SERVERAUTH_LISTENER,												"CSIV2 SSL 服务器认证端口"},
		{CSIV2_SSL_MUTUALAUTH_LISTENER,												"CSIV2 SSL 相互认证端口"},
		{SPECIFY_ISC_EWAS_INSTALL_DETAILS, 											"为 Integrated Solutions Console（ISC）安装指定嵌入式应用程序服务器端口。"},
		{EWAS_ADMIN_HTTP_PORT, 														"管理端口 *"},
		{EWAS_ADMIN_HTTPS_PORT, 													"安全管理端口 *"},
		{EWAS_ORB_PORT, 															"ORB 端口 *"},
		{EWAS_SAS_SSL_SERVERAUTH_LISTENER, 											"SAS SSL 服务器认证端口 *"},
		{EWAS_CSIV2_SSL_SERVERAUTH_LISTENER,										"CSIV2 SSL 服务器认证端口 *"},
		{EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER,										"CSIV2 SSL 相互认证端口 *"},
		{SAME_COMPONENT_SAME_VERSION_SAME_LOCATION,									"应使用备选安装位置。相同版本的以下组件已安装在此位置："},
		{SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, 							"应使用备选安装位置。不同版本的以下组件已安装在此位置："},
		{ALREADY_INSTALLED, 														"已安装"},
		{EWAS_INSTALL_TITLE, 														"IBM WebSphere Application Server V6.1 嵌入式版本的信息"},
		{EWAS_WEB_APP_PORT, 														"应用程序服务器端口 *"},
		{EWAS_WEB_APP_SECURE_PORT, 													"安全应用程序服务器端口 *"},
		{EWAS_ARTIFACT_RESOLUTION_PORT, 											"工件解析端口 *"},
		{WAS_ARTIFACT_RESOLUTION_PORT, 												"工件解析端口（将由安装者设置）*"},
		{EWAS_SOAP_PORT, 															"SOAP 端口 *"},
		{EWAS_BOOTSTRAP_PORT, 														"引导程序端口 *"},
		{NO_FREE_PORTS_IN_RANGE,													"在缺省端口值（{0}）和允许的最大端口之间进行搜索时，找不到可用端口。"},
		{PORT_INSTANCE_FAILURE, 													"端口实例故障"},
		{ONE_OR_MORE_PORTS_FAILED,													"正在使用一个或多个指定端口，或者为此安装保留了这些端口。将突出显示有问题的端口。"},
		{INSTALLING_EWAS,															"正在安装 IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）"},
		{UNINSTALLING_EWAS, 														"正在除去 IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）"},
		{INSTALL_EWAS_TIMEDOUT,														"IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）安装超时。"},
		{UNINSTALL_EWAS_TIMEDOUT,													"除去 IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）时发生超时。"},
		{INSTALLING_EWAS_FAILED, 													"IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）安装失败，错误代码为 {0}。"},
		{UNINSTALLING_EWAS_FAILED, 													"IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）卸载失败，错误代码为 {0}。"},
		{STARTING_EWAS, 															"正在尝试启动 IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）。"},
		{STOPPING_EWAS, 															"正在尝试停止 IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）。"},
		{STARTING_EWAS_FAILED, 														"IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）启动失败。"},
		{STOPPING_EWAS_FAILED, 														"IBM WebSphere Application Server V6.1 的嵌入式版本（eWAS）停止失败。"},
		{INSTALLATION_TYPE_SELECTION_TITLE, 										"安装类型"},
		{SPOKE_BUTTON,                                                             	"外围"},
		{ENTERPRISE_BUTTON,                                                    		"企业"},
		{INSTALLATION_TYPE_SELECTION,                                             	"请选择安装类型："},
		{WAS_USE_EXISTING_FOR_CONSOLE,												"要对管理控制台功能部件使用现有的 WebSphere Application Server 吗？"},
		{WAS_USE_EXISTING_FOR_RTE,													"要对运行时和管理服务功能部件使用现有的 WebSphere Application Server 吗？"},
		{EWAS_ADMIN_SECURITY_INFO,													"新的或现有的 IBM WebSphere Application Server V6.1 嵌入式版本（eWAS）的管理安全性详细信息。"},
		{EWAS_SERVER_ADMIN_ID,				 										"管理用户名 *"},
		{EWAS_SERVER_ADMIN_PASSWORD,				 								"管理密码 *"},
		{EWAS_SERVER_ADMIN_PASSWORD2,				 								"确认管理密码 *"},
		{EWAS_DETAILS, 																"IBM WebSphere Application Server V6.1 嵌入式版本（eWAS）的详细信息："},
		{EWAS_DIRECTORY_SUMMARY, 											 		"安装目录："},
		{EWAS_SOAP_CONNECTOR_PORT_SUMMARY, 											"SOAP 连接器端口："},
		{RTE_AND_CONSOLE_USING_THIS_AS, 											"运行时和管理服务功能部件以及管理控制台功能部件将部署到下面列出的应用程序服务器中。"},
		{RTE_ONLY_USING_THIS_AS, 													"运行时和管理服务功能部件将部署到下面列出的应用程序服务器中。"},
		{CONSOLE_ONLY_USING_THIS_AS, 												"管理控制台功能部件将部署到下面列出的应用程序服务器中。"},
		{SPECIFY_EWAS_DETAILS, 														"指定 IBM WebSphere Application Server V6.1 嵌入式版本（eWAS）的信息。"},
		{EWAS_DIRECTORY, 															"安装目录 *"},
		{EWAS_SOAP_CONNECTOR_PORT,													"SOAP 连接器端口 *"},
		{REMOVING_FIM_DOMAIN, 														"正在除去 Federated Identity Manager 域。"},
		{DOMAIN_REMOVED_SUCCESSFULLY,												"已成功除去 Federated Identity Manager 域。"},
		{FIM_DOMAIN_COULD_NOT_BE_REMOVED,											"除去 Federated Identity Manager 域 {0} 时出现错误。"},
		{DEPLOYING_FIM_RTE,															"正在部署 Federated Identity Manager 运行时。"},
		{FIM_RTE_COULD_NOT_BE_DEPLOYED,												"将 Federated Identity Manager 运行时部署到域 {0} 中时出现错误。"},
		{UNDEPLOYING_FIM_RTE,														"正在从应用程序服务器卸载 Federated Identity Manager 运行时。"},
		{FIM_RTE_COULD_NOT_BE_UNDEPLOYED,											"从域 {0} 中卸载 Federated Identity Manager 运行时的过程中出现错误。"},
		{PORT_VALIDATE_ENTER,        											 	"正在查找 IBM WebSphere Application Server V6.1 嵌入式版本（eWAS）的唯一端口实例"},
		{PORT_VALIDATE_EXIT,        											 	"正在验证 IBM WebSphere Application Server V6.1 嵌入式版本（eWAS）的选定端口实例"},
		{BUSY,        														 		"请稍候..."},
		{APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING,								"指定的应用程序服务器 SOAP 端口未在侦听。"},
		{EXTRACTING_ARCHIVE, 														"正在从归档中抽取文件：{0}。"},
		{EWAS_DELETING_PROFILE, 													"正在删除 IBM WebSphere Application Server V6.1 嵌入式版本（eWAS）的概要信息。"},
		{IIS_PLUGIN_DISPLAY_NAME,													"Internet Information Services（IIS）Web 插件"},
		{ISA_PLUGIN_DISPLAY_NAME,													"Federated Identity Manager 的 IBM 支持助手插件"},
		{RESTART_REQUIRED,															"必须重新启动"},
		{IIS_REQUIRES_RESTART,														"Internet Information Services（IIS）服务器需要重新启动。"},
		{IIS_CONNECTION_INFO,														"为 Internet Information Services（IIS）插件功能部件指定 Federated Identity Manager 服务器信息。"},
		{IIS_HOSTNAME,																"主机名 *"},
		{IIS_PORT,																	"端口 *"},
		{ENTER_VALID_IIS_PORT,														"无法在指定的主机上达到输入的端口。"},
		{CONNECTION_ERROR_TITLE,													"连接错误"},
		{ENTER_VALID_IIS_HOSTNAME,													"无法解析或连接输入的主机名。"},
		{IIS_HOST_CONNECTION_INFO_FAILURE,											"无法连接或解析具有所提供的地址或名称和端口的主机。"},
		{SPECIFY_WEBSPHERE_ART_DETAILS,												"指定 WebSphere Application Server 的信息。"},
		{IIS_PLUGIN_VIRTUAL_HOSTS,                                                  "选择要配置的虚拟主机，以使用 Federated Identity Manager Internet Information Services（IIS）插件。"},
		{SELECT_ATLEAST_ONE_FROM_IIS_LIST,                                          "请至少选择一个虚拟主机。"},
		{KEYSTORE_PASSWORD_ERROR_TITLE,												"密钥库密码错误"},
		{KEYSTORE_PASSWORD_ERROR,													"为指定的密钥库提供的密码可能不正确。"},
		{WAS_VERSION_FAILED_DESCRIPTION,											"对于所指定的现有 WebSphere Application Server，不支持管理控制台功能部件。请取消选择管理控制台功能部件，或为此功能部件指定一个受支持的 WebSphere Application Server。"},
		{WAS_VERSION_FAILED_TITLE,													"不受支持的 WebSphere Application Server 版本。"},
		{NO_FEATURES_SELECTED,                                                      "尚未选择任何功能部件。"},
		{UNSUPPORTED_TITLE, 														"不受支持"},
		{PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL,                                      	"不支持此产品与 WebSphere Application Server Network Deployment 结合使用。"},
        {USE_SSL,                                                             		"使用 SSL"},
        {EWAS_DISPLAY_NAME,                                                			"IBM WebSphere Application Server（eWAS）V6.1 的嵌入式版本"},
    	{REQUIRED_ENTRY_EMPTY, 															"必填条目为空。"},
		{EXTRACTING_ARCHIVE_WITH_WAIT, 												"正在从归档中抽取文件：{0}。请稍候..."},
		{CONNECTION_WARN_TITLE,														"连接警告"},
		{CREATING_IDS_JDBC_RESOURCES,												"正在创建标识服务 JDBC 资源"},
		{FAILED_TO_CREATE_IDS_JDBC_RESOURCE,										"未能创建标识服务 JDBC 资源"},
		{APPLY_ISCLITE_PATCH, 														"正在将 Integrated Solutions Console（ISC）Advanced Edition（AE）7.1 更新应用于嵌入的 ISC"},
		{REMOVING_ISCLITE_PATCH, 													"正在从嵌入的 ISC 中移除 Integrated Solutions Console（ISC）Advanced Edition（AE）7.1 更新"},
		{CONSOLE_REQUIRES_ISC_PATCH,												"{0} 功能部件需要应用 Integrated Solutions Console（ISC）Advanced Edition（AE）7.1 更新。"},
		{PATCH_REQUIRED, 															"需要补丁"},
		{APPLY_THE_ISC_PATCH,														"选定的管理控制台功能部件需要应用 Integrated Solutions Console（ISC）Advanced Edition（AE）7.1 更新。是否要立即应用此补丁？"},
		{REMOVE_THE_ISC_PATCH,														"选定的管理控制台功能部件已经应用 Integrated Solutions Console（ISC）Advanced Edition（AE）7.1 更新。是否要立即除去此补丁？"},
		{ISC_PATCH_TITLE,															"Integrated Solutions Console（ISC）补丁"},
		{CHECKING_INPUT_PARAMETERS, 												"正在验证输入的 WebSphere Application Server 信息。"},
		{WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION,									"验证输入的 WebSphere Application Server 信息失败。请检查输入的值、服务器的连接和运行状况。"},
		{WAS_INPUT_PARAMETERS_FAILED_TITLE,											"验证失败"},
		{WAITING_ON_WAS_RESTART,													"正在等待 WebSphere Application Server 重新启动。"},
		{STARTING_APP,																"正在启动应用程序 {0} "},
		{STOPPING_APP,																"正在停止应用程序 {0} "},
		{APACHE20_STRING,                                                        	"Apache V2.0/IBM HTTP Server V6.1"},
		{APACHE22_STRING,                                                        	"Apache V2.2"},
		{IIS_STRING,                                                            	"Internet Information Services（IIS）"},
		{WEB_PLUGIN_FEATURE_DISPLAY_NAME,											"Apache/IBM HTTP Server Web 插件"},
		{WEB_SERVER_TYPE_SELECTION,			 										"请选择要配置的 Web 服务器类型。所有插件二进制文件都已安装，但是将仅配置选定的 Web 服务器类型。"},
		{APACHE20_CONFIG_FILE,						 								"Apache V2.0/IBM HTTP Server V6.1 配置文件位置"},
		{APACHE22_CONFIG_FILE,						 								"Apache V2.2 配置文件位置"},
		{APACHE20_PLUGIN_CONFIG_FILE_DESC,			 								"Web 插件功能部件需要现有 Apache V2.0/IBM HTTP Server V6.1 配置文件的位置以便更新。"},
		{APACHE22_PLUGIN_CONFIG_FILE_DESC,			 								"Web 插件功能部件需要现有 Apache V2.2 配置文件的位置以便更新。"},
		{WEB_PLUGIN_DISPLAY_NAME,													"{0} Web 插件"},
 		{WEB_PLUGIN_TYPE_DISPLAY_NAME,												"{0} Web 插件"},
		{APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, 									"用于运行时和管理服务组件的应用程序服务器实例必须重新启动。"},
		{INVALID_WAS_DIR_SPECIFIED, 												"指定的 WebSphere Application Server 安装目录无效。相对于指定的 WebSphere Application Server 主目录，找不到 properties/version/WAS.product 文件。期望的缺省路径的格式对于 Windows 是 C:\\Program Files\\IBM\\WebSphere\\AppServer，对于 UNIX 是 /opt/IBM/WebSphere/AppServer，对于 AIX 是 /usr/IBM/WebSphere/AppServer。"},
	};

}
