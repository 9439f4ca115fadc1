package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * The signature validation failed (per the information given by
 * the request).
 * <p>
 */
public class OAuthInvalidSignatureException extends OAuthUnauthorizedException
{
    // generated serial version UID
    private static final long serialVersionUID = 2998473796414777368L;

    public OAuthInvalidSignatureException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // A failed signature check maps to 401 through OAuthUnauthorizedException.
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
