/*
 * Supplies a fixed table of key-to-text pairs for java.util.ResourceBundle lookups. The keys cover
 * disk space, logging, ports, credentials, and install and uninstall progress and failures. The
 * class-name suffix _zh lets ResourceBundle.getBundle pick this table for the language code zh.
 * Every key is a public String constant whose value is spelled like its own identifier, and
 * CONTENTS uses those same constants as the first element of each pair, so a caller passes a
 * constant such as YES to getString and gets back the paired text. ListResourceBundle calls
 * getContents to obtain the static CONTENTS array and turns its pairs into a lookup table before
 * it answers lookups. Some texts hold a {0} slot that stays literal until the caller formats it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and parent fallback all come from the
 * superclass; this class only provides pairs. ResourceBundle.getBundle, given the base name
 * without _zh and a locale whose language is zh, can load this class through that suffix
 * convention. Renaming the class or dropping the suffix breaks that match. A key absent here is
 * searched for in any parent bundle that getBundle chained in. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class InstallerLabels_zh  extends ListResourceBundle {
    /**
     * This field is kept outside CONTENTS, so getString and getKeys cannot return it; code reads
     * it only as a static field. It is static final and built from literals joined with +, so the
     * three pieces are folded into one string at compile time. Classes that reference the field
     * get that text copied into their own class files, so an edit here reaches them only when they
     * are recompiled.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp. \u00A9 Copyright Example Corp. 2004. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";

    /**
     * The fully qualified class name is written as a literal rather than computed with
     * getClass().getName(). That makes it a compile-time constant, usable in switch labels and
     * annotation values. Moving this class to another package or renaming it leaves the string
     * stale until it is edited by hand. Nothing in this class reads it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_zh";

    /**
     * The lookup keys start here. Each key's value is spelled the same as its identifier; for
     * example, PRODUCT_NAME holds the string PRODUCT_NAME. So a MissingResourceException for a key
     * reports the same name a reader finds in the code. These are compile-time constants that
     * callers inline, so changing a key's string means recompiling every caller. The CONTENTS row
     * follows the change on its own because it names the constant, not the literal.
     */
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
    public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
    public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
    public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";
    public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";

    /**
     * The *_INSTALL_NAME keys have their own texts, separate from the *_DISPLAY_NAME keys above.
     * For example, MANAGEMENT_CONSOLE_INSTALL_NAME's text adds an ASCII prefix that
     * MANAGEMENT_CONSOLE_DISPLAY_NAME's text lacks. A screen that lists components and one that
     * reports their installation can therefore show different wording by picking the key family.
     */
    public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";
    public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";
    public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
    /**
     * DIRECTORY_NAME's text ends with a space and an asterisk. Many entry-field labels in CONTENTS
     * share that ending, such as ADMIN_USER_ID, HTTP_PORT and LDAP_HOSTNAME. Others, such as
     * ADMIN_USER_PASSWORD and TRUSTED_JKS_FILENAME, put the asterisk right after the last
     * character with no space. Code that strips or tests for the marker must handle both
     * spellings.
     */
    public static final String DIRECTORY_NAME = "DIRECTORY_NAME";

    /**
     * The description row for TIVOLI_COMMON_LOGGING_DESCRIPTION is built from eight literal pieces
     * joined with +. The compiler folds them into one constant, so getString returns a single
     * string with no trace of the piece boundaries. None of the pieces contains a line break or a
     * {0} slot.
     */
    public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
    public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";

    /**
     * FEATURES and FEATURE, declared further down, are separate keys with separate texts. Swapping
     * one constant for the other still compiles and still finds an entry, so a wrong choice shows
     * up only on screen.
     */
    public static final String FEATURES = "FEATURES";

    /**
     * WARNING_NOT_ENOUGH_SPACE and SPACE_OK give the wording for the two outcomes of a space
     * check. The bundle holds both texts and decides neither; the caller chooses which key to look
     * up.
     */
    public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
    public static final String SPACE_OK = "SPACE_OK";
    /**
     * These are two header keys for one table column, one for each platform family named in the
     * key. Both have rows in CONTENTS, so whichever one the caller picks resolves without a
     * MissingResourceException.
     */
    public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
    public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
    /**
     * The SPACE_AVAILABLE and SPACE_REQUIRED texts contain no {0} slot. Any byte count shown
     * beside them therefore has to be concatenated by the caller. For example, the label plus
     * 1048576 gives the label text followed directly by those digits, with no separator unless the
     * caller adds one.
     */
    public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";
    public static final String SPACE_REQUIRED = "SPACE_REQUIRED";
    public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";

    public static final String LOGGING_DETAILS = "LOGGING_DETAILS";
    public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
    /**
     * COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED are two alternative status texts, and
     * ENABLE_TIVOLI_COMMON_LOGGING is a third, separate text. All three are fixed strings with no
     * slot, so none of them can include the chosen directory.
     */
    public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
    public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
    public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
    /**
     * LOGGING_DIRECTORY_REQUIRES_VALUE, like every *_REQUIRES_VALUE key in this class, carries no
     * {0}. Its wording cannot mention the value that was rejected; it can only restate which field
     * needs input.
     */
    public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";

    /**
     * Three keys carry generic missing-input wording: INPUT_REQUIRED here, and
     * REQUIRED_INPUT_MISSING and REQUIRED_ENTRY_EMPTY further down. Each maps to its own row, so
     * rewording one leaves the other two untouched.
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
     * From here the credential fields come in pairs: a plain key for the entry label and a
     * *_SUMMARY key with its own text. Among these pairs, only the entry labels of ADMIN_USER_ID,
     * ADMIN_USER_PASSWORD, TRUSTED_JKS_FILENAME and TRUSTED_JKS_PASSWORD carry an asterisk. Their
     * *_SUMMARY partners never do.
     */
    public static final String ADMIN_USER_ID = "ADMIN_USER_ID";
    public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
    public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
    public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
    /**
     * The TRUSTED_JKS_* labels end with an asterisk, while JKS_FILENAME and JKS_PASSWORD end
     * without one. So the two keystore field pairs are marked differently, even though both have
     * *_REQUIRES_VALUE error keys further down.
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
     * In the group that follows, WEBSPHERE_SERVER_DIRECTORY and WEBSPHERE_SOAP_CONNECTOR_PORT have
     * labels ending in an asterisk with no space before it. Each is again twinned with a *_SUMMARY
     * key whose text carries no asterisk.
     */
    public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
    public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
    public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
    public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
    public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
    /**
     * The ISC_* field keys follow the same label-and-summary split. Unlike the two labels just
     * above, their labels put a space before the asterisk; ISC_PORT's text, for example, ends in a
     * space and then the asterisk. This matters to any code that trims or matches label endings.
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
     * These validation texts have one key per field, but their names do not always mirror the
     * field key. WEBSPHERE_SOAP_CONNECTOR_PORT's error key adds SERVER to the name. The ISC ones
     * use ADMINISTRATOR_ID and ADMINISTRATOR_PASSWORD instead of USER_ID and USER_PASSWORD. Code
     * that derives an error key by appending _REQUIRES_VALUE to a field key would therefore look
     * up names that have no row here.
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

    public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
    public static final String FEATURE = "FEATURE";
    /**
     * PREREQUISITE_NOT_FOUND has no slot. The more specific *_NOT_FOUND keys after it each carry
     * their own fixed wording instead of taking a component name as an argument, so a new
     * missing-component case needs a new key and row.
     */
    public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";
    public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
    public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";
    public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";
    /**
     * INSTALLING_ITEM, UNINSTALLING_ITEM and their *_FAILED forms each take the item name through
     * one {0} slot. getString returns the slot untouched. A caller that formats the text with
     * java.text.MessageFormat and the argument Console gets that word in place of {0}. Both
     * progress texts end with a space after {0}, and that space survives formatting.
     */
    public static final String INSTALLING_ITEM = "INSTALLING_ITEM";
    public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
    public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
    public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
    /**
     * FILE_DOES_NOT_EXIST places the path in its {0} slot. With MessageFormat, only the pattern is
     * parsed for quotes and braces, not the arguments. So a path containing a single quote or a
     * brace still appears as given.
     */
    public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
    /**
     * OPERATION_TIMEDOUT_FOR_ITEM begins with its {0} slot, so the formatted text starts with the
     * argument. Under MessageFormat, an Integer argument is number-formatted: 1800 would come out
     * as 1,800 in a locale that groups digits. Passing the value as a String keeps the digits
     * exactly as given.
     */
    public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
    /**
     * FIM_DOMAIN_COULD_NOT_BE_CREATED takes one {0} argument. CREATING_FIM_DOMAIN and
     * DOMAIN_CREATED_SUCCESSFULLY carry no slot, so only the failure text of this trio can include
     * a caller-supplied name.
     */
    public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
    public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";
    public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";
    /**
     * ISC_INSTALL_QUESTION is joined from four pieces, and one boundary splits a two-word ASCII
     * phrase, with the space at the start of the next piece. Editing the split must keep exactly
     * one space between those words. ISC_UNINSTALL_QUESTION is likewise joined from pieces that
     * the compiler folds into one constant.
     */
    public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
    public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
    /**
     * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH and the general PASSWORDS_DO_NOT_MATCH further down
     * are separate keys with separate texts. ISC_USER_PASSWORD_CONFIRM's label ends with a space
     * and an asterisk, like ISC_USER_PASSWORD's label.
     */
    public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
    public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";

    /**
     * In this group, INSTALL_ISC_FAILED is the only key whose text holds a {0} slot.
     * INSTALLING_ISC, UNINSTALLING_ISC, both *_TIMEDOUT keys and ISC_ALREADY_INSTALLED are fixed
     * strings that cannot show a caller value.
     */
    public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";
    public static final String INSTALLING_ISC = "INSTALLING_ISC";
    public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";
    public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
    public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
    public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
    /**
     * PLEASE_WAIT and BUSY, further down, are different keys with different texts. Both are fixed
     * and carry no progress value.
     */
    public static final String PLEASE_WAIT = "PLEASE_WAIT";
    public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
    public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";
    public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
    public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";
    /**
     * DEPLOYING_ITEM takes its item in {0} but, unlike INSTALLING_ITEM and UNINSTALLING_ITEM, its
     * text ends immediately after the slot with no trailing space.
     */
    public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";
    /**
     * PORTALSERVER_DIR_COULD_NOT_BE_FOUND and APPSERVER_DIR_COULD_NOT_BE_FOUND have identical
     * first, third and fourth pieces. They differ only in the ASCII server name inside their
     * second piece. A wording change to the shared parts must be made in both rows to keep them in
     * step.
     */
    public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
    public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
    /**
     * The ISC_RETURN_CODE_* key names carry the numbers 2, 3, 4, 101, 102, 104 and -1. The -1 case
     * is spelled MINUS_1 because a Java identifier cannot contain a minus sign. A caller turning a
     * number into a key must produce exactly these names. Any other number has no row here, and
     * its lookup throws MissingResourceException unless a parent bundle has it.
     * ISC_RETURN_CODE_UNKNOWN, whose text has a {0} slot, can take the raw number instead.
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
     * ISC_CHECK_ERROR's text contains the ASCII file name ISCCheck.log, and
     * ISC_RETURN_CODE_UNKNOWN's text contains ISCRuntimeInstall.log. These names are plain text
     * inside the messages, so renaming those files means editing these rows too.
     * ISC_CHECK_ERROR_TITLE, ISC_CHECK_IN_PROGRESS and ISC_CHECK_TIMEOUT carry no slot.
     */
    public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
    public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
    public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
    public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
    public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
    public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";

    /**
     * WAS_USE_EXISTING_DESCRIPTION and WAS_EXISTING_DETAILS_DESCRIPTION are multi-piece texts with
     * version numbers written as plain ASCII inside them (V6.1 and 5.1.1). Changing the versions
     * those texts mention requires editing the strings themselves; no constant feeds them in.
     */
    public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";
    public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";
    public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";
    public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";

    /**
     * WEBSPHERE_SERVER_NODE_NAME's label ends with an asterisk, while the admin ID and both admin
     * password labels do not. WEBSPHERE_SERVER_ADMIN_PASSWORD2's row starts with
     * WEBSPHERE_SERVER_ADMIN_PASSWORD's full text and appends one more piece.
     */
    public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
    public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
    public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
    public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";

    /**
     * WEBSPHERE_NEW_INSTANCE_DESCRIPTION has its first two pieces starting with a space, so the
     * joined text keeps a space before each ASCII word group. The four port labels after it each
     * end with a space and an asterisk.
     */
    public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
    public static final String HTTP_PORT = "HTTP_PORT";
    public static final String HTTPS_PORT = "HTTPS_PORT";
    public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";
    public static final String SOAP_PORT = "SOAP_PORT";

    /**
     * Several fields here have a second key ending in 2 whose text inserts an extra part before
     * the asterisk: ISC_ADMIN_PASSWORD2, LTPA_PASSWORD2, LDAP_ADMIN_PASSWORD2 and
     * LDAP_BIND_PASSWORD2. LTPA_PASSWORD1 and LDAP_ADMIN_PASSWORD1 have a 1 suffix, but
     * ISC_ADMIN_PASSWORD and LDAP_BIND_PASSWORD do not. Code that derives the partner key by
     * suffix has to know which form each family uses.
     */
    public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";
    public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
    public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";
    public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
    public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
    public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
    public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
    public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
    public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
    public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";
    public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
    /**
     * Every LDAP_* label in this block ends with an asterisk except LDAP_SSL_ENABLED, which has
     * none. The two *_PASSWORD2 labels and LDAP_ADMIN_PASSWORD2 put the asterisk directly after
     * the preceding character, with no space.
     */
    public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME";
    public static final String LDAP_PORT = "LDAP_PORT";
    public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";
    public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";
    public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";
    public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED";
    /**
     * LDAP_GROUP_SUFFIX is declared before LDAP_GROUP_PREFIX, the reverse of the user pair, and
     * CONTENTS keeps that order. The order of declarations and of CONTENTS rows has no effect on
     * lookup, because ListResourceBundle looks texts up by key string, not by position.
     */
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
     * ISC_ADMIN_DETAILS_DESCRIPTION is joined from seven literal pieces and
     * LTPA_DETAILS_DESCRIPTION from four. The compiler folds each into a single constant, so the
     * returned text shows no sign of where the pieces were split.
     */
    public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";
    public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";
    public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
    public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";
    public static final String HELP = "HELP";
    /**
     * The values of the LDAP, IBMLDAP and CLOUDSCAPE constants are key names, not the texts shown
     * for them; getString returns the paired row instead. Code comparing a stored selection
     * against these constants is therefore comparing keys, and that stays correct whatever the
     * displayed wording becomes.
     */
    public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";
    public static final String LDAP = "LDAP";
    public static final String IBMLDAP = "IBMLDAP";
    public static final String CLOUDSCAPE = "CLOUDSCAPE";
    /**
     * SERVER_NOT_RUNNING_PORT and CLOUDSCAPE_NS_PORT carry no slot, so the port a message concerns
     * cannot be embedded in it; any number shown has to be placed next to the text by the caller.
     */
    public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";
    public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";
    /**
     * The texts for LANG_PACK, HOT_FIX, FIX_PACK, PAGES_UPDATE and PLUGINS_UPDATE each begin with
     * the whole of PRODUCT_NAME's text followed by a space. That text is repeated in each row
     * rather than referenced, so changing it means editing all six rows.
     */
    public static final String LANG_PACK = "LANG_PACK";
    public static final String HOT_FIX = "HOT_FIX";
    public static final String FIX_PACK = "FIX_PACK";
    public static final String PAGES_UPDATE = "PAGES_UPDATE";
    public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE";
    /**
     * The WAS_INSTALL_EMBEDDED_* port labels have no asterisk. EWAS_SOAP_PORT and
     * EWAS_BOOTSTRAP_PORT, further down, cover the same ports with an asterisk. They are separate
     * keys and separate rows, so each family must be maintained on its own.
     */
    public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";
    public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";
    public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
    public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";
    /**
     * CHECKING_EXISTING_WAS_VERSION, INSTALL_EMBEDDED_CHOICE and REMOVE_DEPENDENCY_CHOICE are
     * fixed multi-piece texts. Their pieces begin or end with spaces around the ASCII words, and
     * the compiler joins them without adding any separator of its own.
     */
    public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";
    public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";
    public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";
    /**
     * CONSOLE_ONLY_INSTALL_METHOD's text begins with ADVANCED_INSTALL_METHOD's entire text and
     * appends more. A change to the shorter one is not carried into the longer one automatically.
     */
    public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";
    public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";
    public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";
    public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";

    /**
     * Each of the three listener labels here, SAS_SSL_SERVERAUTH_LISTENER and the two CSIV2 ones,
     * matches its EWAS_* counterpart further down except that the EWAS_ text adds a trailing space
     * and asterisk. The six keys remain independent rows.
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

    public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
    public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
    public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";

    /**
     * EWAS_ARTIFACT_RESOLUTION_PORT and WAS_ARTIFACT_RESOLUTION_PORT start with the same escapes.
     * The WAS_ form inserts an extra part before its asterisk, and the EWAS_ form keeps a space
     * before the asterisk.
     */
    public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";
    public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";
    public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";
    public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";
    public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";
    public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";
    public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";
    /**
     * NO_FREE_PORTS_IN_RANGE puts its {0} in the middle of the sentence. If the caller formats
     * with MessageFormat and passes an Integer, 9080 becomes 9,080 in a locale that groups digits.
     * Passing the number as a String, or using {0,number,#} in the pattern, would keep plain
     * digits.
     */
    public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";
    public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";
    public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";
    /**
     * In this lifecycle group, only INSTALLING_EWAS_FAILED and UNINSTALLING_EWAS_FAILED have a {0}
     * slot. The progress, *_TIMEDOUT, STARTING_EWAS_FAILED and STOPPING_EWAS_FAILED texts are
     * fixed strings.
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
     * SPOKE_BUTTON and ENTERPRISE_BUTTON are short fixed option texts.
     * WAS_USE_EXISTING_FOR_CONSOLE and WAS_USE_EXISTING_FOR_RTE are separate rows from
     * WAS_USE_EXISTING, each with its own wording.
     */
    public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";
    public static final String SPOKE_BUTTON = "SPOKE_BUTTON";
    public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";
    public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";
    public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";
    public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";

    /**
     * EWAS_SERVER_ADMIN_ID's text is identical to ADMIN_USER_ID's but stored in its own row, so
     * editing one leaves the other unchanged. EWAS_SERVER_ADMIN_PASSWORD's text differs from
     * ADMIN_USER_PASSWORD's only by a space before the asterisk.
     */
    public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";
    public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";
    public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";
    public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";
    /**
     * EWAS_DETAILS, SPECIFY_EWAS_DETAILS and EWAS_DELETING_PROFILE split the ASCII version across
     * two pieces, ending one with V6 and starting the next with .1. The compiler rejoins them, so
     * the returned text holds V6.1 unbroken, but a search of this source for V6.1 misses those
     * three rows.
     */
    public static final String EWAS_DETAILS = "EWAS_DETAILS";
    public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";
    public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
    /**
     * RTE_AND_CONSOLE_USING_THIS_AS, RTE_ONLY_USING_THIS_AS and CONSOLE_ONLY_USING_THIS_AS are
     * fixed texts with no slot. Any server details displayed with them must come from other keys,
     * such as EWAS_DIRECTORY_SUMMARY and EWAS_SOAP_CONNECTOR_PORT_SUMMARY.
     */
    public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";
    public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";
    public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";
    public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";
    public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";
    public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";
    /**
     * FIM_DOMAIN_COULD_NOT_BE_REMOVED, FIM_RTE_COULD_NOT_BE_DEPLOYED and
     * FIM_RTE_COULD_NOT_BE_UNDEPLOYED each take one {0} argument. REMOVING_FIM_DOMAIN,
     * DOMAIN_REMOVED_SUCCESSFULLY, DEPLOYING_FIM_RTE and UNDEPLOYING_FIM_RTE are fixed.
     */
    public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";
    public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";
    public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
    public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";
    public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
    public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";
    public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
    /**
     * PORT_VALIDATE_ENTER and PORT_VALIDATE_EXIT are each joined from three pieces with a leading
     * space on the second piece. BUSY is a short fixed text ending in three ASCII dots.
     */
    public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";
    public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";
    public static final String BUSY = "BUSY";
    public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
    /**
     * EXTRACTING_ARCHIVE and EXTRACTING_ARCHIVE_WITH_WAIT, further down, share the same text up to
     * and including the character after {0`}`; the second then appends more. Both are formatted
     * with one argument in the same position, so both show the same name for the same call.
     */
    public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";
    public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";

    /**
     * The connection error texts in this group (ENTER_VALID_IIS_PORT, ENTER_VALID_IIS_HOSTNAME and
     * IIS_HOST_CONNECTION_INFO_FAILURE) have no slot, so none can echo the host or port that was
     * entered. IIS_HOSTNAME and IIS_PORT labels end with a space and an asterisk.
     */
    public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";
    public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";
    public static final String RESTART_REQUIRED = "RESTART_REQUIRED";
    public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";
    public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";
    public static final String IIS_HOSTNAME = "IIS_HOSTNAME";
    public static final String IIS_PORT = "IIS_PORT";
    public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";
    public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
    public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";
    public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";
    public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";
    public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";
    public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
    /**
     * KEYSTORE_PASSWORD_ERROR_TITLE and KEYSTORE_PASSWORD_ERROR are separate fixed rows. As with
     * CONNECTION_ERROR_TITLE and CONNECTION_WARN_TITLE, the short and long texts are looked up
     * independently.
     */
    public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";
    public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";

    /**
     * WAS_VERSION_FAILED_DESCRIPTION is joined from five pieces, while WAS_VERSION_FAILED_TITLE,
     * NO_FEATURES_SELECTED, UNSUPPORTED_TITLE and PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL are shorter
     * fixed texts. None of them has a slot for the version actually found.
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
     * CREATING_IDS_JDBC_RESOURCES has a plural name and FAILED_TO_CREATE_IDS_JDBC_RESOURCE a
     * singular one. Neither text has a slot, so the failure text cannot say which resource failed.
     */
    public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";
    public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";

    /**
     * CONSOLE_REQUIRES_ISC_PATCH starts with {0}, so the formatted text begins with whatever name
     * the caller passes. APPLY_THE_ISC_PATCH and REMOVE_THE_ISC_PATCH share their first piece and
     * then diverge. All of these rows embed the version 7.1 as plain ASCII.
     */
    public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";
    public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";
    public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";
    public static final String PATCH_REQUIRED = "PATCH_REQUIRED";
    public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";
    public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";
    public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";
    /**
     * CHECKING_INPUT_PARAMETERS, WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION and
     * WAS_INPUT_PARAMETERS_FAILED_TITLE are fixed texts. The description row has three pieces
     * whose boundaries fall between escapes, and the compiler joins them with nothing added.
     */
    public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";
    public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
    public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";
    /**
     * STARTING_APP and STOPPING_APP take one argument in {0} and, like INSTALLING_ITEM, keep a
     * trailing space after the slot. Text appended by the caller follows that space.
     */
    public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";
    public static final String STARTING_APP = "STARTING_APP";
    public static final String STOPPING_APP = "STOPPING_APP";

    /**
     * APACHE20_STRING, APACHE22_STRING and IIS_STRING are display texts. The *_CONFIG_FILE and
     * *_PLUGIN_CONFIG_FILE_DESC keys exist only for the two APACHE forms, so a lookup built from
     * IIS_STRING's name plus one of those suffixes would find no row.
     */
    public static final String APACHE20_STRING = "APACHE20_STRING";
    public static final String APACHE22_STRING = "APACHE22_STRING";
    public static final String IIS_STRING = "IIS_STRING";
    public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
    public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";
    public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";
    public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";
    public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
    public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
    /**
     * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME have identical texts: a {0} slot
     * followed by a space and the same fixed suffix. Formatting either with the argument X gives
     * X, a space, then that suffix. As separate keys, either can be reworded without affecting the
     * other.
     */
    public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";
    public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";
    public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
    /**
     * INVALID_WAS_DIR_SPECIFIED embeds three sample install paths as plain text. The Windows one
     * doubles each backslash because Java reads \\ in a literal as a single backslash, so the
     * returned text has single ones. The text has no {0}, no brace and no single quote, so
     * MessageFormat would return it unchanged.
     */
    public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";

    /**
     * Returns the contents of this ResourceBundle.
     * 
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // getContents returns the static array itself; this method makes no copy.
        // ListResourceBundle reads it when it first needs its lookup table and keeps its own map
        // of the pairs, so each key ends up with one value. Every key must be a String and every
        // value non-null, or building that table fails with an exception.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array: the key constant, then the text. The initializer runs
     * during class initialization, before getContents can be called. The key constants it names
     * are compile-time constants, so their position relative to this field does not matter. Adding
     * a message means declaring a constant above and adding a row here. A key with no row makes
     * getString throw MissingResourceException unless a parent bundle supplies it. The trailing
     * comma after the last row is allowed in Java array initializers.
     */
    private static final Object[][] CONTENTS = {
        {PRODUCT_NAME, "Federated Identity Manager"},
        {RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "\u8FD0\u884C\u65F6\u548C\u7BA1\u7406\u670D\u52A1"},
        {WSSM_DISPLAY_NAME, "Web Service \u5B89\u5168\u7BA1\u7406"},
        {WSPROVISIONING_DISPLAY_NAME, "WS-Provisioning \u8FD0\u884C\u65F6"},
        {LICENSE_AGREEMENT_NAME, "\u8BB8\u53EF\u8BC1\u534F\u8BAE"},
        {MANAGEMENT_CONSOLE_DISPLAY_NAME, "\u7BA1\u7406\u63A7\u5236\u53F0"},

        {MANAGEMENT_SERVICE_INSTALL_NAME, "ITFIM \u7BA1\u7406\u670D\u52A1"},
        {MANAGEMENT_CONSOLE_INSTALL_NAME, "ITFIM \u7BA1\u7406\u63A7\u5236\u53F0"},
        {DEMONSTRATION_SCENARIOS_INSTALL_NAME, "ITFIM \u6F14\u793A\u573A\u666F"},
        {DIRECTORY_NAME, "\u76EE\u5F55\u540D *"},
        {TIVOLI_COMMON_LOGGING_TITLE, "Tivoli Common Directory \u4FE1\u606F"},
        {
         TIVOLI_COMMON_LOGGING_DESCRIPTION,
            "Tivoli Common Directory \u65E5\u5FD7\u8BB0\u5F55\u5C1A\u672A\u914D\u7F6E\u3002" +
                "\u53EF\u4EE5\u542F\u7528\u672C\u5E94\u7528\u7A0B\u5E8F\u4EE5\u4F7F\u7528 " +
                "Tivoli Common Directory \u65E5\u5FD7\u8BB0\u5F55\u529F\u80FD\u5E76\u4E3A " +
                "Tivoli \u5E94\u7528\u7A0B\u5E8F\u65E5\u5FD7\u6587\u4EF6\u914D\u7F6E\u516C\u5171\u76EE\u5F55\u3002" +
                "\u5982\u679C\u76EE\u5F55\u4E0D\u5B58\u5728\u5219\u521B\u5EFA\u5B83\u3002" +
                "\u5982\u679C\u5148\u524D\u5DF2\u7ECF\u5B89\u88C5\u7684\u5E94\u7528\u7A0B\u5E8F\u5DF2\u7ECF\u542F\u7528\u4E86 " +
                "Tivoli Common Directory \u65E5\u5FD7\u8BB0\u5F55\uFF0C\u5219\u4E0D\u4F7F\u7528" +
                "\u201C\u76EE\u5F55\u540D\u79F0\u201D\u5B57\u6BB5\u3002"},
        {FEATURES, "\u529F\u80FD\u90E8\u4EF6"},

        {WARNING_NOT_ENOUGH_SPACE, "\u8B66\u544A\uFF1A\u53EF\u80FD\u6CA1\u6709\u8DB3\u591F\u7684\u78C1\u76D8\u7A7A\u95F4\u3002"},
        {SPACE_OK, "\u78C1\u76D8\u7A7A\u95F4\u4F3C\u4E4E\u8DB3\u591F\u3002"},
        {PARTITION_TABLE_HEADER_WIN32, "\u9A71\u52A8\u5668\uFF1A"},
        {PARTITION_TABLE_HEADER_NOT_WIN32, "\u6587\u4EF6\u7CFB\u7EDF\uFF1A"},
        {SPACE_AVAILABLE, "\u53EF\u7528\u7A7A\u95F4\uFF08\u5B57\u8282\uFF09\uFF1A"},
        {SPACE_REQUIRED, "\u6240\u9700\u7A7A\u95F4\uFF08\u5B57\u8282\uFF09\uFF1A"},
        {DISK_SPACE_DETAILS, "\u78C1\u76D8\u7A7A\u95F4\u8BE6\u7EC6\u4FE1\u606F\uFF1A"},

        {LOGGING_DETAILS, "\u65E5\u5FD7\u8BB0\u5F55\u8BE6\u7EC6\u4FE1\u606F\uFF1A"},
        {LOGGING_DIRECTORY, "\u65E5\u5FD7\u6587\u4EF6\u76EE\u5F55\uFF1A"},
        {COMMON_LOGGING_ENABLED, "\u5DF2\u542F\u7528 Tivoli Common Directory \u65E5\u5FD7\u8BB0\u5F55\u3002"},
        {COMMON_LOGGING_DISABLED, "\u672A\u542F\u7528 Tivoli Common Directory \u65E5\u5FD7\u8BB0\u5F55\u3002"},
        {ENABLE_TIVOLI_COMMON_LOGGING, "\u542F\u7528 Tivoli Common Directory \u8FDB\u884C\u65E5\u5FD7\u8BB0\u5F55\u3002"},
        {LOGGING_DIRECTORY_REQUIRES_VALUE, "\u65E5\u5FD7\u8BB0\u5F55\u76EE\u5F55\u540D\u79F0\u9700\u8981\u503C\u3002"},

        {INPUT_REQUIRED, "\u9700\u8981\u8F93\u5165"},
        {ISC_DETAILS, "Integrated Solutions Console\uFF08ISC\uFF09\u8BE6\u7EC6\u4FE1\u606F\uFF1A"},
        {WEBSPHERE_DETAILS, "WebSphere Application Server \u8BE6\u7EC6\u4FE1\u606F\uFF1A"},
        {
         IS_WEBSPHERE_SECURITY_ENABLED, "\u73B0\u6709\u7684 WebSphere Application Server " +
            "\u662F\u5426\u542F\u7528\u4E86\u7BA1\u7406\u5B89\u5168\u6027\uFF1F"},
        {YES, "\u662F"},
        {NO, "\u5426"},
        {WEBSPHERE_SECURITY, "WebSphere \u5B89\u5168\u6027"},
        {WEBSPHERE_GLOBAL_SECURITY_INFO, "\u73B0\u6709 WebSphere Application Server \u7BA1\u7406\u5B89\u5168\u6027\u4FE1\u606F"},
        {ADMIN_USER_ID, "\u7BA1\u7406\u7528\u6237\u540D *"},
        {ADMIN_USER_ID_SUMMARY, "\u7BA1\u7406\u7528\u6237\u540D\uFF1A"},
        {ADMIN_USER_PASSWORD, "\u7BA1\u7406\u5BC6\u7801*"},
        {ADMIN_USER_PASSWORD_SUMMARY, "\u7BA1\u7406\u5BC6\u7801\uFF1A"},
        {TRUSTED_JKS_FILENAME, "SSL \u53EF\u4FE1 Java \u5BC6\u94A5\u5E93\u6587\u4EF6*"},
        {TRUSTED_JKS_FILENAME_SUMMARY, "SSL \u53EF\u4FE1 Java \u5BC6\u94A5\u5E93\u6587\u4EF6\uFF1A"},
        {TRUSTED_JKS_PASSWORD, "SSL \u53EF\u4FE1\u5BC6\u94A5\u5E93\u5BC6\u7801*"},
        {TRUSTED_JKS_PASSWORD_SUMMARY, "SSL \u53EF\u4FE1\u5BC6\u94A5\u5E93\u5BC6\u7801\uFF1A"},
        {JKS_FILENAME, "SSL Java \u5BC6\u94A5\u5E93\u6587\u4EF6"},
        {JKS_FILENAME_SUMMARY, "SSL Java \u5BC6\u94A5\u5E93\u6587\u4EF6\uFF1A"},
        {JKS_PASSWORD, "SSL \u5BC6\u94A5\u5E93\u5BC6\u7801"},
        {JKS_PASSWORD_SUMMARY, "SSL \u5BC6\u94A5\u5E93\u5BC6\u7801\uFF1A"},

        {SPECIFY_WEBSPHERE_DETAILS, "\u6307\u5B9A\u73B0\u6709 WebSphere Application Server \u4FE1\u606F\u3002"},
        {WEBSPHERE_SERVER_DIRECTORY, "WebSphere Application Server \u5B89\u88C5\u76EE\u5F55*"},
        {WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "WebSphere Application Server \u5B89\u88C5\u76EE\u5F55\uFF1A"},
        {WEBSPHERE_SOAP_CONNECTOR_PORT, "WebSphere Application Server SOAP \u8FDE\u63A5\u5668\u7AEF\u53E3*"},
        {WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "WebSphere Application Server SOAP \u8FDE\u63A5\u5668\u7AEF\u53E3\uFF1A"},
        {
         SPECIFY_ISC_DETAILS, "\u6307\u5B9A Integrated Solutions Console\uFF08ISC\uFF09\u7684" +
            "\u73B0\u6709\u4FE1\u606F\u6765\u5B89\u88C5\u5E76\u914D\u7F6E Federated Identity Manager " +
            "\u63A7\u5236\u53F0\u3002"},
        {ISC_RUNTIME_DIRECTORY, "Integrated Solutions Console\uFF08ISC\uFF09\u8FD0\u884C\u65F6\u76EE\u5F55\u4F4D\u7F6E *"},
        {ISC_RUNTIME_DIRECTORY_SUMMARY, "Integrated Solutions Console\uFF08ISC\uFF09\u8FD0\u884C\u65F6\u76EE\u5F55\u4F4D\u7F6E\uFF1A"},
        {ISC_PORT, "Integrated Solutions Console\uFF08ISC\uFF09\u7AEF\u53E3 *"},
        {ISC_PORT_SUMMARY, "Integrated Solutions Console\uFF08ISC\uFF09\u7AEF\u53E3\uFF1A"},
        {ISC_USER_ID, "Integrated Solutions Console\uFF08ISC\uFF09\u7BA1\u7406\u7528\u6237\u540D *"},
        {ISC_USER_ID_SUMMARY, "Integrated Solutions Console\uFF08ISC\uFF09\u7BA1\u7406\u7528\u6237\u540D\uFF1A"},
        {ISC_USER_PASSWORD, "Integrated Solutions Console\uFF08ISC\uFF09\u7BA1\u7406\u7528\u6237\u5BC6\u7801 *"},
        {ISC_USER_PASSWORD_SUMMARY, "Integrated Solutions Console\uFF08ISC\uFF09\u7BA1\u7406\u7528\u6237\u5BC6\u7801\uFF1A"},
        {WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, "WebSphere Application Server \u5B89\u88C5" +
            "\u76EE\u5F55\u4F4D\u7F6E\u9700\u8981\u6709\u6548\u503C\u3002"},
        {WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, "WebSphere Application Server SOAP " +
            "\u8FDE\u63A5\u5668\u7AEF\u53E3\u9700\u8981\u6709\u6548\u503C\u3002"},
        {ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, "Integrated Solutions Console\uFF08ISC\uFF09\u8FD0\u884C" +
            "\u65F6\u76EE\u5F55\u4F4D\u7F6E\u9700\u8981\u6709\u6548\u503C\u3002"},
        {ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "Integrated Solutions Console\uFF08ISC\uFF09\u7BA1" +
            "\u7406\u7528\u6237\u540D\u9700\u8981\u503C\u3002"},
        {ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "Integrated Solutions Console\uFF08ISC\uFF09\u7BA1" +
            "\u7406\u7528\u6237\u5BC6\u7801\u9700\u8981\u503C\u3002"},
        {ADMIN_USER_ID_REQUIRES_VALUE, "\u7BA1\u7406\u7528\u6237\u540D\u9700\u8981\u503C\u3002"},
        {ADMIN_USER_PASSWORD_REQUIRES_VALUE, "\u7BA1\u7406\u5BC6\u7801\u9700\u8981\u503C\u3002"},
        {TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "SSL \u53EF\u4FE1 Java \u5BC6\u94A5\u5E93\u6587\u4EF6\u9700\u8981\u6709\u6548\u503C\u3002"},
        {TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "SSL \u53EF\u4FE1\u5BC6\u94A5\u5E93\u5BC6\u7801\u9700\u8981\u503C\u3002"},
        {JKS_FILENAME_REQUIRES_VALUE, "SSL Java \u5BC6\u94A5\u5E93\u6587\u4EF6\u9700\u8981\u6709\u6548\u503C\u3002"},
        {JKS_PASSWORD_REQUIRES_VALUE, "SSL \u5BC6\u94A5\u5E93\u5BC6\u7801\u9700\u8981\u503C\u3002"},

        {FEATURES_SELECTED_SPACE_DETAILS, "\u6240\u9009\u529F\u80FD\u90E8\u4EF6\u7684\u78C1\u76D8\u7A7A\u95F4\u8BE6\u7EC6\u4FE1\u606F\uFF1A"},
        {FEATURE, "\u529F\u80FD\u90E8\u4EF6\uFF1A"},
        {PREREQUISITE_NOT_FOUND, "\u627E\u4E0D\u5230\u5FC5\u5907\u8F6F\u4EF6"},
        {
         WEBSPHERE_AS_ENTRY_NOT_FOUND, "\u672A\u5728 InstallShield " +
            "\u5B58\u50A8\u5E93\u4E2D\u627E\u5230 WebSphere Application Server " +
            "\u5B89\u88C5\u3002"},
        {WEBSPHERE_AS_NOT_FOUND, "\u627E\u4E0D\u5230 WebSphere Application Server \u5B89\u88C5\u3002"},
        {ISC_NOT_FOUND, "\u627E\u4E0D\u5230 Integrated Solutions Console\uFF08ISC\uFF09\u5B89\u88C5\u3002"},
        {INSTALLING_ITEM, "\u6B63\u5728\u5B89\u88C5 {0} "},
        {UNINSTALLING_ITEM, "\u6B63\u5728\u5378\u8F7D {0} "},
        {INSTALLING_ITEM_FAILED, "\u5B89\u88C5 {0} \u5931\u8D25\u3002"},
        {UNINSTALLING_ITEM_FAILED, "\u5378\u8F7D {0} \u5931\u8D25\u3002"},
        {FILE_DOES_NOT_EXIST, "\u6587\u4EF6 {0} \u4E0D\u5B58\u5728\u3002"},
        {OPERATION_TIMEDOUT_FOR_ITEM, "{0} \u79D2\u7684\u8D85\u65F6\u5DF2\u5230\u8FBE\u3002"},
        {FIM_DOMAIN_COULD_NOT_BE_CREATED, "\u521B\u5EFA Federated Identity Manager \u57DF {0} " +
            "\u65F6\u51FA\u73B0\u9519\u8BEF\u3002"},
        {CREATING_FIM_DOMAIN, "\u521B\u5EFA Federated Identity Manager \u57DF\u3002"},
        {DOMAIN_CREATED_SUCCESSFULLY, "\u5DF2\u6210\u529F\u521B\u5EFA Federated Identity Manager \u57DF\u3002"},
        {
         ISC_INSTALL_QUESTION, "\u60A8\u8981\u5B89\u88C5\u5230\u73B0\u6709\u7684 " +
            "Integrated Solutions Console\uFF08ISC\uFF09\u5417\uFF1F" +
            "\u5982\u679C\u4E0D\u662F\uFF0C\u5C06\u4F1A\u4E3A\u60A8\u5B89\u88C5 Integrated" +
            " Solutions Console\u3002"},
        {
         ISC_UNINSTALL_QUESTION, "\u60A8\u60F3\u9664\u53BB Integrated Solutions Console" +
            "\uFF08ISC\uFF09\u7684\u5DF2\u5B89\u88C5\u7248\u672C\u5417\uFF1F\u5982\u679C\u4E0D\u662F\uFF0C\u5C06\u53EA\u4F1A" +
            "\u9664\u53BB Federated Identity Manager \u7684\u7BA1\u7406\u63A7\u5236\u53F0\u3002"},
        {
         ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "Integrated Solutions Console\uFF08ISC\uFF09" +
            "\u7BA1\u7406\u7528\u6237\u5BC6\u7801\u4E0D\u5339\u914D\u3002"},
        {ISC_USER_PASSWORD_CONFIRM, "\u786E\u8BA4 Integrated Solutions " +
            "Console\uFF08ISC\uFF09\u7BA1\u7406\u7528\u6237\u5BC6\u7801 *"},
        {
         SPECIFY_ISC_INSTALL_DETAILS, "\u6307\u5B9A\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F\u6765\u5B89\u88C5\u5E76\u914D\u7F6E " +
            "Integrated Solutions Console\uFF08ISC\uFF09\u3002\u5B89\u88C5\u5E76\u914D\u7F6E\u4E86 " +
            "Integrated Solutions Console\uFF08ISC\uFF09\u4E4B\u540E\uFF0C" +
            "\u5C06\u4F7F\u7528\u76F8\u540C\u7684\u8BE6\u7EC6\u4FE1\u606F\u6765\u90E8\u7F72 " +
            "Federated Identity Manager \u7BA1\u7406\u63A7\u5236\u53F0\u3002"},
        {INSTALLING_ISC, "\u6B63\u5728\u5B89\u88C5 IBM Integrated Solutions Console\uFF08ISC\uFF09"},
        {UNINSTALLING_ISC, "\u6B63\u5728\u9664\u53BB IBM Integrated Solutions Console\uFF08ISC\uFF09"},
        {INSTALL_ISC_TIMEDOUT, "Integrated Solutions Console\uFF08ISC\uFF09\u5B89\u88C5\u8D85\u65F6\u3002"},
        {
         UNINSTALL_ISC_TIMEDOUT, "\u5728\u9664\u53BB Integrated Solutions Console\uFF08ISC\uFF09" +
            "\u65F6\u53D1\u751F\u8D85\u65F6\u3002"},
        {INSTALL_ISC_FAILED, "Integrated Solutions Console\uFF08ISC\uFF09\u5B89\u88C5\u5931\u8D25\uFF0C\u9519\u8BEF\u4EE3\u7801\u4E3A {0}\u3002"},
        {
         PLEASE_WAIT, "\u8BF7\u7A0D\u5019\uFF0C\u5B8C\u6210\u6B64\u64CD\u4F5C\u53EF\u80FD\u9700\u8981\u5F88" +
            "\u957F\u65F6\u95F4\u3002"},
        {
         ISC_ALREADY_INSTALLED, "Integrated Solutions Console\uFF08ISC\uFF09\u770B\u4F3C\u5DF2\u5B89\u88C5\uFF0C" +
            "\u5E76\u4E14\u5DF2\u9009\u62E9\u5B83\u8FDB\u884C\u5B89\u88C5\u3002\u5728\u7EE7\u7EED\u4E4B\u524D\uFF0C\u8BF7\u66F4\u6539\u60A8\u7684" +
            "\u9009\u62E9\u6216\u8005\u5378\u8F7D Integrated Solutions Console" +
            "\uFF08ISC\uFF09\u3002"},
        {SELECTED_SOFTWARE_PRESENT, "\u8F6F\u4EF6\u5DF2\u5B89\u88C5"},

        {
         ISC_INSTALL_DIR_NOT_PROVIDED, "\u672A\u63D0\u4F9B Integrated Solutions Console" +
            "\uFF08ISC\uFF09\u57FA\u672C\u5B89\u88C5\u76EE\u5F55\u6216\u8005\u65E0\u6CD5\u786E\u5B9A\u8BE5\u76EE\u5F55\u3002"},
        {ISC_DISPLAY_NAME, "IBM Integrated Solutions Console"},
        {DEPLOYING_ITEM, "\u6B63\u5728\u90E8\u7F72 {0}"},
        {
         PORTALSERVER_DIR_COULD_NOT_BE_FOUND, "\u65E0\u6CD5\u786E\u5B9A\u7531 IBM " +
            "Integrated Solutions Console \u4F7F\u7528\u7684 Portal Server " +
            "\u7684\u76EE\u5F55\u540D\u79F0\u3002\u8BF7\u68C0\u67E5\u662F\u5426\u6B63\u786E\u5B89\u88C5\u548C\u914D" +
            "\u7F6E\u4E86 IBM Integrated Solutions Console\u3002"},
        {
         APPSERVER_DIR_COULD_NOT_BE_FOUND, "\u65E0\u6CD5\u786E\u5B9A\u7531 IBM " +
            "Integrated Solutions Console \u4F7F\u7528\u7684 WebSphere Application Server " +
            "\u7684\u76EE\u5F55\u540D\u79F0\u3002\u8BF7\u68C0\u67E5\u662F\u5426\u6B63\u786E\u5B89\u88C5\u548C\u914D" +
            "\u7F6E\u4E86 IBM Integrated Solutions Console\u3002"},
        {ISC_RETURN_CODE_2, "\u627E\u4E0D\u5230\u6307\u5B9A\u7684 WAR \u6587\u4EF6\u3002" +
            "\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u6587\u4EF6\u8DEF\u5F84\u548C\u6587\u4EF6\u540D\u3002"},
        {ISC_RETURN_CODE_3, "\u60A8\u6307\u5B9A\u7684\u534F\u8BAE\u6216\u4E0A\u4E0B\u6587 URI " +
            "\u4E0D\u6B63\u786E\u3002\u8BF7\u9A8C\u8BC1 URL \u5305\u542B\u6B63\u786E" +
            "\u7684\u534F\u8BAE\uFF08http:// \u6216 https://\uFF09\u3002\u6307\u5B9A " +
            "http/https \u4F5C\u4E3A\u4E0A\u4E0B\u6587 URI\u3002"},
        {
         ISC_RETURN_CODE_4, "\u4E3B\u673A\u540D\u548C/\u6216\u7AEF\u53E3\u4E0D\u6B63\u786E\uFF0C" +
            "\u6216 Integrated Solutions Console \u670D\u52A1\u5668\u6CA1\u6709" +
            "\u8FD0\u884C\u3002\u5728\u7EE7\u7EED\u4E4B\u524D\u8BF7\u66F4\u6B63\u95EE\u9898\u3002"},
        {
         ISC_RETURN_CODE_101, "\u65E0\u6CD5\u90E8\u7F72\u6B64\u7EC4\u4EF6\uFF0C\u56E0\u4E3A\u5B83\u6709\u5FC5" +
            "\u5907\u7EC4\u4EF6\uFF0C\u5E76\u4E14\u8FD8\u672A\u90E8\u7F72\u8BE5\u5FC5\u5907\u7EC4" +
            "\u4EF6\u3002\u8BF7\u90E8\u7F72\u5FC5\u5907\u7EC4\u4EF6\u7136\u540E\u90E8\u7F72\u6B64\u7EC4" +
            "\u4EF6\u3002"},
        {
         ISC_RETURN_CODE_102, "\u6B64\u7EC4\u4EF6\u6709\u5FC5\u5907\u7EC4\u4EF6\uFF0C\u4F46" +
            "\u90E8\u7F72\u4E86\u9519\u8BEF\u7248\u672C\u7684\u5FC5\u5907\u7EC4\u4EF6\u3002\u8BF7\u90E8" +
            "\u7F72\u6B63\u786E\u7248\u672C\u7684\u5FC5\u5907\u7EC4\u4EF6\uFF0C\u7136" +
            "\u540E\u90E8\u7F72\u6B64\u7EC4\u4EF6\u3002"},
        {
         ISC_RETURN_CODE_104, "Integrated Solutions Console \u7BA1\u7406\u5458" +
            "\u7528\u6237\u6807\u8BC6\u548C/\u6216\u5BC6\u7801\u4E0D\u6B63\u786E\u3002\u8BF7\u6307\u5B9A" +
            "\u6B63\u786E\u7684\u503C\u3002"},
        {ISC_RETURN_CODE_MINUS_1, "\u7531\u4E8E\u64CD\u4F5C\u8D85\u65F6\uFF0C" +
            "Integrated Solutions Console \u7684\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5" +
            "\u5931\u8D25\u3002"},
        {
         ISC_RETURN_CODE_UNKNOWN, "Integrated Solutions Console \u8FD4\u56DE\u4E86" +
            "\u672A\u77E5\u9519\u8BEF\u4EE3\u7801 {0}\u3002\u8BF7\u53C2\u9605\u4F4D\u4E8E" +
            "\u7CFB\u7EDF\u7684\u4E34\u65F6\u76EE\u5F55\u4E2D\u7684 ISCRuntimeInstall.log " +
            "\u4EE5\u83B7\u53D6\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\u3002"},
        {
         ISC_PREREQ_ERROR, "Integrated Solutions Console \u7684\u5FC5\u5907\u8F6F\u4EF6" +
            "\u68C0\u67E5\u5931\u8D25\u3002"},
        {
         ISC_CHECK_ERROR_TITLE, "Integrated Solutions Console \u7684\u5B89\u88C5\u524D" +
            "\u68C0\u67E5\uFF08ISCCheck\uFF09\u5931\u8D25\u3002"},
        {
         ISC_CHECK_IN_PROGRESS, "Integrated Solutions Console \u7684\u5B89\u88C5\u524D" +
            "\u68C0\u67E5\uFF08ISCCheck\uFF09\u6B63\u5728\u8FDB\u884C\u4E2D\uFF0C" +
            "\u8BF7\u7A0D\u5019\u3002"},
        {
         ISC_CHECK_ERROR, "\u8BF7\u53C2\u9605\u4F4D\u4E8E\u7CFB\u7EDF\u7684\u4E34\u65F6" +
            "\u76EE\u5F55\u4E2D\u7684 ISCCheck.log \u6587\u4EF6\u4EE5\u83B7\u53D6" +
            "\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\u3002"},
        {
         ISC_CHECK_TIMEOUT, "Integrated Solutions Console \u7684\u5B89\u88C5\u524D" +
            "\u68C0\u67E5\uFF08ISCCheck\uFF09\u8D85\u65F6\u3002"},
        {
         ISC_INSTALL_DIR_EXISTS, "Integrated Solutions Console \u5C06\u4E0D\u4F1A" +
            "\u5B89\u88C5\u5728\u73B0\u6709\u7684\u76EE\u5F55\u4E2D\u3002\u8BF7\u6307\u5B9A" +
            "\u4E0D\u5B58\u5728\u7684\u76EE\u5F55\u3002"},

        {
         WAS_USE_EXISTING_DESCRIPTION, "\u5982\u679C\u662F\uFF0C\u5C06\u5728\u7ED9\u5B9A" +
            "\u7684 WebSphere \u8282\u70B9\u4E0A\u521B\u5EFA\u65B0\u7684\u5E94\u7528\u7A0B" +
            "\u5E8F\u670D\u52A1\u5668\u5B9E\u4F8B\u3002\u5982\u679C\u4E0D\u662F\uFF0C\u5C06" +
            "\u4E3A\u60A8\u5B89\u88C5 IBM WebSphere Application Server V6.1 \u7684\u5D4C\u5165" +
            "\u5F0F\u7248\u672C\u3002"},
        {WAS_USE_EXISTING, "\u60A8\u60F3\u4F7F\u7528\u73B0\u6709 WebSphere Application Server \u5417\uFF1F"},
        {
         WAS_EXISTING_DETAILS_DESCRIPTION, "\u8BF7\u6307\u5B9A\u73B0\u6709 WebSphere " +
            "5.1.1 \u670D\u52A1\u5668\u8BE6\u7EC6\u4FE1\u606F\u3002\u53EA\u6709\u5728\u7ED9\u5B9A" +
            "\u7684\u8282\u70B9\u4E0A\u542F\u7528\u4E86 WebSphere " +
            "\u5168\u5C40\u5B89\u5168\u6027\u65F6\uFF0C\u624D\u9700\u8981\u7BA1\u7406" +
            "\u7528\u6237\u540D\u548C\u5BC6\u7801\u3002"},
        {WAS_USE_EXISTING_TITLE, "\u73B0\u6709 WebSphere Application Server \u9009\u9879"},

        {WEBSPHERE_SERVER_NODE_NAME, "WebSphere Application Server \u8282\u70B9\u540D *"},
        {WEBSPHERE_SERVER_ADMIN_ID, "WebSphere Application Server \u7BA1\u7406\u7528\u6237\u540D"},
        {WEBSPHERE_SERVER_ADMIN_PASSWORD, "WebSphere Application Server \u7BA1\u7406\u5BC6\u7801"},
        {WEBSPHERE_SERVER_ADMIN_PASSWORD2, "WebSphere Application Server \u7BA1\u7406\u5BC6\u7801" +
            "\uFF08\u786E\u8BA4\uFF09"},

        {
         WEBSPHERE_NEW_INSTANCE_DESCRIPTION, "\u5728\u5B89\u88C5\u671F\u95F4\u5C06\u521B\u5EFA" +
            " WebSphere Application Server \u5B9E\u4F8B\u3002\u8BF7\u8F93\u5165" +
            " WebSphere Application Server \u5B9E\u4F8B\u7684 TCP " +
            "\u7AEF\u53E3\u8BE6\u7EC6\u4FE1\u606F\u3002"},
        {HTTP_PORT, "HTTP \u7AEF\u53E3 *"},
        {HTTPS_PORT, "HTTPS \u7AEF\u53E3 *"},
        {BOOTSTRAPRMI_PORT, "\u5F15\u5BFC\u7A0B\u5E8F\uFF0FRMI \u7AEF\u53E3 *"},
        {SOAP_PORT, "SOAP \u7AEF\u53E3 *"},

        {
         REGISTRY_DETAILS_DESCRIPTION, "\u8BF7\u6307\u5B9A\u73B0\u6709\u6CE8\u518C\u8868\u8BE6\u7EC6" +
            "\u4FE1\u606F\u3002\u63D0\u4F9B\u7684\u5927\u90E8\u5206\u7F3A\u7701\u503C\u4EC5\u4F5C\u4E3A\u793A\u4F8B\uFF0C" +
            "\u5E94\u8BE5\u66F4\u6539\u4E3A\u6B63\u786E\u7684\u503C\u3002"},
        {ISC_ADMIN_SHORTNAME, "ISC \u7BA1\u7406\u5458\u6807\u8BC6 *"},
        {ISC_ADMIN_DN, "ISC \u7BA1\u7406\u5458 DN *"},
        {ISC_ADMIN_PASSWORD, "ISC \u7BA1\u7406\u5458\u5BC6\u7801 *"},
        {ISC_ADMIN_PASSWORD2, "ISC \u7BA1\u7406\u5458\u5BC6\u7801\uFF08\u786E\u8BA4\uFF09*"},
        {ISC_ADMIN_GROUP_SHORTNAME, "ISC \u7BA1\u7406\u5458\u7EC4\u540D *"},
        {ISC_ADMIN_GROUP_DN, "ISC \u7BA1\u7406\u5458\u7EC4 DN *"},

        {LTPA_PASSWORD1, "LTPA \u5BC6\u7801 *"},
        {LTPA_PASSWORD2, "LTPA \u5BC6\u7801\uFF08\u786E\u8BA4\uFF09*"},
        {LTPA_TIMEOUT, "LTPA \u8D85\u65F6\uFF08\u4EE5\u79D2\u8BA1\uFF09*"},
        {LTPA_SSO_DOMAIN_NAME, "LTPA SSO \u57DF\u540D *"},

        {LDAP_HOSTNAME, "LDAP \u4E3B\u673A\u540D *"},
        {LDAP_PORT, "LDAP \u7AEF\u53E3 *"},
        {LDAP_ADMIN_DN, "LDAP \u7BA1\u7406 DN *"},
        {LDAP_ADMIN_PASSWORD1, "LDAP \u7BA1\u7406\u5BC6\u7801 *"},
        {LDAP_ADMIN_PASSWORD2, "LDAP \u7BA1\u7406\u5BC6\u7801\uFF08\u786E\u8BA4\uFF09*"},
        {LDAP_SSL_ENABLED, "\u542F\u7528 LDAP SSL"},
        {LDAP_SUFFIX, "LDAP \u540E\u7F00 *"},
        {LDAP_USER_PREFIX, "LDAP \u7528\u6237\u524D\u7F00 *"},
        {LDAP_USER_SUFFIX, "LDAP \u7528\u6237\u540E\u7F00 *"},
        {LDAP_GROUP_SUFFIX, "LDAP \u7EC4\u540E\u7F00 *"},
        {LDAP_GROUP_PREFIX, "LDAP \u7EC4\u524D\u7F00 *"},
        {LDAP_USER_OBJECTCLASS, "LDAP \u7528\u6237\u5BF9\u8C61\u7C7B *"},
        {LDAP_GROUP_OBJECTCLASS, "LDAP \u7EC4\u5BF9\u8C61\u7C7B *"},
        {LDAP_GROUP_MEMBER_ATTRIBUTE, "LDAP \u7EC4\u6210\u5458\u5C5E\u6027 *"},
        {LDAP_BIND_DN, "LDAP \u7ED1\u5B9A DN *"},
        {LDAP_BIND_PASSWORD, "LDAP \u7ED1\u5B9A\u5BC6\u7801 *"},
        {LDAP_BIND_PASSWORD2, "LDAP \u7ED1\u5B9A\u5BC6\u7801\uFF08\u786E\u8BA4\uFF09*"},

        {
         ISC_ADMIN_DETAILS_DESCRIPTION, "\u8BF7\u8F93\u5165 " +
            "Integrated Solutions Console\uFF08ISC\uFF09LDAP \u7BA1\u7406\u6CE8" +
            "\u518C\u8868\u8BE6\u7EC6\u4FE1\u606F\u3002\u4EE5\u4E0B\u6761\u76EE\u5FC5\u987B" +
            "\u5DF2\u7ECF\u5B58\u5728\u4E8E LDAP \u6CE8\u518C\u8868\u4E2D\u3002\u4EE5\u4E0B" +
            "\u5927\u591A\u6570\u6761\u76EE\u7684\u7F3A\u7701\u503C\u5E94\u4EC5\u7528\u4F5C" +
            "\u793A\u4F8B\u3002\u8BF7\u5C06\u6761\u76EE\u66F4\u65B0\u4E3A\u5B83\u4EEC\u76F8\u5E94" +
            "\u7684\u503C\u3002"},
        {
         LTPA_DETAILS_DESCRIPTION, "\u4EE5\u4E0B\u6761\u76EE\u7528\u4E8E WebSphere " +
            "\u534F\u8BAE\u8F7B\u91CF\u7EA7\u7B2C\u4E09\u65B9\u8BA4\u8BC1\uFF08LTPA" +
            "\uFF09\u3002\u7ED9\u5B9A\u7684\u7F3A\u7701\u503C\u5E94\u4EC5\u7528\u4F5C\u793A\u4F8B\uFF0C" +
            "\u5E76\u5E94\u66F4\u65B0\u4E3A\u9002\u5F53\u7684\u503C\u3002"},
        {PASSWORDS_DO_NOT_MATCH, "\u7ED9\u5B9A\u7684\u5BC6\u7801\u4E0D\u5339\u914D\u3002"},
        {REQUIRED_INPUT_MISSING, "\u7F3A\u5C11\u5FC5\u9700\u7684\u8F93\u5165\u3002"},
        {HELP, "\u5E2E\u52A9"},
        {CON_USER_REGISTRY_SELECTION, "\u8BF7\u9009\u62E9\u7528\u4E8E Integrated Solutions Console" +
            "\uFF08ISC\uFF09\u7684\u7528\u6237\u6CE8\u518C\u8868\u7C7B\u578B\uFF1A"},
        {LDAP, "\u8F7B\u91CF\u7EA7\u76EE\u5F55\u8BBF\u95EE\u534F\u8BAE\uFF08LDAP\uFF09"},
        {IBMLDAP, "IBM Tivoli Directory Server\uFF08LDAP\uFF09"},
        {CLOUDSCAPE, "IBM Cloudscape\uFF08\u5D4C\u5165\u5F0F WebSphere \u6570\u636E\u5E93\uFF09"},

        {SERVER_NOT_RUNNING_PORT, "\u670D\u52A1\u5668\u4F3C\u4E4E\u672A\u5728\u7ED9\u5B9A\u7AEF" +
            "\u70B9\u4FA6\u542C\u3002"},
        {CLOUDSCAPE_NS_PORT, "IBM Cloudscape \u7F51\u7EDC\u670D\u52A1\u5668\u7AEF\u53E3 *"},
        {LANG_PACK, "Federated Identity Manager \u8BED\u8A00\u5305"},
        {HOT_FIX, "Federated Identity Manager \u6700\u65B0\u4FEE\u8BA2\u5305"},
        {FIX_PACK, "Federated Identity Manager \u4FEE\u8BA2\u5305"},
        {PAGES_UPDATE, "Federated Identity Manager \u9875\u9762\u66F4\u65B0"},
        {PLUGINS_UPDATE, "Federated Identity Manager \u63D2\u4EF6\u66F4\u65B0"},
        {
         WAS_INSTALL_EMBEDDED_TITLE, "IBM WebSphere Application Server " +
            "V6.1 \u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u7684\u914D\u7F6E" +
            "\u4FE1\u606F\uFF1A"},
        {
         WAS_INSTALL_EMBEDDED, "\u8F93\u5165 IBM WebSphere Application Server " +
            "V6.1 \u5D4C\u5165\u5F0F\u7248\u672C\u5B89\u88C5\u7684\u7AEF\u53E3" +
            "\u4FE1\u606F\u3002"},
        {WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Web \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u7AEF\u53E3"},
        {WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Web \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5B89\u5168\u7AEF\u53E3"},
        {WAS_INSTALL_EMBEDDED_SOAP_PORT, "SOAP \u7AEF\u53E3"},
        {WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "\u5F15\u5BFC\u7A0B\u5E8F\u7AEF\u53E3"},
        {WAS_INSTALL_EMBEDDED_ORB_PORT, "ORB \u7AEF\u53E3"},

        {
         CHECKING_EXISTING_WAS_VERSION, "\u9A8C\u8BC1\u6307\u5B9A\u7684" +
            "\u73B0\u6709 WebSphere Application Server " +
            "\u662F\u5426\u652F\u6301\u6240\u9009\u7684\u529F\u80FD\u90E8\u4EF6\u3002"},
        {
         INSTALL_EMBEDDED_CHOICE, "\u5C06\u7BA1\u7406\u63A7\u5236\u53F0\u529F\u80FD" +
            "\u90E8\u4EF6\u5B89\u88C5\u5230 IBM WebSphere Application Server " +
            "V6.1 \u7684\u5D4C\u5165\u5F0F\u7248\u672C\u4E2D\u3002"},
        {
         REMOVE_DEPENDENCY_CHOICE, "\u4E0D\u8981\u5728\u6B64\u65F6\u5B89\u88C5" +
            "\u7BA1\u7406\u63A7\u5236\u53F0\uFF0C\u7EE7\u7EED\u5C06\u5176\u4ED6" +
            "\u529F\u80FD\u90E8\u4EF6\u5B89\u88C5\u5230\u73B0\u6709 WebSphere " +
            "Application Server \u4E2D\u3002"},

        {INSTALL_METHOD_DESCRIPTION, "\u9009\u62E9\u5B89\u88C5 Federated Identity Manager " +
            "\u7684\u65B9\u6CD5\u3002"},
        {QUICK_INSTALL_METHOD, "\u5FEB\u901F"},
        {ADVANCED_INSTALL_METHOD, "\u9AD8\u7EA7"},
        {CONSOLE_ONLY_INSTALL_METHOD, "\u9AD8\u7EA7\uFF08\u4EC5\u9488\u5BF9\u7BA1\u7406\u63A7\u5236\u53F0\uFF09"},

        {
         SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "\u4E3A Integrated Solutions Console" +
            "\uFF08ISC\uFF09\u5B89\u88C5\u6307\u5B9A\u7AEF\u53E3\u3002"},
        {GENERAL_ADMIN_HTTP_PORT, "\u7BA1\u7406 HTTP \u7AEF\u53E3"},
        {GENERAL_ADMIN_HTTPS_PORT, "\u7BA1\u7406 HTTPS \u7AEF\u53E3"},
        {SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL \u670D\u52A1\u5668\u8BA4\u8BC1\u7AEF\u53E3"},
        {CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL \u670D\u52A1\u5668\u8BA4\u8BC1\u7AEF\u53E3"},
        {CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL \u76F8\u4E92\u8BA4\u8BC1\u7AEF\u53E3"},
        {
         SPECIFY_ISC_EWAS_INSTALL_DETAILS,
            "\u4E3A Integrated Solutions Console\uFF08ISC\uFF09\u5B89\u88C5" +
                "\u6307\u5B9A\u5D4C\u5165\u5F0F\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668" +
                "\u7AEF\u53E3\u3002"},
        {EWAS_ADMIN_HTTP_PORT, "\u7BA1\u7406\u7AEF\u53E3 *"},
        {EWAS_ADMIN_HTTPS_PORT, "\u5B89\u5168\u7BA1\u7406\u7AEF\u53E3 *"},
        {EWAS_ORB_PORT, "ORB \u7AEF\u53E3 *"},
        {EWAS_SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL \u670D\u52A1\u5668\u8BA4\u8BC1\u7AEF\u53E3 *"},
        {EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL \u670D\u52A1\u5668\u8BA4\u8BC1\u7AEF\u53E3 *"},
        {EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL \u76F8\u4E92\u8BA4\u8BC1\u7AEF\u53E3 *"},

        {
         SAME_COMPONENT_SAME_VERSION_SAME_LOCATION,
            "\u5E94\u4F7F\u7528\u5907\u9009\u5B89\u88C5\u4F4D\u7F6E\u3002\u76F8\u540C" +
                "\u7248\u672C\u7684\u4EE5\u4E0B\u7EC4\u4EF6\u5DF2\u5B89\u88C5\u5728\u6B64\u4F4D\u7F6E\uFF1A"},
        {
         SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION,
            "\u5E94\u4F7F\u7528\u5907\u9009\u5B89\u88C5\u4F4D\u7F6E\u3002\u4E0D\u540C" +
                "\u7248\u672C\u7684\u4EE5\u4E0B\u7EC4\u4EF6\u5DF2\u5B89\u88C5\u5728\u6B64\u4F4D\u7F6E\uFF1A"},
        {ALREADY_INSTALLED, "\u5DF2\u5B89\u88C5"},

        {
         EWAS_INSTALL_TITLE, "IBM WebSphere Application Server V6.1 " +
            "\u5D4C\u5165\u5F0F\u7248\u672C\u7684\u4FE1\u606F"},
        {EWAS_WEB_APP_PORT, "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u7AEF\u53E3 *"},
        {EWAS_WEB_APP_SECURE_PORT, "\u5B89\u5168\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u7AEF\u53E3 *"},
        {EWAS_ARTIFACT_RESOLUTION_PORT, "\u5DE5\u4EF6\u89E3\u6790\u7AEF\u53E3 *"},
        {WAS_ARTIFACT_RESOLUTION_PORT, "\u5DE5\u4EF6\u89E3\u6790\u7AEF\u53E3\uFF08\u5C06\u7531\u5B89\u88C5\u8005\u8BBE\u7F6E\uFF09*"},
        {EWAS_SOAP_PORT, "SOAP \u7AEF\u53E3 *"},
        {EWAS_BOOTSTRAP_PORT, "\u5F15\u5BFC\u7A0B\u5E8F\u7AEF\u53E3 *"},
        {
         NO_FREE_PORTS_IN_RANGE, "\u5728\u7F3A\u7701\u7AEF\u53E3\u503C\uFF08{0}" +
            "\uFF09\u548C\u5141\u8BB8\u7684\u6700\u5927\u7AEF\u53E3\u4E4B\u95F4" +
            "\u8FDB\u884C\u641C\u7D22\u65F6\uFF0C\u627E\u4E0D\u5230\u53EF\u7528\u7AEF" +
            "\u53E3\u3002"},
        {PORT_INSTANCE_FAILURE, "\u7AEF\u53E3\u5B9E\u4F8B\u6545\u969C"},
        {
         ONE_OR_MORE_PORTS_FAILED, "\u6B63\u5728\u4F7F\u7528\u4E00\u4E2A\u6216" +
            "\u591A\u4E2A\u6307\u5B9A\u7AEF\u53E3\uFF0C\u6216\u8005\u4E3A\u6B64" +
            "\u5B89\u88C5\u4FDD\u7559\u4E86\u8FD9\u4E9B\u7AEF\u53E3\u3002\u5C06" +
            "\u7A81\u51FA\u663E\u793A\u6709\u95EE\u9898\u7684\u7AEF\u53E3\u3002"},
        {
         INSTALLING_EWAS, "\u6B63\u5728\u5B89\u88C5 IBM WebSphere Application Server " +
            "V6.1 \u7684\u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09"},
        {
         UNINSTALLING_EWAS, "\u6B63\u5728\u9664\u53BB IBM WebSphere Application Server " +
            "V6.1 \u7684\u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09"},
        {
         INSTALL_EWAS_TIMEDOUT, "IBM WebSphere Application Server V6.1 \u7684\u5D4C\u5165\u5F0F" +
            "\u7248\u672C\uFF08eWAS\uFF09\u5B89\u88C5\u8D85\u65F6\u3002"},
        {
         UNINSTALL_EWAS_TIMEDOUT, "\u9664\u53BB IBM WebSphere Application Server V6.1 \u7684\u5D4C\u5165" +
            "\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u65F6\u53D1\u751F\u8D85\u65F6\u3002"},
        {
         INSTALLING_EWAS_FAILED, "IBM WebSphere Application Server V6.1 \u7684\u5D4C\u5165\u5F0F\u7248" +
            "\u672C\uFF08eWAS\uFF09\u5B89\u88C5\u5931\u8D25\uFF0C\u9519\u8BEF\u4EE3\u7801\u4E3A " +
            "{0}\u3002"},
        {
         UNINSTALLING_EWAS_FAILED, "IBM WebSphere Application Server V6.1 \u7684\u5D4C\u5165\u5F0F" +
            "\u7248\u672C\uFF08eWAS\uFF09\u5378\u8F7D\u5931\u8D25\uFF0C\u9519\u8BEF\u4EE3\u7801" +
            "\u4E3A {0}\u3002"},
        {
         STARTING_EWAS, "\u6B63\u5728\u5C1D\u8BD5\u542F\u52A8 IBM WebSphere Application" +
            " Server V6.1 \u7684\u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u3002"},
        {
         STOPPING_EWAS, "\u6B63\u5728\u5C1D\u8BD5\u505C\u6B62 IBM WebSphere Application" +
            " Server V6.1 \u7684\u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u3002"},
        {
         STARTING_EWAS_FAILED, "IBM WebSphere Application Server V6.1 " +
            "\u7684\u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u542F\u52A8\u5931\u8D25\u3002"},
        {
         STOPPING_EWAS_FAILED, "IBM WebSphere Application Server V6.1 " +
            "\u7684\u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u505C\u6B62\u5931\u8D25\u3002"},

        {INSTALLATION_TYPE_SELECTION_TITLE, "\u5B89\u88C5\u7C7B\u578B"},
        {SPOKE_BUTTON, "\u5916\u56F4"},
        {ENTERPRISE_BUTTON, "\u4F01\u4E1A"},
        {INSTALLATION_TYPE_SELECTION, "\u8BF7\u9009\u62E9\u5B89\u88C5\u7C7B\u578B\uFF1A"},
        {WAS_USE_EXISTING_FOR_CONSOLE, "\u8981\u5BF9\u7BA1\u7406\u63A7\u5236\u53F0\u529F\u80FD\u90E8\u4EF6" +
            "\u4F7F\u7528\u73B0\u6709\u7684 WebSphere Application Server \u5417\uFF1F"},
        {WAS_USE_EXISTING_FOR_RTE, "\u8981\u5BF9\u8FD0\u884C\u65F6\u548C\u7BA1\u7406\u670D\u52A1\u529F\u80FD" +
            "\u90E8\u4EF6\u4F7F\u7528\u73B0\u6709\u7684 WebSphere Application Server \u5417\uFF1F"},

        {
         EWAS_ADMIN_SECURITY_INFO, "\u65B0\u7684\u6216\u73B0\u6709\u7684 IBM WebSphere" +
            " Application Server V6.1 \u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS" +
            "\uFF09\u7684\u7BA1\u7406\u5B89\u5168\u6027\u8BE6\u7EC6\u4FE1\u606F\u3002"},
        {EWAS_SERVER_ADMIN_ID, "\u7BA1\u7406\u7528\u6237\u540D *"},
        {EWAS_SERVER_ADMIN_PASSWORD, "\u7BA1\u7406\u5BC6\u7801 *"},
        {EWAS_SERVER_ADMIN_PASSWORD2, "\u786E\u8BA4\u7BA1\u7406\u5BC6\u7801 *"},
        {EWAS_DETAILS, "IBM WebSphere Application Server V6" +
                ".1 \u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u7684\u8BE6\u7EC6" +
                "\u4FE1\u606F\uFF1A"},
        {EWAS_DIRECTORY_SUMMARY, "\u5B89\u88C5\u76EE\u5F55\uFF1A"},
        {EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "SOAP \u8FDE\u63A5\u5668\u7AEF\u53E3\uFF1A"},
        {
         RTE_AND_CONSOLE_USING_THIS_AS, "\u8FD0\u884C\u65F6\u548C\u7BA1\u7406\u670D\u52A1\u529F" +
            "\u80FD\u90E8\u4EF6\u4EE5\u53CA\u7BA1\u7406\u63A7\u5236\u53F0\u529F\u80FD\u90E8\u4EF6\u5C06" +
            "\u90E8\u7F72\u5230\u4E0B\u9762\u5217\u51FA\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668" +
            "\u4E2D\u3002"},
        {
         RTE_ONLY_USING_THIS_AS, "\u8FD0\u884C\u65F6\u548C\u7BA1\u7406\u670D\u52A1\u529F" +
            "\u80FD\u90E8\u4EF6\u5C06\u90E8\u7F72\u5230\u4E0B\u9762\u5217\u51FA\u7684\u5E94\u7528" +
            "\u7A0B\u5E8F\u670D\u52A1\u5668\u4E2D\u3002"},
        {CONSOLE_ONLY_USING_THIS_AS, "\u7BA1\u7406\u63A7\u5236\u53F0\u529F\u80FD\u90E8\u4EF6\u5C06" +
            "\u90E8\u7F72\u5230\u4E0B\u9762\u5217\u51FA\u7684\u5E94\u7528\u7A0B\u5E8F\u670D" +
            "\u52A1\u5668\u4E2D\u3002"},
        {SPECIFY_EWAS_DETAILS, "\u6307\u5B9A IBM WebSphere Application Server V6" +
                ".1 \u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u7684\u4FE1" +
                "\u606F\u3002"},
        {EWAS_DIRECTORY, "\u5B89\u88C5\u76EE\u5F55 *"},
        {EWAS_SOAP_CONNECTOR_PORT, "SOAP \u8FDE\u63A5\u5668\u7AEF\u53E3 *"},
        {REMOVING_FIM_DOMAIN, "\u6B63\u5728\u9664\u53BB Federated Identity Manager \u57DF\u3002"},
        {DOMAIN_REMOVED_SUCCESSFULLY, "\u5DF2\u6210\u529F\u9664\u53BB Federated Identity Manager \u57DF\u3002"},
        {FIM_DOMAIN_COULD_NOT_BE_REMOVED, "\u9664\u53BB Federated Identity Manager \u57DF {0} " +
            "\u65F6\u51FA\u73B0\u9519\u8BEF\u3002"},
        {DEPLOYING_FIM_RTE, "\u6B63\u5728\u90E8\u7F72 Federated Identity Manager \u8FD0\u884C\u65F6\u3002"},
        {
         FIM_RTE_COULD_NOT_BE_DEPLOYED, "\u5C06 Federated Identity Manager \u8FD0\u884C" +
            "\u65F6\u90E8\u7F72\u5230\u57DF {0} \u4E2D\u65F6\u51FA\u73B0\u9519\u8BEF\u3002"},
        {
         UNDEPLOYING_FIM_RTE, "\u6B63\u5728\u4ECE\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5378\u8F7D" +
            " Federated Identity Manager \u8FD0\u884C\u65F6\u3002"},
        {
         FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "\u4ECE\u57DF {0} \u4E2D\u5378\u8F7D Federated Identity" +
            " Manager \u8FD0\u884C\u65F6\u7684\u8FC7\u7A0B\u4E2D\u51FA\u73B0\u9519\u8BEF\u3002"},
        {
         PORT_VALIDATE_ENTER, "\u6B63\u5728\u67E5\u627E IBM WebSphere Application" +
            " Server V6.1 \u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u7684" +
                "\u552F\u4E00\u7AEF\u53E3\u5B9E\u4F8B"},
        {
         PORT_VALIDATE_EXIT, "\u6B63\u5728\u9A8C\u8BC1 IBM WebSphere Application" +
            " Server V6.1 \u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u7684" +
                "\u9009\u5B9A\u7AEF\u53E3\u5B9E\u4F8B"},
        {BUSY, "\u8BF7\u7A0D\u5019..."},
        {
         APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING,
            "\u6307\u5B9A\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668 SOAP " +
                "\u7AEF\u53E3\u672A\u5728\u4FA6\u542C\u3002"},
        {EXTRACTING_ARCHIVE, "\u6B63\u5728\u4ECE\u5F52\u6863\u4E2D\u62BD\u53D6\u6587\u4EF6\uFF1A{0}\u3002"},
        {EWAS_DELETING_PROFILE, "\u6B63\u5728\u5220\u9664 IBM WebSphere Application Server V6" +
                ".1 \u5D4C\u5165\u5F0F\u7248\u672C\uFF08eWAS\uFF09\u7684\u6982\u8981\u4FE1" +
                "\u606F\u3002"},
        {IIS_PLUGIN_DISPLAY_NAME, "Internet Information Services\uFF08IIS\uFF09Web \u63D2\u4EF6"},
        {ISA_PLUGIN_DISPLAY_NAME, "Federated Identity Manager \u7684 IBM " +
            "\u652F\u6301\u52A9\u624B\u63D2\u4EF6"},
        {RESTART_REQUIRED, "\u5FC5\u987B\u91CD\u65B0\u542F\u52A8"},
        {IIS_REQUIRES_RESTART, "Internet Information Services\uFF08IIS\uFF09\u670D\u52A1\u5668\u9700" +
            "\u8981\u91CD\u65B0\u542F\u52A8\u3002"},
        {
         IIS_CONNECTION_INFO, "\u4E3A Internet Information Services\uFF08IIS\uFF09" +
            "\u63D2\u4EF6\u529F\u80FD\u90E8\u4EF6\u6307\u5B9A Federated Identity Manager" +
                " \u670D\u52A1\u5668\u4FE1\u606F\u3002"},
        {IIS_HOSTNAME, "\u4E3B\u673A\u540D *"},
        {IIS_PORT, "\u7AEF\u53E3 *"},
        {ENTER_VALID_IIS_PORT, "\u65E0\u6CD5\u5728\u6307\u5B9A\u7684\u4E3B\u673A\u4E0A\u8FBE\u5230" +
            "\u8F93\u5165\u7684\u7AEF\u53E3\u3002"},
        {CONNECTION_ERROR_TITLE, "\u8FDE\u63A5\u9519\u8BEF"},
        {ENTER_VALID_IIS_HOSTNAME, "\u65E0\u6CD5\u89E3\u6790\u6216\u8FDE\u63A5\u8F93\u5165\u7684\u4E3B\u673A" +
            "\u540D\u3002"},
        {
         IIS_HOST_CONNECTION_INFO_FAILURE, "\u65E0\u6CD5\u8FDE\u63A5\u6216\u89E3\u6790\u5177\u6709\u6240" +
            "\u63D0\u4F9B\u7684\u5730\u5740\u6216\u540D\u79F0\u548C\u7AEF\u53E3\u7684\u4E3B\u673A\u3002"},
        {SPECIFY_WEBSPHERE_ART_DETAILS, "\u6307\u5B9A WebSphere Application Server " +
                "\u7684\u4FE1\u606F\u3002"},
        {
         IIS_PLUGIN_VIRTUAL_HOSTS, "\u9009\u62E9\u8981\u914D\u7F6E\u7684\u865A\u62DF" +
            "\u4E3B\u673A\uFF0C\u4EE5\u4F7F\u7528 Federated Identity Manager Internet Information " +
            "Services\uFF08IIS\uFF09\u63D2\u4EF6\u3002"},
        {SELECT_ATLEAST_ONE_FROM_IIS_LIST, "\u8BF7\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u865A\u62DF\u4E3B\u673A\u3002"},
        {KEYSTORE_PASSWORD_ERROR_TITLE, "\u5BC6\u94A5\u5E93\u5BC6\u7801\u9519\u8BEF"},
        {
         KEYSTORE_PASSWORD_ERROR, "\u4E3A\u6307\u5B9A\u7684\u5BC6\u94A5\u5E93\u63D0\u4F9B\u7684" +
            "\u5BC6\u7801\u53EF\u80FD\u4E0D\u6B63\u786E\u3002"},
        {
         WAS_VERSION_FAILED_DESCRIPTION, "\u5BF9\u4E8E\u6240\u6307\u5B9A\u7684\u73B0\u6709 " +
            "WebSphere Application Server\uFF0C\u4E0D\u652F\u6301\u7BA1\u7406\u63A7\u5236\u53F0\u529F" +
            "\u80FD\u90E8\u4EF6\u3002\u8BF7\u53D6\u6D88\u9009\u62E9\u7BA1\u7406\u63A7\u5236\u53F0" +
            "\u529F\u80FD\u90E8\u4EF6\uFF0C\u6216\u4E3A\u6B64\u529F\u80FD\u90E8\u4EF6\u6307\u5B9A" +
            "\u4E00\u4E2A\u53D7\u652F\u6301\u7684 WebSphere Application Server\u3002"},
        {WAS_VERSION_FAILED_TITLE, "\u4E0D\u53D7\u652F\u6301\u7684 WebSphere Application Server \u7248\u672C\u3002"},
        {NO_FEATURES_SELECTED, "\u5C1A\u672A\u9009\u62E9\u4EFB\u4F55\u529F\u80FD\u90E8\u4EF6\u3002"},
        {UNSUPPORTED_TITLE, "\u4E0D\u53D7\u652F\u6301"},
        {
         PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "\u4E0D\u652F\u6301\u6B64\u4EA7\u54C1\u4E0E " +
            "WebSphere Application Server Network Deployment \u7ED3\u5408\u4F7F\u7528\u3002"},
        {USE_SSL, "\u4F7F\u7528 SSL"},
        {EWAS_DISPLAY_NAME, "IBM WebSphere Application Server\uFF08eWAS\uFF09" +
            "V6.1 \u7684\u5D4C\u5165\u5F0F\u7248\u672C"},
        {REQUIRED_ENTRY_EMPTY, "\u5FC5\u586B\u6761\u76EE\u4E3A\u7A7A\u3002"},
        {EXTRACTING_ARCHIVE_WITH_WAIT, "\u6B63\u5728\u4ECE\u5F52\u6863\u4E2D\u62BD\u53D6\u6587\u4EF6\uFF1A" +
            "{0}\u3002\u8BF7\u7A0D\u5019..."},
        {CONNECTION_WARN_TITLE, "\u8FDE\u63A5\u8B66\u544A"},

        {CREATING_IDS_JDBC_RESOURCES, "\u6B63\u5728\u521B\u5EFA\u6807\u8BC6\u670D\u52A1 JDBC \u8D44\u6E90"},
        {FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "\u672A\u80FD\u521B\u5EFA\u6807\u8BC6\u670D\u52A1 JDBC \u8D44\u6E90"},

        {
         APPLY_ISCLITE_PATCH, "\u6B63\u5728\u5C06 Integrated Solutions Console" +
            "\uFF08ISC\uFF09Advanced Edition\uFF08AE\uFF097.1 \u66F4\u65B0\u5E94\u7528\u4E8E" +
            "\u5D4C\u5165\u7684 ISC"},
        {
         REMOVING_ISCLITE_PATCH, "\u6B63\u5728\u4ECE\u5D4C\u5165\u7684 ISC " +
            "\u4E2D\u79FB\u9664 Integrated Solutions Console\uFF08ISC\uFF09" +
            "Advanced Edition\uFF08AE\uFF097.1 \u66F4\u65B0"},
        {
         CONSOLE_REQUIRES_ISC_PATCH, "{0} \u529F\u80FD\u90E8\u4EF6\u9700\u8981\u5E94\u7528 " +
            "Integrated Solutions Console\uFF08ISC\uFF09Advanced Edition\uFF08AE\uFF097.1" +
                " \u66F4\u65B0\u3002"},
        {PATCH_REQUIRED, "\u9700\u8981\u8865\u4E01"},
        {
         APPLY_THE_ISC_PATCH, "\u9009\u5B9A\u7684\u7BA1\u7406\u63A7\u5236\u53F0\u529F\u80FD" +
            "\u90E8\u4EF6\u9700\u8981\u5E94\u7528 Integrated Solutions Console\uFF08ISC\uFF09" +
            "Advanced Edition\uFF08AE\uFF097.1 \u66F4\u65B0\u3002\u662F\u5426\u8981\u7ACB\u5373\u5E94\u7528\u6B64\u8865" +
                "\u4E01\uFF1F"},
        {
         REMOVE_THE_ISC_PATCH, "\u9009\u5B9A\u7684\u7BA1\u7406\u63A7\u5236\u53F0\u529F\u80FD" +
            "\u90E8\u4EF6\u5DF2\u7ECF\u5E94\u7528 Integrated Solutions Console\uFF08ISC\uFF09" +
            "Advanced Edition\uFF08AE\uFF097.1 \u66F4\u65B0\u3002\u662F\u5426\u8981\u7ACB\u5373" +
            "\u9664\u53BB\u6B64\u8865\u4E01\uFF1F"},
        {ISC_PATCH_TITLE, "Integrated Solutions Console\uFF08ISC\uFF09\u8865\u4E01"},

        {CHECKING_INPUT_PARAMETERS, "\u6B63\u5728\u9A8C\u8BC1\u8F93\u5165\u7684 WebSphere " +
            "Application Server \u4FE1\u606F\u3002"},
        {
         WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION,
            "\u9A8C\u8BC1\u8F93\u5165\u7684 WebSphere Application Server \u4FE1\u606F" +
                "\u5931\u8D25\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u7684\u503C\u3001\u670D\u52A1" +
                "\u5668\u7684\u8FDE\u63A5\u548C\u8FD0\u884C\u72B6\u51B5\u3002"},
        {WAS_INPUT_PARAMETERS_FAILED_TITLE, "\u9A8C\u8BC1\u5931\u8D25"},
        {WAITING_ON_WAS_RESTART, "\u6B63\u5728\u7B49\u5F85 WebSphere Application Server \u91CD\u65B0\u542F\u52A8\u3002"},
        {STARTING_APP, "\u6B63\u5728\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F {0} "},
        {STOPPING_APP, "\u6B63\u5728\u505C\u6B62\u5E94\u7528\u7A0B\u5E8F {0} "},

        {APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1"},
        {APACHE22_STRING, "Apache V2.2"},
        {IIS_STRING, "Internet Information Services\uFF08IIS\uFF09"},
        {WEB_PLUGIN_FEATURE_DISPLAY_NAME, "Apache/IBM HTTP Server Web \u63D2\u4EF6"},
        {
         WEB_SERVER_TYPE_SELECTION, "\u8BF7\u9009\u62E9\u8981\u914D\u7F6E\u7684 Web" +
            " \u670D\u52A1\u5668\u7C7B\u578B\u3002\u6240\u6709\u63D2\u4EF6\u4E8C\u8FDB\u5236" +
            "\u6587\u4EF6\u90FD\u5DF2\u5B89\u88C5\uFF0C\u4F46\u662F\u5C06\u4EC5\u914D\u7F6E" +
            "\u9009\u5B9A\u7684 Web \u670D\u52A1\u5668\u7C7B\u578B\u3002"},
        {APACHE20_CONFIG_FILE, "Apache V2.0/IBM HTTP Server V6.1 \u914D\u7F6E\u6587\u4EF6\u4F4D\u7F6E"},
        {APACHE22_CONFIG_FILE, "Apache V2.2 \u914D\u7F6E\u6587\u4EF6\u4F4D\u7F6E"},
        {
         APACHE20_PLUGIN_CONFIG_FILE_DESC, "Web \u63D2\u4EF6\u529F\u80FD\u90E8\u4EF6\u9700\u8981" +
            "\u73B0\u6709 Apache V2.0/IBM HTTP Server V6.1 \u914D\u7F6E\u6587" +
            "\u4EF6\u7684\u4F4D\u7F6E\u4EE5\u4FBF\u66F4\u65B0\u3002"},
        {APACHE22_PLUGIN_CONFIG_FILE_DESC, "Web \u63D2\u4EF6\u529F\u80FD\u90E8\u4EF6\u9700" +
            "\u8981\u73B0\u6709 Apache V2.2 \u914D\u7F6E\u6587\u4EF6\u7684" +
            "\u4F4D\u7F6E\u4EE5\u4FBF\u66F4\u65B0\u3002"},
        {WEB_PLUGIN_DISPLAY_NAME, "{0} Web \u63D2\u4EF6"},
        {WEB_PLUGIN_TYPE_DISPLAY_NAME, "{0} Web \u63D2\u4EF6"},
        {
         APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "\u7528\u4E8E\u8FD0\u884C\u65F6\u548C" +
            "\u7BA1\u7406\u670D\u52A1\u7EC4\u4EF6\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1" +
            "\u5668\u5B9E\u4F8B\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u3002"},
        {
         INVALID_WAS_DIR_SPECIFIED, "\u6307\u5B9A\u7684 WebSphere Application Server " +
            "\u5B89\u88C5\u76EE\u5F55\u65E0\u6548\u3002\u76F8\u5BF9\u4E8E\u6307\u5B9A\u7684 " +
            "WebSphere Application Server \u4E3B\u76EE\u5F55\uFF0C\u627E\u4E0D\u5230" +
            " properties/version/WAS.product \u6587\u4EF6\u3002\u671F\u671B\u7684" +
            "\u7F3A\u7701\u8DEF\u5F84\u7684\u683C\u5F0F\u5BF9\u4E8E Windows " +
            "\u662F C:\\Program Files\\IBM\\WebSphere\\AppServer\uFF0C" +
            "\u5BF9\u4E8E UNIX \u662F /opt/IBM/WebSphere/AppServer\uFF0C" +
            "\u5BF9\u4E8E AIX \u662F /usr/IBM/WebSphere/AppServer\u3002"},
    };
}
