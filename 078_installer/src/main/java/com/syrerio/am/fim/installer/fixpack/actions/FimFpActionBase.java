package com.syrerio.am.fim.installer.fixpack.actions;

import com.ibm.ws.install.configmanager.ijc.IJC;
import com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.utils.FeatureVersionTracker;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This object declares methods that can be used by one or more fix pack
 * actions. It implements the {@link IJC} interface for FIM custom actions.
 */
public abstract class FimFpActionBase implements IJC {
	public final static String FimFpActionBase_java_sourceCodeID = "@(#)72 1.4.1.2 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/FimFpActionBase.java, amws.patch, fim621, 120717a 7/17/12 02:43:09";
	public final static String FimFpActionBase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, "
			+ "2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final Logger log_ = LoggerFactory.createLogger(FimFpActionBase.class);
	/**
	 * The name of this class, used for logging
	 */
	private final String MYCLASS = FimFpActionBase.class.getName();
	// names of the different features used by this object.
	protected static final String fimconsole = "itfim.build.version.mgmtcon";
	protected static final String runtimemgmt = "itfim.build.version.rte-mgmtsvcs";
	protected static final String wsp = "itfim.build.version.wsprov";
	protected static final String wssm = "itfim.build.version.wssm";
	protected static final String consolepayload = "consolepayload";
	protected static final String runtimepayload = "runtimepayload";
	protected static final String wssmpayload = "wssmpayload";
	protected static final String wsppayload = "wsppayload";
	protected String errorMsg = "";
	protected String FIMDir = null;
	protected Map featureToPayLoad = null;

	/**
	 * Executes the custom action.
	 * 
	 * @return <code>true</code> on success. <code>false</code> if the custom action failed.
	 * @see com.ibm.ws.install.configmanager.ijc.IJC#execute()
	 */
	public abstract boolean execute();

	/**
	 * Retrieves the installation directory for FIM from the install arguments.
	 * 
	 * @throws Exception
	 *             if the directory can't be determined; <code>errorMsg</code> is set with the error message.
	 */
	protected void getInstallDir() throws Exception {
		// FIMDir is cached after the first successful lookup, so later calls never re-read the
		// WAS_HOME argument.
		if (FIMDir != null) {
			return;
		}
		// use the install arguments to determine the install directory
		FIMDir = ArgumentValueFetcher.getArgumentValue("WAS_HOME");
		// if not fetched, exit.
		if (FIMDir == null || FIMDir.length() == 0) {
			errorMsg = "Unable to locate the FIM install directory";
			throw new Exception(errorMsg);
		}
	}

	/**
	 * Retrieves the name of the backup file for this fix pack update.
	 * 
	 * @return the backup file name
	 * @throws Exception
	 */
	protected String getBackupFile() throws Exception {
		String backup = "FP" + this.getFpIndexNumber() + ".pak";
		log_.finest("Calucalted backup file is: " + backup);
		return backup;
	}

	/**
	 * Indicates if the payload for the provided feature exists in the file
	 * system.
	 * 
	 * @param feature
	 *            The name of the feature that is being checked.
	 * @return <code>true</code> if the payload exists. <code>false</code> if
	 *         the payload doesn't exist.
	 */
	protected boolean isPayloadInFs(String feature) {
		boolean returnVal = false;
		// A failed lookup is ignored here, so FIMDir may still be null and the path below becomes
		// "null/properties/...", which would not normally exist and gives false.
		try {
			getInstallDir();
		} catch (Exception e) {
			// this exception is thrown from the getInstallDir
			// If it fails, nothing we can do, let it go through
			// the normal path
		}

		// get the rover file name
		String roverDir = FIMDir + "/properties/version/nif/config";

		// Features outside the four known ones have no payload name and always yield false.
		String payloadName = (String) getFeatureToPayloadMap().get(feature);

		if (payloadName != null) {
			// For the runtime feature and index 0009 this checks
			// "<FIMDir>/properties/version/nif/config/runtimepayload.0009".
			String rover = roverDir + "/" + payloadName + "."
					+ getFpIndexNumber();
			returnVal = new File(rover).exists();
		}
		return returnVal;
	}

