/*
 * Signals rejected consent form data. Because it extends OAuthUnauthorizedException, getStatusCode
 * returns 401.
 */
package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates invalid consent form data.
 */

public class OAuthInvalidConsentFormDataException extends OAuthUnauthorizedException {
    
    /**
     * Source-control identifier string; this class never reads it.
     */
    public static final String
    sourceCodeID = "$Id: @(#)14    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/exception/OAuthInvalidConsentFormDataException.java, amws.oauth, fim622  7/18/11  19:50:06 $"; //$NON-NLS-1$



    // generated serial version UID
    private static final long serialVersionUID = -4983075665913640200L;
    
    public OAuthInvalidConsentFormDataException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // All arguments go unchanged to OAuthException, which resolves msgId against the OAuth
        // catalog.
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
