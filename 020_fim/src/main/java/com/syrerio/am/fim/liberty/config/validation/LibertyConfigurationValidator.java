/*
 * Declares the one entry point through which a Liberty entity group's configuration is checked; an
 * implementation signals a bad configuration by throwing InvalidConfigurationException.
 */
package com.syrerio.am.fim.liberty.config.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;

public interface LibertyConfigurationValidator 
{
	public final static String LibertyConfigurationValidator_java_sourceCodeID = 
		"$Id: @(#)87    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/validation/LibertyConfigurationValidator.java, amws.liberty, fim622  2/24/05  18:24:21 $";
	public static final String LibertyConfigurationValidator_java_copyright =
			"Licensed Materials - Property of Sample Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * This is the API that would be invoked by validators.
	 * 
	 * @param definedEntityGroup 
	 * @throws InvalidConfigurationException
	 */
	void validate(DefinedEntityGroup definedEntityGroup)
		throws InvalidConfigurationException;
}
