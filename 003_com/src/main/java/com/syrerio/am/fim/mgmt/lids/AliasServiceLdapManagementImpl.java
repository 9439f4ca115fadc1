/*
 * Exposes the alias-service LDAP management operations as maps in and maps out. Each call is
 * routed to the session that the inherited getSession finds for the caller's context. Every public
 * operation creates a fresh result map, asks for the session, and returns the map the session
 * method fills. When no session is found, it marks that same map context-not-found and returns it.
 * Sessions of this kind come from getNewSession, and the cast in getASLMgmtSession depends on the
 * base class holding only sessions made there.
 */
package com.syrerio.am.fim.mgmt.lids;

import com.syrerio.am.fim.mgmt.AliasServiceLdapManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AliasServiceLdapManagementImpl extends ManagementImpl implements AliasServiceLdapManagement {
  public static final String AliasServiceLdapManagementImpl_java_sourceCodeID = "$Id: @(#)53    1.6  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/lids/AliasServiceLdapManagementImpl.java, amws.mgmt, fim611  2/24/05  18:52:23 $";
  public static final String AliasServiceLdapManagementImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


  public AliasServiceLdapManagementImpl() {
    super();
  }

  public Map modifyIdServiceLdapParameters(Map context, Map args) {
    HashMap result = new HashMap();
    // The result map is passed along with the context, so getSession has somewhere to record
    // status for the caller.
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      // The session writes its status and any result into this same map and returns it, so the
      // caller gets one map either way.
      return session.modifyIdServiceLdapParameters(result, args);
    }
    else {
      // This is reached only when getSession returned null. The map then carries nothing but the
      // context-not-found status.
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  public Map modifyServerParameters(Map context, Map args) {
    HashMap result = new HashMap();
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      return session.modifyServerParameters(result, args);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  public Map queryIdServiceLdapParameters(Map context) {
    HashMap result = new HashMap();
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      return session.queryIdServiceLdapParameters(result);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  public Map queryServerParameters(Map context, Map args) {
    HashMap result = new HashMap();
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      // The interface name and the session method name differ here; both take the server
      // identifier from args.
      return session.queryServerLdapParameters(result, args);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  public Map queryServers(Map context) {
    HashMap result = new HashMap();
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      return session.queryServers(result);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  public Map removeIdServiceLdapParameters(Map context, Map args) {
    HashMap result = new HashMap();
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      return session.removeIdServiceLdapParameters(result, args);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  public Map removeServer(Map context, Map args) {
    HashMap result = new HashMap();
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      return session.removeServer(result, args);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  public Map removeServerParameters(Map context, Map args) {
    HashMap result = new HashMap();
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      return session.removeServerParameters(result, args);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  public Map replaceServers(Map context, Map args) {
    HashMap result = new HashMap();
    AliasServiceLdapManagementSession session = getASLMgmtSession(context, result);
    if (session != null) {
      return session.replaceServers(result, args);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  protected ManagementSession getNewSession(Locale locale, String domain) {
    // The base class calls this to build a session for a new context. That is why every session it
    // hands back is an AliasServiceLdapManagementSession.
    return new AliasServiceLdapManagementSession(locale, domain);
  }

  private AliasServiceLdapManagementSession getASLMgmtSession(Map context, Map result) {
    // The cast throws ClassCastException if the base class ever returns another session type.
    return (AliasServiceLdapManagementSession) getSession(context, result);
  }

}
