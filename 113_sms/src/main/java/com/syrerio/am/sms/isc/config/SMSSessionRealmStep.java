package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.isc.SMSDataTable;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * Wizard step that collects session realms with optional session limits and assigns replica sets
 * to realms. The maps hold the step's state, and the tables and combo box are kept in step with
 * them.
 */
public class SMSSessionRealmStep extends SMSWizardStep {
   private final String SMSSessionRealmStep_java_sourceCodeID = "$Id: @(#)79  1.7 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSSessionRealmStep.java, pdwebsms.instcfg, amwebsms611 09/09/01 23:13:48 @(#) $";

   private WCheckBox enableSessionLimitPolicyCheckbox;

   private WTextEntry sessionRealmTextbox;
   private WCheckBox maxSessionsCheckbox;
   private WTextEntry maxSessionsTextbox;
   private WButton addSessionRealmButton;
   private SMSDataTable sessionRealmTable;

   private WComboBox replicaSetSessionRealmComboBox;
   private WTextEntry replicaSetTextbox;
   private WButton addReplicaSetButton;
   private SMSDataTable replicaSetTable;

   // local copy of all the session realm limits
   private HashMap sessionRealmMap = new HashMap();

   // local copy of all the replica sets
   private HashMap replicaSetMap = new HashMap();

   // local copy of the enable session limit policy setting
   private boolean sessionLimitPolicyEnabled=true;

   // Text to display in combo box when no session realm is selected
   private final String NO_SESSION_REALM_TEXT;

   // session realm SMSDataTable column identifiers
   private final int SRT_SESSION_REALM_IDX = 0;
   private final int SRT_MAX_SESSIONS_IDX = 1;
   private final int SRT_COLUMN_COUNT = 2;

   // replica set SMSDataTable column identifiers
   private final int RS_SESSION_REALM_IDX = 0;
   private final int RS_REPLICA_SET_IDX = 1;
   private final int RS_COLUMN_COUNT = 2;

