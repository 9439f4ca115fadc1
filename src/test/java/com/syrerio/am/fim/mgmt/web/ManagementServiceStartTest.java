package com.syrerio.am.fim.mgmt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;
import com.syrerio.am.fim.mgmt.OSGiManagement;
import com.syrerio.am.fim.mgmt.ReportsManagementClientTest;
import com.syrerio.am.fim.mgmt.client.OSGiManagementClient;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreOutput;
import com.syrerio.am.fim.reports.config.impl.ReportsConfigImpl;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The management web module started by the web container beside the runtime's: MgmtServlet
 * registers its MBeans and launches the OSGi runtime; the JMX clients reach them from another
 * process's side, over the admin connector on the loopback address; the runtime's node answers the
 * runtime configuration service.
 */
public class ManagementServiceStartTest {

	/**
	 * The partner's entity ID, also the base of the endpoint locations in its metadata.
	 */
	private static final String IDP = "https://idp.example.com/saml20";

	private static Server server;

	static {
		// the logger asserts its trace levels; the management code traces at other levels too
		ManagementServiceStartTest.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	private static String jmxPort;

	/** The management service's dispatcher classes are built (until then only the start is tested). */
	private static boolean activatorBuilt;

	@BeforeClass
	public static void startManagementService() throws Exception {
		// Port 0 lets the system choose a free port; the socket is closed so that the admin
		// connector can bind that port.
		ServerSocket s = new ServerSocket(0);
		jmxPort = String.valueOf(s.getLocalPort());
		s.close();
		System.setProperty("was.jmx.port", jmxPort);
		System.setProperty("was.repository.root", Files.createTempDirectory("repository").toFile().getPath());
		// the sample domain's audit database (jdbc:derby:fimaudit) lies under Derby's home
		System.setProperty("derby.system.home", Files.createTempDirectory("derby").toFile().getPath());
		// Port 0: the container chooses its own port, which is read back through getPort(server).
		System.setProperty(WebContainerHost.PORT, "0");
		System.setProperty(WebContainerHost.APP_CLASSPATH, RuntimeStartTest.applicationClassPath());
		server = WebContainerHost.start(null);
		// Without these classes the OSGi runtime is expected to report "stopped" rather than
		// "started".
		try {
			Class.forName("com.syrerio.am.fim.fedmgr2.servlet.SPSCommandDispatcher");
			Class.forName("com.syrerio.am.fim.mgmt.mbean.ManagementActivator");
			activatorBuilt = true;
		} catch (ClassNotFoundException e) {
			activatorBuilt = false;
		}
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	@Test
	public void managementServiceComesUpAndItsOsgiClientAnswers() throws Exception {
		assertNotNull(AdminServiceFactory.getMBeanFactory().findMBean("reportengine"));
		Map status = OSGiManagementClient.getInstance("127.0.0.1", jmxPort, "sample").getStatus();
		assertNull(String.valueOf(status), status.get(OSGiManagement.OPERATION_ERROR));
		assertEquals(activatorBuilt ? "started" : "stopped", status.get("Status"));
	}

	@Test
	public void mbeansAnswerOverTheAdminConnector() throws Exception {
		// The standard JMX RMI URL, on the loopback address and the port chosen above.
		JMXConnector c = JMXConnectorFactory.connect(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://127.0.0.1:"
				+ jmxPort + "/jmxrmi"));
		try {
			MBeanServerConnection mbs = c.getMBeanServerConnection();
			// The trailing ",*" matches whatever further key properties the registered name has;
			// the first match is used.
			ObjectName osgimgmt = mbs.queryNames(new ObjectName("WebSphere:type=ITFIMManagement_osgimgmt,*"),
					null).iterator().next();
			Map status = (Map) mbs.invoke(osgimgmt, "getStatus", new Object[0], new String[0]);
			assertEquals(activatorBuilt ? "started" : "stopped", status.get("Status"));
		} finally {
			c.close();
		}
	}

	@Test
	public void runtimeNodeConfiguredDisabledAndEnabled() throws Exception {
		RteManagementClient rte = RteManagementClient.getInstance("", "", "sample");
		assertEquals("server1", ((Map) rte.retrieveDomainConfiguration().get(0)).get("com.syrerio.am.fim.rte.serverName"));
		assertEquals("200 OK", rte.configureNode("server1", "localNode", "localCell", new HashMap()).get(
				"ITFIM_QUERY_STATUS"));
		// the node's application policy, extended with the grant of the program's plug-in folder
		String policy = new String(Files.readAllBytes(new File(System.getProperty("was.repository.root"),
				"cells/localCell/nodes/localNode/app.policy").toPath()), StandardCharsets.UTF_8);
		assertTrue(policy, policy.contains("grant codeBase \"file:"));
		assertEquals("true", rte.retrieveNodeConfiguration("server1", "localNode", "localCell", new HashMap()).get(
				"com.syrerio.am.fim.rte.configurationState"));
		// The count drops to 0 after one disable, so server1 must be the only enabled node.
		assertTrue(rte.disableNode("localCell", "localNode", "server1"));
		assertEquals(0, rte.retrieveNumberOfEnabledNodes());
		assertTrue(rte.enableNode("localCell", "localNode", "server1"));
		assertEquals(1, rte.retrieveNumberOfEnabledNodes());
		// An unknown server must fail, with the cause naming "server=nosuch".
		try {
			rte.retrieveNodeConfiguration("nosuch", "localNode", "localCell", new HashMap());
			fail();
		} catch (ChainableRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("server=nosuch"));
		}
	}

