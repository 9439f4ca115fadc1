/*
 * Gates a SAML protocol flow on the caller being signed in at a high enough authentication level.
 * runSAMLProtocol gets the local tokens from the authentication service's local identity strategy
 * and the sign-in strategy's policies. getAuthnLevelPolicy picks out the level policy, and
 * tokensAreAuthenticatedAndSufficientCred checks the tokens against it. On failure it halts with a
 * SAMLIPNotAuthenticatedInterrupt that carries the full policy array. On success it picks one
 * token, stores it in the request context under IP_LOCAL_TOKEN and continues.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BinaryToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLIPNotAuthenticatedInterrupt;

/**
 * Examines the current context to see if there is an authenticated user.
 */
public class ValidateAuthenticatedAction extends SAMLProtocolAction
{

	/**
	 * Source code ID.
	 */
	public static final String ValidateAuthenticatedAction_java_sourceCodeID = 
"$Id: @(#)67    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/ValidateAuthenticatedAction.java, amws.samlsso, fim622  10/22/12  16:21:43 $";
	/**
	 * Copyright
	 */
	public static final String ValidateAuthenticatedAction_java_copyright = 
		"Licensed Materials - Property of Northwind\n" +
		"5724-L73\n" +
		"(C) Copyright Northwind Holdings 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Northwind Holdings.\n";
		
    /**
     * Logger
     */
    private static final FIMLogger log = SAMLLogHelper.getFIMLogger(ValidateAuthenticatedAction.class.getName());

    /**
     * Halts unless an authenticated local token with a sufficient authentication
     * level is present; otherwise stores the token to use for the exchange.
     */
    public ProtocolActionStatus runSAMLProtocol( FederationManagerContext ctx ) throws SAMLInvalidConfigurationException
    {
        final String method = "runSAMLProtocol";
        log.enterMethod(method);
        AuthenticationService as = ctx.getAuthenticationService();
        LocalIdentityProduct emp = as.getLocalIdentityStrategy();
        
        LocalToken[] localToken = emp.getLocalToken( ctx );
        
        if ( log.isLoggable(FIMLevel.FINEST) ) {
            // A null array is logged as -1, so it can be told apart from an empty one in the
            // trace.
            log.trace( method, FIMLevel.FINEST, "# tokens: " + (localToken == null ? -1 : localToken.length));
        }
        
        // The policy array may be null; the loop guard below and getAuthnLevelPolicy both accept
        // that.
        AuthenticationServiceAuthnPolicy[] policy = as.getSignInStrategy().determineAuthnPolicy( ctx );
        for ( int i = 0; policy != null && i < policy.length; i++ )
        {
        	log.trace(method, FIMLevel.FINE, "Policy Found = " + policy[i]);
        }
        
        // The interrupt gets every policy found, not only the level policy, so the sign-in step
        // can apply all of them.
        if ( !tokensAreAuthenticatedAndSufficientCred( emp, localToken, getAuthnLevelPolicy( policy ) ) ) {
            return ProtocolActionStatus.halt( new SAMLIPNotAuthenticatedInterrupt( policy ) );
        }
        
        // Prefer a binary token, otherwise fall back to the last one
        LocalToken usetoken = null;
        // Indexing is safe here because the check above returns false for a null or empty array.
        // The first BinaryToken wins, else the last element: [A, B(binary), C] gives B, and [A, C]
        // gives C.
        for (int i = 0; i < localToken.length; i++ ) {
    	    LocalToken t = localToken[i];
    	    if(log.isLoggable(FIMLevel.FINEST))
    	    	log.trace(method, FIMLevel.FINEST, "Examining: " + t);
    	    usetoken = t;
    	    if (t instanceof BinaryToken ) {
    	    	break;
    	    }
        }
        
        // The array is known to be non-empty, so usetoken is null only if the loop stopped on a
        // null element.
        if(usetoken == null)
        {
            log.trace(method, FIMLevel.FINE, "Somehow token null");
        }
        else
        {
        	if(log.isLoggable(FIMLevel.FINEST))
        		log.trace(method, FIMLevel.FINEST, "Will use for exchange: " + usetoken);
        	// The chosen token goes into the request context, where the exchange that follows can
        	// read it.
        	ctx.getCurrentRequestContext().setAttribute(RequestAttributes.IP_LOCAL_TOKEN, usetoken);
        }
        log.exitMethod(method);
        return ProtocolActionStatus.CONTINUE;
    }


    /**
     * Checks whether the first authenticated token meets the authentication level of the policy, if any.
     */
    private boolean tokensAreAuthenticatedAndSufficientCred( LocalIdentityProduct emp, LocalToken[] localToken, AuthenticationServiceAuthnLevelPolicy policy ) {
        final String method = "tokensAreAuthenticatedAndSufficientCred";
        log.enterMethod(method);
        if ( localToken == null || localToken.length == 0 ) {
            log.trace(method, FIMLevel.FINE, "No tokens present");
            log.exitMethod(method);
            return false;
        }
        // Only the first token whose state is available and authenticated decides the result, and
        // later tokens are not consulted. If tokens are [unauthenticated, level 1, level 3] and
        // the policy needs level 2, the result is false.
        for (int i = 0; i < localToken.length; i++ ) {
            TokenState tokenState = emp.getTokenState( localToken[i] );
            if ( tokenState != null && tokenState.isTokenStateAvailable() && tokenState.isAuthenticated() ) {
                log.trace(method, FIMLevel.FINEST, "Found authenticated token");
                if(policy != null)
                {
                	log.trace(method, FIMLevel.FINE, "AuthnLevel Found = " + tokenState.getAuthenticationLevel());
                	// compareTo below zero means the token's level is lower than the policy's, so
                	// an equal level passes. Token level 1 against policy level 2 fails, and 2
                	// against 2 succeeds.
                	if(tokenState.getAuthenticationLevel().compareTo(policy.getAuthnLevel()) < 0)
                	{
                		log.exitMethod(method);
                		return false;
                	}
                }
                log.exitMethod(method);
                return true;
            }
        }
        log.trace(method, FIMLevel.FINE, "No authenticated tokens found");
        log.exitMethod(method);
        return false;
    }
    
    /**
     * Returns the first array element that is an AuthenticationServiceAuthnLevelPolicy, or null
     * when the array is null, empty or has none. A null result makes the level check skip the
     * level comparison.
     */
    private AuthenticationServiceAuthnLevelPolicy getAuthnLevelPolicy(AuthenticationServiceAuthnPolicy[] policyArray)
    {
    	if(policyArray != null && policyArray.length > 0)
    	{
    		for(int i = 0; i < policyArray.length; i++)
    		{
    			if(policyArray[i] != null && policyArray[i] instanceof AuthenticationServiceAuthnLevelPolicy)
    			{
    				return (AuthenticationServiceAuthnLevelPolicy)policyArray[i];
    			}
    		}
    	}
    	return null;
    }

}
