package com.syrerio.am.fim.wsfederation;

import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.command;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.query;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.result;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.startRuntime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.demo.tai.TAIExample;
import com.syrerio.am.fim.fedmgr2.tai.ITFIMTrustAssociationInterceptorImpl;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.Browser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * WS-Federation passive requestor between two runtimes, each in its own process: an identity
 * provider federation in a second JVM, the service provider federation in this one, each the
 * other's partner (its realm), made with the management service's commands; the users, at first
 * signed in at neither, authenticate at the identity provider's generic point of contact (which then
 * passes the fim.user header), or at its server's form login where both are on the application server's
 * point of contact, and are signed in at the service provider from its assertion.
 */
public class WSFederationPassiveTest {

	static {
		WSFederationPassiveTest.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	private static final Pattern FRAME = Pattern.compile("<frame src=\"([^\"]*)\"");

	private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\"");

	private static Process ipProcess;

	private static String ip;

	private static String sp;

	private static File work;

	/** The identity provider's runtime, in a process of its own; it ends when its input ends. */
	public static final class IdentityProvider {
		public static void main(String[] args) throws Exception {
			File work = new File(args[0]);
			String base = federation("ip", "wsfip", startRuntime(new File(work, "ip-repository")), work);
			Files.write(new File(work, "ip.url").toPath(), base.getBytes("UTF-8"));
			File spUrl = new File(work, "sp.url");
			while (!spUrl.isFile()) {
				Thread.sleep(200);
			}
			partner("wsfip", "spCo", new String(Files.readAllBytes(spUrl.toPath()), "UTF-8"), work);
			new File(work, "ip.ready").createNewFile();
			Saml20SingleSignOnTest.activateProfilesAsked(work, "ip");
		}
	}

	@BeforeClass
	public static void startBothRuntimes() throws Exception {
		work = Files.createTempDirectory("wsfed").toFile();
		ipProcess = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"),
				"--add-opens", "java.base/java.net=ALL-UNNAMED", "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				IdentityProvider.class.getName(), work.getPath()).redirectErrorStream(true)
				.redirectOutput(new File(work, "ip.log")).start();
		sp = federation("sp", "wsfsp", startRuntime(new File(work, "sp-repository")), work);
		File ipUrl = new File(work, "ip.url");
		File ready = new File(work, "ip.ready");
		for (int i = 0; i < 600 && !ipUrl.isFile() && ipProcess.isAlive(); i++) {
			Thread.sleep(200);
		}
		assertTrue("the identity provider's log: " + new File(work, "ip.log"), ipUrl.isFile());
		ip = new String(Files.readAllBytes(ipUrl.toPath()), "UTF-8");
		partner("wsfsp", "ipCo", ip, work);
		Files.write(new File(work, "sp.url").toPath(), sp.getBytes("UTF-8"));
		for (int i = 0; i < 600 && !ready.isFile() && ipProcess.isAlive(); i++) {
			Thread.sleep(200);
		}
		assertTrue("the identity provider's log: " + new File(work, "ip.log"), ready.isFile());
	}

	@AfterClass
	public static void stop() throws Exception {
		if (ipProcess != null) {
			ipProcess.destroy();
		}
	}

