/*
 * Sets up the response step for a version 1.2 LECP identity-provider authn request, and the
 * reduced chain used on error. The normal path records a response id and then builds a chain whose
 * first entry depends on whether the session already holds a current authn request. The rest of
 * the sequence is fixed: login state checks, federation state and consent, assertions, federation,
 * then the response and its LECP envelope. buildChainOnError skips all checks and adds only the
 * last two builders.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildAssertionsAction;
import com.syrerio.am.fim.liberty.actions.FederateAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.ValidateAuthnRequestAction;
import com.syrerio.am.fim.liberty.actions.VerifyLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.login.lecp.BuildAuthnResponseEnvelopeAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ConsentFederateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ForceAuthnAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.lecp.LibertyHttpAuthnRequestLecpIPRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnRequestLecpIPRequestProcessor_1_2 extends LibertyHttpAuthnRequestLecpIPRequestProcessor {

    public static final String LibertyHttpAuthnRequestLecpIPRequestProcessor_1_2_java_sourceCodeID                     = "$Id: @(#)84    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/lecp/LibertyHttpAuthnRequestLecpIPRequestProcessor_1_2.java, amws.liberty, fim622  3/23/06  21:31:40 $";
    public static final String LibertyHttpAuthnRequestLecpIPRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static FIMLogger                                    log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestLecpIPRequestProcessor_1_2.class.getName());

    /**
     * Mutates two shared objects: a context attribute and the session's pending authn request.
     * Callers should expect the session state to change when a request is already pending.
     */
    protected void setResponseProcessingInfo(FederationManagerContext fedContext, LibertyContext libertyContext, ProtocolActionChain chain) {
        String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);
        // Sets the Response Id
        libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_RESP);
        // Validation is added only when the session has no current authn request. With no pending
        // request the chain gets 10 entries, starting with ValidateAuthnRequestAction. With a
        // pending request it gets 9 entries, and the request is cleared first, so a second call in
        // the same session sees null and adds validation again.
        if (libertyContext.getSession().getCurrentAuthnRequest() == null) {
            chain.addProtocol(ValidateAuthnRequestAction.class.getName());
        } else {
            // a pending authn request is cleared instead of being validated
            libertyContext.getSession().clearCurrentAuthnRequest();
        }
        // These nine entries are added in both branches, in this order, after the optional
        // validation entry.
        chain.addProtocol(QueryLocalLoginStateAction.class.getName());
        chain.addProtocol(ForceAuthnAction_1_2.class.getName());
        chain.addProtocol(VerifyLocalLoginStateAction.class.getName());
        chain.addProtocol(QueryFederateStateAction.class.getName());
        chain.addProtocol(ConsentFederateAction_1_2.class.getName());
        chain.addProtocol(BuildAssertionsAction.class.getName());
        chain.addProtocol(FederateAction.class.getName());
        chain.addProtocol(BuildAuthnResponseAction_1_2.class.getName());
        chain.addProtocol(BuildAuthnResponseEnvelopeAction.class.getName());

        log.exitMethod(methodName);
    }

    /**
     * Unlike setResponseProcessingInfo, this sets no RESPONSE_ID and does not touch the session.
     * It adds exactly two entries to whatever chain it is given.
     */
    protected void buildChainOnError(FederationManagerContext fedContext, ProtocolActionChain chain) {
        String methodName = "buildChainOnError";
        log.enterMethod(methodName);

        // Errors are returned as an authn response wrapped in an LECP envelope.
        chain.addProtocol(BuildAuthnResponseAction_1_2.class.getName());
        // The envelope builder stays after the response builder here, matching the last two
        // entries of the normal chain.
        chain.addProtocol(BuildAuthnResponseEnvelopeAction.class.getName());

        log.exitMethod(methodName);

    }

}
