/*
 * Connects one HTTP step of the Register Name Identifier exchange, on the IP side, to the request
 * processor that handles it. The inherited base class does the HTTP work. This class only sets the
 * role a caller must hold and the key used to find the processor, and that key is the one thing
 * that tells it apart from the other IP classes here.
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
public class LibertyHttpIPRegisterNameIdentifierDelegateProtocol extends LibertyHttpIPDelegateProtocol implements LibertyDelegateProtocol {
	/**
	 * Identification text kept as a public compile-time constant; nothing in this class reads it.
	 */
	public static final String LibertyHttpIPRegisterNameIdentifierDelegateProtocol_java_sourceCodeID = "$Id: @(#)32    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/rni/LibertyHttpIPRegisterNameIdentifierDelegateProtocol.java, amws.liberty, fim611, 060808b  7/17/06  09:49:53 $";
	/**
	 * Built only from string literals, so the compiler joins it into a single constant string.
	 */
	public static final String LibertyHttpIPRegisterNameIdentifierDelegateProtocol_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole()
	 */
	public DelegateProtocol.RoleInfo getRequiredRole() {
		// Creates a new RoleInfo on every call and shares none, and names the same role as every
		// other class in this package.
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}
	
	public LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
		// Uses the inherited _processorFinder with the RECEIVER_IP key and returns its result
		// unchanged; changing the key changes which processor handles every request sent to this
		// protocol.
		return _processorFinder.getRequestProcessor(context , LibertyRequestResponseId.PROCESSOR_RNI_HTTP_RECEIVER_IP_REQ);
	}
}
