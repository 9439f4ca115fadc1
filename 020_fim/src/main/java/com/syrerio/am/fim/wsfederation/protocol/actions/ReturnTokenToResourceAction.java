package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.URIUtils;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.constants.DelegateParameters;
import com.syrerio.am.fim.wsfederation.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPCouldNotPerformLocalAuth;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;

import java.util.Map;

/**
 * The SP returns the token to the resource, depending on the policy configured:
 * local authentication redirects the client to its original request (an address
 * on this site) and issues a local session; posting the token to the resource is
 * not supported.
 *
 * @see ProtocolAction
 */
public class ReturnTokenToResourceAction implements ProtocolAction {
	public static final String ReturnTokenToResourceAction_java_sourceCodeID =
		"$Id: @(#)35    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ReturnTokenToResourceAction.java, amws.wsfederation, fim622  4/1/08  09:48:31 $";
	public static final String ReturnTokenToResourceAction_java_copyright =
		"Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Stores the fact what we will and won't return.
	 */
	private final static class ReturnActions {
		public static final String ReturnTokenToResourceAction_java_sourceCodeID =
			"$Id: @(#)35    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ReturnTokenToResourceAction.java, amws.wsfederation, fim622  4/1/08  09:48:31 $";
		public static final String ReturnTokenToResourceAction_java_copyright =
			"Licensed Materials - Property of IBM\n" + "5724-L73\n"
				+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		private boolean _shouldPostToResource;
		private boolean _shouldPerformLocalAuth;

		/**
		 * Simple ctor.
		 *
		 * @param shouldPostToResource should we post the token to the resource
		 * @param shouldPerformLocalAuth should we perform local auth
		 */
		public ReturnActions(boolean shouldPostToResource, boolean shouldPerformLocalAuth) {
			_shouldPerformLocalAuth = shouldPerformLocalAuth;
			_shouldPostToResource = shouldPostToResource;
		}

		/**
		 * Returns true if we should perform local auth.
		 *
		 * @return true if we should
		 */
		public boolean isShouldPerformLocalAuth() {
			return _shouldPerformLocalAuth;
		}

		/**
		 * Returns true if we should post the assertion to the resource.
		 *
		 * @return true if we should
		 */
		public boolean isShouldPostToResource() {
			return _shouldPostToResource;
		}

		/**
		 * Debugging string
		 *
		 * @return string for logging.
		 */
		public String toString() {
			return "Should post to resource: " + _shouldPostToResource + " |Should perform local auth: "
				+ _shouldPerformLocalAuth;
		}


	}

	private static final FIMLogger log =
		WSFederationLogHelper.getFIMLogger(ReturnTokenToResourceAction.class.getName());


	/**
	 * Returns the token to the resource according to the configured policy.
	 *
	 * @see ProtocolAction#runProtocol(FederationManagerContext)
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext fMContext) {
		String m = "runProtocol";
        log.enterMethod(m);

        WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(fMContext);
		WSFederationMessage msg = helper.getWSFederationMessage();

	    // Grab the token to return
        BasicToken tokenToReturn;
        try {
           tokenToReturn = getTokenToReturn(fMContext);
        } catch (RuntimeException e) {
            log.methodException(m, e);
            log.exitMethod(m);
            return ProtocolActionStatus.halt(new WSFederationSPCouldNotPerformLocalAuth(e));
        }

        if (tokenToReturn == null) {
            log.trace(m, FIMLevel.FINE, "The token to return was null");
            log.exitMethod(m);
            return ProtocolActionStatus.halt(new WSFederationSPCouldNotPerformLocalAuth(null));
        }

		ReturnActions whatToDo = getReturnActions( helper );

		if( log.isLoggable(FIMLevel.FINE) ){
			log.trace(m, FIMLevel.FINE, "Return Actions: " + whatToDo);
		}

		String originalReq = msg.getWCtx();

		// perform local auth
		if (whatToDo.isShouldPerformLocalAuth()) {
			// The original request came back through the browser: only an address on this site is followed.
			if (originalReq != null && !URIUtils.isLocalURL(originalReq, fMContext.makeAbsolutePath(null))) {
				log.trace(m, FIMLevel.FINE, "Error: the original request is not an address on this site: " + originalReq);
				log.exitMethod(m);
				return ProtocolActionStatus.halt(new WSFederationSPCouldNotPerformLocalAuth(null));
			}

			// First redirect the client to their original request.
			helper.getBrowserResponse().redirect(originalReq);

			// Perform local auth; halt if it fails.
			if (!performLocalAuth( helper, tokenToReturn, originalReq )) {
				log.exitMethod(m);
				return ProtocolActionStatus.halt(new WSFederationSPCouldNotPerformLocalAuth(null));
			}
		}

		// Post to resource.
		if (whatToDo.isShouldPostToResource()) {
			performPostToResource(helper);
		}

		log.exitMethod(m);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Retrieve the token we will return and stored in the context.
	 *
	 * @param fMContext federation manager context
	 * @return the token or null if something bad went wrong.
	 */
	private BasicToken getTokenToReturn(FederationManagerContext fMContext) {
	    String m = "getTokenToReturn";
        log.enterMethod(m);

	    Object obj = fMContext.getCurrentRequestContext().getAttribute(RequestAttributes.SP_RESPONSE_FOR_RESOURCE);

	    if (obj != null && obj instanceof TokenExchangeResponse) {
	        TokenExchangeResponse ter = (TokenExchangeResponse) obj;

	        if (!ter.isSuccessful()) {
	            log.trace(m, FIMLevel.FINE, "Unsuccessful result");
	            log.exitMethod(m);

	            return null;
	        }

	        BasicToken retToken = ter.getReturnedToken();
	        log.exitMethod(m);

	        return retToken;
	    } else {
	        log.trace(m, FIMLevel.FINE, "Invalid object");
	    }

        log.exitMethod(m);
        return null;
    }


