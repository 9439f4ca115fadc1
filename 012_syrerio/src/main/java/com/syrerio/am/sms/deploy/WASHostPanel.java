package com.syrerio.am.sms.deploy;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

/**
 * Asks for the WebSphere host and port.
 */
class WASHostPanel extends ConfigPanel
{
   protected JButton _nextButton;
   protected JTextField _hostField;
   protected JTextField _portField;

   public static final String sCopyright = "Example Corp Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   private final String WASHostPanel_java_sourceCodeID = "$Id: @(#)68  1.5 src/pdwebsms/classes/com/syrerio/am/sms/deploy/WASHostPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:19 @(#) $";


   public WASHostPanel(PanelSequence sequence)
   {
      super(sequence);

      addSetting("was_host");
      addSetting("was_port");
   }

   public final static String CLASSNAME = "com.syrerio.am.sms.deploy.WASHostPanel";

   /**
    * @param thePanel Panel
    */
   public void displayPanel(JPanel thePanel)
   {
      // Main Layout
      thePanel.setLayout(new BorderLayout(10, 10));

      // Heading
      thePanel.add(makeMessageLabel(952447606, Font.PLAIN), BorderLayout.NORTH);

      // Configuration settings
      JPanel mainpanel = new JPanel(new GridBagLayout());

      // This is used for the call to addGridBagRow, so for format like:
      //    Field name Text field
      //    Field name Text field
      //

      // Text fields 
      _hostField = new JTextField(20);
      _portField = new JTextField(20);

      int rownum = 0;

      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { makeMessageLabel(952447617), _hostField },
                    new boolean[] { false, true });

      addGridBagRow(mainpanel, 5, rownum++,
                    new JComponent[] { makeMessageLabel(952447618), _portField },
                    new boolean[] { false, true });


      thePanel.add(mainpanel, BorderLayout.CENTER);

      // Navigation buttons
      JButton[] buttons = new JButton[1];
      JPanel buttonspanel = makeButtonPanel(buttons, false, null);
      _nextButton = buttons[0];
      thePanel.add(buttonspanel, BorderLayout.SOUTH);

      // Listen for changes to any field
      _hostField.getDocument().addDocumentListener(this);
      _portField.getDocument().addDocumentListener(this);
      // Listen for pressing of the Enter key
      _hostField.addKeyListener(this);
      _portField.addKeyListener(this); 

      // Assign current values to the text fields.
      ConfigSettings cs = ConfigurationProgram.getSettings();
      _hostField.setText(cs.getStringValue("was_host"));
      _portField.setText(cs.getStringValue("was_port"));

      // If either of the required fields is blank, disable the next button
      if ( (_hostField.getText().length() == 0)
           || (_portField.getText().length() == 0) )
         _nextButton.setEnabled(false);
   }

   /**
    * insertUpdate when text is added
    * 
    * @param e DocumentEvent 
    */
   public void insertUpdate(DocumentEvent e)
   {
      // Next is re-enabled only once both fields hold text; typing into one field while the other
      // is empty leaves it disabled.
      if ( (_hostField.getText().length() > 0) 
           && (_portField.getText().length() > 0) )
         _nextButton.setEnabled(true);
   }

   /**
    * removeUpdate when text is deleted 
    * 
    * @param e DocumentEvent 
    */
   public void removeUpdate(DocumentEvent e)
   {
      // Only the document that changed is checked, so emptying either field disables Next
      // whichever field it was.
      if (e.getDocument().getLength() == 0)
         _nextButton.setEnabled(false);
   }

   protected boolean updateConfigValues()
   {
      ConfigSettings cs = ConfigurationProgram.getSettings();
      boolean ok = true;

      // The non-short-circuit & makes both setValue calls run even after one returns false, and
      // the result is false if either failed.
      ok = ok & cs.setValue("was_port", _portField.getText());
      ok = ok & cs.setValue("was_host", _hostField.getText());

      return ok;
   }
}
