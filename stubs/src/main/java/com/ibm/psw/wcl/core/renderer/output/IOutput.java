// Stand-in for com.ibm.psw.wcl.core.renderer.output.IOutput of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.renderer.output;

/** What a component or cell renderer produced; here always a piece of HTML. */
public interface IOutput {

    /** The markup. */
    String getMarkup();
}
