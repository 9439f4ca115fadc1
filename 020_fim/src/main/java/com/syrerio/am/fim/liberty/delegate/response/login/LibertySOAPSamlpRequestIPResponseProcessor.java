package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildSamlResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.ResponseTypeImpl;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** 
 *
 * This class is the Liberty Agent Processor that sends the SAMLResponse
 * held in the context back to the SP as a SOAP envelope, in answer to
 * a SOAP call made from the SP to the IP.
 */
public class LibertySOAPSamlpRequestIPResponseProcessor extends
        LibertyHttpResponseProcessor {

    // Version information
    //
    public static final String LibertySOAPSamlpRequestIPResponseProcessor_java_sourceCodeID = "$Id: @(#)82    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertySOAPSamlpRequestIPResponseProcessor.java, amws.liberty, fim622  3/1/06  01:12:14 $";
    public static final String LibertySOAPSamlpRequestIPResponseProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The FIM logger for logging messages, traces and entry/exit
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySOAPSamlpRequestIPResponseProcessor.class.getName());

    /**
     * Processes the result of protocol action chain execution. Wraps the
     * SAML response from the context in a SOAP envelope and sets it as the
     * response data.
     * 
     * @param federationCtx
     *            The <code>FederationManagerContext</code> for the chain
     *            execution.
     * @param status
     *            The <code>ChainExecutionStatus</code> for the chain
     *            execution.
     * @param chain
     *            The <code>ProtocolActionChain</code> embedded message
     *            handler instance holding actions.
     * @exception LibertyException  Thrown if no SAML response is in the context.
     * @exception LibertySchemaException  Thrown if an error occur processing the SAML response.
     * @return Always <code>LibertySessionStatus.NO_ACTION</code>.
     */
    protected LibertySessionStatus processProtocolActionResults(FederationManagerContext federationCtx, 
    															ChainExecutionStatus status,
                                                                ProtocolActionChain chain) 
	throws LibertyException, LibertySchemaException {
        
    	final String methodName = "processProtocolActionResults";

        log.enterMethod(methodName);

        //Get the LibertyContext from the fedMgrContext
        LibertyContext libCtx = getLibertyContext(federationCtx);
        
        if (log.isLoggable(FIMLevel.FINEST)){
    		log.trace(methodName, FIMLevel.FINEST,  libCtx.toString());
    	}
    	
        //Get the SamlpResponse from the context
        log.trace(methodName, FIMLevel.FINER, "Getting SamlpResponse from LibertyContext");
        // The cast assumes the context holds a ResponseTypeImpl; any other SAML response
        // implementation fails here with a ClassCastException rather than the null check below.
        ResponseTypeImpl responseType = (ResponseTypeImpl)libCtx.getSAMLResponse();
        // With no response there is nothing to wrap, so the method stops here before any response
        // data is set.
        if(responseType == null) {
        	throw new LibertyException(log,methodName,"unable_to_get_samlpresponse_from_context",null,null);
        }
        
        // The guard keeps the response from being turned into a string when FINER tracing is off.
        if (log.isLoggable(FIMLevel.FINER)){
        	StringBuffer strBuf = new StringBuffer("Got the SamlpResponse as ");
        	strBuf.append(responseType);
    		log.trace(methodName, FIMLevel.FINER,  strBuf.toString());
    	}
        
        //Convert the SamlpResponse to XML.
        log.trace(methodName, FIMLevel.FINER, "Converting SamlpResponse to an XML Document.");
        // A fresh document is created so the response element is owned by it; the envelope is then
        // built from that node alone.
        Document xmlDoc = XMLUtil.newDocument();
        Node node = responseType.toDOMElement(xmlDoc);
        
        //Create a soap envelope from that xml.
        log.trace(methodName, FIMLevel.FINER, "Converting  Document to a Soap envelope.");
        // The envelope is serialised to a string because the response data is set as text.
        Node soapEnv = SOAPHelper.createSOAPEnvelope(node);
        String soapEnvStr = XMLUtil.getString(soapEnv);
        
        
        if (log.isLoggable(FIMLevel.FINEST)){
        	StringBuffer strBuf = new StringBuffer("SOAPMessage Response from IP = ");
        	strBuf.append(soapEnvStr);
    		log.trace(methodName, FIMLevel.FINEST,  strBuf.toString());
    	}
        
        log.trace(methodName, FIMLevel.FINER, "Sending SOAP response to SP....");
        // This is the only place the SOAP reply to the SP is written; if an exception is thrown
        // above, no response data is set by this method.
        federationCtx.getCurrentResponseContext().getResponse().setResponseData(soapEnvStr);

        log.exitMethod(methodName);

        // NO_ACTION is returned on every normal path, so this processor never asks for the session
        // to be stored or removed.
        return LibertySessionStatus.NO_ACTION;
    }
    
	/**
	 * Process the error encountered during execution of the protocol action
	 * chain. If the error came from the BuildSamlResponseAction, the exception
	 * is handled; otherwise the BuildSamlResponseAction is added to the chain.
	 * 
	 * @param federationCtx
	 *            The <code>FederationManagerContext</code> for the chain
	 *            execution.
	 * @param status
	 *            The <code>ChainExecutionStatus</code> for the chain
	 *            execution.
	 * @param chain
	 *            The <code>ProtocolActionChain</code> embedded message
	 *            handler instance holding actions.
	 */
	protected void processActionChainError(FederationManagerContext federationCtx, 
											ChainExecutionStatus status, 
											ProtocolActionChain chain) {
		
		final String methodName = "processActionChainError";
		
		log.enterMethod(methodName);
		
		// Only the class name of the last action is compared, so a subclass of
		// BuildSamlResponseAction is treated as another action and gets the build action added
		// again.
		String actionClassName = status.getLastAction().getClass().getName();
		
		// A failure inside the build action itself cannot be recovered by adding it again, so it
		// is handed to handleException instead of looping.
		if(actionClassName.equals(BuildSamlResponseAction.class.getName())) {
			handleException(federationCtx, status.getLastStatus());
		}
		
		/*
		 * The error came from another action.
		 * Just continue building the response. 
		 */
		else {
			
			log.trace(methodName, FIMLevel.DEBUG_MID,  "Error did not come from BuildSamlResponse building the chain only with BuildSamlResponseAction.");
			
			// Adding the build action lets the chain still produce a SAML response, so the SP gets
			// an answer even after an earlier action failed.
			chain.addProtocol(BuildSamlResponseAction.class.getName());
		}
		
		log.exitMethod(methodName);
	}


}
