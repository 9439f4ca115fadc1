/*
 * Forwards calls on the IdServiceJdbcSession local interface to an IdServiceJdbcSessionBean
 * obtained from the container. The four array-based methods each borrow an EJSDeployedSupport and
 * pack their arguments for JACC only when the container asks. Each gets the bean from preInvoke
 * with a fixed index from 0 to 3, forwards the call and records any Throwable on the support
 * object. They then run postInvoke and return the support object in nested finally blocks. The
 * three single-alias methods add no container handling of their own; they work only by calling the
 * array methods on this same wrapper.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessIdServiceJdbcSession_3a2e883e extends EJSLocalWrapper implements IdServiceJdbcSession
{


   /**
    * Local wrapper for the component interface method
    * getUserId(idType,idIssuer,alias), run between the container's
    * preInvoke and postInvoke.
    *
    */
   public String getUserId( String idType, String idIssuer, String alias )
   {
      // Taken before the try so both finally blocks can reach it, and handed back to the container
      // at the end of every path.
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
   String _EJS_result = null;
      try
      {
         // The slots follow the parameter order, so idType is 0, idIssuer 1 and alias 2; with JACC
         // off, null is passed instead.
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        _EJS_params = new Object[3]; 
            _EJS_params[0] = idType;
            _EJS_params[1] = idIssuer;
            _EJS_params[2] = alias;
         }
                  // Index 0 marks this method to preInvoke; if preInvoke throws, the bean is never
                  // called and the result stays null.
                  IdServiceJdbcSessionBean _EJS_EJB = (IdServiceJdbcSessionBean) container.preInvoke
         (this, 0, _EJS_s, _EJS_params);
                        _EJS_result =_EJS_EJB.getUserId(idType, idIssuer, alias);
      }
      catch (java.rmi.RemoteException RemoteEx)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx);
      }
      catch (Throwable Ex)
      {
         // Any other Throwable, including errors and runtime exceptions from the bean, is recorded
         // the same way as a RemoteException.
         _EJS_s.setUncheckedLocalException(Ex);
      }
      finally
      {
      try
      {
         // Uses the same index as preInvoke and runs even after a failure in the try.
         container.postInvoke(this, 0, _EJS_s);
      }
      catch (java.rmi.RemoteException RemoteEx2)
      {
         _EJS_s.setUncheckedLocalException(RemoteEx2);
      }
      finally
      {
      // Runs even if postInvoke throws, so the support object always goes back.
      container.putEJSDeployedSupport(_EJS_s);
      }
      }
      return _EJS_result;
   }

   public String[] getUserAliases( String idType, String idIssuer, String userId )
   {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
   String [] _EJS_result = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        _EJS_params = new Object[3]; 
            _EJS_params[0] = idType;
            _EJS_params[1] = idIssuer;
            _EJS_params[2] = userId;
         }
                  IdServiceJdbcSessionBean _EJS_EJB = (IdServiceJdbcSessionBean) container.preInvoke
         (this, 1, _EJS_s, _EJS_params);
                        // The array the bean returns is handed to the caller as it is, with no
                        // copy made here.
                        _EJS_result =_EJS_EJB.getUserAliases(idType, idIssuer, userId);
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

   public void removeUserAliases( String idType, String idIssuer, String userId, String [] aliases )
   {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        // The whole aliases array occupies slot 3 as one object; its elements are
                        // not spread into separate slots.
                        _EJS_params = new Object[4]; 
            _EJS_params[0] = idType;
            _EJS_params[1] = idIssuer;
            _EJS_params[2] = userId;
            _EJS_params[3] = aliases;
         }
                  IdServiceJdbcSessionBean _EJS_EJB = (IdServiceJdbcSessionBean) container.preInvoke
         (this, 2, _EJS_s, _EJS_params);
                        _EJS_EJB.removeUserAliases(idType, idIssuer, userId, aliases);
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

   public void setUserAliases( String idType, String idIssuer, String [] aliases, String userId )
   {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] _EJS_params = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
                        // Here aliases comes before userId in the parameter list, so the array is
                        // in slot 2 and userId in slot 3.
                        _EJS_params = new Object[4]; 
            _EJS_params[0] = idType;
            _EJS_params[1] = idIssuer;
            _EJS_params[2] = aliases;
            _EJS_params[3] = userId;
         }
                  IdServiceJdbcSessionBean _EJS_EJB = (IdServiceJdbcSessionBean) container.preInvoke
         (this, 3, _EJS_s, _EJS_params);
                        // Index 3 is used for both preInvoke and postInvoke of this call.
                        _EJS_EJB.setUserAliases(idType, idIssuer, aliases, userId);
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


   /**
    * The single-alias operations of the older clients, each made of the list operations above (so
    * each step runs in the container like they do).
    */
   public String getUserAlias( String userId, String partnerId, String aliasType )
   {
      // Goes through the wrapper method above, so this lookup is a full container round of its
      // own.
      String[] aliases = getUserAliases(userId, partnerId, aliasType);
      // A null or empty result gives null; otherwise only the first element is returned, so
      // {"a","b"} yields "a".
      return (aliases == null || aliases.length == 0) ? null : aliases[0];
   }

   public void setUserAlias( String userId, String partnerId, String alias, String aliasType )
   {
      // Removal comes before the write, so when aliases exist this makes three container calls in
      // order: getUserAliases, removeUserAliases, then setUserAliases.
      removeUserAlias(userId, partnerId, aliasType);
      // The single alias is wrapped in a one-element array; a null alias becomes {null}, not an
      // empty array.
      setUserAliases(userId, partnerId, new String[] { alias }, aliasType);
   }

   public void removeUserAlias( String userId, String partnerId, String aliasType )
   {
      // The lookup uses the same three arguments, in the same order, that removeUserAliases
      // receives as its first three below.
      String[] aliases = getUserAliases(userId, partnerId, aliasType);
      // When nothing is found the removal call is skipped, so an empty lookup costs one container
      // call; a found {"a","b"} is passed whole to removeUserAliases.
      if (aliases != null && aliases.length > 0)
      {
         removeUserAliases(userId, partnerId, aliasType, aliases);
      }
   }
}
