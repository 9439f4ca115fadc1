/*
 * Supplies Korean display texts for management objects through the standard resource bundle
 * mechanism, answering each lookup by key from one static two-column table. Each key constant
 * holds a string equal to its own Java name, and the table pairs those constants with texts
 * written as Unicode escapes. ResourceBundle.getBundle with a Korean locale resolves to this class
 * through its _ko suffix. ListResourceBundle calls getContents on the first lookup and builds a
 * map from the first column to the second. Texts containing {0} are java.text.MessageFormat
 * patterns, and getString returns them unformatted, with the placeholder left in place.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean labels for management objects: default module instances, chains and
 * the CBE XML audit handler. Labels containing {n} take message arguments.
 */
public class ManagementLabels_ko extends ListResourceBundle{

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (Place your product number here) (C) Copyright Example Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_ko";
    /**
     * From here on each constant's value equals its own name, so a caller may pass the constant or
     * the literal string. At run time only the value matters, so changing it changes the key every
     * getString call must use. NAME and DESCRIPTION keys come in pairs that give a short label and
     * a longer text for the same default object.
     */
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
    public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
    /**
     * This title and description pair is a form heading and its instruction, not an object name;
     * neither text has a placeholder, so getString output can be shown as is.
     */
    public static final String SAML_TITLE = "SAML_TITLE";
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
    /**
     * Each SAML version has its own key pair. Adding a version needs both a new constant and a new
     * table row, because a key absent from the table is looked up in the parent bundle, if any,
     * and otherwise getString throws MissingResourceException.
     */
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
    public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";
    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
    public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
    public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";
    /**
     * The WS-Federation pair follows the same NAME and DESCRIPTION pattern; the protocol name sits
     * in the text as plain ASCII, beside the escaped characters.
     */
    public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
    public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
    /**
     * The attribute query pair labels a module instance rather than a token; the attribute query
     * chain keys near the end of the table label chains, which is a separate set of keys.
     */
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
    /**
     * The authorization query requester keys carry a _REQ_ infix in both name and description, and
     * lookups must spell it exactly.
     */
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
    /**
     * The Liberty keys encode the version with an underscore, 1_1 and 1_2, in both the constant
     * name and the key string.
     */
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";
    /**
     * The UserName pair has no placeholder; its texts are fixed labels.
     */
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
    /**
     * In this pair the description names XSLT while the name text does not, so the two texts of a
     * pair need not repeat the same words.
     */
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
    /**
     * The delegator pair is a plain NAME and DESCRIPTION pair with fixed texts.
     */
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
    /**
     * The authentication and authorization pairs differ only in the key infix, AUTHENTICATION
     * versus AUTHZN, so a misspelled infix would pick the other module's label or fail the lookup.
     */
    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
    /**
     * This key breaks the _NAME suffix pattern: the short label's key has no suffix, while its
     * partner ends in _DESCRIPTION, so callers must use the key exactly as spelled.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
    /**
     * The Kerberos, X.509, LTPA and PassTicket pairs share the token module pattern; only the
     * token name differs between them.
     */
    public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
    public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";
    public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
    public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";
    public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
    public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";
    public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";
    /**
     * The chain keys from here on take one argument at index 0. As an example,
     * MessageFormat.format(getString(CHAIN_MAPPING_LIST_NAME), "partnerA") replaces the leading
     * placeholder, so the result starts with "partnerA". Without the format step, "{0}" appears
     * literally.
     */
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
    /**
     * Both SSO chain texts take the argument at index 0. MessageFormat ignores extra arguments,
     * but with no arguments it leaves "{0}" in the output, so the caller must pass at least one.
     */
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    /**
     * Here the name text puts the placeholder after a word and the description puts it first. Word
     * order belongs to each pattern, so the calling code passes the same argument whatever its
     * place in the output.
     */
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";
    /**
     * The WSSM chain name and description each take one argument at index 0, like the other chain
     * keys.
     */
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
    /**
     * This description ends with a colon followed by {0}. For example, the argument "svcA" yields
     * a text that ends in ": svcA", so the argument is a value appended to a fixed sentence.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
    /**
     * The WSSM federation pair has no placeholder, unlike the WSSM chain keys above it, so its
     * texts need no formatting.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
    /**
     * The dynamic chain pair has no placeholder either; getString output can be shown directly.
     */
    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
    /**
     * The audit handler keys open with a heading and its description. Four fields follow, for
     * location, file name, file size and file count. Each field has three keys: a plain label, an
     * FDATEXT instruction and an FDATITLE title. In this bundle the plain label and the FDATITLE
     * text of each field are the same escaped string.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
    /**
     * The location field's FDATEXT text is the instruction for entering a directory path; the
     * label and FDATITLE give the short caption.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
    /**
     * The file name field follows the same three-key pattern as the location field.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
    /**
     * The file size texts carry the unit MB in their visible ASCII part, so a value entered under
     * this label is presented to the user as megabytes.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
    /**
     * These keys contain a double underscore after HANDLER, unlike the other audit keys. The key
     * string includes it, so a lookup with a single underscore finds no row here.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
    /**
     * The USC module keys begin here, as NAME and DESCRIPTION pairs with fixed texts and no
     * placeholders.
     */
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
    /**
     * The no-op captcha pair sits beside the retrieval pair, and the two differ only by the NOOP
     * and RETRIEVAL parts of their keys.
     */
    public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
    public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";
    public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
    public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";
    public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
    public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";
    /**
     * The account create, recovery and delete pairs differ only by the verb part of the key, so
     * each needs its own row.
     */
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
    /**
     * The secret question pair closes the USC module keys; like the rest of that group, it has no
     * placeholder.
     */
    public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
    public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";
    /**
     * The USC chain texts take the argument at index 0, like the other chain keys, and must go
     * through MessageFormat before display.
     */
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";
    /**
     * The attribute query chain description places {0} after a leading word instead of at the
     * start, so the argument appears mid-sentence once formatted.
     */
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

