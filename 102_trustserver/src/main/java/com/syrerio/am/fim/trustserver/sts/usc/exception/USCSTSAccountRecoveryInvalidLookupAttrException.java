package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The lookup attribute given for account recovery is not valid.
 */
public class USCSTSAccountRecoveryInvalidLookupAttrException extends USCSTSAccountRecoveryException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryInvalidLookupAttrException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountRecoveryException, so generic recovery handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the attribute is rejected directly rather than through an
     * underlying exception.
     */
    public USCSTSAccountRecoveryInvalidLookupAttrException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
