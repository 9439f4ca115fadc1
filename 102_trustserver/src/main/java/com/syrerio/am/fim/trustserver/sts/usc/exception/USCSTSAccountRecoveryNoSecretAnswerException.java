package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery no secret answer exception.
 */
public class USCSTSAccountRecoveryNoSecretAnswerException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryNoSecretAnswerException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryNoSecretAnswerException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
