package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

/**
 * 
 * Endpoint data adaptor for SAML 1.x endpoints
 * 
 */
public class SAMLEndpointAdaptor extends EndpointAdaptor
{
   public static final String SAMLEndpointAdaptor_java_sourceCodeID = "$Id: @(#)03    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/SAMLEndpointAdaptor.java, amws.mgmt, fim622  1/30/06  14:42:33 $";
   public static final String SAMLEndpointAdaptor_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n"
         + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Hide constructor
    */
   private SAMLEndpointAdaptor(Map protocolEndpoint)
   {
      super(protocolEndpoint);
   }

   /**
    * Create a new SAMLEndpointAdaptor for the provided protocol endpoint
    * collection.
    * 
    * @param protocolEndpoint
    *            Collection of protocol endpoints.
    * 
    * @return New instance of a SAMLEndpointAdaptor using the provided
    *         endpoint data.
    */
   public static SAMLEndpointAdaptor getInstance(Map protocolEndpoint)
   {
      return new SAMLEndpointAdaptor(protocolEndpoint);
   }

   /**
    * Get the SAML 1.x intersite transfer service endpoint
    */
   public String getSignOnURL()
   {
      // This returns null when the key is absent. The cast fails if the value is not a String.
      return (String) protocolEndpoints_.get("SAML1.IntersiteTransferService");
   }

   /**
    * Get the SAML 1.x artifact resolution service endpoint
    */
   public String getIPAssertionEndpoint()
   {
      return (String) protocolEndpoints_.get("SAML1.ArtifactResolutionService");
   }

   /**
    * Get the SAML 1.x assertion consumer service endpoint
    */
   public String getAssertionConsumerEndpoint()
   {
      return (String) protocolEndpoints_.get("SAML1.AssertionConsumerService");
   }
}
