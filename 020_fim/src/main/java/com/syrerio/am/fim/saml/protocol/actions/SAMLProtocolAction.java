/*
 * Base class for SAML protocol actions. runProtocol hands control to the subclass's
 * runSAMLProtocol. When that method throws SAMLInvalidConfigurationException, runProtocol returns
 * a halt carrying a MissingConfigParameterInterrupt, so subclasses can throw on bad configuration
 * instead of building that status themselves. configure does nothing here, and subclasses that
 * need settings override it.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.interrupts.MissingConfigParameterInterrupt;

import java.util.Map;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class SAMLProtocolAction implements ProtocolAction
{
	// Track the source code file through static comment
	public static final String SAMLProtocolAction_java_sourceCodeID =
		"$Id: @(#)96    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/SAMLProtocolAction.java, amws.samlsso, fim622  2/9/06  01:49:44 $";
	public static final String SAMLProtocolAction_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
		
	/**
	 * Private, so each subclass declares its own logger rather than sharing this one.
	 */
	private final static FIMLogger log =
		SAMLLogHelper.getFIMLogger(SAMLProtocolAction.class.getName());
			
	/**
	 * Execute this protocol action, translating a thrown
	 * SAMLInvalidConfigurationException into a halt with a
	 * MissingConfigParameterInterrupt.
	 */
	public ProtocolActionStatus runProtocol(
		FederationManagerContext context)
	{
		String methodName = "runProtocol";
		log.enterMethod(methodName);
		// If the subclass returns null, that null is passed back to the caller unchanged.
		ProtocolActionStatus status = null;
		try {
			status = runSAMLProtocol(context);
		} catch (SAMLInvalidConfigurationException e) 
		{
			// getClass() resolves to the concrete subclass, so the interrupt names the action that
			// failed rather than this base class. getConfigParam gives the offending parameter.
			status = ProtocolActionStatus.halt(new MissingConfigParameterInterrupt(getClass().getName(), e.getConfigParam(), e));
		}
		// Reached on both the normal path and the caught path, since the catch block falls
		// through.
		log.exitMethod(methodName);
		return status;
	}

	/*
	 * Nop configuration method, sub classes override as needed.
	 */
	public void configure(Map settings) throws InvalidConfigurationException
	{
	}	
	
	/**
	 * To be implemented by SAMLProtocolAction subclasses, see 
	 * runProtocol() for details.
	 */
	protected abstract ProtocolActionStatus runSAMLProtocol(FederationManagerContext context) 
       throws SAMLInvalidConfigurationException;
	
}