	/**
	 * Method intended to return the fix pack index number by using the last
	 * part of the product version.
	 * 
	 * @return the zero padded fix pack index number
	 */
	protected String getFpIndexNumber() {
		// The index is the last dotted part of the fixed version string, here "9".
		String index = "6.2.1.9"
				.substring("6.2.1.9".lastIndexOf(".") + 1);
		// use the index number to create a zero padded string of at least
		// four digits.
		int checkIndex = Integer.parseInt(index);
		// Pads to at least four digits: 9 becomes "0009", 42 becomes "0042", 123 becomes "0123".
		// Values of 1000 or more gain a leading zero, so 1234 becomes "01234".
		if (checkIndex < 10) {
			index = "000" + index;
		} else if (checkIndex < 100) {
			index = "00" + index;
		} else {
			index = "0" + index;
		}
		return index;
	}

	/**
	 * Provides a reference to the directory that will be used for the back up
	 * files.
	 * 
	 * @return the backup directory
	 * @throws Exception
	 */
	protected String getBackupDir() throws Exception {
		getInstallDir();
		return (FIMDir + "/properties/version/nif/backup");
	}

	/**
	 * Retrieves the properties object for FIM and points to the properties file
	 * installed for the application server.
	 * 
	 * @return {@link WebSphereProperties} object that references to the FIM
	 *         properties file.
	 * @throws Exception
	 */
	protected WebSphereProperties getWebSphereProperties() throws Exception {
		final String methodName = "getProperties";
		log_.entering(MYCLASS, methodName);
		// determine the install dir
		getInstallDir();
		// getInstallDir already throws on a null or empty directory, so this check is reached only
		// as a second guard.
		if (FIMDir == null || FIMDir.length() == 0) {
			String error = "Unable to locate the FIM install directory";
			log_.log(Level.SEVERE, error);
			throw new Exception(error);
		}
		String fimProperties = FIMDir + "/etc/fim.appservers.properties";
		log_.log(Level.FINEST, "FIM properties are in: " + fimProperties);
		System.out.println("FIM properties are in: " + fimProperties);
		WebSphereProperties props = null;
		try {
			props = WebSphereProperties.getInstance(fimProperties);
		} catch (Exception e) {
			// The exception is rethrown unchanged, so callers see the original failure from
			// WebSphereProperties.
			throw e;
		}
		log_.exiting(MYCLASS, methodName);
		return props;
	}

	/**
	 * Retrieves the runtime data from the FIM properties file installed for
	 * the application server.
	 * 
	 * @return {@link WebSphereProperties.WasProperties} object that points to
	 *         the WAS configuration captured, or <code>null</code> if it could
	 *         not be read.
	 * @throws Exception
	 */
	protected WebSphereProperties.WasProperties getRuntimeData() throws Exception {
		final String methodName = "getWasData";
		log_.entering(MYCLASS, methodName);
		WebSphereProperties.WasProperties returnVal = null;
		WebSphereProperties props = null;
		try {
			// Any failure is swallowed and null is returned with errorMsg holding the message;
			// callers that dereference the result get a NullPointerException instead.
			props = getWebSphereProperties();
			returnVal = props.getRuntimeProperties();
		} catch (IOException e) {
			// should not get here
			errorMsg = e.getLocalizedMessage();
			log_.log(Level.SEVERE, errorMsg);
		} catch (Exception e) {
			errorMsg = e.getLocalizedMessage();
		}
		log_.exiting(MYCLASS, methodName);
		return returnVal;
	}

	/**
	 * Indicates if the provided feature has already been updated by this fix
	 * pack.
	 * 
	 * @param feature
	 *            The name of the feature that is being checked.
	 * @return <code>true</code> if the feature has not been updated and IS a
	 *         fix pack component. <code>false</code> if the feature was updated
	 *         or the feature is not part of this fix pack.
	 */
	protected boolean shouldExecute(String feature) {
		final String methodName = "shouldExecute";
		log_.entering(MYCLASS, methodName);

		boolean returnVal = false;
		FeatureVersionTracker fvt;
		try {
			getInstallDir();
			fvt = FeatureVersionTracker.getInstance(FIMDir);
			// if the component was updated, then there is no need to update it again.
			returnVal = fvt.isFeatureInstalled(feature);
			returnVal &= !fvt.isVersionCurrent(feature);
			returnVal &= isPayloadInFs(feature);
		} catch (Exception e) {
			log_.log(Level.WARNING, "Unable to determine version of feature "
					+ feature, e);
			// Any failure reports false, so callers skip the action and count it as success rather
			// than failing.
			return false;
		}
		log_.exiting(MYCLASS, methodName);
		return returnVal;
	}

