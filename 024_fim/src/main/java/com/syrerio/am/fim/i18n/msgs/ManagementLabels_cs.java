/*
 * Supplies the Czech display texts for management labels through java.util.ListResourceBundle. The
 * public String constants give each lookup key, and the private CONTENTS table pairs each key with
 * its Czech text. getContents hands that table to the base class, which turns it into a
 * key-to-text lookup the first time a key is requested. Some texts carry a {0} placeholder that a
 * caller fills in with a partner, token or chain value before display. All fields are static and
 * final, so no state changes after the class loads.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech labels bundle, selected by ResourceBundle lookup for locale "cs" when the base name
 * com.syrerio.am.fim.i18n.msgs.ManagementLabels is requested. Every key constant here must keep
 * exactly the same string value as the matching constant in the other locale bundles, because
 * lookup is by the string, not by the field name; a renamed value makes getString throw
 * MissingResourceException in this locale unless a parent bundle supplies the key.
 */
public class ManagementLabels_cs extends ListResourceBundle{
    /**
     * The class name of this class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_cs";

    // BEGIN NON-NLS
    public static final String COPYRIGHT =
    "Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C)" +
    " Copyright IBM Corp. (Zde zadejte data). Všechna práva vyhrazena." +
    " US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    // END NON-NLS

    public static final String DEFAULT_IVCRED_NAME =
        "DEFAULT_IVCRED_NAME";

    /**
     * Pairs with DEFAULT_IVCRED_NAME above. Most module entries have a _NAME key for a short label
     * and a _DESCRIPTION key for a longer line, and each of the two keys needs its own row in
     * CONTENTS.
     */
    public static final String DEFAULT_IVCRED_DESCRIPTION =
        "DEFAULT_IVCRED_DESCRIPTION";

    /**
     * SAML_TITLE and SAML_TITLE_DESC break from the NAME/DESCRIPTION pattern. In CONTENTS they
     * hold a configuration heading and a sentence asking the user to enter values, not the label
     * of a default instance.
     */
    public static final String SAML_TITLE =
        "SAML_TITLE";

    public static final String SAML_TITLE_DESC =
        "SAML_TITLE_DESC";

    /**
     * The version in these key strings is written with underscores (1_0, 1_1, 2_0), while the
     * Czech text shows dotted versions such as 1.0. The key string itself keeps the underscore
     * form.
     */
    public static final String DEFAULT_SAML1_0_NAME =
        "DEFAULT_SAML1_0_NAME";

    public static final String DEFAULT_SAML1_0_DESCRIPTION =
        "DEFAULT_SAML1_0_DESCRIPTION";

    public static final String DEFAULT_SAML1_1_NAME =
        "DEFAULT_SAML1_1_NAME";

    public static final String DEFAULT_SAML1_1_DESCRIPTION =
        "DEFAULT_SAML1_1_DESCRIPTION";

    public static final String DEFAULT_SAML2_0_NAME =
        "DEFAULT_SAML2_0_NAME";

    public static final String DEFAULT_SAML2_0_DESCRIPTION =
        "DEFAULT_SAML2_0_DESCRIPTION";

    /**
     * Like every constant in this class, the value is the field's own name spelled out. Code that
     * uses the constant and code that passes the literal string therefore reach the same CONTENTS
     * row.
     */
    public static final String DEFAULT_WSFED_NAME =
        "DEFAULT_WSFED_NAME";

    public static final String DEFAULT_WSFED_DESCRIPTION =
        "DEFAULT_WSFED_DESCRIPTION";

    /**
     * These attribute query keys label a module instance and take no argument. The
     * ATTR_QUERY_CHAIN_* keys near the end label a chain and take a {0} argument.
     */
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME =
        "DEFAULT_SAML_ATTR_QUERY_NAME";

    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION =
        "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME =
        "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";

    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION =
        "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

    public static final String DEFAULT_LBTY1_1_NAME =
        "DEFAULT_LBTY1_1_NAME";

    public static final String DEFAULT_LBTY1_1_DESCRIPTION =
        "DEFAULT_LBTY1_1_DESCRIPTION";

    public static final String DEFAULT_LBTY1_2_NAME =
        "DEFAULT_LBTY1_2_NAME";

