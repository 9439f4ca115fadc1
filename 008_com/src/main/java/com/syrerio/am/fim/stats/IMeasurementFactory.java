package com.syrerio.am.fim.stats;

/**
 * 
 * A factory for measurements. 
 */
public interface IMeasurementFactory {
	public static final String sourceCodeID = "$Id: @(#)49    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/IMeasurementFactory.java, amws.src, fim800  3/6/13  19:27:31 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Updates enabled measurements in the factory. 
	 * This sets the flag for measurements which already exist.
	 */
	public void updateEnabledMeasurements(String measurements);

	/**
	 * Gets a Measurement instance for the name.
	 * @param identifier Used to reference the measurement
	 * @return an instance of a Measurement object
	 */
	public Measurement getMeasurementInstance(String identifier);

	/**
	 * Clears the caches and reloads the enabled measurements.
	 */
	public void clearCachesAndUpdateMeasurements();

	/**
	 * Enabling or disabling all measurements. This doesn't change the enabled status of the individual
	 * measurements. It just turns them on/off.
	 * @param enabled
	 */
	public void setMeasurementsEnabled(boolean enabled);

	/**
	 * Sets individual measurement enabled.
	 * @param identifier
	 * @param enabled
	 */
	public void setMeasurementEnabled(String identifier, boolean enabled);

	/**
	 * Method to access enabled status of all measurements.
	 * @return
	 */
	public boolean isMeasurementsEnabled();

}
