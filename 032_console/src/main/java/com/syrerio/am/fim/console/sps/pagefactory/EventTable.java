package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.WclSampleTextEntryCellRenderer;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/**
 * EventTable is used to display a UI editor for the event to HTML page
 * mappings.
 *
 */

public class EventTable extends WTable {
  public static final String EventTable_java_sourceCodeID = "$Id: @(#)20    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/EventTable.java, amws.fimconsole, fim622  10/2/07  15:28:12 $";
  public static final String EventTable_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private TreeMap props_ = null;
  private Locale locale_ = null;
  private EventsTableModel model_ = null;
  private WMessageBox msgBox_ = null;
  /**
   * Starts false, so isValid reports false until handleValidate has run once.
   */
  boolean  valid = false;

  // combined WTable feature flags
  private static int TABLE_FEATURES = 431;
  /**
   * Constructor
   * @param props map of event to page mappings.
   * @param locale user locale
   * @param msgBox message box receiving the cell validation messages
   */
  public EventTable(Map props, Locale locale, WMessageBox msgBox)
		{
    super(null, null, TABLE_FEATURES);

    locale_ = locale;
    msgBox_ = msgBox;

    // set the properties, or create an empty set if props are null.
    setProperties(props);

    // create the table model and initialize the table data
    model_ = new EventsTableModel();
    // The model constructor builds its rows from props_, which is why setProperties ran first.
    // model_ was still null then, so no reset happened.
    setModel(model_);

    // set up the table validate
    this.setValidationTarget(this);

    //setup the table look and feel
    initTable();
	}

  /**
   * Obtain the current set of mappings in this table.
   * @return mappings as a map
   */
  public Map getProperties()
		{
    HashMap props = new HashMap();
    // Each call with data rebuilds props_ from the copy and resets the model rows and column
    // renderers. Reading the mappings therefore also refreshes the table.
    if (props_ != null)
			{
      // fetches the map as a HashMap
      props = new HashMap(props_);
      // resets the prop list to this map
			setProperties(props);
		}
    return props;
	}
	
  /**
   * Sets the mappings and saves them in a class global variable
   * @param props mappings to set
   */
  public void setProperties(Map props)
		{
    // The TreeMap copy keeps event names sorted and separates the table from the caller's map.
    // Null gives an empty map.
    if (props != null)
			{
      // convert props to a sorted map for easier management.
      props_ = new TreeMap(props);
		}
    else
			{
      // no existing props, create an empty set
      props_ = new TreeMap();
		}

    // pass the new properties on to the model.
    if (model_ != null)
			{
      // Skipped while the constructor runs, since the model does not exist yet.
      model_.resetTableData(this);
		}
	}
	
  /**
	 * Check whether the table data is valid.
	 *
	 * @return If the table data is valid
	 */
  public boolean isValid()
		{
    return valid;
	}

	/**
	 * Validate the data in the table and remember the result.
	 *
	 * @param context
	 *            TriggerContext
	 * @return Whether the data in the table is valid.
	 */
  @Override
	public boolean handleValidate(TriggerContext context)
		{
    // clear out the previous messages before validating.
    msgBox_.removeAllMessages();

    // table has its own validation feedback.
		valid = super.handleValidate(context);
    return valid;
	}

	/**
   * Initialize the table. Sets the presentation information
	 */
  private void initTable()
		{
    this.setAjaxEnabled(false);

    this.setSelectionMode(-1);
    this.setRowsPerPage(50);

    // set the column renderer for the text entry cells
    setColumnRenderers();
	}

	/**
	 * Set the column renderer for the page column.
	 */
  private void setColumnRenderers()
		{
    //
    // Set the column renderer for the Value column.
    //
    EventTextEntryCell valueRenderer = new EventTextEntryCell(locale_);
    // Validation messages from the cells go to the page's message box.
    valueRenderer.addConsumer(msgBox_);

    WTextEntry te = valueRenderer.getTextEntry();
    te.setSize(60);

    try
			{
      // Only column 1, the page, uses the text entry cell, for both HTML and XHTML output. Column
      // 0 keeps the table's own renderer.
      setColumnRenderer(1,WclSampleTextEntryCellRenderer.class, valueRenderer, RendererInfo.HTML_ALL);
      setColumnRenderer(1, WclSampleTextEntryCellRenderer.class, valueRenderer, RendererInfo.XHTML_ALL);
		}
    catch (RendererException e)
			{
      // A renderer failure is only printed, and construction continues.
      e.printStackTrace();
		}
	}

/**
 * Keeps props_ in step with the rows on every add, insert, edit and remove, so getProperties
 * reflects edits made in the table.
 */
private class EventsTableModel extends DefaultExtendedTableModel {

  private Vector columnHeadings = null;
  private Vector rowData = null;

  /**
   * Constructor
   *
   * Affects columns heading and table data
   */
  public EventsTableModel()
			{
    // create the column headings and table data
    initColumnHeadings();
    // Reads props_ from the enclosing table.
    initTableData();
  
    // set the table data and column headings
    setDataVector(rowData,columnHeadings);
			}
  
