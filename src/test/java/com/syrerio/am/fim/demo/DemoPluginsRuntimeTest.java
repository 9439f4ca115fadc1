package com.syrerio.am.fim.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import javax.naming.InitialContext;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The demo plug-ins in the running runtime: each demo bundle is loaded by the runtime's OSGi framework
 * beside the program's bundles, and each plug-in is chosen by its id as the program chooses it (a token
 * service chain with the caller-authorization module, the OpenID identifier generator, the OAuth 2.0
 * JDBC client provider on Derby, the access approval).
 */
public class DemoPluginsRuntimeTest {

	private static Server server;

	private static InMemoryDirectoryServer directory;

	private static ClassLoader runtime;

	@BeforeClass
	public static void startRuntime() throws Exception {
		// The member repository holds alice, the user named in the UsernameToken below.
		directory = RuntimeStartTest.memberRepository("alice");
		File repository = Files.createTempDirectory("repository").toFile();
		// These properties are all set before the host starts. Port 0 picks a free port, which is
		// read with getPort.
		System.setProperty("was.repository.root", repository.getPath());
		System.setProperty(WebContainerHost.PORT, "0");
		System.setProperty(WebContainerHost.APP_CLASSPATH, RuntimeStartTest.applicationClassPath());
		// the sample domain, its token service chain with the caller-authorization demo module
		File etc = new File(WebContainerHost.prepareRepository(), "itfim/sample/etc");
		// Each text goes before the first place its marker stands. The authorize step goes in
		// front of the chain's first issue module.
		edit(new File(etc, "sts.xml"), "  </sts:ModuleReferences>",
				"    <fim:ModuleReference id=\"CallerAznModule\" exposedClassId=\"CallerAznModule\" moduleName=\"Caller Authorization\" version=\"1.0\"/>\n",
				"  </sts:STSModuleConfigurations>",
				"    <sts:STSModuleConfiguration id=\"callerazn\" moduleReferenceId=\"CallerAznModule\">"
						+ "<sts:ModuleConfigurationName>Caller Authorization</sts:ModuleConfigurationName></sts:STSModuleConfiguration>\n",
				"      <sts:Module mode=\"issue\"",
				"      <sts:Module mode=\"authorize\" moduleConfigurationReferenceId=\"callerazn\" moduleParameterPrefix=\"azn\"/>\n");
		// The property name joins the moduleParameterPrefix, the configuration id and the setting:
		// "azn" + ".callerazn" + ".default.policy".
		edit(new File(etc, "feds.xml"), "      </fc:Self>",
				"        <fc:EntityProperty name=\"azn.callerazn.default.policy\"><fim:Value>unauthenticated</fim:Value></fc:EntityProperty>\n");
		// the OAuth tables in Derby, a data source in the server's name space
		EmbeddedDataSource ds = new EmbeddedDataSource();
		ds.setDatabaseName(new File(repository, "oauth").getPath());
		// "create" makes the database on the first connection.
		ds.setCreateDatabase("create");
		try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
			InputStream in = DemoPluginsRuntimeTest.class.getResourceAsStream("/com/syrerio/am/fim/demo/oauth/jdbcplugins/OAuthDBSchema.ddl");
			// Comments are stripped before the split on ';', so a ';' inside a comment cannot cut
			// a statement. The blank piece after the last ';' is skipped.
			for (String sql : new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("--[^\n]*", "").split(";")) {
				if (sql.trim().length() > 0) {
					s.execute(sql);
				}
			}
			// There are two clients of fed1. client2 is checked by the JDBC URL test.
			s.execute("INSERT INTO OAuthDBSchema.OAUTH20CLIENTCONFIG (FEDERATIONID, CLIENTID, CLIENTSECRET, DISPLAYNAME, REDIRECTURI, ENABLED) "
					+ "VALUES ('fed1', 'client1', 'secret1', 'Client one', 'https://client.example/cb', 1)");
			s.execute("INSERT INTO OAuthDBSchema.OAUTH20CLIENTCONFIG (FEDERATIONID, CLIENTID, CLIENTSECRET, DISPLAYNAME, REDIRECTURI, ENABLED) "
					+ "VALUES ('fed1', 'client2', 'secret2', 'Client two', 'https://client2.example/cb', 1)");
		}
		server = WebContainerHost.start(new String[] { "055_servlet/src/main/webapp=/" });
		// The plug-in classes are loaded by the web application's class loader, so the tests reach
		// them by reflection through it, not by their types here.
		runtime = ((WebAppContext) server.getChildHandlersByClass(WebAppContext.class)[0]).getClassLoader();
		// rebind replaces any earlier binding of the name.
		new InitialContext().rebind("jdbc/OAuthDB", ds);
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		// true also closes the connections still open to the directory.
		directory.shutDown(true);
	}

	/** Puts each text before the first place where its marker stands. */
	private static void edit(File f, String... markerAndText) throws Exception {
		String s = new String(Files.readAllBytes(f.toPath()), "UTF-8");
		for (int i = 0; i < markerAndText.length; i += 2) {
			// Only the first occurrence counts. A missing marker gives -1, and substring then
			// throws, so the setup fails. An odd number of arguments runs past the array.
			int at = s.indexOf(markerAndText[i]);
			s = s.substring(0, at) + markerAndText[i + 1] + s.substring(at);
		}
		Files.write(f.toPath(), s.getBytes("UTF-8"));
	}

	/** Calls a public method (a static one when target is a class name) in the runtime's class loader. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// A String target is always taken as a class name, never as an instance.
		Class c = target instanceof String ? runtime.loadClass((String) target) : target.getClass();
		for (Method m : c.getMethods()) {
			// The first public method matching name and arity wins. Overloads with the same number
			// of parameters are not told apart.
			if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
				// Without this, a public method of a non-public class throws
				// IllegalAccessException.
				m.setAccessible(true);
				return m.invoke(target instanceof String ? null : target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/** The plug-in of the extension point with the id, as the program's factories load it, and its bundle. */
	private static Object plugin(String point, String id, String bundle) throws Exception {
		// Most extension points name their element "module". The token service module point uses
		// "Module".
		return plugin(point, id, bundle, "module");
	}

	private static Object plugin(String point, String id, String bundle, String element) throws Exception {
		String loader = "com.syrerio.am.fim.pluginframework.ExtensionLoader";
		Object extension = call(loader, "getExtension", point, id);
		// The contributor's name is the bundle's, so the plug-in must come from the demo bundle
		// and not from another one.
		assertEquals(bundle, call(call(extension, "getContributor"), "getName"));
		return call(loader, "getExtensionObject", point, id, element);
	}

	@Test
	public void tokenServiceChainRunsTheCallerAuthorizationModule() throws Exception {
		// Created is truncated to whole seconds, so Instant prints it with no fraction digits.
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
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebContainerHost.getPort(server)
				+ "/TrustServer/SecurityTokenService").openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		c.setRequestProperty("SOAPAction", "\"\"");
		OutputStream out = c.getOutputStream();
		out.write(rst.getBytes("UTF-8"));
		out.close();
		// For 400 and above, getInputStream throws. The error stream puts the fault body in the
		// failure message.
		InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		// Bytes are read until read() returns -1 at the end of the stream.
		for (int n; (n = in.read()) >= 0;) {
			answer.write(n);
		}
		assertTrue(answer.toString("UTF-8"), answer.toString("UTF-8").contains("Assertion"));
		plugin("com.syrerio.am.fim.sts.module", "CallerAznModule", "com.syrerio.am.fim.demo.callerazn", "Module");
	}

	@Test
	public void openIdIdentifierGeneratorChosenById() throws Exception {
		Object generator = call("com.syrerio.am.fim.openid.provider.idgenerator.IDGeneratorFactory", "getIDGeneratorByModuleID",
				"ICAMIDGenerator");
		assertEquals("com.syrerio.am.fim.demo.icam.idgenerator.ICAMIDGenerator", generator.getClass().getName());
		plugin("com.syrerio.am.fim.protocols.openid_id_generator", "ICAMIDGenerator", "com.syrerio.am.fim.demo.icam.idgenerator");
		Map ctx = new HashMap();
		ctx.put("CTX_USERNAME", "alice");
		ctx.put("CTX_OPENID_PARAMETERS", new HashMap());
		assertEquals("alice", call(generator, "generateIDForUser", ctx));
	}

	@Test
	public void oauthJdbcClientProviderOnDerbyChosenById() throws Exception {
		Object provider = plugin("com.syrerio.am.fim.protocols.oauth20_client_provider", "OAuth20ClientProviderJDBC",
				"com.syrerio.am.fim.demo.oauth.jdbcplugins");
		Map params = new HashMap();
		// Parameters are String arrays. jdbc/OAuthDB is the data source bound in the setup.
		params.put("JDBCProvider", new String[] { "jdbc/OAuthDB" });
		params.put("fed_id", new String[] { "fed1" });
		call(provider, "init", params);
		assertEquals(Boolean.TRUE, call(provider, "validateClient", "client1", "secret1"));
		assertEquals(Boolean.FALSE, call(provider, "validateClient", "client1", "wrong"));
		assertEquals("https://client.example/cb", call(call(provider, "get", "client1"), "getRedirectUri"));
		plugin("com.syrerio.am.fim.protocols.oauth20_token_cache", "OAuth20TokenCacheJDBC", "com.syrerio.am.fim.demo.oauth.jdbcplugins");
		plugin("com.syrerio.am.fim.protocols.oauth_trusted_clients_manager", "TrustedClientsManagerJDBC",
				"com.syrerio.am.fim.demo.oauth.jdbcplugins");
	}

	/** The provider named by a JDBC URL, as the README allows, in place of a data source. */
	@Test
	public void oauthJdbcClientProviderWithAJdbcUrl() throws Exception {
		Object provider = plugin("com.syrerio.am.fim.protocols.oauth20_client_provider", "OAuth20ClientProviderJDBC",
				"com.syrerio.am.fim.demo.oauth.jdbcplugins");
		Map params = new HashMap();
		// The JDBC URL names the same Derby database that the setup created and filled.
		params.put("JDBCProvider", new String[] { "jdbc:derby:" + new File(System.getProperty("was.repository.root"), "oauth") });
		params.put("fed_id", new String[] { "fed1" });
		call(provider, "init", params);
		assertEquals(Boolean.TRUE, call(provider, "validateClient", "client1", "secret1"));
		assertEquals(Boolean.TRUE, call(provider, "validateClient", "client2", "secret2"));
		// A client's secret does not work for another client.
		assertEquals(Boolean.FALSE, call(provider, "validateClient", "client2", "secret1"));
	}

	@Test
	public void accessApprovalChosenById() throws Exception {
		Object approval = plugin("com.syrerio.am.fim.soap.useragent_access_approval", "ICAMAccessApproval",
				"com.syrerio.am.fim.demo.icam.accessapproval");
		Map ctx = new HashMap();
		ctx.put("CTX_ENDPOINT", "https://op.example/openid");
		assertEquals(Boolean.TRUE, call(approval, "canAccess", ctx));
	}
}
