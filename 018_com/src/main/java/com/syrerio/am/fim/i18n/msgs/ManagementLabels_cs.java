/*
 * Supplies Czech display strings for management labels through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a Czech locale by its _cs suffix and
 * calls getContents, then serves each value under its key. The public String constants are the
 * keys, and each holds its own identifier as text, so a caller can pass either the constant or the
 * literal string and reach the same entry. Most keys come in NAME and DESCRIPTION pairs for
 * default module and token instances. Several values are patterns with numbered slots such as {0}
 * that must be filled before display, and one group labels the settings of an audit file handler.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech translations of the management labels.
 */

public class ManagementLabels_cs extends ListResourceBundle {

    public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright IBM Corp. (Zde zadejte data). V\u0161echna pr\u00e1va vyhrazena. " +
            "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_cs";

    /**
     * Pattern used by every key below: the constant's value is its own identifier, and the
     * matching row in CONTENTS supplies the Czech text. Renaming a constant while leaving its
     * string intact keeps lookups working, but changing the string breaks any caller that passes
     * the literal key.
     */
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
    public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";

    /**
     * Title and instruction text for a configuration panel rather than an instance label; the
     * suffix here is _DESC, not the _DESCRIPTION used by the instance pairs, so the full key must
     * be matched exactly.
     */
    public static final String SAML_TITLE = "SAML_TITLE";
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

    /**
     * Each version gets its own pair even though the values differ only in the version number, so
     * supporting another version means adding two constants and two CONTENTS rows.
     */
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
    public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";

    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
    public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";

    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
    public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";

    public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
    public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";

    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

    /**
     * Same per-version scheme as the SAML pairs above, with one pair per version.
     */
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";

    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";

    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";

    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";

    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";

    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";

    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";

    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";

    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";

    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";

    /**
     * Breaks the _NAME suffix pattern: the name key is DEFAULT_STS_MESSAGE_LOGGER itself, while
     * its description key still ends in _DESCRIPTION.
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
    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";

    /**
     * From here the chain values are patterns with a {0} slot; getString returns them with the
     * braces still in place, and the slot is filled by a formatter, for example
     * MessageFormat.format(pattern, "partnerA") turns the slot into partnerA.
     */
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";

    /**
     * One {0} slot per value, filled the same way as the chain mapping list pair.
     */
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";

    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";

    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";

    /**
     * Stands alone with no matching _NAME key; its pattern also has a single {0} slot.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

    /**
     * The values of this pair are character for character the same as those of the
     * DEFAULT_DYNAMIC_CHAIN pair below, so a list showing both gives two entries with the same
     * label, and editing one row leaves the other unchanged.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

    /**
     * Heads the audit handler group: a panel title and instruction, then four settings, each with
     * three keys (a plain label, an _FDATEXT instruction and an _FDATITLE heading).
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";

    //FILE LOCATION
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
    /**
     * In each of the four settings the _FDATITLE row repeats the plain label's text, yet they are
     * separate rows, so a wording change must be made in both.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";

    //FILE NAME
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";

    //FILE SIZE
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";

    //MAX FILES TO KEEP
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
    /**
     * These key strings keep the double underscore after HANDLER, so a lookup spelled with one
     * underscore finds no entry here.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

    /**
     * The USC pairs follow the same NAME and DESCRIPTION scheme; the blank lines between their
     * rows in CONTENTS only group them visually and have no effect on lookup.
     */
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";

    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";

    /**
     * Paired with the captcha retrieval keys above; each captcha instance has its own pair, so
     * both can be shown side by side.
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
     * The two OTP pairs name separate module instances, one for the provider and one for delivery,
     * each with its own NAME and DESCRIPTION rows.
     */
    public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";
    public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";

    public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";
    public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";

    /**
     * Chain patterns again, each with one {0} slot.
     */
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";

    /**
     * The NAME and DESCRIPTION rows carry the same pattern, so the label and its description read
     * alike.
     */
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

    /**
     * OAuth versions use one pair each, in the same style as the SAML version pairs.
     */
    public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
    public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";

    public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
    public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";

    /**
     * Two slots, {0} and {1}: MessageFormat.format(pattern, "fedA", "chainB") puts fedA in the
     * first and chainB in the second. With only one argument, MessageFormat writes {1} into the
     * output as literal text. NAME and DESCRIPTION share the same pattern.
     */
    public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
    public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";

