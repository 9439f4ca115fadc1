package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// String constants that serve as the keys for console label text.
public class ConsoleLabels_de extends ListResourceBundle {
	
    public static final String CONSOLE_USERNAME_POLICY_TEMPLATE                                   = "CONSOLE_USERNAME_POLICY_TEMPLATE";
    public static final String CONSOLE_SELFSIGNED_POLICY_TEMPLATE                                 = "CONSOLE_SELFSIGNED_POLICY_TEMPLATE";
    public static final String CONSOLE_NO_MESSAGE_DETAILS                                         = "CONSOLE_NO_MESSAGE_DETAILS";
    public static final String CONSOLE_MESSAGE_DETAILS                                            = "CONSOLE_MESSAGE_DETAILS";
    public static final String CONSOLE_MESSAGE_DETAILS_EXPLANATION                                = "CONSOLE_MESSAGE_DETAILS_EXPLANATION";
    public static final String CONSOLE_MESSAGE_DETAILS_SYSTEM_ACTION                              = "CONSOLE_MESSAGE_DETAILS_SYSTEM_ACTION";
    public static final String CONSOLE_MESSAGE_DETAILS_ADMIN_RESPONSE                             = "CONSOLE_MESSAGE_DETAILS_ADMIN_RESPONSE";
    public static final String CONSOLE_COUNTRY_CODE                                               = "CONSOLE_COUNTRY_CODE";
    public static final String CONSOLE_ADVANCED_ECLIPSIS                                          = "CONSOLE_ADVANCED_ECLIPSIS";
    public static final String CONSOLE_SOAP_PORT                                                  = "CONSOLE_SOAP_PORT";
    public static final String CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_1                         = "CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_1";
    public static final String CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_2                         = "CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_2";
    public static final String CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_3                         = "CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_3";
    public static final String CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_4                         = "CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_4";
    public static final String SOAP_ENDPOINT_AUTHENTICATION_TYPE                                  = "SOAP_ENDPOINT_AUTHENTICATION_TYPE";
    public static final String SOAP_ENDPOINT_AUTHORIZATION_TYPE                                   = "SOAP_ENDPOINT_AUTHORIZATION_TYPE";    
    public static final String GENERAL_TEXT_RESTART_WAS                                           = "GENERAL_TEXT_RESTART_WAS";
    public static final String FEDERATION_PROPERTIES                                              = "FEDERATION_PROPERTIES";
    public static final String PARTNER_PROPERTIES                                                 = "PARTNER_PROPERTIES";    
    public static final String STS_REQUEST_TYPE_ISSUE_WST13                   = "STS_REQUEST_TYPE_ISSUE_WST13";
    public static final String STS_REQUEST_TYPE_RENEW_WST13                   = "STS_REQUEST_TYPE_RENEW_WST13";
    public static final String STS_REQUEST_TYPE_CANCEL_WST13                  = "STS_REQUEST_TYPE_CANCEL_WST13";
    public static final String STS_REQUEST_TYPE_VALIDATE_WST13                = "STS_REQUEST_TYPE_VALIDATE_WST13";
    public static final String CONSOLE_CLONE_CHAIN_WIZARD_STEP_DESCRIPTION                     = "CONSOLE_CLONE_CHAIN_WIZARD_STEP_DESCRIPTION";
    public static final String CONSOLE_SHARE_FEDERATION_PROPERTIES                             = "CONSOLE_SHARE_FEDERATION_PROPERTIES";
    public static final String CONSOLE_MODULE_CONFIG_PROPERTIES_CLONED                         = "CONSOLE_MODULE_CONFIG_PROPERTIES_CLONED";    
    public static final String CONSOLE_FED_PROTOCOL_OPENID                             = "CONSOLE_FED_PROTOCOL_OPENID";
    public static final String CONSOLE_OPENID_CONFIG_STEP                              = "CONSOLE_OPENID_CONFIG_STEP";    
    public static final String CONSOLE_OPENID_CONFIG_STEP_DESCRIPTION                  = "CONSOLE_OPENID_CONFIG_STEP_DESCRIPTION";
    public static final String CONSOLE_OPENID_IDENTITY_MODE_OPTIONS                    = "CONSOLE_OPENID_IDENTITY_MODE_OPTIONS";
    public static final String CONSOLE_OPENID_IDENTITY_MODE_USERNAME                   = "CONSOLE_OPENID_IDENTITY_MODE_USERNAME";
    public static final String CONSOLE_OPENID_IDENTITY_MODE_ALIAS                      = "CONSOLE_OPENID_IDENTITY_MODE_ALIAS";
    public static final String CONSOLE_OPENID_ASSOCIATION_EXPIRY                       = "CONSOLE_OPENID_ASSOCIATION_EXPIRY";
    public static final String CONSOLE_OPENID_USER_SETUP_URL                           = "CONSOLE_OPENID_USER_SETUP_URL";
    public static final String CONSOLE_OPENID_IDENTITY_MODE                            = "CONSOLE_OPENID_IDENTITY_MODE";
    public static final String CONSOLE_OPENID_HTTP_AGENT_CONFIG                        = "CONSOLE_OPENID_HTTP_AGENT_CONFIG";
    public static final String CONSOLE_OPENID_IDENTITY_URL_PATTERN                     = "CONSOLE_OPENID_IDENTITY_URL_PATTERN";
    public static final String CONSOLE_OPENID_ADVERTISED_TRUST_ROOT                    = "CONSOLE_OPENID_ADVERTISED_TRUST_ROOT";
    public static final String CONSOLE_OPENID_ALIAS_MANAGEMENT_ENDPT                   = "CONSOLE_OPENID_ALIAS_MANAGEMENT_ENDPT";
    public static final String CONSOLE_OPENID_SERVER_ENDPT                             = "CONSOLE_OPENID_SERVER_ENDPT";
    public static final String CONSOLE_OPENID_AUTHENTICATION_ENDPT                     = "CONSOLE_OPENID_AUTHENTICATION_ENDPT";
    public static final String CONSOLE_OPENID_SITEMGR_ENDPT                            = "CONSOLE_OPENID_SITEMGR_ENDPT";
    public static final String CONSOLE_OPENID_LOGIN_ENDPT                              = "CONSOLE_OPENID_LOGIN_ENDPT";
    public static final String CONSOLE_OPENID_LOGIN_RETURN_ENDPT                       = "CONSOLE_OPENID_LOGIN_RETURN_ENDPT";
    public static final String CONSOLE_OPENID_HTTP_CONNECTION_TIMEOUT                  = "CONSOLE_OPENID_HTTP_CONNECTION_TIMEOUT";
    public static final String CONSOLE_OPENID_USER_AGENT_CONN_POLICY                   = "CONSOLE_OPENID_USER_AGENT_CONN_POLICY";
    public static final String CONSOLE_OPENID_USER_AGENT_POLICY_ALLOW_OPTION           = "CONSOLE_OPENID_USER_AGENT_POLICY_ALLOW_OPTION"; 
    public static final String CONSOLE_OPENID_USER_AGENT_POLICY_DENY_OPTION            = "CONSOLE_OPENID_USER_AGENT_POLICY_DENY_OPTION";    
    public static final String CONSOLE_OPENID_ALLOWED_HOSTS_REGEX                      = "CONSOLE_OPENID_ALLOWED_HOSTS_REGEX"; 
    public static final String CONSOLE_OPENID_ALLOWED_IPS                              = "CONSOLE_OPENID_ALLOWED_IPS"; 
    public static final String CONSOLE_OPENID_DENIED_HOSTS_REGEX                       = "CONSOLE_OPENID_DENIED_HOSTS_REGEX"; 
    public static final String CONSOLE_OPENID_DENIED_IPS                               = "CONSOLE_OPENID_DENIED_IPS";    
    public static final String OPENID_DISCOVERY_SETTINGS                               = "OPENID_DISCOVERY_SETTINGS";
    public static final String OPENID_ENABLE_YADIS                                     = "OPENID_ENABLE_YADIS";    
    public static final String OPENID_ENABLE_XRI_IDENTIFIERS                           = "OPENID_ENABLE_XRI_IDENTIFIERS";    
    public static final String OPENID_XRI_PROXIES                                      = "OPENID_XRI_PROXIES";
    public static final String OPENID_RESPONSE_NONCE_EXPIRATION                        = "OPENID_RESPONSE_NONCE_EXPIRATION";
    public static final String OPENID_RESPONSE_NONCE_SKEW_TIME                         = "OPENID_RESPONSE_NONCE_SKEW_TIME";
    public static final String OPENID_DISCOVERED_INFO_EXPIRATION                       = "OPENID_DISCOVERED_INFO_EXPIRATION";
    public static final String OPENID_SUPPORT_OP_IDENTIFIER                            = "OPENID_SUPPORT_OP_IDENTIFIER";    
    public static final String OPENID_OP_GENERATED_CLAIMED_IDENTITY_PATTERN            = "OPENID_OP_GENERATED_CLAIMED_IDENTITY_PATTERN";    
    public static final String CONSOLE_OPENID_RP_DISCOVERY                             = "CONSOLE_OPENID_RP_DISCOVERY";    
    public static final String OPENID_RP_DISCOVERY_OPTIONS                             = "OPENID_RP_DISCOVERY_OPTIONS";    
    public static final String OPENID_PERFORM_RP_DISCOVERY                             = "OPENID_PERFORM_RP_DISCOVERY";    
    public static final String OPENID_REQUIRE_RP_DISCOVERY                             = "OPENID_REQUIRE_RP_DISCOVERY";    
    public static final String OPENID_RP_DISCOVERY_CACHE_EXPIRATION                    = "OPENID_RP_DISCOVERY_CACHE_EXPIRATION";
    public static final String CONSOLE_IVCRED_ATTRIBUTE_TYPES_TITLE_LAYOUT                    = "CONSOLE_IVCRED_ATTRIBUTE_TYPES_TITLE_LAYOUT";
    public static final String CONSOLE_OPENID_PERMITTED_SERVER_PROTOCOLS               = "CONSOLE_OPENID_PERMITTED_SERVER_PROTOCOLS";    
    public static final String CONSOLE_PROTOCOL_HTTP                                   = "CONSOLE_PROTOCOL_HTTP";    
    public static final String CONSOLE_PROTOCOL_HTTPS                                  = "CONSOLE_PROTOCOL_HTTPS";
    public static final String CONSOLE_INFOCARD_CARD_SIGNING_KEY                       = "CONSOLE_INFOCARD_CARD_SIGNING_KEY";    
    public static final String CONSOLE_INFOCARD_CARD_SIGNING_KEY_DESCRIPTION           = "CONSOLE_INFOCARD_CARD_SIGNING_KEY_DESCRIPTION";
    public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_SCOPE_COLON                = "CONSOLE_RUNTIME_CUSTOM_PROPS_SCOPE_COLON";
    public static final String TAM_ADD_ACLD_LABEL                                       = "TAM_ADD_ACLD_LABEL";
    public static final String CONSOLE_WELCOME_PAGE_INTRO_BG            = "CONSOLE_WELCOME_PAGE_INTRO_BG";
    public static final String CONSOLE_WELCOME_PAGE_INTRO_BG_1            = "CONSOLE_WELCOME_PAGE_INTRO_BG_1";
    public static final String CONSOLE_TFIM_BG_INFO_CENTER                                  = "CONSOLE_TFIM_BG_INFO_CENTER";
    
