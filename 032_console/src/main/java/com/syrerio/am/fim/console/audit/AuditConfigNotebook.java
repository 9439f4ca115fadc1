/*
 * Edits the audit configuration in a properties notebook that holds a message box and two pages,
 * settings first and events second, both working against one AuditManager taken from the portlet
 * info. Construction builds the components and then loads both panels from that manager.
 * applyConfig clears old messages, has each panel save into the manager, and commits the session.
 * A commit failure is logged, shown in the message box and reported as -1; success returns 0.
 * cancelConfig rolls the session back, only logging a rollback failure, and then always navigates
 * to the getting-started page.
 */
package com.syrerio.am.fim.console.audit;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.panels.AuditEventsPanel;
import com.syrerio.am.fim.console.audit.panels.AuditSettingsPanel;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;

import java.util.Locale;

import javax.portlet.PortletRequest;

public class AuditConfigNotebook
extends PropertiesNotebook {
  
  // Source file identification
  public static final String AuditConfigNotebook_java_sourceCodeID = '$' + "Id: @(#)68    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/AuditConfigNotebook.java, amws.fimconsole, fim622  5/7/08  15:15:57 $";
  public static final String AuditConfigNotebook_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  private static final FIMLogger log = WclConsoleUtilities.getFIMLogger( AuditConfigNotebook.class.getName() );

  private AuditSettingsPanel auditSettingsPanel = null;
  private AuditEventsPanel auditEventsPanel = null;
  
  private ConsolePortletInfo cpInfo = null;
  
  private WMessageBox messageBox = null;
  
  /**
   * Shared by both panels: they load from it and save into it, and the notebook commits or rolls
   * back its session.
   */
  private AuditManager auditMgr = null;
  
  public AuditConfigNotebook(Locale locale, ConsolePortletInfo cpInfo) {
    
    this.locale = locale;
    this.cpInfo = cpInfo;
    // cpInfo is dereferenced here, so a null value fails construction.
    this.auditMgr = this.cpInfo.getAuditManager();
    
    initComponents();
    populate();
  }
  
  private void initComponents() {
    
    final String METHODNAME_ = "initComponents";
    log.enterMethod(METHODNAME_);
    
    this.messageBox = new WMessageBox();
    // Inserted at position 0 so messages appear ahead of the pages.
    this.add(messageBox, 0);

    this.auditSettingsPanel = new AuditSettingsPanel(this.locale, this.cpInfo);
    // The order of addPage sets the page indexes, settings 0 and events 1, which the help lookup
    // in AuditConfigPortlet depends on.
    this.addPage(this.auditSettingsPanel);
    
    this.auditEventsPanel = new AuditEventsPanel(this.locale);
    this.addPage(this.auditEventsPanel);

    this.addApplyCancelUserAction();
    
    log.exitMethod(METHODNAME_);
  }
  
  private void populate() {
    
    final String METHODNAME_ = "populate";
    log.enterMethod(METHODNAME_);

    this.auditSettingsPanel.loadAuditConfig(this.auditMgr);
    this.auditEventsPanel.loadAuditConfig(this.auditMgr);
    
    log.exitMethod(METHODNAME_);
  }
  
  protected int applyConfig(PortletRequest request) {
    
    final String METHODNAME_ = "applyConfig";
    log.enterMethod(METHODNAME_);
    
    int rc = 0;
    
    // Clears earlier messages so that only the outcome of this apply is shown.
    this.messageBox.removeAllMessages();

    try {
      // Both panels save before the single commit, so one commit covers the edits from both pages.
      // Only CommitFailedException is caught here.
      this.auditSettingsPanel.saveAuditConfig(this.auditMgr);
      this.auditEventsPanel.saveAuditConfig(this.auditMgr);
      this.auditMgr.commitSession();
    } catch (CommitFailedException cfe) {
      log.methodException(METHODNAME_, cfe);
      
      // A negative code tells the caller that the commit failed.
      rc = -1;
      this.messageBox.addMessage(new MessageInfo(this.locale, "COMMIT_SESSION_ERROR",
                                                 "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                                 0, new String[]{""}, false));
    }
    
    log.exitMethod(METHODNAME_);
    return rc;
  }
  
  protected void cancelConfig(CommandEvent event) {
    
    final String METHODNAME_ = "cancelConfig";
    log.enterMethod(METHODNAME_);
    
    try {
      // Discards the pending edits from both panels. A failed rollback is only logged, so the
      // navigation below still runs.
      this.auditMgr.rollbackSession();
    } catch (RollbackFailedException rfe) {
      log.methodException(METHODNAME_, rfe);
    }
    
    LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.gettingStarted");
    
    log.exitMethod(METHODNAME_);
  }

}
