package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates the token is being reused for an operation it wasn't
 * designed for (e.g. reusing an access token for request token
 * operations).
 * <p>
 */
public class OAuthTokenReuseException extends OAuthUnauthorizedException
{
    // generated serial version UID
    private static final long serialVersionUID = 5681932761925555950L;

    public OAuthTokenReuseException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // Using a token for an operation of the wrong kind maps to 401.
        super(fimLogger, msgId, logID, msgParms, cause);
        
    }  
    
    
    
}