    public static final String CONSOLE_TEXT_SHOW_UUID_COLUMN           = "CONSOLE_TEXT_SHOW_UUID_COLUMN"; 
    public static final String CONSOLE_TEXT_HIDE_UUID_COLUMN           = "CONSOLE_TEXT_HIDE_UUID_COLUMN";
    
    public static final String CONSOLE_CHAIN_ID                        = "CONSOLE_CHAIN_ID";
    public static final String CONSOLE_STS_CHAIN_MAPPING_ID            = "CONSOLE_STS_CHAIN_MAPPING_ID";
    public static final String CONSOLE_MODULE_INSTANCE_ID              = "CONSOLE_MODULE_INSTANCE_ID";
    
    public static final String CONSOLE_KEYINFO_TITLE                   = "CONSOLE_KEYINFO_TITLE";
    public static final String CONSOLE_KEYINFO_DEFAULT                 = "CONSOLE_KEYINFO_DEFAULT";
    public static final String CONSOLE_KEYINFO_INCLUDE_CERT_DATA       = "CONSOLE_KEYINFO_INCLUDE_CERT_DATA";
    public static final String CONSOLE_KEYINFO_INCLUDE_SUBJECT_NAME    = "CONSOLE_KEYINFO_INCLUDE_SUBJECT_NAME";
    public static final String CONSOLE_KEYINFO_INCLUDE_SUBJECT_KEYID   = "CONSOLE_KEYINFO_INCLUDE_SUBJECT_KEYID";
    public static final String CONSOLE_KEYINFO_INCLUDE_ISSUER_DETAILS  = "CONSOLE_KEYINFO_INCLUDE_ISSUER_DETAILS";
    public static final String CONSOLE_KEYINFO_INCLUDE_PUBLIC_KEY      = "CONSOLE_KEYINFO_INCLUDE_PUBLIC_KEY";
    
