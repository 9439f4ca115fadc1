/*
 * Root of every exception type in this package, extending STSModuleException: each constructor
 * passes the message, and the cause if one is given, to the superclass, and also keeps its own
 * copy of the message, which getLocalizedMessage returns for all subclasses.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

import com.syrerio.am.fim.trustserver.sts.STSModuleException;

/**
 * An internal module exception.
 */
public class USCSTSModuleException extends STSModuleException
{
    private static final String USCSTSModuleException_java_sourceCodeID = "$Id: @(#)85    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSModuleException.java, amws.usc, fim621, 100109a  12/17/09  17:01:45 $";
    private static final String USCSTSModuleException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    private static final long serialVersionUID = 1L;

    /**
     * Set exactly once in each constructor and never changed afterward; it holds the message
     * argument as given, null included.
     */
    private final String _localizedMessage;

    /**
     * Constructor.
     */
    public USCSTSModuleException( String localizedMessage, Throwable cause)
    {
        super( localizedMessage, cause);
        // Assigned after super returns, so the stored value is the caller's string whatever the
        // superclass does with it.
        _localizedMessage = localizedMessage;
    }



    public USCSTSModuleException( String localizedMessage)
    {
        super( localizedMessage);
        _localizedMessage = localizedMessage;
    }


    /**
     * Replaces Throwable's default, which returns getMessage(); for example, new
     * USCSTSEnrollmentException("x").getLocalizedMessage() returns "x".
     */
    @Override
    public String getLocalizedMessage() {
        return _localizedMessage;
    }
}
