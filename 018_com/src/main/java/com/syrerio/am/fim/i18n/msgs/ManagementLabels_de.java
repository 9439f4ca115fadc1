/*
 * Supplies German display text for management labels as a java.util.ListResourceBundle, so
 * ResourceBundle lookups for a German locale can resolve here. Each public String key constant
 * holds its own name as its value, and CONTENTS pairs each key with its German text. getContents
 * hands that array to the ListResourceBundle machinery, which reads it when it first builds its
 * lookup table and then answers getString calls from that table. Keys come in families:
 * _NAME/_DESCRIPTION pairs for default module instances, chain labels whose text carries {0} or
 * {1} placeholders for the caller to fill, and label, _FDATEXT and _FDATITLE triplets for audit
 * handler fields. A new label needs both a constant and a CONTENTS row, and the compiler checks
 * neither against the other.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * German management labels resource bundle
 * 
 */
public class ManagementLabels_de extends ListResourceBundle {

   /** Copyright */
   public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (Produktnummer hier einf\u00fcgen) (C) Copyright Beispielfirma (Daten hier einf\u00fcgen). Alle Rechte vorbehalten."; //$NON-NLS-1$

   /** The name of this class */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_de";

   /**
    * NLS strings
    */
   /** Default instance of an IV credential token */
   public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
   /** Default instance of an IV credential token description */
   public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
   /** SAML Module configuration title */
   public static final String SAML_TITLE = "SAML_TITLE";
   /** SAML Module configuration title description */
   public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
   /** Default instance of a SAML 1.0 token */
   public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
   /** Default instance of a SAML 1.0 token description */
   public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";
   /** Default instance of a SAML 1.1 token */
   public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
   /** Default instance of a SAML 1.1 token description */
   public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
   /** Default instance of a SAML 2.0 token */
   public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
   /** Default instance of a SAML 2.0 token description */
   public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";
   /** Default instance of a WS-Federation token */
   public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
   /** Default instance of a WS-Federation token description */
   public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
   /** Default instance of a SAML 2.0 attribute query module */
   public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
   /** Default instance of a SAML 2.0 attribute query module description */
   public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
   /** Default requester instance of a SAML Authorization Query */
   public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
   /** Default requester instance of a SAML Authorization Query description */
   public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
   /** Default instance of a Liberty 1.1 token */
   public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
   /** Default instance of a Liberty 1.1 token description */
   public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
   /** Default instance of a Liberty 1.2 token */
   public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
   /** Default instance of a Liberty 1.2 token description */
   public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";
   
