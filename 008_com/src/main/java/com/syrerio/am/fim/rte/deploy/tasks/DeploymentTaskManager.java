package com.syrerio.am.fim.rte.deploy.tasks;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.deploy.tasks.impl.DeploymentTaskStatusImpl;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeploymentTaskManager {

	public static final String sourceCodeID = "$Id: @(#)32    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/tasks/DeploymentTaskManager.java, amws.rteconf, fim800  1/18/06  01:26:46 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(DeploymentTaskManager.class.getName());

	public static final String TASKS_PROPERTY = "com.syrerio.am.fim.rte.update.tasks";

	// the single instance of the class
	private static DeploymentTaskManager instance;

	// the provided properties
	private Map _properties = null;

	/*
	 * private constructor
	 * 
	 * @param properties Map of properties
	 */
	private DeploymentTaskManager(Map properties) {
		_properties = properties;
	}

	/*
	 * Returns the singleton instance, updated with the given properties.
	 * 
	 * @return the singleton instance
	 */
	public static DeploymentTaskManager getInstance(Map properties) {
		// The first caller's map builds the instance. Every call then replaces the map, so the
		// latest caller decides what getTasks reads.
		if (instance == null) {
			instance = new DeploymentTaskManager(properties);
		}
		instance.setProperty(properties);

		return instance;
	}

	/*
	 * Replaces the properties map.
	 */
	private void setProperty(Map properties) {
		_properties = properties;
	}

	/*
	 * Runs every task through the pre, execute and post passes.
	 */
	public synchronized DeploymentTaskStatus[] execute(Map properties) {
		String methodName = "execute";
		log.enterMethod(methodName);

		// A null map is replaced by an empty one, so tasks always receive a non-null map.
		if (properties == null) {
			properties = new HashMap();
		}

		// first, get the list of tasks
		DeploymentTask tasks[] = getTasks();
		// getTasks returns null only when a task class could not be created. In that case no pass
		// runs.
		if (tasks == null) {
			log.trace(methodName, FIMLevel.FINE, "an error occurred retrieving the tasks.");
			log.exitMethod(methodName);
			return null;
		}

		int total = tasks.length;

		// save the status of each pass of each task
		DeploymentTaskStatusImpl[] status = new DeploymentTaskStatusImpl[total];
		for (int i = 0; i < tasks.length; ++i) {
			status[i] = new DeploymentTaskStatusImpl();
			status[i].setTask(tasks[i].getClass().getName());
		}

		// run each task in the PRE pass, then run each task in the EXECUTE pass,
		// then run each task in the POST pass.
		for (int pass = 0; pass < DeploymentTaskStatus.TOTAL_NUMBER_OF_PASSES; ++pass) {
			doPass(pass, status, tasks, properties);
		}

		// now that we are out of the passes, dump the status of the tasks
		if (total > 0 && log.isLoggable(FIMLevel.FINE)) {
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < total; ++i) {
				buf.append(status[i].toString());
			}
			log.trace(methodName, FIMLevel.FINE, buf.toString());
		}

		log.exitMethod(methodName);
		return status;
	}

	/*
	 * method for doing one pass over all tasks
	 */
	private void doPass(int passToDo, DeploymentTaskStatusImpl[] passStatus, DeploymentTask[] tasks, Map properties) {
		String methodName = "doPass";
		log.enterMethod(methodName);

		for (int j = 0; j < tasks.length; ++j) {
			try {
				DeploymentTaskPassStatus tmp = null;
				passStatus[j].setWasInvoked(passToDo);

				if (passToDo == DeploymentTaskStatus.PRE_PASS) {
					tmp = tasks[j].preExecute(properties);
				} else if (passToDo == DeploymentTaskStatus.EXECUTE_PASS) {
					tmp = tasks[j].execute(properties);
				} else if (passToDo == DeploymentTaskStatus.POST_PASS) {
					tmp = tasks[j].postExecute(properties);
				}

				// A null pass status counts as success.
				if (tmp != null && !tmp.getStatus()) {
					// bad things happened
					passStatus[j].setOverallFailure();
					passStatus[j].setStatus(passToDo, false);
					passStatus[j].setMessage(passToDo, tmp.getMessage());
					passStatus[j].setException(passToDo, tmp.getException());

					// The first failing task ends this pass. Later tasks are not invoked in it and
					// keep wasInvoked false. The next pass starts again from the first task.
					break;
				}
			} catch (Exception ex) {
				passStatus[j].setException(passToDo, ex);
				passStatus[j].setOverallFailure();
				passStatus[j].setStatus(passToDo, false);
				passStatus[j].setMessage(passToDo, ex.getLocalizedMessage());

				log.methodException(methodName, ex);
				// A thrown exception is recorded as a failure and also ends the pass.
				break;
			}
		}

		log.exitMethod(methodName);
		return;
	}

	/*
	 * Creates the tasks named in the TASKS_PROPERTY entry of the properties, a colon-separated list of class
	 * names.
	 * 
	 * @return the task instances, or null if one of them could not be created
	 */
	public DeploymentTask[] getTasks() {
		String methodName = "getTasks";
		log.enterMethod(methodName);

		// _properties must be non-null, and the entry, if present, must be a String.
		String tasks = (String) _properties.get(TASKS_PROPERTY);
		if (tasks == null || tasks.length() < 1) {
			log.trace(methodName, FIMLevel.FINE, "no tasks defined in software.properties");
			log.exitMethod(methodName);

			return new DeploymentTask[0];
		}

		// For example, "a.B: c.D" gives "a.B" and " c.D", and the trim removes the space. An empty
		// segment, as in "a.B::c.D", makes Class.forName fail, so getTasks returns null.
		String[] taskNames = tasks.split(":");
		int total = taskNames.length;
		List tasksList = new ArrayList();
		try {
			for (int i = 0; i < total; ++i) {
				// Each class needs a public no-argument constructor and must implement
				// DeploymentTask. Any failure aborts the whole list.
				DeploymentTask aTask = (DeploymentTask) Class.forName(taskNames[i].trim()).newInstance();
				tasksList.add(aTask);
			}
		} catch (Exception ex) {
			log.methodException(methodName, ex);
			log.exitMethod(methodName);
			return null;
		}

		total = tasksList.size();
		DeploymentTask[] taskArray = new DeploymentTask[total];
		for (int i = 0; i < total; ++i) {
			taskArray[i] = (DeploymentTask) tasksList.get(i);
		}

		log.exitMethod(methodName);
		return taskArray;
	}
}
