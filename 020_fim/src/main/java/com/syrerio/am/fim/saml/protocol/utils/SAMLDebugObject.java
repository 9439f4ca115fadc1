package com.syrerio.am.fim.saml.protocol.utils;

import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * This object is used to store state information about a SOAP request.
 * This includes the following:
 * 		Body of the SOAP Request
 * 		Remote Address
 * 		Remote Host
 * 		Headers
 * 
 */
public class SAMLDebugObject implements Serializable{

	private static final long serialVersionUID = -6488654443891316038L;

	public static final String SAMLDebugObject_java_sourceCodeID = 
		"$Id: @(#)47    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/utils/SAMLDebugObject.java, amws.samlsso, fim622  10/5/10  04:04:24 $";
	
	public static final String SAMLDebugObject_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	
	String _soapmsg = null;
	HashMap _headers = null;
	String _remoteAddr = null;
	String _remoteHost = null;
	
	/**
	 * Constructor used to initialize all members of the class. This method
	 * will copy off the state of the given SOAP request and its headers.
	 * @param samlHelper	SAML context helper (not used)
	 * @param request	SOAP request to get debugging information for
	 */
	public SAMLDebugObject(SAMLContextHelper samlHelper, SOAPRequest request){

		// Runs before any null check, so a null request fails here with a NullPointerException
		// rather than producing an empty debug object.
		_soapmsg = request.getMessage();
		
		// Each header name maps to an ArrayList of its values; a header with a null or empty value
		// array still gets an entry holding an empty list.
		_headers = new HashMap();
		for (Iterator itNames= request.getHeaderNames(); itNames.hasNext(); ) {
			String curName = (String) itNames.next();
			String[] tmpValues = request.getHeaders(curName);
			ArrayList multiValues = new ArrayList();
			if (tmpValues != null && tmpValues.length > 0) {
				for (int i = 0; i < tmpValues.length; i++) {
					multiValues.add(tmpValues[i]);
				}
			}

			// Names come from the request's own iterator, so a repeated name simply replaces the
			// earlier list under the same key.
			_headers.put(curName, multiValues);
		}		
		
		HttpServletRequest httpServletRequest = request.getHttpServletRequest();
		// Without an underlying servlet request, the address and host stay null and toString
		// prints them as "null".
		if (httpServletRequest != null) {
			_remoteAddr = httpServletRequest.getRemoteAddr();
			_remoteHost = httpServletRequest.getRemoteHost();
		}
	}
	
	/**
	 * Returns a String representation of this object
	 */
	public String toString()
	{
		// Output includes the full SOAP body and every header value, so its size grows with the
		// message.
		StringBuffer strbuf = new StringBuffer();
		strbuf.append("{_soapmsg: [");
		strbuf.append(_soapmsg);
		strbuf.append("] _remoteAddr: [");
		strbuf.append(_remoteAddr);
		strbuf.append("] _remoteHost: [");
		strbuf.append(_remoteHost);
		strbuf.append("] _headers: [");
		strbuf.append(_headers);
		strbuf.append("]}");
		return strbuf.toString();
	}
}
