package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Profile management retrieval exception.
 */
public class USCSTSProfileManagementRetrievalException extends USCSTSProfileManagementException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSProfileManagementRetrievalException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSProfileManagementRetrievalException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
