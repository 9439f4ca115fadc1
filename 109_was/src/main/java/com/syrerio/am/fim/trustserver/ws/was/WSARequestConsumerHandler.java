package com.syrerio.am.fim.trustserver.ws.was;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.net.URI;
import java.util.Iterator;

import javax.xml.soap.SOAPElement;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;

/*
 * WSARequestConsumerHandler is responsible for intercepting the Request Web
 * Service messages and extracting the WS Addressing properties.
 * The properties MessageID, Action, To, RelatesTo, From/Address,
 * ReplyTo/Address and FaultTo/Address are saved in the MessageContext
 * when present.
 *
 * The property name format is "com.syrerio.am.fim.trust.addressing.<class-name>.<element-name>"
 * and the value is the Java URI object that was parsed from the message header.
 * 
 * One more property, "com.syrerio.am.fim.trust.addressing.<class-name>.Namespace",
 * is set in the MessageContext to the WS-Addressing namespace of the first
 * WS-Addressing header found in the original request message. The property is used
 * by WSAResponseGeneratorHandler to set that namespace on the response message.
 * This saves us from trying to guess what the WS-AddressingNamespace should
 * be adding unnecessary complexity to the configuration parameters.
 *
 */

public class WSARequestConsumerHandler extends BasicHandler {

    private static final long serialVersionUID = 1L;
	private static final FIMLogger log =
			TSFLogHelper.getFIMLoggerSTSModuleMessages(WSARequestConsumerHandler.class.getName());

