package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Resource key constants for the first-steps labels; the bundle
 * contents are returned by getContents().
 */
public class FirstStepsLabels_ru extends ListResourceBundle {
    /**
     * Each constant's value is exactly its own name, and that text is the key looked up in this
     * bundle. These are compile-time constants, so callers copy the text into their own class
     * files when compiled. Changing a value without recompiling those callers leaves them asking
     * for the old key. A key with no entry here is looked up in the parent bundles of the locale
     * chain. If none has it, MissingResourceException is thrown.
     */
    public final static String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";  //$NON-NLS-1$

    public final static String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC"; //$NON-NLS-1$
    
    public final static String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING"; //$NON-NLS-1$
    
    public final static String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC"; //$NON-NLS-1$
    
    public final static String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION"; //$NON-NLS-1$
    
    public final static String UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING"; //$NON-NLS-1$
    
    public final static String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER"; //$NON-NLS-1$
    
    public final static String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS"; //$NON-NLS-1$
    
    public final static String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE"; //$NON-NLS-1$
    
    public final static String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD"; //$NON-NLS-1$
    
    public final static String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC"; //$NON-NLS-1$
    
    public final static String UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_CONFIGURATION = "UI_SALESFORCE_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_IDENTITY_MAPPING_ALIAS = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_IDENTITY_MAPPING_TAM = "UI_OFFICE365_IDENTITY_MAPPING_TAM"; //$NON-NLS-1$
    
    public final static String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC"; //$NON-NLS-1$
    
    public final static String UI_CREATE_NEW_FEDERATION_DESC = "UI_CREATE_NEW_FEDERATION_DESC"; //$NON-NLS-1$
    
    public final static String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_SAML20_FEDERATION_CONFIGURATION = "UI_SAML20_FEDERATION_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER"; //$NON-NLS-1$
    
    public final static String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN"; //$NON-NLS-1$
    
    public final static String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";  //$NON-NLS-1$
    
    public final static String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_WORKDAY_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_DOMAIN_NAME_DESC = "UI_OFFICE365_DOMAIN_NAME_DESC"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_DEFAULT_MAPPING = "UI_SALESFORCE_DEFAULT_MAPPING"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_DOMAIN_NAME = "UI_OFFICE365_DOMAIN_NAME"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_IMPORT_SIGNING_KEY = "UI_IMPORT_SIGNING_KEY"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_WORKDAY_DEFAULT_MAPPING_DESC = "UI_WORKDAY_DEFAULT_MAPPING_DESC"; //$NON-NLS-1$
    
    /**
     * The key is this exact spelling, letter for letter. Changing it here also changes the key
     * every caller asks for, so the entry in the contents must be changed with it.
     */
    public final static String UI_FDERATION_NAME = "UI_FDERATION_NAME"; //$NON-NLS-1$
    
    public final static String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD"; //$NON-NLS-1$

    public final static String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH"; //$NON-NLS-1$

    public final static String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS"; //$NON-NLS-1$

    public final static String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION"; //$NON-NLS-1$

    public final static String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION"; //$NON-NLS-1$

    public final static String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY"; //$NON-NLS-1$

    /**
     * The three UI_SIGNING_KEY_CONFIG_ keys share a prefix and are three distinct keys. Each
     * resolves only to its own entry.
     */
    public final static String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY"; //$NON-NLS-1$

    /**
     * The _1 suffix is part of the key. This is a different key from
     * UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, and each needs its own entry.
     */
    public final static String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1"; //$NON-NLS-1$

    public final static String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY"; //$NON-NLS-1$

    public final static String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE"; //$NON-NLS-1$

    public final static String UI_IMPORT_KEY = "UI_IMPORT_KEY"; //$NON-NLS-1$

    public final static String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION"; //$NON-NLS-1$

    public final static String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL"; //$NON-NLS-1$
    
    public final static String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC"; //$NON-NLS-1$
    
    public final static String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION"; //$NON-NLS-1$
    
    public final static String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION"; //$NON-NLS-1$

