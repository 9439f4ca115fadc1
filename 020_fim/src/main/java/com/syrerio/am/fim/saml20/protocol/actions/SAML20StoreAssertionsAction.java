/*
 * Declares a SAML20BaseAction subclass whose runProtocol returns null without reading the context
 * it is given.
 */
package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

public class SAML20StoreAssertionsAction extends SAML20BaseAction {

	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		return null;
	}
}
