package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.utils.Password;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 *  The WPropertiesTable class represents a table with two columns for
 *  displaying properties; one column is for name and
 *  one column is for value.
 */
public class WPropertiesTable extends WTable    implements IExtendedListSelectionListener 
{

	public static final String WPropertiesTable_java_sourceCodeID = 
		"$Id: @(#)69    1.23  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/WPropertiesTable.java, amws.fimconsole, fim622  9/6/12  02:52:59 $";
	public static final String WPropertiesTable_java_copyright = 
		"Licensed Materials - Property of Acme Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Acme Vendor.\n";
	
	/** the change event **/
	public static final String CHANGE_EVENT = "change";
	
	public static final String REGEX_MULTI_VALUE_DELIM = "\\\\,";
	public static final String MULTI_VALUE_DELIM = "\\,";
	
	public static final int PROPS_TYPE_DEFAULT = 0;
	public static final int PROPS_TYPE_FIM_CONFIG_PARAMS = 1;
	
	private Map props = null;
	
	private Locale locale = null;
	
	private Vector columnHeadings = null;
	
	private Vector rowData = new Vector();
	
	private WclSamplesTextEntryCell textEntryCell = null;
	
	private WButton addButton = null;
	
	private WButton removeButton = null;
	
	private WButton propertiesButton = null;
	
	private PropertiesTableModel model = null;
	
	private int propsType = PROPS_TYPE_DEFAULT;
	
	private WBoxLayout toolbarLayout = null;
	
	private WToolbar toolbar = null;
	
	/** the default row values to add when the add button is pressed **/
	private String[] defaultRowValues = {"new key", "new value"};

	private static int  TABLE_FEATURES = 162;

	
	public WPropertiesTable(Map props, Locale locale) {
		this(props, locale, PROPS_TYPE_DEFAULT, false, null);
	}
	
	public WPropertiesTable(Map props, Locale locale, boolean showPropertiesButton) {
		this(props, locale, PROPS_TYPE_DEFAULT, showPropertiesButton, null);
	}
	
	/**
	 *  Constructor
     *  @param props the property compatibility list to display
	 */
	public WPropertiesTable(Map props, Locale locale, int propsType) {
		this(props, locale, propsType, false, null);
	}
	
	/**
	 *  Constructor
     *  @param props the property compatibility list to display
	 */
	public WPropertiesTable(Map props, Locale locale, int propsType, boolean showPropertiesButton, Vector columnHeadings) {
		super(null, null, TABLE_FEATURES);
		this.locale = locale;
		this.propsType = propsType;
		
		setAjaxEnabled(false);
		
		if(columnHeadings == null){
			this.columnHeadings = new Vector();
			this.columnHeadings.add(WclConsoleUtilities.getString("GENERAL_TEXT_NAME", this.locale));
			this.columnHeadings.add(WclConsoleUtilities.getString("GENERAL_TEXT_VALUE", this.locale));
		} else {
			this.columnHeadings = columnHeadings;
		}
		
		// The model must exist before setProperties, which fills it, and before initTable, which
		// registers this table as its selection listener; setButtonState needs the remove button
		// that initToolbar creates.
		model = new PropertiesTableModel();
		setModel(model);
		setProperties(props);	
		initTable();
		initToolbar(showPropertiesButton);
		setButtonState();
	}
	
	/**
     * @param defaultRowValues the default row values to set
     */
    public void setDefaultRowValues(String[] defaultRowValues) {
    	this.defaultRowValues = defaultRowValues;
    }
    
    /**
     * returns the properties. If this WPropertiesTable is of type PROPS_TYPE_FIM_CONFIG_PARAMS,
     * the single value for a given key in the props is actually multiple values, so split them
     * and return them in String[]. Otherwise, just return the single value of the key.
     * @return the properties
     */
    public Map getAllProperties() {
    	Map allProperties = new HashMap();
    	if(props != null){
    		// if it has multi values (comma-delimited), then split the 
			// value and return String[] values in the map
    		if(propsType == PROPS_TYPE_FIM_CONFIG_PARAMS){
	    	    Set keys = props.keySet();
	    	    for(String key : (Set<String>) keys){
	    	    	// The value is split on a literal backslash followed by a comma, the same text
	    	    	// setProperties inserts between values; each piece is trimmed, so spaces
	    	    	// around a delimiter are dropped.
	    	    	String[] values = ((String) props.get(key)).split(REGEX_MULTI_VALUE_DELIM);
	    	    	for(int i=0;i<values.length;i++){
	    	    		values[i] = values[i].trim();
	    	    		// if this is for password, then encode the clear text password
	    	    		if(key.endsWith(".password")){
	    	    			if(values[i].startsWith("{obf}")){
	    	    				values[i] = values[i].substring("{obf}".length());
	    	    			}
	    	    			try {
	    	    				values[i] = Password.getObfuscatedPassword(values[i]);
							} catch (Exception e) {
								e.printStackTrace(System.out);
							}
	    	    		}
	    	    	}
	    	    	allProperties.put(key, values);
	    	    }
    		} else {
    			allProperties = new HashMap(props);
    		}
    		// The table is reloaded from the result, so the values on screen are converted back to
    		// the single-string form with "{obf}" prefixes.
    		setProperties(allProperties);
    	}
    	return allProperties;
    }
    
