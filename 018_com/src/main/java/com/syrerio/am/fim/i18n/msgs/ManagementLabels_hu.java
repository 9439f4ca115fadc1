package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject. A key present in CONTENTS returns its text. A
 * key absent here returns null, so ResourceBundle.getObject tries the parent bundle chained by
 * getBundle and throws MissingResourceException if no bundle in the chain has the key.
 */
public class ManagementLabels_hu extends ListResourceBundle {

    public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (termékszám) (C) Copyright IBM Corp. (dátum). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_hu";
    
    /**
     * From here on, each constant's value is the lookup key itself. Changing the string changes
     * the key that getString must be given, while renaming only the constant leaves lookups by the
     * literal working.
     */
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
    /**
     * _NAME and _DESCRIPTION keys come in pairs, and each pair's texts sit next to each other in
     * CONTENTS. Lookup depends only on the key string, never on a row's position in the table.
     */
    public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
    
    // SAML token consumer
    public static final String SAML_TITLE = "SAML_TITLE";
    /**
     * SAML_TITLE and SAML_TITLE_DESC map to a heading and an instruction sentence rather than to a
     * module name and a module description, unlike the other keys in this group.
     */
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
    public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";
    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
    public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
    /**
     * Version numbers in key names use an underscore where a dot would appear, because a Java
     * identifier cannot contain a dot. The key string repeats the same underscore form, so SAML2_0
     * must be written that way in any lookup by literal.
     */
    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
    public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";
    public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
    public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
    /**
     * The SAML authorization query keys end with _REQ before the _NAME or _DESCRIPTION suffix.
     * Lookups match the whole string exactly, so that middle part must be kept.
     */
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
    
    // Liberty token consumer
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
    /**
     * Liberty keys follow the same version-in-name pattern, 1_1 and 1_2. Each version has one name
     * text and one description text.
     */
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";
    
    // UsernameToken token consumer
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
    
    // Mapping modules
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
    /**
     * In CONTENTS, the mapping-module name and description texts differ in more than the word for
     * instance. The description names XSLT, but the name does not.
     */
    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
    
    // Validation modules
    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
    /**
     * This key has no _NAME suffix, unlike its partner DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION.
     * Because lookups match the whole string, a key built as this prefix plus _NAME is not in
     * CONTENTS and falls through to the parent chain.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
    
    // Kerberos token consumer
    public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
    public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";
    
    // x509 token consumer
    public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
    public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";
    
    // LTPA TokenConsumer
    public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
    public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";
    
    // PassTicket TokenConsumer
    public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
    /**
     * The section comment above this pair says PassTicket, while the mapped texts in CONTENTS also
     * carry a prefix before PassTicket. Only the key string matters for lookup.
     */
    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";
    
    // Static URI chain
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    /**
     * Every static URI chain text is a pattern with a single {0} slot. For example,
     * MessageFormat.format applied to the CHAIN_MAPPING_LIST_NAME text "{0} listája" with the
     * argument "p1" gives "p1 listája". Showing the raw getString result instead would leave the
     * literal {0} in place.
     */
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    /**
     * In the MODULE_CHAIN_NAME pattern, {0} sits after a leading word rather than at the start.
     * MessageFormat ignores extra arguments and prints a missing one as the literal {0}, so these
     * patterns need exactly one argument.
     */
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";
    
    // WSSM chain
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
    /**
     * Here {0} closes the sentence after a colon. MessageFormat inserts the argument's text
     * unchanged. A String argument is not reparsed for braces or quotes, so URL characters pass
     * through as they are.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
    /**
     * DEFAULT_WSSM_FEDERATION_NAME and DEFAULT_DYNAMIC_CHAIN_NAME map to identical text in
     * CONTENTS, and so do their two description keys. They remain distinct keys, so editing one
     * row's text leaves the other unchanged.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
    
    // CBE XML audit handler strings
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
    /**
     * CBE_XML_AUDIT_HANDLER_TITLE_DESC holds an instruction sentence for the handler's
     * configuration, paired with the title key above it.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
    /**
     * Each audit handler field key has _FDATEXT and _FDATITLE variants. In CONTENTS, the base key
     * and its _FDATITLE key carry the same text, while _FDATEXT carries a longer prompt sentence.
     * Keeping the three rows consistent is a manual task, because each row is looked up
     * independently.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
    /**
     * The size texts state MB as the unit inside the label itself. The bundle stores only display
     * text and does no check or conversion of the entered value.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
    /**
     * The double underscore is part of this key and of both of its variants. A single-underscore
     * spelling would not match any row in CONTENTS.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

    // User Self-Care
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
    /**
     * The self-care keys keep the DEFAULT_USC_ prefix, and each module again has one _NAME and one
     * _DESCRIPTION row.
     */
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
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
     * The OTP provider and delivery keys sit in this group without the USC part in their names.
     * They are still plain keys resolved from the same table, with one name and one description
     * text each.
     */
    public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";
    public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";
    public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";
    public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";
    
