package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.util.ResourceBundle;

/**
 * Ancestral parent of all OAuth exceptions.  Extends
 * ITFIMException and implements HTTP-specific behavior.
 * <p>
 */
public abstract class OAuthException extends ITFIMException {
    // generated serial version UID
    private static final long serialVersionUID = 6508097825632290236L;

    /**
     * Protected and abstract, so only concrete subclasses that supply a status code can be thrown.
     */
    protected OAuthException(
            FIMLogger logger, String msgId, String logID, Object[] msgParms, Throwable cause)
    {
        super(logger, msgId, logID, msgParms, cause);
    }

    /**
     * Returns the catalog resource bundle(s) for the
     * OAuth protocol.
     */
    protected ResourceBundle getResourceBundle()
    {
        // Every OAuth exception resolves its msgId against this one message catalog, so message
        // IDs passed in must exist there.
        return OAuthLogHelper.MSGS;
    }
    
    /**
     * Returns the HTTP status code to be used in
     * responses.
     */
    abstract public int getStatusCode();
    
}
