package com.syrerio.am.sms.util;

import java.io.File;
import java.io.StringWriter;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Should NOT be called directly; always under the control of SMSRegistry.
 */
public class SMSRegistrySafe
{   
    /**
     * Determines name of "Program Files" directory on Windows (for locating the
     * Tivoli directory in that directory).
     * 
     * @return Name of directory.
     */
    static public synchronized String getProgramFilesDir() throws Exception
    {
	// Synchronized at class level, so only one smsreg process runs at a time through this class.
	String s = getRegistryValue(_programFilesKey, _programFilesValue);
	return getCanonicalPath(s);
    }
    
    /**
     * Get configured install directory (if any) for Windows version of SMS.
     * 
     * @return Location of SMS install (may not yet exist).
     */
    static public synchronized String getSMSInstallDir() throws Exception
    {
	String s = getRegistryValue(_smsInstallKey, _smsInstallValue);
	return getCanonicalPath(s);
    }
    
    /**
     * Returns registry value -- assuming it exists, of course -- associated
     * with the passed key and value combination, by running the smsreg binary.
     * 
     * @param key Key inside registry (e.g., 
     *        HKLM\Software\Tivoli\Access Manager Session Management Server)
     * @param value Name of the value that will be returned (e.g., "Path")
     * @return Value read from registry; null if smsreg can't be found or fails.
     * @throws java.lang.Exception Encountered unexpected error.
     */
    static private String getRegistryValue(String key, String value) throws Exception
    {
	final Logger logger = getLogger();
	
	// Return null on failure; will throw exceptions otherwise.
	String result = null;
	
	// We need the location of smsreg.exe.
	String smsreg = getSMSRegLocation();
	if (smsreg == null)
	{
	    // On failure, return null and let caller fend for themselves.
	    if (logger.isLoggable(Level.FINE))
		logger.logp(
		    Level.FINE, CLASSNAME, "getRegistryValue()",
		    "Could not determine location of smsreg.exe"
    	        );
	    return null;
	}
	
	// Quote program and arguments.
	String cmdString = 
	      "\"" + smsreg + "\" "
	    + "\"" +  key   + "\" "
	    + "\"" + value  + "\"";
	
	// smsreg writes its output as UTF-16LE.
	String regCharset = "UTF-16LE";
	Process process = null;
	boolean destroyProcess = false;
	try
	{
	    if (logger.isLoggable(Level.FINEST))
	        logger.logp(
	            Level.FINEST, CLASSNAME, "getRegistryValue()",
		    "Executing command: {0}",
		    cmdString
    	        );	
	    process = Runtime.getRuntime().exec(cmdString);
	    // From here until waitFor returns, any exception leaves the process to be destroyed in the
	    // outer finally.
	    destroyProcess = true;
	    
	    StringWriter sw = new StringWriter();
	    
	    // Drain the streams, which share same buffer.
	    Drainer inDrainer = new Drainer(process.getInputStream(), sw, regCharset);
	    // Both streams write into one StringWriter, so error output is part of the result when the
	    // exit code is 0.
	    Drainer errDrainer = new Drainer(process.getErrorStream(), sw, regCharset);
	    boolean inDrainerStarted = false;
	    boolean errDrainerStarted = false;
	    
	    try
	    {
		inDrainer.start();
		inDrainerStarted = true;
		errDrainer.start();
		errDrainerStarted = true;
	
		// Wait for process to finish. Once done, regardless of exit code,
		// don't try to clean up process below.
		process.waitFor();
		// Once the process has ended it no longer needs destroying, even if a join below is
		// interrupted.
		destroyProcess = false;
		inDrainer.join(); // Wait for thread to finish too
		inDrainerStarted = false;
		errDrainer.join();
		errDrainerStarted = false;
	    }
	    finally
	    {
		// Shield ourselves against anything going wrong right after threads
		// were started.
		if (inDrainerStarted)
		{
		    // If we shut down too fast, just go on
		    try
		    {
			// Joins again on the error path so no drainer thread is left writing into sw after
			// this method exits.
			inDrainer.join();
		    }
		    catch (Exception ignore)
		    {/* ignore */}
		}
		if (errDrainerStarted)
		{
		    try
		    {
			errDrainer.join();
		    }
		    catch (Exception ignore)
		    {/* ignore */}
		}
	    }
	    
	    // Only a zero exit code yields a value; otherwise the result stays null.
	    if (process.exitValue() == 0) // Success!
	    	result = sw.toString();
	}
	finally
	{
	    // Only used for abnormal termination.
	    if (destroyProcess)
		process.destroy();
	}
	
        if (logger.isLoggable(Level.FINEST))
	    logger.logp(Level.FINEST, CLASSNAME, "getRegistryValue()", "Result: {0}", result);
	
	return result;
    }
    
    /**
     * Return canonical form of a file name. Where it cannot be determined,
     * the original is returned.
     */
    static private String getCanonicalPath(String path)
    {
	if (path != null)
	{
	    File f = new File(path);
	    try
	    {
		// Canonicalizing can fail for I/O reasons; the original path is then returned unchanged.
		path = f.getCanonicalPath();
	    }
	    catch (Exception e)
	    {
		Logger logger = getLogger();
		if (logger.isLoggable(Level.FINE))
		    logger.logp(Level.FINE, CLASSNAME, "getCaonicalPath()",
		        "Could not canonicalize path \"" + path + "\".",
		        e);
	    }
	}
	return path;
    }
    
