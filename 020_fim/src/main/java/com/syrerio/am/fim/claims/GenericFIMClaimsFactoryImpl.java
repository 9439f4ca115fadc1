/*
 * Supplies the shared factory for claims objects. Callers reach it through the public static
 * instance because the constructor is package-private, and every createClaimsInstance call builds
 * a separate object.
 */
package com.syrerio.am.fim.claims;

public class GenericFIMClaimsFactoryImpl implements GenericFIMClaimsFactory{
    
    public static final String GenericFIMClaimsFactoryImpl_java_sourceCodeID = 
        "$Id: @(#)33    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/GenericFIMClaimsFactoryImpl.java, amws.saml.schema, fim622  1/11/08  23:50:32 $";
        public static final String GenericFIMClaimsFactoryImpl_java_copyright 
        = "Licensed Materials - Property of Acme\n"
            + "5724-L73\n"
            + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * Created once when the class loads; the factory has no fields, so all callers in every thread
     * share this one instance.
     */
    public static final GenericFIMClaimsFactory fINSTANCE 
        = new GenericFIMClaimsFactoryImpl(); 
        
    GenericFIMClaimsFactoryImpl(){
        
    }
    
    /**
     * Nothing is cached, so two calls never return the same object, and each starts with a token
     * count of 1.
     */
    public GenericFIMClaims createClaimsInstance(){
        return new GenericFIMClaimsImpl();
    }
    
}
