package com.syrerio.am.fim.console.rtnodes;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.Locale;
import java.util.Vector;

/**
 * Model for the table showing the current and update runtime versions.
 */
public class RuntimeVersionTableModel extends DefaultExtendedTableModel
{
   public static final String RuntimeVersionTableModel_java_sourceCodeID = 
      "$Id: @(#)62    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/rtnodes/RuntimeVersionTableModel.java, amws.fimconsole, fim622  11/16/07  16:04:42 $";
   public static final String RuntimeVersionTableModel_java_copyright = 
      "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private ConsolePortletInfo cpInfo = null;
   private Locale locale = null;
   
   /**
    * Constructor.
    * @param cpInfo      the shared console portlet attributes
    * @param locale      the locale for this user
    */
   public RuntimeVersionTableModel(ConsolePortletInfo cpInfo, Locale locale)
   {
      // The 2x2 size is overwritten by setDataVector in initTable.
      super(2,2);
      this.cpInfo = cpInfo;
      this.locale = locale;
      
      initTable(cpInfo);
   }

   
   /**
    * Initializes the table to show the current and update versions.
    * @param cpInfo      the shared console portlet attributes
    */
   private void initTable(ConsolePortletInfo cpInfo)
   {
      cpInfo.getCurrentDomain();
      RuntimeNodesManager rnManager = cpInfo.getRuntimeNodesManager();
      
      // Init the table headings.
      Vector columns = new Vector();
      columns.add(new String(""));
      columns.add(new String(""));
   
      Vector rows = new Vector();
   
      // Init the current version row.
      Vector curRow = new Vector();
      curRow.add(WclConsoleUtilities.getString("CONSOLE_RUNTIME_CURRENT_VERSION_TEXT", locale));  
      curRow.add(rnManager.getCurrentVersion());
      rows.add(curRow);   
      
      // Init the update version row.
      Vector updateRow = new Vector();
      updateRow.add(WclConsoleUtilities.getString("CONSOLE_RUNTIME_UPDATE_VERSION_TEXT", locale));     
      String status = null;
      // The update version is shown only when the runtime is deployed and an update is available;
      // in every other case the localized "no updates" text is shown.
      if (rnManager.isRuntimeDeployed() && rnManager.updateAvailable())
      {
         status = rnManager.getUpdateVersion();
      }
      else
      {
         status = WclConsoleUtilities.getString("CONSOLE_RUNTIME_NO_UPDATES_TEXT", locale);
      }
      updateRow.add(status);
      rows.add(updateRow);
   
      // Set table data.
      setDataVector(rows, columns);
   }
   
   
   /**
    * Updates the table.
    * @param cpInfo      the shared console portlet attributes
    */
   public void updateModel(ConsolePortletInfo cpInfo)
   {
      initTable(cpInfo);
      this.fireTableDataChanged();
   }
}
