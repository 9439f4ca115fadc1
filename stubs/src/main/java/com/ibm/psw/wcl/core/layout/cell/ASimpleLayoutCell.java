// Stand-in for com.ibm.psw.wcl.core.layout.cell.ASimpleLayoutCell of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout.cell;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

import java.io.Serializable;

/** Where a child goes in a grid: row, column, spans, alignment, style. */
public abstract class ASimpleLayoutCell implements Serializable {

    private final int row_;
    private final int column_;
    private final int rowSpan_;
    private final int columnSpan_;
    private String alignment_;
    private AStyleInfo styleInfo_;

    protected ASimpleLayoutCell(int row, int column, int rowSpan, int columnSpan) {
        row_ = row;
        column_ = column;
        rowSpan_ = Math.max(1, rowSpan);
        columnSpan_ = Math.max(1, columnSpan);
    }

    public int getRow() {
        return row_;
    }

    public int getColumn() {
        return column_;
    }

    public int getRowSpan() {
        return rowSpan_;
    }

    public int getColumnSpan() {
        return columnSpan_;
    }

    public void setAlignment(String alignment) {
        alignment_ = alignment;
    }

    public String getAlignment() {
        return alignment_;
    }

    public void setStyleInfo(AStyleInfo styleInfo) {
        styleInfo_ = styleInfo;
    }

    public AStyleInfo getStyleInfo() {
        return styleInfo_;
    }
}
