package com.syrerio.am.fim.mgmt;

import java.io.File;
import java.net.ServerSocket;
import java.security.Security;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import com.ibm.crypto.provider.IBMJCE;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.databinders.FimDomain;
import com.syrerio.am.fim.mgmt.mbean.ManagementActivator;

/**
 * Starts the management service once per test class as its dispatcher does (ManagementActivator:
 * upgrade, audit, the 17 MBeans in the platform MBean server behind the admin service), over a
 * repository and a FIM install root the launcher prepares; then creates the domain {@link #DOMAIN}
 * through the runtime configuration client.
 */
public abstract class ManagementServiceTestBase {

	protected static final String DOMAIN = "fimtest";

	static {
		// the logger asserts its trace levels (FINE to FINEST); the management code traces at other
		// levels too, which the service, run without assertions, logs as they are
		ManagementServiceTestBase.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/** This server as a WebSphere target (cell, node, server). */
	protected static String target;

	@BeforeClass
	public static void startManagementService() throws Exception {
		// the IBM runtime's JCE provider, which the configuration code names
		Security.addProvider(new IBMJCE());
		// the admin connector, for clients of other processes
		ServerSocket free = new ServerSocket(0);
		free.close();
		System.setProperty("was.jmx.port", String.valueOf(free.getLocalPort()));
		File root = tmp.newFolder("config");
		System.setProperty("was.repository.root", root.getPath());
		WebContainerHost.prepareRepository();
		new ManagementActivator().init(null);
		RteManagementClient rte = RteManagementClient.getInstance("", "", DOMAIN);
		target = (String) rte.retrieveClustersAndServers().get(0);
		FimDomain domain = new FimDomain();
		domain.setName(DOMAIN);
		if (!rte.createDomain(domain)) {
			throw new IllegalStateException("domain not created");
		}
		rte.commit();
	}

	/** Runs a wsadmin command through the command framework; returns its result. */
	protected static CommandResult command(String name, Object... parameters) throws Exception {
		AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(name);
		for (int i = 0; i < parameters.length; i += 2) {
			cmd.setParameter((String) parameters[i], parameters[i + 1]);
		}
		cmd.execute();
		return cmd.getCommandResult();
	}
}
