/*
 * Checks that the runtime WebSphere server can be reached, using the connection logic inherited
 * from VerifyWasConnection. The WebSphere properties are parsed first; a failure there sets
 * errorMsg and returns false. If no runtime server is configured, the action succeeds without
 * contacting anything.
 */
package com.syrerio.am.fim.installer.fixpack.actions;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.utils.VerifyWasConnection;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fixpack action that verifies the connection to the runtime WebSphere server.
 */
public class VerifyRuntimeWasConnection extends VerifyWasConnection {

	public final static String VerifyRuntimeWasConnection_java_sourceCodeID = "@(#)60 1.5 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/VerifyRuntimeWasConnection.java, amws.patch, fim621, 120806a 8/6/12 02:15:59";
	public final static String VerifyRuntimeWasConnection_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final Logger log_ = LoggerFactory
			.createLogger(VerifyRuntimeWasConnection.class);
	private static final String MYCLASS = VerifyRuntimeWasConnection.class
			.getName();

	/**
	 * Verifies the runtime server connection, if a runtime server is configured.
	 */
	public boolean execute() {
		final String methodName = "execute";
		log_.entering(MYCLASS, methodName);

		WebSphereProperties webSphereProperties = null;
		try {
			// Kept in its own try block, so errorMsg is filled only when the properties cannot be
			// read.
			webSphereProperties = getWebSphereProperties();
		} catch (Exception e) {
			log_.log(Level.SEVERE, "Unable to parse WebSphere properties", e);
			e.printStackTrace();
			errorMsg = e.getLocalizedMessage();
			return false;
		}

		try {
			WebSphereProperties.WasProperties runtimeServerProps = webSphereProperties.getRuntimeProperties();
			// A null runtime configuration is not an error and still returns true.
			if (runtimeServerProps != null)
				verifyConnection(runtimeServerProps);
		} catch(Throwable e) {
			log_.log(Level.SEVERE, "Unable to connect to the WAS server.", e);
			e.printStackTrace();
			return false;
		}


		log_.exiting(MYCLASS, methodName);

		return true;
	}
}
