package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The account recovery request holds no nonce.
 */
public class USCSTSAccountRecoveryMissingNonceException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryMissingNonceException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the request simply holds no nonce to check.
     */
    public USCSTSAccountRecoveryMissingNonceException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
