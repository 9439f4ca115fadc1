// Stand-in for com.ibm.psw.wcl.components.table.WTable of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletRequest;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * A table over a {@link DefaultExtendedTableModel}: a header, one row per model row (filtered and sorted
 * for the view), a check box (or radio button) per row for the selection, a toolbar and user actions.
 * Posted selections go to the model and its selection listeners; editable cells are validated and updated.
 */
public class WTable extends WContainer {

    private DefaultExtendedTableModel model_;
    private final int features_;
    private final WToolbarLayout toolbarLayout_ = new WToolbarLayout();
    private boolean toolbarVisible_ = true;
    private boolean actionbarVisible_ = true;
    private boolean headerVisible_ = true;
    private boolean footerVisible_ = true;
    private final List actions_ = new ArrayList();
    private final Set hiddenActions_ = new HashSet();
    private final Set hiddenColumns_ = new HashSet();
    private final Map renderers_ = new HashMap();
    private final Map cells_ = new HashMap();
    private final Map comparators_ = new HashMap();
    private final Map filters_ = new HashMap();
    private final Set activeFilters_ = new HashSet();
    private boolean filterRowVisible_;
    private WTable validationTarget_ = this;
    private int sortedColumn_ = -1;
    private boolean ascending_ = true;
    private int rowsPerPage_;
    private int minimumRows_;
    private DefaultTableColumnModel columnModel_ = new DefaultTableColumnModel();
    private transient boolean selectionChanged_;

    public WTable(DefaultExtendedTableModel model, TableColumnModel columnModel, int features) {
        features_ = features;
        setModel(model == null ? new DefaultExtendedTableModel() : model);
        toolbarLayout_.setParent(this);
    }

    public DefaultExtendedTableModel getModel() {
        return model_;
    }

    public void setModel(DefaultExtendedTableModel model) {
        model_ = model;
        model.setTable(this);
        columnModel_ = new DefaultTableColumnModel();
    }

    /** The columns of the view, with their widths; a preferred width of 0 hides a column. */
    public TableColumnModel getColumnModel() {
        while (columnModel_.getColumnCount() < getColumnCount()) {
            columnModel_.addColumn(new TableColumn(columnModel_.getColumnCount(), 75));
        }
        return columnModel_;
    }

    public void setSelectionMode(int mode) {
        model_.setSelectionMode(mode);
    }

    /** The view's columns: the selection column (column 0, where rows can be selected), then the model's. */
    public int getColumnCount() {
        return toView(model_.getColumnCount());
    }

    private int toModel(int viewColumn) {
        return model_.getSelectionMode() >= 0 ? viewColumn - 1 : viewColumn;
    }

    private int toView(int modelColumn) {
        return model_.getSelectionMode() >= 0 ? modelColumn + 1 : modelColumn;
    }

    public int getRowCount() {
        return model_.getRowCount();
    }

    public Object getValueAt(int row, int column) {
        return model_.getValueAt(row, toModel(column));
    }

    public void setValueAt(Object value, int row, int column) {
        model_.setValueAt(value, row, toModel(column));
    }

    public WToolbarLayout getToolbarLayout() {
        return toolbarLayout_;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible_ = visible;
    }

    /** Shows or hides the user actions. */
    public void setActionbarVisible(boolean visible) {
        actionbarVisible_ = visible;
    }

    public void setHeaderVisible(boolean visible) {
        headerVisible_ = visible;
    }

    /** Shows or hides the row count below the table. */
    public void setFooterVisible(boolean visible) {
        footerVisible_ = visible;
    }

    /** The number of rows the view shows (after the filters). */
    public int getTotalRows() {
        return viewRows().size();
    }

    public void addUserAction(String text, String commandName, String type, ICommandListener listener) {
        actions_.add(new UserAction(text, commandName, listener));
    }

    public void setUserActionVisible(String commandName, boolean visible) {
        if (visible) {
            hiddenActions_.remove(commandName);
        } else {
            hiddenActions_.add(commandName);
        }
    }

    public void setColumnVisible(int column, boolean visible) {
        if (visible) {
            hiddenColumns_.remove(Integer.valueOf(column));
        } else {
            hiddenColumns_.add(Integer.valueOf(column));
        }
    }

