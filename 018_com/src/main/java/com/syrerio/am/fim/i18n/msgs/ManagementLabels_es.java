/*
 * Supplies the Spanish texts for management labels as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own identifier, and the private CONTENTS
 * table pairs each key with its translated text. ResourceBundle picks this class through the _es
 * suffix on the base name and calls getContents to build its lookup map. It then answers getString
 * calls from that map. Most keys come in name and description pairs for default module, token and
 * chain instances, and several values hold {0} or {1} slots that the caller fills after lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Class name MUST match file name
public class ManagementLabels_es extends ListResourceBundle {

   
   /**
    * Legal notice kept as a public constant. It is not listed in CONTENTS, so getString cannot
    * reach it, and only code that names the field sees it. The joined literals fold into one
    * compile-time constant, which Java inlines into every class that reads it, so a change here
    * only reaches those classes when they are recompiled.
    */
   public static final String COPYRIGHT =
      "Materiales con licencia - Propiedad de Empresa Ejemplo " +
      "(Indique aqu\u00ed el n\u00famero de su producto) " +
      "(C) Copyright Empresa Ejemplo (Indique aqu\u00ed las fechas). Reservados todos los derechos " +
      "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - " +
      "El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el " +
      "GSA ADP Schedule Contract con Empresa Ejemplo";
   
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_es";

   // IVCredModule
   // Token

   public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";

   /**
    * Every key constant holds its own identifier as its value, so getString receives the same text
    * whether a caller passes the constant or the literal. Changing a value changes the lookup key.
    * Each other locale's bundle for this base name must then use the new string, or lookups for
    * that locale go to a parent bundle instead.
    */
   public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";

   // SAML module

   public static final String SAML_TITLE = "SAML_TITLE";

   /**
    * This pair follows a TITLE and TITLE_DESC form, like the CBE XML audit handler keys further
    * down. Its values are a heading and an instruction sentence for the SAML module's settings,
    * not the name of a default instance.
    */
   public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

   // SAML 1.0 token

   public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";

   /**
    * The SAML 1.0, 1.1 and 2.0 pairs differ only in the version digits of the identifier, with an
    * underscore where the dot would be (1_0 for 1.0). In CONTENTS, each maps to a name text and an
    * instance description that carry the matching dotted version.
    */
   public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";

   // SAML 1.1 token

   public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";

   public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";

   // SAML 2.0 token

   public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";

   public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";

   // WS-Federation token

   public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";

   public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";

   // SAML Attribute Query module

   public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";

   /**
    * Unlike the token pairs around them, the attribute query pair and the authorization query pair
    * describe modules. Their CONTENTS texts name a module or requester rather than a token, and
    * the attribute query texts state SAML 2.0 in the wording itself.
    */
   public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

   // SAML Authorization Decision Query Requestor module

   public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";

   public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

   // Liberty 1.1 token

   public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";

   /**
    * The Liberty keys follow the same version-in-identifier pattern as the SAML keys, with 1_1 and
    * 1_2 for versions 1.1 and 1.2.
    */
   public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";

   // Liberty 1.2 token

   public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";

   public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";

   // UserNameTokenModule

   public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";

   public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";

   // TokenMapModule

   public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";

   public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";

   // Delegator module

   public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";

   public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";

   // TDI module

   public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";

   public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";

   // TAMGSO module

   public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";

   public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";

   // STSUU module

   public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";

   public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";

   // TAM authentication module

   public static final String DEFAULT_TAM_AUTHENTICATION_NAME  = "DEFAULT_TAM_AUTHENTICATION_NAME";

   public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";

   // TAM authorization module

   public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";

   public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";

   // STSMessageLogger

   public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";

   /**
    * This name key has no _NAME suffix, unlike every other name key in the file. Code that builds
    * a key by appending _NAME to a prefix would not find it, so callers must use this exact
    * identifier.
    */
   public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

   // KERBEROS Module

   public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";

   /**
    * The Kerberos, X509, LTPA and PASSTICKET pairs have no group comment inside CONTENTS. They sit
    * in the same relative order there as here, and keeping the two lists parallel makes a missing
    * entry easy to spot.
    */
   public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";

   // X509 Module

   public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";

   public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";

   // LTPA Module

   public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";

   public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";

   // PASSTICKET Module

   public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";

   /**
    * Up to this pair, every value in CONTENTS is a fixed text. From the chain keys onward, many
    * values are patterns with argument slots that getString returns unfilled.
    */
   public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";

   // Chain and chain mapping strings

   public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";

   /**
    * getString returns "Lista de {0}" unchanged, so the caller must format it. For example,
    * java.text.MessageFormat.format with the pattern and the argument "p1" gives "Lista de p1".
    * The description adds the word for partner before the same slot.
    */
   public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";

   /**
    * MessageFormat reads a single quote in a pattern as the start of quoted text, which stops {0}
    * from being replaced. A translated pattern that needs a literal apostrophe must write it as
    * two quotes. None of the current texts contains one.
    */
   public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";

   /**
    * Both SSO chain texts take a single argument in slot {0}. The name puts it after "de" and the
    * description after "de socio", so the caller passes the same value to both.
    */
   public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";

   public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";

   /**
    * The module chain pair also uses only {0}. The name text places the argument after the
    * adjective, so formatting "Cadena predeterminada {0}" with "x" yields "Cadena predeterminada
    * x".
    */
   public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";
   
   public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";

   /**
    * The WSSM chain name takes {0} as the owner of the chain, while the description places {0}
    * after "la señal". Both still take exactly one argument.
    */
   public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";

   /**
    * This description has no matching _NAME key in this file. Its {0} sits after a colon at the
    * end of the sentence, so the formatted argument closes the text.
    */
   public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

   public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
   
   /**
    * In CONTENTS, the DEFAULT_WSSM_FEDERATION pair and the DEFAULT_DYNAMIC_CHAIN pair map to
    * identical Spanish texts. The keys stay distinct, so either pair can be reworded without
    * touching the other.
    */
   public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
   
   public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
   
   public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
   
   // CBE XML audit event handler

	public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
	
	/**
	 * The audit handler starts with a TITLE and TITLE_DESC pair like the SAML module's. Its
	 * heading and its instruction both name CBE 1.1 in the text itself.
	 */
	public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
	
	/**
	 * Each audit handler setting below has three keys: a base label, an _FDATEXT instruction
	 * sentence and an _FDATITLE title. In CONTENTS, every _FDATITLE value repeats its base label
	 * word for word, so editing one of them without the other makes them differ.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";

	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";

	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
	
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";

	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";

	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";

	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";

	/**
	 * The size keys state the unit, MB, inside the text. That text is the only place the unit
	 * appears in this file, so a reworded label should keep it.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";

	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";

	/**
	 * The three NUM_FILE keys are spelled with two underscores after HANDLER in both the
	 * identifier and the value. A lookup must use that exact spelling.
	 */
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";

	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";

	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
 
   // USC and OTP modules

   public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";

   /**
    * Every USC and OTP key from here through DEFAULT_OTP_DELIVERY_DESCRIPTION maps to a fixed text
    * with no argument slot. The USC_CHAIN and ATTR_QUERY_CHAIN keys after them return to
    * single-slot {0} patterns.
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

   public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";

   public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";

   public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";

   public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";

   public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";

   /**
    * The USC chain texts place {0} after "para" in the name and after "para el socio" in the
    * description, so the same single argument suits both.
    */
   public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";

   public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";

   /**
    * The attribute query chain pair mirrors the USC chain pair, with one {0} slot in each text.
    */
   public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

   // Default instances - OAUTH

   public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";

   public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";

   // Default instances - OAUTH

   public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";

   /**
    * The OAuth 1.0 and 2.0 pairs follow the same version-in-identifier pattern as the SAML and
    * Liberty token keys, and their texts carry the dotted version.
    */
   public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";

   // OTP federation bits

   public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";

   /**
    * The OTP chain keys are the only patterns in the file with two slots, and in CONTENTS both map
    * to the same text. Formatting it with the arguments "f1" and "c1" gives "Correlación de
    * cadenas para la federación f1 y la cadena c1". With only one argument, MessageFormat prints
    * {1} literally in the output.
    */
   public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";

   /**
    * Return the content table (name/value pairs). Contents must be defined as a
    * static final field in the sub-class of ListResourceBundle.
    */
    @Override
   public Object[][] getContents() {
      // Returns the shared static table itself, not a copy. ListResourceBundle reads it to build
      // its key map on the first lookup. A null key or value in the table makes that step throw
      // NullPointerException. A key listed twice does not fail; the later pair replaces the
      // earlier one in the map.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS =
   {
	   // IVCred Module.
	   {
		 DEFAULT_IVCRED_NAME,
		 "Se\u00f1al IVCred predeterminada"
	   },
	   {
	     DEFAULT_IVCRED_DESCRIPTION,
	     "Instancia de se\u00f1al IV Credential predeterminada"
	   },
      
      // SAML Module.
      
      {
         SAML_TITLE,
         "Configuraci\u00f3n del m\u00f3dulo Security Assertion Markup Language (SAML)"
      },
      
      {
         SAML_TITLE_DESC,
         "Especifique los valores necesarios para configurar el m\u00f3dulo de SAML."
      },

      // SAML 1.0 token

      {
         DEFAULT_SAML1_0_NAME,
         "Se\u00f1al SAML 1.0 predeterminada"
      },
      {
         DEFAULT_SAML1_0_DESCRIPTION,
         "Instancia de se\u00f1al SAML 1.0 predeterminada"
      },

      // SAML 1.1 token

      {
         DEFAULT_SAML1_1_NAME,
         "Se\u00f1al SAML 1.1 predeterminada"
      },
      {
         DEFAULT_SAML1_1_DESCRIPTION,
         "Instancia de se\u00f1al SAML 1.1 predeterminada"
      },

      // SAML 2.0 token

      {
         DEFAULT_SAML2_0_NAME,
         "Se\u00f1al SAML 2.0 predeterminada"
      },
      {
         DEFAULT_SAML2_0_DESCRIPTION,
         "Instancia de se\u00f1al SAML 2.0 predeterminada"
      },

      // WS-Federation token

      {
         DEFAULT_WSFED_NAME,
         "Se\u00f1al de WS-Federation predeterminada"
      },
      {
         DEFAULT_WSFED_DESCRIPTION,
         "Instancia de se\u00f1al de WS-Federation predeterminada"
      },

      // SAML Attribute Query Module.
      {
         DEFAULT_SAML_ATTR_QUERY_NAME,
         "M\u00f3dulo de consulta de atributos SAML 2.0 predeterminado"
      },
      {
         DEFAULT_SAML_ATTR_QUERY_DESCRIPTION,
         "Instancia de m\u00f3dulo de consulta de atributos SAML 2.0 predeterminado"
      },

      // SAML Authorization Decision Query Requestor Module.
      {
         DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,
         "Solicitante de consulta de autorizaci\u00f3n SAML predeterminado"
      },
      {
         DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,
         "Instancia de m\u00f3dulo de solicitante de consulta de autorizaci\u00f3n SAML predeterminado"
      },

      // Liberty tokens

      {
         DEFAULT_LBTY1_1_NAME,
         "Se\u00f1al Liberty 1.1 predeterminada"
      },
      {
         DEFAULT_LBTY1_1_DESCRIPTION,
         "Instancia de se\u00f1al Liberty 1.1 predeterminada"
      },

      {
         DEFAULT_LBTY1_2_NAME,
         "Se\u00f1al Liberty 1.2 predeterminada"
      },
      {
         DEFAULT_LBTY1_2_DESCRIPTION,
         "Instancia de se\u00f1al Liberty 1.2 predeterminada"
      },
      
      // UserNameToken Module

      {
         DEFAULT_USERNAME_NAME,
         "UserNameToken predeterminada"
      },
      
      {
         DEFAULT_USERNAME_DESCRIPTION,
         "Instancia de m\u00f3dulo de UserNameToken predeterminado"
      },
      
      // TokenMap Module

      {
         DEFAULT_MAP_TOKEN_NAME,
         "M\u00f3dulo de correlaci\u00f3n predeterminado"
      },
      
      {
         DEFAULT_MAP_TOKEN_DESCRIPTION,
         "Instancia de m\u00f3dulo de correlaci\u00f3n XSLT predeterminado"
      },

      // Delegator Module

      {
         DEFAULT_DELEGATOR_NAME,
         "Delegador predeterminado"
      },
      
      {
         DEFAULT_DELEGATOR_DESCRIPTION,
         "Instancia de m\u00f3dulo de delegador predeterminado"
      },

      // TDI Module

      {
         DEFAULT_TDI_NAME,
         "Tivoli Directory Integrator predeterminado"
      },
      
      {
         DEFAULT_TDI_DESCRIPTION,
         "Instancia de m\u00f3dulo de Tivoli Directory Integrator predeterminado"
      },

      // TAMGSO Module

      {
         DEFAULT_TAMGSO_NAME,
         "TAMGSO predeterminado"
      },
      
      {
         DEFAULT_TAMGSO_DESCRIPTION,
         "Instancia de m\u00f3dulo de TAMGSO predeterminado"
      },

      // STSUU Module

      {
         DEFAULT_STSUU_NAME,
         "STSUU predeterminado"
      },
      
      {
         DEFAULT_STSUU_DESCRIPTION,
         "Instancia de m\u00f3dulo de STSUU predeterminado"
      },

      // TAMAuthentication Module

      {
         DEFAULT_TAM_AUTHENTICATION_NAME,
         "M\u00f3dulo de autenticaci\u00f3n predeterminado de Tivoli Access Manager"
      },
      
      {
         DEFAULT_TAM_AUTHENTICATION_DESCRIPTION,
         "Instancia del m\u00f3dulo de autenticaci\u00f3n predeterminado de Tivoli Access Manager"
      },

      // TAMAuthzn Module

      {
         DEFAULT_TAM_AUTHZN_NAME,
         "M\u00f3dulo de autorizaci\u00f3n predeterminado de Tivoli Access Manager"
      },
      
      {
         DEFAULT_TAM_AUTHZN_DESCRIPTION,
         "Instancia de m\u00f3dulo de autorizaci\u00f3n de Tivoli Access Manager predeterminado"
      },

      // STSMessageLogger

      {
         DEFAULT_STS_MESSAGE_LOGGER,
         "Registrador de mensajes STS predeterminado"
      },
      
      {
         DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
         "Instancia del m\u00f3dulo de registrador de mensajes STS predeterminado"
      },

      {
         DEFAULT_KERBEROS_NAME,
         "Se\u00f1al Kerberos predeterminada"
      },
      
      {
         DEFAULT_KERBEROS_DESCRIPTION,
         "Instancia del m\u00f3dulo de se\u00f1al Kerberos predeterminada"
      },

      {
         DEFAULT_X509_NAME,
         "Se\u00f1al X.509 predeterminada"
      },
      
      {
         DEFAULT_X509_DESCRIPTION,
         "Instancia de m\u00f3dulo de se\u00f1al X.509 predeterminada"
      },

      {
         DEFAULT_LTPA_NAME,
         "Se\u00f1al LTPA predeterminada"
      },
      
      {
         DEFAULT_LTPA_DESCRIPTION,
         "Instancia de m\u00f3dulo de se\u00f1al LTPA predeterminada"
      },

      {
         DEFAULT_PASSTICKET_NAME,
         "Se\u00f1al de pase RACF predeterminada"
      },
      
      {
         DEFAULT_PASSTICKET_DESCRIPTION,
         "Instancia del m\u00f3dulo de se\u00f1al de pase RACF predeterminada"
      },    
       
      {
         CHAIN_MAPPING_LIST_NAME,
         "Lista de {0}"
      },

      {
         CHAIN_MAPPING_LIST_DESCRIPTION,
         "Lista de correlaci\u00f3n de cadenas del socio {0}"
      },

      {
         SSO_CHAIN_NAME,
         "Cadena de SSO de {0}"
      },

      {
    	  SSO_CHAIN_DESCRIPTION,
    	  "Cadena de SSO de socio {0}"
      },

      {
    	  MODULE_CHAIN_NAME,
    	  "Cadena predeterminada {0}"
        },

        {
           MODULE_CHAIN_DESCRIPTION,
           "Cadena del m\u00f3dulo predeterminada de {0}"
         },

         {
            WSSM_CHAIN_NAME,
      	  "Cadena de WSSM de {0}"
         },

         {
           WSSM_CHAIN_DESCRIPTION,
           "Cadena de m\u00f3dulo WSSM para la se\u00f1al {0}"
         },

         {
           WSSM_CHAIN_MAPPING_DESCRIPTION,
           "Cadena WSSM para el socio con el URL de servicio web: {0}"
         },
         {
        	 DEFAULT_WSSM_FEDERATION_NAME,
             "Instancia de m\u00f3dulo de cadena din\u00e1mica predeterminada"
           },

         {
           DEFAULT_WSSM_FEDERATION_DESCRIPTION,
           "Instancia de m\u00f3dulo de selecci\u00f3n de cadena din\u00e1mica predeterminada"
         },
         {
             DEFAULT_DYNAMIC_CHAIN_NAME,
                 "Instancia de m\u00f3dulo de cadena din\u00e1mica predeterminada"
           },

         {
           DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
           "Instancia de m\u00f3dulo de selecci\u00f3n de cadena din\u00e1mica predeterminada"
         },
         
         
         {
	         CBEXML_AUDIT_HANDLER_TITLE,
	         "Manejador de sucesos de archivo XML de CBE 1.1"
	       },

	       {
	         CBEXML_AUDIT_HANDLER_TITLE_DESC,
	         "Entre los valores necesarios para configurar el Manejador de sucesos de archivo XML de CBE 1.1."
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_LOCATION,
	         "Ubicaci\u00f3n del registro de auditor\u00eda"
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT,
	         "Entre la v\u00eda de acceso al directorio donde se almacenar\u00e1n los registros de auditor\u00eda."
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE,
	         "Ubicaci\u00f3n del registro de auditor\u00eda"
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_NAME,
	         "Nombre de archivo de registro de auditor\u00eda"
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT,
	         "Entre el nombre de archivo de registro de auditor\u00eda."
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE,
	         "Nombre de archivo de registro de auditor\u00eda"
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_SIZE,
	         "Tama\u00f1o m\u00e1ximo del archivo de auditor\u00eda antes del despliegue (MB)"
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT,
	         "Entre el tama\u00f1o m\u00e1ximo de archivo de auditor\u00eda antes del despliegue (MB)."
	       },

	       {
	         CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,
	         "Tama\u00f1o m\u00e1ximo del archivo de auditor\u00eda antes del despliegue (MB)"
	       },

	       {
	         CBEXML_AUDIT_HANDLER__NUM_FILE,
	         "N\u00famero m\u00e1ximo de archivos de auditor\u00eda antes del despliegue"
	       },

	       {
	         CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT,
	         "Entre el n\u00famero m\u00e1ximo de archivos de auditor\u00eda antes del despliegue."
	       },

	       {
	         CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE,
	         "N\u00famero m\u00e1ximo de archivos de auditor\u00eda antes del despliegue"
	       },

      // USC and OAUTH bits.

      {
         DEFAULT_USC_VMM_NAME, 
         "M\u00f3dulo de entidad VMM de USC predeterminado"
      },
      {
         DEFAULT_USC_VMM_DESCRIPTION,
         "Instancia de m\u00f3dulo de entidad VMM de USC predeterminado"
      },
      
      {
        DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME,
        "M\u00f3dulo de recuperaci\u00f3n de Captcha de USC predeterminado"
      },
      {
        DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION,
        "Instancia de m\u00f3dulo de recuperaci\u00f3n de Captcha de USC predeterminada"
      },
      
      {
         DEFAULT_USC_CAPTCHA_NOOP_NAME,
         "M\u00f3dulo vac\u00edo de USC Captcha predeterminado"
      },
      
      {
         DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION,
         "Instancia de m\u00f3dulo vac\u00edo de Captcha de USC predeterminada"
      },
      
      {
          DEFAULT_USC_CHANGE_PASSWORD_NAME,
          "M\u00f3dulo de cambio de contrase\u00f1a de USC predeterminado"
       },
       {
         DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION,
         "Instancia de m\u00f3dulo de cambio de contrase\u00f1a de USC predeterminada"
       },
       
      {
         DEFAULT_USC_EMAIL_MESSAGE_NAME,
         "M\u00f3dulo de manejador de mensajes de correo electr\u00f3nico de USC predeterminado"
      },
      {
          DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION,
          "Instancia de m\u00f3dulo de manejador de mensajes de correo electr\u00f3nico de USC predeterminada"
       },

      {
          DEFAULT_USC_ACCOUNT_CREATE_NAME,
          "M\u00f3dulo de creaci\u00f3n de cuentas de USC predeterminado"
       },
       {
          DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION,
          "Instancia de m\u00f3dulo de creaci\u00f3n de cuentas de USC predeterminada"
       },

      {
          DEFAULT_USC_ACCOUNT_RECOVERY_NAME,
          "M\u00f3dulo de recuperaci\u00f3n de cuentas de USC predeterminado"
       },
       {
         DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION,
         "Instancia de m\u00f3dulo de recuperaci\u00f3n de cuentas de USC predeterminada"
       },
       
       {
          DEFAULT_USC_ACCOUNT_DELETE_NAME,
          "M\u00f3dulo de supresi\u00f3n de cuentas de USC predeterminado"
       },
       
       {
         DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION,
         "Instancia de m\u00f3dulo de supresi\u00f3n de cuentas de USC predeterminada"
       },
       
      {
          DEFAULT_USC_GROUP_MEMBERSHIP_NAME,
          "M\u00f3dulo de pertenencia a grupos de USC predeterminado"
       },
       {
          DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION,
          "Instancia de m\u00f3dulo de pertenencia a grupos de USC predeterminada"
       },

      {
          DEFAULT_USC_PROFILE_MANAGEMENT_NAME,
          "M\u00f3dulo de gesti\u00f3n de perfiles de USC predeterminado"
       },
       {
          DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION,
          "Instancia de m\u00f3dulo de gesti\u00f3n de perfiles de USC predeterminada"
       },

      {
          DEFAULT_USC_SECRET_QUESTION_NAME,
          "M\u00f3dulo de pregunta secreta de USC predeterminado"
      },
      {
          DEFAULT_USC_SECRET_QUESTION_DESCRIPTION,
          "Instancia de m\u00f3dulo de pregunta secreta de USC predeterminada"
      },

      {
          DEFAULT_USC_SECRET_QUESTION_STORE_NAME,
          "M\u00f3dulo de almac\u00e9n de preguntas secretas de USC predeterminado"
      },
      {
         DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION,
         "Instancia de m\u00f3dulo de almac\u00e9n de preguntas secretas de USC predeterminada"
      },

      {
          DEFAULT_OTP_PROVIDER_NAME,
          "M\u00f3dulo de proveedor OTP predeterminado"
      },
      {
         DEFAULT_OTP_PROVIDER_DESCRIPTION,
         "Instancia de m\u00f3dulo de proveedor OTP predeterminado"
      },

      {
          DEFAULT_OTP_DELIVERY_NAME,
          "M\u00f3dulo de entrega OTP predeterminado"
      },
      {
         DEFAULT_OTP_DELIVERY_DESCRIPTION,
         "Instancia de m\u00f3dulo de entrega OTP predeterminado"
      },

      {
		  USC_CHAIN_NAME,
    	  "Cadena de USC para {0}"
      },
      {
		  USC_CHAIN_DESCRIPTION,
		  "Cadena de USC para el socio {0}"
      },

      {
          ATTR_QUERY_CHAIN_NAME,
          "Cadena de consulta de atributos para {0}"
      },
      {
          ATTR_QUERY_CHAIN_DESCRIPTION,
          "Cadena de consulta de atributo para el socio {0}"
      },

      {
         DEFAULT_OAUTH1_0_NAME,
         "Se\u00f1al OAuth 1.0 predeterminada"
      },
      {
         DEFAULT_OAUTH1_0_DESCRIPTION,
         "Instancia de se\u00f1al OAuth 1.0 predeterminada"
      },
      
      {
          DEFAULT_OAUTH2_0_NAME,
          "Se\u00f1al OAuth 2.0 predeterminada"
      },
      {
          DEFAULT_OAUTH2_0_DESCRIPTION,
          "Instancia de se\u00f1al OAuth 2.0 predeterminada"
      },

      {
        OTP_CHAIN_NAME, "Correlaci\u00f3n de cadenas para la federaci\u00f3n {0} y la cadena {1}"
      },
      {
        OTP_CHAIN_DESCRIPTION, "Correlaci\u00f3n de cadenas para la federaci\u00f3n {0} y la cadena {1}"
      }
   };
}
