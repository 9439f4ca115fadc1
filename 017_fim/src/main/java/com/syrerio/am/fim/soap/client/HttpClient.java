package com.syrerio.am.fim.soap.client;

import java.io.IOException;

/**
 *
 * Interface that provides Http services.
 *
 */

public interface HttpClient {
    
    public static final String HttpClient_java_sourceCodeID = 
    	"$Id: @(#)55    1.4  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/HttpClient.java, amws.soapclient, fim621  8/24/07  17:00:51 $";
    public static final String HttpClient_java_copyright = 
    	"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Process the HTTP POST or GET request and return the response.
     * 
     * @param httpRequest the HTTP request
     * @return an HTTP response or null if failure
     */
    public HttpResponse doRequest(HttpRequest httpRequest) throws IOException;
}
