/*
 * Wraps a target URL string and derives a provider identifier from it. The constructor parses the
 * string once, isValid reports whether that parse succeeded, and getFederationID builds the scheme
 * and host plus any non-default port. Callers must check isValid first.
 */
package com.syrerio.am.fim.saml.protocol.utils;

import java.net.MalformedURLException;
import java.net.URL;

public class SAMLTargetURLHelper {

	public static final String SAMLTargetURLHelper_java_sourceCodeID = 
		"$Id: @(#)87    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/utils/SAMLTargetURLHelper.java, amws.samlsso, fim622  2/24/05  19:10:54 $";
	
	public static final String SAMLTargetURLHelper_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	

	URL _url = null;
	
	public SAMLTargetURLHelper(String url)
	{
		try {
			_url = new URL(url);
		} catch (MalformedURLException e) {
			// A malformed string leaves _url null, so isValid returns false instead of the
			// constructor throwing.
			_url = null;
		}
	}
	
	public boolean isValid()
	{
		return (_url != null);
	}
	
	public String getFederationID()
	{
		// Initialize
		String samlProviderID = new String(_url.getProtocol() + "://" + _url.getHost());
		
		// Check if port can be ignored
		int port = _url.getPort();
		if (port > 0  &&  ! (_url.getProtocol().equals("https") && port == 443) && ! (_url.getProtocol().equals("http") && port == 80)) {
			// Add port number to samlProviderID
			samlProviderID += ":" + _url.getPort();
		}
		
		return samlProviderID;
	}
}
