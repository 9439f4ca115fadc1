// Stand-in for com.ibm.psw.wcl.core.trigger.IResult of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.trigger;

/** What handling a request produced. */
public interface IResult {

    /** The component whose command the request triggered, or null. */
    Object getTriggerSource();

    /** The command name that was fired, or null. */
    String getCommandName();
}
