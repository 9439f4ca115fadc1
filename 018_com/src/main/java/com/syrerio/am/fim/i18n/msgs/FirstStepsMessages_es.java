/*
 * Supplies the Spanish text for the status, progress and error messages of a federation setup tool
 * through the standard Java resource-bundle mechanism. Each public String constant works as both a
 * Java identifier and a lookup key, because its value is its own name. The private CONTENTS table
 * pairs each key with its translated text, and getContents hands that table to ListResourceBundle,
 * which builds its key-to-text lookup from it. A caller gets the text with getString(key). Texts
 * that contain {0}-style markers are meant to be filled in by the caller, for example with
 * MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its naming convention. A request for base name
 * com.syrerio.am.fim.i18n.msgs.FirstStepsMessages with a locale whose language is "es" resolves to
 * this class. If such a parent bundle exists, keys missing here are looked up in it. The class
 * relies on its default public no-argument constructor, because ResourceBundle creates it
 * reflectively.
 */
public class FirstStepsMessages_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Ejemplo S.A. (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Ejemplo S.A. (2011). Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Ejemplo S.A.";

	/**
	 * Joining the package prefix and the simple class name gives the fully qualified name of this
	 * class. Both parts are compile-time literals, so the joined value is fixed when the class is
	 * compiled. If the class is renamed or moved, this string does not follow and must be edited
	 * to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs." +
	"FirstStepsMessages_es";

	/**
	 * Each key constant holds exactly its own identifier, so passing the constant or the same
	 * literal string to getString gives the same lookup. A key with no row in CONTENTS, and none
	 * in a parent bundle, makes getString throw MissingResourceException. This message and the
	 * next two take no arguments.
	 */
	public static final String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED";
	public static final String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED";
	public static final String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID";
	public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
	/**
	 * The text for this key contains single-quoted ranges such as 'a-z'. getString returns them
	 * unchanged. If a caller passes the text through MessageFormat, each single quote starts or
	 * ends a quoted section and is not printed, so the ranges would appear without their quotes.
	 */
	public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
	public static final String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";
	public static final String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
	public static final String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
	public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
	/**
	 * This text takes no arguments, so the process type cannot be named inside it. Any detail
	 * about which process was connected has to be shown or logged separately by the caller.
	 */
	public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";
	public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
	/**
	 * The general-error text sends the user to the log for details, as CONFIGURE_WEBSEAL_POC_FAIL
	 * also does. Neither takes arguments, so the cause never appears in the message itself.
	 */
	public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
	public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
	public static final String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";
	public static final String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";
	public static final String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";
	public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
	public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
	public static final String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED";
	public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED";
	public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
	/**
	 * Its text ends with "en {0}.", where the caller supplies the endpoint location. For example,
	 * MessageFormat.format(text, "h1:9443") ends the sentence with "en h1:9443.". The matching
	 * progress pair for this connection takes no arguments.
	 */
	public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
	public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
	/**
	 * Several keys from here come in pairs: the plain key describes a step that is running, often
	 * ending in "...", and the AFTER_ key reports it done. This one takes the domain name as {0},
	 * so formatting with "dom1" gives "El dominio [dom1] está disponible.", and the
	 * AFTER_CREATE_DOMAIN text uses the same single argument.
	 */
	public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
	public static final String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
	public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
	/**
	 * The exact spelling, including the lower-case k, is the key. Bundle lookups compare keys
	 * exactly and case-sensitively, so every other locale bundle and every caller must use this
	 * same string or the lookup misses.
	 */
	public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
	public static final String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
	public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
	public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
	public static final String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
	/**
	 * {0} is the federation name inside brackets. For example, MessageFormat.format(text, "fedA")
	 * gives "Creando la federación [fedA]...". The AFTER_ text and both delete-federation texts
	 * use the same single argument.
	 */
	public static final String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION";
	public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
	public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
	public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
	/**
	 * This pair takes no arguments, unlike the federation and partner messages around it. The
	 * texts therefore cannot say how many nodes were synchronized.
	 */
	public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES";
	public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
	public static final String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION";
	public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
	/**
	 * Neither text of this connect pair takes an argument. The endpoint address can be shown only
	 * through the {0} of MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION.
	 */
	public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
	public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
	/**
	 * Although listed among the progress keys, this text is a refusal with no arguments. It states
	 * that the chosen template does not support a clustered environment.
	 */
	public static final String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";
	public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
	public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
	public static final String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL";
	/**
	 * Partner messages take two arguments in a fixed order: {0} is the partner and {1} is the
	 * federation. For example, format(text, "sp1", "fedA") gives "Creando el socio [sp1] para la
	 * federación [fedA]...". Swapping the arguments swaps the names in the output, so every
	 * locale's text must keep the same meaning for each index.
	 */
	public static final String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
	public static final String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";
	public static final String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
	public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
	public static final String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD";
	public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
	/**
	 * INVALID_DOMAIN_NAME_0 and INVALID_DOMAIN_NAME are separate keys with different texts. The _0
	 * text asks for a valid domain name, while the plain key's text asks the user to choose a
	 * value from a drop-down menu.
	 */
	public static final String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0";
	public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
	public static final String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME";
	public static final String FAILED_KEY_LISTING = "FAILED_KEY_LISTING";
	public static final String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT";
	/**
	 * As with the lower-case k above, this key's exact spelling is what lookups match. Changing it
	 * here without changing every caller and locale bundle would make the lookup miss.
	 */
	public static final String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS";
	public static final String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE";
	public static final String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING";
	/**
	 * These progress texts take no arguments and, unlike the earlier progress messages, do not end
	 * in "...".
	 */
	public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
	public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
	/**
	 * This key and RBA_CONFIGURATION_SUCCESS_MESSAGE are separate keys with separate texts. Only
	 * the latter goes on to tell the user to follow the remaining instructions.
	 */
	public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
	/**
	 * Two arguments in order. For example, format(text, "step", "cause") gives "step ha fallado
	 * debido a cause ". The trailing space is part of the stored value, as it is in several RBA
	 * texts below.
	 */
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
	/**
	 * {0} directly follows the colon with no space. Any spacing or line break before the inserted
	 * commands must come from the argument itself. The POP setup text has the same layout.
	 */
	public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
	public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
	public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
	/**
	 * {0} sits mid-sentence, where the caller supplies the address to visit. The text ends with a
	 * colon, so it reads as an introduction to whatever is displayed after it.
	 */
	public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
	public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
	/**
	 * {0} receives the error details and is followed by a trailing space in the stored text. No
	 * other placeholder exists, so the failing command itself cannot be named in this message.
	 */
	public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
	public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
	public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
	public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
	public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
	public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";
	public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
	/**
	 * {0} is the file being run. For example, format(text, "setup.sh") gives "Ejecutando el
	 * archivo: setup.sh ", including the trailing space. The executing-command text below works
	 * the same way.
	 */
	public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
	public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
	/**
	 * Four arguments in order: the command, the exit code, the output and the error text. For
	 * example, format(text, "cmd", "1", "out", "err") gives "Ejecución anómala de : cmd Código de
	 * salida : 1 Salida : out Error : err ". If the exit code is passed as a Number rather than a
	 * String, MessageFormat formats it with the number grouping of its locale.
	 */
	public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";

	/**
	 * Returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this when it
	 * first needs a key and reads each row as a [key, text] pair into its lookup map. A row with a
	 * null key or value makes that step fail with NullPointerException, and a key appearing twice
	 * would keep only the later row's text.
	 */
	public Object[][] getContents() {
		// Because no copy is made, changing an element of the returned array changes the table
		// seen by every later call. A lookup map that ListResourceBundle has already built keeps
		// the values it read.
		return CONTENTS;
	}
	
	/**
	 * Each inner array is one message: element 0 is a key constant and element 1 its Spanish text.
	 * Each key constant declared above has exactly one row here. Accented letters are written
	 * directly in these literals, so the source must be compiled with an encoding that preserves
	 * them.
	 */
	private static final Object[][] CONTENTS = { 
	{ WSADMINEXEC_AUTHENTICATIONFAILED, 
		  "Ha especificado un nombre de usuario administrador o contraseña de WebSphere Application Server no válidos."},
	{ WSADMINEXEC_CONNECTIONFAILED,    
		  "No se puede conectar a WebSphere Application Server."},
	{ WSADMINEXEC_DIRECTORYINVALID,    
		  "El directorio de instalación de WebSphere Application Server no es válido."
	},
	{ WSADMINEXECUTIL_FEDERATIONNAMEEXISTS,       
		  "El nombre de federación que ha especificado ya existe. Especifique un nombre de federación diferente."
	},                 
	{ WSADMINEXECUTIL_INVALIDFEDERATIONNAME,      
		  "El nombre de federación sólo puede contener caracteres del conjunto 'a-z', 'A-Z' y '0-9'. Cambie el nombre de federación para que coincida con los criterios."
	},
	{ WSADMINEXECUTIL_SOCKETTIMEOUT,
		  "No se puede completar la tarea debido a un tiempo de espera excedido de conexión SOAP wsadmin."
	},
	{ FIM_MULTIPLEFIMDOMAINS,                     
		  "Tiene varios dominios de FIM. La herramienta no soporta varios dominios de Tivoli Federated Identity Management."
	},                
	{ FIM_MULTIPLEWASCLUSTERS, 
		  "Tiene varios clústeres de WebSphere Application Server. La herramienta no soporta varios clústeres."
	},
	{ FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER,    
		  "El gestor de despliegue no tiene miembros de clúster. La herramienta no admite un gestor de despliegue sin miembros de clúster."
	},    
	{ FIM_UNHANDLEDPROCESS,                       
		  "No se maneja el tipo de proceso conectado."
	},
	{ UI_EMPTY_CREDENTIAL,                        
		  "Debe especificar un nombre de usuario y una contraseña para iniciar sesión."       
	},
	{ UI_GENERAL_ERROR,                           
		  "Se ha producido un problema. Compruebe el registro para obtener información detallada."
	},
	{ UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL,  
		  "La tarea de Federation First Steps se ha completado satisfactoriamente."
	},
	{ MODULES_VALIDATION_FAILURE,                 
		  "Debe especificar el valor adecuado en cada campo."
	},
	{ WSADMINEXECUTIL_CLIERROR,
		  "Se ha producido un error al cargar la interfaz de línea de mandatos de Tivoli Federated Identity Manager. Si acaba de instalar Tivoli Federated Identity Manager, detenga WebSphere Application Server y reinícielo antes de ejecutar la herramienta Federation First Steps."
	},	
	{ PROCESSEXEC_ERROR_EXEC_PROCESS,
		  "Error al ejecutar un proceso nativo."	
	},
	{ FED_NO_BASE_URL,
	  	  "Debe especificar una dirección URL básica para los puntos finales del protocolo."
	  },
	{ TFIMCFGEXEC_TFIMCFGJAR_INVALID,            
	  	  "No se puede ejecutar tfimcfg.jar."                   
	  },
	{ TMPWORKDIR_CREATION_FAILED,                
	  "No se puede crear un directorio de trabajo temporal." 
	  },
	{ LOAD_TFIM_APPSERVERSPROPS_FAILED,          
		  "No se puede cargar el archivo fim.appservers.properties."         
	},
	{ MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS,   
		  "No se han podido recuperar los puertos TCP/IP que este servidor utiliza para las conexiones."       
	},
	{ MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION,     
		  "No se ha podido conectar con el punto final InfoServiceXML de Tivoli Federated Identity Manager en {0}."     
	},
	{ TFIMCFGEXEC_WEBSEALCFG_NOTFOUND,
		  "El archivo de configuración WebSEAL especificado no es válido."
	},
	{ PROGRESS_MSG_CHECK_DOMAIN_EXISTS,               
		  "El dominio [{0}] está disponible."                      
	},
	{ PROGRESS_MSG_CREATE_DOMAIN,                     
		  "Creando dominio..."                            
	},
	{ PROGRESS_MSG_AFTER_CREATE_DOMAIN,               
		  "Se ha creado el dominio [{0}]."                         
	},
    { PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED,            
    	  "Se ha desplegado un tiempo de ejecución de Tivoli Federated Identity Manager."
    },
    { PROGRESS_MSG_DEPLOY_RUNTIME,                    
    	  "Desplegando el tiempo de ejecución de Tivoli Federated Identity Manager..."  
    },
    { PROGRESS_MSG_AFTER_DEPLOY_RUNTIME,              
    	  "Tiempo de ejecución de Tivoli Federated Identity Manager desplegado."         
    },
    { PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED,          
    	  "Se ha configurado el tiempo de ejecución de Tivoli Federated Identity Manager."
    },
    { PROGRESS_MSG_CONFIGURE_RUNTIME,                 
    	  "Configurando el tiempo de ejecución de Tivoli Federated Identity Manager..." 
    }, 
    { PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME,           
    	  "Tiempo de ejecución de Tivoli Federated Identity Manager configurado."        
    },
    { PROGRESS_MSG_CREATE_FEDERATION,                 
    	  "Creando la federación [{0}]..."                           
    },
    { PROGRESS_MSG_AFTER_CREATE_FEDERATION,           
    	  "Se ha creado la federación [{0}]."            
    },
    { PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
    	  "Se está modificando la correlación de roles de seguridad del tiempo de ejecución de Tivoli Federated Identity Manager..."
    },
    { PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, 
    	  "Se ha modificado la correlación de roles de seguridad del tiempo de ejecución de Tivoli Federated Identity Manager."
    },
    { PROGRESS_MSG_RELOAD_ITFIMRUNTIME,               
    	  "Recargando los cambios de configuración en el tiempo de ejecución de Tivoli Federated Identity Manager..." 
    },
    { PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME,         
    	  "Se han recargado los cambios de configuración en el tiempo de ejecución de Tivoli Federated Identity Manager."        
    },
    { PROGRESS_MSG_SYNC_ACTIVE_NODES,                 
    	  "Sincronizando todos los nodos activos..."                         
    },
    { PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES,           
    	  "Se han sincronizado todos los nodos activos."                     
    },
    { PROGRESS_MSG_DELETE_FEDERATION,                 
    	  "Suprimiendo la federación [{0}]..."                           
    },
    { PROGRESS_MSG_AFTER_DELETE_FEDERATION,           
    	  "Se ha suprimido la federación [{0}]."                         
    },
    { PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML,         
    	  "Conectando con el punto final InfoServiceXML de Tivoli Federated Identity Manager..."
    },    
    { PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML,   
    	  "Se ha establecido una conexión con el punto final InfoServiceXML de Tivoli Federated Identity Manager."      
    },
    { TEMPLATE_CLUSTER,                               
    	  "Tiene un entorno en clúster. Esta plantilla no admite un entorno en clúster." 
    },
    { PROGRESS_MSG_CONFIGURE_WEBSEAL,                 
    	  "Configuración de WebSEAL como servidor de punto de contacto..."       
    },
    { PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL,           
    	  "Se ha configurado WebSEAL como servidor de punto de contacto."        
    },
    { PROGRESS_MSG_CONFIGURE_WEBSPHERE,               
    	  "Configurando WebSphere como servidor de punto de contacto..."           
    },
    { PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE,         
    	  "Se ha configurado WebSphere como servidor de punto de contacto."        
    },
    { CONFIGURE_WEBSEAL_POC_FAIL,                     
    	  "No se ha podido configurar WebSEAL como servidor de punto de contacto. Compruebe el registro para obtener información detallada."
    },
    { PROGRESS_MSG_CREATE_PARTNER,                    
    	  "Creando el socio [{0}] para la federación [{1}]..."      
    },
    { PROGRESS_MSG_AFTER_CREATE_PARTNER,              
    	  "Se ha creado el socio [{0}] para la federación [{1}]."         
    },
    { PROGRESS_MSG_DELETE_PARTNER,                    
    	  "Suprimiendo el socio [{0}] para la federación [{1}]."        
    },
    { PROGRESS_MSG_AFTER_DELETE_PARTNER,              
    	  "Se ha suprimido el socio [{0}] para la federación [{1}]."         
    },
    { PROGRESS_MSG_ENABLE_PARTNER,                    
    	  "Habilitando el socio [{0}] para al federación [{1}]." 
    },
    { PROGRESS_MSG_AFTER_ENABLE_PARTNER,              
    	  "Se ha habilitado el socio [{0}] para la federación [{1}]."      
    },
    { INVALID_ASSERTION_CONSUMER_SERVICE_URL,         
    	  "El URL del servicio del consumidor de aserciones que ha especificado no es un URL válido."             
    },
    { INVALID_IMMUTABLE_ID_METHOD,                    
    	  "El método de búsqueda ImmutableID especificado no es válido."                  
    },
    { INVALID_PARTNER_ACCOUNT_DOMAIN_NAME,               
    	  "El nombre de dominio no es válido."                          
    },
    { INVALID_DOMAIN_NAME_0,                          
    	  "Especifique un nombre de dominio válido."                                      
    },
    { INVALID_DOMAIN_NAME,                            
    	  "Seleccione un valor del menú desplegable."                                     
    },
    { INVALID_FEDERATION_NAME,                        
    	  "Especifique un nombre de federación válido."                                   
    },
    { FAILED_KEY_LISTING,                             
    	  "No se han podido obtener las claves del almacén de claves."      
    },
    { FAILED_KEY_IMPORT,                              
    	  "No se ha podido importar la clave al almacén de claves."                                    
    },
    { INSUFFICIENT_INPUT_FEILDS,                      
    	  "Falta uno o más campos necesarios."                   
    },
    { TAM_CONNECTIVITY_FAILURE,                       
    	  "No se ha podido conectar al entorno de Tivoli Access Manager."              
    },
    { MAPPING_RULE_FILE_MISSING,                      
    	  "Falta el archivo de reglas de correlación."                                  
    },                         
    { RBA_PROGRESS_MSG_CONFIGURING_RBA,                   
	  "Configuración del servidor de acceso según el riesgo"                              
    },                         
    { RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION,
  	  "Configuración del cruce TAM"                          
    },                         
    { RBA_PROGRESS_MSG_CONFIGURING_TAM_POP,    
  	  "Configuración de la política de objeto protegido TAM para habilitación EAS" 
    },                         
    { RBA_PROGRESS_MSG_RELOADING_CONFIGURATION,           
  	  "Volver a cargar la configuración de acceso según el riesgo"         
    },                         
    { RBA_SUMMARY_MSG_SUCCESS_COMPLETE,         
	  "Acceso según el riesgo configurado satisfactoriamente"   
    },
    { RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC,    
	  "Parece que Tivoli Federated Identity Manager no se ha configurado con WebSEAL como el punto de contacto. Para que el acceso según el riesgo funcione correctamente, debe configurar Tivoli Federated Identity Manager con WebSEAL como Punto de contacto." 
    },
    { RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR, 
	  "{0} ha fallado debido a {1} "
    },
    { RBA_NEXT_STEPS_JUNCTION_CREATION,              
	  "Cree un cruce utilizando los mandatos siguientes:{0} "                  
    },
    { RBA_NEXT_STEPS_POP_SETUP,                              
	  "Cree Tivoli Access Manager POP utilizando los mandatos siguientes:{0} "                     
    },
    { RBA_NEXT_STEPS_EAS_DEPLOY,                        
	  "Copie la biblioteca EAS para su plataforma en el directorio lib de WebSEAL. (Por ejemplo: /opt/pdweb/etc/lib)"
    },
    { RBA_NEXT_STEPS_EAS_CONFIG,                        
	  "Consulte la Guía de administración y configuración de acceso según el riesgo para configurar el archivo de configuración de WebSEAL. Para obtener más información, visite: {0} Aquí están los fragmentos que debe insertar o fusionar en el archivo de configuración de WebSEAL:"
    },
    { RBA_NEXT_STEPS_WEBSEAL_RESTART,                 
	  "Reinicie la instancia de WebSEAL ejecutando los mandatos siguientes: {0} " 
    },
    { RBA_PDADMIN_FAILURE,                            
	  "La configuración de Tivoli Access Manager ha fallado, compruebe si todavía se está ejecutando en este sistema y se puede ejecutar el mandato padmin en este sistema. Detalles del error : {0} "                       
    },
    { RBA_VALIDATION_ERROR_JUNCTION_NAME,             
      "Se ha especificado un nombre de cruce no válido."                                  
    },
    { RBA_VALIDATION_ERROR_TAB_URI,                   
	  "Se ha especificado un URI de recursos de Tivoli Access Manager no válido."                    
    }, 
    { RBA_VALIDATION_ERROR_TFIM_POC_NAME,             
	  "Se ha especificado un URL de servidor de Punto de contacto no válido."                                    
    },  
    { RBA_CONFIGURATION_SUCCESS_MESSAGE,              
	  "La configuración del acceso según el riesgo se ha completado satisfactoriamente. Siga las instrucciones siguientes para completar los pasos restantes necesarios para la configuración del acceso según el riesgo de extremo a extremo." 
    },
    { RBA_CONFIGURATION_FAILURE_MESSAGE,              
	  "La configuración del acceso según el riesgo NO se ha podido completar satisfactoriamente."     
    },
    { RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME,     
	  "Nombre de instancia de WebSEAL no válida."       
    }, 
    { RBA_EXECUTING_FILE,                             
	  "Ejecutando el archivo: {0} "                                        
    },
    { RBA_EXECUTING_COMMAND,                          
	  "Ejecutando: {0} "                                         
    },
    { RBA_FAILED_WHILE_EXECUTING,                     
	  "Ejecución anómala de : {0} Código de salida : {1} Salida : {2} Error : {3} "        
    },  
	};    
}
