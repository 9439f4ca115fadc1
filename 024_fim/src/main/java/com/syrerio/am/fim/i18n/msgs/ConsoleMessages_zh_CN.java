package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the JDK handles lookup, caching and parent fallback, and this
 * class only has to supply the pair table. When getString finds no row for a key here, the search
 * continues in the parent bundles of the same base name with shorter locale suffixes, ending at
 * the base bundle when the loader finds one. If no bundle in that chain has the key,
 * MissingResourceException is thrown.
 */
public class ConsoleMessages_zh_CN extends ListResourceBundle {
	/**
	 * A notice string held as a constant only. It is not a row of CONTENTS, so getString never
	 * returns it and getKeys never lists it. Because it is a static final String set from a
	 * literal, it is a compile-time constant and takes no part in message lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM （此处放置您的产品号） (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's fully qualified name as a literal rather than computing it from getClass.
     * Moving or renaming the class therefore leaves this value unchanged unless it is edited by
     * hand to match.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessages_zh_CN";
    
	/**
	 * Every key constant holds a string equal to its own name. As compile-time constants, their
	 * literals are copied into each class that reads them, so a value changed here reaches callers
	 * only after they are recompiled too. The same key strings must appear in each locale variant
	 * of this bundle, because getString matches the exact string and falls back to a parent bundle
	 * only when a key has no row here.
	 */
	public static final String STORE_FIMPROPS_ERROR  = "STORE_FIMPROPS_ERROR";
    public static final String GET_LAUNCH_SERVICE_ERROR = "GET_LAUNCH_SERVICE_ERROR";
    public static final String LOAD_FIMPROPS_ERROR = "LOAD_FIMPROPS_ERROR";
    /**
     * The text ends with {0} followed by one trailing space, so the page name given as the first
     * argument is printed just before that space. If the caller passes no argument, MessageFormat
     * prints the literal "{0}" instead of failing.
     */
    public static final String LAUNCH_SERVICE_PAGE_ERROR = "LAUNCH_SERVICE_PAGE_ERROR";
    /**
     * The four SVC_ endpoint keys take no arguments, so their texts are complete as stored. Any
     * arguments a caller passes to MessageFormat for them are ignored.
     */
    public static final String SVC_TS_ENDPT_ERROR = "SVC_TS_ENDPT_ERROR";
    public static final String SVC_ID_ENDPT_ERROR = "SVC_ID_ENDPT_ERROR";
    public static final String SVC_KESS_ENDPT_ERROR = "SVC_KESS_ENDPT_ERROR";
    public static final String SVC_GET_ENDPT_ERROR = "SVC_GET_ENDPT_ERROR";
    public static final String FED_CREATE_ERROR = "FED_CREATE_ERROR";
    public static final String FED_COMMIT_SESSION_ERROR = "FED_COMMIT_SESSION_ERROR";
    public static final String STS_LIST_TOKENS_ERROR = "STS_LIST_TOKENS_ERROR";
    public static final String FED_LIST_PARTNERS_ERROR = "FED_LIST_PARTNERS_ERROR";
    /**
     * {0} receives the federation identifier. MessageFormat inserts a String argument verbatim,
     * prints other objects through toString, and uses a locale number format for numeric
     * arguments.
     */
    public static final String FED_GET_ERROR = "FED_GET_ERROR";
    public static final String STS_LIST_MAPPINGS_ERROR = "STS_LIST_MAPPINGS_ERROR";
    public static final String FED_APPLY_PARTNER_CFG_ERROR = "FED_APPLY_PARTNER_CFG_ERROR";
    public static final String FED_REFRESH_PARTNER_TABLE_ERROR = "FED_REFRESH_PARTNER_TABLE_ERROR";
    public static final String STS_TOKEN_FILTER_ERROR = "STS_TOKEN_FILTER_ERROR";
    public static final String FED_CREATE_PARTNER_ERROR = "FED_CREATE_PARTNER_ERROR";
    public static final String FED_LIST_ERROR = "FED_LIST_ERROR";
    /**
     * {0} names the federation being deleted. Only the pattern is parsed by MessageFormat, never
     * the argument, so braces or apostrophes inside the inserted name appear exactly as given.
     */
    public static final String FED_DELETE_ERROR = "FED_DELETE_ERROR";
    public static final String STS_LIST_TOKEN_TYPES_ERROR = "STS_LIST_TOKEN_TYPES_ERROR";
    public static final String STS_GET_MAPPING_ERROR = "STS_GET_MAPPING_ERROR";
    public static final String STS_COMMIT_SESSION_ERROR = "STS_COMMIT_SESSION_ERROR";
    public static final String STS_CREATE_MAPPING_ERROR = "STS_CREATE_MAPPING_ERROR";
    public static final String STS_XSLT_ERROR = "STS_XSLT_ERROR";
    public static final String STS_GET_TOKEN_ERROR = "STS_GET_TOKEN_ERROR";
    public static final String STS_APPLY_TOKEN_CFG_ERROR = "STS_APPLY_TOKEN_CFG_ERROR";
    public static final String STS_TOKEN_CFG_LAYOUT_ERROR = "STS_TOKEN_CFG_LAYOUT_ERROR";
    public static final String STS_TOKEN_GET_TYPE_ERROR = "STS_TOKEN_GET_TYPE_ERROR";
    public static final String FED_APPLY_CFG_ERROR = "FED_APPLY_CFG_ERROR";
    public static final String STS_APPLY_MAP_CFG_ERROR = "STS_APPLY_MAP_CFG_ERROR";
    public static final String STS_DELETE_MAP_ERROR = "STS_DELETE_MAP_ERROR";
    public static final String STS_DELETE_TOKEN_ERROR = "STS_DELETE_TOKEN_ERROR";
    public static final String STS_CREATE_TOKEN_ERROR = "STS_CREATE_TOKEN_ERROR";
    public static final String STS_TOKEN_CFG_PARSE_ERROR = "STS_TOKEN_CFG_PARSE_ERROR";
    public static final String STS_GET_TOKEN_TYPE_ERROR = "STS_GET_TOKEN_TYPE_ERROR";
    public static final String STS_APPLY_TOKEN_TYPE_CFG_ERROR = "STS_APPLY_TOKEN_TYPE_CFG_ERROR";
    public static final String STS_DELETE_TOKEN_TYPE_ERROR = "STS_DELETE_TOKEN_TYPE_ERROR";
    public static final String STS_CREATE_TOKEN_TYPE_ERROR = "STS_CREATE_TOKEN_TYPE_ERROR";
    /**
     * From here most FED_NO_ and STS_NO_ keys map to E-severity validation texts with no
     * placeholders. Each tells the user which required field or selection was left empty, and each
     * can be shown without formatting arguments.
     */
    public static final String FED_NO_DISPLAY_NAME = "FED_NO_DISPLAY_NAME";
    public static final String FED_NO_ROLE_SELECTED = "FED_NO_ROLE_SELECTED";
    public static final String FED_NO_SERVICE_SELECTED = "FED_NO_SERVICE_SELECTED";
    public static final String FED_NO_PROTOCOL_SELECTED = "FED_NO_PROTOCOL_SELECTED";
    public static final String FED_NO_LIB_PROFILE_SELECTED = "FED_NO_LIB_PROFILE_SELECTED";
    public static final String FED_NO_FED_SELECTED = "FED_NO_FED_SELECTED";
    public static final String FED_NO_PARTNER_COMPANY_NAME = "FED_NO_PARTNER_COMPANY_NAME";
    public static final String FED_NO_MAPPING = "FED_NO_MAPPING";
    public static final String FED_NO_WSFED_REALM = "FED_NO_WSFED_REALM";
    public static final String FED_NO_WSFED_ENDPT = "FED_NO_WSFED_ENDPT";
    /**
     * This key and FED_NO_PROVIDER_ID carry the same Chinese wording but different message numbers
     * (FBTCON050E and FBTCON095E). Only the number in the text shows which key raised the message.
     */
    public static final String FED_NO_LIB_PROVIDER_ID = "FED_NO_LIB_PROVIDER_ID";
    public static final String FED_NO_SOAP_ENDPT = "FED_NO_SOAP_ENDPT";
    public static final String FED_NO_SSO_SERVICE_URI = "FED_NO_SSO_SERVICE_URI";
    public static final String FED_NO_REG_NAME_ID = "FED_NO_REG_NAME_ID";
    public static final String FED_NO_SLO_SERVICE_URI = "FED_NO_SLO_SERVICE_URI";
    public static final String FED_NO_SLO_RETURN_URI = "FED_NO_SLO_RETURN_URI";
    public static final String FED_NO_ASSERTION_CONSUMER_URI  = "FED_NO_ASSERTION_CONSUMER_URI";
    public static final String FED_NO_TOKEN = "FED_NO_TOKEN";
    public static final String STS_NO_MAPPING_NAME = "STS_NO_MAPPING_NAME";
    public static final String STS_NO_TOKEN_TYPE = "STS_NO_TOKEN_TYPE";
    public static final String STS_NO_TOKEN_NAME  = "STS_NO_TOKEN_NAME" ;
    public static final String STS_NO_TOKEN_TYPE_NAME = "STS_NO_TOKEN_TYPE_NAME";
    public static final String STS_NO_MOD_CLASSNAME = "STS_NO_MOD_CLASSNAME";
    /**
     * {0} receives the class name that could not be found, and it is inserted directly after the
     * full-width colon with no space.
     */
    public static final String STS_MOD_CLASS_NOT_FOUND = "STS_MOD_CLASS_NOT_FOUND";
    public static final String FED_PARTNER_DELETE_ERROR = "FED_PARTNER_DELETE_ERROR";
    public static final String STS_MAPPING_NO_RULE_NAME = "STS_MAPPING_NO_RULE_NAME";
    /**
     * The SVC_LOG_ and SVC_AUDIT_ keys cover reading and applying logging and audit settings. Only
     * the tracing keys for a single component, this one and SVC_LOG_SET_TRACING_ERROR, take an
     * argument ({0}, the component); the rest are fixed sentences.
     */
    public static final String SVC_LOG_GET_TRACING_ERROR = "SVC_LOG_GET_TRACING_ERROR";
    public static final String SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR = "SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR";
    public static final String SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR = "SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR";
    public static final String SVC_LOG_GET_TRACE_LEVEL_ERROR = "SVC_LOG_GET_TRACE_LEVEL_ERROR";
    public static final String SVC_LOG_GET_MSG_TYPE_ERROR = "SVC_LOG_GET_MSG_TYPE_ERROR";
    public static final String SVC_LOG_APPLY_CFG_ERROR = "SVC_LOG_APPLY_CFG_ERROR";
    public static final String SVC_AUDIT_GET_MAX_FILESIZE_ERROR = "SVC_AUDIT_GET_MAX_FILESIZE_ERROR";
    public static final String SVC_AUDIT_GET_LEVEL_ERROR = "SVC_AUDIT_GET_LEVEL_ERROR";
    public static final String SVC_AUDIT_APPLY_CFG_ERROR = "SVC_AUDIT_APPLY_CFG_ERROR"; 
    /**
     * Like LAUNCH_SERVICE_PAGE_ERROR, the text puts {0} before a trailing space; here the argument
     * is the portlet that could not be found.
     */
    public static final String LAUNCH_SERVICE_PORTLET_ERROR = "LAUNCH_SERVICE_PORTLET_ERROR";
    public static final String SVC_LOG_SET_TRACING_ERROR = "SVC_LOG_SET_TRACING_ERROR";
    public static final String FED_NO_METADATA_OPTION_SELECTED  = "FED_NO_METADATA_OPTION_SELECTED";
    public static final String FED_NO_LECP_PROVIDER_NAME = "FED_NO_LECP_PROVIDER_NAME";
    public static final String FED_NO_RNI_RETURN_URL = "FED_NO_RNI_RETURN_URL";
    public static final String FED_NO_RNI_SERVICE_URL = "FED_NO_RNI_SERVICE_URL";
    public static final String FED_NO_FTN_RETURN_URL = "FED_NO_FTN_RETURN_URL";
    public static final String FED_NO_FTN_SERVICE_URL = "FED_NO_FTN_SERVICE_URL";
    public static final String FED_NO_SLO_RETURN_URL = "FED_NO_SLO_RETURN_URL";
    public static final String FED_NO_SLO_SERVICE_URL = "FED_NO_SLO_SERVICE_URL";
    public static final String FED_NO_IPI_SERVICE_URL = "FED_NO_IPI_SERVICE_URL";
    public static final String FED_NO_COMMON_DNS_DOMAIN = "FED_NO_COMMON_DNS_DOMAIN";
    public static final String FED_NO_COMPANY_NAME = "FED_NO_COMPANY_NAME";
    public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
    public static final String FED_NO_KEY_ID = "FED_NO_KEY_ID";
    public static final String FED_GET_SAML_PROPS_ERROR = "FED_GET_SAML_PROPS_ERROR";
    public static final String FED_LIBERTY_METADATA_IMPORT_ERROR = "FED_LIBERTY_METADATA_IMPORT_ERROR";
    public static final String FED_LIBERTY_METADATA_EXPORT_ERROR = "FED_LIBERTY_METADATA_EXPORT_ERROR";
    public static final String FED_NO_METADATA_FILE = "FED_NO_METADATA_FILE";
    public static final String FED_PARTNER_UPDATE_STATUS_ERROR = "FED_PARTNER_UPDATE_STATUS_ERROR";
    /**
     * Same wording as FED_NO_LIB_PROVIDER_ID under a separate number, so a change to one
     * translation has to be copied to the other by hand to keep them the same.
     */
    public static final String FED_NO_PROVIDER_ID = "FED_NO_PROVIDER_ID";
    /**
     * {0} is the base URL that every endpoint must start with. Since MessageFormat parses only the
     * pattern, a URL argument containing slashes, colons or query characters is inserted
     * unchanged.
     */
    public static final String FED_BASE_URL_MISMATCH = "FED_BASE_URL_MISMATCH";
    /**
     * The 60-second minimum in this text and the 120-second minimum under
     * FED_INVALID_ARTIFACT_LIFE are wording only. Nothing in this class checks them, so the
     * numbers in the texts must be kept in step with whatever check raises these keys.
     */
    public static final String FED_INVALID_LIB_MSG_LIFE = "FED_INVALID_LIB_MSG_LIFE";
    public static final String FED_INVALID_ARTIFACT_LIFE = "FED_INVALID_ARTIFACT_LIFE";
    /**
     * The password keys that follow split into confirm mismatches, blank new passwords and
     * failures while setting a password, for either the SOAP client authentication key or the
     * signing key. Their texts quote the field labels in full-width quotation marks, which
     * MessageFormat treats as ordinary characters.
     */
    public static final String FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR = "FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR";
    public static final String FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK = "FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK";
    public static final String FED_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_SIGNING_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_SET_CLIENT_AUTH_KEY_PWD_ERROR = "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR";
    public static final String STS_DELETE_MODULE_CHAIN_ERROR = "STS_DELETE_MODULE_CHAIN_ERROR";
    public static final String STS_LIST_MODULE_CHAINS_ERROR = "STS_LIST_MODULE_CHAINS_ERROR";
    public static final String FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR = "FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR";
    public static final String FED_NEW_SIGNING_KEY_PWD_BLANK = "FED_NEW_SIGNING_KEY_PWD_BLANK";
    public static final String FED_SET_SIGNING_KEY_PWD_ERROR = "FED_SET_SIGNING_KEY_PWD_ERROR";
    public static final String FED_NO_VERIF_KEY_ID = "FED_NO_VERIF_KEY_ID";
    public static final String FED_NO_COMMON_DOMAIN_HOSTNAME = "FED_NO_COMMON_DOMAIN_HOSTNAME";
    public static final String FED_COMMON_DOMAIN_MISMATCH = "FED_COMMON_DOMAIN_MISMATCH";
    /**
     * KESS_ keys cover key and keystore operations. Only the delete keys KESS_DELETE_KEY_ERROR and
     * KESS_DELETE_KEYSTORE_ERROR take {0}, the name of the key or keystore being removed.
     */
    public static final String KESS_DELETE_KEY_ERROR = "KESS_DELETE_KEY_ERROR";
    public static final String KESS_COMMIT_SESSION_ERROR = "KESS_COMMIT_SESSION_ERROR";
    public static final String KESS_DELETE_KEYSTORE_ERROR = "KESS_DELETE_KEYSTORE_ERROR";
    public static final String STS_NO_MODULE_CHAIN_NAME = "STS_NO_MODULE_CHAIN_NAME";
    /**
     * The text asks for at least one of two URIs, naming Applies To and Issuer in English inside
     * the Chinese sentence, and uses a full-width comma between them.
     */
    public static final String STS_NO_ISSUER_APPLIES_TO = "STS_NO_ISSUER_APPLIES_TO";
    public static final String STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR = "STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR";
    public static final String STS_ADD_MODULE_CHAIN_ERROR = "STS_ADD_MODULE_CHAIN_ERROR";
    /**
     * {0} receives the chain mapping identifier that could not be fetched from the trust service.
     */
    public static final String STS_GET_CHAIN_MAPPING_ERROR = "STS_GET_CHAIN_MAPPING_ERROR";
    public static final String STS_GET_MODULE_CHAIN_PROPS_ERROR = "STS_GET_MODULE_CHAIN_PROPS_ERROR";
    public static final String STS_APPLY_MODULE_CHAIN_PROPS_ERROR = "STS_APPLY_MODULE_CHAIN_PROPS_ERROR";
    public static final String FILE_UPLOAD_ERROR = "FILE_UPLOAD_ERROR";
    /**
     * WSSM_ keys report failures while creating or listing partners and applications for Web
     * Service security through the management service; none take arguments.
     */
    public static final String WSSM_PARTNER_CREATE_ERROR = "WSSM_PARTNER_CREATE_ERROR";
    public static final String WSSM_PARTNER_LIST_ERROR = "WSSM_PARTNER_LIST_ERROR";
    public static final String ROLLBACK_SESSION_ERROR = "ROLLBACK_SESSION_ERROR";
    /**
     * Stored with severity W and phrased as a question, unlike the E texts, so its Chinese wording
     * ends in a full-width question mark. DOAMIN_SERVER_DELETE_WARNING below is built the same
     * way.
     */
    public static final String CHANGE_DOMAIN_WARNING = "CHANGE_DOMAIN_WARNING";
    public static final String NO_DOMAIN_ERROR = "NO_DOMAIN_ERROR";
    public static final String NO_ACTIVE_DOMAIN_ERROR = "NO_ACTIVE_DOMAIN_ERROR";
    public static final String FED_PARTNER_PROPERTIES_ERROR = "FED_PARTNER_PROPERTIES_ERROR";
    public static final String FED_PROPERTIES_ERROR = "FED_PROPERTIES_ERROR";
    /**
     * The RUNTIME_ keys pair I-severity success texts (FBTCON132I to FBTCON136I) with E-severity
     * failure texts (FBTCON137E to FBTCON142E) for deploy, configure, enable, remove, unconfigure
     * and disable.
     */
    public static final String RUNTIME_DEPLOY_SUCCESSFUL = "RUNTIME_DEPLOY_SUCCESSFUL";
    public static final String RUNTIME_CONFIG_SUCCESSFUL = "RUNTIME_CONFIG_SUCCESSFUL";
    public static final String RUNTIME_REMOVE_SUCCESSFUL = "RUNTIME_REMOVE_SUCCESSFUL";
    public static final String RUNTIME_UNCONFIG_SUCCESSFUL = "RUNTIME_UNCONFIG_SUCCESSFUL";
    /**
     * {0} follows the letter V directly with no space. A version passed as a String appears
     * exactly as given, while a numeric argument goes through the locale number format and may be
     * rounded or grouped.
     */
    public static final String RUNTIME_UPDATE_AVAILABLE = "RUNTIME_UPDATE_AVAILABLE";
    public static final String RUNTIME_DEPLOY_ERROR_OCCURRED  = "RUNTIME_DEPLOY_ERROR_OCCURRED"; 
    public static final String RUNTIME_CONFIG_ERROR_OCCURRED = "RUNTIME_CONFIG_ERROR_OCCURRED";    
    public static final String RUNTIME_ENABLE_ERROR_OCCURRED = "RUNTIME_ENABLE_ERROR_OCCURRED";
    public static final String RUNTIME_REMOVE_ERROR_OCCURRED = "RUNTIME_REMOVE_ERROR_OCCURRED";   
    public static final String RUNTIME_UNCONFIG_ERROR_OCCURRED = "RUNTIME_UNCONFIG_ERROR_OCCURRED"; 
    public static final String RUNTIME_DISABLE_ERROR_OCCURRED = "RUNTIME_DISABLE_ERROR_OCCURRED";   
    public static final String WSSM_LIST_APPS_ERROR = "WSSM_LIST_APPS_ERROR";
    public static final String KESS_KEY_EXPORT_ERROR = "KESS_KEY_EXPORT_ERROR";
    public static final String KESS_KEY_IMPORT_ERROR = "KESS_KEY_IMPORT_ERROR";
    public static final String KESS_KEY_LIST_ERROR = "KESS_KEY_LIST_ERROR";
    public static final String KESS_KEYSTORE_LIST_ERROR = "KESS_KEYSTORE_LIST_ERROR";
    /**
     * The key string must stay exactly as spelled here, because callers and the other locale
     * variants match on that exact text. {0} receives the domain name.
     */
    public static final String DOAMIN_SERVER_DELETE_WARNING = "DOAMIN_SERVER_DELETE_WARNING";
    /**
     * {0} receives the domain name; the text tells the user to unconfigure every node and remove
     * the runtime before deleting the domain.
     */
    public static final String DOAMIN_CONFIGURED_DELETE_ERROR = "DOAMIN_CONFIGURED_DELETE_ERROR";
    /**
     * This key and DOMAIN_DELETE_FROM_CONSOLE map to short phrases with no FBTCON number or
     * severity letter, unlike the surrounding entries.
     */
    public static final String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
    public static final String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";    
    public static final String COMMIT_SESSION_ERROR = "COMMIT_SESSION_ERROR";    
    /**
     * {0} receives the label of the empty field and is followed by a trailing space. With no
     * argument supplied, MessageFormat leaves the literal "{0}" in the output.
     */
    public static final String FORM_VALIDATION_MISSING_ERROR = "FORM_VALIDATION_MISSING_ERROR";
    /**
     * {0} receives the field label; the port range is written into the text itself and is not
     * supplied as an argument.
     */
    public static final String FORM_VALIDATION_PORT_ERROR = "FORM_VALIDATION_PORT_ERROR";
    public static final String DEFAULT_DOMAIN_NAME_ERROR = "DEFAULT_DOMAIN_NAME_ERROR";
    public static final String NO_CLUSTER_CHOICE_ERROR = "NO_CLUSTER_CHOICE_ERROR";
    /**
     * Uses two placeholders: {0} for the server and {1} for the port. Passing the port as an
     * Integer formats it with the locale number format, so 9080 prints as "9,080", while passing
     * it as the String "9080" prints it unchanged.
     */
    public static final String SERVER_NOT_AVAILABLE_ERROR = "SERVER_NOT_AVAILABLE_ERROR";
    public static final String DOMAIN_CONFIG_IMPORT_FAILURE  = "DOMAIN_CONFIG_IMPORT_FAILURE";
    public static final String DOMAIN_CONFIG_IMPORT_SUCCESS = "DOMAIN_CONFIG_IMPORT_SUCCESS";
    public static final String FILE_NOT_FOUND_FIELD = "FILE_NOT_FOUND_FIELD";
    /**
     * {0} sits inside full-width quotation marks, which MessageFormat copies as literal
     * characters. An ASCII apostrophe in this or any pattern would instead start a quoted section
     * and hide the placeholders after it.
     */
    public static final String FED_DISPLAY_NAME_ALREADY_EXISTS = "FED_DISPLAY_NAME_ALREADY_EXISTS";
    public static final String FED_DISPLAY_NAME_CHECK_FAILED = "FED_DISPLAY_NAME_CHECK_FAILED";
    public static final String DOMAIN_CREATION_FAILED = "DOMAIN_CREATION_FAILED";
    /**
     * The ALREADY_EXISTS keys that follow each report a value already in use by another partner or
     * federation. {0} receives the conflicting URL, realm, provider identifier or address.
     */
    public static final String FED_APPLIESTO_ACS_URL_ALREADY_EXISTS = "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS";
    public static final String FED_ISSUER_REALM_ALREADY_EXISTS = "FED_ISSUER_REALM_ALREADY_EXISTS";
    public static final String FED_APPLIESTO_ENDPT_ALREADY_EXISTS = "FED_APPLIESTO_ENDPT_ALREADY_EXISTS";
    public static final String FED_ISSUER_PID_ALREADY_EXISTS  = "FED_ISSUER_PID_ALREADY_EXISTS";
    public static final String SERVER_CLUSTER_LIST_ERROR = "SERVER_CLUSTER_LIST_ERROR";
    public static final String DOAMIN_CONFIGURED_UNDEPLOY_ERROR = "DOAMIN_CONFIGURED_UNDEPLOY_ERROR";
    public static final String FED_ISSUER_ADDRESS_ALREADY_EXISTS = "FED_ISSUER_ADDRESS_ALREADY_EXISTS";
    public static final String FED_APPLIESTO_ADDRESS_ALREADY_EXISTS = "FED_APPLIESTO_ADDRESS_ALREADY_EXISTS";
    public static final String KESS_NO_KEY_FORMAT = "KESS_NO_KEY_FORMAT";   
    public static final String FED_NO_METADATA_KEYSTORE = "FED_NO_METADATA_KEYSTORE";   
    public static final String KESS_NO_KEYSTORE_PWD = "KESS_NO_KEYSTORE_PWD";  
    public static final String FED_NO_METADATA_KEY_LABEL = "FED_NO_METADATA_KEY_LABEL";      	
    /**
     * The text refers to a checkbox label in full-width quotation marks and asks the user to
     * restart the wizard; it takes no arguments.
     */
    public static final String KESS_MULTIPLE_ALIASES = "KESS_MULTIPLE_ALIASES";  
    public static final String KESS_NO_NEW_KEY_LABEL = "KESS_NO_NEW_KEY_LABEL";
    /**
     * {0} receives the rejected key identifier, shown inside full-width quotation marks.
     */
    public static final String KESS_NO_INPUT_KEY_ALIAS = "KESS_NO_INPUT_KEY_ALIAS";
    public static final String KESS_BAD_INPUT_KEY_ALIAS = "KESS_BAD_INPUT_KEY_ALIAS";
    public static final String KESS_NO_INPUT_KEYSTORE = "KESS_NO_INPUT_KEYSTORE";
    public static final String KESS_BAD_KEYSTORE_PWD = "KESS_BAD_KEYSTORE_PWD";
    public static final String STS_NO_MODULE_NAME = "STS_NO_MODULE_NAME";
    public static final String STS_NO_MODULE_VERSION = "STS_NO_MODULE_VERSION";
    public static final String KESS_CREATE_KEYSTORE_ERROR = "KESS_CREATE_KEYSTORE_ERROR";
    public static final String KESS_IMPORT_KEYSTORE_ERROR = "KESS_IMPORT_KEYSTORE_ERROR";
    public static final String KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS = "KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS";
    public static final String STS_NO_EXPOSED_CLASS_ID = "STS_NO_EXPOSED_CLASS_ID";
    public static final String KESS_KEY_IDENTIFIER_INVALID = "KESS_KEY_IDENTIFIER_INVALID";
    public static final String STS_GUIXML_MISSING_REQUIRED_FIELD = "STS_GUIXML_MISSING_REQUIRED_FIELD";  
    public static final String FED_NO_SIGNING_KEY = "FED_NO_SIGNING_KEY";
    public static final String FED_NO_SERVER_CERT_VALIDATION_KEY = "FED_NO_SERVER_CERT_VALIDATION_KEY";
    public static final String FED_NO_CLIENT_CERT = "FED_NO_CLIENT_CERT";
    public static final String FED_NO_BA_USERNAME = "FED_NO_BA_USERNAME";
    public static final String FED_NO_BA_PWD = "FED_NO_BA_PWD";
    public static final String KESS_NO_KEYSTORE_NAME = "KESS_NO_KEYSTORE_NAME";
    public static final String KESS_NO_KEYSTORE_TYPE = "KESS_NO_KEYSTORE_TYPE";
    public static final String FED_NO_VALIDATION_KEY = "FED_NO_VALIDATION_KEY";
    /**
     * {0} receives the field label, shown in full-width quotation marks.
     */
    public static final String NO_WHITESPACE_ALLOWED = "NO_WHITESPACE_ALLOWED";
    /**
     * W-severity notice that configuration changes take effect only after a restart of the
     * application server environment; it takes no arguments.
     */
    public static final String RESTART_WEBSPHERE_ENVIRONMENT = "RESTART_WEBSPHERE_ENVIRONMENT";
    public static final String DOMAIN_MODIFY_ERROR = "DOMAIN_MODIFY_ERROR";
    public static final String CHAIN_MAPPING_EXISTS = "CHAIN_MAPPING_EXISTS";
    public static final String DOMAIN_IN_USE_WARNING = "DOMAIN_IN_USE_WARNING";
    public static final String FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL = "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL";
    public static final String FED_NO_ARTIFACT_LIFE = "FED_NO_ARTIFACT_LIFE";
    public static final String FED_NO_INTERSITE_TRANSFER_SERVICE_URL = "FED_NO_INTERSITE_TRANSFER_SERVICE_URL";
    public static final String FED_NO_SOURCE_ID = "FED_NO_SOURCE_ID";
    public static final String FED_NO_ASSERTION_CONSUMER_SERVICE_URL = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
    public static final String FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE = "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE";
    public static final String FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION = "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION";
    public static final String FED_SAML_METADATA_EXPORT_ERROR = "FED_SAML_METADATA_EXPORT_ERROR";
    public static final String FED_SAML_METADATA_IMPORT_ERROR = "FED_SAML_METADATA_IMPORT_ERROR";
    public static final String MAPPING_RULE_UPLOAD_SUCCESS = "MAPPING_RULE_UPLOAD_SUCCESS";
    public static final String MAPPING_RULE_UPLOAD_ERROR = "MAPPING_RULE_UPLOAD_ERROR";
    public static final String ERROR_BUILDING_SUMMARY_PANEL = "ERROR_BUILDING_SUMMARY_PANEL";
    /**
     * Takes two arguments: {0} for the AppliesTo value and {1} for the Issuer value. The ASCII
     * double quotes are escaped only for the Java literal and are plain characters to
     * MessageFormat, so arguments "a" and "b" yield the two values each wrapped in double quotes
     * in the output.
     */
    public static final String PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES = "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES";
    public static final String FED_INVALID_SOURCE_ID = "FED_INVALID_SOURCE_ID";
    public static final String FED_NO_SSO_BINDING = "FED_NO_SSO_BINDING";
    public static final String FED_NO_NIM_BINDING = "FED_NO_NIM_BINDING";
    public static final String FED_NO_SLO_BINDING = "FED_NO_SLO_BINDING";
    public static final String FED_NO_COMMON_DOMAIN_NAME = "FED_NO_COMMON_DOMAIN_NAME";
    public static final String FED_NO_COMMON_DOMAIN_SERVICE_HOST = "FED_NO_COMMON_DOMAIN_SERVICE_HOST";
    public static final String FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME = "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME";
    public static final String FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER = "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER";
    public static final String FED_NO_MSG_LIFETIME = "FED_NO_MSG_LIFETIME";
    public static final String FED_NO_ARTIFACT_LIFETIME = "FED_NO_ARTIFACT_LIFETIME";
    public static final String FED_NO_SESSION_TIMEOUT = "FED_NO_SESSION_TIMEOUT";
    public static final String FED_MSG_LIFETIME_NOT_INTEGER = "FED_MSG_LIFETIME_NOT_INTEGER";
    public static final String FED_ARTIFACT_LIFETIME_NOT_INTEGER = "FED_ARTIFACT_LIFETIME_NOT_INTEGER";
    public static final String FED_SESSION_TIMEOUT_NOT_INTEGER = "FED_SESSION_TIMEOUT_NOT_INTEGER";
    public static final String FED_NO_SOAP_ENDPT_URL = "FED_NO_SOAP_ENDPT_URL";
    public static final String FED_NO_PARTNER_KEYSTORE = "FED_NO_PARTNER_KEYSTORE";
    public static final String FED_NO_DEFAULT_POST_AUTH_TARGET = "FED_NO_DEFAULT_POST_AUTH_TARGET";
    public static final String STS_CHAIN_LOOKUP_FORM_ERROR = "STS_CHAIN_LOOKUP_FORM_ERROR";
    /**
     * {0} receives the order entry that could not be read as a number, so passing the raw text the
     * user typed shows exactly what was rejected.
     */
    public static final String TEXT_FIELD_NUMBER_FORMAT = "TEXT_FIELD_NUMBER_FORMAT";
    /**
     * The text contains newline escapes and literal tab characters that lay out a numbered list.
     * They only show as separate lines where the display keeps line breaks; elsewhere the list
     * runs together on one line.
     */
    public static final String STS_CHAIN_STRUCTURE_WARNING = "STS_CHAIN_STRUCTURE_WARNING";
    public static final String STS_MODIFY_MODULE_CHAIN_ERROR = "STS_MODIFY_MODULE_CHAIN_ERROR";
    public static final String STS_MODIFY_MODULE_CHAIN_WARNING = "STS_MODIFY_MODULE_CHAIN_WARNING";
    public static final String FED_NO_ENCRYPTION_KEYSTORE = "FED_NO_ENCRYPTION_KEYSTORE";
    public static final String WSSM_INVALID_SERVICE_URL = "WSSM_INVALID_SERVICE_URL";
    public static final String FED_NO_MODULE_INSTANCE_SELECTED = "FED_NO_MODULE_INSTANCE_SELECTED";
    public static final String FED_NO_SSO_SERVICE_URL = "FED_NO_SSO_SERVICE_URL";
    public static final String FED_NO_NIM_SERVICE_URL = "FED_NO_NIM_SERVICE_URL";
    public static final String FED_NO_SINGLE_LOGOUT_SERVICE_URL = "FED_NO_SINGLE_LOGOUT_SERVICE_URL";
    public static final String FED_NO_MAPPING_RULE_FILE = "FED_NO_MAPPING_RULE_FILE";
    
