/*
 * Keeps one Measurement per identifier and decides which identifiers are measured from a
 * colon-separated configuration string read over JMX. Class loading runs staticInit, which reads a
 * global on/off attribute and that string under the system identity, hands the instance map to the
 * management bean, and parses the string into exact names and prefix entries ending in "*".
 * getMeasurementInstance then creates a live MeasurementImpl for an enabled identifier and a
 * shared disabled placeholder otherwise, caching the choice. The instance map, a per-identifier
 * enabled cache and both parsed lists are read and changed under the single monitor lock.
 */
package com.syrerio.am.fim.stats;

import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.management.ObjectName;

public class MeasurementFactory {
    
    public static final String sourceCodeID = "$Id: @(#)95    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/MeasurementFactory.java, amws.common, fim622  4/14/08  16:12:23 $";
    public static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n"
         + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    
    private static FIMLogger    _log                      = FIMLoggerFactory.getFIMLogger("stats", MeasurementFactory.class.getName(), "");
    /**
     * Names of the two JMX attributes read in staticInit: the global boolean flag and the
     * colon-separated identifier list.
     */
    private static final String ENABLED_JMX_ATTR_NAME     = "Enabled";
    private static final String MEASUREMENTS_ENABLED_JMX_ATTR_NAME = "MeasurementsEnabled";
    
    /**
     * Maps identifier to either its own MeasurementImpl or DISABLED_MEASUREMENT; this map itself
     * is passed to the management bean by registerMeasurementCache.
     */
    private static  Map          _instances                = new HashMap();
    /**
     * Set from the "Enabled" attribute, false when it cannot be read; isMeasurementEnabled(String)
     * does not consult it.
     */
    private static boolean       _measurementsEnabled      = false;

    /**
     * Shared placeholder stored for every identifier that was not enabled when first requested.
     */
    private static final Measurement DISABLED_MEASUREMENT = new MeasurementImpl("disabled");
    
    /**
     * Parsed entries start empty, so until staticInit succeeds no identifier is enabled.
     */
    private static String[]      _measurementsEnabledListExact=new String[0];
    private static String[]      _measurementsEnabledListStartWith=new String[0];
    
    /**
     * Single lock guarding _instances, the enabled cache and the enabled lists.
     */
    private static Object monitor = new Object(); //only need one lock
    
    /**
     * Caches identifier to Boolean so repeated checks skip scanning the lists; it is cleared
     * whenever the lists are reparsed.
     */
    private static Map _enabledCacheCheck = new HashMap();
    
    /**
     * One reusable action; registerMeasurementCache fills its fields before each run.
     */
    private static PrivlegedConfigAdminServiceInvokeOperationAction _privlegedOperationAction = new PrivlegedConfigAdminServiceInvokeOperationAction();

    /**
     * JMX pattern matching any domain whose names carry the given type key, with other keys
     * allowed.
     */
    private static ObjectName _statsJmxName = null;
    
    
    static 
    {
        staticInit();
    }
    
    
    /**
     * If any step in the try block throws, the later steps are skipped, so a failed read of
     * "Enabled" also leaves the list null, which yields a disabled flag and empty lists.
     */
    private static void staticInit()
    {
        String methodName = "staticInit";
        _log.enterMethod(methodName);
        Boolean enabledBool     = null; 
        String measurementsEnabled = null;
        try {
            _statsJmxName = new ObjectName("*:type=ITFIMManagement_statsnode,*");
            PrivlegedConfigAdminServiceAttributeReadAction configAdminAttributeAction 
                = new PrivlegedConfigAdminServiceAttributeReadAction(ENABLED_JMX_ATTR_NAME, _statsJmxName);
            enabledBool     = (Boolean)ContextManagerFactory.getInstance().runAsSystem(configAdminAttributeAction);
            
            configAdminAttributeAction 
                = new PrivlegedConfigAdminServiceAttributeReadAction(MEASUREMENTS_ENABLED_JMX_ATTR_NAME, _statsJmxName);
            measurementsEnabled = (String)ContextManagerFactory.getInstance().runAsSystem(configAdminAttributeAction);
        
            registerMeasurementCache(_instances);
        } catch (Exception e)
        {
            _log.methodException(methodName, e);
        }
        
        _log.trace(methodName, Level.FINE, "measurements enabled: " + enabledBool);
        _log.trace(methodName, Level.FINE, "measurements: " + measurementsEnabled);
        
        // A missing or unreadable attribute leaves null, which is treated as disabled.
        if (enabledBool != null)
        {
            _measurementsEnabled = enabledBool.booleanValue();
        } else 
        {
            _measurementsEnabled = false;
        }
        
        //every time we update the enabled list, we also update all the measurement
        //instances.
        updateEnabledMeasurements(measurementsEnabled);
        _log.exitMethod(methodName);
    }
    
    
    
