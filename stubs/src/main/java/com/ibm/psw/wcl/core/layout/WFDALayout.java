// Stand-in for com.ibm.psw.wcl.core.layout.WFDALayout of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.resource.IResource;

/** A field-description area: an icon and a title above its children. */
public class WFDALayout extends WBoxLayout {

    private final IResource icon_;
    private final String title_;

    public WFDALayout(IResource icon, String title) {
        super("vertical");
        icon_ = icon;
        title_ = title;
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<div class=\"fda\">");
        if (icon_ != null) {
            out.append("<img src=\"").append(escape(icon_.getURL(context))).append("\" alt=\"\"/> ");
        }
        out.append("<strong>").append(escape(title_)).append("</strong>");
        super.render(out, context);
        out.append("</div>");
    }
}
