package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Base exception for profile management exceptions
 */
public class USCSTSProfileManagementException extends USCSTSModuleException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSProfileManagementException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSProfileManagementException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
