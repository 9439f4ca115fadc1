package com.syrerio.am.fim.stats.mbean;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementServiceFactory;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * <p>Implementation for the management service,
 * allowing (de)-activating the measurements and
 * also retrieving their information in one bulk call.
 */
public class MeasurementManagementServiceMBeanImpl implements MeasurementManagementServiceMBean {

    /**
     * Version marker string; not read by any of the code here.
     */
    public static final String sourceCodeID = "$Id: @(#)06    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/mbean/MeasurementManagementServiceMBeanImpl.java, amws.common, fim800  4/21/08  16:27:36 $";

    public static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * JMX "type" key value for management beans of this family; the stats node beans are looked up
     * with a different type value in getStatsNodeJmxObjectName.
     */
    public static final String JMX_TYPE_ID_QUERY = "ITFIMManagement_stats";
    /**
     * Wildcard pattern matching any domain and any further key properties, e.g.
     * "*:type=ITFIMManagement_stats,*".
     */
    public static final String JMX_BEAN_ID_QUERY = "*:type=" + JMX_TYPE_ID_QUERY + ",*";

    private FIMLogger _log = FIMLoggerFactory.getFIMLogger("stats", MeasurementManagementServiceMBeanImpl.class.getName(), "");

    /**
     * Keys of each server map returned by retrieveMeasurementServers and read back in
     * updateMeasurementsEnabled.
     */
    public final static String SERVERNAME = "server";
    public final static String NODENAME = "node";
    public final static String CELLNAME = "cell";

    /**
     * Keys of the per-domain configuration map kept in _measurementsConfigPerDomain.
     */
    public final static String ENABLED = "enabled";
    public final static String MEASUREMENTS = "measurements";

    /**
     * Property keys read from each entry of the domain configuration list; the spelling of
     * RTE_NODE_CELL must match the key the configuration service writes, or every cell name comes
     * back null.
     */
    public static final String RTE_NODE_NAME = "com.syrerio.am.fim.rte.nodeName";
    public static final String RTE_NODE_CELL = "com.tivoil.am.fim.rte.nodeCell";
    public static final String RTE_SERVER_NAME = "com.syrerio.am.fim.rte.serverName";

    /**
     * Built once at class load from MeasurementImpl.MEASUREMENT_TYPES, so the headings follow the
     * same order as the types; with types {"a","b","c"} it becomes "a,b,c".
     */
    public static String COLLECTIONS_HEADINGS = null;
    static {
    	StringBuffer sb = new StringBuffer();
    	for ( int idx=0; idx<MeasurementImpl.MEASUREMENT_TYPES.length; idx++ ) {
    		// Separator only between entries, so there is no leading or trailing comma; an empty
    		// type array gives "".
    		if ( idx > 0 )
    			sb.append(",");
    		sb.append(MeasurementImpl.MEASUREMENT_TYPES[idx]);
    	}
    	COLLECTIONS_HEADINGS = sb.toString();
    }
    
    /**
     * <p>Domain specific measurements configuration stored using a domain name as a key,
     * and an instance of <code>Map</code> as a value.<br>
     * The <code>Map</code> object is consisting of the following objects
     * and their associated keys:
     * <ul>
     * <li><code>ENABLED</code>: a <code>Boolean</code> holding the 'enabled' flag
     * for the whole application
     * <li><code>MEASUREMENTS</code>: a <code>String</code> holding the comma separated
     * list of enabled measurements
     * </ul>
     *
     * @see #retrieveDomainMeasurementConfig(String)
     */
    private Map _measurementsConfigPerDomain = new HashMap();

