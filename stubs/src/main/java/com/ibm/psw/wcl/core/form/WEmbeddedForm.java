// Stand-in for com.ibm.psw.wcl.core.form.WEmbeddedForm of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.WComponent;

import java.util.List;

/** A form inside another form or page. */
public class WEmbeddedForm extends WForm {

    private String width_;
    private String title_;

    public WEmbeddedForm() {
    }

    public WEmbeddedForm(String name) {
        super(name);
    }

    public void setWidth(String width) {
        width_ = width;
    }

    public void setTitle(String title) {
        title_ = title;
    }

    /** Resets every input of the form. */
    public void reset() {
        reset(this);
    }

    private static void reset(WComponent c) {
        List kids = c.getChildren();
        for (int i = 0; i < kids.size(); i++) {
            WComponent k = (WComponent) kids.get(i);
            if (k instanceof AWInputComponent) {
                ((AWInputComponent) k).reset();
            }
            reset(k);
        }
    }
}
