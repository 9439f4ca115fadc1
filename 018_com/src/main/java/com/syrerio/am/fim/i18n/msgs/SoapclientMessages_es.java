/*
 * Supplies the Spanish texts of the SOAP client error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale through the _es suffix on the
 * base name com.syrerio.am.fim.i18n.msgs.SoapclientMessages. A caller then passes one of the
 * public key constants to getString and gets back the matching pattern from CONTENTS. There are
 * twelve key constants and twelve rows. A constant with no row is not found here, and the lookup
 * goes on to a parent bundle if one exists; otherwise it raises MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. The texts sit in the static CONTENTS array, so every bundle
 * instance the runtime builds reads the same rows.
 */
public class SoapclientMessages_es extends ListResourceBundle {

    /* Class Info */
    /** Internal constant containing source file details */
    public static final String CLASS_NAME   = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_es" ;
    /** Internal constant containing Copyright info */
    public static final String COPYRIGHT    =
            "Materiales con licencia - Propiedad de Examplesoft (Indique aquí el número de su producto)"
            + " (C) Copyright Examplesoft Ltd. 2004. Reservados todos los derechos"
            + " Derechos restringidos para los usuarios del Gobierno de Estados Unidos -"
            + " El uso, la duplicación o la divulgación quedan restringidos" + " por el GSA ADP Schedule Contract con Examplesoft Ltd." ;
    
    
    /**
     * Each key constant holds a value equal to its own name. The same constant is used as the row
     * key in CONTENTS, so the spelling callers use and the spelling in the table cannot drift
     * apart.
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
     * Its pattern takes two arguments in order: {0} is the AccessApproval module and {1} is the
     * endpoint. Swapping them at the call site swaps them in the text. For example, the arguments
     * modA and ep1 give "FBTSOC011E El módulo AccessApproval: modA ha rechazado el acceso al punto
     * final: ep1 ".
     */
    public static final String unauthorized_endpoint = "unauthorized_endpoint";
    public static final String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";
    

    /**
    * @see java.util.ListResourceBundle#getContents()
    */
    public Object[][] getContents() {
       // ListResourceBundle calls this on the first lookup and copies the rows into a hash map. A
       // null key or null value in a row raises NullPointerException there. If a key appears
       // twice, the later row replaces the earlier one.
       return CONTENTS;
    }
    
    /** 
     * Constant object array containing text elements.
     */
    
    private static final Object[][] CONTENTS = {
        
        {invalid_soap_end_point_passed, "FBTSOC001E El punto final SOAP pasado en el cliente SOAP no es válido. El valor pasado era {0}."},
        {error_initializing_ssl, "FBTSOC002E Se ha producido un error al inicializar SSL con el punto final SOAP."},
        {invalid_truststore_passed, "FBTSOC003E El identificador de almacenes de confianza (TrustStore) pasado en SOAPClientImpl es nulo. No se puede inicializar la conexión SSL con el punto final{0}."},
        {cant_get_keystore_from_kess, "FBTSOC004E No se puede obtener el nombre de almacén de claves {0} de KessService."},
        {cant_initialize_trust_store, "FBTSOC005E No se puede inicializar TrustStore a partir del identificador pasado {0}."},
        {cant_parse_soap_response_message, "FBTSOC006E El cliente SOAP no puede analizar el mensaje SOAP de respuesta."},
        {cant_initialize_client_key_store, "FBTSOC007E No se puede inicializar el almacén de claves de cliente a partir del identificador pasado {0}."},
        {cant_send_soap_request_message, "FBTSOC008E El cliente SOAP no puede enviar el mensaje SOAP de solicitud."},
        {cant_unobfuscate_password, "FBTSOC009E Ha fallado el descubrimiento de la contraseña de autenticación básica para la autenticación del cliente SOAP."},       
        {cannot_create_soap_fault, "FBTSOC010E No se puede construir un error SOAP porque el parámetro obligatorio {0} era nulo."},
        {unauthorized_endpoint, "FBTSOC011E El módulo AccessApproval: {0} ha rechazado el acceso al punto final: {1} "}, 
        { unable_to_load_access_approval_module, "FBTSOC012E No se puede cargar un módulo AccessApproval con el ID de extensión: {0} "},
    };
}
