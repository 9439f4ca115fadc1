package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

/**
 * Adaptor for accessing 'endpoint' (URL, etc.) information for the InfoCard
 * protocol.    
 */
public class InfoCardEndpointAdaptor extends EndpointAdaptor
{
	/**
	 * Maps the fixed InfoCard configuration keys onto typed getters; each one returns null when
	 * its key is absent and throws ClassCastException when the value is not a String.
	 */
	public static final String _java_sourceCodeID = 
		"$Id: @(#)15    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/" +
		"fim/mgmt/fim/InfoCardEndpointAdaptor.java, amws.mgmt, fim622  3/10/08  " +
		"02:46:24 $";

	public static final String _java_copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-L73\n" +
	    "(C) Copyright Examplesoft Inc. 2004, 2005, 2006. " +
	      "All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";
	
	/*
	 * Private constructor; instances are created through the static
	 * getInstance() method.
	 */
	private InfoCardEndpointAdaptor(Map protocolEndpoints)
	{
		super(protocolEndpoints);
	}

	/**
	 * Static factory method for generating an instance of this adaptor.
	 * 
	 * @param protocolEndpoints
	 * 			Map containing the 'endpoints' (URL, etc.) for the protocol
	 * 			this adaptor is representing. 
	 */
	public static InfoCardEndpointAdaptor getInstance(Map protocolEndpoints)
	{
		// Each call builds a new adaptor over the caller's map, so adaptors hold no state of their
		// own.
		return new InfoCardEndpointAdaptor(protocolEndpoints);
	}
	
	/**
	 * Return the SignonURL endpoint for SP side configuration.
	 */
	public String getSignOnURL()
	{
		// Relative path; callers add the SPS base path in front of it to form a full URL.
		return (String)(protocolEndpoints_.get("INFOCARD.AuthenticationURL"));
	}

	public String getIpGetCardURL()
	{
		return (String)(protocolEndpoints_.get("INFOCARD.IPGetCardEndpoint"));
	}
	
	public String getIpBaseMexURL()
	{
		return (String)(protocolEndpoints_.get("INFOCARD.IPBaseMexEndpoint"));
	}

	public String getIpStsURL()
	{
		// Also used on the SP side, joined to the SPS base path, to form the STS endpoint.
		return (String)(protocolEndpoints_.get("INFOCARD.IPSTSEndpoint"));
	}

	public String getIpAliasURL()
	{
		return (String)(protocolEndpoints_.get("INFOCARD.IPAliasEndpoint"));
	}
}
