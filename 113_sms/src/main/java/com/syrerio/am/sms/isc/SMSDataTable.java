package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Extends the functionality of WTable with specific configuration-related
 * functionality.
 * 
 */
public class SMSDataTable extends WTable {

  /* Define flag for features, used by all SMS Operation portlet tables */
  public static final int STD_TABLE_FEATURES = 139;

  private final String SMSDataTable_java_sourceCodeID =
    "$Id: @(#)66  1.4 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSDataTable.java, pdwebsms.instcfg, amwebsms611, 100430a 10/04/27 16:53:23 @(#) $";

  protected WTextEntry entriesPerPage;

  private static final int DEFAULT_ENTRIES_PER_PAGE = 20;

  private Locale locale;
  
  private static final int MINIMUM_ROWS_PER_PAGE = 3;

  /**
   * a table object has a model and a cell model. we assume that the cell model
   * is a java string.
   * 
   * @param model memory holder for data.
   * @param features see the WTable documentation.
   */
  public SMSDataTable(DefaultExtendedTableModel model, int features,
      Locale locale) {
    super(model, null, features);
    this.locale = locale;
    // At least this many rows are drawn even when the model has fewer.
    setMinimumRowsDisplayed(MINIMUM_ROWS_PER_PAGE);
    setAjaxEnabled(false);
  }

  /**
   * this overload calls the
   * {@link #SMSDataTable(DefaultExtendedTableModel, int, Locale)}
   * constructor, using the standard feature list.
   * 
   * @param model memory holder for data.
   */
  public SMSDataTable(DefaultExtendedTableModel model, Locale locale) {
    this(model, STD_TABLE_FEATURES, locale);
  }

  /**
   * adds a toolbar element to a toolbar.
   * 
   * @param tb the toolbar to add the element to.
   */
  public void addEntriesPerPageToToolbar(WToolbar tb) {
    addEntriesPerPageToToolbar(tb, DEFAULT_ENTRIES_PER_PAGE);
  }

  /**
   * adds an element to a toolbar, which gives the user control over the number
   * of entries per page.
   * 
   * @param tb toolbar.
   * @param defaultEntries a default number of entries per page
   */
  public void addEntriesPerPageToToolbar(WToolbar tb,
      int defaultEntries) {
    WBoxLayout bl = new WBoxLayout("horizontal");
    bl.setGap(7);
    this.entriesPerPage = new WTextEntry("entriesPerPage", Integer
      .toString(defaultEntries), MessageCatalog.getMessageText(
      952448326, locale));

    WButton entriesPerPageButton = new WButton();
    entriesPerPageButton.setText(MessageCatalog.getMessageText(
      952448327, locale));
    entriesPerPageButton.addCommandListener(new ICommandListener() {

      public void commandPerformed(CommandEvent ce) {
        try {
          int setRowsTo =
            Integer.parseInt(SMSDataTable.this.entriesPerPage.getText());
          // Zero or negative counts are ignored, and non-numeric input is swallowed by the catch
          // below, leaving the page size unchanged.
          if (setRowsTo > 0) {
            SMSDataTable.this.setRowsPerPage(setRowsTo);
          }
        } catch (NumberFormatException e) {
        }
      }
    });

    bl.add(entriesPerPage);
    bl.add(entriesPerPageButton);

    tb.add(bl);
  }

  /**
   * this customizable renderer allows the user to view a column in collapsed
   * form, given that each data item is completely sorted. (i.e., it's for
   * primary, secondary, etc, and not typically for the final column unless
   * duplicates are guaranteed not to exist)
   * 
   */
  public class SMSCollapsibleRenderer extends HTMLDefaultCellRenderer {

    public DefaultCell prepareDefaultCell(RenderingContext rc,
        DefaultCell cell, CellInfo ci) {

      TableCellInfo tci = (TableCellInfo) ci;
      // a text that the message catalog cannot give is null, and shows as an empty cell
      Object value = tci.getValue() == null ? "" : tci.getValue();
      int row = tci.getRow();
      WTable table = (WTable) tci.getOwnerComponent();

      // if the current row is the first row of a page, we display the
      // datum, since it's the first display of the given datum on the
      // page. i.e., it's re-displayed for convenience.
      boolean display = false;

      // Row 0, and with paging row 0 of each page, always shows its value; with 20 rows per page,
      // rows 0, 20 and 40 show it even if the value repeats.
      if (row == 0 || (table.getRowsPerPage() > 0)
          && (row % table.getRowsPerPage() == 0)) {
        display = true;
      } else if (!value.equals(table.getValueAt(row - 1, tci.getColumn()))) {
        display = true;
      }

      if (display) {
        cell.setText(value.toString());
      } else {
        cell.setText("");
      }

      return cell;
    }
  }

  /**
   * wrapper function for calling {@link #setColumnRenderer} with the extended
   * cell renderer for this purpose.
   * 
   * @param columnIndex the column index to assign collapsibility to.
   */
  public void setColumnCollapsible(int columnIndex) {
    try {
      setColumnRenderer(columnIndex, SMSCollapsibleRenderer.class,
        new DefaultCell(), RendererInfo.HTML_ALL);
    } catch (RendererException e) {
      // shouldn't happen b/c renderer appears
      // to have all necessary output encodings.
    }
  }

  /**
   * removes any selected rows from the table. assumes a data-entry being
   * re-presented; as such, it does not display any messages if no item is
   * selected.
   */
  public void removeSelectedRows() {
    DefaultExtendedTableModel model =
      (DefaultExtendedTableModel) this.getModel();
    int[] selectedRows = this.getSelectedModelRows();
    if ((selectedRows != null) && (selectedRows.length != 0)) {
      // Rows are removed from the highest index down so earlier removals do not shift the indices
      // still to be removed.
      Arrays.sort(selectedRows);
      for (int i = selectedRows.length - 1; i >= 0; i--) {
        model.removeRow(selectedRows[i]);
      }
    }
  }

