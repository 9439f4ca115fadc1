package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian ("_hu") labels for the management console, looked up through ResourceBundle.getBundle
 * with the base name com.syrerio.am.fim.i18n.msgs.ManagementLabels and a Hungarian locale. Any key
 * not listed here is resolved in the parent bundle chain, so a label that is missing here shows up
 * in a fallback language rather than failing. The key constants duplicate the ones in the sibling
 * bundles. Each key's string value is the constant's own name, so callers can pass either the
 * constant or the literal name, and the values must stay identical across every language bundle.
 * Renaming a key in only one file makes that language quietly fall back to another.
 */
public class ManagementLabels_hu extends ListResourceBundle {

	/**
	 * Only a constant; it is not an entry in CONTENTS, so getString can never return it. Edit it
	 * as plain text.
	 */
	public static final String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az Example Corp tulajdona (term\u00e9ksz\u00e1m) (C) Copyright Example Corp. (d\u00e1tum). Minden jog fenntartva USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az Example Corp-pal k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza."; //$NON-NLS-1$

	// The name of this class
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_hu"; //$NON-NLS-1$
	
	// The default IV credential/token name
	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME"; //$NON-NLS-1$
	// The default IV credential/token description
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION"; //$NON-NLS-1$
	
	// The SAML module title
	public static final String SAML_TITLE = "SAML_TITLE"; //$NON-NLS-1$
	// The SAML module title description
	public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC"; //$NON-NLS-1$
	
	// The default SAML 1.0 token name
	public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME"; //$NON-NLS-1$
	// The default SAML 1.0 token description
	public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION"; //$NON-NLS-1$
	
	// The default SAML 1.1 token name
	public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME"; //$NON-NLS-1$
	// The default SAML 1.1 token description
	public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION"; //$NON-NLS-1$
	
	// The default SAML 2.0 token name
	public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME"; //$NON-NLS-1$
	// The default SAML 2.0 token description
	public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION"; //$NON-NLS-1$
	
	// The default WS-Federation token name
	public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME"; //$NON-NLS-1$
	// The default WS-Federation token description
	public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION"; //$NON-NLS-1$
	
	// The default SAML2 attribute query module instance name
	public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";//$NON-NLS-1$
	// The default SAML2 attribute query module instance description
	public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";//$NON-NLS-1$
	
	// The default SAML Authorization Decision query module instance name
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";//$NON-NLS-1$
	// The default SAML Authorization Decision query module instance description
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";//$NON-NLS-1$
	
	// The default LBTY 1.1 token name
	public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME"; //$NON-NLS-1$
	// The default LBTY 1.1 token description
	public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION"; //$NON-NLS-1$
	
	// The default LBTY 1.2 token name
	public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME"; //$NON-NLS-1$
	// The default LBTY 1.2 token description
	public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION"; //$NON-NLS-1$
	
	// The default UsernameToken module instance name
	public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";//$NON-NLS-1$
	// The default UsernameToken module instance description
	public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";//$NON-NLS-1$
	
	// The default xslt mapping module instance name
	public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";//$NON-NLS-1$
	// The default xslt mapping module instance description
	public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";//$NON-NLS-1$
	
	// The default Delegator module instance name
	public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";//$NON-NLS-1$
	// The default Delegator module instance description
	public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";//$NON-NLS-1$
	
	// The default Tivoli Directory Integrator module instance name
	public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";//$NON-NLS-1$
	// The default Tivoli Directory Integrator module instance description
	public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";//$NON-NLS-1$
	
	// The default TAMGSO module instance name
	public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";//$NON-NLS-1$
	// The default TAMGSO module instance description
	public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";//$NON-NLS-1$
	
	// The default STSUU module instance name
	public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";//$NON-NLS-1$
	// The default STSUU module instance description
	public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";//$NON-NLS-1$
	
	// The default TAM authentication module instance name
	public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";//$NON-NLS-1$
	// The default TAM authentication module instance description
	public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";//$NON-NLS-1$
	
	// The default TAM authorization module instance name
	 public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";//$NON-NLS-1$
	 // The default TAM authorization module instance description
	 public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";//$NON-NLS-1$
	
