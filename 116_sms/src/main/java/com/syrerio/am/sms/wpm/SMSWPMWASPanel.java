/*
 * Configuration panel that collects a port number and a secure on/off choice. The constructor
 * stores the starting values, builds the form and the button row, and callers read the live values
 * back through getPort and getSecure. Widgets are created lazily on first access and cached in
 * fields, so each accessor returns the same instance. One action listener, registered through
 * addListeners, receives the events from the navigation buttons and from the checkbox.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jcfg.SLoginButtonPanel;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SMSWPMWASPanel extends SMSWPMConfigPanel {

    private final String SMSWPMWASPanel_java_sourceCodeID = "$Id: @(#)01  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMWASPanel.java, pdwebsms.instcfg, amwebsms600, 050825a 05/08/24 20:57:12 @(#) $"; 	// source code version

   /**
    * Starting port shown in the text field. It is read only when the field is first built, and
    * later edits are not copied back here.
    */
   private String m_port;
   /**
    * Secure flag that sets the checkbox's starting state; handleSecureCheckboxAction refreshes it
    * from the checkbox.
    */
   private boolean m_secure;

   private JTextField m_portTextField = null;
   private JCheckBox m_secureCheckbox = null;
   private JLabel m_portLabel;
   private JLabel m_secureLabel;

   public SMSWPMWASPanel(String port, boolean secure) {
      // Both values must be stored before dataPanel() runs, because the lazy text-field and
      // checkbox builders read them when they create the widgets.
      m_port = port;
      m_secure = secure;
      m_title = MessageCatalog.getMessageText(952447302);
      m_helpTitle = MessageCatalog.getMessageText(952447316);
      m_helpBody = MessageCatalog.getMessageText(952447359);

      // The BorderLayout constraints put the form in the centre and the button row at the bottom.
      this.add(dataPanel(),BorderLayout.CENTER);
      this.add(dialogButtonPanel(), BorderLayout.SOUTH);

      // Copies the checkbox state into m_secure. Right after construction this is the value passed
      // in, because the checkbox was created with it.
      handleSecureCheckboxAction();

   }

   /**
    * Returns null, so this panel offers no back button to callers.
    */
   public JButton getBackButton() {
      return null;
   }

   public String getPort() {
      // Reads the text field's current contents, so the result reflects user edits rather than the
      // constructor value. The text is returned as typed, without parsing.
      return portTextField().getText();
   }

   public boolean getSecure() {
      return secureCheckbox().isSelected();
   }

   public JCheckBox getSecureCheckbox() {
      return m_secureCheckbox;
   }

   /**
    * The same listener goes on the Next, Help and Exit buttons and on the secure checkbox, so it
    * must tell them apart by event source. Each call adds another registration.
    */
   public void addListeners(java.awt.event.ActionListener aListener) {
      getNextButton().addActionListener(aListener);
      getHelpButton().addActionListener(aListener);
      getExitButton().addActionListener(aListener);
      getSecureCheckbox().addActionListener(aListener);	
   }

   public void handleSecureCheckboxAction() {
      // Keeps m_secure in step with the checkbox. A listener that receives the checkbox event can
      // call this to refresh the flag.
      m_secure = secureCheckbox().isSelected();
   }

   protected SLoginButtonPanel dialogButtonPanel() {
      // Built once and cached in the inherited m_buttonPanel, so later calls return the same panel
      // with its localized Next, Exit and Help captions.
      if (m_buttonPanel == null) {
         m_buttonPanel = new SLoginButtonPanel(false);
         m_buttonPanel.setName("SLoginButtonPanel");
         m_buttonPanel.getNextButton().setText(MessageCatalog.getMessageText(952447602));
         m_buttonPanel.getExitButton().setText(MessageCatalog.getMessageText(952447591));
         m_buttonPanel.getHelpButton().setText(MessageCatalog.getMessageText(952447316));
      }
      return m_buttonPanel;
   }

   protected JPanel dataPanel() {
      if (m_dataPanel == null) {
         java.awt.GridBagConstraints gridBagConstraints;

         m_dataPanel = new JPanel();

         // Every widget sits in column 0 and spans two columns, stacked by gridy. Rows 1 and 5 to
         // 13 are empty and take no height in GridBagLayout, so row 14 simply puts the context
         // label last.
         gridBagConstraints = new java.awt.GridBagConstraints();
         java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
         java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
         java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
         java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
         m_dataPanel.setName("JPanel1");
         m_dataPanel.setLayout(new java.awt.GridBagLayout());

         gridBagConstraints.gridx = 0;
         gridBagConstraints.gridy = 0;
         gridBagConstraints.gridwidth = 2;
         gridBagConstraints.gridheight = 1;
         gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
         gridBagConstraints.weightx = 0.0;
         gridBagConstraints.weighty = 0.0;
         // A 30-pixel gap below the description separates it from the input fields.
         gridBagConstraints.insets = new java.awt.Insets(0, 0, 30, 0);
         m_dataPanel.add(descLabel(), gridBagConstraints);

         gridBagConstraints1.gridx = 0;
         gridBagConstraints1.gridy = 2;
         gridBagConstraints1.gridwidth = 2;
         gridBagConstraints1.gridheight = 1;
         gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
         gridBagConstraints1.weightx = 0.0;
         gridBagConstraints1.weighty = 0.0;
         // The 40-pixel left inset, repeated on the next rows, indents the port label, text field
         // and checkbox under the description.
         gridBagConstraints1.insets = new java.awt.Insets(0, 40, 0, 5);
         m_dataPanel.add(portLabel(), gridBagConstraints1);

         gridBagConstraints2.gridx = 0;
         gridBagConstraints2.gridy = 3;
         gridBagConstraints2.gridwidth = 2;
         gridBagConstraints2.gridheight = 1;
         // Horizontal fill stretches the text field across the column. With weightx 0, the column
         // is only as wide as its widest component.
         gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
         gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
         gridBagConstraints2.weightx = 0.0;
         gridBagConstraints2.weighty = 0.0;
         gridBagConstraints2.insets = new java.awt.Insets(5, 40, 0, 5);
         m_dataPanel.add(portTextField(), gridBagConstraints2);

         gridBagConstraints3.gridx = 0;
         gridBagConstraints3.gridy = 4;
         gridBagConstraints3.gridwidth = 2;
         gridBagConstraints3.gridheight = 1;
         gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
         gridBagConstraints3.weightx = 0.0;
         gridBagConstraints3.weighty = 0.0;
         // This 20-pixel bottom inset, together with the 30-pixel top inset on the context label,
         // spaces the checkbox from the last row.
         gridBagConstraints3.insets = new java.awt.Insets(0, 40, 20, 0);
         m_dataPanel.add(secureCheckbox(), gridBagConstraints3);

         gridBagConstraints4.gridx = 0;
         gridBagConstraints4.gridy = 14;
         gridBagConstraints4.gridwidth = 2;
         gridBagConstraints4.gridheight = 1;
         gridBagConstraints4.fill = java.awt.GridBagConstraints.HORIZONTAL;
         gridBagConstraints4.anchor = java.awt.GridBagConstraints.EAST;
         gridBagConstraints4.weightx = 0.0;
         gridBagConstraints4.weighty = 0.0;
         gridBagConstraints4.insets = new java.awt.Insets(30, 40, 0, 0);
         m_dataPanel.add(currentCtxLabel(), gridBagConstraints4);
      }
      return m_dataPanel;
   }

   private JLabel descLabel() {
      if (m_descLabel == null) {
         m_descLabel = new JLabel();
         m_descLabel.setName("");
         m_descLabel.setText(MessageCatalog.getMessageText(952447360));
         m_descLabel.setForeground(java.awt.Color.black);
      }
      return m_descLabel;
   }

   private JLabel portLabel() {
      if (m_portLabel == null) {
         m_portLabel = new JLabel();
         m_portLabel.setName("");
         m_portLabel.setText(MessageCatalog.getMessageText(952447361));
         m_portLabel.setForeground(java.awt.Color.black);
      }
      return m_portLabel;
   }

   private JTextField portTextField() {
      if (m_portTextField == null) {
         m_portTextField = new JTextField();
         m_portTextField.setName("Port Text Field");
         // A null starting port gives an empty field, because JTextComponent.setText treats null
         // as deleting the text.
         m_portTextField.setText(m_port);
      }
      return m_portTextField;
   }

   private JCheckBox secureCheckbox() {
      if (m_secureCheckbox == null) {
         // Starts checked or unchecked according to m_secure at the moment the box is first built.
         m_secureCheckbox = new JCheckBox(MessageCatalog.getMessageText(952447362), m_secure);
      }
      return m_secureCheckbox;
   }

}
