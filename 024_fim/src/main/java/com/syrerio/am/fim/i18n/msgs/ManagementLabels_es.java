/*
 * Supplies the Spanish display text for management labels through the standard Java resource
 * bundle mechanism. Each public key constant holds a string equal to its own identifier, and
 * CONTENTS pairs each key with a Spanish name, description, title or prompt. These cover default
 * modules, signals, chains and an audit handler. ResourceBundle.getBundle finds the class through
 * its _es suffix, and on the first lookup ListResourceBundle calls getContents and caches the
 * pairs. getString then returns the stored text unchanged, so entries holding {0} are patterns
 * whose argument the caller must fill in itself, for instance with MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the only method it has to supply is getContents. The
 * superclass handles key lookup, caching and fallback to a parent bundle for keys absent here, and
 * it throws MissingResourceException when no bundle in the chain has the key.
 */
public class ManagementLabels_es extends ListResourceBundle {
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Example Vendor (Indique aquí el número de su producto) "
			+ "(C) Copyright Example Vendor. (Indique aquí las fechas). Reservados todos los derechos. Derechos restringidos "
			+ "para los usuarios del Gobierno de EE.UU. - El uso, la duplicación o la divulgación quedan restringidos por "
			+ "el GSA ADP Schedule Contract con Example Vendor.";

	/**
	 * Holds the fully qualified name of this class as a literal, so moving or renaming the class
	 * leaves this value stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_es";
	
	// IVCred signal/mapping
	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";	
	/**
	 * As with every key constant below, the value spells out the constant's own name. That string,
	 * not the Java identifier, is what getString matches, so editing a value changes the key
	 * callers must pass, while the CONTENTS row follows automatically because it refers to the
	 * constant.
	 */
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
	
	// SAML module name/description strings
	public static final String SAML_TITLE							= "SAML_TITLE";
	/**
	 * Title and description pair for the SAML module settings page; the description is an
	 * instruction to the user rather than a module label.
	 */
	public static final String SAML_TITLE_DESC						= "SAML_TITLE_DESC";
	
	/**
	 * Keys come in pairs per default instance, a NAME for the short label and a DESCRIPTION for
	 * the longer text. A new instance type needs both constants and both rows in CONTENTS,
	 * otherwise a lookup of the missing key falls through to any parent bundle.
	 */
	public static final String DEFAULT_SAML1_0_NAME					= "DEFAULT_SAML1_0_NAME";				
	public static final String DEFAULT_SAML1_0_DESCRIPTION			= "DEFAULT_SAML1_0_DESCRIPTION";
	public static final String DEFAULT_SAML1_1_NAME					= "DEFAULT_SAML1_1_NAME";
	public static final String DEFAULT_SAML1_1_DESCRIPTION			= "DEFAULT_SAML1_1_DESCRIPTION";
	public static final String DEFAULT_SAML2_0_NAME					= "DEFAULT_SAML2_0_NAME";
	public static final String DEFAULT_SAML2_0_DESCRIPTION			= "DEFAULT_SAML2_0_DESCRIPTION";
	public static final String DEFAULT_WSFED_NAME					= "DEFAULT_WSFED_NAME";
	public static final String DEFAULT_WSFED_DESCRIPTION			= "DEFAULT_WSFED_DESCRIPTION";
	public static final String DEFAULT_SAML_ATTR_QUERY_NAME			= "DEFAULT_SAML_ATTR_QUERY_NAME";			
	public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION	= "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME	= "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
	
	// Liberty signal
	public static final String DEFAULT_LBTY1_1_NAME					= "DEFAULT_LBTY1_1_NAME";
	public static final String DEFAULT_LBTY1_1_DESCRIPTION			= "DEFAULT_LBTY1_1_DESCRIPTION";
	public static final String DEFAULT_LBTY1_2_NAME					= "DEFAULT_LBTY1_2_NAME";
	public static final String DEFAULT_LBTY1_2_DESCRIPTION			= "DEFAULT_LBTY1_2_DESCRIPTION";
	
	// username token signal
	public static final String DEFAULT_USERNAME_NAME				= "DEFAULT_USERNAME_NAME";
	public static final String DEFAULT_USERNAME_DESCRIPTION			= "DEFAULT_USERNAME_DESCRIPTION";						
	
