/*
 * Builds the dialog page that collects the WebSphere admin ID and password. The constructor first
 * caches the initial values, then lays out a grid data panel above the inherited button panel. The
 * text field and password field are created lazily on first use and filled from those cached
 * values. getAdminId and getAdminPwd read what the fields currently hold and overwrite the cached
 * copies. The data panel, description label and title and help fields are inherited from the base
 * panel.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

//*****************************************************************************
// This panel provides the user interface in the dialog for gathering WPM
// configuration options. This panel includes all of the configuration
// fields relevant to the WAS admin ID and password.
// ****************************************************************************
public class SMSWPMWASAdminPanel extends SMSWPMConfigPanel
{
   // Create the source code ID
   private final String SMSWPMWASAdminPanel_java_sourceCodeID = "$Id: @(#)00  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMWASAdminPanel.java, pdwebsms.instcfg, amwebsms600, 050825a 05/08/24 20:57:11 @(#) $";

   // Variables that hold the panel data
   private JTextField      m_adminTextField;
   private JPasswordField  m_adminPasswordField;
   private JLabel          m_adminLabel;
   private JLabel          m_adminPwdLabel;
   /**
    * These hold the starting values that fill the fields when the fields are first built. The
    * getters overwrite them with whatever the user typed.
    */
   private String          m_adminId;
   private String          m_adminPwd;

   // Constructor
   public SMSWPMWASAdminPanel(String adminID, String adminPwd)
   {
      // These must be stored before dataPanel() runs below, because adminTextField and
      // adminPasswordField copy them into the new fields only when they are created. Assigning
      // them later would leave the fields without these values.
      m_adminId = adminID;
      m_adminPwd = adminPwd;

      // Setup the panel title
      m_title = MessageCatalog.getMessageText(952447302);
      m_helpTitle = MessageCatalog.getMessageText(952447316);
      m_helpBody = MessageCatalog.getMessageText(952447363);

      // Layout the panel
      setName("JDialogContentPane");
      // The data panel fills the center of this BorderLayout and the inherited button panel sits
      // along the bottom.
      setLayout(new BorderLayout());
      add(dataPanel(), java.awt.BorderLayout.CENTER);
      add(dialogButtonPanel(), java.awt.BorderLayout.SOUTH);

   }
   // Public interface used to access the adminID and password.
   public String getAdminId()
   {
      // This reads the live field text, so the result reflects the user's edits rather than the
      // constructor argument, and the cached copy is refreshed as a side effect.
      m_adminId = this.adminTextField().getText();
      return m_adminId;
   }

   public String getAdminPwd()
   {
      // getPassword returns a char array, which is turned into a String here so callers get the
      // same type that was passed to the constructor.
      m_adminPwd = new String(this.adminPasswordField().getPassword());
      return m_adminPwd;
   }

   // Return the configuration fields panel
   protected JPanel dataPanel()
   {
       // The panel is built once and reused, so later calls return the same panel without adding
       // the components again.
       if (m_dataPanel == null)
       {
          // The Panel
          m_dataPanel = new JPanel();

          // Constraints
          GridBagConstraints constraints  = new GridBagConstraints();
          GridBagConstraints constraints1 = new GridBagConstraints();
          GridBagConstraints constraints2 = new GridBagConstraints();
          GridBagConstraints constraints3 = new GridBagConstraints();
          GridBagConstraints constraints4 = new GridBagConstraints();
          GridBagConstraints constraints5 = new GridBagConstraints();

          // Setup the title panel
          m_dataPanel.setName("JPanel1");
          m_dataPanel.setLayout(new GridBagLayout());

          // Add the title label constraints
          constraints.gridx        = 0;
          // The rows used are 0, 2, 3, 4, 5 and 14. GridBagLayout gives rows that hold no
          // components zero height, so the skipped numbers add no space and only set the order.
          constraints.gridy        = 0;
          constraints.gridwidth    = 2;
          constraints.gridheight   = 1;
          constraints.anchor       = GridBagConstraints.NORTHWEST;
          constraints.weightx      = 0.0;
          constraints.weighty      = 0.0;
          // The 30-pixel bottom inset separates the description from the fields below it.
          constraints.insets       = new java.awt.Insets(0, 0, 30, 0);

          m_dataPanel.add (descLabel(), constraints);

          // Add the adminID and password fields
          constraints1.gridx      = 0;
          constraints1.gridy      = 2;
          constraints1.gridwidth  = 2;
          constraints1.gridheight = 1;
          constraints1.anchor     = GridBagConstraints.WEST;
          constraints1.weightx    = 0.0;
          constraints1.weighty    = 0.0;
          // A left inset of 40 indents the label to line up with its field. Labels get no top
          // inset while fields get 5, so each label sits close above its own field.
          constraints1.insets     = new Insets(0,40,0,5);

          m_dataPanel.add( adminLabel(),constraints1);

          constraints2.gridx      = 0;
          constraints2.gridy      = 3;
          constraints2.gridwidth  = 2;
          constraints2.gridheight = 1;
          // HORIZONTAL fill stretches the field across its two-column cell, whose width comes from
          // the widest component because weightx is 0.
          constraints2.fill       = GridBagConstraints.HORIZONTAL;
          constraints2.anchor     = GridBagConstraints.WEST;
          constraints2.weightx    = 0.0;
          constraints2.weighty    = 0.0;
          constraints2.insets     = new Insets(5,40,0,5);

          m_dataPanel.add (adminTextField(), constraints2);

          constraints3.gridx      = 0;
          constraints3.gridy      = 4;
          constraints3.gridwidth  = 2;
          constraints3.gridheight = 1;
          constraints3.anchor     = GridBagConstraints.WEST;
          constraints3.weightx    = 0.0;
          constraints3.weighty    = 0.0;
          constraints3.insets     = new Insets(0,40,0,5);

          m_dataPanel.add(adminPwdLabel(), constraints3);

          constraints4.gridx      = 0;
          constraints4.gridy      = 5;
          constraints4.gridwidth  = 2;
          constraints4.gridheight = 1;
          constraints4.fill       = GridBagConstraints.HORIZONTAL;
          constraints4.anchor     = GridBagConstraints.WEST;
          constraints4.weightx    = 0.0;
          constraints4.weighty    = 0.0;
          constraints4.insets     = new Insets(5,40,0,5);

          m_dataPanel.add( adminPasswordField(),constraints4);

          // Add the current context text area
          constraints5.gridx      = 0;
          // Row 14 with a 30-pixel top inset keeps the current context label below all of the
          // input rows.
          constraints5.gridy      = 14;
          constraints5.gridwidth  = 2;
          constraints5.gridheight = 1;
          constraints5.fill       = GridBagConstraints.HORIZONTAL;
          constraints5.anchor     = GridBagConstraints.EAST;
          constraints5.weightx    = 0.0;
          constraints5.weighty    = 0.0;
          constraints5.insets     = new Insets(30, 40, 0, 0);

          m_dataPanel.add (currentCtxLabel(), constraints5);
      }
      return m_dataPanel;
   }

   /**
    * This lazily creates the description label and stores it in the inherited m_descLabel field.
    */
   private JLabel descLabel()
   {
      if (m_descLabel == null)
      {
         m_descLabel = new JLabel();
         m_descLabel.setName("");
         m_descLabel.setText(MessageCatalog.getMessageText(952447360));
         m_descLabel.setForeground(Color.black);
      }
      return m_descLabel;
   }

   // Creates the label used for the adminID.
   private JLabel adminLabel()
   {
   if(m_adminLabel == null)
   {
     m_adminLabel = new JLabel();
     m_adminLabel.setName("");
     m_adminLabel.setText( MessageCatalog.getMessageText(952447364));
     m_adminLabel.setForeground(Color.black);
   }
   return m_adminLabel;
}
   // Return the admin name text field
   private JTextField adminTextField()
   {
      if(m_adminTextField == null)
      {
         m_adminTextField = new JTextField();
         m_adminTextField.setName("Admin Text Field");
         // The field is filled from m_adminId only when it is created, so later changes to
         // m_adminId do not reach it.
         m_adminTextField.setText(m_adminId);
      }
      return m_adminTextField;
   }
   // Creates the label used for the adminID password.
   private JLabel adminPwdLabel()
   {
      if(m_adminPwdLabel == null)
      {
         m_adminPwdLabel = new JLabel();
         m_adminPwdLabel.setName("");
         m_adminPwdLabel.setText(MessageCatalog.getMessageText(952447365));
         m_adminPwdLabel.setForeground(Color.black);
      }
      return m_adminPwdLabel;
   }

   // Return the admin password field
   private JPasswordField adminPasswordField()
   {
     if(m_adminPasswordField == null)
     {
      // Setting 16 columns gives the field its preferred width, and the horizontal fill in
      // dataPanel can widen it to match the cell.
      m_adminPasswordField =  new JPasswordField(16);
      m_adminPasswordField.setText(m_adminPwd);
     }
     return m_adminPasswordField;
   }
}
