/*
 * Redirects the browser to the page the user should reach after SAML 2.0 single sign-on, then
 * records a login audit event when FIM_AUTHN auditing is on. getTargetURL first uses the URL
 * stored on the session. If that is missing or empty, it asks getPartnerProviderConfig for the
 * partner's default target URL. That lookup relies on getPartnerID reading the partner ID from the
 * context. Any exception during the redirect or the audit halts with a SAML20AuthnFailedInterrupt
 * whose top-level code is Responder.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20RedirectToTargetURLAction extends SAML20BaseAction {
	
	public static final String sourceCodeID = "$Id: @(#)00    1.6.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20RedirectToTargetURLAction.java, amws.samlsso, fim622  9/22/11  15:48:42 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5724-L73\n" +
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	/**
	 * An instance logger, unlike the static one in the other action classes, so each instance
	 * creates its own.
	 */
	private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20RedirectToTargetURLAction.class.getName());

	public SAML20RedirectToTargetURLAction() {
		
	}

	public ProtocolActionStatus runProtocol( FederationManagerContext fmCtx ) {
		String methodName = "runProtocol";
		log.enterMethod( methodName );
		
		// Stays CONTINUE unless the redirect or the audit throws.
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
		SAML20Context ctx = SAML20ContextFactory.fromFMContext( fmCtx );
		try {
			// The redirect is issued before auditing, so a failure while auditing still halts the
			// flow after the redirect has been set on the response.
			String targetURL = getTargetURL(ctx); 
			((BrowserResponse) fmCtx.getCurrentResponseContext().getResponse()).redirect(targetURL);
			
			//AUDIT LOG
			if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN)){
				// Read again from the context for the audit record, so it may be null if the
				// attribute was never set.
				String partnerID = getPartnerID(ctx); 
				String userName = ctx.getUserLoginContext().getLocalUserName();
				// This placeholder only affects the audit record; the redirect above has already
				// used the original value.
				if (targetURL == null )
					targetURL = "Not Available";
				// The event's source is given as the SAML20LocalLoginAction class name.
				AuditHelper.auditLoginEvent(
						SAML20LocalLoginAction.class.getName(),
						userName, 
						partnerID,
						targetURL, 
						XMLTokenType.SAML20);
			}
		} catch (Exception e) {
			log.trace( methodName, FIMLevel.FINE, "Error: Exception while logging in; halting with AuthnFailedInterrupt" );
			SAML20Result result = SAML20ErrorUtil.handleUnexpectedException( log, methodName, e );
			// The result from SAML20ErrorUtil is overwritten with Responder here.
			result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
			status = ProtocolActionStatus.halt( new SAML20AuthnFailedInterrupt( result ) ); 
		}
		log.exitMethod( methodName );
		return status;
	}

	private String getTargetURL(SAML20Context ctx) {
		String methodName = "getTargetURL";
		log.enterMethod( methodName );
		String targetURL = null;
		
		targetURL = (String) ctx.getSession().getAttribute("SAMLSESSTargetURL");
		// An empty string is treated like a missing value. The fallback can still give null when
		// there is no partner ID or no partner configuration.
		if ((targetURL == null) || targetURL.equals("")) {
			//check if defaulttargeturl for provider is set
			SAML20ConfigurationSPPartner pc = getPartnerProviderConfig(ctx);
			
			if (pc != null) {
				targetURL = pc.getDefaultTargetURL();
			}
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Resource URL not available on the session, defaulting to partner DefaultTargetURL = "+targetURL);
			}
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Target URL = "+targetURL);
		}
		
		log.exitMethod( methodName );
		return targetURL;
	}

	/**
	 * Returns null when no partner ID is in the context. The cast assumes the configuration found
	 * for that ID is a service-provider partner configuration.
	 */
	private SAML20ConfigurationSPPartner getPartnerProviderConfig(SAML20Context ctx) {
		SAML20ConfigurationSPPartner pc = null;
		
		String partnerID = null;
		partnerID = getPartnerID(ctx); 
		if(partnerID != null)
		{
			pc = (SAML20ConfigurationSPPartner)
				ctx.getConfiguration().getPartnerConfigurationByProtocolId(partnerID);
		}
		
		return pc;
	}
	
	/**
	 * Returns null when the "SAMLCTX-ProtocolPartner" attribute has not been set on the context.
	 */
	private String getPartnerID(SAML20Context ctx)
	{
		String partnerID = null;
		partnerID = (String) ctx.getAttribute("SAMLCTX-ProtocolPartner");
		return partnerID;
	}
}
