package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.File;
import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.util.Properties;

import javax.servlet.ServletContext;

public class SMSPaths {

    private static boolean _programFilesDirTried = false;
    private static String _programFilesDir = null;
    private static boolean _smsInstallDirTried = false;
    private static String _smsInstallDir = null;
    private static String _appBinaryDir = null;
    private static String _wasConfigRootDir = null;
    private static String _appName = null;
    private static String _webModuleName = null;
    
    private static boolean _isWindows = false;

    // SMS application name, module name, and version file path.
    private static String _smsAppVersionFilePath = null;
    private static String _smsAppName = null;
    private static String _smsWebModuleName = null;

    // The following 2 properties are exported by WAS.
    public static final String _wasConfigRootProperty = "was.repository.root";
    public static final String _wasProfileRootProperty = "user.install.root";
    
    private static final String _windowsInstallDefault = "Tivoli\\PDSMS";
    private static final String _unixLoggingDir = "/var/pdsms";
    private static final String _unixConfigDir = "/opt/pdsms";
    
    private static final String _windowsDefaultProgramFilesDir = "C:\\Program Files";

    /** Standard copyright. */
    public static final String sCopyright =
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    /** Classname. */
    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSPaths";

    /**
     * Returns the Program Files directory, as defined either in the registry
     * or the default location.
     *
     * Supports Windows only.
     *
     */
    public static synchronized String getProgramFilesDir() {

        // _isWindows is set by init, so before init runs this always returns null.
        if (!_isWindows) {
            return null;
        }

        // The lookup runs once; after that the cached value is returned even if it was only the
        // default.
        if (_programFilesDirTried) {
            return _programFilesDir;
        }

        _programFilesDir = _windowsDefaultProgramFilesDir;
        // The registry value, when present, overrides the default Program Files path.
        String loc = SMSRegistry.getProgramFilesDir();
            if (loc != null) {
            _programFilesDir = loc;
            }
        _programFilesDirTried = true;

        return _programFilesDir;
    }

    /**
     * Returns the directory used to hold all install-time and run-time logging files.
     * Note, this directory should <strong>not</strong> be used for references to
     * configuration files that are known to WAS.
     *
     * Supports Windows and Unix.
     * @return String  Location of directory used to hold logging and install files.
     */
    public static synchronized String getSMSLoggingDir() {

        // For Windows, obtain install directory based on registry or default.
        if (_isWindows) {
            if (_smsInstallDirTried) {
                return _smsInstallDir;
            }

            // The cache flag is set even when the value falls back to the default, so the registry
            // is queried only once.
            _smsInstallDir = SMSRegistry.getSMSInstallDir();
            if (_smsInstallDir == null) {
                // If the registry gives nothing, the path is built from the Program Files
                // directory plus Tivoli\PDSMS.
                _smsInstallDir = getProgramFilesDir() + File.separator + _windowsInstallDefault;
        }

        _smsInstallDirTried = true;
        return _smsInstallDir;
    }

        // For Unix, return fixed location.
        return _unixLoggingDir;
    }

    /**
     * Returns the location of the SMS configuration files, modifiable by a user.
     *
     * Supports Windows and Unix.
     * @return String  Location of directory used to hold configuration files.
     */
    public static String getSMSConfigDir() {

        if (_isWindows) {
            // On Windows, configuration and logging share the install directory.
            return getSMSLoggingDir(); // same as all for now.       
        }
        
        return _unixConfigDir;
    }
    
    public static synchronized String getTivoliCommonDir() {
       return getTivoliCommonDir(false);
    }

    /**
     * @return the tivoli_common_dir value from TCD.properties, or null if
     * that file or the value can't be found.
     *
     * @param quiet true to suppress logging when the file can't be loaded
     */
    public static synchronized String getTivoliCommonDir(boolean quiet) {

        // get the location of configuration file holding the name
        // of the tivoli common files directory.  If we can't find
        // configuration, that's ok
        String tcdFiles = ConfigUtil.configFileName("TCD.properties", false);
        if (tcdFiles == null) {
           return null;
        }
        
        // load configuration file
        Properties props = new Properties();
        try {
           // A load failure leaves props empty, so the method then returns null instead of
           // throwing.
           props.load(new FileInputStream(tcdFiles));
        }
        catch (Exception e) {
            if (!quiet) {
               // this is sometimes expected to raise
               logSetupException(952484462, e);
            }
        }

        // the directory should be in tivoli_common_dir
        return props.getProperty("tivoli_common_dir");
    }

    /**
     * Returns the name of the directory in which this application's files are stored.
     * 
     */
    public static String getAppBinaryDir() {
        return _appBinaryDir;
    }


    /**
     * @return the name of the application (not module) hosting this application resource
     */
    public static String getAppName() {
        return _appName;
    }

    /**
     * @return the name of the web module hosting this application resource
     */
    public static String getWebModuleName() {
        return _webModuleName;
    }

    /**
     * Returns local system path to the WebSphere repository root, (AKA was.repository.root).

     * @return String containing name of WAS repository root.
     */
    public static String getWASConfigRootDir() {    
        return _wasConfigRootDir;
    }


