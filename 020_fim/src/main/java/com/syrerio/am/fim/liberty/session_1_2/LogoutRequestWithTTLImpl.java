/*
 * Pairs a logout request with a time to live; the constructor passes the time to live to
 * TimeToLiveConfigurableImpl. The request is transient. writeObject saves it as an XML string
 * together with its factory, and getLogoutRequest rebuilds it from that string on first access
 * after deserialization, then drops the string.
 */
package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class LogoutRequestWithTTLImpl extends TimeToLiveConfigurableImpl implements LogoutRequestWithTTL, Serializable
{
   public static final String LogoutRequestWithTTLImpl_java_sourceCodeID = "$Id: @(#)94    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LogoutRequestWithTTLImpl.java, amws.liberty, fim622  1/18/06  12:30:27 $";
   public static final String LogoutRequestWithTTLImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   private static final FIMLogger log = LibertyLogHelper.getFIMLogger(LogoutRequestWithTTLImpl.class.getName());
   
   private transient LogoutRequest _logoutRequest = null;
   private String _logoutRequestXMLString = null;
   /**
    * Not transient, so the factory recorded by writeObject is written with the object and is
    * available to create the empty request that fromXMLString fills in.
    */
   private LibertySchemaObjectFactory factory_;
   
   /**
    * The request is not checked, so null is accepted and can be supplied later through
    * setLogoutRequest.
    */
   public LogoutRequestWithTTLImpl(LogoutRequest request, int timeToLive)
   {
      super(timeToLive);
      
      _logoutRequest = request;
   }
   
   public void setLogoutRequest(LogoutRequest logoutRequest)
   {
      _logoutRequest = logoutRequest; 
   }

   public LogoutRequest getLogoutRequest()
   {
      final String methodName = "getLogoutRequest";  
      log.enterMethod(methodName);
      // Synchronized so that concurrent callers after deserialization rebuild the request once,
      // rather than each parsing the string.
      synchronized(this)
      {
         if(_logoutRequest == null && _logoutRequestXMLString != null)
         {
            log.trace(methodName, FIMLevel.FINE, "Re-creating LogoutRequest from XML String.");
            
            // factory_ is set whenever this branch runs on a string from writeObject, because
            // writeObject assigns both in the same branch.
            _logoutRequest = factory_.createLogoutRequest();
            try
            {
               _logoutRequest.fromXMLString(_logoutRequestXMLString);
            }
            catch(Exception e)
            {
               // Constructed but not thrown. After a parse failure the string is still cleared and
               // the factory-made request is returned.
               new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
            }
            
            // With the string gone, later calls return the rebuilt object directly, so the parse
            // runs at most once for each saved string.
            _logoutRequestXMLString = null;
         }
      }
      log.exitMethod(methodName);
      return _logoutRequest;
   }
   
   //------------------------------------------------------------------------
   // PRIVATE / PROTECTED METHODS
   //------------------------------------------------------------------------
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // IOException and ClassNotFoundException are rethrown unchanged after being passed to a
      // LibertyException. Anything else becomes an IOException with that exception's message,
      // because readObject may declare only these two checked types.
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
      // Reached only on success, so a failed read logs no method exit.
      log.exitMethod(methodName);
   }

   /**
    * Serialization calls this private hook. The request is converted
    * before defaultWriteObject so that its XML string and factory_ are written in its place.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      final String methodName = "writeObject";
      log.enterMethod(methodName);
      try
      {
         if(_logoutRequest != null)
         {
            log.trace(methodName, FIMLevel.FINE, "Saving LogoutRequest as XML String.");
            _logoutRequestXMLString = _logoutRequest.toXMLString();
            factory_ = _logoutRequest.getFactory();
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
         // Any other failure, for example one raised while building the XML string, becomes an
         // IOException carrying the LibertyException's message.
         throw new IOException(le.getMessage());
      }
      log.exitMethod(methodName);
   }
   
   public String toString()
   {
      StringBuffer buff = new StringBuffer("[");
      buff.append("LogoutRequest = ");
      // Reads the field rather than the getter. A deserialized object therefore prints null here
      // until getLogoutRequest has rebuilt the request.
      buff.append(_logoutRequest);

      buff.append(super.toString());
      buff.append("]");
      return buff.toString();
   }
}
