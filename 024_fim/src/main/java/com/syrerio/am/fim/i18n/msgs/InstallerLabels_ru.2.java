package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Russian resource bundle of installer label keys and their string values.
 */
public class InstallerLabels_ru extends ListResourceBundle {

    /**
     * Each constant's value is the same as its own name, so the name is also the lookup key. If
     * only the string value is changed, callers that pass the constant ask for a new key, and
     * bundles that still use the old key no longer match. These are compile-time constants, so
     * other classes copy the value into their own code when they are compiled. Changing a value
     * means recompiling those callers too. ResourceBundle.getBundle finds this class for the
     * Russian locale by the _ru suffix and this package, so renaming or moving the class stops
     * that locale from loading it.
     */
    public static final String LDAP_GROUP_OBJECTCLASS                       = "LDAP_GROUP_OBJECTCLASS";
    public static final String LDAP_GROUP_MEMBER_ATTRIBUTE                 	= "LDAP_GROUP_MEMBER_ATTRIBUTE";
    public static final String LDAP_BIND_DN                                 = "LDAP_BIND_DN";
    public static final String LDAP_BIND_PASSWORD                           = "LDAP_BIND_PASSWORD";
    public static final String LDAP_BIND_PASSWORD2                          = "LDAP_BIND_PASSWORD2";
    public static final String ISC_ADMIN_DETAILS_DESCRIPTION               	= "ISC_ADMIN_DETAILS_DESCRIPTION";
    public static final String LTPA_DETAILS_DESCRIPTION                     = "LTPA_DETAILS_DESCRIPTION";

    public static final String PASSWORDS_DO_NOT_MATCH                       = "PASSWORDS_DO_NOT_MATCH";
    public static final String REQUIRED_INPUT_MISSING                       = "REQUIRED_INPUT_MISSING";
    public static final String HELP                               			= "HELP";

    public static final String CON_USER_REGISTRY_SELECTION                 	= "CON_USER_REGISTRY_SELECTION";
    public static final String LDAP                                         = "LDAP";
    public static final String IBMLDAP                                      = "IBMLDAP";

    public static final String CLOUDSCAPE                                   = "CLOUDSCAPE";

    public static final String SERVER_NOT_RUNNING_PORT                      = "SERVER_NOT_RUNNING_PORT";

    public static final String CLOUDSCAPE_NS_PORT                           = "CLOUDSCAPE_NS_PORT";
    public static final String LANG_PACK                             		= "LANG_PACK";
    public static final String HOT_FIX                             			= "HOT_FIX";

    public static final String FIX_PACK                             		= "FIX_PACK";

    public static final String PAGES_UPDATE                                 = "PAGES_UPDATE";
    public static final String PLUGINS_UPDATE                               = "PLUGINS_UPDATE";

    public static final String WAS_INSTALL_EMBEDDED_TITLE                   = "WAS_INSTALL_EMBEDDED_TITLE";

    public static final String WAS_INSTALL_EMBEDDED                   		= "WAS_INSTALL_EMBEDDED";
    public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT            = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT     = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
    public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT               = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT          = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
    public static final String WAS_INSTALL_EMBEDDED_ORB_PORT                = "WAS_INSTALL_EMBEDDED_ORB_PORT";


    public static final String CHECKING_EXISTING_WAS_VERSION                = "CHECKING_EXISTING_WAS_VERSION";

    public static final String INSTALL_EMBEDDED_CHOICE                 	   	= "INSTALL_EMBEDDED_CHOICE";
    public static final String REMOVE_DEPENDENCY_CHOICE                     = "REMOVE_DEPENDENCY_CHOICE";

    public static final String INSTALL_METHOD_DESCRIPTION                   = "INSTALL_METHOD_DESCRIPTION";
    public static final String QUICK_INSTALL_METHOD                         = "QUICK_INSTALL_METHOD";
    public static final String ADVANCED_INSTALL_METHOD                      = "ADVANCED_INSTALL_METHOD";
    public static final String CONSOLE_ONLY_INSTALL_METHOD                  = "CONSOLE_ONLY_INSTALL_METHOD";

    public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS          = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
    public static final String GENERAL_ADMIN_HTTP_PORT                      = "GENERAL_ADMIN_HTTP_PORT";
    public static final String GENERAL_ADMIN_HTTPS_PORT                     = "GENERAL_ADMIN_HTTPS_PORT";

