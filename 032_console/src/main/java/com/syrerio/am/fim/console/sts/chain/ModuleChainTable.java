/*
 * Shows the security token service chain mappings as a console table and drives the create, clone,
 * properties, modify and delete actions on them. The constructor loads every mapping from the
 * SecurityTokenManager and drops the SSO, USC, active query and OTP categories unless a custom
 * property asks to show them. For each remaining mapping it fetches its module chain and adds one
 * table row. Row i of the table model, chainMappingLists_ and moduleChains_ always describe the
 * same mapping, so every handler finds its data by model row index. addButtonToolbar must run
 * before any button exists. Deletion goes through a confirmation box and then commits or rolls
 * back the manager session.
 */
package com.syrerio.am.fim.console.sts.chain;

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
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * The table shows six columns: mapping name, mapping id, chain name, chain id, localized category
 * and description. The show/hide actions and the type filter refer to columns by their WTable
 * index.
 */
public class ModuleChainTable extends WTable {

	public static final String ModuleChainTable_java_sourceCodeID = "$Id: @(#)18    1.21  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/ModuleChainTable.java, amws.fimconsole, fim622  11/1/12  06:41:47 $";
	public static final String ModuleChainTable_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final long serialVersionUID = -2519221642547260227L;

	/**
	 * Command names for the two table actions. ShowOrHideIDColumnListener compares the incoming
	 * command name against ACTION_SHOW_ID_COLUMN to decide which way to toggle.
	 */
	private static final String ACTION_SHOW_ID_COLUMN = "ACTION_SHOW_ID_COLUMN";
	private static final String ACTION_HIDE_ID_COLUMN = "ACTION_HIDE_ID_COLUMN";

	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(ModuleChainTable.class.getName());

	private Locale locale_ = null;
	private SecurityTokenManager stm_ = null;
	private ConsolePortletInfo cpInfo_ = null;
	/**
	 * moduleChains_ and chainMappingLists_ are parallel to the table model rows. Model row i is
	 * chainMappingLists_.get(i) and moduleChains_.get(i). Any removal must hit all three at the
	 * same index, or later lookups return the wrong mapping.
	 */
	private List moduleChains_ = null;
	private List chainMappingLists_ = null;
	/**
	 * Holds every request type read at load time, including ones whose mappings were all filtered
	 * out. getChainMappingRequestType searches it to find which request type owns a mapping id.
	 */
	private List chainMappingRequestTypes_ = null;

	/**
	 * The buttons stay null until addButtonToolbar runs. The selection listener and
	 * addCreateModuleChainListener rely on that method having been called first.
	 */
	private WButton createButton_ = null;
	private WButton createLikeButton_ = null;
	private WButton propertiesButton_ = null;
	private WButton deleteButton_ = null;
	private WButton modifyChainButton_ = null;

	public ModuleChainTable(Locale locale, ConsolePortletInfo cpInfo)
			throws ManagementException {
		super(null, null, 431);

		final String methodName = "__ModuleChainTable__";
		log_.enterMethod(methodName);

		locale_ = locale;
		cpInfo_ = cpInfo;
		// The manager must be set before setModel, because building the model reads all mappings
		// and chains through stm_. A ManagementException thrown while loading propagates out of
		// the constructor.
		stm_ = cpInfo_.getSecurityTokenManager();

		setAjaxEnabled(false);
		setModel(createModuleChainTableModel());
		setSelectionMode(2);

		// Set the hidden columns
		setColumnVisible(2, false);
		// These two columns start hidden. To match, addButtonToolbar shows only the "show" action
		// at first.
		setColumnVisible(4, false);

		// Set the default sort order
		setSortedColumn(1, true);

		log_.exitMethod(methodName);
	}

	// Not used at this point
	private void alignColumns() {
		getColumnModel().getColumn(0).setPreferredWidth(100);
		getColumnModel().getColumn(1).setPreferredWidth(250);
		getColumnModel().getColumn(2).setPreferredWidth(250);
		getColumnModel().getColumn(3).setPreferredWidth(150);
		getColumnModel().getColumn(4).setPreferredWidth(250);
	}

	/**
	 * Builds a fresh model whose column identifiers are six localized labels. It then fills the
	 * rows. The label order here fixes the column indexes used elsewhere in the class.
	 */
	private DefaultExtendedTableModel createModuleChainTableModel()
			throws ManagementException {
		final String methodName = "createModuleChainTableModel";
		log_.enterMethod(methodName);

		DefaultExtendedTableModel tableModel = new DefaultExtendedTableModel();

		Vector columns = new Vector();
		columns.addElement(WclConsoleUtilities.getLabel(
				"CONSOLE_STS_CHAIN_MAPPING_NAME", locale_));
		columns.addElement(WclConsoleUtilities.getLabel(
				"CONSOLE_STS_CHAIN_MAPPING_ID", locale_));
		columns.addElement(WclConsoleUtilities.getLabel("CONSOLE_CHAIN_NAME",
				locale_));
		columns
				.addElement(WclConsoleUtilities.getLabel("CONSOLE_CHAIN_ID",
						locale_));
		columns.addElement(WclConsoleUtilities.getLabel("GENERAL_TEXT_TYPE",
				locale_));
		columns.addElement(WclConsoleUtilities.getLabel(
				"GENERAL_TEXT_DESCRIPTION", locale_));

		tableModel.setColumnIdentifiers(columns);

		addModuleChainRows(tableModel);

		log_.exitMethod(methodName);

		return tableModel;
	}

