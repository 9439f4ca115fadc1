// Stand-in for com.ibm.psw.wcl.core.form.WSelectionBox of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.skin.AStyleInfo;

import java.util.Collection;

import javax.swing.ListModel;

/** A list box of several visible rows, with one or several choices. */
public class WSelectionBox extends AWListInputComponent {

    private int size_ = 5;
    private AStyleInfo styleInfo_;

    public WSelectionBox() {
    }

    public WSelectionBox(String name, Collection items) {
        super(name, items);
    }

    public WSelectionBox(String name, ListModel model) {
        super(name, model);
    }

    public WSelectionBox(String name, Object[] items) {
        super(name, items);
    }

    public void setStyleInfo(AStyleInfo styleInfo) {
        styleInfo_ = styleInfo;
    }

    public int getSize() {
        return size_;
    }

    public void setSize(int size) {
        size_ = size;
    }

    protected void render(StringBuffer out, RenderingContext context) {
        renderSelect(out, size_, context);
    }
}
