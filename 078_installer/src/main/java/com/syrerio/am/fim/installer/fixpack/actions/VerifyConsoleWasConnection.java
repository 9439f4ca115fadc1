/*
 * Checks that the console WebSphere server can be reached before the fixpack continues. Parsing
 * failures and connection failures are each logged and returned as false, but only a parsing
 * failure fills errorMsg. When no console server is configured, or its properties equal the
 * runtime server's, nothing is contacted and the result is true. In that equal case the runtime
 * check belongs to VerifyRuntimeWasConnection.
 */
package com.syrerio.am.fim.installer.fixpack.actions;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.utils.VerifyWasConnection;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fixpack action that verifies the connection to the console WebSphere server.
 */
public class VerifyConsoleWasConnection extends VerifyWasConnection {

	public final static String VerifyConsoleWasConnection_java_sourceCodeID = "@(#)59 1.3 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/VerifyConsoleWasConnection.java, amws.patch, fim621, 120806a 8/6/12 02:15:59";
	public final static String VerifyConsoleWasConnection_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final Logger log_ = LoggerFactory
			.createLogger(VerifyConsoleWasConnection.class);
	private static final String MYCLASS = VerifyConsoleWasConnection.class
			.getName();

	/**
	 * Verifies the console server connection, unless the console server is the runtime server.
	 */
	public boolean execute() {
		final String methodName = "execute";
		log_.entering(MYCLASS, methodName);

		WebSphereProperties webSphereProperties = null;
		// Parsing is kept apart from the connection step, so errorMsg is set only for this failure
		// and not for an unreachable server.
		try {
			webSphereProperties = getWebSphereProperties();
		} catch (Exception e) {
			log_.log(Level.SEVERE, "Unable to parse WebSphere properties", e);
			e.printStackTrace();
			errorMsg = e.getLocalizedMessage();
			return false;
		}

		try {
			final WebSphereProperties.WasProperties runtimeServerProps = webSphereProperties.getRuntimeProperties();
			WebSphereProperties.WasProperties consoleServerProps = webSphereProperties.getConsoleProperties();

			// Example: console props present and runtime props null leads to a verify; console
			// props equal to runtime props leads to a skip; console props null leads to a skip and
			// true.
			if (consoleServerProps != null && (runtimeServerProps == null || !consoleServerProps.equals(runtimeServerProps)))
				verifyConnection(consoleServerProps);
		} catch(Throwable e) {
			log_.log(Level.SEVERE, "Unable to connect to the WAS server.", e);
			e.printStackTrace();
			return false;
		}


		log_.exiting(MYCLASS, methodName);

		return true;
	}
}
