package com.syrerio.am.fim.trustserver.handler;

import com.ibm.ws.webservices.engine.GuardedMessageContext;
import com.ibm.ws.webservices.engine.Message;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.MessageContext;

public class ResponseTrustServiceHandler extends GenericHandler {

	public static final String ResponseTrustServiceHandler_java_sourceCodeID = "$Id: @(#)54    1.5  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/handler/ResponseTrustServiceHandler.java, amws.tsf, fim611, 060808b  8/4/06  18:19:48 $";
	public static final String ResponseTrustServiceHandler_java_copyright = "Licensed Materials - "
		+ "Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All "
		+ "Rights Reserved.\nU.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with "
		+ "IBM Corp.\n";

    public static final String KEY_RESPONSE_MESSAGE = "TrustService.ResponseMessage"; //$NON-NLS-1$

    /**
     * Returns an array of QNames representing header blocks processed by this handler.
     */
    public QName[] getHeaders() {
        return null;
    }
    
    /**
     * Called by the JAXRPC engine when handling a response.
     * Replaces the current message with the one stored in the
     * message context under KEY_RESPONSE_MESSAGE, if present.
     */
    public boolean handleResponse(MessageContext messageContext) {
    	// This cast throws ClassCastException when the context is not a GuardedMessageContext, and
    	// the catch block retries through the engine MessageContext type.
    	try {
    		GuardedMessageContext gmc = (GuardedMessageContext) messageContext;
            // The property must hold an engine Message; a value of any other type makes this cast
            // fail. When the property is absent, the response is left as it is.
            Message message = (Message)gmc.getProperty(ResponseTrustServiceHandler.KEY_RESPONSE_MESSAGE);
            //
            // This goes in the message context for the response.
            //
            if ( message != null )
            	gmc.setMessage(message);
    	} catch( ClassCastException cce ) {
    		//
    		// The context is not a GuardedMessageContext, so use the
    		// com.ibm.ws.webservices.engine.MessageContext class instead.
    		//
    		com.ibm.ws.webservices.engine.MessageContext mc = (com.ibm.ws.webservices.engine.MessageContext) (Object) messageContext;
            Message message = (Message)mc.getProperty(ResponseTrustServiceHandler.KEY_RESPONSE_MESSAGE);
            //
            // This goes in the message context for the response.
            //
            if ( message != null )
            	mc.setCurrentMessage(message);
    	}
        // This always returns true, so the response continues through the rest of the handler
        // chain.
        return true;
    }

}
