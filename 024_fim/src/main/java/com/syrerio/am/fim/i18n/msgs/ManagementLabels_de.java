/*
 * Supplies German display text for a management interface through the standard Java resource
 * bundle mechanism. Each public String constant is a lookup key whose value equals its own name,
 * and CONTENTS pairs each key with its German text. ListResourceBundle calls getContents to build
 * a key-to-value table and answers getString and getObject from it. Callers get the bundle from
 * ResourceBundle.getBundle with the base name com.syrerio.am.fim.i18n.msgs.ManagementLabels and a
 * German locale, then pass one of these constants as the key. Some texts hold a {0} slot that the
 * caller fills before display.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * For a locale such as Locale.GERMANY, getBundle first tries a class with a _de_DE suffix and then
 * falls back to this _de class. A key missing here is looked up in the parent bundle, if one
 * exists. getString throws MissingResourceException when no bundle in the chain has the key.
 * getBundle needs a public no-argument constructor to create the class, and the implicit default
 * constructor provides it.
 */
public class ManagementLabels_de extends ListResourceBundle{
	/**
	 * Not a bundle key: it does not appear in CONTENTS, so getString cannot return it, and code
	 * can only read it as a plain static field.
	 */
	public static final String COPYRIGHT    = "Lizenziertes Material - Eigentum der IBM " +
	                                          "(Produktnummer hier einfügen) (C) Copyright IBM Corp. (Daten hier einfügen). Alle Rechte vorbehalten.";
	/**
	 * Holds this class's own fully qualified name as a string, and it is not a key in CONTENTS.
	 * Nothing checks it against the real name, so it must be edited by hand if the class is
	 * renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_de";
	/**
	 * Each key constant holds a string identical to its field name. Keys are matched exactly and
	 * case-sensitively, so callers should pass the constant rather than retyping the literal.
	 * DEFAULT_IVCRED_NAME resolves to "IVCred-Standardtoken".
	 */
	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
	/**
	 * Keys mostly come in NAME/DESCRIPTION or TITLE/TITLE_DESC pairs: a short label and a longer
	 * sentence for the same item, each looked up separately. SAML_TITLE_DESC resolves to a
	 * sentence asking for the values needed to configure the SAML module.
	 */
	public static final String SAML_TITLE = "SAML_TITLE";
	public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
	
	/**
	 * Each protocol version has its own key pair. Adding a version means adding both constants and
	 * both CONTENTS rows; otherwise a lookup of the missing key goes to the parent bundle, or
	 * fails with MissingResourceException if there is none.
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
	 * This name key has no _NAME suffix, and callers must use it exactly as written.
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
	 * Both texts in this pair contain {0}. When passed through java.text.MessageFormat with one
	 * argument, the slot takes that argument: "Liste für: {0}" formatted with "partnerA" gives
	 * "Liste für: partnerA". A translation must keep the {0} slot, because MessageFormat silently
	 * ignores arguments that have no slot.
	 */
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
	
	/**
	 * Same one-argument pattern: SSO_CHAIN_DESCRIPTION formatted with "partnerA" yields "SSO-Kette
	 * für Partner partnerA". None of the parameterized texts contains a single quote, which
	 * MessageFormat treats as an escape character, so each {0} is replaced as expected.
	 */
	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
	
	public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
	public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";
	
	public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
	public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
	/**
	 * The caller's single argument replaces {0} at the end of this sentence. Unlike the name key
	 * above it, this description is not paired with a _NAME key.
	 */
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
	public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
	
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
		
	/**
	 * Keys for a configuration panel. A title and a sentence of guidance come first, then three
	 * keys for each input field.
	 */
	public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
	public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
	
