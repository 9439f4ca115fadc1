// Stand-in for com.ibm.psw.wcl.core.form.WDateChooser of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** A date input (yyyy-MM-dd). */
public class WDateChooser extends AWInputComponent {

    private Date date_;
    private int size_;
    private boolean password_;

    public WDateChooser() {
        this(new Date());
    }

    public WDateChooser(Date date) {
        date_ = date;
    }

    public Date getCurrentDate() {
        return date_;
    }

    public Object getCurrentValue() {
        return date_;
    }

    public void setSize(int size) {
        size_ = size;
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
            d = v.trim().length() == 0 ? null : new SimpleDateFormat("yyyy-MM-dd").parse(v.trim());
        } catch (ParseException e) {
            d = null;
        }
        if (d == null ? date_ != null : !d.equals(date_)) {
            date_ = d;
            markChanged();
        }
    }

    protected void render(StringBuffer out, RenderingContext context) {
        renderLabel(out);
        out.append("<input type=\"date\"");
        renderAttributes(out, context);
        out.append(" value=\"").append(date_ == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(date_))
                .append("\"/>");
        renderShown(out);
    }
}
