package com.syrerio.am.fim.liberty.delegate.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildSamlResponseAction;
import com.syrerio.am.fim.liberty.actions.FetchAssertionAction;
import com.syrerio.am.fim.liberty.actions.ValidateArtifactAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Request processor for a SOAP SAMLP request arriving at the identity provider. It only stores the
 * SOAP message during parsing and leaves the real work to the action chain built in
 * setResponseProcessingInfo.
 */
public class LibertySOAPSamlpRequestIPRequestProcessor 
		extends LibertyHttpRequestProcessor
{
	// *************************************************************************
	// * Static Data
	// *************************************************************************
	public static final String LibertySOAPSamlpRequestIPRequestProcessor_java_sourceCodeID = "$Id: @(#)68    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/login/LibertySOAPSamlpRequestIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:30 $";
	public static final String LibertySOAPSamlpRequestIPRequestProcessor_java_copyright = "Licensed Materials - Property of Acme Vendor\n5724-L73\n(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	/**
	 * Logger keyed by this class's name, so entry and exit traces show which processor handled the
	 * request.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySOAPSamlpRequestIPRequestProcessor.class.getName());


	// *************************************************************************
	// * Methods
	// *************************************************************************
	
	/**
	 * Parse data from the SOAP Message and place it in the federation and Liberty contexts.
	 * 
	 * basic flow: set messages into Liberty context
	 */

	protected void getRequestInfo(FederationManagerContext federationContext, LibertyContext libertyContext)
		throws LibertyException, LibertySchemaException {
		
		final String methodName = "getRequestInfo";
		log.enterMethod(methodName);
		
		// set SOAP message into libertyContext as an Attribute
		setSoapMessageInLibertyContext(libertyContext);
		
		log.exitMethod(methodName);
		return;
	}

	/**
	 * Use the data placed into the federation and Liberty contexts by the getRequestInfo method.
	 */

	protected void processRequestInfo(FederationManagerContext federationContext, LibertyContext libertyContext)
	throws LibertyException, LibertySchemaException {
		
		// Nothing is processed here; the SOAP message stored by getRequestInfo is consumed later
		// by the actions in the chain.
		final String methodName = "processRequestInfo";
		log.enterMethod(methodName);
		
		log.exitMethod(methodName);
		return;
	}

	/**
	 *  Determine what action to perform next.
	 *  
	 *  For an IdP responder chain, we:
	 *   - validate the artifact
	 *   - fetch the assertion
	 *   - build the SAML response to send back to the client
	 */
	protected void setResponseProcessingInfo(FederationManagerContext federationContext, LibertyContext libertyContext,
			ProtocolActionChain customProtocolChain) {
		final String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);
		
		// Store the type of next processor we expect
		libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSO_SOAP_SAMLPREQUEST_IP_RESP);

		// Add Protocol Actions from an IdP SOAP conversation
		customProtocolChain.addProtocol(ValidateArtifactAction.class.getName());
		// Order matters here: the assertion is fetched only after the artifact is validated, and
		// the response is built last from what those two actions produced.
		customProtocolChain.addProtocol(FetchAssertionAction.class.getName());
		customProtocolChain.addProtocol(BuildSamlResponseAction.class.getName());
	
		log.exitMethod(methodName);
		return;
	}
	
	/**
	 *  Build a protocol chain for an error situation.
	 */
	
	protected void buildChainOnError(FederationManagerContext federationContext, ProtocolActionChain customProtocolChain)
	{
		final String methodName = "buildChainOnError";
		log.enterMethod(methodName);
		
		// On error only the response builder is chained, so the client still gets a SAML response
		// instead of no reply; validation and fetch are skipped.
		customProtocolChain.addProtocol(BuildSamlResponseAction.class.getName());
		
		log.exitMethod(methodName);
		return;
	}

}
