package com.syrerio.am.fim.rte.deploy.tasks;

/**
 * Record of one task across the three passes, indexed by PRE_PASS, EXECUTE_PASS and POST_PASS.
 * wasInvoked is false for passes cut short before this task ran.
 */
public interface DeploymentTaskStatus {

	/**
	 * The total number of passes a task performs. Namely, a pre-execution pass, the actual execute pass, and a
	 * post-execution pass
	 */
	public static final int TOTAL_NUMBER_OF_PASSES = 3;

	/**
	 * When a task is running its pre-execution pass, the settings will be index by this constant
	 */
	public static final int PRE_PASS = 0;

	/**
	 * When a task is running its execute pass, the settings will be index by this constant
	 */
	public static final int EXECUTE_PASS = 1;

	/**
	 * When a task is running its post-execution pass, the settings will be index by this constant
	 */
	public static final int POST_PASS = 2;

	/**
	 * Static String containing the Source Code Identifier.
	 */
	public static final String sourceCodeID = "$Id: @(#)34    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/tasks/DeploymentTaskStatus.java, amws.rteconf, fim800  7/14/05  12:05:12 $";

	/**
	 * Static String containing the copyright notice.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Get the status of the task during a pass
	 * 
	 * @param pass
	 *            - pass index
	 * @return true for success, false for failure
	 */
	public boolean getStatus(int pass);

	/**
	 * Get the message during a pass
	 * 
	 * @param pass
	 *            - pass index
	 * @return message string
	 */
	public String getMessage(int pass);

	/**
	 * Get the exception during a pass.
	 * 
	 * @param pass
	 *            - pass index
	 * @return Throwable or null if no exception thrown for that pass
	 */
	public Throwable getException(int pass);

	/**
	 * Get the name of the task
	 * 
	 * @return classname in a string of the task
	 */
	public String getTask();

	/**
	 * Was the specified pass performed?
	 * 
	 * @param pass
	 *            - pass index
	 * @return true if was performed, false otherwise
	 */
	public boolean wasInvoked(int pass);

	/**
	 * A convenience method to return the overall success of all passes
	 * 
	 * @return true if every pass had status=true
	 */
	public boolean isOverallSuccess();

}
