/*
 * Names the system properties that show a Liberty server and its config directories, plus a fixed
 * base path. LibertyHelper implements this interface so it can read them.
 */
package com.syrerio.am.fim.liberty;

/**
 * 
 * List of constants related to Liberty profile server.
 * 
 */
public interface LibertyConstants {
	public static final String sourceCodeID = "$Id: @(#)43    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/LibertyConstants.java, amws.src, fim800  8/22/13  23:51:01 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * LibertyHelper decides it is running in Liberty only by whether this property is set.
	 */
	static final String WLP_SERVER_NAME = "wlp.server.name";
	static final String SERVER_CONFIG_DIR = "server.config.dir";
	static final String SHARED_CONFIG_DIR = "shared.config.dir";

	// LOCAL - ISAM general paths
	static final String ITFIM_CONFIG_DIR_BASE = "/var/itfim/";
}
