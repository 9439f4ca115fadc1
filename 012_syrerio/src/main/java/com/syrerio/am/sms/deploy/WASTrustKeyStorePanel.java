/*
 * Collects the paths and passwords of a trust store and a key store and saves them under four
 * setting keys. displayPanel builds the form, wires the two browse buttons to a file chooser,
 * loads the current values from the shared settings and then sets the Next button state. Every
 * text change in any field calls updateEnablement, which keeps Next disabled while any of the four
 * fields is empty. updateConfigValues writes the fields back, and canSkip makes the panel
 * skippable whenever the WebSphere security setting is off.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

/**
 * Asks for trust and keystore locations and passwords.
 */
class WASTrustKeyStorePanel extends ConfigPanel
{
   protected JTextField _trustStoreField;
   protected JPasswordField _trustStorePwdField;
   protected JTextField _keyStoreField;
   protected JPasswordField _keyStorePwdField;
   protected JButton _nextButton;

   public static final String sCopyright = "Example Corp Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   private final String WASTrustKeyStorePanel_java_sourceCodeID = "$Id: @(#)69  1.8 src/pdwebsms/classes/com/syrerio/am/sms/deploy/WASTrustKeyStorePanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:20 @(#) $";


   /**
    * The four keys registered here are the same ones loaded in displayPanel and written in
    * updateConfigValues, so they must be kept in step if one is renamed.
    */
   public WASTrustKeyStorePanel(PanelSequence sequence)
   {
      super(sequence);

      addSetting("trust_store");
      addSetting("trust_store_pwd");
      addSetting("keyfile");
      addSetting("key_pwd");
   }

   public final static String CLASSNAME = "com.syrerio.am.sms.deploy.WASTrustKeyStorePanel";

   /**
    * @param thePanel Panel
    */
   public void displayPanel(JPanel thePanel)
   {
      // Main Layout
      thePanel.setLayout(new BorderLayout(10, 10));

      // Heading
      thePanel.add(makeMessageLabel(952447608, Font.PLAIN), BorderLayout.NORTH);

      // Navigation buttons
      JButton[] buttons = new JButton[1];
      // makeButtonPanel fills the one-element array, and its only entry is kept as _nextButton so
      // updateEnablement can turn it on and off later.
      JPanel buttonspanel = makeButtonPanel(buttons, true, null);
      _nextButton = buttons[0];
      thePanel.add(buttonspanel, BorderLayout.SOUTH);

      // Configuration settings
      JPanel mainpanel = new JPanel(new GridBagLayout());

      // Text fields 
      _trustStoreField = new JTextField(20);
      // The password fields return their text as a char array through getPassword, which is why
      // their emptiness is checked by array length.
      _trustStorePwdField = new JPasswordField(20);
      _keyStoreField = new JTextField(20);
      _keyStorePwdField = new JPasswordField(20);

      // Buttons to display dialogs.
      final String buttonText = MessageCatalog.getMessageText(952447593);
      // Both browse buttons share one label but get separate listeners, each tied to its own path
      // field.
      JButton trustButton = new JButton(buttonText);
      JButton keyButton = new JButton(buttonText);

      int rownum = 0;

      JLabel topfield = makeMessageLabel(952447622, 4);
      // Each call places one row at the current rownum, giving rows 0 to 3; the boolean array has
      // one flag per component in that row.
      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { topfield, _trustStoreField, trustButton },
                    new boolean[] { false, true, false });

      JLabel secondfield = makeMessageLabel(952447623, 4);
      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { secondfield, _trustStorePwdField },
                    new boolean[] { false, true });

