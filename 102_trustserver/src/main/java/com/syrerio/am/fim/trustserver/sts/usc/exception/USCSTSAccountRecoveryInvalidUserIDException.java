package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The user id given for account recovery is not valid.
 */
public class USCSTSAccountRecoveryInvalidUserIDException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryInvalidUserIDException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the user id is rejected directly rather than through an
     * underlying exception.
     */
    public USCSTSAccountRecoveryInvalidUserIDException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
