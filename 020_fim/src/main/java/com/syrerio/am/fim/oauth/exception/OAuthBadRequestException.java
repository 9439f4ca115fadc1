package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

import javax.servlet.http.HttpServletResponse;

/**
 * Ancestral parent of all Bad Request exceptions.  This particular problem 
 * maps to a 400 HTTP error message code.
 * <p>
 */
public class OAuthBadRequestException extends OAuthException
{
    // generated serial version UID
    private static final long serialVersionUID = 8107876311764670373L;
    
    /**
     * Subclasses inherit the 400 status unless they override getStatusCode; all arguments pass
     * unchanged to OAuthException.
     */
    public OAuthBadRequestException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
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
