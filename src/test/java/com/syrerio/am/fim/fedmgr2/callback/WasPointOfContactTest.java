package com.syrerio.am.fim.fedmgr2.callback;

import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.activatePointOfContact;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.query;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.security.cred.WSCredential;
import com.syrerio.am.fim.fedmgr2.token.impl.STSUUToken;
import com.syrerio.am.fim.fedmgr2.was.jaas.callback.WASPocCallbackHandler;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.Browser;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import javax.security.auth.login.LoginContext;

import org.junit.Test;

/**
 * The application-server-style point of contact: the profile "WebSphere" of the WAS callbacks made
 * and activated through manageItfimPointOfContact; users sign in at the server's form login
 * (/sps/waslogin) on their way through /sps/wasauth to the page they asked for.
 */
public class WasPointOfContactTest {

	static {
		// A class's assertion status must be set before that class is initialized, hence the
		// static block of the test class.
		WasPointOfContactTest.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	@Test
	public void signInThroughTheServersFormLogin() throws Exception {
		File work = Files.createTempDirectory("waspoc").toFile();
		// startRuntime returns the port that the runtime listens on.
		String sps = "http://127.0.0.1:" + Saml20SingleSignOnTest.startRuntime(new File(work, "repository")) + "/sps/";
		// activating it sets up the server's SOAP port, JAAS login and access control
		activatePointOfContact("WebSphere", new String[] { "wasPocSignInCallback", "wasPocSignOutCallback",
				"wasPocLocalIdentityCallback", "wasPocAuthenticateCallback" }, new HashMap<String, String>());
		// Activation takes effect only after the runtime is reloaded. The single local node
		// answers 200.
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		String[] users = { "alice", "bob", "carol" };
		for (int i = 0; i < users.length; i++) {
			Browser b = new Browser(users[i]);
			// the alias page needs a signed-in user: the authenticate callback sends the browser to
			// /sps/wasauth, which the server protects with its login page (a 303 the browser is taken on)
			b.go(sps + "alias", null);
			String wasauth = b.url;
			// The last trace line ends with the wasauth URL, so the browser's redirects ended
			// there.
			assertTrue(b.trace.toString(), wasauth.contains("/sps/wasauth?") && b.trace.toString().endsWith(" " + wasauth + "\n"));
			b.go(sps + "waslogin", null);
			assertTrue(b.body, b.body.contains("j_security_check"));
			// carol is no user of the registry: the login error page, and no way on
			b.go(sps + "j_security_check", query("j_username", users[i], "j_password", i < 2 ? "passw0rd" : "wrong"));
			if (i == 2) {
				b.go(sps + "waslogin?form=loginerror", null);
				assertTrue(b.body, b.body.contains("Sign-in failed."));
				b.go(wasauth, null);
				// Without a signed-in user, wasauth still answers 303, so carol never reaches the
				// alias page and the loop stops.
				assertTrue(b.trace.toString(), b.trace.toString().endsWith("303 " + wasauth + "\n"));
				break;
			}
			b.go(wasauth, null);
			// the local identity callback found the user the server signed in; the alias page is served as that user
			assertTrue(b.trace + b.body, b.body.contains("Aliases of " + users[i]));
		}
		// the sign-in callback's login, as activation configured it: the user of the local token in the Subject
		STSUniversalUser alice = new STSUniversalUser();
		alice.setPrincipalName("alice");
		// The login configuration system.FIM_OUTBOUND exists only after activation. The handler
		// passes the token whose principal is alice.
		LoginContext login = new LoginContext("system.FIM_OUTBOUND", new WASPocCallbackHandler(new STSUUToken(alice), null,
				null));
		login.login();
		assertEquals("alice", login.getSubject().getPublicCredentials(WSCredential.class).iterator().next().getSecurityName());
	}
}
