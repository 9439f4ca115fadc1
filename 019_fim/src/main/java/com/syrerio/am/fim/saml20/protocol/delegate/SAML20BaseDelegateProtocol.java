/*
 * Provides the shared request and response handling that concrete SAML 2.0 delegates build on,
 * leaving processRequest to subclasses. preProcessRequest binds the SAML 2.0 context to the
 * configuration of the first federation defined for the request. After the action chain runs,
 * processResponse either advances the session with the operation stored on the response context,
 * or lets a SAML 2.0 interrupt from the last action handle itself and then manages the session at
 * once or stores the operation for a later pass. Federation configuration is validated at most
 * once per configuration id, tracked in a list shared by every instance.
 */
package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.FederationConfigurationValidator;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.actions.WAYFProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationFactory;
import com.syrerio.am.fim.saml20.protocol.config.validation.SAML20ConfigurationValidator;
import com.syrerio.am.fim.saml20.protocol.config.validation.SAML20ConfigurationValidatorFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20WAYFInterrupt;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerFactory;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Collections;
import java.util.Map;
import java.util.Vector;

/**
 * The base SAML 2.0 Protocol Delegate.
 */
public abstract class SAML20BaseDelegateProtocol
    implements DelegateProtocol, FederationConfigurationValidator {
	
	public static final String sourceCodeID = "$Id: @(#)93    1.12  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml20/protocol/delegate/SAML20BaseDelegateProtocol.java, amws.samlsso, fim622  12/14/11  11:12:10 $"; 
	public static final String copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with ExampleCo.\n"; //$NON-NLS-1$
			
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20BaseDelegateProtocol.class.getName());
    
	/**
	 * Shared by every instance and subclass: holds the configuration ids whose validation passed,
	 * so later calls skip them; nothing here ever removes an entry.
	 */
	private static Vector validatedFederations = new Vector();	
	/**
	 * Read-only view of the map given to configure; null until configure runs.
	 */
	protected Map _delegateConfiguration;

	public boolean isMethodSupported(FederationManagerContext fmContext) {
		String mth = "isMethodSupported"; //$NON-NLS-1$
		blog.enterMethod(mth);
		boolean result = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fmContext);	
		blog.exitMethod(mth, Boolean.valueOf(result));
		return result;
			
	}
	
	protected boolean preProcessRequest(FederationManagerContext fmContext) {
		String mth = "preProcessRequest"; //$NON-NLS-1$
		blog.enterMethod(mth);
		// Uses only the first federation defined for the request, so the array must have at least
		// one element or this throws ArrayIndexOutOfBoundsException.
		SAML20ContextFactory.getInstance(fmContext).setConfiguration(
		    SAML20ConfigurationFactory.getInstance(fmContext.getRequestDefinedFederations()[0]));
			
		blog.exitMethod(mth);
		return true;
	}

	public ProtocolManager getProtocolManager() {
		String mth = "getProtocolManager"; //$NON-NLS-1$
		blog.enterMethod(mth);
		
		blog.exitMethod(mth);
		// Always null in this class.
		return null;
	}
	
	public void configure(Map config) {
		String mth = "configure"; //$NON-NLS-1$
		blog.enterMethod(mth);
		// The wrapper blocks writes through this field, but later changes the caller makes to
		// config stay visible; a null config throws NullPointerException.
		_delegateConfiguration = Collections.unmodifiableMap(config);
		blog.exitMethod(mth);
	}
	
	public abstract boolean processRequest(FederationManagerContext fmContext, ProtocolActionChain pChain);

	/**
	 * Manages the session once the chain has completed, or handles a SAML 2.0
	 * interrupt raised by the last executed action.
	 */
	public void processResponse(FederationManagerContext fmContext,
			ChainExecutionStatus cStatus, ProtocolActionChain pChain) {
		
		String mth = "processResponse"; //$NON-NLS-1$
		blog.enterMethod(mth);
		
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(fmContext);
		// On a completed chain the session operation is read from the response context, where an
		// earlier interrupted pass of this method may have stored it.
		if (cStatus.completed()) {
			blog.trace(mth, FIMLevel.FINEST, "Status: " + cStatus); //$NON-NLS-1$
			blog.exitMethod(mth);
			
	        // Advance the session with the status of the operation
	        SAML20SessionManagerFactory.getSessionManager().manageSession(
	            samlContext, samlContext.getResponseContext().getSessionManagerOperation());

			return;
		}
				
		ProtocolActionStatus pStatus = cStatus.getLastStatus();
		
		if (blog.isLoggable(FIMLevel.FINE)) {
			blog.trace(mth, FIMLevel.FINE, "Last Status: " + pStatus); //$NON-NLS-1$
			blog.trace(mth, FIMLevel.FINE, "Last action: " + cStatus.getLastAction()); //$NON-NLS-1$
		}

		// With no last status there is nothing to handle and the method just returns.
		if (pStatus != null) {
		    Object detail = pStatus.getDetail();
			// A WAYF action's own detail is discarded and replaced by a new WAYF interrupt built
			// from SAML20Result(true, null, null), so it can be handled as an interrupt below.
			if (isWAYF(cStatus)) {
			    SAML20Result result = new SAML20Result(true, null, null);
			    detail = new SAML20WAYFInterrupt(result); 
			}
			
			if (SAML20BaseInterrupt.isSaml20Interrupt(detail)) {
				blog.trace(mth, FIMLevel.FINE, "Is Interrupt"); //$NON-NLS-1$
				
		        SAML20BaseInterrupt interrupt = (SAML20BaseInterrupt) detail;
		        interrupt.selfHandle(samlContext, cStatus, pChain);
		        
		        // The chain is checked only after selfHandle has run. An empty chain means no
		        // action remains to finish the request, so the session is advanced now; otherwise
		        // the operation waits on the response context for the completed branch above.
		        if (pChain.isEmpty()) {
		            SAML20SessionManagerFactory.getSessionManager().manageSession(
		                samlContext, interrupt.getSessionOperation());       
		            
		        }
		        else {
		            // Copy the operation to the responseContext so it can be acted upon later
		            samlContext.getResponseContext().setSessionManagerOperation(interrupt.getSessionOperation());
		        }
			}
		}

		blog.exitMethod(mth);
	}
	
	/**
	 * Tells whether the last executed action was the WAYF protocol action.
	 */
	private boolean isWAYF(ChainExecutionStatus cStatus) {
		String mth = "isWAYF"; //$NON-NLS-1$
		blog.enterMethod(mth);

		boolean result = false;
		// Compares class names rather than using instanceof, so a subclass of WAYFProtocolAction
		// does not count; a null status or null last action gives false.
		if (cStatus != null && cStatus.getLastAction() != null &&			
			WAYFProtocolAction.class.getName().equals(cStatus.getLastAction().getClass().getName())) {
		    
			result = true;	
		}

		blog.exitMethod(mth);
		return result;
	}
	
	public void validateGroupConfiguration(DefinedEntityGroup[] g) throws InvalidConfigurationException {
		String mth = "validateGroupConfiguration"; //$NON-NLS-1$
		blog.enterMethod(mth);
			
		// A null array validates nothing, and null entries are skipped by
		// validateAGroupConfiguration.
		if (g != null) {
			if (blog.isLoggable(FIMLevel.FINE)) {
				blog.trace(mth, FIMLevel.FINE, "# of memberships: " + g.length); //$NON-NLS-1$
			}
			
			for (int i=0; i<g.length; i++) {
				
				validateAGroupConfiguration(g[i]);
			}
		}
		blog.exitMethod(mth);
	}
	
	private synchronized void validateAGroupConfiguration(DefinedEntityGroup g) throws InvalidConfigurationException {
		String mth = "validateAGroupConfiguration"; //$NON-NLS-1$
		blog.enterMethod(mth);
		
		if (g != null) {
			
			// should we disable validation for this group?
			if (g.getSelf() != null &&
			        "true".equals(g.getSelf().getProperty("DisableConfigValidation"))) {
               
                if (blog.isLoggable(FIMLevel.FINE)) {
                    blog.trace(mth, FIMLevel.FINE, "SAML20 Config validation disabled for federation = " + g.getConfId());  //$NON-NLS-1$
                }
                
                blog.exitMethod(mth);
                return;
            }			
						
			// An id is recorded only after validate returns normally, so a group whose validate
			// throws InvalidConfigurationException is validated again next time; when the factory
			// gives no validator nothing is recorded and the group is retried later.
			if (!validatedFederations.contains(g.getConfId())) {
				
				// each federation is validated only once
				SAML20ConfigurationValidator cv = SAML20ConfigurationValidatorFactory.getValidatorInstance(g);
				if (cv != null) {
					cv.validate(g);
					validatedFederations.add(g.getConfId());
				} else {
					blog.trace(mth, FIMLevel.FINE, "Unable to validate config because a validator was not obtained from the factory."); //$NON-NLS-1$
				}
			}
		}		
		blog.exitMethod(mth);
	}

}
