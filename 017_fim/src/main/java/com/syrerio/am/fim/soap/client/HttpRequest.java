/*
 * Describes an outgoing HTTP request as a method name plus headers and cookies that can be added
 * one at a time, so the sending code can build the request step by step and read it back when it
 * sends.
 */
package com.syrerio.am.fim.soap.client;

import java.util.Map;

public interface HttpRequest {
	static final String HttpRequest_java_sourceCodeID = "$Id: @(#)57    1.3  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/HttpRequest.java, amws.soapclient, fim621  8/24/07  17:00:53 $"; //$NON-NLS-1$
	static final String HttpRequest_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Method names a request may report through getRequestType.
	 */
	public static final String REQUEST_TYPE_POST = "POST";
	public static final String REQUEST_TYPE_GET = "GET";

	public String getRequestType();

	public String getHeader(String key);
	public void addHeader(String key, String val);
	public Map getHeaders();

	public void addCookie(String cookie);
	public String[] getCookies();
	public void clearCookies();
}
