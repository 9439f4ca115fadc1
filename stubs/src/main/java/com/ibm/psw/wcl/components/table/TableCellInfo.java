// Stand-in for com.ibm.psw.wcl.components.table.TableCellInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.CellInfo;

/** A cell of a table: its value, model row and table (view) column. */
public class TableCellInfo extends CellInfo {

    private final int row_;
    private final int column_;

    public TableCellInfo(Object value, WComponent table, int row, int column) {
        super(value, table);
        row_ = row;
        column_ = column;
    }

    public int getRow() {
        return row_;
    }

    public int getColumn() {
        return column_;
    }

    public String getCellId() {
        return super.getCellId() + "_" + row_ + "_" + column_;
    }
}
