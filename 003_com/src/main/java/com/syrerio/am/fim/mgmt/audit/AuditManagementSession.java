package com.syrerio.am.fim.mgmt.audit;

import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.CallableMethod;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * AuditManagementSession provides an implementation of the AuditManagement
 * functionality.  The AuditManagementImpl class simply routes calls to and
 * from the instances of this class which service each management context.
 * 
 * @see com.syrerio.am.fim.mgmt.AuditManagement AuditManagement
 * @see com.syrerio.am.fim.mgmt.audit.AuditManagementImpl AuditManagementImpl
 */
public class AuditManagementSession extends ManagementSession {
  public static final String AuditManagementSession_java_sourceCodeID     = "$Id: @(#)64    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/audit/AuditManagementSession.java, amws.mgmt, fim611  3/2/06  13:40:17 $";
  public static final String AuditManagementSession_java_copyright        = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
               "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
               "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  /** The Audit Configurator for the service managed in this session */
  private AuditConfigurator auditCfg_;

  /**
   * Construct a new AuditManagementSession object
   *
   * @param locale Used for column naming, etc.
   * @param domainName The domain managed by this session
   */
  public AuditManagementSession(Locale locale, String domainName) {
    super(locale, domainName);
    // This must follow the super call, because AuditConfigurator reads session.getDomain() in its
    // constructor and so needs the domain already set.
    auditCfg_ = new AuditConfigurator(this);
  }

  /*
   * @see com.syrerio.am.fim.mgmt.mbean.ManagementSession#getConfigurator()
   */
  public Configurator getConfigurator() {
    return auditCfg_;
  }

  public Map getAuditPropertyMap(Map result) {
    String methodName = "getAuditPropertyMap";
    log_.enterMethod(methodName);
    
    // The callback ignores its argument, and its return value becomes the result payload.
    getNoArgList(result, new CallableMethod() { public Object callMethod(Object arg) {
      return auditCfg_.getAuditPropertyMap();
    }});
    
    log_.exitMethod(methodName);
    return result;
  }

  public Map setAuditProperty(Map result, Map params) {
    String methodName = "setAuditProperty";
    log_.enterMethod(methodName);

    List requiredArgList = getRequiredArgList();
    requiredArgList.add("AUDIT_PROPERTY_NAME");
    requiredArgList.add("AUDIT_PROPERTY_VALUE");
    
    // When validation fails, result already holds the error status and is returned unchanged.
    if (!validateParams(result, params, requiredArgList))
      return result;

    try {
      String name = (String)params.get("AUDIT_PROPERTY_NAME");
      Object value = params.get("AUDIT_PROPERTY_VALUE");
      // A String value sets a single value, and anything else is cast to String[]. A value of any
      // other type throws ClassCastException here, which handleException reports in result.
      if (value instanceof String) {
        auditCfg_.setAuditProperty(name, (String)value);
      }
      else {
        auditCfg_.setAuditProperty(name, (String[])value);
      }
      
      // The reply carries the full property map after the change, not only the property that was
      // set.
      setResultAndOk(result, auditCfg_.getAuditPropertyMap());
    } catch (Exception e) {
      handleException(result, methodName, e);
    }

    log_.exitMethod(methodName);
    return result;
  }

  public Map setAuditPropertyMap(Map result, Map params) {
    String methodName = "setAuditPropertyMap";
    log_.enterMethod(methodName);
    
    try {
      // Unlike setAuditProperty, no validateParams check runs here, so params reaches the
      // configurator exactly as given.
      auditCfg_.setAuditPropertyMap(params);      
      setResultAndOk(result, auditCfg_.getAuditPropertyMap());
    } catch (Exception e) {
      handleException(result, methodName, e);
    }
    
    log_.exitMethod(methodName);
    return result;
  }

}
