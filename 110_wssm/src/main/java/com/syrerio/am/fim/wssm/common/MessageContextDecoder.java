package com.syrerio.am.fim.wssm.common;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.wsspi.webservices.rpc.handler.RPCContext;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * A class containing the methods used to get information out
 * of a WebSphere <code>MessageContext</code>.
 */
public final class MessageContextDecoder {

    // Source code identifier.
    public static final String MessageContextDecoder_java_sourceCodeID = "$Id: @(#)22    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/common/MessageContextDecoder.java, amws.wssm, fim621  1/3/06  22:51:52 $";
    public static final String MessageContextDecoder_java_copyright = Copyright.FULL_COPYRIGHT;

   
    /** The class name */
    private final static String CLASS_NAME = MessageContextDecoder.class.getName();
    
    /** The WebSphere name for the endpoint URL property ("inbound.url"). */
    private static final String INBOUND_URL = "inbound.url";
    
    
    /** The class logger. */
    private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());
    

    /** The message context. */
    private MessageContext messageContext;


    /**
     * Creates a new instance wrapping a message context.
     *
     * @param messageContext The message context to wrap.
     */
    public MessageContextDecoder(
    		MessageContext messageContext ) {	    
    	// The context is stored without a check. A null context fails with NullPointerException on
    	// the first getter call.
    	this.messageContext = messageContext;
    }
    

    /**
     * Gets the destination address of the message being sent on the
     * <code>MessageContext</code>.  If the message context is from
     * a client SOAP action then the URL is from the RPC context.  If
     * the message context is from a server SOAP action then the URL
     * is from the inbound address.
     *
     * @return The destination address or null if the RPC context wasn't available.
     */
    public String getAddress() {
        String address = null;

        try {

        logger.entering( CLASS_NAME, "getAddress" );

        // Client contexts take the target from the RPC context. Server contexts read the
        // "inbound.url" property, which may be null when the property is not set.
        if (messageContext.isClient()) {

            // the first step is to retrieve the RPC context.
            final RPCContext rpcContext = messageContext.getRPCContext();

            if (rpcContext != null) {
                // A URL is required, the RPC context might not have been
                // set if this method is called by a handler of another
                // handler chain as with the security service provider.
            	// Since it is being called on a client SOAP action, get the destination
            	// address from the RPC context.
            	address = rpcContext.getTargetEndpointAddress();
            }
        } else {
        	// Message is server SOAP action, so get the destination address
        	// from the inbound address.
        	address = (String) messageContext.getProperty(INBOUND_URL);
        }
        
        return address;

        } finally {
        	logger.exiting( CLASS_NAME, "getAddress", address );
        }
    }

    
    /**
     * Gets the WSDL service name of the message being sent on the
     * <code>MessageContext</code>.
     *
     * @return Always null; the service name is not taken from the RPC context.
     */
    public QName getServiceName() {
        QName serviceName = null;

        try {

        logger.entering( CLASS_NAME, "getServiceName" );

        // The context might not have been set if this method is called by
        // a handler of another handler chain as with the security service
        // provider.
        if (messageContext.getRPCContext() != null) {
        }
        
        return serviceName;

        } finally {
            logger.exiting( CLASS_NAME, "getServiceName", serviceName );
         }
    }

    
    /**
     * Gets the WSDL port type name of the message being sent on the
     * <code>MessageContext</code>.
     *
     * @return The WSDL port type, or null if the RPC context wasn't available.
     */
    public QName getPortType() {

    	QName portType = null;
    
        try {
        	
        	logger.entering( CLASS_NAME, "getPortType" );
        	
        // This is taken from the RPC context for both client and server messages.
        RPCContext rpcContext = messageContext.getRPCContext();
        if (rpcContext != null) {
            portType = rpcContext.getWSDLPortType();
        }
        
        return portType;

        } finally {
            logger.exiting( CLASS_NAME, "getPortType", portType );
        }
    }


    /**
     * Gets the WSDL operation name of the message being sent on the
     * <code>MessageContext</code>.
     *
     * @return The WSDL operation name, or null if the RPC context wasn't available.
     */
    public QName getOperationName() {
        
        QName operationName = null;

        try {

        	logger.entering( CLASS_NAME, "getOperationName" );

            RPCContext rpcContext = messageContext.getRPCContext();
            if (rpcContext != null) {
                // The operation name is wrapped as a QName with only a local part and no
                // namespace.
                operationName = new QName(rpcContext.getWSDLOperation());
            }

            return operationName;

        } finally {
        	logger.exiting( CLASS_NAME, "getOperationName", operationName );
        }

    }

   
}
