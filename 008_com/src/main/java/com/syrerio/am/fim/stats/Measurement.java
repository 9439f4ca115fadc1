/*
 * Declares a named measurement. startExecution and stopExecution mark the boundaries of a run,
 * error takes a Throwable, and the getters report totals, an average, error count and texts, the
 * last caller and the start and stop times. The string constants label these values, and
 * MEASUREMENT_TYPES lists them with the id first. reset clears a measurement and toMap exports it
 * as a map.
 */
package com.syrerio.am.fim.stats;

import java.util.List;
import java.util.Map;

/**
 * A named measurement of executions, times and errors.
 */
public interface Measurement
{
    public static final String sourceCodeID = "$Id: @(#)94    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/Measurement.java, amws.common, fim800  4/21/08  16:27:35 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public final static String TYPE_AVERAGE_TIME = "average.time";
    public final static String TYPE_TOTAL_TIME = "total.time";
    public final static String TYPE_TOTAL_EXECUTIONS = "total.executions";
    public final static String TYPE_TOTAL_ERRORS = "total.errors";
    public final static String TYPE_LAST_EXECUTED_STOP = "last.executed.stop";
    public final static String TYPE_LAST_EXECUTED_START = "last.executed.start";
    public final static String TYPE_THREAD_EXECUTION_ORDER = "thread.execution.order";
    public final static String TYPE_LAST_CALLER = "last.caller";
    public final static String TYPE_ID = "id";

    /**
     * Unit codes as boxed Integers, 0 and 1; no method of this interface takes or returns them.
     */
    public final static Integer TIME_UNIT_NS = new Integer(0);
    public final static Integer TIME_UNIT_MS = new Integer(1);

    /** 
     * All measurement types in a fixed order.
     */
    public final static String[] MEASUREMENT_TYPES = { TYPE_ID, TYPE_AVERAGE_TIME, TYPE_TOTAL_TIME,
            TYPE_TOTAL_EXECUTIONS, TYPE_TOTAL_ERRORS, TYPE_LAST_EXECUTED_START,
            TYPE_LAST_EXECUTED_STOP, TYPE_LAST_CALLER, TYPE_THREAD_EXECUTION_ORDER };

    /**
     * Each measurement has an identifier.
     */
    public String getIdentifier();

    public long getTotalTime();
    public long getAverageTime();
    public long getTotalNumberOfExecutions();
    public long getTotalErrors();
    public List getErrorTexts();
    public String getLastCaller();
    public long getLastExecutedStop();
    public long getLastExecutedStart();
    public long getThreadExecutionOrder();
    public void reset();
    public void startExecution();
    public void stopExecution();
    /**
     * For the factory implementation, this flag is set per identifier through
     * MeasurementImpl.setMeasurementEnabled, separate from the factory's global switch.
     */
    public boolean isMeasurementEnabled();
    public Map toMap();

    public void error(Throwable throwable);
}