   /**
    * Constructor for the SMSSessionRealmStep
    * @param request The PortletRequest
    * @param mainPage The post processing handler
    * @param logger The log data handler
    */
   public SMSSessionRealmStep(PortletRequest request, SMSWizardStep.PostProcessing mainPage, LogDataHandler logger)
   {
      // The three numeric ids are passed to the parent step as they stand; the text for each is
      // looked up in the MessageCatalog for the request locale.
      super(mainPage, logger, request.getLocale(), 952448631, 952448632, 952448633);
      // This text doubles as the combo box entry that stands for the null "no session realm" key.
      // AddRealmListener rejects a realm with this exact name, so the entry can never be mistaken
      // for a real realm.
      NO_SESSION_REALM_TEXT = MessageCatalog.getMessageText(952448638, locale);

      /*
       * Create widgets
       */

      enableSessionLimitPolicyCheckbox = new WCheckBox();
      enableSessionLimitPolicyCheckbox.setLabel(MessageCatalog.getMessageText(952448787, locale));
      // The policy starts checked, matching the sessionLimitPolicyEnabled default of true.
      // readInitialConfigurationValues clears both only for a configured instance whose policy is
      // disabled.
      enableSessionLimitPolicyCheckbox.setChecked(true);
      enableSessionLimitPolicyCheckbox.addCommandListener(new CheckSessionLimitPolicyListener());

      sessionRealmTextbox = new WTextEntry();
      sessionRealmTextbox.setLabel(MessageCatalog.getMessageText(952448634, locale));

      maxSessionsCheckbox = new WCheckBox();
      maxSessionsCheckbox.setLabel(MessageCatalog.getMessageText(952448635, locale));
      maxSessionsCheckbox.setChecked(false);

      maxSessionsTextbox = new WTextEntry();
      maxSessionsTextbox.setLabel(MessageCatalog.getMessageText(952448636, locale));

      addSessionRealmButton = new WButton();
      addSessionRealmButton.setText(MessageCatalog.getMessageText(952448637, locale));
      addSessionRealmButton.addCommandListener(new AddRealmListener());

      DefaultExtendedTableModel sessionRealmModel = new DefaultExtendedTableModel();
      String[] sessionRealmColumnHeaders = new String[SRT_COLUMN_COUNT];
      sessionRealmColumnHeaders[SRT_SESSION_REALM_IDX] = MessageCatalog.getMessageText(952448634, locale);
      sessionRealmColumnHeaders[SRT_MAX_SESSIONS_IDX] = MessageCatalog.getMessageText(952448636, locale);
      sessionRealmModel.setColumnIdentifiers(sessionRealmColumnHeaders);
      sessionRealmModel.addListSelectionListener(new RealmSelectionListener(sessionRealmModel));
      sessionRealmTable = new SMSDataTable(sessionRealmModel, 171, locale);
      sessionRealmTable.setComparatorForColumn(new SMSDataTable.StringLongComparator(), 2);

      WToolbar sessionRealmTableToolbar = new WToolbar();
      WBoxLayout toolbarBoxLayout = new WBoxLayout("horizontal");
      WButton removeSessionRealmButton = new WButton();
      removeSessionRealmButton.setText(MessageCatalog.getMessageText(952448328, locale));
      removeSessionRealmButton.addCommandListener(new RemoveSessionRealmListener());
      toolbarBoxLayout.add(removeSessionRealmButton);
      sessionRealmTableToolbar.add(toolbarBoxLayout);
      sessionRealmTable.getToolbarLayout().addToolbar(sessionRealmTableToolbar);

      replicaSetSessionRealmComboBox = new WComboBox();
      replicaSetSessionRealmComboBox.setLabel(MessageCatalog.getMessageText(952448634, locale));

      replicaSetTextbox = new WTextEntry();
      replicaSetTextbox.setLabel(MessageCatalog.getMessageText(952448647, locale));

      addReplicaSetButton = new WButton();
      addReplicaSetButton.setText(MessageCatalog.getMessageText(952448650, locale));
      addReplicaSetButton.addCommandListener(new AddReplicaSetListener());

      DefaultExtendedTableModel replicaSetTableModel = new DefaultExtendedTableModel();
      String[] replicaSetColumnHeaders = new String[RS_COLUMN_COUNT];
      replicaSetColumnHeaders[RS_SESSION_REALM_IDX] = MessageCatalog.getMessageText(952448634, locale);
      replicaSetColumnHeaders[RS_REPLICA_SET_IDX] = MessageCatalog.getMessageText(952448648, locale);
      replicaSetTableModel.setColumnIdentifiers(replicaSetColumnHeaders);
      replicaSetTableModel.addListSelectionListener(new ReplicaSetSelectionListener (replicaSetTableModel));
      replicaSetTable = new SMSDataTable(replicaSetTableModel, 171, locale);

      WToolbar replicaSetTableToolbar = new WToolbar();
      WBoxLayout replicaSetToolbarBoxLayout = new WBoxLayout("horizontal");
      WButton removeReplicaSetButton = new WButton();
      removeReplicaSetButton.setText(MessageCatalog.getMessageText(952448328, locale));
      removeReplicaSetButton.addCommandListener(new RemoveReplicaSetListener());
      replicaSetToolbarBoxLayout.add(removeReplicaSetButton);
      replicaSetTableToolbar.add(replicaSetToolbarBoxLayout);
      replicaSetTable.getToolbarLayout().addToolbar(replicaSetTableToolbar);

      /*
       * Create widget layouts
       */
      WTitledLayout enableSessionLimitLayout = new WTitledLayout();
      enableSessionLimitLayout.setTitle(MessageCatalog.getMessageText(952448792, locale));
      enableSessionLimitLayout.setSubheading(true);
      WBoxLayout enableSessionLimitWidgetLayout = new WBoxLayout("vertical");
      enableSessionLimitWidgetLayout.setGap(7);
      WTextComponent enableSessionLimitTextComponent = new WTextComponent();
      enableSessionLimitTextComponent.setText(MessageCatalog.getMessageText(952448789, locale));
      enableSessionLimitWidgetLayout.add(enableSessionLimitTextComponent);
      enableSessionLimitWidgetLayout.add(enableSessionLimitPolicyCheckbox);
      enableSessionLimitLayout.add(enableSessionLimitWidgetLayout);

      WTitledLayout sessionRealmLayout = new WTitledLayout();
      sessionRealmLayout.setTitle(MessageCatalog.getMessageText(952448644, locale));
      sessionRealmLayout.setSubheading(true);
      WBoxLayout sessionRealmWidgetLayout = new WBoxLayout("vertical");
      sessionRealmWidgetLayout.setGap(7);
      WTextComponent setSessionRealmTextComponent = new WTextComponent();
      setSessionRealmTextComponent.setText(MessageCatalog.getMessageText(952448649, locale));
      sessionRealmWidgetLayout.add(setSessionRealmTextComponent);
      sessionRealmWidgetLayout.add(sessionRealmTextbox);
      sessionRealmWidgetLayout.add(maxSessionsCheckbox);
      sessionRealmWidgetLayout.add(maxSessionsTextbox);
      sessionRealmWidgetLayout.add(addSessionRealmButton);
      sessionRealmWidgetLayout.add(sessionRealmTable);
      sessionRealmLayout.add(sessionRealmWidgetLayout);

      WTitledLayout replicaSetLayout = new WTitledLayout();
      replicaSetLayout.setTitle(MessageCatalog.getMessageText(952448645, locale));
      replicaSetLayout.setSubheading(true);
      WBoxLayout replicaSetWidgetLayout = new WBoxLayout("vertical");
      replicaSetWidgetLayout.setGap(7);
      WTextComponent setReplicaSetTextComponent = new WTextComponent();
      setReplicaSetTextComponent.setText(MessageCatalog.getMessageText(952448646, locale));
      replicaSetWidgetLayout.add(setReplicaSetTextComponent);
      replicaSetWidgetLayout.add(replicaSetSessionRealmComboBox);
      replicaSetWidgetLayout.add(replicaSetTextbox);
      replicaSetWidgetLayout.add(addReplicaSetButton); 
      replicaSetWidgetLayout.add(replicaSetTable);
      replicaSetLayout.add(replicaSetWidgetLayout);

      /*
       * Add widget layouts
       */
      addToLayout(enableSessionLimitLayout);
      addToLayout(sessionRealmLayout);
      addToLayout(replicaSetLayout);
   
      // The step only validates once at least one replica set exists, whether or not it has a
      // realm. The message is removed before the check so repeated validation never shows it
      // twice.
      addStepValidator(new SMSWizardStep.SMSStepValidator () 
      {
         public boolean doValidation (TriggerContext context, WComponent component, Object data)
         {
            boolean ok = true;

            removeMessage(952448652);

            if (replicaSetMap.size() <=0) 
            {
               ok = false;
               displayMessage(952448652, 1);
            }
      
            return ok;
         }
      });
      // This must run last, because it fills the widgets and tables created above.
      readInitialConfigurationValues(request);
   }

