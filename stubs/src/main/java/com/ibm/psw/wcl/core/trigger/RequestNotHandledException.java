// Stand-in for com.ibm.psw.wcl.core.trigger.RequestNotHandledException of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.trigger;

/** The request belongs to no page the facade keeps. */
public class RequestNotHandledException extends Exception {
    public RequestNotHandledException(String message) {
        super(message);
    }
}