      JLabel thirdfield = makeMessageLabel(952447624, 4);
      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { thirdfield, _keyStoreField, keyButton },
                    new boolean[] { false, true, false });

      JLabel fourthfield = makeMessageLabel(952447625, 4);
      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { fourthfield, _keyStorePwdField },
                    new boolean[] { false, true });

      thePanel.add(mainpanel, BorderLayout.CENTER);

      // Listen for button clicks
      trustButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            // The chooser opens at the path already in the field; a null result leaves the field
            // unchanged.
            String filename = ConfigPanel.fileBrowser(_sequence.getFrame(),
                                                      _trustStoreField.getText(),
                                                      false);
            // setText fires the field's document listener, so a chosen path re-evaluates the Next
            // button.
            if (filename != null)
               _trustStoreField.setText(filename);
         }
      });
      keyButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            String filename = ConfigPanel.fileBrowser(_sequence.getFrame(),
                                                      _keyStoreField.getText(),
                                                      false);
            if (filename != null)
               _keyStoreField.setText(filename);
         }
      });

      // Listen for changes to any field
      _trustStoreField.getDocument().addDocumentListener(this);
      // Registering all four documents means an edit in any field reaches insertUpdate or
      // removeUpdate.
      _trustStorePwdField.getDocument().addDocumentListener(this);
      _keyStoreField.getDocument().addDocumentListener(this);
      _keyStorePwdField.getDocument().addDocumentListener(this);
      // Listen for pressing of the Enter key
      _trustStoreField.addKeyListener(this);
      _trustStorePwdField.addKeyListener(this); 
      _keyStoreField.addKeyListener(this);
      _keyStorePwdField.addKeyListener(this); 

      // The setText calls below fire document events too, but setting an empty value on an empty
      // field fires none, so the final updateEnablement call is needed for Next to be correct when
      // values are blank.
      ConfigSettings cs = ConfigurationProgram.getSettings();
      // Set local values based on config vlaues
      _keyStorePwdField.setText(cs.getStringValue("key_pwd"));
      _keyStoreField.setText(cs.getStringValue("keyfile"));
      _trustStoreField.setText(cs.getStringValue("trust_store"));
      _trustStorePwdField.setText(cs.getStringValue("trust_store_pwd"));

      updateEnablement(); // must be last
   }

   private void updateEnablement()
   {
      // If any of the required fields is blank, disable the next button
      boolean disable = (   (_trustStoreField.getText().length() == 0)
                         || (_trustStorePwdField.getPassword().length == 0)
                         || (_keyStoreField.getText().length() == 0)
                         || (_keyStorePwdField.getPassword().length == 0)
                        );
      _nextButton.setEnabled(!disable);
   }

   /**
    * insertUpdate when text is added
    * 
    * @param e DocumentEvent
    */
   public void insertUpdate(DocumentEvent e)
   {
      // Rechecking all four fields, rather than only the one edited, keeps Next correct whichever
      // field changed.
      updateEnablement();
   }

   /**
    * removeUpdate when text is deleted
    * 
    * @param e DocumentEvent
    */
   public void removeUpdate(DocumentEvent e)
   {
      // Clearing any single field makes disable true, so Next turns off at once.
      updateEnablement();
   }

   protected boolean updateConfigValues()
   {
      boolean ok = true;
      ConfigSettings cs = ConfigurationProgram.getSettings();

      // The non-short-circuit & runs every setValue even after one fails, and ok ends false if any
      // of them failed.
      ok = ok & cs.setValue("trust_store", _trustStoreField.getText());
      ok = ok & cs.setValue("keyfile", _keyStoreField.getText());
      // The char array from getPassword is turned into a String because the settings store string
      // values.
      ok = ok & cs.setValue("trust_store_pwd", new String(_trustStorePwdField.getPassword()));
      ok = ok & cs.setValue("key_pwd", new String(_keyStorePwdField.getPassword()));

      return ok;
   }

   // Only shown when WebSphere security is enabled.
   protected boolean shouldDisplay()
   {
      // The flag read here is the one WASUserPwdPanel saves from its security check box.
      return ConfigurationProgram.getSettings().getBooleanValue("was_enable_security");
   }

   public boolean canSkip()
   {
      // With security off the panel is always skippable; otherwise the decision is left to
      // ConfigPanel.canSkip.
      if (!shouldDisplay())
         return true;
      return super.canSkip();
   }
}
