package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Message key constants of the installer labels bundle and the getContents() accessor
 * that returns the bundle's contents.
 */
public class InstallerLabels_ar extends ListResourceBundle {

	/**
	 * Each constant holds the same text as its own name, and a lookup matches on that text, not on
	 * the field name. Renaming a field is harmless, but editing a literal breaks its lookups
	 * unless the matching row in CONTENTS changes with it. These are compile-time constants, so
	 * classes that use them copy the text in when they are compiled; after a literal changes,
	 * those classes must be recompiled too. The trailing marker flags the literal as a key rather
	 * than display text, so string-externalizing tools leave it untranslated.
	 */
	public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION"; //$NON-NLS-1$

	public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION"; //$NON-NLS-1$

	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH"; //$NON-NLS-1$

	public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING"; //$NON-NLS-1$

	public static final String HELP = "HELP"; //$NON-NLS-1$

	public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION"; //$NON-NLS-1$

	public static final String LDAP = "LDAP"; //$NON-NLS-1$

	public static final String IBMLDAP = "IBMLDAP"; //$NON-NLS-1$

	public static final String CLOUDSCAPE = "CLOUDSCAPE"; //$NON-NLS-1$

	public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT"; //$NON-NLS-1$

	public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT"; //$NON-NLS-1$

	public static final String LANG_PACK = "LANG_PACK"; //$NON-NLS-1$

	public static final String HOT_FIX = "HOT_FIX"; //$NON-NLS-1$

	public static final String FIX_PACK = "FIX_PACK"; //$NON-NLS-1$

	public static final String PAGES_UPDATE = "PAGES_UPDATE"; //$NON-NLS-1$

	public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE"; //$NON-NLS-1$

	public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE"; //$NON-NLS-1$

	public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED"; //$NON-NLS-1$

	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT"; //$NON-NLS-1$

	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT"; //$NON-NLS-1$

	public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT"; //$NON-NLS-1$

	public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT"; //$NON-NLS-1$

	public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT"; //$NON-NLS-1$

	public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION"; //$NON-NLS-1$

	public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE"; //$NON-NLS-1$

	public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE"; //$NON-NLS-1$

	public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION"; //$NON-NLS-1$

	public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD"; //$NON-NLS-1$

	public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD"; //$NON-NLS-1$

	public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD"; //$NON-NLS-1$

	public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS"; //$NON-NLS-1$

	public static final String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT"; //$NON-NLS-1$

	public static final String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT"; //$NON-NLS-1$

	public static final String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER"; //$NON-NLS-1$

	public static final String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER"; //$NON-NLS-1$

	public static final String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER"; //$NON-NLS-1$

	public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS = "SPECIFY_ISC_EWAS_INSTALL_DETAILS"; //$NON-NLS-1$

	/**
	 * The EWAS_ port keys here and the general or WAS_INSTALL_EMBEDDED_ ones are separate keys
	 * even where the rest of the name matches. Each one needs its own row.
	 */
	public static final String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT"; //$NON-NLS-1$

	public static final String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT"; //$NON-NLS-1$

	public static final String EWAS_ORB_PORT = "EWAS_ORB_PORT"; //$NON-NLS-1$

	public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER"; //$NON-NLS-1$

	public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER"; //$NON-NLS-1$

	public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER"; //$NON-NLS-1$

	/**
	 * This key and the next differ only in the middle word, SAME_VERSION versus DIFFERENT_VERSION.
	 * Each has its own row, so check which case a caller really means.
	 */
	public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION"; //$NON-NLS-1$

	public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION"; //$NON-NLS-1$

	public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED"; //$NON-NLS-1$

	public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE"; //$NON-NLS-1$

	public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT"; //$NON-NLS-1$

	public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT"; //$NON-NLS-1$

	/**
	 * This key and WAS_ARTIFACT_RESOLUTION_PORT below differ only by the leading "E". Picking the
	 * wrong one still compiles, but it silently looks up a different row.
	 */
	public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT"; //$NON-NLS-1$

	public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT"; //$NON-NLS-1$

	public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT"; //$NON-NLS-1$

	public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT"; //$NON-NLS-1$

	/**
	 * This key, PORT_INSTANCE_FAILURE and ONE_OR_MORE_PORTS_FAILED are three separate keys.
	 * Whether their rows hold text with placeholders can only be seen in CONTENTS, so check there
	 * before passing arguments with any of them.
	 */
	public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE"; //$NON-NLS-1$

