// Stand-in for com.ibm.psw.wcl.tags.components.message.WMessageBoxTag of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.tags.components.message;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;

import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

/**
 * A JSP tag that puts a message box into the component of the enclosing container tag. The box is kept in
 * the session under the tag's id, so it lives as long as the page.
 */
public class WMessageBoxTag extends BodyTagSupport {

    /** True while the tag makes its component for the first time. */
    protected boolean isCreationTime;

    private boolean closeLinkVisible_;

    public void setCloseLinkVisible(boolean visible) {
        closeLinkVisible_ = visible;
    }

    private String scopeKey() {
        return "wclTag." + (getId() == null ? getClass().getName() : getId());
    }

    /** The component kept for this tag, or null. */
    protected WComponent getComponentFromObjectScope() {
        return (WComponent) pageContext.getAttribute(scopeKey(), PageContext.SESSION_SCOPE);
    }

    protected void putComponentInObjectScope(WComponent component) {
        pageContext.setAttribute(scopeKey(), component, PageContext.SESSION_SCOPE);
    }

    /** Adds the component to the component of the nearest enclosing tag that has a container. */
    protected boolean addComponentToContainer(WComponent component) {
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            try {
                Method m = t.getClass().getMethod("getComponent", new Class[0]);
                Object c = m.invoke(t, new Object[0]);
                if (c instanceof WContainer) {
                    if (((WContainer) c).indexOf(component) < 0) {
                        ((WContainer) c).add(component);
                    }
                    return true;
                }
            } catch (Exception e) {
                // not a container tag: look further out
            }
        }
        return false;
    }

    /** Sets the tag's attributes on a new message box. */
    protected void setWMessageBoxAttributes(WMessageBox box) throws JspException {
        box.setCloseLinkVisible(closeLinkVisible_);
    }

    public WComponent getComponent() {
        return null;
    }

    /** Gets the tag ready for its next use. */
    protected void reset() {
        isCreationTime = false;
    }
}