   private class RealmSelectionListener extends SMSDataTable.TableSelectionListener
   {
      public RealmSelectionListener(DefaultExtendedTableModel model)
      {
         super(model);
      }

      /**
       * A limit of 0 means "no limit", so it is shown as an unchecked box with an empty text box,
       * not as "0". The fields are marked dirty so the new values are rendered.
       */
      protected void updateValueWithSelected(int selectedIndex)
      {
         // Rows whose realm is no longer in the map are ignored, so a stale selection leaves the
         // entry fields alone.
         String sessionRealm = (String)listenerModel.getValueAt(selectedIndex,0);
         if ((sessionRealm != null) && sessionRealmMap.containsKey(sessionRealm)) 
         {
            SessionRealmData srd = (SessionRealmData)sessionRealmMap.get(sessionRealm);

            sessionRealmTextbox.setText(sessionRealm);
            // if zero, uncheck checkbox and leave text box empty
            if (srd.maxSessions == 0)
            {
               maxSessionsCheckbox.setChecked(false);
               maxSessionsTextbox.setText("");
            }
            // if non-zero, check checkbox and update text box as well
            else
            {
               maxSessionsCheckbox.setChecked(true);
               maxSessionsTextbox.setText(Long.toString(srd.maxSessions));
            }
            sessionRealmTextbox.setDirty(true);
            maxSessionsCheckbox.setDirty(true);
            maxSessionsTextbox.setDirty(true);
         }
      }
   }

   private class ReplicaSetSelectionListener extends SMSDataTable.TableSelectionListener
   {
      public ReplicaSetSelectionListener(DefaultExtendedTableModel model)
      {
         super(model);
      }

