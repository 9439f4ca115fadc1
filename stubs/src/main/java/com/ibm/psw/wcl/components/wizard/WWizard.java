// Stand-in for com.ibm.psw.wcl.components.wizard.WWizard of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.wizard;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.renderer.RendererException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A wizard: steps shown one at a time, with Back, Next, Finish and Cancel buttons. Next and Finish run the
 * current step's validators first. Next goes to the following step; Back returns to the nearest accessible one
 * (an inaccessible step is one the user cannot go back or jump to). Moving between steps fires the property change "wizardStepChanged"
 * (old step, new step), and Back and Next also the command of the same name; Finish fires the command "wizardCompleted" and
 * Cancel "wizardCanceled".
 */
public class WWizard extends WContainer implements ICommandSource {

    public static final String STEP_CHANGED = "wizardStepChanged";
    public static final String COMPLETED = "wizardCompleted";
    public static final String CANCELED = "wizardCanceled";

    private final int features_;
    private final List steps_ = new ArrayList();
    private int current_;
    private String title_;
    private String description_;
    private final List listeners_ = new ArrayList();
    private final WButton back_ = new WizardButton("previousStep", "back");
    private final WButton next_ = new WizardButton("nextStep", "next");
    private final WButton finish_ = new WizardButton("finish", "finish");
    private final WButton cancel_ = new WizardButton("exit", "cancel");

    public WWizard() {
        this(0);
    }

    public WWizard(int features) {
        features_ = features;
        back_.setParent(this);
        next_.setParent(this);
        finish_.setParent(this);
        cancel_.setParent(this);
    }

    public void setTitle(String title) {
        title_ = title;
    }

    public void setDescription(String description) {
        description_ = description;
    }

    public void addStep(WWizardStep step) {
        insertStep(step, steps_.size());
    }

    public void insertStep(WWizardStep step, int index) {
        steps_.remove(step);
        steps_.add(Math.max(0, Math.min(index, steps_.size())), step);
        // a step lies four layout containers below its wizard (its steps look the wizard up five parents up)
        WContainer holder = this;
        for (int i = 0; i < 4; i++) {
            WContainer layout = new WContainer();
            layout.setParent(holder);
            holder = layout;
        }
        step.setParent(holder);
    }

    public void removeStep(WWizardStep step) {
        int i = steps_.indexOf(step);
        if (i >= 0) {
            steps_.remove(i);
            step.setParent(null);
            if (current_ > i || current_ >= steps_.size()) {
                current_ = Math.max(0, current_ - 1);
            }
        }
    }

    public void removeStep(int index) {
        removeStep(getStepAt(index));
    }

    public void removeStepAt(int index) {
        removeStep(getStepAt(index));
    }

    /** The steps in order. */
    public Enumeration getSteps() {
        return new Vector(steps_).elements();
    }

    public int indexOfStep(WWizardStep step) {
        return steps_.indexOf(step);
    }

    /** The index of a step. */
    public int indexOf(WComponent step) {
        return steps_.indexOf(step);
    }

    public WWizardStep getStepAt(int index) {
        return index >= 0 && index < steps_.size() ? (WWizardStep) steps_.get(index) : null;
    }

    public int getStepCount() {
        return steps_.size();
    }

    public WWizardStep getCurrentStep() {
        return getStepAt(current_);
    }

    public int getCurrentStepIndex() {
        return current_;
    }

    /** Shows the step at the index; a move to another step fires the property change "wizardStepChanged". */
    public void setCurrentStepIndex(int index) {
        if (index >= 0 && index < steps_.size()) {
            WWizardStep old = getCurrentStep();
            current_ = index;
            if (old != getCurrentStep()) {
                firePropertyChange(STEP_CHANGED, old, getCurrentStep());
            }
        }
    }

    public void setCurrentStep(WWizardStep step) {
        setCurrentStepIndex(indexOfStep(step));
    }

    public void addCommandListener(ICommandListener listener) {
        if (listener != null && !listeners_.contains(listener)) {
            listeners_.add(listener);
        }
    }

    public void removeCommandListener(ICommandListener listener) {
        listeners_.remove(listener);
    }

