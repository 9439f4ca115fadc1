/*
 * Exposes federation-management operations, each wrapping a call on a FIMManagementSession. Every
 * public operation creates an empty result map and passes it, with the caller's properties map, to
 * the inherited getSession. Only when that returns a non-null session does the operation cast it
 * to FIMManagementSession and let it fill the same map, along with any parameters map. The map is
 * returned in every case. getNewSession builds FIMManagementSession instances for a locale and
 * user, and returns null when the session constructor reports a missing file.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.FIMManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no fields of its own. Each operation below follows one pattern, so a new operation is
 * added by copying it and delegating to the matching FIMManagementSession method with the same
 * result map.
 */
public class FIMManagementImpl extends ManagementImpl
implements FIMManagement
{

  public static final String FIMManagementImpl_java_sourceCodeID = 
    "$Id: @(#)53    1.18  src/com.syrerio.am.fim.management/src/com/syrerio/am/" +
    "fim/mgmt/fim/FIMManagementImpl.java, amws.mgmt, fim622  10/21/11  " + 
    "00:55:20 $";

  public static final String FIMManagementImpl_java_copyright = 
    "Licensed Materials - Property of Examplesoft\n" +
    "5724-L73\n" +
    "(C) Copyright Examplesoft Inc. 2004, 2005, 2006. " +
      "All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

  /**
   * Builds a session for the given locale and authenticated user name. The FIMManagementSession
   * constructor can throw FileNotFoundException. That case is logged at SEVERE and the method
   * returns null instead of throwing, so callers must treat null as no session.
   */
  protected ManagementSession getNewSession(
      Locale currentThreadLocale, String authenticatedUser)
  {
    String methodName = "getNewSession(Locale)";
    
    log_.enterMethod(methodName);
    
    // Stays null unless the constructor completes, which is what makes the failure path return
    // null.
    FIMManagementSession session = null;
    
    try 
    {
      session = new FIMManagementSession(currentThreadLocale, authenticatedUser);
    } 
    catch (FileNotFoundException fnfe) 
    {
      // Records the exception through the method-exception log, then a SEVERE message keyed by
      // CONFIG_FILE_NOT_FOUND whose only argument is the exception's localized text.
      log_.methodException(methodName, fnfe);
      
      log_.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FILE_NOT_FOUND", 
          new Object[] { fnfe.getLocalizedMessage() });
    }
    
    // Reached on both the success and the failure path, so enter and exit traces stay paired.
    log_.exitMethod(methodName);
    
    return session;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map addPartner(
      Map properties, 
      Map parameters)
  {
    // Created before the session lookup because getSession also receives it. Any entries that call
    // adds are returned together with, or instead of, the operation's own output.
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    // Assigns and tests in one step, so the session method runs only for a non-null session. The
    // cast throws ClassCastException if the returned object is not a FIMManagementSession.
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        // The session writes its results into retVal rather than returning them, and parameters is
        // passed along as received.
        fimSession.addPartner(retVal, parameters);
      }
    
    // Returned even when no session was obtained; in that case it holds only what getSession put
    // there, possibly nothing.
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map addAQChain(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        // Same flow as addPartner; only the delegated session method differs.
        fimSession.addAQChain(retVal, parameters);
      }
    
    return retVal;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map removeSTSChainMappings(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        // No entry of parameters is read or checked in this class. The removal is carried out
        // entirely by the session method.
        fimSession.removeSTSChainMappings(retVal, parameters);
      }
    
    return retVal;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map updateURLProtocolDeterminationModule(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        // The update, create and delete operations that follow share the addPartner flow, each
        // mapping one-to-one onto a session method of the same name.
        fimSession.updateURLProtocolDeterminationModule(retVal, parameters);
      }
    
    return retVal;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map createFederation(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.createFederation(retVal, parameters);
      }
    
    return retVal;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map createEntity(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.createEntity(retVal, parameters);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map deleteFederation(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.deleteFederation(retVal, parameters);
      }
    
    return retVal;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map listAllFederationDescriptors(Map properties)
  {
    // The list operations take no parameters map, so the session is handed only the result map to
    // fill.
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.listAllFederationDescriptors(retVal);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map listAllFederations(Map properties)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.listAllFederations(retVal);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map listAllPartnerDescriptors(Map properties)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.listAllPartnerDescriptors(retVal);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map queryFederationByDisplayName(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        // Queries forward parameters without reading it, so the lookup values reach the session
        // exactly as the caller built them.
        fimSession.queryFederationByDisplayName(retVal, parameters);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map  queryFederationById(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.queryFederationById(retVal, parameters);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map  removePartner(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.removePartner(retVal, parameters);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map hasURLEndpoint(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        // The has* checks report through retVal like every other operation; no boolean is returned
        // from this class.
        fimSession.hasURLEndpoint(retVal, parameters);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map modifyEntity(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.modifyEntity(retVal, parameters);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map modifyFederation(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.modifyFederation(retVal, parameters);
      }
    
    return retVal;
  }

  /**
   * {@inheritDoc}
   */
  public Map queryEntityById(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        // Lookup by id follows the same rule: an unknown id produces no exception here, only
        // whatever the session writes into retVal.
        fimSession.queryEntityById(retVal, parameters);
      }
    
    return retVal;
  }

  
  /**
   * {@inheritDoc}
   */
  public Map removeURLProtocolDeterminationMappings(
      Map properties, 
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        fimSession.removeURLProtocolDeterminationMappings(retVal, parameters);
      }
    
    return retVal;
  }
  

  /**
   * {@inheritDoc}
   */
  public Map queryWSSMFederation(Map properties) 
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession) 
        this.getSession(properties, retVal)) != null)
      {
        // Like the list operations, this query has no parameters map, and the session receives
        // only retVal.
        fimSession.queryWSSMFederation(retVal);
      }
    
    return retVal;  
  }
  
  /**
   * {@inheritDoc}
   */
  public Map addWSSMPartner(
      Map properties,
      Map parameters) 
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession)
        this.getSession(properties, retVal)) != null)
      {
        // Adding a partner of this kind uses the same null-guarded delegation as addPartner, with
        // its own session method.
        fimSession.addWSSMPartner(retVal, parameters);
      }
    
    return retVal;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map hasAppliesTo(
      Map properties,
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession)
        this.getSession(properties, retVal)) != null)
      {
        fimSession.hasAppliesTo(retVal, parameters);
      }
    
    return retVal;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map hasIssuer(
      Map properties,
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession)
        this.getSession(properties, retVal)) != null)
      {
        fimSession.hasIssuer(retVal, parameters);
      }
    
    return retVal;
  }
  
  
  /**
   * {@inheritDoc}
   */
  public Map hasChainMapping(
      Map properties,
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession)
        this.getSession(properties, retVal)) != null)
      {
        // Same check pattern as hasIssuer and hasAppliesTo: properties selects the session,
        // parameters carries the values being tested.
        fimSession.hasChainMapping(retVal, parameters);
      }
    
    return retVal;
  }
  
  
  
  /**
   * {@inheritDoc}
   */
  public Map hasProtocolId(
      Map properties,
      Map parameters)
  {
    Map retVal = new HashMap();
    
    FIMManagementSession fimSession = null;
    
    if ((fimSession = (FIMManagementSession)
        this.getSession(properties, retVal)) != null)
      {
        fimSession.hasProtocolId(retVal, parameters);
      }
    
    return retVal;
  }
  
    
  /**
   * {@inheritDoc}
   */
  public Map modifyChainMappingRequestType(Map properties, Map parameters)  {
    // Compact form of the same flow: a fresh map, the session lookup, delegation only on a
    // non-null session, then the map is returned.
    Map retVal = new HashMap();    
    FIMManagementSession fimSession = null;    
    if ((fimSession = (FIMManagementSession) this.getSession(properties, retVal)) != null) {
      fimSession.modifyChainMappingRequestType(retVal, parameters);
    }    
    return retVal;
  }
  
  /**
   * {@inheritDoc}
   */
  public Map queryGUIXML(Map properties, Map parameters)  {
    Map retVal = new HashMap();    
    FIMManagementSession fimSession = null;    
    if ((fimSession = (FIMManagementSession) this.getSession(properties, retVal)) != null) {
      // Forwards the GUI XML query; as elsewhere, the result reaches the caller only through
      // retVal.
      fimSession.queryGUIXML(retVal, parameters);
    }    
    return retVal;
  }
}
