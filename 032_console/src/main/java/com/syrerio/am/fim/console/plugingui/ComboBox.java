/*
 * Builds a combo-box widget from an XML element. The constructor creates an empty option list and
 * then calls setWidget. setWidget reads the "editable" attribute and each Option under the first
 * Options element, adding a label/value Option for each one and recording the value of the default
 * option. getWidget later makes a new WComboBox over that same option list. It applies the
 * editable, required, tab index, ID and name settings, then selects the stored default through
 * mapDefault.
 */
package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wrapper for com.ibm.psw.wcl.core.form.WComboBox
 */
public class ComboBox extends PluginguiWidgetBase {

	public static final String ComboBox_java_sourceCodeID = "$Id: @(#)97    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/ComboBox.java, amws.fimconsole, fim622  8/18/09  23:12:23 $"; //$NON-NLS-1$ 
	public static final String ComboBox_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
    "5724-L73\n" + 
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
	
    /**
     * One logger shared by every ComboBox; it traces method entry and exit and the parsed options
     * at FINEST.
     */
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(ComboBox.class.getName());

	/**
	 * Holds Option objects in document order; getWidget hands this same Vector to each WComboBox
	 * it builds.
	 */
	private Vector /*<Option>*/ options;
	/**
	 * Value of the last Option marked default="true"; it stays null when no Option has that
	 * attribute, and then getWidget selects nothing.
	 */
	private String defaultValue;
	private boolean editable;
	
    /**
     * @param bundleHandler
     *            resource bundle handler for the labels
     * @param dom
     *            element describing the combo box
     * @param controlValues
     *            control values passed to the base class
     */
	    
    public ComboBox(PluginResourceBundleHandler bundleHandler, Element dom,
                    Hashtable controlValues) {
        super(bundleHandler, controlValues);
		final String method = "ComboBox";
		log.enterMethod(method);

		// This must run before setWidget on the next line, because setWidget adds each parsed
		// Option to this Vector.
		options = new Vector();
        setWidget(dom);
		log.exitMethod(method);
    }
	
    public void setWidget(Element dom) {
		
		final String method = "setWidget";
		log.enterMethod(method);
		
		// Call the base class setWidget method.
		super.setWidget(dom);

		Attr attr;
		String value;
		Element childElement;
		Element grandChildElement;
		Element optionLabelElement;
        String optionValue;
        Option option;
        
        // Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1" gives false.
        // With no attribute, editable keeps its false default.
        if ((attr = dom.getAttributeNode("editable")) != null) { //$NON-NLS-1$
        	value = attr.getValue();
        	if( Boolean.valueOf(value)) 
        		setEditable(true);
        	else 
        		setEditable(false);

        	if (log.isLoggable(Level.FINEST)) {
				log.trace(method, Level.FINEST, "editable = " +isEditable());
			}
        }

//////////////////////////////
//    <Options>
//        <Option default='true'>
//	    	<ComponentLabel textLabel="a"
//				resourceBundleClass="com.syrerio.am.fim.platform" resourceBundleKey="yes text label" />
//          <Value>optionValue</Value> --OR--
//          <Value text='optionValue'/>         	
//	    </Option>
//    </Options>
//////////////////////////////
		
		if ((childElement = (Element) dom.getElementsByTagName("Options").item(0) ) != null) {
			// getElementsByTagName matches descendants at any depth, not only direct children.
			// When the first Options element is missing, item(0) is null, the cast keeps it null,
			// and no options are added.
			NodeList optionNodes = childElement.getElementsByTagName("Option");
			if(log.isLoggable(Level.FINEST)) {
				log.trace(method, Level.FINEST, 
						new StringBuffer().append("found ").append(optionNodes.getLength())
                        .append(" Option elements.").toString());
			}
			for( int i=0; i<optionNodes.getLength(); i++) {

				// Check that the option has an option label.
				childElement = (Element) optionNodes.item(i);
				// An Option with no ComponentLabel is skipped entirely, so its "default" attribute
				// is never read.
				optionLabelElement = (Element) childElement.getElementsByTagName("ComponentLabel").item(0); 
				if( optionLabelElement == null) {
					log.trace(method, Level.FINEST, 
							new StringBuffer().append("Option # ").append(i)
	                    .append(" does not have a ComponentLabel.  Skipping option.").toString());
					continue;
				}
				
				// get the option label itself.
				String optionLable = getString(
						optionLabelElement.getAttribute("resourceBundleClass").trim(), //$NON-NLS-1$
						optionLabelElement.getAttribute("resourceBundleKey").trim(), //$NON-NLS-1$
						optionLabelElement.getAttribute("textLabel").trim()); 

				/* 
				 * Get the option's value: the trimmed text content of the Value element,
				 * or else its trimmed "text" attribute.
				 */
				Element optionValueElement = (Element) childElement.getElementsByTagName("Value").item(0);
				// The value comes from the trimmed first child's text, falling back to the trimmed
				// "text" attribute. For example, <Value> abc </Value> gives "abc", and <Value
				// text=' x '/> gives "x".
				if( optionValueElement != null) {
					optionValue = null;
					// If the first child is an element rather than text, DOM gives it a null node
					// value, so the code falls through to the "text" attribute.
					Node optionValueText = optionValueElement.getFirstChild(); //a text node child
					if( optionValueText != null)  {
						optionValue = optionValueText.getNodeValue();
						if( optionValue != null)
							optionValue = optionValue.trim();
					}

					if( optionValue == null || optionValue.trim().length()==0) {
						optionValue = optionValueElement.getAttribute("text");
						if( optionValue != null)
							optionValue = optionValue.trim();
					}
				}
				else {
					optionValue = null;
				}
				
				// Normalises a missing or blank value to "", so each Option built here has a
				// non-null value, which mapDefault relies on when it calls equals.
				if( optionValue == null || optionValue.trim().length()==0) 
					optionValue = "";
				
				option = new Option(optionValue,optionLable);
				options.add(option);
				if(log.isLoggable(Level.FINEST)) {
					log.trace(method, Level.FINEST, 
							new StringBuffer().append("added option: label: ").append(option.getDisplayText())
							.append("; value: ").append(option.getValue()).toString());
				}
				// Each later default option overwrites an earlier one, so the last Option marked
				// default="true" wins.
				if( Boolean.valueOf(childElement.getAttribute("default"))) {
					setDefaultValue(optionValue);
				}
			}
		}
		if(log.isLoggable(Level.FINEST)) {
			log.trace(method, Level.FINEST, 
					new StringBuffer().append("default value = ").append(getDefaultValue()).toString());
		}
		if(log.isLoggable(Level.FINEST)) {
			log.trace(method, Level.FINE, toString());
		}
		log.exitMethod(method);
	}

	
	
