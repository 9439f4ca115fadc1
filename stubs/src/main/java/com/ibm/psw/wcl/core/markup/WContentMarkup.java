// Stand-in for com.ibm.psw.wcl.core.markup.WContentMarkup of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

/** Markup written to the page as it is. */
public class WContentMarkup extends WComponent {

    private String markup_ = "";

    public WContentMarkup() {
    }

    public void setMarkup(String markup, RendererInfo info) {
        markup_ = markup == null ? "" : markup;
    }

    protected void render(StringBuffer out, RenderingContext context) {
        out.append(markup_);
    }
}
