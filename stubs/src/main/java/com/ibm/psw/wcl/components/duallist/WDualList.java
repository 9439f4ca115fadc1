// Stand-in for com.ibm.psw.wcl.components.duallist.WDualList of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.duallist;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.renderer.RendererException;

import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;

/**
 * Two selection boxes with buttons between them: Add moves the choices selected on the left to the right,
 * Remove moves them back, Up and Down reorder the right box. The buttons move the items first and then tell
 * their own command listeners.
 */
public class WDualList extends WContainer {

    private final WSelectionBox left_;
    private final WSelectionBox right_;
    private final WButton add_ = new MoveButton("add", "Add >");
    private final WButton remove_ = new MoveButton("remove", "< Remove");
    private final WImageButton up_ = new MoveImageButton("up");
    private final WImageButton down_ = new MoveImageButton("down");
    private final WButton ok_ = new WButton("ok", "OK");
    private final WButton cancel_ = new WButton("cancel", "Cancel");
    private boolean orderable_;
    private boolean clientSide_ = true;

    public WDualList(ListModel left, ListModel right) {
        left_ = new WSelectionBox(null, left == null ? new DefaultMutableListModel() : left);
        right_ = new WSelectionBox(null, right == null ? new DefaultMutableListModel() : right);
        WComponent[] parts = {left_, right_, add_, remove_, up_, down_, ok_, cancel_};
        for (int i = 0; i < parts.length; i++) {
            parts[i].setParent(this);
        }
        up_.setTitle("Up");
        down_.setTitle("Down");
    }

    public WSelectionBox getLeftSelectionBox() {
        return left_;
    }

    public WSelectionBox getRightSelectionBox() {
        return right_;
    }

    public ListModel getLeftModel() {
        return left_.getModel();
    }

    public ListModel getRightModel() {
        return right_.getModel();
    }

    public Object[] getRightSelectionBoxObjects() {
        ListModel m = right_.getModel();
        Object[] r = new Object[m.getSize()];
        for (int i = 0; i < r.length; i++) {
            r[i] = m.getElementAt(i);
        }
        return r;
    }

    public void setLeftSelectionBoxLabel(String label) {
        left_.setLabel(label);
    }

    public void setRightSelectionBoxLabel(String label) {
        right_.setLabel(label);
    }

    public WButton getAddButton() {
        return add_;
    }

    public WButton getRemoveButton() {
        return remove_;
    }

    public WImageButton getUpButton() {
        return up_;
    }

    public WImageButton getDownButton() {
        return down_;
    }

    public WButton getOkButton() {
        return ok_;
    }

    public WButton getCancelButton() {
        return cancel_;
    }

    public void setIsOrderable(boolean orderable) {
        orderable_ = orderable;
    }

    /** Every move goes through the server here, whatever the caller asks. */
    public void setIsClientSide(boolean clientSide) {
        clientSide_ = clientSide;
    }

    public List getChildren() {
        List kids = new ArrayList();
        kids.add(left_);
        kids.add(right_);
        kids.add(add_);
        kids.add(remove_);
        kids.add(up_);
        kids.add(down_);
        kids.add(ok_);
        kids.add(cancel_);
        return kids;
    }

    private static DefaultListModel mutable(WSelectionBox box) {
        ListModel m = box.getModel();
        if (m instanceof DefaultListModel) {
            return (DefaultListModel) m;
        }
        DefaultMutableListModel copy = new DefaultMutableListModel();
        for (int i = 0; i < m.getSize(); i++) {
            copy.addElement(m.getElementAt(i));
        }
        box.setModel(copy);
        return copy;
    }

    private static void move(WSelectionBox from, WSelectionBox to) {
        Object[] items = from.getSelectedObjects();
        if (items.length == 0) {
            return;
        }
        DefaultListModel src = mutable(from);
        DefaultListModel dst = mutable(to);
        for (int i = 0; i < items.length; i++) {
            src.removeElement(items[i]);
            dst.addElement(items[i]);
        }
        from.clearSelection();
        to.setSelectedObjects(items);
    }

    private void shift(int direction) {
        int i = right_.getSelectedIndex();
        DefaultListModel m = mutable(right_);
        int j = i + direction;
        if (i < 0 || j < 0 || j >= m.getSize()) {
            return;
        }
        Object o = m.getElementAt(i);
        m.removeElementAt(i);
        m.insertElementAt(o, j);
        right_.setSelectedIndex(j);
    }

    void act(String what) {
        if ("add".equals(what)) {
            move(left_, right_);
        } else if ("remove".equals(what)) {
            move(right_, left_);
        } else if ("up".equals(what)) {
            shift(-1);
        } else if ("down".equals(what)) {
            shift(1);
        }
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<table class=\"duallist\"><tr><td>");
        renderChild(out, left_, context);
        out.append("</td><td>");
        renderChild(out, add_, context);
        out.append("<br/>");
        renderChild(out, remove_, context);
        out.append("</td><td>");
        renderChild(out, right_, context);
        out.append("</td>");
        if (orderable_) {
            out.append("<td>");
            renderChild(out, up_, context);
            out.append("<br/>");
            renderChild(out, down_, context);
            out.append("</td>");
        }
        out.append("</tr></table>");
        renderChild(out, ok_, context);
        renderChild(out, cancel_, context);
    }

    private final class MoveButton extends WButton {
        private final String what_;

        MoveButton(String what, String text) {
            super(what, text);
            what_ = what;
        }

        public void trigger(TriggerContext context, String action) {
            act(what_);
            super.trigger(context, action);
        }
    }

    private final class MoveImageButton extends WImageButton {
        private final String what_;

        MoveImageButton(String what) {
            what_ = what;
        }

        public void trigger(TriggerContext context, String action) {
            act(what_);
            super.trigger(context, action);
        }
    }
}