    /**
     * <p>return a <code>Map</code> of all the measurements related configuration for that domain.
     *
     * @param domain the name of the domain for which to return the attribute value
     *
     * @return <code>Map</code>, the domain specific <code>Map</code> object stored in the
     * <code>_measurementsConfigPerDomain</code> as a value
     */
    private Map retrieveDomainMeasurementConfig(String domain) {
        // A null domain gets the shared immutable empty map; callers compare against
        // Collections.EMPTY_MAP by reference to detect this case, so it must not be replaced by a
        // new empty map.
        if (domain == null) {
            return Collections.EMPTY_MAP;
        }

        Map domainMeasurementsConfig = null;
        // The configuration is read once per domain and then cached; later changes to the runtime
        // configuration are only seen through updateMeasurementsEnabled. The map is a plain
        // HashMap with no locking.
        if ((domainMeasurementsConfig = (Map) _measurementsConfigPerDomain.get(domain)) == null) {
            Boolean measurementsEnabledObject = Boolean.FALSE;
            String measurementsEnabledString = "";
            // If reading the configuration fails, the defaults (disabled, no measurements) are
            // still cached for the domain, so the failure is not retried on the next call.
            try {
                Map configuration = RuntimeConfigurationFactory.getRuntimeConfiguration(domain).getCustomParameters();
                String enabled = (String) configuration.get(CONFIG_MEASUREMENTS_ENABLED);
                String measurementsEnabled = (String) configuration.get(CONFIG_MEASUREMENTS);
                // Boolean.valueOf(null) is FALSE, so a missing key means disabled.
                measurementsEnabledObject = Boolean.valueOf(enabled);
                measurementsEnabledString = (measurementsEnabled != null && measurementsEnabled.trim().length() > 0 ? measurementsEnabled : "");
            } catch (Exception exc) {
                _log.methodException("retrieveDomainMeasurementConfig", exc);
            }

            domainMeasurementsConfig = new HashMap();
            domainMeasurementsConfig.put(ENABLED, measurementsEnabledObject);
            domainMeasurementsConfig.put(MEASUREMENTS, measurementsEnabledString);

            _measurementsConfigPerDomain.put(domain, domainMeasurementsConfig);
        }

        return domainMeasurementsConfig;
    }

    /**
     * <P>Returns the configured <code>Boolean</code>, boolean value that
     * enables measurements through the complete application.
     *
     * @param domain the configuration domain we wish to retrieve the enable flag for
     *
     * @return a <code>Boolean</code> representing the boolean value that is used to enable measurements
     */
    public Boolean isMeasurementsEnabled(String domain) {
        Boolean measurementsEnabledObj = Boolean.FALSE;

        Map config = retrieveDomainMeasurementConfig(domain);
        // Reference comparison with the shared empty map returned for a null domain.
        if (config != java.util.Collections.EMPTY_MAP) {
        	measurementsEnabledObj = (Boolean) config.get(ENABLED);
        }
        // Guards against a cached map whose ENABLED entry is missing.
        if (measurementsEnabledObj == null) {
            measurementsEnabledObj = Boolean.FALSE;
        }

        return measurementsEnabledObj;
    }

    /**
     * <P>Returns a <code>String</code>, a comma separated value that
     * enables measurements through the complete application.
     *
     * @param domain the configuration domain we wish to retrieve the enabled measurements
     *
     * @return a <code>String</code> representing the comma separated for measurements
     * that are enabled
     */
    public String retrieveMeasurementsEnabled(String domain) {
        String measurementsEnabledString = "";

        Map config = retrieveDomainMeasurementConfig(domain);
        // For a null domain the result stays "", matching the default for an unset configuration.
        if (config != java.util.Collections.EMPTY_MAP) {
        	measurementsEnabledString = (String) config.get(MEASUREMENTS);
        }
        return measurementsEnabledString;
    }

    /**
     * <P>Updates the configured boolean value that
     * enables measurements through the complete application.
     * In the process, it notifies the stats node MBean of every server in the domain with the new value.
     *
     * @param domain the configuration domain we wish to update the enable measurements flag for
     *
     * @param enabled a <code>String</code> representing a boolean that is
     * used to enable measurements through the complete application
     *
     * @param measurementsEnabled a <code>String</code> representing a comma separated
     * array of measurement types.
     */
    public void updateMeasurementsEnabled(String domain, String enabled, String measurementsEnabled) {
        final String methodName = "updateMeasurementsEnabled";

        Map config = retrieveDomainMeasurementConfig(domain);
        // Nothing is cached or broadcast for a null domain or a null list; a null enabled flag is
        // allowed and stored as FALSE.
        if (config == java.util.Collections.EMPTY_MAP || measurementsEnabled == null) {
            return;
        }

        // The local cache is updated before the servers are notified, so it reflects the new value
        // even if some servers cannot be reached.
        config.put(MEASUREMENTS, measurementsEnabled);
        config.put(ENABLED, Boolean.valueOf(enabled));

        List servers = retrieveMeasurementServers(domain) ;
        for ( int idx=0; idx<servers.size(); idx++ ) {
        	Map server = (Map) servers.get(idx) ;
            String serverName = (String) server.get(SERVERNAME);
            String nodeName = (String) server.get(NODENAME);
            String cellName = (String) server.get(CELLNAME);
        	// Each server is notified independently; a failure is logged and the loop goes on with
        	// the next server, so servers can end up out of step.
        	try {
                // May return null when no matching stats node MBean is registered; the invoke then
                // fails and is logged like any other error.
                ObjectName objName = getStatsNodeJmxObjectName(cellName, nodeName, serverName) ;
                AdminService adminService = AdminServiceFactory.getAdminService();
                adminService.invoke(objName,
                        "updateMeasurementsEnabled",
                        new Object[] { enabled,
                                       measurementsEnabled },
                        new String[] { String.class.getName(),
                                       String.class.getName() } ) ;
            } catch ( Exception exc ) {
                _log.methodException(methodName, exc);
            }
        }        
    }

