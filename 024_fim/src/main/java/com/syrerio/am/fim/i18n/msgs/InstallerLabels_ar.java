/*
 * Supplies Arabic text for installer labels, prompts and status messages as a
 * java.util.ListResourceBundle. The key constants each hold a string equal to their own name.
 * CONTENTS pairs each key with its display text, and getContents hands that table to
 * ListResourceBundle, which then answers getString and getObject. ResourceBundle.getBundle can
 * select this class for the base name com.syrerio.am.fim.i18n.msgs.InstallerLabels when the
 * locale's language is Arabic, and callers then look up keys such as ISC_PORT. Texts containing
 * {0} are patterns meant for java.text.MessageFormat. There are no instance fields; all data is
 * static and fixed when the class initializes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Purpose: This resource bundle holds constant strings for Arabic.
 */
public class InstallerLabels_ar extends ListResourceBundle
	{

	/**
	 * Holds this class's fully qualified name as a literal. Nothing derives it from the class, so
	 * moving the class to another package or renaming it leaves this value unchanged until someone
	 * edits it by hand. It is not a key in CONTENTS, so the bundle cannot return it.
	 * ResourceBundle.getBundle forms class names from the base name plus the locale suffix rather
	 * than reading this field. For a request with locale ar_EG, it tries InstallerLabels_ar_EG
	 * first and then this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_ar";

	public static final String	COPYRIGHT	= "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM. \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 IBM Corp.\u060c 2004.\u200f \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The key constants start here. Each is a static final String with a constant initializer, so
	 * Java copies its value into any class that reads it when that class is compiled. If this
	 * value were changed to "NAME", CONTENTS would follow because its rows use the constant
	 * itself. A class compiled earlier, however, would still ask for "PRODUCT_NAME", find no row
	 * here, and get the parent bundle's text or a MissingResourceException. Changing a key value
	 * therefore means recompiling every reader.
	 */
	public static final String	PRODUCT_NAME	= "PRODUCT_NAME";

	public static final String	RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME	= "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";

	/**
	 * This key, like PRODUCT_NAME and WSPROVISIONING_DISPLAY_NAME, maps to Latin-script text
	 * rather than Arabic. getString returns that text exactly as stored, with no translation step
	 * in between.
	 */
	public static final String	WSSM_DISPLAY_NAME					= "WSSM_DISPLAY_NAME";

	public static final String	WSPROVISIONING_DISPLAY_NAME			= "WSPROVISIONING_DISPLAY_NAME";

	public static final String	LICENSE_AGREEMENT_NAME				= "LICENSE_AGREEMENT_NAME";

	public static final String	MANAGEMENT_CONSOLE_DISPLAY_NAME		= "MANAGEMENT_CONSOLE_DISPLAY_NAME";

	public static final String	MANAGEMENT_SERVICE_INSTALL_NAME		= "MANAGEMENT_SERVICE_INSTALL_NAME";

	public static final String	MANAGEMENT_CONSOLE_INSTALL_NAME		= "MANAGEMENT_CONSOLE_INSTALL_NAME";

	public static final String	DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";

	/**
	 * The text for this key ends in a space and an asterisk. Many form labels below use the same
	 * ending, while their _SUMMARY counterparts end in a colon instead. Keeping that pairing when
	 * editing keeps the input pages and the summary pages consistent with each other.
	 */
	public static final String	DIRECTORY_NAME						= "DIRECTORY_NAME";

	public static final String	TIVOLI_COMMON_LOGGING_TITLE			= "TIVOLI_COMMON_LOGGING_TITLE";

	/**
	 * The \" escapes put literal double quotes into the text around a quoted field label. The text
	 * has no {0}, so it can be shown straight from getString. If it is passed through
	 * MessageFormat anyway, the quotes survive, because MessageFormat treats only apostrophes and
	 * braces specially.
	 */
	public static final String	TIVOLI_COMMON_LOGGING_DESCRIPTION	= "TIVOLI_COMMON_LOGGING_DESCRIPTION";

	public static final String	FEATURES							= "FEATURES";

	public static final String	WARNING_NOT_ENOUGH_SPACE			= "WARNING_NOT_ENOUGH_SPACE";

	public static final String	SPACE_OK							= "SPACE_OK";

	/**
	 * PARTITION_TABLE_HEADER_WIN32 and PARTITION_TABLE_HEADER_NOT_WIN32 are two alternative
	 * captions for the same column heading. The bundle returns whichever key it is asked for and
	 * does no platform check, so the choice between them rests with the caller.
	 */
	public static final String	PARTITION_TABLE_HEADER_WIN32		= "PARTITION_TABLE_HEADER_WIN32";

	public static final String	PARTITION_TABLE_HEADER_NOT_WIN32	= "PARTITION_TABLE_HEADER_NOT_WIN32";

	/**
	 * SPACE_AVAILABLE and SPACE_REQUIRED are labels ending in a colon, with no placeholder.
	 * Formatting either with MessageFormat and a numeric argument returns the label unchanged,
	 * because MessageFormat ignores arguments that the pattern never references.
	 */
	public static final String	SPACE_AVAILABLE						= "SPACE_AVAILABLE";

	public static final String	SPACE_REQUIRED						= "SPACE_REQUIRED";

	public static final String	DISK_SPACE_DETAILS					= "DISK_SPACE_DETAILS";

	public static final String	LOGGING_DETAILS						= "LOGGING_DETAILS";

	public static final String	LOGGING_DIRECTORY					= "LOGGING_DIRECTORY";

	public static final String	COMMON_LOGGING_ENABLED				= "COMMON_LOGGING_ENABLED";

	public static final String	COMMON_LOGGING_DISABLED				= "COMMON_LOGGING_DISABLED";

	/**
	 * ENABLE_TIVOLI_COMMON_LOGGING, COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED are three
	 * separate keys with separate texts. Lookup is by exact key, so changing one text leaves the
	 * other two untouched.
	 */
	public static final String	ENABLE_TIVOLI_COMMON_LOGGING		= "ENABLE_TIVOLI_COMMON_LOGGING";

	public static final String	LOGGING_DIRECTORY_REQUIRES_VALUE	= "LOGGING_DIRECTORY_REQUIRES_VALUE";

	public static final String	INPUT_REQUIRED						= "INPUT_REQUIRED";

	public static final String	ISC_DETAILS							= "ISC_DETAILS";

	public static final String	WEBSPHERE_DETAILS					= "WEBSPHERE_DETAILS";

	public static final String	IS_WEBSPHERE_SECURITY_ENABLED		= "IS_WEBSPHERE_SECURITY_ENABLED";

	/**
	 * YES and NO map to short answer words. Lookup is exact and case-sensitive, so a request for
	 * "yes" or "Yes" finds nothing here and falls through to a parent bundle or to
	 * MissingResourceException.
	 */
	public static final String	YES									= "YES";

	public static final String	NO									= "NO";

	public static final String	WEBSPHERE_SECURITY					= "WEBSPHERE_SECURITY";

	public static final String	WEBSPHERE_GLOBAL_SECURITY_INFO		= "WEBSPHERE_GLOBAL_SECURITY_INFO";

	/**
	 * ADMIN_USER_ID and ADMIN_USER_ID_SUMMARY share the same wording and differ only at the end.
	 * The plain label ends in " *" and the summary ends in ":". The same holds for
	 * ADMIN_USER_PASSWORD and its summary.
	 */
	public static final String	ADMIN_USER_ID						= "ADMIN_USER_ID";

	public static final String	ADMIN_USER_ID_SUMMARY				= "ADMIN_USER_ID_SUMMARY";

	public static final String	ADMIN_USER_PASSWORD					= "ADMIN_USER_PASSWORD";

	public static final String	ADMIN_USER_PASSWORD_SUMMARY			= "ADMIN_USER_PASSWORD_SUMMARY";

	/**
	 * The TRUSTED_JKS_FILENAME and TRUSTED_JKS_PASSWORD labels end with an asterisk. The
	 * JKS_FILENAME and JKS_PASSWORD labels further down do not, although their summaries all end
	 * in a colon. The keys are distinct, so a page built on one pair shows a different marker than
	 * a page built on the other.
	 */
	public static final String	TRUSTED_JKS_FILENAME				= "TRUSTED_JKS_FILENAME";

	public static final String	TRUSTED_JKS_FILENAME_SUMMARY		= "TRUSTED_JKS_FILENAME_SUMMARY";

	public static final String	TRUSTED_JKS_PASSWORD				= "TRUSTED_JKS_PASSWORD";

	public static final String	TRUSTED_JKS_PASSWORD_SUMMARY		= "TRUSTED_JKS_PASSWORD_SUMMARY";

	public static final String	JKS_FILENAME						= "JKS_FILENAME";

	public static final String	JKS_FILENAME_SUMMARY				= "JKS_FILENAME_SUMMARY";

	public static final String	JKS_PASSWORD						= "JKS_PASSWORD";

	public static final String	JKS_PASSWORD_SUMMARY				= "JKS_PASSWORD_SUMMARY";

	public static final String	SPECIFY_WEBSPHERE_DETAILS			= "SPECIFY_WEBSPHERE_DETAILS";

	public static final String	WEBSPHERE_SERVER_DIRECTORY			= "WEBSPHERE_SERVER_DIRECTORY";

	public static final String	WEBSPHERE_SERVER_DIRECTORY_SUMMARY	= "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";

	/**
	 * WEBSPHERE_SOAP_CONNECTOR_PORT and its _SUMMARY key follow the star-then-colon pattern. The
	 * summary text keeps the field name and swaps only the final mark.
	 */
	public static final String	WEBSPHERE_SOAP_CONNECTOR_PORT		= "WEBSPHERE_SOAP_CONNECTOR_PORT";

	public static final String	WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY	= "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";

	public static final String	SPECIFY_ISC_DETAILS					= "SPECIFY_ISC_DETAILS";

	public static final String	ISC_RUNTIME_DIRECTORY				= "ISC_RUNTIME_DIRECTORY";

	public static final String	ISC_RUNTIME_DIRECTORY_SUMMARY		= "ISC_RUNTIME_DIRECTORY_SUMMARY";

	public static final String	ISC_PORT							= "ISC_PORT";

	public static final String	ISC_PORT_SUMMARY					= "ISC_PORT_SUMMARY";

	public static final String	ISC_USER_ID							= "ISC_USER_ID";

	public static final String	ISC_USER_ID_SUMMARY					= "ISC_USER_ID_SUMMARY";

	public static final String	ISC_USER_PASSWORD					= "ISC_USER_PASSWORD";

	public static final String	ISC_USER_PASSWORD_SUMMARY			= "ISC_USER_PASSWORD_SUMMARY";

	/**
	 * From this key through JKS_PASSWORD_REQUIRES_VALUE, the keys name validation messages tied to
	 * the input fields above. None of them holds a placeholder, so each message names its field in
	 * fixed text rather than through {0}, and a caller formatting them with arguments gets the
	 * same text back.
	 */
	public static final String	WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";

	public static final String	WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";

	public static final String	ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";

	public static final String	ISC_ADMINISTRATOR_ID_REQUIRES_VALUE	= "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";

	public static final String	ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";

	public static final String	ADMIN_USER_ID_REQUIRES_VALUE		= "ADMIN_USER_ID_REQUIRES_VALUE";

	public static final String	ADMIN_USER_PASSWORD_REQUIRES_VALUE	= "ADMIN_USER_PASSWORD_REQUIRES_VALUE";

	public static final String	TRUSTED_JKS_FILENAME_REQUIRES_VALUE	= "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";

	public static final String	TRUSTED_JKS_PASSWORD_REQUIRES_VALUE	= "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";

	public static final String	JKS_FILENAME_REQUIRES_VALUE			= "JKS_FILENAME_REQUIRES_VALUE";

	public static final String	JKS_PASSWORD_REQUIRES_VALUE			= "JKS_PASSWORD_REQUIRES_VALUE";

	public static final String	FEATURES_SELECTED_SPACE_DETAILS		= "FEATURES_SELECTED_SPACE_DETAILS";

	public static final String	FEATURE								= "FEATURE";

	public static final String	PREREQUISITE_NOT_FOUND				= "PREREQUISITE_NOT_FOUND";

	public static final String	WEBSPHERE_AS_ENTRY_NOT_FOUND		= "WEBSPHERE_AS_ENTRY_NOT_FOUND";

	public static final String	WEBSPHERE_AS_NOT_FOUND				= "WEBSPHERE_AS_NOT_FOUND";

	public static final String	ISC_NOT_FOUND						= "ISC_NOT_FOUND";

	/**
	 * INSTALLING_ITEM is a MessageFormat pattern with one placeholder and a trailing space.
	 * MessageFormat.format(text, "Demo") puts Demo where {0} stands and keeps the trailing space.
	 * The same holds for UNINSTALLING_ITEM, whose text also ends in "{0} ".
	 */
	public static final String	INSTALLING_ITEM						= "INSTALLING_ITEM";

	public static final String	UNINSTALLING_ITEM					= "UNINSTALLING_ITEM";

	public static final String	INSTALLING_ITEM_FAILED				= "INSTALLING_ITEM_FAILED";

	public static final String	UNINSTALLING_ITEM_FAILED			= "UNINSTALLING_ITEM_FAILED";

	/**
	 * The file name goes into {0} in the middle of the sentence. MessageFormat interprets
	 * apostrophes and braces only in the pattern, not in arguments, so a path argument containing
	 * an apostrophe or a brace is inserted exactly as given.
	 */
	public static final String	FILE_DOES_NOT_EXIST					= "FILE_DOES_NOT_EXIST";

	public static final String	OPERATION_TIMEDOUT_FOR_ITEM			= "OPERATION_TIMEDOUT_FOR_ITEM";

	/**
	 * The domain error text places {0} just before the final full stop. If a caller passes null as
	 * the argument, MessageFormat writes the four letters null there instead of failing.
	 */
	public static final String	FIM_DOMAIN_COULD_NOT_BE_CREATED		= "FIM_DOMAIN_COULD_NOT_BE_CREATED";

	public static final String	CREATING_FIM_DOMAIN					= "CREATING_FIM_DOMAIN";

	public static final String	DOMAIN_CREATED_SUCCESSFULLY			= "DOMAIN_CREATED_SUCCESSFULLY";

	public static final String	ISC_INSTALL_QUESTION				= "ISC_INSTALL_QUESTION";

	/**
	 * This text has no {0} but contains a doubled apostrophe. Returned by getString, it shows both
	 * apostrophes. Passed through MessageFormat, the pair '' becomes one apostrophe. MessageFormat
	 * treats a single apostrophe as the start of quoted text, so a pattern here that also holds
	 * {0} needs its apostrophes doubled, or the placeholder is printed literally.
	 */
	public static final String	ISC_UNINSTALL_QUESTION				= "ISC_UNINSTALL_QUESTION";

	/**
	 * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH is the mismatch message specific to this console's
	 * administrator password. PASSWORDS_DO_NOT_MATCH further down is a separate, general key, so
	 * each must be edited separately.
	 */
	public static final String	ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";

	public static final String	ISC_USER_PASSWORD_CONFIRM			= "ISC_USER_PASSWORD_CONFIRM";

	public static final String	SPECIFY_ISC_INSTALL_DETAILS			= "SPECIFY_ISC_INSTALL_DETAILS";

	public static final String	INSTALLING_ISC						= "INSTALLING_ISC";

	public static final String	UNINSTALLING_ISC					= "UNINSTALLING_ISC";

	public static final String	INSTALL_ISC_TIMEDOUT				= "INSTALL_ISC_TIMEDOUT";

	public static final String	UNINSTALL_ISC_TIMEDOUT				= "UNINSTALL_ISC_TIMEDOUT";

	/**
	 * INSTALL_ISC_FAILED takes its error code through {0}. If a caller formats it with
	 * MessageFormat and passes the Integer 1234 rather than a String, MessageFormat uses the
	 * default format locale's NumberFormat, giving 1,234 under an English US locale. Passing the
	 * String "1234" keeps the digits exactly as given.
	 */
	public static final String	INSTALL_ISC_FAILED					= "INSTALL_ISC_FAILED";

	public static final String	PLEASE_WAIT							= "PLEASE_WAIT";

	public static final String	ISC_ALREADY_INSTALLED				= "ISC_ALREADY_INSTALLED";

	public static final String	SELECTED_SOFTWARE_PRESENT			= "SELECTED_SOFTWARE_PRESENT";

	public static final String	ISC_INSTALL_DIR_NOT_PROVIDED		= "ISC_INSTALL_DIR_NOT_PROVIDED";

	public static final String	ISC_DISPLAY_NAME					= "ISC_DISPLAY_NAME";

	public static final String	DEPLOYING_ITEM						= "DEPLOYING_ITEM";

	public static final String	PORTALSERVER_DIR_COULD_NOT_BE_FOUND	= "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";

	public static final String	APPSERVER_DIR_COULD_NOT_BE_FOUND	= "APPSERVER_DIR_COULD_NOT_BE_FOUND";

	/**
	 * The ISC_RETURN_CODE keys carry numbers only in their names. Nothing in this class maps a
	 * number to a key, so whoever holds the code must pick the matching constant. The minus sign
	 * is spelled out in ISC_RETURN_CODE_MINUS_1 because a Java identifier cannot contain a hyphen.
	 */
	public static final String	ISC_RETURN_CODE_2					= "ISC_RETURN_CODE_2";

	public static final String	ISC_RETURN_CODE_3					= "ISC_RETURN_CODE_3";

	public static final String	ISC_RETURN_CODE_4					= "ISC_RETURN_CODE_4";

	public static final String	ISC_RETURN_CODE_101					= "ISC_RETURN_CODE_101";

	public static final String	ISC_RETURN_CODE_102					= "ISC_RETURN_CODE_102";

	public static final String	ISC_RETURN_CODE_104					= "ISC_RETURN_CODE_104";

	public static final String	ISC_RETURN_CODE_MINUS_1				= "ISC_RETURN_CODE_MINUS_1";

	/**
	 * ISC_RETURN_CODE_UNKNOWN is the one text in this group with a placeholder. Under
	 * MessageFormat, an Integer argument of -1 prints as -1. A larger Integer such as 1234 gains
	 * the locale's grouping separator, as with INSTALL_ISC_FAILED.
	 */
	public static final String	ISC_RETURN_CODE_UNKNOWN				= "ISC_RETURN_CODE_UNKNOWN";

	public static final String	ISC_PREREQ_ERROR					= "ISC_PREREQ_ERROR";

	public static final String	ISC_CHECK_ERROR_TITLE				= "ISC_CHECK_ERROR_TITLE";

	public static final String	ISC_CHECK_IN_PROGRESS				= "ISC_CHECK_IN_PROGRESS";

	public static final String	ISC_CHECK_ERROR						= "ISC_CHECK_ERROR";

	public static final String	ISC_CHECK_TIMEOUT					= "ISC_CHECK_TIMEOUT";

	public static final String	ISC_INSTALL_DIR_EXISTS				= "ISC_INSTALL_DIR_EXISTS";

	public static final String	WAS_USE_EXISTING_DESCRIPTION		= "WAS_USE_EXISTING_DESCRIPTION";

	public static final String	WAS_USE_EXISTING					= "WAS_USE_EXISTING";

	public static final String	WAS_EXISTING_DETAILS_DESCRIPTION	= "WAS_EXISTING_DETAILS_DESCRIPTION";

	public static final String	WAS_USE_EXISTING_TITLE				= "WAS_USE_EXISTING_TITLE";

	public static final String	WEBSPHERE_SERVER_NODE_NAME			= "WEBSPHERE_SERVER_NODE_NAME";

	public static final String	WEBSPHERE_SERVER_ADMIN_ID			= "WEBSPHERE_SERVER_ADMIN_ID";

	public static final String	WEBSPHERE_SERVER_ADMIN_PASSWORD		= "WEBSPHERE_SERVER_ADMIN_PASSWORD";

	/**
	 * Each confirmation-password label here equals its first-entry label plus a parenthesized
	 * word. The pattern is the same for ISC_ADMIN_PASSWORD2, LTPA_PASSWORD2, LDAP_ADMIN_PASSWORD2,
	 * LDAP_BIND_PASSWORD2 and EWAS_SERVER_ADMIN_PASSWORD2. Unlike those, the two
	 * WEBSPHERE_SERVER_ADMIN_PASSWORD labels carry no trailing asterisk.
	 */
	public static final String	WEBSPHERE_SERVER_ADMIN_PASSWORD2	= "WEBSPHERE_SERVER_ADMIN_PASSWORD2";

	public static final String	WEBSPHERE_NEW_INSTANCE_DESCRIPTION	= "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";

	public static final String	HTTP_PORT							= "HTTP_PORT";

	public static final String	HTTPS_PORT							= "HTTPS_PORT";

	public static final String	BOOTSTRAPRMI_PORT					= "BOOTSTRAPRMI_PORT";

	public static final String	SOAP_PORT							= "SOAP_PORT";

	public static final String	REGISTRY_DETAILS_DESCRIPTION		= "REGISTRY_DETAILS_DESCRIPTION";

	public static final String	ISC_ADMIN_SHORTNAME					= "ISC_ADMIN_SHORTNAME";

	public static final String	ISC_ADMIN_DN						= "ISC_ADMIN_DN";

	public static final String	ISC_ADMIN_PASSWORD					= "ISC_ADMIN_PASSWORD";

	public static final String	ISC_ADMIN_PASSWORD2					= "ISC_ADMIN_PASSWORD2";

	public static final String	ISC_ADMIN_GROUP_SHORTNAME			= "ISC_ADMIN_GROUP_SHORTNAME";

	public static final String	ISC_ADMIN_GROUP_DN					= "ISC_ADMIN_GROUP_DN";

	/**
	 * Key naming for the paired password fields is not uniform. LTPA and LDAP_ADMIN use suffixes 1
	 * and 2, while ISC_ADMIN_PASSWORD, LDAP_BIND_PASSWORD and EWAS_SERVER_ADMIN_PASSWORD use no
	 * suffix and 2. Search for both forms when changing a pair.
	 */
	public static final String	LTPA_PASSWORD1						= "LTPA_PASSWORD1";

	public static final String	LTPA_PASSWORD2						= "LTPA_PASSWORD2";

	public static final String	LTPA_TIMEOUT						= "LTPA_TIMEOUT";

	public static final String	LTPA_SSO_DOMAIN_NAME				= "LTPA_SSO_DOMAIN_NAME";

	public static final String	LDAP_HOSTNAME						= "LDAP_HOSTNAME";

	public static final String	LDAP_PORT							= "LDAP_PORT";

	public static final String	LDAP_ADMIN_DN						= "LDAP_ADMIN_DN";

	public static final String	LDAP_ADMIN_PASSWORD1				= "LDAP_ADMIN_PASSWORD1";

	public static final String	LDAP_ADMIN_PASSWORD2				= "LDAP_ADMIN_PASSWORD2";

	/**
	 * LDAP_SSL_ENABLED is the only label in this LDAP run without a trailing asterisk. Every other
	 * label from LDAP_HOSTNAME to LDAP_BIND_PASSWORD2 ends with one.
	 */
	public static final String	LDAP_SSL_ENABLED					= "LDAP_SSL_ENABLED";

	public static final String	LDAP_SUFFIX							= "LDAP_SUFFIX";

	public static final String	LDAP_USER_PREFIX					= "LDAP_USER_PREFIX";

	public static final String	LDAP_USER_SUFFIX					= "LDAP_USER_SUFFIX";

	public static final String	LDAP_GROUP_SUFFIX					= "LDAP_GROUP_SUFFIX";

	public static final String	LDAP_GROUP_PREFIX					= "LDAP_GROUP_PREFIX";

	public static final String	LDAP_USER_OBJECTCLASS				= "LDAP_USER_OBJECTCLASS";

	public static final String	LDAP_GROUP_OBJECTCLASS				= "LDAP_GROUP_OBJECTCLASS";

	public static final String	LDAP_GROUP_MEMBER_ATTRIBUTE			= "LDAP_GROUP_MEMBER_ATTRIBUTE";

	public static final String	LDAP_BIND_DN						= "LDAP_BIND_DN";

	public static final String	LDAP_BIND_PASSWORD					= "LDAP_BIND_PASSWORD";

	public static final String	LDAP_BIND_PASSWORD2					= "LDAP_BIND_PASSWORD2";

	public static final String	ISC_ADMIN_DETAILS_DESCRIPTION		= "ISC_ADMIN_DETAILS_DESCRIPTION";

	public static final String	LTPA_DETAILS_DESCRIPTION			= "LTPA_DETAILS_DESCRIPTION";

	/**
	 * PASSWORDS_DO_NOT_MATCH and REQUIRED_INPUT_MISSING are general-purpose messages with no
	 * placeholder. The bundle does not tie them to any particular field.
	 */
	public static final String	PASSWORDS_DO_NOT_MATCH				= "PASSWORDS_DO_NOT_MATCH";

	public static final String	REQUIRED_INPUT_MISSING				= "REQUIRED_INPUT_MISSING";

	public static final String	HELP								= "HELP";

	public static final String	CON_USER_REGISTRY_SELECTION			= "CON_USER_REGISTRY_SELECTION";

	/**
	 * LDAP, IBMLDAP and CLOUDSCAPE are short keys whose texts mix Latin names with Arabic words. A
	 * key is matched as a whole string, so LDAP never matches LDAP_PORT or any other LDAP_ key.
	 */
	public static final String	LDAP								= "LDAP";

	public static final String	IBMLDAP								= "IBMLDAP";

	public static final String	CLOUDSCAPE							= "CLOUDSCAPE";

	/**
	 * SERVER_NOT_RUNNING_PORT has no {0}, so the text cannot show the port number itself, even
	 * when a caller formats it with the port as an argument.
	 */
	public static final String	SERVER_NOT_RUNNING_PORT				= "SERVER_NOT_RUNNING_PORT";

	public static final String	CLOUDSCAPE_NS_PORT					= "CLOUDSCAPE_NS_PORT";

	public static final String	LANG_PACK							= "LANG_PACK";

	public static final String	HOT_FIX								= "HOT_FIX";

	public static final String	FIX_PACK							= "FIX_PACK";

	public static final String	PAGES_UPDATE						= "PAGES_UPDATE";

	public static final String	PLUGINS_UPDATE						= "PLUGINS_UPDATE";

	/**
	 * The WAS_INSTALL_EMBEDDED port labels carry no asterisk, while the EWAS port labels from
	 * EWAS_ADMIN_HTTP_PORT onward do. The two families use different keys, so the marker a page
	 * shows depends on which family the caller asks for.
	 */
	public static final String	WAS_INSTALL_EMBEDDED_TITLE			= "WAS_INSTALL_EMBEDDED_TITLE";

	public static final String	WAS_INSTALL_EMBEDDED				= "WAS_INSTALL_EMBEDDED";

	public static final String	WAS_INSTALL_EMBEDDED_WEB_APP_PORT	= "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";

	public static final String	WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";

	public static final String	WAS_INSTALL_EMBEDDED_SOAP_PORT		= "WAS_INSTALL_EMBEDDED_SOAP_PORT";

	public static final String	WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT	= "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";

	public static final String	WAS_INSTALL_EMBEDDED_ORB_PORT		= "WAS_INSTALL_EMBEDDED_ORB_PORT";

	public static final String	CHECKING_EXISTING_WAS_VERSION		= "CHECKING_EXISTING_WAS_VERSION";

	public static final String	INSTALL_EMBEDDED_CHOICE				= "INSTALL_EMBEDDED_CHOICE";

	public static final String	REMOVE_DEPENDENCY_CHOICE			= "REMOVE_DEPENDENCY_CHOICE";

	public static final String	INSTALL_METHOD_DESCRIPTION			= "INSTALL_METHOD_DESCRIPTION";

	public static final String	QUICK_INSTALL_METHOD				= "QUICK_INSTALL_METHOD";

	public static final String	ADVANCED_INSTALL_METHOD				= "ADVANCED_INSTALL_METHOD";

	public static final String	CONSOLE_ONLY_INSTALL_METHOD			= "CONSOLE_ONLY_INSTALL_METHOD";

	public static final String	SPECIFY_ISC_GENERAL_INSTALL_DETAILS	= "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";

	public static final String	GENERAL_ADMIN_HTTP_PORT				= "GENERAL_ADMIN_HTTP_PORT";

	public static final String	GENERAL_ADMIN_HTTPS_PORT			= "GENERAL_ADMIN_HTTPS_PORT";

	/**
	 * Of the three listener labels, SAS_SSL_SERVERAUTH_LISTENER and CSIV2_SSL_SERVERAUTH_LISTENER
	 * begin with an Arabic word before their Latin phrase. CSIV2_SSL_MUTUALAUTH_LISTENER begins
	 * directly with the Latin phrase.
	 */
	public static final String	SAS_SSL_SERVERAUTH_LISTENER			= "SAS_SSL_SERVERAUTH_LISTENER";

	public static final String	CSIV2_SSL_SERVERAUTH_LISTENER		= "CSIV2_SSL_SERVERAUTH_LISTENER";

	public static final String	CSIV2_SSL_MUTUALAUTH_LISTENER		= "CSIV2_SSL_MUTUALAUTH_LISTENER";

	public static final String	SPECIFY_ISC_EWAS_INSTALL_DETAILS	= "SPECIFY_ISC_EWAS_INSTALL_DETAILS";

	public static final String	EWAS_ADMIN_HTTP_PORT				= "EWAS_ADMIN_HTTP_PORT";

	public static final String	EWAS_ADMIN_HTTPS_PORT				= "EWAS_ADMIN_HTTPS_PORT";

	public static final String	EWAS_ORB_PORT						= "EWAS_ORB_PORT";

	public static final String	EWAS_SAS_SSL_SERVERAUTH_LISTENER	= "EWAS_SAS_SSL_SERVERAUTH_LISTENER";

	public static final String	EWAS_CSIV2_SSL_SERVERAUTH_LISTENER	= "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";

	public static final String	EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER	= "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";

	/**
	 * Both SAME_COMPONENT texts end with a colon and hold no placeholder. Any component list shown
	 * after them is not substituted into this text by MessageFormat.
	 */
	public static final String	SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";

	public static final String	SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";

	public static final String	ALREADY_INSTALLED					= "ALREADY_INSTALLED";

	public static final String	EWAS_INSTALL_TITLE					= "EWAS_INSTALL_TITLE";

	public static final String	EWAS_WEB_APP_PORT					= "EWAS_WEB_APP_PORT";

	public static final String	EWAS_WEB_APP_SECURE_PORT			= "EWAS_WEB_APP_SECURE_PORT";

	public static final String	EWAS_ARTIFACT_RESOLUTION_PORT		= "EWAS_ARTIFACT_RESOLUTION_PORT";

	public static final String	WAS_ARTIFACT_RESOLUTION_PORT		= "WAS_ARTIFACT_RESOLUTION_PORT";

	public static final String	EWAS_SOAP_PORT						= "EWAS_SOAP_PORT";

	public static final String	EWAS_BOOTSTRAP_PORT					= "EWAS_BOOTSTRAP_PORT";

	/**
	 * NO_FREE_PORTS_IN_RANGE places {0} inside parentheses. MessageFormat.format(text, "X") yields
	 * (X), because the braces form the placeholder and the parentheses are plain text. Passing the
	 * Integer 9080 under an English US locale would show (9,080), because MessageFormat groups
	 * digits when it formats numbers.
	 */
	public static final String	NO_FREE_PORTS_IN_RANGE				= "NO_FREE_PORTS_IN_RANGE";

	public static final String	PORT_INSTANCE_FAILURE				= "PORT_INSTANCE_FAILURE";

	public static final String	ONE_OR_MORE_PORTS_FAILED			= "ONE_OR_MORE_PORTS_FAILED";

	public static final String	INSTALLING_EWAS						= "INSTALLING_EWAS";

	public static final String	UNINSTALLING_EWAS					= "UNINSTALLING_EWAS";

	public static final String	INSTALL_EWAS_TIMEDOUT				= "INSTALL_EWAS_TIMEDOUT";

	public static final String	UNINSTALL_EWAS_TIMEDOUT				= "UNINSTALL_EWAS_TIMEDOUT";

	/**
	 * INSTALLING_EWAS_FAILED and UNINSTALLING_EWAS_FAILED each take one argument in {0}. The same
	 * number-grouping rule applies as for INSTALL_ISC_FAILED when an Integer is passed instead of
	 * a String.
	 */
	public static final String	INSTALLING_EWAS_FAILED				= "INSTALLING_EWAS_FAILED";

	public static final String	UNINSTALLING_EWAS_FAILED			= "UNINSTALLING_EWAS_FAILED";

	public static final String	STARTING_EWAS						= "STARTING_EWAS";

	public static final String	STOPPING_EWAS						= "STOPPING_EWAS";

	public static final String	STARTING_EWAS_FAILED				= "STARTING_EWAS_FAILED";

	public static final String	STOPPING_EWAS_FAILED				= "STOPPING_EWAS_FAILED";

	public static final String	INSTALLATION_TYPE_SELECTION_TITLE	= "INSTALLATION_TYPE_SELECTION_TITLE";

	public static final String	SPOKE_BUTTON						= "SPOKE_BUTTON";

	public static final String	ENTERPRISE_BUTTON					= "ENTERPRISE_BUTTON";

	public static final String	INSTALLATION_TYPE_SELECTION			= "INSTALLATION_TYPE_SELECTION";

	public static final String	WAS_USE_EXISTING_FOR_CONSOLE		= "WAS_USE_EXISTING_FOR_CONSOLE";

	public static final String	WAS_USE_EXISTING_FOR_RTE			= "WAS_USE_EXISTING_FOR_RTE";

	public static final String	EWAS_ADMIN_SECURITY_INFO			= "EWAS_ADMIN_SECURITY_INFO";

	public static final String	EWAS_SERVER_ADMIN_ID				= "EWAS_SERVER_ADMIN_ID";

	public static final String	EWAS_SERVER_ADMIN_PASSWORD			= "EWAS_SERVER_ADMIN_PASSWORD";

	public static final String	EWAS_SERVER_ADMIN_PASSWORD2			= "EWAS_SERVER_ADMIN_PASSWORD2";

	public static final String	EWAS_DETAILS						= "EWAS_DETAILS";

	public static final String	EWAS_DIRECTORY_SUMMARY				= "EWAS_DIRECTORY_SUMMARY";

	public static final String	EWAS_SOAP_CONNECTOR_PORT_SUMMARY	= "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";

	/**
	 * RTE_AND_CONSOLE_USING_THIS_AS, RTE_ONLY_USING_THIS_AS and CONSOLE_ONLY_USING_THIS_AS are
	 * alternative texts with no placeholder. The bundle does not choose among them; the caller
	 * asks for the one that fits.
	 */
	public static final String	RTE_AND_CONSOLE_USING_THIS_AS		= "RTE_AND_CONSOLE_USING_THIS_AS";

	public static final String	RTE_ONLY_USING_THIS_AS				= "RTE_ONLY_USING_THIS_AS";

	public static final String	CONSOLE_ONLY_USING_THIS_AS			= "CONSOLE_ONLY_USING_THIS_AS";

	public static final String	SPECIFY_EWAS_DETAILS				= "SPECIFY_EWAS_DETAILS";

	public static final String	EWAS_DIRECTORY						= "EWAS_DIRECTORY";

	public static final String	EWAS_SOAP_CONNECTOR_PORT			= "EWAS_SOAP_CONNECTOR_PORT";

	/**
	 * The domain and runtime messages from here to FIM_RTE_COULD_NOT_BE_UNDEPLOYED differ in form.
	 * The progress and success texts are fixed, while the three error texts place {0} before the
	 * final full stop, so they need MessageFormat to fill it.
	 */
	public static final String	REMOVING_FIM_DOMAIN					= "REMOVING_FIM_DOMAIN";

	public static final String	DOMAIN_REMOVED_SUCCESSFULLY			= "DOMAIN_REMOVED_SUCCESSFULLY";

	public static final String	FIM_DOMAIN_COULD_NOT_BE_REMOVED		= "FIM_DOMAIN_COULD_NOT_BE_REMOVED";

	public static final String	DEPLOYING_FIM_RTE					= "DEPLOYING_FIM_RTE";

	public static final String	FIM_RTE_COULD_NOT_BE_DEPLOYED		= "FIM_RTE_COULD_NOT_BE_DEPLOYED";

	public static final String	UNDEPLOYING_FIM_RTE					= "UNDEPLOYING_FIM_RTE";

	public static final String	FIM_RTE_COULD_NOT_BE_UNDEPLOYED		= "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";

	public static final String	PORT_VALIDATE_ENTER					= "PORT_VALIDATE_ENTER";

	public static final String	PORT_VALIDATE_EXIT					= "PORT_VALIDATE_EXIT";

	public static final String	BUSY								= "BUSY";

	public static final String	APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";

	/**
	 * EXTRACTING_ARCHIVE and EXTRACTING_ARCHIVE_WITH_WAIT both take the archive in {0}, and the
	 * second adds trailing text after it. A path argument containing braces is inserted as given,
	 * because MessageFormat parses braces only in the pattern.
	 */
	public static final String	EXTRACTING_ARCHIVE					= "EXTRACTING_ARCHIVE";

	public static final String	EWAS_DELETING_PROFILE				= "EWAS_DELETING_PROFILE";

	public static final String	IIS_PLUGIN_DISPLAY_NAME				= "IIS_PLUGIN_DISPLAY_NAME";

	public static final String	ISA_PLUGIN_DISPLAY_NAME				= "ISA_PLUGIN_DISPLAY_NAME";

	public static final String	RESTART_REQUIRED					= "RESTART_REQUIRED";

	public static final String	IIS_REQUIRES_RESTART				= "IIS_REQUIRES_RESTART";

	public static final String	IIS_CONNECTION_INFO					= "IIS_CONNECTION_INFO";

	/**
	 * IIS_HOSTNAME and IIS_PORT are starred labels. The related error texts, ENTER_VALID_IIS_PORT,
	 * ENTER_VALID_IIS_HOSTNAME and IIS_HOST_CONNECTION_INFO_FAILURE, hold no placeholder, so the
	 * host or port entered cannot appear in them.
	 */
	public static final String	IIS_HOSTNAME						= "IIS_HOSTNAME";

	public static final String	IIS_PORT							= "IIS_PORT";

	public static final String	ENTER_VALID_IIS_PORT				= "ENTER_VALID_IIS_PORT";

	public static final String	CONNECTION_ERROR_TITLE				= "CONNECTION_ERROR_TITLE";

	public static final String	ENTER_VALID_IIS_HOSTNAME			= "ENTER_VALID_IIS_HOSTNAME";

	public static final String	IIS_HOST_CONNECTION_INFO_FAILURE	= "IIS_HOST_CONNECTION_INFO_FAILURE";

	public static final String	SPECIFY_WEBSPHERE_ART_DETAILS		= "SPECIFY_WEBSPHERE_ART_DETAILS";

	public static final String	IIS_PLUGIN_VIRTUAL_HOSTS			= "IIS_PLUGIN_VIRTUAL_HOSTS";

	public static final String	SELECT_ATLEAST_ONE_FROM_IIS_LIST	= "SELECT_ATLEAST_ONE_FROM_IIS_LIST";

	/**
	 * KEYSTORE_PASSWORD_ERROR_TITLE and KEYSTORE_PASSWORD_ERROR form a title and body pair under
	 * separate keys. Either can change without affecting the other.
	 */
	public static final String	KEYSTORE_PASSWORD_ERROR_TITLE		= "KEYSTORE_PASSWORD_ERROR_TITLE";
	
	public static final String	KEYSTORE_PASSWORD_ERROR				= "KEYSTORE_PASSWORD_ERROR";
	
	public static final String	WAS_VERSION_FAILED_DESCRIPTION		= "WAS_VERSION_FAILED_DESCRIPTION";

	public static final String	WAS_VERSION_FAILED_TITLE			= "WAS_VERSION_FAILED_TITLE";

	public static final String	NO_FEATURES_SELECTED				= "NO_FEATURES_SELECTED";

	public static final String	UNSUPPORTED_TITLE					= "UNSUPPORTED_TITLE";

	public static final String	PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL	= "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";

	public static final String	USE_SSL								= "USE_SSL";

	public static final String	EWAS_DISPLAY_NAME					= "EWAS_DISPLAY_NAME";

	
	/**
	 * REQUIRED_ENTRY_EMPTY, REQUIRED_INPUT_MISSING and INPUT_REQUIRED are three distinct keys with
	 * three distinct texts. Editing one leaves the others as they are.
	 */
	public static final String	REQUIRED_ENTRY_EMPTY				= "REQUIRED_ENTRY_EMPTY";

	public static final String	EXTRACTING_ARCHIVE_WITH_WAIT				= "EXTRACTING_ARCHIVE_WITH_WAIT";

	public static final String	CONNECTION_WARN_TITLE			= "CONNECTION_WARN_TITLE";
	
	public static final String	CREATING_IDS_JDBC_RESOURCES			= "CREATING_IDS_JDBC_RESOURCES";
	
	public static final String	FAILED_TO_CREATE_IDS_JDBC_RESOURCE			= "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
	
	public static final String	APPLY_ISCLITE_PATCH			= "APPLY_ISCLITE_PATCH";
	
	public static final String	REMOVING_ISCLITE_PATCH			= "REMOVING_ISCLITE_PATCH";
	
	/**
	 * CONSOLE_REQUIRES_ISC_PATCH starts with {0}. Under MessageFormat, the argument therefore
	 * lands at the very start of the string, before the Arabic text.
	 */
	public static final String	CONSOLE_REQUIRES_ISC_PATCH		= "CONSOLE_REQUIRES_ISC_PATCH";
	
	public static final String	PATCH_REQUIRED				= "PATCH_REQUIRED";
	
	public static final String	APPLY_THE_ISC_PATCH			= "APPLY_THE_ISC_PATCH";
	
	public static final String	REMOVE_THE_ISC_PATCH		= "REMOVE_THE_ISC_PATCH";
	
	public static final String	ISC_PATCH_TITLE				= "ISC_PATCH_TITLE";
	
	public static final String	CHECKING_INPUT_PARAMETERS	= "CHECKING_INPUT_PARAMETERS";

	public static final String	WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION		= "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";

	public static final String	WAS_INPUT_PARAMETERS_FAILED_TITLE			= "WAS_INPUT_PARAMETERS_FAILED_TITLE";

	public static final String	WAITING_ON_WAS_RESTART				= "WAITING_ON_WAS_RESTART";

	/**
	 * STARTING_APP and STOPPING_APP put {0} after a colon and end with a space.
	 * MessageFormat.format(text, "demo") ends in "demo " with that space kept.
	 */
	public static final String	STARTING_APP						= "STARTING_APP";

	public static final String	STOPPING_APP						= "STOPPING_APP";	
	
	/**
	 * APACHE20_STRING, APACHE22_STRING and IIS_STRING are Latin-only texts with no Arabic words.
	 * getString returns them exactly as stored.
	 */
	public static final String	APACHE20_STRING					= "APACHE20_STRING";
	
	public static final String	APACHE22_STRING					= "APACHE22_STRING";
	
	public static final String	IIS_STRING						= "IIS_STRING";
	
	public static final String	WEB_PLUGIN_FEATURE_DISPLAY_NAME	= "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
	
	public static final String	WEB_SERVER_TYPE_SELECTION		= "WEB_SERVER_TYPE_SELECTION";
	
	public static final String	APACHE20_CONFIG_FILE			= "APACHE20_CONFIG_FILE";
	
	public static final String	APACHE22_CONFIG_FILE			= "APACHE22_CONFIG_FILE";
	
	public static final String	APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
	
	public static final String	APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
	
	/**
	 * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME hold the same pattern.
	 * MessageFormat.format(text, "Demo") gives "Demo Web Plug-in" for either key. They remain
	 * separate keys, so changing one leaves the other's text unchanged.
	 */
	public static final String WEB_PLUGIN_DISPLAY_NAME		= "WEB_PLUGIN_DISPLAY_NAME";

	public static final String	WEB_PLUGIN_TYPE_DISPLAY_NAME		= "WEB_PLUGIN_TYPE_DISPLAY_NAME";

	public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";	

	/**
	 * In this literal, each \\ becomes one backslash, so the stored text reads C:\Program
	 * Files\... with single separators. The text has no {0}. If it is still passed through
	 * MessageFormat, the backslashes come through untouched, since MessageFormat treats only
	 * apostrophes and braces specially.
	 */
	public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";	

	
	/**
	 * Each row is a two-element array with the String key first and the text second, as
	 * ListResourceBundle requires. A null key or null text makes ListResourceBundle throw when it
	 * builds its lookup table. Lookup goes by exact key, so a row's position in the array does not
	 * matter. A key with no row here is looked up in the parent bundle that
	 * ResourceBundle.getBundle attached, if one exists. Otherwise getString throws
	 * MissingResourceException.
	 */
	private static final Object [][] CONTENTS = {
	    { PRODUCT_NAME,                   			"Federated Identity Manager" },
	    { RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME,       "خدمات وقت التشغيل والادارة" },
	    { WSSM_DISPLAY_NAME,                		"Web Services Security Management" },
	    { WSPROVISIONING_DISPLAY_NAME,      		"WS-Provisioning Runtime" },
        { LICENSE_AGREEMENT_NAME,             		"اتفاقية الترخيص" }, 
        { MANAGEMENT_CONSOLE_DISPLAY_NAME,   		"الشاشة الرئيسية للادارة" }, 
        { MANAGEMENT_SERVICE_INSTALL_NAME,   		"خدمة ادارة ITFIM" }, 
        { MANAGEMENT_CONSOLE_INSTALL_NAME,   		"الشاشة الرئيسية لادارة ITFIM" }, 
        { DEMONSTRATION_SCENARIOS_INSTALL_NAME, 	"سيناريوهات عرض ITFIM" }, 
        { DIRECTORY_NAME,                     		"اسم Directory *" }, 
        { TIVOLI_COMMON_LOGGING_TITLE,        		"معلومات دليل Tivoli المشترك" }, 
        { TIVOLI_COMMON_LOGGING_DESCRIPTION,  		"لم يتم توصيف طريقة تسجيل دليل Tivoli المشترك. قد تمكن هذا التطبيق من استخدام طريقة تسجيل دليل Tivoli المشترك وتوصيف دليل عام لملفات تسجيل تطبيق Tivoli. سيتم تكوين الدليل اذا كان غير موجود. اذا كان قد تم اتاحة Tivoli Common Logging عند تركيب تطبيق أخر فان مجال \"اسم Directory\" لن يتم استخدامه." }, 
        { FEATURES,                           		"الخصائص" }, 
        { WARNING_NOT_ENOUGH_SPACE,           		"تحذير: لا تتوافر مساحة كافية بالقرص." }, 
        { SPACE_OK, 							    "مساحة القرص تبدو أنها تكفي." }, 
        { PARTITION_TABLE_HEADER_WIN32,       		"قرص لتشغيل:" }, 
        { PARTITION_TABLE_HEADER_NOT_WIN32,   		"نظام الحفظ:" }, 
        { SPACE_AVAILABLE,                    		"المسافة المتاحة (بايت):" }, 
        { SPACE_REQUIRED,                     		"المسافة المطلوب (بايت):" }, 
        { DISK_SPACE_DETAILS,                 		"تفاصيل مساحة القرص:" }, 
        { LOGGING_DETAILS,                    		"تفاصيل بدء الاتصال:" }, 
        { LOGGING_DIRECTORY,                  		"دليل ملفات التسجيل:" }, 
        { COMMON_LOGGING_ENABLED,             		"تم اتاحة تسجيل دليل Tivoli المشترك." }, 
        { COMMON_LOGGING_DISABLED,            		"لم يتم اتاحة تسجيل دليل Tivoli المشترك." }, 
        { ENABLE_TIVOLI_COMMON_LOGGING,       		"اتاحة Tivoli Common Directory للتسجيل" }, 
        { LOGGING_DIRECTORY_REQUIRES_VALUE,   		"اسم دليل التسجيل يتطلب قيمة." }, 
        { INPUT_REQUIRED,                     		"مطلوب ادخال" }, 
        { ISC_DETAILS,                        		"تفاصيل Integrated Solutions Console (ISC):" }, 
        { WEBSPHERE_DETAILS,                  		"تفاصيل WebSphere Application Server:" }, 
        { IS_WEBSPHERE_SECURITY_ENABLED,      		"هل تمت اتاحة سرية الادارة بـ WebSphere Application Server الموجودة؟" }, 
        { YES,                                		"نعم" }, 
        { NO,                                 		"لا" }, 
        { WEBSPHERE_SECURITY,                 		"سرية WebSphere" }, 
        { WEBSPHERE_GLOBAL_SECURITY_INFO,     		"معلومات سرية ادارة WebSphere Application Server الحالية" }, 
        { ADMIN_USER_ID,                      		"اسم مستخدم Administrative *" }, 
        { ADMIN_USER_ID_SUMMARY,              		"اسم مستخدم Administrative:" }, 
        { ADMIN_USER_PASSWORD,                		"كلمة سرية Administrative *" }, 
        { ADMIN_USER_PASSWORD_SUMMARY,        		"كلمة سرية Administrative:" }, 
        { TRUSTED_JKS_FILENAME,               		"ملف تخزين مفاتيح SSL Java المعتمد *" }, 
        { TRUSTED_JKS_FILENAME_SUMMARY,       		"ملف تخزين مفاتيح SSL Java المعتمد:" }, 
        { TRUSTED_JKS_PASSWORD,               		"كلمة سرية ملف تخزين مفاتيح SSL المعتمد *" }, 
        { TRUSTED_JKS_PASSWORD_SUMMARY,       		"كلمة سرية ملف تخزين مفاتيح SSL المعتمد:" }, 
        { JKS_FILENAME,                       		"ملف تخزين مفاتيح SSL Java" }, 
        { JKS_FILENAME_SUMMARY,               		"ملف تخزين مفاتيح SSL Java:" }, 
        { JKS_PASSWORD,                       		"كلمة سرية ملف تخزين مفاتيح SSL" }, 
        { JKS_PASSWORD_SUMMARY,               		"كلمة سرية ملف تخزين مفاتيح SSL:" }, 
        { SPECIFY_WEBSPHERE_DETAILS,          		"قم بتحديد معلومات WebSphere Application Server الموجودة." }, 
        { WEBSPHERE_SERVER_DIRECTORY,         		"دليل تركيب WebSphere Application Server *" }, 
        { WEBSPHERE_SERVER_DIRECTORY_SUMMARY, 		"دليل تركيب WebSphere Application Server:" }, 
        { WEBSPHERE_SOAP_CONNECTOR_PORT,      		"منفذ اتصال WebSphere Application Server SOAP *" }, 
        { WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY,	"منفذ اتصال WebSphere Application Server SOAP:" }, 
        { SPECIFY_ISC_DETAILS,                		"حدد المعلومات الموجودة لـ Integrated Solutions Console (ISC) لتركيب وتوصيف شاشة Federated Identity Manager الرئيسية." }, 
        { ISC_RUNTIME_DIRECTORY,              		"موقع دليل تشغيل Integrated Solutions Console (ISC) *" }, 
        { ISC_RUNTIME_DIRECTORY_SUMMARY,      		"موقع دليل تشغيل Integrated Solutions Console (ISC):" }, 
        { ISC_PORT,                           		"منفذ Integrated Solutions Console (ISC) *" }, 
        { ISC_PORT_SUMMARY,                   		"منفذ Integrated Solutions Console (ISC):" }, 
        { ISC_USER_ID,                        		"اسم مستخدم Integrated Solutions Console (ISC) administrative *" }, 
        { ISC_USER_ID_SUMMARY,                		"اسم مستخدم Integrated Solutions Console (ISC) administrative:" }, 
        { ISC_USER_PASSWORD,                  		"كلمة سرية مستخدم Integrated Solutions Console (ISC) administrative *" }, 
        { ISC_USER_PASSWORD_SUMMARY,          		"كلمة سرية مستخدم Integrated Solutions Console (ISC) administrative:" },  
        { WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, 		"موقع دليل تركيب WebSphere Application Server يتطلب قيمة صحيحة." }, 
        { WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,  "منفذ اتصال WebSphere Application Server soap يتطلب قيمة صحيحة." }, 
        { ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE,      			"موقع دليل تشغيل Integrated Solutions Console (ISC) يتطلب قيمة صحيحة." }, 
        { ISC_ADMINISTRATOR_ID_REQUIRES_VALUE,    				"اسم مستخدم Integrated Solutions Console (ISC) يتطلب قيمة صحيحة." }, 
        { ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, 			"كلمة سرية مستخدم Integrated Solutions Console (ISC) administrative تتطلب قيمة صحيحة." }, 
        { ADMIN_USER_ID_REQUIRES_VALUE,								"اسم مستخدم Administrative يتطلب قيمة صحيحة." }, 
        { ADMIN_USER_PASSWORD_REQUIRES_VALUE,  						"كلمة سرية Administrative تتطلب قيمة صحيحة." }, 
        { TRUSTED_JKS_FILENAME_REQUIRES_VALUE, 						"ملف تخزين مفاتيح SSL Java المعتمد يتطلب قيمة صحيحة." }, 
        { TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, 						"كلمة سرية ملف تخزين مفاتيح SSL المعتمد تتطلب قيمة صحيحة." }, 
        { JKS_FILENAME_REQUIRES_VALUE,    						"ملف تخزين مفاتيح SSL Java يتطلب قيمة صحيحة." }, 
        { JKS_PASSWORD_REQUIRES_VALUE,    						"كلمة سرية ملف تخزين مفاتيح SSL تتطلب قيمة صحيحة." }, 
        { FEATURES_SELECTED_SPACE_DETAILS,    					"تفاصيل مساحة القرص للخصائص المحددة:" }, 
        { FEATURE,                            					"الخاصية:" }, 
        { PREREQUISITE_NOT_FOUND,             					"لم يتم ايجاد المتطلبات الأساسية" }, 
        { WEBSPHERE_AS_ENTRY_NOT_FOUND,    						"لم يتم ايجاد العملية الخاصة بتركيب WebSphere Application Server في مستودع InstallShield." }, 
        { WEBSPHERE_AS_NOT_FOUND,             					"لم يتم ايجاد العملية الخاصة بتركيب WebSphere Application Server." }, 
        { ISC_NOT_FOUND,                      					"لم يتم ايجاد العملية الخاصة بتركيب Integrated Solutions Console (ISC)." }, 
        { INSTALLING_ITEM,                    					"جاري تركيب {0} " }, 
        { UNINSTALLING_ITEM,                  					"جاري الغاء تركيب {0} " }, 
        { INSTALLING_ITEM_FAILED,                   			"فشل تركيب {0}." }, 
        { UNINSTALLING_ITEM_FAILED,            		    		"فشل الغاء تركيب {0}." }, 
        { FILE_DOES_NOT_EXIST,            						"ملف {0} غير موجود." }, 
        { OPERATION_TIMEDOUT_FOR_ITEM,        					"تم الوصول الى انقضاء الوقت المحدد بالقيمة {0}." }, 
        { FIM_DOMAIN_COULD_NOT_BE_CREATED,    					"حدث خطأ خلال تكوين نطاق Federated Identity Manager {0}." }, 
        { CREATING_FIM_DOMAIN,                					"جاري تكوين نطاق Federated Identity Manager." },  
        { DOMAIN_CREATED_SUCCESSFULLY,        					"تم تكوين نطاق الادارة بنجاح." }, 
        { ISC_INSTALL_QUESTION,	 							    "هل تقوم بالتركيب في Integrated Solution Console (ISC) موجودة؟ اذا كانت الاجابة لا، سيتم تركيب Integrated Solution Console لك." },
        { ISC_UNINSTALL_QUESTION, 								"هل تريد ازالة النسخة التي تم تركيبها من Integrated Soluation Console (ISC)؟ اذا كانت الاجابة لا، سيتم فقط ازالة Federated Identity Manager''s Management Console." }, 
        { ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "كلمات سرية موجه نظام Integrated Solutions Console (ISC) غير متطابقة." }, 
        { ISC_USER_PASSWORD_CONFIRM,                  			"تأكيد كلمة سرية موجه نظام Integrated Solutions Console (ISC) *" }, 
        { SPECIFY_ISC_INSTALL_DETAILS, 							"قم بتحديد تفاصيل التركيب لتركيب وتوصيف Integrated Solutions Console (ISC). بعد تركيب وتوصيف Integrated Solutions Console (ISC) سيتم تشغيل Federated Identity Manager Management Console باستخدام نفس التفاصيل." }, 
        { INSTALLING_ISC,                     					"تركيب IBM Integrated Solutions Console (ISC)" }, 
        { UNINSTALLING_ISC,                   					"ازالة IBM Integrated Solutions Console (ISC)" }, 
        { INSTALL_ISC_TIMEDOUT,                					"انتهى وقت تركيب Integrated Solutions Console (ISC)." }, 
        { UNINSTALL_ISC_TIMEDOUT,              					"انتهى الوقت أثناء ازالة Integrated Solutions Console (ISC)." }, 
        { INSTALL_ISC_FAILED,                 					"تركيب Integrated Solutions Console (ISC) فشل مع كود الخطأ {0}." }, 
        { PLEASE_WAIT,                         					"رجاء الانتظار، اتمام هذه العملية قد يستغرق وقتا طويلا." }, 
        { ISC_ALREADY_INSTALLED,               					"يبدو أنه قد تم تركيب Integrated Solutions Console (ISC) بالفعل وتم تحديدها ليتم تركيبها. رجاء تغيير اختيارك أو الغاء تركيب Integrated Solutions Console (ISC) قبل الاستمرار." }, 
        { SELECTED_SOFTWARE_PRESENT,          					"تم تركيب البرنامج بالفعل" }, 
        { ISC_INSTALL_DIR_NOT_PROVIDED,        					"لم يتم تحديد أو لا يمكن التعرف على دليل التركيب الأساسي الى Integrated Solutions Console (ISC)." }, 
        { ISC_DISPLAY_NAME,                   					"IBM Integrated Solution Console" }, 
        { DEPLOYING_ITEM,                     					"تشغيل {0} " }, 
        { PORTALSERVER_DIR_COULD_NOT_BE_FOUND, 					"لا يمكن تحديد اسم دليل Portal Server الذي يتم استخدامه بواسطة IBM Integrated Solutions Console. قم بالتحقق من أنه قد تم تركيب وتوصيف IBM Integrated Solutions Console بطريقة صحيحة." }, 
        { APPSERVER_DIR_COULD_NOT_BE_FOUND,    					"لا يمكن تحديد اسم دليل WebSphere Application Server الذي يتم استخدامه بواسطة IBM Integrated Solutions Console. قم بالتحقق من أنه قد تم تركيب وتوصيف IBM Integrated Solutions Console بطريقة صحيحة." }, 
        { ISC_RETURN_CODE_2,                  					"لم يتم ايجاد ملف WAR المحدد. قم بتحديد مسار واسم الملف الصحيح." },  
        { ISC_RETURN_CODE_3,              						"البروتوكول أو URI السياق الذي قمت بتحديده غير صحيح. قم بالتحقق من أن URL يتضمن البروتوكول الصحيح (http:// أو https://). قم بتحديد تشغيل/تشغيل على انه URI السياق." }, 
        { ISC_RETURN_CODE_4,      								"اسم host أو المنفذ أو كلاهما غير صحيح أو أن وحدة خدمة Integrated Solutions Console لا تعمل. قم بتصحيح المشكلة قبل الاستمرار." }, 
        { ISC_RETURN_CODE_101,                					"لا يمكن تشغيل هذا المكون، لأن له مكون مطلوب لم يتم تشغيله. قم بتشغيل المكون المطلوب ثم قم بتشغيل هذا المكون." }, 
        { ISC_RETURN_CODE_102,                					"هذا المكون له مكون مطلوب، ولكن تم تشغيل نسخة غير صحيحة من المكون المطلوب. قم بتشغيل النسخة الصحيحة من المكون المطلوب ثم قم بتشغيل هذا المكون." }, 
        { ISC_RETURN_CODE_104,                					"هوية أو كلمة سرية موجه نظام Integrated Solutions Console أو كلاهما، غير صحيحة. قم بتحديد القيم الصحيحة." }, 
        { ISC_RETURN_CODE_MINUS_1,            					"التحقق المطلوب الى Integrated Solutions Console فشل لأنه قد انتهى وقت العملية." }, 
        { ISC_RETURN_CODE_UNKNOWN,            					"Integrated Solutions Console أعطت كود خطأ غير معروف {0}. ارجع الى ISCRuntimeInstall.log الموجود في الدليل المؤقت للنظام لمزيد من التفاصيل." }, 
        { ISC_PREREQ_ERROR,                   					"فشل في التحقق المطلوب الى Integrated Solutions Console." }, 
        { ISC_CHECK_ERROR_TITLE,              					"فشل في التحقق السابق لتركيب Integrated Solutions Console (ISCCheck)." }, 
        { ISC_CHECK_IN_PROGRESS,              					"جاري تنفيذ التحقق السابق لتركيب Integrated Solutions Console (ISCCheck)، رجاء الانتظار." }, 
        { ISC_CHECK_ERROR,                    					"ارجع الى ملف ISCCheck.log الموجود في الدليل المؤقت للنظام لمزيد من التفاصيل." }, 
        { ISC_CHECK_TIMEOUT,                  					"تم انتهاء وقت التحقق السابق لتركيب Integrated Solutions Console (ISCCheck)." }, 
        { ISC_INSTALL_DIR_EXISTS,             					"لن يتم تركيب Integrated Solutions Console في دليل موجود. رجاء تحديد دليل غير موجود." }, 
        { WAS_USE_EXISTING_DESCRIPTION,       					"اذا كانت الاجابة نعم، سيتم تكوين نسخة وحدة خدمة تطبيق جديدة في عقدة WebSphere المحددة. اذا كانت الاجابة لا، سيتم تركيب نسخة مدمجة من وحدة خدمة IBM WebSphere Application Server، V6.1، من أجلك." }, 
        { WAS_USE_EXISTING,                   					"هل تريد استخدام وحدة خدمة WebSphere Application Server موجودة؟" }, 
        { WAS_EXISTING_DETAILS_DESCRIPTION,   					"رجاء تحديد تفاصيل وحدة خدمة WebSphere 5.1.1 الموجودة. يتطلب ادخال اسم وكلمة سرية موجه النظام اذا تم اتاحة سرية WebSphere الشاملة في العقدة المحددة." }, 
        { WAS_USE_EXISTING_TITLE,             					"اختيار WebSphere Application Server الموجود" }, 
        { WEBSPHERE_SERVER_NODE_NAME,         					"اسم WebSphere Application Server node *" }, 
        { WEBSPHERE_SERVER_ADMIN_ID,          					"اسم موجه نظام WebSphere Application Server" }, 
        { WEBSPHERE_SERVER_ADMIN_PASSWORD,    					"كلمة سرية موجه نظام WebSphere Application Server" }, 
        { WEBSPHERE_SERVER_ADMIN_PASSWORD2,        				"كلمة سرية موجه نظام WebSphere Application Server (تأكيد)" }, 
        { WEBSPHERE_NEW_INSTANCE_DESCRIPTION, 					"أثناء عملية التركيب سيتم تكوين نسخة وحدة خدمة WebSphere Application Server. برجاء ادخال تفاصيل منفذ TCP لنسخة وحدة خدمة WebSphere Application Server." }, 
        { HTTP_PORT,                          					"منفذ HTTP *" }, 
        { HTTPS_PORT,                         					"منفذ HTTPS *" }, 
        { BOOTSTRAPRMI_PORT,                  					"BootStrap/منفذ RMI *" }, 
        { SOAP_PORT,                          					"منفذ SOAP *" }, 
        { REGISTRY_DETAILS_DESCRIPTION,       					"رجاء تحديد تفاصيل السجل الموجود. تعد معظم القيم المفترضة التي يتم اتاحتها أمثلة فقط ويجب تغييرها للقيم الصحيحة." }, 
        { ISC_ADMIN_SHORTNAME,                					"هوية موجه نظام ISC *" }, 
        { ISC_ADMIN_DN,                       					"الاسم المميز لموجه نظام ISC *" }, 
        { ISC_ADMIN_PASSWORD,                 					"كلمة سرية موجه نظام ISC *" }, 
        { ISC_ADMIN_PASSWORD2,                 					"كلمة سرية موجه نظام ISC (تأكيد) *" }, 
        { ISC_ADMIN_GROUP_SHORTNAME,          					"اسم مجموعة موجه نظام ISC *" }, 
        { ISC_ADMIN_GROUP_DN,                 					"الاسم المميز لمجموعة موجه نظام ISC *" }, 
        { LTPA_PASSWORD1,             							"كلمة سرية LTPA *" }, 
        { LTPA_PASSWORD2,                  						"كلمة سرية LTPA (تأكيد) *" }, 
        { LTPA_TIMEOUT,                       					"وقت انتهاء LTPA (ثواني) *" }, 
        { LTPA_SSO_DOMAIN_NAME,               					"اسم نطاق LTPA SSO *" }, 
        { LDAP_HOSTNAME,                      					"اسم النظام الرئيسي LDAP *" }, 
        { LDAP_PORT,                          					"منفذ LDAP *" }, 
        { LDAP_ADMIN_DN,                      					"الاسم المميز لموجه نظام LDAP *" }, 
        { LDAP_ADMIN_PASSWORD1,          						"كلمة سرية موجه نظام LDAP *" }, 
        { LDAP_ADMIN_PASSWORD2,                   				"كلمة سرية موجه نظام LDAP (تأكيد) *" }, 
        { LDAP_SSL_ENABLED,                   					"LDAP SSL متاح" }, 
        { LDAP_SUFFIX,                        					"لاحقة LDAP *" }, 
        { LDAP_USER_PREFIX,                   					"بادئة مستخدم LDAP *" }, 
        { LDAP_USER_SUFFIX,                   					"لاحقة مستخدم LDAP *" }, 
        { LDAP_GROUP_SUFFIX,                  					"لاحقة مجموعة LDAP *" }, 
        { LDAP_GROUP_PREFIX,                  					"بادئة مجموعة LDAP *" }, 
        { LDAP_USER_OBJECTCLASS,              					"فئة عنصر مستخدم LDAP *" }, 
        { LDAP_GROUP_OBJECTCLASS,             					"فئة عنصر مجموعة LDAP *" }, 
        { LDAP_GROUP_MEMBER_ATTRIBUTE,        					"الخاصية المميزة لعضو مجموعة LDAP *" }, 
        { LDAP_BIND_DN,                       					"الاسم المميز لربط LDAP *" }, 
        { LDAP_BIND_PASSWORD,                 					"كلمة سرية ربط LDAP *" }, 
        { LDAP_BIND_PASSWORD2,                 					"كلمة سرية ربط LDAP (تأكيد) *" }, 
        { ISC_ADMIN_DETAILS_DESCRIPTION,  	   					"رجاء ادخال تفاصيل سجل LDAP للاشراف على Integrated Solutions Console (ISC). الادخالات التالية يجب أن تكون موجودة بالفعل في سجل LDAP. معظم الادخالات التالية لها قيم مفترضة يجب استخدامها كأمثلة فقط. رجاء تعديل الادخالات للقيم الملائمة." }, 
        { LTPA_DETAILS_DESCRIPTION,     		 				"الادخالات التالية هي الى WebSphere protocol Lightweight Third Party Authentication (LTPA). المفترضات المتاحة يجب استخدامها كأمثلة فقط ويجب تعديلها للقيم الملائمة." }, 
        { PASSWORDS_DO_NOT_MATCH,             					"كلمات السرية المحددة غير متطابقة." }, 
        { REQUIRED_INPUT_MISSING,             					"مدخلات اجبارية غير موجودة." }, 
        { HELP,                               					"مساعدة" }, 
        { CON_USER_REGISTRY_SELECTION,        					"رجاء تحديد نوع تسجيل المستخدم لاستخدامه لـ Integrated Solutions Console (ISC):" }, 
        { LDAP,                               					"Lightweight Directory Access Protocol (LDAP)" }, 
        { IBMLDAP,                            					"IBM Tivoli Directory Server (LDAP)" }, 
        { CLOUDSCAPE,                         					"IBM Cloudscape (قاعدة بيانات WebSphere مدرجة)" }, 
        { SERVER_NOT_RUNNING_PORT,            					"لا يبدو أن وحدة الخدمة تستجيب عند المنفذ المحدد." }, 
        { CLOUDSCAPE_NS_PORT, 									"منفذ IBM Cloudscape Network Server *" }, 
        { LANG_PACK, 											"مجموعة لغات Federated Identity Manager" }, 
        { HOT_FIX, 												"Federated Identity Manager Hot Fix" }, 
        { FIX_PACK, 											"Federated Identity Manager Fix Pack" }, 
        { PAGES_UPDATE, 										"Federated Identity Manager Pages Update" }, 
        { PLUGINS_UPDATE,                     					"تعديل Federated Identity Manager Plug-in" }, 
        { WAS_INSTALL_EMBEDDED_TITLE,          					"معلومات تركيب النسخة المتضمنة من IBM WebSphere Application Server (eWAS)، V6.1" }, 
        { WAS_INSTALL_EMBEDDED,                					"قم بادخال معلومات المنفذ للنسخة المتضمنة من وحدة خدمة تطبيق IBM WebSphere، لتركيب V6.1." }, 
        { WAS_INSTALL_EMBEDDED_WEB_APP_PORT,   					"منفذ وحدة خدمة تطبيق الانترنت" }, 
        { WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT,  			"المنفذ المؤمن لوحدة خدمة تطبيق الانترنت" }, 
        { WAS_INSTALL_EMBEDDED_SOAP_PORT,      					"منفذ SOAP" }, 
        { WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, 					"منفذ Bootstrap" }, 
        { WAS_INSTALL_EMBEDDED_ORB_PORT,       					"منفذ ORB" }, 
        { CHECKING_EXISTING_WAS_VERSION,       					"التأكد من أن وحدة خدمة WebSphere Application Server المحددة تدعم الخصائص التي تم اختيارها." }, 
        { INSTALL_EMBEDDED_CHOICE,             					"قم بتركيب خاصية شاشة الادارة في نسخة متضمنة من وحدة خدمة تطبيق IBM WebSphere، النسخة V6.1." }, 
        { REMOVE_DEPENDENCY_CHOICE,            					"لا تقوم بتركيب Management Console في هذا الوقت واستمر في تركيب الخواص الأخرى في WebSphere Application Server الموجود." }, 
        { INSTALL_METHOD_DESCRIPTION,          					"حدد طريقة تركيب Federated Identity Manager." }, 
        { QUICK_INSTALL_METHOD,                					"سريع" }, 
        { ADVANCED_INSTALL_METHOD,             					"متقدم" }, 
        { CONSOLE_ONLY_INSTALL_METHOD,         					"متقدم (شاشة الادارة الرئيسية فقط)" }, 
        { SPECIFY_ISC_GENERAL_INSTALL_DETAILS, 					"حدد المنافذ الى تركيب Integrated Solutions Console (ISC)." }, 
        { GENERAL_ADMIN_HTTP_PORT,             					"منفذ Administration HTTP" }, 
        { GENERAL_ADMIN_HTTPS_PORT,            					"منفذ HTTPS للادارة" }, 
        { SAS_SSL_SERVERAUTH_LISTENER,         					"منفذ SAS SSL Server Authentication Port" }, 
        { CSIV2_SSL_SERVERAUTH_LISTENER,       					"منفذ CSIV2 SSL Server Authentication Port" }, 
        { CSIV2_SSL_MUTUALAUTH_LISTENER,       					"CSIV2 SSL Mutual Authentication Port" }, 
        { SPECIFY_ISC_EWAS_INSTALL_DETAILS,   				 	"حدد منافذ وحدة خدمة التطبيق المدمج لتركيب Integrated Solutions Console (ISC)." }, 
        { EWAS_ADMIN_HTTP_PORT,                					"منفذ الادارة *" }, 
        { EWAS_ADMIN_HTTPS_PORT,               					"منفذ الادارة الآمن *" }, 
        { EWAS_ORB_PORT,                       					"منفذ ORB *" }, 
        { EWAS_SAS_SSL_SERVERAUTH_LISTENER,   				 	"منفذ توثيق وحدة خدمة SAS SSL *" }, 
        { EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, 					"منفذ توثيق وحدة خدمة CSIV2 SSL *" }, 
        { EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, 					"منفذ توثيق CSIV2 SSL المشترك *" }, 
        { SAME_COMPONENT_SAME_VERSION_SAME_LOCATION, 			"يجب استخدام موقع تركيب بديل. نفس النسخة من المكونات التالية مركبة بالفعل في هذا الموقع:" }, 
        { SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, 		"يجب استخدام موقع تركيب بديل. نسخة مختلفة من المكونات التالية مركبة بالفعل فذ هذا الموقع:" }, 
        { ALREADY_INSTALLED,                  					"مركب بالفعل" }, 
        { EWAS_INSTALL_TITLE,                  					"النسخة المتضمنة من وحدة خدمة تطبيق IBM WebSphere، معلومات V6.1" }, 
        { EWAS_WEB_APP_PORT,                   					"منفذ وحدة خدمة التطبيق *" }, 
        { EWAS_WEB_APP_SECURE_PORT,            					"منفذ وحدة خدمة التطبيق الآمن *" }, 
        { EWAS_ARTIFACT_RESOLUTION_PORT,       					"منفذ حل Artifact *" }, 
        { WAS_ARTIFACT_RESOLUTION_PORT,       					"منفذ حل Artifact (الذي سيتم تحديده بواسطة القائم بالتركيب) *" }, 
        { EWAS_SOAP_PORT,                      					"منفذ SOAP *" }, 
        { EWAS_BOOTSTRAP_PORT,                 					"منفذ Bootstrap *" }, 
        { NO_FREE_PORTS_IN_RANGE,              					"أثناء البحث من قيمة المنفذ الافتراضي ({0}) الى أقصى منفذ مسموح به، لم يتم العثور على أية منافذ خالية." }, 
        { PORT_INSTANCE_FAILURE,            					"فشل مرحلة المنفذ" }, 
        { ONE_OR_MORE_PORTS_FAILED,            					"واحد أو أكثر من المنافذ التي تم تحديدها يتم حجزه لعملية التركيب هذه. المنافذ الاعتراضية سيتم اظهارها." }, 
        { INSTALLING_EWAS,                     					"تركيب نسخة متضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1" }, 
        { UNINSTALLING_EWAS,                   					"ازالة نسخة متضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1" }, 
        { INSTALL_EWAS_TIMEDOUT,                  				"انتهى وقت تركيب النسخة المتضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1." }, 
        { UNINSTALL_EWAS_TIMEDOUT,      						"حدث انتهاء وقت أثناء ازالة النسخة المتضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1." }, 
        { INSTALLING_EWAS_FAILED,        						"فشل تركيب النسخة المتضمنة IBM WebSphere Application Server(eWAS)، النسخة V6.1، مع كود خطأ {0}." }, 
        { UNINSTALLING_EWAS_FAILED,      						"فشل الغاء تركيب النسخة المتضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1 مع كود خطأ {0}." }, 
        { STARTING_EWAS,                	 						"محاولة بدء النسخة المتضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1." }, 
        { STOPPING_EWAS,                	 						"محاولة ايقاف النسخة المتضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1." }, 
        { STARTING_EWAS_FAILED,        							"فشل بدء النسخة المتضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1." }, 
        { STOPPING_EWAS_FAILED,        							"فشل ايقاف النسخة المتضمنة من IBM WebSphere Application Server(eWAS)، النسخة V6.1." }, 
        { INSTALLATION_TYPE_SELECTION_TITLE,  					"نوع التركيب" }, 
        { SPOKE_BUTTON,                       					"Spoke" }, 
        { ENTERPRISE_BUTTON,                  					"Enterprise" }, 
        { INSTALLATION_TYPE_SELECTION,         					"رجاء تحديد نوع التركيب:" }, 
        { WAS_USE_EXISTING_FOR_CONSOLE,       					"هل ترغب في استخدام وحدة خدمة تطبيق WebSphere القائمة لخاصية Management Console?" }, 
        { WAS_USE_EXISTING_FOR_RTE,            					"هل ترغب في استخدام وحدة خدمة تطبيق WebSphere القائمة لخاصية Runtime and Management Services?" }, 
        { EWAS_ADMIN_SECURITY_INFO,            					"تفاصيل السرية الادارية لنسخة متضمنة جديدة أو موجودة من IBM WebSphere Application Server (eWAS)، V6.1." }, 
        { EWAS_SERVER_ADMIN_ID,                					"اسم المستخدم الاداري *" }, 
        { EWAS_SERVER_ADMIN_PASSWORD,          					"كلمة سرية المستخدم الاداري *" }, 
        { EWAS_SERVER_ADMIN_PASSWORD2,         					"كلمة سرية المستخدم الاداري (تأكيد) *" }, 
        { EWAS_DETAILS,                    						"تفاصيل النسخة المتضمنة من وحدة خدمة IBM WebSphere (eWAS)، النسخة V6.1:" }, 
        { EWAS_DIRECTORY_SUMMARY,               				"دليل التركيب:" }, 
        { EWAS_SOAP_CONNECTOR_PORT_SUMMARY,  				 	"منفذ موصل SOAP:" }, 
        { RTE_AND_CONSOLE_USING_THIS_AS,                		"الخواص Runtime and Management Services وManagement Console سيتم نشرها في وحدة خدمة التطبيق الواردة بأسفل." }, 
        { RTE_ONLY_USING_THIS_AS,       						"سيتم نشر خاصية Runtime وManagement Services في وحدة خدمة التطبيقات التي يتم عرضها أسفل." }, 
        { CONSOLE_ONLY_USING_THIS_AS,      						"سيتم نشر خاصية Management Console في وحدة خدمة التطبيقات التي يتم عرضها أسفل." }, 
        { SPECIFY_EWAS_DETAILS,               					"حدد معلومات النسخة المدمجة من وحدة خدمة IBM WebSphere Application Server (eWAS)، V6.1." }, 
        { EWAS_DIRECTORY,              							"دليل التركيب *" }, 
        { EWAS_SOAP_CONNECTOR_PORT,           					"منفذ موصل SOAP *" }, 
        { REMOVING_FIM_DOMAIN,          						"ازالة نطاق ادارة الهوية الاتحادية." }, 
        { DOMAIN_REMOVED_SUCCESSFULLY,        					"تم ازالة نطاق ادارة الهوية الاتحادية بنجاح." }, 
        { FIM_DOMAIN_COULD_NOT_BE_REMOVED,    					"حدث خطأ أثناء ازالة نطاق ادارة الهوية الاتحادية {0}." }, 
        { DEPLOYING_FIM_RTE,                  					"نشر خاصية Federated Identity Manager Runtime." }, 
        { FIM_RTE_COULD_NOT_BE_DEPLOYED,      					"حدث خطأ أثناء نشر Federated Identity Manager Runtime في نطاق {0}." }, 
        { UNDEPLOYING_FIM_RTE,                					"الغاء تركيب Federated Identity Manager Runtime من وحدة خدمة." }, 
        { FIM_RTE_COULD_NOT_BE_UNDEPLOYED,    					"حدث خطأ أثناء الغاء تركيب Federated Identity Manager Runtime من نطاق {0}." }, 
        { PORT_VALIDATE_ENTER,                					"العثور على مراحل منفذ منفردة للنسخة المتضمنة من وحدة خدمة تطبيق IBM WebSphere (eWAS)، النسخة V6.1" }, 
        { PORT_VALIDATE_EXIT,                 					"التحقق من صحة مراحل المنفذ المحدد للنسخة المتضمنة من وحدة خدمة تطبيق IBM WebSphere (eWAS)، النسخة V6.1" }, 
        { BUSY,                               					"برجاء الانتظار...." },
        { APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING,			"منفذ SOAP المحدد بوحدة خدمة التطبيقات لا يقوم الانصات." }, 
        { EXTRACTING_ARCHIVE,     								"جاري استخراج الملفات من الأرشيف: {0}." }, 
        { EWAS_DELETING_PROFILE, 								"جاري حذف ملف مواصفات النسخة المتضمنة من IBM WebSphere Application Server (eWAS), V6.1." }, 
        { IIS_PLUGIN_DISPLAY_NAME,            					"Internet Information Services (IIS) Web Plug-in" }, 
        { ISA_PLUGIN_DISPLAY_NAME,            					"البرنامج المساعد IBM Support Assistant الى Federated Identity Manager" }, 
        { RESTART_REQUIRED,                   					"مطلوب اعادة البدء" }, 
        { IIS_REQUIRES_RESTART,               					"تتطلب وحدة خدمة Internet Information Services (IIS) اعادة البدء." }, 
        { IIS_CONNECTION_INFO,                					"قم بتحديد معلومات وحدة خدمة Federated Identity Manager لخاصية Internet Information Services (IIS) Plug-in." },         
        { IIS_HOSTNAME,                       					"اسم النظام الرئيسي *" }, 
        { IIS_PORT,                           					"المنفذ *" }, 
        { ENTER_VALID_IIS_PORT,      							"لا يمكن الوصول الى المنفذ الذي تم ادخاله على النظام الرئيسي المحدد." }, 
        { CONNECTION_ERROR_TITLE,             					"خطأ في الاتصال" }, 
        { ENTER_VALID_IIS_HOSTNAME,	                			"اسم النظام الرئيسي الذي تم ادخاله لا يمكن حله أو الاتصال به." }, 
        { IIS_HOST_CONNECTION_INFO_FAILURE,  					"لا يمكن الاتصال بالنظام الرئيسي أو حله بالعنوان أو الاسم والمنفذ الذي تم تحديده." }, 
        { SPECIFY_WEBSPHERE_ART_DETAILS,      					"قم بتحديد معلومات WebSphere Application Server." }, 
        { IIS_PLUGIN_VIRTUAL_HOSTS,           					"قم بتحديد الأنظمة الرئيسية المرئية لتقوم بتوصيفها بحيث تستخدم Federated Identity Manager Internet Information Services (IIS) Plug-in." }, 
        { SELECT_ATLEAST_ONE_FROM_IIS_LIST,   					"برجاء تحديد نظام رئيسي ظاهري واحد على الأقل." }, 
        { KEYSTORE_PASSWORD_ERROR_TITLE,   					    "خطأ في كلمة سرية تخزين المفاتيح" },
        { KEYSTORE_PASSWORD_ERROR,   					        "كلمة السرية المقدمة لتخزين المفاتيح المحدد قد تكون غير صحيحة." },
        { WAS_VERSION_FAILED_DESCRIPTION,      					"WebSphere Application Server الموجودة لا يتم دعمها لميزة الشاشة المركزية للادارة. برجاء الغاء تحديد ميزة الشاشة المركزية للادارة أو قم بتحديد WebSphere Application Server يتم دعمها لهذه الميزة." }, 
        { WAS_VERSION_FAILED_TITLE,            					"نسخة WebSphere Application Server لا يتم دعمها." }, 
        { NO_FEATURES_SELECTED,                					"لم يتم تحديد مميزات." }, 
        { UNSUPPORTED_TITLE,                   					"لا يتم دعمه" }, 
        { PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, 					"لا يتم دعم هذا المنتج للاستخدام مع WebSphere Application Server Network Deployment." }, 
        { USE_SSL,                       		 				"استخدم SSL" }, 
        { EWAS_DISPLAY_NAME,        							"نسخة مضمنة من IBM WebSphere Application Server (eWAS)، V6.1" }, 
        { REQUIRED_ENTRY_EMPTY,                					    "أحد الادخالات المطلوبة خاليا." }, 
        { EXTRACTING_ARCHIVE_WITH_WAIT,                     	"جاري استخراج الملفات من الأرشيف: {0}. برجاء الانتظار...." }, 
        { CONNECTION_WARN_TITLE,                				"تحذير للوصلة" }, 
        { CREATING_IDS_JDBC_RESOURCES,        					"جاري تكون مصادر ID Service JDBC" },   
        { FAILED_TO_CREATE_IDS_JDBC_RESOURCE, 					"فشلت عملية تكوين مصادر ID Service JDBC" },   
        { APPLY_ISCLITE_PATCH,                					"جاري تطبيق تعديل Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 الى ISC المدمجة" },  
        { REMOVING_ISCLITE_PATCH,             					"جاري ازالة تعديل Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 من ISC المدمجة" },  
        { CONSOLE_REQUIRES_ISC_PATCH,          					"{0} تتطلب الخاصية تطبيق تعديل Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1." },  
        { PATCH_REQUIRED,                		 				"التعديل مطلوب" },  
        { APPLY_THE_ISC_PATCH,                  				"تتطلب خاصية Management Console المحددة أن يتم تطبيق تعديل Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1. هل تريد تطبيق هذا التعديل الآن؟" },  
        { REMOVE_THE_ISC_PATCH,                 				"خاصية Management Console المحددة تم تطبيق تعديل Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 بالنسبة لها. هل تريد ازالة هذا التعديل الآن؟" },  
        { ISC_PATCH_TITLE,                						"Integrated Solutions Console (ISC) Patch" },  
        { CHECKING_INPUT_PARAMETERS,                	 		"التحقق من معلومات WebSphere Application Server التي تم ادخالها." }, 
        { WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION,    		  	"فشلت عملية التحقق من معلومات WebSphere Application Server التي تم ادخالها. برجاء التحقق من القيم التي تم ادخالها، امكانيات اتصال وحدة الخدمة." }, 
        { WAS_INPUT_PARAMETERS_FAILED_TITLE,        			"فشل في عملية التحقق" }, 
        { WAITING_ON_WAS_RESTART,             					"انتظار اعادة بدء WebSphere Application Server." }, 
        { STARTING_APP,                    						"تشغيل التطبيق: {0} " }, 
        { STOPPING_APP,                    						"ايقاف التطبيق: {0} " }, 
        { APACHE20_STRING,									  	"Apache V2.0/IBM HTTP Server V6.1" },
        { APACHE22_STRING,									  	"Apache V2.2" },
        { IIS_STRING,									    	"Internet Information Services (IIS)" },
        { WEB_PLUGIN_FEATURE_DISPLAY_NAME, 						"Apache/IBM HTTP Server Web Plug-in" }, 
        { WEB_SERVER_TYPE_SELECTION,    						"قم بتحديد نوع وحدة خدمة \u200fWeb server\u200f المطلوب توصيفها. تم تركيب كل \u200fplug-in binaries\u200f، ولكن سيتم توصيف نوع وحدة خدمة \u200fWeb server\u200f المحدد فقط." }, 
        { APACHE20_CONFIG_FILE, 								"موقع ملف توصيف \u200fApache V2.0/IBM HTTP Server V6.1\u200f" },
        { APACHE22_CONFIG_FILE, 								"موقع ملف توصيف \u200fApache V2.2\u200f" },
        { APACHE20_PLUGIN_CONFIG_FILE_DESC,   					"وظيفة \u200fWeb Plug-in\u200f تتطلب موقع ملف توصيف \u200fApache V2.0/IBM HTTP Server V6.1\u200f للتعديل." }, 
        { APACHE22_PLUGIN_CONFIG_FILE_DESC,   					"وظيفة \u200fWeb Plug-in\u200f تتطلب موقع ملف توصيف \u200fApache V2.2\u200f للتعديل." }, 
        { WEB_PLUGIN_DISPLAY_NAME,            					"{0} Web Plug-in" },
        { WEB_PLUGIN_TYPE_DISPLAY_NAME,            				"{0} Web Plug-in" },
        { APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, 			"يجب اعادة تشغيل نسخة وحدة خدمة التطبيق المستخدمة لمكونات \u200fRuntime and Management Services\u200f." }, 
  {INVALID_WAS_DIR_SPECIFIED, "الدليل المحدد لتركيب WebSphere Application Server غير صحيح. لا يمكن ايجاد الملف properties/version/WAS.product بالنسبة الى WebSphere Application Server home المحدد. الدليل المتوقع لWindows بهيئة C:\\Program Files\\IBM\\WebSphere\\AppServer, UNIX /opt/IBM/WebSphere/AppServer and AIX is /usr/IBM/WebSphere/AppServer."}};

/**
 * @see    java.util.ListResourceBundle#getContents()
 */
public Object [][] getContents() {
 // Returns the static array itself, the same object on every call, with no copy made.
 // ListResourceBundle reads its rows to build the key table behind getString, getObject and
 // getKeys. Code that writes into the returned array therefore alters CONTENTS directly.
 return CONTENTS;
}
}
