/*
 * Finds the license properties file by testing candidate locations in a fixed order and returning
 * the absolute path of the first that exists, or throwing FIMLicenseNotFoundException when none
 * does. The runtime configuration needed for the last candidate is fetched only when the first two
 * miss, then kept on the instance for later calls. The shared logger is created at class load,
 * named after the runtime configuration implementation class, which is resolved by name through
 * loadClass and cached in a static field.
 */
package com.syrerio.am.fim.rte.config.impl;

import com.syrerio.am.fim.license.FIMLicenseLocator;
import com.syrerio.am.fim.license.FIMLicenseNotFoundException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.File;
import java.util.logging.Level;

public class FIMLicenseLocatorImpl implements FIMLicenseLocator {

	public static final String java_sourceCodeID = "$Id: @(#)53    1.1  src/rteconf/source/com/syrerio/am/fim/rte/config/impl/FIMLicenseLocatorImpl.java, amws.rteconf, fim611  8/4/06  09:39:19 $";
	public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Instantiate Log class
	private static FIMLogger log = RuntimeConfigurationHelper
			.getFIMLogger((FIMLicenseLocatorImpl.runtimeConfigurationImplClass == null ? (FIMLicenseLocatorImpl.runtimeConfigurationImplClass = FIMLicenseLocatorImpl
					.loadClass("com.syrerio.am.fim.rte.config.impl.RuntimeConfigurationImpl"))
					: FIMLicenseLocatorImpl.runtimeConfigurationImplClass)
							.getName());

	////////////////////////////////////////////////////////////////////////////
	//	Members
	////////////////////////////////////////////////////////////////////////////
	private RuntimeConfiguration _rtc = null;

	/**
	 * Holds the class whose name names the logger; filled on first use so the lookup by name runs
	 * once.
	 */
	static Class runtimeConfigurationImplClass;

	/**
	 * Looks for license.properties in the working directory, then in its
	 * etc subdirectory, then in etc under the runtime configuration path.
	 */
	public String findFIMLicenseFilename() throws FIMLicenseNotFoundException {
		String methodName = "findFIMLicenseFilename";
		log.enterMethod(methodName);
		// Set to the found path only so it can be passed to the logger on a success path.
		String methodArgs = "";
		File example = null;
		// look in the working directory
		String profileHome = System.getProperty("user.dir");
		// With a working directory of /opt/app this tests /opt/app/license.properties.
		File etc = new File(profileHome, "license.properties");
		if (etc.exists()) {
			log.trace(methodName, Level.FINEST, "license file found at "
					+ etc.getAbsolutePath());
			methodArgs = etc.getAbsolutePath();
			log.enterMethod(methodName, methodArgs);
			return etc.getAbsolutePath();
		} else {
			log.trace(methodName, Level.FINEST, "license file was not found at "
					+ etc.getAbsolutePath());
		}
		
		// Try to read the license file from the working directory's etc
		profileHome = System.getProperty("user.dir");
		// look in etc
		File etc2 = new File(profileHome, "etc");
		// With the same working directory this tests /opt/app/etc/license.properties.
		example = new File(etc2, "license.properties");	
		if (example.exists()) {
			log.trace(methodName, Level.FINEST, "license file found at "
					+ example.getAbsolutePath());
			methodArgs = example.getAbsolutePath();
			log.enterMethod(methodName, methodArgs);
			return example.getAbsolutePath();
		} else {
			log.trace(methodName, Level.FINEST, "license file was not found at "
					+ example.getAbsolutePath());
		}

		// A failed factory call leaves _rtc null, so a later call tries the factory again.
		if (_rtc == null) {
			try {
				_rtc = RuntimeConfigurationFactory.getRuntimeConfiguration();
			} catch (Exception ex) {
				log.methodException(methodName, ex);
				// The factory's exception is logged here but not attached to the thrown exception.
				throw new FIMLicenseNotFoundException(methodName, null, null);
			}
		}

		// The relative path is resolved by the runtime configuration, not against the working
		// directory.
		File licenseFile = _rtc.getConfigurationPath("etc/license.properties");
		if (licenseFile.exists()) {
			log.trace(methodName, Level.FINEST, "license file found at "
					+ licenseFile.getAbsolutePath());
			methodArgs = licenseFile.getAbsolutePath();
			log.enterMethod(methodName, methodArgs);
			return licenseFile.getAbsolutePath();
		} else {
			log.trace(methodName, Level.FINEST, "license file was not found at "
					+ licenseFile.getAbsolutePath());
		}
		// Reached only when all three candidates are missing.
		throw new FIMLicenseNotFoundException(methodName, null, null);
	}

	static Class loadClass(String pClass) {
		try {
			return Class.forName(pClass);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError with the original exception as its
			// cause; during static initialization this stops the class from loading.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
