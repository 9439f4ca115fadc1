// Stand-in for com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.commandmetadata;

/**
 * One parameter of a command: its name, the class of its values, and whether it must be given.
 */
public interface ParameterMetadata {

	String getName();

	String getType();

	boolean isRequired();
}
