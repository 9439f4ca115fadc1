// Stand-in for com.ibm.ws.security.server.lm.wsMapDefaultInboundLoginModule of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.server.lm;

import java.security.Principal;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.security.authentication.SessionAuthentication;

import com.ibm.ws.security.core.Credential;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.ibm.wsspi.security.auth.callback.WSServletRequestCallback;

/**
 * Puts the authenticated user into the Subject: a principal of the user's security name and the
 * user's credential (security name and groups of the shared credential properties). With the option
 * cookie=true the user is signed in at the server for the login's HTTP request too (its session, as the
 * server's form login does), so that the browser's later requests come as that user.
 */
public class wsMapDefaultInboundLoginModule implements LoginModule {

	private Subject subject;

	private Map sharedState;

	private CallbackHandler handler;

	private boolean cookie;

	public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
		this.subject = subject;
		this.sharedState = sharedState;
		this.handler = handler;
		cookie = "true".equals(options.get("cookie"));
	}

	public boolean login() {
		return true;
	}

	public boolean commit() throws LoginException {
		Map p = (Map) sharedState.get(ltpaLoginModule.PROPERTIES);
		final String name = (String) p.get("com.ibm.wsspi.security.cred.securityName");
		Principal principal = new Principal() {
			public String getName() {
				return name;
			}

			public String toString() {
				return name;
			}
		};
		subject.getPrincipals().add(principal);
		subject.getPublicCredentials().add(new Credential(name, (List) p.get("com.ibm.wsspi.security.cred.groups")));
		if (cookie) {
			WSServletRequestCallback request = new WSServletRequestCallback("request");
			try {
				handler.handle(new Callback[] { request });
			} catch (Exception e) {
				throw new LoginException(e.toString());
			}
			HttpServletRequest http = request.getHttpServletRequest();
			if (http != null) {
				http.getSession(true).setAttribute(SessionAuthentication.__J_AUTHENTICATED, new SessionAuthentication(
						"FORM", new WebContainerHost.User(subject, principal), null));
			}
		}
		return true;
	}

	public boolean abort() {
		return true;
	}

	public boolean logout() {
		return true;
	}
}
