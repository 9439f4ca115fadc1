package com.syrerio.am.fim.azn;

/**
 * Role names are the strings passed to callerInRole. FIMAuthorizorImpl also checks roleUnauth once
 * per class loader to decide whether security is on. If that check returns false, every later role
 * check returns true.
 */
public interface FIMAuthorizor
{
    public static final String FIMAuthorizor_java_sourceCodeID =
    "$Id: @(#)67    1.4  src/com.syrerio.am.fim.ejb.authorization.client/ejbModule/com/syrerio/am/fim/azn/FIMAuthorizor.java, amws.tamcfg, fim621, 100109a  12/21/09  15:59:52 $"; 
      public static final String FIMAuthorizor_java_copyright =
      "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
     * The caller is not authenticated
     */
    public static final String roleUnauth = "FIMUnauthenticated";
    
    /**
     * The caller is authenticated as a soap client
     */
    public static final String roleSoap = "FIMSoapClient";

    /**
     * The caller can be any authenticated client
     */
    public static final String roleAnyAuth = "FIMAnyAuthenticated";
    
    /**
     * The caller is authenticated as a FIM administrator
     */
    public static final String roleAdmin = "FIMAdministrator";
    
    /**
     * Used by self-care requests
     */
    public static final String roleUSCAnyAuthenticated = "FIMUserSelfCareAnyAuthenticated";
   
    /**
     * Test whether the caller matches the given role.
     * @return true or false
     */
    public boolean callerInRole(String roleStr);

}
