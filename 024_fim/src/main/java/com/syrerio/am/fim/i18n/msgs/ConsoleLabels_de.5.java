package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class will contain all String keys for items defined in the web console, both menu items and UI strings,
 * images, etc. This file and its references in the console files can be considered a master list of resource keys.
 */
public class ConsoleLabels_de extends ListResourceBundle {

    /*
     * ********** Points-of-contact ***********
     */
    public final static String POINT_OF_CONTACT_SETTINGS_OPTION_WAS                    = "POINT_OF_CONTACT_SETTINGS_OPTION_WAS";
    public final static String SOAP_ENDPOINT_SECURITY_SETTINGS                         = "SOAP_ENDPOINT_SECURITY_SETTINGS";
    public final static String SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTIONS                = "SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTIONS";
    public final static String SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_UNAUTHENTICATED = "SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_UNAUTHENTICATED";
    public final static String SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_AUTHENTICATED   = "SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_AUTHENTICATED";
    public final static String SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_GROUP           = "SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_GROUP";
    public final static String GROUP_NAME                                              = "GROUP_NAME";
    public final static String SOAP_ENDPOINT_AUTHENTICATION_TYPE_OPTIONS                    = "SOAP_ENDPOINT_AUTHENTICATION_TYPE_OPTIONS";
    public final static String SPNEGO_AUTHENTICATION_SETTINGS                          = "SPNEGO_AUTHENTICATION_SETTINGS";
    public final static String ENABLE_SPNEGO_AUTHENTICATION                            = "ENABLE_SPNEGO_AUTHENTICATION";
    public final static String KERBEROS_REALM                                          = "KERBEROS_REALM";
    public final static String KERBEROS_KDC_HOST                                       = "KERBEROS_KDC_HOST";
    public final static String KERBEROS_KDC_PORT                                       = "KERBEROS_KDC_PORT";
    public final static String DNS_SUFFIX                                              = "DNS_SUFFIX";
    public final static String POINT_OF_CONTACT_HOSTNAME                                       = "POINT_OF_CONTACT_HOSTNAME";
    public final static String KEYTAB_FILE                                             = "KEYTAB_FILE";
    public final static String IMPORT_KEYTAB_FILE_BUTTON_ELIPSES                       = "IMPORT_KEYTAB_FILE_BUTTON_ELIPSES";
    public final static String BASIC_AUTHENTICATION                                    = "BASIC_AUTHENTICATION";
    public final static String CLIENT_CERTIFICATE_AUTHENTICATION                       = "CLIENT_CERTIFICATE_AUTHENTICATION";

    /*
     * ********** Service Provider ***********
     */
    public final static String SERVICE_PROVIDER_SETTINGS                               = "SERVICE_PROVIDER_SETTINGS";

    /*
     * ***************************************** * * * * Welcome Page * * * *****************************************
     */

    public final static String WELCOME_GETTING_STARTED                                 = "WELCOME_GETTING_STARTED";
    public final static String CONSOLE_RUNTIME_DEPLOY_INSTRUCTIONS_BG                  = "CONSOLE_RUNTIME_DEPLOY_INSTRUCTIONS_BG";
    public final static String CONSOLE_WELCOME_PAGE_INTRO                              = "CONSOLE_WELCOME_PAGE_INTRO";
    public final static String CONSOLE_WELCOME_PAGE_INTRO_1                            = "CONSOLE_WELCOME_PAGE_INTRO_1";
    public final static String CONSOLE_WELCOME_PAGE_INTRO_2                            = "CONSOLE_WELCOME_PAGE_INTRO_2";
    public final static String CONSOLE_TFIM_INFO_CENTER                                = "CONSOLE_TFIM_INFO_CENTER";

    /*
     * ***************************************** * * * * PEP PROFILES & ADVANCED - GLOBAL SETTINGS * * * *****************************************
     */
    public final static String CONSOLE_STS_CHAIN_INIT_ON_STARTUP                       = "CONSOLE_STS_CHAIN_INIT_ON_STARTUP";

