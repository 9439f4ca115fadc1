package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name InstallerLabels followed by
 * the suffix _ko. Renaming the class or moving its package stops it from being chosen for a Korean
 * locale. The bundle would then fall back to a less specific bundle.
 */
public class InstallerLabels_ko extends java.util.ListResourceBundle{

	/**
	 * The adjacent literals are joined at compile time into one constant string. The plain " "
	 * parts are what separate the sentences in the result. Nothing in this class reads this field.
	 */
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM"
	    + " "
	    + "(C) Copyright IBM Corp. 2004. All Rights Reserved"
	    + " "
	    + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This string has to match the package and class name in this file, because it spells out the
	 * fully qualified name. Nothing in the shown code keeps the two in step.
	 */
	public static final String CLASS_NAME =
	    "com.syrerio.am.fim.i18n.msgs.InstallerLabels_ko";

	/**
	 * Each key's value is the same text as its constant's name, and that value is what lookups
	 * compare. Renaming the constant alone changes nothing at runtime. Changing the string breaks
	 * any caller or other bundle that uses the old text. These keys are compile-time constants, so
	 * callers compile the text into their own class files. Those callers must be recompiled after
	 * a value changes.
	 */
	public static final String PRODUCT_NAME = "PRODUCT_NAME"; //Federated Identity Manager

	public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME"; //Runtime and Management Services

	public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME"; //Web Services Security Management

	public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME"; //WS-Provisioning Runtime

	public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME"; //License Agreement

	public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME"; //Management Console

	public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME"; //ITFIM Management Service

	public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME"; //ITFIM Management Console

	public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME"; //ITFIM Demonstration Scenarios

	public static final String DIRECTORY_NAME = "DIRECTORY_NAME"; //Directory Name *

	public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE"; //Tivoli Common Directory Information

	/**
	 * This key has no English comment beside it. Its Korean value in the table is built from two
	 * literals and contains escaped double quotes. Those \" escapes keep the quotes inside the
	 * string.
	 */
	public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";

	public static final String FEATURES = "FEATURES"; //Features

	public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE"; //Warning: Not enough disk space available.

	public static final String SPACE_OK = "SPACE_OK"; //There is enough disk space available.

	/**
	 * The two header keys are a pair, one for Windows and one for other platforms. Any code that
	 * uses one should also have the other available.
	 */
	public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32"; //Drive:

    public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32"; //File System:

	public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE"; //Space available (bytes):

	public static final String SPACE_REQUIRED = "SPACE_REQUIRED"; //Space required (bytes):

	public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS"; //Disk Space Details:

	public static final String LOGGING_DETAILS = "LOGGING_DETAILS"; //Logging Details:

	public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY"; //Log files directory:

	public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";//Tivoli Common Logging is available.

	public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";//Tivoli Common Logging is not available.

	public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING"; //Use Tivoli Common Directory for logging

	public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";//The logging directory name must have a value.

	public static final String INPUT_REQUIRED = "INPUT_REQUIRED"; //Input Required

	public static final String ISC_DETAILS = "ISC_DETAILS"; //Integrated Solutions Console Details:

	public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS"; //WebSphere Application Server Details:

	public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED"; //Is WebSphere security enabled on the existing WebSphere Application Server?

	public static final String YES = "YES"; //Yes

	public static final String NO = "NO"; //No

	public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY"; //WebSphere Security

	public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO"; //Information of WebSphere Application Server admin security on the existing WebSphere Application Server node

	/**
	 * Keys ending in _SUMMARY match an input label without the trailing " *". In the table, the
	 * required marker stays on the input label and the summary form ends with a colon.
	 * Translations should keep that difference.
	 */
	public static final String ADMIN_USER_ID = "ADMIN_USER_ID"; //Admin User ID *

	public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY"; //Admin User ID:

	public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD"; //Admin Password *

	public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY"; //Admin Password:

	public static final String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME"; //SSL trusted Java keystore file *

	public static final String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY"; //SSL trusted Java keystore file:

	public static final String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD"; //SSL trusted keystore password *

	public static final String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY"; //SSL trusted keystore password:

	public static final String JKS_FILENAME = "JKS_FILENAME"; //SSL Java keystore file

	public static final String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY"; //SSL Java keystore file:

	public static final String JKS_PASSWORD = "JKS_PASSWORD"; //SSL keystore password

	public static final String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY"; //SSL keystore password:

	public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS"; //Specify the existing WebSphere Application Server information.

	public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY"; //WebSphere Application Server Installation Directory *

	public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY"; //WebSphere Application Server Installation Directory:

	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT"; //WebSphere Application Server SOAP Connector Port *

	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY"; //WebSphere Application Server SOAP Connector Port:

	public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS"; //Specify the existing Integrated Solutions Console information to install the Federated Identity Manager management console.

	public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY"; //Integrated Solutions Console Runtime Directory *

	public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY"; //Integrated Solutions Console Runtime Directory:

	public static final String ISC_PORT = "ISC_PORT"; //Integrated Solutions Console Port *

	public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY"; //Integrated Solutions Console Port:

	public static final String ISC_USER_ID = "ISC_USER_ID"; //Integrated Solutions Console Administrator User ID *

	public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY"; //Integrated Solutions Console Administrator User ID:

	public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD"; //Integrated Solutions Console Admin User Password*

	public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY"; //Integrated Solutions Console Admin User Password:

	public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE"; //The WebSphere Application Server installation directory location must have a valid value.

	public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";	//The WebSphere Application Server SOAP connector port must have a valid value.

	public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE"; //The Integrated Solutions Console Runtime Directory location must have a valid value.

	public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE"; //The Integrated Solutions Console administrator user ID must have a value.

	public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE"; //The Integrated Solutions Console administrator user password must have a value.

	public static final String ADMIN_USER_ID_REQUIRES_VALUE = "ADMIN_USER_ID_REQUIRES_VALUE"; //The admin user ID must have a value.

	public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE = "ADMIN_USER_PASSWORD_REQUIRES_VALUE"; //The admin password must have a value.

	public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE"; //The SSL trusted Java keystore filename must have a valid value.

	public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE"; //The SSL trusted keystore password must have a value.

	public static final String JKS_FILENAME_REQUIRES_VALUE = "JKS_FILENAME_REQUIRES_VALUE"; //The SSL Java keystore filename must have a valid value.

	public static final String JKS_PASSWORD_REQUIRES_VALUE = "JKS_PASSWORD_REQUIRES_VALUE"; //The SSL keystore password must have a value.

	public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS"; //Select Features Disk Space Details:

	public static final String FEATURE = "FEATURE"; //Feature:

	public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND"; //Prerequisite not found

	public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND"; //WebSphere Application Server not found in node InstallShield.

	public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND"; //WebSphere Application Server was not found.

	public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND"; //Integrated Solutions Console was not found.

	/**
	 * The {0} in this text is a slot for an argument. Every translated value for a key like this
	 * must still contain {0}, or the item name will not appear in the message. The same rule
	 * applies to each key whose comment shows {0}.
	 */
	public static final String INSTALLING_ITEM = "INSTALLING_ITEM"; //Installing {0}

	public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM"; //Uninstalling {0}

	public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED"; //Failed to install {0}.

	public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED"; //Failed to uninstall {0}.

	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST"; //{0} file does not exist.

	/**
	 * The comment says the argument is a number of seconds. The Korean value still has the {0}
	 * slot in a different spot in the sentence. Moving the slot is fine because the argument is
	 * placed by index.
	 */
	public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM"; //Operation timed out for {0} seconds.

	public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED"; //An error occurred creating the Federated Identity Manager domain {0}.

	public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN"; //Creating Federated Identity Manager domain.

	public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY"; //The Federated Identity Manager domain was created successfully.

	public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION"; //Install into the existing Integrated Solutions Console? If not, the Integrated Solutions Console is installed automatically.

	public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION"; //Uninstall existing Integrated Soluation Console? If not, only the Federated Identity Manager's management console is uninstalled.

	public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH"; //The Integrated Solutions Console administrator user passwords do not match.

	public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM"; //Integrated Solutions Console Admin User Password Confirm*

	public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS"; //Specify the installation details for installing and configuring the Integrated Solutions Console. After the Integrated Solutions Console is installed and configured, the Federated Identity Manager management console gets deployed to use same details of Integrated Solutions Console.

	public static final String INSTALLING_ISC = "INSTALLING_ISC"; //Installing IBM Integrated Solutions Console

	public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC"; //Uninstalling IBM Integrated Solutions Console

	public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT"; //Integrated Solutions Console installation has timed out.

	public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT"; //Timeout occurred while uninstalling Integrated Solutions Console.

	public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED"; //Integrated Solution Console installation failed with error code {0}.

	public static final String PLEASE_WAIT = "PLEASE_WAIT"; //Please wait. The operation might take some time to complete.

	public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED"; //The Integrated Solution Console installation does not succeed. You have selected to install the ISC when the integrated solution console is already installed. Change your selection or uninstall the ISC before continuing.

	public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT"; //The software has already been installed

	public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED"; //The Integrated Solutions Console default installation directory is not provided or cannot be determined.

	public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME"; //IBM Integrated Solutions Console

	public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM"; //Deploying {0}

	public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND"; //The IBM Integrated Solution Console's Portal Server directory name could not be determined. Verify that IBM Integrated Solution Console is installed and configured correctly.

	public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND"; //The IBM Integrated Solution Console's WebSphere Application Server directory name could not be determined. Verify that the IBM Integrated Solution Console is installed and configured correctly.

	/**
	 * The number in each ISC_RETURN_CODE key names the return code that the key's message
	 * describes. ISC_RETURN_CODE_UNKNOWN is the case for any other code, and it shows that code
	 * through {0}.
	 */
	public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2"; //The specified WAR file cannot be found. Specify the correct fully qualified path and file name.

	public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3"; //The specified protocol and context URI is invalid. Verify that the URL includes the correct protocol(either http:// or https://). Specify the EAR/Context URI where the EAR will deploy.

	public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4"; //The host name, port or both are not valid or the Integrated Solutions Console server is not running. Resolve problem before proceeding.

	public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101"; //The prerequisite setup component has not been run for this component. Run the prerequisite setup component before deploying this component.

	public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102"; //The wrong version of the prerequisite setup component has been deployed for this component. Run the prerequisite for this component before deploying this component.

	public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104"; //The Integrated Solutions Console administrator user ID or the password or both are incorrect. Specify the correct values and install again.

	/**
	 * The MINUS_1 in this name stands for a return code of -1. A minus sign cannot be part of a
	 * Java identifier, so the name spells it out.
	 */
	public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1"; //The Integrated Solutions Console prerequisite setup software check failed because the action timed out.

	public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN"; //Integrated Solutions Console returned unknown error code {0}. For details, see the ISCRuntimeInstall.log file in the temporary directory of the system.

	public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR"; //The Integrated Solutions Console prerequisite setup software check failed.

	public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE"; //Integrated Solutions Console pre-installation task confirmation (ISCCheck) failed.

	public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS"; //Integrated Solutions Console pre-installation task confirmation (ISCCheck) is already in progress. Please wait.

	public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR"; //For more details, see the ISCCheck.log file in the temporary directory of the system.

	public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT"; //The Integrated Solutions Console pre-installation task confirmation (ISCCheck) has timed out.

	public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS"; //The Integrated Solutions Console will not be installed into a directory that exists. Specify a directory that does not exist.

	public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION"; //If you select yes, a new application server instance will be created on a WebSphere node that you provide. If you select no, IBM WebSphere Application Server Embedded Edition version V6.1 will be installed.

