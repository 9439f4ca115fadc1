// Stand-in for com.ibm.psw.wcl.components.toolbar.WToolbarLayout of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.toolbar;

import com.ibm.psw.wcl.core.WContainer;

/** The toolbars of a table. */
public class WToolbarLayout extends WContainer {

    public WToolbarLayout() {
    }

    public void addToolbar(WToolbar toolbar) {
        add(toolbar);
    }

    public void removeToolbar(WToolbar toolbar) {
        remove(toolbar);
    }
}
