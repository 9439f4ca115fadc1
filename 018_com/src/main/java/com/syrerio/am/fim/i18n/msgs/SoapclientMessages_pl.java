/*
 * Supplies the Polish texts of the SOAP client error messages as a java.util.ListResourceBundle,
 * chosen for a Polish locale through the _pl suffix. Some rows split a long text across lines with
 * +. Because both parts are literals, the compiler joins them into one constant string, so each
 * row still holds exactly two entries: a key and one pattern. The break points must keep the
 * spaces that end the first parts, or words run together in the joined text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Follows the shared layout of these bundles: twelve key constants and twelve rows carrying IDs
 * FBTSOC001E to FBTSOC012E.
 */
public class SoapclientMessages_pl extends ListResourceBundle {

    /* Class Info */
    /** Internal constant containing source file details */
    public static final String CLASS_NAME   = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_pl" ;
    /** Internal constant containing Copyright info */
    public static final String COPYRIGHT    =
            "Materiały licencjonowane - Własność firmy Examplesoft (umieść tu numer produktu) (C)"
            + " Copyright Examplesoft Ltd. 2004. Wszelkie prawa zastrzeżone."
            + " Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS"
                + " ADP Schedule Contract z Examplesoft Ltd.";

    /**
     * The first row's text is split into two literals. {0} in its second half still receives the
     * invalid endpoint value passed by the caller.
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
     * The split pattern still has a single slot: {0} is the name of the required parameter that
     * was null.
     */
    public static final String cannot_create_soap_fault = "cannot_create_soap_fault";
    public static final String unauthorized_endpoint = "unauthorized_endpoint";
    public static final String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";

    /**
    * @see java.util.ListResourceBundle#getContents()
    */
    public Object[][] getContents() {
       // ListResourceBundle calls this when the first key is looked up and copies the rows into a
       // map. A key listed twice keeps only its last row.
       return CONTENTS;
    }
    
    /** 
     * Constant object array containing text elements.
     */
    
    private static final Object[][] CONTENTS = {
        
        {invalid_soap_end_point_passed, "FBTSOC001E Punkt końcowy SOAP wskazany w kliencie SOAP jest niepoprawny. "
        		                        +"Przekazana wartość: {0}."},
        {error_initializing_ssl, "FBTSOC002E Wystąpił błąd inicjowania protokołu SSL z punktem końcowym SOAP."},
        {invalid_truststore_passed, "FBTSOC003E Identyfikator TrustStore przekazany w SOAPClientImpl ma wartość NULL. "
        		                    +"Połączenie SSL z punktem końcowym {0} nie może być zainicjowane."},
        {cant_get_keystore_from_kess, "FBTSOC004E Nie można uzyskać nazwy KeyStore {0} z usługi KessService."},
        {cant_initialize_trust_store, "FBTSOC005E Nie można zainicjować parametru TrustStore z przekazanego "
        		                      +"identyfikatora {0}."},
        {cant_parse_soap_response_message, "FBTSOC006E Klient SOAP nie może zanalizować odpowiedzi SOAP."},
        {cant_initialize_client_key_store, "FBTSOC007E Nie można zainicjować pliku kluczy klienta z przekazanego "
        		                          +"identyfikatora {0}."},
        {cant_send_soap_request_message, "FBTSOC008E Klient SOAP nie może wysłać wiadomości żądania SOAP."},
        {cant_unobfuscate_password, "FBTSOC009E Ujawnienie hasła podstawowego uwierzytelniania dla "
        		                    +"uwierzytelniania klienta SOAP nie powiodło się."},
        {cannot_create_soap_fault, "FBTSOC010E Nie można skonstruować uszkodzenia SOAP, ponieważ parametr "
        		                   +"obowiązkowy {0} był pusty."},
        {unauthorized_endpoint, "FBTSOC011E Moduł AccessApproval: {0} zabronił dostępu do punktu końcowego: {1} "},
        { unable_to_load_access_approval_module, "FBTSOC012E Nie można załadować modułu AccessApproval o identyfikatorze rozszerzenia: {0} "},
    };
}
