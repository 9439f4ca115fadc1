// Stand-in for com.ibm.psw.wcl.core.form.DefaultMutableListModel of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import java.util.Collection;
import java.util.Iterator;

import javax.swing.DefaultListModel;

/** The items of a list, combo box or radio group (a Swing list model). */
public class DefaultMutableListModel extends DefaultListModel {

    public DefaultMutableListModel() {
    }

    public DefaultMutableListModel(Collection items) {
        if (items != null) {
            for (Iterator it = items.iterator(); it.hasNext();) {
                addElement(it.next());
            }
        }
    }

    public DefaultMutableListModel(Object[] items) {
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                addElement(items[i]);
            }
        }
    }

    /** Adds an option with a value and a text. */
    public void addElement(String value, String text) {
        addElement(new Option(value, text));
    }
}
