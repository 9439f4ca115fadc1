/*
 * Maps the same twelve SOAP client error keys to Hungarian texts through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a Hungarian locale
 * through the _hu suffix. Callers pass a public key constant to getString and receive a pattern
 * whose numbered slots they fill. Each text begins with a message ID from FBTSOC001E to
 * FBTSOC012E, in the same order and with the same ID per key as the Spanish, Italian, Korean and
 * Polish bundles, so a logged error can be matched whatever language it was written in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The key values here must match the other language bundles exactly, because a caller looks up one
 * string in whichever bundle its locale selects.
 */
public class SoapclientMessages_hu extends ListResourceBundle {

    /* Class Info */
    /** Internal constant containing source file details */
    public static final String CLASS_NAME   = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_hu" ;
    /** Internal constant containing Copyright info */
    public static final String COPYRIGHT    =
            "Engedélyköteles anyag - Az Examplesoft tulajdona (Ide kerül a termékszám)"
            + " (C) Copyright Examplesoft Ltd. 2004. Minden jog fenntartva USA kormányhivatalokra vonatkozó"
                + " felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel"
                + " történő megosztását az Examplesoft céggel kötött GSA ADP Schedule Contract szabályozza.";
    
    
    public static final String invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
    public static final String error_initializing_ssl = "error_initializing_ssl";
    /**
     * In this pattern {0} is the endpoint whose SSL connection could not be started. Hungarian
     * word order places the slot mid-sentence, so arguments are bound by index, not by where they
     * appear in the text.
     */
    public static final String invalid_truststore_passed = "invalid_truststore_passed";
    public static final String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
    public static final String cant_initialize_trust_store = "cant_initialize_trust_store";
    public static final String cant_parse_soap_response_message = "cant_parse_soap_response_message";
    public static final String cant_initialize_client_key_store = "cant_initialize_client_key_store";
    public static final String cant_send_soap_request_message = "cant_send_soap_request_message";
    public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
    public static final String cannot_create_soap_fault = "cannot_create_soap_fault";
    /**
     * {0} is the module and {1} is the endpoint, the same binding as in the other languages. The
     * arguments modA and ep1 produce "A(z) modA hozzáférés jóváhagyási (AccessApproval) modul
     * megtagadta a hozzáférést a(z) ep1 végponthoz."
     */
    public static final String unauthorized_endpoint = "unauthorized_endpoint";
    public static final String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";
    

    /**
    * @see java.util.ListResourceBundle#getContents()
    */
    public Object[][] getContents() {
       // Returns the same array object on every call. The base class reads it once per bundle
       // instance, at the first key lookup, and then serves lookups from its own map.
       return CONTENTS;
    }
    
    /** 
     * Constant object array containing text elements.
     */
    
    private static final Object[][] CONTENTS = {
        
        {invalid_soap_end_point_passed, "FBTSOC001E A SOAP ügyfélnek átadott SOAP végpont nem érvényes. A kapott érték {0} volt."},
        {error_initializing_ssl, "FBTSOC002E Hiba történt az SSL kapcsolat létesítésekor a SOAP végponttal."},
        {invalid_truststore_passed, "FBTSOC003E A SOAPClientImpl által kapott TrustStore azonosító null értékű. A {0} végpontú SSL kapcsolat nem inicializálható."},
        {cant_get_keystore_from_kess, "FBTSOC004E A KeyStore neve ({0}) nem szerezhető be a KessService szolgáltatásból."},
        {cant_initialize_trust_store, "FBTSOC005E A TrustStore nem inicializálható az átadott azonosítóból ({0})."},
        {cant_parse_soap_response_message, "FBTSOC006E A SOAP ügyfél nem tudja értelmezni a SOAP válaszüzenetet."},
        {cant_initialize_client_key_store, "FBTSOC007E Az ügyfél kulcstárolója nem inicializálható az átadott azonosítóból ({0})."},
        {cant_send_soap_request_message, "FBTSOC008E A SOAP ügyfél nem tudja elküldeni a SOAP kérés üzenetét."},
        {cant_unobfuscate_password, "FBTSOC009E A SOAP ügyfélazonosítás alapvető hitelesítési jelszavának összezavarását nem sikerült megszüntetni."},       
        {cannot_create_soap_fault, "FBTSOC010E A SOAP hibát nem lehet összeállítani, mert a(z) {0} kötelező paraméter null értékű."},
        {unauthorized_endpoint, "FBTSOC011E A(z) {0} hozzáférés jóváhagyási (AccessApproval) modul megtagadta a hozzáférést a(z) {1} végponthoz."}, 
        { unable_to_load_access_approval_module, "FBTSOC012E A(z) {0} kiterjesztésazonosítóval rendelkező hozzáférés jóváhagyási (AccessApproval) modul nem tölthető be."},
    };
}
