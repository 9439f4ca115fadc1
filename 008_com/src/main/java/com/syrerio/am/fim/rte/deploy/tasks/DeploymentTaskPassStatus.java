package com.syrerio.am.fim.rte.deploy.tasks;

/**
 * Result of one pass of one task. The manager treats a null result as success and copies the
 * message and exception only on failure.
 */
public interface DeploymentTaskPassStatus {

	/**
	 * Static String containing the Source Code Identifier.
	 */
	public static final String sourceCodeID = "$Id: @(#)33    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/tasks/DeploymentTaskPassStatus.java, amws.rteconf, fim800  7/14/05  12:05:11 $";

	/**
	 * Static String containing the copyright notice.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Get the success or failure of the task during the pass
	 * 
	 * @return true if success, false if failed
	 */
	public boolean getStatus();

	/**
	 * Get the optional status message of the pass
	 * 
	 * @return status message
	 */
	public String getMessage();

	/**
	 * Get any exception caught during the pass
	 * 
	 * @return exception caught or null if none
	 */
	public Throwable getException();

}
