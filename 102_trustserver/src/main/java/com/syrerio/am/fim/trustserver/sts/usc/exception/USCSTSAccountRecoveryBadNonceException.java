package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery bad nonce exception.
 */
public class USCSTSAccountRecoveryBadNonceException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryBadNonceException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryBadNonceException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
