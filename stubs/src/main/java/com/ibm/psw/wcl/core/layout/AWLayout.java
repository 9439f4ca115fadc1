// Stand-in for com.ibm.psw.wcl.core.layout.AWLayout of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.skin.AStyleInfo;

import java.awt.ComponentOrientation;
import java.util.HashMap;
import java.util.Map;

/** A container that arranges its children; gap, width, alignment and style are written as CSS. */
public abstract class AWLayout extends WContainer {

    private int gap_;
    private String width_ = "100%";
    private AStyleInfo styleInfo_;
    private boolean rightToLeft_;
    private final Map alignments_ = new HashMap();

    public void setGap(int gap) {
        gap_ = gap;
    }

    public int getGap() {
        return gap_;
    }

    public void setWidth(String width) {
        width_ = width;
    }

    public String getWidth() {
        return width_;
    }

    /** Right-to-left orientation writes the layout with dir="rtl". */
    public void setComponentOrientation(ComponentOrientation orientation) {
        rightToLeft_ = orientation != null && !orientation.isLeftToRight();
    }

    public void setStyleInfo(AStyleInfo styleInfo) {
        styleInfo_ = styleInfo;
    }

    public AStyleInfo getStyleInfo() {
        return styleInfo_;
    }

    public void setAlignment(WComponent child, String alignment) {
        alignments_.put(child, alignment);
    }

    protected String getAlignment(WComponent child) {
        return (String) alignments_.get(child);
    }

    public void remove(WComponent child) {
        alignments_.remove(child);
        super.remove(child);
    }

    /** The style attribute of the layout's element. */
    protected String styleAttribute() {
        StringBuffer b = new StringBuffer();
        if (width_ != null) {
            b.append("width:").append(width_).append(';');
        }
        if (styleInfo_ != null) {
            b.append(styleInfo_.toCss());
        }
        String dir = rightToLeft_ ? " dir=\"rtl\"" : "";
        return b.length() == 0 ? dir : dir + " style=\"" + escape(b) + "\"";
    }
}
