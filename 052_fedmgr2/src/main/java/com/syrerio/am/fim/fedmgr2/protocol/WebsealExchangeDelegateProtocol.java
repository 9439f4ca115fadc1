/*
 * Exchanges a local token from the current request at the trust service, for a delegate protocol
 * that does only this. processRequest gets the local identity strategy from the context's
 * authentication service and extracts local tokens from the request. It builds an exchange command
 * for the first token through the context's token command factory and runs it. It then prints the
 * success flag, any caught exception and the returned token's XML to standard output. The class
 * holds no state, and its other methods do nothing or return null.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * 
 * <p>
 * File: com/syrerio/am/fim/fedmgr2/protocol/WebsealExchangeDelegateProtocol.java
 * </p>
 * <p>
 * Description:
 * This delegate protocol exchanges the first local token of the current request
 * at the trust service and prints the outcome and the returned token.
 * </p>
 */
public class WebsealExchangeDelegateProtocol implements DelegateProtocol {
	 public static final String WebsealExchangeDelegateProtocol_java_sourceCodeID = "$Id: @(#)46    1.4  src/fedmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/protocol/WebsealExchangeDelegateProtocol.java, amws.fedmgr2, amws610, 060118a  2/24/05  17:42:36 $";
	 public static final String WebsealExchangeDelegateProtocol_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
	 	"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	public boolean processRequest(FederationManagerContext context,
			ProtocolActionChain chain) {
		System.out.println("Enter processRequest");
		AuthenticationService authenticationService = context.getAuthenticationService();
		System.out.println("Received auth service");
		
		LocalToken[] tokens =
			authenticationService.getLocalIdentityStrategy().getLocalToken
			(context.getCurrentRequestContext().getRequest());
		
		// A null result prints -1 here; a null or empty result ends processing unsuccessfully.
		System.out.println("Returned # of tokens: " + (tokens == null ? -1 : tokens.length));
		if (tokens == null || tokens.length == 0) {
			System.out.println("No local token");
			return false;
		}
		
		// Only the first local token is exchanged; any others are ignored.
		TokenExchangeCommand tec = context.getTokenCommandFactory().getTokenExchangeCommand(
				tokens[0], TokenRequestInfo.makeAppliesTo("something"));
		
		System.out.println("Invoking trust service");
		// The response is read afterwards for its success flag, any exception and any returned
		// token; a failed exchange does not change the result of this method.
		TokenExchangeResponse ter = tec.exchange();
		
		System.out.println("Is successful: " + ter.isSuccessful());
		
		Exception caughtException = ter.getCaughtException();
		System.out.println("Caught: " + caughtException);
		if (caughtException != null)
			caughtException.printStackTrace();
		
		Token returnedToken = ter.getReturnedToken();
		if (returnedToken == null) {
			System.out.println("No return token");
		} else {
			// The returned token's DOM element is turned into a string by XMLUtil so that it can
			// be printed.
			Element token = returnedToken.getElement();
			System.out.println(XMLUtil.getStringUnchanged(token));
		}
		
	
		// Reached whenever a local token was found, even if the exchange failed or returned no
		// token.
		return true;
	}

	/**
	 * Nothing is done on the response path.
	 */
	public void processResponse(FederationManagerContext context,
			ChainExecutionStatus status, ProtocolActionChain chain) {
		
		
	}

	public void configure(Map properties) {
		
	}

	/**
	 * No protocol manager is supplied by this delegate.
	 */
	public ProtocolManager getProtocolManager() {
		return null;
	}
	
	
	
}
