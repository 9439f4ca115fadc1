// Stand-in for com.ibm.psw.wcl.core.CommandEvent of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import java.util.EventObject;

/** A command fired by a component while a request is handled. */
public class CommandEvent extends EventObject {

    private final transient TriggerContext context_;
    private final String commandName_;

    public CommandEvent(Object source, TriggerContext context, String commandName) {
        super(source);
        context_ = context;
        commandName_ = commandName;
    }

    public TriggerContext getTriggerContext() {
        return context_;
    }

    public String getCommandName() {
        return commandName_;
    }
}
