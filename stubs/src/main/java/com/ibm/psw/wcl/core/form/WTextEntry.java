// Stand-in for com.ibm.psw.wcl.core.form.WTextEntry of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

/** A one-line text input (or a password input). */
public class WTextEntry extends AWInputComponent {

    private String dir_;
    private String text_ = "";
    private String initialText_ = "";
    private int size_;
    private boolean password_;
    private int maxLength_;
    private String fdaTitle_;
    private String fdaText_;

    public WTextEntry() {
    }

    public WTextEntry(String name) {
        super(name);
    }

    public WTextEntry(String name, String text) {
        super(name);
        setText(text);
        initialText_ = text_;
    }

    public WTextEntry(String name, String text, String label) {
        this(name, text);
        setLabel(label);
    }

    public String getText() {
        return text_;
    }

    public void setText(String text) {
        String old = text_;
        text_ = text == null ? "" : text;
        firePropertyChange("text", old, text_);
    }

    public void setMaxLength(int maxLength) {
        maxLength_ = maxLength;
    }

    /** Title and text of the field description shown with the entry. */
    public void setFDATitle(String title) {
        fdaTitle_ = title;
    }

    public void setFDAText(String text) {
        fdaText_ = text;
    }

    public String getCurrentValue() {
        return text_;
    }

    public int getSize() {
        return size_;
    }

    public void setSize(int size) {
        size_ = size;
    }

    public boolean isPassword() {
        return password_;
    }

    public void setPassword(boolean password) {
        password_ = password;
    }

    public void reset() {
        super.reset();
        text_ = initialText_;
    }

    public void decode(TriggerContext context) {
        String v = param(context, getParameterName());
        if (v != null && acceptsInput() && !v.equals(text_)) {
            setText(v);
            markChanged();
        }
    }

    /** The direction of the text: the input is written with dir="ltr" or dir="rtl". */
    public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
        dir_ = orientation == null ? null : orientation.isLeftToRight() ? "ltr" : "rtl";
    }

    protected void render(StringBuffer out, RenderingContext context) {
        renderLabel(out);
        // the type the caller sets as the input's attribute (a file chooser), else text or password
        Object type = getAttribute("type");
        out.append("<input type=\"").append(password_ ? "password" : type != null ? type : "text").append('"');
        renderAttributes(out, context);
        if (dir_ != null) {
            out.append(" dir=\"").append(dir_).append('"');
        }
        if (size_ > 0) {
            out.append(" size=\"").append(size_).append('"');
        }
        if (maxLength_ > 0) {
            out.append(" maxlength=\"").append(maxLength_).append('"');
        }
        if (fdaTitle_ != null || fdaText_ != null) {
            out.append(" title=\"").append(escape(fdaTitle_ == null ? fdaText_ : fdaText_ == null ? fdaTitle_
                    : fdaTitle_ + ": " + fdaText_)).append('"');
        }
        out.append(" value=\"").append(escape(text_)).append("\"/>");
        renderShown(out);
    }
}
