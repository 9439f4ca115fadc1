/*
 * Holds the result of one HTTP exchange: the raw body bytes, the status code and the connection it
 * came from. Each has a setter so the sending code can fill it in and callers can read it
 * afterwards.
 */
package com.syrerio.am.fim.soap.client;

import java.net.HttpURLConnection;

public interface HttpResponse {
	static final String HttpResponse_java_sourceCodeID = "$Id: @(#)58    1.4  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/HttpResponse.java, amws.soapclient, fim621  8/24/07  17:00:53 $"; //$NON-NLS-1$
	static final String HttpResponse_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	public byte[] getBody();
	public int getReturnCode();
	public HttpURLConnection getConnection();
	public void setBody(byte[] b);
	public void setReturnCode(int code);
	public void setConnection(HttpURLConnection _conn);

}
