package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.ServletContext;

/**
 * Holds data pertaining to the application; primarily for purposes of locating
 * our deployed config data but also holds some other misc information.
 */
public class SMSAppInfo
{
    private String _webModuleName;
    private String _appName; 
    private String _appBinaryDir;
    private String _appConfigDir;
    private String _cellName;
    private String _wasConfigRootDir;
    private boolean _inWAS;
    private boolean _isWindows;
    private boolean _programFilesDirTried;
    private String _programFilesDir;
    private boolean _smsInstallDirTried;
    private String _smsInstallDir;

    public static final String _wasConfigRootProperty= "was.repository.root";
    public static final String _wasProfileRootProperty= "user.install.root";
    private static final String _wasInstallRootProperty= "was.install.root";
    private static final String _windowsInstallDefault = "Tivoli\\PDSMS";
    private static final String _unixLoggingDir = "/var/pdsms";
    private static final String _unixConfigDir = "/opt/pdsms";
    private static final String _windowsDefaultProgramFilesDir ="C:\\Program Files";

    public SMSAppInfo()
    {
	// WAS is detected only by the presence of the install-root system property; its value is not
	// used.
	_inWAS = (System.getProperty(_wasInstallRootProperty) != null);
	
	// For speed, we compute our OS type here.
	String osName = System.getProperty("os.name");
	// os.name is assumed non-null; a missing property would throw NullPointerException here.
	if (osName.toLowerCase().indexOf("windows") != -1)
	    _isWindows = true;
	else
	    _isWindows = false;
    }
    
    /**
     * Derives cell, application and web module names from where the container resolves the given
     * resource, then builds the binary and WAS config directories from them.
     */
    public SMSAppInfo(ServletContext sc, String jsp) throws DSessException
    {
	this(); // Generic initialization
	
	if (!_inWAS)
	    throw new IllegalStateException("ServletContext constructor used when outside WAS");

	URL url = null;
        try
        {
            // The path of the URL ends with <cell>/<ear>/<web module>/
            // followed by the resource name passed in.
    	    url = sc.getResource(jsp); 
        } 
        catch (MalformedURLException mue)
        {
            // This should NEVER happen!
            throw new IllegalStateException("Malformed URL passed to SMSAppInfo constructor");
        } 

        String s = url.getPath();
	// Strips the resource name so the path ends at the web module directory; the jsp argument must
	// match the tail of the URL path exactly. A null URL from getResource would fail on the line
	// before.
	s = s.substring(0,s.length() - jsp.length());
        String ss[] = s.split("/");
        // Relies on at least three path segments before the resource; fewer throws
        // ArrayIndexOutOfBoundsException. For ".../mycell/app.ear/web.war" this gives cell
        // "mycell", ear "app.ear", module "web.war".
        _cellName = ss[ss.length - 3];
        String earName = ss[ss.length - 2];
        _webModuleName = ss[ss.length - 1];
        
        // If the ear name ends with .ear, strip that off
	_appName = earName;
        // An ear name shorter than four characters makes substring throw. "app.ear" becomes "app";
        // "app" is left unchanged only if it has at least four characters.
        if (earName.substring(earName.length()-4).equalsIgnoreCase(".ear"))
            _appName = earName.substring(0, earName.length()-4);
        
        // Staple together the binary and WAS config data dirs for our app.
        String s2[] = new String[ss.length - 1];
        // Drops the last segment (the web module), so the binary dir is the ear directory.
        System.arraycopy(ss, 0, s2, 0, s2.length);
        _appBinaryDir = FileUtil.staplePath(s2);
       
        String s3 = System.getProperty(_wasConfigRootProperty);
	if (s3 == null)
	{    
	    // Falls back to "<profile root>/config"; if the profile property is also unset the result
	    // begins with the text "null".
	    s3 = System.getProperty(_wasProfileRootProperty) 
		+ File.separator + "config";
	}
	_wasConfigRootDir = s3;
	
	// Builds <configRoot>/cells/<cell>/applications/<app>.ear/deployments/<app>; ".ear" is
	// re-added because _appName has it stripped.
	_appConfigDir = FileUtil.staplePath(new String[] 
    	{
    	    _wasConfigRootDir, "cells", _cellName, "applications", _appName + ".ear", "deployments", _appName,
    	});  
    }

