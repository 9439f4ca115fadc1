package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean label keys for the STS module configuration screens.
 */
public class STSModuleLabels_ko extends ListResourceBundle {

	// Username and password module related labels.
	final static public String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE		= "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";
	final static public String UNAME_ADD_NONCE							= "UNAME_ADD_NONCE";
	final static public String UNAME_ADD_NONCE_FDATEXT					= "UNAME_ADD_NONCE_FDATEXT";
	final static public String UNAME_ADD_NONCE_FDATITLE					= "UNAME_ADD_NONCE_FDATITLE";
	final static public String UNAME_ADD_CREATE_TIME						= "UNAME_ADD_CREATE_TIME"; 
	final static public String UNAME_ADD_CREATE_TIME_FDATEXT			= "UNAME_ADD_CREATE_TIME_FDATEXT"; 
	final static public String UNAME_ADD_CREATE_TIME_FDATITLE				= "UNAME_ADD_CREATE_TIME_FDATITLE"; 
	final static public String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK";
	final static public String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT";	
	final static public String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT";
	final static public String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE";		
	final static public String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES";
	final static public String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
	final static public String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";
	final static public String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD";
	final static public String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
	final static public String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";
	final static public String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS";
	final static public String UNAME_PV_TAM = "UNAME_PV_TAM";
	final static public String UNAME_PV_WAS = "UNAME_PV_WAS";
	final static public String UNAME_PV_JAAS = "UNAME_PV_JAAS";
	
	// Authorization module labels
	final static public String AUTHORIZATION_TITLE			= "AUTHORIZATION_TITLE";
	
	final public static String AUTHORIZATION_TITLE_DESC		= "AUTHORIZATION_TITLE_DESC";
	final public static String AUTHORIZATION_PROTECTED_OBJECT_NAME			= "AUTHORIZATION_PROTECTED_OBJECT_NAME" ;
	final public static String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT	= "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT" ;
	final public static String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE	= "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE" ;
	
	// Digital Signature module
	final public static String DSIG_USE_SUBJ_KEY_ID		= "DSIG_USE_SUBJ_KEY_ID";
	final public static String DSIG_USE_SUBJ_DN			= "DSIG_USE_SUBJ_DN";
	final public static String DSIG_USE_CERT			= "DSIG_USE_CERT";
	
	final public static String DSIG_TITLE				= "DSIG_TITLE";
	final public static String DSIG_TITLE_DESCRIPTION	= "DSIG_TITLE_DESCRIPTION";
	
	// JAAS Module
	final public static String JAAS_TITLE				= "JAAS_TITLE";
	final public static String JAAS_TITLE_DESCRIPTION	= "JAAS_TITLE_DESCRIPTION";
	final public static String JAAS_USE_QUALIFIED_NAMES	= "JAAS_USE_QUALIFIED_NAMES";
	
	// BasicSecurityToken module
	final public static String BST_TITLE 				= "BST_TITLE";
	final public static String BST_TITLE_DESCRIPTION	= "BST_TITLE_DESCRIPTION";
	final public static String BST_VALUE_TYPE			= "BST_VALUE_TYPE";
	
	// RequestSecurityToken module
	final public static String RST_TITLE 				= "RST_TITLE";
	final public static String RST_TITLE_DESCRIPTION	= "RST_TITLE_DESCRIPTION";
	
	// Username module
	final public static String UNAME_USE_JAAS_FOR_AUTH			= "UNAME_USE_JAAS_FOR_AUTH";
	final public static String UNAME_JAAS_LOGIN_MODULE_ALIAS	= "UNAME_JAAS_LOGIN_MODULE_ALIAS";
	final public static String UNAME_JAAS_PROVIDER_HOSTNAME		= "UNAME_JAAS_PROVIDER_HOSTNAME";
	final public static String UNAME_JAAS_PROVIDER_PORT			= "UNAME_JAAS_PROVIDER_PORT";
	
