package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The account recovery nonce is unknown or expired.
 */
public class USCSTSAccountRecoveryBadNonceException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryBadNonceException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the nonce lookup itself fails rather than an underlying call.
     */
    public USCSTSAccountRecoveryBadNonceException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
