// Stand-in for com.ibm.psw.wcl.core.layout.WBoxLayout of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;

/** Lays its children out in a row ("horizontal") or a column ("vertical"). */
public class WBoxLayout extends AWLayout {

    private boolean horizontal_;

    public WBoxLayout() {
        this("vertical");
    }

    public WBoxLayout(String orientation) {
        horizontal_ = "horizontal".equalsIgnoreCase(orientation);
    }

    public void setHorizontal() {
        horizontal_ = true;
    }

    public void setOrientation(String orientation) {
        horizontal_ = "horizontal".equalsIgnoreCase(orientation);
    }

    public boolean isHorizontal() {
        return horizontal_;
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<table class=\"box\"").append(styleAttribute()).append(" cellspacing=\"").append(getGap())
                .append("\">");
        if (horizontal_) {
            out.append("<tr>");
        }
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            if (!horizontal_) {
                out.append("<tr>");
            }
            out.append("<td");
            String align = getAlignment(c);
            if (align != null) {
                out.append(" align=\"").append(escape(align)).append('"');
            }
            out.append('>');
            renderChild(out, c, context);
            out.append("</td>");
            if (!horizontal_) {
                out.append("</tr>");
            }
        }
        if (horizontal_) {
            out.append("</tr>");
        }
        out.append("</table>");
    }
}
