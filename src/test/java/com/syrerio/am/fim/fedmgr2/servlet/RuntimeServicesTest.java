package com.syrerio.am.fim.fedmgr2.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.webcontainer.WebContainerHost;
import com.ibm.ws.webservices.engine.transport.http.WebServicesServlet;
import com.syrerio.am.fim.echo.service.EchoService_PortType;
import com.syrerio.am.fim.echo.service.EchoService_ServiceLocator;
import com.syrerio.am.fim.identity.service.mgmt.LdapBindParameters;
import com.syrerio.am.fim.info.FIMInfo;
import com.syrerio.am.fim.info.FederatedUserInfo;
import com.syrerio.am.fim.info.FederatedUserInfoQuery;
import com.syrerio.am.fim.info.FederatedUserInfoQueryResult;
import com.syrerio.am.fim.info.FederationsQuery;
import com.syrerio.am.fim.info.UserAliasInfo;
import com.syrerio.am.fim.info.UserAliasInfoQuery;
import com.syrerio.am.fim.info.service.FIMInfoServiceLocator;
import com.syrerio.am.fim.info.service.FederationsQueryType;
import com.syrerio.am.fim.info.service.ProtocolType;
import com.syrerio.am.fim.ldap.cli.LoadAliases;
import com.syrerio.am.fim.provisioning.api.ListTargetsRequestType;
import com.syrerio.am.fim.provisioning.api.ListTargetsResponseType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType;
import com.syrerio.am.fim.provisioning.psp.ProvisioningServiceLocator;
import com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointSOAPBindingImpl;
import com.syrerio.am.fim.wssm.callbackhandlers.SAMLACallbackHandler;
import com.syrerio.am.fim.wssm.callbackhandlers.WSSMTokenGeneratorCallbackHandler;
import com.syrerio.am.fim.wssm.example.WSSecurityRuntimeExample;
import com.syrerio.am.fim.wssm.tokengenerators.WSSMTokenGenerator;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The runtime's services on a domain whose alias service is the LDAP one: LoadAliases loads a
 * batch of aliases into its directory, the info port and the info API (over the generated client)
 * find them, and provisioning requests are forwarded to the destination the runtime's custom
 * property names.
 */
public class RuntimeServicesTest {

	/**
	 * The partner id in the alias batch and in every query; they must match or the lookups find
	 * nothing.
	 */
	private static final String SP = "https://sp.example.com/saml20";

	private static Server server;

	private static Server destination;

	private static InMemoryDirectoryServer directory;

	private static File repository;

	private static String base;

	private static File wssmProperties;

	/** The provisioning destination: answers a target list of 7. */
	public static class Destination extends ProvisioningServicePointSOAPBindingImpl {
		/**
		 * A fixed size of 7 that the runtime itself never produces, so seeing it proves the
		 * request reached this destination.
		 */
		public ListTargetsResponseType listTargets(ListTargetsRequestType params) {
			ListTargetsResponseType response = new ListTargetsResponseType();
			ProvisioningIteratedResultType result = new ProvisioningIteratedResultType();
			result.setSize(Integer.valueOf(7));
			response.setResult(result);
			return response;
		}
	}

