/*
 * Handles an OAuth 1.0 access token request from a browser. processRequest builds a universal user
 * from the request, tagged with the access token type, and rejects it unless its consumer key
 * names an enabled partner. doTokenExchange then trades that user through exchangeToken for a
 * token and secret, which are written back to the client. Every failure on this path is caught in
 * processRequest, logged and turned into a client error response instead of being thrown to the
 * caller.
 */
package com.syrerio.am.fim.oauth.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.exception.OAuthBadRequestException;
import com.syrerio.am.fim.oauth.exception.OAuthConsumerNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthSPSContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.util.ArrayList;
import java.util.List;

public class OAuthAccessDelegate extends OAuthBaseDelegate implements DelegateProtocol
{
    public static final String sourceCodeID = "$Id: @(#)39    1.8  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth/protocol/delegates/OAuthAccessDelegate.java, amws.oauth, fim622  9/26/11  22:52:08 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * One constant feeds both the token_type request attribute and exchangeToken, so the two
     * always agree.
     */
    private static final OAuth10TokenType TOKENTYPE = OAuth10TokenType.ACCESS;

    private static final FIMLogger _log = OAuthLogHelper.getFIMLogger(OAuthAccessDelegate.class.getName());    

    @Override
    public ProtocolManager getProtocolManager()
    {
        return null;
    }

    @Override
    public RoleInfo getRequiredRole(FederationManagerContext fmcc)
    {
        // The same role is returned for every request; the context is not consulted.
        return new RoleInfo("FIMUnauthenticated");
    }

    @Override
    public boolean processRequest(final FederationManagerContext fmcc, final ProtocolActionChain chain)
    {
    	final String methodName = "processRequest";
    	_log.enterMethod(methodName);
    	
        OAuthSPSContextHelper requestHelper = OAuthSPSContextHelper.fromFMContext(fmcc);
        
        // Stays true unless the consumer check fails; an exception from building the user, looking
        // up the client or the exchange still leaves it true after the error response is written.
        boolean result = true;
        try
        {

            // get the Browser Request from the context
            final BrowserRequest browserRequest = requestHelper.getBrowserRequest();
            
            // Build an STSUU for the token exchange.
            STSUniversalUser stsuu = new STSUniversalUser();
            stsuu.getContextAttributes().setAttribute("token_type", "urn:ibm:names:ITFIM:oauth:request",
                    new String[] { TOKENTYPE.getName() });
            // The consumer key read next comes from the attributes on stsuu after this call, since
            // this method never sets it.
            buildSTSUU(browserRequest, stsuu);
            
            // reject the request unless an enabled partner exists for the consumer
            String consumerID = stsuu.getContextAttributes().getAttributeValueByName("oauth_consumer_key");
            
            if (!requestHelper.isPartnerEnabled(consumerID))
            {
                // Set before the throw so the finally block logs false and the method returns
                // false; the throw goes straight to the catch below.
                result = false;
                if ( _log.isLoggable(FIMLevel.FINEST) )
                    _log.trace(methodName,FIMLevel.FINEST,"No enabled partner exists for the OAuth request");
                throw new OAuthConsumerNotFoundException(_log, methodName, "oauth_consumer_not_found",new Object[]{consumerID}, null);
            }

            OAuth10Client client = requestHelper.getOAuthClient(consumerID);
            // On success the response is written inside this call; anything it throws lands in the
            // catch.
            doTokenExchange(requestHelper, stsuu, client);
        }
        catch (Throwable t)
        {
            _log.methodException(methodName, t);
            // Example: a disabled consumer "abc" raises OAuthConsumerNotFoundException, gets an
            // error response here and makes the method return false; nothing propagates.
            writeClientErrorResponse(requestHelper,t);
        }
        finally
        {
            _log.exitMethod(methodName,""+result);
        }
        
    	return result;
    }

	/**
	 * The client arrives in the parameter named token; its claims and the consumer key read from
	 * user go to exchangeToken, and finally logs the exit whether or not the exchange throws.
	 */
	private void doTokenExchange(OAuthSPSContextHelper helper, STSUniversalUser user, OAuth10Client token) throws OAuthUnauthorizedException, OAuthBadRequestException, Throwable
	{
	    final String meth = "doTokenExchange";
	    _log.enterMethod(meth);
		try 
		{
			String requestorId = OAuthUtil.getOAuthAttributeValue(user, "oauth_consumer_key", false);
			Claims cl = makeOAuth10Claims(token);
			STSUniversalUser ret = exchangeToken(helper, TOKENTYPE, user, requestorId, cl);
			List<Attribute> atts = new ArrayList<Attribute>();

			// Attach the OAuth token as an attribute
			Attribute tokenAttribute = ret.getContextAttributes().getAttributeByNameAndType("oauth_token", "urn:ibm:names:ITFIM:oauth:response:attribute");
			// Missing attributes are skipped, so the response may hold the token alone, the secret
			// alone or neither, always in token-then-secret order.
			if (tokenAttribute != null)
			{
				atts.add(tokenAttribute);
			}

			// attach the shared secret as an attribute
			Attribute secretAttribute = ret.getContextAttributes().getAttributeByNameAndType("oauth_token_secret", "urn:ibm:names:ITFIM:oauth:response:attribute");
			if (secretAttribute != null)
			{
				atts.add(secretAttribute);
			}

			writeOAuthClientResponse(helper, atts);
		} 
		finally 
		{
			_log.exitMethod(meth);
		}
	}
	
}
