/*
 * Gives a signed-response type for the SAML protocol package by extending the Liberty
 * SignedSAMLResponseType. It declares no members of its own.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.projectliberty.SignedSAMLResponseType;

public interface SignedResponse 
extends SignedSAMLResponseType {
	
    static final String SignedResponse_java_sourceCodeID = 
        "$Id: @(#)69    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/SignedResponse.java, amws.saml.schema, fim622  2/24/05  18:41:13 $";

    static final String SignedResponse_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    
    
}