	/**
	 * Posting the token to the resource is not supported; this only logs that fact.
	 *
	 * @param helper unused
	 */
	private void performPostToResource ( WSFederationContextHelper helper )
	{
		String m = "performPostToResource";
		log.enterMethod(m);
        log.trace(m, FIMLevel.FINE, "This function is not supported. Defect 47122");
        log.exitMethod(m);
	}

	/**
	 * Do local authentication.  Currently, this is running the normal sign-in strategy
	 * and letting the sign-in strategy sort itself out.
	 *
	 * @param helper Used to get at the FM context
	 */
	private boolean performLocalAuth( WSFederationContextHelper helper, BasicToken token, String redirectURL )
	{
		String m = "performLocalAuth";
    	log.enterMethod(m);

    	AuthenticationService authService =
    		helper.getFederationManagerContext().getAuthenticationService();

    	// If we don't have an auth service, we can't do anything
    	if (authService == null) {
            log.trace(m, FIMLevel.FINE, "No Auth Service");
            log.exitMethod(m);
            return false;
    	}

    	//TODO check audience, etc. and fail if it's invalid

		authService.getSignInStrategy().signIn(helper.getFederationManagerContext(),
				authService.getLocalToken(token.getElement()), redirectURL, null);

		if ( AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN)) {
			// Perform Auditing
			String authnDomain = (String)helper.getFederationManagerContext().getCurrentRequestContext().getAttribute("ITFIM_WAYF_IDP_ID");
			String userName = getUserNameFromTokens(new LocalToken[] {authService.getLocalToken(token.getElement())});
			String resource = helper.getWSFederationMessage().getWCtx();
			AuditHelper.auditLoginEvent(WSFederationLogHelper.class.getName(), userName,
					                    authnDomain, resource, XMLTokenType.WSFED);
		}

		log.exitMethod(m);
		return true;
	}


	/**
	 * Locate and return the username that is encoded in the token(s).
	 *
	 * @param tokens The tokens to extract the username from
	 * @return The found username or null if there isn't one
	 */
	private static String getUserNameFromTokens(LocalToken[] tokens) {
		String userName;
		String retVal = null;

		for (int i = 0; i < tokens.length; i++) {
			if (tokens[i] != null) {
				userName = tokens[i].getUserId();
				if ((userName != null) && !("".equals(userName))) {
					retVal = userName;
					break;
				}
			}
		}

		return retVal;
	}

	/**
	 * Based on the policy, return where we will return a token.
	 *
	 * @param helper The context to get the policy off of.
	 * @return A structure containing info on what to do
	 */
	private ReturnActions getReturnActions( WSFederationContextHelper helper )
	{
		String m = "getReturnActions";
		log.enterMethod(m);
		// post to resource - yes or no
		// perform local auth - yes or no
		String[] perFormLocalAuthArray =
			(String[]) helper.getDelegateParameters().get(DelegateParameters.SP_POLICY_PERFORM_LOCAL_AUTH);
		String[] postToResourceArray = (String[]) helper.getDelegateParameters().get(DelegateParameters.SP_POLICY_POST_TO_RESOURCE);

		ReturnActions ra =
			new ReturnActions(
					getBooleanValue(postToResourceArray),
					getBooleanValue(perFormLocalAuthArray));
		log.exitMethod(m);
		return ra;
	}

	/**
	 * Take a string array, grab the first element and then convert that into
	 * a boolean.
	 *
	 * @param stringArray the parameters from the delegate
	 * @return what we think is a boolean
	 */
	private boolean getBooleanValue ( String []stringArray ) {
		if( stringArray == null || stringArray.length == 0 ){
			// Default value is false
			return false;
		}

		if( stringArray[0] == null ){
			// Default value is false
			return false;
		}
		return Boolean.valueOf( stringArray[0] ).booleanValue();
	}

	/**
	 * Performs no configuration; this action has none.
	 *
	 * @param options unused
	 * @see ProtocolAction#configure(Map)
	 */
	public void configure(Map options) {}

}