    public static final String DEFAULT_LBTY1_2_DESCRIPTION =
        "DEFAULT_LBTY1_2_DESCRIPTION";

    /**
     * The Czech description for this key keeps the identifier UserNameToken untranslated inside
     * the sentence, so that text mixes a literal type name with Czech words.
     */
    public static final String DEFAULT_USERNAME_NAME =
        "DEFAULT_USERNAME_NAME";

    public static final String DEFAULT_USERNAME_DESCRIPTION =
        "DEFAULT_USERNAME_DESCRIPTION";

    /**
     * The description text for this key names an XSLT mapping module, while the short name text
     * says only mapping module. The two are independent rows, so editing one leaves the other
     * unchanged.
     */
    public static final String DEFAULT_MAP_TOKEN_NAME =
        "DEFAULT_MAP_TOKEN_NAME";

    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION =
        "DEFAULT_MAP_TOKEN_DESCRIPTION";

    public static final String DEFAULT_DELEGATOR_NAME =
        "DEFAULT_DELEGATOR_NAME";

    public static final String DEFAULT_DELEGATOR_DESCRIPTION =
        "DEFAULT_DELEGATOR_DESCRIPTION";

    public static final String DEFAULT_TDI_NAME =
        "DEFAULT_TDI_NAME";

    public static final String DEFAULT_TDI_DESCRIPTION =
        "DEFAULT_TDI_DESCRIPTION";

    public static final String DEFAULT_TAMGSO_NAME =
        "DEFAULT_TAMGSO_NAME";

    public static final String DEFAULT_TAMGSO_DESCRIPTION =
        "DEFAULT_TAMGSO_DESCRIPTION";

    public static final String DEFAULT_STSUU_NAME =
        "DEFAULT_STSUU_NAME";

    public static final String DEFAULT_STSUU_DESCRIPTION =
        "DEFAULT_STSUU_DESCRIPTION";

    /**
     * The DEFAULT_TAM_AUTHENTICATION_* and DEFAULT_TAM_AUTHZN_* keys are separate pairs. Their
     * Czech texts differ as ověření (authentication) versus autorizace (authorization).
     */
    public static final String DEFAULT_TAM_AUTHENTICATION_NAME =
        "DEFAULT_TAM_AUTHENTICATION_NAME";

    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION =
        "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";

    public static final String DEFAULT_TAM_AUTHZN_NAME =
        "DEFAULT_TAM_AUTHZN_NAME";

    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION =
        "DEFAULT_TAM_AUTHZN_DESCRIPTION";

    /**
     * Unlike its neighbours, this name key has no _NAME suffix, so lookups must use the exact
     * string DEFAULT_STS_MESSAGE_LOGGER. Its partner key is
     * DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER =
        "DEFAULT_STS_MESSAGE_LOGGER";

    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION =
        "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

    /**
     * The Kerberos, X.509, LTPA and PASSTICKET pairs share one layout. The name text labels a
     * default token, and the description text names a default instance of that token's module.
     */
    public static final String DEFAULT_KERBEROS_NAME =
        "DEFAULT_KERBEROS_NAME";

    public static final String DEFAULT_KERBEROS_DESCRIPTION =
        "DEFAULT_KERBEROS_DESCRIPTION";

    public static final String DEFAULT_X509_NAME =
        "DEFAULT_X509_NAME";

    public static final String DEFAULT_X509_DESCRIPTION =
        "DEFAULT_X509_DESCRIPTION";

    public static final String DEFAULT_LTPA_NAME =
        "DEFAULT_LTPA_NAME";

    public static final String DEFAULT_LTPA_DESCRIPTION =
        "DEFAULT_LTPA_DESCRIPTION";

    public static final String DEFAULT_PASSTICKET_NAME =
        "DEFAULT_PASSTICKET_NAME";

    public static final String DEFAULT_PASSTICKET_DESCRIPTION =
        "DEFAULT_PASSTICKET_DESCRIPTION";