	// The default STS message logger module instance name
	public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";//$NON-NLS-1$
	// The default STS message logger module instance description
	public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";//$NON-NLS-1$
	
	// The default Kerberos token name
	public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME"; //$NON-NLS-1$
	// The default Kerberos token description
	public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION"; //$NON-NLS-1$
	
	// The default X509 token name
	public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME"; //$NON-NLS-1$
	// The default X509 token description
	public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION"; //$NON-NLS-1$
	
	// The default LTPA token name
	public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME"; //$NON-NLS-1$
	// The default LTPA token description
	public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION"; //$NON-NLS-1$
	
	// The default PassTicket token name
	public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME"; //$NON-NLS-1$
	// The default PassTicket token description
	public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION"; //$NON-NLS-1$
	
	// The chain mapping list name
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME"; //$NON-NLS-1$
	// The chain mapping list description
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION"; //$NON-NLS-1$
	
	// The default SSO chain name
	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME"; //$NON-NLS-1$
	// The default SSO chain description
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION"; //$NON-NLS-1$
	
	// The default chain mapping module chain name
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME"; //$NON-NLS-1$
    // The default chain mapping module chain description
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION"; //$NON-NLS-1$
    
    // The WSSM chain name
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME"; //$NON-NLS-1$
    // The WSSM chain description
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION"; //$NON-NLS-1$
    // The WSSM chain mapping description
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION"; //$NON-NLS-1$
    
    // The default WSSM federation module instance name
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME"; //$NON-NLS-1$
    // The default WSSM federation module instance description
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION"; //$NON-NLS-1$
    
	// The default dynamic chain module instance name
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";//$NON-NLS-1$
	// The default dynamic chain module instance description
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";//$NON-NLS-1$
	
	// CBEXML auditing title
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE"; //$NON-NLS-1$
    // CBEXML auditing title description
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC"; //$NON-NLS-1$
    // CBEXML auditing file location
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION"; //$NON-NLS-1$
    // CBEXML auditing file location field description
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT"; //$NON-NLS-1$
	// CBEXML auditing file location field title
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE"; //$NON-NLS-1$
    // CBEXML auditing file name
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME"; //$NON-NLS-1$
    // CBEXML auditing file name file data field description
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT"; //$NON-NLS-1$
	// CBEXML auditing file name file data field title
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE"; //$NON-NLS-1$
    // CBEXML auditing file size
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE"; //$NON-NLS-1$
    // CBEXML auditing file size field description
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT"; //$NON-NLS-1$
	// CBEXML auditing file size field title
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE"; //$NON-NLS-1$
    // CBEXML auditing number of files kept before rollover
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE"; //$NON-NLS-1$
    // CBEXML auditing number of files kept before rollover field description
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT"; //$NON-NLS-1$
	// CBEXML auditing number of files kept before rollover field title
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE"; //$NON-NLS-1$
    
	// The default USC VMM entity module instance name
	public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";//$NON-NLS-1$
	// The default USC VMM entity module instance description
	public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC CaptchaRetrieval module instance name
	public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";//$NON-NLS-1$
	// The default USC CaptchaRetrieval module instance description
	public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC CaptchaNoop module instance name
	public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";//$NON-NLS-1$
	// The default USC CaptchaNoop module instance description
	public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC ChangePassword module instance name
	public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";//$NON-NLS-1$
	// The default USC ChangePassword module instance description
	public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC EmailMsg module instance name
	public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";//$NON-NLS-1$
	// The default USC EmailMsg module instance description
	public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC AccountCreate module instance name
	public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";//$NON-NLS-1$
	// The default USC AccountCreate module instance description
	public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC AccountRecovery module instance name
	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";//$NON-NLS-1$
	// The default USC AccountRecovery module instance description
	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC AccountDelete module instance name
	public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";//$NON-NLS-1$
	// The default USC AccountDelete module instance description
	public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC GroupMembership module instance name
	public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";//$NON-NLS-1$
	// The default USC GroupMembership module instance description
	public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC ProfileManagement module instance name
	public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";//$NON-NLS-1$
	// The default USC ProfileManagement module instance description
	public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC SecretQuestion module instance name
	public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";//$NON-NLS-1$
	// The default USC SecretQuestion module instance description
	public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";//$NON-NLS-1$
	
