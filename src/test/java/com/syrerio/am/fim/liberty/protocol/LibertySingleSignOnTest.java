package com.syrerio.am.fim.liberty.protocol;

import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.command;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.query;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction;
import com.syrerio.am.fim.liberty.actions.SamlStatusHelper;
import com.syrerio.am.fim.liberty.actions.SoapHelper;
import com.syrerio.am.fim.liberty.actions.fedterm.MarkSignedOutOfProviderAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.context.LibertyContextImpl;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.impl.Liberty12SchemaObjectFactoryImpl;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionFactory;
import com.syrerio.am.fim.metadata.util.MetadataUtil;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.Browser;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Liberty 1.1 and 1.2 between two runtimes, each in its own process and repository (an identity
 * provider in a second JVM, the service provider in this one): federations made with the federation
 * command, each side's metadata exported by it and imported as the other's partner with
 * MetadataUtil in a process of its own; the users signed in through the generic point of contact (the fim.user header).
 */
public class LibertySingleSignOnTest {

	private static final String[] PROTOCOLS = { "LBTY1_1", "LBTY1_2" };

	private static final String[] ENABLED = { "BrowserArtifactEnabled", "SignLibertyMessages", "SloEnabled",
			"SloIPGetEnabled", "SloIPSOAPEnabled", "SloSPRedEnabled", "SloSPSOAPEnabled", "RniEnabled",
			"RniIPRedEnabled", "RniIPSOAPEnabled", "RniSPRedEnabled", "RniSPSOAPEnabled", "FtnEnabled",
			"FtnIPRedEnabled", "FtnIPSOAPEnabled", "FtnSPRedEnabled", "FtnSPSOAPEnabled", "IpiEnabled" };

