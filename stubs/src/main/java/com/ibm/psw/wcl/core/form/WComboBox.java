// Stand-in for com.ibm.psw.wcl.core.form.WComboBox of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;

import java.util.Collection;

import javax.swing.ListModel;

/** A drop-down choice. */
public class WComboBox extends AWListInputComponent {

    private boolean editable_;
    private String addOptionText_;

    public WComboBox() {
    }

    public WComboBox(String name, Collection items) {
        super(name, items);
        setSelectedIndex(0);
    }

    public WComboBox(String name, ListModel model) {
        super(name, model);
        setSelectedIndex(0);
    }

    public WComboBox(String name, Object[] items) {
        super(name, items);
        setSelectedIndex(0);
    }

    /** A new list has its first item chosen, as a drop-down always shows one. */
    public void setModel(ListModel model) {
        super.setModel(model);
        setSelectedIndex(0);
    }

    public void setEditable(boolean editable) {
        editable_ = editable;
    }

    public boolean isEditable() {
        return editable_;
    }

    public void setAddOptionText(String text) {
        addOptionText_ = text;
    }

    public void reset() {
        super.reset();
        setSelectedIndex(0);
    }

    protected void render(StringBuffer out, RenderingContext context) {
        renderSelect(out, 0, context);
    }
}
