// Stand-in for com.ibm.psw.wcl.core.layout.cell.GridLayoutCell of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout.cell;

import java.awt.GridBagConstraints;

/** A cell of a grid layout. */
public class GridLayoutCell extends ASimpleLayoutCell {

    public GridLayoutCell(int row, int column, int rowSpan, int columnSpan) {
        super(row, column, rowSpan, columnSpan);
    }

    public GridLayoutCell(int row, int column) {
        this(row, column, 1, 1);
    }

    /** The cell of grid-bag constraints: gridy is the row, gridx the column. */
    public GridLayoutCell(GridBagConstraints c) {
        this(c.gridy, c.gridx, c.gridheight, c.gridwidth);
    }
}
