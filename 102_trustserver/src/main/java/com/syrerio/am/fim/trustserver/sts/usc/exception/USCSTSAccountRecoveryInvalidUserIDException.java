package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery invalid user i d exception.
 */
public class USCSTSAccountRecoveryInvalidUserIDException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryInvalidUserIDException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryInvalidUserIDException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
