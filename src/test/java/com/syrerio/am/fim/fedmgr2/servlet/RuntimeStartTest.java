package com.syrerio.am.fim.fedmgr2.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.webcontainer.WebContainerHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import com.ibm.tivoli.fim.sts.client.IRequestSecurityToken;
import com.ibm.tivoli.fim.sts.client.higgins.StsHigginsClientImpl;
import com.syrerio.am.fim.i18n.msgs.SoapclientMessages;
import com.syrerio.am.fim.soap.client.HttpClientImpl;
import com.syrerio.am.fim.soap.client.HttpPostRequestImpl;
import com.syrerio.am.fim.soap.client.HttpResponse;
import com.syrerio.am.fim.soap.client.SOAPClientImpl;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.trustserver.client.HandlerProperties;
import com.syrerio.am.fim.trustserver.client.WSTrustServiceClient;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.utils.XMLUtil;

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
		directory.add("dn: uid=bob,o=sample", "objectClass: top", "objectClass: person",
				"objectClass: organizationalPerson", "objectClass: inetOrgPerson", "uid: bob", "cn: Bob", "sn: B",
				"userPassword: bobpw");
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
		// the Axis services' engine is made (and Axis's XML factories found) in the web module before
		// the clients of this JVM use Axis with the tests' class loader
		read(new URL(base + "/TrustServerWST13/services/Trust").openStream());
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		directory.shutDown(true);
	}

	/**
	 * The member repository of the server's user registry, named by the wim.* settings: an in-memory
	 * directory on the loopback address with the users (password passw0rd) under o=sample.
	 */
	public static InMemoryDirectoryServer memberRepository(String... users) throws Exception {
		InMemoryDirectoryServerConfig dc = new InMemoryDirectoryServerConfig("o=sample");
		dc.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		dc.addAdditionalBindCredentials("cn=admin", "adminpw");
		InMemoryDirectoryServer directory = new InMemoryDirectoryServer(dc);
		directory.add("dn: o=sample", "objectClass: top", "objectClass: organization", "o: sample");
		for (int i = 0; i < users.length; i++) {
			directory.add("dn: uid=" + users[i] + ",o=sample", "objectClass: top", "objectClass: person",
					"objectClass: organizationalPerson", "objectClass: inetOrgPerson", "uid: " + users[i],
					"cn: " + users[i], "sn: " + users[i], "userPassword: passw0rd");
		}
		directory.startListening();
		System.setProperty("wim.ldap.url", "ldap://127.0.0.1:" + directory.getListenPort());
		System.setProperty("wim.ldap.bindDN", "cn=admin");
		System.setProperty("wim.ldap.bindPassword", "adminpw");
		System.setProperty("wim.baseEntries", "o=sample");
		return directory;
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
				+ "<wst:RequestSecurityToken xmlns:wst=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">"
				+ "<wst:RequestType>http://schemas.xmlsoap.org/ws/2005/02/trust/Issue</wst:RequestType>"
				+ "<wsp:AppliesTo xmlns:wsp=\"http://schemas.xmlsoap.org/ws/2004/09/policy\"><wsa:EndpointReference "
				+ "xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\"><wsa:Address>http://sp.example/service"
				+ "</wsa:Address></wsa:EndpointReference></wsp:AppliesTo>"
				+ "<wst:Issuer><wsa:Address xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\">"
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

	static String read(InputStream in) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			bytes.write(buf, 0, n);
		}
		in.close();
		return bytes.toString("UTF-8");
	}

	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	private static final String WST = "http://schemas.xmlsoap.org/ws/2005/02/trust";

	/** A UsernameToken with its creation time, as the sample chain validates it. */
	private static org.w3c.dom.Element usernameToken(String user, String password) throws Exception {
		String ut = "<wsse:UsernameToken xmlns:wsse=\"" + WSSE + "\"><wsse:Username>" + user + "</wsse:Username>"
				+ "<wsse:Password>" + password + "</wsse:Password><wsu:Created xmlns:wsu=\"http://docs.oasis-open.org/wss/"
				+ "2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\">" + Instant.now().truncatedTo(ChronoUnit.SECONDS)
				+ "</wsu:Created></wsse:UsernameToken>";
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(ut))).getDocumentElement();
	}

	@Test
	public void wsTrustServiceClientGetsATokenFromTheRunningService() throws Exception {
		WSTrustServiceClient client = new WSTrustServiceClient(base + "/TrustServer/SecurityTokenService");
		assertTrue(XMLUtil.getStringUnchanged(issue(client, "alice", "passw0rd")).contains(">alice<"));
		assertTrue(XMLUtil.getStringUnchanged(issue(client, "bob", "bobpw")).contains(">bob<"));
		try {
			issue(client, "bob", "wrong");
			fail("a wrong password got a token");
		} catch (Exception e) {
			assertTrue(String.valueOf(e), String.valueOf(e).contains("FBTSTS181E"));
		}
	}

	@Test
	public void handlerListOfASecondRequestHoldsEachListedHandlerOnce() throws Exception {
		HandlerProperties handlers = new HandlerProperties(new java.io.ByteArrayInputStream(
				"handlerList=com.syrerio.am.fim.trustserver.handler.RequestTrustServiceHandler".getBytes("UTF-8")));
		handlers.getHandlerList(null, null);
		assertEquals(1, handlers.getHandlerList(null, null).size());
	}

	private static org.w3c.dom.Element issue(WSTrustServiceClient client, String user, String password) throws Exception {
		STSRequest request = client.createSTSRequest();
		RequestSecurityToken rst = request.getRequestSecurityToken();
		rst.setRequestType(WST + "/Issue");
		rst.setIssuer(new Issuer("urn:sample:issuer", null, null, null));
		rst.setAppliesTo(new AppliesTo("http://sp.example/service", null, null, null));
		rst.setBase(usernameToken(user, password));
		STSResponse response = client.requestSecurityToken(request, client.createSTSResponse());
		return response.getRequestSecurityTokenResponse().getRequestedSecurityToken();
	}

	@Test
	public void soapClientGetsATokenFromTheRunningService() throws Exception {
		Map props = new HashMap();
		props.put("SoapEndpoint", base + "/TrustServer/SecurityTokenService");
		SOAPClientImpl client = new SOAPClientImpl(props);
		String rst = "<wst:RequestSecurityToken xmlns:wst=\"" + WST + "\"><wst:RequestType>" + WST + "/Issue</wst:RequestType>"
				+ "<wsp:AppliesTo xmlns:wsp=\"http://schemas.xmlsoap.org/ws/2004/09/policy\"><wsa:EndpointReference "
				+ "xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\"><wsa:Address>http://sp.example/service"
				+ "</wsa:Address></wsa:EndpointReference></wsp:AppliesTo><wst:Issuer><wsa:Address xmlns:wsa=\""
				+ "http://schemas.xmlsoap.org/ws/2004/08/addressing\">urn:sample:issuer</wsa:Address></wst:Issuer>"
				+ "</wst:RequestSecurityToken>";
		for (String[] user : new String[][] { { "alice", "passw0rd" }, { "bob", "bobpw" } }) {
			org.w3c.dom.Element ut = usernameToken(user[0], user[1]);
			org.w3c.dom.Element security = ut.getOwnerDocument().createElementNS(WSSE, "wsse:Security");
			security.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsse", WSSE);
			ut.getOwnerDocument().replaceChild(security, ut);
			security.appendChild(ut);
			String answer = XMLUtil.getStringUnchanged(client.send(XMLUtil.parseString(rst).getDocumentElement(), null,
					new org.w3c.dom.Node[] { security }));
			assertTrue(answer, answer.contains("RequestSecurityTokenResponse") && answer.contains(">" + user[0] + "<"));
		}
	}

	@Test
	public void httpClientReturnsTheStatusOfAnErrorWithoutABody() throws Exception {
		com.sun.net.httpserver.HttpServer partner = com.sun.net.httpserver.HttpServer.create(
				new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		partner.createContext("/", exchange -> {
			exchange.sendResponseHeaders(HttpURLConnection.HTTP_INTERNAL_ERROR, -1);
			exchange.close();
		});
		partner.start();
		try {
			Map props = new HashMap();
			props.put("SoapEndpoint", "http://127.0.0.1:" + partner.getAddress().getPort() + "/soap");
			HttpPostRequestImpl request = new HttpPostRequestImpl();
			request.setBody("<a/>".getBytes("UTF-8"));
			HttpResponse response = new HttpClientImpl(props).doRequest(request);
			assertEquals(HttpURLConnection.HTTP_INTERNAL_ERROR, response.getReturnCode());
			assertEquals(0, response.getBody().length);
		} finally {
			partner.stop(0);
		}
	}

	@Test
	public void soapFaultWithoutAFaultStringIsLoggedAndNotBuilt() throws Exception {
		assertNull(SOAPHelper.createSOAPFault(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument(),
				null, "soap:Server", null, null, null));
		assertTrue(new SoapclientMessages().getString("cannot_create_soap_fault").startsWith("FBTSOC010E"));
	}

	@Test
	public void higginsClientGetsATokenFromTheHigginsBoundService() throws Exception {
		Map config = new HashMap();
		config.put("sts.endpoint.url", base + "/TrustServerWST13/services/Trust");
		StsHigginsClientImpl client = new StsHigginsClientImpl(config);
		for (String[] user : new String[][] { { "alice", "passw0rd" }, { "bob", "bobpw" } }) {
			String token = XMLUtil.getStringUnchanged(client.sendRequest(higginsRequest(user[0], user[1])).getRequestedSecurityToken());
			assertTrue(token, token.contains("Assertion") && token.contains(">" + user[0] + "<"));
		}
		try {
			client.sendRequest(higginsRequest("alice", "wrong"));
			fail("a wrong password got a token");
		} catch (StsHigginsClientImpl.StsHigginsClientRequestException e) {
			// the service's fault
		}
	}

	private static IRequestSecurityToken higginsRequest(final String user, final String password) throws Exception {
		final org.w3c.dom.Element token = usernameToken(user, password);
		return new IRequestSecurityToken() {
			public URI getRequestType() { return URI.create(WST + "/Issue"); }
			public URI getTokenType() { return null; }
			public URI getAppliesToAddress() { return URI.create("http://sp.example/service"); }
			public URI getIssuerAddress() { return URI.create("urn:sample:issuer"); }
			public org.w3c.dom.Element getSecurityToken() { return token; }
			public String getSecurityTokenString() { return null; }
			public org.w3c.dom.Element getClaims() { return null; }
		};
	}
}