    /**
     * This key and LABEL_SAML20_FEDERATION_INSTRUCTION differ by one letter and are two separate
     * keys. Each finds only its own entry. Renaming one to the other's spelling makes both
     * constants resolve to the same entry.
     */
    public final static String LABEL_SAML20_FEDRATION_INSTRUCTION = "LABEL_SAML20_FEDRATION_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME"; //$NON-NLS-1$

    public final static String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC"; //$NON-NLS-1$

    public final static String UI_LIST_KEY = "UI_LIST_KEY";
    
    /**
     * Each of the five WIZARD_NAME_ keys has a WIZARD_DESC_ key with the same suffix. A new wizard
     * added in this style takes both keys.
     */
    public final static String WIZARD_NAME_WORKDAY = "WIZARD_NAME_WORKDAY"; // $NON-NLS-1$

    public final static String WIZARD_NAME_SAML20 = "WIZARD_NAME_SAML20"; // $NON-NLS-1$

    public final static String WIZARD_NAME_GOOGLE = "WIZARD_NAME_GOOGLE"; // $NON-NLS-1$

    public final static String WIZARD_NAME_SALESFORCE = "WIZARD_NAME_SALESFORCE"; // $NON-NLS-1$

    public final static String WIZARD_NAME_OFFICE365 = "WIZARD_NAME_OFFICE365"; // $NON-NLS-1$

    public final static String WIZARD_DESC_WORKDAY = "WIZARD_DESC_WORKDAY"; // $NON-NLS-1$

    public final static String WIZARD_DESC_SAML20 = "WIZARD_DESC_SAML20"; // $NON-NLS-1$

    public final static String WIZARD_DESC_GOOGLE = "WIZARD_DESC_GOOGLE"; // $NON-NLS-1$

    public final static String WIZARD_DESC_SALESFORCE = "WIZARD_DESC_SALESFORCE"; // $NON-NLS-1$

    public final static String WIZARD_DESC_OFFICE365 = "WIZARD_DESC_OFFICE365"; // $NON-NLS-1$

    public final static String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN"; // $NON-NLS-1$
    
    public final static String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN"; // $NON-NLS-1$
    
    public final static String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP"; // $NON-NLS-1$
    
    public final static String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP"; // $NON-NLS-1$
    
    /**
     * SUMMARY_KEY_TESTKEY, SUMMARY_KEY_USE_EXISTING and SUMMARY_KEY_IMPORT_NEW are three separate
     * keys. Any one of them can be asked for, so all three need entries.
     */
    public final static String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY"; // $NON-NLS-1$
    
    public final static String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING"; // $NON-NLS-1$
    
    public final static String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW"; // $NON-NLS-1$
    
    public final static String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT"; // $NON-NLS-1$
    
    public final static String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL"; // $NON-NLS-1$
    /**
     * These two keys are a pair, one for each answer to the same choice. Both need entries, since
     * either can be asked for.
     */
    public final static String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL"; // $NON-NLS-1$

    public final static String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL"; // $NON-NLS-1$
    
    public final static String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION"; // $NON-NLS-1$
    
    public final static String SUMMARY_WORKDAY_CONFIG = "SUMMARY_WORKDAY_CONFIG"; // $NON-NLS-1$
    
    public final static String SUMMARY_WORKDAY_USER_MAPPING = "SUMMARY_WORKDAY_USER_MAPPING"; // $NON-NLS-1$
    
    public final static String SUMMARY_USER_MAPPING_CUSTOM = "SUMMARY_USER_MAPPING_CUSTOM"; // $NON-NLS-1$

    /**
     * The USE_EXISTING and CREATE_NEW summary keys for the federation are separate from the domain
     * pair above. Each set must be kept on its own.
     */
    public final static String SUMMARY_FEDERATION_USE_EXISTING = "SUMMARY_FEDERATION_USE_EXISTING"; // $NON-NLS-1$
    
    public final static String SUMMARY_FEDERATION_CREATE_NEW = "SUMMARY_FEDERATION_CREATE_NEW"; // $NON-NLS-1$
    
