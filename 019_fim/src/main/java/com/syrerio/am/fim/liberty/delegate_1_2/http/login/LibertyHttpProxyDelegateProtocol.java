/*
 * Routes an ECP callback to whichever Liberty processor is named by the "NewRequestId" or
 * "NewResponseId" attributes of the LibertyContext stored under "LibContext" in the current
 * request context. The superclass's processResponse runs first only when neither id is set on
 * entry, and it may set them. The request id is handled before the response id. Once any step
 * leaves messages in the chain, the method returns without running the later steps.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Handles any incoming HTTP Requests that correspond to callbacks for initial SSO
 * ECP requests. 
 * 
 */
public abstract class LibertyHttpProxyDelegateProtocol extends LibertyHttpIPDelegateProtocol {

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpProxyDelegateProtocol.class.getName());
    
    public LibertyHttpProxyDelegateProtocol() {
        super();
    }

    /**
     * Callback handler for processing a Liberty ECP AuthnResponse message.
     */
    public void processResponse( FederationManagerContext fmContext,
            ChainExecutionStatus fmExecutionStatus, ProtocolActionChain fmChain) {
        
        String methodName = "processResponse";
        log.enterMethod(methodName);

        // Set only from the request processor's result; false stops the response step even when
        // the chain is still empty.
        boolean keepProcessing = true;
        
        RequestContext context = fmContext.getCurrentRequestContext();
        // No null check follows, so the "LibContext" attribute must be present before this method
        // runs.
        LibertyContext libertyContext = (LibertyContext)
            context.getAttribute("LibContext"); 
        
        String newReqId = (String) libertyContext.getAttribute("NewRequestId");
        String newRspId = (String) libertyContext.getAttribute("NewResponseId");
        
        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            StringBuffer dbgBuf = new StringBuffer();
            dbgBuf.append("On entry in ProcessResponse NewRequestId=");
            dbgBuf.append(newReqId);
            dbgBuf.append(" newResponseId=");
            dbgBuf.append(newRspId);
            
            log.trace(methodName, FIMLevel.DEBUG_MID, dbgBuf.toString());
        }
       
	/*
	 * Only when neither a NewRequestId nor a NewResponseId was set on entry, call the
	 * superclass's method first. If it put messages in the chain, return.
	 */
	if ((newReqId == null) &&
		(newRspId == null) ) {
	    // If the superclass leaves the chain empty, the ids it may have stored are picked up by
	    // the re-read below.
	    super.processResponse(fmContext, fmExecutionStatus, fmChain);
	    // Messages already produced by the superclass are final for this call.
	    if (!(fmChain.isEmpty()))
		{
		log.exitMethod(methodName);
		return;
		}
	}
	
	/*
	 * Read the ids again after the superclass processing, then start the new request
	 * or response they name.
	 */
        newReqId =   (String) libertyContext.getAttribute("NewRequestId");
        // Re-read because the superclass may have set them, for example on entry with both null,
        // after which NewRequestId names a request processor.
        newRspId =   (String) libertyContext.getAttribute("NewResponseId");
        
        if (newReqId != null) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                StringBuffer dbgBuf = new StringBuffer();
                dbgBuf.append("NewRequestId is set as ");
                dbgBuf.append(newReqId);
                log.trace(methodName, FIMLevel.DEBUG_MID, dbgBuf.toString());
            }
            // If no processor matches the id, the chain is left as it was and the attribute is
            // kept.
            LibertyRequestProcessor reqProcessor = _processorFinder.getRequestProcessor(fmContext, newReqId);
            if (reqProcessor != null) {
                // Empties the chain so the request processor's output is all it holds.
                fmChain.clear();
                keepProcessing = reqProcessor.processRequest(fmContext, fmChain);
                
                // consume the NewRequestId attribute
                libertyContext.removeAttribute("NewRequestId");
            }
        }

        // A request step that produced messages ends the call here, before any NewResponseId is
        // used.
        if (!(fmChain.isEmpty())){
            log.exitMethod(methodName);
            return;
        }
        
        if (newRspId != null && keepProcessing) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                StringBuffer dbgBuf = new StringBuffer();
                dbgBuf.append("NewResponseId is set as ");
                dbgBuf.append(newRspId);
                log.trace(methodName, FIMLevel.DEBUG_MID, dbgBuf.toString());
            }
            // The response processor adds to the same chain and execution status; unlike
            // NewRequestId, this attribute is not removed here.
            LibertyResponseProcessor rspProcessor = _processorFinder.getResponseProcessor(fmContext, newRspId);
            if(rspProcessor != null) {
                rspProcessor.processResponse(fmContext, fmExecutionStatus, fmChain);
            }
        }
        
        // No other processing at this level; no call to super
        
        log.exitMethod(methodName);
    } 
    
}
