/*
 * Sends WS-Trust RequestSecurityToken calls to one endpoint URL that is fixed at construction.
 * createSTSRequest and createSTSResponse each wrap a fresh SOAP envelope made by makeSoapEnvelope.
 * requestSecurityToken gets a port from a new service locator and builds a JAX-RPC handler chain
 * from an optional properties resource, plus a RequestTrustServiceHandler when there is a base
 * element. It then sends the request and wraps the reply's envelope in a new WSTrustSTSResponse.
 * Failures from URL parsing, envelope creation, handler loading, service lookup and the remote
 * call are logged and rethrown as TrustServiceClientException.
 */
package com.syrerio.am.fim.trustserver.client;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.handler.RequestTrustServiceHandler;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustRequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSRequest;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSResponse;
import com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_PortType;
import com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_ServiceLocator;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * WS-Trust client.
 * 
 */
public class WSTrustServiceClient implements TrustServiceClient {

    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(WSTrustServiceClient.class.getName());
    public static final String WSTrustServiceClient_java_sourceCodeID = "$Id: @(#)57    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/client/WSTrustServiceClient.java, amws.tsf, fim621  8/30/06  07:29:03 $";
    public static final String WSTrustServiceClient_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Parsed once in the constructor. Each requestSecurityToken call asks a new locator for a port
     * bound to this URL.
     */
    URL _endpoint;

    /**
     * A string that java.net.URL rejects, such as one with no scheme or an unknown protocol, fails
     * here rather than when a request is sent.
     */
    public WSTrustServiceClient(String endpoint) throws TrustServiceClientException {
        String methodName = "__WSTrustServiceClient__";
        log.enterMethod(methodName);
        try {
            _endpoint = new URL(endpoint);
        } catch (MalformedURLException e) {
            log.methodException(methodName, e);
            throw new TrustServiceClientException(log, methodName, e);
        }
        log.exitMethod(methodName);
    }

    public STSRequest createSTSRequest() throws TrustServiceClientException {
        String methodName = "createSTSRequest";
        log.enterMethod(methodName);
        WSTrustSTSRequest sreq = null;
        try {
            sreq = new WSTrustSTSRequest(makeSoapEnvelope());
            // The result of the call with true is discarded. The call is made only for its effect
            // on sreq before sreq is returned.
            sreq.getRequestSecurityToken(true);
        } catch (SOAPException e) {
            log.methodException(methodName, e);
            throw new TrustServiceClientException(log, methodName, e);
        }
        log.exitMethod(methodName);
        return sreq;
    }

    /**
     * The returned response only wraps an empty envelope. requestSecurityToken never fills it: it
     * only passes it to handlers from the properties file and returns a separate object.
     */
    public STSResponse createSTSResponse() throws TrustServiceClientException {

        String methodName = "createSTSRequest";
        log.enterMethod(methodName);
        WSTrustSTSResponse sresp = null;
        try {
        	sresp = new WSTrustSTSResponse(makeSoapEnvelope());
        } catch (SOAPException e) {
            log.methodException(methodName, e);
            throw new TrustServiceClientException(log, methodName, e);
        }
        log.exitMethod(methodName);

        return sresp;

    }

