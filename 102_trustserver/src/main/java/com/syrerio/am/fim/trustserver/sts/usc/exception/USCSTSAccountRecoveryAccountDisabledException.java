package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The account to recover is disabled.
 */
public class USCSTSAccountRecoveryAccountDisabledException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryAccountDisabledException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the disabled state is found directly rather than through a
     * failing call.
     */
    public USCSTSAccountRecoveryAccountDisabledException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