    /*
     * ***************************************** * * * * FEDERATIONS PAGE * * * *****************************************
     */
    public final static String CONSOLE_PUBLISH_PAGES                                   = "CONSOLE_PUBLISH_PAGES";
    public final static String CONSOLE_PUBLISH_PLUGINS                                 = "CONSOLE_PUBLISH_PLUGINS";

    /*
     * ***************************************** * * * * SUMMARY PAGE * * * *****************************************
     */
    public final static String CONSOLE_CONFIGURATION_TYPE                              = "CONSOLE_CONFIGURATION_TYPE";
    public final static String CONSOLE_SELECT_CONFIG_TYPE_DESCRIPTION                  = "CONSOLE_SELECT_CONFIG_TYPE_DESCRIPTION";
    public final static String CONSOLE_CONFIG_TYPE_JDBC                                = "CONSOLE_CONFIG_TYPE_JDBC";
    public final static String CONSOLE_CONFIG_TYPE_LDAP                                = "CONSOLE_CONFIG_TYPE_LDAP";
    public final static String CONSOLE_CONFIG_CUSTOM_PREFIX                            = "CONSOLE_CONFIG_CUSTOM_PREFIX";

    public final static String CONSOLE_WEBSPHERE_SERVER_STATUS                         = "CONSOLE_WEBSPHERE_SERVER_STATUS";

    /*
     * ***************************************** * * * * POINTS OF CONTACT PAGE * * * *****************************************
     */
    public final static String CONSOLE_POC_TABLE_INSTRUCTIONS                          = "CONSOLE_POC_TABLE_INSTRUCTIONS";

    public final static String CONSOLE_POC                                             = "CONSOLE_POC";
    /*
     * ***************************************** * * * * POINT OF CONTACT PROFILE PAGE * * * *****************************************
     */
    public final static String CONSOLE_MESSAGE_DELETE_POC_WARNING                      = "CONSOLE_MESSAGE_DELETE_POC_WARNING";
    public final static String CONSOLE_POC_PROPERTIES_TOP_DESCRIPTION                  = "CONSOLE_POC_PROPERTIES_TOP_DESCRIPTION";
    public final static String CONSOLE_POC_PROFILE_NAME                                = "CONSOLE_POC_PROFILE_NAME";
    public final static String CONSOLE_POC_SIGN_IN                                     = "CONSOLE_POC_SIGN_IN";
    public final static String CONSOLE_POC_SIGN_OUT                                    = "CONSOLE_POC_SIGN_OUT";
    public final static String CONSOLE_POC_LOCAL_ID                                    = "CONSOLE_POC_LOCAL_ID";
    public final static String CONSOLE_POC_AUTHENTICATION                              = "CONSOLE_POC_AUTHENTICATION";
    public final static String CONSOLE_POC_HIDE_VALUE                                  = "CONSOLE_POC_HIDE_VALUE";
    public final static String CONSOLE_POC_SHOW_VALUE                                  = "CONSOLE_POC_SHOW_VALUE";
    public final static String CONSOLE_POC_CURRENT_PROFILE                             = "CONSOLE_POC_CURRENT_PROFILE";

    public final static String CONSOLE_POC_AUTHENTICATION_DESCRIPTION_READONLY         = "CONSOLE_POC_AUTHENTICATION_DESCRIPTION_READONLY";
    public final static String CONSOLE_POC_AUTHENTICATION_DESCRIPTION_CUSTOM           = "CONSOLE_POC_AUTHENTICATION_DESCRIPTION_CUSTOM";
    public final static String CONSOLE_POC_CALLBACK_SELECTION                          = "CONSOLE_POC_CALLBACK_SELECTION";
    public final static String CONSOLE_POC_AVAILABLE_CALLBACKS                         = "CONSOLE_POC_AVAILABLE_CALLBACKS";
    public final static String CONSOLE_POC_CALLBACKS_IN_USE                            = "CONSOLE_POC_CALLBACKS_IN_USE";
    public final static String CONSOLE_POC_CALLBACK_PARAMETERS                         = "CONSOLE_POC_CALLBACK_PARAMETERS";
    public final static String CONSOLE_POC_NO_CALLBACKS_IN_USE                         = "CONSOLE_POC_NO_CALLBACKS_IN_USE";
    public final static String CONSOLE_POC_PARAMETERS_FOR_COLON                        = "CONSOLE_POC_PARAMETERS_FOR_COLON";
    public final static String CONSOLE_POC_CREATE_PARAMETERS                           = "CONSOLE_POC_CREATE_PARAMETERS";
    public final static String CONSOLE_POC_CALLBACKS                                   = "CONSOLE_POC_CALLBACKS";
    public final static String CONSOLE_POC_NO_PARAMETERS_CALLBACKS                     = "CONSOLE_POC_NO_PARAMETERS_CALLBACKS";

