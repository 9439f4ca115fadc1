/*
 * Supplies German text for an installer's labels, prompts, progress lines and error messages
 * through the standard ResourceBundle mechanism. The key constants each hold their own name as a
 * string, CONTENTS pairs those keys with German text, and getContents hands that table to
 * ListResourceBundle, which loads it into a lookup map on the first lookup and answers getString
 * from that map afterwards. Entries containing {0} are patterns meant for MessageFormat, which
 * also turns a doubled apostrophe into one. A key with no row here is looked up in the parent
 * bundle that getBundle chains behind this one, if there is one.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _de suffix to the base bundle name
 * when a German locale is requested, then creates it by reflection, so the class and its
 * no-argument constructor must stay public. ListResourceBundle supplies handleGetObject and
 * getKeys; a subclass only has to provide the table returned by getContents.
 */
public class InstallerLabels_de extends ListResourceBundle {
	/**
	 * Does nothing beyond running the ListResourceBundle constructor. No table is read here,
	 * because ListResourceBundle builds its lookup map lazily on the first handleGetObject or
	 * getKeys call.
	 */
	public InstallerLabels_de() {
		super();
	}

	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (C) Copyright IBM Corp. 2004. Alle Rechte vorbehalten.";

	/**
	 * Holds this class's fully qualified name as a plain compile-time string, so moving or
	 * renaming the class leaves this value out of step unless it is edited by hand. It is not a
	 * key of CONTENTS.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_de";

	/**
	 * Key constants start here. Each holds its own name, and lookups compare that string, not the
	 * Java identifier. Renaming a constant changes nothing at run time. Editing its quoted value
	 * changes the key: the CONTENTS row, which uses the constant, still matches, but any lookup
	 * made with the old literal string then misses and falls to the parent bundle or to a
	 * MissingResourceException.
	 */
	public static final String PRODUCT_NAME = "PRODUCT_NAME";

	/**
	 * The German component name in this row, Runtime- und Management-Services, is also typed out
	 * literally inside later sentences such as those for RTE_ONLY_USING_THIS_AS and
	 * WAS_USE_EXISTING_FOR_RTE. Changing it here does not change those sentences.
	 */
	public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";

	public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";

	public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";

	public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";

	/**
	 * Its text, Managementkonsole, reappears as literal wording in rows such as
	 * INSTALL_EMBEDDED_CHOICE, CONSOLE_ONLY_USING_THIS_AS and WAS_VERSION_FAILED_DESCRIPTION.
	 * Those rows embed the word rather than referencing this key, so a wording change has to be
	 * made in each of them.
	 */
	public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";

	/**
	 * The three _INSTALL_NAME keys carry an ITFIM prefix in their text, unlike the shorter
	 * _DISPLAY_NAME rows above. The management console therefore has both a short display name and
	 * a prefixed install name.
	 */
	public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";

	public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";

	public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";

	/**
	 * The label text is Verzeichnisname followed by a space and an asterisk. The logging
	 * description two keys below names this field in escaped double quotes without the asterisk,
	 * so a change to the label wording should be mirrored there.
	 */
	public static final String DIRECTORY_NAME = "DIRECTORY_NAME";

	public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";

	/**
	 * Its row joins five string fragments with +, and the compiler folds them into one constant.
	 * Each fragment after the first starts with a space so the words at the joins stay apart. The
	 * field name inside is written with escaped double quotes, which appear as plain quote marks
	 * at run time.
	 */
	public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";

	public static final String FEATURES = "FEATURES";

	/**
	 * Forms a pair with SPACE_OK: the two sentences state opposite outcomes of the same disk-space
	 * check, too little versus enough space available.
	 */
	public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";

	public static final String SPACE_OK = "SPACE_OK";

	/**
	 * Two alternative column headers for the space table, Laufwerk for a drive and Dateisystem for
	 * a file system. The WIN32 and NOT_WIN32 suffixes mark which platform family each is named
	 * for; the caller picks one.
	 */
	public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";

	public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";

	/**
	 * Both this label and SPACE_REQUIRED give the unit as bytes in parentheses. Figures printed
	 * beside them must be byte counts, not kilobytes or megabytes, or the summary will mislead.
	 */
	public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";

	public static final String SPACE_REQUIRED = "SPACE_REQUIRED";

	/**
	 * Section headings for the summary. Both end with a colon, matching the other heading and
	 * summary labels in this table.
	 */
	public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";

	public static final String LOGGING_DETAILS = "LOGGING_DETAILS";

	public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";

	/**
	 * Opposite status sentences for the summary, one for enabled and one for disabled
	 * common-directory logging.
	 */
	public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";

	public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";

	public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";

	/**
	 * A full validation sentence for an empty logging directory field. INPUT_REQUIRED below is the
	 * short title text; REQUIRED_INPUT_MISSING and REQUIRED_ENTRY_EMPTY further down are generic
	 * alternatives.
	 */
	public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";

	public static final String INPUT_REQUIRED = "INPUT_REQUIRED";

	public static final String ISC_DETAILS = "ISC_DETAILS";

	public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";

	/**
	 * A yes-or-no question whose text ends with a question mark. The YES and NO keys that follow
	 * give the German answer words Ja and Nein.
	 */
	public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";

	/**
	 * Ja and Nein are also quoted by hand inside WAS_USE_EXISTING_DESCRIPTION, between doubled
	 * apostrophes. Rewording these two answers without changing that description would leave it
	 * naming answers that do not match the buttons.
	 */
	public static final String YES = "YES";

	public static final String NO = "NO";

	public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";

	public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";

	/**
	 * Input labels in this table end with a space and an asterisk, while the matching _SUMMARY
	 * keys repeat the same wording ending with a colon. For example, the admin user label and its
	 * summary differ only in that last mark.
	 */
	public static final String ADMIN_USER_ID = "ADMIN_USER_ID";

	public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";

	public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";

	public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";

	/**
	 * The TRUSTED_JKS_ keys label a Java keystore file and its password, each in label and summary
	 * form. The later JKS_ keys use the same wording without vertrauenswürdigen.
	 */
	public static final String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME";

	public static final String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY";

	public static final String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD";

	public static final String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY";

	/**
	 * Unlike the trusted-keystore labels above, these two input labels have no trailing asterisk,
	 * while their summary forms still end with a colon.
	 */
	public static final String JKS_FILENAME = "JKS_FILENAME";

	public static final String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY";

	public static final String JKS_PASSWORD = "JKS_PASSWORD";

	public static final String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY";

	/**
	 * An introductory sentence rather than a field label, so it ends with a full stop instead of a
	 * colon or an asterisk.
	 */
	public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";

	/**
	 * Installation directory label and summary. The matching empty-field sentence is
	 * WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, and INVALID_WAS_DIR_SPECIFIED at the end gives
	 * the longer failure text with default paths.
	 */
	public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";

	public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";

	/**
	 * The SOAP connector port label. Its summary form and the REQUIRES_VALUE sentence for the same
	 * port follow the pattern used throughout: asterisk on the label, colon on the summary.
	 */
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";

	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";

	public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";

	public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY";

	public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY";

	/**
	 * In CONTENTS, ISC_PORT shares one source line with the runtime directory summary. Rows may
	 * share lines freely because only each row's two elements matter.
	 */
	public static final String ISC_PORT = "ISC_PORT";

	public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY";

	public static final String ISC_USER_ID = "ISC_USER_ID";

	public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY";

	public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD";

	public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY";

	/**
	 * The _REQUIRES_VALUE sentences for directories, ports and keystore files ask for a valid
	 * value, gültiger Wert. Those for user names and passwords only ask for a value, ein Wert.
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
	 * Heading for the per-feature space details. FEATURE below gives the singular Komponente label
	 * with a colon.
	 */
	public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";

	public static final String FEATURE = "FEATURE";

	/**
	 * Short title text. The three keys that follow are the full sentences for the specific
	 * prerequisites that were not found.
	 */
	public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";

	/**
	 * Says no installation was found in the installer's repository. WEBSPHERE_AS_NOT_FOUND, by
	 * contrast, says none was found at all.
	 */
	public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";

	public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";

	public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";

	/**
	 * A pattern for MessageFormat: {0} is the item name placed before the verb, so formatting with
	 * Managementkonsole gives Managementkonsole wird installiert. Fetched with getString alone,
	 * the braces come back unreplaced.
	 */
	public static final String INSTALLING_ITEM = "INSTALLING_ITEM";

	public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";

	/**
	 * Failure counterparts of the two progress patterns above. They also take the item name as {0}
	 * at the start of the sentence.
	 */
	public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";

	public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";

	/**
	 * {0} takes the file path. MessageFormat inserts arguments as they are, so backslashes or
	 * apostrophes inside a path argument are not interpreted; only those in the pattern itself
	 * are.
	 */
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";

	/**
	 * {0} is a number of seconds. MessageFormat formats an Integer with the locale's grouping, so
	 * 1800 under a German locale prints as 1.800 Sekunden, whereas a String argument of 1800 is
	 * inserted unchanged.
	 */
	public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";

