/*
 * Verifies an OpenID assertion directly with the provider. It rebuilds a check_authentication
 * request from the stored check-id response and posts it to the endpoint found under
 * CTX_LOGIN_OPENID_SERVER in the map supplied by the caller. An error reply throws. Otherwise the
 * is_valid value decides the result, and a valid reply that names a handle to invalidate removes
 * that handle from both consumer association caches that AssociationRequest fills. The logger is
 * transient and readResolve restores it after deserialization.
 */
package com.syrerio.am.fim.openid.consumer;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.messages.OpenIDCheckAuthenticationRequest;
import com.syrerio.am.fim.openid.messages.OpenIDCheckAuthenticationResponse;
import com.syrerio.am.fim.openid.messages.OpenIDCheckIdResponse;
import com.syrerio.am.fim.openid.useragent.UserAgent;
import com.syrerio.am.fim.openid.util.OpenIDAssociationCache;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

/**
 * Used to check the authenticity of an asserted OpenID.  This is performed directly with the asserting server.
 *
 */
public class CheckAuthentication implements Serializable {
    private static final long serialVersionUID = -2318968292972606716L;
    public final static String CheckAuthentication_java_sourceCodeID =
        "$Id: @(#)15    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/consumer/CheckAuthentication.java, amws.openid, fim622  11/16/09  16:51:53 $";
    public final static String CheckAuthentication_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * checkAuthn reads the endpoint URL under this key from its map argument.
     */
    final static String CTX_LOGIN_OPENID_SERVER = "CTX_LOGIN_OPENID_SERVER"; // context key of the OpenID server endpoint
    private transient FIMLogger _log = OpenIDLogHelper.getFIMLogger(CheckAuthentication.class.getName());
    /**
     * Every field of the outgoing request is copied from this response; it is not transient, so it
     * is serialized with the object.
     */
    private OpenIDCheckIdResponse _checkIdResponse;  //response from the assertion

    public CheckAuthentication(OpenIDCheckIdResponse responseToVerify) {
        super();
        _checkIdResponse = responseToVerify;
    }
    
    /*
     * * Restore all transient fields ...
     * 
     * @throws ObjectStreamException
     */
    Object readResolve() throws ObjectStreamException
    {
        // Without this the transient logger would be null after deserialization.
        _log = OpenIDLogHelper.getFIMLogger(CheckAuthentication.class.getName());
        return this;
    }

    /**
     * Builds a new request on every call from the response's version, handle, signature, signed
     * list, signed attributes, invalidate handle and all request parameters, and returns its
     * URL-encoded form.
     */
    String getPOSTData() {

        String postData = new OpenIDCheckAuthenticationRequest(_checkIdResponse.getVersionNS(), _checkIdResponse
                .getAssociationHandle(), _checkIdResponse.getSignature(), _checkIdResponse.getSigned(), _checkIdResponse
                .getSignedAttrs(), _checkIdResponse.getInvalidateHandle(), _checkIdResponse.getAllRequestParams())
                .getAsURLEncodedString();
        return postData;
    }

    public OpenIDCheckIdResponse getCheckIdResponse(){
        return _checkIdResponse;
    }
    
    /**
     * Performs OpenID check_authentication. It contacts the
     * specified OpenID server to perform check_authentication and
     * returns whether the server reported the assertion as valid.
     * If the assertion is valid and the server asks for a handle to be
     * invalidated, that handle is removed from the association caches.
     * 
     * @throws IOException 
     * @throws SSLInitializationFailedException 
     * @throws InvalidEndPointException 
     */
    public boolean checkAuthn(OpenIDContextHelper context, Map dict) throws InvalidEndPointException,
            SSLInitializationFailedException, IOException, OpenIDInvalidConfigurationException, OpenIDProtocolException, InvalidConfigurationException
    {

        final String m = "checkAuthn";
        _log.enterMethod(m);

        boolean checkAuthnValid = false;

        try
        {

            // The cast throws ClassCastException if the stored value is not a String.
            String checkAuthAPIReqEndpointURL = (String) dict.get(CTX_LOGIN_OPENID_SERVER);

            UserAgent uagent = new UserAgent(context, checkAuthAPIReqEndpointURL);
            //get the post data for the request
            String postData = getPOSTData();
            if ( _log.isLoggable(FIMLevel.FINEST) )
                _log.trace(m, FIMLevel.FINEST, "Posting the following data: " + postData );
            //perform the request
            uagent.performPost(postData, "application/x-www-form-urlencoded");
            //status and response data
            String finalResponseData = uagent.getFinalResponseData();
            if ( _log.isLoggable(FIMLevel.FINEST) )
                _log.trace(m, FIMLevel.FINEST, "Check authentication request - final response data: " + finalResponseData);
            //create the response message
            OpenIDCheckAuthenticationResponse rspMsg = OpenIDCheckAuthenticationResponse.fromResponseData(context, this, uagent.getReturnCode(), finalResponseData);

            // Throwing here means the method never returns false for an error reply; the exception
            // reaches the caller instead.
            if (rspMsg.isError()) {
                throw new OpenIDProtocolException(_log, m, "check_authentication_failed", new Object[] { checkAuthAPIReqEndpointURL, rspMsg.getErrorText() }, null);
            }
            // parseBoolean returns true only for "true" in any letter case; a null or any other
            // value, such as "yes", gives false.
            checkAuthnValid = Boolean.parseBoolean(rspMsg.getIsValid());
            String invalidateHandle = rspMsg.getInvalidateHandle();
            // The caches change only when the reply is valid and names a handle; an invalid reply
            // leaves them as they are.
            if ( checkAuthnValid && invalidateHandle != null )
            {
                if ( _log.isLoggable(FIMLevel.FINE) )
                    _log.trace(m, FIMLevel.FINE, "Invalidating association handle: " + invalidateHandle );
                OpenIDAssociationCache handleCache = context.getConsumerHandleAssociationCache();
                OpenIDAssociationCache partnerCache = context.getConsumerPartnerAssociationCache();
                //Invalidate the handle (except if the handle/partner pair does not match)
                handleCache.removeByKeyIfPartnerMatches(OpenIDContextHelper.getConsumerHandleCacheKey(invalidateHandle, checkAuthAPIReqEndpointURL), checkAuthAPIReqEndpointURL);
                // The partner entry goes only if it still holds this handle, so a newer
                // association with the same provider survives.
                partnerCache.removeByKeyIfHandleMatches(checkAuthAPIReqEndpointURL, invalidateHandle);
            }
        }
        finally
        {
            // When an exception escapes, this still runs and logs false, the value checkAuthnValid
            // had before the throw.
            _log.exitMethod(m, "" + checkAuthnValid);
        }

        return checkAuthnValid;
    }
}
