package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

/**
 * The <CODE>OAuthEndpointAdaptor</CODE> is responsible for returning the
 * various endpoint URLs associated with a OAuth 1.0 partnership.
 */
public class OAuthEndpointAdaptor extends EndpointAdaptor {
	public static final String OAuthEndpointAdaptor_java_sourceCodeID = "$Id: @(#)23    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/OAuthEndpointAdaptor.java, amws.mgmt, fim622  3/10/11  00:25:51 $";
	
	public static final String OAuthEndpointAdaptor_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";
	
	
	/**
	 * Contructs a new <CODE>OAuthEndpointAdaptor</CODE> using
	 * the supplied endpoints.
	 * 
	 * @param protocolEndpoints A <CODE>Map</CODE> containing the endpoints.
	 */
	public OAuthEndpointAdaptor(Map protocolEndpoints) {
		super(protocolEndpoints);
	}
	
	/**
	 * Returns a new <CODE>OAuthEndpointAdaptor</CODE> for the supplied map.
	 * 
	 * @param protocolEndpoints A <CODE>Map</CODE> containing the endpoints. 
	 * @return A new <CODE>OAuthEndpointAdaptor</CODE>.
	 */
	public static OAuthEndpointAdaptor getInstance(Map protocolEndpoints) {
		return new OAuthEndpointAdaptor(protocolEndpoints);
	}
	
	/**
	 * Each getter returns null when its key is absent, and the caller skips that endpoint. A
	 * non-String value throws ClassCastException.
	 */
	public String getClientsManagerURL() {
		return (String)protocolEndpoints_.get("OAUTH.SPClientsManagerEndpoint");
	}
	
	/**
	 * The request, authorize and access keys must match the keys the OAuth 1.0 endpoints were
	 * stored under; a mismatch yields null and drops that mapping without any error.
	 */
	public String getRequestURL() {
		return (String)protocolEndpoints_.get("OAUTH.SPRequestEndpoint");
	}

	public String getAuthorizeURL() {
		return (String)protocolEndpoints_.get("OAUTH.SPAuthorizeEndpoint");
	}

	public String getAccessURL() {
		return (String)protocolEndpoints_.get("OAUTH.SPAccessEndpoint");
	}

}
