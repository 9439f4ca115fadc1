package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The Arabic translation file for management communications
 */
public class ManagementLabels_ar extends ListResourceBundle
{

    // constants that uniquely identify each string of text in this file
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_ar";

    // Default IV Credential token Module constants ...
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";

    /**
     * Each key constant's value is the same text as its identifier, so
     * getString(DEFAULT_IVCRED_DESCRIPTION) and getString("DEFAULT_IVCRED_DESCRIPTION") reach the
     * same row. Keys are compared by exact, case-sensitive string equality. Changing a value here
     * without changing its CONTENTS row, or a caller's literal, makes that lookup miss.
     */
    public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";

    // STS SAML Trust Module constants ...
    public static final String SAML_TITLE = "SAML_TITLE";

    /**
     * This heading and its instruction line are plain text with no placeholders, so getString
     * returns them ready to display.
     */
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

    // Default SAML Token Module constants ...
    // SAML 1.0
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";

    /**
     * Most module entries come as a _NAME key holding the short label and a _DESCRIPTION key
     * holding the longer instance text. The two are separate rows in CONTENTS and are resolved
     * independently, so one can exist without the other.
     */
    public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";

    // SAML 1.1
    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";

    public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";

    // SAML 2.0
    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";

    /**
     * All keys must differ. ListResourceBundle loads CONTENTS into a map, so if a key appeared in
     * two rows, the later row's value would replace the earlier one.
     */
    public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";

    // WS-Federation
    public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";

    /**
     * Inside this class, each key constant is read only by its own CONTENTS row. Keeping that row
     * in step with the constant is all this file needs when a key is added or renamed.
     */
    public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";

    // Default SAML Attribute Query Module constants
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";

    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

    // Default SAML Authorization Query Module constants
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";

    /**
     * Both query-module pairs hold mostly untranslated product terms inside Arabic text.
     * ResourceBundle returns any value exactly as stored, with no further translation.
     */
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

    // Default Liberty token Module constants ...
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";

    /**
     * Liberty 1.1 and 1.2 share one header comment but each needs its own CONTENTS rows. If a key
     * has no row here, ResourceBundle looks in the parent bundle chain. If no bundle in that chain
     * has the key, getString throws MissingResourceException.
     */
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";

    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";

    /**
     * This description is the last Liberty key, and its CONTENTS row sits on the same source line
     * as the matching name row. The layout doesn't matter to the lookup, because only the
     * key/value pairing counts.
     */
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";

    // Default User Name Token Module constants ...
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";

    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";

    // Default Map Token Module constants ...
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";

    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";

    // Default Delegator Module constants ...
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";

    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";

    // Default TDI constants ...
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";

    /**
     * The name value for this key is English text and the description is Arabic. A bundle entry
     * may hold text in any language, since the class only maps keys to strings.
     */
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";

    // Default TAMGSO constants ...
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";

    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";

    // Default STSUU constants ...
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";

    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";

    // Default TAM Authentication constants ...
    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";

    /**
     * The authentication and authorization pairs follow the same name/description pattern. Each
     * value is a plain string with no arguments.
     */
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";

    // Default TAM Authorization constants ...
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";

    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";

    // Default STS Message Logger constants ...
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";

    /**
     * Unlike its neighbours, this name key has no _NAME suffix. Lookups must use
     * DEFAULT_STS_MESSAGE_LOGGER exactly as written, because no suffix rule is applied anywhere in
     * this class.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

    // Default Kerberos Token Module constants ...
    public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";

    public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";

    // Default X.509 Token Module constants ...
    public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";

    public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";

    // Default LTPA Token Module constants ...
    public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";

    public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";

    // Default PassTicket Token Module constants ...
    public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";

    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";

    // Partner chain mapping constants ...
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";

    /**
     * The chain-mapping values contain a {0} placeholder, and getString returns the pattern
     * unchanged. A caller that formats the name value with java.text.MessageFormat and the
     * argument "partnerA" gets "كشف لـ: partnerA".
     */
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";

    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";

    /**
     * Both SSO chain values take one argument, {0}. If a caller supplies no argument,
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";

    // Default Module Chain constants ...
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";

    /**
     * The module chain pair also expects exactly one argument. Adding a second placeholder here
     * would need every caller that formats this text to pass a second value.
     */
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";

    // Default WSSM Service Chain constants ...
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";

