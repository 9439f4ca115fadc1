/*
 * Builds OAuth10TokenImpl instances in two ways: from a map of values keyed by the OAUTH_*
 * constants, or by wrapping an existing token in a new mutable instance. Both methods log entry
 * and exit, and the exit is logged in a finally block so it is recorded even when construction
 * throws.
 */
package com.syrerio.am.fim.oauth.token;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.token.impl.OAuth10TokenImpl;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;

import java.util.Map;

/**
 * Creates implementations of MutableToken.
 */
public class OAuth10TokenFactory {

    public final static String
    sourceCodeID = "$Id: @(#)18    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/token/OAuth10TokenFactory.java, amws.oauth, fim622  7/19/11  07:40:13 $"; //$NON-NLS-1$

    public final static String
    copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static FIMLogger _log = OAuthLogHelper.getFIMLogger(OAuth10TokenFactory.class.getName());
    
    /**
     * These are the keys createToken reads from its map, each through OAuthUtil.getValueFromMap.
     */
    public static final String OAUTH_CLIENT_IDENTIFIER	= "OAUTH_CLIENT_IDENTIFIER";
    public static final String OAUTH_CALLBACK_URL		= "OAUTH_CALLBACK_URL";
    public static final String OAUTH_REALM				= "OAUTH_REALM";
    public static final String OAUTH_TOKEN_LIFETIME		= "OAUTH_TOKEN_LIFETIME";
    public static final String OAUTH_TOKEN_LENGTH		= "OAUTH_TOKEN_LENGTH";
    public static final String OAUTH_FEDERATION_ID		= "OAUTH_FEDERATION_ID";
    
    /**
     * Creates an OAuth Token from the given configuration values.
     * @param context information for configuration purposes.
     * <p>
     */
    public static OAuth10Token createToken(Map context)
    {
    	_log.enterMethod("createToken");
        Object retVal = null;
        try {
        	String clientIdentifier = OAuthUtil.getValueFromMap(OAUTH_CLIENT_IDENTIFIER, context);
        	String callback = OAuthUtil.getValueFromMap(OAUTH_CALLBACK_URL, context);
        	String realm = OAuthUtil.getValueFromMap(OAUTH_REALM, context);
        	String tokenLengthStr = OAuthUtil.getValueFromMap(OAUTH_TOKEN_LENGTH, context);
        	String tokenLifetimeStr = OAuthUtil.getValueFromMap(OAUTH_TOKEN_LIFETIME, context);
        	String federationId = OAuthUtil.getValueFromMap(OAUTH_FEDERATION_ID, context);
        
			// Both values default to 0. If the length fails to parse, the lifetime is never
			// parsed. For example, length "32" with lifetime "abc" gives length 32 and lifetime 0.
			int length = 0, lifetime = 0;
			// Parse the length and lifetime
			try {
				length = Integer.parseInt(tokenLengthStr);
				lifetime = Integer.parseInt(tokenLifetimeStr);
			} catch (NumberFormatException nfe) {
				// The failure is logged and swallowed, so a token is still built with the
				// defaults.
				_log.methodException("createToken", nfe);
			}
        	
            // No values are checked here; null strings and zero numbers go straight to the
            // constructor.
            retVal = new OAuth10TokenImpl(clientIdentifier, callback, realm, length, lifetime, federationId);
          
        } finally {
            _log.exitMethod("createToken");
        }

        // The cast cannot fail, because retVal only ever holds an OAuth10TokenImpl.
        return (OAuth10Token)retVal;
    }

    /**
     * Returns the input token as a MutableToken
     */
    public static MutableOAuth10Token toMutableOAuth10Token(OAuth10Token aToken)
    {
      _log.enterMethod("toMutableOAuth10Token");
      Object retVal = null;
      try {
          // Always builds a new OAuth10TokenImpl from aToken, even when aToken is already mutable,
          // so callers get a different object back.
          retVal = new OAuth10TokenImpl(aToken);
        
      } finally {
          _log.exitMethod("toMutableOAuth10Token");
      }
    
      // Relies on OAuth10TokenImpl implementing MutableOAuth10Token.
      return (MutableOAuth10Token)retVal;
    }
     
}
