package com.syrerio.am.fim.trustserver.ws.was;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * WSAResponseGeneratorHandler is responsible for adding the WS Addressing properties
 * previously saved by the WSARequestConsumerHandler to the response message.
 * The Action, MessageID, RelatesTo and To headers are added when the
 * corresponding values are present in the MessageContext, and any SOAP
 * headers saved in the MessageContext are copied onto the response.
 *
 */
public class WSAResponseGeneratorHandler extends BasicHandler {

    private static final long serialVersionUID = 1L;
	private static final FIMLogger log =
			TSFLogHelper.getFIMLoggerSTSModuleMessages(WSAResponseGeneratorHandler.class.getName());

	/* Map of .../trust/RequestSecurityToken actions to
	 *        .../trust/RequestSecurityTokenResponse actions.
	 */
	static Map responseActions = new HashMap (
			);
	static {
		// Keys are request Action URIs; values are the response Action sent back. An action not
		// listed here is echoed back unchanged. For the 200512 namespace Issue maps to RSTRC (a
		// collection), the others to RSTR.
		responseActions.put("http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Cancel",
				"http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/CancelFinal");
		responseActions.put("http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Issue",
				"http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTRC/IssueFinal");
		responseActions.put("http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Renew",
				"http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/RenewFinal");
		responseActions.put("http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Validate",
				"http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/ValidateFinal");
		responseActions.put("http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/KET",
				"http://docs.oasis-open.org/ws-sx/ws-trust/200512/RSTR/KETFinal");
		responseActions.put("http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Validate",
				"http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Validate");

		responseActions.put("http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Cancel",
				"http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Cancel");
		responseActions.put("http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Issue",
				"http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Issue");
		responseActions.put("http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Renew",
				"http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Renew");
		responseActions.put("http://schemas.xmlsoap.org/ws/2005/02/trust/RST/KET",
				"http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/KET");
	}