	@BeforeClass
	public static void startRuntime() throws Exception {
		// Two base DNs; each gets its own entry added below before anything is stored beneath it.
		InMemoryDirectoryServerConfig dc = new InMemoryDirectoryServerConfig("o=sample", "cn=itfim");
		// Port 0 lets the listener take a free loopback port; it is read back with getListenPort
		// only after startListening.
		dc.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		dc.addAdditionalBindCredentials("cn=admin", "adminpw");
		// Schema checking is off, so entries are taken without being checked against a schema.
		dc.setSchema(null);
		directory = new InMemoryDirectoryServer(dc);
		directory.add("dn: cn=itfim", "objectClass: top", "objectClass: container", "cn: itfim");
		directory.add("dn: o=sample", "objectClass: top", "objectClass: organization", "o: sample");
		directory.add("dn: uid=alice,o=sample", "objectClass: top", "objectClass: person",
				"objectClass: organizationalPerson", "objectClass: inetOrgPerson", "uid: alice", "cn: Alice", "sn: A",
				"userPassword: passw0rd");
		directory.startListening();
		// The wim.* settings must be in place before the web container starts, because the
		// server's user registry reads them.
		System.setProperty("wim.ldap.url", "ldap://127.0.0.1:" + directory.getListenPort());
		System.setProperty("wim.ldap.bindDN", "cn=admin");
		System.setProperty("wim.ldap.bindPassword", "adminpw");
		System.setProperty("wim.baseEntries", "o=sample");

		destination = new Server();
		ServerConnector connector = new ServerConnector(destination);
		connector.setHost("127.0.0.1");
		// Port 0 again; the actual port is read from the connector once the server has started.
		connector.setPort(0);
		destination.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		ServletHolder port = new ServletHolder(new WebServicesServlet());
		// The servlet is told which class implements the port, so calls land in Destination.
		port.setInitParameter("implementation", Destination.class.getName());
		port.setInitParameter("serviceInformation", "com.syrerio.am.fim.provisioning.psp.ProvisioningServiceInformation");
		port.setInitParameter("portName", "ProvisioningServicePoint");
		context.addServlet(port, "/services/provisioningServicePoint");
		destination.setHandler(context);
		destination.start();

		// the domain's alias service is the LDAP one; its custom properties name the destination
		repository = Files.createTempDirectory("repository").toFile();
		File etc = new File(repository, "itfim/sample/etc");
		etc.mkdirs();
		new File(etc, "jks").mkdirs();
		// Each resource must be on the test class path under /sample-domain/etc; the temp folder
		// is new, so no copy meets an existing file.
		String[] sample = { "feds.xml", "sts.xml", "sps.xml", "kessjks.xml", "audit.xml", "reports.xml", "itfimwebpi.xml",
				"jks/sample.jks", "jks/sample.sta" };
		for (int i = 0; i < sample.length; i++) {
			InputStream in = RuntimeServicesTest.class.getResourceAsStream("/sample-domain/etc/" + sample[i]);
			Files.copy(in, new File(etc, sample[i]).toPath());
			in.close();
		}
		// Written alongside the sample files, this names LDAPClient as the domain's identity
		// service client.
		write(new File(etc, "idservice.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
				+ "<idsvc:IdentityService xmlns:idsvc=\"urn:ibm:names:ITFIM:1.0:idservice\" serial=\"1\" version=\"6.2.2.10\">"
				+ "<idsvc:ModuleReferences/><idsvc:IDServiceClient moduleReferenceId=\"LDAPClient\"/></idsvc:IdentityService>");
		StringBuilder lids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<lids:LdapAliasService "
				+ "xmlns:fim=\"urn:ibm:names:ITFIM:1.0\" xmlns:lids=\"urn:ibm:names:ITFIM:1.0:LdapAliasService\" serial=\"1\" "
				+ "version=\"6.2.2.10\"><lids:Servers><lids:Server id=\"ldap1\">");
		// The same parameters go into lids.xml and into the LoadAliases configuration, so both
		// reach the same directory.
		String[][] ldap = ldapParameters();
		for (int i = 0; i < ldap.length; i++) {
			lids.append("<fim:Parameter name=\"").append(ldap[i][0]).append("\"><fim:Value>").append(ldap[i][1])
					.append("</fim:Value></fim:Parameter>");
		}
		write(new File(etc, "lids.xml"), lids.append("</lids:Server></lids:Servers></lids:LdapAliasService>").toString());
		// The destination's port is known only after destination.start(), which is why this file
		// is written after it.
		write(new File(etc, "com.syrerio.am.fim.rte.custom.properties"), "provisioning.proxyDestinationURL=http://127.0.0.1:"
				+ connector.getLocalPort() + "/services/provisioningServicePoint\n");

		// Both settings must be made before WebContainerHost.start, which reads them.
		System.setProperty("was.repository.root", repository.getPath());
		System.setProperty(WebContainerHost.PORT, "0");
		// the runtime's class path starts with a folder for the token ports' WSSM settings
		File wssmFolder = new File(repository, "wssm");
		wssmFolder.mkdirs();
		// The folder is put on the class path now, but its wssm.properties is written only at the
		// end, once the runtime's URL is known.
		System.setProperty(WebContainerHost.APP_CLASSPATH, wssmFolder.getPath() + File.pathSeparator
				+ RuntimeStartTest.applicationClassPath());
		server = WebContainerHost.start(new String[] { "055_servlet/src/main/webapp=/" });
		base = "http://127.0.0.1:" + WebContainerHost.getPort(server);
		// Every test assumes both aliases of alice are already in the directory.
		loadAliases();
		// the WSSM plug-ins' settings (on the class paths of the client and the runtime): the token service they call
		wssmProperties = new File(new File(RuntimeServicesTest.class.getProtectionDomain().getCodeSource().getLocation()
				.toURI()), "wssm.properties");
		write(wssmProperties, "sts.url=" + base + "/TrustServer/SecurityTokenService\n");
		write(new File(wssmFolder, "wssm.properties"), "sts.url=" + base + "/TrustServer/SecurityTokenService\n");
	}