      protected void updateValueWithSelected(int selectedIndex)
      {
         // The realm cell holds NO_SESSION_REALM_TEXT for unassigned replica sets, and that
         // matches the combo box's first entry.
         String replicaSetName = (String)listenerModel.getValueAt(selectedIndex, RS_REPLICA_SET_IDX);
         String sessionRealmName = (String)listenerModel.getValueAt(selectedIndex, RS_SESSION_REALM_IDX);

         replicaSetSessionRealmComboBox.setSelectedObject(sessionRealmName);
         replicaSetTextbox.setText(replicaSetName);

         replicaSetSessionRealmComboBox.setDirty(true);
         replicaSetTextbox.setDirty(true);
      }
   }

   /**
    * Populate this step from the SMS configuration file
    * @param request the portlet request
    */
   void readInitialConfigurationValues(PortletRequest request)
   {
      boolean complete = false;
      // The no session realm option is always first in the list, and is used when
      // a replica set doesnt have a session realm.  Add 'no session realm' record 
      // to session realm map.  The value used to identify this record is null
      sessionRealmMap.put(null, new SessionRealmData(null,0));
      // Add 'no session realm' text value to replica set combo box
      ((DefaultExtendedListModel)replicaSetSessionRealmComboBox.getModel()).addElement(NO_SESSION_REALM_TEXT);

      try
      {
         // check whether the displayed instance has already been configured
         SMSConfigBean configBean = SMSConfigBean.getBean(request, logger); 
         if (configBean.isCurrentInstanceConfigured())
         {
            // if policy is disabled update controls
            if (!configBean.isSessionLimitPolicyEnabled())
            {
               enableSessionLimitPolicyCheckbox.setChecked(false);
               maxSessionsCheckbox.setEnabled(false);
               maxSessionsTextbox.setEnabled(false);
               sessionLimitPolicyEnabled = false;
            }

            // populate session realms in session realm view
            Set sessionRealmSet = configBean.getSessionRealms();
            for (Iterator it = sessionRealmSet.iterator(); it.hasNext();)
            {
               String sessionRealm = (String) it.next();
               // The realm is added before its replica sets, because updateReplicaSet needs the
               // realm's entry to already be in sessionRealmMap.
               updateSessionRealm(sessionRealm, configBean.getSessionLimit(sessionRealm));
               Vector replicaSets = configBean.getReplicaSets(sessionRealm);
               if (replicaSets != null)
               {
                  for (int i=0; i < replicaSets.size(); i++)
                  {
                     updateReplicaSet((String)replicaSets.get(i), sessionRealm);
                  }
               }
            }

            complete = true;
         }
      }
      catch (DSessException dsessEx)
      {
         displayDSessException(dsessEx, this, "readInitialConfigurationValues");
      }
      // The step becomes complete and accessible only for an already configured instance that
      // loaded without a DSessException. Otherwise both stay false.
      setComplete(complete);
      setAccessible(complete);
   }

   /**
    * Override parent in order to add extra wizard page info
    */
   public Vector getSummaryInfo()
   {
      // Order of entries: the policy flag, then every realm name, then every realm's limit, then
      // every replica set grouped by realm. The null realm is left out of the first two groups.
      Vector summaryInfo = new Vector();

      // Whether policy is enabled is always displayed first
      summaryInfo.add(makeSummaryEntry(952448791, sessionLimitPolicyEnabled));

      // Display session realms next, don't display value for the default realm
      // (since user can't select the default realm)
      Set sessionRealmSet = sessionRealmMap.keySet();
      for (Iterator it = sessionRealmSet.iterator(); it.hasNext();)
      {
         String sessionRealm = (String) it.next();
         if (sessionRealm != null)
            summaryInfo.add(makeSummaryEntry(952448639, sessionRealm));
      }
      // Display session limits next
      for (Iterator it = sessionRealmSet.iterator(); it.hasNext();)
      {
         String sessionRealm = (String) it.next();
         SessionRealmData srd = (SessionRealmData)sessionRealmMap.get(sessionRealm);
         if (sessionRealm != null)
            summaryInfo.add(makeSummaryEntry(
                  MessageCatalog.formatMessage(952448640, sessionRealm, locale),
                  srd.getSessionsDisplayValue()));
      }

      // Display replica set data in the summary view
      for (Iterator it = sessionRealmSet.iterator(); it.hasNext();)
      {
         String sessionRealm = (String) it.next();
         SessionRealmData data = (SessionRealmData)sessionRealmMap.get(sessionRealm);
         // Replace null session realm value with NO_SESSION_REALM_TEXT
         // If this replica set doesnt have a session realm
         if (sessionRealm == null && data.replicaSets.size() > 0 )
            sessionRealm = NO_SESSION_REALM_TEXT;

         if (sessionRealm != null)
            for (Iterator tIt = data.replicaSets.iterator(); tIt.hasNext(); )
               summaryInfo.add(makeSummaryEntry(
                     MessageCatalog.formatMessage(952448641, sessionRealm, locale),
                     tIt.next().toString()));
      }

      return summaryInfo;
   }

