/*
 * Forwards the Integer id and String alias accessors of one alias entity, for local callers, to
 * AliasBean through the inherited container. Each method borrows a support object and calls
 * preInvoke with its own index. It then delegates to the bean, records any failure as unchecked,
 * calls postInvoke with the same index, and hands the support object back.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalCMPAlias_c3074deb extends EJSLocalWrapper implements
		AliasLocal {
	/**
	 * Index 0. If the bean call fails, the failure goes only to s, so result is still null at the
	 * return.
	 */
	public Integer getId() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		Integer result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			AliasBean beanRef = (AliasBean) container.preInvoke(this, 0, s,
					args);
			result = beanRef.getId();
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}

	public String getAlias() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			AliasBean beanRef = (AliasBean) container.preInvoke(this, 1, s,
					args);
			result = beanRef.getAlias();
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}

	/**
	 * The setters take indices 2 and 3, with setAlias before setId, which is the reverse of the
	 * getter order. Each method must keep its own number in both preInvoke and postInvoke.
	 */
	public void setAlias(String value) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = value;
			}

			AliasBean beanRef = (AliasBean) container.preInvoke(this, 2, s,
					args);
			beanRef.setAlias(value);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}

	/**
	 * Index 3 here pairs with postInvoke below. Changing only one of them would make the two calls
	 * name different methods.
	 */
	public void setId(java.lang.Integer value) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = value;
			}
			AliasBean beanRef = (AliasBean) container.preInvoke(this, 3, s,
					args);
			beanRef.setId(value);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}
}
