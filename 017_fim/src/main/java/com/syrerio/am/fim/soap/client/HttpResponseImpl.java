/*
 * Stores the response fields as plain references, with no checks and no copying.
 */
package com.syrerio.am.fim.soap.client;

import java.net.HttpURLConnection;

public class HttpResponseImpl implements HttpResponse {
	public static final String HttpResponseImpl_java_sourceCodeID = "$Id: @(#)53    1.3  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/HttpResponseImpl.java, amws.soapclient, fim621  8/16/07  22:14:55 $"; //$NON-NLS-1$
	public static final String HttpResponseImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Starts at HTTP_OK, which is 200, so a response whose code is never set reports success.
	 */
	private int returnCode = HttpURLConnection.HTTP_OK;
	/**
	 * Stays null until setBody runs; SOAPClientImpl decodes this array directly.
	 */
	private byte[] responseBody = null;
	private HttpURLConnection _conn;

	public HttpResponseImpl(){
	}

	public byte[] getBody(){
		return responseBody;
	}

	public int getReturnCode(){
		return returnCode;
	}

	public HttpURLConnection getConnection(){
		return _conn;
	}	
	
	public void setBody(byte[] b){
		// The array is kept as given, so later changes made by the caller show through getBody.
		responseBody = b;
	}

	public void setReturnCode(int code){
		returnCode = code;
	}

	public void setConnection(HttpURLConnection conn){
		_conn = conn;
	}
}
