/*
 * Holds the state shared by plugin console widgets (name, required flag, label text with its
 * bundle coordinates, tab index and validation table) and reads it from a component element.
 * Subclasses call setWidget on that element from their constructor and build the actual control in
 * getWidget. There they use getLabelName to resolve the label through the shared
 * PluginResourceBundleHandler and read per-name error entries from the validation table. The label
 * falls back from the bundle string to the element's textLabel attribute, and then to a "??name??"
 * marker.
 */
package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;

import java.util.Hashtable;
import java.util.Locale;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class PluginguiWidgetBase {

	public static final String _java_sourceCodeID = "$Id: @(#)42    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/PluginguiWidgetBase.java, amws.fimconsole, fim622  8/18/09  23:12:35 $";
	public static final String _java_copyright = 
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String name = null;
    private String labelName = null;
    /**
     * Passed to the handler as the bundle key when the label is resolved; it stays null unless the
     * ComponentLabel supplies one.
     */
    private String resourceBundleClass;
    /**
     * Passed to the handler as the string key within that bundle; it stays null unless the
     * ComponentLabel supplies one.
     */
    private String resourceBundleKey;
    private boolean required = false;
    /**
     * Maps widget names to four-element string arrays that subclasses read; the one-argument
     * constructor leaves it null.
     */
    private Hashtable validationTable = null;
    private PluginResourceBundleHandler bundleHandler_;
    /**
     * -1 means no tab index; RadioButtonGroup applies only values other than -1.
     */
    private int tabIndex = -1;
    
    public PluginguiWidgetBase(PluginResourceBundleHandler handler, Hashtable validationTable) {
    	super();
    	bundleHandler_ = handler;
    	this.validationTable = validationTable;
    }

    public PluginguiWidgetBase(PluginResourceBundleHandler handler){
    	super();
    	bundleHandler_ = handler;
    }
    
    /**
     * @return boolean
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * @param required
     */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * @return String
     */
    public String getName() {
        return name;
    }

	public String getResourceBundleClass() {
		return resourceBundleClass;
	}

	public String getResourceBundleKey() {
		return resourceBundleKey;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

    /**
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

	public void setResourceBundleClass(String name) {
		this.resourceBundleClass = name;
	}

	public void setResourceBundleKey(String key) {
		this.resourceBundleKey = key;
	}

    protected void setWidget(Element comp) {
 
        // Boolean.valueOf accepts "true" in any letter case; a missing attribute reads as "" and
        // any other text gives false.
        String isreq = comp.getAttribute("required");
        // store required?
        if (Boolean.valueOf(isreq).booleanValue()) {
        	// required
        	this.setRequired(true);
        } else {
        	// optional
        	this.setRequired(false);
        }
        // An absent name attribute gives an empty name, not null.
        this.setName(comp.getAttribute("name").trim());

        Element compLabel = null;
        // Only direct children are searched, and the first ComponentLabel element wins; the node
        // type test skips text and comment nodes.
        NodeList children = comp.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (null != child && child.getNodeType() == Node.ELEMENT_NODE) {
                if (null != child.getNodeName() && child.getNodeName().equals("ComponentLabel")) {
                    compLabel = (Element) child;
                    break;
                }
            }
        }

        if (compLabel != null) {

            // Each attribute is applied only when it is non-blank, so a blank attribute keeps
            // whatever value the field already held.
            String bundleClass = compLabel.getAttribute("resourceBundleClass").trim();
            if (null != bundleClass && !bundleClass.equals("")) {
                this.setResourceBundleClass(bundleClass);
            }
            
            String resourceKey = compLabel.getAttribute("resourceBundleKey").trim();
            if (null != resourceKey && !resourceKey.equals("")) {
                this.setResourceBundleKey(resourceKey);
            }
            
            String defaultLabel = compLabel.getAttribute("textLabel").trim();
            if (null != defaultLabel && !defaultLabel.equals("")) {
                this.setLabelName(defaultLabel);
            }
        }
        // With no textLabel, a name of "pwd" gives the label "??pwd??", which then serves as the
        // default text for bundle lookups.
        if (labelName == null) {
            setLabelName("??" + this.getName() + "??");
        }
    }


    /**
     * Shows the raw labelName, not the label resolved from the bundle.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("name=" + this.getName());
        stringBuffer.append(", labelName = " + labelName);
        stringBuffer.append(", required = " + required);
        stringBuffer.append(", resourceBundleClass = " + this.getResourceBundleClass());
        stringBuffer.append(", resourceBundleKey = " + this.getResourceBundleKey());
        return stringBuffer.toString();
    }

	/**
	 * @return the tabindex
	 */
	public int getTabindex() {
		return tabIndex;
	}

	/**
	 * @param tabIndex the setting for the tabindex
	 */
	public void setTabindex(int tabIndex) {
		this.tabIndex = tabIndex;
	}

	public Locale getLocale() {
		// Delegates to the handler, so all widgets that share one handler share its locale, which
		// may be null.
		return bundleHandler_.getLocale();
	}	
	
	abstract public WContainer getWidget(ConsolePortletInfo cpi);
	
	protected void setWidgetLabelText(AWInputComponent widget){
		// The label is resolved at call time, so it reflects the handler's bundles at that point.
		widget.setLabel(this.getLabelName());
	}
	
	
    protected void setDefaultLabel(String defaultText) {
        // Sets the raw default directly, without the blank check that setWidget applies.
        this.labelName=defaultText;
    }
    
    protected String getDefaultLabel() {
        return this.labelName;
    }
    
    /* get result from a resource bundle or resource map, falling back to the default label */
    protected String getLabelName() {
        // The bundle class serves as the handler's bundle key and the bundle key as its string
        // key, so if either is null or empty the handler returns labelName unchanged; for example,
        // class "x.Msgs", key "pwd.label" and default "??pwd??" return the bundle text when it is
        // found and "??pwd??" otherwise.
        return PluginguiWidgetBase.this.getString(
                this.resourceBundleClass,
                this.getResourceBundleKey(),
                this.labelName);
    }
    
    /* looks the string up through the bundle handler */
    String getString(String bundleKey, String stringId, String defaultString){
    	return this.bundleHandler_.getString(bundleKey, stringId, defaultString);
    }

    public Hashtable getValidationTable() {
        return validationTable;
    }

    /**
     * @param hashtable
     */
    public void setValidationTable(Hashtable hashtable) {
        validationTable = hashtable;
    }

        
}
