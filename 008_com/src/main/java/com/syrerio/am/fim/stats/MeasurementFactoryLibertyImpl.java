package com.syrerio.am.fim.stats;

/**
 * 
 * A factory for measurements used when running in Liberty. Measurements are not cached
 * and the configuration methods do nothing.
 */
public class MeasurementFactoryLibertyImpl implements IMeasurementFactory {
    public static final String sourceCodeID = "$Id: @(#)51    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/MeasurementFactoryLibertyImpl.java, amws.src, fim800  3/6/13  19:27:35 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public void updateEnabledMeasurements(String measurements) {
        // take no action for now
    }

    /**
     * Returns a new Measurement instance on each call.
     * 
     * @param identifier Used to reference the measurement
     * @return an instance of a Measurement object
     */
    public Measurement getMeasurementInstance(String identifier) {
        // No caching, so every call returns a separate measurement even for the same identifier.
        return new MeasurementImpl(identifier);
    }

    public void clearCachesAndUpdateMeasurements() {
        // Nothing to clear
    }

    public void setMeasurementsEnabled(boolean enabled) {
        // nothing for now
    }

    public void setMeasurementEnabled(String identifier, boolean enabled) {
        // nothing for now
    }

    /**
     * Measurements are always reported as disabled.
     * @return
     */
    public boolean isMeasurementsEnabled() {
        // Always false here, whatever was set earlier.
        return false;
    }

}
