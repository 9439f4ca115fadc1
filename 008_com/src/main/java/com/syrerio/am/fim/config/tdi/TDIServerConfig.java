package com.syrerio.am.fim.config.tdi;

import com.ibm.di.api.DIException;
import com.ibm.di.api.remote.ConfigInstance;
import com.ibm.di.api.remote.ServerInfo;
import com.ibm.di.api.remote.Session;
import com.ibm.di.api.remote.SessionFactory;
import com.ibm.di.config.interfaces.MetamergeConfig;
import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.RmiLookupAction;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * <p>
 * Management configuration settings that describe a TDI server
 * </p>
 */

public class TDIServerConfig 
{
    /** Source code version indicator. */
    public static final String TDIServerConfig_java_sourceCodeID = "$Id: @(#)66    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/tdi/TDIServerConfig.java, amws.mgmt, fim800  4/9/08  16:26:30 $";

    /** Copyright statement. */
    public static final String TDIServerConfig_java_copyright = "Licensed Materials - Property of IBM\n"
                                                                + "5724-L73\n"
                                                                + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Logger */
    FIMLogger _log = ManagementUtil.getFIMLogger(TDIServerConfig.class.getName());

    /** TDI server's hostname */
    private String _hostname;

    /** TDI server's port */
    private int _port;
    
    /** TDI server's Naming enpoint */
    private String _naming_endpoint;
    
    /** TDI session instance */
    Session _session;
    
    /**
     * Given the hostname of a Tivoli Directory Integrator server and its port
     * number this helper method opens a session and if it succeeds returns the
     * new TDIServerConfig instance representing the newly opened session to the caller.
     * 
     * @param hostName              The hostname to use to connect to Tivoli Directory Integrator
     * @param port                  The port number to use to connect to Tivoli Directory Integrator
     * 
     * @return                      The TDISeverConfig, or null if no session could be opened
     */
    public static TDIServerConfig getServer(String hostName, int port)
    {
        TDIServerConfig server = new TDIServerConfig(hostName, port);
        
        // A failed connection is reported by returning null, not by throwing, so callers must
        // check the result.
        if (!server.newSession()) {
            server = null;
        }
        
        return server;
    }
    
	/**
	 * Construct the configuration of the TDI server at the given host and port.
	 * 
	 * @param hostname		The hostname of the TDI server
     * @param port		    The port of the TDI server
	 */
    protected TDIServerConfig(String hostname, int port)
    {
        String methodName = "TDIServerConfig";
        // The port is turned into a string because the logger takes an Object array.
        _log.enterMethod(methodName, new Object[] { hostname, port + "" });
        
        try {
            _hostname = hostname;
            _port = port;

            // RMI URL of the server's remote SessionFactory
            StringBuffer na_endPoint = new StringBuffer("rmi://");
            na_endPoint.append(hostname);
            na_endPoint.append(":");
            na_endPoint.append(port);
            na_endPoint.append("/SessionFactory");
            _naming_endpoint = na_endPoint.toString();
        } finally {
            _log.exitMethod(methodName);
        }
    }
    
    /**
     * Returns the names of all configurations known to the TDI server.
     * @return                  An array of Configuration names, empty if none found, or null on error.
     */
    public String[] getConfigurations()
    {
        String[] results = null;
        String methodName = "getConfigurations";
        _log.enterMethod(methodName);
        
        try {
            // This assumes newSession succeeded. On an instance whose session failed to open,
            // _session is null and this throws an unchecked exception, which the catches below do
            // not handle.
            ArrayList configs = _session.listAllConfigurations();
            
            if (configs.size() > 0) {
                results = new String[configs.size()];
                for (int i = 0; i < configs.size(); i++) {
                    results[i] = (String) configs.get(i);
                }
            } else {
                // An empty array, not null, means that no configurations exist, so callers can
                // tell it apart from null, which signals an error.
                results = new String[0]; // empty array
            }
        } catch (RemoteException e) {
            results = null;
            _log.methodException(methodName, e);
        } catch (DIException e) {
            results = null;
            _log.methodException(methodName, e);
        } finally {
            _log.exitMethod(methodName);
        }
        
        return results;
    }
    
