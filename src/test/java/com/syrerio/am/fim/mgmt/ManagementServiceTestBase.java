package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.databinders.FimDomain;
import com.syrerio.am.fim.mgmt.mbean.ManagementActivator;

/**
 * Starts the management service once per test class as its dispatcher does (ManagementActivator:
 * upgrade, audit, the 17 MBeans in the platform MBean server behind the admin service), over a
 * repository and a FIM install root the launcher prepares; then creates the domain {@link #DOMAIN}
 * through the runtime configuration client.
 */
public abstract class ManagementServiceTestBase {

	/**
	 * One domain shared by every test of a class, created once before any of them run.
	 */
	protected static final String DOMAIN = "fimtest";

	static {
		// the logger asserts its trace levels (FINE to FINEST); the management code traces at other
		// levels too, which the service, run without assertions, logs as they are
		ManagementServiceTestBase.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	/**
	 * One folder for the whole class. TemporaryFolder.newFile fails on an existing name, so file
	 * names must be unique across a class's tests.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/** This server as a WebSphere target (cell, node, server). */
	protected static String target;

	@BeforeClass
	public static void startManagementService() throws Exception {
		// the admin connector, for clients of other processes
		ServerSocket free = new ServerSocket(0);
		free.close();
		System.setProperty("was.jmx.port", String.valueOf(free.getLocalPort()));
		File root = tmp.newFolder("config");
		// Both properties are set before the repository is prepared and the service is started.
		System.setProperty("was.repository.root", root.getPath());
		WebContainerHost.prepareRepository();
		new ManagementActivator().init(null);
		RteManagementClient rte = RteManagementClient.getInstance("", "", DOMAIN);
		// The first cluster or server is used as the target for domain commands.
		target = (String) rte.retrieveClustersAndServers().get(0);
		FimDomain domain = new FimDomain();
		domain.setName(DOMAIN);
		// createDomain reports failure as false; throwing here stops the class before any test
		// runs without its domain.
		if (!rte.createDomain(domain)) {
			throw new IllegalStateException("domain not created");
		}
		rte.commit();
	}

	/** Creates a SAML 2.0 federation of the role (ip, sp) through the federation command, signing with key if given. */
	protected static void federation(String name, String role, String key) throws Exception {
		// the SSO protocol service's URL protocol determination module, which federations extend
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule", new HashMap());
		sps.commit();
		// Creates name.rsp and name.xsl with newFile, so each federation name can be used once per
		// class.
		File rsp = tmp.newFile(name + ".rsp");
		command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", DOMAIN, "fileId",
				rsp.getPath(), "role", role, "protocol", "SAML2_0");
		File xsl = tmp.newFile(name + ".xsl");
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("FedName", name);
		// single sign-on over HTTP POST, which gives the federation its endpoints
		response.setProperty("SsoPostEnabled", "true");
		response.setProperty("CompanyName", name);
		// With a key (store_label, such as pks_pkey), the same key both signs and encrypts.
		if (key != null) {
			response.setProperty("SigningKeyIdentifier", key);
			response.setProperty("EncryptionKeyIdentifier", key);
		}
		response.setProperty("BaseUrl", "https://" + role + ".example.com/sps/" + name + "/saml20");
		response.setProperty("MappingRuleFileName", xsl.getPath());
		response.toXMLFile(rsp.getPath());
		assertTrue(command("manageItfimFederation", "operation", "create", "fimDomainName", DOMAIN, "fileId",
				rsp.getPath()).isSuccessful());
	}

	/** A server started as the README starts it, in a process of its own. */
	protected static final class ServerProcess {

		final Process process;

		final String httpPort;

		final String jmxPort;

		ServerProcess(Process process, String httpPort, String jmxPort) {
			this.process = process;
			this.httpPort = httpPort;
			this.jmxPort = jmxPort;
		}
	}

	/**
	 * Starts the web container as the README does, from the project folder, in a process of its own with
	 * the admin connector on a free port, its repository in dir/config and Derby's home in dir, and the JVM
	 * options given; returns once it serves.
	 */
	protected static ServerProcess startServer(File dir, String... options) throws Exception {
		ServerSocket free = new ServerSocket(0);
		String jmx = String.valueOf(free.getLocalPort());
		free.close();
		File log = new File(dir, "server.log");
		// With an HTTP port of 0, the server picks its own port, and that port is read back from
		// the log.
		ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"), "--add-opens",
				"java.base/java.net=ALL-UNNAMED", "-Djava.library.path=" + System.getProperty("java.library.path"),
				"-Dwas.http.port=0", "-Dwas.jmx.port=" + jmx,
				"-Dwas.repository.root=" + new File(dir, "config"), "-Dderby.system.home=" + dir, "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				WebContainerHost.class.getName());
		// Inserted at index 1, right after the java executable, so the options are JVM options and
		// come before -cp and the main class.
		pb.command().addAll(1, Arrays.asList(options));
		Process p = pb.redirectErrorStream(true).redirectOutput(log).start();
		Pattern started = Pattern.compile("Web container started on http://[^:]+:(\\d+)/");
		// Up to 1500 polls 200 ms apart, 300 s in all; the loop stops early if the process exits.
		for (int i = 0; i < 1500 && p.isAlive(); i++) {
			// The whole log is reread on every poll, because the start line may appear at any
			// point.
			Matcher m = started.matcher(new String(Files.readAllBytes(log.toPath()), "UTF-8"));
			if (m.find()) {
				return new ServerProcess(p, m.group(1), jmx);
			}
			Thread.sleep(200);
		}
		// Reached on timeout or early exit; the log goes into the exception message.
		p.destroy();
		throw new IllegalStateException("The server did not start: " + new String(Files.readAllBytes(log.toPath())));
	}

	/** Runs a wsadmin command through the command framework; returns its result. */
	protected static CommandResult command(String name, Object... parameters) throws Exception {
		AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(name);
		// Parameters are name/value pairs, names cast to String; an odd count throws on index i +
		// 1.
		for (int i = 0; i < parameters.length; i += 2) {
			cmd.setParameter((String) parameters[i], parameters[i + 1]);
		}
		cmd.execute();
		return cmd.getCommandResult();
	}
}
