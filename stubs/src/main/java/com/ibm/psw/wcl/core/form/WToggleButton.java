// Stand-in for com.ibm.psw.wcl.core.form.WToggleButton of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

/** A button that switches between on and off each time it is pressed. */
public class WToggleButton extends WButton {

    private boolean toggledOn_;

    public WToggleButton() {
    }

    public boolean isToggledOn() {
        return toggledOn_;
    }

    public void setToggledOn(boolean on) {
        toggledOn_ = on;
    }

    public Object getCurrentValue() {
        return Boolean.valueOf(toggledOn_);
    }

    public void trigger(TriggerContext context, String action) {
        if (isEnabled()) {
            toggledOn_ = !toggledOn_;
            fireCommand(context);
        }
    }
}
