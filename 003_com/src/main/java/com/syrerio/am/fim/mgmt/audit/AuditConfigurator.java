package com.syrerio.am.fim.mgmt.audit;

import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.util.Map;

/**
 * An object which provides the configuration functions for Audit.
 */
public class AuditConfigurator extends Configurator {
  public static final String AuditConfigurator_java_sourceCodeID = "$Id: @(#)62    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/audit/AuditConfigurator.java, amws.mgmt, fim611  4/5/06  00:02:44 $";
  public static final String AuditConfigurator_java_copyright    = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
               "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
               "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  /** The configuration object for the service managed in this session */
  private AuditConfiguration   auditCfg_;

  /**
   * Construct a new object
   * 
   * @param session
   *            ManagementSession that owns this configurator
   */
  public AuditConfigurator(ManagementSession session) {
    super(session);
    // -1949 is the configuration object type of the audit configuration
    auditCfg_ = (AuditConfiguration)ConfigurationObjectRepository.getConfigInstance(-1949, session.getDomain());
    // Edits are made on a clone, not on the instance held by ConfigurationObjectRepository, and
    // getConfigurationObject hands this clone to the superclass. Dropping the clone would apply
    // every setter directly to the shared repository object.
    auditCfg_ = (AuditConfiguration)auditCfg_.clone();
  }

  public Map getAuditPropertyMap() {
    return auditCfg_.getParameterCopy();
  }

  public void setAuditProperty(String name, String value) {
    auditCfg_.setParameter(name, value);
  }

  public void setAuditProperty(String name, String[] values) {
    // Multi-valued form: the whole String[] is passed under one parameter name.
    auditCfg_.setParameters(name, values);
  }

  public void setAuditPropertyMap(Map properties) {
    auditCfg_.setParameterMap(properties);
  }

  protected ConfigurationObject getConfigurationObject() {
    return auditCfg_;
  }

}
