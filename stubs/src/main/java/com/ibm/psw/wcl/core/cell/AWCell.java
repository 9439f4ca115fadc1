// Stand-in for com.ibm.psw.wcl.core.cell.AWCell of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.WContainer;

/** A component that renders the value of a table cell. */
public abstract class AWCell extends WContainer {

    private int horizontalAlignment_ = -1;

    protected AWCell() {
    }

    /** 0 left, 1 center, 2 right. */
    public void setHorizontalAlignment(int alignment) {
        horizontalAlignment_ = alignment;
    }

    public int getHorizontalAlignment() {
        return horizontalAlignment_;
    }
}
