/*
 * Gives named, typed read access to the Liberty endpoint settings held in the map passed at
 * creation, which the base class keeps in protocolEndpoints_. Each getter looks up one fixed key
 * and casts the value to String. An absent key yields null, and a non-String value throws
 * ClassCastException. The configurator treats a null as an endpoint that is not configured and
 * skips it.
 */
package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

public class LibertyEndpointAdaptor extends EndpointAdaptor {

   public static final String LibertyEndpointAdaptor_java_sourceCodeID = "$Id: @(#)02    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/LibertyEndpointAdaptor.java, amws.mgmt, fim622  2/24/05  18:51:15 $"; //$NON-NLS-1$
   public static final String LibertyEndpointAdaptor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


  
  private LibertyEndpointAdaptor(Map protocolEndpoints) {
          super(protocolEndpoints);
      }
      
      /**
       * Creates a new adaptor on every call rather than caching one; the private constructor makes
       * this the only way to get an instance.
       */
      public static LibertyEndpointAdaptor getInstance(Map protocolEndpoints) {
          return new LibertyEndpointAdaptor(protocolEndpoints);
      }
      
    
      /**
       * The identity provider side maps both this URL and the authentication URL to its sign-on
       * delegate.
       */
      public String getSignOnServiceURL()
      {
          return (String)protocolEndpoints_.get("SingleSignOnServiceURL");
      }
      
      
      public String getSignOffServiceURL()
      {
          return (String)protocolEndpoints_.get("SingleLogoutServiceURL");
      }
      
      public String getSignOffServiceReturnURL()
      {
          return (String)protocolEndpoints_.get("SingleLogoutServiceReturnURL");
      }
      
      public String getSoapEndpoint()
      {
          return (String)protocolEndpoints_.get("SoapEndpoint");
      }
      public String getAssertionConsumerURL()
      {
          return (String)protocolEndpoints_.get("AssertionConsumerServiceURL");
      }      
      public String getAuthenticationURL()
      {
          return (String)protocolEndpoints_.get("AuthenticationURL");
      }
      /**
       * Also the base for the derived initiate endpoint, which the configurator forms by appending
       * "initial" to this value.
       */
      public String getRNIServiceURL()
      {
          return (String)protocolEndpoints_.get("RegisterNameIdentifierServiceURL");
      }
      public String getRNIServiceReturnURL()
      {
          return (String)protocolEndpoints_.get("RegisterNameIdentifierServiceReturnURL");
      }
      public String getFedTermServiceURL()
      {
          return (String)protocolEndpoints_.get("FederationTerminationServiceURL");
      }
      /**
       * Mapped on both sides to the federation termination return delegate; a null here means no
       * such entry is added.
       */
      public String getFedTermServiceReturnURL()
      {
          return (String)protocolEndpoints_.get("FederationTerminationServiceReturnURL");
      }
      public String getCDCWriterURL()
      {
          return (String)protocolEndpoints_.get("CDCWriterURL");
      }
      public String getIPIServiceURL()
      {
          return (String)protocolEndpoints_.get("IPIServiceURL");
  }
}
