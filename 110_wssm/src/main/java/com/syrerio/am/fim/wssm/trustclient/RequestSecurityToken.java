/*
 * Mutable holder for a WS-Trust token request. Callers set a request type, an issuer endpoint, an
 * applies-to endpoint and a base element, then call toSOAPElement, which hands the whole object to
 * RequestSecurityTokenSerializer. Any field left null is left out of the generated XML rather than
 * rejected.
 */
package com.syrerio.am.fim.wssm.trustclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.TrustClientException;

import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;

public class RequestSecurityToken {
    public static final String RequestSecurityToken_java_sourceCodeID = "$Id: @(#)45    1.2  src/wssm/wssm-was/com/syrerio/am/fim/wssm/trustclient/RequestSecurityToken.java, amws.wssm, fim611, 060808b  5/17/06  21:44:38 $";
    public static final String RequestSecurityToken_java_copyright = 
        ("Licensed Materials - Property of Sample Vendor\n" + 
        "5724-L73\n" + 
        "(C) Copyright Sample Vendor 2004, 2005. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"); //$NON-NLS-1$

    private static final String CLASS_NAME = RequestSecurityToken.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME, com.syrerio.am.fim.wssm.common.ResourceBundle.getName());

    private String requestType;
    private EndpointReference issuer;
    private EndpointReference appliesTo;
    /**
     * DOM element that the serializer wraps in a wst:Base child when building the request.
     */
    private Element baseReference;

    public String getRequestType() {
        return requestType;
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

    /**
     * Builds a new SOAP element on each call from the current field values, so setter calls made
     * afterwards only affect later calls. Serializer failures arrive as TrustClientException, and
     * the exit trace is logged on every path.
     */
    public SOAPElement toSOAPElement() throws TrustClientException {
        SOAPElement result = null;
        try {
            logger.entering(CLASS_NAME, "toSOAPElement");
            result = RequestSecurityTokenSerializer.serialize(this);
            return result;
        }
        finally {
            logger.exiting(CLASS_NAME, "toSOAPElement");
        }
    }
}