	public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE"; //$NON-NLS-1$

	public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED"; //$NON-NLS-1$

	public static final String INSTALLING_EWAS = "INSTALLING_EWAS"; //$NON-NLS-1$

	public static final String UNINSTALLING_EWAS = "UNINSTALLING_EWAS"; //$NON-NLS-1$

	public static final String INSTALL_EWAS_TIMEDOUT = "INSTALL_EWAS_TIMEDOUT"; //$NON-NLS-1$

	public static final String UNINSTALL_EWAS_TIMEDOUT = "UNINSTALL_EWAS_TIMEDOUT"; //$NON-NLS-1$

	public static final String INSTALLING_EWAS_FAILED = "INSTALLING_EWAS_FAILED"; //$NON-NLS-1$

	public static final String UNINSTALLING_EWAS_FAILED = "UNINSTALLING_EWAS_FAILED"; //$NON-NLS-1$

	public static final String STARTING_EWAS = "STARTING_EWAS"; //$NON-NLS-1$

	public static final String STOPPING_EWAS = "STOPPING_EWAS"; //$NON-NLS-1$

	public static final String STARTING_EWAS_FAILED = "STARTING_EWAS_FAILED"; //$NON-NLS-1$

	public static final String STOPPING_EWAS_FAILED = "STOPPING_EWAS_FAILED"; //$NON-NLS-1$

	public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE"; //$NON-NLS-1$

	public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON"; //$NON-NLS-1$

	public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION"; //$NON-NLS-1$

	public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE"; //$NON-NLS-1$

	public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE"; //$NON-NLS-1$

	/**
	 * This key and EWAS_ADMIN_HTTP_PORT, EWAS_ADMIN_HTTPS_PORT share the EWAS_ADMIN_ start but are
	 * unrelated rows. Renaming one by pattern must not touch the others.
	 */
	public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO"; //$NON-NLS-1$

	public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID"; //$NON-NLS-1$

	public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD"; //$NON-NLS-1$

	/**
	 * This is a distinct key from EWAS_SERVER_ADMIN_PASSWORD. Both need their own rows, and
	 * swapping them compiles without complaint.
	 */
	public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2"; //$NON-NLS-1$

	public static final String EWAS_DETAILS = "EWAS_DETAILS"; //$NON-NLS-1$

	public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY"; //$NON-NLS-1$

	public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY"; //$NON-NLS-1$

	public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS"; //$NON-NLS-1$

	public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS"; //$NON-NLS-1$

	public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS"; //$NON-NLS-1$

	public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS"; //$NON-NLS-1$

	public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY"; //$NON-NLS-1$

	public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT"; //$NON-NLS-1$

	public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN"; //$NON-NLS-1$

	public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY"; //$NON-NLS-1$

	public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED"; //$NON-NLS-1$

	public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE"; //$NON-NLS-1$

	public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED"; //$NON-NLS-1$

	public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE"; //$NON-NLS-1$

	public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED"; //$NON-NLS-1$

	/**
	 * PORT_VALIDATE_ENTER and PORT_VALIDATE_EXIT are separate keys. Each needs its own row for a
	 * lookup through it to succeed.
	 */
	public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER"; //$NON-NLS-1$

	public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT"; //$NON-NLS-1$

	public static final String BUSY = "BUSY"; //$NON-NLS-1$

	public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING"; //$NON-NLS-1$

	public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE"; //$NON-NLS-1$

	public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE"; //$NON-NLS-1$

	public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME"; //$NON-NLS-1$

	public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME"; //$NON-NLS-1$

	public static final String RESTART_REQUIRED = "RESTART_REQUIRED"; //$NON-NLS-1$

	public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART"; //$NON-NLS-1$

	public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO"; //$NON-NLS-1$

	public static final String IIS_HOSTNAME = "IIS_HOSTNAME"; //$NON-NLS-1$

	public static final String IIS_PORT = "IIS_PORT"; //$NON-NLS-1$

	public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT"; //$NON-NLS-1$

	public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE"; //$NON-NLS-1$

	public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME"; //$NON-NLS-1$

	public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE"; //$NON-NLS-1$

	public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS"; //$NON-NLS-1$

	public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS"; //$NON-NLS-1$

	public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST"; //$NON-NLS-1$

	public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE"; //$NON-NLS-1$

	public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR"; //$NON-NLS-1$

	public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION"; //$NON-NLS-1$

	public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE"; //$NON-NLS-1$

	public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED"; //$NON-NLS-1$

