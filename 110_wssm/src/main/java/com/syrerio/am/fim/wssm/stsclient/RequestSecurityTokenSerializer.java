package com.syrerio.am.fim.wssm.stsclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.w3c.dom.Element;

/**
 * Provides actual serialization of an instance of <code>RequestSecurityToken
 * </code>
 */
public class RequestSecurityTokenSerializer {

	//************************************************************************
	// Constants
	//************************************************************************

	public static final String RequestSecurityTokenSerializer_java_sourceCodeID =
		"$Id: @(#)79    1.2  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/stsclient/RequestSecurityTokenSerializer.java, amws.wssm, fim621  8/25/08  00:28:06 $"; //$NON-NLS-1$

	public static final String RequestSecurityTokenSerializer_java_copyright =
		"Licensed Materials - Property of Acme Holdings" + "\n" + //$NON-NLS-1$
		"5724-L73" + "\n" +                             //$NON-NLS-1$ //$NON-NLS-2$
		"(C) Copyright Acme Holdings 2004, 2007. All Rights Reserved." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"restricted by GSA ADP Schedule Contract with Acme Holdings." + "\n"; //$NON-NLS-1$ //$NON-NLS-2$

	private static final String CLASS_NAME = RequestSecurityTokenSerializer.class.getName();

	//************************************************************************
	// Global variables
	//************************************************************************

	// Logger
	private static final Logger logger = Logger.getLogger(
			CLASS_NAME, ResourceBundle.getName());

	//************************************************************************
	// Methods
	//************************************************************************	

	/**
	 * Helper method to help serializing a <code>QName</code> in the format used
	 * by <code>wst</code>.
	 * 
	 * @param qname
	 * 				The QName instance to serialize.
	 * @return
	 * 			The String representation of the QName in the form "prefix:localPart".
	 */
    private static String serializeQName(QName qname) {
    	final String METHOD_NAME = "serializeQName"; //$NON-NLS-1$
    	
    	String result = null;
    	
    	try {
    		logger.entering(CLASS_NAME, METHOD_NAME, qname);
    		
    		StringBuffer sb = new StringBuffer();
    		
            String prefix = qname.getPrefix();
            // An empty or null prefix emits the bare local part, e.g. {ns}Foo with prefix "p"
            // gives "p:Foo" but with prefix "" gives "Foo". The namespace URI is never written, so
            // the receiver must resolve the prefix through its own declarations.
            if ((prefix != null) &&
                (prefix.length() > 0)) {
                sb.append(prefix);
                sb.append(":"); //$NON-NLS-1$
            }
            sb.append(qname.getLocalPart());
            result = sb.toString();
            return result;
    	} finally {
    		// Logs the result on every exit, so result stays null here when getPrefix or
    		// getLocalPart throws.
    		logger.exiting(CLASS_NAME, METHOD_NAME, result);
    	}
    }
    
