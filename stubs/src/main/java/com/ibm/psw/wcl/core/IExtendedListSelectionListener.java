// Stand-in for com.ibm.psw.wcl.core.IExtendedListSelectionListener of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import java.util.EventListener;

/** Told when the selection of a table or list changes. */
public interface IExtendedListSelectionListener extends EventListener {
    void valueChanged(ExtendedListSelectionEvent event);
}
