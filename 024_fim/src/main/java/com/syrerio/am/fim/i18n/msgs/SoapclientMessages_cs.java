/*
 * Gives the Czech (cs) wording of the SOAP client messages as a ListResourceBundle. The key
 * constants name the entries, and getContents exposes the contents table from which the bundle
 * machinery builds its lookup when a Czech locale is requested. Keys and FBTSOC identifiers match
 * those of the other locale classes, so the same key yields the same identifier whatever the
 * language.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_cs extends ListResourceBundle {
	/**
	 * Literal copy of this class's fully qualified name; keep it in step with the package and
	 * class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_cs";

	/** Copyright **/
	public static final String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED Acme (Zde zadejte \u010D\u00EDslo sv\u00E9ho produktu) (C) Copyright Acme Ltd. 2004. V\u0161echna pr\u00E1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Hands back the shared static table unchanged, and the bundle reads it lazily, on the first
	 * key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The value of each constant is its own identifier and must equal the key string used in the
	 * other locale classes. If it does not, a Czech lookup for that key finds nothing here and
	 * falls back to a parent bundle.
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
	public static final String cannot_create_soap_fault = "cannot_create_soap_fault";

	/**
	 * Rows are key/pattern pairs. Patterns with {0}, like the one for cant_get_keystore_from_kess,
	 * expect exactly one argument when formatted. The others, like cant_send_soap_request_message,
	 * contain no placeholder, so any argument passed with them has nowhere to appear.
	 */
	private static final Object[][] contents = {
			{
					SoapclientMessages_cs.invalid_soap_end_point_passed,
					"FBTSOC001E Koncov\u00FD bod protokolu SOAP p\u0159edan\u00FD klientovi protokolu SOAP nen\u00ED platn\u00FD. P\u0159edan\u00E1 hodnota byla {0}."
			},
			{
					SoapclientMessages_cs.error_initializing_ssl,
					"FBTSOC002E Vyskytla se chyba p\u0159i inicializaci SSL s koncov\u00FDm bodem."
			},
			{
					SoapclientMessages_cs.invalid_truststore_passed,
					"FBTSOC003E Identifik\u00E1tor TrustStore p\u0159edan\u00FD v SOAPClientImpl je null. P\u0159ipojen\u00ED SSL s koncov\u00FDm bodem {0} nelze inicializovat."
			},
			{
					SoapclientMessages_cs.cant_get_keystore_from_kess,
					"FBTSOC004E N\u00E1zev KeyStore {0} nelze z\u00EDskat ze slu\u017Eby KessService."
			},
			{
					SoapclientMessages_cs.cant_initialize_trust_store,
					"FBTSOC005E Slu\u017Ebu TrustStore nelze inicializovat z p\u0159edan\u00E9ho identifik\u00E1toru {0}."
			},
			{
					SoapclientMessages_cs.cant_parse_soap_response_message,
					"FBTSOC006E Klient protokolu SOAP nem\u016F\u017Ee analyzovat zpr\u00E1vu odezvy protokolu SOAP."
			},
			{
					SoapclientMessages_cs.cant_initialize_client_key_store,
					"FBTSOC007E Slu\u017Ebu Client Keystore nelze inicializovat z p\u0159edan\u00E9ho identifik\u00E1toru {0}."
			},
			{
					SoapclientMessages_cs.cant_send_soap_request_message,
					"FBTSOC008E Klient protokolu SOAP nem\u016F\u017Ee odeslat zpr\u00E1vu po\u017Eadavku protokolu SOAP."
			},
			{
					SoapclientMessages_cs.cant_unobfuscate_password,
					"FBTSOC009E Selhalo zne\u010Diteln\u011Bn\u00ED hesla z\u00E1kladn\u00EDho ov\u011B\u0159en\u00ED pro ov\u011B\u0159en\u00ED klienta SOAP."
			},
			{
					SoapclientMessages_cs.cannot_create_soap_fault,
					"FBTSOC010E Nelze sestavit poruchu protokolu SOAP, proto\u017Ee povinn\u00FD parametr byl {0} null."
			} };

}