   /**
    * From here the pairs carry no Javadoc but follow the same scheme as the ones above. The _NAME
    * text names a default module, and the _DESCRIPTION text is usually the same phrase with " -
    * Modulinstanz" appended. For example, this key yields "Standardwert für UserNameToken" and its
    * partner yields "Standardwert für UserNameToken - Modulinstanz". Lookups match the string
    * value, not the field name, so renaming a value breaks every caller that passes the old
    * string.
    */
   public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
   public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
   /**
    * Unlike most pairs, the description for this key is not the name plus a suffix. It reads
    * "Instanz eines XSLT-Standardzuordnungsmoduls", while the name is just
    * "Standardzuordnungsmodul".
    */
   public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
   public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
   /**
    * The German name and description for this delegator pair differ only by the trailing " -
    * Modulinstanz" suffix.
    */
   public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
   public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
   /**
    * The texts in CONTENTS follow the "Standardwert für ..." pattern, with the description adding
    * the instance suffix.
    */
   public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
   public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
   /**
    * TAMGSO and STSUU are used verbatim in the German text ("Standardwert für TAMGSO"), so the
    * names stay untranslated in the user interface.
    */
   public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
   public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
   public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
   public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
   /**
    * The two pairs for authentication and authorization differ only in "Standardauthentifizierung"
    * versus "Standardberechtigung". Their name texts end in " - Modul" rather than carrying no
    * suffix.
    */
   public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
   public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
   public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
   public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
   /**
    * This key drops the _NAME suffix its siblings use, so callers must pass exactly
    * "DEFAULT_STS_MESSAGE_LOGGER". Its CONTENTS rows are written on single lines, but they are
    * ordinary two-element rows like the rest.
    */
   public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
   public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
   /** Default instance of a Kerberos token */
   public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
   /** Default instance of a Kerberos token description */
   public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";
   /** Default instance of a X.509 token */
   public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
   /** Default instance of a X.509 token description */
   public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";
   /** Default instance of a LTPA token */
   public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
   /** Default instance of a LTPA token description */
   public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";
   /** Default instance of an RACF PassTicket token */
   public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
   /** Default instance of an RACF PassTicket token description */
   public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";   
   /**
    * This pair starts the chain labels, which hold MessageFormat-style patterns rather than final
    * text. getString returns the pattern unformatted, so the caller must substitute the argument.
    * For example, formatting the name pattern "Liste für: {0}" with the argument "partnerA" gives
    * "Liste für: partnerA". Passing the raw pattern straight to a display would show the literal
    * "{0}".
    */
   public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
   public static final String CHAIN_MAPPING_LIST_DESCRIPTION ="CHAIN_MAPPING_LIST_DESCRIPTION";
   /**
    * Both SSO texts take one argument. The name reads "SSO-Kette für {0}", and the description
    * inserts "Partner" before the placeholder, so the caller is expected to supply a partner
    * identifier.
    */
   public static final String SSO_CHAIN_NAME ="SSO_CHAIN_NAME";
   public static final String SSO_CHAIN_DESCRIPTION ="SSO_CHAIN_DESCRIPTION";
   /**
    * The module chain texts take one argument. "Standardkette {0}" has no preposition, so the
    * argument follows the word directly, for example "Standardkette X".
    */
   public static final String MODULE_CHAIN_NAME ="MODULE_CHAIN_NAME";
   public static final String MODULE_CHAIN_DESCRIPTION ="MODULE_CHAIN_DESCRIPTION";
   /**
    * The three WSSM keys each take one argument, but the German text frames it differently. The
    * name treats it as the subject after "für", the description as a token, and
    * WSSM_CHAIN_MAPPING_DESCRIPTION as a web-service URL. Callers must pass the matching kind of
    * value for the sentence to read correctly.
    */
   public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
   public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
   public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
   /**
    * This pair has no placeholder, so its texts are returned as is with no formatting step.
    */
   public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME"; 
   public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
   
   /**
    * These rows hold plain text with no placeholder. The German wording of this pair matches the
    * DEFAULT_WSSM_FEDERATION rows character for character.
    */
   public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME"; 
   public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
   
   // CBEXML file audit handler
   public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
   /**
    * The CBEXML keys back the configuration form of the audit file handler. The title pair gives
    * the heading "CBE 1.1-XML-Dateiereignishandler" and an instruction sentence asking for the
    * required values.
    */
   public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
   /**
    * Each handler field has three keys: the bare key, _FDATEXT and _FDATITLE. In CONTENTS, the
    * bare key and the _FDATITLE key carry identical German text, while _FDATEXT holds a full
    * instruction sentence ("Geben Sie ... ein."). Changing one of the identical pair does not
    * change the other.
    */
   public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
   public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
   public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
   /**
    * The file name triplet follows the same scheme. The label and the _FDATITLE text are both
    * "Name der Prüfprotokolldatei".
    */
   public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
   public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
   public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
   /**
    * The unit of the size field is conveyed only through the label text "(MB)". The bundle does
    * not validate or convert any number, so the MB meaning must stay in step with whatever code
    * reads the value.
    */
   public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
   public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
   public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
   /**
    * These three keys contain a double underscore, and the string values repeat it exactly. A
    * lookup with a single underscore finds nothing here, and getString then throws
    * MissingResourceException if no parent bundle holds that key.
    */
   public static final String CBEXML_AUDIT_HANDLER__NUM_FILE =  "CBEXML_AUDIT_HANDLER__NUM_FILE";
   public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
   public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE ="CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
   
