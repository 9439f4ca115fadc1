/*
 * Local home for the Alias entity: a finder by id, create, find by primary key, and helpers that
 * build an AliasKey from a bean or from a bare alias string. The id finder borrows a finder bean
 * instance from the container, asks it for a primary key and activates the bean with that key.
 * create runs the container's create steps around the bean's ejbCreate and ejbPostCreate, and its
 * finally block reports failure to the container if any step threw.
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

public class EJSCMPAliasHomeBean_c3074deb
  extends EJSHome
{
  public EJSCMPAliasHomeBean_c3074deb()
    throws RemoteException
  {
  }
  
  public AliasLocal findById_Local(Integer id)
    throws FinderException, RemoteException
  {
    EntityBeanO finderBean = null;
    AliasKey primaryKey = null;
    boolean successful = false;
    try
    {
      finderBean = (EntityBeanO)super.getFinderEntityBeanO();
      ConcreteAlias_c3074deb bean = (ConcreteAlias_c3074deb)finderBean.getEnterpriseBean();
      // The concrete bean only resolves the key; the returned local object comes from
      // activateBean_Local below.
      primaryKey = bean.ejbFindById_Local(id);
      AliasLocal local = (AliasLocal)activateBean_Local(primaryKey);
      successful = true;
      return local;
    }
    catch (FinderException ex)
    {
      // a failed find still leaves the finder bean reusable
      super.releaseFinderEntityBeanO(finderBean);
      // Setting the reference to null keeps the finally block from releasing or discarding the
      // same instance a second time.
      finderBean = null;
      throw ex;
    }
    finally
    {
      if (finderBean != null) {
        if (successful) {
          super.releaseFinderEntityBeanO(finderBean);
        } else {
          // Reached when something other than FinderException escapes, such as a runtime error
          // during activation; the instance is then discarded instead of released.
          super.discardFinderEntityBeanO(finderBean);
        }
      }
    }
  }
  
  public AliasLocal create_Local(String alias)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    AliasKey primaryKey = null;
    boolean successful = false;
    boolean SMCreated = false;
    try
    {
      beanO = (BeanO)super.createBeanO();
      AliasBean bean = (AliasBean)beanO.getEnterpriseBean();
      // SMCreated keeps the result of preEjbCreate, and afterPostCreateCompletion runs only if it
      // was true and creation succeeded.
      SMCreated = super.preEjbCreate(beanO);
      bean.ejbCreate(alias);
      // The key is read back from the bean after ejbCreate, so it holds the alias the bean stored.
      primaryKey = (AliasKey)keyFromBean(bean);
      AliasLocal local = (AliasLocal)super.postCreate_Local(beanO, primaryKey, true);
      

      // postCreate_Local has already run, so ejbPostCreate comes after the local object exists, as
      // the EJB create sequence requires.
      bean.ejbPostCreate(alias);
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
      // Any other throwable is wrapped; successful stays false, so the finally block still calls
      // createFailure.
      throw new CreateFailureException(th);
    }
    finally
    {
      if ((SMCreated) && (successful)) {
        super.afterPostCreateCompletion(beanO);
      }
      if (!successful) {
        // This runs on every failed path, including one where createBeanO threw and beanO is still
        // null.
        super.createFailure(beanO);
      }
    }
  }
  
  public AliasLocal findByPrimaryKey_Local(AliasKey primaryKey)
    throws FinderException, RemoteException
  {
    return (AliasLocal)super.activateBean_Local(primaryKey);
  }
  
  public Object keyFromBean(EntityBean entityBean)
  {
    // The cast to the concrete class is needed for getAlias; a bean of another class fails with
    // ClassCastException.
    ConcreteAlias_c3074deb bean = (ConcreteAlias_c3074deb)entityBean;
    AliasKey key = new AliasKey();
    key.alias = bean.getAlias();
    return key;
  }
  
  public AliasKey keyFromFields(String alias)
  {
    AliasKey key = new AliasKey();
    key.alias = alias;
    return key;
  }
}
