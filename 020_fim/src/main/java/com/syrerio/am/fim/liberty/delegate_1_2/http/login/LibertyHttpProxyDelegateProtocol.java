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
 * Liberty Proxy Profile delegation class. It invokes the request and response processors
 * named in the Liberty context for the different Liberty Proxy Profile requests.
 */

abstract public class LibertyHttpProxyDelegateProtocol extends LibertyHttpIPDelegateProtocol {
    public static final String LibertyHttpProxyDelegateProtocol_java_sourceCodeID = "$Id: @(#)56    1.4  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate_1_2/http/login/LibertyHttpProxyDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:30:46 $";
    public static final String LibertyHttpProxyDelegateProtocol_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpProxyDelegateProtocol.class.getName());

    /**
     * Runs the inherited response handling only while no follow-up request or response is pending,
     * then lets at most one of a pending request or response fill the chain.
     */
    public void processResponse(FederationManagerContext managerContext, ChainExecutionStatus status,
            ProtocolActionChain chain) {
        final String methodName = "processResponse";
        log.enterMethod(methodName);
        // This flag "proceed" checks if rest of the processReponse should be called.
        boolean proceed = true;

        RequestContext curreqctx = managerContext.getCurrentRequestContext();
        // Assumes the request context already holds a LibertyContext under "LibContext"; without
        // it the reads below fail with a NullPointerException.
        LibertyContext libertyCtx = (LibertyContext) curreqctx.getAttribute("LibContext");

        // Get new_request_id attribute  from libContext.
        String newRequestId = (String) libertyCtx.getAttribute("NewRequestId");
        // Get new_response_id attribute  from libContext.
        String newResponseId = (String) libertyCtx.getAttribute("NewResponseId");

        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            StringBuffer buf = new StringBuffer("On entry in ProcessResponse NewRequestId=");
            buf.append(newRequestId);
            buf.append(" newResponseId=");
            buf.append(newResponseId);
            log.trace(methodName, FIMLevel.DEBUG_MID, buf.toString());
        }

        // Invoke the processResponse method only when the flag 'newRequestId' and  'newResponseId' are not set.
        //
        if (newRequestId == null && newResponseId == null) {
            // The inherited handling may set NewRequestId or NewResponseId, which is why both
            // attributes are read again after it returns.
            super.processResponse(managerContext, status, chain);
            // if the chain is not empty, we exit, otherwise proceed
            if (!chain.isEmpty()) {
                log.exitMethod(methodName);
                return;
            }
        }
        // Now process the response and check which chain should be executed
        //
        // Get new_request_id attribute  from libContext.
        newRequestId = (String) libertyCtx.getAttribute("NewRequestId");
        // Get new_response_id attribute  from libContext.
        newResponseId = (String) libertyCtx.getAttribute("NewResponseId");

        // Check if the created request exists
        //
        if (newRequestId != null) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                StringBuffer str = new StringBuffer("NewRequestId is set as ");
                str.append(newRequestId);
                log.trace(methodName, FIMLevel.DEBUG_MID, str.toString());
            }

            LibertyRequestProcessor proc = _processorFinder.getRequestProcessor(
                    managerContext, newRequestId);

            if (proc != null) {
                // The chain is cleared before the request processor fills it, so the chain holds
                // only that processor's actions.
                chain.clear();
                // A false result stops the pending response from being processed in this call.
                proceed = proc.processRequest(managerContext, chain);
                // The attribute is removed only when a processor was found; an unknown id stays
                // set and is read again on the next call.
                libertyCtx.removeAttribute("NewRequestId");
            }
        }

        // we only proceed if the chain is empty, meaning we only process the
        // request or response but not both at the same time.
        if (!chain.isEmpty()) {
            log.exitMethod(methodName);
            return;
        }

        // Check if the created response exists
        //
        if (newResponseId != null && proceed) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                StringBuffer str = new StringBuffer("NewResponseId is set as ");
                str.append(newResponseId);
                log.trace(methodName, FIMLevel.DEBUG_MID, str.toString());
            }
            LibertyResponseProcessor proc = _processorFinder.getResponseProcessor(
                    managerContext, newResponseId);

            if (proc != null) {
                // The chain is not cleared here, but it can only be empty at this point.
                proc.processResponse(managerContext, status, chain);
            }
        }
        log.exitMethod(methodName);
    }

}
