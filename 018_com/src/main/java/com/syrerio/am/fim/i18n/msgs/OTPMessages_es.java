/*
 * Supplies the Spanish text for one-time-password error messages through the standard Java
 * resource-bundle lookup. Each public String constant holds a key equal to its own name. The
 * private CONTENTS table pairs each key with a Spanish message that may carry MessageFormat-style
 * slots from {0} up to {3}. ListResourceBundle calls getContents the first time the bundle is
 * searched and builds its key map from the returned pairs, so callers pass one of these constants
 * to getString and receive the matching text. The static fields are set when the class is
 * initialized, before any instance exists, so the table is already filled when getContents runs.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a class by appending a locale suffix to the requested base name.
 * The _es suffix is what makes this class a candidate when the OTPMessages base name in this
 * package is requested for a Spanish-language locale. Keys not found here are looked up in the
 * parent bundle chain that getBundle sets up.
 */
public class OTPMessages_es extends ListResourceBundle {

	// @formatter:off
	public static final String COPYRIGHT =
	    "Materiales con licencia - Propiedad de Ejemplo "
	    + "(Indique aqu\u00ed el n\u00famero de su producto) "
	    + "(C) Copyright Ejemplo Corp. (2009). Reservados todos los derechos. "
	    + "Derechos restringidos para los usuarios del Gobierno de Estados Unidos "
	    + "- El uso, duplicaci\u00f3n o divulgaci\u00f3n quedan restringidos por "
	    + "el GSA ADP Schedule Contract con Ejemplo Corp.";

	// @formatter:on

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_es";

	/**
	 * Returns the one static CONTENTS array on every call, without copying it. ListResourceBundle
	 * reads element 0 of each row as the key, casting it to String, and element 1 as the value. A
	 * null key or value in any row makes that first lookup throw NullPointerException, so every
	 * row must hold both a key and a message.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each key's value is spelled exactly like its constant name, so the identifier a caller
	 * writes and the string the bundle stores are the same. Renaming a constant while keeping its
	 * value changes nothing in the lookup, but changing the value breaks the link to its row. If
	 * neither this table nor a parent bundle holds a requested key, getString throws
	 * MissingResourceException. For example, a lookup with otp_internal_error returns the message
	 * whose text starts "FBTOTP307E Se ha producido un error interno".
	 */
	public static final String otp_manager_internal_error = "otp_manager_internal_error";
	public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";
	public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";
	public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";
	public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";
	public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";
	public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";
	public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error";
	public static final String otp_generation_error = "otp_generation_error";
	public static final String otp_delivery_error = "otp_delivery_error";
	public static final String otp_invalid_error = "otp_invalid_error";
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
	public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error";
	public static final String otp_internal_error = "otp_internal_error";
	public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";
	public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";
	public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";
	public static final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire";
	public static final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error";
	public static final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange";
	public static final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options";
	public static final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error";

	/**
	 * The SMS gateway keys otp_http_response_status_code_error and
	 * otp_http_response_body_regex_mismatch each have four slots, in this order: the destination,
	 * the user name, what the gateway returned (a status code or a body), and the configured
	 * expected value. The transport, validation and method-list keys next to them have no slots.
	 */
	public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";
	public static final String otp_value_validation_error = "otp_value_validation_error";
	public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error";
	public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";
	public static final String otp_methods_invalid = "otp_methods_invalid";
	public static final String otp_method_id_invalid = "otp_method_id_invalid";

	/**
	 * otp_action_parameter_value_not_allowed expects the received action value in {0} and the
	 * previous step in {1}. otp_invalid_action_parameter_value uses only {0}, and
	 * otp_authentication_failed puts the supported authentication level in {0}.
	 * otp_method_id_not_found has no slots.
	 */
	public static final String otp_authentication_failed = "otp_authentication_failed";
	public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";
	public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";
	public static final String otp_method_id_not_found = "otp_method_id_not_found";

	/**
	 * The message for this CSRF key has no argument slots, so its text comes back the same
	 * whatever is passed when it is formatted.
	 */
	public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid";

	/**
	 * Both messages take the parameter name in {0} and its configured value in {1}. The
	 * out-of-range message then expects the lower bound in {2} and the upper bound in {3}. The
	 * below-minimum message expects only the minimum in {2}.
	 */
	public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range";
	public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum";

