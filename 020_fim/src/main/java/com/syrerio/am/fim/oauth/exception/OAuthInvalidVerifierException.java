/*
 * Signals a rejected OAuth verifier. Inheriting from OAuthUnauthorizedException makes
 * getStatusCode return 401.
 */
package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates invalid_verifier
 */

public class OAuthInvalidVerifierException extends OAuthUnauthorizedException {
    
    // generated serial version UID
    private static final long serialVersionUID = -60296566225222624L;

    public OAuthInvalidVerifierException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // Delegates entirely to the parent constructor.
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
