/*
 * Signals a consent form verifier that was rejected. It is reported as HTTP 401 through
 * OAuthUnauthorizedException.
 */
package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates invalid_verifier
 */

public class OAuthInvalidConsentFormVerifierException extends OAuthUnauthorizedException {
    
    // generated serial version UID
    private static final long serialVersionUID = -6314039019706318679L;

    public OAuthInvalidConsentFormVerifierException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // Passes everything to the parent and keeps no state of its own.
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
