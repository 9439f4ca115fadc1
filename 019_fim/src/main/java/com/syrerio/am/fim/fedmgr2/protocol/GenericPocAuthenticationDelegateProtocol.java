/*
 * Delegate protocol for callers holding the FIMAnyAuthenticated role that hands the request to the
 * authentication service entry point by forwarding the browser response to a fixed path.
 * getRequiredRole and isMethodSupported state who and which HTTP methods it serves. processRequest
 * does the forward and reports success. configure and processResponse do nothing, and
 * getProtocolManager returns null.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;
import java.util.logging.Level;

/**
 * <p>
 * Delegate protocol for authenticated users that forwards the request
 * to the Authentication Service entry point.
 * </p>
 */
public class GenericPocAuthenticationDelegateProtocol
	extends AuthenticationServiceAuthEventDelegateProtocol
	implements DelegateProtocol
{

	/**
	 * The source code ID for this file.
	 */
	public static final String sourceCodeID = 
		"$Id: @(#)69    1.9.1.6  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/GenericPocAuthenticationDelegateProtocol.java, amws.fedmgr2, fim622, 130128a  1/28/13  02:59:30 $";

	/**
	 * The copyright notice.
	 */
	public static final String java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The FIMLogger for this class.
	 */
	private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocAuthenticationDelegateProtocol.class.getName());


	/**
	 * Holds no instance state, so there is nothing to initialise here.
	 */
	public GenericPocAuthenticationDelegateProtocol()
	{
	}

	////////////////////////////////////////////////////////////////
	// delegate protocol interface impl

	public RoleInfo getRequiredRole(FederationManagerContext fedManagerCntxt)
	{
		// A new RoleInfo is built on every call; only the role name matters.
		return new RoleInfo("FIMAnyAuthenticated"); // Must be authenticated
	}

	public ProtocolManager getProtocolManager()
	{ 
		// No protocol manager is supplied, so callers receive null.
		return null;  
	}

	public void configure(Map deplProperties) throws InvalidConfigurationException
	{
	}

	public boolean isMethodSupported(FederationManagerContext fedManagerCntxt)
	{
		String methodName = "isMethodSupported"; //$NON-NLS-1$
		log.enterMethod(methodName);
		// Uses the same shared helper as the exchange delegate, so both accept the same request
		// methods.
		boolean rc = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fedManagerCntxt);
		log.exitMethod(methodName, Boolean.valueOf(rc));
		return rc;
	}

	public void processResponse(FederationManagerContext fedManagerCntxt,
			ChainExecutionStatus ChainExecutionStatus,
			ProtocolActionChain protocolActionChain)
	{
	}

	/**
	 * Forwards to /authservice/authentication
	 */
	public boolean processRequest(FederationManagerContext fedManagerCntxt , ProtocolActionChain protocolActionChain)
	{
		String methodName = "processRequest"; //$NON-NLS-1$
		log.enterMethod(methodName);
		BrowserRequest browserRequest = (BrowserRequest)fedManagerCntxt.getCurrentRequestContext().getRequest();
		// The response is later cast to BrowserResponse; any other Response type would fail there
		// with a ClassCastException.
		Response browserResponse = fedManagerCntxt.getCurrentResponseContext().getResponse();
		try
		{
			// Fixed server-relative path, independent of request content or deployment properties.
			String target = "/authservice/authentication";
			// The level check avoids building the message string unless FINEST tracing is on.
			if (log.isLoggable(Level.FINEST)) log.trace(methodName, Level.FINEST, "forward the request to the following target = " + target);
			((BrowserResponse)browserResponse).forward(target);
		}
		finally
		{
			// Runs in finally so method exit is logged even if the forward throws.
			log.exitMethod(methodName);
		}
		// Always reports success once the forward returns; an exception from forward propagates
		// instead.
		return true;
	}

}
