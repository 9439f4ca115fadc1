package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Messages for the SOAPClient.
 */

public class SoapclientMessages_cs extends ListResourceBundle {
	
    /**
     * The SOAPClient is sending a request with an invalid end point {0}
     */
    
    public static final String
	invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
    
    /**
     *  An error occurred while initializing SSL with the SOAP end point.
     */
    public static final String
	error_initializing_ssl = "error_initializing_ssl";
    
      
    /**
     *  The trust store ID passed to the SOAPClient is null, so no SSL connection to the end point {0} can be initialized.
     */
    public static final String
	invalid_truststore_passed = "invalid_truststore_passed";
   
    
    /**
     *  SOAPClient cannot retrieve the key store name {0} from the KessService
     */
    public static final String
	cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
    

    /**
     *  SOAPClient cannot initialize a trust store from the  id passed to it {0}
     */
    public static final String
	cant_initialize_trust_store = "cant_initialize_trust_store";
    
    /**
     *  The SOAPClient could not parse the SOAP response message.
     */
    public static final String
	cant_parse_soap_response_message = "cant_parse_soap_response_message";
    
    
    /**
     *  The SOAPClient cannot initialize a client key store from the id passed to it. {0}
     */
    public static final String
	cant_initialize_client_key_store = "cant_initialize_client_key_store";
    
    

    /**
     *  SOAP Client could not send the soap request message.
     */
    public static final String
	cant_send_soap_request_message = "cant_send_soap_request_message";
    

    
    /**
     * Failed to unobfuscate the password provided for basic authentication to authenticate the SOAP Client
     */
    public static final String
	cant_unobfuscate_password = "cant_unobfuscate_password";
    
    /**
     * The SOAPClient could not create a SOAP fault.  The required parameter {0} was null or empty.
     */
    public static final String
	cannot_create_soap_fault = "cannot_create_soap_fault";
    
    /**
     * A AccessApproval Module: {0} denied access to the endpoint: {1} 
     */
    public static final String    
    unauthorized_endpoint = "unauthorized_endpoint";
    
   /**
     * The AccessApproval module with the extension ID {0} could not be loaded
     */
    public static final String    
    unable_to_load_access_approval_module = "unable_to_load_access_approval_module";
    
	

	/**
	 * Hands the static table to ListResourceBundle, which reads every key and value from it once
	 * it is loaded.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Fully qualified name of this Czech bundle; update it with any rename.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_cs";
	public static final String COPYRIGHT = "Licencovan" + '\u00e9' + " materi"
				+ '\u00e1' + "ly - vlastnictv" + '\u00ed'
				+ " IBM (Zde zadejte " + '\u010d' + '\u00ed' + "slo sv"
				+ '\u00e9' + "ho produktu) (C) Copyright IBM Corp. 2004."
				+ " V" + '\u0161' + "echna pr" + '\u00e1'
				+ "va vyhrazena. US Government Users Restricted Rights"
				+ " - Use, duplication, or disclosure restricted "
				+ "by GSA ADP Schedule Contract with IBM Corp.";
	private static final Object[][] CONTENTS = {
			{invalid_soap_end_point_passed, "FBTSOC001E Koncov" + '\u00fd' + " bod protokolu SOAP p" + '\u0159' + "edan" + '\u00fd' + " klientovi protokolu SOAP nen" + '\u00ed' + " platn" + '\u00fd' + ". P" + '\u0159' + "edan" + '\u00e1' + " hodnota byla {0}."},
			{error_initializing_ssl, "FBTSOC002E Vyskytla se chyba p" + '\u0159' + "i inicializaci SSL s koncov" + '\u00fd' + "m bodem."},
			{invalid_truststore_passed, "FBTSOC003E Identifik" + '\u00e1' + "tor TrustStore p" + '\u0159' + "edan" + '\u00fd' + " v SOAPClientImpl je null. P" + '\u0159' + "ipojen" + '\u00ed' + " SSL s koncov" + '\u00fd' + "m bodem {0} nelze inicializovat."},
			{cant_get_keystore_from_kess, "FBTSOC004E N" + '\u00e1' + "zev KeyStore {0} nelze z" + '\u00ed' + "skat ze slu" + '\u017e' + "by KessService."},
			{cant_initialize_trust_store, "FBTSOC005E Slu" + '\u017e' + "bu TrustStore nelze inicializovat z p" + '\u0159' + "edan" + '\u00e9' + "ho identifik" + '\u00e1' + "toru {0}."},
			{cant_parse_soap_response_message, "FBTSOC006E Klient protokolu SOAP nem" + '\u016f' + "" + '\u017e' + "e analyzovat zpr" + '\u00e1' + "vu odezvy protokolu SOAP."},
			{cant_initialize_client_key_store, "FBTSOC007E Slu" + '\u017e' + "bu Client Keystore nelze inicializovat z p" + '\u0159' + "edan" + '\u00e9' + "ho identifik" + '\u00e1' + "toru {0}."},
			{cant_send_soap_request_message, "FBTSOC008E Klient protokolu SOAP nem" + '\u016f' + "" + '\u017e' + "e odeslat zpr" + '\u00e1' + "vu po" + '\u017e' + "adavku protokolu SOAP."},
			{cant_unobfuscate_password, "FBTSOC009E Selhalo zne" + '\u010d' + "iteln" + '\u011b' + "n" + '\u00ed' + " hesla z" + '\u00e1' + "kladn" + '\u00ed' + " ov" + '\u011b' + '\u0159' + "en" + '\u00ed' + " pro ov" + '\u011b' + '\u0159' + "en" + '\u00ed' + " klienta SOAP."},
			{cannot_create_soap_fault, "FBTSOC010E Nelze sestavit poruchu protokolu SOAP, proto" + '\u017e' + "e povinn" + '\u00fd' + " parametr byl {0} null."},
			{unauthorized_endpoint, "FBTSOC011E Modul AccessApproval: {0} odep" + '\u0159' + "el p" + '\u0159' + "" + '\u00ed' + "stup ke koncov" + '\u00e9' + "mu bodu: {1} "},
			{unable_to_load_access_approval_module, "FBTSOC012E Nelze zav" + '\u00e9' + "st modul AccessApproval s ID roz" + '\u0161' + "" + '\u00ed' + '\u0159' + "en" + '\u00ed' + ": {0} "}			
	};
}
