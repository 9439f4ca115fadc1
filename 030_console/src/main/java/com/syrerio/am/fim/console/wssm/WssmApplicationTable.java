package com.syrerio.am.fim.console.wssm;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.WSSMConfigurationParameters.PropertySet;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;
import com.syrerio.am.fim.middlemanager.ssps.WSSMSelfConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

public class WssmApplicationTable extends WTable {
	
    public static final String WssmApplicationTable_java_sourceCodeID="$Id: @(#)54    1.8  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/WssmApplicationTable.java, amws.fimconsole, fim611, 060808b  2/23/06  18:53:32 $";
    public static final String WssmApplicationTable_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static FIMLogger log_ =
        WclConsoleUtilities.getFIMLogger(
                WssmApplicationTable.class.getName());
	
	private Locale locale_ = null;
	private SecurityTokenManager stm_ = null;
	private FederationManager fm_ = null; 
	
	// All the WSSM properties for applications.
	private ArrayList wssmPropertySets_ = null;
	
    // Toolbar buttons.
    private WButton propertiesButton_ = null;
    private WButton deleteButton_ = null;
    
    private WMessageBox applicationMessageBox_ = null;
    
    private WSSMFederation wssmFederation_ = null;
    

	public WssmApplicationTable(FederationManager fm, SecurityTokenManager stm, 
			Locale locale) throws ManagementException {
		// Table view and selection style flags.
		super(null, null, 431);
		
		final String methodName = "__FederationPartnersTable__";
		log_.enterMethod(methodName);
		
		locale_ = locale;
		fm_ = fm;
		stm_ = stm;
		
		// The table model is built and filled from the federation manager during construction, so
		// a ManagementException here aborts creation of the table.
		setupApplicationTable();
		
		log_.exitMethod(methodName);
	}
    
    /**
     * Returns the currently selected WSSM property set in the Web services tab. 
     * Uses the currently selected table row to determine which property set to use.
     * A row can be selected with either a checkbox or by highlighting the text.
     * 
     * @return The property set or null if none are selected.
     */
    public PropertySet getSelectedPropertySet() {
        final String methodName = "getSelectedPropertySet";
        log_.enterMethod(methodName);
        
        // Check to see if anything has been selected yet.
        
        if (wssmPropertySets_ == null) {
            log_.exitMethod(methodName);
            return null;
        }
        
        // Get the selected table row.
        
        if (getSelectedModelRowCount() < 1) {
            log_.exitMethod(methodName);
            return null;
        }
        
        // When several rows are selected, only the first one is used.
        int selectedRow = getSelectedModelRows()[0];
        
        // Now use the selected row location index to get the property set.
        
        if (selectedRow >= 0 && selectedRow <= (wssmPropertySets_.size() - 1)) {
            log_.exitMethod(methodName);
            return (PropertySet)wssmPropertySets_.get(selectedRow);
        }
        
        log_.exitMethod(methodName);
        return null;
    }
    
    /**
     * Add the toolbar buttons to the partner page.
     */
    public void addButtonToolbar() {
        final String methodName = "addButtonToolbar";
        log_.enterMethod(methodName);
        
        // Create the top toolbar
        WToolbar toolbar = new WToolbar();
        
        // Setup a new box layout.
        WBoxLayout layout = new WBoxLayout("horizontal");
        layout.setGap(7);
        layout.setWidth(null);
        toolbar.add(layout);
        
        propertiesButton_ = new WButton();
        // Both buttons start disabled until ApplicationSelectionListener sees a selection.
        propertiesButton_.setEnabled(false);
        propertiesButton_.setText(
                WclConsoleUtilities.getString("CONSOLE_BUTTON_CONFIGURE_LABEL", locale_));
        propertiesButton_.addCommandListener(new ApplicationPropertiesListener());
        layout.add(propertiesButton_);
         
        deleteButton_ = new WButton();
        deleteButton_.setEnabled(false);
        deleteButton_.setText(
                WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale_));
        deleteButton_.addCommandListener(new DeleteApplicationListener());
        layout.add(deleteButton_);
        getToolbarLayout().addToolbar(toolbar);
        
        // Now add listeners to check when the selection of the table changes.
        
        this.getModel().addListSelectionListener(
                new ApplicationSelectionListener());
         
