/*
 * Describes a serialisable status code that holds a string value and can nest a further status
 * code of the same type. The nesting lets a top-level code carry more specific subcodes.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;

public interface StatusCodeType 
extends LibertyXMLSerializable
{
    static final String StatusCodeType_java_sourceCodeID = 
        "$Id: @(#)43    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/StatusCodeType.java, amws.saml.schema, fim622  2/24/05  18:41:27 $";

    static final String StatusCodeType_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";
    
	/**
	 * The nested code is itself a StatusCodeType, so a chain of codes can be followed through
	 * repeated getStatusCode calls.
	 */
	public StatusCodeType getStatusCode();
  
	public void setStatusCode(StatusCodeType statusCode);
  
	/**
	 * Unlike getStatus, this accessor declares RequiredAttributeException, so callers must handle
	 * the case where the value is required but not available.
	 */
	public String getStatusValue() throws RequiredAttributeException;
  
	public String getStatus();
  
	public void setStatus(String statusCode);
	
}
