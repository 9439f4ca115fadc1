/*
 * An EJB session bean whose only real work is reporting whether the current caller holds a named
 * security role, by asking the container-supplied session context; its lifecycle callbacks do
 * nothing.
 */
package com.syrerio.am.sms.admin;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class DSessAdminAuthorizorBean implements SessionBean {

    @SuppressWarnings("unused")
    private final String DSessAdminAuthorizorBean_java_sourceCodeID = "$Id: @(#)18  1.4 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminAuthorizorBean.java, pdwebsms.src, amwebsms600, 040826a 04/08/24 17:59:44 @(#) $";

	/**
	 * The container sets this through setSessionContext before any business call, and
	 * myIsCallerInRole depends on that order.
	 */
	private SessionContext _ctx;
	
	public boolean myIsCallerInRole(String role) {
		return _ctx.isCallerInRole(role);
	}

	public SessionContext getSessionContext() {
		return _ctx;
	}
	
	public void setSessionContext(SessionContext ctx) {
		_ctx = ctx;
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
