package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates this consumer did not provide a valid callback URL.
 * <p>
 */
public class OAuthInvalidCallbackException extends OAuthBadRequestException
{   
    // generated serial version UID
    private static final long serialVersionUID = 6419277396340062211L;

    /**
     * Inherits the 400 status from OAuthBadRequestException for a callback URL that is missing or
     * invalid.
     */
    public OAuthInvalidCallbackException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
