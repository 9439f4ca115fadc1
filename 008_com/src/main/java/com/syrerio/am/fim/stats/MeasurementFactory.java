package com.syrerio.am.fim.stats;

import com.syrerio.am.fim.liberty.LibertyHelper;

/**
 * 
 * A factory for measurements. Delegates to the Liberty or the standard implementation.
 */
public class MeasurementFactory {
	public static final String sourceCodeID = "$Id: @(#)95    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/MeasurementFactory.java, amws.common, fim800  3/7/13  08:51:27 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Volatile so that the double-checked lazy init in getInstance publishes a fully built factory
	 * to other threads.
	 */
	private static volatile IMeasurementFactory instance = null;
	private static Object lock = new Object();
	
	protected static IMeasurementFactory getInstance() {
		// The first check skips locking once the factory exists; the second, under the lock, keeps
		// two threads from both creating one.
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) {
					// Decided once per class loader; later calls keep this choice even if the
					// environment changes.
					if (LibertyHelper.isRunningInLiberty()) {
						instance = new MeasurementFactoryLibertyImpl();
					} else {
						instance = new MeasurementFactoryImpl();
					}
				}
			}
		}
		return instance;
	}
	
	/**
	 * Updates enabled measurements in the factory. 
	 * This sets the flag for measurements which already exist.
	 */
	public static void updateEnabledMeasurements(String measurements) {
		getInstance().updateEnabledMeasurements(measurements);
	}

	/**
	 * Gets a Measurement instance for the name.
	 * @param identifier Used to reference the measurement
	 * @return an instance of a Measurement object
	 */
	public static Measurement getMeasurementInstance(String identifier) {
		return getInstance().getMeasurementInstance(identifier);
	}

	/**
	 * Clears the caches and reloads the enabled measurements.
	 */
	public static void clearCachesAndUpdateMeasurements() {
		getInstance().clearCachesAndUpdateMeasurements();
	}

	/**
	 * Enabling or disabling all measurements. This doesn't change the enabled status of the individual
	 * measurements. It just turns them on/off.
	 * @param enabled
	 */
	public static void setMeasurementsEnabled(boolean enabled) {
		getInstance().setMeasurementsEnabled(enabled);
	}

	/**
	 * Sets individual measurement enabled.
	 * @param identifier
	 * @param enabled
	 */
	public static void setMeasurementEnabled(String identifier, boolean enabled) {
		getInstance().setMeasurementEnabled(identifier, enabled);
	}

	/**
	 * Method to access enabled status of all measurements.
	 * @return
	 */
	public static boolean isMeasurementsEnabled() {
		return getInstance().isMeasurementsEnabled();
	}

}
