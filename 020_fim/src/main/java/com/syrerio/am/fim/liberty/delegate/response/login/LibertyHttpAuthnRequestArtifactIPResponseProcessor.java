/*
 * Completes an identity provider's handling of an AuthnRequest by sending the SAML artifact to the
 * service provider through a browser redirect. sendResponse is called by the base class when the
 * chain ends without a HALT, and delegates to sendRedirectForArtifact. That method reads the
 * artifact from the LibertyContext, the relay state from the original request and the assertion
 * consumer URL from the session, then redirects. processActionChainError passes an error from the
 * artifact-building or assertion-storing action to handleException, and answers any other error by
 * appending those two actions to the chain.
 */
package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildArtifactAction;
import com.syrerio.am.fim.liberty.actions.StoreAssertionAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
	This class processes a Liberty Auth Request for artifact-based identity provider.
*/
public class LibertyHttpAuthnRequestArtifactIPResponseProcessor extends LibertyHttpAuthnRequestIPResponseProcessor {

	public static final String LibertyHttpAuthnRequestArtifactIPResponseProcessor_java_sourceCodeID =
			"$Id: @(#)78    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertyHttpAuthnRequestArtifactIPResponseProcessor.java, amws.liberty, fim622  3/8/06  00:27:35 $";
	public static final String LibertyHttpAuthnRequestArtifactIPResponseProcessor_java_copyright =
		"Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/** The FIM Logger */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestArtifactIPResponseProcessor.class.getName());
	
	/**
	 * Fails with a LibertyException if either the artifact or the consumer URL is missing; the
	 * relay state is optional and is left out of the query when absent.
	 */
	private void sendRedirectForArtifact(FederationManagerContext fedContext, LibertyContext context) throws LibertyException {
		
		String methodname = "sendRedirectForArtifact";
		log.enterMethod(methodname);
		
		AssertionArtifact artifact;
		
		log.trace(methodname,FIMLevel.FINER,"Getting Artifact from LibertyContext");

		artifact = (AssertionArtifact) context.getAttribute("LibertyAssertionArtifact");
		if (artifact == null) {
			throw new LibertyException(log, methodname, "unable_to_get_artifact_from_liberty_context", null, null);
		}

		String artifactString = artifact.getArtifactString();
		
		// Relay state is taken from the original request when the context holds one; otherwise it
		// stays null.
		String relayState = null;
		if (context.getRequest()!=null)
		{
			relayState = context.getRequest().getRelayState(); 
			if (relayState != null)
			{
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace(methodname,FIMLevel.FINEST,new StringBuffer().append("The relaystate from the request is: ").append(relayState).toString());
				}
			}
			else
			{
				log.trace(methodname,FIMLevel.FINE,"There was no relaystate set on the request.");
			}
		}
		else
		{
			log.trace(methodname,FIMLevel.FINE,"There was no relaystate set on the request.");
		}
		
		// RelayState is appended before SAMLart, so with both present the parameters appear in
		// that order; with no relay state only SAMLart is sent.
		StringBuffer urlParams = new StringBuffer();
		if (relayState!=null) {
			addParameterToQueryString(urlParams, "RelayState", relayState);
		}
		
		addParameterToQueryString(urlParams, "SAMLart", artifactString);
		
		
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer();
			msg.append("Artifact String =");
			msg.append(artifactString);
			log.trace(methodname, FIMLevel.FINE, msg.toString());
			
		}
		
		log.trace(methodname, FIMLevel.FINER, "Getting AssertionConsumerServiceURL from the LibertyContext");

		// The consumer URL is read from the session, not from the request, so it must have been
		// stored there earlier in the exchange.
		String sp_consumer_service_url = (String) context.getSession().getAttribute("AssertionConsumerServiceURL");
		if (sp_consumer_service_url == null) {
			throw new LibertyException(log, methodname, "unable_to_get_assertion_consumer_url_from_context", null, null);
		}
		
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer msg = new StringBuffer();
			msg.append("Got the ");
			msg.append("AssertionConsumerServiceURL");
			msg.append(" = ");
			msg.append(sp_consumer_service_url);
			log.trace(methodname, FIMLevel.DEBUG_MID, msg.toString());
		}
		
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer();
			msg.append("Sending Redirect to ");
			msg.append(sp_consumer_service_url);
			msg.append(urlParams.toString());
			log.trace(methodname, FIMLevel.FINE, msg.toString());
		}
		
		sendRedirect(fedContext, sp_consumer_service_url, urlParams.toString());

		log.exitMethod(methodname);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.delegate.response.login.LibertyHttpAuthnRequestIPResponseProcessor#sendResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.liberty.context.LibertyContext)
	 */
	protected void sendResponse(FederationManagerContext fedContext, LibertyContext libertyContext) throws LibertyException {
		sendRedirectForArtifact(fedContext, libertyContext);
	}
	
	/**
	 * Compares the last action's class by exact name with the two artifact actions, so a subclass
	 * of either does not count as a match.
	 */
	protected void processActionChainError(FederationManagerContext context, ChainExecutionStatus chainExecStatus, ProtocolActionChain actionChain) {
		
		String methodname = "processActionChainError";
		
		log.enterMethod(methodname);
		
		if(chainExecStatus.getLastAction().getClass().getName().equals(BuildArtifactAction.class.getName()) || chainExecStatus.getLastAction().getClass().getName().equals(StoreAssertionAction.class.getName())){
			// The failure came from building or storing the artifact, so it goes to
			// handleException with the last status and the chain is left unchanged.
			handleException(context, chainExecStatus.getLastStatus());
		} else {
			log.trace(methodname, FIMLevel.DEBUG_MID, "Error did not come from BuildArtifactAction hence building the chain again with BuildArtifactAction and StoreAssertionAction.");
			
			
			// Appended in that order, build first and then store; each such error appends them
			// again, as the chain is not checked for them already being present.
			actionChain.addProtocol(BuildArtifactAction.class.getName());
			actionChain.addProtocol(StoreAssertionAction.class.getName());
			
		}
		log.exitMethod(methodname);
	}
}