	public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING"; //Use the existing WebSphere Application Server?

	public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION"; //Specify the existing WebSphere 5.1.1 Server details. Admin userid and password is needed only if WebSphere global security is used on the specified node.

	public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE"; //Existing WebSphere Application Server Option

	public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME"; //WebSphere Application Server Node Name *

	public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID"; //WebSphere Application Server Admin User ID

	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD"; //WebSphere Application Server Admin Password

	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2"; //WebSphere Application Server Admin Password (Confirm)

	public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION"; //A new WebSphere Application Server instance will be created during the installation. Enter the TCP port details of the WebSphere Application Server instance.

	public static final String HTTP_PORT = "HTTP_PORT"; //HTTP Port *

	public static final String HTTPS_PORT = "HTTPS_PORT"; //HTTPS Port *

	public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT"; //Bootstrap/RMI Port *

	public static final String SOAP_PORT = "SOAP_PORT"; //SOAP Port *

	public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION"; //Specify the existing registry details. Most of the default values provided are for example only, and should be changed accordingly.

	public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME"; //ISC Admin ID *

	public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN"; //ISC Admin DN *

	public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD"; //ISC Admin Password *

	public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2"; //ISC Admin Password (Confirm) *

	public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME"; //ISC Admin Group Name *

	public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN"; //ISC Admin Group DN *

	public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1"; //LTPA Password *

	public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2"; //LTPA Password (Confirm) *

	public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT"; //LTPA Timeout (seconds) *

	public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME"; //LTPA SSO Domain Name *

	public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME"; //LDAP Host Name *

	public static final String LDAP_PORT = "LDAP_PORT"; //LDAP Port *

	public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN"; //LDAP Admin DN *

	public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1"; //LDAP Admin Password *

	public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2"; //LDAP Admin Password (Confirm) *

	public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED"; //LDAP Use SSL

	public static final String LDAP_SUFFIX = "LDAP_SUFFIX"; //LDAP Suffix *

	public static final String LDAP_USER_PREFIX = "LDAP_USER_PREFIX"; //LDAP User Prefix *

	public static final String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX"; //LDAP User Suffix *

	public static final String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX"; //LDAP Group Suffix *

	public static final String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX"; //LDAP Group Prefix *

	public static final String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS"; //LDAP User Object Class *

	public static final String LDAP_GROUP_OBJECTCLASS = "LDAP_GROUP_OBJECTCLASS"; //LDAP Group Object Class *

	public static final String LDAP_GROUP_MEMBER_ATTRIBUTE = "LDAP_GROUP_MEMBER_ATTRIBUTE"; //LDAP Group Member Attribute *

	public static final String LDAP_BIND_DN = "LDAP_BIND_DN"; //LDAP Bind DN *

	public static final String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD"; //LDAP Bind Password *

	public static final String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2"; //LDAP Bind Password (Confirm) *

	public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION"; //Type the Integrated Solutions Console LDAP administration registry details. The following entries must already exist in the LDAP registry. Most of the following items have default values, but these are only for example use and should be updated with appropriate values.

	public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION"; //The following entries are for the WebSphere Lightweight Third Party Authentication (LTPA). Default values are provided for example use and should be updated with appropriate values.

	public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH"; //The passwords that you specified do not match.

	public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING"; //Required input is missing.

	public static final String HELP = "HELP"; //Help

	public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION"; //Select the type of user registry to use with the Integrated Solutions Console.

	public static final String LDAP = "LDAP"; //LDAP (Lightweight Directory Access Protocol)

	public static final String IBMLDAP = "IBMLDAP"; //IBM Tivoli Directory Server(LDAP)

	public static final String CLOUDSCAPE = "CLOUDSCAPE"; //IBM Cloudscape (an included WebSphere database)

	public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT"; //Could not detect a server on the port provided.

	public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT"; //IBM Cloudscape Network Server Port *

	public static final String LANG_PACK = "LANG_PACK"; //Federated Identity Manager Language Pack

	public static final String HOT_FIX = "HOT_FIX"; //Federated Identity Manager Hot Fix

	public static final String FIX_PACK = "FIX_PACK"; //Federated Identity Manager Fix Pack

	public static final String PAGES_UPDATE = "PAGES_UPDATE"; //Federated Identity Manager Page Update

	public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE"; //Federated Identity Manager Plug-ins Update

	public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE"; //IBM WebSphere Application Server Embedded Version (eWAS) V6.1 Configuration Information

	public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED"; //Enter the port information required to install the IBM WebSphere Application Server Embedded Edition V6.1.

	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT"; //Web Application Server Port

	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT"; //Web Application Server Secure Port

	public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT"; //SOAP Port

	public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT"; //Bootstrap Port

	public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT"; //ORB Port

    public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION"; //Checking existing  WebSphere Application Server to verify selected features are supported.

	public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE"; //Install IBM  WebSphere Application Server Embedded Edition V6.1 with the administration console feature.

	public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE"; //Do not install the administration console now and install the other features into an existing WebSphere Application Server.

	public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION"; //Select the method for installing FIM.

	public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD"; //Quick Install

	public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD"; //Advanced Install

	public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD"; //Advanced Install (Administration Console Only)

	public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS"; //Specify the required port numbers for the installation of the Integrated Solutions Console.

	public static final String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT"; //Administration HTTP Port

	public static final String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT"; //Administration HTTPS Port

	public static final String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER"; //SAS SSL Server Authentication Port

	public static final String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER"; //CSIV2 SSL Server Authentication Port

	public static final String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER"; //CSIV2 SSL Mutual Authentication Port

    public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS = "SPECIFY_ISC_EWAS_INSTALL_DETAILS"; //Specify the required embedded application server port numbers for the installation of the Integrated Solutions Console.

    public static final String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT"; //Administration Port *

    public static final String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT"; //Secure Administration Port *

    public static final String EWAS_ORB_PORT = "EWAS_ORB_PORT"; //ORB Port *

    public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER"; //SAS SSL Server Authentication Port *

    public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER"; //CSIV2 SSL Server Authentication Port *

    public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER"; //CSIV2 SSL Mutual Authentication Port *

	public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION"; //You must use a different target location. The following component with the same version is already present in the target location:

	public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION"; //You must use a different target location. The following component with a different version is already present in the target location:

	public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED"; //Already installed

	public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE"; //IBM WebSphere Application Server Embedded Edition V6.1 Information

	public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT"; //Application Server Port *

	public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT"; //Secure Application Server Port *

    public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT"; //Artifact Resolution Port *

	public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT"; //Artifact Resolution Port (Set in the installation program) *

	public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT"; //SOAP Port *

	public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT"; //Bootstrap Port *

	/**
	 * The Korean value keeps one {0} slot, in a sentence ordered differently from the English
	 * comment. Whatever code fills the slot still passes a single argument.
	 */
	public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE"; //No free port is found between the lowest possible port value and the highest possible port value, that are {0} from the default port value.

	public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE"; //Port instance failure

	public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED"; //One or more of the specified ports is already being used or that are reserved for this installation. The conflicting ports show in bold.

	public static final String INSTALLING_EWAS = "INSTALLING_EWAS"; //Installing IBM WebSphere Application Server Embedded Edition (eWAS) V6.1

	public static final String UNINSTALLING_EWAS = "UNINSTALLING_EWAS"; //Uninstalling IBM WebSphere Application Server Embedded Edition (eWAS) V6.1

	public static final String INSTALL_EWAS_TIMEDOUT = "INSTALL_EWAS_TIMEDOUT"; //Installation of IBM WebSphere Application Server Embedded Edition (eWAS) V6.1 has timed out.

	public static final String UNINSTALL_EWAS_TIMEDOUT = "UNINSTALL_EWAS_TIMEDOUT"; //Timeout occurred uninstalling IBM WebSphere Application Server Embedded Edition (eWAS) V6.1.

	public static final String INSTALLING_EWAS_FAILED = "INSTALLING_EWAS_FAILED"; //Installation of IBM WebSphere Application Server Embedded Edition (eWAS) V6.1 failed with error code {0}.

	public static final String UNINSTALLING_EWAS_FAILED = "UNINSTALLING_EWAS_FAILED"; //Uninstallation of IBM WebSphere Application Server Embedded Edition (eWAS) V6.1 failed with error code {0}.

	public static final String STARTING_EWAS = "STARTING_EWAS"; //Starting IBM WebSphere Application Server Embedded Edition (eWAS) V6.1

	public static final String STOPPING_EWAS = "STOPPING_EWAS"; //Stopping IBM WebSphere Application Server Embedded Edition (eWAS) V6.1

	public static final String STARTING_EWAS_FAILED = "STARTING_EWAS_FAILED"; //Failed to start IBM WebSphere Application Server Embedded Edition (eWAS) V6.1

	public static final String STOPPING_EWAS_FAILED = "STOPPING_EWAS_FAILED"; //Failed to stop IBM WebSphere Application Server Embedded Edition (eWAS) V6.1

	public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE"; //Installation type

	public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON"; //Enterprise

	public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION"; //Select the installation type.

	public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE"; //Use the existing WebSphere Application server for the Administration Console component?

	public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE"; //Use the existing WebSphere Application Server for Runtime and Management Services component?

	public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO"; //Specify the new IBM WebSphere Application Server Embedded Edition v V6.1 or existing v V6.1 admin security details.

	public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID"; //Admin User Name *

	public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD"; //Admin Password *

	public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2"; //Admin Password (Confirm) *

	public static final String EWAS_DETAILS = "EWAS_DETAILS"; //IBM WebSphere Application Server Embedded Edition V6.1 Details:

	public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY"; //Installation Directory:

	public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY"; //SOAP Connector Port:

    public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS"; //The Runtime and Management Services and Administration Console components will be deployed into the Application Server below:

	public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS"; //The Runtime and Management Services component will be deployed into the Application Server below:

	public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS"; //The Administration Console component will be deployed into the Application Server below:

	public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS"; //Specify the IBM WebSphere Application Server Embedded Edition V6.1 configuration information.

	public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY"; //Installation Directory *

	public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT"; //SOAP Connector Port *

	public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN"; //Removing the Federated Identity Manager domain.

	public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY"; //The Federated Identity Manager domain was removed successfully.

	public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED"; //An error occurred removing the Federated Identity Manager domain {0}.

	public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE"; //Deploying Federated Identity Manager Runtime.

	public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED"; //An error occurred deploying the Federated Identity Manager Runtime into the domain {0}.

	public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE"; //Uninstalling Federated Identity Manager Runtime from the Application Server.

	public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED"; //An error occurred uninstalling the Federated Identity Manager Runtime from the domain {0}.

	public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER"; //Find specific port instance of IBM WebSphere Application Server Embedded Edition V6.1

	public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT"; //Validate port instance chosen for IBM WebSphere Application Server Embedded Edition V6.1

	public static final String BUSY = "BUSY"; //Please wait...

    public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING"; //The specified Application Server SOAP port was not detected.

    public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE"; //Extracting files from the archive {0}.

	public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE"; //Deleting IBM WebSphere Application Server Embedded Edition V6.1 Profile.

	public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME"; //IIS (Internet Information Service) web plug-in

	public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME"; //IBM Support Assistant plugin for Federated Identity Manager

	public static final String RESTART_REQUIRED = "RESTART_REQUIRED"; //Restart required

	public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART"; //You must restart the IIS (Internet Information Service) server.

