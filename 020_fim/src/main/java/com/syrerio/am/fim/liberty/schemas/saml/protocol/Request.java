/*
 * Marks the concrete request type. It adds no members to RequestType, so it serves as the type
 * that the protocol factory creates through createSamlRequest.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

public interface Request extends RequestType 
{
	static final String Request_java_sourceCodeID = 
		"$Id: @(#)49    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/Request.java, amws.saml.schema, fim622  2/24/05  18:40:42 $";

	static final String Request_java_copyright = 
	  "Licensed Materials - Property of IBM\n" +
	  "5724-L73\n" +
	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
	  "Contract with IBM Corp.\n";	
}