	/**
	 * The HMAC secret message has no slots. Both one-time-use store messages put the store name in
	 * {0}. The bad-interface text names OTPStore and OTPReplayStore literally, so it reads
	 * correctly only when a store implements the first interface but not the second. The counter
	 * message puts the user in {0}.
	 */
	public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret";
	public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm";
	public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found";
	public static final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface";
	public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter";

	private static final Object[][] CONTENTS = {

			{
					otp_manager_internal_error,
					"FBTOTP000E Error interno. P\u00f3ngase en contacto con el administrador del sistema." },

			{
					otp_plugin_missing_required_parameter,
					"FBTOTP100E El conector {0} no tiene el par\u00e1metro necesario {1} " },

			{
					otp_plugin_invalid_parameter_value,
					"FBTOTP101E El valor [{0}] del par\u00e1metro de conector {1} no es v\u00e1lido." },

			{
					plugin_not_found_for_otp_type_error,
					"FBTOTP200E No se encuentra el proveedor de contrase\u00f1as \u00fanicas para el tipo {0}." },

			{
					plugin_not_found_for_delivery_type_error,
					"FBTOTP201E No se encuentra la entrega de contrase\u00f1a \u00fanica para el tipo de entrega {0}." },

			{
					otp_manager_not_initialized_error,
					"FBTOTP202E El gestor de contrase\u00f1as \u00fanicas no se ha inicializado." },

			{
					otp_missing_required_input_parameter,
					"FBTOTP300E No se encuentra el par\u00e1metro de entrada necesario {0} en STSUU." },

			{
					otp_get_delivery_options_error,
					"FBTOTP301E No se puede obtener la opci\u00f3n de entrega de contrase\u00f1a \u00fanica." },

			{
					otp_generation_error,
					"FBTOTP302E No se ha podido generar la contrase\u00f1a \u00fanica." },

			{
					otp_delivery_error,
					"FBTOTP303E La contrase\u00f1a \u00fanica no se puede entregar a {0}." },

			{
					otp_invalid_error,
					"FBTOTP304E La contrase\u00f1a \u00fanica enviada no es v\u00e1lida." },

			{
					sts_message_module_missing_handle,
					"FBTOTP305E El descriptor de contexto de servicio necesario {0} no se ha proporcionado en el m\u00f3dulo STS." },

			{
					otp_message_module_build_message_error,
					"FBTOTP306E Se ha producido un error durante la construcci\u00f3n del contenido de un mensaje." },

			{
					otp_internal_error,
					"FBTOTP307E Se ha producido un error interno. P\u00f3ngase en contacto con el administrador del sistema." },

			{
					otp_email_message_page_missing_info,
					"FBTOTP308E Es posible que el contenido de la p\u00e1gina no incluya informaci\u00f3n de tipo [{0}] que se utiliza para procesar una solicitud de mensaje de correo electr\u00f3nico." },

			{
					otp_sms_message_page_missing_info,
					"FBTOTP309E Es posible que el contenido de la p\u00e1gina no incluya informaci\u00f3n de tipo [{0}] que se utiliza para procesar una solicitud de mensaje SMS." },

			{
					mac_otp_provider_otp_invalid,
					"FBTOTP310E La contrase\u00f1a \u00fanica que ha enviado no es v\u00e1lida. Env\u00ede una contrase\u00f1a \u00fanica v\u00e1lida." },

			{
					mac_otp_provider_otp_expire,
					"FBTOTP311E La contrase\u00f1a \u00fanica se ha enviado despu\u00e9s de haber caducado. Genere otra contrase\u00f1a \u00fanica y env\u00edela antes de que caduque." },

			{
					otp_sms_delivery_fail_error,
					"FBTOTP312E La contrase\u00f1a \u00fanica no se puede entregar a la direcci\u00f3n de correo electr\u00f3nico: {0}. Compruebe que el n\u00famero de tel\u00e9fono es correcto." },

			{
					otp_sps_unable_to_perform_sts_token_exchange,
					"FBTOTP313E La devoluci\u00f3n de llamada de autenticaci\u00f3n de contrase\u00f1a \u00fanica no ha podido invocar el servicio de confianza para realizar intercambio de se\u00f1ales para el id de operaci\u00f3n [{0}] ." },

			{
					otp_sps_unable_retrieve_one_time_password_delivery_options,
					"FBTOTP314E La devoluci\u00f3n de llamada de autenticaci\u00f3n de contrase\u00f1a \u00fanica no ha podido recuperar las opciones de entrega de contrase\u00f1a \u00fanica." },

			{
					otp_sps_unable_to_generate_and_deliver_otp_error,
					"FBTOTP315E No se ha podido generar o entregar la contrase\u00f1a \u00fanica." },

			{
					otp_sps_invalid_request_transport_type,
					"FBTOTP316E La solicitud recibida por la devoluci\u00f3n de llamada de autenticaci\u00f3n de contrase\u00f1a \u00fanica se ha enviado utilizando un transporte que no es v\u00e1lido." },

			{
					otp_value_validation_error,
					"FBTOTP317E No se ha podido validar la contrase\u00f1a \u00fanica enviada." },

			{
					otp_http_response_status_code_error,
					"FBTOTP318E No se puede enviar el mensaje a [{0}] con el nombre de usuario [{1}] porque el proveedor de pasarela SMS ha devuelto un c\u00f3digo de estado HTTP de respuesta [{2}] que no coincide con el valor configurado en el archivo de respuesta para el par\u00e1metro SuccessHTTPReturnCode: [{3}]." },

			{
					otp_http_response_body_regex_mismatch,
					"FBTOTP319E No se puede enviar el mensaje a [{0}] con el nombre de usuario [{1}] porque el proveedor de pasarela SMS ha devuelto un cuerpo de respuesta HTTP: [{2}] que no coincide con el patr\u00f3n de expresi\u00f3n regular Java configurado en el archivo de respuestas para el par\u00e1metro SuccessHTTPResponseBodyRegexPattern: {3} " },

			{
					otp_methods_invalid,
					"FBTOTP320E La lista de m\u00e9todos para generar, entregar y verificar la contrase\u00f1a \u00fanica devuelta de la regla de correlaci\u00f3n OTPGetDeliveryMethods no es v\u00e1lida." },

			{
					otp_method_id_invalid,
					"FBTOTP321E El ID de m\u00e9todo enviado para generar, entregar y verificar la contrase\u00f1a \u00fanica no es v\u00e1lido." },

			{
					otp_authentication_failed,
					"FBTOTP322E La autenticaci\u00f3n basada en contrase\u00f1a \u00fanica ha fallado. El usuario no se ha autenticado o el nivel de autenticaci\u00f3n de la credencial no es igual o superior al nivel de autenticaci\u00f3n soportado [{0}]." },

			{
					otp_invalid_action_parameter_value,
					"FBTOTP323E El valor [{0}] recibido en el par\u00e1metro de serie de consulta de acci\u00f3n de contrase\u00f1a \u00fanica no es v\u00e1lido." },

			{
					otp_action_parameter_value_not_allowed,
					"FBTOTP324E El valor [{0}] recibido en el par\u00e1metro de serie de consulta de acci\u00f3n de contrase\u00f1a \u00fanica no est\u00e1 permitido cuando el paso anterior es [{1}]." },

			{
					otp_method_id_not_found,
					"FBTOTP325E El m\u00e9todo para generar, entregar y verificar la contrase\u00f1a \u00fanica no se ha encontrado en la sesi\u00f3n." },

			{
					otp_csrf_token_invalid,
					"FBTOTP326E La se\u00f1al CSRF enviada no es v\u00e1lida." },

			{
					otp_provider_parameter_out_of_range,
					"FBTOTP328E El par\u00e1metro configurado [{0}] con valor [{1}] est\u00e1 fuera de rango [{2} - {3}]" },

			{
					otp_provider_parameter_below_minimum,
					"FBTOTP329E El par\u00e1metro configurado [{0}] con valor [{1}] est\u00e1 por debajo del valor m\u00ednimo de [{2}]" },

			{
					totp_otp_provider_missing_hmac_secret,
					"FBTOTP330E No se puede localizar la clave secreta HMAC" },

			{
					otp_provider_unsupported_algorithm,
					"FBTOTP331E El algoritmo especificado [{0}] no est\u00e1 soportado en este sistema" },

			{
					totp_provider_one_time_use_store_not_found,
					"FBTOTP332E El almac\u00e9n de aplicaci\u00f3n de uso \u00fanico [{0}] no se ha podido cargar o no se ha encontrado." },

			{
					totp_provider_one_time_use_store_bad_interface,
					"FBTOTP333E El almac\u00e9n de aplicaci\u00f3n de uso \u00fanico [{0}] implementa OTPStore, pero no OTPReplayStore." },

			{
					hotp_provider_failed_to_store_counter,
					"FBTOTP334E El proveedor de contrase\u00f1as de uso \u00fanico no ha podido almacenar el contador correspondiente al usuario [{0}]." },

	};

}
