package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Profile management update exception.
 */
public class USCSTSProfileManagementUpdateException extends USCSTSProfileManagementException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSProfileManagementUpdateException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSProfileManagementUpdateException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
