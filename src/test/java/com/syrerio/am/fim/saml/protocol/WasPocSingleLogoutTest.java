package com.syrerio.am.fim.saml.protocol;

import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.activatePointOfContact;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.query;
import static com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.Browser;

import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * SAML 2.0 single logout at a service provider behind the application server's point of contact: the
 * sign-out callback ends the user's server session.
 */
public class WasPocSingleLogoutTest {

	@AfterClass
	public static void stop() throws Exception {
		Saml20SingleSignOnTest.stop();
	}

	@Test
	public void singleLogoutEndsTheServerSession() throws Exception {
		Saml20SingleSignOnTest.startBothRuntimes();
		String sp = Saml20SingleSignOnTest.sp, idp = Saml20SingleSignOnTest.idp;
		String sps = sp.substring(0, sp.indexOf("/sps/") + 5);
		// alice and bob federated through the generic point of contact (the browser visits both
		// runtimes on one host: their session cookies would take each other's place)
		String[] users = { "alice", "bob" };
		Browser[] browsers = new Browser[users.length];
		for (int i = 0; i < users.length; i++) {
			browsers[i] = new Browser(users[i]);
			browsers[i].go(sp + "/logininitial?" + query("RequestBinding", "HTTPRedirect", "ResponseBinding", "HTTPPost",
					"PartnerId", idp, "NameIdFormat", "persistent", "AllowCreate", "true", "Target",
					"http://127.0.0.1/app/" + users[i]), null);
			assertEquals(browsers[i].trace.toString(), users[i], browsers[i].signedIn);
		}
		activatePointOfContact("WebSphere", new String[] { "wasPocSignInCallback", "wasPocSignOutCallback",
				"wasPocLocalIdentityCallback", "wasPocAuthenticateCallback" }, new HashMap<String, String>());
		assertEquals("{localNode=200 OK}", result("reloadItfimRuntime", "fimDomainName", "sample"));
		for (int i = 0; i < users.length; i++) {
			Browser b = browsers[i];
			// signed in at the service provider's server
			b.go(sps + "alias", null);
			String wasauth = b.url;
			b.go(sps + "j_security_check", query("j_username", users[i], "j_password", "passw0rd"));
			b.go(wasauth, null);
			assertTrue(b.trace + b.body, b.body.contains("Aliases of " + users[i]));
			// single logout, the identity provider told over SOAP
			b.go(sp + "/sloinitial?" + query("RequestBinding", "HTTPSOAP"), null);
			assertTrue(b.trace + b.body, b.url.startsWith(sp + "/slo") && !b.body.contains("FBT"));
			// the server session is ended: the alias page asks for a sign-in again, at the server's login
			b.go(sps + "alias", null);
			assertTrue(b.trace.toString(), b.trace.toString().endsWith("303 " + wasauth + "\n"));
		}
	}
}
