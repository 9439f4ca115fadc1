package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery failure limit reached exception.
 */
public class USCSTSAccountRecoveryFailureLimitReachedException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryFailureLimitReachedException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryFailureLimitReachedException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
