/*
 * Shows a table of session realms paired with their replica sets, one row for each replica set of
 * each realm, with a toolbar button that loads the replicas of one chosen set into a second table
 * under a titled subheading. The realm table, the replica table and the subheading layout are
 * fields shared by the constructor, the button listener and the reload methods. The realm data is
 * fetched again whenever the SMS instance changes, and the replica detail is hidden at that point.
 */
package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;

import javax.portlet.PortletRequest;

public class SMSSessionRealmPage extends SMSAdminPage {

   private final String SMSSessionRealmPage_java_sourceCodeID =
      "$Id: @(#)62  1.4 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSSessionRealmPage.java, pdwebsms.instcfg, amwebsms611 07/03/20 20:14:01 @(#) $";

   /**
    * Shows the realm/replica-set rows; its model is replaced on each reload, but its toolbar and
    * button stay the same.
    */
   private SMSDataTable sessionRealmTable;
   private SMSDataTable replicasTable;
   /**
    * Wraps the replica table so that the table and its title can be shown or hidden together.
    */
   private WTitledLayout subLayout;
   /**
    * Column positions used when rows of the realm table are built and read back; the details
    * listener reads the replica set from column 1.
    */
   private static final int SRT_REALM_INDEX = 0;
   private static final int SRT_REPLICA_SET_INDEX = 1;
   private static final int SRT_NUM_COLUMNS = 2;

   private static final int RT_REPLICA_INDEX = 0;
   private static final int RT_JOINED_INDEX = 1;
   private static final int RT_NUM_COLUMNS = 2;

   /**
    * Applied to the joined column of the replica table, whose cells hold strings made by
    * formatDate with the same dateFormat.
    */
   private SMSDataTable.TimestampStringComparator tsComp = new SMSDataTable.TimestampStringComparator(dateFormat);

   /**
    * Create the portlet page. 
    * @param request the active request
    */
   public SMSSessionRealmPage(PortletRequest request) {
      super(request);

      // This must run before getSessionRealmData, which calls setModel on sessionRealmTable and
      // would fail on a null field.
      createSessionRealmTable();
      // Starts with no model; getReplicaData supplies one the first time details are requested.
      replicasTable = new SMSDataTable(null, locale);
      getSessionRealmData(request);

      subLayout = new WTitledLayout();
      subLayout.setSubheading(true);
      // Stays hidden until a replica set has been chosen and loaded.
      subLayout.setVisible(false);
      subLayout.add(replicasTable);

      addToLayout(sessionRealmTable);
      addToLayout(subLayout);
   }

   /**
    * Command listener for the show details button
    */
    private class ShowDetailsCommandListener implements ICommandListener {
         public void commandPerformed(CommandEvent e) {
            String replicaSet = null;
            PortletRequest r = (PortletRequest)e.getTriggerContext().getRequest();
            // Exactly one selected row is required; with zero or several rows selected, a message
            // is shown and the detail area keeps its previous state.
            if (sessionRealmTable.getSelectedModelRowCount() == 1) {
               // Clears the warning left by an earlier attempt without a valid selection.
               removeMessage(952448373);
               int row = sessionRealmTable.getSelectedModelRows()[0];
               DefaultExtendedTableModel model = 
                  (DefaultExtendedTableModel)sessionRealmTable.getModel();
               try {
                  replicaSet = (String)model.getValueAt(row, SRT_REPLICA_SET_INDEX);
               }
               catch (ArrayIndexOutOfBoundsException ex) {
                  // The exception is only logged; replicaSet stays null, so the detail area is not
                  // updated.
                  DSessLog.exception(ex, this, "commandPerformed");
               }
            }
            else
               displayMessage(952448373, 1);
            if (replicaSet != null) {
               String title = MessageCatalog.formatMessage(952448340, replicaSet, locale);
               subLayout.setTitle(title);
               // Loads the new model before the layout is made visible, so the table never shows
               // the rows of the previously chosen set.
               getReplicaData(replicaSet, r);
               subLayout.setVisible(true);
            }
         }
    }

