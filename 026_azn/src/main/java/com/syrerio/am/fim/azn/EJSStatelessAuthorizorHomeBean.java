package com.syrerio.am.fim.azn;

import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean of the stateless authorizor; creates its local wrapper.
 */
public class EJSStatelessAuthorizorHomeBean extends EJSHome {

	public EJSStatelessAuthorizorHomeBean() throws RemoteException {
	}

	public AuthorizorLocal create_Local() throws CreateException, RemoteException {
		try {
			return (AuthorizorLocal) super.createWrapper_Local(null);
		} catch (CreateException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new CreateFailureException(ex);
		}
	}
}
