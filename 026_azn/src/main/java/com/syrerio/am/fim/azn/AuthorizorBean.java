package com.syrerio.am.fim.azn;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that answers whether the caller is in a security role of the runtime, as the container
 * maps the roles. Can be called locally.
 */
public class AuthorizorBean implements SessionBean {

	private SessionContext _ctx;

	/**
	 * Checks the current caller against the given role through SessionContext.isCallerInRole.
	 */
	public boolean myIsCallerInRole(String roleName) {
		// Answers for the caller of the current invocation. _ctx is null until the container calls
		// setSessionContext.
		return _ctx.isCallerInRole(roleName);
	}

	public void setSessionContext(SessionContext c) {
		_ctx = c;
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
}
