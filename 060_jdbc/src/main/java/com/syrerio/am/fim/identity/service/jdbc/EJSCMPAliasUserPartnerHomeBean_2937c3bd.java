/*
 * Local home for the AliasUserPartner entity, whose primary key has four parts: aliasId, userId,
 * partnerId and aliasTypeId. It offers three custom finders, each using the same steps: borrow a
 * finder bean instance, have it resolve a key from the given ids, activate the bean for that key,
 * then release or discard the instance. create wraps the bean's ejbCreate and ejbPostCreate in the
 * container's create steps and reports failure in a finally block. keyFromBean and keyFromFields
 * fill all four key parts.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPAliasUserPartnerHomeBean_2937c3bd
  extends EJSHome
{
  public EJSCMPAliasUserPartnerHomeBean_2937c3bd()
    throws RemoteException
  {
  }
  
  public AliasUserPartnerLocal findByPrimaryKey_Local(AliasUserPartnerKey primaryKey)
    throws FinderException, RemoteException
  {
    // Lookup by a full four-part key; no finder bean instance is borrowed.
    return (AliasUserPartnerLocal)super.activateBean_Local(primaryKey);
  }
  
  public AliasUserPartnerLocal findByUserIdAliasTypeIdPartnerId_Local(Integer userId, Integer aliasTypeId, Integer partnerId)
    throws FinderException, RemoteException
  {
    EntityBeanO finderBean = null;
    AliasUserPartnerKey primaryKey = null;
    boolean successful = false;
    try
    {
      // Each finder borrows its own instance, and the catch and finally blocks give it back
      // exactly once.
      finderBean = (EntityBeanO)super.getFinderEntityBeanO();
      ConcreteAliasUserPartner_2937c3bd bean = (ConcreteAliasUserPartner_2937c3bd)finderBean.getEnterpriseBean();
      // The arguments are passed in the order userId, aliasTypeId, partnerId; this differs from
      // the order used by create and findByAllAttributes.
      primaryKey = bean.ejbFindByUserIdAliasTypeIdPartnerId_Local(userId, aliasTypeId, partnerId);
      AliasUserPartnerLocal local = (AliasUserPartnerLocal)activateBean_Local(primaryKey);
      successful = true;
      return local;
    }
    catch (FinderException ex)
    {
      // a failed find still leaves the finder bean reusable
      super.releaseFinderEntityBeanO(finderBean);
      // Cleared so the finally block skips it, because the catch has already released it.
      finderBean = null;
      throw ex;
    }
    finally
    {
      if (finderBean != null) {
        if (successful) {
          super.releaseFinderEntityBeanO(finderBean);
        } else {
          // Only reached when a non-FinderException escaped, such as a runtime error in
          // activation; the instance is discarded rather than reused.
          super.discardFinderEntityBeanO(finderBean);
        }
      }
    }
  }
  
  public AliasUserPartnerLocal findByAllAttributes_Local(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId)
    throws FinderException, RemoteException
  {
    EntityBeanO finderBean = null;
    AliasUserPartnerKey primaryKey = null;
    boolean successful = false;
    try
    {
      finderBean = (EntityBeanO)super.getFinderEntityBeanO();
      ConcreteAliasUserPartner_2937c3bd bean = (ConcreteAliasUserPartner_2937c3bd)finderBean.getEnterpriseBean();
      // The order aliasId, userId, partnerId, aliasTypeId matches create_Local and the key fields.
      primaryKey = bean.ejbFindByAllAttributes_Local(aliasId, userId, partnerId, aliasTypeId);
      AliasUserPartnerLocal local = (AliasUserPartnerLocal)activateBean_Local(primaryKey);
      successful = true;
      return local;
    }
    catch (FinderException ex)
    {
      super.releaseFinderEntityBeanO(finderBean);
      // Nulling the reference stops the finally block from releasing the instance a second time.
      finderBean = null;
      throw ex;
    }
    finally
    {
      if (finderBean != null) {
        if (successful) {
          super.releaseFinderEntityBeanO(finderBean);
        } else {
          // A failure other than FinderException leaves successful false, so the instance is
          // discarded.
          super.discardFinderEntityBeanO(finderBean);
        }
      }
    }
  }
  
  public AliasUserPartnerLocal findByAliasIdAliasTypeIdPartnerId_Local(Integer aliasId, Integer aliasTypeId, Integer partnerId)
    throws FinderException, RemoteException
  {
    EntityBeanO finderBean = null;
    AliasUserPartnerKey primaryKey = null;
    boolean successful = false;
    try
    {
      finderBean = (EntityBeanO)super.getFinderEntityBeanO();
      ConcreteAliasUserPartner_2937c3bd bean = (ConcreteAliasUserPartner_2937c3bd)finderBean.getEnterpriseBean();
      // Argument order here is aliasId, aliasTypeId, partnerId; userId is not part of this lookup.
      primaryKey = bean.ejbFindByAliasIdAliasTypeIdPartnerId_Local(aliasId, aliasTypeId, partnerId);
      AliasUserPartnerLocal local = (AliasUserPartnerLocal)activateBean_Local(primaryKey);
      successful = true;
      return local;
    }
    catch (FinderException ex)
    {
      super.releaseFinderEntityBeanO(finderBean);
      finderBean = null;
      throw ex;
    }
    finally
    {
      if (finderBean != null) {
        if (successful) {
          super.releaseFinderEntityBeanO(finderBean);
        } else {
          super.discardFinderEntityBeanO(finderBean);
        }
      }
    }
  }
  
  public AliasUserPartnerLocal create_Local(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    AliasUserPartnerKey primaryKey = null;
    boolean successful = false;
    boolean SMCreated = false;
    try
    {
      beanO = (BeanO)super.createBeanO();
      AliasUserPartnerBean bean = (AliasUserPartnerBean)beanO.getEnterpriseBean();
      // SMCreated limits afterPostCreateCompletion to creations where preEjbCreate returned true.
      SMCreated = super.preEjbCreate(beanO);
      bean.ejbCreate(aliasId, userId, partnerId, aliasTypeId);
      // The four-part key is read back from the bean after ejbCreate, so it holds the values the
      // bean stored.
      primaryKey = (AliasUserPartnerKey)keyFromBean(bean);
      AliasUserPartnerLocal local = (AliasUserPartnerLocal)super.postCreate_Local(beanO, primaryKey, true);
      

      // ejbPostCreate runs after postCreate_Local has produced the local object, as the EJB create
      // sequence requires.
      bean.ejbPostCreate(aliasId, userId, partnerId, aliasTypeId);
      super.afterPostCreate(beanO, primaryKey);
      successful = true;
      return local;
    }
    catch (CreateException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable th)
    {
      // Any other throwable is wrapped; successful stays false, so createFailure runs in finally.
      throw new CreateFailureException(th);
    }
    finally
    {
      if ((SMCreated) && (successful)) {
        super.afterPostCreateCompletion(beanO);
      }
      if (!successful) {
        // Called on every failed path, including one where beanO is still null because createBeanO
        // threw.
        super.createFailure(beanO);
      }
    }
  }
  
  public Object keyFromBean(EntityBean entityBean)
  {
    // Cast to the concrete class for its getters; another class fails with ClassCastException.
    ConcreteAliasUserPartner_2937c3bd bean = (ConcreteAliasUserPartner_2937c3bd)entityBean;
    AliasUserPartnerKey key = new AliasUserPartnerKey();
    key.aliasId = bean.getAliasId();
    key.userId = bean.getUserId();
    key.partnerId = bean.getPartnerId();
    key.aliasTypeId = bean.getAliasTypeId();
    return key;
  }
  
  public AliasUserPartnerKey keyFromFields(Integer aliasId, Integer userId, Integer partnerId, Integer aliasTypeId)
  {
    AliasUserPartnerKey key = new AliasUserPartnerKey();
    key.aliasId = aliasId;
    key.userId = userId;
    key.partnerId = partnerId;
    key.aliasTypeId = aliasTypeId;
    // Null arguments are stored as they are; no part of the key is checked.
    return key;
  }
}
