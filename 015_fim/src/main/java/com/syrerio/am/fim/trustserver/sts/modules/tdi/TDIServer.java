package com.syrerio.am.fim.trustserver.sts.modules.tdi;

import com.ibm.di.api.DIException;
import com.ibm.di.api.remote.ConfigInstance;
import com.ibm.di.api.remote.ServerInfo;
import com.ibm.di.api.remote.Session;
import com.ibm.di.api.remote.SessionFactory;
import com.ibm.di.config.interfaces.MetamergeConfig;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Map;

/**
 * This class represents a single instance of a TDI server. Because the 
 * uniquness of a server is on <servername(or ip address) : port>, this is
 * a unique identifier to this server and denotes the uniqueness of this 
 * server. 
 *
 * The life cycle of this class is controlled by the static TDIServerFactory
 * class. This delivers a unique instance of this class for each unique
 * server endpoint.
 *
 */
public class TDIServer {

	public final static String TDIServer_java_sourceCodeID = 
        "$Id: @(#)92    1.12  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tdi/TDIServer.java, amws.sts, fim621, 101018a  9/21/10  23:30:33 $";
	
	// Standard Copyright String
	public final static String TDIServer_java_copyright = 
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	static private FIMLogger _log = 
        TSFLogHelper.getFIMLoggerSTSModuleMessages(TDIServer.class.getName());
	
	/**
	 * The hostname identifying the TDI server.
	 * This parmater along with _port make up a uniquness of TIDServer.
	 */
	String _hostname;
	
	
	/**
	 * The port opened on TDIServer that we are to make RMI connections with. 
	 */
	int _port;
	
	/**
	 * This is the RMI endpoint used for all RMI connections. 
	 */
	String _naming_endpoint;
	
	
	/**
	 * This is a hashtable of <name, TDIConfigInstances> configurations linked with
	 * this server endpoint. 
	 */
	Map _configs;

	
	/**
	 * This is our connection to the TDI server. This allows the STS connection to
	 * the TDI server to be shared across the multiple configurations. 
	 */
	Session _session;
	
	
	/**
	 * Set to true when a new session is created and to false when the
	 * session is invalidated.
	 */
	boolean _valid_session;
		
	
	/**
	 * Set from the newSession() messagge. This is the version of the session. 
	 */
	long _session_version;
	
	
	/**
	 * This is the human friendly string that is the unique identifier for this 
	 * particular TDIServer instance. The value is used in toString(). 
	 */
	String _stringid;

	

	/**
	 * This constructor is protected; TDIServers are retrieved
	 * using the TDIServerFactory.
	 * 
	 * Create a new instance of TDIServer, create a new Session to the TDI server on startup.
	 * @throws RemoteException
	 * @throws DIException
	 * @throws NotBoundException 
	 * @throws MalformedURLException 
	 */
	protected TDIServer(String hostname, int port) throws MalformedURLException, NotBoundException, RemoteException, DIException {
		
		// hold onto the hostname and port combo quick
		_hostname = hostname;
		// The pair hostname and port is the same identity TDIServerFactory.buildID uses as its
		// cache key, so the two must not drift apart.
		_port = port;

		// build the naming endpoint
		StringBuffer nsb = new StringBuffer("rmi://");
		nsb.append(hostname);
		nsb.append(":");
		nsb.append(port);
		nsb.append("/SessionFactory");
		_naming_endpoint = nsb.toString();
		
		// Build the config list for this server
		_configs = new Hashtable();
		
		// Session starts out invalid and this invalid version
        _valid_session = false;
 		// Version 0 is never a live session, because newSession increments before any config
 		// instance can record it; the first connected session is version 1.
 		_session_version = 0;
 		
 		// start up the new session
		newSession();
		
	}
	
	
	/**
	 * Call on TDI server and get the requested instance of the configuration,
	 * using the cache when possible.
	 * 
	 * @param cacheKey
	 * @param name
	 * @return the config instance, or null if it could not be loaded
	 * @throws RemoteException
	 * @throws DIException
	 */
	public TDIConfigInstance getConfigInstance(String cacheKey, String name, 
            int minMatchingThreads, int minServerThreads, 
            int maxServerThreads) throws RemoteException, DIException {
		
		String METHODNAME = "getConfigInstance";
		boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);
		TDIConfigInstance retval = null;
		
