package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery already in progress exception.
 */
public class USCSTSAccountRecoveryAlreadyInProgressException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryAlreadyInProgressException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryAlreadyInProgressException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
