// Stand-in for com.ibm.psw.wcl.components.table.DefaultTableStringFilter of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.table;

import java.io.Serializable;

/**
 * Keeps the rows whose cell text matches a value. Conditions: 1 contains, 2 starts with, 3 ends with,
 * 4 equals; any other value means contains.
 */
public class DefaultTableStringFilter implements Serializable {

    private int condition_ = 1;
    private boolean matchCase_;
    private Object value_;

    public DefaultTableStringFilter() {
    }

    public void setCondition(int condition) {
        condition_ = condition;
    }

    public void setMatchCase(boolean matchCase) {
        matchCase_ = matchCase;
    }

    public void setObjectValue(Object value) {
        value_ = value;
    }

    public boolean accept(Object cell) {
        if (value_ == null) {
            return true;
        }
        String s = cell == null ? "" : cell.toString();
        String v = value_.toString();
        if (!matchCase_) {
            s = s.toLowerCase();
            v = v.toLowerCase();
        }
        switch (condition_) {
            case 2: return s.startsWith(v);
            case 3: return s.endsWith(v);
            case 4: return s.equals(v);
            default: return s.indexOf(v) >= 0;
        }
    }
}
