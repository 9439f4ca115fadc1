package com.syrerio.am.fim.installer.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Update a UpdiProductRegistry in regards to the tracking of the version history
 * 
 * The patch updater will add a version property to the ".versionhistory"
 * properties file. <br>
 * 
 */
public class UpdiRegistryUpdater {
    public static final String UpdiRegistryUpdater_java_sourceCodeID = "@(#)89 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/UpdiRegistryUpdater.java, amws.patch, fim620, 080812a 8/11/08 14:53:59";
    public static final String UpdiRegistryUpdater_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The history file sits in registryDir, which may differ from the directory of registryFile.
     */
    private static final String versionRegistry = ".versionhistory";

    private String registryDir;

    private String registryFile;

    public UpdiRegistryUpdater(String registryDir, String registryFile) {
        this.registryDir = registryDir;
        this.registryFile = registryFile;
    }

    /**
     * Restore the product registry to the version recorded in the version history.
     * 
     * @throws Exception
     *             if nothing found to restore.
     */
    public void restore() throws Exception {
        // read in the product registry xml, then the version history properties
        UpdiProductRegistry updi = new UpdiProductRegistry();
        updi.parse(registryFile);
        Properties history = readVersionHistory();

        // Set the current version of the product
        String currentVersionString = updi.getProductVersion();
        // The history maps the fix version to the previous version, so the current version string
        // is the lookup key.
        String historicalVersion = history.getProperty(currentVersionString);
        if (historicalVersion == null || historicalVersion.length() == 0) {

            
            // Thrown before anything is written, so neither file changes when there is no history
            // entry.
            throw new Exception("Unable to find version to restore");
            

        }
        updi.setProductVersion(historicalVersion);
        String currentBuildLevel = updi.getBuildLevel();

        // Build levels are kept in the same history, keyed by the new build level; a missing entry
        // keeps the current level.
        String historicBuildLevel = history.getProperty(currentBuildLevel);
        if (historicBuildLevel != null) {
            if (historicBuildLevel.length() > 0) {
                updi.setBuildLevel(historicBuildLevel);
                history.remove(currentBuildLevel);
            }
        }

        // The registry is written before the history entry is removed, so a failed write leaves
        // the history able to retry.
        updi.update(registryFile);
        history.remove(currentVersionString);
        writeVersionHistory(history);   
   
    }

    /**
     * Record the current version and build level in the version history and
     * update the product registry to the patch level.
     * 
     * @throws Exception
     */
    public void backup() throws Exception {
        String patchVersion = "6.2.0.2";
        // Read the product registry and the version history.
        UpdiProductRegistry updi = new UpdiProductRegistry();
        updi.parse(registryFile);
        Properties versionHistory = readVersionHistory();

        // A registry already at the fix version keeps its recorded history, so the real original
        // is not lost.
        if (!patchVersion.equals(updi.getProductVersion())) {
            versionHistory.setProperty(patchVersion, updi.getProductVersion());
            // The build-level key must match the level set below, because restore looks the old level
            // up by the current one.
            versionHistory.setProperty("090311a", updi.getBuildLevel());
        }

        writeVersionHistory(versionHistory);
        // The order is history first, then XML; if the XML update fails, the history still holds
        // the pre-patch values.
        System.out.println(patchVersion);

        // Now update values in the XML representation.
        updi.setProductVersion(patchVersion);
        updi.setBuildLevel("090311a");
        updi.update(registryFile);
    }

    /**
     * Get properties from the version registry.
     * 
     * @return Properties Properties object.
     */
    private Properties readVersionHistory() throws IOException {
        Properties history = new Properties();
        // A missing file gives empty properties, so restore then throws for lack of a version.
        File registry = new File(registryDir + "/" + versionRegistry);
        if (registry.exists()) {
            FileInputStream fin = null;
            try {
                fin = new FileInputStream(registry);
                history.load(fin);
            } finally {
                if (fin != null) {
                    try {
                        fin.close();
                    } catch (IOException f) {
                        // ignore.
                    }
                }
            }
        }
        return history;
    }

    /**
     * Write the properties into the version registry.
     */
    private void writeVersionHistory(Properties properties) {
        File registry = new File(registryDir + "/" + versionRegistry);
        FileOutputStream fout = null;
        try {
            // Write errors are raised to the caller, so callers can tell whether the history
            // was saved.
            fout = new FileOutputStream(registry);
            properties.store(fout, "Written by6.2.0.2");
        } catch (FileNotFoundException fe) {
            throw new IllegalStateException("Unable to write version history", fe);
        } catch (IOException io) {
            throw new IllegalStateException("Unable to write version history", io);
        } finally {
            if (fout != null) {
                try {
                    fout.close();
                } catch (IOException io) {
                    // ignore
                }
            }
        }
    }

    public String getRegistryDir() {
        return registryDir;
    }

    public void setRegistryDir(String registryDir) {
        this.registryDir = registryDir;
    }

    public String getRegistryFile() {
        return registryFile;
    }

    public void setRegistryFile(String registryFile) {
        this.registryFile = registryFile;
    }
}