		_log.enterMethod(METHODNAME, new Object[] {cacheKey, name,
                minMatchingThreads+"", minServerThreads+"", maxServerThreads+""});
		
		// While we are potentially adding or looking in the config cache we 
		// need to lock the entire TDIServer
		synchronized(this) {
			
			try {

	            // Lookup is by cacheKey, not by name, so two keys naming the same config give two
	            // TDIConfigInstance objects wrapping their own ConfigInstance.
	            if (_configs.containsKey (cacheKey))
                {
	                if (isLoggable)
                    {                    
	                    _log.trace(METHODNAME, FIMLevel.FINEST,
	                            "Got configuration from cache for config name: "
	                            +name+
	                            " using cache key: "+cacheKey);
                    }

                    // If we already have one local cached lets hand it back
                    retval = (TDIConfigInstance)_configs.get(cacheKey);
                }
                else
				{
					if(isLoggable)
					{
						_log.trace(METHODNAME, FIMLevel.FINEST, 
								"Configuration not in cache for config name: "+name+
								" using cache key: "+cacheKey+". Need to load it.");
					}
					// Generate a new instance
					ConfigInstance ci = this.loadConfiguration(name);
					// A null result is not cached, so the next call with the same key tries the
					// load again rather than remembering the miss.
					if(ci != null)
					{
						// The current session version is stamped into the instance so a later
						// isValid check can tell whether it was built on a session that has since
						// been replaced or invalidated.
						retval = new TDIConfigInstance(this, 
								ci, minMatchingThreads, minServerThreads, 
								maxServerThreads, _session_version);
					
						// Cache the returned value
						_configs.put(cacheKey, retval);
					}
					// The else condition here indicates that a config instance could
					// not be found. We won't cache a config instance in this case
					else
					{
						if(isLoggable)
						{
							_log.trace(METHODNAME, FIMLevel.FINEST, 
									"A config instance could not be loaded with config name: "+name);
						}
					}
				}
					
			}
			finally {
				if (retval == null) {
		            _log.exitMethod(METHODNAME);					
				}
				else {
		            _log.exitMethod(METHODNAME, retval.toString());
				}
			}
		}
		