    public final static String CONSOLE_POC_LOCAL_ID_DESCRIPTION_READONLY               = "CONSOLE_POC_LOCAL_ID_DESCRIPTION_READONLY";

    public final static String CONSOLE_POC_LOCAL_ID_DESCRIPTION_CUSTOM                 = "CONSOLE_POC_LOCAL_ID_DESCRIPTION_CUSTOM";

    public final static String GENERAL_TEXT_NAME_COLON                                 = "GENERAL_TEXT_NAME_COLON";
    public final static String GENERAL_TEXT_DESCRIPTION_COLON                          = "GENERAL_TEXT_DESCRIPTION_COLON";

    public final static String CONSOLE_POC_PROFILE_NAME_PANEL_DESCRIPTION              = "CONSOLE_POC_PROFILE_NAME_PANEL_DESCRIPTION";

    public final static String CONSOLE_POC_SIGNIN_DESCRIPTION_READONLY                 = "CONSOLE_POC_SIGNIN_DESCRIPTION_READONLY";
    public final static String CONSOLE_POC_SIGNIN_DESCRIPTION_CUSTOM                   = "CONSOLE_POC_SIGNIN_DESCRIPTION_CUSTOM";
    public final static String CONSOLE_POC_SIGNOUT_DESCRIPTION_READONLY                = "CONSOLE_POC_SIGNOUT_DESCRIPTION_READONLY";
    public final static String CONSOLE_POC_SIGNOUT_DESCRIPTION_CUSTOM                  = "CONSOLE_POC_SIGNOUT_DESCRIPTION_CUSTOM";
    public final static String CONSOLE_POC_SIGN_IN_CALLBACKS                           = "CONSOLE_POC_SIGN_IN_CALLBACKS";
    public final static String CONSOLE_POC_SIGN_OUT_CALLBACKS                          = "CONSOLE_POC_SIGN_OUT_CALLBACKS";
    public final static String CONSOLE_POC_LOCAL_ID_CALLBACKS                          = "CONSOLE_POC_LOCAL_ID_CALLBACKS";
    public final static String CONSOLE_POC_AUTHENTICATION_CALLBACKS                    = "CONSOLE_POC_AUTHENTICATION_CALLBACKS";

    public final static String CONSOLE_POC_SUMMARY_DESCRIPTION                         = "CONSOLE_POC_SUMMARY_DESCRIPTION";
    public final static String CONSOLE_POC_CREATE_WIZARD_INTRO_1                       = "CONSOLE_POC_CREATE_WIZARD_INTRO_1";
    public final static String CONSOLE_POC_CREATE_WIZARD_INTRO_2                       = "CONSOLE_POC_CREATE_WIZARD_INTRO_2";
    public final static String CONSOLE_POC_CREATE_WIZARD_INTRO_3                       = "CONSOLE_POC_CREATE_WIZARD_INTRO_3";
    public final static String CONSOLE_POC_CREATE_WIZARD_INTRO_4                       = "CONSOLE_POC_CREATE_WIZARD_INTRO_4";

    /*
     * ***************************************** * * * * FEDERATION INFOCARD PAGE STRINGS * * * *****************************************
     */
    public final static String CONSOLE_FED_INFOCARD_STANDARD_PARTNERS                  = "CONSOLE_FED_INFOCARD_STANDARD_PARTNERS";

    public final static String CONSOLE_FED_WIZSTEP_PROTOCOL_INFOCARD_CONFIG_TITLE      = "CONSOLE_FED_WIZSTEP_PROTOCOL_INFOCARD_CONFIG_TITLE";

