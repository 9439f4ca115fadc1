/*
 * Supplies the installer's default English user-interface text as a ListResourceBundle. Each
 * public key constant holds a string equal to its own name, and the private CONTENTS table pairs
 * the keys it lists with their display text. The bundle framework calls getContents when a lookup
 * first needs the table. Callers load the bundle by the base name in CLASS_NAME and then fetch
 * text with getString using one of the constants. Several texts carry {0} placeholders or doubled
 * apostrophes, and these only come out right when the fetched text is passed through
 * MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own; every lookup goes through ListResourceBundle, which turns
 * the pairs from getContents into its own key table. When ResourceBundle.getBundle finds a more
 * specific bundle for a locale (this base name plus a locale suffix), any key that bundle lacks
 * falls back to the text here. A key found in neither raises MissingResourceException from
 * getString.
 */
public class InstallerLabels extends ListResourceBundle{

	/**
	 * A compile-time constant with no row in CONTENTS, so this bundle does not return it from
	 * getString or list it in getKeys; it can be read only as a plain field. Its three literals
	 * are joined at compile time into one string, which is embedded into any class that references
	 * it.
	 */
	public static final String COPYRIGHT =  "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2004. All Rights Reserved "
										    + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
										    + "by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Base name to pass to ResourceBundle.getBundle. It is a literal, not derived from the class
	 * object, so the compiler does not tie it to the class. Renaming or moving this class without
	 * editing the string makes getBundle(CLASS_NAME) throw MissingResourceException at run time
	 * rather than fail at compile time.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels";

	//  General
	public static final String PRODUCT_NAME = "PRODUCT_NAME";
	public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
	public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
	public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
	public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";
	public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";
	/**
	 * The two _INSTALL_NAME keys here and DEMONSTRATION_SCENARIOS_INSTALL_NAME map to texts that
	 * all begin with the same short product prefix. The _DISPLAY_NAME keys above map to plain
	 * feature names without that prefix, so the two families are not interchangeable when text is
	 * shown to a user.
	 */
	public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";
	public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";
	public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
	/**
	 * Its text is written as "Directory name" + " *". Because both operands are literals, the
	 * compiler folds them into the single constant "Directory name *", and no concatenation
	 * happens at run time. The same literal-plus-" *" pattern recurs throughout CONTENTS for field
	 * labels.
	 */
	public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
	public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
	/**
	 * Its text is joined from several literals and quotes the DIRECTORY_NAME label inside escaped
	 * double quotes, without that label's " *" suffix. Nothing links the two entries, so rewording
	 * the DIRECTORY_NAME text means editing this description by hand to keep the quoted name in
	 * step.
	 */
	public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
	
	public static final String FEATURES = "FEATURES";
	/**
	 * WARNING_NOT_ENOUGH_SPACE and SPACE_OK are full sentences that carry no figures. The byte
	 * counts are labelled separately by SPACE_AVAILABLE and SPACE_REQUIRED, whose texts state the
	 * unit as bytes and end with a colon so that a number can follow.
	 */
	public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
	public static final String SPACE_OK = "SPACE_OK";
	/**
	 * Two alternative column headers, "Drive:" and "File system:". The key names tie the first to
	 * Win32 and the second to every other platform. The choice between them is made by whoever
	 * reads the bundle; this class only holds both texts.
	 */
	public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
	public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
	public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";
	public static final String SPACE_REQUIRED = "SPACE_REQUIRED";
	public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";
	/**
	 * LOGGING_DETAILS, DISK_SPACE_DETAILS and the other _DETAILS headings end in a colon, marking
	 * them as section titles. The _ENABLED and _DISABLED texts that follow are complete sentences
	 * that end with a full stop instead.
	 */
	public static final String LOGGING_DETAILS = "LOGGING_DETAILS";
	public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
	/**
	 * COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED are mutually exclusive statements that
	 * differ only by the word "not". A translation has to keep both in the same form so that
	 * either can replace the other in the same place.
	 */
	public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
	public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
	public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
	/**
	 * LOGGING_DIRECTORY_REQUIRES_VALUE is a full sentence. INPUT_REQUIRED, on the next key, is a
	 * two-word phrase with no full stop, which suits a short title rather than a message body.
	 */
	public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";
	public static final String INPUT_REQUIRED = "INPUT_REQUIRED";
	
	public static final String ISC_DETAILS = "ISC_DETAILS";
	public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";
	/**
	 * The question text for this key expects a two-way answer. YES and NO map to the plain words
	 * "Yes" and "No", with no punctuation, so that they read as choice labels.
	 */
	public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";
	public static final String YES = "YES";
	public static final String NO = "NO";
	public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";
	public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";
	/**
	 * From here the keys come in pairs. The plain key's text ends with " *", while the _SUMMARY
	 * key's text repeats the same wording but ends with ":". For example, ADMIN_USER_ID maps to
	 * "Administrative user name *" and ADMIN_USER_ID_SUMMARY maps to "Administrative user name:".
	 */
	public static final String ADMIN_USER_ID = "ADMIN_USER_ID";
	public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
	public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
	public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
	/**
	 * The TRUSTED_JKS_ label texts carry the " *" suffix. The JKS_FILENAME and JKS_PASSWORD texts
	 * further down do not, although all four keys have a matching _REQUIRES_VALUE message.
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
	 * SPECIFY_WEBSPHERE_DETAILS and SPECIFY_ISC_DETAILS hold full instruction sentences that
	 * introduce a group of the label/summary pairs around them. SPECIFY_ISC_DETAILS is built from
	 * two literals that the compiler folds into one constant.
	 */
	public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
	public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
	public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
	/**
	 * A port label and its summary; the text is plain wording only. Range or number checks on the
	 * port itself are not part of this bundle.
	 */
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
	public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";
	public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY";
	public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY";
	/**
	 * The ISC_PORT, ISC_USER_ID and ISC_USER_PASSWORD keys follow the same label/summary pairing
	 * as above: the label text ends with " *" and the summary text ends with a colon.
	 */
	public static final String ISC_PORT = "ISC_PORT";
	public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY";
	public static final String ISC_USER_ID = "ISC_USER_ID";
	public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY";
	public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD";
	public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY";

	/**
	 * Validation messages for the fields above. Texts for directories, files and ports say
	 * "requires a valid value", while those for user names and passwords say "requires a value".
	 * Each one is a complete sentence with no placeholder.
	 */
	public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";
	/**
	 * The declaration spans two source lines, but the value is still the single literal equal to
	 * the constant's name.
	 */
	public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = 
			"WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";
	public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";
	public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";
	public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";
	/**
	 * ADMIN_USER_ID_REQUIRES_VALUE and ADMIN_USER_PASSWORD_REQUIRES_VALUE name the fields by their
	 * label wording but start with a capital "Administrative" in mid-sentence. The text is
	 * returned exactly as written.
	 */
	public static final String ADMIN_USER_ID_REQUIRES_VALUE = "ADMIN_USER_ID_REQUIRES_VALUE";
	public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE = "ADMIN_USER_PASSWORD_REQUIRES_VALUE";
	public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";
	public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";
	public static final String JKS_FILENAME_REQUIRES_VALUE = "JKS_FILENAME_REQUIRES_VALUE";
	public static final String JKS_PASSWORD_REQUIRES_VALUE = "JKS_PASSWORD_REQUIRES_VALUE";
	
	
	/**
	 * FEATURES_SELECTED_SPACE_DETAILS and FEATURE both end in a colon, so each reads as a heading
	 * or field prefix, like the other _DETAILS texts.
	 */
	public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
	public static final String FEATURE = "FEATURE";
	