  /**
   * Initializes the column headings.
   * Sets two columns: event and displayed HTML page
   */
  private void initColumnHeadings()
			{
    columnHeadings = new Vector();

    columnHeadings.add(WclConsoleUtilities.getLabel("CONSOLE_EVENT", locale_));
    columnHeadings.add(WclConsoleUtilities.getLabel("CONSOLE_HTML_PAGE_DISPLAYED", locale_));
			}


  /**
   * Initializes all the table data for the model from the current
   * properties.
   */
  private void initTableData()
			{
    // First create the rows from the properties.
    rowData = new Vector();

    // only do this stuff if there are actual properties.
    if (props_ != null)
			{
      // interim variable used throughout the loop.
      Object[] col;

      // get the list of property names and add them all with their values to the table.
      Object[] propNames = props_.keySet().toArray();
      // Rows follow the TreeMap key order, so the table lists events sorted by name.
      for (int i = 0; i < propNames.length; i++)
				{
        // create a row...a row consists of a property name and a property value.
        Vector row = new Vector();
        col = null;

        // add the property name as the first column
        String propName = (String) propNames[i];
        row.add(propName);

        // add the property value as the second column
        row.add(props_.get(propName));

        // add the row to the table data
        rowData.add(row);
			}
		}
	}

	/**
   * Adds a row to the table. Overriding this method so we can
   * add the new property to our map of props_
	 *
	 * @param rowData
	 *            Contents of new row
	 */
  @Override
  public void addRow(Object[] rowData)
			{
    // Both cells must be Strings: element 0 is the event name and element 1 the page.
    super.addRow(rowData);

    // now add the new row values to the map
    props_.put((String) rowData[0], (String) rowData[1]);
				}

	/**
   * Adds a row to the table. Overriding this method so we can
   * add the new property to our map of props_
	 *
	 * @param rowData
	 *            Contents of new row
	 */
  @Override
  public void addRow(Vector rowData)
			{
    super.addRow(rowData);

    // now add the new row values to the map
    props_.put((String) rowData.get(0), (String) rowData.get(1));
				}

	/**
   * Inserts a row into the table. Overriding this method so we can
   * add the new property to our map of props_.
	 *
	 * @param rowIndex
	 *            Index of new row
	 * @param rowData
	 *            Contents of new row
	 */
  @Override
  public void insertRow(int rowIndex, Object[] rowData)
			{
    // add the row to the model
    super.insertRow(rowIndex, rowData);

    // now add the new row values to the map
    props_.put((String) rowData[0], (String) rowData[1]);
				}

	/**
   * Inserts a row into the table. Overriding this method so we can
   * add the new property to our map of props_
	 *
	 * @param rowIndex
	 *            Index of new row
	 * @param rowData
	 *            Contents of new row
	 */
  @Override
  public void insertRow(int rowIndex, Vector rowData)
			{
    // add the row into the table
    super.insertRow(rowIndex, rowData);

    // now add the new row values to the map
    props_.put((String) rowData.get(0), (String) rowData.get(1));
				}

	/**
   * Sets the value at the specified cell and saves the value
   * to the map.
	 *
	 * @param aValue
	 *            New cell value
	 * @param rowIndex
	 *            Row
	 * @param columnIndex
	 *            Column
	 */
  @Override
  public void setValueAt(Object aValue, int rowIndex, int columnIndex)
			{
    // get the current propName value
    String name = (String) getValueAt(rowIndex, 0);

    // now set/get the value from the map
    String value = (String) aValue;
    // name was read from column 0 before super.setValueAt, so it is still the old key. The map
    // must be updated before the model.
    if (columnIndex == 0)
			{
      // get the old value of the prop, and then reset the map with
      // the new prop name
      String val = (String)props_.remove(name);
      // Renaming moves the page to the new key. Row ("a", "/x") renamed to "b" leaves props_ with
      // "b" -> "/x" and no "a".
      props_.put(value, val);
		}
    else if (columnIndex == 1)
			{
      // this is the property value, so only have to update the
      // map with one call
      props_.put(name, value);
		}

    // after the information is saved to props_, it must also be written to the model
    super.setValueAt(aValue, rowIndex, columnIndex);
		}

	/**
   * Removes a row from the table. By overriding this method, we
   * can remove the property from our map.
	 *
	 * @param rowIndex
	 *            Index of the row to remove
	 */
  @Override
  public void removeRow(int rowIndex)
			{
    // get the attribute name from the table
    String name = (String) getValueAt(rowIndex,0);

    // remove the attribute from the map
    props_.remove(name);

    // do the actual remove
    super.removeRow(rowIndex);
		}

	/**
	 * Reset the table data in the model. This causes the table
	 *  cell renderers to be reinitialized.
	 */
  public void resetTableData(WTable table)
		{
    // re-initialize the table data, but the columns should remain the same
    initTableData();

    // reset the table data
    this.setDataVector(rowData,columnHeadings);

    // reset the column renderer for the text entry cells,
    // since dataVector has been refreshed.
    setColumnRenderers();

    // trigger state change notification in the table.
    tableStateChanged(0, table);
		}
	}
}
