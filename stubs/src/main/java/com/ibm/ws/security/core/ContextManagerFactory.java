// Stand-in for com.ibm.ws.security.core.ContextManagerFactory of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.core;

import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;
import java.util.HashSet;

import javax.security.auth.Subject;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

/**
 * Gives the process-wide {@link ContextManager}. The server Subject holds one principal, the
 * server identity (system property {@code com.ibm.ws.security.serverId}, else "server");
 * {@code runAsSystem} binds it as the thread's run-as Subject while the action runs and restores
 * the previous one afterwards.
 */
public final class ContextManagerFactory {
	private static final ContextManager INSTANCE = new Manager();

	private ContextManagerFactory() {
	}

	public static ContextManager getInstance() {
		return INSTANCE;
	}

	private static final class ServerPrincipal implements Principal, java.io.Serializable {
		private static final long serialVersionUID = 1L;
		private final String name;

		ServerPrincipal(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}

	private static final class Manager implements ContextManager {
		private final Subject server;

		Manager() {
			HashSet principals = new HashSet();
			// Here the server identity comes from a system property; WebSphere takes it from its
			// security configuration.
			principals.add(new ServerPrincipal(System.getProperty("com.ibm.ws.security.serverId", "server")));
			server = new Subject(true, principals, Collections.EMPTY_SET, Collections.EMPTY_SET);
		}

		public Subject getServerSubject() {
			return server;
		}

		public void setInvocationSubject(Subject subject) throws WSSecurityException {
			WSSubject.setRunAsSubject(subject);
		}

		private Subject push() {
			try {
				Subject previous = WSSubject.getRunAsSubject();
				WSSubject.setRunAsSubject(server);
				return previous;
			} catch (WSSecurityException e) {
				throw new IllegalStateException(e);
			}
		}

		private void pop(Subject previous) {
			try {
				WSSubject.setRunAsSubject(previous);
			} catch (WSSecurityException e) {
				throw new IllegalStateException(e);
			}
		}

		public Object runAsSystem(PrivilegedAction action) {
			Subject previous = push();
			try {
				return action.run();
			} finally {
				pop(previous);
			}
		}

		public Object runAsSystem(PrivilegedExceptionAction action) throws PrivilegedActionException {
			Subject previous = push();
			try {
				return action.run();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new PrivilegedActionException(e);
			} finally {
				pop(previous);
			}
		}
	}
}