	/**
	 * If values are present in the messageContext for WSA:MessageID and WSA:Action
	 * then the matching WS-Addressing headers are added to the response.
	 * WSA:To is set to the FaultTo/Address if a fault is returned, otherwise
	 * to the ReplyTo/Address.
	 * @throws AxisFault 	If there is an unrecoverable error.
	 */
	public void invoke(MessageContext msgContext) throws AxisFault {
		final String method = "invoke";
		log.enterMethod(method);

		try {
	        if (log.isLoggable(FIMLevel.FINEST)) {
	            // This dump runs only at FINEST. Property values are written unobscured, unlike
	            // the envelope dumps.
	            Iterator keys = msgContext.getAllPropertyNames();
	            StringBuffer dump = new StringBuffer(256);
	            dump.append("messageContext properties:\n");
	            while (keys.hasNext()) {
	                String key = (String) keys.next();
	                Object val = msgContext.getProperty(key);
	                dump.append(key).append('=').append(val).append('\n');
	            }
	            log.trace(method,  FIMLevel.FINEST,
	               	dump.toString());
	            }


            Message responseMessage = msgContext.getResponseMessage();
            SOAPEnvelope responseEnvelope = null;
            try {
                responseEnvelope = responseMessage.getSOAPEnvelope();
            } catch (AxisFault e) {
            	log.methodException(method, e);
                throw e;
            }

            if (log.isLoggable(FIMLevel.FINEST)) {
	            log.trace(method,  FIMLevel.FINEST,
	              	"Response envelope on entry: "+
	              	TSFLogHelper.obscurePasswordsSOAPEnv(responseEnvelope.toString()));
            }

            /* The WSA namespace that was used in the request is the
             * one we apply here. If the request did not have one of
             * the WS-Addressing headers then the default namespace is used.
             */
            URI desiredNamespace = (URI)msgContext.getProperty("com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.Namespace");
            URI realDesiredNamespace = null;
            SOAPHeader responseHeader;
            String desiredNamespacePrefix = null;
            try {
                responseHeader = responseEnvelope.getHeader();
                SOAPHeaderElement wsaHeader = null;

                if (responseHeader == null) {
                     // A response without a Header gets one created, so the namespace scan and
                     // addHeader calls below always have a header to work on.
                     responseHeader = responseEnvelope.addHeader();
                }

                if (null == desiredNamespace) {
                	log.trace(method, FIMLevel.FINEST,
                			"WS-Addressing Namespace not set - using default");
                	// With no WS-Addressing header in the request, the 2005/08 namespace is used
                	// as the default.
                	realDesiredNamespace = URI.create("http://www.w3.org/2005/08/addressing");
                } else {
                	// ensure that it's a valid URI
                	realDesiredNamespace = desiredNamespace.normalize();
                }

            	/*
            	 * Find an existing wsa prefix mapping, if any, else create a new mapping.
            	 */
            	Iterator nsDecls = responseHeader.getVisibleNamespacePrefixes();
            	String decl;
            	String value;
            	// The loop stops at the first prefix already bound to the desired namespace.
            	// Otherwise the prefix stays null, and "wsa" is declared on the envelope below.
            	while (nsDecls.hasNext()) {
            		decl = (String)nsDecls.next();
            		value = responseHeader.getNamespaceURI(decl);
            		if (realDesiredNamespace.toString().equals(value)) {
            			desiredNamespacePrefix = decl;
            			break;
            		} else {
            			desiredNamespacePrefix = null;
            		}
            	}

            	// if we needed to create a wsa mapping then try using "wsa" as the prefix
            	if (null == desiredNamespacePrefix) {
            		desiredNamespacePrefix = "wsa";
            		// This declaration assumes "wsa" is not already bound to a different namespace
            		// in the response.
            		responseEnvelope.addNamespaceDeclaration(desiredNamespacePrefix, realDesiredNamespace.toString());
            	}

                /*
                 * Take action from the context, which was set by the WSARequestConsumerHandler.
                 * If there was a WSA Action header in the request then the context will have
                 * a non-null value.
                 */
                URI action = (URI)msgContext.getProperty(
                		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.Action");
                if (null == action ) {
                	log.trace(method, FIMLevel.FINEST, "WS-Addressing Action not set");
                } else {
                	// if there is an Action set we'll use the desiredNamespace
                	realDesiredNamespace = realDesiredNamespace.normalize();

                	// Only the Action header is built with the resolved prefix. The other headers
                	// are built from the namespace URI alone, so their serialized prefix is chosen
                	// by Axis.
                	Name actionName =
                		responseEnvelope.createName("Action",
                				desiredNamespacePrefix, realDesiredNamespace.toString());
                	wsaHeader = new SOAPHeaderElement(actionName);
                	try {
                		String matchingResponseAction = (String)responseActions.get(action.toString());
                		wsaHeader.addTextNode(
                				 matchingResponseAction != null ? matchingResponseAction : action.toString() );
                	} catch (SOAPException e) {
                		log.methodException(method, e);
                		throw new AxisFault("Caught Exception thrown by addTextNode", e);
                	}
                    // A null role targets the header at the ultimate receiver rather than an
                    // intermediary.
                    wsaHeader.setRole(null);
                    responseEnvelope.addHeader(wsaHeader);
                }


                /*
                 * Take MessageID from the context, which was set by the WSARequestConsumerHandler
                 */
                URI messageID = (URI)msgContext.getProperty(
                		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.MessageID");
                if (null == messageID) {
                	log.trace(method, FIMLevel.FINEST, "WS-Addressing MessageID not set");
                } else {
                	// The request MessageID is written both as MessageID and as RelatesTo. The
                	// response therefore reuses the request's id as its own MessageID rather than
                	// generating a new one.
                	URI messageIDURI = messageID.normalize();

                    /* add the MessageID header */
                    wsaHeader =
                    	new SOAPHeaderElement(realDesiredNamespace.toString(), "MessageID");
                    try {
                        wsaHeader.addTextNode(messageIDURI.toString());
                    } catch (SOAPException e) {
                    	log.methodException(method, e);
                        throw new AxisFault("Caught Exception thrown by addTextNode", e);
                    }
                    wsaHeader.setRole(null);
                    responseEnvelope.addHeader(wsaHeader);

                    /* add the RelatesTo header */
                    wsaHeader =
                    	new SOAPHeaderElement(realDesiredNamespace.toString(), "RelatesTo");
                    try {
                        wsaHeader.addTextNode(messageIDURI.toString());
                    } catch (SOAPException e) {
                    	log.methodException(method, e);
                    	throw new AxisFault("Caught Exception thrown by addTextNode", e);
                    }
                    wsaHeader.setRole(null);
                    responseEnvelope.addHeader(wsaHeader);
                }

                /*
                 * Take ReplyTo from the context, which was set by the WSARequestConsumerHandler
                 */
                URI replyTo = null;
                /*
                 * check for fault message
                 */
                if (isFault(responseEnvelope)) {
                	replyTo = (URI)msgContext.getProperty(
                			"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.FaultTo");
                } else {
                	replyTo = (URI)msgContext.getProperty(
                		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.ReplyTo");
                }
                if (null != replyTo) {
                	log.trace(method, FIMLevel.FINEST, "WS-Addressing ReplyTo is not set");
                    wsaHeader =	new SOAPHeaderElement(realDesiredNamespace.toString(), "To");
                    try {
                        wsaHeader.addTextNode(replyTo.toString());
                    } catch (SOAPException e) {
                    	log.methodException(method, e);
                        throw new AxisFault("Caught Exception thrown by addTextNode", e);
                    }
                    wsaHeader.setRole(null);
                    responseEnvelope.addHeader(wsaHeader);
                }

                // Get SOAP Headers that we're going to reflect onto the Response
                NodeList soapHeaders = (NodeList)
                	msgContext.getProperty(
                		"com.syrerio.am.fim.trust.addressing.WSAResponseGeneratorHandler.SOAPHeaders");
                // Each saved header is imported with its subtree into the response document before
                // wrapping. Appending a node owned by another document would fail otherwise.
                if (soapHeaders != null) {
                	/*
                 	 * Copy the SOAP headers onto the Response Envelope.
                 	 */
                    Document responseDoc = responseEnvelope.getOwnerDocument();
            		Node node;
                	for (int i = 0; i < soapHeaders.getLength(); i++ ) {
                		node = responseDoc.importNode(soapHeaders.item(i), true);
    					wsaHeader =
            				new SOAPHeaderElement((Element)node);
                        responseEnvelope.addHeader(wsaHeader);
                	}
                }

            } catch (SOAPException e) {
            	log.methodException(method, e);
                throw new AxisFault("Caught Exception thrown by addTextNode", e);
            }
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(method,  FIMLevel.FINEST,
                   	"Response envelope on exit: "+
                   	TSFLogHelper.obscurePasswordsSOAPEnv(responseEnvelope.toString()));
            }
        } finally {
        	log.exitMethod(method);
        }
	}
	/**
	 * Any failure while reading the body is logged and treated as "not a fault", so ReplyTo is
	 * used in that case.
	 */
	boolean isFault(SOAPEnvelope soapEnv) {
		final String method = "isFault";
		try {
			SOAPBody soapBody = soapEnv.getBody();
			if (soapBody == null) return false;
	        return soapBody.hasFault();
        } catch (Exception ex) {
        	log.methodException(method, ex);
        	return false;
        }
	}
}