        log_.exitMethod(methodName);
    }


	/**
	 * Initialize the partners table.
	 * 
	 * @throws ManagementException
	 */
	private void setupApplicationTable() throws ManagementException {
		final String methodName = "setupPartnersTable";
		log_.enterMethod(methodName);

		this.setModel(createApplicationTableModel());
		this.setSelectionMode(2);

		log_.exitMethod(methodName);
	}
	
	/**
	 * Setup the table model for the partner table.
	 * 
	 * @return A new model.
	 * @throws ManagementException
	 */
	private DefaultExtendedTableModel createApplicationTableModel() throws ManagementException {
		final String methodName = "createApplicationTableModel";
		log_.enterMethod(methodName);

		DefaultExtendedTableModel model = null;

		// Create an array for the table header.

		Vector tableHeader = new Vector();

		// Start setting up the table.

		// Setup the table header array tree.
 
		// The only column is the application name.
		tableHeader.addElement(WclConsoleUtilities.getString("GENERAL_TEXT_NAME", locale_));

		model = new DefaultExtendedTableModel();
		model.setColumnIdentifiers(tableHeader);

		addApplicationRows(model);

		log_.exitMethod(methodName);

		return model;
	}
	
	/**
	 * Adds the rows to the application table. One row per application, based on
	 * the property set id.
	 * 
	 * @param model
	 * @throws ManagementException 
	 */
	private void addApplicationRows(DefaultExtendedTableModel model) throws ManagementException {
		final String methodName = "addApplicationRows";
		log_.enterMethod(methodName);
		
        // The federation is kept so that DeleteOkListener can read the same configuration
        // parameters later.
        wssmFederation_ = (WSSMFederation)fm_.getWSSMFederation();
		
		WSSMSelfConfiguration cfgParameters = (WSSMSelfConfiguration)wssmFederation_.getCfgParameters();
		
		// This is a new ArrayList holding the configuration's property sets, so removing entries
		// from it does not change the list returned by getPropertySets.
		wssmPropertySets_ = new ArrayList(cfgParameters.getPropertySets());
		
		// Rows are added in the same order as wssmPropertySets_, so a model row index is also the
		// index of its property set in that list. Any code that reorders or filters one must do
		// the same to the other.
		for (PropertySet propSet: (ArrayList<PropertySet>)wssmPropertySets_) {

			Vector tableRow = new Vector();
			tableRow.addElement(propSet.getId());
			model.addRow(tableRow);
		}
		
		log_.exitMethod(methodName);
	}
	
	private class ApplicationSelectionListener extends ConsoleSerializable
	       implements IExtendedListSelectionListener {

        /*
         *  (non-Javadoc)
         * @see com.ibm.psw.wcl.core.IExtendedListSelectionListener#valueChanged(com.ibm.psw.wcl.core.ExtendedListSelectionEvent)
         */
        public void valueChanged(ExtendedListSelectionEvent arg0) {
            final String methodName = "valueChanged";
            sLog_.enterMethod(methodName);

            // Check whether selections should be enabled or disabled
            
            int selectedRows = getSelectedRowCount();
            
            // The Properties button can act on exactly one application, so it is enabled only when
            // a single row is selected. Delete is allowed for one or more rows.
            if (selectedRows < 1) {
                deleteButton_.setEnabled(false);
                propertiesButton_.setEnabled(false);
            }
            else if (selectedRows > 1) {
                // Only the delete can be performed for multiple selection
                deleteButton_.setEnabled(true);
                propertiesButton_.setEnabled(false);
            }
            else {
                deleteButton_.setEnabled(true);
                propertiesButton_.setEnabled(true);
            }
            
            sLog_.exitMethod(methodName);
        }

    }
	
	/**
	 * This class handles the deletion of an Application.
	 */
	private class DeleteApplicationListener extends ConsoleSerializable 
	       implements ICommandListener {
	  
	    public DeleteApplicationListener() {

	        final String methodName = "__DeletePartnerListener__";
	        sLog_.enterMethod(methodName);

	        // One message box is built per listener and reused on every Delete click. The Ok and
	        // Cancel listeners both remove this same instance from the parent.
	        applicationMessageBox_ = new WMessageBox();
	        
	        CommandInfo ok = new CommandInfo(
				"ok",
				WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_),
				new DeleteOkListener());
	        
			CommandInfo cancel = new CommandInfo(
				"cancel",
				WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_),
				new CancelActionListener());
			
			CommandInfo[] commands = { ok, cancel };
			
			// Create the delete warning message.
			MessageInfo message = new MessageInfo(locale_, 
					WclConsoleUtilities.getString("CONSOLE_WSSM_MESSAGE_DELETE_APP_WARNING", locale_), 
					null, null, 2, 
					1, 
					null, commands, true);

			applicationMessageBox_.addMessage(message);
			
			sLog_.exitMethod(methodName);

	    }
	    
	    /*
	     *  (non-Javadoc)
	     * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
	     */
	    public void commandPerformed(CommandEvent arg0) {

            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

			// Add the ok, cancel box to the partner panel
			getParent().add(applicationMessageBox_, 0);
			
            sLog_.exitMethod(methodName);
			
	    }
	    
	}
	
	private class CancelActionListener extends ConsoleSerializable implements
			ICommandListener {

		/*
		 *  (non-Javadoc)
		 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
		 */
		public void commandPerformed(CommandEvent arg0) {

            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            // Remove the ok, cancel box from the panel
            getParent().remove(applicationMessageBox_);
			
            sLog_.exitMethod(methodName);
			
		}

	}
	
	private class DeleteOkListener extends ConsoleSerializable implements
			ICommandListener {

		
        /*
         *  (non-Javadoc)
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent arg0) {

            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            
            // Remove the ok, cancel box from the panel
			getParent().remove(applicationMessageBox_);
			
			// Get the selected partner to be deleted.
			int[] selectedRows = getSelectedModelRows();
			
			// Get info to prepare for revoking the partner.
			WSSMSelfConfiguration cfgParameters = (WSSMSelfConfiguration)wssmFederation_.getCfgParameters();
			boolean isPartnerDeleted = false;
			// This message box is added to the top of the parent with no message in it.
			WMessageBox messageBox = new WMessageBox();
			
			getParent().add(messageBox, 0);
			
			// Loop through all of the properties sets that have been selected and delete them if possible.
		    
		    String messageData = null;
		    String[] messageParams = new String[1];
			
			DefaultExtendedTableModel model = 
			        (DefaultExtendedTableModel)getModel();
			
			// First unselect the selection rows from the table.
			clearSelection();
			
			// Each removal shifts the later rows up by one, so every index is reduced by the
			// number already removed. For example, with selected rows 2 and 5, row 2 is removed
			// first and then row 5 is removed at index 4. This only holds if getSelectedModelRows
			// returns indices in ascending order.
			for (int i = 0, removed = 0; i < selectedRows.length; i++) {

			    // Get the corresponding property set to the selected row.
			    PropertySet propSet = 
			            (PropertySet)wssmPropertySets_.get(selectedRows[i] - removed);
			    
				// Remove the property set from the table model.
				model.removeRow(selectedRows[i] - removed);

				// Remove the property set from the configuration.
				cfgParameters.removeSelfEntity(propSet.getId());

				// Remove the property set from the internal list.
				wssmPropertySets_.remove(selectedRows[i] - removed);
				removed++;
				
				isPartnerDeleted = true;
			}
				
			// The session is committed only when at least one row was removed. If the commit
			// fails, the rows are already gone from the table and from wssmPropertySets_, and only
			// the error layout is shown.
			if (isPartnerDeleted) {
				
				try {
				    
				    wssmFederation_.modifyState();
				    fm_.commitSession();
					
				} catch (Exception ex) {

					sLog_.methodException(methodName, ex);
					sLog_.logMessage(FIMLevel.SEVERE, methodName, "FED_REFRESH_PARTNER_TABLE_ERROR");
					
					// Add the error continue panel to the federation page.
					getParent().add(
						WclConsoleUtilities.createErrorLayout(
							"FED_REFRESH_PARTNER_TABLE_ERROR",
							locale_), 0);
				}
				
			}
			
            sLog_.exitMethod(methodName);

        }

	}
	
	/**
	 * The launch properties listener is used to take action when
	 * the Properties button is clicked. It launches the properties
	 * page for the selected application.
	 * 
	 */

	private class ApplicationPropertiesListener extends ConsoleSerializable implements ICommandListener
	{
		/*
		 * (non-Javadoc)
		 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
		 */
		public void commandPerformed(CommandEvent event) {

			PropertySet selectedPropertySet = getSelectedPropertySet();
			
			// Nothing happens when no valid row is selected.
			if (selectedPropertySet != null) {
			    
			    /* Pass the propertySet id to the Window Properties navigation element,
			     * so that it can understand which property-set should be shown.
			     */
			    
			    Context jspContext = new Context();
		        // The selected application is identified to the properties page only by its
		        // property set id, passed under the key "propSetId".
		        jspContext.setContextValue("propSetId", selectedPropertySet.getId());
		        
		        // Call the Window Properties navigation element.
		        LaunchUtils.closeCurrentPage(event);
				LaunchUtils.launchPageInContext(
				        event, 
				        "com.syrerio.am.fim.console.navigationElement.Web_Services_Security_Application_Properties.launched", 
				        jspContext);
			}
		}
		
	}
}
