package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

/**
 * Login and password panel for WebSphere.
 * Display whether to use WebSphere security at the top.
 */
class WASUserPwdPanel extends ConfigPanel 
      implements ActionListener
{
   protected JButton _nextButton;
   protected JTextField _usernameField;
   protected JPasswordField _passwordField;
   protected JCheckBox _enableSecurityCheck;

   public static final String sCopyright = "Example Corp Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   private final String WASUserPwdPanel_java_sourceCodeID = "$Id: @(#)70  1.8 src/pdwebsms/classes/com/syrerio/am/sms/deploy/WASUserPwdPanel.java, pdwebsms.src, amwebsms600, 051013a 05/10/11 01:14:40 @(#) $";


   public WASUserPwdPanel(PanelSequence sequence)
   {
      super(sequence);

      addSetting("was_admin_id");
      addSetting("was_admin_pwd");
      addSetting("was_enable_security");
   }

   public final static String CLASSNAME = "com.syrerio.am.sms.deploy.WASUserPwdPanel";

   /**
    * @param thePanel Panel 
    */
   public void displayPanel(JPanel thePanel)
   {
      // Main Layout
      thePanel.setLayout(new BorderLayout(10, 10));

      // Heading
      thePanel.add(makeMessageLabel(952447607, Font.PLAIN), BorderLayout.NORTH);

      // Configuration settings
      JPanel mainpanel = new JPanel(new GridBagLayout());

      // Text fields
      _usernameField = new JTextField(20);
      _passwordField = new JPasswordField(20);
      _enableSecurityCheck = new JCheckBox(MessageCatalog.getMessageText(952447619));

      int rownum = 0;

      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { _enableSecurityCheck },
                    new boolean[] { false });
      
      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { makeMessageLabel(952447620), _usernameField },
                    new boolean[] { false, true });

      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { makeMessageLabel(952447621), _passwordField },
                    new boolean[] { false, true });

      thePanel.add(mainpanel, BorderLayout.CENTER);
      
      // Navigation buttons
      JButton[] buttons = new JButton[1];
      JPanel buttonspanel = makeButtonPanel(buttons, true, null);
      _nextButton = buttons[0];
      thePanel.add(buttonspanel, BorderLayout.SOUTH);

      // Process check box
      _enableSecurityCheck.addActionListener(this);
      // Listen for changes to any field
      _usernameField.getDocument().addDocumentListener(this);
      _passwordField.getDocument().addDocumentListener(this);

      // Assign current values to the text fields.
      ConfigSettings cs = ConfigurationProgram.getSettings();
      _usernameField.setText(cs.getStringValue("was_admin_id"));
      _passwordField.setText(cs.getStringValue("was_admin_pwd"));
      boolean isSelected = cs.getBooleanValue("was_enable_security");
      _enableSecurityCheck.setSelected(isSelected);

      // Listen for pressing of the Enter key
      _usernameField.addKeyListener(this);
      _passwordField.addKeyListener(this);
      _enableSecurityCheck.addKeyListener(this);
      // This is called after the check box and fields are loaded, so the field enablement and the
      // Next state match the stored settings.
      updateEnablement();
   }

   private void updateEnablement()
   {
      // With security on, Next needs both a user and a password. With it off, both fields are
      // disabled and Next is always allowed.
      if (_enableSecurityCheck.isSelected())
      {
         _usernameField.setEnabled(true);
         _passwordField.setEnabled(true);
         
         // Until user and password are both non-blank, next is disabled.
         if ((_usernameField.getText().length() > 0) && 
             (_passwordField.getPassword().length > 0))
         {
            _nextButton.setEnabled(true);
         }
         else
         {
            _nextButton.setEnabled(false);
         }
      }
      else
      {
         _usernameField.setEnabled(false);
         _passwordField.setEnabled(false);
         // Don't have to fill out anything since security is off, so allow Next.
         _nextButton.setEnabled(true);
      }

      
   }
   /**
    * @param e ActionEvent 
    */
   public void actionPerformed(ActionEvent e)
   {
      // This is only from the _enableSecurityCheck, so toggle.
      updateEnablement();
   }

   /**
    * insertUpdate when text is added
    *
    * @param e DocumentEvent
    */
   public void insertUpdate(DocumentEvent e)
   {
      // This ignores the check box. If security is off and Next is already enabled, it only
      // enables again, which does no harm.
      if ((_usernameField.getText().length() > 0) && 
          (_passwordField.getPassword().length > 0))
         _nextButton.setEnabled(true);
   }

   /**
    * removeUpdate when text is deleted
    *
    * @param e DocumentEvent
    */
   public void removeUpdate(DocumentEvent e)
   {
      // Unlike updateEnablement, this disables Next when either field is emptied, even with
      // security off, until the check box is toggled again.
      if (e.getDocument().getLength() == 0)
         _nextButton.setEnabled(false);
   }

   protected boolean updateConfigValues()
   {
      ConfigSettings cs = ConfigurationProgram.getSettings();
      boolean ok = true;

      // The check box state is saved even when security is off, and the user and password are then
      // still written as they stand.
      ok = ok & cs.setValue("was_enable_security",  _enableSecurityCheck.isSelected());
      ok = ok & cs.setValue("was_admin_id",   _usernameField.getText());
      ok = ok & cs.setValue("was_admin_pwd", new String(_passwordField.getPassword()));

      return ok;
   }

   public boolean canSkip()
   {
      ConfigSettings cs = ConfigurationProgram.getSettings();
      // Skippable only when security is off and the user need not be asked about it.
      if ( (cs.isSet("was_enable_security") || !cs.getBooleanValue("interactive"))
           && !cs.getBooleanValue("was_enable_security") )
         return true;
      return super.canSkip();
   }
}
