/*
 * Keeps the header and cookie state behind HttpRequest and leaves only the request type for
 * subclasses to supply through the protected field. Headers live in a map keyed by exact name, and
 * cookies live in a list kept in insertion order. getHeaders and getCookies return copies rather
 * than the live collections.
 */
package com.syrerio.am.fim.soap.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

abstract public class HttpRequestImpl implements HttpRequest {
	public static final String HttpRequestImpl_java_sourceCodeID = "$Id: @(#)52    1.2  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/HttpRequestImpl.java, amws.soapclient, fim621  2/24/05  19:12:51 $"; //$NON-NLS-1$
	public static final String HttpRequestImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private HashMap headers = new HashMap();
	/**
	 * Null until a subclass assigns it, and getRequestType returns whatever is stored here.
	 */
	protected String requestType = null;
	
	// contains all the elements of the cookie header (e.g. name=value;Domain=...;Path=/)
	private Vector cookies= new Vector();

	public String getRequestType(){
		return requestType;
	}

	public String getHeader(String key){
		return (String) headers.get(key);
	}

	/**
	 * A null name is dropped silently. A repeated name replaces the earlier value, so the last
	 * call wins, and a null value is stored as is.
	 */
	public void addHeader(String name, String value) {
		if (name != null) {
			headers.put(name, value);
		}
	}

	public Map getHeaders(){
		// The clone is shallow, so callers can add or remove entries without changing this
		// request.
		return (Map) headers.clone();
	}

	// adds a cookie element (e.g. name=value;Domain=...;Path=/)
	public void addCookie(String cookie) {
		cookies.add(cookie);
	}

	// returns an array of cookie elements, or null if there are none
	public String[] getCookies(){
		String[] cookieArray = null;

		if (cookies.size() > 0) {
			cookieArray = new String[cookies.size()];
			for (int i=0; i < cookies.size(); i++) {
				cookieArray[i]= (String) cookies.elementAt(i);
			}
		}
		return cookieArray;
	}
	
	public void clearCookies(){
		cookies.clear();
	}

}
