/*
 * Exposes the audit management operations as map-in, map-out calls and routes each one to the
 * caller's AuditManagementSession. Each operation method creates a fresh result map and asks the
 * ManagementImpl base class for the session belonging to the context map. It then either returns
 * what the matching session method returns, or marks the result as context-not-found and returns
 * that. getNewSession supplies AuditManagementSession instances, the type each getSession result
 * is cast to.
 */
package com.syrerio.am.fim.mgmt.audit;

import com.syrerio.am.fim.mgmt.AuditManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AuditManagementImpl 
    extends ManagementImpl
    implements AuditManagement{

  public static final String AuditManagementImpl_java_copyright =
  	"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String AuditManagementImpl_java_sourceCodeID =
      "$Id: @(#)63    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/audit/AuditManagementImpl.java, amws.mgmt, fim622  4/26/10  14:28:11 $";

  /**
   * @see com.syrerio.am.fim.mgmt.mbean.ManagementImpl#getNewSession(java.util.Locale, java.lang.String)
   */
  protected ManagementSession getNewSession(Locale locale, String domain) {
  	// Each session is created with the caller's locale and domain.
  	return new AuditManagementSession(locale,domain);
  }
  
  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#addAuditClientProfile(java.util.Map, java.util.Map)
   */
  public Map addAuditClientProfile(Map context, Map parms) {
  	Map result = new HashMap();
  	// result goes both to getSession and to the session method. When a session is found, the
  	// caller gets that method's return value, which is not necessarily result.
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.addAuditClientProfile(result, parms);
  	} else {
  	  // A missing session is reported in the result map rather than by an exception.
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  
  
  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#deleteAuditClientProfile(java.util.Map, java.util.Map)
   */
  public Map deleteAuditClientProfile(Map context, Map parms) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.deleteAuditClientProfile(result, parms);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  
  
  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#makeAuditClientProfileCurrent(java.util.Map, java.util.Map)
   */
  public Map makeAuditClientProfileCurrent(Map context, Map parms) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.makeAuditClientProfileCurrent(result, parms);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  
  
  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#modifyAuditClientProfile(java.util.Map, java.util.Map)
   */
  public Map modifyAuditClientProfile(Map context, Map parms) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.modifyAuditClientProfile(result, parms);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  
  
  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#queryAuditClientProfileExist(java.util.Map, java.util.Map)
   */
  public Map queryAuditClientProfileExist(Map context, Map parms) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.queryAuditClientProfileExist(result, parms);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  
  
  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#queryAuditClientProfiles(java.util.Map)
   */
  public Map queryAuditClientProfiles(Map context) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.queryAuditClientProfiles(result);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  

  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#queryAuditClientProperties(java.util.Map)
   */
  public Map queryAuditClientProperties(Map context) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.queryAuditClientProperties(result);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  

  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#modifyAuditClientProperties(java.util.Map, java.util.Map)
   */
  public Map modifyAuditClientProperties(Map context, Map parms) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.modifyAuditClientProperties(result, parms);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  
  
  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#queryAuditEvents(java.util.Map)
   */
  public Map queryAuditEvents(Map context) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.queryAuditEvents(result);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  
  
  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#modifyAuditEvents(java.util.Map, java.util.Map)
   */
  public Map modifyAuditEvents(Map context, Map parms) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.modifyAuditEvents(result, parms);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  

  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#queryAuditClientEventHandlerIds(java.util.Map)
   */
  public Map queryAuditClientEventHandlerIds(Map context) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.queryAuditClientEventHandlerIds(result);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  
  
  /**
   * parms reaches the session unchanged. A missing session gives the same context-not-found result
   * as the other operations.
   */
  public Map queryAuditClientProfileProperties(Map context, Map parms) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  return session.queryAuditClientProfileProperties(result, parms);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	  return result;
  	}
  }  

  /**
   * @see com.syrerio.am.fim.mgmt.AuditManagement#queryGUIXML(java.util.Map, java.util.Map)
   */
  public Map queryGUIXML(Map context, Map parms) {
  	Map result = new HashMap();
  	AuditManagementSession session = (AuditManagementSession)getSession(context, result);
  	if (session != null) {
  	  // Unlike the other operations, the session's return is stored in result rather than returned
  	  // at once.
  	  result = session.queryGUIXML(result, parms);
  	} else {
  	  ManagementStatus.setContextNotFound(result);
  	}
  	// There is a single exit: result holds either the session's returned map or the
  	// context-not-found map built above.
  	return result;
  }  
  
}