    /**
     * FED_DELETE_AUTOCONF_MESSAGE is an I-severity notice rather than an error. The keys after it
     * mostly report missing keys or non-integer lifetimes.
     */
    public static final String FED_DELETE_AUTOCONF_MESSAGE = "FED_DELETE_AUTOCONF_MESSAGE";
    public static final String FED_NO_ENCRYPTION_KEY = "FED_NO_ENCRYPTION_KEY";
    public static final String FED_NO_ASSERTION_VALID_BEFORE = "FED_NO_ASSERTION_VALID_BEFORE";
    public static final String FED_NO_ASSERTION_VALID_AFTER = "FED_NO_ASSERTION_VALID_AFTER";
    /**
     * {0} receives the field label and is followed by a trailing space, like the other field-name
     * messages above.
     */
    public static final String FED_VALUE_NOT_INTEGER = "FED_VALUE_NOT_INTEGER";

    /**
     * The AUDIT_ texts explain choices that depend on whether the Web Service URL uses http or
     * https; only AUDIT_INVALID_NUMBER takes an argument.
     */
    public static final String AUDIT_NO_SSL_KEY_ID = "AUDIT_NO_SSL_KEY_ID";
    public static final String AUDIT_NO_CERT_AUTH_KEY_ID = "AUDIT_NO_CERT_AUTH_KEY_ID";
    /**
     * {0} receives the field label, and the text asks for a number greater than zero.
     */
    public static final String AUDIT_INVALID_NUMBER = "AUDIT_INVALID_NUMBER";
    public static final String AUDIT_AUTH_TYPE_NOT_VALID = "AUDIT_AUTH_TYPE_NOT_VALID";
    public static final String AUDIT_SSL_INVALID = "AUDIT_SSL_INVALID";
    /**
     * The text quotes the two URL scheme prefixes with escaped ASCII double quotes, which
     * MessageFormat prints literally; the entry takes no arguments.
     */
    public static final String FED_COMMON_DOMAIN_FORMAT = "FED_COMMON_DOMAIN_FORMAT";
    
