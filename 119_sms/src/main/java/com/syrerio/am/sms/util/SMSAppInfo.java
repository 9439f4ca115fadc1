package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.ServletContext;

/**
 * Knows how to look around and determine the configuration directory for
 * the application, and the bin directory for the application module.
 */
public class SMSAppInfo {

    private boolean _isWindows;
    private boolean _inWAS;
    private String _appBinaryDir;    
    private String _appConfigDir;
    private String _appName;
    private String _webModuleName;
    private String _cellName;
    private String _wasConfigRootDir;
    private boolean _programFilesDirTried;
    private String _programFilesDir;
    private boolean _smsInstallDirTried;
    private String _smsInstallDir;
    
    public static final String _wasConfigRootProperty = "was.repository.root";
    public static final String _wasProfileRootProperty = "user.install.root";
    private static final String _wasInstallRootProperty = "was.install.root";
    private static final String _windowsInstallDefault = "Tivoli\\PDSMS";
    private static final String _unixLoggingDir = "/var/pdsms"; 
    private static final String _unixConfigDir = "/opt/pdsms";
    private static final String _windowsDefaultProgramFilesDir = "C:\\Program Files";
    
    public SMSAppInfo() {
        
        String osName;
        
        // Figure out if we are inside WAS by looking for the
        // property that tells us where it is.
        String temp;
        // Inside WAS is detected only by the presence of this system property; its value is not
        // used.
        temp = System.getProperty(_wasInstallRootProperty);
        
        if (temp != null)
            _inWAS = true;
        else
            _inWAS = false;

        osName = System.getProperty("os.name");
        // os.name is expected to be set by every JVM; the match is a case-insensitive substring
        // test.
        if (osName.toLowerCase().indexOf("windows") != -1)
            _isWindows = true;
        else 
            _isWindows = false;
    }

    /**
     * Creates a new instance of SMSAppInfo
     * @param context The servlet context of your app
     * @param resId path of a resource within the web module
     * @throws DSessException 
     */
    public SMSAppInfo(ServletContext context, String resId) throws DSessException {
        
        this();
        
        URL mypath;
        String path;
        String basedir;
        String[] dirs;
        String profileRoot;

        // This class needs to be used inside WAS...
        if (!_inWAS)
            throw new IllegalStateException("ServletContext " +
                "constructor used when outside WAS");
        
        try {
            // getResource returns null when resId is not found, which would make getPath below
            // fail.
            mypath = context.getResource(resId);
        } catch (MalformedURLException e) {
            throw new IllegalStateException("Malformed URL passed to " +
                "SMSAppInfo constructor");
        }
            
        /*
         * URL paths use '/' whatever the platform.
         */
        path = mypath.getPath();
        // Strips the resource path from the end of the URL path; for example
        // ".../cellA/app.ear/web.war/res.xml" with resId "/res.xml" leaves
        // ".../cellA/app.ear/web.war".
        basedir = path.substring(0, path.length() - resId.length());
        dirs = basedir.split("/");
        
        /*
         * The last three elements of dirs name the cell, the application
         * and the web module.
         */
        _cellName = dirs[dirs.length - 3];
        _appName = dirs[dirs.length - 2];
        _webModuleName = dirs[dirs.length - 1];
        
        // if there was a .ear on the end of the appname then strip it off
        if (_appName.substring(_appName.length() - 4).equalsIgnoreCase(".ear"))
            _appName = _appName.substring(0, _appName.length() - 4);
    
        // Build the app binary dir, and the config dir.
        String[] binDir = new String[dirs.length - 1];
        // All elements except the web module; that is, the application directory.
        System.arraycopy(dirs, 0, binDir, 0, binDir.length);
        _appBinaryDir = FileUtil.staplePath(binDir);


        _wasConfigRootDir = System.getProperty(_wasConfigRootProperty);        
        if (_wasConfigRootDir == null) {
            // If neither property is set, the result begins with the string "null".
            profileRoot = System.getProperty(_wasProfileRootProperty);
            _wasConfigRootDir = profileRoot + File.separator + "config"; 
        }
        
        _appConfigDir = FileUtil.staplePath(new String[] {
            _wasConfigRootDir, "cells", _cellName, "applications", 
            _appName + ".ear", "deployments", _appName });
    }


    public boolean isWindows() {
        return _isWindows;
    }
    
    public boolean inWAS() {
        return _inWAS;
    }
    
    public String getAppBinaryDir() {
        return _appBinaryDir;
    }
    
    public String getAppConfigDir() {
        return _appConfigDir;
    }
    
    public String getAppName() {
        return _appName;
    }
    
    public String getWebModuleName() {
        return _webModuleName;
    }
    
    public String getWASConfigRootDir() {
        return _wasConfigRootDir;
    }
    
    public synchronized String getProgramFilesDir() {

        if (!_isWindows)
            return null;
        
        // The lookup result is cached after the first call, including the default, which is used
        // when the registry returns nothing.
        if (_programFilesDirTried)
            return _programFilesDir;
        
        _programFilesDir = _windowsDefaultProgramFilesDir;
        String want = SMSRegistry.getProgramFilesDir();
        if (want != null)
            _programFilesDir = want;
        
        _programFilesDirTried = true;
        
        return _programFilesDir;
    }
    
    /**
     * @return a String containing the SMS logging directory; on Windows this
     * is the SMS install location.
     */
    public synchronized String getSMSLoggingDir() {

        if (_isWindows) {

            if (_smsInstallDirTried)
                return _smsInstallDir;

            _smsInstallDir = SMSRegistry.getSMSInstallDir();
            if (_smsInstallDir == null) {
                // Falls back to the Program Files directory; this is safe here because the Windows
                // check above ensures that value is not null.
                _smsInstallDir = getProgramFilesDir() + File.separator +
                    _windowsInstallDefault;
            }
            
            _smsInstallDirTried = true;
            return _smsInstallDir;
        }
        
        return _unixLoggingDir;
    }
    
    /**
     * @return the currently active SMS configuration directory
     */
    public String getSMSConfigDir() {
        if (_isWindows)
            return getSMSLoggingDir();
        else
            return _unixConfigDir;
    }
    
    public String fixSlashes(String path) {
        if (!isWindows())
            return path;
        
        // The replacement "\\\\" becomes one literal backslash, because the regex replacement
        // string escapes it.
        return path.replaceAll("/", "\\\\");
    }
    
    public static final String sCopyright = 
        "Sample Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Sample Vendor Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSAppInfo";
    private final String SMSAppInfo_java_sourceCodeID = "$Id: @(#)25  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSAppInfo.java, pdwebsms.src, amwebsms700 07/08/02 01:47:39 @(#) $";
}

// end of file SMSAppInfo.java
