/*
 * Keeps console user preferences in a Properties set that is loaded from and saved to one file.
 * Callers share one instance from getInstance, must call setLocation before readFile, and then
 * check isAvailable. As an Observer, update rewrites the whole file from the in-memory preferences
 * each time an observed object notifies it.
 */
package com.syrerio.am.fim.console;

import com.syrerio.am.fim.logging.FIMLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;

import javax.portlet.PortletRequest;

public class UserPreferenceFile implements Observer {
	public static final String UserPreferenceFile_java_sourceCodeID = "$Id: @(#)55    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/UserPreferenceFile.java, amws.fimconsole, fim622  1/25/06  13:01:25 $";
	public static final String UserPreferenceFile_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(UserPreferenceFile.class.getName());
	
	private static UserPreferenceFile instance = null;
	
	private Properties preferences = new Properties();
	private File location = null;
	private boolean available = false;
	
	private UserPreferenceFile() {}
	
	public static UserPreferenceFile getInstance() {
		if (instance == null) {
			instance = new UserPreferenceFile();
		}
		return instance;
	}

	
	/**
	 * Requires setLocation first. A missing file is created empty and the current preferences are
	 * kept; otherwise the file's entries are loaded on top of them.
	 */
	public void readFile() throws Exception {
		if (!location.exists()) {
			location.createNewFile();
		} else {
			FileInputStream fis = new FileInputStream(location);
			preferences.load(fis);
			fis.close();
		}
		// Reached only when no exception was thrown, so isAvailable reports a successful read.
		available = true;
	}
	
	
	private synchronized void writeFile(PortletRequest req) throws Exception {
		FileOutputStream fos = new FileOutputStream(location);
		// Replaces the file's content with every current entry; with a null comment, only the
		// timestamp header line is written.
		preferences.store(fos, null);
		fos.close();
	}
	
	public void update(Observable o, Object arg) {

        String methodName = "update";
        log_.enterMethod(methodName);;
		
        PortletRequest req = (PortletRequest)arg;

		try {
			this.writeFile(req);
		} catch (Exception e) {
			// Write failures are logged and not rethrown, so the notifying caller continues.
			log_.methodException(methodName, e);
		}
		log_.exitMethod(methodName);;
	}
	/**
	 * @return Returns the location.
	 */
	public File getLocation() {
		return location;
	}
	/**
	 * @param location The location to set.
	 */
	public void setLocation(File location) {
		this.location = location;
	}
	/**
	 * @return Returns the available.
	 */
	public boolean isAvailable() {
		return available;
	}


	/**
	 * @return the preferences
	 */
	public Properties getPreferences() {
		return preferences;
	}


	/**
	 * @param preferences the preferences to set
	 */
	public void setPreferences(Properties preferences) {
		// Later writes save this object instead of the loaded one.
		this.preferences = preferences;
	}
	
}
