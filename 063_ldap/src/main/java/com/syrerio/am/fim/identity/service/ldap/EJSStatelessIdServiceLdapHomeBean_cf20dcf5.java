/*
 * Home bean that builds local wrappers for the LDAP identity service. create_Local asks EJSHome
 * for a local wrapper with a null key. On any failure it calls createFailure, then rethrows
 * CreateException and RemoteException unchanged. Any other Throwable is wrapped in
 * CreateFailureException.
 */
package com.syrerio.am.fim.identity.service.ldap;

import com.ibm.ejs.container.BeanO;

public class EJSStatelessIdServiceLdapHomeBean_cf20dcf5 extends com.ibm.ejs.container.EJSHome {
	public EJSStatelessIdServiceLdapHomeBean_cf20dcf5()
			throws java.rmi.RemoteException {
		super();
	}

	public IdServiceLdapLocal create_Local() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		IdServiceLdapLocal createTempBean = null;
		javax.ejb.EJBObject result_Remote = null;
		// set when creating the wrapper fails, so the container can clean up
		boolean isRemote = false;

		boolean instanceCreated = false;
		BeanO beanO = null;
		try {
			createTempBean = (IdServiceLdapLocal) super.createWrapper_Local(null);
		} catch (javax.ejb.CreateException ex) {
			isRemote = true;
			throw ex;
		} catch (java.rmi.RemoteException rex) {
			isRemote = true;
			throw rex;
		} catch (java.lang.Throwable ex) {
			isRemote = true;
			// Unexpected errors are wrapped so the caller only sees the exception types that
			// create_Local declares.
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (isRemote) {
				super.createFailure(beanO);
			}
		}
		return createTempBean;
	}
}