    /**
     * The FED_SAML_METADATA_ keys report metadata that lacks the required descriptor element for
     * the partner's role; only FED_SAML_METADATA_WRONG_PROTOCOL takes {0}, the SAML protocol
     * version.
     */
    public static final String FED_SAML_METADATA_NO_IDP_DESCRIPTOR = "FED_SAML_METADATA_NO_IDP_DESCRIPTOR";
    public static final String FED_SAML_METADATA_NO_SP_DESCRIPTOR = "FED_SAML_METADATA_NO_SP_DESCRIPTOR";
    public static final String FED_SAML_METADATA_WRONG_PROTOCOL = "FED_SAML_METADATA_WRONG_PROTOCOL";
    
    /**
     * CONSOLE_ keys report failures while starting console pages or uploading keytab files; their
     * texts point the user to the server logs or the expected file format.
     */
    public static final String CONSOLE_DOMAIN_INIT_ERROR = "CONSOLE_DOMAIN_INIT_ERROR";
    public static final String CONSOLE_PAGE_INIT_ERROR = "CONSOLE_PAGE_INIT_ERROR";
    public static final String CONSOLE_KEYTAB_FILE_UPLOAD_ERROR = "CONSOLE_KEYTAB_FILE_UPLOAD_ERROR";
    public static final String FED_NO_KEYTAB_FILE_FOR_IMPORT = "FED_NO_KEYTAB_FILE_FOR_IMPORT";
    public static final String FED_NO_FED_CREATED = "FED_NO_FED_CREATED";
    public static final String DOMAIN_NO_CLUSTERS = "DOMAIN_NO_CLUSTERS";
    
