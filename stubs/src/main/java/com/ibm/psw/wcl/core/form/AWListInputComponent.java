// Stand-in for com.ibm.psw.wcl.core.form.AWListInputComponent of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;

/**
 * What radio groups, combo boxes and selection boxes share: a list model and the selected indices. The posted
 * value of a choice is its index in the model.
 */
public abstract class AWListInputComponent extends AWInputComponent {

    private ListModel model_ = new DefaultExtendedListModel();
    private final List selected_ = new ArrayList();
    private boolean multiple_;

    protected AWListInputComponent() {
    }

    protected AWListInputComponent(String name, Object items) {
        super(name);
        if (items instanceof ListModel) {
            model_ = (ListModel) items;
        } else if (items instanceof Collection) {
            model_ = new DefaultExtendedListModel((Collection) items);
        } else if (items instanceof Object[]) {
            model_ = new DefaultExtendedListModel((Object[]) items);
        }
    }

    public ListModel getModel() {
        return model_;
    }

    public void setModel(ListModel model) {
        model_ = model == null ? new DefaultExtendedListModel() : model;
        selected_.clear();
    }

    public boolean isMultiple() {
        return multiple_;
    }

    public void setMultiple(boolean multiple) {
        multiple_ = multiple;
    }

    public int getSelectedIndex() {
        int i = selected_.isEmpty() ? -1 : ((Integer) selected_.get(0)).intValue();
        return i < model_.getSize() ? i : -1;
    }

    public void setSelectedIndex(int index) {
        selected_.clear();
        if (index >= 0 && index < model_.getSize()) {
            selected_.add(Integer.valueOf(index));
        }
    }

    public int[] getSelectedIndices() {
        List valid = new ArrayList();
        for (int i = 0; i < selected_.size(); i++) {
            if (((Integer) selected_.get(i)).intValue() < model_.getSize()) {
                valid.add(selected_.get(i));
            }
        }
        int[] r = new int[valid.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = ((Integer) valid.get(i)).intValue();
        }
        return r;
    }

    public Object getSelectedObject() {
        int i = getSelectedIndex();
        return i < 0 ? null : model_.getElementAt(i);
    }

    public void setSelectedObject(Object o) {
        setSelectedIndex(indexOf(o));
    }

    public Object[] getSelectedObjects() {
        int[] idx = getSelectedIndices();
        Object[] r = new Object[idx.length];
        for (int i = 0; i < idx.length; i++) {
            r[i] = model_.getElementAt(idx[i]);
        }
        return r;
    }

    public void setSelectedObjects(Object[] objects) {
        selected_.clear();
        for (int i = 0; objects != null && i < objects.length; i++) {
            int idx = indexOf(objects[i]);
            if (idx >= 0 && !selected_.contains(Integer.valueOf(idx))) {
                selected_.add(Integer.valueOf(idx));
            }
        }
    }

    public void clearSelection() {
        selected_.clear();
    }

    public Object getCurrentValue() {
        return getSelectedObject();
    }

    /** Adds an option with a value and a text to the model. */
    public void addElement(String value, String text) {
        addElement(new Option(value, text));
    }

    public void addElement(Object item) {
        mutableModel().addElement(item);
    }

    public void removeElement(Object item) {
        mutableModel().removeElement(item);
    }

    private DefaultListModel mutableModel() {
        if (!(model_ instanceof DefaultListModel)) {
            DefaultMutableListModel copy = new DefaultExtendedListModel();
            for (int i = 0; i < model_.getSize(); i++) {
                copy.addElement(model_.getElementAt(i));
            }
            model_ = copy;
        }
        return (DefaultListModel) model_;
    }

    /** The index of an item, matched by equality, by option value or by display text. */
    protected int indexOf(Object o) {
        for (int i = 0; i < model_.getSize(); i++) {
            Object e = model_.getElementAt(i);
            if (e == null ? o == null : e.equals(o)) {
                return i;
            }
        }
        if (o instanceof String) {
            for (int i = 0; i < model_.getSize(); i++) {
                Object e = model_.getElementAt(i);
                if (e instanceof Option
                        && (o.equals(((Option) e).getValue()) || o.equals(((Option) e).getDisplayText()))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The text shown for an item. */
    protected static String displayText(Object item) {
        if (item instanceof Option) {
            return ((Option) item).getDisplayText();
        }
        return item == null ? "" : item.toString();
    }

    public void decode(TriggerContext context) {
        if (!acceptsInput()) {
            return;
        }
        Object request = context.getRequest();
        String[] values = request instanceof javax.portlet.PortletRequest
                ? ((javax.portlet.PortletRequest) request).getParameterValues(getParameterName()) : null;
        List posted = new ArrayList();
        for (int i = 0; values != null && i < values.length; i++) {
            try {
                int idx = Integer.parseInt(values[i]);
                if (idx >= 0 && idx < model_.getSize()) {
                    posted.add(Integer.valueOf(idx));
                }
            } catch (NumberFormatException e) {
                // not one of ours: the choice stays
            }
        }
        if (values != null && values.length > 0 && posted.isEmpty()) {
            return;
        }
        if (!posted.equals(selected_)) {
            selected_.clear();
            selected_.addAll(posted);
            markChanged();
        }
    }

    protected boolean isSelected(int index) {
        return selected_.contains(Integer.valueOf(index));
    }

    /** Writes the choices as a select element. */
    protected void renderSelect(StringBuffer out, int size, RenderingContext context) {
        renderLabel(out);
        out.append("<select");
        renderAttributes(out, context);
        if (multiple_) {
            out.append(" multiple=\"multiple\"");
        }
        if (size > 0) {
            out.append(" size=\"").append(size).append('"');
        }
        out.append('>');
        for (int i = 0; i < model_.getSize(); i++) {
            out.append("<option value=\"").append(i).append('"');
            if (isSelected(i)) {
                out.append(" selected=\"selected\"");
            }
            out.append('>').append(escape(displayText(model_.getElementAt(i)))).append("</option>");
        }
        out.append("</select>");
        renderShown(out);
    }
}
