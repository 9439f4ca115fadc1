/*
 * Handles the case where logout needs to happen only at the SP. Instead of continuing the full SLO
 * exchange, it queues a local logout action followed by a page that shows the logout result. The
 * constructor passes the triggering result to the base interrupt, and selfHandle does all the work
 * by appending to the chain it is given.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.slo;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20DisplayLogoutResultPageAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20LocalLogoutForSLOAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Result;

 /**
 * This interrupt will abandon the SLO process if the SP and IdP implement SLO 
 * at the SP only. That means the SP only needs to logout itself.
 */

public class SAML20LocalLogoutAtSPOnlyRequiredInterrupt
	extends SAML20BaseInterrupt {
	public static final String sourceCodeID = "$Id: @(#)34    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/slo/SAML20LocalLogoutAtSPOnlyRequiredInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:50 $"; //$NON-NLS-1$
	public static final String copyright =
			"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
			"5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
	
	/**
	 * Static, so one logger is shared by every instance of this interrupt.
	 */
	private static FIMLogger log =
			SAMLLogHelper.getFIMLogger(SAML20LocalLogoutAtSPOnlyRequiredInterrupt.class.getName());

	
	

	public SAML20LocalLogoutAtSPOnlyRequiredInterrupt(SAML20Result actionResult) {
		super(actionResult);
	}


	/**
	 * Neither the context nor the status is read, and the interrupt only extends the chain.
	 */
	public void selfHandle(
		SAML20Context context,
		ChainExecutionStatus status,
		ProtocolActionChain chain) {
		final String method = "selfHandle";
		log.enterMethod(method);
		
		// Local logout is queued before the result page, so the page follows the logout in the
		// chain.
		chain.addProtocol(SAML20LocalLogoutForSLOAction.class.getName());
		chain.addProtocol(SAML20DisplayLogoutResultPageAtSPAction.class.getName());

		log.exitMethod(method);
	}
}
