package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Account delete invalid user i d exception.
 */
public class USCSTSAccountDeleteInvalidUserIDException extends USCSTSAccountDeleteException
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountDeleteInvalidUserIDException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
    }



    public USCSTSAccountDeleteInvalidUserIDException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