	// The default USC chain name
	public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME"; //$NON-NLS-1$
	// The default USC chain description
	public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION"; //$NON-NLS-1$
	
	// The default Attribute query chain name
	public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME"; //$NON-NLS-1$
	// The default Attribute query chain description
	public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION"; //$NON-NLS-1$
	 
	/**
	 * Supplies the key/value pairs that ListResourceBundle reads on the first lookup and then
	 * answers from its own map. Every row must be a two-element pair with a String key and a
	 * non-null value, or loading the bundle throws. If a key is listed twice, only one of the
	 * values is kept. Values that contain {0} are MessageFormat patterns. The caller fills in a
	 * name, usually a partner or token name. For example, CHAIN_MAPPING_LIST_NAME with "Partner1"
	 * gives "Partner1 listája". Keep the placeholder in any new translation, or the caller's
	 * argument is dropped from the label. A literal apostrophe in a pattern value must be written
	 * as two apostrophes, because MessageFormat treats a single one as a quote.
	 */
	public Object[][] getContents(){
		// The same shared array is returned on every call, not a copy. CONTENTS is declared
		// further down, but that is legal: it is a static field, set when the class is
		// initialised, before any instance can call this method.
		return CONTENTS;
	}
	
	/**
	 * This is where the strings will go for the MANAGEMENT LABELS
	 */
	private static final Object[][] CONTENTS = {
		/*
		 * keys for labels
		 */
		{DEFAULT_IVCRED_NAME,		"Alap\u00e9rtelmezett IVCred token"},
		{DEFAULT_IVCRED_DESCRIPTION,"Alap\u00e9rtelmezett IV hiteles\u00edt\u00e9si token p\u00e9ld\u00e1ny"},
		{SAML_TITLE,				"Security Assertion Markup Language (SAML) modul be\u00e1ll\u00edt\u00e1sa"},
		{SAML_TITLE_DESC, 			"Adja meg az SAML modul be\u00e1ll\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00e9rt\u00e9keket."},
		{DEFAULT_SAML1_0_NAME,		"Alap\u00e9rtelmezett SAML 1.0 token"},
		{DEFAULT_SAML1_0_DESCRIPTION,"Alap\u00e9rtelmezett SAML 1.0 token p\u00e9ld\u00e1ny"},
		{DEFAULT_SAML1_1_NAME,		"Alap\u00e9rtelmezett SAML 1.1 token"},
		{DEFAULT_SAML1_1_DESCRIPTION,"Alap\u00e9rtelmezett SAML 1.1 token p\u00e9ld\u00e1ny"},
		{DEFAULT_SAML2_0_NAME,		"Alap\u00e9rtelmezett SAML 2.0 token"},
		{DEFAULT_SAML2_0_DESCRIPTION,"Alap\u00e9rtelmezett SAML 2.0 token p\u00e9ld\u00e1ny"},
		{DEFAULT_WSFED_NAME,		"Alap\u00e9rtelmezett WS-Federation token"},
		{DEFAULT_WSFED_DESCRIPTION,	"Alap\u00e9rtelmezett WS-Federation token p\u00e9ld\u00e1ny"},
		{DEFAULT_SAML_ATTR_QUERY_NAME,		"Alap\u00e9rtelmezett SAML 2.0 attrib\u00fatumlek\u00e9rdez\u00e9si modul"},
		{DEFAULT_SAML_ATTR_QUERY_DESCRIPTION,"Alap\u00e9rtelmezett SAML 2.0 attrib\u00fatumlek\u00e9rdez\u00e9si modul p\u00e9ld\u00e1ny"},
		{DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,		"Alap\u00e9rtelmezett SAML jogosults\u00e1glek\u00e9rdez\u00e9si k\u00e9relmez\u0151"},
		{DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,"Alap\u00e9rtelmezett SAML jogosults\u00e1glek\u00e9rdez\u00e9si k\u00e9relmez\u0151 modulp\u00e9ld\u00e1ny"},
		{DEFAULT_LBTY1_1_NAME,		"Alap\u00e9rtelmezett Liberty 1.1 token"},
		{DEFAULT_LBTY1_1_DESCRIPTION,"Alap\u00e9rtelmezett Liberty 1.1 token p\u00e9ld\u00e1ny"},
		{DEFAULT_LBTY1_2_NAME,		"Alap\u00e9rtelmezett Liberty 1.2 token"},
		{DEFAULT_LBTY1_2_DESCRIPTION,"Alap\u00e9rtelmezett Liberty 1.2 token p\u00e9ld\u00e1ny"},
		{DEFAULT_USERNAME_NAME,	"Alap\u00e9rtelmezett UserNameToken"},
		{DEFAULT_USERNAME_DESCRIPTION,	"Alap\u00e9rtelmezett UserNameToken modulp\u00e9ld\u00e1ny"},
		{DEFAULT_MAP_TOKEN_NAME,	"Alap\u00e9rtelmezett lek\u00e9pez\u00e9si modul"},
		{DEFAULT_MAP_TOKEN_DESCRIPTION,	"Alap\u00e9rtelmezett XSLT lek\u00e9pez\u00e9si modulp\u00e9ld\u00e1ny"},
		{DEFAULT_DELEGATOR_NAME,	"Alap\u00e9rtelmezett \u00e1tad\u00f3"},
		{DEFAULT_DELEGATOR_DESCRIPTION,	"Alap\u00e9rtelmezett \u00e1tad\u00e1si modulp\u00e9ld\u00e1ny"},
		{DEFAULT_TDI_NAME,	"Alap\u00e9rtelmezett Tivoli Directory Integrator"},
		{DEFAULT_TDI_DESCRIPTION,	"Alap\u00e9rtelmezett Tivoli Directory Integrator modulp\u00e9ld\u00e1ny"},
		{DEFAULT_TAMGSO_NAME,	"Alap\u00e9rtelmezett TAMGSO"},
		{DEFAULT_TAMGSO_DESCRIPTION,	"Alap\u00e9rtelmezett TAMGSO modulp\u00e9ld\u00e1ny"},
		{DEFAULT_STSUU_NAME,	"Alap\u00e9rtelmezett STSUU"},
		{DEFAULT_STSUU_DESCRIPTION,	"Alap\u00e9rtelmezett STSUU modulp\u00e9ld\u00e1ny"},
		{DEFAULT_TAM_AUTHENTICATION_NAME,	"Alap\u00e9rtelmezett Tivoli Access Manager hiteles\u00edt\u00e9si modul"},
		{DEFAULT_TAM_AUTHENTICATION_DESCRIPTION,	"Alap\u00e9rtelmezett Tivoli Access Manager hiteles\u00edt\u00e9si modulp\u00e9ld\u00e1ny"},
		{DEFAULT_TAM_AUTHZN_NAME,	"Alap\u00e9rtelmezett Tivoli Access Manager jogosults\u00e1gi modul"},
		{DEFAULT_TAM_AUTHZN_DESCRIPTION,	"Alap\u00e9rtelmezett Tivoli Access Manager jogosults\u00e1gi modulp\u00e9ld\u00e1ny"},
		{DEFAULT_STS_MESSAGE_LOGGER,	"Alap\u00e9rtelmezett STS \u00fczenetnapl\u00f3z\u00f3"},
		{DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,	"Alap\u00e9rtelmezett STS \u00fczenetnapl\u00f3z\u00f3 modulp\u00e9ld\u00e1ny"},
		{DEFAULT_KERBEROS_NAME,		"Alap\u00e9rtelmezett Kerberos Token"},
		{DEFAULT_KERBEROS_DESCRIPTION,"Alap\u00e9rtelmezett Kerberos token modulp\u00e9ld\u00e1ny"},
		{DEFAULT_X509_NAME,			"Alap\u00e9rtelmezett x.509 token"},
		{DEFAULT_X509_DESCRIPTION,	"Alap\u00e9rtelmezett x.509 token modulp\u00e9ld\u00e1ny"},
		{DEFAULT_LTPA_NAME,			"Alap\u00e9rtelmezett LTPA token"},
		{DEFAULT_LTPA_DESCRIPTION,	"Alap\u00e9rtelmezett LTPA token modulp\u00e9ld\u00e1ny"},
		{DEFAULT_PASSTICKET_NAME,	"Alap\u00e9rtelmezett RACF PassTicket token"},
		{DEFAULT_PASSTICKET_DESCRIPTION,"Alap\u00e9rtelmezett RACF PassTicket token modulp\u00e9ld\u00e1ny"},
		{CHAIN_MAPPING_LIST_NAME, "{0} list\u00e1ja"},
		{CHAIN_MAPPING_LIST_DESCRIPTION, "{0} partner l\u00e1nclek\u00e9pez\u00e9si list\u00e1ja"},
		{SSO_CHAIN_NAME,			"{0} SSO l\u00e1nca"},
		{SSO_CHAIN_DESCRIPTION,		"{0} partner SSO l\u00e1nca"},
		{MODULE_CHAIN_NAME,			"Alap\u00e9rtelmezett {0} l\u00e1nc"},
		{MODULE_CHAIN_DESCRIPTION,	"{0} alap\u00e9rtelmezett modull\u00e1nca"},
		{WSSM_CHAIN_NAME,			"{0} WSSM l\u00e1nca"},
		{WSSM_CHAIN_DESCRIPTION,	"{0} token WSSM modull\u00e1nca"},
		{WSSM_CHAIN_MAPPING_DESCRIPTION,	"Webszolg\u00e1ltat\u00e1s URL c\u00edmmel rendelkez\u0151 partner WSSM l\u00e1nca: {0}"},
		{DEFAULT_WSSM_FEDERATION_NAME,		"Alap\u00e9rtelmezett dinamikus l\u00e1ncmodul-p\u00e9ld\u00e1ny"},
		{DEFAULT_WSSM_FEDERATION_DESCRIPTION,"Alap\u00e9rtelmezett dinamikus l\u00e1nckiv\u00e1laszt\u00e1si modulp\u00e9ld\u00e1ny"},
		{DEFAULT_DYNAMIC_CHAIN_NAME,		"Alap\u00e9rtelmezett dinamikus l\u00e1ncmodul-p\u00e9ld\u00e1ny"},
		{DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,	"Alap\u00e9rtelmezett dinamikus l\u00e1nckiv\u00e1laszt\u00e1si modulp\u00e9ld\u00e1ny"},
		{CBEXML_AUDIT_HANDLER_TITLE,			"CBE 1.1 XML f\u00e1jl esem\u00e9nykezel\u0151"},
		{CBEXML_AUDIT_HANDLER_TITLE_DESC, 		"Adja meg a k\u00f6telez\u0151 \u00e9rt\u00e9keket a CBE 1.1 XML f\u00e1jl esem\u00e9nykezel\u0151 konfigur\u00e1l\u00e1s\u00e1hoz."},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION,		"Fel\u00fclvizsg\u00e1lati napl\u00f3 helye"},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT,"Adja meg a fel\u00fclvizsg\u00e1lati napl\u00f3k t\u00e1rol\u00e1s\u00e1ra szolg\u00e1l\u00f3 k\u00f6nyvt\u00e1r el\u00e9r\u00e9si \u00fatj\u00e1t."},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE,			"Fel\u00fclvizsg\u00e1lati napl\u00f3 helye"},
		{CBEXML_AUDIT_HANDLER_FILE_NAME,				"Fel\u00fclvizsg\u00e1lati napl\u00f3 f\u00e1jlneve"},
		{CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT,	"Adja meg a fel\u00fclvizsg\u00e1lati napl\u00f3 f\u00e1jlnev\u00e9t."},
		{CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE,			"Fel\u00fclvizsg\u00e1lati napl\u00f3 f\u00e1jlneve"},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE,				"Fel\u00fclvizsg\u00e1lati f\u00e1jl maxim\u00e1lis m\u00e9rete az \u00e1tford\u00edt\u00e1s el\u0151tt (MB)"},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT,	"Adja meg a fel\u00fclvizsg\u00e1lati f\u00e1jl \u00e1tford\u00edt\u00e1s el\u0151tti maxim\u00e1lis m\u00e9ret\u00e9t (MB)."},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,			"Fel\u00fclvizsg\u00e1lati f\u00e1jl maxim\u00e1lis m\u00e9rete az \u00e1tford\u00edt\u00e1s el\u0151tt (MB)"},		
		{CBEXML_AUDIT_HANDLER__NUM_FILE,				"Fel\u00fclvizsg\u00e1lati f\u00e1jlok maxim\u00e1lis sz\u00e1ma az \u00e1tford\u00edt\u00e1s el\u0151tt"},
		{CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT,	"Adja meg a fel\u00fclvizsg\u00e1lati f\u00e1jlok \u00e1tford\u00edt\u00e1s el\u0151tti maxim\u00e1lis sz\u00e1m\u00e1t."},
		{CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE,			"Fel\u00fclvizsg\u00e1lati f\u00e1jlok maxim\u00e1lis sz\u00e1ma az \u00e1tford\u00edt\u00e1s el\u0151tt"},
		{DEFAULT_USC_VMM_NAME,		"Alap\u00e9rtelmezett USC VMM entit\u00e1s modul"},
		{DEFAULT_USC_VMM_DESCRIPTION,"Alap\u00e9rtelmezett USC VMM entit\u00e1s modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Alap\u00e9rtelmezett USC Captcha lek\u00e9r\u00e9s modul"},
		{DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Alap\u00e9rtelmezett USC Captcha lek\u00e9r\u00e9s modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_CAPTCHA_NOOP_NAME, "Alap\u00e9rtelmezett USC Captcha\u00fcr\u00edt\u00e9si modul"},
		{DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Alap\u00e9rtelmezett USC Captcha\u00fcr\u00edt\u00e9si modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_CHANGE_PASSWORD_NAME, "Alap\u00e9rtelmezett USC jelsz\u00f3m\u00f3dos\u00edt\u00e1s modul"},
		{DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Alap\u00e9rtelmezett USC jelsz\u00f3m\u00f3dos\u00edt\u00e1s modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_EMAIL_MESSAGE_NAME, "Alap\u00e9rtelmezett USC e-mail \u00fczenetkezel\u0151 modul"},
		{DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Alap\u00e9rtelmezett USC e-mail \u00fczenetkezel\u0151 modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_ACCOUNT_CREATE_NAME, "Alap\u00e9rtelmezett USC fi\u00f3kl\u00e9trehoz\u00e1si modul"},
		{DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Alap\u00e9rtelmezett USC fi\u00f3kl\u00e9trehoz\u00e1si modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Alap\u00e9rtelmezett USC fi\u00f3khelyre\u00e1ll\u00edt\u00e1si modul"},
		{DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Alap\u00e9rtelmezett USC fi\u00f3khelyre\u00e1ll\u00edt\u00e1si modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_ACCOUNT_DELETE_NAME, "Alap\u00e9rtelmezett USC fi\u00f3kt\u00f6rl\u00e9si modul"},
		{DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Alap\u00e9rtelmezett USC fi\u00f3kt\u00f6rl\u00e9si modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Alap\u00e9rtelmezett USC csoporttags\u00e1g modul"},
		{DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Alap\u00e9rtelmezett USC csoporttags\u00e1g modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Alap\u00e9rtelmezett USC profilkezel\u0151 modul"},
		{DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Alap\u00e9rtelmezett USC profilkezel\u0151 modulp\u00e9ld\u00e1ny"},
		{DEFAULT_USC_SECRET_QUESTION_NAME, "Alap\u00e9rtelmezett USC titkos k\u00e9rd\u00e9s modul"},
		{DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Alap\u00e9rtelmezett USC titkos k\u00e9rd\u00e9s modulp\u00e9ld\u00e1ny"},
		{USC_CHAIN_NAME,			"{0} USC l\u00e1nca"},
		{USC_CHAIN_DESCRIPTION,		"{0} partner USC l\u00e1nca"},
		{ATTR_QUERY_CHAIN_NAME,		"{0} attrib\u00fatumlek\u00e9rdez\u00e9si l\u00e1nca"},
		{ATTR_QUERY_CHAIN_DESCRIPTION,		"{0} partner attrib\u00fatumlek\u00e9rdez\u00e9si l\u00e1nca"}
	};
}
