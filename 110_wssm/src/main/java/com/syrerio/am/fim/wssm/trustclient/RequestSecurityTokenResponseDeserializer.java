/*
 * Turns a WS-Trust response SOAP element into a RequestSecurityTokenResponse. deserialize first
 * extracts the status and then the requested token, each through a namespace-aware search for
 * elements in the 2005/02 trust namespace anywhere below the given element, and sets both on a new
 * response object. Each method logs a failure at FINE and rethrows it wrapped in
 * TrustClientException. Missing elements are not errors; they just leave the matching value null.
 */
package com.syrerio.am.fim.wssm.trustclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.XML;
import com.syrerio.am.fim.wssm.exceptions.TrustClientException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RequestSecurityTokenResponseDeserializer {
    public static final String RequestSecurityTokenResponseDeserializer_java_sourceCodeID = "$Id: @(#)47    1.4  src/wssm/wssm-was/com/syrerio/am/fim/wssm/trustclient/RequestSecurityTokenResponseDeserializer.java, amws.wssm, fim611, 060808b  5/17/06  21:44:38 $";
    public static final String RequestSecurityTokenResponseDeserializer_java_copyright = 
        ("Licensed Materials - Property of Sample Vendor\n" + 
        "5724-L73\n" + 
        "(C) Copyright Sample Vendor 2004, 2005. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"); //$NON-NLS-1$

    private static final String CLASS_NAME = RequestSecurityTokenResponseDeserializer.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME, com.syrerio.am.fim.wssm.common.ResourceBundle.getName());

    /**
     * Returns null when no Status element is present, so callers must read a null status as "none
     * sent", not as success or failure. When a Status is present, its code and reason are each set
     * only if a matching element exists and are otherwise left unset.
     */
    private static Status deserializeStatus(SOAPElement token) throws TrustClientException {
        Status result = null;
        try {
            logger.entering(CLASS_NAME, "deserializeStatus");
            // getElementsByTagNameNS searches all descendants in document order, so a Status
            // nested at any depth counts, and item(0) is the first one met.
            NodeList statusList = token.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Status");
            if (statusList.getLength() > 0) {
                result = new Status();
                Element statusElement = (Element)statusList.item(0); 
                
                NodeList codeList = token.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Code");
                if (codeList.getLength() > 0) {
                    Element codeElement = (Element)codeList.item(0); 
                    result.setCode(XML.getText(codeElement));
                }
                
                NodeList reasonList = token.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Reason");
                if (reasonList.getLength() > 0) {
                    Element reasonElement = (Element)reasonList.item(0); 
                    result.setReason(XML.getText(reasonElement));
                }                
            }
        }
        catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "deserializeStatus", "Failed to deserialize status.", e);
            throw new TrustClientException(e);
        }
        finally {
            logger.exiting(CLASS_NAME, "deserializeStatus", result);
        }
        return result;
    }

    private static Element deserializeRequestedSecurityToken(SOAPElement token) throws TrustClientException {
        Element result = null;
        try {
            logger.entering(CLASS_NAME, "deserializeRequestedSecurityToken");
            NodeList tokenList = token.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust",
                                                              "RequestedSecurityToken");
            if (tokenList.getLength() > 0) {
                Element tokenElement = (Element)tokenList.item(0); 
                NodeList list = tokenElement.getChildNodes();
                // Takes the first child that is an Element and skips text such as whitespace. A
                // RequestedSecurityToken holding a line break followed by an Assertion element
                // still yields the Assertion, while a token with no element child gives null.
                for (int i=0;i<list.getLength();i++) {
                    Node node = list.item(i);
                    if (node instanceof Element) {
                        result = (Element)node;
                        break;
                    }
                }
            }
            
            // The found element is deep-copied into a fresh namespace-aware document and becomes
            // its root, so the returned element belongs to that new document rather than to the
            // SOAP message's.
            if (result != null) {
                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                documentBuilderFactory.setNamespaceAware(true);
                Document document = documentBuilderFactory.newDocumentBuilder().newDocument();

                Node newNode = document.importNode(result, true);
                document.appendChild(newNode);
                result = document.getDocumentElement();
            }
        }
        catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "deserializeRequestedSecurityToken", "Failed to deserialize requested security token.", e);
            throw new TrustClientException(e);
        }
        finally {
            logger.exiting(CLASS_NAME, "deserializeRequestedSecurityToken");
        }
        return result;
    }

    public static RequestSecurityTokenResponse deserialize(SOAPElement token) throws TrustClientException {
        RequestSecurityTokenResponse result = null;
        try {
            logger.entering(CLASS_NAME, "deserialize");
            // If the status step throws, the token is never read and no response object is built.
            Status status = deserializeStatus(token);
            Element requestedSecurityToken = deserializeRequestedSecurityToken(token);
            
            // The response is built even when both values are null, so an element with neither
            // Status nor RequestedSecurityToken still yields a non-null response.
            result = new RequestSecurityTokenResponse();
            result.setStatus(status);
            result.setRequestedSecurityToken(requestedSecurityToken);
        }
        catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "deserialize", "Failed to deserialize SOAP.", e);
            throw new TrustClientException(e);
        }
        finally {
            logger.exiting(CLASS_NAME, "deserialize", result);
        }
        return result;
    }
}
