package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessLog;

/**
 * Java "safe" API into registry.
 * 
 * References pass through here and are relayed to SMSRegistrySafe, which itself just
 * accesses the registry by invoking the smsreg binary. Errors are logged and reported
 * to callers as null.
 */
public class SMSRegistry
{
    /**
     * Determines name of "Program Files" directory on Windows (for locating the
     * Tivoli directory in that directory).
     * 
     * @return Name of directory.
     */
    static public String getProgramFilesDir()
    {
	// Any failure, including a missing smsreg binary, is logged and turned into null so callers
	// can use their defaults.
	try
	{
	    return SMSRegistrySafe.getProgramFilesDir();	    
	}
	catch (Exception e)
	{
	    DSessLog.message(
		952484473, CLASSNAME, "getProgramFilesDir()", e);
	    return null;
	}
    }
    
    /**
     * Get configured install directory (if any) for Windows version of SMS.
     * 
     * @return Location of SMS install (may not yet exist).
     */
    static public String getSMSInstallDir()
    {
    	// Same contract as getProgramFilesDir: errors are logged and returned as null.
    	try
    	{
    	    return SMSRegistrySafe.getSMSInstallDir();
    	}
    	catch (Exception e)
    	{
	    DSessLog.message(
	    	952484474, CLASSNAME, "getSMSInstallDir()", e);
    	    return null;
    	}    
    }
     
    
    private final String SMSRegistry_java_sourceCodeID =
	"$Id: @(#)42  1.7 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSRegistry.java, pdwebsms.src, amwebsms611 06/10/16 00:03:47 @(#) $";

    public static final String sCopyright =
	"Example Vendor Confidential\n"                        +
	"Object Code Only Source Materials\n"                  +
	"5747-SM3\n"                                           +
	"(c) Copyright Example Vendor Inc. 2004, 2006\n"       +
	"The source code for this program is not published or otherwise divested\n"+
	"of its trade secrets, irrespective of what has been deposited with the\n" +
	"U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSRegistry";
}