    public void commitChanges(){
    	// Clears the map and rebuilds it from the current rows, so a deleted row is removed and an
    	// edited key replaces the old one; when two rows share a key, the later row wins.
    	props.clear();
    	Vector tableData = model.getDataVector();
    	for(int i=0;i < tableData.size();i++){
    		Vector tmp = (Vector) tableData.get(i);
    		props.put(tmp.get(0), tmp.get(1));
    	}
    }
    
    /**
     * @param columnHeadings the column headings to set
     */
    public void setColumnHeadings(Vector columnHeadings) {
    	if(columnHeadings != null && model != null){
    		this.columnHeadings = columnHeadings;
    		model.resetTableData(this, this.props);
    	}
    }
    
    /**
     * set the properties by getting the props. If the props are in FIM configuration parameters format, 
     * then the data items in String[] are merged into a single string delimited by MULTI_VALUE_DELIM
     * @param props the map of props to set
     */
    public void setProperties(Map props){
    	if(props != null){
    		this.props = new HashMap();
    		if(propsType == PROPS_TYPE_FIM_CONFIG_PARAMS){
	    	    Set keys = props.keySet();
	    	    for(String key : (Set<String>) keys){
	    	    	// In the config-params type every value must be a String array; any other
	    	    	// value type fails the cast here.
	    	    	String[] values = (String[]) props.get(key);
	    	    	StringBuffer strbuf = new StringBuffer();
	    	    	for(int i=0;i<values.length;i++){
	    	    		String value = values[i];
	    	    		// if this is for password, then decode the obfuscated password
	    	    		if(key.endsWith(".password")){
    	    				try {
    	    					value = "{obf}" + Password.getUnObfuscatedPassword(value);
							} catch (Exception e) {
								e.printStackTrace();
							}
	    	    		}
	    	    		strbuf.append(value);
	    	    		// The delimiter goes only between values, so a key with a single value
	    	    		// holds no delimiter and an empty array gives an empty string.
	    	    		if((i + 1) < values.length){
	    	    			strbuf.append(MULTI_VALUE_DELIM);
	    	    		}
	    	    	}
	    	    	this.props.put(key, strbuf.toString());
	    	    }
    		} else {
    			Set keys = props.keySet();
    			for(String key : (Set<String>) keys){
    				String value = (String) props.get(key);
    				if(key.endsWith(".password")){
	    				try {
	    					value = "{obf}" + Password.getUnObfuscatedPassword(value);
						} catch (Exception e) {
							e.printStackTrace();
						}
    				}
    				this.props.put(key, value);
    			}
    		}
    	} else {
   			// A null map is treated as empty, so later calls can read this.props without a null
   			// check.
   			this.props = new HashMap();
    	}
    	// During construction setProperties runs after the model is created, so this check only
    	// guards calls that come before it.
    	if(model != null){
    		model.resetTableData(this, this.props);
    	}
    }
	
	
	private void initTable(){      
		setSelectionMode(0);
		getModel().addListSelectionListener(this);	
		setColumnRenderers();
	}
	
	private void setColumnRenderers(){
		textEntryCell = new WclSamplesTextEntryCell(false);
        textEntryCell.getTextEntry().setSize(40);
        try {
        	// Columns 1 and 2 use the same editable text cell for both HTML and XHTML output, so
        	// names and values can both be edited.
        	setColumnRenderer(1, WclSampleTextEntryCellRenderer.class,  textEntryCell,   RendererInfo.HTML_ALL);
        	setColumnRenderer(1, WclSampleTextEntryCellRenderer.class,  textEntryCell,   RendererInfo.XHTML_ALL);
        	setColumnRenderer(2, WclSampleTextEntryCellRenderer.class,  textEntryCell,   RendererInfo.HTML_ALL);
        	setColumnRenderer(2, WclSampleTextEntryCellRenderer.class,  textEntryCell,   RendererInfo.XHTML_ALL);
        } catch (RendererException e) {
			e.printStackTrace();
		}
   
	}

	
	 /**
	  *  Initialize the toolbar
	  */

