package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

import javax.servlet.http.HttpServletResponse;

/**
 * Indicates that the signature method is not supported at this time.
 * Returns a bad request error.
 * <p>
 */
public class OAuthUnsupportedSignatureMethodException extends OAuthBadRequestException
{   
    // generated serial version UID
    private static final long serialVersionUID = -5630454125266682553L;

    public OAuthUnsupportedSignatureMethodException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // Returns the same 400 that the parent class already returns, so the override does not
        // change the status.
        super(fimLogger, msgId, logID, msgParms, cause);
        
    }    
    
    /**
     * Returns the HTTP status code of bad request.
     */
    public int getStatusCode()
    {
        return HttpServletResponse.SC_BAD_REQUEST;
    }
}
