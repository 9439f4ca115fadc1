// Stand-in for com.ibm.psw.wcl.core.form.WTimeChooser of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** A time input (HH:mm). */
public class WTimeChooser extends AWInputComponent {

    private Date time_;
    private boolean password_;

    public WTimeChooser() {
        this(new Date());
    }

    public WTimeChooser(Date time) {
        time_ = time;
    }

    public Date getCurrentTime() {
        return time_;
    }

    public Object getCurrentValue() {
        return time_;
    }

    public void setPassword(boolean password) {
        password_ = password;
    }

    public void decode(TriggerContext context) {
        String v = param(context, getParameterName());
        if (v == null || !acceptsInput()) {
            return;
        }
        Date d = null;
        try {
            d = v.trim().length() == 0 ? null : new SimpleDateFormat("HH:mm").parse(v.trim());
        } catch (ParseException e) {
            d = null;
        }
        if (d == null ? time_ != null : !d.equals(time_)) {
            time_ = d;
            markChanged();
        }
    }

    protected void render(StringBuffer out, RenderingContext context) {
        renderLabel(out);
        out.append("<input type=\"time\"");
        renderAttributes(out, context);
        out.append(" value=\"").append(time_ == null ? "" : new SimpleDateFormat("HH:mm").format(time_))
                .append("\"/>");
        renderShown(out);
    }
}
