package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The account recovery request holds no lookup attribute.
 */
public class USCSTSAccountRecoveryMissingLookupAttrException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryMissingLookupAttrException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the request simply holds no lookup attribute to read.
     */
    public USCSTSAccountRecoveryMissingLookupAttrException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
