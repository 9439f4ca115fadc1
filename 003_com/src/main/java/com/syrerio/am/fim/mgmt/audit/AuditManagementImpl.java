package com.syrerio.am.fim.mgmt.audit;

import com.syrerio.am.fim.mgmt.AuditManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * AuditManagementImpl provides the implementation of the AuditManagement interface.  This is
 * one of the functional component level interfaces provided for the Federation Information
 * Management Service. This is it's 'real' implementation used when running within a WAS server,
 * though it can used to provide a local implementation of the Management Object.
 * 
 * <p>
 * All methods in this class have the same signature as the methods they proxy.  The comment
 * for these methods have not been replicated in this sub-class because such comments have
 * a tendency to be lost.  Please refer to each method in this class' serviced interface(s).
 * 
 * @see com.syrerio.am.fim.mgmt.AuditManagement AuditManagement
 * @see com.syrerio.am.fim.mgmt.mbean.ManagementImpl ManagementImpl
 */
public class AuditManagementImpl extends ManagementImpl implements AuditManagement {
  public static final String AuditManagementImpl_java_sourceCodeID = "$Id: @(#)63    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/audit/AuditManagementImpl.java, amws.mgmt, fim611  3/2/06  13:40:17 $";
  public static final String AuditManagementImpl_java_copyright    = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
               "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
               "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  /**
   * Construct a new AuditManagementImpl.  AuditManagementImpl instances can be used to
   * provide local implementation of FIM Management Objects or to provide the core
   * implementation running within a WAS server.
   * 
   * @see com.syrerio.am.fim.mgmt.AuditManagement AuditManagement
   * @see com.syrerio.am.fim.mgmt.audit.AuditManagementImpl AuditManagementImpl
   */
  public AuditManagementImpl() {
  }

  // ------------------------------------------------------------------------
  // ManagementImpl Required Methods
  // ------------------------------------------------------------------------

  /*
   * @see com.syrerio.am.fim.mgmt.mbean.ManagementImpl#getNewSession(java.util.Locale, java.lang.String)
   */
  protected ManagementSession getNewSession(Locale locale,
                                            String domainName) {
    // Each management context gets its own AuditManagementSession, bound to the caller's locale
    // and domain.
    return new AuditManagementSession(locale, domainName);
  }

  // ------------------------------------------------------------------------
  // AuditManagement Methods
  // ------------------------------------------------------------------------

  /*
   * @see
   * com.syrerio.am.fim.mgmt.AuditManagement#queryAuditProperties(java.util.Map)
   */
  public Map queryAuditProperties(Map context) {
    // The result Map is created before the session lookup so that getSession can record status in
    // it.
    Map result = new HashMap();
    AuditManagementSession session = (AuditManagementSession)getSession(context, result);
    if (session != null) {
      // The session fills and returns the same result Map, and the reassignment keeps that return
      // value.
      result = session.getAuditPropertyMap(result);
    }
    else {
      // No session was found for the context, so the status set here is the whole answer and no
      // audit data is returned.
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  /*
   * @see
   * com.syrerio.am.fim.mgmt.AuditManagement#modifyAuditProperty(java.util.Map, java.util.Map)
   */
  public Map modifyAuditProperty(Map context, Map values) {
    Map result = new HashMap();
    AuditManagementSession session = (AuditManagementSession)getSession(context, result);
    if (session != null) {
      // The values Map must carry AUDIT_PROPERTY_NAME and AUDIT_PROPERTY_VALUE, which the session
      // validates.
      result = session.setAuditProperty(result, values);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

  /*
   * @see
   * com.syrerio.am.fim.mgmt.AuditManagement#modifyAuditPropertyMap(java.util.Map, java.util.Map)
   */
  public Map modifyAuditPropertyMap(Map context, Map values) {
    Map result = new HashMap();
    AuditManagementSession session = (AuditManagementSession)getSession(context, result);
    if (session != null) {
      // The values Map is passed to the session whole, as the full property map.
      result = session.setAuditPropertyMap(result, values);
    }
    else {
      ManagementStatus.setContextNotFound(result);
    }
    return result;
  }

}
