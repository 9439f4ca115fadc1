/*
 * Collects the Last Login options on one wizard panel and writes them back to the shared
 * configuration settings. displayPanel builds a check box and three text fields and loads each
 * from ConfigurationProgram.getSettings(). It registers the panel as document, action and key
 * listener on them, so every edit or check box click reruns updateEnablement, which adjusts the
 * table and max entries fields and the Next button. updateConfigValues stores the values again,
 * goNextPanel logs a notice when database logging is off, and shouldDisplay and canSkip tie the
 * panel to the enable_last_login setting.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Dimension;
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

/**********************************************************************************
 * Panel prompts for the Last Login configuration values: whether to log to a
 * database table, the table name, the maximum number of entries and the
 * Last Login JSP file.
 * The panel is displayed only if Last Login is enabled.
 */
class LastLoginParamsPanel extends ConfigPanel implements ActionListener {

   /**
    * Disabled and forced to "0" while database logging is on with a replicated store type; Next
    * stays disabled while this field is empty.
    */
   protected JTextField       _maxEntries;         // max entries field 
   protected JTextField       _dbTableName;        // Last Login table name field
   protected JTextField       _jspFileName;        // Last Login jsp info file path field
   protected JCheckBox        _dbCheckbox;         // Enable Last Login to DB checkbox
   protected JButton          _nextButton;


public static final String sCopyright =
   "Acme Confidential\nObject Code Only Source Materials\n" +
   "5747-SM3\n" +
   "(c) Copyright Acme Systems 1994-2004.  " +
   "All Rights Reserved.\n" +
   "The source code for this program is not published or otherwise divested\n" +
   "of its trade secrets, irrespective of what has been deposited with the\n" +
   "U.S. Copyright Office.\n";
public static final String CLASSNAME = 
  "com.syrerio.am.sms.deploy.LastLoginParamsPanel";
  
   /**
    * Constructor.
    */
   public LastLoginParamsPanel(PanelSequence seq) {
      super(seq);
      // Registers the four setting keys this panel edits; the same keys are read in displayPanel
      // and written in updateConfigValues.
      addSetting("last_login_database");
      addSetting("last_login_table");
      addSetting("last_login_max_entries");
      addSetting("last_login_jsp_file");
   }
   
   /**
    * Returning true always lets the sequence move on; the log message is only informational and
    * blocks nothing.
    */
   protected boolean goNextPanel()   {  
      // Logs a message when Last Login to database is not enabled; always proceeds.
      if (!ConfigurationProgram.getSettings().getBooleanValue("last_login_database"))
           ConfigLog.message(true, 952447821);

      return true;
   }

