// Stand-in for com.ibm.psw.wcl.core.WContainer of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.RendererException;

import java.util.ArrayList;
import java.util.List;

/** A component that holds other components in order. */
public class WContainer extends WComponent {

    private final List children_ = new ArrayList();

    public WContainer() {
    }

    public void add(WComponent child) {
        add(child, -1);
    }

    public void add(WComponent child, int index) {
        if (child == null) {
            return;
        }
        if (child.getParent() != null && child.getParent() != this) {
            child.getParent().remove(child);
        }
        children_.remove(child);
        if (index < 0 || index > children_.size()) {
            children_.add(child);
        } else {
            children_.add(index, child);
        }
        child.setParent(this);
    }

    public void remove(WComponent child) {
        if (children_.remove(child)) {
            child.setParent(null);
        }
    }

    public void remove(int index) {
        remove((WComponent) children_.get(index));
    }

    public void removeAll() {
        for (int i = 0; i < children_.size(); i++) {
            ((WComponent) children_.get(i)).setParent(null);
        }
        children_.clear();
    }

    public WComponent getChildComponent(int index) {
        return (WComponent) children_.get(index);
    }

    public int getChildComponentCount() {
        return children_.size();
    }

    public int indexOf(WComponent child) {
        return children_.indexOf(child);
    }

    public boolean contains(WComponent child) {
        return children_.contains(child);
    }

    /** The first component below this one with the given id. */
    public WComponent findChildComponent(String id) {
        return findComponent(this, id);
    }

    /** Searches the whole tree below a component for an id. */
    public static WComponent findComponent(WComponent from, String id) {
        List kids = from.getChildren();
        for (int i = 0; i < kids.size(); i++) {
            WComponent c = (WComponent) kids.get(i);
            if (id != null && id.equals(c.getID())) {
                return c;
            }
            WComponent found = findComponent(c, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Enabling a container enables or disables its children too. */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < children_.size(); i++) {
            ((WComponent) children_.get(i)).setEnabled(enabled);
        }
    }

    public List getChildren() {
        return children_;
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<div>");
        for (int i = 0; i < children_.size(); i++) {
            renderChild(out, (WComponent) children_.get(i), context);
        }
        out.append("</div>");
    }
}
