/*
 * Holds two public string constants, DOMAIN and MBEAN_CONNECTION_PROPERTIES, for deployment task
 * code; the class has no methods and no instance state, so callers read the constants through the
 * class name.
 */
package com.syrerio.am.fim.rte.deploy.tasks;

/**
 * Only static final fields are declared here, so none of these values change at runtime.
 */
public class DeploymentTaskConstants {

	public static final String sourceCodeID = "$Id: @(#)30    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/tasks/DeploymentTaskConstants.java, amws.rteconf, fim800  7/19/05  08:29:04 $";

	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/* configuration domain setting */
	public static final String DOMAIN = "domain";

	/* properties used for MBean server connectivity */
	public static final String MBEAN_CONNECTION_PROPERTIES = "mbean.connection.properties";
}
