package com.syrerio.am.fim.audit.config;

import java.util.Map;

/**
 * Contract for reading the audit settings. The key constants below name the settings, and the
 * methods return the values an implementation resolved for them.
 */
public interface AuditConfig {

  /*
   * @(#)42  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/config/AuditConfig.java, amws.audit, fim622 12/8/09 13:25:41
   */
  public static final String AuditConfig_java_sourceCodeID = "@(#)42  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/config/AuditConfig.java, amws.audit, fim622 12/8/09 13:25:41";
  
  public static final String AuditConfig_java_copyright = "Licensed Materials - Property of IBM\n" +
  		"5724-L73\n" +
  		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
  		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The trailing dot lets a bare name be appended to form a full key, e.g. CONFIG_PKG +
   * "IsAuditOn" gives "com.syrerio.am.fim.audit.config.IsAuditOn". AuditConstants builds its
   * event-type keys the same way, so changing this renames all of them.
   */
  public static final String CONFIG_PKG = "com.syrerio.am.fim.audit.config.";
    
  /** A bool to determine if auditing is enabled */
  public static final String IS_AUDIT_ON = CONFIG_PKG + "IsAuditOn";
  
  /** The currently enabled audit provider (cbe_xml_fileaudit or cars) */
  public static final String AUDIT_PROVIDER = CONFIG_PKG + "AuditProvider";

  /** The domain name as the source component ID */
  public static final String DOMAIN_PROP_KEY = "com.syrerio.am.fim.domain.name";
  
  /** String indicating whether or not audit reporting is needed from FIMmgmt API **/
  public static final String ISMGMT_AUDIT_PROP_KEY = "com.syrerio.am.fim.is.mgmt.audit";

  
  /**
   * Provides a boolean value indicating whether or not auditing is enabled.
   * 
   * @return true is auditing is enabled
   */
  public abstract boolean isAuditOn();
  
  /**
   * Returns the currently enabled event handler, e.g. cars or
   * cbexmlfileaudit.
   * 
   * @return The currently enabled event handler
   */
  public abstract String getEventHandler();


  /**
   * Provides the properties that need to be passed-in to each
   * of the audit plugins.
   * 
   * @return the audit plugin properties
   */
  public abstract Map getPluginProperties();
  
  /**
   * Given the event type, return whether auditing for this type is turned on.
   * 
   * @param eventType the audit event type
   * @return true if auditing is on for the event type
   */
  public abstract boolean isEventAuditingOn(String eventType);
}