		return retval;

	}
	

	protected String getNamingEndpoint () 
	{
		return _naming_endpoint;
	}
	

	protected Session getSession () 
	{
		return _session;
	}

	
	protected long getSessionVersion () {
		return _session_version;
	}

	
	/**
	 * Return true if and only if the session version provided matches the 
	 * current version and the current version is flagged as valid. 
	 * 
	 * @param sessionVersion
	 * @return
	 */
	protected boolean isValid(long sessionVersion) {
		// Both conditions are needed: after invalidate the version is unchanged but the flag is
		// false, and after a new session the flag is true but an older version no longer matches.
		return sessionVersion == getSessionVersion() && _valid_session;
	}
	
	public String getHostname () {
		return _hostname;
	}
	
	
	public int getPort () {
		return _port;
	}
	

	/**
	 * Coordinate the invalidation of the configuration for all of the 
	 * configurations referenced by this server.
	 * 
	 * If this server instance is connected using the version provided then 
	 * change its state. On an invalid connection, clear all configurations
	 * referenced by this server.
	 */
	public void invalidate (long version) 
	{
		String METHODNAME = "invalidate";
		_log.enterMethod(METHODNAME, new Object[] {version+""});

		synchronized (this) {
 
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(METHODNAME, FIMLevel.FINEST, 
						"Got the lock - invalidating session: "
						+ version + " our session version: "+_session_version);
			}
			// Remember the provided TDIServer handle may be stale and as such we need
			// to use the valid_session flag to communicate validity. 
			if (_valid_session && version == _session_version) {
 							
				// Communicate 
				_log.logMessage(FIMLevel.WARNING, METHODNAME, 
						"tdi_connection_lost", new Object[] { toString() });
				
				// Just invalidate the session
				_valid_session = false;					
				// Cached config instances are dropped along with the session, since each one was
				// built on the session being discarded.
				_configs.clear();			
				_session = null;
				
				// Communicate on self
				this.notifyAll();
				
			}

			_log.exitMethod(METHODNAME);
		}
	}
	
	
 	/**
	 * Collects information on TDI server and logs.
	 *
	 */
	protected void newSession() 
	throws DIException, MalformedURLException, RemoteException, NotBoundException {
		
		String METHODNAME = "newSession";		
		_log.enterMethod(METHODNAME);
		try{
		
		    // Connect and retrieve information on the TDI server
		    SessionFactory sf = (SessionFactory) Naming.lookup(_naming_endpoint);
			// _session is replaced before the server info is read; if getServerInfo or a later
			// call throws, the new session stays assigned but the flag and version are left
			// unchanged.
			_session = sf.createSession();
			ServerInfo si = _session.getServerInfo();
			String name =  si.getHostName();
			String ip = si.getIPAddress();
			String version = si.getServerVersion();
			String os = si.getOperatingSystem();
			String boot_time = si.getServerBootTime().toString();
		
			// Record that this session is valid
			_valid_session = true;
			
			// Bump the session version
			_session_version += 1;
           
			_log.logMessage(FIMLevel.INFO, METHODNAME, "tdi_connection_successful", new Object[] {
					_naming_endpoint, name, ip, version, os, boot_time, _session_version+""});
	 	}
		finally
		{
			_log.exitMethod(METHODNAME);
		}
	}
	
	
	/**
	 * Retrieve the actual ConfigInstance instance running on the
	 * TDI server managing the file configName.
	 *
	 * @param configName
	 * @return
	 * @throws RemoteException
	 * @throws DIException
	 */
	ConfigInstance loadConfiguration(String configName)
			throws RemoteException, DIException {

		String METHODNAME = "loadConfiguration";

		_log.enterMethod(METHODNAME, new Object[] {configName});

		ConfigInstance retval = null;
		String absolutePath = buildAbsoulteConfigName(configName);

		try {
			try	{
				// Not synchronized here; callers that need a consistent _session must hold this
				// server's lock, as getConfigInstance does.
				retval = _session.startConfigInstance(absolutePath, true, null);
				
				// Communicate a trace
				if(_log.isLoggable(FIMLevel.FINEST))
				{
					_log.trace(METHODNAME, FIMLevel.FINEST, 
							"Successfully loaded configuration: "+configName+
							" using absolute configName: "+absolutePath+
							"  and absolute filename: "+retval.getConfiguration().toString());					
				}			
			}
			catch(DIException cex)
			{
				// Get the string value of the exception
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				cex.printStackTrace(pw);
				// Find the index of the marker indicating that the 
				// failure to load was because this particular configuration
				// instance was already loaded
				int indexof = sw.toString().indexOf("CTGDIS197E");
				
				if(indexof >=0)
				{
					// The configuration is already loaded, perhaps using
					// a different name
					retval = findRunningConfigInstance(configName);
				}
				else
				{
					// this configuration really can't be loaded
					throw cex;
				}
			}
		}
		finally {
			if (retval != null) {
				_log.exitMethod(METHODNAME, retval.toString());
			}
			else {
				_log.exitMethod(METHODNAME);				
			}
		}

		return retval;
	}

	/**
	 * Searches the TDI server to locate a running configInstance for a 
	 * configuration referenced by the configName provided.
	 * 
	 * This code assumes that the configName provided can either be an absolute
	 * file name or a friendly name for the configuration. In the case of a 
	 * friendly name the config id of each running instance is compared to the
	 * configName provided. In the case of a filename the configFolderPath of
	 * the TDI server is used to assess the absolute name of the file, which is
	 * then compared to the end of the MetamergeConfig.toString() result.
	 * 
	 * @param configName
	 * @return
	 * @throws RemoteException
	 * @throws DIException
	 */
	ConfigInstance findRunningConfigInstance(String configName) 
		throws RemoteException, DIException
	{
	  	ConfigInstance retval = null;		
		String METHODNAME="findRunningConfigInstance";
		boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);
		_log.enterMethod(METHODNAME, new Object[] {configName});
		
		try
		{			
			String absoluteName = buildAbsoulteConfigName(configName);
			ConfigInstance[] cis = _session.getConfigInstances();
			
			// Trace logging
			if(isLoggable)
			{
				_log.trace(METHODNAME, FIMLevel.FINEST, "Number of configs: "+
						(cis == null ? "null" : cis.length+""));
			}
			
			// if there are no returned config instances we are done
			if(cis == null || cis.length <= 0)
			{
				return retval;
			}
			
			// loop through the configs
			for(int i=0; i < cis.length; i++)
			{
				ConfigInstance ci = cis[i];
                MetamergeConfig mc = ci.getConfiguration();
				 
				// Trace loggine
				if(isLoggable)
				{
					_log.trace(METHODNAME, FIMLevel.FINEST, "Inspecting config["+i+"] ConfigId="+ci.getConfigId()+
							" MetamergeConfig="+(mc == null ? "null" : mc.toString()));
				}
			                    
				// First try to match the configId
				if(configName.equals(ci.getConfigId()))
				{
					retval = ci;
					if(isLoggable)
					{
						_log.trace(METHODNAME, FIMLevel.FINEST, 
								"configName: "+configName+
								" found matching config with friendly name. The path to the configuraiton is: "+
								(mc == null ? "null" : mc.toString()));						
					}
					break;
				}
				
				// if we get here we may have the file name
				if(mc != null && mc.toString().endsWith(absoluteName))
				{
					retval = ci;
					if(_log.isLoggable(FIMLevel.FINEST))
					{
						_log.trace(METHODNAME, FIMLevel.FINEST, 
								"configName: "+configName+
								" found matching config by filename: "+
								mc.toString());						
					}
					break;
				}
			
			}
		}
		finally
		{
			_log.exitMethod(METHODNAME);
		}
		return retval;	
	}
	
	
	/**
	 * Turn a potentially ralative configFile name into an absolute path by
	 * first checking to see if the configFile provided start with the 
	 * folder path of the TDI server.
	 * 
	 * @param configFile
	 * @return
	 * @throws RemoteException
	 */
	String buildAbsoulteConfigName(String configFile)
			throws RemoteException {

		String METHODNAME = "buildAbsoulteConfigName";
		_log.enterMethod(METHODNAME, new Object[] {configFile});
		String retval = configFile;
		try {

			// First lets get the folder name
			String folder = _session.getConfigFolderPath();

			// append the folder name before the configFile if its not an
			// absolute path
			if (folder != null
					&& !configFile
							.startsWith(folder + "/")) {
				retval = folder + "/" + configFile;
			}
		}
		finally {
			_log.exitMethod(METHODNAME, retval);
		}

		return retval;

	}
	
	
	/**
	 * A friendly identifier for this TDI server instance based on the 
	 * RMI naming endpoint that it represents. 
	 */
	public String toString()
	{
		// The string is built once and reused; the endpoint it is built from is fixed in the
		// constructor.
		if(_stringid == null)
		{
			StringBuffer sb = new StringBuffer("[");
			sb.append(getNamingEndpoint());
			sb.append("]");
			_stringid =  sb.toString();
		}
			
		return _stringid;
	}
	

}
