/*
 * Asks for the path of the log file used when logging to a file and saves it under the
 * log_cfg_file setting. displayPanel lays out a label, a text field with a browse button, and the
 * Next button from makeButtonPanel, then fills the field from the current settings. The panel
 * listens to the field's document, so each insertion or removal reruns updateEnablement, which
 * keeps Next enabled only while the field is non-empty. updateConfigValues writes the text back to
 * the settings.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;

/***************************************************************************
 * Panel for the location of the "log to file" log file.
 */
class LogFileLocationPanel extends ConfigPanel   {
 

  
   protected JTextField _logFileField;
   protected JButton _nextButton;
   
public static final String sCopyright =
   "Acme Confidential\nObject Code Only Source Materials\n" +
   "5747-SM3\n" +
   "(c) Copyright Acme Systems 1994-2004.  " +
   "All Rights Reserved.\n" +
   "The source code for this program is not published or otherwise divested\n" +
   "of its trade secrets, irrespective of what has been deposited with the\n" +
   "U.S. Copyright Office.\n";
public static final String CLASSNAME = 
  "com.syrerio.am.sms.deploy.LogFileLocationPanel";
 
   
   /**
    * Always reports the panel as skippable, without consulting the base class rule that the Last
    * Login panels defer to.
    */
   public boolean canSkip()   {
      return true;
   }
 
  
   
   public LogFileLocationPanel(PanelSequence seq) {
      super(seq);
      addSetting("log_cfg_file");
   }
   
   public void displayPanel(JPanel contentPanel)   {

      contentPanel.setLayout(new BorderLayout(10, 10));
      contentPanel.add(makeMessageLabel(952447611, SwingConstants.CENTER),BorderLayout.NORTH);

      JButton[] nextButtonArray = new JButton[1];
      JPanel buttonPanel = makeButtonPanel(nextButtonArray,true,null);
      // The one-element array is filled by makeButtonPanel with the Next button, which
      // updateEnablement then toggles.
      _nextButton = nextButtonArray[0];
      contentPanel.add(buttonPanel, BorderLayout.SOUTH);

      JPanel displayPanel = new JPanel(new GridBagLayout());
      _logFileField  = new JTextField(20);
      final JButton browseButton = new JButton(MessageCatalog.getMessageText(952447593));
      addGridBagRow(displayPanel,  5, 0,
         new JComponent[] { makeMessageLabel(952447633)},
                  new boolean[] { false } );
      addGridBagRow(displayPanel, 5, 1,
                 new JComponent[] { _logFileField, browseButton },
                 new boolean[] { true, false } );
      contentPanel.add(displayPanel, BorderLayout.CENTER);

      browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               // Opens the browser at the current field text; a null result leaves the field as it
               // was.
               String fileName = fileBrowser(_sequence.getFrame(), _logFileField.getText(), false);
               if (fileName != null)
                  _logFileField.setText(fileName);
            }
         } );

      // The listener is registered before setText, so loading the saved path already runs
      // updateEnablement and sets the Next button from it.
      _logFileField.getDocument().addDocumentListener(this);
      ConfigSettings config = ConfigurationProgram.getSettings();
      _logFileField.setText(config.getStringValue("log_cfg_file"));
      _logFileField.addKeyListener(this);
   }

   private void updateEnablement() {
      
      // Next is only enabled while a log file name is entered.
      if (_logFileField.getText().length() > 0){
       _nextButton.setEnabled(true);
      }
      else {
       _nextButton.setEnabled(false);
      }
   }

   public void insertUpdate(DocumentEvent e) {
      updateEnablement();
   }

   public void removeUpdate(DocumentEvent e) {
      updateEnablement();
   }

   protected boolean updateConfigValues() {
      // Stores the field text as entered; the boolean from setValue is passed back as the success
      // result.
      return ConfigurationProgram.getSettings().setValue("log_cfg_file", _logFileField.getText());
   }
   private final String LogFileLocationPanel_java_sourceCodeID = "$Id: @(#)64  1.8 src/pdwebsms/classes/com/syrerio/am/sms/deploy/LogFileLocationPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:17 @(#) $"; //$NON-NLS-1$
   
 
}
