/*
 * Finds a component's configuration location by reading a property from the global configuration,
 * named by the component name followed by CONFIG_SUFFIX.
 */
package com.syrerio.am.fim.config;

public class ConfigLocator {

    public final static String ConfigLocator_java_sourceCodeID = "$Id: @(#)52    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigLocator.java, amws.common, fim800  2/24/05  17:23:40 $";
    public final static String ConfigLocator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static String CONFIG_SUFFIX = "confLocation";
      
	private ConfigLocator() { }
	  
	  
	public static String getComponentConfigLocation(String component) throws Exception {
	    String path = null;
	    
	    // No separator is inserted: component "audit" reads property "auditconfLocation".
	    String component_propId = component + CONFIG_SUFFIX;
    
	    GlobalConfig config = null;
	    try {
	      config = GlobalConfig.getInstance();
	    } catch (RuntimeException re) {
	      // A runtime failure from GlobalConfig becomes a checked Exception, so callers must
	      // handle lookup failure.
	      throw new Exception (re);
		}
            
	    // A missing configuration or missing property gives null rather than an error. A found
	    // path is returned with surrounding whitespace trimmed.
	    if (config == null) return null;
        
	    path =  config.getProperty(component_propId);  
	    
	    if (path == null) {
	      return null;
	    }
	    
	    return path.trim();
	  }


}