	private static String[][] ldapParameters() {
		return new String[][] { { LdapBindParameters.HOST, "127.0.0.1" },
				{ LdapBindParameters.PORT, String.valueOf(directory.getListenPort()) },
				{ LdapBindParameters.BIND_DN, "cn=admin" }, { LdapBindParameters.BIND_PWD, "adminpw" },
				{ LdapBindParameters.MODE, "RW" }, { LdapBindParameters.MIN_BINDS, "1" },
				{ LdapBindParameters.MAX_BINDS, "2" } };
	}

	/** LoadAliases (its start-up without the exit of its main) on a batch of two aliases of alice. */
	private static void loadAliases() throws Exception {
		// One worker thread; the wait below joins threads named LoadAliases-.
		StringBuilder props = new StringBuilder(LoadAliases.NUM_THREADS + "=1\n");
		String[][] ldap = ldapParameters();
		for (int i = 0; i < ldap.length; i++) {
			props.append(ldap[i][0]).append('=').append(ldap[i][1]).append('\n');
		}
		File cfg = new File(repository, "loadaliases.properties");
		write(cfg, props.toString());
		File batch = new File(repository, "aliases.txt");
		// Records are four lines (user, partner, alias, type) followed by a blank line. The
		// partner record yields alice-at-sp and the self record yields alice-self.
		write(batch, "# user, partner, alias, type\nalice\n" + SP + "\nalice-at-sp\npartner\n\nalice\n" + SP
				+ "\nalice-self\nself\n\n");
		// doInit is called by reflection so that the exit in main cannot end the test JVM.
		Method init = LoadAliases.class.getDeclaredMethod("doInit", new Class[] { String[].class });
		init.setAccessible(true);
		init.invoke(null, new Object[] { new String[] { cfg.getPath(), batch.getPath() } });
		// Waits at most 20 seconds for each LoadAliases- thread in this snapshot. A thread still
		// running after that is not waited for, and the tests go on.
		for (Iterator it = Thread.getAllStackTraces().keySet().iterator(); it.hasNext();) {
			Thread t = (Thread) it.next();
			if (t.getName().startsWith("LoadAliases-")) {
				t.join(20000);
			}
		}
	}

	@AfterClass
	public static void stop() throws Exception {
		wssmProperties.delete();
		server.stop();
		destination.stop();
		directory.shutDown(true);
	}

	private static void write(File file, String text) throws Exception {
		Files.write(file.toPath(), text.getBytes("UTF-8"));
	}

	private static String post(String path, String body) throws Exception {
		return post(path, "", body);
	}

