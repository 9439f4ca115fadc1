package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * One or more of the mandatory parameters were missing from the 
 * OAuth protocol request.
 * <p>
 */
public class OAuthMissingParameterException extends OAuthBadRequestException
{
	
	// generated serial version UID
	private static final long serialVersionUID = -2562840541344994322L;

    public OAuthMissingParameterException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // Missing mandatory parameters map to 400 through OAuthBadRequestException.
        super(fimLogger, msgId, logID, msgParms, cause);
        
    }  

}
