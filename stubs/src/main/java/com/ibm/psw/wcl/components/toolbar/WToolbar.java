// Stand-in for com.ibm.psw.wcl.components.toolbar.WToolbar of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.toolbar;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.RendererException;

/** A row of buttons and other components above a table. */
public class WToolbar extends WContainer {

    public WToolbar() {
    }

    public void addSeparator() {
        add(new com.ibm.psw.wcl.core.markup.WContentMarkup() {
            {
                setMarkup("<span class=\"separator\"> | </span>", null);
            }
        });
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<div class=\"toolbar\">");
        for (int i = 0; i < getChildComponentCount(); i++) {
            renderChild(out, getChildComponent(i), context);
            out.append(' ');
        }
        out.append("</div>");
    }
}
