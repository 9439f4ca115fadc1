package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates a parameter was found in more than one location
 * in the request.
 */
public class OAuthParametersInTwoLocationsException extends OAuthBadRequestException {

    /**
     * Generated serial version UUID
     */
    private static final long serialVersionUID = -3330838153720674968L;

    public OAuthParametersInTwoLocationsException(
            FIMLogger fimLogger,
            String msgId, 
            String logID, 
            Object[] msgParms, 
            Throwable cause) 
    {
        // A parameter found in more than one request location maps to 400.
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
