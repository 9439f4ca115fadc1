package com.syrerio.am.fim.fedmgr2.authservice.util;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.license.utils.FIMLicenseUtils;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;

public class PoCUtils
{
	public static final String java_sourceCodeID = "$Id: @(#)49    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/util/PoCUtils.java, amws.fedmgr2, fim621  6/12/07  16:06:58 $";
    public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(PoCUtils.class.getName());
	
	/**
	 * The defaul PoC type. If FIMLicenseUtils.isSpoke() true use "IIS" else use "WebSeal".
	 */
	private static String _defaultPoCType = null;
	
	/**
	 * Reads the custom property SPS.POC.Default.Header.Names.Enabled to see if generic
	 * PoC header name defaults should be used.
	 */
	private static String _usePocHeaderNameDefaults = null;
	
	
	/**
	 * Value used when the custom property is not set.
	 */
	private static String _usePocHeaderNameDefaultsDefaultValue = "false";
	
	/**
	 * Gets the default PoC type to be used by the proof of concept when none is 
	 * explicitly configured. If FIMLicenseUtils.isSpoke() true use "IIS" else use "WebSeal".
	 * 
	 * @return the default PoC type to be used by the proof of concept when none is 
	 * explicitly configured.
	 */
	public static String getDefaultPoCType() {
	    // Computed once and cached for the life of the class. Unsynchronized, but concurrent
	    // callers just compute the same value.
	    if(_defaultPoCType == null) {
	        if(FIMLicenseUtils.isSpoke()) {
	            _defaultPoCType = "IIS";
	        } else {
	            _defaultPoCType = "WebSeal";
	        }
	    }
	    return _defaultPoCType;
	}
	
	/**
	 * Gets the state of the custom property SPS.POC.Default.Header.Names.Enabled to
	 * see if generic PoC header names should be used.
	 *
	 * @return the state of the custom property SPS.POC.Default.Header.Names.Enabled.
	 */
	public static boolean getUseGenericPocHeaderNameDefaults()
	{
	    final String methodName = "getUseGenericPocHeaderNameDefaults";
	    log.enterMethod(methodName);
	    
	    // Cached after the first good read. If the configuration read throws, the field stays
	    // null, the next call tries again, and this call returns false.
	    if (_usePocHeaderNameDefaults == null)
            try
            {
                Map customParams = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                // A missing parameter map is treated like an absent property, giving the "false"
                // default.
                if (customParams == null) customParams = Collections.EMPTY_MAP;
                _usePocHeaderNameDefaults = (String) customParams.get("SPS.POC.Default.Header.Names.Enabled");
                if (_usePocHeaderNameDefaults == null) _usePocHeaderNameDefaults = _usePocHeaderNameDefaultsDefaultValue;
                if (log.isLoggable(Level.FINEST))
                {
                    log.trace(methodName, Level.FINEST, "Use Default Header Names = " + _usePocHeaderNameDefaults);                  
                }
            }
            catch (RuntimeConfigurationPropertyNotFoundException exn)
            {
                log.methodException(methodName, exn);
                log.trace(methodName, Level.FINE,"Failed to read the custom properties.");
            }
            catch (RuntimeConfigurationRepositoryNotFoundException exn)
            {
                log.methodException(methodName, exn);
                log.trace(methodName, Level.FINE,"Failed to read the custom properties.");
            }
	    log.exitMethod(methodName);
		// Boolean.valueOf is true only for "true" in any case; any other value, or null, gives
		// false.
		return Boolean.valueOf(_usePocHeaderNameDefaults).booleanValue();
	}
}
