package com.syrerio.am.fim.console.plugingui.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Wrapper class for laying out WSelectionBox with optional select all/deselect all buttons.
 * 
 * Contribute will attach the set of values of each options that must be added. 
 */
public class SelectionBoxLayout extends WContainer {
	public static final String sourceCodeID = 
		"$Id: @(#)22    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/panels/SelectionBoxLayout.java, amws.fimconsole, fim622  1/16/11  23:34:47 $"; //$NON-NLS-1$
	public static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SelectionBoxLayout.class.getName());
	
	private WSelectionBox selectionBox;
	private Vector options;
	private Vector isDefault;
	
	/**
	 * Constructs layout for WSelectionBox.
	 *
	 * @param locale locale used for the button labels
	 * @param id id of the selection box
	 * @param label label of the selection box
	 * @param options values that can be selected
	 * @param isDefault true if option is initially selected
	 * @param size number of visible rows
	 * @param selectAll button to select all
	 * @param deselectAll button to unselect all
	 */
	public SelectionBoxLayout(Locale locale, String id, String label, Vector options, Vector isDefault, int size, boolean selectAll, boolean deselectAll) {
		String ENTER = "SelectionBoxLayout"; //$NON-NLS-1$
		log.enterMethod(ENTER);
		
		// Both vectors are kept for populate and contribute; options and isDefault are read in
		// parallel by index, so isDefault must not be longer than options.
		this.options = options;
		this.isDefault = isDefault;
		
		selectionBox = new WSelectionBox(id, options);
		selectionBox.setID(id);
		// append the instance hash to keep the name unique per instance
		selectionBox.setName(id + Integer.toHexString(System.identityHashCode(this)));
		selectionBox.setLabel(label);
		selectionBox.setSize(size);		
		Vector selectedOpts = new Vector();
		
		// set defaults
		for (int ii = 0; ii < isDefault.size(); ii++) {
			Boolean defaultItem = (Boolean)isDefault.get(ii);
			if(defaultItem) selectedOpts.add(options.get(ii));
		}
		selectionBox.setSelectedObjects(selectedOpts.toArray());
		
		WBoxLayout buttonBoxLayout =  new WBoxLayout();
		buttonBoxLayout.setOrientation("horizontal"); //$NON-NLS-1$
		buttonBoxLayout.setWidth("200px"); //$NON-NLS-1$
	
		if(selectAll) {
			WButton selectAllButton = new WButton();
			selectAllButton.setID(id + "_select"); //$NON-NLS-1$
			selectAllButton.setText(WclConsoleUtilities
					.getLabel("SELECTION_BOX_SELECT_ALL", locale)); //$NON-NLS-1$
			selectAllButton.setName(selectAllButton.getID() + Integer.toHexString(System.identityHashCode(this)));
			selectAllButton.setSubmit(false); // don't submit this
			// The script finds the box by its element id, not its name, which is why the id is set
			// to the plain value above.
			selectAllButton.setOnClick("for(var i=0; i<document.getElementById('" + selectionBox.getID() + "').options.length; i++){" + //$NON-NLS-1$ //$NON-NLS-2$
					"document.getElementById('" + selectionBox.getID() + //$NON-NLS-1$
					"').options[i].selected=true;}"); //$NON-NLS-1$
			buttonBoxLayout.add(selectAllButton);
		}
		
		if(deselectAll) {
			// Button to deselect all options
			WButton unselectAllButton = new WButton();
			unselectAllButton.setID(id + "_deselect"); //$NON-NLS-1$
			unselectAllButton.setText(WclConsoleUtilities
					.getLabel("SELECTION_BOX_DESELECT_ALL", locale)); //$NON-NLS-1$
			unselectAllButton.setName(unselectAllButton.getID() + Integer.toHexString(System.identityHashCode(this)));
			unselectAllButton.setSubmit(false); // don't submit this
			// Setting selectedIndex to -1 clears every selection in a multi-select list in one
			// step.
			unselectAllButton.setOnClick("document.getElementById('" //$NON-NLS-1$
					+ selectionBox.getID() + "').selectedIndex = -1;"); //$NON-NLS-1$
			buttonBoxLayout.add(unselectAllButton);
		}
	
		// The selection box is added before the button row, so the buttons render after it.
		add(selectionBox);
		add(buttonBoxLayout);
		
		log.exitMethod(ENTER);
	}
	
	/**
	 * Default (factory) values are set if values are not found in map
	 * 
	 * @param map
	 * @param prefix
	 */
	public void populate(Map map, String prefix) {
		String MTHD = "populate"; //$NON-NLS-1$
		log.enterMethod(MTHD);
		boolean isTraceEnabled = log.isLoggable(Level.FINEST);
		
		Vector selectedOpts = new Vector();
		try {
			Object valueO =	map.get(prefix + selectionBox.getID());
			// fall back to the unprefixed id
			if (valueO == null) {
				valueO = map.get(selectionBox.getID());
			}
			
			if(valueO == null) {
				// Using defaults! No need to do anything
				if(isTraceEnabled) log.trace(MTHD, Level.FINEST, "Using default values " + isDefault); //$NON-NLS-1$
				
				return;
			}
			if (valueO instanceof String) {
				String selectedValue = ((String)valueO).trim();
				if(isTraceEnabled) log.trace(MTHD, Level.FINEST, "Select value " + selectedValue); //$NON-NLS-1$
				for(Iterator i=options.iterator(); i.hasNext();) {
					Option object = (Option)i.next();
					// Only the first option with this value is selected, because of the break.
					if(object.getValue().equals(selectedValue)) {
						selectionBox.setSelectedObject(object);
						break;
					}
				}
				return;
			} 
			else if (valueO instanceof String[]) {
				String[] selectedValues = (String[])valueO;
				// Values with no matching option are skipped; a value that matches several options
				// selects all of them.
				for (int ii = 0; ii < selectedValues.length; ii++) {
					for (Iterator i=options.iterator(); i.hasNext();) {
						Option obj = (Option)i.next();
						if(obj.getValue().equals(selectedValues[ii])) {
							selectedOpts.add(obj);
							if(isTraceEnabled) log.trace(MTHD, Level.FINEST, "Select value " + selectedValues[ii]); //$NON-NLS-1$
						}
					}
				}
				selectionBox.setSelectedObjects(selectedOpts.toArray());
			}
		}
		finally {
			log.exitMethod(MTHD);
		}
	}
	
	/**
	 * Contributes the values that have been selected in this widget.
	 * 
	 * @param map
	 * @param prefix
	 *
	 */
	public void contribute(Map map, String prefix) {
		String MTHD = "contribute"; //$NON-NLS-1$
		log.enterMethod(MTHD);
		try {
			Vector contributedValues = new Vector();
			Object[] values = selectionBox.getSelectedObjects();
			for (int ii = 0; ii < values.length; ii++) {
				String value = null;
				if (values[ii] instanceof Option) {
					value = ((Option)values[ii]).getValue();
				} 
				else if (values[ii] instanceof String) {
					// don't contribute empty string
					if (!values[ii].equals("")) //$NON-NLS-1$
						value = (String)values[ii];					
				}	
				if (value != null) {
					if(log.isLoggable(Level.FINEST)) log.trace(MTHD, FIMLevel.FINEST, "Add value " + value); //$NON-NLS-1$
					contributedValues.add(value);	
				}
			}
			// The key here always carries the prefix, whereas populate also accepts the unprefixed
			// id.
			map.put(prefix + selectionBox.getID(), contributedValues.toArray(new String[0]));
		}
		finally {
			log.exitMethod(MTHD);
		}
	}
}
