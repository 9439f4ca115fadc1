package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnMode;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnType;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallback;
import com.syrerio.am.fim.fedmgr2.callback.AuthnPolicyCallback;
import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SupportedAuthnLevelProvider;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * The generic POC implementation of the signin component.
 */
public class GenericPocSignIn extends GenericPocBase implements SignInProduct { 

    public static final String GenericPocSignIn_java_sourceCodeID = "$Id: @(#)41    1.25  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocSignIn.java, amws.fedmgr2, fim622, 121206a  12/6/12  07:36:46 $";

    public static final String GenericPocSignIn_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocSignIn.class.getName());
	
	// singleton instance.
    private static GenericPocSignIn _instance = null;
    
    private static AuthnLevel DEFAULT_AUTHN_LEVEL = AuthnLevel.DEFAULT_AUTHN_LEVEL;
    private static AuthenticationServiceAuthnLevelPolicy DEFAULT_POLICY = new GenericPocAuthnLevelPolicy(DEFAULT_AUTHN_LEVEL, AuthnMode.GROUPAL, AuthnType.HIERARCHICAL);
    protected static String RETURN_AUTH_POLICY = "RETURN_AUTH_POLICY";
    public static String MULTI_STAGE_SUPPORTED = "SignIn_MULTI_STAGE_SUPPORTED";
    
    private static final String SPS_EXTENDED_AUTH_DELEGATE_RELATIVE_PATH = "/sps/xauth";
 
    /**
     * Create an instance of the signin component.
     * @param configuration the configuration object.
     */
    public GenericPocSignIn (GenericPocConfiguration configuration){
        super();
        _configuration = configuration;
    }

    /**
     * Sign the user into the FederationManager domain.
     * 
     * @param context the request context associated with this sign in request.
     * @param token the local token representing the identity associated with 
     * this sign in request or null if there is no local identity available.
     * @param targetURL The URL the user should be redirected to after signon
     * @param callback callback to be notified if the signin halts for a 
     * multi-phase authentication; it is stored in the user session in that case.
     * 
     * @return
     *      An AuthenticationServiceResult signifying the 
     *  result of the attempted signin.
     */
    public AuthenticationServiceResult signIn(FederationManagerContext context,
            LocalToken token,
            String targetURL,
            MultiPhaseAuthenticationEventCallback callback){
    	final String methodName = "signIn";
    	
    	log.enterMethod(methodName);
    	
		boolean	trace = log.isLoggable(Level.FINEST);
    	
		if (trace) {
	        log.trace(methodName, Level.FINEST, "Signin token: " + token);
	        log.trace(methodName, Level.FINEST, "Target URL: " + targetURL);
        }
		
		Boolean multiStageSupported = Boolean.FALSE;
		if (callback != null)
			multiStageSupported = Boolean.TRUE;
			
		// Set before any callback runs so sign-in callbacks can read whether a halted sign-in can
		// be resumed later; it is TRUE only when a multi-phase callback was supplied.
		context.getCurrentRequestContext().setAttribute(MULTI_STAGE_SUPPORTED, multiStageSupported); 
        
        // call the callbacks
        AuthenticationServiceResult result =  callTheSignInCallbacks (context, token, targetURL);
        
        // The event callback is stored in the session only on HALT, so a later request can resume
        // the halted sign-in. CONTINUE and FAIL leave the session untouched.
        if (result.equals(AuthenticationServiceResult.HALT) && callback != null){
            callback.preProcessEvent(context);
            
            //short session
            context.getCurrentRequestContext().getUserSession().setAttribute("SignIn_SPS.MULTI.PHASE.CALLBACK", callback);
        }
        
        log.exitMethod(methodName, result);
        
        return result;
    }

    /** 
     * Call the signin callbacks to perform the signin procedures
     * @return the result
     */
    private AuthenticationServiceResult callTheSignInCallbacks (FederationManagerContext context,
            LocalToken token, String targetURL){
    	final String methodName = "callTheSignInCallbacks";
    	
    	log.enterMethod(methodName);
    	
		boolean	trace = log.isLoggable(Level.FINEST);

        // get the instance of the authentication service
        AuthenticationService authService = GenericPocAuthService.getInstance();

        if ( authService != null ){

            // get the signin callbacks to call
            SignInCallback[] callbacksToCall = null;
            SignInCallback[] callbacksArray = null;
            List callbacksUsed = new ArrayList();

            // Get the callbacks to be invoked for the signin. If its a continue 
            // multiphase signin, then we get the callbacks from the session.
            List callbacksFromSession = getCallbacksFromSessionOfType(context, "SignInCallback");
            
            if ( callbacksFromSession != null && ! callbacksFromSession.isEmpty() ) {
            	callbacksArray = new SignInCallback[callbacksFromSession.size()];
            	try {
            		// toArray into a typed array throws ArrayStoreException if the session list
            		// holds an element that is not a SignInCallback. In that case the full
            		// configured set is used instead.
            		callbacksToCall = (SignInCallback[]) callbacksFromSession.toArray(callbacksArray);
            	} catch (ArrayStoreException ace) {
            		// If it fails, we do it the long way.
            		callbacksToCall = authService.getSignInCallbacks();
            	}
            	// Removed once read, so a later sign-in does not pick up the same callbacks again
            	// unless they are stored anew.
            	removeCallbacksFromSessionOfType(context, "SignInCallback");
            } else {
            	callbacksToCall = authService.getSignInCallbacks();
            }
            
            if ( callbacksToCall != null ){
            
				if (trace){
					log.trace( methodName, Level.FINEST, 
							"there are "
							+callbacksToCall.length 
							+ " signin callbacks going to be called." );
				}

                // array to store the results
                AuthenticationServiceResult[] results = 
                    new AuthenticationServiceResult[callbacksToCall.length];
                
                // Every callback runs regardless of earlier results; only processResults combines
                // them. A callback that throws is logged and skipped, so it is left out of
                // callbacksUsed.
                for (int i=0 ; i < callbacksToCall.length ; i++){
                    try {
                        if ( callbacksToCall[i].canProcess( context )) {

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"calling signin callback ["
										+callbacksToCall[i].getClass().getName()
										+"]." );
							}

                            // call the current callback and store the result
                            results[i] = callbacksToCall[i]
                                        	.signIn(context, token, targetURL);
                        } else {

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"ignoring signin callback ["
										+callbacksToCall[i].getClass().getName()
										+"]." );
							}

							// A callback that declines the request counts as CONTINUE and is still
							// recorded as used, which keeps the results and callbacksUsed entries
							// together.
							results[i] = AuthenticationServiceResult.CONTINUE;
                        }

                        //accumulates the used callbacks
                        callbacksUsed.add(callbacksToCall[i]);

						if (trace){
							log.trace( methodName, Level.FINEST, 
									"the signin callback ["
									+callbacksToCall[i].getClass().getName()
									+"] finished without an exception." );
						}
                    } catch (Exception e){
                    	log.methodException(methodName, e);
                    }
                }

                log.exitMethod(methodName);
                
                // process the results and return
                return processResults(context, results, callbacksUsed, "SignInCallback");           
            }

        } else {

        	if (log.isLoggable(FIMLevel.FINE)){
				log.trace( methodName, Level.FINE, 
						"there was no instance of a authentication service returned." );
        	}

        }

		log.exitMethod(methodName);
        return AuthenticationServiceResult.CONTINUE;
    } 
    
    /**
     * Lazily created singleton. The configuration is only honoured on the first call; later calls
     * return the existing instance and ignore conf.
     */
    public static synchronized SignInProduct getInstance(GenericPocConfiguration conf) {
        if ( _instance == null ) {
            _instance = new GenericPocSignIn(conf);
        }
        return _instance;
    }
    
    /**
     * Continues an authentication operation. The policy cached in the user 
     * session is used if present, otherwise the policy is determined again.
     * 
     * @param context
     *           The requestContext this 
     *           authentication request is part of.
     * @param callback
     *           The MultiPhaseAuthenticationEventCallback 
     *           to be notified if the authentication halts or fails.
     *
     * @return
     *      An AuthenticationServiceResult signifying the 
     *  result of the attempted authentication.
     */
    public AuthenticationServiceResult continueAuthenticate(FederationManagerContext context,
            MultiPhaseAuthenticationEventCallback callback){
    	final String methodName = "continueAuthenticate";
		boolean	trace = log.isLoggable(Level.FINEST);
		
    	log.enterMethod(methodName);
    	
        AuthenticationServiceAuthnLevelPolicy policy = null;
    	// A policy is present here only if an earlier authenticate or continueAuthenticate halted
    	// and cached it. Reusing it keeps the required level fixed across the phases of one
    	// authentication.
    	if (context.getCurrentRequestContext().getUserSession().getAttribute(RETURN_AUTH_POLICY) != null) {
    		// Reuse the policy stored by an earlier halted authentication.
    		policy = (AuthenticationServiceAuthnLevelPolicy) context.getCurrentRequestContext().getUserSession().getAttribute(RETURN_AUTH_POLICY);
    		if (trace) {
    		log.trace(methodName, Level.FINEST, "Found a cache policy. The required authentication level is set to [" + policy.getAuthnLevel() + "].");
    		}
    	} 
    	else {
    	
        	// No cached policy, so determine it again.
	        AuthenticationServiceAuthnPolicy[] policydetermined = context.getAuthenticationService().getSignInStrategy().determineAuthnPolicy(context);
	        
	
			for (int i = 0; policydetermined!= null && i < policydetermined.length; i++) {
					log.trace(methodName, FIMLevel.FINE, "Policy Found = " + policydetermined[i]);
			}
			
	        // With no usable level policy from the strategy, this falls back to DEFAULT_POLICY and
	        // never returns null.
	        policy = getAuthnLevelPolicy(policydetermined);
    	}
    	
        // call the callbacks
        AuthenticationServiceResult result =  callTheAuthenticateCallbacks(context, policy);
        
        if (callback != null){
            if (result.equals(AuthenticationServiceResult.HALT)){
                
                callback.preProcessEvent(context);
                
                //short session
                context.getCurrentRequestContext().getUserSession().setAttribute("Auth_SPS.MULTI.PHASE.CALLBACK", callback);
                // The policy is cached next to the callback so that continueAuthenticate runs
                // against the same level. Only FAIL removes the callback; the cached policy stays
                // until authenticate clears it.
                context.getCurrentRequestContext().getUserSession().setAttribute(RETURN_AUTH_POLICY, policy);
                
            } else if (result.equals(AuthenticationServiceResult.FAIL)){
                callback.failProcessEvent(context);
                context.getCurrentRequestContext().getUserSession().removeAttribute("Auth_SPS.MULTI.PHASE.CALLBACK");
            }
        }
		log.exitMethod(methodName, result);
        return result;
            
    }

    /**
     * Performs an authentication operation. This method will perform the entire 
     * authentication process.
     * 
     * @param context
     *           The requestContext this 
     *           authentication request is part of.
     * @param callback
     *           The MultiPhaseAuthenticationEventCallback 
     *           to be notified if the authentication halts or fails.
     * @param authenticationPolicy
     *           null or the policies as determined by the 
     *           determineAuthnPolicy method.
     *
     * @return
     *      An AuthenticationServiceResult signifying the 
     *  result of the attempted authentication.
     */
    public AuthenticationServiceResult authenticate(FederationManagerContext context,
            MultiPhaseAuthenticationEventCallback callback, AuthenticationServiceAuthnPolicy[] authenticationPolicy){
    	final String methodName = "authenticate";
		boolean	trace = log.isLoggable(Level.FINEST);
		
    	log.enterMethod(methodName);
    	
    	// Resolved before the session is cleared, so policy is never null when it is used below.
    	AuthenticationServiceAuthnLevelPolicy policy = getAuthnLevelPolicy(authenticationPolicy);
    	
    	/*
    	 * Clear residuals of previous authentications from the session.
    	 */
    	if(context.getCurrentRequestContext().getUserSession() != null) {
    		// Stale callbacks, policy or context from an earlier, unfinished authentication would
    		// otherwise make callTheAuthenticateCallbacks resume that old flow instead of starting
    		// fresh.
    		removeCallbacksFromSessionOfType(context, "AuthenticateCallback");
    		context.getCurrentRequestContext().getUserSession().removeAttribute(RETURN_AUTH_POLICY);
    		context.getCurrentRequestContext().getUserSession().removeAttribute(AUTHENTICATION_CTX);
    	}

		if (trace)
			log.trace(methodName, Level.FINEST, 
					"The required authentication level is set to [" + policy.getAuthnLevel() + "].");
    	
    	// The context flag is written to the session before the callbacks run, so callbacks can
    	// tell extended-auth requests from plain SSO.
    	boolean useExtdFlow = isExtendedAuthenticationCtx(context);
    	  	
    	if (context.getCurrentRequestContext().getUserSession() == null) {
    		// a SOAP request has no session: its callbacks authenticate the request in place
    	} else if (useExtdFlow) {
    		context.getCurrentRequestContext().getUserSession().setAttribute(AUTHENTICATION_CTX, AUTHENTICATION_CTX_EXTENDED);
    	} else {
    		context.getCurrentRequestContext().getUserSession().setAttribute(AUTHENTICATION_CTX, AUTHENTICATION_CTX_SSO);
    	}
    		
    	
        // call the callbacks
        AuthenticationServiceResult result =  callTheAuthenticateCallbacks(context, policy);
        
        if (callback != null){
            if (result.equals(AuthenticationServiceResult.HALT)){
                
                callback.preProcessEvent(context);
                
                //short session
                context.getCurrentRequestContext().getUserSession().setAttribute("Auth_SPS.MULTI.PHASE.CALLBACK", callback);
                context.getCurrentRequestContext().getUserSession().setAttribute(RETURN_AUTH_POLICY, policy);
                
            } else if (result.equals(AuthenticationServiceResult.FAIL)){
                // On FAIL all multi-phase state is dropped, so the next attempt starts from
                // scratch through authenticate.
                callback.failProcessEvent(context);
                context.getCurrentRequestContext().getUserSession().removeAttribute("Auth_SPS.MULTI.PHASE.CALLBACK");
                context.getCurrentRequestContext().getUserSession().removeAttribute(RETURN_AUTH_POLICY);
                context.getCurrentRequestContext().getUserSession().removeAttribute(AUTHENTICATION_CTX);
            }
        }
		log.exitMethod(methodName, result);
        return result;
            
    }
    
    /**
     * Picks the first non-null entry that is a level policy; other policy kinds are skipped. For a
     * null or empty array, or one without a level policy, DEFAULT_POLICY (default level, GROUPAL,
     * HIERARCHICAL) is returned.
     */
    private AuthenticationServiceAuthnLevelPolicy getAuthnLevelPolicy(AuthenticationServiceAuthnPolicy[] authenticationPolicy){
    	final String methodName = "getAuthnLevelPolicy";
    	log.enterMethod(methodName);
    	AuthenticationServiceAuthnLevelPolicy policy = null;
    	if (authenticationPolicy != null && authenticationPolicy.length > 0){

    		for (int i = 0; i < authenticationPolicy.length; i++) {
    			if (authenticationPolicy[i] != null && authenticationPolicy[i] instanceof AuthenticationServiceAuthnLevelPolicy) {
    		       	policy = (AuthenticationServiceAuthnLevelPolicy) authenticationPolicy[i];
    		    	break;
    			}
    		}

    	}
    	if (policy == null){
    		// Fall back to the default policy
    		policy = DEFAULT_POLICY;
    	}		
    	
		log.exitMethod(methodName, policy);
    	
    	return policy;
    }
    
    /**
     * Call the authenticate callbacks to perform the signin procedures
     * @param context the request context
     * @param policy the required authentication level policy
     * @return the result
     */
    private AuthenticationServiceResult callTheAuthenticateCallbacks (FederationManagerContext context,
    		AuthenticationServiceAuthnLevelPolicy policy){
    	final String methodName = "callTheAuthenticateCallbacks";
    	
    	log.enterMethod(methodName);
    	
		boolean	trace = log.isLoggable(Level.FINEST);

        // get the instance of the authentication service
        AuthenticationService authService = GenericPocAuthService.getInstance();

        if ( authService != null ){
        	
            // get the signin callbacks to call
            AuthenticateCallback[] callbacksToCall = null;
            AuthenticateCallback[] callbacksArray = null;
            List callbacksUsed = new ArrayList();
            // Check if we have callbacks already in the session because of a continueAuthenticate,
            // if not, get the extracted callbacks from the AuthenticationService configuration object.
            List callbacksFromSession = getCallbacksFromSessionOfType(context, "AuthenticateCallback");
            
            if ( callbacksFromSession != null && ! callbacksFromSession.isEmpty() ) {
            	callbacksArray = new AuthenticateCallback[callbacksFromSession.size()];
            	try {
            	// If the session list cannot be typed as AuthenticateCallback, the configured
            	// callbacks are filtered by the policy, just as on a fresh start.
            	callbacksToCall = (AuthenticateCallback[]) callbacksFromSession.toArray(callbacksArray);
            	} catch (ArrayStoreException ace) {
            		AuthenticateCallback[] authCallback = authService.getAuthenticateCallbacks();
            		// HIERARCHICAL keeps callbacks able to reach at least the required level.
            		// Every other type keeps only callbacks that do not exceed it.
            		if(AuthnType.HIERARCHICAL.equals(policy.getAuthnType())){
            			callbacksToCall = filterAuthenticateCallbacks(authCallback, policy);
            		} else {
            			callbacksToCall = removeAuthenticateCallbacksNotRequired(authCallback, policy); 
            		}
            	}
            	// Cleared here; a callback that halts again is expected to be stored afresh by
            	// processResults.
            	removeCallbacksFromSessionOfType(context, "AuthenticateCallback");
            } else {
            	AuthenticateCallback[] authCallback = authService.getAuthenticateCallbacks();
            	
        		if(AuthnType.HIERARCHICAL.equals(policy.getAuthnType())){
        			callbacksToCall = filterAuthenticateCallbacks(authCallback, policy);
        		} else {
        			callbacksToCall = removeAuthenticateCallbacksNotRequired(authCallback, policy); 
        		}
            }	
            
            // A filter returns null when no callback qualifies, so an empty selection ends as
            // CONTINUE without calling anything.
            if ( callbacksToCall != null && callbacksToCall.length > 0){
            
				if (trace){
					log.trace( methodName, Level.FINEST, 
							"there are "
							+callbacksToCall.length 
							+ " authenticate callbacks going to be called." );
				}
				
                // array to store the results
                AuthenticationServiceResult[] results = 
                    new AuthenticationServiceResult[callbacksToCall.length];
               
                // In GROUPAL mode every selected callback runs. Only INDIVIDUAL mode may stop
                // early, and then only after a non-FAIL result.
                for (int i=0 ; i < callbacksToCall.length ; i++){
                    try {
                        if ( callbacksToCall[i].canProcess( context )) {

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"calling authenticate callback ["
										+callbacksToCall[i].getClass().getName()
										+"]." );
							}

                            // call the current callback and store the result
                            results[i] = callbacksToCall[i].authenticate(context);
                            
                            //accumulates the used callbacks
                            callbacksUsed.add(callbacksToCall[i]);
                            
							log.trace( methodName, Level.FINEST, 
									"the authenticate callback ["
									+callbacksToCall[i].getClass().getName()
									+"] finished without an exception." );
                            
                            // Only a non-failing result may end the loop early
                            if ( ! AuthenticationServiceResult.FAIL.equals(results[i])){
                            	// FAIL never ends the loop, so a later callback can still succeed.
                            	if (AuthnMode.INDIVIDUAL.equals(policy.getAuthnMode())){ // This is done only when you are running in an individual mode. 
                            		if (AuthenticationServiceResult.HALT.equals(results[i])) {
                            			if (trace){
                            				log.trace(methodName, Level.FINEST, 
                            					"Running on Individual mode. We are getting out of the " +
                    							"loop since we got a HALT from [" + callbacksToCall[i].getClass().getName() + "].");
                            			}

                            			// The remaining callbacks are marked HALT and recorded
                            			// without being called. Results and callbacksUsed then
                            			// cover every position, so processResults sees the whole
                            			// set as halted. For example, with 4 callbacks and a HALT
                            			// at index 1, indexes 2 and 3 become HALT.
                            			int j = i + 1;
                            			while (j < results.length) {
                            				results[j] = AuthenticationServiceResult.HALT;
                            				//accumulates the used callbacks
                            				callbacksUsed.add(callbacksToCall[j]);
                            				j++;
                            			}
                            			break;
                            		} else { 
                            			LocalIdentityProduct idProduct = context.getAuthenticationService().getLocalIdentityStrategy();
                            			// The tokens are re-read after each successful callback,
                            			// because that callback may have just authenticated the
                            			// user.
                            			LocalToken[] tokens = idProduct.getLocalToken(context);
                            			if(log.isLoggable(FIMLevel.FINEST))
                            				log.trace(methodName, FIMLevel.FINEST, "# tokens: " + (tokens == null?-1:tokens.length));

                            			/**
                            			 * If there is already an authenticated token whose authentication level
                            			 * is EQUAL or HIGHER than the policy level, no need to continue with the loop. 
                            			 */
                            			boolean sufficientCred = tokensAreAuthenticatedAndSufficientCred(idProduct, tokens, policy);
                            			if (sufficientCred) {
                            				if(log.isLoggable(FIMLevel.FINEST))
                            					log.trace(methodName, FIMLevel.FINEST, "The credential provided already supports the required level. No more authentication required.");
                            				// Mark the remaining callbacks as CONTINUE.
                            				int j = i + 1;
                            				while (j < results.length) {
                            					results[j] = AuthenticationServiceResult.CONTINUE;
                            					//accumulates the used callbacks
                            					callbacksUsed.add(callbacksToCall[j]);
                            					j++;
                            				}
                            				break;
                            			}
                            		}
                            	}
                            } else {
                            	if (trace) {
                            		log.trace(methodName, Level.FINEST, 
                            			"The callback [" + callbacksToCall[i].getClass().getName() + "] return a fail error.");
                            	}
                            }

                        } else {

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"ignoring authenticate callback ["
										+callbacksToCall[i].getClass().getName()
										+"]." );
							}

                            // Declining callbacks are treated as CONTINUE and still recorded, so
                            // they take part in result processing.
                            results[i] = AuthenticationServiceResult.CONTINUE;
                            
                            //accumulates the used callbacks
                            callbacksUsed.add(callbacksToCall[i]);

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"the authenticate callback ["
										+callbacksToCall[i].getClass().getName()
										+"] finished without an exception." );
							}
                        }
                        
                    } catch (Exception e){
                    	// A throwing callback leaves its results entry unset and is not added to
                    	// callbacksUsed.
                    	log.methodException(methodName, e);
                    }
                } 

                log.exitMethod(methodName);
                
                // process the results and return
                return processResults(context, results, callbacksUsed, "AuthenticateCallback");
                
            }

        } else {

        	if (log.isLoggable(FIMLevel.FINE)){

            	log.trace( methodName, Level.FINE, 
            			"there was no instance of a authentication service returned." );
        	}

        }

		log.exitMethod(methodName);
        return AuthenticationServiceResult.CONTINUE;
    } 

    // Keeps the callbacks whose supported authentication level is at least the policy level.
    private AuthenticateCallback[] filterAuthenticateCallbacks(AuthenticateCallback[] authCallbacks, AuthenticationServiceAuthnLevelPolicy policy) {
    	final String methodName = "filterAuthenticateCallbacks";
    	AuthenticateCallback[] filtered = null;
    	log.enterMethod(methodName);
    	List suitableCallbacks = new ArrayList();
    	boolean trace = log.isLoggable(Level.FINEST);

    	for (int i = 0; authCallbacks != null && i < authCallbacks.length; i++) {
    		AuthnLevel level = DEFAULT_AUTHN_LEVEL;
    		if (authCallbacks[i] instanceof SupportedAuthnLevelProvider) {
    			level = ((SupportedAuthnLevelProvider) authCallbacks[i]).getSupportAuthnLevel();
    		}
    		// compareTo <= 0 means the policy level is at or below the level the callback
    		// supports.
    		if (policy.getAuthnLevel().compareTo(level) <= 0){
    			suitableCallbacks.add(authCallbacks[i]);
    			if (trace) {
    				log.trace(methodName, Level.FINEST, "adding authenticate callback ["
    								+authCallbacks[i].getClass().getName()
    								+"] to the suitable callback list." );
    			}
    		} else {
    			if (trace) {
    				log.trace(methodName, Level.FINEST, "ignoring authenticate callback ["
        							+authCallbacks[i].getClass().getName()
    								+"] because is not suitable." );
    			}
    		}
    	}
    	
    	if (suitableCallbacks != null && ! suitableCallbacks.isEmpty()) {
    		filtered = (AuthenticateCallback[]) suitableCallbacks.toArray(new AuthenticateCallback[suitableCallbacks.size()]);
    	}
    	
    	log.exitMethod(methodName, filtered);
    	
    	return filtered; 
    }
    
    // Keeps the callbacks whose supported authentication level does not exceed the policy level.
    private AuthenticateCallback[] removeAuthenticateCallbacksNotRequired(AuthenticateCallback[] authCallbacks, AuthenticationServiceAuthnLevelPolicy policy) {
    	final String methodName = "removeAuthenticateCallbacksNotRequired";
    	AuthenticateCallback[] filtered = null;
    	log.enterMethod(methodName);
    	List suitableCallbacks = new ArrayList();
    	boolean trace = log.isLoggable(Level.FINEST);

    	for (int i = 0; authCallbacks != null && i < authCallbacks.length; i++) {
    		AuthnLevel level = DEFAULT_AUTHN_LEVEL;
    		if (authCallbacks[i] instanceof SupportedAuthnLevelProvider) {
    			level = ((SupportedAuthnLevelProvider) authCallbacks[i]).getSupportAuthnLevel();
    		}
    		// compareTo >= 0 means the policy level is at or above the callback's level. An equal
    		// level passes both filters.
    		if (policy.getAuthnLevel().compareTo(level) >= 0){
    			suitableCallbacks.add(authCallbacks[i]);
    			if (trace) {
    				log.trace(methodName, Level.FINEST, "adding authenticate callback ["
    								+authCallbacks[i].getClass().getName()
    								+"] to the suitable callback list." );
    			}
    		} else {
    			if (trace) {
    				log.trace(methodName, Level.FINEST, "ignoring authenticate callback ["
        							+authCallbacks[i].getClass().getName()
    								+"] because is not suitable." );
    			}
    		}
    	}
    	
    	if (suitableCallbacks != null && ! suitableCallbacks.isEmpty()) {
    		filtered = (AuthenticateCallback[]) suitableCallbacks.toArray(new AuthenticateCallback[suitableCallbacks.size()]);
    	}
    	
    	log.exitMethod(methodName, filtered);
    	
    	return filtered; 
    }
    
    /**
     * Authorize the users.
     * Determine whether the user has the given role within the FederationManager domain.
     * @param context The requestContext this authorization request is part of.
     * @param role The role the user is being checked for.
     * @return the result of the authorization callbacks.
     */
    public AuthenticationServiceResult authorize (FederationManagerContext context,
            AuthenticationServiceUserRole role){
    	final String methodName = "authorize";

    	log.enterMethod(methodName);
    	
        // call the callbacks
        AuthenticationServiceResult result = callTheAuthorizationCallbacks(context, role);
    	
		log.exitMethod(methodName, result);
		
        return result;
    } 
    
    /**
     * Determine the authentication policies by calling the authn policy callbacks.
     * 
     * @param context The requestContext this authentication request is part of.
     * @return the policies returned by the first callback that returned any, 
     *      or null.
     */
    public AuthenticationServiceAuthnPolicy[] determineAuthnPolicy(FederationManagerContext context){
    	final String methodName = "determineAuthnPolicy";

    	log.enterMethod(methodName);
    	    	
        // call the callbacks
        AuthenticationServiceAuthnPolicy[] policies = callPolicyCallbacks(context);

		log.exitMethod(methodName, policies);
		
    	return policies;
    }
    
    /** 
     * Call the authentication policy callbacks. For a non null response, the first authn policy callback
     * is used. 
     * @return the used authn policy
     */
    private AuthenticationServiceAuthnPolicy[] callPolicyCallbacks (FederationManagerContext context){
    	final String methodName = "callPolicyCallbacks";
    	
    	log.enterMethod(methodName);

		boolean	trace = log.isLoggable(Level.FINEST);

        AuthenticationServiceAuthnPolicy[] authPolicy = null;
        
        // get the instance of the authentication service
        AuthenticationService authService = GenericPocAuthService.getInstance();

        if ( authService != null ){

            // get the authn policy callbacks to call
        	AuthnPolicyCallback[] callbacksToCall = authService.getAuthnPolicyCallbacks();

            if ( callbacksToCall != null ){

				if (trace){
					log.trace( methodName, Level.FINEST, 
							"there are "
							+callbacksToCall.length 
							+ " authn policy callbacks going to be called." );
				}

                // The first callback that accepts the request and returns a non-null array wins,
                // and later callbacks are not consulted. A callback that returns null or throws
                // lets the search move on.
                for (int i=0 ; i < callbacksToCall.length ; i++){

                    try {

                        if ( callbacksToCall[i].canProcess( context )) {

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"calling authn policy callback ["
										+callbacksToCall[i].getClass().getName()
										+"]." );
							}

                            // call the current callback and store its returned authn policies
                            authPolicy = callbacksToCall[i].getAuthnPolicy( context );

                        } else {

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"ignoring authn policy callback ["
										+callbacksToCall[i].getClass().getName()
										+"]." );
							}

                        }


                    } catch (Exception e){
                    	log.methodException(methodName, e);
                    }

                    if (authPolicy != null ){
						if (trace){

							log.trace( methodName, Level.FINEST, 
									"the authn policy callback ["
									+callbacksToCall[i].getClass().getName()
									+"] returned a authn policy." );
						}
                        break;
                    }

                }

            }

        } else {

        	if (log.isLoggable(FIMLevel.FINE)){

            	log.trace( methodName, Level.FINE, 
            			"there was no instance of a authentication service returned." );
        	}

        }

		log.exitMethod(methodName);
        return authPolicy;
    } 
    
    /** 
     * Call the authorizations callbacks
     * @return the result
     */
    private AuthenticationServiceResult callTheAuthorizationCallbacks (FederationManagerContext context,
            AuthenticationServiceUserRole role){
    	final String methodName = "callTheAuthorizationCallbacks";
    	
    	log.enterMethod(methodName);

		boolean	trace = log.isLoggable(Level.FINEST);

        // get the instance of the authentication service
        AuthenticationService authService = GenericPocAuthService.getInstance();

        if ( authService != null ){

            // get the authorization callbacks to call
            AuthenticateCallback[] callbacksToCall = authService.getAuthenticateCallbacks();

            // Authorization reuses the authenticate callbacks, unfiltered by any policy. With none
            // configured, the result is CONTINUE.
            if ( callbacksToCall != null && callbacksToCall.length > 0){

				if (trace){
					log.trace( methodName, Level.FINEST, 
							"there are "
							+callbacksToCall.length 
							+ " authenticate callbacks going to be called to authorize." );
				}

                AuthenticationServiceResult result = AuthenticationServiceResult.CONTINUE;


                // The loop stops at the first result other than CONTINUE, and that result is
                // returned. If a callback throws, the previous result is kept and the loop goes
                // on.
                for (int i=0 ; i < callbacksToCall.length &&
                    result.equals(AuthenticationServiceResult.CONTINUE)
                     ; i++){

                    try {

                        if ( callbacksToCall[i].canProcess( context )) {

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"calling authenticate callback to authorize ["
										+callbacksToCall[i].getClass().getName()
										+"]." );
							}

                            // call the current callback and store the result
                            result = callbacksToCall[i].authorize(context, role);

                        } else {

							if (trace){
								log.trace( methodName, Level.FINEST, 
										"ignoring authenticate callback ["
										+callbacksToCall[i].getClass().getName()
										+"]." );
							}

                            result = AuthenticationServiceResult.CONTINUE;
                        }

						if (trace){
							log.trace( methodName, Level.FINEST, 
									"the authenticate callback ["
									+callbacksToCall[i].getClass().getName()
									+"] finished without an exception." );
						}

                    } catch (Exception e){
                    	log.methodException(methodName, e);
                    }
                } 

                log.exitMethod(methodName);
                
                return result;
                
            }

        } else {

        	if (log.isLoggable(FIMLevel.FINE)){
            	log.trace( methodName, Level.FINE, 
            			"there was no instance of a authententication service returned." );
        	}

        }

		log.exitMethod(methodName);
        return AuthenticationServiceResult.CONTINUE;
    } 
        
    /**
     * Returns true only when the first token that is available and authenticated has a level at or
     * above the policy level. A null policy accepts any authenticated token. Null or empty tokens,
     * or no authenticated token, give false.
     */
    private boolean tokensAreAuthenticatedAndSufficientCred(LocalIdentityProduct idProduct, LocalToken[] tokens, AuthenticationServiceAuthnLevelPolicy policy) {
    	final String methodName = "tokensAreAuthenticatedAndSufficientCred";

    	log.enterMethod(methodName);
    	
        final boolean trace = log.isLoggable(FIMLevel.FINEST);
        final boolean fine = log.isLoggable(FIMLevel.FINE);


        if (tokens != null && tokens.length != 0) {
            for (int i = 0; i < tokens.length; i++) {
                TokenState state = idProduct.getTokenState(tokens[i]);
                if (state != null && state.isTokenStateAvailable() && state.isAuthenticated()) {
                	
                	if (trace)
                		log.trace( methodName, FIMLevel.FINEST, 
                				"Found authenticated token" );

                	// The first authenticated token decides: its AuthnLevel
                	// must be equal or higher than the one we are expecting.
                	if (policy != null) {
						if (trace)
							log.trace( methodName, FIMLevel.FINEST, "AuthnLevel Found = " + state.getAuthenticationLevel() );
						// Only the first authenticated token is examined. A lower level returns
						// false even if a later token would meet the policy.
						if (state.getAuthenticationLevel().compareTo(policy.getAuthnLevel()) < 0) {
							log.exitMethod(methodName);
							return false;
						}
                	}
                	log.exitMethod(methodName);
                	return true;
                }
            }
            if (fine) {
            	log.trace(methodName, FIMLevel.FINE, "No authenticated tokens found");
            }
            log.exitMethod(methodName);
            return false;
        }
        if(fine)
        	log.trace(methodName, FIMLevel.FINE, "No tokens present");
	       
		log.exitMethod(methodName);
			
        return false;
    }

    private boolean isExtendedAuthenticationCtx(FederationManagerContext context) {
    	final String methodName = "isExtendedAuthenticationCtx";	
    	log.enterMethod(methodName);
    	boolean isExtd = false;
    	boolean trace = log.isLoggable(Level.FINEST);
    	
    	String requestURI = context.getCurrentRequestContext().getRequest().getRequestURI();
    	
    	if (trace)
			log.trace(methodName, Level.FINEST, "Request URI = " + requestURI );
    	
    	// This is a substring match anywhere in the request URI, so any URI containing
    	// "/sps/xauth" selects the extended flow, not only those starting with it.
    	if (context.getCurrentRequestContext().getRequest().getRequestURI().indexOf(SPS_EXTENDED_AUTH_DELEGATE_RELATIVE_PATH) > -1)
    		isExtd = true;
    	
    	log.exitMethod(methodName, isExtd + "");
    	
    	return isExtd;
    }
}
