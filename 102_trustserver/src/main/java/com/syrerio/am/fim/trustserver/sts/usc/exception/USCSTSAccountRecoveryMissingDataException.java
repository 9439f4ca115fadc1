package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery missing data exception.
 */
public class USCSTSAccountRecoveryMissingDataException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryMissingDataException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryMissingDataException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
