package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The account recovery request lacks required data.
 */
public class USCSTSAccountRecoveryMissingDataException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryMissingDataException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when a required field is absent from the request.
     */
    public USCSTSAccountRecoveryMissingDataException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
