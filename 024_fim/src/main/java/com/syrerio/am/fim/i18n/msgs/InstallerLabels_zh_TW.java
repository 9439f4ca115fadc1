package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource bundle constant keys and their associated
 * translatable text for the installer panels.
 */

public class InstallerLabels_zh_TW extends ListResourceBundle
{

	/**
	 * Hands ListResourceBundle the key/text pairs; each inner array holds a String key at index 0
	 * and its String text at index 1. ListResourceBundle calls this once per bundle instance, on
	 * the first lookup or key-set request, and copies the pairs into a HashMap. A null key or
	 * value in contents therefore throws NullPointerException at that moment, and a repeated key
	 * keeps only its later text. getBundle creates this class reflectively through the implicit
	 * public no-argument constructor, so declaring only a constructor that takes parameters would
	 * stop the bundle from loading.
	 */
	public Object[][] getContents()
	{
		// Returns the array field itself, not a copy. Order inside it has no effect on lookup
		// because the pairs end up in a hash map; the section comments and grouping in contents
		// are only for readers. A key absent from contents makes handleGetObject return null,
		// after which ResourceBundle tries the parent bundles in the locale chain and throws
		// MissingResourceException if none of them has the key either.
		return contents;
	}

	// copyright
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \u00A9 Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// ------ Constants ------ //
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_zh_TW";
	/**
	 * Every key here is a compile-time String constant, so other classes copy its value into their
	 * own class files when they are compiled, and the contents initializer can name keys declared
	 * anywhere above it without any ordering concern. Changing a constant's value therefore
	 * requires recompiling every class that uses it. Keys are matched as exact, case-sensitive
	 * strings, so a changed value no longer finds text stored under the old one in any bundle.
	 */
	public static final String PRODUCT_NAME = "PRODUCT_NAME";
	/**
	 * This key and the next three are listed in contents under the group-name section. Their texts
	 * mix ASCII words with Unicode escapes; the compiler translates each escape into its character
	 * before it reads tokens, so at run time the strings hold the characters themselves and no
	 * backslashes.
	 */
	public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
	public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
	public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
	/**
	 * Its entry sits alone under the license section of contents. Like the group and feature
	 * names, the text is a plain label with no {0} slot, so it can be shown exactly as returned,
	 * and running it through MessageFormat leaves it unchanged.
	 */
	public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";
	public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";
	/**
	 * This key and the two after it have texts that start with the same five ASCII letters and a
	 * space, followed by escapes that differ for each key, so every feature name needs its own
	 * lookup rather than a shared prefix plus a suffix.
	 */
	public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";
	public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";
	public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
	/**
	 * The text ends with a space and an asterisk, the same suffix that many field labels below
	 * carry. The asterisk is literal text, so a lookup returns it along with the words. Several
	 * labels, for example JKS_FILENAME and WEBSPHERE_SERVER_ADMIN_ID, lack it, so its presence
	 * cannot be inferred from a key's name, only from the entry.
	 */
	public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
	/**
	 * The description key on the next line maps to one long literal that mixes upper- and
	 * lower-case hex digits in its escapes. The compiler treats both cases the same way, so
	 * normalizing the case while editing does not change the resulting text.
	 */
	public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
	public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
	public static final String FEATURES = "FEATURES";
	/**
	 * This key and SPACE_OK on the next line are independent entries. The bundle only returns
	 * text; any comparison of available against required space that decides which message applies
	 * happens outside this class.
	 */
	public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
	public static final String SPACE_OK = "SPACE_OK";
	/**
	 * Two header keys exist, one named for the WIN32 case and one for the rest. The bundle holds
	 * both texts and performs no platform test, so the choice between them rests entirely on
	 * whoever looks them up. Both texts end with the same final escape that SPACE_AVAILABLE and
	 * SPACE_REQUIRED also end with.
	 */
	public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
	public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
	/**
	 * These two captions carry no {0} slot, so a byte count has to be placed next to the returned
	 * text rather than formatted into it. Calling MessageFormat.format with one of them and a
	 * number as argument returns the caption unchanged and silently drops the number.
	 */
	public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";
	public static final String SPACE_REQUIRED = "SPACE_REQUIRED";
	public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";
	public static final String LOGGING_DETAILS = "LOGGING_DETAILS";
	public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
	/**
	 * This key and COMMON_LOGGING_DISABLED on the next line differ in a single escape and are
	 * otherwise identical, ASCII word included. There is no shared fragment key to build them
	 * from, so a change to the common wording has to be made in both entries by hand.
	 */
	public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
	public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
	public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
	/**
	 * The first of the REQUIRES_VALUE messages. Like the others it is a complete text with no
	 * slot, so the field it refers to is fixed by the key itself and cannot be passed in as an
	 * argument.
	 */
	public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";
	public static final String INPUT_REQUIRED = "INPUT_REQUIRED";
	public static final String ISC_DETAILS = "ISC_DETAILS";
	public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";
	public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";
	/**
	 * Answer labels for a two-way choice. Because the returned strings change with the locale,
	 * code that compares a displayed answer against them is tied to this translation, while
	 * comparing against these key constants stays independent of the locale.
	 */
	public static final String YES = "YES";
	public static final String NO = "NO";
	public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";
	public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";
	/**
	 * Field labels from here on come in pairs: the plain key's text ends with a space and an
	 * asterisk, and the _SUMMARY key repeats the same escapes but ends with one different escape
	 * instead. For example ADMIN_USER_ID and ADMIN_USER_ID_SUMMARY share every escape up to that
	 * ending. The pairs are stored separately, so a wording change must be made in both entries to
	 * keep the form label and its summary line in step.
	 */
	public static final String ADMIN_USER_ID = "ADMIN_USER_ID";
	public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
	public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
	public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
	/**
	 * The two TRUSTED_JKS labels end with the asterisk suffix, while JKS_FILENAME and JKS_PASSWORD
	 * below do not; all four _SUMMARY partners end the same way as the other summaries. Each of
	 * these four file and password keys also has its own _REQUIRES_VALUE key further down with a
	 * separate text.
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
	 * A panel introduction rather than a field label: its text has neither the asterisk nor the
	 * summary ending, so it belongs to no label/_SUMMARY pair and has no _REQUIRES_VALUE partner.
	 */
	public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
	public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
	public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
	/**
	 * Its required-value message is under WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,
	 * whose name adds SERVER, so that message key cannot be produced by appending a suffix to this
	 * key. The label text holds no port number; any default port shown beside it comes from
	 * somewhere other than this bundle.
	 */
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
	public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";
	/**
	 * Directory label pair whose required-value key, ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, does
	 * follow the name-plus-suffix pattern, unlike the port and user keys around it.
	 */
	public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY";
	public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY";
	public static final String ISC_PORT = "ISC_PORT";
	public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY";
	/**
	 * ISC_USER_ID and ISC_USER_PASSWORD have their required-value texts under
	 * ISC_ADMINISTRATOR_ID_REQUIRES_VALUE and ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, so the
	 * link from field key to message key has to be written out explicitly; building it from the
	 * field name would produce keys that do not exist and end in MissingResourceException.
	 */
	public static final String ISC_USER_ID = "ISC_USER_ID";
	public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY";
	public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD";
	public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY";
	/**
	 * The REQUIRES_VALUE texts from here through JKS_PASSWORD_REQUIRES_VALUE are full sentences
	 * with two different endings: the directory, port and file-name keys share one ending and the
	 * ID and password keys share another. Copying an existing entry as a template for a new key
	 * means picking the one whose ending fits the kind of field.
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
	 * FEATURE's text on the next line is the text of FEATURES near the top with one more escape
	 * added at the end, so the two keys are not interchangeable even though their names differ by
	 * a single letter.
	 */
	public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
	public static final String FEATURE = "FEATURE";
	/**
	 * The three not-found keys after this one each end with the same final escape; this text has
	 * no such ending and is shorter, so it is not simply a prefix or variant of them.
	 */
	public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";
	public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
	public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";
	public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";
	/**
	 * The four item keys starting here are patterns with one {0} slot.
	 * MessageFormat.format(pattern, name) replaces the slot with the argument's string form. The
	 * installing and uninstalling texts keep a space after the slot and end there, while the two
	 * failure texts put an escape directly after it, so trimming or concatenating the results
	 * changes the spacing.
	 */
	public static final String INSTALLING_ITEM = "INSTALLING_ITEM";
	public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
	public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
	public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
	/**
	 * The slot sits between spaces inside the text, and a String argument such as a file path is
	 * inserted exactly as given. MessageFormat treats an apostrophe in the pattern as the start of
	 * quoted text, so an apostrophe added to this entry while editing would stop {0} from being
	 * replaced.
	 */
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
	/**
	 * The {0} slot receives the timeout figure. Through MessageFormat an Integer argument is
	 * formatted with the locale's number format, so 300 prints as 300 but 3600 prints as 3,600
	 * under zh_TW grouping; passing the figure as a String keeps its digits exactly as supplied.
	 */
	public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
	/**
	 * Domain creation uses three keys: this one with a {0} slot, and CREATING_FIM_DOMAIN and
	 * DOMAIN_CREATED_SUCCESSFULLY without one. Formatting either of the latter two with an
	 * argument returns them unchanged and drops the argument without any error.
	 */
	public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
	public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";
	public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";
	public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
	public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
	/**
	 * A mismatch text specific to this password, kept apart from the general
	 * PASSWORDS_DO_NOT_MATCH further down. Comparing the two typed values is not done in this
	 * class; the bundle only supplies whichever text is asked for.
	 */
	public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
	/**
	 * Its text ends with a space and an asterisk like the other required labels. The later
	 * second-entry keys, such as ISC_ADMIN_PASSWORD2 and LDAP_BIND_PASSWORD2, mark the second
	 * field with a trailing 2 instead of a CONFIRM suffix.
	 */
	public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";
	public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";
	/**
	 * Among the ISC install and removal status keys on these lines, only INSTALL_ISC_FAILED has a
	 * {0} slot; the other texts are fixed and ignore any argument passed to MessageFormat.
	 */
	public static final String INSTALLING_ISC = "INSTALLING_ISC";
	public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";
	public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
	public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
	public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
	/**
	 * A full text, unlike BUSY further down, which is a short phrase ending in four ASCII dots.
	 * EXTRACTING_ARCHIVE_WITH_WAIT reuses BUSY's text at its end, not this one, so changing this
	 * entry does not affect it.
	 */
	public static final String PLEASE_WAIT = "PLEASE_WAIT";
	public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
	/**
	 * The text begins with exactly the escapes that make up the whole text of ALREADY_INSTALLED
	 * further down and then adds two more. The two keys are stored separately, so editing one
	 * leaves the other as it was.
	 */
	public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";
	public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
	public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";
	/**
	 * Same shape as INSTALLING_ITEM: a fixed prefix, a space, {0}, and a trailing space.
	 * MessageFormat.format with the argument "X" yields the prefix, a space, X and a final space.
	 */
	public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";
	/**
	 * This key and APPSERVER_DIR_COULD_NOT_BE_FOUND have identical texts except for the ASCII
	 * words in the middle. Neither has a slot, so the directory that could not be determined is
	 * never inserted into the message.
	 */
	public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
	public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
	/**
	 * The ISC_RETURN_CODE_ keys carry a number only in their names. Nothing in this class maps a
	 * numeric code to one of them, so turning a code into a key has to happen elsewhere, and a
	 * code with no matching key finds no text here.
	 */
	public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";
	/**
	 * This text contains two URL scheme prefixes and a slash-separated path in ASCII. Colons,
	 * slashes and parentheses have no special meaning to MessageFormat, so the text comes through
	 * formatting unchanged; only braces and apostrophes would.
	 */
	public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";
	public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";
	public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
	public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
	public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
	/**
	 * MINUS_1 is spelled out because an identifier cannot contain a minus sign. The key's value
	 * equals the constant name like the others, so the lookup string is ISC_RETURN_CODE_MINUS_1
	 * and never one containing a minus character.
	 */
	public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";
	/**
	 * The only return-code key with a {0} slot. Formatting it with the Integer 1234 through
	 * MessageFormat prints 1,234 because of grouping, and a negative code keeps its sign; passing
	 * String.valueOf(code) prints the digits without separators. The text also names a log file in
	 * ASCII.
	 */
	public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
	public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
	/**
	 * Four check-related keys follow: a title, an in-progress text, an error text that names a log
	 * file in ASCII, and a timeout text. None has a slot, so the log file's location cannot be
	 * passed in; it is fixed in the wording.
	 */
	public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
	public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
	public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
	public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
	public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
	/**
	 * WAS_USE_EXISTING_DESCRIPTION embeds the digits 6.1 as literal ASCII, as do many texts
	 * further down, while WAS_EXISTING_DETAILS_DESCRIPTION embeds 5.1.1. These numbers are plain
	 * text, so changing them means editing every entry that repeats them.
	 */
	public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";
	public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";
	public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";
	public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";
	/**
	 * Of the four WEBSPHERE_SERVER_ labels here, only the node name ends with the asterisk suffix;
	 * the admin user name and both password texts have none, so the four are not uniform even
	 * though they sit together.
	 */
	public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
	public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
	/**
	 * A key ending in 2 holds a second label for the same field as the key without it. Any
	 * comparison of the two values entered is outside this class; PASSWORDS_DO_NOT_MATCH and
	 * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH are the mismatch texts available here.
	 */
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
	public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
	/**
	 * Generic port labels with the asterisk suffix. SOAP_PORT's text is identical to
	 * EWAS_SOAP_PORT's further down, but they are separate keys, so either can be reworded without
	 * affecting the other.
	 */
	public static final String HTTP_PORT = "HTTP_PORT";
	public static final String HTTPS_PORT = "HTTPS_PORT";
	public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";
	public static final String SOAP_PORT = "SOAP_PORT";
	public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";
	/**
	 * The ID, DN, group name and group DN labels end with a space and an asterisk, while
	 * ISC_ADMIN_PASSWORD2 places its asterisk directly after an escape with no space, as do the
	 * other second-entry labels and LTPA_TIMEOUT. A test for a trailing space-asterisk would miss
	 * those; testing only for a final asterisk covers both forms.
	 */
	public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
	public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";
	public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
	public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
	public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
	public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
	/**
	 * These use 1 and 2 suffixes, whereas ISC_ADMIN_PASSWORD and ISC_ADMIN_PASSWORD2, and
	 * LDAP_BIND_PASSWORD and LDAP_BIND_PASSWORD2, leave the first key unnumbered. Code that builds
	 * key names from a field stem has to allow for both spellings or it will look up keys that do
	 * not exist.
	 */
	public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
	public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
	/**
	 * A label only: the text holds no value or range, so any bounds on the timeout are enforced
	 * outside this bundle.
	 */
	public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";
	public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
	/**
	 * Every LDAP_ label from here to LDAP_BIND_PASSWORD2 ends with an asterisk except
	 * LDAP_SSL_ENABLED, whose text has none.
	 */
	public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME";
	public static final String LDAP_PORT = "LDAP_PORT";
	public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";
	public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";
	public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";
	public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED";
	/**
	 * The prefix and suffix keys are declared in the order user prefix, user suffix, group suffix,
	 * group prefix, and contents lists them in the same order; as with all entries, that order
	 * plays no part in lookup.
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
	 * One literal made of several parts separated by single ASCII spaces; LTPA_DETAILS_DESCRIPTION
	 * on the next line is built the same way. The spaces are part of the text, so a panel that
	 * also adds its own spacing would double it.
	 */
	public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";
	public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";
	/**
	 * PASSWORDS_DO_NOT_MATCH is the general mismatch text. REQUIRED_INPUT_MISSING, INPUT_REQUIRED
	 * and REQUIRED_ENTRY_EMPTY are three distinct keys with different texts, not aliases, so
	 * swapping one for another changes what the user reads.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
	public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";
	/**
	 * The only key under the buttons section of contents.
	 */
	public static final String HELP = "HELP";
	/**
	 * Prompt text followed in contents by the three option labels declared on the next lines.
	 * Those option constants are plain short names, so the constant LDAP, for instance, is just
	 * the string LDAP used as a key, and the text stored for it is a longer label.
	 */
	public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";
	public static final String LDAP = "LDAP";
	public static final String IBMLDAP = "IBMLDAP";
	public static final String CLOUDSCAPE = "CLOUDSCAPE";
	/**
	 * No {0} slot, so the port that was checked is not named in the message.
	 * APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING further down is likewise slot-free.
	 */
	public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";
	public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";
	/**
	 * This key and the four after it are install-name texts that begin with the same ASCII words
	 * followed by escapes that differ per key; each is a fixed name with no slot.
	 */
	public static final String LANG_PACK = "LANG_PACK";
	public static final String HOT_FIX = "HOT_FIX";
	public static final String FIX_PACK = "FIX_PACK";
	public static final String PAGES_UPDATE = "PAGES_UPDATE";
	public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE";
  /**
   * The WAS_INSTALL_EMBEDDED_ port labels carry no asterisk, while several EWAS_ port labels
   * further down repeat the same text with a space and asterisk added;
   * WAS_INSTALL_EMBEDDED_ORB_PORT and EWAS_ORB_PORT, for example, differ only by that suffix, as
   * do the SOAP and bootstrap pairs.
   */
  public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";
  public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";
  public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
  public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
  public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
  public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
  public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";
  /**
   * A fixed status text. WAS_VERSION_FAILED_TITLE and WAS_VERSION_FAILED_DESCRIPTION further down
   * are separate keys holding the texts for the failure case.
   */
  public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";
	/**
	 * Two separate choice texts with no slot; which of them applies is not decided by the bundle.
	 */
	public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";
	public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";
  /**
   * CONSOLE_ONLY_INSTALL_METHOD's text starts with exactly the escapes of
   * ADVANCED_INSTALL_METHOD's text and adds more after them, so a startsWith test on the displayed
   * label cannot tell the two apart; comparing the key constants can.
   */
  public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";
  public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";
  public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";
  public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";
  /**
   * The general admin port labels here have no asterisk and differ in wording from
   * EWAS_ADMIN_HTTP_PORT and EWAS_ADMIN_HTTPS_PORT. The three listener labels, by contrast, are
   * identical to their EWAS_ counterparts except for the space and asterisk those add.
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
   * The two location-conflict texts share their opening and closing escapes and differ only in the
   * middle. Neither has a slot, so the conflicting components are not inserted into the text;
   * anything listed with them is shown separately.
   */
  public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
  public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
	public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";  
  
