/*
 * Handles a failed action chain on the POST authentication response path by either rebuilding the
 * response or reporting the error. A failure in BuildAuthnResponseAction_1_2 itself goes to the
 * inherited handleException. Any other failure appends that builder to the chain, but only if the
 * LibertyContext stored under "LibContext" in the current request context still holds a request.
 * If it holds no request, the error is reported instead.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnRequestPostIPResponseProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnRequestPostIPResponseProcessor_1_2 extends LibertyHttpAuthnRequestPostIPResponseProcessor
{
    public final static String LibertyHttpAuthnRequestPostIPResponseProcessor_1_2_java_sourceCodeID = "$Id: @(#)89    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/login/LibertyHttpAuthnRequestPostIPResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:16 $";
    public final static String LibertyHttpAuthnRequestPostIPResponseProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Static logger named after this class and shared by all instances.
     */
    private static FIMLogger log = LibertyLogHelper
            .getFIMLogger(LibertyHttpAuthnRequestPostIPResponseProcessor_1_2.class.getName());

    protected void processActionChainError(FederationManagerContext context, ChainExecutionStatus status,
            ProtocolActionChain chain)
    {
        String methodName = "processActionChainError";
        log.enterMethod(methodName);
        // This is an exact class-name match, so a subclass of the builder does not take this
        // branch. If an appended builder later fails, it lands here and the error is reported
        // rather than appended again.
        if (status.getLastAction().getClass().getName().equals(BuildAuthnResponseAction_1_2.class.getName())) {
            handleException(context, status.getLastStatus());
        } else {
            log
                    .trace(
                            methodName,
                            FIMLevel.DEBUG_MID,
                            "Error did not come from BuildAuthnResponse_1_2 hence checking if request is there in LibertyContext before building a new chain.");
            // The current request context must hold a LibertyContext under the "LibContext" key,
            // because any other type makes the cast throw ClassCastException.
            LibertyContext libContext = (LibertyContext) context.getCurrentRequestContext().getAttribute(
                    "LibContext");
            // A rebuild is attempted only while the LibertyContext still carries a request, and a
            // null request falls through to handleException.
            if (libContext.getRequest() != null) {
                log
                        .trace(
                                methodName,
                                FIMLevel.DEBUG_MID,
                                "Request is found in the LibertyContext hence building the chain again with BuildAuthnResponse_1_2 element.");
                // Only the response builder is appended here, with no envelope action, unlike the
                // LECP processor.
                chain.addProtocol(BuildAuthnResponseAction_1_2.class.getName());
            } else {
                log
                        .trace(
                                methodName,
                                FIMLevel.DEBUG_MID,
                                "Request is NOT found in the LibertyContext hence CANNOT build the chain again with BuildAuthnResponse_1_2 element. Returning error to the user.");
                // The last status of the failed chain is reported unchanged.
                handleException(context, status.getLastStatus());
            }
        }
        log.exitMethod(methodName);
    }
}
