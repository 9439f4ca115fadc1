/*
 * Supplies the French labels, prompts, progress lines and error texts of an installer as a
 * java.util.ListResourceBundle. The public String constants serve as lookup keys, and their values
 * are their own names. The private CONTENTS table pairs these keys with French text, and
 * getContents hands that table to ListResourceBundle, which builds a lookup map from it on the
 * first request. Entries containing {0} are patterns that expect one argument. Apostrophes in the
 * text are doubled, as java.text.MessageFormat quoting requires. The table is built once during
 * class initialization, and this class never writes to it afterwards.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _fr suffix when asked for base name
 * com.syrerio.am.fim.i18n.msgs.InstallerLabels with a French locale. It then creates it through
 * the implicit public no-argument constructor, so adding only constructors that take parameters
 * would stop that loading. When a key is missing here, ResourceBundle.getObject asks the parent
 * bundle that getBundle linked in. If no bundle in the chain has the key, it throws
 * MissingResourceException.
 */
public class InstallerLabels_fr extends ListResourceBundle {
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_fr"; //$NON-NLS-1$

	/**
	 * From here on, the constants are bundle keys whose value equals their own name, and they
	 * appear as the first element of rows in CONTENTS. They are compile-time constants, so callers
	 * get the string copied in when they compile. Changing a value here without recompiling those
	 * callers leaves them asking for the old key, which then misses in this bundle. Lookups are
	 * case-sensitive: "product_name" would not find this entry.
	 */
	public static final String PRODUCT_NAME = "PRODUCT_NAME"; //$NON-NLS-1$
	/**
	 * Its French text is stored as "d''exécution", with a doubled apostrophe. Passed through
	 * MessageFormat, that becomes a single apostrophe. Read with getString alone, both apostrophes
	 * stay. A lone apostrophe would instead open a quoted run in MessageFormat and vanish, giving
	 * "dexécution". New French text in this table therefore keeps the doubling too.
	 */
	public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME"; //$NON-NLS-1$
	/**
	 * WSSM_DISPLAY_NAME and WSPROVISIONING_DISPLAY_NAME are plain display texts without
	 * placeholders. WSPROVISIONING_DISPLAY_NAME's text also carries a doubled apostrophe.
	 */
	public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME"; //$NON-NLS-1$
	public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME"; //$NON-NLS-1$

	/**
	 * Maps to a short title with no apostrophe or placeholder, so it reads the same whether or not
	 * it passes through MessageFormat.
	 */
	public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME"; //$NON-NLS-1$

	/**
	 * MANAGEMENT_CONSOLE_DISPLAY_NAME and MANAGEMENT_CONSOLE_INSTALL_NAME map to different French
	 * texts: the install name carries an extra prefix that the display name lacks. Swapping one
	 * key for the other changes the visible wording, not just the key.
	 */
	public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME"; //$NON-NLS-1$

	/**
	 * MANAGEMENT_SERVICE_INSTALL_NAME, MANAGEMENT_CONSOLE_INSTALL_NAME and
	 * DEMONSTRATION_SCENARIOS_INSTALL_NAME share the same trailing prefix word in their French
	 * texts, so they read as a family in any list that shows them together.
	 */
	public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME"; //$NON-NLS-1$

	public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME"; //$NON-NLS-1$

	public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME"; //$NON-NLS-1$

	/**
	 * The label text ends in " *", the marker used on required input labels in this table.
	 * TIVOLI_COMMON_LOGGING_DESCRIPTION quotes this field as "Nom du répertoire", so rewording the
	 * label here should be mirrored in that description to keep the two in agreement.
	 */
	public static final String DIRECTORY_NAME = "DIRECTORY_NAME"; //$NON-NLS-1$

	/**
	 * TIVOLI_COMMON_LOGGING_TITLE and TIVOLI_COMMON_LOGGING_DESCRIPTION form a title and body
	 * pair. The body is a multi-sentence paragraph with several doubled apostrophes and no
	 * placeholder.
	 */
	public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE"; //$NON-NLS-1$
	/**
	 * In the source, its text writes \"Nom du répertoire\" with backslash escapes, which Java
	 * turns into plain double-quote characters. MessageFormat gives double quotes no meaning, so
	 * they pass through unchanged. Only apostrophes and braces are special to it.
	 */
	public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * FEATURES is a short heading. FEATURE (further down) is a different key whose text ends in "
	 * :", so the two are not interchangeable.
	 */
	public static final String FEATURES = "FEATURES"; //$NON-NLS-1$
	/**
	 * By their French text, WARNING_NOT_ENOUGH_SPACE and SPACE_OK are the two opposite outcomes of
	 * a disk-space check. SPACE_OK holds a doubled apostrophe, while the warning has none.
	 */
	public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE"; //$NON-NLS-1$
	public static final String SPACE_OK = "SPACE_OK"; //$NON-NLS-1$
	/**
	 * The two keys name a header for the same column and differ only by a WIN32 versus NOT_WIN32
	 * split in their names. The French texts name a drive ("Unité :") and a file system ("Système
	 * de fichiers :").
	 */
	public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32"; //$NON-NLS-1$
	public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32"; //$NON-NLS-1$
	/**
	 * Both labels name their unit as bytes (octets). The bundle does no unit conversion, so any
	 * number shown beside them is read as bytes. For example, 1048576 is shown as such, not as 1
	 * in larger units.
	 */
	public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE"; //$NON-NLS-1$
	public static final String SPACE_REQUIRED = "SPACE_REQUIRED"; //$NON-NLS-1$
	/**
	 * DISK_SPACE_DETAILS and the other heading or summary labels in this table end with a space
	 * before the colon (" :"), following French typography. New labels of that kind keep the same
	 * spacing so the pages look consistent.
	 */
	public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS"; //$NON-NLS-1$

	/**
	 * LOGGING_DETAILS is a heading, while LOGGING_DIRECTORY is the label for a value. Both end in
	 * " :" and take no argument.
	 */
	public static final String LOGGING_DETAILS = "LOGGING_DETAILS"; //$NON-NLS-1$
	public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY"; //$NON-NLS-1$
	/**
	 * COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED are full-sentence status texts for the
	 * two states. Only the disabled text contains a doubled apostrophe.
	 */
	public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED"; //$NON-NLS-1$
	public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED"; //$NON-NLS-1$
	/**
	 * An option label with no trailing colon or asterisk. LOGGING_DIRECTORY_REQUIRES_VALUE below
	 * is the matching validation message for the directory value.
	 */
	public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING"; //$NON-NLS-1$
	/**
	 * A complete sentence ending in a period. It names the directory in its own wording instead of
	 * taking the field name as {0}.
	 */
	public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE"; //$NON-NLS-1$

	/**
	 * INPUT_REQUIRED, REQUIRED_INPUT_MISSING and REQUIRED_ENTRY_EMPTY are three separate keys with
	 * three different French sentences. Picking one over another changes the message shown, even
	 * though all three report missing input.
	 */
	public static final String INPUT_REQUIRED = "INPUT_REQUIRED"; //$NON-NLS-1$

	/**
	 * ISC_DETAILS and WEBSPHERE_DETAILS are section headings ending in " :".
	 */
	public static final String ISC_DETAILS = "ISC_DETAILS"; //$NON-NLS-1$
	public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS"; //$NON-NLS-1$
	/**
	 * A yes/no question about the existing server, written with doubled apostrophes. YES and NO
	 * just below hold the French answer words "Oui" and "Non".
	 */
	public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED"; //$NON-NLS-1$
	public static final String YES = "YES"; //$NON-NLS-1$
	public static final String NO = "NO"; //$NON-NLS-1$
	/**
	 * WEBSPHERE_SECURITY is a short title. WEBSPHERE_GLOBAL_SECURITY_INFO is a longer heading for
	 * the same group of settings.
	 */
	public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY"; //$NON-NLS-1$
	public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO"; //$NON-NLS-1$
	/**
	 * The administrator fields come in pairs. The bare key is the input label ending in " *", and
	 * the _SUMMARY key keeps the same wording but ends in " :". ADMIN_USER_ID_REQUIRES_VALUE and
	 * ADMIN_USER_PASSWORD_REQUIRES_VALUE further down are the matching empty-field messages.
	 */
	public static final String ADMIN_USER_ID = "ADMIN_USER_ID"; //$NON-NLS-1$
	public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY"; //$NON-NLS-1$
	public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD"; //$NON-NLS-1$
	public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY"; //$NON-NLS-1$
	/**
	 * The TRUSTED_JKS_ keys follow the same label/summary pairing: " *" on the input label and "
	 * :" on the _SUMMARY text. TRUSTED_JKS_FILENAME_REQUIRES_VALUE and
	 * TRUSTED_JKS_PASSWORD_REQUIRES_VALUE are their validation messages.
	 */
	public static final String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME"; //$NON-NLS-1$
	public static final String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY"; //$NON-NLS-1$
	public static final String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD"; //$NON-NLS-1$
	public static final String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY"; //$NON-NLS-1$
	/**
	 * The JKS_FILENAME and JKS_PASSWORD input labels end without the " *" that the TRUSTED_JKS_
	 * labels carry. Their _SUMMARY twins still end in " :". JKS_FILENAME_REQUIRES_VALUE and
	 * JKS_PASSWORD_REQUIRES_VALUE exist for them further down.
	 */
	public static final String JKS_FILENAME = "JKS_FILENAME"; //$NON-NLS-1$
	public static final String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY"; //$NON-NLS-1$
	public static final String JKS_PASSWORD = "JKS_PASSWORD"; //$NON-NLS-1$
	public static final String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY"; //$NON-NLS-1$
	/**
	 * The introductory sentence for the existing-server page. The four keys after it are the
	 * directory and SOAP port fields, each with a " *" input label and a " :" _SUMMARY label.
	 */
	public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS"; //$NON-NLS-1$
	public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY"; //$NON-NLS-1$
	public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY"; //$NON-NLS-1$
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT"; //$NON-NLS-1$
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY"; //$NON-NLS-1$
	/**
	 * The introductory sentence for the ISC_ fields. ISC_RUNTIME_DIRECTORY through
	 * ISC_USER_PASSWORD_SUMMARY then follow the same input/summary pairing as the server fields
	 * above.
	 */
	public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS"; //$NON-NLS-1$
	public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY"; //$NON-NLS-1$
	public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY"; //$NON-NLS-1$
	public static final String ISC_PORT = "ISC_PORT"; //$NON-NLS-1$
	public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY"; //$NON-NLS-1$
	public static final String ISC_USER_ID = "ISC_USER_ID"; //$NON-NLS-1$
	public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY"; //$NON-NLS-1$
	public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD"; //$NON-NLS-1$
	public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY"; //$NON-NLS-1$

	/**
	 * The _REQUIRES_VALUE messages are full sentences ending in a period and take no arguments.
	 * Each names its field in its own wording, so callers do not pass a field name as {0}.
	 */
	public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String ADMIN_USER_ID_REQUIRES_VALUE = "ADMIN_USER_ID_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE = "ADMIN_USER_PASSWORD_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String JKS_FILENAME_REQUIRES_VALUE = "JKS_FILENAME_REQUIRES_VALUE"; //$NON-NLS-1$
	public static final String JKS_PASSWORD_REQUIRES_VALUE = "JKS_PASSWORD_REQUIRES_VALUE"; //$NON-NLS-1$

	/**
	 * FEATURES_SELECTED_SPACE_DETAILS is a heading, and FEATURE is a per-row label. Both end in "
	 * :".
	 */
	public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS"; //$NON-NLS-1$
	public static final String FEATURE = "FEATURE"; //$NON-NLS-1$

