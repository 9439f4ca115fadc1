/*
 * Forwards create, finder and remove calls for alias-user-partner entities from local callers,
 * through the inherited container, to the home bean's _Local methods. Every method follows one
 * pattern: it borrows an EJSDeployedSupport, packs the arguments for JACC only when asked, and
 * calls preInvoke with a fixed method index to get the home bean. It then delegates, records any
 * exception on the support object, calls postInvoke with the same index, and gives the support
 * object back. Each method uses its own index, 0 through 5, and the index passed to preInvoke and
 * postInvoke inside one method must be the same.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanInternalLocalHome_2937c3bd;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implements both the local home interface and the internal local home, so one wrapper object
 * serves callers of either. The container field used throughout is inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPAliasUserPartnerHome_2937c3bd extends EJSLocalWrapper implements AliasUserPartnerLocalHome,
		AliasUserPartnerBeanInternalLocalHome_2937c3bd {
	public AliasUserPartnerLocal create(Integer aliasId, Integer aliasTypeId,
			Integer partnerId, Integer userId) throws CreateException {
		// The support object carries per-call state from preInvoke, through the catch blocks, to
		// postInvoke. It is handed back in the innermost finally, so it is returned even when
		// postInvoke throws.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		AliasUserPartnerLocal result = null;
		try {
			// Arguments are packed only when the container asks for them for JACC checks;
			// otherwise preInvoke receives null. Slots follow parameter order, so args[3] is
			// userId.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = aliasId;
				args[1] = aliasTypeId;
				args[2] = partnerId;
				args[3] = userId;
			}
			// Index 0 identifies create, and postInvoke below must receive the same 0. preInvoke
			// returns the home bean that the call is delegated to.
			EJSCMPAliasUserPartnerHomeBean_2937c3bd beanRef = (EJSCMPAliasUserPartnerHomeBean_2937c3bd) container.preInvoke(
					this, 0, s, args);
			result = beanRef.create_Local(aliasId, aliasTypeId, partnerId,
					userId);
		} catch (javax.ejb.CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			// postInvoke runs whether the bean call succeeded or failed, so the container closes
			// the call with whatever s recorded.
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

	public AliasUserPartnerLocal findByAliasIdAliasTypeIdPartnerId(
			Integer aliasId, Integer aliasTypeId, Integer partnerId)
			throws FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		AliasUserPartnerLocal result = null;
		try {
			// Three slots here, in the order aliasId, aliasTypeId, partnerId; userId is not a
			// parameter of this finder.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = aliasId;
				args[1] = aliasTypeId;
				args[2] = partnerId;
			}
			EJSCMPAliasUserPartnerHomeBean_2937c3bd beanRef = (EJSCMPAliasUserPartnerHomeBean_2937c3bd) container.preInvoke(
					this, 1, s, args);
			result = beanRef.findByAliasIdAliasTypeIdPartnerId_Local(aliasId,
					aliasTypeId, partnerId);
		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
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

	public AliasUserPartnerLocal findByAllAttributes(Integer aliasId,
			Integer aliasTypeId, Integer partnerId, Integer userId)
			throws FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		AliasUserPartnerLocal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = aliasId;
				args[1] = aliasTypeId;
				args[2] = partnerId;
				args[3] = userId;
			}
			// Index 2; the postInvoke call below uses the same number.
			EJSCMPAliasUserPartnerHomeBean_2937c3bd beanRef = (EJSCMPAliasUserPartnerHomeBean_2937c3bd) container.preInvoke(
					this, 2, s, args);
			result = beanRef.findByAllAttributes_Local(aliasId, aliasTypeId,
					partnerId, userId);
		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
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

	public AliasUserPartnerLocal findByPrimaryKey(AliasUserPartnerKey key)
			throws FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		AliasUserPartnerLocal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The key is the only JACC argument here.
				args = new Object[1];
				args[0] = key;
			}
			EJSCMPAliasUserPartnerHomeBean_2937c3bd beanRef = (EJSCMPAliasUserPartnerHomeBean_2937c3bd) container.preInvoke(
					this, 3, s, args);
			result = beanRef.findByPrimaryKey_Local(key);
		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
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

	public Collection findByUserIdAliasTypeIdPartnerId(
			Integer userId, Integer aliasTypeId, Integer partnerId)
			throws FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		// The bean's Collection is returned as is, without converting its elements.
		Collection result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// userId fills slot 0 here, unlike the other finders, where aliasId comes first.
				args = new Object[3];
				args[0] = userId;
				args[1] = aliasTypeId;
				args[2] = partnerId;
			}
			EJSCMPAliasUserPartnerHomeBean_2937c3bd beanRef = (EJSCMPAliasUserPartnerHomeBean_2937c3bd) container.preInvoke(
					this, 4, s, args);
			result = beanRef.findByUserIdAliasTypeIdPartnerId_Local(userId,
					aliasTypeId, partnerId);
		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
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

		return result;
	}

	/**
	 * Has no result. RemoveException is the only failure rethrown; EJBException is recorded as
	 * unchecked, the same as any other Throwable.
	 */
	public void remove(Object key) throws RemoveException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = key;
			}
			// Index 5 is the highest used by this home wrapper.
			EJSCMPAliasUserPartnerHomeBean_2937c3bd beanRef = (EJSCMPAliasUserPartnerHomeBean_2937c3bd) container.preInvoke(
					this, 5, s, args);
			beanRef.remove(key);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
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
}