	public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO"; //Specify the Federated Identity Manager server information for the IIS (Internet Information Service) plug-in feature.

	public static final String IIS_HOSTNAME = "IIS_HOSTNAME"; //Host Name *

	public static final String IIS_PORT = "IIS_PORT"; //Port *

	public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT"; //The port entered does not connect to the specified host.

	public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE"; //Connection Error

	public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME"; //The hostname entered could not be confirmed or does not connect.

	public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE"; //Connection and/or confirmation on the host using the provided address and or name and port failed

    public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS"; //Specify the existing WebSphere Application Server information.

    public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS"; //Select the virtual hosts that will be configured to use the Federated Identity Manager IIS (Internet Information Service) plug-in.

    public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST"; //Select at least one virtual host.

    public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE"; //Keystore Password Error

    public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR"; //The password provided to access the specified keystore might not be correct.

    public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION"; //The specified existing WebSphere Application Server does not support the Administration Console component. Deselect the Administration Console component or specify a WebSphere Application Server that supports this component.

    public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE"; //Unsupported WebSphere Application Server Version

    public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED"; //No features selected.

    public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE"; //Not Supported

    public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL"; //This product does not support use with WebSphere Application Server Network Deployment.

    public static final String USE_SSL = "USE_SSL"; //Use SSL

    public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME"; //IBM WebSphere Application Server Embedded Edition V6.1

    public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY"; //A required entry is empty.

    public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT"; //Extracting files from the archive {0}. Please wait...

    public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE"; //Connection Warning

    public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES"; //Creating identity service JDBC resources.

    public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE"; //Failed to create identity service JDBC resources.

    public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH"; //Applying Integrated Solutions Console (ISC) Advanced Edition 7.1 fix pack to the embedded ISCLite.

    public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH"; //Removing Integrated Solutions Console (ISC) Advanced Edition 7.1 fix pack from the embedded ISCLite.

    public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH"; //You must apply the Integrated Solutions Console (ISC) Advanced Edition 7.1 fix pack for the following feature {0} to be installed.

    public static final String PATCH_REQUIRED = "PATCH_REQUIRED"; //Patch Required

    public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH"; //The Integrated Solutions Console (ISC) Advanced Edition 7.1 fix pack needs to be applied for the chosen administration console feature. Do you want to apply the patch now?

    public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH"; //The Integrated Solutions Console (ISC) Advanced Edition 7.1 fix pack has been applied for the chosen administration console feature. Do you want to remove the patch now?

    public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE"; //Integrated Solutions Console Patch

    public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS"; //Validating the provided WebSphere Application Server informtion.

    public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION"; //The validation of the provided WebSphere Application Server information failed.  Check the values provided and the connectivity and status of the server.

    public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE"; //Validation Failed

    public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART"; //Waiting for WebSphere Application Server to restart.

    public static final String STARTING_APP = "STARTING_APP"; //Starting application: {0}

    public static final String STOPPING_APP = "STOPPING_APP"; //Stopping application: {0}

    public static final String APACHE20_STRING = "APACHE20_STRING"; //Apache V2.0/IBM HTTP Server V6.1

    public static final String APACHE22_STRING = "APACHE22_STRING"; //Apache V2.2

    public static final String IIS_STRING = "IIS_STRING"; //IIS (Internet Information Service)

    public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME"; //Apache/IBM HTTP Server web plug-in

    public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION"; //Select the type of web server to configure. All plug-in binaries are installed but only the selected web server type is configured.

    public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE"; //Apache V2.0/IBM HTTP Server V6.1 config file location

    public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE"; //Apache V2.2 config file location

    public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC"; //An existing Apache V2.0/IBM HTTP Server V6.1 config file location is needed to update the web plug-in feature.

    public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC"; //An existing Apache V2.2 config file location is needed to update the web plug-in feature.

    /**
     * This key and WEB_PLUGIN_TYPE_DISPLAY_NAME have the same text and the same single {0} slot
     * here. They are still separate keys, so either one can be changed without changing the other.
     */
    public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME"; //{0} web plug-in

    public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME"; //{0} web plug-in

    public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED"; //An application server instance used by the Runtime and Management Service feature has to be restarted.

    /**
     * In the table value, each \\ in the Windows path gives one backslash in the final string.
     * Dropping one of the pair would make the next character part of an escape sequence.
     */
    public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED"; //Invalid WebSphere Application Server installation directory specified. The properties/version/WAS.product file could not be found relative to the WebSphere Application Server home of the specified WebSphere Application Server directory. Typical default locations are C:\\Program Files\\IBM\\WebSphere\\AppServer on Windows, /opt/IBM/WebSphere/AppServer on Unix or /usr/IBM/WebSphere/AppServer on AIX.

	public static final String LICENSE_TYPE = "LICENSE_TYPE"; //Product License Verification

	public static final String LICENSE_SELECTION = "LICENSE_SELECTION"; //Select the product you purchased from the following companies to enable the appropriate licensed capabilities:

	/**
	 * This caption key and the other _CAPTION keys have no English comment. Their values are only
	 * in the table.
	 */
	public static final String LICENSE_SELECTION_CAPTION = "LICENSE_SELECTION_CAPTION";

	/**
	 * The license name is left untranslated in the table, the same as PRODUCT_NAME. Only the
	 * caption keys that go with it are in Korean.
	 */
	public static final String ENTERPRISE_LICENSE = "ENTERPRISE_LICENSE"; //IBM Tivoli Federated Identity Manager

	public static final String ENTERPRISE_LICENSE_CAPTION = "ENTERPRISE_LICENSE_CAPTION";

    public static final String BG_LICENSE = "BG_LICENSE"; //IBM Tivoli Federated Identity Manager Business Gateway

	public static final String BG_LICENSE_CAPTION = "BG_LICENSE_CAPTION";

    public static final String BG_LTD_LICENSE = "BG_LTD_LICENSE"; //IBM Tivoli Federated Identity Manager Business Gateway for Single Partner

	public static final String BG_LTD_LICENSE_CAPTION = "BG_LTD_LICENSE_CAPTION";

    public static final String MESSAGE_FOR_SELECTION = "MESSAGE_FOR_SELECTION"; //Please choose an option before proceeding.

    public static final String REMINDER = "REMINDER"; //Reminder

    /**
     * This is the last key declared. Its row is also the last one in the table, and it has no
     * trailing comma. A new key needs both a constant above and a row in the table.
     */
    public static final String LAUNCH_FIRST_STEPS_CONSOLE = "LAUNCH_FIRST_STEPS_CONSOLE"; //Launch the First Steps Console.

	public Object[][] getContents() {
	    // The private table itself is returned, not a copy, so a caller could alter it.
	    // ListResourceBundle reads it once, on the first lookup, and builds its own key map from
	    // it. A change made to the array after that lookup has no effect on this bundle.
	    return contents;
	}

