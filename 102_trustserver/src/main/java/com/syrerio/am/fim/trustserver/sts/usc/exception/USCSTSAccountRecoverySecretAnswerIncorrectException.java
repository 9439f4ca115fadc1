package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery secret answer incorrect exception.
 */
public class USCSTSAccountRecoverySecretAnswerIncorrectException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoverySecretAnswerIncorrectException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoverySecretAnswerIncorrectException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
