package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

/**
 * Holds one protocol's endpoint map by reference and never copies or checks it; a null map is
 * stored as given, and subclass lookups then fail with a NullPointerException.
 */
public class EndpointAdaptor
{	
	public static final String EndpointAdaptor_java_sourceCodeID = 
	  "$Id: @(#)01    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/" +
	  "fim/mgmt/fim/EndpointAdaptor.java, amws.mgmt, fim622  2/24/05  " +
	  "18:50:51 $";
	
	public static final String EndpointAdaptor_java_copyright = 
	  "Licensed Materials - Property of Examplesoft\n" +
	  "5724-L73\n" +
	  "(C) Copyright Examplesoft Inc. 2004, 2005, 2006. " +
	    "All Rights Reserved.\n" +
	  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	/**
	 * Map containing 'endpoints' (URLs, etc.) for the
	 * protocol this adaptor is representing. These 'endpoints'
	 * are passed to the adaptor. 
	 */
	protected Map protocolEndpoints_ = null;
	
	/* Constructor for the EndpointAdaptor class*/
	public EndpointAdaptor(Map protocolEndpoints)
	{
		protocolEndpoints_ = protocolEndpoints;
	}
	
	/*
	 * Setter for protocolEndpoints_ instance variable.
	 */
	protected void setEndpoints(Map map)
	{
		// Replaces the map reference; earlier callers still holding the old map see none of the
		// later changes made through it.
		protocolEndpoints_ = map;

		return;
	}
	
	/*
	 * Getter for protocolEndpoints_ instance variable.
	 */
	protected Map getEndpoints()
	{
		return protocolEndpoints_;
	}
}
