// Stand-in for com.ibm.psw.wcl.core.skin.Skin of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.skin;

import java.io.Serializable;

/** A named skin: gives a fresh style info for a component class. */
public class Skin implements Serializable {

    private final String name_;

    public Skin(String name) {
        name_ = name;
    }

    public String getName() {
        return name_;
    }

    public AStyleInfo getStyleInfo(Class componentClass) {
        return new AStyleInfo() {
        };
    }
}
