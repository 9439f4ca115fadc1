// Stand-in for com.ibm.websphere.management.cmdframework.provider.CommandProvider of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.provider;

import java.util.List;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;

/**
 * Creates the commands it offers. A provider is named, one class name a line, in the class-path resource
 * <code>META-INF/services/com.ibm.websphere.management.cmdframework.provider.CommandProvider</code>,
 * and its commands are described in the resource <code>&lt;ProviderClass&gt;.xml</code> beside its class:
 * <pre>
 * &lt;commands provider="..."&gt;
 *   &lt;command name="..."&gt;
 *     &lt;parameter name="..." type="java.lang.String" required="true"/&gt;
 *   &lt;/command&gt;
 * &lt;/commands&gt;
 * </pre>
 */
public abstract class CommandProvider {

	protected CommandProvider() {
	}

	public abstract AbstractAdminCommand createCommand(CommandMetadata metadata) throws CommandNotFoundException;

	public abstract AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException,
			CommandLoadException;

	/** Lets the provider change the metadata read from its file; returns the list to use. */
	public List initCommandMetadata(List metadata) {
		return metadata;
	}
}