    /**
     * Both DOMAIN_CONNECT_ keys take {0}, the domain name, but report different failures: a
     * general connection error, or a domain that was not found.
     */
    public static final String DOMAIN_CONNECT_FAILED = "DOMAIN_CONNECT_FAILED";
    public static final String DOMAIN_CONNECT_FAILED_NOT_BG = "DOMAIN_CONNECT_FAILED_NOT_BG";
    public static final String NO_DOMAIN_ERROR_BG = "NO_DOMAIN_ERROR_BG";
    public static final String DOMAIN_CREATE_NO_FIM_TARGET_WAS = "DOMAIN_CREATE_NO_FIM_TARGET_WAS";
    /**
     * {0} receives the domain name that clashes with an existing one.
     */
    public static final String DOMAIN_CREATE_NAME_ALREADY_EXISTS = "DOMAIN_CREATE_NAME_ALREADY_EXISTS";
    
    /**
     * Last key and last row of CONTENTS. The comma after that final row is allowed by Java array
     * initializer syntax, so new rows can be appended below it without touching it.
     */
    public static final String CONTACT_INFO_ERROR = "CONTACT_INFO_ERROR";

	/**
	 * Each row is a key and its text. ListResourceBundle casts the first element to String and
	 * rejects a null key or value, so a bad row fails the first lookup with ClassCastException or
	 * NullPointerException. Row order does not affect lookup; a key listed twice keeps the later
	 * text because the map is filled row by row. A key declared above but given no row here makes
	 * getString throw MissingResourceException unless a parent bundle supplies it.
	 */
	static private final Object[][] CONTENTS =
		{
			{STORE_FIMPROPS_ERROR,"FBTCON001E 修改组件主机名和端口时发生错误。"},
            {GET_LAUNCH_SERVICE_ERROR,"FBTCON002E 检索 ISC 启动服务时发生错误。"},
            {LOAD_FIMPROPS_ERROR,"FBTCON003E 从属性文件装入组件主机名和端口时发生错误。"},
            {LAUNCH_SERVICE_PAGE_ERROR,"FBTCON004E ISC 启动服务找不到以下页面：{0} "},
            {SVC_TS_ENDPT_ERROR,"FBTCON005E 设置信任服务端点时发生错误。"},
            {SVC_ID_ENDPT_ERROR,"FBTCON006E 设置标识服务端点时发生错误。"},
            {SVC_KESS_ENDPT_ERROR,"FBTCON007E 设置密钥服务端点时出错"},
            {SVC_GET_ENDPT_ERROR,"FBTCON008E 检索组件端点时发生错误。"},						
            {FED_CREATE_ERROR,"FBTCON009E 创建联合时发生错误。"},
            {FED_COMMIT_SESSION_ERROR,"FBTCON010E 在单点登录协议服务中提交会话时发生错误。"},
            {STS_LIST_TOKENS_ERROR,"FBTCON011E 无法从信任服务中检索令牌列表。"},
            {FED_LIST_PARTNERS_ERROR,"FBTCON012E 无法从单点登录协议服务中检索合作伙伴列表。"},
            {FED_GET_ERROR,"FBTCON013E 无法从单点登录协议服务中检索标识为 {0} 的联合。"},
            {STS_LIST_MAPPINGS_ERROR,"FBTCON014E 无法从信任服务中检索身份映射的列表。"},
            {FED_APPLY_PARTNER_CFG_ERROR,"FBTCON015E 无法应用合作伙伴配置。"},
            {FED_REFRESH_PARTNER_TABLE_ERROR,"FBTCON016E 无法刷新联合合作伙伴表。"},
            {STS_TOKEN_FILTER_ERROR,"FBTCON017E 无法过滤令牌表。"},
            {FED_CREATE_PARTNER_ERROR,"FBTCON018E 创建联合合作伙伴时发生错误。"},
            {FED_LIST_ERROR,"FBTCON019E 从单点登录协议服务中获取联合的列表时发生错误。"},
            {FED_DELETE_ERROR,"FBTCON020E 删除联合 {0} 时发生错误。"},
            {STS_LIST_TOKEN_TYPES_ERROR,"FBTCON021E 无法从信任服务中检索令牌类型的列表。"},
            {STS_GET_MAPPING_ERROR, "FBTCON022E 无法从信任服务中检索标识为 {0} 的身份映射。"},
            {STS_COMMIT_SESSION_ERROR,"FBTCON023E 在信任服务中提交会话时发生错误。"},
            {STS_CREATE_MAPPING_ERROR, "FBTCON024E 创建身份映射时发生错误。"},
            {STS_XSLT_ERROR,"FBTCON025E XSLT 无效。无法应用规则。"},
            {STS_GET_TOKEN_ERROR,"FBTCON026E 无法从信任服务中检索标识为 {0} 的令牌。"},
            {STS_APPLY_TOKEN_CFG_ERROR,"FBTCON027E 无法应用令牌配置。"},
            {STS_TOKEN_CFG_LAYOUT_ERROR,"FBTCON028E 无法展示令牌配置。"},
            {STS_TOKEN_GET_TYPE_ERROR,"FBTCON029E 无法检索该令牌的类型。"},
            {FED_APPLY_CFG_ERROR,"FBTCON030E 无法应用联合配置。"},
            {STS_APPLY_MAP_CFG_ERROR,"FBTCON031E 无法应用身份映射配置。"},
            {STS_DELETE_MAP_ERROR, "FBTCON032E 删除身份映射 {0} 时发生错误。"},
            {STS_DELETE_TOKEN_ERROR, "FBTCON033E 删除令牌 {0} 时发生错误。"},
            {STS_CREATE_TOKEN_ERROR, "FBTCON034E 创建令牌时发生错误。"},
            {STS_TOKEN_CFG_PARSE_ERROR,"FBTCON035E 显示令牌配置布局时发生错误。"},
            {STS_GET_TOKEN_TYPE_ERROR,"FBTCON036E 无法从信任服务中检索类名为 {0} 的令牌类型。"},
            {STS_APPLY_TOKEN_TYPE_CFG_ERROR,"FBTCON037E 无法应用令牌类型配置。"},
            {STS_DELETE_TOKEN_TYPE_ERROR,"FBTCON038E 删除令牌类型 {0} 时发生错误。"},
            {STS_CREATE_TOKEN_TYPE_ERROR,"FBTCON039E 创建令牌类型时发生错误。"},
            {FED_NO_DISPLAY_NAME,"FBTCON040E 必须输入此联合的名称。"},
            {FED_NO_ROLE_SELECTED,"FBTCON041E 必须选择您的角色。"},
            {FED_NO_SERVICE_SELECTED,"FBTCON042E 必须至少选择一个联合服务。"},
            {FED_NO_PROTOCOL_SELECTED,"FBTCON043E 必须选择单点登录协议。"},            
            {FED_NO_LIB_PROFILE_SELECTED,"FBTCON044E 必须选择 Liberty 单点登录概要文件。"},
            {FED_NO_FED_SELECTED,"FBTCON045E 必须选择您要添加新合作伙伴的联合。"},
            {FED_NO_PARTNER_COMPANY_NAME,"FBTCON046E 必须输入您的合作伙伴公司的名称"},
            {FED_NO_MAPPING,"FBTCON047E 必须为此联合选择身份映射实例。"},
            {FED_NO_WSFED_REALM,"FBTCON048E 必须输入 WS-Federation 域。"},
            {FED_NO_WSFED_ENDPT,"FBTCON049E 必须输入 WS-Federation 端点。"},
            {FED_NO_LIB_PROVIDER_ID,"FBTCON050E 必须输入供应商标识。"},
            {FED_NO_SOAP_ENDPT,"FBTCON051E 必须输入 SOAP 端点。"},
            {FED_NO_SSO_SERVICE_URI,"FBTCON052E 必须输入单点登录服务 URI。"},
            {FED_NO_REG_NAME_ID,"FBTCON053E 必须输入注册名称标识服务 URI。"},
            {FED_NO_SLO_SERVICE_URI,"FBTCON054E 必须输入单点注销服务 URI。"},
            {FED_NO_SLO_RETURN_URI,"FBTCON055E 必须输入单点注销服务返回 URI。"},
            {FED_NO_ASSERTION_CONSUMER_URI,"FBTCON056E 必须输入断言消费者 URI。"},
            {FED_NO_TOKEN,"FBTCON057E 必须选择此联合的令牌。"},
            {STS_NO_MAPPING_NAME,"FBTCON058E 必须输入此身份映射的名称。"},
            {STS_NO_TOKEN_TYPE,"FBTCON059E 必须选择此令牌实例的令牌类型。"},
            {STS_NO_TOKEN_NAME, "FBTCON060E 必须输入此令牌的名称。"},
            {STS_NO_TOKEN_TYPE_NAME, "FBTCON061E 必须输入此令牌类型的名称。"},
            {STS_NO_MOD_CLASSNAME, "FBTCON062E 必须输入模块的类名。"},
            {STS_MOD_CLASS_NOT_FOUND, "FBTCON063E 未找到类：{0}"},
            {FED_PARTNER_DELETE_ERROR, "FBTCON064E 删除合作伙伴 {0} 时发生错误。"},
            {STS_MAPPING_NO_RULE_NAME, "FBTCON065E 必须输入此映射规则的名称。"},
            {SVC_LOG_GET_TRACING_ERROR, "FBTCON066E 服务管理器无法确定是否已对组件 {0} 启用跟踪。"},
            {SVC_LOG_GET_MAX_TRACE_FILESIZE_ERROR, "FBTCON067E 无法检索此服务器的最大跟踪文件大小。"},
            {SVC_LOG_GET_MAX_MSG_FILESIZE_ERROR, "FBTCON068E 无法获取此服务器的最大消息文件大小。"},
            {SVC_LOG_GET_TRACE_LEVEL_ERROR,"FBTCON069E 无法检索此服务器的跟踪级别。"},
            {SVC_LOG_GET_MSG_TYPE_ERROR,"FBTCON070E 无法检索此服务器的消息级别。"},
            {SVC_LOG_APPLY_CFG_ERROR,"FBTCON071E 当尝试应用日志记录配置时发生错误。"},
            {SVC_AUDIT_GET_MAX_FILESIZE_ERROR,"FBTCON072E 无法检索此服务器的最大审计文件大小。"},
            {SVC_AUDIT_GET_LEVEL_ERROR,"FBTCON073E 无法检索此服务器的审计级别。"},
            {SVC_AUDIT_APPLY_CFG_ERROR,"FBTCON074E 当尝试应用审计配置时发生错误。"},
            {LAUNCH_SERVICE_PORTLET_ERROR, "FBTCON075E ISC 启动服务找不到以下 portlet：{0} "},
            {SVC_LOG_SET_TRACING_ERROR, "FBTCON076E 无法应用组件 {0} 的跟踪配置。"},
            {FED_NO_METADATA_OPTION_SELECTED, "FBTCON077E 必须选择元数据输入选项。"},
            {FED_NO_LECP_PROVIDER_NAME, "FBTCON078E 必须输入 LECP 提供程序名称。"},
            {FED_NO_RNI_RETURN_URL, "FBTCON079E 必须输入 RNI 返回 URL。"},
            {FED_NO_RNI_SERVICE_URL, "FBTCON080E 必须输入 RNI 服务 URL。"},
            {FED_NO_FTN_RETURN_URL, "FBTCON081E 必须输入 FTN 返回 URL。"},
            {FED_NO_FTN_SERVICE_URL, "FBTCON082E 必须输入 FTN 服务 URL。"},
            {FED_NO_SLO_RETURN_URL, "FBTCON083E 必须输入 SLO 返回 URL。"},
            {FED_NO_SLO_SERVICE_URL, "FBTCON084E 必须输入 SLO 服务 URL。"},
            {FED_NO_IPI_SERVICE_URL, "FBTCON085E 必须输入 IPI 服务 URL。"},
            {FED_NO_COMMON_DNS_DOMAIN, "FBTCON086E 必须输入公共 DNS 域。"},
            {FED_NO_COMPANY_NAME, "FBTCON087E 必须输入您的公司名称。"},
            {FED_NO_BASE_URL, "FBTCON088E 必须输入协议端点的基本 URL。"},
            {FED_NO_KEY_ID, "FBTCON089E 必须输入签名密钥标识。"},
            {FED_GET_SAML_PROPS_ERROR, "FBTCON090E 尝试检索 SAML 属性时发生错误。"},
            {FED_LIBERTY_METADATA_IMPORT_ERROR, "FBTCON091E 导入 Liberty 元数据文件时发生错误。 请检查文件包含正确格式的 Liberty 元数据。"},
            {FED_LIBERTY_METADATA_EXPORT_ERROR, "FBTCON092E 导出 Liberty 元数据文件时发生错误。"},
            {FED_NO_METADATA_FILE, "FBTCON093E 必须指定要导入的元数据文件。"},
            {FED_PARTNER_UPDATE_STATUS_ERROR, "FBTCON094E 无法更新合作伙伴的状态。"},
            {FED_NO_PROVIDER_ID, "FBTCON095E 必须输入供应商标识。"},
            {FED_BASE_URL_MISMATCH, "FBTCON096E 所有端点必须以基本 URL {0} 开头。"},
            {FED_INVALID_LIB_MSG_LIFE, "FBTCON097E Liberty 消息生存期必须至少为 60 秒。"},
            {FED_INVALID_ARTIFACT_LIFE, "FBTCON098E Liberty 工件生存期必须至少为 120 秒。"},
            {FED_CLIENT_AUTH_KEY_PWD_CONFIRM_ERROR, "FBTCON099E “SOAP 客户机认证密钥密码”和“重新输入 SOAP 客户机认证密钥密码”字段必须匹配。"},
            {FED_CLIENT_AUTH_KEY_NEW_PWD_CONFIRM_ERROR, "FBTCON100E “新的 SOAP 客户机认证密钥密码”和“重新输入新的 SOAP 客户机认证密钥密码”字段必须匹配。"},
            {FED_CLIENT_AUTH_KEY_NEW_PWD_BLANK, "FBTCON101E “新的 SOAP 客户机认证密钥密码”字段不能为空。"},
            {FED_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON102E “签名密钥密码”和“重新输入签名密钥密码”字段必须匹配。"},
            {FED_SET_CLIENT_AUTH_KEY_PWD_ERROR, "FBTCON103E 设置 SOAP 客户机认证密钥密码时发生错误。"},
            {STS_DELETE_MODULE_CHAIN_ERROR, "FBTCON104E 删除模块链 {0} 时发生错误。"},
            {STS_LIST_MODULE_CHAINS_ERROR, "FBTCON105E 无法从信任服务中检索模块链列表。"},
            {FED_NEW_SIGNING_KEY_PWD_CONFIRM_ERROR, "FBTCON106E “新的签名密钥密码”和“重新输入新的签名密钥密码”字段必须匹配。"},
            {FED_NEW_SIGNING_KEY_PWD_BLANK, "FBTCON107E “新的签名密钥密码”字段不能为空。"},
            {FED_SET_SIGNING_KEY_PWD_ERROR, "FBTCON108E 设置签名密钥密码时发生错误。"},
            {FED_NO_VERIF_KEY_ID, "FBTCON109E 必须输入验证密钥标识。"},
            {FED_NO_COMMON_DOMAIN_HOSTNAME, "FBTCON110E 必须输入公共域 Cookie 服务 URL。"},
            {FED_COMMON_DOMAIN_MISMATCH, "FBTCON111E 公共域 Cookie 服务 URL 必须以公共 DNS 域结尾。"},
            {KESS_DELETE_KEY_ERROR, "FBTCON112E 删除密钥 {0} 时出错。"},
            {KESS_COMMIT_SESSION_ERROR, "FBTCON113E 密钥加密签名服务中提交会话时出错"},
            {KESS_DELETE_KEYSTORE_ERROR, "FBTCON114E 删除密钥库 {0} 时出错。"},
            {STS_NO_MODULE_CHAIN_NAME, "FBTCON115E 必须输入此模块链的名称"},
            {STS_NO_ISSUER_APPLIES_TO, "FBTCON116E 必须输入下述至少一个：Applies To URI，Issuer URI"},
            {STS_LIST_CHAIN_MAPPING_REQUEST_TYPES_ERROR, "FBTCON117E 无法从信任服务获取链映射请求类型列表"},
            {STS_ADD_MODULE_CHAIN_ERROR, "FBTCON118E 添加模块链时出错"},
            {STS_GET_CHAIN_MAPPING_ERROR, "FBTCON119E 无法从信任服务获取带有标识 {0} 的链映射"},
            {STS_GET_MODULE_CHAIN_PROPS_ERROR, "FBTCON120E 尝试检索模块链属性时出现错误。"},
            {STS_APPLY_MODULE_CHAIN_PROPS_ERROR, "FBTCON121E 无法应用模块链属性"},
            {FILE_UPLOAD_ERROR, "FBTCON122E 无法上载文件"},
            {WSSM_PARTNER_CREATE_ERROR, "FBTCON123E 创建 WSSM 合作伙伴时出错"},
            {WSSM_PARTNER_LIST_ERROR, "FBTCON124E 从管理服务获取 Web Service 安全合作伙伴列表时出错"},
            {ROLLBACK_SESSION_ERROR, "FBTCON125E 回滚会话时出错"},
            {CHANGE_DOMAIN_WARNING, "FBTCON127W 为了更改当前域，必须关闭所有打开的管理页面。是否继续？"},
            {NO_DOMAIN_ERROR, "FBTCON128E 未定义任何管理域。您必须定义并激活域才能继续。"},
            {NO_ACTIVE_DOMAIN_ERROR, "FBTCON129E 当前没有任何域是活动的。您必须激活域才能继续。"},
            {FED_PARTNER_PROPERTIES_ERROR, "FBTCON130E 装入合作伙伴属性时出错。"},
            {FED_PROPERTIES_ERROR, "FBTCON131E 装入联合属性时出错。"},
            {RUNTIME_DEPLOY_SUCCESSFUL, "FBTCON132I 已将运行时成功部署到域中。"},
            {RUNTIME_CONFIG_SUCCESSFUL, "FBTCON133I 正在处理所选节点的配置。刷新表以查看已更新的状态。"},
            {RUNTIME_REMOVE_SUCCESSFUL, "FBTCON134I 已从所有节点中成功除去运行时。"},
            {RUNTIME_UNCONFIG_SUCCESSFUL, "FBTCON135I 已成功取消对选定节点的运行时配置。"},
            {RUNTIME_UPDATE_AVAILABLE, "FBTCON136I Tivoli Federated Identity Manager Runtime V{0} 可用。单击“部署运行时”部署新的版本。"},
            {RUNTIME_DEPLOY_ERROR_OCCURRED, "FBTCON137E 部署操作过程中出现错误。"},
            {RUNTIME_CONFIG_ERROR_OCCURRED, "FBTCON138E 配置操作过程中出现错误。"},
            {RUNTIME_ENABLE_ERROR_OCCURRED, "FBTCON139E 启用操作过程中出现错误。"},
            {RUNTIME_REMOVE_ERROR_OCCURRED, "FBTCON140E 除去操作出现错误。"},
            {RUNTIME_UNCONFIG_ERROR_OCCURRED, "FBTCON141E 取消配置操作过程中出现错误。"},
            {RUNTIME_DISABLE_ERROR_OCCURRED, "FBTCON142E 禁用操作过程中出现错误。"},
            {WSSM_LIST_APPS_ERROR, "FBTCON143E 无法获取 Web Service 安全应用程序的列表"},
            {KESS_KEY_EXPORT_ERROR, "FBTCON144E 导出密钥时出错。"},
            {KESS_KEY_IMPORT_ERROR, "FBTCON145E 导入密钥时出错。"},
            {KESS_KEY_LIST_ERROR, "FBTCON146E 列出密钥时出错"},
            {KESS_KEYSTORE_LIST_ERROR, "FBTCON147E 列出密钥库时出错"},
            {DOAMIN_SERVER_DELETE_WARNING, "FBTCON148W 要从服务器除去域 {0} 吗？"},
            {DOAMIN_CONFIGURED_DELETE_ERROR, "FBTCON149E 域 {0} 中的一个或多个节点已配置或已部署了运行时。在删除此域之前，请取消对所有节点的配置并除去运行时。"},
            {DOMAIN_DELETE_FROM_SERVER, "从服务器和控制台删除"},
            {DOMAIN_DELETE_FROM_CONSOLE, "从控制台删除"},
            {COMMIT_SESSION_ERROR, "FBTCON150E 提交会话更改时出错"},
            {FORM_VALIDATION_MISSING_ERROR, "FBTCON151E 此字段需要值：{0} "},
            {FORM_VALIDATION_PORT_ERROR, "FBTCON152E 为字段 {0} 指定的端口号必须在 0 到 65536 之间"},
            {DEFAULT_DOMAIN_NAME_ERROR, "FBTCON153E 无法将域命名为“default”。请另外选择一个名称。"},
            {NO_CLUSTER_CHOICE_ERROR, "FBTCON154E 请选择 WebSphere 环境的类型。"},
            {SERVER_NOT_AVAILABLE_ERROR, "FBTCON155E 无法连接到正在侦听端口 {1} 的服务器 {0}。请检查服务器设置并重试。"},
            {DOMAIN_CONFIG_IMPORT_FAILURE, "FBTCON156E 导入域配置归档时发生错误。关于更多信息，请检查服务器日志。"},
            {DOMAIN_CONFIG_IMPORT_SUCCESS, "FBTCON157I 域配置归档导入已成功完成。"},
            {FILE_NOT_FOUND_FIELD, "FBTCON158I {0} 指定的文件不存在。"},
            {FED_DISPLAY_NAME_ALREADY_EXISTS, "FBTCON159E 显示名称为“{0}”的联合已存在。"},
            {FED_DISPLAY_NAME_CHECK_FAILED, "FBTCON160E 验证显示名称时发生错误。"},
            {DOMAIN_CREATION_FAILED, "FBTCON161E 创建域 {0} 时发生错误。"},
            {FED_APPLIESTO_ACS_URL_ALREADY_EXISTS, "FBTCON162E 断言消费者服务 URL“{0}”已在使用。"},
            {FED_ISSUER_REALM_ALREADY_EXISTS, "FBTCON163E WS-Federation 域“{0}”已在使用。"},
            {FED_APPLIESTO_ENDPT_ALREADY_EXISTS, "FBTCON164E WS-Federation 端点“{0}”已在使用。"},
            {FED_ISSUER_PID_ALREADY_EXISTS, "FBTCON165E 供应商标识“{0}”已在使用。"},
            {SERVER_CLUSTER_LIST_ERROR, "FBTCON166E 检索环境设置时遇到错误。请检查环境设置并重试。"},
            {DOAMIN_CONFIGURED_UNDEPLOY_ERROR, "FBTCON167E 已配置此域中的一个或多个节点。在取消运行时部署之前请取消所有节点的配置。"},
            {FED_ISSUER_ADDRESS_ALREADY_EXISTS, "FBTCON168E Issuer 地址“{0}”已在使用中。"},
            {FED_APPLIESTO_ADDRESS_ALREADY_EXISTS, "FBTCON169E Applies To 地址“{0}”已在使用中。"},
            {KESS_NO_KEY_FORMAT, "FBTCON170E 必须选择文件格式"},
            {FED_NO_METADATA_KEYSTORE, "FBTCON171E 必须为您的合作伙伴的密钥选择密钥库。"},
            {KESS_NO_KEYSTORE_PWD, "FBTCON172E 必须输入密钥库密码。"},
            {FED_NO_METADATA_KEY_LABEL, "FBTCON173E 必须为您的合作伙伴密钥提供标签。"},
            {KESS_MULTIPLE_ALIASES, "FBTCON174E 此文件中存在多个密钥别名。请重新启动向导并选择“包含多个密钥对”复选框。"},
            {KESS_NO_NEW_KEY_LABEL, "FBTCON175E 必须输入新的密钥标签。"},
            {KESS_NO_INPUT_KEY_ALIAS, "FBTCON176E 必须输入您想要导入的密钥名称。"},                    
            {KESS_BAD_INPUT_KEY_ALIAS, "FBTCON177E 此文件中不存在密钥标签。"}, 
            {KESS_NO_INPUT_KEYSTORE, "FBTCON178E 必须提供有效的密钥库文件来上载。"},              
            {KESS_BAD_KEYSTORE_PWD, "FBTCON179E 密钥库密码不正确。"},  
            {STS_NO_MODULE_NAME, "FBTCON180E 必须输入模块名称。"},   
            {STS_NO_MODULE_VERSION, "FBTCON181E 必须输入模块版本。"},                 
            {KESS_CREATE_KEYSTORE_ERROR, "FBTCON182E 创建密钥库时出错。"},                
            {KESS_IMPORT_KEYSTORE_ERROR, "FBTCON183E 导入密钥库失败。密钥库无效或密码不正确。"},                                          
            {KESS_KEYSTORE_CONTAINS_DIFFERENT_KEY_PWDS, "FBTCON184W 由于密钥库密码与所有包含的密钥的密码不匹配，无法导入密钥库中的所有密钥。"},            
            {STS_NO_EXPOSED_CLASS_ID, "FBTCON185E 必须输入暴露的类标识。"},
            {KESS_KEY_IDENTIFIER_INVALID, "FBTCON186E “{0}”不是有效的密钥标识。请使用密钥服务管理页面来查看所有现有密钥。"},
            {STS_GUIXML_MISSING_REQUIRED_FIELD, "FBTCON187E 必须填写所有的必需值。"},
            {FED_NO_SIGNING_KEY, "FBTCON188E 必须选择签名密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。"},
            {FED_NO_SERVER_CERT_VALIDATION_KEY, "FBTCON189E 必须为 SOAP 服务器证书验证选择密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。"},
            {FED_NO_CLIENT_CERT, "FBTCON190E 必须为 SOAP 选择客户机证书。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。"},
            {FED_NO_BA_USERNAME, "FBTCON191E 必须输入客户机基本认证的用户名。"},
            {FED_NO_BA_PWD, "FBTCON192E 必须输入客户机基本认证的密码。"},
            {KESS_NO_KEYSTORE_NAME, "FBTCON193E 必须输入密钥库名称。"},
            {KESS_NO_KEYSTORE_TYPE, "FBTCON194E 必须选择密钥库类型。"},
            {FED_NO_VALIDATION_KEY, "FBTCON195E 必须选择用于验证您的合作伙伴签名的密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。"},
            {NO_WHITESPACE_ALLOWED, "FBTCON196E “{0}”字段不能包含空格。"},
            {RESTART_WEBSPHERE_ENVIRONMENT, "FBTCON197W 最近的配置更改需要重新启动 WebSphere。在完成重新启动之前，所有配置更改都不会生效。"},
            {DOMAIN_MODIFY_ERROR, "FBTCON198E 修改服务器上的域属性时出错。"},
            {CHAIN_MAPPING_EXISTS, "FBTCON199E 具有指定 AppliesTo 和 Issuer 值的链映射已存在。"},
            {DOMAIN_IN_USE_WARNING, "FBTCON200W 警告：此域当前受多个用户管理。"},
            {FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL, "FBTCON201E 必须输入工件解析服务 URL。"},
            {FED_NO_ARTIFACT_LIFE, "FBTCON202E 必须输入工件高速缓存生存期。"},
            {FED_NO_INTERSITE_TRANSFER_SERVICE_URL, "FBTCON203E 必须输入站点间传输服务 URL。"},
            {FED_NO_SOURCE_ID, "FBTCON204E 必须输入源标识。"},
            {FED_NO_ASSERTION_CONSUMER_SERVICE_URL, "FBTCON205E 必须输入断言客户服务 URL。"},
            {FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE, "FBTCON206E 必须输入 SOAP 服务器验证证书。"},
            {FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION, "FBTCON207E 必须输入待认证的 SOAP 客户机证书。"},
            {FED_SAML_METADATA_EXPORT_ERROR, "FBTCON208E 导出 SAML 元数据文件时发生错误。"},
            {FED_SAML_METADATA_IMPORT_ERROR, "FBTCON209E 导入 SAML 元数据文件时发生错误。请检查文件是否包含正确格式的 SAML 元数据。"},
            {MAPPING_RULE_UPLOAD_SUCCESS, "FBTCON210I 映射规则已成功上载。"},
            {MAPPING_RULE_UPLOAD_ERROR, "FBTCON211E 未能上载映射规则。"},
            {ERROR_BUILDING_SUMMARY_PANEL, "FBTCON212E 未能构建“联合摘要”面板。"},
            {PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES, "FBTCON213E AppliesTo 为 \"{0}\" 并且 Issuer 为 \"{1}\" 的合作伙伴已经存在。"},
            {FED_INVALID_SOURCE_ID, "FBTCON214E 源标识不符合 SAML 源标识的要求。"},
            {FED_NO_SSO_BINDING, "FBTCON215E 必须选择至少一个单点登录绑定（浏览器工件、浏览器 POST、浏览器重定向、增强型客户机代理）"},
            {FED_NO_NIM_BINDING, "FBTCON216E 必须选择至少一个名称标识管理绑定（HTTP 重定向、HTTP POST、工件、SOAP）"},
            {FED_NO_SLO_BINDING, "FBTCON217E 必须选择至少一个单点注销绑定（HTTP 重定向、HTTP POST、工件、SOAP）"},
            {FED_NO_COMMON_DOMAIN_NAME, "FBTCON218E 必须输入公共域名的值"},
            {FED_NO_COMMON_DOMAIN_SERVICE_HOST, "FBTCON219E 必须输入公共域服务主机的值"},
            {FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME, "FBTCON220E 必须输入公共域 Cookie 生存期的值"},
            {FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER, "FBTCON221E 必须为公共域 Cookie 生存期输入一个整数值。"},
            {FED_NO_MSG_LIFETIME, "FBTCON222E 必须输入消息生存期的值"},
            {FED_NO_ARTIFACT_LIFETIME, "FBTCON223E 必须输入工件生存期的值。"},
            {FED_NO_SESSION_TIMEOUT, "FBTCON224E 必须输入会话超时的值。"},
            {FED_MSG_LIFETIME_NOT_INTEGER, "FBTCON225E 必须对消息生存期输入一个整数值"},
            {FED_ARTIFACT_LIFETIME_NOT_INTEGER, "FBTCON226E 必须对工件生存期输入一个整数值"},
            {FED_SESSION_TIMEOUT_NOT_INTEGER, "FBTCON227E 必须对会话超时输入一个整数值"},
            {FED_NO_SOAP_ENDPT_URL, "FBTCON228E 必须输入 SOAP 端点 URL 的值"},
            {FED_NO_PARTNER_KEYSTORE, "FBTCON229E 必须为您的合作伙伴的密钥选择密钥库。"},
            {FED_NO_DEFAULT_POST_AUTH_TARGET, "FBTCON230E 必须输入缺省认证后目标 URL 的值"},
            {STS_CHAIN_LOOKUP_FORM_ERROR, "FBTCON231E appliesTo 地址、issuer 地址或令牌类型字段之一必须具有值。"},
            {TEXT_FIELD_NUMBER_FORMAT, "FBTCON232E 无法将表重新排序。顺序条目 {0} 不是一个数字。"},
            {STS_CHAIN_STRUCTURE_WARNING, "FBTCON233W 您所组成的模块链不符合建议的信任服务模块链结构。建议满足以下 2 个条件之一：\n	1.链仅包含一个模块，并且该模块的方式为 Issue 或 Validate。\n	2.链由与以下方式序列匹配的模块组成：\nValidate-Map-...-MapN-Issue"},
            {STS_MODIFY_MODULE_CHAIN_ERROR, "FBTCON234E 修改模块链时出错"},
            {STS_MODIFY_MODULE_CHAIN_WARNING, "FBTCON235W 此链由 TFIM 自动生成。修改此链会中断相关的功能。查看 TFIM 文档以获取典型的信任服务链结构和示例。"},
            {FED_NO_ENCRYPTION_KEYSTORE, "FBTCON236E 必须为您合作伙伴的加密密钥选择密钥库。"},
            {WSSM_INVALID_SERVICE_URL, "FBTCON237E Web Service URL 的格式不正确。"},
            {FED_NO_MODULE_INSTANCE_SELECTED, "FBTCON238E 必须选择模块实例。"},
            {FED_NO_SSO_SERVICE_URL, "FBTCON239E 必须输入单点登录服务 URL。"},
            {FED_NO_NIM_SERVICE_URL, "FBTCON240E 必须输入名称标识管理服务 URL。"},
            {FED_NO_SINGLE_LOGOUT_SERVICE_URL, "FBTCON241E 必须输入单点注销服务 URL。"},
            {FED_NO_MAPPING_RULE_FILE, "FBTCON242E 必须指定要导入的映射规则文件。"},
            {FED_DELETE_AUTOCONF_MESSAGE, "FBTCON243I 如果 Tivoli Access Manager WebSEAL 是此联合的联系点，则您必须使用 Tivoli Access Manager 配置工具从 WebSEAL 服务器取消配置该联合。此工具可在本页的底部下载。"},
            {FED_NO_ENCRYPTION_KEY, "FBTCON244E 必须选择加密密钥。在使用“列出密钥”按钮显示包含在密钥库中的密钥后，从表中选择密钥。"},
            {FED_NO_ASSERTION_VALID_BEFORE, "FBTCON245E 必须对“认为断言在发出日期之前的多少秒有效”输入一个值"},
            {FED_NO_ASSERTION_VALID_AFTER, "FBTCON246E 必须对“断言发出后保持有效状态的时间长度”输入一个值"},
            {FED_VALUE_NOT_INTEGER, "FBTCON247E 必须为此字段输入整数值：{0} "},
            {AUDIT_NO_SSL_KEY_ID,"FBTCON248E Web Service URL 正在使用 https。必须为 SSL 设置选择签名密钥。"},
            {AUDIT_NO_CERT_AUTH_KEY_ID,"FBTCON249E 必须为客户机证书认证选择签名密钥。"},
            {AUDIT_INVALID_NUMBER,"FBTCON250E 大于 0 的数字对于 {0} 是必需的。"},
            {AUDIT_AUTH_TYPE_NOT_VALID,"FBTCON251E Web Service URL 正在使用 http。证书认证无效。 对于认证类型，可选择基本认证，或选择“无”。"},
            {AUDIT_SSL_INVALID,"FBTCON252E Web Service URL 正在使用 http。不支持 SSL 设置。取消选择 SSL 的签名密钥。"},
            {FED_COMMON_DOMAIN_FORMAT, "FBTCON253E 公共域 Cookie 服务 URL 必须是以 \"http://\" 或 \"https://\" 开头的有效 URL。"},
            {FED_SAML_METADATA_NO_IDP_DESCRIPTOR, "FBTCON254E 身份提供商合作伙伴的元数据必须包含 IDPSSODescriptor 元素"},
            {FED_SAML_METADATA_NO_SP_DESCRIPTOR, "FBTCON255E 服务供应商合作伙伴的元数据必须包含 SPSSODescriptor 元素"},
            {FED_SAML_METADATA_WRONG_PROTOCOL, "FBTCON256E 合作伙伴元数据的“protocolSupportEnumeration”属性未指定 SAML {0} 协议"},
            {CONSOLE_DOMAIN_INIT_ERROR, "FBTCON257E 与管理服务通信时发生错误。请检查服务器日志文件以了解更多信息。"},
            {CONSOLE_PAGE_INIT_ERROR, "FBTCON258E 无法显示 portlet 页面。请检查服务器日志文件以了解更多信息。"},
            {CONSOLE_KEYTAB_FILE_UPLOAD_ERROR, "FBTCON259E 未能上载密钥表文件。密钥表文件格式无效。"},
            {FED_NO_KEYTAB_FILE_FOR_IMPORT, "FBTCON260E 您必须指定要导入的密钥表文件。"},
            {FED_NO_FED_CREATED, "FBTCON261E 未创建联合。必须在创建合作伙伴之前创建联合。"},
            {DOMAIN_NO_CLUSTERS, "FBTCON262E 没有集群可与 Federated Identity Manager 一起使用。"},
            {DOMAIN_CONNECT_FAILED, "FBTCON263E 连接域 {0} 时发生错误。"},
            {DOMAIN_CONNECT_FAILED_NOT_BG, "FBTCON264E 未找到 Tivoli Federated Identity Manager Business Gateway 域 {0}。"},
            {NO_DOMAIN_ERROR_BG, "FBTCON265E 未定义任何管理域。单击“域属性”连接到一个现有的域来进行操作。"},
            {DOMAIN_CREATE_NO_FIM_TARGET_WAS, "FBTCON266E 在目标 WebSphere 上未找到 Tivoli Federated Identity Manager。FIM 管理服务可能关闭或未安装。"},
            {DOMAIN_CREATE_NAME_ALREADY_EXISTS, "FBTCON267E 域名 {0} 已存在。请指定另一个域名。"},
            {CONTACT_INFO_ERROR, "FBTCON268E 联系信息中不能包含逗号。"},

		};

	/**
	 * Overrides the protected superclass method with public access, which Java allows. It returns
	 * the same static array on every call; ListResourceBundle calls it on the first lookup or key
	 * listing, copies the pairs into its own map, and answers later lookups from that map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
