package com.syrerio.am.fim.saml.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;
import com.syrerio.am.fim.metadata.util.MetadataUtil;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.STSManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.pd.jadmin.PDUser;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PDRgyUserName;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SAML 2.0 web single sign-on between two runtimes, each in its own process and repository (an
 * identity provider in a second JVM, the service provider in this one): federations, keys and
 * partners made with the management service's commands and exchanged metadata; the users signed in
 * through the generic point of contact (the fim.user header); the artifact resolved over SOAP
 * between the two processes.
 */
public class Saml20SingleSignOnTest {

	private static final String[] ENDPOINTS = { "SsoPostEnabled", "SsoArtifactEnabled", "SsoRedirectEnabled",
			"SloIPPostEnabled", "SloIPRedirectEnabled", "SloIPSOAPEnabled", "SloSPPostEnabled",
			"SloSPRedirectEnabled", "SloSPSOAPEnabled", "NimIPRedirectEnabled", "NimIPSOAPEnabled",
			"NimSPRedirectEnabled", "NimSPSOAPEnabled" };

	private static final Pattern FORM = Pattern.compile("<form[^>]*action=\"([^\"]*)\"");

	private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\"");

	static {
		// the logger asserts its trace levels; the management code traces at other levels too
		Saml20SingleSignOnTest.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	private static Process idpProcess;

	/** A mapping rule: the users as they are, with the authentication method a SAML 1.x assertion states. */
	public static final String PASSWORD_AUTHENTICATION_RULE =
			"<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'"
			+ " xmlns:u='urn:ibm:names:ITFIM:1.0:stsuuser'><xsl:template match='@*|node()'><xsl:copy>"
			+ "<xsl:apply-templates select='@*|node()'/></xsl:copy></xsl:template>"
			+ "<xsl:template match='/u:STSUniversalUser/u:AttributeList'><xsl:copy><xsl:apply-templates/>"
			+ "<u:Attribute name='AuthenticationMethod' type='urn:oasis:names:tc:SAML:1.0:assertion'>"
			+ "<u:Value>urn:oasis:names:tc:SAML:1.0:am:password</u:Value></u:Attribute></xsl:copy></xsl:template>"
			+ "</xsl:stylesheet>";

	/** The callbacks of the application server's point of contact: sign-in, sign-out, local identity, authenticate. */
	public static final String[] WAS_CALLBACKS = { "wasPocSignInCallback", "wasPocSignOutCallback",
			"wasPocLocalIdentityCallback", "wasPocAuthenticateCallback" };

	private static Server server;

	/** The host name of this runtime's federations. */
	private static String host = "127.0.0.1";

	static String idp;

	static String sp;

	private static String saml11Idp;

	private static File work;

	/** The identity provider's runtime, in a process of its own; it ends when its input ends. */
	public static final class IdentityProvider {
		public static void main(String[] args) throws Exception {
			File work = new File(args[0]);
			// on the application server's point of contact, under a host name of its own (a browser keeps
			// each host's session cookie, not each port's)
			boolean was = Boolean.parseBoolean(args[1]);
			host = was ? "localhost" : host;
			int port = startRuntime(new File(work, "idp-repository"));
			defaultTokenServiceChains();
			federation("ip", "SAML1_1", "s1idp", port, new File(work, "idp1.xml"));
			federation("ip", "SAML2_0", "idpfed", port, new File(work, "idp.xml.tmp"));
			// a second identity provider under a company name of its own, which names the partner
			File idpB = new File(work, "idpB.xml");
			federation("ip", "SAML2_0", "idpB", port, idpB);
			Files.write(idpB.toPath(), new String(Files.readAllBytes(idpB.toPath()), "UTF-8").replace(">ipCo<",
					">ipBCo<").getBytes("UTF-8"));
			new File(work, "idp.xml.tmp").renameTo(new File(work, "idp.xml"));
			File spMetadata = new File(work, "sp.xml");
			while (!spMetadata.isFile()) {
				Thread.sleep(200);
			}
			partner("s1idp", new File(work, "sp1.xml"), "sp1Co");
			partner("idpfed", spMetadata, "spCo");
			partner("idpB", spMetadata, "spCo");
			if (was) {
				pointOfContact("WebSphere");
			}
			new File(work, "idp.ready").createNewFile();
			activateProfilesAsked(work, "idp");
		}
	}

	@BeforeClass
	public static void startBothRuntimes() throws Exception {
		// the service provider's admin connector, for MetadataUtil
		ServerSocket free = new ServerSocket(0);
		free.close();
		System.setProperty("was.jmx.port", String.valueOf(free.getLocalPort()));
		startBothRuntimes(false);
	}

	/** The same, the identity provider on the application server's point of contact (profile WebSphere) if was. */
	public static void startBothRuntimes(boolean was) throws Exception {
		work = Files.createTempDirectory("saml20").toFile();
		idpProcess = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"),
				"--add-opens", "java.base/java.net=ALL-UNNAMED", "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				IdentityProvider.class.getName(), work.getPath(), String.valueOf(was)).redirectErrorStream(true)
				.redirectOutput(new File(work, "idp.log")).start();
		int port = startRuntime(new File(work, "sp-repository"));
		defaultTokenServiceChains();
		File idpMetadata = new File(work, "idp.xml");
		File ready = new File(work, "idp.ready");
		for (int i = 0; i < 600 && !idpMetadata.isFile() && idpProcess.isAlive(); i++) {
			Thread.sleep(200);
		}
		assertTrue("the identity provider's log: " + new File(work, "idp.log"), idpMetadata.isFile());
		idp = new String(Files.readAllBytes(idpMetadata.toPath()), "UTF-8").replaceAll("(?s).*entityID=\"([^\"]*)\".*", "$1");
		saml11Idp = idp.replace("/idpfed/saml20", "/s1idp/saml11");
		federation("sp", "SAML1_1", "s1sp", port, new File(work, "sp1.xml"));
		sp = federation("sp", "SAML2_0", "spfed", port, new File(work, "sp.xml.tmp"));
		new File(work, "sp.xml.tmp").renameTo(new File(work, "sp.xml"));
		partner("s1sp", new File(work, "idp1.xml"), "ip1Co");
		partner("spfed", idpMetadata, "ipCo");
		for (int i = 0; i < 600 && !ready.isFile() && idpProcess.isAlive(); i++) {
			Thread.sleep(200);
		}
		assertTrue("the identity provider's log: " + new File(work, "idp.log"), ready.isFile());
	}

	/** The token service's default chains, the attribute authority's and the attribute query's among them. */
	private static void defaultTokenServiceChains() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", "sample");
		sts.createDefaultSTSConfiguration();
		sts.commit();
	}

	@AfterClass
	public static void stop() throws Exception {
		if (idpProcess != null) {
			idpProcess.destroy();
		}
		if (server != null) {
			server.stop();
		}
	}

	/**
	 * Starts the runtime and the management service on a repository of their own, over a member
	 * repository that holds the users alice and bob, with a signing key; returns the port.
	 */
	public static int startRuntime(File repository) throws Exception {
		InMemoryDirectoryServer directory = RuntimeStartTest.memberRepository("alice", "bob", "anonymous");
		System.setProperty("was.repository.root", repository.getPath());
		System.setProperty("derby.system.home", repository.getPath());
		System.setProperty(WebContainerHost.PORT, "0");
		System.setProperty(WebContainerHost.APP_CLASSPATH, RuntimeStartTest.applicationClassPath());
		server = WebContainerHost.start(null);
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", "sample");
		sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule", new HashMap());
		sps.commit();
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", "sample");
		kess.createKeystore("ks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
		cert.setKeystoreName("ks");
		cert.setKeystorePassword("passw0rd");
		cert.setKeyLabel("key");
		cert.setCommonName(repository.getName() + ".example.com");
		cert.setKeySize("1024");
		cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
		cert.setValidDays("30");
		kess.createSelfSignedCertificate(cert);
		kess.commit();
		return WebContainerHost.getPort(server);
	}

	/**
	 * Makes a SAML 2.0 or 1.1 federation with the runtime's signing key from the generated
	 * response file, and exports its metadata; returns its provider id.
	 */
	static String federation(String role, String protocol, String name, int port, File metadata) throws Exception {
		File rsp = new File(metadata.getPath() + ".rsp");
		command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", "sample", "fileId",
				rsp.getPath(), "role", role, "protocol", protocol);
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		boolean saml20 = protocol.equals("SAML2_0");
		// a SAML 2.0 response file offers the SOAP endpoint, which the mediator reads
		assertTrue(!saml20 || response.containsKey("SoapEndpt"));
		String base = "http://" + host + ":" + port + "/sps/" + name + (saml20 ? "/saml20" : "/saml11");
		// the users as they are, with the authentication method a SAML 1.x assertion states
		File xsl = new File(metadata.getPath() + ".xsl");
		Files.write(xsl.toPath(), PASSWORD_AUTHENTICATION_RULE.getBytes("UTF-8"));
		response.setProperty("FedName", name);
		response.setProperty("CompanyName", role + (saml20 ? "Co" : "1Co"));
		response.setProperty("BaseUrl", base);
		response.setProperty("MappingRuleFileName", xsl.getPath());
		if (!saml20) {
			response.setProperty("ProviderId", base);
			response.setProperty("SigningKeyId", "ks_key");
			response.setProperty("SignonEndpoint", base + "/login");
			response.setProperty("ArtifactResolutionServiceEndpoint", base + "/soap");
			response.setProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.issuer", base);
			// the intersite transfer service takes the profile from the PROTOCOL parameter
			response.setProperty("AllowIBMProtocolExtension", "true");
		}
		response.setProperty("SoapEndpt", base + "/soap");
		response.setProperty("SigningKeyIdentifier", "ks_key");
		response.setProperty("EncryptionKeyIdentifier", "ks_key");
		response.setProperty("RequireConsentToFederate", "false");
		if (response.containsKey("AttributeAuthorityEnabled")) {
			response.setProperty("AttributeAuthorityEnabled", "true");
			// the attribute authority answers with the user's mail address
			File aq = new File(metadata.getPath() + ".aq.xsl");
			Files.write(aq.toPath(), new String(Files.readAllBytes(xsl.toPath()), "UTF-8").replace("<u:Attribute name='Auth",
					"<u:Attribute name='mail' type='urn:oasis:names:tc:SAML:2.0:attrname-format:basic'><u:Value>"
					+ "<xsl:value-of select=\"concat(/u:STSUniversalUser/u:Principal/u:Attribute[@name='name']/u:Value,"
					+ " '@example.com')\"/></u:Value></u:Attribute><u:Attribute name='Auth").getBytes("UTF-8"));
			response.setProperty("AttributeQueryMappingRuleFileName", aq.getPath());
		}
		for (int i = 0; i < ENDPOINTS.length; i++) {
			response.setProperty(ENDPOINTS[i], "true");
		}
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "create", "fimDomainName", "sample",
				"fileId", rsp.getPath()));
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "export", "fimDomainName", "sample",
				"federationName", name, "fileId", metadata.getPath()));
		return base;
	}

	/** Makes the other runtime the federation's partner from its metadata, enables it, reloads. */
	static void partner(String federation, File metadata, String partner) throws Exception {
		partner(federation, metadata, partner, "ks");
	}

	static void partner(String federation, File metadata, String partner, String keystore) throws Exception {
		partner(federation, metadata, partner, keystore, "");
	}

	/** The same, in the role given ("": the federation's other side), its keys under aliases of the role. */
	static void partner(String federation, File metadata, String partner, String keystore, String role) throws Exception {
		File rsp = new File(metadata.getPath() + "." + federation + role + ".rsp");
		command("manageItfimPartner", "operation", "createResponseFile", "fimDomainName", "sample", "federationName",
				federation, "fileId", rsp.getPath(), "role", role);
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("metadataFileName", metadata.getPath());
		response.setProperty("signatureKeystoreName", keystore);
		response.setProperty("signatureKeyAlias", role + "psign");
		if (response.containsKey("encryptionKeystore")) {
			response.setProperty("encryptionKeystore", "ks");
			response.setProperty("encryptionKeyAlias", role + "penc");
		}
		if (response.containsKey("UseAttributeService")) {
			response.setProperty("UseAttributeService", "true");
		}
		if (response.containsKey("AssertionAttributeTypes")) {
			// a service provider partner's assertions carry the users' attributes of every type
			response.setProperty("AssertionAttributeTypes", "*");
		}
		// the partner's SOAP endpoints are called as the user bob (basic authentication)
		String[][] basicAuth = { { "ClientBasicAuth", "ClientBasicAuthUser", "ClientBasicAuthPwd" },
				{ "UseClientBasicAuth", "SoapRequestClientBasicAuthUser", "SoapRequestClientBasicAuthPassword" } };
		for (int i = 0; i < basicAuth.length; i++) {
			if (response.containsKey(basicAuth[i][0]) && role.equals("")) {
				response.setProperty(basicAuth[i][0], "true");
				response.setProperty(basicAuth[i][1], "bob");
				response.setProperty(basicAuth[i][2], "passw0rd");
			}
		}
		if (response.containsKey("AnonymousUserUserName")) {
			// an identity provider partner's one-time name identifier user, which the response file offers
			response.setProperty("AnonymousUserUserName", "anonymous");
		}
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "create", "fimDomainName", "sample",
				"federationName", federation, "partnerName", partner, "fileId", rsp.getPath(), "signingKeystorePwd",
				"passw0rd", "encryptionKeystorePwd", "passw0rd"));
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "enable", "fimDomainName", "sample",
				"federationName", federation, "partnerName", partner));
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
	}

	/** The runtime's info port names each federation's protocol (a query without a limit). */
	@Test
	public void infoServiceReportsTheFederationsProtocols() throws Exception {
		com.syrerio.am.fim.info.service.FederationInfoType[] feds = new com.syrerio.am.fim.info.service.FIMInfoServiceLocator()
				.getFIMInfoPort(new URL(sp.substring(0, sp.indexOf("/sps/")) + "/FIMInfo"))
				.federationsQuery(new com.syrerio.am.fim.info.service.FederationsQueryType()).getFederationInfos();
		List protocols = new ArrayList();
		for (int i = 0; i < feds.length; i++) {
			protocols.add(feds[i].getProtocol());
		}
		assertTrue(protocols.toString(), protocols.contains(com.syrerio.am.fim.info.service.ProtocolType.SAML20));
	}

	@Test
	public void serviceProviderInitiatedSignOnByRedirectAndArtifactAndByPost() throws Exception {
		Browser alice = new Browser("alice");
		alice.go(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPArtifact",
				"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "Target",
				"http://127.0.0.1/app/alice"), null);
		// the service provider signs alice in (the point of contact's fim.user) and sends her on
		assertEquals(alice.trace.toString(), "alice", alice.signedIn);
		assertEquals("http://127.0.0.1/app/alice", alice.url);
		Browser bob = new Browser("bob");
		bob.go(sp + "/logininitial?" + query("RequestBinding", "HTTPPost", "ResponseBinding", "HTTPPost",
				"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "Target",
				"http://127.0.0.1/app/bob"), null);
		assertEquals(bob.trace.toString(), "bob", bob.signedIn);
		assertEquals("http://127.0.0.1/app/bob", bob.url);
	}

	/** A target on another host is not followed after the sign-on (no redirect validation configured). */
	@Test
	public void targetOnAnotherHostIsNotFollowed() throws Exception {
		Browser alice = new Browser("alice");
		alice.go(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPArtifact",
				"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "Target",
				"http://other.example/app/alice"), null);
		assertFalse(alice.trace.toString() + alice.body, alice.url.startsWith("http://other.example/"));
	}

	/** The identity provider refuses a name identifier policy whose SPNameQualifier names another provider. */
	@Test
	public void nameIdentifierPolicyOfAnotherProviderIsRefused() throws Exception {
		Browser bob = new Browser("bob");
		bob.go(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPPost",
				"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "SPNameQualifier",
				"http://other.example/sp", "Target", "http://127.0.0.1/app/bob"), null);
		assertNull(bob.trace.toString(), bob.signedIn);
	}

	@Test
	public void identityProviderInitiatedSignOnAndAnUnknownPartner() throws Exception {
		Browser bob = new Browser("bob");
		bob.go(idp + "/logininitial?" + query("PartnerId", sp, "NameIdFormat", "persistent", "AllowCreate", "true",
				"Target", "http://127.0.0.1/app/bob"), null);
		assertEquals(bob.trace.toString(), "bob", bob.signedIn);
		Browser alice = new Browser("alice");
		alice.go(idp + "/logininitial?" + query("PartnerId", "http://nosuch.example/saml20"), null);
		assertTrue(alice.body, alice.body.contains("FBTSML002E"));
	}

	/** A passive request for a user not signed in at the identity provider is answered NoPassive. */
	@Test
	public void passiveRequestOfAUserNotSignedInAtTheIdentityProvider() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect",
				"ResponseBinding", "HTTPPost", "PartnerId", idp, "IsPassive", "true")).openConnection();
		c.setInstanceFollowRedirects(false);
		// the identity provider's page that posts its answer to the service provider
		String page = read(new URL(c.getHeaderField("Location")).openStream());
		Matcher m = Pattern.compile("name=\"SAMLResponse\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, m.find());
		String response = new String(Base64.getDecoder().decode(unescape(m.group(1))), "UTF-8");
		assertTrue(response, response.contains("urn:oasis:names:tc:SAML:2.0:status:NoPassive"));
	}

	@Test
	public void singleLogoutFrontAndBackChannel() throws Exception {
		String[] bindings = { "HTTPRedirect", "HTTPSOAP" };
		for (int i = 0; i < bindings.length; i++) {
			Browser alice = signedOn("alice");
			alice.go(sp + "/sloinitial?" + query("RequestBinding", bindings[i]), null);
			// the logout page of the service provider, after the identity provider's answer
			assertTrue(alice.trace.toString(), alice.url.startsWith(sp + "/slo"));
			assertTrue(alice.body, alice.body.contains("alice") && !alice.body.contains("FBT"));
		}
	}

	@Test
	public void nameIdentifierTerminationFrontAndBackChannel() throws Exception {
		String[] bindings = { "HTTPRedirect", "HTTPSOAP" };
		for (int i = 0; i < bindings.length; i++) {
			Browser bob = signedOn("bob");
			bob.go(sp + "/mnidsinitial?" + query("RequestBinding", bindings[i], "PartnerId", idp, "NameIdFormat",
					"persistent", "Terminate", "true"), null);
			assertTrue(bob.body, bob.body.contains("bob") && !bob.body.contains("FBT"));
		}
	}

	@Test
	public void saml11ArtifactProfileFromEitherSide() throws Exception {
		// the identity provider's intersite transfer service
		Browser alice = new Browser("alice");
		alice.go(saml11Idp + "/login?" + query("TARGET", "http://127.0.0.1/app/alice", "PROVIDERID",
				sp.replace("/spfed/saml20", "/s1sp/saml11")), null);
		assertEquals(alice.trace.toString(), "alice", alice.signedIn);
		// started at the service provider
		Browser bob = new Browser("bob");
		bob.go(sp.replace("/spfed/saml20", "/s1sp/saml11") + "/loginstart?" + query("TARGET",
				"http://127.0.0.1/app/bob", "PROVIDERID", saml11Idp), null);
		assertEquals(bob.trace.toString(), "bob", bob.signedIn);
		assertEquals("http://127.0.0.1/app/bob", bob.url);
	}

	/**
	 * A SAML 1.1 TARGET changed on its way to the service provider to one on another host is not followed after the
	 * sign-on (no redirect validation configured).
	 */
	@Test
	public void saml11TargetOnAnotherHostIsNotFollowed() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(saml11Idp + "/login?" + query("TARGET",
				"http://127.0.0.1/app/alice", "PROVIDERID", sp.replace("/spfed/saml20", "/s1sp/saml11"))).openConnection();
		c.setInstanceFollowRedirects(false);
		c.setRequestProperty("fim.user", "alice");
		String artifact = c.getHeaderField("Location");
		assertTrue(artifact, artifact != null && artifact.contains("TARGET="));
		Browser alice = new Browser("alice");
		alice.go(artifact.replaceAll("TARGET=[^&]*", query("TARGET", "http://other.example/app/alice")), null);
		assertFalse(alice.trace.toString() + alice.body, alice.url.startsWith("http://other.example/"));
	}

	/**
	 * The identity provider on the application server's point of contact, its SOAP endpoints with the
	 * profile's default settings (basic authentication): the users sign in at its form login, and the
	 * service provider resolves the artifacts as the basic-auth user its partner settings name; a SOAP
	 * request without credentials is refused, an unknown artifact answered with the runtime's message.
	 */
	@Test
	public void artifactResolvedWithBasicAuthenticationAtTheServersPointOfContact() throws Exception {
		askProfile(idpProcess, work, "idp", "WebSphere");
		try {
			String[] users = { "alice", "bob" };
			for (int i = 0; i < users.length; i++) {
				Browser b = Browser.notSignedIn(users[i]);
				b.go(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPArtifact",
						"PartnerId", idp, "NameIdFormat", "transient", "Target", "http://127.0.0.1/app/" + users[i]), null);
				formLogin(b, users[i], "passw0rd");
				// the service provider's one-time name identifier user
				assertEquals(b.trace.toString() + b.body, "anonymous", b.signedIn);
				b = Browser.notSignedIn(users[i]);
				b.go(saml11Idp + "/login?" + query("TARGET", "http://127.0.0.1/app/" + users[i], "PROVIDERID",
						sp.replace("/spfed/saml20", "/s1sp/saml11")), null);
				formLogin(b, users[i], "passw0rd");
				assertEquals(b.trace.toString() + b.body, users[i], b.signedIn);
			}
			String answer = soap(idp + "/soap", "<samlp:ArtifactResolve xmlns:samlp='urn:oasis:names:tc:SAML:2.0:protocol'"
					+ " ID='_ar' Version='2.0' IssueInstant='2026-01-01T00:00:00Z'><samlp:Artifact>AAQAAA==</samlp:Artifact>"
					+ "</samlp:ArtifactResolve>");
			assertTrue(answer, answer.startsWith("401 "));
			// an unknown artifact asked for with the partner's credentials: the SAML 1.1 answer names it
			answer = soap(saml11Idp.replace("://", "://bob:passw0rd@") + "/soap", "<samlp:Request"
					+ " xmlns:samlp='urn:oasis:names:tc:SAML:1.0:protocol' MajorVersion='1' MinorVersion='1' RequestID='_r'"
					+ " IssueInstant='2026-01-01T00:00:00Z'><samlp:AssertionArtifact>"
					+ "AAEAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA</samlp:AssertionArtifact></samlp:Request>");
			assertTrue(answer, answer.startsWith("200 ") && answer.contains("FBTSML271E"));
		} finally {
			askProfile(idpProcess, work, "idp", "genericPocProfile");
		}
	}

	/** Signs the user in at the server's form login, where its /sps/wasauth sent the browser, and goes on. */
	public static void formLogin(Browser b, String user, String password) throws Exception {
		String wasauth = b.url;
		assertTrue(b.trace.toString(), wasauth.contains("/sps/wasauth"));
		String sps = wasauth.substring(0, wasauth.indexOf("/sps/") + 5);
		b.go(sps + "waslogin", null);
		b.go(sps + "j_security_check", query("j_username", user, "j_password", password));
		b.go(wasauth, null);
	}

	/**
	 * In an identity provider's process: activates the point of contact profiles the test asks for, one a line of
	 * its input, each marked active by the file NAME.PROFILE in work; the process ends when its input ends.
	 */
	public static void activateProfilesAsked(File work, String name) throws Exception {
		BufferedReader profiles = new BufferedReader(new InputStreamReader(System.in));
		for (String profile; (profile = profiles.readLine()) != null;) {
			pointOfContact(profile);
			new File(work, name + "." + profile).createNewFile();
		}
		System.exit(0);
	}

	/** Asks the identity provider's process (its log NAME.log in work) for the profile; waits until it is active. */
	public static void askProfile(Process process, File work, String name, String profile) throws Exception {
		process.getOutputStream().write((profile + "\n").getBytes("UTF-8"));
		process.getOutputStream().flush();
		File done = new File(work, name + "." + profile);
		for (int i = 0; i < 600 && !done.isFile() && process.isAlive(); i++) {
			Thread.sleep(200);
		}
		assertTrue("the identity provider's log: " + new File(work, name + ".log"), done.isFile());
	}

	@Test
	public void attributeQueryToTheIdentityProvidersAttributeAuthority() throws Exception {
		// the service provider's users, as the access manager names them, and their identity provider;
		// carol never signed on there
		String[] users = { "alice", "bob", "carol", "" };
		signedOn("alice");
		signedOn("bob");
		// the default settings (useAQSTSModule=true): the service provider's token service asks the
		// identity provider and answers the query requester, here the service provider itself, made its
		// partner in the role qr from its own id and signing key
		File qr = new File(work, "qr.xml");
		Files.write(qr.toPath(), queryRequester(new String(Files.readAllBytes(new File(work, "sp.xml").toPath()), "UTF-8"))
				.getBytes("UTF-8"));
		partner("spfed", qr, "qrCo", "ks", "qr");
		try {
			// the service provider's assertion with the identity provider's attributes; carol is
			// unknown there (the exchange fails), the empty user names no one
			attributeQueries(users, sp, "FBTSML225E", "FBTSML273E");
		} finally {
			assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "delete", "fimDomainName", "sample",
					"federationName", "spfed", "partnerName", "qrCo"));
			assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		}
		// the runtime custom property useAQSTSModule=false, taken by the reloaded runtime: an
		// attribute query init request is sent on to the attribute authority
		RteManagementClient rte = RteManagementClient.getInstance("", "", "sample");
		Map<String, String> parameters = new HashMap<String, String>(rte.retrieveCustomParameters());
		parameters.put("useAQSTSModule", "false");
		assertTrue(rte.storeCustomParameters(parameters));
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		try {
			// the identity provider's assertion; no name identifier to ask about for carol and ""
			attributeQueries(users, idp, "FBTSML219E", "FBTSML219E");
		} finally {
			parameters.remove("useAQSTSModule");
			assertTrue(rte.storeCustomParameters(parameters));
			assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		}
	}

	/**
	 * Asks about each user: the first two get the issuer's assertion with their mail address, the
	 * others the runtime's faults given, and no assertion.
	 */
	private static void attributeQueries(String[] users, String issuer, String... faults) throws Exception {
		for (int i = 0; i < users.length; i++) {
			String answer = attributeQuery(users[i]);
			if (i < 2) {
				assertTrue(answer, answer.startsWith("200 ") && answer.contains("<Token>"));
				String assertion = new String(Base64.getDecoder().decode(answer.replaceAll("(?s).*<Token>(.*)</Token>.*", "$1")), "UTF-8");
				assertTrue(assertion, assertion.contains(">" + issuer + "</saml:Issuer>")
						&& assertion.contains("<saml:Attribute Name=\"mail\"") && assertion.contains(">" + users[i] + "@example.com<"));
			} else {
				assertTrue(answer, answer.startsWith("500 ") && answer.contains(faults[i - 2]) && !answer.contains("<Token>"));
			}
		}
	}

	/**
	 * The metadata of a SAML 2.0 attribute query requester (a RoleDescriptor of the query type) with the
	 * provider's id and signing key, made from the provider's metadata; the company (the partner's
	 * name) qrCo.
	 */
	private static String queryRequester(String metadata) {
		return metadata.replaceAll("(?s)<md:AttributeAuthorityDescriptor.*</md:AttributeAuthorityDescriptor>", "")
				.replaceAll("<md:[A-Za-z]*Service [^>]*/>", "")
				.replaceAll("<md:SPSSODescriptor [^>]*protocolSupportEnumeration", "<md:RoleDescriptor"
						+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:query=\"urn:oasis:names:tc:SAML:metadata:ext:query\""
						+ " xsi:type=\"query:AttributeQueryDescriptorType\" protocolSupportEnumeration")
				.replace("</md:SPSSODescriptor>", "</md:RoleDescriptor>").replace(">spCo<", ">qrCo<");
	}

	/** Sends the service provider an attribute query init request about the user; returns the status and the answer. */
	private static String attributeQuery(String user) throws Exception {
		return soap(sp + "/soap", "<fimq:InitAttributeQueryRequest xmlns:fimq='urn:ibm:names:ITFIM:AssertionQuery:1.0'"
				+ " xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion' ID='_aq' Version='2.0'"
				+ " IssueInstant='2026-01-01T00:00:00Z'><saml:Issuer>" + sp + "</saml:Issuer>"
				+ "<fimq:Subject NameFormat='urn:ibm:names:ITFIM:5.1:accessmanager' NameQualifier='" + idp + "'>"
				+ user + "</fimq:Subject></fimq:InitAttributeQueryRequest>");
	}

	@Test
	public void identityProviderPartnerAddedToTheReloadedRuntime() throws Exception {
		// the runtime has served the federation before the partner is added
		signedOn("alice");
		partner("spfed", new File(work, "idpB.xml"), "ipBCo");
		try {
			String idpB = idp.replace("/idpfed/", "/idpB/");
			String[] users = { "alice", "bob" };
			for (int i = 0; i < users.length; i++) {
				Browser b = new Browser(users[i]);
				b.go(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPArtifact",
						"NameIdFormat", "persistent", "AllowCreate", "true", "Target", "http://127.0.0.1/app/" + users[i]), null);
				// the identity provider chosen on the page that lists both
				RelyingPartyPagesTest.choose(b, idpB);
				assertTrue(b.trace.toString(), b.trace.toString().contains(idpB + "/login?"));
				assertEquals(b.trace.toString() + b.body, users[i], b.signedIn);
			}
		} finally {
			assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "delete", "fimDomainName", "sample",
					"federationName", "spfed", "partnerName", "ipBCo"));
			assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		}
	}

	@Test
	public void identityProviderPartnerImportedFromMetadata() throws Exception {
		// the second identity provider's metadata imported by MetadataUtil, in a process of its own, as the README runs it
		File keys = new File(work, "idpB.kess");
		Files.write(keys.toPath(), "SigningKeystoreName=ks\nSigningKeystorePwd=passw0rd\nSigningKeyLabel=ipBsign\n"
				.getBytes("UTF-8"));
		File log = new File(work, "idpB.import.log");
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"), "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				MetadataUtil.class.getName(), "-import", "-file", new File(work, "idpB.xml").getPath(), "-fedid", "spfed",
				"-kessprops", keys.getPath(), "-host", "127.0.0.1:" + System.getProperty("was.jmx.port"), "-domain",
				"sample", "-protocol", "saml2.0").redirectErrorStream(true).redirectOutput(log).start();
		assertEquals(0, p.waitFor());
		String partners = result("manageItfimPartner", "operation", "list", "fimDomainName", "sample");
		assertTrue(partners + "\n" + new String(Files.readAllBytes(log.toPath()), "UTF-8"),
				partners.matches(".*\\{[^}]*Status=Enabled[^}]*Federation=spfed, Partner Name=ipBCo}.*"));
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "delete", "fimDomainName", "sample",
				"federationName", "spfed", "partnerName", "ipBCo"));
	}

	@Test
	public void webSealPointOfContactSignInAndAdministrativeLogout() throws Exception {
		// the access manager runtime's configuration of the service provider's server, and alice and
		// bob, users of the access manager too
		File amconfig = new File(work, "sp-repository/itfim/sample/nodes/localCell/localNode/server1/amconfig.conf");
		amconfig.getParentFile().mkdirs();
		Files.write(amconfig.toPath(), "sec-master-pwd = passw0rd\npolicy-store = pdpolicy.store\n".getBytes("UTF-8"));
		PDContext pd = new PDContext("sec_master", "passw0rd".toCharArray(), amconfig.toURI().toURL());
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			PDUser.createUser(pd, users[i], new PDRgyUserName("uid=" + users[i] + ",o=example", users[i], users[i]), users[i],
					"passw0rd".toCharArray(), new ArrayList(), false, true, new PDMessages());
			// federated through the generic point of contact
			signedOn(users[i]);
		}
		// the point of contact profile of the WebSEAL-style callbacks: the user in iv-user, the
		// WebSEAL session in user_session_id, sessions ended through the access manager
		String[] callbacks = { "websealPocSignInCallback", "websealPocSignOutCallback", "websealPocLocalIdentityCallback",
				"websealPocAuthenticateCallback" };
		Map<String, String> settings = new HashMap<String, String>();
		for (int i = 0; i < callbacks.length; i++) {
			settings.put(callbacks[i] + ".fim.user.request.header.name", "iv-user");
		}
		settings.put(callbacks[0] + ".fim.user.response.header.name", "am-eai-user-id");
		settings.put(callbacks[1] + ".fim.user.session.id.request.header.name", "user_session_id");
		settings.put(callbacks[1] + ".PDConfPath", "amconfig.conf");
		settings.put(callbacks[1] + ".PDUserId", "sec_master");
		settings.put(callbacks[1] + ".PDPassword", "passw0rd");
		activatePointOfContact("WebSeal", callbacks, settings);
		try {
			assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
			for (int i = 0; i < users.length; i++) {
				Browser b = new Browser(users[i]);
				b.webseal = true;
				b.go(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPArtifact",
						"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "Target",
						"http://127.0.0.1/app/" + users[i]), null);
				// signed in at the point of contact (its EAI header), which then tells the runtime its session
				assertEquals(b.trace.toString(), users[i], b.signedIn);
				assertTrue(b.trace.toString(), b.trace.toString().contains(sp.substring(0, sp.indexOf("/sps/") + 5) + "wssoi"));
				assertEquals("http://127.0.0.1/app/" + users[i], b.url);
			}
			// ended by the administrative logout through the access manager; carol has no session
			for (int i = 0; i < users.length; i++) {
				assertEquals("FBTADM001I", command("logoutItfimSaml20User", "fimDomainName", "sample", "federationName",
						"spfed", "userName", users[i]));
			}
			assertEquals("FBTSML270E", command("logoutItfimSaml20User", "fimDomainName", "sample", "federationName", "spfed",
					"userName", "carol"));
			String store = new String(Files.readAllBytes(new File(amconfig.getParentFile(), "pdpolicy.store").toPath()), "UTF-8");
			assertTrue(store, store.contains("terminate all_sessions alice") && store.contains("terminate all_sessions bob"));
		} finally {
			assertEquals("FBTADM001I", command("manageItfimPointOfContact", "operation", "activate", "fimDomainName",
					"sample", "uuid", "genericPocProfile"));
			assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		}
	}

	/** Posts a SOAP request with the body given; returns the status and the answer. */
	private static String soap(String url, String body) throws Exception {
		URL u = new URL(url);
		HttpURLConnection c = (HttpURLConnection) u.openConnection();
		if (u.getUserInfo() != null) {
			c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(u.getUserInfo().getBytes("UTF-8")));
		}
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml");
		c.setRequestProperty("SOAPAction", "");
		c.getOutputStream().write(("<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
				+ body + "</soap:Body></soap:Envelope>").getBytes("UTF-8"));
		int status = c.getResponseCode();
		InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
		return status + " " + (in == null ? "" : read(in));
	}

	@Test
	public void saml11BrowserPostProfile() throws Exception {
		saml11ArtifactProfileFromEitherSide();
		// the identity provider partner made anew, its signing key in a keystore made after the
		// key service has served: the reloaded runtime validates with it
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "delete", "fimDomainName", "sample",
				"federationName", "s1sp", "partnerName", "ip1Co"));
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", "sample");
		kess.createKeystore("ks2", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		partner("s1sp", new File(work, "idp1.xml"), "ip1Co", "ks2");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			Browser b = new Browser(users[i]);
			b.go(saml11Idp + "/login?" + query("TARGET", "http://127.0.0.1/app/" + users[i], "PROVIDERID",
					sp.replace("/spfed/saml20", "/s1sp/saml11"), "PROTOCOL", "POST"), null);
			assertEquals(b.trace.toString() + b.body, users[i], b.signedIn);
		}
	}

	@Test
	public void administrativeDefederationThroughTheRuntimesUserAdmin() throws Exception {
		signedOn("bob");
		assertEquals("FBTADM001I", command("defederateItfimSaml20User", "fimDomainName", "sample", "federationName",
				"spfed", "userName", "bob", "partnerId", idp));
	}

	@Test
	public void aliasPageOfASignedOnUser() throws Exception {
		Browser bob = signedOn("bob");
		bob.go(sp.substring(0, sp.indexOf("/sps/") + 5) + "alias", null);
		assertTrue(bob.body, bob.body.contains("bob") && !bob.body.contains("FBT"));
	}

	/** A browser whose user has signed on at the service provider. */
	private static Browser signedOn(String user) throws Exception {
		Browser b = new Browser(user);
		b.go(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPArtifact",
				"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "Target",
				"http://127.0.0.1/app/" + user), null);
		assertEquals(b.trace.toString(), user, b.signedIn);
		return b;
	}

	@Test
	public void partnerChangeServedByTheReloadedRuntime() throws Exception {
		String start = sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPArtifact",
				"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "Target", "http://127.0.0.1/app/");
		new Browser("alice").go(start, null);
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "disable", "fimDomainName", "sample",
				"federationName", "spfed", "partnerName", "ipCo"));
		try {
			assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
			Browser alice = new Browser("alice");
			alice.go(start, null);
			// no identity provider to choose: alice is not sent there
			assertFalse(alice.trace.toString(), alice.trace.toString().contains(idp));
			assertNull(alice.signedIn);
		} finally {
			assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "enable", "fimDomainName",
					"sample", "federationName", "spfed", "partnerName", "ipCo"));
			assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		}
		Browser alice = new Browser("alice");
		alice.go(start, null);
		assertEquals(alice.trace.toString(), "alice", alice.signedIn);
	}

	/**
	 * A browser behind the two points of contact, which pass the user on in the fim.user header (to
	 * every request, or, for a browser made with notSignedIn, only where the user has signed in); it
	 * follows redirects and posts the self-submitting forms.
	 */
	public static final class Browser {

		private final CookieManager cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);

		private final String user;

		public final StringBuilder trace = new StringBuilder();

		public String signedIn;

		public String url;

		public String body;

		/** Behind a WebSEAL-style point of contact: the user it has signed in (or Unauthenticated), its session. */
		public boolean webseal;

		/**
		 * The users the generic points of contact in front of the hosts have signed in, by host; null when
		 * each passes the user on to every request. A point of contact signs the user in where it
		 * authenticates (the runtime's /sps/auth) or where the runtime's answer signs a user in
		 * (fim.action signin, fim.user), and out where the answer signs out.
		 */
		private Map<String, String> signedInAt;

		public Browser(String user) {
			this.user = user;
		}

		/** The browser of a user who, at first, has signed in at no point of contact. */
		public static Browser notSignedIn(String user) {
			Browser b = new Browser(user);
			b.signedInAt = new HashMap<String, String>();
			return b;
		}

		public void go(String url, String form) throws Exception {
			for (int i = 0; i < 15; i++) {
				URI uri = new URI(url);
				HttpURLConnection c = (HttpURLConnection) uri.toURL().openConnection();
				c.setInstanceFollowRedirects(false);
				Map<String, List<String>> sent = cookies.get(uri, new HashMap<String, List<String>>());
				for (Map.Entry<String, List<String>> e : sent.entrySet()) {
					for (String v : e.getValue()) {
						c.addRequestProperty(e.getKey(), v);
					}
				}
				String host = uri.getScheme() + "://" + uri.getAuthority();
				if (signedInAt != null && "/sps/auth".equals(uri.getPath())) {
					// the point of contact asks the user's password, then passes the user on
					signedInAt.put(host, user);
				}
				if (signedInAt == null) {
					c.setRequestProperty("fim.user", user);
				} else if (signedInAt.containsKey(host)) {
					c.setRequestProperty("fim.user", signedInAt.get(host));
				}
				if (webseal) {
					c.setRequestProperty("iv-user", signedIn != null ? signedIn : "Unauthenticated");
					c.setRequestProperty("iv_server_name", "default-webseald-sp");
					c.setRequestProperty("user_session_id", "default-webseald-sp_" + user + "0");
				}
				if (form != null) {
					c.setDoOutput(true);
					c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					c.getOutputStream().write(form.getBytes("UTF-8"));
				}
				int status = c.getResponseCode();
				cookies.put(uri, c.getHeaderFields());
				trace.append(status).append(' ').append(url).append('\n');
				if (c.getHeaderField(webseal ? "am-eai-user-id" : "fim.user") != null) {
					signedIn = c.getHeaderField(webseal ? "am-eai-user-id" : "fim.user");
				}
				if (signedInAt != null && "signin".equals(c.getHeaderField("fim.action"))) {
					signedInAt.put(host, c.getHeaderField("fim.user"));
				} else if (signedInAt != null && "signout".equals(c.getHeaderField("fim.action"))) {
					signedInAt.remove(host);
				}
				if (status == 302) {
					url = new URL(uri.toURL(), c.getHeaderField("Location")).toString();
					form = null;
					// the target behind the point of contact is not fetched
					if (url.contains("/sps/")) {
						continue;
					}
					this.url = url;
					return;
				}
				InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
				body = in == null ? "" : read(in);
				Matcher action = FORM.matcher(body);
				if (status == 200 && body.contains("submit()") && action.find()) {
					url = new URL(uri.toURL(), unescape(action.group(1))).toString();
					StringBuilder fields = new StringBuilder();
					for (Matcher m = HIDDEN.matcher(body); m.find();) {
						fields.append(fields.length() > 0 ? "&" : "").append(query(m.group(1), unescape(m.group(2))));
					}
					form = fields.toString();
					continue;
				}
				this.url = url;
				return;
			}
		}
	}

	private static String unescape(String s) {
		return s.replace("&#x2f;", "/").replace("&#x3d;", "=").replace("&#x2b;", "+").replace("&quot;", "\"")
				.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	public static String query(String... nameValues) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < nameValues.length; i += 2) {
			sb.append(i > 0 ? "&" : "").append(nameValues[i]).append('=').append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
		}
		return sb.toString();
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

	/**
	 * Makes the point of contact profile NAME of the sign-in, sign-out, local identity and authenticate
	 * callbacks with manageItfimPointOfContact (createResponseFile, the settings into its response file,
	 * create, list) and activates it.
	 */
	public static void activatePointOfContact(String name, String[] callbacks, Map<String, String> settings)
			throws Exception {
		File rsp = Files.createTempFile(name, ".rsp").toFile();
		assertEquals("FBTADM001I", command("manageItfimPointOfContact", "operation", "createResponseFile", "fimDomainName",
				"sample", "fileId", rsp.getPath(), "signInCallbackIds", callbacks[0], "signOutCallbackIds", callbacks[1],
				"localIdCallbackIds", callbacks[2], "authenticationCallbackIds", callbacks[3]));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("profileName", name);
		for (int i = 0; i < callbacks.length; i++) {
			response.remove(callbacks[i] + ".CALLBACKPROPERTY");
		}
		for (Map.Entry<String, String> setting : settings.entrySet()) {
			response.setProperty(setting.getKey(), setting.getValue());
		}
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimPointOfContact", "operation", "create", "fimDomainName", "sample",
				"fileId", rsp.getPath()));
		String profiles = result("manageItfimPointOfContact", "operation", "list", "fimDomainName", "sample");
		assertEquals("FBTADM001I", command("manageItfimPointOfContact", "operation", "activate", "fimDomainName", "sample",
				"uuid", profiles.replaceAll(".*uuid=([^,}]*), ProfileName=" + name + ".*|.*ProfileName=" + name
						+ ", uuid=([^,}]*).*", "$1$2")));
	}

	/** Activates the point of contact profile (WebSphere: made of the server's callbacks) and reloads the runtime. */
	public static void pointOfContact(String profile) throws Exception {
		if (profile.equals("WebSphere")) {
			activatePointOfContact(profile, WAS_CALLBACKS, new HashMap<String, String>());
		} else {
			assertEquals("FBTADM001I", command("manageItfimPointOfContact", "operation", "activate", "fimDomainName",
					"sample", "uuid", profile));
		}
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
	}

	/** Runs a wsadmin command; returns the message id its result starts with. */
	public static String command(String name, String... parameters) throws Exception {
		return result(name, parameters).substring(0, 10);
	}

	/** Runs a wsadmin command; returns its result. */
	public static String result(String name, String... parameters) throws Exception {
		AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(name);
		for (int i = 0; i < parameters.length; i += 2) {
			cmd.setParameter(parameters[i], parameters[i + 1]);
		}
		cmd.execute();
		return String.valueOf(cmd.getCommandResult().getResult());
	}
}
