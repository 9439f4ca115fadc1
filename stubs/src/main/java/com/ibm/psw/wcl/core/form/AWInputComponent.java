// Stand-in for com.ibm.psw.wcl.core.form.AWInputComponent of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An input of a form: a name, a label, a status (0 normal, 1 required, 2 in error), a tab index, command
 * listeners and validators.
 */
public abstract class AWInputComponent extends WContainer implements ICommandSource {

    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_REQUIRED = 1;
    public static final int STATUS_ERROR = 2;

    private String name_;
    private String label_;
    private boolean labelVisible_ = true;
    private int status_;
    private int tabIndex_;
    private boolean readOnly_;
    private boolean inForm_ = true;
    private boolean dirty_;
    private transient boolean changed_;
    private String title_;
    private final List listeners_ = new ArrayList();
    private final List validators_ = new ArrayList();

    protected AWInputComponent() {
    }

    protected AWInputComponent(String name) {
        name_ = name;
    }

    public String getName() {
        return name_;
    }

    public void setName(String name) {
        name_ = name;
    }

    public String getLabel() {
        return label_;
    }

    public void setLabel(String label) {
        label_ = label;
    }

    public void setLabelVisible(boolean visible) {
        labelVisible_ = visible;
    }

    public boolean isLabelVisible() {
        return labelVisible_;
    }

    public int getStatus() {
        return status_;
    }

    public void setStatus(int status) {
        status_ = status;
    }

    public int getTabIndex() {
        return tabIndex_;
    }

    public void setTabIndex(int tabIndex) {
        tabIndex_ = tabIndex;
    }

    public boolean isReadOnly() {
        return readOnly_;
    }

    public void setReadOnly(boolean readOnly) {
        readOnly_ = readOnly;
    }

    public boolean isInForm() {
        return inForm_;
    }

    public void setInForm(boolean inForm) {
        inForm_ = inForm;
    }

    public boolean isDirty() {
        return dirty_;
    }

    public void setDirty(boolean dirty) {
        dirty_ = dirty;
    }

    public String getTitle() {
        return title_;
    }

    public void setTitle(String title) {
        title_ = title;
    }

    public void addCommandListener(ICommandListener listener) {
        if (listener != null && !listeners_.contains(listener)) {
            listeners_.add(listener);
        }
    }

    public void removeCommandListener(ICommandListener listener) {
        listeners_.remove(listener);
    }

    /** The command listeners, in the order they were added. */
    public Iterator getListeners() {
        return new ArrayList(listeners_).iterator();
    }

    public void addValidator(IValidator validator) {
        validators_.add(validator);
    }

    /** What a posted form runs for this input: its validators. */
    public IFormUpdateCallback getFormUpdateCallback() {
        return new IFormUpdateCallback() {
            public boolean validate(TriggerContext context, AWInputComponent input) {
                return input.validate(context);
            }
        };
    }

    /** Runs the validators of this input on its current value. */
    public boolean validate(TriggerContext context) {
        boolean valid = true;
        for (int i = 0; i < validators_.size(); i++) {
            valid &= ((IValidator) validators_.get(i)).validate(context, this, getCurrentValue());
        }
        return valid;
    }

    /** The value the input holds now. */
    public abstract Object getCurrentValue();

    /** Back to the value it was made with. */
    public void reset() {
        dirty_ = false;
    }

    /** Notes that a posted value changed this input; its listeners are told after all values are taken. */
    protected void markChanged() {
        dirty_ = true;
        changed_ = true;
    }

    public void fireChanges(TriggerContext context) {
        if (changed_) {
            changed_ = false;
            fireCommand(context);
        }
    }

    /** Tells the command listeners; the command name is the input's name. */
    protected void fireCommand(TriggerContext context) {
        fireCommand(context, getName());
    }

    protected void fireCommand(TriggerContext context, String commandName) {
        CommandEvent event = new CommandEvent(this, context, commandName);
        for (Iterator it = getListeners(); it.hasNext();) {
            ((ICommandListener) it.next()).commandPerformed(event);
        }
    }

    /** The label and a marker for required or wrong input. */
    protected void renderLabel(StringBuffer out) {
        if (label_ != null && labelVisible_) {
            out.append("<label for=\"").append(getKey()).append("\">");
            if (status_ == STATUS_REQUIRED) {
                out.append("* ");
            }
            out.append(escape(label_)).append("</label> ");
        }
        if (status_ == STATUS_ERROR) {
            out.append("<span class=\"error\">!</span> ");
        }
    }

    /** Common attributes of the input element; takes the input's HTML name for this rendering. */
    protected void renderAttributes(StringBuffer out, RenderingContext context) {
        out.append(" id=\"").append(getKey()).append("\" name=\"").append(escape(claimParameterName(context)))
                .append('"');
        if (tabIndex_ > 0) {
            out.append(" tabindex=\"").append(tabIndex_).append('"');
        }
        if (!isEnabled()) {
            out.append(" disabled=\"disabled\"");
        }
        if (readOnly_) {
            out.append(" readonly=\"readonly\"");
        }
        if (title_ != null) {
            out.append(" title=\"").append(escape(title_)).append('"');
        }
        if (!listeners_.isEmpty()) {
            out.append(" onchange=\"this.form.submit()\"");
        }
    }

    /** Whether a posted value may change this input. */
    protected boolean acceptsInput() {
        return isEnabled() && !readOnly_ && isVisible();
    }

    protected static String param(TriggerContext context, String name) {
        return context.getParameter(name);
    }
}