    // Static USC chain
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
    /**
     * Both static USC chain texts are single-slot patterns like the URI chain ones, so each needs
     * one MessageFormat argument.
     */
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";
    
    // Static attribute query chain
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
    /**
     * The attribute query chain texts take one argument in {0}. For example, formatting the
     * ATTR_QUERY_CHAIN_NAME text with "p1" gives "p1 attribútumlekérdezési lánca".
     */
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

    // OAuth
    public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
    /**
     * OAuth keys use the same underscore-for-dot version form as the SAML keys, 1_0 and 2_0.
     */
    public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";
    public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
    public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";
    
    // Static OTP Chain
    public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
    /**
     * Both OTP chain patterns take two arguments in order, and their name and description texts
     * are identical. For example, formatting with "F1" and "C1" gives "Láncleképezés a(z) F1
     * egyesítés és a(z) C1 lánc számára". With only one argument, {1} stays literal in the output.
     */
    public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";

    /**
     * ListResourceBundle calls this on the first lookup and builds its own key-to-value map from
     * the returned rows, so later lookups do not call it again for the same instance. Every call
     * returns the same static array.
     */
    public Object[][] getContents() {
        // CONTENTS is filled during class initialization, which completes before any instance
        // exists, so this never returns null. The constants it uses are compile-time constants, so
        // declaring CONTENTS after this method is harmless.
        return CONTENTS;
    }

