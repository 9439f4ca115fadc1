/*
 * Supplies Spanish texts for a set of message keys through the standard Java resource bundle
 * lookup, and publishes each key as a string constant so callers can name a message without a
 * literal. ResourceBundle.getBundle matches the _es suffix to a Spanish locale and fills its
 * lookup table from getContents on first use. getString then returns the text stored under a key.
 * Each text starts with a message identifier and may hold numbered placeholders such as {0}, which
 * a formatting step fills in, not the bundle. The constants and the table rows must stay in step:
 * a key with no row makes getString throw MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to supply getContents; key lookup, caching and
 * fallback to a parent bundle come from the superclass. ResourceBundle.getBundle creates instances
 * through the public no-argument constructor that Java supplies.
 */
public class KESSJksMessages_es extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Empresa Ejemplo (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Empresa Ejemplo 2004 Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Empresa Ejemplo.";
    /**
     * Each row is a pair of key then localized text. ListResourceBundle copies the rows into a
     * map, so row order has no effect on lookup, a repeated key keeps only its later row, and a
     * null key or text raises NullPointerException when the table loads. Texts are MessageFormat
     * patterns. For example, mgmt_missing_parameter holds 'Falta el parámetro {0}.', and
     * formatting it with the argument "alias" yields 'Falta el parámetro alias.'
     */
    private static final Object[][] CONTENTS = { 
        // These are the messages related to manager startup
        {"could_not_create_manager", "FBTKJK001E No se ha podido crear un gestor en este nodo. Puede que no sea un error si el sistema se ejecuta en un entorno con cl\u00fasteres. Confirme la configuraci\u00f3n y el inicio en el nodo apropiado."},
        {"kess_jks_global_config_not_in_classpath", "FBTKJK002E El archivo de propiedades de configuraci\u00f3n global no est\u00e1 en la v\u00eda de acceso de la clase del servidor."},
        {"manager_created", "FBTKJK002I Se ha iniciado el gestor del servicio de firma y cifrado de claves. Se ha propagado la configuraci\u00f3n a los nodos."},
        {"begin_bootstrap", "FBTKJK003I Se est\u00e1 iniciando el bootstrap del gestor del servicio de firma y cifrado de claves."},
        {"master_end_bootstrap", "FBTKJK004I Se ha completado el bootstrap del gestor del servicio de firma y cifrado de claves como maestro."},
        {"peer_end_bootstrap", "FBTKJK005I Se ha completado el bootstrap del gestor del servicio de firma y cifrado de claves como igual."},
        {"mgmt_unable_to_register_mbean", "FBTKJK006E No se ha podido registrar el bean de gesti\u00f3n del almac\u00e9n de claves Java del servicio de firma y cifrado de claves."},
        {"mgmt_unable_to_read_file", "FBTKJK007E No puede leerse el archivo de configuraci\u00f3n del almac\u00e9n de claves Java del servicio de firmas y cifrado de claves, {0}."},
        {"bootstrap_failed", "FBTKJK008E Ha fallado el bootstrap del almac\u00e9n de claves Java del servicio de firma y cifrado de claves."},
        {"mgmt_illegal_inputs", "FBTKJK009E La informaci\u00f3n proporcionada a la operaci\u00f3n de gesti\u00f3n no es v\u00e1lida."},
        {"mgmt_missing_parameter", "FBTKJK010E La informaci\u00f3n proporcionada a la operaci\u00f3n de gesti\u00f3n no es v\u00e1lida. Falta el par\u00e1metro {0}."},
        {"mgmt_invalid_parameter_type", "FBTKJK011E La informaci\u00f3n proporcionada a la operaci\u00f3n de gesti\u00f3n no es v\u00e1lida. El tipo {0} del par\u00e1metro {1} no es v\u00e1lido. Se esperaba un valor {2}."},
        {"mgmt_config_update_failed", "FBTKJK012E La actualizaci\u00f3n de la configuraci\u00f3n no ha finalizado correctamente."},
        {"mgmt_config_updated", "FBTKJK013I Se ha actualizado la configuraci\u00f3n del proveedor JKS del servicio Kess."},
        {"config_update_detected", "FBTKJK014I Se ha detectado una actualizaci\u00f3n de configuraci\u00f3n."},
        {"no_configuration_store_found", "FBTKJK015E La configuraci\u00f3n del servicio de firmas y el cifrado de claves no se ha podido descubrir, porque no se ha encontrado ning\u00fan almac\u00e9n de configuraciones."},
        {"missing_required_parameter", "FBTKJK016E La configuraci\u00f3n del servicio de firmas y cifrado de claves no existe o no tiene el par\u00e1metro necesario {0}."},
        {"unable_to_read_directory", "FBTKJK017E No se ha podido leer el directorio de configuraci\u00f3n del almac\u00e9n de claves Java configurado {0}."},
        {"unable_to_read_file", "FBTKJK018E El directorio de configuraci\u00f3n del almac\u00e9n de claves Java configurado contiene un archivo {0} que no se ha podido leer."},
        {"client_factory_using_local", "FBTKJK019I Se est\u00e1 utilizando el cliente de almac\u00e9n de claves Java del servicio de firmas y cifrado de claves tal y como se especifica en la configuraci\u00f3n del m\u00f3dulo."},
        {"client_factory_using_ejb", "FBTKJK020I Se est\u00e1 utilizando el cliente de almac\u00e9n de claves Java del servicio de firmas y cifrado de claves de EJB tal y como se especifica en la configuraci\u00f3n del m\u00f3dulo."},
        {"kess_jks_required_input_not_given","FBTKJK021E No se ha proporcionado la entrada necesaria."},
        {"kess_jks_document_owner_not_given","FBTKJK022E No se ha proporcionado el propietario del documento y no se ha podido generar la plantilla de firmas."},
        {"kess_jks_reference_list_not_given","FBTKJK023E No se ha proporcionado una lista de referencia de los elementos que se deb\u00edan firmar. La plantilla de firma no puede generarse sin una lista de referencia."},
        {"kess_jks_context_not_provided","FBTKJK024E El emisor de la llamada no ha proporcionado un contexto."},
        {"kess_jks_alias_not_provided","FBTKJK025E El emisor de la llamada no ha proporcionado un alias clave."},
        {"kess_jks_data_not_provided","FBTKJK026E No se han proporcionado datos para firmar."},
        {"kess_jks_certificate_not_found_with_alias","FBTKJK027E No se ha encontrado un certificado con el alias proporcionado ({0})."},
        {"kess_jks_signature_validation_failed","FBTKJK028E La validaci\u00f3n de la firma no ha finalizado correctamente."},
        {"kess_jks_no_document_given","FBTKJK029E No se ha proporcionado ning\u00fan documento."},
        {"kess_jks_signature_creation_failed","FBTKJK030E La operaci\u00f3n de creaci\u00f3n de firmas no ha finalizado correctamente."},
        {"kess_jks_signature_not_valid","FBTKJK031E La firma no es v\u00e1lida."},
        {"kess_jks_key_not_found_with_alias","FBTKJK032E No se ha encontrado una clave con el alias ({0}) proporcionado."},
        {"kess_jks_path_not_provided","FBTKJK033E No se ha proporcionado el elemento de v\u00eda de acceso necesario."},
        {"kess_jks_path_not_correct","FBTKJK034E La v\u00eda de acceso del elemento proporcionada no se\u00f1alaba un elemento XML."},
        {"kess_jks_key_type_was_unknown","FBTKJK035E El tipo de clave de un alias determinado {0} es una clave desconocida."},
        {"kess_jks_no_worker_status","FBTKJK036E El almac\u00e9n de claves Java del servicio de firmas y cifrado de claves no han podido localizar un elemento trabajador para completar la tarea. Este error seguramente se debe a una configuraci\u00f3n no v\u00e1lida."},
        {"could_not_create_remote","FBTKJK037E El cliente EJB del almac\u00e9n de claves Java no ha podido crear la interfaz remota, {0} "},
        {"kess_jks_remote_exception_to_ejb","FBTKJK038E El cliente EJB del almac\u00e9n de claves Java del servicio de firmas y cifrado de claves ha encontrado un error con la invocaci\u00f3n de EJB."},
        {"kess_jks_signed_info_mismatch","FBTKJK039E El valor de la firma SignedInfo no coincide con el valor calculado."},
        {"kess_jks_reference_mismatch","FBTKJK040E La referencia con el identificador {0} ha calculado un valor de resumen distinto."},
        {"kess_jks_error_making_file_update","FBTKJK041E Se ha detectado un error al escribir la actualizaci\u00f3n del archivo {0}. No se ha realizado la actualizaci\u00f3n del archivo."},
        {"kess_jks_unable_to_read_directory","FBTKJK042E No se puede leer el directorio {0}."},
        {"kess_jks_unable_to_create_backup_jar","FBTKJK043E Ha fallado la operaci\u00f3n de copia de seguridad. No se ha podido crear el archivo JAR {0} para el directorio {1}."},
        {"kess_jks_jar_backup_successful","FBTKJK044I La operaci\u00f3n de copia de seguridad ha finalizado correctamente. El archivo JAR de copia de seguridad {0} se ha creado correctamente para el directorio {1}."},
        {"kess_jks_required_input_values_missing","FBTKJK045E Faltan valores de entrada necesarios en la operaci\u00f3n de gesti\u00f3n. No se ha podido completar la operaci\u00f3n de gesti\u00f3n."},
        {"kess_jks_keystore_password_incorrect","FBTKJK046E La contrase\u00f1a proporcionada es incorrecta o el almac\u00e9n de claves{0} no existe. No se ha podido completar la operaci\u00f3n de gesti\u00f3n."},
        {"kess_jks_could_not_encode_cert","FBTKJK047E Se ha detectado un error al recuperar el formato codificado del certificado."},
        {"kess_jks_count_not_generate_exported_keystore","FBTKJK048E Se ha detectado un error al crear el almac\u00e9n de claves para la exportaci\u00f3n. La operaci\u00f3n de exportaci\u00f3n ha fallado."},
        {"kess_jks_count_not_import_given_keystore","FBTKJK049E Se ha detectado un error al importar el almac\u00e9n de claves en cuesti\u00f3n. La operaci\u00f3n de importaci\u00f3n ha fallado."},
        {"kess_jks_given_store_does_not_exist","FBTKJK050E El almac\u00e9n {0} no existe. No se ha podido completar la operaci\u00f3n."},
        {"kess_jks_import_into_store_failed","FBTKJK051E La importaci\u00f3n al almac\u00e9n {0} no se ha realizado correctamente. No se ha podido completar la operaci\u00f3n. Compruebe los registros de rastreo para ver errores m\u00e1s espec\u00edficos."},
        {"kess_jks_password_not_correct_for_given_keystore","FBTKJK052E La contrase\u00f1a del almac\u00e9n de claves en cuesti\u00f3n es incorrecta. No se ha podido completar la operaci\u00f3n."},
        {"kess_jks_error_occur_updating_store","FBTKJK053E Se ha producido un error al intentar actualizar el almac\u00e9n ({0}) con los nuevos datos. No se ha podido completar la operaci\u00f3n."},
        {"kess_jks_key_label_returned_no_data","FBTKJK054E El alias clave {0} no ha devuelto datos para el almac\u00e9n de claves proporcionado. Aseg\u00farese de que el alias clave especificado existe. No se ha podido completar la operaci\u00f3n."},
        {"kess_jks_key_alias_exists_in_store","FBTKJK055E El alias clave {0} ya existe en el almac\u00e9n {1}. No se ha podido completar la operaci\u00f3n."},
        {"certificate_expired_not_used","FBTKJK056W El certificado con el nombre distinguido del asunto [{0}] y el n\u00famero de serie [{1}] ha caducado y por lo tanto no se ha utilizado para operaciones en tiempo de ejecuci\u00f3n."},
        {"block_cipher_algorithm_not_supported","FBTKJK057E La direcci\u00f3n URL del algoritmo de cifrado de bloqueo proporcionada [{0}] no est\u00e1 soportada por la API de seguridad XML."},
        {"key_transport_algorithm_not_supported","FBTKJK058E La direcci\u00f3n URL del algoritmo de transporte de claves [{0}] no est\u00e1 soportada por la API de seguridad XML."},
        {"too_many_encrypted_keys_given","FBTKJK059E El mensaje proporcionado conten\u00eda demasiados elementos EncryptedKey, no podemos determinar la clave correcta que debe utilizarse."},
        {"no_encrypted_key_found","FBTKJK060E No se ha encontrado ning\u00fan elemento EncryptedKey, no podemos descifrar el mensaje proporcionado."},
    };
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
      // Returns the same array on every call. The superclass reads it while building its lookup
      // map, and because this override is public, widening the protected superclass declaration,
      // other code can also read the raw rows.
      return CONTENTS;
    }


    /**
     * Holds this class's own fully qualified name as plain text. Nothing ties the string to the
     * class, so it must be edited by hand if the class is renamed or moved.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_es";
    
    // These are the messages related to manager startup
	public final static String could_not_create_manager = "could_not_create_manager"; //$NON-NLS-1$
	/**
	 * The value of each key constant equals its field name and matches the first element of one
	 * CONTENTS row. Passing the constant to getString instead of a literal turns a misspelt key
	 * into a compile error rather than a MissingResourceException at run time. The //$NON-NLS-1$
	 * marker tells Eclipse's externalization check that the literal is a key, not text to
	 * translate.
	 */
	public final static String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath"; //$NON-NLS-1$
	public final static String manager_created = "manager_created"; //$NON-NLS-1$
	/**
	 * Informational text with no placeholder, so getString's result can be logged without
	 * formatting.
	 */
	public final static String begin_bootstrap = "begin_bootstrap"; //$NON-NLS-1$
	/**
	 * master_end_bootstrap and peer_end_bootstrap report the same completion; their texts differ
	 * only in the role they name, maestro or igual.
	 */
	public final static String master_end_bootstrap = "master_end_bootstrap"; //$NON-NLS-1$
	public final static String peer_end_bootstrap = "peer_end_bootstrap"; //$NON-NLS-1$
	
	// These are the messages related to the management handler
	public final static String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean"; //$NON-NLS-1$
	/**
	 * Its text takes one argument, {0}, placed after the comma; the wording presents it as the
	 * configuration file that could not be read.
	 */
	public final static String mgmt_unable_to_read_file = "mgmt_unable_to_read_file"; //$NON-NLS-1$

	/**
	 * A general failure text with no argument, so it carries no detail about the cause.
	 */
	public final static String bootstrap_failed = "bootstrap_failed"; //$NON-NLS-1$

	/**
	 * Unlike the two keys after it, this text names no parameter; mgmt_missing_parameter adds the
	 * parameter name as {0}.
	 */
	public final static String mgmt_illegal_inputs = "mgmt_illegal_inputs"; //$NON-NLS-1$
	public final static String mgmt_missing_parameter = "mgmt_missing_parameter"; //$NON-NLS-1$
	/**
	 * This is the only text in the table with three placeholders: {0} is the type received, {1}
	 * the parameter name and {2} the expected type. The Spanish sentence mentions the type before
	 * the parameter, and the argument array must follow that numbering.
	 */
	public final static String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type"; //$NON-NLS-1$

	public final static String mgmt_config_update_failed = "mgmt_config_update_failed"; //$NON-NLS-1$
	/**
	 * mgmt_config_updated and config_update_detected are informational texts without arguments,
	 * unlike mgmt_config_update_failed, which is an error text.
	 */
	public final static String mgmt_config_updated = "mgmt_config_updated"; //$NON-NLS-1$
	public final static String config_update_detected = "config_update_detected"; //$NON-NLS-1$

	// These are the messages related to the global configuration lookup and processing.
	public final static String no_configuration_store_found = "no_configuration_store_found"; //$NON-NLS-1$
	/**
	 * Formatted with the name of the required parameter as {0}.
	 */
	public final static String missing_required_parameter = "missing_required_parameter"; //$NON-NLS-1$
	/**
	 * This key is separate from kess_jks_unable_to_read_directory, with its own identifier and
	 * wording, and both take a directory as {0}; choosing the wrong constant still compiles.
	 */
	public final static String unable_to_read_directory = "unable_to_read_directory"; //$NON-NLS-1$
	/**
	 * {0} is the unreadable file found inside the configured directory.
	 */
	public final static String unable_to_read_file = "unable_to_read_file"; //$NON-NLS-1$

	// These are the messages for the client factory
	public final static String client_factory_using_local = "client_factory_using_local"; //$NON-NLS-1$
	/**
	 * client_factory_using_local and client_factory_using_ejb are informational texts without
	 * placeholders; each reports which client the module configuration selected.
	 */
	public final static String client_factory_using_ejb = "client_factory_using_ejb"; //$NON-NLS-1$
	
	// These are the general operations messages
	public final static String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
	/**
	 * The text states that without the document owner the signature template cannot be generated.
	 */
	public final static String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
	/**
	 * The text likewise ties the failure to building the signature template, here because the
	 * reference list is absent.
	 */
	public final static String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
	public final static String kess_jks_context_not_provided = "kess_jks_context_not_provided";
	public final static String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
	/**
	 * The context, alias and data keys each report a single absent input and take no argument.
	 */
	public final static String kess_jks_data_not_provided = "kess_jks_data_not_provided";
	
	/**
	 * {0} receives the alias that was looked up; kess_jks_key_not_found_with_alias follows the
	 * same shape, with the alias wrapped in parentheses.
	 */
	public final static String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
	public final static String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
	public final static String kess_jks_no_document_given = "kess_jks_no_document_given";
	public final static String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
	/**
	 * kess_jks_signature_validation_failed reports that the validation step itself failed, while
	 * this key reports a signature that was checked and found invalid.
	 */
	public final static String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
	
	public final static String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
	public final static String kess_jks_path_not_provided = "kess_jks_path_not_provided";
	/**
	 * Used when the supplied element path did not point to an XML element, as opposed to the path
	 * being absent entirely.
	 */
	public final static String kess_jks_path_not_correct = "kess_jks_path_not_correct";
	/**
	 * {0} is the alias whose key type was not recognized.
	 */
	public final static String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";

	/**
	 * The text attributes the missing worker most likely to an invalid configuration.
	 */
	public final static String kess_jks_no_worker_status = "kess_jks_no_worker_status";
	/**
	 * Unlike the kess_jks_ keys around it, this key has no prefix. {0} follows the comma, and the
	 * text ends with a space that getString returns unchanged.
	 */
	public final static String could_not_create_remote = "could_not_create_remote";
	public final static String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";
	
	/**
	 * Reports a mismatch in the SignedInfo signature value; the next key reports a mismatch in a
	 * single reference's digest, with that reference's identifier as {0}.
	 */
	public final static String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";
	public final static String kess_jks_reference_mismatch = "kess_jks_reference_mismatch"; 
	
	/**
	 * {0} is the file whose update could not be written; the text adds that the file was left
	 * without the update.
	 */
	public final static String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";
	public final static String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";
	/**
	 * {0} is the JAR file name and {1} the directory being backed up. The success key below uses
	 * the same argument order, so one argument array serves both outcomes.
	 */
	public final static String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";
	public final static String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";

	public final static String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";
	/**
	 * {0} is the keystore name. The text covers both a wrong password and a keystore that does not
	 * exist, since it does not tell the two apart.
	 */
	public final static String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";
	public final static String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";
	/**
	 * The two keys with count_not in their names report export and import failures and take no
	 * argument.
	 */
	public final static String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";
	public final static String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";
	public final static String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";
	/**
	 * {0} is the target store; the text refers readers to the trace logs for the more specific
	 * error.
	 */
	public final static String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";
	public final static String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";
	public final static String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";
	/**
	 * {0} is the key alias that returned no data from the given keystore.
	 */
	public final static String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";
	/**
	 * {0} is the alias and {1} the store that already holds it.
	 */
	public final static String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";
	/**
	 * This is the only identifier in the table ending in W. {0} is the certificate's subject
	 * distinguished name and {1} its serial number, both shown inside square brackets.
	 */
	public final static String certificate_expired_not_used = "certificate_expired_not_used";
	
	/**
	 * {0} is the block cipher algorithm URL that the XML security API does not support;
	 * key_transport_algorithm_not_supported takes the same single URL argument.
	 */
	public final static String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
	public final static String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
	/**
	 * too_many_encrypted_keys_given and no_encrypted_key_found cover the two ways a message can
	 * fail to yield exactly one EncryptedKey element, more than one or none; neither text takes an
	 * argument.
	 */
	public final static String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
	public final static String no_encrypted_key_found = "no_encrypted_key_found";
}
