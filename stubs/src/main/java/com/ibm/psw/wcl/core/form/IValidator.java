// Stand-in for com.ibm.psw.wcl.core.form.IValidator of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

/** Checks a component (an input, a wizard step, a notebook page) before a command goes on. */
public interface IValidator {
    boolean validate(TriggerContext context, WComponent component, Object value);
}
