// Stand-in for com.ibm.psw.wcl.core.form.WTextArea of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

/** A text input of several lines. */
public class WTextArea extends AWInputComponent {

    private String text_ = "";
    private int rows_ = 4;
    private int columns_ = 40;
    private String wrap_;

    public WTextArea() {
    }

    public WTextArea(String name, int rows, int columns) {
        super(name);
        rows_ = rows;
        columns_ = columns;
    }

    public String getText() {
        return text_;
    }

    public void setText(String text) {
        text_ = text == null ? "" : text;
    }

    public Object getCurrentValue() {
        return text_;
    }

    public void setRows(int rows) {
        rows_ = rows;
    }

    public void setColumns(int columns) {
        columns_ = columns;
    }

    public void setWrap(String wrap) {
        wrap_ = wrap;
    }

    public void reset() {
        super.reset();
        text_ = "";
    }

    public void decode(TriggerContext context) {
        String v = param(context, getParameterName());
        if (v != null && acceptsInput()) {
            v = v.replace("\r\n", "\n");
            if (!v.equals(text_)) {
                text_ = v;
                markChanged();
            }
        }
    }

    protected void render(StringBuffer out, RenderingContext context) {
        renderLabel(out);
        out.append("<textarea");
        renderAttributes(out, context);
        out.append(" rows=\"").append(rows_).append("\" cols=\"").append(columns_).append('"');
        if (wrap_ != null) {
            out.append(" wrap=\"").append(escape(wrap_)).append('"');
        }
        out.append('>').append(escape(text_)).append("</textarea>");
        renderShown(out);
    }
}
