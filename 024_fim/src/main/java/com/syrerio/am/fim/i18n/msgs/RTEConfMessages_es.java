/*
 * A Spanish-language list resource bundle for the runtime configuration tool. Its public string
 * constants serve as lookup keys, and the private CONTENTS table pairs each key with a Spanish
 * message that begins with a numbered message id. ListResourceBundle calls getContents to build
 * its key-to-value map, and callers then read a message by passing one of these constants to
 * getString or getObject. The _es suffix on the class name is what ResourceBundle.getBundle
 * matches when it looks up this base name for a Spanish locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * 
 * The RTE configuration messages.
 *
 */
public class RTEConfMessages_es extends ListResourceBundle {

	
	
	// Copyright Statment
	public static final String	COPYRIGHT						= "Materiales con licencia - Propiedad de IBM " +
	"(Indique aquí el número de su producto) " +
	"(C) Copyright IBM Corp. (2004). Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
	
	// Class Name
	public static final String	CLASS_NAME						= "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_es";

	// Message keys:
	public static final String	PROPERTY_FILE_NOT_FOUND  				= "PROPERTY_FILE_NOT_FOUND";
	/**
	 * Each key constant holds its own name as its value, so the bundle is looked up by that exact
	 * string; renaming a constant's value without also changing its CONTENTS row makes getString
	 * throw MissingResourceException for that key.
	 */
	public static final String	DOMAIN_PROPERTY_NOT_FOUND  				= "DOMAIN_PROPERTY_NOT_FOUND";
	public static final String	REPOSITORY_NOT_FOUND  					= "REPOSITORY_NOT_FOUND";
	public static final String	REQUIRED_PROPERTIES_NOT_GIVEN  			= "REQUIRED_PROPERTIES_NOT_GIVEN";
	/**
	 * The text for this key contains a {0} placeholder, unlike the plural
	 * REQUIRED_PROPERTIES_NOT_GIVEN above; the bundle returns the pattern unchanged, so the caller
	 * must substitute the property name itself, for example with MessageFormat.
	 */
	public static final String	REQUIRED_PROPERTY_NOT_GIVEN  			= "REQUIRED_PROPERTY_NOT_GIVEN";
	/**
	 * This key and the next two map to texts that each carry one {0} slot, meant for the directory
	 * path or properties file name that failed.
	 */
	public static final String	REQUIRED_DIRECTORY_DOES_NOT_EXIST  		= "REQUIRED_DIRECTORY_DOES_NOT_EXIST";
	public static final String	REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED	= "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
	public static final String	REQUIRED_PROPERTIES_FILE_NOT_FOUND  	= "REQUIRED_PROPERTIES_FILE_NOT_FOUND";
	/**
	 * The ids on these two texts end in I, as every success or progress text in CONTENTS does,
	 * while failure texts end in E.
	 */
	public static final String	ATTEMPTING_TO_CONFIG_AMJRTE 			= "ATTEMPTING_TO_CONFIG_AMJRTE";
	public static final String	ATTEMPTING_TO_UNCONFIG_AMJRTE			= "ATTEMPTING_TO_UNCONFIG_AMJRTE";
	/**
	 * The usage text names a class and a -config|-unconfig switch followed by a properties file
	 * argument; it holds no placeholder, so it is printed as stored.
	 */
	public static final String	USAGE  									= "USAGE";
	/**
	 * Both of these texts tell the user to check the log file, because the underlying command
	 * output is not placed in the message.
	 */
	public static final String	AM_SVRSSLCFG_ERROR   					= "AM_SVRSSLCFG_ERROR";
	public static final String	AM_JRTECFG_ERROR   						= "AM_JRTECFG_ERROR";
	public static final String	NOT_SUPPORTED_SERVER_TYPE				= "NOT_SUPPORTED_SERVER_TYPE";
	public static final String	COULD_NOT_UPDATE_STATE					= "COULD_NOT_UPDATE_STATE";
	public static final String	UNABLE_TO_DETERMINE_DOMAIN				= "UNABLE_TO_DETERMINE_DOMAIN";
	public static final String	ERROR_WRITING_TO_CONFIG_REPOS			= "ERROR_WRITING_TO_CONFIG_REPOS";
	/**
	 * Keys from here through NO_RUNTIME_DEPLOYED map to texts that say the import or runtime
	 * deployment was cancelled, each naming the missing piece, such as software.properties or its
	 * serial id.
	 */
	public static final String	NOT_A_ITFIM_IMPORT_JAR					= "NOT_A_ITFIM_IMPORT_JAR";
	public static final String	NO_SOFTWARE_PROPERTIES					= "NO_SOFTWARE_PROPERTIES";
	public static final String	NO_SOFTWARE_SERIAL_ID					= "NO_SOFTWARE_SERIAL_ID";
	public static final String	NO_EAR_PROPERTIES						= "NO_EAR_PROPERTIES";
	public static final String	NO_RUNTIME_DEPLOYED						= "NO_RUNTIME_DEPLOYED";
	public static final String	RUNTIME_DEPLOYED						= "RUNTIME_DEPLOYED";
	public static final String	RUNTIME_REMOVED							= "RUNTIME_REMOVED";
	public static final String	RUNTIME_REMOVAL_FAILED					= "RUNTIME_REMOVAL_FAILED";
	/**
	 * These four keys cover both outcomes of configuring and unconfiguring a node; their texts
	 * take no arguments.
	 */
	public static final String	UNCONFIG_FAILED							= "UNCONFIG_FAILED";
	public static final String	UNCONFIG_SUCCESSFUL						= "UNCONFIG_SUCCESSFUL";
	public static final String	CONFIG_SUCCESSFUL						= "CONFIG_SUCCESSFUL";
	public static final String	CONFIG_FAILED							= "CONFIG_FAILED";
	/**
	 * The four domain texts keyed from here through DOMAIN_CREATE_FAILED each contain {0}, which
	 * the caller fills with the domain name.
	 */
	public static final String	DOMAIN_REMOVE_FAILED					= "DOMAIN_REMOVE_FAILED";
	public static final String	DOMAIN_REMOVED							= "DOMAIN_REMOVED";
	public static final String	SOFTWARE_UPDATE_WAITING					= "SOFTWARE_UPDATE_WAITING";
	public static final String	DOMAIN_CREATED							= "DOMAIN_CREATED";
	public static final String	DOMAIN_CREATE_FAILED					= "DOMAIN_CREATE_FAILED";
	/**
	 * These two progress texts pair with ATTEMPTING_TO_CONFIG_AMJRTE and
	 * ATTEMPTING_TO_UNCONFIG_AMJRTE above but refer to the node rather than the Java runtime.
	 */
	public static final String	ATTEMPTING_TO_CONFIGURE_NODE			= "ATTEMPTING_TO_CONFIGURE_NODE";
	public static final String	ATTEMPTING_TO_UNCONFIGURE_NODE			= "ATTEMPTING_TO_UNCONFIGURE_NODE";
	/**
	 * The text for this key includes {0} for the name of the application parameter that could not
	 * be changed.
	 */
	public static final String	APPLICATION_PARAM_NOT_FOUND				= "APPLICATION_PARAM_NOT_FOUND";
	
