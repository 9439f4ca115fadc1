/*
 * Connects the IP-side initiating step of register name identifier over HTTP to its version 1.2
 * request processor. The inherited delegate protocol runs the flow, and this subclass only chooses
 * the processor through the inherited finder under a 1.2-specific identifier. Its two sibling
 * classes make the same lookup for the receiver and response steps, each under its own identifier.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;

public class LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2 extends LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol 
{
    // Identify the various versions of source code.
    public static final String LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2_java_sourceCodeID = "$Id: @(#)11    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate_1_2/http/rni/LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2.java, amws.liberty, fim622  3/7/05  21:04:30 $";
    public static final String LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Hands the context unchanged to the inherited _processorFinder and returns its answer for
	 * PROCESSOR_RNI_HTTP_INITIAL_IP_REQ as is.
	 */
	public LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) 
	{        
		return _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_INITIAL_IP_REQ);
	}
	
} // end LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2


// End of file
