/*
 * Extends the assertion object factory with creators for the SAML protocol types. These cover
 * artifacts, requests, responses and the status family, and the implementation classes use the
 * factory to build nested objects while parsing. It also exposes the samlp namespace prefix.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAssertionObjectFactory;

public interface SamlProtocolObjectFactory 
extends SamlAssertionObjectFactory
{
    static final String SamlProtocolObjectFactory_java_sourceCodeID = 
        "$Id: @(#)76    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/SamlProtocolObjectFactory.java, amws.saml.schema, fim622  2/24/05  18:41:10 $";

    static final String SamlProtocolObjectFactory_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    

    
    /**
     * Constant prefix for protocol elements, kept next to the getter so an implementation can
     * return it or a different prefix.
     */
    public static final String SAMLP_PREFIX = "samlp";
    
    /**
     * Returns the prefix that the factory's implementation uses for protocol elements.
     */
    public String getSamlpPrefix();

    public AssertionArtifact createSAMLAssertionArtifact();
    
    public Request createSamlRequest();

    public Response createSamlResponse();

    public Status createSamlStatus();
    
    public StatusCode createSamlStatusCode();

    public StatusCodeType createSamlStatusCodeType();

    public StatusDetail createSamlStatusDetail();

    public StatusType createSamlStatusType();
      
}
