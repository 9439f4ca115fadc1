/*
 * Handles a failed protocol action chain on the LECP authentication response path by either
 * retrying with the response builders or reporting the error. If the failing action was neither
 * builder, it appends BuildAuthnResponseAction_1_2 and then BuildAuthnResponseEnvelopeAction to
 * the chain. Otherwise it passes the last status to the inherited handleException.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.response.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.login.lecp.BuildAuthnResponseEnvelopeAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.delegate.response.lecp.LibertyHttpAuthnRequestLecpIPResponseProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnRequestLecpIPResponseProcessor_1_2 extends LibertyHttpAuthnRequestLecpIPResponseProcessor
{
    public final static String LibertyHttpAuthnRequestLecpIPResponseProcessor_1_2_java_sourceCodeID = "$Id: @(#)86    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/lecp/LibertyHttpAuthnRequestLecpIPResponseProcessor_1_2.java, amws.liberty, fim622  3/23/06  21:31:41 $";
    public final static String LibertyHttpAuthnRequestLecpIPResponseProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Static logger named after this class and shared by all instances.
     */
    private static FIMLogger log = LibertyLogHelper
            .getFIMLogger(LibertyHttpAuthnRequestLecpIPResponseProcessor_1_2.class.getName());

    protected void processActionChainError(FederationManagerContext context, ChainExecutionStatus status,
            ProtocolActionChain chain)
    {
        String methodName = "processActionChainError";
        log.enterMethod(methodName);
        // The check compares exact class names, so a subclass of either builder counts as some
        // other failure and triggers the append. If an appended builder later fails, the else
        // branch reports the error instead of appending again.
        if (!status.getLastAction().getClass().getName().equals(
                BuildAuthnResponseAction_1_2.class.getName())
                && !status.getLastAction().getClass().getName().equals(
                        BuildAuthnResponseEnvelopeAction.class.getName())) {
            // The guard skips the trace call when mid-level debug logging is off.
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log
                        .trace(
                                methodName,
                                FIMLevel.DEBUG_MID,
                                "Error did not come from BuildAuthnResponseAction_1_2 or BuildAuthnResponseEnvelopeAction hence building the chain again with BuildAuthnResponseAction_1_2 and BuildAuthnResponseEnvelopeAction.");
            }
            // The response action is appended first and the envelope action second.
            chain.addProtocol(BuildAuthnResponseAction_1_2.class.getName());
            chain.addProtocol(BuildAuthnResponseEnvelopeAction.class.getName());
        } else {
            handleException(context, status.getLastStatus());
        }
        log.exitMethod(methodName);
    }
}
