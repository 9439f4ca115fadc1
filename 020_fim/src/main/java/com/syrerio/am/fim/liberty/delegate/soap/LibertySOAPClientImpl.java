package com.syrerio.am.fim.liberty.delegate.soap;

import com.syrerio.am.fim.liberty.delegate.LibertySOAPClient;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.SOAPClientImpl;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;
import com.syrerio.am.fim.soap.client.exception.SOAPClientException;

import java.util.Map;

import org.w3c.dom.Node;

/**
 * Implementation of LibertySOAPClient for use by Liberty Actions that need to send SOAP messages.
 *
 */
public class LibertySOAPClientImpl extends SOAPClientImpl implements LibertySOAPClient {
    public static final String LibertySOAPClientImpl_java_sourceCodeID = "$Id: @(#)00    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/soap/LibertySOAPClientImpl.java, amws.liberty, fim622  1/18/06  12:28:44 $";
    public static final String LibertySOAPClientImpl_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySOAPClientImpl.class.getName());

    /**
     * <code>LibertySOAPClientImpl</code> constructor.
     *
     * @param settings the SOAP client configuration
     * @throws Exception if the SOAP client cannot be initialized
     */
    public LibertySOAPClientImpl(Map settings) throws Exception {
        // All setup is done by SOAPClientImpl from the same map. Its exceptions pass through
        // unchanged for the factory to handle.
        super(settings);
    }

    /**
     * Send a Node to the SOAP server and return the response, unwrapped from its SOAP message.
     *
     * @param message a Node to use in the SOAP message body
     * @return the SOAP response message body as a node
     */
    public Node send(Node message) throws CannotParseSoapResponseException, SOAPClientException {
        // Extract the soap body information from the response and return just the message contents.
        return SOAPHelper.getMessageFromSoapMessage(super.send(message));
    }

}
