package com.syrerio.am.fim.stats;

import java.util.List;
import java.util.Map;

/**
 * Common interface for measurements.
 */
public interface Measurement {

   
    public static final String sourceCodeID = "$Id: @(#)94    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/Measurement.java, amws.common, fim622  4/21/08  16:27:35 $";
    public static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n"
         + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    public static final String TYPE_AVERAGE_TIME           =  "average.time";
    public static final String TYPE_TOTAL_TIME             =  "total.time";
    public static final String TYPE_TOTAL_EXECUTIONS       =  "total.executions";
    public static final String TYPE_TOTAL_ERRORS           =  "total.errors";
    public static final String TYPE_LAST_EXECUTED_STOP     =  "last.executed.stop";
    public static final String TYPE_LAST_EXECUTED_START    =  "last.executed.start";
    public static final String TYPE_THREAD_EXECUTION_ORDER =  "thread.execution.order";
    public static final String TYPE_LAST_CALLER            =  "last.caller";
    public static final String TYPE_ID                     =  "id";
    
    /**
     * Unit codes for reported times; 0 means nanoseconds and 1 means milliseconds.
     */
    public static final Integer TIME_UNIT_NS = new Integer(0);
    public static final Integer TIME_UNIT_MS = new Integer(1);
    
    /**
     * Ordered list of every measurement type key, starting with the identifier; code that walks
     * all types can rely on this order.
     */
    public static final String[] MEASUREMENT_TYPES =  { 
         TYPE_ID
        ,TYPE_AVERAGE_TIME
        ,TYPE_TOTAL_TIME
        ,TYPE_TOTAL_EXECUTIONS
        ,TYPE_TOTAL_ERRORS
        ,TYPE_LAST_EXECUTED_START
        ,TYPE_LAST_EXECUTED_STOP
        , TYPE_LAST_CALLER
        ,TYPE_THREAD_EXECUTION_ORDER
        };
        
    
    /**
     * Identifier the measurement was created under, matched against the enabled list in
     * MeasurementFactory.
     */
    public String getIdentifier();
    
    /**
     * Total measured run time
     * @return Total measured run time
     */
    public long getTotalTime();

    /**
     * Average run time.. (this needs to be made specific between ms and ns)
     * @return Average run time
     */
    public long getAverageTime();

    /**
     * 
     * @return Total number of measurements taken
     */
    public long getTotalNumberOfExecutions();

    /**
     * 
     * @return Total number of errors recorded
     */
    public long getTotalErrors();
    
    /**
     * 
     * @return List of the error strings
     */
    public List getErrorTexts();

    /**
     * 
     * @return Last caller that executed
     */
    public String getLastCaller();


    /**
     * 
     * @return Time the last execution stopped
     */
    public long getLastExecutedStop();

    /**
     * Time the last execution started, the counterpart of getLastExecutedStop.
     */
    public long getLastExecutedStart();
    

    /**
     * 
     * @return The number of times that this thread has run
     */
    public long getThreadExecutionOrder();


    /**
     * Reset all measured data in the measurement
     */
    public void reset();

    /**
     * Clear out the currently running measurement and start a new one
     */
    public void startExecution(); 

    /**
     * Finish measurement and record result in measurement counters
     */
    public void stopExecution();

    /**
     * When false the measurement is expected to ignore start, stop and error calls.
     */
    public boolean isMeasurementEnabled();


    
    
    /**
     * Map of measurement values keyed by the type names in MEASUREMENT_TYPES.
     */
    public Map toMap();


	/**
	 * Records a failure, raising the total error count and adding to the error texts.
	 */
	public void error(Throwable e);    
}
