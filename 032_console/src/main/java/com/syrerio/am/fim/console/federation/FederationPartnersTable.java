package com.syrerio.am.fim.console.federation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.DefaultTableStringFilter;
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
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * The table containing all of the partners for all federations.
 */
public class FederationPartnersTable extends WTable {
	public static final String FederationPartnersTable_java_sourceCodeID = "$Id: @(#)88    1.40.1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationPartnersTable.java, amws.fimconsole, fim622  7/18/11  01:33:52 $";
	public static final String FederationPartnersTable_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPartnersTable.class.getName());
	
	private Locale locale_ = null;
	private SecurityTokenManager stm_ = null;
	private FederationManager fm_ = null;
	private Federation federation_ = null;
	
	//Store the list fo partners and their respective federations (harder to look up otherwise)
	private ArrayList partners_ = new ArrayList();
	private ArrayList partnerFeds_ = new ArrayList();
	
	// Buttons
	private WButton createButton_ = null;
	private WButton propertiesButton_ = null;
	private WButton importButton_ = null;
	private WButton exportButton_ = null;
	private WButton deleteButton_ = null;
	private WButton suspendButton_ = null;
	
	private WMessageBox partnerMessageBox_ = null;	//Used to display messages/warnings to delete
	
	public FederationPartnersTable(FederationManager fm, SecurityTokenManager stm, 
			Locale locale) throws ManagementException {
		this(fm, stm, locale, null);
	}
	
	/**
	 * Table view for the federation.
	 * 
	 * @param fm The FederationManager to use
	 * @param stm The SecurityTokenManager to use
	 * @param locale The locale to use
	 * @param federation The federation whose partners should be show, or null to show all
	 * @throws ManagementException
	 */
	public FederationPartnersTable(FederationManager fm, SecurityTokenManager stm, 
			Locale locale, Federation federation) throws ManagementException {
		// Ajax is turned off before the model is built.
		super(null, null, 431);
		final String methodName="__FederationPartnersTable__";
		log_.enterMethod(methodName);
		locale_ = locale;
		fm_ = fm;
		stm_ = stm;
		federation_ = federation;
		setAjaxEnabled(false);
		setupPartnersTable();
		// With no federation, partners of all shown federations are listed and no column filter is
		// set.
		if(federation != null) {
			filterOnFederation(federation);
		}
		log_.exitMethod(methodName);
	}
	
	/**
	 * 
	 * @return The partner object that corresponds with the selected row,
	 * or null if no row is selected.
	 */
	public Partner getSelectedPartner() {
		final String methodName="getSelectedPartner";
		log_.enterMethod(methodName);
		// partners_ is set when the table is created, so this check returns early only if the list
		// is null.
		if(partners_ == null) {
			log_.exitMethod(methodName);
			return null;
		}
		// No selection returns null; callers must handle that.
		if(getSelectedModelRowCount() < 1) {
			log_.exitMethod(methodName);
			return null;
		}
		// With several rows selected, only the first selected model row is used.
		int selectedModel = getSelectedModelRows()[0];
		if(selectedModel>=0 && selectedModel<=(partners_.size()-1)) {
			log_.exitMethod(methodName);
			return( (Partner) partners_.get(selectedModel) );
		} else {
			log_.exitMethod(methodName);
			return null;
		}
	}
	
	/**
	 * 
	 * @return The federation that corresponds with the selected row,
	 * or null if no row is selected.
	 */
	public Federation getSelectedPartnerFederation() {
		final String methodName="getSelectedPartnerFederation";
		log_.enterMethod(methodName);
		if(partnerFeds_ == null) {
			log_.exitMethod(methodName);
			return null;
		}
		if(getSelectedModelRowCount() < 1) {
			log_.exitMethod(methodName);
			return null;
		}
		int selectedModel = getSelectedModelRows()[0];
		// The range is checked against partners_, which is valid only because partnerFeds_ always
		// has the same size.
		if(selectedModel>=0 && selectedModel<=(partners_.size()-1)) {
			log_.exitMethod(methodName);
			return( (Federation) partnerFeds_.get(selectedModel) );
		} else {
			log_.exitMethod(methodName);
			return null;
		}
	}
	
	/**
	 * Adds a federation column filter that will filter
	 * on the display name of the provided Federation.
	 */
	public void filterOnFederation(Federation fed) {
		final String methodName="filterOnFederation";
		log_.enterMethod(methodName);
		if(fed != null) {
			DefaultTableStringFilter filter = new DefaultTableStringFilter();
			filter.setCondition(4);
			filter.setMatchCase(true);
			filter.setObjectValue(fed.getDisplayName());
			// Column 2 is the filter target for the federation display name; the match is case
			// sensitive, using string condition 4.
			setFilterForColumn(filter, 2);
			setFilterRowVisible(true);
			setColumnFilterActive(2, true);
		}
		log_.exitMethod(methodName);
	}
	
	/**
	 * Adds the buttons to the partner table for partner creation/deletion/etc.
	 */
	public void addButtonToolbar() {
		final String methodName="addButtonToolbar";
		log_.enterMethod(methodName);
		WToolbar buttonToolbar = new WToolbar();
		// Buttons are laid out horizontally, with a gap of 7 between them.
		WBoxLayout tableLayout = new WBoxLayout("horizontal");
		tableLayout.setGap(7);
		tableLayout.setWidth(null);
		buttonToolbar.add(tableLayout);

		// The Create button.
		createButton_ = new WButton();
		createButton_.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
		createButton_.addCommandListener(new CreatePartnerListener());
		tableLayout.add(createButton_);

		// The Properties button.
		propertiesButton_ = new WButton();
		propertiesButton_.setEnabled(false);
		propertiesButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
		propertiesButton_.addCommandListener(new PartnerPropertiesListener());
		tableLayout.add(propertiesButton_);

		// The Import button (not added to the layout).
		importButton_ = new WButton();
		importButton_.setEnabled(false);
		importButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_IMPORT_LABEL", locale_));
		importButton_.addCommandListener(new ImportPartnerListener());

		// The Export button (not added to the layout).
		exportButton_ = new WButton();
		exportButton_.setEnabled(false);
		exportButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_EXPORT_LABEL", locale_));
		// The Delete button.
		deleteButton_ = new WButton();
		deleteButton_.setEnabled(false);
		deleteButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale_));
		deleteButton_.addCommandListener(new DeletePartnerListener());
		tableLayout.add(deleteButton_);
		
		// The Suspend button.
		suspendButton_ = new WButton();
		suspendButton_.setEnabled(false);
		suspendButton_.setText((WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_))
				+ "/" + (WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_)));
		suspendButton_.addCommandListener(new SuspendPartnerListener());
		tableLayout.add(suspendButton_);
		
		getToolbarLayout().addToolbar(buttonToolbar);
		
		//Add selection listener so we know when to update the button states
		getModel().addListSelectionListener(new PartnerSelectionListener());
		log_.exitMethod(methodName);
	}
	
	private boolean isGlobalPartner() {
		if (federation_ != null) {
			// Only the federation passed to the constructor is checked; when that federation is
			// null, the result is false.
			if ((federation_.getSSOProtocol() == -29551)
					&& (federation_.getSelfRole() == -29553)) {
				return true;
			} else if (federation_.getSSOProtocol() == -29550) {
				return true;
			} 
		}

		return false;
	}

	private boolean isGlobalPartnerSelected() {
		int[] selectedRows = getSelectedModelRows();
		for (int i = 0; i < selectedRows.length; i++) {
			// Every selected row is checked, so one global row in a multi-row selection is enough
			// to return true. For two of the protocols this holds only for partners whose role is
			// "se".
			Federation fed = (Federation) partnerFeds_.get(selectedRows[i]);
			Partner partner = (Partner) partners_.get(selectedRows[i]);
			if ((fed.getSSOProtocol() == -29551)
					&& (fed.getSelfRole() == -29553)) {
				return true;
			} else if (fed.getSSOProtocol() == -29550) {
				return true;
			} else if (fed.getSSOProtocol() == -29547) {
				if ("se".equals(partner.getRole())) {
					return true;
				}
			} else if (fed.getSSOProtocol() == -29545) {
				if ("se".equals(partner.getRole())) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Initializes the model and settings for this table.
	 */
	private void setupPartnersTable() throws ManagementException {
		final String methodName="setupPartnersTable";
		log_.enterMethod(methodName);
		//Set up model
		DefaultExtendedTableModel pTableModel = createPartnersTableModel();
		setModel(pTableModel);
		// Selection mode 2 allows several rows to be selected, which multi-row delete depends on.
		setSelectionMode(2);
		log_.exitMethod(methodName);
	}
	
	/**
	 * The default model for this table with the partner columns.
	 * 
	 * @return The Default table model for partners
	 */
	private DefaultExtendedTableModel createPartnersTableModel() throws ManagementException {
		final String methodName="createPartnersTableModel";
		log_.enterMethod(methodName);
		// Header order sets the column indexes: name, federation, role, status.
		Vector header = new Vector();
		header.addElement(WclConsoleUtilities.getString("CONSOLE_PARTNER_TABLE_NAME_COLUMN", locale_));
		header.addElement(WclConsoleUtilities.getString("CONSOLE_PARTNER_TABLE_FEDERATION_COLUMN", locale_));
		header.addElement(WclConsoleUtilities.getString("CONSOLE_FED_PARTNER_TABLE_ROLE_COLUMN", locale_));
		header.addElement(WclConsoleUtilities.getString("GENERAL_TEXT_STATUS", locale_));
		DefaultExtendedTableModel result = new DefaultExtendedTableModel();
		result.setColumnIdentifiers(header);
		addPartnerRows(result);
		log_.exitMethod(methodName);
		return (result);
	}
	
	/**
	 * Goes through all the federations and adds in rows for the partners, populating the
	 * partner array and the partnerFeds array.
	 * 
	 * @param model The model to add the rows to.
	 */
	private void addPartnerRows(DefaultExtendedTableModel model) throws ManagementException {
		final String methodName="addPartnerRows";
		log_.enterMethod(methodName);
		List federations = fm_.listAllFederations(stm_);
		Iterator fedIter = federations.iterator();
		Federation fed;
		Partner part;
		while(fedIter.hasNext()) {
			fed = (Federation) fedIter.next();
			int fedType = fed.getSSOProtocol();
			if(fedType == -29548
					|| fedType == -29555) {	//Partners of these federation types are not shown
				// Removing through the iterator also removes the entry from the list returned by
				// listAllFederations.
				fedIter.remove();
			} else {	//Display in this federation
				String status;
				String fedPartnerRole;
				Iterator partIter = fed.getPartnerList().iterator();
				while(partIter.hasNext()) {
					part = (Partner) partIter.next();
					// Status 0 is shown as enabled; every other value is shown as disabled.
					if(part.getStatus() == 0) {
						status = WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale_);
					} else {
						status = WclConsoleUtilities. 
							getString("GENERAL_TEXT_DISABLED", locale_);
					}
					// partners_ and partnerFeds_ are filled in step with model.addRow, so index i
					// in both lists matches model row i. Every lookup by model row relies on this,
					// and each add or remove must keep all three in step.
					partners_.add(part);
					partnerFeds_.add(fed);
					Vector row = new Vector();
					row.addElement(part.getCfgParameters().getDisplayName());
					row.addElement(fed.getDisplayName());
					// The role label comes from the partner's own selfRole first. The two STS
					// entity labels apply only when the federation protocol matches as well, and
					// any other value falls back to the QR label.
					if (part.getCfgParameters().getSelfRole() == -29553) {
						fedPartnerRole = WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale_);
					} else if (part.getCfgParameters().getSelfRole() == -29552) {
						fedPartnerRole = WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale_);
					} else if (part.getCfgParameters().getSelfRole() == -29546) {
						fedPartnerRole = WclConsoleUtilities.getString("CONSOLE_FED_OC_ROLE", locale_);
					} else if ((fed.getSSOProtocol() == -29547)
							&& (part.getCfgParameters().getSelfRole() == -29544)) {	
						fedPartnerRole = WclConsoleUtilities.getString("CONSOLE_OAUTH_STS_ENTITY_ROLE", locale_);
					} else if ((fed.getSSOProtocol() == -29545)
							&& (part.getCfgParameters().getSelfRole() == -29544)) {
						fedPartnerRole = WclConsoleUtilities.getString("CONSOLE_OAUTH20_STS_ENTITY_ROLE", locale_);
					} else {
						fedPartnerRole = WclConsoleUtilities.getString("CONSOLE_FED_QR_ROLE", locale_);
					}
					row.addElement(fedPartnerRole);
					row.addElement(status);
					model.addRow(row);
				}
			}
		}
		log_.exitMethod(methodName);
	}
	
	// WCL Listeners
	
	/**
	 * Launches the partner creation wizard.  If a federation is set and it is
	 * not a global one, its id is passed to the wizard.
	 */
	private class CreatePartnerListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent e) {
			final String methodName="commandPerformed";
			sLog_.enterMethod(methodName);
			
			Context pubInfo = new Context();
			//The id of a global federation is not passed to the wizard.
			if(federation_ != null && !isGlobalPartner()) {
				pubInfo.setContextValue("fedID", federation_.getFederationId());
			}
			LaunchUtils.closeCurrentPage(e);
			LaunchUtils.launchPageInContext(e, "com.syrerio.am.fim.console.navigationElement.CreatePartnerWizard", pubInfo);
			sLog_.exitMethod(methodName);
		}
	}
	
	/**
	 * Launches the properties page for a Partner.
	 */
	private class PartnerPropertiesListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent e) {
			final String methodName="commandPerformed";
			sLog_.enterMethod(methodName);
			Context pubInfo = new Context();
			// This relies on exactly one row being selected. The selection listener enables the
			// button only in that case.
			Partner selectedPartner = (Partner) partners_.get(getSelectedModelRows()[0]);
			pubInfo.setContextValue("fedID", ((Federation)partnerFeds_.get(getSelectedModelRows()[0])).getFederationId());
			pubInfo.setContextValue("partnerID", selectedPartner.getPartnerId());
			LaunchUtils.closeCurrentPage(e);
			LaunchUtils.launchPageInContext(e, "com.syrerio.am.fim.console.navigationElement.FederationPartnerProperties", 
					pubInfo);
			sLog_.exitMethod(methodName);
		}
	}
	
	/**
	 * Listener for the import button; currently does nothing.
	 */
	private class ImportPartnerListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent e) {
			final String methodName="commandPerformed";
			sLog_.enterMethod(methodName);
			sLog_.exitMethod(methodName);
		}
	}
	
	/**
	 * Suspends or activates a partner, toggling between the two states.
	 */
	private class SuspendPartnerListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent e) {
			final String methodName="commandPerformed";
			sLog_.enterMethod(methodName);
			// Suspend partner.
			Partner p = getSelectedPartner();
			try {
				// Suspend or activate.
				if (p.getStatus() == 0) {
					p.suspend();
					// The Status cell is written at index 4 of the view row.
					setValueAt(WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED", locale_), 
							getSelectedRow(), 4);
					suspendButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_));
					if(log_.isLoggable(FIMLevel.FINE)) log_.trace(methodName,FIMLevel.FINE,
							"suspended partner");
				} else {
					p.activate();
					setValueAt(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale_), 
							getSelectedRow(), 4);
					suspendButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_));
					if(log_.isLoggable(FIMLevel.FINE)) log_.trace(methodName,FIMLevel.FINE,
							"activated partner");
				}
				// The entity is updated and the session committed after the label and cell change.
				// If either step throws, the error is only logged and the changed cell and label
				// stay as they are.
				p.updateEntity();
				fm_.commitSession();
				if(log_.isLoggable(FIMLevel.FINE)) log_.trace(methodName,FIMLevel.FINE,
						"committed session");
			} catch (Exception exc) {
				sLog_.methodException(methodName, exc);
				sLog_.logMessage(FIMLevel.SEVERE, methodName, "FED_PARTNER_UPDATE_STATUS_ERROR");
			}
			sLog_.exitMethod(methodName);
		}
	}
	
	/**
	 * This is a structure to use as a ActionListener for the 
	 * partnerMessageBox OK button.
	 */
	private class DeleteOkListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent e) {
			final String methodName="commandPerformed";
			sLog_.enterMethod(methodName);
			getParent().remove(partnerMessageBox_);
			int[] toRemove = getSelectedModelRows();
			Partner partner;
			Federation partnerFed;
			boolean deletedPartner = false;
			WMessageBox error = new WMessageBox();
			getParent().add(error,0);
			Object[] obj = null;
			String args[] = new String[1];
			DefaultExtendedTableModel tableModel = (DefaultExtendedTableModel) getModel();
			//clearselection so the index of the rows stays ok on deletion
			clearSelection();
			
			int numDeleted = 0;
			for(int i=0; i<toRemove.length; i++) {
				//gets the federation that the partner's in
				partnerFed = (Federation)partnerFeds_.get(toRemove[i]-numDeleted);
				//gets the partner at the correct row
				partner = (Partner)partners_.get(toRemove[i]-numDeleted);
				//actually removes the partner
				try {
					// The partner is removed from its federation first; the table row and both
					// lists are touched only if this call succeeds, so a failure leaves table and
					// lists aligned.
					partnerFed.removePartner(partner);
					//deletes the row from the table
					tableModel.removeRow(toRemove[i]-numDeleted);
					//removes the partner and federation from their respective arrays
					partnerFeds_.remove(toRemove[i]-numDeleted);
					partners_.remove(toRemove[i]-numDeleted);
					//must keep track of the number of rows deleted, so the correct row is removed
					//for multiple deletions (i.e., after one element is deleted, the others shift
					//up one position)
					numDeleted++;
					deletedPartner = true;
				} catch (Exception de) {
					sLog_.methodException(methodName, de);
					WclConsoleUtilities.logMessage(sLog_, FIMLevel.SEVERE, methodName, "FED_PARTNER_DELETE_ERROR", partner.getCfgParameters().getDisplayName());
					args[0] = partner.getCfgParameters().getDisplayName();
					error.addMessage(new MessageInfo(locale_, "FED_PARTNER_DELETE_ERROR", 
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, args, false));
				}
			}
			//if at least one partner was deleted, we need to commit the session
			//to get changes in other tabs
			if(deletedPartner) {
				try {
					fm_.commitSession();
				} catch (Exception ex) {
					sLog_.methodException(methodName, ex);
					sLog_.logMessage(FIMLevel.SEVERE, methodName, "FED_REFRESH_PARTNER_TABLE_ERROR");
					getParent().add(WclConsoleUtilities.createErrorLayout("FED_REFRESH_PARTNER_TABLE_ERROR", locale_), 0);
				}
			}
			sLog_.exitMethod(methodName);
		}
	}
	
	/**
	 * This is a structure to use as a ActionListener for the
	 * partnerMessageBox Cancel button.
	 */
	private class CancelActionListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent e)
		{
			final String methodName="commandPerformed";
			sLog_.enterMethod(methodName);
			getParent().remove(partnerMessageBox_);
			sLog_.exitMethod(methodName);
		}
	}
	
	/**
	 * Deletes a partner after displaying a warning box to
	 * ensure the user is willing to continue.
	 */
	private class DeletePartnerListener extends ConsoleSerializable implements ICommandListener {
		public DeletePartnerListener() {
			final String methodName="__DeletePartnerListener__";
			sLog_.enterMethod(methodName);
			// The confirmation box is built once, when the listener is created, and is reused for
			// every delete. The OK and Cancel listeners each remove this same instance from the
			// parent.
			partnerMessageBox_ = new WMessageBox();
			CommandInfo commandInfoOK  = new CommandInfo("ok",	
				WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_), new DeleteOkListener());
			CommandInfo commandInfoCANCEL  = new CommandInfo("cancel",	
				WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_), new CancelActionListener());
			CommandInfo[] commands = { commandInfoOK, commandInfoCANCEL };
			MessageInfo mI = new MessageInfo( locale_
				, WclConsoleUtilities.getString("CONSOLE_FED_MESSAGE_DELETE_PARTNER_WARNING", locale_)
				, null /*properties*/
				, null /*rbProps*/
				, 2 /*severity*/
				, 1 /*wrapParam*/
				, null /*renderClass*/
				, commands
				, true /*i18n*/
			);
			partnerMessageBox_.addMessage(mI);
			sLog_.exitMethod(methodName);
		}
		public void commandPerformed(CommandEvent e) {
			final String methodName="commandPerformed";
			sLog_.enterMethod(methodName);
			// The box is added at position 0 so it shows above the table in the parent.
			getParent().add(partnerMessageBox_, 0);
			sLog_.exitMethod(methodName);
		}
	}
	
	// WCL Selection Listener
	
	/**
	 * Selection listener for the table - sets the state of the table
	 * buttons based on the current selection state.  If the selected row(s)
	 * are for a global group, then modifying is not allowed.
	 */
	private class PartnerSelectionListener extends ConsoleSerializable implements IExtendedListSelectionListener {
		public void valueChanged(ExtendedListSelectionEvent e) {
			final String methodName="valueChanged";
			sLog_.enterMethod(methodName);
			// Delete and Enable/Disable are turned off whenever a global partner is in the
			// selection.
			boolean isGlobalSelected = isGlobalPartnerSelected();
			int numRowsSelected = getSelectedRowCount();
			if(numRowsSelected < 1) {
				deleteButton_.setEnabled(false);
				propertiesButton_.setEnabled(false);
				suspendButton_.setEnabled(false);
				suspendButton_.setText( (WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_)) 
					+ "/" + (WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_)));
			} else if(numRowsSelected > 1) {
				deleteButton_.setEnabled(!isGlobalSelected);
				propertiesButton_.setEnabled(false);
				suspendButton_.setEnabled(false);
				suspendButton_.setText( (WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_)) 
					+ "/" + (WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_)));
			} else {
				Partner p = getSelectedPartner();
				//Disable properties button for qr and se partners
				if ( "qr".equals(p.getRole()) || "se".equals(p.getRole()) ) {
					propertiesButton_.setEnabled(false);
				} else {
					propertiesButton_.setEnabled(true);
				}
				suspendButton_.setEnabled(!isGlobalSelected);
				deleteButton_.setEnabled(!isGlobalSelected);
				// The label names the action a click would take, which is the opposite of the
				// current status.
				if(p.getStatus() == 0) {
					suspendButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_));
				} else {
					suspendButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_));
				}
			}
			sLog_.exitMethod(methodName);
		}
	}
}
