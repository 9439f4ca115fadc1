/*
 * Result of a WS-Trust token request, read back from a SOAP element through the static
 * fromSOAPElement. That method passes the parsing to RequestSecurityTokenResponseDeserializer and
 * gets back an object with both fields set. The setters exist for that deserializer, and either
 * field is null when the response carries no matching element.
 */
package com.syrerio.am.fim.wssm.trustclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.TrustClientException;

import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;

public class RequestSecurityTokenResponse {
    public static final String RequestSecurityTokenResponse_java_sourceCodeID = "$Id: @(#)46    1.1  src/wssm/wssm-was/com/syrerio/am/fim/wssm/trustclient/RequestSecurityTokenResponse.java, amws.wssm, fim611, 060808b  1/3/06  22:52:50 $";
    public static final String RequestSecurityTokenResponse_java_copyright = 
        ("Licensed Materials - Property of Sample Vendor\n" + 
        "5724-L73\n" + 
        "(C) Copyright Sample Vendor 2004, 2005. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"); //$NON-NLS-1$

    private static final String CLASS_NAME = RequestSecurityTokenResponse.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME, com.syrerio.am.fim.wssm.common.ResourceBundle.getName());

    private Status status;
    /**
     * First element child of the response's RequestedSecurityToken, made the root of its own new
     * DOM document so it does not belong to the SOAP message's document.
     */
    private Element requestedSecurityToken;

    /**
     * result stays null if the deserializer throws, so the exit trace then logs null before the
     * TrustClientException propagates.
     */
    public static RequestSecurityTokenResponse fromSOAPElement(SOAPElement token) throws TrustClientException {
        RequestSecurityTokenResponse result = null;
        try {
            logger.entering(CLASS_NAME, "fromSOAPElement");
            result = RequestSecurityTokenResponseDeserializer.deserialize(token);
            return result;
        }
        finally {
            logger.exiting(CLASS_NAME, "fromSOAPElement", result);
        }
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