	/**
	 * The header is placed inside soapenv:Header as it is; an empty string leaves that element
	 * empty.
	 */
	private static String post(String path, String header, String body) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		c.setRequestProperty("SOAPAction", "\"\"");
		OutputStream out = c.getOutputStream();
		out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header>" + header
				+ "</soapenv:Header><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8"));
		out.close();
		// HttpURLConnection throws from getInputStream on a status of 400 or more, so the error
		// stream is read instead and a fault body can be asserted on.
		return RuntimeStartTest.read(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream());
	}

	@Test
	public void infoPortAnswersTheUserAliasQueryWithTheLoadedAliases() throws Exception {
		String answer = post("/FIMInfo", "<UserAliasInfoQuery xmlns=\"urn:ibm:names:ITFIM:info:1.0\" userId=\"alice\">"
				+ "<PartnerIds xmlns=\"\"><PartnerId>" + SP + "</PartnerId></PartnerIds></UserAliasInfoQuery>");
		assertTrue(answer, answer.contains("alice-at-sp"));
		assertTrue(answer, answer.contains("alice-self"));
	}

	@Test
	public void infoApiQueriesThroughTheGeneratedClient() throws Exception {
		File conf = new File(repository, "fiminfo.properties");
		write(conf, "FIMInfo.ImplementationClass=com.syrerio.am.fim.info.FIMInfoWsClient\n"
				+ "WsClientConfiguration.ServiceUrl=" + base + "/FIMInfo\n");
		// The implementation class and service URL come from the properties file, so this goes
		// through the web service client and not in-process.
		FIMInfo info = FIMInfo.getInstance(conf.toURI().toURL());

		FederatedUserInfoQueryResult user = info.getFederatedUser(new FederatedUserInfoQuery("alice", new String[] { SP }));
		assertTrue(user.isFound());
		FederatedUserInfo atSp = user.getInfo(SP);
		assertEquals("alice-at-sp", atSp.getPartnerAlias());
		assertEquals("alice-self", atSp.getSelfAlias());

		// An unknown federation name must give an empty result, not an exception.
		assertFalse(info.getFederations(new FederationsQuery(new String[] { "no-such-federation" }, null, 0))
				.federationInfos().hasNext());
		// the port's protocol attribute comes back (the sample's federation names none: Unknown)
		FederationsQueryType all = new FederationsQueryType();
		all.setCompleteResultsLimit(Integer.valueOf(0));
		// Index 0 assumes the sample domain returns at least one federation.
		assertEquals(ProtocolType.Unknown, new FIMInfoServiceLocator().getFIMInfoPort(new URL(base + "/FIMInfo"))
				.federationsQuery(all).getFederationInfos()[0].getProtocol());

		UserAliasInfoQuery query = new UserAliasInfoQuery();
		query.setUserId("alice");
		query.setPartnerIds(new String[] { SP });
		// Index 0 assumes one entry for the single partner asked about.
		UserAliasInfo aliases = info.getUserAlias(query).getUserAliasInfos()[0];
		assertEquals(SP, aliases.getPartnerId());
		assertEquals("alice-at-sp", aliases.getPartnerAliases()[0]);
		assertEquals("alice-self", aliases.getSelfAliases()[0]);
	}

	@Test
	public void provisioningRequestIsForwardedToTheDestination() throws Exception {
		// The call goes to the runtime's port, not the destination; a size of 7 can only come from
		// Destination, so it proves the forwarding.
		ListTargetsResponseType targets = new ProvisioningServiceLocator()
				.getProvisioningServicePoint(new URL(base + "/services/provisioningServicePoint"))
				.listTargets(new ListTargetsRequestType());
		assertEquals(Integer.valueOf(7), targets.getResult().getSize());
	}

	/** The echo service's SAML 2.0 port, called through a locator whose port has the example's token generator, or none. */
	private static EchoService_PortType echoPort(boolean withToken) throws Exception {
		EchoService_ServiceLocator locator = new EchoService_ServiceLocator();
		if (withToken) {
			Map config = new HashMap();
			config.put("tokenGenerator", WSSMTokenGenerator.class.getName());
			config.put("callbackHandler", WSSMTokenGeneratorCallbackHandler.class.getName());
			config.put("xml.callback.handler.class.name", WSSecurityRuntimeExample.class.getName());
			config.put("token.callback.handler.class.name", SAMLACallbackHandler.class.getName());
			config.put("username", "alice");
			config.put("password", "passw0rd");
			// The QName must be the port's own, or the handler chain is never applied to
			// EchoServiceSAML20 calls.
			locator.getHandlerRegistry().getHandlerChain(new QName("http://service.echo.fim.am.syrerio.com", "EchoServiceSAML20"))
					.add(new HandlerInfo(WSSecurityRuntimeExample.class, config, null));
		}
		return locator.getEchoServiceSAML20(new URL(base + "/EchoApplication/services/EchoServiceSAML20"));
	}

	@Test
	public void echoTokenPortAnswersACallWithATokenOfTheTokenServiceAndRefusesOneWithout() throws Exception {
		assertEquals("Hello", echoPort(true).echo("Hello"));
		// A second locator, so the second call gets a token of its own.
		String caller = echoPort(true).whoAmI();
		assertTrue(caller, caller.contains("alice") && !caller.contains("UNAUTHENTICATED"));
		// an assertion for mallory in the form the token service issues, but unsigned: never issued
		java.time.Instant now = java.time.Instant.now();
		// The assertion's times are valid at sending, 60 seconds back to 600 seconds ahead, so a
		// refusal cannot come from expiry; it lacks only a signature.
		String forged = post("/EchoApplication/services/EchoServiceSAML20", "<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/"
				+ "wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\"><saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:"
				+ "assertion\" ID=\"forged-1\" IssueInstant=\"" + now + "\" Version=\"2.0\"><saml:Issuer>urn:sample:idp</saml:Issuer>"
				+ "<saml:Subject><saml:NameID Format=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">"
				+ "mallory</saml:NameID></saml:Subject><saml:Conditions NotBefore=\"" + now.minusSeconds(60)
				+ "\" NotOnOrAfter=\"" + now.plusSeconds(600) + "\"/><saml:AuthnStatement AuthnInstant=\"" + now + "\"><saml:AuthnContext>"
				+ "<saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:Password</saml:AuthnContextClassRef>"
				+ "</saml:AuthnContext></saml:AuthnStatement></saml:Assertion></wsse:Security>",
				"<e:whoAmI xmlns:e=\"http://service.echo.fim.am.syrerio.com\"/>");
		// Must be a fault, and must not return mallory as the caller.
		assertTrue(forged, forged.contains("Fault") && !forged.contains("mallory</"));
		try {
			echoPort(false).echo("Hello");
			fail("a call without a token was answered");
		} catch (RemoteException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("no security token"));
		}
	}
}
