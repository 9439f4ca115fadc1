package com.syrerio.am.fim.stats.mbean;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.impl.PrivilegedConfigGetDmgrClientAction;
import com.syrerio.am.fim.stats.Measurement;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.management.ObjectName;

/**
 * Measurement statistics MBean
 */
public class MeasurementNodeMBeanImpl implements MeasurementNodeMBean {

    public static final String sourceCodeID = "$Id: @(#)89    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/mbean/MeasurementNodeMBeanImpl.java, amws.common, fim800  4/21/08  16:27:36 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Type key of this node MBean in JMX object names; JMX_BEAN_ID_QUERY is the wildcard pattern
     * that matches any domain and extra keys.
     */
    public static final String JMX_TYPE_ID_QUERY = "ITFIMManagement_statsnode"; //$NON-NLS-1$
    public static final String JMX_BEAN_ID_QUERY = "*:type=ITFIMManagement_statsnode,*"; //$NON-NLS-1$

    private FIMLogger _log = FIMLoggerFactory.getFIMLogger("statsnode", MeasurementNodeMBeanImpl.class
            .getName(), ""); //$NON-NLS-1$

    /**
     * Replaced wholesale by registerMeasurementCache; until then it is an empty map, so every
     * lookup finds nothing and every listing is empty.
     */
    Map _measurementsMap = new HashMap();

    Boolean _enabled = Boolean.FALSE;

    /**
     * Lock for whole-map walks and resets; the single-key lookups in measurementByType and the
     * error-text methods do not take it.
     */
    Object monitor = new Object();

    String _measurementsEnabled = ""; //$NON-NLS-1$

    /**
     * Class whose static methods are called by reflection when the enabled settings change; null
     * until registerMeasurementCache is called.
     */
    Class _measurementFactoryReference = null;

    public MeasurementNodeMBeanImpl() {
        initalize();
    }

    /**
     * Reads the initial enabled state and enabled measurement identifiers from the stats MBean,
     * either through the local AdminService or through the deployment manager client.
     */
    private void initalize() {
        // If building the pattern fails the query stays null, and the emptiness check below then
        // skips the result.
        ObjectName oname_query = null;

        try {
            oname_query = new ObjectName("*:type=ITFIMManagement_stats,*"); //$NON-NLS-1$
        } catch (Exception ex) {
            // ignored, the query stays null
        }

        AdminService adminService = AdminServiceFactory.getAdminService();

        // An unmanaged process asks its own AdminService; any other process type goes through a
        // deployment manager client.
        String processType = adminService.getProcessType();
        Boolean enabled = Boolean.FALSE;
        String measurementsEnabled = ""; //$NON-NLS-1$

        if (processType.equals("UnManagedProcess")) { //$NON-NLS-1$

            ObjectName oname_measurements = null;

            // Query(1) to obtain the ObjectName of the MeasurementImpl object
            java.util.Set objectNameSet = adminService.queryNames(oname_query, null);
            // With several matching stats MBeans, whichever the set yields first is used.
            if (!objectNameSet.isEmpty() && oname_query != null) {
                // Simply take the first element
                oname_measurements = (ObjectName) objectNameSet.iterator().next();
            }

            if (oname_measurements != null) {
                try {
                    RuntimeConfiguration rtc = RuntimeConfigurationFactory.getRuntimeConfiguration();
                    enabled = (Boolean) adminService.invoke(oname_measurements, "isMeasurementsEnabled", //$NON-NLS-1$
                            new Object[] { rtc.getDomain() }, new String[] { "java.lang.String" }); //$NON-NLS-1$
                    measurementsEnabled = (String) adminService.invoke(oname_measurements,
                            "retrieveMeasurementsEnabled", new Object[] { rtc.getDomain() }, //$NON-NLS-1$
                            new String[] { "java.lang.String" }); //$NON-NLS-1$
                } catch (Exception ex) {
                    _log.methodException("initalize", ex); //$NON-NLS-1$
                }
            }

        } else {

            try {
                RuntimeConfiguration rtc = RuntimeConfigurationFactory.getRuntimeConfiguration();

                PrivilegedConfigGetDmgrClientAction getDmgrClientAction = new PrivilegedConfigGetDmgrClientAction();
                // The client is fetched under the system identity, so the lookup does not depend
                // on the caller's credentials.
                AdminClient adminclient = (AdminClient) ContextManagerFactory.getInstance().runAsSystem(
                        getDmgrClientAction);

                ObjectName oname_measurements = null;
                // Query(1) to obtain the ObjectName of the MeasurementImpl object
                java.util.Set objectNameSet = adminclient.queryNames(oname_query, null);
                if (!objectNameSet.isEmpty() && oname_query != null) {
                    // Simply take the first element
                    oname_measurements = (ObjectName) objectNameSet.iterator().next();
                }

                if (oname_measurements != null) {
                    try {
                        enabled = (Boolean) adminclient.invoke(oname_measurements, "isMeasurementsEnabled", //$NON-NLS-1$
                                new Object[] { rtc.getDomain() }, new String[] { "java.lang.String" }); //$NON-NLS-1$
                        measurementsEnabled = (String) adminclient.invoke(oname_measurements,
                                "retrieveMeasurementsEnabled", new Object[] { rtc.getDomain() }, //$NON-NLS-1$
                                new String[] { "java.lang.String" }); //$NON-NLS-1$
                    } catch (Exception ex) {
                        _log.methodException("initalize", ex); //$NON-NLS-1$
                    }
                }

            } catch (Exception ex) {
                // Failing to reach the deployment manager leaves the defaults of disabled and no
                // identifiers, and construction still completes.
                ex.printStackTrace();
            }

        }

        _enabled = enabled;
        _measurementsEnabled = measurementsEnabled;
        // Either remote call may return null; normalising here lets getters return a non-null
        // Boolean and String.
        if (_measurementsEnabled == null) {
            _measurementsEnabled = ""; //$NON-NLS-1$
        }

        if (_enabled == null)
            _enabled = Boolean.FALSE;

    }