    /**
     * Serializes the RequestType value (if there is one) into the given 
     * <code>SOAPElement</code>.
     * 
     * @param token
     * 				The <code>SOAPElement</code> instance into which the 
     * 				RequestType value needs to be serialized.
     * @param requestType
     * 				The RequestType value.
     * @throws STSClientException
     * 				In case the method fails to serialize the value into the given
     * 				token.
     */
	private static void serializeRequestType(SOAPElement token, String requestType) throws STSClientException {
       	final String METHOD_NAME = "serializeRequestType"; //$NON-NLS-1$

    	try {
    		logger.entering(CLASS_NAME, METHOD_NAME, requestType);
    		
	    	// A null request type adds no element at all. An empty string still produces an empty
	    	// RequestType element.
	    	if (requestType != null) {
	    		SOAPFactory factory = SOAPFactory.newInstance();
		    	// Creates a new factory and element on each call; the element is only attached to
		    	// the token once its text is set.
		    	SOAPElement requestTypeElem = factory.createElement("RequestType", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		        requestTypeElem.addTextNode(requestType);
		        token.addChildElement(requestTypeElem);
	    	}
    	} catch (Exception e) {
			// Any failure, including a factory or SOAP error, is logged at FINE and rethrown
			// wrapped, so callers see only STSClientException.
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", e); //$NON-NLS-1$
    		throw new STSClientException(e);
    	} finally {
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    	}
	}
	
	/**
	 * Serializes the Issuer value into the given <code>SOAPElement</code>.
	 * 
	 * @param token
	 * 				The <code>SOAPElement</code> instance into which the 
	 * 				Issuer value needs to be serialized.
	 * @param issuer
	 * 				The <code>EndpointReference</code> instance encapsulating the 
	 * 				Issuer value.
	 * @throws STSClientException
	 * 				In case the method fails to serialize the value into the given
	 * 				token.
	 */
	private static void serializeIssuer(SOAPElement token, EndpointReference issuer) throws STSClientException {
       	final String METHOD_NAME = "serializeIssuer"; //$NON-NLS-1$

    	try {
    		logger.entering(CLASS_NAME, METHOD_NAME, issuer);

    		// A null issuer leaves the token unchanged; otherwise Issuer always carries exactly
    		// one Address child.
    		if (issuer != null) {
	    		SOAPFactory factory = SOAPFactory.newInstance();
	
	    		// Add Issuer element.
	    		SOAPElement issuerElement = factory.createElement(
	    				"Issuer", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    		
	    		// Add Issuer's Address element.
	    		SOAPElement addressElement = 
	    			factory.createElement("Address", "wsa", //$NON-NLS-1$ //$NON-NLS-2$
	    					"http://schemas.xmlsoap.org/ws/2004/08/addressing"); //$NON-NLS-1$
	    		// The issuer's address becomes the text of Address, so a null address reaches
	    		// addTextNode unchecked.
	    		addressElement.addTextNode(issuer.getAddress());
	    		issuerElement.addChildElement(addressElement);
	    		
	    		token.addChildElement(issuerElement);
    		}
    	} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", e); //$NON-NLS-1$
    		throw new STSClientException(e);
    	} finally {
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    	}
	}
	
	/**
	 * Serializes the AppliesTo value into the given <code>SOAPElement</code>.
	 * 
	 * @param token
	 * 				The <code>SOAPElement</code> instance into which the 
	 * 				AppliesTo value needs to be serialized.
	 * @param appliesTo
	 * 				The <code>EndpointReference</code> instance that encapsulates 
	 * 				all the requisite information that forms the AppliesTo value.
	 * @throws STSClientException
	 * 				In case the method fails to serialize the value into the given
	 * 				token.
	 */
	private static void serializeAppliesTo(SOAPElement token, EndpointReference appliesTo) throws STSClientException {
       	final String METHOD_NAME = "serializeAppliesTo"; //$NON-NLS-1$

    	try {
    		logger.entering(CLASS_NAME, METHOD_NAME, appliesTo);
    		
    		// A null appliesTo adds nothing. Otherwise the EndpointReference always gets an
    		// Address, and PortType, ServiceName and OperationName are added only when set, in
    		// that fixed order.
    		if (appliesTo != null) {
	    		SOAPFactory factory = SOAPFactory.newInstance();
	
	    		// Add AppliesTo element.
	    		SOAPElement appliesToElement = factory.createElement(
	    				"AppliesTo", "wsp", "http://schemas.xmlsoap.org/ws/2004/09/policy"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    		
	    		// Add EndpointReference element.
	    		SOAPElement endpointReferenceElement = 
	    			factory.createElement("EndpointReference", "wsa", //$NON-NLS-1$ //$NON-NLS-2$
	    					"http://schemas.xmlsoap.org/ws/2004/08/addressing"); //$NON-NLS-1$
	    		appliesToElement.addChildElement(endpointReferenceElement);
	    		
	    		// Add Address element.
	    		SOAPElement addressElement = 
	    			factory.createElement("Address", "wsa", //$NON-NLS-1$ //$NON-NLS-2$
	    					"http://schemas.xmlsoap.org/ws/2004/08/addressing"); //$NON-NLS-1$
	    		addressElement.addTextNode(appliesTo.getAddress());
	    		endpointReferenceElement.addChildElement(addressElement);
	
	    		// Add PortType element.
	    		if (appliesTo.getPortType() != null) {
	    			SOAPElement portTypeEement = 
	    				factory.createElement("PortType", "wsa", //$NON-NLS-1$ //$NON-NLS-2$
	    						"http://schemas.xmlsoap.org/ws/2004/08/addressing"); //$NON-NLS-1$
	    			// The QName is written as "prefix:localPart" text, so the wsa
	    			// prefix-to-namespace binding is not declared by this call.
	    			portTypeEement.addTextNode(serializeQName(appliesTo.getPortType()));
	    			endpointReferenceElement.addChildElement(portTypeEement);
	    		}
	    		
	    		// Add ServiceName element.
	    		if (appliesTo.getServiceName() != null) {
	    			SOAPElement serviceNameElement = 
	    				factory.createElement("ServiceName", "wsa", //$NON-NLS-1$ //$NON-NLS-2$
	    						"http://schemas.xmlsoap.org/ws/2004/08/addressing"); //$NON-NLS-1$
	    			serviceNameElement.addTextNode(serializeQName(appliesTo.getServiceName()));
	    			endpointReferenceElement.addChildElement(serviceNameElement);
	    		}
	    		
	    		// Add OperationName element.
	    		if (appliesTo.getOperationName() != null) {
	    			SOAPElement operationNameElement = 
	    				factory.createElement("OperationName", "itfim", "urn:ibm:names:ITFIM"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    			operationNameElement.addTextNode(serializeQName(appliesTo.getOperationName()));
	    			endpointReferenceElement.addChildElement(operationNameElement);
	    		}
	    		
	    		// The AppliesTo element is fully built before it is attached, so a failure partway
	    		// through leaves the token without a partial AppliesTo.
	    		token.addChildElement(appliesToElement);
    		}
    	} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", e); //$NON-NLS-1$
    		throw new STSClientException(e);
    	} finally {
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    	}
	}
	
	/**
	 * Serializes the base reference element (if there is one) into the given
	 * <code>SOAPElement</code>, wrapped in a Base element.
	 */
	private static void serializeBaseReference(SOAPElement token, Element baseReference) throws STSClientException {
     	final String METHOD_NAME = "serializeBaseReference"; //$NON-NLS-1$

    	try {
    		logger.entering(CLASS_NAME, METHOD_NAME);
    		
    		// A null base reference adds no Base element.
    		if (baseReference != null) {
	    		SOAPFactory factory = SOAPFactory.newInstance();
	    		SOAPElement baseElement = 
	    			factory.createElement("Base", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    		
	    		// importNode deep-copies the caller's element and its subtree into the Base
	    		// element's document, so the caller's DOM node is never moved or detached, and
	    		// nodes owned by another document can still be appended here.
	    		baseElement.appendChild(baseElement.getOwnerDocument().importNode(baseReference, true));
	    		
	    		token.addChildElement(baseElement);
    		}
    	} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", e); //$NON-NLS-1$
    		throw new STSClientException(e);
    	} finally {
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    	}
	}
	
	/**
	 * Core method supported by this class. Serializes all the properties of an
	 * incoming <code>RequestSecurityToken</code> into <code>SOAPElement</code>.
	 *  
	 * @param token 
	 * 				The RequestSecurityToken instance which needs to be serialized. 
	 * @return
	 * 				The equivalent <code>SOAPElement</code> instance into which all
	 * 				the properties of the input <code>RequestSecurityToken</code>
	 * 				have been serialized.
	 * @throws STSClientException
	 * 				In case the method is unable to serialize all the properties.
	 */
	public static SOAPElement serialize(RequestSecurityToken token) throws STSClientException {
     	final String METHOD_NAME = "serialize"; //$NON-NLS-1$

    	try {
    		logger.entering(CLASS_NAME, METHOD_NAME, token);
    		
    		SOAPFactory factory = SOAPFactory.newInstance();
    		// All child elements share the wst namespace of this root element.
    		SOAPElement requestSecurityTokenElem = factory.createElement(
    				"RequestSecurityToken", "wst", "http://schemas.xmlsoap.org/ws/2005/02/trust"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    		// Add requested elements.
    		serializeRequestType(requestSecurityTokenElem, token.getRequestType());
    		serializeIssuer(requestSecurityTokenElem, token.getIssuer());
    		serializeAppliesTo(requestSecurityTokenElem, token.getAppliesTo());
    		serializeBaseReference(requestSecurityTokenElem, token.getBaseReference());
    		
    		// Each helper throws STSClientException on failure; the catch below wraps it again, so
    		// the original cause sits one level deeper.
    		return requestSecurityTokenElem;
    		
    	} catch (Exception e) {
    		
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to serialize to SOAP.", e); //$NON-NLS-1$
    		throw new STSClientException(e);
    		
    	} finally {
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    	}
	}
}
