package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account recovery missing lookup attr exception.
 */
public class USCSTSAccountRecoveryMissingLookupAttrException extends USCSTSAccountRecoveryException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryMissingLookupAttrException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountRecoveryMissingLookupAttrException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
