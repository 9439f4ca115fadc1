package com.syrerio.am.fim.azn;

/**
 * Role names below are the values callerInRole expects. FIMAuthorizorImpl answers true for every
 * role when container security is off, and false when the check itself fails.
 */
public interface FIMAuthorizor {

	static final String FIMAuthorizor_java_sourceCodeID = "$Id: @(#)67	1.2  src/azn/source.client/src/com/syrerio/am/fim/azn/FIMAuthorizor.java, amws.tamcfg, fim611, 060808b  7/20/06  12:11:05 $";
	static final String FIMAuthorizor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/** Role indicating that the current request is Unauthenticated */
	static public final String roleUnauth = "FIMUnauthenticated";

	/** Role indicating that the current request is from a SoapClient */
	static public final String roleSoap = "FIMSoapClient";

	/** Role indicating that the current request is AnyAuthenticated */
	static public final String roleAnyAuth = "FIMAnyAuthenticated";

	/** Role indicating that the current request is from a Administrator */
	static public final String roleAdmin = "FIMAdministrator";
	
	/** Returns TRUE if the current request is in the requested role
	 *  and FALSE otherwise.
	 * @param roleName
	 * @return boolean
	 */
	public boolean callerInRole (String roleName);

}
