/*
 * Local client view of an alias type bean. Every method follows one pattern: take a
 * deployed-support object, build an argument array only when the container reports that access
 * checks need the arguments, call preInvoke with the method's index to get the bean instance, call
 * the matching bean method, then call postInvoke with the same index. Exceptions are recorded on
 * the support object instead of propagating from the try block, and the support object is always
 * handed back.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalCMPAliasType_bacbd16f extends EJSLocalWrapper implements AliasTypeLocal
{
 public Integer getId()
 {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] args = null;
  Integer __r = null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this))
   {
    // Getters take no arguments, so an empty array is passed when arguments are needed at all.
    args = new Object[0];
   }
   // The index identifies the method to the container and must be the same in preInvoke and
   // postInvoke. The indexes are 0 for getId, 1 for getAliasType, 2 for setAliasType and 3 for
   // setId.
   AliasTypeBean target = (AliasTypeBean) container.preInvoke(this, 0, s, args);
   __r = target.getId();
  }
  catch (RemoteException ex)
  {
   s.setUncheckedLocalException(ex);
  }
  catch (Throwable ex)
  {
   s.setUncheckedLocalException(ex);
  }
  finally
  {
   try
   {
    // postInvoke sits in finally so that it runs after a failed call too. Its own RemoteException
    // is recorded on s, and the inner finally returns s in every case.
    container.postInvoke(this, 0, s);
   }
   catch (RemoteException ex)
   {
    s.setUncheckedLocalException(ex);
   }
   finally
   {
    container.putEJSDeployedSupport(s);
   }
  }
  // __r stays null when the call fails before the value is assigned.
  return __r;
 }

 public String getAliasType()
 {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] args = null;
  String __r = null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this))
   {
    args = new Object[0];
   }
   AliasTypeBean target = (AliasTypeBean) container.preInvoke(this, 1, s, args);
   __r = target.getAliasType();
  }
  catch (RemoteException ex)
  {
   s.setUncheckedLocalException(ex);
  }
  catch (Throwable ex)
  {
   s.setUncheckedLocalException(ex);
  }
  finally
  {
   try
   {
    container.postInvoke(this, 1, s);
   }
   catch (RemoteException ex)
   {
    s.setUncheckedLocalException(ex);
   }
   finally
   {
    container.putEJSDeployedSupport(s);
   }
  }
  return __r;
 }

 public void setAliasType(String argValue1)
 {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] args = null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this))
   {
    args = new Object[1];
    // The single setter argument is copied into the array in parameter order.
    args[0] = argValue1;
   }
   AliasTypeBean target = (AliasTypeBean) container.preInvoke(this, 2, s, args);
   target.setAliasType(argValue1);
  }
  catch (RemoteException ex)
  {
   s.setUncheckedLocalException(ex);
  }
  catch (Throwable ex)
  {
   s.setUncheckedLocalException(ex);
  }
  finally
  {
   try
   {
    container.postInvoke(this, 2, s);
   }
   catch (RemoteException ex)
   {
    s.setUncheckedLocalException(ex);
   }
   finally
   {
    container.putEJSDeployedSupport(s);
   }
  }
 }

 public void setId(Integer argValue1)
 {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] args = null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this))
   {
    args = new Object[1];
    args[0] = argValue1;
   }
   AliasTypeBean target = (AliasTypeBean) container.preInvoke(this, 3, s, args);
   // The id is set through the bean like any other field; setAliasType follows the same path under
   // index 2.
   target.setId(argValue1);
  }
  catch (RemoteException ex)
  {
   s.setUncheckedLocalException(ex);
  }
  catch (Throwable ex)
  {
   s.setUncheckedLocalException(ex);
  }
  finally
  {
   try
   {
    container.postInvoke(this, 3, s);
   }
   catch (RemoteException ex)
   {
    s.setUncheckedLocalException(ex);
   }
   finally
   {
    container.putEJSDeployedSupport(s);
   }
  }
 }
}