	/**
	 * Appends the default value to the base class's description, which setWidget logs once parsing
	 * ends.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer(super.toString());
		buff.append(new StringBuffer().append(", defaultValue = ").append(getDefaultValue()).toString());
		return buff.toString();
	}
	/**
	 * Returns the first Option whose value equals name, or name itself if none matches. For
	 * example, with values "yes" and "no", "no" returns the second Option and "maybe" returns the
	 * string "maybe".
	 */
	public Object mapDefault(String name) {
		Option option;
		for(int i=0; i<options.size(); i++) {
			option = (Option) options.get(i);
			if( option.getValue().equals(name))							
				return option;
		}
		return name;
	}
	
    /**
     * @see com.syrerio.am.fim.console.plugingui.PluginguiWidgetBase#getWidget(com.syrerio.am.fim.console.ConsolePortletInfo)
     */
    public WContainer getWidget(ConsolePortletInfo portletInfo) {
        WComboBox widget;

		final String method = "getWidget";
		log.enterMethod(method);

        widget = new WComboBox(getName(), options);

        if( isEditable()) {
        	widget.setEditable(isEditable());
        	// The add-item text is looked up in the console labels for this widget's locale, and
        	// only for editable boxes.
        	widget.setAddOptionText(WclConsoleUtilities.getLabel("CONSOLE_COMBO_BOX_ADD_ITEM", getLocale()));
        }
		// Status 1 marks the field as required; 0 clears that mark.
		if (isRequired()) {
			// mark as required
			widget.setStatus(1);
		} else {
			widget.setStatus(0);
		}
        // -1 means no tab index was configured, so the widget keeps its own default.
        if (getTabindex() != -1) {
            widget.setTabIndex(getTabindex());
        }
        widget.setID(getName());
        // The ID stays the plain name, but the form name gets this object's identity hash in hex;
        // for example, name "port" with hash 255 becomes "portff".
        widget.setName(getName() + Integer.toHexString(System.identityHashCode(this)));
        setWidgetLabelText(widget);
        
        if( getDefaultValue() != null)
        	widget.setSelectedObject(mapDefault(getDefaultValue()));
        log.exitMethod(method,widget);
        return widget;
    }
    
	/**
	 * Returns the live Vector, so a caller's changes affect later getWidget calls.
	 */
	public Vector getOptions() {
		return options;
	}

	public void setOptions(Vector vector) {
		options = vector;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String string) {
		defaultValue = string;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

}
