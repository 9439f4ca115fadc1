/*
 * Mutable bean holding the fields of a WS-Trust token request: request type, token type, issuer,
 * appliesTo, a base reference element and a claims element. Callers fill it through setters, then
 * call toSOAPElement, which hands the whole object to RequestSecurityTokenSerializer to produce
 * the XML sent to the service.
 */
package com.syrerio.am.fim.demo.stsclient;

import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;

public class RequestSecurityToken {
  private static final String CLASS_NAME = RequestSecurityToken.class.getName();
  
  private static final Logger logger = Logger.getLogger(CLASS_NAME);
  
  /**
   * All six fields start null, and the setters accept any value, including null; what an unset
   * field produces is left to the serializer.
   */
  private String requestType;
  private String tokenType;
  private EndpointReference issuer;
  private EndpointReference appliesTo;
  private Element baseReference;
  private Element claimsElement;
  
  public String getRequestType() {
    return requestType;
  }

  public void setTokenType(String tokenType) {
    this.tokenType = tokenType;
  }
  
  public String getTokenType() {
    return tokenType;
  }

  public void setRequestType(String requestType) {
    this.requestType = requestType;
  }
  
  public EndpointReference getIssuer() {
    return issuer;
  }

  public void setIssuer(EndpointReference issuer) {
    this.issuer = issuer;
  }
  
  public EndpointReference getAppliesTo() {
    return appliesTo;
  }

  public void setAppliesTo(EndpointReference appliesTo) {
    this.appliesTo = appliesTo;
  }
  
  public Element getBaseReference() {
    return baseReference;
  }

  public void setBaseReference(Element baseReference) {
    this.baseReference = baseReference;
  }

  public Element getClaimsElement() {
    return claimsElement;
  }

  public void setClaimsElement(Element claimsElement) {
    this.claimsElement = claimsElement;
  }

  /**
   * Exceptions from the serializer propagate unchanged; the finally block still logs the exit,
   * without the result.
   */
  public SOAPElement toSOAPElement() throws STSClientException {
    final String METHOD_NAME = "toSOAPElement"; //$NON-NLS-1$
    SOAPElement soapElement = null;
    
    try {
      logger.entering(CLASS_NAME, METHOD_NAME);
      
      soapElement = RequestSecurityTokenSerializer.serialize(this);
    } finally {
      logger.exiting(CLASS_NAME, METHOD_NAME );
    }
    
    return soapElement;
  }
}
