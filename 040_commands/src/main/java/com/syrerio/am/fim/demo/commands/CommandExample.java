package com.syrerio.am.fim.demo.commands;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;

import java.util.Properties;

/**
 * Example of the admin client's part for an admin command (the program's manageItfim* commands,
 * reloadItfimRuntime ...): a client command manager over the admin connector of a running server (its
 * was.jmx.port) creates the command, which is given its parameters as wsadmin gives them (-NAME VALUE,
 * converted to the parameter's type) and runs in that server; its result, or the exception it failed
 * with, is printed. With the JVM properties <code>was.admin.user</code> and <code>was.admin.password</code>
 * it signs in to a secured admin connector with them.
 * <p>
 * <code>java ... com.syrerio.am.fim.demo.commands.CommandExample HOST:PORT COMMAND [-NAME VALUE ...]</code>
 */
public class CommandExample {

	public static void main(String[] args) throws Exception {
		// The address and the command are required, and options come in -NAME VALUE pairs, so the
		// count must be even: "h:8880 cmd -a 1" has 4.
		if (args.length < 2 || args.length % 2 != 0) {
			System.err.println("Usage: CommandExample HOST:PORT COMMAND [-NAME VALUE ...]");
			System.exit(1);
		}
		Properties props = new Properties();
		// The split is at the last colon, so "h:8880" gives host "h" and port "8880", and a host
		// holding colons keeps them.
		props.setProperty(AdminClient.CONNECTOR_HOST, args[0].substring(0, args[0].lastIndexOf(':')));
		props.setProperty(AdminClient.CONNECTOR_PORT, args[0].substring(args[0].lastIndexOf(':') + 1));
		props.setProperty(AdminClient.CONNECTOR_TYPE, AdminClient.CONNECTOR_TYPE_SOAP);
		// Security is switched on only when a user is given. A missing password is sent as "".
		if (System.getProperty("was.admin.user") != null) {
			props.setProperty(AdminClient.CONNECTOR_SECURITY_ENABLED, "true");
			props.setProperty(AdminClient.USERNAME, System.getProperty("was.admin.user"));
			props.setProperty(AdminClient.PASSWORD, System.getProperty("was.admin.password", ""));
		}
		AdminCommand cmd = CommandMgr.getClientCommandMgr(AdminClientFactory.createAdminClient(props))
				.createCommand(args[1]);
		for (int i = 2; i < args.length; i += 2) {
			// The first character, the dash, is dropped: "-name x" sets parameter "name" to "x".
			cmd.setParameter(args[i].substring(1), args[i + 1]);
		}
		cmd.execute();
		CommandResult result = cmd.getCommandResult();
		if (!result.isSuccessful()) {
			System.out.println(args[1] + " failed: " + result.getException());
			System.exit(1);
		}
		System.out.println(result.getResult());
		// The exit code is 0 on success and 1 on a failed result.
		System.exit(0);
	}
}
