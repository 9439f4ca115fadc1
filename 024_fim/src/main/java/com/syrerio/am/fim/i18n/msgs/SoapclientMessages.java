/*
 * Supplies the SOAP client's error texts as a Java resource bundle. Each key constant names one
 * entry in CONTENTS, and getContents hands the key/text pairs to ListResourceBundle, which builds
 * its lookup table from them. Each text starts with its message ID and severity letter. Some texts
 * carry numbered placeholders such as {0} and {1}, in java.text.MessageFormat pattern style, which
 * the caller fills.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message bundle for the SOAP client, with IDs FBTSOC001 to FBTSOC012 in the same order as the
 * keys below.
 */
public class SoapclientMessages extends ListResourceBundle {

    /**
     * Notice text kept as a plain constant; it is not in CONTENTS, so the bundle never returns it
     * for any key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - "
                                                   + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Matches this class's fully qualified name, the form ResourceBundle.getBundle takes as a base
     * name, so it must change if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages";

    /**
     * Each key constant's value equals its field name, and lookups match on the string value.
     * Changing a value without updating its CONTENTS row makes getString throw
     * MissingResourceException for that key.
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

    public static final String unauthorized_endpoint = "unauthorized_endpoint";

    /**
     * Last key, paired with FBTSOC012E; the keys and CONTENTS rows keep the same order, which the
     * IDs follow.
     */
    public static final String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";


    // Message keys paired with their message texts
    private static final Object[][] CONTENTS = {

    {
    	invalid_soap_end_point_passed,
    	"FBTSOC001E The SOAP Endpoint passed in the SOAP client is not valid. The passed-in value was {0}."
    },

    {
    	error_initializing_ssl,
    	"FBTSOC002E An error occurred in initializing SSL with the SOAP endpoint."
    },
    {
    	invalid_truststore_passed,
    	"FBTSOC003E The TrustStore identifier passed in SOAPClientImpl is null. The SSL connection with the endpoint {0} cannot be initialized."
    },
    {
    	cant_get_keystore_from_kess,
    	"FBTSOC004E The KeyStore name {0} cannot be obtained from KessService."
    },
    {
    	cant_initialize_trust_store,
    	"FBTSOC005E The TrustStore cannot be initialized from the passed in identifier {0}."
    },
    {
    	cant_parse_soap_response_message,
    	"FBTSOC006E The soap client is unable to parse the response soap message."
    },
    {
    	cant_initialize_client_key_store,
    	"FBTSOC007E The Client Keystore cannot be initialized from the passed in identifier {0}."
    },
    {
    	cant_send_soap_request_message,
    	"FBTSOC008E The soap client is unable to send the request soap message."
    },
    {
    	cant_unobfuscate_password,
    	"FBTSOC009E Unobfuscation of the basic authentication password for SOAP client authentication failed."
    },
    {
    	cannot_create_soap_fault,
    	"FBTSOC010E A SOAP fault cannot be constructed because the required parameter {0} was null."
    },
    {
    	unauthorized_endpoint,
    	"FBTSOC011E The AccessApproval module {0} denied access to the endpoint {1}."
    },
    {
    	unable_to_load_access_approval_module,
    	"FBTSOC012E An AccessApproval module with the extension ID {0} cannot be loaded."
    }

    };


    /*
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {

        // ListResourceBundle calls this on its first lookup and copies the pairs into a map. A
        // null key or text there throws NullPointerException, and a duplicated key keeps its later
        // text.
        return CONTENTS;

    }

}
