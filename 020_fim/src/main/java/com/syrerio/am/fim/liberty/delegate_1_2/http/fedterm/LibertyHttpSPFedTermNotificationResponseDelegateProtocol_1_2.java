/*
 * Supplies the Liberty 1.2 processor for responses to SP fed-term notifications. The only
 * behaviour added over LibertyHttpSPFedTermNotificationResponseDelegateProtocol is the overridden
 * lookup, which asks the inherited _processorFinder for the processor tied to the 1.2 SP
 * notification-response identifier. Handling of the response itself stays in the parent, and the
 * class holds no per-request state.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpSPFedTermNotificationResponseDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2 extends LibertyHttpSPFedTermNotificationResponseDelegateProtocol {
	/**
	 * Logger named after this subclass through LibertyLogHelper, so its output can be told apart
	 * from the parent's.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2.class.getName());
    public static final String LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2_java_sourceCodeID="$Id: @(#)21    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate_1_2/http/fedterm/LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2.java, amws.liberty, amws610, 060124a  1/18/06  12:30:21 $";
    public static final String LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2_java_copyright="Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	/**
	 * Resolves the processor for this context with
	 * PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_REQ and returns it unchanged. This
	 * is the SP counterpart of the IP response lookup; mixing the two constants would route SP
	 * responses to the IP-side processor.
	 */
	protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
		return _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_REQ);		
	}
}