   /**
    * Setup the session realm table. 
    */
   private void createSessionRealmTable() {
      // Create the model
      DefaultExtendedTableModel model = new DefaultExtendedTableModel();
      Object[] columns = {
         MessageCatalog.getMessageText(952448345, locale),
         MessageCatalog.getMessageText(952448648, locale) 
      };
      model.setColumnIdentifiers(columns);
      model.setSelectionMode(0);

      sessionRealmTable = new SMSDataTable(model, 
                                           143, 
                                           locale);
      // Allow the replica set column to be collapsed
      sessionRealmTable.setColumnCollapsible(1);

      // Add show details button
      WButton detailsButton = new WButton();
      detailsButton.setText(MessageCatalog.getMessageText(952448339, locale));
      detailsButton.addCommandListener(new ShowDetailsCommandListener());

      // Create toolbar
      WBoxLayout tbLayout = new WBoxLayout("horizontal");
      tbLayout.add(detailsButton);

      WToolbar toolbar = new WToolbar();
      toolbar.add(tbLayout);
      toolbar.addSeparator();

      // Add entries per page arrows
      sessionRealmTable.addEntriesPerPageToToolbar(toolbar);
      // The toolbar only appears once it is attached to the table's own toolbar layout.
      sessionRealmTable.getToolbarLayout().addToolbar(toolbar);
   }

   /**
    * Get the session realm data.
    * @param request the active request
    */
   private void getSessionRealmData(PortletRequest request) {
      // A new model is built on each call and replaces the old one, so a reload after an instance
      // switch drops the earlier rows.
      DefaultExtendedTableModel model = new DefaultExtendedTableModel();
      model.setSelectionMode(0);
      Object[] columns = {
         MessageCatalog.getMessageText(952448345, locale),
         MessageCatalog.getMessageText(952448648, locale) 
      };
      model.setColumnIdentifiers(columns);

      // Now retrieve the data and put it in the model
      try {
         ArrayList realmData = (SMSAdminBean.getBean(request, this)).getAdminApi(this).getSessionRealmData();
         for (int i = 0; i < realmData.size(); i++) {
            SMSAdminApi.SessionRealmData data = (SMSAdminApi.SessionRealmData)realmData.get(i);
            // A realm with replica sets A and B yields two rows, (realm, A) and (realm, B); a
            // realm with no replica sets yields no row at all.
            for (int j = 0; j < data.replicaSets.size(); j++) {
               Object[] rowdata = new Object[2];
               rowdata[SRT_REALM_INDEX] = data.sessionRealm;
               rowdata[SRT_REPLICA_SET_INDEX] = data.replicaSets.get(j);
               model.addRow(rowdata);
            }
         }
      } catch (DSessException e) {
         // Rows added before the failure stay in the model, which is still installed below.
         displayDSessException(e, this, "getSessionRealmData");
      }

      sessionRealmTable.setModel(model);
   }

   /**
    * Get the replica data for the given replica set. 
    * @param replicaSet the replica set being viewed
    * @param request the active request
    */
   private void getReplicaData(String replicaSet, PortletRequest request) {
      DefaultExtendedTableModel model = new DefaultExtendedTableModel();
      model.setSelectionMode(-1);
      Object[] columns = {
         MessageCatalog.getMessageText(952448341, locale),
         MessageCatalog.getMessageText(952448342, locale) 
      };
      model.setColumnIdentifiers(columns);

      // Now retrieve the data and put it in the model
      try {
         // Each entry of the returned list is cast to ReplicaData and turned into one table row.
         ArrayList replicaData = (SMSAdminBean.getBean(request, this)).getAdminApi(this).getReplicaData(replicaSet);
         for (int i = 0; i < replicaData.size(); i++) {
            SMSAdminApi.ReplicaData data = (SMSAdminApi.ReplicaData)replicaData.get(i);
            Object[] rowdata = new Object[2];
            rowdata[RT_REPLICA_INDEX] = data.replica;
            rowdata[RT_JOINED_INDEX] = formatDate(data.joined);
            model.addRow(rowdata);
         }
         // Any messages from a previous view will be irrelevant
         messageBox.removeAllMessages();
      } catch (DSessException e) {
         displayDSessException(e, this, "getReplicaData");
      }

      // Even after an error, the empty or partial model still replaces the earlier replica rows.
      replicasTable.setModel(model);
      // Column 1 is RT_JOINED_INDEX, the formatted join time.
      replicasTable.setComparatorForColumn(tsComp, 1);
   }

   /**
    * Hides the replica detail, which belongs to the previous instance's replica set, clears
    * messages and reloads the realm rows.
    */
   protected void switchSMSInstance(PortletRequest request) {
      // Turn off replica details table, if its visible
      subLayout.setVisible(false);
      messageBox.removeAllMessages();
      getSessionRealmData(request);
   }

   public String getHelpPage() {
      return "com.syrerio.am.sms.help.doc/SessionRealm.html";
   }
}
