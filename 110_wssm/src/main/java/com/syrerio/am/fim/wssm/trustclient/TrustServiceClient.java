package com.syrerio.am.fim.wssm.trustclient;

import com.ibm.ws.webservices.engine.client.Stub;
import com.syrerio.am.fim.wssm.common.LogHelper;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.TrustClientException;
import com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_PortType;
import com.syrerio.am.fim.wssm.trustclient.stubs.SecurityTokenService_ServiceLocator;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

/**
 * This class implements the client side functionality of the WS Trust Service.
 */
public final class TrustServiceClient
{
  /** A unique identifier for the source code file. */
  public static final String TrustServiceClient_java_sourceCodeID =
    "$Id: @(#)55    1.4  src/wssm/wssm-was/com/syrerio/am/fim/wssm/trustclient/TrustServiceClient.java, amws.wssm, fim611, 060915a  9/14/06  02:13:41 $";

  /** The copyright notice. */
  public static final String TrustServiceClient_java_copyright =
    "Licensed Materials - Property of Acme\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Corporation 2004, 2005. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
  
  /** The name of this class. */
  private static final String CLASS_NAME = TrustServiceClient.class.getName();
  
  /** The logger. */
  private static final Logger logger =
    Logger.getLogger(CLASS_NAME, ResourceBundle.getName());
  
  /** The URL of the WS Trust Service. */
  private URL trustServiceUrl;
  
  /** The name of the SSL configuration. */
  private String sslConfigurationName;
  
  /** The username to use when authenticating to the Security Token Service. */
  private String userName;
  
  /** The password to use when authenticating to the Security Token Service. */
  private String password;
  
  /**
   * Constructor.
   * 
   * @param trustServiceUrl The URL of the WS Trust Service.
   * @param sslConfigurationName The name of the SSL configuration.
   * @param userName The username to use when authenticating to the Security Token Service.
   * @param password The password to use when authenticating to the Security Token Service.
   */
  public TrustServiceClient(
    URL trustServiceUrl,
    String sslConfigurationName,
    String userName,
    String password)
  {
    // Values are stored as given, with no null check; a null URL only fails later, when
    // requestSecurityToken logs or looks up the port.
    this.trustServiceUrl = trustServiceUrl;
    this.sslConfigurationName = sslConfigurationName;
    this.userName = userName;
    this.password = password;
  }
  
  /**
   * Requests a security token from the WS Trust Service.
   * 
   * @param request The request to send to the WS Trust Service.
   * @return The response from the WS Trust Service.
   * 
   * @throws TrustClientException Problem occurred while requesting a security token.
   */
  public RequestSecurityTokenResponse requestSecurityToken(RequestSecurityToken request)
      throws TrustClientException
  {
    // This stays null if any step throws, so the exit trace in the finally block then records
    // null.
    RequestSecurityTokenResponse response = null;
    try {
      
      // ENTRY
      logger.entering(CLASS_NAME, "requestSecurityToken", request);
      
      // Debug log.
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "requestSecurityToken",
          "Calling the Trust Service at: " + this.trustServiceUrl.toString());
      }
      
      // Debug log.
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "requestSecurityToken",
          "SSL configuration name: " + this.sslConfigurationName);
      }
      
      // Debug log.
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "requestSecurityToken",
          "Username: " + this.userName);
      }
      
      // Convert the request into a SOAP element so that it can be passed to the Security Token Service.
      SOAPElement requestSoapElement = request.toSOAPElement();
      
      // Debug log.
      if (logger.isLoggable(Level.FINE)) {
        // The element goes through LogHelper.hideSensitiveDataInXml before logging, so token
        // contents are not written to the debug log.
        logger.logp(Level.FINE, CLASS_NAME, "requestSecurityToken",
          "Request security token: " + LogHelper.hideSensitiveDataInXml(requestSoapElement));
      }
      
      // Invoke the Security Token Service.
      SecurityTokenService_ServiceLocator serviceLocator =
        new SecurityTokenService_ServiceLocator();
      // A new locator and stub are built on every call, so properties set below never carry over
      // between calls or between clients.
      SecurityTokenService_PortType securityTokenServicePort =
        serviceLocator.getRequestSecurityTokenPort(trustServiceUrl);
      // The cast works only while the locator returns the engine's Stub subclass, which
      // RequestSecurityTokenPortBindingStub is.
      Stub stub = (Stub) securityTokenServicePort;
      
      // A null or empty value leaves the property unset, so the stub keeps its default SSL
      // configuration and no empty name is sent.
      if (this.sslConfigurationName != null && this.sslConfigurationName.length() > 0) {
        stub._setProperty("ssl.configName", this.sslConfigurationName);
      }
      
      // Username and password are set independently, so a username with an empty password gets
      // sent with no password property.
      if (this.userName != null && this.userName.length() > 0) {
        stub._setProperty("javax.xml.rpc.security.auth.username", this.userName);
      }
      
      if (this.password != null && this.password.length() > 0) {
        stub._setProperty("javax.xml.rpc.security.auth.password", this.password);
      }
      
      // Call the service.
      SOAPElement responseSoapElement =
        securityTokenServicePort.requestSecurityToken(requestSoapElement);
      
      // Debug log.
      logger.logp(Level.FINE, CLASS_NAME, "requestSecurityToken",
        "The Trust Service call returned successfully.");
      
      // Debug log.
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "requestSecurityToken",
          "Request security token response: " +
          LogHelper.hideSensitiveDataInXml(responseSoapElement));
      }
      
      // Deserialize the response.
      response = RequestSecurityTokenResponse.fromSOAPElement(responseSoapElement);
    }
    
    // EXCEPTION
    catch (Exception e) {
      
      // Log the exeception.
      logger.logp(Level.FINE, CLASS_NAME, "requestSecurityToken",
        "Failed to request security token.", e);
      
      // Throw exception.
      throw new TrustClientException(e);
    }
    
    finally {
      
      // EXIT
      logger.exiting(CLASS_NAME, "requestSecurityToken", response);
    }
    
    // Reached only when the call and deserialization succeed; every failure leaves as a
    // TrustClientException wrapping the cause.
    return response;
  }
}
