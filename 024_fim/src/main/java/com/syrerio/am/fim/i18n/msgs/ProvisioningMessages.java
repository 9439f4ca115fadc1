/*
 * Supplies the default text of three provisioning error messages as a Java resource bundle.
 * Lookups by key go through the inherited ListResourceBundle methods, which read the key and
 * pattern pairs returned by getContents. Bundles with the same base name and a language suffix
 * override these entries, and this class answers for any key they lack.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ProvisioningMessages extends ListResourceBundle
{

	public ProvisioningMessages()
	{
	}

	/**
	 * Returns the shared static table itself. ListResourceBundle reads it to build its lookup map,
	 * so every row needs a non-null key and value.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final String COPYRIGHT		= "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String		   CLASS_NAME	                  = "com.syrerio.am.fim.i18n.msgs.ProvisioningMessages";

	/**
	 * ERROR_READING_CONFIGURATION
	 * <br>Error reading the provisioning configuration file.
	 */
	public static final String	ERROR_READING_CONFIGURATION	       = "ERROR_READING_CONFIGURATION";

	/**
	 * ERROR_WRITING_CONFIGURATION
	 * <br>Error writing the provisioning configuration file.
	 */
	public static final String	ERROR_WRITING_CONFIGURATION	       = "ERROR_WRITING_CONFIGURATION";

	/**
	 * MISSING_TARGET_PROVISIONING_SERVICE
	 * <br>Target Provisioning service URL not configured.
	 */
	public static final String	MISSING_TARGET_PROVISIONING_SERVICE	= "MISSING_TARGET_PROVISIONING_SERVICE";


	private static final Object[][]	CONTENTS	                  =
	                                                             {
	{ ERROR_READING_CONFIGURATION, "FBTWSP001E The provisioning configuration file {0} is missing or is not valid." },
	{ ERROR_WRITING_CONFIGURATION, "FBTWSP002E The provisioning configuration file {0} could not be written." },
	{ MISSING_TARGET_PROVISIONING_SERVICE, "FBTWSP003E The target provisioning service URL is not configured." },

																				};
}
