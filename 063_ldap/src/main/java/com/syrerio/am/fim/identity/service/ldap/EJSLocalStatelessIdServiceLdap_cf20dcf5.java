/*
 * Local business wrapper for the LDAP identity service bean; every method follows the same
 * pattern. It takes an EJSDeployedSupport from the container and, when JACC wants arguments, packs
 * the call's parameters into securityArgs in declaration order. It calls preInvoke with the
 * method's index (0 to 9, in declaration order) to get an IdServiceLdapBean and delegates the call
 * to it. It always calls postInvoke with that same index, then returns the support object.
 * IdServiceClientException is recorded as checked and rethrown; every other Throwable is recorded
 * as unchecked and the method returns whatever result was set, null if none.
 */
package com.syrerio.am.fim.identity.service.ldap;

public class EJSLocalStatelessIdServiceLdap_cf20dcf5 extends
		com.ibm.ejs.container.EJSLocalWrapper implements IdServiceLdapLocal {
	/**
	 * Index 0. Declares no checked exception, so any failure from the bean is recorded as
	 * unchecked and the caller gets null unless the container throws.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceContext createContext(
			java.util.Map arg0) {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceContext result_Local = null;
		java.lang.Object[] securityArgs = null;
		try {
			// The context map is passed in slot 0 so the container's authorization check can see
			// it.
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) arg0;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 0, s,
					securityArgs);
			result_Local = beanRef.createContext(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// The index here must match the one given to preInvoke, or the container would
				// pair this call with another method.
				container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}

	/**
	 * Index 1. Both the entry and the attribute array are given to the security check, in slots 0
	 * and 1.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult getAttributeValues(
			com.syrerio.am.fim.identity.service.client.types.EntryDescriptor arg0,
			com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor[] arg1)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[2];
				securityArgs[0] = (java.lang.Object) arg0;
				securityArgs[1] = (java.lang.Object) arg1;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 1, s,
					securityArgs);
			result_Local = beanRef.getAttributeValues(arg0, arg1);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			// Recording the exception before rethrowing lets the container see it during
			// postInvoke in the finally block.
			s.setCheckedException(ex);
			throw ex;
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
		return result_Local;
	}

	/**
	 * Index 2. Single descriptor argument, so the security array has length 1.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult getUserAlias(
			com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor arg0)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) arg0;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 2, s,
					securityArgs);
			// The result of the bean call is passed back unchanged.
			result_Local = beanRef.getUserAlias(arg0);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}

	/**
	 * Index 3; same structure as getUserAlias, with a different bean method and index.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult getUserId(
			com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor arg0)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) arg0;
			}
			// An index of 3 here with another method's index in postInvoke would break the
			// preInvoke/postInvoke pairing.
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 3, s,
					securityArgs);
			result_Local = beanRef.getUserId(arg0);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}

	/**
	 * Index 4. Removes the alias described by the descriptor through the bean.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult removeUserAlias(
			com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor arg0)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) arg0;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 4, s,
					securityArgs);
			// If the bean throws anything other than IdServiceClientException, the result stays
			// null.
			result_Local = beanRef.removeUserAlias(arg0);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}

	/**
	 * Index 5. Same two-argument layout as getAttributeValues, with entry first and attributes
	 * second.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult setAttributeValues(
			com.syrerio.am.fim.identity.service.client.types.EntryDescriptor arg0,
			com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor[] arg1)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[2];
				securityArgs[0] = (java.lang.Object) arg0;
				securityArgs[1] = (java.lang.Object) arg1;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 5, s,
					securityArgs);
			// The write goes to the bean only after preInvoke has returned it; a failure in
			// preInvoke skips the call but still runs postInvoke.
			result_Local = beanRef.setAttributeValues(arg0, arg1);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}

	/**
	 * Index 6. Single-descriptor variant matching getUserAlias and removeUserAlias.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult setUserAlias(
			com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor arg0)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) arg0;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 6, s,
					securityArgs);
			result_Local = beanRef.setUserAlias(arg0);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}

	/**
	 * Index 7. Batch form: the whole descriptor array goes into slot 0 as one object, not element
	 * by element.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult[] getUserAliases(
			com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor[] arg0)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		// Array result; stays null on an unchecked failure, not an empty array.
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local[] = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) arg0;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 7, s,
					securityArgs);
			result_Local = beanRef.getUserAliases(arg0);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}

	/**
	 * Index 8. Batch counterpart of removeUserAlias; the array is passed to the bean as is.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult[] removeUserAliases(
			com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor[] arg0)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local[] = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) arg0;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 8, s,
					securityArgs);
			result_Local = beanRef.removeUserAliases(arg0);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// The array result is returned after postInvoke and the support release have both
				// finished.
				container.postInvoke(this, 8, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}

	/**
	 * Index 9, the last method. Batch counterpart of setUserAlias with the same single-slot
	 * security layout.
	 */
	public com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult[] setUserAliases(
			com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor[] arg0)
			throws com.syrerio.am.fim.identity.service.client.IdServiceClientException {
		com.ibm.ejs.container.EJSDeployedSupport s = container
				.getEJSDeployedSupport(this);
		IdServiceLdapBean beanRef = null;
		com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult result_Local[] = null;
		java.lang.Object[] securityArgs = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				securityArgs = new java.lang.Object[1];
				securityArgs[0] = (java.lang.Object) arg0;
			}
			beanRef = (IdServiceLdapBean) container.preInvoke(this, 9, s,
					securityArgs);
			result_Local = beanRef.setUserAliases(arg0);
		} catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 9, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// Runs even if postInvoke throws, so the support object is always handed back.
				container.putEJSDeployedSupport(s);
			}
		}
		return result_Local;
	}
}
