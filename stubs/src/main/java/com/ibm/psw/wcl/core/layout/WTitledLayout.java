// Stand-in for com.ibm.psw.wcl.core.layout.WTitledLayout of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;

/** A vertical box with a title (or, as a subheading, a smaller one) and a description above its children. */
public class WTitledLayout extends WBoxLayout {

    private String title_;
    private boolean subheading_;
    private String description_;

    public WTitledLayout() {
        super("vertical");
    }

    public WTitledLayout(String title) {
        super("vertical");
        title_ = title;
    }

    public WTitledLayout(String title, String description) {
        this(title);
        description_ = description;
    }

    public String getTitle() {
        return title_;
    }

    public void setTitle(String title) {
        title_ = title;
    }

    public void setSubheading(boolean subheading) {
        subheading_ = subheading;
    }

    public void setDescription(String description) {
        description_ = description;
    }

    public String getDescription() {
        return description_;
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<div class=\"titled\">");
        if (title_ != null) {
            String h = subheading_ ? "h4" : "h3";
            out.append("<" + h + ">").append(escape(title_)).append("</" + h + ">");
        }
        if (description_ != null) {
            out.append("<p>").append(escape(description_)).append("</p>");
        }
        super.render(out, context);
        out.append("</div>");
    }
}
