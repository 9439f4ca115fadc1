package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.ValidateAuthnResponseAction;
import com.syrerio.am.fim.liberty.config_1_2.LibertyConfiguration_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Liberty 1.2 check of an incoming AuthnResponse. An unsolicited response is matched against a
 * placeholder AuthnRequest instead of InResponseTo and IssueInstant.
 */
public class ValidateAuthnResponseAction_1_2 extends ValidateAuthnResponseAction
{
	public static final String ValidateAuthnResponseAction_1_2_java_sourceCodeID = "$Id: @(#)25    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/ValidateAuthnResponseAction_1_2.java, amws.liberty, fim622  1/18/06  12:30:11 $";
	public static final String ValidateAuthnResponseAction_1_2_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateAuthnResponseAction_1_2.class.getName());

	/**
	 * This method processes the <code>AuthnResponse</code> that this action is responsible
	 * for.  
	 * <p>
	 * @return ProtocolActionStatus.CONTINUE if the <code>AuthnResponse</code> was processed
	 * successfully (no errors).
	 */
	protected ProtocolActionStatus validateAuthnResponse(FederationManagerContext fmc, AuthnResponse saml, AuthnRequest lastAuthnRequest) throws ITFIMException
	{
		String methodName = "validateAuthnResponse";
		log.enterMethod(methodName);
		
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
		
		// The configuration must be a LibertyConfiguration_1_2; any other type makes this cast
		// throw ClassCastException.
		LibertyConfiguration_1_2 config = (LibertyConfiguration_1_2) getLibertyConfig(fmc);
		
		// Figure out if we're running as an IDP or SP
		String role = "sp";
		// A proxy configuration validates the partner under the role "ip" instead of "sp".
		if (config.isProxyConfigObject())
		{
			role = "ip";
		}
		// Call different code depending on whether or not this is an unsolicited AuthnResponse
		boolean unsolicitedAuthnResponse = unsolicitedAuthnResponse(fmc);
		if (unsolicitedAuthnResponse)
		{
			// Check if we're willing to accept an unsolicited AuthnResponse
			boolean acceptUnsolicitedAuthnResponse = acceptUnsolicitedAuthnResponse(fmc, saml);
			// A refusal throws instead of returning a status, so the exit is logged here because
			// the throw skips the exit logging at the end.
			if (!acceptUnsolicitedAuthnResponse) {
			    log.exitMethod(methodName);
			    throw new LibertyException(log, methodName, "no_authn_request_found", null, null);
			}
			log.trace(methodName, FIMLevel.DEBUG_MID, "Received an unsolicited AuthnResponse; " +
											"creating dummy AuthnRequest");

			// This runs before partner validation, so from here on the LibertyContext and session
			// already hold an AuthnRequest for this response.
			createDummyAuthnRequest(fmc);
			
		}
		
		// The partner is checked for solicited and unsolicited responses alike.
		super.validatePartner(fmc, saml, role);
		
		if (!unsolicitedAuthnResponse)
		{
			super.validateInResponseTo(fmc, saml, lastAuthnRequest);
			// The returned status comes only from the IssueInstant check; the unsolicited path
			// returns CONTINUE unless something throws.
			status = super.validateIssueInstant(fmc, saml, lastAuthnRequest);
		}
		else
		{
			//FIXME: this is a security risk; we need to make sure an attacker can't replay an
			// unsolicited AuthnResponse.  Need to make sure that it's one-time use, and check
			// expiration.
			log.trace(methodName, FIMLevel.DEBUG_MID, "Not validating InResponseTo or " +
											"IssueInstant for unsolicited AuthnResponse");
		}

		log.exitMethod(methodName);
		return status;
	}

	/**
	 * This method is called in the case of an unsolicited <code>AuthnResponse</code>.
	 * It provides an extension point for profiles to deny unsolicited AuthnResponses that
	 * originate from some sources.
	 * @param fmc the FederationManagerContext
	 * @param response the AuthnResponse sent by the partner
	 * @return true if the unsolicited AuthnResponse is accepted by the current profile
	 */
	protected boolean acceptUnsolicitedAuthnResponse(FederationManagerContext fmc, AuthnResponse response) throws ITFIMException
	{
		// Subclasses override this to return false, which makes validateAuthnResponse throw
		// "no_authn_request_found".
		String methodName = "acceptUnsolicitedAuthnResponse";
		log.enterMethod(methodName);

		// This base implementation simply allows any unsolicited AuthnResponse.
		boolean accept = true;
		
		log.exitMethod(methodName);
		return accept;
	}

	/**
	 * Finds out if the LibertyContext has been marked as an unsolicited AuthnResponse, in which case
	 * we do not need to match AuthnRequest to AuthnResponse
	 * <p>
	 * @param fmc The FederationManagerContext
	 * @return boolean indicating true if it has been marked as unsolicited AuthnResponse
	 */
	private boolean unsolicitedAuthnResponse(FederationManagerContext fmc)
	{
		String methodName = "unsolicitedAuthnResponse";
		log.enterMethod(methodName);

		// The level is checked once and reused for both traces below.
		boolean finest = log.isLoggable(FIMLevel.FINE);
		
		// First, assume it's not an unsolicited AuthnResponse
		boolean unsolicitedAuthnResponse = false;

		// Then check if it has been set in the LibertyContext
		Boolean sessionVal = (Boolean) getLibertyContext(fmc).getAttribute(
								"UnsolicitedAuthnResponse");
		if (finest) {
			log.trace(methodName, FIMLevel.FINE, "UNSOLICITED_AUTHN_RESPONSE Liberty attr = "  + sessionVal);
		}
		// An absent attribute leaves the default false. A stored value that is not a Boolean makes
		// the cast above throw ClassCastException.
		if (sessionVal != null)
		{
			unsolicitedAuthnResponse = sessionVal.booleanValue();
		}

		if (finest) {
			log.trace(methodName, FIMLevel.FINE, "Is this an unsolicited AuthnResponse? "  + 
												unsolicitedAuthnResponse);
		}

		log.exitMethod(methodName);
		
		return unsolicitedAuthnResponse;
	}
	
	/**
	 * Creates an AuthnRequest carrying only our own ProviderID and stores it in the
	 * LibertyContext and its session.  It serves as a stand-in for code that follows and
	 * expects a genuine AuthnRequest.
	 * <p>
	 * @param fmc The FederationManagerContext
	 */
	protected void createDummyAuthnRequest(FederationManagerContext fmc)
	{
		String methodName = "createDummyAuthnRequest";
		log.enterMethod(methodName);
		
		// Create an AuthnRequest to store info about the unsolicited AuthnResponse
		AuthnRequest dummyAuthnRequest  = getSchemaFactory(fmc).createAuthnRequest();
		
		// The AuthnRequest needs a ProviderID so other bits of code can use it
		dummyAuthnRequest.setProviderID(getLibertyConfig(fmc).getSelfProviderID());
		
		// Set the dummy AuthnRequest in the LibertyContext
		LibertyContext libertyContext = getLibertyContext(fmc);
		// The same object goes into the context and the session, so reads through either see the
		// same ProviderID.
		libertyContext.setRequest(dummyAuthnRequest);
		
		// Place dummy AuthnRequest in the session
		libertyContext.getSession().setCurrentAuthnRequest(dummyAuthnRequest);

		log.exitMethod(methodName);
	}
	
}
