// Stand-in for com.ibm.psw.wcl.core.WComponent of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLOutput;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A node of the server-side component tree. Each component has a key unique in the JVM; the HTML names of its
 * inputs and buttons are made of its name and that key, so that a posted form finds its way back to the
 * component. Rendering goes through {@link #getOutput(RenderingContext)}, which subclasses may wrap.
 */
public class WComponent implements Serializable {

    /** Parameter that lists the inputs a page showed, so an unchecked box counts as posted. */
    public static final String SHOWN_PARAM = "wclShown";

    /** Parameter of the submit button that was pressed: the key of its component and an optional action. */
    public static final String TRIGGER_PARAM = "wclTrigger";

    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private final String key_ = "w" + SEQUENCE.incrementAndGet();
    private String id_;
    private WContainer parent_;
    private boolean enabled_ = true;
    private boolean visible_ = true;
    private boolean ajaxEnabled_;
    private Map attributes_;
    private String renderedName_;
    private final PropertyChangeSupport changes_ = new PropertyChangeSupport(this);

    public WComponent() {
    }

    /** The key of this component in posted requests. */
    public String getKey() {
        return key_;
    }

    public String getID() {
        return id_;
    }

    public void setID(String id) {
        id_ = id;
    }

    public WContainer getParent() {
        return parent_;
    }

    /** Set by the container that takes the component. */
    public void setParent(WContainer parent) {
        parent_ = parent;
    }

    public boolean isEnabled() {
        return enabled_;
    }

    public void setEnabled(boolean enabled) {
        boolean old = enabled_;
        enabled_ = enabled;
        changes_.firePropertyChange("enabled", old, enabled);
    }

    public boolean isVisible() {
        return visible_;
    }

    public void setVisible(boolean visible) {
        visible_ = visible;
    }

    public boolean isAjaxEnabled() {
        return ajaxEnabled_;
    }

    /** Partial page updates are not done here: every post renders the whole page. */
    public void setAjaxEnabled(boolean ajaxEnabled) {
        ajaxEnabled_ = ajaxEnabled;
    }

    /** Keeps a value with the component (the page keeps it between requests). */
    public void setAttribute(String name, Object value) {
        if (attributes_ == null) {
            attributes_ = new LinkedHashMap();
        }
        attributes_.put(name, value);
    }

    public Object getAttribute(String name) {
        return attributes_ == null ? null : attributes_.get(name);
    }

    /** Drops every kept value. */
    protected void clearAttributes() {
        if (attributes_ != null) {
            attributes_.clear();
        }
    }

    public void removeAttribute(String name) {
        if (attributes_ != null) {
            attributes_.remove(name);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changes_.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
        changes_.addPropertyChangeListener(property, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changes_.removePropertyChangeListener(listener);
    }

    public void firePropertyChange(String name, Object oldValue, Object newValue) {
        changes_.firePropertyChange(name, oldValue, newValue);
    }

    /** The topmost container of this component. */
    public WComponent getRoot() {
        WComponent c = this;
        while (c.parent_ != null) {
            c = c.parent_;
        }
        return c;
    }

    /** Renders this component as HTML; an invisible component renders nothing. */
    public IOutput getOutput(RenderingContext context) throws RendererException {
        StringBuffer out = new StringBuffer();
        if (isVisible()) {
            render(out, context);
        }
        return new HTMLOutput(out);
    }

    /** Writes the HTML of this component. */
    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
    }

    /** The components below this one that take part in rendering and in posted requests. */
    public List getChildren() {
        return Collections.EMPTY_LIST;
    }

    /** Takes the posted value of this component; called only for components the page showed. */
    public void decode(TriggerContext context) {
    }

    /** Runs what the pressed button or link of this component asks for. */
    public void trigger(TriggerContext context, String action) throws Exception {
    }

    /** Fires events the decoded values caused (selection changes), after all values are taken. */
    public void fireChanges(TriggerContext context) {
    }

    /**
     * The HTML name of this component's input: the name it was last rendered with, else its own name, else
     * its key.
     */
    public String getParameterName() {
        if (renderedName_ != null) {
            return renderedName_;
        }
        String name = getName();
        return name == null || name.length() == 0 ? key_ : name;
    }

    /**
     * Picks the HTML name for this rendering: the component's own name, unless another input of the page took
     * it already (then name.key), or its key if it has no name.
     */
    protected String claimParameterName(RenderingContext context) {
        String name = getName();
        String chosen = name == null || name.length() == 0 ? key_ : name;
        if (context != null && !context.claimName(chosen)) {
            chosen = chosen + "." + key_;
            context.claimName(chosen);
        }
        renderedName_ = chosen;
        return chosen;
    }

    /** The name of the component; plain components have none. */
    public String getName() {
        return id_;
    }

    /** Writes a submit button that triggers {@link #trigger} with the given action. */
    protected void renderTrigger(StringBuffer out, String action, String text, boolean enabled) {
        out.append("<button type=\"submit\" name=\"").append(TRIGGER_PARAM).append("\" value=\"")
                .append(escape(action == null ? key_ : key_ + ":" + action)).append('"');
        if (!enabled) {
            out.append(" disabled=\"disabled\"");
        }
        out.append('>').append(escape(text)).append("</button>");
    }

    /** Marks this component's input as shown on the page. */
    protected void renderShown(StringBuffer out) {
        out.append("<input type=\"hidden\" name=\"").append(SHOWN_PARAM).append("\" value=\"").append(key_)
                .append("\"/>");
    }

    /** Renders a child through its (possibly overridden) getOutput. */
    protected static void renderChild(StringBuffer out, WComponent child, RenderingContext context)
            throws RendererException {
        if (child != null) {
            out.append(child.getOutput(context).getMarkup());
        }
    }

    /** HTML-escapes a text; null gives an empty string. */
    public static String escape(Object value) {
        if (value == null) {
            return "";
        }
        String s = value.toString();
        StringBuffer b = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
