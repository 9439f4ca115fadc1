package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class is the ListResourceBundle file for all management messages.
 */
public class ManagementMessages_es extends ListResourceBundle
{
   /** Resource bundle's class name. */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_es";
   
   /**
    * This text is not one of the rows in CONTENTS, so a lookup through the bundle never returns
    * it. It is only reachable by naming the constant directly. Because it is a compile-time
    * constant string, code that reads it gets the value copied in when that code is compiled, so
    * changing it here only takes effect once such code is recompiled.
    */
   public static final String COPYRIGHT =
         "Materiales con licencia - Propiedad de Empresa Ejemplo " +
         "(Indique aqu\u00ed el n\u00famero de su producto) " +
         "(C) Copyright Empresa Ejemplo " +
         "(2004). Reservados todos los derechos. " +
         "Derechos restringidos para los usuarios del Gobierno de EE.UU. - " +
         "El uso, la duplicaci\u00f3n o la divulgaci\u00f3n " +
         "quedan restringidos por el GSA ADP Schedule " +
         "Contract con Empresa Ejemplo";

   /** Description: Specified argument requires an input value. */
   public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";

   /** Description: The input is not a valid event level value.
    * Valid event level values: DEBUG_MIN, DEBUG_MID, DEBUG_MAX,
    *         AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE,
    *         INFO, WARN, ERROR, or OFF */
   public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";

   /** Description: The specified ID is not valid. */
   public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
   
   /** Description: The size of a list was not as expected. */
   public static final String UNEXPECTED_LIST_SIZE =
      "UNEXPECTED_LIST_SIZE";
   /** Description: Unexpected argument type received. */
   public static final String UNEXPECTED_ARGUMENT_TYPE =
      "UNEXPECTED_ARGUMENT_TYPE";
   /** Description: Unexpected value received. */
   public static final String UNEXPECTED_VALUE =
      "UNEXPECTED_VALUE";
   /** Description: Error fetching the ModuleLoaderFactory instance. */
   public static final String MODULE_FACTORY_ERROR =
      "MODULE_FACTORY_ERROR";
   /** Description: Configuration directory or file not found. */
   public static final String CONFIG_FILE_NOT_FOUND =
      "CONFIG_FILE_NOT_FOUND";
   /** Description: The specified POC client could not be deleted. */
   public static final String DELETE_POC_CLIENT_FAILED =
      "DELETE_POC_CLIENT_FAILED";
   /** Description: The specified delegated protocol could not be deleted. */
   public static final String DELETE_DELEGATE_PROTOCOL_FAILED =
      "DELETE_DELEGATE_PROTOCOL_FAILED";
   /** Description: The specified protocol determination module could not be deleted. */
   public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED =
      "DELETE_PROT_DETERMINATION_MODULE_FAILED";
   /** Description: The specified global handler could not be deleted. */
   public static final String DELETE_GLOBAL_HANDLER_FAILED =
      "DELETE_GLOBAL_HANDLER_FAILED";
   /** Description: The specified page selector could not be deleted. */
   public static final String DELETE_PAGE_SELECTOR_FAILED =
      "DELETE_PAGE_SELECTOR_FAILED";
   /** Informational: The management service is initializing. */
   public static final String INITIALIZING_MGMT_SVC =
      "INITIALIZING_MGMT_SVC";
   /** Informational: The management service is registering its management beans. */
   public static final String REGISTER_MGMT_BEANS = 
      "REGISTER_MGMT_BEANS";   
   /** Informational: The management service has been initialized. */
   public static final String INITIALIZE_COMPLETE =
      "INITIALIZE_COMPLETE";