    /**
     * Return the model object containing the measurement values
     * 
     * @return HashMap
     */
    public Map getMeasurements() {
        // Each entry maps a measurement's identifier to its toMap() view, so callers get a
        // snapshot rather than the live Measurement objects.
        Map target = new HashMap();
        synchronized (monitor) {
            Set keySet = _measurementsMap.keySet();
            for (Iterator it = keySet.iterator(); it.hasNext();) {
                String key = (String) it.next();
                Measurement element = (Measurement) _measurementsMap.get(key);
                target.put(element.getIdentifier(), element.toMap());
            }
        }
        return target;
    }

    /**
     * Returns a collection of all measurements that are present: a comma separated header line of
     * the measurement types followed by one line per measurement.
     * 
     * @return string containing measurements
     */
    public String getMeasurementsCollection() {
        // Header line first, then one line per measurement, in map iteration order.
        StringBuffer buffer = new StringBuffer();
        // First put out the tags
        for (int i = 0; i < Measurement.MEASUREMENT_TYPES.length; i++) {
            if (i > 0) {
                buffer.append(","); //$NON-NLS-1$
            }
            buffer.append(Measurement.MEASUREMENT_TYPES[i]);
        }
        buffer.append("\n"); //$NON-NLS-1$
        synchronized (monitor) {
            Set keySet = _measurementsMap.keySet();
            for (Iterator it = keySet.iterator(); it.hasNext();) {
                String key = (String) it.next();
                Measurement element = (Measurement) _measurementsMap.get(key);
                buffer.append(element.toString());
                buffer.append('\n');
            }
        }
        return buffer.toString();
    }

    /**
     * Return the string of identifiers that are enabled for measurements.
     * 
     * @return string containing the identifiers for measurement collection
     */
    public String getMeasurementsEnabled() {
        return _measurementsEnabled;
    }

    /**
     * Request update of the enabled identifiers
     * 
     * @param enabled "true" to enable measurements
     * @param measurementsEnabled list of enabled measurements
     */
    public void updateMeasurementsEnabled(String enabled, String measurementsEnabled) {
        final String methodName = "updateMeasurementsEnabled"; //$NON-NLS-1$

        // A null in either argument drops the whole update, so the enabled flag and identifier
        // list always change together.
        if (measurementsEnabled == null || enabled == null) {
            return;
        }
        // Any text other than "true" ignoring case turns measurements off; "yes" gives false.
        _enabled = Boolean.valueOf(enabled);
        _measurementsEnabled = measurementsEnabled;

        if (_measurementFactoryReference != null) {
            _log.trace(methodName, Level.FINER, "measurement factory found."); //$NON-NLS-1$

            try {
                // Get method references from the registered factory class
                Method clearCachesAndUpdateMethod = _measurementFactoryReference.getMethod(
                        "clearCachesAndUpdateMeasurements", null); //$NON-NLS-1$
                Method setEnabledMethod = _measurementFactoryReference.getMethod("setMeasurementsEnabled", //$NON-NLS-1$
                        new Class[] { boolean.class });

                // Now invoke statically
                if (clearCachesAndUpdateMethod != null) {
                    _log.trace(methodName, Level.FINER,
                            "measurement factory clearCachesAndUpdateMeasurements() method found and invoking."); //$NON-NLS-1$
                    // Caches are cleared before the new enabled flag is pushed, so the factory
                    // rebuilds with the settings already stored above.
                    clearCachesAndUpdateMethod.invoke(null, null);
                } else {
                    _log.trace(methodName, Level.FINER,
                            "measurement factory clearCachesAndUpdateMeasurements() method NOT found."); //$NON-NLS-1$
                }

                if (setEnabledMethod != null) {
                    _log.trace(methodName, Level.FINER,
                            "measurement factory setMeasurementsEnabled() method found and invoking."); //$NON-NLS-1$
                    // The Boolean is unboxed into the boolean parameter of setMeasurementsEnabled.
                    setEnabledMethod.invoke(null, _enabled);
                } else {
                    _log.trace(methodName, Level.FINER,
                            "measurement factory setMeasurementsEnabled() method NOT found."); //$NON-NLS-1$
                }
            } catch (Exception ex) {
                _log.methodException(methodName, ex);
            }
        } else {
            _log.trace(methodName, Level.FINER, "measurement factory NOT found."); //$NON-NLS-1$
        }
    }

