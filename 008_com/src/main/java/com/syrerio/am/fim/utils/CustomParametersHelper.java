package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Convenience class for getting custom parameters.
 */
public class CustomParametersHelper {
    
    /*************************************************************************
     * Static variables
     ************************************************************************/

    private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("common",
        CustomParametersHelper.class.getName(), null);
    
    public static final String CustomParametersHelper_java_sourceCodeID = 
        "$Id: @(#)37    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/CustomParametersHelper.java, amws.common, fim800  11/19/12  21:42:04 $"; 
    
    public static final String CustomParametersHelper_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
    
    
    /*************************************************************************
     * Public methods
     ************************************************************************/

    /**
     * Indicates whether the given custom property is in use.  That is, if it is defined by the config file 
     * as a custom property.
     *  
     * @param propName name of custom property
     * @return whether this custom property defined
     * @throws RuntimeConfiguationException
     */
    public static boolean isCustomParameterUsed(String propName) throws RuntimeConfiguationException {
        
        final String sourceMethod = "isCustomParameterUsed(String)";
        logger.enterMethod(sourceMethod, propName);
        
        Map customPropertiesMap = getCustomParameters();
        boolean result = customPropertiesMap.containsKey(propName);
        
        logger.exitMethod(sourceMethod, result);
        return result;

    }


    /**
     * Retrieves the value for the given property as defined in the config file.
     * If it doesn't exist then null is returned.
     * 
     * @param propName name of custom property
     * @return value for this custom property name
     * @throws RuntimeConfiguationException
     */
    public static String getCustomParameterValue(String propName) throws RuntimeConfiguationException {
        
        final String sourceMethod = "getCustomParameterValue(String)";
        logger.enterMethod(sourceMethod, propName);
        
        Map customPropertiesMap = getCustomParameters();
        // The cast requires String values in the custom parameters map; a missing name gives null.
        String result = (String) customPropertiesMap.get(propName);
        
        // The message string is only built when FINEST tracing is on.
        if (logger.isLoggable(FIMLevel.FINEST)) {
            logger.trace(
                sourceMethod,
                FIMLevel.FINEST,
                "Found custom property " + propName + " with value = " + result);
        }
        logger.exitMethod(sourceMethod, result);
        return result;
        
    }
    
    
    /**
     * Given the string of a boolean, we return true if the string is true
     * OR if the string is null.
     * @param discoveryActive String of a boolean value
     * @return if discoveryActive is not false or is null
     */
    public static boolean parseBooleanWithPriorityFalse(String discoveryActive) {
        
        final String sourceMethod = "parseBooleanWithPriorityFalse(String)";
        logger.enterMethod(sourceMethod, discoveryActive);
        
        boolean result = (discoveryActive == null) || !discoveryActive.equalsIgnoreCase("false");
        
        logger.exitMethod(sourceMethod, result);
        return result;
        
    }


    /**
     * Given the string of a boolean, we return true if the string is true
     * OR  false otherwise.
     * @param discoveryActive String of a boolean value
     * @return if discoveryActive is true
     */
    public static boolean parseBooleanWithDefaultFalse(String discoveryActive) {
        
        final String sourceMethod = "parseBooleanWithDefaultFalse(String)";
        logger.enterMethod(sourceMethod, discoveryActive);
        
        boolean result = (discoveryActive != null) && discoveryActive.equalsIgnoreCase("true");
        
        logger.exitMethod(sourceMethod, result);
        return result;
        
    }


    
    /**
     * Finds out if one of the custom parameters in the list is being used, 
     * and if so the name of the first one being used in the list will be returned.  Otherwise
     * the method returns null.
     * 
     * @param customParams List of custom parameter names as Strings
     * @return name of the first custom parameter in the list being used, otherwise null 
     * @throws RuntimeConfiguationException
     */
    public static String getFirstUsedCustomParameter(List customParams) throws RuntimeConfiguationException {
        
        final String sourceMethod = "getFirstUsedCustomParameter(List)";
        logger.enterMethod(sourceMethod, customParams);
        
        String result = null;
        Iterator iter = customParams.iterator();
        while (iter.hasNext()) {
            String deprecatedParam = (String) iter.next();
            // Each check fetches the configuration map again.
            if (CustomParametersHelper.isCustomParameterUsed(deprecatedParam)) {
                result = deprecatedParam;
                break;
            }
        }
    
        logger.exitMethod(sourceMethod, result);
        return result;
    }

    
    /*************************************************************************
     * Private methods
     ************************************************************************/
    
    private static Map getCustomParameters() throws RuntimeConfiguationException {
        
        final String sourceMethod = "getCustomParameters";
        logger.enterMethod(sourceMethod);
        
        Map customPropertiesMap = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
        
        logger.exitMethod(sourceMethod);
        return customPropertiesMap;
        
    }
    
}
