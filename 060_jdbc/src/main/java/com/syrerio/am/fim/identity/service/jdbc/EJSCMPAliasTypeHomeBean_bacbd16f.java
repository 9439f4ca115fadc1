/*
 * Local home for the AliasType entity, keyed by its aliasType string. It offers lookup by primary
 * key and create, which runs the container's create steps around the bean's ejbCreate and
 * ejbPostCreate and reports any failure in a finally block. It also offers two helpers that build
 * an AliasTypeKey, one from a bean and one from a bare string.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPAliasTypeHomeBean_bacbd16f
  extends EJSHome
{
  public EJSCMPAliasTypeHomeBean_bacbd16f()
    throws RemoteException
  {
  }
  
  public AliasTypeLocal findByPrimaryKey_Local(AliasTypeKey primaryKey)
    throws FinderException, RemoteException
  {
    // No query runs here; the container activates the bean for the given key.
    return (AliasTypeLocal)super.activateBean_Local(primaryKey);
  }
  
  public AliasTypeLocal create_Local(String aliasType)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    AliasTypeKey primaryKey = null;
    boolean successful = false;
    boolean SMCreated = false;
    try
    {
      beanO = (BeanO)super.createBeanO();
      AliasTypeBean bean = (AliasTypeBean)beanO.getEnterpriseBean();
      // When preEjbCreate returns false, afterPostCreateCompletion is skipped even on success.
      SMCreated = super.preEjbCreate(beanO);
      bean.ejbCreate(aliasType);
      // The key is taken from the bean after ejbCreate, not from the argument.
      primaryKey = (AliasTypeKey)keyFromBean(bean);
      AliasTypeLocal local = (AliasTypeLocal)super.postCreate_Local(beanO, primaryKey, true);
      

      bean.ejbPostCreate(aliasType);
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
      // Unexpected throwables become CreateFailureException, and successful stays false, so
      // createFailure still runs.
      throw new CreateFailureException(th);
    }
    finally
    {
      if ((SMCreated) && (successful)) {
        super.afterPostCreateCompletion(beanO);
      }
      if (!successful) {
        super.createFailure(beanO);
      }
    }
  }
  
  public Object keyFromBean(EntityBean entityBean)
  {
    // The bean must be the concrete class, because getAliasType is read from it.
    ConcreteAliasType_bacbd16f bean = (ConcreteAliasType_bacbd16f)entityBean;
    AliasTypeKey key = new AliasTypeKey();
    key.aliasType = bean.getAliasType();
    return key;
  }
  
  public AliasTypeKey keyFromFields(String aliasType)
  {
    AliasTypeKey key = new AliasTypeKey();
    key.aliasType = aliasType;
    return key;
  }
}