	// Token map
	public static final String DEFAULT_MAP_TOKEN_NAME				= "DEFAULT_MAP_TOKEN_NAME";
	/**
	 * The description text mentions XSLT while the name text does not, so the two entries are not
	 * interchangeable where a shorter label is wanted.
	 */
	public static final String DEFAULT_MAP_TOKEN_DESCRIPTION		= "DEFAULT_MAP_TOKEN_DESCRIPTION";		
	
	// Delegator
	public static final String DEFAULT_DELEGATOR_NAME				= "DEFAULT_DELEGATOR_NAME";
	public static final String DEFAULT_DELEGATOR_DESCRIPTION		= "DEFAULT_DELEGATOR_DESCRIPTION";
	
	// TDI add-on
	public static final String DEFAULT_TDI_NAME						= "DEFAULT_TDI_NAME";
	public static final String DEFAULT_TDI_DESCRIPTION				= "DEFAULT_TDI_DESCRIPTION";
	
	// TAMGSO add-on
	public static final String DEFAULT_TAMGSO_NAME					= "DEFAULT_TAMGSO_NAME";
	public static final String DEFAULT_TAMGSO_DESCRIPTION			= "DEFAULT_TAMGSO_DESCRIPTION";
	
	// Standard WSSM STSUU module 
	public static final String DEFAULT_STSUU_NAME					= "DEFAULT_STSUU_NAME";
	public static final String DEFAULT_STSUU_DESCRIPTION			= "DEFAULT_STSUU_DESCRIPTION";
	
	// Standard WSSM TAM Authentication module 
	public static final String DEFAULT_TAM_AUTHENTICATION_NAME				= "DEFAULT_TAM_AUTHENTICATION_NAME";
	public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION		= "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
	
	// Standard WSSM TAM Authzn (Authorization) module 
	public static final String DEFAULT_TAM_AUTHZN_NAME						= "DEFAULT_TAM_AUTHZN_NAME";
	public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION				= "DEFAULT_TAM_AUTHZN_DESCRIPTION";
	
	// Standard WSSM STS Message Logger module
	public static final String DEFAULT_STS_MESSAGE_LOGGER					= "DEFAULT_STS_MESSAGE_LOGGER";
	/**
	 * This key lacks the _NAME suffix that the other name keys carry, so its string is just
	 * DEFAULT_STS_MESSAGE_LOGGER, and code that derives a key by appending _NAME to a prefix would
	 * not find it.
	 */
	public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION		= "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
	
	// WSS default signals/mappings
	public static final String DEFAULT_KERBEROS_NAME				= "DEFAULT_KERBEROS_NAME";
	public static final String DEFAULT_KERBEROS_DESCRIPTION			= "DEFAULT_KERBEROS_DESCRIPTION";
	public static final String DEFAULT_X509_NAME					= "DEFAULT_X509_NAME";
	public static final String DEFAULT_X509_DESCRIPTION				= "DEFAULT_X509_DESCRIPTION";
	public static final String DEFAULT_LTPA_NAME					= "DEFAULT_LTPA_NAME";
	public static final String DEFAULT_LTPA_DESCRIPTION				= "DEFAULT_LTPA_DESCRIPTION";
	public static final String DEFAULT_PASSTICKET_NAME				= "DEFAULT_PASSTICKET_NAME";
	public static final String DEFAULT_PASSTICKET_DESCRIPTION		= "DEFAULT_PASSTICKET_DESCRIPTION";
	