    public boolean isWindows()
    {
	return _isWindows;
    }
    
    public boolean inWAS()
    {
	return _inWAS;
    }
    
    public String getAppBinaryDir()
    {
	return _appBinaryDir;
    }
    
    public String getAppConfigDir()
    {
	return _appConfigDir;
    }
    
    public String getAppName() 
    { 
        return _appName; 
    }
    
    public String getWebModuleName() 
    { 
        return _webModuleName; 
    }

    /**
     * Get the name of the root directory for WAS configuration data. Only set
     * when constructed with a ServletContext.
     */
    public String getWASConfigRootDir()
    {
	return _wasConfigRootDir;
    }
    
    /**
     * Returns null off Windows. The registry is queried once; after that the cached value, or the
     * default directory when the lookup failed, is returned.
     */
    public synchronized String getProgramFilesDir()
    {
	if (!_isWindows)
	    return null; 
	
	if (_programFilesDirTried)
	    return _programFilesDir;

	// If an error occurs, our best guess is the default Windows directory.
	_programFilesDir = _windowsDefaultProgramFilesDir;
	
	String location = SMSRegistry.getProgramFilesDir();
	if (location != null)
	    _programFilesDir = location;
	_programFilesDirTried = true;
	
	return _programFilesDir;
    }
    
    /**
     * Find location to write SMS logs (may not yet exist).
     * @return Name of directory; a fixed directory on other than Windows
     */
    public synchronized String getSMSLoggingDir()
    {
	if (!_isWindows)
	    return _unixLoggingDir;

	if (_smsInstallDirTried)
	    return _smsInstallDir;

	_smsInstallDir = SMSRegistry.getSMSInstallDir();
	if (_smsInstallDir == null)
	{
	    // Falls back to "<Program Files>\Tivoli\PDSMS", e.g. "C:\Program Files\Tivoli\PDSMS".
	    _smsInstallDir = getProgramFilesDir() 
		             + File.separator
		             + _windowsInstallDefault;
	}
	// Set after the value is stored so concurrent callers, serialized by synchronized, never see
	// the flag without the value.
	_smsInstallDirTried = true;
				
	return _smsInstallDir;		
    }
    
    /**
     * Return config directory for SMS (may not yet exist).
     * On Windows, this is the same as the SMS Logging directory.
     * @return Name of directory; a fixed directory on other than Windows.
     */
    public String getSMSConfigDir()
    {	
	// Not synchronized itself; the Windows path goes through the synchronized logging-dir lookup.
	if (_isWindows)
	    return getSMSLoggingDir();

	return _unixConfigDir;
    }
    
    /**
     * Turns forward slashes into backslashes on Windows; on Unix, you get what you started
     * with.
     * 
     * @param filename
     * @return original name (on Unix) or one with all forward slashes
     * converted to backslashes (on Windows).
     */
    public String fixSlashes(String filename)
    {
	if (!isWindows())
	    return filename;
	
	// The replacement string is a regex replacement, so four backslashes in source yield one
	// literal backslash.
	return filename.replaceAll("/", "\\\\");
    }
    
    private final String SMSAppInfo_java_sourceCodeID =
	"$Id: @(#)25  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSAppInfo.java, pdwebsms.src, amwebsms611 07/08/02 01:47:39 @(#) $";    

    public static final String sCopyright =
	"Example Vendor Confidential\n"                        +
	"Object Code Only Source Materials\n"                  +
	"5747-SM3\n"                                           +
	"(c) Copyright Example Vendor Inc. 2004, 2006\n"       +
	"The source code for this program is not published or otherwise divested\n"+
	"of its trade secrets, irrespective of what has been deposited with the\n" +
	"U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSAppInfo"; 
}