    public static final String SAS_SSL_SERVERAUTH_LISTENER                  = "SAS_SSL_SERVERAUTH_LISTENER";
    public static final String CSIV2_SSL_SERVERAUTH_LISTENER                = "CSIV2_SSL_SERVERAUTH_LISTENER";
    public static final String CSIV2_SSL_MUTUALAUTH_LISTENER                = "CSIV2_SSL_MUTUALAUTH_LISTENER";

    public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS             = "SPECIFY_ISC_EWAS_INSTALL_DETAILS";
    public static final String EWAS_ADMIN_HTTP_PORT                         = "EWAS_ADMIN_HTTP_PORT";
    public static final String EWAS_ADMIN_HTTPS_PORT                        = "EWAS_ADMIN_HTTPS_PORT";
    public static final String EWAS_ORB_PORT                                = "EWAS_ORB_PORT";

    public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER             = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
    public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER           = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
    public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER           = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";

    public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION            	= "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
    public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION       	= "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
    public static final String ALREADY_INSTALLED                            	        = "ALREADY_INSTALLED";

    public static final String EWAS_INSTALL_TITLE                           = "EWAS_INSTALL_TITLE";
    public static final String EWAS_WEB_APP_PORT                            = "EWAS_WEB_APP_PORT";
    public static final String EWAS_WEB_APP_SECURE_PORT                     = "EWAS_WEB_APP_SECURE_PORT";
    public static final String EWAS_ARTIFACT_RESOLUTION_PORT                = "EWAS_ARTIFACT_RESOLUTION_PORT";
    public static final String WAS_ARTIFACT_RESOLUTION_PORT                 = "WAS_ARTIFACT_RESOLUTION_PORT";

    public static final String EWAS_SOAP_PORT                               = "EWAS_SOAP_PORT";
    public static final String EWAS_BOOTSTRAP_PORT                          = "EWAS_BOOTSTRAP_PORT";

    public static final String NO_FREE_PORTS_IN_RANGE                       = "NO_FREE_PORTS_IN_RANGE";

    public static final String PORT_INSTANCE_FAILURE              			= "PORT_INSTANCE_FAILURE";
    public static final String ONE_OR_MORE_PORTS_FAILED              		= "ONE_OR_MORE_PORTS_FAILED";

    public static final String INSTALLING_EWAS                              = "INSTALLING_EWAS";
    public static final String UNINSTALLING_EWAS                            = "UNINSTALLING_EWAS";
    public static final String INSTALL_EWAS_TIMEDOUT                        = "INSTALL_EWAS_TIMEDOUT";
    public static final String UNINSTALL_EWAS_TIMEDOUT                      = "UNINSTALL_EWAS_TIMEDOUT";
    public static final String INSTALLING_EWAS_FAILED                       = "INSTALLING_EWAS_FAILED";
    public static final String UNINSTALLING_EWAS_FAILED                     = "UNINSTALLING_EWAS_FAILED";

    public static final String STARTING_EWAS                               	= "STARTING_EWAS";
    public static final String STOPPING_EWAS                               	= "STOPPING_EWAS";
    public static final String STARTING_EWAS_FAILED                       	= "STARTING_EWAS_FAILED";
    public static final String STOPPING_EWAS_FAILED                       	= "STOPPING_EWAS_FAILED";

    public static final String INSTALLATION_TYPE_SELECTION_TITLE            = "INSTALLATION_TYPE_SELECTION_TITLE";
    public static final String SPOKE_BUTTON                                 = "SPOKE_BUTTON";
    public static final String ENTERPRISE_BUTTON                            = "ENTERPRISE_BUTTON";
    public static final String INSTALLATION_TYPE_SELECTION                  = "INSTALLATION_TYPE_SELECTION";

    public static final String WAS_USE_EXISTING_FOR_CONSOLE                 = "WAS_USE_EXISTING_FOR_CONSOLE";
    public static final String WAS_USE_EXISTING_FOR_RTE                     = "WAS_USE_EXISTING_FOR_RTE";

