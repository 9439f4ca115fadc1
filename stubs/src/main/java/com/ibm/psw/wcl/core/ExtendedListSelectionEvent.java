// Stand-in for com.ibm.psw.wcl.core.ExtendedListSelectionEvent of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import java.util.EventObject;

/** The selection of a table or list changed while a request was handled. */
public class ExtendedListSelectionEvent extends EventObject {

    private final transient TriggerContext context_;

    public ExtendedListSelectionEvent(Object source, TriggerContext context) {
        super(source);
        context_ = context;
    }

    public TriggerContext getContext() {
        return context_;
    }
}
