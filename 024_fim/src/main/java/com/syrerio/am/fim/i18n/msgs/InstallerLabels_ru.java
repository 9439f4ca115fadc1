package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public and must keep a no-argument constructor.
 * The _ru suffix makes it the candidate for locales whose language is "ru". For example, a request
 * for Locale("ru","RU") first tries a _ru_RU class and then this one. A key not found here goes to
 * whatever parent bundle getBundle attached, and only then does getString throw
 * MissingResourceException.
 */
public class InstallerLabels_ru extends ListResourceBundle {
        /**
         * Equals this class's fully qualified name. It is not a lookup key and has no row in
         * CONTENTS. Because it is a literal, renaming the package or the class leaves it stale
         * unless it is edited by hand.
         */
        public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_ru";
        /**
         * From here on, each key constant holds its own name as its value. The CONTENTS rows spell
         * keys as string literals rather than referring to these constants, so a key resolves here
         * only if a row carries the identical, case-sensitive literal. Changing either side alone
         * makes getString miss it in this bundle. The value mapped to this key is written in Latin
         * script, not in Russian.
         */
        public static final String PRODUCT_NAME = "PRODUCT_NAME";
        /**
         * This key and the next two map to display names for selectable installer features. They
         * are plain text with no argument slots.
         */
        public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
        public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
        public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
        /**
         * Maps to the heading text for the license agreement, with no argument slot.
         */
        public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";
        /**
         * The *_DISPLAY_NAME keys and the *_INSTALL_NAME keys map to different texts. For example,
         * MANAGEMENT_CONSOLE_DISPLAY_NAME gives only the console's plain name, while
         * MANAGEMENT_CONSOLE_INSTALL_NAME prefixes it with ITFIM. Use the key whose wording the
         * screen expects.
         */
        public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";
        /**
         * This key and the next two are the ITFIM-prefixed install names. Their values differ from
         * the display names above only in wording, not in format.
         */
        public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";
        public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";
        public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
        /**
         * The value ends in " *". Many field labels in this table use that ending, while the
         * matching _SUMMARY labels end in ":" instead. Keep that pattern when adding a field, so
         * the form and summary screens read alike.
         */
        public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
        /**
         * Title paired with the longer description on the next key. The title is short and has no
         * argument slot.
         */
        public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
        /**
         * The mapped description contains \" escapes in the Java source. At run time they become
         * literal double quotes around a field name. Removing the backslash would end the string
         * literal early and break compilation.
         */
        public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
        public static final String FEATURES = "FEATURES";
        /**
         * This key and SPACE_OK are two alternative status lines for the disk check: one warns
         * that space may be short, the other confirms it is enough.
         */
        public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
        public static final String SPACE_OK = "SPACE_OK";
        /**
         * These two header keys differ only in the platform named in the key. Their values read
         * "Disk:" and "File system:", so the caller picks one to head the same column of space
         * figures.
         */
        public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
        public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
        /**
         * Both this label and SPACE_REQUIRED name the unit as bytes in parentheses. A figure
         * placed after either of them reads as a raw byte count, not as kilobytes or megabytes.
         */
        public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";
        public static final String SPACE_REQUIRED = "SPACE_REQUIRED";
        /**
         * This key and LOGGING_DETAILS map to section headings that end in a colon, ready to be
         * followed by detail lines.
         */
        public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";
        public static final String LOGGING_DETAILS = "LOGGING_DETAILS";
        public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
        /**
         * This key and the next one are the two alternative status lines for whether common
         * logging is turned on. ENABLE_TIVOLI_COMMON_LOGGING labels the option itself.
         */
        public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
        public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
        public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
        /**
         * First of the *_REQUIRES_VALUE validation messages. Each is a complete sentence, shown
         * when the field it names is left empty.
         */
        public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";
        /**
         * Generic short prompt for an empty input, with no field named in it.
         */
        public static final String INPUT_REQUIRED = "INPUT_REQUIRED";
        public static final String ISC_DETAILS = "ISC_DETAILS";
        public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";
        /**
         * The value is a yes/no question. The generic YES and NO keys that follow map to the short
         * answers "Да" and "Нет".
         */
        public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";
        /**
         * The keys "YES" and "NO" are generic and are not tied to any single question in this
         * table.
         */
        public static final String YES = "YES";
        public static final String NO = "NO";
        /**
         * This key and the next one map to a section title and a heading for the existing server's
         * security information.
         */
        public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";
        public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";
        /**
         * Field label and summary label come in pairs: ADMIN_USER_ID ends in " *" and
         * ADMIN_USER_ID_SUMMARY ends in ":". The password, keystore, directory and port entries
         * below follow the same scheme.
         */
        public static final String ADMIN_USER_ID = "ADMIN_USER_ID";
        public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
        public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
        public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
        /**
         * The trusted-keystore labels end in " *", but the plain keystore labels from JKS_FILENAME
         * onward do not. The two groups are marked differently on purpose, so keep that difference
         * when editing them.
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
         * Introductory sentence for the existing-server form, followed by its directory and port
         * field pairs.
         */
        public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
        public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
        public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
        /**
         * The value asks for a SOAP connector port number. Its required-value message uses the
         * longer key WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, not a name derived from
         * this one.
         */
        public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
        public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
        /**
         * Introductory sentence for the console form. Its four fields below use the label and
         * _SUMMARY pairing.
         */
        public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";
        public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY";
        public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY";
        public static final String ISC_PORT = "ISC_PORT";
        public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY";
        /**
         * Field keys here say USER, but the matching validation keys say ADMINISTRATOR
         * (ISC_ADMINISTRATOR_ID_REQUIRES_VALUE and ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE).
         * Look them up by those exact names.
         */
        public static final String ISC_USER_ID = "ISC_USER_ID";
        public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY";
        public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD";
        public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY";
        /**
         * These validation messages ask for a valid value. The ones from
         * ADMIN_USER_ID_REQUIRES_VALUE onward only ask for a value to be entered.
         */
        public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";
        public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";
        public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";
        public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";
        public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";
        public static final String ADMIN_USER_ID_REQUIRES_VALUE = "ADMIN_USER_ID_REQUIRES_VALUE";
        public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE = "ADMIN_USER_PASSWORD_REQUIRES_VALUE";
        /**
         * Of the keystore validation messages, the trusted ones and the plain ones differ only in
         * the keystore they name.
         */
        public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";
        public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";
        public static final String JKS_FILENAME_REQUIRES_VALUE = "JKS_FILENAME_REQUIRES_VALUE";
        public static final String JKS_PASSWORD_REQUIRES_VALUE = "JKS_PASSWORD_REQUIRES_VALUE";
        /**
         * Heading for the per-feature space listing. FEATURE is the label placed before each
         * feature's name in that list.
         */
        public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
        public static final String FEATURE = "FEATURE";
        /**
         * Generic heading for a failed prerequisite search. The three keys after it name what was
         * not found.
         */
        public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";
        /**
         * Its value differs from WEBSPHERE_AS_NOT_FOUND by saying the installation was not found
         * in the installer's registry rather than not found at all.
         */
        public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
        public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";
        public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";
        /**
         * The value is a pattern with one {0} slot and a trailing space that is part of the text.
         * For example, if the pattern is formatted with java.text.MessageFormat and the argument
         * "X", the result is "Устанавливается X " with the space kept. UNINSTALLING_ITEM works the
         * same way.
         */
        public static final String INSTALLING_ITEM = "INSTALLING_ITEM";
        public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
        /**
         * Failure counterparts of the lines above. Each has one {0} slot for the item name and
         * ends with a period rather than a space.
         */
        public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
        public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
        /**
         * One {0} slot for the file name. For example, the argument "a.jar" gives "Файл a.jar не
         * существует."
         */
        public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
        /**
         * The {0} slot sits inside parentheses before the word for seconds. For example, the
         * argument "30" gives "Достигнут лимит времени (30 сек)." Despite the key name, no item
         * name appears in the text.
         */
        public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
        /**
         * The failure message has a {0} slot appended to the domain wording. The creating and
         * success lines on the next two keys have no slot.
         */
        public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
        public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";
        public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";
        /**
         * Both questions state what happens when the answer is no. ISC_INSTALL_QUESTION covers
         * installing a new console, and ISC_UNINSTALL_QUESTION covers removing only the management
         * console.
         */
        public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
        public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
        /**
         * Mismatch message paired with ISC_USER_PASSWORD_CONFIRM, which labels the second password
         * field that is compared with the first.
         */
        public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
        public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";
        /**
         * Introductory sentence telling the user the same parameters are reused for the later
         * management-console deployment.
         */
        public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";
        /**
         * Progress lines for installing and removing the console. They have no argument slot.
         */
        public static final String INSTALLING_ISC = "INSTALLING_ISC";
        public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";
        /**
         * The timeout messages have no slot. INSTALL_ISC_FAILED carries one {0} slot where the
         * error code is written.
         */
        public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
        public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
        public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
        /**
         * General waiting notice with no slot. BUSY further down maps to a shorter ellipsis form.
         */
        public static final String PLEASE_WAIT = "PLEASE_WAIT";
        /**
         * The value tells the user either to choose another action or to uninstall first.
         * SELECTED_SOFTWARE_PRESENT maps to a short "already installed" phrase.
         */
        public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
        public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";
        /**
         * The value covers two cases in one sentence: the base directory was not given, or it
         * could not be determined.
         */
        public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
        public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";
        /**
         * One {0} slot with a trailing space, like INSTALLING_ITEM. For example, the argument "X"
         * gives "Выполняется внедрение элемента X ".
         */
        public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";
        /**
         * Both messages end by asking the user to check that the console is installed and
         * configured correctly. They differ only in which directory could not be determined.
         */
        public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
        public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
        /**
         * Each ISC_RETURN_CODE_* key embeds a code in its name and maps to a full explanatory
         * message. None of these has an argument slot except ISC_RETURN_CODE_UNKNOWN.
         */
        public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";
        public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";
        public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";
        public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
        public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
        public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
        /**
         * Key names cannot contain '-', so the negative code is written as MINUS_1. Its value
         * describes a prerequisite check that ran out of time.
         */
        public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";
        /**
         * The one {0} slot receives the unrecognized code. The text also names
         * ISCRuntimeInstall.log in the system temporary directory, so renaming that log requires
         * editing this value.
         */
        public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
        /**
         * The ISC_CHECK_* keys cover a title, an in-progress notice, a pointer to ISCCheck.log and
         * a timeout. ISC_PREREQ_ERROR is the general failure line.
         */
        public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
        public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
        public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
        public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
        public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
        /**
         * The value asks for a directory that does not yet exist, because the console will not be
         * installed into an existing one.
         */
        public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
        /**
         * The value explains both outcomes of the WAS_USE_EXISTING question on the next key: yes
         * creates a new server instance on the node, and no installs the embedded server.
         */
        public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";
        public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";
        /**
         * The value says that when global security is on for the node, only the administrator name
         * and password are needed.
         */
        public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";
        public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";
        /**
         * The node name is the only required field here. The admin id and password labels below it
         * have no " *" ending.
         */
        public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
        public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
        public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
        /**
         * Keys ending in 2 label the confirmation field, and their values add "(подтверждение)".
         * LTPA and LDAP use the same scheme, sometimes numbered 1 and 2.
         */
        public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
        /**
         * Introductory sentence for the four port fields that follow. Each of those fields is
         * labelled with " *".
         */
        public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
        public static final String HTTP_PORT = "HTTP_PORT";
        public static final String HTTPS_PORT = "HTTPS_PORT";
        public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";
        public static final String SOAP_PORT = "SOAP_PORT";
        /**
         * The value warns that most default values are only examples and must be replaced with
         * correct ones.
         */
        public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";
        /**
         * The admin and admin-group fields are asked for both as a short name and as a DN.
         * ISC_ADMIN_PASSWORD2 is the confirmation field.
         */
        public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
        public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";
        public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
        public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
        public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
        public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
        /**
         * LTPA_PASSWORD1 and LTPA_PASSWORD2 are entry and confirmation. The LTPA_TIMEOUT label
         * states the unit as seconds.
         */
        public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
        public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
        public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";
        public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
        /**
         * Connection fields of the LDAP form. The password pair uses the 1 and 2 suffixes for
         * entry and confirmation.
         */
        public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME";
        public static final String LDAP_PORT = "LDAP_PORT";
        public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";
        public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";
        public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";
        /**
         * Unlike its neighbours, this label has no " *" ending.
         */
        public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED";
        /**
         * Naming fields of the LDAP form: suffix, user and group prefixes and suffixes, and object
         * classes. Each is labelled with " *".
         */
        public static final String LDAP_SUFFIX = "LDAP_SUFFIX";
        public static final String LDAP_USER_PREFIX = "LDAP_USER_PREFIX";
        public static final String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX";
        public static final String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX";
        public static final String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX";
        public static final String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS";
        /**
         * Not a lookup key and has no row in CONTENTS. It is a plain constant read directly, not
         * through the bundle.
         */
        public static final String COPYRIGHT = "Лицензированные материалы - Собственность Examplesoft (C) Copyright Examplesoft Ltd. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


