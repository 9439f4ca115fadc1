/*
 * Records the WS-Addressing action of a response on the message context by turning the action
 * string into a java.net.URI, wrapping it as an attributed URI through the WebSphere
 * WSAddressingFactory and storing it under a fixed property key. The envelope argument is not
 * read. A null action leaves the context unchanged, and a string that is not valid URI syntax
 * makes the call fail before anything is stored.
 */
package com.syrerio.am.fim.trustserver.service;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.wsspi.wsaddressing.WSAddressingFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.net.URI;

import javax.xml.soap.SOAPEnvelope;

/**
 * Sets the WS-Addressing action property of the response on the message context.
 */
public class SecurityTokenActionWAS61Impl implements SecurityTokenActionProcessor {

    public static final String _java_sourceCodeID = 
        "$Id: @(#)92    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/service/SecurityTokenActionWAS61Impl.java, amws.tsf, fim621  9/16/06  12:47:42 $";

    public static final String _java_copyright = "Licensed Materials - Property of Examplesoft\n" 
        + "5724-L73\n" + "(C) Copyright Examplesoft Ltd. 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
        + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	    
    //  logging
    private static FIMLogger log = 
            TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenActionWAS61Impl.class.getName());
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.service.SecurityTokenActionProcessor#setResponseAction(com.ibm.ws.webservices.engine.MessageContext, javax.xml.soap.SOAPEnvelope, java.lang.String)
	 */
	public void setResponseAction(final MessageContext _messageContext, final SOAPEnvelope _env, final String _action) throws Exception {

        final String methodName = "setResponseAction";
        log.enterMethod(methodName);        
        // Null means no action to set, so the property is neither written nor cleared.
        if(_action!=null) {
		    // new URI throws URISyntaxException for malformed input, such as an action containing
		    // a space; it leaves through the throws Exception clause and the property is not set.
		    _messageContext.setProperty("com.ibm.wsspi.wsaddressing.action", 
		            WSAddressingFactory.createAttributedURI(new URI(_action)));
        }
        // Reached only on normal return; an exception from URI parsing or the factory skips this
        // exit log entry.
        log.exitMethod(methodName);
	}

}
