// Stand-in for com.ibm.websphere.management.application.AppNotification of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application;

import java.io.Serializable;
import java.util.Properties;

/**
 * The user data of an application-management notification: which task, its status (InProgress,
 * Completed, Failed), a message and further properties.
 */
public class AppNotification implements Serializable {

	private static final long serialVersionUID = 1L;

	public String taskName;

	public String taskStatus;

	public String message;

	public String subtaskName;

	public String subtaskStatus;

	public Properties props;

	public AppNotification(String taskName, String subtaskName, String taskStatus, String subtaskStatus,
			String message, Properties props) {
		this.taskName = taskName;
		this.subtaskName = subtaskName;
		this.taskStatus = taskStatus;
		this.subtaskStatus = subtaskStatus;
		this.message = message;
		this.props = props;
	}

	public String toString() {
		return taskName + " " + taskStatus + (message == null ? "" : ": " + message);
	}
}
