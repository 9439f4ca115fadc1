package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account delete authentication required exception.
 */
public class USCSTSAccountDeleteAuthenticationRequiredException extends USCSTSAccountDeleteException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountDeleteAuthenticationRequiredException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountDeleteAuthenticationRequiredException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
