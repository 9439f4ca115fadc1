// Stand-in for com.ibm.psw.wcl.core.layout.WGridLayout of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.cell.ASimpleLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.renderer.RendererException;

import java.util.HashMap;
import java.util.Map;

/** Lays its children out in a grid of rows and columns; each child names its cell. */
public class WGridLayout extends AWLayout {

    private int rows_;
    private int columns_;
    private final Map cells_ = new HashMap();

    public WGridLayout() {
        this(1, 1);
    }

    public WGridLayout(int rows, int columns) {
        rows_ = rows;
        columns_ = columns;
    }

    /** Without a cell, a child takes the next free cell in row order. */
    public void add(WComponent child) {
        int n = getChildComponentCount();
        int cols = Math.max(1, columns_);
        add(child, new GridLayoutCell(n / cols, n % cols, 1, 1));
    }

    public void add(WComponent child, ASimpleLayoutCell cell) {
        super.add(child, -1);
        cells_.put(child, cell);
        rows_ = Math.max(rows_, cell.getRow() + cell.getRowSpan());
        columns_ = Math.max(columns_, cell.getColumn() + cell.getColumnSpan());
    }

    public void remove(WComponent child) {
        cells_.remove(child);
        super.remove(child);
    }

    public void removeAll() {
        cells_.clear();
        super.removeAll();
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        WComponent[][] grid = new WComponent[rows_][columns_];
        boolean[][] covered = new boolean[rows_][columns_];
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            ASimpleLayoutCell cell = (ASimpleLayoutCell) cells_.get(c);
            if (cell != null && cell.getRow() < rows_ && cell.getColumn() < columns_) {
                grid[cell.getRow()][cell.getColumn()] = c;
                for (int r = cell.getRow(); r < Math.min(rows_, cell.getRow() + cell.getRowSpan()); r++) {
                    for (int k = cell.getColumn(); k < Math.min(columns_, cell.getColumn() + cell.getColumnSpan()); k++) {
                        covered[r][k] = true;
                    }
                }
            }
        }
        out.append("<table class=\"grid\"").append(styleAttribute()).append(" cellspacing=\"").append(getGap())
                .append("\">");
        for (int r = 0; r < rows_; r++) {
            out.append("<tr>");
            for (int k = 0; k < columns_; k++) {
                WComponent c = grid[r][k];
                if (c == null) {
                    if (!covered[r][k]) {
                        out.append("<td></td>");
                    }
                    continue;
                }
                ASimpleLayoutCell cell = (ASimpleLayoutCell) cells_.get(c);
                out.append("<td");
                if (cell.getRowSpan() > 1) {
                    out.append(" rowspan=\"").append(cell.getRowSpan()).append('"');
                }
                if (cell.getColumnSpan() > 1) {
                    out.append(" colspan=\"").append(cell.getColumnSpan()).append('"');
                }
                if (cell.getAlignment() != null) {
                    out.append(" align=\"").append(escape(cell.getAlignment())).append('"');
                }
                if (cell.getStyleInfo() != null) {
                    out.append(" style=\"").append(escape(cell.getStyleInfo().toCss())).append('"');
                }
                out.append('>');
                renderChild(out, c, context);
                out.append("</td>");
            }
            out.append("</tr>");
        }
        out.append("</table>");
    }
}