    /**
     * <P>Returns a <code>List</code> of <code>Maps</code>,
     * each <code>Map</code> contains 3 entries:
     * <ul>
     * <li>a <code>String</code> for key SERVERNAME and the value is the server name
     * <li>a <code>String</code> for key NODENAME and the value is the node name
     * <li>a <code>String</code> for key CELLNAME and the value is the cell name
     * </ul>
     *
     * @param domain the configuration domain we wish to retrieve the list of
     * of measurement servers for
     *
     * @return a <code>List</code> of <code>Maps</code>, each <code>Map</code>
     * containing three <code>Strings</code>, the server name, the node name and the cell name.
     */
    public List retrieveMeasurementServers(String domain) {
        List measurementServers = new ArrayList();

        // One entry per server configured in the domain; the cast below assumes each entry is a
        // Map of properties.
        List list = RuntimeConfigurationManagementServiceFactory.getRuntimeConfigurationManagementService(Locale.getDefault())
                .retrieveDomainConfiguration(domain) ;
        for ( int idx=0; idx<list.size(); idx++ ) {
            Map props = (Map) list.get(idx) ;
            String nodeName = (String) props.get(RTE_NODE_NAME);
            String cellName = (String) props.get(RTE_NODE_CELL);
            String serverName = (String) props.get(RTE_SERVER_NAME);
            // Missing properties are stored as null values rather than skipped.
            Map serverProps = new HashMap();
            serverProps.put(SERVERNAME, serverName);
            serverProps.put(NODENAME, nodeName);
            serverProps.put(CELLNAME, cellName);
            measurementServers.add(serverProps);
        }

        return measurementServers;
    }

    /**
     * <P>Returns the measurement types.
     *
     * @return <code>Strings</code> of the measurement types.
     */
    public String[] getMeasurementTypes() {
    	// Returns the shared array itself, so a caller that writes into it changes the types seen
    	// everywhere.
    	return MeasurementImpl.MEASUREMENT_TYPES;
    }
    
    /**
     * <P>returns the collections header.
     *
     * @return <code>String</code> representing the headers that match those in the collections value
     */
    public String getMeasurementsCollectionHeadings() {
    	return COLLECTIONS_HEADINGS;
    }
    
    /**
     * Get measurement type per server name
     * @param type the measurement type
     * @return the measurement type value
     */
    public String measurementByServerAndType(String domain, String cell, String node, String server, String type, String statsNodeCfgName) {
        final String methodName = "measurementByServerAndType";
        
        try {
            ObjectName objName = getStatsNodeJmxObjectName(cell, node, server) ;
            AdminService adminService = AdminServiceFactory.getAdminService();
            String res = (String) adminService.invoke(objName,
                    "measurementByType",
                    new Object[] { type,
                                   statsNodeCfgName },
                    new String[] { String.class.getName(),
                                   String.class.getName() } ) ;
            return res ;
        } catch ( Exception exc ) {
            _log.methodException(methodName, exc);
            // Any failure, including no matching MBean, is reported as a null result.
            return null;
        }
    }

    public Map measurementsByServer(String domain, String cell, String node, String server) {
        final String methodName = "measurementsByServer";
        try {
            ObjectName objName = getStatsNodeJmxObjectName(cell, node, server) ;
            AdminService adminService = AdminServiceFactory.getAdminService();
            Object res = adminService.getAttribute(objName,
                    "Measurements") ;
            return (Map) res ;
        } catch ( Exception exc ) {
            _log.methodException(methodName, exc);
            return null;
        }
    }

    public String measurementsCollectionByServer(String domain, String cell, String node, String server) {
        final String methodName = "measurementsCollectionByServer";
        try {
            ObjectName objName = getStatsNodeJmxObjectName(cell, node, server) ;
            AdminService adminService = AdminServiceFactory.getAdminService();
            Object res = adminService.getAttribute(objName,
                    "MeasurementsCollection") ;
            return (String) res ;
        } catch ( Exception exc ) {
            _log.methodException(methodName, exc);
            return null;
        }
    }