  /**
   * Differs from WAS_INSTALL_EMBEDDED_TITLE even though the two start alike: that one has an ASCII
   * tag in parentheses and a different ending, this one has neither.
   */
  public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE"; 
  public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";
  public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";
  /**
   * EWAS_ARTIFACT_RESOLUTION_PORT and WAS_ARTIFACT_RESOLUTION_PORT begin with the same escapes.
   * The WAS_ text adds more escapes before its asterisk, which then has no space in front of it.
   */
  public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";
  public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";
  public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";
  public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";
  /**
   * The {0} slot sits inside the text. MessageFormat.format with the Integer 9080 yields 9,080
   * under zh_TW grouping, while the String "9080" yields 9080, so passing a port as a String keeps
   * it looking like a port number.
   */
  public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";
  /**
   * A short text with no slot, and ONE_OR_MORE_PORTS_FAILED is a longer one with no slot either,
   * so the specific failing ports are never listed in these messages.
   */
  public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";
  public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";
  /**
   * INSTALLING_EWAS is the same opening escapes as INSTALLING_ITEM followed directly by the whole
   * text of EWAS_DISPLAY_NAME, with no space between and no trailing space. Formatting
   * INSTALLING_ITEM with EWAS_DISPLAY_NAME instead would add both spaces, so the two ways do not
   * give identical strings.
   */
  public static final String INSTALLING_EWAS = "INSTALLING_EWAS";
  public static final String UNINSTALLING_EWAS = "UNINSTALLING_EWAS"; 
  /**
   * The two timeout texts carry no slot, unlike OPERATION_TIMEDOUT_FOR_ITEM, so the length of the
   * timeout is not reported through them.
   */
  public static final String INSTALL_EWAS_TIMEDOUT = "INSTALL_EWAS_TIMEDOUT";
  public static final String UNINSTALL_EWAS_TIMEDOUT = "UNINSTALL_EWAS_TIMEDOUT";
  /**
   * The install and uninstall failure texts take the error code as {0}. An Integer passed through
   * MessageFormat is grouped, so a code of 1000 shows as 1,000, and a negative code such as -1
   * keeps its minus sign.
   */
  public static final String INSTALLING_EWAS_FAILED = "INSTALLING_EWAS_FAILED";
  public static final String UNINSTALLING_EWAS_FAILED = "UNINSTALLING_EWAS_FAILED";
  /**
   * Start and stop each have a progress text and a failure text, four keys in all, none of them
   * with a slot.
   */
  public static final String STARTING_EWAS = "STARTING_EWAS";
  public static final String STOPPING_EWAS = "STOPPING_EWAS";
  public static final String STARTING_EWAS_FAILED = "STARTING_EWAS_FAILED";
  public static final String STOPPING_EWAS_FAILED = "STOPPING_EWAS_FAILED";  
  public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";
	/**
	 * Both button texts are plain ASCII words with no escapes. They are still ordinary entries, so
	 * changing them here affects every lookup that resolves to this bundle.
	 */
	public static final String SPOKE_BUTTON = "SPOKE_BUTTON";
	public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";
  public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";
  /**
   * These two texts are identical except for the escapes in their middle. They are separate keys
   * rather than one {0} pattern, so another feature would need a key of its own.
   */
  public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";
  public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";
  /**
   * The admin ID and password texts below are identical to those of ADMIN_USER_ID and
   * ADMIN_USER_PASSWORD, but kept under separate keys so each panel's wording can change on its
   * own.
   */
  public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";
  public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";
  public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";
  public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";
  /**
   * The two summary keys here pair with EWAS_DIRECTORY and EWAS_SOAP_CONNECTOR_PORT, declared a
   * few lines later. As with the other pairs, the label text ends in a space and asterisk and the
   * summary text ends with the summary escape instead.
   */
  public static final String EWAS_DETAILS = "EWAS_DETAILS";
  public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";
  public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
  /**
   * The three texts share the same ending and differ only at the start: each single-feature key
   * opens with one name, and RTE_AND_CONSOLE_USING_THIS_AS opens with both names joined. Changing
   * a feature's name therefore means editing two of the three entries.
   */
  public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";
  public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";
  public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";
  public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";
  public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";
  public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";
  /**
   * Domain removal mirrors creation: a progress text, a success text and a failure text, and only
   * the failure text has a {0} slot.
   */
  public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";
  public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";
  public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
  /**
   * DEPLOYING_FIM_RTE and UNDEPLOYING_FIM_RTE are fixed progress texts, while
   * FIM_RTE_COULD_NOT_BE_DEPLOYED and FIM_RTE_COULD_NOT_BE_UNDEPLOYED each carry a {0} slot inside
   * the text.
   */
  public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";
  public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
  public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";
  public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
  public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";
  public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";
  /**
   * Its text, a few escapes and four ASCII dots, reappears verbatim at the end of
   * EXTRACTING_ARCHIVE_WITH_WAIT, but the two are stored separately, so editing this one does not
   * change the other.
   */
  public static final String BUSY = "BUSY";
  public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";  
  /**
   * EXTRACTING_ARCHIVE_WITH_WAIT's text is this key's text followed directly by BUSY's. Formatting
   * both with the argument "a.zip" gives two strings where the second equals the first plus BUSY's
   * text; a change to any of the three entries breaks that match unless all are updated.
   */
  public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";
  public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";
  /**
   * Its entry writes one escape with lower-case hex digits where the other entries use upper case.
   * Both spellings denote the same character, so the text is unaffected either way.
   */
  public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";
  /**
   * Its entry is split across two source lines. The line break falls between tokens, outside the
   * literal, so the value is a single text with no newline in it.
   */
  public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";
 
