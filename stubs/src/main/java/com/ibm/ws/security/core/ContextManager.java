// Stand-in for com.ibm.ws.security.core.ContextManager of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.core;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import com.ibm.websphere.security.WSSecurityException;

/**
 * Runs actions under the server's own identity and sets the invocation Subject of the thread.
 */
public interface ContextManager {
	Object runAsSystem(PrivilegedAction action);

	Object runAsSystem(PrivilegedExceptionAction action) throws PrivilegedActionException;

	Subject getServerSubject() throws WSSecurityException;

	void setInvocationSubject(Subject subject) throws WSSecurityException;
}
