// Stand-in for com.ibm.psw.wcl.core.form.Option of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import java.io.Serializable;

/** A choice of a list: the value posted and the text shown. */
public class Option implements Serializable {

    private String value_;
    private String displayText_;

    public Option(String value, String displayText) {
        value_ = value;
        displayText_ = displayText;
    }

    public String getValue() {
        return value_;
    }

    public void setValue(String value) {
        value_ = value;
    }

    public String getDisplayText() {
        return displayText_;
    }

    public void setDisplayText(String displayText) {
        displayText_ = displayText;
    }

    public String toString() {
        return displayText_;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Option)) {
            return false;
        }
        Option other = (Option) o;
        return eq(value_, other.value_) && eq(displayText_, other.displayText_);
    }

    public int hashCode() {
        return value_ == null ? 0 : value_.hashCode();
    }

    private static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