	/**
	 * {0} stands right after FIM-Domäne, where the domain name goes. The removal counterpart is
	 * FIM_DOMAIN_COULD_NOT_BE_REMOVED.
	 */
	public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";

	/**
	 * Progress and success sentences for domain creation; neither takes an argument.
	 */
	public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";

	public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";

	/**
	 * The row joins two fragments. The first ends with a question mark and a space so the second
	 * sentence does not run into it. The question asks whether an existing instance is used, and
	 * the second sentence says what happens otherwise.
	 */
	public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";

	/**
	 * Built the same way as the install question: a question fragment ending in a space, followed
	 * by the consequence of answering no.
	 */
	public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";

	/**
	 * Mismatch message for the confirmation field labelled by ISC_USER_PASSWORD_CONFIRM.
	 * PASSWORDS_DO_NOT_MATCH further down is a generic mismatch sentence that names no field.
	 */
	public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";

	public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";

	/**
	 * Three fragments joined at compile time, each after the first beginning with a space. The
	 * text says the console component is then deployed with the same details.
	 */
	public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";

	public static final String INSTALLING_ISC = "INSTALLING_ISC";

	public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";

	/**
	 * Timeout sentences for install and removal. Unlike OPERATION_TIMEDOUT_FOR_ITEM, they take no
	 * argument, so the time limit itself is not shown.
	 */
	public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";

	public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";

	/**
	 * {0} is the failure code. Passing an Integer lets MessageFormat apply locale grouping, so
	 * code 1001 under a German locale reads 1.001, while a negative code such as -1 keeps its
	 * minus sign. Pass the code as a String to show it exactly as returned.
	 */
	public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";

	/**
	 * A full sentence about a long-running step. BUSY further down is the shorter text ending with
	 * three dots.
	 */
	public static final String PLEASE_WAIT = "PLEASE_WAIT";

	/**
	 * Joined from two fragments, the first ending in a space. SELECTED_SOFTWARE_PRESENT below is
	 * the short title text for the same situation.
	 */
	public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";

	public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";

	public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";

	public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";

	/**
	 * {0} is the item being deployed, placed before wird implementiert, as with INSTALLING_ITEM.
	 */
	public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";

	/**
	 * Both sentences are joined from two fragments and end by asking the user to make sure the
	 * console was installed and configured correctly. Neither takes an argument, so the directory
	 * that could not be found is not named.
	 */
	public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";

	public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";

	/**
	 * The ISC_RETURN_CODE_ keys are named after the codes 2, 3, 4, 101, 102, 104 and minus one,
	 * and each row's text explains its own case. ISC_RETURN_CODE_UNKNOWN is the only one of them
	 * with a {0}, so it is the only key that can display the code value itself.
	 */
	public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";

	public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";

	public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";

	/**
	 * 101 and 102 are both prerequisite failures: the first for a prerequisite not yet deployed,
	 * the second for one deployed in the wrong version.
	 */
	public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";

	public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";

	/**
	 * 104 is the case of a wrong administrator user ID or password.
	 */
	public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";

	/**
	 * The minus-one row's text describes the prerequisite check ending because the operation ran
	 * past its time limit.
	 */
	public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";

	/**
	 * {0} takes the returned code, and the text points to ISCRuntimeInstall.log in the system
	 * temporary directory. With an Integer argument of 2000 under a German locale, MessageFormat
	 * prints 2.000.
	 */
	public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";

	/**
	 * A generic prerequisite-failure sentence without a code, unlike the code-specific rows above.
	 */
	public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";

	/**
	 * Four texts for the pre-install check: a title, a progress line, a pointer to ISCCheck.log in
	 * the system temporary directory, and a timeout sentence. None of them takes an argument.
	 */
	public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";

	public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";

	public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";

	public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";

	/**
	 * Joined from two fragments. It states that the target directory must not already exist, the
	 * opposite of the existing-server directories asked for elsewhere.
	 */
	public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";

	/**
	 * Contains ''Ja'' and ''Nein'' with doubled apostrophes. Run through MessageFormat, each
	 * doubled pair becomes one apostrophe, giving 'Ja'; read with getString alone, both
	 * apostrophes of each pair remain. A single apostrophe here would instead open a quoted
	 * section in MessageFormat and vanish from the output.
	 */
	public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";

	/**
	 * The question that WAS_USE_EXISTING_DESCRIPTION explains. WAS_USE_EXISTING_TITLE is the
	 * matching page title.
	 */
	public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";

	/**
	 * Three fragments. The text says the administrator name and password are needed only when
	 * global security is on for the given node. The admin ID and password labels that follow carry
	 * no trailing asterisk, unlike the node name label.
	 */
	public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";

	public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";

	public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";

	public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";

	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";

	/**
	 * The 2 suffix marks the confirmation label, worded with Bestätigung in parentheses. The same
	 * suffix is used for the ISC, LTPA, LDAP and EWAS confirmation labels below.
	 */
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";

	/**
	 * Two fragments, the first ending in a space. The four port labels that follow each end with
	 * an asterisk.
	 */
	public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";

	public static final String HTTP_PORT = "HTTP_PORT";

	public static final String HTTPS_PORT = "HTTPS_PORT";

	public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";

	public static final String SOAP_PORT = "SOAP_PORT";

	/**
	 * Two fragments. Like ISC_ADMIN_DETAILS_DESCRIPTION and LTPA_DETAILS_DESCRIPTION, it tells the
	 * user that the default values are examples to replace.
	 */
	public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";

	/**
	 * Short name and DN labels come in pairs for the administrator and for the administrator
	 * group; both members of each pair end with an asterisk.
	 */
	public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";

	public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";

	public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";

	public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";

	public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";

	public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";

	public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";

	public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";

	/**
	 * The timeout label states its unit as seconds in parentheses.
	 */
	public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";

	public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";

	/**
	 * LDAP connection labels. Each one here ends with an asterisk except LDAP_SSL_ENABLED.
	 */
	public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME";

	public static final String LDAP_PORT = "LDAP_PORT";

	public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";

	public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";

	public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";

	public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED";

	/**
	 * Prefix, suffix, object class and member attribute labels for users and groups, each ending
	 * with an asterisk.
	 */
	public static final String LDAP_SUFFIX = "LDAP_SUFFIX";

	public static final String LDAP_USER_PREFIX = "LDAP_USER_PREFIX";

	public static final String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX";

	public static final String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX";

	public static final String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX";

	public static final String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS";

	public static final String LDAP_GROUP_OBJECTCLASS = "LDAP_GROUP_OBJECTCLASS";

	public static final String LDAP_GROUP_MEMBER_ATTRIBUTE = "LDAP_GROUP_MEMBER_ATTRIBUTE";

	/**
	 * Bind DN, bind password and its confirmation, each with an asterisk. PASSWORDS_DO_NOT_MATCH
	 * is the generic text for two password fields that differ.
	 */
	public static final String LDAP_BIND_DN = "LDAP_BIND_DN";

	public static final String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD";

	public static final String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2";

	/**
	 * Four sentences joined at compile time, each ending with a space before the next. The text
	 * states that the entries must already exist in the directory and that most shown values are
	 * only defaults.
	 */
	public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";

	/**
	 * Three fragments. Each join carries its space either at the end of the earlier fragment or at
	 * the start of the later one; removing it would glue two words together.
	 */
	public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";

	/**
	 * A generic mismatch sentence naming no field, unlike ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH
	 * above.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";

	/**
	 * REQUIRED_INPUT_MISSING and the later REQUIRED_ENTRY_EMPTY are two generic sentences for a
	 * missing entry; neither names the field.
	 */
	public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";

	public static final String HELP = "HELP";

	/**
	 * A prompt ending with a colon. The three keys that follow are the registry choices it
	 * introduces: a generic LDAP entry, a named directory server entry and an embedded database
	 * entry.
	 */
	public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";

	public static final String LDAP = "LDAP";

	public static final String IBMLDAP = "IBMLDAP";

	public static final String CLOUDSCAPE = "CLOUDSCAPE";

	/**
	 * Says the server does not seem to be listening on the given port. It takes no argument, so
	 * the port number is not part of the message.
	 */
	public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";

	public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";

	/**
	 * Names for the update packages, each made of the product name, a spaced hyphen and the
	 * package kind. None takes an argument.
	 */
	public static final String LANG_PACK = "LANG_PACK";

	public static final String HOT_FIX = "HOT_FIX";

	public static final String FIX_PACK = "FIX_PACK";

	public static final String PAGES_UPDATE = "PAGES_UPDATE";

	public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE";

	/**
	 * Title, introduction and five port labels for the embedded server install. Unlike the later
	 * EWAS_ port labels, these five carry no trailing asterisk.
	 */
	public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";

	public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";

	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";

	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";

	public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";

	public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";

	public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";

	/**
	 * Progress sentence for checking that the existing server supports the selected components.
	 * WAS_VERSION_FAILED_TITLE and WAS_VERSION_FAILED_DESCRIPTION hold texts for an unsupported
	 * existing server.
	 */
	public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";