    public static final String CONSOLE_STS_ANY_TOKEN                   = "CONSOLE_STS_ANY_TOKEN";
    public static final String STS_TOKEN_TYPE_URI                      = "STS_TOKEN_TYPE_URI";
    
    public static final String RUNTIME_DEPLOY_PROGRESS = "RUNTIME_DEPLOY_PROGRESS";
    
    public static final String CONSOLE_RUNTIME_RELOAD_CONFIG = "CONSOLE_RUNTIME_RELOAD_CONFIG";
    public static final String CONSOLE_MANAGEMENT_RELOAD_CONFIG = "CONSOLE_MANAGEMENT_RELOAD_CONFIG";
    
    public static final String CONSOLE_DOMAIN_CLUSTERS_AND_SERVERS_COLON = "CONSOLE_DOMAIN_CLUSTERS_AND_SERVERS_COLON";

	public static final String UPLOAD_KEY_FILE_STEP                = "UPLOAD_KEY_FILE_STEP";
	public static final String KEY_FILE_LOCATION_COLON             = "KEY_FILE_LOCATION_COLON";
	public static final String NEW_KEY_ALIAS_STEP = "NEW_KEY_ALIAS_STEP";
	public static final String NEW_KEY_ALIAS_COLON = "NEW_KEY_ALIAS_COLON";
	
