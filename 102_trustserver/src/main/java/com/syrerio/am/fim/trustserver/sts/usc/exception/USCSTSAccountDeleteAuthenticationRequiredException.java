package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account delete attempted without an authenticated user.
 */
public class USCSTSAccountDeleteAuthenticationRequiredException extends USCSTSAccountDeleteException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountDeleteAuthenticationRequiredException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when no underlying exception led to the failure.
     */
    public USCSTSAccountDeleteAuthenticationRequiredException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