   /** Description: Management operation failed due to missing required inputs. */
   public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING =
      "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
   /** Description: The supplied password is incorrect or the keystore {0} does not exist. */
   public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT =
      "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
   /** Description: An error was detected while retrieving the encoded form of the certificate. */
   public static final String KESS_JKS_COULD_NOT_ENCODE_CERT =
      "KESS_JKS_COULD_NOT_ENCODE_CERT";
   /** Description: An error was detected while creating the keystore used for the export. */
   public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE =
      "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
   /** Description: An error was detected while importing the given keystore. */
   public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE =
      "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
   /** Description: The {0} keystore does not exist. */
   public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST =
      "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
   /** Description: The import to keystore {0} failed.
    * The operation did not complete. Check trace log for more specific error. */
   public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED =
      "KESS_JKS_IMPORT_INTO_STORE_FAILED";
   /** Description: The password of the keystore in question is incorrect. */
   public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE =
      "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
   /** Description: An error occurred while attempting to update the store ({0}) with new data. */
   public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE =
      "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
   /** Description: The {0} key label did not return any data for the given keystore. */
   public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA =
      "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
   /** Description: The {0} key label exists in the {1} store. */
   public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE =
      "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
   /** Description: Unable to read the ''{0}'' file found. */
   public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE =
      "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
   /** Description: The configured directory ''{0}'' could not be read or does not exist. */
   public static final String KESS_JKS_NO_SUCH_DIRECTORY =
      "KESS_JKS_NO_SUCH_DIRECTORY";
   /** Description: The specified label ''{0}'' could not be deleted from the specified ''{0}'' keystore. */
   public static final String KESS_JKS_COUNT_NOT_DELETE_KEY =
      "KESS_JKS_COUNT_NOT_DELETE_KEY";
   /** Informational: The key store ''{0}'' is being changed. */
   public static final String KESS_JKS_CHANGING_KEY_STORE =
      "KESS_JKS_CHANGING_KEY_STORE";
   /** Informational: The key store ''{0}'' is being deleted. */
   public static final String KESS_JKS_DELETING_KEY_STORE =
      "KESS_JKS_DELETING_KEY_STORE";
   /** Informational: The management service is unregistering its management beans (MBeans). */
   public static final String UNREGISTERING_MBEANS = 
      "UNREGISTERING_MBEANS";   
   /** Informational: The management service is stopping. */
   public static final String STOPPING_MGMT_SVC =
      "STOPPING_MGMT_SVC";   
   /** Informational: The management service has stopped. */
   public static final String MGMT_SVC_STOPPED =
      "MGMT_SVC_STOPPED";
   /** Description: To get a new context ITFIM_CONTEXT_DOMAIN is required. */
   public static final String DOMAIN_REQUIRED =
      "DOMAIN_REQUIRED";
   /** Description: The specified key store ''{0}'' is already being used and can not be used again to create a new key store. */
   public static final String KESS_JKS_CANNOT_OVERRIDE_STORE =
      "KESS_JKS_CANNOT_OVERRIDE_STORE";
   /** Description: There was an error while creating the key store ''{0}''. */
   public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE =
      "KESS_JKS_CANNOT_CREATE_KEYSTORE";
   /** Description: The STS module instance can not be deleted since it's in use. */
   public static final String DELETE_STS_MODULE_INSTANCE_FAILED =
      "DELETE_STS_MODULE_INSTANCE_FAILED";
   /** Description: There was an error reading the {0} license file. Will use default license instead. Root cause was ''{1}''. */
   public static final String LICENSE_FILE_ERROR =
      "LICENSE_FILE_ERROR";
   /** Description: The specified POC profile could not be deleted. */
   public static final String DELETE_POC_PROFILE_FAILED =
      "DELETE_POC_PROFILE_FAILED";
   /** Description: The specified POC profile could not be modified. */
   public static final String MODIFY_POC_PROFILE_FAILED =
      "MODIFY_POC_PROFILE_FAILED";
   /** Description: The component identifier was null. */
   public static final String PLUGIN_DIR_NULL =
      "PLUGIN_DIR_NULL";
   /** Description: The specified POC profile could not be made the current profile. */
   public static final String MAKE_POC_PROFILE_CURRENT_FAILED =
      "MAKE_POC_PROFILE_CURRENT_FAILED";
   /** Description: An error occurred while establishing communication with the TDI server. */
   public static final String TDI_SERVER_COMMUNICATION_ERROR =
      "TDI_SERVER_COMMUNICATION_ERROR";
   /** Description: The specified Audit Client profile could not be deleted. */
   public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED =
      "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
   /** Description: The STS module chain {0} cannot be deleted because it is being used. */
   public static final String DELETE_STS_MODULE_CHAIN_FAILED =
      "DELETE_STS_MODULE_CHAIN_FAILED";
   /**
    * {@inheritDoc}
    */
   @Override
   public Object[][] getContents() {
      // The shared static array is returned rather than a copy. ListResourceBundle reads these
      // rows on the first lookup and keeps its own map afterwards, so a change made to the array
      // after that lookup is not seen by this bundle.
      return CONTENTS;
   }
   
