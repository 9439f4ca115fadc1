/*
 * Collects a directory path behind an enable checkbox, with a browse button that can fill in the
 * path. updateEnablement sits at the centre. The checkbox action, each text insert or remove, and
 * the end of displayPanel all call it. It enables the field and browse button only when the box is
 * checked and ConfigurationProgram._tcdAlreadyConfigured is false. It enables the next button when
 * the field is disabled or holds text. updateConfigValues always stores enable_tcd, but stores the
 * tcd path only when the field was editable under that same rule.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 ** Configuration panel.
 **/

class TCDPanel extends ConfigPanel implements DocumentListener  {
     
     // references to panel components
     protected JButton _nextButton;
     protected JButton _browseButton;
     protected JTextField _dirField;
     protected JCheckBox _enableCheckbox;
     // copyright string
     public static final String sCopyright =
	     "Example Vendor Confidential\n" +
	     "Object Code Only Source Materials\n" +
	     "5747-SM3\n" +
	     "(c) Copyright Example Vendor Ltd. " +
	     "1994-2004.  All Rights Reserved.\n" +
	     "The source code for this program is not published or otherwise " +
	     "divested\nof its trade secrets, irrespective of what has been " +
	     "deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.deploy.TCDPanel";

     /**
      ** Creates a TCDPanel object.
      **/
     
     public TCDPanel(PanelSequence sequence) {
          super(sequence);
     }
     
     public void displayPanel(JPanel panel) {
          panel.setLayout(new BorderLayout(10,10));
          
          // info label
          panel.add(makeMessageLabel(952447652,
                                     SwingConstants.CENTER),
                    BorderLayout.NORTH);

          // button panel
          JButton buttons[] = { null };
          // The one-slot array goes to makeButtonPanel, and its slot is then read back as
          // _nextButton, the button that updateEnablement switches on and off.
          panel.add(makeButtonPanel(buttons, true, null),
                    BorderLayout.SOUTH);
          _nextButton = buttons[0];
          
          // main panel
          JPanel mainPanel = new JPanel(new GridBagLayout());
          _dirField = new JTextField(20);
          // The document listener is attached before the stored path is loaded, so the later
          // setText already runs updateEnablement. By that point every field that updateEnablement
          // touches has been assigned.
          _dirField.getDocument().addDocumentListener(this);
          _browseButton = new JButton(MessageCatalog.getMessageText(952447593));

          // checkbox label and text field/browse button
          _enableCheckbox = new JCheckBox(MessageCatalog.getMessageText(952447647));
          int row = 0;
          // row gives 0 for the checkbox row and 1 for the label, field and browse row. The
          // boolean array lets only the directory field stretch.
          addGridBagRow(mainPanel, 5, row++,
                        new JComponent[] { _enableCheckbox },
                        new boolean[] { false } );  // false = don't stretch
          addGridBagRow(mainPanel, 5, row++,
                        new JComponent[] { makeMessageLabel(952447649), _dirField,
                                           _browseButton },
                        new boolean[] { false, true, false } ); // stretch dir field
          panel.add(mainPanel, BorderLayout.CENTER);
          
          // add listeners
          _enableCheckbox.addActionListener(new ActionListener() {
               public void actionPerformed(ActionEvent evt) {
                    updateEnablement();
               }
          });             
          _browseButton.addActionListener(new ActionListener() {
               public void actionPerformed(ActionEvent evt) {
                    // Browse button pressed.
                    String dir = fileBrowser(_sequence.getFrame(),
                              _dirField.getText(), true); // true=dir
                    // A null result from fileBrowser leaves the current field text untouched.
                    if (dir != null) {
                         _dirField.setText(dir);
                    }
               }
          });

          // update display from previous selections
          ConfigSettings settings = ConfigurationProgram.getSettings();
          String dir = settings.getStringValue("tcd");
          _dirField.setText(dir);
          boolean enabled = settings.getBooleanValue("enable_tcd");
          _enableCheckbox.setSelected(enabled);

          _dirField.addKeyListener(this);
          _enableCheckbox.addKeyListener(this);
          // setSelected fires no action event, so this explicit call brings the field, browse and
          // next enablement in line with the restored checkbox state.
          updateEnablement();
     }
     
     private void updateEnablement() {
          // For example, with the box checked and the flag false, the field is editable. If the
          // flag is true, the field and browse button stay disabled even when the box is checked.
          boolean enabled = _enableCheckbox.isSelected()
               && !ConfigurationProgram._tcdAlreadyConfigured;
          _dirField.setEnabled(enabled);
          // Next is enabled when the field is disabled, or when the field holds text. So checked,
          // not yet configured and empty leaves Next disabled until a path is typed or browsed.
          _browseButton.setEnabled(enabled);
          // next button is enabled if dir is specified or it's disabled
          _nextButton.setEnabled(!_dirField.isEnabled() ||
                                 _dirField.getText().length() != 0);
     }
     
     public void insertUpdate(DocumentEvent e)  {
          updateEnablement();
     }
     public void removeUpdate(DocumentEvent e)   {
          updateEnablement();
     }

     protected boolean updateConfigValues() {
          // rc is ANDed with each setValue result, so any false write makes the method return
          // false.
          boolean rc = true;
          boolean enableTCD = _enableCheckbox.isSelected();

          // Always store settings.
          ConfigSettings settings = ConfigurationProgram.getSettings();
          rc &= settings.setValue("enable_tcd", enableTCD);

          // Only store TCD dir setting if enableTCD is true and TCD is
          // not already configured.
          if (enableTCD && !ConfigurationProgram._tcdAlreadyConfigured) {
               // The path is stored only under the same condition that makes the field editable,
               // so text in a disabled field is never saved.
               rc &= settings.setValue("tcd", _dirField.getText());
          }

          return rc;
     }

     private final String TCDPanel_java_sourceCodeID
          = "$Id: @(#)66  1.8 src/pdwebsms/classes/com/syrerio/am/sms/deploy/TCDPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:18 @(#) $";

}
