/*
 * Links a local user to a partner provider in the identity service after a Liberty response, but
 * only when the context's FederateState attribute is FALSE. runResponseAction reads the partner
 * ID, alias and local user from the LibertyContext, checks each one, and stores the alias through
 * setAliasAndCheckResult, which calls setAlias. On the service-provider side it then compares the
 * self alias already stored with the one that arrived in the response, and either writes it,
 * leaves it alone or removes it through deleteAlias. Each failed check calls setSamlStatus before
 * throwing LibertyException, and every path that does not throw returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;

public class FederateAction extends LibertyBaseResponseAction {

	public static final String FederateAction_java_sourceCodeID= "$Id: @(#)52    1.32  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/FederateAction.java, amws.liberty, fim622  5/1/07  09:30:13 $";
	public static final String FederateAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * One logger is shared by all instances; each method brackets its work with
     * enterMethod/exitMethod calls that use its own name string.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(FederateAction.class.getName());

    public FederateAction() {
        super();
    }

    /**
     * Either returns CONTINUE or throws. It returns CONTINUE early when federation is suppressed
     * or FederateState is not FALSE, and again after the alias work is done.
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext federationManagerContext) throws ITFIMException {
		final String myself = "runResponseAction";		
		log.enterMethod(myself);
		// Computed once so the FINE trace strings below are only built when that level is enabled.
		final boolean trace = log.isLoggable(FIMLevel.FINE);
		// Computed once. It gates only the two service-provider audit calls further down.
		final boolean auditable = AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION);
		LibertyConfiguration lConfig = getLibertyConfig(federationManagerContext);
		LibertyContext libertyContext = getLibertyContext(federationManagerContext);
		// In this class doNotFederate always returns false, so this early return happens only in a
		// subclass that overrides it.
		if (doNotFederate(federationManagerContext)) {
			log.trace(myself, FIMLevel.DEBUG_MID, "A previous action indicated federation should not be done; returning CONTINUE");
			log.exitMethod(myself);
			return ProtocolActionStatus.CONTINUE;
		}

		log.trace(myself, FIMLevel.DEBUG_MID, "Getting FEDERATE_STATE attr");
		// The attribute must hold a Boolean, or this cast throws ClassCastException.
		Boolean federateState = (Boolean) libertyContext.getAttribute("FederateState");		
		if (trace) {
			StringBuffer b= new StringBuffer("FEDERATE_STATE = ");
			b.append(federateState);
            log.trace(myself, FIMLevel.FINE, b.toString());
        }
		// null or TRUE means there is nothing to federate
		if (federateState == null || federateState.equals(Boolean.TRUE)) {
			log.trace(myself, FIMLevel.DEBUG_MID, "FEDERATE_STATE is null or user is federated already; returning CONTINUE");
			log.exitMethod(myself);
			return ProtocolActionStatus.CONTINUE;
		}

		IdServiceClient idServiceClient = null;
		IdServiceContext idServiceContext = null;
		String partnerID = null;
		String partnerAlias = null;
		String selfAlias = null;
		String notAvailable1 = "Not Available";
        String notAvailable2 = "Not Available";		
		String userName = null;
		UserIdDescriptor.AliasType partnerAliasType = null;
		UserIdDescriptor.AliasType selfAliasType = null;
		log.trace(myself, FIMLevel.DEBUG_MID, "Getting the partner provider ID");
		// Service-provider side: the partner ID comes from the response (or the ProviderID
		// attribute), PartnerAlias is stored as a PARTNER alias, and SelfAlias is kept for the
		// reconciliation step below. Identity-provider side: the partner ID comes from the
		// request, SelfAlias is stored as a SELF alias, and selfAlias stays null.
		if (isSPSide(libertyContext)) {
			partnerID = getProviderID(federationManagerContext);
			if (trace) {
				log.trace(myself, FIMLevel.FINE, "Partner Id = " + partnerID);
			}
			log.trace(myself, FIMLevel.DEBUG_MID, "Getting PARTNER_ALIAS attr");
			partnerAlias = (String) libertyContext.getAttribute("PartnerAlias");
			if (trace) {
				log.trace(myself, FIMLevel.FINE, "PARTNER_ALIAS = " + partnerAlias);
			}
			partnerAliasType = UserIdDescriptor.AliasType.PARTNER;
			selfAlias = (String) libertyContext.getAttribute("SelfAlias");						
			if(trace)	log.trace(myself,FIMLevel.FINE, "SELF_ALIAS = " + selfAlias);
			selfAliasType = UserIdDescriptor.AliasType.SELF;
		}
		else {
			partnerID = getPartnerID(federationManagerContext);
			if (trace) {
				log.trace(myself, FIMLevel.FINE, "Partner Id = " + partnerID);
			}
			log.trace(myself, FIMLevel.DEBUG_MID, "Getting SELF_ALIAS attr");
			partnerAlias = (String) libertyContext.getAttribute("SelfAlias");
			if (trace) {
				log.trace(myself, FIMLevel.FINE, "SELF_ALIAS = " + partnerAlias);
			}
			partnerAliasType = UserIdDescriptor.AliasType.SELF;
		}

		// validation of partner ID
		if (partnerID == null) {
			log.trace(myself, FIMLevel.FINE, "Error: partner provider is null");
			// The status is recorded before the throw, so the context carries
			// lib:FederationDoesNotExist even though the action aborts. This check passes severity
			// 1 while the later checks pass 2.
			setSamlStatus(federationManagerContext, 1);
			log.exitMethod(myself);
			throw new LibertyException(log, myself, "no_provider_in_msg", null, null);
		}

		// validation of alias
		if (partnerAlias == null || partnerAlias.equals("")) {
			log.trace(myself, FIMLevel.FINE, "Error: required alias is null or empty");
			setSamlStatus(federationManagerContext, 2);
			log.exitMethod(myself);
			throw new LibertyException(log, myself, "no_idp_provided_name", null, null);
		}

		log.trace(myself, FIMLevel.DEBUG_MID, "Getting LOCAL_ID attr");
		userName = (String) libertyContext.getAttribute("LocalId");
		if (trace) {
			StringBuffer b = new StringBuffer("LOCAL_ID = ");
			b.append(userName);
			log.trace(myself, FIMLevel.FINE, b.toString());
		}

		// validation of user alias
		if (userName == null || userName.equals("")) {
			log.trace(myself, FIMLevel.FINE, "LOCAL_ID is null or empty");
			setSamlStatus(federationManagerContext, 2);
			log.exitMethod(myself);
			throw new LibertyException(log, myself, "no_local_user", null, null);
		}

		log.trace(myself, FIMLevel.DEBUG_MID, "Getting the identity service");
		idServiceClient = federationManagerContext.getIdServiceClient();
		if (idServiceClient == null) {
			log.trace(myself, FIMLevel.FINE, "Error: no identity service");
			setSamlStatus(federationManagerContext, 2);
			log.exitMethod(myself);
			throw new LibertyException(log, myself, "no_identity_svc", null, null);
		}
		// A single context, created from an empty map, is reused for every alias write and delete
		// in this call.
		idServiceContext = idServiceClient.createContext(Collections.EMPTY_MAP);

		// performing the actual alias/federation
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(myself, FIMLevel.DEBUG_MID, "Federating the user with " + partnerAliasType.toString() + " alias");
		}
		// If this write fails it throws, so the self-alias reconciliation below never runs unless
		// the primary alias was stored.
		setAliasAndCheckResult(federationManagerContext, idServiceClient, idServiceContext, partnerID, partnerAlias, partnerAliasType, userName);
		
		// Reconciles the stored self alias with the incoming one. Stored none and incoming none:
		// nothing. Stored none and incoming present: write and audit. Both present and equal:
		// nothing. Both present and different: overwrite and audit. Stored present and incoming
		// none: delete.
		if(isSPSide(lConfig)){
			
			String localSelfAlias = null;
			// get self alias from LDAP
			localSelfAlias = LocalLoginHelper.getSelfUserAlias(idServiceClient, userName, partnerID);
			if(trace){
				StringBuffer buffer  = new StringBuffer("Self alias On SP is set as = ");
				buffer.append(localSelfAlias);
				log.trace(myself,FIMLevel.FINE, buffer.toString());
			}				
			
			if(localSelfAlias == null){
				if(selfAlias != null){
					if(trace){
						StringBuffer buffer  = new StringBuffer("Self alias in ldap is null. Self alias which came in the AuthnResponse is = ");
						buffer.append(selfAlias).append(". Setting the selfAlias in the registry.");
						log.trace(myself,FIMLevel.FINE, buffer.toString());
					}
					// If selfAlias is provided in AuthenticationResponse, Set self alias in registry. 
					setAliasAndCheckResult(federationManagerContext, idServiceClient, idServiceContext, partnerID, selfAlias, selfAliasType, userName);
					
					if(auditable){
            			AuditHelper.auditUserFederationSuccess(FederateAction.class.getName(),userName,partnerID,notAvailable2,notAvailable1,Role.SP);
            		}					
				}else{
					// No action to be taken here
					if(trace){
						 log.trace(myself, FIMLevel.FINE,"No self alias update necessary as Self alias in registry and AuthnResponse is not set.");
					}
				}				
			}else{
				if(selfAlias != null){				
					// The comparison is an exact, case-sensitive String.equals, so "Abc" against
					// "abc" counts as a change and is rewritten.
					if(!localSelfAlias.equals(selfAlias)){
						if(trace){
							 log.trace(myself, FIMLevel.FINE,"Self alias in registry is not equal to incoming self alias in the AuthnResponse. Setting the self Alias in the registry.");
						}						
						// Set self alias which has come in the authentication response.
						setAliasAndCheckResult(federationManagerContext, idServiceClient, idServiceContext, partnerID, selfAlias, selfAliasType, userName);
						if(auditable){
                			AuditHelper.auditUserFederationSuccess(FederateAction.class.getName(),userName,partnerID,notAvailable2,notAvailable1,Role.SP);
                		}						
					}else{
						// No action to be taken here
						if(trace){
							 log.trace(myself, FIMLevel.FINE,"No self alias update necessary as Self alias in registry and AuthnResponse are same.");
						}
					}
				}else{
					// delete alias from ldap.
					if(trace){
						 log.trace(myself, FIMLevel.FINE,"Self alias did not come in the AuthnResponse, deleting it from ldap.");						 						 			
					}					
					// If removal fails, LibertyException is thrown without a SAML status being set
					// first, unlike the alias-write path.
					deleteAlias(idServiceClient, idServiceContext, partnerID, selfAliasType, userName);
				}			
			}			
		}else{
			// IDP case
			AuditHelper.auditUserFederationSuccess(FederateAction.class.getName(),userName,partnerID,notAvailable2,notAvailable1,Role.IP);
		}		
		log.exitMethod(myself);
		return ProtocolActionStatus.CONTINUE;
    }

	/**
	 * Turns both a thrown IdServiceClientException and an unsuccessful result into a
	 * LibertyException with the key error_setting_alias and the arguments {userName, providerID},
	 * after setting a severity 2 SAML status. The client exception is chained as the cause only in
	 * the first case.
	 */
	private void setAliasAndCheckResult(FederationManagerContext federationManagerContext, IdServiceClient idServiceClient, IdServiceContext idServiceContext, String providerID, String alias,
			UserIdDescriptor.AliasType aliasType, String userName) throws LibertyException {
		final String myself = "setAliasAndCheckResult";
		log.enterMethod(myself);
		IdServiceOperationResult result;
		try {
			result = setAlias(idServiceClient, idServiceContext, providerID,alias,aliasType, userName);
		}catch (IdServiceClientException e) {
			log.trace(myself, FIMLevel.FINE, "Error: can't set alias");
			setSamlStatus(federationManagerContext, 2);
			log.exitMethod(myself);
			throw new LibertyException(log, myself, "error_setting_alias", new Object[] { userName, providerID }, e);
		}
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(myself, FIMLevel.FINE, "Result of setting alias: " + result);
		}
		boolean success = result.isSuccessful();
		if (!success) {
			log.trace(myself, FIMLevel.FINE, "Error: can't set alias");
			setSamlStatus(federationManagerContext, 2);
			log.exitMethod(myself);
			throw new LibertyException(log, myself, "error_setting_alias", new Object[] { userName, providerID }, null);
		}
		log.exitMethod(myself);
	}

	/**
	 * Builds a descriptor from the user, partner, alias type and alias value, then submits it
	 * through setUserAlias. Client exceptions propagate to setAliasAndCheckResult, which converts
	 * them.
	 */
	private IdServiceOperationResult setAlias(IdServiceClient idServiceClient, IdServiceContext idServiceCtx, String providerID, String alias, UserIdDescriptor.AliasType aliasType, String userName) throws IdServiceClientException {		
			final String myself = "setAlias";
			log.enterMethod(myself);
			UserIdDescriptor userIdDescriptor = idServiceClient.createUserIdDescriptor(idServiceCtx);
			userIdDescriptor.setUserId(userName);
			userIdDescriptor.setPartnerId(providerID);
			userIdDescriptor.setAliasType(aliasType);
			userIdDescriptor.setUserAlias(alias);
			IdServiceOperationResult result = null;
			log.exitMethod(myself);			
			result = idServiceClient.setUserAlias(userIdDescriptor);
			return result;		
	}
	
	/**
	 * The descriptor carries no alias value, so the alias to remove is identified only by user,
	 * partner and alias type.
	 */
	private void deleteAlias(IdServiceClient idServiceClient,IdServiceContext idServiceCtx, String providerID, UserIdDescriptor.AliasType aliasType, String userName) throws LibertyException {
		final String myself = "deleteAlias";
		log.enterMethod(myself);
		
		UserIdDescriptor userIdDescriptor = idServiceClient.createUserIdDescriptor(idServiceCtx);
		userIdDescriptor.setUserId(userName);
		userIdDescriptor.setPartnerId(providerID);
		userIdDescriptor.setAliasType(aliasType);
		IdServiceOperationResult result = null;
		try {
			result = idServiceClient.removeUserAlias(userIdDescriptor);
		}catch (IdServiceClientException e) {
			log.methodException(myself, e);
			log.exitMethod(myself);
			throw new LibertyException(log, myself, "idsvc_alias_removal_failed", new Object[] { userName, providerID }, e);
		}
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(myself, FIMLevel.FINE, "Return from service: " + result);
		}
		// Success requires a non-null result that reports success; anything else falls through to
		// the throw below.
		if (result != null && result.isSuccessful()) {
			log.exitMethod(myself);
			return;
		}
		// This chain tolerates nulls: a missing result or failure reason leaves the exception's
		// cause null.
		IdServiceOperationFailureReason failureReason = (result == null) ? null : result.getFailureReason();
		Throwable caughtException = (failureReason == null) ? null : failureReason.getCaughtException();
		log.exitMethod(myself);
		throw new LibertyException(log, myself, "idsvc_alias_removal_failed", new Object[] { userName, providerID }, caughtException);
	}
	
	
	/**
	 * Prefers the provider ID from the LibertyResponse and falls back to the ProviderID context
	 * attribute only when there is no response. It may return null, and the caller rejects null.
	 */
	private String getProviderID(FederationManagerContext federationManagerContext) {
		final String myself = "getProviderID";
		log.enterMethod(myself);
		String providerId = null;
		LibertyResponse response = LibertyActionHelper.getLibertyResponse(federationManagerContext);
		if (response != null) {
			providerId = response.getProviderID();
		} else {			
			log.trace(myself, FIMLevel.FINE, "Missing response, checking PARAM_PROVIDER_ID attribute");
			LibertyContext libertyContext = getLibertyContext(federationManagerContext);
			providerId = (String) libertyContext.getAttribute("ProviderID");
		}
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(myself, FIMLevel.FINE, "Returning provider id: " + providerId);
		}
		log.exitMethod(myself);
		return providerId;
	}
	
	/**
	 * Takes the partner from the provider ID of the Liberty request. It is protected so subclasses
	 * can replace it.
	 */
	protected String getPartnerID(FederationManagerContext federationManagerContext) {
		final String myself = "getPartnerID";
		log.enterMethod(myself);
		String partnerId = null;
			partnerId = LibertyActionHelper.getLibertyRequest(federationManagerContext).getProviderID();
		
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(myself, FIMLevel.FINE, "Returning partner id: " + partnerId);
		}
		log.exitMethod(myself);
		return partnerId;
	}
	
	
	/**
	 * Attaches the fixed status code lib:FederationDoesNotExist and the message key
	 * no_federation_exists at the given severity.
	 */
	private void setSamlStatus(FederationManagerContext federationManagerContext, int severity) {
		super.setSamlStatus(federationManagerContext, severity, "lib:FederationDoesNotExist", "no_federation_exists", null, null);
	}

	
	/**
	 * Hook checked first in runResponseAction; returning true skips all federation work.
	 */
	protected boolean doNotFederate(FederationManagerContext federationManagerContext) {
		return false;
	}

 
}
