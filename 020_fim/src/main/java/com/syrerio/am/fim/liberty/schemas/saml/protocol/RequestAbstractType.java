/*
 * Adds a request ID to the version, issue-instant and signing members inherited from
 * SAMLRequestResponse. These are the members shared by every request type in this package.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

public interface RequestAbstractType extends SAMLRequestResponse {
	
    static final String RequestAbstractType_java_sourceCodeID = 
        "$Id: @(#)36    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/RequestAbstractType.java, amws.saml.schema, fim622  2/24/05  18:40:45 $";

    static final String RequestAbstractType_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    
    
    /**
     * The request ID is a plain string, and this contract sets no format or uniqueness rule for
     * it.
     */
    public String getRequestID();
    public void setRequestID(String requestID);
}
