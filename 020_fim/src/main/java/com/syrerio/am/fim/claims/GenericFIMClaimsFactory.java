/*
 * Declares how callers obtain new claims objects through a factory, without needing the
 * package-private constructor of the implementation class.
 */
package com.syrerio.am.fim.claims;

public interface GenericFIMClaimsFactory {
    
    public static final String GenericFIMClaimsFactory_java_sourceCodeID = 
        "$Id: @(#)32    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/GenericFIMClaimsFactory.java, amws.saml.schema, fim622  1/11/08  23:50:25 $";
        public static final String GenericFIMClaimsFactory_java_copyright 
        = "Licensed Materials - Property of Acme\n"
            + "5724-L73\n"
            + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    
    /**
     * Returns a claims object; the shown implementation builds a fresh one on each call, starting
     * with a token count of 1.
     */
    public GenericFIMClaims createClaimsInstance();

}
