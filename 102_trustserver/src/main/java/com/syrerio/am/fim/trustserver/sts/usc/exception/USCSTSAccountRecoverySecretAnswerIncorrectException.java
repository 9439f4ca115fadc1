package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The secret answer given for account recovery is wrong.
 */
public class USCSTSAccountRecoverySecretAnswerIncorrectException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoverySecretAnswerIncorrectException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the answer comparison fails directly rather than through an
     * underlying call.
     */
    public USCSTSAccountRecoverySecretAnswerIncorrectException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
