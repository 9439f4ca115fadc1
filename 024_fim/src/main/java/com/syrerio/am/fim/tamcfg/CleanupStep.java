/*
 * Saves the answers the UI recorded during the wizard as a properties file named after the chosen
 * federation. The file sits next to the WebSEAL configuration file.
 */
package com.syrerio.am.fim.tamcfg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;

/*
 * Write out the response file.
 */
public class CleanupStep implements WizardStepI {
	public static final String CleanupStep_java_sourceCodeID = "$Id: @(#)72    1.2  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/CleanupStep.java, amws.tamcfg, fim621  2/2/06  21:05:43 $";
	public static final String CleanupStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public boolean needed(Object context) {
		return true;
	}

	public boolean runStep(UI ui, Object context) throws ConsoleIOException {
		ConfigInfo ci = (ConfigInfo)context;

		Properties respFileProps = ui.getRecordedProperties();

		// If the configuration path has no directory part, getParent gives null and the file is
		// created relative to the working directory.
		String wscfgdir = (new File(ci.wscfgfile)).getParent();
		File respFile = new File(
				wscfgdir,
				"fimtamcfg-"+ci.fedname+".properties");
		try {
			ui.output_.log(Level.INFO,"SAVINGRESPONSEFILE",respFile.getPath());
			try (FileOutputStream out = new FileOutputStream(respFile)) {
				respFileProps.store(out, null);
			}
		}
		catch(IOException ioe) {
			// A write failure is logged with the path and the error but still lets the wizard
			// continue, since the step returns true regardless.
			ui.output_.log(Level.SEVERE, "FILEIOERROR", new Object[]{respFile.getPath(), ioe.toString()});
		}
		return true;
	}
}
