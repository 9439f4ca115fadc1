package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates that a search for a token returned nothing.
 * <p>
 */
public class OAuthTokenNotFoundException extends OAuthUnauthorizedException
{
    // generated serial version UID
    private static final long serialVersionUID = -7897787748772660447L;

    public OAuthTokenNotFoundException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // A token search that returns nothing maps to 401.
        super(fimLogger, msgId, logID, msgParms, cause);
        
    }    
    
}
