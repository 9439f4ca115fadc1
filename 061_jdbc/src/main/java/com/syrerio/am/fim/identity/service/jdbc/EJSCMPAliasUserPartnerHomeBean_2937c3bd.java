/*
 * Local home for the alias-user-partner link. Each finder borrows a finder bean instance, calls
 * the matching finder on the concrete bean, and turns the resulting key or keys into local
 * objects. It then returns the borrowed instance to the container. Creation runs the container's
 * pre-create step, then ejbCreate, key derivation, post-create and ejbPostCreate in that order,
 * and finishes with either completion or failure handling.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPAliasUserPartnerHomeBean_2937c3bd extends EJSHome
{
 public EJSCMPAliasUserPartnerHomeBean_2937c3bd() throws RemoteException
 {
  super();
 }

 public AliasUserPartnerLocal findByPrimaryKey_Local(AliasUserPartnerKey primaryKey) throws FinderException, RemoteException
 {
  return (AliasUserPartnerLocal) super.activateBean_Local(primaryKey);
 }

 public Collection findByUserIdAliasTypeIdPartnerId_Local(Integer argValue1, Integer argValue2, Integer argValue3) throws FinderException, RemoteException
 {
  Object primaryKey = null;
  EntityBeanO findBeanO = null;
  Collection coll = null;

  try
  {
   // On success and on FinderException the borrowed instance is released and the variable cleared,
   // so the finally block sees a non-null instance only after some other exception.
   findBeanO = super.getFinderEntityBeanO();
   // Each key in the returned collection is converted into a local object by the container.
   coll = super.getCMP20Collection_Local(((ConcreteAliasUserPartner_2937c3bd) findBeanO.getEnterpriseBean()).ejbFindByUserIdAliasTypeIdPartnerId_Local(argValue1, argValue2, argValue3));
   super.releaseFinderEntityBeanO(findBeanO);
   findBeanO = null;
  }
  catch (FinderException ex)
  {
   super.releaseFinderEntityBeanO(findBeanO);
   findBeanO = null;
   throw ex;
  }
  finally
  {
   // a finder bean still held here means an unexpected failure
   if (findBeanO != null)
   {
    super.discardFinderEntityBeanO(findBeanO);
   }
  }
  return coll;
 }

 public AliasUserPartnerLocal findByAllAttributes_Local(Integer argValue1, Integer argValue2, Integer argValue3, Integer argValue4) throws FinderException, RemoteException
 {
  Object primaryKey = null;
  EntityBeanO findBeanO = null;
  Object wrapper = null;

  try
  {
   findBeanO = super.getFinderEntityBeanO();
   // Exactly one key is expected and activated into a local wrapper; any other exception type
   // leaves findBeanO set for the discard below.
   wrapper = activateBean_Local(((ConcreteAliasUserPartner_2937c3bd) findBeanO.getEnterpriseBean()).ejbFindByAllAttributes_Local(argValue1, argValue2, argValue3, argValue4));
   super.releaseFinderEntityBeanO(findBeanO);
   findBeanO = null;
  }
  catch (FinderException ex)
  {
   super.releaseFinderEntityBeanO(findBeanO);
   findBeanO = null;
   throw ex;
  }
  finally
  {
   // Here, as in the other finders, a bean still held after an unexpected exception is discarded
   // rather than released back for reuse.
   if (findBeanO != null)
   {
    super.discardFinderEntityBeanO(findBeanO);
   }
  }
  return (AliasUserPartnerLocal) wrapper;
 }

 public AliasUserPartnerLocal findByAliasIdAliasTypeIdPartnerId_Local(Integer argValue1, Integer argValue2, Integer argValue3) throws FinderException, RemoteException
 {
  Object primaryKey = null;
  EntityBeanO findBeanO = null;
  Object wrapper = null;

  try
  {
   findBeanO = super.getFinderEntityBeanO();
   wrapper = activateBean_Local(((ConcreteAliasUserPartner_2937c3bd) findBeanO.getEnterpriseBean()).ejbFindByAliasIdAliasTypeIdPartnerId_Local(argValue1, argValue2, argValue3));
   super.releaseFinderEntityBeanO(findBeanO);
   findBeanO = null;
  }
  catch (FinderException ex)
  {
   super.releaseFinderEntityBeanO(findBeanO);
   findBeanO = null;
   throw ex;
  }
  finally
  {
   if (findBeanO != null)
   {
    super.discardFinderEntityBeanO(findBeanO);
   }
  }
  return (AliasUserPartnerLocal) wrapper;
 }

 public AliasUserPartnerLocal create_Local(Integer aliasId,
 Integer userId,
 Integer partnerId,
 Integer aliasTypeId)
 throws CreateException, RemoteException
 {
  BeanO beanO = null;
  AliasUserPartnerBean myBean = null;
  Object primaryKey = null;
  Object wrapper = null;
  boolean exceptionCaught = false;
  boolean preEjbCreateInvoked = false;

  try
  {
   // Order matters here. The key can only be derived after ejbCreate has filled the fields, and
   // ejbPostCreate runs once postCreate_Local has produced the wrapper.
   beanO = super.createBeanO();
   myBean = (AliasUserPartnerBean) beanO.getEnterpriseBean();
   preEjbCreateInvoked = super.preEjbCreate(beanO);

   myBean.ejbCreate(aliasId,
   userId,
   partnerId,
   aliasTypeId);
   // The key is rebuilt from the bean's fields, because the abstract bean's ejbCreate returns
   // null.
   primaryKey = keyFromBean(myBean);
   wrapper = super.postCreate_Local(beanO, primaryKey, true);
   myBean.ejbPostCreate(aliasId,
   userId,
   partnerId,
   aliasTypeId);
   super.afterPostCreate(beanO, primaryKey);
  }
  catch (CreateException ex)
  {
   exceptionCaught = true;
   throw ex;
  }
  catch (RemoteException ex)
  {
   exceptionCaught = true;
   throw ex;
  }
  catch (Throwable t)
  {
   exceptionCaught = true;
   // Any other throwable is wrapped in CreateFailureException, so callers only see the declared
   // exceptions or this wrapper.
   throw new CreateFailureException(t);
  }
  finally
  {
   // Completion runs only when preEjbCreate reported true and nothing was thrown. On any caught
   // exception createFailure runs instead, and when preEjbCreate was false and nothing failed,
   // neither runs.
   if ((preEjbCreateInvoked) && !exceptionCaught)
   {
    super.afterPostCreateCompletion(beanO);
   }
   if (exceptionCaught)
   {
    super.createFailure(beanO);
   }
  }
  return (AliasUserPartnerLocal) wrapper;
 }

 public Object keyFromBean(EntityBean bean)
 {
  // A bean that is not the concrete class fails this cast.
  ConcreteAliasUserPartner_2937c3bd cmpbean = (ConcreteAliasUserPartner_2937c3bd) bean;
  AliasUserPartnerKey pk = new AliasUserPartnerKey();
  pk.aliasId = cmpbean.getAliasId();
  pk.userId = cmpbean.getUserId();
  pk.partnerId = cmpbean.getPartnerId();
  pk.aliasTypeId = cmpbean.getAliasTypeId();
  return pk;
 }

 public AliasUserPartnerKey keyFromFields(Integer aliasId,
 Integer userId,
 Integer partnerId,
 Integer aliasTypeId)
 {
  // Builds a key directly from the four values with no null checks; it equals keyFromBean's result
  // for a bean holding the same values.
  AliasUserPartnerKey pk = new AliasUserPartnerKey();
  pk.aliasId = aliasId;
  pk.userId = userId;
  pk.partnerId = partnerId;
  pk.aliasTypeId = aliasTypeId;
  return pk;
 }
}
