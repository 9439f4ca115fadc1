/*
 * Gives the concrete status code element type built by createSamlStatusCode. It adds nothing to
 * StatusCodeType.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

public interface StatusCode 
extends StatusCodeType 
{
    static final String StatusCode_java_sourceCodeID = 
        "$Id: @(#)42    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/StatusCode.java, amws.saml.schema, fim622  3/7/05  21:27:57 $";

    static final String StatusCode_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";
    
}
