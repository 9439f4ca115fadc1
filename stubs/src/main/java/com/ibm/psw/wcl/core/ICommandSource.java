// Stand-in for com.ibm.psw.wcl.core.ICommandSource of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

/** A component that fires commands. */
public interface ICommandSource {
    void addCommandListener(ICommandListener listener);

    void removeCommandListener(ICommandListener listener);
}
