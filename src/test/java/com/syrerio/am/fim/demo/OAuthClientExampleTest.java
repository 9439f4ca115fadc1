package com.syrerio.am.fim.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.example.signin.OAuthProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpsServer;
import com.syrerio.am.fim.tools.CommandLineToolsTest;

/**
 * Demo 036's client through its example, in a JVM of its own, against the OAuth provider stand-in over HTTPS (a key
 * store made with keytool, which the example trusts by its JSSE settings).
 */
public class OAuthClientExampleTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exampleGetsTheUsersIdAndEmailAndAWrongCodeIsRefused() throws Exception {
		File keys = new File(tmp.getRoot(), "provider.p12");
		assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "localhost",
				"-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-keyalg", "RSA", "-keystore", keys.getPath(), "-storepass",
				"changeit").inheritIO().start().waitFor());
		// Set before the provider starts, so its TLS context picks up this key store.
		System.setProperty("javax.net.ssl.keyStore", keys.getPath());
		System.setProperty("javax.net.ssl.keyStorePassword", "changeit");
		HttpsServer provider = OAuthProvider.start(0, "demo-client", "demo-secret", new String[] { "alicecode=1001,alice@example.com" });
		try {
			// The example runs in a JVM of its own and trusts the same store as its trust store.
			String[] cmd = { "-Djavax.net.ssl.trustStore=" + keys, "-Djavax.net.ssl.trustStorePassword=changeit",
					OAuthClientExample.class.getName(), "https://localhost:" + provider.getAddress().getPort() + "/", "demo-client",
					"demo-secret", "alicecode" };
			String out = CommandLineToolsTest.run(tmp.getRoot(), cmd);
			assertTrue(out, out.startsWith("rc=0") && out.contains("id: 1001\nemail: alice@example.com"));
			// Only the code changes. The client id and secret stay valid, so the refusal comes
			// from the code.
			cmd[cmd.length - 1] = "wrongcode";
			out = CommandLineToolsTest.run(tmp.getRoot(), cmd);
			assertTrue(out, out.startsWith("rc=1") && out.contains("Access token refused: Server returned HTTP response code: 400"));
		} finally {
			// stop(0) closes at once, with no wait for open exchanges.
			provider.stop(0);
		}
	}
}
