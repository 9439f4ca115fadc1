// Stand-in for com.ibm.psw.wcl.core.renderer.RendererInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.renderer;

import java.io.Serializable;

/** Which markup a renderer is for; this stand-in writes HTML for all of them. */
public class RendererInfo implements Serializable {

    public static final RendererInfo HTML_ALL = new RendererInfo("html");

    public static final RendererInfo XHTML_ALL = new RendererInfo("xhtml");

    private final String markup_;

    public RendererInfo() {
        this("html");
    }

    public RendererInfo(String markup) {
        markup_ = markup;
    }

    public String getMarkup() {
        return markup_;
    }
}