	public static final String CONSOLE_IMPORT_KEY_WIZARD_INTRO_1 = "CONSOLE_IMPORT_KEY_WIZARD_INTRO_1";
	public static final String CONSOLE_IMPORT_KEY_WIZARD_SUMMARY = "CONSOLE_IMPORT_KEY_WIZARD_SUMMARY";
	public static final String CONSOLE_KESS_SELECT_KEY_TO_IMPORT = "CONSOLE_KESS_SELECT_KEY_TO_IMPORT";
	
	public static final String CONSOLE_STS_CHAIN_MAPPING_SIG_OPTIONS_TITLE = "CONSOLE_STS_CHAIN_MAPPING_SIG_OPTIONS_TITLE";
	public static final String CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_TITLE = "CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_TITLE";
	public static final String CONSOLE_STS_CHAIN_MAPPING_VALIDATION_KEY_TITLE = "CONSOLE_STS_CHAIN_MAPPING_VALIDATION_KEY_TITLE";
	public static final String CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_ENABLED_TITLE = "CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_ENABLED_TITLE";
	public static final String CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_CONFIRMATION_TITLE = "CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_CONFIRMATION_TITLE";
	
	public static final String CONSOLE_STS_CHAIN_MAPPING_SIG_SIGNING_TITLE = "CONSOLE_STS_CHAIN_MAPPING_SIG_SIGNING_TITLE";
	public static final String CONSOLE_STS_CHAIN_MAPPING_SIGNING_KEY_TITLE = "CONSOLE_STS_CHAIN_MAPPING_SIGNING_KEY_TITLE";
	public static final String CONSOLE_STS_CHAIN_MAPPING_SIG_SIGNING_ENABLED_TITLE = "CONSOLE_STS_CHAIN_MAPPING_SIG_SIGNING_ENABLED_TITLE";	
	public static final String CONSOLE_STS_CHAIN_MAPPING_SIG_ENABLE_BUTTON_TITLE = "CONSOLE_STS_CHAIN_MAPPING_SIG_ENABLE_BUTTON_TITLE";
	
