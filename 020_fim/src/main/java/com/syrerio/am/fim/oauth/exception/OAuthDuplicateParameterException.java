package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates there was a duplicate OAuth parameter in the request url/body.
 */
public class OAuthDuplicateParameterException extends OAuthBadRequestException
{
	
	// generated serial version UID
	private static final long serialVersionUID = -542766518149557043L;

    /**
     * Inherits the 400 status; a repeated OAuth parameter is treated as a malformed request, not
     * an authorization failure.
     */
    public OAuthDuplicateParameterException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        super(fimLogger, msgId, logID, msgParms, cause);
        
    }  

}
