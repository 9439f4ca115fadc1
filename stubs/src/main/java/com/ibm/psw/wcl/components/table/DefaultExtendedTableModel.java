// Stand-in for com.ibm.psw.wcl.components.table.DefaultExtendedTableModel of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * The rows of a table (a Swing table model) and which of them are selected. Selection modes as in Swing:
 * 0 single, 1 single interval, 2 multiple; -1 none.
 */
public class DefaultExtendedTableModel extends DefaultTableModel {

    private int selectionMode_ = 2;
    private final TreeSet selected_ = new TreeSet();
    private final List selectionListeners_ = new ArrayList();

    public DefaultExtendedTableModel() {
    }

    public DefaultExtendedTableModel(int rows, int columns) {
        super(rows, columns);
    }

    public DefaultExtendedTableModel(Vector data, Vector columnNames) {
        super(data, columnNames);
    }

    public DefaultExtendedTableModel(Object[][] data, Object[] columnNames) {
        super(data, columnNames);
    }

    public DefaultExtendedTableModel(Vector columnNames, int rows) {
        super(columnNames, rows);
    }

    public DefaultExtendedTableModel(Object[] columnNames, int rows) {
        super(columnNames, rows);
    }

    private transient WTable table_;

    /** The table that shows this model. */
    public void setTable(WTable table) {
        table_ = table;
    }

    /** The view row of a model row (the same row without a table). */
    public int getViewRowIndex(int modelRow) {
        return table_ == null ? modelRow : table_.getViewRowIndex(modelRow);
    }

    public boolean isSelectionEmpty() {
        return getSelectedModelRowCount() == 0;
    }

    /** The values of one column in the selected rows. */
    public Vector getSelectedObjects(int column) {
        Vector v = new Vector();
        int[] rows = getSelectedModelRows();
        for (int i = 0; i < rows.length; i++) {
            v.add(getValueAt(rows[i], column));
        }
        return v;
    }

    /** Selects rows and tells the selection listeners. */
    public void setSelectionInterval(int from, int to, TriggerContext context) {
        setSelectionInterval(from, to);
        fireSelectionChanged(this, context);
    }

    public void setSelectionMode(int mode) {
        selectionMode_ = mode;
        if (mode < 0) {
            selected_.clear();
        } else if (mode != 2 && selected_.size() > 1) {
            Object first = selected_.first();
            selected_.clear();
            selected_.add(first);
        }
    }

    public int getSelectionMode() {
        return selectionMode_;
    }

    public void addListSelectionListener(IExtendedListSelectionListener listener) {
        if (listener != null && !selectionListeners_.contains(listener)) {
            selectionListeners_.add(listener);
        }
    }

    public void removeListSelectionListener(IExtendedListSelectionListener listener) {
        selectionListeners_.remove(listener);
    }

    /** The selected model rows, in order. */
    public int[] getSelectedModelRows() {
        dropStale();
        int[] r = new int[selected_.size()];
        int i = 0;
        for (Iterator it = selected_.iterator(); it.hasNext();) {
            r[i++] = ((Integer) it.next()).intValue();
        }
        return r;
    }

    public int getSelectedRowCount() {
        return getSelectedModelRowCount();
    }

    public int getSelectedModelRowCount() {
        dropStale();
        return selected_.size();
    }

    public boolean isRowSelected(int row) {
        return selected_.contains(Integer.valueOf(row));
    }

    public void setSelectionInterval(int from, int to) {
        selected_.clear();
        addSelectionInterval(from, to);
    }

    public void addSelectionInterval(int from, int to) {
        if (selectionMode_ < 0) {
            return;
        }
        if (selectionMode_ == 0) {
            selected_.clear();
            from = to;
        }
        for (int i = Math.min(from, to); i <= Math.max(from, to); i++) {
            if (i >= 0 && i < getRowCount()) {
                selected_.add(Integer.valueOf(i));
            }
        }
    }

    public void clearSelection() {
        selected_.clear();
    }

    public int getMinSelectionIndex() {
        dropStale();
        return selected_.isEmpty() ? -1 : ((Integer) selected_.first()).intValue();
    }

    /** Takes a new selection; true if it differs from the old one. */
    public boolean updateSelection(int[] rows) {
        TreeSet now = new TreeSet();
        for (int i = 0; rows != null && i < rows.length; i++) {
            if (rows[i] >= 0 && rows[i] < getRowCount()) {
                now.add(Integer.valueOf(rows[i]));
            }
            if (selectionMode_ == 0 && !now.isEmpty()) {
                break;
            }
        }
        if (selectionMode_ < 0) {
            now.clear();
        }
        dropStale();
        if (now.equals(selected_)) {
            return false;
        }
        selected_.clear();
        selected_.addAll(now);
        return true;
    }

    /** Tells the selection listeners. */
    public void fireSelectionChanged(Object source, TriggerContext context) {
        ExtendedListSelectionEvent event = new ExtendedListSelectionEvent(source, context);
        List copy = new ArrayList(selectionListeners_);
        for (int i = 0; i < copy.size(); i++) {
            ((IExtendedListSelectionListener) copy.get(i)).valueChanged(event);
        }
    }

    /** The rows changed under the table: the selection keeps only rows that still exist. */
    public void tableStateChanged(int type, WTable table) {
        dropStale();
        fireTableDataChanged();
    }

    public void removeRow(int row) {
        super.removeRow(row);
        TreeSet shifted = new TreeSet();
        for (Iterator it = selected_.iterator(); it.hasNext();) {
            int r = ((Integer) it.next()).intValue();
            if (r < row) {
                shifted.add(Integer.valueOf(r));
            } else if (r > row) {
                shifted.add(Integer.valueOf(r - 1));
            }
        }
        selected_.clear();
        selected_.addAll(shifted);
    }

    private void dropStale() {
        for (Iterator it = selected_.iterator(); it.hasNext();) {
            if (((Integer) it.next()).intValue() >= getRowCount()) {
                it.remove();
            }
        }
    }
}