    /**
     * Returns a list of the names of any assembly lines found within the named TDI config document.
     * @return                  An array of assembly line names, or null on error
     */
    public String[] getAssemblyLines(String configName)
    {
        String[] assemblyLineNames = null;
        String methodName = "getAssemblyLines";
        _log.enterMethod(methodName, new Object[] { configName } );
        
        try {
            ConfigInstance configInstance = loadConfiguration(configName);
            // configInstance may be null if the fallback found no running instance. In that case
            // this line throws an unchecked NullPointerException, which is not caught.
            assemblyLineNames = configInstance.getAssemblyLinesNames();
        } catch (RemoteException e) {
            assemblyLineNames = null;
            _log.methodException(methodName, e);
        } catch (DIException e) {
            assemblyLineNames = null;
            _log.methodException(methodName, e);
        } finally {
            _log.exitMethod(methodName);
        }
        
        return assemblyLineNames;
    }
    
    /**
     * Ask Tivoli Directory Integrator to load a configuration
     * 
     * @param name configuration to load
     */
    ConfigInstance loadConfiguration(String name) throws RemoteException, DIException
    {
        String methodName = "loadConfiguration";
        _log.enterMethod(methodName, new Object[] { name });
        ConfigInstance configInstance = null;
        
        String absoluteConfigName = buildAbsoulteConfigName(name);
        
        try {      
            // First try to start config instance using given config name. 
            try {
                // The absolute name is used here. Starting an instance whose name is already
                // running produces the CTGDIS197E error handled below.
                configInstance = _session.startConfigInstance(absoluteConfigName, true, null);
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(methodName, FIMLevel.FINEST, "Successfully loaded configuration: " + name
                            + " using absolute configName: " + absoluteConfigName
                            + "  and absolute filename: " + configInstance.getConfiguration().toString());
                }
            } catch (DIException diEx) {
                // Look for error CTGDIS197E indicating that the given config name matches the name of a currently running 
                // config instance that was started using the friendly-name. If it is running then find it and return it.
                StringWriter sw = new StringWriter();
                diEx.printStackTrace(new PrintWriter(sw));
                
                // The error is detected by searching the printed stack trace for the code, so a
                // nested cause is also matched. Any other DIException is rethrown unchanged to the
                // caller.
                if (sw.toString().indexOf("CTGDIS197E") >= 0) {
                    // This can still return null if no running instance matches. Callers such as
                    // getAssemblyLines would then dereference null.
                    configInstance = findRunningConfigInstance(name);
                }
                else {
                    throw diEx;
                }
            }
        } finally {
            // The instance is included in the exit log only when one was obtained. When an
            // exception is propagating, configInstance is still null here.
            if (configInstance == null) {
                _log.exitMethod(methodName);
            }
            else {
                _log.exitMethod(methodName, configInstance.toString());
            }
        }
                
