/*
 * Supplies the Arabic text for the SOAP client's messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _ar suffix when the requested locale's language is
 * Arabic. Public String constants name the ten keys, and the private contents table pairs each key
 * with its message pattern. getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it on first use. A key absent here is then sought in the parent bundles of the
 * same family. Each pattern starts with the same FBTSOC identifier that the other locale classes
 * give that key, so only the text after it differs.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_ar extends ListResourceBundle {
	/**
	 * Spells out this class's fully qualified name as a literal instead of deriving it from
	 * getClass, so it must be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_ar";

	/** Copyright **/
	public static final String COPYRIGHT = "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u0627 \u0644\u0634\u0631\u0643\u0629 Acme (\u062d\u062f\u062f \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) (C) \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 Acme Ltd. 2004. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Returns the static contents table itself, not a copy. ListResourceBundle reads its rows to
	 * fill its own lookup, and getString on a key found in none of the loaded bundles ends in
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key constant holds a string equal to its own name; for example,
	 * invalid_soap_end_point_passed holds "invalid_soap_end_point_passed". Code can therefore
	 * refer to keys through these fields and get compile-time checking instead of typing the
	 * string, while the lookup itself compares only the string values.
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
	 * Every row is a two-element array of key then pattern, and the rows follow the order of the
	 * key constants, though the lookup does not depend on that order. Six patterns carry a {0}
	 * slot in java.text.MessageFormat syntax, and the other four, such as error_initializing_ssl,
	 * take no argument. A null key or null pattern in any row makes ListResourceBundle throw
	 * NullPointerException when it loads the table.
	 */
	private static final Object[][] contents = {
			{
					SoapclientMessages_ar.invalid_soap_end_point_passed,
					"FBTSOC001E \u0646\u0642\u0637\u0629 \u0646\u0647\u0627\u064a\u0629 SOAP \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0645\u0631\u064a\u0631\u0647\u0627 \u0641\u064a \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0627\u0628\u0639\u0629 SOAP \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629. \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0645\u0631\u064a\u0631\u0647\u0627 \u0647\u064a {0}."
			},
			{
					SoapclientMessages_ar.error_initializing_ssl,
					"FBTSOC002E \u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 SSL \u0645\u0639 \u0646\u0642\u0637\u0629 SOAP \u0627\u0644\u0637\u0631\u0641\u064a\u0629."
			},
			{
					SoapclientMessages_ar.invalid_truststore_passed,
					"FBTSOC003E \u0647\u0648\u064a\u0629 TrustStore \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0645\u0631\u064a\u0631\u0647\u0627 \u0641\u064a SOAPClientImpl \u062e\u0627\u0644\u064a\u0629. \u0644\u0627 \u064a\u0645\u0643\u0646 \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 \u0648\u0635\u0644\u0629 SSL \u0645\u0639 {0} \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0637\u0631\u0641\u064a\u0629."
			},
			{
					SoapclientMessages_ar.cant_get_keystore_from_kess,
					"FBTSOC004E \u0627\u0633\u0645 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0641\u062a\u0627\u062d {0} \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u064a\u0647\u0627 \u0645\u0646 KessService."
			},
			{
					SoapclientMessages_ar.cant_initialize_trust_store,
					"FBTSOC005E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0628\u062f\u0621 TrustStore \u0645\u0646 \u0627\u0644\u0647\u0648\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0645\u0631\u064a\u0631\u0647\u0627{0}."
			},
			{
					SoapclientMessages_ar.cant_parse_soap_response_message,
					"FBTSOC006E \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 SOAP \u0645\u0646 \u0627\u062c\u0631\u0627\u0621 \u062a\u062d\u0644\u064a\u0644 \u0644\u063a\u0648\u064a \u0627\u0644\u0649 \u0631\u0633\u0627\u0644\u0629 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 SOAP."
			},
			{
					SoapclientMessages_ar.cant_initialize_client_key_store,
					"FBTSOC007E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 \u0645\u062e\u0632\u0646 \u0645\u0641\u0627\u062a\u064a\u062d Client \u0645\u0646 \u0627\u0644\u0647\u0648\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0645\u0631\u064a\u0631\u0647\u0627 {0}."
			},
			{
					SoapclientMessages_ar.cant_send_soap_request_message,
					"FBTSOC008E \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 SOAP \u0645\u0646 \u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0637\u0644\u0628 SOAP."
			},
			{
					SoapclientMessages_ar.cant_unobfuscate_password,
					"FBTSOC009E \u0641\u0634\u0644 Unobfuscation \u0644\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 \u0644\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0627\u0628\u0639\u0629 SOAP."
			},
			{
					SoapclientMessages_ar.cannot_create_soap_fault,
					"FBTSOC010E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 SOAP fault \u0644\u0623\u0646 \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0627\u062c\u0628\u0627\u0631\u064a {0} \u0628\u062f\u0648\u0646 \u0642\u064a\u0645\u0629."
			} };

}
