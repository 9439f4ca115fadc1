// Stand-in for com.ibm.websphere.management.application.client.AppDeploymentTask of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application.client;

import java.io.Serializable;

/**
 * One deployment task of an application: a name and a table whose first row holds the column names.
 */
public class AppDeploymentTask implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final String[] columnNames;

	private String[][] taskData;

	public AppDeploymentTask(String name, String[] columnNames, String[][] rows) {
		this.name = name;
		this.columnNames = columnNames.clone();
		this.taskData = new String[rows.length + 1][];
		this.taskData[0] = columnNames.clone();
		for (int i = 0; i < rows.length; i++) {
			taskData[i + 1] = rows[i].clone();
		}
	}

	public String getName() {
		return name;
	}

	public String[] getColumnNames() {
		return columnNames.clone();
	}

	/** The table: row 0 holds the column names, the others the values. */
	public String[][] getTaskData() {
		return taskData;
	}

	/** Replaces the table; every row must have as many cells as there are columns. */
	public void setTaskData(String[][] data) throws AppDeploymentException {
		if (data == null || data.length == 0) {
			throw new AppDeploymentException("Task " + name + ": no data");
		}
		for (int i = 0; i < data.length; i++) {
			if (data[i] == null || data[i].length != columnNames.length) {
				throw new AppDeploymentException("Task " + name + ": row " + i + " does not have "
						+ columnNames.length + " cells");
			}
		}
		taskData = data;
	}
}
