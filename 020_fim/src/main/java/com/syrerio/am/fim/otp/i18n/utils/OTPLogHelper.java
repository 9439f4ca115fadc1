/*
 * Hands out loggers for the OTP code from FIMLoggerFactory, always under the component name "otp"
 * and the OTPMessages bundle, so message keys logged through them match the keys OTPMessageHelper
 * and the exceptions use.
 */
package com.syrerio.am.fim.otp.i18n.utils;

import com.syrerio.am.fim.i18n.msgs.OTPMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class OTPLogHelper {
	public static final String OTPLogHelper_java_sourceCodeID = "@(" //$NON-NLS-1$
			+ "#)64 "
			+ "1.3"
			+ " "
			+ "src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/i18n/utils/OTPLogHelper.java"
			+ ", " //$NON-NLS-1$
			+ "amws.otp"
			+ ", " + "fim622" + " " + "11/12/12 03:44:01"; //$NON-NLS-1$

	public static final String OTPLogHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Get a Tivoli Common Log
	 * 
	 * @param clazz
	 */
	public static FIMLogger getFIMLogger(Class clazz) {
		// Passes the fully qualified class name, so asking by class or by that same name string
		// calls the factory with the same arguments.
		return getFIMLogger(clazz.getName());
	}

	/**
	 * Get a Tivoli Common Log
	 * 
	 * @param name
	 */
	public static FIMLogger getFIMLogger(String name) {
		// Get the logger identifier
		String compName = "otp"; //$NON-NLS-1$

		// The bundle is named by class name, the same base name the ResourceBundle lookups in
		// OTPMessageHelper use.
		String bundleName = OTPMessages.class.getName();

		return FIMLoggerFactory.getFIMLogger(compName, name, bundleName);
	}
}