	/**
	 * Saves the values of the WS-Addressing headers present in the request
	 * in the messageContext, together with the WS-Addressing namespace used.
	 */
	@Override
	public void invoke(MessageContext msgContext) throws AxisFault {
		final String method = "invoke";
		log.enterMethod(method);

		Message requestMessage = msgContext.getRequestMessage();
        SOAPEnvelope requestEnvelope = null;

            try {
                // A message whose envelope cannot be parsed fails the whole request here; no
                // WS-Addressing properties are set.
                requestEnvelope = requestMessage.getSOAPEnvelope();
            } catch (AxisFault e) {
                log.methodException(method, e);
                throw e;
            }

            if (log.isLoggable(FIMLevel.FINEST)) {
            	log.trace(method, FIMLevel.FINEST,
            			"Request element: "+TSFLogHelper.obscurePasswordsSOAPEnv(requestEnvelope.toString()));
            }

            // WSA processing - save the WS-AddressingIDs
            String desiredNamespaceString = null;
            // namespace of the first WS-Addressing header found
            String firstNamespaceString = null;

            // Each header is looked up independently, so any subset may be present. The Namespace
            // property takes the namespace of the first one found in this fixed order: MessageID,
            // Action, To, RelatesTo, From, ReplyTo, FaultTo. Reordering these calls can change the
            // namespace used on the response.
            desiredNamespaceString = processURIHeader(msgContext,
            		requestEnvelope,
            		"MessageID",
            		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.MessageID");
            if (null != desiredNamespaceString) {
            	log.trace(method, FIMLevel.FINEST, "Found WS-Addressing "+desiredNamespaceString+":MessageID");
            	if (null == firstNamespaceString) {
            		firstNamespaceString = desiredNamespaceString;
            	}
            } else {
            	log.trace(method, FIMLevel.FINEST, "wsa:MessageID not found");
            }

            desiredNamespaceString = processURIHeader(msgContext,
            		requestEnvelope,
            		"Action",
            		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.Action");
            if (null != desiredNamespaceString) {
            	log.trace(method, FIMLevel.FINEST, "Found WS-Addressing "+desiredNamespaceString+":Action");
            	if (null == firstNamespaceString) {
            		firstNamespaceString = desiredNamespaceString;
            	}
            } else {
            	log.trace(method, FIMLevel.FINEST, "wsa:Action not found");
            }

            desiredNamespaceString = processURIHeader(msgContext,
            		requestEnvelope,
            		"To",
            		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.To");
            // Unlike the other headers, a missing To is not traced.
            if (null != desiredNamespaceString) {
            	log.trace(method, FIMLevel.FINEST, "Found WS-Addressing "+desiredNamespaceString+":To");
            	if (null == firstNamespaceString) {
            		firstNamespaceString = desiredNamespaceString;
            	}
            }
            
             desiredNamespaceString = processURIHeader(msgContext,
            		requestEnvelope,
            		"RelatesTo",
            		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.RelatesTo");
            if (null != desiredNamespaceString) {
            	log.trace(method, FIMLevel.FINEST, "Found WS-Addressing "+desiredNamespaceString+":RelatesTo");
            	if (null == firstNamespaceString) {
            		firstNamespaceString = desiredNamespaceString;
            	}
            } else {
            	log.trace(method, FIMLevel.FINEST, "wsa:RelatesTo not found");
            }
            
            desiredNamespaceString = processEPRHeader(msgContext,
            		requestEnvelope,
            		"From",
            		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.From");
            if (null != desiredNamespaceString) {
            	log.trace(method, FIMLevel.FINEST, "Found WS-Addressing "+desiredNamespaceString+":From");
            	if (null == firstNamespaceString) {
            		firstNamespaceString = desiredNamespaceString;
            	}
            } else {
            	log.trace(method, FIMLevel.FINEST, "wsa:From not found");
            }
            
            desiredNamespaceString = processEPRHeader(msgContext,
            		requestEnvelope,
            		"ReplyTo",
            		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.ReplyTo");
            if (null != desiredNamespaceString) {
            	log.trace(method, FIMLevel.FINEST, "Found WS-Addressing "+desiredNamespaceString+":ReplyTo");
            	if (null == firstNamespaceString) {
            		firstNamespaceString = desiredNamespaceString;
            	}
            } else {
            	log.trace(method, FIMLevel.FINEST, "wsa:ReplyTo not found");
            }
            
            desiredNamespaceString = processEPRHeader(msgContext,
            		requestEnvelope,
            		"FaultTo",
            		"com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.FaultTo");
            if (null != desiredNamespaceString) {
            	log.trace(method, FIMLevel.FINEST, "Found WS-Addressing "+desiredNamespaceString+":FaultTo");
            	if (null == firstNamespaceString) {
            		firstNamespaceString = desiredNamespaceString;
            	}
            } else {
            	log.trace(method, FIMLevel.FINEST, "wsa:FaultTo not found");
            }

            /* if we got any WS-Addressing header elements then save the namespace
             * of the first one found, so the response uses the same namespace.
             */
            if (null != firstNamespaceString) {
            	log.trace(method, FIMLevel.FINEST, "Setting WS-Addressing namespace: "+firstNamespaceString);
            	// URI.create throws IllegalArgumentException on a malformed string. The value here
            	// is always one of the two namespace constants in the process methods, so it
            	// parses.
            	msgContext.setProperty("com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.Namespace", URI.create(firstNamespaceString));
            }
        log.exitMethod(method);
 	}

	/**
	 * Deserializes the (MessageID, RelatesTo, To, Action) values in the WS-Addressing
	 * header and saves the value in the specified container.
	 * @param msgContext		The request message context.
	 * @param requestEnvelope	The retrieved parts of the request message.
	 * @param wsaPartName		MessageID, To, Action or RelatesTo
	 * @param containerName		Where to save the URI in the msgContext property map
	 * @return String containing the namespace, or null if the header is absent.
	 * @throws AxisFault 		If there is an unrecoverable error.
	 */
	private String processURIHeader(MessageContext msgContext, SOAPEnvelope requestEnvelope,
			String wsaPartName, String containerName)
	                        throws AxisFault {
		final String method = "processURIHeader";
		log.enterMethod(method);
		log.trace(method, FIMLevel.FINEST, "processURIHeader: "+wsaPartName);

	    SOAPHeaderElement wsaPart = null;
        String namespace = null;
        // try namespace A first
        namespace = "http://www.w3.org/2005/08/addressing";
        try {
            wsaPart =
            		requestEnvelope.getHeaderByName(namespace, wsaPartName);
        	} catch (AxisFault e) {
        		log.methodException(method, e);
        		throw e;
        }

        /*
         * if we didn't get namespace A then try namespace B
         */
        if (null == wsaPart) {
        	namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
        	try {
        		wsaPart = requestEnvelope.getHeaderByName(namespace, wsaPartName);
        	} catch (AxisFault e) {
        		log.methodException(method, e);
        		throw e;
        	}
        }

        if (null != wsaPart) {
        	log.trace(method,  FIMLevel.FINEST,
        			"Setting context property Name: "+containerName+
        			" Value: "+wsaPart.getValue());
        	// URI.create throws an unchecked IllegalArgumentException for a malformed header
        	// value. It is not caught here, so a bad MessageID, Action, To or RelatesTo aborts the
        	// handler. EPR addresses are treated more leniently.
        	msgContext.setProperty(containerName,
        			URI.create(wsaPart.getValue()));
        	// Marking the header processed stops Axis from rejecting it later as a mustUnderstand
        	// header that no handler consumed.
        	wsaPart.setProcessed(true);


        } else {
        	// this part is optional anyway so never mind.
        	namespace = null;
        }

        log.exitMethod(method);
        // The return value is non-null only when the header was found. The caller relies on this
        // to pick the first namespace.
        return namespace;
	}

	/**
	 * Deserializes the Endpoint Reference value in the WS-Addressing
	 * header and saves the value in the specified container.
	 * @param msgContext		The request message context.
	 * @param requestEnvelope	The retrieved parts of the request message.
	 * @param wsaPartName		From, ReplyTo or FaultTo.
	 * @param containerName		Where to save the URI in the msgContext property map
	 * @return String containing the namespace used, or null if the header is absent.
	 * @throws AxisFault 	If there is an unrecoverable error.
	 */
	private String processEPRHeader (MessageContext msgContext,
			SOAPEnvelope requestEnvelope,
			String wsaPartName,
			String containerName)
	                        throws AxisFault {
		final String method = "processEPRHeader";
		log.enterMethod(method);
		log.trace(method, FIMLevel.FINEST, "processEPRHeader: "+wsaPartName);

	    SOAPHeaderElement wsaPart = null;
        String namespace = null;

        // try namespace A first
        namespace = "http://www.w3.org/2005/08/addressing";
        try {
            wsaPart = requestEnvelope.getHeaderByName(namespace, wsaPartName);
        } catch (AxisFault e) {
            log.methodException(method, e);
            throw e;
        }
        /*
         * if we didn't get namespace A then try namespace B
         */
        if (null == wsaPart) {
        	namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
        	try {
        		wsaPart = requestEnvelope.getHeaderByName(namespace, wsaPartName);
        	} catch (AxisFault e) {
        		log.methodException(method, e);
        		throw e;
        	}
        }

        // Only child elements whose local name is Address are used. Reference parameters and other
        // EPR children are ignored. If several Address children exist, the last one that parses
        // wins.
        if (null != wsaPart) {
            Iterator epr =
            		wsaPart.getChildElements();
            SOAPElement endpoint;
            String name = null;
            while (epr.hasNext()) {
            	// Children that are not SOAPElements, such as whitespace text nodes between
            	// elements, are skipped.
            	Object child = epr.next();
            	if (!(child instanceof SOAPElement)) {
            		continue;
            	}
            	endpoint = (SOAPElement)child;
            	name = endpoint.getLocalName();

            	/*
            	 * got EPR address details container?
            	 */
            	if (name.equals("Address")) {
            		String tempURI = endpoint.getValue();
            		URI eprURI = null;
            		try {
            			// A malformed address is logged and skipped, so the property is simply
            			// absent. The header still counts as found, and its namespace is still
            			// returned.
            			eprURI = new URI(tempURI);
            			msgContext.setProperty(containerName, eprURI.normalize());
            		} catch (Exception e) {
            			log.methodException(method, e);
            		}
            	}
            }
            // The header is marked processed even when no usable Address was stored.
            wsaPart.setProcessed(true);
        } else {
        	namespace = null;
        }
        log.exitMethod(method);
        return namespace;
	}

}
