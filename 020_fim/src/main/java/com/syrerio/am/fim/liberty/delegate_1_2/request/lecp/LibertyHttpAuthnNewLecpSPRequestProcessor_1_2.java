/*
 * Sets up the response step for a version 1.2 LECP service-provider request of the "authn new"
 * kind. It stores a response id in the Liberty context under "RESPONSE_ID" and hands four action
 * class names to the chain it is given. Those entries form a fixed sequence: two query actions,
 * then the authn request builder, then the envelope builder.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.login.lecp.BuildAuthnRequestEnvelopeAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAuthnRequestAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.lecp.LibertyHttpAuthnNewLecpSPRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnNewLecpSPRequestProcessor_1_2 extends LibertyHttpAuthnNewLecpSPRequestProcessor {

    public static final String LibertyHttpAuthnNewLecpSPRequestProcessor_1_2_java_sourceCodeID                     = "$Id: @(#)83    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/lecp/LibertyHttpAuthnNewLecpSPRequestProcessor_1_2.java, amws.liberty, fim622  3/23/06  21:31:39 $";
    public static final String LibertyHttpAuthnNewLecpSPRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * A logger per class, so the entry and exit traces below are tagged with this processor's
     * name.
     */
    private static FIMLogger                                    log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnNewLecpSPRequestProcessor_1_2.class.getName());

    /**
     * Only libertyContext and chain are touched; fedContext is accepted but not read here. Every
     * call has the same effect, because nothing in this method depends on session state.
     */
    protected void setResponseProcessingInfo(FederationManagerContext fedContext, LibertyContext libertyContext, ProtocolActionChain chain) {
        String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);        

        // Sets the Response Id
        libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_RESP);

        // The chain is handed these class names in the order of the calls below. Moving a line
        // changes where that action sits in the sequence.
        chain.addProtocol(QueryLocalLoginStateAction.class.getName());
        chain.addProtocol(QueryFederateAction.class.getName());
        chain.addProtocol(BuildAuthnRequestAction_1_2.class.getName());
        chain.addProtocol(BuildAuthnRequestEnvelopeAction.class.getName());

        // The exit trace pairs with the enterMethod call above under the same method name.
        log.exitMethod(methodName);
    }
}
