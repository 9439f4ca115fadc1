package com.syrerio.am.fim.trustserver.handler;

import com.ibm.ws.webservices.engine.GuardedMessageContext;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

public class RequestTrustServiceHandler extends GenericHandler {

	public static final String ResponseTrustServiceHandler_java_sourceCodeID = "$Id: @(#)89    1.1  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/handler/RequestTrustServiceHandler.java, amws.tsf, fim611, 060831a  8/17/06  08:03:05 $";
	public static final String ResponseTrustServiceHandler_java_copyright = "Licensed Materials - "
		+ "Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All "
		+ "Rights Reserved.\nU.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with "
		+ "IBM Corp.\n";

    //
    // Declare the logger class.
    //
	private static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTMMessages(RequestTrustServiceHandler.class.getName());

	public static final String KEY_REQUEST_MESSAGE = "TrustService.RequestMessage"; //$NON-NLS-1$
    
    //
    // The JAXRPC HandlerInfo object containing handler configuration data 
    //
    private HandlerInfo _info = null;
    
    /**
     * Returns an array of QNames representing header blocks processed by this handler.
     */
    public QName[] getHeaders() {
    	return null;
    }
    
    /**
     * Called by the JAXRPC engine when handling an outgoing request.
     * Inserts the token element from the handler configuration into a
     * Security header of the request message.
     */
    public boolean handleRequest(MessageContext messageContext) {
        final String METHOD_NAME = "handleRequest"; //$NON-NLS-1$
        log.enterMethod(METHOD_NAME);
        
        // _info is null when init received no configuration or no config map, and then the request
        // passes through unchanged.
        if( _info != null ) {
	        try {
	            // This cast throws ClassCastException when the context is not a
	            // GuardedMessageContext, and the catch block below repeats the same steps through
	            // the engine MessageContext type.
	            GuardedMessageContext gmc = (GuardedMessageContext) messageContext;
	        	//
	        	// Insert the token element from the handler configuration into the message.
	        	//
	        	SOAPMessage messageObj = (SOAPMessage) gmc.getMessage();
	        	// The configured value must be a DOM Element. When it is absent, the message is
	        	// left without a Security header.
	        	Element ust = (Element) _info.getHandlerConfig().get( KEY_REQUEST_MESSAGE );
	        	if( ust != null )
	        		setSecurityHeader( messageObj, ust );
	        } catch( ClassCastException cce ) {
	        	//
	        	// The context is not a GuardedMessageContext, so use the
	        	// com.ibm.ws.webservices.engine.MessageContext class instead.
	        	//
	        	com.ibm.ws.webservices.engine.MessageContext mc = (com.ibm.ws.webservices.engine.MessageContext) (Object) messageContext;
	        	//
	        	// Insert the token element from the handler configuration into the message.
	        	//
	        	SOAPMessage messageObj = (SOAPMessage) mc.getMessage();
	        	// This is the same configuration lookup as in the try block, for contexts of the
	        	// engine MessageContext type.
	        	Element ust = (Element) _info.getHandlerConfig().get( KEY_REQUEST_MESSAGE );
	        	if( ust != null )
	        		setSecurityHeader( messageObj, ust );
	        }
        }
        log.exitMethod(METHOD_NAME);
        // Returning true lets the handler chain continue, whether or not a header was added.
        return true;
    }
    
    private void setSecurityHeader(SOAPMessage msg, Element ust) {
    	final String METHOD_NAME = "setSecurityHeader"; //$NON-NLS-1$
        log.enterMethod(METHOD_NAME);
    	try {
	    	SOAPEnvelope soapEnvelope = msg.getSOAPPart().getEnvelope();
	    	SOAPHeader header = soapEnvelope.getHeader();
	    	//
	    	// Add the Security header and import the token element into it.
	    	//
	    	Name security = soapEnvelope.createName( "Security", "wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    	// The Security element is created in the wss prefix and namespace used by WS-Security
	    	// headers.
	    	SOAPElement securityHeader = header.addChildElement( security );
			// importNode with deep set to true copies the token and its whole subtree into the
			// message document. An element owned by another document cannot be appended directly.
			securityHeader.appendChild( securityHeader.getOwnerDocument().importNode(ust, true) );
		    // The guard avoids building the envelope string unless FINEST tracing is on. Passwords
		    // are obscured before the envelope is traced.
		    if( log.isLoggable(FIMLevel.FINEST) )
		    	log.trace( METHOD_NAME, FIMLevel.FINEST, TSFLogHelper.obscurePasswordsSOAPEnv( soapEnvelope.toString() ) );
    	} catch( SOAPException soape ) {
    		// On a SOAP failure the error is only logged, and the request continues in whatever
    		// state the header building reached.
    		log.methodException(METHOD_NAME, soape);
    	}
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Called by the JAXRPC engine when the handler is destroyed.
     */
    public void destroy() {
        final String METHOD_NAME = "destroy"; //$NON-NLS-1$
        log.enterMethod(METHOD_NAME);
        super.destroy();
        // No clean up tasks in destroy.
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Called by the JAXRPC engine when the handler is initialized.
     * Keeps the handler configuration if one is available.
     */
    public void init(HandlerInfo config) {
        final String METHOD_NAME = "init"; //$NON-NLS-1$
        log.enterMethod(METHOD_NAME);
        //
        // Perform the superclass' init logic.
        //
        super.init(config);
        // A config with no handler config map is treated like no config at all, which turns
        // handleRequest into a pass-through.
        _info =  config;
        if( _info == null || _info.getHandlerConfig() == null )
        	_info = null;
        log.exitMethod(METHOD_NAME);
    }
 
}
