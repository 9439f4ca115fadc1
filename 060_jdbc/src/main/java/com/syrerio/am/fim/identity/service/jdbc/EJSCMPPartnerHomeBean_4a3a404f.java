/*
 * Local home for the Partner entity, keyed by its name. It offers lookup by primary key and
 * create, which runs the container's create steps around the bean's ejbCreate and ejbPostCreate
 * and reports any failure in a finally block. It also offers two helpers that build a PartnerKey,
 * one from a bean and one from a bare name.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPartnerHomeBean_4a3a404f
  extends EJSHome
{
  public EJSCMPPartnerHomeBean_4a3a404f()
    throws RemoteException
  {
  }
  
  public PartnerLocal findByPrimaryKey_Local(PartnerKey primaryKey)
    throws FinderException, RemoteException
  {
    // The container activates the bean for the key directly; no finder instance is used.
    return (PartnerLocal)super.activateBean_Local(primaryKey);
  }
  
  public PartnerLocal create_Local(String name)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    PartnerKey primaryKey = null;
    boolean successful = false;
    boolean SMCreated = false;
    try
    {
      beanO = (BeanO)super.createBeanO();
      PartnerBean bean = (PartnerBean)beanO.getEnterpriseBean();
      // The outcome of preEjbCreate decides whether afterPostCreateCompletion runs once creation
      // succeeds.
      SMCreated = super.preEjbCreate(beanO);
      bean.ejbCreate(name);
      // The key is taken from the bean after ejbCreate, so it holds the name the bean stored.
      primaryKey = (PartnerKey)keyFromBean(bean);
      PartnerLocal local = (PartnerLocal)super.postCreate_Local(beanO, primaryKey, true);
      

      bean.ejbPostCreate(name);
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
      // Other throwables are wrapped, and successful stays false, so createFailure still runs.
      throw new CreateFailureException(th);
    }
    finally
    {
      if ((SMCreated) && (successful)) {
        super.afterPostCreateCompletion(beanO);
      }
      if (!successful) {
        // This runs on every failed path, including one where beanO is still null.
        super.createFailure(beanO);
      }
    }
  }
  
  public Object keyFromBean(EntityBean entityBean)
  {
    // getName is read through the concrete class, so the bean must be ConcretePartner_4a3a404f.
    ConcretePartner_4a3a404f bean = (ConcretePartner_4a3a404f)entityBean;
    PartnerKey key = new PartnerKey();
    key.name = bean.getName();
    return key;
  }
  
  public PartnerKey keyFromFields(String name)
  {
    PartnerKey key = new PartnerKey();
    key.name = name;
    return key;
  }
}