    /**
     * The WSSM chain name and description each take one {0} argument. Like every entry here, they
     * are looked up by key alone, so their order in CONTENTS doesn't matter.
     */
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";

    // WSSM partner chain mapping constants
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

    // Default Dynamic Module Chain Selection constants ...
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";

    /**
     * The DEFAULT_WSSM_FEDERATION pair carries the same Arabic text as the DEFAULT_DYNAMIC_CHAIN
     * pair below. Values may repeat across keys; only the keys must stay distinct.
     */
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";

    /**
     * The dynamic chain name and description have no placeholders. Both return fixed text.
     */
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

    // Constants for CBE XML audit handler properties

    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";

    /**
     * Each CBE XML audit handler setting below uses three keys: a field label, an _FDATEXT
     * instruction and an _FDATITLE title. All three are resolved separately, and the label and
     * title often share the same text.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";

    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";

    /**
     * The _FDATEXT value for the log location is an instruction sentence, while the plain label
     * and the _FDATITLE title repeat the same short phrase.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";

    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";

    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";

    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";

    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";

    /**
     * The file-size label states its unit, megabytes, inside the text itself. The bundle attaches
     * no unit and does no conversion for the value a user enters.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";

    /**
     * This instruction leaves the word rollover and the unit MB in English inside the Arabic
     * sentence. The text is returned exactly as stored.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";

    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";

    /**
     * The key literal contains a double underscore. Callers must pass it exactly, since a
     * single-underscore spelling names a different, absent key.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";

    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";

    /**
     * This is the last key of the audit handler group. Like the file-size entries, its label and
     * title share one text while the instruction differs.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

    // Default VMM Module constants ...
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";

    /**
     * The user-self-care module pairs below all follow the _NAME and _DESCRIPTION pattern, and
     * none of their values takes an argument.
     */
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";

    // Default USC Captcha Retrieval Module constants ...
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";

    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";

    // Default USC Captcha Empty Module constants ...
    public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";

    /**
     * The captcha no-op module's values keep the English module term inside the Arabic phrase.
     */
    public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";

    // Default USC Change Password Module constants ...
    public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";

    public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";

    // Default USC Email Message Module constants ...
    public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";

    public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";

    // Default USC Account Create Module constants ...
    public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";

    public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";

    // Default USC Account Recovery Module constants ...
    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";

    /**
     * The recovery pair is one of several account entries. Each has its own key, so none relies on
     * another's text.
     */
    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";

    // Default USC Account Delete Module constants ...
    public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";

    public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";

    // Default USC Group Membership Module constants ...
    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";

    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";

    // Default USC Profile Management Module constants ...
    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";

    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";

    // Default USC Secret Question Module constants ...
    public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";

    public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";

    // Default USC Secret Question Store Module constants ...
    public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME";

    /**
     * In CONTENTS, the secret question store rows are separated by a blank line, which has no
     * effect on the table. Each row is still one key followed by one value.
     */
    public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";

    // Default OTP Provider Module constants ...
    public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";

    public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";

    // Default OTP Delivery Module constants ...
    public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";

    /**
     * The OTP provider and delivery pairs keep their English module names with an Arabic suffix.
     * Like every entry, they are returned verbatim.
     */
    public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";

    // USC Module Chain constants ...
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";

    /**
     * The USC chain values take a single {0} argument. Formatted with MessageFormat and
     * "partnerA", the name gives "سلسلة USC الى partnerA".
     */
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";

    // Attribute Query Module Chain constants
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";

    /**
     * The attribute query chain pair also takes one argument. Its name and description differ only
     * in the wording around {0}.
     */
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

    // Default OAuth 1.0 Module constants ...
    public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";

    public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";

    // Default OAuth 2.0 Module constants ...
    public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";

    /**
     * Both OAuth version pairs are plain text. The version number is part of the string and isn't
     * filled in from an argument.
     */
    public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";

    // OTP Module Chain mapping constants
    public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";

    /**
     * The OTP chain values take two arguments, {0} then {1}. With MessageFormat and the arguments
     * "fedA" and "chainB", the description becomes "مناظرة السلسلة للاتحاد fedA والسلسلة chainB".
     * The name and description currently hold identical text.
     */
    public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";