    private boolean isColumnShown(int column) {
        if (hiddenColumns_.contains(Integer.valueOf(column))) {
            return false;
        }
        return column >= columnModel_.getColumnCount() || columnModel_.getColumn(column).getPreferredWidth() != 0;
    }

    /** Renders a column with a renderer class and, for editable columns, a cell. */
    public void setColumnRenderer(int column, Class rendererClass, AWCell cell, RendererInfo info)
            throws RendererException {
        renderers_.put(Integer.valueOf(column), newRenderer(rendererClass));
        if (cell != null) {
            cells_.put(Integer.valueOf(column), cell);
            cell.setParent(this);
        } else {
            cells_.remove(Integer.valueOf(column));
        }
    }

    private HTMLDefaultCellRenderer newRenderer(Class c) throws RendererException {
        try {
            Constructor[] ctors = c.getDeclaredConstructors();
            for (int i = 0; i < ctors.length; i++) {
                Class[] p = ctors[i].getParameterTypes();
                ctors[i].setAccessible(true);
                if (p.length == 0) {
                    return (HTMLDefaultCellRenderer) ctors[i].newInstance(new Object[0]);
                }
                if (p.length == 1 && p[0].isInstance(this)) {
                    return (HTMLDefaultCellRenderer) ctors[i].newInstance(new Object[] {this});
                }
            }
        } catch (Exception e) {
            throw new RendererException("cannot make renderer " + c.getName(), e);
        }
        throw new RendererException("no usable constructor in " + c.getName());
    }

    public void setSortedColumn(int column, boolean ascending) {
        sortedColumn_ = column;
        ascending_ = ascending;
    }

    public void clearSortedColumns() {
        sortedColumn_ = -1;
    }

    public void setComparatorForColumn(Comparator comparator, int column) {
        comparators_.put(Integer.valueOf(column), comparator);
    }

    public void setFilterForColumn(DefaultTableStringFilter filter, int column) {
        filters_.put(Integer.valueOf(column), filter);
    }

    public void setFilterRowVisible(boolean visible) {
        filterRowVisible_ = visible;
    }

    public void setColumnFilterActive(int column, boolean active) {
        if (active) {
            activeFilters_.add(Integer.valueOf(column));
        } else {
            activeFilters_.remove(Integer.valueOf(column));
        }
    }

    /** The table whose editable cells are validated when this table's values are posted (itself by default). */
    public void setValidationTarget(WTable target) {
        validationTarget_ = target == null ? this : target;
    }

    /** Turns every column filter off: the view shows all rows again. */
    public void clearAllFilters() {
        activeFilters_.clear();
    }

    public void setRowsPerPage(int rows) {
        rowsPerPage_ = rows;
    }

    public int getRowsPerPage() {
        return rowsPerPage_;
    }

    public void setMinimumRowsDisplayed(int rows) {
        minimumRows_ = rows;
    }

    /** The model rows in view order: active filters applied, then the sort. */
    protected List viewRows() {
        List rows = new ArrayList();
        for (int r = 0; r < model_.getRowCount(); r++) {
            boolean keep = true;
            for (java.util.Iterator it = activeFilters_.iterator(); keep && it.hasNext();) {
                Integer col = (Integer) it.next();
                DefaultTableStringFilter f = (DefaultTableStringFilter) filters_.get(col);
                int c = toModel(col.intValue());
                if (f != null && c >= 0 && c < model_.getColumnCount()) {
                    keep = f.accept(model_.getValueAt(r, c));
                }
            }
            if (keep) {
                rows.add(Integer.valueOf(r));
            }
        }
        if (toModel(sortedColumn_) >= 0 && toModel(sortedColumn_) < model_.getColumnCount()) {
            final int col = toModel(sortedColumn_);
            final Comparator given = (Comparator) comparators_.get(Integer.valueOf(col));
            Collections.sort(rows, new Comparator() {
                public int compare(Object a, Object b) {
                    Object va = model_.getValueAt(((Integer) a).intValue(), col);
                    Object vb = model_.getValueAt(((Integer) b).intValue(), col);
                    int c;
                    if (given != null) {
                        c = given.compare(va, vb);
                    } else if (va instanceof Comparable && vb != null && va.getClass() == vb.getClass()) {
                        c = ((Comparable) va).compareTo(vb);
                    } else {
                        c = String.valueOf(va).compareToIgnoreCase(String.valueOf(vb));
                    }
                    return ascending_ ? c : -c;
                }
            });
        }
        return rows;
    }