    /**
     * Called by ListResourceBundle the first time a value is needed; it loads every row into a
     * lookup table once per bundle instance and answers later calls from that table. The same
     * static array is returned on each call without a copy, so writing into it changes what any
     * bundle loaded later sees.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {DEFAULT_IVCRED_NAME, "V\u00fdchoz\u00ed token IVCred"},
        {DEFAULT_IVCRED_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu pov\u011b\u0159en\u00ed IV"},
        {SAML_TITLE, "Konfigurace modulu SAML (Security Assertion Markup Language)"},
        {SAML_TITLE_DESC, "Zadejte po\u017eadovan\u00e9 hodnoty a nakonfigurujte modul SAML."},
        {DEFAULT_SAML1_0_NAME, "V\u00fdchoz\u00ed token SAML 1.0"},
        {DEFAULT_SAML1_0_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu SAML 1.0"},
        {DEFAULT_SAML1_1_NAME, "V\u00fdchoz\u00ed token SAML 1.1"},
        {DEFAULT_SAML1_1_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu SAML 1.1"},
        {DEFAULT_SAML2_0_NAME, "V\u00fdchoz\u00ed token SAML 2.0"},
        {DEFAULT_SAML2_0_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu SAML 2.0"},
        {DEFAULT_WSFED_NAME, "V\u00fdchoz\u00ed token WS-Federation"},
        {DEFAULT_WSFED_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu WS-Federation"},
        {DEFAULT_SAML_ATTR_QUERY_NAME, "V\u00fdchoz\u00ed modul dotazu na atribut SAML 2.0"},
        {DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu dotazu na atribut SAML 2.0"},
        {DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "V\u00fdchoz\u00ed \u017eadatel o autorizaci SAML"},
        {DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu \u017eadatele o autorizaci SAML"},
        {DEFAULT_LBTY1_1_NAME, "V\u00fdchoz\u00ed token Liberty 1.1"},
        {DEFAULT_LBTY1_1_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu Liberty 1.1"},
        {DEFAULT_LBTY1_2_NAME, "V\u00fdchoz\u00ed token Liberty 1.2"},
        {DEFAULT_LBTY1_2_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu Liberty 1.2"},
        {DEFAULT_USERNAME_NAME, "V\u00fdchoz\u00ed token jm\u00e9na u\u017eivatele"},
        {DEFAULT_USERNAME_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu UserNameToken"},
        {DEFAULT_MAP_TOKEN_NAME, "V\u00fdchoz\u00ed modul mapov\u00e1n\u00ed"},
        {DEFAULT_MAP_TOKEN_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu mapov\u00e1n\u00ed XSLT"},
        {DEFAULT_DELEGATOR_NAME, "V\u00fdchoz\u00ed deleg\u00e1tor"},
        {DEFAULT_DELEGATOR_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu deleg\u00e1toru"},
        {DEFAULT_TDI_NAME, "V\u00fdchoz\u00ed Tivoli Directory Integrator"},
        {DEFAULT_TDI_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu Tivoli Directory Integrator"},
        {DEFAULT_TAMGSO_NAME, "V\u00fdchoz\u00ed TAMGSO"},
        {DEFAULT_TAMGSO_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu TAMGSO"},
        {DEFAULT_STSUU_NAME, "V\u00fdchoz\u00ed STSUU"},
        {DEFAULT_STSUU_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu STSUU"},
        {DEFAULT_TAM_AUTHENTICATION_NAME, "V\u00fdchoz\u00ed modul ov\u011b\u0159en\u00ed produktu Tivoli Access Manager"},
        {DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu ov\u011b\u0159en\u00ed produktu Tivoli Access Manager"},
        {DEFAULT_TAM_AUTHZN_NAME, "V\u00fdchoz\u00ed modul autorizace produktu Tivoli Access Manager"},
        {DEFAULT_TAM_AUTHZN_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu Tivoli Access Manager Authorization"},
        {DEFAULT_STS_MESSAGE_LOGGER, "V\u00fdchoz\u00ed modul protokolov\u00e1n\u00ed zpr\u00e1v slu\u017eby STS"},
        {DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu protokolov\u00e1n\u00ed zpr\u00e1v slu\u017eby STS"},
        {DEFAULT_KERBEROS_NAME, "V\u00fdchoz\u00ed token Kerberos"},
        {DEFAULT_KERBEROS_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu tokenu Kerberos"},
        {DEFAULT_X509_NAME, "V\u00fdchoz\u00ed token X.509"},
        {DEFAULT_X509_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu tokenu X.509"},
        {DEFAULT_LTPA_NAME, "V\u00fdchoz\u00ed token LTPA"},
        {DEFAULT_LTPA_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu tokenu LTPA"},
        {DEFAULT_PASSTICKET_NAME, "V\u00fdchoz\u00ed token RACF PassTicket"},
        {DEFAULT_PASSTICKET_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu tokenu RACF PassTicket"},
        {CHAIN_MAPPING_LIST_NAME, "Seznam pro: {0}"},
        {CHAIN_MAPPING_LIST_DESCRIPTION, "Seznam mapov\u00e1n\u00ed \u0159et\u011bzce pro partnera {0}"},
        {SSO_CHAIN_NAME, "\u0158et\u011bzec SSO pro {0}"},
        {SSO_CHAIN_DESCRIPTION, "\u0158et\u011bzec SSO pro partnera {0}"},
        {MODULE_CHAIN_NAME, "V\u00fdchoz\u00ed \u0159et\u011bzec {0}"},
        {MODULE_CHAIN_DESCRIPTION, "V\u00fdchoz\u00ed \u0159et\u011bzec modulu pro {0}"},
        {WSSM_CHAIN_NAME, "\u0158et\u011bzec WSSM pro {0}"},
        {WSSM_CHAIN_DESCRIPTION, "\u0158et\u011bzec modulu WSSM pro token {0}"},
        {WSSM_CHAIN_MAPPING_DESCRIPTION, "\u0158et\u011bzec WSSM pro partnera s adresou URL webov\u00e9 slu\u017eby: {0}"},
        {DEFAULT_WSSM_FEDERATION_NAME, "V\u00fdchoz\u00ed instance dynamick\u00e9ho \u0159et\u011bzce modul\u016f"},
        {DEFAULT_WSSM_FEDERATION_DESCRIPTION, "V\u00fdchoz\u00ed instance v\u00fdb\u011bru dynamick\u00e9ho \u0159et\u011bzce modul\u016f"},
        {DEFAULT_DYNAMIC_CHAIN_NAME, "V\u00fdchoz\u00ed instance dynamick\u00e9ho \u0159et\u011bzce modul\u016f"},
        {DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "V\u00fdchoz\u00ed instance v\u00fdb\u011bru dynamick\u00e9ho \u0159et\u011bzce modul\u016f"},
        {CBEXML_AUDIT_HANDLER_TITLE, "Obslu\u017en\u00e1 rutina souboru XML ud\u00e1losti CBE 1.1"},
        {CBEXML_AUDIT_HANDLER_TITLE_DESC, "Zadejte po\u017eadovan\u00e9 hodnoty a nakonfigurujte obslu\u017enou rutinu ud\u00e1lost\u00ed souboru XML CBE 1.1."},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION, "Um\u00edst\u011bn\u00ed protokolu auditu"},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "Zadejte cestu k adres\u00e1\u0159i, ve kter\u00e9m budou ulo\u017eeny protokoly auditu."},
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "Um\u00edst\u011bn\u00ed protokolu auditu"},
        {CBEXML_AUDIT_HANDLER_FILE_NAME, "N\u00e1zev souboru protokolu auditu"},
        {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "Zadejte n\u00e1zev souboru protokolu auditu."},
        {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "N\u00e1zev souboru protokolu auditu"},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE, "Maxim\u00e1ln\u00ed velikost souboru auditu p\u0159ed rolov\u00e1n\u00edm (MB)"},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "Zadejte maxim\u00e1ln\u00ed velikost souboru auditu p\u0159ed rolov\u00e1n\u00edm (MB)."},
        {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "Maxim\u00e1ln\u00ed velikost souboru auditu p\u0159ed rolov\u00e1n\u00edm (MB)"},
        {CBEXML_AUDIT_HANDLER__NUM_FILE, "Maxim\u00e1ln\u00ed po\u010det soubor\u016f auditu p\u0159ed rolov\u00e1n\u00edm"},
        {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "Zadejte maxim\u00e1ln\u00ed po\u010det soubor\u016f auditu p\u0159ed rolov\u00e1n\u00edm."},
        {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "Maxim\u00e1ln\u00ed po\u010det soubor\u016f auditu p\u0159ed rolov\u00e1n\u00edm"},
        {DEFAULT_USC_VMM_NAME, "V\u00fdchoz\u00ed modul entity VMM USC"},
        {DEFAULT_USC_VMM_DESCRIPTION, "V\u00fdchoz\u00ed instance entity VMM USC"},

        {DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "V\u00fdchoz\u00ed modul USC pro na\u010dten\u00ed testu Captcha"},
        {DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu pro na\u010dten\u00ed testu Captcha USC"},

        {DEFAULT_USC_CAPTCHA_NOOP_NAME, "V\u00fdchoz\u00ed modul pr\u00e1zdn\u00e9ho testu Captcha USC"},
        {DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu pr\u00e1zdn\u00e9ho testu Captcha USC"},

        {DEFAULT_USC_CHANGE_PASSWORD_NAME, "V\u00fdchoz\u00ed modul USC pro zm\u011bnu hesla"},
        {DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro zm\u011bnu hesla"},

        {DEFAULT_USC_EMAIL_MESSAGE_NAME, "V\u00fdchoz\u00ed modul USC pro obslu\u017enou rutinu e-mailov\u00fdch zpr\u00e1v"},
        {DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro obslu\u017enou rutinu e-mailov\u00fdch zpr\u00e1v"},

        {DEFAULT_USC_ACCOUNT_CREATE_NAME, "V\u00fdchoz\u00ed modul USC pro vytvo\u0159en\u00ed \u00fa\u010dtu"},
        {DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro vytvo\u0159en\u00ed \u00fa\u010dtu"},

        {DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "V\u00fdchoz\u00ed modul USC pro obnovu \u00fa\u010dtu"},
        {DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro obnovu \u00fa\u010dtu"},

        {DEFAULT_USC_ACCOUNT_DELETE_NAME, "V\u00fdchoz\u00ed modul USC pro odstran\u011bn\u00ed \u00fa\u010dtu"},
        {DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro odstran\u011bn\u00ed \u00fa\u010dtu"},

        {DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "V\u00fdchoz\u00ed modul USC pro \u010dlenstv\u00ed ve skupin\u00e1ch"},
        {DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro \u010dlenstv\u00ed ve skupin\u00e1ch"},

        {DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "V\u00fdchoz\u00ed modul USC pro spr\u00e1vu profilu"},
        {DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro spr\u00e1vu profilu"},

        {DEFAULT_USC_SECRET_QUESTION_NAME, "V\u00fdchoz\u00ed modul USC pro tajn\u00e9 ot\u00e1zky"},
        {DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro tajn\u00e9 ot\u00e1zky"},

        {DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "V\u00fdchoz\u00ed modul USC pro ulo\u017een\u00ed tajn\u00fdch ot\u00e1zek"},
        {DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu USC pro ulo\u017een\u00ed tajn\u00fdch ot\u00e1zek"},

        {DEFAULT_OTP_PROVIDER_NAME, "V\u00fdchoz\u00ed modul poskytovatele jednor\u00e1zov\u00e9ho hesla"},
        {DEFAULT_OTP_PROVIDER_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu poskytovatele jednor\u00e1zov\u00e9ho hesla"},

        {DEFAULT_OTP_DELIVERY_NAME, "V\u00fdchoz\u00ed modul doru\u010den\u00ed jednor\u00e1zov\u00e9ho hesla"},
        {DEFAULT_OTP_DELIVERY_DESCRIPTION, "V\u00fdchoz\u00ed instance modulu doru\u010den\u00ed jednor\u00e1zov\u00e9ho hesla"},

        {USC_CHAIN_NAME, "\u0158et\u011bzec USC pro {0}"},
        {USC_CHAIN_DESCRIPTION, "\u0158et\u011bzec USC pro partnera {0}"},

        {ATTR_QUERY_CHAIN_NAME, "\u0158et\u011bzec dotazu na atribut {0}"},
        {ATTR_QUERY_CHAIN_DESCRIPTION, "\u0158et\u011bzec dotazu na atribut {0}"},

        {DEFAULT_OAUTH1_0_NAME, "V\u00fdchoz\u00ed token OAuth 1.0"},
        {DEFAULT_OAUTH1_0_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu OAuth 1.0"},
        {DEFAULT_OAUTH2_0_NAME, "V\u00fdchoz\u00ed token OAuth 2.0"},
        {DEFAULT_OAUTH2_0_DESCRIPTION, "V\u00fdchoz\u00ed instance tokenu OAuth 2.0"},
        {OTP_CHAIN_NAME, "Mapov\u00e1n\u00ed \u0159et\u011bzce pro federaci {0} a \u0159et\u011bzec {1}"},
        {OTP_CHAIN_DESCRIPTION, "Mapov\u00e1n\u00ed \u0159et\u011bzce pro federaci {0} a \u0159et\u011bzec {1}"}
    };

}