    /**
     * ListResourceBundle calls this method when it first builds its lookup map. Every row must be
     * a two-element array with a String key first and a non-null value second. A null key or value
     * makes that load throw NullPointerException, and a non-String key throws ClassCastException.
     */
    public Object[][] getContents() {
        // This returns the static array itself, the same object on every call and for every
        // instance.
        return contents;
    }
    
	/**
	 * Row order does not affect lookup, because the rows are loaded into a map; the group comments
	 * and blank lines only organize the table. If a key appeared in two rows, the map would keep a
	 * single entry for it. The key constants are compile-time constants, so referring to them here
	 * does not depend on where they are declared in the class.
	 */
	private static final Object[][] contents = {

		{ DEFAULT_IVCRED_NAME, "\uae30\ubcf8 IVCred \ud1a0\ud070"},
		{ DEFAULT_IVCRED_DESCRIPTION, "\uae30\ubcf8 IV \uad8c\ud55c \uc815\ubcf4 \ud1a0\ud070 \uc778\uc2a4\ud134\uc2a4"},

        // SAML module configuration
        { SAML_TITLE, "SAML(Security Assertion Markup Language) \ubaa8\ub4c8 \uad6c\uc131"},
        { SAML_TITLE_DESC, "SAML \ubaa8\ub4c8\uc744 \uad6c\uc131\ud558\uae30 \uc704\ud55c \ud544\uc218\uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        { DEFAULT_SAML1_0_NAME, "\uae30\ubcf8 SAML 1.0 \ud1a0\ud070"},
        { DEFAULT_SAML1_0_DESCRIPTION, "\uae30\ubcf8 SAML 1.0 \ud1a0\ud070 \uc778\uc2a4\ud134\uc2a4"},
        { DEFAULT_SAML1_1_NAME, "\uae30\ubcf8 SAML 1.1 \ud1a0\ud070"},
        { DEFAULT_SAML1_1_DESCRIPTION, "\uae30\ubcf8 SAML 1.1 \ud1a0\ud070 \uc778\uc2a4\ud134\uc2a4"},
        { DEFAULT_SAML2_0_NAME, "\uae30\ubcf8 SAML 2.0 \ud1a0\ud070"},
        { DEFAULT_SAML2_0_DESCRIPTION, "\uae30\ubcf8 SAML 2.0 \ud1a0\ud070 \uc778\uc2a4\ud134\uc2a4"},
        { DEFAULT_WSFED_NAME, "\uae30\ubcf8 WS-Federation \ud1a0\ud070"},
        { DEFAULT_WSFED_DESCRIPTION, "\uae30\ubcf8 WS-Federation \ud1a0\ud070 \uc778\uc2a4\ud134\uc2a4"},
        { DEFAULT_SAML_ATTR_QUERY_NAME, "\uae30\ubcf8 SAML 2.0 \uc18d\uc131 \uc870\ud68c \ubaa8\ub4c8"},
        { DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "\uae30\ubcf8 SAML 2.0 \uc18d\uc131 \uc870\ud68c \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "\uae30\ubcf8 SAML \uad8c\ud55c \uc870\ud68c \uc694\uccad\uc790"},
        { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "\uae30\ubcf8 SAML \uad8c\ud55c \uc870\ud68c \uc694\uccad\uc790 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
		
        {DEFAULT_LBTY1_1_NAME, "\uae30\ubcf8 Liberty 1.1 \ud1a0\ud070"},
        {DEFAULT_LBTY1_1_DESCRIPTION, "\uae30\ubcf8 Liberty 1.1 \ud1a0\ud070 \uc778\uc2a4\ud134\uc2a4"},
        {DEFAULT_LBTY1_2_NAME, "\uae30\ubcf8 Liberty 1.2 \ud1a0\ud070"},
        {DEFAULT_LBTY1_2_DESCRIPTION, "\uae30\ubcf8 Liberty 1.2 \ud1a0\ud070 \uc778\uc2a4\ud134\uc2a4"},
		
        {DEFAULT_USERNAME_NAME, "\uae30\ubcf8 UserName \ud1a0\ud070"},
        {DEFAULT_USERNAME_DESCRIPTION, "\uae30\ubcf8 UserName \ud1a0\ud070 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_MAP_TOKEN_NAME, "\uae30\ubcf8 \ub9f5\ud551 \ubaa8\ub4c8"},
        {DEFAULT_MAP_TOKEN_DESCRIPTION, "\uae30\ubcf8 XSLT \ub9f5\ud551 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_DELEGATOR_NAME, "\uae30\ubcf8 \ub300\ub9ac\uc790"},
        {DEFAULT_DELEGATOR_DESCRIPTION, "\uae30\ubcf8 \ub300\ub9ac\uc790 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_TDI_NAME, "\uae30\ubcf8 Tivoli Directory Integrator"},
        {DEFAULT_TDI_DESCRIPTION, "\uae30\ubcf8 Tivoli Directory Integrator \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_TAMGSO_NAME, "\uae30\ubcf8 TAMGSO"},
        {DEFAULT_TAMGSO_DESCRIPTION, "\uae30\ubcf8 TAMGSO \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_STSUU_NAME, "\uae30\ubcf8 STSUU"},
        {DEFAULT_STSUU_DESCRIPTION, "\uae30\ubcf8 STSUU \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_TAM_AUTHENTICATION_NAME, "\uae30\ubcf8 Tivoli Access Manager \uc778\uc99d \ubaa8\ub4c8"},
        {DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "\uae30\ubcf8 Tivoli Access Manager \uc778\uc99d \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_TAM_AUTHZN_NAME, "\uae30\ubcf8 Tivoli Access Manager \uad8c\ud55c \ubaa8\ub4c8"},
        {DEFAULT_TAM_AUTHZN_DESCRIPTION, "\uae30\ubcf8 Tivoli Access Manager \uad8c\ud55c \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_STS_MESSAGE_LOGGER, "\uae30\ubcf8 STS \uba54\uc2dc\uc9c0 \ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8"},
        {DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "\uae30\ubcf8 STS \uba54\uc2dc\uc9c0 \ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},

        {DEFAULT_KERBEROS_NAME, "\uae30\ubcf8 Kerberos \ud1a0\ud070" },
        {DEFAULT_KERBEROS_DESCRIPTION, "\uae30\ubcf8 Kerberos \ud1a0\ud070 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_X509_NAME, "\uae30\ubcf8 X.509 \ud1a0\ud070"},
        {DEFAULT_X509_DESCRIPTION, "\uae30\ubcf8 X.509 \ud1a0\ud070 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_LTPA_NAME, "\uae30\ubcf8 LTPA \ud1a0\ud070"},
        {DEFAULT_LTPA_DESCRIPTION, "\uae30\ubcf8 LTPA \ud1a0\ud070 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_PASSTICKET_NAME, "\uae30\ubcf8 RACF PassTicket \ud1a0\ud070" },
        {DEFAULT_PASSTICKET_DESCRIPTION, "\uae30\ubcf8 RACF PassTicket \ud1a0\ud070 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},


		//chains
        {CHAIN_MAPPING_LIST_NAME, "{0} \ubaa9\ub85d"},
        {CHAIN_MAPPING_LIST_DESCRIPTION, "{0} \ud30c\ud2b8\ub108\uc758 \uccb4\uc778 \ub9f5\ud551 \ubaa9\ub85d"},

        {SSO_CHAIN_NAME, "{0}\uc758 SSO \uccb4\uc778"},
        {SSO_CHAIN_DESCRIPTION, "{0} \ud30c\ud2b8\ub108\uc758 SSO \uccb4\uc778"},
        
        {MODULE_CHAIN_NAME, "\uae30\ubcf8 {0} \uccb4\uc778"},
        {MODULE_CHAIN_DESCRIPTION, "{0}\uc758 \uae30\ubcf8 \ubaa8\ub4c8 \uccb4\uc778"},

        {WSSM_CHAIN_NAME, "{0}\uc758 WSSM \uccb4\uc778"},
        {WSSM_CHAIN_DESCRIPTION, "{0} \ud1a0\ud070\uc758 WSSM \ubaa8\ub4c8 \uccb4\uc778"},
        {WSSM_CHAIN_MAPPING_DESCRIPTION, "\uc6f9 \uc11c\ube44\uc2a4 URL\uc774 \uc788\ub294 \ud30c\ud2b8\ub108\uc758 WSSM \uccb4\uc778: {0}"},

        {DEFAULT_WSSM_FEDERATION_NAME, "\uae30\ubcf8 \ub3d9\uc801 \uccb4\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        {DEFAULT_WSSM_FEDERATION_DESCRIPTION, "\uae30\ubcf8 \ub3d9\uc801 \uccb4\uc778 \uc120\ud0dd\uc0ac\ud56d \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_DYNAMIC_CHAIN_NAME, "\uae30\ubcf8 \ub3d9\uc801 \uccb4\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        {DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "\uae30\ubcf8 \ub3d9\uc801 \uccb4\uc778 \uc120\ud0dd\uc0ac\ud56d \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},

        {CBEXML_AUDIT_HANDLER_TITLE, "CBE 1.1 XML \ud30c\uc77c \uc774\ubca4\ud2b8 \ud578\ub4e4\ub7ec"},
		{CBEXML_AUDIT_HANDLER_TITLE_DESC, "CBE 1.1 XML \ud30c\uc77c \uc774\ubca4\ud2b8 \ud578\ub4e4\ub7ec\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uac12\uc744 \uc785\ub825\ud569\ub2c8\ub2e4."},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION, "\uac10\uc0ac \ub85c\uadf8 \uc704\uce58"},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "\uac10\uc0ac \ub85c\uadf8\uac00 \uc800\uc7a5\ub418\ub294 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uacbd\ub85c\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "\uac10\uc0ac \ub85c\uadf8 \uc704\uce58"},
		{CBEXML_AUDIT_HANDLER_FILE_NAME, "\uac10\uc0ac \ub85c\uadf8 \ud30c\uc77c \uc774\ub984"},
		{CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "\uac10\uc0ac \ub85c\uadf8 \ud30c\uc77c \uc774\ub984\uc744 \uc785\ub825\ud569\ub2c8\ub2e4."},
		{CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "\uac10\uc0ac \ub85c\uadf8 \ud30c\uc77c \uc774\ub984"},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE, "\ub864\uc624\ubc84 \uc804 \ucd5c\ub300 \uac10\uc0ac \ud30c\uc77c \ud06c\uae30(MB)"},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "\ub864\uc624\ubc84 \uc804 \ucd5c\ub300 \uac10\uc0ac \ud30c\uc77c \ud06c\uae30(MB)\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "\ub864\uc624\ubc84 \uc804 \ucd5c\ub300 \uac10\uc0ac \ud30c\uc77c \ud06c\uae30(MB)"},
		{CBEXML_AUDIT_HANDLER__NUM_FILE, "\ub864\uc624\ubc84 \uc804 \ucd5c\ub300 \uac10\uc0ac \ud30c\uc77c \uc218"},
		{CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "\ub864\uc624\ubc84 \uc804 \ucd5c\ub300 \uac10\uc0ac \ud30c\uc77c \uc218\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."},
		{CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "\ub864\uc624\ubc84 \uc804 \ucd5c\ub300 \uac10\uc0ac \ud30c\uc77c \uc218"},
		
		{DEFAULT_USC_VMM_NAME, "\uae30\ubcf8 USC VMM \uc5d4\ud2f0\ud2f0 \ubaa8\ub4c8"},
        {DEFAULT_USC_VMM_DESCRIPTION, "\uae30\ubcf8 USC VMM \uc5d4\ud2f0\ud2f0 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "\uae30\ubcf8 USC Captcha \uac80\uc0c9 \ubaa8\ub4c8"},
        {DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "\uae30\ubcf8 USC Captcha \uac80\uc0c9 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_CAPTCHA_NOOP_NAME, "\uae30\ubcf8 USC Captcha \uacf5\ubc31 \ubaa8\ub4c8"},
        {DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "\uae30\ubcf8 USC Captcha \uacf5\ubc31 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_CHANGE_PASSWORD_NAME, "\uae30\ubcf8 USC \uc554\ud638 \ubcc0\uacbd \ubaa8\ub4c8"},
        {DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "\uae30\ubcf8 USC \uc554\ud638 \ubcc0\uacbd \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_EMAIL_MESSAGE_NAME, "\uae30\ubcf8 USC \uc774\uba54\uc77c \uba54\uc2dc\uc9c0 \ud578\ub4e4\ub7ec \ubaa8\ub4c8"},
        {DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "\uae30\ubcf8 USC \uc774\uba54\uc77c \uba54\uc2dc\uc9c0 \ud578\ub4e4\ub7ec \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_ACCOUNT_CREATE_NAME, "\uae30\ubcf8 USC \uacc4\uc815 \uc791\uc131 \ubaa8\ub4c8"},
        {DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "\uae30\ubcf8 USC \uacc4\uc815 \uc791\uc131 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "\uae30\ubcf8 USC \uacc4\uc815 \ubcf5\uad6c \ubaa8\ub4c8"},
        {DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "\uae30\ubcf8 USC \uacc4\uc815 \ubcf5\uad6c \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_ACCOUNT_DELETE_NAME, "\uae30\ubcf8 USC \uacc4\uc815 \uc0ad\uc81c \ubaa8\ub4c8"},
        {DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "\uae30\ubcf8 USC \uacc4\uc815 \uc0ad\uc81c \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "\uae30\ubcf8 USC \uadf8\ub8f9 \uba64\ubc84\uc27d \ubaa8\ub4c8"},
        {DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "\uae30\ubcf8 USC \uadf8\ub8f9 \uba64\ubc84\uc27d \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "\uae30\ubcf8 USC \ud504\ub85c\ud30c\uc77c \uad00\ub9ac \ubaa8\ub4c8"},
        {DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "\uae30\ubcf8 USC \ud504\ub85c\ud30c\uc77c \uad00\ub9ac \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {DEFAULT_USC_SECRET_QUESTION_NAME, "\uae30\ubcf8 USC \ubcf4\uc548 \uc9c8\ubb38 \ubaa8\ub4c8"},
        {DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "\uae30\ubcf8 USC \ubcf4\uc548 \uc9c8\ubb38 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4"},
        
        {USC_CHAIN_NAME, "{0}\uc758 USC \uccb4\uc778"},
        {USC_CHAIN_DESCRIPTION, "{0} \ud30c\ud2b8\ub108\uc758 USC \uccb4\uc778"},
        
        {ATTR_QUERY_CHAIN_NAME, "{0}\uc758 \uc18d\uc131 \uc870\ud68c \uccb4\uc778"},
        {ATTR_QUERY_CHAIN_DESCRIPTION, "\ud30c\ud2b8\ub108 {0}\uc758 \uc18d\uc131 \uc870\ud68c \uccb4\uc778"},
 	};

}
