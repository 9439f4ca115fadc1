/*
 * Turns a token's creation time and lifetime into the expiry values a response needs. It also
 * copies a new access token's fields into an STSUniversalUser's context attributes as response
 * data, metadata and state.
 */
package com.syrerio.am.fim.oauth20.token;

import com.syrerio.am.fim.oauth20.common.OAuth20Handler;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.DateUtil;

import java.util.Date;

public class OAuth20TokenHelper {
	
	public static final String sourceCodeID = "$Id: @(#)77    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/token/OAuth20TokenHelper.java, amws.oauth, fim622  6/7/11  01:56:24 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	public static String expiresInSeconds(OAuth20Token token) {
		// Example: created at 1,000,000 ms with a 3600 s lifetime gives an expiry of 4,600,000 ms;
		// the 1000L keeps the multiplication in long arithmetic.
		long expiresAt = token.getCreatedAt() + (token.getLifetimeSeconds() * 1000L);
		long currentTime = System.currentTimeMillis();
		
		long expiresInMillis = (expiresAt - currentTime); 
		
		if ( expiresInMillis < 0 ) {
			//
			// Already expired tokens report zero seconds remaining.
			//
			expiresInMillis = 0;
		}
		
		// Integer division truncates, so 59,999 ms remaining yields "59".
		return "" + (expiresInMillis / 1000);
	}
	
	public static String expiresUTC(OAuth20Token token) {
		
		// Same expiry instant as expiresInSeconds, but formatted as an absolute date by DateUtil
		// instead of being measured from now.
		long expiresAt = token.getCreatedAt() + (token.getLifetimeSeconds() * 1000L);
		Date expirationDate = new Date(expiresAt);
		
		return DateUtil.getDate(expirationDate);
	}
	
	/**
	 * Puts access_token, token_type, expires_in and scope of a new access token into the response
	 * attributes, and its id and state into the response metadata and state.
	 */
	public static void putAccessToken(STSUniversalUser ru, OAuth20Token accessToken) {
		// A null token writes nothing, leaving the attributes unchanged.
		if (accessToken != null) {
			ru.getContextAttributes().setAttribute("access_token", OAuth20Handler.ATTR_TYPE_RESPONSE,
				new String[] { accessToken.getTokenString() });
			// The id goes under the metadata type instead of the response type, so it stays
			// separate from the token string.
			ru.getContextAttributes().setAttribute("access_token_id",
				"urn:ibm:names:ITFIM:oauth:response:metadata", new String[] { accessToken.getId() });
			ru.getContextAttributes().setAttribute("token_type", OAuth20Handler.ATTR_TYPE_RESPONSE,
				new String[] { accessToken.getSubType() });
			ru.getContextAttributes().setAttribute("expires_in", OAuth20Handler.ATTR_TYPE_RESPONSE,
				new String[] { expiresInSeconds(accessToken) });
			ru.getContextAttributes().setAttribute("state_id", "urn:ibm:names:ITFIM:oauth:state",
				new String[] { accessToken.getStateId() });
			// Scope is optional; without it no scope attribute is set, not even an empty one.
			if (accessToken.getScope() != null)
				ru.getContextAttributes().setAttribute("scope", OAuth20Handler.ATTR_TYPE_RESPONSE, accessToken.getScope());
		}
	}
}
