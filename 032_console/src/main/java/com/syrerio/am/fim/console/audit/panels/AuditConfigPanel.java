/*
 * Contract for an audit configuration panel: loadAuditConfig fills the panel from an AuditManager,
 * and saveAuditConfig writes the edits back into it. AuditConfigNotebook calls methods of these
 * names on both of its panels. It loads them when it is built and saves them just before it
 * commits the manager's session itself.
 */
package com.syrerio.am.fim.console.audit.panels;

import com.syrerio.am.fim.middlemanager.audit.AuditManager;

public interface AuditConfigPanel {
  
  // Source file identification
  public static final String AuditConfigPanel_java_sourceCodeID = '$' + "Id: @(#)68    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/panels/AuditConfigPanel.java, amws.fimconsole, fim622  3/7/06  17:20:18 $";
  public static final String AuditConfigPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  public void loadAuditConfig(AuditManager auditMgr);

  /**
   * Receives the same manager that load used; committing or rolling back is left to the caller.
   */
  public void saveAuditConfig(AuditManager auditMgr);
  
}