    /**
     * Get a specific measurement by identifier and property,
     * 
     * @param identifier
     * @param property
     * @return the property value, or null if the measurement does not exist
     */
    public String measurementByType(String identifier, String property) {
        String target = null;
        // Reads the map without the monitor.
        Measurement measurement = (Measurement) _measurementsMap.get(identifier);
        if (measurement != null) {
            Map map = measurement.toMap();
            // Null both for an unknown identifier and for a property absent from the measurement's
            // map.
            target = (String) map.get(property);
        }
        return target;
    }

    /**
     * Register the measurementsMap object from the measurements implementation
     * 
     * @param measurementsMap map used to collect measurements
     * @param measurementFactory class implementing factory pattern that will have its
     *        clearCachesAndUpdateMeasurements method invoked upon change of enabled statistics
     */
    public void registerMeasurementCache(Map measurementsMap, Class measurementFactory) {
        // The caller's map is kept by reference, so later changes the caller makes show up here;
        // the caller should lock on the same state when it writes.
        _measurementsMap = measurementsMap;
        _measurementFactoryReference = measurementFactory;
    }

    /**
     * Return true or false
     * 
     * @return Boolean object true indicating that measurements is enabled
     */
    public Boolean getEnabled() {
        return _enabled;
    }

    /**
     * Return a specific failure text from a measurement
     * 
     * @param identifier identifier of the measurement
     * @param index which error text to return
     * @return empty string if measurement does not exist or index is not yet registered, or a
     *         string representing the error message
     */
    public String measurementErrorText(String identifier, String index) {
        if (identifier == null || index == null) {
            return ""; //$NON-NLS-1$
        }
        // Index is a decimal string; a non-numeric value throws NumberFormatException to the
        // caller.
        int iindex = Integer.parseInt(index);

        Measurement measurement = (Measurement) _measurementsMap.get(identifier);
        if (measurement == null) {
            return ""; //$NON-NLS-1$
        }
        List texts = measurement.getErrorTexts();
        // Out-of-range indexes give an empty string instead of an exception, e.g. index "3" with
        // two texts; a negative index still throws.
        if (texts == null || texts.size() <= iindex) {
            return ""; //$NON-NLS-1$
        }
        return (String) texts.get(iindex);
    }

    /**
     * Return the number of errors remembered for a measurement
     * 
     * @param identifier measurement identifier
     * @return "0" if the measurement is not found or has no error texts, otherwise a string
     *         representing an integer
     */
    public String measurementTotalErrorText(String identifier) {
        if (identifier == null) {
            return "0"; //$NON-NLS-1$
        }
        Measurement measurement = (Measurement) _measurementsMap.get(identifier);
        if (measurement == null) {
            return "0"; //$NON-NLS-1$
        }
        List texts = measurement.getErrorTexts();
        if (texts != null) {
            // Count of remembered error texts as a decimal string, e.g. "2"; valid indexes for
            // measurementErrorText are then "0" and "1".
            return String.valueOf(texts.size());
        }
        return "0"; //$NON-NLS-1$
    }

    /**
     * Set all measurements stats to zero
     */
    public void resetAll() {
        synchronized (monitor) {
            Set set = _measurementsMap.keySet();
            for (Iterator it = set.iterator(); it.hasNext();) {
                String key = (String) it.next();
                Measurement measurement = (Measurement) _measurementsMap.get(key);
                // Entries are reset in place; keys are not removed, so identifiers stay listed
                // with zeroed values.
                measurement.reset();
            }
        }
    }

    /**
     * Request reset of a measurement by identifier
     * 
     * @param identifier identifier of the measurement to reset
     */
    public void resetMeasurement(String identifier) {
        synchronized (monitor) {
            Measurement m = (Measurement) _measurementsMap.get(identifier);
            if (m != null) {
                m.reset();
            }
        }
    }

}
