package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only the table; the library does the
 * lookup and fallback. A locale-specific bundle with this base name would have this class as its
 * parent and fall back to these texts for any key it lacks.
 */
public class ManagementLabels extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a key and copies the rows into its lookup
	 * map. A null key or value makes that step throw NullPointerException. If a key appeared in
	 * two rows, the later row's text would replace the earlier one, so each key belongs in exactly
	 * one row.
	 */
	public Object[][] getContents() {
		// Hands back the static table itself, so every instance of this bundle reads the same
		// array.
		return CONTENTS;
	}

	/**
	 * This is not a key and has no row in CONTENTS, so getString never returns it. As a
	 * compile-time constant, its text is copied into any class that refers to it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (Place your product number here) (C) Copyright Example Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Holds this class's fully qualified name, which is the form ResourceBundle.getBundle expects
	 * as a base name. If the class is moved or renamed, this string must change with it, or a
	 * getBundle call using it throws MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels"; //$NON-NLS-1$

	/**
	 * Each key's value is spelled exactly like its constant name. Because these are compile-time
	 * String constants, calling classes embed the text when they compile, so changing a value
	 * means recompiling those callers. Any locale-specific bundle must also use the same key
	 * string.
	 */
	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
	/**
	 * These two keys hold a panel title and an instruction sentence rather than the name of a
	 * module instance.
	 */
	public static final String SAML_TITLE = "SAML_TITLE";
	public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

	/**
	 * Each NAME key maps to a short label such as "Default SAML 1.0 Token". Its DESCRIPTION
	 * partner maps to the same label with "Instance" or "Module Instance" added.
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
	 * This key has no _NAME suffix, unlike its DESCRIPTION partner and the keys around it, so
	 * lookups must use it exactly as spelled here.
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
	 * From here to WSSM_CHAIN_MAPPING_DESCRIPTION, the texts contain {0} and need formatting after
	 * lookup. For example, MessageFormat.format("SSO Chain for {0}", "partnerA") gives "SSO Chain
	 * for partnerA"; without it, the literal {0} is shown. In a MessageFormat pattern a single
	 * quote starts quoted text, so any apostrophe added to these texts must be written as two
	 * quotes.
	 */
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
	/**
	 * The NAME text ends with the bare argument, while the DESCRIPTION text puts the word
	 * "partner" before it, so both are formatted with the same single argument.
	 */
	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    /**
     * These two keys follow the same one-argument pattern as the SSO chain keys above.
     */
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";
	public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
	public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
	/**
	 * This key has no matching NAME key. Its text fills {0} with a Web Service URL rather than a
	 * partner or token name.
	 */
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

	/**
	 * These two pairs map to identical texts. Because the keys are distinct, either pair's text
	 * can be changed without affecting the other.
	 */
	public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

	/**
	 * The title and its _DESC key introduce a form. Each of the four settings that follow has
	 * three keys: a plain label, an FDATEXT key holding an instruction sentence, and an FDATITLE
	 * key whose text currently repeats the plain label.
	 */
	public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
	public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
	/**
	 * The location texts ask for a directory path for the audit logs; the file name setting below
	 * asks only for a file name.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
	/**
	 * The size texts state that the value is in megabytes. The texts only name the unit; no
	 * conversion happens in this class.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
	/**
	 * These keys contain a double underscore, and because each value equals its constant name,
	 * lookups must use the double underscore exactly as it stands.
	 */
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

	/**
	 * The USC keys follow the NAME and DESCRIPTION pattern, with "Module" in the name text and
	 * "Module Instance" in the description text.
	 */
	public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
	public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
    /**
     * The key says NOOP, but its text says "Empty". Searching the texts for the key word will not
     * find this entry.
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
    /**
     * The question keys and the question store keys have separate rows, so their texts can differ
     * even though their names overlap.
     */
    public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
    public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";
    public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME";
    public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";

    /**
     * The OTP provider and delivery keys use the same NAME and DESCRIPTION pattern as the USC
     * module keys.
     */
    public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";
    public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";
    public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";
    public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";

    /**
     * Like the chain keys above, USC_CHAIN and ATTR_QUERY_CHAIN texts take a single {0} argument.
     * The NAME form ends with the bare argument, and the DESCRIPTION form puts "partner" before
     * it.
     */
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
	public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

    /**
     * The OAuth keys use the token form of the pattern, "Token" and "Token Instance", rather than
     * "Module".
     */
    public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
    public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";

    public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
    public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";

    /**
     * Both texts take two arguments, and the name and description are the same pattern. For
     * example, MessageFormat.format(text, "fedA", "chainB") gives "Chain Mapping for Federation
     * fedA and Chain chainB". If only one argument is passed, {1} stays in the output as the
     * literal text "{1}".
     */
    public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
	public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";

	
	/**
	 * Each row is a two-element {key, text} pair, since ListResourceBundle reads element 0 as a
	 * String key and element 1 as the value. Row order does not affect lookups. The table refers
	 * to the constants declared above, and those are compile-time constants, so the order of
	 * static initialisation does not leave any key null here.
	 */
	private static final Object[][] CONTENTS = {
		{ DEFAULT_IVCRED_NAME, "Default IVCred Token" },
		{ DEFAULT_IVCRED_DESCRIPTION, "Default IV Credential Token Instance" },
		
		{ SAML_TITLE, "Security Assertion Markup Language (SAML) Module Configuration" },
		{ SAML_TITLE_DESC, "Enter the required values to configure the SAML Module." },
		
		{ DEFAULT_SAML1_0_NAME, "Default SAML 1.0 Token" },
		{ DEFAULT_SAML1_0_DESCRIPTION, "Default SAML 1.0 Token Instance" },
		{ DEFAULT_SAML1_1_NAME, "Default SAML 1.1 Token" },
		{ DEFAULT_SAML1_1_DESCRIPTION, "Default SAML 1.1 Token Instance" },
		{ DEFAULT_SAML2_0_NAME, "Default SAML 2.0 Token" },
		{ DEFAULT_SAML2_0_DESCRIPTION, "Default SAML 2.0 Token Instance" },
		{ DEFAULT_WSFED_NAME, "Default WS-Federation Token" },
		{ DEFAULT_WSFED_DESCRIPTION, "Default WS-Federation Token Instance" },
		{ DEFAULT_SAML_ATTR_QUERY_NAME, "Default SAML 2.0 Attribute Query Module" },
		{ DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Default SAML 2.0 Attribute Query Module Instance" },
		{ DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Default SAML Authorization Query Requestor" },
		{ DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Default SAML Authorization Query Requestor Module Instance" },
		{ DEFAULT_LBTY1_1_NAME, "Default Liberty 1.1 Token" },
		{ DEFAULT_LBTY1_1_DESCRIPTION, "Default Liberty 1.1 Token Instance" },
		{ DEFAULT_LBTY1_2_NAME, "Default Liberty 1.2 Token" },
		{ DEFAULT_LBTY1_2_DESCRIPTION, "Default Liberty 1.2 Token Instance" },
		{ DEFAULT_USERNAME_NAME, "Default UserNameToken" },
		{ DEFAULT_USERNAME_DESCRIPTION, "Default UserNameToken Module Instance" },
		{ DEFAULT_MAP_TOKEN_NAME, "Default Map Module" },
		{ DEFAULT_MAP_TOKEN_DESCRIPTION, "Default XSLT Mapping Module Instance" },
		{ DEFAULT_DELEGATOR_NAME, "Default Delegator" },
		{ DEFAULT_DELEGATOR_DESCRIPTION, "Default Delegator Module Instance" },
		{ DEFAULT_TDI_NAME, "Default Tivoli Directory Integrator" },
		{ DEFAULT_TDI_DESCRIPTION, "Default Tivoli Directory Integrator Module Instance" },
		{ DEFAULT_TAMGSO_NAME, "Default TAMGSO" },
		{ DEFAULT_TAMGSO_DESCRIPTION, "Default TAMGSO Module Instance" },
		{ DEFAULT_STSUU_NAME, "Default STSUU" },
		{ DEFAULT_STSUU_DESCRIPTION, "Default STSUU Module Instance" },
		{ DEFAULT_TAM_AUTHENTICATION_NAME, "Default Tivoli Access Manager Authentication Module" },
		{ DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Default Tivoli Access Manager Authentication Module Instance" },
		{ DEFAULT_TAM_AUTHZN_NAME, "Default Tivoli Access Manager Authorization Module" },
		{ DEFAULT_TAM_AUTHZN_DESCRIPTION, "Default Tivoli Access Manager Authorization Module Instance" },
		{ DEFAULT_STS_MESSAGE_LOGGER, "Default STS Message Logger" },
		{ DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Default STS Message Logger Module Instance" },
		{ DEFAULT_KERBEROS_NAME, "Default Kerberos Token" },
		{ DEFAULT_KERBEROS_DESCRIPTION, "Default Kerberos Token Module Instance" },
		{ DEFAULT_X509_NAME, "Default X.509 Token" },
		{ DEFAULT_X509_DESCRIPTION, "Default X.509 Token Module Instance" },
		{ DEFAULT_LTPA_NAME, "Default LTPA Token" },
		{ DEFAULT_LTPA_DESCRIPTION, "Default LTPA Token Module Instance" },
		{ DEFAULT_PASSTICKET_NAME, "Default RACF PassTicket Token" },
		{ DEFAULT_PASSTICKET_DESCRIPTION, "Default RACF PassTicket Token Module Instance" },
		{ CHAIN_MAPPING_LIST_NAME, "List for: {0}" },
		{ CHAIN_MAPPING_LIST_DESCRIPTION, "Chain mapping list for partner {0}" },
		{ SSO_CHAIN_NAME, "SSO Chain for {0}" },
		{ SSO_CHAIN_DESCRIPTION, "SSO Chain for partner {0}" },
		{ MODULE_CHAIN_NAME, "Default Chain {0}" },
        { MODULE_CHAIN_DESCRIPTION, "Default module chain for {0}" },
		{ WSSM_CHAIN_NAME, "WSSM Chain for {0}" },
		{ WSSM_CHAIN_DESCRIPTION, "WSSM module chain for token {0}" },
		{ WSSM_CHAIN_MAPPING_DESCRIPTION, "WSSM Chain for partner with Web Service URL: {0}" },
		{ DEFAULT_WSSM_FEDERATION_NAME, "Default Dynamic Chain Module Instance" },
		{ DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Default Dynamic Chain Selection Module Instance" },
		{ DEFAULT_DYNAMIC_CHAIN_NAME, "Default Dynamic Chain Module Instance" },
		{ DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Default Dynamic Chain Selection Module Instance" },
		{ CBEXML_AUDIT_HANDLER_TITLE, "CBE 1.1 XML File Event Handler" },
		{ CBEXML_AUDIT_HANDLER_TITLE_DESC, "Enter the required values to configure the CBE 1.1 XML File Event Handler." },
		{ CBEXML_AUDIT_HANDLER_FILE_LOCATION, "Audit log location" },
		{ CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "Enter the path to the directory where the audit logs will be stored." },
		{ CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "Audit log location" },
		{ CBEXML_AUDIT_HANDLER_FILE_NAME, "Audit log file name" },
		{ CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "Enter the audit log file name." },
		{ CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "Audit log file name" },
		{ CBEXML_AUDIT_HANDLER_FILE_SIZE, "Maximum audit file size before rollover (MB)" },
		{ CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "Enter the maximum audit file size before rollover (MB)." },
		{ CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "Maximum audit file size before rollover (MB)" },
		{ CBEXML_AUDIT_HANDLER__NUM_FILE, "Maximum number of audit files before rollover" },
		{ CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "Enter the maximum number of audit files before rollover." },
		{ CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "Maximum number of audit files before rollover" },
		{ DEFAULT_USC_VMM_NAME, "Default USC VMM Entity Module" },
		{ DEFAULT_USC_VMM_DESCRIPTION, "Default USC VMM Entity Module Instance" },
		{ DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Default USC Captcha Retrieval Module" },
		{ DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Default USC Captcha Retrieval Module Instance" },
		{ DEFAULT_USC_CAPTCHA_NOOP_NAME, "Default USC Captcha Empty Module" },
		{ DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Default USC Captcha Empty Module Instance" },
		{ DEFAULT_USC_CHANGE_PASSWORD_NAME, "Default USC Change Password Module" },
		{ DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Default USC Change Password Module Instance" },
		{ DEFAULT_USC_EMAIL_MESSAGE_NAME, "Default USC Email Message Handler Module" },
		{ DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Default USC Email Message Handler Module Instance" },
		{ DEFAULT_USC_ACCOUNT_CREATE_NAME, "Default USC Account Create Module" },
		{ DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Default USC Account Create Module Instance" },
		{ DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Default USC Account Recovery Module" },
		{ DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Default USC Account Recovery Module Instance" },
		{ DEFAULT_USC_ACCOUNT_DELETE_NAME, "Default USC Account Delete Module" },
		{ DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Default USC Account Delete Module Instance" },
		{ DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Default USC Group Membership Module" },
		{ DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Default USC Group Membership Module Instance" },
		{ DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Default USC Profile Management Module" },
		{ DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Default USC Profile Management Module Instance" },
        { DEFAULT_USC_SECRET_QUESTION_NAME, "Default USC Secret Question Module" },
        { DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Default USC Secret Question Module Instance" },
		{ DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "Default USC Secret Question Store Module" },
        { DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "Default USC Secret Question Store Module Instance" },
        { DEFAULT_OTP_PROVIDER_NAME, "Default OTP Provider Module" },
        { DEFAULT_OTP_PROVIDER_DESCRIPTION, "Default OTP Provider Module Instance" },
        { DEFAULT_OTP_DELIVERY_NAME, "Default OTP Delivery Module" },
        { DEFAULT_OTP_DELIVERY_DESCRIPTION, "Default OTP Delivery Module Instance" },
        { USC_CHAIN_NAME, "USC Chain for {0}" },
        { USC_CHAIN_DESCRIPTION, "USC Chain for partner {0}" },
        { ATTR_QUERY_CHAIN_NAME, "Attribute Query Chain for {0}" },
        { ATTR_QUERY_CHAIN_DESCRIPTION, "Attribute Query Chain for partner {0}" },
        { DEFAULT_OAUTH1_0_NAME, "Default OAuth 1.0 Token" },
        { DEFAULT_OAUTH1_0_DESCRIPTION, "Default OAuth 1.0 Token Instance" },
        { DEFAULT_OAUTH2_0_NAME, "Default OAuth 2.0 Token" },
        { DEFAULT_OAUTH2_0_DESCRIPTION, "Default OAuth 2.0 Token Instance" },
        { OTP_CHAIN_NAME, "Chain Mapping for Federation {0} and Chain {1}" },
        { OTP_CHAIN_DESCRIPTION, "Chain Mapping for Federation {0} and Chain {1}" }
    };
}