	/**
	 * PREREQUISITE_NOT_FOUND is a short phrase without a full stop. The three _NOT_FOUND keys
	 * after it map to full sentences that explain what was missing.
	 */
	public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";	
	public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";	
	public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";	
	public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";	
	/**
	 * Placeholder text for MessageFormat. Formatting it with the MANAGEMENT_CONSOLE_DISPLAY_NAME
	 * text as argument yields "Installing the Management Console " with the trailing space kept.
	 * Fetched through getString alone, the text shows a literal "{0}".
	 */
	public static final String INSTALLING_ITEM = "INSTALLING_ITEM";
	public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
	/**
	 * The _FAILED variants put {0} just before the closing full stop. For example, formatting with
	 * "Management Console" gives "Failed to install the Management Console.".
	 */
	public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
	public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
	/**
	 * The single placeholder receives the file name. Any object passed in is rendered through
	 * MessageFormat's default formatting for its type.
	 */
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
	/**
	 * The {0} here is a count of seconds. Passing an Integer makes MessageFormat use the locale's
	 * number format, so 3600 prints as "3,600" in an English locale, whereas the String "3600"
	 * prints unchanged.
	 */
	public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
	/**
	 * The domain name is substituted at {0} before the closing full stop. The progress and success
	 * texts that follow carry no placeholder and do not name the domain.
	 */
	public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
	public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";	
	public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";

	// ISC install
	public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
	/**
	 * Its text contains a doubled apostrophe. MessageFormat collapses '' into a single apostrophe,
	 * giving "Manager's", but the text fetched through getString alone shows both characters.
	 */
	public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
	/**
	 * ISC_USER_PASSWORD_CONFIRM is the confirm-field label paired with ISC_USER_PASSWORD.
	 * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH is the message for when the two entries differ.
	 * PASSWORDS_DO_NOT_MATCH further down holds a generic version of the same message.
	 */
	public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
	public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";
	public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";
	public static final String INSTALLING_ISC = "INSTALLING_ISC";
	public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";
	/**
	 * INSTALL_ISC_TIMEDOUT and UNINSTALL_ISC_TIMEDOUT are fixed sentences with no placeholder,
	 * unlike OPERATION_TIMEDOUT_FOR_ITEM, which takes the number of seconds.
	 */
	public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
	public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
	/**
	 * The {0} receives an error code. As an Integer, 1001 prints as "1,001" in an English locale
	 * and -1 prints as "-1". Passing the code as a String avoids the grouping separator.
	 */
	public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
	public static final String PLEASE_WAIT = "PLEASE_WAIT";
	/**
	 * ISC_ALREADY_INSTALLED is a two-sentence message. SELECTED_SOFTWARE_PRESENT is a short
	 * phrase, so it suits a title rather than a message body.
	 */
	public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
	public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";	
	public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
	public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";	
	
	/**
	 * DEPLOYING_ITEM mirrors INSTALLING_ITEM: one {0} argument and a trailing space kept after it.
	 */
	public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";	
	/**
	 * Both texts here contain '' and no placeholder. Through MessageFormat they read "Server's";
	 * through getString alone the doubled apostrophe stays.
	 */
	public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";	
	public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";	
	/**
	 * The number in each ISC_RETURN_CODE_ key name appears only in that name; this class holds no
	 * table from numbers to keys. The code -1 is spelled MINUS_1 because a minus sign cannot
	 * appear in a Java identifier.
	 */
	public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";	
	public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";	
	public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";	
	/**
	 * The 101 and 102 texts each explain a prerequisite-component condition and tell the user what
	 * to deploy first. The 104 text, two keys on, covers a wrong administrator user ID or
	 * password.
	 */
	public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";	
	public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";	
	public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";	
	public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";	
	/**
	 * Combines both MessageFormat features. Formatting with the code 7 gives "...an unknown error
	 * code of 7. See the ISCRuntimeInstall.log located in the system's temporary directory...",
	 * where {0} is filled in and '' becomes one apostrophe.
	 */
	public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
	public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
	/**
	 * ISC_CHECK_ERROR_TITLE, ISC_CHECK_IN_PROGRESS and ISC_CHECK_TIMEOUT are fixed sentences.
	 * ISC_CHECK_ERROR contains '', so it needs MessageFormat to show a single apostrophe.
	 */
	public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
	public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
	public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
	public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
	/**
	 * A fixed two-sentence message telling the user to choose a directory that does not yet exist;
	 * it has no placeholder for the path.
	 */
	public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
	
	// WAS/REGISTRY configuration
	public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";
	public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING"; 
	public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";
	public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";
	/**
	 * Only the node-name label carries " *". The admin ID and password labels after it do not, and
	 * the password key ending in 2 adds "(confirm)" to mark the repeat entry.
	 */
	public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
	public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
	
	/**
	 * Its text contains ''. The four port labels that follow each carry " *", and SOAP_PORT is
	 * written as "SOAP Port"+ " *", which still folds into one constant.
	 */
	public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
	public static final String HTTP_PORT = "HTTP_PORT";
	public static final String HTTPS_PORT = "HTTPS_PORT";
	public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";
	public static final String SOAP_PORT = "SOAP_PORT";
	/**
	 * REGISTRY_DETAILS_DESCRIPTION and the ISC_ADMIN_ label texts after it each end with " *". The
	 * keys ending in 2 repeat the password label with "(confirm)" added.
	 */
	public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";
	public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
	public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";
	public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
	public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
	public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
	public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
	/**
	 * LTPA_PASSWORD1 and LTPA_PASSWORD2 form a password/confirm pair. The LTPA_TIMEOUT label
	 * states its unit as seconds.
	 */
	public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
	public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
	public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";
	public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
	/**
	 * The LDAP_ label texts each end with " *" except LDAP_SSL_ENABLED, whose text is phrased as a
	 * question without a mark. LDAP_ADMIN_PASSWORD1 and LDAP_ADMIN_PASSWORD2 form another
	 * password/confirm pair.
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
	/**
	 * LDAP_BIND_PASSWORD and LDAP_BIND_PASSWORD2 are a password/confirm pair. The first has no
	 * digit suffix, unlike LTPA_PASSWORD1 and LDAP_ADMIN_PASSWORD1.
	 */
	public static final String LDAP_BIND_DN = "LDAP_BIND_DN";
	public static final String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD";
	public static final String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2";
	/**
	 * Long instructional texts joined from several literals. Both tell the user that the default
	 * entry values are only examples and must be updated.
	 */
	public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";
	public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";
	
	
	/**
	 * Generic fallbacks. PASSWORDS_DO_NOT_MATCH does not name a field, unlike
	 * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH. REQUIRED_INPUT_MISSING is a full sentence, unlike
	 * INPUT_REQUIRED.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
	public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";
	
	// Integrated Solution Console User Registry
	public static final String HELP = "HELP";
	public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";
	public static final String LDAP = "LDAP";
	public static final String IBMLDAP = "IBMLDAP";
	public static final String CLOUDSCAPE = "CLOUDSCAPE";
	/**
	 * A fixed sentence with no placeholder, so the port number is not part of the message.
	 * CLOUDSCAPE_NS_PORT, on the next key, is a port label carrying " *".
	 */
	public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";
	public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";
	