    public final static String SUMMARY_GOOGLE_CONFIG = "SUMMARY_GOOGLE_CONFIG"; // $NON-NLS-1$
    
    public final static String SUMMARY_GOOGLE_USER_MAPPING = "SUMMARY_GOOGLE_USER_MAPPING"; // $NON-NLS-1$

    public final static String SUMMARY_SALESFORCE_CONFIG = "SUMMARY_SALESFORCE_CONFIG"; // $NON-NLS-1$

    public final static String SUMMARY_SALESFORCE_USER_MAPPING = "SUMMARY_SALESFORCE_USER_MAPPING"; // $NON-NLS-1$

    public final static String SUMMARY_OFFICE365_CONFIG = "SUMMARY_OFFICE365_CONFIG"; // $NON-NLS-1$
    
    public final static String SUMMARY_OFFICE365_IMMUTABLE_ID = "SUMMARY_OFFICE365_IMMUTABLE_ID"; // $NON-NLS-1$

    public final static String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION"; // $NON-NLS-1$
    
    /**
     * The IP and SP success messages are separate keys. Choosing between them is left to the
     * caller, and each must have its own entry.
     */
    public final static String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP"; // $NON-NLS-1$
    public final static String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP"; // $NON-NLS-1$

    public final static String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG"; // $NON-NLS-1$

    public final static String END_WHAT_TO_DO = "END_WHAT_TO_DO"; // $NON-NLS-1$
    
    public final static String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION"; // $NON-NLS-1$
    
    public final static String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL"; // $NON-NLS-1$
    public final static String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL"; // $NON-NLS-1$
    
    public final static String END_ENDPOINT_URL = "END_ENDPOINT_URL"; // $NON-NLS-1$

    public final static String END_KEY_ALIAS = "END_KEY_ALIAS"; // $NON-NLS-1$
    
    public final static String END_KEY_PATH = "END_KEY_PATH"; // $NON-NLS-1$
    
    public final static String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION"; // $NON-NLS-1$
    
    public final static String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION"; //$NON-NLS-1$
    
    public final static String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC"; //$NON-NLS-1$

    public final static String WIZARD_NAME_RBA = "WIZARD_NAME_RBA"; //$NON-NLS-1$
    
    /**
     * This key uses the WIZARD_DESCRIPTION_ prefix rather than the WIZARD_DESC_ prefix of the
     * other wizard keys. A key built as WIZARD_DESC_ plus RBA will not find it.
     */
    public final static String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA"; //$NON-NLS-1$
    
    public final static String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION"; //$NON-NLS-1$

    public final static String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY"; //$NON-NLS-1$
    
    public final static String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER"; //$NON-NLS-1$
    
    public final static String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL"; //$NON-NLS-1$

    public final static String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME"; //$NON-NLS-1$
    
    public final static String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION"; //$NON-NLS-1$
    
    public final static String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION"; //$NON-NLS-1$
    
    public final static String UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION"; //$NON-NLS-1$

    public final static String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE"; //$NON-NLS-1$
    
    public final static String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE"; //$NON-NLS-1$
    
    public final static String UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE"; //$NON-NLS-1$
    
    public final static String UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE"; //$NON-NLS-1$
    
    public final static String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT"; //$NON-NLS-1$
    
    public final static String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS"; //$NON-NLS-1$
    
    public final static String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY"; //$NON-NLS-1$
    
    public final static String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY"; //$NON-NLS-1$
    
    public final static String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY"; //$NON-NLS-1$
    
    public final static String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION"; //$NON-NLS-1$
    
    /**
     * This key has no UI_ or RBA prefix, unlike its neighbours. The key text is only what is
     * written here, so a lookup by any prefixed form will not find it.
     */
    public final static String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this on the first lookup and keeps the pairs in a map for later
     * lookups. Each row must be a two-element pair: a String key, then its value. A null key or
     * null value throws NullPointerException when the pairs are first loaded. If a key appears
     * twice, only the later value is kept.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
