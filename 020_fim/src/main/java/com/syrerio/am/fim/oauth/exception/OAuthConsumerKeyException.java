package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates a problem with the consumer key:  it may not be valid, or
 * the consumer state is not acceptable.
 * <p>
 */
public class OAuthConsumerKeyException extends OAuthUnauthorizedException
{
    
    // generated serial version UID
    private static final long serialVersionUID = 1579412103882052702L;

    /**
     * Inherits the 401 status from OAuthUnauthorizedException, so a bad or unacceptable consumer
     * key is reported as unauthorized rather than bad request.
     */
    public OAuthConsumerKeyException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