    /**
     * From here on several texts are patterns with a {0} placeholder. For CHAIN_MAPPING_LIST_NAME
     * the raw text is "Seznam pro: {0}". Formatted with java.text.MessageFormat and the argument
     * partnerA, it becomes "Seznam pro: partnerA". Printed without formatting, the braces appear
     * literally.
     */
    public static final String CHAIN_MAPPING_LIST_NAME =
        "CHAIN_MAPPING_LIST_NAME";

    public static final String CHAIN_MAPPING_LIST_DESCRIPTION =
        "CHAIN_MAPPING_LIST_DESCRIPTION";

    /**
     * SSO_CHAIN_NAME and SSO_CHAIN_DESCRIPTION take the same single argument; with partnerA the
     * name reads "Řetězec SSO pro partnerA". None of the Czech patterns contain a single quote,
     * which MessageFormat would treat as a quoting character.
     */
    public static final String SSO_CHAIN_NAME =
        "SSO_CHAIN_NAME";

    public static final String SSO_CHAIN_DESCRIPTION =
        "SSO_CHAIN_DESCRIPTION";

    /**
     * The MODULE_CHAIN_* texts have no partner word, so the value passed for {0} lands directly
     * after "Výchozí řetězec" in the name and after "Výchozí řetězec modulu pro" in the
     * description.
     */
    public static final String MODULE_CHAIN_NAME =
        "MODULE_CHAIN_NAME";

    public static final String MODULE_CHAIN_DESCRIPTION =
        "MODULE_CHAIN_DESCRIPTION";

    /**
     * The text of WSSM_CHAIN_DESCRIPTION presents {0} as a token. WSSM_CHAIN_MAPPING_DESCRIPTION
     * presents {0} as a web service URL. Callers therefore pass different kinds of value into the
     * same placeholder index.
     */
    public static final String WSSM_CHAIN_NAME =
        "WSSM_CHAIN_NAME";

    public static final String WSSM_CHAIN_DESCRIPTION =
        "WSSM_CHAIN_DESCRIPTION";

    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION =
        "WSSM_CHAIN_MAPPING_DESCRIPTION";

    /**
     * DEFAULT_WSSM_FEDERATION_NAME and DEFAULT_DYNAMIC_CHAIN_NAME map to the same Czech text in
     * CONTENTS, and so do their _DESCRIPTION keys. They show identical labels in this locale, yet
     * they remain separate keys, each with its own row.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME =
        "DEFAULT_WSSM_FEDERATION_NAME";

    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION =
        "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

    public static final String DEFAULT_DYNAMIC_CHAIN_NAME =
        "DEFAULT_DYNAMIC_CHAIN_NAME";

    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION =
        "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

    /**
     * The CBEXML_AUDIT_HANDLER_* keys begin with a title and a title description. Each setting
     * then has three keys: a plain label, an _FDATEXT key whose text is an instruction sentence,
     * and an _FDATITLE key whose Czech text repeats the label.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE=
        "CBEXML_AUDIT_HANDLER_TITLE";

    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC=
        "CBEXML_AUDIT_HANDLER_TITLE_DESC";

    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION=
        "CBEXML_AUDIT_HANDLER_FILE_LOCATION";

    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT=
        "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";

    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE=
        "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";

    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME=
        "CBEXML_AUDIT_HANDLER_FILE_NAME";

    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT=
        "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";

    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE=
        "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";

    /**
     * All three FILE_SIZE texts name megabytes (MB) as the unit of the value entered next to them,
     * and they phrase it as the size reached before rolling over.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE=
        "CBEXML_AUDIT_HANDLER_FILE_SIZE";

    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT=
        "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";

    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE=
        "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";

    /**
     * These keys have a double underscore before NUM in both the field name and the string. A
     * lookup spelled with a single underscore finds no row in this bundle.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE=
        "CBEXML_AUDIT_HANDLER__NUM_FILE";

    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT=
        "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";

    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE=
        "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

    /**
     * The DEFAULT_USC_* keys follow the _NAME/_DESCRIPTION pattern. None of their Czech texts
     * contain a placeholder, so they can be shown as returned by getString.
     */
    public static final String DEFAULT_USC_VMM_NAME =
        "DEFAULT_USC_VMM_NAME";

