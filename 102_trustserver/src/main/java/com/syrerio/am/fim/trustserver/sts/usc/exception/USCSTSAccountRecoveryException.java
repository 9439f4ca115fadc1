package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Base exception for account recovery (forgotten password or user id) exceptions
 */
public class USCSTSAccountRecoveryException extends USCSTSModuleException
{
    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSAccountRecoveryException( String localizedMessage, Throwable cause)
    {
        // Every recovery exception passes its arguments up here, so catching this type covers all
        // of them.
        super( localizedMessage, cause);
    }



    /**
     * Without a cause. This is the base of the other account recovery exceptions.
     */
    public USCSTSAccountRecoveryException( String localizedMessage)
    {
        super( localizedMessage);
    }
}
