/*
 * Backs up the install registry version data for the licensed product edition. execute reads the
 * itfim.license argument and picks one of two product files under FIMDir/properties/version. It
 * hands that directory and file to UpdiRegistryUpdater, whose backup call does the work. Any
 * exception is caught and reported as a false result.
 */
package com.syrerio.am.fim.installer.fixpack.actions.install;

import com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;
import com.syrerio.am.fim.installer.utils.UpdiRegistryUpdater;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This action backs up the install registry version information of the licensed product.
 * 
 */
public class UpdateInstallRegistryVersion extends FimFpActionBase {

	public static final String UpdateInstallRegistryVersion_java_sourceCodeID = "@(#)77 1.4 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/install/UpdateInstallRegistryVersion.java, amws.patch, fim621, 120717a 7/17/12 02:41:01";

	public static final String UpdateInstallRegistryVersion_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Logger for this class */
	private static final Logger log_ = LoggerFactory
			.createLogger(UpdateInstallRegistryVersion.class);

	public boolean execute() {
		try {

			// Find out where version directories are
			getInstallDir();
			// getInstallDir runs before FIMDir is read to build the version directory, and the
			// product file is looked up in that same directory.
			final String versionDir = FIMDir + "/properties/version";
			final String productDir = versionDir;

			// Pick the product file matching the license
			String propertyFile = null;
			final String version = ArgumentValueFetcher.getArgumentValue("itfim.license");
			// A missing or empty license stops the action. The message goes to errorMsg and the
			// log, and the thrown exception is caught below, so execute returns false.
			if (version == null || version.length() == 0) {
			    final String message = "Unable to determine the product license.";
			    errorMsg = message;
			    log_.log(Level.SEVERE, message);
			    throw new Exception(message);
			} else if (version.toUpperCase().equals("ENTERPRISE"))
			    propertyFile = productDir + "/TFIM.product";
			else propertyFile = productDir + "/TFIMBG.product";
			
			// By this point propertyFile is set. A license of enterprise in any letter case gives
			// TFIM.product, and any other non-empty value, such as standard, gives TFIMBG.product.
			final UpdiRegistryUpdater updater = new UpdiRegistryUpdater(versionDir, propertyFile);
			updater.backup();
			return true;
		} catch (final Exception e) {
			// The message is printed to the console, while only the log records the stack trace.
			System.out.println(e.getMessage());
			log_.log(Level.WARNING, "Unable to update product version.", e);
		}
		return false;
	}

}
