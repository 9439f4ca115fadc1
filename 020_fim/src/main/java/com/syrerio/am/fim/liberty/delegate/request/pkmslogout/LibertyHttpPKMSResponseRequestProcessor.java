/*
 * Handles a PKMS response request by copying state saved in the Liberty session back onto the
 * context and then removing it from the session. processRequestInfo restores the request, the
 * response and any saved context attributes. setResponseProcessingInfo then takes the saved
 * response id and action list to build the chain. The second method reads the session from the
 * context, so it depends on processRequestInfo having attached it first through
 * setSessionInLibertyContext.
 */
package com.syrerio.am.fim.liberty.delegate.request.pkmslogout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

public class LibertyHttpPKMSResponseRequestProcessor extends LibertyHttpRequestProcessor {
	public static final String LibertyHttpPKMSResponseRequestProcessor_java_sourceCodeID       = "$Id: @(#)79    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/pkmslogout/LibertyHttpPKMSResponseRequestProcessor.java, amws.liberty, fim622  1/18/06  12:30:56 $";
	public static final String LibertyHttpPKMSResponseRequestProcessor_java_copyright          = "Licensed Materials - Property of Acme Software Ltd.\n" + "" +
	        "5724-L73\n" + "" +
	        "(C) Copyright Acme Software Ltd. 2004, 2005, 2006. All Rights Reserved.\n" + "" +
	        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "" +
	        "restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n";
	/** Logger */
	private static FIMLogger  log  = LibertyLogHelper.getFIMLogger(LibertyHttpPKMSResponseRequestProcessor.class.getName());
	
    /**
     * Reads nothing from the request; everything needed comes from the session in
     * processRequestInfo.
     */
    protected void getRequestInfo(FederationManagerContext fmc,
            LibertyContext libCtx) throws LibertyException, LibertySchemaException {
    	String methodName = "getRequestInfo";
    	log.enterMethod(methodName);	
    	log.exitMethod(methodName);	    
    }

    protected void processRequestInfo(FederationManagerContext fmc, LibertyContext libCtx)
            throws LibertyException, LibertySchemaException {
    	String methodName = "processRequestInfo";
    	log.enterMethod(methodName);
    	setSessionInLibertyContext(fmc,libCtx);
    	LibertySession session = libCtx.getSession();	
    	if (session != null) {
    		// Restore the context state saved in the session, then clear it
    		HashMap contextAttributes = 
    			(HashMap)session.getAttribute("ContextAttributes");

    		// Each key must be a String or the cast throws. For a saved map {A=x, B=y}, the
    		// context gets attributes A=x and B=y.
    		if((contextAttributes!=null) && ! contextAttributes.isEmpty()) {
    			Object[] setConAttributes = contextAttributes.keySet().toArray();
    			for(int i=0; i<setConAttributes.length; i++) {
    				libCtx.setAttribute((String)setConAttributes[i],contextAttributes.get(setConAttributes[i]));
    			}
    		}
    		// If the session lacks either entry, the context's request or response is set to null.
    		libCtx.setRequest((LibertyRequest)session.getAttribute("LibertyRequest"));
    		libCtx.setResponse((LibertyResponse)session.getAttribute("LibertyResponse"));
    		// Removing the saved entries means a second pass over the same session finds nothing
    		// to restore.
    		session.removeAttribute("LibertyRequest");
    		session.removeAttribute("LibertyResponse");
    		session.removeAttribute("ContextAttributes");
    	}
    	log.exitMethod(methodName);
    }

    protected void setResponseProcessingInfo(FederationManagerContext fmc,
                                     LibertyContext libCtx,
                                     ProtocolActionChain actionChain) {
    	String methodName = "setResponseProcessingInfo";
    	log.enterMethod(methodName);
    	LibertySession session = libCtx.getSession();
    	// With no session, the default PKMS response id is used and the chain gets no actions.
    	if (session == null) {
    		libCtx.setAttribute("RESPONSE_ID",LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP);
    	} else {
    		// A saved CallbackResponseId overrides the default response id.
    		if(session.getAttribute("CallbackResponseId")==null) 
    			libCtx.setAttribute("RESPONSE_ID",LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP);
    		else
    			libCtx.setAttribute("RESPONSE_ID",session.getAttribute("CallbackResponseId"));
    		String actList[] = (String[])session.getAttribute("ActionList");
    		if(actList != null) {
    			for(int i = 0 ; i < actList.length ; i++) {
    	            // Null entries are skipped; a saved list {X, null, Y} adds X and then Y.
    	            if (actList[i] != null) {
    				actionChain.addProtocol(actList[i]);
    	            }
    			}
    		}	
    		// Both entries are cleared after use, so a later request on this session falls back to
    		// the defaults.
    		session.removeAttribute("CallbackResponseId");
    		session.removeAttribute("ActionList");
    	}
    	log.exitMethod(methodName);
    }
}
