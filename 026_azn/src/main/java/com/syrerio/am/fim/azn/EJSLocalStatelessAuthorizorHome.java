package com.syrerio.am.fim.azn;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Local home wrapper of the stateless authorizor; each method brackets the home bean call with the
 * container's preInvoke and postInvoke.
 */
public class EJSLocalStatelessAuthorizorHome extends EJSLocalWrapper implements AuthorizorLocalHome {

	public AuthorizorLocal create() throws CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		AuthorizorLocal result = null;
		try {
			result = ((EJSStatelessAuthorizorHomeBean) container.preInvoke(this, 0, s, null)).create_Local();
		} catch (CreateException ex) {
			s.setCheckedException(ex);
			// CreateException is recorded as a checked exception and rethrown to the caller. Any
			// other failure is recorded as unchecked, and result stays null.
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// Sits in the inner finally, so s goes back to the container even when postInvoke
				// throws.
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public void remove(Object primaryKey) throws RemoveException {
		throw new RemoveException("a stateless session bean has no primary key");
	}
}
