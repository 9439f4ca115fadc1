// Stand-in for com.ibm.psw.wcl.core.cell.AWCell of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.WContainer;

/** A component that renders the value of a table cell. */
public abstract class AWCell extends WContainer {

    protected AWCell() {
    }
}
