// Stand-in for com.ibm.ws.security.server.lm.wsMapDefaultInboundLoginModule of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.server.lm;

import java.security.Principal;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.spi.LoginModule;

import com.ibm.ws.security.core.Credential;

/**
 * Puts the authenticated user into the Subject: a principal of the user's security name and the
 * user's credential (security name and groups of the shared credential properties).
 */
public class wsMapDefaultInboundLoginModule implements LoginModule {

	private Subject subject;

	private Map sharedState;

	public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
		this.subject = subject;
		this.sharedState = sharedState;
	}

	public boolean login() {
		return true;
	}

	public boolean commit() {
		Map p = (Map) sharedState.get(ltpaLoginModule.PROPERTIES);
		final String name = (String) p.get("com.ibm.wsspi.security.cred.securityName");
		subject.getPrincipals().add(new Principal() {
			public String getName() {
				return name;
			}

			public String toString() {
				return name;
			}
		});
		subject.getPublicCredentials().add(new Credential(name, (List) p.get("com.ibm.wsspi.security.cred.groups")));
		return true;
	}

	public boolean abort() {
		return true;
	}

	public boolean logout() {
		return true;
	}
}