    public final static String CONSOLE_INFOCARD_IDP_ISSUER                             = "CONSOLE_INFOCARD_IDP_ISSUER";

    public final static String CONSOLE_INFOCARD_STANDARD_PARTNER_ANY                   = "CONSOLE_INFOCARD_STANDARD_PARTNER_ANY";

    public final static String CONSOLE_INFOCARD_STANDARD_PARTNER_SIP                   = "CONSOLE_INFOCARD_STANDARD_PARTNER_SIP";

    public final static String CONSOLE_INFOCARD_STANDARD_PARTNER_NONE                  = "CONSOLE_INFOCARD_STANDARD_PARTNER_NONE";

    public final static String CONSOLE_INFOCARD_STANDARD_PARTNER_DESCRIPTION           = "CONSOLE_INFOCARD_STANDARD_PARTNER_DESCRIPTION";

    public final static String CONSOLE_FED_PROTOCOL_INFOCARD                           = "CONSOLE_FED_PROTOCOL_INFOCARD";

    public final static String CONSOLE_FED_INFOCARD_OPTION_ANY_PARTNER                 = "CONSOLE_FED_INFOCARD_OPTION_ANY_PARTNER";

    public final static String CONSOLE_FED_INFOCARD_OPTION_SIP_PARTNER                 = "CONSOLE_FED_INFOCARD_OPTION_SIP_PARTNER";

    public final static String CONSOLE_INFOCARD_STANDARD_PARTNER                       = "CONSOLE_INFOCARD_STANDARD_PARTNER";

    public final static String CONSOLE_VALIDATE_SIGNATURES_INFOCARD                    = "CONSOLE_VALIDATE_SIGNATURES_INFOCARD";
    
    public final static String CONSOLE_SELECT_VALIDATION_KEY                           = "CONSOLE_SELECT_VALIDATION_KEY";
    
    public final static String CONSOLE_SELECT_VALIDATION_KEY_TYPE                      = "CONSOLE_SELECT_VALIDATION_KEY_TYPE";
    
    public final static String CONSOLE_USE_KEYSTORE_INFOCARD                           = "CONSOLE_USE_KEYSTORE_INFOCARD";
    
    public final static String CONSOLE_USE_KEYINFO_INFOCARD                            = "CONSOLE_USE_KEYINFO_INFOCARD";

    public final static String CONSOLE_FED_INFOCARD_OPTION_NO_PARTNER                  = "CONSOLE_FED_INFOCARD_OPTION_NO_PARTNER";

    public final static String CONSOLE_INFOCARD_PARTNER_PROPERTIES                     = "CONSOLE_INFOCARD_PARTNER_PROPERTIES";

    public final static String CONSOLE_INFOCARD_IDP_PARTNER                            = "CONSOLE_INFOCARD_IDP_PARTNER";

    public final static String CONSOLE_INFOCARD_CLOCKSKEW                              = "CONSOLE_INFOCARD_CLOCKSKEW";

    /*
     * ***************************************** * * * * CHANGE KEYSTORE PASSWORD * * * *****************************************
     */
    public final static String KEYSTORE_PASSWORD_CHANGE                                = "KEYSTORE_PASSWORD_CHANGE";
    public final static String ORIGINAL_KEYSTORE_PASSWORD                              = "ORIGINAL_KEYSTORE_PASSWORD";
    public final static String NEW_KEYSTORE_PASSWORD                                   = "NEW_KEYSTORE_PASSWORD";
    public final static String CONFIRM_KEYSTORE_PASSWORD                               = "CONFIRM_KEYSTORE_PASSWORD";

    /*
     * ***************************************** * * * * TDI Assembly Line * * * *****************************************
     */
    public final static String TDI_IDENTIFICATION_TITLE                                = "TDI_IDENTIFICATION_TITLE";

    public final static String TDI_SERVER_HOSTNAME                                     = "TDI_SERVER_HOSTNAME";

    public final static String TDI_SERVER_PORT                                         = "TDI_SERVER_PORT";

