// Stand-in for com.ibm.websphere.management.cmdframework.CommandMgr of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.exception.ConnectorException;

/**
 * Creates commands by name from the command providers on the class path (see CommandRegistry). The
 * commands run in the calling process; a client command manager first checks that the process its admin
 * client is connected to answers.
 */
public class CommandMgr {

	private final AdminClient client;

	private CommandMgr(AdminClient client) {
		this.client = client;
	}

	public static CommandMgr getCommandMgr() {
		return new CommandMgr(null);
	}

	public static CommandMgr getClientCommandMgr(AdminClient client) throws CommandMgrInitException {
		return new CommandMgr(client);
	}

	/** The command; ConnectorException is for a client manager whose connection is broken. */
	public AdminCommand createCommand(String name) throws CommandNotFoundException, ConnectorException {
		if (client != null) {
			client.getServerMBean();
		}
		try {
			return CommandRegistry.getInstance().create(name);
		}
		catch (CommandNotFoundException e) {
			throw e;
		}
		catch (CommandMgrInitException e) {
			throw new CommandNotFoundException(name + ": " + e.getMessage(), e);
		}
	}

	public String toString() {
		return client == null ? "CommandMgr[local]" : "CommandMgr[" + client.getConnectorProperties() + "]";
	}
}
