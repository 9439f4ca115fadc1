package com.syrerio.am.fim.console.sts.chain.panels;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.form.Option;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.Uuid;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class ModuleChainAssemblyTableModel extends DefaultExtendedTableModel {

	public static final String ModuleChainAssemblyTableModel_java_sourceCodeID = "$Id: @(#)21    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/panels/ModuleChainAssemblyTableModel.java, amws.fimconsole, fim622  4/30/10  14:46:03 $";
	public static final String ModuleChainAssemblyTableModel_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	// A logger for tracing and debug messages
	private final static FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainAssemblyTableModel.class.getName());

	// Constants for the column values
	public static final int ORDER_COLUMN = 0;
	public static final int NAME_COLUMN = 1;
	public static final int TYPE_COLUMN = 2;
	public static final int MODE_COLUMN = 3;
	public static final int PREFIX_COLUMN = 4;

	// The locale for the localized labels
	private Locale locale = null;
	// The table
	private WTable table = null;
	// The column headings for the table
	private Vector columnHeadings = null;
	// The warning message box
	private WMessageBox warningMessageBox = null;
	
	// The modes to configure the module instance.
	// Options have the value a module chain can understand and the string to display to the user.
	private Vector modes = null;
	// The module instances that can be added to the chain.
	// We need the module tokens for display in the table and we need the module ids later one to build the module chain configuration.
	private HashMap moduleInstances = null;

	private ModuleChainAssemblyTableModel() {
		super();
	}

	public ModuleChainAssemblyTableModel(SecurityTokenManager manager, Locale locale, WMessageBox warningMessageBox) {
		this();
		this.locale = locale;
		this.warningMessageBox = warningMessageBox;
		initModes();
		// Needs warningMessageBox set beforehand, since a listing failure reports through it and
		// leaves the map empty.
		initModuleInstances(manager);
		initColumnHeadings();
		// The headings must exist before they are set as column identifiers, so initColumnHeadings
		// runs first.
		setColumnIdentifiers(columnHeadings);
	}

	/**
	 * Creates the combo box entries for selecting the mode and initializes the first entry as the "Select" option.
	 * This step is important because the model needs the values, whereas the row view needs the display text.
	 */
	private void initModes() {
		modes = new Vector();
		// The first option is the "Select" placeholder; its value is checked by isSelectModeOption
		// and is not a real mode.
		modes.add(new Option("selectMode", WclConsoleUtilities.getLabel("STS_SELECT_MODULE_MODE", locale)));
		modes.add(new Option("validate", WclConsoleUtilities.getLabel("CONSOLE_STS_MODE_VALIDATE", locale)));
		modes.add(new Option("map", WclConsoleUtilities.getLabel("CONSOLE_STS_MODE_MAP", locale)));
		modes.add(new Option("exchange", WclConsoleUtilities.getLabel("CONSOLE_STS_MODE_EXCHANGE", locale)));
		modes.add(new Option("issue", WclConsoleUtilities.getLabel("CONSOLE_STS_MODE_ISSUE", locale)));
		modes.add(new Option("other", WclConsoleUtilities.getLabel("CONSOLE_STS_MODE_OTHER", locale)));
		modes.add(new Option("authenticate", WclConsoleUtilities.getLabel("CONSOLE_STS_MODE_AUTHENTICATE", locale)));
		modes.add(new Option("authorize", WclConsoleUtilities.getLabel("CONSOLE_STS_MODE_AUTHORIZE", locale)));
	}

	/**
	 * Convenience method for checking whether the Option selected by the user is the "Select" Option.
	 * @param op The Option to check.
	 * @return true when the Option is the "Select" Option, false otherwise
	 */
	public boolean isSelectModeOption(Option op) {
		// Throws if the option's value is null.
		if ((op.getValue()).equals("selectMode")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates a data structure for storing the modules.
	 * @param manager
	 */
	private void initModuleInstances(SecurityTokenManager manager) {
		String methodName = "initModuleInstances";
		log.enterMethod(methodName);

		moduleInstances = new HashMap();
		try {
			List tokens = manager.listAllModuleInstances();
			for(Iterator iter = tokens.iterator(); iter.hasNext(); ) {
				SecurityToken token = (SecurityToken)iter.next();
				// Keyed by display name, so a later token with the same display name replaces an
				// earlier one.
				moduleInstances.put(token.getDisplayName(), token);
			}
		} catch (ManagementException me) {
			log.methodException(methodName, me);
			warningMessageBox.addMessage(WclConsoleUtilities.createErrorMessage("STS_LIST_TOKENS_ERROR", locale, null));
		}
		log.exitMethod(methodName);
	}

	/**
	 * Initialize the column header labels.
	 */
	private void initColumnHeadings() {
		columnHeadings = new Vector();
		// First column heading
		columnHeadings.add(WclConsoleUtilities.getLabel("GENERAL_TEXT_ORDER", locale));
		// Second column heading
		columnHeadings.add(WclConsoleUtilities.getLabel("CONSOLE_STS_TEXT_ENTRY_TOKEN_NAME_LABEL", locale));
		// Third column heading
		columnHeadings.add(WclConsoleUtilities.getLabel("CONSOLE_STS_MODULE_INSTANCE_TYPE_LABEL", locale));
		// Fourth column heading
		columnHeadings.add(WclConsoleUtilities.getLabel("CONSOLE_STS_COMBO_BOX_MODE", locale));
		// Fifth column heading
		columnHeadings.add(WclConsoleUtilities.getLabel("CONSOLE_STS_PREFIX", locale));
	}

	/**
	 * Populates the table with the items from the module chain with the passed id.
	 * @param manager
	 * @param chainId The module chain id.
	 * @param generateUuids When true, new prefixes are generated instead of the chain items' prefixes.
	 */
	public void populate(SecurityTokenManager manager, String chainId, boolean generateUuids) {
		String methodName = "populateTableModel";
		log.enterMethod(methodName);

		// A null id leaves the existing rows untouched.
		if (chainId == null) {
			log.exitMethod(methodName);
			return;
		}

		// remove row by row, starting with the last one
		int rowCount = getRowCount();
        for (int i = rowCount - 1; i >= 0; i--) {
        	removeRow(i);
        }

		ModuleChain chain = manager.getModuleChain(chainId);
		if (chain != null) {
			List chainItems = chain.getChainItems();
			for(Iterator iter = chainItems.iterator(); iter.hasNext();) {
				ModuleChainItem item = (ModuleChainItem)iter.next();
				SecurityToken token = manager.getModuleInstance(item.getModuleCfgInstID());
				String mode = item.getMode();
				String prefix = null;
				// Fresh prefixes keep a copied chain's items from sharing parameter prefixes with
				// the chain they were copied from.
				if (generateUuids == true) {
					prefix = Uuid.generateUuid();
				} else {
					prefix = item.getModuleParameterPrefix();
				}
				// The mode is stored as its display text, matching what the mode combo box shows.
				addModuleChainItem(token, getModeDisplayText(mode), prefix);
			}
		}
		log.exitMethod(methodName);
	}

	/**
	 * Builds the String for the combo box with the passed value.
	 * @param value
	 * @return
	 */
	public String getModeDisplayText(String value) {
		String display = value;
		for (Iterator iter = modes.iterator(); iter.hasNext(); ) {
			Option op = (Option)iter.next();
			if (op.getValue().equals(display)) {
				display = op.getDisplayText();
				break;
			}
		}
		return display;
	}

	/**
	 * For a display text of a combo box entry, finds the associated value.
	 * @param display
	 * @return
	 */
	public String getModeValue(String display) {
		String value = display;
		for (Iterator iter = modes.iterator(); iter.hasNext(); ) {
			Option op = (Option)iter.next();
			if (op.getDisplayText().equals(value)) {
				value = op.getValue();
				break;
			}
		}
		return value;
	}

	/**
	 * Adds a module chain item to the table model.
	 * The passed elements will be put at the next available row.
	 * @param token The token of the module instance.
	 * @param modeDisplayText The selected mode.
	 * @param prefix The selected prefix, may be null.
	 */
	public void addModuleChainItem(SecurityToken token, String modeDisplayText, String prefix) {
		String methodName = "addModuleChainItem";
		log.enterMethod(methodName);

		try {
			// The row number is the current row count plus one, so a new row is always numbered
			// after the existing ones, e.g. the fourth row added gets "4"; a token whose type
			// lookup throws adds no row and only posts a warning.
			String[] chainItem = { String.valueOf(getRowCount() + 1), token.getDisplayName(), token.getTokenType().getExposedClassId(), modeDisplayText, prefix };
			addRow(chainItem);
			tableStateChanged(0, table);
		} catch (Exception e) {
			log.methodException(methodName, e);
			warningMessageBox.addMessage(WclConsoleUtilities.createErrorMessage("STS_GET_TOKEN_TYPE_ERROR", locale, token.getId()));
		}
		
		log.exitMethod(methodName);
	}

	/**
	 * Converts the model to ModuleChainItems and adds them to the module chain.
	 * @param chain
	 */
	public void addChainItemsToChain(ModuleChain chain) {
		String methodName = "addChainItemsToChain";
		log.enterMethod(methodName);

		int rows = getRowCount();
		String name = null;
		String id = null;
		String mode = null;
		String prefix = null;
		for (int i=0; i < rows; i++) {
			name = (String)this.getValueAt(i, NAME_COLUMN);
			// The display name shown in the table is the key back into moduleInstances, so two
			// instances with the same display name collapse to the last one listed, and a name not
			// in the map makes this line throw.
			id = ((SecurityToken)moduleInstances.get(name)).getId();
			// The table holds the localized mode text, so it is turned back into the mode value
			// the chain understands; text with no matching option passes through unchanged.
			mode = getModeValue((String)this.getValueAt(i, MODE_COLUMN));
			prefix = (String)this.getValueAt(i, PREFIX_COLUMN);
			ModuleChainItem item = new ModuleChainItem(id, mode, prefix);
			chain.addChainItem(item);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Sorts the entries in the table model according to the user defined order.
	 * The user defined order refers to the values in the first column.
	 */
	public void reorderModel() {
		// get the values of the first column
		int rows = getRowCount();
		ArrayList list = new ArrayList();
		// add the rows to a sorted list. don't continue if we do not get Integers in the first column.
		for (int i=0; i<rows; i++) {
			String order = (String)getValueAt(i, ORDER_COLUMN);
			// A value of -1 from the helper means the text did not parse; a user who types "-1" is
			// treated the same way.
			int position = getOrderNumber(order);
			if (position == -1) {
				// One of the entries was not an Integer
				list = null;
				break;
			} else {
				String[] entry = { order, (String)getValueAt(i, NAME_COLUMN), (String)getValueAt(i, TYPE_COLUMN), (String)getValueAt(i, MODE_COLUMN), (String)getValueAt(i, PREFIX_COLUMN) };
				list.add(entry);
			}
		}
		
		// Rows are only reordered when every order cell parsed as a number; one bad entry leaves
		// the table as it was and posts a warning for that entry.
		if (list != null && list.size() == rows) {
			// The sort is stable, so rows with equal order numbers keep their current relative
			// order.
			Collections.sort(list, new OrderComparator());
			for (int i=0; i < list.size(); i++) {
				// replace the row with the sorted entry
				removeRow(i);
				insertRow(i, (String[])list.get(i));	
			}
			tableStateChanged(0, table);
		}
	}

	/**
	 * Helper for reorderModel.
	 * @param order
	 * @return
	 */
	private int getOrderNumber(String order) {
		int position = -1;
		Object number = null;
		try {
			// Any text Integer accepts, including negatives or zero, is returned as its value;
			// only unparsable text yields -1.
			number = new Integer(order);
			position = ((Integer)number).intValue();
		} catch (NumberFormatException nfe) {
			warningMessageBox.addMessage(WclConsoleUtilities.createErrorMessage("TEXT_FIELD_NUMBER_FORMAT", locale, order));
		}
		return position;
	}


	/**
	 * Removes the selected row from the table model.
	 * Updates the values in the order column.
	 */
	public void removeSelectedRow() {
		// Only the first selected row is removed; with no selection this array index fails.
		int selectedRow = getSelectedModelRows()[0];
		removeRow(selectedRow);
		int rows = getRowCount();
		// After a removal the order column is renumbered 1..n, so removing row 2 of 4 leaves
		// orders "1", "2", "3".
		for (int i=0; i < rows; i++) {
			setValueAt(String.valueOf(i+1), i, ORDER_COLUMN);
		}
		tableStateChanged(0, table);
	}


	/**
	 * @param table The table to set.
	 */
	public void setTable(WTable table) {
		this.table = table;
	}

	/**
	 * @return Returns the modes.
	 */
	public Vector getModes() {
		return modes;
	}
	/**
	 * @param modes The modes to set.
	 */
	public void setModes(Vector modes) {
		this.modes = modes;
	}

	/**
	 * @return Returns the moduleInstances.
	 */
	public HashMap getModuleInstances() {
		return moduleInstances;
	}
	/**
	 * @param moduleInstances The moduleInstances to set.
	 */
	public void setModuleInstances(HashMap moduleInstances) {
		this.moduleInstances = moduleInstances;
	}

	/**
	 * Helper class for reordering the model.
	 */
	class OrderComparator implements Comparator, Serializable {

		/**
		 * Compares the values that should be used to reorder the model.
		 * @param o1 A String array with 5 elements.
		 * @param o2 A String array with 5 elements.
		 * @return See JavaDoc for Comparator and Integer.
		 */
		public int compare(Object o1, Object o2) {
			String left = ((String[])o1)[ORDER_COLUMN];
			String right = ((String[])o2)[ORDER_COLUMN];
			try {
				// Returns 0 for unparsable values, though reorderModel only sorts after every
				// order has parsed.
				return new Integer(left).compareTo(new Integer(right));
			} catch (NumberFormatException nfe) {
				// Entries that are not numbers are treated as equal
				return 0;
			}
		}
	}


}
