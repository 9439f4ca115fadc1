/*
 * Starts a Register Name Identifier exchange from a browser request. getRequestInfo reads the
 * destination ProviderID parameter, stores it and the partner in the Liberty context, looks up
 * that provider's preferred RNI profile and sets IsSoapProfile when the profile, or an allowed
 * UseSOAP override, selects SOAP. setResponseProcessingInfo later reads that flag from the context
 * returned by getLibertyContext and chooses both the RESPONSE_ID and the action chain to run.
 * getRequestInfo must therefore run first, or the HTTP path is taken by default.
 */
package com.syrerio.am.fim.liberty.delegate.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierRequestAction;
import com.syrerio.am.fim.liberty.actions.rni.ProcessRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.actions.rni.SendSoapRNIRequestAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierInitiateAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * $Id: @(#)13    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/rni/HttpRegisterNameIdentifierInitialRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:14 $
 */

public class HttpRegisterNameIdentifierInitialRequestProcessor extends
		HttpRegisterNameIdentifierBaseRequestProcessor {

    public static final String HttpRegisterNameIdentifierInitialRequestProcessor_java_sourceCodeID = "$Id: @(#)13    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/rni/HttpRegisterNameIdentifierInitialRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:14 $";
    public static final String HttpRegisterNameIdentifierInitialRequestProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /* Class specific variables. */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpRegisterNameIdentifierInitialRequestProcessor.class.getName());

	/**
	 * Gathers the provider, partner and transport choice that setResponseProcessingInfo relies on;
	 * it throws LibertyException when the configuration gives no RNI profile for the provider.
	 */
	protected void getRequestInfo(FederationManagerContext context, LibertyContext libertyContext)
			throws LibertyException, LibertySchemaException {
		String methodName = "getRequestInfo";
		log.enterMethod(methodName);

		String providerID = getProviderId(context);
		libertyContext.setAttribute("ProviderID", providerID);
		
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "The destination provider id given was: " + providerID);
		
		// The partner is set from the same provider id that was just stored, so the partner and
		// ProviderID attributes always agree.
		setPartnerInLibertyContext(libertyContext, providerID);
		
		// Look up the preferred RNI profile for this provider.
		LibertyConfiguration libConfig = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");
		String rniProfile = libConfig.getPreferredRNIProfile(providerID);

		// A missing profile means no RNI profile is configured for the given provider, so the
		// request cannot go on and fails with the no_provider_in_msg message.
		if (rniProfile == null)
			throw new LibertyException(log, methodName, "no_provider_in_msg", null, null);
		
		// Determine from the profile name whether it is SOAP based;
		// a request parameter may override this.
		boolean isSoap = isSoapProfile(context, libertyContext, rniProfile);
		
		// Only the true case is written; when SOAP is not chosen the attribute stays unset, which
		// setResponseProcessingInfo reads as false.
		if (isSoap) { 
			log.trace(methodName, FIMLevel.FINE,
				"Profile used is SOAP based. Setting IS_SOAP_PROFILE to true in LibertyContext.");
			libertyContext.setAttribute("IsSoapProfile", Boolean.TRUE);
		}		
		
		log.exitMethod(methodName);
	}

	protected void setResponseProcessingInfo(FederationManagerContext context, LibertyContext libertyContext,
			ProtocolActionChain pac) {
		String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);
		
		// Find out from the context if IS_SOAP_PROFILE is true or false.
		boolean isSoap = false;
		Boolean isSoapb = (Boolean) getLibertyContext(context).getAttribute(
				"IsSoapProfile");
		// An absent attribute leaves isSoap false, so the HTTP response id and chain are the
		// default.
		if (isSoapb != null)
			isSoap = isSoapb.booleanValue();
		
		if (isSoap) {
			// The response id and the chain are chosen together, so the SOAP response processor is
			// paired with the chain that sends the request and handles its reply.
			libertyContext.setAttribute("RESPONSE_ID",
					LibertyRequestResponseId.PROCESSOR_RNI_HTTP_RESPONSE_IP_RESP);
			
			BuildSoapProfileChain(context, pac);
		}
		else {
			libertyContext.setAttribute("RESPONSE_ID",
					LibertyRequestResponseId.PROCESSOR_RNI_HTTP_INITIAL_IP_RESP);
			
			BuildHttpProfileChain(context, pac);
		}
		log.exitMethod(methodName);
	}

	/**
	 * The actions run in the order added. The local login and federation state are queried before
	 * the request is built and again after SendSoapRNIRequestAction, so the response is validated
	 * and processed against state read after the SOAP call.
	 */
	protected void BuildSoapProfileChain(FederationManagerContext context,
			ProtocolActionChain pac) {
		String methodName = "BuildSoapProfileChain";
		log.enterMethod(methodName);
		
		pac.addProtocol(QueryLocalLoginStateAction.class.getName());
		pac.addProtocol(QueryFederateStateAction.class.getName());
		pac.addProtocol(ValidateRegisterNameIdentifierInitiateAction.class.getName());
		pac.addProtocol(BuildRegisterNameIdentifierRequestAction.class.getName());
		pac.addProtocol(SendSoapRNIRequestAction.class.getName());
		pac.addProtocol(QueryLocalLoginStateAction.class.getName());
		pac.addProtocol(QueryFederateStateAction.class.getName());
		pac.addProtocol(ValidateRegisterNameIdentifierResponseAction.class.getName());
		pac.addProtocol(ProcessRegisterNameIdentifierResponseAction.class.getName());
						
		log.exitMethod(methodName);
	}

	/**
	 * This chain has only the first four actions of the SOAP chain and ends once the request is
	 * built; no send or response action is added here.
	 */
	protected void BuildHttpProfileChain(FederationManagerContext context,
			ProtocolActionChain pac) {
		String methodName = "BuildHttpProfileChain";
		log.enterMethod(methodName);
		
		pac.addProtocol(QueryLocalLoginStateAction.class.getName());
		pac.addProtocol(QueryFederateStateAction.class.getName());
		pac.addProtocol(ValidateRegisterNameIdentifierInitiateAction.class.getName());
		pac.addProtocol(BuildRegisterNameIdentifierRequestAction.class.getName());
						
		log.exitMethod(methodName);
	}
	
	/**
	 * Get the destination provider id from the request.
	 * 
	 * @param context
	 *            The Federation Manager Context.
	 * @return The Provider ID.
	 */
	private String getProviderId(FederationManagerContext context) {
		// Returns the raw request parameter unchanged, with no check that it is present or
		// non-empty.
		String value = ((BrowserRequest) context.getCurrentRequestContext().getRequest())
				.getParameter("ProviderID");
		return value;
	}
}