	@Test
	public void auditReportRunsThroughManageItfimReports() throws Exception {
		// the audit table with events of alice and bob, which the engine of the management module reads
		ReportsManagementClientTest.prepareAuditTable("jdbc:derby:fimaudit;create=true", "fimaudit", "alice", "bob");
		// this class loader's Derby lets the database go to the module's
		try {
			// Derby reports a successful shutdown of a single database as an SQLException with
			// state 08006; if nothing is thrown the check is skipped.
			DriverManager.getConnection("jdbc:derby:fimaudit;shutdown=true");
		} catch (SQLException e) {
			assertEquals("08006", e.getSQLState());
		}
		// the design has no parameters: an empty response file
		File parameters = Files.createTempFile("audit", ".properties").toFile();
		// FBTADM001I marks success; the unknown design further down must give FBTADM002E.
		assertEquals("FBTADM001I", command("manageItfimReports", "operation", "run", "fimDomainName", "sample",
				"reportDesign", "audit.rptdesign", "fileId", parameters.getPath(), "renderType", "html"));
		assertEquals("FBTADM001I", command("manageItfimReports", "operation", "run", "fimDomainName", "sample",
				"reportDesign", "audit.rptdesign", "fileId", parameters.getPath(), "renderType", "pdf"));
		String archived = result("manageItfimReports", "operation", "listArchived", "fimDomainName", "sample");
		assertTrue(archived, archived.contains(".html") && archived.contains(".pdf"));
		// Every archive directory is expected to hold an HTML page named after the directory,
		// listing both users.
		for (File f : new File(new ReportsConfigImpl().getFinalLocation("reports/archives")).listFiles()) {
			if (f.isDirectory()) {
				String page = new String(Files.readAllBytes(new File(f, f.getName() + ".html").toPath()), "UTF-8");
				assertTrue(page, page.contains("alice") && page.contains("bob"));
			}
		}
		assertEquals("FBTADM002E", command("manageItfimReports", "operation", "run", "fimDomainName", "sample",
				"reportDesign", "nosuch.rptdesign", "fileId", parameters.getPath(), "renderType", "html"));
	}

