/*
 * Redeploys the application named ITFIMManagementService through an AppManagementWrapper that is
 * built from the runtime server's admin-client properties. Each concrete subclass supplies the
 * package file through getPackageFileName. execute gathers the runtime data, builds the options
 * and module list, logs the attempt and returns the wrapper's boolean result. Any Throwable on
 * that path is logged and turned into false, so callers only ever see a boolean. The static block
 * sets the URL protocol handler package property once, when the class loads, which is before any
 * execute call.
 */
package com.syrerio.am.fim.installer.fixpack.actions;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fixpack action that redeploys the management service application.
 */
@SuppressWarnings("unchecked")
public abstract class RedeployMgmtSvcApplication extends FimFpActionBase {

	public final static String RedeployMgmtSvclApplication_java_sourceCodeID = "@(#)75 1.6 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/RedeployMgmtSvcApplication.java, amws.patch, fim621, 120806a 8/6/12 02:15:58";
	public final static String RedeployMgmtSvclApplication_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	static {
		// Use the SSL protocol handler package for URL connections
		System.setProperty("java.protocol.handler.pkgs", "com.ibm.net.ssl.www2.protocol");
	}

	private static final String MYCLASS = RedeployMgmtSvcApplication.class.getName();
	private static final Logger log_ = LoggerFactory.createLogger(RedeployMgmtSvcApplication.class);

	public static final String LOCALE = "app.client.locale";

	private static final String APPNAME_NAME = "ITFIMManagementService";
	/**
	 * Static and rebuilt with a single entry at the start of each execute call, so it holds
	 * nothing until the first redeploy reaches that step.
	 */
	private static List MODULE_2_SERVER;


	/**
	 * This method will redeploy the Management Service.
	 */
	public boolean execute() {
		final String methodName = "execute";
		log_.entering(MYCLASS, methodName);

		boolean status = true;

		try {
			// The returned value is discarded; the install directory handed to the wrapper comes
			// from the runtime properties instead.
			getInstallDir();
			WebSphereProperties.WasProperties appProperties = getRuntimeData();

			// Built from the runtime server's properties, so the redeploy targets the runtime
			// server rather than the console server.
			AppManagementWrapper appManWrapper =
				AppManagementWrapper.getInstance(
					appProperties.getAsAdminClientProperties(), 
					appProperties.getInstallDir(),
					120);
			Map optionsParm =  new HashMap();
			optionsParm.put(RedeployMgmtSvcApplication.LOCALE,Locale.getDefault());

			MODULE_2_SERVER = new ArrayList();
			// The single entry joins the management WAR and its WEB-INF/web.xml descriptor with
			// '+'.
			MODULE_2_SERVER.add("com.syrerio.am.fim.war.management.war+WEB-INF/web.xml");
			
			String packageFileName = this.getPackageFileName();
			
			log_.log(Level.FINEST,  "attempting redeploy with {[" + packageFileName + "],[" + APPNAME_NAME + "],[" +  "com.syrerio.am.fim.war.management.war+WEB-INF/web.xml" + "],[" + optionsParm + "]}");
			// Write the same message to standard output
			System.out.println("attempting redeploy with {[" + packageFileName + "],[" + APPNAME_NAME + "],[" +  "com.syrerio.am.fim.war.management.war+WEB-INF/web.xml" + "],[" + optionsParm + "]}");
			// The wrapper can return false without throwing, and that result is passed straight to
			// the caller.
			status = appManWrapper.redeployApplication(packageFileName, APPNAME_NAME, RedeployMgmtSvcApplication.MODULE_2_SERVER, optionsParm);

		} catch (Throwable e) {
			// Throwable is caught, so errors as well as exceptions end in false; this path returns
			// before log_.exiting runs.
			e.printStackTrace();
			log_.log(Level.SEVERE, "Unable to deploy application.", e);
			return false;
		}

		log_.exiting(MYCLASS, methodName);

		return status;
	}

	/**
	 * Thrown exceptions are caught by execute and reported as false.
	 */
	abstract protected String getPackageFileName() throws Exception;
}
