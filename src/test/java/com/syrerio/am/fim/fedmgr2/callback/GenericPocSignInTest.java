package com.syrerio.am.fim.fedmgr2.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.GenericPocAuthService;
import com.syrerio.am.fim.fedmgr2.authservice.util.IvCredHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContextImpl;
import com.syrerio.am.fim.fedmgr2.context.RequestContextImpl;
import com.syrerio.am.fim.fedmgr2.context.ResponseContextImpl;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequestImpl;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponseImpl;
import com.syrerio.am.fim.fedmgr2.session.HttpSession;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserGroup;
import com.syrerio.am.fim.protocol.util.LocalTokenUtils;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.Test;

/**
 * A generic point-of-contact sign-in: the user's local token (an IV credential with groups and
 * attributes) is turned by the configured sign-in callback into the response headers the
 * point of contact reads, and the browser is sent on to the target.
 */
public class GenericPocSignInTest {

	private static final String TARGET = "http://127.0.0.1/app/start";

	private final AuthenticationServiceResult[] result = new AuthenticationServiceResult[1];

	/** Signs the token in through a request that the point of contact passes on for pocUser. */
	private HttpURLConnection signIn(final BinaryPACToken token, String pocUser) throws Exception {
		Map config = new HashMap();
		config.put("fim.user.request.header.name", new String[] { "iv-user" });
		config.put("fim.user.response.header.name", new String[] { "am-eai-user-id" });
		config.put("fim.groups.response.header.name", new String[] { "am-eai-groups" });
		config.put("fim.attributes.response.header.name", new String[] { "am-eai-attrs" });
		config.put("fim.cred.response.header.name", new String[] { "am-eai-pac" });
		config.put("fim.target.response.header.name", new String[] { "am-eai-redir-url" });
		config.put("fim.action.request.header.name", new String[] { "am-eai-action" });
		final GenericPocAuthService service = new GenericPocAuthService();
		service.configure(config);
		GenericPocSignInCallback callback = new GenericPocSignInCallback();
		callback.init(config);
		service.setSignInCallbacks(new SignInCallback[] { callback });

		HttpServlet poc = new HttpServlet() {
			protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
				BrowserRequestImpl request = new BrowserRequestImpl(req);
				BrowserResponseImpl response = new BrowserResponseImpl(request, resp);
				RequestContextImpl requestContext = new RequestContextImpl(request, new HttpSession(req.getSession(true), false));
				request.setContext(requestContext);
				FederationManagerContextImpl context = new FederationManagerContextImpl(requestContext,
						new ResponseContextImpl(response), "poc", null, null, null, null, null, null, service, null);
				result[0] = service.getSignInStrategy().signIn(context, token, req.getParameter("TARGET"), null);
				response.commitToResponse();
			}
		};
		Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
		ServletContextHandler handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
		handler.addServlet(new ServletHolder(poc), "/sps/poc/signin");
		server.setHandler(handler);
		server.start();
		try {
			int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
			HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/sps/poc/signin?TARGET=" + TARGET)
					.openConnection();
			c.setInstanceFollowRedirects(false);
			if (pocUser != null) {
				c.setRequestProperty("iv-user", pocUser);
			}
			c.getResponseCode();
			return c;
		} finally {
			server.stop();
		}
	}

	private static BinaryPACToken cred(UniversalUserAttribute attribute) {
		return IvCredHelper.buildCred("alice",
				Arrays.asList(new Object[] { new UniversalUserGroup("staff", null), new UniversalUserGroup("admins", null) }),
				Arrays.asList(new Object[] { attribute }));
	}

	@Test
	public void signInBuildsHeadersFromLocalToken() throws Exception {
		BinaryPACToken token = cred(new UniversalUserAttribute("dept", new String[] { "R&D", "ops" }));
		HttpURLConnection c = signIn(token, "alice");

		assertEquals(302, c.getResponseCode());
		assertEquals(AuthenticationServiceResult.CONTINUE, result[0]);
		assertEquals(TARGET, c.getHeaderField("Location"));
		assertEquals(TARGET, c.getHeaderField("am-eai-redir-url"));
		assertEquals("signin", c.getHeaderField("am-eai-action"));
		assertEquals("alice", c.getHeaderField("am-eai-user-id"));
		assertEquals("\"staff\", \"admins\"", c.getHeaderField("am-eai-groups"));
		assertEquals("\"dept\"=\"R%26D\";\"ops\"", c.getHeaderField("am-eai-attrs").split(", ")[0]);
		assertEquals(token.getIVCred(), c.getHeaderField("am-eai-pac"));
	}

	@Test
	public void identityForTheTokenServiceIsTheAuthenticatedTokensUser() throws Exception {
		// the local tokens of a request: the user's credential and one of a user not signed in
		final LocalToken[] tokens = { cred(new UniversalUserAttribute("dept", new String[] { "ops" })),
				IvCredHelper.buildCred("Unauthenticated", Arrays.asList(new Object[] { new UniversalUserGroup("guests", null) }), null) };
		GenericPocAuthService service = new GenericPocAuthService();
		service.configure(new HashMap());
		service.setLocalIdentityCallbacks(new LocalIdentityCallback[] { new LocalIdentityCallback() {
			public boolean canProcess(FederationManagerContext context) {
				return true;
			}

			public LocalToken[] getLocalToken(FederationManagerContext context) {
				return tokens;
			}

			public void init(Map configuration) {
			}

			public void destroy() {
			}
		} });
		STSUniversalUser user = new STSUniversalUser();
		LocalTokenUtils.populateSTSUUWithIdentity(new FederationManagerContextImpl(null, null, "poc", null, null, null, null,
				null, null, service, null), user);

		assertEquals("alice", user.getPrincipalName());
		assertEquals(2, user.getNumberOfGroups());
	}

	@Test
	public void targetAttributeOfTheTokenReplacesTheTarget() throws Exception {
		String override = "http://127.0.0.1/app/welcome";
		HttpURLConnection c = signIn(cred(new UniversalUserAttribute("itfim_override_targeturl_attr",
				new String[] { override })), "alice");

		assertEquals(override, c.getHeaderField("Location"));
		assertFalse(c.getHeaderField("am-eai-attrs").contains("itfim_override_targeturl_attr"));
	}

	@Test
	public void requestWithoutThePocUserIsSignedInAsTheTokenNames() throws Exception {
		// a user not yet signed in at the point of contact brings no user header
		HttpURLConnection c = signIn(cred(null), null);

		assertEquals(302, c.getResponseCode());
		assertEquals(AuthenticationServiceResult.CONTINUE, result[0]);
		assertEquals("signin", c.getHeaderField("am-eai-action"));
		assertEquals("alice", c.getHeaderField("am-eai-user-id"));
	}
}