    /**
     * The interface calls the last two parameters type and statsNodeCfgName; both are passed on as
     * the measurement and detail arguments of measurementErrorText.
     */
    public String measurementErrorTextByServer(String domain, String cell, String node, String server, String measurement, String detail) {
        final String methodName = "measurementErrorTextByServer";

        try {
            ObjectName objName = getStatsNodeJmxObjectName(cell, node, server) ;
            AdminService adminService = AdminServiceFactory.getAdminService();
            String res = (String) adminService.invoke(objName,
                    "measurementErrorText",
                    new Object[] { measurement, detail },
                    new String[] { String.class.getName(), String.class.getName() } ) ;
            return res ;
        } catch ( Exception exc ) {
            _log.methodException(methodName, exc);
		}
        return null;
    }

    public String measurementTotalErrorTextByServer(String domain, String cell, String node, String server, String measurement) {
        final String methodName = "measurementTotalErrorTextByServer";

        try {
            ObjectName objName = getStatsNodeJmxObjectName(cell, node, server) ;
            AdminService adminService = AdminServiceFactory.getAdminService();
            String res = (String) adminService.invoke(objName,
                    "measurementTotalErrorText",
                    new Object[] { measurement },
                    new String[] { String.class.getName() } ) ;
            return res ;
        } catch ( Exception exc ) {
            _log.methodException(methodName, exc);
		}
        // On failure this returns "0" instead of null, unlike the other lookups.
        return "0";
    }

    public void resetAllMeasurementsByServer(String domain, String cell, String node, String server) {
        final String methodName = "resetAllMeasurementsByServer";
        
        try {
            ObjectName objName = getStatsNodeJmxObjectName(cell, node, server) ;
            AdminService adminService = AdminServiceFactory.getAdminService();
            adminService.invoke(objName,
                    "resetAll",
                    new Object[] { },
                    new String[] { } ) ;
       } catch ( Exception exc ) {
           _log.methodException(methodName, exc);
       }
    }
    
    public void resetMeasurementByServer(String domain, String cell, String node, String server, String measurement) {
        final String methodName = "resetMeasurementByServer";

        try {
            ObjectName objName = getStatsNodeJmxObjectName(cell, node, server) ;
            AdminService adminService = AdminServiceFactory.getAdminService();
            adminService.invoke(objName,
                    "resetMeasurement",
                    new Object[] { measurement },
                    new String[] { String.class.getName() } ) ;
       } catch ( Exception exc ) {
           _log.methodException(methodName, exc);
       }
    }
    
    public ObjectName getStatsNodeJmxObjectName(String cell, String node, String server)
    	throws MalformedObjectNameException, NullPointerException {
        ObjectName obj = null;
        // Names are inserted unescaped, so a value with ',', '=', ':' or '*' gives a different or
        // malformed pattern; a null value becomes the literal "null". The trailing ",*" lets extra
        // key properties match.
        String s = "*:type=ITFIMManagement_statsnode,name=statsnode,process=" + server + ",node=" + node + ",cell=" + cell + ",*";
        _log.trace("getObjectName", FIMLevel.FINE, "mbean query [" + s + "]");
        ObjectName objquery = new ObjectName(s);
        AdminService adServ = AdminServiceFactory.getAdminService();
        Set names = adServ.queryNames(objquery, null);
        _log.trace("getObjectName", FIMLevel.FINE, "mbean query [" + s + "] return " + names.size() + " results.");
        // With several matches the first one from the set iterator is used, which has no defined
        // order; with none the result is null.
        if (names.size() > 0) {
            Iterator iter = names.iterator();
            obj = (ObjectName) iter.next();
        }
        if ( obj != null ) 
            _log.trace("getObjectName", FIMLevel.FINE, "returning mbean object: " + obj.getCanonicalName());
        return obj;
    }


    /**
     * Returns TIME_UNIT_NS when System.nanoTime is callable and TIME_UNIT_MS when the call throws,
     * for example when the method is absent from the runtime.
     */
    public Integer getTimeUnit() {
        // nanoseconds when System.nanoTime() is available, milliseconds otherwise
      	Integer timeUnit = Measurement.TIME_UNIT_MS;
        try{
            System.nanoTime();
            timeUnit = Measurement.TIME_UNIT_NS;
        }catch (Throwable thr) {
        	timeUnit = Measurement.TIME_UNIT_MS;
        }
        return(timeUnit);
    }

}