  /**
   * tests the rows of the data-model for any items which match the given set
   * and values.
   * 
   * @param aRow a set of values associated with the columns
   * @param columns a mapping from the aRow-indices to their model-indices
   * @return the model-index of any matching data row (or else -1).
   */
  public int findMatchingModelIndex(Object[] aRow, int[] columns) {
    int ret = -1;
    try {
      DefaultExtendedTableModel helper =
        (DefaultExtendedTableModel) getModel();
      Vector data = helper.getDataVector();
      for (int i = 0; i < data.size(); i++) {
        Vector dataRow = (Vector) data.get(i);
        boolean rowMatches = true;
        // aRow[j] is compared against model column columns[j]; a null aRow entry throws
        // NullPointerException rather than matching.
        for (int j = 0; j < columns.length; j++) {
          if (!aRow[j].equals(dataRow.get(columns[j]))) {
            rowMatches = false;
            break;
          }
        }
        if (rowMatches) {
          ret = i;
          break;
        }
      }
    } catch (IndexOutOfBoundsException ioobe) {
      ret = -1;
    }
    return ret;
  }

  
  /** 
   * String comparator that tries to compare the strings as long integers.
   * This is useful if some of the column entries contain text and other 
   * contain numbers.  Null entries sort first, and text sorts before numbers.
   *
   ***/         
  public static class StringLongComparator implements Comparator,
                                                      Serializable
  {
    public int compare(Object o1, Object o2) {
      if (o1 == null && o2 == null)
        return 0;
      if (o1 == null)
        return -1;
      if (o2 == null)
        return 1;
      if (o1 instanceof String && o2 instanceof String) {
        String s1 = (String)o1;
        String s2 = (String)o2;
        Long long1 = null;
        Long long2 = null;
        try {
          long1 = new Long(s1);
        }
        catch (NumberFormatException nfe) {}
        try {
          long2 = new Long(s2);
        }
        catch (NumberFormatException nfe) {}
        // Two non-numeric strings compare equal, so their relative order depends on the sort's
        // stability.
        if (long1 == null && long2 == null) {
          return 0;
        }
        if (long1 == null) {
          return -1;
        }
        if (long2 == null)
          return 1;
        return long1.compareTo(long2);
      }
      // Non-String pairs always compare equal.
      return 0;
    }
  }


  /** 
   * String comparator that tries to compare the strings as timestamps 
   * according to a provided DateFormat object.
   * The String must match the DateFormat class as closely as the parse method
   * allows, unparsed strings are treated as having an undefined value. 
   * This is useful if some of the column entries contain timestamps and other 
   * contain invalid timestamps.  Nulls sort first, and unparsed strings sort
   * before properly parsed timestamps.
   *
   ***/         
  public static class TimestampStringComparator implements Comparator,
                                                           Serializable
  {
    private DateFormat df;

    public TimestampStringComparator(DateFormat df) {
      this.df = df;
    }
    
    public int compare(Object o1, Object o2) {
      if (o1 == null && o2 == null)
        return 0;
      if (o1 == null)
        return -1;
      if (o2 == null)
        return 1;
      if (o1 instanceof String && o2 instanceof String) {
        String s1 = (String)o1;
        String s2 = (String)o2;
        Date date1 = null;
        Date date2 = null;
        try {
          // DateFormat instances are not thread safe, so a shared comparator must not sort from
          // several threads at once.
          date1 = df.parse(s1);
        }
        catch (ParseException nfe) {}
        try {
          date2 = df.parse(s2);
        }
        catch (ParseException nfe) {}
        if (date1 == null && date2 == null) {
          return 0;
        }
        if (date1 == null) {
          return -1;
        }
        if (date2 == null)
          return 1;
        return date1.compareTo(date2);
      }
      return 0;
    }
  }
  
  
  
  /**
   * Class used to listen for selection changes to data-table.
   * 
   */
  public abstract static class TableSelectionListener implements
      IExtendedListSelectionListener {

    /**
     * The sorted selection seen at the previous change; null until the first change.
     */
    private int[] priorSelection = null;
    protected DefaultExtendedTableModel listenerModel;

    public TableSelectionListener(DefaultExtendedTableModel model) {
      listenerModel = model;
    }

    public void valueChanged(ExtendedListSelectionEvent lse) {
      int[] newState = listenerModel.getSelectedModelRows();
      int valueToSet = -1;
      if ((newState != null) && (newState.length > 0)) {
        if (priorSelection == null) {
          // New selection value is the selected row.
          valueToSet = newState[0];
        } else {
          // A new row is identified only when exactly one row was added; other changes leave
          // valueToSet at -1 and nothing is reported.
          if (newState.length == priorSelection.length + 1) {
            Arrays.sort(newState);
            for (int i = 0; i < priorSelection.length; i++) {
              // Assumes priorSelection is sorted; the first mismatch is the inserted row, e.g.
              // prior [2,5], new [2,3,5] gives 3.
              if (newState[i] != priorSelection[i]) {
                valueToSet = newState[i];
                break;
              }
            }
            if (valueToSet == -1) {
              // Otherwise, the value is the last element of revised state list.
              valueToSet = newState[priorSelection.length];
            }
          }
        }
      }

      if (newState != null) {
        Arrays.sort(newState);
      }
      priorSelection = newState;

      // No sense doing anything if no change.
      if (valueToSet != -1) {
        updateValueWithSelected(valueToSet);
      }
    }

    protected abstract void updateValueWithSelected(int newSelectition);
  }
}
