package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The account recovery request holds no secret answer.
 */
public class USCSTSAccountRecoveryNoSecretAnswerException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryNoSecretAnswerException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the request simply holds no answer to compare.
     */
    public USCSTSAccountRecoveryNoSecretAnswerException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