	// Partner
	public static final String CHAIN_MAPPING_LIST_NAME				= "CHAIN_MAPPING_LIST_NAME";			
	/**
	 * The partner and chain keys below map to patterns with one {0} argument rather than fixed
	 * text. getString returns, for example, "Lista de {0}" as is, and MessageFormat.format of that
	 * pattern with "partnerA" yields "Lista de partnerA".
	 */
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION		= "CHAIN_MAPPING_LIST_DESCRIPTION";
	/**
	 * None of the pattern texts contains a single quote. If a translation adds one and the text is
	 * passed through MessageFormat, the quote must be doubled, or it starts a quoted section and
	 * the {0} is printed literally instead of being replaced.
	 */
	public static final String SSO_CHAIN_NAME						= "SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION				= "SSO_CHAIN_DESCRIPTION";
	public static final String MODULE_CHAIN_NAME					= "MODULE_CHAIN_NAME";
	public static final String MODULE_CHAIN_DESCRIPTION				= "MODULE_CHAIN_DESCRIPTION";		
	public static final String WSSM_CHAIN_NAME						= "WSSM_CHAIN_NAME";			
	public static final String WSSM_CHAIN_DESCRIPTION				= "WSSM_CHAIN_DESCRIPTION";
	/**
	 * Unlike its neighbours, this description has no matching NAME key, and its pattern puts the
	 * argument after a colon: with the argument "svc" it reads "Cadena WSSM para el socio con el
	 * URL de servicio web: svc".
	 */
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION		= "WSSM_CHAIN_MAPPING_DESCRIPTION";
	
	// Dynamic Chain strings
	public static final String DEFAULT_WSSM_FEDERATION_NAME				= "DEFAULT_WSSM_FEDERATION_NAME";			
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION		= "DEFAULT_WSSM_FEDERATION_DESCRIPTION";		
	/**
	 * This key and DEFAULT_WSSM_FEDERATION_NAME map to identical Spanish text, as do their two
	 * descriptions. They remain separate keys, so editing one row leaves the other unchanged.
	 */
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME				= "DEFAULT_DYNAMIC_CHAIN_NAME";
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION		= "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
	
	// handler
	public static final String CBEXML_AUDIT_HANDLER_TITLE				= "CBEXML_AUDIT_HANDLER_TITLE";	
	public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC			= "CBEXML_AUDIT_HANDLER_TITLE_DESC"; 
	/**
	 * Each audit handler setting uses three keys: the plain key for its label, an _FDATEXT key for
	 * the prompt sentence, and an _FDATITLE key whose text repeats the label word for word.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION		= "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT	= "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE	= "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME			= "CBEXML_AUDIT_HANDLER_FILE_NAME";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT	= "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE	= "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
	/**
	 * The size label names its unit, megabytes, inside the text itself, while the file-count
	 * labels that follow carry no unit.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE			= "CBEXML_AUDIT_HANDLER_FILE_SIZE";
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT	= "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE	= "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
	/**
	 * Both the identifier and the key string contain a double underscore, so a caller that builds
	 * the key text by hand must reproduce it exactly or the lookup misses.
	 */
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE			= "CBEXML_AUDIT_HANDLER__NUM_FILE";
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT	= "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE	= "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
	
	// USC default modules names
	public static final String DEFAULT_USC_VMM_NAME							= "DEFAULT_USC_VMM_NAME";
	/**
	 * Each USC NAME text ends in "predeterminado" while most DESCRIPTION texts end in
	 * "predeterminada", agreeing with "módulo" and "instancia" respectively. New rows follow the
	 * noun the adjective modifies.
	 */
	public static final String DEFAULT_USC_VMM_DESCRIPTION					= "DEFAULT_USC_VMM_DESCRIPTION";
	public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME			= "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
	public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION	= "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
	public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME				= "DEFAULT_USC_CAPTCHA_NOOP_NAME";
	public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION			= "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";
	public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME				= "DEFAULT_USC_CHANGE_PASSWORD_NAME";
	public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION		= "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";
	public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME				= "DEFAULT_USC_EMAIL_MESSAGE_NAME";
	public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION		= "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";
	public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME				= "DEFAULT_USC_ACCOUNT_CREATE_NAME";
	public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION		= "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";
	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME			= "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION		= "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";
	public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME				= "DEFAULT_USC_ACCOUNT_DELETE_NAME";
	public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION		= "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";
	public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME			= "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
	public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION		= "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";
	public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME			= "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
	public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION	= "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";
	public static final String DEFAULT_USC_SECRET_QUESTION_NAME				= "DEFAULT_USC_SECRET_QUESTION_NAME";
	public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION		= "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";
	/**
	 * USC and attribute query chain entries take the same single {0} argument as the partner
	 * chains. With "p1", USC_CHAIN_DESCRIPTION formats to "Cadena de USC para el socio p1".
	 */
	public static final String USC_CHAIN_NAME								= "USC_CHAIN_NAME";
	public static final String USC_CHAIN_DESCRIPTION						= "USC_CHAIN_DESCRIPTION";
	
