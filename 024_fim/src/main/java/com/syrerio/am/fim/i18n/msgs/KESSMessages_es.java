/*
 * Spanish message bundle that a java.util.ResourceBundle lookup finds for Spanish locales through
 * the _es suffix on the class name. Each public String constant holds its own name and serves as a
 * lookup key. The private CONTENTS table pairs each key with a Spanish text that starts with an
 * FBTKES identifier, and getContents hands that table to ListResourceBundle, which turns it into
 * its key-to-text map on first lookup. Keys missing here are looked up in the parent bundle chain,
 * and a key found nowhere makes ResourceBundle.getString throw MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: all lookups go through the static CONTENTS table, so every instance
 * returns the same texts.
 */
public class KESSMessages_es extends ListResourceBundle
{

	/**
	 * Notice text kept as a plain constant; it is not a row in CONTENTS, so a lookup through the
	 * bundle can never return it.
	 */
	public final static String COPYRIGHT =
		"Materiales con licencia - Propiedad de Example " +
		"(Indique aquí el número de su producto) " +
		"(C) Copyright Example Corp. 2004 " +
		"Todos los derechos reservados " +
		"Derechos restringidos para los usuarios del Gobierno de Estados Unidos - " +
		      "El uso, la duplicación o la divulgación quedan restringidos " +
		      "por el GSA ADP Schedule Contract con Example Corp.";

	/**
	 * Fully qualified name of this class, as a constant; nothing in this class reads it, and it
	 * must be kept in step by hand if the class is moved or renamed.
	 */
	public final static String CLASS_NAME =
		"com.syrerio.am.fim.i18n.msgs.KESSMessages_es";

