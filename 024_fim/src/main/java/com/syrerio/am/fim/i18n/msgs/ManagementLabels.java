/*
 * Supplies English display texts through java.util.ListResourceBundle: each public key constant
 * names one entry, and the private CONTENTS table pairs that key with its text. The base class
 * calls getContents, builds its own lookup map from the pairs, and then answers getString or
 * getObject for those keys, throwing MissingResourceException for any key not in the table.
 * Callers refer to the constants rather than typing key strings, so a key's spelling lives in one
 * place. The texts fall into three groups: default module instance names and descriptions, chain
 * names and descriptions that take one {0} argument, and labels and prompts for a file event
 * handler's settings.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; the base class reads getContents once per bundle instance, on the
 * first lookup, and keeps its own map, so later lookups never go back to the table.
 */
public class ManagementLabels extends ListResourceBundle {

    /**
     * Not listed in CONTENTS, so it is not a bundle key; passing it to getString would throw
     * MissingResourceException, because no pair has this text as its key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /**
     * Equals this class's package plus its simple name, which is the base-name form
     * ResourceBundle.getBundle takes; nothing ties the literal to the class at compile time, so
     * moving or renaming the class means editing this string by hand.
     */
    public static final String CLASS_NAME= "com.syrerio.am.fim.i18n.msgs.ManagementLabels"; //$NON-NLS-1$

    /**
     * Every key constant from here to ATTR_QUERY_CHAIN_DESCRIPTION holds its own identifier as its
     * text and has a pair in CONTENTS. These are compile-time constants, so other classes compile
     * the literal into their own code, and a changed value reaches them only after they are
     * recompiled.
     */
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION"; //$NON-NLS-1$	
	/**
	 * The _DESC suffix marks an instruction sentence shown under the SAML_TITLE heading, not an
	 * instance description like the _DESCRIPTION keys below.
	 */
	public static final String SAML_TITLE = "SAML_TITLE"; //$NON-NLS-1$
	public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC"; //$NON-NLS-1$
    /**
     * Version digits are written with underscores, as 1_0, 1_1 and 2_0, because identifiers cannot
     * hold dots; the matching texts show them as 1.0, 1.1 and 2.0.
     */
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION"; //$NON-NLS-1$	
    /**
     * For most NAME and DESCRIPTION pairs, the description text is the name text with words
     * appended, for example "Default SAML 2.0 Attribute Query Module" and the same text followed
     * by " Instance".
     */
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION"; //$NON-NLS-1$	
    /**
     * Uses the same underscore form for the version number: 1_1 here and 1_2 below appear as 1.1
     * and 1.2 in the texts.
     */
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION"; //$NON-NLS-1$	
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION"; //$NON-NLS-1$	
	/**
	 * Has no _NAME suffix, although its partner still ends in _DESCRIPTION, so code that builds
	 * key text by appending _NAME to a prefix would not reach this entry; use the constant as it
	 * stands.
	 */
	public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER"; //$NON-NLS-1$	
	public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION"; //$NON-NLS-1$	
	/**
	 * The text carries a {0} placeholder, and the bundle returns it unformatted, so the caller
	 * must substitute one argument. For example, formatting "List for: {0}" with
	 * java.text.MessageFormat and the argument partnerA gives "List for: partnerA".
	 */
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME"; //$NON-NLS-1$
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The name and description texts take the same single argument and differ only by the word
	 * "partner". If these texts are formatted with MessageFormat, any apostrophe added to them
	 * must be written twice, because a single one starts a quoted section that would hide the
	 * placeholder.
	 */
	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME"; //$NON-NLS-1$
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Both texts also take one {0} argument. The name text puts it straight after "Default Chain",
	 * and the description puts it after "for".
	 */
	public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME"; //$NON-NLS-1$
	public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The name's argument follows "for", and the description text calls its argument a token, so
	 * callers may pass a different value to each of the two keys.
	 */
	public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME"; //$NON-NLS-1$
	public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION"; //$NON-NLS-1$	
	/**
	 * Has no matching NAME key; its one argument is described in the text as the partner's Web
	 * Service URL.
	 */
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * This pair and the DEFAULT_DYNAMIC_CHAIN pair below resolve to word-for-word identical texts
	 * in CONTENTS, so a screen showing both cannot tell them apart by text, although the keys stay
	 * distinct for lookup.
	 */
	public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION"; //$NON-NLS-1$	
	