	/**
	 * Two alternative choices: install the console into a new embedded server, or leave the
	 * console out and continue installing the other components into the existing server.
	 */
	public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";

	public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";

	/**
	 * A request to choose the method, followed by the three method names: Schnell, Erweitert, and
	 * Erweitert with nur Managementkonsole in parentheses.
	 */
	public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";

	public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";

	public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";

	public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";

	/**
	 * Page introduction followed by five port labels without asterisks. The EWAS_ variants below
	 * label the same kinds of ports, each ending with an asterisk.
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
	 * Both texts end with a colon after Die folgenden Komponenten, so the list of already
	 * installed components comes after them. They differ only in derselben Version versus einer
	 * anderen Version.
	 */
	public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";

	public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";

	/**
	 * Short status text, Bereits installiert, with no argument.
	 */
	public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";

	public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";

	public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";

	public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";

	/**
	 * Two labels for the artifact resolution port. The WAS_ one adds a parenthetical saying that
	 * the installer sets the value.
	 */
	public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";

	public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";

	public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";

	public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";

	/**
	 * {0} is the default port the search started from. An Integer 9080 formatted by MessageFormat
	 * under a German locale prints as 9.080, so pass the port as a String to show 9080.
	 */
	public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";

	/**
	 * Title and body pair. The body says at least one port is in use or reserved; it takes no
	 * argument, so it does not name which one.
	 */
	public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";

	public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";

	/**
	 * Progress, timeout and failure texts for installing and removing the embedded server. Among
	 * these six, only the two _FAILED rows take {0}, placed after mit Fehlercode.
	 */
	public static final String INSTALLING_EWAS = "INSTALLING_EWAS";

	public static final String UNINSTALLING_EWAS = "UNINSTALLING_EWAS";

	public static final String INSTALL_EWAS_TIMEDOUT = "INSTALL_EWAS_TIMEDOUT";

	public static final String UNINSTALL_EWAS_TIMEDOUT = "UNINSTALL_EWAS_TIMEDOUT";

	/**
	 * Each failure row is joined from two fragments, the first ending in a space, and {0} receives
	 * the failure code. An Integer code gets locale grouping from MessageFormat, as with
	 * INSTALL_ISC_FAILED.
	 */
	public static final String INSTALLING_EWAS_FAILED = "INSTALLING_EWAS_FAILED";

	public static final String UNINSTALLING_EWAS_FAILED = "UNINSTALLING_EWAS_FAILED";

	/**
	 * Start and stop progress and failure sentences; none of these four takes an argument.
	 */
	public static final String STARTING_EWAS = "STARTING_EWAS";

	public static final String STOPPING_EWAS = "STOPPING_EWAS";

	public static final String STARTING_EWAS_FAILED = "STARTING_EWAS_FAILED";

	public static final String STOPPING_EWAS_FAILED = "STOPPING_EWAS_FAILED";

	/**
	 * Title, the two button texts Spoke and Enterprise, and a prompt ending with a colon for the
	 * installation type choice.
	 */
	public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";

	public static final String SPOKE_BUTTON = "SPOKE_BUTTON";

	public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";

	public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";

	/**
	 * Questions asking whether an existing server is used for one component each: the console, or
	 * the runtime and management services.
	 */
	public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";

	public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";

	/**
	 * Heading sentence for the admin security details, followed by name, password and confirmation
	 * labels, each ending with an asterisk.
	 */
	public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";

	public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";

	public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";

	public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";

	/**
	 * A heading ending with a colon, then summary labels with colons. EWAS_DIRECTORY and
	 * EWAS_SOAP_CONNECTOR_PORT further down are the matching input labels with asterisks.
	 */
	public static final String EWAS_DETAILS = "EWAS_DETAILS";

	public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";

	public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";

	/**
	 * Three alternative sentences for which components go onto the server listed below: both,
	 * runtime only, or console only. They take no argument, so the server details are shown
	 * separately.
	 */
	public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";

	public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";

	public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";

	public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";

	public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";

	public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";

	/**
	 * Removal progress, success and failure texts for the domain. The failure sentence takes the
	 * domain name as {0}.
	 */
	public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";

	public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";

	public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";

	/**
	 * Deploy and undeploy texts for the runtime. Both failure sentences take the domain as {0},
	 * placed after the word Domäne.
	 */
	public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";

	public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";

	public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";

	public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";

	/**
	 * Two progress lines for port validation: one for searching for unique port instances, one for
	 * checking the selected ones.
	 */
	public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";

	public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";

	/**
	 * The shortest wait text, ending with three dots. PLEASE_WAIT is the longer sentence.
	 */
	public static final String BUSY = "BUSY";

	/**
	 * Names no port number, like SERVER_NOT_RUNNING_PORT.
	 */
	public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";

	/**
	 * {0} is the archive, after a colon and before the closing full stop, so setup.zip gives Es
	 * werden Dateien aus dem Archiv extrahiert: setup.zip. EXTRACTING_ARCHIVE_WITH_WAIT repeats
	 * this sentence and adds a wait request.
	 */
	public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";

	public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";

	public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";

	public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";

	/**
	 * Short title text; the key that follows is a full sentence saying a restart is needed.
	 */
	public static final String RESTART_REQUIRED = "RESTART_REQUIRED";

	public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";

	/**
	 * Introduction for the host and port entry of the plug-in component. The host and port labels
	 * that follow end with an asterisk.
	 */
	public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";

	public static final String IIS_HOSTNAME = "IIS_HOSTNAME";

	public static final String IIS_PORT = "IIS_PORT";

	/**
	 * The port and host error sentences and IIS_HOST_CONNECTION_INFO_FAILURE take no argument, so
	 * the entered host or port is not echoed. CONNECTION_ERROR_TITLE and the later
	 * CONNECTION_WARN_TITLE are the two title texts.
	 */
	public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";

	public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";

	public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";

	public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";

	public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";

	/**
	 * An instruction to choose virtual hosts, followed by the message for selecting none, which
	 * asks for at least one.
	 */
	public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";

	public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";

	/**
	 * Title and body. The body says the keystore password may be wrong, not that it is.
	 */
	public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";

	public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";

	/**
	 * Joined from four fragments, each ending with a space. It offers two ways forward: deselect
	 * the console, or give a supported server installation for it.
	 */
	public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";

	public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";

	/**
	 * Sentence for an empty feature selection, with no argument.
	 */
	public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";

	/**
	 * Short title Nicht unterstützt, followed by the sentence about network deployment installs.
	 */
	public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";

	public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";

	public static final String USE_SSL = "USE_SSL";

	public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";

	/**
	 * Another generic empty-entry sentence, alongside REQUIRED_INPUT_MISSING.
	 */
	public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY";

	/**
	 * Same {0} position as EXTRACTING_ARCHIVE, followed by Bitte warten Sie and three dots.
	 */
	public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT";

	public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE";

	/**
	 * Progress and failure texts for creating JDBC resources. Neither ends with a full stop, and
	 * neither takes an argument.
	 */
	public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";

	public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";

	/**
	 * Progress texts for applying the console update to the embedded instance and for removing it.
	 */
	public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";

	public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";

	/**
	 * {0} is the component that needs the update; PATCH_REQUIRED is the short title text.
	 */
	public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";

	public static final String PATCH_REQUIRED = "PATCH_REQUIRED";

	/**
	 * Yes-or-no questions, each joined from two fragments and ending with a question mark, asking
	 * whether to apply or remove the update now. ISC_PATCH_TITLE is their title text.
	 */
	public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";

	public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";

	public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";

	/**
	 * A progress line, then the failure description and its short title Prüffehler. The
	 * description asks the user to check the entered values, the connectivity and the server
	 * state.
	 */
	public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";

	public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";

	public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";

	public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";

	/**
	 * {0} is the application name after a colon. Both texts end with a space after {0}, so
	 * Beispiel formats to Anwendung wird gestartet: Beispiel followed by one trailing space.
	 */
	public static final String STARTING_APP = "STARTING_APP";

	public static final String STOPPING_APP = "STOPPING_APP";

	/**
	 * Display names for the three web server types that WEB_SERVER_TYPE_SELECTION asks about;
	 * plain text with no argument.
	 */
	public static final String APACHE20_STRING = "APACHE20_STRING";

	public static final String APACHE22_STRING = "APACHE22_STRING";

	public static final String IIS_STRING = "IIS_STRING";

	public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";

	/**
	 * Two sentences joined at compile time. The second says all plug-in binaries are installed but
	 * only the chosen type is configured.
	 */
	public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";

	/**
	 * Config file location labels and their descriptions, one pair per server type. Neither label
	 * carries an asterisk.
	 */
	public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";

	public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";

	public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";

	public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";

	/**
	 * Both keys hold the same pattern, {0} followed by -Web-Plug-in, so formatting with X gives
	 * X-Web-Plug-in.
	 */
	public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";

	public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";

	/**
	 * Two fragments with no argument, so the instance to restart is identified only by the
	 * components that use it.
	 */
	public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";

