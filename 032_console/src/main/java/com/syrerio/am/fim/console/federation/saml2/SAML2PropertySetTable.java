/*
 * Shows a map of SAML2 attribute property sets as a table with Add, Remove and Properties buttons,
 * and keeps the map and the table model in step. The constructor stores the map and builds the
 * inner model from it. It then sets up the table and the toolbar, and finally sets the button
 * state, which needs the buttons to exist. Every change to the map, whether adding, replacing or
 * removing, is followed by a model refresh that clears all rows and rebuilds them from the map's
 * values. Remove is handled here, while Add and Properties are only passed on as property change
 * events.
 */
package com.syrerio.am.fim.console.federation.saml2;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class SAML2PropertySetTable extends WTable implements IExtendedListSelectionListener, ICommandListener {
	public static final String SAML2PropertySetTable_java_sourceCodeID = "$Id: @(#)58    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/saml2/SAML2PropertySetTable.java, amws.fimconsole, fim622  7/5/07  10:00:02 $";
	public static final String SAML2PropertySetTable_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Property names fired by commandPerformed for the Add and Properties buttons; listeners must
	 * match these strings.
	 */
	public static final String ADD_PROPERTY_COMMAND_EVENT = "ADD_PROPERTY_COMMAND_EVENT";
	public static final String PROPERTY_COMMAND_EVENT = "PROPERTY_COMMAND_EVENT";

	/**
	 * Command names given to the toolbar buttons and compared again in commandPerformed.
	 */
	public static final String ADD_COMMAND = "ADD_COMMAND";
	public static final String PROPERTIES_COMMAND = "PROPERTIES_COMMAND";
	public static final String REMOVE_COMMAND = "REMOVE_COMMAND";

	/**
	 * Map from property set id to property set; the same object is handed out by getProperties and
	 * is changed in place by add and remove.
	 */
	private Map props_ = null;
	private Locale locale_ = null;

	private WButton addButton_ = null;
	private WButton propertiesButton_ = null;
	private WButton removeButton_ = null;
	
	
	private SAML2PropertySetTableModel model_ = null;
	
	private static int TABLE_FEATURES = 171;

	/**
	 * @param props_
	 * @param locale
	 */
	public SAML2PropertySetTable(Map props_, Locale locale) {
		// No initial model is passed here; the real model is set below once the map is stored.
		super(null, null, TABLE_FEATURES);

		
		locale_ = locale;
		
		this.props_ = props_;
		// The model must be set before initTable, which reads the column count and registers a
		// listener on the model.
		model_ = new SAML2PropertySetTableModel(locale_, this.props_);
		setModel(model_);

		initTable();
		initToolbar();
		// Must follow initToolbar, since setButtonState enables or disables the buttons that
		// initToolbar creates.
		setButtonState();
		

	}
	
	public Map getProperties()
	{
		return props_;
	}

	public void addPropertySet(PropertySet prop_set) {
		
		// Keyed by id, so a set whose id is already present replaces the old entry instead of
		// adding a second row.
		props_.put(prop_set.getId(), prop_set);
		
		model_.refresh(this, props_);
		
		
	}
	
	public void setProperties(Map props) {
		
		// Replaces the map reference itself, so a map obtained earlier from getProperties no
		// longer reflects the table.
		props_ = props;
		

		model_.refresh(this, props_);
	}


	public void valueChanged(ExtendedListSelectionEvent event) {
		
		setButtonState();
	
	}

	public void commandPerformed(CommandEvent ev) {
		
		if(ev.getCommandName().equals(ADD_COMMAND)) {
			
			// Nothing is added here; the table changes only when addPropertySet is called.
			firePropertyChange(ADD_PROPERTY_COMMAND_EVENT, false, true);
			
			
			
		} else if(ev.getCommandName().equals(REMOVE_COMMAND)) {
			
			// The hidden column holds the property set id, which is the key used by
			// addPropertySet, so this removes the selected entry from the map.
			String samlAttr = getSelectedAttribute();
			
			
			props_.remove(samlAttr);
			
			model_.refresh(this, props_);
			
			
		} else if(ev.getCommandName().equals(PROPERTIES_COMMAND)) {
			
			firePropertyChange(PROPERTY_COMMAND_EVENT, false, true);
			
		}
		
	}
	
	/**
	 * Returns the id of the property set in the selected row, read from the
	 * hidden column after mapping the sorted view row to the model row.
	 */
	public String getSelectedAttribute() {
		
		int row = this.getSelectedRow();
		
		// Column 2 is the third, hidden column, which the model fills with the property set id.
		int attr_model_col = 2;
		
		// The selected index is in sorted view order; mapping it back gives the model row, so view
		// row 0 may be model row 3 after sorting.
		int whichRowIndexIsInSortedView = this.getModelRowIndex(row);
		
		String uuid_samlattr = (String)model_.getValueAt(whichRowIndexIsInSortedView, attr_model_col);

		
		return uuid_samlattr;
	}

	private void initTable() {
		
		setAjaxEnabled(false);
		setSelectionMode(0);
		setSortedColumn(1, true);
		// Hides the last column, the id column, so users see only name and format while
		// getSelectedAttribute can still read the id.
		setColumnVisible(getColumnCount() -1 , false);
		// Selection changes come back through valueChanged, which updates the buttons.
		getModel().addListSelectionListener(this); 	
	}
	

	private void initToolbar() {
		
		WBoxLayout buttonLayout = new WBoxLayout("horizontal");
		buttonLayout.setGap(6);
		
		addButton_ = new WButton(ADD_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_ADD_ELIPSIS", locale_));
		addButton_.addCommandListener(this);
		buttonLayout.add(addButton_);
		
		removeButton_ = new WButton(REMOVE_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_REMOVE", locale_));
		removeButton_.addCommandListener(this);
		// Remove and Properties start disabled because no row is selected yet.
		removeButton_.setEnabled(false);
		buttonLayout.add(removeButton_);
		
		propertiesButton_ = new WButton(PROPERTIES_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
		propertiesButton_.addCommandListener(this);
		propertiesButton_.setEnabled(false);
		buttonLayout.add(propertiesButton_);
		

		WToolbar wtoolbar = new WToolbar();
		wtoolbar.add(buttonLayout);

		getToolbarLayout().addToolbar(wtoolbar);	
	
	}

	private void setButtonState() {
		
		// Both buttons act on one selected row, so they are enabled only when the map has entries
		// and a row is selected.
		if(props_.isEmpty() || getSelectedRow() < 0) {
			removeButton_.setEnabled(false);
			propertiesButton_.setEnabled(false);
		}
		else 	
		{
			removeButton_.setEnabled(true);
			propertiesButton_.setEnabled(true);
		}
		
	}

	

	

	/**
	 * class SAML2PropertySetTableModel
	 *
	 */
	private class SAML2PropertySetTableModel extends DefaultExtendedTableModel {
		
		/**
		 * Kept apart from the outer locale_ field; it is used for the column header labels.
		 */
		private Locale locale_ = null;
		
		public SAML2PropertySetTableModel(Locale locale, Map props_) {
			super();
			
			locale_ = locale;
            initTableModel(props_);

			
		}


		/**
		 * Builds the initial rows. A set appears only if it has an attribute name, an attribute
		 * format and an id. Only the first value of each property array is shown, so a name of
		 * ["a", "b"] displays as "a".
		 */
		private void initTableModel(Map props_) {
	
	            Vector data = new Vector();
	            Object row[] = null;

	            
	            Iterator i = props_.values().iterator();
	            while(i.hasNext()) {
	            	
	            	PropertySet ps = (PropertySet)i.next();
	            	

	            	String name[] = ps.getProperty("SAML2.SamlAttributeName");

	            	String format[] = ps.getProperty("SAML2.SamlAttributeFormat");
	            	
	            	String uuid = ps.getId();

	            	if(name != null && format != null && uuid != null) {
	            		Vector orow = new Vector();
	            		orow.add(name[0]);
	            		orow.add(format[0]);
	            		orow.add(uuid);
	            		
	            		data.add(orow);
	            		
	            		
	            	}
	            	
	            }
	            
	            

	            

	            Vector colheads = new Vector();
	            colheads.add(WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_NAME",locale_));
	            colheads.add(WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_FORMAT_HEADER",locale_));
	            // The third column keeps the id for lookups; its header is not seen because
	            // initTable hides this column.
	            colheads.add("Attribute uuid hidden field");


	            setDataVector(data, colheads);
	            
		}


		
		
		public void refresh(WTable table, Map props_) {
			
			// Removes row 0 repeatedly, so each remaining row shifts up, and the loop ends when
			// the count reaches zero.
			while(getRowCount() > 0) {
			 removeRow(0);
			}
			
			
			Iterator i = props_.values().iterator();
			while(i.hasNext()) {
				
				PropertySet ps = (PropertySet)i.next();
				
				addPropertySet(ps);
				
			}
			
			// Reports the rebuilt rows to the given table.
			tableStateChanged(0, table);
		}
		
		
		
		
		/**
		 * Appends one row using the same filter as initTableModel; a set missing its name, format
		 * or id gets no row but stays in the map.
		 */
		public void addPropertySet(PropertySet ps) {
			
			Vector arow = new Vector();

        	String name[] = ps.getProperty("SAML2.SamlAttributeName");

        	String format[] = ps.getProperty("SAML2.SamlAttributeFormat");
        	
        	String uuid = ps.getId();

        	if(name != null && format != null && uuid != null) {

        		
        		arow.addElement(name[0]);
        		arow.addElement(format[0]);
        		arow.addElement(uuid);
        		
        		addRow(arow);
        		

			
        	}		
		}
		
		
	}

	

}