        return configInstance;
    }
    
    /**
     * Look for a running configInstance that matches the given configName that was started with a different 
     * friendly name.
     * 
     * @param name configuration to look for amongst the set of currently running config instances.
     */
    ConfigInstance findRunningConfigInstance(String name) throws RemoteException, DIException
    {
        ConfigInstance configInstance = null;
        String methodName = "findRunningConfigInstance";
        _log.enterMethod(methodName, new Object[] { name });
        
        try {    
            ConfigInstance[] runningConfigs = null;
            String absoluteConfigName = buildAbsoulteConfigName(name);
            
            runningConfigs = _session.getConfigInstances();
            // A null or empty result from the server leaves configInstance null.
            if (runningConfigs != null && runningConfigs.length > 0) {
                for (int i = 0; i < runningConfigs.length; i++) {
                        ConfigInstance runningConfig = runningConfigs[i];
                        MetamergeConfig config = runningConfig.getConfiguration();
                        
                        // Two matches are tried in turn for each instance: first the config id
                        // against the name as given, then the configuration's string form ending
                        // with the absolute name. Only the first matching instance is returned.
                        if (name.equals(runningConfig.getConfigId())){
                            configInstance = runningConfig;
                            if (_log.isLoggable(FIMLevel.FINEST)) {
                                _log.trace(methodName, FIMLevel.FINEST, "configName: " + name +
                                        " found matching config with friendly name. The path to the configuraiton is: " + config);
                            }
                            break;
                        }
                        else if (config != null && config.toString().endsWith(absoluteConfigName)) {
                            configInstance = runningConfig;
                            if (_log.isLoggable(FIMLevel.FINEST)) {
                                _log.trace(methodName, FIMLevel.FINEST, "configName: " + name +
                                        " found matching config by filename: " + config.toString());
                            }
                            break;
                        }
                    }
            }
        } finally {
            _log.exitMethod(methodName);
        }

        return configInstance;
    }
    
    /**
     * Build the absolute name of a configuration by prefixing it with the
     * server's config folder path, unless it already starts with it.
     * 
     * @return The absolute configuration name.
     */
    String buildAbsoulteConfigName(String name) throws RemoteException
    {
        // configName may or may not already start with the path to the config folder
        
        String methodName = "buildAbsoulteConfigName";
        _log.enterMethod(methodName, new Object[] { name });
        String absoluteConfigName = name;
        
        try {
            String configRoot = _session.getConfigFolderPath();
            
            // If the server reports no config folder, the name is used exactly as given.
            if (configRoot != null) {
                // A name that already begins with the root folder followed by "/" is kept as it
                // is. For example, with root "/cfg", the name "a.xml" becomes "/cfg/a.xml", while
                // "/cfg/a.xml" is unchanged.
                if (!name.startsWith(configRoot + "/")) {
                    absoluteConfigName = configRoot + "/" + name;
                }
            }
        } finally {
            _log.exitMethod(methodName, absoluteConfigName);
        }
        
        return absoluteConfigName;
    }
    
    /**
     * Open a session to the TDI server.
     * 
     * @return true if the session was opened
     */
    boolean newSession()
    {
        boolean success = false;
        String methodName = "newSession";
        _log.enterMethod(methodName);
        
        try {
            // The RMI lookup runs through J2EEContainerFactory inside the J2EE container. Its
            // failure is reported as J2EEContainerActionException.
            SessionFactory sf = (SessionFactory) J2EEContainerFactory.runInJ2EEContainer(new RmiLookupAction(_naming_endpoint));
            // _session is assigned before the server details are read. If a later call fails, the
            // field still keeps this session even though the method returns false.
            _session = sf.createSession();
            
            ServerInfo info = _session.getServerInfo();

            String serverInfo_hostname = info.getHostName();
            String serverInfo_ipAddress = info.getIPAddress();

            String serverVersion = info.getServerVersion();
            String os = info.getOperatingSystem();
            // This assumes the server always reports a boot time; a null value would throw an
            // unchecked exception here.
            String serverBootTime = info.getServerBootTime().toString();

            // output results
            success = true;
            StringBuffer buffer = new StringBuffer();
            buffer.append("Successfully connected to TDI Server using ");
            buffer.append("[URL: ");
            buffer.append(_naming_endpoint);
            buffer.append("], [TDI Server Hostname: ");
            buffer.append(serverInfo_hostname);
            buffer.append("], [TDI Server IPAddress: ");
            buffer.append(serverInfo_ipAddress);
            buffer.append("], [TDI Server Version: ");
            buffer.append(serverVersion);
            buffer.append("], [TDI Server Operating System: ");
            buffer.append(os);
            buffer.append("], [TDI Server Boot Time: ");
            buffer.append(serverBootTime);
            buffer.append("].");
            _log.trace(methodName, FIMLevel.FINE, buffer.toString());
        } catch (RemoteException e) {
            success = false;
            _log.methodException(methodName, e);
        } catch (DIException e) {
            success = false;
            _log.methodException(methodName, e);
        } catch (J2EEContainerActionException e) {
            success = false;
            _log.methodException(methodName, e);
        } finally {
            _log.exitMethod(methodName);
        }
    
        return success;
    }
    
}
