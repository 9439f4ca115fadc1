// Stand-in for com.ibm.psw.wcl.core.form.DefaultExtendedListModel of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import java.util.Collection;

/** A list model built from a collection. */
public class DefaultExtendedListModel extends DefaultMutableListModel {

    public DefaultExtendedListModel() {
    }

    public DefaultExtendedListModel(Collection items) {
        super(items);
    }

    public DefaultExtendedListModel(Object[] items) {
        super(items);
    }
}
