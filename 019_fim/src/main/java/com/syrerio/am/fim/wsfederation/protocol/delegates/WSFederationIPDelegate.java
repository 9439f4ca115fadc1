/*
 * Identity-provider WS-Federation delegate that asks for the FIMAnyAuthenticated role.
 * processRequest runs the base preRequest check and, if it passes, has
 * WSFederationIPActionChainHelper work on the action chain using the context helper.
 * processResponse defers entirely to the base class.
 */
package com.syrerio.am.fim.wsfederation.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationIPActionChainHelper;

public class WSFederationIPDelegate extends WSFederationBaseDelegate
		implements DelegateProtocol {

	private static FIMLogger log = WSFederationLogHelper
			.getFIMLogger(WSFederationIPDelegate.class.getName());

	@Override
	public RoleInfo getRequiredRole(FederationManagerContext fmContext) {
		return new RoleInfo("FIMAnyAuthenticated");
	}

	@Override
	public boolean processRequest(FederationManagerContext fmContext,
			ProtocolActionChain chain) {
		final String mn = "processRequest";
		log.enterMethod(mn);

		// When validation fails, the base has already set up the error page, so returning false
		// here skips chain selection.
		if (!super.preRequest(fmContext)) {
			log.exitMethod(mn);
			return false;
		}

		doChainSelect(fmContext, chain);

		log.exitMethod(mn);

		return true;

	}

	private void doChainSelect(FederationManagerContext fmContext,
			ProtocolActionChain chain) {
		final String mn = "doChainSelect";
		log.enterMethod(mn);

		WSFederationContextHelper.fromFMContext(fmContext)
				.getWSFederationMessage().getWA();

		// The chain passed in goes to getChainForWA together with the helper for this context.
		// Nothing comes back to processRequest, which then returns true.
		WSFederationIPActionChainHelper.getChainForWA(chain, WSFederationContextHelper
				.fromFMContext(fmContext));

		log.exitMethod(mn);

	}

	@Override
	public void processResponse(FederationManagerContext fmContext,
			ChainExecutionStatus status, ProtocolActionChain chain) {
		final String mn = "processResponse";
		log.enterMethod(mn);

		// Adds only entry and exit tracing, under this class's logger, around the base interrupt
		// handling.
		super.processResponse(fmContext, status, chain);

		log.exitMethod(mn);
	}
}
