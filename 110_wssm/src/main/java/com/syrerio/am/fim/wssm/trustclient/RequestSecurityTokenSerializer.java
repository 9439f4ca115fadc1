/*
 * Builds the SOAP XML for a WS-Trust token request from a RequestSecurityToken. serialize creates
 * the wst:RequestSecurityToken root with a SOAPFactory and passes it to one helper per field. Each
 * helper appends its child element only when that field is non-null, which fixes the child order
 * as RequestType, Issuer, AppliesTo, Base. The helpers share no state beyond the parent element
 * they append to, and each creates its own factory. A failure in any step is logged at FINE and
 * thrown as TrustClientException.
 */
package com.syrerio.am.fim.wssm.trustclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.TrustClientException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.w3c.dom.Element;

public class RequestSecurityTokenSerializer {
    public static final String RequestSecurityTokenSerializer_java_sourceCodeID = "$Id: @(#)48    1.2  src/wssm/wssm-was/com/syrerio/am/fim/wssm/trustclient/RequestSecurityTokenSerializer.java, amws.wssm, fim611, 060808b  5/17/06  21:44:39 $";
    public static final String RequestSecurityTokenSerializer_java_copyright = 
        ("Licensed Materials - Property of Sample Vendor\n" + 
        "5724-L73\n" + 
        "(C) Copyright Sample Vendor 2004, 2005. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"); //$NON-NLS-1$