    /**
     * Reparses the lists, then re-evaluates each registered identifier and, for those now enabled,
     * calls setMeasurementEnabled, which swaps a placeholder for a live instance; identifiers no
     * longer listed keep their current object. That call only replaces values for existing keys,
     * which is not a structural change to the HashMap, so the iteration here continues.
     */
    public static void updateEnabledMeasurements(String enabledString)
    {
        _log.trace("updateEnabledMeasurements", Level.FINE, "measurements retrieved: " + enabledString);
        synchronized (monitor)
        {
        // Must be cleared before the new lists take effect, or cached results from the old lists
        // would still be returned.
        _enabledCacheCheck.clear();
        _measurementsEnabledListExact     =  parseMeasurementsStringExact(enabledString);
        _measurementsEnabledListStartWith =  parseMeasurementsStringStartWith(enabledString);
        //we also want every time we update the enabled, to update all the measurement
        //instances.    
            Iterator i = _instances.keySet().iterator();
            while (i.hasNext())
            {
                String measurementId = (String)i.next();
                boolean prevEnabled = isMeasurementEnabled(measurementId);
                if (prevEnabled)
                {//only set the ones that are enabled now.
                    setMeasurementEnabled(measurementId, true);
                }
            }
        }
    }
    
    
    /**
     * Example: "sts.chain:kess.*:sps.delegate" gives ["sts.chain", "sps.delegate"]; empty segments
     * from "::" are dropped. Only the whole string is trimmed, so "a : b" yields "a " and " b"
     * with their spaces kept.
     */
    private static String[] parseMeasurementsStringExact(String enablesString)
    {
        String methodName = "parseMeasurementsStringExact";
        
        if (enablesString == null)
            return new String[]{};
        
        enablesString = enablesString.trim();
        String[] tmpEnables =  enablesString.split(":");
        List enablesList = new ArrayList();
        for (int i=0; i < tmpEnables.length; i++)
        {
            if ((tmpEnables[i] != null) && (tmpEnables[i].length() > 0) && (!tmpEnables[i].endsWith("*")))
            {
                enablesList.add(tmpEnables[i]);
            }
        }
        
        _log.trace(methodName, Level.FINE, "exact measurements: " + enablesList);
        
        String[] measurements = new String[enablesList.size()];
        return (String[])enablesList.toArray(measurements);
    }
   
    /**
     * Example: "sts.chain:kess.*" gives ["kess."] with the star removed. A lone "*" becomes the
     * empty prefix, which startsWith matches for every non-empty identifier.
     */
    private static String[] parseMeasurementsStringStartWith(String enablesString)
    {
        String methodName = "parseMeasurementsStringStartWith";
        
        if (enablesString == null)
            return new String[]{};
        
        enablesString = enablesString.trim();
        String[] tmpEnables =  enablesString.split(":");
        List enablesList = new ArrayList();
        for (int i=0; i < tmpEnables.length; i++)
        {
            if ((tmpEnables[i] != null) && (tmpEnables[i].length() > 0) && (tmpEnables[i].endsWith("*")))
            {
                String tmpString =  tmpEnables[i].substring(0,tmpEnables[i].length()-1);
                enablesList.add(tmpString);
            }
        }
        
        _log.trace(methodName, Level.FINE, "measurements with wildcard: " + enablesList);
        
        String[] measurements = new String[enablesList.size()];
        return (String[])enablesList.toArray(measurements);
    }
   
   
    /**
     * Returns null for a null identifier. The first request fixes which object is stored, and
     * later requests get that same object until the lists are updated or the caches are cleared;
     * if an exception occurs before assignment, it is logged and null is returned.
     */
    public static Measurement getMeasurementInstance(String identifier)
    {
        String methodName = "getMeasurementInstance";
        Measurement m = null;
        if (identifier == null)
            return null;
        try {
            synchronized (monitor)
            {
                Object mObj = _instances.get(identifier);
                if (mObj == null)
                {
                    if (isMeasurementEnabled(identifier))
                    {
                        MeasurementImpl impl = new MeasurementImpl(identifier);
                        m = impl;
                        impl.setMeasurementEnabled(true);
                    } else 
                    {
                        m = DISABLED_MEASUREMENT;
                    }
                    // The placeholder is stored under the identifier too, so a later
                    // updateEnabledMeasurements can find that identifier and switch it on.
                    _instances.put(identifier, m);
                    
                    _log.trace(methodName,Level.FINEST,"measurement ["+identifier+"] instance requested, and measurement enabled "+isMeasurementEnabled(identifier)+".");
                } else
                {
                    m = (Measurement)mObj;
                }
            }
        } catch (Exception e)
        {
            _log.methodException(methodName, e);
        }
        return m;
    }
    