   private static final Object[][] CONTENTS = {
      {MISSING_REQUIRED_ARG, "FBTFMS100E {0} es un argumento necesario."},
      {ILLEGAL_EVENT_LEVEL, "FBTFMS101E {0} no es un argumento legal. La entrada " +
            "debe ser: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, " +
            "AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR o OFF"},
      {NONEXISTENT_ID, "FBTFMS102E {0} no es un ID v\u00e1lido."},
      {UNEXPECTED_LIST_SIZE, "FBTFMS103E Se esperaba una lista con un tama\u00f1o de {0}, pero se ha recibido una lista con un tama\u00f1o de {1}."},
      {UNEXPECTED_ARGUMENT_TYPE, "FBTFMS104E Se ha recibido un tipo de argumento no esperado: {0} "},
      {UNEXPECTED_VALUE, "FBTFMS105E Se ha recibido un tipo de argumento no esperado: {0}. Se esperaba uno del tipo siguiente: {1} "},
      {MODULE_FACTORY_ERROR, "FBTFMS106E Se ha encontrado un error al obtener una instancia de ModuleLoaderFactory: {0}."},
      {CONFIG_FILE_NOT_FOUND, "FBTFMS107E No se ha encontrado un directorio o archivo de configuraci\u00f3n: {0}."},
      {DELETE_POC_CLIENT_FAILED, "FBTFMS108E No se ha podido suprimir el cliente de punto de contacto proporcionado por el ID: {0}."},
      {DELETE_DELEGATE_PROTOCOL_FAILED, "FBTFMS109E No se ha podido suprimir la instancia de protocolo delegado proporcionada por el ID: {0}."},
      {DELETE_PROT_DETERMINATION_MODULE_FAILED, "FBTFMS110E No se ha podido suprimir el m\u00f3dulo de determinaci\u00f3n de protocolos proporcionado por el ID: {0}."},
      {DELETE_GLOBAL_HANDLER_FAILED, "FBTFMS111E No se ha podido eliminar el manejador global proporcionado por el ID: {0}."},
      {DELETE_PAGE_SELECTOR_FAILED, "FBTFMS112E No se ha podido eliminar el selector de p\u00e1ginas proporcionado por el ID: {0}."},
      {INITIALIZING_MGMT_SVC, "FBTFMS113I Se est\u00e1 inicializando el servicio de gesti\u00f3n."},
      {REGISTER_MGMT_BEANS, "FBTFMS114I El servicio de gesti\u00f3n est\u00e1 registrando sus beans de gesti\u00f3n."},
      {INITIALIZE_COMPLETE, "FBTFMS115I El servicio de gesti\u00f3n se ha inicializado."},
      {KESS_JKS_REQUIRED_INPUT_VALUES_MISSING, "FBTFMS116E Faltan valores de entrada necesarios en la operaci\u00f3n de gesti\u00f3n. " +
            "No se ha podido completar la operaci\u00f3n de gesti\u00f3n."},
      {KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,
            "FBTFMS117E La contrase\u00f1a proporcionada es incorrecta o el almac\u00e9n de claves" +
            "{0} no existe. " +
            "No se ha podido completar la operaci\u00f3n de gesti\u00f3n."},
      {KESS_JKS_COULD_NOT_ENCODE_CERT, "FBTFMS118E Se ha detectado un error al recuperar el formato " +
            "codificado del certificado."},
      {KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE, "FBTFMS119E Se ha detectado un error " +
            "al crear el almac\u00e9n de claves para la exportaci\u00f3n. La operaci\u00f3n de exportaci\u00f3n no se ha ejecutado correctamente."},
      {KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE, "FBTFMS120E Se ha detectado un error " +
            "al importar el almac\u00e9n de claves en cuesti\u00f3n. La operaci\u00f3n de importaci\u00f3n no se ha ejecutado correctamente."},
      {KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST, "FBTFMS121E El almac\u00e9n {0} no existe. " +
            "No se ha completado la operaci\u00f3n correctamente."},
      {KESS_JKS_IMPORT_INTO_STORE_FAILED, "FBTFMS122E La importaci\u00f3n al almac\u00e9n {0} no se ha " +
            "realizado correctamente. No se ha completado la operaci\u00f3n correctamente; compruebe los registros de rastreo para encontrar un error m\u00e1s " +
            "espec\u00edfico."},
      {KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE, "FBTFMS123E La contrase\u00f1a del " +
            "almac\u00e9n de claves en cuesti\u00f3n es incorrecta. " +
            "No se ha completado la operaci\u00f3n correctamente."},
      {KESS_JKS_ERROR_OCCUR_UPDATING_STORE, "FBTFMS124E Se ha producido un error al " +
            "intentar actualizar el almac\u00e9n ({0}) con los nuevos datos. " +
            "No se ha completado la operaci\u00f3n correctamente."},
      {KESS_JKS_KEY_LABEL_RETURNED_NO_DATA, "FBTFMS125E El alias clave {0} no ha " +
            "devuelto datos para el almac\u00e9n de claves proporcionado. " +
            "Aseg\u00farese de que el alias clave especificado existe. No se ha completado la operaci\u00f3n correctamente."},
      {KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE, "FBTFMS126E El alias clave {0} ya existe en el almac\u00e9n {1}. No se ha completado la operaci\u00f3n correctamente."},
      {KESS_JKS_UNABLE_TO_READ_JKS_FILE, "FBTFMS127E No se ha podido leer el archivo encontrado ''{0}''."},
      {KESS_JKS_NO_SUCH_DIRECTORY, "FBTFMS128E El directorio configurado ''{0}'' no se ha podido leer o no existe."},
      {KESS_JKS_COUNT_NOT_DELETE_KEY, "FBTFMS129E La etiqueta especificada ''{0}'' no se ha podido suprimir del almac\u00e9n de " +
            "claves ''{0}'' especificado."},
      {KESS_JKS_CHANGING_KEY_STORE, "FBTFMS130I Se est\u00e1 cambiando el almac\u00e9n de claves ''{0}''."},
      {KESS_JKS_DELETING_KEY_STORE, "FBTFMS131I Se est\u00e1 eliminando el almac\u00e9n de claves ''{0}''."},
      {UNREGISTERING_MBEANS, "FBTFMS132I El servicio de gesti\u00f3n est\u00e1 eliminando del registro sus beans de gesti\u00f3n (MBeans)."},
      {STOPPING_MGMT_SVC, "FBTFMS133I Se est\u00e1 deteniendo el servicio de gesti\u00f3n."},
      {MGMT_SVC_STOPPED, "FBTFMS134I Se ha detenido el servicio de gesti\u00f3n."},
      {DOMAIN_REQUIRED, "FBTFMS135E La obtenci\u00f3n de un nuevo contexto requiere el par\u00e1metro ITFIM_CONTEXT_DOMAIN."},
      {KESS_JKS_CANNOT_OVERRIDE_STORE, "FBTFMS136E El nombre de almac\u00e9n de claves especificado ''{0}'' ya se est\u00e1 utilizando y no puede " +
            "utilizarse de nuevo para crear un nuevo almac\u00e9n de claves."},
      {KESS_JKS_CANNOT_CREATE_KEYSTORE, "FBTFMS137E Se ha producido un error al crear el almac\u00e9n de claves ''{0}''."},
      {DELETE_STS_MODULE_INSTANCE_FAILED, "FBTFMS138E No se puede suprimir la instancia de m\u00f3dulo STS porque est\u00e1 en uso."},
      {LICENSE_FILE_ERROR, "FBTFMS139E Se ha producido un error en la lectura del " +
            "archivo de licencia {0}. Se utilizar\u00e1 la licencia predeterminada como alternativa. " +
            "La causa b\u00e1sica del error ha sido ''{1}''."},
      {DELETE_POC_PROFILE_FAILED, "FBTFMS140E No se ha podido suprimir el perfil de punto de " +
            "contacto proporcionado por el ID {0}. Aseg\u00farese de que el " +
            "perfil exista, que no sea de s\u00f3lo lectura y que no sea el perfil activo actualmente."},
      {MODIFY_POC_PROFILE_FAILED, "FBTFMS141E No se ha podido modificar el perfil de " +
            "punto de contacto proporcionado por el ID {0}. Aseg\u00farese de que el " +
            "perfil exista y no sea de s\u00f3lo lectura."},
      {PLUGIN_DIR_NULL, "FBTFMS142E El identificador de componente era nulo."},
      {MAKE_POC_PROFILE_CURRENT_FAILED, "FBTFMS143E No se ha podido convertir el perfil " +
            "de punto de contacto proporcionado por el ID {0} en el perfil " +
            "actual. El perfil debe contener una devoluci\u00f3n de llamada de inicio de sesi\u00f3n y una " +
            "devoluci\u00f3n de llamada de ID local para convertirlo en perfil activo. La configuraci\u00f3n del perfil actual es incompleta."},
      {TDI_SERVER_COMMUNICATION_ERROR, "FBTFMS144E Se ha producido un error al establecer comunicaci\u00f3n con el servidor de TDI."},
      {DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E No se ha podido suprimir el perfil de " +
            "cliente de auditor\u00eda proporcionado por el ID: {0}. Aseg\u00farese de que el " +
            "perfil existe y no es el perfil activo actualmente."},
      {DELETE_STS_MODULE_CHAIN_FAILED, "FBTFMS146E La cadena de m\u00f3dulo STS {0} no " +
            "se puede suprimir porque se est\u00e1 utilizando."}
   };
}
