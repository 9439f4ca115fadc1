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

public class PoCUtils {

	public static final String java_sourceCodeID = "$Id: @(#)49    1.3  src/fedmgr2/source.genericpoc/com/syrerio/am/fim/fedmgr2/authservice/util/PoCUtils.java, amws.fedmgr2, fim611, 061030a  10/25/06  09:20:56 $";

	public final static String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Class logger. */
	private static FIMLogger log = FMLogHelper.getFIMLogger(PoCUtils.class.getName());

	/** Cached default PoC type, derived from the license. */
	private static String _defaultPoCType = null;
	
	/** Cached value of SPS.POC.Default.Header.Names.Enabled. */
	private static String _usePocHeaderNameDefaults = null;
	
	/** Cached value of POC.Type. */
	private static String _pocType = null;
	
	/** Used when SPS.POC.Default.Header.Names.Enabled is not set. */
	private static String _usePocHeaderNameDefaultsDefaultValue = "false";
	
	
    /**
     * Uses the license to determine the default PoC type: IIS for a spoke,
     * WebSeal otherwise.
     * 
     * @return default PoCType.
     */
    public static String getDefaultPoCType() {
    	// The cache is filled without synchronization, so concurrent first calls may each query
    	// the license, but they all store the same value.
    	if(_defaultPoCType==null) {
    		if(FIMLicenseUtils.isSpoke()) {
    			_defaultPoCType="IIS";
    		} else {
    			_defaultPoCType="WebSeal";
    		}
    	}
    	return _defaultPoCType;
    }
    
    
    /**
     * This method returns whether the generic PoC header name defaults should be used.<p>
     * 
     * The generic PoC header name defaults are used if
     * SPS.POC.Default.Header.Names.Enabled is true or POC.Type is IIS.
     * The custom properties are read once and cached.
     * 
     * @return boolean - <code>true</code> if using default header names.
     */
    public static boolean getUseGenericPocHeaderNameDefaults() {
    	
        final String methodName = "getUseGenericPocHeaderNameDefaults";
        log.enterMethod(methodName);
    	
        // Only a completed read fills the cache, and POC.Type and the header flag are cached
        // together, so a later change to either property is not seen until restart.
        if(_usePocHeaderNameDefaults == null) {
        	
        	try {
				Map customParameters = 
					RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
				// A null map is treated as empty, so both properties fall back to their defaults
				// rather than throwing.
				customParameters = customParameters != null ? customParameters : Collections.EMPTY_MAP;
			
				_pocType = (String)customParameters.get("POC.Type");
				// An unset POC.Type uses the license-derived default, so on a spoke the header
				// name defaults are used even if the flag is false.
				_pocType = _pocType==null ? getDefaultPoCType() : _pocType;
				_usePocHeaderNameDefaults = (String)customParameters.get("SPS.POC.Default.Header.Names.Enabled");
				// Only the text "true", ignoring case, enables the defaults through
				// Boolean.valueOf, so "yes" or "1" count as false.
				_usePocHeaderNameDefaults = (_usePocHeaderNameDefaults==null ? _usePocHeaderNameDefaultsDefaultValue : _usePocHeaderNameDefaults);
				
			    if (log.isLoggable(Level.FINEST)) {
					log.trace(methodName, Level.FINEST, "PocType = " + _pocType);
					log.trace(methodName, Level.FINEST, "Use Default Header Names = " + _usePocHeaderNameDefaults);
			    }
				
			} catch (RuntimeConfigurationPropertyNotFoundException e) {
			    log.methodException(methodName, e);
			    // If the properties can't be read, leave the cached values unset.
			    log.trace(methodName, Level.FINE, "Failed to read the custom properties.");
			} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			    log.methodException(methodName, e);
			    // If the properties can't be read, leave the cached values unset.
			    log.trace(methodName, Level.FINE, "Failed to read the custom properties.");
			}
        }
        
        log.exitMethod(methodName);
        	
		// If reading the properties failed, both cached values are still null, so this returns
		// false and the next call retries the read.
		return (Boolean.valueOf(_usePocHeaderNameDefaults).booleanValue() || "IIS".equals(_pocType));
        		
    }

}
