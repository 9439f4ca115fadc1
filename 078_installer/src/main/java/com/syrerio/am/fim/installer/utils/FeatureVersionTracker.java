/*
 * Tracks feature version entries in the install's etc/version.properties file, raising them to the
 * fix level 6.2.1.9. It records the values they replaced in featuresregistry.bak so uninstall can
 * put them back. One shared instance loads both files at construction. modifyVersion and
 * restoreVersion change the in-memory maps, and each change is written straight back to both files
 * through flush.
 */
package com.syrerio.am.fim.installer.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FeatureVersionTracker {

	Properties versionRegistry = new Properties();
	/**
	 * Maps a feature name to its version from before the fix; empty when no backup file exists
	 * yet.
	 */
	Properties backupRegistry;
	File registryFile;
	File backupFile;	
	
	/**
	 * Shared instance created by the first getInstance call.
	 */
	protected static FeatureVersionTracker instance = null;
	
	protected FeatureVersionTracker(String wasInstallHome) throws Exception {
		
		//use an existing registry as a template.
		registryFile = new File (wasInstallHome+"/etc/version.properties");
		FileInputStream fis = new FileInputStream(registryFile);
		versionRegistry.load(fis);
		
		backupRegistry = new Properties();
		backupFile = new File(wasInstallHome + "/properties/version/nif/featuresregistry.bak");
		if ( backupFile.exists() ) {
			FileInputStream bkpstream = new FileInputStream( backupFile );
			backupRegistry.load(bkpstream);
		}
	}
	
	public void restoreVersion(String featureName) throws Exception {
		String currentVersion = versionRegistry.getProperty(featureName);
		//look up to see what pre-patch version is.
		String original = backupRegistry.getProperty(featureName);
		if ( original == null && currentVersion != null ) {
			//An older featuresregistry.bak keys the original version by the fix version.
			original = backupRegistry.getProperty(currentVersion);
		}
		if ( original == null ) {
			//Not backed up; nothing to restore.
			return;
		}
		// The backup entry is kept after restoring, so a second restore writes the same value
		// again.
		versionRegistry.setProperty(featureName, original);
		this.flush();
	}
	
	public void modifyVersion(String featureName) throws Exception {
		String current = versionRegistry.getProperty(featureName);

		if ( current != null && ! current.equals("6.2.1.9") ) {
			//store the original version for backout.
			backupRegistry.setProperty(featureName, current);
			//bump the version
			versionRegistry.setProperty(featureName,"6.2.1.9");
			this.flush();
		}
		//The feature doesn't exist or it's a current build; Leave it alone.
	}
	
	public boolean isFeatureInstalled(String featureName) {
		return versionRegistry.getProperty(featureName) != null ;
	}
	
	public boolean isVersionCurrent(String featureName) {
		boolean returnval = false;
		String current = versionRegistry.getProperty(featureName);
		if ( current != null ) {
			returnval = current.equals("6.2.1.9");
		}
		return returnval;
	}
	
	/**
	 * Rewrites both files from memory, registry first. The backup file is created if it did not
	 * exist, and each file gets a timestamp comment line from store.
	 */
	protected void flush() throws Exception {
		
		FileOutputStream versionout = null;
		try {
			versionout = new FileOutputStream( registryFile );
			versionRegistry.store(versionout,"");
		} finally {
			if ( versionout != null ) {
				try {versionout.close();} catch (IOException ignore){}
			}
		}

		FileOutputStream bakout = null;
		try {
			bakout = new FileOutputStream( backupFile );
			backupRegistry.store(bakout,"");
		} finally {
			if ( bakout != null ) {
				try {bakout.close();} catch (Exception ignore){}
			}
		}
	}
	
	public static FeatureVersionTracker getInstance(String wasinstallhome) throws Exception {
		// Later calls return the first instance and ignore the path they pass.
		if ( instance == null ) {
			instance = new FeatureVersionTracker(wasinstallhome);
		}
		return instance;
	}
	
}