	/**
	 * Each row is a key followed by its Korean value, and every key must appear only once. When
	 * ListResourceBundle builds its map, a repeated key replaces the earlier row without any
	 * warning. A key left out of this table is looked up in the parent bundle instead. If no
	 * bundle in the chain has the key, ResourceBundle.getString throws MissingResourceException.
	 */
	private static final Object[][] contents =
	    {
	        { PRODUCT_NAME, "Federated Identity Manager" },
	        { RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME, "\uB7F0\uD0C0\uC784 \uC11C\uBE44\uC2A4 \uBC0F \uAD00\uB9AC \uC11C\uBE44\uC2A4" },
		    { WSSM_DISPLAY_NAME, "\uC6F9 \uC11C\uBE44\uC2A4 \uBCF4\uC548 \uAD00\uB9AC" },
	        { WSPROVISIONING_DISPLAY_NAME, "WS-Provisioning Runtime" },
	        { LICENSE_AGREEMENT_NAME, "\uB77C\uC774\uC13C\uC2A4 \uACC4\uC57D" },
	        { MANAGEMENT_CONSOLE_DISPLAY_NAME, "\uAD00\uB9AC \uCF58\uC194" },
	        { MANAGEMENT_SERVICE_INSTALL_NAME, "ITFIM \uAD00\uB9AC \uC11C\uBE44\uC2A4" },
	        { MANAGEMENT_CONSOLE_INSTALL_NAME, "ITFIM \uAD00\uB9AC \uCF58\uC194" },
	        { DEMONSTRATION_SCENARIOS_INSTALL_NAME, "ITFIM \uB370\uBAA8 \uC2DC\uB098\uB9AC\uC624" },
	        { DIRECTORY_NAME, "\uB514\uB809\uD1A0\uB9AC \uC774\uB984 *" },
	        { TIVOLI_COMMON_LOGGING_TITLE, "Tivoli Common Directory \uC815\uBCF4" },
	        { TIVOLI_COMMON_LOGGING_DESCRIPTION,
	          "Tivoli Common Directory \uB85C\uAE45\uC774 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD574\uB2F9 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 Tivoli Common Directory \uB85C\uAE45\uC744 \uC0AC\uC6A9\uD558\uACE0 Tivoli \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB85C\uADF8 \uD30C\uC77C\uC5D0 \uB300\uD574 Common Directory\uB97C \uAD6C\uC131\uD558\uB3C4\uB85D \uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. "
	          + "\uB514\uB809\uD1A0\uB9AC\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uC791\uC131\uB429\uB2C8\uB2E4. \uC774\uC804\uC5D0 \uC124\uCE58\uD55C \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 Tivoli \uACF5\uD1B5 \uB85C\uAE45\uC744 \uC774\uBBF8 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uD55C \uACBD\uC6B0 \"\uB514\uB809\uD1A0\uB9AC \uC774\uB984\" \uD544\uB4DC\uAC00 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	        { FEATURES, "\uAE30\uB2A5" },
	        { WARNING_NOT_ENOUGH_SPACE, "\uACBD\uACE0: \uB514\uC2A4\uD06C \uACF5\uAC04\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4." },
	        { SPACE_OK, "\uB514\uC2A4\uD06C \uACF5\uAC04\uC774 \uCDA9\uBD84\uD569\uB2C8\uB2E4." },
	        { PARTITION_TABLE_HEADER_WIN32, "\uB4DC\uB77C\uC774\uBE0C:" },
	        { PARTITION_TABLE_HEADER_NOT_WIN32, "\uD30C\uC77C \uC2DC\uC2A4\uD15C:" },
	        { SPACE_AVAILABLE, "\uC0AC\uC6A9 \uAC00\uB2A5 \uACF5\uAC04(\uBC14\uC774\uD2B8):" },
	        { SPACE_REQUIRED, "\uD544\uC694\uD55C \uACF5\uAC04(\uBC14\uC774\uD2B8):" },
	        { DISK_SPACE_DETAILS, "\uB514\uC2A4\uD06C \uACF5\uAC04 \uC138\uBD80\uC0AC\uD56D:" },
	        { LOGGING_DETAILS, "\uB85C\uAE45 \uC138\uBD80\uC0AC\uD56D:" },
	        { LOGGING_DIRECTORY, "\uB85C\uADF8 \uD30C\uC77C \uB514\uB809\uD1A0\uB9AC:" },
	        { COMMON_LOGGING_ENABLED, "Tivoli Common Directory \uB85C\uAE45\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD569\uB2C8\uB2E4." },
	        { COMMON_LOGGING_DISABLED, "Tivoli Common Directory \uB85C\uAE45\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	        { ENABLE_TIVOLI_COMMON_LOGGING, "\uB85C\uAE45\uD558\uAE30 \uC704\uD574 Tivoli Common Directory \uC0AC\uC6A9" },
	        { LOGGING_DIRECTORY_REQUIRES_VALUE, "\uB85C\uAE45 \uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC5D0 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { INPUT_REQUIRED, "\uC785\uB825 \uD544\uC218" },
	        { ISC_DETAILS, "ISC(Integrated Solutions Console) \uC138\uBD80\uC0AC\uD56D:" },
	        { WEBSPHERE_DETAILS, "WebSphere Application Server \uC138\uBD80\uC0AC\uD56D:" },
	        { IS_WEBSPHERE_SECURITY_ENABLED, "\uAE30\uC874 WebSphere Application Server\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uAD00\uB9AC \uBCF4\uC548\uC774 \uC788\uC2B5\uB2C8\uAE4C?" },
	        { YES, "\uC608" },
	        { NO, "\uC544\uB2C8\uC624" },
	        { WEBSPHERE_SECURITY, "WebSphere \uBCF4\uC548" },
	        { WEBSPHERE_GLOBAL_SECURITY_INFO, "\uAE30\uC874 WebSphere Application Server \uAD00\uB9AC \uBCF4\uC548 \uC815\uBCF4" },
	        { ADMIN_USER_ID, "\uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984 *" },
	        { ADMIN_USER_ID_SUMMARY, "\uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984:" },
	        { ADMIN_USER_PASSWORD, "\uAD00\uB9AC \uBE44\uBC00\uBC88\uD638 *" },
	        { ADMIN_USER_PASSWORD_SUMMARY, "\uAD00\uB9AC \uBE44\uBC00\uBC88\uD638:" },
	        { TRUSTED_JKS_FILENAME, "SSL \uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 Java \uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C *" },
	        { TRUSTED_JKS_FILENAME_SUMMARY, "SSL \uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 Java \uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C:" },
	        { TRUSTED_JKS_PASSWORD, "SSL \uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638 *" },
	        { TRUSTED_JKS_PASSWORD_SUMMARY, "SSL \uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638:" },
	        { JKS_FILENAME, "SSL Java \uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C" },
	        { JKS_FILENAME_SUMMARY, "SSL Java \uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C:" },
	        { JKS_PASSWORD, "SSL \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638" },
	        { JKS_PASSWORD_SUMMARY, "SSL \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638:" },
	        { SPECIFY_WEBSPHERE_DETAILS, "\uAE30\uC874 WebSphere Application Server \uC815\uBCF4\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
	        { WEBSPHERE_SERVER_DIRECTORY, "WebSphere Application Server \uC124\uCE58 \uB514\uB809\uD1A0\uB9AC *" },
	        { WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "WebSphere Application Server \uC124\uCE58 \uB514\uB809\uD1A0\uB9AC:" },
	        { WEBSPHERE_SOAP_CONNECTOR_PORT, "WebSphere Application Server SOAP \uCEE4\uB125\uD130 \uD3EC\uD2B8 *" },
	        { WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "WebSphere Application Server SOAP \uCEE4\uB125\uD130 \uD3EC\uD2B8:" },
	        { SPECIFY_ISC_DETAILS, "Federated Identity Manager \uCF58\uC194\uC744 \uC124\uCE58 \uBC0F \uAD6C\uC131\uD558\uB824\uBA74 ISC(Integrated Solutions Console)\uC5D0 \uB300\uD55C \uAE30\uC874 \uC815\uBCF4\uB97C "
	        + "\uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_RUNTIME_DIRECTORY, "ISC(Integrated Solutions Console) \uB7F0\uD0C0\uC784 \uB514\uB809\uD1A0\uB9AC \uC704\uCE58 *" },
	        { ISC_RUNTIME_DIRECTORY_SUMMARY, "ISC(Integrated Solutions Console) \uB7F0\uD0C0\uC784 \uB514\uB809\uD1A0\uB9AC \uC704\uCE58:" },
	        { ISC_PORT, "ISC(Integrated Solutions Console) \uD3EC\uD2B8 *" },
	        { ISC_PORT_SUMMARY, "ISC(Integrated Solutions Console) \uD3EC\uD2B8:" },
	        { ISC_USER_ID, "ISC(Integrated Solutions Console) \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984 *" },
	        { ISC_USER_ID_SUMMARY, "ISC(Integrated Solutions Console) \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984:" },
	        { ISC_USER_PASSWORD, "ISC(Integrated Solutions Console) \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638 *" },
	        { ISC_USER_PASSWORD_SUMMARY, "ISC(Integrated Solutions Console) \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638:" },
	        { WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, "WebSphere Application Server \uC124\uCE58 \uB514\uB809\uD1A0\uB9AC \uC704\uCE58\uC5D0 \uC720\uD6A8\uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	      	{ WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, "WebSphere Application Server SOAP \uCEE4\uB125\uD130 \uD3EC\uD2B8\uC5D0 \uC720\uD6A8\uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, "ISC(Integrated Solutions Console) \uB7F0\uD0C0\uC784 \uB514\uB809\uD1A0\uB9AC \uC704\uCE58\uC5D0 \uC720\uD6A8\uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "ISC(Integrated Solutions Console) \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984\uC5D0 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "ISC(Integrated Solutions Console) \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638\uC5D0 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { ADMIN_USER_ID_REQUIRES_VALUE, "\uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984\uC5D0 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { ADMIN_USER_PASSWORD_REQUIRES_VALUE, "\uAD00\uB9AC \uBE44\uBC00\uBC88\uD638\uC5D0 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "SSL \uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 Java \uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C\uC5D0 \uC720\uD6A8\uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "SSL \uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638\uC5D0 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { JKS_FILENAME_REQUIRES_VALUE, "SSL Java \uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C\uC5D0 \uC720\uD6A8\uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { JKS_PASSWORD_REQUIRES_VALUE, "SSL \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638\uC5D0 \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { FEATURES_SELECTED_SPACE_DETAILS, "\uC120\uD0DD\uB41C \uAE30\uB2A5 \uB514\uC2A4\uD06C \uACF5\uAC04 \uC138\uBD80\uC0AC\uD56D:" },
	        { FEATURE, "\uAE30\uB2A5:" },
	        { PREREQUISITE_NOT_FOUND, "\uC0AC\uC804 \uC124\uCE58 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C" },
	        { WEBSPHERE_AS_ENTRY_NOT_FOUND, "InstallShield \uC800\uC7A5\uC18C\uC5D0\uC11C WebSphere Application Server \uC124\uCE58\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	        { WEBSPHERE_AS_NOT_FOUND, "WebSphere Application Server \uC124\uCE58\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	        { ISC_NOT_FOUND, "ISC(Integrated Solutions Console) \uC124\uCE58\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	        { INSTALLING_ITEM, "{0} \uC124\uCE58 \uC911" },
	        { UNINSTALLING_ITEM, "{0} \uC124\uCE58 \uC81C\uAC70 \uC911" },
	        { INSTALLING_ITEM_FAILED, "{0}\uC744(\uB97C) \uC124\uCE58\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
	        { UNINSTALLING_ITEM_FAILED, "{0}\uC744(\uB97C) \uC124\uCE58 \uC81C\uAC70\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
	        { FILE_DOES_NOT_EXIST, "{0} \uD30C\uC77C\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	        { OPERATION_TIMEDOUT_FOR_ITEM, "\uC81C\uD55C\uC2DC\uAC04\uC778 {0}\uCD08\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4." },
	        { FIM_DOMAIN_COULD_NOT_BE_CREATED, "Federated Identity Manager \uB3C4\uBA54\uC778 {0} \uC791\uC131 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
	        { CREATING_FIM_DOMAIN, "Federated Identity Manager \uB3C4\uBA54\uC778 \uC791\uC131 \uC911" },
	        { DOMAIN_CREATED_SUCCESSFULLY, "Federated Identity Manager \uB3C4\uBA54\uC778\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
	        { ISC_INSTALL_QUESTION, "\uAE30\uC874 ISC(Integrated Solutions Console)\uC5D0 \uC124\uCE58\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? \uC544\uB2CC \uACBD\uC6B0 Integrated Solutions Console\uC774 \uC790\uB3D9 \uC124\uCE58\uB429\uB2C8\uB2E4." },
	        { ISC_UNINSTALL_QUESTION, "\uC124\uCE58\uB41C ISC(Integrated Soluation Console) \uBC84\uC804\uC744 \uC81C\uAC70\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? \uC544\uB2CC \uACBD\uC6B0 Federated Identity Manager\uC758 \uAD00\uB9AC \uCF58\uC194\uB9CC \uC81C\uAC70\uB429\uB2C8\uB2E4." },
	        { ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "ISC(Integrated Solutions Console) \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	        { ISC_USER_PASSWORD_CONFIRM, "ISC(Integrated Solutions Console) \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638 \uD655\uC778 *" },
	        { SPECIFY_ISC_INSTALL_DETAILS, "ISC(Integrated Solutions Console)\uB97C \uC124\uCE58 \uBC0F \uAD6C\uC131\uD558\uAE30 \uC704\uD55C \uC124\uCE58 \uC138\uBD80\uC0AC\uD56D\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. "
	        + "ISC(Integrated Solutions Console)\uAC00 \uC124\uCE58 \uBC0F \uAD6C\uC131\uB418\uBA74 Federated Identity Manager \uAD00\uB9AC \uCF58\uC194\uC774 "
	        + "\uB3D9\uC77C \uC138\uBD80\uC0AC\uD56D\uC744 \uC0AC\uC6A9\uD558\uC5EC \uBC30\uCE58\uB429\uB2C8\uB2E4." },
	        { INSTALLING_ISC, "IBM ISC(Integrated Solutions Console) \uC124\uCE58 \uC911" },
	        { UNINSTALLING_ISC, "IBM ISC(Integrated Solutions Console) \uC81C\uAC70 \uC911" },
	        { INSTALL_ISC_TIMEDOUT, "ISC(Integrated Solutions Console) \uC124\uCE58\uAC00 \uC2DC\uAC04\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4." },
	        { UNINSTALL_ISC_TIMEDOUT, "ISC(Integrated Solutions Console) \uC81C\uAC70 \uC911 \uC81C\uD55C\uC2DC\uAC04 \uCD08\uACFC\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
	        { INSTALL_ISC_FAILED, "ISC(Integrated Solutions Console) \uC124\uCE58\uAC00 {0} \uC624\uB958 \uCF54\uB4DC\uB85C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
	        { PLEASE_WAIT, "\uC7A0\uC2DC \uAE30\uB2E4\uB824 \uC8FC\uC2ED\uC2DC\uC624. \uC791\uC5C5 \uC644\uB8CC\uC5D0 \uC2DC\uAC04\uC774 \uAC78\uB9B4 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
	        { ISC_ALREADY_INSTALLED, "ISC(Integrated Solutions Console)\uAC00 \uC774\uBBF8 \uC124\uCE58\uB41C \uAC83\uC73C\uB85C \uD45C\uC2DC\uB418\uB294\uB370 ISC\uB97C \uC124\uCE58\uD560 \uAC83\uC744 \uC120\uD0DD\uD588\uC2B5\uB2C8\uB2E4. " +
	          "\uC120\uD0DD\uC744 \uBCC0\uACBD\uD558\uAC70\uB098 \uACC4\uC18D\uD558\uAE30 \uC804\uC5D0 ISC(Integrated Solutions Console)\uB97C \uC124\uCE58 \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624." },
	        { SELECTED_SOFTWARE_PRESENT, "\uC18C\uD504\uD2B8\uC6E8\uC5B4\uAC00 \uC774\uBBF8 \uC124\uCE58\uB418\uC5B4 \uC788\uC74C" },
	        { ISC_INSTALL_DIR_NOT_PROVIDED, "ISC(Integrated Solutions Console) \uAE30\uBCF8 \uC124\uCE58 \uB514\uB809\uD1A0\uB9AC\uB97C \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uAC70\uB098 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	        { ISC_DISPLAY_NAME, "IBM Integrated Solution Console" },
	        { DEPLOYING_ITEM, "{0} \uBC30\uCE58 \uC911" },
	        { PORTALSERVER_DIR_COULD_NOT_BE_FOUND,
	          "IBM Integrated Solutions Console\uC774 \uC0AC\uC6A9\uD558\uB294 Portal Server \uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. IBM Integrated Solutions Console\uC774 "
	          + "\uC62C\uBC14\uB974\uAC8C \uC124\uCE58 \uBC0F \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uC810\uAC80\uD558\uC2ED\uC2DC\uC624." },
	        { APPSERVER_DIR_COULD_NOT_BE_FOUND,
	          "IBM Integrated Solutions Console\uC774 \uC0AC\uC6A9\uD558\uB294 WebSphere Application Server \uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. IBM Integrated Solutions Console\uC774 "
	          + "\uC62C\uBC14\uB974\uAC8C \uC124\uCE58 \uBC0F \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uC810\uAC80\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_RETURN_CODE_2, "\uC9C0\uC815\uD55C WAR \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uD30C\uC77C \uACBD\uB85C \uBC0F \uD30C\uC77C \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_RETURN_CODE_3,
	          "\uC9C0\uC815\uD55C \uD504\uB85C\uD1A0\uCF5C \uBC0F \uCEE8\uD14D\uC2A4\uD2B8 URI\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. URL\uC5D0 \uC62C\uBC14\uB978 \uD504\uB85C\uD1A0\uCF5C(http:// \uB610\uB294 https://)\uC774 \uC788\uB294\uC9C0 \uAC80\uC99D\uD558\uC2ED\uC2DC\uC624. "
	           + "\uBC30\uCE58/\uCEE8\uD14D\uC2A4\uD2B8 URI\uB85C \uBC30\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_RETURN_CODE_4,
	          "\uD638\uC2A4\uD2B8 \uC774\uB984, \uD3EC\uD2B8 \uB610\uB294 \uB458 \uB2E4\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uAC70\uB098 Integrated Solutions Console "
	          + "\uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC774 \uC544\uB2D9\uB2C8\uB2E4. \uACC4\uC18D\uD558\uAE30 \uC804\uC5D0 \uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_RETURN_CODE_101,
	          "\uC774 \uAD6C\uC131\uC694\uC18C\uC5D0 \uB300\uD55C \uC0AC\uC804 \uC124\uCE58 \uAD6C\uC131\uC694\uC18C\uB97C \uBC30\uCE58\uD558\uC9C0 \uC54A\uC558\uC73C\uBBC0\uB85C \uC774 \uAD6C\uC131\uC694\uC18C\uB97C \uBC30\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "
	          + "\uC0AC\uC804 \uC124\uCE58 \uAD6C\uC131\uC694\uC18C\uB97C \uBC30\uCE58\uD55C \uD6C4 \uC774 \uAD6C\uC131\uC694\uC18C\uB97C \uBC30\uCE58\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_RETURN_CODE_102,
	          "\uC774 \uAD6C\uC131\uC694\uC18C\uC5D0 \uB300\uD55C \uC0AC\uC804 \uC124\uCE58 \uAD6C\uC131\uC694\uC18C\uC758 \uC798\uBABB\uB41C \uBC84\uC804\uC774 \uBC30\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
	          + "\uC62C\uBC14\uB978 \uBC84\uC804\uC758 \uC0AC\uC804 \uC124\uCE58 \uAD6C\uC131\uC694\uC18C\uB97C \uBC30\uCE58\uD55C \uD6C4 \uC774 \uAD6C\uC131\uC694\uC18C\uB97C \uBC30\uCE58\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_RETURN_CODE_104,
	          "Integrated Solutions Console \uAD00\uB9AC\uC790 ID, \uBE44\uBC00\uBC88\uD638 \uB610\uB294 \uB458 \uB2E4\uAC00 \uC62C\uBC14\uB974\uC9C0 "
	          + "\uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uAC12\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_RETURN_CODE_MINUS_1,
	          "\uC870\uC791 \uC2DC\uAC04\uC744 \uCD08\uACFC\uD558\uC5EC Integrated Solutions Console \uC0AC\uC804 \uC124\uCE58 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC810\uAC80\uC5D0 "
	          + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
	        { ISC_RETURN_CODE_UNKNOWN,
	          "Integrated Solutions Console\uC774 \uC54C \uC218 \uC5C6\uB294 {0} \uC624\uB958 \uCF54\uB4DC\uB97C "
	          + "\uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4. \uC138\uBD80\uC0AC\uD56D\uC5D0 \uB300\uD574\uC11C\uB294 \uC2DC\uC2A4\uD15C\uC758 \uC784\uC2DC \uB514\uB809\uD1A0\uB9AC\uC5D0 "
	          + "\uC788\uB294 ISCRuntimeInstall.log\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_PREREQ_ERROR, "Integrated Solutions Console \uC0AC\uC804 \uC124\uCE58 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC810\uAC80\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
	        { ISC_CHECK_ERROR_TITLE, "Integrated Solutions Console \uC124\uCE58 \uC804 \uC791\uC5C5 \uD655\uC778(ISCCheck)\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
	        { ISC_CHECK_IN_PROGRESS, "Integrated Solutions Console \uC124\uCE58 \uC804 \uC791\uC5C5 \uD655\uC778(ISCCheck)\uC774 \uC9C4\uD589 \uC911\uC785\uB2C8\uB2E4. \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624." },
	        { ISC_CHECK_ERROR, "\uC138\uBD80\uC0AC\uD56D\uC5D0 \uB300\uD574\uC11C\uB294 \uC2DC\uC2A4\uD15C\uC758 \uC784\uC2DC \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC788\uB294 ISCCheck.log \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
	        { ISC_CHECK_TIMEOUT, "Integrated Solutions Console \uC124\uCE58 \uC804 \uC791\uC5C5 \uD655\uC778(ISCCheck) \uC81C\uD55C\uC2DC\uAC04\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4." },
	        { ISC_INSTALL_DIR_EXISTS,
	          "Integrated Solutions Console\uC740 \uC874\uC7AC\uD558\uB294 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC124\uCE58\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294 \uB514\uB809\uD1A0\uB9AC\uB97C "
	          + "\uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
	        { WAS_USE_EXISTING_DESCRIPTION,
	          "\uC608\uB97C \uC120\uD0DD\uD558\uBA74 \uC81C\uACF5\uB41C WebSphere \uB178\uB4DC\uC5D0 \uC0C8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 "
	          + "\uC11C\uBC84 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC791\uC131\uB429\uB2C8\uB2E4. \uC544\uB2C8\uC624\uB97C \uC120\uD0DD\uD560 \uACBD\uC6B0, IBM WebSphere Application Server "
	          + "\uC784\uBCA0\uB4DC \uBC84\uC804 V6.1\uC774 \uC124\uCE58\uB429\uB2C8\uB2E4." },
	        { WAS_USE_EXISTING,
	          "\uAE30\uC874 WebSphere Application Server\uB97C \uC0AC\uC6A9\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
	        { WAS_EXISTING_DETAILS_DESCRIPTION,
	          "\uAE30\uC874 WebSphere 5.1.1 \uC11C\uBC84 \uC138\uBD80\uC0AC\uD56D\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. "
	          + "\uC9C0\uC815\uB41C \uB178\uB4DC\uC5D0\uC11C WebSphere \uAE00\uB85C\uBC8C \uBCF4\uC548\uC774 \uC0AC\uC6A9\uB420 \uACBD\uC6B0\uC5D0\uB9CC \uAD00\uB9AC "
	          + "\uC0AC\uC6A9\uC790 \uC774\uB984 \uBC0F \uBE44\uBC00\uBC88\uD638\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4." },
	        { WAS_USE_EXISTING_TITLE, "\uAE30\uC874 WebSphere Application Server \uC11C\uBC84 \uC635\uC158" },
	        { WEBSPHERE_SERVER_NODE_NAME, "WebSphere Application Server \uB178\uB4DC \uC774\uB984 *" },
	        { WEBSPHERE_SERVER_ADMIN_ID, "WebSphere Application Server \uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984" },
	        { WEBSPHERE_SERVER_ADMIN_PASSWORD, "WebSphere Application Server \uAD00\uB9AC \uBE44\uBC00\uBC88\uD638" },
	        { WEBSPHERE_SERVER_ADMIN_PASSWORD2, "WebSphere Application Server \uAD00\uB9AC \uBE44\uBC00\uBC88\uD638(\uD655\uC778)" },
	        { WEBSPHERE_NEW_INSTANCE_DESCRIPTION,
	          "\uC124\uCE58 \uC911 WebSphere Application Server \uC778\uC2A4\uD134\uC2A4\uAC00 \uC791\uC131\uB429\uB2C8\uB2E4. "
	          + "WebSphere Application Server \uC778\uC2A4\uD134\uC2A4\uC758 TCP \uD3EC\uD2B8 \uC138\uBD80\uC0AC\uD56D\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
	        { HTTP_PORT, "HTTP \uD3EC\uD2B8 *" },
	        { HTTPS_PORT, "HTTPS \uD3EC\uD2B8 *" },
	        { BOOTSTRAPRMI_PORT, "\uBD80\uD2B8\uC2A4\uD2B8\uB7A9/RMI \uD3EC\uD2B8 *" },
	        { SOAP_PORT, "SOAP \uD3EC\uD2B8 *" },
	        { REGISTRY_DETAILS_DESCRIPTION,
	          "\uAE30\uC874 \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uC138\uBD80\uC0AC\uD56D\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. "
	          + "\uC81C\uACF5\uB41C \uAE30\uBCF8\uAC12\uC758 \uB300\uBD80\uBD84\uC740 \uB2E8\uC9C0 \uC608\uB97C \uB4E4\uAE30 \uC704\uD55C \uAC83\uC774\uBBC0\uB85C "
	          + "\uD574\uB2F9 \uAC12\uC73C\uB85C \uBCC0\uACBD\uD574\uC57C \uD569\uB2C8\uB2E4." },
	        { ISC_ADMIN_SHORTNAME, "ISC \uAD00\uB9AC\uC790 ID *" },
	        { ISC_ADMIN_DN, "ISC \uAD00\uB9AC\uC790 DN *" },
	        { ISC_ADMIN_PASSWORD, "ISC \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638 *" },
	        { ISC_ADMIN_PASSWORD2, "ISC \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638(\uD655\uC778) *" },
	        { ISC_ADMIN_GROUP_SHORTNAME, "ISC \uAD00\uB9AC\uC790 \uADF8\uB8F9 \uC774\uB984 *" },
	        { ISC_ADMIN_GROUP_DN, "ISC \uAD00\uB9AC\uC790 \uADF8\uB8F9 DN *" },
	        { LTPA_PASSWORD1, "LTPA \uBE44\uBC00\uBC88\uD638 *" },
	        { LTPA_PASSWORD2, "LTPA \uBE44\uBC00\uBC88\uD638(\uD655\uC778) *" },
	        { LTPA_TIMEOUT, "LTPA \uC81C\uD55C\uC2DC\uAC04(\uCD08) *" },
	        { LTPA_SSO_DOMAIN_NAME, "LTPA SSO \uB3C4\uBA54\uC778 \uC774\uB984 *" },
	        { LDAP_HOSTNAME, "LDAP \uD638\uC2A4\uD2B8 \uC774\uB984 *" },
	        { LDAP_PORT, "LDAP \uD3EC\uD2B8 *" },
	        { LDAP_ADMIN_DN, "LDAP \uAD00\uB9AC DN *" },
	        { LDAP_ADMIN_PASSWORD1, "LDAP \uAD00\uB9AC \uBE44\uBC00\uBC88\uD638 *" },
	        { LDAP_ADMIN_PASSWORD2, "LDAP \uAD00\uB9AC \uBE44\uBC00\uBC88\uD638(\uD655\uC778) *" },
	        { LDAP_SSL_ENABLED, "LDAP SSL \uC0AC\uC6A9 \uC5EC\uBD80" },
	        { LDAP_SUFFIX, "LDAP \uC811\uBBF8\uC5B4 *" },
	        { LDAP_USER_PREFIX, "LDAP \uC0AC\uC6A9\uC790 \uC811\uB450\uC5B4 *" },
	        { LDAP_USER_SUFFIX, "LDAP \uC0AC\uC6A9\uC790 \uC811\uBBF8\uC5B4 *" },
	        { LDAP_GROUP_SUFFIX, "LDAP \uADF8\uB8F9 \uC811\uBBF8\uC5B4 *" },
	        { LDAP_GROUP_PREFIX, "LDAP \uADF8\uB8F9 \uC811\uB450\uC5B4 *" },
	        { LDAP_USER_OBJECTCLASS, "LDAP \uC0AC\uC6A9\uC790 \uC624\uBE0C\uC81D\uD2B8 \uD074\uB798\uC2A4 *" },
	        { LDAP_GROUP_OBJECTCLASS, "LDAP \uADF8\uB8F9 \uC624\uBE0C\uC81D\uD2B8 \uD074\uB798\uC2A4 *" },
	        { LDAP_GROUP_MEMBER_ATTRIBUTE, "LDAP \uADF8\uB8F9 \uAD6C\uC131\uC6D0 \uC18D\uC131 *" },
	        { LDAP_BIND_DN, "LDAP \uBC14\uC778\uB4DC DN *" },
	        { LDAP_BIND_PASSWORD, "LDAP \uBC14\uC778\uB4DC \uBE44\uBC00\uBC88\uD638 *" },
	        { LDAP_BIND_PASSWORD2, "LDAP \uBC14\uC778\uB4DC \uBE44\uBC00\uBC88\uD638(\uD655\uC778) *" },
	        { ISC_ADMIN_DETAILS_DESCRIPTION,
	          "ISC(Integrated Solutions Console) LDAP \uAD00\uB9AC \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uC138\uBD80\uC0AC\uD56D\uC744 "
	          + "\uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uB2E4\uC74C \uD56D\uBAA9\uC740 \uC774\uBBF8 LDAP \uB808\uC9C0\uC2A4\uD2B8\uB9AC\uC5D0 "
	          + "\uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uB2E4\uC74C \uD56D\uBAA9 \uC911 \uB300\uBD80\uBD84\uC740 \uAE30\uBCF8\uAC12\uC744 "
	          + "\uAC00\uC9C0\uACE0 \uC788\uC9C0\uB9CC \uC774\uB294 \uB2E8\uC9C0 \uC608\uC81C\uB85C \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4. "
	          + "\uC801\uC808\uD55C \uAC12\uC73C\uB85C \uD56D\uBAA9\uC744 \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624." },
	        { LTPA_DETAILS_DESCRIPTION,
	          "\uB2E4\uC74C \uD56D\uBAA9\uC740 WebSphere \uD504\uB85C\uD1A0\uCF5C LTPA(Lightweight Third Party Authentication)\uC5D0 "
	          + "\uD574\uB2F9\uB429\uB2C8\uB2E4. \uC81C\uACF5\uB41C \uAE30\uBCF8\uAC12\uC740 \uB2E8\uC9C0 \uC608\uC81C\uB85C \uC0AC\uC6A9\uD574\uC57C \uD558\uBA70 "
	          + "\uC801\uC808\uD55C \uAC12\uC73C\uB85C \uC5C5\uB370\uC774\uD2B8\uD574\uC57C \uD569\uB2C8\uB2E4." },
	        { PASSWORDS_DO_NOT_MATCH, "\uC9C0\uC815\uD55C \uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	        { REQUIRED_INPUT_MISSING, "\uD544\uC218 \uC785\uB825\uc774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
	        { HELP, "\uB3C4\uC6C0\uB9D0" },
	        { CON_USER_REGISTRY_SELECTION, "ISC(Integrated Solutions Console) \uC0AC\uC6A9\uC744 \uC704\uD55C \uC0AC\uC6A9\uC790 \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
	        { LDAP, "LDAP(Lightweight Directory Access Protocol)" },
	        { IBMLDAP, "IBM Tivoli Directory Server(LDAP)" },
	        { CLOUDSCAPE, "IBM Cloudscape(\uC784\uBCA0\uB4DC WebSphere \uB370\uC774\uD130\uBCA0\uC774\uC2A4)" },
	        { SERVER_NOT_RUNNING_PORT, "\uC81C\uACF5\uD55C \uD3EC\uD2B8\uC5D0\uC11C \uC11C\uBC84\uAC00 \uC778\uC2DD\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	        { CLOUDSCAPE_NS_PORT, "IBM Cloudscape Network Server \uD3EC\uD2B8 *" },
	        { LANG_PACK, "Federated Identity Manager \uC5B8\uC5B4\uD329" },
	        { HOT_FIX, "Federated Identity Manager \uD56B \uD53D\uC2A4" },
	        { FIX_PACK, "Federated Identity Manager \uC218\uC815\uD329" },
	        { PAGES_UPDATE, "Federated Identity Manager \uD398\uC774\uC9C0 \uC5C5\uB370\uC774\uD2B8" },
	        { PLUGINS_UPDATE, "Federated Identity Manager \uD50C\uB7EC\uADF8\uC778 \uC5C5\uB370\uC774\uD2B8" },
	        { WAS_INSTALL_EMBEDDED_TITLE, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uAD6C\uC131 \uC815\uBCF4" },
	        { WAS_INSTALL_EMBEDDED, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804 V6.1 \uC124\uCE58\uC5D0 \uD544\uC694\uD55C \uD3EC\uD2B8 \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
	        { WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Web Application Server \uD3EC\uD2B8" },
	        { WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Web Application Server \uBCF4\uC548 \uD3EC\uD2B8" },
	        { WAS_INSTALL_EMBEDDED_SOAP_PORT, "SOAP \uD3EC\uD2B8" },
	        { WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "\uBD80\uD2B8\uC2A4\uD2B8\uB7A9 \uD3EC\uD2B8" },
	        { WAS_INSTALL_EMBEDDED_ORB_PORT, "ORB \uD3EC\uD2B8" },
            { CHECKING_EXISTING_WAS_VERSION, "\uC9C0\uC815\uB41C \uAE30\uC874 WebSphere Application Server\uB97C \uAC80\uC99D\uD558\uC5EC \uC120\uD0DD\uD55C \uAE30\uB2A5\uC758 \uC9C0\uC6D0 \uC5EC\uBD80\uB97C "
                + "\uD655\uC778\uD569\uB2C8\uB2E4." },
            { INSTALL_EMBEDDED_CHOICE, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804 V6.1\uC5D0 \uAD00\uB9AC \uCF58\uC194 \uAE30\uB2A5\uC744 "
                + "\uC124\uCE58\uD558\uC2ED\uC2DC\uC624." },
            { REMOVE_DEPENDENCY_CHOICE, "\uC9C0\uAE08 \uAD00\uB9AC \uCF58\uC194\uC744 \uC124\uCE58\uD558\uC9C0 \uB9D0\uACE0 \uBA3C\uC800 \uB2E4\uB978 \uAE30\uB2A5\uC744 \uAE30\uC874 WebSphere "
                + "Application Server\uB85C \uC124\uCE58\uD558\uC2ED\uC2DC\uC624." },
            { INSTALL_METHOD_DESCRIPTION, "Federated Identity Manager\uB97C \uC124\uCE58\uD560 \uBC29\uBC95\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
            { QUICK_INSTALL_METHOD, "\uBE60\uB978 \uC124\uCE58" },
            { ADVANCED_INSTALL_METHOD, "\uACE0\uAE09 \uC124\uCE58" },
            { CONSOLE_ONLY_INSTALL_METHOD, "\uACE0\uAE09 \uC124\uCE58(\uAD00\uB9AC \uCF58\uC194\uB9CC)" },
            { SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "ISC(Integrated Solutions Console) \uC124\uCE58\uC5D0 \uD544\uC694\uD55C \uD3EC\uD2B8\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
            { GENERAL_ADMIN_HTTP_PORT, "\uAD00\uB9AC HTTP \uD3EC\uD2B8" },
            { GENERAL_ADMIN_HTTPS_PORT, "\uAD00\uB9AC HTTPS \uD3EC\uD2B8" },
            { SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL \uC11C\uBC84 \uC778\uC99D \uD3EC\uD2B8" },
            { CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL \uC11C\uBC84 \uC778\uC99D \uD3EC\uD2B8" },
            { CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL \uC0C1\uD638 \uC778\uC99D \uD3EC\uD2B8" },
            { SPECIFY_ISC_EWAS_INSTALL_DETAILS, "ISC(Integrated Solutions Console) \uC124\uCE58\uC5D0 \uD544\uC694\uD55C \uC784\uBCA0\uB4DC \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 \uD3EC\uD2B8\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
            { EWAS_ADMIN_HTTP_PORT, "\uAD00\uB9AC \uD3EC\uD2B8 *" },
            { EWAS_ADMIN_HTTPS_PORT, "\uBCF4\uC548 \uAD00\uB9AC \uD3EC\uD2B8 *" },
            { EWAS_ORB_PORT, "ORB \uD3EC\uD2B8 *" },
            { EWAS_SAS_SSL_SERVERAUTH_LISTENER, "SAS SSL \uC11C\uBC84 \uC778\uC99D \uD3EC\uD2B8 *" },
            { EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "CSIV2 SSL \uC11C\uBC84 \uC778\uC99D \uD3EC\uD2B8 *" },
            { EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "CSIV2 SSL \uC0C1\uD638 \uC778\uC99D \uD3EC\uD2B8 *" },
            { SAME_COMPONENT_SAME_VERSION_SAME_LOCATION, "\uB2E4\uB978 \uC124\uCE58 \uC704\uCE58\uB97C \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4. \uB2E4\uC74C "
                + "\uAD6C\uC131\uC694\uC18C\uC640 \uAC19\uC740 \uBC84\uC804\uC774 \uC774\uBBF8 \uD574\uB2F9 \uC704\uCE58\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4:" },
            { SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, "\uB2E4\uB978 \uC124\uCE58 \uC704\uCE58\uB97C \uC0AC\uC6A9\uD574\uC57C "
                + "\uD569\uB2C8\uB2E4. \uB2E4\uC74C \uAD6C\uC131\uC694\uC18C\uC640 \uB2E4\uB978 \uBC84\uC804\uC774 \uC774\uBBF8 \uD574\uB2F9 \uC704\uCE58\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4:" },
            { ALREADY_INSTALLED, "\uC774\uBBF8 \uC124\uCE58\uB418\uC5B4 \uC788\uC74C" },
            { EWAS_INSTALL_TITLE, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804 V6.1 \uC815\uBCF4" },
            { EWAS_WEB_APP_PORT, "Application Server \uD3EC\uD2B8 *" },
            { EWAS_WEB_APP_SECURE_PORT, "\uBCF4\uC548 Application Server \uD3EC\uD2B8 *" },
            { EWAS_ARTIFACT_RESOLUTION_PORT, "\uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C \uBD84\uC11D \uD3EC\uD2B8 *" },
            { WAS_ARTIFACT_RESOLUTION_PORT, "\uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C \uBD84\uC11D \uD3EC\uD2B8(\uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC124\uC815) *" },
            { EWAS_SOAP_PORT, "SOAP \uD3EC\uD2B8 *" },
            { EWAS_BOOTSTRAP_PORT, "\uBD80\uD2B8\uC2A4\uD2B8\uB7A9 \uD3EC\uD2B8 *" },
            { NO_FREE_PORTS_IN_RANGE, "\uAE30\uBCF8 \uD3EC\uD2B8 \uAC12({0})\uC5D0\uC11C \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uD3EC\uD2B8 \uAC12 \uC0AC\uC774\uC5D0 \uC5EC\uC720 \uD3EC\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { PORT_INSTANCE_FAILURE, "\uD3EC\uD2B8 \uC778\uC2A4\uD134\uC2A4 \uC2E4\uD328" },
            { ONE_OR_MORE_PORTS_FAILED, "\uD558\uB098 \uC774\uC0C1\uC758 \uC9C0\uC815\uB41C \uD3EC\uD2B8\uAC00 \uC774 \uC124\uCE58\uC5D0 \uB300\uD574 \uC0AC\uC6A9 \uC911\uC774\uAC70\uB098 \uC608\uC57D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC624\uD39C\uB529 \uD3EC\uD2B8\uB294 \uAC15\uC870\uD45C\uC2DC\uB429\uB2C8\uB2E4." },
            { INSTALLING_EWAS, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC124\uCE58 \uC911" },
            { UNINSTALLING_EWAS, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC81C\uAC70 \uC911" },
            { INSTALL_EWAS_TIMEDOUT, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC124\uCE58\uAC00 \uC81C\uD55C\uC2DC\uAC04 \uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
            { UNINSTALL_EWAS_TIMEDOUT, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC81C\uAC70 \uC911 \uC81C\uD55C\uC2DC\uAC04 \uCD08\uACFC\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { INSTALLING_EWAS_FAILED, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC124\uCE58\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4(\uC624\uB958 \uCF54\uB4DC {0})." },
            { UNINSTALLING_EWAS_FAILED, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC124\uCE58 \uC81C\uAC70\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4(\uC624\uB958 \uCF54\uB4DC {0})." },
            { STARTING_EWAS, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC2DC\uC791 \uC911\uC785\uB2C8\uB2E4." },
            { STOPPING_EWAS, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC911\uC9C0 \uC911\uC785\uB2C8\uB2E4." },
            { STARTING_EWAS_FAILED, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC2DC\uC791\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
            { STOPPING_EWAS_FAILED, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC911\uC9C0\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
            { INSTALLATION_TYPE_SELECTION_TITLE, "\uC124\uCE58 \uC720\uD615" },
            { ENTERPRISE_BUTTON, "\uC5D4\uD130\uD504\uB77C\uC774\uC988" },
            { INSTALLATION_TYPE_SELECTION, "\uC124\uCE58 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
        	{ WAS_USE_EXISTING_FOR_CONSOLE, "\uAD00\uB9AC \uCF58\uC194 \uAE30\uB2A5\uC5D0 \uAE30\uC874 WebSphere Application Server\uB97C \uC0AC\uC6A9\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
        	{ WAS_USE_EXISTING_FOR_RTE, "\uB7F0\uD0C0\uC784 \uC11C\uBE44\uC2A4 \uBC0F \uAD00\uB9AC \uC11C\uBE44\uC2A4 \uAE30\uB2A5\uC5D0 \uAE30\uC874 WebSphere Application Server\uB97C \uC0AC\uC6A9\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
            { EWAS_ADMIN_SECURITY_INFO, "IBM WebSphere Application Server\uC758 \uC0C8\uB85C\uC6B4 \uC784\uBCA0\uB4DC \uBC84\uC804 \uB610\uB294 \uAE30\uC874 \uBC84\uC804(eWAS) V6.1 \uAD00\uB9AC \uBCF4\uC548 \uC138\uBD80\uC0AC\uD56D" },
            { EWAS_SERVER_ADMIN_ID, "\uAD00\uB9AC \uC0AC\uC6A9\uC790 \uC774\uB984 *" },
            { EWAS_SERVER_ADMIN_PASSWORD, "\uAD00\uB9AC \uBE44\uBC00\uBC88\uD638 *" },
            { EWAS_SERVER_ADMIN_PASSWORD2, "\uAD00\uB9AC \uBE44\uBC00\uBC88\uD638(\uD655\uC778) *" },
            { EWAS_DETAILS, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC138\uBD80\uC0AC\uD56D:" },
            { EWAS_DIRECTORY_SUMMARY, "\uC124\uCE58 \uB514\uB809\uD1A0\uB9AC:" },
            { EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "SOAP \uCEE4\uB125\uD130 \uD3EC\uD2B8:" },
            { RTE_AND_CONSOLE_USING_THIS_AS, "\uB7F0\uD0C0\uC784 \uC11C\uBE44\uC2A4 \uBC0F \uAD00\uB9AC \uC11C\uBE44\uC2A4\uC640 \uAD00\uB9AC \uCF58\uC194 \uAE30\uB2A5\uC774 \uC544\uB798\uC5D0 \uC788\uB294 Application Server\uB85C \uBC30\uCE58\uB429\uB2C8\uB2E4." },
            { RTE_ONLY_USING_THIS_AS, "\uB7F0\uD0C0\uC784 \uC11C\uBE44\uC2A4 \uBC0F \uAD00\uB9AC \uC11C\uBE44\uC2A4 \uAE30\uB2A5\uC774 \uC544\uB798\uC5D0 \uC788\uB294 Application Server\uC5D0 \uBC30\uCE58\uB429\uB2C8\uB2E4." },
            { CONSOLE_ONLY_USING_THIS_AS, "\uAD00\uB9AC \uCF58\uC194 \uAE30\uB2A5\uC774 \uC544\uB798\uC5D0 \uC788\uB294 Application Server\uC5D0 \uBC30\uCE58\uB429\uB2C8\uB2E4." },
            { SPECIFY_EWAS_DETAILS, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uC815\uBCF4\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
            { EWAS_DIRECTORY, "\uC124\uCE58 \uB514\uB809\uD1A0\uB9AC *" },
            { EWAS_SOAP_CONNECTOR_PORT, "SOAP \uCEE4\uB125\uD130 \uD3EC\uD2B8 *" },
            { REMOVING_FIM_DOMAIN, "Federated Identity Manager \uB3C4\uBA54\uC778 \uC81C\uAC70" },
            { DOMAIN_REMOVED_SUCCESSFULLY, "Federated Identity Manager \uB3C4\uBA54\uC778\uC774 \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
            { FIM_DOMAIN_COULD_NOT_BE_REMOVED, "Federated Identity Manager \uB3C4\uBA54\uC778 {0}\uC744(\uB97C) \uC81C\uAC70\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { DEPLOYING_FIM_RTE, "Federated Identity Manager Runtime \uBC30\uCE58 \uC911" },
            { FIM_RTE_COULD_NOT_BE_DEPLOYED, "Federated Identity Manager Runtime\uC744 {0} \uB3C4\uBA54\uC778\uC73C\uB85C \uBC30\uCE58\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { UNDEPLOYING_FIM_RTE, "Application Server\uC5D0\uC11C Federated Identity Manager Runtime \uC124\uCE58 \uC81C\uAC70 \uC911" },
            { FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "{0} \uB3C4\uBA54\uC778\uC5D0\uC11C Federated Identity Manager Runtime\uC744 \uC124\uCE58 \uC81C\uAC70\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { PORT_VALIDATE_ENTER, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1\uC758 \uACE0\uC720 \uD3EC\uD2B8 \uC778\uC2A4\uD134\uC2A4 \uCC3E\uAE30" },
            { PORT_VALIDATE_EXIT, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1\uC5D0 \uC120\uD0DD\uD55C \uD3EC\uD2B8 \uC778\uC2A4\uD134\uC2A4 \uC720\uD6A8\uC131 \uAC80\uC99D" },
            { BUSY, "\uC7A0\uC2DC \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624..." },
            { APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "\uC9C0\uC815\uB41C Application Server SOAP \uD3EC\uD2B8\uB97C \uC778\uC2DD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { EXTRACTING_ARCHIVE, "\uC544\uCE74\uC774\uBE0C {0}\uC5D0\uC11C \uD30C\uC77C \uCD94\uCD9C \uC911." },
		    { EWAS_DELETING_PROFILE, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1 \uD504\uB85C\uD30C\uC77C\uC744 \uC0AD\uC81C\uD558\uB294 \uC911." },
            { IIS_PLUGIN_DISPLAY_NAME, "IIS(Internet Information Service) \uC6F9 \uD50C\uB7EC\uADF8\uC778" },
            { ISA_PLUGIN_DISPLAY_NAME, "IBM Support Assistant plugin for Federated Identity Manager" },
            { RESTART_REQUIRED, "\uB2E4\uC2DC \uC2DC\uC791 \uD544\uC694" },
            { IIS_REQUIRES_RESTART, "IIS(Internet Information Service) \uC11C\uBC84\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4." },
            { IIS_CONNECTION_INFO, "IIS(Internet Information Service) \uD50C\uB7EC\uADF8\uC778 \uAE30\uB2A5\uC5D0 Federated Identity Manager \uC11C\uBC84 \uC815\uBCF4\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
            { IIS_HOSTNAME, "\uD638\uC2A4\uD2B8 \uC774\uB984 *" },
            { IIS_PORT, "\uD3EC\uD2B8 *" },
            { ENTER_VALID_IIS_PORT, "\uC785\uB825\uD55C \uD3EC\uD2B8\uB294 \uD2B9\uC815 \uD638\uC2A4\uD2B8\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { CONNECTION_ERROR_TITLE, "\uC5F0\uACB0 \uC624\uB958" },
            { ENTER_VALID_IIS_HOSTNAME, "\uC785\uB825\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984\uC740 \uD655\uC778 \uB610\uB294 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { IIS_HOST_CONNECTION_INFO_FAILURE, "\uC81C\uACF5\uB41C \uC8FC\uC18C \uB610\uB294 \uC774\uB984 \uB610\uB294 \uD3EC\uD2B8\uB85C \uD638\uC2A4\uD2B8\uC5D0 \uC5F0\uACB0 \uB610\uB294 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { SPECIFY_WEBSPHERE_ART_DETAILS, "WebSphere Application Server \uC815\uBCF4\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
            { IIS_PLUGIN_VIRTUAL_HOSTS, "Federated Identity Manager IIS(Internet Information Service) \uD50C\uB7EC\uADF8\uC778\uC744 \uC0AC\uC6A9\uD558\uB3C4\uB85D "
                + "\uAD6C\uC131\uD560 \uAC00\uC0C1 \uD638\uC2A4\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
            { SELECT_ATLEAST_ONE_FROM_IIS_LIST, "\uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uAC00\uC0C1 \uD638\uC2A4\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
            { KEYSTORE_PASSWORD_ERROR_TITLE, "\uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638 \uC624\uB958" },
            { KEYSTORE_PASSWORD_ERROR, "\uC9C0\uC815\uB41C \uD0A4 \uC800\uC7A5\uC18C\uC5D0 \uC81C\uACF5\uD55C \uBE44\uBC00\uBC88\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
            { WAS_VERSION_FAILED_DESCRIPTION, "\uC9C0\uC815\uB41C \uAE30\uC874 WebSphere Application Server\uB294 \uAD00\uB9AC \uCF58\uC194 \uAE30\uB2A5\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uCF58\uC194 \uAE30\uB2A5\uC744 \uC120\uD0DD \uD574\uC81C\uD558\uAC70\uB098 \uC774 \uAE30\uB2A5\uC5D0 \uC9C0\uC6D0\uB418\uB294 WebSphere Application Server\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
            { WAS_VERSION_FAILED_TITLE, "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 WebSphere Application Server \uBC84\uC804" },
            { NO_FEATURES_SELECTED, "\uC120\uD0DD\uB41C \uAE30\uB2A5\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { UNSUPPORTED_TITLE, "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC74C" },
            { PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "\uC774 \uC81C\uD488\uC740 WebSphere Application Server Network Deployment\uC640 \uD568\uAED8 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { USE_SSL, "SSL \uC0AC\uC6A9" },
        	{ EWAS_DISPLAY_NAME, "IBM WebSphere Application Server \uC784\uBCA0\uB4DC \uBC84\uC804(eWAS) V6.1" },
        	{ REQUIRED_ENTRY_EMPTY, "\uD544\uC218 \uD56D\uBAA9\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
        	{ EXTRACTING_ARCHIVE_WITH_WAIT, "\uC544\uCE74\uC774\uBE0C {0}\uC5D0\uC11C \uD30C\uC77C \uCD94\uCD9C \uC911. \uC7A0\uC2DC \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624..." },
            { CONNECTION_WARN_TITLE, "\uC5F0\uACB0 \uACBD\uACE0" },
            { CREATING_IDS_JDBC_RESOURCES, "ID \uC11C\uBE44\uC2A4 JDBC \uC790\uC6D0 \uC791\uC131 \uC911" },
            { FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "ID \uC11C\uBE44\uC2A4 JDBC \uC790\uC6D0\uC744 \uC791\uC131\uD558\uC9C0 \uBABB\uD568" },
            { APPLY_ISCLITE_PATCH, "ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 \uC5C5\uB370\uC774\uD2B8 \uC0AC\uD56D\uC744 \uC784\uBCA0\uB4DC ISC\uC5D0 \uC801\uC6A9\uD558\uB294 \uC911" },
            { REMOVING_ISCLITE_PATCH, "ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 \uC5C5\uB370\uC774\uD2B8 \uC0AC\uD56D\uC744 \uC784\uBCA0\uB4DC ISC\uC5D0\uC11C \uC81C\uAC70\uD558\uB294 \uC911" },
            { CONSOLE_REQUIRES_ISC_PATCH, "{0} \uAE30\uB2A5\uC5D0 ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 \uC5C5\uB370\uC774\uD2B8 \uC0AC\uD56D\uC774 \uC801\uC6A9\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
            { PATCH_REQUIRED, "\uD328\uCE58\uAC00 \uD544\uC694\uD568" },
            { APPLY_THE_ISC_PATCH, "\uC120\uD0DD\uD55C \uAD00\uB9AC \uCF58\uC194 \uAE30\uB2A5\uC5D0 ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 \uC5C5\uB370\uC774\uD2B8 \uC0AC\uD56D\uC774 \uC801\uC6A9\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uC9C0\uAE08 \uC774 \uD328\uCE58\uB97C \uC801\uC6A9\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
            { REMOVE_THE_ISC_PATCH, "\uC120\uD0DD\uD55C \uAD00\uB9AC \uCF58\uC194 \uAE30\uB2A5\uC5D0 ISC(Integrated Solutions Console) AE(Advanced Edition) 7.1 \uC5C5\uB370\uC774\uD2B8 \uC0AC\uD56D\uC774 \uC801\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC9C0\uAE08 \uC774 \uD328\uCE58\uB97C \uC81C\uAC70\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
            { ISC_PATCH_TITLE, "ISC(Integrated Solutions Console) \uD328\uCE58" },
            { CHECKING_INPUT_PARAMETERS, "\uC785\uB825\uB41C WebSphere Application Server \uC815\uBCF4\uB97C \uC720\uD6A8\uC131 \uAC80\uC99D \uC911\uC785\uB2C8\uB2E4." },
            { WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION, "\uC785\uB825\uD55C WebSphere Application Server \uC815\uBCF4 \uC720\uD6A8\uC131 \uAC80\uC99D\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC785\uB825\uD55C \uAC12, \uC11C\uBC84\uC758 \uC5F0\uACB0\uC131 \uBC0F \uC0C1\uD0DC\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
            { WAS_INPUT_PARAMETERS_FAILED_TITLE, "\uC720\uD6A8\uC131 \uAC80\uC99D \uC2E4\uD328" },
            { WAITING_ON_WAS_RESTART, "WebSphere Application Server\uAC00 \uB2E4\uC2DC \uC2DC\uC791\uD558\uAE30\uB97C \uAE30\uB2E4\uB9AC\uB294 \uC911\uC785\uB2C8\uB2E4." },
            { STARTING_APP, "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC2DC\uC791: {0} " },
            { STOPPING_APP, "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC911\uC9C0: {0} " },
            { APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1" },
            { APACHE22_STRING, "Apache V2.2" },
            { IIS_STRING, "IIS(Internet Information Service)" },
            { WEB_PLUGIN_FEATURE_DISPLAY_NAME, "Apache/IBM HTTP Server \uC6F9 \uD50C\uB7EC\uADF8\uC778" },
            { WEB_SERVER_TYPE_SELECTION, "\uAD6C\uC131\uD560 \uC6F9 \uC11C\uBC84 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uBAA8\uB4E0 \uD50C\uB7EC\uADF8\uC778 2\uC9C4\uC774 \uC124\uCE58\uB418\uC5C8\uC9C0\uB9CC "
                + "\uC120\uD0DD\uD55C \uC6F9 \uC11C\uBC84 \uC720\uD615\uB9CC \uAD6C\uC131\uB429\uB2C8\uB2E4." },
            { APACHE20_CONFIG_FILE, "Apache V2.0/IBM HTTP Server V6.1 \uAD6C\uC131 \uD30C\uC77C \uC704\uCE58" },
            { APACHE22_CONFIG_FILE, "Apache V2.2 \uAD6C\uC131 \uD30C\uC77C \uC704\uCE58" },
            { APACHE20_PLUGIN_CONFIG_FILE_DESC, "\uC5C5\uB370\uC774\uD2B8\uD558\uB824\uBA74 \uC6F9 \uD50C\uB7EC\uADF8\uC778 \uAE30\uB2A5\uC5D0 \uAE30\uC874 Apache V2.0/IBM HTTP Server V6.1 "
                + "\uAD6C\uC131 \uD30C\uC77C \uC704\uCE58\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4." },
            { APACHE22_PLUGIN_CONFIG_FILE_DESC, "\uC5C5\uB370\uC774\uD2B8\uD558\uB824\uBA74 \uC6F9 \uD50C\uB7EC\uADF8\uC778 \uAE30\uB2A5\uC5D0 \uAE30\uC874 "
                + "Apache V2.2 \uAD6C\uC131 \uD30C\uC77C \uC704\uCE58\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4." },
            { WEB_PLUGIN_DISPLAY_NAME, "{0} \uC6F9 \uD50C\uB7EC\uADF8\uC778" },
            { WEB_PLUGIN_TYPE_DISPLAY_NAME, "{0} \uC6F9 \uD50C\uB7EC\uADF8\uC778" },
            { APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "\uB7F0\uD0C0\uC784 \uBC0F \uAD00\uB9AC \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC694\uC18C\uC5D0 \uC0AC\uC6A9\uB418\uB294 "
                + "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 \uC778\uC2A4\uD134\uC2A4\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4." },
            { INVALID_WAS_DIR_SPECIFIED, "\uC9C0\uC815\uB41C WebSphere Application Server \uC124\uCE58 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "
                + "properties/version/WAS.product \uD30C\uC77C\uC744 \uC9C0\uC815\uB41C WebSphere Application Server \uD648\uC758 \uC0C1\uB300 "
                + "\uC704\uCE58\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC608\uC0C1\uB418\uB294 \uAE30\uBCF8 \uACBD\uB85C\uB294 Windows\uC758 \uACBD\uC6B0 "
                + "C:\\Program Files\\IBM\\WebSphere\\AppServer\uC774\uBA70, UNIX\uC758 \uACBD\uC6B0 "
                + "/opt/IBM/WebSphere/AppServer\uC774\uACE0, AIX\uC758 \uACBD\uC6B0 /usr/IBM/WebSphere/AppServer\uC785\uB2C8\uB2E4." },

	        { LICENSE_TYPE, "\uC81C\uD488 \uB77C\uC774\uC13C\uC2A4 \uC720\uD6A8\uC131 \uAC80\uC99D" },
	        { LICENSE_SELECTION, "\uB77C\uC774\uC13C\uC2A4\uB97C \uBCF4\uC720\uD55C \uC81C\uD488 \uC120\uD0DD:" },
	        { LICENSE_SELECTION_CAPTION, "\uC870\uB2EC \uADF8\uB8F9\uC744 \uCC38\uC870\uD558\uC5EC \uB2E4\uC74C \uC911 \uD68C\uC0AC\uC5D0\uC11C \uAD6C\uB9E4\uD55C \uC81C\uD488 \uB77C\uC774\uC13C\uC2A4\uB97C \uD310\uBCC4\uD558\uC2ED\uC2DC\uC624." },
	        { ENTERPRISE_LICENSE, "IBM Tivoli Federated Identity Manager" },
	        { ENTERPRISE_LICENSE_CAPTION, "IBM Tivoli Access Manager for e-business \uBC0F IBM Tivoli Federated Identity Manager\uB97C \uBAA8\uB450 \uC124\uCE58\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774 \uC635\uC158\uC740 \uB2E4\uC911 \uD30C\uD2B8\uB108 \uC5F0\uACB0\uC5D0 \uAD00\uB828\uB41C \uC5F0\uD569\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." },
	        { BG_LICENSE, "IBM Tivoli Federated Identity Manager Business Gateway" },
	        { BG_LICENSE_CAPTION, "IBM Tivoli Federated Identity Manager\uB9CC \uC124\uCE58\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774 \uC635\uC158\uC740 \uB2E4\uC911 \uD30C\uD2B8\uB108 \uC5F0\uACB0\uC5D0 \uAD00\uB828\uB41C \uC5F0\uD569\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." },
	        { BG_LTD_LICENSE, "IBM Tivoli Federated Identity Manager Business Gateway for Single Partner" },
	        { BG_LTD_LICENSE_CAPTION, "\uC2DC\uC791 \uB808\uBCA8 IBM Tivoli Federated Identity Manager \uD328\uD0A4\uC9C0\uB9CC \uC124\uCE58\uD558\uB824\uBA74 "
	        	+ "\uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774 \uC635\uC158\uC740 \uB2E8\uC77C \uD30C\uD2B8\uB108 \uC5F0\uACB0\uC5D0 \uAD00\uB828\uB41C \uC5F0\uD569\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." },
	        { MESSAGE_FOR_SELECTION, "\uC9C4\uD589\uD558\uAE30 \uC804\uC5D0 \uC635\uC158 \uC120\uD0DD" },
	        { REMINDER, "\uB9AC\uB9C8\uC778\uB354" },
	        { LAUNCH_FIRST_STEPS_CONSOLE, "\uCCAB \uB2E8\uACC4 \uCF58\uC194\uC744 \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624." }
	    };

}
