package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery password exception.
 */
public class USCSTSAccountRecoveryPasswordException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryPasswordException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryPasswordException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
