package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Base exception for account delete exceptions
 */
public class USCSTSAccountDeleteException extends USCSTSModuleException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountDeleteException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountDeleteException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
