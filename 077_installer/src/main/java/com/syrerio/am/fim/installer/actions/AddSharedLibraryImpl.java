package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers a shared library for an application through the AppManagementWrapper built by the base
 * class from the admin properties and install location.
 */
public class AddSharedLibraryImpl extends ApplicationServerBaseImpl  implements InstallerAction{
	 
	 
	public final static String AddSharedLibraryImpl_java_sourceCodeID =
		"$Id: @(#)41    1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/AddSharedLibraryImpl.java, amws.install, fim611, 070209a  2/5/07  11:48:47 $";
		public final static String AddSharedLibraryImpl_java_copyright=
			"Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. " +
			"All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - " +
			"Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with " +
			"Example Vendor.\n";
	
	/**
	 * The name of the application associated with the shared library.
	 */
	
	private String _applicationName;
	
	/**
	 * The name of the shared library to be added.
	 */
	
	private String _sharedLibName;
	
	/**
	 * The path to the jar that represents the shared library.
	 */
	private String _sharedLibPath;
	
	/**
	 * The description of the shared library.
	 */
	private String _sharedLibDescription;
	
	
	
	
	/**
	 * Execute the action of adding a shared library
	 * @exception Exception
	 */
	
	public void execute() throws Exception{
		Log("Entering AddSharedLibraryImpl.execute()");
		// Retrieving values from the member variables.
		String appName = getApplicationName();
		String sharedLibName = getSharedLibName();
		String sharedLibPath = getSharedLibPath();
		String sharedLibDescription = getSharedLibDescription();
		
		//Building a client locale map; it is not passed on
		AppManagementWrapper amw = getAppManagementWrapper();
		// This locale map is built but never passed to the wrapper call below.
		Map locMap = new HashMap();
		Locale Java_locale = Locale.getDefault();
		locMap.put("app.client.locale", Java_locale);
		
		// prepare logging string
		StringBuffer sbLog = new StringBuffer();
		// Logs every argument; a null field appears as "null" rather than failing here.
		sbLog.append("calling AddSharedLib() with {[").append(appName).append(
				"],[").append(sharedLibName).append("],[").append(
				sharedLibPath).append("],[").append(sharedLibDescription)
				.append("]}");
		Log(sbLog.toString());
		
		// A false result is turned into an exception so the installer treats the step as failed.
		if (!amw.addSharedLibrary(appName, sharedLibName, sharedLibPath, sharedLibDescription))
			    {
			    Log("Websphere shared library was NOT enabled successfully. The Websphere shared library can be enabled from the Websphere admin console.");
			    throw new Exception(
			    		"Websphere shared library was NOT enabled successfully. The Websphere shared library can be enabled from the Websphere admin console.");
			    }
			    else {
			    	Log("The Websphere Shared library was enabled successfully.");
			    }
		Log("Exiting AddSharedLibraryImpl.execute()");
	}
	
	/**
	 * Nothing is undone: a library added by execute stays registered.
	 */
	public void undo(){
	}
	
	/**
	 * Returns the name of the application that the shared library is associated with.
	 */
	public String getApplicationName() {
		return _applicationName;
	}

	/**
	 * Sets the name of the application that the shared library is associated with.
	 */
	public void setApplicationName(String applicationName) {
		_applicationName = applicationName;
	}
	
	/**
	 * Returns the description of the shared library.
	 */
	public String getSharedLibDescription() {
		return _sharedLibDescription;
	}

	/**
	 * Sets the description of the shared library.
	 */
	public void setSharedLibDescription(String sharedLibDescription) {
		_sharedLibDescription = sharedLibDescription;
	}
	
	/**
	 * Returns the name of the shared library to add.
	 */
	public String getSharedLibName() {
		return _sharedLibName;
	}

	/**
	 * Sets the name of the shared library to add.
	 */
	public void setSharedLibName(String sharedLibName) {
		_sharedLibName = sharedLibName;
	}
	
	/**
	 * Returns the path to the jar that represents the shared library.
	 */
	public String getSharedLibPath() {
		return _sharedLibPath;
	}

	/**
	 * Sets the path to the jar that represents the shared library.
	 */
	public void setSharedLibPath(String sharedLibPath) {
		_sharedLibPath = sharedLibPath;
	}

}
