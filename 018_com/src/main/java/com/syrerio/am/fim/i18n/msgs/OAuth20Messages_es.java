/*
 * Supplies the Spanish text of the OAuth 2.0 error messages as a ListResourceBundle, where each
 * row of CONTENTS pairs a key with a MessageFormat pattern that opens with a message ID such as
 * FBTOAU201E. The public String constants are the keys, so callers can name a message by constant
 * instead of by literal. ResourceBundle.getBundle picks this class for Spanish locales from the
 * _es suffix on the bundle family name. ListResourceBundle calls getContents on its first lookup
 * and keeps the map it builds from the rows.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; getString and getKeys come from the inherited handleGetObject and key
 * lookup, which read the map built from getContents.
 */
public class OAuth20Messages_es extends ListResourceBundle {

	/**
	 * Must equal this class's fully qualified name, and nothing here checks it, so a rename or
	 * package move needs this string edited by hand as well.
	 */
	public static final String CLASS_NAME  =
			"com.syrerio.am.fim.i18n.msgs.OAuth20Messages_es";
	public static final String COPYRIGHT =
			"Materiales con licencia - Propiedad de IBM "+
			"(Indique aquí el número de su producto) "+
			"(C) Copyright IBM Corp. 2007. Reservados todos los derechos "+
			"Derechos restringidos para los usuarios del Gobierno de Estados Unidos "+
			"- El uso, la duplicación o la divulgación quedan restringidos "+
			"por el GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Each key's value is its own name, so the constant and its row must agree: getString with a
	 * key that neither this bundle nor a parent holds throws MissingResourceException. The French
	 * bundle defines the same key set, so each key resolves in both locales.
	 */
	public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
	public static final String oauth20_missing_required_parameter= "oauth20_missing_required_parameter";
	public static final String oauth20_invalid_client_id="oauth20_invalid_client_id";
	public static final String oauth20_invalid_client_secret="oauth20_invalid_client_secret";
	public static final String oauth20_missing_client_provider="oauth20_missing_client_provider";
	public static final String oauth20_build_request_map_failed="oauth20_build_request_map_failed";
	public static final String oauth20_token_exchange_failed="oauth20_token_exchange_failed";
	public static final String oauth20_redirect_uri_mismatch="oauth20_redirect_uri_mismatch";
	public static final String oauth20_invalid_token="oauth20_invalid_token";
	public static final String oauth20_invalid_token_client="oauth20_invalid_token_client";
	public static final String oauth20_unsupported_grant_type="oauth20_unsupported_grant_type";
	/**
	 * Its pattern takes three arguments: {0} the module that failed to load, {1} the extension
	 * point and {2} the default module used instead. MessageFormat drops extra arguments and
	 * leaves a missing one as the literal {n}.
	 */
	public static final String oauth20_could_not_load_extension_module="oauth20_could_not_load_extension_module";
	public static final String oauth20_unauthorized_access="oauth20_unauthorized_access";
	public static final String oauth20_consent_denied="oauth20_consent_denied";
	public static final String oauth20_invalid_scope="oauth20_invalid_scope";
	public static final String oauth20_client_id_mismatch="oauth20_client_id_mismatch";
	public static final String oauth20_invalid_redirect_uri="oauth20_invalid_redirect_uri";
	public static final String oauth20_redirect_uri_mismatch_grant="oauth20_redirect_uri_mismatch_grant";
	/**
	 * Its pattern takes two arguments: the ID that failed to load, then the default ID loaded in
	 * its place.
	 */
	public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
	public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
	public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
	public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
	/**
	 * From this key to the last one, the patterns have no placeholders, so any arguments passed
	 * when formatting them are dropped.
	 */
	public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
	public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
	public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
	public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
	public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";
	
