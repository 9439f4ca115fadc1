package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Constant keys for the label and option strings of several authentication, token and logging modules.
public class STSModuleLabels_ar extends ListResourceBundle
{
	// Label for the UNAME_ENCRYPTION_PASSWORD field
	public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_ENCRYPTION_ALGO_NAME field
	public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME"; //$NON-NLS-1$
	/**
	 * Each value equals its constant's name, so the name and the lookup key stay in step. Renaming
	 * one without the other splits a label from its text.
	 */
	public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT"; //$NON-NLS-1$
	/**
	 * The _FDATEXT and _FDATITLE keys come in pairs after a base key. Keep this suffix pattern
	 * when adding a field so related keys stay grouped by name.
	 */
	public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE"; //$NON-NLS-1$

	// Label for the UNAME_ADD_NONCE field
	public static final String UNAME_ADD_NONCE = "UNAME_ADD_NONCE"; //$NON-NLS-1$
	/**
	 * Paired text key for the nonce option. The value must equal the constant name like every
	 * other key here.
	 */
	public static final String UNAME_ADD_NONCE_FDATEXT = "UNAME_ADD_NONCE_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key that pairs with the nonce text key above. Add or remove both together.
	 */
	public static final String UNAME_ADD_NONCE_FDATITLE = "UNAME_ADD_NONCE_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_ADD_CREATE_TIME field
	public static final String UNAME_ADD_CREATE_TIME = "UNAME_ADD_CREATE_TIME"; //$NON-NLS-1$
	/**
	 * Text key for the create-time option, following the same base, _FDATEXT, _FDATITLE triple.
	 */
	public static final String UNAME_ADD_CREATE_TIME_FDATEXT = "UNAME_ADD_CREATE_TIME_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the create-time option, paired with the text key above.
	 */
	public static final String UNAME_ADD_CREATE_TIME_FDATITLE = "UNAME_ADD_CREATE_TIME_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_ENABLE_TOKEN_VAL_CHECK field
	public static final String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK"; //$NON-NLS-1$

	// Label for the UNAME_FRESHNESS_LIMIT field
	public static final String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT"; //$NON-NLS-1$
	/**
	 * Text key for the freshness limit field.
	 */
	public static final String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the freshness limit field. Remove it only together with its _FDATEXT partner.
	 */
	public static final String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_EXT_ATTRIBUTE_TYPES field
	public static final String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES"; //$NON-NLS-1$
	/**
	 * Text key for the extended attribute types field.
	 */
	public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the extended attribute types field.
	 */
	public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_SKIP_VALIDATE_PASSWORD field
	public static final String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD"; //$NON-NLS-1$
	/**
	 * Text key for the skip-password-validation option.
	 */
	public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the skip-password-validation option.
	 */
	public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE"; //$NON-NLS-1$

	// Label for the UNAME_PASSWORD_VALIDATOR_OPTIONS field
	public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS"; //$NON-NLS-1$

	/*
	 * Password validator options
	 */
	// The label of the TAM password validator option
	public static final String UNAME_PV_TAM = "UNAME_PV_TAM"; //$NON-NLS-1$

	// The label of the WAS password validator option
	public static final String UNAME_PV_WAS = "UNAME_PV_WAS"; //$NON-NLS-1$

	// The label of the JAAS password validator option
	public static final String UNAME_PV_JAAS = "UNAME_PV_JAAS"; //$NON-NLS-1$

	
	// Label for the title for the authorization module
	public static final String AUTHORIZATION_TITLE = "AUTHORIZATION_TITLE"; //$NON-NLS-1$
	/**
	 * The _DESC key is the module description shown with the title. Some modules use _DESC and
	 * others use _DESCRIPTION, so copy the exact suffix when looking a key up.
	 */
	public static final String AUTHORIZATION_TITLE_DESC = "AUTHORIZATION_TITLE_DESC"; //$NON-NLS-1$

	// Label for the protected object field
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME = "AUTHORIZATION_PROTECTED_OBJECT_NAME"; //$NON-NLS-1$
	/**
	 * Text key for the protected object name field.
	 */
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the protected object name field.
	 */
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE"; //$NON-NLS-1$
	
