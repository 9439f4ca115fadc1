/*
 * Connects the SP-side receiver step of register name identifier over HTTP to its version 1.2
 * request processor. The inherited delegate protocol drives the exchange, and this subclass only
 * decides which processor it gets. It looks one up through the inherited finder under a
 * 1.2-specific identifier that mirrors the IP-side receiver class but with the SP key.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpSPRegisterNameIdentifierDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;

public class LibertyHttpSPRegisterNameIdentifierDelegateProtocol_1_2 extends LibertyHttpSPRegisterNameIdentifierDelegateProtocol 
{

	// Identify the various versions of source code.
	public static final String LibertyHttpSPRegisterNameIdentifierDelegateProtocol_1_2_java_sourceCodeID = "$Id: @(#)29    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate_1_2/http/rni/LibertyHttpSPRegisterNameIdentifierDelegateProtocol_1_2.java, amws.liberty, fim622  3/7/05  21:04:36 $";
	public static final String LibertyHttpSPRegisterNameIdentifierDelegateProtocol_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Forwards the context unchanged and returns whatever the inherited _processorFinder holds for
	 * PROCESSOR_RNI_HTTP_RECEIVER_SP_REQ; the result is not checked here.
	 */
	@Override
    public LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) 
	{        
		return _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_RECEIVER_SP_REQ);
	}
	

}

// End of file
