package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery invalid lookup attr exception.
 */
public class USCSTSAccountRecoveryInvalidLookupAttrException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryInvalidLookupAttrException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryInvalidLookupAttrException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