	// Label for the use subject key identifier option
	public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG_USE_SUBJ_KEY_ID"; //$NON-NLS-1$
	// Label for the use subject DN option
	public static final String DSIG_USE_SUBJ_DN = "DSIG_USE_SUBJ_DN"; //$NON-NLS-1$
	// Label for the use certificate option
	public static final String DSIG_USE_CERT = "DSIG_USE_CERT"; //$NON-NLS-1$
	// The name of the module
	public static final String DSIG_TITLE = "DSIG_TITLE"; //$NON-NLS-1$
	// The description of the module
	public static final String DSIG_TITLE_DESCRIPTION = "DSIG_TITLE_DESCRIPTION"; //$NON-NLS-1$

	// The name of the JAAS validation module
	public static final String JAAS_TITLE = "JAAS_TITLE"; //$NON-NLS-1$
	// The description of the JAAS validation module
	public static final String JAAS_TITLE_DESCRIPTION = "JAAS_TITLE_DESCRIPTION"; //$NON-NLS-1$
	// The description of the JAAS validation flag for using qualified name matching
	public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS_USE_QUALIFIED_NAMES"; //$NON-NLS-1$

	// The name of the module
	public static final String BST_TITLE = "BST_TITLE"; //$NON-NLS-1$
	// The description of the module
	public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION"; //$NON-NLS-1$
	// The label for configuring the Value Type
	public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE"; //$NON-NLS-1$

	// The name of the module
	public static final String RST_TITLE = "RST_TITLE"; //$NON-NLS-1$
	// The description of the module
	public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION"; //$NON-NLS-1$

	// Label for the enable JAAS option
	public static final String UNAME_USE_JAAS_FOR_AUTH = "UNAME_USE_JAAS_FOR_AUTH"; //$NON-NLS-1$
	/**
	 * These JAAS settings share the UNAME_ prefix with the option that enables JAAS. They have no
	 * _FDATEXT or _FDATITLE partners.
	 */
	public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS = "UNAME_JAAS_LOGIN_MODULE_ALIAS"; //$NON-NLS-1$
	/**
	 * Host name label for the JAAS provider.
	 */
	public static final String UNAME_JAAS_PROVIDER_HOSTNAME = "UNAME_JAAS_PROVIDER_HOSTNAME"; //$NON-NLS-1$
	/**
	 * Port label for the JAAS provider. The extra space before '=' does not change the key.
	 */
	public static final String UNAME_JAAS_PROVIDER_PORT  = "UNAME_JAAS_PROVIDER_PORT"; //$NON-NLS-1$

	// Label for the title for the X509 module
	public static final String X509_TITLE = "X509_TITLE"; //$NON-NLS-1$
	/**
	 * Description key for the X509 module. It uses the _DESC suffix, not _DESCRIPTION.
	 */
	public static final String X509_TITLE_DESC = "X509_TITLE_DESC"; //$NON-NLS-1$

	// Label for whether certificates should be validated
	public static final String X509_VALIDATE = "X509_VALIDATE"; //$NON-NLS-1$
	/**
	 * The pair keys here carry an _ID infix that the base key X509_VALIDATE lacks. The name does
	 * not follow the base-plus-suffix rule, so do not derive it from the base.
	 */
	public static final String X509_VALIDATE_ID_FDATEXT = "X509_VALIDATE_ID_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key paired with X509_VALIDATE_ID_FDATEXT, with the same _ID infix.
	 */
	public static final String X509_VALIDATE_ID_FDATITLE = "X509_VALIDATE_ID_FDATITLE"; //$NON-NLS-1$

	// Label for the identifier for the certificate validator
	public static final String X509_VALIDATOR_ID = "X509_VALIDATOR_ID"; //$NON-NLS-1$
	/**
	 * Text key for the certificate validator identifier.
	 */
	public static final String X509_VALIDATOR_ID_FDATEXT = "X509_VALIDATOR_ID_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the certificate validator identifier.
	 */
	public static final String X509_VALIDATOR_ID_FDATITLE = "X509_VALIDATOR_ID_FDATITLE"; //$NON-NLS-1$

