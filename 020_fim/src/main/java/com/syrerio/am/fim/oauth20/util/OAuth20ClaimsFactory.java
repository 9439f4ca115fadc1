/*
 * Supplies OAuth2.0 claims objects for client details. Callers reach the shared fINSTANCE because
 * the constructor is package-private, then call createClaimsInstance for each object they need.
 * Every call builds a new OAuth20ClaimsImpl and returns it through the OAuth20Claims interface.
 * The factory holds no state of its own, and separate callers never share a claims object through
 * it.
 */
package com.syrerio.am.fim.oauth20.util;

/**
 * Factory to return OAuth2.0 claims for the client details
 * 
 */
public class OAuth20ClaimsFactory 
{

	//	=============================================================================
	//	External constants
	//	=============================================================================

	//	=============================================================================
	//	Constants
	//	=============================================================================


	//	=============================================================================
	//	Static data
	//	=============================================================================

	public static final String OAuth20ClaimsFactory_java_sourceCodeID =  "$Id: @(#)09    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20ClaimsFactory.java, amws.oauth, fim622  9/26/11  22:52:11 $";
	public static final String OAuth20ClaimsFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Created eagerly when the class loads, so it exists before any caller uses it. Outside this
	 * package it is the only way to reach the factory, because the constructor below is
	 * package-private.
	 */
	public static final OAuth20ClaimsFactory fINSTANCE = new OAuth20ClaimsFactory();

	//	=============================================================================
	//	Class data 
	//	=============================================================================



	//	=============================================================================
	//	Constructors
	//	=============================================================================
   
	OAuth20ClaimsFactory() {}
	

	//	=============================================================================
	//	Methods
	//	=============================================================================
    
	/** 
     * @return - an empty OAuth2.0 Claims values
     */
    public OAuth20Claims createClaimsInstance()
    {
    	// The new object starts with a null id, display name and redirect URI, and both flags are
    	// false, until the caller uses the setters.
    	return new OAuth20ClaimsImpl();
    }

    //	=============================================================================
	//	Inner classes
	//	=============================================================================



  }
