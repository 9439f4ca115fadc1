/*
 * Wraps one alias-user-partner entity for local callers, exposing its four Integer fields, alias
 * id, alias type id, partner id and user id, as getters and setters. Each accessor gets the entity
 * bean from the inherited container through preInvoke, using its own index: getters take 0 to 3
 * and setters take 4 to 7. It then calls the matching bean method and closes the call with
 * postInvoke, using the same index. No catch block here rethrows. Every failure is recorded on the
 * EJSDeployedSupport object as unchecked, and that object is handed back to the container after
 * each call.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Implements only AliasUserPartnerLocal, and casts the object returned by preInvoke to
 * AliasUserPartnerBean.
 */
public class EJSLocalCMPAliasUserPartner_2937c3bd extends EJSLocalWrapper
		implements AliasUserPartnerLocal {
	public Integer getAliasId() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		Integer result = null;
		try {
			// When the container asks for arguments, a getter still supplies an array, of length
			// zero, because it takes no parameters; otherwise null is passed.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			AliasUserPartnerBean beanRef = (AliasUserPartnerBean) container
					.preInvoke(this, 0, s, args);
			result = beanRef.getAliasId();
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			// postInvoke with index 0 pairs with the preInvoke above. The inner finally returns s
			// even if postInvoke throws RemoteException.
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

	public Integer getAliasTypeId() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		Integer result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			AliasUserPartnerBean beanRef = (AliasUserPartnerBean) container
					.preInvoke(this, 1, s, args);
			result = beanRef.getAliasTypeId();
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

	public Integer getPartnerId() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		Integer result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			AliasUserPartnerBean beanRef = (AliasUserPartnerBean) container
					.preInvoke(this, 2, s, args);
			result = beanRef.getPartnerId();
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

		return result;
	}

	public Integer getUserId() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		Integer result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			// Index 3 is the last getter; the setters continue from 4.
			AliasUserPartnerBean beanRef = (AliasUserPartnerBean) container
					.preInvoke(this, 3, s, args);
			result = beanRef.getUserId();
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

		return result;
	}

	public void setAliasId(Integer value) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			// The new value is packed as the only argument. A null value is stored as is, because
			// nothing here checks it.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = value;
			}
			AliasUserPartnerBean beanRef = (AliasUserPartnerBean) container
					.preInvoke(this, 4, s, args);
			// The setter returns nothing, so a failure recorded on s leaves the caller no result
			// to inspect.
			beanRef.setAliasId(value);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}

	public void setAliasTypeId(Integer value) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = value;
			}
			AliasUserPartnerBean beanRef = (AliasUserPartnerBean) container
					.preInvoke(this, 5, s, args);
			beanRef.setAliasTypeId(value);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}

	public void setPartnerId(Integer value) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = value;
			}
			AliasUserPartnerBean beanRef = (AliasUserPartnerBean) container
					.preInvoke(this, 6, s, args);
			beanRef.setPartnerId(value);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}

	public void setUserId(Integer value) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = value;
			}
			// Index 7 is the highest used in this wrapper, and the same number must go to
			// postInvoke below.
			AliasUserPartnerBean beanRef = (AliasUserPartnerBean) container
					.preInvoke(this, 7, s, args);
			beanRef.setUserId(value);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
	}
}
