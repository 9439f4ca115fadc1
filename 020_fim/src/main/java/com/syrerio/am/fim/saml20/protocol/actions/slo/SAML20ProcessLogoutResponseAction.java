package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;

/**
 * Marks the current session for removal by the session manager once the
 * logout response has been processed.
 */
public class SAML20ProcessLogoutResponseAction extends SAML20BaseAction {
    /**
     * The removal is applied whatever status the response carries, and the flow always continues.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmcx) {
        SAML20ContextFactory.fromFMContext(fmcx).getResponseContext().setSessionManagerOperation(
                SAML20SessionManagerOperation.REMOVE);
        return ProtocolActionStatus.CONTINUE;
    }
}
