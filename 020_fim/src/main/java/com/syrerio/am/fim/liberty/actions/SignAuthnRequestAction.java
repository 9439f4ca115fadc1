package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

import java.util.Map;

/**
 * Placeholder action for signing the Liberty AuthnRequest; it performs
 * no processing.
 */

public class SignAuthnRequestAction implements ProtocolAction {
	
	// Copyright
	public static final String SignAuthnRequestAction_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
	"5724-L73\n" +
	"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Revision version
	public static final String SignAuthnRequestAction_java_sourceCodeID = "$Id: @(#)56    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/SignAuthnRequestAction.java, amws.liberty, fim622  2/24/05  18:05:57 $";

	/**
	 * This method does nothing. 
	 * 
	 * @param context
	 * The federation manager context to which the action
	 * will be applied.
	 * 
	 * @return
	 * null
	 */

	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		// Returning null instead of a status; callers must accept a null result from this action.
		return null;
	}

	/**
	 * Configuration is ignored; the action keeps no settings.
	 */
	public void configure(Map config) {}
}
