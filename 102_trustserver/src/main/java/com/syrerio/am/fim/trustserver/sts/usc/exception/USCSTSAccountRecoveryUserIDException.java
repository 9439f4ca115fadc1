package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * User id recovery failed.
 */
public class USCSTSAccountRecoveryUserIDException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryUserIDException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when user id recovery fails without an underlying exception.
     */
    public USCSTSAccountRecoveryUserIDException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
