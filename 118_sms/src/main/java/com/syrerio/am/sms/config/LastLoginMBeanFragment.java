package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.ExtensionConfigUtil;
import com.syrerio.am.sms.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Properties;

/**
 * MBean fragment for last login support.
 */

public class LastLoginMBeanFragment
    extends MBeanFragment
    implements SMSMBeanFragment.UnconfigureHandler
{
    public final static String sCopyright = 
	"Example Vendor Confidential\n" + 
	"Object Code Only Source Materials\n" + 
	"5747-SM3\n" + 
	"(c) Copyright Example Vendor Ltd. 1994-2004.  All Rights Reserved.\n" +
	"The source code for this program is not published or otherwise divested\n" + 
	"of its trade secrets, irrespective of what has been deposited with the\n" + 
	"U.S. Copyright Office.\n";
    public final static String CLASSNAME = 
	"com.syrerio.am.sms.config.LastLoginMBeanFragment";

    public final static String _lastLoginEventHandlerClass = 
	"com.syrerio.am.sms.ueh.UserEventHandler";
    public final static String _lastLoginEventHandlerName =
	"lastLogin";
    public final static String _lastLoginEnabledProperty = "enabled";

    private final String LastLoginMBeanFragment_java_sourceCodeID =
	"$Id: @(#)37  1.10 src/pdwebsms/classes/com/syrerio/am/sms/config/LastLoginMBeanFragment.java, pdwebsms.src, amwebsms600, 050908a 05/09/05 22:56:04 @(#) $";

    public void initialize(String name, Properties unused)
    {
	addOperation("setupLastLogin");
	addOperation("isLastLoginEnabled");
	addOperation("getLastLoginCacheMaxSize");
	addOperation("isLastLoginDatabaseEnabled");
	addOperation("getLastLoginDatabaseTableName");
	addOperation("getLastLoginJSPName");
	addOperation("getLastLoginJSP");
    }

    static Class sSMSMBeanFragmentClass;

    public void registerHooks()
    {
	// The class is looked up once and cached in a static field; with no SMS fragment present, no
	// unconfigure hook is registered.
	SMSMBeanFragment sms = (SMSMBeanFragment) _mbean.findFragment(
	    sSMSMBeanFragmentClass != null 
	    ? sSMSMBeanFragmentClass
	    : (sSMSMBeanFragmentClass = 
	       classForName("com.syrerio.am.sms.config.SMSMBeanFragment")));
	if (sms != null) {
	    sms.addUnconfigureHandler(this);
	}
    }

    static Class classForName(String name)
    {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // A missing class is treated as a linkage error, not a checked exception.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public synchronized ArrayList setupLastLogin(boolean enabled, 
						 int cacheMaxSize,
						 boolean databaseEnabled,
						 String tableName,
						 String jspFile, 
						 String jspContent)
    {
	boolean success = true;
	String capturedLog;

	// Start capturing log messages.
	DSessLog.startLogCapture();
	try {
	    // Load the whole file
	    Properties smsConfig = ConfigUtil.loadSMSConfig();

	    // Dig out the handler name, if there is one.
	    String handlerExtName = null;

	    // Read the current last login state.
	    Properties lastLogin = 
		ConfigUtil.loadGlobalState(LastLoginConfigurator._lastLoginStateFile);
	    // Without the global state file nothing is changed: every later step is gated on success.
	    if (lastLogin == null) {
	    	success = false;
	    }

	    // Find the extension
	    if (success) {
		handlerExtName = 
		    ExtensionConfigUtil.findExtensionByClass(smsConfig,
							     "eventHandlers",
							     "eventHandler",
							     _lastLoginEventHandlerClass);
	    }

	    if (success) {
		if (enabled) {
		    DSessLog.message(952485203, 
				     CLASSNAME, "setup()");

		    lastLogin.setProperty(_lastLoginEnabledProperty, "true");

		    // Create the extension, if it doesn't already exist.
		    if (handlerExtName == null) {
			handlerExtName = _lastLoginEventHandlerName;
			// Add the handler class.
			ExtensionConfigUtil.addExtension(smsConfig,
							 "eventHandlers",
							 "eventHandler",
							 handlerExtName, _lastLoginEventHandlerClass,
							 null);
		    }
		    // Re-read the properties from smsConfig.  If they exist, 
		    // they will be the current values.
		    Properties props = 
			ExtensionConfigUtil.getExtensionProperties(smsConfig, 
								   "eventHandler",
								   handlerExtName);
						   
		    // Update the database.required flag.
		    props.setProperty("database.required", 
				      Boolean.valueOf(databaseEnabled).toString());
		    
		    // Save the "global" property
		    if (databaseEnabled) {
			// Set the required flag in the global state
			lastLogin.setProperty("database.required", "true");
		    } else {
			lastLogin.remove("database.required");
		    }

		    // Update the database table name (if given.)
		    if (tableName != null && tableName.length() > 0) {
			props.setProperty("database.tableName", tableName);
			// Set the tablename in the global state
			lastLogin.setProperty("database.tableName", tableName);
		    } else {
			props.remove("database.tableName");
			lastLogin.remove("database.tableName");
		    }
		    
		    // Update the cache size, if given.
		    if (cacheMaxSize != -1) {
    			// A size of -1 means "not given" and leaves any existing value in place; no other
    			// value, not even a negative one, is rejected.
    			props.setProperty("hashMap.maxSize", 
    					  Integer.toString(cacheMaxSize));
    			lastLogin.setProperty("hashMap.maxSize",
    					      Integer.toString(cacheMaxSize));
		    }

		    // Write the properties back
		    ExtensionConfigUtil.setExtensionProperties(smsConfig, 
							       "eventHandler",
							       handlerExtName, props);
		} else {
		    DSessLog.message(952485204, 
				     CLASSNAME, "setup()");

		    lastLogin.remove(_lastLoginEnabledProperty);

		    lastLogin.remove("database.required");

		    if (handlerExtName != null) {
			// Remove the extension
			ExtensionConfigUtil.removeExtension(smsConfig, 
							    "eventHandlers",
							    "eventHandler",
							    handlerExtName);
		    }
		}
	    }

	    // if we wanted to update the JSP and succeeded with everything so far...
	    if (success) {
		if (enabled) {
		    if (jspFile != null && jspFile.length() > 0) {
			// Checked before writing so a name cannot place the file outside the config folder,
			// for example "../x.jsp" or "C:x.jsp".
			if (! isContainedPath(jspFile)) {
			    success = false;
			} else if (! ConfigUtil.saveConfigFile(ConfigUtil.configFileName(jspFile), 
							jspContent.getBytes())) {
			    success = false;
			}

			// The name is recorded even when the save failed; success is then false, so this state
			// is not written.
			lastLogin.setProperty(LastLoginConfigurator._lastLoginJSPFileProperty,
					      jspFile);
		    }
		} else {
		    // we want to remove the JSP
		    lastLogin.remove(LastLoginConfigurator._lastLoginJSPFileProperty);
		}
	    }

	    // If everything went well so far, the last step is to write the config files
	    if (success) {
		// Bump the version and save the global state.
		ConfigUtil.bumpVersion(lastLogin);
		// Global state is saved before smsConfig, so a failure here leaves the SMS config file
		// unchanged.
		success = success && 
		    ConfigUtil.saveGlobalState(LastLoginConfigurator._lastLoginStateFile,
					       lastLogin, null);
	    }
	    
	    // Save the sms config file.
	    if (success) {
		ConfigUtil.saveSMSConfig(smsConfig);
	    }
	} catch (Exception e) {
	     success = false;
	    DSessLog.exception(e, this, "setupLastLogin()");
	} finally {
	    // Capture is stopped in finally so every path, including an exception, returns the
	    // captured log.
	    capturedLog = DSessLog.stopLogCapture();
	}

	return result(success, capturedLog);
    }
    
    // A JSP name must be relative and must not step out of its folder.
    private static boolean isContainedPath(String name)
    {
	// Any colon is rejected, covering drive letters and similar prefixes on every platform.
	if (new File(name).isAbsolute() || name.startsWith("/")
	    || name.startsWith("\\") || name.indexOf(':') >= 0) {
	    return false;
	}
	// Both '/' and '\' are treated as separators, so "a\..\b" is rejected like "a/../b"; a name
	// such as "..x" is allowed.
	String[] parts = name.split("[/\\\\]");
	for (int i = 0; i < parts.length; i++) {
	    if (parts[i].equals("..")) {
		return false;
	    }
	}
	return true;
    }

    public boolean isLastLoginEnabled()
    {
	return ConfigUtil.getGlobalStateProperty(LastLoginConfigurator._lastLoginStateFile,
						 _lastLoginEnabledProperty) != null;
    }

    public int getLastLoginCacheMaxSize()
    {
	String cacheMaxSize =
	    ConfigUtil.getGlobalStateProperty(LastLoginConfigurator._lastLoginStateFile,
					      "hashMap.maxSize");
	if (cacheMaxSize == null) {
	    return -1;
	}
	// A non-numeric stored value throws NumberFormatException to the caller.
	return Integer.valueOf(cacheMaxSize).intValue();
    }

    public boolean isLastLoginDatabaseEnabled()
    {
	// Use the global property, which is kept up-to-date
	// above and by configuration.
	return ConfigUtil.getGlobalStateProperty(LastLoginConfigurator._lastLoginStateFile,
						 "database.required") != null;
    }

    public String getLastLoginDatabaseTableName()
    {
	// Use the global property, which is kept up-to-date
	// above and by configuration.
	return ConfigUtil.getGlobalStateProperty(LastLoginConfigurator._lastLoginStateFile,
						 "database.tableName");
    }

    public String getLastLoginJSPName()
    {
	return ConfigUtil.getGlobalStateProperty(LastLoginConfigurator._lastLoginStateFile,
						 LastLoginConfigurator._lastLoginJSPFileProperty);
    }

    public String getLastLoginJSP()
    {
	String jspFile = getLastLoginJSPName();
	if (jspFile == null) {
	    return null;
	}
	
	String fullPath = ConfigUtil.configFileName(jspFile);
	String contents = null;
	try {
	    RandomAccessFile file = new RandomAccessFile(fullPath, "r");
	    try {
		// The bytes are decoded with the platform default charset, the same one getBytes used when
		// the JSP was saved.
		contents = new String(FileUtil.loadFile(file));
	    } finally {
		file.close();
	    }
	} catch (IOException e) {
	    DSessLog.message(952484466, CLASSNAME,
			     "getLastLoginJSPContent()", fullPath, e);
	}
	// Null means either no JSP is configured or the file could not be read.
	return contents;
    }

    // UnconfigureHandler
    public void processUnconfigure(Properties props, Properties unconfigureOptions)
    {
	// Tell the last login configurator that it should remove its database table.
	if (unconfigureOptions.containsKey(LastLoginConfigurator._removeDatabaseProperty)) {
	    Boolean rmdb = Boolean.valueOf(unconfigureOptions.getProperty(LastLoginConfigurator._removeDatabaseProperty));
	    if (rmdb.booleanValue()) {
		// Only an explicit true is forwarded; false or absent leaves props unchanged.
		props.setProperty(LastLoginConfigurator._removeDatabaseProperty, "true");
	    }
	}

	// Mark the global state as removed.
	// The configurator for this component will do the real work.
	Properties checkState = ConfigUtil.loadGlobalState(LastLoginConfigurator._lastLoginStateFile);
	if (checkState != null) {
	    // A version of -1 marks the state as removed; the file itself is kept.
	    checkState.setProperty("version", "-1");
	    ConfigUtil.saveGlobalState(LastLoginConfigurator._lastLoginStateFile, checkState, null);
	}
    }
}
