package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery missing nonce exception.
 */
public class USCSTSAccountRecoveryMissingNonceException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryMissingNonceException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryMissingNonceException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