	/**
	 * Rebuilds chainMappingLists_, chainMappingRequestTypes_ and moduleChains_ from the manager
	 * and appends one table row per surviving mapping. Rows are added in the order the request
	 * types and their mappings are returned. That order is what ties model row indexes to the
	 * parallel lists.
	 */
	private void addModuleChainRows(DefaultExtendedTableModel tableModel)
			throws ManagementException {
		final String methodName = "addModuleChainRows";
		log_.enterMethod(methodName);

		chainMappingLists_ = new ArrayList();
		chainMappingRequestTypes_ = new ArrayList();
		Iterator iterator = stm_.listAllChainMappingRequestTypes().iterator();
		while (iterator.hasNext()) {
			ChainMappingRequestType chainMappingRequestType = (ChainMappingRequestType) iterator
					.next();
			chainMappingRequestTypes_.add(chainMappingRequestType);

			// Get the list of chain mappings for this request type
			List chainMappingLists = chainMappingRequestType
					.getAllChainMappings();

			// Filter out the unwanted types of chain
			chainMappingLists = filterSSOChains(chainMappingLists);
			// Each filter either returns the list it was given unchanged or returns a new list
			// without one category. With no show properties set, a request type holding mappings
			// of categories 1, 3 and 6 keeps only the category 3 mapping.
			chainMappingLists = filterUSCChains(chainMappingLists);
			chainMappingLists = filterAQChains(chainMappingLists);
			chainMappingLists = filterOTPChains(chainMappingLists);

			chainMappingLists_.addAll(chainMappingLists);
		}

		moduleChains_ = new ArrayList();
		iterator = chainMappingLists_.iterator();
		while (iterator.hasNext()) {
			ChainMappingList mappingList = (ChainMappingList) iterator.next();
			// One manager lookup per surviving mapping. The chain is stored at the same index as
			// its mapping, so moduleChains_ stays parallel to chainMappingLists_.
			ModuleChain moduleChain = stm_.getModuleChain(mappingList
					.getChainId());
			moduleChains_.add(moduleChain);

			addModuleChainToModel(mappingList, moduleChain, mappingList
					.getCategory(), tableModel);
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Filter out the chains in the category of SSO (1) based on the
	 * visibility defined by the show SSO chain property.
	 * 
	 * @param chainMappingLists
	 * @return List
	 */
	private List filterSSOChains(List chainMappingLists) {
		final String methodName = "filterSSOChains";
		log_.enterMethod(methodName);

		// While SSO chains are shown, the input list itself is returned without copying.
		List nonSSOChainMappingLists = chainMappingLists;

		// The property is read again on every call, so a changed custom property takes effect the
		// next time a table is built.
		boolean showSSOChains = getShowSSOChains(cpInfo_);
		log_.trace(methodName, FIMLevel.FINE, "showSSOChains = "
				+ showSSOChains);

		if (!showSSOChains) {
			// Remove all of the SSO chains from the displayed list of chains.
			nonSSOChainMappingLists = new ArrayList();
			Iterator iterator = chainMappingLists.iterator();
			while (iterator.hasNext()) {
				ChainMappingList mappingList = (ChainMappingList) iterator
						.next();
				// Category comparisons use raw ints. 1 here, 4, 5 and 6 in the other filters, and
				// 3 in the delete path must match the values ChainMappingList.getCategory returns.
				if (mappingList.getCategory() != 1) {
					nonSSOChainMappingLists.add(mappingList);
				}
			}
		}

		log_.exitMethod(methodName);

		return nonSSOChainMappingLists;
	}

	/**
	 * Filter out the chains in the category of USC (4) based on the
	 * visibility defined by the show USC chain property.
	 * 
	 * @param chainMappingLists
	 * @return List
	 */
	private List filterUSCChains(List chainMappingLists) {
		final String methodName = "filterUSCChains";
		log_.enterMethod(methodName);

		List noUSCChainMappingLists = chainMappingLists;

		boolean showUSCChains = getShowUSCChains(cpInfo_);
		log_.trace(methodName, FIMLevel.FINE, "showUSCChains = "
				+ showUSCChains);

		if (!showUSCChains) {
			// Remove all of the USC chains from the displayed list of chains.
			noUSCChainMappingLists = new ArrayList();
			Iterator iterator = chainMappingLists.iterator();
			while (iterator.hasNext()) {
				ChainMappingList mappingList = (ChainMappingList) iterator
						.next();
				if (mappingList.getCategory() != 4) {
					noUSCChainMappingLists.add(mappingList);
				}
			}
		}

		log_.exitMethod(methodName);

		return noUSCChainMappingLists;
	}

	/**
	 * Filter out the chains in the category of active query (5) based on the
	 * visibility defined by the show AQ chain property.
	 * 
	 * @param chainMappingLists
	 * @return List
	 */
	private List filterAQChains(List chainMappingLists) {
		final String methodName = "filterAQChains";
		log_.enterMethod(methodName);

		List noAQChainMappingLists = chainMappingLists;

		boolean showAQChains = getShowAQChains(cpInfo_);
		log_.trace(methodName, FIMLevel.FINE, "showAQChains = " + showAQChains);

		if (!showAQChains) {
			// Remove all of the AQ chains from the displayed list of chains.
			noAQChainMappingLists = new ArrayList();
			Iterator iterator = chainMappingLists.iterator();
			while (iterator.hasNext()) {
				ChainMappingList mappingList = (ChainMappingList) iterator
						.next();
				if (mappingList.getCategory() != 5) {
					noAQChainMappingLists.add(mappingList);
				}
			}
		}

		log_.exitMethod(methodName);

		return noAQChainMappingLists;
	}

	/**
	 * Filter out the chains in the category of OTP (6) based on the
	 * visibility defined by the show OTP chain property.
	 * 
	 * @param chainMappingLists
	 * @return List
	 */
	private List filterOTPChains(List chainMappingLists) {
		final String methodName = "filterOTPChains(List)";
		log_.enterMethod(methodName);

		List noOTPChainMappingLists = chainMappingLists;

		boolean showOTPChains = getShowOTPChains(cpInfo_);
		log_.trace(methodName, FIMLevel.FINE, "showOTPChains = "
				+ showOTPChains);

		if (!showOTPChains) {
			// Remove all of the OTP chains from the displayed list of chains.
			noOTPChainMappingLists = new ArrayList();
			Iterator iterator = chainMappingLists.iterator();
			while (iterator.hasNext()) {
				ChainMappingList mappingList = (ChainMappingList) iterator
						.next();
				if (mappingList.getCategory() != 6) {
					noOTPChainMappingLists.add(mappingList);
				}
			}
		}

		log_.exitMethod(methodName);

		return noOTPChainMappingLists;
	}

	/**
	 * Cell order here must match the column labels in createModuleChainTableModel. The category
	 * cell holds the localized text from getChainCategory, not the numeric category.
	 */
	private void addModuleChainToModel(ChainMappingList mappingList,
			ModuleChain moduleChain, int category,
			DefaultExtendedTableModel tableModel) {
		Vector columns = new Vector();
		columns.add(mappingList.getName());
		columns.add(mappingList.getListId());
		columns.add(moduleChain.getName());
		columns.add(moduleChain.getId());
		columns.add(getChainCategory(category));
		columns.add(mappingList.getDescription());
		tableModel.addRow(columns);
	}

	/**
	 * Maps a numeric category to the text shown in the type column. Categories 1, 2, 4 and 6 use
	 * localized labels. Category 5 always yields the literal "AQ" in every locale. Any other
	 * value, including 3, falls to the custom label.
	 */
	public String getChainCategory(int category) {
		final String methodName = "getChainCategory";
		log_.enterMethod(methodName);

		String chainCategory = null;

		switch (category) {
		case 1:
			chainCategory = WclConsoleUtilities.getLabel(
					"STS_CHAIN_CATEGORY_SSO", locale_);
			break;
		case 2:
			chainCategory = WclConsoleUtilities.getLabel(
					"STS_CHAIN_CATEGORY_WSSM", locale_);
			break;
		case 4:
			chainCategory = WclConsoleUtilities.getLabel(
					"STS_CHAIN_CATEGORY_USC", locale_);
			break;
		case 5:
			chainCategory = "AQ";
			break;
		case 6:
			chainCategory = WclConsoleUtilities.getLabel(
					"STS_CHAIN_CATEGORY_OTP", locale_);
			break;
		default:
			chainCategory = WclConsoleUtilities.getLabel(
					"STS_CHAIN_CATEGORY_CUSTOM", locale_);
			break;
		}

		log_.exitMethod(methodName);

		return chainCategory;
	}

	/**
	 * Creates the toolbar, the two column actions and five buttons. Only the create button starts
	 * enabled; ModuleChainSelectionListener enables the rest once rows are selected. It must be
	 * called only once per table, since each call builds new buttons and registers another
	 * selection listener.
	 */
	public void addButtonToolbar() {
		final String methodName = "addButtonToolbar";
		log_.enterMethod(methodName);

		WToolbar buttonToolbar = new WToolbar();

		WBoxLayout layout = new WBoxLayout("horizontal");
		layout.setGap(7);

		layout.setWidth(null);

		buttonToolbar.add(layout);

		// Actions to show or hide the ID columns
		String[] argss = new String[1];
		// The single substitution argument puts the chain id label into both action texts. "????"
		// is the text used when the message key cannot be resolved.
		argss[0] = WclConsoleUtilities.getLabel("CONSOLE_CHAIN_ID", locale_);
		addUserAction(WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
				"CONSOLE_TEXT_SHOW_UUID_COLUMN", locale_, argss,
				"????"), ACTION_SHOW_ID_COLUMN, "WTABLE_ACTION_ITEM",
				new ShowOrHideIDColumnListener());
		addUserAction(WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
				"CONSOLE_TEXT_HIDE_UUID_COLUMN", locale_, argss,
				"????"), ACTION_HIDE_ID_COLUMN, "WTABLE_ACTION_ITEM",
				new ShowOrHideIDColumnListener());
		// Starts consistent with the hidden columns set in the constructor. Exactly one of the two
		// actions is visible at any time.
		setUserActionVisible(ACTION_HIDE_ID_COLUMN, false);

		// Setup the create button
		createButton_ = new WButton();
		createButton_.setText(WclConsoleUtilities.getLabel(
				"CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
		createButton_
				.addCommandListener(new CreateModuleChainListener());
		layout.add(createButton_);

		// Setup the create like button
		createLikeButton_ = new WButton();
		createLikeButton_.setText(WclConsoleUtilities.getLabel(
				"CONSOLE_FED_BUTTON_CLONE_LABEL", locale_));
		createLikeButton_.setEnabled(false);
		createLikeButton_
				.addCommandListener(new CreateLikeModuleChainListener());

		layout.add(createLikeButton_);

		// Setup the delete button
		deleteButton_ = new WButton();
		deleteButton_.setText(WclConsoleUtilities.getLabel(
				"GENERAL_TEXT_DELETE", locale_));
		deleteButton_.setEnabled(false);
		deleteButton_
				.addCommandListener(new DeleteModuleChainListener());
		layout.add(deleteButton_);

		// Setup the properties button
		propertiesButton_ = new WButton();
		propertiesButton_.setText(WclConsoleUtilities.getLabel(
				"CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
		propertiesButton_.setEnabled(false);
		propertiesButton_
				.addCommandListener(new ModuleChainPropertiesListener());
		layout.add(propertiesButton_);

		// Setup the browse/modify button
		modifyChainButton_ = new WButton();
		modifyChainButton_.setText(WclConsoleUtilities.getLabel(
				"BUTTON_MODIFY_CHAIN_LABEL", locale_));
		modifyChainButton_.setEnabled(false);
		modifyChainButton_
				.addCommandListener(new ModifyModuleChainListener());
		layout.add(modifyChainButton_);

		// Add the buttons to the toolbar
		getToolbarLayout().addToolbar(buttonToolbar);

		// Add a selection listener to the table model to enable/disable the
		// buttons
		getModel().addListSelectionListener(new ModuleChainSelectionListener());

		log_.exitMethod(methodName);
	}

	/**
	 * Adds an extra listener alongside the default one. If called before addButtonToolbar, the
	 * button is still null and the listener is silently ignored.
	 */
	public void addCreateModuleChainListener(ICommandListener createAction) {
		if (createButton_ != null) {
			createButton_.addCommandListener(createAction);
			createButton_.setVisible(true);
		}
	}

	/**
	 * Shows only rows whose filtered column equals the given text. Because match case is on, the
	 * caller must pass the exact string getChainCategory produced for this table's locale, for
	 * example "AQ" for category 5. A null argument leaves any existing filter untouched.
	 */
	public void filterOnModuleType(String string) {
		if (string != null) {
			// Set the filter for the type column
			DefaultTableStringFilter filter = new DefaultTableStringFilter();
			filter.setCondition(4);
			filter.setMatchCase(true);
			filter.setObjectValue(string);
			setFilterForColumn(filter, 5);
			setFilterRowVisible(true);
			setColumnFilterActive(5, true);
		}
	}

	// Get the wstrust:RequestType associated with this chain mapping list id
	private String getChainMappingRequestType(String stsID) {
		final String methodName = "getChainMappingRequestType";

		// Default used when no loaded request type contains the given mapping id. Otherwise the
		// first request type in load order that holds it wins, and its WS-Trust URI is returned.
		String chainMappingRequestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";

		Iterator iterator = chainMappingRequestTypes_.iterator();
		while (iterator.hasNext()) {
			ChainMappingRequestType crt = (ChainMappingRequestType) iterator
					.next();
			ChainMappingList cl = crt.getChainMapping(stsID);
			if (cl != null) {
				chainMappingRequestType = crt.getWSTrustURI();
				break;
			}
		}

		log_.exitMethod(methodName);
		return chainMappingRequestType;
	}

	/**
	 * Returns true when at least one selected model row has the given category. It checks every
	 * selected row rather than stopping at the first match. Row indexes come from
	 * getSelectedModelRows, so they index chainMappingLists_ directly.
	 */
	private boolean isChainTypeSelected(int chainType) {
		final String methodName = "isChainTypeSelected";
		log_.enterMethod(methodName);

		boolean isSelected = false;

		int[] selectedRows = getSelectedModelRows();
		for (int i = 0; i < selectedRows.length; ++i) {
			ChainMappingList crt = (ChainMappingList) chainMappingLists_
					.get(selectedRows[i]);
			if (crt.getCategory() == chainType) {
				log_.exitMethod(methodName);
				isSelected = true;
			}
		}

		log_.exitMethod(methodName);

		return isSelected;
	}

	/**
	 * Returns true only when the selection holds none of categories 1, 5, 4 or 6. The selection
	 * listener uses this to allow delete. For example, selecting one category 3 row and one
	 * category 6 row returns false, so delete stays disabled.
	 */
	private boolean isNonCustomChainSelected() {
		boolean nonCustomChainSelected = false;

		// No SSO, active query, USC or OTP chain is selected
		if (!isChainTypeSelected(1)
				&& !isChainTypeSelected(5)
				&& !isChainTypeSelected(4)
				&& !isChainTypeSelected(6)) {
			nonCustomChainSelected = true;
		}

		return nonCustomChainSelected;
	}

	/**
	 * Uses the first selected row only; the modify button is enabled only for a single selection.
	 * It passes the mapping id and its request type URI to the modify page in a launch context,
	 * after closing the current page.
	 */
	private void launchModifyChainPortlet(CommandEvent event) {
		final String methodName = "launchModifyChain";
		log_.enterMethod(methodName);

		String stsID = ((ChainMappingList) chainMappingLists_
				.get(getSelectedModelRows()[0])).getListId();

		String chainMappingRequestType = getChainMappingRequestType(stsID);

		Context context = new Context();
		context.setContextValue("stsID", stsID);
		context.setContextValue(
				"ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE",
				chainMappingRequestType);

		LaunchUtils.closeCurrentPage(event);

		LaunchUtils.launchPageInContext(event,
				"com.syrerio.am.fim.console.navigationElement.ModifyModuleChain", context);

		log_.exitMethod(methodName);
	}

	/**
	 * Boolean.parseBoolean is true only for "true" in any letter case. A missing property, null or
	 * any other text such as "yes" gives false, so the category is hidden by default. The three
	 * getters below follow the same rule with their own keys.
	 */
	static boolean getShowSSOChains(ConsolePortletInfo cpInfo) {
		final String methodName = "getShowSSOChains";
		log_.enterMethod(methodName);

		String key = "STS.showSSOChains";
		String showSSOChainsParameter = (String) cpInfo
				.getRuntimeNodesManager().getCustomProperties().get(key);
		log_.trace(methodName, FIMLevel.FINE, key + " = "
				+ showSSOChainsParameter);

		Boolean showSSOChainsProperty = new Boolean(Boolean
				.parseBoolean(showSSOChainsParameter));
		log_.exitMethod(methodName, showSSOChainsProperty);
		return showSSOChainsProperty.booleanValue();
	}

	static boolean getShowUSCChains(ConsolePortletInfo cpInfo) {
		final String methodName = "getShowUSCChains";
		log_.enterMethod(methodName);

		String key = "STS.showUSCChains";
		String showUSCChainsParameter = (String) cpInfo
				.getRuntimeNodesManager().getCustomProperties().get(key);
		log_.trace(methodName, FIMLevel.FINE, key + " = "
				+ showUSCChainsParameter);

		Boolean showUSCChainsProperty = new Boolean(Boolean
				.parseBoolean(showUSCChainsParameter));
		log_.exitMethod(methodName, showUSCChainsProperty);
		return showUSCChainsProperty.booleanValue();
	}

	static boolean getShowAQChains(ConsolePortletInfo cpInfo) {
		final String methodName = "getShowAQChains";
		log_.enterMethod(methodName);

		String key = "STS.showAQChains";
		String showAQChainsParameter = (String) cpInfo
				.getRuntimeNodesManager().getCustomProperties().get(key);
		log_.trace(methodName, FIMLevel.FINE, key + " = "
				+ showAQChainsParameter);

		Boolean showAQChainsProperty = new Boolean(Boolean
				.parseBoolean(showAQChainsParameter));
		log_.exitMethod(methodName, showAQChainsProperty);
		return showAQChainsProperty.booleanValue();
	}

	static boolean getShowOTPChains(ConsolePortletInfo cpInfo) {
		final String methodName = "getShowOTPChains(ConsolePortletInfo)";
		log_.enterMethod(methodName);

		String key = "STS.showOTPChains";
		String showOTPChainsParameter = (String) cpInfo
				.getRuntimeNodesManager().getCustomProperties().get(key);
		log_.trace(methodName, FIMLevel.FINE, key + " = "
				+ showOTPChainsParameter);

		Boolean showOTPChainsProperty = new Boolean(Boolean
				.parseBoolean(showOTPChainsParameter));
		log_.exitMethod(methodName, showOTPChainsProperty);
		return showOTPChainsProperty.booleanValue();
	}

	/**
	 * One class serves both actions: the show command reveals the two hidden columns and swaps
	 * which action is offered. Any other command name hides them again.
	 */
	private class ShowOrHideIDColumnListener extends ConsoleSerializable
			implements ICommandListener {
		public void commandPerformed(CommandEvent event) {
			if (event.getCommandName().equals(ACTION_SHOW_ID_COLUMN)) {
				setColumnVisible(2, true);
				setColumnVisible(4, true);
				setUserActionVisible(ACTION_HIDE_ID_COLUMN, true);
				setUserActionVisible(ACTION_SHOW_ID_COLUMN, false);
			} else {
				setColumnVisible(2, false);
				setColumnVisible(4, false);
				setUserActionVisible(ACTION_HIDE_ID_COLUMN, false);
				setUserActionVisible(ACTION_SHOW_ID_COLUMN, true);
			}
		}
	}

	// SelectionListener for the ModuleChainTable and associated buttons
	private class ModuleChainSelectionListener extends ConsoleSerializable
			implements IExtendedListSelectionListener {

		/**
		 * No selection disables every button except create. One row enables properties, clone and
		 * modify. Several rows leave only delete possible. Whenever at least one row is selected,
		 * delete is enabled only if isNonCustomChainSelected allows it.
		 */
		public void valueChanged(ExtendedListSelectionEvent event) {
			final String methodName = "valueChanged";
			sLog_.enterMethod(methodName);

			int selectedRows = getSelectedRowCount();
			if (selectedRows < 1) {
				propertiesButton_.setEnabled(false);
				deleteButton_.setEnabled(false);
				createLikeButton_.setEnabled(false);
				modifyChainButton_.setEnabled(false);
			} else if (selectedRows == 1) {
				propertiesButton_.setEnabled(true);
				createLikeButton_.setEnabled(true);
				deleteButton_.setEnabled(isNonCustomChainSelected());
				modifyChainButton_.setEnabled(true);
			} else {
				propertiesButton_.setEnabled(false);
				createLikeButton_.setEnabled(false);
				deleteButton_.setEnabled(isNonCustomChainSelected());
				modifyChainButton_.setEnabled(false);
			}

			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * Runs when the user confirms deletion. It removes each selected mapping, together with its
	 * partner entity, an emptied entity group and possibly its module chain, through the manager
	 * session. Successfully removed rows are taken out of the table and both parallel lists. Rows
	 * that fail are reported in one error box.
	 */
	private class DeleteOkListener extends ConsoleSerializable implements
			ICommandListener {
		public void commandPerformed(CommandEvent event) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			// Removes the confirmation box that DeleteModuleChainListener inserted at index 0 of
			// the parent.
			getParent().remove(0);
			WMessageBox msgError = null;

			String name = null;
			String[] subs = new String[1];

			// Indexes are read before clearSelection, because clearing would empty the selection.
			// decrementCount counts rows already removed in this pass. Each removal shifts later
			// rows up by one, and the offset corrects the stored indexes. Example: selected rows 2
			// and 5 become removals at 2 and then 4. If row 2 fails, it stays, so row 5 is still
			// removed at index 5.
			int[] deletedRows = getSelectedModelRows();
			int decrementCount = 0;
			DefaultExtendedTableModel tableModel = (DefaultExtendedTableModel) getModel();

			clearSelection();

			for (int i = 0; i < deletedRows.length; ++i) {
				ChainMappingList cl = (ChainMappingList) chainMappingLists_
						.get(deletedRows[i] - decrementCount);
				ModuleChain mc = (ModuleChain) moduleChains_
						.get(deletedRows[i] - decrementCount);

				// IF the module chain is shared or a standard module chain, do
				// not delete the
				// module chain only delete the chain mapping 

				boolean isShared = false;
				// A chain with a null id is never checked for sharing and never deleted. Only its
				// mapping is removed.
				if (mc.getId() != null)
					isShared = stm_.isModuleChainShared(mc.getId());

				try {
					ChainMappingRequestType crt = stm_
							.getChainMappingReqType(getChainMappingRequestType(cl
									.getListId()));
					sLog_.trace(methodName, FIMLevel.FINEST,
							"removing chainMappingList=" + cl.getListId());
					crt.removeChainMapping(cl.getListId());
					// The request type is first fetched from the manager by the URI of the request
					// type that owns this mapping id. The mapping is removed from it, and the
					// modified type is stored back in the session.
					stm_.modifyChainMappingRequestType(crt);

					String entityId = null;
					EntityGroup eg = stm_.getEntityGroup(cl.getGroupMembership()
							.getEntityGroupId());

					entityId = cl.getGroupMembership().getPartnerId();
					sLog_.trace(methodName, FIMLevel.FINEST, "partner id="
							+ entityId);
					// Without a partner id, no partner or entity is removed. The group is still
					// checked below and deleted if it has no partners left.
					if (entityId != null) {
						eg.removePartner(entityId);
						stm_.modifyEntityGroup(eg);
						stm_.deleteEntity(entityId);
					}

					if (eg.listPartnerIds() != null
							&& eg.listPartnerIds().isEmpty()) {
						sLog_.trace(methodName, FIMLevel.FINEST,
								"removing entity group="
										+ eg.getDisplayName());
						stm_.deleteEntityAndEntityGroup(eg);
					}

					// Delete the actual module chain last but for the standard
					// chain & only if it is not shared
					if (!isShared && mc.getId() != null
							&& cl.getCategory() == 3) {
						sLog_.trace(methodName, FIMLevel.FINEST,
								"removing chain=" + cl.getChainId());
						stm_.deleteModuleChain(cl.getChainId());

					}

					// The three removals use the same corrected index so the parallel lists stay
					// aligned with the model. The counter is incremented only after a complete
					// success.
					tableModel.removeRow(deletedRows[i] - decrementCount);
					moduleChains_.remove(deletedRows[i] - decrementCount);
					chainMappingLists_.remove(deletedRows[i] - decrementCount);
					++decrementCount;
				} catch (ManagementException me) {
					sLog_.methodException(methodName, me);
					// If no ModuleChain, use the chain mapping name
					name = mc.getName();
					if (name == null)
						name = cl.getName();

					WclConsoleUtilities.logMessage(sLog_, FIMLevel.SEVERE,
							methodName, "STS_DELETE_MODULE_CHAIN_ERROR", name);

					if (msgError == null) {
						msgError = new WMessageBox();
						getParent().add(msgError, 0);
					}
					subs[0] = name;

					MessageInfo mi = new MessageInfo(locale_,
							"STS_DELETE_MODULE_CHAIN_ERROR",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, subs, false);
					msgError.addMessage(mi);
				}
			}

			// Changes made through stm_ are only persisted by commitSession. Once any row has been
			// removed from the table, the session is committed even if a later row failed;
			// otherwise rollbackSession discards every change made in this pass.
			if (decrementCount > 0) {
				try {
					stm_.commitSession();

					// When the last mapping is gone, the module chains page is opened again
					// instead of leaving an empty table.
					if (chainMappingLists_.size() < 1) {
						// no chain mappings left

						LaunchUtils.closeCurrentPage(event);
						LaunchUtils
								.launchPage(event,
										"com.syrerio.am.fim.console.navigationElement.ModuleChains");

					}
				} catch (Exception e) {
					sLog_.methodException(methodName, e);
					sLog_.logMessage(FIMLevel.SEVERE, methodName,
							"STS_COMMIT_SESSION_ERROR");

					// A failed commit is reported by an error layout at index 0. The rows already
					// removed from the table are not restored.
					getParent().add(WclConsoleUtilities.createErrorLayout(
							"STS_COMMIT_SESSION_ERROR", locale_), 0);
				}
			} else {
				// Reached when every selected row failed or nothing was selected. A failed
				// rollback is only logged.
				try {
					stm_.rollbackSession();
				} catch (RollbackFailedException re) {
					if (log_.isLoggable(FIMLevel.FINE)) {
						log_.trace(methodName, FIMLevel.FINE, "Rollback " +
									"session error");
					}

					sLog_.methodException(methodName, re);
				}
			}

			sLog_.exitMethod(methodName);
		}
	}

	// Called when the delete button is clicked; asks for confirmation
	private class DeleteModuleChainListener extends ConsoleSerializable
			implements ICommandListener {

		/**
		 * The confirmation box is built once, when the listener is created in addButtonToolbar,
		 * and the same box is reinserted on every delete click. Its OK action runs
		 * DeleteOkListener and its cancel action runs CancelActionListener.
		 */
		WMessageBox msgBox = new WMessageBox();

		public DeleteModuleChainListener() {
			final String methodName = "__DeleteMappingListener__";
			sLog_.enterMethod(methodName);

			CommandInfo deleteOkInfo = new CommandInfo("ok",
					WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale_),
					new DeleteOkListener());

			CommandInfo cancelInfo = new CommandInfo("cancel", WclConsoleUtilities
					.getLabel("GENERAL_TEXT_CANCEL", locale_),
					new CancelActionListener());

			CommandInfo[] actions = { deleteOkInfo, cancelInfo };
			MessageInfo mi = new MessageInfo(
					locale_,
					WclConsoleUtilities
							.getLabel(
									"CONSOLE_STS_MESSAGE_DELETE_MODULE_CHAIN_WARNING",
									locale_), null, null,
					2, 1, null,
					actions, true);

			msgBox.addMessage(mi);
			sLog_.exitMethod(methodName);
		}

		public void commandPerformed(CommandEvent event) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			// The box goes at index 0 of the parent. The OK and cancel handlers both assume the
			// box is there when they remove index 0.
			getParent().add(msgBox, 0);

			sLog_.exitMethod(methodName);
		}
	}
	
	// Removes the confirmation message box
	private class CancelActionListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent event) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			// Removes whatever sits at index 0 of the parent, which is the confirmation box
			// inserted by the delete or modify listener.
			getParent().remove(0);

			sLog_.exitMethod(methodName);
		}
	}

