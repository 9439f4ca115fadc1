// Stand-in for com.ibm.psw.wcl.core.cell.DefaultCell of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.RenderingContext;

/** A cell that shows a text. */
public class DefaultCell extends AWCell {

    private String text_ = "";

    public DefaultCell() {
    }

    public void setText(String text) {
        text_ = text == null ? "" : text;
    }

    public String getText() {
        return text_;
    }

    protected void render(StringBuffer out, RenderingContext context) {
        String[] align = {"left", "center", "right"};
        int h = getHorizontalAlignment();
        if (h >= 0 && h < align.length) {
            out.append("<div style=\"text-align:").append(align[h]).append("\">")
                    .append(escape(text_)).append("</div>");
        } else {
            out.append(escape(text_));
        }
    }
}