	/**
	 * Rows are {key, pattern} pairs that ListResourceBundle copies into a map, so row order does
	 * not affect lookup, a repeated key keeps the value of its last row, and a null key or value
	 * throws NullPointerException when the map is built. Example: formatting the first row with
	 * the argument code gives FBTOAU201E El tipo de respuesta: 'code' no está soportado., because
	 * each doubled quote yields one quote.
	 */
	private static final Object[][] CONTENTS = {

		{
			oauth20_unsupported_response_type, "FBTOAU201E El tipo de respuesta: ''{0}'' no está soportado."
		},
		{
			oauth20_missing_required_parameter,"FBTOAU202E El parámetro necesario: ''{0}'' no se ha encontrado en la solicitud."
		},
		{
			oauth20_invalid_client_id,"FBTOAU203E No se ha encontrado el cliente con el identificador: ''{0}''."
		},
		{
			oauth20_invalid_client_secret,"FBTOAU204E Se ha proporcionado un secreto no válido para el cliente con el identificador: ''{0}''."
		},
		{
			oauth20_missing_client_provider,"FBTOAU205E La clase de proveedor de cliente preferido: ''{0}'' no se ha podido cargar, se retrotrae a la clase de proveedor de cliente predeterminado: ''{1}''."
		},
		{
			oauth20_build_request_map_failed,"FBTOAU207E La solicitud del navegador no se ha podido convertir a STSUU porque: ''{0}''."
		},
		{
			oauth20_token_exchange_failed,"FBTOAU209E La solicitud de señal con la aplicación a: ''{0}'' y el emisor: ''{1}'' ha fallado."
		},
		{
			oauth20_redirect_uri_mismatch,"FBTOAU210E El URI de redirección de la solicitud: ''{0}'' no es válido o no cumple el criterio de coincidencia con el URI de redirección registrado."
		},
		{
			oauth20_invalid_token,"FBTOAU211E ''{0}'' recibido de tipo ''{1}'' no existe."
		},
		{
			oauth20_invalid_token_client,"FBTOAU214E ''{0}'' recibido de tipo ''{1}'' no pertenece al cliente que intenta utilizarlo."
		},
		{
			oauth20_unsupported_grant_type,"FBTOAU215E El tipo de otorgamiento: ''{0}'' no está soportado."
		},
		{
			oauth20_could_not_load_extension_module,"FBTOAU216E En tiempo de ejecución no se ha podido cargar el módulo de extensión de OAuth 2.0 con el ID: ''{0}'' para el punto de extensión: ''{1}''. En su lugar, se cargará el módulo predeterminado con el ID: ''{2}''."
		},
		{
			oauth20_unauthorized_access, "FBTOAU217E No está autorizado para acceder a este recurso protegido."
		},
		{
			oauth20_consent_denied, "FBTOAU218E El usuario ha denegado el consentimiento para el recurso protegido."
		},
		{
			oauth20_invalid_scope, "FBTOAU219E El ámbito solicitado en la solicitud de señal de acceso excede el ámbito otorgado por el propietario del recurso."
		},
		{
			oauth20_client_id_mismatch, "FBTOAU220E El identificador de cliente autenticado: ''{0}'' no coincide con el identificador de cliente del cuerpo de solicitud: ''{1}''."
		},
		{
			oauth20_invalid_redirect_uri,"FBTOAU222E El URI de redirección registrado del cliente no es un URI absoluto válido."
		},
		{
			oauth20_redirect_uri_mismatch_grant,"FBTOAU223E El URI de redirección recibido: ''{0}'' no coincide con el URI de redirección para el que se ha emitido este otorgamiento."
		},
		{
			oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E En tiempo de ejecución no se ha podido cargar el módulo del gestor de clientes de confianza OAuth 2.0 con el ID: ''{0}''. Se carga el módulo predeterminado con el ID: ''{1}'' en su lugar."
		},
		{
			oauth20_invalid_consent_form_verifier, "FBTOAU225E El delegado de autorización ha recibido un verificador de formulario de página de consentimiento que no es válido en comparación con el verificador de la sesión de usuario."
		},
		{
			oauth20_invalid_consent_form_data, "FBTOAU226E El delegado de autorización ha recibido datos de formulario de consentimiento que contenían parámetros OAuth 2.0."
		},
		{
			oauth20_invalid_request_multiple_value, "FBTOAU227E Se han encontrado varios valores del parámetro de protocolo OAuth 2.0: ''{0}'' en la solicitud."
		},
		{
			oauth20_invalid_request_multiple_credentials, "FBTOAU228E La solicitud incluye varias credenciales de cliente."
		},
		{
			oauth20_invalid_client_not_authenticated, "FBTOAU229E Los clientes confidenciales que accedan al punto final de la señal deben utilizar sus credenciales registradas para autenticarse."
		},
		{
			oauth20_invalid_client_credentials_grant_type, "FBTOAU230E El flujo de las credenciales de cliente está restringido a los clientes confidenciales."
		},
		{
			oauth20_invalid_client_public_token_endpoint, "FBTOAU231E El punto final de la señal no se ha configurado para permitir el acceso a los clientes públicos."
		},
		{
			oauth20_invalid_http_method_not_post, "FBTOAU232E El cliente DEBE utilizar el método HTTP POST al realizar solicitudes de señal de acceso."
		}
	};


	/**
	 * Called by ListResourceBundle when it first needs its lookup map, and it returns the static
	 * table itself, so every call sees the same array.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
