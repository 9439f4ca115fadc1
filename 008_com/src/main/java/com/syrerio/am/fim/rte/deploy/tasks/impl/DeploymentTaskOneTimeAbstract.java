package com.syrerio.am.fim.rte.deploy.tasks.impl;

import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskException;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskPassStatus;

import java.util.Map;

/**
 * A deployment task that runs once: after a deployment in which all tasks succeeded, the
 * deployment manager drops tasks of this kind from the update tasks of the domain. The first and
 * last passes do nothing and succeed; subclasses give the second pass.
 */
public abstract class DeploymentTaskOneTimeAbstract implements DeploymentTask {

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask#preExecute(java.util.Map)
	 */
	public DeploymentTaskPassStatus preExecute(Map properties) throws DeploymentTaskException {
		// Each call returns a new status object, so one pass cannot alter the status another pass
		// returned.
		return new DeploymentTaskPassStatusImpl();
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask#execute(java.util.Map)
	 */
	public abstract DeploymentTaskPassStatus execute(Map properties) throws DeploymentTaskException;

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask#postExecute(java.util.Map)
	 */
	public DeploymentTaskPassStatus postExecute(Map properties) throws DeploymentTaskException {
		// This is the last pass, which, like the first, does no work; only execute, given by
		// subclasses, changes anything.
		return new DeploymentTaskPassStatusImpl();
	}
}
