/*
 * Starts local authentication at the identity provider. selfHandle calls forceLocalAuth, which
 * takes the authentication service from the federation manager context. It stores the target, the
 * partner ID and, when known, the assertion consumer endpoint as the %TARGET%, %PARTNERID% and
 * %ACSURL% authentication properties. It then asks the service's sign-in strategy to authenticate
 * with the policies given at construction.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallbackHelper;
import com.syrerio.am.fim.fedmgr2.callback.RequestForwardMultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;

/*
 * Forces local authentication at the identity provider through the authentication service.
 */
public class SAMLIPNotAuthenticatedInterrupt extends SAMLActionInterrupt {

	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLIPNotAuthenticatedInterrupt.class.getName());

	/**
	 * One callback per interrupt instance, handed to the sign-in strategy on every call to
	 * forceLocalAuth.
	 */
	private RequestForwardMultiPhaseAuthenticationEventCallback multiAuthenticationCallback = new RequestForwardMultiPhaseAuthenticationEventCallback();
	private AuthenticationServiceAuthnPolicy[] _authnPolicies = null;

	public SAMLIPNotAuthenticatedInterrupt(AuthenticationServiceAuthnPolicy[] impliedNameAuthPolicies) {
		super(null);
		_authnPolicies = impliedNameAuthPolicies;
	}

	public void selfHandle(SAMLContextHelper samlContextHelper) {
		final String METHODNAME = "selfHandle";
		log.enterMethod(METHODNAME);

		forceLocalAuth(samlContextHelper);

		log.exitMethod(METHODNAME);
	}

	/**
	 * Returns true once authentication has been started, and false when the context has no
	 * authentication service.
	 */
	private boolean forceLocalAuth(SAMLContextHelper samlContextHelper) {
		final String METHODNAME = "forceLocalAuth";
		log.enterMethod(METHODNAME);

		AuthenticationService authenticationService = samlContextHelper.getFederationManagerContext().getAuthenticationService();

		// Without a service, nothing is stored and no authentication starts; the request is left
		// as it is.
		if (authenticationService == null) {
			log.trace(METHODNAME, FIMLevel.FINE, "No Auth Service");
			log.exitMethod(METHODNAME);
			return false;
		}

		// Get context.
		FederationManagerContext fmc = samlContextHelper.getFederationManagerContext();

		// Some auth services may require certain parameters, so get some useful stuff
		// for them.

		SAMLMessage samlMessage = samlContextHelper.getSAMLMessage();
		SAMLSPPartnerProperties samlSPPartnerProperties = samlContextHelper.getSPPartnerProperties(samlMessage.getSPProviderID());

		String target = samlMessage.getTARGET();
		String partnerid = samlMessage.getSPProviderID();
		String acsurl = null;
		// Any failure here, including missing partner properties for this provider ID, leaves
		// acsurl null. %ACSURL% is then skipped and the sign-in goes on.
		try {
			acsurl = samlSPPartnerProperties.getAssertionConsumerServiceEndpoint();
		} catch (Throwable t) {
		} // ignore..

		// These are set before authenticate is called, so they are already in the context the
		// strategy receives.
		AuthenticateCallbackHelper.addAuthnPropertyToContext(fmc, "%TARGET%", target);
		AuthenticateCallbackHelper.addAuthnPropertyToContext(fmc, "%PARTNERID%", partnerid);
		if (acsurl != null)
			AuthenticateCallbackHelper.addAuthnPropertyToContext(fmc, "%ACSURL%", acsurl);

		// The policies array comes unchanged from the constructor and may be null.
		authenticationService.getSignInStrategy().authenticate(
				samlContextHelper.getFederationManagerContext(), 
				 multiAuthenticationCallback      ,
				_authnPolicies
		);

		log.exitMethod(METHODNAME);
		return true;
	}

	public String toString() {
		return getClass().getName() + ":" + super.getValidationResult();
	}

}
