// Stand-in for com.ibm.psw.wcl.core.form.WButton of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

/** A push button; pressing it fires its command listeners with the button's name as the command. */
public class WButton extends AWInputComponent {

    private String text_;
    private boolean submit_ = true;
    private String onClick_;

    public WButton() {
    }

    public WButton(String name, String text) {
        super(name);
        text_ = text;
    }

    public String getText() {
        return text_;
    }

    public void setText(String text) {
        text_ = text;
    }

    public void setSubmit(boolean submit) {
        submit_ = submit;
    }

    public boolean isSubmit() {
        return submit_;
    }

    public void setOnClick(String script) {
        onClick_ = script;
    }

    public String getOnClick() {
        return onClick_;
    }

    public Object getCurrentValue() {
        return text_;
    }

    public void trigger(TriggerContext context, String action) {
        if (isEnabled()) {
            fireCommand(context);
        }
    }

    protected void render(StringBuffer out, RenderingContext context) {
        out.append("<button type=\"").append(submit_ ? "submit" : "button").append("\" id=\"").append(getKey())
                .append('"');
        if (submit_) {
            // the button's name goes into the parameter's, which a multipart post's reader looks for
            String name = getName() == null || getName().length() == 0 ? "" : "." + getName();
            out.append(" name=\"").append(TRIGGER_PARAM).append(escape(name)).append("\" value=\"").append(getKey())
                    .append('"');
        } else if (getName() != null && getName().length() > 0) {
            // the form field its script may name
            out.append(" name=\"").append(escape(getName())).append('"');
        }
        out.append(" data-name=\"").append(escape(getName())).append('"');
        if (!isEnabled()) {
            out.append(" disabled=\"disabled\"");
        }
        if (getTabIndex() > 0) {
            out.append(" tabindex=\"").append(getTabIndex()).append('"');
        }
        if (onClick_ != null) {
            // a button that does not submit posts its trigger with the form its script submits
            String trigger = submit_ ? "" : "var t=document.createElement('input');t.type='hidden';t.name='"
                    + TRIGGER_PARAM + "';t.value='" + getKey() + "';this.form.appendChild(t);";
            out.append(" onclick=\"").append(escape(trigger + onClick_)).append('"');
        }
        out.append('>').append(escape(text_)).append("</button>");
    }
}
