package com.syrerio.am.fim.liberty.session;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Session state kept across a Liberty exchange. The request objects are transient; writeObject
 * stores each as an XML string, and the matching getter rebuilds it on first access after
 * deserialization.
 */
public class LibertySessionImpl implements LibertySession, Serializable
{
 
  public static final String LibertySessionImpl_java_sourceCodeID="$Id: @(#)96    1.20  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertySessionImpl.java, amws.liberty, fim622  5/2/06  19:30:42 $";
  public static final String LibertySessionImpl_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  private static final FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySessionImpl.class.getName());
  
  private String sessionId = null;
  /**
   * Transient, so it is never written directly. writeObject stores authnRequestXMLString in its
   * place, and getCurrentAuthnRequest rebuilds this field from that string.
   */
  protected transient AuthnRequest authnRequest = null;
  protected transient RegisterNameIdentifierRequest rniRequest = null;
  protected String rniRequestXMLString = null;
  protected String authnRequestXMLString = null;
  private String protectedResourceURL = null;
  
  protected transient LogoutRequest logoutRequest = null;
  protected String logoutRequestXMLString = null;
  
  
  private LibertyIdentityProviderSessionInfo idpSessionInfo = null;
  
  /**
   * Wrapped with synchronizedMap, so single calls are atomic. Iterating over a view still needs a
   * lock on this map, as toString does.
   */
  private Map sessionAttributes = Collections.synchronizedMap(new HashMap());
  
  //
  // Put in a map. Using the SP Provider ID as key.
  //
  protected Map logoutInfos = Collections.synchronizedMap(new HashMap());
  
  /**
   * Not transient. writeObject overwrites it with the factory of whichever non-null request it
   * handles last, and the lazy getters use it to create the empty request before parsing the XML.
   */
  protected LibertySchemaObjectFactory factory_;

  protected Map signOutInfo = null;
  
  
  protected LibertySessionImpl()
  {
	  // Do nothing.
  }

  public Map getSignOutInfo() {
	return signOutInfo;
  }

  public void setSignOutInfo(Map signOutInfo) {
	this.signOutInfo = signOutInfo;
  }

  /**
   * Set the session id.
   * @param sessionId
   */
  public void setSessionId(String sessionId)
  {
    this.sessionId = sessionId;
  }
  
  /**
   * Return the session ID.
   * @return The session ID.
   */
  public String getSessionId()
  {
    return sessionId;
  }
  
  /**
   * Set the auth request.
   * @param authnRequest
   */
  public void setCurrentAuthnRequest(AuthnRequest authnRequest)
  {
    this.authnRequest = authnRequest;
  }
  
  /**
   * Get the auth request.
   * @return the AuthnRequest
   */
  public AuthnRequest getCurrentAuthnRequest()
  {
    // Locks the whole instance so that two callers cannot both rebuild the request, or clear the
    // XML string while another thread is still parsing it.
    synchronized(this) {
      if (authnRequest == null && authnRequestXMLString != null) {
        final String methodName = "getCurrentAuthnRequest";
        log.enterMethod(methodName);
        log.trace(methodName, FIMLevel.FINE, "Re-creating AuthnRequest from XML String.");
        
        // factory_ is only set by writeObject. If the XML string is present but factory_ is null,
        // this line throws NullPointerException.
        authnRequest = factory_.createAuthnRequest();
        try
        {
          authnRequest.fromXMLString(authnRequestXMLString);
        }
        catch (Exception e)
        {
          // The exception is built only so that it logs; it is not thrown. A parse failure leaves
          // a possibly half-filled request in the field, and the XML string is still cleared
          // below, so the rebuild is never retried.
          new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
        }
        
        // Clearing the string means later calls return the cached object. It also means the next
        // serialization stores only what this object's toXMLString produces.
        authnRequestXMLString = null; // Clear this for next time.
        log.exitMethod(methodName);
      }
      
    }
    
    return authnRequest;
  }

  /**
   * Clear the AuthnRequest from the session.
   */
  public void clearCurrentAuthnRequest()
  {
    // Both the object and its XML form must be cleared. If only the object were cleared, the
    // getter would bring back the old request from the string.
    authnRequest = null;
    authnRequestXMLString = null;
  }
  
  /**
   * Set the protected resource URL.
   * @param protectedResourceURL
   */
  public void setProtectedResourceURL(String protectedResourceURL)
  {
    this.protectedResourceURL = protectedResourceURL;
  }
  
  /**
   * Get the protected resource URL.
   * @return the URL.
   */
  public String getProtectedResourceURL()
  {
    return protectedResourceURL;
  }
    
  /**
   * Set the LogoutRequest on the session.
   * @param logoutRequest
   */
  public void setCurrentLogoutRequest(LogoutRequest logoutRequest)
  {
    this.logoutRequest = logoutRequest;
  }
    
  /**
   * Get the LogoutRequest from the session.
   */
  public LogoutRequest getCurrentLogoutRequest()
  {
    
    // Same lazy rebuild as getCurrentAuthnRequest, and the same cases apply: a null factory_
    // fails, and a parse failure is only logged.
    synchronized(this) {
      if (logoutRequest == null && logoutRequestXMLString != null) {
        final String methodName = "getLogoutRequest";
        log.enterMethod(methodName);
        log.trace(methodName, FIMLevel.FINE, "Re-creating LogoutRequest from XML String.");
        logoutRequest = factory_.createLogoutRequest();
        try
        {
            logoutRequest.fromXMLString(logoutRequestXMLString);
        }
        catch (Exception e)
        {
            new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
        }
        logoutRequestXMLString = null; // Clear this for next time.
        log.exitMethod(methodName);
      }
    }
    
    return logoutRequest;
  }
  
  /**
   * Clear the LogoutRequest from the session.
   */
  public void clearCurrentLogoutRequest()
  {
      // The XML string is cleared as well, so the cleared request cannot come back from the
      // serialized copy.
      logoutRequest = null;
      logoutRequestXMLString = null;
  }

  /**
   * Return the map of Logout info objects.
   * @return A Map of Logout info objects
   */
  public Map getCurrentSPLogoutMap() {
    // Returns the live synchronized map rather than a copy. Callers that iterate over it must
    // synchronize on the map.
    return logoutInfos;
  }

  /**
   * Return the number of Logout info objects.
   * @return The number of Logout info objects.
   */
  public int getCurrentSPLogoutListLength() {
    return logoutInfos.size();
  }

  /**
   * Get the Logout info for the specified SP ID.
   * @param spProviderId the SP ID.
   * @return (out) A LogoutInfo object.
   */
  public LibertyServiceProviderLogoutInfo getSPLogoutInfo(String spProviderId) {
	  return (LibertyServiceProviderLogoutInfo)getCurrentSPLogoutMap().get(spProviderId);
  }
  
  /**
   * Add an Logout info object to the list.
   * @param serviceProviderLogoutInfo A LogoutInfo object.
   */
  public void addSPLogoutInfo(LibertyServiceProviderLogoutInfo serviceProviderLogoutInfo) {
      // Keyed by SP provider ID, so adding a second entry for the same provider replaces the
      // first. If getSPProviderID returns null, the entry is stored under a null key, which
      // HashMap allows.
      logoutInfos.put(serviceProviderLogoutInfo.getSPProviderID(), serviceProviderLogoutInfo);
  }

  /**
   * Clear the logout list from the session.
   */
  public void clearCurrentSPLogoutList() {
      logoutInfos.clear();
  }

  /**
   * Returns true if there are pending logout requests for this session.
   * @return boolean
   */
  public boolean hasPendingLogoutRequest() {
    return !logoutInfos.isEmpty();
  }
  
  public void setIdentityProviderSessionInfo(LibertyIdentityProviderSessionInfo idpSessionInfo)
  {
    this.idpSessionInfo = idpSessionInfo;
  }
  
  public LibertyIdentityProviderSessionInfo getIdentityProviderSessionInfo()
  {
    return idpSessionInfo;
  }
  
  public void clearIdentityProviderSessionInfo()
  {
    idpSessionInfo = null;
  }

  
  /**
   * Set the specified attribute in the session with the specified name.  This
   * method returns the previous value or null.
   * <P>
   * Note: If an object exists with the specified name it will be replaced.
   * <P>
   * @param key The key (Object name)
   * @param value The value.
   * @return Object The previous object (if any) or null.
   */
  public Object setAttribute(String key, Object value)
  {
    return sessionAttributes.put(key, value);
  }
  
  /**
   * Removes the specified attribute from the session.
   * @param key The key that maps to the attribute to remove.
   * @return An object (if one exists) or null
   */
  public Object removeAttribute(String key)
  {
    return sessionAttributes.remove(key);
  }

  public Set keySet() {
    return sessionAttributes.keySet();
  }
  
  /**
   * Returns the specified attribute.  If no attribute can be mapped to the 
   * specified key, <code>null</code> will be returned.
   * @param key The key (Object name) of the object to be returned.
   * @return The attribute if present or <code>null</code>.
   */
  public Object getAttribute(String key)
  {
    Object obj = this.sessionAttributes.get(key);
    return obj;
  }


  
  public void clearAttributes()
  {
    this.sessionAttributes.clear();
  }
  
  /**
   * Only the default fields are restored here. The transient requests stay null until a getter
   * rebuilds them from their XML strings.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    final String methodName = "readObject";
    log.enterMethod(methodName);
    
    try {
      in.defaultReadObject();
    }
    catch (IOException e)
    {
      new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
      throw e;
    }
    catch (ClassNotFoundException e)
    {
      new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
      throw e;
    }
    catch (Exception e) {
      // Any other exception is wrapped in an IOException, which keeps readObject within its
      // declared signature. Only the message survives; the cause is not attached.
      LibertyException le = new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
      throw new IOException(le.getMessage());
    }
    
    log.exitMethod(methodName);
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    final String methodName = "writeObject";
    log.enterMethod(methodName);
    try {
      
      //
      // The request objects are transient; keep them as XML strings
      // together with their factory so they can be re-created later.
      //
	  if (authnRequest != null) {
	    log.trace(methodName, FIMLevel.FINEST, "Saving AuthnRequest as XML String.");
	    // These writes change the live object before defaultWriteObject runs, so the XML strings
	    // and factory_ are what gets serialized. Each branch replaces factory_, so the last
	    // non-null request decides which factory is saved.
	    authnRequestXMLString = authnRequest.toXMLString();
	    factory_ = authnRequest.getFactory();
	  }
	        
	  if (logoutRequest != null) {
	    log.trace(methodName, FIMLevel.FINEST, "Saving LogoutRequest as XML String.");
        logoutRequestXMLString = logoutRequest.toXMLString();
        factory_ = logoutRequest.getFactory();
	  }

      if (rniRequest != null) {
        log.trace(methodName, FIMLevel.FINEST, "Saving RNIRequest as XML String.");
        rniRequestXMLString = rniRequest.toXMLString();
        factory_ = rniRequest.getFactory();
      }
      
	  // This must run after the XML strings are filled in, or the serialized copy would carry
	  // stale or null request data.
	  out.defaultWriteObject();
    }
    catch (IOException e)
    {
      new LibertyException(log, methodName, "liberty_error_serializing_object", null, e);
      throw e;
    }
    catch (Exception e) {
      LibertyException le = new LibertyException(log, methodName, "liberty_error_serializing_object", null, e);
      throw new IOException(le.getMessage());
    }
    
    
    log.exitMethod(methodName);
  }
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    
    try
    {
      sb.append("LibertySession [");
      sb.append("sessionId = ");
      sb.append(sessionId);
      sb.append("; authnRequest = ");
      // Uses the getters rather than the fields, so printing a deserialized session also rebuilds
      // its requests and clears their XML strings.
      sb.append(getCurrentAuthnRequest());
      sb.append("; protectedResourceURL = ");
      sb.append(protectedResourceURL);
      sb.append("; logoutRequest = ");
      sb.append(getCurrentLogoutRequest());
      sb.append("; rniRequest = ");
      sb.append(getRegisterNameIdentifierRequest());
      sb.append("; idpSessionInfo = ");
      sb.append(idpSessionInfo);
      sb.append("; signOutInfo = ");
      sb.append(signOutInfo);
      
      Set set = sessionAttributes.entrySet();
      
      sb.append(" Session Attributes = [ ");
      if (set == null || set.isEmpty()) {
        sb.append(" EMPTY ");
      }
      else {
        // Taking the map's own lock is what allows safe iteration over a synchronizedMap view. The
        // lock is held only while copying the entries to an array.
        synchronized(sessionAttributes) {
          Object[] es = set.toArray();
          for(int i=0; i<es.length; i++) {
            Map.Entry e = (Map.Entry)es[i];
            sb.append("; key = ");
            sb.append(e.getKey());
            sb.append(" value = ");
            sb.append(e.getValue());
          }
        }
      }

      sb.append(" ]");

      
      sb.append(" Logout Info Objects = [ ");
      synchronized(logoutInfos) {
        Object[] es = logoutInfos.values().toArray();
        if (es == null || es.length <= 0) {
          sb.append(" EMPTY ");
        }
        else {
          for(int i=0; i<es.length; i++) {
              sb.append("[ ");
              sb.append(es[i]);
              sb.append(" ]");
          }
        }
      }
      sb.append(" ]");
      
      sb.append(" ]");
    }
    catch (Exception e)
    {
      // Whatever was appended before the failure is kept, so the result can be a partial
      // description followed by this message.
      sb.append("Failed to print the session object");
    }
    
    
    return sb.toString();
  }

  public void setRegisterNameIdentifierRequest(RegisterNameIdentifierRequest rniRequest)
  {
    this.rniRequest = rniRequest;
  }

  public RegisterNameIdentifierRequest getRegisterNameIdentifierRequest()
  {
    // Same lazy rebuild as the other request getters. It depends on factory_ having been set when
    // the object was written.
    synchronized(this) {
      if (rniRequest == null && rniRequestXMLString != null) {
        final String methodName = "getRegisterNameIdentifierRequest";
        log.enterMethod(methodName);
        log.trace(methodName, FIMLevel.FINE, "Re-creating RNIRequest from XML String.");

        rniRequest = factory_.createRegisterNameIdentifierRequest();
        try
        {
          rniRequest.fromXMLString(rniRequestXMLString);
        }
        catch (Exception e)
        {
          new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
        }
        rniRequestXMLString = null; // Clear this for next time.
        log.exitMethod(methodName);
      }
    }

    return rniRequest;
  }
}
