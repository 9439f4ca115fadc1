// Stand-in for com.ibm.websphere.management.cmdframework.commanddata.CommandData of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.commanddata;

import java.util.Map;

/**
 * A command as data: its name and the values of its parameters, from which a provider loads it again.
 */
public interface CommandData {

	String getName();

	/** The parameter values, by parameter name. */
	Map getParameterValues();
}