	static {
		// the logger asserts its trace levels; the management code traces at other levels too
		LibertySingleSignOnTest.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	private static Process idpProcess;

	private static File work;

	/** The providers of the two sides, per protocol. */
	private static final String[] idp = new String[2], sp = new String[2];

	/** The identity provider's runtime, in a process of its own; it ends when its input ends. */
	public static final class IdentityProvider {
		public static void main(String[] args) throws Exception {
			File work = new File(args[0]);
			int port = start(new File(work, "idp-repository"));
			for (int i = 0; i < PROTOCOLS.length; i++) {
				federation("ip", i, "lip" + i, port, new File(work, "idp" + i + ".xml"));
			}
			new File(work, "idp.done").createNewFile();
			while (!new File(work, "sp.done").isFile()) {
				Thread.sleep(200);
			}
			for (int i = 0; i < PROTOCOLS.length; i++) {
				partner("lip" + i, new File(work, "sp" + i + ".xml"), i);
			}
			new File(work, "idp.ready").createNewFile();
			Saml20SingleSignOnTest.activateProfilesAsked(work, "idp");
		}
	}

	@BeforeClass
	public static void startBothRuntimes() throws Exception {
		work = Files.createTempDirectory("liberty").toFile();
		idpProcess = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"),
				"--add-opens", "java.base/java.net=ALL-UNNAMED", "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				IdentityProvider.class.getName(), work.getPath()).redirectErrorStream(true)
				.redirectOutput(new File(work, "idp.log")).start();
		int port = start(new File(work, "sp-repository"));
		for (int i = 0; i < PROTOCOLS.length; i++) {
			sp[i] = federation("sp", i, "lsp" + i, port, new File(work, "sp" + i + ".xml"));
		}
		new File(work, "sp.done").createNewFile();
		waitFor("idp.done");
		for (int i = 0; i < PROTOCOLS.length; i++) {
			File metadata = new File(work, "idp" + i + ".xml");
			idp[i] = new String(Files.readAllBytes(metadata.toPath()), "UTF-8").replaceAll(
					"(?s).*?(?:ProviderID>|providerID=\")([^<\"]*).*", "$1");
			partner("lsp" + i, metadata, i);
		}
		waitFor("idp.ready");
	}

	private static void waitFor(String name) throws Exception {
		File f = new File(work, name);
		for (int i = 0; i < 900 && !f.isFile() && idpProcess.isAlive(); i++) {
			Thread.sleep(200);
		}
		assertTrue("the identity provider's log: " + new File(work, "idp.log"), f.isFile());
	}

	@AfterClass
	public static void stop() throws Exception {
		if (idpProcess != null) {
			idpProcess.destroy();
		}
	}

	/** Starts the runtime with an admin connector of its own (for MetadataUtil); returns its port. */
	private static int start(File repository) throws Exception {
		ServerSocket free = new ServerSocket(0);
		free.close();
		System.setProperty("was.jmx.port", String.valueOf(free.getLocalPort()));
		return Saml20SingleSignOnTest.startRuntime(repository);
	}

	/**
	 * Makes a Liberty federation signing with the runtime's key from the generated response file,
	 * and exports its metadata; returns its provider id.
	 */
	static String federation(String role, int protocol, String name, int port, File metadata) throws Exception {
		File rsp = new File(metadata.getPath() + ".rsp");
		command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", "sample", "fileId",
				rsp.getPath(), "role", role, "protocol", PROTOCOLS[protocol]);
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		// the identity provider under a host name of its own (a browser keeps each host's session cookie)
		String base = "http://" + (role.equals("ip") ? "localhost" : "127.0.0.1") + ":" + port + "/sps/" + name + "/liberty";
		File xsl = new File(metadata.getPath() + ".xsl");
		Files.write(xsl.toPath(), Saml20SingleSignOnTest.PASSWORD_AUTHENTICATION_RULE.getBytes("UTF-8"));
		response.setProperty("FedName", name);
		response.setProperty("CompanyName", name + "Co");
		response.setProperty("BaseUrl", base);
		response.setProperty("ProviderId", base);
		response.setProperty("SoapEndpoint", base + "/soap");
		response.setProperty("MappingRuleFileName", xsl.getPath());
		response.setProperty("SigningKeyIdentifier", "ks_key");
		if (response.containsKey("CommonDomainHost")) {
			// the identity provider's own runtime serves the common domain
			response.setProperty("CommonDNSDomain", "localhost");
			response.setProperty("CommonDomainHost", "http://localhost:" + port);
		}
		for (int i = 0; i < ENABLED.length; i++) {
			if (response.containsKey(ENABLED[i])) {
				response.setProperty(ENABLED[i], "true");
			}
		}
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "create", "fimDomainName", "sample",
				"fileId", rsp.getPath()));
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "export", "fimDomainName", "sample",
				"federationName", name, "fileId", metadata.getPath()));
		return base;
	}

	/** Makes the other runtime the federation's partner from its metadata, enables it, reloads. */
	static void partner(String federation, File metadata, int protocol) throws Exception {
		File keys = new File(metadata.getPath() + ".kess");
		Files.write(keys.toPath(), "SigningKeystoreName=ks\nSigningKeystorePwd=passw0rd\nSigningKeyLabel=psign\n"
				.getBytes("UTF-8"));
		// in a process of its own, as the README runs it
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"), "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				MetadataUtil.class.getName(), "-import", "-file", metadata.getPath(), "-fedid", federation, "-kessprops",
				keys.getPath(), "-host", "127.0.0.1:" + System.getProperty("was.jmx.port"), "-domain", "sample",
				"-protocol", protocol == 0 ? "lib1.1" : "lib1.2").directory(metadata.getParentFile())
				.redirectErrorStream(true).redirectOutput(new File(metadata.getPath() + ".import.log")).start();
		assertEquals(0, p.waitFor());
		String partners = result("manageItfimPartner", "operation", "list", "fimDomainName", "sample");
		Matcher m = Pattern.compile("Federation=" + federation + ", Partner Name=([^}]*)").matcher(partners);
		assertTrue(partners, m.find());
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "enable", "fimDomainName", "sample",
				"federationName", federation, "partnerName", m.group(1)));
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
	}

	/** A browser whose user has signed on at the service provider through the identity provider. */
	private static Browser signedOn(String user, int protocol) throws Exception {
		Browser b = new Browser(user);
		b.go(sp[protocol] + "/login?" + query("ProviderID", idp[protocol], "RelayState", "http://127.0.0.1/app/" + user),
				null);
		assertEquals(b.trace.toString(), user, b.signedIn);
		return b;
	}

	@Test
	public void singleSignOnWithIdentityProviderIntroduction() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < PROTOCOLS.length; i++) {
			for (int u = 0; u < users.length; u++) {
				Browser b = signedOn(users[u], i);
				assertEquals("http://127.0.0.1/app/" + users[u], b.url);
				// the identity provider introduced itself: its common domain service wrote the cookie
				assertTrue(b.trace.toString(), b.trace.toString().contains("/cdcwriter?")
						&& b.trace.toString().contains("/login?CDSResponse=OK"));
			}
		}
	}

	/** A register name identifier response answering another request than the one sent is refused. */
	@Test
	public void registerNameIdentifierResponseToAnotherRequestIsRefused() throws Exception {
		RegisterNameIdentifierRequest sent = Liberty12SchemaObjectFactoryImpl._INSTANCE
				.createRegisterNameIdentifierRequest();
		RegisterNameIdentifierResponse answer = Liberty12SchemaObjectFactoryImpl._INSTANCE
				.createRegisterNameIdentifierResponse();
		sent.setRequestID("q1");
		// the response received, the request sent kept in the session
		LibertySession session = LibertySessionFactory.getSessionInstance();
		session.setRegisterNameIdentifierRequest(sent);
		LibertyContext context = actionContext(session);
		context.setResponse(answer);
		String[] inResponseTo = { "q1", "q2" };
		for (int i = 0; i < inResponseTo.length; i++) {
			answer.fromXMLString("<lib:RegisterNameIdentifierResponse xmlns:lib=\"urn:liberty:iff:2003-08\""
					+ " xmlns:samlp=\"urn:oasis:names:tc:SAML:1.0:protocol\" ResponseID=\"r1\" InResponseTo=\""
					+ inResponseTo[i] + "\" MajorVersion=\"1\" MinorVersion=\"2\" IssueInstant=\"2024-01-01T00:00:00Z\">"
					+ "<lib:ProviderID>" + idp[1] + "</lib:ProviderID><samlp:Status><samlp:StatusCode Value=\"samlp:Success\"/>"
					+ "</samlp:Status></lib:RegisterNameIdentifierResponse>");
			assertEquals(inResponseTo[i], i == 0,
					new ValidateRegisterNameIdentifierResponseAction().runProtocol(fmContext(context)).shouldContinue());
		}
	}

	/** A register name identifier request by redirect without its old name identifier is refused as a bad message. */
	@Test
	public void registerNameIdentifierRequestWithoutTheOldNameIdentifierIsRefused() throws Exception {
		RegisterNameIdentifierRequest sent = Liberty12SchemaObjectFactoryImpl._INSTANCE.createRegisterNameIdentifierRequest();
		sent.setProviderID(sp[1]);
		sent.setIDPProvidedNameIdentifier(Liberty12SchemaObjectFactoryImpl._INSTANCE.createIDPProvidedNameIdentifier());
		sent.getIDPProvidedNameIdentifier().setValue("new");
		sent.setOldProvidedNameIdentifier(Liberty12SchemaObjectFactoryImpl._INSTANCE.createOldProvidedNameIdentifier());
		sent.getOldProvidedNameIdentifier().setValue("old");
		try {
			Liberty12SchemaObjectFactoryImpl._INSTANCE.createRegisterNameIdentifierRequest()
					.urlDecode(sent.urlEncode().replace("&OldProvidedNameIdentifier=old", ""));
			fail("request without its old name identifier accepted");
		} catch (LibertySchemaException expected) {
		}
	}

	/** The common domain service does not send the browser on to a relay state on another host. */
	@Test
	public void commonDomainServiceRelayStateOnAnotherHostIsNotFollowed() throws Exception {
		Browser b = signedOn("alice", 0);
		Matcher cdc = Pattern.compile(" (\\S*/cdcwriter)\\?").matcher(b.trace);
		assertTrue(b.trace.toString(), cdc.find());
		b.go(cdc.group(1) + "?" + query("IDPId", "alice", "CommonDomain", "localhost", "RelayState",
				"http://other.example/login"), null);
		assertFalse(b.trace.toString(), b.url.startsWith("http://other.example/"));
	}

	@Test
	public void authnRequestThatLeavesOutIsPassiveIsPassive() throws Exception {
		// a service provider configured passive leaves IsPassive out; Liberty 1.2's default is true
		AuthnRequest sent = Liberty12SchemaObjectFactoryImpl._INSTANCE.createAuthnRequest();
		sent.setProviderID(sp[1]);
		AuthnRequest received = Liberty12SchemaObjectFactoryImpl._INSTANCE.createAuthnRequest();
		received.fromXMLString(sent.toXMLString());
		assertTrue(received.isIsPassive());
	}

	@Test
	public void singleLogout() throws Exception {
		for (int i = 0; i < PROTOCOLS.length; i++) {
			Browser alice = signedOn("alice", i);
			alice.go(sp[i] + "/slo", null);
			assertTrue(alice.trace.toString(), alice.url.startsWith(sp[i] + "/sloreturn?"));
			assertTrue(alice.body, alice.body.contains("alice signed out"));
		}
	}

	/**
	 * A SOAP logout response from the partner the request went to, which signs its messages, is checked for a
	 * signature whatever provider it names (here one whose settings ask for none).
	 */
	@Test
	public void soapLogoutResponseIsCheckedByThePartnerItWasSentTo() throws Exception {
		final String partner = "http://partner.example/liberty";
		final LibertyConfiguration config = (LibertyConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { LibertyConfiguration.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) {
						if (m.getName().equals("getPartnerLibertyMessageSignatureRequired")) {
							return Boolean.valueOf(partner.equals(args[0]));
						}
						return m.getName().equals("getPartnerValidateKeyIdentifier") ? "ks_psign" : null;
					}
				});
		LibertyContext context = (LibertyContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { LibertyContext.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) {
						return m.getName().equals("getAttribute") && "LibConfig".equals(args[0]) ? config : null;
					}
				});
		Element answer = XMLUtil.parseString("<lib:LogoutResponse xmlns:lib=\"urn:liberty:iff:2003-08\""
				+ " xmlns:samlp=\"urn:oasis:names:tc:SAML:1.0:protocol\" ResponseID=\"r1\" InResponseTo=\"q1\""
				+ " MajorVersion=\"1\" MinorVersion=\"2\" IssueInstant=\"2024-01-01T00:00:00Z\">"
				+ "<lib:ProviderID>http://other.example/liberty</lib:ProviderID>"
				+ "<samlp:Status><samlp:StatusCode Value=\"samlp:Success\"/></samlp:Status></lib:LogoutResponse>")
				.getDocumentElement();
		try {
			SoapHelper.parseLibertyResponse(Liberty12SchemaObjectFactoryImpl._INSTANCE.createLogoutResponse(), answer,
					context, partner);
			fail("unsigned logout response of a partner that signs accepted");
		} catch (LibertySchemaException expected) {
		}
	}

	@Test
	public void singleLogoutAtTheIdentityProvider() throws Exception {
		for (int i = 0; i < PROTOCOLS.length; i++) {
			Browser bob = signedOn("bob", i);
			Browser alice = signedOn("alice", i);
			alice.go(idp[i] + "/slo", null);
			// the sign-out page signs the user out at the service provider through its image, then continues
			Matcher img = Pattern.compile("(?s)<img src=\"([^\"]*)\".*href=\"([^\"]*)\"").matcher(alice.body);
			assertTrue(alice.body, img.find());
			alice.go(img.group(1).replace("&amp;", "&"), null);
			alice.go(img.group(2).replace("&amp;", "&"), null);
			assertTrue(alice.trace.toString() + alice.body, alice.body.contains("alice signed out"));
			// the service provider's session ended with it: its own logout stays local; bob's goes on
			alice.trace.setLength(0);
			alice.go(sp[i] + "/slo", null);
			assertTrue(alice.trace.toString(), !alice.trace.toString().contains(idp[i]));
			bob.trace.setLength(0);
			bob.go(sp[i] + "/slo", null);
			assertTrue(bob.trace.toString(), bob.trace.toString().contains(idp[i] + "/slo?"));
			// signing out once more at the identity provider is harmless
			alice.go(idp[i] + "/slo", null);
			assertTrue(alice.trace.toString() + alice.body, alice.body.contains("alice signed out"));
		}
	}

	@Test
	public void registerNameIdentifier() throws Exception {
		for (int i = 0; i < PROTOCOLS.length; i++) {
			Browser bob = signedOn("bob", i);
			bob.go(sp[i] + "/rniinitial?" + query("ProviderID", idp[i]), null);
			assertTrue(bob.body, bob.body.contains("Name identifier of bob registered with " + idp[i]));
			// and the identity provider's own
			bob.go(idp[i] + "/rniinitial?" + query("ProviderID", sp[i]), null);
			assertTrue(bob.body, bob.body.contains("Name identifier of bob registered with " + sp[i]));
		}
	}

	@Test
	public void federationTermination() throws Exception {
		for (int i = 0; i < PROTOCOLS.length; i++) {
			Browser bob = signedOn("bob", i);
			bob.go(sp[i] + "/ftninitial?" + query("ProviderID", idp[i]), null);
			assertTrue(bob.body, bob.body.contains("Federation of bob with " + idp[i] + " terminated"));
			// a new sign-on federates bob again, and the identity provider ends it
			bob = signedOn("bob", i);
			bob.go(idp[i] + "/ftninitial?" + query("ProviderID", sp[i]), null);
			assertTrue(bob.body, bob.body.contains("Federation of bob with " + sp[i] + " terminated"));
		}
	}

	/** The profile on both sides; the Liberty 1.2 service provider's single sign-on profile browser POST if post. */
	private static void bothSides(String profile, boolean post) throws Exception {
		File rsp = new File(work, "lsp1." + profile + ".rsp");
		ResponseMap response = new ResponseMap();
		response.setProperty("FedName", "lsp1");
		response.setProperty("BrowserPostEnabled", String.valueOf(post));
		response.setProperty("BrowserArtifactEnabled", String.valueOf(!post));
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "modify", "fimDomainName", "sample",
				"fileId", rsp.getPath()));
		Saml20SingleSignOnTest.pointOfContact(profile);
		Saml20SingleSignOnTest.askProfile(idpProcess, work, "idp", profile);
	}

	/**
	 * Liberty 1.2 with both sides on the application server's point of contact, the browser sending no user: the
	 * user signs in at the service provider's form login, single sign-on (browser POST: the Liberty SOAP client
	 * would resolve an artifact without the basic auth the identity provider's SOAP endpoint asks for) takes the
	 * user to the identity provider's form login and federates them; then name identifier registration, logout
	 * (alice at the service provider, bob at the identity provider) and, signed on again (another browser),
	 * federation termination.
	 */
	@Test
	public void serviceProviderOnTheApplicationServersPointOfContact() throws Exception {
		bothSides("WebSphere", true);
		try {
			String[] users = { "alice", "bob" };
			for (int u = 0; u < users.length; u++) {
				Browser b = null;
				for (int k = 0; k < 2; k++) {
					b = Browser.notSignedIn(users[u]);
					b.go(sp[1].substring(0, sp[1].indexOf("/sps/") + 5) + "alias", null);
					Saml20SingleSignOnTest.formLogin(b, users[u], "passw0rd");
					b.go(sp[1] + "/login?" + query("ProviderID", idp[1], "RelayState", "http://127.0.0.1/app/" + users[u]),
							null);
					Saml20SingleSignOnTest.formLogin(b, users[u], "passw0rd");
					assertEquals(b.trace + b.body, "http://127.0.0.1/app/" + users[u], b.url);
					// no point of contact in front: the user signed in only at the servers' form logins
					assertFalse(b.trace.toString(), b.trace.toString().contains("/sps/auth?"));
					if (k == 0) {
						b.go(sp[1] + "/rniinitial?" + query("ProviderID", idp[1]), null);
						assertTrue(b.body, b.body.contains("Name identifier of " + users[u] + " registered with " + idp[1]));
						if (u == 0) {
							b.go(sp[1] + "/slo", null);
						} else {
							// at the identity provider: its sign-out page's image (200, from its sloreturn) signs the user
							// out at the service provider
							b.go(idp[1] + "/slo", null);
							Matcher img = Pattern.compile("(?s)<img src=\"([^\"]*)\".*href=\"([^\"]*)\"").matcher(b.body);
							assertTrue(b.body, img.find());
							b.go(img.group(1).replace("&amp;", "&"), null);
							assertTrue(b.trace.toString(), b.trace.toString().matches("(?s).*\n200 [^\n]*/sloreturn\\?ResponseID=[^\n]*\n"));
							b.go(img.group(2).replace("&amp;", "&"), null);
						}
						assertTrue(b.trace + b.body, b.body.contains(users[u] + " signed out"));
					}
				}
				b.go(sp[1] + "/ftninitial?" + query("ProviderID", idp[1]), null);
				assertTrue(b.body, b.body.contains("Federation of " + users[u] + " with " + idp[1] + " terminated"));
			}
		} finally {
			bothSides("genericPocProfile", false);
		}
	}

	@Test
	public void federationTerminationWithAnUnknownProvider() throws Exception {
		Browser alice = signedOn("alice", 0);
		alice.go(sp[0] + "/ftninitial?" + query("ProviderID", "http://nosuch.example/liberty"), null);
		assertTrue(alice.body, alice.body.contains("FBTLIB270E The requested provider http://nosuch.example/liberty"
				+ " does not exist"));
	}

	/** Name identifier registration with a provider the user has no name identifier for answers with the error. */
	@Test
	public void registerNameIdentifierWithAnUnknownProviderIsRefused() throws Exception {
		Browser alice = new Browser("alice");
		alice.go(sp[0] + "/rniinitial?" + query("ProviderID", "http://nosuch.example/liberty"), null);
		assertTrue(alice.body, alice.body.contains("FBTLIB280E"));
	}

	/** A failed SP logout is named among the failed logouts, and the final message is the failure's key. */
	@Test
	public void finalLogoutStatusNamesTheFailedServiceProviders() throws Exception {
		LibertySession session = LibertySessionFactory.getSessionInstance();
		logoutInfo(session, "http://sp1.example/liberty");
		LibertyContext context = actionContext(session);
		new ProcessFinalLogoutStatusAction().runProtocol(fmContext(context));
		assertEquals(Arrays.asList("http://sp1.example/liberty"), context.getAttribute("FailedLogoutSPs"));
		assertEquals("final_logout_failed", context.getAttribute("FinalLogoutMessage"));
	}

	/** An SP logout that completed with a failure status makes the final logout status failed. */
	@Test
	public void finalLogoutStatusOfAFailedServiceProviderLogoutIsFailed() throws Exception {
		LibertySession session = LibertySessionFactory.getSessionInstance();
		LibertyServiceProviderLogoutInfo info = logoutInfo(session, "http://sp1.example/liberty");
		info.setLogoutInited(true);
		info.setLogoutCompleted(true);
		info.setLibertyLogoutStatus(LibertySessionFactory.getLogoutStatusInstance());
		info.getLibertyLogoutStatus().setSAMLStatus(SamlStatusHelper.buildSAMLStatus(
				LibertyCoreFactory.getLiberty12Factory(), "samlp:Responder", null, null));
		LibertyContext context = actionContext(session);
		new ProcessFinalLogoutStatusAction().runProtocol(fmContext(context));
		assertEquals(Boolean.FALSE, context.getAttribute("FinalLogoutOK"));
	}

	/** Federation termination with each of the session's two SPs in turn logs the user out with the last. */
	@Test
	public void federationTerminationWithEachServiceProviderLogsOutWithTheLast() throws Exception {
		LibertySession session = LibertySessionFactory.getSessionInstance();
		String[] providers = { "http://sp1.example/liberty", "http://sp2.example/liberty" };
		for (int i = 0; i < providers.length; i++) {
			logoutInfo(session, providers[i]);
		}
		for (int i = 0; i < providers.length; i++) {
			LibertyContext context = actionContext(session);
			context.setAttribute("FedTerminateProviderId", providers[i]);
			new MarkSignedOutOfProviderAction().runProtocol(fmContext(context));
			assertEquals(providers[i], i == 0 ? Boolean.TRUE : null, context.getAttribute("DoNotLogout"));
		}
	}

	private static LibertyServiceProviderLogoutInfo logoutInfo(LibertySession session, String provider) {
		LibertyServiceProviderLogoutInfo info = LibertySessionFactory.getLibertyServiceProviderLogoutInfoInstance();
		info.setSPProviderID(provider);
		session.addSPLogoutInfo(info);
		return info;
	}

	/** A Liberty 1.2 action's context over the session. */
	private static LibertyContext actionContext(LibertySession session) {
		LibertyContext context = new LibertyContextImpl();
		context.setSession(session);
		context.setAttribute("LibConfig", Proxy.newProxyInstance(LibertySingleSignOnTest.class.getClassLoader(),
				new Class[] { LibertyConfiguration.class }, (proxy, m, args) ->
						m.getName().equals("getSchemaFactory") ? LibertyCoreFactory.getLiberty12Factory() : null));
		return context;
	}

	private static FederationManagerContext fmContext(LibertyContext context) {
		Object request = Proxy.newProxyInstance(LibertySingleSignOnTest.class.getClassLoader(),
				new Class[] { RequestContext.class }, (proxy, m, args) ->
						args != null && "LibContext".equals(args[0]) ? context : null);
		return (FederationManagerContext) Proxy.newProxyInstance(LibertySingleSignOnTest.class.getClassLoader(),
				new Class[] { FederationManagerContext.class }, (proxy, m, args) ->
						m.getName().equals("getCurrentRequestContext") ? request : null);
	}
}
