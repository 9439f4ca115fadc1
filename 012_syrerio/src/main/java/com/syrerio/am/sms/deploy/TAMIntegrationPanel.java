/*
 * Shows one centred checkbox under a message label, above a button panel, and stores it as the
 * enable_tam_integration setting. displayPanel creates the checkbox and sets it from the stored
 * value. updateConfigValues writes it back. When the box is unchecked, enable_last_login is first
 * forced to false. If that write fails, the method returns false before enable_tam_integration is
 * stored. When the box is checked, enable_last_login is left as it was.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 ** Configuration panel.
 **/

class TAMIntegrationPanel extends ConfigPanel {
     
     // references to panel components
     protected JCheckBox _checkbox;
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

    public static final String CLASSNAME = "com.syrerio.am.sms.deploy.TAMIntegrationPanel";

     /**
      ** Creates a TAMIntegrationPanel object.
      **/
     
     public TAMIntegrationPanel(PanelSequence sequence) {
          super(sequence);
          // Passes the base panel the same key that displayPanel reads and updateConfigValues
          // writes.
          addSetting("enable_tam_integration");
     }
     
     public void displayPanel(JPanel panel) {
    	  panel.setLayout(new BorderLayout(10,10));

		 // info label
          panel.add(makeMessageLabel(952447612,
                                     SwingConstants.CENTER),
                    BorderLayout.NORTH);
          
          // button panel
          panel.add(makeButtonPanel(null, true, null),
                    BorderLayout.SOUTH);

          // checkbox
          _checkbox = new JCheckBox(MessageCatalog.getMessageText(952447634));
          _checkbox.setHorizontalAlignment(SwingConstants.CENTER);
          panel.add(_checkbox, BorderLayout.CENTER);
     
          // update display from previous selections
          ConfigSettings settings = ConfigurationProgram.getSettings();
          // The checkbox is rebuilt on every display, so its initial state always comes from the
          // stored setting.
          _checkbox.setSelected(settings.getBooleanValue("enable_tam_integration"));
          
          // add listeners
          _checkbox.addKeyListener(this);
     }

     protected boolean updateConfigValues() {
          ConfigSettings settings = ConfigurationProgram.getSettings();
          // Order matters here: the enable_last_login write comes first, so a failure there leaves
          // enable_tam_integration unchanged.
          boolean enableTAMIntegration = _checkbox.isSelected();
          // Disable "Last Login" if TAM integration is disabled.
          if (!enableTAMIntegration && !settings.setValue("enable_last_login", false)) {
              return false;
          }
          // Reached when the box is checked or when the enable_last_login write succeeded. The
          // return value is this setValue's result alone.
          return settings.setValue("enable_tam_integration", enableTAMIntegration);
     }

     private final String TAMIntegrationPanel_java_sourceCodeID
          = "$Id: @(#)60  1.7 src/pdwebsms/classes/com/syrerio/am/sms/deploy/TAMIntegrationPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:16 @(#) $";

}