   /**
    * This is the session realm add button listener.
    */
   private class AddRealmListener implements ICommandListener
   {
      public void commandPerformed(CommandEvent commandEvent)
      {
         boolean rc = true;
         String sessionRealm = sessionRealmTextbox.getText();
         // When the limit box is unchecked, num stays 0 and the realm is stored with no limit.
         String maxStr = (maxSessionsCheckbox.isChecked())
                           ? maxSessionsTextbox.getText() 
                           : "";
         long num = 0;

         // Validate session realm textbox text
         if (sessionRealm == null || sessionRealm.length()==0 || sessionRealm.equals(NO_SESSION_REALM_TEXT))
         {
            displayMessage(952448642, 1);
            sessionRealmTextbox.setStatus(2);
            rc = false;
         }
         else
         {
            sessionRealmTextbox.setStatus(0);
         }

         // A limit cannot be set while the policy checkbox is cleared. This branch takes priority
         // over parsing the number.
         if (maxSessionsCheckbox.isChecked() && !enableSessionLimitPolicyCheckbox.isChecked())
         {
            displayMessage(952448788, 1);
            maxSessionsCheckbox.setStatus(2);
            enableSessionLimitPolicyCheckbox.setStatus(2);
            rc = false;
         }
         // If checkbox is checked, use validate maxSessions text
         else if (maxSessionsCheckbox.isChecked() == true)
         {
            boolean ok = false;
            if (maxStr != null && maxStr.length() > 0)
            {
               try
               {
                  // make sure maxStr is a long
                  num = Long.parseLong(maxStr);
                  // For example, "25" is accepted as 25, while "0" and "-3" parse but are
                  // rejected. 0 is reserved to mean no limit.
                  if (num > 0) // Valid range is 1 - maxlong
                     ok = true;
               }
               catch (NumberFormatException nfe)
               {
               }
            }
            if (ok == false)
            {
               // Session limit was not a positive integer
               displayMessage(952448643, 1);
               maxSessionsTextbox.setStatus(2);
               rc = false;
            }
            else
            {
               maxSessionsTextbox.setStatus(0);
            }
         }

         // If entry data is valid, update the session realm map
         // and display the new session realm info in the table
         if (rc == true)
         {
            // Re-adding an existing realm name only replaces its limit. Its replica sets and table
            // row are kept.
            updateSessionRealm(sessionRealm, num);
            sessionRealmTextbox.setText("");
            maxSessionsCheckbox.setChecked(false);
            maxSessionsTextbox.setText("");
         }
      }
   }

   /**
    * This is the realm remove button listener.
    */
   private class RemoveSessionRealmListener implements ICommandListener
   {
      public void commandPerformed(CommandEvent commandEvent)
      {
         DefaultExtendedTableModel model = (DefaultExtendedTableModel)sessionRealmTable.getModel();
         Vector selVect = model.getSelectedObjects(SRT_SESSION_REALM_IDX);

         if (selVect == null || selVect.size() == 0)
            return;

         for (Iterator it = selVect.iterator(); it.hasNext();)
         {
            String sessionRealm = (String) it.next();
            removeSessionRealm(sessionRealm);
         }
      }
   }

