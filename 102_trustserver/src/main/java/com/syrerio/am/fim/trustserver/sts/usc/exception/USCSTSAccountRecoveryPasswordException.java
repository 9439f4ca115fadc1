package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Password recovery failed.
 */
public class USCSTSAccountRecoveryPasswordException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryPasswordException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when password recovery fails without an underlying exception.
     */
    public USCSTSAccountRecoveryPasswordException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
