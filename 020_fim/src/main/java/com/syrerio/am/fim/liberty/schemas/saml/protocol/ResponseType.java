/*
 * Extends the abstract response with a status and a list of assertions. Assertions are held as raw
 * DOM nodes instead of parsed objects.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import java.util.Iterator;

import org.w3c.dom.Node;

public interface ResponseType extends ResponseAbstractType 
{
    static final String ResponseType_java_sourceCodeID = 
        "$Id: @(#)39    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/ResponseType.java, amws.saml.schema, fim622  2/24/05  18:40:58 $";

    static final String ResponseType_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    
    
	/**
	 * Assertions go in as org.w3c.dom.Node and come back through a raw Iterator, so callers must
	 * cast each element and parse it themselves.
	 */
	public void addAssertion(Node assertion);  
  
	public Iterator getAssertions();
  
	public StatusType getStatus();

	public void setStatus(StatusType status);
}
