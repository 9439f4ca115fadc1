package com.syrerio.am.fim.console.sts.chain.panels;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.WclSampleTextEntryCellRenderer;
import com.syrerio.am.fim.console.WclSamplesTextEntryCell;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.utils.Uuid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

/** 
 * This panel allows the user to assemble a Trust Service Chain by selecting from a list of 
 * Trust Service (Security Token) Module instances and by specifying the mode to use for each 
 * module instance.
 */
public class ModuleChainAssemblyPanel
	extends WContainer
	implements ICommandListener, IExtendedListSelectionListener
	{
	/**
	 * Licence notice kept as a public constant so it travels with the compiled class; nothing in
	 * this panel reads it.
	 */
	public static final String ModuleChainAssemblyPanel_java_copyright =
		"Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +	
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	/**
	 * Source identification string, also a constant that nothing in this panel reads.
	 */
	public static final String ModuleChainAssemblyPanel_java_sourceCodeID = "$Id: @(#)20    1.18  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/panels/ModuleChainAssemblyPanel.java, amws.fimconsole, fim622  1/31/08  09:24:50 $";
	
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainAssemblyPanel.class.getName());

	////////// command names //////////
	private static final String ADD_INSTANCE_COMMAND = "addInstance";
	private static final String DELETE_COMMAND = "deleteInstance";
	private static final String REORDER_COMMAND = "reorderInstances";

	// card layout keys
	private static final String NEW_CHAIN_LAYOUT = "EXISTING_CHAIN_LAYOUT";
	private static final String REUSE_CHAIN_LAYOUT = "REUSE_CHAIN_LAYOUT";
	private static final String CLONE_CHAIN_LAYOUT = "CLONE_CHAIN_LAYOUT";

	private Locale locale = null;
	private ConsolePortletInfo cpInfo = null;
	private boolean inWizard = false;
	
	// instance members for selecting trust service modules and setting the mode
	private WComboBox moduleInstanceComboBox = null;
	private WComboBox moduleModeComboBox = null;
	private WButton addInstanceButton = null;
	// buttons and message box associated with the table
	private WButton deleteButton = null;
	private WButton reorderButton = null;
	private WMessageBox messageBox = null;

	private ModuleChainAssemblyTable table = null;
	private ModuleChainAssemblyTableModel model = null;

	private ChainMappingList chainMappingList = null;
	
	private int tabIndex = 1;
	
	// CardLayout holding the new, reuse and clone chain views
	private CardLayout cardLayout = null;
	
	// Module selection layout - built with the new chain layout
	private WBoxLayout moduleInstancesLayout = null;
	
	// Model, table and table buttons of the new chain view, put back when that view is shown again
	private ModuleChainAssemblyTableModel newChainModel = null;
	private ModuleChainAssemblyTable newChainTable = null;
	private WButton newChainDeleteButton = null;
	private WButton newChainReorderButton = null;
	// Models of the reuse and clone views, put back when those views are shown again
	private ModuleChainAssemblyTableModel reuseChainModel = null;
	private ModuleChainAssemblyTableModel cloneChainModel = null;
	
	// Checkbox if module chain is in reuse mode
	private WCheckBox shareFederationConfig = null;
	
	/**
	 * Shared setup for both public constructors. The message box is added before the card layout
	 * so messages render above whichever chain view is shown, and the model passes this same box
	 * so its errors land there too.
	 */
	private ModuleChainAssemblyPanel(Locale locale, ConsolePortletInfo cpInfo, boolean inWizard, int tabIndex)
		{
		this.locale = locale;
		this.cpInfo = cpInfo;
		this.inWizard = inWizard;
		this.tabIndex = tabIndex;
		
		messageBox = new WMessageBox();
		add(messageBox);
		
		// card layout holding the module chain assembly views
		cardLayout = new CardLayout();
		add(cardLayout);
		}
	
	/*
     * Non-wizard constructor - builds the view for an existing chain
     */	
	public ModuleChainAssemblyPanel(Locale locale, ConsolePortletInfo cpInfo, ChainMappingList chainMappingList, int tabIndex)
        {
		this(locale, cpInfo, false, tabIndex);		
		this.chainMappingList = chainMappingList;
		// A model must exist before buildModuleInstancesLayout runs, because the mode combo box
		// takes its choices from model.getModes(). buildTableLayout then replaces this model with
		// the one bound to the table.
		model = new ModuleChainAssemblyTableModel(this.cpInfo.getSecurityTokenManager(), this.locale, messageBox);
		model.addListSelectionListener(this);
        WEmbeddedForm form = new WEmbeddedForm();
		add(form);

		WBoxLayout box = new WBoxLayout("vertical");
        box.setGap(10);
        form.add(box);
        // Order matters: the module instance layout must be built while the first model is in
        // place, and the table layout builds the model that the table, populate and getModel use
        // from then on.
        box.add(buildModuleInstancesLayout());
        box.add(buildTableLayout());
        // populate combo boxes
        populateModuleInstanceComboBox();
        // populate table
        model.populate(cpInfo.getSecurityTokenManager(), chainMappingList.getChainId(), false);
        // Sets the delete and reorder buttons to match the rows just loaded, for example reorder
        // stays disabled for a chain with one module.
        table.resetButtonState();
	    }

	/*
	 * Wizard constructor
	 */
	public ModuleChainAssemblyPanel(Locale locale, ConsolePortletInfo cpInfo, int tabIndex)
        {
		// The wizard builds no views here; one of buildNewChainLayout, buildReuseChainLayout or
		// buildCloneChainLayout must be called before getModel or getShareFederationConfig return
		// anything but null.
		this(locale, cpInfo, true, tabIndex);		
	    }

	/** 
	 * Populate the moduleInstance combo box with the list of module instances.
	*/
	private void populateModuleInstanceComboBox()
		{
		final String methodName = "populateModuleInstances";
		log.enterMethod(methodName);
		
		// sort the list of module instances names
		ArrayList moduleInstances = new ArrayList(model.getModuleInstances().keySet());
		Collections.sort(moduleInstances);
		Iterator it = moduleInstances.iterator();
		while (it.hasNext())
			{
			moduleInstanceComboBox.addElement((String)it.next());
			}
		
		log.exitMethod(methodName);
		}
	
	/** 
	 * Builds the container layout which holds the Trust Service Module instance selection 
	 * components, including the add instance button.
	 * 
	 * @return a layout with the created component and its label.
	*/
	private WBoxLayout buildModuleInstancesLayout ()
		{
		final String methodName = "buildModuleInstancesLayout";
		log.enterMethod(methodName);
		
		WBoxLayout box = new WBoxLayout("vertical");
		box.setGap(10);

		/* Combo box of Module instances */
		moduleInstanceComboBox = new WComboBox();
		moduleInstanceComboBox.setLabel(WclConsoleUtilities.getLabel("CONSOLE_STS_COMBO_BOX_MODULE_INSTANCE",locale));
		// Index 0 is this prompt, not a real instance; getSelectedInstance and cbSelectedListener
		// treat only an index above 0 as a choice.
		moduleInstanceComboBox.addElement(WclConsoleUtilities.getLabel("STS_SELECT_MODULE_INSTANCE", locale));
		moduleInstanceComboBox.setAjaxEnabled(false);
		// tabIndex is shared by every builder in this panel and advances by one per focusable
		// control, so controls built later continue the numbering. For example, starting at 1, the
		// two combo boxes and the add button take 1, 2 and 3.
		moduleInstanceComboBox.setTabIndex(tabIndex++);
		moduleInstanceComboBox.addCommandListener(new cbSelectedListener());
		
		// add the combo box & its label to the layout.
		box.add(moduleInstanceComboBox);
		
		////////// combo box with Trust Service Chain Module mode choices //////////
		moduleModeComboBox = new WComboBox("moduleMode", model.getModes());
		moduleModeComboBox.setLabel(WclConsoleUtilities.getLabel("CONSOLE_STS_COMBO_BOX_MODE", locale));
		moduleModeComboBox.setAjaxEnabled(false);
		moduleModeComboBox.setTabIndex(tabIndex++);

		// add the combo box & its label to the layout.
		box.add(moduleModeComboBox);

		////////// button to add the module instance and the mode to the list //////////
		addInstanceButton = new WButton(ADD_INSTANCE_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_STS_ADD_SELECTED_INSTANCE_TO_CHAIN",locale));
		addInstanceButton.addCommandListener(this);
		addInstanceButton.setTabIndex(tabIndex++);
		
		box.add(addInstanceButton);
		
		log.exitMethod(methodName);
		return box;
		}  // end of private WBoxLayout buildModuleInstancesLayout ()
	
	/** 
	 * Builds the container layout which holds the Trust Service Chain Module Assembly
	 * components.
	 * 
	 * @return a layout with the created component and its label.
	*/
	private WBoxLayout buildTableLayout ()
		{
		final String methodName = "buildTableLayout";
		log.enterMethod(methodName);
		
		WBoxLayout box = new WBoxLayout("vertical");
		box.setGap(10);

		WTextComponent tableTableLabel = new WTextComponent (WclConsoleUtilities.getLabel("TRUST_SERVICE_CHAIN_MODULES_LABEL", locale));
		box.add(tableTableLabel);

		// Each call makes a new model and table and overwrites the fields; each build...ChainLayout
		// puts its own back when its view is shown again.
		model = new ModuleChainAssemblyTableModel(cpInfo.getSecurityTokenManager(), locale, messageBox);
		model.addListSelectionListener(this);
		table = new ModuleChainAssemblyTable(model);
		// single selection
		table.setSelectionMode(0);

		box.add(table);

		log.exitMethod(methodName);
		return box;
		}  // end of private WBoxLayout buildTableLayout ()

	/** 
	 * This method acts as a multiplexor for all command events from all the widgets in this panel
	 * that have been added as one of the listeners for the event. The command name determines what 
	 * processing is needed to handle this command.
	 * 
	 * @param event - CommandEvent object with command name and command source object.
	*/
	public void commandPerformed(CommandEvent event)
		{
		final String methodName = "commandPerformed";
		log.enterMethod(methodName);

		String command = event.getCommandName();
		if (log.isLoggable(FIMLevel.FINE))
			{
			log.trace(methodName, FIMLevel.FINE, "command="+command);
			}
		
		// Messages from the previous command are cleared first so only the result of this command
		// is shown.
		messageBox.removeAllMessages();
		if (command.equals(ADD_INSTANCE_COMMAND))
			{
			/* (addInstance) The user has made a Trust Service Chain Module selection from the
			 * available list of modules and clicked on the addInstance button to add the 
			 * selection to the list of Trust Service Chain Module instances.
			*/
			
			// Get the selected module instance.
			SecurityToken moduleInstance = this.getSelectedInstance();
			// Get the selected mode.
			Option selectedMode = this.getSelectedMode();
			// The mode is stored by its display text, not its option value.
			String mode = (selectedMode == null) ? null : selectedMode.getDisplayText();
			
			// Nothing is added unless both a real instance and a real mode are chosen; the prompt
			// entries yield null.
			if ((moduleInstance != null) && (mode != null))
				{
				// Add the Trust Service Module Chain instance to the Trust Service Module
				// Chain model along with the selected mode.
				model.addModuleChainItem(moduleInstance, mode, Uuid.generateUuid());
				
				// Set enabled status of the table buttons.
				table.resetButtonState();
				}
			}
		else if (command.equals(DELETE_COMMAND))
			{
			/* (deleteInstance) The user has selected a Trust Service Chain Module 
			 * instance from the table and clicked on the delete button to remove it 
			 * from the table.
			*/
			model.removeSelectedRow();
			// Set enabled status of the table buttons.
			table.resetButtonState();			
			}
		else if (command.equals(REORDER_COMMAND))
			{
			/* (reorderInstances) The user has clicked on the reorder button. The model
			 * is reordered when it holds more than one item.
			*/
			if (model.getRowCount() > 1)
				{
				// Reordering is skipped for zero or one row, matching resetButtonState, which only
				// enables reorder above one row.
				model.reorderModel();
				}
			// Set enabled status of the table buttons.
			table.resetButtonState();
			}
		log.exitMethod(methodName);
 		}  // end of public void commandPerformed(CommandEvent event)

	/** 
	 * Gets the SecurityToken object corresponding to the Trust Service Chain Module instance selected 
	 * in the module selection list from the table model.
	 * 
	 * @return the SecurityToken object corresponding to the name of the selected chain module
	 * instance
	*/
	private SecurityToken getSelectedInstance()
		{
		SecurityToken selectedInstance = null;
		// Index 0 is the prompt entry, so it and "no selection" both return null.
		if (moduleInstanceComboBox.getSelectedIndex() > 0)
			{
			selectedInstance = (SecurityToken)model.getModuleInstances().get(moduleInstanceComboBox.getSelectedObject());
			}
		return selectedInstance;
		}  // end of private SecurityToken getSelectedInstance()
	
	/** 
	 * Gets the option value for the mode selected from the available choices.
	 * 
	 * @return the selected mode option, or null if none is selected.
	*/
	private Option getSelectedMode()
		{
		Option mode = (Option)moduleModeComboBox.getSelectedObject();
		// The model's "please select" option counts as no mode, so callers only need to check for
		// null.
		if ((mode != null) && model.isSelectModeOption(mode))
		{
			// Handle special case of "Please select..."
			mode = null; 
		}
		return mode;
		}  // end of private Option getSelectedMode()
	
	/** 
	 * This method is called when one or more rows in the model are selected.
	 * Based on the state, enable or disable the "delete" button.
	 * 
	 * @param event  - ExtendedListSelectionEvent object with event source handle.
	*/
	public void valueChanged(ExtendedListSelectionEvent event)
		{
		// deleteButton exists only after a table has been built, and this listener is registered
		// only on models from that point on.
		if (model.getSelectedRowCount() < 1)
			{
			deleteButton.setEnabled(false);
			}
		else
			{
			deleteButton.setEnabled(true);
			}
		}
	
	/**
	 * Builds a new layout containing the module selection options and module table.
	 */
	public void buildNewChainLayout(String chainID)
	{
		// If this layout does not exist, build it
		// Otherwise, need to switch to already existing (created) view
		WEmbeddedForm moduleChainAssemblyPanel = (WEmbeddedForm)cardLayout.getLayoutComponent(NEW_CHAIN_LAYOUT);
		// Each view is built once and cached in the card layout; later calls just show it again.
		// Calling with another chainID after the first build does not reload the table.
		if (moduleChainAssemblyPanel == null)
		{
			moduleChainAssemblyPanel = new WEmbeddedForm();
			WBoxLayout modChAssemblyLayout = new WBoxLayout("vertical");
			modChAssemblyLayout.setGap(10);
			moduleChainAssemblyPanel.add(modChAssemblyLayout);

			// Build Table
			WBoxLayout tableLayout = buildTableLayout();
						
			// Build Module Instances Selection - If it has not already been built
			if (moduleInstancesLayout == null)
			{
				moduleInstancesLayout = buildModuleInstancesLayout();
				// populate combo box
				populateModuleInstanceComboBox();
			}
									
			modChAssemblyLayout.add(moduleInstancesLayout);
			modChAssemblyLayout.add(tableLayout);
			
			// populate table
	        model.populate(cpInfo.getSecurityTokenManager(), chainID, true);
			// false gives single selection, a visible first column and a visible delete and
			// reorder toolbar.
			table.setTableAccess(false);
			table.resetButtonState();
			
			newChainModel = model;
			newChainTable = table;
			newChainDeleteButton = deleteButton;
			newChainReorderButton = reorderButton;
			
			// The new layout is registered under its key in the card layout
			cardLayout.addLayoutComponent(NEW_CHAIN_LAYOUT, moduleChainAssemblyPanel);
		}
		else
		{
			model = newChainModel;
			table = newChainTable;
			deleteButton = newChainDeleteButton;
			reorderButton = newChainReorderButton;
		}
		cardLayout.show(NEW_CHAIN_LAYOUT);	
	}
	
	/**
	 * Builds a layout with only the reuse table.  No modules can be added.
	 * 
	 */	
	public void buildReuseChainLayout(String chainID)
	{
		WEmbeddedForm reuseModulesPanel = (WEmbeddedForm)cardLayout.getLayoutComponent(REUSE_CHAIN_LAYOUT);
		if (reuseModulesPanel == null)
		{
			reuseModulesPanel = new WEmbeddedForm();
			WBoxLayout reuseModulesLayout = new WBoxLayout("vertical");
			reuseModulesLayout.setGap(10);
			reuseModulesPanel.add(reuseModulesLayout);
			 
			// Build Table
			WBoxLayout tableLayout = buildTableLayout();
			reuseModulesLayout.add(tableLayout);
			
			// populate table for the given chain
			model.populate(cpInfo.getSecurityTokenManager(), chainID, false);
			// true removes selection, the first column and the toolbar, so the reused chain can
			// only be viewed here.
			table.setTableAccess(true);
		
			// check box in case of reuse for shared properties
			shareFederationConfig = new WCheckBox();
			shareFederationConfig.setText(WclConsoleUtilities.getLabel("CONSOLE_SHARE_FEDERATION_PROPERTIES", locale));
			reuseModulesLayout.add(shareFederationConfig);		
			reuseChainModel = model;
		
			// The new layout is registered under its key in the card layout
			cardLayout.addLayoutComponent(REUSE_CHAIN_LAYOUT, reuseModulesPanel);
		}		
		else
		{
			model = reuseChainModel;
		}
		cardLayout.show(REUSE_CHAIN_LAYOUT);
	}
	
	/**
	 * Builds a layout with only the clone table.  No modules can be added.
	 *
	 */	
	public void buildCloneChainLayout(String chainID)
	{
	WEmbeddedForm cloneModulesPanel = (WEmbeddedForm)cardLayout.getLayoutComponent(CLONE_CHAIN_LAYOUT);
		if (cloneModulesPanel == null)
		{
			cloneModulesPanel = new WEmbeddedForm();
			WBoxLayout cloneModulesLayout = new WBoxLayout("vertical");
			cloneModulesLayout.setGap(10);
			cloneModulesPanel.add(cloneModulesLayout);
			 
			// Build Table
			WBoxLayout tableLayout = buildTableLayout();
			cloneModulesLayout.add(tableLayout);
			
			// populate table for the given chain
			model.populate(cpInfo.getSecurityTokenManager(), chainID, false);
			// Read-only like the reuse view: no selection, no first column and no toolbar.
			table.setTableAccess(true);
			cloneChainModel = model;
		
			// The new layout is registered under its key in the card layout
			cardLayout.addLayoutComponent(CLONE_CHAIN_LAYOUT, cloneModulesPanel);
		}
		else
		{
			model = cloneChainModel;
		}
		cardLayout.show(CLONE_CHAIN_LAYOUT);
	}
	
	/**
	 * Return the model of this view.
	 */
	public ModuleChainAssemblyTableModel getModel()
	{
		return model;
	}
	
	/**
	 * @return Returns the tabIndex.
	 */
	public int getTabIndex() {
		// Returns the next unused tab index, so callers can keep numbering their own controls
		// after this panel's.
		return tabIndex;
	}
	
	
	/**
	 * @return Returns the shareFederationConfig.
	 */
	public WCheckBox getShareFederationConfig() {
		return shareFederationConfig;
	}
	
	/** 
	 * Listens for module instance selections and updates the mode choices to the
	 * modes supported by the selected module instance.
	*/
	private class cbSelectedListener extends ConsoleSerializable implements ICommandListener
		{
		private static final long serialVersionUID = 1L;

		public void commandPerformed(CommandEvent event)
			{
			final String methodName = "cbSelectedListener::commandPerformed";
			log.enterMethod(methodName);
			
			// remember the selected mode if the mode is on the new list.
			Object selectedObject = moduleModeComboBox.getSelectedObject();
			log.trace(methodName, FIMLevel.CONFIG,"Selected mode  is: " + selectedObject);
			moduleModeComboBox.clearSelection();

			clearComboBox();

			String[] supportedModes = null;
			
			// Depending on the current module selected set the possible modes.
			if (moduleInstanceComboBox.getSelectedIndex() > 0)
				{
				Object selectedModule = moduleInstanceComboBox.getSelectedObject();
				log.trace(methodName, FIMLevel.CONFIG,"Selected module instance is: " + selectedModule);
				supportedModes = ((SecurityToken)model.getModuleInstances().get(selectedModule)).getSupportedModes();
				}
			setModes(supportedModes, selectedObject);
			log.exitMethod(methodName);		
			}  // end of public void commandPerformed(CommandEvent event)
		
		/**
		 * Sets the mode combo box with choices.
		 * 
		 * @param supportedModes the array of supported modes for this trust service
		 * chain module instance. 
		 * @param selectedMode the mode that is currently selected.
		*/
		void setModes(String[] supportedModes, Object selectedMode)
			{
			final String methodName = "cbSelectedListener::setModes";
			Iterator it = model.getModes().iterator();
			boolean firstTime = true;
			boolean foundSelectedObject = false;
			int found= 0;
			while (it.hasNext())
				{
				// null supportedModes adds every mode. With more than one supported mode, the
				// first entry of getModes is always added on the first pass without filtering;
				// with zero or one supported mode every entry, the first included, must match. For
				// example, with supported modes {"a","b"} the list gets the first entry plus the
				// options valued "a" and "b".
				if (supportedModes != null && (!firstTime || supportedModes.length <= 1))
					{
					Option mode = (Option)it.next();
					for (int i = 0; i < supportedModes.length; i++)
						{
						if (mode.getValue().equals(supportedModes[i]))
							{
							moduleModeComboBox.addElement(mode);
							if (selectedMode != null && mode.getValue().equals(((Option)selectedMode).getValue()))
								{
								foundSelectedObject = true;
								}
							found++;
							break;
							}
						}
					// Check if we have all the modes yet, if we do break out here. 
					if (found == supportedModes.length)
						{
						break;
						}
					}
					else
						{
						moduleModeComboBox.addElement(it.next());
						}
				firstTime = false;
				}
			// The earlier mode is only selected again when it is still offered; otherwise the
			// combo box is left without a selection.
			if (foundSelectedObject) 
				{
				log.trace(methodName, FIMLevel.CONFIG,"Resetting Selected mode to: " + selectedMode);
				moduleModeComboBox.setSelectedObject(selectedMode);
				}
			}  // end of void setModes(String[] supportedModes, Object selectedMode)
		void clearComboBox()
			{
			// Clears the backing list model so the old modes are removed before setModes adds the
			// new ones.
			DefaultExtendedListModel listModel = (DefaultExtendedListModel)moduleModeComboBox.getModel();
			listModel.clear();
			}
		}
	
	/**
	 * A WTable backed by a ModuleChainAssemblyTableModel object
	 * that contains the trust service chain module instances.
	 *
	 */
	private class ModuleChainAssemblyTable extends WTable
		{
		private WToolbar toolbar = null;
		
		public ModuleChainAssemblyTable(ModuleChainAssemblyTableModel model)
			{
			super(model, null, 40);
			// The model keeps a reference to its table; the table must be set before the toolbar
			// and button state are used.
			model.setTable(this);
			this.setAjaxEnabled(false);
			initTable();
			constructToolbar();
			// The toolbar must be constructed first, because it is null until constructToolbar
			// runs.
			this.getToolbarLayout().addToolbar(toolbar);
			}
		
		// Used for disabling table selection and visibility of toolbars in order
		// to dynamically switch between Reuse, Clone, and New modes 
		public void setTableAccess(boolean enableAccess)
		{
			// true means read-only viewing for the reuse and clone views; false gives the editable
			// new-chain view.
			if (enableAccess)
			{
				// no selection
				setSelectionMode(-1);		
				// Column 0 is hidden together with turning off selection.
				setColumnVisible(0, false);
				toolbar.setVisible(false);
			}	
			else
			{
				// single selection
				setSelectionMode(0);	
				setColumnVisible(0, true);
				toolbar.setVisible(true);
			}
		}
			
		private void initTable()
			{
			// Make the last column invisible
			this.setColumnVisible(this.getColumnCount()-1, false);
			// Render the second column with a text entry cell.
			WclSamplesTextEntryCell textEntryCell = new WclSamplesTextEntryCell(false);
			textEntryCell.getTextEntry().setSize(5);
			try {
				// Column 1 gets a five-character text entry cell. The same renderer is registered
				// for both HTML and XHTML output so the column shows the text entry in either
				// markup. A renderer failure is only printed and the table keeps its default
				// rendering.
				this.setColumnRenderer(1, WclSampleTextEntryCellRenderer.class,
					textEntryCell, RendererInfo.HTML_ALL);
				this.setColumnRenderer(1, WclSampleTextEntryCellRenderer.class,
					textEntryCell, RendererInfo.XHTML_ALL);
				} catch (RendererException e) {e.printStackTrace();}
			}  // end of private void initTable()
		
		/**
		 * Adds the buttons on to a toolbar and initializes enabled state of the buttons.
		*/
private void constructToolbar()
	{
	WBoxLayout toolBarLayout = new WBoxLayout("horizontal");
			toolBarLayout.setGap(6);
			
			// add the delete button for a row
			deleteButton = new WButton(DELETE_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE",locale));
			// Both buttons send their commands to the enclosing panel, which sends each one on by
			// its command name.
			deleteButton.addCommandListener(ModuleChainAssemblyPanel.this);
			// Delete starts disabled until a row is selected (see valueChanged); reorder starts
			// disabled until resetButtonState sees more than one row.
			deleteButton.setEnabled(false);
			deleteButton.setTabIndex(tabIndex++);
			toolBarLayout.add(deleteButton);

			reorderButton = new WButton(REORDER_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_REORDER",locale));
			reorderButton.addCommandListener(ModuleChainAssemblyPanel.this);
			reorderButton.setEnabled(false);
			reorderButton.setTabIndex(tabIndex++);
			toolBarLayout.add(reorderButton);
			
			toolbar = new WToolbar();
			toolbar.add(toolBarLayout);
			}
		
		/**
		 * Resets the state of all buttons.
		*/
		public void resetButtonState()
			{
			int rowCount = model.getRowCount();

			// Reorder is only useful with two or more rows.
			if (rowCount > 1)
				{
				reorderButton.setEnabled(true);
				}
			else
				{
				reorderButton.setEnabled(false);
				}
			// Only checking for count of zero from delete, because no row
			// will be selected after reset, thus, we do not need to check
			// for this condition (0 selected), instead we check for 0 items
			// being present, disabling the Delete button.
			if (rowCount == 0)
				{
				// Delete is never enabled here; only valueChanged turns it on, when a row becomes
				// selected.
				deleteButton.setEnabled(false);
				}
			}
		
		/**
		 * Get the toolbar for this table
		 */
		public WToolbar getToolbar()
		{
			return toolbar;
		}

		}  // end of private class ModuleChainAssemblyTable extends WTable
	}
