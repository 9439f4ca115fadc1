/*
 * Handles a browser request that names a redirect target in its "Target" query parameter, and
 * gates that redirect on authentication. processRequest first checks the target against a
 * comma-separated whitelist of patterns from custom parameters, or requires it to be local when no
 * validation setting exists. It then asks the authentication service's sign-in strategy for its
 * policies and tests the caller's local tokens against the first authentication level policy.
 * Sufficient tokens get an immediate redirect; otherwise sign-in starts with a callback that
 * redirects to the target. The private helpers choose the level policy and judge the tokens.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.SignInProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.callback.RequestRedirectMultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.callback.util.CallbackPageUtil;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.CustomParametersHelper;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.URIUtils;

import java.net.URL;
import java.util.Map;
import java.util.logging.Level;

/**
 * A delegate protocol with no protocol manager, no deployment configuration and no response
 * handling, so all of its behaviour runs inside processRequest on each request.
 */
public class FIMExtendedPocAuthenticationDelegateProtocol implements DelegateProtocol
{
    /**
     * The source code ID for this file.
     */
    public static final String sourceCodeID = 
            "$Id: @(#)69    1.9.1.4  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/GenericPocAuthenticationDelegateProtocol.java, amws.fedmgr2, fim622, 121022a  10/22/12  16:21:47 $";

    /**
     * The copyright notice.
     */
    public static final String java_copyright = 
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** 
     * The FIMLogger for this class.
     */
    private static FIMLogger log = FMLogHelper.getFIMLogger(FIMExtendedPocAuthenticationDelegateProtocol.class.getName());

    /**
     * Name of the query parameter read for the redirect target; the match is whatever
     * BrowserRequest.getQueryParameter applies.
     */
    public static final String QUERY_PARAM_SSO_TARGET = "Target";
    
    /**
     * Error page path passed to CallbackPageUtil.showErrorPage by displayProtocolError.
     */
    private static final String GENERICPOC_DELEGATE_ERROR = "/proper/errors/protocol_error";
    /**
     * Error page shown when the request carries no target or an empty one.
     */
    private static final String PAGE_MISSING_TARGET_URL = "/proper/errors/missing-target-url.html";
    
    public FIMExtendedPocAuthenticationDelegateProtocol()
    {
    }
    
    /**
     * The required role is fixed, so any caller, authenticated or not, reaches processRequest.
     */
    public RoleInfo getRequiredRole(FederationManagerContext fedManagerCntxt)
    {
    	return new RoleInfo("FIMUnauthenticated"); // Must be anonymous access. 
    }
    
    public ProtocolManager getProtocolManager()
    { 
    	return null;  
    }

    /**
     * Deployment properties are ignored; the validation settings are instead read from custom
     * parameters on every request.
     */
    public void configure(Map deplProperties) throws InvalidConfigurationException
    {
    }

