/*
 * Extends the abstract request with a collection of assertion artifacts. Artifacts are added one
 * at a time and read back through an iterator.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import java.util.Iterator;

public interface RequestType extends RequestAbstractType 
{
    static final String RequestType_java_sourceCodeID = 
        "$Id: @(#)37    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/RequestType.java, amws.saml.schema, fim622  2/24/05  18:40:48 $";

    static final String RequestType_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    
    
	/**
	 * The Iterator is raw, so callers must cast each element, which is added as an
	 * AssertionArtifact.
	 */
	public Iterator getAssertionArtifact();
	public void addAssertionArtifact(AssertionArtifact artifact);
}