    public static final String LDAP_GROUP_OBJECTCLASS                       = "LDAP_GROUP_OBJECTCLASS";
    public static final String LDAP_GROUP_MEMBER_ATTRIBUTE                 	= "LDAP_GROUP_MEMBER_ATTRIBUTE";
    /**
     * The bind password pair is named LDAP_BIND_PASSWORD and LDAP_BIND_PASSWORD2, unlike the 1 and
     * 2 numbering of LDAP_ADMIN_PASSWORD1 and LDAP_ADMIN_PASSWORD2. Look it up by those exact
     * names.
     */
    public static final String LDAP_BIND_DN                                 = "LDAP_BIND_DN";
    public static final String LDAP_BIND_PASSWORD                           = "LDAP_BIND_PASSWORD";
    public static final String LDAP_BIND_PASSWORD2                          = "LDAP_BIND_PASSWORD2";
    /**
     * Both descriptions tell the user the shown defaults are examples to be replaced.
     */
    public static final String ISC_ADMIN_DETAILS_DESCRIPTION               	= "ISC_ADMIN_DETAILS_DESCRIPTION";
    public static final String LTPA_DETAILS_DESCRIPTION                     = "LTPA_DETAILS_DESCRIPTION";

    /**
     * Generic validation messages with no field named in them.
     */
    public static final String PASSWORDS_DO_NOT_MATCH                       = "PASSWORDS_DO_NOT_MATCH";
    public static final String REQUIRED_INPUT_MISSING                       = "REQUIRED_INPUT_MISSING";
    /**
     * Maps to the short label for help.
     */
    public static final String HELP                               			= "HELP";

    /**
     * The value is a prompt ending in a colon. The registry choices LDAP, IBMLDAP and CLOUDSCAPE
     * follow it.
     */
    public static final String CON_USER_REGISTRY_SELECTION                 	= "CON_USER_REGISTRY_SELECTION";
    /**
     * "LDAP" is its own exact-match key. Sharing a prefix with the LDAP_* keys has no effect on
     * lookup.
     */
    public static final String LDAP                                         = "LDAP";
    public static final String IBMLDAP                                      = "IBMLDAP";

    public static final String CLOUDSCAPE                                   = "CLOUDSCAPE";

    /**
     * The value says the server does not seem to be listening on the given port. It has no slot
     * for the port number.
     */
    public static final String SERVER_NOT_RUNNING_PORT                      = "SERVER_NOT_RUNNING_PORT";

    public static final String CLOUDSCAPE_NS_PORT                           = "CLOUDSCAPE_NS_PORT";
    /**
     * These keys and those down to PLUGINS_UPDATE map to the display names of update package
     * kinds. Each is plain text with no slot.
     */
    public static final String LANG_PACK                             		= "LANG_PACK";
    public static final String HOT_FIX                             			= "HOT_FIX";

    public static final String FIX_PACK                             		= "FIX_PACK";

    public static final String PAGES_UPDATE                                 = "PAGES_UPDATE";
    public static final String PLUGINS_UPDATE                               = "PLUGINS_UPDATE";

    /**
     * The WAS_INSTALL_EMBEDDED_* port labels have no " *" ending, while the EWAS_* port labels
     * further down do. The two sets are not interchangeable.
     */
    public static final String WAS_INSTALL_EMBEDDED_TITLE                   = "WAS_INSTALL_EMBEDDED_TITLE";

    public static final String WAS_INSTALL_EMBEDDED                   		= "WAS_INSTALL_EMBEDDED";
    public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT            = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT     = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
    public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT               = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT          = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_ORB_PORT                = "WAS_INSTALL_EMBEDDED_ORB_PORT";


    /**
     * Progress line shown while checking whether the given existing server supports the selected
     * features.
     */
    public static final String CHECKING_EXISTING_WAS_VERSION                = "CHECKING_EXISTING_WAS_VERSION";

    /**
     * Two alternative choices: install the console into the embedded server, or skip the console
     * and continue with the other features.
     */
    public static final String INSTALL_EMBEDDED_CHOICE                 	   	= "INSTALL_EMBEDDED_CHOICE";
    public static final String REMOVE_DEPENDENCY_CHOICE                     = "REMOVE_DEPENDENCY_CHOICE";

    /**
     * Prompt for the install-method choice, followed by three options. CONSOLE_ONLY_INSTALL_METHOD
     * is a variant of the advanced method.
     */
    public static final String INSTALL_METHOD_DESCRIPTION                   = "INSTALL_METHOD_DESCRIPTION";
    public static final String QUICK_INSTALL_METHOD                         = "QUICK_INSTALL_METHOD";
    public static final String ADVANCED_INSTALL_METHOD                      = "ADVANCED_INSTALL_METHOD";
    public static final String CONSOLE_ONLY_INSTALL_METHOD                  = "CONSOLE_ONLY_INSTALL_METHOD";