	// Updates
	public static final String LANG_PACK = "LANG_PACK";
	public static final String HOT_FIX = "HOT_FIX";
	public static final String FIX_PACK = "FIX_PACK";
	public static final String PAGES_UPDATE = "PAGES_UPDATE";
	public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE";
	
	// IM configuration
	public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";
	public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";
	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
	public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
	public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
	public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";
	/**
	 * CHECKING_EXISTING_WAS_VERSION is a progress sentence. INSTALL_EMBEDDED_CHOICE and
	 * REMOVE_DEPENDENCY_CHOICE are the two full-sentence options offered after that check.
	 */
	public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";
	public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";
	public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";
	/**
	 * INSTALL_METHOD_DESCRIPTION is the prompt; QUICK, ADVANCED and CONSOLE_ONLY map to short
	 * option labels. The CONSOLE_ONLY text repeats "Advanced" with a qualifier in parentheses.
	 */
	public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";
	public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";
	public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";
	public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";
	/**
	 * The GENERAL_ and listener port labels here have no " *". The EWAS_ versions starting at
	 * SPECIFY_ISC_EWAS_INSTALL_DETAILS repeat the same names with " *" appended.
	 */
	public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
	public static final String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT";
	public static final String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT";
	public static final String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER";
	public static final String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER";
	public static final String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER";
	public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS = "SPECIFY_ISC_EWAS_INSTALL_DETAILS";
	/**
	 * For example, EWAS_ADMIN_HTTPS_PORT is written as "Secure Administration Port"  + " *" with
	 * two spaces before the plus sign. This is only source whitespace, so the folded constant is
	 * "Secure Administration Port *".
	 */
	public static final String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT";
	public static final String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT";
	public static final String EWAS_ORB_PORT = "EWAS_ORB_PORT";
	public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
	public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
	public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";
	/**
	 * Both SAME_COMPONENT_ texts end in a colon, so a list of components can follow.
	 * ALREADY_INSTALLED sits on the same source line as the second of these rows in CONTENTS,
	 * which has no effect on the table.
	 */
	public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
	public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
	public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";
	/**
	 * The EWAS_ port labels all carry " *". WAS_ARTIFACT_RESOLUTION_PORT shares
	 * EWAS_ARTIFACT_RESOLUTION_PORT's wording but adds a parenthetical saying the installer sets
	 * the value.
	 */
	public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";
	public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";
	public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";
	public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";
	public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";
	public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";
	public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";
	/**
	 * The {0} is the default port where the search began. As an Integer, 9080 prints "9,080" in an
	 * English locale, which is why passing a port as a String keeps it readable.
	 */
	public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";
	/**
	 * PORT_INSTANCE_FAILURE is a short title. ONE_OR_MORE_PORTS_FAILED is the full message, which
	 * says which ports will be highlighted without naming them.
	 */
	public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";
	public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";
	/**
	 * The install and uninstall lifecycle texts for the embedded server. Only the two _FAILED keys
	 * carry {0}, for an error code formatted like INSTALL_ISC_FAILED's; the TIMEDOUT, STARTING and
	 * STOPPING texts are fixed.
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
	 * INSTALLATION_TYPE_SELECTION_TITLE is the heading and INSTALLATION_TYPE_SELECTION is the
	 * prompt ending in a colon. SPOKE_BUTTON and ENTERPRISE_BUTTON are the two one-word choice
	 * labels.
	 */
	public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";
	public static final String SPOKE_BUTTON = "SPOKE_BUTTON";
	public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";
	public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";
	/**
	 * Two per-feature forms of the WAS_USE_EXISTING question; each names the feature it applies to
	 * in the text.
	 */
	public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE"; 
	public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";
	/**
	 * EWAS_SERVER_ADMIN_PASSWORD2 is the confirm label for EWAS_SERVER_ADMIN_PASSWORD. All three
	 * admin labels carry " *".
	 */
	public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";
	public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";
	public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";
	public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";
	/**
	 * EWAS_DETAILS and the two EWAS_ _SUMMARY texts end with a colon. EWAS_DIRECTORY and
	 * EWAS_SOAP_CONNECTOR_PORT further down are the matching input labels, which end with " *".
	 */
	public static final String EWAS_DETAILS = "EWAS_DETAILS";
	public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";
	public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
	/**
	 * Three alternative sentences, one for each combination of features sharing the application
	 * server. Each ends by pointing to the server "listed below", which is not part of the text.
	 */
	public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";
	public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";
	public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";
	public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";
	public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";
	public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";
	/**
	 * The removal, deployment and undeployment texts mirror the domain-creation ones. The three
	 * _COULD_NOT_BE_ keys take the domain name as {0}, while the progress and success texts have
	 * no placeholder.
	 */
	public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";
	public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";
	public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
	public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";
	public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
	public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";
	public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
	/**
	 * PORT_VALIDATE_ENTER and PORT_VALIDATE_EXIT are progress sentences for the two phases of port
	 * checking. BUSY is a short generic wait message.
	 */
	public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";
	public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";
	public static final String BUSY = "BUSY";
	/**
	 * A fixed sentence with no placeholder, so the port number is not part of the message.
	 */
	public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
	/**
	 * The archive name fills {0}. EXTRACTING_ARCHIVE_WITH_WAIT, further down, holds the same text
	 * followed by a wait notice.
	 */
	public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";
	public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";

	// IIS plugin
	public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";
	public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";
	/**
	 * RESTART_REQUIRED is a short title and IIS_REQUIRES_RESTART is the full sentence.
	 * IIS_HOSTNAME and IIS_PORT are input labels with " *".
	 */
	public static final String RESTART_REQUIRED = "RESTART_REQUIRED";
	public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";
	public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";
	public static final String IIS_HOSTNAME = "IIS_HOSTNAME";
	public static final String IIS_PORT = "IIS_PORT";
	/**
	 * CONNECTION_ERROR_TITLE heads the connection messages around it. The port, host name and
	 * combined host failure texts are fixed sentences that do not repeat the values entered.
	 */
	public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";
	public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
	public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";
	public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";
	public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";
	/**
	 * IIS_PLUGIN_VIRTUAL_HOSTS is the selection prompt and SELECT_ATLEAST_ONE_FROM_IIS_LIST is the
	 * message for an empty selection.
	 */
	public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";
	public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
	/**
	 * Title/message pairs: the _TITLE key holds a short heading and the other key holds the
	 * sentence. The key-store text says the password "may be" incorrect rather than stating it is.
	 */
	public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";
	public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";
	public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";
	public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";
	/**
	 * A fixed sentence for an empty feature selection; it does not list features.
	 */
	public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";
	