   /**
    * From here on, USC pairs use a fixed naming scheme. _NAME yields "USC-Standardmodul ..." and
    * _DESCRIPTION yields "USC-Standardmodulinstanz ...", so the German description adds "instanz"
    * inside the compound word rather than a trailing suffix.
    */
   public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME"; 
   public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";
   
   /**
    * The captcha retrieval pair follows the USC scheme, with "für Captcha-Abruf" as the
    * distinguishing phrase.
    */
   public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME"; 
   public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
   
   /**
    * The German texts for this pair end in "(leer)", which separates it from the retrieval pair
    * above in any list that shows both.
    */
   public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME"; 
   public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";
   
   /**
    * The change password pair uses "zur Kennwortänderung" after the USC prefix. The umlaut is
    * written as a Unicode escape in the source, and the compiler turns it into the real character,
    * so the source file stays ASCII.
    */
   public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME"; 
   public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";
   
   /**
    * This email message handler pair follows the same USC name/description scheme.
    */
   public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME"; 
   public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";
   
   /**
    * The account create, recovery and delete pairs share the USC prefix and differ only in the
    * trailing German phrase, for example "zur Accounterstellung" versus "zum Löschen von
    * Accounts".
    */
   public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME"; 
   public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";
   
   public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME"; 
   public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";
   
   public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME"; 
   public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";
   
   /**
    * This pair covers group membership. Its texts in CONTENTS contain two escaped umlauts, "für
    * Gruppenzugehörigkeit".
    */
   public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME"; 
   public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";
   
   /**
    * This pair covers profile management, with the trailing phrase "für Profilverwaltung".
    */
   public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME"; 
   public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";
   
   /**
    * The secret question pair and the secret question store pair below differ in German only by
    * "den Speicher", as in "für den Speicher geheimer Fragen".
    */
   public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME"; 
   public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";
   
   public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME"; 
   public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";
   
   /**
    * The OTP pairs drop the USC prefix. Their texts start with "Standardmodul des Providers" or
    * "Standardzustellungsmodul" and share the phrase "für das Kennwort für einmaliges Anmelden".
    */
   public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME"; 
   public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";
   
   /**
    * The delivery pair mirrors the provider pair above, with "Standardzustellungsmodul" in place
    * of "Standardmodul des Providers".
    */
   public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME"; 
   public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION ="DEFAULT_OTP_DELIVERY_DESCRIPTION";
   
   /**
    * The USC chain texts take one argument each, as in "USC-Kette für {0}" and "USC-Kette für
    * Partner {0}". The caller formats them like the SSO chain labels.
    */
   public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
   public static final String USC_CHAIN_DESCRIPTION ="USC_CHAIN_DESCRIPTION";
   
   /**
    * The attribute query chain pair takes one argument. For example, formatting the description
    * with "partnerA" gives "Attributabfragekette für Partner partnerA".
    */
   public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
   public static final String ATTR_QUERY_CHAIN_DESCRIPTION ="ATTR_QUERY_CHAIN_DESCRIPTION";
   
   /** Default instance of an OAuth 1.0 token */
   public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
   /** Default instance of an OAuth 1.0 token description */
   public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";
   /** Default instance of an OAuth 2.0 token */
   public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
   /** Default instance of an OAuth 2.0 token description */
   public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";
	//OTP
   public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
   /**
    * Unlike the other chain labels, both OTP chain texts take two arguments, {0} after
    * "Zusammenschluss" and {1} after "Kette". For example, formatting with "fedA" and "chainB"
    * gives "Kettenzuordnung für Zusammenschluss fedA und Kette chainB". With only one argument,
    * MessageFormat leaves "{1}" in the output literally.
    */
   public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";
   