   /**
    * This is the replica set add button listener.
    */
   private class AddReplicaSetListener implements ICommandListener
   {
      public void commandPerformed(CommandEvent commandEvent)
      {
         boolean rc = true;
         String replicaSetName;
         String name = (String)replicaSetSessionRealmComboBox.getSelectedObject();
         // The first combo box entry maps back to the null key. The selection is assumed non-null
         // here.
         String sessionRealm = (name.equals(NO_SESSION_REALM_TEXT)) ? null : name;

         // Validate replica set field
         replicaSetName = replicaSetTextbox.getText();
         if (replicaSetName == null || replicaSetName.length()==0)
         {
            displayMessage(952448651, 1);
            replicaSetTextbox.setStatus(2);
            rc = false;
         }
         else
         { 
            replicaSetTextbox.setStatus(0);
         }

         // If data is valid, update the replica set map
         // and display the new replica set info in the table
         if (rc == true)
         {
            // Adding a name that already exists moves that replica set to the selected realm
            // rather than adding a second row.
            updateReplicaSet(replicaSetName, sessionRealm);
            // Remove 'No replica sets added' message
            removeMessage(952448652);
         }
      }
   }

   /**
    * This is the replica set remove button listener.
    */
   private class RemoveReplicaSetListener implements ICommandListener
   {
      public void commandPerformed(CommandEvent commandEvent)
      {
         DefaultExtendedTableModel model = (DefaultExtendedTableModel)replicaSetTable.getModel();
         // Selection is read by replica set name, the key of replicaSetMap, not by row.
         Vector selVect = model.getSelectedObjects(RS_REPLICA_SET_IDX);

         if (selVect == null || selVect.size() == 0)
            return;

         // Remove selected item(s) from data table
         for (Iterator it = selVect.iterator(); it.hasNext();)
         {
            String replicaSet = (String) it.next();
            removeReplicaSet(replicaSet);
         }
      }
   }

   /**
    * This is the session limit checkbox listener.
    */
   private class CheckSessionLimitPolicyListener implements ICommandListener
   {
      public void commandPerformed(CommandEvent commandEvent)
      {
         // Does a session realm with a session limit exist?
         boolean rc = false;
         // Checks whether any real realm has a non-zero limit. The loop stops at the first one
         // found. The null entry is excluded by getSessionRealmNames.
         for (Iterator it = getSessionRealmNames().iterator(); (it.hasNext() && (rc == false));)
         {
            String name = (String) it.next();
            if (getSessionRealmLimit(name) != 0)
               rc = true;
         }
         sessionLimitPolicyEnabled = enableSessionLimitPolicyCheckbox.isChecked();
         // If the user is disabling the session limit policy 
         // but has selected the maxSessionsCheckbox
         // Display message asking user to deselect maxSessionsCheckbox
         if (!enableSessionLimitPolicyCheckbox.isChecked() && maxSessionsCheckbox.isChecked())
         {
            displayMessage(952448788, 1);
            maxSessionsCheckbox.setStatus(2);
            // Set status so that if user clicks add button it also displays this message
            enableSessionLimitPolicyCheckbox.setStatus(2);
            // Reset checkbox display to checked
            enableSessionLimitPolicyCheckbox.setChecked(true);
            maxSessionsCheckbox.setChecked(false);
            sessionLimitPolicyEnabled = true;
         }
         // If the user is disabling the session limit policy 
         // and has entered session limits in the table
         // display a message asking user to remove session limits from table
         else if (!enableSessionLimitPolicyCheckbox.isChecked() && rc)
         {
            displayMessage(952448790, 1);
            enableSessionLimitPolicyCheckbox.setStatus(2);
            // Reset checkbox display to checked
            enableSessionLimitPolicyCheckbox.setChecked(true);
            sessionLimitPolicyEnabled = true;
         }
         else if (!enableSessionLimitPolicyCheckbox.isChecked())
         {
            // The policy is off and nothing conflicts, so the limit controls are disabled until it
            // is turned back on.
            maxSessionsCheckbox.setEnabled(false);
            maxSessionsTextbox.setEnabled(false);
            sessionLimitPolicyEnabled = false;
         }
         else
         {
            maxSessionsCheckbox.setEnabled(true);
            maxSessionsTextbox.setEnabled(true);
            sessionLimitPolicyEnabled = true;
         }
      }
   }

