/*
 * Hands out one LocalDistributedMap per resource name, building it on first request with an entry
 * lifetime taken from GlobalConfig and returning that same map on later requests.
 */
package com.syrerio.am.fim.distributed;

import com.syrerio.am.fim.config.GlobalConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes a local instance of DistributedMap. This should be used when no caching
 * mechanism is available.
 * 
 */
public class LocalDistributedMapFactory extends DistributedMapFactory {
  
  public static String LOCAL_MAP_ENTRY_LIFETIME = "local.map.entry.lifetime";
  public static int    LOCAL_MAP_ENTRY_LIFETIME_DEFAULT = 600;
  
  /**
   * Static, so maps cached by one factory instance are seen by every instance; keyed by resource
   * name.
   */
  private static Map _mapOfMaps = new HashMap();

  public synchronized DistributedMap getMapInstance(String JNDI_resource_name)
      throws InvalidMapException {
    DistributedMap map = (DistributedMap) _mapOfMaps.get(JNDI_resource_name);
    if (map == null) {

			GlobalConfig globalConfig = GlobalConfig.getInstance();
			String entryLifetimeString = null;
			if (globalConfig != null) {
				entryLifetimeString = globalConfig.getProperty(LOCAL_MAP_ENTRY_LIFETIME);
			}
			// A missing config, missing property or non-numeric value such as "abc" leaves the
			// lifetime at 600.
			int localMapEntryLifetime = LOCAL_MAP_ENTRY_LIFETIME_DEFAULT;
			if (entryLifetimeString != null){
				try {
					localMapEntryLifetime = Integer.parseInt(entryLifetimeString);
				}
				catch (Exception e) {
					localMapEntryLifetime = LOCAL_MAP_ENTRY_LIFETIME_DEFAULT;
				}
			}
      map = new LocalDistributedMap(localMapEntryLifetime);
      _mapOfMaps.put(JNDI_resource_name, map);
    }
    return map;
  }

  public DistributedMap getMapInstance(String JNDI_resource_name, Map parms)
      throws InvalidMapException {
    // The parameters are ignored, so any name resolves exactly as the one-argument form does.
    return getMapInstance(JNDI_resource_name);
  }
}
