/*
 * Delegate open to unauthenticated callers. It takes the local tokens from the authentication
 * service's local identity strategy, exchanges the first one through the token exchange command,
 * and then signs in or signs out with the returned token according to the request's "action"
 * parameter. Progress goes to standard output instead of a FIMLogger. Each reply is a plain-text
 * message written straight onto the browser response, and processRequest returns true whenever it
 * completes.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.authservice.AuthServiceException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;

import java.util.Map;

import org.w3c.dom.Element;

public class GenericPocExchangeDelegateProtocol implements DelegateProtocol
{
    /**
     * The source code ID for this file.
     */
    public static final String sourceCodeID = 
            "$Id: @(#)44    1.8  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/GenericPocExchangeDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:17 $";
    
    /**
     * The copyright notice.
     */
    public static final String java_copyright = 
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public ProtocolManager getProtocolManager()
    {
        return null;
    }

    public boolean isMethodSupported(FederationManagerContext fedManagerCntxt)
    {
    	// Same method check as the authenticated delegate, through the shared helper.
    	return DelegateProtocolUtils.isMethodSupportedGetPostOnly(fedManagerCntxt);
    }
    
    /**
     * Deployment properties are ignored; the class keeps no configuration.
     */
    public void configure(Map deplProperties)
    {

    }

    /*
     * Create a token exchange command for the first local token.
     * Invoke the exchange method.
     * If the exchange succeeded and action param is "signin", 
     * 		get auth service
     * 		get signin portion
     * 		call signin with the returned token.
     * If the exchange succeeded and action param is "signout"
     * 		get auth service
     * 		get signout portion
     * 		call sign-out
     */
    public boolean processRequest(FederationManagerContext fedManagerCntxt, ProtocolActionChain action)
    {
    	// Tracing here prints to standard output, not to a logger.
    	System.out.println("Enter processRequest");
    	AuthenticationService authService;
    	authService = fedManagerCntxt.getAuthenticationService();
    	System.out.println("Received auth service: " + authService.getClass().getName());
    	LocalIdentityProduct localIdProd = authService.getLocalIdentityStrategy();
    	// The result may be null or empty; the printed count uses -1 to mark null, so "-1" and "0"
    	// tell those cases apart.
    	LocalToken localToken[] = localIdProd.getLocalToken(fedManagerCntxt);
    	System.out.println("Returned # of tokens: " + ((localToken == null) ? -1 :localToken.length));
    	
    	boolean exchangeSuccessful = false;
    	LocalToken returnToken = null;
    	// The exchange only runs when at least one token exists; otherwise exchangeSuccessful
    	// stays false and returnToken stays null, so the reply falls to the "action not provided."
    	// branch.
    	if (localToken != null)
    	if (localToken.length > 0) {
    		for (int i=0;i<localToken.length;++i)
    			System.out.println("token["+i+"]: " + localToken[i].getClass().getName());
    		// Only the first token is exchanged, with an applies-to value built from a fixed
    		// string rather than from the request.
    		TokenExchangeCommand cmd = fedManagerCntxt.getTokenCommandFactory().getTokenExchangeCommand(
    				localToken[0], 
    	    			TokenRequestInfo.makeAppliesTo("something")
    	    			);
    		System.out.println("Invoking trust service");
    		// Success and any exception caught during the exchange are read back from the response
    		// object.
    		TokenExchangeResponse resp = cmd.exchange();
    		exchangeSuccessful = resp.isSuccessful();
    		System.out.println("Is successful: " + resp.isSuccessful());
    		Exception ex = resp.getCaughtException();
    		System.out.println("Caught: " + ex);
    		if (ex != null)
    			ex.printStackTrace();
    		if (resp.isSuccessful()) {
    			// The returned token's element is turned back into a LocalToken by the
    			// authentication service so the sign-in and sign-out strategies can take it.
    			returnToken = authService.getLocalToken(resp.getReturnedToken().getElement());
    		}
    		if (returnToken == null)
    			System.out.println("No return token");
    		else {
    			// Only the element's node name is printed, never its content.
    			Element t = returnToken.getElement();
    			// Only the element name is printed; the token content is a credential.
    			System.out.println("Return token: " + (t == null ? null : t.getNodeName()));
    		}
    	}
    	// A missing parameter becomes the empty string so the equalsIgnoreCase checks below cannot
    	// meet null.
    	String actionParam = fedManagerCntxt.getCurrentRequestContext().getRequest().getParameter("action");
    	if (actionParam == null)
    		actionParam = "";
    	// Matching ignores case, so "SignIn" also selects sign-in; both branches also need a
    	// successful exchange, so a failed exchange with action=signin still gets "action not
    	// provided.".
    	if (exchangeSuccessful && actionParam.equalsIgnoreCase("signin")) {
    		// The last two arguments are passed as null; only the context and the exchanged token
    		// are supplied.
    		authService.getSignInStrategy().signIn(fedManagerCntxt, returnToken, null, null);
    		
    		((BrowserResponse)fedManagerCntxt.getCurrentResponseContext().getResponse()).setContentType("text/plain");
    		((BrowserResponse)fedManagerCntxt.getCurrentResponseContext().getResponse()).setResponseData("Sign-in Done.");
    	} else if (exchangeSuccessful && actionParam.equalsIgnoreCase("signout")) {
			// A sign-out AuthServiceException is caught and printed, so "Sign-out Done." is still
			// written afterwards.
			try {
				authService.getSignOutStrategy().signOut(fedManagerCntxt,  returnToken, null);
			} catch (AuthServiceException e) {
				e.printStackTrace();
			}
   			
    		((BrowserResponse)fedManagerCntxt.getCurrentResponseContext().getResponse()).setContentType("text/plain");
    		((BrowserResponse)fedManagerCntxt.getCurrentResponseContext().getResponse()).setResponseData("Sign-out Done.");
    	} else {
    		((BrowserResponse)fedManagerCntxt.getCurrentResponseContext().getResponse()).setContentType("text/plain");
    		((BrowserResponse)fedManagerCntxt.getCurrentResponseContext().getResponse()).setResponseData("action not provided.");
    	}
		// Returns true on every path that gets this far, whatever message was written.
		return true;
    }
    
    public void processResponse(FederationManagerContext fedManagerCntxt,
            ChainExecutionStatus ChainExecutionStatus,
            ProtocolActionChain protocolActionChain)
    {
    }

    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fedManagerCntxt)
    {
        // Open to anonymous callers, unlike the authenticated delegate, which requires
        // FIMAnyAuthenticated.
        return new DelegateProtocol.RoleInfo("FIMUnauthenticated"); // Anonymous access.
    }
}
