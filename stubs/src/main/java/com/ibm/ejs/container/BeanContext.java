// Stand-in for the bean contexts of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

import java.security.Identity;
import java.security.Principal;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.security.core.SecurityRoles;

/**
 * The context the container gives a session or entity bean: its home, its local object, its primary key, the
 * container's naming and the caller's security roles. There are no transactions or timers here.
 */
@SuppressWarnings("deprecation")
class BeanContext implements SessionContext, EntityContext {

	private final EJSHome home;

	Object primaryKey;

	EJSLocalWrapper localObject;

	private boolean rollbackOnly;

	BeanContext(EJSHome home) {
		this.home = home;
	}

	public EJBLocalHome getEJBLocalHome() {
		return (EJBLocalHome) home.localHomeWrapper;
	}

	public EJBHome getEJBHome() {
		throw new IllegalStateException("the bean has no remote home");
	}

	public EJBLocalObject getEJBLocalObject() {
		return (EJBLocalObject) localObject;
	}

	public EJBObject getEJBObject() {
		throw new IllegalStateException("the bean has no remote interface");
	}

	public Object getPrimaryKey() {
		return primaryKey;
	}

	public Properties getEnvironment() {
		return new Properties();
	}

	public Identity getCallerIdentity() {
		throw new UnsupportedOperationException();
	}

	public Principal getCallerPrincipal() {
		return new Principal() {
			public String getName() {
				return "UNAUTHENTICATED";
			}
		};
	}

	public boolean isCallerInRole(Identity role) {
		return false;
	}

	/** Whether the caller is in the role, as the installed applications map it. */
	public boolean isCallerInRole(String role) {
		try {
			return SecurityRoles.isInRole(role, WSSubject.getCallerSubject());
		} catch (WSSecurityException e) {
			return false;
		}
	}

	public UserTransaction getUserTransaction() {
		throw new IllegalStateException("the container has no transactions");
	}

	/**
	 * Only sets a flag that getRollbackOnly reports. Nothing else reads it, whereas an EJB
	 * container rolls the current transaction back.
	 */
	public void setRollbackOnly() {
		rollbackOnly = true;
	}

	public boolean getRollbackOnly() {
		return rollbackOnly;
	}

	public TimerService getTimerService() {
		throw new IllegalStateException("the container has no timers");
	}

	public Object lookup(String name) {
		try {
			return new InitialContext().lookup(name);
		} catch (NamingException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	public MessageContext getMessageContext() {
		throw new IllegalStateException("no web service call");
	}

	public <T> T getBusinessObject(Class<T> type) {
		throw new IllegalStateException("the bean has no business interface");
	}

	public Class getInvokedBusinessInterface() {
		throw new IllegalStateException("the bean has no business interface");
	}
}