    // The location is looked up only once and then cached.
    static private synchronized String getSMSRegLocation()
    {   
    	Logger logger = getLogger();
    	
    	// The three lookups below run once; a null outcome is cached too, so a later change to the
    	// system property is not seen.
    	if (!_smsregTried)
	{
    	    // See if there are properties for this class.
    	    try
    	    {
    		String classname = CLASSNAME;

    		String pkgDir = classname.replace('.','/');

    		// Loads "com/syrerio/am/sms/util/SMSRegistrySafe.properties" from the context class
    		// loader; a missing resource gives a null stream and ends up in the catch below.
    		_props.load(
    		    Thread.currentThread().getContextClassLoader()
    		          .getResourceAsStream(pkgDir + ".properties")
    		);
    	    }
    	    catch (Exception oops)
    	    {   
        	logger.logp(
        	    Level.FINEST, CLASSNAME, "getSMSRegLocation()",
        	    "Failed to load class properties - " + oops.getMessage()
        	);
    	    }

    	    // 1. Inside WAS, look for smsreg.exe in the installed SMS application.
    	    if (WASUtilSafe.insideWAS())
    	    {
    		String[] sms = null;
    		List sms_apps = WASUtilSafe.findSMSApplication(false);
    		if (sms_apps != null && sms_apps.size() > 0)
    		{
    		    // There's at least one SMS application; use the first
    		    // instance of it.
    		    sms = (String[])sms_apps.get(0);
    		    if (logger.isLoggable(Level.FINEST))
    		    {
    		        logger.logp(
    		            Level.FINEST, CLASSNAME, "getSMSRegLocation()",
    		            "SMS app name: {0}, SMS web module name: {1}, SMS version location: {2}",
    		            new Object[] {sms[0], sms[1], sms[2]}
    	    		);
    		    }
    		}

    		// The application entry must hold app name, web module name and a non-null version
    		// location before the path is built.
    		if (sms != null && sms.length >= 3 && sms[2] != null)
    		{
    		    // We found the version and app. Search for our
    		    // smsreg.exe
    		    File loc = new File(
    		       WASUtilSafe.getWASInstalledAppsDir()
    		       + File.separator
    		       + WASUtilSafe.getWASCell()
    		       + File.separator
    		       + sms[0] + ".ear"
    		       + File.separator
    		       + sms[1]
    		       + File.separator
    		       + "WEB-INF"
    		       + File.separator
    		       + "registry"
    		       + File.separator
    		       + "smsreg.exe"
    		    );
    		    if (logger.isLoggable(Level.FINEST))
    		        logger.logp(
    		            Level.FINEST, CLASSNAME, "getSMSRegLocation()",
    		            "Looking for {0}",
    		            loc.getPath()
    	                );
    		    // The path is accepted only if the file exists; the home-based fallbacks below are
    		    // not checked.
    		    if (loc.exists())
    		        _smsreg = getCanonicalPath(loc.getPath());
    		}
    	    }

    	    // 2. Not found in the application, so try the system property.
    	    if (_smsreg == null)
    	    {
    		String home = System.getProperty("com.syrerio.am.sms.home");
    		if (home != null)
    		    _smsreg = getCanonicalPath(home + File.separator + "bin" + File.separator + "smsreg.exe");
    		else
    		    if (logger.isLoggable(Level.FINE)) 
    			logger.logp(
    		    	    Level.FINE, CLASSNAME, "getSMSRegLocation()",
    		    	    "System com.syrerio.am.sms.home property not set"
    	                );
    	    }
    	    // 3. No system property, so try finding in the class properties.
    	    if (_smsreg == null)
    	    {
    		String home = _props.getProperty("com.syrerio.am.sms.home");
    		// Either home property yields "<home>\bin\smsreg.exe".
    		if (home != null) // Good enough
    		    _smsreg = getCanonicalPath(home + File.separator + "bin" + File.separator + "smsreg.exe");
    		else
    		    if (logger.isLoggable(Level.FINE))
    			logger.logp(
    			    Level.FINE, CLASSNAME, "getSMSRegLocation()",
    			    "class com.syrerio.am.sms.home property not set"
    		        );		    
    	    }

    	    // Note that we just bombed silently. Callers will have to deal with it.

    	    _smsregTried = true;
	}

	return _smsreg;
    }
    
    static private synchronized Logger getLogger()
    {return Logger.getLogger("com.syrerio.am.sms.SMS");}
    
    private static String _smsreg = null;
    private static boolean _smsregTried = false;
    private static Properties _props = new Properties();
    
    // The key within the registry that points to the Windows SMS Install
    private static final String _smsInstallKey 
	= "HKLM\\Software\\Tivoli\\Access Manager Session Management Server";
    
    private static final String _smsInstallValue
	= "Path";
    
    // The key within the registry that points to the program files folder
    private static final String _programFilesKey 
	= "HKLM\\Software\\Microsoft\\Windows\\CurrentVersion";
    private static final String _programFilesValue
	= "programFilesDir";

    private final String SMSRegistrySafe_java_sourceCodeID =
	"$Id: @(#)01  1.6.1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSRegistrySafe.java, pdwebsms.src, amwebsms611, 120305a 11/07/08 00:07:44 @(#) $";

    public static final String sCopyright =
	"Example Vendor Confidential\n"                        +
	"Object Code Only Source Materials\n"                  +
	"5747-SM3\n"                                           +
	"(c) Copyright Example Vendor Inc. 2004, 2006\n"       +
	"The source code for this program is not published or otherwise divested\n"+
	"of its trade secrets, irrespective of what has been deposited with the\n" +
	"U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSRegistrySafe";
}
