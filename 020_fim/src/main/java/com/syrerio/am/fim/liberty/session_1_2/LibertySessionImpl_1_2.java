/*
 * Extends the base session with a proxied authentication request and with per-provider logout
 * records held in the inherited logoutInfos map. Requests are not written as objects. writeObject
 * turns each non-null request into its XML string and records that request's factory in the
 * inherited factory_. After reading, getProxiedAuthnRequest rebuilds the proxied request from its
 * string on first access and then drops the string.
 */
package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySessionImpl;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

public class LibertySessionImpl_1_2 extends LibertySessionImpl implements LibertySession_1_2, Serializable
{  
   public static final String LibertySessionImpl_1_2_java_sourceCodeID = "$Id: @(#)93    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LibertySessionImpl_1_2.java, amws.liberty, fim622  1/18/06  12:30:26 $";
   public static final String LibertySessionImpl_1_2_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   private static final FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySessionImpl.class.getName());
   
   /**
    * Transient, so it is not written. After deserialization it is null, and only
    * _proxiedAuthnRequestXMLString carries the request until the getter rebuilds it.
    */
   private transient AuthnRequest _proxiedAuthnRequest = null;
   private String _proxiedAuthnRequestXMLString = null;
   
   protected LibertySessionImpl_1_2()
   {
      super();
   }

   public void setProxiedAuthnRequest(AuthnRequest proxiedAuthnRequest)
   {
      _proxiedAuthnRequest = proxiedAuthnRequest; 
   }

   public AuthnRequest getProxiedAuthnRequest()
   {
      final String methodName = "getProxiedAuthnRequest";
      log.enterMethod(methodName);
      // The lock stops two threads from both seeing a null field and each parsing the same string.
      synchronized(this)
      {
         if(_proxiedAuthnRequest == null && _proxiedAuthnRequestXMLString != null)
         {
            log.trace(methodName, FIMLevel.FINE, "Re-creating Proxied AuthnRequest from XML String.");
            
            // Uses factory_, which writeObject assigns in the same step that saves the string.
            _proxiedAuthnRequest = factory_.createAuthnRequest();
            try
            {
               _proxiedAuthnRequest.fromXMLString(_proxiedAuthnRequestXMLString);
            }
            catch(Exception e)
            {
               // The exception is constructed but not thrown. On a parse failure the string is
               // still cleared and the factory-made request is returned.
               new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
            }
            
            //Set our privates to null
            _proxiedAuthnRequestXMLString = null;
         }
      }
      log.exitMethod(methodName);
      return _proxiedAuthnRequest;
   }
   
   public void clearProxiedAuthnRequest()
   {
      // Clearing both forms means neither the getter nor a later serialization can bring back the
      // old request.
      _proxiedAuthnRequest = null;
      _proxiedAuthnRequestXMLString = null;
   }


   /**
    * Get the Length of the current provider logout List
    * @return the Length of the current provider logout List
    */
   public int getCurrentProviderLogoutListLength()
   {
      // Gives one entry per distinct provider ID, because addProviderLogoutInfo replaces an entry
      // that has the same ID.
      return logoutInfos.size();
   }
   
   /**
    * Get the logout information for the provider from the current provider logout list.
    * @return the LibertyProviderLogoutInfo object for the provider
    */
   public LibertyProviderLogoutInfo getProviderLogoutInfo(String providerId)
   {
      return (LibertyProviderLogoutInfo)logoutInfos.get(providerId);
   }
   
   /**
    * Get the current Provider Logout Map
    * @return Map of current Provider Logout Info
    */
   public Map getCurrentProviderLogoutMap()
   {
      // Returns the session's own map, not a copy, so any change made through it changes the
      // session's logout list.
      return logoutInfos;
   }
   
   /**
    * Add the provider logout info to the current provider logout list.
    */
   public void addProviderLogoutInfo(LibertyProviderLogoutInfo logoutInfo)
   {
      // The key is the provider ID at the moment of adding. Changing the record's ID later does
      // not move the entry.
      logoutInfos.put(logoutInfo.getProviderID(), logoutInfo);
   }
   
   /**
    * Clear the current provider logout list.
    */
   public void clearCurrentProviderList(){
      logoutInfos.clear();   
   }
   
   //------------------------------------------------------------------------
   // PRIVATE METHODS
   //------------------------------------------------------------------------  
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // IOException and ClassNotFoundException are rethrown unchanged after being passed to a
      // LibertyException. Any other exception is reported as an IOException carrying that
      // LibertyException's message, because readObject may declare only those two checked types.
      final String methodName = "readObject";
      log.enterMethod(methodName);
      try
      {
         in.defaultReadObject();
      }
      catch(IOException ioe)
      {
         new LibertyException(log, methodName, "liberty_error_deserializing_object", null, ioe);
         throw ioe;
      }
      catch(ClassNotFoundException cnfe)
      {
         new LibertyException(log, methodName, "liberty_error_deserializing_object", null, cnfe);
         throw cnfe;
      }
      catch(Exception e)
      {
         LibertyException le = new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
         throw new IOException(le.getMessage());
      }
      log.exitMethod(methodName);
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      final String methodName = "writeObject";
      log.enterMethod(methodName);
      try
      {
         // Each request that is present overwrites factory_ in turn, so the last one checked wins.
         // With both an AuthnRequest and a proxied request present, factory_ ends up holding the
         // proxied request's factory.
         if(authnRequest != null)
         {
            log.trace(methodName, FIMLevel.FINE, "Saving AuthnRequest as XML String.");
            authnRequestXMLString = authnRequest.toXMLString();
            factory_ = authnRequest.getFactory();
         }
         
         if(logoutRequest != null)
         {
            log.trace(methodName, FIMLevel.FINE, "Saving LogoutRequest as XML String.");
            logoutRequestXMLString = logoutRequest.toXMLString();
            factory_ = logoutRequest.getFactory();
         }
         
         if(rniRequest != null)
         {
            log.trace(methodName, FIMLevel.FINE, "Saving RNIRequest as XML String.");
            rniRequestXMLString = rniRequest.toXMLString();
            factory_ = rniRequest.getFactory();
         }
         
         if(_proxiedAuthnRequest != null)
         {
            log.trace(methodName, FIMLevel.FINE, "Saving ProxiedAuthnRequest as XML String.");
            _proxiedAuthnRequestXMLString = _proxiedAuthnRequest.toXMLString();
            factory_ = _proxiedAuthnRequest.getFactory();
         }
         
         out.defaultWriteObject();
      }
      catch(IOException ioe)
      {
         new LibertyException(log, methodName, "liberty_error_serializing_object", null, ioe);
         throw ioe;
      }
      catch(Exception e)
      {
         LibertyException le = new LibertyException(log, methodName, "liberty_error_serializing_object", null, e);
         throw new IOException(le.getMessage());
      }
      log.exitMethod(methodName);
   }
   
   public String toString()
   {
      StringBuffer outstr = new StringBuffer();
      try
      {
         outstr.append("LibertySession_1_2 [");
         
         outstr.append(super.toString());
         outstr.append("proxiedAuthnRequest = ");
         // Goes through the getter, so printing a deserialized session rebuilds the proxied
         // request as a side effect.
         outstr.append(getProxiedAuthnRequest());
         outstr.append(" ]");
      }
      catch(Exception e)
      {
         outstr.append("Failed to print the session object");
      }
      return outstr.toString();
   }
}