    private static final String CLASS_NAME = RequestSecurityTokenSerializer.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME, com.syrerio.am.fim.wssm.common.ResourceBundle.getName());

    /**
     * Writes a QName in prefix:local form and drops the namespace URI. QName("urn:x", "Port", "p")
     * gives "p:Port", and a QName with an empty prefix gives just "Port". A null name throws
     * NullPointerException, but every caller here checks for null before passing a name.
     */
    private static String serializeQName(QName name) {
        String result = null;
        try {
            logger.entering(CLASS_NAME, "serializeQName", name);
            StringBuffer buffer = new StringBuffer();    
            String prefix = name.getPrefix();  
            if (prefix != null && prefix.length() > 0) {    
                buffer.append(prefix);    
                buffer.append(":");    
            }    
            buffer.append(name.getLocalPart());
            result = buffer.toString();    
            return result;
        }
        finally {
            logger.exiting(CLASS_NAME, "serializeQName", result);
        }
    }
    
    /**
     * Adds wst:RequestType with the string unchanged as its text. A null type adds nothing, and in
     * that case the factory is never created.
     */
    private static void serializeRequestType(SOAPElement parent, String requestType) 
    throws TrustClientException 
    {
        try {
            logger.entering(CLASS_NAME, "serializeRequestType", requestType);
            SOAPFactory factory = null;
            if (requestType != null) {
                factory = SOAPFactory.newInstance();
                SOAPElement element = factory.createElement("RequestType", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust");
                element.addTextNode(requestType);
                parent.addChildElement(element);
            }
        }
        catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "serializeRequestType", "Failed to serialize to SOAP.", e);
            throw new TrustClientException(e);
        }
        finally {
            logger.exiting(CLASS_NAME, "serializeRequestType");
        }
    }

    /**
     * Only the endpoint's address is written under wst:Issuer. Its service name, port type and
     * operation name are not written here, unlike in AppliesTo.
     */
    private static void serializeIssuer(SOAPElement parent, EndpointReference epr) throws TrustClientException {
        try {
            logger.entering(CLASS_NAME, "serializeIssuer", epr);
            if (epr != null) {
                SOAPFactory factory = SOAPFactory.newInstance();

                // Issuer
                SOAPElement issuer = factory.createElement("Issuer", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust");

                // Address
                SOAPElement address = factory.createElement("Address", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
                address.addTextNode(epr.getAddress());

                // Add child elements
                issuer.addChildElement(address);

                // The issuer element is attached to the parent only after its Address child is
                // built, so a failure while building it leaves the parent without an Issuer.
                parent.addChildElement(issuer);
            }
        }
        catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "serializeIssuer", "Failed to serialize to SOAP.", e);
            throw new TrustClientException(e);
        }
        finally {
            logger.exiting(CLASS_NAME, "serializeIssuer");
        }
    }

    /**
     * Writes wsp:AppliesTo holding a wsa:EndpointReference whose children come in the order
     * Address, PortType, ServiceName, OperationName, and each of the three QName children appears
     * only when non-null. For address "a" with only an operation name p:Op, the result is
     * AppliesTo/EndpointReference containing Address "a" and OperationName "p:Op".
     */
    private static void serializeAppliesTo(SOAPElement parent, EndpointReference epr) throws TrustClientException {
        try {
            logger.entering(CLASS_NAME, "serializeAppliesTo", epr);
            if (epr != null) {
                SOAPFactory factory = SOAPFactory.newInstance();

                // AppliesTo
                SOAPElement appliesTo = factory.createElement("AppliesTo", "wsp", "http://schemas.xmlsoap.org/ws/2004/09/policy");

                // EndpointReference
                SOAPElement eprElement = factory.createElement("EndpointReference", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
                appliesTo.addChildElement(eprElement);

                // Address
                SOAPElement address = factory.createElement("Address", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
                address.addTextNode(epr.getAddress());
                eprElement.addChildElement(address);

                // PortType
                QName portType = epr.getPortType();
                // Each optional QName is checked on its own, so an endpoint with only an address
                // serializes to just the Address child.
                if (portType != null) {
                    SOAPElement portTypeElement = factory.createElement("PortType", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
                    portTypeElement.addTextNode(serializeQName(portType));
                    eprElement.addChildElement(portTypeElement);
                }

                // ServiceName
                QName serviceName = epr.getServiceName();
                if (serviceName != null) {
                    SOAPElement addressElement = factory.createElement("ServiceName", "wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
                    addressElement.addTextNode(serializeQName(serviceName));
                    eprElement.addChildElement(addressElement);
                }

                // OperationName
                QName operationName = epr.getOperationName();
                if (operationName != null) {
                    // The operation name uses its own namespace and prefix instead of the
                    // addressing namespace used by the other children.
                    SOAPElement operationNameElement = factory.createElement("OperationName", "itfim", "urn:ibm:names:ITFIM");
                    operationNameElement.addTextNode(serializeQName(operationName));
                    eprElement.addChildElement(operationNameElement);
                }

                // AppliesTo is appended to the parent last, so an exception earlier in this method
                // leaves the parent without an AppliesTo child.
                parent.addChildElement(appliesTo);
            }
        }
        catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "serializeAppliesTo", "Failed to serialize to SOAP.", e);
            throw new TrustClientException(e);
        }
        finally {
            logger.exiting(CLASS_NAME, "serializeAppliesTo");
        }
    }

    /**
     * Wraps the caller's element in wst:Base. A null element adds nothing, and any DOM or SOAP
     * exception raised while appending is rethrown as TrustClientException.
     */
    private static void serializeBaseReference(SOAPElement parent, Element baseReference) 
    throws TrustClientException 
    {
        try {
            logger.entering(CLASS_NAME, "serializeBaseReference");
            if (baseReference != null) {
                SOAPFactory factory = SOAPFactory.newInstance();
                SOAPElement elementToBeAdded = factory.createElement("Base", "wst", 
                                                                     "http://schemas.xmlsoap.org/ws/2005/02/trust"); 
                elementToBeAdded.appendChild(baseReference);
                parent.addChildElement(elementToBeAdded);
            }
        }
        catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "serializeBaseReference", "Failed to serialize to SOAP.", e);
            throw new TrustClientException(e);
        }
        finally {
            logger.exiting(CLASS_NAME, "serializeBaseReference");
        }
    }

    /**
     * A null requestSecurityToken fails on the first getter with NullPointerException, which is
     * logged and thrown as TrustClientException like any other failure. The root element is
     * returned only when every helper succeeds; otherwise the method throws and returns no partial
     * element.
     */
    public static SOAPElement serialize(RequestSecurityToken requestSecurityToken) throws TrustClientException {
        SOAPElement result = null;
        try {
            logger.entering(CLASS_NAME, "serialize", requestSecurityToken);
            SOAPFactory factory = null;
            SOAPElement rstElement = null;

            factory = SOAPFactory.newInstance();

            // RequestSecurityToken
            rstElement = factory.createElement("RequestSecurityToken", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust");

            // RequestType
            serializeRequestType(rstElement, requestSecurityToken.getRequestType());
            
            // Issuer
            serializeIssuer(rstElement, requestSecurityToken.getIssuer());

            // AppliesTo
            serializeAppliesTo(rstElement, requestSecurityToken.getAppliesTo());

            // Base
            serializeBaseReference(rstElement, requestSecurityToken.getBaseReference());

            result = rstElement;
        }
        catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "serialize", "Failed to serialize to SOAP.", e);
            throw new TrustClientException(e);
        }
        finally {
            logger.exiting(CLASS_NAME, "serialize");
        }
        return result;
    }
}
