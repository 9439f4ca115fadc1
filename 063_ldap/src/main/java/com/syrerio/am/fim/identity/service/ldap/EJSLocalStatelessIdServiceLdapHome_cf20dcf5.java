/*
 * Local home wrapper that sends create and remove calls through the EJB container. Each method
 * borrows an EJSDeployedSupport, calls preInvoke with a fixed method index (create 0, remove 1) to
 * get the home bean, and delegates to it. It then calls postInvoke with the same index and returns
 * the support object to the container. Declared checked exceptions are recorded and rethrown; any
 * other failure is recorded as an unchecked local exception and not rethrown here.
 */
package com.syrerio.am.fim.identity.service.ldap;

public class EJSLocalStatelessIdServiceLdapHome_cf20dcf5 extends com.ibm.ejs.container.EJSLocalWrapper
		implements
			IdServiceLdapLocalHome {
	public IdServiceLdapLocal create() throws javax.ejb.CreateException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		EJSStatelessIdServiceLdapHomeBean_cf20dcf5 beanRef = null;
		IdServiceLdapLocal result_Local = null;
		java.lang.Object[] securityArgs = null;
		try {
			// create has no parameters, so when the container asks for arguments it gets a
			// zero-length array; otherwise null is passed.
			if (container.doesJaccNeedsEJBArguments(this))
				securityArgs = new java.lang.Object[0];
			beanRef = (EJSStatelessIdServiceLdapHomeBean_cf20dcf5) container
					.preInvoke(this, 0, s, securityArgs);
			result_Local = beanRef.create_Local();
		} catch (javax.ejb.CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			// postInvoke has its own try so that the inner finally still returns the support
			// object even if postInvoke throws RemoteException.
			try {
				container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Stays null when the delegate did not return normally and nothing was rethrown.
		return result_Local;
	}

	public void remove(java.lang.Object primaryKey)
			throws javax.ejb.RemoveException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		EJSStatelessIdServiceLdapHomeBean_cf20dcf5 beanRef = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) primaryKey;
			}
			beanRef = (EJSStatelessIdServiceLdapHomeBean_cf20dcf5) container
					.preInvoke(this, 1, s, securityArgs);
			beanRef.remove(primaryKey);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