	public static final String CONSOLE_KEY_SELECTION_USE_KEYINFO = "CONSOLE_KEY_SELECTION_USE_KEYINFO";
	public static final String CONSOLE_KEY_SELECTION_USE_ALIAS = "CONSOLE_KEY_SELECTION_USE_ALIAS";
	public static final String CONSOLE_KEY_SELECTION_SPECIFY_DN = "CONSOLE_KEY_SELECTION_SPECIFY_DN";	
	
	public static final String CONSOLE_STS_ANY_TOKEN_FIXED = "CONSOLE_STS_ANY_TOKEN_FIXED";

    public static final String CONSOLE_ARTIFACT_RESOLUTION_SERVICE = "CONSOLE_ARTIFACT_RESOLUTION_SERVICE";
    
    public static final String GENERAL_TEXT_INDEX = "GENERAL_TEXT_INDEX";
    public static final String GENERAL_TEXT_REINDEX = "GENERAL_TEXT_REINDEX";
    public static final String GENERAL_TEXT_DEFAULT = "GENERAL_TEXT_DEFAULT";

    public static final String CONSOLE_ARTIFACT_RESOLUTION_SERVICE_ENDPOINT = "CONSOLE_ARTIFACT_RESOLUTION_SERVICE_ENDPOINT";

    // OpenID Extension Labels   
    public static final String OPENID_CONFIG_EXTENSIONS                                = "OPENID_CONFIG_EXTENSIONS";
    public static final String OPENID_CONFIG_EXTENSION_PAPE                            = "OPENID_CONFIG_EXTENSION_PAPE";
    public static final String OPENID_CONFIG_EXTENSION_PAPE_ENABLED                    = "OPENID_CONFIG_EXTENSION_PAPE_ENABLED";
    public static final String OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE           = "OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE";
    public static final String OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE_STRICT    = "OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE_STRICT";
    public static final String OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE_LENIENT   = "OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE_LENIENT";    
    public static final String OPENID_CONFIG_EXTENSION_PAPE_AUTH_AGE                   = "OPENID_CONFIG_EXTENSION_PAPE_AUTH_AGE";    
    public static final String OPENID_CONFIG_EXTENSION_PAPE_AUTH_POLICIES              = "OPENID_CONFIG_EXTENSION_PAPE_AUTH_POLICIES";
    public static final String OPENID_CONFIG_EXTENSION_PAPE_ASSURANCE_LEVELS          = "OPENID_CONFIG_EXTENSION_PAPE_ASSURANCE_LEVELS";
    public static final String OPENID_CONFIG_EXTENSION_PAPE_SKEW_TIME                  = "OPENID_CONFIG_EXTENSION_PAPE_SKEW_TIME";
    public static final String OPENID_CONFIG_EXTENSION_PAPE_AUTH_AGE_OVERRIDE          = "OPENID_CONFIG_EXTENSION_PAPE_AUTH_AGE_OVERRIDE";

    public static final String CONSOLE_OPENID_TRUSTED_SITES_MANAGER                    = "CONSOLE_OPENID_TRUSTED_SITES_MANAGER";
    public static final String CONSOLE_OPENID_ID_GENERATOR                             = "CONSOLE_OPENID_ID_GENERATOR";
    public static final String CONSOLE_OPENID_ID_GENERATOR_USERNAME                    = "CONSOLE_OPENID_ID_GENERATOR_USERNAME";
    public static final String CONSOLE_OPENID_ID_GENERATOR_HASH                        = "CONSOLE_OPENID_ID_GENERATOR_HASH";
    public static final String CONSOLE_OPENID_ID_GENERATOR_ALIAS                       = "CONSOLE_OPENID_ID_GENERATOR_ALIAS";    
    public static final String CONSOLE_OPENID_TRUSTED_SITES_MEMORY                     = "CONSOLE_OPENID_TRUSTED_SITES_MEMORY";
    public static final String CONSOLE_OPENID_TRUSTED_SITES_COOKIE                     = "CONSOLE_OPENID_TRUSTED_SITES_COOKIE";
    public static final String CONSOLE_OPENID_ID_SELECT_OPTIONS                        = "CONSOLE_OPENID_ID_SELECT_OPTIONS";
    public static final String CONSOLE_OPENID_ACCESS_APPROVAL                          = "CONSOLE_OPENID_ACCESS_APPROVAL";
    
}
