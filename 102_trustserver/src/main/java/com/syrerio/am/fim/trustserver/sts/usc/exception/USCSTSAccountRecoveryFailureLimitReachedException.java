package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Too many failed account recovery attempts.
 */
public class USCSTSAccountRecoveryFailureLimitReachedException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryFailureLimitReachedException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the limit check itself fails rather than an underlying call.
     */
    public USCSTSAccountRecoveryFailureLimitReachedException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
