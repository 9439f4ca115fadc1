package com.syrerio.am.fim.demo.tai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wsspi.security.tai.TrustAssociationInterceptor;
import com.syrerio.am.fim.fedmgr2.tai.ITFIMTrustAssociationInterceptorImpl;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;
import com.syrerio.am.sms.tai.AMebCertificateTAI;
import com.syrerio.pd.jutil.PolicyStore;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.security.auth.x500.X500Principal;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The trust association interceptors through the example of the server security's part: initialized
 * with their properties, they claim (or not) a request and establish the caller.
 */
public class TAIExampleTest {

	/**
	 * Started once for the class and shut down after its last test.
	 */
	private static InMemoryDirectoryServer directory;

	@BeforeClass
	public static void userRegistry() throws Exception {
		directory = RuntimeStartTest.memberRepository("alice", "guest");
		// With a default cookie manager, cookies set by one request go with the next. In the
		// runtime test, the second /sps/login answers differently from the first.
		CookieHandler.setDefault(new CookieManager());
	}

	@AfterClass
	public static void stop() {
		directory.shutDown(true);
	}

	/** Initializes the interceptor, serves it through the example and sends one GET with a header. */
	private static String get(Server server, String path, String header, String value) throws IOException {
		// The example listens on a port picked at start, so the port is read back from the server.
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getURI().getPort() + path).openConnection();
		if (header != null) {
			c.setRequestProperty(header, value);
		}
		return answer(c);
	}

	/** Sends a GET over HTTPS with the key store's entry of the alias as the client certificate. */
	private static String get(Server server, KeyStore keys, String alias) throws Exception {
		// Every entry in the store uses the password "pw". The client's own key store holds just
		// the alias's entry, so only that certificate can be presented.
		KeyStore.PasswordProtection pw = new KeyStore.PasswordProtection("pw".toCharArray());
		KeyStore mine = KeyStore.getInstance("JKS");
		mine.load(null, null);
		mine.setEntry(alias, keys.getEntry(alias, pw), pw);
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(mine, pw.getPassword());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// Trusts every certificate of the whole store, including the server's self-signed
		// CN=localhost.
		tmf.init(keys);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		HttpsURLConnection c = (HttpsURLConnection) new URL("https://127.0.0.1:" + server.getURI().getPort() + "/app").openConnection();
		c.setSSLSocketFactory(tls.getSocketFactory());
		c.setHostnameVerifier((host, session) -> true);
		return answer(c);
	}

	private static String answer(HttpURLConnection c) throws IOException {
		// For statuses from 400 up, getInputStream throws and the body is on getErrorStream. That
		// stream can be null, hence the null test in the loop.
		InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int n; in != null && (n = in.read()) >= 0;) {
			out.write(n);
		}
		// The result is "<status> <body>", for example "401 not claimed".
		return c.getResponseCode() + " " + out.toString("UTF-8");
	}

	private static Server serve(TrustAssociationInterceptor tai, Properties props) throws Exception {
		// An interceptor's initialize returns 0 on success. Port 0 lets the example bind any free
		// port.
		assertEquals(0, tai.initialize(props));
		return TAIExample.start(0, tai);
	}

	@Test
	public void demoInterceptorsEstablishTheHeadersUser() throws Exception {
		for (TrustAssociationInterceptor tai : new TrustAssociationInterceptor[] { new SimpleHeaderTAI(), new HTTPHeaderTAI() }) {
			Server server = serve(tai, new Properties());
			try {
				String answer = get(server, "/app", "TAI_USER", "alice");
				// The HTTP status comes first, followed by the example's own "status:" line and
				// the established principal.
				assertTrue(answer, answer.startsWith("200 status: 200") && answer.contains("principal: alice"));
				assertTrue(get(server, "/app", null, null).startsWith("401 not claimed"));
			} finally {
				server.stop();
			}
		}
		Server server = serve(new X509CertificateTAI(), new Properties());
		try {
			assertTrue(get(server, "/app", "$WSCC", "MIIB").contains("principal: guest"));
			assertTrue(get(server, "/app", null, null).startsWith("401"));
		} finally {
			server.stop();
		}
	}

	@Test
	public void runtimeInterceptorSignsInTheUserTheSpsNames() throws Exception {
		// Bound to loopback on a free port. It answers /login with fim.action "signin" and
		// fim.user alice, /logout with "signout", and everything else with no action.
		Server sps = new Server(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new HttpServlet() {
			protected void service(HttpServletRequest req, HttpServletResponse rsp) throws IOException {
				if (req.getRequestURI().endsWith("/login")) {
					rsp.setHeader("fim.action", "signin");
					rsp.setHeader("fim.user", "alice");
				} else if (req.getRequestURI().endsWith("/logout")) {
					rsp.setHeader("fim.action", "signout");
				}
				rsp.getWriter().println("sps");
			}
		}), "/*");
		sps.setHandler(context);
		sps.start();
		Properties props = new Properties();
		props.setProperty("sps.url", "http://127.0.0.1:" + sps.getURI().getPort() + "/");
		Server server = serve(new ITFIMTrustAssociationInterceptorImpl(), props);
		try {
			// A path outside /sps is not claimed, and an /sps path that the runtime answers
			// without an action is refused.
			assertTrue(get(server, "/app/index.html", null, null).startsWith("401 not claimed"));
			assertTrue(get(server, "/sps/other", null, null).startsWith("403"));
			// The same request answers "status: 100" the first time and "status: 200" with alice
			// the second time.
			assertTrue(get(server, "/sps/login", null, null).contains("status: 100"));
			String answer = get(server, "/sps/login", null, null);
			assertTrue(answer, answer.contains("status: 200") && answer.contains("principal: alice"));
			// any other action: the runtime's answer goes on to the client
			assertEquals("200 sps\n", get(server, "/sps/logout", null, null));
		} finally {
			server.stop();
			sps.stop();
		}
	}

	@Test
	public void sessionServerInterceptorClaimsNoRequestWithoutADaemonCertificate() throws Exception {
		Properties props = new Properties();
		// A configuration URL that cannot be read still lets initialize return 0. The interceptor
		// then claims nothing.
		props.setProperty("com.syrerio.am.sms.tai.pdjrtecfg-url", "file:///nonexistent/pdjrtecfg.properties");
		Server server = serve(new AMebCertificateTAI(), props);
		try {
			assertTrue(get(server, "/app", null, null).startsWith("401 not claimed"));
		} finally {
			server.stop();
		}
	}

	@Test
	public void sessionServerInterceptorMapsTheTlsClientsDaemonCertificate() throws Exception {
		File dir = Files.createTempDirectory("tai").toFile();
		File cfg = new File(dir, "pdjrtecfg.properties");
		// The configuration names only the domain. The DN stored for webseald/host1 is what the
		// daemon certificate is expected to map to.
		Files.write(cfg.toPath(), "domain=Default\n".getBytes("UTF-8"));
		URL url = cfg.toURI().toURL();
		PolicyStore store = PolicyStore.forConfig(url, PolicyStore.loadConfig(url));
		store.put(PolicyStore.key("user", "webseald/host1", "uuid"), PolicyStore.newUuid());
		store.put(PolicyStore.key("user", "webseald/host1", "dn"), "cn=webseald/host1,cn=SecurityDaemons,secAuthority=Default");
		// self-signed: the server's own key, a daemon certificate and one of another organization, all trusted
		KeyStore keys = KeyStore.getInstance("JKS");
		keys.load(null, null);
		// k0 is the server's key, k1 a daemon certificate, and k2 the same CN and OU under another
		// organization, which must not be claimed.
		String[] subjects = { "CN=localhost", "CN=webseald/host1, OU=Default, O=Policy Director, C=US",
				"CN=webseald/host1, OU=Default, O=Other, C=US" };
		for (int i = 0; i < subjects.length; i++) {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
			generator.initialize(256);
			KeyPair pair = generator.generateKeyPair();
			X500Principal dn = new X500Principal(subjects[i]);
			long now = System.currentTimeMillis();
			// Valid from a minute ago to a day ahead (86,400,000 ms), so small clock differences
			// do not matter.
			Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(dn,
					BigInteger.ONE, new Date(now - 60000L), new Date(now + 86400000L), dn, pair.getPublic())
					.build(new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate())));
			keys.setKeyEntry("k" + i, pair.getPrivate(), "pw".toCharArray(), new Certificate[] { cert });
		}
		File keyStore = new File(dir, "server.jks");
		FileOutputStream out = new FileOutputStream(keyStore);
		keys.store(out, "pw".toCharArray());
		out.close();
		Properties props = new Properties();
		props.setProperty("com.syrerio.am.sms.tai.pdjrtecfg-url", url.toString());
		// Set only around serve so that just this server starts with the key store. They are
		// cleared even if initialization fails.
		System.setProperty("tai.example.keystore", keyStore.getPath());
		System.setProperty("tai.example.keystore.password", "pw");
		Server server;
		try {
			server = serve(new AMebCertificateTAI(), props);
		} finally {
			System.clearProperty("tai.example.keystore");
			System.clearProperty("tai.example.keystore.password");
		}
		try {
			String answer = get(server, keys, "k1");
			assertTrue(answer, answer.startsWith("200 status: 200")
					&& answer.contains("principal: cn=webseald/host1,cn=SecurityDaemons,secAuthority=Default"));
			assertTrue(get(server, keys, "k2").startsWith("401 not claimed"));
		} finally {
			server.stop();
		}
	}
}