	public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE"; //$NON-NLS-1$

	public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL"; //$NON-NLS-1$

	public static final String USE_SSL = "USE_SSL"; //$NON-NLS-1$

	public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME"; //$NON-NLS-1$

	/**
	 * This key and REQUIRED_INPUT_MISSING above are different strings. A row added under one does
	 * not answer a lookup made with the other.
	 */
	public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY"; //$NON-NLS-1$

	public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT"; //$NON-NLS-1$

	public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE"; //$NON-NLS-1$

	public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES"; //$NON-NLS-1$

	public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE"; //$NON-NLS-1$

	public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH"; //$NON-NLS-1$

	public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH"; //$NON-NLS-1$

	public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH"; //$NON-NLS-1$

	public static final String PATCH_REQUIRED = "PATCH_REQUIRED"; //$NON-NLS-1$

	public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH"; //$NON-NLS-1$

	public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH"; //$NON-NLS-1$

	public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE"; //$NON-NLS-1$

	public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS"; //$NON-NLS-1$

	public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION"; //$NON-NLS-1$

	public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE"; //$NON-NLS-1$

	public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART"; //$NON-NLS-1$

	public static final String STARTING_APP = "STARTING_APP"; //$NON-NLS-1$

	public static final String STOPPING_APP = "STOPPING_APP"; //$NON-NLS-1$

	/**
	 * The APACHE20_ and APACHE22_ keys come in pairs that differ by one digit. Each pair member is
	 * a separate row, so adding a row for one does not cover the other.
	 */
	public static final String APACHE20_STRING = "APACHE20_STRING"; //$NON-NLS-1$

	public static final String APACHE22_STRING = "APACHE22_STRING"; //$NON-NLS-1$

	public static final String IIS_STRING = "IIS_STRING"; //$NON-NLS-1$

	public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME"; //$NON-NLS-1$

	public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION"; //$NON-NLS-1$

	public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE"; //$NON-NLS-1$

	public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE"; //$NON-NLS-1$

	public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC"; //$NON-NLS-1$

	public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC"; //$NON-NLS-1$

	public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME"; //$NON-NLS-1$

	public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME"; //$NON-NLS-1$

	public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED"; //$NON-NLS-1$

	public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED"; //$NON-NLS-1$

	public static final String LICENSE_TYPE = "LICENSE_TYPE"; //$NON-NLS-1$

	public static final String LICENSE_SELECTION = "LICENSE_SELECTION"; //$NON-NLS-1$

	public static final String LICENSE_SELECTION_CAPTION = "LICENSE_SELECTION_CAPTION"; //$NON-NLS-1$

	public static final String ENTERPRISE_LICENSE = "ENTERPRISE_LICENSE"; //$NON-NLS-1$

	public static final String ENTERPRISE_LICENSE_CAPTION = "ENTERPRISE_LICENSE_CAPTION"; //$NON-NLS-1$

	public static final String BG_LICENSE = "BG_LICENSE"; //$NON-NLS-1$

	public static final String BG_LICENSE_CAPTION = "BG_LICENSE_CAPTION"; //$NON-NLS-1$

	public static final String BG_LTD_LICENSE = "BG_LTD_LICENSE"; //$NON-NLS-1$

	public static final String BG_LTD_LICENSE_CAPTION = "BG_LTD_LICENSE_CAPTION"; //$NON-NLS-1$

	public static final String MESSAGE_FOR_SELECTION = "MESSAGE_FOR_SELECTION"; //$NON-NLS-1$

	public static final String REMINDER = "REMINDER"; //$NON-NLS-1$

	public static final String LAUNCH_FIRST_STEPS_CONSOLE = "LAUNCH_FIRST_STEPS_CONSOLE"; //$NON-NLS-1$

	/**
	 * This is the one method ListResourceBundle requires. Each row it returns is a {key, value}
	 * pair, and a lookup through one of the constants above finds a row only if that row's key
	 * equals the constant's text. ResourceBundle.getBundle matches this class to the Arabic locale
	 * by the "_ar" suffix on its name, so the class name must stay as it is. A key missing here is
	 * looked up in the parent bundle. If no bundle in the chain has it, getString throws
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// The field is returned as it is, not copied, so any change a caller makes to the returned
		// rows is seen by every later call on this instance. ListResourceBundle reads this array
		// on the first lookup and loads it into its own table. A null key or null value in any row
		// makes that load throw NullPointerException.
		return CONTENTS;
	}

}
