// Stand-in for com.ibm.psw.wcl.core.ICommandListener of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import java.util.EventListener;

/** Told when a button, link or other command source is used. */
public interface ICommandListener extends EventListener {
    void commandPerformed(CommandEvent event);
}
