package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.FederationConfigurationValidator;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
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
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Vector;

/**
 * This class represents the SAML20 specific processing class.
 * <p>
 * The concrete method processRequest was abstracted to allow clients/vendors to
 * provide their own processing hooks.
 * 
 */
public abstract class SAML20BaseDelegateProtocol implements DelegateProtocol, FederationConfigurationValidator {
	public static final String SAML20BaseDelegateProtocol_java_sourceCodeID =
		"$Id: @(#)93    1.10  src/samlsso/source.impl/com/syrerio/am/fim/saml20/protocol/delegate/SAML20BaseDelegateProtocol.java, amws.samlsso, amws610, 060310a  3/9/06  21:20:11 $";
	public static final String SAML20BaseDelegateProtocol_java_copyright =
			"Licensed Materials - Property of Example\n" +
			"5724-L73\n" +
			"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/* Static Variables */
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20BaseDelegateProtocol.class.getName());
	/**
	 * This cache is static and shared by all delegate instances, holding the configuration ids of
	 * federations that have already passed validation. Entries are never removed, so a federation
	 * is validated at most once per class load, even if its configuration changes later.
	 */
	private static Vector validatedFederations = new Vector();
	
	/* Member Variables */
	protected Map _delegateConfiguration;
	
	/**
	 * Creates the SAML 2.0 context for the request and sets its configuration
	 * from the first federation of the request.
	 * 
	 */
	protected boolean preProcessRequest(FederationManagerContext fmContext) {
		// preProcessRequest always returns true.
		final String methodName = "preProcessRequest";
		blog.enterMethod(methodName);
		
		// create the SAML context and set its configuration
		SAML20ContextFactory.getInstance(fmContext).setConfiguration(
				SAML20ConfigurationFactory.getInstance(fmContext.getRequestDefinedFederations()[0]));
		
		blog.exitMethod(methodName);
		return true;
	}


	/**
	 * This always returns null, so callers of this delegate get no protocol manager.
	 */
	public ProtocolManager getProtocolManager() {
		final String methodName = "getProtocolManager";
		blog.enterMethod(methodName);
		
		blog.exitMethod(methodName);

		// we don't have a valid protocolManager associated with this delegate.
		return null;
	}
	
	/**
	 * Sets up the delegate by initializing its configuration.
	 */
	public void configure(Map delegateConfig) {
		final String methodName = "configure";
		blog.enterMethod(methodName);
		
		// The delegate keeps a read-only view of the passed map, so later changes by the caller
		// show through, but writes through _delegateConfiguration throw
		// UnsupportedOperationException.
		_delegateConfiguration = Collections.unmodifiableMap(delegateConfig);
		
		blog.exitMethod(methodName);

	}
	
	/**
	 * Abstract method to allow concrete implementations of this class/method to
	 * override the processing of the request the way they need to. 
	 * 
	 */
	public abstract boolean processRequest(FederationManagerContext fmContext,
			ProtocolActionChain actionChain);

	/**
	 * Processes the status returned by the action chain. This method determines
	 * if the action was an interrupt. If it is, then it will choose the proper method 
	 * of logic. If its the wrong type, it is dropped.
	 */
	public void processResponse(FederationManagerContext fmContext,
			ChainExecutionStatus status, ProtocolActionChain chain) {
		final String methodName = "processResponse";
		blog.enterMethod(methodName);
		
		// The context is looked up, or created if absent, before branching, because both the
		// completed and the interrupt paths pass it to the session manager.
		SAML20Context context = SAML20ContextFactory.fromFMContext(fmContext);
		if (status.completed())
		{
			blog.trace(methodName,FIMLevel.FINEST,"Status: " + status);
			blog.exitMethod(methodName);

			// On completion, the session operation recorded earlier on the response context is
			// applied. That is the operation an interrupt stored while the chain still had actions
			// left.
			SAML20SessionManagerFactory.getSessionManager().manageSession(
					context,context.getResponseContext().getSessionManagerOperation());
			return;
		}
		
		// A null last status means nothing more is done and no session management happens.
		ProtocolActionStatus actionStatus = status.getLastStatus();

		if (blog.isLoggable(FIMLevel.FINE)) {
			blog.trace(methodName,FIMLevel.FINE,"Last Status: " + actionStatus);
			blog.trace(methodName,FIMLevel.FINE,"Last action: " + status.getLastAction());
		}
		
		// check to see if the last action was an interrupt
		if (actionStatus != null) {
			Object actionDetail = actionStatus.getDetail();
			
			// only a SAML 2.0 interrupt is handled here; any other detail is dropped
			if (SAML20BaseInterrupt.isSaml20Interrupt(actionDetail)) {
				blog.trace(methodName, FIMLevel.FINE, "Is Interrupt");
				SAML20BaseInterrupt interrupt = (SAML20BaseInterrupt) actionDetail;
				// The interrupt may change the chain, so chain.isEmpty() must be checked only
				// after selfHandle has run.
				interrupt.selfHandle(context,status,chain);
				// If no actions remain, the session operation is applied now. Otherwise it is
				// deferred by storing it on the response context, for the completion branch to
				// apply later.
				if (chain.isEmpty()) {
					SAML20SessionManagerFactory.getSessionManager().manageSession(
							context,interrupt.getSessionOperation());
				} else {
					context.getResponseContext().setSessionManagerOperation(
							interrupt.getSessionOperation());
				}
			}
		}
		blog.exitMethod(methodName);
	}


	/**
	 * Performs SAML 2.0 specific configuration validation on each of the given
	 * federation entity groups.
	 *
	 * @see com.syrerio.am.fim.fedmgr2.protocol.FederationConfigurationValidator#validateGroupConfiguration(
	 * 				com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup[])
	 */
	public void validateGroupConfiguration(DefinedEntityGroup[] dgGroupInfo)
			throws InvalidConfigurationException {
		final String methodName = "validateGroupConfiguration";
		blog.enterMethod(methodName);
		
		// A null array is accepted and validates nothing.
		if (dgGroupInfo != null) {
			if (blog.isLoggable(FIMLevel.FINE))
				blog.trace(methodName,FIMLevel.FINE,"# of memberships: " +
														dgGroupInfo.length);
			for (int i = 0; i < dgGroupInfo.length; i++) {
				validateAGroupConfiguration(dgGroupInfo[i]);
			}
		}
			
		blog.exitMethod(methodName);
	}

	
	/**
	 * Receives a federation entity group and performs SAML 2.0
	 * specific configuration validation.
	 * 
	 * @param defedEntity
	 * @throws InvalidConfigurationException
	 */
	private synchronized void validateAGroupConfiguration(DefinedEntityGroup defedEntity)
	throws InvalidConfigurationException {
		final String methodName = "validateAGroupConfiguration";
		blog.enterMethod(methodName);
		
		/*
		 * Skip validation when it is disabled for the federation or when the federation
		 * has already been validated. Otherwise, validate it via the factory's validator.
		 */
		if (defedEntity != null) {
			// Only the exact lowercase string "true" disables validation. Any other value, or a
			// missing self entity, leaves validation on.
			if (defedEntity.getSelf()!=null && 
						"true".equals(defedEntity.getSelf().getProperty("DisableConfigValidation"))) {
					if (blog.isLoggable(FIMLevel.FINE))
						blog.trace(methodName,FIMLevel.FINE,
								"SAML20 Config validation disabled for federation = " +
										defedEntity.getConfId());			
				blog.exitMethod(methodName);
				return;
			}
			if ( !validatedFederations.contains(defedEntity.getConfId())) {
				SAML20ConfigurationValidator validator = SAML20ConfigurationValidatorFactory
																	.getValidatorInstance(defedEntity);
	
			/*
			 * The factory may not return a validator, so only validate when one was obtained.
			 */
				if (validator != null) {
					// If validate throws InvalidConfigurationException, the id is not cached, so
					// the federation is validated again on the next call.
					validator.validate(defedEntity);
					validatedFederations.add(defedEntity.getConfId());
				}
				else {
					// With no validator the id is not cached, so the factory is asked again on
					// every later call for this federation.
					blog.trace(methodName,FIMLevel.FINE,
							"Unable to validate config because a validator was not obtained from the factory.");
				}
			}
		}
		blog.exitMethod(methodName);
	}
	
}