   /*
    * Store session realm data in a class
    */
   private class SessionRealmData implements Serializable
   {
      public String sessionRealm;  // Possible null
      public long maxSessions;
      public ArrayList replicaSets; // List storing replica set names
      public SessionRealmData(String sns, long max)
      {
         sessionRealm = sns;
         maxSessions = max;
         replicaSets = new ArrayList();
      }
      /**
       * For example, 0 gives "" and 500 gives "500". The same value is shown in both the table and
       * the summary.
       */
      public String getSessionsDisplayValue()
      {
         // Dont display any text if the limit is set to 0 (means no limit)
         if (maxSessions == 0)
            return "";
         else
            return Long.toString(maxSessions);
      }
   }

   /*
    * Update session realm map and display new session realm data in table
    */
   private void updateSessionRealm(String sessionRealm, long max)
   {
      // Dont allow updating of null session name
      // Only used to store replicaset when no session realm specified
      if (sessionRealm == null)
         return;

      // If session realm exists, update max session value and table record
      if (sessionRealmMap.containsKey(sessionRealm))
      {
         SessionRealmData data = (SessionRealmData)sessionRealmMap.get(sessionRealm);
         data.maxSessions = max;
         // Same object, so this put changes nothing in the map. Only the table cell below needs
         // updating.
         sessionRealmMap.put(sessionRealm, data);
         int rowIdx = sessionRealmTable.findMatchingModelIndex(new Object[]{sessionRealm},
                                                                new int[]{SRT_SESSION_REALM_IDX});
         DefaultExtendedTableModel model = (DefaultExtendedTableModel)sessionRealmTable.getModel();
         model.setValueAt(data.getSessionsDisplayValue(), rowIdx, SRT_MAX_SESSIONS_IDX);
      }
      // session realm doesnt exist, create new session realm
      else
      {
         SessionRealmData data = new SessionRealmData(sessionRealm, max);
         sessionRealmMap.put(sessionRealm, data);

         // Add session realm to realm table
         DefaultExtendedTableModel model = (DefaultExtendedTableModel)sessionRealmTable.getModel();
         Object[] entry = new Object[SRT_COLUMN_COUNT];
         entry[SRT_SESSION_REALM_IDX] = sessionRealm;
         entry[SRT_MAX_SESSIONS_IDX] = data.getSessionsDisplayValue();
         model.addRow(entry);

         // Add session realm to the replica set combo box
         DefaultExtendedListModel listModel = (DefaultExtendedListModel)replicaSetSessionRealmComboBox.getModel();
         // New realms are appended to the combo box after the "no session realm" entry.
         listModel.addElement(sessionRealm);
      }   
   }

   /*
    * Add new replica set row to the replica set table
    * If the replica set already exists, then change the session realm the replica
    * set belongs to
    */
   private void updateReplicaSet(String replicaSet, String sessionRealm)
   {
      // If replica set exists, get associated sessionrealm record
      if (replicaSetMap.containsKey(replicaSet))
      {
         SessionRealmData old_data = (SessionRealmData)replicaSetMap.get(replicaSet);
         SessionRealmData new_data = (SessionRealmData)sessionRealmMap.get(sessionRealm);
         // Remove from the old owner before adding to the new one. If both are the same entry, the
         // name ends up listed once.
         old_data.replicaSets.remove(replicaSet);
         new_data.replicaSets.add(replicaSet);
         replicaSetMap.put(replicaSet, new_data);
         int rowIdx = replicaSetTable.findMatchingModelIndex(new Object[]{replicaSet},
                                                              new int[]{RS_REPLICA_SET_IDX});
         DefaultExtendedTableModel model = (DefaultExtendedTableModel)replicaSetTable.getModel();
         String name = (sessionRealm == null) ? NO_SESSION_REALM_TEXT : sessionRealm;
         model.setValueAt(name, rowIdx, RS_SESSION_REALM_IDX);
      }
      // replica set doesnt exist, create new replica set entry
      else
      {
         SessionRealmData data = (SessionRealmData)sessionRealmMap.get(sessionRealm);
         data.replicaSets.add(replicaSet);
         replicaSetMap.put(replicaSet, data);
         // Add replica set to replica set table
         DefaultExtendedTableModel model = (DefaultExtendedTableModel)replicaSetTable.getModel();
         Object[] entry = new Object[RS_COLUMN_COUNT];
         String name = (sessionRealm == null) ? NO_SESSION_REALM_TEXT : sessionRealm;
         entry[RS_SESSION_REALM_IDX] = name;
         entry[RS_REPLICA_SET_IDX] = replicaSet;
         model.addRow(entry);
      }   
   }

