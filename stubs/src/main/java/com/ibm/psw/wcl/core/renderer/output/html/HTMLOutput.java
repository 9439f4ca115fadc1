// Stand-in for com.ibm.psw.wcl.core.renderer.output.html.HTMLOutput of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.IOutput;

/** A piece of HTML. */
public class HTMLOutput implements IOutput {

    private final String markup_;

    public HTMLOutput(CharSequence markup) {
        markup_ = markup == null ? "" : markup.toString();
    }

    public String getMarkup() {
        return markup_;
    }

    public String toString() {
        return markup_;
    }
}
