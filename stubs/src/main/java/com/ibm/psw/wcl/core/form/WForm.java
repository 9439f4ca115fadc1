// Stand-in for com.ibm.psw.wcl.core.form.WForm of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.RendererException;

import java.util.ArrayList;
import java.util.List;

/**
 * A form around inputs. The whole page is posted as one HTML form (forms do not nest in HTML), so this
 * container only groups its children, names its encoding and runs its validators.
 */
public class WForm extends WContainer {

    private String name_;
    private String method_ = "post";
    private String encType_;
    private int gap_;
    private boolean inputValidation_ = true;
    private boolean formValidation_ = true;
    private final List validators_ = new ArrayList();

    public WForm() {
    }

    public WForm(String name) {
        name_ = name;
        setID(name);
    }

    public String getName() {
        return name_;
    }

    public void setMethod(String method) {
        method_ = method;
    }

    public String getMethod() {
        return method_;
    }

    public void setEncType(String encType) {
        encType_ = encType;
    }

    public String getEncType() {
        return encType_;
    }

    public void setGap(int gap) {
        gap_ = gap;
    }

    public void setInputValidation(boolean on) {
        inputValidation_ = on;
    }

    public void setFormValidation(boolean on) {
        formValidation_ = on;
    }

    public void addValidator(IValidator validator) {
        validators_.add(validator);
    }

    /** Runs the input and form validators; false stops the command. */
    public boolean validate(TriggerContext context) {
        boolean valid = true;
        if (inputValidation_) {
            valid &= validateInputs(this, context);
        }
        if (formValidation_) {
            for (int i = 0; i < validators_.size(); i++) {
                valid &= ((IValidator) validators_.get(i)).validate(context, this, null);
            }
        }
        return valid;
    }

    private static boolean validateInputs(WComponent c, TriggerContext context) {
        boolean valid = true;
        List kids = c.getChildren();
        for (int i = 0; i < kids.size(); i++) {
            WComponent k = (WComponent) kids.get(i);
            if (k instanceof AWInputComponent && k.isVisible()) {
                valid &= ((AWInputComponent) k).validate(context);
            }
            valid &= validateInputs(k, context);
        }
        return valid;
    }

    /** The component below the form with this id (as {@link #findComponentById}). */
    public WComponent getChildComponent(String id) {
        return findChildComponent(id);
    }

    /** The first component below the form with this id. */
    public WComponent findComponentById(String id) {
        return findChildComponent(id);
    }

    /** The input below the form with this name. */
    public AWInputComponent getInputComponent(String name) {
        return findInput(this, name);
    }

    static AWInputComponent findInput(WComponent from, String name) {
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

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<div class=\"form\" id=\"").append(getKey()).append('"');
        if (name_ != null) {
            out.append(" data-name=\"").append(escape(name_)).append('"');
        }
        out.append('>');
        for (int i = 0; i < getChildComponentCount(); i++) {
            renderChild(out, getChildComponent(i), context);
            if (gap_ > 0) {
                out.append("<div style=\"height:").append(gap_).append("px\"></div>");
            }
        }
        out.append("</div>");
    }
}
