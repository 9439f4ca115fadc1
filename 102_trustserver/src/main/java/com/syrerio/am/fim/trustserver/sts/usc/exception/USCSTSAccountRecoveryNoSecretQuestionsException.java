package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery no secret questions exception.
 */
public class USCSTSAccountRecoveryNoSecretQuestionsException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryNoSecretQuestionsException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryNoSecretQuestionsException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
