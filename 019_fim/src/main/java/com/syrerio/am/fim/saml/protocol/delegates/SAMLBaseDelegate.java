package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;

import java.util.Collections;
import java.util.Map;

/**
 * Base for SAML delegates: it applies the endpoint configuration to each request context and lets
 * SAML interrupts handle an unfinished action chain.
 */
public abstract class SAMLBaseDelegate implements DelegateProtocol {
	
	/* 	
	 * Source Identification.
	 */
	public static final String sourceCodeID = "$Id: @(#)78    1.8  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml/protocol/delegates/SAMLBaseDelegate.java, amws.samlsso, fim622  12/14/11  11:12:08 $";
	public static final String copyright = "" + "Licensed Materials - Property of Example Vendor"
			+ "\n" + "5724-L73" + "\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved."
			+ "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule Contract with Example Vendor." + "\n";	
	
	/* Base class logger */
	FIMLogger blog = SAMLLogHelper.getFIMLogger(SAMLBaseDelegate.class.getName());
	
	//Configuration strings for this endpoint
	protected Map _delegateConfiguration;
	
	/**
	 * Checks whether the HTTP method of the request is supported
	 * (GET and POST only).
	 * 
	 * @param fedContext The server context
	 * @return true if the method is supported
	 */
	public boolean isMethodSupported
			(FederationManagerContext fedContext) 
	{
		final String methodName = "isMethodSupported";
		blog.enterMethod(methodName);
		boolean retVal = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fedContext);
		blog.exitMethod(methodName,Boolean.valueOf(retVal));
		return retVal;
	}

	
	
	/**
	 * <p>Default processing for delegates.  This method is called by child classes as a pre-processing step.  This 
	 * method should return if the child class should continue.</p>
	 * 
	 * <h2>Preprocessing actions:</h2>
	 * 	<ul>
	 * <li>Sets the delegate parameters on the context.</li>
	 * </ul>
	 * 
	 * @param fedContext The persistant context 
	 * @return true, processing should continue.
	 */
	protected boolean preRequest(FederationManagerContext fedContext)
	{
		final String methodName = "preRequest";
		blog.enterMethod(methodName);
		SAMLContextHelper context = SAMLContextHelper.fromFMContext(fedContext);
		// This reads the map set by configure, so configure must have run first or the context
		// receives null.
		context.setDelegateParameters(_delegateConfiguration);
		blog.exitMethod(methodName);
		// This base step never stops processing; subclasses override it to add checks that may
		// return false.
		return true;
	}
    
	/**
	 * Default implementation; returns null.
	 */
	public ProtocolManager getProtocolManager()
	{
		return null;
	}
	
	/**
	 * Default implementation; returns false.
	 */
	public boolean processRequest
			(FederationManagerContext fedContext,
			 ProtocolActionChain chain) 
	{
		// Subclasses are expected to override this; the default reports that the request was not
		// handled.
		return false;
	}
	
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext fedContext, ChainExecutionStatus status, ProtocolActionChain chain) {
    	final String methodName = "processResponse";
    	blog.enterMethod(methodName);

    	// A completed chain needs no response handling here, so the method returns before looking
    	// at the last status.
    	if (status.completed()) {
    		// Nothing to handle because the status has completed.
    		blog.trace(methodName, FIMLevel.FINEST, "Status: " + status); //$NON-NLS-1$ 
    		blog.exitMethod(methodName);
    		return;
    	}

    	ProtocolActionStatus lastStatus = status.getLastStatus();
		if (blog.isLoggable(FIMLevel.FINE)) {
			blog.trace(methodName, FIMLevel.FINE, "Last Status: " + lastStatus); //$NON-NLS-1$
			blog.trace(methodName, FIMLevel.FINE, "Last action: " + status.getLastAction()); //$NON-NLS-1$
		}

    	// A chain may stop without any recorded status; in that case nothing is done.
    	if (lastStatus != null) {
    		Object lastStatusDetail = lastStatus.getDetail();
			// Only interrupts of the SAML type are handled; any other detail is left alone without
			// an error.
			if (SAMLActionInterrupt.isSAMLInterrupt(lastStatusDetail)) {
				blog.trace(methodName, FIMLevel.FINE, "Is Interrupt"); //$NON-NLS-1$
				SAMLContextHelper helper = SAMLContextHelper.fromFMContext(fedContext);
				SAMLActionInterrupt samlInterrupt = (SAMLActionInterrupt)
					lastStatusDetail;
				// The interrupt writes its own response through the SAML context helper.
				samlInterrupt.selfHandle(helper);
			}
    	}
    	
		blog.exitMethod(methodName);
    	return;
    }
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
	 */
	public void configure(Map financialContext) {
		// Make the map unmodifiable
		_delegateConfiguration = Collections.unmodifiableMap(financialContext);		
	}
}
