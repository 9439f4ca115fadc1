/*
 * Defines the contract for a SAML assertion artifact. The artifact can be serialised as XML and is
 * made of two byte arrays, a succinct ID and a nonce. Its string form can be produced from these
 * parts and parsed back into them.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

public interface AssertionArtifact extends LibertyXMLSerializable 
{
    static final String AssertionArtifact_java_sourceCodeID = 
        "$Id: @(#)36    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/AssertionArtifact.java, amws.saml.schema, fim622  2/24/05  18:40:39 $";

    static final String AssertionArtifact_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    
    
	/**
	 * Produces the artifact's string form from its current parts.
	 */
	public String getArtifactString();

	/**
	 * Parses a string into the artifact's parts. It signals bad input by throwing
	 * LibertySchemaException rather than returning a value.
	 */
	public void fromArtifactString(String artifactString) 
	throws LibertySchemaException;

	/**
	 * The ID and the nonce are raw byte arrays with no length fixed by this interface.
	 */
	public byte[] getSuccinctID();

	public void setSuccinctID(byte[] succinctID);

	/**
	 * @return Returns the nonce.
	 */
	public byte[] getNonce();

	/**
	 * @param nonce The nonce to set.
	 */
	public void setNonce(byte[] nonce);

}
