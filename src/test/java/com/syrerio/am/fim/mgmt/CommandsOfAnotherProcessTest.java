package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.demo.commands.CommandExample;
import com.syrerio.am.fim.demo.commands.util.TFIMCommandHelper;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest;
import com.syrerio.am.fim.tools.CommandLineToolsTest;

/**
 * The admin commands from processes of their own against a server started as the README starts it: the
 * command example, and demo 040's command helper in remote mode. The server's two federations are made
 * with the example. A second server asks for admin credentials, which the example is given.
 */
public class CommandsOfAnotherProcessTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static File dir;

	private static ManagementServiceTestBase.ServerProcess server;

	/** The command example against the server's admin connector: "rc=N" and its output. */
	private static String example(String... args) throws Exception {
		// The class name, then host:port, then the command arguments. For example, 3 arguments
		// give an array of 5.
		String[] cmd = new String[args.length + 2];
		cmd[0] = CommandExample.class.getName();
		cmd[1] = "127.0.0.1:" + server.jmxPort;
		System.arraycopy(args, 0, cmd, 2, args.length);
		return CommandLineToolsTest.run(tmp.getRoot(), cmd);
	}

	@BeforeClass
	public static void startServerWithTwoFederations() throws Exception {
		dir = tmp.newFolder("server");
		server = ManagementServiceTestBase.startServer(dir);
		File xsl = tmp.newFile("mapping.xsl");
		Files.write(xsl.toPath(), Saml20SingleSignOnTest.PASSWORD_AUTHENTICATION_RULE.getBytes("UTF-8"));
		// fedone as identity provider and fedtwo as service provider, both SAML 2.0.
		for (String[] fed : new String[][] { { "fedone", "ip" }, { "fedtwo", "sp" } }) {
			String rsp = new File(tmp.getRoot(), fed[0] + ".rsp").getPath();
			String out = example("manageItfimFederation", "-operation", "createResponseFile", "-fimDomainName", "sample",
					"-fileId", rsp, "-role", fed[1], "-protocol", "SAML2_0");
			assertTrue(out, out.startsWith("rc=0"));
			ResponseMap response = ResponseMap.fromXMLFile(rsp);
			response.setProperty("FedName", fed[0]);
			response.setProperty("CompanyName", fed[0] + "Co");
			response.setProperty("SsoPostEnabled", "true");
			response.setProperty("BaseUrl", "http://127.0.0.1:" + server.httpPort + "/sps/" + fed[0] + "/saml20");
			response.setProperty("MappingRuleFileName", xsl.getPath());
			response.toXMLFile(rsp);
			out = example("manageItfimFederation", "-operation", "create", "-fimDomainName", "sample", "-fileId", rsp);
			assertTrue(out, out.startsWith("rc=0\nFBTADM001I"));
		}
	}

	@AfterClass
	public static void stopServer() throws Exception {
		// Waits for exit so that the server no longer writes into the temporary folder when the
		// rule removes it.
		server.process.destroy();
		server.process.waitFor();
	}

	@Test
	public void commandExampleRunsCommandsInTheServer() throws Exception {
		assertEquals("rc=0\n[{server1=sample}]\n", example("manageItfimDomain", "-operation", "list"));
		String feds = example("manageItfimFederation", "-operation", "list", "-fimDomainName", "sample");
		assertTrue(feds, feds.contains("Name=fedone") && feds.contains("Name=fedtwo"));
		// the server made them: they are in its repository
		String xml = new String(Files.readAllBytes(new File(dir, "config/itfim/sample/etc/feds.xml").toPath()), "UTF-8");
		assertTrue(xml.contains("fedone") && xml.contains("fedtwo"));
		String missing = example("manageItfimFederation", "-operation", "view", "-fimDomainName", "sample");
		assertTrue(missing, missing.startsWith("rc=1") && missing.contains(
				"FBTADM024E The parameter federationName is required for this operation."));
	}

	@Test
	public void commandExampleSignsInToASecuredAdminConnector() throws Exception {
		ManagementServiceTestBase.ServerProcess secured = ManagementServiceTestBase.startServer(
				tmp.newFolder("secured"), "-Dwas.admin.user=fimadmin", "-Dwas.admin.password=s3cret");
		try {
			// Options before the class name go to the command's JVM. Index 1 is the password,
			// which is replaced below.
			String[] cmd = { "-Dwas.admin.user=fimadmin", "-Dwas.admin.password=s3cret", CommandExample.class.getName(),
					"127.0.0.1:" + secured.jmxPort, "manageItfimDomain", "-operation", "list" };
			assertEquals("rc=0\n[{server1=sample}]\n", CommandLineToolsTest.run(tmp.getRoot(), cmd));
			cmd[1] = "-Dwas.admin.password=wrong";
			String out = CommandLineToolsTest.run(tmp.getRoot(), cmd);
			assertTrue(out, out.startsWith("rc=1") && out.contains("refused the credentials"));
		}
		finally {
			secured.process.destroy();
			secured.process.waitFor();
		}
	}

	/** Runs demo 040's helper with the connection properties of host:port; its output. */
	private static String helper(String host, String port) throws Exception {
		File props = new File(tmp.getRoot(), host + ".properties");
		Files.write(props.toPath(), ("isLocalMode=false\nsoapHostname=" + host + "\nsoapPort=" + port
				+ "\nisSecurityEnabled=false\n").getBytes("UTF-8"));
		return CommandLineToolsTest.run(tmp.getRoot(), TFIMCommandHelper.class.getName(), props.getPath());
	}

	private static int reloads() throws Exception {
		// Counts the FBTSPS005I reload messages. Only the difference between two calls is used, so
		// an off-by-one from split does not matter.
		return new String(Files.readAllBytes(new File(dir, "server.log").toPath()), "UTF-8").split("FBTSPS005I").length;
	}

	@Test
	public void demo040ChangesTheFirstFederationsCompanyNameAndReloadsTheRuntime() throws Exception {
		// Two runs: the expected company name is test:fedoneCo after the first and fedoneCo after
		// the second. Each run must add exactly one reload.
		for (String after : new String[] { "ENTEDN:\ttest:fedoneCo", "ENTEDN:\tfedoneCo" }) {
			int reloads = reloads();
			// The admin connector's port is given as the helper's soapPort.
			String out = helper("127.0.0.1", server.jmxPort);
			assertTrue(out, out.contains("Number of domains: 1 [sample]") && out.contains("Feds - Total: 2")
					&& out.contains("Name: fedone Role: ip Protocol: SAML2_0") && out.contains("Fed before update: "));
			// Looks only after "Fed after update: " so that the before value cannot match.
			assertTrue(out, out.substring(out.indexOf("Fed after update: ")).contains(after + "\n"));
			assertEquals(reloads + 1, reloads());
		}
		// A host that does not resolve must give ConnectorNotAvailableException.
		String out = helper("nosuch.invalid", server.jmxPort);
		assertTrue(out, out.contains("ConnectorNotAvailableException: No admin connector at nosuch.invalid"));
	}
}
