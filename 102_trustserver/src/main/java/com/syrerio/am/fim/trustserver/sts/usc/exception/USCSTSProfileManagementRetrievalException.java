package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The user's profile could not be read.
 */
public class USCSTSProfileManagementRetrievalException extends USCSTSProfileManagementException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSProfileManagementRetrievalException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSProfileManagementException, so generic profile handlers also catch this
        // one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the read fails without an underlying exception to chain.
     */
    public USCSTSProfileManagementRetrievalException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
