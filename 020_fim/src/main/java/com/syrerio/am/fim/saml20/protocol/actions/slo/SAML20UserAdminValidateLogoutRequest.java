/*
 * Checks that the request carries both the "federationName" and "username" parameters. If either
 * is absent, it sets response status 1 with "missing_parameters" as the reason and halts;
 * otherwise it continues. configure only traces entry and exit, and setupRequiredData has an empty
 * body.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.Map;

public class SAML20UserAdminValidateLogoutRequest implements ProtocolAction { public static final String sourceCodeID = "$Id: @(#)73    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20UserAdminValidateLogoutRequest.java, amws.commands, fim622  9/2/07  16:24:26 $"; public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";//$NON-NLS-1$ 

	/** Logger for this class */
	private static final FIMLogger log_ = SAMLLogHelper
			.getFIMLogger(SAML20UserAdminValidateLogoutRequest.class.getName());

	public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
		final String thisMethod = "runProtocol";

		log_.enterMethod(thisMethod);

		// get the request data
		Request request = ctx.getCurrentRequestContext().getRequest();

		// check it for the required parameters
		// required = {federationName, username}
		if (!request.containsParameter("federationName")
				|| !request.containsParameter("username")) {
			log_.trace(thisMethod, FIMLevel.FINEST,
					"The request did not contain the required parameters");
			// Status 1 marks failure. The reason string matches the one passed to halt below, so
			// the response and the returned status agree.
			ctx.getCurrentResponseContext().getResponse().setStatusCode(1);

			ctx.getCurrentResponseContext().getResponse().setResponseData(
					"missing_parameters");

			// This path returns without calling exitMethod, so the trace shows an entry with no
			// matching exit for a rejected request.
			return ProtocolActionStatus.halt(
					"missing_parameters");
		}

		log_.exitMethod(thisMethod);
		// Only presence is checked. An empty value for either parameter still passes.
		return ProtocolActionStatus.CONTINUE;
	}

	public void configure(Map props) throws InvalidConfigurationException {
		final String thisMethod = "configure";

		log_.enterMethod(thisMethod);

		log_.exitMethod(thisMethod);
	}

	private void setupRequiredData(FederationManagerContext ctx) {

	}

}
