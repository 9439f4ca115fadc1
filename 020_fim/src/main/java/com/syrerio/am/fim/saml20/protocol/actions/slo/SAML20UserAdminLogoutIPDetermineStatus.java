/*
 * Combines the two logout results into the response status. The partner result comes from
 * SAML20LogoutHelper, and the local result is the "SAMLCTX-SelfLogoutSuccess" Boolean that the
 * local logout action stores on the SAML 2.0 context. The status code becomes 0 only when both
 * succeeded. Otherwise it becomes 1, and the failure reason goes into the response data. The
 * action always returns CONTINUE, so a failure shows up only in the response.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20LogoutHelper;

import java.util.Map;

public class SAML20UserAdminLogoutIPDetermineStatus implements ProtocolAction { public static final String sourceCodeID = "$Id: @(#)74    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20UserAdminLogoutIPDetermineStatus.java, amws.commands, fim622  4/11/08  11:52:18 $"; public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";//$NON-NLS-1$ 

	/** Logger for this class */
	private static final FIMLogger log_ = SAMLLogHelper
			.getFIMLogger(SAML20UserAdminLogoutIPDetermineStatus.class.getName());
	
	/**
	 * Combines the partner logout result and the local logout result into the
	 * response status, setting the failure reason when either failed.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
		final String thisMethod = "runProtocol"; //$NON-NLS-1$
		log_.enterMethod(thisMethod);
		
		//update cumulative logout status and set context
		SAML20Context ctx20 = SAML20ContextFactory.fromFMContext(ctx);
		boolean partnerLogoutStatus = SAML20LogoutHelper.getPartnerLogoutResult(ctx20, null);
		boolean localLogoutSuccess = getLocalLogoutResult(ctx20);

		// Only this branch writes status 0. Any failure leaves the code at 1 from the checks
		// below.
		if (partnerLogoutStatus && localLogoutSuccess) {
			//sign out wholly successful
			ctx.getCurrentResponseContext().getResponse().setStatusCode(0);
			log_.trace(thisMethod, FIMLevel.FINEST,
					"Local logout and partner logout(s) succeeded");
		} else {
			// The two checks are independent, not else-if, so both can run when both logouts
			// failed.
			if(!partnerLogoutStatus) {
				//partner logout failed at some point, or didn't happen
				ctx.getCurrentResponseContext().getResponse().setStatusCode(1);
				ctx.getCurrentResponseContext().getResponse().setResponseData("partner_logout_failed");

				log_.trace(thisMethod, FIMLevel.FINEST,
						"Partner logout(s) failed");
			}
			// This check runs after the partner check. When both fail, the response data ends as
			// "local_logout_failed", because it overwrites "partner_logout_failed". The status
			// code is 1 either way.
			if(!localLogoutSuccess) {
				//local logout failed at some point, or didn't happen
				ctx.getCurrentResponseContext().getResponse().setStatusCode(1);
				ctx.getCurrentResponseContext().getResponse().setResponseData("local_logout_failed");

				log_.trace(thisMethod, FIMLevel.FINEST,
						"Local logout failed");
			}
		}
		
		// The action continues even on failure, so later actions still run. The caller learns of
		// failure only from the status code and response data set above.
		return ProtocolActionStatus.CONTINUE;
	}

	public void configure(Map props) throws InvalidConfigurationException {
	}
	
	/**
	 * A missing attribute reads as failure. If no earlier action stored
	 * "SAMLCTX-SelfLogoutSuccess", this returns false and the response reports
	 * "local_logout_failed".
	 */
	private boolean getLocalLogoutResult(SAML20Context ctx) {
		boolean ret = false;
		Boolean b = (Boolean)ctx.getAttribute("SAMLCTX-SelfLogoutSuccess");
		if(b != null) {
			ret = b.booleanValue();
		}
		return ret;
	}
}
