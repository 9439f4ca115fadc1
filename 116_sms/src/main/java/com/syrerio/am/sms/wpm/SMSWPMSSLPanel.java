package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

//*****************************************************************************
// This panel provides the user interface in the dialog for gathering WPM
// configuration options that lets the user enable SSL for WebSphere and
// choose whether the TAM certificates are used.
// ****************************************************************************
public class SMSWPMSSLPanel extends SMSWPMConfigPanel
{

   // Create the source code ID
   private final String SMSWPMSSLPanel_java_sourceCodeID = "$Id: @(#)12  1.5 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMSSLPanel.java, pdwebsms.instcfg, amwebsms600, 050825a 05/08/24 20:57:11 @(#) $";

   // Variables that hold panel data
   private JCheckBox     m_SSLEnableCheckbox      = null;
   /**
    * Both flags start from the constructor arguments and are then refreshed from the check boxes
    * by the two handle methods, so they lag the UI until one of those runs.
    */
   private JCheckBox     m_tamCertsCheckbox       = null;
   private boolean       m_enabled;
   private boolean       m_tamCerts;


   // Constructor.
   public SMSWPMSSLPanel(boolean enabled, boolean tamCerts)
   {
      // The flags must be stored before dataPanel() runs, because the lazy check box getters read
      // them as the initial selected state.
      m_enabled   = enabled;
      m_tamCerts  = tamCerts;

      // Setup the title
      m_title = MessageCatalog.getMessageText(952447302);
      m_helpTitle = MessageCatalog.getMessageText(952447316);
      m_helpBody = MessageCatalog.getMessageText(952447325);

      // Layout the panel
      add(dataPanel(), BorderLayout.CENTER);
      add(dialogButtonPanel(), BorderLayout.SOUTH);
      // Runs once after layout so the TAM certs box starts disabled when SSL starts unchecked; the
      // following call then copies the box state back into m_tamCerts.
      handleSSLCheckboxAction();  // Update data panel fields.
      handleTAMCertsCheckboxAction();
   }

   // Public interface used to determine whether SSL is enabled and
   // whether the TAM certs were selected.
   public boolean getSSLEnabled()
   {
      // Reads the live check box rather than m_enabled, so the result is current even if no action
      // handler has run.
      boolean enabled = sslEnableCheckbox().isSelected();
      return enabled;
   }
   public boolean getTAMCerts()
   {
      boolean tamCerts = tamCertsCheckbox().isSelected();
      return tamCerts;
   }

   // Public interface used to update config data panel when certs
   // are selected / deselected or API is utilized.
   public void handleSSLCheckboxAction()
   {
      // Disabling the TAM certs box only greys it out; its selection is restored from m_tamCerts,
      // so a choice made earlier survives SSL being turned off and on again.
      m_enabled = sslEnableCheckbox().isSelected();
      tamCertsCheckbox().setEnabled(m_enabled);
      tamCertsCheckbox().setSelected(m_tamCerts);
   }
   public void handleTAMCertsCheckboxAction()
   {
      // Must run on every TAM certs toggle, or handleSSLCheckboxAction would reset the box to a
      // stale value on the next SSL toggle.
      m_tamCerts = tamCertsCheckbox().isSelected();
   }

   public JCheckBox getSSLCheckbox()
   {
      return m_SSLEnableCheckbox;
   }
   public JCheckBox getTAMCertsCheckbox()
   {
      return m_tamCertsCheckbox;
   }

   public void addListeners(ActionListener al)
   {
      super.addListeners(al);
      // These getters return the raw fields, which are null until dataPanel() has built the check
      // boxes; the constructor does that, so listeners can be added any time after construction.
      getSSLCheckbox().addActionListener(al);
      getTAMCertsCheckbox().addActionListener(al);
   }


   // Return the configuration fields panel
   protected JPanel dataPanel()
   {
       // Built once and cached; later calls return the same panel so components are not added
       // twice.
       if (m_dataPanel == null)
       {
          // The Panel
          m_dataPanel = new JPanel();

          // Constraints
          GridBagConstraints constraints  = new GridBagConstraints();
          GridBagConstraints constraints1 = new GridBagConstraints();
          GridBagConstraints constraints2 = new GridBagConstraints();

          // Setup the title panel
          m_dataPanel.setName("JPanel1");
          m_dataPanel.setLayout(new GridBagLayout());

          // Add the title label constraints
          constraints.gridx        = 0;
          constraints.gridy        = 0;
          constraints.gridwidth    = 2;
          constraints.gridheight   = 1;
          constraints.anchor       = GridBagConstraints.NORTHWEST;
          constraints.weightx      = 0.0;
          constraints.weighty      = 0.0;
          constraints.insets       = new java.awt.Insets(0, 0, 30, 0);

          m_dataPanel.add (descLabel(), constraints);

          // Add the "Enable SSL" check box constraints
          constraints1.gridx       = 0;
          constraints1.gridy       = 2;
          constraints1.gridwidth   = 2;
          constraints1.gridheight  = 1;
          constraints1.anchor      = GridBagConstraints.NORTHWEST;
          constraints1.weightx     = 0.0;
          constraints1.weighty     = 0.0;
          constraints1.insets      = new Insets(0, 40, 20, 0);

          m_dataPanel.add (sslEnableCheckbox(), constraints1);

          // Add the "use TAM certs" checkbox constraints
          GridBagConstraints constraints3  = new GridBagConstraints();
          constraints3.gridx       = 0;
          constraints3.gridy       = 3;
          constraints3.gridwidth   = 2;
          constraints3.gridheight  = 1;
          constraints3.anchor      = GridBagConstraints.WEST;
          constraints3.weightx     = 0.0;
          constraints3.weighty     = 0.0;
          constraints3.insets      = new Insets(0, 40, 20, 0);

          m_dataPanel.add (tamCertsCheckbox(), constraints3);

          // Add the current context text area
          constraints2.gridx      = 0;
          // Row 14 leaves unused rows between the check boxes and the context label; empty GridBag
          // rows take no space, so only the order matters.
          constraints2.gridy      = 14;
          constraints2.gridwidth  = 2;
          constraints2.gridheight = 1;
          constraints2.fill       = GridBagConstraints.HORIZONTAL;
          constraints2.anchor     = GridBagConstraints.EAST;
          constraints2.weightx    = 0.0;
          constraints2.weighty    = 0.0;
          constraints2.insets     = new Insets(30, 40, 0, 0);

          m_dataPanel.add (currentCtxLabel(), constraints2);
       }
       return m_dataPanel;
   }

   // Return the panel's description label
   private JLabel descLabel()
   {
      if (m_descLabel == null)
      {
         m_descLabel = new JLabel();
         m_descLabel.setName("");
         m_descLabel.setText(MessageCatalog.getMessageText(952447328));
         m_descLabel.setForeground(Color.black);
      }
      return m_descLabel;
   }
   // Return the "SSL enabled" checkbox
   private JCheckBox sslEnableCheckbox()
   {
      if (m_SSLEnableCheckbox == null)
      {
         m_SSLEnableCheckbox = new JCheckBox(MessageCatalog.getMessageText(952447329),
                                             m_enabled);
      }
      return m_SSLEnableCheckbox;
   }
   private JCheckBox tamCertsCheckbox()
   {
      if (m_tamCertsCheckbox == null)
      {
          m_tamCertsCheckbox = new JCheckBox(MessageCatalog.getMessageText(952447330),
                                             m_tamCerts);
      }
      return m_tamCertsCheckbox;
   }


}
