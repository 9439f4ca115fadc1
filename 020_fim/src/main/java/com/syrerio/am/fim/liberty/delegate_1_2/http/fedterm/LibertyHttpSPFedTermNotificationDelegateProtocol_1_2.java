/*
 * Maps SP fed-term notifications onto the Liberty 1.2 processor. The parent
 * LibertyHttpSPFedTermNotificationDelegateProtocol supplies the notification flow and the
 * _processorFinder. This subclass overrides only the lookup so that it passes the 1.2 SP
 * notification identifier, and it returns the processor found without altering it.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpSPFedTermNotificationDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPFedTermNotificationDelegateProtocol_1_2 extends LibertyHttpSPFedTermNotificationDelegateProtocol {
	/**
	 * Logger for this class, created from its fully qualified name by LibertyLogHelper.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpSPFedTermNotificationDelegateProtocol_1_2.class.getName());
    public static final String LibertyHttpSPFedTermNotificationDelegateProtocol_1_2_java_sourceCodeID="$Id: @(#)20    1.4  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate_1_2/http/fedterm/LibertyHttpSPFedTermNotificationDelegateProtocol_1_2.java, amws.liberty, amws610, 060124a  1/18/06  12:30:21 $";
    public static final String LibertyHttpSPFedTermNotificationDelegateProtocol_1_2_java_copyright="Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	/**
	 * Hands the context and PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_REQ to
	 * _processorFinder. The notification identifier, not the initial or response one, is what
	 * separates this flow from its SP siblings. The finder's return value, including null, passes
	 * straight back.
	 */
	protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
		return _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_REQ);		
	}
}