	// Label for the default Value Type to use if a request does not provide one
	public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE"; //$NON-NLS-1$

	// Label for the Fail if Not provided option
	public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED"; //$NON-NLS-1$

	/**
	 * These three keys are option labels for the value type choices, next to the
	 * fail-if-not-provided option.
	 */
	public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509"; //$NON-NLS-1$
	/**
	 * Option label for the X509v3 value type.
	 */
	public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3"; //$NON-NLS-1$
	/**
	 * Option label for the X509 PKI path value type.
	 */
	public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1"; //$NON-NLS-1$

	// Label indicating whether to include the Subject DN in the returned claims
	public static final String X509_INCLUDE_SUBJECT_DN = "X509_INCLUDE_SUBJECT_DN"; //$NON-NLS-1$

	// Label indicating whether to include the Issuer DN in the returned claims
	public static final String X509_INCLUDE_ISSUER_DN = "X509_INCLUDE_ISSUER_DN"; //$NON-NLS-1$

	// Label indicating whether to include the validity period in the returned claims
	public static final String X509_INCLUDE_NOT_BEFORE = "X509_INCLUDE_NOT_BEFORE"; //$NON-NLS-1$
	/**
	 * Covered by the validity-period comment above. It pairs with X509_INCLUDE_NOT_BEFORE.
	 */
	public static final String X509_INCLUDE_NOT_AFTER = "X509_INCLUDE_NOT_AFTER"; //$NON-NLS-1$

	// Label indicating whether to include the certificate serial number in the returned claims
	public static final String X509_INCLUDE_SERIALNUMBER = "X509_INCLUDE_SERIALNUMBER"; //$NON-NLS-1$

	// Label indicating whether to include the certificate type in the returned claims
	public static final String X509_INCLUDE_TYPE = "X509_INCLUDE_TYPE"; //$NON-NLS-1$

	// Label indicating whether to include the certificate version in the returned claims
	public static final String X509_INCLUDE_VERSION = "X509_INCLUDE_VERSION"; //$NON-NLS-1$

	// Label indicating whether to include the certificate basic constraints in the returned claims
	public static final String X509_BASIC_CONSTRAINTS = "X509_BASIC_CONSTRAINTS"; //$NON-NLS-1$

	// Label indicating whether to include the certificate OID list in the returned claims
	public static final String X509_OIDLIST = "X509_OIDLIST"; //$NON-NLS-1$

	// Label for the title for the Kerberos module
	public static final String KERBEROS_TITLE = "KERBEROS_TITLE"; //$NON-NLS-1$
	/**
	 * Description key for the Kerberos module, with the _DESC suffix.
	 */
	public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC"; //$NON-NLS-1$

	// The name of the setting for the name of the host system's Kerberos configuration file
	public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG"; //$NON-NLS-1$
	/**
	 * Text key for the host Kerberos configuration file setting.
	 */
	public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the host Kerberos configuration file setting.
	 */
	public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE"; //$NON-NLS-1$

	// The name of the setting for the name of the JAAS Kerberos configuration file
	public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG"; //$NON-NLS-1$
	/**
	 * Text key for the JAAS Kerberos configuration file setting.
	 */
	public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the JAAS Kerberos configuration file setting.
	 */
	public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE"; //$NON-NLS-1$

	// The name of the setting for the Kerberos Realm Name
	public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME"; //$NON-NLS-1$
	/**
	 * Text key for the realm name setting.
	 */
	public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the realm name setting.
	 */
	public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE"; //$NON-NLS-1$

	// The name of the setting for the Kerberos Service Name
	public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME"; //$NON-NLS-1$
	/**
	 * Text key for the service name setting.
	 */
	public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the service name setting.
	 */
	public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE"; //$NON-NLS-1$

	// The name of the setting for the Kerberos Value Type(s)
	public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS"; //$NON-NLS-1$
	/**
	 * Text key for the value type options setting.
	 */
	public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the value type options setting.
	 */
	public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE"; //$NON-NLS-1$

