// Stand-in for com.ibm.websphere.objectgrid.datagrid.EntryErrorValue of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.datagrid;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stands in the results of an agent for the result of a partition where the agent failed. */
public class EntryErrorValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String serverName;

	private final String exception;

	public EntryErrorValue(String serverName, Throwable failure) {
		this.serverName = serverName;
		StringWriter sw = new StringWriter();
		failure.printStackTrace(new PrintWriter(sw));
		this.exception = sw.toString();
	}

	public String getServerName() {
		return serverName;
	}

	/** The failure with its stack trace, as text. */
	public String getErrorExceptionString() {
		return exception;
	}
}