	// For the CBE 1.1 file handler.
	public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE"; //$NON-NLS-1$
    /**
     * Like SAML_TITLE_DESC, this holds the instruction sentence for the form headed by the TITLE
     * text.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC"; //$NON-NLS-1$
    
	/**
	 * Each handler setting gets three keys. The bare key and the FDATITLE key carry the same short
	 * label, and the FDATEXT key carries a sentence telling the user what to enter.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION"; //$NON-NLS-1$
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT"; //$NON-NLS-1$
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE"; //$NON-NLS-1$	

	/**
	 * Follows the same three-key pattern as the location keys above, with "Audit log file name" as
	 * both the bare and the FDATITLE text.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME"; //$NON-NLS-1$
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT"; //$NON-NLS-1$
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE"; //$NON-NLS-1$	

	/**
	 * The unit, megabytes, appears only in these texts; the label, the prompt and the title all
	 * say MB, and all three need changing together if the unit does.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE"; //$NON-NLS-1$
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT"; //$NON-NLS-1$
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE"; //$NON-NLS-1$	

	/**
	 * The double underscore is part of the key text itself, so a lookup spelled with a single
	 * underscore would throw MissingResourceException.
	 */
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE"; //$NON-NLS-1$
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT"; //$NON-NLS-1$
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE"; //$NON-NLS-1$
	
	/**
	 * In every pair in this group, the description text is exactly the name text followed by "
	 * Instance", for example "Default USC VMM Entity Module" and "Default USC VMM Entity Module
	 * Instance".
	 */
	public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION"; //$NON-NLS-1$	
	/**
	 * The key says NOOP, but the text shown to users says "Empty"; only the text is displayed, so
	 * the key can stay as it is.
	 */
	public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME"; //$NON-NLS-1$	
	public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION"; //$NON-NLS-1$	
	/**
	 * Another chain pair taking one {0} argument. Given partnerA, the name formats to "USC Chain
	 * for partnerA" and the description to "USC Chain for partner partnerA".
	 */
	public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME"; //$NON-NLS-1$
	public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION"; //$NON-NLS-1$	
	/**
	 * The same pattern again: the name text has "for {0}" and the description text has "for
	 * partner {0}", each expecting one argument.
	 */
	public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME"; //$NON-NLS-1$
	public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION"; //$NON-NLS-1$	
	