    /**
     * Empties the registry and the cache, then reruns staticInit, which rereads both attributes
     * and registers the now-empty map again. Measurement objects already handed out stay with
     * their callers but are no longer in the registry.
     */
    public static void clearCachesAndUpdateMeasurements()
    {
        String methodName = "clearCachesAndUpdateMeasurements";
        _log.enterMethod(methodName);
        synchronized (monitor)
        {
           _instances.clear();
           _enabledCacheCheck.clear();
           staticInit();
        }
        
        _log.exitMethod(methodName);
    }
    
    
    
    /**
     * Null or empty identifiers are never enabled. Exact names are checked before prefixes, and
     * either result is cached; every shown caller holds the monitor, which guards the cache and
     * the lists.
     */
    private static boolean isMeasurementEnabled(String identifier)
    {
        if ((identifier == null) || (identifier.length() < 1))
            return false;
        Boolean val = null;
        if ((val=(Boolean)_enabledCacheCheck.get(identifier))==null)
        {
            for (int i=0; i < _measurementsEnabledListExact.length; i++)
            {
                if (_measurementsEnabledListExact[i].equals(identifier))
                {
                    _enabledCacheCheck.put(identifier, Boolean.TRUE);
                    return true;
                }
            }
            for (int i=0; i < _measurementsEnabledListStartWith.length; i++)
            {
                if (identifier.startsWith(_measurementsEnabledListStartWith[i]))
                {
                    _enabledCacheCheck.put(identifier, Boolean.TRUE);
                    return true;
                }
            }
            _enabledCacheCheck.put(identifier, Boolean.FALSE);
            return false;
        } else {
            return val.booleanValue();
        }
    }
  
    /**
     * Changes only the global flag; stored instances and the per-identifier cache are untouched.
     */
    public static void setMeasurementsEnabled(boolean isEnabled)
    {
        _measurementsEnabled = isEnabled;
    }
    
    /**
     * Enabling an identifier that holds the placeholder first stores its own MeasurementImpl, so
     * the shared placeholder is never switched on. The cast holds because both kinds of stored
     * value are MeasurementImpl. The cache entry is overwritten so later checks agree until the
     * lists are next reparsed.
     */
    public static void setMeasurementEnabled(String identifier, boolean isEnabled)
    {
        synchronized (monitor)
        {
        MeasurementImpl m = (MeasurementImpl)getMeasurementInstance(identifier);
        if (isEnabled)
        {
            if (m == DISABLED_MEASUREMENT)
            {
                m = new MeasurementImpl(identifier);
                _instances.put(identifier, m);    
                
                //we really only want to stick them back in the
                //list if we're turning them on
                //so won't do it all the time then.
                                    
            }
        }
        m.setMeasurementEnabled(isEnabled);
        _enabledCacheCheck.put(identifier, new Boolean(isEnabled));
        }
    }


    
    /**
     * Invokes the bean operation with the map and this class; the signature strings must name the
     * operation's parameter types in order. Failures are only logged.
     */
    private static void registerMeasurementCache(Map map)
    {
        try {
           _privlegedOperationAction.jmxObject = _statsJmxName;
           _privlegedOperationAction.operationName = "registerMeasurementCache";
           _privlegedOperationAction.params = new Object[] {map, MeasurementFactory.class};
           _privlegedOperationAction.signature = new String[] {Map.class.getName(),Class.class.getName()};
           ContextManagerFactory.getInstance().runAsSystem(_privlegedOperationAction);
        } catch (Exception e)
        {
            _log.methodException("registerMeasurement", e);
        }
  
    }

    /**
     * Reports only the global flag, not whether any single identifier is enabled.
     */
    public static boolean isMeasurementsEnabled(){
    	return _measurementsEnabled;
    }
}
