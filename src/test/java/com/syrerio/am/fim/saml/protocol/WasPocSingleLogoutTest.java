package com.syrerio.am.fim.saml.protocol;

import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.activatePointOfContact;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.formLogin;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.query;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.Browser;

import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * SAML 2.0 single sign-on and single logout with both runtimes behind the application server's point of
 * contact: the users sign in at the servers' form logins; the service provider's sign-in callback logs the
 * user in to its server from the assertion; single logout, from either side, ends the server sessions.
 */
public class WasPocSingleLogoutTest {

	@AfterClass
	public static void stop() throws Exception {
		Saml20SingleSignOnTest.stop();
	}

	@Test
	public void signInFromTheAssertionAndSingleLogoutFromEitherSide() throws Exception {
		Saml20SingleSignOnTest.startBothRuntimes(true);
		String sp = Saml20SingleSignOnTest.sp, idp = Saml20SingleSignOnTest.idp;
		String spSps = sp.substring(0, sp.indexOf("/sps/") + 5), idpSps = idp.substring(0, idp.indexOf("/sps/") + 5);
		activatePointOfContact("WebSphere", Saml20SingleSignOnTest.WAS_CALLBACKS, new HashMap<String, String>());
		// The point of contact change is asserted to take effect only after this reload answers
		// 200 OK on the local node.
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String target = "http://127.0.0.1/app/" + users[i];
			String start = sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPPost",
					"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "Target", target);
			// federated: signed in at the service provider's server, then at the identity provider's
			Browser b = Browser.notSignedIn(users[i]);
			// Asking for the alias page first makes the service provider's server demand its own
			// form login, so this browser already holds that session when SSO starts.
			b.go(spSps + "alias", null);
			formLogin(b, users[i], "passw0rd");
			b.go(start, null);
			formLogin(b, users[i], "passw0rd");
			assertEquals(b.trace + b.body, target, b.url);
			// another browser: signed in at the identity provider only (a wrong password refused), and at the
			// service provider's server from the assertion
			b = Browser.notSignedIn(users[i]);
			b.go(start, null);
			// The page reached from the start URL is the identity provider's server sign-in; a
			// wrong password must answer 303 back to that same page.
			String wasauth = b.url;
			formLogin(b, users[i], "wrong");
			assertTrue(b.trace.toString(), wasauth.startsWith(idpSps) && b.trace.toString().endsWith("303 " + wasauth + "\n"));
			formLogin(b, users[i], "passw0rd");
			assertEquals(b.trace + b.body, target, b.url);
			b.go(spSps + "alias", null);
			assertTrue(b.trace + b.body, b.body.contains("Aliases of " + users[i]));
			// single logout started at the service provider (alice) or at the identity provider (bob), front channel
			b.go((i == 0 ? sp : idp) + "/sloinitial?" + query("RequestBinding", "HTTPRedirect"), null);
			// The body must show no message code starting with FBT.
			assertTrue(b.trace + b.body, b.url.startsWith((i == 0 ? sp : idp) + "/slo") && !b.body.contains("FBT"));
			// both server sessions are ended: each server asks for a sign-in again
			String[] sps = { spSps, idpSps };
			for (int k = 0; k < sps.length; k++) {
				b.go(sps[k] + "alias", null);
				assertTrue(b.trace.toString(), b.url.startsWith(sps[k] + "wasauth") && b.trace.toString().endsWith("303 " + b.url + "\n"));
			}
			// a new sign-in at the identity provider in the same browser: the page asked for, then a second SSO
			formLogin(b, users[i], "passw0rd");
			assertTrue(b.trace + b.body, b.body.contains("Aliases of " + users[i]));
			// The identity provider session now exists, so this second SSO reaches the target with
			// no further login.
			b.go(start, null);
			assertEquals(b.trace + b.body, target, b.url);
		}
	}
}
