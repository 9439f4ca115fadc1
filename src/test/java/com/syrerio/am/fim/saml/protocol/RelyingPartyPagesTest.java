package com.syrerio.am.fim.saml.protocol;

import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.command;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.query;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.startRuntime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.Browser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pages of a relying party and a service provider between two runtimes in two processes: an
 * OpenID provider with two SAML 2.0 identity providers in a second JVM, the OpenID relying party
 * and a SAML 2.0 service provider with both identity providers as partners in this one.
 */
public class RelyingPartyPagesTest {

	static {
		// the logger asserts its trace levels; the management code traces at other levels too
		RelyingPartyPagesTest.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	/**
	 * The provider's JVM; stop destroys it.
	 */
	private static Process provider;

	/**
	 * The provider runtime's scheme, host and port, taken from the entityID of idpA.
	 */
	private static String op;

	private static String ids;

	private static String rp;

	private static String rpPape;

	private static String sp;

	/**
	 * The provider's runtime, in a process of its own, and the identity pages of its site; it ends
	 * when its input ends.
	 */
	public static final class Provider {
		public static void main(String[] args) throws Exception {
			// args[0] is the work directory shared with the test's JVM; files are passed between
			// the two processes through it.
			File work = new File(args[0]);
			int port = startRuntime(new File(work, "op-repository"));
			// the site's identity pages name the provider's endpoint and the user's identity
			final String sso = "http://127.0.0.1:" + port + "/sps/oidop/sso";
			// Port 0 lets the system choose a free port; the chosen port is read back below.
			HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			site.createContext("/id/", new HttpHandler() {
				public void handle(HttpExchange x) throws java.io.IOException {
					// The identity is the URL requested, so each user's page names that user's own
					// identity.
					String id = "http://127.0.0.1:" + x.getLocalAddress().getPort() + x.getRequestURI().getPath();
					byte[] page = ("<html><head><link rel=\"openid2.provider\" href=\"" + sso + "\"/>"
							+ "<link rel=\"openid2.local_id\" href=\"" + id + "\"/></head><body/></html>").getBytes("UTF-8");
					x.getResponseHeaders().set("Content-Type", "text/html");
					x.sendResponseHeaders(200, page.length);
					x.getResponseBody().write(page);
					x.close();
				}
			});
			site.start();
			String idPattern = "http://127.0.0.1:" + site.getAddress().getPort() + "/id/@ID@";
			federation(work, "oidop", "ip", "127.0.0.1", port, "RequireRPDiscovery", "false", "IdentityPattern", idPattern,
					"IPGeneratedClaimedIdPattern", idPattern);
			Saml20SingleSignOnTest.federation("ip", "SAML2_0", "idpA", port, new File(work, "idpA.xml"));
			// idpB is written under a .tmp name. The test's JVM waits for idpB.xml, so it only
			// sees the file after the rename and the edit.
			Saml20SingleSignOnTest.federation("ip", "SAML2_0", "idpB", port, new File(work, "idpB.xml.tmp"));
			// The runtime is reloaded so that it serves the federations just made.
			assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
			// Written before idpB.xml appears, so the test's JVM finds it once it sees that file.
			Files.write(new File(work, "ids").toPath(), idPattern.getBytes("UTF-8"));
			// the second identity provider under a company name of its own, which names the partner
			File idpB = new File(work, "idpB.xml.tmp");
			Files.write(idpB.toPath(), new String(Files.readAllBytes(idpB.toPath()), "UTF-8").replace(">ipCo<",
					">ipBCo<").getBytes("UTF-8"));
			idpB.renameTo(new File(work, "idpB.xml"));
			// Blocks until the parent's pipe closes, whether the parent destroys this process or
			// ends.
			while (System.in.read() >= 0) {
			}
			// Ends the JVM whatever threads the runtime and the site still run.
			System.exit(0);
		}
	}

	@BeforeClass
	public static void startBothRuntimes() throws Exception {
		File work = Files.createTempDirectory("rppages").toFile();
		// The same security properties and class path as this JVM. Outside surefire,
		// java.class.path is used.
		provider = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"), "--add-opens",
				"java.base/java.net=ALL-UNNAMED", "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				Provider.class.getName(), work.getPath()).redirectErrorStream(true)
				.redirectOutput(new File(work, "provider.log")).start();
		int port = startRuntime(new File(work, "rp-repository"));
		// the relying party under another host name than the provider: a browser keeps the cookies
		// of a host whatever its port
		rp = federation(work, "oidrp", "sp", "localhost", port, "PermittedServerProtocols", "http", "TrustedKeyStore", "ks",
				"AllowedIps", "127.0.0.1");
		// one that asks for an authentication policy by PAPE and names no assurance level (an optional setting)
		rpPape = federation(work, "oidrppape", "sp", "localhost", port, "PermittedServerProtocols", "http",
				"TrustedKeyStore", "ks", "AllowedIps", "127.0.0.1", "PapeEnabled", "true", "PapeStrict", "false",
				"PapeAuthPolicies", "http://schemas.openid.net/pape/policies/2007/06/multi-factor");
		sp = Saml20SingleSignOnTest.federation("sp", "SAML2_0", "spfed", port, new File(work, "sp.xml"));
		File idpB = new File(work, "idpB.xml");
		// Waits up to 900 × 200 ms = 180 s, and stops early if the provider process has died.
		for (int i = 0; i < 900 && !idpB.isFile() && provider.isAlive(); i++) {
			Thread.sleep(200);
		}
		assertTrue("the provider's log: " + new File(work, "provider.log"), idpB.isFile());
		ids = new String(Files.readAllBytes(new File(work, "ids").toPath()), "UTF-8");
		// Keeps everything before /sps/idpA/saml20 in the entityID.
		op = new String(Files.readAllBytes(new File(work, "idpA.xml").toPath()), "UTF-8")
				.replaceAll("(?s).*entityID=\"([^\"]*)/sps/idpA/saml20\".*", "$1");
		// Both partners are added only after both metadata files exist. They are told apart by the
		// company names ipCo and ipBCo.
		Saml20SingleSignOnTest.partner("spfed", new File(work, "idpA.xml"), "ipCo");
		Saml20SingleSignOnTest.partner("spfed", idpB, "ipBCo");
	}

	@AfterClass
	public static void stop() throws Exception {
		// Null when startup failed before the process began.
		if (provider != null) {
			provider.destroy();
		}
		Saml20SingleSignOnTest.stop();
	}

	/** Makes a federation of the protocol from the command's response file; returns its base URL. */
	static String federation(File work, String name, String role, String host, int port, String... more) throws Exception {
		File rsp = new File(work, name + ".rsp");
		// The command writes a response file with the protocol's defaults, which are edited below.
		command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", "sample", "fileId",
				rsp.getPath(), "role", role, "protocol", "OPENID");
		File xsl = new File(work, "map.xsl");
		// A mapping stylesheet that copies its input unchanged.
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		String base = "http://" + host + ":" + port + "/sps/" + name;
		response.setProperty("FedName", name);
		response.setProperty("CompanyName", name);
		response.setProperty("BaseUrl", base);
		response.setProperty("MappingRuleFileName", xsl.getPath());
		// more holds name and value pairs, so an odd length throws. A comma splits a value into
		// several values.
		for (int i = 0; i < more.length; i += 2) {
			response.put(more[i], more[i + 1].split(","));
		}
		response.toXMLFile(rsp.getPath());
		// Any answer other than FBTADM001I fails the setup.
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "create", "fimDomainName", "sample",
				"fileId", rsp.getPath()));
		return base;
	}

	@Test
	public void openIdRelyingPartyLoginAndReturn() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			Browser b = Browser.notSignedIn(users[i]);
			String id = ids.replace("@ID@", users[i]);
			// TARGET is where the relying party sends the user at the end; it is checked below.
			b.go(rp + "/login?" + query("openid_identifier", id, "TARGET", "http://127.0.0.1/app/" + users[i]), null);
			// the provider sends the user to where its point of contact authenticates, then asks the user's consent
			assertTrue(b.trace.toString(), b.trace.toString().contains(op + "/sps/auth?"));
			assertTrue(b.trace.toString() + b.body, b.url.startsWith(op + "/sps/oidop/sso")
					&& b.body.contains("consent_to_authenticate"));
			b.go(op + "/sps/oidop/sso", query("openid.mode", "consent_to_authenticate", "consent", "permit_once"));
			assertEquals(b.trace.toString() + b.body, id, b.signedIn);
			assertEquals("http://127.0.0.1/app/" + users[i], b.url);
		}
		// an identifier that names no provider
		Browser alice = Browser.notSignedIn("alice");
		// The provider's host serves no identity page at this path.
		alice.go(rp + "/login?" + query("openid_identifier", op + "/nosuch"), null);
		assertTrue(alice.trace.toString() + alice.body, alice.body.contains("FBTOID"));
	}

	@Test
	public void openIdRelyingPartyWithPapeAndNoAssuranceLevelsSendsItsPolicyToTheProvider() throws Exception {
		Browser alice = Browser.notSignedIn("alice");
		alice.go(rpPape + "/login?" + query("openid_identifier", ids.replace("@ID@", "alice"), "TARGET",
				"http://127.0.0.1/app/alice"), null);
		assertTrue(alice.trace.toString() + alice.body, alice.trace.toString().contains(op + "/sps/oidop/sso?")
				&& alice.trace.toString().contains(query("openid.pape.preferred_auth_policies",
						"http://schemas.openid.net/pape/policies/2007/06/multi-factor")));
	}

	@Test
	public void openIdCheckidImmediateAnswersSetupNeededAndTheUserSetupUrl() throws Exception {
		// the relying party asks without interaction; the provider has no consent of bob's
		Browser bob = Browser.notSignedIn("bob");
		bob.go(rp + "/login?" + query("openid_identifier", ids.replace("@ID@", "bob"), "openid.mode",
				"checkid_immediate"), null);
		// For OpenID 2.0, the relying party's return page shows setup_needed with a way to
		// continue.
		assertTrue(bob.trace.toString(), bob.url.startsWith(rp + "/loginreturn?")
				&& bob.url.contains("openid.mode=setup_needed") && bob.body.contains("Continue"));
		// an OpenID 1.1 request of a user not signed in at the provider gets the user setup URL
		HttpURLConnection c = (HttpURLConnection) new URL(op + "/sps/oidop/sso?" + query("openid.mode",
				"checkid_immediate", "openid.identity", ids.replace("@ID@", "alice"), "openid.return_to", rp + "/back",
				"openid.trust_root", rp)).openConnection();
		// Not following the redirect lets the test read Location.
		c.setInstanceFollowRedirects(false);
		assertEquals(302, c.getResponseCode());
		String location = c.getHeaderField("Location");
		assertTrue(location, location.startsWith(rp + "/back?") && location.contains("openid.mode=id_res")
				&& location.contains(query("openid.user_setup_url", op + "/")));
	}

	@Test
	public void wayfPageListsTheIdentityProvidersAndTheChoiceIsKeptUntilReset() throws Exception {
		String start = sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "NameIdFormat", "persistent",
				"Target", "http://127.0.0.1/app/");
		String idpA = op + "/sps/idpA/saml20";
		String idpB = op + "/sps/idpB/saml20";
		// the administrator gives the federation its WAYF reset endpoint
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", "sample");
		List groups = null;
		// Finds the delegate behind the logininitial endpoint and stops at the first one, to reuse
		// its groups for the reset delegate.
		for (Iterator i = sps.queryProtocolDeterminationModuleIds().iterator(); i.hasNext() && groups == null;) {
			Object login = ((Map) sps.queryProtocolDeterminationModuleProperties((String) i.next()).get("PD_P"))
					.get("endpoint./spfed/saml20/logininitial");
			if (login != null) {
				groups = (List) sps.queryDelegateProtocolProperties(((String[]) login)[0]).get("DC_MEMB");
			}
		}
		// The returned value is the delegate that the reset endpoint maps to.
		String reset = sps.modifyDelegateProtocolProperties("", "wayfResetDelegateProtocol", "", groups, new HashMap());
		sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule",
				Collections.singletonMap("endpoint./spfed/saml20/wayfreset", reset));
		sps.commit();
		// The new endpoint is served only after the commit and this reload.
		assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
		Browser alice = Browser.notSignedIn("alice");
		alice.go(start, null);
		assertTrue(alice.body, alice.body.contains(idpA) && alice.body.contains(idpB));
		choose(alice, idpB);
		assertTrue(alice.trace.toString(), alice.trace.toString().contains(idpB + "/login?"));
		// the choice is kept
		int at = alice.trace.length();
		alice.go(start, null);
		assertTrue(alice.trace.toString(), alice.trace.substring(at).contains(idpB + "/login?"));
		alice.go(sp + "/wayfreset", null);
		assertEquals("0", alice.body);
		alice.go(start, null);
		assertTrue(alice.body, alice.body.contains(idpA) && alice.body.contains(idpB));
		Browser bob = Browser.notSignedIn("bob");
		bob.go(start, null);
		choose(bob, idpA);
		assertTrue(bob.trace.toString(), bob.trace.toString().contains(idpA + "/login?"));
		// a provider that is no partner
		bob = Browser.notSignedIn("bob");
		bob.go(start, null);
		choose(bob, "http://nosuch.example/saml20");
		assertTrue(bob.body, bob.body.contains("FBTSML224E"));
	}

	/** Takes the identity provider on the WAYF page. */
	static void choose(Browser b, String idp) throws Exception {
		StringBuilder form = new StringBuilder();
		// Copies the page's hidden inputs, with &amp; turned back into & because the values come
		// from HTML.
		for (Matcher m = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\"").matcher(b.body); m
				.find();) {
			form.append(query(m.group(1), m.group(2).replace("&amp;", "&"))).append('&');
		}
		// The select's name is taken from the page, and the chosen provider becomes its value.
		form.append(query(b.body.replaceAll("(?s).*<select name=\"([^\"]*)\".*", "$1"), idp));
		// The form is sent as a GET to the page's URL with its own query replaced.
		b.go(b.url.substring(0, b.url.indexOf('?')) + "?" + form, null);
	}

	@Test
	public void editedPageTemplateAndExceptionMacroServedByTheReloadedRuntime() throws Exception {
		// the error page of a request that names no protocol, edited in the domain after the runtime
		// has served it, with a macro the runtime custom properties map the exception to
		String nosuch = sp.substring(0, sp.indexOf("/sps/") + 5) + "nosuch";
		// The runtime serves the page once before the edit, so the reload has to be what picks up
		// the change.
		new Browser("alice").go(nosuch, null);
		File page = new File(System.getProperty("was.repository.root"), "itfim/sample/pages/C/proper/errors/noprotdet.html");
		byte[] original = Files.readAllBytes(page.toPath());
		Files.write(page.toPath(), new String(original, "UTF-8").replace("</body>", "<p>edited: [@UPD_MSG@]</p></body>")
				.getBytes("UTF-8"));
		RteManagementClient rte = RteManagementClient.getInstance("", "", "sample");
		Map<String, String> parameters = new HashMap<String, String>(rte.retrieveCustomParameters());
		parameters.put("SPS.PageFactory.Exception2Macro",
				"com.syrerio.am.fim.sps.exception.FMProcessingException:@UPD_MSG@");
		assertTrue(rte.storeCustomParameters(parameters));
		assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
		// The page and the parameters are restored even on failure, so the other tests see the
		// original domain.
		try {
			String[] users = { "alice", "bob" };
			for (int i = 0; i < users.length; i++) {
				Browser b = new Browser(users[i]);
				b.go(nosuch, null);
				// the exception's message in place of the macro
				assertTrue(b.body, b.body.contains("edited: [com.syrerio.am.fim.fedmgr2.protocol.UndeterminableProtocolException]"));
			}
		} finally {
			Files.write(page.toPath(), original);
			parameters.remove("SPS.PageFactory.Exception2Macro");
			assertTrue(rte.storeCustomParameters(parameters));
			assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
		}
	}

	@Test
	public void statisticsPage() throws Exception {
		String stats = sp.substring(0, sp.indexOf("/sps/") + 5) + "stats";
		Browser alice = Browser.notSignedIn("alice");
		alice.go(stats, null);
		assertTrue(alice.body, alice.body.contains("<title>Statistics</title>") && alice.body.contains("No Data"));
		// a count that is no number: the page shows the default count
		Browser bob = Browser.notSignedIn("bob");
		// "ten" is not a number; reset=true is sent along with it.
		bob.go(stats + "?" + query("numthreads", "ten", "reset", "true"), null);
		assertTrue(bob.body, bob.body.contains("<title>Statistics</title>"));
	}
}
