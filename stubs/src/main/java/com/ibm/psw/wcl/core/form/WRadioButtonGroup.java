// Stand-in for com.ibm.psw.wcl.core.form.WRadioButtonGroup of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;

import java.util.Collection;

import javax.swing.ListModel;

/** A group of radio buttons, one per item of the model. */
public class WRadioButtonGroup extends AWListInputComponent {

    public WRadioButtonGroup() {
    }

    public WRadioButtonGroup(String name, Collection items) {
        super(name, items);
    }

    public WRadioButtonGroup(String name, ListModel model) {
        super(name, model);
    }

    public WRadioButtonGroup(String name, Object[] items) {
        super(name, items);
    }

    protected void render(StringBuffer out, RenderingContext context) {
        renderLabel(out);
        out.append("<fieldset id=\"").append(getKey()).append("\">");
        ListModel model = getModel();
        String htmlName = claimParameterName(context);
        for (int i = 0; i < model.getSize(); i++) {
            out.append("<div><input type=\"radio\" name=\"").append(escape(htmlName))
                    .append("\" id=\"").append(getKey()).append('_').append(i).append("\" value=\"").append(i)
                    .append('"');
            if (isSelected(i)) {
                out.append(" checked=\"checked\"");
            }
            if (!isEnabled()) {
                out.append(" disabled=\"disabled\"");
            }
            if (getListeners().hasNext()) {
                out.append(" onclick=\"this.form.submit()\"");
            }
            out.append("/><label for=\"").append(getKey()).append('_').append(i).append("\">")
                    .append(escape(displayText(model.getElementAt(i)))).append("</label></div>");
        }
        out.append("</fieldset>");
        renderShown(out);
    }
}
