package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/*******************************************************************************
 * Panel that prompts whether Last Login should be enabled.
 */
class LastLoginPanel extends ConfigPanel  {

   protected JCheckBox   _checkbox;
   
public static final String sCopyright =
   "Acme Confidential\nObject Code Only Source Materials\n" +
   "5747-SM3\n" +
   "(c) Copyright Acme Systems 1994-2004.  " +
   "All Rights Reserved.\n" +
   "The source code for this program is not published or otherwise divested\n" +
   "of its trade secrets, irrespective of what has been deposited with the\n" +
   "U.S. Copyright Office.\n";
public static final String CLASSNAME = 
  "com.syrerio.am.sms.deploy.LastLoginPanel";
  
   public LastLoginPanel(PanelSequence seq) {
      super(seq);
      // Registers the setting so the base class tracks it for this panel.
      addSetting("enable_last_login");
   }
   
   public void displayPanel(JPanel contentPanel)   {
      contentPanel.setLayout(new BorderLayout(10, 10));
      contentPanel.add(makeMessageLabel(952447613, SwingConstants.CENTER),BorderLayout.NORTH);
      JButton[] nextButtonArray = new JButton[1];
      contentPanel.add(makeButtonPanel(nextButtonArray,true,null), BorderLayout.SOUTH);
         
      _checkbox = new JCheckBox(MessageCatalog.getMessageText(952447635));
      _checkbox.setHorizontalAlignment(SwingConstants.CENTER);
      contentPanel.add(_checkbox,BorderLayout.CENTER);
      _checkbox.addKeyListener(this);
  
      // Initialize the checkbox from the current setting.
      boolean prevPassed = ConfigurationProgram.getSettings().getBooleanValue("enable_last_login");
      // Starting from the stored setting keeps the earlier choice when the user returns to this
      // panel.
      _checkbox.setSelected(prevPassed);
    
   }


   /** Update config values. The return value indicates if the operation succeeded.
    */
   protected boolean updateConfigValues() {
      return ConfigurationProgram.getSettings().setValue("enable_last_login", _checkbox.isSelected());
     
   }
   
   /**
    *Indicate whether this panel displayable. Depending on results from a previous panel. 
    */
   protected boolean shouldDisplay()   {
      // This panel is only relevant once integration has been enabled on an earlier panel.
      return ConfigurationProgram.getSettings().getBooleanValue("enable_tam_integration");
   }
   
   /**
    *Indicate whether this panel can be skipped. 
    */
   public boolean canSkip()   {
      // check last base panel result.  
      if (!shouldDisplay())  return true;
      // Hidden panels can always be skipped; otherwise the base class decides.
      return super.canSkip();
   }
   private final String LastLoginPanel_java_sourceCodeID = "$Id: @(#)65  1.7 src/pdwebsms/classes/com/syrerio/am/sms/deploy/LastLoginPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:18 @(#) $"; //$NON-NLS-1$
   
  
    
}
