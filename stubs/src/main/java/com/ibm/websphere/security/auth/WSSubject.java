// Stand-in for com.ibm.websphere.security.auth.WSSubject of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security.auth;

import java.security.AccessController;
import java.security.Principal;
import java.util.Iterator;

import javax.security.auth.Subject;

import com.ibm.websphere.security.WSSecurityException;

/**
 * The caller and run-as Subjects of the current thread. The caller Subject is the one the
 * request runs under ({@link Subject#doAs}); the run-as Subject is bound to the thread and,
 * until one is set, is the caller Subject.
 */
public final class WSSubject {
	private static final ThreadLocal<Subject> RUN_AS = new ThreadLocal<Subject>();

	private WSSubject() {
	}

	public static Subject getCallerSubject() throws WSSecurityException {
		// Unlike WebSphere, no getCallerSubject runtime permission is checked here when Java 2
		// security is on.
		return Subject.getSubject(AccessController.getContext());
	}

	public static Subject getRunAsSubject() throws WSSecurityException {
		Subject s = RUN_AS.get();
		return s != null ? s : getCallerSubject();
	}

	public static void setRunAsSubject(Subject subject) throws WSSecurityException {
		if (subject == null)
			RUN_AS.remove();
		else
			RUN_AS.set(subject);
	}

	/** The name of the caller Subject's first principal, or null for an unauthenticated caller. */
	public static String getCallerPrincipal() {
		Subject s;
		try {
			s = getCallerSubject();
		} catch (WSSecurityException e) {
			return null;
		}
		if (s == null)
			return null;
		Iterator it = s.getPrincipals().iterator();
		return it.hasNext() ? ((Principal) it.next()).getName() : null;
	}
}
