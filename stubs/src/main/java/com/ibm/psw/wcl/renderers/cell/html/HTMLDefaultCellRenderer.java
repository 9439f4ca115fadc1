// Stand-in for com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.renderers.cell.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import java.io.Serializable;

/** Renders a table cell: an editable cell through its inputs, any other value as text. */
public class HTMLDefaultCellRenderer implements Serializable {

    public HTMLDefaultCellRenderer() {
    }

    public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo cellInfo) throws RendererException {
        if (cell instanceof AWEditableCell) {
            ((AWEditableCell) cell).initialize(context, cellInfo);
            return cell.getOutput(context);
        }
        DefaultCell c = cell instanceof DefaultCell ? (DefaultCell) cell : new DefaultCell();
        c.setText(cellInfo.getValue() == null ? "" : cellInfo.getValue().toString());
        return prepareDefaultCell(context, c, cellInfo).getOutput(context);
    }

    /** Fills the text cell from the value; subclasses format it. */
    public DefaultCell prepareDefaultCell(RenderingContext context, DefaultCell cell, CellInfo cellInfo) {
        return cell;
    }
}