	/**
	 * Makes a WS-Federation federation from the generated response file, its realm and endpoint
	 * its base URL; the mapping rule gives the SAML 1.1 assertion its authentication method.
	 */
	static String federation(String role, String name, int port, File work) throws Exception {
		File rsp = new File(work, name + ".rsp");
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "createResponseFile",
				"fimDomainName", "sample", "fileId", rsp.getPath(), "role", role, "protocol", "WSFED"));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		// the identity provider under a host name of its own (a browser keeps each host's session cookie)
		String base = "http://" + (role.equals("ip") ? "localhost" : "127.0.0.1") + ":" + port + "/sps/" + name + "/wsf";
		response.setProperty("FedName", name);
		response.setProperty("CompanyName", role + "Co");
		response.setProperty("BaseUrl", base);
		response.setProperty("MappingRuleFileName", mappingRule(work).getPath());
		if (response.containsKey("com.syrerio.am.fim.sts.saml.1.1.assertion.issuer")) {
			response.setProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.issuer", base);
		}
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "create", "fimDomainName", "sample",
				"fileId", rsp.getPath()));
		return base;
	}

	/** Makes the other runtime's realm the federation's partner, enables it, reloads. */
	static void partner(String federation, String partner, String realm, File work) throws Exception {
		File rsp = new File(work, federation + ".partner.rsp");
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "createResponseFile", "fimDomainName",
				"sample", "federationName", federation, "fileId", rsp.getPath()));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("CompanyName", partner);
		response.setProperty("Realm", realm);
		response.setProperty("Endpoint", realm);
		response.setProperty("MaxRequestLifetime", "300");
		response.setProperty("MappingRuleFileName", mappingRule(work).getPath());
		response.setProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.sign", "false");
		response.setProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures", "false");
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "create", "fimDomainName", "sample",
				"federationName", federation, "partnerName", partner, "fileId", rsp.getPath()));
		assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "enable", "fimDomainName", "sample",
				"federationName", federation, "partnerName", partner));
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
	}

	private static File mappingRule(File work) throws Exception {
		File xsl = new File(work, "mapping.xsl");
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'"
				+ " xmlns:u='urn:ibm:names:ITFIM:1.0:stsuuser'>"
				+ "<xsl:template match='@*|node()'><xsl:copy><xsl:apply-templates select='@*|node()'/></xsl:copy></xsl:template>"
				+ "<xsl:template match='/u:STSUniversalUser/u:AttributeList'><xsl:copy><xsl:apply-templates select='@*|node()'/>"
				+ "<u:Attribute name='AuthenticationMethod' type='urn:oasis:names:tc:SAML:1.0:assertion'>"
				+ "<u:Value>urn:oasis:names:tc:SAML:1.0:am:password</u:Value></u:Attribute></xsl:copy></xsl:template>"
				+ "</xsl:stylesheet>").getBytes("UTF-8"));
		return xsl;
	}

	@Test
	public void signInAtTheServiceProviderWithTheKnownRealm() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			Browser user = Browser.notSignedIn(users[i]);
			user.go(sp + "start?" + query("wa", "wsignin1.0", "wreply", "http://127.0.0.1/app/" + users[i]), null);
			assertEquals(user.trace.toString() + user.body, users[i], user.signedIn);
			assertEquals("http://127.0.0.1/app/" + users[i], user.url);
			// sent to where the identity provider's point of contact authenticates
			assertTrue(user.trace.toString(), user.trace.toString().contains(ip.substring(0, ip.indexOf("/sps/")) + "/sps/auth?"));
		}
		// an application address with a query string of its own comes back whole
		Browser bob = Browser.notSignedIn("bob");
		bob.go(sp + "start?" + query("wa", "wsignin1.0", "wreply", "http://127.0.0.1/app/bob?page=2&view=full"), null);
		assertEquals(bob.trace.toString() + bob.body, "bob", bob.signedIn);
		assertEquals("http://127.0.0.1/app/bob?page=2&view=full", bob.url);
		// the identity provider knows no such realm
		Browser alice = Browser.notSignedIn("alice");
		alice.go(ip + "?" + query("wa", "wsignin1.0", "wtrealm", "http://nosuch.example/wsf", "wct",
				new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'") {
					{
						setTimeZone(TimeZone.getTimeZone("UTC"));
					}
				}.format(new Date())), null);
		assertTrue(alice.body, alice.body.contains("FBTWSF004E"));
	}

	/** The service provider does not send the signed-in user on to a reply address on another host. */
	@Test
	public void replyAddressOnAnotherHostIsNotFollowed() throws Exception {
		Browser alice = Browser.notSignedIn("alice");
		alice.go(sp + "start?" + query("wa", "wsignin1.0", "wreply", "http://other.example/app/alice"), null);
		assertFalse(alice.trace.toString() + alice.body, alice.url.startsWith("http://other.example/"));
	}

	@Test
	public void signOutAtEitherRoleCleansUpAtBoth() throws Exception {
		String[] starts = { sp, ip };
		for (int i = 0; i < starts.length; i++) {
			Browser alice = Browser.notSignedIn("alice");
			alice.go(sp + "start?" + query("wa", "wsignin1.0", "wreply", "http://127.0.0.1/app/"), null);
			assertEquals(alice.trace.toString(), "alice", alice.signedIn);
			alice.go(starts[i] + "?wa=wsignout1.0", null);
			int frames = 0;
			for (Matcher m = FRAME.matcher(alice.body); m.find(); frames++) {
				assertTrue(m.group(1), m.group(1).endsWith("?wa=wsignoutcleanup1.0"));
				alice.go(m.group(1), null);
				assertTrue(alice.trace.toString(), alice.trace.toString().endsWith("200 " + m.group(1) + "\n"));
				assertTrue(alice.body, alice.body.contains("FBTWSF015I"));
			}
			assertEquals(alice.body, 2, frames);
		}
	}

	/**
	 * Both runtimes on the application server's point of contact, no fim.user: the users sign in at the identity
	 * provider's form login, the service provider's sign-in callback signs them in at its server, and the sign-out
	 * started there cleans up at both.
	 */
	@Test
	public void signInAndOutFromTheServiceProviderWithBothOnTheApplicationServersPointOfContact() throws Exception {
		bothSides("WebSphere");
		try {
			String ipSps = ip.substring(0, ip.indexOf("/sps/") + 5);
			String[] users = { "alice", "bob" };
			for (int i = 0; i < users.length; i++) {
				Browser user = Browser.notSignedIn(users[i]);
				user.go(sp + "start?" + query("wa", "wsignin1.0", "wreply", "http://127.0.0.1/app/" + users[i]), null);
				assertTrue(user.trace.toString(), user.url.startsWith(ipSps + "wasauth"));
				Saml20SingleSignOnTest.formLogin(user, users[i], "passw0rd");
				assertEquals(user.trace + user.body, "http://127.0.0.1/app/" + users[i], user.url);
				user.go(sp + "?wa=wsignout1.0", null);
				int frames = 0;
				for (Matcher m = FRAME.matcher(user.body); m.find(); frames++) {
					user.go(m.group(1), null);
					assertTrue(user.trace + user.body, user.body.contains("FBTWSF015I"));
				}
				assertEquals(user.body, 2, frames);
				// no point of contact in front: no fim.user came or went
				assertTrue(user.trace.toString(), user.signedIn == null && !user.trace.toString().contains("/sps/auth"));
			}
		} finally {
			bothSides("genericPocProfile");
		}
	}

	/** Activates the point of contact profile at the identity provider, then here. */
	private static void bothSides(String profile) throws Exception {
		Saml20SingleSignOnTest.askProfile(ipProcess, work, "ip", profile);
		Saml20SingleSignOnTest.pointOfContact(profile);
	}

	@Test
	public void signInThroughTheTrustAssociationInterceptorGivesItsUser() throws Exception {
		// the runtime's interceptor in the example of the server security's part, in a process of its own,
		// sending the requests for the service provider's runtime on to it
		File work = Files.createTempDirectory("tai").toFile();
		File props = new File(work, "tai.properties");
		Files.write(props.toPath(), ("sps.url=" + sp.substring(0, sp.indexOf("/sps/")) + "\n").getBytes("UTF-8"));
		File log = new File(work, "tai.log");
		Process tai = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"), "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				TAIExample.class.getName(), "0", ITFIMTrustAssociationInterceptorImpl.class.getName(), props.getPath())
				.redirectErrorStream(true).redirectOutput(log).start();
		try {
			String base = null;
			for (int i = 0; i < 300 && base == null && tai.isAlive(); i++) {
				Thread.sleep(100);
				Matcher m = Pattern.compile("(http://127.0.0.1:\\d+/)").matcher(new String(Files.readAllBytes(log.toPath()), "UTF-8"));
				base = m.find() ? m.group(1) : null;
			}
			assertTrue("the interceptor's log: " + log, base != null);
			String[] users = { "alice", "bob" };
			for (int i = 0; i < users.length; i++) {
				// the identity provider's answer for the service provider, to the user signed in at its point of contact
				HttpURLConnection c = (HttpURLConnection) new URL(ip + "?" + query("wa", "wsignin1.0", "wtrealm", sp,
						"wreply", sp, "wctx", "http://127.0.0.1/app/" + users[i], "wct", now())).openConnection();
				c.setRequestProperty("fim.user", users[i]);
				String page = answer(c);
				StringBuilder form = new StringBuilder();
				for (Matcher m = HIDDEN.matcher(page); m.find();) {
					form.append(form.length() > 0 ? "&" : "").append(query(m.group(1), m.group(2).replace("&quot;", "\"")
							.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")));
				}
				assertTrue(page, page.startsWith("200 ") && form.indexOf("wresult=") >= 0);
				// posted through the interceptor, which sends it on and has the service provider sign the user in
				c = (HttpURLConnection) new URL(base + sp.substring(sp.indexOf("/sps/") + 1)).openConnection();
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				c.getOutputStream().write(form.toString().getBytes("UTF-8"));
				String a = answer(c);
				assertTrue(a, a.startsWith("200 status: 100"));
				// the next request of the same session: the interceptor asserts the user
				String session = c.getHeaderField("Set-Cookie").split(";")[0];
				c = (HttpURLConnection) new URL(base + sp.substring(sp.indexOf("/sps/") + 1)).openConnection();
				c.setRequestProperty("Cookie", session);
				a = answer(c);
				assertTrue(a, a.startsWith("200 status: 200") && a.contains("principal: " + users[i]));
			}
			// an answer the service provider cannot read signs nobody in
			HttpURLConnection c = (HttpURLConnection) new URL(base + sp.substring(sp.indexOf("/sps/") + 1)).openConnection();
			c.setDoOutput(true);
			c.getOutputStream().write(query("wa", "wsignin1.0", "wresult", "<nothing/>").getBytes("UTF-8"));
			String a = answer(c);
			assertTrue(a, a.startsWith("403 ") && a.contains("no fim.action header"));
		} finally {
			tai.destroy();
		}
	}

	private static String now() {
		SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		utc.setTimeZone(TimeZone.getTimeZone("UTC"));
		return utc.format(new Date());
	}

	/** The status and the answer. */
	private static String answer(HttpURLConnection c) throws Exception {
		int status = c.getResponseCode();
		InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (int n; in != null && (n = in.read()) >= 0;) {
			bytes.write(n);
		}
		return status + " " + bytes.toString("UTF-8");
	}
}