    /**
     * Introductory sentence for a port set. The port labels in this set have no " *" ending.
     */
    public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS          = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
    public static final String GENERAL_ADMIN_HTTP_PORT                      = "GENERAL_ADMIN_HTTP_PORT";
    public static final String GENERAL_ADMIN_HTTPS_PORT                     = "GENERAL_ADMIN_HTTPS_PORT";

    /**
     * Listener port labels for the general set. Their EWAS_ counterparts at
     * EWAS_SAS_SSL_SERVERAUTH_LISTENER onward repeat the wording with " *".
     */
    public static final String SAS_SSL_SERVERAUTH_LISTENER                  = "SAS_SSL_SERVERAUTH_LISTENER";
    public static final String CSIV2_SSL_SERVERAUTH_LISTENER                = "CSIV2_SSL_SERVERAUTH_LISTENER";
    public static final String CSIV2_SSL_MUTUALAUTH_LISTENER                = "CSIV2_SSL_MUTUALAUTH_LISTENER";

    /**
     * Introductory sentence for the embedded-server port set. Its labels below end in " *".
     */
    public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS             = "SPECIFY_ISC_EWAS_INSTALL_DETAILS";
    public static final String EWAS_ADMIN_HTTP_PORT                         = "EWAS_ADMIN_HTTP_PORT";
    public static final String EWAS_ADMIN_HTTPS_PORT                        = "EWAS_ADMIN_HTTPS_PORT";
    public static final String EWAS_ORB_PORT                                = "EWAS_ORB_PORT";

    public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER             = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
    public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER           = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
    public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER           = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";

    /**
     * Both values end in a colon, so a list of components is expected to follow them. They differ
     * only in saying same versions or different versions.
     */
    public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION            	= "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
    public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION       	= "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
    public static final String ALREADY_INSTALLED                            	        = "ALREADY_INSTALLED";

    /**
     * Title and port labels for the embedded server, each port labelled with " *".
     */
    public static final String EWAS_INSTALL_TITLE                           = "EWAS_INSTALL_TITLE";
    public static final String EWAS_WEB_APP_PORT                            = "EWAS_WEB_APP_PORT";
    public static final String EWAS_WEB_APP_SECURE_PORT                     = "EWAS_WEB_APP_SECURE_PORT";
    public static final String EWAS_ARTIFACT_RESOLUTION_PORT                = "EWAS_ARTIFACT_RESOLUTION_PORT";
    /**
     * The value adds that the installer will set this port, which sets it apart from
     * EWAS_ARTIFACT_RESOLUTION_PORT.
     */
    public static final String WAS_ARTIFACT_RESOLUTION_PORT                 = "WAS_ARTIFACT_RESOLUTION_PORT";

    public static final String EWAS_SOAP_PORT                               = "EWAS_SOAP_PORT";
    public static final String EWAS_BOOTSTRAP_PORT                          = "EWAS_BOOTSTRAP_PORT";

    /**
     * The {0} slot holds the default port where the search started. For example, the argument
     * "9080" makes the text say the search from the default (9080) up to the maximum port found no
     * free port.
     */
    public static final String NO_FREE_PORTS_IN_RANGE                       = "NO_FREE_PORTS_IN_RANGE";

    /**
     * Title and body for a port conflict. The body says the bad ports will be highlighted.
     */
    public static final String PORT_INSTANCE_FAILURE              			= "PORT_INSTANCE_FAILURE";
    public static final String ONE_OR_MORE_PORTS_FAILED              		= "ONE_OR_MORE_PORTS_FAILED";

    /**
     * Progress and timeout lines with no slot. The two *_FAILED keys each carry one {0} slot for
     * the error code.
     */
    public static final String INSTALLING_EWAS                              = "INSTALLING_EWAS";
    public static final String UNINSTALLING_EWAS                            = "UNINSTALLING_EWAS";
    public static final String INSTALL_EWAS_TIMEDOUT                        = "INSTALL_EWAS_TIMEDOUT";
    public static final String UNINSTALL_EWAS_TIMEDOUT                      = "UNINSTALL_EWAS_TIMEDOUT";
    public static final String INSTALLING_EWAS_FAILED                       = "INSTALLING_EWAS_FAILED";
    public static final String UNINSTALLING_EWAS_FAILED                     = "UNINSTALLING_EWAS_FAILED";

    /**
     * Start and stop lines for the embedded server. Unlike the install and uninstall failures, the
     * two start and stop failure messages carry no error-code slot.
     */
    public static final String STARTING_EWAS                               	= "STARTING_EWAS";
    public static final String STOPPING_EWAS                               	= "STOPPING_EWAS";
    public static final String STARTING_EWAS_FAILED                       	= "STARTING_EWAS_FAILED";
    public static final String STOPPING_EWAS_FAILED                       	= "STOPPING_EWAS_FAILED";

    /**
     * A title, two button captions and a prompt for the installation type. The two button values
     * are kept in Latin script.
     */
    public static final String INSTALLATION_TYPE_SELECTION_TITLE            = "INSTALLATION_TYPE_SELECTION_TITLE";
    public static final String SPOKE_BUTTON                                 = "SPOKE_BUTTON";
    public static final String ENTERPRISE_BUTTON                            = "ENTERPRISE_BUTTON";
    public static final String INSTALLATION_TYPE_SELECTION                  = "INSTALLATION_TYPE_SELECTION";

    /**
     * Two variants of the existing-server question, one per target: the console, or the runtime
     * and management services.
     */
    public static final String WAS_USE_EXISTING_FOR_CONSOLE                 = "WAS_USE_EXISTING_FOR_CONSOLE";
    public static final String WAS_USE_EXISTING_FOR_RTE                     = "WAS_USE_EXISTING_FOR_RTE";

    /**
     * The security heading is followed by an id, a password and a confirmation field, each
     * labelled with " *".
     */
    public static final String EWAS_ADMIN_SECURITY_INFO                     = "EWAS_ADMIN_SECURITY_INFO";
    public static final String EWAS_SERVER_ADMIN_ID                         = "EWAS_SERVER_ADMIN_ID";
    public static final String EWAS_SERVER_ADMIN_PASSWORD                   = "EWAS_SERVER_ADMIN_PASSWORD";
    public static final String EWAS_SERVER_ADMIN_PASSWORD2                  = "EWAS_SERVER_ADMIN_PASSWORD2";

    /**
     * Heading for the embedded-server summary. Its directory and SOAP port keys follow the label
     * and _SUMMARY pairing.
     */
    public static final String EWAS_DETAILS              					= "EWAS_DETAILS";
    public static final String EWAS_DIRECTORY				              	= "EWAS_DIRECTORY";
    public static final String EWAS_SOAP_CONNECTOR_PORT				        = "EWAS_SOAP_CONNECTOR_PORT";

    public static final String EWAS_DIRECTORY_SUMMARY                       = "EWAS_DIRECTORY_SUMMARY";
    public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY             = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";

    /**
     * Three alternative sentences saying what will be deployed to the server shown below: both
     * parts, the runtime only, or the console only.
     */
    public static final String RTE_AND_CONSOLE_USING_THIS_AS              	= "RTE_AND_CONSOLE_USING_THIS_AS";
    public static final String RTE_ONLY_USING_THIS_AS              		    = "RTE_ONLY_USING_THIS_AS";
    public static final String CONSOLE_ONLY_USING_THIS_AS              		= "CONSOLE_ONLY_USING_THIS_AS";
    public static final String SPECIFY_EWAS_DETAILS              		    = "SPECIFY_EWAS_DETAILS";

    /**
     * Domain removal counterparts of the creation keys. Only FIM_DOMAIN_COULD_NOT_BE_REMOVED
     * carries a {0} slot.
     */
    public static final String REMOVING_FIM_DOMAIN              			= "REMOVING_FIM_DOMAIN";
    public static final String DOMAIN_REMOVED_SUCCESSFULLY              	= "DOMAIN_REMOVED_SUCCESSFULLY";
    public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED              = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
    /**
     * Deploy and undeploy lines. Each failure message carries one {0} slot, which its text places
     * where the domain is named.
     */
    public static final String DEPLOYING_FIM_RTE              				= "DEPLOYING_FIM_RTE";
    public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED              	= "FIM_RTE_COULD_NOT_BE_DEPLOYED";
    public static final String UNDEPLOYING_FIM_RTE              			= "UNDEPLOYING_FIM_RTE";
    public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED             = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";

    /**
     * Progress lines for the port search on entry and for checking the chosen ports on exit.
     */
    public static final String PORT_VALIDATE_ENTER                          = "PORT_VALIDATE_ENTER";
    public static final String PORT_VALIDATE_EXIT                           = "PORT_VALIDATE_EXIT";

    /**
     * Short waiting text ending in an ellipsis.
     */
    public static final String BUSY                           				= "BUSY";
    public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING   = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
    /**
     * One {0} slot for the archive name. EXTRACTING_ARCHIVE_WITH_WAIT further down adds a request
     * to wait.
     */
    public static final String EXTRACTING_ARCHIVE                           = "EXTRACTING_ARCHIVE";
    public static final String EWAS_DELETING_PROFILE                        = "EWAS_DELETING_PROFILE";