	/**
	 * Indicates if the provided feature has already been updated by this fix
	 * pack.
	 * 
	 * @param feature
	 *            The name of the feature that is being checked.
	 * @return <code>true</code> if the feature has been updated. <code>false</code>
	 *         if the feature was not updated or is not part of this fix pack.
	 */
	protected boolean shouldUninstall(String feature) {
		final String methodName = "shouldUninstall";
		log_.entering(MYCLASS, methodName);

		boolean returnVal = false;
		FeatureVersionTracker fvt;
		try {
			getInstallDir();
			fvt = FeatureVersionTracker.getInstance(FIMDir);
			// if the component was updated, then we want to back out the fix pack
			// checking to make sure that the payload is available.
			returnVal = fvt.isFeatureInstalled(feature);
			// This is the mirror of shouldExecute: it requires the version to be current, meaning
			// the fix pack was applied and can be backed out.
			returnVal &= fvt.isVersionCurrent(feature);
			returnVal &= isPayloadInFs(feature);
		} catch (Exception e) {
			log_.log(Level.WARNING, "Unable to determine version of feature "
					+ feature, e);
			return false;
		}
		log_.exiting(MYCLASS, methodName);
		return returnVal;
	}

	/**
	 * Updates the feature payload to the current version.
	 * 
	 * @param feature
	 *            The name of the feature to update.
	 */
	protected void updateFeature(String feature) {
		final String methodName = "updateFeature";
		log_.entering(MYCLASS, methodName);
		FeatureVersionTracker fvt;
		try {
			getInstallDir();
			fvt = FeatureVersionTracker.getInstance(FIMDir);
			// A failure is only logged as a warning, so the action's result does not show that the
			// version record was not written.
			fvt.modifyVersion(feature);
		} catch (Exception e) {
			log_.log(Level.WARNING, "Unable to determine version of feature "
					+ feature, e);
		}
		log_.exiting(MYCLASS, methodName);
		return;
	}

	/**
	 * Restores the feature back to its previous version.
	 * 
	 * @param feature
	 *            The name of the feature to update.
	 */
	protected void backoutFeature(String feature) {
		final String methodName = "backoutFeature";
		log_.entering(MYCLASS, methodName);

		FeatureVersionTracker fvt;
		try {
			getInstallDir();
			fvt = FeatureVersionTracker.getInstance(FIMDir);
			// if the feature is part of this install, then restore it.
			if (fvt.isFeatureInstalled(feature)) {
				fvt.restoreVersion(feature);
			}
		} catch (Exception e) {
			log_.log(Level.WARNING, "Unable to determine version of feature "
					+ feature, e);
		}
		log_.exiting(MYCLASS, methodName);
		return;
	}

	/**
	 * Builds up the map that relates the feature to the payload components used
	 * by the feature.
	 * 
	 * @return the feature to payload map
	 */
	private Map getFeatureToPayloadMap() {
		// Built lazily once per instance; the map is not synchronized.
		if (featureToPayLoad == null) {
			featureToPayLoad = new HashMap();
			featureToPayLoad.put(FimFpActionBase.fimconsole,
					FimFpActionBase.consolepayload);
			featureToPayLoad.put(FimFpActionBase.runtimemgmt,
					FimFpActionBase.runtimepayload);
			featureToPayLoad.put(FimFpActionBase.wsp,
					FimFpActionBase.wsppayload);
			featureToPayLoad.put(FimFpActionBase.wssm,
					FimFpActionBase.wssmpayload);
		}
		return featureToPayLoad;
	}

	/**
	 * If the method {@link #execute()} returns <code>false</code>, this method
	 * should be called to obtains any additional messages related to the error
	 * condition. The String is empty if no error messages were reported.
	 * 
	 * @return String containing any error messages reported. constant type
	 *         <code>String.</code>
	 */
	public String getErrorOutput() {
		return errorMsg;
	}

	/**
	 * If the method {@link #execute()} returns <code>true</code>, this method
	 * should be called to obtains any messages from the custom action code.
	 * The String is always empty.
	 * 
	 * @return String containing any output messages reported. constant type
	 *         <code>String.</code>
	 */
	public String getOutput() {
		// no messages need to be returned
		return "";
	}
}
