package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.syrerio.am.fim.console.ConsolePortletInfo;

import java.util.Hashtable;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Wrapper for com.ibm.psw.wcl.core.form.WCheckBox
 */
public class CheckBox extends PluginguiWidgetBase {

	public static final String CheckBox_java_sourceCodeID = "$Id: @(#)53    1.16  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/CheckBox.java, amws.fimconsole, fim622  8/18/09  23:12:20 $"; //$NON-NLS-1$ 
	public static final String CheckBox_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
    "5724-L73\n" + 
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    private boolean checked = false;

    /**
     * The DOM element is read during construction, so the instance is fully set up before
     * getWidget is called.
     */
    public CheckBox(PluginResourceBundleHandler bundleHandler, Element dom,
                    Hashtable controlValues) {
        super(bundleHandler, controlValues);
        setWidget(dom);
    }
    /**
     * Reads the widget settings, including the "checked" attribute, from the given DOM element.
     * 
     * @param dom
     *            An org.w3c.dom.Element
     */
    public void setWidget(Element dom) {

        //Call base class
        super.setWidget(dom);
         
        Attr attr;
        String value;
        
        // The "checked" attribute is optional; when absent the field keeps its false default.
        // Boolean.parseBoolean maps anything other than a case-insensitive "true" to false.
        if ( (attr = dom.getAttributeNode("checked")) != null) { //$NON-NLS-1$
            value = attr.getValue();
            setChecked( Boolean.parseBoolean(value));
        }
    }
    /**
     * Return a CheckBox wrapper for com.ibm.psw.wcl.core.form.WCheckBox        
     * 
     * @see com.syrerio.am.fim.console.plugingui.PluginguiWidgetBase#getWidget(com.syrerio.am.fim.console.ConsolePortletInfo)
     */
    public WContainer getWidget(ConsolePortletInfo portletInfo) {

        WCheckBox widget;
        widget = new WCheckBox();
        if (getName() != null) {
            widget.setID(getName());
            // The ID keeps the plain name, while the form name adds this object's identity hash in
            // hex, so two instances with the same name get different form field names.
            widget.setName(getName() + Integer.toHexString(System.identityHashCode(this)));
        }
        // Only a true state is pushed to the widget; otherwise the WCheckBox keeps its own initial
        // state.
        if (isChecked()) {
            widget.setChecked(isChecked());
        }
        // A tab index of -1 means none was configured, and the widget's default is then left
        // alone.
        if (getTabindex() != -1) {
            widget.setTabIndex(getTabindex());
        }
        setWidgetLabelText(widget);
        return widget;
    }
    
    /**
     * Sets the display label on the widget. Only set if the widget type supports a display label.
     * Override this method if the widget type does not support the setText() method.
     * 
     * @param widget
     *            A com.ibm.psw.wcl.core.form.AWInputComponent object.
     */
    protected void setWidgetLabelText(AWInputComponent widget) {
        // In checkBoxes, the label is the component itself
        ((WCheckBox) widget).setText(getLabelName());
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
