package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The user's password has expired.
 */
public class USCSTSProfileManagementPasswordExpiredException extends USCSTSProfileManagementException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSProfileManagementPasswordExpiredException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSProfileManagementException, so generic profile handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when expiry is detected directly rather than through an underlying
     * exception.
     */
    public USCSTSProfileManagementPasswordExpiredException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
