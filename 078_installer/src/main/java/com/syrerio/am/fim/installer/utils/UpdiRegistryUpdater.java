package com.syrerio.am.fim.installer.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Maintains the version entries of a product registry file, keeping the
 * previous values in a .versionhistory file in the registry directory so
 * that they can be restored.
 *
 */
public class UpdiRegistryUpdater {
	public static final String	UpdiRegistryUpdater_java_sourceCodeID	= "@(#)89 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/UpdiRegistryUpdater.java, amws.patch, fim621 8/11/08 14:53:59";
	public static final String	UpdiRegistryUpdater_java_copyright		= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String versionRegistry=".versionhistory";
	private String registryDir;
	private String registryFile;
	
	public UpdiRegistryUpdater(String registryDir, String registryFile) {
		this.registryDir = registryDir;
		this.registryFile = registryFile;
	}
	
	/**
	 * Restore the registry file entries to those from .versionhistory prior 
	 * to installing the version that this is updating to
	 * @throws Exception
	 */
	public void restore() throws Exception {
		UpdiProductRegistry uReg = new UpdiProductRegistry();
		uReg.parse(registryFile);
		
		// Read the version history entries
		Properties props = readVersionHistory();
		
		/* 
		 * Use the current version as the key so that
		 * the matching historic entries can be found
		 */ 
		String version = uReg.getProductVersion();
		String ckey = version;
		// The history file maps a new version to the version it replaced, and a new build level to
		// the old build level, both in one flat Properties map.
		String versionBefore = props.getProperty(ckey);
				
		// With no recorded entry for the current version, nothing is changed and an exception is
		// raised.
		if (versionBefore != null && versionBefore.length()!=0) {
			uReg.setProductVersion(versionBefore);
			String buildLevelKey = uReg.getBuildLevel();
			String buildInfoBefore = props.getProperty(buildLevelKey);
			// The build level is restored only if a history entry exists; otherwise the current
			// level is kept while the version is rolled back.
			if (buildInfoBefore!=null&&buildInfoBefore.length()!=0) {
				uReg.setBuildLevel(buildInfoBefore);
				props.remove(buildLevelKey);
			}

			// The registry is written before the history, so a failure here leaves the history
			// entries in place for another try.
			uReg.update(registryFile);
			
			// Stop maintaining a history of this
			props.remove(ckey);
			writeVersionHistory(props);
		} else {
			throw new Exception("Unable to find version to restore");
		}
	}
	
	public void backup() throws Exception { 
		String version = "";
		// First update the registry file
		UpdiProductRegistry uReg = new UpdiProductRegistry();
		uReg.parse(registryFile);

		// Existing history entries are kept; running backup again leaves the stored "previous"
		// values as they are.
		Properties props = readVersionHistory();

		//Product version must be unique (more properly unique name|version combination but version is unique for us)
		version = "6.2.1.9";
		//Build level must be unique
		String build = "150610d";
		
		// The value assigned must be non-null - empty string suffices
		if (props.getProperty(version) == null) {
			props.setProperty(version, uReg.getProductVersion());
		}
		if (props.getProperty(build) == null) {
			props.setProperty(build,uReg.getBuildLevel());
		}
		
		// Write the updated entries back to  .versionHistory
		writeVersionHistory(props);
		
		// Now update the corresponding entries in the registry file
		System.out.println("6.2.1.9");
		uReg.setProductVersion("6.2.1.9");
		uReg.setBuildLevel("150610d");

		uReg.update(registryFile);
	}

	private Properties readVersionHistory() throws IOException {
		Properties props = new Properties();
		File fVersionHistory = new File(registryDir+"/"+versionRegistry);
		// A missing history file yields an empty map, which makes restore fail.
		if (fVersionHistory.exists()) {
			FileInputStream fis=null;
			try {
				fis= new FileInputStream(fVersionHistory);
				props.load(fis);
			} finally {
				if (fis!=null) {
					try {
						fis.close();
					} catch (IOException e) {
					}
				}
			}
		}
		
		return props;
	}

	private void writeVersionHistory(Properties props) {
		File fVersionHistory = new File(registryDir+"/"+versionRegistry);
		FileOutputStream fos = null;
		try {
			// Write errors are printed and raised, so callers do not proceed as if the history was
			// saved.
			fos = new FileOutputStream(fVersionHistory);
			props.store(fos, "Written by6.2.1.9");
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
			throw new RuntimeException(e1);
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			if (fos!=null) {
				try {
					fos.close();
				} catch (IOException e) {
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
