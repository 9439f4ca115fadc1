/*
 * Checks that the server is reachable by obtaining an AppManagementWrapper for the given
 * connection properties and asking it for the server name. A null name counts as a failed
 * connection and is raised as an Exception listing the admin client properties used. Exceptions
 * from the wrapper reach the caller unchanged, and the class is abstract, extending
 * FimFpActionBase.
 */
package com.syrerio.am.fim.installer.utils;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;
import com.syrerio.am.fim.installer.fixpack.actions.WebSphereProperties;

import java.util.logging.Logger;

/**
 * Verifies that the WebSphere server can be reached
 * 
 *
 */
public abstract class VerifyWasConnection extends FimFpActionBase {
	public static final String	VerifyWasConnection_java_sourceCodeID	= "@(#)80 1.4 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/VerifyWasConnection.java, amws.patch, fim621 10/8/08 15:38:59";
	public static final String	VerifyWasConnection_java_copyright		= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final Logger log_=LoggerFactory.createLogger(VerifyWasConnection.class);
	private final String MYCLASS=VerifyWasConnection.class.getName();
	
	/**
	 * Attempts to retrieve the WebSphere server name to verify a successful connection
	 * @param wasProps Connection properties of the WebSphere server
	 * @throws Exception
	 */
	public void verifyConnection(WebSphereProperties.WasProperties wasProps) throws Exception  {

		final String methodInfo="verifyConnection";
		log_.entering(MYCLASS, methodInfo);

		try {
			 // The wrapper is built from the admin client properties and install directory held in
			 // wasProps.
			 AppManagementWrapper app = AppManagementWrapper.getInstance(wasProps.getAsAdminClientProperties(),wasProps.getInstallDir(), 120,true);
			 String cellName = app.getServerName();
			 
			 // A connection that returns no name is treated the same as one that fails outright.
			 if (cellName==null) {
				 throw new Exception("Unable to communicate with the WebSphere server,"+
							" check that the connection properties are correct and server is running: "+
							wasProps.getAsAdminClientProperties().toString());
			 }
		} catch (Exception e) {
			// Rethrown unchanged, so the exiting log call below runs only when the check succeeds.
			throw e;
		}

		log_.exiting(MYCLASS, methodInfo);
	}
	
	
	
}
