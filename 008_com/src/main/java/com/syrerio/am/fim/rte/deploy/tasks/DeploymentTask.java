package com.syrerio.am.fim.rte.deploy.tasks;

import java.util.Map;

/**
 * Application deployment task interface.
 */
public interface DeploymentTask {

	/**
	 * Static String containing the Source Code Identifier.
	 */
	public static final String sourceCodeID = "$Id: @(#)29    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/tasks/DeploymentTask.java, amws.rteconf, fim800  7/14/05  12:05:07 $";

	/**
	 * Static String containing the copyright notice.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Optional first pass, where information can be gathered before the second
	 * pass is executed.
	 * 
	 * @param properties
	 *            - optional properties map
	 * 
	 * @return status of the pass
	 * @throws DeploymentTaskException
	 * 
	 */
	public DeploymentTaskPassStatus preExecute(Map properties) throws DeploymentTaskException;

	/**
	 * second pass containing the actual deployment logic
	 * 
	 * @param properties
	 *            - optional properties map
	 * 
	 * @return status of the pass
	 * @throws DeploymentTaskException
	 */
	public DeploymentTaskPassStatus execute(Map properties) throws DeploymentTaskException;

	/**
	 * Optional last pass, where post processing logic can be performed.
	 * 
	 * @param properties
	 *            - optional properties map
	 * 
	 * @return status of the pass
	 * @throws DeploymentTaskException
	 */
	public DeploymentTaskPassStatus postExecute(Map properties) throws DeploymentTaskException;

}