   public void displayPanel(JPanel contentPanel)   {

      contentPanel.setLayout(new BorderLayout(10, 10));
      ConfigSettings config = ConfigurationProgram.getSettings();
      contentPanel.add(makeMessageLabel(952447614, SwingConstants.CENTER),BorderLayout.NORTH);

      JButton[] nextButtonArray = new JButton[1];
      JPanel buttonPanel = makeButtonPanel(nextButtonArray,true,null);
      // makeButtonPanel fills the one-element array with the Next button, which updateEnablement
      // later toggles.
      _nextButton = nextButtonArray[0];
      contentPanel.add(buttonPanel, BorderLayout.SOUTH);

      JPanel displayPanel = new JPanel(new GridBagLayout());
      _dbTableName  = new JTextField(20);
      _jspFileName  = new JTextField(20);
      final JButton browseButton = new JButton(MessageCatalog.getMessageText(952447593));
      int row = 0;
           
      _dbCheckbox  = new JCheckBox(MessageCatalog.getMessageText(952447632)); 
      _dbCheckbox.setHorizontalAlignment(SwingConstants.CENTER);
      addGridBagRow(displayPanel, 5, row++,
                    new JComponent[] { _dbCheckbox},
                    new boolean[] { true } );
                                      
      addGridBagRow(displayPanel, 5, row++,
                    new JComponent[] { makeMessageLabel(952447636), _dbTableName },
                    new boolean[] { false, true} );
     
     _maxEntries    = new JTextField(20);                                                         
       addGridBagRow(displayPanel, 5, row++,
                    new JComponent[] { makeMessageLabel(952447637), _maxEntries },
                    new boolean[] { false, true} );
                    
      addGridBagRow(displayPanel, 5, row++,
                    new JComponent[] { makeMessageLabel(952447638), _jspFileName, browseButton },
                    new boolean[] { false, true, false } );

      // Only the width is raised to at least 400 and the height is kept, e.g. a 320x150 minimum
      // becomes 400x150; a null minimum falls back to 0x0, which becomes 400x0.
      Dimension dim = displayPanel.getMinimumSize();
      if (dim == null)
         dim = new Dimension();    // 0, 0
      if (dim.width < 400)
         dim.width = 400;
      displayPanel.setMinimumSize(dim);
      
      contentPanel.add(displayPanel, BorderLayout.CENTER);

      browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               // An empty field starts the browser at the default JSP path from the settings; a
               // null result from fileBrowser leaves the field unchanged.
               String filePath = _jspFileName.getText();
               if (filePath.length() == 0)
                  filePath = (String) ConfigurationProgram.getSettings().getDefaultValue("last_login_jsp_file");
               String jspFilePath = fileBrowser(_sequence.getFrame(), filePath, false);
               if (jspFilePath != null)
                  _jspFileName.setText(jspFilePath);
            }
         } );

      // Listeners are attached before the fields are filled, so the setText calls below already
      // run updateEnablement; every field and _nextButton must exist by then, since
      // updateEnablement reads each of them.
      _dbTableName.getDocument().addDocumentListener(this);
      _jspFileName.getDocument().addDocumentListener(this);
      _maxEntries.getDocument().addDocumentListener(this);
      _dbCheckbox.addActionListener(this);

      _dbTableName.addKeyListener(this);
      _jspFileName.addKeyListener(this);
      _maxEntries.addKeyListener(this);
      _dbCheckbox.addKeyListener(this);
      _dbTableName.setText(config.getStringValue("last_login_table"));
      _jspFileName.setText(config.getStringValue("last_login_jsp_file"));
      _maxEntries.setText(config.getStringValue("last_login_max_entries"));  
      _dbCheckbox.setSelected(config.getBooleanValue("last_login_database"));  // checkbox
      
      // Needed because setSelected on the check box fires no ActionEvent, so without this call the
      // table field's enablement would not reflect the loaded setting.
      updateEnablement();
   }

   /** Update enablement of components and the Next button based on the information
    * currently in the text fields.
    */
   private void updateEnablement()
   {
      boolean enableTable = _dbCheckbox.isSelected();
      String storeType = ConfigurationProgram.getSettings().getStringValue("storeType");
      
      _dbTableName.setEnabled(enableTable);
      // With a replicated store the entry count is fixed at 0. The field is disabled before its
      // text is set, so the document events from setText re-enter this method and skip this
      // branch; the isEnabled test also limits the reset to the moment the field is first
      // disabled.
      if (enableTable && "replicated".equals(storeType))
      {
       if (_maxEntries.isEnabled()){
         _maxEntries.setEnabled(false);
         _maxEntries.setText("0");
       }
      }
      else
      {
         _maxEntries.setEnabled(true);
      }
      
    // Next needs a max entries value, a table name while the table field is enabled, and a JSP
    // path unless Last Login was already configured; e.g. database logging on with an empty table
    // name keeps Next disabled.
    boolean enableNext = true;
    if ((null != _maxEntries) && _maxEntries.getText().length() == 0)
    {
      enableNext = false;
    }
    // table name
    if ((_dbTableName.isEnabled()) && (_dbTableName.getText().length() == 0))
    {
      enableNext = false;
    }
    // last login jsp file path
    if ( !ConfigurationProgram._lastLoginAlreadyConfigured && (_jspFileName.getText().length() == 0))
    {
      enableNext = false;
    }
     _nextButton.setEnabled(enableNext);
   
   }

   public void insertUpdate(DocumentEvent e) {
      updateEnablement();
   }

   public void removeUpdate(DocumentEvent e) {
      updateEnablement();
   }

   /** Notification that the enable table checkbox has been changed.
    */
   public void actionPerformed(ActionEvent e)
   {
      updateEnablement();
   }


   /** Update config values. The return value indicates if the operation succeeded.
    */
   protected boolean updateConfigValues() {
      boolean ok = true;
      ConfigSettings config = ConfigurationProgram.getSettings();
           
      // Uses non-short-circuit & so every setValue still runs after one fails, while the method
      // still returns false if any of them did.
      ok = ok & config.setValue("last_login_table", _dbTableName.getText());
      ok = ok & config.setValue("last_login_database", _dbCheckbox.isSelected());
      ok = ok & config.setValue("last_login_max_entries", _maxEntries.getText());

      // An empty JSP field is not written, so the stored path keeps its previous value.
      if (_jspFileName.getText().length() > 0)
         ok = ok & config.setValue("last_login_jsp_file", _jspFileName.getText());
      return ok;
  }
  
    /**************************************************************************************************************************************************
    *Indicate whether this panel displayable. Depending on the Last Login enablement panel.
    */
   protected boolean shouldDisplay()   {
      return ConfigurationProgram.getSettings().getBooleanValue("enable_last_login");
   }
  /*****************************************************************************
   * Indicate whether this panel can be skipped.
   */
   public boolean canSkip()   {
      // check last base panel result.
      if (!shouldDisplay())  return true;
      // When Last Login is off the panel is always skippable; otherwise the base class rule
      // decides.
      return super.canSkip();
   }

   private final String LastLoginParamsPanel_java_sourceCodeID = "$Id: @(#)63  1.11 src/pdwebsms/classes/com/syrerio/am/sms/deploy/LastLoginParamsPanel.java, pdwebsms.src, amwebsms600, 050901a 05/08/25 21:31:29 @(#) $"; //$NON-NLS-1$

}