    /**
     * Returns the same static array on every call, not a copy; the base class copies the pairs
     * into its own map when it first needs them.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair. The key must be a String and the text must be non-null, or
     * building the base class's map fails with an exception on the first lookup. Row order has no
     * effect on lookups, but a repeated key keeps only the text of its later row. The field can
     * sit below getContents because static fields are initialized when the class is initialized,
     * before any instance can call that method.
     */
    private static final Object[][] CONTENTS = {
    	    		
		{DEFAULT_IVCRED_NAME, "Default IVCred Token"},
		{DEFAULT_IVCRED_DESCRIPTION, "Default IV Credential Token Instance"},
		{SAML_TITLE,"Security Assertion Markup Language (SAML) Module Configuration"}, //$NON-NLS-1$
	    {SAML_TITLE_DESC ,"Enter the required values to configure the SAML Module."}, //$NON-NLS-1$       
    	{DEFAULT_SAML1_0_NAME, "Default SAML 1.0 Token"},
		{DEFAULT_SAML1_0_DESCRIPTION, "Default SAML 1.0 Token Instance"},
		{DEFAULT_SAML1_1_NAME, "Default SAML 1.1 Token"},
		{DEFAULT_SAML1_1_DESCRIPTION, "Default SAML 1.1 Token Instance"},
		{DEFAULT_SAML2_0_NAME, "Default SAML 2.0 Token"},
		{DEFAULT_SAML2_0_DESCRIPTION, "Default SAML 2.0 Token Instance"},
		{DEFAULT_WSFED_NAME, "Default WS-Federation Token"},
		{DEFAULT_WSFED_DESCRIPTION, "Default WS-Federation Token Instance"},
		{DEFAULT_SAML_ATTR_QUERY_NAME, "Default SAML 2.0 Attribute Query Module"},
		{DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Default SAML 2.0 Attribute Query Module Instance"},
		{DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Default SAML Authorization Query Requestor"},
		{DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Default SAML Authorization Query Requestor Module Instance"},
		{DEFAULT_LBTY1_1_NAME, "Default Liberty 1.1 Token"},
		{DEFAULT_LBTY1_1_DESCRIPTION, "Default Liberty 1.1 Token Instance"},
		{DEFAULT_LBTY1_2_NAME, "Default Liberty 1.2 Token"},
		{DEFAULT_LBTY1_2_DESCRIPTION, "Default Liberty 1.2 Token Instance"},
		{DEFAULT_USERNAME_NAME, "Default UserNameToken"},
		{DEFAULT_USERNAME_DESCRIPTION, "Default UserNameToken Module Instance"},		
		{DEFAULT_MAP_TOKEN_NAME, "Default Map Module"},
		{DEFAULT_MAP_TOKEN_DESCRIPTION, "Default XSLT Mapping Module Instance"},
		{DEFAULT_DELEGATOR_NAME, "Default Delegator"},
		{DEFAULT_DELEGATOR_DESCRIPTION, "Default Delegator Module Instance"},
		{DEFAULT_TDI_NAME, "Default Tivoli Directory Integrator"},
		{DEFAULT_TDI_DESCRIPTION, "Default Tivoli Directory Integrator Module Instance"},
		{DEFAULT_TAMGSO_NAME, "Default TAMGSO"},
		{DEFAULT_TAMGSO_DESCRIPTION, "Default TAMGSO Module Instance"},
		{DEFAULT_STSUU_NAME, "Default STSUU"},
		{DEFAULT_STSUU_DESCRIPTION, "Default STSUU Module Instance"},
		{DEFAULT_TAM_AUTHENTICATION_NAME, "Default Tivoli Access Manager Authentication Module"},
		{DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Default Tivoli Access Manager Authentication Module Instance"},
		{DEFAULT_TAM_AUTHZN_NAME, "Default Tivoli Access Manager Authorization Module"},
		{DEFAULT_TAM_AUTHZN_DESCRIPTION, "Default Tivoli Access Manager Authorization Module Instance"},
		{DEFAULT_STS_MESSAGE_LOGGER, "Default STS Message Logger"},
		{DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Default STS Message Logger Module Instance"},
		{DEFAULT_KERBEROS_NAME, "Default Kerberos Token"},
		{DEFAULT_KERBEROS_DESCRIPTION, "Default Kerberos Token Module Instance"},
		{DEFAULT_X509_NAME, "Default X.509 Token"},
		{DEFAULT_X509_DESCRIPTION, "Default X.509 Token Module Instance"},
		{DEFAULT_LTPA_NAME, "Default LTPA Token"},
		{DEFAULT_LTPA_DESCRIPTION, "Default LTPA Token Module Instance"},
		{DEFAULT_PASSTICKET_NAME, "Default RACF PassTicket Token"},
		{DEFAULT_PASSTICKET_DESCRIPTION, "Default RACF PassTicket Token Module Instance"},
		{CHAIN_MAPPING_LIST_NAME, "List for: {0}"},
		{CHAIN_MAPPING_LIST_DESCRIPTION, "Chain mapping list for partner {0}"},
		{SSO_CHAIN_NAME, "SSO Chain for {0}"},
        {SSO_CHAIN_DESCRIPTION, "SSO Chain for partner {0}"},
        {MODULE_CHAIN_NAME, "Default Chain {0}"},
        {MODULE_CHAIN_DESCRIPTION, "Default module chain for {0}"},
        {WSSM_CHAIN_NAME, "WSSM Chain for {0}"},
        {WSSM_CHAIN_DESCRIPTION, "WSSM module chain for token {0}"},
        {WSSM_CHAIN_MAPPING_DESCRIPTION, "WSSM Chain for partner with Web Service URL: {0}"},        		
        {DEFAULT_WSSM_FEDERATION_NAME, "Default Dynamic Chain Module Instance"},
		{DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Default Dynamic Chain Selection Module Instance"},
		{DEFAULT_DYNAMIC_CHAIN_NAME, "Default Dynamic Chain Module Instance"},
		{DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Default Dynamic Chain Selection Module Instance"},	
		{CBEXML_AUDIT_HANDLER_TITLE, "CBE 1.1 XML File Event Handler"},
		{CBEXML_AUDIT_HANDLER_TITLE_DESC, "Enter the required values to configure the CBE 1.1 XML File Event Handler."},
		
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION,"Audit log location"}, //$NON-NLS-1$
	    {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT ,"Enter the path to the directory where the audit logs will be stored."}, //$NON-NLS-1$
        {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE,"Audit log location"}, //$NON-NLS-1$
        
		{CBEXML_AUDIT_HANDLER_FILE_NAME,"Audit log file name"}, //$NON-NLS-1$
	    {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT ,"Enter the audit log file name."}, //$NON-NLS-1$
        {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE,"Audit log file name"}, //$NON-NLS-1$
        
		{CBEXML_AUDIT_HANDLER_FILE_SIZE,"Maximum audit file size before rollover (MB)"}, //$NON-NLS-1$
	    {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT ,"Enter the maximum audit file size before rollover (MB)."}, //$NON-NLS-1$
        {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,"Maximum audit file size before rollover (MB)"}, //$NON-NLS-1$
        
		{CBEXML_AUDIT_HANDLER__NUM_FILE,"Maximum number of audit files before rollover"}, //$NON-NLS-1$
	    {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT ,"Enter the maximum number of audit files before rollover."}, //$NON-NLS-1$
        {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE,"Maximum number of audit files before rollover"}, //$NON-NLS-1$
        
        {DEFAULT_USC_VMM_NAME, "Default USC VMM Entity Module"},
		{DEFAULT_USC_VMM_DESCRIPTION, "Default USC VMM Entity Module Instance"},
		{DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Default USC Captcha Retrieval Module"},
		{DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Default USC Captcha Retrieval Module Instance"},
		{DEFAULT_USC_CAPTCHA_NOOP_NAME, "Default USC Captcha Empty Module"},
		{DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Default USC Captcha Empty Module Instance"},
		{DEFAULT_USC_CHANGE_PASSWORD_NAME, "Default USC Change Password Module"},
		{DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Default USC Change Password Module Instance"},
		{DEFAULT_USC_EMAIL_MESSAGE_NAME, "Default USC Email Message Handler Module"},
		{DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Default USC Email Message Handler Module Instance"},
		{DEFAULT_USC_ACCOUNT_CREATE_NAME, "Default USC Account Create Module"},
		{DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Default USC Account Create Module Instance"},
		{DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Default USC Account Recovery Module"},
		{DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Default USC Account Recovery Module Instance"},
		{DEFAULT_USC_ACCOUNT_DELETE_NAME, "Default USC Account Delete Module"},
		{DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Default USC Account Delete Module Instance"},
		{DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Default USC Group Membership Module"},
		{DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Default USC Group Membership Module Instance"},
		{DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Default USC Profile Management Module"},
		{DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Default USC Profile Management Module Instance"},
		{DEFAULT_USC_SECRET_QUESTION_NAME, "Default USC Secret Question Module"},
		{DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Default USC Secret Question Module Instance"},
		{USC_CHAIN_NAME, "USC Chain for {0}"},
        {USC_CHAIN_DESCRIPTION, "USC Chain for partner {0}"},
		{ATTR_QUERY_CHAIN_NAME, "Attribute Query Chain for {0}"},
		{ATTR_QUERY_CHAIN_DESCRIPTION, "Attribute Query Chain for partner {0}"},
    }; 
}