    public boolean isMethodSupported(FederationManagerContext fedManagerCntxt)
    {
    	String methodName = "isMethodSupported"; //$NON-NLS-1$
    	log.enterMethod(methodName);
    	// The GET/POST check is delegated to DelegateProtocolUtils; the result is only logged here
    	// before being returned.
    	boolean rc = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fedManagerCntxt);
    	log.exitMethod(methodName, Boolean.valueOf(rc));
    	return rc;
    }

    public void processResponse(FederationManagerContext fedManagerCntxt,
    		ChainExecutionStatus ChainExecutionStatus,
    		ProtocolActionChain protocolActionChain)
    {
    }

    /**
     * This section of the declare policy chain:
     *  1) validates the target url against the global white list, if enabled.
     *  2) constructs a multi-phase auth callback for the target url.
     *  3) queries the auth service for its sign-in strategy's requested login policy.
     *  4) determines whether an auth event is required, and if so, invokes the auth
     *     service's active SignInProduct; otherwise redirects to the target url.
     *  5) If a failure of an auth request occurs, the failProcessEvent() method on
     *     the callback is invoked.
     */
    public boolean processRequest(FederationManagerContext fedManagerCntxt , ProtocolActionChain protocolActionChain)
    {
    	String methodName = "processRequest"; //$NON-NLS-1$
    	log.enterMethod(methodName);
    	boolean levelFine = log.isLoggable(FIMLevel.FINE);
    	// Casts without checking, so the current request must be a BrowserRequest.
    	BrowserRequest browserRequest = (BrowserRequest)fedManagerCntxt.getCurrentRequestContext().getRequest();

    		String targetURL = browserRequest.getQueryParameter(QUERY_PARAM_SSO_TARGET);
    		// A missing or empty target writes the error page and returns true, which reports the
    		// request as handled rather than rejected.
    		if (targetURL == null || "".equals(targetURL)) //$NON-NLS-1$
    		{
    			displayNoTargetURLError(fedManagerCntxt);
    			log.exitMethod(methodName);
    			return true;
    		}

        	// Obtain validation flag from configuration properties.
    		boolean _validationEnabled = false;
            String _validationEnabledStr = null;
            // A configuration failure is printed and leaves the value null, so it is treated
            // exactly as if the parameter were not set.
            try {
            	_validationEnabledStr = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.enabled");
            }
            catch (RuntimeConfiguationException rce) {
            	rce.printStackTrace();
            }
            // Separates "not set" from an explicit value: null or empty turns validation off and
            // also marks it unconfigured, which triggers the local-URL check below.
            boolean _validationConfigured = true;
            if(_validationEnabledStr == null || "".equals(_validationEnabledStr)) {
            	_validationEnabledStr = "false";
            	_validationConfigured = false;
            }
            // Boolean.valueOf is true only for "true" in any case, so " TRUE " becomes true after
            // trim, while "yes" is false yet still counts as configured and skips the local check.
            _validationEnabled = Boolean.valueOf(_validationEnabledStr.trim()).booleanValue();
            
            if(_validationEnabled) {
                // If redirectURL validation is specified, obtain global whitelist
                log.trace(methodName, FIMLevel.FINE, "RedirectURL validation is enabled.");

            	String[] _whiteListArray = null;
            	String _globalWhiteList = "";
            	try {
            		_globalWhiteList = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.whitelist");

                	if (_globalWhiteList != null && _globalWhiteList.length() > 0) {
                		// Entries are split on commas without trimming, so "a, b" yields the
                		// pattern " b" with a leading space; each entry is handed to
                		// RegexUtil.findMatches.
                		_whiteListArray = _globalWhiteList.split(",");
                   		log.trace(methodName, Level.FINEST, "Global redirect whitelist: " + _globalWhiteList);
                	}
                }
                catch (RuntimeConfiguationException e) {
                	log.methodException(methodName, e);
                }
                
                // With validation enabled, a missing, empty or unreadable whitelist rejects every
                // target with false.
                if (! CollectionsUtil.isEmpty(_whiteListArray)) {
                	boolean _matches = RegexUtil.findMatches(_whiteListArray, targetURL);
                	if(_matches) {
                		log.trace(methodName, FIMLevel.FINE, "_targetURL has been validated against the global white list successfully.");
                	} else {
                		log.trace(methodName, FIMLevel.FINE, "Error: _targetURL does NOT match any URL patterns in the global white list.");
                		log.exitMethod(methodName);
                		return false;
                	}
                } else {
                	log.trace(methodName, FIMLevel.FINE, "Error: Global white list is empty!");
                	log.exitMethod(methodName);
                	return false;
                }
        	} else {
        		// If redirectURL validation is not configured, only targets on this site are
        		// accepted; if it is explicitly disabled, just proceed with redirection
        		if (!_validationConfigured && !URIUtils.isLocalURL(targetURL, browserRequest.makeAbsolutePath(null))) {
        			log.trace(methodName, FIMLevel.FINE, "Error: _targetURL is not a local URL and no redirect validation is configured.");
        			log.exitMethod(methodName);
        			return false;
        		}
                // Every target reaching this point without whitelist validation is logged at
                // WARNING with its value.
                log.trace(methodName, FIMLevel.WARNING, "RedirectURL validation is NOT enabled. POSSIBLE INSECURE OPEN REDIRECT TO URL " + targetURL);
            }
                    
    		// Multi-phase auth event callback for the target url
    		MultiPhaseAuthenticationEventCallback authEventCallback
    		= new RequestRedirectMultiPhaseAuthenticationEventCallback(targetURL);


    		/*
    		 * Call the authentication service
    		 */
    		AuthenticationService authService = fedManagerCntxt.getAuthenticationService();
    		// Without an authentication service the method returns false and writes no response
    		// itself.
    		if (authService == null) {
    			if (levelFine) log.trace(methodName, FIMLevel.FINE, "No Auth Service"); //$NON-NLS-1$
    			log.exitMethod(methodName);
    			return false;
    		}
    		SignInProduct signInProd = authService.getSignInStrategy();
    		// The policy array may be null; the logging loop and getAuthnLevelPolicy both tolerate
    		// that.
    		AuthenticationServiceAuthnPolicy[] policyArray = signInProd.determineAuthnPolicy(fedManagerCntxt);
    		for(int pos = 0; policyArray != null && pos < policyArray.length; pos++){
    			if(log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST, "Policy Found = " + policyArray[pos]); //$NON-NLS-1$
    		}
    		AuthenticationServiceAuthnLevelPolicy authnLevelPolicy = getAuthnLevelPolicy(policyArray);
    		LocalIdentityProduct localIdProd = authService.getLocalIdentityStrategy();
    		LocalToken localToken[] = localIdProd.getLocalToken(fedManagerCntxt);
    		if(log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST, "# tokens: " + ((localToken == null) ? -1 : localToken.length)); //$NON-NLS-1$
    		// Only the first level policy found is applied; any other policy in the array is
    		// passed to authenticate below but not checked against the tokens.
    		boolean tokenAuthenticatedAndSufficientCred = tokensAreAuthenticatedAndSufficientCred(localIdProd, localToken, authnLevelPolicy);

    		// retrieve the tokens and see if they meet the requested level
    		if(!tokenAuthenticatedAndSufficientCred){
    			// CONTINUE runs the callback's post-processing and FAIL its failure handling; any
    			// other result does neither, and the method still returns true.
    			AuthenticationServiceResult ret = signInProd.authenticate(fedManagerCntxt, authEventCallback, policyArray);
    			if (ret == AuthenticationServiceResult.CONTINUE) {
    				if(authEventCallback != null) authEventCallback.postProcessEvent(fedManagerCntxt);
    			}
    			else if (ret.equals(AuthenticationServiceResult.FAIL)){
    				authEventCallback.failProcessEvent(fedManagerCntxt);
    			}
    		}
    		else{
    			if(log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST, "The credential provided already supports the required level. No authentication required. Redirecting to the target url = " + targetURL); //$NON-NLS-1$ //$NON-NLS-2$
    			// Casts without checking, so the response must be a BrowserResponse for the direct
    			// redirect.
    			BrowserResponse resp = (BrowserResponse)fedManagerCntxt.getCurrentResponseContext().getResponse();
    			resp.redirect(targetURL);
    		}

    	log.exitMethod(methodName);
    	// True here means the request was handled, whether by redirect, by sign-in or by the
    	// sign-in result handling.
    	return true;
    }

    ///////////////////////////////////////////////////////////////////////
    // Private methods

    /**
     * Shows an error indicating there was no target url available.
     */
    private void displayNoTargetURLError(FederationManagerContext fedManagerCntxt)
    {
    	final String methodName = "displayNoTargetURLError"; //$NON-NLS-1$
    	log.enterMethod(methodName);
    	// The class name is passed as the message parameter for the error page text.
    	Object[] param = new Object[] { this.getClass().getName() };
    	if(log.isLoggable(FIMLevel.FINE)){
    		log.trace(methodName, FIMLevel.FINE, "The delegate protocol was unable to obtain the target url from the query string.. "); //$NON-NLS-1$
    	}
    	CallbackPageUtil.showErrorPage(fedManagerCntxt, PAGE_MISSING_TARGET_URL, "failed_to_obtain_target_url_from_query", param); //$NON-NLS-1$
    	log.exitMethod(methodName);
    }

    /**
     * Shows a protocol error.
     */
    private void displayProtocolError(FederationManagerContext fedManagerCntxt)
    {
    	String methodName = "displayProtocolError"; //$NON-NLS-1$
    	log.enterMethod(methodName);
    	// Same parameter shape as the missing-target page, but with the protocol error page and
    	// the internal error message key.
    	Object[] param = new Object[] { this.getClass().getName() };
    	if(log.isLoggable(FIMLevel.FINE)){
    		log.trace(methodName, FIMLevel.FINE, "The delegate protocol had an internal error"); //$NON-NLS-1$
    	}
    	CallbackPageUtil.showErrorPage(fedManagerCntxt, GENERICPOC_DELEGATE_ERROR, "internal_delegate_error", param); //$NON-NLS-1$
    	log.exitMethod(methodName);
    }

    /**
     * Returns the first non-null entry that is a level policy, or null when the array is null,
     * empty or holds none; for example [other, null, levelA, levelB] gives levelA.
     */
    private AuthenticationServiceAuthnLevelPolicy getAuthnLevelPolicy(AuthenticationServiceAuthnPolicy[] policyArray){
        AuthenticationServiceAuthnLevelPolicy logPolicy = null;
        if(policyArray != null && policyArray.length > 0){
        	for(int pos = 0; pos < policyArray.length; pos++){
        		if(policyArray[pos] != null){
        			if(policyArray[pos] instanceof AuthenticationServiceAuthnLevelPolicy){
        				logPolicy = (AuthenticationServiceAuthnLevelPolicy)policyArray[pos];
        				return logPolicy; // Return the authn level policy if found
        			}
        		}
        	}	
        }
        return logPolicy;
    }

    /**
     * Decides from the first token whose state is available and authenticated; later tokens are
     * never examined. For example, with tokens at levels 1 then 3 and a policy of 2, the first
     * gives compareTo below zero, so the result is false.
     */
    private boolean tokensAreAuthenticatedAndSufficientCred(LocalIdentityProduct localIdProd, LocalToken[] created, AuthenticationServiceAuthnLevelPolicy authnLevelPolicy)
    {
    	final String methodName = "tokensAreAuthenticatedAndSufficientCred"; //$NON-NLS-1$
    	log.enterMethod(methodName);
    	boolean finest = log.isLoggable(FIMLevel.FINEST);
    	boolean fine = log.isLoggable(FIMLevel.FINE);
    	if(created != null && created.length != 0){
    		for(int pos = 0; pos < created.length; pos++){
    			TokenState tokenState = localIdProd.getTokenState(created[pos]);
    			if(tokenState != null && tokenState.isTokenStateAvailable() && tokenState.isAuthenticated()){
        			if(finest) log.trace(methodName, FIMLevel.FINEST, "Found authenticated token"); //$NON-NLS-1$
        			// With no level policy, any authenticated token is enough.
        			if(authnLevelPolicy != null){
                        if(finest) log.trace(methodName, FIMLevel.FINEST, "AuthnLevel Found = " + tokenState.getAuthenticationLevel()); //$NON-NLS-1$
        				// Equal levels compare as 0 and pass; only a level below the policy fails.
        				int compareResult = tokenState.getAuthenticationLevel().compareTo(authnLevelPolicy.getAuthnLevel());
                        if(compareResult < 0){
                            log.exitMethod(methodName);
                        	return false;
                        }
        			}
                    log.exitMethod(methodName);
        			return true;
    			}
    		}
    		// Tokens exist but none has an available, authenticated state, so authentication is
    		// required.
    		if(fine) log.trace(methodName, FIMLevel.FINE, "No authenticated tokens found"); //$NON-NLS-1$
    		log.exitMethod(methodName);
    		return false;
    	}
    	// A null or empty token array is treated as not authenticated.
    	if(fine) log.trace(methodName, FIMLevel.FINE, "No tokens present"); //$NON-NLS-1$
    	log.exitMethod(methodName);
    	return false;
    }
}
