/*
 * Converts a WS-Trust response SOAPElement into a RequestSecurityTokenResponse. deserialize first
 * reads the status, then the first element inside RequestedSecurityToken, and stores both in a new
 * response object. Each step logs any failure at FINE and rethrows it wrapped in
 * STSClientException. Missing elements are not errors: they leave the matching field null.
 */
package com.syrerio.am.fim.demo.stsclient;

import com.syrerio.am.fim.wssm.exceptions.STSClientException;
import com.syrerio.am.fim.wssm.stsclient.Status;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RequestSecurityTokenResponseDeserializer {
  private static final String CLASS_NAME = RequestSecurityTokenResponseDeserializer.class.getName();
  
  private static final Logger logger = Logger.getLogger(CLASS_NAME);
  
  /**
   * Returns null when no Status element exists anywhere below soapElement. Code and Reason are
   * searched from soapElement, not from inside Status, so the first such element anywhere in the
   * response is used.
   */
  private static Status deserializeStatus(SOAPElement soapElement) throws STSClientException {
    final String METHOD_NAME = "deserializeStatus"; //$NON-NLS-1$
    Status status = null;
    
    try {
      logger.entering(CLASS_NAME, METHOD_NAME);
      
      NodeList nodeList = soapElement.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Status");
      if (nodeList.getLength() > 0) {
        // A Status is created even if Code and Reason are both absent, leaving its fields unset.
        status = new Status();
        
        nodeList = soapElement.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Code");      
        if (nodeList.getLength() > 0) {
          Element statusCodeElement = (Element)nodeList.item(0);
          status.setCode(XMLUtil.getText(statusCodeElement));
        }
        
        nodeList = soapElement.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Reason");      
        if (nodeList.getLength() > 0) {
          Element statusReasonElement = (Element)nodeList.item(0);
          status.setReason(XMLUtil.getText(statusReasonElement));
        }
      }
    } catch (Exception exception) {
        logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to deserialize status.", exception);
        throw new STSClientException(exception);
    } finally {
      logger.exiting(CLASS_NAME, METHOD_NAME, status);
    }
    
    return status;
  }
  
  /**
   * Takes the first RequestedSecurityToken in the subtree and returns its first element child.
   * Whitespace text and other non-element nodes are skipped, and later siblings are ignored.
   */
  private static Element deserializeRequestedSecurityToken(SOAPElement soapElement) throws STSClientException {
    final String METHOD_NAME = "deserializeRequestedSecurityToken"; //$NON-NLS-1$
    Element securityToken = null; 
    
    try {
      logger.entering(CLASS_NAME, METHOD_NAME);
      
      NodeList nodeList = soapElement.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestedSecurityToken");
      if (nodeList.getLength() > 0) {
        Element requestedSecurityToken = (Element)nodeList.item(0);
        nodeList = requestedSecurityToken.getChildNodes();
        
        for (int i = 0; i < nodeList.getLength(); i++) {
          Node node = nodeList.item(i);
          if (node instanceof Element) {
            securityToken = (Element)node;
            break;
          }
        }
      }
      
      // A deep import into a new namespace-aware document makes the token the root of its own
      // document, separate from the SOAP message tree.
      if (securityToken != null) {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        documentBuilderFactory.setNamespaceAware(true);
        DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();

        Document document = documentBuilder.newDocument();
        document.appendChild(document.importNode(securityToken, true));
        securityToken = document.getDocumentElement();
      }
    } catch (Exception exception) {
        logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to deserialize requested security token.", exception);
        throw new STSClientException(exception);
    } finally {
      logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    return securityToken;
  }
  
  public static RequestSecurityTokenResponse deserialize(SOAPElement soapElement) throws STSClientException {
    final String METHOD_NAME = "deserialize"; //$NON-NLS-1$
    RequestSecurityTokenResponse requestSecurityTokenResponse = null;
    
    try {
      logger.entering(CLASS_NAME, METHOD_NAME);
      
      // Status is read before the token; a failure in either step aborts the whole call, and no
      // partial response is returned.
      Status status = deserializeStatus(soapElement);
      Element requestedSecurityToken = deserializeRequestedSecurityToken(soapElement);
      
      // Create RequestSecurityTokenResponse.
      requestSecurityTokenResponse = new RequestSecurityTokenResponse();
      requestSecurityTokenResponse.setStatus(status);
      requestSecurityTokenResponse.setRequestedSecurityToken(requestedSecurityToken);
    } catch (Exception exception) {
      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to deserialize SOAP.", exception);
      throw new STSClientException(exception);
    } finally {
      logger.exiting(CLASS_NAME, METHOD_NAME, requestSecurityTokenResponse);
    }

    return requestSecurityTokenResponse;
  }
}