	/**
	 * UNSUPPORTED_TITLE is a one-word title paired with the sentence under
	 * PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL. USE_SSL is a short option label.
	 */
	public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";
	public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";
	public static final String USE_SSL = "USE_SSL";
	public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";
	/**
	 * REQUIRED_ENTRY_EMPTY is another generic fallback, alongside INPUT_REQUIRED and
	 * REQUIRED_INPUT_MISSING. The three texts differ only in wording.
	 */
	public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY";
	public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT";
	public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE";
	/**
	 * The two ID-service JDBC texts have no placeholder and do not name a data source.
	 */
	public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";
	public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";	
	/**
	 * The ISC patch keys: APPLY_ and REMOVING_ are progress texts. CONSOLE_REQUIRES_ISC_PATCH
	 * takes the feature name as {0}. APPLY_THE_ and REMOVE_THE_ are two-sentence yes/no questions,
	 * and ISC_PATCH_TITLE and PATCH_REQUIRED are headings.
	 */
	public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";	
	public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";	
	public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";
	public static final String PATCH_REQUIRED = "PATCH_REQUIRED";
	public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";
	public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";
	public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";
	/**
	 * CHECKING_INPUT_PARAMETERS is the progress text. The _FAILED_DESCRIPTION text contains '' and
	 * so needs MessageFormat, and the _FAILED_TITLE text is its heading.
	 */
	public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";
	public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
	public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";
	public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";
	/**
	 * STARTING_APP and STOPPING_APP each take the application name as {0} and keep a trailing
	 * space after it.
	 */
	public static final String STARTING_APP = "STARTING_APP";
	public static final String STOPPING_APP = "STOPPING_APP";	
	
	// Web Plugins
	public static final String APACHE20_STRING = "APACHE20_STRING";
	public static final String APACHE22_STRING = "APACHE22_STRING";
	public static final String IIS_STRING = "IIS_STRING";	
	public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
	public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";
	/**
	 * Each _CONFIG_FILE label pairs with a _PLUGIN_CONFIG_FILE_DESC sentence for the same server
	 * version; neither text carries " *" or a placeholder.
	 */
	public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";
	public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";
	public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
	public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
	/**
	 * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME map to identical texts, "{0} Web
	 * Plug-in". Editing one row does not change the other.
	 */
	public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";
	public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";
	public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
	/**
	 * The default paths in this key's text are written with doubled backslashes in the Java
	 * source, so each pair becomes a single backslash in the stored string. The text has no
	 * apostrophe or placeholder, so MessageFormat leaves it unchanged.
	 */
	public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";
	