	/**
	 * The two entries below are the option labels offered under KERBEROS_VALUE_TYPE_OPTIONS.
	 */
	public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ"; //$NON-NLS-1$
	/**
	 * Option label for the GSS form of the value type.
	 */
	public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ"; //$NON-NLS-1$

	// The name of the setting for the Kerberos Service Keytab file name
	public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB"; //$NON-NLS-1$
	/**
	 * Text key for the service keytab file name setting.
	 */
	public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the service keytab file name setting.
	 */
	public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE"; //$NON-NLS-1$

	// The name of the LTPA module
	public static final String LTPA_TITLE = "LTPA_TITLE"; //$NON-NLS-1$
	// The description for the LTPA Module
	public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC"; //$NON-NLS-1$
	// A heading for a section of the page
	public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE"; //$NON-NLS-1$
	// Button to import the file
	public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT"; //$NON-NLS-1$
	// Description on the import screen
	public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS"; //$NON-NLS-1$
	// Heading for fields that can be changed by the user
	public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS"; //$NON-NLS-1$
	// Description of the password field
	public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD"; //$NON-NLS-1$
	// Description of the password confirmation field
	public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM"; //$NON-NLS-1$
	// Description of the FIPS flag
	public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS"; //$NON-NLS-1$
	// Description of the token expiration time field
	public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION"; //$NON-NLS-1$
	/**
	 * Realm label for the LTPA module.
	 */
	public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM"; //$NON-NLS-1$
	// Version of the token produced by this module
	public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION"; //$NON-NLS-1$
	/**
	 * Extended attribute label for the LTPA module. Compare UNAME_EXT_ATTRIBUTE_TYPES, which
	 * follows a different naming pattern.
	 */
	public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR"; //$NON-NLS-1$

	// The name of the XSL Transform module
	public final static String XSLTMAP_TITLE = "XSLTMAP_TITLE"; //$NON-NLS-1$
	// The description for the XSL Transform Module
	public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC"; //$NON-NLS-1$

	// The name of the Delegator module
	public final static String DELEGATOR_TITLE = "DELEGATOR_TITLE"; //$NON-NLS-1$
	// The description for the Delegator Module
	public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION"; //$NON-NLS-1$

	// Label for the list of delegate modules
	public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL"; //$NON-NLS-1$

	// Label for the name of the selected delegate module
	public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL"; //$NON-NLS-1$

	// The name of the TDI module
	public static final String TDI_TITLE = "TDI_TITLE"; //$NON-NLS-1$

	// The description for the TDI Module
	public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The TDI connection and pool labels below end in _LABEL and have no text or title pairs.
	 */
	public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL"; //$NON-NLS-1$
	/**
	 * Port label for the TDI module.
	 */
	public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL"; //$NON-NLS-1$
	/**
	 * Configuration file name label.
	 */
	public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL"; //$NON-NLS-1$
	/**
	 * Assembly line label.
	 */
	public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL"; //$NON-NLS-1$
	/**
	 * Pool size label.
	 */
	public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL"; //$NON-NLS-1$
	/**
	 * Label for the maximum number of waiting threads.
	 */
	public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL"; //$NON-NLS-1$
	/**
	 * Label for the maximum wait time.
	 */
	public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL"; //$NON-NLS-1$

	// The name of the TAMGSO module
	public final static String TAMGSO_TITLE = "TAMGSO_TITLE"; //$NON-NLS-1$
	// The description for the TAMGSO Module
	public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC"; //$NON-NLS-1$

	// TAMGSO Configuration
	public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE"; //$NON-NLS-1$
	/**
	 * Text key for the configuration file setting.
	 */
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the configuration file setting.
	 */
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE"; //$NON-NLS-1$

	// Label for the GSO resource
	public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC"; //$NON-NLS-1$

	// The name of the STSUU module
	public final static String STSUU_TITLE = "STSUU_TITLE"; //$NON-NLS-1$
	// Description for the STSUU Module
	public static final String STSUU_TITLE_DESC = "STSUU_TITLE_DESC"; //$NON-NLS-1$

