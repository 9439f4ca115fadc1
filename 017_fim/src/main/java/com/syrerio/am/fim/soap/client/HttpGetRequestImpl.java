/*
 * Builds a request whose type is "GET"; because HttpClientImpl writes a body only when the request
 * type equals "POST", a GET request sends only its headers and cookies.
 */
package com.syrerio.am.fim.soap.client;

/**
 *  Implementation for an HTTP Get request.
 *
 */

public class HttpGetRequestImpl extends HttpRequestImpl {
    public static final String HttpGetRequestImpl_java_sourceCodeID = 
    	"$Id: @(#)50    1.2  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/HttpGetRequestImpl.java, amws.soapclient, fim621  2/24/05  19:12:44 $";
    public static final String HttpGetRequestImpl_java_copyright = 
    	"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    public HttpGetRequestImpl() {
        super();
        // Assigned after super() so that this value is the last one set during construction.
        requestType = "GET";
    }
}
