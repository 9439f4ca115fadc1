/*
 * Provides the Spanish (es) versions of the SOAP client messages as a ListResourceBundle that
 * ResourceBundle.getBundle loads for Spanish locales. The key constants and the contents table
 * mirror those of the other locale classes key for key. getContents is the only route by which the
 * private table reaches the bundle's lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_es extends ListResourceBundle {
	/**
	 * Fully qualified name of this class, written out as a literal; it does not update itself on a
	 * rename.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_es";

	/** Copyright **/
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Acme (Indique aqu\u00ED el n\u00FAmero de su producto) (C) Copyright Acme Ltd. 2004. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00F3n o la divulgaci\u00F3n quedan restringidos por el GSA ADP Schedule Contract con Acme Ltd.";

	/**
	 * Exposes the contents table to ListResourceBundle, which walks its rows to build the key
	 * lookup used by getString and getObject.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key for the invalid endpoint message, whose Spanish pattern ends with the passed value: with
	 * the argument "x" it reads "El valor pasado era x."
	 */
	public static final String invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	public static final String invalid_truststore_passed = "invalid_truststore_passed";
	public static final String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
	public static final String cant_initialize_trust_store = "cant_initialize_trust_store";
	public static final String cant_parse_soap_response_message = "cant_parse_soap_response_message";
	public static final String cant_initialize_client_key_store = "cant_initialize_client_key_store";
	public static final String cant_send_soap_request_message = "cant_send_soap_request_message";
	/**
	 * Key of the FBTSOC009E message, which has no placeholder and so takes no argument.
	 */
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
	public static final String cannot_create_soap_fault = "cannot_create_soap_fault";

	/**
	 * Key/pattern rows. Accented letters are written as Unicode escape sequences, so the source
	 * stays ASCII and reads the same whatever file encoding the compiler assumes.
	 */
	private static final Object[][] contents = {
			{
					SoapclientMessages_es.invalid_soap_end_point_passed,
					"FBTSOC001E El punto final SOAP pasado en el cliente SOAP no es v\u00E1lido. El valor pasado era {0}."
			},
			{
					SoapclientMessages_es.error_initializing_ssl,
					"FBTSOC002E Se ha producido un error al inicializar SSL con el punto final SOAP."
			},
			{
					SoapclientMessages_es.invalid_truststore_passed,
					"FBTSOC003E El identificador de almacenes de confianza (TrustStore) pasado en SOAPClientImpl es nulo. No se puede inicializar la conexi\u00F3n SSL con el punto final{0}."
			},
			{
					SoapclientMessages_es.cant_get_keystore_from_kess,
					"FBTSOC004E No se puede obtener el nombre de almac\u00E9n de claves {0} de KessService."
			},
			{
					SoapclientMessages_es.cant_initialize_trust_store,
					"FBTSOC005E No se puede inicializar TrustStore a partir del identificador pasado {0}."
			},
			{
					SoapclientMessages_es.cant_parse_soap_response_message,
					"FBTSOC006E El cliente SOAP no puede analizar el mensaje SOAP de respuesta."
			},
			{
					SoapclientMessages_es.cant_initialize_client_key_store,
					"FBTSOC007E No se puede inicializar el almac\u00E9n de claves de cliente a partir del identificador pasado {0}."
			},
			{
					SoapclientMessages_es.cant_send_soap_request_message,
					"FBTSOC008E El cliente SOAP no puede enviar el mensaje SOAP de solicitud."
			},
			{
					SoapclientMessages_es.cant_unobfuscate_password,
					"FBTSOC009E Ha fallado el descubrimiento de la contrase\u00f1a de autenticaci\u00f3n b\u00e1sica para la autenticaci\u00f3n del cliente SOAP."
			},
			{
					SoapclientMessages_es.cannot_create_soap_fault,
					"FBTSOC010E No se puede construir un error SOAP porque el par\u00E1metro obligatorio {0} era nulo."
			} };

}
