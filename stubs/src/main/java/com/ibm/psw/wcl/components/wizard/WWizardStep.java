// Stand-in for com.ibm.psw.wcl.components.wizard.WWizardStep of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A step of a wizard: a container with a title, a description and validators that guard leaving it. */
public class WWizardStep extends WContainer {

    private String title_;
    private String tabText_;
    private String description_;
    private boolean complete_;
    private boolean accessible_ = true;
    private final List validators_ = new ArrayList();

    public WWizardStep() {
    }

    public WWizardStep(String title) {
        title_ = title;
        tabText_ = title;
    }

    public String getTitle() {
        return title_;
    }

    public void setTitle(String title) {
        title_ = title;
    }

    public String getTabText() {
        return tabText_;
    }

    public void setTabText(String tabText) {
        tabText_ = tabText;
    }

    public String getDescription() {
        return description_;
    }

    public void setDescription(String description) {
        description_ = description;
    }

    public boolean isComplete() {
        return complete_;
    }

    public void setComplete(boolean complete) {
        complete_ = complete;
    }

    public boolean isAccessible() {
        return accessible_;
    }

    public void setAccessible(boolean accessible) {
        accessible_ = accessible;
    }

    public void addStepValidator(IValidator validator) {
        if (validator != null) {
            validators_.add(validator);
        }
    }

    public Iterator getStepValidators() {
        return new ArrayList(validators_).iterator();
    }

    public void removeStepValidator(IValidator validator) {
        validators_.remove(validator);
    }

    /** Runs every step validator; all run even when one fails, so each can show its messages. */
    public boolean validateStep(TriggerContext context) {
        boolean valid = true;
        for (int i = 0; i < validators_.size(); i++) {
            valid &= ((IValidator) validators_.get(i)).validate(context, this, null);
        }
        return valid;
    }
}
