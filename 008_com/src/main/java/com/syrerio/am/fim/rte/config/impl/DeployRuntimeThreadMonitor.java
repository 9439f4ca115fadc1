/*
 * Tracks, for the whole process, whether a deployment thread is running and whether the last
 * deployment succeeded. The flags are static and reached through the single INSTANCE, because the
 * constructor is private. Marking a thread as running clears the success flag, so
 * setDeploymentSuccess(true) has to come after setHasRunningThread(true), or it is overwritten.
 */
package com.syrerio.am.fim.rte.config.impl;

public class DeployRuntimeThreadMonitor
{
	public static final String DeployRuntimeThreadMonitor_java_sourceCodeID = "$Id: @(#)90    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/impl/DeployRuntimeThreadMonitor.java, amws.common, fim800  3/12/08  16:50:13 $";
	public static final String DeployRuntimeThreadMonitor_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved."
			+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	public static final DeployRuntimeThreadMonitor INSTANCE = new DeployRuntimeThreadMonitor();

	private static boolean hasRunningThread = false;

	private static boolean deploySuccess = false;

	private DeployRuntimeThreadMonitor()
	{
	}

	public synchronized void setHasRunningThread(boolean runningThread)
	{
		hasRunningThread = runningThread;
		// Setting the flag to false leaves the success flag as it is, so the outcome of a finished
		// run can still be read.
		if (runningThread)
		{
			deploySuccess = false;
		}
	}

	public boolean hasRunningThread()
	{
		return hasRunningThread;
	}

	public synchronized void setDeploymentSuccess(boolean deploySuccess)
	{
		DeployRuntimeThreadMonitor.deploySuccess = deploySuccess;
	}

	public boolean isDeploymentSuccess()
	{
		return deploySuccess;
	}

}
