/*
 * Validation step that accepts every request: runProtocol only logs entry and exit and returns
 * CONTINUE, so the flow always goes on to the next action.
 */
package com.syrerio.am.fim.usc.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class USCValidateRequestAction extends USCBaseAction {

	private final static FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc", USCValidateRequestAction.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");

	/**
	 * Performs no validation; the request always continues.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		String Method = "runProtocol";
		blog.enterMethod(Method);
		blog.exitMethod(Method);
		return ProtocolActionStatus.CONTINUE;
	}

}