  /**
   * A short generic text, while IIS_REQUIRES_RESTART and APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED
   * are longer specific ones; none has a slot.
   */
  public static final String RESTART_REQUIRED = "RESTART_REQUIRED";
  public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";
  public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";
  /**
   * The host and port labels contain no ASCII words. IIS_PORT's whole text is the
   * escape-plus-asterisk ending shared by HTTP_PORT and the other starred port labels.
   */
  public static final String IIS_HOSTNAME = "IIS_HOSTNAME";
  public static final String IIS_PORT = "IIS_PORT";
  public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";
  /**
   * CONNECTION_ERROR_TITLE and CONNECTION_WARN_TITLE further down are separate short texts.
   * Neither, nor the host and port messages around them, has a slot, so the host name or port
   * never appears inside these messages.
   */
  public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
  public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";
  public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";
  public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";
  /**
   * The prompt and the at-least-one message are separate keys. The rule that second key's name
   * describes is not enforced by the bundle, which only returns text.
   */
  public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";
  public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
  /**
   * A title and a body kept as two keys; the body's text has no slot, so the keystore in question
   * is not named in it.
   */
  public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";
  public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";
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
   * FAILED_TO_CREATE_IDS_JDBC_RESOURCE's text is this key's text with two more escapes in front.
   * Neither text ends with a closing escape, and neither has a slot, so the resource that failed
   * is not named.
   */
  public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";
  public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
  /**
   * Among the patch keys, only CONSOLE_REQUIRES_ISC_PATCH takes {0}, placed at the very start of
   * its text, so the argument comes first: formatting with "X" yields X, a space, then the rest.
   * APPLY_THE_ISC_PATCH and REMOVE_THE_ISC_PATCH have no slot.
   */
  public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";
  public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";
  public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";
  public static final String PATCH_REQUIRED = "PATCH_REQUIRED";
  public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";
  public static final String REMOVE_THE_ISC_PATCH	= "REMOVE_THE_ISC_PATCH";
  public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";
  /**
   * A progress text with no slot; the failed description and title declared next are its separate
   * outcome texts.
   */
  public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";
  public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
  public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";
  public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";
  /**
   * The start and stop texts end with a fixed prefix, {0} and a trailing space.
   * MessageFormat.format with "app1" yields the prefix, app1 and a final space.
   */
  public static final String STARTING_APP = "STARTING_APP";
  public static final String STOPPING_APP = "STOPPING_APP";
  // Web server plugin constants
  public static final String APACHE20_STRING = "APACHE20_STRING";
  /**
   * IIS_STRING's text is entirely ASCII, and the two web server strings beside it are mostly ASCII
   * with a few escapes; all three are still looked up like any other key.
   */
  public static final String APACHE22_STRING = "APACHE22_STRING";
  public static final String IIS_STRING = "IIS_STRING";
  public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
  public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";
  /**
   * The two config-file labels have no asterisk and no slot for a path, and each has a matching
   * _PLUGIN_CONFIG_FILE_DESC key declared below with a longer text.
   */
  public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";
  public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";
  public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
  public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
  /**
   * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME have identical texts that begin with
   * {0}. Formatting either with APACHE22_STRING's text as the argument yields that text, a space
   * and the rest.
   */
  public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";
  public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";
  public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
  /**
   * Its text contains a path written with doubled backslashes in the source, which the compiler
   * turns into single backslashes, plus slash-separated paths; none of these characters affects
   * MessageFormat. In contents this is the final pair and has no trailing comma, so adding a pair
   * after it needs a comma first.
   */
  public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";

