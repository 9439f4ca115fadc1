/*
 * Authentication callback that signs browser users in through a delegate at /sps/wasauth in two
 * phases and then authorizes them by role and authentication level. SOAP and OAuth client requests
 * are authenticated directly and continue at once. In phase one the browser is redirected to the
 * delegate, optionally with a query string of federation properties, and the starting URL,
 * federation ID and name are kept in the user session before processing halts. In phase two,
 * recognised by the request URI, the local identity tokens decide success, an error page is shown
 * on failure, and the three session attributes are always removed. The base class supplies
 * _configuration and the federation and initial URL lookups.
 */
package com.syrerio.am.fim.fedmgr2.callback.was;

import com.syrerio.am.fim.azn.FIMAuthorizor;
import com.syrerio.am.fim.azn.FIMAuthorizorFactory;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceUserRole;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallback;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallbackHelper;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.util.CallbackPageUtil;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.OAuth20ClientRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.proper.FIMAuthenticator;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

public class WASPocAuthenticateCallback extends WASPocAuthenticationServiceCallbackBase implements 
                AuthenticateCallback {

    
    public static final String java_sourceCodeID = "$Id: @(#)70    1.20  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/was/WASPocAuthenticateCallback.java, amws.fedmgr2, fim622, 130128b  1/28/13  16:40:30 $";

    public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final long serialVersionUID = 7039516460618846931L;

    private static FIMLogger log = FMLogHelper.getFIMLogger( WASPocAuthenticateCallback.class.getName());
    
    /**
     * Relative path of the delegate the browser is sent to in phase one; a query string may be
     * appended to it before the redirect.
     */
    private static final String SPS_WAS_AUTH_DELEGATE_RELATIVE_PATH = "/sps/wasauth";
    
    /**
     * Error page shown in phase two when no local token exists; if the page factory cannot find
     * it, showErrorPage writes the formatted message text instead.
     */
    private static final String UNAUTH_ACCESS_WASPOC_DELEGATE = "/proper/errors/unauth-access-to-waspoc-delegate.html";
    
    /**
     * Picks one of three paths: direct authentication returning CONTINUE, the phase-two token
     * check returning CONTINUE or FAIL, or the phase-one redirect returning HALT. An
     * UnsupportedEncodingException while building the query string becomes an
     * AuthenticateCallbackException with key failed_to_perform_auth.
     */
    public AuthenticationServiceResult authenticate(FederationManagerContext fedContext)
            throws
                AuthenticateCallbackException {

        String methodName = "authenticate";
        
        
        // Extract request and response objects for processing
        Request request = fedContext.getCurrentRequestContext().getRequest();
        Response response = fedContext.getCurrentResponseContext().getResponse();
        
        boolean traceFINEST = log.isLoggable(Level.FINEST);
        
        // SOAP and OAuth client requests return before the phase checks, so the casts to
        // BrowserRequest and BrowserResponse below are applied only to other request types.
        if ((request instanceof SOAPRequest) || (request instanceof OAuth20ClientRequest)) {
            // Authenticate directly against the request and keep processing
            FIMAuthenticator fimAuth = new FIMAuthenticator();
            fimAuth.authenticate(request);
            return AuthenticationServiceResult.CONTINUE;
        }
        
        // Phase two is recognised only by the request URI; see phaseTwo.
        if( phaseTwo(fedContext)) {
            // handle answers returned from the delegate logon page
            boolean authenticated = false;
            // The finally block removes the SPS.WAS.* attributes set in phase one whether the
            // check succeeds, fails or throws, so each phase two ends with those keys gone.
            try {
                authenticated = userAuthenticated(fedContext);
                if (authenticated){
                    if( traceFINEST )
                        log.trace(methodName, Level.FINEST, "User Authenticated");
                }
                else
                    displayUserNotAuthenticated(fedContext);
            } finally {
                // Clear session if any
                clearSessionAttribute((BrowserRequest)request);
            }
            
            log.exitMethod( methodName);
            // On FAIL the error page has already been written to the response by
            // displayUserNotAuthenticated.
            return authenticated ?  AuthenticationServiceResult.CONTINUE : AuthenticationServiceResult.FAIL;
        }
        
        // Otherwise this is phase one, so redirect the user to the WAS
        // authentication delegate.
        String delgateAddr = null;
        // The redirect target always starts as the fixed delegate path.
        delgateAddr = SPS_WAS_AUTH_DELEGATE_RELATIVE_PATH;
        String destURL = delgateAddr;
        if( traceFINEST )
            log.trace( methodName, Level.FINEST, "redirecting browser to was authentication delegate at: " + destURL);
        
        /*
         * Add the federation name and ID as authentication properties.
         */
        String destQueryString = null;	// null means don't update query string
        
        // Only build the query string if not using extended authentication context
        // flows, otherwise the query string contains encoded flow data.
        if (!isExtendedAuthenticationCtx(fedContext))
        {
        	// These properties are added to the same context that buildAuthnQueryString receives
        	// next; with an extended authentication context neither runs and destQueryString stays
        	// null.
        	AuthenticateCallbackHelper.addAuthnPropertyToContext (fedContext, 
                    "%FEDNAME%", getFedName(fedContext));
        	AuthenticateCallbackHelper.addAuthnPropertyToContext (fedContext, 
        			"%FEDID%", getFedId(fedContext));
            try
            {
                destQueryString = AuthenticateCallbackHelper.buildAuthnQueryString(fedContext, _configuration);
            }
            catch (UnsupportedEncodingException e)
            {
            	throw new AuthenticateCallbackException("failed_to_perform_auth", e);
            }
        }
        
        // A null or empty query string leaves destURL unchanged; a query string a=b gives
        // /sps/wasauth?a=b.
        if (destQueryString != null && destQueryString.length() > 0) {
        		destURL += "?" + destQueryString;
        }
        if( log.isLoggable( FIMLevel.FINEST))
            log.trace( methodName, FIMLevel.FINEST, "Authenticate redirect URL: "+destURL);
        ((BrowserResponse)response).redirect(destURL);
        
        // Tuck away the starting URL for this POC-based MSSO session
        fedContext.getCurrentRequestContext().getUserSession().setAttribute("SPS.WAS.Target", getInitialURL(fedContext));
        // The federation ID and name are stored beside the target URL; these three keys are
        // exactly the ones clearSessionAttribute removes in phase two.
        fedContext.getCurrentRequestContext().getUserSession().setAttribute("SPS.WAS.FedId", getFedId(fedContext));
        fedContext.getCurrentRequestContext().getUserSession().setAttribute("SPS.WAS.FedName", getFedName(fedContext));
        
        log.exitMethod( methodName);
        // HALT is returned after the redirect has been set on the response.
        return AuthenticationServiceResult.HALT;

    }

    /**
     * Returns whether this is the first or second phase of the WAS POC
     * Authentication process.  
     * 
     * <p>If the URI contains /sps/authservice/authentication, this is phase two.
     * @param fedContext the federation context of the current request
     * @return true if this is phase two, false otherwise
     */
    private boolean phaseTwo(FederationManagerContext fedContext) {
    	String methodName="phaseTwo";
    	log.enterMethod(methodName);
    	boolean rc = false;
    	boolean traceFINEST = log.isLoggable( Level.FINEST);
    	
    	String uri = fedContext.getCurrentRequestContext().getRequest().getRequestURI();
    	if( traceFINEST ) 
    		log.trace( methodName, Level.FINEST, "Request URI = "+uri);    			
    	
    	// This is a substring match anywhere in the URI, so /x/sps/authservice/authentication/y
    	// also counts as phase two.
    	if ( fedContext.getCurrentRequestContext().getRequest().getRequestURI().indexOf("/sps/authservice/authentication") > -1 )
    		rc = true; 

		// The boolean is turned into a string for the exit trace.
		log.exitMethod(methodName, rc+"");    	
    	return rc;
    }
    
    public void destroy() {
        // no resources in need of cleanup
    }

    /**
     * Property handling is left to the base class init, which runs before the begin message is
     * logged; no properties are read here.
     */
    public void init(Map properties) throws CallbackException {

        String methodName = "init";
        log.enterMethod(methodName);

        super.init(properties);

        Object[] parmArray1 = new Object[] { WASPocAuthenticateCallback.class.getName() };
     
        log.logMessage(Level.INFO, methodName, "poc_callback_begin_init", parmArray1);

        Object[] parmArray2 = new Object[] { WASPocAuthenticateCallback.class.getName() };
        log.logMessage(Level.INFO, methodName, "poc_callback_finish_init", parmArray2);
        log.exitMethod(methodName);
    }

    /**
     * Removes the session attributes added during the WAS POC authentication process.
     * @param request - Browser request
     */
    private void  clearSessionAttribute(BrowserRequest request) {
        // If the request context has no user session, nothing is removed.
        UserSession session = request.getContext().getUserSession();
        if (null != session) {
            session.removeAttribute("SPS.WAS.Target");
            session.removeAttribute("SPS.WAS.FedId");
            session.removeAttribute("SPS.WAS.FedName");
        }
        
    }
    
    /**
     * Determine if the user is authenticated or not
     * @param fedCtx - FedContext provides access to the local identity tokens
     * @return - true user if authenticated, false otherwise
     */    
    private boolean userAuthenticated(FederationManagerContext fedCtx) {
        boolean rc = false;
        
        if (null != fedCtx) {
            AuthenticationService service = fedCtx.getAuthenticationService();
            LocalIdentityProduct localIdProduct = service.getLocalIdentityStrategy();
            // True only when the local identity strategy returns a non-null, non-empty token
            // array; unlike isSufficientCred, the tokens' state and level are not examined here.
            if ( (null != localIdProduct.getLocalToken(fedCtx)) && (0 < localIdProduct.getLocalToken(fedCtx).length)) {
                rc = true;
            }
        }
 
        return rc;
    }

    /**
     * display unauthenticated user page and ask the user to authenticated before visiting
     * the protected resource
     * @param fedCtx - FedContext provides access to request/response
     */
    private void displayUserNotAuthenticated(FederationManagerContext fedCtx) {
        // Passes null inserts, so the message text comes from the key alone, and no throwable, so
        // the @EXCEPTION_STACK@ token is replaced with an empty string.
        CallbackPageUtil.showErrorPage(fedCtx, UNAUTH_ACCESS_WASPOC_DELEGATE, "unauth_access_waspoc_delegate", null);
    }

	/**
	 * Starts from CONTINUE. A caller outside the role gets NEEDS_AUTHENTICATION when
	 * unauthenticated or ACCESS_DENIED with a logged warning otherwise; a caller in the role who
	 * is authenticated but whose tokens fail isSufficientCred gets NEEDS_AUTHENTICATION.
	 */
	public AuthenticationServiceResult authorize(FederationManagerContext fedCtx,
			AuthenticationServiceUserRole role) throws AuthenticateCallbackException {

        String methodName = "authorize";
        log.enterMethod( methodName);

        AuthenticationServiceResult result = AuthenticationServiceResult.CONTINUE;
		FIMAuthorizor authorizor= FIMAuthorizorFactory.getAuthorizor();
        if ( log.isLoggable( FIMLevel.FINEST)) {
            log.trace( methodName, FIMLevel.FINEST, 
                    "Current Subject: "+FIMAuthenticator.getCurrentSubject());
        }
		if (!authorizor.callerInRole(role.getRoleName())) {
		    // The request address is needed only as an insert for the access-denied warning.
		    String addr  = fedCtx.getCurrentRequestContext().getRequest().getRequestAddr().toString();
	            String authName = getPrincipalName();
		    //
		    // Check to see if the user is unauthenticated, if yes, then return result to prompt
		    // authentication.
		    String unauthenticated = null;
		    // Unauthenticated callers are prompted to sign in rather than denied.
		    if (isUserUnauthenticated(authName)) {
		        unauthenticated = "UNAUTHENTICATED";
		        result = AuthenticationServiceResult.NEEDS_AUTHENTICATION;
		    } else {
		        // Inserts are the address, principal name and role name, in the order the
		        // access_denied_url_user_role message receives them.
		        Object[] msgParms = new Object[] {addr, authName, role.getRoleName()};
		    	log.logMessage( FIMLevel.WARNING, methodName, "access_denied_url_user_role", msgParms);
			result = AuthenticationServiceResult.ACCESS_DENIED;
		    }
		} else {
			 // Check to see if current authentication level meets the requirement set by the URI
	        // If not, then prompt user to re-authenticate
			String authName = getPrincipalName();
			// The level policy comes from the request context attribute AuthenticationPolicy;
			// unauthenticated callers in the role skip this check and keep CONTINUE.
			if (!isUserUnauthenticated(authName) && !isSufficientCred( 
	        		fedCtx, (AuthenticationServiceAuthnLevelPolicy)fedCtx.getCurrentRequestContext().getAttribute("AuthenticationPolicy"))) {
	        result = AuthenticationServiceResult.NEEDS_AUTHENTICATION;
			}
		}
		
		log.exitMethod(methodName, result+ "");
		return result;
	}

    /**
     * Uses the first principal the subject's set iterator yields; an empty set gives null, which
     * isUserUnauthenticated treats as unauthenticated.
     */
    private String getPrincipalName() {
        String principalName = null;
        Set principalSet = FIMAuthenticator.getCurrentSubject().getPrincipals();
        Principal principal = null;

        for( Iterator itp = principalSet.iterator(); itp.hasNext(); ) {
            principal = (Principal)itp.next();
            break;
        }
        if (null != principal)
            principalName = principal.getName(); 
        return principalName;
    }

    /**
     * For example null gives true, a name containing /UNAUTHENTICATED gives true, and any other
     * name gives false.
     */
    private boolean isUserUnauthenticated(String authName) {
        boolean result = true;
        // A null name, or one containing "/UNAUTHENTICATED", is unauthenticated.
        if (authName != null && !authName.contains("/UNAUTHENTICATED")) {
            result = false;
        }
        String unauthenticated = "UNAUTHENTICATED";
        return result;
    }
    
    /**
     * Scans the local tokens in array order and decides on the first whose state is available and
     * authenticated; it returns false if there is no authentication service, the token array is
     * null, or no token qualifies.
     */
    private boolean isSufficientCred(FederationManagerContext ctx, AuthenticationServiceAuthnLevelPolicy policy) {
    	String methodName = "isSufficientCred";
    	log.enterMethod( methodName);
    	boolean rc = false;
    	try {
	    	AuthenticationService authn = ctx.getAuthenticationService();
	    	if( authn != null ) {
	            LocalIdentityProduct localIdProduct = authn.getLocalIdentityStrategy();
	    		LocalToken[] localTokens = localIdProduct.getLocalToken(ctx);
	    		if( localTokens != null ) {
	    			for( int i = 0; i < localTokens.length; i++ ) {
	    				LocalToken token = localTokens[i];
	    		        TokenState tstate = localIdProduct.getTokenState(token);
	    		        
	    		        // The first authenticated token decides the result
	    		        if( tstate != null &&	tstate.isTokenStateAvailable() && tstate.isAuthenticated() ) {
	    			    	rc = true;
	    		        	// A null policy means any authenticated token is enough.
	    		        	if( policy != null ) {
	    		        		log.trace( methodName, FIMLevel.FINE, "AuthnLevel Found = "+tstate.getAuthenticationLevel());
	    		        		// A negative compareTo means the token's level ranks below the
	    		        		// level the policy requires, which turns the result back to false.
	    		        		if( tstate.getAuthenticationLevel().compareTo(policy.getAuthnLevel()) < 0) {
                                    log.exitMethod(methodName);
    											rc = false;
    									}
    							}
	    			            // Returns from inside the loop, so later tokens are never
	    			            // consulted even when this token's level is too low.
	    			            return rc;
	    				}
	    			}
	    		}
    		}
    	}
    	finally {
    		log.exitMethod( methodName, Boolean.toString( rc));
    	}
    	return rc;
    }

	/**
	 * Reports the authentication level held in the configuration from the base class.
	 */
	public AuthnLevel getSupportAuthnLevel() {
		return _configuration.getAuthenticationLevel();
	}
	
}
