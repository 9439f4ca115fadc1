package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates the consumer was not found during the search operation.
 */
public class OAuthConsumerNotFoundException extends OAuthUnauthorizedException
{
	/**
	 * A fixed serial version of 1 means serialized forms stay compatible only while fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * A missing consumer maps to 401, the same status as an invalid key.
     */
    public OAuthConsumerNotFoundException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        super(fimLogger, msgId, logID, msgParms, cause);
    }
}
