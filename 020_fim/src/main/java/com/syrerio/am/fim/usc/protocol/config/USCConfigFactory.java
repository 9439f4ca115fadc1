package com.syrerio.am.fim.usc.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.usc.protocol.config.impl.USCConfigImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides a synchronized cache of USC runtime configurations, keyed by federation configuration ID.
 * 
 *
 */
public class USCConfigFactory 
{
	private static final FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc",
	                                                                    USCConfigFactory.class.getName(),
	                                                                    "com.syrerio.am.fim.i18n.msgs.USCMessages");
	
	/**
	 * Keyed by the federation's configuration ID, so every federation sharing that ID shares one
	 * USCConfig instance.
	 */
	private static Map _configurations = Collections.synchronizedMap(new HashMap());
	
	/**
	 * Returns a USCConfig implementation for the supplied federation.  Returns the cached instance of this object if
	 * it exists, otherwise creates a new instance and adds to the cache.  If the supplied federation is null, a null
	 * value is returned.
	 * 
	 * @param federation   the federation of interest
	 * 
	 * @return the configuration for the federation, or null if the federation is null
	 */
	public static USCConfig getInstance(DefinedFederation federation)
	{
		String strMethodName = "getInstance"; 
        blog.enterMethod(strMethodName);
        
        USCConfig config = null;
        
        // A null federation yields null and leaves the cache untouched.
        if ( federation != null ) {
        	config = (USCConfig)_configurations.get(federation.getConfId());
            // The get and put are two separate calls, so two threads can both miss and each create
            // an instance; the later put replaces the earlier one, and both callers still get a
            // working config.
            if ( config == null ) {
                config = new USCConfigImpl(federation);
                _configurations.put(federation.getConfId(), config);
            }
        }
        
        blog.exitMethod(strMethodName);
        return config;
	}
}