	/**
	 * Each row is a two-element array: the key constant first, then its display text. Per the
	 * ListResourceBundle contract, the key must be a String. A key listed twice would leave one of
	 * its two texts unreachable, and a constant without a row here cannot be looked up at all. Row
	 * order has no effect on lookup.
	 */
	private static final Object[][] CONTENTS =
	{
		
		{PRODUCT_NAME, "Federated Identity Manager"},
		{RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "Runtime and Management Services"},
		{WSSM_DISPLAY_NAME, "Web Services Security Management"},
		{WSPROVISIONING_DISPLAY_NAME, "WS-Provisioning Runtime"},
		{LICENSE_AGREEMENT_NAME, "License Agreement"},
		{MANAGEMENT_CONSOLE_DISPLAY_NAME, "Management Console"},
		{MANAGEMENT_SERVICE_INSTALL_NAME, "ITFIM Management Service"},
		{MANAGEMENT_CONSOLE_INSTALL_NAME, "ITFIM Management Console"},
		{DEMONSTRATION_SCENARIOS_INSTALL_NAME, "ITFIM Demonstration Scenarios"},
		{DIRECTORY_NAME, "Directory name" + " *"},
		{TIVOLI_COMMON_LOGGING_TITLE, "Tivoli Common Directory information"},
		{TIVOLI_COMMON_LOGGING_DESCRIPTION, "Tivoli Common Directory logging is not configured. You may enable this application to use " + 
												   "Tivoli Common Directory logging and configure a common directory for Tivoli " + 
												   "application log files. The directory will be created if it does not exist. " +
												   "If a previously installed application has already enabled Tivoli Common Logging " +
												   "the \"Directory name\" field will not be used."},
		
		
		{FEATURES, "Features"},
		{WARNING_NOT_ENOUGH_SPACE, "Warning: it appears there is not enough disk space."},
		{SPACE_OK, "Disk space appears to be adequate."},
		{PARTITION_TABLE_HEADER_WIN32, "Drive:"},
		{PARTITION_TABLE_HEADER_NOT_WIN32, "File system:"},
		{SPACE_AVAILABLE, "Space available (bytes):"},
		{SPACE_REQUIRED, "Space required (bytes):"},
		{DISK_SPACE_DETAILS, "Disk space details:"},
		{LOGGING_DETAILS, "Logging details:"},
		{LOGGING_DIRECTORY, "Log files directory:"},
		{COMMON_LOGGING_ENABLED, "Tivoli Common Directory logging is enabled."},
		{COMMON_LOGGING_DISABLED, "Tivoli Common Directory logging is not enabled."},
		{ENABLE_TIVOLI_COMMON_LOGGING, "Enable Tivoli Common Directory for logging"},
		{LOGGING_DIRECTORY_REQUIRES_VALUE, "The logging directory name requires a value."},		
		{INPUT_REQUIRED, "Input required"},
		{ISC_DETAILS, "Integrated Solutions Console (ISC) Details:"},
		
		
		{WEBSPHERE_DETAILS, "WebSphere Application Server Details:"},
		{IS_WEBSPHERE_SECURITY_ENABLED, "Does the existing WebSphere Application Server have administration security enabled?"},
		{YES, "Yes"},
		{NO, "No"},
		{WEBSPHERE_SECURITY, "WebSphere Security"},
		{WEBSPHERE_GLOBAL_SECURITY_INFO, "Existing WebSphere Application Server administration security information"},
		{ADMIN_USER_ID, "Administrative user name" + " *"},
		{ADMIN_USER_ID_SUMMARY, "Administrative user name:"},
		{ADMIN_USER_PASSWORD, "Administrative password" + " *"},
		{ADMIN_USER_PASSWORD_SUMMARY, "Administrative password:"},
		{TRUSTED_JKS_FILENAME, "SSL Trusted Java key store file" + " *"},
		{TRUSTED_JKS_FILENAME_SUMMARY, "SSL Trusted Java key store file:"},
		{TRUSTED_JKS_PASSWORD, "SSL Trusted key store password" + " *"},
		{TRUSTED_JKS_PASSWORD_SUMMARY, "SSL Trusted key store password:"},
		{JKS_FILENAME, "SSL Java key store file"},
		{JKS_FILENAME_SUMMARY, "SSL Java key store file:"},
		{JKS_PASSWORD, "SSL key store password"},
		{JKS_PASSWORD_SUMMARY, "SSL key store password:"},
		{SPECIFY_WEBSPHERE_DETAILS, "Specify the existing WebSphere Application Server information."},
		{WEBSPHERE_SERVER_DIRECTORY, "WebSphere Application Server installation directory" + " *"},
		{WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "WebSphere Application Server installation directory:"},
		{WEBSPHERE_SOAP_CONNECTOR_PORT, "WebSphere Application Server SOAP connector port" + " *"},
		{WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "WebSphere Application Server SOAP connector port:"},
		{SPECIFY_ISC_DETAILS, "Specify the existing information for the Integrated Solutions Console (ISC) to install " + 
												"and configure the Federated Identity Manager console."},
		
		{ISC_RUNTIME_DIRECTORY, "Integrated Solutions Console (ISC) runtime directory location" + " *"},
		{ISC_RUNTIME_DIRECTORY_SUMMARY, "Integrated Solutions Console (ISC) runtime directory location:"},
		{ISC_PORT, "Integrated Solutions Console (ISC) port" + " *"},
		{ISC_PORT_SUMMARY, "Integrated Solutions Console (ISC) port:"},
		{ISC_USER_ID, "Integrated Solutions Console (ISC) administrative user name" + " *"},
		{ISC_USER_ID_SUMMARY, "Integrated Solutions Console (ISC) administrative user name:"},
		{ISC_USER_PASSWORD, "Integrated Solutions Console (ISC) administrative user password" + " *"},
		{ISC_USER_PASSWORD_SUMMARY, "Integrated Solutions Console (ISC) administrative user password:"},
		
		
		{WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, "The WebSphere Application Server installation directory location requires a valid value."},
		{WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, "The WebSphere Application Server soap connector port requires a valid value."},
		{ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, "The Integrated Solutions Console (ISC) runtime directory location requires a valid value."},
		{ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "The Integrated Solutions Console (ISC) administrative user name requires a value."},
		{ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "The Integrated Solutions Console (ISC) administrative user password requires a value."},
		{ADMIN_USER_ID_REQUIRES_VALUE, "The Administrative user name requires a value."},
		{ADMIN_USER_PASSWORD_REQUIRES_VALUE, "The Administrative password requires a value."},
		{TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "The SSL Trusted Java key store file requires a valid value."},
		{TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "The SSL Trusted key store password requires a value."},
		{JKS_FILENAME_REQUIRES_VALUE, "The SSL Java key store file requires a valid value."},
		{JKS_PASSWORD_REQUIRES_VALUE, "The SSL key store password requires a value."},
		
		{FEATURES_SELECTED_SPACE_DETAILS, "Selected features disk space details:"},
		{FEATURE, "Feature:"},
		
		{PREREQUISITE_NOT_FOUND, "Prerequisite not found"},
		{WEBSPHERE_AS_ENTRY_NOT_FOUND, "A WebSphere Application Server installation was not found in the InstallShield repository."},
		{WEBSPHERE_AS_NOT_FOUND, "A WebSphere Application Server installation was not found."},
		{ISC_NOT_FOUND, "A Integrated Solutions Console (ISC) installation was not found."},
		{INSTALLING_ITEM, "Installing the {0} "},
		{UNINSTALLING_ITEM, "Uninstalling the {0} "},
		{INSTALLING_ITEM_FAILED, "Failed to install the {0}."},
		{UNINSTALLING_ITEM_FAILED, "Failed to uninstall the {0}."},
		{FILE_DOES_NOT_EXIST, "File {0} does not exist."},
		{OPERATION_TIMEDOUT_FOR_ITEM, "The timeout of {0} seconds was reached."},
		{FIM_DOMAIN_COULD_NOT_BE_CREATED, "An error occurred during the creation of the Federated Identity Manager domain {0}." },
		{CREATING_FIM_DOMAIN, "Creating Federated Identity Manager domain."},
		{DOMAIN_CREATED_SUCCESSFULLY, "Federated Identity Manager domain created successfully."},
		
		{ISC_INSTALL_QUESTION, "Are you installing into an existing Integrated Solution Console (ISC)? "+
							   "If no, then Integrated Solution Console will be installed for you."},
		{ISC_UNINSTALL_QUESTION, "Would you like to remove the installed version of Integrated Soluation Console (ISC)? "+
		   		                 "If no, then only the Federated Identity Manager''s Management Console will be removed."},
		{ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "The Integrated Solutions Console (ISC) administrative user passwords do not match."},
		{ISC_USER_PASSWORD_CONFIRM, "Confirm Integrated Solutions Console (ISC) administrative user password" + " *"},
		{SPECIFY_ISC_INSTALL_DETAILS, "Specify install details to install and configure the Integrated Solutions Console (ISC). " +
									  "Once the Integrated Solutions Console (ISC) is installed and configured the Federated Identity " +
									  "Manager Management Console will be deployed using the same details."},
		{INSTALLING_ISC, "Installing IBM Integrated Solutions Console (ISC)"},
		{UNINSTALLING_ISC, "Removing IBM Integrated Solutions Console (ISC)"},
		{INSTALL_ISC_TIMEDOUT, "The Integrated Solutions Console (ISC) installation timed out."},
		{UNINSTALL_ISC_TIMEDOUT, "A time out occurred during the removal of the Integrated Solutions Console (ISC)."},
		{INSTALL_ISC_FAILED, "The Integrated Solutions Console (ISC) installation failed with error code {0}."},
		{PLEASE_WAIT, "Please wait, this operation may take a long time to complete."},
		{ISC_ALREADY_INSTALLED, "The Integrated Solutions Console (ISC) appears to be already installed and it was selected to be installed. " +
								"Please either change your selection or uninstall the Integrated Solutions Console (ISC) before continuing."},
		{SELECTED_SOFTWARE_PRESENT, "Software already installed"},
		{ISC_INSTALL_DIR_NOT_PROVIDED, "A Integrated Solutions Console (ISC) base installation directory was not provided or could not " + 
										"be determined."},
		{ISC_DISPLAY_NAME, "IBM Integrated Solution Console"},

		{DEPLOYING_ITEM, "Deploying the {0} "},
		{PORTALSERVER_DIR_COULD_NOT_BE_FOUND, "Could not determine Portal Server''s directory name that is used by IBM Integrated Solutions Console. "+
					                               "Check that the IBM Integrated Solutions Console was installed and configured correctly."},
		{APPSERVER_DIR_COULD_NOT_BE_FOUND, "Could not determine the WebSphere Application Server''s " + 
										   "directory name that is used by IBM Integrated Solutions Console. "+
								           "Check that the IBM Integrated Solutions Console was installed and configured correctly."},
		{ISC_RETURN_CODE_2, "The specified WAR file was not found. Specify the correct file path and filename."},
		{ISC_RETURN_CODE_3, "The protocol or the context URI that you specified is not correct. Verify that the URL includes the "+
							                "correct protocol (http:// or https://). Specify deploy/deploy as the context URI."},
		{ISC_RETURN_CODE_4, "The host name, port, or both are not correct or the Integrated Solutions Console server is not running. " +
		                        "Correct the problem before continuing."},
		{ISC_RETURN_CODE_101, "This component cannot be deployed, because it has a prerequisite component and the prerequisite has not been deployed. " +
		                          "Deploy the prerequisite component and then deploy this component."},
		{ISC_RETURN_CODE_102, "This component has a prerequisite component, but the wrong version of the prerequisite is deployed. " + 
			                      "Deploy the correct version of the prerequisite component and then deploy this component."},
		{ISC_RETURN_CODE_104, "The Integrated Solutions Console administrator user ID, password, or both are not correct. "+
		                          "Specify the correct values."},
		{ISC_RETURN_CODE_MINUS_1, "The Integrated Solutions Console prerequisite check failed because the operation timed out."},
		{ISC_RETURN_CODE_UNKNOWN, "The Integrated Solutions Console returned an unknown error code of {0}. "+
		                               "See the ISCRuntimeInstall.log located in the system''s temporary directory for more details."},
		{ISC_PREREQ_ERROR, "Integrated Solutions Console prerequisite check failed."},
		{ISC_CHECK_ERROR_TITLE, "Integrated Solutions Console pre-installation check (ISCCheck) failed."},
		{ISC_CHECK_IN_PROGRESS, "Integrated Solutions Console pre-installation check (ISCCheck) in progress, please wait."},
		{ISC_CHECK_ERROR, "See the ISCCheck.log file located in the system''s temporary directory for more details."},		
		{ISC_CHECK_TIMEOUT, "Integrated Solutions Console pre-installation check (ISCCheck) timed out."},
		{ISC_INSTALL_DIR_EXISTS, "Integrated Solutions Console will not install in a directory that exists. Please specify " +
								 "a directory that does not exist."},
		
		{WAS_USE_EXISTING_DESCRIPTION, "If yes, a new application server instance will be created at the WebSphere node given. " + 
									   "If no, an embedded version of IBM WebSphere Application Server, V6.1, will be installed for you."},
		{WAS_USE_EXISTING, "Would you like to use an existing WebSphere Application Server?"},
		{WAS_EXISTING_DETAILS_DESCRIPTION, "Please specify the existing WebSphere 5.1.1 server details. The administrative " +
		                                   "user name and password is only needed if WebSphere global security is enabled " + 
		                                   "on the node given."},
		{WAS_USE_EXISTING_TITLE, "Existing WebSphere Application Server Option"},
		{WEBSPHERE_SERVER_NODE_NAME, "WebSphere Application Server node name" + " *"},
		{WEBSPHERE_SERVER_ADMIN_ID, "WebSphere Application Server Administrative User name"},
		{WEBSPHERE_SERVER_ADMIN_PASSWORD, "WebSphere Application Server Administrative Password"},
		{WEBSPHERE_SERVER_ADMIN_PASSWORD2, "WebSphere Application Server Administrative Password (confirm)"},
		{WEBSPHERE_NEW_INSTANCE_DESCRIPTION, "During the installation a WebSphere Application Server instance will be "  +
		                                     "created. Please enter the WebSphere Application Server instance''s TCP port details."},
		{HTTP_PORT, "HTTP Port" + " *"},
		{HTTPS_PORT, "HTTPS Port" + " *"},
		{BOOTSTRAPRMI_PORT, "BootStrap/RMI Port" + " *"},
		{SOAP_PORT, "SOAP Port"+ " *"},
		{REGISTRY_DETAILS_DESCRIPTION, "Please specify the existing registry details. Most of the defaults provided are examples " + 
		                               "only and should be changed to the correct values."},
		{ISC_ADMIN_SHORTNAME, "ISC Administrator ID" + " *"},
		{ISC_ADMIN_DN, "ISC Administrator DN" + " *"},
		{ISC_ADMIN_PASSWORD, "ISC Administrator password" + " *"},
		{ISC_ADMIN_PASSWORD2, "ISC Administrator password (confirm)" + " *"},
		{ISC_ADMIN_GROUP_SHORTNAME, "ISC Administrator group name" + " *"},
		{ISC_ADMIN_GROUP_DN, "ISC Administrator group DN" + " *"},
		{LTPA_PASSWORD1, "LTPA Password" + " *"},
		{LTPA_PASSWORD2, "LTPA Password (confirm)" + " *"},
		{LTPA_TIMEOUT, "LTPA Timeout (seconds)" + " *"},
		{LTPA_SSO_DOMAIN_NAME, "LTPA SSO Domain name" + " *"},
		{LDAP_HOSTNAME, "LDAP Hostname" + " *"},
		{LDAP_PORT, "LDAP Port" + " *"},
		{LDAP_ADMIN_DN, "LDAP Administrative DN" + " *"},
		{LDAP_ADMIN_PASSWORD1, "LDAP Administrative password" + " *"},
		{LDAP_ADMIN_PASSWORD2, "LDAP Administrative password (confirm)" + " *"},
		{LDAP_SSL_ENABLED, "Is LDAP SSL enabled"},
		{LDAP_SUFFIX, "LDAP Suffix" + " *"},
		{LDAP_USER_PREFIX, "LDAP User Prefix" + " *"},
		{LDAP_USER_SUFFIX, "LDAP User Suffix" + " *"},
		{LDAP_GROUP_SUFFIX, "LDAP Group Suffix" + " *"},
		{LDAP_GROUP_PREFIX, "LDAP Group Prefix" + " *"},
		{LDAP_USER_OBJECTCLASS, "LDAP User Objectclass" + " *"},
		{LDAP_GROUP_OBJECTCLASS, "LDAP Group Objectclass" + " *"},
		{LDAP_GROUP_MEMBER_ATTRIBUTE, "LDAP Group Member attribute" + " *"},
		{LDAP_BIND_DN, "LDAP Bind DN" + " *"},
		{LDAP_BIND_PASSWORD, "LDAP Bind Password" + " *"},
		{LDAP_BIND_PASSWORD2, "LDAP Bind Password (confirm)" + " *"},
		{ISC_ADMIN_DETAILS_DESCRIPTION,	"Please enter the Integrated Solutions Console (ISC) LDAP administrative registry " + 
										"details. The following entries must already exist in the LDAP registry. Most of the following " + 
										"entries have default values that should only be used as examples. Please update the entries to " +
										"their appropriate values."},
		{LTPA_DETAILS_DESCRIPTION, "The following entries are for the WebSphere protocol Lightweight Third Party Authentication " + 
									   "(LTPA). The defaults given should only be used as examples and should be updated to the appropriate values."},
		{PASSWORDS_DO_NOT_MATCH, "The given passwords do not match."},
		{REQUIRED_INPUT_MISSING, "Required input is missing."},
		// Integrated Solution Console User Registry
		{HELP, "Help"},
		{CON_USER_REGISTRY_SELECTION, "Please select the type of user registry to use for the Integrated Solutions Console (ISC):"},
		{LDAP, "Lightweight Directory Access Protocol (LDAP)"},
		{IBMLDAP, "IBM Tivoli Directory Server (LDAP)"},
		{CLOUDSCAPE, "IBM Cloudscape (embedded WebSphere database)"},
		{SERVER_NOT_RUNNING_PORT, "Server does not appear to be listening at given port."},
		{CLOUDSCAPE_NS_PORT, "IBM Cloudscape Network Server Port" + " *"} ,
		// Updates
		{LANG_PACK, "Federated Identity Manager Language Pack"},
		{HOT_FIX, "Federated Identity Manager Hot Fix"},
		{FIX_PACK, "Federated Identity Manager Fix Pack"},
		{PAGES_UPDATE, "Federated Identity Manager Pages Update"},
		{PLUGINS_UPDATE, "Federated Identity Manager Plug-in Update"},
		
		{WAS_INSTALL_EMBEDDED_TITLE, "Embedded version of IBM WebSphere Application Server (eWAS), V6.1 Configuration Information"},
		{WAS_INSTALL_EMBEDDED, "Enter the port information for the embedded version of IBM WebSphere Application Server, V6.1 installation."},
		{WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Web Application Server Port"},
		{WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Web Application Server Secure Port"},
		{WAS_INSTALL_EMBEDDED_SOAP_PORT, "SOAP Port"},
		{WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "Bootstrap Port"},
		{WAS_INSTALL_EMBEDDED_ORB_PORT, "ORB Port"},		
		{CHECKING_EXISTING_WAS_VERSION, "Verifying that the specified existing WebSphere Application Server supports the features selected."},
		{INSTALL_EMBEDDED_CHOICE, "Install the Management Console feature into an embedded version of IBM WebSphere Application Server, V6.1."},
		{REMOVE_DEPENDENCY_CHOICE, "Do not install the Management Console at this time and continue to install the other features into the existing WebSphere Application Server."},
		{INSTALL_METHOD_DESCRIPTION, "Select the method to install Federated Identity Manager."},
		{QUICK_INSTALL_METHOD, "Quick"},
		{ADVANCED_INSTALL_METHOD, "Advanced"},		
		{CONSOLE_ONLY_INSTALL_METHOD, "Advanced (Management console only)"},
		{SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "Specify ports for the Integrated Solutions Console (ISC) installation."},
		{GENERAL_ADMIN_HTTP_PORT, "Administration HTTP Port"},
		{GENERAL_ADMIN_HTTPS_PORT, "Administration HTTPS Port"},
		{SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL Server Authentication Port"},
		{CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL Server Authentication Port"},
		{CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL Mutual Authentication Port"},
		{SPECIFY_ISC_EWAS_INSTALL_DETAILS, "Specify embedded application server ports for the Integrated Solutions Console (ISC) installation."},
		{EWAS_ADMIN_HTTP_PORT, "Administration Port" + " *"},
		{EWAS_ADMIN_HTTPS_PORT, "Secure Administration Port"  + " *"},
		{EWAS_ORB_PORT, "ORB Port"  + " *"},
		{EWAS_SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL Server Authentication Port"  + " *"},
		{EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL Server Authentication Port"  + " *"},
		{EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL Mutual Authentication Port"  + " *"},
		{SAME_COMPONENT_SAME_VERSION_SAME_LOCATION, "An alternative installation location should be used. The same version " +
					"of the following " +
					"components are already installed at this location:"},
		{SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, "An alternative installation location should be used. " +
				  "A different version of the following " +
				  "components are already installed at this location:"},{ALREADY_INSTALLED, "Already Installed"},
		{EWAS_INSTALL_TITLE, "Embedded Version of IBM WebSphere Application Server, V6.1 Information"},
		{EWAS_WEB_APP_PORT, "Application Server Port" + " *"},
		{EWAS_WEB_APP_SECURE_PORT, "Secure Application Server Port" + " *"},
		{EWAS_ARTIFACT_RESOLUTION_PORT, "Artifact Resolution Port" + " *"},
		{WAS_ARTIFACT_RESOLUTION_PORT, "Artifact Resolution Port (to be set by the installer)"  + " *"},
		{EWAS_SOAP_PORT, "SOAP Port" + " *"},
		{EWAS_BOOTSTRAP_PORT, "Bootstrap Port" + " *"},
		{NO_FREE_PORTS_IN_RANGE, "While searching from the default port value ({0}) to the maximum allowed port, no free ports were found."},
		{PORT_INSTANCE_FAILURE, "Port Instance Failure"},
		{ONE_OR_MORE_PORTS_FAILED, "One or more specified ports are in use or are reserved for this installation. Offending ports will be highlighted."},
		{INSTALLING_EWAS, "Installing an embedded version of IBM WebSphere Application Server (eWAS), V6.1"},
		{UNINSTALLING_EWAS, "Removing the embedded version of IBM WebSphere Application Server (eWAS), V6.1"},
		{INSTALL_EWAS_TIMEDOUT, "The embedded version of IBM WebSphere Application Server (eWAS), V6.1 installation timed out."},
		{UNINSTALL_EWAS_TIMEDOUT, "A time out occurred during the removal of the embedded version of IBM WebSphere Application Server (eWAS), V6.1."},
		{INSTALLING_EWAS_FAILED, "The embedded version of IBM WebSphere Application Server (eWAS), V6.1 installation failed with error code {0}."},
		{UNINSTALLING_EWAS_FAILED, "The embedded version of IBM WebSphere Application Server (eWAS), V6.1 uninstallation failed with error code {0}."},
		{STARTING_EWAS, "Attempting to start the embedded version of IBM WebSphere Application Server (eWAS), V6.1."},
		{STOPPING_EWAS, "Attempting to stop the embedded version of IBM WebSphere Application Server (eWAS), V6.1."},
		{STARTING_EWAS_FAILED, "Start of embedded version of IBM WebSphere Application Server (eWAS), V6.1 failed."},
		{STOPPING_EWAS_FAILED, "Stop of embedded version of IBM WebSphere Application Server (eWAS), V6.1 failed."},
		{INSTALLATION_TYPE_SELECTION_TITLE, "Installation Type"},
		{SPOKE_BUTTON, "Spoke"},
		{ENTERPRISE_BUTTON, "Enterprise"},
		{INSTALLATION_TYPE_SELECTION, "Please select the installation type:"},
		{WAS_USE_EXISTING_FOR_CONSOLE, "Would you like to use an existing WebSphere Application Server for the Management Console feature?"},
		{WAS_USE_EXISTING_FOR_RTE, "Would you like to use an existing WebSphere Application Server for the Runtime and Management Services feature?"},
		{EWAS_ADMIN_SECURITY_INFO, "New embedded or existing version of IBM WebSphere Application Server (eWAS), V6.1 Adminstrative security details."},
		{EWAS_SERVER_ADMIN_ID, "Administrative User name" + " *"},
		{EWAS_SERVER_ADMIN_PASSWORD, "Administrative Password" + " *"},
		{EWAS_SERVER_ADMIN_PASSWORD2, "Administrative Password (confirm)" + " *"},
		{EWAS_DETAILS, "Embedded version of IBM WebSphere Application Server (eWAS), V6.1 details:"},
		{EWAS_DIRECTORY_SUMMARY, "Installation directory:"},
		{EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "SOAP connector port:"},
		{RTE_AND_CONSOLE_USING_THIS_AS, "Runtime and Management Services and Management Console features will be deployed into the application server listed below."},
		{RTE_ONLY_USING_THIS_AS, "The Runtime and Management Services feature will be deployed into the application server listed below."},
		{CONSOLE_ONLY_USING_THIS_AS, "The Management Console feature will be deployed into the application server listed below."},
		{SPECIFY_EWAS_DETAILS, "Specify the embedded version of IBM WebSphere Application Server (eWAS), V6.1 information."},
		{EWAS_DIRECTORY, "Installation directory" + " *"},
		{EWAS_SOAP_CONNECTOR_PORT, "SOAP connector port" + " *"},
		{REMOVING_FIM_DOMAIN, "Removing Federated Identity Manager domain."},
		{DOMAIN_REMOVED_SUCCESSFULLY, "Federated Identity Manager domain removed successfully."},
		{FIM_DOMAIN_COULD_NOT_BE_REMOVED, "An error occurred during the removal of the Federated Identity Manager domain {0}." },
		{DEPLOYING_FIM_RTE, "Deploying the Federated Identity Manager Runtime."},
		{FIM_RTE_COULD_NOT_BE_DEPLOYED, "An error occurred during the deployment of the Federated Identity Manager Runtime into domain {0}."},
		{UNDEPLOYING_FIM_RTE, "Uninstalling Federated Identity Manager Runtime from application server."},
		{FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "An error occurred during the uninstallation of the Federated Identity Manager Runtime from domain {0}."},
		{PORT_VALIDATE_ENTER, "Finding unique port instances for the embedded version of IBM WebSphere Application Server (eWAS), V6.1"},
		{PORT_VALIDATE_EXIT, "Validating selected port instances for the embedded version of IBM WebSphere Application Server (eWAS), V6.1"},
		{BUSY, "Please wait...."},
		{APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "The application server SOAP port specified is not listening."},
		{EXTRACTING_ARCHIVE, "Extracting files from archive: {0}."},
		{EWAS_DELETING_PROFILE, "Deleting the embedded version of IBM WebSphere Application Server (eWAS), V6.1 profile."},

		// IIS plugin
		{IIS_PLUGIN_DISPLAY_NAME, "Internet Information Services (IIS) Web Plug-in"},
		{ISA_PLUGIN_DISPLAY_NAME, "IBM Support Assistant plugin for Federated Identity Manager"},
		{RESTART_REQUIRED, "Restart required"},
		{IIS_REQUIRES_RESTART, "Internet Information Services (IIS) server requires a restart."},
		{IIS_CONNECTION_INFO, "Specify the Federated Identity Manager server information for the Internet Information Services (IIS) Plug-in feature."},
		{IIS_HOSTNAME, "Host name" + " *"},
		{IIS_PORT, "Port" + " *"},
		{ENTER_VALID_IIS_PORT, "Port entered cannot be reached on the specified host."},
		{CONNECTION_ERROR_TITLE, "Connection error"},
		{ENTER_VALID_IIS_HOSTNAME, "Hostname entered cannot be resolved or contacted."},
		{IIS_HOST_CONNECTION_INFO_FAILURE, "Unable to contact or resolve the host with the address or name and port provided."},
		{SPECIFY_WEBSPHERE_ART_DETAILS, "Specify the WebSphere Application Server information."},		
		{IIS_PLUGIN_VIRTUAL_HOSTS, "Select the virtual hosts to configure to use the Federated Identity Manager Internet Information Services (IIS) Plug-in."},
		{SELECT_ATLEAST_ONE_FROM_IIS_LIST, "Please select at least one virtual host."},
		{KEYSTORE_PASSWORD_ERROR_TITLE, "Key Store Password Error"},
		{KEYSTORE_PASSWORD_ERROR, "The password provided for the specified key store may be incorrect."},
		{WAS_VERSION_FAILED_DESCRIPTION, "The existing WebSphere Application Server specified is not supported for the Management Console feature. " + 
								"Please unselect the Management Console feature or specify a supported WebSphere Application Server for this feature."},
		{WAS_VERSION_FAILED_TITLE, "Unsupported WebSphere Application Server version."},		
		{NO_FEATURES_SELECTED, "No features have been selected."},		
	
		{UNSUPPORTED_TITLE, "Unsupported"},
		{PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "This product is not supported for use with WebSphere Application Server Network Deployment."},
		{USE_SSL, "Use SSL"},
		{EWAS_DISPLAY_NAME, "Embedded version of IBM WebSphere Application Server (eWAS), V6.1"},
		{REQUIRED_ENTRY_EMPTY, "A required entry is empty."},
		{EXTRACTING_ARCHIVE_WITH_WAIT, "Extracting files from archive: {0}. Please wait...."},
		{CONNECTION_WARN_TITLE, "Connection warning"},
		{CREATING_IDS_JDBC_RESOURCES, "Creating ID service JDBC resources"},
		{FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "Failed to create ID service JDBC resources"},
		{APPLY_ISCLITE_PATCH, "Applying the Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 update to the embedded ISC"},
		{REMOVING_ISCLITE_PATCH, "Removing the Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 update from the embedded ISC"},
		{CONSOLE_REQUIRES_ISC_PATCH, "{0} feature requires the Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 update to be applied."},
		{PATCH_REQUIRED, "Patch Required"},
		{APPLY_THE_ISC_PATCH, "The selected Management Console feature requires that the Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 update be applied. " +
			"Would you like to apply this patch now?"},
		{REMOVE_THE_ISC_PATCH, "The selected Management Console feature has the Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 update applied. " +
				"Would you like to remove this patch now?"},
		{ISC_PATCH_TITLE, "Integrated Solutions Console (ISC) Patch"},
		{CHECKING_INPUT_PARAMETERS, "Validating entered WebSphere Application Server information."},
		{WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION, "Validation of entered WebSphere Application Server information failed. Please check entered values, server''s connectivity and health."},
		{WAS_INPUT_PARAMETERS_FAILED_TITLE, "Validation Failure"},
		{WAITING_ON_WAS_RESTART, "Waiting for WebSphere Application Server to restart."},
		{STARTING_APP, "Starting application: {0} "},
		{STOPPING_APP, "Stopping application: {0} "},
		
		{APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1"},
		{APACHE22_STRING, "Apache V2.2"},
		{IIS_STRING, "Internet Information Services (IIS)"},
		{WEB_PLUGIN_FEATURE_DISPLAY_NAME, "Apache/IBM HTTP Server Web Plug-in"},
		{WEB_SERVER_TYPE_SELECTION, "Select the Web server type to configure. " + 
						"All plug-in binaries are installed, but only the selected Web server type will be configured."},
		{APACHE20_CONFIG_FILE, "Apache V2.0/IBM HTTP Server V6.1 configuration file location"},
		{APACHE22_CONFIG_FILE, "Apache V2.2 configuration file location"},
		{APACHE20_PLUGIN_CONFIG_FILE_DESC, "The Web Plug-in feature requires the location of the existing Apache V2.0/IBM HTTP Server V6.1 configuration file for updating."},
		{APACHE22_PLUGIN_CONFIG_FILE_DESC, "The Web Plug-in feature requires the location of the existing Apache V2.2 configuration file for updating."},
		{WEB_PLUGIN_DISPLAY_NAME, "{0} Web Plug-in"},
		{WEB_PLUGIN_TYPE_DISPLAY_NAME, "{0} Web Plug-in"},
		{APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "The application server instance used for the Runtime and Management Services components must be restarted."},
		{INVALID_WAS_DIR_SPECIFIED, "The specified WebSphere Application Server installation directory is not valid. The file properties/version/WAS.product could not be located relative to the WebSphere Application Server home specified. The expected default path for Windows is in the form of C:\\Program Files\\IBM\\WebSphere\\AppServer, UNIX is /opt/IBM/WebSphere/AppServer and AIX is /usr/IBM/WebSphere/AppServer."}
		
	};

	/**
	 * ListResourceBundle calls this to build its key table when a lookup first needs it, so the
	 * table must be complete when the class is loaded.
	 */
	public Object[][] getContents() {
		// Returns the same array on every call rather than a copy, so callers must treat it as
		// read-only.
		return CONTENTS;
	}

}