	// User clicked the properties button
	private class ModuleChainPropertiesListener extends ConsoleSerializable
			implements ICommandListener {
		/**
		 * Opens the properties page for the first selected mapping. It passes the mapping id and
		 * the URI of the request type that holds it.
		 */
		public void commandPerformed(CommandEvent event) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			LaunchUtils.closeCurrentPage(event);

			String stsID = ((ChainMappingList) chainMappingLists_
					.get(getSelectedModelRows()[0])).getListId();
			String chainMappingRequestType = getChainMappingRequestType(stsID);

			Context context = new Context();
			context.setContextValue("stsID", stsID);
			context.setContextValue(
					"ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE",
					chainMappingRequestType);

			LaunchUtils.launchPageInContext(event,
					"com.syrerio.am.fim.console.navigationElement.ModuleChainProperties", context);

			sLog_.exitMethod(methodName);
		}
	}

	// User clicked the browse/modify chain button
	private class ModifyModuleChainListener extends ConsoleSerializable
			implements ICommandListener {

		WMessageBox msgBox = new WMessageBox();

		public void commandPerformed(CommandEvent event) {
			// Clears the previous warning first, because this box is reused across clicks and
			// messages would otherwise pile up.
			msgBox.removeAllMessages();

			// SSO, active query, USC or OTP chains need a confirmation first
			if (isChainTypeSelected(1)
					|| isChainTypeSelected(5)
					|| isChainTypeSelected(4)
					|| isChainTypeSelected(6)) {
				CommandInfo modifyOkInfo = new CommandInfo(

				"ok", WclConsoleUtilities.getLabel(
						"CONTINUE_WITH_MODIFICATION_LABEL", locale_),
						new ModifyChainOkListener());

				CommandInfo cancelInfo = new CommandInfo("cancel",
						WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL",
								locale_), new CancelActionListener());

				CommandInfo[] actions = { modifyOkInfo, cancelInfo };
				MessageInfo mi = new MessageInfo(locale_,
						WclConsoleUtilities.getString(
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
								"STS_MODIFY_MODULE_CHAIN_WARNING", locale_,
								null), null, null, 2,
						1, null, actions, true);

				// Display the confirmation message box
				msgBox.addMessage(mi);
				getParent().add(msgBox, 0);
			} else {
				launchModifyChainPortlet(event);
			}
		}
	}

	/**
	 * Continue action of the modify warning. It opens the modify page for the currently selected
	 * mapping.
	 */
	private class ModifyChainOkListener extends ConsoleSerializable implements
			ICommandListener {
		public void commandPerformed(CommandEvent event) {
			launchModifyChainPortlet(event);
		}
	}

	// User clicked the clone module chain button
	private class CreateLikeModuleChainListener extends ConsoleSerializable
			implements ICommandListener {
		/**
		 * Opens the creation wizard with the selected mapping's id and request type URI in the
		 * context, so the wizard starts from that mapping. The button is enabled only when exactly
		 * one row is selected.
		 */
		public void commandPerformed(CommandEvent event) {
			String stsID = ((ChainMappingList) chainMappingLists_
					.get(getSelectedModelRows()[0])).getListId();

			String chainMappingRequestType = getChainMappingRequestType(stsID);

			Context context = new Context();
			context.setContextValue("stsID", stsID);
			context.setContextValue(
					"ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE",
					chainMappingRequestType);

			LaunchUtils.closeCurrentPage(event);

			LaunchUtils
					.launchPageInContext(
							event,
							"com.syrerio.am.fim.console.navigationElement.CreateModuleChainWizard",
							context);
		}
	}

	// User clicked the create module chain button
	private class CreateModuleChainListener extends ConsoleSerializable
			implements ICommandListener {
		/**
		 * Opens the creation wizard with no context, so the wizard starts empty.
		 */
		public void commandPerformed(CommandEvent event) {
			LaunchUtils.closeCurrentPage(event);

			LaunchUtils
					.launchPage(event,
							"com.syrerio.am.fim.console.navigationElement.CreateModuleChainWizard");
		}
	}

}
