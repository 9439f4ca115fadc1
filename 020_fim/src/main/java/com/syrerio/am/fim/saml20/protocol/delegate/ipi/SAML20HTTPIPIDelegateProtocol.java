/*
 * Plugs the Identity Provider Introduction profile into the shared SAML 2.0 HTTP delegate base
 * class by overriding its hooks. The profile hook always answers IPI, the
 * create-session-if-not-found hook answers false, and the required role is a fixed unauthenticated
 * role. processRequest returns false at once, so this subclass adds no request handling of its
 * own.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.ipi;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;

/**
 * A protocol handler for the SAML Identity Provider Introduction profile.
 */
public class SAML20HTTPIPIDelegateProtocol extends SAML20HTTPDelegateProtocol {
	public static final String sourceCodeID = "$Id: @(#)41    1.3  src/samlsso/source.impl/com/syrerio/am/fim/saml20/protocol/delegate/ipi/SAML20HTTPIPIDelegateProtocol.java, amws.samlsso, amws610, 060310a  3/10/06  09:36:08 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Shared by all instances, and used here only to trace entry into processRequest.
	 */
	private final static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20HTTPIPIDelegateProtocol.class.getName());

	public SAML20HTTPIPIDelegateProtocol() {
	}

	/*
	 * Requests are not processed by this delegate.
	 */
	public boolean processRequest(FederationManagerContext fmCtx,
			ProtocolActionChain chain) {
		log.enterMethod("processRequest");

		// Returning false hands control back without touching the chain or the context.
		return (false);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol#getSAMLProfile(com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
	 */
	protected SAML20Profile getSAMLProfile(SAML20Context samlCtx) {
		// The context argument is ignored, so every request handled here is treated as the IPI
		// profile.
		return (SAML20Profile.IPI);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol#getCreateSessionIfNotFound()
	 */
	protected boolean getCreateSessionIfNotFound() {
		return (false);
	}

	/**
	 * The introduction endpoints serve browsers that need not be signed in.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole( FederationManagerContext fedmgrc )
	{
		// A fresh RoleInfo is built on each call, and the context argument is not consulted.
		return new DelegateProtocol.RoleInfo( "FIMUnauthenticated" );
	}
}