    /**
     * Each row must be a two-element array holding a String key and a non-null value.
     * ListResourceBundle throws NullPointerException while loading if either element is null. If a
     * key appears twice, the later row replaces the earlier one in its map. A literal apostrophe
     * added to a pattern that has {n} slots must be written as two single quotes, because
     * MessageFormat treats one as the start of a quoted section and would drop the slot.
     */
    private static final Object[][] CONTENTS = {
        
        {DEFAULT_IVCRED_NAME, "Alapértelmezett IVCred token"},
        {DEFAULT_IVCRED_DESCRIPTION, "Alapértelmezett IV hitelesítési token példány"},
        
        // SAML token consumer
        {SAML_TITLE, "Security Assertion Markup Language (SAML) modul beállítása"},
        {SAML_TITLE_DESC, "Adja meg az SAML modul beállításához szükséges értékeket."},
        {DEFAULT_SAML1_0_NAME, "Alapértelmezett SAML 1.0 token"},
        {DEFAULT_SAML1_0_DESCRIPTION, "Alapértelmezett SAML 1.0 token példány"},
        {DEFAULT_SAML1_1_NAME, "Alapértelmezett SAML 1.1 token"},
        {DEFAULT_SAML1_1_DESCRIPTION, "Alapértelmezett SAML 1.1 token példány"},
        {DEFAULT_SAML2_0_NAME, "Alapértelmezett SAML 2.0 token"},
        {DEFAULT_SAML2_0_DESCRIPTION, "Alapértelmezett SAML 2.0 token példány"},
        {DEFAULT_WSFED_NAME, "Alapértelmezett WS-Federation token"},
        {DEFAULT_WSFED_DESCRIPTION, "Alapértelmezett WS-Federation token példány"},
        {DEFAULT_SAML_ATTR_QUERY_NAME, "Alapértelmezett SAML 2.0 attribútumlekérdezési modul"},
        {DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Alapértelmezett SAML 2.0 attribútumlekérdezési modul példány"},
        {DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Alapértelmezett SAML jogosultságlekérdezési kérelmező"},
        {DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Alapértelmezett SAML jogosultságlekérdezési kérelmező modulpéldány"},

        // Liberty token consumer
        {DEFAULT_LBTY1_1_NAME, "Alapértelmezett Liberty 1.1 token"},
        {DEFAULT_LBTY1_1_DESCRIPTION, "Alapértelmezett Liberty 1.1 token példány"},
        {DEFAULT_LBTY1_2_NAME, "Alapértelmezett Liberty 1.2 token"},
        {DEFAULT_LBTY1_2_DESCRIPTION, "Alapértelmezett Liberty 1.2 token példány"},

        // UsernameToken token consumer
        {DEFAULT_USERNAME_NAME, "Alapértelmezett UserNameToken"},
        {DEFAULT_USERNAME_DESCRIPTION, "Alapértelmezett UserNameToken modulpéldány"},
        
        // Mapping modules
        {DEFAULT_MAP_TOKEN_NAME, "Alapértelmezett leképezési modul"},
        {DEFAULT_MAP_TOKEN_DESCRIPTION, "Alapértelmezett XSLT leképezési modulpéldány"},
        {DEFAULT_DELEGATOR_NAME, "Alapértelmezett átadó"},
        {DEFAULT_DELEGATOR_DESCRIPTION, "Alapértelmezett átadási modulpéldány"},
        {DEFAULT_TDI_NAME, "Alapértelmezett Tivoli Directory Integrator"},
        {DEFAULT_TDI_DESCRIPTION, "Alapértelmezett Tivoli Directory Integrator modulpéldány"},
        {DEFAULT_TAMGSO_NAME, "Alapértelmezett TAMGSO"},
        {DEFAULT_TAMGSO_DESCRIPTION, "Alapértelmezett TAMGSO modulpéldány"},
        {DEFAULT_STSUU_NAME, "Alapértelmezett STSUU"},
        {DEFAULT_STSUU_DESCRIPTION, "Alapértelmezett STSUU modulpéldány"},

        // Validation modules
        {DEFAULT_TAM_AUTHENTICATION_NAME, "Alapértelmezett Tivoli Access Manager hitelesítési modul"},
        {DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Alapértelmezett Tivoli Access Manager hitelesítési modulpéldány"},
        {DEFAULT_TAM_AUTHZN_NAME, "Alapértelmezett Tivoli Access Manager jogosultsági modul"},
        {DEFAULT_TAM_AUTHZN_DESCRIPTION, "Alapértelmezett Tivoli Access Manager jogosultsági modulpéldány"},
        {DEFAULT_STS_MESSAGE_LOGGER, "Alapértelmezett STS üzenetnaplózó"},
        {DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Alapértelmezett STS üzenetnaplózó modulpéldány"},
            
        // Kerberos token consumer
        {DEFAULT_KERBEROS_NAME, "Alapértelmezett Kerberos Token"},
        {DEFAULT_KERBEROS_DESCRIPTION, "Alapértelmezett Kerberos token modulpéldány"},

        // x509 token consumer
        {DEFAULT_X509_NAME, "Alapértelmezett x.509 token"},
        {DEFAULT_X509_DESCRIPTION, "Alapértelmezett x.509 token modulpéldány"},
        
        // LTPA TokenConsumer
        {DEFAULT_LTPA_NAME, "Alapértelmezett LTPA token"},
        {DEFAULT_LTPA_DESCRIPTION, "Alapértelmezett LTPA token modulpéldány"},
	
        // RACF PassTicket TokenConsumer
        {DEFAULT_PASSTICKET_NAME, "Alapértelmezett RACF PassTicket token"},
        {DEFAULT_PASSTICKET_DESCRIPTION, "Alapértelmezett RACF PassTicket token modulpéldány"},
        
        // Static URI chain
        {CHAIN_MAPPING_LIST_NAME, "{0} listája"},
        {CHAIN_MAPPING_LIST_DESCRIPTION, "{0} partner láncleképezési listája"},
        {SSO_CHAIN_NAME, "{0} SSO lánca"},
        {SSO_CHAIN_DESCRIPTION, "{0} partner SSO lánca"},
        {MODULE_CHAIN_NAME, "Alapértelmezett {0} lánc"},
        {MODULE_CHAIN_DESCRIPTION, "{0} alapértelmezett modullánca"},
        
        // WSSM chain
        {WSSM_CHAIN_NAME, "{0} WSSM lánca"},
        {WSSM_CHAIN_DESCRIPTION, "{0} token WSSM modullánca"},
        {WSSM_CHAIN_MAPPING_DESCRIPTION, "Webszolgáltatás URL címmel rendelkező partner WSSM lánca: {0}"},
        {DEFAULT_WSSM_FEDERATION_NAME, "Alapértelmezett dinamikus láncmodul-példány"},
        {DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Alapértelmezett dinamikus lánckiválasztási modulpéldány"},
        {DEFAULT_DYNAMIC_CHAIN_NAME, "Alapértelmezett dinamikus láncmodul-példány"},
        {DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Alapértelmezett dinamikus lánckiválasztási modulpéldány"},
        
        // CBE XML audit handler strings
        {CBEXML_AUDIT_HANDLER_TITLE, "CBE 1.1 XML fájl eseménykezelő"},
        {CBEXML_AUDIT_HANDLER_TITLE_DESC, "Adja meg a kötelező értékeket a CBE 1.1 XML fájl eseménykezelő konfigurálásához."},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION, "Felülvizsgálati napló helye"},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "Adja meg a felülvizsgálati naplók tárolására szolgáló könyvtár elérési útját."},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "Felülvizsgálati napló helye"},
        {CBEXML_AUDIT_HANDLER_FILE_NAME, "Felülvizsgálati napló fájlneve"},
        {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "Adja meg a felülvizsgálati napló fájlnevét."},
        {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "Felülvizsgálati napló fájlneve"},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE, "Felülvizsgálati fájl maximális mérete az átfordítás előtt (MB)"},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "Adja meg a felülvizsgálati fájl átfordítás előtti maximális méretét (MB)."},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "Felülvizsgálati fájl maximális mérete az átfordítás előtt (MB)"},
        {CBEXML_AUDIT_HANDLER__NUM_FILE, "Felülvizsgálati fájlok maximális száma az átfordítás előtt"},
        {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "Adja meg a felülvizsgálati fájlok átfordítás előtti maximális számát."},
        {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "Felülvizsgálati fájlok maximális száma az átfordítás előtt"},
        
        // User Self-Care
        {DEFAULT_USC_VMM_NAME, "Alapértelmezett USC VMM entitás modul"},
        {DEFAULT_USC_VMM_DESCRIPTION, "Alapértelmezett USC VMM entitás modulpéldány"},
        {DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Alapértelmezett USC Captcha lekérés modul"},
        {DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Alapértelmezett USC Captcha lekérés modulpéldány"},
        {DEFAULT_USC_CAPTCHA_NOOP_NAME, "Alapértelmezett USC Captchaürítési modul"},
        {DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Alapértelmezett USC Captchaürítési modulpéldány"},
        {DEFAULT_USC_CHANGE_PASSWORD_NAME, "Alapértelmezett USC jelszómódosítás modul"},
        {DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Alapértelmezett USC jelszómódosítás modulpéldány"},
        {DEFAULT_USC_EMAIL_MESSAGE_NAME, "Alapértelmezett USC e-mail üzenetkezelő modul"},
        {DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Alapértelmezett USC e-mail üzenetkezelő modulpéldány"},
        {DEFAULT_USC_ACCOUNT_CREATE_NAME, "Alapértelmezett USC fióklétrehozási modul"},
        {DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Alapértelmezett USC fióklétrehozási modulpéldány"},
        {DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Alapértelmezett USC fiókhelyreállítási modul"},
        {DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Alapértelmezett USC fiókhelyreállítási modulpéldány"},
        {DEFAULT_USC_ACCOUNT_DELETE_NAME, "Alapértelmezett USC fióktörlési modul"},
        {DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Alapértelmezett USC fióktörlési modulpéldány"},
        {DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Alapértelmezett USC csoporttagság modul"},
        {DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Alapértelmezett USC csoporttagság modulpéldány"},
        {DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Alapértelmezett USC profilkezelő modul"},
        {DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Alapértelmezett USC profilkezelő modulpéldány"},
        {DEFAULT_USC_SECRET_QUESTION_NAME, "Alapértelmezett USC titkos kérdés modul"},
        {DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Alapértelmezett USC titkos kérdés modulpéldány"},
        {DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "Alapértelmezett USC titkos kérdés tároló modul"},
        {DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "Alapértelmezett USC titkos kérdés tároló modulpéldány"},
        {DEFAULT_OTP_PROVIDER_NAME, "Alapértelmezett OTP szolgáltató modul"},
        {DEFAULT_OTP_PROVIDER_DESCRIPTION, "Alapértelmezett OTP szolgáltató modulpéldány"},
        {DEFAULT_OTP_DELIVERY_NAME, "Alapértelmezett OTP szállítási modul"},
        {DEFAULT_OTP_DELIVERY_DESCRIPTION, "Alapértelmezett OTP szállítási modulpéldány"},

        // Static USC chain
        {USC_CHAIN_NAME, "{0} USC lánca"},
        {USC_CHAIN_DESCRIPTION, "{0} partner USC lánca"},
        
        // Static attribute query chain
        {ATTR_QUERY_CHAIN_NAME, "{0} attribútumlekérdezési lánca"},
        {ATTR_QUERY_CHAIN_DESCRIPTION, "{0} partner attribútumlekérdezési lánca"},
        
        // OAuth
        {DEFAULT_OAUTH1_0_NAME, "Alapértelmezett OAuth 1.0 token"},
        {DEFAULT_OAUTH1_0_DESCRIPTION, "Alapértelmezett OAuth 1.0 token példány"},
        {DEFAULT_OAUTH2_0_NAME, "Alapértelmezett OAuth 2.0 token"},
        {DEFAULT_OAUTH2_0_DESCRIPTION, "Alapértelmezett OAuth 2.0 token példány"},
        
        // Static OTP Chain
        {OTP_CHAIN_NAME, "Láncleképezés a(z) {0} egyesítés és a(z) {1} lánc számára"},
        {OTP_CHAIN_DESCRIPTION, "Láncleképezés a(z) {0} egyesítés és a(z) {1} lánc számára"}

    };
}