	// X509 module
	final public static String X509_TITLE				= "X509_TITLE";
	final public static String X509_TITLE_DESC			= "X509_TITLE_DESC";
	final public static String X509_VALIDATE =  "X509_VALIDATE";
	final public static String X509_VALIDATE_ID_FDATEXT =  "X509_VALIDATE_ID_FDATEXT";
	final public static String X509_VALIDATE_ID_FDATITLE =  "X509_VALIDATE_ID_FDATITLE";
	final public static String X509_VALIDATOR_ID =  "X509_VALIDATOR_ID";
	final public static String X509_VALIDATOR_ID_FDATEXT =  "X509_VALIDATOR_ID_FDATEXT";
	final public static String X509_VALIDATOR_ID_FDATITLE =  "X509_VALIDATOR_ID_FDATITLE";

    public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE";
    public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";
    public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509";
    public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3";
    public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1";
    
    public static final String X509_INCLUDE_SUBJECT_DN = "X509_INCLUDE_SUBJECT_DN";
    public static final String X509_INCLUDE_ISSUER_DN = "X509_INCLUDE_ISSUER_DN";
    public static final String X509_INCLUDE_NOT_BEFORE = "X509_INCLUDE_NOT_BEFORE";
    public static final String X509_INCLUDE_NOT_AFTER = "X509_INCLUDE_NOT_AFTER";
    public static final String X509_INCLUDE_SERIALNUMBER = "X509_INCLUDE_SERIALNUMBER";
    public static final String X509_INCLUDE_TYPE = "X509_INCLUDE_TYPE";
    public static final String X509_INCLUDE_VERSION = "X509_INCLUDE_VERSION";
    public static final String X509_BASIC_CONSTRAINTS = "X509_BASIC_CONSTRAINTS";
    public static final String X509_OIDLIST = "X509_OIDLIST";
    
    public static final String KERBEROS_TITLE = "KERBEROS_TITLE";
    public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";
    public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG";
    public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT";
    public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE";
    public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG";
    public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT";
    public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE";
    public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME";
    public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT";
    public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE";
    public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";
    public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";
    public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";
    public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ";
    public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ";
    public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE";

    public static final String LTPA_TITLE = "LTPA_TITLE";
    public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";
    public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE";
    public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT";
    public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS";
    public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS";
    public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";
    public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM";
    public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";
    public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";
    public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM";
    public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION";
    public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR";
   
    //XSLT Mapping module
    public static final String XSLTMAP_TITLE = "XSLTMAP_TITLE";   
	public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC";  
	
	//Delegator Module
	public static final String DELEGATOR_TITLE = "DELEGATOR_TITLE";
	public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION";
	public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
	public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL";
	
	public static final String TDI_TITLE = "TDI_TITLE";
	public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION";
	public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL";
	public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL";
	public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL";
	public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL";
	public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL";
	public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL";
	public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL";
	
	// TAM GSO module
	public static final String TAMGSO_TITLE = "TAMGSO_TITLE";   
	public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC";
	public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE";
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";
	public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC";
	
	// STSUU module
	public static final String STSUU_TITLE = "STSUU_TITLE";   
	public static final String STSUU_TITLE_DESC = "STSUU_TITLE_DESC";

	// TAM Based Authentication module
	public static final String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE";   
	public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC";
	
	// TAM Based Authorization module
	public static final String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE";   
	public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC";
	
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE";

	// STSMessageLogger module
	public static final String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE";   
	public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC";
	public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY";
	public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";
	public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY";
	public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";
	public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";
	public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";
	public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";
	public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";
	public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";
	public static final String TRUE = "TRUE";

	public static final String FALSE = "FALSE";
	public static final String ENABLE = "ENABLE";
	public static final String DISABLE = "DISABLE";
	public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
	public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE";
	public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";
	public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";
	public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";
	public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";
	public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";
	public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";

	public static final String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE";
	public static final String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC";
	public static final String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";
	public static final String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";
	public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";

}
