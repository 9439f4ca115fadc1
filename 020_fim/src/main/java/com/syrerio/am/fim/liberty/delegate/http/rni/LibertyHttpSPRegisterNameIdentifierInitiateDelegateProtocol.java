/*
 * Connects the initiating HTTP step of the Register Name Identifier exchange, on the SP side, to
 * its request processor. The inherited SP base class does the HTTP work. This class only sets the
 * role a caller must hold and the key used to find the processor, and the INITIAL_SP key is what
 * sets it apart from the other SP classes in this package.
 */
package com.syrerio.am.fim.liberty.delegate.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;

/**
 * Delegate protocol for the Liberty Register Name Identifier profile.
 * 
 */
public class LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol extends LibertyHttpSPDelegateProtocol implements LibertyDelegateProtocol {
	/**
	 * Identification text kept as a public compile-time constant; nothing in this class reads it.
	 */
	public static final String LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_java_sourceCodeID = "$Id: @(#)36    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/rni/LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol.java, amws.liberty, fim611, 060808b  7/17/06  09:49:55 $";
	/**
	 * Built only from string literals, so the compiler joins it into a single constant string.
	 */
	public static final String LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole()
	 */
	public DelegateProtocol.RoleInfo getRequiredRole() {
		// Creates a new RoleInfo on each call and names the same role as every other step, so
		// starting the exchange from this side needs no extra role.
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}
	
	public LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
		// Passes the caller's context through unchanged to the inherited _processorFinder,
		// together with the INITIAL_SP key, and returns whatever processor that lookup gives back.
		return _processorFinder.getRequestProcessor(context , LibertyRequestResponseId.PROCESSOR_RNI_HTTP_INITIAL_SP_REQ);
	}
}
