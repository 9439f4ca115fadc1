/*
 * Exposes the federation entity and entity-group management operations, and passes each one to the
 * FedsManagementSession tied to the caller's context. Every operation takes the same path. It
 * creates an empty response map and looks up the session through the inherited getSession. It then
 * either hands the response and arguments to the session method of the same name, or marks the
 * response as context-not-found. The caller always receives one response map, which carries either
 * the session's result or an error status.
 */
package com.syrerio.am.fim.mgmt.feds;

import com.syrerio.am.fim.mgmt.FedsManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FedsManagementImpl extends ManagementImpl implements
        FedsManagement {

  public static final String FedsManagementImpl_java_sourceCodeID = "$Id: @(#)50    1.6  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/feds/FedsManagementImpl.java, amws.mgmt, fim611  2/24/05  18:50:45 $";
  public static final String FedsManagementImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * Factory for the session type this bean works with. Every operation below casts the session it
   * gets from getSession to FedsManagementSession, so a session of any other type would throw
   * ClassCastException there.
   */
  protected ManagementSession getNewSession(Locale locale, String resourceBundleName) {
    return new FedsManagementSession(locale, resourceBundleName);
  }

  public Map modifyEntityGroupProperties(Map context, Map args) {
    // The same map goes to getSession and, when a session is found, to the session method, so
    // anything either one records ends up in the single response.
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      // The session method returns the map to send back, and the local is reassigned from it
      // rather than assumed to be the same object.
      response = session.modifyEntityGroupProperties(response, args);
    }
    else {
      // With no session, nothing is run. The caller gets only the context-not-found status that
      // ManagementStatus writes into the response.
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map modifyEntityProperties(Map context, Map args) {
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      response = session.modifyEntityProperties(response, args);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map queryEntityGroupIds(Map context) {
    HashMap response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      // Unlike the other operations, the session's return value is not assigned here. The map
      // returned is the one created above, as the session filled it.
      session.queryEntityGroupIds(response);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map queryEntityGroupProperties(Map context, Map args) {
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      response = session.queryEntityGroupProperties(response, args);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map queryEntityIds(Map context) {
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      response = session.queryEntityIds(response);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map queryEntityProperties(Map context, Map args) {
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      response = session.queryEntityProperties(response, args);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map addEntity(Map context, Map args) {
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      response = session.addEntity(response, args);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map addEntityGroup(Map context, Map args) {
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      response = session.addEntityGroup(response, args);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map deleteEntity(Map context, Map args) {
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      // No argument checks happen at this level for any operation. The session method reads and
      // checks the keys it needs, such as CID.
      response = session.deleteEntity(response, args);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }

  public Map deleteEntityGroup(Map context, Map args) {
    Map response = new HashMap();
    FedsManagementSession session = (FedsManagementSession)getSession(context, response);
    if (session != null) {
      response = session.deleteEntityGroup(response, args);
    }
    else {
      ManagementStatus.setContextNotFound(response);
    }
    return response;
  }
}
