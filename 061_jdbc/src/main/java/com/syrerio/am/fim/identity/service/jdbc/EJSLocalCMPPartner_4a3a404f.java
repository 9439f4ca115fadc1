/*
 * Routes each call on the Partner local interface through the EJB container to a PartnerBean
 * instance. Every method follows one pattern: it borrows an EJSDeployedSupport for the call,
 * builds an argument array only when the container reports that JACC needs bean arguments, and
 * calls preInvoke to get the bean. It then forwards the call and hands any Throwable to the
 * support object. postInvoke runs in a finally block, and the support object goes back to the
 * container in an inner finally, so it is returned even when postInvoke fails. Each method passes
 * the same fixed index, 0 to 3, to both preInvoke and postInvoke.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPPartner_4a3a404f extends EJSLocalWrapper implements PartnerLocal
{


   /**
    * Local wrapper for the component interface method getId(), run between
    * the container's preInvoke and postInvoke.
    *
    */
   public Integer getId( )
   {
      // The support object is taken before the try so both finally blocks can reach it; it carries
      // the per-call state from preInvoke to postInvoke.
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
   Integer _EJS_result = null;
      try
      {
         // The array stays null unless JACC needs arguments; for this no-argument method it is an
         // empty array of length 0.
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        _EJS_params = new Object[0]; 
         }
                  // preInvoke receives index 0 and returns the bean to call; if it throws, the
                  // bean call is skipped and the result is still null at the return, but
                  // postInvoke still runs.
                  PartnerBean _EJS_EJB = (PartnerBean) container.preInvoke
         (this, 0, _EJS_s, _EJS_params);
                        _EJS_result =_EJS_EJB.getId();
      }
      catch (java.rmi.RemoteException RemoteEx)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx);
      }
      catch (Throwable Ex)
      {
         // Every other Throwable, errors and runtime exceptions included, is handed to the support
         // object in the same way.
         _EJS_s.setUncheckedLocalException(Ex);
      }
      finally
      {
      try
      {
         // Uses the same index 0 as preInvoke, and runs even when preInvoke or the bean call
         // failed.
         container.postInvoke(this, 0, _EJS_s);
      }
      catch (java.rmi.RemoteException RemoteEx2)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx2);
      }
      finally
      {
      // The inner finally returns the support object to the container even if postInvoke throws.
      container.putEJSDeployedSupport(_EJS_s);
      }
      }
      return _EJS_result;
   }

   public String getName( )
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
                  // Index 1 identifies this call to preInvoke and is repeated in postInvoke below.
                  PartnerBean _EJS_EJB = (PartnerBean) container.preInvoke
         (this, 1, _EJS_s, _EJS_params);
                        _EJS_result =_EJS_EJB.getName();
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
                        // One slot carries id to preInvoke; a null id is stored as null rather
                        // than skipped.
                        _EJS_params = new Object[1]; 
            _EJS_params[0] = id;
         }
                  PartnerBean _EJS_EJB = (PartnerBean) container.preInvoke
         (this, 2, _EJS_s, _EJS_params);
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

   public void setName( String name )
   {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        // Same shape as setId, with name in slot 0 and index 3 in both container
                        // calls.
                        _EJS_params = new Object[1]; 
            _EJS_params[0] = name;
         }
                  PartnerBean _EJS_EJB = (PartnerBean) container.preInvoke
         (this, 3, _EJS_s, _EJS_params);
                        _EJS_EJB.setName(name);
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