    public final static String TDI_PROCESS_MANAGEMENT                                  = "TDI_PROCESS_MANAGEMENT";

    public final static String TDI_POOL_SIZE                                           = "TDI_POOL_SIZE";

    public final static String TDI_WAIT_THREADS                                        = "TDI_WAIT_THREADS";

    public final static String TDI_TIME_THREAD_AVAILABLE                               = "TDI_TIME_THREAD_AVAILABLE";

    public final static String TDI_OPTIONS_WAIT_INDEFINITELY                           = "TDI_OPTIONS_WAIT_INDEFINITELY";

    public final static String TDI_OPTIONS_DO_NOT_WAIT                                 = "TDI_OPTIONS_DO_NOT_WAIT";

    public final static String TDI_OPTIONS_WAIT_VALUE                                  = "TDI_OPTIONS_WAIT_VALUE";

    public final static String TDI_MAX_WAIT_TIME                                       = "TDI_MAX_WAIT_TIME";

    public final static String TDI_ASSEMBLY_LINE_SELECTION                             = "TDI_ASSEMBLY_LINE_SELECTION";

    public final static String TDI_ASSEMBLY_LINE_SETTINGS                              = "TDI_ASSEMBLY_LINE_SETTINGS";

    public final static String TDI_DISCOVER_SETTINGS                                   = "TDI_DISCOVER_SETTINGS";

    public final static String TDI_MANUAL_SETTINGS                                     = "TDI_MANUAL_SETTINGS";

    public final static String TDI_MANUAL_SETTINGS_TITLE                               = "TDI_MANUAL_SETTINGS_TITLE";

    public final static String TDI_MANUAL_CONFIG_FILE                                  = "TDI_MANUAL_CONFIG_FILE";

    public final static String TDI_MANUAL_ASSEMBLY_LINE                                = "TDI_MANUAL_ASSEMBLY_LINE";

    public final static String TDI_DISCOVER_SETTINGS_TITLE                             = "TDI_DISCOVER_SETTINGS_TITLE";

    public final static String TDI_DISCOVER_CONFIG_FILE                                = "TDI_DISCOVER_CONFIG_FILE";

    public final static String TDI_DISCOVER_ASSEMBLY_LINE                              = "TDI_DISCOVER_ASSEMBLY_LINE";

    public final static String FED_WIZARD_MAPPING_OPTION_TDI                           = "FED_WIZARD_MAPPING_OPTION_TDI";

    /*
     * ***************************************** * * * * Hardware Crypto Device * * * *****************************************
     */
    public final static String HARDWARE_CRYPTO_DEVICE_SETTINGS                         = "HARDWARE_CRYPTO_DEVICE_SETTINGS";

    public final static String USE_HARDWARE_CRYPTO_DEVICE                              = "USE_HARDWARE_CRYPTO_DEVICE";

    public final static String HARDWARE_CRYPTO_CONFIG_PATH                             = "HARDWARE_CRYPTO_CONFIG_PATH";

    public final static String HARDWARE_CRYPTO_PASSWORD                                = "HARDWARE_CRYPTO_PASSWORD";

    /*
     * ***************************************** * * * * Event Pages * * * *****************************************
     */
    public final static String CONSOLE_EVENT_PAGES                                     = "CONSOLE_EVENT_PAGES";
    public final static String CONSOLE_EVENT_PAGES_DESCRIPTION                         = "CONSOLE_EVENT_PAGES_DESCRIPTION";
    public final static String CONSOLE_EVENT                                           = "CONSOLE_EVENT";
    public final static String CONSOLE_HTML_PAGE_DISPLAYED                             = "CONSOLE_HTML_PAGE_DISPLAYED";
    public final static String CONSOLE_PAGE_LOCALE                                     = "CONSOLE_PAGE_LOCALE";
    public final static String CONSOLE_PAGE_LOCALE_DESCRIPTION                         = "CONSOLE_PAGE_LOCALE_DESCRIPTION";
    public final static String CONSOLE_PAGE_ROOT                                       = "CONSOLE_PAGE_ROOT";
        
    public final static String GENERAL_TEXT_CLOSE    = "GENERAL_TEXT_CLOSE";    

