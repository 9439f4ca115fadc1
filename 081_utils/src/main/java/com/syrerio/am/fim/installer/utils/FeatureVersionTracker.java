package com.syrerio.am.fim.installer.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Book keeping class for features.
 *
 * The parent installation is split into features and when we need to update these features with fix pack goodies, we need to 
 * know the current version of the feature installed, so we can restore it back to its current state.
 *
 */
public class FeatureVersionTracker {

    
    // File to keep track of feature version.
    Properties versionRegistry = new Properties();
    
    // File to make backup of original version:
    Properties backupRegistry;
    
    File registryFile;
    File backupFile;
    
    

    
    /**
     * Reads etc/version.properties under nifHome, which must exist or the constructor throws; the
     * backup file is optional and starts empty when absent.
     */
    protected FeatureVersionTracker( String nifHome ) throws Exception {
        // Load the etc/version.properties
        registryFile = new File(nifHome + "/etc/version.properties");
        // This input stream and the one below are left open after loading.
        FileInputStream fin = new FileInputStream(registryFile);
        versionRegistry.load(fin);

        backupRegistry = new Properties();
        // Load featuresregistry.bak (maps each feature id to its original version), if present.
        backupFile = new File( nifHome + "/properties/version/nif/featuresregistry.bak");
        if (backupFile.exists()) {
            FileInputStream history = new FileInputStream(backupFile);
            backupRegistry.load(history);
        }
        
    }


    /**
     * Restore the feature version information to its original value.
     * Does nothing if no backed up version exists.
     * 
     * @param featureId
     *            Feature id.
     * @throws Exception
     *             if the registry files cannot be written.
     */
    public void restoreVersion(String featureId) throws Exception {
        String currentVersion = versionRegistry.getProperty(featureId);
        // The backup is keyed by feature id; an older backup keys it by the fix version, which is
        // the feature's current version string.
        String version = backupRegistry.getProperty(featureId);
        if (version == null && currentVersion != null)
            version = backupRegistry.getProperty(currentVersion);
        
        // Also covers a feature that is absent: a null current version leaves version
        // null here.
        if( version == null ) { // Nothing to restore.
            return;
        }
        
        versionRegistry.setProperty(featureId, version);
        // Rewrites both the version file and the backup file.
        flush();
        
        
    }
    
    
    

    /**
     * Write the new version for the specified feature.
     * 
     * @param featureId
     *            Feature that is being patched.
     * @throws Exception
     */
    public void modifyVersion(String featureId) throws Exception {
        String currentVersion = versionRegistry.getProperty( featureId );

        // Returning on the fix version keeps a second run from overwriting the saved original
        // version with the fix version itself.
        if (currentVersion == null || currentVersion.equals("6.2.0.2")) {
            // Feature not installed or already at the fix version: keep the existing backup.
            return;
        }

        // Remember the original version under the feature id.
        backupRegistry.setProperty(featureId, currentVersion);

        // The backup entry is set before this line so that both changes reach disk in the same
        // flush.
        versionRegistry.setProperty(featureId, "6.2.0.2");
        
        flush();

        
    }

    /**
     * Determine if the current feature exists in the version.properties file.
     * 
     * @param featureId
     *            The feature id of the interested feature.
     * @return true, if there is an installed version of the requested feature.
     */
    public boolean isFeatureInstalled(String featureId) {
        boolean isInstalled = false;
        String version = versionRegistry.getProperty(featureId);
        isInstalled = (version != null);
        return isInstalled;
    }

    /**
     * Check if feature version is running latest version.
     * 
     * @param featureId
     *            Feature to examine.
     * @return true, if it is up to date.
     */
    public boolean isVersionCurrent(String featureId) {
        boolean isCurrent = false;
        String version = versionRegistry.getProperty(featureId);
        if (version != null) {
            isCurrent = version.equals("6.2.0.2");
        }
        return isCurrent;
    }


    /**
     * Writes the version registry first, then the backup registry; a failure on the first write
     * throws before the backup file is touched.
     */
    protected void flush() throws Exception {
        FileOutputStream logger = null;
        
        try {
            logger = new FileOutputStream (registryFile);
            // Properties.store rewrites the whole file, so entries loaded in the constructor are
            // kept only because they are still in memory.
            versionRegistry.store(logger, "");
        } finally {
            if (logger != null) {
                try {
                    logger.close();
                } 
                catch (IOException e) {
                }
            }
        }

        logger = null;
        
        try {
            logger = new FileOutputStream(backupFile);
            backupRegistry.store(logger, "");
        } finally {
            if (logger != null) {
                try {
                    logger.close();
                } 
                catch (Exception f) {
                }
            }
        }
    }
    
    /*
     * Singleton pattern
     */
    protected static FeatureVersionTracker instance = null;
    /**
     * The nifHome given on the first call fixes the paths for the life of the instance; later
     * arguments are ignored. The check is not synchronized.
     */
    public static FeatureVersionTracker getInstance(String nifHome) throws Exception {
        if (instance == null) {
            instance = new FeatureVersionTracker(nifHome);
        }
        return instance;
    }        
}
