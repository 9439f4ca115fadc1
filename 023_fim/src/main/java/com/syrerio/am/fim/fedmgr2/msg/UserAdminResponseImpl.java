/*
 * Holds a user admin result in memory as a response-data string and an integer status code, each
 * with a setter and a getter. Every header, request and response-action method does nothing or
 * returns null. Callers get no headers, request or action from this object and must accept those
 * nulls.
 */
package com.syrerio.am.fim.fedmgr2.msg;

import java.util.Iterator;

public class UserAdminResponseImpl implements UserAdminResponse {
	public static final String sourceCodeID = "$Id: @(#)66    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/msg/UserAdminResponseImpl.java, amws.commands, fim620, 070905a  9/2/07  16:24:19 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Null until setResponseData stores a value.
	 */
	private String responseData = null;
	
	/**
	 * Status starts at 1, and getStatusCode returns 1 until setStatusCode replaces it.
	 */
	private int responseCode = 1;

	public void addHeader(String name, String value) {
		return;
	}

	public boolean containsHeader(String name) {
		return false;
	}

	public Iterator getHeaderNames() {
		return null;
	}

	public String[] getHeaders(String name) {
		return null;
	}

	public Request getRequest() {
		return null;
	}

	public ResponseAction getResponseAction() {
		return null;
	}

	public String getResponseData() {
		return responseData;
	}

	public int getStatusCode() {
		return responseCode;
	}

	public void setHeader(String name, String value) {
		return;
	}

	public void setResponseAction(ResponseAction responseAction) {
		return;
	}

	public void setResponseAction(ResponseAction responseAction, String mimeType) {
		return;
	}

	public void setResponseData(String data) {
		this.responseData = data;
		return;
	}

	public void setStatusCode(int statusCode) {
		responseCode = statusCode;
		return;
	}
}
