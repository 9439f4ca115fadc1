/*
 * Reads the three OAuth 2.0 endpoint URLs from the map given to getInstance. Each is stored under
 * a fixed "OAUTH20." key and cast to String, and the result is null when the key is absent.
 */
package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

public class OAuth20EndpointAdaptor extends EndpointAdaptor {
    
    public static final String OAuth20EndpointAdaptor_java_sourceCodeID = "$Id: @(#)47    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/OAuth20EndpointAdaptor.java, amws.mgmt, fim622  5/23/11  22:00:43 $"; //$NON-NLS-1$
    public static final String OAuth20EndpointAdaptor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  private OAuth20EndpointAdaptor(Map protocolEndpoints) {
      super(protocolEndpoints);
  }
  
  /**
   * Each call wraps the given map in a new adaptor; the constructor is private, so this is the
   * only way to create one.
   */
  public static OAuth20EndpointAdaptor getInstance(Map protocolEndpoints) {
      return new OAuth20EndpointAdaptor(protocolEndpoints);
  }
  
  public String getClientsManagerURL() {
      return (String) protocolEndpoints_.get("OAUTH20.SPClientsManagerEndpoint");
  }
  
  public String getAuthorizationURL() {
      return (String) protocolEndpoints_.get("OAUTH20.SPAuthorizationEndpoint");
  }
  
  public String getTokenURL() {
      return (String) protocolEndpoints_.get("OAUTH20.SPTokenEndpoint");
  }
  
}
