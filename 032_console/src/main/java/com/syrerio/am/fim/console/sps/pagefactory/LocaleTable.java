/*
 * Holds the page-selector locale map in a TreeMap, shows it as a two-column editable table, and
 * keeps the two in step. The constructor fills props through setProperties before the
 * LocaleTableModel exists, and the model then builds its rows from props. Each add, insert, edit
 * or removal through the model also updates props. Add and Delete toolbar buttons change rows, and
 * the selection listener refreshes the Delete button. getProperties returns a HashMap copy and
 * rebuilds the rows from the sorted map.
 */
package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.WclSampleTextEntryCellRenderer;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

public class LocaleTable extends WTable implements IExtendedListSelectionListener
{
  public static final String LocaleTable_java_sourceCodeID = "$Id: @(#)23    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/LocaleTable.java, amws.fimconsole, fim622  10/2/07  15:28:13 $";
  public static final String LocaleTable_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  public static final String CHANGE_EVENT = "change";

  /**
   * Sorted by LocaleMapComparator, so "default" comes first. It is replaced, not cleared, on each
   * setProperties call.
   */
  private TreeMap props = null;
  private Locale locale = null;
  private Vector columnHeadings = null;
  private Vector rowData = null;
  private LocaleTextEntryCell textEntryCell = null;
  private WButton addButton = null;
  private WButton removeButton = null;
  private LocaleTableModel model = null;
  private WMessageBox msgBox_ = null;
  /**
   * Result of the last handleValidate; it stays false until the table has been validated once.
   */
  boolean valid = false;
  
  private static int TABLE_FEATURES = 171;

  //****************************************************************************
  // Constructor
  //****************************************************************************
  public LocaleTable(Map aProps, Locale aLoc, WMessageBox mb)
  {
    super(null, null, TABLE_FEATURES);
    
    // setProperties must run before the model is created, because the LocaleTableModel constructor
    // reads props to build its rows. While model is still null, setProperties skips the table
    // reset.
    msgBox_ = mb;
    setProperties(aProps);
    locale = aLoc;
    model = new LocaleTableModel();
    setModel(model);
    initTable();
    initToolbar();
    setButtonState();

  }

  //****************************************************************************
  // Convenience methods
  //****************************************************************************
  /**
   * Return Map of properties contained in this table.
   */
  public Map getProperties()
  {
    // With a null props this returns an empty map. Otherwise it returns a copy, and
    // setProperties(retval) rebuilds props and the table rows in comparator order as a side
    // effect.
    Map retval = new HashMap();
    if (props != null) {
      retval = new HashMap(props);
      setProperties(retval);
    }
    return retval;
  }

  /**
   * Set Map of properties displayed in this table
   */
  public void setProperties(Map aProps)
  {
    // A null map gives an empty table rather than a null props field.
    if (aProps != null) {
      props = new TreeMap(new LocaleMapComparator());
      props.putAll(aProps);
    }
    else {
      props = new TreeMap(new LocaleMapComparator());
    }
    // Null only during construction. After that, each call rebuilds rows, column renderers and
    // table state from the new props.
    if (model != null)
      model.resetTableData(this);
  }

  /**
   * Get whether the last validation of this table succeeded.
   */
  public boolean isValid()
  {
    return valid;
  }

  //****************************************************************************
  // WComponent methods
  //****************************************************************************
  public boolean handleValidate(TriggerContext tc) {
    // Clears earlier messages before the table's cells are validated, and records the result for
    // isValid.
    msgBox_.removeAllMessages();
    valid = super.handleValidate(tc);
    return valid;
  }
  
  /**
   * Initialize this table
   */
  private void initTable()
  {
    setAjaxEnabled(false);

    // Set Selection mode (single selection)
    setSelectionMode(0);

    // Selection changes reach valueChanged, which keeps the Delete button state in step with the
    // selected row.
    getModel().addListSelectionListener(this);

    // Set Column renderers and editors
    setColumnRenderers();
  }

  /**
   * Table columns 1 and 2 hold locale and page root, as setButtonState reads the locale from
   * column 1. Both columns and both markup types share one LocaleTextEntryCell, which is recreated
   * on each table reset.
   */
  private void setColumnRenderers() {
    // First Column
    textEntryCell = new LocaleTextEntryCell();
    textEntryCell.getTextEntry().setSize(60);
    try {
      setColumnRenderer(1, WclSampleTextEntryCellRenderer.class, textEntryCell,
          RendererInfo.HTML_ALL);
      setColumnRenderer(1, WclSampleTextEntryCellRenderer.class, textEntryCell,
          RendererInfo.XHTML_ALL);
      
      // Second Column
      setColumnRenderer(2, WclSampleTextEntryCellRenderer.class, textEntryCell,
          RendererInfo.HTML_ALL);
      setColumnRenderer(2, WclSampleTextEntryCellRenderer.class, textEntryCell,
          RendererInfo.XHTML_ALL);
    }
    catch (RendererException e) {
      e.printStackTrace();
    }
  }

  private class AddParamButtonListener implements ICommandListener
  {
    public void commandPerformed(CommandEvent ce)
    {
      msgBox_.removeAllMessages();
      // Insert a placeholder row right after the default locale row and select it
      String placeholder = "locale";
      // Picks the first name not already in props. With "default" and "locale" present, the loop
      // tries "locale1" and then stops there.
      for (int n = 1; props.containsKey(placeholder); n++)
        placeholder = "locale" + n;
      // Row 1 sits right after the "default" row, which the comparator keeps first. The model's
      // insertRow also adds the placeholder to props.
      model.insertRow(1, new String[]{placeholder, "page_root"});
      setRowSelectionInterval(1, 1);
    }
  }

