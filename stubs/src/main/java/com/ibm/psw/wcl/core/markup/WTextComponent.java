// Stand-in for com.ibm.psw.wcl.core.markup.WTextComponent of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** A piece of text. */
public class WTextComponent extends WComponent {

    private String text_;
    private AStyleInfo styleInfo_;

    public WTextComponent() {
    }

    public WTextComponent(String text) {
        text_ = text;
    }

    public String getText() {
        return text_;
    }

    public void setText(String text) {
        text_ = text;
    }

    public void setStyleInfo(AStyleInfo styleInfo) {
        styleInfo_ = styleInfo;
    }

    protected void render(StringBuffer out, RenderingContext context) {
        out.append("<span");
        if (styleInfo_ != null && styleInfo_.toCss().length() > 0) {
            out.append(" style=\"").append(escape(styleInfo_.toCss())).append('"');
        }
        out.append('>').append(escape(text_)).append("</span>");
    }
}
