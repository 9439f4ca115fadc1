package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because its name is the base name
 * ManagementLabels plus the _ru suffix, in the same package. getBundle creates it through the
 * implicit public no-argument constructor, so adding a constructor that takes arguments, without
 * also keeping a no-argument one, would stop the bundle from loading.
 */
public class ManagementLabels_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get the key/value rows it copies into its own lookup table,
     * the first time any key is requested from a bundle instance. After that, lookups go to that
     * table, not back to this method, so the rows must be complete before the first getString or
     * getObject call.
     */
    @Override
    public Object[][] getContents() {

        // Hands back the single static array itself, not a fresh copy, so every call and every
        // instance of this class reads the same rows.
        return CONTENTS;
    }

    //@formatter:off
    public static final String COPYRIGHT = "Лицензированные материалы - Собственность Northwind Systems (Укажите здесь номер вашего продукта) " +
            "(C) Copyright Northwind Systems (Укажите здесь даты). Все права защищены " +
            "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " +
            "Schedule Contract with Northwind Systems";

    /**
     * Holds the fully qualified name of this class as a literal string. It is not a row in
     * CONTENTS, so getString cannot return it, and moving or renaming the class leaves this text
     * unchanged.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_ru";
    
    // ---------------------------------------------------------------------------
    // DEFAULT INSTANCE : IVCREDENTIAL
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
    /**
     * Each key constant's value is exactly its own identifier, so a lookup may use the constant or
     * the same literal text. What must match is the key string in the first column of CONTENTS,
     * not the Java field name. When the key is absent from this table, the same string is what the
     * parent bundle is searched with.
     */
    public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";

    // ---------------------------------------------------------------------------
    // MODULE INSTANCE TITLE GROUP : SAML PROTOCOL
    // ---------------------------------------------------------------------------
    public static final String SAML_TITLE = "SAML_TITLE";
    /**
     * This title and TITLE_DESC pair is a heading plus an instruction sentence for configuring the
     * SAML module, not a default instance label. The instruction text ends with a period and the
     * heading does not, a pattern the CBEXML title pair repeats further down.
     */
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
   
    /**
     * Every _NAME key below has a matching _DESCRIPTION key. Adding a new default instance means
     * declaring both constants and adding both rows to CONTENTS. A key whose row is missing falls
     * through to the parent bundle, and if no bundle in the chain has it, the lookup throws
     * MissingResourceException.
     */
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
    public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";    
    // ---------------------------------------------------------------------------
    // DEFAULT INSTANCE : SAML1.1
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
    public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";    
    // ---------------------------------------------------------------------------
    // DEFAULT INSTANCE : SAML2.0
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
    /**
     * Version digits are joined by an underscore in the key (SAML2_0) but written with a dot in
     * the Russian text (SAML 2.0). Only the exact key string matters for lookup.
     */
    public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";    
    // ---------------------------------------------------------------------------
    // DEFAULT INSTANCE : WSFEDERATION
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
    /**
     * Like the IVCRED pair, the description text calls this a default instance of a credential
     * token, while the SAML pairs call theirs token instances.
     */
    public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
  
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
    /**
     * The Russian text for this pair names SAML 2.0 explicitly, although the key carries no
     * version.
     */
    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
    
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    /**
     * The key says AUTHZ_QUERY_REQ, and both texts describe a SAML authorization requester module
     * with no version number.
     */
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
   
    // ---------------------------------------------------------------------------
    // MODULE NAME GROUP : LIBERTY PROTOCOL
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
    /**
     * The Liberty 1.1 and 1.2 pairs each sit under a header reading MODULE NAME GROUP, but they
     * hold default instance labels in the same NAME/DESCRIPTION form as the SAML pairs.
     */
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";    
    // ---------------------------------------------------------------------------
    // MODULE NAME GROUP : LIBERTY 1.2 PROTOCOL
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";
    
    // ---------------------------------------------------------------------------
    // MODULE Instance
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    /**
     * The UserNameToken name is kept in Latin letters inside the Russian text, as are the other
     * technical names in this table.
     */
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
    
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
    /**
     * The description text adds that this is an XSLT mapping module, a detail the short name
     * leaves out.
     */
    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
    
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
    
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
    
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
    
    // ---------------------------------------------------------------------------
    // MODULE NAME GROUP : STS (STS UU / MESSAGE LOGGER / AUTH) MODULE
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    /**
     * The STS header groups the STSUU, authentication, authorization and message logger pairs, but
     * the Kerberos, X.509, LTPA and PassTicket token pairs follow it without a header of their
     * own.
     */
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
    
    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
    
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
    
    /**
     * This name key has no _NAME suffix, unlike its neighbours. Its value is the literal
     * DEFAULT_STS_MESSAGE_LOGGER, and its partner key appends _DESCRIPTION to that, so lookups
     * must use these exact strings.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
    
    public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
    public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";
    
    public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
    public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";
    
    public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
    public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";
    
    public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
    /**
     * The PassTicket texts add RACF, which the key does not carry.
     */
    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";
    
    /**
     * From here several values are message patterns. This one carries a single {0}, which its
     * description text calls the partner. getString returns the pattern unformatted, so a caller
     * must run it through MessageFormat or an equivalent with one argument, or the braces show up
     * literally.
     */
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
    
    /**
     * The SSO chain pair takes one argument each. The name puts {0} directly after a preposition,
     * and the description puts the word for partner before it, so the same argument fits both.
     */
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    
    /**
     * The argument sits inside the name rather than at its end. For example, formatting with X
     * gives "Цепь X по умолчанию". A caller that appends the argument to the text instead of
     * formatting it would produce wrong word order and leave {0} in place.
     */
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";

    /**
     * All three WSSM keys take one {0}, but the texts give it different meanings. In the chain
     * description it is a token, and in the mapping description it is the partner's web service
     * URL. The argument passed must match the key used.
     */
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
    /**
     * This mapping description has no matching _NAME key in this class.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
    
    /**
     * The WSSM federation and dynamic chain pairs carry no placeholders, unlike the chain names
     * just above, so their values are plain strings that need no formatting.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
    
    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

    // ---------------------------------------------------------------------------
    // CBEXML HANDLER 
    // ---------------------------------------------------------------------------
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
    /**
     * As with the SAML title pair, these two texts are a heading and an instruction sentence, here
     * for configuring the CBE 1.1 XML file event handler.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
    
    /**
     * Each CBEXML setting has three keys: the bare key, an _FDATEXT prompt sentence that asks the
     * user to enter the value, and an _FDATITLE title. In this table the bare and _FDATITLE values
     * are identical text, so changing one label usually means changing both rows.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
    
    /**
     * The _FDATEXT prompt here ends with a period, while the bare and _FDATITLE labels for the
     * same setting do not.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
    
    /**
     * The label states the value in megabytes and describes it as the size at which writing moves
     * on to another file. The unit appears only in this text, since the label has no placeholder.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
    /**
     * This prompt begins with an imperative verb asking the user to set the value, and unlike the
     * other _FDATEXT prompts it has no final period.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
    
    /**
     * The key has a double underscore before NUM_FILE in both the field name and the string.
     * Lookups must use it exactly, because a single-underscore spelling is a different key that no
     * row here defines.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
    /**
     * The label describes the value as the number of files after which writing starts again in the
     * first file.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
    
    // ---------------------------------------------------------------------------
    // USC Modules instances
    // ---------------------------------------------------------------------------
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
    /**
     * The USC block holds default module instance labels. None of them take arguments until the
     * USC chain pair at the end of the block.
     */
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";

    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";

    /**
     * The Russian text calls this an empty Captcha module, a separate instance from the retrieval
     * module above.
     */
    public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
    public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";

    public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
    public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";

    public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
    public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";

    public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";
    public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";

    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";

    public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";
    public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";

    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";

    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";

    public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
    public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";

    public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME";
    public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";

    /**
     * The OTP provider and delivery pairs sit inside the USC block and appear in CONTENTS there
     * too, although their keys lack the USC prefix.
     */
    public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";
    public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";

    public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";
    public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";
    
    /**
     * The USC and attribute query chain pairs each take one {0}. The description variants name it
     * as the partner, and the name variants do not.
     */
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";
    
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";
    
    /**
     * The OAuth pairs follow the same word order as the SAML 1.0 and 2.0 pairs, with the default
     * phrase placed before the version.
     */
    public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
    public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";
    
    public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
    public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION"; 

    // ---------------------------------------------------------------------------
    // OTP chain
    // ---------------------------------------------------------------------------    
    public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
    /**
     * The OTP chain pair takes two arguments in order: {0} is named the federation and {1} the
     * chain. If MessageFormat gets only one argument, it leaves {1} as literal text. Both keys
     * hold the same pattern.
     */
    public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";

    /**
     * Each inner array is one {key, value} row. ListResourceBundle needs a String key and a
     * non-null value, and a null in either throws NullPointerException when the table is loaded.
     * If a key repeats, the later row wins. Otherwise row order does not affect lookup. The keys
     * are compile-time constants, so the table can reference them whatever their declaration
     * order. If a patterned value ever gains an apostrophe, MessageFormat treats it as a quote and
     * it must be doubled.
     */
    private static final Object[][] CONTENTS = { 
            {DEFAULT_IVCRED_NAME, "Маркер IVCred по умолчанию"},
            {DEFAULT_IVCRED_DESCRIPTION, "Экземпляр по умолчанию маркера полномочий IV"},
            // ---------------------------------------------------------------------------
            // MODULE INSTANCE TITLE GROUP : SAML PROTOCOL
            // ---------------------------------------------------------------------------
            {SAML_TITLE, "Конфигурирование модуля SAML (Security Assertion Markup Language)"},
            {SAML_TITLE_DESC, "Введите нужные значения, чтобы сконфигурировать модуль SAML."},
            {DEFAULT_SAML1_0_NAME, "Маркер по умолчанию SAML 1.0"},
            {DEFAULT_SAML1_0_DESCRIPTION, "Экземпляр маркера по умолчанию SAML 1.0"},
            {DEFAULT_SAML1_1_NAME, "Маркер SAML 1.1 по умолчанию"},
            {DEFAULT_SAML1_1_DESCRIPTION, "Экземпляр маркера по умолчанию SAML 1.1"},
            {DEFAULT_SAML2_0_NAME, "Маркер по умолчанию SAML 2.0"},
            {DEFAULT_SAML2_0_DESCRIPTION, "Экземпляр маркера по умолчанию SAML 2.0"},
            {DEFAULT_WSFED_NAME, "Маркер WS-Federation по умолчанию"},
            {DEFAULT_WSFED_DESCRIPTION, "Экземпляр по умолчанию маркера полномочий WS-Federation"},
            {DEFAULT_SAML_ATTR_QUERY_NAME, "Модуль запросов атрибутов SAML 2.0 по умолчанию"},
            {DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Экземпляр модуля запросов атрибутов SAML 2.0 по умолчанию"},
            {DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Реквестер запросов авторизации SAML по умолчанию"},
            {DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Экземпляр модуля реквестера авторизации атрибутов SAML по умолчанию"},
            // ---------------------------------------------------------------------------
            // MODULE NAME GROUP : LIBERTY PROTOCOL
            // ---------------------------------------------------------------------------
            {DEFAULT_LBTY1_1_NAME, "Маркер по умолчанию Liberty 1.1"},
            {DEFAULT_LBTY1_1_DESCRIPTION, "Экземпляр по умолчанию маркера Liberty 1.1"},
            // ---------------------------------------------------------------------------
            // MODULE NAME GROUP : LIBERTY 1.2 PROTOCOL
            // ---------------------------------------------------------------------------
            {DEFAULT_LBTY1_2_NAME, "Маркер по умолчанию Liberty 1.2"},
            {DEFAULT_LBTY1_2_DESCRIPTION, "Экземпляр по умолчанию маркера Liberty 1.2"},
            // ---------------------------------------------------------------------------
            // MODULE Instance
            // ---------------------------------------------------------------------------
            {DEFAULT_USERNAME_NAME, "UserNameToken по умолчанию"},
            {DEFAULT_USERNAME_DESCRIPTION, "Экземпляр модуля UserNameToken по умолчанию"},
            {DEFAULT_MAP_TOKEN_NAME, "Модуль отображения по умолчанию"},
            {DEFAULT_MAP_TOKEN_DESCRIPTION, "Экземпляр по умолчанию модуля отображения XSLT"},
            {DEFAULT_DELEGATOR_NAME, "Делегатор по умолчанию"},
            {DEFAULT_DELEGATOR_DESCRIPTION, "Экземпляр модуля делегатора по умолчанию"},
            {DEFAULT_TDI_NAME, "Tivoli Directory Integrator по умолчанию"},
            {DEFAULT_TDI_DESCRIPTION, "Экземпляр модуля Tivoli Directory Integrator по умолчанию"},
            {DEFAULT_TAMGSO_NAME, "TAMGSO по умолчанию"},
            {DEFAULT_TAMGSO_DESCRIPTION, "Экземпляр модуля TAMGSO по умолчанию"},
            // ---------------------------------------------------------------------------
            // MODULE NAME GROUP : STS (STS UU / MESSAGE LOGGER / AUTH) MODULE
            // ---------------------------------------------------------------------------
            {DEFAULT_STSUU_NAME, "STSUU по умолчанию"},
            {DEFAULT_STSUU_DESCRIPTION, "Экземпляр модуля STSUU по умолчанию"},
            {DEFAULT_TAM_AUTHENTICATION_NAME, "Модуль аутентификации Tivoli Access Manager по умолчанию"},
            {DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Экземпляр модуля аутентификации Tivoli Access Manager по умолчанию"},
            {DEFAULT_TAM_AUTHZN_NAME, "Модуль авторизации Tivoli Access Manager по умолчанию"},
            {DEFAULT_TAM_AUTHZN_DESCRIPTION, "Экземпляр модуля авторизации Tivoli Access Manager по умолчанию"},
            {DEFAULT_STS_MESSAGE_LOGGER, "Средство ведения журнала сообщений STS по умолчанию"},
            {DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Экземпляр модуля средства ведения журнала сообщений STS по умолчанию"},
            {DEFAULT_KERBEROS_NAME, "Маркер Kerberos по умолчанию"},
            {DEFAULT_KERBEROS_DESCRIPTION, "Экземпляр модуля маркеров Kerberos по умолчанию"},
            {DEFAULT_X509_NAME, "Маркер X.509 по умолчанию"},
            {DEFAULT_X509_DESCRIPTION, "Экземпляр модуля маркеров X.509 по умолчанию"},
            {DEFAULT_LTPA_NAME, "Маркер LTPA по умолчанию"},
            {DEFAULT_LTPA_DESCRIPTION, "Экземпляр модуля маркеров LTPA по умолчанию"},
            {DEFAULT_PASSTICKET_NAME, "Маркер PassTicket RACF по умолчанию"},
            {DEFAULT_PASSTICKET_DESCRIPTION, "Экземпляр модуля маркеров PassTicket RACF по умолчанию"},
            { CHAIN_MAPPING_LIST_NAME, "Список для: {0}" },
            { CHAIN_MAPPING_LIST_DESCRIPTION, "Список отображений цепи для партнера {0}"},
            { SSO_CHAIN_NAME, "Цепь SSO для {0}" },
            { SSO_CHAIN_DESCRIPTION, "Цепь SSO для партнера {0}" },
            { MODULE_CHAIN_NAME, "Цепь {0} по умолчанию" },
            { MODULE_CHAIN_DESCRIPTION, "Цепь модулей по умолчанию для {0}" },
            { WSSM_CHAIN_NAME, "Цепь WSSM для {0}" },
            { WSSM_CHAIN_DESCRIPTION, "Цепь модулей WSSM для маркера {0}" },
            { WSSM_CHAIN_MAPPING_DESCRIPTION, "Цепь WSSM для партнера с URL веб-службы: {0}" },
            {DEFAULT_WSSM_FEDERATION_NAME, "Экземпляр модуля динамической цепи по умолчанию"},
            {DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Экземпляр модуля выбора динамической цепи по умолчанию"},
            {DEFAULT_DYNAMIC_CHAIN_NAME, "Экземпляр модуля динамической цепи по умолчанию"},
            {DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Экземпляр модуля выбора динамической цепи по умолчанию" },
            // ---------------------------------------------------------------------------
            // CBEXML HANDLER 
            // --------------------------------------------------------------------------- 
            {CBEXML_AUDIT_HANDLER_TITLE, "Обработчик событий файлов XML CBE 1.1"},
            {CBEXML_AUDIT_HANDLER_TITLE_DESC, "Введите нужные значения, чтобы сконфигурировать обработчик событий файлов XML CBE 1.1."},            
            {CBEXML_AUDIT_HANDLER_FILE_LOCATION, "Каталог журнала аудита"},
            {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "Введите путь к каталогу, в котором расположены журналы аудита."},
            {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "Каталог журнала аудита"},            
            {CBEXML_AUDIT_HANDLER_FILE_NAME, "Имя файла журнала аудита"},
            {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "Введите имя файла журнала аудита."},
            {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "Имя файла журнала аудита"},                        
            {CBEXML_AUDIT_HANDLER_FILE_SIZE, "Максимальный размер файла аудита (Мбайт), по достижении которого запись будет выполняться в другой файл"},
            {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "Задайте максимальный размер файла аудита (Мбайт), по достижении которого запись будет выполняться в другой файл"},
            {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "Максимальный размер файла аудита (Мбайт), по достижении которого запись будет выполняться в другой файл"},            
            {CBEXML_AUDIT_HANDLER__NUM_FILE, "Максимальное число файлов аудита, по достижении которого запись начнет выполняться в первый файл"},
            {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "Задайте максимальное число файлов аудита, по достижении которого запись начнет выполняться в первый файл."},
            {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "Максимальное число файлов аудита, по достижении которого запись начнет выполняться в первый файл"},            
            // ---------------------------------------------------------------------------
            // USC Modules instances
            // ---------------------------------------------------------------------------
            {DEFAULT_USC_VMM_NAME, "Модуль объекта VMM USC по умолчанию"},
            {DEFAULT_USC_VMM_DESCRIPTION, "Экземпляр модуля объекта VMM USC по умолчанию"},
            {DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Модуль извлечения Captcha USC по умолчанию"},
            {DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Экземпляр модуля извлечения Captcha USC по умолчанию"},
            {DEFAULT_USC_CAPTCHA_NOOP_NAME, "Пустой модуль Captcha USC по умолчанию"},
            {DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Экземпляр пустого модуля Captcha USC по умолчанию"},
            {DEFAULT_USC_CHANGE_PASSWORD_NAME, "Модуль пароля изменения USC по умолчанию"},
            {DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Экземпляр модуля пароля изменения USC по умолчанию"},
            {DEFAULT_USC_EMAIL_MESSAGE_NAME, "Модуль обработчика сообщений Email USC по умолчанию"},
            {DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Экземпляр модуля обработчика сообщений Email USC по умолчанию"},
            {DEFAULT_USC_ACCOUNT_CREATE_NAME, "Модуль создания учетной записи USC по умолчанию"},
            {DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Экземпляр модуля создания учетной записи USC по умолчанию"},
            {DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Модуль восстановления учетной записи USC по умолчанию"},
            {DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Экземпляр модуля восстановления учетной записи USC по умолчанию"},
            {DEFAULT_USC_ACCOUNT_DELETE_NAME, "Модуль удаления учетной записи USC по умолчанию"},
            {DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Экземпляр модуля удаления учетной записи USC по умолчанию"},
            {DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Модуль членства в группе USC по умолчанию"},
            {DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Экземпляр модуля членства в группе USC по умолчанию"},
            {DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Модуль управления профилем USC по умолчанию"},
            {DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Экземпляр модуля управления профилем USC по умолчанию"},
            {DEFAULT_USC_SECRET_QUESTION_NAME, "Модуль секретного вопроса USC по умолчанию"},
            {DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Экземпляр модуля секретного вопроса USC по умолчанию"},
            {DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "Модуль склада секретных вопросов USC по умолчанию"},
            {DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "Экземпляр модуля склада секретных вопросов USC по умолчанию"},
            {DEFAULT_OTP_PROVIDER_NAME, "Модуль провайдера OTP по умолчанию"},
            {DEFAULT_OTP_PROVIDER_DESCRIPTION, "Экземпляр модуля провайдера OTP по умолчанию"},
            {DEFAULT_OTP_DELIVERY_NAME, "Модуль доставки OTP по умолчанию"},
            {DEFAULT_OTP_DELIVERY_DESCRIPTION, "Экземпляр модуля доставки OTP по умолчанию"},
            {USC_CHAIN_NAME, "Цепь USC для {0}"},
            {USC_CHAIN_DESCRIPTION, "Цепь USC для партнера {0}"},
            {ATTR_QUERY_CHAIN_NAME, "Цепь запросов атрибутов для {0}"},
            {ATTR_QUERY_CHAIN_DESCRIPTION, "Цепь запросов атрибутов для партнера {0}"},
            {DEFAULT_OAUTH1_0_NAME, "Маркер по умолчанию OAuth 1.0"},
            {DEFAULT_OAUTH1_0_DESCRIPTION, "Экземпляр маркера по умолчанию OAuth 1.0"},
            {DEFAULT_OAUTH2_0_NAME, "Маркер по умолчанию OAuth 2.0"},
            {DEFAULT_OAUTH2_0_DESCRIPTION, "Экземпляр маркера по умолчанию OAuth 2.0"},
            // ---------------------------------------------------------------------------
            // OTP chain
            // ---------------------------------------------------------------------------
            {OTP_CHAIN_NAME, "Отображение цепи для федерации {0} и цепи {1}"},
            {OTP_CHAIN_DESCRIPTION, "Отображение цепи для федерации {0} и цепи {1}"}
    };
    
}
