/*
 * Holds the German (de) texts of the SOAP client messages in ListResourceBundle form, and
 * ResourceBundle.getBundle chooses it for German locales. Messages are looked up through the key
 * constants, and getContents supplies the contents table that backs those lookups. Each pattern
 * keeps the FBTSOC identifier shared with the other locale classes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_de extends ListResourceBundle {
	/**
	 * A string literal equal to the fully qualified name of this class; moving or renaming the
	 * class requires updating it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_de";

	/** Copyright **/
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Acme (Produktnummer hier einf\u00FCgen) (C) Copyright Acme Ltd. 2004. Alle Rechte vorbehalten.";

	/**
	 * Returns the table declared below as is. ListResourceBundle copies its rows into an internal
	 * map the first time a key is requested.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key constants whose values repeat their names; the same ten appear in each locale class,
	 * which keeps lookups interchangeable across languages.
	 */
	public static final String invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	public static final String invalid_truststore_passed = "invalid_truststore_passed";
	public static final String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
	public static final String cant_initialize_trust_store = "cant_initialize_trust_store";
	public static final String cant_parse_soap_response_message = "cant_parse_soap_response_message";
	public static final String cant_initialize_client_key_store = "cant_initialize_client_key_store";
	public static final String cant_send_soap_request_message = "cant_send_soap_request_message";
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
	/**
	 * In this bundle's pattern for this key, {0} marks where the name of the mandatory parameter
	 * that was null is placed.
	 */
	public static final String cannot_create_soap_fault = "cannot_create_soap_fault";

	/**
	 * Each inner array pairs a key with its German pattern, and the {0} slots follow
	 * java.text.MessageFormat syntax. For invalid_soap_end_point_passed, formatting with
	 * MessageFormat and the argument "abc" ends the sentence with "war abc."
	 */
	private static final Object[][] contents = {
			{
					SoapclientMessages_de.invalid_soap_end_point_passed,
					"FBTSOC001E Der im SOAP-Client \u00FCbergebene SOAP-Endpunkt ist ung\u00FCltig. Der \u00FCbergebene Wert war {0}."
			},
			{
					SoapclientMessages_de.error_initializing_ssl,
					"FBTSOC002E Beim Initialisieren von SSL mit dem SOAP-Endpunkt ist ein Fehler aufgetreten."
			},
			{
					SoapclientMessages_de.invalid_truststore_passed,
					"FBTSOC003E Der in SOAPClientImpl \u00FCbergebene Trust Store Identifier ist null. Die SSL-Verbindung mit dem Endpunkt {0} kann nicht initialisiert werden."
			},
			{
					SoapclientMessages_de.cant_get_keystore_from_kess,
					"FBTSOC004E Der KeyStore-Name {0} kann nicht aus Kess Service abgerufen werden."
			},
			{
					SoapclientMessages_de.cant_initialize_trust_store,
					"FBTSOC005E TrustStore kann nicht mit Hilfe der \u00FCbergebenen Kennung {0} initialisiert werden."
			},
			{
					SoapclientMessages_de.cant_parse_soap_response_message,
					"FBTSOC006E Der SOAP-Client kann die SOAP-Antwortnachricht nicht analysieren."
			},
			{
					SoapclientMessages_de.cant_initialize_client_key_store,
					"FBTSOC007E Der Clientschl\u00FCsselspeicher kann nicht mit Hilfe der \u00FCbergebenen Kennung {0} initialisiert werden."
			},
			{
					SoapclientMessages_de.cant_send_soap_request_message,
					"FBTSOC008E Der SOAP-Client kann die SOAP-Anforderungsnachricht nicht senden."
			},
			{
					SoapclientMessages_de.cant_unobfuscate_password,
					"FBTSOC009E Die Entschl\u00FCsselung des Basisauthentifizierungskennworts f\u00FCr die SOAP-Clientauthentifizierung ist fehlgeschlagen."
			},
			{
					SoapclientMessages_de.cannot_create_soap_fault,
					"FBTSOC010E Es kann kein SOAP-Fehler erstellt werden, weil der obligatorische Parameter {0} null war."
			} };

}
