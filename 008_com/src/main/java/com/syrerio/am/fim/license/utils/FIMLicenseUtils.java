/*
 * Decides whether the license marks this installation as a spoke. isSpoke loads the license
 * properties through FIMLicense. It falls back to the default license when loading throws or
 * returns null or no entries. It then compares the suite property case-insensitively with spoke.
 */
package com.syrerio.am.fim.license.utils;

import com.syrerio.am.fim.license.FIMLicense;
import com.syrerio.am.fim.license.FIMLicenseException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Properties;
import java.util.logging.Level;

public class FIMLicenseUtils {

	public static final String java_sourceCodeID = "$Id: @(#)48    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/license/utils/FIMLicenseUtils.java, amws.common, fim621  9/7/06  15:36:58 $";

	public static final String java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static FIMLogger log = FIMLoggerFactory.getFIMLogger("common", FIMLicenseUtils.class.getName(), "com.syrerio.am.fim.i18n.msgs.ManagementMessages");
	
	public static boolean isSpoke() {
		String method = "isSpoke";
		log.enterMethod(method);

		Properties license = null;
		try {
			FIMLicense fl = new FIMLicense();
			license = fl.loadLicense();
		}
		catch (FIMLicenseException e) {
			log.trace(method, Level.FINEST, "Error reading license, using default license value");
			license = FIMLicense.getDefaultLicense();
		}
		// Also catches a load that succeeded but returned null or an empty property set, so both
		// kinds of failed read end on the default license.
		if (license == null || license.isEmpty()) {
			log.trace(method, Level.FINEST,"Empty license, using default value");
			license = FIMLicense.getDefaultLicense();
		}

		String suiteType = license.getProperty("suite");
		// Calling equalsIgnoreCase on the literal makes a missing suite property yield false
		// instead of throwing, while values such as SPOKE or Spoke yield true.
		boolean isSpoke = "spoke".equalsIgnoreCase(suiteType);

		log.trace(method, Level.FINEST, "isSpoke = " + isSpoke);
		log.exitMethod(method);
		return isSpoke;
	}
}
