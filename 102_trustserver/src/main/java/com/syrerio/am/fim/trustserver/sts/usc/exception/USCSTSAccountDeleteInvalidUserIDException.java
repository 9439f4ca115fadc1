package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The user id of the account to delete is not valid.
 */
public class USCSTSAccountDeleteInvalidUserIDException extends USCSTSAccountDeleteException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountDeleteInvalidUserIDException( String localizedMessage, Throwable cause)
    {
        // Extends USCSTSAccountDeleteException, so handlers of the base type also catch this one.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. Use this when the user id is rejected without an underlying exception.
     */
    public USCSTSAccountDeleteInvalidUserIDException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