    // next 2 fields are boiler-plate required for NLS support
    public Object[][] getContents()
    {
        // ListResourceBundle calls this method to build its key lookup, and the method hands back
        // the static CONTENTS table. Each inner array must hold exactly a String key followed by
        // its value. A null key or value makes ListResourceBundle throw NullPointerException when
        // it loads the table.
        return CONTENTS;
    }

    /**
     * CONTENTS is set during class initialization, which finishes before any instance can call
     * getContents. So the method never sees it unset, even though the field is declared below the
     * method. The row order has no effect on lookup results.
     */
    static private final Object[][] CONTENTS =
            {
            { DEFAULT_IVCRED_NAME, "رمز IVCred المفترض" }, { DEFAULT_IVCRED_DESCRIPTION, "نسخة رمز IV Credential المميز المفترضة" },

            { SAML_TITLE, "توصيف وحدة برامج Security Assertion Markup Language (SAML)" },
            { SAML_TITLE_DESC, "أ.دخل القيم المطلوبة لتوصيف وحدة برامج SAML." },

            { DEFAULT_SAML1_0_NAME, "رمز SAML 1.0 المميز المفترض" }, { DEFAULT_SAML1_0_DESCRIPTION, "نسخة رمز SAML 1.0 المميز المفترضة" },

            { DEFAULT_SAML1_1_NAME, "رمز SAML 1.1 المميز المفترض" }, { DEFAULT_SAML1_1_DESCRIPTION, "نسخة رمز SAML 1.1 المميز المفترض" },

            { DEFAULT_SAML2_0_NAME, "رمز SAML 2.0 المميز المفترض" }, { DEFAULT_SAML2_0_DESCRIPTION, "نسخة رمز SAML 2.0 المميز المفترض" },

            { DEFAULT_WSFED_NAME, "الرمز المميز WS-Federation المفترض" }, { DEFAULT_WSFED_DESCRIPTION, "نسخة رمز WS-Federation المميز المفترضة" },

            { DEFAULT_SAML_ATTR_QUERY_NAME, "SAML 2.0 Attribute Query Module المفترضة" },
            { DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "نسخة SAML 2.0 Attribute Query Module المفترضة" },

            { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "SAML Authorization Query Requestor المفترض" },
            { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "نسخة وحدة برامج SAML Authorization Query Requestor المفترضة" },

            { DEFAULT_LBTY1_1_NAME, "رمز Liberty 1.1 المميز المفترض" }, { DEFAULT_LBTY1_1_DESCRIPTION, "نسخة رمز Liberty 1.1 المميز المفترضة" },

            { DEFAULT_LBTY1_2_NAME, "رمز Liberty 1.2 المميز المفترض" }, { DEFAULT_LBTY1_2_DESCRIPTION, "نسخة رمز Liberty 1.2 المميز المفترضة" },

            { DEFAULT_USERNAME_NAME, "UserNameToken المفترض" }, { DEFAULT_USERNAME_DESCRIPTION, "نسخة وحدة برامج UserNameToken المفترضة" },

            { DEFAULT_MAP_TOKEN_NAME, "وحدة برامج المناظرة المفترضة" },
            { DEFAULT_MAP_TOKEN_DESCRIPTION, "نسخة وحدة برامج مناظرة \u200fXSLT\u200f المفترضة" },

            { DEFAULT_DELEGATOR_NAME, "المفوض المفترض" }, { DEFAULT_DELEGATOR_DESCRIPTION, "نسخة وحدة برامج المفوض المفترضة" },

            { DEFAULT_TDI_NAME, "Default Tivoli Directory Integrator" },
            { DEFAULT_TDI_DESCRIPTION, "نسخة وحدة برامج Tivoli Directory Integrator المفترضة" },

            { DEFAULT_TAMGSO_NAME, "TAMGSO المفترض" }, { DEFAULT_TAMGSO_DESCRIPTION, "نسخة وحدة برامج TAMGSO المفترضة" },

            { DEFAULT_STSUU_NAME, "STSUU المفترض" }, { DEFAULT_STSUU_DESCRIPTION, "نسخة وحدة برامج STSUU المفترضة" },

            { DEFAULT_TAM_AUTHENTICATION_NAME, "وحدة برامج توثيق Tivoli Access Manager المفترضة" },
            { DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "نسخة وحدة برامج توثيق Tivoli Access Manager المفترضة" },

            { DEFAULT_TAM_AUTHZN_NAME, "وحدة برامج ترخيص Tivoli Access Manager المفترضة" },
            { DEFAULT_TAM_AUTHZN_DESCRIPTION, "نسخة وحدة برامج Tivoli Access Manager Authorization المفترضة" },

            { DEFAULT_STS_MESSAGE_LOGGER, "STS Message Logger المفترض" },
            { DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "نسخة وحدة برامج STS Message Logger المفترضة" },

            { DEFAULT_KERBEROS_NAME, "الرمز المميز Kerberos المفترض" },
            { DEFAULT_KERBEROS_DESCRIPTION, "نسخة وحدة برامج الرمز المميز Kerberos المفترضة" },

            { DEFAULT_X509_NAME, "الرمز المميز X.509 المفترض" },
            { DEFAULT_X509_DESCRIPTION, "نسخة وحدة برامج الرمز المميز X.509 المفترضة" },

            { DEFAULT_LTPA_NAME, "الرمز المميز المفترض لـ \u200fLTPA\u200f" },
            { DEFAULT_LTPA_DESCRIPTION, "نسخة وحدة برامج الرمز المميز المفترضة لـ \u200fLTPA\u200f" },

            { DEFAULT_PASSTICKET_NAME, "الرمز المميز المفترض الى \u200fRACF PassTicket\u200f" },
            { DEFAULT_PASSTICKET_DESCRIPTION, "نسخة وحدة برامج الرمز المميز المفترض الى \u200fRACF PassTicket\u200f" },

            { CHAIN_MAPPING_LIST_NAME, "كشف لـ: {0}" }, { CHAIN_MAPPING_LIST_DESCRIPTION, "كشف تخطيط السلسلة للشريك {0}" },

            { SSO_CHAIN_NAME, "سلسلة SSO لـ {0}" }, { SSO_CHAIN_DESCRIPTION, "سلسلة SSO للشريك {0}" },

            { MODULE_CHAIN_NAME, "السلسلة المفترضة {0}" },
            { MODULE_CHAIN_DESCRIPTION, "سلسلة وحدة البرامج المفترضة لـ {0}" },

            { WSSM_CHAIN_NAME, "سلسلة WSSM لـ {0}" },
            { WSSM_CHAIN_DESCRIPTION, "سلسلة وحدة برامج WSSM للرمز المميز {0}" },
            { WSSM_CHAIN_MAPPING_DESCRIPTION, "سلسلة WSSM للشريك مع URL خدمة انترنت: {0}" },

            { DEFAULT_WSSM_FEDERATION_NAME, "نسخة وحدة برامج السلسلة الديناميكية المفترضة" },
            { DEFAULT_WSSM_FEDERATION_DESCRIPTION, "نسخة وحدة برامج اختيار السلسلة الديناميكية المفترضة" },

            { DEFAULT_DYNAMIC_CHAIN_NAME, "نسخة وحدة برامج السلسلة الديناميكية المفترضة" },
            { DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "نسخة وحدة برامج اختيار السلسلة الديناميكية المفترضة" },

            { CBEXML_AUDIT_HANDLER_TITLE, "مناول حدث ملف CBE 1.1 XML" },
            { CBEXML_AUDIT_HANDLER_TITLE_DESC, "قم بادخال القيم المطلوبة لتوصيف مناول حدث ملف CBE 1.1 XML." },
            { CBEXML_AUDIT_HANDLER_FILE_LOCATION, "مراجعة موضع السجل" },
            { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "قم بادخال مسار للدليل حيث سيتم تخزين سجلات المراجعة." },
            { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "مراجعة موضع السجل" },
            { CBEXML_AUDIT_HANDLER_FILE_NAME, "اسم ملف سجل المراجعة" },
            { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "قم بادخال اسم ملف سجل المراجعة." },
            { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "اسم ملف سجل المراجعة" },
            { CBEXML_AUDIT_HANDLER_FILE_SIZE, "الحد الأقصى لحجم ملف المراقبة قبل اعادة الكتابة (ميجابايت)" },
            { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "قم بادخال أقصى حجم لملف المراقبة قبل rollover (MB)." },
            { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "الحد الأقصى لحجم ملف المراقبة قبل اعادة الكتابة (ميجابايت)" },
            { CBEXML_AUDIT_HANDLER__NUM_FILE, "أقصى عدد من ملفات المراقبة قبل اعادة الكتابة" },
            { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "قم بادخال أقصى عدد من ملفات المراقبة قبل rollover." },
            { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "أقصى عدد من ملفات المراقبة قبل اعادة الكتابة" },

            { DEFAULT_USC_VMM_NAME, "وحدة برامج كيان USC VMM المفترض" },
            { DEFAULT_USC_VMM_DESCRIPTION, "نسخة وحدة برامج كيان USC VMM المفترض" },

            { DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "وحدة برامج استرجاع USC Captcha المفترضة" },
            { DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "نسخة وحدة برامج استرجاع USC Captcha المفترضة" },

            { DEFAULT_USC_CAPTCHA_NOOP_NAME, "USC Captcha Empty Module المفترض" },
            { DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "نسخة USC Captcha Empty Module المفترضة" },

            { DEFAULT_USC_CHANGE_PASSWORD_NAME, "وحدة برامج تغيير كلمة سرية USC المفترضة" },
            { DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "نسخة وحدة برامج تغيير كلمة سرية USC المفترضة" },

            { DEFAULT_USC_EMAIL_MESSAGE_NAME, "وحدة برامج مناول رسالة البريد الالكترونى المفترضة" },
            { DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "نسخة وحدة برامج مناول رسالة البريد الالكترونى المفترضة" },

            { DEFAULT_USC_ACCOUNT_CREATE_NAME, "وحدة برامج تكوين حساب USC المفترضة" },
            { DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "نسخة وحدة برامج تكوين حساب USC المفترضة" },

            { DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "وحدة برامج استعادة حساب USC المفترضة" },
            { DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "نسخة وحدة برامج استعادة حساب USC المفترضة" },

            { DEFAULT_USC_ACCOUNT_DELETE_NAME, "وحدة برامج حذف حساب USC المفترضة" },
            { DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "نسخة وحدة برامج حذف حساب USC المفترضة" },

            { DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "وحدة برامج عضوية مجموعة USC المفترضة" },
            { DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "نسخة وحدة برامج عضوية مجموعة USC المفترضة" },

            { DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "وحدة برامج ادارة ملف مواصفات USC المفترضة" },
            { DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "نسخة وحدة برامج ادارة ملف مواصفات USC المفترضة" },

            { DEFAULT_USC_SECRET_QUESTION_NAME, "وحدة برامج السؤال السرى USC المفترضة" },
            { DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "نسخة وحدة برامج السؤال السرى USC المفترضة" },

            { DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "وحدة USC Secret Question Store المفترض" },

            { DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "نسخة وحدة USC Secret Question Store المفترضة" },

            { DEFAULT_OTP_PROVIDER_NAME, "OTP Provider Module المفترض" },
            { DEFAULT_OTP_PROVIDER_DESCRIPTION, "نسخة OTP Provider Module المفترض" },

            { DEFAULT_OTP_DELIVERY_NAME, "OTP Delivery Module المفترض" },
            { DEFAULT_OTP_DELIVERY_DESCRIPTION, "نسخة OTP Delivery Module المفترض" },

            { USC_CHAIN_NAME, "سلسلة USC الى {0}" }, { USC_CHAIN_DESCRIPTION, "سلسلة USC للطرف الآخر {0}" },

            { ATTR_QUERY_CHAIN_NAME, "سلسلة استعلام الخواص المميزة الى {0}" },
            { ATTR_QUERY_CHAIN_DESCRIPTION, "سلسلة استعلام الخواص المميزة للشريك {0}" },

            { DEFAULT_OAUTH1_0_NAME, "رمز مميز OAuth 1.0 المفترض" },
            { DEFAULT_OAUTH1_0_DESCRIPTION, "نسخة الرمز المميز OAuth 1.0 المفترضة" },

            { DEFAULT_OAUTH2_0_NAME, "رمز OAuth 2.0 المميز المفترض" },
            { DEFAULT_OAUTH2_0_DESCRIPTION, "نسخة الرمز المميز OAuth 2.0 المفترضة" },

            { OTP_CHAIN_NAME, "مناظرة السلسلة للاتحاد {0} والسلسلة {1}" },
            { OTP_CHAIN_DESCRIPTION, "مناظرة السلسلة للاتحاد {0} والسلسلة {1}" }

            };

    public static final String COPYRIGHT =
            "مواد مرخصة - مملوكة لشركة Example Vendor (ضع رقم المنتج الخاص بك هنا) (C) حقوق النشر لشركة Example Vendor Inc. (ضع التواريخ هنا). كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
}
