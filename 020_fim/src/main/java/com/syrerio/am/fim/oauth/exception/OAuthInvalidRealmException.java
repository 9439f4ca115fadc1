package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates the realm parameter is not a valid value.
 * <p>
 */
public class OAuthInvalidRealmException extends OAuthUnauthorizedException
{
    // generated serial version UID
    private static final long serialVersionUID = -5913723104661170982L;

    public OAuthInvalidRealmException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // An invalid realm value maps to 401 rather than 400.
        super(fimLogger, msgId, logID, msgParms, cause);
    }
       
}