    /**
     * Determines the platform and, inside WAS, the configuration root directory.
     */
    public static boolean init()  {
        // The platform check runs on every call to init and must happen before any Windows path
        // lookups.
        if (System.getProperty("os.name").toLowerCase().indexOf("windows") != -1) {
           _isWindows = true;
        }
        else {
           _isWindows = false;
        }
    
        // Outside WAS only the platform is set, and the WAS config root stays null.
        if (!WASUtil.insideWAS()) {
            return true;
        }
        
        // get the CONFIG ROOT repository location
        _wasConfigRootDir = System.getProperty(_wasConfigRootProperty);
        
        if (_wasConfigRootDir == null) {
            // fall back to the config directory below the profile root
            _wasConfigRootDir = System.getProperty(_wasProfileRootProperty) + File.separator + "config";
        }
        
        return true;
    }
    
    /**
     * Loads the Windows paths from the registry right away instead of lazily.
     *
     * The install path defaults to Program Files\Tivoli\PDSMS.
     */
    public static void initRegistryPaths() throws Exception {
        if (!_isWindows) {
            return;
        }
        
        // Unlike the lazy getters, this eager load lets registry exceptions propagate to the
        // caller.
        _programFilesDir = SMSRegistrySafe.getProgramFilesDir();
        _programFilesDirTried = true;
        _smsInstallDir = SMSRegistrySafe.getSMSInstallDir();
            
            if (_smsInstallDir == null) {
            _smsInstallDir = _programFilesDir + File.separator + _windowsInstallDefault;
            }
            _smsInstallDirTried = true;
    }


    /**
     * Returns the name of the SMS application.  See also "getSMSWebModuleName()".
     * 
     * @return String containing name of SMS application.
     */
    public static String getSMSAppName() 
    {
        String[] appWebModuleNames = findSMSApplication();
        if (appWebModuleNames == null) {
            return null;
        }
        else {
            return appWebModuleNames[0];
        }
    }

    
    /**
     * Returns the name of the web module that is part of the SMS application.
     * See also "getSMSAppName()".
     * 
     * @return String containing SMS web module name.
     */
    public static String getSMSWebModuleName() 
    {
        String[] appWebModuleNames = findSMSApplication();
        if (appWebModuleNames == null) {
            return null;
        }
        else {
            return appWebModuleNames[1];
        }
    }
 
    
    /**
     * Returns the path of the SMS application's version file.
     * 
     * @return String containing the version file path.
     */
    public static String getSMSVersionPath() 
    {
        // A null path means the search has not succeeded yet, so it is tried again.
        if (_smsAppVersionFilePath == null) {
            findSMSApplication(); // will cause value to be set.
        }
        
        return _smsAppVersionFilePath;
    }
    

    /**
     * Finds the SMS application name and web module name on the local server.
     */
    private static String[] findSMSApplication()
    {
        // The WAS search is repeated until all three values are cached, so a failed lookup is
        // retried on later calls.
        if (_smsAppName == null || _smsWebModuleName == null || _smsAppVersionFilePath == null) {
            // The first installed instance found is taken.
            java.util.List apps = WASUtilSafe.findSMSApplication(false);
            String[] appWebModuleNames = (apps == null || apps.isEmpty()) ? null : (String[]) apps.get(0);
            
            if (appWebModuleNames == null) {
                DSessLog.message(952484502, CLASSNAME, "findSMSApplication()");
                return null;
            }
            else {
                _smsAppName = appWebModuleNames[0];
                _smsWebModuleName = appWebModuleNames[1];
                _smsAppVersionFilePath = appWebModuleNames[2];
            }
        }
        
        // Only the names are returned; the version path stays in the static field.
        String[] rc = new String[2];
        rc[0] = _smsAppName;
        rc[1] = _smsWebModuleName;
        return rc;
    }

	
	/**
	 * Derives the application name, web module name and application binary
	 * directory from the location of the given resource.
	 */
	public static void setApplicationName(ServletContext context, String lookupPath) throws MalformedURLException {

		String fullPath = context.getResource(lookupPath).getPath();

		// Removing lookupPath from the end of the URL path leaves the module directory, e.g.
		// /a/app.ear/web.war/ for lookupPath "x.jsp".
		String preFixPath = fullPath.substring(0, (fullPath.length() - lookupPath.length()));
		String[] path = preFixPath.split("/");

		// The last two path segments are taken as the application and module names, so the path
		// needs at least two segments.
		String applicationName = path[path.length - 2];
		String webModuleName = path[path.length - 1];

		// Assign to static variables
		_webModuleName = webModuleName;
		_appName = applicationName;

		// The app. name may have a '.ear' extension. If so, remove it.
		if (_appName.substring(_appName.length() - 4).equalsIgnoreCase(".ear")) {
			// The ".ear" suffix check ignores case, and the name must be at least four characters
			// long for the substring to succeed.
			_appName = _appName.substring(0, _appName.length() - 4);
		}

		// Dropping the last segment leaves the application directory, which is joined with the
		// platform separator.
		String[] staplePath = new String[path.length - 1];
		System.arraycopy(path, 0, staplePath, 0, staplePath.length);

		_appBinaryDir = FileUtil.staplePath(staplePath);
	}

    private static void logSetupException(int id, Exception e) {
        // Set up the message catalog class loader
        MessageCatalog.setupClassLoader();
        System.out.println(MessageCatalog.formatMessage(id, e));
        if (e.getMessage() == null) {
            e.printStackTrace(System.out);
        }
    }

    private final String SMSPaths_java_sourceCodeID = "$Id: @(#)23  1.21 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSPaths.java, pdwebsms.src, amwebsms600, 050929a 05/09/25 22:12:54 @(#) $";
}
