/*
 * Adds the members shared by responses to the common request and response base: the ID of the
 * request being answered, the response's own ID and the recipient. All three are plain strings.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

public interface ResponseAbstractType extends SAMLRequestResponse 
{
    static final String ResponseAbstractType_java_sourceCodeID = 
        "$Id: @(#)38    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/ResponseAbstractType.java, amws.saml.schema, fim622  2/24/05  18:40:55 $";

    static final String ResponseAbstractType_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    
    
	/**
	 * Links this response to the request ID of the request it answers.
	 */
	public String getInResponseTo();

	public void setInResponseTo(String inResponseTo);

	public String getResponseID();
	  
	public void setResponseID(String responseID);

	public String getRecipient();

	public void setRecipient(String recipient);
	
}
