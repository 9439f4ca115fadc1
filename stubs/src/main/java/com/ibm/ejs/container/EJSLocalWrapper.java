// Stand-in for com.ibm.ejs.container.EJSLocalWrapper of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * The base of the generated local wrappers (local homes and local objects): each business method asks the
 * {@link #container} for the bean instance (preInvoke), calls it and hands it back (postInvoke).
 */
public abstract class EJSLocalWrapper {

	/** The container that runs the calls of this wrapper. */
	protected EJSContainer container;

	EJSHome home;

	Object primaryKey;

	boolean isHome;

	protected EJSLocalWrapper() {
	}

	public EJBLocalHome getEJBLocalHome() {
		return (EJBLocalHome) home.localHomeWrapper;
	}

	public Object getPrimaryKey() throws EJBException {
		if (!home.metaData.isEntity()) {
			throw new EJBException("a session bean has no primary key");
		}
		return primaryKey;
	}

	public void remove() throws RemoveException, EJBException {
		if (home.metaData.isEntity()) {
			try {
				home.remove(primaryKey);
			} catch (java.rmi.RemoteException e) {
				throw new EJBException(e);
			}
		}
	}

	public boolean isIdentical(EJBLocalObject other) {
		if (!(other instanceof EJSLocalWrapper)) {
			return false;
		}
		EJSLocalWrapper w = (EJSLocalWrapper) other;
		if (w.home != home) {
			return false;
		}
		return !home.metaData.isEntity() || (primaryKey != null && primaryKey.equals(w.primaryKey));
	}
}
