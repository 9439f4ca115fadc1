/*
 * Connects the SP-side initiating step of register name identifier over HTTP to its version 1.2
 * request processor. The inherited delegate protocol runs the flow, and this subclass only chooses
 * the processor through the inherited finder under a 1.2-specific identifier. Its receiver and
 * response siblings make the same lookup with their own identifiers, and the IP-side classes use
 * IP keys.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;

public class LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2 extends LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol 
{
    // Identify the various versions of source code.
    public static final String LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2_java_sourceCodeID = "$Id: @(#)13    1.4  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate_1_2/http/rni/LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2.java, amws.liberty, fim622  3/7/05  21:04:45 $";
    public static final String LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Hands the context unchanged to the inherited _processorFinder and returns its answer for
	 * PROCESSOR_RNI_HTTP_INITIAL_SP_REQ as is.
	 */
	public LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) 
	{        
		return _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_INITIAL_SP_REQ);
	}
	
} // end LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2


// End of file
