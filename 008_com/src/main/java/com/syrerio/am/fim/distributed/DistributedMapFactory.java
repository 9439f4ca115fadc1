package com.syrerio.am.fim.distributed;

import com.syrerio.am.fim.config.GlobalConfig;
import com.syrerio.am.fim.distributed.was.WebsphereDistributedMapFactory;
import com.syrerio.am.fim.liberty.LibertyHelper;

import java.util.Map;

/**
 * Picks and caches one map factory for the whole process.
 */
public abstract class DistributedMapFactory {
	public static final String DistributedMapFactory_java_sourceCodeID = "$Id: @(#)56    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/DistributedMapFactory.java, amws.common, fim800  8/26/13  22:17:31 $";
	public static final String DistributedMapFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// Parameter names.
	public final static String PARAM_RETRY_DELAY = "DistributedMap.GetRetryDelay";
	public final static String PARAM_RETRY_LIMIT = "DistributedMap.GetRetryLimit"; // Number of retries
	
	public final static String PARAM_DEFAULT_TTL = "DistributedMap.GetDefaultTTL";
	
	/**
	 * When this global property is the string true, maps stay local regardless of the server
	 * runtime.
	 */
	public final static String ENABLE_LOCAL_CONFIGURATION = "enable.local.configuration";
	
	// A parameter passed in map creation, and set as a "true" value, will
	// allow the retries in the map to operate.  If it is not there, or set to false,
	// the retry values are ignored.
	public final static String PARAM_DO_RETRY = "DistributedMap.DoRetry";

	
	/**
	 * Set once, under the class lock, in getInstance.
	 */
	protected static DistributedMapFactory _instance = null;
	
	protected DistributedMapFactory() { }
	
	public abstract DistributedMap getMapInstance(String mapName) throws InvalidMapException;
	public abstract DistributedMap getMapInstance(String mapName, Map params) throws InvalidMapException;
	
	/**
	 * Get the DistributedMapFactory singleton instance.
	 * @return the factory instance
	 */
	public static DistributedMapFactory getInstance() {
		// Locking on the class makes sure only one factory is ever created, even with concurrent
		// first calls.
		synchronized (DistributedMapFactory.class) {
			if (_instance == null) {
				Object prop = GlobalConfig.getInstance().getProperty(ENABLE_LOCAL_CONFIGURATION);
				boolean localMode = false;
				// Any value other than exactly true, including TRUE or null, leaves local mode
				// off.
				if(prop != null && (String.valueOf(prop).equals("true"))){
					localMode = true;
				}
				if (false == localMode) {
					// Outside local mode, Liberty is checked first and WebSphere is the fallback.
					if (LibertyHelper.isRunningInLiberty()){
						_instance = new LibertyDistributedMapFactory();
					}
					else {
							_instance = new WebsphereDistributedMapFactory();
					}
				}
				else {
					_instance = new LocalDistributedMapFactory();
				}
				
			}
		}
		return _instance;
	}
}