    /** The wizard's own buttons by name: previousStep, nextStep, finish, exit (cancel); else an input of a step. */
    public AWInputComponent getInputComponent(String name) {
        WButton[] buttons = {back_, next_, finish_, cancel_};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].getName().equals(name)) {
                return buttons[i];
            }
        }
        return findInput(this, name);
    }

    private static AWInputComponent findInput(WComponent from, String name) {
        List kids = from.getChildren();
        for (int i = 0; i < kids.size(); i++) {
            WComponent k = (WComponent) kids.get(i);
            if (k instanceof AWInputComponent && name != null && name.equals(((AWInputComponent) k).getName())) {
                return (AWInputComponent) k;
            }
            AWInputComponent found = findInput(k, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Only the current step and the wizard's buttons take part in requests and rendering. */
    public List getChildren() {
        List kids = new ArrayList();
        WWizardStep step = getCurrentStep();
        if (step != null) {
            kids.add(step);
        }
        kids.add(back_);
        kids.add(next_);
        kids.add(finish_);
        kids.add(cancel_);
        return kids;
    }

    private int nextAccessible(int from, int direction) {
        for (int i = from + direction; i >= 0 && i < steps_.size(); i += direction) {
            if (((WWizardStep) steps_.get(i)).isAccessible()) {
                return i;
            }
        }
        return -1;
    }

    private void moveTo(int index, TriggerContext context) {
        WWizardStep old = getCurrentStep();
        current_ = index;
        WWizardStep now = getCurrentStep();
        if (old != now) {
            firePropertyChange(STEP_CHANGED, old, now);
            fireCommand(context, STEP_CHANGED);
        }
    }

    private void fireCommand(TriggerContext context, String name) {
        CommandEvent event = new CommandEvent(this, context, name);
        List copy = new ArrayList(listeners_);
        for (int i = 0; i < copy.size(); i++) {
            ((ICommandListener) copy.get(i)).commandPerformed(event);
        }
    }

    /** Actions: back, next, finish, cancel. */
    public void trigger(TriggerContext context, String action) {
        WWizardStep step = getCurrentStep();
        if ("back".equals(action)) {
            int i = nextAccessible(current_, -1);
            if (i >= 0) {
                moveTo(i, context);
            }
        } else if ("next".equals(action)) {
            if (step == null || step.validateStep(context)) {
                if (step != null) {
                    step.setComplete(true);
                }
                if (current_ + 1 < steps_.size()) {
                    moveTo(current_ + 1, context);
                }
            }
        } else if ("finish".equals(action)) {
            if (step == null || step.validateStep(context)) {
                if (step != null) {
                    step.setComplete(true);
                }
                fireCommand(context, COMPLETED);
            }
        } else if ("cancel".equals(action)) {
            fireCommand(context, CANCELED);
        }
    }

    private static String text(RenderingContext context, String key, String fallback) {
        try {
            Locale locale = context == null ? Locale.getDefault() : context.getLocale();
            return ResourceBundle.getBundle("com.ibm.psw.wcl.nls.WizardResources", locale).getString(key);
        } catch (MissingResourceException e) {
            return fallback;
        }
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<div class=\"wizard\" id=\"").append(getKey()).append("\">");
        if (title_ != null) {
            out.append("<h2>").append(escape(title_)).append("</h2>");
        }
        if (description_ != null) {
            out.append("<p>").append(escape(description_)).append("</p>");
        }
        out.append("<ol class=\"steps\">");
        for (int i = 0; i < steps_.size(); i++) {
            WWizardStep s = (WWizardStep) steps_.get(i);
            out.append(i == current_ ? "<li><strong>" : "<li>").append(escape(s.getTabText()))
                    .append(i == current_ ? "</strong></li>" : "</li>");
        }
        out.append("</ol>");
        WWizardStep step = getCurrentStep();
        if (step != null) {
            out.append("<div class=\"step\">");
            if (step.getTitle() != null) {
                out.append("<h3>").append(escape(step.getTitle())).append("</h3>");
            }
            if (step.getDescription() != null) {
                out.append("<p>").append(escape(step.getDescription())).append("</p>");
            }
            renderChild(out, step, context);
            out.append("</div>");
        }
        boolean last = current_ + 1 >= steps_.size();
        out.append("<div class=\"buttons\">");
        back_.setText(text(context, "TEXT_BACK_BUTTON", "< Back"));
        back_.setEnabled(nextAccessible(current_, -1) >= 0);
        renderChild(out, back_, context);
        if (!last) {
            next_.setText(text(context, "TEXT_NEXT_BUTTON", "Next >"));
            renderChild(out, next_, context);
        }
        finish_.setText(text(context, "TEXT_FINISH_BUTTON", "Finish"));
        finish_.setEnabled(last);
        renderChild(out, finish_, context);
        cancel_.setText(text(context, "TEXT_CANCEL_BUTTON", "Cancel"));
        renderChild(out, cancel_, context);
        out.append("</div></div>");
    }

    /** A button of the wizard; it hands its action to the wizard. */
    private final class WizardButton extends WButton {
        private final String action_;

        WizardButton(String name, String action) {
            super(name, action);
            action_ = action;
        }

        public void trigger(TriggerContext context, String action) {
            if (isEnabled()) {
                WWizard.this.trigger(context, action_);
            }
        }
    }
}