    public static final String DEFAULT_USC_VMM_DESCRIPTION =
        "DEFAULT_USC_VMM_DESCRIPTION";

    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME =
        "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";

    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION =
        "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";

    /**
     * The CAPTCHA_NOOP pair and the CAPTCHA_RETRIEVAL pair above are distinct keys with distinct
     * Czech texts; the NOOP texts describe an empty test.
     */
    public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME =
        "DEFAULT_USC_CAPTCHA_NOOP_NAME";

    public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION =
        "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";

    public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME =
        "DEFAULT_USC_CHANGE_PASSWORD_NAME";

    public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION =
        "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";

    public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME =
        "DEFAULT_USC_EMAIL_MESSAGE_NAME";

    public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION =
        "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";

    public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME =
        "DEFAULT_USC_ACCOUNT_CREATE_NAME";

    public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION =
        "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";

    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME =
        "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";

    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION =
        "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";

    public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME =
        "DEFAULT_USC_ACCOUNT_DELETE_NAME";

    public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION =
        "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";

    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME =
        "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";

    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION =
        "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";

    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME =
        "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";

    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION =
        "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";

    public static final String DEFAULT_USC_SECRET_QUESTION_NAME =
        "DEFAULT_USC_SECRET_QUESTION_NAME";

    public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION =
        "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";

    /**
     * USC_CHAIN_NAME and USC_CHAIN_DESCRIPTION return to the {0} pattern form, like SSO_CHAIN_*.
     * With partnerA, the description formats to "Řetězec USC pro partnera partnerA".
     */
    public static final String USC_CHAIN_NAME =
        "USC_CHAIN_NAME";

    public static final String USC_CHAIN_DESCRIPTION =
        "USC_CHAIN_DESCRIPTION";

    /**
     * Both ATTR_QUERY_CHAIN keys map to the same Czech pattern "Řetězec dotazu na atribut {0}".
     * Once formatted with the same argument, name and description read alike in this locale.
     */
    public static final String ATTR_QUERY_CHAIN_NAME=
        "ATTR_QUERY_CHAIN_NAME";

    /**
     * This is the last key constant. Its row closes CONTENTS without a trailing comma, so a row
     * added after it needs a comma before it.
     */
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION=
        "ATTR_QUERY_CHAIN_DESCRIPTION";