	 private void initToolbar(boolean showPropertiesButton) {

	 	toolbarLayout = new WBoxLayout("horizontal");
        toolbarLayout.setGap(6);
        
        addButton = new WButton(null, WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_CREATE_LABEL", locale));
		addButton.addCommandListener(new AddParamButtonListener());
		toolbarLayout.add(addButton);
        
        removeButton = new WButton(null, WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale));
        removeButton.addCommandListener(new DeleteParamButtonListener());
        toolbarLayout.add(removeButton);
                 
        if(showPropertiesButton){
	        propertiesButton = new WButton(null, WclConsoleUtilities.getString("CONSOLE_BUTTON_PROPERTIES_LABEL", locale));
	        toolbarLayout.add(propertiesButton);
        }
        
 		toolbar = new WToolbar();  
	    toolbar.add(toolbarLayout);
	 	getToolbarLayout().addToolbar(toolbar); 
	 	
	 }
	 
	 /**
	  * set the state of the delete button bases on which row is selected
	  *
	  */
	 private void setButtonState() {
	 	// Delete is enabled only when a row exists and one is selected, so the delete listener
	 	// always has a selection to work on.
	 	if(getRowCount() > 0 && getSelectedRow() >= 0){
			removeButton.setEnabled(true);	
		} else {
			removeButton.setEnabled(false);	
		}	    
	 }
	  	 
	 public void valueChanged(ExtendedListSelectionEvent event) {
	 	setButtonState();
	 }
	 
	 private class PropertiesTableModel extends DefaultExtendedTableModel {
		 	
	     public PropertiesTableModel() {
	     	 // This runs while the outer constructor is still running, so rowData and
	     	 // columnHeadings must already be set at this point.
	     	 setDataVector(rowData, columnHeadings);  
	     }
	     private void initTableData(Map propsList) {
	         // A new row vector is made on each reset, so the old data vector given to the model
	         // is never changed.
	         rowData = new Vector();
	         Vector rowInfo = null;
	         String rowName = null;
	         List keys = new ArrayList(propsList.keySet());
	         // Rows are shown in key order; every key must be a String, since the sort and the
	         // cast below need it.
	         Collections.sort(keys);
	         Iterator i = keys.iterator();
	         while (i.hasNext()) {
	        	 rowInfo = new Vector();
	        	 rowName = (String) i.next();
	        	 rowInfo.add(rowName);
	        	 rowInfo.add(propsList.get(rowName));
	             rowData.add(rowInfo);
			}
	     }
	    
	    /**
	     * rebuilds the table rows from the given map and notifies the table
	     */
	    private void resetTableData(WTable table, Map propsList) {
	        initTableData(propsList);
	        setDataVector(rowData, columnHeadings);
	        // Renderers are set again after every reset so that columns 1 and 2 keep their
	        // editable text cells.
	        setColumnRenderers();	        
	        tableStateChanged(0, table);
	    }
	 }
	
	 public WclSamplesTextEntryCell getTextEntryCell() {
		 return textEntryCell;
	 }

	
	/**
	 * a listener class for the add button
	 *
	 */
	private class AddParamButtonListener implements ICommandListener {
		public void commandPerformed(CommandEvent commandEvent) {
			// Adds the current default values as a new row; repeated presses add rows with the
			// same key, and only the last one survives commitChanges.
			model.addRow(defaultRowValues);
			firePropertyChange(CHANGE_EVENT, false, true);
		}
	}
	 
	/**
	 * a listener class for the delete button
	 *
	 */
	private class DeleteParamButtonListener implements ICommandListener {
		public void commandPerformed(CommandEvent commandEvent) {
			// convert the selected view row to its model row index
			int modelRowIndex = getModelRowIndex(getSelectedRow());
			model.removeRow(modelRowIndex);
			firePropertyChange(CHANGE_EVENT, false, true);
			setButtonState();
		}
	}
	
	public void addPropertiesButtonListener(ICommandListener listener) {
		if(this.propertiesButton != null) {
			this.propertiesButton.addCommandListener(listener);
		}
	}
	
	static Class wclSampleTextEntryCellRendererClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class is reported as NoClassDefFoundError; rethrow sends any Throwable
				// on unchecked, so callers need no throws clause.
				throw new NoClassDefFoundError().initCause(e);
				}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
