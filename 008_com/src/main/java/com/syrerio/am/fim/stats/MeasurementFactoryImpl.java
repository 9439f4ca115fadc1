/*
 * Keeps one Measurement per identifier in a static map. It decides which identifiers get a live,
 * enabled instance from a colon-separated list of exact names and prefix patterns read from the
 * stats node MBean. The constructor runs staticInit, which reads the global Enabled flag and the
 * list, registers the instance map with the MBean, and passes the list to
 * updateEnabledMeasurements for parsing. getMeasurementInstance creates an enabled MeasurementImpl
 * for an identifier that matches, or stores the shared disabled instance. isMeasurementEnabled
 * caches each match result until the list is parsed again. The instance map, the match cache and
 * the parsed lists are changed only under the monitor lock.
 */
package com.syrerio.am.fim.stats;

import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.management.ObjectName;

/**
 * 
 * A factory for measurements. The enabled measurements are read through JMX.
 */
public class MeasurementFactoryImpl implements IMeasurementFactory {
    public static final String sourceCodeID = "$Id: @(#)95    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/MeasurementFactoryImpl.java, amws.common, fim800  4/14/08  16:12:23 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("stats",
            MeasurementFactoryImpl.class.getName(), "");
    /**
     * Attribute names on the stats MBean: Enabled holds the global switch and MeasurementsEnabled
     * holds the colon-separated list.
     */
    private static final String ENABLED_JMX_ATTR_NAME = "Enabled";
    private static final String MEASUREMENTS_ENABLED_JMX_ATTR_NAME = "MeasurementsEnabled";

    /**
     * Measurement instances by identifier, held statically.
     */
    private static Map _instances = new HashMap();

    /**
     * Global switch; it is set to false when staticInit cannot read the Enabled attribute.
     */
    private static boolean _measurementsEnabled = false;

    /**
     * Returned and stored for every identifier that is not enabled when first requested, so one
     * object may sit under many keys.
     */
    private static final Measurement DISABLED_MEASUREMENT = new MeasurementImpl("disabled");

    /**
     * Entries without a trailing asterisk, matched with equals.
     */
    private static String[] _measurementsEnabledListExact = new String[0];
    /**
     * Entries that ended in an asterisk, stored with the asterisk removed and matched as prefixes.
     */
    private static String[] _measurementsEnabledListStartWith = new String[0];

    /**
     * Java locks are reentrant, so clearCachesAndUpdateMeasurements can hold this lock while
     * staticInit calls updateEnabledMeasurements, which takes it again.
     */
    private static Object monitor = new Object();

    /**
     * Cache of enabled checks by identifier
     */
    private static Map _enabledCacheCheck = new HashMap();

    /**
     * One action object shared by every registerMeasurementCache call; its fields are overwritten
     * before each run.
     */
    private static PrivlegedConfigAdminServiceInvokeOperationAction _privlegedOperationAction = new PrivlegedConfigAdminServiceInvokeOperationAction();

    /**
     * JMX handle
     */
    private static ObjectName _statsJmxName = null;

    /**
     * Reads the current statistics configuration.
     */
    protected MeasurementFactoryImpl() {
        // Each construction reads the configuration again into the static fields and replaces what
        // an earlier instance set.
        staticInit();
    }

    private void staticInit() {
        final String methodName = "staticInit";
        _log.enterMethod(methodName);
        Boolean enabled = null;
        String measurements = null;
        try {
            // the stats node MBean in any domain
            _statsJmxName = new ObjectName("*:type=ITFIMManagement_statsnode,*");

            PrivlegedConfigAdminServiceAttributeReadAction action = new PrivlegedConfigAdminServiceAttributeReadAction(
                    ENABLED_JMX_ATTR_NAME, _statsJmxName);
            // If this read throws, enabled stays null and the global switch is set to false below.
            enabled = (Boolean) ContextManagerFactory.getInstance().runAsSystem(action);

            PrivlegedConfigAdminServiceAttributeReadAction measurementsAction = new PrivlegedConfigAdminServiceAttributeReadAction(
                    MEASUREMENTS_ENABLED_JMX_ATTR_NAME, _statsJmxName);
            // If this read fails, measurements stays null, both parsed lists come out empty and no
            // identifier matches.
            measurements = (String) ContextManagerFactory.getInstance().runAsSystem(
                    measurementsAction);

            // register the instance measurements for this JVM
            registerMeasurementCache(_instances);

        } catch (Exception e) {
            // A failure in either read also skips the registration, since the rest of the try
            // block does not run; the failure is only logged.
            _log.methodException(methodName, e);
        }
        _log.trace(methodName, Level.FINE, "measurements enabled: " + enabled);
        _log.trace(methodName, Level.FINE, "measurements: " + measurements);
        if (enabled != null)
            _measurementsEnabled = enabled.booleanValue();
        else
            _measurementsEnabled = false;

        // Runs even when measurements is null, and still clears the match cache.
        updateEnabledMeasurements(measurements);
        _log.exitMethod(methodName);
    }

    /**
     * Updates enabled measurements in the factory. 
     * This sets the flag for measurements which already exist.
     */
    public void updateEnabledMeasurements(String measurements) {
        _log.trace("updateEnabledMeasurements", Level.FINE, "measurements retrieved: "
                + measurements);
        // The cache clear, both parses and the loop run under one lock, so no lookup sees a
        // cleared cache paired with the old lists.
        synchronized (monitor) {
        _enabledCacheCheck.clear();
        _measurementsEnabledListExact = parseMeasurementsStringExact(measurements);
        _measurementsEnabledListStartWith = parseMeasurementsStringStartWith(measurements);

            // Only identifiers already in the map are touched, and only to enable them; one that
            // no longer matches keeps its current flag.
            Set cacheKeys = _instances.keySet();
            // setMeasurementEnabled may replace the value under an existing key, which is not a
            // structural change to the HashMap, so this iteration is not disturbed.
            for (String key : (Set<String>) cacheKeys) {
                if (isMeasurementEnabled(key))
                    this.setMeasurementEnabled(key, true);
            }
        }
    }

    private String[] parseMeasurementsStringExact(String measurements) {
        final String methodName = "parseMeasurementsStringExact";
        if (measurements == null)
            return new String[0];

        // Example: " app.login:auth.*::" is trimmed, then split into [app.login, auth.*] because
        // split drops trailing empty strings; this method keeps app.login.
        String[] measurementsArray = measurements.trim().split(":");
        List exactList = new ArrayList();
        for (int i = 0; i < measurementsArray.length; i++) {
            // Empty segments from doubled colons, as in "a::b", are skipped.
            if (measurementsArray[i] != null && measurementsArray[i].length() > 0) {
                if (!measurementsArray[i].endsWith("*")) {
                    exactList.add(measurementsArray[i]);
                }
            }
        }
        _log.trace(methodName, Level.FINE, "exact measurements: " + exactList);
        return (String[]) exactList.toArray(new String[exactList.size()]);
    }

    private String[] parseMeasurementsStringStartWith(String measurements) {
        final String methodName = "parseMeasurementsStringStartWith";
        if (measurements == null)
            return new String[0];

        String[] measurementsArray = measurements.trim().split(":");
        List startWithList = new ArrayList();
        for (int i = 0; i < measurementsArray.length; i++) {
            if (measurementsArray[i] != null && measurementsArray[i].length() > 0) {
                if (measurementsArray[i].endsWith("*")) {
                    // For the same input this keeps "auth."; a bare "*" gives the empty prefix,
                    // which startsWith matches for every non-empty identifier.
                    startWithList.add(measurementsArray[i].substring(0,
                            measurementsArray[i].length() - 1));
                }
            }
        }
        _log.trace(methodName, Level.FINE, "measurements with wildcard: " + startWithList);
        return (String[]) startWithList.toArray(new String[startWithList.size()]);
    }

    /**
     * Gets a singleton Measurement instance in the current JVM for the name.
     * 
     * @param identifier Used to reference the measurement
     * @return an instance of a Measurement object
     */
    public Measurement getMeasurementInstance(String identifier) {
        final String methodName = "getMeasurementInstance";
        Measurement instance = null;

        // A null identifier is neither created nor cached.
        if (identifier == null)
            return null;

        try {
            synchronized (monitor) {
                // The first result for an identifier stays in the map until
                // clearCachesAndUpdateMeasurements clears it or setMeasurementEnabled replaces it.
                Object measurement = _instances.get(identifier);
                if (measurement == null) {
                    if (isMeasurementEnabled(identifier)) {
                        instance = new MeasurementImpl(identifier);
                        ((MeasurementImpl) instance).setMeasurementEnabled(true);
                    } else {
                        instance = DISABLED_MEASUREMENT;
                    }

                    _instances.put(identifier, instance);
                    // This second isMeasurementEnabled call is answered from the cache entry
                    // written by the check above.
                    _log.trace(methodName, Level.FINEST, "measurement [" + identifier
                            + "] instance requested, and measurement enabled "
                            + isMeasurementEnabled(identifier) + ".");

                } else {
                    // instance has already been created
                    instance = (Measurement) measurement;
                }
            }
        } catch (Exception e) {
            // After logging, the method returns whatever instance had been assigned, which can be
            // null.
            _log.methodException(methodName, e);
        }
        return instance;
    }

    /**
     * Clears the caches and reloads the enabled measurements through JMX.
     */
    public void clearCachesAndUpdateMeasurements() {
        final String methodName = "clearCachesAndUpdateMeasurements";
        _log.enterMethod(methodName);
        synchronized (monitor) {
            // Cleared in place rather than replaced, so the map object passed to
            // registerMeasurementCache stays the one this factory fills; staticInit then registers
            // it again.
            _instances.clear();
            _enabledCacheCheck.clear();
            staticInit();
        }
        _log.exitMethod(methodName);
    }

    /**
     * Checks whether the identifier matches an exact or a wildcard entry. Results are cached.
     * 
     * @param identifier Full identifier of the measurement
     * @return <code>true</code> if measurement is enabled, otherwise <code>false</code>
     */
    private boolean isMeasurementEnabled(String identifier) {
        // Null and empty identifiers return false without touching the cache.
        if (identifier == null || identifier.length() < 1)
            return false;

        Boolean hasKey = null;
        // optimize the checking by caching the results (in order to avoid comparing strings all the
        // time)
        if ((hasKey = (Boolean) _enabledCacheCheck.get(identifier)) == null) {
            // check the exact match
            for (int i = 0; i < _measurementsEnabledListExact.length; i++) {
                // Exact entries are checked first, but a match of either kind caches TRUE, so the
                // order does not change the result.
                if (_measurementsEnabledListExact[i].equals(identifier)) {
                    _enabledCacheCheck.put(identifier, Boolean.TRUE);
                    return true;
                }
            }
            // check the 'start with' match
            int i = 0;
            while (i < _measurementsEnabledListStartWith.length) {
                // Example: with the prefix "auth." the identifier "auth.token" matches, while
                // "auth" does not.
                if (identifier.startsWith(_measurementsEnabledListStartWith[i])) {
                    _enabledCacheCheck.put(identifier, Boolean.TRUE);
                    return true;
                }
                i++;
            }

            // not matched in exact nor start with...
            _enabledCacheCheck.put(identifier, Boolean.FALSE);
            // Misses are cached too, so an identifier is compared with the lists at most once
            // between cache clears, unless setMeasurementEnabled overwrites its entry.
            return false;
        } else
            return hasKey.booleanValue();
    }

    /**
     * Enabling or disabling all measurements. This doesn't change the enabled status of the individual
     * measurements. It just turns them on/off.
     * @param enabled
     */
    public void setMeasurementsEnabled(boolean enabled) {
        // Changes only the global switch read by isMeasurementsEnabled; no instance flag or cache
        // entry is touched.
        _measurementsEnabled = enabled;
    }

    /**
     * Sets individual measurement enabled.
     * @param identifier
     * @param enabled
     */
    public void setMeasurementEnabled(String identifier, boolean enabled) {
        synchronized (monitor) {
        // Creates the map entry first if the identifier was never requested.
        MeasurementImpl inst = (MeasurementImpl) getMeasurementInstance(identifier);

        // Enabling must not flip the shared disabled instance, which other identifiers may map to,
        // so a dedicated instance replaces it under this identifier.
        if (enabled && (inst == DISABLED_MEASUREMENT)) {
            inst = new MeasurementImpl(identifier);
            _instances.put(identifier, inst);
        }
        inst.setMeasurementEnabled(enabled);
        // The explicit setting overwrites the pattern result in the cache, and later lookups
        // follow it until the list is parsed again.
        _enabledCacheCheck.put(identifier, enabled);
        }
    }

    /**
     * Passes the live instance map and this class to the MBean's registerMeasurementCache
     * operation; a failure is logged and otherwise ignored.
     */
    private static void registerMeasurementCache(Map cacheMap) {
        try {
            _privlegedOperationAction.jmxObject = _statsJmxName;
            _privlegedOperationAction.operationName = "registerMeasurementCache";
            _privlegedOperationAction.params = new Object[] { cacheMap,
                    MeasurementFactoryImpl.class };
            _privlegedOperationAction.signature = new String[] { Map.class.getName(),
                    Class.class.getName() };
            ContextManagerFactory.getInstance().runAsSystem(_privlegedOperationAction);
        } catch (Exception e) {
            _log.methodException("registerMeasurement", e);
        }
    }

    /**
     * Method to access enabled status of all measurements.
     * @return
     */
    public boolean isMeasurementsEnabled() {
        // Reports only the global switch; each identifier's own flag is read from its Measurement.
        return _measurementsEnabled;
    }

}
