package com.syrerio.am.fim.installer.fixpack.actions.install;

import com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;
import com.syrerio.am.fim.utils.DateUtil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This action writes the FIM release information into the .../pkg/software.properties file under WAS_HOME.
 * 
 */
public class UpdateSoftwareProperties extends FimFpActionBase {

    public static final String UpdateSoftwareProperties_java_sourceCodeID = "@(#)78 1.2 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/install/UpdateSoftwareProperties.java, amws.patch, fim621 9/17/08 15:40:54";

    public static final String UpdateSoftwareProperties_java_copyright = "Licensed Materials - Property of IBM\n"
	+ "5724-L73\n"
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Use the fully-qualified name for the class */
    private final String MYCLASS = UpdateSoftwareProperties.class.getName();

    private static final String EAR_PROPERTY = "com.syrerio.am.fim.rte.earPropertiesLocation";
    private static final String PAGES_DIRS_PROPERTY = "com.syrerio.am.fim.rte.publishDirs";
    private static final String DISPLAY_NAME_PROPERTY = "com.syrerio.am.fim.rte.software.displayName";
    private static final String SERIAL_ID_PROPERTY = "com.syrerio.am.fim.rte.software.serialId";
    private static final String PLUGINS_DIRS_PRPOEPRTY = "com.syrerio.am.fim.rte.publishPlugins";
    private static final String TIMESTAMP_DIRS_PROPERTY = "com.syrerio.am.fim.rte.installedAt";

    private static final String EAR_PROPERTIES_VALUE = "release/itfim_ear.properties";
    /**
     * The directories a deployment publishes to the domain, separated by colons. Properties.store
     * escapes the colon, so the file contains pages\:native.
     */
    private static final String PAGES_DIRS_VALUE = "pages:native";
    private static final String PLUGINS_DIRS_VALUE = "plugins";
    private static final String SOFTWARE_PROPERTIES_LOCATION = "pkg/software.properties";

    /** Logger for this class */
    private static final Logger log_ = LoggerFactory
	    .createLogger(UpdateSoftwareProperties.class);

    /**
     * Executes the necessary logic to update the software.properties file with FIM specific information such as
     * properties that specifies the serial id of the package that has just been installed and the current time stamp.
     * The name of the release version should also be added to the software.properties file.
     */
    public boolean execute() {
	final String methodName = "execute";
	log_.entering(MYCLASS, methodName);

	// Only update when the management services component changed
	if (!shouldExecute("itfim.build.version.rte-mgmtsvcs")) {
	    log_
		    .finest("Exiting action, no need to update component itfim.build.version.rte-mgmtsvcs");
	    log_.exiting(MYCLASS, methodName);
	    return true;
	}

	// Every key is rebuilt from scratch, and storing replaces the whole file. Any keys already in
	// software.properties that are not set here are lost.
	final Properties allProperties = populateProperties();

	/* Begin - Place the allProperties collection into the software.properties file. */
	try {
	    storeProperties(allProperties);
	} catch (final Exception e) {
	    log_.exiting(MYCLASS, methodName);
	    return false;
	}
	/* End - Place the allProperties collection into the software.properties file. */
	log_.exiting(MYCLASS, methodName);
	return true;
    }

    private Properties populateProperties() {

	// This display name is hard-coded and is not read from the build, so it must be edited for
	// each release.
	final String PRODUCT_NAME = "6.2.1.9 [150610d]";

	final Properties allProperties = new Properties();

	/* Begin - Add the properties indicated by the constants at the beginning of this file. */
	allProperties.setProperty(EAR_PROPERTY, EAR_PROPERTIES_VALUE);
	allProperties.setProperty(PAGES_DIRS_PROPERTY, PAGES_DIRS_VALUE);
	allProperties.setProperty(DISPLAY_NAME_PROPERTY, PRODUCT_NAME);

	// The current time in milliseconds serves as the serial id, so each run writes a new value,
	// for example "1434000000000".
	final String uniqueValue = String.valueOf(System.currentTimeMillis());

	allProperties.setProperty(SERIAL_ID_PROPERTY, uniqueValue);
	allProperties.setProperty(PLUGINS_DIRS_PRPOEPRTY, PLUGINS_DIRS_VALUE);
	/* End - Add the properties indicated by the constants at the beginning of this file. */

	final String timeStamp = DateUtil.timeStamp();

	// load into the collection the timestamp
	allProperties.setProperty(TIMESTAMP_DIRS_PROPERTY, timeStamp);
	log_.finest("Properties created are: " + allProperties.toString());
	return allProperties;
    }

    /**
     * Utility method that saves the received properties into the software.properties file.
     * 
     * @param allProperties
     *            The properties that will be saved into software.properties.
     * @throws an
     *            Exception if there is a problem saving the properties into the software.properties file. Normally, an
     *            IOException or the file security could be the cause for such a failure.
     */
    private void storeProperties(final Properties allProperties) throws Exception {
	// WAS_HOME locates the file. The "FIM install directory" wording in the message below refers
	// to this same WAS_HOME value.
	final String installLocation = ArgumentValueFetcher.getArgumentValue("WAS_HOME");
	if (installLocation == null || installLocation.length() == 0) {
	    final String message = "Unable to locate the FIM install directory";
	    errorMsg = message;
	    log_.log(Level.SEVERE, message);
	    throw new Exception(message);
	}
	final String softwarePropertiesLocation = installLocation + "/" + SOFTWARE_PROPERTIES_LOCATION;
	try {
	    // This stream is opened inline and never closed. The header comment is empty, and store
	    // adds a date line after it.
	    allProperties.store(new FileOutputStream(softwarePropertiesLocation), "");
	} catch (final FileNotFoundException e) {
	    final String message = "Unable to create the software.properties file. "
		    + "Check permissions in the file system.";
	    errorMsg = message;
	    log_.log(Level.SEVERE, message);
	    throw new Exception(message);
	} catch (final IOException e) {
	    final String message = "Unable to create the software.properties file. "
		    + "Check permissions in the file system.";
	    errorMsg = message;
	    log_.log(Level.SEVERE, message);
	    throw new Exception(message);
	}
    }
}
