// Stand-in for com.ibm.psw.wcl.components.notebook.WNotebookPage of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.notebook;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;

import java.util.ArrayList;
import java.util.List;

/** A tab of a notebook: a container with a tab text and validators that guard leaving it. */
public class WNotebookPage extends WContainer {

    private String tabText_;
    private final List validators_ = new ArrayList();

    public WNotebookPage() {
    }

    public WNotebookPage(String tabText) {
        tabText_ = tabText;
    }

    public String getTabText() {
        return tabText_;
    }

    public void setTabText(String tabText) {
        tabText_ = tabText;
    }

    public void addPageValidator(IValidator validator) {
        if (validator != null) {
            validators_.add(validator);
        }
    }

    /** Runs every page validator. */
    public boolean validatePage(TriggerContext context) {
        boolean valid = true;
        for (int i = 0; i < validators_.size(); i++) {
            valid &= ((IValidator) validators_.get(i)).validate(context, this, null);
        }
        return valid;
    }
}