    /**
     * Display names for two plug-in features, with no argument slot.
     */
    public static final String IIS_PLUGIN_DISPLAY_NAME                   	= "IIS_PLUGIN_DISPLAY_NAME";
    public static final String ISA_PLUGIN_DISPLAY_NAME                   	= "ISA_PLUGIN_DISPLAY_NAME";

    /**
     * RESTART_REQUIRED is a short title. IIS_REQUIRES_RESTART names the web server that must be
     * restarted.
     */
    public static final String RESTART_REQUIRED                 			= "RESTART_REQUIRED";
    public static final String IIS_REQUIRES_RESTART                         = "IIS_REQUIRES_RESTART";

    /**
     * Connection form: an introductory sentence, host name and port labels each ending in " *",
     * and the errors shown when the port or host check fails.
     */
    public static final String IIS_CONNECTION_INFO                          = "IIS_CONNECTION_INFO";
    public static final String IIS_HOSTNAME                                 = "IIS_HOSTNAME";
    public static final String IIS_PORT                                     = "IIS_PORT";
    public static final String ENTER_VALID_IIS_PORT                         = "ENTER_VALID_IIS_PORT";
    /**
     * Error title shared by the connection failures that follow. CONNECTION_WARN_TITLE further
     * down is the warning variant.
     */
    public static final String CONNECTION_ERROR_TITLE                       = "CONNECTION_ERROR_TITLE";
    public static final String ENTER_VALID_IIS_HOSTNAME                     = "ENTER_VALID_IIS_HOSTNAME";

    /**
     * The value covers both a failed connection and a host address or name that could not be
     * resolved.
     */
    public static final String IIS_HOST_CONNECTION_INFO_FAILURE             = "IIS_HOST_CONNECTION_INFO_FAILURE";

    public static final String SPECIFY_WEBSPHERE_ART_DETAILS				= "SPECIFY_WEBSPHERE_ART_DETAILS";
    /**
     * Prompt for choosing virtual hosts. SELECT_ATLEAST_ONE_FROM_IIS_LIST is the message for an
     * empty selection.
     */
    public static final String IIS_PLUGIN_VIRTUAL_HOSTS                     = "IIS_PLUGIN_VIRTUAL_HOSTS";
    public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST             = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";

    /**
     * Title and body for a keystore password that may be wrong.
     */
    public static final String KEYSTORE_PASSWORD_ERROR_TITLE                = "KEYSTORE_PASSWORD_ERROR_TITLE";
    public static final String KEYSTORE_PASSWORD_ERROR                      = "KEYSTORE_PASSWORD_ERROR";

    /**
     * The description tells the user either to deselect the console feature or to name a supported
     * server. The title is the short form.
     */
    public static final String WAS_VERSION_FAILED_DESCRIPTION               = "WAS_VERSION_FAILED_DESCRIPTION";
    public static final String WAS_VERSION_FAILED_TITLE                     = "WAS_VERSION_FAILED_TITLE";
    /**
     * Message for when no feature is chosen. UNSUPPORTED_TITLE pairs with the deployment-type
     * refusal on the next key.
     */
    public static final String NO_FEATURES_SELECTED                         = "NO_FEATURES_SELECTED";
    public static final String UNSUPPORTED_TITLE                            = "UNSUPPORTED_TITLE";
    public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL          = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";

    /**
     * USE_SSL is a checkbox label. EWAS_DISPLAY_NAME is a feature display name.
     * REQUIRED_ENTRY_EMPTY is another generic validation line.
     */
    public static final String USE_SSL                                      = "USE_SSL";
    public static final String EWAS_DISPLAY_NAME                            = "EWAS_DISPLAY_NAME";
    public static final String REQUIRED_ENTRY_EMPTY                         = "REQUIRED_ENTRY_EMPTY";
    public static final String EXTRACTING_ARCHIVE_WITH_WAIT                 = "EXTRACTING_ARCHIVE_WITH_WAIT";
    public static final String CONNECTION_WARN_TITLE                        = "CONNECTION_WARN_TITLE";
    /**
     * Progress and failure lines for creating JDBC resources. Neither has an argument slot.
     */
    public static final String CREATING_IDS_JDBC_RESOURCES                  = "CREATING_IDS_JDBC_RESOURCES";
    public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE           = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";

    /**
     * Progress lines for applying and removing the console patch.
     */
    public static final String APPLY_ISCLITE_PATCH 							= "APPLY_ISCLITE_PATCH";
    public static final String REMOVING_ISCLITE_PATCH                     	= "REMOVING_ISCLITE_PATCH";

    /**
     * One {0} slot for the feature that needs the patch. For example, the argument "X" gives a
     * sentence saying that for function X to work, the patch must be applied.
     */
    public static final String CONSOLE_REQUIRES_ISC_PATCH                     = "CONSOLE_REQUIRES_ISC_PATCH";
    public static final String PATCH_REQUIRED                                 = "PATCH_REQUIRED";
    /**
     * Both values end with a yes/no question about applying or removing the patch now.
     * ISC_PATCH_TITLE and PATCH_REQUIRED are short titles.
     */
    public static final String APPLY_THE_ISC_PATCH                            = "APPLY_THE_ISC_PATCH";
    public static final String REMOVE_THE_ISC_PATCH                           = "REMOVE_THE_ISC_PATCH";
    public static final String ISC_PATCH_TITLE                                = "ISC_PATCH_TITLE";

    /**
     * Progress line for checking the server details, followed by the description and title shown
     * when that check fails.
     */
    public static final String CHECKING_INPUT_PARAMETERS                      = "CHECKING_INPUT_PARAMETERS";
    public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION        = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
    public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE              = "WAS_INPUT_PARAMETERS_FAILED_TITLE";

    /**
     * Waiting line with no slot.
     */
    public static final String WAITING_ON_WAS_RESTART                         = "WAITING_ON_WAS_RESTART";

    /**
     * One {0} slot for the application name, followed by a trailing space that is part of the
     * value.
     */
    public static final String STARTING_APP             					  = "STARTING_APP";
    public static final String STOPPING_APP             					  = "STOPPING_APP";

    // Web Plug-in
    public static final String APACHE20_STRING                                = "APACHE20_STRING";
    /**
     * The values for APACHE20_STRING, APACHE22_STRING and IIS_STRING are web server names left
     * untranslated.
     */
    public static final String APACHE22_STRING                                = "APACHE22_STRING";
    public static final String IIS_STRING                                     = "IIS_STRING";

    /**
     * WEB_SERVER_TYPE_SELECTION says all plug-in binaries are installed but only the chosen server
     * type is configured.
     */
    public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME                = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
    public static final String WEB_SERVER_TYPE_SELECTION                      = "WEB_SERVER_TYPE_SELECTION";
    /**
     * Directory labels for each server type's configuration file, with no " *" ending.
     */
    public static final String APACHE20_CONFIG_FILE                           = "APACHE20_CONFIG_FILE";
    public static final String APACHE22_CONFIG_FILE                           = "APACHE22_CONFIG_FILE";

    /**
     * Descriptions that go with the two directory fields above, one for each server type.
     */
    public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC               = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
    public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC               = "APACHE22_PLUGIN_CONFIG_FILE_DESC";

    /**
     * Both keys map to the identical pattern with one {0} slot. For example, the argument "X"
     * gives "Модуль plugin Web X" for either key.
     */
    public static final String WEB_PLUGIN_DISPLAY_NAME                        = "WEB_PLUGIN_DISPLAY_NAME";
    public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME                   = "WEB_PLUGIN_TYPE_DISPLAY_NAME";

    /**
     * Closing instruction to restart the server instance used by the runtime and management
     * services.
     */
    public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED       = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";

    /**
     * The value quotes default install paths. The doubled backslashes in its source row each
     * become one backslash at run time, so a single backslash there would start an escape sequence
     * instead.
     */
    public static final String INVALID_WAS_DIR_SPECIFIED                      = "INVALID_WAS_DIR_SPECIFIED";

