package com.syrerio.am.fim.stats.mbean;

import java.util.Map;

/**
 * Management Interface to the Measurement.
 */
public interface MeasurementNodeMBean
{
   /**
    * Version marker string; not read by any of the code here.
    */
   public static final String sourceCodeID = "$Id: @(#)88    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/mbean/MeasurementNodeMBean.java, amws.common, fim800  4/14/08  16:12:23 $";

   public static final String copyright =
         "Licensed Materials - Property of IBM\n" +
         "5724-L73\n" +
         "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Get measurement type
    * @param type the measurement type
    * @return the measurement type value
    */
   public String measurementByType(final String type, final String detail);

   /**
    * Returns the error text for one measurement type; detail narrows the result in the same way as
    * in measurementByType.
    */
   public String measurementErrorText(final String measurement, String detail);
   
   /**
    * Returns the total error text for one measurement; the management service falls back to "0"
    * when this call fails.
    */
   public String measurementTotalErrorText(final String measurement);
   
   /**
    * Returns the measurements.
    */
   public Map getMeasurements();

   /**
    * Returns if measurement is enabled.
    */
   public Boolean getEnabled();

   /**
    * Reset all collectors.
    */
   public void resetAll();

   /**
    * Reset one collector.
    */
   public void resetMeasurement(final String type);

   /**
    * Returns the list of measurement, ordered in a string.  As a change
    * occur to the measurement collection, new columns might be added.  For
    * display purposes, a client would like to know the order of the columns.
    */
   public String getMeasurementsCollection();
   
   /**
    * Returns the comma separated list of enabled measurement types.    
    */
   public String getMeasurementsEnabled();
   
   /**
    * Updates the comma separated list of enabled measurement types.    
    */
   public void updateMeasurementsEnabled(String enabled,String measurementsEnabled);
      
   /**
    * Register a measurement cache for a server.
    */
   public void registerMeasurementCache(final Map cache,final Class measurementImplClass);
}
