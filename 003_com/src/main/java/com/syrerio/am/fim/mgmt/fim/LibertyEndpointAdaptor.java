package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

/**
 * This class provides methods to obtain the object properties for those
 * endpoints which are common to Liberty version 1.1 and 1.2 endpoints.
 */
public class LibertyEndpointAdaptor extends EndpointAdaptor
{
   public static final String LibertyEndpointAdaptor_java_sourceCodeID =
      "$Id: @(#)02    1.3  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/LibertyEndpointAdaptor.java, amws.mgmt, fim611  2/24/05  18:51:15 $";
   public static final String LibertyEndpointAdaptor_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * The constructor is private, so getInstance is the only way to build one; it adds no state of
    * its own beyond what EndpointAdaptor keeps.
    */
   private LibertyEndpointAdaptor(Map protocolEndpoints)
   {
      super(protocolEndpoints);
   }
  
   /**
    * Returns an instance of the LibertyEndpointAdaptor class.
    * @param protocolEndpoints a <tt>Map</tt> of Endpoint objects
    *        Liberty version 1.1 or 1.2.
    * @return a LibertyEndpointAdaptor object.
    */
   public static LibertyEndpointAdaptor getInstance(Map protocolEndpoints)
   {
      // Each call returns a new adaptor over the given map; nothing is cached or shared between
      // calls.
      return new LibertyEndpointAdaptor(protocolEndpoints);
   }
   
   /**
    * Returns the single sign on service URL found in the single sign on service endpoint.
    * @return the single sign on service URL found in the single sign on service endpoint,
    *         or null if this endpoint is not defined.
    */
   public String getSignOnServiceURL()
   {
      // Every getter is a plain lookup by a fixed key, so a missing key gives null. A value stored
      // under the key that is not a String throws ClassCastException at the cast.
      return (String)protocolEndpoints_.get("SingleSignOnServiceURL");
   }
  
   /**
    * Returns the single sign off (log off) service URL found in the 
    * single log off service endpoint.
    * @return the single sign off (log off) service URL found in the 
    *         single log off service endpoint, or null if this endpoint is not defined.
    */
   public String getSignOffServiceURL()
   {
      // The sign off getters read keys named "SingleLogout...", not "SignOff..."; the key text
      // must match what the endpoint map holds.
      return (String)protocolEndpoints_.get("SingleLogoutServiceURL");
   }
   
   /**
    * Returns the returned to URL found in the 
    * single log off service endpoint.
    * @return the returned to URL found in the 
    *         single log off service endpoint, or null if this endpoint is not defined.
    */
   public String getSignOffServiceReturnURL()
   {
      // This return URL is a separate key from the logout service URL; either one may be present
      // without the other.
      return (String)protocolEndpoints_.get("SingleLogoutServiceReturnURL");
   }
  
   /**
    * Returns the SOAP endpoint found in the soap endpoint.
    * @return the SOAP endpoint found in the  soap endpoint, or null if this
    *         endpoint is not defined.
    */
   public String getSoapEndpoint()
   {
      return (String)protocolEndpoints_.get("SoapEndpoint");
   }
  
   /**
    * Returns the URL found in the assertion consumer service endpoint.
    * @return the URL found in the assertion consumer service endpoint,
    *         or null if this endpoint is not defined.
    */
   public String getAssertionConsumerURL()
   {
      return (String)protocolEndpoints_.get("AssertionConsumerServiceURL");
   }
   
   /**
    * Returns the authentication URL found in the authentication endpoint.
    * @return the authentication URL found in the authentication endpoint,
    *         or null if this endpoint is not defined.
    */
   public String getAuthenticationURL()
   {
      return (String)protocolEndpoints_.get("AuthenticationURL");
   }
   
   /**
    * Returns the register name identifier service URL found in the
    * register name identifier service endpoint.
    * @return the register name identifier service URL found in the
    * register name identifier service endpoint,
    *         or null if this endpoint is not defined.
    */
   public String getRNIServiceURL()
   {
      // RNI is the register name identifier service; its service URL and return URL are two
      // independent keys.
      return (String)protocolEndpoints_.get("RegisterNameIdentifierServiceURL");
   }
  
   /**
    * Returns the register name identifier service return URL found in the
    * register name identifier service endpoint.
    * @return the register name identifier service return URL found in the
    * register name identifier service endpoint,
    *         or null if this endpoint is not defined.
    */
   public String getRNIServiceReturnURL()
   {
      return (String)protocolEndpoints_.get("RegisterNameIdentifierServiceReturnURL");
   }
   
   /**
    * Returns the federation termination service URL found in the
    * federation termination service endpoint.
    * @return the federation termination service URL found in the 
    * federation termination service endpoint, or <tt>null</tt> if this endpoint is not defined.
    */
   public String getFedTermServiceURL()
   {
      // The federation termination URL and its return URL are looked up separately, so a null
      // return URL does not mean the service URL is null.
      return (String)protocolEndpoints_.get("FederationTerminationServiceURL");
   }
  
   /**
    * Returns the federation termination service return URL found in the
    * federation termination service endpoint.
    * @return the federation termination service return URL 
    * found in the 
    *         federation termination service endpoint, or <tt>null</tt> 
    *         if this endpoint is not defined.
    */
   public String getFedTermServiceReturnURL()
   {
      return (String)protocolEndpoints_.get("FederationTerminationServiceReturnURL");
   }
   
   /**
    * Returns the common domain cookie-writer URL found in the common domain cookie-writer
    * service endpoint.
    * @return the common domain cookie-writer URL found in the common domain cookie-writer
    * service endpoint, or <tt>null</tt> 
    * if this endpoint is not defined.
    */
   public String getCDCWriterURL()
   {
      // The key is the abbreviated "CDCWriterURL", not a spelled out name.
      return (String)protocolEndpoints_.get("CDCWriterURL");
   }
   
   /**
    * Returns the introduction service URL found in the introduction service endpoint.
    * @return the introduction service URL found in the introduction service endpoint,
    *  or <tt>null</tt> if this endpoint is not defined.
    */
   public String getIPIServiceURL()
   {
      // The key is the abbreviated "IPIServiceURL", as the method name has it.
      return (String)protocolEndpoints_.get("IPIServiceURL");
   }
   
}