    public int getModelRowIndex(int viewRow) {
        List rows = viewRows();
        return viewRow >= 0 && viewRow < rows.size() ? ((Integer) rows.get(viewRow)).intValue() : -1;
    }

    public int getViewRowIndex(int modelRow) {
        return viewRows().indexOf(Integer.valueOf(modelRow));
    }

    public int[] getSelectedModelRows() {
        return model_.getSelectedModelRows();
    }

    public int getSelectedModelRowCount() {
        return model_.getSelectedModelRowCount();
    }

    /** The selected rows as view rows, in view order. */
    public int[] getSelectedRows() {
        List rows = viewRows();
        List sel = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            if (model_.isRowSelected(((Integer) rows.get(i)).intValue())) {
                sel.add(Integer.valueOf(i));
            }
        }
        int[] r = new int[sel.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = ((Integer) sel.get(i)).intValue();
        }
        return r;
    }

    public int getSelectedRow() {
        int[] r = getSelectedRows();
        return r.length == 0 ? -1 : r[0];
    }

    public int getSelectedRowCount() {
        return getSelectedRows().length;
    }

    public void clearSelection() {
        model_.clearSelection();
    }

    /** Selects view rows from..to. */
    public void setRowSelectionInterval(int from, int to) {
        model_.clearSelection();
        addRowSelectionInterval(from, to);
    }

    public void addRowSelectionInterval(int from, int to) {
        for (int i = Math.min(from, to); i <= Math.max(from, to); i++) {
            int m = getModelRowIndex(i);
            if (m >= 0) {
                model_.addSelectionInterval(m, m);
            }
        }
    }

    /** The cell component of a view row and column, set up for that cell. */
    public AWCell getCell(int viewRow, int column) throws RendererException {
        TableCellInfo info = getCellInfo(viewRow, column);
        AWCell cell = (AWCell) cells_.get(Integer.valueOf(column));
        if (cell instanceof AWEditableCell) {
            ((AWEditableCell) cell).initialize(null, info);
            return cell;
        }
        DefaultCell text = new DefaultCell();
        text.setText(info.getValue() == null ? "" : info.getValue().toString());
        return text;
    }

    /** The cell at a view row. */
    public TableCellInfo getCellInfo(int viewRow, int column) {
        int m = getModelRowIndex(viewRow);
        return new TableCellInfo(m < 0 ? null : model_.getValueAt(m, toModel(column)), this, m, column);
    }

    public List getChildren() {
        List kids = new ArrayList();
        kids.add(toolbarLayout_);
        return kids;
    }

    /** Validates every editable cell; all run so each can mark its input. */
    public boolean handleValidate(TriggerContext context) {
        boolean valid = true;
        for (java.util.Iterator it = cells_.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            if (!(e.getValue() instanceof AWEditableCell)) {
                continue;
            }
            int col = ((Integer) e.getKey()).intValue();
            AWEditableCell cell = (AWEditableCell) e.getValue();
            for (int r = 0; r < model_.getRowCount(); r++) {
                if (toModel(col) >= 0 && toModel(col) < model_.getColumnCount()) {
                    valid &= cell.validateCell(context,
                            new TableCellInfo(model_.getValueAt(r, toModel(col)), this, r, col));
                }
            }
        }
        return valid;
    }

    /** Takes the posted values of every editable cell. */
    public void handleUpdate(TriggerContext context) {
        for (java.util.Iterator it = new ArrayList(cells_.entrySet()).iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            if (!(e.getValue() instanceof AWEditableCell)) {
                continue;
            }
            int col = ((Integer) e.getKey()).intValue();
            AWEditableCell cell = (AWEditableCell) e.getValue();
            for (int r = 0; r < model_.getRowCount(); r++) {
                if (toModel(col) >= 0 && toModel(col) < model_.getColumnCount()) {
                    cell.updateCell(context, new TableCellInfo(model_.getValueAt(r, toModel(col)), this, r, col));
                }
            }
        }
    }

    private String selectionName() {
        return getKey() + ".sel";
    }

    public void decode(TriggerContext context) {
        Object req = context.getRequest();
        String[] values = req instanceof PortletRequest
                ? ((PortletRequest) req).getParameterValues(selectionName()) : null;
        int n = values == null ? 0 : values.length;
        int[] rows = new int[n];
        for (int i = 0; i < n; i++) {
            try {
                rows[i] = Integer.parseInt(values[i]);
            } catch (NumberFormatException e) {
                rows[i] = -1;
            }
        }
        if (model_.getSelectionMode() >= 0 && model_.updateSelection(rows)) {
            selectionChanged_ = true;
        }
        if (!cells_.isEmpty() && validationTarget_.handleValidate(context)) {
            handleUpdate(context);
        }
    }

    public void fireChanges(TriggerContext context) {
        if (selectionChanged_) {
            selectionChanged_ = false;
            model_.fireSelectionChanged(this, context);
        }
    }

    /** Actions: "action:i" (user action i) or "sort:c" (sort by column c). */
    public void trigger(TriggerContext context, String action) {
        if (action == null) {
            return;
        }
        if (action.startsWith("action:")) {
            UserAction a = (UserAction) actions_.get(Integer.parseInt(action.substring(7)));
            if (a.listener_ != null) {
                a.listener_.commandPerformed(new CommandEvent(this, context, a.command_));
            }
        } else if (action.startsWith("sort:")) {
            int c = Integer.parseInt(action.substring(5));
            setSortedColumn(c, c == sortedColumn_ ? !ascending_ : true);
        }
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<div class=\"table\" id=\"").append(getKey()).append("\">");
        if (toolbarVisible_) {
            for (int i = 0; i < toolbarLayout_.getChildComponentCount(); i++) {
                renderChild(out, toolbarLayout_.getChildComponent(i), context);
            }
            if (actionbarVisible_ && !actions_.isEmpty()) {
                out.append("<div class=\"actions\">");
                for (int i = 0; i < actions_.size(); i++) {
                    UserAction a = (UserAction) actions_.get(i);
                    if (!hiddenActions_.contains(a.command_)) {
                        renderTrigger(out, "action:" + i, a.text_, true);
                        out.append(' ');
                    }
                }
                out.append("</div>");
            }
        }
        getColumnModel();
        int mode = model_.getSelectionMode();
        out.append("<table border=\"1\">");
        if (headerVisible_) {
            out.append("<thead><tr>");
            if (mode >= 0) {
                out.append("<th></th>");
            }
            for (int c = 0; c < model_.getColumnCount(); c++) {
                if (isColumnShown(toView(c))) {
                    out.append("<th>");
                    renderTrigger(out, "sort:" + toView(c), model_.getColumnName(c), true);
                    out.append("</th>");
                }
            }
            out.append("</tr></thead>");
        }
        out.append("<tbody>");
        List rows = viewRows();
        HTMLDefaultCellRenderer plain = new HTMLDefaultCellRenderer();
        for (int i = 0; i < rows.size(); i++) {
            int r = ((Integer) rows.get(i)).intValue();
            out.append("<tr>");
            if (mode >= 0) {
                out.append("<td><input type=\"").append(mode == 2 ? "checkbox" : "radio").append("\" name=\"")
                        .append(selectionName()).append("\" value=\"").append(r).append('"');
                if (model_.isRowSelected(r)) {
                    out.append(" checked=\"checked\"");
                }
                out.append("/></td>");
            }
            for (int c = 0; c < model_.getColumnCount(); c++) {
                if (!isColumnShown(toView(c))) {
                    continue;
                }
                Integer col = Integer.valueOf(toView(c));
                HTMLDefaultCellRenderer renderer = (HTMLDefaultCellRenderer) renderers_.get(col);
                AWCell cell = (AWCell) cells_.get(col);
                TableCellInfo info = new TableCellInfo(model_.getValueAt(r, c), this, r, col.intValue());
                out.append("<td>");
                out.append((renderer == null ? plain : renderer)
                        .renderCell(context, cell == null ? new DefaultCell() : cell, info).getMarkup());
                out.append("</td>");
            }
            out.append("</tr>");
        }
        out.append("</tbody></table>");
        if (footerVisible_) {
            out.append("<p class=\"total\">").append(rows.size()).append("</p>");
        }
        renderShown(out);
        out.append("</div>");
    }

    private static final class UserAction implements Serializable {
        final String text_;
        final String command_;
        final ICommandListener listener_;

        UserAction(String text, String command, ICommandListener listener) {
            text_ = text;
            command_ = command;
            listener_ = listener;
        }
    }
}
