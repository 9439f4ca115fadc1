// Stand-in for com.ibm.psw.wcl.core.cell.CellInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.WComponent;

import java.io.Serializable;

/** What a cell shows: its value and the component that owns it. */
public class CellInfo implements Serializable {

    private final Object value_;
    private final WComponent owner_;

    public CellInfo(Object value, WComponent owner) {
        value_ = value;
        owner_ = owner;
    }

    public Object getValue() {
        return value_;
    }

    public WComponent getOwnerComponent() {
        return owner_;
    }

    /** A text that tells this cell apart from the other cells of its owner. */
    public String getCellId() {
        return owner_ == null ? "c" : owner_.getKey();
    }
}
