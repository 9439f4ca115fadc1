package com.syrerio.am.fim.console.sts;

import com.ibm.psw.wcl.components.message.MessageInfo;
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
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenMap;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * This class is used to contain a table and the buttons that are used to view and edit the security token
 * service mapping instances.
 * 
 */
public class MappingInstanceTable extends WTable {
	public static final String MappingInstanceTable_java_sourceCodeID = "$Id: @(#)76    1.29  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/MappingInstanceTable.java, amws.fimconsole, fim622  10/2/07  15:28:04 $";
	public static final String MappingInstanceTable_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
	                                       "5724-L73\n" +
	                                       "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	                                       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	                                       "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	// Log initialization.
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(MappingInstanceTable.class.getName());

	// The locale used to create the table
	private Locale locale_ = null;

	// The manager used to commit changes to the STS
	private SecurityTokenManager stm_ = null;

	// The button used to create a mapping instance
	private WButton createButton_ = null;

	// The button used to edit the properties of the selected mapping instance
	private WButton propertiesButton_ = null;

	// The button used to clone a mapping instance.
	private WButton cloneButton_ = null;

	// The button used to delete mapping instances
	private WButton deleteButton_ = null;

	// A list of mappings that are currently displayed in the table
	private List mappingInstances_ = null;

	// Message box used to prompt for confirmation of a deletion
	private WMessageBox mappingMessageBox_ = null;

	/**
	 * Constructor used to instantiate the table.
	 * 
	 * @param stm
	 *            The <code>SecurityTokenManager</code> used to read and change the mapping instances
	 * @param locale
	 *            The <code>Locale</code> to use for the table
	 * @throws ManagementException
	 */
	public MappingInstanceTable(SecurityTokenManager stm, Locale locale)
			throws ManagementException {

		// Table style flags
		super(null, null, 431);

		final String METHOD_NAME = "__MappingInstanceTable__";
		log_.enterMethod(METHOD_NAME);

		locale_ = locale;

		setAjaxEnabled(false);

		stm_ = stm;

		// Create and set the table model
		setModel(createMappingInstanceTableModel());

		// Set the selection mode to allow selection of multiple rows
		this.setSelectionMode(2);

		log_.exitMethod(METHOD_NAME);
	}

	public SecurityTokenMap getSelectedMappingInstance() {

		final String METHOD_NAME = "getSelectedMappingInstance";
		log_.enterMethod(METHOD_NAME);

		if (mappingInstances_ == null) {
			log_.exitMethod(METHOD_NAME);
			return null;
		}

		if (getSelectedModelRowCount() < 1) {
			log_.exitMethod(METHOD_NAME);
			return null;
		}

		// With multiple selection, only the first selected row is returned.
		int mapIndex = getSelectedModelRows()[0];

		// The bounds check returns null for a stale selection that no longer fits the list, for
		// example after rows were removed.
		if ((mapIndex < 0) || (mapIndex > (mappingInstances_.size() - 1))) {
			log_.exitMethod(METHOD_NAME);
			return null;
		}

		log_.exitMethod(METHOD_NAME);

		return (SecurityTokenMap) mappingInstances_.get(mapIndex);
	}

	public void setSelectedMappingInstance(SecurityTokenMap newMap) {

		final String METHOD_NAME = "setSelectedMappingInstance";
		log_.enterMethod(METHOD_NAME);

		if ((mappingInstances_ == null) || (newMap == null)) {
			log_.exitMethod(METHOD_NAME);
			return;
		}

		// index1 is used only for tracing. Matching below is done by map id, so a different object
		// with the same id still selects its row.
		int index1 = mappingInstances_.indexOf(newMap);

		if (log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(METHOD_NAME, FIMLevel.FINE, "index1 = " + index1);
		}

		Iterator it = this.mappingInstances_.iterator();

		while (it.hasNext()) {

			SecurityTokenMap currentMap = (SecurityTokenMap) it.next();

			// Only the first row whose id matches is selected.
			if (newMap.getMapId().equals(currentMap.getMapId())) {

				int index2 = mappingInstances_.indexOf(currentMap);

				if (log_.isLoggable(FIMLevel.FINE)) {
					log_.trace(METHOD_NAME, FIMLevel.FINE, "index2 = " + index2);
				}

				// Selected the map
				setRowSelectionInterval(index2, index2);

				break;
			}
		}

		log_.exitMethod(METHOD_NAME);
	}

