package com.syrerio.am.fim.fedmgr2.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.webcontainer.WebContainerHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import javax.management.ObjectName;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The runtime web module started by the web container on a free loopback port: SSOPSServlet
 * launches the OSGi runtime, whose dispatcher serves the runtime's requests.
 */
public class RuntimeStartTest {

	private static Server server;

	private static InMemoryDirectoryServer directory;

	private static String base;

	@BeforeClass
	public static void startRuntime() throws Exception {
		// the member repository of the server's user registry, which validates the token service's
		// UsernameTokens
		InMemoryDirectoryServerConfig dc = new InMemoryDirectoryServerConfig("o=sample");
		dc.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		dc.addAdditionalBindCredentials("cn=admin", "adminpw");
		directory = new InMemoryDirectoryServer(dc);
		directory.add("dn: o=sample", "objectClass: top", "objectClass: organization", "o: sample");
		directory.add("dn: uid=alice,o=sample", "objectClass: top", "objectClass: person",
				"objectClass: organizationalPerson", "objectClass: inetOrgPerson", "uid: alice", "cn: Alice", "sn: A",
				"userPassword: passw0rd");
		directory.startListening();
		System.setProperty("wim.ldap.url", "ldap://127.0.0.1:" + directory.getListenPort());
		System.setProperty("wim.ldap.bindDN", "cn=admin");
		System.setProperty("wim.ldap.bindPassword", "adminpw");
		System.setProperty("wim.baseEntries", "o=sample");
		File repository = Files.createTempDirectory("repository").toFile();
		System.setProperty("was.repository.root", repository.getPath());
		// an endpoint whose delegate names a module no bundle has
		File sps = new File(WebContainerHost.prepareRepository(), "itfim/sample/etc/sps.xml");
		Files.write(sps.toPath(), new String(Files.readAllBytes(sps.toPath()), "UTF-8").replace(
				"  </sps:ModuleReferences>",
				"<_0:ModuleReference id=\"missing\" exposedClassId=\"Missing\" moduleName=\"com.syrerio.am.fim.fedmgr2\""
						+ " version=\"1.0\"/></sps:ModuleReferences>").replace(
				"<_0:Parameter name=\"endpoint./status\">",
				"<_0:Parameter name=\"endpoint./missing\"><_0:Value>missingInstance</_0:Value></_0:Parameter>"
						+ "<_0:Parameter name=\"endpoint./status\">").replace(
				"  </sps:DelegateProtocols>",
				"<sps:DelegateProtocol id=\"missingInstance\" moduleReferenceId=\"missing\" configurationFile=\"\">"
						+ "<sps:GroupMembership groupReferenceId=\"*\"/></sps:DelegateProtocol></sps:DelegateProtocols>")
				.getBytes("UTF-8"));
		System.setProperty(WebContainerHost.PORT, "0");
		System.setProperty(WebContainerHost.APP_CLASSPATH, applicationClassPath());
		server = WebContainerHost.start(new String[] { "055_servlet/src/main/webapp=/" });
		base = "http://127.0.0.1:" + WebContainerHost.getPort(server);
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		directory.shutDown(true);
	}

	/** The test class path as the applications' class path, without the tests' own classes. */
	public static String applicationClassPath() {
		String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		StringBuilder sb = new StringBuilder();
		String[] entries = cp.split(File.pathSeparator);
		for (int i = 0; i < entries.length; i++) {
			if (!entries[i].endsWith("test-classes")) {
				sb.append(sb.length() > 0 ? File.pathSeparator : "").append(entries[i]);
			}
		}
		return sb.toString();
	}

	@Test
	public void osgiRuntimeReportsItsStatusThroughTheOsgirteMBean() throws Exception {
		ObjectName osgirte = AdminServiceFactory.getMBeanFactory().findMBean("osgirte");
		Map status = (Map) AdminServiceFactory.getAdminService().invoke(osgirte, "getStatus", new Object[0],
				new String[0]);
		assertEquals("started", status.get("Status"));
	}

	@Test
	public void osgirteRestartsTheOsgiRuntime() throws Exception {
		ObjectName osgirte = AdminServiceFactory.getMBeanFactory().findMBean("osgirte");
		Map result = (Map) AdminServiceFactory.getAdminService().invoke(osgirte, "restart", new Object[0],
				new String[0]);
		assertEquals(result.toString(), "started", result.get("Status"));
	}

	@Test
	public void spsStatusPageListsTheSampleDomainsDelegates() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/sps/status").openConnection();
		assertEquals(200, c.getResponseCode());
		assertTrue(read(c.getInputStream()).contains("statusDelegateProtocolInstance"));
	}

	@Test
	public void badRequestAndMissingComponentAnswerTheRenderedErrorPages() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/sps/nosuch").openConnection();
		assertEquals(404, c.getResponseCode());
		String page = read(c.getErrorStream());
		assertTrue(page, page.contains("<html>") && page.contains("UndeterminableProtocolException"));
		assertTrue(page, !page.contains("@EXCEPTION_MSG@") && !page.contains("@TIMESTAMP@"));

		c = (HttpURLConnection) new URL(base + "/sps/missing").openConnection();
		assertEquals(500, c.getResponseCode());
		page = read(c.getErrorStream());
		assertTrue(page, page.contains("<html>") && page.contains("/proper/errors/missing_component.html"));
	}

	@Test
	public void federationsListAnswersAsXml() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/Info/InfoServiceXML").openConnection();
		assertEquals(200, c.getResponseCode());
		assertTrue(c.getContentType(), c.getContentType().startsWith("text/xml"));
		assertTrue(read(c.getInputStream()).contains("<"));
	}

	@Test
	public void tokenServiceAnswersAWsTrustRequest() throws Exception {
		String rst = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soapenv:Header><wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">"
				+ "<wsse:UsernameToken><wsse:Username>alice</wsse:Username><wsse:Password>passw0rd</wsse:Password>"
				+ "<wsu:Created xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\">"
				+ Instant.now().truncatedTo(ChronoUnit.SECONDS) + "</wsu:Created>"
				+ "</wsse:UsernameToken></wsse:Security></soapenv:Header><soapenv:Body>"
				+ "<wst:RequestSecurityToken xmlns:wst=\"http://schemas.miberel.org/ws/2005/02/trust\">"
				+ "<wst:RequestType>http://schemas.miberel.org/ws/2005/02/trust/Issue</wst:RequestType>"
				+ "<wsp:AppliesTo xmlns:wsp=\"http://schemas.miberel.org/ws/2004/09/policy\"><wsa:EndpointReference "
				+ "xmlns:wsa=\"http://schemas.miberel.org/ws/2004/08/addressing\"><wsa:Address>http://sp.example/service"
				+ "</wsa:Address></wsa:EndpointReference></wsp:AppliesTo>"
				+ "<wst:Issuer><wsa:Address xmlns:wsa=\"http://schemas.miberel.org/ws/2004/08/addressing\">"
				+ "urn:sample:issuer</wsa:Address></wst:Issuer>"
				+ "</wst:RequestSecurityToken></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/TrustServer/SecurityTokenService").openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		c.setRequestProperty("SOAPAction", "\"\"");
		OutputStream out = c.getOutputStream();
		out.write(rst.getBytes("UTF-8"));
		out.close();
		String answer = read(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream());
		assertTrue(answer, answer.contains("RequestSecurityTokenResponse"));
		assertTrue(answer, answer.contains("Assertion"));
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			bytes.write(buf, 0, n);
		}
		in.close();
		return bytes.toString("UTF-8");
	}
}
