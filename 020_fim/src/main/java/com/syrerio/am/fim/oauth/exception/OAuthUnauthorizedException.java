package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.logging.FIMLogger;

import javax.servlet.http.HttpServletResponse;

/**
 * Ancestral parent of all Unauthorized exceptions.
 * <p>
 */
public class OAuthUnauthorizedException extends OAuthException
{
    // generated serial version UID
    private static final long serialVersionUID = -8886038566220255321L;

    public OAuthUnauthorizedException(
        FIMLogger fimLogger,
        String msgId, 
        String logID, 
        Object[] msgParms, 
        Throwable cause) 
    {
        // Base for all 401 cases; subclasses rely on the inherited getStatusCode and do not
        // override it.
        super(fimLogger, msgId, logID, msgParms, cause);
    }
    
    /**
     * Returns the HTTP status code of unauthorized.
     */
    public int getStatusCode()
    {
        return HttpServletResponse.SC_UNAUTHORIZED;
    }    
}
