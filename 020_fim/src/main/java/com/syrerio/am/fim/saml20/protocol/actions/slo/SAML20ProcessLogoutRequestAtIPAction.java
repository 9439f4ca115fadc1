/*
 * Handles an incoming logout request at the identity provider as a pass-through step. runProtocol
 * builds the SAML 2.0 context from the federation manager context, does nothing else with it, and
 * returns CONTINUE so that later actions run. As its trace states, the step assumes the requester
 * of the logout is the only partner to be logged out, so no other partners are contacted here.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;

public class SAML20ProcessLogoutRequestAtIPAction extends SAML20BaseAction {
    public static final String sourceCodeID = "$Id: @(#)35    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20ProcessLogoutRequestAtIPAction.java, amws.samlsso, fim622  1/18/06  13:21:20 $";
    public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(
            SAML20ProcessLogoutRequestAtIPAction.class.getName());

    public ProtocolActionStatus runProtocol(FederationManagerContext fmc) {
        final String methodName = "runProtocol";
        log.enterMethod(methodName);
        // The returned context is not kept; nothing in this method reads it.
        SAML20ContextFactory.fromFMContext(fmc);
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        log.trace(methodName, FIMLevel.FINE, "Currently a no-op; assuming logout requester is the only logout partner");
        log.exitMethod(methodName);
        return status;
    }
}
