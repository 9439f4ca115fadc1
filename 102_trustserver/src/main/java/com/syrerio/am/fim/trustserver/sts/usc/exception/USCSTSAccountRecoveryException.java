package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Base exception for account recovery exceptions
 */
public class USCSTSAccountRecoveryException extends USCSTSModuleException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
