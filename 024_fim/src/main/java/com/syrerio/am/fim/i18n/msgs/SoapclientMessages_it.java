/*
 * Supplies the Italian text for the SOAP client's error messages as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for an Italian locale by its _it suffix, then builds its key
 * table from the rows getContents returns. Code asks for a message by passing one of the public
 * key constants, which are the same strings in each language bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_it extends ListResourceBundle {
	
	/**
	 * A constant outside CONTENTS, so resource lookups never return it.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Example Vendor (Inserire qui in codice prodotto) (C) Copyright Example Vendor Inc. 2004. Tutti i diritti riservati. Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati in base all'accordo GSA ADP Schedule Contract con Example Vendor Inc.";
	
	/**
	 * The class's own qualified name, written as a literal.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_it";
	
	/**
	 * Each constant's value is its own name, and that name is the key used in CONTENTS. The keys
	 * must match the other bundles' keys exactly, or getString throws MissingResourceException for
	 * Italian unless a parent bundle has the key.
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
     * Italian needs many apostrophes, and each one is written as '' because a single apostrophe
     * starts quoted text in MessageFormat. A lone apostrophe would print {0} literally instead of
     * the argument. So "L''endpoint" formats as "L'endpoint", while the raw string read without
     * MessageFormat still shows both apostrophes. The FBTSOC011E and FBTSOC012E texts end with a
     * space, which is kept in the output.
     */
    private static final Object[][] CONTENTS = { 
        {
        	invalid_soap_end_point_passed,
        	"FBTSOC001E L''endpoint SOAP passato nel client SOAP non è valido. Il valore trasmesso era {0}."

        }, 
        {
        	error_initializing_ssl,
        	"FBTSOC002E Si è verificato un errore nell''inizializzazione di SSL con l''endpoint SOAP."
        }, 
        {
        	invalid_truststore_passed,
        	"FBTSOC003E L''identificativo TrustStore trasmesso in SOAPClientImpl è nullo. Non è possibile inizializzare la connessione SSL con l''endpoint {0}."
        },
    	{ 
    		cant_get_keystore_from_kess, 
    		"FBTSOC004E Il nome keystore {0} non può essere ottenuto da KessService."	 
    	},	 
    	{
    		cant_initialize_trust_store,
    		"FBTSOC005E L''archivio attendibilità non può essere inizializzato dall''identificativo passato {0}."
        },
        {
        	cant_parse_soap_response_message,
        	"FBTSOC006E Il client SOAP non è in grado di analizzare il messaggio soap di risposta."
        },
    	{
    		cant_initialize_client_key_store,
    		"FBTSOC007E Impossibile inizializzare il keystore client dall''identificativo {0}."
        },
    	{
    		cant_send_soap_request_message,
    		"FBTSOC008E Il client SOAP non è in grado di inviare il messaggio SOAP di richiesta."
        },
        {
        	cant_unobfuscate_password,
        	"FBTSOC009E L''eliminazione di mascheramento della password di autenticazione di base per l''autenticazione del client SOAP non è riuscita."
        },
        {
        	cannot_create_soap_fault,
        	"FBTSOC010E Impossibile costruire un errore SOAP perché il parametro obbligatorio {0} è nullo."	
        },
        {
        	unauthorized_endpoint,
        	"FBTSOC011E Il modulo AccessApproval: {0} ha negato l''accesso all''endpoint: {1} "
        },
        {
        	unable_to_load_access_approval_module,
        	"FBTSOC012E Impossibile caricare un modulo AccessApproval con l''ID estensione: {0} "
        },
      };             

  /**
   * Returns the static table as is, and ListResourceBundle calls it once and caches the resulting
   * map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
