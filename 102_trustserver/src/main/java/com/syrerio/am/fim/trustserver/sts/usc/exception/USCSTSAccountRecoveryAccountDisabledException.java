package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery account disabled exception.
 */
public class USCSTSAccountRecoveryAccountDisabledException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryAccountDisabledException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryAccountDisabledException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
