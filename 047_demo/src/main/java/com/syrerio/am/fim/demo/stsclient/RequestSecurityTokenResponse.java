/*
 * Holds the parsed result of a WS-Trust token response: an optional status and the issued token
 * element. fromSOAPElement creates an instance by delegating to
 * RequestSecurityTokenResponseDeserializer, which fills both fields through the setters.
 */
package com.syrerio.am.fim.demo.stsclient;

import com.syrerio.am.fim.wssm.exceptions.STSClientException;
import com.syrerio.am.fim.wssm.stsclient.Status;

import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;

public class RequestSecurityTokenResponse {
  private static final String CLASS_NAME = RequestSecurityTokenResponse.class.getName();
  
  private static final Logger logger = Logger.getLogger(CLASS_NAME);
  
  /**
   * Null when the response contained no Status element.
   */
  private Status status;
  /**
   * Root element of a document that holds a copy of the token, or null when none was found.
   */
  private Element requestedSecurityToken;
  
  /**
   * If the deserializer throws, the exception propagates and the exit is logged with a null
   * result.
   */
  public static RequestSecurityTokenResponse fromSOAPElement(SOAPElement soapElement) throws STSClientException {
    final String METHOD_NAME = "fromSOAPElement"; //$NON-NLS-1$
    RequestSecurityTokenResponse requestSecurityTokenResponse = null;
    
    try {
      logger.entering(CLASS_NAME, METHOD_NAME);
      
      requestSecurityTokenResponse = RequestSecurityTokenResponseDeserializer.deserialize(soapElement);
    } finally {
      logger.exiting(CLASS_NAME, METHOD_NAME, requestSecurityTokenResponse);
    }
    
    return requestSecurityTokenResponse;
  }
  
  public Status getStatus() {
    return status;
  }
  
  public void setStatus(Status status) {
    this.status = status;
  }
  
  public Element getRequestedSecurityToken() {
    return requestedSecurityToken;
  }
  
  public void setRequestedSecurityToken(Element requestedSecurityToken) {
    this.requestedSecurityToken = requestedSecurityToken;
  }
}