	/**
	 * Holds every key/text pair this bundle serves; it is read only through getContents. A Unicode
	 * escape for a line feed or a double quote placed inside one of these literals would end the
	 * literal early, because escapes are translated before tokens are read, so such characters
	 * must be written as the ordinary Java escapes instead.
	 */
	private static final Object[][] contents = 
	{
    // Product name 
			{ PRODUCT_NAME, "Federated Identity Manager" },

    // Panel text common to several panels 
			{ DIRECTORY_NAME, "\u76EE\u9304\u540D\u7A31 *" },

    // Group name
			{ RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME,
				"\u57F7\u884C\u6642\u671F\u548C\u7BA1\u7406\u670D\u52D9" },
			{ WSSM_DISPLAY_NAME,
				"Web \u670D\u52D9\u5B89\u5168\u7BA1\u7406" },
			{ WSPROVISIONING_DISPLAY_NAME,
				"WS \u4F9B\u61C9\u57F7\u884C\u6642\u671F" },
			{ MANAGEMENT_CONSOLE_DISPLAY_NAME,
				"\u7BA1\u7406\u4E3B\u63A7\u53F0" },
			
			//Feature names
			{ MANAGEMENT_SERVICE_INSTALL_NAME, 
				"ITFIM \u7BA1\u7406\u670D\u52D9"},
			{ MANAGEMENT_CONSOLE_INSTALL_NAME,
				"ITFIM \u7BA1\u7406\u4E3B\u63A7\u53F0"},
			{ DEMONSTRATION_SCENARIOS_INSTALL_NAME,
				"ITFIM \u793A\u7BC4\u5BE6\u52D9"},
				
				
			// License Panel 
			{ LICENSE_AGREEMENT_NAME, "\u6388\u6B0A\u5408\u7D04" },

	
			// Tivoli Common Logging 
			{ TIVOLI_COMMON_LOGGING_TITLE,"Tivoli \u5171\u540C\u76EE\u9304\u8CC7\u8A0A" },
			{ TIVOLI_COMMON_LOGGING_DESCRIPTION,
			  "\u672A\u914D\u7F6E Tivoli \u5171\u540C\u76EE\u9304\u8A18\u8F09\u3002\u60A8\u53EF\u4EE5\u555F\u7528\u6B64\u61C9\u7528\u7A0B\u5F0F\u4F86\u4F7F\u7528 Tivoli \u5171\u540C\u76EE\u9304\u8A18\u8F09\uff0C \u4E26\u4E14\u914D\u7F6E Tivoli \u61C9\u7528\u7A0B\u5F0F\u65E5\u8A8C\u6A94\u7684\u5171\u540C\u76EE\u9304\u3002\u5982\u679C\u76EE\u9304\u4E0D\u5B58\u5728\uFF0C\u5C07\u6703\u5EFA\u7ACB\u76EE\u9304\u3002 \u5982\u679C\u5148\u524D\u5B89\u88DD\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u555F\u7528 Tivoli \u5171\u540C\u65E5\u8A8C\u8A18\u8F09\uff0C\u5247\u4E0D\u6703\u4F7F\u7528\u300C\u76EE\u9304\u540D\u7A31\u300D\u6B04\u4F4D\u3002" }, 
			{ FEATURES, "\u529F\u80FD" }, 
			{ WARNING_NOT_ENOUGH_SPACE, "\u8B66\u544A\uFF1A\u60C5\u6CC1\u986F\u793A\u78C1\u789F\u7A7A\u9593\u4E0D\u8DB3\u3002"}, 
			{ SPACE_OK, "\u78C1\u789F\u7A7A\u9593\u8DB3\u5920\u3002"}, 
			{ PARTITION_TABLE_HEADER_WIN32, "\u78C1\u789F\u6A5F\uFF1A" }, 
			{ PARTITION_TABLE_HEADER_NOT_WIN32, "\u6A94\u6848\u7CFB\u7D71\uFF1A" }, 
			{ SPACE_AVAILABLE, "\u53EF\u7528\u7A7A\u9593\uFF08\u4F4D\u5143\u7D44\uFF09\uFF1A" }, 
			{ SPACE_REQUIRED, "\u6240\u9700\u7A7A\u9593\uFF08\u4F4D\u5143\u7D44\uFF09\uFF1A" }, 
			{ DISK_SPACE_DETAILS, "\u78C1\u789F\u7A7A\u9593\u8A73\u7D30\u8CC7\u6599\uFF1A" }, 
			{ LOGGING_DETAILS, "\u65E5\u8A8C\u8A18\u8F09\u8A73\u7D30\u8CC7\u6599\uFF1A" },
			{ LOGGING_DIRECTORY, "\u65E5\u8A8C\u6A94\u76EE\u9304\uFF1A" }, 
			{ COMMON_LOGGING_ENABLED, "Tivoli \u5171\u540C\u76EE\u9304\u8A18\u8F09\u5DF2\u555F\u7528\u3002" }, 
			{ COMMON_LOGGING_DISABLED, "Tivoli \u5171\u540C\u76EE\u9304\u8A18\u8F09\u672A\u555F\u7528\u3002" }, 
			{ ENABLE_TIVOLI_COMMON_LOGGING, "\u555F\u7528 Tivoli \u5171\u540C\u76EE\u9304\u7684\u8A18\u8F09" }, 
			{ LOGGING_DIRECTORY_REQUIRES_VALUE, "\u8A18\u8F09\u76EE\u9304\u540D\u7A31\u9700\u8981\u4E00\u500B\u503C\u3002" }, 


			// Integrated Solutions Console 
			{ INPUT_REQUIRED, "\u9700\u8981\u8F38\u5165" }, 
			{ ISC_DETAILS, "Integrated Solutions Console (ISC) \u8A73\u7D30\u8CC7\u6599\uFF1A" }, 
			{ WEBSPHERE_DETAILS, "WebSphere Application Server \u8A73\u7D30\u8CC7\u6599\uFF1A" }, 
			{ IS_WEBSPHERE_SECURITY_ENABLED, "\u73FE\u6709\u7684 WebSphere Application Server \u5DF2\u555F\u7528\u7BA1\u7406\u5B89\u5168\u55CE\uFF1F" }, 
			{ YES, "\u662F" }, 
			{ NO, "\u5426" }, 
			{ WEBSPHERE_SECURITY, "WebSphere \u5B89\u5168" }, 
			{ WEBSPHERE_GLOBAL_SECURITY_INFO, "\u73FE\u6709\u7684 WebSphere Application Server \u7BA1\u7406\u5B89\u5168\u8CC7\u8A0A" }, 
			{ ADMIN_USER_ID, "\u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31 *" }, 
			{ ADMIN_USER_ID_SUMMARY, "\u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31\uFF1A" }, 
			{ ADMIN_USER_PASSWORD, "\u7BA1\u7406\u5BC6\u78BC *" }, 
			{ ADMIN_USER_PASSWORD_SUMMARY, "\u7BA1\u7406\u5BC6\u78BC\uFF1A" }, 
			{ TRUSTED_JKS_FILENAME, "SSL \u6388\u4FE1\u7684 Java \u91D1\u9470\u5132\u5B58\u5EAB\u6A94\u6848 *" }, 
			{ TRUSTED_JKS_FILENAME_SUMMARY, "SSL \u6388\u4FE1\u7684 Java \u91D1\u9470\u5132\u5B58\u5EAB\u6A94\u6848\uFF1A" }, 
			{ TRUSTED_JKS_PASSWORD, "SSL \u6388\u4FE1\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC *" },
			{ TRUSTED_JKS_PASSWORD_SUMMARY, "SSL \u6388\u4FE1\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC\uFF1A" }, 
			{ JKS_FILENAME, "SSL Java \u91D1\u9470\u5132\u5B58\u5EAB\u6A94\u6848" }, 
			{ JKS_FILENAME_SUMMARY, "SSL Java \u91D1\u9470\u5132\u5B58\u5EAB\u6A94\u6848\uFF1A" }, 
			{ JKS_PASSWORD, "SSL \u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC" }, 
			{ JKS_PASSWORD_SUMMARY, "SSL \u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC\uFF1A" }, 
			{ SPECIFY_WEBSPHERE_DETAILS, "\u6307\u5B9A\u73FE\u6709\u7684 WebSphere Application Server \u8CC7\u8A0A\u3002" }, 
			{ WEBSPHERE_SERVER_DIRECTORY, "WebSphere Application Server \u5B89\u88DD\u76EE\u9304 *" }, 
			{ WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "WebSphere Application Server \u5B89\u88DD\u76EE\u9304\uFF1A" }, 
			{ WEBSPHERE_SOAP_CONNECTOR_PORT, "WebSphere Application Server SOAP \u9023\u63A5\u5668\u57E0 *" }, 
			{ WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "WebSphere Application Server SOAP \u9023\u63A5\u5668\u57E0\uFF1A" }, 
			{ SPECIFY_ISC_DETAILS, "\u6307\u5B9A\u73FE\u6709\u7684\u8CC7\u8A0A\u7D66 Integrated Solutions Console (ISC) \u4F86\u5B89\u88DD\u548C\u914D\u7F6E Federated Identity Manager \u4E3B\u63A7\u53F0\u3002" }, 
			{ ISC_RUNTIME_DIRECTORY, "Integrated Solutions Console (ISC) \u57F7\u884C\u6642\u671F\u76EE\u9304\u4F4D\u7F6E *" }, 
			{ ISC_RUNTIME_DIRECTORY_SUMMARY, "Integrated Solutions Console (ISC) \u57F7\u884C\u6642\u671F\u76EE\u9304\u4F4D\u7F6E\uFF1A" }, 
			{ ISC_PORT, "Integrated Solutions Console (ISC) \u57E0 *" }, 
			{ ISC_PORT_SUMMARY, "Integrated Solutions Console (ISC) \u57E0\uFF1A" }, 
			{ ISC_USER_ID, "Integrated Solutions Console (ISC) \u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31 *" }, 
			{ ISC_USER_ID_SUMMARY, "Integrated Solutions Console (ISC) \u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31\uFF1A" }, 
			{ ISC_USER_PASSWORD, "Integrated Solutions Console (ISC) \u7BA1\u7406\u4F7F\u7528\u8005\u5BC6\u78BC *" }, 
			{ ISC_USER_PASSWORD_SUMMARY, "Integrated Solutions Console (ISC) \u7BA1\u7406\u4F7F\u7528\u8005\u5BC6\u78BC\uFF1A" }, 
			{ WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, "WebSphere Application Server \u5B89\u88DD\u76EE\u9304\u4F4D\u7F6E\u9700\u8981\u6709\u6548\u7684\u503C\u3002" }, 
			{ WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, "WebSphere Application Server soap \u9023\u63A5\u5668\u57E0\u9700\u8981\u6709\u6548\u7684\u503C\u3002" }, 
			{ ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, "Integrated Solutions Console (ISC) \u57F7\u884C\u6642\u671F\u76EE\u9304\u4F4D\u7F6E\u9700\u8981\u6709\u6548\u7684\u503C\u3002" }, 
			{ ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "Integrated Solutions Console (ISC) \u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31\u9700\u8981\u4E00\u500B\u503C\u3002" }, 
			{ ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "Integrated Solutions Console (ISC) \u7BA1\u7406\u4F7F\u7528\u8005\u5BC6\u78BC\u9700\u8981\u4E00\u500B\u503C\u3002" }, 
			{ ADMIN_USER_ID_REQUIRES_VALUE, "\u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31\u9700\u8981\u4E00\u500B\u503C\u3002" }, 
			{ ADMIN_USER_PASSWORD_REQUIRES_VALUE, "\u7BA1\u7406\u5BC6\u78BC\u9700\u8981\u4E00\u500B\u503C\u3002" }, 
			{ TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "SSL \u6388\u4FE1\u7684 Java \u91D1\u9470\u5132\u5B58\u5EAB\u6A94\u6848\u9700\u8981\u6709\u6548\u7684\u503C\u3002" }, 
			{ TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "SSL \u6388\u4FE1\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC\u9700\u8981\u4E00\u500B\u503C\u3002" }, 
			{ JKS_FILENAME_REQUIRES_VALUE, "SSL Java \u91D1\u9470\u5132\u5B58\u5EAB\u6A94\u6848\u9700\u8981\u6709\u6548\u7684\u503C\u3002" }, 
			{ JKS_PASSWORD_REQUIRES_VALUE, "SSL \u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC\u9700\u8981\u4E00\u500B\u503C\u3002" }, 


			// Disk space and prerequisites 
			{ FEATURES_SELECTED_SPACE_DETAILS, "\u5DF2\u9078\u53D6\u529F\u80FD\u7684\u78C1\u789F\u7A7A\u9593\u8A73\u7D30\u8CC7\u6599\uFF1A" }, 
			{ FEATURE, "\u529F\u80FD\uFF1A" }, 
			{ PREREQUISITE_NOT_FOUND, "\u627E\u4E0D\u5230\u5148\u6C7A\u8981\u4EF6" }, 
			{ WEBSPHERE_AS_ENTRY_NOT_FOUND, "InstallShield \u5132\u5B58\u5EAB\u4E2D\u627E\u4E0D\u5230 WebSphere Application Server \u5B89\u88DD\u67B6\u69CB\u3002" }, 
			{ WEBSPHERE_AS_NOT_FOUND, "\u627E\u4E0D\u5230 WebSphere Application Server \u5B89\u88DD\u74B0\u5883\u3002" }, 
			{ ISC_NOT_FOUND, "\u627E\u4E0D\u5230 Integrated Solutions Console (ISC) \u5B89\u88DD\u74B0\u5883\u3002" }, 


			// ISC Install Progress panel 
			{ INSTALLING_ITEM, "\u6B63\u5728\u5B89\u88DD {0} " }, 
			{ UNINSTALLING_ITEM, "\u6B63\u5728\u89E3\u9664\u5B89\u88DD {0} " }, 
			{ INSTALLING_ITEM_FAILED, "\u7121\u6CD5\u5B89\u88DD {0}\u3002" }, 
			{ UNINSTALLING_ITEM_FAILED, "\u7121\u6CD5\u89E3\u9664\u5B89\u88DD {0}\u3002" }, 
			{ FILE_DOES_NOT_EXIST, "\u6A94\u6848 {0} \u4E0D\u5B58\u5728\u3002" }, 
			{ OPERATION_TIMEDOUT_FOR_ITEM, "\u5DF2\u8D85\u904E\u903E\u6642\u503C {0} \u79D2\u3002" }, 
			{ FIM_DOMAIN_COULD_NOT_BE_CREATED, "\u5EFA\u7ACB Federated Identity Manager \u7DB2\u57DF {0} \u671F\u9593\u767C\u751F\u932F\u8AA4\u3002" }, 
			{ CREATING_FIM_DOMAIN, "\u6B63\u5728\u5EFA\u7ACB Federated Identity Manager \u7DB2\u57DF\u3002" }, 
			{ DOMAIN_CREATED_SUCCESSFULLY, "Federated Identity Manager \u7DB2\u57DF\u5EFA\u7ACB\u9806\u5229\u5B8C\u6210\u3002" }, 
			{ ISC_INSTALL_QUESTION, "\u60A8\u662F\u5728\u73FE\u6709\u7684 Integrated Solutions Console (ISC) \u4E2D\u5B89\u88DD\u55CE\uFF1F\u5982\u679C\u4E0D\u662F\uFF0C\u4FBF\u6703\u81EA\u52D5\u5B89\u88DD Integrated Solutions Console\u3002" }, 
			{ ISC_UNINSTALL_QUESTION, "\u60A8\u8981\u79FB\u9664\u5DF2\u5B89\u88DD\u7684 Integrated Solutions Console (ISC) \u7248\u672C\u55CE\uFF1F\u5982\u679C\u4E0D\u8981\uFF0C\u5C31\u53EA\u6703\u79FB\u9664 Federated Identity Manager \u7684\u7BA1\u7406\u4E3B\u63A7\u53F0\u3002" }, 
			{ ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "Integrated Solutions Console (ISC) \u7BA1\u7406\u4F7F\u7528\u8005\u5BC6\u78BC\u4E0D\u7B26\u3002" }, 
			{ ISC_USER_PASSWORD_CONFIRM, "\u78BA\u8A8D Integrated Solutions Console (ISC) \u7BA1\u7406\u4F7F\u7528\u8005\u5BC6\u78BC *" }, 
			{ SPECIFY_ISC_INSTALL_DETAILS, "\u8ACB\u6307\u5B9A\u5B89\u88DD\u8A73\u7D30\u8CC7\u6599\u4F86\u5B89\u88DD\u548C\u914D\u7F6E Integrated Solutions Console (ISC)\u3002\u5B89\u88DD\u548C\u914D\u7F6E\u597D Integrated Solutions Console (ISC) \u4E4B\u5F8C\uFF0C\u6703\u5229\u7528\u76F8\u540C\u7684\u8A73\u7D30\u8CC7\u6599\u4F86\u90E8\u7F72 Federated Identity Manager \u7BA1\u7406\u4E3B\u63A7\u53F0\u3002" }, 
			{ INSTALLING_ISC, "\u5B89\u88DD IBM Integrated Solutions Console (ISC)" }, 
			{ UNINSTALLING_ISC, "\u79FB\u9664 IBM Integrated Solutions Console (ISC)" }, 
			{ INSTALL_ISC_TIMEDOUT, "Integrated Solutions Console (ISC) \u5B89\u88DD\u903E\u6642\u3002" }, 
			{ UNINSTALL_ISC_TIMEDOUT, "\u5728\u79FB\u9664 Integrated Solutions Console (ISC) \u671F\u9593\uFF0C\u767C\u751F\u903E\u6642\u3002" }, 
			{ INSTALL_ISC_FAILED, "Integrated Solutions Console (ISC) \u5B89\u88DD\u5931\u6557\uFF0C\u932F\u8AA4\u78BC\u662F {0}\u3002" }, 
			{ PLEASE_WAIT, "\u8ACB\u7A0D\u5019\uFF0C\u9019\u9805\u4F5C\u696D\u53EF\u80FD\u8981\u82B1\u4E00\u4E9B\u6642\u9593\u624D\u6703\u5B8C\u6210\u3002" }, 
			{ ISC_ALREADY_INSTALLED, "\u4F3C\u4E4E\u5DF2\u5B89\u88DD Integrated Solutions Console (ISC)\uFF0C\u4F46\u53C8\u9078\u64C7\u8981\u5B89\u88DD\u5B83\u3002\u8ACB\u8B8A\u66F4\u60A8\u7684\u9078\u9805\uFF0C\u6216\u5148\u89E3\u9664\u5B89\u88DD Integrated Solutions Console (ISC)\uFF0C\u518D\u7E7C\u7E8C\u4F5C\u696D\u3002" }, 
			{ SELECTED_SOFTWARE_PRESENT, "\u5DF2\u5B89\u88DD\u8EDF\u9AD4" }, 
			{ ISC_INSTALL_DIR_NOT_PROVIDED, "\u672A\u63D0\u4F9B Integrated Solutions Console (ISC) \u57FA\u672C\u5B89\u88DD\u76EE\u9304\uFF0C\u6216\u7121\u6CD5\u5224\u5B9A\u3002" }, 
			{ ISC_DISPLAY_NAME, "IBM Integrated Solutions Console" }, 
			{ DEPLOYING_ITEM, "\u6B63\u5728\u90E8\u7F72 {0} " }, 
			{ PORTALSERVER_DIR_COULD_NOT_BE_FOUND, "\u7121\u6CD5\u5224\u5B9A IBM Integrated Solutions Console \u6240\u7528\u7684 Portal Server \u76EE\u9304\u540D\u7A31\u3002\u8ACB\u78BA\u8A8D\u5DF2\u6B63\u78BA\u5B89\u88DD\u548C\u914D\u7F6E IBM Integrated Solutions Console\u3002" }, 
			{ APPSERVER_DIR_COULD_NOT_BE_FOUND, "\u7121\u6CD5\u5224\u5B9A IBM Integrated Solutions Console \u6240\u7528\u7684 WebSphere Application Server \u76EE\u9304\u540D\u7A31\u3002\u8ACB\u78BA\u8A8D\u5DF2\u6B63\u78BA\u5B89\u88DD\u548C\u914D\u7F6E IBM Integrated Solutions Console\u3002" }, 
			{ ISC_RETURN_CODE_2, "\u627E\u4E0D\u5230\u6307\u5B9A\u7684 WAR \u6A94\u3002\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u6A94\u6848\u8DEF\u5F91\u548C\u6A94\u6848\u540D\u7A31\u3002" }, 
			{ ISC_RETURN_CODE_3, "\u60A8\u6307\u5B9A\u7684\u901A\u8A0A\u5354\u5B9A\u6216\u74B0\u5883\u5B9A\u7FA9 URI \u4E0D\u6B63\u78BA\u3002\u8ACB\u9A57\u8B49 URL \u5305\u62EC\u6B63\u78BA\u7684\u901A\u8A0A\u5354\u5B9A\uFF08http:// \u6216 https://\uFF09\u3002\u8ACB\u6307\u5B9A deploy/deploy \u4F5C\u70BA\u74B0\u5883\u5B9A\u7FA9 URI\u3002" }, 
			{ ISC_RETURN_CODE_4, "\u4E3B\u6A5F\u540D\u7A31\u548C/\u6216\u57E0\u4E0D\u6B63\u78BA\uFF0C\u6216 Integrated Solutions Console \u4F3A\u670D\u5668\u4E0D\u5728\u57F7\u884C\u4E2D\u3002\u8ACB\u66F4\u6B63\u554F\u984C\uFF0C\u518D\u7E7C\u7E8C\u4F5C\u696D\u3002" }, 
			{ ISC_RETURN_CODE_101, "\u7121\u6CD5\u90E8\u7F72\u9019\u500B\u5143\u4EF6\uFF0C\u56E0\u70BA\u5B83\u6709\u5FC5\u5099\u5143\u4EF6\uFF0C\u4F46\u5C1A\u672A\u90E8\u7F72\u9019\u500B\u5FC5\u5099\u5143\u4EF6\u3002\u8ACB\u90E8\u7F72\u5FC5\u5099\u5143\u4EF6\uFF0C\u518D\u90E8\u7F72\u9019\u500B\u5143\u4EF6\u3002" }, 
			{ ISC_RETURN_CODE_102, "\u9019\u500B\u5143\u4EF6\u6709\u4E00\u500B\u5FC5\u5099\u5143\u4EF6\uFF0C\u4F46\u6240\u90E8\u7F72\u7684\u5FC5\u5099\u5143\u4EF6\u7248\u672C\u932F\u8AA4\u3002\u8ACB\u90E8\u7F72\u7248\u672C\u6B63\u78BA\u7684\u5FC5\u5099\u5143\u4EF6\uFF0C\u518D\u90E8\u7F72\u9019\u500B\u5143\u4EF6\u3002" }, 
			{ ISC_RETURN_CODE_104, "Integrated Solutions Console \u7BA1\u7406\u4F7F\u7528\u8005 ID \u548C/\u6216\u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002\u8ACB\u6307\u5B9A\u6B63\u78BA\u7684\u503C\u3002" }, 
			{ ISC_RETURN_CODE_MINUS_1, "Integrated Solutions Console \u5FC5\u5099\u9805\u76EE\u6AA2\u67E5\u5931\u6557\uFF0C\u56E0\u70BA\u4F5C\u696D\u903E\u6642\u3002" }, 
			{ ISC_RETURN_CODE_UNKNOWN, "Integrated Solutions Console \u50B3\u56DE\u4E0D\u660E\u7684\u56DE\u8986\u78BC {0}\u3002\u8ACB\u53C3\u95B1\u7CFB\u7D71\u66AB\u6642\u76EE\u9304\u4E2D\u7684 ISCRuntimeInstall.log\uFF0C\u4EE5\u53D6\u5F97\u8A73\u7D30\u8CC7\u6599\u3002" }, 
			{ ISC_PREREQ_ERROR,"Integrated Solutions Console \u5FC5\u5099\u9805\u76EE\u6AA2\u67E5\u5931\u6557\u3002"}, 
			{ ISC_CHECK_ERROR_TITLE,"Integrated Solutions Console \u524D\u7F6E\u5B89\u88DD\u6AA2\u67E5 (ISCCheck) \u5931\u6557\u3002"}, 
			{ ISC_CHECK_IN_PROGRESS,"Integrated Solutions Console \u524D\u7F6E\u5B89\u88DD\u6AA2\u67E5 (ISCCheck) \u9032\u884C\u4E2D\uFF0C\u8ACB\u7A0D\u5019\u3002"}, 
			{ ISC_CHECK_ERROR,"\u8ACB\u53C3\u95B1\u7CFB\u7D71\u66AB\u6642\u76EE\u9304\u4E2D\u7684 ISCCheck.log\uFF0C\u4EE5\u53D6\u5F97\u8A73\u7D30\u8CC7\u6599\u3002"}, 
			{ ISC_CHECK_TIMEOUT,"Integrated Solutions Console \u524D\u7F6E\u5B89\u88DD\u6AA2\u67E5 (ISCCheck) \u903E\u6642\u3002"}, 
			{ ISC_INSTALL_DIR_EXISTS,"Integrated Solutions Console \u4E0D\u6703\u5B89\u88DD\u5728\u73FE\u6709\u7684\u76EE\u9304\u4E2D\u3002\u8ACB\u6307\u5B9A\u4E0D\u5B58\u5728\u7684\u76EE\u9304\u3002"}, 


			// Wizard panel 
			{ WAS_USE_EXISTING_DESCRIPTION, "\u82E5\u662F\uFF0C\u5C31\u6703\u5728\u7D66\u5B9A\u7684 WebSphere \u7BC0\u9EDE\u5EFA\u7ACB\u65B0\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u5BE6\u4F8B\u3002\u82E5\u5426\uFF0C\u5C31\u6703\u5B89\u88DD\u5167\u5D4C\u5F0F IBM WebSphere Application Server 6.1 \u7248\u3002" }, 
			{ WAS_USE_EXISTING, "\u60A8\u8981\u4F7F\u7528\u73FE\u6709\u7684 WebSphere Application Server \u55CE\uFF1F" }, 
			{ WAS_EXISTING_DETAILS_DESCRIPTION, "\u8ACB\u6307\u5B9A\u73FE\u6709\u7684 WebSphere 5.1.1 \u4F3A\u670D\u5668\u8A73\u7D30\u8CC7\u6599\u3002\u5982\u679C\u5728\u7D66\u5B9A\u7684\u7BC0\u9EDE\u4E0A\u555F\u7528 WebSphere \u5EE3\u57DF\u5B89\u5168\uFF0C\u5C31\u53EA\u9700\u8981\u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u3002" }, 
			{ WAS_USE_EXISTING_TITLE, "\u73FE\u6709\u7684 WebSphere Application Server \u9078\u9805" }, 
			{ WEBSPHERE_SERVER_NODE_NAME, "WebSphere Application Server \u7BC0\u9EDE\u540D\u7A31 *" }, 
			{ WEBSPHERE_SERVER_ADMIN_ID, "WebSphere Application Server \u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31" }, 
			{ WEBSPHERE_SERVER_ADMIN_PASSWORD, "WebSphere Application Server \u7BA1\u7406\u5BC6\u78BC" }, 
			{ WEBSPHERE_SERVER_ADMIN_PASSWORD2, "WebSphere Application Server \u7BA1\u7406\u5BC6\u78BC\uFF08\u78BA\u8A8D\uFF09" }, 
			{ WEBSPHERE_NEW_INSTANCE_DESCRIPTION, "\u5728\u5B89\u88DD\u671F\u9593\uFF0C\u5C07\u6703\u5EFA\u7ACB WebSphere Application Server \u5BE6\u4F8B\u3002\u8ACB\u8F38\u5165 WebSphere Application Server \u5BE6\u4F8B\u7684 TCP \u57E0\u8A73\u7D30\u8CC7\u6599\u3002" }, 
			{ HTTP_PORT, "HTTP \u57E0 *" }, 
			{ HTTPS_PORT, "HTTPS \u57E0 *" }, 
			{ BOOTSTRAPRMI_PORT, "\u5F15\u5C0E/RMI \u57E0 *" }, 
			{ SOAP_PORT, "SOAP \u57E0 *" }, 


			// Registry and LTPA details 
			{ REGISTRY_DETAILS_DESCRIPTION, "\u8ACB\u6307\u5B9A\u73FE\u6709\u7684\u767B\u9304\u8A73\u7D30\u8CC7\u6599\u3002\u6240\u63D0\u4F9B\u7684\u5927\u90E8\u5206\u9810\u8A2D\u503C\u90FD\u53EA\u662F\u7BC4\u4F8B\uFF0C\u61C9\u8A72\u6539\u6210\u6B63\u78BA\u7684\u503C\u3002" }, 
			{ ISC_ADMIN_SHORTNAME, "ISC \u7BA1\u7406\u8005 ID *" }, 
			{ ISC_ADMIN_DN, "ISC \u7BA1\u7406\u8005 DN *" }, 
			{ ISC_ADMIN_PASSWORD, "ISC \u7BA1\u7406\u8005\u5BC6\u78BC *" }, 
			{ ISC_ADMIN_PASSWORD2, "ISC \u7BA1\u7406\u8005\u5BC6\u78BC\uFF08\u78BA\u8A8D\uFF09*" }, 
			{ ISC_ADMIN_GROUP_SHORTNAME, "ISC \u7BA1\u7406\u8005\u7FA4\u7D44\u540D\u7A31 *" }, 
			{ ISC_ADMIN_GROUP_DN, "ISC \u7BA1\u7406\u8005\u7FA4\u7D44 DN *" }, 
			{ LTPA_PASSWORD1, "LTPA \u5BC6\u78BC *" }, 
			{ LTPA_PASSWORD2, "LTPA \u5BC6\u78BC\uFF08\u78BA\u8A8D\uFF09*" }, 
			{ LTPA_TIMEOUT, "LTPA \u903E\u6642\uFF08\u4EE5\u79D2\u70BA\u55AE\u4F4D\uFF09*" }, 
			{ LTPA_SSO_DOMAIN_NAME, "LTPA SSO \u7DB2\u57DF\u540D\u7A31 *" }, 
			{ LDAP_HOSTNAME, "LDAP \u4E3B\u6A5F\u540D\u7A31 *" }, 
			{ LDAP_PORT, "LDAP \u57E0 *" }, 
			{ LDAP_ADMIN_DN, "LDAP \u7BA1\u7406 DN *" }, 
			{ LDAP_ADMIN_PASSWORD1, "LDAP \u7BA1\u7406\u5BC6\u78BC *" }, 
			{ LDAP_ADMIN_PASSWORD2, "LDAP \u7BA1\u7406\u5BC6\u78BC\uFF08\u78BA\u8A8D\uFF09*" }, 
			{ LDAP_SSL_ENABLED, "\u5DF2\u555F\u7528 LDAP SSL" }, 
			{ LDAP_SUFFIX, "LDAP \u5B57\u5C3E *" }, 
			{ LDAP_USER_PREFIX, "LDAP \u4F7F\u7528\u8005\u5B57\u9996 *" }, 
			{ LDAP_USER_SUFFIX, "LDAP \u4F7F\u7528\u8005\u5B57\u5C3E *" }, 
			{ LDAP_GROUP_SUFFIX, "LDAP \u7FA4\u7D44\u5B57\u5C3E *" }, 
			{ LDAP_GROUP_PREFIX, "LDAP \u7FA4\u7D44\u5B57\u9996 *" }, 
			{ LDAP_USER_OBJECTCLASS, "LDAP \u4F7F\u7528\u8005\u7269\u4EF6\u985E\u5225 *" }, 
			{ LDAP_GROUP_OBJECTCLASS, "LDAP \u7FA4\u7D44\u7269\u4EF6\u985E\u5225 *" }, 
			{ LDAP_GROUP_MEMBER_ATTRIBUTE, "LDAP \u7FA4\u7D44\u6210\u54E1\u5C6C\u6027 *" }, 
			{ LDAP_BIND_DN, "LDAP \u9023\u7D50 DN *" }, 
			{ LDAP_BIND_PASSWORD, "LDAP \u9023\u7D50\u5BC6\u78BC *" }, 
			{ LDAP_BIND_PASSWORD2, "LDAP \u9023\u7D50\u5BC6\u78BC\uFF08\u78BA\u8A8D\uFF09*" }, 
			{ ISC_ADMIN_DETAILS_DESCRIPTION, "\u8ACB\u8F38\u5165 Integrated Solutions Console (ISC) LDAP \u7BA1\u7406\u767B\u9304\u8A73\u7D30\u8CC7\u6599\u3002 \u4E0B\u5217\u9805\u76EE\u5FC5\u9808\u5728 LDAP \u767B\u9304\u4E2D\u3002 \u4E0B\u5217\u9805\u76EE\u5927\u90E8\u5206\u90FD\u6709\u9810\u8A2D\u503C\uFF0C\u9019\u4E9B\u9810\u8A2D\u503C\u53EA\u662F\u7BC4\u4F8B\u3002 \u8ACB\u5C07\u5404\u9805\u76EE\u66F4\u65B0\u6210\u9069\u7576\u7684\u503C\u3002" }, 
			{ LTPA_DETAILS_DESCRIPTION, "\u4E0B\u5217\u70BA WebSphere \u5C0F\u578B\u8A8D\u8B49\u6A5F\u69CB (LTPA) \u901A\u8A0A\u5354\u5B9A\u7684\u9805\u76EE\u3002 \u63D0\u4F9B\u7684\u9810\u8A2D\u503C\u53EA\u662F\u7BC4\u4F8B\uFF0C\u61C9\u8A72\u66F4\u65B0\u6210\u9069\u7576\u7684\u503C\u3002" }, 
			{ PASSWORDS_DO_NOT_MATCH, "\u7D66\u5B9A\u7684\u5BC6\u78BC\u4E0D\u7B26\u3002" }, 
			{ REQUIRED_INPUT_MISSING, "\u907A\u6F0F\u5FC5\u8981\u7684\u5BC6\u78BC\u3002" }, 


			// Buttons 
			{ HELP, "\u8AAA\u660E" }, 


			// WAS ISC Registry Panel 
			{ CON_USER_REGISTRY_SELECTION, "\u8ACB\u9078\u53D6\u4F7F\u7528\u8005\u767B\u9304\u7684\u985E\u578B\u4EE5\u7528\u65BC Integrated Solutions Console (ISC)\uFF1A" }, 
			{ LDAP, "\u8F15\u91CF\u578B\u76EE\u9304\u5B58\u53D6\u901A\u8A0A\u5354\u5B9A (LDAP)" }, 
			{ IBMLDAP, "IBM Tivoli Directory Server (LDAP)" }, 
			{ CLOUDSCAPE, "IBM Cloudscape\uFF08\u5167\u5D4C WebSphere \u8CC7\u6599\u5EAB\uFF09" }, 
			{ SERVER_NOT_RUNNING_PORT, "\u4F3A\u670D\u5668\u4E26\u4E0D\u5728\u7D66\u5B9A\u7684\u57E0\u4E0A\u63A5\u807D\u3002" }, 
			{ CLOUDSCAPE_NS_PORT, "IBM Cloudscape Network Server \u57E0 *" }, 
			//Install Name fields for installer
			{ LANG_PACK, "Federated Identity Manager \u8A9E\u8A00\u5957\u4EF6" },
			{ HOT_FIX, "Federated Identity Manager \u4FEE\u5FA9\u7A0B\u5F0F" },
			{ FIX_PACK, "Federated Identity Manager \u4FEE\u6B63\u5957\u4EF6" },
			{ PAGES_UPDATE, "Federated Identity Manager \u9801\u9762\u66F4\u65B0" },
			{ PLUGINS_UPDATE, "Federated Identity Manager \u5916\u639B\u7A0B\u5F0F\u66F4\u65B0" },
    // Embedded WAS Eligibility 
    { WAS_INSTALL_EMBEDDED_TITLE, "\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u914D\u7F6E\u8CC7\u8A0A\uFF1A" },
    { WAS_INSTALL_EMBEDDED, "\u8F38\u5165\u5167\u5D4C\u5F0F IBM WebSphere Application Server 6.1 \u7248\u5B89\u88DD\u7684\u57E0\u8CC7\u8A0A\u3002"},
    { WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Web Application Server \u57E0" },
    { WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Web Application Server \u5B89\u5168\u57E0" },
    { WAS_INSTALL_EMBEDDED_SOAP_PORT, "SOAP \u57E0" },
    { WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "\u5F15\u5C0E\u57E0" },
    { WAS_INSTALL_EMBEDDED_ORB_PORT, "ORB \u57E0" },
    { CHECKING_EXISTING_WAS_VERSION, "\u9A57\u8B49\u6307\u5B9A\u7684\u73FE\u6709 WebSphere Application Server \u652F\u63F4\u6240\u9078\u7684\u529F\u80FD\u3002" },
    { INSTALL_EMBEDDED_CHOICE, "\u5C07\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u529F\u80FD\u5B89\u88DD\u81F3\u5167\u5D4C\u5F0F IBM WebSphere Application Server 6.1 \u7248\u4E2D\u3002" },
    { REMOVE_DEPENDENCY_CHOICE, "\u76EE\u524D\u4E0D\u5B89\u88DD\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\uFF0C\u4F46\u6703\u7E7C\u7E8C\u5C07\u5176\u4ED6\u529F\u80FD\u5B89\u88DD\u81F3\u73FE\u6709\u7684 WebSphere Application Server \u4E2D\u3002" },
    { INSTALL_METHOD_DESCRIPTION, "\u9078\u53D6\u5B89\u88DD Federated Identity Manager \u7684\u65B9\u6CD5\u3002" },
    { QUICK_INSTALL_METHOD, "\u5FEB\u901F" },
    { ADVANCED_INSTALL_METHOD, "\u9032\u968E" },
    { CONSOLE_ONLY_INSTALL_METHOD, "\u9032\u968E\uFF08\u50C5\u7BA1\u7406\u4E3B\u63A7\u53F0\uFF09" },
    { SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "\u8ACB\u6307\u5B9A\u7528\u65BC Integrated Solutions Console (ISC) \u5B89\u88DD\u67B6\u69CB\u7684\u57E0\u3002" },
    { GENERAL_ADMIN_HTTP_PORT, "\u7BA1\u7406 HTTP \u57E0" },
    { GENERAL_ADMIN_HTTPS_PORT, "\u7BA1\u7406 HTTPS \u57E0" },
    { SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL \u4F3A\u670D\u5668\u9451\u5225\u57E0" },
    { CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL \u4F3A\u670D\u5668\u9451\u5225\u57E0" },
    { CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL \u4EA4\u4E92\u9451\u5225\u57E0" },
    { SPECIFY_ISC_EWAS_INSTALL_DETAILS, "\u8ACB\u6307\u5B9A\u7528\u65BC Integrated Solutions Console (ISC) \u5B89\u88DD\u67B6\u69CB\u7684\u5167\u5D4C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u57E0\u3002" },
    { EWAS_ADMIN_HTTP_PORT, "\u7BA1\u7406\u57E0 *" },
    { EWAS_ADMIN_HTTPS_PORT, "\u5B89\u5168\u7BA1\u7406\u57E0 *" },
    { EWAS_ORB_PORT, "ORB \u57E0 *" },
    { EWAS_SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL \u4F3A\u670D\u5668\u9451\u5225\u57E0 *" },
    { EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL \u4F3A\u670D\u5668\u9451\u5225\u57E0 *" },
    { EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL \u4EA4\u4E92\u9451\u5225\u57E0 *" },

    { SAME_COMPONENT_SAME_VERSION_SAME_LOCATION, "\u61C9\u4F7F\u7528\u53E6\u4E00\u500B\u5B89\u88DD\u4F4D\u7F6E\u3002\u76F8\u540C\u7248\u672C\u7684\u4E0B\u5217\u5143\u4EF6\u5DF2\u5B89\u88DD\u5728\u9019\u500B\u4F4D\u7F6E\uFF1A" }, 
    { SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, "\u61C9\u4F7F\u7528\u53E6\u4E00\u500B\u5B89\u88DD\u4F4D\u7F6E\u3002\u4E0D\u540C\u7248\u672C\u7684\u4E0B\u5217\u5143\u4EF6\u5DF2\u5B89\u88DD\u5728\u9019\u500B\u4F4D\u7F6E\uFF1A" }, 
    { ALREADY_INSTALLED, "\u5DF2\u5B89\u88DD" }, 
    { EWAS_INSTALL_TITLE, "\u5167\u5D4C\u5F0F IBM WebSphere Application Server 6.1 \u7248\u8CC7\u8A0A" }, 
    { EWAS_WEB_APP_PORT, "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u57E0 *" }, 
    { EWAS_WEB_APP_SECURE_PORT, "\u5B89\u5168\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u57E0 *" },
    { EWAS_ARTIFACT_RESOLUTION_PORT, "\u69CB\u4EF6\u89E3\u6790\u57E0 *"},
    { WAS_ARTIFACT_RESOLUTION_PORT, "\u69CB\u4EF6\u89E3\u6790\u57E0\uFF08\u8981\u7531\u5B89\u88DD\u7A0B\u5F0F\u8A2D\u5B9A\uFF09*"},
    { EWAS_SOAP_PORT, "SOAP \u57E0 *" }, 
    { EWAS_BOOTSTRAP_PORT, "\u5F15\u5C0E\u57E0 *" }, 
    { NO_FREE_PORTS_IN_RANGE, "\u5F9E\u9810\u8A2D\u57E0\u503C ({0}) \u641C\u5C0B\u81F3\u5141\u8A31\u7684\u6700\u5927\u57E0\u503C\u7684\u904E\u7A0B\u4E2D\uFF0C\u627E\u4E0D\u5230\u53EF\u7528\u7684\u57E0\u3002" }, 
    { PORT_INSTANCE_FAILURE, "\u57E0\u5BE6\u4F8B\u5931\u6557" }, 
    { ONE_OR_MORE_PORTS_FAILED, "\u4E00\u6216\u591A\u500B\u6307\u5B9A\u7684\u57E0\u5728\u4F7F\u7528\u4E2D\u6216\u4FDD\u7559\u7D66\u9019\u500B\u5B89\u88DD\u4F5C\u696D\u3002\u5C07\u6703\u5F37\u8ABF\u986F\u793A\u4E0D\u7576\u7684\u57E0\u3002" }, 
    { INSTALLING_EWAS, "\u6B63\u5728\u5B89\u88DD\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248" }, 
    { UNINSTALLING_EWAS, "\u6B63\u5728\u79FB\u9664\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248" }, 
    { INSTALL_EWAS_TIMEDOUT, "\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u5B89\u88DD\u903E\u6642\u3002" }, 
    { UNINSTALL_EWAS_TIMEDOUT, "\u79FB\u9664\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u671F\u9593\u767C\u751F\u903E\u6642\u3002" }, 
    { INSTALLING_EWAS_FAILED, "\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u5B89\u88DD\u5931\u6557\uFF0C\u932F\u8AA4\u78BC\u70BA {0}\u3002" }, 
    { UNINSTALLING_EWAS_FAILED, "\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u89E3\u9664\u5B89\u88DD\u5931\u6557\uFF0C\u932F\u8AA4\u78BC\u70BA {0}\u3002" },
    { STARTING_EWAS, "\u6B63\u5728\u5617\u8A66\u555F\u52D5\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u3002" }, 
    { STOPPING_EWAS, "\u6B63\u5728\u5617\u8A66\u505C\u6B62\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u3002" }, 
    { STARTING_EWAS_FAILED, "\u555F\u52D5\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u5931\u6557\u3002" }, 
    { STOPPING_EWAS_FAILED, "\u505C\u6B62\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u5931\u6557\u3002" },		
		{ INSTALLATION_TYPE_SELECTION_TITLE, "\u5B89\u88DD\u985E\u578B" },
		{ SPOKE_BUTTON, "Spoke" },
		{ ENTERPRISE_BUTTON, "Enterprise" },
    { INSTALLATION_TYPE_SELECTION, "\u8ACB\u9078\u53D6\u5B89\u88DD\u985E\u578B\uFF1A" }, 
    { WAS_USE_EXISTING_FOR_CONSOLE, "\u60A8\u8981\u5728\u73FE\u6709\u7684 WebSphere Application Server \u4E2D\u4F7F\u7528\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u529F\u80FD\uFF1F" },
  	{ WAS_USE_EXISTING_FOR_RTE, "\u60A8\u8981\u5728\u73FE\u6709\u7684 WebSphere Application Server \u4E2D\u4F7F\u7528\u300C\u57F7\u884C\u6642\u671F\u8207\u7BA1\u7406\u670D\u52D9\u300D\u529F\u80FD\uFF1F" },
    { EWAS_ADMIN_SECURITY_INFO, "IBM WebSphere Application Server (eWAS) 6.1 \u7248\u7684\u65B0\u5167\u5D4C\u7248\u6216\u73FE\u6709\u7248\u672C\u7BA1\u7406\u5B89\u5168\u8A73\u7D30\u8CC7\u6599\u3002" },
		{ EWAS_SERVER_ADMIN_ID, "\u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31 *" },
		{ EWAS_SERVER_ADMIN_PASSWORD, "\u7BA1\u7406\u5BC6\u78BC *" },
		{ EWAS_SERVER_ADMIN_PASSWORD2, "\u7BA1\u7406\u5BC6\u78BC\uFF08\u78BA\u8A8D\uFF09*" },
		{ EWAS_DETAILS, "\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u8A73\u7D30\u8CC7\u6599\uFF1A" },
		{ EWAS_DIRECTORY_SUMMARY, "\u5B89\u88DD\u76EE\u9304\uFF1A" },
		{ EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "SOAP \u9023\u63A5\u5668\u57E0\uFF1A" },
		{ RTE_AND_CONSOLE_USING_THIS_AS, "\u300C\u57F7\u884C\u6642\u671F\u8207\u7BA1\u7406\u670D\u52D9\u300D\u548C\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u529F\u80FD\u5C07\u6703\u90E8\u7F72\u5230\u4E0B\u9762\u5217\u793A\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E2D\u3002" },
		{ RTE_ONLY_USING_THIS_AS, "\u300C\u57F7\u884C\u6642\u671F\u8207\u7BA1\u7406\u670D\u52D9\u300D\u529F\u80FD\u5C07\u6703\u90E8\u7F72\u5230\u4E0B\u9762\u5217\u793A\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E2D\u3002" },
		{ CONSOLE_ONLY_USING_THIS_AS, "\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u529F\u80FD\u5C07\u6703\u90E8\u7F72\u5230\u4E0B\u9762\u5217\u793A\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E2D\u3002" },
		{ SPECIFY_EWAS_DETAILS, "\u6307\u5B9A\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u8CC7\u8A0A\u3002" },
		{ EWAS_DIRECTORY, "\u5B89\u88DD\u76EE\u9304 *" },
		{ EWAS_SOAP_CONNECTOR_PORT, "SOAP \u9023\u63A5\u5668\u57E0 *" },

// Integrated Solutions Console (ISC) remove panel 
    { REMOVING_FIM_DOMAIN,  "\u6B63\u5728\u79FB\u9664 Federated Identity Manager \u7DB2\u57DF\u3002" }, 
    { DOMAIN_REMOVED_SUCCESSFULLY,  "Federated Identity Manager \u7DB2\u57DF\u79FB\u9664\u9806\u5229\u5B8C\u6210\u3002" }, 
    { FIM_DOMAIN_COULD_NOT_BE_REMOVED,  "\u79FB\u9664 Federated Identity Manager \u7DB2\u57DF {0} \u671F\u9593\u767C\u751F\u932F\u8AA4\u3002" }, 
    { DEPLOYING_FIM_RTE,  "\u6B63\u5728\u90E8\u7F72\u300CFederated Identity Manager \u57F7\u884C\u6642\u671F\u300D\u3002" }, 
    { FIM_RTE_COULD_NOT_BE_DEPLOYED,  "\u5C07\u300CFederated Identity Manager \u57F7\u884C\u6642\u671F\u300D\u90E8\u7F72\u5230\u7DB2\u57DF {0} \u7684\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002" }, 
    { UNDEPLOYING_FIM_RTE,  "\u6B63\u5728\u5F9E\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E2D\u89E3\u9664\u5B89\u88DD\u300CFederated Identity Manager \u57F7\u884C\u6642\u671F\u300D\u3002" }, 
    { FIM_RTE_COULD_NOT_BE_UNDEPLOYED,  "\u5F9E\u7DB2\u57DF {0} \u89E3\u9664\u5B89\u88DD\u300CFederated Identity Manager \u57F7\u884C\u6642\u671F\u300D\u7684\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002" }, 
		{ PORT_VALIDATE_ENTER, "\u6B63\u5728\u5C0B\u627E\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u7684\u552F\u4E00\u57E0\u5BE6\u4F8B"},
		{ PORT_VALIDATE_EXIT, "\u6B63\u5728\u9A57\u8B49\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248\u7684\u5DF2\u9078\u53D6\u57E0\u5BE6\u4F8B"},
		{ BUSY, "\u8ACB\u7A0D\u5019...."}, 
		{ APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "\u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668 SOAP \u57E0\u6C92\u6709\u5728\u63A5\u807D\u4E2D\u3002"}, 
		{ EXTRACTING_ARCHIVE, "\u6B63\u5728\u5F9E\u4FDD\u5B58\u6A94\u4E2D\u64F7\u53D6\u6A94\u6848\uFF1A{0}\u3002"},
		{ EWAS_DELETING_PROFILE, "\u6B63\u5728\u522A\u9664\u5167\u5D4C\u7248 IBM WebSphere Application Server (eWAS) 6.1 \u7248\u8A2D\u5B9A\u6A94\u3002"},
		
		
		//IIS Plugin Feature name
		{ IIS_PLUGIN_DISPLAY_NAME,"Internet Information Services (IIS) Web \u5916\u639b\u7A0B\u5F0F" },
    { ISA_PLUGIN_DISPLAY_NAME,
      "Federated Identity Manager \u7684 IBM \u652F\u63F4\u4E2D\u5FC3\u8F14\u52A9\u5916\u639b\u7A0B\u5F0F" },
    { RESTART_REQUIRED,"\u9700\u8981\u91CD\u65B0\u555F\u52D5"},
    { IIS_REQUIRES_RESTART,"\u9700\u8981\u91CD\u65B0\u555F\u52D5 Internet Information Services (IIS) \u4F3A\u670D\u5668\u3002"},
    { IIS_CONNECTION_INFO,"\u6307\u5B9A Internet Information Services (IIS) \u5916\u639b\u7A0B\u5F0F\u529F\u80FD\u7684 Federated Identity Manager \u4F3A\u670D\u5668\u8CC7\u8A0A\u3002"},
    { IIS_HOSTNAME,"\u4E3B\u6A5F\u540D\u7A31 *"},
    { IIS_PORT,"\u57E0 *"},
    { ENTER_VALID_IIS_PORT,"\u5728\u6307\u5B9A\u7684\u4E3B\u6A5F\u4E0A\u7121\u6CD5\u547C\u53EB\u6240\u8F38\u5165\u7684\u57E0\u3002"},
    { CONNECTION_ERROR_TITLE,"\u9023\u63A5\u932F\u8AA4"},
    { ENTER_VALID_IIS_HOSTNAME,"\u6240\u8F38\u5165\u7684\u4E3B\u6A5F\u540D\u7A31\u7121\u6CD5\u89E3\u6790\u6216\u806F\u7D61"},
    { IIS_HOST_CONNECTION_INFO_FAILURE,"\u7121\u6CD5\u4EE5\u63D0\u4F9B\u7684\u4F4D\u5740\u6216\u540D\u7A31\u53CA\u57E0\u4F86\u806F\u7D61\u6216\u89E3\u6790\u4E3B\u6A5F\u3002"},
    { SPECIFY_WEBSPHERE_ART_DETAILS,"\u6307\u5B9A WebSphere Application Server \u8CC7\u8A0A\u3002"},
    { IIS_PLUGIN_VIRTUAL_HOSTS,"\u9078\u53D6\u8981\u914D\u7F6E\u70BA\u4F7F\u7528 Federated Identity Manager Internet Information Services (IIS) \u5916\u639b\u7A0B\u5F0F\u7684\u865B\u64EC\u4E3B\u6A5F\u3002"},
    { SELECT_ATLEAST_ONE_FROM_IIS_LIST,"\u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u865B\u64EC\u4E3B\u6A5F\u3002"},
    { KEYSTORE_PASSWORD_ERROR_TITLE,"\u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC\u932F\u8AA4"},
    { KEYSTORE_PASSWORD_ERROR,"\u5C0D\u6307\u5B9A\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u6240\u63D0\u4F9B\u7684\u5BC6\u78BC\u53EF\u80FD\u4E0D\u6B63\u78BA\u3002"},
    { WAS_VERSION_FAILED_DESCRIPTION,"\u6307\u5B9A\u7684\u73FE\u6709 WebSphere Application Server \u4E0D\u652F\u63F4\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u529F\u80FD\u3002\u8ACB\u53D6\u6D88\u9078\u53D6\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u6216\u6307\u5B9A\u652F\u63F4\u6B64\u529F\u80FD\u7684 WebSphere Application Server\u3002"},
    { WAS_VERSION_FAILED_TITLE,"\u4E0D\u652F\u63F4\u7684 WebSphere Application Server \u7248\u672C\u3002"},
    { NO_FEATURES_SELECTED,"\u672A\u9078\u53D6\u529F\u80FD\u3002"},
    { UNSUPPORTED_TITLE,"\u4E0D\u53D7\u652F\u63F4\u7684"},
    { PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL,"\u6B64\u7522\u54C1\u4E0D\u652F\u63F4\u8207 WebSphere Application Server Network Deployment \u642D\u914D\u4F7F\u7528\u3002"},
    { USE_SSL,"\u4F7F\u7528 SSL"},
    { EWAS_DISPLAY_NAME,"\u5167\u5D4C\u5F0F IBM WebSphere Application Server(eWAS) 6.1 \u7248"},
    { REQUIRED_ENTRY_EMPTY,"\u5FC5\u8981\u7684\u9805\u76EE\u662F\u7A7A\u7684\u3002"},
    { EXTRACTING_ARCHIVE_WITH_WAIT,"\u6B63\u5728\u5F9E\u4FDD\u5B58\u6A94\u4E2D\u64F7\u53D6\u6A94\u6848\uFF1A{0}\u3002\u8ACB\u7A0D\u5019...."},
    { CONNECTION_WARN_TITLE, "\u9023\u7DDA\u8B66\u544A"},
    { CREATING_IDS_JDBC_RESOURCES, "\u5EFA\u7ACB ID \u670D\u52D9 JDBC \u8CC7\u6E90"},
    { FAILED_TO_CREATE_IDS_JDBC_RESOURCE,	"\u7121\u6CD5\u5EFA\u7ACB ID \u670D\u52D9 JDBC \u8CC7\u6E90"},		
    { APPLY_ISCLITE_PATCH, "\u5C07 Integrated Solutions Console (ISC) \u9032\u968E\u7248 (AE) 7.1 \u66F4\u65B0\u5957\u7528\u5230\u5167\u5D4C\u7684 ISC"},
    { REMOVING_ISCLITE_PATCH, "\u5C07 Integrated Solutions Console (ISC) \u9032\u968E\u7248 (AE) 7.1 \u66F4\u65B0\u5F9E\u5167\u5D4C\u7684 ISC \u4E2D\u79FB\u9664"},
    { CONSOLE_REQUIRES_ISC_PATCH,"{0} \u529F\u80FD\u8981\u6C42\u5957\u7528 Integrated Solutions Console (ISC) \u9032\u968E\u7248 (AE) 7.1 \u66F4\u65B0\u3002"},
    { PATCH_REQUIRED, "\u9700\u8981\u4FEE\u88DC\u7A0B\u5F0F"},
    { APPLY_THE_ISC_PATCH, "\u9078\u53D6\u7684\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u529F\u80FD\u8981\u6C42\u5957\u7528 Integrated Solutions Console (ISC) \u9032\u968E\u7248 (AE) 7.1 \u66F4\u65B0\u3002\u60A8\u73FE\u5728\u8981\u5957\u7528\u9019\u500B\u4FEE\u88DC\u7A0B\u5F0F\u55CE\uFF1F"},
    { REMOVE_THE_ISC_PATCH, "\u9078\u53D6\u7684\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u529F\u80FD\u5DF2\u5957\u7528 Integrated Solutions Console (ISC) \u9032\u968E\u7248 (AE) 7.1 \u66F4\u65B0\u3002\u60A8\u73FE\u5728\u8981\u79FB\u9664\u9019\u500B\u4FEE\u88DC\u7A0B\u5F0F\u55CE\uFF1F"},
    { ISC_PATCH_TITLE, "Integrated Solutions Console (ISC) \u4FEE\u88DC\u7A0B\u5F0F"},
    { CHECKING_INPUT_PARAMETERS, "\u6B63\u5728\u9A57\u8B49\u8F38\u5165\u7684 WebSphere Application Server \u8CC7\u8A0A\u3002"},
    { WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION, "\u7121\u6CD5\u9A57\u8B49\u8F38\u5165\u7684 WebSphere Application Server \u8CC7\u8A0A\u3002\u8ACB\u6AA2\u67E5\u8F38\u5165\u7684\u503C\u3001\u4F3A\u670D\u5668\u7684\u9023\u7DDA\u529F\u80FD\u548C\u6027\u80FD\u3002"},
    { WAS_INPUT_PARAMETERS_FAILED_TITLE, "\u9A57\u8B49\u5931\u6557"},
    { WAITING_ON_WAS_RESTART, "\u6B63\u5728\u7B49\u5F85 WebSphere Application Server \u91CD\u65B0\u555F\u52D5\u3002" },
    { STARTING_APP, "\u6B63\u5728\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F\uFF1A{0} " },
    { STOPPING_APP, "\u6B63\u5728\u505C\u6B62\u61C9\u7528\u7A0B\u5F0F\uFF1A{0} " },
    { APACHE20_STRING, "Apache 2.0 \u7248/IBM HTTP Server 6.1 \u7248"},
	    { APACHE22_STRING, "Apache 2.2 \u7248"},
	    { IIS_STRING, "Internet Information Services (IIS)"},
    { WEB_PLUGIN_FEATURE_DISPLAY_NAME,"Apache/IBM HTTP Server Web \u5916\u639b\u7A0B\u5F0F"},
	    { WEB_SERVER_TYPE_SELECTION, "\u9078\u53D6\u8981\u914D\u7F6E\u7684 Web \u4F3A\u670D\u5668\u985E\u578B\u3002\u5916\u639B\u7A0B\u5F0F\u7684\u6240\u6709\u4E8C\u9032\u4F4D\u6A94\u90FD\u6703\u5B89\u88DD\uFF0C\u4F46\u53EA\u6703\u914D\u7F6E\u6240\u9078\u7684 Web \u4F3A\u670D\u5668\u985E\u578B\u3002"},
    { APACHE20_CONFIG_FILE, "Apache 2.0 \u7248/IBM HTTP Server 6.1 \u7248\u914D\u7F6E\u6A94\u4F4D\u7F6E"},
    { APACHE22_CONFIG_FILE, "Apache 2.2 \u7248\u914D\u7F6E\u6A94\u4F4D\u7F6E"},
    { APACHE20_PLUGIN_CONFIG_FILE_DESC,"\u300CWeb \u5916\u639B\u7A0B\u5F0F\u300D\u7279\u6027\u6703\u8981\u6C42\u63D0\u4F9B\u73FE\u6709 Apache 2.0 \u7248/IBM HTTP Server 6.1 \u7248\u914D\u7F6E\u6A94\u7684\u4F4D\u7F6E\uFF0C\u4EE5\u4FBF\u66F4\u65B0\u3002"},
    { APACHE22_PLUGIN_CONFIG_FILE_DESC,"\u300CWeb \u5916\u639B\u7A0B\u5F0F\u300D\u7279\u6027\u6703\u8981\u6C42\u63D0\u4F9B\u73FE\u6709 Apache 2.2 \u7248\u914D\u7F6E\u6A94\u7684\u4F4D\u7F6E\uFF0C\u4EE5\u4FBF\u66F4\u65B0\u3002"},
    { WEB_PLUGIN_DISPLAY_NAME, "{0} Web \u5916\u639B\u7A0B\u5F0F"},
    { WEB_PLUGIN_TYPE_DISPLAY_NAME, "{0} Web \u5916\u639B\u7A0B\u5F0F"},
	  { APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED,"\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u300C\u57F7\u884C\u6642\u671F\u300D\u548C\u300C\u7BA1\u7406\u670D\u52D9\u300D\u5143\u4EF6\u6240\u7528\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u5BE6\u4F8B\u3002"},

     { INVALID_WAS_DIR_SPECIFIED, "\u6307\u5B9A\u7684 WebSphere Application Server \u5B89\u88DD\u76EE\u9304\u7121\u6548\u3002\u5728\u6307\u5B9A WebSphere Application Server\u4E3B\u76EE\u9304\u7684\u76F8\u95DC\u76EE\u9304\u4E2D\uFF0C\u627E\u4E0D\u5230 properties/version/WAS.product \u6A94\u6848\u3002Windows \u4E2D\u7684\u9810\u671F\u9810\u8A2D\u8DEF\u5F91\u662F C:\\Program Files\\IBM\\WebSphere\\AppServer\uFF1BUNIX \u4E2D\u662F /opt/IBM/WebSphere/AppServer\uFF0C\u800C AIX \u4E2D\u662F /usr/IBM/WebSphere/AppServer\u3002" }

	};

} // end of ResourceBundle
