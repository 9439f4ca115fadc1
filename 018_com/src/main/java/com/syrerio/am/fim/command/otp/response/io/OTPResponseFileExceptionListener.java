package com.syrerio.am.fim.command.otp.response.io;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.beans.ExceptionListener;

/**
 * Collects errors that XMLEncoder and XMLDecoder report through a listener instead of throwing.
 * The flag stays set until clearExceptionThrown is called, so callers clear it before each
 * operation and check it afterwards.
 */
public class OTPResponseFileExceptionListener implements ExceptionListener
{
    // The unique identifier used by the SCCS tool.
    public static final String OTPResponseFileExceptionListener_java_sourceCodeID = "@(#)71 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/io/OTPResponseFileExceptionListener.java, amws.commands, fim622 11/9/12 08:41:49";
    
    // The company and copyright information.
    public static final String OTPResponseFileExceptionListener_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
    /** The reference to the FIM logger */
    private FIMLogger logger;

    /** A flag denoting an exception was thrown */
    private boolean exceptionThrown;
    
    public OTPResponseFileExceptionListener(FIMLogger logger)
    {
        this.logger = logger;
        exceptionThrown = false;
    }

    /**
     * Method called whenever an exception is thrown.
     * This logs the exception and sets the exception thrown flag.
     */
    public void exceptionThrown(Exception e)
    {
        // The logger may be null; the flag is still set, so the failure is never lost.
        if (logger != null && logger.isLoggable(FIMLevel.FINER))
        {
            logger.traceException("exceptionThrown(Exception)", FIMLevel.FINER, e);
        }
        exceptionThrown = true;
    }
    
    /**
     * Determines if an exception has been thrown
     * @return Boolean  true if an exception has been thrown
     */
    public boolean isExceptionThrown()
    {
        boolean result = exceptionThrown;
        return result;
    }
    
    /**
     * Clears the value of the exception thrown flag
     */
    public void clearExceptionThrown()
    {
        exceptionThrown = false;
    }
}
