/*
 * Checks, before a register name identifier exchange is started, that the LibertyContext holds
 * what the outgoing request needs. The provider id attribute must be non-empty, because the
 * partner's configuration is looked up by it. If that partner has a
 * RegisterNameIdentifierServiceURL, the URL is copied into the context under
 * RNI_PARTNER_ENDPOINT_URL. At least one of the partner and self aliases must then be present, and
 * neither may be empty. Every failure is thrown as a LibertyException with a message key, and
 * success returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class ValidateRegisterNameIdentifierInitiateAction extends LibertyBaseRequestAction {
	public static final String ValidateRegisterNameIdentifierInitiateAction_java_sourceCodeID 
			= "$Id: @(#)85    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/ValidateRegisterNameIdentifierInitiateAction.java, amws.liberty, fim622  6/26/08  15:34:36 $";
	public static final String ValidateRegisterNameIdentifierInitiateAction_java_copyright 
			= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateRegisterNameIdentifierInitiateAction.class.getName());
	
	public ValidateRegisterNameIdentifierInitiateAction() {
		super();
	}

	/**
	 * Reads only the context and configuration from fmContext and writes at most one context
	 * attribute. No SAML status is set, so failures surface only through the thrown exception.
	 */
	protected ProtocolActionStatus runRequestAction(FederationManagerContext fmContext) throws ITFIMException {
		final String methodName = "runRequestAction";
		log.enterMethod(methodName);
		
		boolean isFinest = log.isLoggable(FIMLevel.FINEST);
		
		// Get config
		LibertyConfiguration libertyConfig = getLibertyConfig(fmContext);
		
		// Get context
		LibertyContext libertyContext = getLibertyContext(fmContext);

		// Now check for the provider id (if we don't have one, we can't get the partner config)
		String partner = getProviderId(libertyContext);
		// Null and the empty string both count as no provider; any other value, even whitespace,
		// passes.
		if (partner!= null && partner.length() >=1) {
			if (isFinest)
				log.trace(methodName, FIMLevel.FINEST, "The provider identifier provided is: "+partner);
			
		} else {
			// Exit is logged before each throw so the enter and exit trace entries stay paired.
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "no_provider_in_msg", null, null);
		}
		
		// Check for the RNI endpoint for the partner, which is their location
		String rniEndpoint = libertyConfig.getEndpointOfType(partner, "RegisterNameIdentifierServiceURL");
		// A missing endpoint is not an error here, and the attribute is left unset. An empty
		// string is not null, so it would still be stored.
		if(rniEndpoint != null){
			if(log.isLoggable(FIMLevel.FINE)){
				StringBuffer buffer = new StringBuffer("The provider [");
				buffer.append(partner);
				buffer.append("] has the configured RNI endpoint of [");
				buffer.append(rniEndpoint);
				buffer.append("]");
				log.trace(methodName, FIMLevel.FINE, buffer.toString());
			}
			libertyContext.setAttribute("RNI_PARTNER_ENDPOINT_URL", rniEndpoint);
		}
		
		// Next, check for the data we need: an alias (partner or self) for the RNI request
		String userId = (String)libertyContext.getAttribute("LocalId");
		
		String partnerAlias = (String)libertyContext.getAttribute("PartnerAlias");
		String selfAlias = (String)libertyContext.getAttribute("SelfAlias");
		
		if(log.isLoggable(FIMLevel.DEBUG_MID)){
			StringBuffer buffer = new StringBuffer("The partnerAlias=");
			buffer.append(partnerAlias);
			buffer.append(" and the selfAlias=");
			buffer.append(selfAlias);
			buffer.append(" for userId=");
			buffer.append(userId);
			log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
		}
		
		// Passes only when at least one alias is non-null and no non-null alias is empty. For
		// example, partnerAlias "p1" with selfAlias null passes. Both null, or partnerAlias "p1"
		// with selfAlias "", throws.
		if(!( (partnerAlias == null && selfAlias == null) || 
				(partnerAlias != null && partnerAlias.length() < 1) ||
				(selfAlias != null && selfAlias.length() < 1) 
				) ) {
			
			if(isFinest){
				StringBuffer buffer = new StringBuffer(ValidateRegisterNameIdentifierInitiateAction.class.getName());
				buffer.append(" validation completed successfully.");
				log.trace(methodName, FIMLevel.FINEST, buffer.toString());
			}
			log.exitMethod(methodName);
			return ProtocolActionStatus.CONTINUE;
			
		} else {
			log.exitMethod(methodName);
			// The userId and partner fill the message; userId comes straight from LocalId and may
			// be null.
			throw new LibertyException(log, methodName, "rni_no_alias_for_rni_provided", 
					new Object[] {userId, partner},
					null);
		}

	}
	
	////////////////////
	// Helper Methods //
	////////////////////
	private String getProviderId(LibertyContext libertyContext) {
		return (String)libertyContext.getAttribute("ProviderID");
	}

	
}
