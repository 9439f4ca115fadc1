/*
 * Extends the version 1.2 LECP identity-provider processor so it can also act as a proxy.
 * setResponseProcessingInfo branches on the session's current authn request. If one is present,
 * the work goes to the parent, which clears that request and builds the full ten-minus-validation
 * identity-provider chain. If none is present, it records the proxy response id and adds three
 * actions: validate, check proxiability, and build a proxy authn request. The error chain is
 * inherited unchanged from the parent.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions_1_2.login.ValidateAuthnRequestAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.proxy.BuildProxyAuthnRequestAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.proxy.VerifyProxiabilityAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnRequestLecpProxyRequestProcessor_1_2 extends LibertyHttpAuthnRequestLecpIPRequestProcessor_1_2 {

    public static final String LibertyHttpAuthnRequestLecpProxyRequestProcessor_1_2_java_sourceCodeID                     = "$Id: @(#)65    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/lecp/LibertyHttpAuthnRequestLecpProxyRequestProcessor_1_2.java, amws.liberty, fim622  3/23/06  21:31:41 $";
    public static final String LibertyHttpAuthnRequestLecpProxyRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static FIMLogger                                    log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestLecpProxyRequestProcessor_1_2.class.getName());

    /**
     * The branch test here is the opposite of the parent's. Only the non-null case reaches super,
     * so inside super the clear branch always runs and ValidateAuthnRequestAction is never added.
     */
    protected void setResponseProcessingInfo(FederationManagerContext fedContext, LibertyContext libertyContext, ProtocolActionChain chain) {
        // Traced under the literal name, as the parent does, though this override keeps its own
        // logger.
        log.enterMethod("setResponseProcessingInfo");
        // if we don't have a current authnRequest, run the proxy specific
        // actions. otherwise call super.
        if (libertyContext.getSession().getCurrentAuthnRequest() != null) {
            // continue normal IdentityProvider processing
            super.setResponseProcessingInfo(fedContext, libertyContext, chain);
        } else {
            // Sets the Response Id
            libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_PROXY_RESP);
            // The proxy branch uses the 1.2 validator ValidateAuthnRequestAction_1_2, not the
            // ValidateAuthnRequestAction the parent adds.
            chain.addProtocol(ValidateAuthnRequestAction_1_2.class.getName());
            chain.addProtocol(VerifyProxiabilityAction_1_2.class.getName());
            // The proxy chain ends here with three entries. None of the parent's response or
            // envelope builders are added on this path.
            chain.addProtocol(BuildProxyAuthnRequestAction_1_2.class.getName());
        }
    }
}
