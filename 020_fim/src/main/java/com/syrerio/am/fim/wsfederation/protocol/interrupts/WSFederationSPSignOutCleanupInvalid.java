/*
 * Interrupt for a signout cleanup message that failed validation at the SP. selfHandle logs the
 * current WS-Federation message at FINE, then passes the ValidationResult stored at construction
 * to ErrorPageUtil.makeSignoutCleanupFailed, the same page builder the IP cleanup interrupt uses.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * Interrupt for a signout cleanup message that failed validation at the SP.
 * Handling it returns the signout cleanup failed error page.
 */

public class WSFederationSPSignOutCleanupInvalid extends WSFederationActionInterrupt {

	private static final FIMLogger log = 
		WSFederationLogHelper.getFIMLogger(WSFederationSPSignOutCleanupInvalid.class.getName());	

	/**
	 * The result given here is read by both selfHandle and toString.
	 */
	public WSFederationSPSignOutCleanupInvalid(
			ValidationResult vr) {
		super(vr);
	}

	public void selfHandle(WSFederationContextHelper helper) {
		final String methodName="selfHandle";
		log.enterMethod(methodName);
		log.trace(methodName, FIMLevel.FINE, "Signout validation failed for WSFederation message: " //$NON-NLS-1$
				+ helper.getWSFederationMessage());
		// Null goes in the last argument because this interrupt keeps no cause.
		ErrorPageUtil.makeSignoutCleanupFailed(helper, super.getValidationResult(), null); 
		log.exitMethod(methodName);
	}

	public String toString() {
		return (this.getClass().getName() + ":" + super.getValidationResult()); // $NON-NLS-1$
	}
}
