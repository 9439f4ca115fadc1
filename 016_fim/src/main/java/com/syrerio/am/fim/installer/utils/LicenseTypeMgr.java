package com.syrerio.am.fim.installer.utils;

import com.syrerio.am.fim.fixpack.common.PropertiesHandler;

/**
 * Loads etc/license.properties under the install directory at construction and answers which suite
 * it names.
 */
public class LicenseTypeMgr extends PropertiesHandler{

	public static final String sourceCodeID = "$Id: @(#)16    1.1  src/fixpack/src/com/syrerio/am/fim/installer/utils/LicenseTypeMgr.java, amws.patch, fim611, 070209a  2/5/07  11:33:58 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5724-L73\n" +
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Constructor<br>
	 * Loads license.properties from the installation directory
	 * 
	 * @param installdir
	 * @throws Exception Throws an exception if installdir is empty or the properties could not be loaded
	 */
	public LicenseTypeMgr(String installdir) throws Exception{

		/*
		 * Ensure the path passed is not empty
		 */
		if (installdir == null || installdir == ""){
			// This check runs before the path is built, so a null install dir never turns into a
			// path beginning with "null".
			throw new Exception("The FIM installdir cannot be empty");
		}

		/*
		 * Set the filename
		 */
		this.filename = installdir + getSeparator() + "etc" + getSeparator() + "license.properties";

		/*
		 * Load the properties
		 */
		LoadProperties();

	}

	/**
	 * Is the installed version fim bg?
	 * 
	 * @return true if the suite is "spoke"
	 */
	public boolean isFIMBg(){
		// The suite key must be present, because getProperty returns null otherwise and matches
		// then throws NullPointerException. The whole value must be "spoke", and case matters.
		return savedproperties.getProperty("suite").matches("spoke");
	}

	/**
	 * Is the installed version fim enterprise?
	 * 
	 * @return true if the suite is "enterprise"
	 */
	public boolean isFIMEnterprise(){
		// The same rule applies to "enterprise". Both methods return false for any other suite
		// value.
		return savedproperties.getProperty("suite").matches("enterprise");
	}
	
}
