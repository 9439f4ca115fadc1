package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/*******************************************************************************
 * Panel that prompts for removal of an existing Last Login database.
 * Only shown when logging Last Login to a database is enabled.
 * */
class LastLoginDBRmvPanel extends ConfigPanel  {

   protected JCheckBox   _rmvLastLoginDBCheck;
   
public static final String sCopyright =
   "Acme Confidential\nObject Code Only Source Materials\n" +
   "5747-SM3\n" +
   "(c) Copyright Acme Systems 1994-2004.  " +
   "All Rights Reserved.\n" +
   "The source code for this program is not published or otherwise divested\n" +
   "of its trade secrets, irrespective of what has been deposited with the\n" +
   "U.S. Copyright Office.\n";
public static final String CLASSNAME = 
  "com.syrerio.am.sms.deploy.LastLoginDBRmvPanel";
  
   /*****************************************************************************************************
    * Constructor
    */
   public LastLoginDBRmvPanel(PanelSequence seq) {
      super(seq);
      // Registers the setting this panel edits so the base class can track it for this panel.
      addSetting("remove_last_login_db");
   }
   
   public void displayPanel(JPanel contentPanel)   {
      contentPanel.setLayout(new BorderLayout(10, 10));
      contentPanel.add(makeMessageLabel(952447655, SwingConstants.CENTER),BorderLayout.NORTH);
      contentPanel.add(makeButtonPanel(null,true,null), BorderLayout.SOUTH);
         
      _rmvLastLoginDBCheck = new JCheckBox(MessageCatalog.getMessageText(952447643));
      _rmvLastLoginDBCheck.setHorizontalAlignment(SwingConstants.CENTER);
      contentPanel.add(_rmvLastLoginDBCheck,BorderLayout.CENTER);
      _rmvLastLoginDBCheck.addKeyListener(this);  

      // Initialize the checkbox from the current setting.
      boolean prevPassed = ConfigurationProgram.getSettings().getBooleanValue("remove_last_login_db");
      // Starting from the stored setting lets the user go back and forth without losing the
      // earlier choice.
      _rmvLastLoginDBCheck.setSelected(prevPassed);
   }


  /************************************************************************************************************************
   * Update config values. 
   * @return true on success. false on errors.
   */
   protected boolean updateConfigValues() {
      // The checkbox state is written as a boolean; the returned flag reports whether the setting
      // accepted it.
      return ConfigurationProgram.getSettings().setValue("remove_last_login_db", _rmvLastLoginDBCheck.isSelected());
   }
   
   /*******************************************************************************************************
    *Indicate whether this panel displayable. Depending on results from a previous panel. 
    */
   protected boolean shouldDisplay()   {
      // Shown only when Last Login to a database was chosen on the parameters panel.
      return ConfigurationProgram.getSettings().getBooleanValue("last_login_database");
   }
   
   /*******************************************************************************************************
    *Indicate whether this panel can be skipped. Part of Last Login suite of panels. 
    */
   public boolean canSkip()   {
      // check last base panel result.  
      if (!shouldDisplay())  return true;
      // Even when shown, skipping follows the base class rule.
      return super.canSkip();
   }
   private final String LastLoginDBRmvPanel_java_sourceCodeID = "$Id: @(#)84  1.6 src/pdwebsms/classes/com/syrerio/am/sms/deploy/LastLoginDBRmvPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:21 @(#) $"; //$NON-NLS-1$

   
}
