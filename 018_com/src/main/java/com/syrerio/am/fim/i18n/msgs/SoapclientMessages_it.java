/*
 * Provides the Italian texts of the SOAP client error messages as a java.util.ListResourceBundle,
 * selected by the _it suffix when ResourceBundle.getBundle resolves an Italian locale. Many
 * patterns write the apostrophe as '' because a single quote opens a quoted section in
 * java.text.MessageFormat. Formatted with argument x, invalid_soap_end_point_passed gives
 * "FBTSOC001E L'endpoint SOAP passato nel client SOAP non è valido. Il valore trasmesso era x." If
 * the string returned by getString is shown without formatting, both apostrophes stay in the text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Key names, row order and message IDs follow the other language bundles. Only the text column is
 * translated.
 */
public class SoapclientMessages_it extends ListResourceBundle {

    /* Class Info */
    /** Internal constant containing source file details */
    public static final String CLASS_NAME   = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_it" ;
    /** Internal constant containing Copyright info */
    public static final String COPYRIGHT    =
            "Materiali su licenza - Proprietà di Examplesoft (Inserire qui il codice prodotto) (C) Copyright Examplesoft Ltd."
            + " 2004. Tutti i diritti riservati. Limitazioni per gli utenti del governo degli Stati Uniti -"
            + " L'utilizzo, la duplicazione o la divulgazione sono limitati in base all'accordo GSA ADP"
                + " Schedule Contract con Examplesoft Ltd.";

    public static final String invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
    public static final String error_initializing_ssl = "error_initializing_ssl";
    /**
     * Its pattern's {0} is the endpoint for which the SSL connection could not be set up, because
     * the TrustStore identifier passed in was null.
     */
    public static final String invalid_truststore_passed = "invalid_truststore_passed";
    public static final String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
    public static final String cant_initialize_trust_store = "cant_initialize_trust_store";
    public static final String cant_parse_soap_response_message = "cant_parse_soap_response_message";
    public static final String cant_initialize_client_key_store = "cant_initialize_client_key_store";
    public static final String cant_send_soap_request_message = "cant_send_soap_request_message";
    public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
    /**
     * {0} is the name of the required parameter that was null when the SOAP fault was being built.
     * The pattern has no other slot.
     */
    public static final String cannot_create_soap_fault = "cannot_create_soap_fault";
    public static final String unauthorized_endpoint = "unauthorized_endpoint";
    public static final String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";

    /**
    * @see java.util.ListResourceBundle#getContents()
    */
    public Object[][] getContents() {
       // ListResourceBundle reads this array once per bundle instance, on the first lookup. Each
       // row must hold exactly a String key and a non-null value, or building the lookup map
       // fails.
       return CONTENTS;
    }
    
    /** 
     * Constant object array containing text elements.
     */
    
    private static final Object[][] CONTENTS = {
        
        {invalid_soap_end_point_passed, "FBTSOC001E L''endpoint SOAP passato nel client SOAP non è valido. Il valore trasmesso era {0}."},
        {error_initializing_ssl, "FBTSOC002E Si è verificato un errore nell''inizializzazione di SSL con l''endpoint SOAP."},
        {invalid_truststore_passed, "FBTSOC003E L''identificativo TrustStore trasmesso in SOAPClientImpl è nullo. Non è possibile inizializzare la connessione SSL con l''endpoint {0}."},
        {cant_get_keystore_from_kess, "FBTSOC004E Il nome keystore {0} non può essere ottenuto da KessService."},
        {cant_initialize_trust_store, "FBTSOC005E L''archivio attendibilità non può essere inizializzato dall''identificativo passato {0}."},
        {cant_parse_soap_response_message, "FBTSOC006E Il client SOAP non è in grado di analizzare il messaggio soap di risposta."},
        {cant_initialize_client_key_store, "FBTSOC007E Impossibile inizializzare il keystore client dall''identificativo {0}."},
        {cant_send_soap_request_message, "FBTSOC008E Il client SOAP non è in grado di inviare il messaggio SOAP di richiesta."},
        {cant_unobfuscate_password, "FBTSOC009E L''eliminazione di mascheramento della password di autenticazione di base per l''autenticazione del client SOAP non è riuscita."},
        {cannot_create_soap_fault, "FBTSOC010E Impossibile costruire un errore SOAP perché il parametro obbligatorio {0} è nullo."},
        {unauthorized_endpoint, "FBTSOC011E Il modulo AccessApproval: {0} ha negato l''accesso all''endpoint: {1} "}, 
        { unable_to_load_access_approval_module, "FBTSOC012E Impossibile caricare un modulo AccessApproval con l''ID estensione: {0} "},
    };
}
