package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

/**
 * The <CODE>OpenIDEndpointAdaptor</CODE> is responsible for returning the
 * various endpoint Strings associated with an OpenID partnership.
 */
public class OpenIDEndpointAdaptor extends EndpointAdaptor {
	public static final String _java_sourceCodeID = "$Id: @(#)29    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/OpenIDEndpointAdaptor.java, amws.mgmt, fim622  1/9/08  19:51:51 $";
	
	public static final String _java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";
	
	/**
	 * Contructs a new <CODE>OpenIDEndpointAdaptor</CODE> using
	 * the supplied endpoints.
	 * 
	 * @param protocolEndpoints A <CODE>Map</CODE> containing the endpoints.
	 */
	private OpenIDEndpointAdaptor(Map protocolEndpoints) {
		super(protocolEndpoints);
	}
	
	/**
	 * Returns a new <CODE>OpenIDEndpointAdaptor</CODE> for the supplied map.
	 * 
	 * @param protocolEndpoints A <CODE>Map</CODE> containing the endpoints. 
	 * @return A new <CODE>OpenIDEndpointAdaptor</CODE>.
	 */
	public static OpenIDEndpointAdaptor getInstance(Map protocolEndpoints) {
		return new OpenIDEndpointAdaptor(protocolEndpoints);
	}
	
	/**
	 * Keys beginning with IP are the identity provider endpoints and keys beginning with SP are
	 * the service provider endpoints. Each getter returns null when its key is missing and throws
	 * ClassCastException when the value is not a String.
	 */
	public String getSiteManagerURL() {
		return (String)protocolEndpoints_.get("OPENID.IPSiteManagerEndpoint");
	}
	
	public String getAliasURL() {
		return (String)protocolEndpoints_.get("OPENID.IPAliasEndpoint");
	}
	
	public String getServerURL() {
		return (String)protocolEndpoints_.get("OPENID.IPSSOEndpoint");
	}
	
	public String getAuthnURL() {
		return (String)protocolEndpoints_.get("OPENID.IPAuthnEndpoint");
	}
	
	public String getLoginURL() {
		return (String)protocolEndpoints_.get("OPENID.SPLoginEndpoint");
	}

	public String getLoginReturnURL() {
		return (String)protocolEndpoints_.get("OPENID.SPLoginReturnEndpoint");
	}
	
}