  private class DeleteParamButtonListener implements ICommandListener
  {
    public void commandPerformed(CommandEvent ce)
    {
      msgBox_.removeAllMessages();
      int row = getSelectedRow();
      
      // The selection index is a table row, so it is mapped to a model row before removal. The
      // model's removeRow also drops the locale from props.
      row = getModelRowIndex(row);
      
      model.removeRow(row);
    }
  }

  private void initToolbar()
  {
    WBoxLayout toolbarLayout = new WBoxLayout("horizontal");
    toolbarLayout.setGap(6);

    addButton = new WButton(null, WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_CREATE_LABEL", locale));
    addButton.addCommandListener(new AddParamButtonListener());
    toolbarLayout.add(addButton);

    removeButton = new WButton(null, WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale));
    removeButton.addCommandListener(new DeleteParamButtonListener());
    toolbarLayout.add(removeButton);

    WToolbar toolbar = new WToolbar();
    toolbar.add(toolbarLayout);

    getToolbarLayout().addToolbar(toolbar);
  }

  private void setButtonState()
  {
    int[] rows = getSelectedRows();
    // With no selection Delete is disabled. It is also disabled if any selected row is "default",
    // so the default locale can never be removed.
    if (rows.length >= 1) {
      removeButton.setEnabled(true);
      for (int i = 0; i < rows.length; i++) {
        // The default locale row cannot be deleted
        Object locale = ((TableCellInfo)getCellInfo(rows[i], 1)).getValue();
        if (locale.equals("default")) {
          removeButton.setEnabled(false);
          return;
        }
      }
    }
    else {
      removeButton.setEnabled(false);
    }
  }

  /**
   * This happens when selection has changed in the table. Change the state of the buttons as needed.
   */
  public void valueChanged(ExtendedListSelectionEvent elsel)
  {
    setButtonState();
  }

  //****************************************************************************
  // Table Model Classes
  //****************************************************************************
  private class LocaleTableModel extends DefaultExtendedTableModel
  {
    //
    // Constructor
    //
    public LocaleTableModel()
    {
      // columnHeadings and rowData are fields of the outer table, so setDataVector works on the
      // vectors built here.
      initColumnHeadings();
      initTableData();
      setDataVector(rowData, columnHeadings);
    }

    //
    // Initialize column headings
    //
    private void initColumnHeadings()
    {
      columnHeadings = new Vector();
      columnHeadings.add(WclConsoleUtilities.getString("CONSOLE_PAGE_LOCALE", locale));
      columnHeadings.add(WclConsoleUtilities.getString("CONSOLE_PAGE_ROOT", locale));
    }

    //
    // Initialize row data
    //
    private void initTableData()
    {
      rowData = new Vector();
      Vector rowDatum = null;

      String loc = null;
      // Rows follow the comparator order of props. For example, {fr, default, de} gives rows
      // default, de, fr.
      for (Iterator iter = props.keySet().iterator(); iter.hasNext();) {
        rowDatum = new Vector();
        loc = (String)iter.next();
        rowDatum.add(loc);
        rowDatum.add(props.get(loc));
        rowData.add(rowDatum);
      }
    }

    public void resetTableData(WTable table)
    {
      initTableData();
      setDataVector(rowData, columnHeadings);
      setColumnRenderers();
      // Tells the table that its data has changed after the row and column vectors were replaced.
      tableStateChanged(0, table);
    }

    public void addRow(Object[] aRowData)
    {
      super.addRow(aRowData);
      props.put((String)aRowData[0], (String)aRowData[1]);
    }

    public void addRow(Vector aRowData)
    {
      super.addRow(aRowData);
      props.put((String)aRowData.get(0), (String)aRowData.get(1));
    }

    public void insertRow(int row, Object[] aRowData)
    {
      super.insertRow(row, aRowData);
      props.put((String)aRowData[0], (String)aRowData[1]);
    }

    public void insertRow(int row, Vector aRowData)
    {
      super.insertRow(row, aRowData);
      props.put((String)aRowData.get(0), (String)aRowData.get(1));
    }

    public void setValueAt(Object aValue, int row, int column)
    {
      // The old key is read before super.setValueAt changes the row, so a locale rename can find
      // its map entry.
      String key = (String)getValueAt(row, 0);
      String value = (String)aValue;
      // Renaming a locale moves its page root to the new key. Example: fr → /fr edited to de
      // leaves props with de → /fr.
      if (column == 0) {
        // replace key
        String oldValue = (String)props.remove(key);
        props.put(value, oldValue);
      }
      else if (column == 1) {
        // replace value
        props.put(key, value);
      }
      super.setValueAt(aValue, row, column);
    }

    public void removeRow(int row)
    {
      // The key must be read before super.removeRow deletes the row it comes from.
      String key = (String)getValueAt(row, 0);
      props.remove(key);
      super.removeRow(row);
    }

  }

  //****************************************************************************
  // Sorting
  //****************************************************************************
  /**
   * Provides sorting so that the system default appears first.
   */
  private class LocaleMapComparator implements Comparator, Serializable
  {
    public int compare(Object oOne, Object oTwo)
    {
      int retval = 0;
      String oOneStr = (String)oOne;
      String oTwoStr = (String)oTwo;

      // "default" is less than any other locale. Other locales use String.compareTo, so "de" comes
      // before "fr".
      if (oOneStr.equals("default") && oTwoStr.equals("default"))
        retval = 0;
      else if (oOneStr.equals("default"))
        retval = -1;
      else if (oTwoStr.equals("default"))
        retval = 1;
      else
        retval = oOneStr.compareTo(oTwoStr);

      return retval;
    }
  }
  /**
   * Returns the cell made by the latest setColumnRenderers call. Each setProperties call after
   * construction replaces it.
   */
  public LocaleTextEntryCell getTextEntryCell() {
  	return textEntryCell;
  }

}