    /*
     * ***************************************** * * * * Secure Token Service - Chain Identification * * * *****************************************
     */

    public final static String CONSOLE_CHAIN_NAME                                       = "CONSOLE_CHAIN_NAME";
    public final static String CONSOLE_MODULE_CHAIN_IDENTIFICATION                      = "CONSOLE_MODULE_CHAIN_IDENTIFICATION";
    public final static String CONSOLE_SELECT_CHAIN_CREATE_OPTION                       = "CONSOLE_SELECT_CHAIN_CREATE_OPTION";
    public final static String CONSOLE_REUSE_CHAIN_OPTION                               = "CONSOLE_REUSE_CHAIN_OPTION";
    public final static String CONSOLE_CLONE_CHAIN_OPTION                               = "CONSOLE_CLONE_CHAIN_OPTION";

    public final static String CONSOLE_REUSE_CHAIN_WIZARD_STEP_DESCRIPTION              = "CONSOLE_REUSE_CHAIN_WIZARD_STEP_DESCRIPTION";
    public final static String CONSOLE_LOGOUT_REQUEST_LIFETIME                          = "CONSOLE_LOGOUT_REQUEST_LIFETIME";

    // Certificate Request strings
    public final static String CONSOLE_BUTTON_CREATE_SELFSIGNED_CERT                    = "CONSOLE_BUTTON_CREATE_SELFSIGNED_CERT";
    public final static String CONSOLE_BUTTON_RETRIEVE_SSL_CERTIFICATE                  = "CONSOLE_BUTTON_RETRIEVE_SSL_CERTIFICATE";
    public final static String CONSOLE_BUTTON_CERTIFICATE_REQUEST                       = "CONSOLE_BUTTON_CERTIFICATE_REQUEST";
    public final static String CONSOLE_CSR_DOWNLOAD_EXPLANATION                         = "CONSOLE_CSR_DOWNLOAD_EXPLANATION";
    public final static String CONSOLE_BUTTON_DOWNLOAD_CSR                              = "CONSOLE_BUTTON_DOWNLOAD_CSR";
    public final static String CONSOLE_GENERATERD_CSR                                   = "CONSOLE_GENERATERD_CSR";
    public final static String CONSOLE_BUTTON_RECEIVE_CA_CERTIFICATE                    = "CONSOLE_BUTTON_RECEIVE_CA_CERTIFICATE";
    public final static String CONSOLE_BUTTON_VIEW_CERTIFICATE                          = "CONSOLE_BUTTON_VIEW_CERTIFICATE";
    public final static String CONSOLE_LABEL_CERTIFICATE_ALIAS                          = "CONSOLE_LABEL_CERTIFICATE_ALIAS";
    public final static String CONSOLE_LABEL_KEYSIZE_IN_BITS                            = "CONSOLE_LABEL_KEYSIZE_IN_BITS";
    public final static String CONSOLE_LABEL_SIGNATURE_ALGORITHM                        = "CONSOLE_LABEL_SIGNATURE_ALGORITHM";
    public final static String CONSOLE_LABEL_CERT_COMMON_NAME                           = "CONSOLE_LABEL_CERT_COMMON_NAME";
    public final static String CONSOLE_LABEL_CERT_ORGANIZATION                          = "CONSOLE_LABEL_CERT_ORGANIZATION";
    public final static String CONSOLE_LABEL_CERT_ORGANIZATION_UNIT                     = "CONSOLE_LABEL_CERT_ORGANIZATION_UNIT";
    public final static String CONSOLE_LABEL_CERT_LOCALITY                              = "CONSOLE_LABEL_CERT_LOCALITY";
    public final static String CONSOLE_LABEL_CERT_STATE                                 = "CONSOLE_LABEL_CERT_STATE";
    public final static String CONSOLE_LABEL_CERT_ZIPCODE                               = "CONSOLE_LABEL_CERT_ZIPCODE";
    public final static String CONSOLE_LABEL_CERT_VALIDITY_PERIOD_DAYS                  = "CONSOLE_LABEL_CERT_VALIDITY_PERIOD_DAYS";

}
