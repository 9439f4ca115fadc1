/*
 * Fills the SecurityTokenActionProcessor role without doing anything: setResponseAction only logs
 * method entry and exit and leaves the message context, envelope and action value untouched, so a
 * caller that picks this processor gets no response action set.
 */
package com.syrerio.am.fim.trustserver.service;

import com.ibm.ws.webservices.engine.MessageContext;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import javax.xml.soap.SOAPEnvelope;

/**
 * This class is a place holder SecurityTokenActionProcessor. It does nothing.
 */
class SecurityTokenActionLegacyImpl implements SecurityTokenActionProcessor {

    static final String _java_sourceCodeID = "$Id: @(#)93    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/service/SecurityTokenActionLegacyImpl.java, amws.tsf, fim621  9/16/06  12:47:53 $";

    static final String _java_copyright = "Licensed Materials - Property of Examplesoft\n" 
        + "5724-L73\n" + "(C) Copyright Examplesoft Ltd. 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
        + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";	    
    //  logging
    private static FIMLogger log = 
            TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenActionLegacyImpl.class.getName());

    /**
     * Holds no state; every instance shares only the static logger.
     */
    public SecurityTokenActionLegacyImpl() {}
    
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.service.SecurityTokenActionProcessor#setResponseAction(com.ibm.ws.webservices.engine.MessageContext, javax.xml.soap.SOAPEnvelope, java.lang.String)
	 */
	public void setResponseAction(final MessageContext _messageContext, final SOAPEnvelope _env, final String _action) throws Exception {

        // The same name is given to enter and exit so the trace entries pair up.
        final String methodName = "setResponseAction";
		log.enterMethod(methodName);

        // Exit follows entry directly, so the response action stays as the message context already
        // had it.
        log.exitMethod(methodName);
	}

}
