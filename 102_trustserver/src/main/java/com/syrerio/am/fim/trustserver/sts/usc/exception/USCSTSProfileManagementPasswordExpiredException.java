package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Profile management password expired exception.
 */
public class USCSTSProfileManagementPasswordExpiredException extends USCSTSProfileManagementException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSProfileManagementPasswordExpiredException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSProfileManagementPasswordExpiredException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