	// These constant strings represent the message key (first element of each pair)
	public final static String kess_jks_global_config_not_in_classpath =
			"kess_jks_global_config_not_in_classpath";
	/**
	 * Each key's value equals its field name, so the same string appears twice in CONTENTS' key
	 * column and in callers; changing a value without changing its row breaks every lookup made
	 * through the constant's old text.
	 */
	public final static String kess_jks_no_keystore_or_password_provided =
			"kess_jks_no_keystore_or_password_provided";
	/**
	 * Its text, FBTKES003E, takes no placeholder, so any argument passed with this key has nowhere
	 * to appear.
	 */
	public final static String kess_jks_problem_encountered_while_unobfuscating_password =
			"kess_jks_problem_encountered_while_unobfuscating_password";
	public final static String kess_jks_no_keystore_at_given_location =
			"kess_jks_no_keystore_at_given_location";
	public final static String kess_jks_problem_encountered_creating_keystore =
			"kess_jks_problem_encountered_creating_keystore";
	public final static String kess_jks_key_type_was_unknown =
			"kess_jks_key_type_was_unknown";
	public final static String kess_jks_key_not_found_with_alias =
			"kess_jks_key_not_found_with_alias";
	public final static String kess_jks_required_input_not_given =
			"kess_jks_required_input_not_given";
	public final static String kess_jks_document_owner_not_given =
			"kess_jks_document_owner_not_given";
	public final static String kess_jks_reference_list_not_given =
			"kess_jks_reference_list_not_given";
	public final static String kess_jks_context_not_provided =
			"kess_jks_context_not_provided";
	public final static String kess_jks_alias_not_provided =
			"kess_jks_alias_not_provided";
	public final static String kess_jks_data_not_provided =
			"kess_jks_data_not_provided";
	public final static String kess_jks_certificate_not_found_with_alias =
			"kess_jks_certificate_not_found_with_alias";
	public final static String kess_jks_signature_validation_failed =
			"kess_jks_signature_validation_failed";
	public final static String kess_jks_no_document_given =
			"kess_jks_no_document_given";
	public final static String kess_jks_signature_creation_failed =
			"kess_jks_signature_creation_failed";
	public final static String kess_jks_signature_not_valid =
			"kess_jks_signature_not_valid";
	public final static String kess_jks_no_keystore_directory_provided =
			"kess_jks_no_keystore_directory_provided";
	public final static String kess_jks_keystore_directory_provided_does_not_exist =
			"kess_jks_keystore_directory_provided_does_not_exist";
	public final static String kess_jks_path_not_provided =
			"kess_jks_path_not_provided";
	public final static String kess_jks_path_not_correct =
			"kess_jks_path_not_correct";
	/**
	 * From here the keys drop the kess_jks_ prefix, yet they live in the same flat table, so a new
	 * key must not repeat any existing string or one row would silently replace the other when
	 * ListResourceBundle builds its map.
	 */
	public final static String unable_to_locate_modules =
			"unable_to_locate_modules";
	public final static String alias_not_given =
			"alias_not_given";
	public final static String profile_does_not_have_cipher_assigned =
			"profile_does_not_have_cipher_assigned";
	public final static String key_does_not_have_bytes_given =
			"key_does_not_have_bytes_given";
	public final static String key_does_not_have_type_given =
			"key_does_not_have_type_given";
	public final static String cipher_returned_no_data =
			"cipher_returned_no_data";
	public final static String decryption_parse_error =
			"decryption_parse_error";
	/**
	 * Its text has two placeholders, {0} for the subject distinguished name and {1} for the serial
	 * number, so callers must give arguments in that order; unlike most rows its identifier ends
	 * in W rather than E.
	 */
	public final static String certificate_expired_not_used =
			"certificate_expired_not_used";
	/**
	 * The static final modifier order used from here on means the same as final static above; both
	 * give compile-time constants that the compiler copies into callers, so a caller built against
	 * an older value keeps the old key until it is recompiled.
	 */
	public static final String block_cipher_algorithm_not_supported = 
			"block_cipher_algorithm_not_supported";
	public static final String key_transport_algorithm_not_supported = 
			"key_transport_algorithm_not_supported";
	public static final String too_many_encrypted_keys_given = 
			"too_many_encrypted_keys_given";
	public static final String no_encrypted_key_found = 
			"no_encrypted_key_found";
	public static final String no_certpath_validator = 
			"no_certpath_validator";
	public static final String no_trusted_ca_metadata = 
			"no_trusted_ca_metadata";
	/**
	 * Messages 039 to 048 each take at most one placeholder, {0}, which holds a file name, a
	 * reference ID, a parameter name, an alias or an exception text, depending on the row.
	 */
	public final static String unable_to_read_cfg_file =
			"unable_to_read_cfg_file";
	/**
	 * The texts for this key and the next name etc/kessjks.xml literally, so they must be edited
	 * if that configuration path changes.
	 */
	public final static String unresolved_hdwr_reference =
			"unresolved_hdwr_reference";
	public final static String unresolved_module_reference =
			"unresolved_module_reference";
	/**
	 * Its text takes no arguments, unlike the reference-lookup messages just before it.
	 */
	public final static String hdwrdev_init_failed = 
			"hdwrdev_init_failed";
	public final static String no_provider = 
			"no_provider";
	public final static String missing_required_parameter =
			"missing_required_parameter";
	public final static String hdwr_crypto_not_supported =
			"hdwr_crypto_not_supported";
	public final static String no_iv_provided =
			"no_iv_provided";
	public final static String no_iv_size =
			"no_iv_size";
	public final static String error_hardware_keystore =
			"error_hardware_keystore";
	/**
	 * These keyinfo keys keep the kess_jks_ prefix although they come after the unprefixed ones;
	 * their texts are 049 to 051, and the last two take the configured DN expression as {0}.
	 */
	public final static String kess_jks_no_keyinfo_included =
			"kess_jks_no_keyinfo_included";
	public final static String kess_jks_keyinfo_dn_nomatch =
			"kess_jks_keyinfo_dn_nomatch";
	public final static String kess_jks_keyinfo_no_certs =
			"kess_jks_keyinfo_no_certs";
	/**
	 * The signature and digest algorithm messages, 052 and 053, each take the unsupported
	 * algorithm URI as their only placeholder.
	 */
	public final static String signature_algorithm_not_supported =
			"signature_algorithm_not_supported";
	public final static String digest_algorithm_not_supported =
			"digest_algorithm_not_supported";
	/**
	 * Last key: its text takes the signing key type as {0} and the signature algorithm as {1}, so
	 * a caller passing them swapped gets a misleading message.
	 */
	public final static String signing_key_type_signature_algorithm_mismatch =
			"signing_key_type_signature_algorithm_mismatch";

	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so a change made through the
		// returned array would be seen by every later call.
		return CONTENTS;
	}

	// this is where the message content is kept - into the array
	private static final Object[][] CONTENTS = new Object[][]
	{

			{ kess_jks_global_config_not_in_classpath,
			"FBTKES001E El archivo de propiedades de configuraci\u00f3n global no est\u00e1 en la v\u00eda de acceso de la clase del servidor." },

			{ kess_jks_no_keystore_or_password_provided,
			"FBTKES002E No se ha proporcionado ning\u00fan almac\u00e9n de claves ni ninguna contrase\u00f1a de almac\u00e9n de claves." },

			{ kess_jks_problem_encountered_while_unobfuscating_password,
			"FBTKES003E No se ha podido descifrar correctamente la contrase\u00f1a." },

			{ kess_jks_no_keystore_at_given_location,
			"FBTKES004I No se ha localizado ning\u00fan almac\u00e9n de claves en {0}. Se crea un nuevo almac\u00e9n de claves en esta ubicaci\u00f3n." },

			{ kess_jks_problem_encountered_creating_keystore,
			"FBTKES005E Ha surgido un problema al crear el almac\u00e9n de claves en la ubicaci\u00f3n siguiente: {0} " },

			{ kess_jks_key_type_was_unknown,
			"FBTKES006E El tipo de clave del alias indicado {0} es una clave desconocida." },

			{ kess_jks_key_not_found_with_alias,
			"FBTKES007E No se ha encontrado una clave con el alias ({0}) proporcionado." },

			{ kess_jks_required_input_not_given,
			"FBTKES008E No se ha proporcionado la entrada necesaria." },

			{ kess_jks_document_owner_not_given,
			"FBTKES009E No se ha proporcionado el propietario del documento. No se ha podido generar la plantilla de firmas." },

			{ kess_jks_reference_list_not_given,
			"FBTKES010E No se ha proporcionado una lista de referencia de los elementos que se deb\u00edan firmar. La plantilla de firma no puede generarse sin una lista de referencia." },

			{ kess_jks_context_not_provided,
			"FBTKES011E El emisor de la llamada no ha proporcionado un contexto." },

			{ kess_jks_alias_not_provided,
			"FBTKES012E El emisor de la llamada no ha proporcionado un alias clave." },

			{ kess_jks_data_not_provided,
			"FBTKES013E No se han proporcionado datos para firmar." },

			{ kess_jks_certificate_not_found_with_alias,
			"FBTKES014E No se ha encontrado un certificado con el alias ({0}) proporcionado." },

			{ kess_jks_signature_validation_failed,
			"FBTKES015E La validaci\u00f3n de la firma no ha finalizado correctamente." },

			{ kess_jks_no_document_given,
			"FBTKES016E No se ha proporcionado ning\u00fan documento." },

			{ kess_jks_signature_creation_failed,
			"FBTKES017E La operaci\u00f3n de creaci\u00f3n de firmas no ha finalizado correctamente." },

			{ kess_jks_signature_not_valid,
			"FBTKES020E La firma no es v\u00e1lida." },

			{ kess_jks_no_keystore_directory_provided,
			"FBTKES021E No se ha proporcionado ning\u00fan directorio de almac\u00e9n de claves." },

			{ kess_jks_keystore_directory_provided_does_not_exist,
			"FBTKES022E El directorio de almac\u00e9n de claves proporcionado ({0}) no existe o no es un directorio." },

			{ kess_jks_path_not_provided,
			"FBTKES023E No se ha proporcionado el elemento de v\u00eda de acceso necesario." },

			{ kess_jks_path_not_correct,
			"FBTKES024E La v\u00eda de acceso del elemento proporcionada no se\u00f1alaba un elemento XML." },
			
			{ unable_to_locate_modules,
			"FBTKES025E El cifrado de claves y la f\u00e1brica de clientes del servicio de firmas no han podido localizar el m\u00f3dulo de cifrado de claves y el servicio de firmas." },

			{ alias_not_given,
			"FBTKES026E No se ha proporcionado un alias." },
			
			{ profile_does_not_have_cipher_assigned,
			"FBTKES027E El perfil de claves proporcionado no tiene un cifrado asignado o se ha producido un error al obtener la instancia del cifrado." },

			{ key_does_not_have_bytes_given,
			"FBTKES028E No se han especificado los bytes de clave sin formato para la clave {0}." },

			{ key_does_not_have_type_given,
			"FBTKES029E No se ha especificado el tipo para la clave {0}." },
			
			{ cipher_returned_no_data,
			"FBTKES030E Se ha producido un error desconocido, el cifrado no ha devuelto ning\u00fan dato pero se esperaban datos." },

			{ decryption_parse_error,
			"FBTKES031E Se ha encontrado un error durante el proceso de descifrado. Parece que el cifrado proporcionado est\u00e1 da\u00f1ado." },
			
			{ certificate_expired_not_used,
			"FBTKES032W El certificado con el nombre distinguido del asunto [{0}] y el n\u00famero de serie [{1}] ha caducado y por lo tanto no se ha utilizado para operaciones en tiempo de ejecuci\u00f3n." },

			{ block_cipher_algorithm_not_supported,
			"FBTKES033E La direcci\u00f3n URL del algoritmo de cifrado de bloqueo proporcionada [{0}] no est\u00e1 soportada por la API de seguridad XML." },

			{ key_transport_algorithm_not_supported,
			"FBTKES034E La direcci\u00f3n URL del algoritmo de transporte de claves [{0}] no est\u00e1 soportada por la API de seguridad XML." },

			{ too_many_encrypted_keys_given,
			"FBTKES035E El mensaje proporcionado conten\u00eda demasiados elementos EncryptedKey; el proceso no puede determinar la clave correcta que debe utilizarse." },

			{ no_encrypted_key_found,
			"FBTKES036E No se ha encontrado ning\u00fan elemento EncryptedKey; el proceso no puede descifrar el mensaje indicado." },

			{ no_certpath_validator,
			"FBTKES037E El cifrado de claves y la f\u00e1brica de clientes del servicio de firmas no han podido localizar un m\u00f3dulo validador de v\u00eda de acceso de certificados." },

			{ no_trusted_ca_metadata,
			"FBTKES038W Se ha inhabilitado la validaci\u00f3n de v\u00eda de acceso de certificados porque no hay almacenes de claves del tipo \"Certificados de CA\" configurados." },

			{ unable_to_read_cfg_file,
			"FBTKES039E No se ha podido leer el archivo de configuraci\u00f3n {0}." },
			
			{ unresolved_hdwr_reference,
			"FBTKES040E No se ha podido encontrar un elemento <HardwareProviderType> con el ID de referencia {0} en etc/kessjks.xml." },

			{ unresolved_module_reference,
			"FBTKES041E No se ha podido encontrar un elemento <ModuleReference> con el ID de referencia {0} en etc/kessjks.xml." },

			{ hdwrdev_init_failed,
			"FBTKES042E No ha podido inicializarse el dispositivo de cifrado de hardware." },

			{ no_provider,
			"FBTKES043E No hay ning\u00fan proveedor disponible para realizar la operaci\u00f3n solicitada." },

			{ missing_required_parameter,
			"FBTKES044E La configuraci\u00f3n del servicio de firmas y cifrado de claves no existe o no tiene el par\u00e1metro necesario {0}." },

			{ hdwr_crypto_not_supported,
			"FBTKES045E La caracter\u00edstica de cifrado de hardware no est\u00e1 soportada por Tivoli Federated Identity Manager en esta versi\u00f3n de WebSphere Application Server." },

			{ no_iv_provided,
			"FBTKES046E El perfil de clave con el alias {0} requiere un vector de inicializaci\u00f3n." },

			{ no_iv_size,
			"FBTKES047E El perfil de clave con el alias {0} tiene un vector de inicializaci\u00f3n incompleto." },

			{ error_hardware_keystore,
			"FBTKES048E Se ha producido una excepci\u00f3n durante el proceso del almac\u00e9n de claves en el dispositivo de hardware. El texto del mensaje de excepci\u00f3n es: {0}." },

			{ kess_jks_no_keyinfo_included,
			"FBTKES049E La firma del mensaje no incluye los datos de informaci\u00f3n de clave necesarios para buscar un certificado de validaci\u00f3n." },

			{ kess_jks_keyinfo_dn_nomatch,
			"FBTKES050E La firma del mensaje no incluye los datos de informaci\u00f3n de clave que coinciden con la expresi\u00f3n de DN configurada [{0}]." },

			{ kess_jks_keyinfo_no_certs,
			"FBTKES051E No hay certificados disponibles que coincidan con los datos de la informaci\u00f3n de clave en la firma del mensaje para el DN [{0}]." },

			{ signature_algorithm_not_supported,
			"FBTKES052E La API de seguridad XML no da soporte al URI de algoritmo de firma proporcionado [{0}]." },

			{ digest_algorithm_not_supported,
			"FBTKES053E La API de seguridad XML no da soporte al URI de algoritmo de resumen proporcionado [{0}]." },

			{ signing_key_type_signature_algorithm_mismatch,
			"FBTKES054E El tipo de clave de firma [{0}] no coincide con el algoritmo de firma [{1}]." },

	};

}
