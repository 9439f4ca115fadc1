package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Thrown when token and/or consent form verifier does not match a token.
 */

public class OAuthTokenOrConsentFormVerifierNotFoundException extends OAuthUnauthorizedException {

    /**
     * Version-control identity string; it carries no runtime behaviour.
     */
    public static final String
    sourceCodeID = "$Id: @(#)15    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/exception/OAuthTokenOrConsentFormVerifierNotFoundException.java, amws.oauth, fim622  7/18/11  19:50:08 $"; //$NON-NLS-1$

    

    // generated serial version UID
    private static final long serialVersionUID = 8144292451368044556L;
    
    public OAuthTokenOrConsentFormVerifierNotFoundException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // A token or consent verifier that matches no token maps to 401.
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
