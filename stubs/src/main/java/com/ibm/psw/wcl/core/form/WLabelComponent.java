// Stand-in for com.ibm.psw.wcl.core.form.WLabelComponent of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;

/** A text shown beside an input. */
public class WLabelComponent extends WComponent {

    private String text_;
    private WComponent target_;

    public WLabelComponent(String text, WComponent target) {
        text_ = text;
        target_ = target;
    }

    public String getText() {
        return text_;
    }

    public void setText(String text) {
        text_ = text;
    }

    protected void render(StringBuffer out, RenderingContext context) {
        out.append("<label");
        if (target_ != null) {
            out.append(" for=\"").append(target_.getKey()).append('"');
        }
        out.append('>').append(escape(text_)).append("</label>");
    }
}
