/*
 * Defines the role-check contract that callers use to ask whether the current caller holds a role,
 * along with the four role names they pass to it.
 */
package com.syrerio.am.fim.azn;

public interface FIMAuthorizor {

	public static final String FIMAuthorizor_java_sourceCodeID =
		"$Id: @(#)67    1.3 " +
		" src/com.syrerio.am.fim.ejb.authorization.client/ejbModule/com/syrerio/am/fim/azn/FIMAuthorizor.java, " +
		"amws.tamcfg, fim620, 070605a  5/1/07  09:32:07 $";

	public static final String FIMAuthorizor_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
	    "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
	    "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, " +
	    "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with " +
	    "IBM Corp.\n";
	
	public static final String roleUnauth = "FIMUnauthenticated";
	public static final String roleSoap = "FIMSoapClient";
	public static final String roleAnyAuth = "FIMAnyAuthenticated";
	public static final String roleAdmin = "FIMAdministrator";
	
	/**
	 * Returns true when the caller is treated as holding roleName; the implementation chooses how
	 * that is decided, including what happens on errors.
	 */
	public boolean callerInRole(String roleName);
}
