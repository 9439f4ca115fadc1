/*
 * Sends a Liberty federation termination notification to a partner over SOAP, as one step in an
 * action chain driven by a FederationManagerContext. runRequestAction returns CONTINUE at once
 * unless the Liberty context marks the SOAP profile. Otherwise it reads the notification and the
 * target provider ID from that context, wraps the notification in a SOAP request with SoapHelper,
 * and sends it using the Liberty configuration. Missing context data and build or send failures
 * throw LibertyException, while a reply that cannot be parsed halts the chain with an error status
 * instead. isSoapProfile decides whether the action runs at all.
 */
package com.syrerio.am.fim.liberty.actions.fedterm;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.actions.SoapHelper;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;

import org.w3c.dom.Node;

/**
 * An {@link com.syrerio.am.fim.fedmgr2.protocol.actions.action.Action Action}
 * to send (get a response, too) a SOAP federation termination message to an SP.
 */
public class SendSoapFedTerminateMessage extends LibertyBaseRequestAction {

	public static final String SendSoapFedTerminateMessage_java_sourceCodeID = "$Id: @(#)24    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/fedterm/SendSoapFedTerminateMessage.java, amws.liberty, fim622  1/18/06  12:29:49 $"; //$NON-NLS-1$
	public static final String SendSoapFedTerminateMessage_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
	
	private static final FIMLogger log = LibertyLogHelper.getFIMLogger(SendSoapFedTerminateMessage.class.getName());
	
	/**
     * Sends a federation termination message over SOAP when the SOAP profile
     * is in use.
     */
    protected ProtocolActionStatus runRequestAction( FederationManagerContext fedContext  ) throws ITFIMException {
    	final String methodName = "runRequestAction"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
    	LibertyConfiguration config = getLibertyConfig(fedContext) ;
    	LibertyContext libCtx = getLibertyContext(fedContext);
    	
    	// Only run this action if SOAP is used
        if( isSoapProfile(libCtx) ) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "isSoapProfile is true."); //$NON-NLS-1$
        } else {
            log.trace(methodName, FIMLevel.DEBUG_MID, "isSoapProfile is false."); //$NON-NLS-1$
            log.exitMethod(methodName);
            return ProtocolActionStatus.CONTINUE;
        }
        
        // The notification must already be stored under FedTerminateMsg; without it there is
        // nothing to wrap, so the action fails rather than sending an empty message.
        FederationTerminationNotification r = (FederationTerminationNotification)libCtx.getAttribute("FedTerminateMsg");
        if (r == null) {
        	log.trace(methodName, FIMLevel.FINE,"Error: no fed termination request found in Liberty context"); //$NON-NLS-1$
            throw new LibertyException(log, methodName, "missing_liberty_context_data", null, null);
        }
        
        Node soapRequest = null;
		try
		{
			// Any failure while building, checked or unchecked, is rethrown as
			// error_building_soap_msg with the original exception kept as its cause.
			soapRequest = SoapHelper.buildSoapRequest(libCtx, r, config);
		}
        catch (Exception e)
		{
        	log.trace(methodName, FIMLevel.FINE,"Error: error building SOAP fedterm request"); //$NON-NLS-1$
        	log.exitMethod(methodName);
        	throw new LibertyException(log, methodName, "error_building_soap_msg", null, e);
		}
        
        log.trace(methodName, FIMLevel.DEBUG_MID,"Getting the target provider from the FED_TERMINATE_PROVIDER_ID attr"); //$NON-NLS-1$
        // The destination is read only after the request is built; a null ID throws the same
        // missing_liberty_context_data error as a missing notification, before any message is
        // sent.
        String providerID = (String)libCtx.getAttribute("FedTerminateProviderId");
        if(log.isLoggable(FIMLevel.FINE)) {
        	StringBuffer b = new StringBuffer("Provider ID = "); //$NON-NLS-1$
        	b.append(providerID);
        	log.trace(methodName, FIMLevel.FINE,b.toString()); 
        }
        if (providerID == null) {
            log.trace(methodName, FIMLevel.FINE,"Error: no target provider"); //$NON-NLS-1$
            throw new LibertyException(log, methodName, "missing_liberty_context_data", null, null);
        }
		
        try
		{
			SoapHelper.sendMessage(soapRequest, providerID, config, fedContext);
		}
        catch (CannotParseSoapResponseException e1)
		{
        	// A reply that cannot be parsed does not throw: the chain halts with a status that
        	// carries the provider's SoapEndpoint from the configuration. This handler comes
        	// before the general Exception handler, which would otherwise take this case too.
        	log.trace(methodName, FIMLevel.FINE,"Error: error parsing SOAP FedTerm Response"); //$NON-NLS-1$
        	log.methodException(methodName, e1);
        	log.exitMethod(methodName);
        	
			LibertyActionStatus status = makeErrorParsingSoapLibertyActionStatus(fedContext, e1, config.getEndpointOfType(providerID, 
				"SoapEndpoint"));
			log.exitMethod(methodName);
			return ProtocolActionStatus.halt(status);
		}
        catch (Exception e)
        {
        	// Every other send failure becomes error_in_soap_comm, keeping the cause.
        	log.trace(methodName, FIMLevel.FINE,"Error: error sending SOAP fedterm request"); //$NON-NLS-1$
        	log.exitMethod(methodName);
        	throw new LibertyException(log, methodName, "error_in_soap_comm", null, e);
		}
        
        log.exitMethod(methodName);
        
        // CONTINUE is reached only when the send raised nothing; the reply itself is not examined
        // here.
        return ProtocolActionStatus.CONTINUE;
        
	}

	private boolean isSoapProfile(LibertyContext inCtx)
	{
		Boolean isSoap = (Boolean) inCtx.getAttribute("IsSoapProfile");
		// A missing attribute counts as not SOAP, so the action is skipped; for example, an unset
		// IsSoapProfile gives null and therefore false.
		return isSoap != null? isSoap.booleanValue(): false;
	}
}
