/*
 * Connects the response HTTP step of the Register Name Identifier exchange, on the IP side, to its
 * request processor. The inherited base class does the HTTP work. This class only sets the
 * required role and the key used to find the processor, and the RESPONSE_IP key is what sets it
 * apart from the initiate and receiver classes that share its base.
 */
package com.syrerio.am.fim.liberty.delegate.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;

/**
 * Delegate protocol for the Liberty Register Name Identifier profile.
 * 
 */
public class LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol extends LibertyHttpIPDelegateProtocol implements LibertyDelegateProtocol {
	/**
	 * Identification text kept as a public compile-time constant; nothing in this class reads it.
	 */
	public static final String LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_java_sourceCodeID = "$Id: @(#)34    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/rni/LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol.java, amws.liberty, fim611, 060808b  7/17/06  09:49:54 $";
	/**
	 * Built only from string literals, so the compiler joins it into a single constant string.
	 */
	public static final String LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole()
	 */
	public DelegateProtocol.RoleInfo getRequiredRole() {
		// Creates a new RoleInfo on each call and names the same role that the initiate and
		// receiver steps require.
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}
	
	public LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
		// Passes the caller's context through unchanged to the inherited _processorFinder,
		// together with the RESPONSE_IP key, and returns the processor it finds; a different key
		// here would send responses to a different handler.
		return _processorFinder.getRequestProcessor(context , LibertyRequestResponseId.PROCESSOR_RNI_HTTP_RESPONSE_IP_REQ);
	}
}