	/**
	 * Add the toolbar to the table layout.
	 */
	public void addButtonToolbar() {
		final String METHOD_NAME = "addButtonToolbar";
		log_.enterMethod(METHOD_NAME);

		WToolbar buttonToolbar = new WToolbar();
		WBoxLayout buttonLayout = new WBoxLayout("horizontal");
		buttonLayout.setGap(7);
		buttonLayout.setWidth(null);
		buttonToolbar.add(buttonLayout);

		createButton_ = new WButton();
		// The create and clone buttons stay hidden until a listener is attached through
		// addCreateMappingInstanceListener or addMappingCloneListener.
		this.createButton_.setVisible(false);
		createButton_.setText(WclConsoleUtilities.getString(
                "CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
		buttonLayout.add(createButton_);

		propertiesButton_ = new WButton();
		propertiesButton_.setText(WclConsoleUtilities.getString(
				"CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
		propertiesButton_.setEnabled(false);
		propertiesButton_
				.addCommandListener(new MappingInstanceTable.MappingPropertiesListener());
		buttonLayout.add(propertiesButton_);

		cloneButton_ = new WButton();
		this.cloneButton_.setVisible(false);
		cloneButton_.setText(WclConsoleUtilities.getString(
                "CONSOLE_FED_BUTTON_CLONE_LABEL", locale_));
		cloneButton_.setEnabled(false);
		buttonLayout.add(cloneButton_);

		deleteButton_ = new WButton();
		deleteButton_.setText(WclConsoleUtilities.getString(
				"GENERAL_TEXT_DELETE", locale_));
		deleteButton_.setEnabled(false);
		deleteButton_.addCommandListener(new DeleteMappingListener());
		buttonLayout.add(deleteButton_);

		getToolbarLayout().addToolbar(buttonToolbar);

		// The selection listener uses the buttons created above, so it is registered last.
		getModel()
				.addListSelectionListener(new MappingInstanceSelectionListener());

		log_.exitMethod(METHOD_NAME);
	}

	/**
	 * Method used to add the create mapping instance listener to the create button.
	 * 
	 * @param commandListener
	 *            The <code>ICommandListener</code> used to listen for the create button command events
	 */
	public void addCreateMappingInstanceListener(
			ICommandListener commandListener) {

		// If addButtonToolbar has not run, a toolbar holding just the create button is built.
		// Calling this again adds another listener to the same button.
		if (createButton_ == null) {

			WToolbar buttonToolbar = new WToolbar();
			WBoxLayout buttonLayout = new WBoxLayout("horizontal");
			buttonLayout.setGap(7);
			buttonLayout.setWidth(null);
			buttonToolbar.add(buttonLayout);

			createButton_ = new WButton();
			createButton_.setText(WclConsoleUtilities.getString(
                    "CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
			buttonLayout.add(createButton_);

			getToolbarLayout().addToolbar(buttonToolbar);
		}

		createButton_.addCommandListener(commandListener);
		createButton_.setVisible(true);
	}

	/**
	 * Method used to add the clone mapping instance listener to the clone button.
	 * 
	 * @param commandListener
	 *            The <code>ICommandListener</code> used to listen for the clone button command events
	 */
	public void addMappingCloneListener(ICommandListener commandListener) {

		// Cloning is offered only when addButtonToolbar has already created the hidden clone
		// button; otherwise the call does nothing.
		if (cloneButton_ != null) {
			cloneButton_.addCommandListener(commandListener);
			cloneButton_.setVisible(true);
		}
	}

	/**
	 * Method that adds a mapping instance to the table model.
	 * 
	 * @param map
	 *            The <code>SecurityTokenMap</code> to add.
	 * @param model
	 *            The <code>DefaultExtendedTableModel</code> containing the data and layout of the table.
	 */
	private void addMappingToModel(SecurityTokenMap map,
			DefaultExtendedTableModel model) {

		final String METHOD_NAME = "addMappingToModel";
		log_.enterMethod(METHOD_NAME);

		// Don't add it into table model if null is passed in.
		if ((map == null) || (model == null)) {
			// The enter logged above has no matching exit on this early return.
			return;
		}

		Vector data = new Vector();

		// Mapping Name
		data.addElement(map.getDisplayName());

		// Description
		data.addElement(map.getMapDescription());

		// Add the row to the model
		model.addRow(data);

		log_.exitMethod(METHOD_NAME);
	}

	/**
	 * Method that adds a mapping instance to the mapping instance list and table model.
	 * 
	 * @param map
	 *            The <code>SecurityTokenMap</code> to add.
	 */
	public void addMapping(SecurityTokenMap map) {

		final String METHOD_NAME = "addMapping";
		log_.enterMethod(METHOD_NAME);

		if (map == null) {
			return;
		}

		// Add the mapping to the list
		mappingInstances_.add(map);

		// Get the current model
		DefaultExtendedTableModel currentModel = (DefaultExtendedTableModel) getModel();

		addMappingToModel(map, currentModel);

		// Force table to render
		currentModel.tableStateChanged(0,
				this);

		log_.exitMethod(METHOD_NAME);

	}

	/**
	 * Method that creates the mapping instance model.
	 * 
	 * @return The <code>DefaultExtendedTableModel</code> created to build the table.
	 * @throws ManagementException
	 *             Thrown if an error occurs processing the data.
	 */
	private DefaultExtendedTableModel createMappingInstanceTableModel()
			throws ManagementException {

		final String METHOD_NAME = "createMappingInstanceTableModel";
		log_.enterMethod(METHOD_NAME);

		DefaultExtendedTableModel model = new DefaultExtendedTableModel();

		Vector columnIdentifiers = new Vector();

		// Name Identifier
		columnIdentifiers.addElement(WclConsoleUtilities.getString(
                "GENERAL_TEXT_NAME", locale_));

		// Description Identifier
		columnIdentifiers.addElement(WclConsoleUtilities.getString(
                "GENERAL_TEXT_DESCRIPTION", locale_));

		// Set the columns identifiers of the table.
		model.setColumnIdentifiers(columnIdentifiers);

		// Now add all the mapping instance rows
		this.addMappingInstanceRows(model);

		log_.exitMethod(METHOD_NAME);

		return model;
	}

	/**
	 * Method that adds each row associated with the mapping instances.
	 * 
	 * @param model
	 *            The <code>DefaultExtendedTableModel</code> containing the data and layout of the table.
	 * @throws ManagementException
	 *             Thrown if an error occurs accessing the data required to display the mapping instances.
	 */
	private void addMappingInstanceRows(DefaultExtendedTableModel model)
			throws ManagementException {

		final String METHOD_NAME = "addMappingInstanceRows";
		log_.enterMethod(METHOD_NAME);

		// Store the list of mapping instances
		mappingInstances_ = stm_.listAllMappingInstances();

		for (Iterator it = mappingInstances_.iterator(); it.hasNext();) {

			SecurityTokenMap map = (SecurityTokenMap) it.next();

			addMappingToModel(map, model);

		}

		log_.exitMethod(METHOD_NAME);

	}

	// ************************************************************************************************************
	// Event listener classes for the table and associate buttons
	// *************************************************************************************************************

	/**
	 * Delete mapping instance listener.
	 * 
	 */
	private class DeleteMappingListener extends ConsoleSerializable implements
			ICommandListener {

		public DeleteMappingListener() {

			final String METHOD_NAME = "__DeleteMappingListener__";
			sLog_.enterMethod(METHOD_NAME);

			// defaultF is passed as the final MessageInfo argument.
			boolean defaultF = true;

			// Create the message type text box
			mappingMessageBox_ = new WMessageBox();

			// Create the ok command info object
			CommandInfo ok = new CommandInfo("ok", WclConsoleUtilities.getString(
                    "GENERAL_TEXT_OK", locale_),
					new MappingInstanceTable.DeleteOkListener());

			// Create the cancel commandInfo object
			CommandInfo cancel = new CommandInfo("cancel",
                    WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_),
					new MappingInstanceTable.CancelActionListener());

			// Create an array of commands
			CommandInfo[] commands = { ok, cancel };

			MessageInfo msgInfo = new MessageInfo(
					locale_,
					WclConsoleUtilities
							.getString(
									"CONSOLE_STS_MESSAGE_DELETE_MAPPING_WARNING",
                                    locale_),
					null,
					null,
					2,
					1,
					null, commands, defaultF);
			mappingMessageBox_.addMessage(msgInfo);

			sLog_.exitMethod(METHOD_NAME);
		}

		public void commandPerformed(CommandEvent event) {
			final String METHOD_NAME = "commandPerformed";
			sLog_.enterMethod(METHOD_NAME);

			// Display a message panel to the user
			getParent().add(mappingMessageBox_, 0);

			sLog_.exitMethod(METHOD_NAME);

		}

	}

	/**
	 * Ok button listener used to implement the logic to delete mapping instances when prompted
	 */
	private class DeleteOkListener extends ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(CommandEvent event) {
			final String METHOD_NAME = "commandPerformed";
			sLog_.enterMethod(METHOD_NAME);

			// Close the message box
			getParent().remove(mappingMessageBox_);

			// A reference to any error that may have occurred during deletion
			WMessageBox updateError = null;

			String[] msgParams = new String[1];

			// Indicates if the session need to be commited
			boolean commit = false;

			// The selected rows are read before clearSelection, since clearing would leave this
			// array empty.
			int selectedMapping[] = getSelectedModelRows();

			DefaultExtendedTableModel model = (DefaultExtendedTableModel) getModel();

			// Clear the selection
			clearSelection();

			// The loop relies on getSelectedModelRows returning indices in ascending order. Each
			// successful delete shifts later rows up by one, so ceiling counts the removals so far
			// and is subtracted to find the current position. Example: with rows 1 and 3 selected
			// and row 1 deleted, row 3 is now at index 2.
			for (int i = 0, ceiling = 0; i < selectedMapping.length; i++) {

				// The list and the table model are kept in the same order, so one adjusted index
				// addresses both. They must be removed together, as the next lines do.
				SecurityTokenMap deleteMapInstance = (SecurityTokenMap) (mappingInstances_
						.get(selectedMapping[i] - ceiling));

				try {

					// Delete the mapping instance
					stm_.deleteTokenMap(deleteMapInstance.getMapId());

					// Remove the row from the table model
					model.removeRow(selectedMapping[i] - ceiling);

					// Remove the mapping from the list
					mappingInstances_.remove(selectedMapping[i] - ceiling);

					// The session should to be commited
					commit = true;

					// Increment the ceiling
					++ceiling;

				} catch (ManagementException e) {

					sLog_.methodException(METHOD_NAME, e);

					WclConsoleUtilities.logMessage(sLog_, FIMLevel.SEVERE,
							METHOD_NAME, "STS_DELETE_MAP_ERROR",
							deleteMapInstance.getDisplayName());

					// One message box collects every failure, so it is created and added once, on
					// the first failed delete.
					if (updateError == null) {
						updateError = new WMessageBox();
						getParent().add(updateError, 0);
					}

					msgParams[0] = deleteMapInstance.getDisplayName();

					updateError.addMessage(new MessageInfo(locale_,
							"STS_DELETE_MAP_ERROR",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgParams, false));

				}

			}

			// The commit runs only when at least one delete succeeded. If every delete fails, the
			// session is left uncommitted and only the error box is shown.
			if (commit) {
				// Commit the session
				try {
					stm_.commitSession();
				} catch (Exception e) {
					sLog_.methodException(METHOD_NAME, e);

					sLog_.logMessage(FIMLevel.SEVERE, METHOD_NAME,
							"STS_COMMIT_SESSION_ERROR");

					// Display the error to the user
					getParent().add(
							WclConsoleUtilities.createErrorLayout(
									"STS_COMMIT_SESSION_ERROR", locale_), 0);
				}
			}

			sLog_.exitMethod(METHOD_NAME);
		}
	}

	/**
	 * Cancel button listener
	 */
	private class CancelActionListener extends ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(CommandEvent event) {
			final String METHOD_NAME = "commandPerformed";
			sLog_.enterMethod(METHOD_NAME);

			// Close the message box
			getParent().remove(mappingMessageBox_);

			sLog_.exitMethod(METHOD_NAME);
		}

	}

	/**
	 * Properties button listener used to display the properties panel of the selected mapping instance.
	 */
	private class MappingPropertiesListener extends ConsoleSerializable
                                            implements ICommandListener {

		public void commandPerformed(CommandEvent commandEvent) {

			final String METHOD_NAME = "commandPerformed";
			sLog_.enterMethod(METHOD_NAME);

			// Reference to the newly created Context object
			Context context = null;

			// Close the current dialog
			LaunchUtils.closeCurrentPage(commandEvent);

			// Create the new context
			context = new Context();

			// getSelectedRow is used as a list index here, unlike getSelectedModelRows elsewhere.
			// The button is enabled only when exactly one row is selected.
			context.setContextValue("stsID",
					((SecurityTokenMap) mappingInstances_
							.get(getSelectedRow())).getMapId());

			// Call the navigation descriptor to launch the dynamic ui
			LaunchUtils
					.launchPageInContext(
							commandEvent,
							"com.syrerio.am.fim.console.navigationElement.MappingInstanceProperties",
							context);

			sLog_.exitMethod(METHOD_NAME);
		}
	}

	/**
	 * Listener that enables or disables the buttons when the selection in the mapping instance table changes.
	 */
	private class MappingInstanceSelectionListener extends ConsoleSerializable
			implements IExtendedListSelectionListener {

		public void valueChanged(ExtendedListSelectionEvent event) {
			final String METHOD_NAME = "valueChanged";
			sLog_.enterMethod(METHOD_NAME);

			// **************************************************************
			// This method will enable/disable the buttons
			// **************************************************************

			int rowSelectCount = getSelectedRowCount();

			if (rowSelectCount < 1) {

				// Disable the Properties button
				propertiesButton_.setEnabled(false);

				// Disable the clone button
				cloneButton_.setEnabled(false);

				// Disable the delete button
				deleteButton_.setEnabled(false);
			} else if (rowSelectCount > 1) {

				// Disable the Properties button
				propertiesButton_.setEnabled(false);

				// Disable the clone button
				cloneButton_.setEnabled(false);

				// Enable the delete button
				deleteButton_.setEnabled(true);
			} else {

				// Enable the Properties button
				propertiesButton_.setEnabled(true);

				// Enable the delete button
				deleteButton_.setEnabled(true);
			}

			sLog_.exitMethod(METHOD_NAME);
		}
	}
}