    public STSResponse requestSecurityToken(STSRequest sreq, STSResponse sresp) throws STSRuntimeException,
            TrustServiceClientException {
        String methodName = "createSTSRequest";
        log.enterMethod(methodName);
        SecurityTokenService_ServiceLocator locator = null;
        SOAPElement soapElement = null;
        try {
            locator = new SecurityTokenService_ServiceLocator();
            SecurityTokenService_PortType rstPort = locator.getRequestSecurityTokenPort(_endpoint);
            // The property names a classpath resource that is loaded through this class's class
            // loader. If the property is unset or the resource is missing, no file handlers are
            // added and handlerList stays null.
            String handlerFile = System.getProperty("wstrust.client.handler.properties");
            List handlerList = null;
            if (handlerFile != null) {
                InputStream propInput = getClass().getClassLoader().getResourceAsStream(handlerFile);
                if (propInput != null) {
                    try {
                        HandlerProperties props = new HandlerProperties(propInput);
                        handlerList = props.getHandlerList(sreq, sresp);
                    } catch (Exception e) {
                        // Any failure reading the properties or loading a listed handler class
                        // aborts the call before anything is sent.
                        log.methodException(methodName, e);
                        throw new TrustServiceClientException(log, methodName, e);
                    }
                }
            }
            
            // If the RequestSecurityToken carries a base element, put a
            // RequestTrustServiceHandler holding it at the head of the
            // JAX-RPC handler chain.
            WSTrustSTSRequest tsr = (WSTrustSTSRequest)sreq;
            // The cast requires sreq to be a WSTrustSTSRequest, such as one built by
            // createSTSRequest. When the call with false returns null, no handlers are registered,
            // not even those loaded from the file.
            WSTrustRequestSecurityToken testSreq = (WSTrustRequestSecurityToken)tsr.getRequestSecurityToken(false);
            if (testSreq != null) {
                // The chain is only set up when isSetBase_0401 reports false. Otherwise the
                // handler list, including any entries from the properties file, is never
                // registered.
                if (!testSreq.isSetBase_0401()) {
                    Element sreqElement = tsr.getRequestSecurityToken().getBase();
                    // A list is created here only when there is a base element to hold. With
                    // neither a file nor a base element, handlerList stays null and registration
                    // below is skipped.
                    if ((handlerList == null) && (sreqElement != null)) {
                        handlerList = new ArrayList();
                    }
                    if (sreqElement != null) {
                        if (log.isLoggable(FIMLevel.FINEST)) {
                            log.trace(methodName, FIMLevel.FINEST, "Base token is a " + sreqElement.getLocalName());
                            log.trace(methodName, FIMLevel.FINEST, "Enabling handler " + RequestTrustServiceHandler.class.getName());
                        }
                        Map config = new HashMap();
                        config.put("TrustService.RequestMessage", sreqElement);
                        // Inserting at index 0 puts this handler ahead of every file-loaded
                        // handler. For example, file handlers [A, B] become the chain
                        // [RequestTrustServiceHandler, A, B].
                        handlerList.add(0, new HandlerInfo(RequestTrustServiceHandler.class, config, null));
                    }
                    
                    // Register the handler chain on every port.
                    if (handlerList != null) {
                        HandlerRegistry registry = locator.getHandlerRegistry();
                        Iterator iter = locator.getPorts();
                        while (iter.hasNext()) {
                            QName port = (QName)iter.next();
                            registry.setHandlerChain(port, handlerList); 
                        }
                    }
                }
            }
            
            soapElement = rstPort.requestSecurityToken(((WSTrustSTSRequest) sreq).getRequestSecurityTokenElement());
        } catch (ServiceException e) {
            log.methodException(methodName, e);
            throw new TrustServiceClientException(log, methodName, e);
        } catch (RemoteException e) {
            log.methodException(methodName, e);
            throw new TrustServiceClientException(log, methodName, e);
        }
        // A null reply gives a null result, not an empty response, so callers must check for it.
        if (soapElement == null) {
            log.exitMethod(methodName);
            return null;
        }
        // The cast requires the root of the reply element's owning document to be a SOAPEnvelope,
        // otherwise it throws ClassCastException.
        Document d = soapElement.getOwnerDocument();
        SOAPEnvelope responseEnvelope = (SOAPEnvelope) d.getDocumentElement();
        WSTrustSTSResponse response = new WSTrustSTSResponse(responseEnvelope);
        log.exitMethod(methodName);
        return response;
    }
    
    /**
     * Return the envelope of a new SOAP message.
     * 
     * @throws SOAPException
     */
    private SOAPEnvelope makeSoapEnvelope() throws SOAPException {
        String methodName = "makeSoapEnvelope";
        log.enterMethod(methodName);
        MessageFactory mf;
        // MessageFactory.newInstance picks the default SAAJ implementation, and createMessage
        // builds a new message each time. Every request and response therefore gets its own
        // envelope.
        mf = MessageFactory.newInstance();
        SOAPMessage msg = mf.createMessage();
        SOAPEnvelope sreqEnvelope = msg.getSOAPPart().getEnvelope();
        log.exitMethod(methodName);
        return sreqEnvelope;
    }
}