	/**
	 * Three fragments. The text names the file properties/version/WAS.product, which was looked
	 * for relative to the given directory, and lists default paths per platform. The Windows path
	 * is written with doubled backslashes, each of which the compiler turns into one;
	 * MessageFormat leaves backslashes alone.
	 */
	public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";

	/**
	 * Returns the static CONTENTS array itself. ListResourceBundle calls this once per instance,
	 * on the first lookup, and puts every row into a HashMap. A null key or value throws
	 * NullPointerException, a non-String key throws ClassCastException, and if a key appears twice
	 * the later row wins.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array, key first and German text second. Only elements 0 and 1 are
	 * read, and row order does not affect lookup. Several rows share a source line, which is
	 * harmless. Text split into fragments joined with + is folded into one constant by the
	 * compiler, so each join needs its own space.
	 */
	private static final Object[][] CONTENTS = {
			{ PRODUCT_NAME, "Federated Identity Manager" },
			{ RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "Runtime- und Management-Services" },
			{ WSSM_DISPLAY_NAME, "Web Services Security Management" },
			{ WSPROVISIONING_DISPLAY_NAME, "WS-Provisioning Runtime" },
			{ LICENSE_AGREEMENT_NAME, "Lizenzvereinbarung" },
			{ MANAGEMENT_CONSOLE_DISPLAY_NAME, "Managementkonsole" },
			{ MANAGEMENT_SERVICE_INSTALL_NAME, "ITFIM-Management-Service" },
			{ MANAGEMENT_CONSOLE_INSTALL_NAME, "ITFIM-Managementkonsole" },
			{ DEMONSTRATION_SCENARIOS_INSTALL_NAME, "ITFIM-Demonstrationsszenarien" },
			{ DIRECTORY_NAME, "Verzeichnisname *" },
			{ TIVOLI_COMMON_LOGGING_TITLE, "Tivoli Common Directory-Informationen" },
			{ TIVOLI_COMMON_LOGGING_DESCRIPTION,
					"Die Tivoli Common Directory-Protokollierung ist nicht konfiguriert. Sie k\u00f6nnen diese"
							+ " Anwendung f\u00fcr die Verwendung der Tivoli Common Directory-Protokollierung aktivieren"
							+ " und ein allgemeines Verzeichnis f\u00fcr Tivoli-Anwendungsprotokolldateien konfigurieren."
							+ " Ist das Verzeichnis nicht vorhanden, wird es erstellt. Hat eine bereits installierte Anwendung"
							+ " die Tivoli Common-Protokollierung bereits aktiviert, wird das Feld \"Verzeichnisname\" nicht verwendet." },
			{ FEATURES, "Komponenten" },
			{ WARNING_NOT_ENOUGH_SPACE, "Achtung: Es ist nicht gen\u00fcgend Plattenspeicherplatz verf\u00fcgbar." },
			{ SPACE_OK, "Es ist gen\u00fcgend Plattenspeicherplatz verf\u00fcgbar." },
			{ PARTITION_TABLE_HEADER_WIN32, "Laufwerk:" }, { PARTITION_TABLE_HEADER_NOT_WIN32, "Dateisystem:" },
			{ SPACE_AVAILABLE, "Verf\u00fcgbarer Speicherplatz (Bytes):" },
			{ SPACE_REQUIRED, "Erforderlicher Speicherplatz (Bytes):" },
			{ DISK_SPACE_DETAILS, "Details zu Plattenspeicherplatz:" }, { LOGGING_DETAILS, "Protokolldetails:" },
			{ LOGGING_DIRECTORY, "Protokolldateiverzeichnis:" },
			{ COMMON_LOGGING_ENABLED, "Die Tivoli Common Directory-Protokollierung ist aktiviert." },
			{ COMMON_LOGGING_DISABLED, "Die Tivoli Common Directory-Protokollierung ist nicht aktiviert." },
			{ ENABLE_TIVOLI_COMMON_LOGGING, "Tivoli Common Directory f\u00fcr Protokollierung aktivieren" },
			{ LOGGING_DIRECTORY_REQUIRES_VALUE, "F\u00fcr den Protokollverzeichnisnamen muss ein Wert angegeben werden." },
			{ INPUT_REQUIRED, "Eingabe erforderlich" },
			{ ISC_DETAILS, "ISC-Details (Integrated Solutions Console):" },
			{ WEBSPHERE_DETAILS, "WebSphere Application Server-Details:" },
			{ IS_WEBSPHERE_SECURITY_ENABLED,
					"Ist die Verwaltungssicherheit der vorhandenen WebSphere Application Server-Installation aktiviert?" },
			{ YES, "Ja" }, { NO, "Nein" }, { WEBSPHERE_SECURITY, "WebSphere-Sicherheit" },
			{ WEBSPHERE_GLOBAL_SECURITY_INFO,
					"Informationen zur Verwaltungssicherheit der vorhandenen WebSphere Application Server-Installation" },
			{ ADMIN_USER_ID, "Name des Administratorbenutzers *" },
			{ ADMIN_USER_ID_SUMMARY, "Name des Administratorbenutzers:" },
			{ ADMIN_USER_PASSWORD, "Administratorkennwort *" },
			{ ADMIN_USER_PASSWORD_SUMMARY, "Administratorkennwort:" },
			{ TRUSTED_JKS_FILENAME, "Vertrauensw\u00fcrdige SSL-Java-Schl\u00fcsselspeicherdatei *" },
			{ TRUSTED_JKS_FILENAME_SUMMARY, "Vertrauensw\u00fcrdige SSL-Java-Schl\u00fcsselspeicherdatei:" },
			{ TRUSTED_JKS_PASSWORD, "Kennwort f\u00fcr den vertrauensw\u00fcrdigen SSL-Schl\u00fcsselspeicher *" },
			{ TRUSTED_JKS_PASSWORD_SUMMARY, "Kennwort f\u00fcr den vertrauensw\u00fcrdigen SSL-Schl\u00fcsselspeicher:" },
			{ JKS_FILENAME, "SSL-Java-Schl\u00fcsselspeicherdatei" },
			{ JKS_FILENAME_SUMMARY, "SSL-Java-Schl\u00fcsselspeicherdatei:" },
			{ JKS_PASSWORD, "Kennwort f\u00fcr den SSL-Schl\u00fcsselspeicher" },
			{ JKS_PASSWORD_SUMMARY, "Kennwort f\u00fcr den SSL-Schl\u00fcsselspeicher:" },
			{ SPECIFY_WEBSPHERE_DETAILS, "Geben Sie die Informationen zum vorhandenen WebSphere Application Server an." },
			{ WEBSPHERE_SERVER_DIRECTORY, "WebSphere Application Server-Installationsverzeichnis *" },
			{ WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "WebSphere Application Server-Installationsverzeichnis:" },
			{ WEBSPHERE_SOAP_CONNECTOR_PORT, "WebSphere Application Server-SOAP-Connector-Port *" },
			{ WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "WebSphere Application Server-SOAP-Connector-Port:" },
			{ SPECIFY_ISC_DETAILS,
					"Legen Sie die vorhandenen Informationen f\u00fcr ISC (Integrated Solutions Console) fest, um Federated Identity Manager Console zu installieren und zu konfigurieren." },
			{ ISC_RUNTIME_DIRECTORY, "Position des ISC-Laufzeitverzeichnisses *" },
			{ ISC_RUNTIME_DIRECTORY_SUMMARY, "Position des ISC-Laufzeitverzeichnisses:" }, { ISC_PORT, "ISC-Port *" },
			{ ISC_PORT_SUMMARY, "ISC-Port:" }, { ISC_USER_ID, "Benutzername des ISC-Administrators *" },
			{ ISC_USER_ID_SUMMARY, "Benutzername des ISC-Administrators:" },
			{ ISC_USER_PASSWORD, "Benutzerkennwort des ISC-Administrators *" },
			{ ISC_USER_PASSWORD_SUMMARY, "Benutzerkennwort des ISC-Administrators:" },
			{ WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE,
					"F\u00fcr die Position des Installationsverzeichnisses von WebSphere Application Server muss ein g\u00fcltiger Wert angegeben werden." },
			{ WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,
					"F\u00fcr den SOAP-Connector-Port von WebSphere Application Server muss ein g\u00fcltiger Wert angegeben werden." },
			{ ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE,
					"F\u00fcr die Position des ISC-Laufzeitverzeichnisses muss ein g\u00fcltiger Wert angegeben werden." },
			{ ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "F\u00fcr den Benutzernamen des ISC-Administrators muss ein Wert angegeben werden." },
			{ ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "F\u00fcr das Benutzerkennwort des ISC-Administrators muss ein Wert angegeben werden." },
			{ ADMIN_USER_ID_REQUIRES_VALUE, "F\u00fcr den Benutzernamen des Administrators muss ein Wert angegeben werden." },
			{ ADMIN_USER_PASSWORD_REQUIRES_VALUE, "F\u00fcr das Kennwort des Administrators muss ein Wert angegeben werden." },
			{ TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "F\u00fcr die Datei des vertrauensw\u00fcrdigen SSL-Java-Schl\u00fcsselspeichers muss ein g\u00fcltiger Wert angegeben werden." },
			{ TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "F\u00fcr das Kennwort des vertrauensw\u00fcrdigen SSL-Schl\u00fcsselspeichers muss ein Wert angegeben werden." },
			{ JKS_FILENAME_REQUIRES_VALUE, "F\u00fcr die Datei des SSL-Java-Schl\u00fcsselspeichers muss ein g\u00fcltiger Wert angegeben werden." },
			{ JKS_PASSWORD_REQUIRES_VALUE, "F\u00fcr das Kennwort des SSL-Schl\u00fcsselspeichers muss ein Wert angegeben werden." },
			{ FEATURES_SELECTED_SPACE_DETAILS, "Speicherplatzdetails f\u00fcr ausgew\u00e4hlte Komponenten:" },
			{ FEATURE, "Komponente:" }, { PREREQUISITE_NOT_FOUND, "Voraussetzung nicht gefunden" },
			{ WEBSPHERE_AS_ENTRY_NOT_FOUND, "Im InstallShield-Repository wurde keine WebSphere Application Server-Installation gefunden." },
			{ WEBSPHERE_AS_NOT_FOUND, "Es wurde keine WebSphere Application Server-Installation gefunden." },
			{ ISC_NOT_FOUND, "Es wurde keine ISC-Installation (Integrated Solutions Console) gefunden." },
			{ INSTALLING_ITEM, "{0} wird installiert" }, { UNINSTALLING_ITEM, "{0} wird deinstalliert" },
			{ INSTALLING_ITEM_FAILED, "{0} konnte nicht installiert werden." },
			{ UNINSTALLING_ITEM_FAILED, "{0} konnte nicht deinstalliert werden." },
			{ FILE_DOES_NOT_EXIST, "Die Datei {0} ist nicht vorhanden." },
			{ OPERATION_TIMEDOUT_FOR_ITEM, "Das Zeitlimit von {0} Sekunden wurde erreicht." },
			{ FIM_DOMAIN_COULD_NOT_BE_CREATED, "Bei der Erstellung der FIM-Dom\u00e4ne {0} ist ein Fehler aufgetreten." },
			{ CREATING_FIM_DOMAIN, "FIM-Dom\u00e4ne wird erstellt." },
			{ DOMAIN_CREATED_SUCCESSFULLY, "FIM-Dom\u00e4ne wurde erfolgreich erstellt." },
			{ ISC_INSTALL_QUESTION, "F\u00fchren Sie eine Installation in eine vorhandene ISC-Instanz (Integrated Solution Console) durch? "
					+ "Falls dies nicht der Fall ist, wird ISC f\u00fcr Sie installiert." },
			{ ISC_UNINSTALL_QUESTION, "M\u00f6chten Sie die installierte Version von ISC (Integrated Solutions Console) entfernen? "
					+ "Andernfalls wird nur die FIM-Managementkonsole entfernt." },
			{ ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "Die Benutzerkennw\u00f6rter des ISC-Administrators stimmen nicht \u00fcberein." },
			{ ISC_USER_PASSWORD_CONFIRM, "Benutzerkennwort des ISC-Administrators best\u00e4tigen *" },
			{ SPECIFY_ISC_INSTALL_DETAILS,
					"Geben Sie die Installationsdetails f\u00fcr die Installation und Konfiguration von ISC"
							+ " (Integrated Solutions Console) an. Nach der Installation und Konfiguration von ISC wird die"
							+ " Federated Identity Manager-Managementkonsole anhand der gleichen Details implementiert." },
			{ INSTALLING_ISC, "IBM Integrated Solutions Console (ISC) wird installiert" },
			{ UNINSTALLING_ISC, "IBM Integrated Solutions Console (ISC) wird entfernt" },
			{ INSTALL_ISC_TIMEDOUT, "Das zul\u00e4ssige Zeitlimit f\u00fcr die Installation von ISC (Integrated Solutions Console) wurde \u00fcberschritten." },
			{ UNINSTALL_ISC_TIMEDOUT, "Beim Entfernen von ISC (Integrated Solutions Console) wurde das zul\u00e4ssige Zeitlimit \u00fcberschritten." },
			{ INSTALL_ISC_FAILED, "Die Installation von ISC (Integrated Solutions Console) ist mit Fehlercode {0} fehlgeschlagen." },
			{ PLEASE_WAIT, "Dieser Vorgang kann einige Zeit dauern. Bitte warten Sie." },
			{ ISC_ALREADY_INSTALLED, "ISC (Integrated Solutions Console) ist bereits installiert und wurde f\u00fcr die Installation "
					+ "ausgew\u00e4hlt. \u00c4ndern Sie die Auswahl oder deinstallieren Sie ISC, bevor Sie fortfahren." },
			{ SELECTED_SOFTWARE_PRESENT, "Software bereits installiert" },
			{ ISC_INSTALL_DIR_NOT_PROVIDED, "Das ISC-Basisinstallationsverzeichnis wurde nicht angegeben oder konnte nicht ermittelt werden." },
			{ ISC_DISPLAY_NAME, "IBM Integrated Solution Console" }, { DEPLOYING_ITEM, "{0} wird implementiert" },
			{ PORTALSERVER_DIR_COULD_NOT_BE_FOUND, "Der von IBM Integrated Solutions Console verwendete Portal Server-Verzeichnisname konnte nicht "
					+ "ermittelt werden. Stellen Sie sicher, dass IBM Integrated Solutions Console korrekt installiert und konfiguriert wurde." },
			{ APPSERVER_DIR_COULD_NOT_BE_FOUND, "Der von IBM Integrated Solutions Console verwendete WebSphere Application Server-Verzeichnisname "
					+ "konnte nicht ermittelt werden. Stellen Sie sicher, dass IBM Integrated Solutions Console korrekt installiert und konfiguriert wurde." },
			{ ISC_RETURN_CODE_2, "Die angegebene WAR-Datei wurde nicht gefunden. Geben Sie den korrekten Dateipfad und Dateinamen an." },
			{ ISC_RETURN_CODE_3, "Das angegebene Protokoll oder der angegebene Kontext-URI ist nicht korrekt. Stellen Sie sicher, dass die URL das "
					+ "korrekte Protokoll (http:// oder https://) enth\u00e4lt. Geben Sie deploy/deploy (Implementieren/Implementieren) als Kontext-URI an." },
			{ ISC_RETURN_CODE_4, "Der Hostname und/oder der Port sind nicht korrekt oder der ISC-Server ist nicht aktiv. Korrigieren Sie das Problem, bevor Sie fortfahren." },
			{ ISC_RETURN_CODE_101, "Diese Komponente kann nicht implementiert werden, da eine vorausgesetzte Komponente noch nicht implementiert wurde. "
					+ "Implementieren Sie die vorausgesetzte Komponente und implementieren Sie dann diese Komponente." },
			{ ISC_RETURN_CODE_102, "Diese Komponente hat eine vorausgesetzte Komponente, von der jedoch die falsche Version implementiert ist. "
					+ "Implementieren Sie die korrekte Version der vorausgesetzten Komponente und implementieren Sie dann diese Komponente." },
			{ ISC_RETURN_CODE_104, "Die Benutzer-ID und/oder das Kennwort des ISC-Administrators sind falsch. Geben Sie die korrekten Werte an." },
			{ ISC_RETURN_CODE_MINUS_1, "Die Pr\u00fcfung der Voraussetzungen f\u00fcr Integrated Solutions Console schlug fehl, da das Zeitlimit f\u00fcr die Operation \u00fcberschritten wurde." },
			{ ISC_RETURN_CODE_UNKNOWN,
					"Integrated Solutions Console hat den unbekannten Fehlercode {0} zur\u00fcckgegeben. Weitere Details enth\u00e4lt die Datei "
							+ "ISCRuntimeInstall.log im tempor\u00e4ren Verzeichnis des Systems." },
			{ ISC_PREREQ_ERROR, "Die Pr\u00fcfung der Voraussetzungen f\u00fcr Integrated Solutions Console ist fehlgeschlagen." },
			{ ISC_CHECK_ERROR_TITLE, "Die ISC-Vorinstallationspr\u00fcfung (ISCCheck) ist fehlgeschlagen." },
			{ ISC_CHECK_IN_PROGRESS, "Die ISC-Vorinstallationspr\u00fcfung (ISCCheck) wird durchgef\u00fchrt, bitte haben Sie etwas Geduld." },
			{ ISC_CHECK_ERROR, "Weitere Details enth\u00e4lt die Datei ISCCheck.log im tempor\u00e4ren Verzeichnis des Systems." },
			{ ISC_CHECK_TIMEOUT, "Bei der ISC-Vorinstallationspr\u00fcfung (ISCCheck) wurde das zul\u00e4ssige Zeitlimit "
					+ "\u00fcberschritten." },
			{ ISC_INSTALL_DIR_EXISTS, "Integrated Solutions Console kann nicht in ein bereits vorhandenes Verzeichnis installiert "
					+ "werden. Geben Sie ein Verzeichnis an, das nicht bereits vorhanden ist." },
			{ WAS_USE_EXISTING_DESCRIPTION, "Wenn Sie ''Ja'' ausw\u00e4hlen, wird auf dem angegebenen"
					+ " WebSphere-Knoten eine neue Anwendungsserverinstanz erstellt. Bei Auswahl von ''Nein''"
					+ " wird eine integrierte Version von WebSphere Application Server Version 6.1 installiert." },
			{ WAS_USE_EXISTING, "M\u00f6chten Sie einen bereits vorhandenen WebSphere Application Server verwenden?" },
			{ WAS_EXISTING_DETAILS_DESCRIPTION,
					"Geben Sie die Details des vorhandenen WebSphere 5.1.1-Servers an. Der Benutzername und das Kennwort"
							+ " des Administrators werden nur ben\u00f6tigt, wenn die globale WebSphere-Sicherheit auf dem"
							+ " angegebenen Knoten aktiviert ist." },
			{ WAS_USE_EXISTING_TITLE, "Option f\u00fcr vorhandene WebSphere Application Server-Installation" },
			{ WEBSPHERE_SERVER_NODE_NAME, "WebSphere Application Server-Knotenname *" },
			{ WEBSPHERE_SERVER_ADMIN_ID, "Benutzername des WebSphere Application Server-Administrators" },
			{ WEBSPHERE_SERVER_ADMIN_PASSWORD, "Kennwort des WebSphere Application Server-Administrators" },
			{ WEBSPHERE_SERVER_ADMIN_PASSWORD2, "Kennwort des WebSphere Application Server-Administrators (Best\u00e4tigung)" },
			{ WEBSPHERE_NEW_INSTANCE_DESCRIPTION, "W\u00e4hrend der Installation wird eine WebSphere Application Server-Instanz erstellt. "
					+ "Geben Sie die TCP-Portdetails der WebSphere Application Server-Instanz ein." },
			{ HTTP_PORT, "HTTP-Port *" }, { HTTPS_PORT, "HTTPS-Port *" }, { BOOTSTRAPRMI_PORT, "BootStrap/RMI-Port *" },
			{ SOAP_PORT, "SOAP-Port *" },
			{ REGISTRY_DETAILS_DESCRIPTION, "Geben Sie die vorhandenen Registrydetails an. Die meisten angegebenen Standardwerte sind nur Beispiele "
					+ "und sollten entsprechend durch die korrekten Werte ersetzt werden." },
			{ ISC_ADMIN_SHORTNAME, "ISC-Administrator-ID *" }, { ISC_ADMIN_DN, "ISC-Administrator-DN *" },
			{ ISC_ADMIN_PASSWORD, "ISC-Administratorkennwort *" },
			{ ISC_ADMIN_PASSWORD2, "ISC-Administratorkennwort (Best\u00e4tigung) *" },
			{ ISC_ADMIN_GROUP_SHORTNAME, "ISC-Administratorgruppenname *" },
			{ ISC_ADMIN_GROUP_DN, "ISC-Administratorgruppen-DN *" }, { LTPA_PASSWORD1, "LTPA-Kennwort *" },
			{ LTPA_PASSWORD2, "LTPA-Kennwort (Best\u00e4tigung) *" },
			{ LTPA_TIMEOUT, "LTPA-Zeitlimit (Sekunden) *" }, { LTPA_SSO_DOMAIN_NAME, "LTPA-SSO-Dom\u00e4nenname *" },
			{ LDAP_HOSTNAME, "LDAP-Hostname *" }, { LDAP_PORT, "LDAP-Port *" },
			{ LDAP_ADMIN_DN, "LDAP-Administrator-DN *" }, { LDAP_ADMIN_PASSWORD1, "LDAP-Administratorkennwort *" },
			{ LDAP_ADMIN_PASSWORD2, "LDAP-Administratorkennwort (Best\u00e4tigung) *" },
			{ LDAP_SSL_ENABLED, "Ist LDAP-SSL aktiviert" }, { LDAP_SUFFIX, "LDAP-Suffix *" },
			{ LDAP_USER_PREFIX, "LDAP-Benutzerpr\u00e4fix *" }, { LDAP_USER_SUFFIX, "LDAP-Benutzersuffix *" },
			{ LDAP_GROUP_SUFFIX, "LDAP-Gruppensuffix *" }, { LDAP_GROUP_PREFIX, "LDAP-Gruppenpr\u00e4fix *" },
			{ LDAP_USER_OBJECTCLASS, "LDAP-Benutzerobjektklasse *" },
			{ LDAP_GROUP_OBJECTCLASS, "LDAP-Gruppenobjektklasse *" },
			{ LDAP_GROUP_MEMBER_ATTRIBUTE, "LDAP-Gruppenmitgliederattribut *" },
			{ LDAP_BIND_DN, "LDAP-DN f\u00fcr Bindung *" },
			{ LDAP_BIND_PASSWORD, "LDAP-Kennwort f\u00fcr Bindung *" },
			{ LDAP_BIND_PASSWORD2, "LDAP-Kennwort f\u00fcr Bindung (Best\u00e4tigung) *" },
			{ ISC_ADMIN_DETAILS_DESCRIPTION, "Geben Sie die Details zur ISC-LDAP-Administratorregistry ein. "
					+ "Die folgenden Eintr\u00e4ge m\u00fcssen bereits in der LDAP-Registry vorhanden sein. "
					+ "Die meisten der folgenden Eintr\u00e4ge sind Standardwerte, die nur als Beispiele dienen. "
					+ "Aktualisieren Sie die Eintr\u00e4ge mit den entsprechenden Werten." },
			{ LTPA_DETAILS_DESCRIPTION,
					"Die folgenden Eintr\u00e4ge gelten f\u00fcr das WebSphere-Protokoll LPTA (Lightweight "
							+ "Third Party Authentication). Die angegebenen Standardwerte dienen als Beispiele und"
							+ " sollten mit den entsprechenden Werten aktualisiert werden." },
			{ PASSWORDS_DO_NOT_MATCH, "Die angegebenen Kennw\u00f6rter stimmen nicht \u00fcberein." },
			{ REQUIRED_INPUT_MISSING, "Eine erforderliche Eingabe fehlt." }, { HELP, "Hilfe" },
			{ CON_USER_REGISTRY_SELECTION,
					"Bitte w\u00e4hlen Sie den Typ der Benutzerregistry aus, die f\u00fcr Integrated Solutions "
							+ "Console (ISC) verwendet werden soll:" },
			{ LDAP, "Lightweight Directory Access Protocol (LDAP)" }, { IBMLDAP, "IBM Tivoli Directory Server (LDAP)" },
			{ CLOUDSCAPE, "IBM Cloudscape (integrierte WebSphere-Datenbank)" },
			{ SERVER_NOT_RUNNING_PORT, "Der Server scheint am angegebenen Port nicht empfangsbereit zu sein." },
			{ CLOUDSCAPE_NS_PORT, "Netzserver-Port f\u00fcr IBM Cloudscape *" },
			{ LANG_PACK, "Federated Identity Manager - Sprachenpaket" }, { HOT_FIX, "Federated Identity Manager - Hotfix" },
			{ FIX_PACK, "Federated Identity Manager - Fixpack" }, { PAGES_UPDATE, "Federated Identity Manager - Seitenaktualisierung" },
			{ PLUGINS_UPDATE, "Federated Identity Manager - Plug-in-Aktualisierung" },
			{ WAS_INSTALL_EMBEDDED_TITLE, "Integrierte Version von IBM WebSphere Application Server (eWAS) Version 6.1 - Konfigurationsdaten" },
			{ WAS_INSTALL_EMBEDDED, "Geben Sie die Portinformationen f\u00fcr die Installation der integrierten Version von WebSphere Application Server Version 6.1 ein." },
			{ WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Port des Webanwendungsservers" },
			{ WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Sicherer Port des Webanwendungsservers" },
			{ WAS_INSTALL_EMBEDDED_SOAP_PORT, "SOAP-Port" }, { WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "Bootstrap-Port" },
			{ WAS_INSTALL_EMBEDDED_ORB_PORT, "ORB-Port" },
			{ CHECKING_EXISTING_WAS_VERSION, "Es wird sichergestellt, dass die angegebene vorhandene WebSphere Application Server-Installation die ausgew\u00e4hlten Komponenten unterst\u00fctzt." },
			{ INSTALL_EMBEDDED_CHOICE, "Komponente Managementkonsole in einer integrierten Version von IBM WebSphere Application Server Version 6.1 installieren." },
			{ REMOVE_DEPENDENCY_CHOICE, "Managementkonsole nicht zum gegenw\u00e4rtigen Zeitpunkt installieren und mit der Installation der anderen Komponenten in der vorhandenen WebSphere Application Server-Installation fortfahren." },
			{ INSTALL_METHOD_DESCRIPTION, "W\u00e4hlen Sie die Installationsmethode f\u00fcr Federated Identity Manager aus." },
			{ QUICK_INSTALL_METHOD, "Schnell" }, { ADVANCED_INSTALL_METHOD, "Erweitert" }, { CONSOLE_ONLY_INSTALL_METHOD, "Erweitert (nur Managementkonsole)" },
			{ SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "Geben Sie Ports f\u00fcr die Installation von Integrated Solutions Console (ISC) an." },
			{ GENERAL_ADMIN_HTTP_PORT, "Verwaltungs-HTTP-Port" }, { GENERAL_ADMIN_HTTPS_PORT, "Verwaltungs-HTTPS-Port" },
			{ SAS_SSL_SERVERAUTH_LISTENER, "SAS-SSL-Port f\u00fcr Serverauthentifizierung" },
			{ CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2-SSL-Port f\u00fcr Serverauthentifizierung" },
			{ CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2-SSL-Port f\u00fcr gegenseitige Authentifizierung" },
			{ SPECIFY_ISC_EWAS_INSTALL_DETAILS,
					"Geben Sie integrierte Anwendungsserverports f\u00fcr die Installation von Integrated Solutions Console (ISC) an." },
			{ EWAS_ADMIN_HTTP_PORT, "Verwaltungsport *" }, { EWAS_ADMIN_HTTPS_PORT, "Sicherer Verwaltungsport *" },
			{ EWAS_ORB_PORT, "ORB-Port *" },
			{ EWAS_SAS_SSL_SERVERAUTH_LISTENER, "SAS-SSL-Port f\u00fcr Serverauthentifizierung *" },
			{ EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2-SSL-Port f\u00fcr Serverauthentifizierung *" },
			{ EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2-SSL-Port f\u00fcr gegenseitige Authentifizierung *" },
			{ SAME_COMPONENT_SAME_VERSION_SAME_LOCATION,
					"Es sollte eine andere Installationsposition verwendet werden. "
							+ "Die folgenden Komponenten wurden bereits in derselben Version an dieser Position installiert:" },
			{ SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION,
					"Es sollte eine andere Installationsposition verwendet werden. "
							+ "Die folgenden Komponenten wurden bereits in einer anderen Version an dieser Position installiert:" },
			{ ALREADY_INSTALLED, "Bereits installiert" },
			{ EWAS_INSTALL_TITLE, "Integrierte Version von IBM WebSphere Application Server Version 6.1 - Informationen" },
			{ EWAS_WEB_APP_PORT, "Port des Anwendungsservers *" }, { EWAS_WEB_APP_SECURE_PORT, "Sicherer Port des Anwendungsservers *" },
			{ EWAS_ARTIFACT_RESOLUTION_PORT, "Artefaktaufl\u00f6sungsport *" }, { WAS_ARTIFACT_RESOLUTION_PORT, "Artefaktaufl\u00f6sungsport (wird vom Installationsprogramm festgelegt) *" },
			{ EWAS_SOAP_PORT, "SOAP-Port *" }, { EWAS_BOOTSTRAP_PORT, "Bootstrap-Port *" },
			{ NO_FREE_PORTS_IN_RANGE, "Beim Suchen vom Standardportwert ({0}) zum h\u00f6chsten zul\u00e4ssigen Port wurden keine freien Ports gefunden." },
			{ PORT_INSTANCE_FAILURE, "Portinstanzfehler" },
			{ ONE_OR_MORE_PORTS_FAILED, "Mindestens ein angegebener Port ist im Gebrauch oder ist f\u00fcr diese Installation reserviert. Unzul\u00e4ssige Ports werden hervorgehoben." },
			{ INSTALLING_EWAS, "Integrierte Version von IBM WebSphere Application Server (eWAS) Version 6.1 wird installiert" },
			{ UNINSTALLING_EWAS, "Integrierte Version von IBM WebSphere Application Server (eWAS) Version 6.1 wird entfernt" },
			{ INSTALL_EWAS_TIMEDOUT, "Das zul\u00e4ssige Zeitlimit f\u00fcr die Installation der integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1 wurde \u00fcberschritten." },
			{ UNINSTALL_EWAS_TIMEDOUT, "Beim Entfernen der integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1 wurde das zul\u00e4ssige Zeitlimit \u00fcberschritten." },
			{ INSTALLING_EWAS_FAILED, "Die Installation der integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1 "
					+ "ist mit Fehlercode {0} fehlgeschlagen." },
			{ UNINSTALLING_EWAS_FAILED, "Die Deinstallation der integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1 "
					+ "ist mit Fehlercode {0} fehlgeschlagen." },
			{ STARTING_EWAS, "Es wird versucht, die integrierte Version von IBM WebSphere Application Server (eWAS) Version 6.1 zu starten." },
			{ STOPPING_EWAS, "Es wird versucht, die integrierte Version von IBM WebSphere Application Server (eWAS) Version 6.1 zu stoppen." },
			{ STARTING_EWAS_FAILED, "Das Starten der integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1 ist fehlgeschlagen." },
			{ STOPPING_EWAS_FAILED, "Das Stoppen der integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1 ist fehlgeschlagen." },
			{ INSTALLATION_TYPE_SELECTION_TITLE, "Installationstyp" }, { SPOKE_BUTTON, "Spoke" }, { ENTERPRISE_BUTTON, "Enterprise" },
			{ INSTALLATION_TYPE_SELECTION, "W\u00e4hlen Sie den Installationstyp aus:" },
			{ WAS_USE_EXISTING_FOR_CONSOLE, "M\u00f6chten Sie einen bereits vorhandenen WebSphere Application Server f\u00fcr die Komponente Managementkonsole verwenden?" },
			{ WAS_USE_EXISTING_FOR_RTE, "M\u00f6chten Sie einen bereits vorhandenen WebSphere Application Server f\u00fcr die Komponente Runtime- und Management-Services verwenden?" },
			{ EWAS_ADMIN_SECURITY_INFO, "Neue integrierte oder vorhandene Version von IBM WebSphere Application Server (eWAS) Version 6.1 - Details zur Verwaltungssicherheit." },
			{ EWAS_SERVER_ADMIN_ID, "Name des Administratorbenutzers *" }, { EWAS_SERVER_ADMIN_PASSWORD, "Administratorkennwort *" },
			{ EWAS_SERVER_ADMIN_PASSWORD2, "Administratorkennwort (Best\u00e4tigung) *" },
			{ EWAS_DETAILS, "Details zur integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1:" },
			{ EWAS_DIRECTORY_SUMMARY, "Installationsverzeichnis:" }, { EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "SOAP-Connector-Port:" },
			{ RTE_AND_CONSOLE_USING_THIS_AS,
					"Die Komponenten Runtime- und Management-Services und Managementkonsole werden im unten aufgef\u00fchrten Anwendungsserver implementiert." },
			{ RTE_ONLY_USING_THIS_AS, "Die Komponente Runtime- und Management-Services wird im unten aufgef\u00fchrten Anwendungsserver implementiert." },
			{ CONSOLE_ONLY_USING_THIS_AS, "Die Komponente Managementkonsole wird im unten aufgef\u00fchrten Anwendungsserver implementiert." },
			{ SPECIFY_EWAS_DETAILS, "Geben Sie die Informationen zur integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1 an." },
			{ EWAS_DIRECTORY, "Installationsverzeichnis *" }, { EWAS_SOAP_CONNECTOR_PORT, "SOAP-Connector-Port *" },
			{ REMOVING_FIM_DOMAIN, "FIM-Dom\u00e4ne wird entfernt." },
			{ DOMAIN_REMOVED_SUCCESSFULLY, "FIM-Dom\u00e4ne wurde erfolgreich entfernt." },
			{ FIM_DOMAIN_COULD_NOT_BE_REMOVED, "Beim Entfernen der FIM-Dom\u00e4ne {0} ist ein Fehler aufgetreten." },
			{ DEPLOYING_FIM_RTE, "Federated Identity Manager Runtime wird implementiert." },
			{ FIM_RTE_COULD_NOT_BE_DEPLOYED, "Bei der Implementierung von Federated Identity Manager Runtime in Dom\u00e4ne {0} ist ein Fehler aufgetreten." },
			{ UNDEPLOYING_FIM_RTE, "Federated Identity Manager Runtime wird auf dem Anwendungsserver deinstalliert." },
			{ FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "Bei der Deinstallation von Federated Identity Manager Runtime in der Dom\u00e4ne {0} ist ein Fehler aufgetreten." },
			{ PORT_VALIDATE_ENTER, "Es werden eindeutige Portinstanzen f\u00fcr die integrierte Version von IBM WebSphere Application Server (eWAS) Version 6.1 gesucht" },
			{ PORT_VALIDATE_EXIT, "Es werden ausgew\u00e4hlte Portinstanzen f\u00fcr die integrierte Version von IBM WebSphere Application Server (eWAS) Version 6.1 gepr\u00fcft" },
			{ BUSY, "Bitte warten Sie..." },
			{ APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "Der angegebene SOAP-Port des Anwendungsservers ist nicht empfangsbereit." },
			{ EXTRACTING_ARCHIVE, "Es werden Dateien aus dem Archiv extrahiert: {0}." },
			{ EWAS_DELETING_PROFILE, "Das Profil der integrierten Version von IBM WebSphere Application Server (eWAS) Version 6.1 wird gel\u00f6scht." },
			{ IIS_PLUGIN_DISPLAY_NAME, "Web-Plug-in f\u00fcr Internet Information Services (IIS)" }, { ISA_PLUGIN_DISPLAY_NAME, "IBM Support Assistant-Plug-in f\u00fcr Federated Identity Manager" },
			{ RESTART_REQUIRED, "Neustart erforderlich" }, { IIS_REQUIRES_RESTART, "F\u00fcr den IIS-Server (IIS = Internet Information Services) ist ein Neustart erforderlich." },
			{ IIS_CONNECTION_INFO, "Geben Sie die Federated Identity Manager-Serverinformationen f\u00fcr die Plug-in-Komponente f\u00fcr Internet Information Services (IIS) an." },
			{ IIS_HOSTNAME, "Hostname *" }, { IIS_PORT, "Port *" },
			{ ENTER_VALID_IIS_PORT, "Der eingegebene Port kann auf dem angegebenen Host nicht erreicht werden." },
			{ CONNECTION_ERROR_TITLE, "Verbindungsfehler" },
			{ ENTER_VALID_IIS_HOSTNAME, "Der eingegebene Hostname kann nicht aufgel\u00f6st oder kontaktiert werden." },
			{ IIS_HOST_CONNECTION_INFO_FAILURE, "Der Host mit der angegebenen Adresse bzw. dem angegebenen Namen und Port kann nicht kontaktiert oder aufgel\u00f6st werden." },
			{ SPECIFY_WEBSPHERE_ART_DETAILS, "Geben Sie die Informationen zu WebSphere Application Server an." },
			{ IIS_PLUGIN_VIRTUAL_HOSTS, "W\u00e4hlen Sie die f\u00fcr die Verwendung des IIS-Plug-ins f\u00fcr Federated Identity Manager zu konfigurierenden virtuellen Hosts aus." },
			{ SELECT_ATLEAST_ONE_FROM_IIS_LIST, "W\u00e4hlen Sie mindestens einen virtuellen Host aus." },
			{ KEYSTORE_PASSWORD_ERROR_TITLE, "Fehler beim Schl\u00fcsselspeicherkennwort" },
			{ KEYSTORE_PASSWORD_ERROR, "Das f\u00fcr den angegebenen Schl\u00fcsselspeicher eingegebene Kennwort ist m\u00f6glicherweise falsch." },
			{ WAS_VERSION_FAILED_DESCRIPTION, "Die angegebene vorhandene WebSphere Application Server-Installation wird f\u00fcr die "
					+ "Komponente Managementkonsole nicht unterst\u00fctzt. W\u00e4hlen Sie die "
					+ "Komponente Managementkonsole ab, oder geben Sie f\u00fcr diese Komponente "
					+ "eine unterst\u00fctzte WebSphere Application Server-Installation an." },
			{ WAS_VERSION_FAILED_TITLE, "Nicht unterst\u00fctzte Version von WebSphere Application Server." }, { NO_FEATURES_SELECTED, "Es wurden keine Komponenten ausgew\u00e4hlt." },
			{ UNSUPPORTED_TITLE, "Nicht unterst\u00fctzt" },
			{ PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "Dieses Produkt wird nicht f\u00fcr die Verwendung mit WebSphere Application Server Network Deployment unterst\u00fctzt." },
			{ USE_SSL, "SSL verwenden" }, { EWAS_DISPLAY_NAME, "Integrierte Version von IBM WebSphere Application Server (eWAS) Version 6.1" },
			{ REQUIRED_ENTRY_EMPTY, "Ein erforderlicher Eintrag ist leer." },
			{ EXTRACTING_ARCHIVE_WITH_WAIT, "Es werden Dateien aus dem Archiv extrahiert: {0}. Bitte warten Sie..." },
			{ CONNECTION_WARN_TITLE, "Verbindungswarnung" }, { CREATING_IDS_JDBC_RESOURCES, "JDBC-Ressourcen des ID-Service werden erstellt" },
			{ FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "Das Erstellen von JDBC-Ressourcen des ID-Service ist fehlgeschlagen" },
			{ APPLY_ISCLITE_PATCH, "Die Aktualisierung f\u00fcr Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 wird auf die integrierte ISC-Instanz angewendet" },
			{ REMOVING_ISCLITE_PATCH, "Die Aktualisierung f\u00fcr Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 wird aus der integrierten ISC-Instanz entfernt" },
			{ CONSOLE_REQUIRES_ISC_PATCH, "F\u00fcr die Komponente {0} ist die Anwendung der Aktualisierung f\u00fcr Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 erforderlich." },
			{ PATCH_REQUIRED, "Programmkorrektur erforderlich" },
			{ APPLY_THE_ISC_PATCH, "F\u00fcr die ausgew\u00e4hlte Managementkonsolenkomponente muss die Aktualisierung f\u00fcr Integrated Solutions "
					+ "Console (ISC) Advanced Edition (AE) 7.1 angewendet werden. M\u00f6chten Sie diese Programmkorrektur jetzt anwenden?" },
			{ REMOVE_THE_ISC_PATCH, "F\u00fcr die ausgew\u00e4hlte Managementkonsolenkomponente wurde die Aktualisierung f\u00fcr Integrated Solutions Console "
					+ "(ISC) Advanced Edition (AE) 7.1 angewendet. M\u00f6chten Sie diese Programmkorrektur jetzt entfernen?" },
			{ ISC_PATCH_TITLE, "Programmkorrektur f\u00fcr Integrated Solutions Console (ISC)" },
			{ CHECKING_INPUT_PARAMETERS, "Eingegebene WebSphere Application Server-Informationen werden gepr\u00fcft." },
			{ WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION, "Die Pr\u00fcfung eingegebener WebSphere Application Server-Informationen ist fehlgeschlagen. "
					+ "Pr\u00fcfen Sie die eingegebenen Werte sowie die Konnektivit\u00e4t und den Zustand des Servers." },
			{ WAS_INPUT_PARAMETERS_FAILED_TITLE, "Pr\u00fcffehler" },
			{ WAITING_ON_WAS_RESTART, "Es wird auf den Neustart von WebSphere Application Server gewartet." },
			{ STARTING_APP, "Anwendung wird gestartet: {0} " }, { STOPPING_APP, "Anwendung wird gestoppt: {0} " },
			{ APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1" }, { APACHE22_STRING, "Apache V2.2" }, { IIS_STRING, "IIS (Internet Information Services)" },
			{ WEB_PLUGIN_FEATURE_DISPLAY_NAME, "Apache-/IBM HTTP Server-Web-Plug-in" },
			{ WEB_SERVER_TYPE_SELECTION, "W\u00e4hlen Sie den zu konfigurierenden Web-Servertyp aus. "
					+ "Alle Plug-in-Bin\u00e4rdateien werden installiert, jedoch wird nur der ausgew\u00e4hlte Web-Servertyp konfiguriert." },
			{ APACHE20_CONFIG_FILE, "Position der Konfigurationsdatei f\u00fcr Apache V2.0/IBM HTTP Server V6.1" },
			{ APACHE22_CONFIG_FILE, "Position der Konfigurationsdatei f\u00fcr Apache V2.2" },
			{ APACHE20_PLUGIN_CONFIG_FILE_DESC, "Die Web-Plug-Komponente ben\u00f6tigt die Position "
					+ "der vorhandenen Konfigurationsdatei f\u00fcr Apache Version 2.0/IBM HTTP Server Version 6.1 zur Aktualisierung." },
			{ APACHE22_PLUGIN_CONFIG_FILE_DESC, "Die Web-Plug-Komponente ben\u00f6tigt die Position der vorhandenen Konfigurationsdatei f\u00fcr Apache Version 2.2 zur Aktualisierung." },
			{ WEB_PLUGIN_DISPLAY_NAME, "{0}-Web-Plug-in" }, { WEB_PLUGIN_TYPE_DISPLAY_NAME, "{0}-Web-Plug-in" },
			{ APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "Die f\u00fcr die Komponenten Runtime und Management-Services verwendete Anwendungsserverinstanz "
					+ "muss erneut gestartet werden." },
			{ INVALID_WAS_DIR_SPECIFIED, "Das angegebene Installationsverzeichnis f\u00fcr WebSphere Application Server ist ung\u00fcltig. Die Datei properties/version/WAS.product "
					+ "konnte relativ zum angegebenen WebSphere Application Server-Ausgangsverzeichnis nicht gefunden werden. Der erwartete Standardpfad ist f\u00fcr Windows "
					+ "C:\\Program Files\\IBM\\WebSphere\\AppServer, f\u00fcr UNIX /opt/IBM/WebSphere/AppServer und f\u00fcr AIX /usr/IBM/WebSphere/AppServer." } };

}
