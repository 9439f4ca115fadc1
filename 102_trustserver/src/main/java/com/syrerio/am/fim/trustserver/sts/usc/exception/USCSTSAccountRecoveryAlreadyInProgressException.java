package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * An account recovery is already in progress for the user.
 */
public class USCSTSAccountRecoveryAlreadyInProgressException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryAlreadyInProgressException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the in-progress recovery is found directly rather than
     * through an underlying exception.
     */
    public USCSTSAccountRecoveryAlreadyInProgressException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
