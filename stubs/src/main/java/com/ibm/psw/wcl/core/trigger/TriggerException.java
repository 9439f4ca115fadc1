// Stand-in for com.ibm.psw.wcl.core.trigger.TriggerException of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.trigger;

/** A listener failed while a request was handled. */
public class TriggerException extends Exception {
    public TriggerException(String message) {
        super(message);
    }

    public TriggerException(String message, Throwable cause) {
        super(message, cause);
    }
}
