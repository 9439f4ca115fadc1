/*
 * Supplies the Hungarian text for the SOAP client's error messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a Hungarian locale by its _hu suffix and reads the rows
 * from getContents. Lookups use the public key constants, whose values match the keys of the other
 * language bundles.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_hu extends ListResourceBundle {
	
	/**
	 * This constant is not in CONTENTS, so no getString call can reach this text.
	 */
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az Example Vendor tulajdona (Ide kerül a termékszám) (C) Copyright Example Vendor Inc. 2004. Minden jog fenntartva Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott jogok - Ezen anyag használatát, másolását illetve harmadik féllel történő megosztását az Example Vendor vállalattal kötött GSA ADP Schedule Contract szabályozza.";
	
	/**
	 * Holds this class's own qualified name as a literal, which changes nothing if the class
	 * moves.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_hu";
	
	/**
	 * Key constants whose values equal their names. A key that is missing or misspelled here makes
	 * getString fail with MissingResourceException for Hungarian unless a parent bundle holds it.
	 */
	public static final String invalid_soap_end_point_passed = 
		"invalid_soap_end_point_passed";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	public static final String invalid_truststore_passed = "invalid_truststore_passed";
	public static final String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
	public static final String cant_initialize_trust_store= "cant_initialize_trust_store";
	public static final String cant_parse_soap_response_message= "cant_parse_soap_response_message";
	public static final String cant_initialize_client_key_store = "cant_initialize_client_key_store";
	public static final String cant_send_soap_request_message= "cant_send_soap_request_message";
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
	public static final String cannot_create_soap_fault = "cannot_create_soap_fault";
	public static final String unauthorized_endpoint = "unauthorized_endpoint";
	public static final String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";

    /**
     * Rows are {key, message} pairs, and the trailing comma after the last row is legal Java. None
     * of these messages contains an apostrophe, so none needs doubling for MessageFormat. A row
     * split with + is joined at compile time into a single constant. As an example, formatting the
     * FBTSOC011E row with "modA" and "ep1" fills {0} and {1} to give "A(z) modA hozzáférés … a(z)
     * ep1 végponthoz."
     */
    private static final Object[][] CONTENTS = { 
        {
        	invalid_soap_end_point_passed,
        	"FBTSOC001E A SOAP ügyfélnek átadott SOAP végpont nem érvényes. A kapott érték {0} volt."

        }, 
        {
        	error_initializing_ssl,
        	"FBTSOC002E Hiba történt az SSL kapcsolat létesítésekor a SOAP végponttal."
        }, 
        {
        	invalid_truststore_passed,
        	"FBTSOC003E A SOAPClientImpl által kapott TrustStore azonosító null értékű. "
            + "A {0} végpontú SSL kapcsolat nem inicializálható."
        },
    	{ 
    		cant_get_keystore_from_kess, 
    		"FBTSOC004E A KeyStore neve ({0}) nem szerezhető be a KessService szolgáltatásból."	 
    	},	 
    	{
    		cant_initialize_trust_store,
    		"FBTSOC005E A TrustStore nem inicializálható az átadott azonosítóból ({0})."
        },
        {
        	cant_parse_soap_response_message,
        	"FBTSOC006E A SOAP ügyfél nem tudja értelmezni a SOAP válaszüzenetet."
        },
    	{
    		cant_initialize_client_key_store,
    		"FBTSOC007E Az ügyfél kulcstárolója nem inicializálható az átadott azonosítóból ({0})."
        },
    	{
    		cant_send_soap_request_message,
    		"FBTSOC008E A SOAP ügyfél nem tudja elküldeni a SOAP kérés üzenetét."
        },
        {
        	cant_unobfuscate_password,
        	"FBTSOC009E A SOAP ügyfélazonosítás alapvető hitelesítési jelszavának összezavarását nem sikerült megszüntetni."
        },
        {
        	cannot_create_soap_fault,
        	"FBTSOC010E A SOAP hibát nem lehet összeállítani, mert a(z) {0} kötelező paraméter null értékű."	
        },
        {
        	unauthorized_endpoint,
        	"FBTSOC011E A(z) {0} hozzáférés jóváhagyási (AccessApproval) modul megtagadta a hozzáférést a(z) {1} végponthoz."
        },
        {
        	unable_to_load_access_approval_module,
        	"FBTSOC012E A(z) {0} kiterjesztésazonosítóval rendelkező hozzáférés jóváhagyási (AccessApproval) modul nem tölthető be."
        },
      };             

  /**
   * Hands back the shared static array, which ListResourceBundle loads into its cached lookup on
   * the first getString or getObject call.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
