/*
 * Common handling for an identity provider that has received an AuthnRequest, run after the
 * protocol action chain finishes. A HALT is either a pause for consent to federate, when the
 * session holds ConsentRequested, or a redirect to this server's authentication URL, counted
 * against a configured attempt limit. Any other result, including no status at all, calls the
 * abstract sendResponse, clears the forced-authentication, IPI state and attempt-count session
 * attributes, and checks the SAML status left in the context. The LibertySession is the shared
 * state: authenticate increments its attempt counter and a sent response resets it.
 */
package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
	This class processes a Liberty Auth Request for an identity provider.
	Subclasses decide how the response is sent.
*/
public abstract class LibertyHttpAuthnRequestIPResponseProcessor extends LibertyHttpResponseProcessor {

	
	public static final String LibertyHttpAuthnRequestIPResponseProcessor_java_sourceCodeID =
		"$Id: @(#)45    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertyHttpAuthnRequestIPResponseProcessor.java, amws.liberty, fim622  2/13/07  13:21:33 $";
	public static final String LibertyHttpAuthnRequestIPResponseProcessor_java_copyright =
		"Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** The FIM Logger */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestIPResponseProcessor.class.getName());
	
	/**
	 * Sends the built response to the service provider; called whenever the chain did not HALT,
	 * before the session attributes are cleared.
	 */
	protected abstract void sendResponse(FederationManagerContext context, LibertyContext libertyContext) throws LibertyException;
	
