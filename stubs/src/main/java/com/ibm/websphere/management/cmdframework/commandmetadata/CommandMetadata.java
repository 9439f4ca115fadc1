// Stand-in for com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.commandmetadata;

import java.util.List;

/**
 * What the metadata file of a command provider says of one command: its name and parameters.
 */
public interface CommandMetadata {

	String getName();

	/** The ParameterMetadata of the command's parameters. */
	List getParameters();
}
