// Stand-in for com.ibm.psw.wcl.core.page.PageException of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.page;

/** A page could not be found, kept or restored. */
public class PageException extends Exception {
    public PageException() {
    }

    public PageException(String message) {
        super(message);
    }

    public PageException(String message, Throwable cause) {
        super(message, cause);
    }
}