	// The name of the TAM Authentication module
	public final static String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE"; //$NON-NLS-1$
	// Description for the TAM Authentication Module
	public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC"; //$NON-NLS-1$

	// The name of the TAM Authorization module
	public final static String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE"; //$NON-NLS-1$
	// Description for the TAM Authorization Module
	public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC"; //$NON-NLS-1$
	/**
	 * Label for the option that aborts the chain when the request is unauthorized. It is followed
	 * by its text and title pair.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED"; //$NON-NLS-1$
	/**
	 * Text key for the abort-chain option.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the abort-chain option.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE"; //$NON-NLS-1$

	// The name of the STS Message Logger module
	public final static String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE"; //$NON-NLS-1$
	// The description for the STS Message Logger Module
	public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC"; //$NON-NLS-1$

	/**
	 * Message logger setting labels. Several near-duplicates follow below, such as
	 * ENABLE_LOG_REQUESTS and LOG_REQUESTS, so check the exact key before using one.
	 */
	public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY"; //$NON-NLS-1$
	/**
	 * Label for the custom logger enable setting.
	 */
	public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY"; //$NON-NLS-1$
	/**
	 * Log name label.
	 */
	public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY"; //$NON-NLS-1$
	/**
	 * Label for enabling logging on error only.
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY"; //$NON-NLS-1$
	/**
	 * Label for enabling request logging.
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY"; //$NON-NLS-1$
	/**
	 * This key puts ENABLE before LOGGER, unlike its neighbours. Look it up by its exact name.
	 */
	public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY"; //$NON-NLS-1$
	/**
	 * Maximum file size label.
	 */
	public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY"; //$NON-NLS-1$
	/**
	 * Maximum number of files label.
	 */
	public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY"; //$NON-NLS-1$
	/**
	 * Custom extension identifier label.
	 */
	public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY"; //$NON-NLS-1$

	/**
	 * These are shared option labels for choice fields, not tied to one module.
	 */
	public static final String TRUE = "TRUE"; //$NON-NLS-1$	
	/**
	 * Option label for false.
	 */
	public static final String FALSE = "FALSE"; //$NON-NLS-1$
	/**
	 * Option label for enable.
	 */
	public static final String ENABLE = "ENABLE"; //$NON-NLS-1$
	/**
	 * Option label for disable.
	 */
	public static final String DISABLE = "DISABLE"; //$NON-NLS-1$
	/**
	 * Option label for a value left unset.
	 */
	public static final String NOT_SPECIFIED = "NOT_SPECIFIED"; //$NON-NLS-1$
	/**
	 * Option label for taking the value from a federation property.
	 */
	public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE"; //$NON-NLS-1$

	/**
	 * A second set of logger keys without ENABLE. Keep them distinct from the ENABLE forms above,
	 * because both sets are separate keys.
	 */
	public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY"; //$NON-NLS-1$
	/**
	 * Log-on-error-only key without ENABLE.
	 */
	public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY"; //$NON-NLS-1$
	/**
	 * Log-requests key without ENABLE.
	 */
	public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY"; //$NON-NLS-1$
	/**
	 * Enable-log-responses key. It has no counterpart in the ENABLE set above.
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY"; //$NON-NLS-1$
	/**
	 * Log-responses key without ENABLE.
	 */
	public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY"; //$NON-NLS-1$
	/**
	 * Log STSUU key. Compare MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY, whose word order differs.
	 */
	public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY"; //$NON-NLS-1$

	// The name of the Kerberos Delegation Module
	public final static String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE"; //$NON-NLS-1$
	// The description for the Kerberos Delegation Module
	public static final String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC"; //$NON-NLS-1$

	/**
	 * These two keys have no NON-NLS marker, unlike the rest, but they follow the same rule that
	 * the value equals the name.
	 */
	public static final String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";
	/**
	 * Default service principal name label for the delegation module.
	 */
	public static final String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";
}
