// Stand-in for com.ibm.websphere.management.cmdframework.CommandMgr of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.exception.ConnectorException;

/**
 * Creates commands by name from the command providers on the class path (see CommandRegistry). The
 * commands of the local command manager run in the calling process; those of a client command manager
 * run in the process its admin client is connected to, through that process's CommandMgr MBean
 * (<code>WebSphere:type=CommandMgr,...</code>, which every admin service registers): their parameters are
 * checked here against the command's metadata, and the command's name, parameters, target and
 * configuration session go to that process, which hands back the command's result.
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
			CommandRegistry r = CommandRegistry.getInstance();
			return client != null ? new ClientCommand(r.getMetadata(name)) : r.create(name);
		}
		catch (CommandNotFoundException e) {
			throw e;
		}
		catch (CommandMgrInitException e) {
			throw new CommandNotFoundException(name + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Runs a command of this process's registry with the given parameters, target and session, with the
	 * registry's class loader as the context class loader, and returns its result: the operation of the
	 * CommandMgr MBean, through which client command managers of other processes run their commands.
	 */
	public CommandResult execute(String name, Map parameters, Object target, Session session)
			throws CommandException {
		Thread thread = Thread.currentThread();
		ClassLoader caller = thread.getContextClassLoader();
		thread.setContextClassLoader(CommandRegistry.class.getClassLoader());
		try {
			AdminCommand cmd = CommandRegistry.getInstance().create(name);
			for (Iterator<?> i = parameters.entrySet().iterator(); i.hasNext();) {
				Map.Entry<?, ?> e = (Map.Entry<?, ?>) i.next();
				cmd.setParameter((String) e.getKey(), e.getValue());
			}
			cmd.setTargetObject(target);
			cmd.setConfigSession(session);
			cmd.execute();
			return cmd.getCommandResult();
		}
		finally {
			thread.setContextClassLoader(caller);
		}
	}

	/** A command of a client command manager, run by the CommandMgr MBean of the client's process. */
	private final class ClientCommand extends AbstractAdminCommand {

		ClientCommand(CommandMetadata metadata) {
			super(metadata);
		}

		/** A failure of the connection or of the MBean becomes the result's exception. */
		public void execute() {
			try {
				Map<String, Object> values = new HashMap<String, Object>();
				for (Iterator<?> i = getCommandMetadata().getParameters().iterator(); i.hasNext();) {
					String p = ((ParameterMetadata) i.next()).getName();
					if (getParameter(p) != null) {
						values.put(p, getParameter(p));
					}
				}
				Set<?> mgrs = client.queryNames(new ObjectName("WebSphere:type=CommandMgr,*"), null);
				if (mgrs.isEmpty()) {
					throw new CommandException("No command manager in the process of " + client.getConnectorProperties());
				}
				setCommandResult((CommandResult) client.invoke((ObjectName) mgrs.iterator().next(), "execute",
						new Object[] { getName(), values, getTargetObject(), getConfigSession() },
						new String[] { String.class.getName(), Map.class.getName(), Object.class.getName(),
								Session.class.getName() }));
			}
			catch (Exception e) {
				CommandResultImpl failed = new CommandResultImpl();
				failed.setException(e instanceof MBeanException ? ((MBeanException) e).getTargetException() : e);
				setCommandResult(failed);
			}
		}
	}

	public String toString() {
		return client == null ? "CommandMgr[local]" : "CommandMgr[" + client.getConnectorProperties() + "]";
	}
}
