// Stand-in for com.ibm.psw.wcl.core.form.WCheckBox of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

/** A check box with a text; its command listeners hear each change. */
public class WCheckBox extends AWInputComponent {

    private String value_ = "on";
    private String text_;
    private boolean checked_;
    private String onClick_;
    private String onFocus_;

    public WCheckBox() {
    }

    public WCheckBox(String name, String value) {
        super(name);
        if (value != null && value.length() > 0) {
            value_ = value;
        }
    }

    public WCheckBox(String name, String value, String text) {
        this(name, value);
        text_ = text;
    }

    public WCheckBox(String name, String value, String text, boolean checked) {
        this(name, value, text);
        checked_ = checked;
    }

    public WCheckBox(String name, String value, String text, String label, boolean checked) {
        this(name, value, text, checked);
        setLabel(label);
    }

    public boolean isChecked() {
        return checked_;
    }

    public void setChecked(boolean checked) {
        checked_ = checked;
    }

    public String getText() {
        return text_;
    }

    public void setText(String text) {
        text_ = text;
    }

    public String getValue() {
        return value_;
    }

    public Object getCurrentValue() {
        return Boolean.valueOf(checked_);
    }

    public void setOnClick(String script) {
        onClick_ = script;
    }

    public void setOnFocus(String script) {
        onFocus_ = script;
    }

    public void decode(TriggerContext context) {
        if (!acceptsInput()) {
            return;
        }
        boolean posted = param(context, getParameterName()) != null;
        if (posted != checked_) {
            checked_ = posted;
            markChanged();
        }
    }

    protected void render(StringBuffer out, RenderingContext context) {
        renderLabel(out);
        out.append("<input type=\"checkbox\"");
        renderAttributes(out, context);
        out.append(" value=\"").append(escape(value_)).append('"');
        if (checked_) {
            out.append(" checked=\"checked\"");
        }
        if (onClick_ != null) {
            out.append(" onclick=\"").append(escape(onClick_)).append('"');
        }
        if (onFocus_ != null) {
            out.append(" onfocus=\"").append(escape(onFocus_)).append('"');
        }
        out.append("/>");
        if (text_ != null) {
            out.append("<label for=\"").append(getKey()).append("\">").append(escape(text_)).append("</label>");
        }
        renderShown(out);
    }
}