   private void removeReplicaSet(String replicaSet)
   {
      // Remove replica set from application model data
      SessionRealmData data = (SessionRealmData)replicaSetMap.get(replicaSet);
      if (data == null)
         return;

      // Both the owning entry's list and replicaSetMap are cleared so the invariant in
      // SessionRealmData holds.
      data.replicaSets.remove(replicaSet);
      replicaSetMap.remove(replicaSet);
      
      // Remove replica set from replica set table
      int rowIdx = replicaSetTable.findMatchingModelIndex(new Object[]{replicaSet},
                                                           new int[]{RS_REPLICA_SET_IDX});
      if (rowIdx != -1)
      {
         DefaultExtendedTableModel model = (DefaultExtendedTableModel)replicaSetTable.getModel();
         model.removeRow(rowIdx);
      }
   }

   /*
    * Remove selected session realm rows from session realm table
    * and remove session realm from session realm map
    */
   private void removeSessionRealm(String sessionRealm)
   {
      // remove session realm from session realm map, realm table, and replicaset combo box
      // Dont allow updating of null session name
      // Only used to store replicaset when no session realm specified
      if (sessionRealm == null)
         return;

      // Get session realm data
      SessionRealmData data = (SessionRealmData)sessionRealmMap.get(sessionRealm);
      if (data == null )
         return;

      // Remove session realm from realm table
      int rowIdx = sessionRealmTable.findMatchingModelIndex(new Object[]{sessionRealm},
                                                             new int[]{SRT_SESSION_REALM_IDX});
      if ( rowIdx != -1)
      {
         DefaultExtendedTableModel model = (DefaultExtendedTableModel)sessionRealmTable.getModel();
         model.removeRow(rowIdx);
      }
      
      // remove session realm from session realm map
      sessionRealmMap.remove(sessionRealm);

      // Remove session realm from replica set combo box
      DefaultExtendedListModel cboxModel = (DefaultExtendedListModel)replicaSetSessionRealmComboBox.getModel();
      cboxModel.removeElement(sessionRealm);

      // Remove all replica sets in table that belonged to the session realm
      // by setting their session realm to null, thus displaying "NO_SESSION_REALM_TEXT"
      Object[] names = data.replicaSets.toArray();
      if (names != null)
         for (int i=0; i<names.length; i++)
            updateReplicaSet((String)names[i], null);
   }

   /*
    * Methods used by the SMSWizard to access application data
    */
   public ArrayList getSessionRealmNames()
   {
      // Return all the session realms except the null (user defined:no session realm)
      ArrayList list = new ArrayList();
      Set sessionRealmSet = sessionRealmMap.keySet();
      for (Iterator it = sessionRealmSet.iterator(); it.hasNext();)
      {
         String sessionRealm = (String) it.next();
         if (sessionRealm != null)
            list.add(sessionRealm);
      }
      return list;
   }

   /**
    * The name must be a key in the map; an unknown name leads to a NullPointerException. Returns 0
    * for "no limit".
    */
   public long getSessionRealmLimit(String sessionRealm)
   {
      SessionRealmData data = (SessionRealmData)sessionRealmMap.get(sessionRealm);
      return data.maxSessions;   
   }

   public ArrayList getReplicaSetNames()
   {
      ArrayList list = new ArrayList();
      Set replicaSetSet = replicaSetMap.keySet();
      for (Iterator it = replicaSetSet.iterator(); it.hasNext();)
      {
         String replicaSet = (String) it.next();
         list.add(replicaSet);
      }
      return list;
   }

   /**
    * Returns null for a replica set with no realm. The name must be a key in replicaSetMap.
    */
   public String getReplicaSetSessionRealm(String replicaSet)
   {
      SessionRealmData data = (SessionRealmData)replicaSetMap.get(replicaSet);
      return data.sessionRealm;
   }

   // Returns whether session limiting has been enabled for the instance
   public boolean getSessionLimitPolicyEnabled()
   {
      return sessionLimitPolicyEnabled;
   }

   // Returns the help page for this step
   public String getHelpPage() {
      return "com.syrerio.am.sms.help.doc/ConfigSessRealm.html";
   }
}