	/**
	 * Each field has a bare key, a _FDATEXT key and a _FDATITLE key, and these are separate
	 * entries. The bare key and the _FDATITLE key have the same German text here, but editing one
	 * leaves the other unchanged.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
	/**
	 * The MB unit exists only in the wording. This bundle parses and checks no value.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
	/**
	 * This key contains two consecutive underscores, and every lookup must spell it the same way.
	 * A literal with a single underscore matches no entry in this bundle.
	 */
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
	/**
	 * Keys with the USC prefix follow the same NAME/DESCRIPTION pattern. Several of their CONTENTS
	 * rows below wrap across lines, but each pair is still one two-element row.
	 */
	public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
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
	/**
	 * The line break in this declaration is only layout; the value is the single literal on the
	 * next line.
	 */
	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION =
	"DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";
	public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";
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
	 * Like the other chain keys, both texts here take one argument in {0}, for example "USC-Kette
	 * für partnerA".
	 */
	public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
	public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";
	/**
	 * Last key pair declared. Its CONTENTS row is the final element of the array.
	 */
	public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
	public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";
	private static final Object[][] CONTENTS =
	{
		{ DEFAULT_IVCRED_NAME, "IVCred-Standardtoken" },
		{ DEFAULT_IVCRED_DESCRIPTION, "Instanz eines IV Credential-Standardtokens" },
		{ SAML_TITLE, "SAML-Modulkonfiguration" },
		{ SAML_TITLE_DESC, "Geben Sie die erforderlichen Werte zum Konfigurieren des SAML-Moduls ein." },
		
		{ DEFAULT_SAML1_0_NAME, "SAML 1.0-Standardtoken" },
		{ DEFAULT_SAML1_0_DESCRIPTION, "Instanz eines SAML 1.0-Standardtokens" },
							
		{ DEFAULT_SAML1_1_NAME, "SAML 1.1-Standardtoken" },
		{ DEFAULT_SAML1_1_DESCRIPTION, "Instanz eines SAML 1.1-Standardtokens" },
							
		{ DEFAULT_SAML2_0_NAME, "SAML 2.0-Standardtoken" },
		{ DEFAULT_SAML2_0_DESCRIPTION, "Instanz eines SAML 2.0-Standardtokens" },
							
		{ DEFAULT_WSFED_NAME, "WS-Federation-Standardtoken" },
		{ DEFAULT_WSFED_DESCRIPTION, "Instanz eines WS-Federation-Standardtokens" },
							
		{ DEFAULT_SAML_ATTR_QUERY_NAME, "SAML 2.0-Standardattributabfragemodul" },
		{ DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Instanz eines SAML 2.0-Standardattributabfragemoduls" },
							
		{ DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Standardrequester für SAML-Berechtigungsabfragen" },
		{ DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Standardrequester für SAML-Berechtigungsabfragen - Modulinstanz" },
							
		{ DEFAULT_LBTY1_1_NAME, "Liberty 1.1-Standardtoken" },
		{ DEFAULT_LBTY1_1_DESCRIPTION, "Instanz eines Liberty 1.1-Standardtokens" },
							
		{ DEFAULT_LBTY1_2_NAME, "Liberty 1.2-Standardtoken" },
		{ DEFAULT_LBTY1_2_DESCRIPTION, "Instanz eines Liberty 1.2-Standardtokens" },

		{ DEFAULT_USERNAME_NAME, "Standardwert für UserNameToken" },
		{ DEFAULT_USERNAME_DESCRIPTION, "Standardwert für UserNameToken - Modulinstanz" },
		
		{ DEFAULT_MAP_TOKEN_NAME, "Standardzuordnungsmodul" },
		{ DEFAULT_MAP_TOKEN_DESCRIPTION, "Instanz eines XSLT-Standardzuordnungsmoduls" },
	
		{ DEFAULT_DELEGATOR_NAME, "Standardstellvertreterfunktion" },
		{ DEFAULT_DELEGATOR_DESCRIPTION, "Standardstellvertreterfunktion - Modulinstanz" },

		{ DEFAULT_TDI_NAME, "Standardwert für Tivoli Directory Integrator" },
		{ DEFAULT_TDI_DESCRIPTION, "Standardwert für Tivoli Directory Integrator - Modulinstanz" },
		
		{ DEFAULT_TAMGSO_NAME, "Standardwert für TAMGSO" },
		{ DEFAULT_TAMGSO_DESCRIPTION, "Standardwert für TAMGSO - Modulinstanz" },
	
		{ DEFAULT_STSUU_NAME, "Standardwert für STSUU" },
		{ DEFAULT_STSUU_DESCRIPTION, "Standardwert für STSUU - Modulinstanz" },
		
		{ DEFAULT_TAM_AUTHENTICATION_NAME, "Tivoli Access Manager-Standardauthentifizierung - Modul" },
		{ DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Tivoli Access Manager-Standardauthentifizierung - Modulinstanz" },

		{ DEFAULT_TAM_AUTHZN_NAME, "Tivoli Access Manager-Standardberechtigung - Modul" },
		{ DEFAULT_TAM_AUTHZN_DESCRIPTION, "Tivoli Access Manager-Standardberechtigung - Modulinstanz" },

		{ DEFAULT_STS_MESSAGE_LOGGER, "Standardwert für STS-Nachrichtenprotokollfunktion" },
		{ DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Standardwert für STS-Nachrichtenprotokollfunktion - Modulinstanz" },
		
		{ DEFAULT_KERBEROS_NAME, "Kerberos-Standardtoken" },
		{ DEFAULT_KERBEROS_DESCRIPTION, "Kerberos-Standardtoken - Modulinstanz" },
		
		{ DEFAULT_X509_NAME, "X.509-Standardtoken" },
		{ DEFAULT_X509_DESCRIPTION, "X.509-Standardtoken - Modulinstanz" },
		
		{ DEFAULT_LTPA_NAME, "LTPA-Standardtoken" },
		{ DEFAULT_LTPA_DESCRIPTION, "Instanz eines LTPA-Standardtokenmoduls" },
		
		{ DEFAULT_PASSTICKET_NAME, "RACF-PassTicket-Standardtoken" },
		{ DEFAULT_PASSTICKET_DESCRIPTION, "RACF-PassTicket-Standardtoken - Modulinstanz" },
		
		{ CHAIN_MAPPING_LIST_NAME, "Liste für: {0}" },
		{ CHAIN_MAPPING_LIST_DESCRIPTION, "Kettenzuordnungsliste für Partner {0}" },
		
		{ SSO_CHAIN_NAME, "SSO-Kette für {0}" },
		{ SSO_CHAIN_DESCRIPTION, "SSO-Kette für Partner {0}" },
		
		{ MODULE_CHAIN_NAME, "Standardkette {0}" },
		{ MODULE_CHAIN_DESCRIPTION, "Standardmodulkette für {0}" },
		
		{ WSSM_CHAIN_NAME, "WSSM-Kette für {0}" },
		{ WSSM_CHAIN_DESCRIPTION, "WSSM-Modulkette für Token {0}" },
		{ WSSM_CHAIN_MAPPING_DESCRIPTION, "WSSM-Kette für Partner mit folgender Web-Service-URL: {0}" },
		{ DEFAULT_WSSM_FEDERATION_NAME, "Dynamische Standardkette - Modulinstanz" },
		{ DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Dynamische Standardkettenauswahl - Modulinstanz" },
		
		{ DEFAULT_DYNAMIC_CHAIN_NAME, "Dynamische Standardkette - Modulinstanz" },	
		{ DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Dynamische Standardkettenauswahl - Modulinstanz" },
		
      { CBEXML_AUDIT_HANDLER_TITLE, "CBE 1.1-XML-Dateiereignishandler" },
      { CBEXML_AUDIT_HANDLER_TITLE_DESC, "Geben Sie die erforderlichen Werte für die Konfiguration des CBE 1.1-XML-Dateiereignishandlers ein." }, 
      
      /* Field labels */
      { CBEXML_AUDIT_HANDLER_FILE_LOCATION,"Position des Prüfprotokolls" },  
      { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "Geben Sie den Pfad für das Verzeichnis ein, in dem die Prüfprotokoll gespeichert werden sollen." }, 
      { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE,"Position des Prüfprotokolls" },  
      { CBEXML_AUDIT_HANDLER_FILE_NAME,"Name der Prüfprotokolldatei" }, 
      { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "Geben Sie den Dateinamen für die Prüfprotokolldatei ein." }, 
      { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "Name der Prüfprotokolldatei" }, 
      { CBEXML_AUDIT_HANDLER_FILE_SIZE, "Maximale Größe der Prüfdatei vor Rollover (MB)" },
      { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "Geben Sie die maximale Größe der Prüfdatei (in MB) vor dem Rollover ein." },
      { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "Maximale Größe der Prüfdatei vor Rollover (MB)" },
      { CBEXML_AUDIT_HANDLER__NUM_FILE,"Maximale Anzahl von Prüfdateien vor Rollover" }, 
      { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "Geben Sie die maximale Anzahl von Prüfdateien vor dem Rollover ein." }, 
      { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "Maximale Anzahl von Prüfdateien vor Rollover" }, 
  	  { DEFAULT_USC_VMM_NAME, "USC-Standardmodul für VMM-Entität" },
	  { DEFAULT_USC_VMM_DESCRIPTION, "USC-Standardmodulinstanz für VMM-Entität" },
	  { DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "USC-Standardmodul für Captcha-Abruf" },
	  { DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "USC-Standardmodulinstanz für Captcha-Abruf" },
	  { DEFAULT_USC_CAPTCHA_NOOP_NAME, "USC-Standardmodul für Captcha (leer)" },
	  { DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "USC-Standardmodulinstanz für Captcha (leer)" },
	  { DEFAULT_USC_CHANGE_PASSWORD_NAME, "USC-Standardmodul zur Kennwortänderung" },
	  { DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION,
	"USC-Standardmodulinstanz zur Kennwortänderung" },
	  { DEFAULT_USC_EMAIL_MESSAGE_NAME, "USC-Standardmodul für E-Mail-Nachrichtenhandler" }, {
		DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION,
	"USC-Standardmodulinstanz für E-Mail-Nachrichtenhandler" },
	  { DEFAULT_USC_ACCOUNT_CREATE_NAME, "USC-Standardmodul zur Accounterstellung" }, {
		DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION,
	"USC-Standardmodulinstanz zur Accounterstellung" },
	  { DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "USC-Standardmodul zur Accountwiederherstellung" }, {
		DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION,
	"USC-Standardmodulinstanz zur Accountwiederherstellung" },
	  { DEFAULT_USC_ACCOUNT_DELETE_NAME, "USC-Standardmodul zum Löschen von Accounts" }, {
		DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION,
	"USC-Standardmodulinstanz zum Löschen von Accounts" },
	  { DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "USC-Standardmodul für Gruppenzugehörigkeit" }, {
		
		DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION,
	"USC-Standardmodulinstanz für Gruppenzugehörigkeit" },
	  { DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "USC-Standardmodul für Profilverwaltung" }, {
		DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION,
		"USC-Standardmodulinstanz für Profilverwaltung" },
	  { DEFAULT_USC_SECRET_QUESTION_NAME, "USC-Standardmodul für geheime Fragen" }, {
		DEFAULT_USC_SECRET_QUESTION_DESCRIPTION,
		"USC-Standardmodulinstanz für geheime Fragen" },
	  { USC_CHAIN_NAME, "USC-Kette für {0}" },
	  { USC_CHAIN_DESCRIPTION, "USC-Kette für Partner {0}" },
	  { ATTR_QUERY_CHAIN_NAME, "Attributabfragekette für {0}" },
	{ ATTR_QUERY_CHAIN_DESCRIPTION, "Attributabfragekette für Partner {0}" }
	};

	/**
	 * Returns the static array itself. ListResourceBundle calls this once per bundle instance, on
	 * the first lookup, and answers later lookups from the map it built then. As a result, changes
	 * made to the array after that first lookup do not affect what getString returns.
	 */
	public Object[][] getContents() {
	return	CONTENTS;
	}
}