   /**
    * This is the contents of this resource bundle, it is an array of String
    * pairs. The key must be a String constant defined as a public static in
    * this file, and the entry must be an NLS-enabled String object.
    */
   private static final Object[][] CONTENTS = {
	   {
		DEFAULT_IVCRED_NAME,
		"IVCred-Standardtoken"
	   }, 
	   {
		DEFAULT_IVCRED_DESCRIPTION,
		"Instanz eines IV Credential-Standardtokens"
	   },
	   {
		SAML_TITLE,
		"SAML-Modulkonfiguration"
	   },
	   {
		SAML_TITLE_DESC,
		"Geben Sie die erforderlichen Werte zum Konfigurieren des SAML-Moduls ein."
	   },
	   {
		DEFAULT_SAML1_0_NAME,
		"SAML 1.0-Standardtoken"
	   }, 
	   {
		DEFAULT_SAML1_0_DESCRIPTION,
		"Instanz eines SAML 1.0-Standardtokens"
	   },
	   {
		DEFAULT_SAML1_1_NAME,
		"SAML 1.1-Standardtoken"
	   }, 
	   {
		DEFAULT_SAML1_1_DESCRIPTION,
		"Instanz eines SAML 1.1-Standardtokens"
	   },
	   {
		DEFAULT_SAML2_0_NAME,
		"SAML 2.0-Standardtoken"
	   }, 
	   {
		DEFAULT_SAML2_0_DESCRIPTION,
		"Instanz eines SAML 2.0-Standardtokens"
	   },
	   {
		DEFAULT_WSFED_NAME,
		"WS-Federation-Standardtoken"
	   }, 
	   {
		DEFAULT_WSFED_DESCRIPTION,
		"Instanz eines WS-Federation-Standardtokens"
	   },
	   {
		DEFAULT_SAML_ATTR_QUERY_NAME,
		"SAML 2.0-Standardattributabfragemodul"
	   }, 
	   {
		DEFAULT_SAML_ATTR_QUERY_DESCRIPTION,
		"Instanz eines SAML 2.0-Standardattributabfragemoduls"
	   },
	   {
		DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,
		"Standardrequester f\u00fcr SAML-Berechtigungsabfragen"
	   }, 
	   {
		DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,
		"Standardrequester f\u00fcr SAML-Berechtigungsabfragen - Modulinstanz"
	   },
	   {
		DEFAULT_LBTY1_1_NAME,
		"Liberty 1.1-Standardtoken"
	   }, 
	   {
		DEFAULT_LBTY1_1_DESCRIPTION,
		"Instanz eines Liberty 1.1-Standardtokens"
	   },
	   {
		DEFAULT_LBTY1_2_NAME,
		"Liberty 1.2-Standardtoken"
	   }, 
	   {
		DEFAULT_LBTY1_2_DESCRIPTION,
		"Instanz eines Liberty 1.2-Standardtokens"
	   },
	   {
			DEFAULT_USERNAME_NAME,
			"Standardwert f\u00fcr UserNameToken"
		   }, 
		   {
			DEFAULT_USERNAME_DESCRIPTION,
			"Standardwert f\u00fcr UserNameToken - Modulinstanz"
		   },
		   {
			DEFAULT_MAP_TOKEN_NAME,
			"Standardzuordnungsmodul"
		   }, 
		   {
			DEFAULT_MAP_TOKEN_DESCRIPTION,
			"Instanz eines XSLT-Standardzuordnungsmoduls"
		   },
		   {
			DEFAULT_DELEGATOR_NAME,
			"Standardstellvertreterfunktion"
		   }, 
		   {
			DEFAULT_DELEGATOR_DESCRIPTION,
			"Standardstellvertreterfunktion - Modulinstanz"
		   },
		   {
			DEFAULT_TDI_NAME,
			"Standardwert f\u00fcr Tivoli Directory Integrator"
		   }, 
		   {
			DEFAULT_TDI_DESCRIPTION,
			"Standardwert f\u00fcr Tivoli Directory Integrator - Modulinstanz"
		   },
		   
		   {
			DEFAULT_TAMGSO_NAME,
			"Standardwert f\u00fcr TAMGSO"
		   }, 
		   {
			DEFAULT_TAMGSO_DESCRIPTION,
			"Standardwert f\u00fcr TAMGSO - Modulinstanz"
		   },
		   {
			DEFAULT_STSUU_NAME,
			"Standardwert f\u00fcr STSUU"
		   }, 
		   {
			DEFAULT_STSUU_DESCRIPTION,
			"Standardwert f\u00fcr STSUU - Modulinstanz"
		   },
		   
		   {
				DEFAULT_TAM_AUTHENTICATION_NAME,
				"Tivoli Access Manager-Standardauthentifizierung - Modul"
			   }, 
			   {
				DEFAULT_TAM_AUTHENTICATION_DESCRIPTION,
				"Tivoli Access Manager-Standardauthentifizierung - Modulinstanz"
			   },
			   
			   {
					DEFAULT_TAM_AUTHZN_NAME,
					"Tivoli Access Manager-Standardberechtigung - Modul"
				   }, 
				   {
					DEFAULT_TAM_AUTHZN_DESCRIPTION,
					"Tivoli Access Manager-Standardberechtigung - Modulinstanz"
				   },
			{DEFAULT_STS_MESSAGE_LOGGER, "Standardwert f\u00fcr STS-Nachrichtenprotokollfunktion"},
			{DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Standardwert f\u00fcr STS-Nachrichtenprotokollfunktion - Modulinstanz"},
			   
	   {
		DEFAULT_KERBEROS_NAME,
		"Kerberos-Standardtoken"
	   }, 
	   {
		DEFAULT_KERBEROS_DESCRIPTION,
		"Kerberos-Standardtoken - Modulinstanz"
	   },
	   {
		DEFAULT_X509_NAME,
		"X.509-Standardtoken"
	   }, 
	   {
		DEFAULT_X509_DESCRIPTION,
		"X.509-Standardtoken - Modulinstanz"
	   },
	   {
		DEFAULT_LTPA_NAME,
		"LTPA-Standardtoken"
	   }, 
	   {
		DEFAULT_LTPA_DESCRIPTION,
		"Instanz eines LTPA-Standardtokenmoduls"
	   },
	   {
		DEFAULT_PASSTICKET_NAME,
		"RACF-PassTicket-Standardtoken"
	   }, 
	   {
		DEFAULT_PASSTICKET_DESCRIPTION,
		"RACF-PassTicket-Standardtoken - Modulinstanz"
	   },
	   {
		CHAIN_MAPPING_LIST_NAME,
		"Liste f\u00fcr: {0}"
	   }, 
	   {
		CHAIN_MAPPING_LIST_DESCRIPTION,
		"Kettenzuordnungsliste f\u00fcr Partner {0}"
	   },
	   {
		   SSO_CHAIN_NAME,
			"SSO-Kette f\u00fcr {0}"
	   },
	   {
		   SSO_CHAIN_DESCRIPTION,
			"SSO-Kette f\u00fcr Partner {0}"
	   },
	   {
		   MODULE_CHAIN_NAME,
		   "Standardkette {0}"
	   },
	   {
		   MODULE_CHAIN_DESCRIPTION,
		   "Standardmodulkette f\u00fcr {0}"
	   },
	   {
		   WSSM_CHAIN_NAME,
		   "WSSM-Kette f\u00fcr {0}"
	   },
	   {
		   WSSM_CHAIN_DESCRIPTION,
		   "WSSM-Modulkette f\u00fcr Token {0}"
	   },
	   {
		   WSSM_CHAIN_MAPPING_DESCRIPTION,
		   "WSSM-Kette f\u00fcr Partner mit folgender Web-Service-URL: {0}"
	   },
	   {
		   DEFAULT_WSSM_FEDERATION_NAME,
		   "Dynamische Standardkette - Modulinstanz"
	   },
	   {
		   DEFAULT_WSSM_FEDERATION_DESCRIPTION,
		   "Dynamische Standardkettenauswahl - Modulinstanz"
	   },
 	   {
		   DEFAULT_DYNAMIC_CHAIN_NAME,
		   "Dynamische Standardkette - Modulinstanz"
	   },
	   {
		   DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
		   "Dynamische Standardkettenauswahl - Modulinstanz"
	   },
	   {
			CBEXML_AUDIT_HANDLER_TITLE,
			"CBE 1.1-XML-Dateiereignishandler"
			},
	   {
		   CBEXML_AUDIT_HANDLER_TITLE_DESC,
		   "Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des CBE 1.1-XML-Dateiereignishandlers ein."
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_LOCATION,
		   "Position des Pr\u00fcfprotokolls"
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT,
		   "Geben Sie den Pfad f\u00fcr das Verzeichnis ein, in dem die Pr\u00fcfprotokoll gespeichert werden sollen."
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE,
		   "Position des Pr\u00fcfprotokolls"
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_NAME,
		   "Name der Pr\u00fcfprotokolldatei"
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT,
		   "Geben Sie den Dateinamen f\u00fcr die Pr\u00fcfprotokolldatei ein."
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE,
		   "Name der Pr\u00fcfprotokolldatei"
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_SIZE,
		   "Maximale Gr\u00f6\u00dfe der Pr\u00fcfdatei vor Rollover (MB)"
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT,
		   "Geben Sie die maximale Gr\u00f6\u00dfe der Pr\u00fcfdatei (in MB) vor dem Rollover ein."
	   },
	   {
		   CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,
		   "Maximale Gr\u00f6\u00dfe der Pr\u00fcfdatei vor Rollover (MB)"
	   },
	   {
		   CBEXML_AUDIT_HANDLER__NUM_FILE,
		   "Maximale Anzahl von Pr\u00fcfdateien vor Rollover"
	   },
	   {
		   CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT,
		   "Geben Sie die maximale Anzahl von Pr\u00fcfdateien vor dem Rollover ein."
	   },
	   {
		   CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE,
		   "Maximale Anzahl von Pr\u00fcfdateien vor Rollover"
	   },
	   {
		   DEFAULT_USC_VMM_NAME,
		   "USC-Standardmodul f\u00fcr VMM-Entit\u00e4t"
	   },
	   {
		   DEFAULT_USC_VMM_DESCRIPTION,
		   "USC-Standardmodulinstanz f\u00fcr VMM-Entit\u00e4t"
	   },
	   {
		   DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME,
		   "USC-Standardmodul f\u00fcr Captcha-Abruf"
	   },
	   {
		   DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION,
		   "USC-Standardmodulinstanz f\u00fcr Captcha-Abruf"
	   },
	   {
		   DEFAULT_USC_CAPTCHA_NOOP_NAME,
		   "USC-Standardmodul f\u00fcr Captcha (leer)"
	   },
	   {
		   DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION,
		   "USC-Standardmodulinstanz f\u00fcr Captcha (leer)"
	   },
	   {
		   DEFAULT_USC_CHANGE_PASSWORD_NAME,
		   "USC-Standardmodul zur Kennwort\u00e4nderung"
	   },
	   {
		   DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION,
		   "USC-Standardmodulinstanz zur Kennwort\u00e4nderung"
	   },
	   {
		   DEFAULT_USC_EMAIL_MESSAGE_NAME,
		   "USC-Standardmodul f\u00fcr E-Mail-Nachrichtenhandler"
	   },
	   {
		   DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION,
		   "USC-Standardmodulinstanz f\u00fcr E-Mail-Nachrichtenhandler"
	   },
	   {
		   DEFAULT_USC_ACCOUNT_CREATE_NAME,
		   "USC-Standardmodul zur Accounterstellung"
	   },
	   {
		   DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION,
		   "USC-Standardmodulinstanz zur Accounterstellung"
	   },
	   {
		   DEFAULT_USC_ACCOUNT_RECOVERY_NAME,
		   "USC-Standardmodul zur Accountwiederherstellung"
	   },
	   {
		   DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION,
		   "USC-Standardmodulinstanz zur Accountwiederherstellung"
	   },
	   {
		   DEFAULT_USC_ACCOUNT_DELETE_NAME,
		   "USC-Standardmodul zum L\u00f6schen von Accounts"
	   },
	   {
		   DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION,
		   "USC-Standardmodulinstanz zum L\u00f6schen von Accounts"
	   },
	   {
			DEFAULT_USC_GROUP_MEMBERSHIP_NAME,
			   "USC-Standardmodul f\u00fcr Gruppenzugeh\u00f6rigkeit"
		   },
		   {
			DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION,
			   "USC-Standardmodulinstanz f\u00fcr Gruppenzugeh\u00f6rigkeit"
		   },
		   {
			DEFAULT_USC_PROFILE_MANAGEMENT_NAME,
			   "USC-Standardmodul f\u00fcr Profilverwaltung"
		   },
		   {
			DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION,
			   "USC-Standardmodulinstanz f\u00fcr Profilverwaltung"
		   },
		   {
			   DEFAULT_USC_SECRET_QUESTION_NAME,
				"USC-Standardmodul f\u00fcr geheime Fragen"
			},
			{
			   DEFAULT_USC_SECRET_QUESTION_DESCRIPTION,
				"USC-Standardmodulinstanz f\u00fcr geheime Fragen"
			},
			{
			   DEFAULT_USC_SECRET_QUESTION_STORE_NAME,
				"USC-Standardmodul f\u00fcr den Speicher geheimer Fragen"
			},
			{
				DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION,
				"USC-Standardmodulinstanz f\u00fcr den Speicher geheimer Fragen"
			},
		   {
			   DEFAULT_OTP_PROVIDER_NAME,
			   "Standardmodul des Providers f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden"
		   },
		   {
			   DEFAULT_OTP_PROVIDER_DESCRIPTION,
			   "Standardmodulinstanz des Providers f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden"
		   },
		   {
			   DEFAULT_OTP_DELIVERY_NAME,
			   "Standardzustellungsmodul f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden"
		   },
		   {
			   DEFAULT_OTP_DELIVERY_DESCRIPTION,
			   "Standardzustellungsmodulinstanz f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden"
		   },
		   {
			   USC_CHAIN_NAME,
				"USC-Kette f\u00fcr {0}"
		   },
		   {
			   USC_CHAIN_DESCRIPTION,
				"USC-Kette f\u00fcr Partner {0}"
		   },
		   {
			   ATTR_QUERY_CHAIN_NAME,
				"Attributabfragekette f\u00fcr {0}"
		   },
		   {
			   ATTR_QUERY_CHAIN_DESCRIPTION,
				"Attributabfragekette f\u00fcr Partner {0}"
		   },
		   {
   			DEFAULT_OAUTH1_0_NAME,
   			"OAuth 1.0-Standardtoken"
   		   }, 
   		   {
   			DEFAULT_OAUTH1_0_DESCRIPTION,
   			"Instanz eines OAuth 1.0-Standardtokens"
   		   },
   		   {
   	   			DEFAULT_OAUTH2_0_NAME,
   	   			"OAuth 2.0-Standardtoken"
   	   		   }, 
   	   		   {
   	   			DEFAULT_OAUTH2_0_DESCRIPTION,
   	   			"Instanz eines OAuth 2.0-Standardtokens"
   	   		   },
   	   		{
 			   OTP_CHAIN_NAME,
 				"Kettenzuordnung f\u00fcr Zusammenschluss {0} und Kette {1}"
 		   },
 		   {
 			   OTP_CHAIN_DESCRIPTION,
 				"Kettenzuordnung f\u00fcr Zusammenschluss {0} und Kette {1}"
 		   },
	};

   /**
    * ListResourceBundle calls this to obtain the key/value rows and loads them into its own lookup
    * table. Each row must be a two-element array whose first element is a String key and whose
    * second is a non-null value. Row order does not affect lookups, but if two rows share a key,
    * the later row's value is the one kept.
    */
   public Object[][] getContents() {
      // This returns the same static array instance on every call, not a fresh copy.
      return CONTENTS;
   }
}
