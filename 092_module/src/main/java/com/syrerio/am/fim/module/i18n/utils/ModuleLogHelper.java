package com.syrerio.am.fim.module.i18n.utils;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

public class ModuleLogHelper {

	// $ fragment keyword is for the versioning tool
	
	public final static String ModuleLogHelper_java_sourceCodeID
		= "$Id: @(#)88    1.4  src/module/source.intf/com/syrerio/am/fim/module/i18n/utils/ModuleLogHelper.java, amws.module, fim611, 060808b  1/18/06  12:31:24 $";


	public final static String ModuleLogHelper_java_copyright
			= "Licensed Materials - Property of IBM\n"
					+ "5724-L73\n"
					+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";		
	
	 
	/**
	 * Not final, so a reassignment changes the component only for loggers created after it.
	 */
	public static String COMPONENT = "module";
		
	
	/**
	 * Loaded once when the class initializes; if the bundle is missing, getBundle throws and the
	 * class fails to load, so every logger lookup through this helper fails too.
	 */
	public static final ResourceBundle MSGS =
        ResourceBundle.getBundle(
           "com.syrerio.am.fim.i18n.msgs.ModuleMessages");
	/**
	 * Prevent instantiation
	 */
	private ModuleLogHelper() {
	}
		
	/**
	 * 
	 * @param symb name of the class to be logged (normally the fully qualified class name of the invoking class)
	 * @return A Logger instance for this component
	 */
	public static FIMLogger getFIMLogger(String symb) {
		// The bundle name is repeated here as a literal and must stay equal to the one MSGS loads.
		return FIMLoggerFactory.getFIMLogger(COMPONENT, symb, "com.syrerio.am.fim.i18n.msgs.ModuleMessages");
	}
}