    public static final String EWAS_ADMIN_SECURITY_INFO                     = "EWAS_ADMIN_SECURITY_INFO";
    public static final String EWAS_SERVER_ADMIN_ID                         = "EWAS_SERVER_ADMIN_ID";
    public static final String EWAS_SERVER_ADMIN_PASSWORD                   = "EWAS_SERVER_ADMIN_PASSWORD";
    public static final String EWAS_SERVER_ADMIN_PASSWORD2                  = "EWAS_SERVER_ADMIN_PASSWORD2";

    public static final String EWAS_DETAILS              					= "EWAS_DETAILS";
    public static final String EWAS_DIRECTORY				              	= "EWAS_DIRECTORY";
    public static final String EWAS_SOAP_CONNECTOR_PORT				        = "EWAS_SOAP_CONNECTOR_PORT";

    public static final String EWAS_DIRECTORY_SUMMARY                       = "EWAS_DIRECTORY_SUMMARY";
    public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY             = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";

    public static final String RTE_AND_CONSOLE_USING_THIS_AS              	= "RTE_AND_CONSOLE_USING_THIS_AS";
    public static final String RTE_ONLY_USING_THIS_AS              		    = "RTE_ONLY_USING_THIS_AS";
    public static final String CONSOLE_ONLY_USING_THIS_AS              		= "CONSOLE_ONLY_USING_THIS_AS";
    public static final String SPECIFY_EWAS_DETAILS              		    = "SPECIFY_EWAS_DETAILS";

    public static final String REMOVING_FIM_DOMAIN              			= "REMOVING_FIM_DOMAIN";
    public static final String DOMAIN_REMOVED_SUCCESSFULLY              	= "DOMAIN_REMOVED_SUCCESSFULLY";
    public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED              = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
    public static final String DEPLOYING_FIM_RTE              				= "DEPLOYING_FIM_RTE";
    public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED              	= "FIM_RTE_COULD_NOT_BE_DEPLOYED";
    public static final String UNDEPLOYING_FIM_RTE              			= "UNDEPLOYING_FIM_RTE";
    public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED             = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";

    public static final String PORT_VALIDATE_ENTER                          = "PORT_VALIDATE_ENTER";
    public static final String PORT_VALIDATE_EXIT                           = "PORT_VALIDATE_EXIT";

    public static final String BUSY                           				= "BUSY";
    public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING   = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
    public static final String EXTRACTING_ARCHIVE                           = "EXTRACTING_ARCHIVE";
    public static final String EWAS_DELETING_PROFILE                        = "EWAS_DELETING_PROFILE";

    public static final String IIS_PLUGIN_DISPLAY_NAME                   	= "IIS_PLUGIN_DISPLAY_NAME";
    public static final String ISA_PLUGIN_DISPLAY_NAME                   	= "ISA_PLUGIN_DISPLAY_NAME";

    public static final String RESTART_REQUIRED                 			= "RESTART_REQUIRED";
    public static final String IIS_REQUIRES_RESTART                         = "IIS_REQUIRES_RESTART";

    public static final String IIS_CONNECTION_INFO                          = "IIS_CONNECTION_INFO";
    public static final String IIS_HOSTNAME                                 = "IIS_HOSTNAME";
    public static final String IIS_PORT                                     = "IIS_PORT";
    public static final String ENTER_VALID_IIS_PORT                         = "ENTER_VALID_IIS_PORT";
    public static final String CONNECTION_ERROR_TITLE                       = "CONNECTION_ERROR_TITLE";
    public static final String ENTER_VALID_IIS_HOSTNAME                     = "ENTER_VALID_IIS_HOSTNAME";

    public static final String IIS_HOST_CONNECTION_INFO_FAILURE             = "IIS_HOST_CONNECTION_INFO_FAILURE";

    public static final String SPECIFY_WEBSPHERE_ART_DETAILS				= "SPECIFY_WEBSPHERE_ART_DETAILS";
    public static final String IIS_PLUGIN_VIRTUAL_HOSTS                     = "IIS_PLUGIN_VIRTUAL_HOSTS";
    public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST             = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";

    public static final String KEYSTORE_PASSWORD_ERROR_TITLE                = "KEYSTORE_PASSWORD_ERROR_TITLE";
    public static final String KEYSTORE_PASSWORD_ERROR                      = "KEYSTORE_PASSWORD_ERROR";

