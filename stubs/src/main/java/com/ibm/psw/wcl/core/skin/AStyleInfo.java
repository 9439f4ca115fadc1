// Stand-in for com.ibm.psw.wcl.core.skin.AStyleInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.skin;

import java.awt.Color;
import java.awt.Insets;
import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** CSS values of a component, by style class; rendered as an inline style. */
public abstract class AStyleInfo implements Serializable {

    /** The style class used when a caller names none. */
    public static final String DEFAULT_CLASS = "";

    private final Map styles_ = new LinkedHashMap();

    /** Sets the defaults; the plain skin has none. */
    public void init() {
    }

    public void setStyleValue(String property, Object value) {
        setStyleValue(DEFAULT_CLASS, property, value);
    }

    public void setStyleValue(String styleClass, String property, Object value) {
        Map m = (Map) styles_.get(styleClass);
        if (m == null) {
            m = new LinkedHashMap();
            styles_.put(styleClass, m);
        }
        m.put(property, cssValue(value));
    }

    public void setPadding(String styleClass, Insets insets) {
        setStyleValue(styleClass, "padding", insets.top + "px " + insets.right + "px " + insets.bottom + "px "
                + insets.left + "px");
    }

    /** All values as one inline CSS declaration list. */
    public String toCss() {
        StringBuffer b = new StringBuffer();
        for (Iterator c = styles_.values().iterator(); c.hasNext();) {
            Map m = (Map) c.next();
            for (Iterator it = m.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                b.append(e.getKey()).append(':').append(e.getValue()).append(';');
            }
        }
        return b.toString();
    }

    private static String cssValue(Object value) {
        if (value instanceof Color) {
            Color c = (Color) value;
            return String.format("#%02x%02x%02x", new Object[] {Integer.valueOf(c.getRed()),
                Integer.valueOf(c.getGreen()), Integer.valueOf(c.getBlue())});
        }
        return String.valueOf(value);
    }
}
