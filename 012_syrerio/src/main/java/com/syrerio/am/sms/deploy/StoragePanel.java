/*
 * Shows one centred checkbox between a message label and a button panel, and turns its state into
 * two settings. displayPanel rebuilds the checkbox and sets it from the stored
 * enable_database_storage value. updateConfigValues writes that flag back, along with a storeType
 * of "jdbc" when the box is checked or "memory" when it is not. shouldDisplay hides the panel
 * while storeType is "replicated". Because updateConfigValues always writes storeType, it replaces
 * any earlier value, "replicated" included, each time it runs.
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

class StoragePanel extends ConfigPanel {
     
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

    public static final String CLASSNAME = "com.syrerio.am.sms.deploy.StoragePanel";

     /**
      ** Creates a StoragePanel object.
      **/
     
     public StoragePanel(PanelSequence sequence) {
          super(sequence);
          // Passes the base panel the same key that displayPanel reads and updateConfigValues
          // writes.
          addSetting("enable_database_storage");
     }
     
     public void displayPanel(JPanel panel) {
    	  panel.setLayout(new BorderLayout(10,10));

		 // info label
          panel.add(makeMessageLabel(952447610,
                                     SwingConstants.CENTER),
                    BorderLayout.NORTH);
          
          // button panel
          panel.add(makeButtonPanel(null, true, null),
                    BorderLayout.SOUTH);

          // checkbox
          _checkbox = new JCheckBox(com.syrerio.am.sms.nls.MessageCatalog.getMessageText(952447632));
          _checkbox.setHorizontalAlignment(SwingConstants.CENTER);
          // In the CENTER slot, the checkbox fills the space between the NORTH label and the SOUTH
          // buttons.
          panel.add(_checkbox, BorderLayout.CENTER);
     
          // update display from previous selections
          ConfigSettings settings = ConfigurationProgram.getSettings();
          // A new checkbox is made on each call, so its state comes from the stored setting and
          // not from an earlier instance.
          _checkbox.setSelected(settings.getBooleanValue("enable_database_storage"));
          
          // add listeners
          _checkbox.addKeyListener(this);
     }

     protected boolean updateConfigValues() {
          // rc starts true and is ANDed with each setValue result, so a single false makes the
          // method return false.
          boolean rc = true;
          ConfigSettings settings = ConfigurationProgram.getSettings();
          boolean enableDatabaseSession = _checkbox.isSelected();
          String storeType = "memory";
          // For example, checked gives ("enable_database_storage" true, "storeType" "jdbc"), and
          // unchecked gives (false, "memory").
          if (enableDatabaseSession) {
               storeType = "jdbc";
          }
          rc &= settings.setValue("enable_database_storage", enableDatabaseSession);
          // &= does not short-circuit, so storeType is still written even if the first setValue
          // returned false.
          rc &= settings.setValue("storeType", storeType);
          return rc;
     }

     protected boolean shouldDisplay() {
          ConfigSettings settings = ConfigurationProgram.getSettings();
          String storeType = settings.getStringValue("storeType");
          // Only the exact value "replicated" hides the panel. A null storeType leaves it shown,
          // because equals is called on the literal.
          if ("replicated".equals(storeType)) {
              return false;
          }
          return true;
     }

     private final String StoragePanel_java_sourceCodeID
          = "$Id: @(#)67  1.5 src/pdwebsms/classes/com/syrerio/am/sms/deploy/StoragePanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:19 @(#) $";

}
