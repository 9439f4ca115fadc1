package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The user has no secret questions to answer.
 */
public class USCSTSAccountRecoveryNoSecretQuestionsException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryNoSecretQuestionsException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the user simply has no questions stored to ask.
     */
    public USCSTSAccountRecoveryNoSecretQuestionsException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
