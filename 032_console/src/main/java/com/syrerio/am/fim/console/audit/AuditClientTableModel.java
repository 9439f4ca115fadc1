/*
 * Builds a two-column table model of audit client profiles. The first column holds a Boolean that
 * is true for the profile whose id equals the stored current profile id, and the second holds the
 * profile name. The constructor stores its arguments, then initTableModel builds the rows and the
 * localized headers and installs them with setDataVector. refresh empties the table, re-adds each
 * profile through addProfile, and then notifies the given WTable. The current id is read only
 * while rows are built, so changing it affects only rows built later.
 */
package com.syrerio.am.fim.console.audit;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class AuditClientTableModel extends DefaultExtendedTableModel {
  
  // Source file identification
  public static final String AuditClientTableModel_java_sourceCodeID = '$' + "Id: @(#)39    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/AuditClientTableModel.java, amws.fimconsole, fim622  11/18/09  14:54:08 $";
  public static final String AuditClientTableModel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * Column positions follow the order in which each row is filled: the Boolean current-profile
   * flag at 0 and the name at 1.
   */
  public final static int CURRENT_INDEX = 0;
  public final static int NAME_INDEX = 1;
  
  private ConsolePortletInfo cpInfo_ = null;
  private Locale locale_ = null;
  
  /**
   * Compared with each profile id as its row is built; with a null value here every flag comes out
   * false.
   */
  private String currentProfileId_ = null;
  
  public AuditClientTableModel(ConsolePortletInfo cpInfo,
                               String currentProfileId,
                               List<AuditClientProfile> auditClientProfiles,
                               Locale locale) {
    this.cpInfo_ = cpInfo;
    this.currentProfileId_ = currentProfileId;
    this.locale_ = locale;
    
    // The locale must be set before this call because both column headers are looked up with it.
    initTableModel(auditClientProfiles);
  }
  
  private void initTableModel(List<AuditClientProfile> auditClientProfiles) {
    
    Vector<Vector<Serializable>> slices = new Vector<Vector<Serializable>>();
    
    Vector<Serializable> sliceRow = null;
    // An empty list gives a table with headers and no rows. Each profile needs a non-null id,
    // since equals is called on it.
    for (AuditClientProfile auditClientProfile : auditClientProfiles) {
      sliceRow = new Vector<Serializable>();
      sliceRow.add(new Boolean(auditClientProfile.getId().equals(this.currentProfileId_)));
      sliceRow.add(auditClientProfile.getName());
      slices.add(sliceRow);
    }
    
    Vector<String> columnNames = new Vector<String>();
    columnNames.add(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_CURRENT_PROFILE", this.locale_));
    columnNames.add(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_PROFILE_NAME", this.locale_));
    
    setDataVector(slices, columnNames); 
  }
  
  public void refresh(WTable table, List<AuditClientProfile> auditClientProfiles) {
    
    // Always removes index 0 until the table is empty, so the shifting indexes never skip a row.
    while (getRowCount() > 0) {
      removeRow(0);
    }
    for (AuditClientProfile auditClientProfile : auditClientProfiles) {
      addProfile(auditClientProfile);
    }
    tableStateChanged(0, table);
  }
  
  public void addProfile(AuditClientProfile auditClientProfile) {
    
    // Uses the same row layout as initTableModel; keep both in step with CURRENT_INDEX and
    // NAME_INDEX.
    Vector<Serializable> sliceRow = new Vector<Serializable>();
    sliceRow.addElement(new Boolean(auditClientProfile.getId().equals(this.currentProfileId_)));
    sliceRow.addElement(auditClientProfile.getName());
    
    addRow(sliceRow);
  }
  
  /*********************************************************************
   * getters and setters
   */

  public String getCurrentProfileId_() {
    return currentProfileId_;
  }

  /**
   * Existing rows keep their old flags; call refresh to rebuild them against the new id.
   */
  public void setCurrentProfileId_(String currentProfileId_) {
    this.currentProfileId_ = currentProfileId_;
  }

}
