package com.syrerio.am.fim.liberty.rte.oconfig.dao;

import java.util.Map;

/**
 * Reads override settings stored under keys formed as component prefix followed by name.
 */
public interface OConfigDAO {

	public static final String sourceCodeID = "$Id: @(#)05    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/oconfig/dao/OConfigDAO.java, amws.config, fim800  8/1/13  11:09:21 $"; //$NON-NLS-1$
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$


	/**
	 * @param componentPrefix including "."
	 * @return values keyed by the name that follows the prefix
	 */
	Map getOConfigs(String componentPrefix);

	/**
	 * @param component with trailing "."
	 * @param name name appended to the component
	 * @return the value, or null if none is configured
	 */
	String getOConfig(String component, String name);

}
