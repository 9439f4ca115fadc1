// Stand-in for com.ibm.psw.wcl.core.layout.WBorderLayout of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;

import java.util.HashMap;
import java.util.Map;

/** Lays its children out at north, west, center, east and south. */
public class WBorderLayout extends AWLayout {

    public static final String NORTH = "north";
    public static final String SOUTH = "south";
    public static final String EAST = "east";
    public static final String WEST = "west";
    public static final String CENTER = "center";

    private final Map places_ = new HashMap();

    public void add(WComponent child) {
        add(child, CENTER);
    }

    public void add(WComponent child, String place) {
        super.add(child, -1);
        places_.put(child, place == null ? CENTER : place.toLowerCase());
    }

    public void remove(WComponent child) {
        places_.remove(child);
        super.remove(child);
    }

    public void removeAll() {
        places_.clear();
        super.removeAll();
    }

    private void renderPlace(StringBuffer out, String place, RenderingContext context) throws RendererException {
        for (int i = 0; i < getChildComponentCount(); i++) {
            WComponent c = getChildComponent(i);
            if (place.equals(places_.get(c))) {
                renderChild(out, c, context);
            }
        }
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<table class=\"border\"").append(styleAttribute()).append("><tr><td colspan=\"3\">");
        renderPlace(out, NORTH, context);
        out.append("</td></tr><tr><td>");
        renderPlace(out, WEST, context);
        out.append("</td><td>");
        renderPlace(out, CENTER, context);
        out.append("</td><td>");
        renderPlace(out, EAST, context);
        out.append("</td></tr><tr><td colspan=\"3\">");
        renderPlace(out, SOUTH, context);
        out.append("</td></tr></table>");
    }
}
