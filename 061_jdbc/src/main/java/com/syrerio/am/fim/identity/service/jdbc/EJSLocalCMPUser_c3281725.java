/*
 * Forwards each call on the User local interface to a UserBean instance obtained from the
 * container, wrapping it in the container's preInvoke and postInvoke. Getters and setters share
 * one shape. A per-call EJSDeployedSupport is borrowed, and arguments are copied into an array
 * only when the container says JACC needs them. Every exception, whether a RemoteException or any
 * other Throwable, goes to setUncheckedLocalException. The cleanup is nested so that postInvoke
 * always follows the try and putEJSDeployedSupport always follows postInvoke. The index given to
 * both container calls is 0 for getId, 1 for getUserId, 2 for setId and 3 for setUserId.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPUser_c3281725 extends EJSLocalWrapper implements UserLocal
{


   /**
    * Local wrapper for the component interface method getId(), run between
    * the container's preInvoke and postInvoke.
    *
    */
   public Integer getId( )
   {
      // Obtained outside the try so the finally blocks can always return it, whatever fails later.
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
   Integer _EJS_result = null;
      try
      {
         // With JACC off, null is passed to preInvoke; with it on, a zero-length array, since
         // getId takes no arguments.
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        _EJS_params = new Object[0]; 
         }
                  // The cast assumes preInvoke hands back a UserBean for this wrapper; a failed
                  // cast is caught as a Throwable below.
                  UserBean _EJS_EJB = (UserBean) container.preInvoke
         (this, 0, _EJS_s, _EJS_params);
                        _EJS_result =_EJS_EJB.getId();
      }
      catch (java.rmi.RemoteException RemoteEx)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx);
      }
      catch (Throwable Ex)
      {
         // Catches everything the RemoteException branch does not, so no exception from preInvoke
         // or the bean skips the cleanup path without being recorded.
         _EJS_s.setUncheckedLocalException(Ex);
      }
      finally
      {
      try
      {
         // Runs whether or not the call succeeded, using the same index as preInvoke.
         container.postInvoke(this, 0, _EJS_s);
      }
      catch (java.rmi.RemoteException RemoteEx2)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx2);
      }
      finally
      {
      // Runs even if postInvoke throws, so the support object is never kept past this call.
      container.putEJSDeployedSupport(_EJS_s);
      }
      }
      return _EJS_result;
   }

   public String getUserId( )
   {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
   String _EJS_result = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        _EJS_params = new Object[0]; 
         }
                  UserBean _EJS_EJB = (UserBean) container.preInvoke
         (this, 1, _EJS_s, _EJS_params);
                        // The result is only assigned when the bean call returns normally;
                        // otherwise it stays null.
                        _EJS_result =_EJS_EJB.getUserId();
      }
      catch (java.rmi.RemoteException RemoteEx)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx);
      }
      catch (Throwable Ex)
      {
         _EJS_s.setUncheckedLocalException(Ex);
      }
      finally
      {
      try
      {
         container.postInvoke(this, 1, _EJS_s);
      }
      catch (java.rmi.RemoteException RemoteEx2)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx2);
      }
      finally
      {
      container.putEJSDeployedSupport(_EJS_s);
      }
      }
      return _EJS_result;
   }

   public void setId( Integer id )
   {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        // The single argument fills slot 0, matching the parameter position; a
                        // null id is passed through as null.
                        _EJS_params = new Object[1]; 
            _EJS_params[0] = id;
         }
                  UserBean _EJS_EJB = (UserBean) container.preInvoke
         (this, 2, _EJS_s, _EJS_params);
                        // A setter returns nothing, so only the recorded exception, if any, tells
                        // the caller of a failure.
                        _EJS_EJB.setId(id);
      }
      catch (java.rmi.RemoteException RemoteEx)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx);
      }
      catch (Throwable Ex)
      {
         _EJS_s.setUncheckedLocalException(Ex);
      }
      finally
      {
      try
      {
         container.postInvoke(this, 2, _EJS_s);
      }
      catch (java.rmi.RemoteException RemoteEx2)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx2);
      }
      finally
      {
      container.putEJSDeployedSupport(_EJS_s);
      }
      }
   }

   public void setUserId( String userId )
   {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        _EJS_params = new Object[1]; 
            _EJS_params[0] = userId;
         }
                  UserBean _EJS_EJB = (UserBean) container.preInvoke
         (this, 3, _EJS_s, _EJS_params);
                        // Same flow as setId, with index 3 and userId as the forwarded value.
                        _EJS_EJB.setUserId(userId);
      }
      catch (java.rmi.RemoteException RemoteEx)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx);
      }
      catch (Throwable Ex)
      {
         _EJS_s.setUncheckedLocalException(Ex);
      }
      finally
      {
      try
      {
         container.postInvoke(this, 3, _EJS_s);
      }
      catch (java.rmi.RemoteException RemoteEx2)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx2);
      }
      finally
      {
      container.putEJSDeployedSupport(_EJS_s);
      }
      }
   }

}