	/**
	 * Runtime Nodes > Publish Plug-ins and Publish Pages: the install's bundles and pages published to the
	 * repository, then the management service's framework restarted, as the screen does; the management
	 * service and the reloaded runtime answer.
	 */
	@Test
	public void publishedPluginsAndPagesKeepTheServicesAnswering() throws Exception {
		OSGiManagementClient osgi = OSGiManagementClient.getInstance("127.0.0.1", jmxPort, "sample");
		assertTrue(RteManagementClient.getInstance("", "", "sample").publishPlugins());
		// The framework is restarted after each publish, as the screen does; a null error means
		// the restart succeeded.
		assertNull(osgi.restart().get(OSGiManagement.OPERATION_ERROR));
		assertTrue(RteManagementClient.getInstance("", "", "sample").publishPages());
		assertNull(osgi.restart().get(OSGiManagement.OPERATION_ERROR));
		assertEquals("started", osgi.getStatus().get("Status"));
		// The result map's string form: the single node localNode answered 200 OK.
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebContainerHost.getPort(server)
				+ "/sps/status").openConnection();
		assertEquals(200, c.getResponseCode());
	}

	@Test
	public void reloadManagementServiceCommand() throws Exception {
		assertEquals("FBTADM001I", command("reloadItfimManagementService"));
	}

	@Test
	public void federationMadeByTheManagementServiceServesLogoutAndDefederationInTheReloadedRuntime() throws Exception {
		// a SAML 2.0 federation with a partner, made through the management service, in the reloaded runtime
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", "sample");
		// Done and committed before the federation is created.
		sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule", new HashMap());
		sps.commit();
		File rsp = Files.createTempFile("fed1", ".rsp").toFile();
		command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", "sample", "fileId",
				rsp.getPath(), "role", "sp", "protocol", "SAML2_0");
		File xsl = Files.createTempFile("fed1", ".xsl").toFile();
		// An identity stylesheet, which copies its input unchanged, used as the mapping rule.
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("FedName", "fed1");
		response.setProperty("SsoPostEnabled", "true");
		response.setProperty("CompanyName", "Example");
		response.setProperty("BaseUrl", "https://sp.example.com/sps/fed1/saml20");
		response.setProperty("MappingRuleFileName", xsl.getPath());
		response.setProperty("SigningKeyIdentifier", "pks_pkey");
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "create", "fimDomainName", "sample",
				"fileId", rsp.getPath()));
		// the identity provider partner, from its metadata, with its signing certificate made in a key store
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", "sample");
		kess.createKeystore("pks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
		cert.setKeystoreName("pks");
		cert.setKeystorePassword("passw0rd");
		cert.setKeyLabel("pkey");
		cert.setCommonName("idp.example.com");
		cert.setKeySize("1024");
		cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
		cert.setValidDays("30");
		kess.createSelfSignedCertificate(cert);
		kess.commit();
		QueryStoreInput query = new QueryStoreInput(null);
		query.setKeyStoreNames(Collections.singletonList("pks"));
		query.setKeystorePasswords(Collections.singletonMap("pks", "passw0rd"));
		// The certificate map is keyed by key label; each value is the Base64 certificate placed
		// in the metadata.
		Map certs = new QueryStoreOutput.QuerySingleStoreOutput(kess.queryKessStoreProperties(query).getMapParameter(
				"pks")).getMapParameter("ITFIM_B64_ENCODED_CERTIFICATE_MAP");
		// This string closes the KeyDescriptor, so it follows each opening KeyDescriptor tag; the
		// same certificate serves for signing and encryption.
		String key = "<KeyInfo xmlns='http://www.w3.org/2000/09/xmldsig#'><X509Data><X509Certificate>"
				+ certs.get("pkey") + "</X509Certificate></X509Data></KeyInfo></md:KeyDescriptor>";
		File metadata = Files.createTempFile("idp", ".xml").toFile();
		Files.write(metadata.toPath(), ("<md:EntityDescriptor xmlns:md='urn:oasis:names:tc:SAML:2.0:metadata' entityID='"
				+ IDP + "'><md:IDPSSODescriptor protocolSupportEnumeration='urn:oasis:names:tc:SAML:2.0:protocol'>"
				+ "<md:KeyDescriptor use='signing'>" + key + "<md:KeyDescriptor use='encryption'>" + key
				+ "<md:ManageNameIDService Location='" + IDP + "/soap' Binding='urn:oasis:names:tc:SAML:2.0:bindings:SOAP'/>"
				+ "<md:SingleSignOnService Location='" + IDP + "/login'"
				+ " Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST'/></md:IDPSSODescriptor></md:EntityDescriptor>")
				.getBytes("UTF-8"));
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "createResponseFile", "fimDomainName",
				"sample", "federationName", "fed1", "fileId", rsp.getPath()));
		response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("metadataFileName", metadata.getPath());
		response.setProperty("signatureKeystoreName", "pks");
		response.setProperty("signatureKeyAlias", "psign");
		response.setProperty("encryptionKeystore", "pks");
		response.setProperty("encryptionKeyAlias", "penc");
		response.setProperty("AnonymousUserUserName", "anonymous");
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "create", "fimDomainName", "sample",
				"federationName", "fed1", "partnerName", IDP, "fileId", rsp.getPath(), "signingKeystorePwd", "passw0rd",
				"encryptionKeystorePwd", "passw0rd"));
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "enable", "fimDomainName", "sample",
				"federationName", "fed1", "partnerName", IDP));
		// the runtime, reloaded, reads the federation
		result("reloadItfimRuntime", "fimDomainName", "sample");
		// alice has no session at the runtime: its logout worker's answer
		assertEquals("FBTSML270E", command("logoutItfimSaml20User", "fimDomainName", "sample", "federationName",
				"fed1", "userName", "alice"));
		// nor an alias with the partner in the JDBC alias service: its defederation answer
		assertEquals("FBTSML232E", command("defederateItfimSaml20User", "fimDomainName", "sample", "federationName",
				"fed1", "userName", "alice", "partnerId", IDP));
		// an unknown federation: the runtime's user admin refuses
		assertEquals("FBTADM002E", command("logoutItfimSaml20User", "fimDomainName", "sample", "federationName",
				"nosuch", "userName", "alice"));
	}

	@Test
	public void reloadAfterTheDomainWasReplacedServesTheNewDomain() throws Exception {
		// The first cluster or server listed is the target of every deploy and domain command
		// below.
		String target = (String) RteManagementClient.getInstance("", "", "sample").retrieveClustersAndServers().get(0);
		// the server's domain replaced by another made from its export with a federation of its own, then
		// by the sample domain made from the export again
		File exported = Files.createTempFile("sample", ".jar").toFile();
		assertEquals("FBTADM001I", command("manageItfimDomain", "operation", "export", "fimDomainName", "sample",
				"fileId", exported.getPath()));
		// Step i replaces domains[i - 1] with domains[i]: first sample with second, then second
		// with sample.
		String[] domains = { "sample", "second", "sample" };
		for (int i = 1; i < domains.length; i++) {
			RteManagementClient rte = RteManagementClient.getInstance("", "", domains[i - 1]);
			// The order is unconfigure node, undeploy runtime, delete domain, then create, import,
			// deploy and configure for the next domain.
			assertEquals("200 OK", rte.unconfigureNode("server1", "localNode", "localCell", new HashMap()).get(
					"ITFIM_QUERY_STATUS"));
			assertTrue(rte.undeployRuntime(target));
			assertEquals("FBTADM001I", command("manageItfimDomain", "operation", "delete", "fimDomainName", domains[i - 1],
					"clusterId", target));
			assertEquals("FBTADM001I", command("manageItfimDomain", "operation", "create", "fimDomainName", domains[i],
					"clusterId", target));
			// the export brings this server's runtime node, which the reload restarts
			assertTrue(result("manageItfimDomain", "operation", "import", "fimDomainName", domains[i], "fileId",
					exported.getPath()).contains("WebSphere Node=localNode"));
			rte = RteManagementClient.getInstance("", "", domains[i]);
			assertTrue(rte.deployRuntime(target, false, -1));
			assertEquals("200 OK", rte.configureNode("server1", "localNode", "localCell", new HashMap()).get(
					"ITFIM_QUERY_STATUS"));
			// Only the second domain gets a federation, so newfed must be listed when i is 1 and
			// gone once sample is back.
			if (i == 1) {
				SPSManagementClient sps = SPSManagementClient.getInstance("", "", domains[i]);
				sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule", new HashMap());
				sps.commit();
				File rsp = Files.createTempFile("newfed", ".rsp").toFile();
				command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", domains[i], "fileId",
						rsp.getPath(), "role", "ip", "protocol", "SAML2_0");
				File xsl = Files.createTempFile("newfed", ".xsl").toFile();
				Files.write(xsl.toPath(), "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'/>"
						.getBytes("UTF-8"));
				ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
				response.setProperty("FedName", "newfed");
				response.setProperty("CompanyName", "Example");
				response.setProperty("BaseUrl", "https://idp.example.com/sps/newfed/saml20");
				response.setProperty("MappingRuleFileName", xsl.getPath());
				response.toXMLFile(rsp.getPath());
				assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "create", "fimDomainName",
						domains[i], "fileId", rsp.getPath()));
			}
			assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", domains[i]));
			HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebContainerHost.getPort(server)
					+ "/Info/InfoServiceXML").openConnection();
			assertEquals(200, c.getResponseCode());
			String federations = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
			assertEquals(federations, i == 1, federations.contains("newfed"));
		}
	}

	/** Runs a wsadmin command; returns the message id its result starts with. */
	private static String command(String name, String... parameters) throws Exception {
		// Message ids such as FBTADM001I are 10 characters long; a result shorter than that makes
		// substring throw.
		return result(name, parameters).substring(0, 10);
	}

	/** Runs a wsadmin command; returns its result. */
	private static String result(String name, String... parameters) throws Exception {
		AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(name);
		// Parameters come as name/value pairs; an odd count makes the last name's value lookup
		// throw.
		for (int i = 0; i < parameters.length; i += 2) {
			cmd.setParameter(parameters[i], parameters[i + 1]);
		}
		cmd.execute();
		// String.valueOf turns a null result into "null" rather than throwing.
		return String.valueOf(cmd.getCommandResult().getResult());
	}
}