	public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * WEBSPHERE_AS_ENTRY_NOT_FOUND, WEBSPHERE_AS_NOT_FOUND and ISC_NOT_FOUND are fixed sentences
	 * without placeholders. The first refers to a registry entry, while the other two refer to the
	 * installation itself.
	 */
	public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND"; //$NON-NLS-1$
	public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND"; //$NON-NLS-1$
	public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * A pattern with one argument and a trailing space. With MessageFormat, format("Installation
	 * de {0} ", "Console") gives "Installation de Console ", space kept. If no argument is
	 * supplied, MessageFormat leaves "{0}" in the text, and a null argument prints as "null".
	 * DEPLOYING_ITEM below follows the same shape.
	 */
	public static final String INSTALLING_ITEM = "INSTALLING_ITEM"; //$NON-NLS-1$
	/**
	 * Same shape as INSTALLING_ITEM: one {0} argument followed by a trailing space.
	 */
	public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM"; //$NON-NLS-1$
	/**
	 * INSTALLING_ITEM_FAILED and UNINSTALLING_ITEM_FAILED put {0} before the final period.
	 * INSTALLING_ITEM_FAILED's text also contains a doubled apostrophe, which MessageFormat
	 * collapses into one.
	 */
	public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED"; //$NON-NLS-1$
	public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED"; //$NON-NLS-1$
	/**
	 * A worked example of the apostrophe rule: MessageFormat.format("Le fichier {0} n''existe
	 * pas.", "a.txt") returns "Le fichier a.txt n'existe pas.", with one apostrophe. Reading the
	 * raw string without formatting would show "n''existe" and a literal "{0}".
	 */
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST"; //$NON-NLS-1$
	/**
	 * {0} is the number of seconds, by the French text. An Integer 300 formats as "300". An
	 * Integer 3600 is run through the formatter locale's NumberFormat and, under a French locale,
	 * gains a grouping separator between the thousands. Passing the value as a String keeps the
	 * digits exactly as given.
	 */
	public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM"; //$NON-NLS-1$
	/**
	 * The {0} sits after a comma just before the final period. For example, the argument
	 * "domaine1" ends the sentence as "…Manager, domaine1." FIM_DOMAIN_COULD_NOT_BE_REMOVED uses
	 * the same argument position but without the comma.
	 */
	public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED"; //$NON-NLS-1$
	/**
	 * CREATING_FIM_DOMAIN is the progress line, and DOMAIN_CREATED_SUCCESSFULLY is the success
	 * line. Neither takes an argument, unlike the failure message just above.
	 */
	public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN"; //$NON-NLS-1$
	public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY"; //$NON-NLS-1$

	/**
	 * ISC_INSTALL_QUESTION and ISC_UNINSTALL_QUESTION are yes/no questions. Each also states in
	 * French what happens on a "no" answer.
	 */
	public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION"; //$NON-NLS-1$
	public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION"; //$NON-NLS-1$
	/**
	 * A mismatch message specific to the ISC_ administrator password. PASSWORDS_DO_NOT_MATCH
	 * further down is the general one with different wording.
	 */
	public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH"; //$NON-NLS-1$
	/**
	 * The label for the repeated password entry that is compared against ISC_USER_PASSWORD.
	 */
	public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM"; //$NON-NLS-1$
	/**
	 * A long description with no placeholders. It states that the console is set up first and that
	 * later steps reuse the same entries.
	 */
	public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS"; //$NON-NLS-1$
	/**
	 * INSTALLING_ISC and UNINSTALLING_ISC are fixed progress lines without {0}, unlike the generic
	 * INSTALLING_ITEM and UNINSTALLING_ITEM.
	 */
	public static final String INSTALLING_ISC = "INSTALLING_ISC"; //$NON-NLS-1$
	public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC"; //$NON-NLS-1$
	/**
	 * INSTALL_ISC_TIMEDOUT and UNINSTALL_ISC_TIMEDOUT take no argument.
	 * OPERATION_TIMEDOUT_FOR_ITEM is the variant that carries a seconds count.
	 */
	public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT"; //$NON-NLS-1$
	public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT"; //$NON-NLS-1$
	/**
	 * {0} is an error code. The String "1024" is inserted as "1024". An Integer 1024 goes through
	 * NumberFormat and, under a French formatter locale, is printed with a grouping separator
	 * between the 1 and the 024. Negative numbers would keep their minus sign.
	 */
	public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED"; //$NON-NLS-1$
	/**
	 * PLEASE_WAIT and BUSY further down are different keys with different French texts.
	 * PLEASE_WAIT adds that the operation may be long.
	 */
	public static final String PLEASE_WAIT = "PLEASE_WAIT"; //$NON-NLS-1$
	/**
	 * Tells the user to change the selection or uninstall first. SELECTED_SOFTWARE_PRESENT is a
	 * short heading of the same kind.
	 */
	public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED"; //$NON-NLS-1$
	public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT"; //$NON-NLS-1$
	/**
	 * The text covers both an empty entry and a directory that could not be determined, so one key
	 * serves both cases.
	 */
	public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED"; //$NON-NLS-1$

	// ISC Package Names
	public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME"; //$NON-NLS-1$

	// ISC Error message
	public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM"; //$NON-NLS-1$

	/**
	 * PORTALSERVER_DIR_COULD_NOT_BE_FOUND and APPSERVER_DIR_COULD_NOT_BE_FOUND share one sentence
	 * shape and differ only in the directory named. Neither takes an argument.
	 */
	public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND"; //$NON-NLS-1$
	public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND"; //$NON-NLS-1$

	// ISC Runtime return codes, labels
	public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2"; //$NON-NLS-1$
	public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3"; //$NON-NLS-1$
	public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4"; //$NON-NLS-1$
	public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101"; //$NON-NLS-1$
	public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102"; //$NON-NLS-1$
	public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104"; //$NON-NLS-1$
	/**
	 * Java identifiers cannot contain "-", so the sign is spelled out as MINUS in the key name.
	 * Its French text reports that a prerequisite check stopped on a timeout.
	 */
	public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1"; //$NON-NLS-1$
	/**
	 * {0} receives the unrecognised code. An Integer 1500 under a French formatter locale is
	 * printed with a grouping separator. A String "1500" keeps its form, and a String "-3" is
	 * printed as "-3".
	 */
	public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN"; //$NON-NLS-1$

	// PreInstall
	public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR"; //$NON-NLS-1$
	/**
	 * The ISC_CHECK_ keys cover the pre-install check: a dialog title, an in-progress line, a
	 * pointer to a log file in the system temporary directory, and a timeout. None takes an
	 * argument.
	 */
	public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE"; //$NON-NLS-1$
	public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS"; //$NON-NLS-1$
	public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR"; //$NON-NLS-1$
	public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT"; //$NON-NLS-1$
	/**
	 * Asks for a directory that does not exist yet, so the check that shows this message must
	 * reject existing paths, not empty ones.
	 */
	public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS"; //$NON-NLS-1$

	// Embedded WAS install
	public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * A yes/no question. WAS_USE_EXISTING_DESCRIPTION just above explains both answers, and
	 * WAS_USE_EXISTING_TITLE is the page title.
	 */
	public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING"; //$NON-NLS-1$
	/**
	 * Its text states that the administrator name and password are needed only when security is on
	 * for the node, which matches the missing " *" on WEBSPHERE_SERVER_ADMIN_ID and
	 * WEBSPHERE_SERVER_ADMIN_PASSWORD below.
	 */
	public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION"; //$NON-NLS-1$
	public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE"; //$NON-NLS-1$
	/**
	 * The node name carries " *", while the admin ID, password and confirmation labels below do
	 * not. WEBSPHERE_SERVER_ADMIN_PASSWORD2 is the confirmation entry, which adds "(confirmation)"
	 * to the password wording.
	 */
	public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME"; //$NON-NLS-1$
	public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID"; //$NON-NLS-1$
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD"; //$NON-NLS-1$
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2"; //$NON-NLS-1$
	/**
	 * Introduces HTTP_PORT, HTTPS_PORT, BOOTSTRAPRMI_PORT and SOAP_PORT, all of which end in " *".
	 */
	public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION"; //$NON-NLS-1$
	public static final String HTTP_PORT = "HTTP_PORT"; //$NON-NLS-1$
	public static final String HTTPS_PORT = "HTTPS_PORT"; //$NON-NLS-1$
	public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT"; //$NON-NLS-1$     
	public static final String SOAP_PORT = "SOAP_PORT"; //$NON-NLS-1$
	/**
	 * Its text warns that most defaults are examples only, which also holds for the LDAP_ and
	 * ISC_ADMIN_ fields that follow.
	 */
	public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The ISC_ADMIN_ keys cover a short ID, a distinguished name, a password with confirmation,
	 * and a group name and distinguished name. All of them end in " *".
	 */
	public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME"; //$NON-NLS-1$
	public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN"; //$NON-NLS-1$
	public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD"; //$NON-NLS-1$
	public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2"; //$NON-NLS-1$
	public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME"; //$NON-NLS-1$
	public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN"; //$NON-NLS-1$
	/**
	 * LTPA_PASSWORD1 and LTPA_PASSWORD2 are the entry and its confirmation. LTPA_TIMEOUT's text
	 * names the unit as seconds, so a value of 7200 reads as 7200 seconds.
	 */
	public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1"; //$NON-NLS-1$
	public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2"; //$NON-NLS-1$
	public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT"; //$NON-NLS-1$
	public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME"; //$NON-NLS-1$
	/**
	 * The LDAP_ field labels all end in " *" except LDAP_SSL_ENABLED. Those with a 2 suffix
	 * (LDAP_ADMIN_PASSWORD2, LDAP_BIND_PASSWORD2) are confirmation entries whose text adds
	 * "(confirmation)".
	 */
	public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME"; //$NON-NLS-1$
	public static final String LDAP_PORT = "LDAP_PORT"; //$NON-NLS-1$
	public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN"; //$NON-NLS-1$
	public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1"; //$NON-NLS-1$
	public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2"; //$NON-NLS-1$
	/**
	 * The only LDAP_ label here without " *". Its French text is a statement rather than a field
	 * name.
	 */
	public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED"; //$NON-NLS-1$
	public static final String LDAP_SUFFIX = "LDAP_SUFFIX"; //$NON-NLS-1$
	public static final String LDAP_USER_PREFIX = "LDAP_USER_PREFIX"; //$NON-NLS-1$
	public static final String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX"; //$NON-NLS-1$
	public static final String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX"; //$NON-NLS-1$
	public static final String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX"; //$NON-NLS-1$
	public static final String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS"; //$NON-NLS-1$
	public static final String LDAP_GROUP_OBJECTCLASS = "LDAP_GROUP_OBJECTCLASS"; //$NON-NLS-1$
	public static final String LDAP_GROUP_MEMBER_ATTRIBUTE = "LDAP_GROUP_MEMBER_ATTRIBUTE"; //$NON-NLS-1$
	/**
	 * LDAP_BIND_DN, LDAP_BIND_PASSWORD and LDAP_BIND_PASSWORD2 form a name/password/confirmation
	 * triple, like LDAP_ADMIN_DN and its two passwords above.
	 */
	public static final String LDAP_BIND_DN = "LDAP_BIND_DN"; //$NON-NLS-1$
	public static final String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD"; //$NON-NLS-1$
	public static final String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2"; //$NON-NLS-1$
	/**
	 * ISC_ADMIN_DETAILS_DESCRIPTION and LTPA_DETAILS_DESCRIPTION are page descriptions. Both state
	 * that their default values are examples to be replaced.
	 */
	public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION"; //$NON-NLS-1$
	public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The general mismatch message for any password/confirmation pair, distinct from
	 * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH. It takes no argument.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH"; //$NON-NLS-1$

	/**
	 * One of three missing-input messages, the others being INPUT_REQUIRED and
	 * REQUIRED_ENTRY_EMPTY. Each has its own French sentence.
	 */
	public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING"; //$NON-NLS-1$

	// User registry choices
	public static final String HELP = "HELP"; //$NON-NLS-1$
	/**
	 * The prompt for the registry choice. LDAP, IBMLDAP and CLOUDSCAPE below are the option
	 * labels, and HELP just above is a short "Aide" label.
	 */
	public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION"; //$NON-NLS-1$
	public static final String LDAP = "LDAP"; //$NON-NLS-1$
	public static final String IBMLDAP = "IBMLDAP"; //$NON-NLS-1$
	public static final String CLOUDSCAPE = "CLOUDSCAPE"; //$NON-NLS-1$

	/**
	 * A fixed sentence without the port number. A caller that wants the port shown has to add it
	 * outside this text.
	 */
	public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT"; //$NON-NLS-1$
	/**
	 * A port label ending in " *" like the other required port fields.
	 */
	public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT"; //$NON-NLS-1$

	// Package Names
	public static final String LANG_PACK = "LANG_PACK"; //$NON-NLS-1$
	/**
	 * LANG_PACK, HOT_FIX, FIX_PACK, PAGES_UPDATE and PLUGINS_UPDATE are package-type display
	 * names, all built on the same product suffix in French.
	 */
	public static final String HOT_FIX = "HOT_FIX"; //$NON-NLS-1$
	public static final String FIX_PACK = "FIX_PACK"; //$NON-NLS-1$
	public static final String PAGES_UPDATE = "PAGES_UPDATE"; //$NON-NLS-1$
	public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE"; //$NON-NLS-1$

	// Embedded WAS Ports
	public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE"; //$NON-NLS-1$
	/**
	 * WAS_INSTALL_EMBEDDED_TITLE ends in " :" as a heading, and WAS_INSTALL_EMBEDDED is the
	 * introductory sentence. The five WAS_INSTALL_EMBEDDED_*_PORT labels that follow carry no "
	 * *".
	 */
	public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED"; //$NON-NLS-1$
	/**
	 * These port labels have no " *", while EWAS_WEB_APP_PORT and the other EWAS_ port labels
	 * further down carry one. The two groups are separate keys with separate texts.
	 */
	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT"; //$NON-NLS-1$
	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT"; //$NON-NLS-1$
	public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT"; //$NON-NLS-1$
	public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT"; //$NON-NLS-1$
	public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT"; //$NON-NLS-1$
	/**
	 * A progress sentence shown while the server is checked against the selected features.
	 * WAS_VERSION_FAILED_TITLE and WAS_VERSION_FAILED_DESCRIPTION are the texts for a failed
	 * check.
	 */
	public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION"; //$NON-NLS-1$

	/**
	 * INSTALL_EMBEDDED_CHOICE and REMOVE_DEPENDENCY_CHOICE are two option texts for one decision:
	 * install the console on an embedded server, or drop the console and keep the other features.
	 */
	public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE"; //$NON-NLS-1$
	public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE"; //$NON-NLS-1$

	/**
	 * The prompt for the install method. QUICK_INSTALL_METHOD, ADVANCED_INSTALL_METHOD and
	 * CONSOLE_ONLY_INSTALL_METHOD are the three option labels.
	 */
	public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION"; //$NON-NLS-1$
	public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD"; //$NON-NLS-1$
	public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD"; //$NON-NLS-1$
	public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD"; //$NON-NLS-1$
	/**
	 * SPECIFY_ISC_GENERAL_INSTALL_DETAILS introduces five port labels without " *".
	 * SPECIFY_ISC_EWAS_INSTALL_DETAILS introduces the EWAS_ group, whose six labels all end in "
	 * *".
	 */
	public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS"; //$NON-NLS-1$
	public static final String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT"; //$NON-NLS-1$
	public static final String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT"; //$NON-NLS-1$
	public static final String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER"; //$NON-NLS-1$
	public static final String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER"; //$NON-NLS-1$
	public static final String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER"; //$NON-NLS-1$

	/**
	 * The EWAS_ port labels mirror GENERAL_ADMIN_HTTP_PORT through CSIV2_SSL_MUTUALAUTH_LISTENER,
	 * add EWAS_ORB_PORT, and carry the " *" marker.
	 */
	public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS = "SPECIFY_ISC_EWAS_INSTALL_DETAILS"; //$NON-NLS-1$
	public static final String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT"; //$NON-NLS-1$
	public static final String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT"; //$NON-NLS-1$
	public static final String EWAS_ORB_PORT = "EWAS_ORB_PORT"; //$NON-NLS-1$
	public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER"; //$NON-NLS-1$
	public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER"; //$NON-NLS-1$
	public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER"; //$NON-NLS-1$

	/**
	 * The two SAME_COMPONENT_ texts end with a colon, so whatever follows them is a list of the
	 * conflicting components. The texts differ only in "identique" versus "différente".
	 * ALREADY_INSTALLED is a short status word.
	 */
	public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION"; //$NON-NLS-1$
	public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION"; //$NON-NLS-1$
	public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED"; //$NON-NLS-1$

	// Embedded WAS Ports
	public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE"; //$NON-NLS-1$
	/**
	 * The EWAS_ port labels here end in " *". EWAS_INSTALL_TITLE just above is the page title.
	 */
	public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT"; //$NON-NLS-1$
	public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT"; //$NON-NLS-1$
	public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT"; //$NON-NLS-1$
	/**
	 * WAS_ARTIFACT_RESOLUTION_PORT adds a parenthetical to the wording of
	 * EWAS_ARTIFACT_RESOLUTION_PORT. The two keys are not interchangeable.
	 */
	public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT"; //$NON-NLS-1$
	public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT"; //$NON-NLS-1$
	public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT"; //$NON-NLS-1$

	// Port Incrementors
	public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE"; //$NON-NLS-1$
	/**
	 * PORT_INSTANCE_FAILURE and ONE_OR_MORE_PORTS_FAILED take no argument. NO_FREE_PORTS_IN_RANGE
	 * just above does: its {0} is the default port. The String "9080" is inserted as is, but an
	 * Integer 9080 under a French formatter locale gains a grouping separator.
	 */
	public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE"; //$NON-NLS-1$
	public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED"; //$NON-NLS-1$

	/**
	 * INSTALLING_EWAS and UNINSTALLING_EWAS are fixed progress lines. Their timeout and failure
	 * counterparts follow, and only the two _FAILED texts take an argument.
	 */
	public static final String INSTALLING_EWAS = "INSTALLING_EWAS"; //$NON-NLS-1$
	public static final String UNINSTALLING_EWAS = "UNINSTALLING_EWAS"; //$NON-NLS-1$

	/**
	 * INSTALL_EWAS_TIMEDOUT and UNINSTALL_EWAS_TIMEDOUT have no placeholder, unlike
	 * OPERATION_TIMEDOUT_FOR_ITEM.
	 */
	public static final String INSTALL_EWAS_TIMEDOUT = "INSTALL_EWAS_TIMEDOUT"; //$NON-NLS-1$
	public static final String UNINSTALL_EWAS_TIMEDOUT = "UNINSTALL_EWAS_TIMEDOUT"; //$NON-NLS-1$
	/**
	 * Both _FAILED texts end with "code d''erreur {0}." For example, the String "12" gives "…avec
	 * le code d''erreur 12.", with the apostrophe collapsed to one by MessageFormat.
	 */
	public static final String INSTALLING_EWAS_FAILED = "INSTALLING_EWAS_FAILED"; //$NON-NLS-1$
	public static final String UNINSTALLING_EWAS_FAILED = "UNINSTALLING_EWAS_FAILED"; //$NON-NLS-1$

	/**
	 * STARTING_EWAS and STOPPING_EWAS describe an attempt. STARTING_EWAS_FAILED and
	 * STOPPING_EWAS_FAILED report the failure without a code.
	 */
	public static final String STARTING_EWAS = "STARTING_EWAS"; //$NON-NLS-1$
	public static final String STOPPING_EWAS = "STOPPING_EWAS"; //$NON-NLS-1$
	public static final String STARTING_EWAS_FAILED = "STARTING_EWAS_FAILED"; //$NON-NLS-1$
	public static final String STOPPING_EWAS_FAILED = "STOPPING_EWAS_FAILED"; //$NON-NLS-1$

	/**
	 * INSTALLATION_TYPE_SELECTION_TITLE and INSTALLATION_TYPE_SELECTION are title and prompt.
	 * SPOKE_BUTTON and ENTERPRISE_BUTTON are the two choice labels, and ENTERPRISE_BUTTON's text
	 * is left untranslated.
	 */
	public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE"; //$NON-NLS-1$
	public static final String SPOKE_BUTTON = "SPOKE_BUTTON"; //$NON-NLS-1$
	public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON"; //$NON-NLS-1$
	public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION"; //$NON-NLS-1$

	/**
	 * Two yes/no questions that split the existing-server choice between the console and the
	 * runtime services.
	 */
	public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE"; //$NON-NLS-1$
	public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE"; //$NON-NLS-1$
	/**
	 * The heading for the administrator fields below. EWAS_SERVER_ADMIN_PASSWORD2 is the
	 * confirmation entry, and all three labels end in " *".
	 */
	public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO"; //$NON-NLS-1$
	public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID"; //$NON-NLS-1$
	public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD"; //$NON-NLS-1$
	public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2"; //$NON-NLS-1$

	/**
	 * EWAS_DETAILS is a heading. EWAS_DIRECTORY_SUMMARY and EWAS_SOAP_CONNECTOR_PORT_SUMMARY end
	 * in " :", while their input twins EWAS_DIRECTORY and EWAS_SOAP_CONNECTOR_PORT further down
	 * end in " *".
	 */
	public static final String EWAS_DETAILS = "EWAS_DETAILS"; //$NON-NLS-1$
	public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY"; //$NON-NLS-1$
	public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY"; //$NON-NLS-1$
	/**
	 * RTE_AND_CONSOLE_USING_THIS_AS, RTE_ONLY_USING_THIS_AS and CONSOLE_ONLY_USING_THIS_AS cover
	 * the three ways the two components can share the server, one sentence each.
	 */
	public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS"; //$NON-NLS-1$
	public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS"; //$NON-NLS-1$
	public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS"; //$NON-NLS-1$
	public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS"; //$NON-NLS-1$
	public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY"; //$NON-NLS-1$
	public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT"; //$NON-NLS-1$

	/**
	 * The removal counterparts of CREATING_FIM_DOMAIN and DOMAIN_CREATED_SUCCESSFULLY.
	 * FIM_DOMAIN_COULD_NOT_BE_REMOVED puts {0} just before the final period with no comma.
	 */
	public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN"; //$NON-NLS-1$
	public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY"; //$NON-NLS-1$
	public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED"; //$NON-NLS-1$

	/**
	 * DEPLOYING_FIM_RTE is a fixed progress line. FIM_RTE_COULD_NOT_BE_DEPLOYED takes the domain
	 * as {0}, for example "…dans le domaine d1."
	 */
	public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE"; //$NON-NLS-1$
	public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED"; //$NON-NLS-1$

	/**
	 * UNDEPLOYING_FIM_RTE has no argument. FIM_RTE_COULD_NOT_BE_UNDEPLOYED takes the domain as {0}
	 * before the final period.
	 */
	public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE"; //$NON-NLS-1$
	public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED"; //$NON-NLS-1$

	/**
	 * PORT_VALIDATE_ENTER and PORT_VALIDATE_EXIT are progress lines for two stages of port
	 * checking: searching for unique ports, then validating the chosen ones.
	 */
	public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER"; //$NON-NLS-1$
	public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT"; //$NON-NLS-1$

	/**
	 * Its French text ends in four periods and is distinct from PLEASE_WAIT.
	 */
	public static final String BUSY = "BUSY"; //$NON-NLS-1$

	/**
	 * A fixed sentence without the port number, like SERVER_NOT_RUNNING_PORT.
	 */
	public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING"; //$NON-NLS-1$

	/**
	 * {0} is the archive named after a colon, for example "Extraction de fichiers de l''archive :
	 * a.zip." EXTRACTING_ARCHIVE_WITH_WAIT below adds a wait request after the same opening.
	 */
	public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE"; //$NON-NLS-1$

	/**
	 * A fixed progress line without an argument.
	 */
	public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE"; //$NON-NLS-1$

	/**
	 * IIS_PLUGIN_DISPLAY_NAME and ISA_PLUGIN_DISPLAY_NAME are feature display names without
	 * placeholders.
	 */
	public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME"; //$NON-NLS-1$

	public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME"; //$NON-NLS-1$

	/**
	 * RESTART_REQUIRED is a short title and IIS_REQUIRES_RESTART the matching sentence.
	 */
	public static final String RESTART_REQUIRED = "RESTART_REQUIRED"; //$NON-NLS-1$
	public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART"; //$NON-NLS-1$

	/**
	 * IIS_CONNECTION_INFO introduces IIS_HOSTNAME and IIS_PORT, both ending in " *". The messages
	 * that follow report an unreachable port, an unresolvable host, or both, under
	 * CONNECTION_ERROR_TITLE.
	 */
	public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO"; //$NON-NLS-1$
	public static final String IIS_HOSTNAME = "IIS_HOSTNAME"; //$NON-NLS-1$
	public static final String IIS_PORT = "IIS_PORT"; //$NON-NLS-1$
	public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT"; //$NON-NLS-1$
	/**
	 * An error title. CONNECTION_WARN_TITLE further down is the separate warning-level title.
	 */
	public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE"; //$NON-NLS-1$
	public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME"; //$NON-NLS-1$
	public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE"; //$NON-NLS-1$

	/**
	 * A short intro sentence without placeholders, distinct in wording from
	 * SPECIFY_WEBSPHERE_DETAILS.
	 */
	public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS"; //$NON-NLS-1$

	/**
	 * IIS_PLUGIN_VIRTUAL_HOSTS is the list prompt. SELECT_ATLEAST_ONE_FROM_IIS_LIST is the message
	 * for an empty selection.
	 */
	public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS"; //$NON-NLS-1$

	public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST"; //$NON-NLS-1$

	/**
	 * KEYSTORE_PASSWORD_ERROR_TITLE and KEYSTORE_PASSWORD_ERROR are title and body. The body says
	 * the password "may be" wrong rather than stating it.
	 */
	public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE"; //$NON-NLS-1$
	public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR"; //$NON-NLS-1$

	/**
	 * WAS_VERSION_FAILED_DESCRIPTION and WAS_VERSION_FAILED_TITLE are body and title. The
	 * description offers two ways out: deselect the console, or name another server.
	 */
	public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION"; //$NON-NLS-1$
	public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE"; //$NON-NLS-1$

	/**
	 * A fixed sentence for an empty feature selection.
	 */
	public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED"; //$NON-NLS-1$

	/**
	 * UNSUPPORTED_TITLE is the title shown with PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL.
	 */
	public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE"; //$NON-NLS-1$
	public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL"; //$NON-NLS-1$

	/**
	 * USE_SSL is an option label. EWAS_DISPLAY_NAME is a display name containing a doubled
	 * apostrophe.
	 */
	public static final String USE_SSL = "USE_SSL"; //$NON-NLS-1$

	public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME"; //$NON-NLS-1$

	/**
	 * The third missing-input message, next to INPUT_REQUIRED and REQUIRED_INPUT_MISSING.
	 */
	public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY"; //$NON-NLS-1$

	/**
	 * The same opening and {0} as EXTRACTING_ARCHIVE, followed by a wait request ending in four
	 * periods.
	 */
	public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT"; //$NON-NLS-1$

	/**
	 * A warning title, distinct from CONNECTION_ERROR_TITLE.
	 */
	public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE"; //$NON-NLS-1$

	/**
	 * CREATING_IDS_JDBC_RESOURCES and FAILED_TO_CREATE_IDS_JDBC_RESOURCE are progress and failure
	 * lines. Neither takes an argument.
	 */
	public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES"; //$NON-NLS-1$

	public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE"; //$NON-NLS-1$

	/**
	 * APPLY_ISCLITE_PATCH and REMOVING_ISCLITE_PATCH are progress lines. APPLY_THE_ISC_PATCH and
	 * REMOVE_THE_ISC_PATCH are yes/no questions, and PATCH_REQUIRED and ISC_PATCH_TITLE are
	 * titles.
	 */
	public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH"; //$NON-NLS-1$
	public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH"; //$NON-NLS-1$
	/**
	 * {0} is the feature name. For example, "Console" gives "La fonction Console requiert
	 * l'application…" once MessageFormat collapses the doubled apostrophe.
	 */
	public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH"; //$NON-NLS-1$
	public static final String PATCH_REQUIRED = "PATCH_REQUIRED"; //$NON-NLS-1$
	public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH"; //$NON-NLS-1$
	public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH"; //$NON-NLS-1$
	public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE"; //$NON-NLS-1$

	/**
	 * CHECKING_INPUT_PARAMETERS is the progress line. WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION and
	 * WAS_INPUT_PARAMETERS_FAILED_TITLE are the body and title shown when the check fails.
	 */
	public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS"; //$NON-NLS-1$
	public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION"; //$NON-NLS-1$
	public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE"; //$NON-NLS-1$

	/**
	 * WAITING_ON_WAS_RESTART is fixed text. STARTING_APP and STOPPING_APP take the application
	 * name as {0} and keep a trailing space, so "a1" gives "Démarrage de l'application : a1 ".
	 */
	public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART"; //$NON-NLS-1$
	public static final String STARTING_APP = "STARTING_APP"; //$NON-NLS-1$
	public static final String STOPPING_APP = "STOPPING_APP"; //$NON-NLS-1$

	/**
	 * APACHE20_STRING, APACHE22_STRING and IIS_STRING are the option names for the web-server
	 * type. WEB_PLUGIN_FEATURE_DISPLAY_NAME is a feature name.
	 */
	public static final String APACHE20_STRING = "APACHE20_STRING"; //$NON-NLS-1$
	public static final String APACHE22_STRING = "APACHE22_STRING"; //$NON-NLS-1$
	public static final String IIS_STRING = "IIS_STRING"; //$NON-NLS-1$
	public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME"; //$NON-NLS-1$

	/**
	 * The prompt for picking among the web-server type strings above. Its text states that only
	 * the chosen type is configured.
	 */
	public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION"; //$NON-NLS-1$

	/**
	 * The _CONFIG_FILE keys are field labels without " *". The _PLUGIN_CONFIG_FILE_DESC keys are
	 * the matching descriptions, one pair per web-server type.
	 */
	public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE"; //$NON-NLS-1$
	public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE"; //$NON-NLS-1$
	public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC"; //$NON-NLS-1$
	public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC"; //$NON-NLS-1$
	/**
	 * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME map to the identical pattern
	 * "Plug-in Web {0}". For example, the argument "X" gives "Plug-in Web X" under either key.
	 */
	public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME"; //$NON-NLS-1$
	public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME"; //$NON-NLS-1$
	/**
	 * A fixed sentence without the server name.
	 */
	public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED"; //$NON-NLS-1$
	/**
	 * Its text writes sample paths with doubled backslashes in the source. Java turns each pair
	 * into one backslash at run time. MessageFormat gives backslashes no meaning, so they survive
	 * formatting.
	 */
	public static final String INVALID_WAS_DIR_SPECIFIED =  "INVALID_WAS_DIR_SPECIFIED"; //$NON-NLS-1$
	
	
	/**
	 * ListResourceBundle calls getContents when it first needs to resolve a key on this bundle. It
	 * copies the rows into a lookup map and answers later lookups from that map without calling
	 * getContents again.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is set during class initialization, which finishes before any instance exists,
		// so this never returns null.
		return CONTENTS;
	}

	/**
	 * Each inner array is a two-element row {key, text}. ListResourceBundle throws
	 * NullPointerException for a null key or text, and a ClassCastException if a key is not a
	 * String. Row order has no effect on lookup, but if two rows share a key, the later row
	 * replaces the earlier one in the map. The key constants are compile-time constants, so
	 * reading them here before this field is declared causes no forward-reference problem. A new
	 * label needs both a key constant and a row here.
	 */
	private static final Object[][] CONTENTS = { { PRODUCT_NAME,
			"Federated Identity Manager" }, { //$NON-NLS-1$
		RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "Services d''exécution et de gestion" }, { //$NON-NLS-1$
		WSSM_DISPLAY_NAME,
				"Gestion de la sécurité des services Web" }, //$NON-NLS-1$
				{ WSPROVISIONING_DISPLAY_NAME,
				"Environnement d''exécution WS-Provisioning" }, { LICENSE_AGREEMENT_NAME, "Contrat de licence" }, { //$NON-NLS-1$ //$NON-NLS-2$
					MANAGEMENT_CONSOLE_DISPLAY_NAME,
						"Console de gestion" }, { //$NON-NLS-1$
					MANAGEMENT_SERVICE_INSTALL_NAME,
						"Service de gestion ITFIM" }, { //$NON-NLS-1$
					MANAGEMENT_CONSOLE_INSTALL_NAME,
							"Console de gestion ITFIM" }, //$NON-NLS-1$
							{ DEMONSTRATION_SCENARIOS_INSTALL_NAME,
							"Scénarios de démonstration ITFIM" }, { DIRECTORY_NAME, 
									"Nom du répertoire *" }, { TIVOLI_COMMON_LOGGING_TITLE,
									"Informations Tivoli Common Directory" }, { TIVOLI_COMMON_LOGGING_DESCRIPTION,
									"La consignation Tivoli Common Directory n''est pas configurée. Vous pouvez permettre à cette application d''utiliser la fonction de consignation et configurer un répertoire commun aux journaux des applications Tivoli. Si le répertoire indiqué n''existe pas, il est créé. Si une application précédemment installée a déjà activé la consignation Tivoli Common Directory, la zone \"Nom du répertoire\" n''est pas utilisée." }, //$NON-NLS-1$ //$NON-NLS-2$
																								{ FEATURES,
																								"Fonctions" }, //$NON-NLS-1$
																								{ WARNING_NOT_ENOUGH_SPACE,
																								"Avertissement : espace disque insuffisant." }, //$NON-NLS-1$
																								{ SPACE_OK, "L''espace disque paraît adéquat." }, //$NON-NLS-1$ //$NON-NLS-2$
																								{ PARTITION_TABLE_HEADER_WIN32,
																								"Unité :" }, //$NON-NLS-1$
																								{ PARTITION_TABLE_HEADER_NOT_WIN32,
																								"Système de fichiers :" }, //$NON-NLS-1$
																								{ SPACE_AVAILABLE,
																								"Espace disponible (octets) :" }, //$NON-NLS-1$
																								{ SPACE_REQUIRED,
																								"Espace requis (octets) :" }, //$NON-NLS-1$
																								{ DISK_SPACE_DETAILS,
																								"Détails de l''espace disque :" }, //$NON-NLS-1$
																																					{ LOGGING_DETAILS,
																																					"Détails de la consignation :" }, //$NON-NLS-1$
																								{ LOGGING_DIRECTORY,
																								"Répertoire des fichiers journaux :" }, //$NON-NLS-1$
																															{ COMMON_LOGGING_ENABLED,
																																"La consignation Tivoli Common Directory est activée." }, //$NON-NLS-1$
																															{ COMMON_LOGGING_DISABLED,
																																"La consignation Tivoli Common Directory n''est pas activée." }, //$NON-NLS-1$
																															{ ENABLE_TIVOLI_COMMON_LOGGING,
																																	"Activer Tivoli Common Directory pour la consignation" }, //$NON-NLS-1$
																															{ LOGGING_DIRECTORY_REQUIRES_VALUE,
																															"Vous devez indiquer un nom de répertoire de consignation valide." }, //$NON-NLS-1$
																														{ INPUT_REQUIRED,
																														"Vous devez entrer des données" }, //$NON-NLS-1$
																														{ ISC_DETAILS,
																														"Détails sur ISC (Integrated Solutions Console) :" }, //$NON-NLS-1$
																														{ WEBSPHERE_DETAILS,
																														"Détails sur WebSphere Application Server :" }, //$NON-NLS-1$
																														{ IS_WEBSPHERE_SECURITY_ENABLED,
																														"La sécurité d''administration est-elle activée pour le serveur WebSphere Application Server existant ?" }, //$NON-NLS-1$
																														{ YES, "Oui" }, //$NON-NLS-1$
																														{ NO, "Non" }, //$NON-NLS-1$
																														{ WEBSPHERE_SECURITY,
																														"Sécurité WebSphere" }, //$NON-NLS-1$
																														{ WEBSPHERE_GLOBAL_SECURITY_INFO,
																														"Informations de sécurité d''administration WebSphere Application Server existantes" }, //$NON-NLS-1$
																														{ ADMIN_USER_ID,
																														"Nom de l''administrateur *" }, //$NON-NLS-1$
																														{ ADMIN_USER_ID_SUMMARY,
																														"Nom de l''administrateur :" }, //$NON-NLS-1$
																														{ ADMIN_USER_PASSWORD,
																														"Mot de passe d''administrateur *" }, //$NON-NLS-1$
																														{ ADMIN_USER_PASSWORD_SUMMARY,
																														"Mot de passe d''administrateur :" }, //$NON-NLS-1$
																														{ TRUSTED_JKS_FILENAME,
																														"Fichier de clés Java certifiées SSL *" }, //$NON-NLS-1$
																														{ TRUSTED_JKS_FILENAME_SUMMARY,
																														"Fichier de clés Java certifiées SSL :" }, //$NON-NLS-1$
																														{ TRUSTED_JKS_PASSWORD,
																														"Mot de passe du fichier de clés certifiées SSL *" }, //$NON-NLS-1$
																														{ TRUSTED_JKS_PASSWORD_SUMMARY,
																														"Mot de passe du fichier de clés certifiées SSL :" }, //$NON-NLS-1$
																														{ JKS_FILENAME,
																														"Fichier de clés Java SSL" }, //$NON-NLS-1$
																														{ JKS_FILENAME_SUMMARY,
																														"Fichier de clés Java SSL :" }, //$NON-NLS-1$
																														{ JKS_PASSWORD,
																														"Mot de passe du fichier de clés SSL" }, //$NON-NLS-1$
																														{ JKS_PASSWORD_SUMMARY,
																														"Mot de passe du fichier de clés SSL :" }, //$NON-NLS-1$
																														{ SPECIFY_WEBSPHERE_DETAILS,
																														"Indiquez les informations WebSphere Application Server existantes." }, //$NON-NLS-1$
																														{ WEBSPHERE_SERVER_DIRECTORY,
																														"Répertoire d''installation de WebSphere Application Server *" }, //$NON-NLS-1$
																														{ WEBSPHERE_SERVER_DIRECTORY_SUMMARY,
																														"Répertoire d''installation de WebSphere Application Server :" }, //$NON-NLS-1$
																														{ WEBSPHERE_SOAP_CONNECTOR_PORT,
																														"Port de connexion SOAP de WebSphere Application Server *" }, //$NON-NLS-1$
																														{ WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY,
																														"Port de connexion SOAP de WebSphere Application Server :" }, //$NON-NLS-1$
																														{ SPECIFY_ISC_DETAILS,
																														"Indiquez les informations existantes relatives à ISC (Integrated Solutions Console) pour installer et configurer la console Federated Identity Manager." }, //$NON-NLS-1$
																														{ ISC_RUNTIME_DIRECTORY,
																														"Emplacement du répertoire d''exécution ISC (Integrated Solutions Console) *" }, //$NON-NLS-1$
																														{ ISC_RUNTIME_DIRECTORY_SUMMARY,
																														"Emplacement du répertoire d''exécution ISC (Integrated Solutions Console) :" }, //$NON-NLS-1$
																														{ ISC_PORT,
																														"Port ISC (Integrated Solutions Console) *" }, //$NON-NLS-1$
																														{ ISC_PORT_SUMMARY,
																														"Port ISC (Integrated Solutions Console) :" }, //$NON-NLS-1$
																														{ ISC_USER_ID,
																														"Nom de l''administrateur ISC (Integrated Solutions Console) *" }, //$NON-NLS-1$
																														{ ISC_USER_ID_SUMMARY,
																														"Nom de l''administrateur ISC (Integrated Solutions Console) :" }, //$NON-NLS-1$
																														{ ISC_USER_PASSWORD,
																														"Mot de passe de l''administrateur ISC (Integrated Solutions Console) *" }, //$NON-NLS-1$
																														{ ISC_USER_PASSWORD_SUMMARY,
																														"Mot de passe de l''administrateur ISC (Integrated Solutions Console) :" }, //$NON-NLS-1$
																														{ WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE,
																														"Vous devez indiquer un emplacement valide pour le répertoire d''installation de WebSphere Application Server." }, //$NON-NLS-1$
																														{ WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,
																														"Vous devez indiquer un port de connexion SOAP valide pour WebSphere Application Server." }, //$NON-NLS-1$
																														{ ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE,
																														"Vous devez indiquer un emplacement valide pour le répertoire d''exécution ISC (Integrated Solutions Console)." }, //$NON-NLS-1$
																														{ ISC_ADMINISTRATOR_ID_REQUIRES_VALUE,
																														"Vous devez indiquer un nom d''administrateur ISC (Integrated Solutions Console)." }, //$NON-NLS-1$
																														{ ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE,
																														"Vous devez indiquer un mot de passe d''administrateur ISC (Integrated Solutions Console) valide." }, //$NON-NLS-1$
																														{ ADMIN_USER_ID_REQUIRES_VALUE,
																														"Vous devez indiquer un nom d''administrateur." }, //$NON-NLS-1$
																														{ ADMIN_USER_PASSWORD_REQUIRES_VALUE,
																														"Vous devez indiquer un mot de passe d''administrateur." }, //$NON-NLS-1$
																														{ TRUSTED_JKS_FILENAME_REQUIRES_VALUE,
																														"Vous devez indiquer un fichier de clés Java certifiées SSL valide." }, //$NON-NLS-1$
																														{ TRUSTED_JKS_PASSWORD_REQUIRES_VALUE,
																														"Vous devez indiquer un mot de passe de fichier de clés certifiées SSL valide." }, //$NON-NLS-1$
																														{ JKS_FILENAME_REQUIRES_VALUE,
																														"Vous devez indiquer un fichier de clés Java SSL valide." }, //$NON-NLS-1$
																														{ JKS_PASSWORD_REQUIRES_VALUE,
																														"Vous devez indiquer un mot de passe de fichier de clés SSL valide." }, //$NON-NLS-1$
																														{ FEATURES_SELECTED_SPACE_DETAILS, 
																														"Détails sur l''espace disque des fonctions sélectionnées :" }, //$NON-NLS-1$
																														{ FEATURE, "Fonction :" }, //$NON-NLS-1$
																														{ PREREQUISITE_NOT_FOUND,
																														"El\u00e9ment pr\u00e9requis introuvable" }, //$NON-NLS-1$
																														{ WEBSPHERE_AS_ENTRY_NOT_FOUND,
																														"Une installation WebSphere Application Server est introuvable dans le référentiel InstallShield." }, //$NON-NLS-1$
																														{ WEBSPHERE_AS_NOT_FOUND,
																														"Une installation WebSphere Application Server est introuvable." }, //$NON-NLS-1$
																														{ ISC_NOT_FOUND,
																														"Une installation ISC (Integrated Solutions Console) est introuvable." }, //$NON-NLS-1$
																														{ INSTALLING_ITEM,
																														"Installation de {0} " }, { UNINSTALLING_ITEM, //$NON-NLS-1$
																														"Désinstallation de {0} " }, { INSTALLING_ITEM_FAILED, //$NON-NLS-1$
																															"Impossible d''installer {0}." }, { //$NON-NLS-1$
																														UNINSTALLING_ITEM_FAILED,
																																"Impossible de désinstaller {0}." }, { FILE_DOES_NOT_EXIST, //$NON-NLS-1$
																																"Le fichier {0} n''existe pas." }, { //$NON-NLS-1$
																														OPERATION_TIMEDOUT_FOR_ITEM,
																														"Le délai de {0} secondes a été atteint." }, { //$NON-NLS-1$
																														FIM_DOMAIN_COULD_NOT_BE_CREATED,
																														"Une erreur s''est produite lors de la création du domaine Federated Identity Manager, {0}." }, { //$NON-NLS-1$
																														CREATING_FIM_DOMAIN,
																														"Création du domaine Federated Identity Manager." }, //$NON-NLS-1$
																														{ DOMAIN_CREATED_SUCCESSFULLY, 
																														"Domaine Federated Identity Manager créé." }, { ISC_INSTALL_QUESTION, //$NON-NLS-1$
																															"Installez-vous le produit dans une console ISC (Integrated Solution Console) existante ? Si tel n''est pas le cas, la console ISC va être installée." }, //$NON-NLS-1$
																														{ ISC_UNINSTALL_QUESTION,
																														"Voulez-vous supprimer la version installée d''Integrated Solution Console ? Si tel n''est pas le cas, seule la console de gestion de Federated Identity Manager sera supprimée." }, //$NON-NLS-1$
																														{ ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH,
																														"Les mots de passe d''administrateur ISC (Integrated Solutions Console) ne correspondent pas." }, //$NON-NLS-1$
																														{ ISC_USER_PASSWORD_CONFIRM,
																														"Confirmation du mot de passe d''administrateur ISC (Integrated Solutions Console)." }, //$NON-NLS-1$
																														{ SPECIFY_ISC_INSTALL_DETAILS,
																														"Définissez les propriétés d''installation pour installer et configurer la console Integrated Solutions Console (ISC). Une fois que la console ISC sera installée et configurée, la console Federated Identity Manager Management sera déployée à partir des mêmes informations." }, //$NON-NLS-1$
																														{ INSTALLING_ISC,
																														"Installation d''IBM Integrated Solutions Console (ISC)" }, { //$NON-NLS-1$
																														UNINSTALLING_ISC,
																														"Suppression d''IBM Integrated Solutions Console (ISC)" }, { //$NON-NLS-1$
																														INSTALL_ISC_TIMEDOUT,
																														"Le délai d''installation de la console ISC (Integrated Solutions Console) est dépassé." }, { //$NON-NLS-1$
																														UNINSTALL_ISC_TIMEDOUT,
																														"Un dépassement de délai d''expiration s''est produit pendant la suppression de la console ISC (Integrated Solutions Console)." }, { //$NON-NLS-1$
																														INSTALL_ISC_FAILED,
																														"L''installation de la console ISC (Integrated Solutions Console) a échoué avec le code d''erreur {0}." }, { //$NON-NLS-1$
																														PLEASE_WAIT,
																														"Veuillez patienter. La durée de cette opération peut être longue." }, { //$NON-NLS-1$
																														ISC_ALREADY_INSTALLED,
																														"Il semble que la console ISC (Integrated Solutions Console) soit déjà installée et qu''elle ait été sélectionnée pour être installée. Modifiez votre sélection ou désinstallez la console avant de continuer." }, { //$NON-NLS-1$
																														SELECTED_SOFTWARE_PRESENT,
																														"Logiciels déjà installés." }, { //$NON-NLS-1$
																														ISC_INSTALL_DIR_NOT_PROVIDED,
																														"Le répertoire d''installation de base d''ISC (Integrated Solutions Console) n''a pas été indiqué ou n''a pas pu être déterminé." }, { //$NON-NLS-1$
																														ISC_DISPLAY_NAME,
																														"IBM Integrated Solution Console" }, { DEPLOYING_ITEM, //$NON-NLS-1$
																														"Déploiement de {0} " }, { //$NON-NLS-1$
																														PORTALSERVER_DIR_COULD_NOT_BE_FOUND,
																														"Impossible de déterminer le nom du répertoire Portal Server utilisé par IBM Integrated Solutions Console. Vérifiez qu''IBM Integrated Solutions Console a été installé et configuré correctement." }, { //$NON-NLS-1$
																														APPSERVER_DIR_COULD_NOT_BE_FOUND,
																														"Impossible de déterminer le nom du répertoire WebSphere Application Server utilisé par IBM Integrated Solutions Console. Vérifiez qu''IBM Integrated Solutions Console a été installé et configuré correctement." }, { //$NON-NLS-1$
																														ISC_RETURN_CODE_2,
																														"Le fichier WAR indiqué est introuvable. Indiquez le chemin d''accès et le nom de fichier correct." }, { //$NON-NLS-1$
																														ISC_RETURN_CODE_3,
																														"Le protocole ou l''URI de contexte indiqué est incorrect. Vérifiez que l''URL contient le protocole correct (http:// ou https://). Indiquez deploy/deploy comme URI de contexte." }, { //$NON-NLS-1$
																														ISC_RETURN_CODE_4,
																														"Le nom d''hôte et/ou le port est incorrect, ou le serveur Integrated Solutions Console n''est pas en cours d''exécution. Corrigez l''erreur avant de continuer." }, { //$NON-NLS-1$
																														ISC_RETURN_CODE_101,
																														"Ce composant ne peut pas être déployé car un composant prérequis n''a pas été déployé. Déployez le composant prérequis, puis déployez celui-ci." }, { //$NON-NLS-1$
																														ISC_RETURN_CODE_102,
																														"Ce composant a un composant prérequis, mais une version incorrecte de ce dernier a été déployée. Déployez la version correcte du composant prérequis, puis déployez celui-ci." }, { //$NON-NLS-1$
																														ISC_RETURN_CODE_104,
																														"L''ID et/ou le mot de passe d''administrateur d''Integrated Solutions Console sont incorrects. Indiquez des valeurs correctes." }, { //$NON-NLS-1$
																														ISC_RETURN_CODE_MINUS_1,
																														"La vérification des composants prérequis d''Integrated Solutions Console a échoué en raison du dépassement du délai de l''opération." }, { //$NON-NLS-1$
																														ISC_RETURN_CODE_UNKNOWN,
																														"La console Integrated Solutions Console a renvoyé le code d''erreur inconnu {0}. Pour plus de détails, reportez-vous au journal ISCRuntimeInstall.log situé dans le répertoire temporaire du système." }, { //$NON-NLS-1$
																														ISC_PREREQ_ERROR,
																														"La vérification des composants prérequis d''Integrated Solutions Console a échoué." }, { //$NON-NLS-1$
																														ISC_CHECK_ERROR_TITLE,
																														"La vérification avant installation d''Integrated Solutions Console (ISCCheck) a échoué." }, { //$NON-NLS-1$
																														ISC_CHECK_IN_PROGRESS,
																														"Procédure de vérification avant installation d''Integrated Solutions Console (ISCCheck) en cours. Veuillez patienter." }, { //$NON-NLS-1$
																														ISC_CHECK_ERROR,
																														"Pour plus de détails, reportez-vous au journal ISCCheck.log situé dans le répertoire temporaire du système." }, { //$NON-NLS-1$
																														ISC_CHECK_TIMEOUT,
																														"Le délai de vérification avant installation d''Integrated Solutions Console (ISCCheck) est dépassé." }, { //$NON-NLS-1$
																														ISC_INSTALL_DIR_EXISTS,
																														"Integrated Solutions Console ne peut pas être installé dans un répertoire existant. Veuillez indiquer un répertoire inexistant." }, { //$NON-NLS-1$
																														WAS_USE_EXISTING_DESCRIPTION,
																														"Si tel est le cas, une nouvelle instance du serveur d''applications sera créée sur le noeud WebSphere indiqué. Si ce n''est pas le cas, une version imbriquée de WebSphere Application Server 6.1 sera installée." }, { //$NON-NLS-1$
																														WAS_USE_EXISTING,
																														"Voulez-vous utiliser un serveur WebSphere Application Server existant ?" }, { //$NON-NLS-1$
																														WAS_EXISTING_DETAILS_DESCRIPTION,
																														"Veuillez fournir les informations relatives au serveur WebSphere 5.1.1 existant. Le nom et le mot de passe administrateur ne sont nécessaires que si la sécurité globale WebSphere est activée sur le noeud indiqué." }, { //$NON-NLS-1$
																														WAS_USE_EXISTING_TITLE,
																														"Option WebSphere Application Server existante" }, { //$NON-NLS-1$
																														WEBSPHERE_SERVER_NODE_NAME,
																														"Nom du noeud WebSphere Application Server *" }, { //$NON-NLS-1$
																														WEBSPHERE_SERVER_ADMIN_ID,
																														"Nom de l''administrateur WebSphere Application Server" }, { //$NON-NLS-1$
																														WEBSPHERE_SERVER_ADMIN_PASSWORD,
																														"Mot de passe d''administrateur de WebSphere Application Server" }, { //$NON-NLS-1$
																														WEBSPHERE_SERVER_ADMIN_PASSWORD2,
																														"Mot de passe d''administrateur de WebSphere Application Server (confirmation)" }, { //$NON-NLS-1$
																														WEBSPHERE_NEW_INSTANCE_DESCRIPTION,
																														"Au cours de l''installation, une instance de WebSphere Application Server va être créée. Veuillez entrer les informations relatives au port TCP de l''instance de WebSphere Application Server." }, { //$NON-NLS-1$
																														HTTP_PORT,
																														"Port HTTP *" }, { HTTPS_PORT, //$NON-NLS-1$
																														"Port HTTPS *" }, { BOOTSTRAPRMI_PORT, //$NON-NLS-1$
																														"Port d''amorçage/RMI *" }, //$NON-NLS-1$
																														{ SOAP_PORT, "Port SOAP *" }, { REGISTRY_DETAILS_DESCRIPTION, //$NON-NLS-1$
																															"Veuillez fournir les informations de registre existantes. La plupart des valeurs par défaut indiquées ne le sont qu''à titre d''exemple et doivent être remplacées par les valeurs correctes." }, //$NON-NLS-1$
																														{ ISC_ADMIN_SHORTNAME,
																														"ID administrateur ISC *" }, { ISC_ADMIN_DN, //$NON-NLS-1$
																															"Nom distinctif de l''administrateur ISC *" }, //$NON-NLS-1$
																														{ ISC_ADMIN_PASSWORD,
																														"Mot de passe de l''administrateur ISC *" }, { //$NON-NLS-1$
																														ISC_ADMIN_PASSWORD2,
																														"Mot de passe de l''administrateur ISC (confirmation) *" }, { //$NON-NLS-1$
																														ISC_ADMIN_GROUP_SHORTNAME,
																														"Nom de groupe de l''administrateur ISC *" }, { //$NON-NLS-1$
																														ISC_ADMIN_GROUP_DN,
																														"Nom distinctif du groupe de l''administrateur ISC *" }, { //$NON-NLS-1$
																														LTPA_PASSWORD1,
																														"Mot de passe LTPA *" }, { LTPA_PASSWORD2, //$NON-NLS-1$
																															"Mot de passe LTPA (confirmation) *" }, { LTPA_TIMEOUT, //$NON-NLS-1$
																															"Délai d''expiration LTPA (secondes) *" }, { //$NON-NLS-1$
																														LTPA_SSO_DOMAIN_NAME,
																														"Nom de domaine SSO LTPA *" }, { LDAP_HOSTNAME, //$NON-NLS-1$
																															"Nom d''hôte LDAP *" }, { LDAP_PORT, "Port LDAP *" }, { //$NON-NLS-1$ //$NON-NLS-2$
																														LDAP_ADMIN_DN,
																														"Nom distinctif de l''administrateur LDAP *" }, { //$NON-NLS-1$
																														LDAP_ADMIN_PASSWORD1,
																														"Mot de passe de l''administrateur LDAP *" }, { //$NON-NLS-1$
																														LDAP_ADMIN_PASSWORD2,
																														"Mot de passe de l''administrateur LDAP (confirmation) *" }, { //$NON-NLS-1$
																														LDAP_SSL_ENABLED,
																														"LDAP est activé pour SSL" }, { LDAP_SUFFIX, //$NON-NLS-1$
																															"Suffixe LDAP *" }, { LDAP_USER_PREFIX, //$NON-NLS-1$
																															"Préfixe d''utilisateur LDAP *" }, { LDAP_USER_SUFFIX, //$NON-NLS-1$
																															"Suffixe d''utilisateur LDAP *" }, { LDAP_GROUP_SUFFIX, //$NON-NLS-1$
																															"Suffixe de groupe LDAP *" }, { //$NON-NLS-1$
																														LDAP_GROUP_PREFIX,
																														"Préfixe de groupe LDAP *" }, { //$NON-NLS-1$
																														LDAP_USER_OBJECTCLASS,
																														"Classe d''objets d''utilisateur LDAP *" }, { //$NON-NLS-1$
																														LDAP_GROUP_OBJECTCLASS,
																														"Classe d''objets de groupe LDAP *" }, { //$NON-NLS-1$
																														LDAP_GROUP_MEMBER_ATTRIBUTE,
																														"Attribut de membre de groupe LDAP *" }, { //$NON-NLS-1$
																														LDAP_BIND_DN,
																														"Nom distinctif de liaison LDAP *" }, { LDAP_BIND_PASSWORD, //$NON-NLS-1$
																															"Mot de passe de liaison LDAP *" }, { //$NON-NLS-1$
																														LDAP_BIND_PASSWORD2,
																														"Mot de passe de liaison LDAP (confirmation) *" }, { //$NON-NLS-1$
																														ISC_ADMIN_DETAILS_DESCRIPTION,
																														"Veuillez entrer les informations de registre d''administration LDAP d''Integrated Solutions Console (ISC). Les entrées suivantes doivent déjà figurer dans le registre LDAP. La plupart de ces entrées sont associées à des valeurs par défaut qui ne doivent être utilisées qu''à titre d''exemple. Veuillez attribuer des valeurs appropriées à ces entrées." }, { //$NON-NLS-1$
																														LTPA_DETAILS_DESCRIPTION,
																														"Les entrées suivantes sont destinées au protocole WebSphere LTPA (Lightweight Third Party Authentication). Les valeurs par défaut indiquées ne doivent être utilisées qu''à titre d''exemple et remplacées par les valeurs appropriées." }, { //$NON-NLS-1$
																														PASSWORDS_DO_NOT_MATCH,
																														"Les mots de passe indiqués sont différents." }, { //$NON-NLS-1$
																														REQUIRED_INPUT_MISSING,
																														"Les données requises n''ont pas été entrées." }, { //$NON-NLS-1$
																														HELP, "Aide" }, { //$NON-NLS-1$
																														CON_USER_REGISTRY_SELECTION,
																														"Veuillez sélectionner le type de registre d''utilisateurs à utiliser pour Integrated Solutions Console (ISC) :" }, //$NON-NLS-1$
																														{ LDAP,
																														"Lightweight Directory Access Protocol (LDAP)" }, { //$NON-NLS-1$
																														IBMLDAP,
																															"IBM Tivoli Directory Server (LDAP)" }, { //$NON-NLS-1$
																														CLOUDSCAPE,
																														"IBM Cloudscape (base de données WebSphere imbriquée)" }, { //$NON-NLS-1$
																														SERVER_NOT_RUNNING_PORT,
																														"Le serveur ne semble pas écouter le port spécifié." }, { //$NON-NLS-1$ //$NON-NLS-2$
																														CLOUDSCAPE_NS_PORT,
																														"Port IBM Cloudscape Network Server *" }, { //$NON-NLS-1$
																														LANG_PACK,
																														"Module de langue Federated Identity Manager" }, { //$NON-NLS-1$
																														HOT_FIX,
																														"Correctif logiciel Federated Identity Manager" }, { //$NON-NLS-1$
																														FIX_PACK,
																														"Groupe de correctifs Federated Identity Manager" }, { //$NON-NLS-1$
																														PAGES_UPDATE,
																														"Mise à jour des pages Federated Identity Manager" }, { //$NON-NLS-1$
																														PLUGINS_UPDATE,
																														"Mise à jour du plug-in Federated Identity Manager" }, { //$NON-NLS-1$
																														WAS_INSTALL_EMBEDDED_TITLE,
																														"Informations de configuration relatives à la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1 :" }, //$NON-NLS-1$
																														{ WAS_INSTALL_EMBEDDED,
																														"Entrez les informations relatives au port pour l''installation de la version imbriquée d''IBM WebSphere Application Server 6.1." }, { //$NON-NLS-1$
																														WAS_INSTALL_EMBEDDED_WEB_APP_PORT,
																														"Port du serveur d''applications Web" }, { //$NON-NLS-1$
																														WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT,
																														"Port sécurisé du serveur d''applications Web" }, //$NON-NLS-1$
																														{ WAS_INSTALL_EMBEDDED_SOAP_PORT, 
																														"Port SOAP" }, { WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, //$NON-NLS-1$
																															"Port d''amorçage" }, //$NON-NLS-1$
																														{ WAS_INSTALL_EMBEDDED_ORB_PORT,
																														"Port ORB" }, //$NON-NLS-1$
																														{ CHECKING_EXISTING_WAS_VERSION,
																														"Le système vérifie que le serveur WebSphere Application Server spécifié prend en charge les fonctions sélectionnées." }, //$NON-NLS-1$
																														{ INSTALL_EMBEDDED_CHOICE,
																														"Installer la console de gestion dans une version imbriquée d''IBM WebSphere Application Server 6.1." }, { //$NON-NLS-1$
																														REMOVE_DEPENDENCY_CHOICE,
																														"Ne pas installer la console de gestion et poursuivre l''installation des autres fonctions sur le serveur WebSphere Application Server existant." }, { //$NON-NLS-1$
																														INSTALL_METHOD_DESCRIPTION,
																														"Sélectionnez la méthode d''installation de Federated Identity Manager." }, { //$NON-NLS-1$
																														QUICK_INSTALL_METHOD,
																														"Rapide" }, { ADVANCED_INSTALL_METHOD, //$NON-NLS-1$
																															"Avancé" }, { //$NON-NLS-1$
																														CONSOLE_ONLY_INSTALL_METHOD,
																														"Avancé (console de gestion uniquement)" }, //$NON-NLS-1$
																														{ SPECIFY_ISC_GENERAL_INSTALL_DETAILS,
																														"Définissez les ports pour l''installation d''Integrated Solutions Console (ISC)." }, //$NON-NLS-1$
																														{ GENERAL_ADMIN_HTTP_PORT,
																														"Port HTTP d''administration" }, { //$NON-NLS-1$
																														GENERAL_ADMIN_HTTPS_PORT,
																														"Port HTTPS d''administration" }, { //$NON-NLS-1$
																														SAS_SSL_SERVERAUTH_LISTENER,
																														"Port d''authentification du serveur SAS SSL" }, { //$NON-NLS-1$
																														CSIV2_SSL_SERVERAUTH_LISTENER,
																														"Port d''authentification du serveur CSIV2 SSL" }, { //$NON-NLS-1$
																														CSIV2_SSL_MUTUALAUTH_LISTENER,
																														"Port d''authentification réciproque CSIV2 SSL" }, { //$NON-NLS-1$
																														SPECIFY_ISC_EWAS_INSTALL_DETAILS,
																														"Définissez les ports du serveur d''applications imbriqué pour l''installation d''Integrated Solutions Console (ISC)." }, //$NON-NLS-1$
																														{ EWAS_ADMIN_HTTP_PORT,
																														"Port d''administration *" }, { EWAS_ADMIN_HTTPS_PORT, //$NON-NLS-1$
																															"Port d''administration sécurisé *" }, { EWAS_ORB_PORT, //$NON-NLS-1$
																															"Port ORB *" }, { //$NON-NLS-1$
																														EWAS_SAS_SSL_SERVERAUTH_LISTENER,
																														"Port d''authentification du serveur SAS SSL *" }, { //$NON-NLS-1$
																														EWAS_CSIV2_SSL_SERVERAUTH_LISTENER,
																														"Port d''authentification du serveur CSIV2 SSL *" }, { //$NON-NLS-1$
																														EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER,
																														"Port d''authentification réciproque CSIV2 SSL *" }, { //$NON-NLS-1$
																														SAME_COMPONENT_SAME_VERSION_SAME_LOCATION,
																														"Vous devez utiliser un emplacement différent pour l''installation. Une version identique des composants suivants est déjà installée à cet emplacement :" }, { //$NON-NLS-1$
																														SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION,
																														"Vous devez utiliser un emplacement différent pour l''installation. Une version différente des composants suivants est déjà installée à cet emplacement :" }, { //$NON-NLS-1$
																														ALREADY_INSTALLED,
																														"Déjà installé" }, { EWAS_INSTALL_TITLE, //$NON-NLS-1$
																															"Informations relatives à la version imbriquée d''IBM WebSphere Application Server 6.1" }, //$NON-NLS-1$
																														{ EWAS_WEB_APP_PORT,
																														"Port du serveur d''applications *" }, { //$NON-NLS-1$
																														EWAS_WEB_APP_SECURE_PORT,
																														"Port du serveur d''applications sécurisé *" }, { //$NON-NLS-1$
																														EWAS_ARTIFACT_RESOLUTION_PORT,
																														"Port de résolution d''artefacts *" }, { //$NON-NLS-1$
																														WAS_ARTIFACT_RESOLUTION_PORT,
																														"Port de résolution d''artefacts (à définir par le responsable de l''installation) *" }, //$NON-NLS-1$
																														{ EWAS_SOAP_PORT,
																														"Port SOAP *" }, { EWAS_BOOTSTRAP_PORT, //$NON-NLS-1$
																															"Port d''amorçage *" }, { NO_FREE_PORTS_IN_RANGE, //$NON-NLS-1$
																															"Aucun port disponible, compris entre la valeur de port par défaut ({0}) et la valeur de port maximale, n''a été trouvé." }, //$NON-NLS-1$
																														{ PORT_INSTANCE_FAILURE,
																														"Echec de l''instance de port" }, { ONE_OR_MORE_PORTS_FAILED, //$NON-NLS-1$
																															"Un ou plusieurs ports spécifiés sont utilisés ou réservés pour cette installation. Les ports erronés seront mis en évidence." }, //$NON-NLS-1$
																														{ INSTALLING_EWAS,
																														"Installation d''une version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1" }, //$NON-NLS-1$
																														{ UNINSTALLING_EWAS,
																														"Suppression d''une version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1" }, //$NON-NLS-1$
																														{ INSTALL_EWAS_TIMEDOUT,
																														"Le délai d''installation de la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1 est dépassé." }, { //$NON-NLS-1$
																														UNINSTALL_EWAS_TIMEDOUT,
																														"Dépassement de délai lors de la suppression de la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1." }, { //$NON-NLS-1$
																														INSTALLING_EWAS_FAILED,
																														"L''installation de la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1 a échoué avec le code d''erreur {0}." }, { //$NON-NLS-1$
																														UNINSTALLING_EWAS_FAILED,
																														"La désinstallation de la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1 a échoué avec le code d''erreur {0}." }, { //$NON-NLS-1$
																														STARTING_EWAS,
																														"Tentative de démarrage de la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1." }, //$NON-NLS-1$
																														{ STOPPING_EWAS,
																														"Tentative d''arrêt de la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1." }, //$NON-NLS-1$
																														{ STARTING_EWAS_FAILED,
																														"Le démarrage de la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1 a échoué." }, //$NON-NLS-1$
																														{ STOPPING_EWAS_FAILED,
																														"L''arrêt de la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1 a échoué." }, //$NON-NLS-1$
																														{ INSTALLATION_TYPE_SELECTION_TITLE,
																														"Type d''installation" }, //$NON-NLS-1$
																														{ SPOKE_BUTTON,
																														"Unité périphérique" }, //$NON-NLS-1$
																														{ ENTERPRISE_BUTTON,
																														"Enterprise" }, //$NON-NLS-1$
																														{ INSTALLATION_TYPE_SELECTION,
																														"Sélectionnez le type de l''installation :" }, //$NON-NLS-1$
																														{ WAS_USE_EXISTING_FOR_CONSOLE,
																														"Voulez-vous utiliser une instance existante de WebSphere Application Server pour la console de gestion ?" }, //$NON-NLS-1$
																														{ WAS_USE_EXISTING_FOR_RTE,
																														"Voulez-vous utiliser une instance existante de WebSphere Application Server pour les services d''exécution et de gestion ?" }, //$NON-NLS-1$
																														{ EWAS_ADMIN_SECURITY_INFO,
																														"Informations détaillées sur la sécurité d''administration de la nouvelle version imbriquée ou de la version existante d''IBM WebSphere Application Server (eWAS) 6.1." }, //$NON-NLS-1$
																														{ EWAS_SERVER_ADMIN_ID,
																														"Nom de l''administrateur *" }, { //$NON-NLS-1$
																														EWAS_SERVER_ADMIN_PASSWORD,
																														"Mot de passe d''administrateur *" }, { //$NON-NLS-1$
																														EWAS_SERVER_ADMIN_PASSWORD2,
																														"Mot de passe d''administration (confirmation) *" }, { //$NON-NLS-1$
																														EWAS_DETAILS,
																														"Informations détaillées relatives à la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1 :" }, //$NON-NLS-1$
																														{ EWAS_DIRECTORY_SUMMARY,
																														"Répertoire d''installation :" }, { //$NON-NLS-1$
																														EWAS_SOAP_CONNECTOR_PORT_SUMMARY,
																														"Port de connexion SOAP :" }, { //$NON-NLS-1$
																														RTE_AND_CONSOLE_USING_THIS_AS,
																														"Les services d''exécution et de gestion, ainsi que la console de gestion, seront déployés sur le serveur d''applications mentionné ci-dessous." }, { //$NON-NLS-1$
																														RTE_ONLY_USING_THIS_AS,
																														"Les services d''exécution et de gestion seront déployés sur le serveur d''applications mentionné ci-dessous." }, { //$NON-NLS-1$
																														CONSOLE_ONLY_USING_THIS_AS,
																														"La console de gestion sera déployée sur le serveur d''applications mentionné ci-dessous." }, { //$NON-NLS-1$
																														SPECIFY_EWAS_DETAILS,
																														"Spécifiez les informations relatives à la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1." }, //$NON-NLS-1$
																														{ EWAS_DIRECTORY,
																														"Répertoire d''installation *" }, //$NON-NLS-1$
																														{ EWAS_SOAP_CONNECTOR_PORT,
																														"Port de connexion SOAP *" }, //$NON-NLS-1$
																														{ REMOVING_FIM_DOMAIN,
																														"Suppression du domaine Federated Identity Manager." }, //$NON-NLS-1$
																														{ DOMAIN_REMOVED_SUCCESSFULLY,
																														"Domaine Federated Identity Manager supprimé." }, //$NON-NLS-1$
																														{ FIM_DOMAIN_COULD_NOT_BE_REMOVED,
																														"Une erreur s''est produite lors de la suppression du domaine Federated Identity Manager {0}." }, //$NON-NLS-1$
																														{ DEPLOYING_FIM_RTE,
																														"Déploiement de Federated Identity Manager Runtime." }, //$NON-NLS-1$
																														{ FIM_RTE_COULD_NOT_BE_DEPLOYED,
																														"Une erreur s''est produite lors du déploiement de Federated Identity Manager Runtime dans le domaine {0}." }, { //$NON-NLS-1$
																														UNDEPLOYING_FIM_RTE,
																														"Désinstallation de Federated Identity Manager Runtime du serveur d''applications." }, { //$NON-NLS-1$
																														FIM_RTE_COULD_NOT_BE_UNDEPLOYED,
																														"Une erreur s''est produite lors de la désinstallation de Federated Identity Manager Runtime du domaine {0}." }, { //$NON-NLS-1$
																														PORT_VALIDATE_ENTER,
																														"Recherche d''instances de ports uniques pour la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1" }, { //$NON-NLS-1$
																														PORT_VALIDATE_EXIT,
																														"Validation des instances de ports sélectionnées pour la version imbriquée d''IBM WebSphere Application Server (eWAS) 6.1" }, { //$NON-NLS-1$
																												BUSY, "Veuillez patienter...." }, { //$NON-NLS-1$
																														APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING,
																														"Le port SOAP de serveur d''applications indiqué n''est pas en mode écoute." }, //$NON-NLS-1$
																														{ EXTRACTING_ARCHIVE,
																														"Extraction de fichiers de l''archive : {0}." }, //$NON-NLS-1$
																														{ EWAS_DELETING_PROFILE,
																														"Suppression du profil de la version imbriquée d''IBM WebSphere Application Server (eWAS), V6.1." }, //$NON-NLS-1$
																														{ IIS_PLUGIN_DISPLAY_NAME,
																														"Plug-in Internet Information Services (IIS)" }, //$NON-NLS-1$
																														{ ISA_PLUGIN_DISPLAY_NAME,
																														"Plug-in IBM Support Assistant pour Federated Identity Manager" }, //$NON-NLS-1$
																														{ RESTART_REQUIRED,
																														"Redémarrage obligatoire" }, //$NON-NLS-1$
																														{ IIS_REQUIRES_RESTART,
																														"Le serveur Internet Information Services (IIS) nécessite un redémarrage." }, //$NON-NLS-1$
																														{ IIS_CONNECTION_INFO,
																														"Indiquez les informations relatives au serveur Federated Identity Manager pour la fonction de plug-in Internet Information Services (IIS)." }, //$NON-NLS-1$
																														{ IIS_HOSTNAME,
																														"Nom d''hôte *" }, { //$NON-NLS-1$
																														IIS_PORT,
																														"Port *" }, { //$NON-NLS-1$
																														ENTER_VALID_IIS_PORT,
																														"Le port entré est inaccessible sur l''hôte indiqué." }, { //$NON-NLS-1$
																														CONNECTION_ERROR_TITLE,
																														"Erreur de connexion" }, { //$NON-NLS-1$
																														ENTER_VALID_IIS_HOSTNAME,
																														"Impossible de résoudre ou de contacter le nom d''hôte entré." }, { //$NON-NLS-1$
																														IIS_HOST_CONNECTION_INFO_FAILURE,
																														"Impossible de contacter ou de résoudre l''hôte à l''aide de l''adresse ou du nom et du port indiqués." }, { //$NON-NLS-1$
																														SPECIFY_WEBSPHERE_ART_DETAILS,
																														"Indiquez les informations WebSphere Application Server." }, { //$NON-NLS-1$
																														IIS_PLUGIN_VIRTUAL_HOSTS,
																														"Sélectionnez les hôtes virtuels à configurer pour utiliser le plug-in Internet Information Services (IIS) de Federated Identity Manager." }, { //$NON-NLS-1$
																														SELECT_ATLEAST_ONE_FROM_IIS_LIST,
																														"Sélectionnez au moins un hôte virtuel." }, { //$NON-NLS-1$
																														KEYSTORE_PASSWORD_ERROR_TITLE,
																														"Erreur de mot de passe du fichier de clés" }, { //$NON-NLS-1$
																														KEYSTORE_PASSWORD_ERROR,
																														"Le mot de passe entré pour le fichier de clés indiqué est peut-être incorrect." }, //$NON-NLS-1$
																														{ WAS_VERSION_FAILED_DESCRIPTION,
																														"Le serveur WebSphere Application Server indiqué n''est pas pris en charge pour la console de gestion. Désélectionnez la console de gestion ou indiquez un serveur WebSphere Application Server pris en charge pour cette fonction." }, //$NON-NLS-1$
																														{ WAS_VERSION_FAILED_TITLE,
																														"Version de WebSphere Application Server non prise en charge." }, //$NON-NLS-1$
																														{ NO_FEATURES_SELECTED,
																														"Aucune fonction n''a été sélectionnée." }, //$NON-NLS-1$
																														{ UNSUPPORTED_TITLE,
																														"Non pris en charge" }, //$NON-NLS-1$
																														{ PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL,
																														"Ce produit n''est pas pris en charge à des fins d''utilisation avec WebSphere Application Server Network Deployment." }, //$NON-NLS-1$
																														{ USE_SSL,
																														"Utiliser SSL" }, //$NON-NLS-1$
																														{ EWAS_DISPLAY_NAME,
																														"Version imbriquée d''IBM WebSphere Application Server (eWAS), V6.1" }, //$NON-NLS-1$
																														{ REQUIRED_ENTRY_EMPTY,
																														"Une entrée requise est vide." }, //$NON-NLS-1$
																														{ EXTRACTING_ARCHIVE_WITH_WAIT,
																														"Extraction de fichiers de l''archive : {0}. Veuillez patienter...." }, //$NON-NLS-1$
																														{ CONNECTION_WARN_TITLE,
																														"Avertissement de connexion" }, //$NON-NLS-1$
																														{ CREATING_IDS_JDBC_RESOURCES,
																														"Création de ressources JDBC d''ID service" }, //$NON-NLS-1$
																														{ FAILED_TO_CREATE_IDS_JDBC_RESOURCE,
																														"Impossible de créer les ressources JDBC d''ID service" }, //$NON-NLS-1$
																														{ APPLY_ISCLITE_PATCH,
																														"Application de la mise à jour d''Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 vers l''ISC intégrée" }, //$NON-NLS-1$
																														{ REMOVING_ISCLITE_PATCH,
																														"Suppression de la mise à jour d''Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 à partir de l''ISC intégrée" }, //$NON-NLS-1$
																														{ CONSOLE_REQUIRES_ISC_PATCH,
																														"La fonction {0} requiert l''application de la mise à jour d''Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1." }, //$NON-NLS-1$
																														{ PATCH_REQUIRED,
																														"Correctif requis" }, //$NON-NLS-1$
																														{ APPLY_THE_ISC_PATCH,
																														"La fonction de console de gestion sélectionnée requiert l''application de la mise à jour d''Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1. Souhaitez-vous appliquer ce correctif maintenant ?" }, //$NON-NLS-1$
																														{ REMOVE_THE_ISC_PATCH,
																														"La mise à jour d''Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 a été appliquée à la fonction de console de gestion sélectionnée. Souhaitez-vous supprimer ce correctif maintenant ?" }, //$NON-NLS-1$
																														{ ISC_PATCH_TITLE,
																														"Correctif Integrated Solutions Console (ISC)" }, //$NON-NLS-1$
																														{ CHECKING_INPUT_PARAMETERS,
																														"Validation des informations saisies sur WebSphere Application Server." }, //$NON-NLS-1$
																														{ WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION,
																														"La validation des informations saisies sur WebSphere Application Server a échoué. Veuillez vérifier les valeurs entrées, la connectivité et l''état du serveur." }, //$NON-NLS-1$
																														{ WAS_INPUT_PARAMETERS_FAILED_TITLE,
																														"Echec de la validation" }, //$NON-NLS-1$
																														{ WAITING_ON_WAS_RESTART,
																														"Attente du redémarrage de WebSphere Application Server." }, //$NON-NLS-1$
																														{ STARTING_APP,
																														"Démarrage de l''application : {0} " }, //$NON-NLS-1$
																														{ STOPPING_APP,
																														"Arrêt de l''application : {0} " }, //$NON-NLS-1$
																														{ APACHE20_STRING,
																														"Serveur Apache V2.0/IBM HTTP V6.1" }, //$NON-NLS-1$
																														{ APACHE22_STRING,
																														"Apache V2.2" }, //$NON-NLS-1$
																														{ IIS_STRING,
																														"Internet Information Services (IIS)" }, //$NON-NLS-1$
																														{ WEB_PLUGIN_FEATURE_DISPLAY_NAME,
																														"Plug-in Web Apache/IBM HTTP Server" }, //$NON-NLS-1$
																														{ WEB_SERVER_TYPE_SELECTION,
																														"Sélectionnez le type de serveur Web à configurer. Tous les fichiers binaires du plug-in sont installés, mais seul le type de serveur Web sélectionné est configuré." }, //$NON-NLS-1$
																														{ APACHE20_CONFIG_FILE,
																														"Emplacement du fichier de configuration d''Apache V2.0/IBM HTTP Server V6.1" }, //$NON-NLS-1$
																														{ APACHE22_CONFIG_FILE,
																														"Emplacement du fichier de configuration d''Apache V2.2" }, //$NON-NLS-1$
																														{ APACHE20_PLUGIN_CONFIG_FILE_DESC,
																														"La fonction de plug-in Web requiert l''emplacement du fichier de configuration Apache V2.0/IBM HTTP Server V6.1 existant pour effectuer la mise à jour." }, //$NON-NLS-1$
																														{ APACHE22_PLUGIN_CONFIG_FILE_DESC,
																														"La fonction de plug-in Web requiert l''emplacement du fichier de configuration Apache V2.2 existant pour effectuer la mise à jour." },//$NON-NLS-1$
																														{ WEB_PLUGIN_DISPLAY_NAME,
																														"Plug-in Web {0}" },//$NON-NLS-1$
																														{ WEB_PLUGIN_TYPE_DISPLAY_NAME,
																														"Plug-in Web {0}" },//$NON-NLS-1$
																														{ APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED,
																														"L''instance du serveur d''applications utilisée pour les composants Services d''exécution et de gestion doivent être redémarrées." },//$NON-NLS-1$
																														{ INVALID_WAS_DIR_SPECIFIED,
																														"Le répertoire d''installation spécifié de WebSphere Application Server n''est pas valide. Le fichier properties/version/WAS.product n''a pas pu être localisé par rapport à l''accueil indiqué de WebSphere Application Server. Le chemin d''accès par défaut attendu pour Windows est au format C:\\Program Files\\IBM\\WebSphere\\AppServer, UNIX est /opt/IBM/WebSphere/AppServer et AIX est /usr/IBM/WebSphere/AppServer." } };
}
