// Stand-in for com.ibm.psw.wcl.core.CommandInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import java.io.Serializable;

/** A command offered as a link (in a message or a table action): its name, text and listener. */
public class CommandInfo implements Serializable {

    private final String name_;
    private final String text_;
    private final ICommandListener listener_;

    public CommandInfo(String name, String text, ICommandListener listener) {
        name_ = name;
        text_ = text;
        listener_ = listener;
    }

    public String getName() {
        return name_;
    }

    public String getText() {
        return text_;
    }

    public ICommandListener getListener() {
        return listener_;
    }
}