	/**
	 * ListResourceBundle calls this the first time a bundle instance needs its lookup map, and
	 * builds a map from the returned rows. Each row's first element is cast to String, so a
	 * non-String key fails with ClassCastException. A null key or value throws
	 * NullPointerException. When a key is repeated, the later row replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table. Building the map happens inside ListResourceBundle, not
		// here.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element {key, value} pair, and its key literal must match the key constant
	 * exactly. Row order does not affect lookup, since the rows are loaded into a map, so rows may
	 * be grouped differently from the constants. The array is declared below getContents without
	 * harm, because static initialization finishes before any instance can call that method.
	 */
	private static final Object[][] CONTENTS = {
		{"PRODUCT_NAME","Federated Identity Manager"},
		{"RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME","Службы среды выполнения и управления"},
		{"WSSM_DISPLAY_NAME","Управление защитой Web-служб"},
		{"WSPROVISIONING_DISPLAY_NAME","Среда выполнения WS-Provisioning"},
		{"LICENSE_AGREEMENT_NAME","Лицензионное соглашение"},
		{"MANAGEMENT_CONSOLE_DISPLAY_NAME","Консоль управления"},
		{"MANAGEMENT_SERVICE_INSTALL_NAME","Служба управления ITFIM"},
		{"MANAGEMENT_CONSOLE_INSTALL_NAME","Консоль управления ITFIM"},
		{"DEMONSTRATION_SCENARIOS_INSTALL_NAME","Сценарии демонстрации ITFIM"},
		{"DIRECTORY_NAME","Каталог *"},
		{"TIVOLI_COMMON_LOGGING_TITLE","Информация Tivoli Common Directory"},	
		{"TIVOLI_COMMON_LOGGING_DESCRIPTION","Не сконфигурировано средство ведения журнала Tivoli Common Directory. Можно разрешить этому приложению использовать средство ведения журнала Tivoli Common Directory и сконфигурировать общий каталог для файлов журнала приложения Tivoli. Если этот каталог не существует, то он будет создан. Если для ранее установленного приложения уже включено средство ведения журнала Tivoli Common Directory, поле \"Имя каталога\" использовано не будет."},
		{"FEATURES","Компоненты"},
	    {"WARNING_NOT_ENOUGH_SPACE","Внимание: Возможно, недостаточно дискового пространства."},
	    {"SPACE_OK","Дискового пространства достаточно."},
		{"PARTITION_TABLE_HEADER_WIN32","Диск:"},
		{"PARTITION_TABLE_HEADER_NOT_WIN32","Файловая система:"},
		{"SPACE_AVAILABLE","Места на диске (байт):"},
		{"SPACE_REQUIRED","Нужно места на диске: (байт):"},
		{"DISK_SPACE_DETAILS","Сведения о дисковом пространстве:"},
		{"LOGGING_DETAILS","Сведения о журнале:"},
		{"LOGGING_DIRECTORY","Каталог файлов журнала:"},
		{"COMMON_LOGGING_ENABLED","Средство ведения журнала Tivoli Common Directory включено."},
		{"COMMON_LOGGING_DISABLED","Средство ведения журнала Tivoli Common Directory не включено."},
		{"ENABLE_TIVOLI_COMMON_LOGGING","Разрешить использовать Tivoli Common Directory для ведения журнала"},
		{"LOGGING_DIRECTORY_REQUIRES_VALUE","Для имени каталога журнала требуется значение."},
		{"INPUT_REQUIRED","Нужно ввести значение"},
		
		{"ISC_DETAILS","Сведения о Integrated Solutions Console (ISC):"},
		{"WEBSPHERE_DETAILS","Сведения о сервере WebSphere Application Server:"},
		{"IS_WEBSPHERE_SECURITY_ENABLED","Включена ли в существующем сервере WebSphere Application Server защита администрирования?"},
		{"YES","Да"},
		{"NO","Нет"},
		{"WEBSPHERE_SECURITY","Защита WebSphere"},
		{"WEBSPHERE_GLOBAL_SECURITY_INFO","Существующая информация о защите администрирования сервера WebSphere Application Server"},
		{"ADMIN_USER_ID","Администратор *"},
		{"ADMIN_USER_ID_SUMMARY","Администратор:"},	
		{"ADMIN_USER_PASSWORD","Пароль администратора *"},
		{"ADMIN_USER_PASSWORD_SUMMARY","Пароль администратора:"},	
		{"TRUSTED_JKS_FILENAME","Файл доверенного хранилища ключей Java SSL *"},
		{"TRUSTED_JKS_FILENAME_SUMMARY","Файл доверенного хранилища ключей Java SSL:"},
		{"TRUSTED_JKS_PASSWORD","Пароль доверенного хранилища ключей SSL *"},
		{"TRUSTED_JKS_PASSWORD_SUMMARY","Пароль доверенного хранилища ключей SSL:"},		
		{"JKS_FILENAME","Файл хранилища ключей Java SSL"},
		{"JKS_FILENAME_SUMMARY","Файл хранилища ключей Java SSL:"},	
		{"JKS_PASSWORD","Пароль хранилища ключей SSL"},
		{"JKS_PASSWORD_SUMMARY","Пароль хранилища ключей SSL:"},	
		
		{"SPECIFY_WEBSPHERE_DETAILS","Введите информацию о существующем сервере WebSphere Application Server."},
		{"WEBSPHERE_SERVER_DIRECTORY","Каталог установки сервера WebSphere Application Server *"},
		{"WEBSPHERE_SERVER_DIRECTORY_SUMMARY","Каталог установки сервера WebSphere Application Server:"},
		{"WEBSPHERE_SOAP_CONNECTOR_PORT","Номер порта коннектора SOAP сервера WebSphere Application Server *"},
		{"WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY","Номер порта коннектора SOAP сервера WebSphere Application Server:"},
		
		{"SPECIFY_ISC_DETAILS","Введите существующую информацию о Integrated Solutions Console (ISC), чтобы установить и сконфигурировать консоль Federated Identity Manager."},
		{"ISC_RUNTIME_DIRECTORY","Каталог среды выполнения Integrated Solutions Console (ISC) *"},
		{"ISC_RUNTIME_DIRECTORY_SUMMARY","Каталог среды выполнения Integrated Solutions Console (ISC):"},
		{"ISC_PORT","Номер порта Integrated Solutions Console (ISC) *"},
		{"ISC_PORT_SUMMARY","Номер порта Integrated Solutions Console (ISC):"},
		{"ISC_USER_ID","Имя администратора Integrated Solutions Console (ISC) *"},
		{"ISC_USER_ID_SUMMARY","Имя администратора Integrated Solutions Console (ISC):"},
		{"ISC_USER_PASSWORD","Пароль администратора Integrated Solutions Console (ISC) *"},
		{"ISC_USER_PASSWORD_SUMMARY","Пароль администратора Integrated Solutions Console (ISC):"},
		
		{"WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE","Требуется допустимое значение для каталога установки сервера WebSphere Application Server."},
		{"WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE","Требуется допустимое значение для номера порта коннектора сервера WebSphere Application Server."},
		{"ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE","Требуется допустимое значение для имени каталога среды выполнения Integrated Solutions Console (ISC)."},
		{"ISC_ADMINISTRATOR_ID_REQUIRES_VALUE","Требуется допустимое значение для имени администратора Integrated Solutions Console (ISC)."},
		{"ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE","Требуется допустимое значение для пароля администратора Integrated Solutions Console (ISC)."},
		{"ADMIN_USER_ID_REQUIRES_VALUE","Требуется значение для имени администратора."},
		{"ADMIN_USER_PASSWORD_REQUIRES_VALUE","Требуется значение для пароля администратора."},
		{"TRUSTED_JKS_FILENAME_REQUIRES_VALUE","Требуется значение для файла доверенного хранилища ключей Java SSL."},
		{"TRUSTED_JKS_PASSWORD_REQUIRES_VALUE","Требуется значение для пароля доверенного хранилища ключей Java SSL."},
		{"JKS_FILENAME_REQUIRES_VALUE","Требуется значение для файла хранилища ключей Java SSL."},
		{"JKS_PASSWORD_REQUIRES_VALUE","Требуется значение для пароля хранилища ключей Java SSL."},	
		
		{"FEATURES_SELECTED_SPACE_DETAILS","Сведения о дисковом пространстве для выбранных компонентов:"},
		{"FEATURE","Компонент:"},
		
		{"PREREQUISITE_NOT_FOUND","Не удалось найти необходимые элементы"},
		{"WEBSPHERE_AS_ENTRY_NOT_FOUND","Не удалось найти в репозитории InstallShield установку сервера WebSphere Application Server."},
		{"WEBSPHERE_AS_NOT_FOUND","Не удалось найти установку сервера WebSphere Application Server."},
		{"ISC_NOT_FOUND","Не удалось найти установку Integrated Solutions Console (ISC)."},	
		{"INSTALLING_ITEM","Устанавливается {0} "},
		{"UNINSTALLING_ITEM","Деинсталлируется {0} "},
		{"INSTALLING_ITEM_FAILED","Не удалось установить {0}."},
		{"UNINSTALLING_ITEM_FAILED","Не удалось деинсталлировать {0}."},
		{"FILE_DOES_NOT_EXIST","Файл {0} не существует."},
		{"OPERATION_TIMEDOUT_FOR_ITEM","Достигнут лимит времени ({0} сек)."},
		
		
		{"FIM_DOMAIN_COULD_NOT_BE_CREATED","Ошибка при создании домена Federated Identity Manager {0}."},
		{"CREATING_FIM_DOMAIN","Создается домен Federated Identity Manager."},
		{"REMOVING_FIM_DOMAIN","Удаляется домен Federated Identity Manager."},
		{"DOMAIN_CREATED_SUCCESSFULLY","Домен Federated Identity Manager создан успешно."},
		{"DOMAIN_REMOVED_SUCCESSFULLY","Домен Federated Identity Manager успешно удален."},
		{"FIM_DOMAIN_COULD_NOT_BE_REMOVED","Ошибка при удалении домена Federated Identity Manager {0}."},

		{"DEPLOYING_FIM_RTE","Внедряется среда выполнения Federated Identity Manager."},
		{"FIM_RTE_COULD_NOT_BE_DEPLOYED","Ошибка при внедрении среды выполнения Federated Identity Manager в домен {0}."},
		{"UNDEPLOYING_FIM_RTE","Среда выполнения Federated Identity Manager деинсталлируется на сервере приложений."},
		{"FIM_RTE_COULD_NOT_BE_UNDEPLOYED","Ошибка при деинсталляции среды выполнения Federated Identity Manager из домена {0}."},
		
		{"ISC_INSTALL_QUESTION","Выполняете ли вы установку поверх существующей консоли Integrated Solution Console (ISC)? Если нет, будет установлена консоль Integrated Solution Console."},
		{"ISC_UNINSTALL_QUESTION","Хотите ли вы удалить установленную версию Integrated Solution Console (ISC)? Если нет, будет удалена только консоль управления Federated Identity Manager."},
		{"ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH","Пароли администратора Integrated Solutions Console (ISC) не совпадают."},
		{"ISC_USER_PASSWORD_CONFIRM","Подтвердите пароль администратора Integrated Solutions Console (ISC) *"},
		{"SPECIFY_ISC_INSTALL_DETAILS","Задайте параметры установки, чтобы установить и сконфигурировать Integrated Solutions Console (ISC). После того, как Integrated Solutions Console (ISC) будет установлена и сконфигурирована, консоль управления Federated Identity Manager будет внедрена с использованием тех же параметров."},
	
		{"INSTALLING_ISC","Устанавливается IBM Integrated Solutions Console (ISC)"},
		{"UNINSTALLING_ISC","Удаляется IBM Integrated Solutions Console (ISC)"},
		{"INSTALL_ISC_TIMEDOUT","Истек лимит времени для установки Integrated Solutions Console (ISC)."},
		{"UNINSTALL_ISC_TIMEDOUT","Во время удаления Integrated Solutions Console (ISC) истек лимит времени."},
		{"INSTALL_ISC_FAILED","Установка Integrated Solutions Console (ISC) завершилась неудачно с кодом ошибки {0}."},
		{"PLEASE_WAIT","Подождите, для выполнения этой операции нужно много времени."},
		{"ISC_ALREADY_INSTALLED","Вы решили установить Integrated Solutions Console (ISC), но она, по видимому, уже установлена. Либо выберите иное действие, либо вначале деинсталлируйте Integrated Solutions Console (ISC), а затем продолжайте работу."},
		{"SELECTED_SOFTWARE_PRESENT","Программа уже установлена"},
		{"ISC_INSTALL_DIR_NOT_PROVIDED","Не задан каталог базовой установки Integrated Solutions Console (ISC), или его не удалось определить."},
		{"ISC_DISPLAY_NAME","IBM Integrated Solution Console"},
		{"DEPLOYING_ITEM","Выполняется внедрение элемента {0} "},
		{"PORTALSERVER_DIR_COULD_NOT_BE_FOUND","Не удалось определить каталог сервера портала, который используется IBM Integrated Solutions Console. Убедитесь, что консоль IBM Integrated Solutions Console правильно установлена и правильно сконфигурирована."},
		{"APPSERVER_DIR_COULD_NOT_BE_FOUND","Не удалось определить каталог сервера WebSphere Application Server, который используется IBM Integrated Solutions Console. Убедитесь, что консоль IBM Integrated Solutions Console правильно установлена и правильно сконфигурирована."},
		{"ISC_RETURN_CODE_2","Не удалось найти указанный WAR-файл. Задайте правильные путь к файлу и имя файла."},
		{"ISC_RETURN_CODE_3","Заданы неправильный протокол или URI контекста. Убедитесь, что в URL включен правильный протокол (http:// или https://). В качестве URI контекста задайте deploy/deploy."},
		{"ISC_RETURN_CODE_4","Неправильно заданы имя хоста, номер порта, или и то, и другое, или сервер Integrated Solutions Console не запущен. Прежде, чем продолжить работу, исправьте ошибку."},
		{"ISC_RETURN_CODE_101","Этот компонент невозможно внедрить, так для него есть обязательный компонент, а этот компонент не внедрен. Внедрите обязательный компонент, а затем внедрите этот компонент."},
		{"ISC_RETURN_CODE_102","Для этого компонента есть обязательный компонент, но внедрена неправильная версия обязательного компонента. Внедрите правильную версию обязательного компонента, а затем внедрите этот компонент."},
		{"ISC_RETURN_CODE_104","ID администратора Integrated Solutions Console (ISC), пароль администратора ISC или и то, и другое, неверны. Задайте правильные значения."},
		{"ISC_RETURN_CODE_MINUS_1","Проверка обязательных программных компонентов для Integrated Solutions Console завершилась неудачно, так как истек лимит времени операции."},
		{"ISC_RETURN_CODE_UNKNOWN","Integrated Solutions Console возвратила неизвестный код ошибки: {0}. Дополнительную информацию смотрите в файле ISCRuntimeInstall.log, расположенном во временном каталоге системы."},
		{"ISC_PREREQ_ERROR","Проверка обязательных программных компонентов для Integrated Solutions Console завершилась неудачно."},
		{"ISC_CHECK_ERROR_TITLE","Предустановочная проверка Integrated Solutions Console (ISCCheck) завершилась неудачно."},
		{"ISC_CHECK_IN_PROGRESS","Подождите: выполняется предустановочная проверка Integrated Solutions Console (ISCCheck)."},
		{"ISC_CHECK_ERROR","Дополнительную информацию смотрите в файле ISCCheck.log, расположенном во временном каталоге системы."},		
		{"ISC_CHECK_TIMEOUT","Превышен лимит времени для предустановочной проверки Integrated Solutions Console (ISCCheck)."},
		{"ISC_INSTALL_DIR_EXISTS","Консоль Integrated Solutions Console не будет установлена в существующий каталог. Задайте несуществующий каталог."},
		
		{"WAS_USE_EXISTING_DESCRIPTION","Если да, то на данном узле WebSphere будет создан новый экземпляр сервера приложений. Если нет, то будет установлена встроенная версия сервера WebSphere Application Server, Версия 6.1."},
		{"WAS_USE_EXISTING","Нужно ли использовать существующий сервер WebSphere Application Server?"},
		{"WAS_EXISTING_DETAILS_DESCRIPTION","Задайте информацию о существующем сервере WebSphere 5.1.1. Если на данном узле включена глобальная защита WebSphere, нужно задать только имя администратора и пароль."},
		{"WAS_USE_EXISTING_TITLE","Существующая опция сервера WebSphere Application Server"},
		{"WEBSPHERE_SERVER_NODE_NAME","Имя узла сервера WebSphere Application Server *"},
		{"WEBSPHERE_SERVER_ADMIN_ID","Имя администратора сервера WebSphere Application Server"},
		{"WEBSPHERE_SERVER_ADMIN_PASSWORD","Пароль администратора сервера WebSphere Application Server"},
		{"WEBSPHERE_SERVER_ADMIN_PASSWORD2","Пароль администратора сервера WebSphere Application Server (подтверждение)"},
		{"WEBSPHERE_NEW_INSTANCE_DESCRIPTION","Во время установки будет создан новый экземпляр сервера WebSphere Application Server. Введите информацию о TCP-портах экземпляра сервера WebSphere Application Server."},
		{"HTTP_PORT", "Порт HTTP *"},
		{"HTTPS_PORT", "Порт HTTPS *"},
		{"BOOTSTRAPRMI_PORT", "Порт BootStrap/RMI *"},
		{"SOAP_PORT", "Порт SOAP *"},
		{"REGISTRY_DETAILS_DESCRIPTION","Задайте информацию о существующем реестре. Большинство значений по умолчанию предлагаются лишь в качестве примера; вместо них нужно подставить правильные значения."},
		{"ISC_ADMIN_SHORTNAME","ID администратора ISC *"},
		{"ISC_ADMIN_DN","DN администратора ISC *"},
		{"ISC_ADMIN_PASSWORD","Пароль администратора ISC *"},
		{"ISC_ADMIN_PASSWORD2","Пароль администратора ISC (подтверждение) *"},
		{"ISC_ADMIN_GROUP_SHORTNAME","Имя группы администраторов ISC *"},
		{"ISC_ADMIN_GROUP_DN","DN группы администраторов ISC *"},
		{"LTPA_PASSWORD1","Пароль LTPA *"},
		{"LTPA_PASSWORD2","Пароль LTPA (подтверждение) *"},
		{"LTPA_TIMEOUT","Тайм-аут LTPA (секунды) *"},
		{"LTPA_SSO_DOMAIN_NAME","Имя домена SSO LTPA *"},
		
		{"LDAP_HOSTNAME","Имя хоста LDAP *"},
		{"LDAP_PORT","Порт LDAP *"},
		{"LDAP_ADMIN_DN","DN администратора LDAP *"},
		{"LDAP_ADMIN_PASSWORD1","Пароль администратора LDAP *"},
		{"LDAP_ADMIN_PASSWORD2","Пароль администратора LDAP (подтверждение) *"},
		{"LDAP_SSL_ENABLED","Включена ли связь SSL LDAP"},
		
		{"LDAP_SUFFIX","Суффикс LDAP *"},
		{"LDAP_USER_PREFIX","Префикс пользователя LDAP *"},
		{"LDAP_USER_SUFFIX","Суффикс пользователя LDAP *"},
		{"LDAP_GROUP_SUFFIX","Суффикс группы LDAP *"},
		{"LDAP_GROUP_PREFIX","Префикс группы LDAP *"},
		{"LDAP_USER_OBJECTCLASS","Класс объекта пользователя LDAP *"},
		{"LDAP_GROUP_OBJECTCLASS","Класс объекта группы LDAP *"},
		{"LDAP_GROUP_MEMBER_ATTRIBUTE","Атрибут члена группы LDAP *"},
		{"LDAP_BIND_DN","DN привязки LDAP *"},
		{"LDAP_BIND_PASSWORD","Пароль привязки LDAP *"},
		{"LDAP_BIND_PASSWORD2","Пароль привязки LDAP (подтверждение) *"},
		
		{"ISC_ADMIN_DETAILS_DESCRIPTION","Введите информацию о реестре администратора LDAP Integrated Solutions Console (ISC). Приведенные ниже записи должны существовать в реестре LDAP. Для большинства этих записей есть значения по умолчанию, которые нужно использовать лишь в качестве примеров. Задайте для этих записей подходящие значения."},
		{"LTPA_DETAILS_DESCRIPTION","Приведенные ниже записи предназначены для протокола Lightweight Third Party Authentication (LTPA) WebSphere. Показанные значения по умолчанию используются лишь в качестве примеров; вместо них нужно задать подходящие значения."},
		{"PASSWORDS_DO_NOT_MATCH","Введенные пароли не совпадают."},
		{"REQUIRED_INPUT_MISSING","Отсутствуют обязательные входные данные."},
		{"HELP","Справка"},
		{"CON_USER_REGISTRY_SELECTION","Выберите тип реестра пользователей для Integrated Solutions Console (ISC):"},
		
		{"LDAP","Lightweight Directory Access Protocol (LDAP)"},
		{"IBMLDAP","IBM Tivoli Directory Server (LDAP)"},
		{"CLOUDSCAPE","IBM Cloudscape (встроенная база данных WebSphere)"},
		{"SERVER_NOT_RUNNING_PORT","Видимо, сервер не ожидает сообщения на этом порте."},
		{"CLOUDSCAPE_NS_PORT","Номер порта IBM Cloudscape Network Server *"},
		
		{"LANG_PACK","Языковый пакет Federated Identity Manager"},
		{"HOT_FIX","Оперативное обновление Federated Identity Manager"},
		{"FIX_PACK","Пакет исправлений Federated Identity Manager"},
		{"PAGES_UPDATE","Обновление страниц Federated Identity Manager"},
		{"PLUGINS_UPDATE","Обновление модулей plugin Federated Identity Manager"},
		
		{"INSTALL_EMBEDDED_CHOICE","Установить консоль управления во встроенный сервер WebSphere Application Server версии 6.1."},
		{"REMOVE_DEPENDENCY_CHOICE","Не устанавливать сейчас консоль управления и продолжать установку других функций в существующий сервер WebSphere Application Server."},
		{"CHECKING_EXISTING_WAS_VERSION","Проверяется, поддерживает ли заданный существующий сервер WebSphere Application Server выбранные функции."},
		
		{"WAS_INSTALL_EMBEDDED_TITLE","Сведения о конфигурации встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1:"},
		{"WAS_INSTALL_EMBEDDED","Введите номера портов для установки встроенного сервера IBM WebSphere Application Server версии 6.1"},
		{"WAS_INSTALL_EMBEDDED_WEB_APP_PORT","Порт сервера приложений Web"},	
		{"WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT","Порт защищенного сервера приложений Web"},	
		{"WAS_INSTALL_EMBEDDED_SOAP_PORT","Порт SOAP"},	
		{"WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT","Порт Bootstrap"},	
		{"WAS_INSTALL_EMBEDDED_ORB_PORT","Порт ORB"},
		
		{"INSTALL_METHOD_DESCRIPTION", "Выберите метод установки Federated Identity Manager."},
		{"QUICK_INSTALL_METHOD", "Быстрый"},
		{"ADVANCED_INSTALL_METHOD", "Расширенный"},
		{"CONSOLE_ONLY_INSTALL_METHOD", "Расширенный (только консоль управления)"},
		{"SPECIFY_ISC_GENERAL_INSTALL_DETAILS", "Задайте номера портов для установки консоли Integrated Solutions Console (ISC)."},
		{"GENERAL_ADMIN_HTTP_PORT", "Порт HTTP администрирования"},
		{"GENERAL_ADMIN_HTTPS_PORT", "Порт HTTPS администрирования"},
		{"SAS_SSL_SERVERAUTH_LISTENER", "Порт аутентификации сервера SSL SAS"},
		{"CSIV2_SSL_SERVERAUTH_LISTENER", "Порт аутентификации сервера SSL CSIV2"},
		{"CSIV2_SSL_MUTUALAUTH_LISTENER", "Порт совместной аутентификации SSL CSIV2"},
		
		{"SPECIFY_ISC_EWAS_INSTALL_DETAILS", "Задайте номера портов встроенного сервера приложений для установки консоли Integrated Solutions Console (ISC)."},
		{"EWAS_ADMIN_HTTP_PORT", "Порт администрирования *"},
		{"EWAS_ADMIN_HTTPS_PORT", "Защищенный порт администрирования *"},
		{"EWAS_ORB_PORT", "Порт ORB *"},
		{"EWAS_SAS_SSL_SERVERAUTH_LISTENER", "Порт аутентификации сервера SSL SAS *"},
		{"EWAS_CSIV2_SSL_SERVERAUTH_LISTENER", "Порт аутентификации сервера SSL CSIV2 *"},
		{"EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER", "Порт совместной аутентификации SSL CSIV2 *"},
		
		{"SAME_COMPONENT_SAME_VERSION_SAME_LOCATION", "Нужно использовать альтернативный каталог установки. В этом каталоге уже установлены те же версии следующих компонентов:"},
		{"SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION", "Нужно использовать альтернативный каталог установки. В этом каталоге уже установлены другие версии следующих компонентов:"},
		{"ALREADY_INSTALLED", "Уже установлено"},
		{"EWAS_INSTALL_TITLE", "Информация о встроенном сервере IBM WebSphere Application Server версии 6.1."},
		{"EWAS_WEB_APP_PORT", "Порт сервера приложений *"},
		{"EWAS_WEB_APP_SECURE_PORT", "Защищенный порт сервера приложений *"},
		{"EWAS_ARTIFACT_RESOLUTION_PORT", "Порт разрешения артефакта *"},
		{"WAS_ARTIFACT_RESOLUTION_PORT", "Порт разрешения артефакта (будет задан программой установки) *"},
		{"EWAS_SOAP_PORT", "Порт SOAP *"},
		{"EWAS_BOOTSTRAP_PORT", "Порт Bootstrap *"},
		{"NO_FREE_PORTS_IN_RANGE", "В результате поиска, начиная от значения номера порта по умолчанию ({0}) и заканчивая максимальным допустимым номером порта, не найдено ни одного свободного порта."},
		{"PORT_INSTANCE_FAILURE", "Ошибка экземпляра порта"},
		{"ONE_OR_MORE_PORTS_FAILED", "Один или несколько заданных портов используются или зарезервированы для этой установки. Неправильные порты будут выделены."},
		{"INSTALLING_EWAS", "Устанавливается встроенный сервер IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"UNINSTALLING_EWAS", "Удаляется встроенный сервер IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"INSTALL_EWAS_TIMEDOUT", "Тайм-аут установки встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"UNINSTALL_EWAS_TIMEDOUT", "Тайм-аут удаления встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"INSTALLING_EWAS_FAILED", "Установка встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1 завершилась неудачно с кодом ошибки {0}."},
		{"UNINSTALLING_EWAS_FAILED", "Деинсталляция встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1 завершилась неудачно с кодом ошибки {0}."},
		{"STARTING_EWAS", "Запускается встроенный сервер IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"STOPPING_EWAS", "Останавливается встроенный сервер IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"STARTING_EWAS_FAILED", "Запуск встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1 завершился неудачно."},
		{"STOPPING_EWAS_FAILED", "Остановка встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1 завершилась неудачно."},
		{"INSTALLATION_TYPE_SELECTION_TITLE", "Тип установки"},
		{"SPOKE_BUTTON", "Spoke"},
		{"ENTERPRISE_BUTTON", "Enterprise"},
		{"INSTALLATION_TYPE_SELECTION", "Выберите тип установки:"},
		{"WAS_USE_EXISTING_FOR_CONSOLE", "Нужно ли использовать существующий сервер WebSphere Application Server для консоли управления?"},
		{"WAS_USE_EXISTING_FOR_RTE", "Нужно ли использовать существующий сервер WebSphere Application Server для служб управления и среды выполнения?"},
		{"EWAS_ADMIN_SECURITY_INFO", "Сведения о защите администрирования встроенного или существующего сервера IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"EWAS_SERVER_ADMIN_ID", "Имя администратора *"},
		{"EWAS_SERVER_ADMIN_PASSWORD", "Пароль администратора *"},
		{"EWAS_SERVER_ADMIN_PASSWORD2", "Пароль администратора (подтверждение) *"},
		{"EWAS_DETAILS", "Сведения о встроенном сервере IBM WebSphere Application Server (eWAS) версии 6.1:"},
		{"EWAS_DIRECTORY_SUMMARY", "Каталог установки:"},
		{"EWAS_SOAP_CONNECTOR_PORT_SUMMARY", "Номер порта коннектора SOAP:"},
		{"RTE_AND_CONSOLE_USING_THIS_AS", "Службы управления и среды управления и консоль управления будут внедрены в указанный ниже сервер приложений."},
		{"RTE_ONLY_USING_THIS_AS", "Службы управления и среды выполнения будут внедрены в указанный ниже сервер приложений."},
		{"CONSOLE_ONLY_USING_THIS_AS", "Консоль управления будет внедрена в указанный ниже сервер приложений."},
		{"SPECIFY_EWAS_DETAILS", "Задайте информацию для встроенной версии сервера IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"EWAS_DIRECTORY", "Каталог установки*"},
		{"EWAS_SOAP_CONNECTOR_PORT", "Номер порта коннектора SOAP*"},
		{"PORT_VALIDATE_ENTER", "Выполняется поиск уникальных экземпляров порта для встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"PORT_VALIDATE_EXIT", "Проверяются выбранные экземпляры порта для встроенного сервера IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"BUSY", "Подождите..."},
		{"APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING", "Указанный порт SOAP сервера приложений не ожидает сообщений."},
		{"EXTRACTING_ARCHIVE", "Извлекаются файлы из архива {0}."},
		{"EWAS_DELETING_PROFILE", "Удаляется профиль встроенной версии сервера IBM WebSphere Application Server (eWAS) версии 6.1."},
		{"IIS_PLUGIN_DISPLAY_NAME", "Модуль plugin Web Internet Information Services (IIS)"},
		{"ISA_PLUGIN_DISPLAY_NAME", "Модуль plugin IBM Support Assistant для Federated Identity Manager"},
		{"RESTART_REQUIRED", "Требуется перезагрузка."},
		
		{"IIS_REQUIRES_RESTART", "Нужно перезапустить сервер Internet Information Services (IIS)."},
		{"IIS_CONNECTION_INFO", "Задайте информацию о сервере Federated Identity Manager для модуля plugin Internet Information Services (IIS)."},
		{"IIS_HOSTNAME", "Имя хоста *"},
		{"IIS_PORT", "Порт *"},
		{"ENTER_VALID_IIS_PORT", "Заданный порт недоступен на указанном хосте."},
		{"CONNECTION_ERROR_TITLE", "Ошибка соединения"},
		{"ENTER_VALID_IIS_HOSTNAME", "Не удалось разрешить указанное имя хоста или соединиться с хостом."},
		{"IIS_HOST_CONNECTION_INFO_FAILURE", "Не удалось соединиться с хостом, используя заданные значения адреса или имени и порта или не удалось разрешить адрес или имя."},
		{"SPECIFY_WEBSPHERE_ART_DETAILS", "Задайте информацию о сервере WebSphere Application Server."},
		{"IIS_PLUGIN_VIRTUAL_HOSTS", "Выберите виртуальные хосты, которые будут сконфигурированы для использования модуля plugin Internet Information Services (IIS) Federated Identity Manager."},
		{"SELECT_ATLEAST_ONE_FROM_IIS_LIST", "Выберите хотя бы один виртуальный хост."},
		{"KEYSTORE_PASSWORD_ERROR_TITLE", "Ошибка пароля хранилища ключей"},
		{"KEYSTORE_PASSWORD_ERROR", "Возможно, введен неправильный пароль для указанного хранилища ключей."},
		{"WAS_VERSION_FAILED_DESCRIPTION", "Заданный существующий сервер WebSphere Application Server не поддерживается для функции консоли управления. Отмените выбор функции консоли управления или задайте сервер WebSphere Application Server, поддерживаемый для этой функции."},
		{"WAS_VERSION_FAILED_TITLE", "Неподдерживаемая версия WebSphere Application Server."},	
		{"NO_FEATURES_SELECTED", "Не выбрано ни одной функции."},
		{"UNSUPPORTED_TITLE", "Не поддерживается"},	
		{"PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL", "Этот продукт не поддерживается для совместного использования с WebSphere Application Server Network Deployment."},
		{"USE_SSL", "Использовать SSL"},
		{"EWAS_DISPLAY_NAME", "Встроенная версия сервера IBM WebSphere Application Server (eWAS), версия 6.1"},
		{"REQUIRED_ENTRY_EMPTY", "Обязательная запись пуста."},
		{"WEB_PLUGIN_DISPLAY_NAME", "Модуль plugin Web {0}"},
		{"WEB_PLUGIN_TYPE_DISPLAY_NAME", "Модуль plugin Web {0}"},
		{"EXTRACTING_ARCHIVE_WITH_WAIT", "Извлекаются файлы из архива {0}. Подождите..."},
		{"CONNECTION_WARN_TITLE", "Предупреждение соединения"},
		
		{"CREATING_IDS_JDBC_RESOURCES", "Создаются ресурсы JDBC службы ID"},
		{"FAILED_TO_CREATE_IDS_JDBC_RESOURCE", "Не удалось создать ресурсы JDBC службы ID"},
		{"APPLY_ISCLITE_PATCH", "К встроенной ISC применяется обновление Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1"},
		{"REMOVING_ISCLITE_PATCH", "Из встроенной ISC удаляется обновление Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1"},
		{"CONSOLE_REQUIRES_ISC_PATCH", "Для работы функции {0} нужно применить обновление Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1."},
		{"PATCH_REQUIRED", "Требуется исправление"}, 
		{"APPLY_THE_ISC_PATCH", "Для работы выбранной функции консоли управления нужно применить обновление Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 Хотите применить это исправление сейчас?"},
		{"REMOVE_THE_ISC_PATCH", "Для работы выбранной функции консоли управления было применено обновление Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1. Хотите удалить это исправление сейчас?"},
		{"ISC_PATCH_TITLE", "Исправление Integrated Solutions Console (ISC)"},
		{"CHECKING_INPUT_PARAMETERS", "Проверяется заданная информация о сервере WebSphere Application Server."},
		{"WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION", "Проверка заданной информации о сервере WebSphere Application Server завершилась неудачно. Проверьте введенные значения,соединение сервера и состояние сервера."},
		{"WAS_INPUT_PARAMETERS_FAILED_TITLE", "Ошибка проверки"},
		{"WAITING_ON_WAS_RESTART", "Ожидается перезапуск сервера WebSphere Application Server."},
		{"STARTING_APP", "Запускается приложение: {0} "},
		{"STOPPING_APP", "Останавливается приложение: {0} "},
	
		{"APACHE20_STRING", "Apache V2.0/IBM HTTP Server V6.1"},
		{"APACHE22_STRING", "Apache V2.2"},
		{"IIS_STRING", "Internet Information Services (IIS)"},
		{"WEB_PLUGIN_FEATURE_DISPLAY_NAME", "Модуль plugin Web Apache/IBM HTTP Server"},
		{"WEB_SERVER_TYPE_SELECTION", "Выберите тип Web-сервера, который нужно сконфигурировать Все двоичные файлы модулей plugin установлены, но будет сконфигурирован только выбранный тип Web-сервера."},
		{"APACHE20_CONFIG_FILE", "Каталог файла конфигурации сервера Apache V2.0/IBM HTTP Server V6.1"},
		{"APACHE22_CONFIG_FILE", "Каталог файла конфигурации Apache V2.2"},
		{"APACHE20_PLUGIN_CONFIG_FILE_DESC", "Компоненту модуля plugin Web требуется каталог существующего файла конфигурации сервера Apache V2.0/IBM HTTP Server V6.1 для обновления."},
		{"APACHE22_PLUGIN_CONFIG_FILE_DESC", "Компоненту модуля plugin Web требуется каталог существующего файла конфигурации Apache V2.2 для обновления."},
		{"APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED", "Перезапустите экземпляр сервера приложений, используемый для служб среды выполнения и управления."},
		{"INVALID_WAS_DIR_SPECIFIED", "Указанный каталог установки WebSphere Application Server недопустим. Файл properties/version/WAS.product не может находиться в указанном месте относительно домашнего каталога WebSphere Application Server. В Windows по умолчанию предполагается C:\\Program Files\\IBM\\WebSphere\\AppServer, в UNIX - /opt/IBM/WebSphere/AppServer, а в AIX - /usr/IBM/WebSphere/AppServer."},
		};
}