	// Attribute Query strings
	public static final String ATTR_QUERY_CHAIN_NAME						= "ATTR_QUERY_CHAIN_NAME";
	public static final String ATTR_QUERY_CHAIN_DESCRIPTION					= "ATTR_QUERY_CHAIN_DESCRIPTION";

	/**
	 * Rows are two-element arrays of key then value. ListResourceBundle rejects a row whose key or
	 * value is null with NullPointerException when it loads the table, and if two rows share a key
	 * the later one replaces the earlier. Row order has no other effect on lookup. The trailing
	 * comma after the last row is legal Java and adds no row.
	 */
	private static final Object[][] CONTENTS = {	
		// IVCred signal/mapping
		{DEFAULT_IVCRED_NAME, 			"Señal IVCred predeterminada"},
		{DEFAULT_IVCRED_DESCRIPTION, 	"Instancia de señal IV Credential predeterminada"}, 
			
		// SAML module name/description strings
		{SAML_TITLE, 					"Configuración del módulo Security Assertion Markup Language (SAML)"},	
		{SAML_TITLE_DESC, 				"Especifique los valores necesarios para configurar el módulo de SAML."},			
		
		{DEFAULT_SAML1_0_NAME, 				"Señal SAML 1.0 predeterminada"},			
		{DEFAULT_SAML1_0_DESCRIPTION, 		"Instancia de señal SAML 1.0 predeterminada"},
		{DEFAULT_SAML1_1_NAME, 				"Señal SAML 1.1 predeterminada"},
		{DEFAULT_SAML1_1_DESCRIPTION, 		"Instancia de señal SAML 1.1 predeterminada"},
		{DEFAULT_SAML2_0_NAME, 				"Señal SAML 2.0 predeterminada"},
		{DEFAULT_SAML2_0_DESCRIPTION, 		"Instancia de señal SAML 2.0 predeterminada"},
		{DEFAULT_WSFED_NAME, 				"Señal de WS-Federation predeterminada"},
		{DEFAULT_WSFED_DESCRIPTION, 		"Instancia de señal de WS-Federation predeterminada"}, 
		{DEFAULT_SAML_ATTR_QUERY_NAME, 			"Módulo de consulta de atributos SAML 2.0 predeterminado"},			
		{DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, 	"Instancia de módulo de consulta de atributos SAML 2.0 predeterminado"},
		{DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, 		"Solicitante de consulta de autorización SAML predeterminado"},
		{DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, 	"Instancia de módulo de solicitante de consulta de autorización SAML predeterminado"},
		
		// Liberty signal
		{DEFAULT_LBTY1_1_NAME, 				"Señal Liberty 1.1 predeterminada"},
		{DEFAULT_LBTY1_1_DESCRIPTION, 		"Instancia de señal Liberty 1.1 predeterminada"},
		{DEFAULT_LBTY1_2_NAME, 				"Señal Liberty 1.2 predeterminada"},
		{DEFAULT_LBTY1_2_DESCRIPTION, 		"Instancia de señal Liberty 1.2 predeterminada"},
		
		// username token signal
		{DEFAULT_USERNAME_NAME, 				"UserNameToken predeterminada"},
		{DEFAULT_USERNAME_DESCRIPTION, 			"Instancia de módulo de UserNameToken predeterminado"},						
		
		// Token map
		{DEFAULT_MAP_TOKEN_NAME, 				"Módulo de correlación predeterminado"},
		{DEFAULT_MAP_TOKEN_DESCRIPTION, 		"Instancia de módulo de correlación XSLT predeterminado"},		
		
		// Delegator
		{DEFAULT_DELEGATOR_NAME, 				"Delegador predeterminado"},
		{DEFAULT_DELEGATOR_DESCRIPTION, 		"Instancia de módulo de delegador predeterminado"},
		
		// TDI add-on
		{DEFAULT_TDI_NAME, 						"Tivoli Directory Integrator predeterminado"},			
		{DEFAULT_TDI_DESCRIPTION, 				"Instancia de módulo de Tivoli Directory Integrator predeterminado"},
		
		// TAMGSO add-on
		{DEFAULT_TAMGSO_NAME, 					"TAMGSO predeterminado"},			
		{DEFAULT_TAMGSO_DESCRIPTION, 			"Instancia de módulo de TAMGSO predeterminado"},			

		// Standard WSSM STSUU module 
		{DEFAULT_STSUU_NAME, 					"STSUU predeterminado"},			
		{DEFAULT_STSUU_DESCRIPTION, 			"Instancia de módulo de STSUU predeterminado"},			

		// Standard WSSM TAM Authentication module 
		{DEFAULT_TAM_AUTHENTICATION_NAME, 			"Módulo de autenticación predeterminado de Tivoli Access Manager"},			
		{DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, 		"Instancia del módulo de autenticación predeterminado de Tivoli Access Manager"},			
		
		// Standard WSSM TAM Authzn (Authorization) module 
		{DEFAULT_TAM_AUTHZN_NAME, 			"Módulo de autorización predeterminado de Tivoli Access Manager"},			
		{DEFAULT_TAM_AUTHZN_DESCRIPTION, 	"Instancia de módulo de autorización de Tivoli Access Manager predeterminado"},			
		
		// Standard WSSM STS Message Logger module 
		{DEFAULT_STS_MESSAGE_LOGGER, 			"Registrador de mensajes STS predeterminado"},			
		{DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, 	"Instancia del módulo de registrador de mensajes STS predeterminado"},
		
		// WSS default signals/mappings
		{DEFAULT_KERBEROS_NAME, 			"Señal Kerberos predeterminada"},
		{DEFAULT_KERBEROS_DESCRIPTION, 		"Instancia del módulo de señal Kerberos predeterminada"},
		{DEFAULT_X509_NAME, 				"Señal X.509 predeterminada"},
		{DEFAULT_X509_DESCRIPTION, 			"Instancia de módulo de señal X.509 predeterminada"},
		{DEFAULT_LTPA_NAME, 				"Señal LTPA predeterminada"},
		{DEFAULT_LTPA_DESCRIPTION, 			"Instancia de módulo de señal LTPA predeterminada"},		
		{DEFAULT_PASSTICKET_NAME, 			"Señal de pase RACF predeterminada"},
		{DEFAULT_PASSTICKET_DESCRIPTION, 	"Instancia del módulo de señal de pase RACF predeterminada"},
	
		{CHAIN_MAPPING_LIST_NAME, 			"Lista de {0}"},			
		{CHAIN_MAPPING_LIST_DESCRIPTION,	"Lista de correlación de cadenas del socio {0}"},
		{SSO_CHAIN_NAME, 					"Cadena de SSO de {0}"},
		{SSO_CHAIN_DESCRIPTION, 			"Cadena de SSO de socio {0}"},
		{MODULE_CHAIN_NAME, 				"Cadena predeterminada {0}"},
		{MODULE_CHAIN_DESCRIPTION, 			"Cadena del módulo predeterminada de {0}"},				
		{WSSM_CHAIN_NAME, 					"Cadena de WSSM de {0}"},			
		{WSSM_CHAIN_DESCRIPTION, 			"Cadena de módulo WSSM para la señal {0}"},
		{WSSM_CHAIN_MAPPING_DESCRIPTION, 	"Cadena WSSM para el socio con el URL de servicio web: {0}"},
			
		{DEFAULT_WSSM_FEDERATION_NAME, 			"Instancia de módulo de cadena dinámica predeterminada"},			
		{DEFAULT_WSSM_FEDERATION_DESCRIPTION, 	"Instancia de módulo de selección de cadena dinámica predeterminada"},		
		{DEFAULT_DYNAMIC_CHAIN_NAME, 			"Instancia de módulo de cadena dinámica predeterminada"},
		{DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, 	"Instancia de módulo de selección de cadena dinámica predeterminada"},
		
		{CBEXML_AUDIT_HANDLER_TITLE, 		"Manejador de sucesos de archivo XML de CBE 1.1"},
		{CBEXML_AUDIT_HANDLER_TITLE_DESC, 	"Entre los valores necesarios para configurar el Manejador de sucesos de archivo XML de CBE 1.1."},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION, 	"Ubicación del registro de auditoría"},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, 	"Entre la vía de acceso al directorio donde se almacenarán los registros de auditoría."},
		{CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, 	"Ubicación del registro de auditoría"},
		{CBEXML_AUDIT_HANDLER_FILE_NAME, 	"Nombre de archivo de registro de auditoría"},
		{CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, 	"Entre el nombre de archivo de registro de auditoría."},
		{CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, 	"Nombre de archivo de registro de auditoría"},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE, 	"Tamaño máximo del archivo de auditoría antes del despliegue (MB)"},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, 	"Entre el tamaño máximo de archivo de auditoría antes del despliegue (MB)."},
		{CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, 	"Tamaño máximo del archivo de auditoría antes del despliegue (MB)"},
		{CBEXML_AUDIT_HANDLER__NUM_FILE, 	"Número máximo de archivos de auditoría antes del despliegue"},
		{CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, 	"Entre el número máximo de archivos de auditoría antes del despliegue."},
		{CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, 	"Número máximo de archivos de auditoría antes del despliegue"},
	
		{DEFAULT_USC_VMM_NAME, 					"Módulo de entidad VMM de USC predeterminado"},			
		{DEFAULT_USC_VMM_DESCRIPTION, 			"Instancia de módulo de entidad VMM de USC predeterminado"},
		{DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, 	"Módulo de recuperación de Captcha de USC predeterminado"},
		{DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, 		"Instancia de módulo de recuperación de Captcha de USC predeterminada"},
		{DEFAULT_USC_CAPTCHA_NOOP_NAME, 					"Módulo vacío de USC Captcha predeterminado"},
		{DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, 			"Instancia de módulo vacío de Captcha de USC predeterminada"},					
		{DEFAULT_USC_CHANGE_PASSWORD_NAME, 				"Módulo de cambio de contraseña de USC predeterminado"},
		{DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, 		"Instancia de módulo de cambio de contraseña de USC predeterminada"},
		{DEFAULT_USC_EMAIL_MESSAGE_NAME, 				"Módulo de manejador de mensajes de correo electrónico de USC predeterminado"},
		{DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, 		"Instancia de módulo de manejador de mensajes de correo electrónico de USC predeterminada"},
		{DEFAULT_USC_ACCOUNT_CREATE_NAME, 				"Módulo de creación de cuentas de USC predeterminado"},
		{DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, 		"Instancia de módulo de creación de cuentas de USC predeterminada"},
		{DEFAULT_USC_ACCOUNT_RECOVERY_NAME, 			"Módulo de recuperación de cuentas de USC predeterminado"},
		{DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, 		"Instancia de módulo de recuperación de cuentas de USC predeterminada"},
		{DEFAULT_USC_ACCOUNT_DELETE_NAME, 				"Módulo de supresión de cuentas de USC predeterminado"},
		{DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, 		"Instancia de módulo de supresión de cuentas de USC predeterminada"},
		{DEFAULT_USC_GROUP_MEMBERSHIP_NAME, 			"Módulo de pertenencia a grupos de USC predeterminado"},
		{DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, 		"Instancia de módulo de pertenencia a grupos de USC predeterminada"},
		{DEFAULT_USC_PROFILE_MANAGEMENT_NAME, 			"Módulo de gestión de perfiles de USC predeterminado"},
		{DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, 	"Instancia de módulo de gestión de perfiles de USC predeterminada"},
		{DEFAULT_USC_SECRET_QUESTION_NAME, 				"Módulo de pregunta secreta de USC predeterminado"},
		{DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, 		"Instancia de módulo de pregunta secreta de USC predeterminada"},

		{USC_CHAIN_NAME,								"Cadena de USC para {0}"},
		{USC_CHAIN_DESCRIPTION, 						"Cadena de USC para el socio {0}"},

		{ATTR_QUERY_CHAIN_NAME,							"Cadena de consulta de atributos para {0}"},
		{ATTR_QUERY_CHAIN_DESCRIPTION, 					"Cadena de consulta de atributo para el socio {0}"},
		
	};
	
	

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
	 * map. Later getObject or getString calls read that map rather than this array.
	 */
	public Object[][] getContents() {

		// No copy is made, so every caller of this public method receives the same array object.
		return CONTENTS;
	}
	
	
	
	
}