	// published file messages
	public static final String	PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES	= "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";
	/**
	 * Its text uses {0} for the software.properties key that is either absent or lists no
	 * directory to publish; PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES covers the case where the whole
	 * file is unavailable.
	 */
	public static final String	PUBLISH_ERROR_SOFTWARE_KEY_EMPTY		= "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// CONTENTS is static and initialized when the class loads, so it is already filled by the
		// time ListResourceBundle calls this method, even though its declaration appears below.
		// ListResourceBundle copies the pairs into its own map, and a null key or value would
		// throw NullPointerException at that point. If two rows ever share a key, the later row's
		// text replaces the earlier one.
		return CONTENTS;
	} // end getContents(

	/**
	 * 
	 * The array of key-value pairs of RTE configuration messages.
	 * 
	 */
	static private final Object[][]	CONTENTS	= {
			{
					PROPERTY_FILE_NOT_FOUND,
					"FBTRTE001E No se ha encontrado el archivo de propiedades de configuración."
			},
			{
				DOMAIN_PROPERTY_NOT_FOUND,	
				"FBTRTE002E No se ha encontrado la propiedad del dominio de configuración."
			},
			{
					REPOSITORY_NOT_FOUND,	
					"FBTRTE003E La configuración del entorno de ejecución no ha podido obtener un descriptor de contexto del repositorio desde el contenedor gestionado."
			},
			{
					REQUIRED_PROPERTIES_NOT_GIVEN,  			
					"FBTRTE004E No se ha proporcionado una lista necesaria de propiedades."
			},				
			{
					REQUIRED_PROPERTY_NOT_GIVEN,  			
					"FBTRTE005E La propiedad obligatoria ({0}) no se ha proporcionado."
			},
			{
					REQUIRED_DIRECTORY_DOES_NOT_EXIST,  		
					"FBTRTE006E El directorio especificado ({0}) no existe."
			},
			{
					REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED,	
					"FBTRTE007E No se ha podido crear la vía de acceso del directorio especificado ({0})."
			},
			{
					REQUIRED_PROPERTIES_FILE_NOT_FOUND,  	
					"FBTRTE008E No se ha podido encontrar el archivo de propiedades especificado ({0})."
			},
			{
					ATTEMPTING_TO_CONFIG_AMJRTE, 			
					"FBTRTE009I Se está intentando configurar el JRE (Java Runtime Environment) de Access Manager."
			},
			{
					ATTEMPTING_TO_UNCONFIG_AMJRTE,			
					"FBTRTE010I Se está intentando desconfigurar el JRE (Java Runtime Environment) de Access Manager."
			},
			{
					USAGE,  									
					"FBTRTE011I Uso: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig archivo_propiedades"
			},				
			{
					AM_SVRSSLCFG_ERROR,   					
					"FBTRTE012E El mandato de configuración SSL del servidor de Access Manager ha devuelto errores. Consulte el archivo de anotaciones para obtener más detalles."
			},
			{
					AM_JRTECFG_ERROR,   						
					"FBTRTE013E El mandato de configuración del entorno de ejecución de Access Manager ha devuelto errores. Consulte el archivo de anotaciones para obtener más detalles."
			},
			{
					NOT_SUPPORTED_SERVER_TYPE,				
					"FBTRTE014E El tipo de servidor especificado no está soportado."
			},
			{
					COULD_NOT_UPDATE_STATE,					
					"FBTRTE015E Se ha producido un error al actualizar el estado del servidor. Compruebe las anotaciones del servidor para obtener más detalles."
			},
			{
					UNABLE_TO_DETERMINE_DOMAIN,				
					"FBTRTE016E No se puede determinar el dominio del que el nodo es miembro. No se ha completado la operación."
			},
			{
					ERROR_WRITING_TO_CONFIG_REPOS,			
					"FBTRTE017E Se ha producido un error al actualizar la configuración del repositorio. Compruebe las anotaciones del servidor" +
					" para obtener más detalles."
			},
			{
					NOT_A_ITFIM_IMPORT_JAR,					
					"FBTRTE018E El archivo JAR proporcionado no tiene el formato que se esperaba. La importación no ha finalizado correctamente."
			},
			{
					NO_SOFTWARE_PROPERTIES,					
					"FBTRTE019E No se ha encontrado un archivo software.properties. Se ha cancelado el despliegue del entorno de ejecución."
			},
			{
					NO_SOFTWARE_SERIAL_ID,					
					"FBTRTE020E No se ha encontrado un ID de serie en el archivo software.properties. Se ha cancelado el despliegue del entorno de ejecución."
			},
			{
					NO_EAR_PROPERTIES,						
					"FBTRTE021E No se ha podido encontrar el archivo de propiedades EAR especificado en el archivo software.properties. Se ha cancelado el despliegue del entorno de ejecución."
			},
			{
					NO_RUNTIME_DEPLOYED,						
					"FBTRTE022E Se ha producido un error al intentar desplegar el entorno de ejecución. No se ha desplegado el entorno de ejecución."
			},
			{
					RUNTIME_DEPLOYED,						
					"FBTRTE023I El entorno de ejecución se ha desplegado correctamente."
			},
			{
					RUNTIME_REMOVED,							
					"FBTRTE024I El entorno de ejecución se ha eliminado correctamente."
			},
			{
					RUNTIME_REMOVAL_FAILED,					
					"FBTRTE025E Se ha producido un error al intentar eliminar el entorno de ejecución. No se ha eliminado el entorno de ejecución."
			},
			{
					UNCONFIG_FAILED,							
					"FBTRTE026E No ha podido desconfigurarse el nodo debido a un error."
			},
			{
					UNCONFIG_SUCCESSFUL,						
					"FBTRTE027I El nodo se ha desconfigurado correctamente."
			},
			{
					CONFIG_SUCCESSFUL,						
					"FBTRTE028I El nodo se ha configurado correctamente."
			},
			{
					CONFIG_FAILED,							
					"FBTRTE029E No ha podido configurarse el nodo debido a un error."
			},
			{
					DOMAIN_REMOVE_FAILED,					
					"FBTRTE030E No ha podido eliminarse el dominio {0} debido a un error."
			},
			{
					DOMAIN_REMOVED,							
					"FBTRTE031I El dominio {0} se ha eliminado correctamente."
			},
			{
					SOFTWARE_UPDATE_WAITING,					
					"FBTRTE032I Hay lista para desplegar una actualización del entorno de ejecución."
			},
			{
					DOMAIN_CREATED,							
					"FBTRTE033I El dominio {0} se ha creado correctamente."
			},
			{
					DOMAIN_CREATE_FAILED,					
					"FBTRTE034E No ha podido crearse el dominio {0} debido a un error."
			},
			{
					ATTEMPTING_TO_CONFIGURE_NODE,			
					"FBTRTE035I Intentando configurar el nodo."
			},
			{
					ATTEMPTING_TO_UNCONFIGURE_NODE,			
					"FBTRTE036I Intentando desconfigurar el nodo."
			},
			{
					APPLICATION_PARAM_NOT_FOUND,				
					"FBTRTE037E No se ha podido modificar el parámetro de aplicación {0}."
			},
			{
					PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES,	
					"FBTRTE038E software.properties no está disponible; no se puede publicar ningún directorio para el dominio."
			},
			{
					PUBLISH_ERROR_SOFTWARE_KEY_EMPTY,		
					"FBTRTE039E Falta la clave de software.properties {0} o la que hay no contiene ningún directorio que se deba publicar."
			},
			
			
	};
	
}
