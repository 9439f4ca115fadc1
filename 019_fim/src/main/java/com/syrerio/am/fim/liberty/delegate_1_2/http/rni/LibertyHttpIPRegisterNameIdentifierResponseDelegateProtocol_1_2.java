/*
 * Connects the IP-side response step of register name identifier over HTTP to its version 1.2
 * request processor. All request handling stays in the inherited delegate protocol, and this
 * subclass only picks the processor by key through the inherited finder. The initiating and
 * receiver siblings differ from it only in the identifier they pass, so that identifier alone
 * selects this step's behaviour.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;

public class LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_1_2 extends LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol 
{
	// Identify the various versions of source code.
	public static final String LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_1_2_java_sourceCodeID = "$Id: @(#)12    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate_1_2/http/rni/LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_1_2.java, amws.liberty, fim622  3/7/05  21:04:33 $";
	public static final String LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns the processor that the inherited _processorFinder yields for
	 * PROCESSOR_RNI_HTTP_RESPONSE_IP_REQ, with the context forwarded untouched and no check on the
	 * result.
	 */
	@Override
    public LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) 
	{        
		return _processorFinder.getRequestProcessor(context, LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_RESPONSE_IP_REQ);
	}
	
} // end LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_1_2


// End of file
