// Stand-in for com.ibm.psw.wcl.core.form.RangeValidator of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

import java.io.Serializable;

/** Accepts a number between two bounds, both included; a wrong input gets the error status. */
public class RangeValidator implements IValidator, Serializable {

    private final double min_;
    private final double max_;

    public RangeValidator(double min, double max) {
        min_ = min;
        max_ = max;
    }

    public boolean validate(TriggerContext context, WComponent component, Object value) {
        boolean valid;
        try {
            double d = Double.parseDouble(String.valueOf(value).trim());
            valid = d >= min_ && d <= max_;
        } catch (NumberFormatException e) {
            valid = false;
        }
        if (!valid && component instanceof AWInputComponent) {
            ((AWInputComponent) component).setStatus(AWInputComponent.STATUS_ERROR);
        }
        return valid;
    }
}