    /*
     * This is a list of name value mappings.  The name is
     * the message key.
     */
    private static final Object[][] CONTENTS =
    {
        {DEFAULT_IVCRED_NAME, "Výchozí token IVCred"},
        {DEFAULT_IVCRED_DESCRIPTION, "Výchozí instance tokenu pověření IV"},
        {SAML_TITLE, "Konfigurace modulu SAML (Security Assertion Markup Language)"},
        {SAML_TITLE_DESC, "Zadejte požadované hodnoty a nakonfigurujte modul SAML."},
        {DEFAULT_SAML1_0_NAME, "Výchozí token SAML 1.0"},
        {DEFAULT_SAML1_0_DESCRIPTION, "Výchozí instance tokenu SAML 1.0"},
        {DEFAULT_SAML1_1_NAME, "Výchozí token SAML 1.1"},
        {DEFAULT_SAML1_1_DESCRIPTION, "Výchozí instance tokenu SAML 1.1"},
        {DEFAULT_SAML2_0_NAME, "Výchozí token SAML 2.0"},
        {DEFAULT_SAML2_0_DESCRIPTION, "Výchozí instance tokenu SAML 2.0"},
        {DEFAULT_WSFED_NAME, "Výchozí token WS-Federation"},
        {DEFAULT_WSFED_DESCRIPTION, "Výchozí instance tokenu WS-Federation"},
        {DEFAULT_SAML_ATTR_QUERY_NAME, "Výchozí modul dotazu na atribut SAML 2.0"},
        {DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Výchozí instance modulu dotazu na atribut SAML 2.0"},
        {DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Výchozí žadatel o autorizaci SAML"},
        {DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Výchozí instance modulu žadatele o autorizaci SAML"},
        {DEFAULT_LBTY1_1_NAME, "Výchozí token Liberty 1.1"},
        {DEFAULT_LBTY1_1_DESCRIPTION, "Výchozí instance tokenu Liberty 1.1"},
        {DEFAULT_LBTY1_2_NAME, "Výchozí token Liberty 1.2"},
        {DEFAULT_LBTY1_2_DESCRIPTION, "Výchozí instance tokenu Liberty 1.2"},
        {DEFAULT_USERNAME_NAME, "Výchozí token jména uživatele"},
        {DEFAULT_USERNAME_DESCRIPTION, "Výchozí instance modulu UserNameToken"},
        {DEFAULT_MAP_TOKEN_NAME, "Výchozí modul mapování"},
        {DEFAULT_MAP_TOKEN_DESCRIPTION, "Výchozí instance modulu mapování XSLT"},
        {DEFAULT_DELEGATOR_NAME, "Výchozí delegátor"},
        {DEFAULT_DELEGATOR_DESCRIPTION, "Výchozí instance modulu delegátoru"},
        {DEFAULT_TDI_NAME, "Výchozí Tivoli Directory Integrator"},
        {DEFAULT_TDI_DESCRIPTION, "Výchozí instance modulu Tivoli Directory Integrator"},
        {DEFAULT_TAMGSO_NAME, "Výchozí TAMGSO"},
        {DEFAULT_TAMGSO_DESCRIPTION, "Výchozí instance modulu TAMGSO"},
        {DEFAULT_STSUU_NAME, "Výchozí STSUU"},
        {DEFAULT_STSUU_DESCRIPTION, "Výchozí instance modulu STSUU"},
        {DEFAULT_TAM_AUTHENTICATION_NAME, "Výchozí modul ověření produktu Tivoli Access Manager"},
        {DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Výchozí instance modulu ověření produktu Tivoli Access Manager"},
        {DEFAULT_TAM_AUTHZN_NAME, "Výchozí modul autorizace produktu Tivoli Access Manager"},
        {DEFAULT_TAM_AUTHZN_DESCRIPTION, "Výchozí instance modulu Tivoli Access Manager Authorization"},
        {DEFAULT_STS_MESSAGE_LOGGER, "Výchozí zapisovač protokolu zpráv služby STS"},
        {DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Výchozí instance modulu zapisovače protokolu zpráv služby STS"},
        {DEFAULT_KERBEROS_NAME, "Výchozí token Kerberos"},
        {DEFAULT_KERBEROS_DESCRIPTION, "Výchozí instance modulu tokenu Kerberos"},
        {DEFAULT_X509_NAME, "Výchozí token X.509"},
        {DEFAULT_X509_DESCRIPTION, "Výchozí instance modulu tokenu X.509"},
        {DEFAULT_LTPA_NAME, "Výchozí token LTPA"},
        {DEFAULT_LTPA_DESCRIPTION, "Výchozí instance modulu tokenu LTPA"},
        {DEFAULT_PASSTICKET_NAME, "Výchozí token RACF PassTicket"},
        {DEFAULT_PASSTICKET_DESCRIPTION, "Výchozí instance modulu tokenu RACF PassTicket"},
        {CHAIN_MAPPING_LIST_NAME, "Seznam pro: {0}"},
        {CHAIN_MAPPING_LIST_DESCRIPTION, "Seznam mapování řetězce pro partnera {0}"},
        {SSO_CHAIN_NAME, "Řetězec SSO pro {0}"},
        {SSO_CHAIN_DESCRIPTION, "Řetězec SSO pro partnera {0}"},
        {MODULE_CHAIN_NAME, "Výchozí řetězec {0}"},
        {MODULE_CHAIN_DESCRIPTION, "Výchozí řetězec modulu pro {0}"},
        {WSSM_CHAIN_NAME, "Řetězec WSSM pro {0}"},
        {WSSM_CHAIN_DESCRIPTION, "Řetězec modulu WSSM pro token {0}"},
        {WSSM_CHAIN_MAPPING_DESCRIPTION, "Řetězec WSSM pro partnera s adresou URL webové služby: {0}"},
        {DEFAULT_WSSM_FEDERATION_NAME, "Výchozí instance dynamického řetězce modulů"},
        {DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Výchozí instance výběru dynamického řetězce modulů"},
        {DEFAULT_DYNAMIC_CHAIN_NAME, "Výchozí instance dynamického řetězce modulů"},
        {DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Výchozí instance výběru dynamického řetězce modulů"},
        {CBEXML_AUDIT_HANDLER_TITLE, "Obslužná rutina souboru XML události CBE 1.1"},
        {CBEXML_AUDIT_HANDLER_TITLE_DESC, "Zadejte požadované hodnoty a nakonfigurujte obslužnou rutinu událostí souboru XML CBE 1.1."},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION, "Umístění protokolu auditu"},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "Zadejte cestu k adresáři, ve kterém budou uloženy protokoly auditu."},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "Umístění protokolu auditu"},
        {CBEXML_AUDIT_HANDLER_FILE_NAME, "Název souboru protokolu auditu"},
        {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "Zadejte název souboru protokolu auditu."},
        {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "Název souboru protokolu auditu"},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE, "Maximální velikost souboru auditu před rolováním (MB)"},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "Zadejte maximální velikost souboru auditu před rolováním (MB)."},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "Maximální velikost souboru auditu před rolováním (MB)"},
        {CBEXML_AUDIT_HANDLER__NUM_FILE, "Maximální počet souborů auditu před rolováním"},
        {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "Zadejte maximální počet souborů auditu před rolováním."},
        {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "Maximální počet souborů auditu před rolováním"},
        {DEFAULT_USC_VMM_NAME, "Výchozí modul entity VMM USC"},
        {DEFAULT_USC_VMM_DESCRIPTION, "Výchozí instance entity VMM USC"},
        {DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Výchozí modul USC pro načtení testu Captcha"},
        {DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Výchozí instance modulu pro načtení testu Captcha USC"},
        {DEFAULT_USC_CAPTCHA_NOOP_NAME, "Výchozí modul prázdného testu Captcha USC"},
        {DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Výchozí instance modulu prázdného testu Captcha USC"},
        {DEFAULT_USC_CHANGE_PASSWORD_NAME, "Výchozí modul USC pro změnu hesla"},
        {DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Výchozí instance modulu USC pro změnu hesla"},
        {DEFAULT_USC_EMAIL_MESSAGE_NAME, "Výchozí modul USC pro obslužnou rutinu e-mailových zpráv"},
        {DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Výchozí instance modulu USC pro obslužnou rutinu e-mailových zpráv"},
        {DEFAULT_USC_ACCOUNT_CREATE_NAME, "Výchozí modul USC pro vytvoření účtu"},
        {DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Výchozí instance modulu USC pro vytvoření účtu"},
        {DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Výchozí modul USC pro obnovu účtu"},
        {DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Výchozí instance modulu USC pro obnovu účtu"},
        {DEFAULT_USC_ACCOUNT_DELETE_NAME, "Výchozí modul USC pro vymazání účtu"},
        {DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Výchozí instance modulu USC pro vymazání účtu"},
        {DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Výchozí modul USC pro členství ve skupině"},
        {DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Výchozí instance modulu USC pro členství ve skupině"},
        {DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Výchozí modul USC pro správu profilu"},
        {DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Výchozí instance modulu USC pro správu profilu"},
        {DEFAULT_USC_SECRET_QUESTION_NAME, "Výchozí modul USC pro tajné otázky"},
        {DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Výchozí instance modulu USC pro tajné otázky"},
        {USC_CHAIN_NAME, "Řetězec USC pro {0}"},
        {USC_CHAIN_DESCRIPTION, "Řetězec USC pro partnera {0}"},
        {ATTR_QUERY_CHAIN_NAME, "Řetězec dotazu na atribut {0}"},
        {ATTR_QUERY_CHAIN_DESCRIPTION, "Řetězec dotazu na atribut {0}"}
    };

    /*
     * getContents()
     *
     * This method returns the static CONTENTS[][] array to the caller.
     *
     * return Object[][] The String key followed by the Czech text.
     */
    public Object[][] getContents()
    {
        // The same static array instance is returned on every call. ListResourceBundle reads its
        // rows when it builds the key lookup on first access, so row order does not change which
        // text a key gets. A null key or value in any row makes that build fail with an exception.
        return CONTENTS;
    }
}
