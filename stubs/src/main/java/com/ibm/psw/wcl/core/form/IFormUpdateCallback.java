// Stand-in for com.ibm.psw.wcl.core.form.IFormUpdateCallback of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

/** Checks an input of a posted form. */
public interface IFormUpdateCallback {
    boolean validate(TriggerContext context, AWInputComponent input);
}