	/**
	  Handles the outcome of the protocol action chain. A HALT either hands
	  control back to the user agent for consent to federate or sends the
	  user to authenticate; otherwise the response is sent.
	  @return STORE if the session is to be kept, otherwise NO_ACTION
	*/
	protected LibertySessionStatus processProtocolActionResults(FederationManagerContext context, ChainExecutionStatus chainExecStatus, ProtocolActionChain actionChain)
		throws LibertyException, LibertySchemaException {
		
		String methodname = "processProtocolActionResults";

		log.enterMethod(methodname);
		// Default is nothing done with the session.
		boolean sessionRequired = false; 

		LibertyContext libertyContext = getLibertyContext(context);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodname, FIMLevel.FINEST, libertyContext.toString());
		}
		
	

		LibertySession libertySession = getLibertySession(context);
		
		
		// A null last status is handled like a non-HALT status: the response is sent.
		ProtocolActionStatus protocolStatus = chainExecStatus.getLastStatus();
		if (protocolStatus != null) {
			if (protocolStatus == ProtocolActionStatus.HALT) {
				String consentToFederate = (String) libertySession.getAttribute("ConsentRequested");
				
				// Saved on every HALT, for consent and authentication alike, before either path is
				// taken.
				context.saveAuditEventTrailID();
	
			
				// The presence of ConsentRequested, whatever its value, marks this as a consent
				// halt; this code sends nothing and the user agent keeps control.
				if (consentToFederate != null) {
				
					
					log.trace(methodname, FIMLevel.FINER, "Consent to Federate returned a HALT. The control is going back to the user agent.");
					// The consent to federate module halted the chain.
				
				}
				else {
					
					// HANDLE THE AUTHENTICATION HALT....
					authenticate(context, libertyContext);

				}
				// Both halt paths return STORE, so the session is kept along with the counter set
				// by authenticate.
				sessionRequired = true;
			} else {
				sendResponse(context, libertyContext);	
				
				log.trace(methodname, FIMLevel.FINER, "Removing the FORCED_AUTHN from the session");
				
				// we need to reset the ForcedAuthn flag in the session after the authentication has succeeded.
					
				libertySession.removeAttribute("ForcedAuthn");
				// Clearing the counter here means the limit in authenticate counts only the
				// authentication halts since the last response was sent.
				libertySession.removeAttribute("IPIState");
				libertySession.removeAttribute("AuthenticationCount");
				
				StatusType samlStatus = (StatusType)libertyContext.getAttribute("SamlStatus");
				
				// A missing SamlStatus counts as success; any other status code returns NO_ACTION,
				// so the session with the attributes cleared above is not stored.
				if (samlStatus == null || samlStatus.getStatusCode().getStatus().equals("samlp:Success")) {
					log.trace(methodname, FIMLevel.FINER, "Response was successfully built with no saml errors...");
					sessionRequired = true;
				}
			}
		}
		else {
			// Same steps as the non-HALT branch above, for a chain that left no last status.
			sendResponse(context, libertyContext);	
			
			log.trace(methodname, FIMLevel.FINER, "Removing the FORCED_AUTHN from the session");
			
			// we need to reset the ForcedAuthn flag in the session after the authentication has succeeded.
			
			libertySession.removeAttribute("ForcedAuthn");
			libertySession.removeAttribute("IPIState");
			libertySession.removeAttribute("AuthenticationCount");
			
			StatusType samlStatus = (StatusType)libertyContext.getAttribute("SamlStatus");
			
			if (samlStatus == null || samlStatus.getStatusCode().getStatus().equals("samlp:Success")) {
				log.trace(methodname, FIMLevel.FINER, "Response was successfully built with no saml errors...");
				sessionRequired = true;
			}
		}
		
		log.exitMethod(methodname);
		return sessionRequired ? LibertySessionStatus.STORE : LibertySessionStatus.NO_ACTION; 
	}
	
	

	
	/**
	 * Redirects the user agent to this server's authentication URL with an empty query and counts
	 * the attempt in the session; throws once the count would pass the configured maximum.
	 */
	private void authenticate(FederationManagerContext fedContext, LibertyContext libertyContext) throws LibertyException {
		
		String methodname = "authenticate";
		
		log.enterMethod(methodname);
		
		LibertyConfigurationIP libConfig = (LibertyConfigurationIP) libertyContext.getAttribute("LibConfig");
		String rel_url = libConfig.getSelfEndpointOfType("AuthenticationURL");
		
		// The user authenticates at this server, so the self endpoint is used.
		String absolute_url = fedContext.makeAbsolutePath(rel_url);
		
		// A null absolute path stops the redirect with a LibertyException before the counter is
		// touched.
		if (absolute_url == null) {
			throw new LibertyException(log, methodname, "unable_to_get_authentication_url",null,null);
		}
		
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer();
			msg.append("Got the ");
			msg.append("AuthenticationURL");
			msg.append(" to redirect user to = ");
			msg.append(absolute_url);
			log.trace(methodname, FIMLevel.FINE, msg.toString());
		}
		
		LibertySession libertySession = getLibertySession(fedContext);
		String authenticationCountObj = (String) libertySession.getAttribute("AuthenticationCount");
		String authenticationCount;
		
		// The first attempt stores '1' without checking the limit, so even a maximum of 0 allows
		// one redirect.
		if (authenticationCountObj == null) {
			authenticationCount = "1";
		}
		else {
			// With a maximum of 3, a stored '2' becomes 3 and is saved, while a stored '3' becomes
			// 4, passes 3 and throws, so at most the maximum number of redirects is made; a value
			// that is not a decimal integer makes parseInt throw NumberFormatException.
			int count = Integer.parseInt(authenticationCountObj) + 1;
			int max_authentication_attempts = libConfig.getMaxAuthenticationAttempts();
			
			if (count > max_authentication_attempts) {
				// The counter is removed before throwing, so the next authentication halt starts
				// again from 1.
				libertySession.removeAttribute("AuthenticationCount");
				Object[] msg_args = new Object[]{String.valueOf(max_authentication_attempts),absolute_url};
				throw new LibertyException(log, methodname, "max_authentication_attempts_reached",msg_args,null);
			}
			authenticationCount = String.valueOf(count);
		}
		
		// update the attribute value.
		libertySession.setAttribute("AuthenticationCount",authenticationCount);
		
		sendRedirect(fedContext, absolute_url, "");
		
		log.exitMethod(methodname);
	}
}