    public static final String WAS_VERSION_FAILED_DESCRIPTION               = "WAS_VERSION_FAILED_DESCRIPTION";
    public static final String WAS_VERSION_FAILED_TITLE                     = "WAS_VERSION_FAILED_TITLE";
    public static final String NO_FEATURES_SELECTED                         = "NO_FEATURES_SELECTED";
    public static final String UNSUPPORTED_TITLE                            = "UNSUPPORTED_TITLE";
    public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL          = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";

    public static final String USE_SSL                                      = "USE_SSL";
    public static final String EWAS_DISPLAY_NAME                            = "EWAS_DISPLAY_NAME";
    public static final String REQUIRED_ENTRY_EMPTY                         = "REQUIRED_ENTRY_EMPTY";
    public static final String EXTRACTING_ARCHIVE_WITH_WAIT                 = "EXTRACTING_ARCHIVE_WITH_WAIT";
    public static final String CONNECTION_WARN_TITLE                        = "CONNECTION_WARN_TITLE";
    public static final String CREATING_IDS_JDBC_RESOURCES                  = "CREATING_IDS_JDBC_RESOURCES";
    public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE           = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";

    public static final String APPLY_ISCLITE_PATCH 							= "APPLY_ISCLITE_PATCH";
    public static final String REMOVING_ISCLITE_PATCH                     	= "REMOVING_ISCLITE_PATCH";

    public static final String CONSOLE_REQUIRES_ISC_PATCH                     = "CONSOLE_REQUIRES_ISC_PATCH";
    public static final String PATCH_REQUIRED                                 = "PATCH_REQUIRED";
    public static final String APPLY_THE_ISC_PATCH                            = "APPLY_THE_ISC_PATCH";
    public static final String REMOVE_THE_ISC_PATCH                           = "REMOVE_THE_ISC_PATCH";
    public static final String ISC_PATCH_TITLE                                = "ISC_PATCH_TITLE";

    public static final String CHECKING_INPUT_PARAMETERS                      = "CHECKING_INPUT_PARAMETERS";
    public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION        = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
    public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE              = "WAS_INPUT_PARAMETERS_FAILED_TITLE";

    public static final String WAITING_ON_WAS_RESTART                         = "WAITING_ON_WAS_RESTART";

    public static final String STARTING_APP             					  = "STARTING_APP";
    public static final String STOPPING_APP             					  = "STOPPING_APP";

    // Web Plug-in
    public static final String APACHE20_STRING                                = "APACHE20_STRING";
    /**
     * Apache 2.0 and 2.2 each have their own keys for the server name, the config file label and
     * its description. Supporting another Apache version needs a matching set of keys.
     */
    public static final String APACHE22_STRING                                = "APACHE22_STRING";
    public static final String IIS_STRING                                     = "IIS_STRING";

    public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME                = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
    public static final String WEB_SERVER_TYPE_SELECTION                      = "WEB_SERVER_TYPE_SELECTION";
    public static final String APACHE20_CONFIG_FILE                           = "APACHE20_CONFIG_FILE";
    public static final String APACHE22_CONFIG_FILE                           = "APACHE22_CONFIG_FILE";

    public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC               = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
    public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC               = "APACHE22_PLUGIN_CONFIG_FILE_DESC";

    public static final String WEB_PLUGIN_DISPLAY_NAME                        = "WEB_PLUGIN_DISPLAY_NAME";
    public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME                   = "WEB_PLUGIN_TYPE_DISPLAY_NAME";

    public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED       = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";

    public static final String INVALID_WAS_DIR_SPECIFIED                      = "INVALID_WAS_DIR_SPECIFIED";

	/**
	 * ListResourceBundle calls this only once, on the first lookup, and copies the pairs into a
	 * map that it caches. Later changes to the returned array are not seen by getString. Each row
	 * must be a two-element {key, value} array. A null key or value throws NullPointerException
	 * while loading, and a key that is not a String fails its cast. If a key appears twice, the
	 * later row overwrites the earlier one without any error.
	 */
	@Override
	public Object[][] getContents() {
		// A key that this array lacks is looked up in the parent bundles for the same base name. A
		// missing Russian entry therefore shows the fallback text instead of failing.
		// MissingResourceException is thrown only when no bundle in the chain has the key.
		return CONTENTS;
	}

}
