package com.syrerio.am.fim.stats.mbean;

import java.util.List;
import java.util.Map;

/**
 * <p>Management Interface to the Measurements.
 */

public interface MeasurementManagementServiceMBean {

    public static final String sourceCodeID = "$Id: @(#)05    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/mbean/MeasurementManagementServiceMBean.java, amws.common, fim800  4/21/08  16:27:36 $";

    public static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Custom parameter key in the domain runtime configuration; read as a string and parsed with
     * Boolean.valueOf, so anything other than "true" (any case) means disabled.
     */
    public static final String CONFIG_MEASUREMENTS_ENABLED = "measurements.enabled";
    /**
     * Custom parameter key holding the comma separated list of enabled measurement types; a blank
     * value is treated as the empty string.
     */
    public static final String CONFIG_MEASUREMENTS = "measurements";


    /**
     * <P>Returns the configured <code>Boolean</code>, boolean value that
     * enables measurements through the complete application.
     *
     * @param domain the configuration domain we wish to retrieve the enable flag for
     *
     * @return a <code>Boolean</code> representing the boolean value that is used to enable measurements
     */
    public Boolean isMeasurementsEnabled(String domain);

    /**
     * <P>Returns a <code>String</code>, a comma separated value that
     * enables measurements through the complete application.
     *
     * @param domain the configuration domain we wish to retrieve the enabled measurements
     *
     * @return a <code>String</code> representing the comma separated for measurements
     * that are enabled
     */
    public String retrieveMeasurementsEnabled(String domain);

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
    public void updateMeasurementsEnabled(String domain, String enabled, String measurementsEnabled);

    /**
     * <P>Returns a <code>List</code> of <code>Maps</code>,
     * each <code>Map</code> contains 3 entries:
     * <ul>
     * <li>a <code>String</code> for key "server" and the value is the server name
     * <li>a <code>String</code> for key "node" and the value is the node name
     * <li>a <code>String</code> for key "cell" and the value is the cell name
     * </ul>
     *
     * @param domain the configuration domain we wish to retrieve the list of
     * of measurement servers for
     *
     * @return a <code>List</code> of <code>Maps</code>, each <code>Map</code>
     * containing three <code>Strings</code>, the server name, the node name and the cell name.
     */
    public List retrieveMeasurementServers(String domain);


    /**
     * <P>Returns the measurement types.
     *
     * @return <code>Strings</code> of the measurement types.
     */
    public String[] getMeasurementTypes();

    /**
     * <P>Returns the time unit that is used for response time.
     *
     * @return <code>Integer</code> representign the time unit, for details check <code>Measurement</code>
     * for the TIME_UNIT static values.
     */
    public Integer getTimeUnit();

    /**
     * <P>returns the collections header.
     *
     * @return <code>String</code> representing the headers that match those in the collections value
     */
    public String getMeasurementsCollectionHeadings();

    /**
     * Get measurement type per server name
     * @param type the measurement type
     * @return the measurement type value
     */
    public String measurementByServerAndType(String domain, String cell, String node, String server, String type, String statsNodeCfgName);

    /**
     * Asks the stats node MBean of the given server for the error text of one measurement type;
     * the last argument is passed through as the detail parameter.
     */
    public String measurementErrorTextByServer(String domain, String cell, String node, String server, String type, String statsNodeCfgName);

    /**
     * Asks the stats node MBean of the given server for the total error text of one measurement;
     * the last argument is the measurement, not a configuration name.
     */
    public String measurementTotalErrorTextByServer(String domain, String cell, String node, String server, String statsNodeCfgName);

    /**
     * Returns the measurements of a server.
     *
     * @param domain       the configuration domain
     * @param cell to identify the server we wish to retrieve measurement for
     * @param node to identify the server we wish to retrieve measurement for
     * @param server  to identify the server we wish to retrieve measurement for
     *
     * @return <code>Map</code> of measurements names and values
     */
    public Map measurementsByServer(String domain, String cell, String node, String server);

    /**
     * Returns the list of measurement, ordered in a string.  As a change
     * occur to the measurement collection, new columns might be added.  For
     * display purposes, a client would like to know the order of the columns.
     *
     * @param domain       the configuration domain
     * @param cell to identify the server we wish to retrieve measurement for
     * @param node to identify the server we wish to retrieve measurement for
     * @param server  to identify the server we wish to retrieve measurement for
     *
     * @return <code>String</code> return comma separated string of measurements
     */
    public String measurementsCollectionByServer(String domain, String cell, String node, String server);

    /**
     * <P>Reset all measurements in the node.
     *
     * @param domain the configuration domain
     *
     * @param cell to identify the server we wish to reset measurement for
     * @param node to identify the server we wish to reset measurement for
     * @param server  to identify the server we wish to reset measurement for
     */
    public void resetAllMeasurementsByServer(String domain, String cell, String node, String server);

    /**
     * Reset specific measurement in the node.
     *
     * @param domain       the configuration domain
     * @param cell to identify the server we wish to reset measurement for
     * @param node to identify the server we wish to reset measurement for
     * @param server  to identify the server we wish to reset measurement for
     * @param measurement the type of the measurement to be reset in the server
     */
    public void resetMeasurementByServer(String domain, String cell, String node, String server, String measurement);
}
