/*
 * Builds a radio button group widget from a component element. setWidget, called once from the
 * constructor, reads the optional default index and turns each RadioButton element into an Option
 * made of a value and a resolved label; buttons whose label resolves to empty are dropped.
 * getWidget then wraps the collected options in a WRadioButtonGroup and applies the id, name,
 * status, tab index, label and selection. The default index refers to positions in the collected
 * option list, so it is reset when it lies past the end of that list.
 */
package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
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

public class RadioButtonGroup extends PluginguiWidgetBase {

	public static final String RadioButtonGroup_java_sourceCodeID = "$Id: @(#)55    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/RadioButtonGroup.java, amws.fimconsole, fim622  8/18/09  23:12:38 $";
	public static final String RadioButtonGroup_java_copyright = 
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(RadioButtonGroup.class.getName());
	/**
	 * -1 means no preselected button; the value comes from the defaultButtonIndex attribute.
	 */
	private int defaultIndexedValue = -1;
	/**
	 * Options in element order; setWidget appends to this vector and getWidget hands it directly
	 * to the widget.
	 */
	private Vector radioButtons = new Vector();
	
	public RadioButtonGroup(PluginResourceBundleHandler bundle, Element comp, Hashtable valTable) {
		super(bundle, valTable);
		setWidget(comp);
	}

	public void setWidget(Element comp){
		String method = "setWidget";
		log.enterMethod(method);

		super.setWidget(comp);
		// getAttributeNode returns null for an absent attribute; a non-numeric value prints the
		// stack trace and leaves the index unchanged.
		Attr attr = comp.getAttributeNode("defaultButtonIndex");
		if (attr != null){
			try {
				String s = attr.getValue();
				setDefaultIndexedValue(Integer.valueOf(s).intValue());
			} catch (Exception e){
				e.printStackTrace();
			}
		}
		
		// getElementsByTagName searches all descendants, so the first RadioButtons element in
		// document order is used whether it is nested or not; without one the group has no
		// options.
		NodeList first = comp.getElementsByTagName("RadioButtons");
		Element radioElem = (Element)first.item(0);
			
		if (radioElem != null){
			// RadioButton elements at any depth below that element are collected.
			first = radioElem.getElementsByTagName("RadioButton");
			int count = first.getLength();
			for (int i = 0; i < count; i++) {
				Node child = first.item(i);
				String rbName = child.getNodeName();
				if (rbName.equalsIgnoreCase("RadioButton")){
					String bundleKey = null;
					String componentLabel = null;
					String valueString = null;
					String defaultText = null;
					NodeList rbChildren = child.getChildNodes();
					for (int j = 0; j < rbChildren.getLength(); j++) {
						// Only element children are examined; whitespace text between
						// child tags is skipped.
						if (rbChildren.item(j).getNodeType() != Node.ELEMENT_NODE) {
							continue;
						}
						Element rbChild = (Element) rbChildren.item(j);
						String nodeName = rbChild.getNodeName();
						log.trace(method, Level.FINEST,"Looking at RadioButton # " + i + " child: " + nodeName);
						// If a button has more than one ComponentLabel child, the later one
						// overwrites the values of the earlier one.
						if (nodeName.equalsIgnoreCase("componentlabel")) {
							componentLabel =  rbChild.getAttribute("resourceBundleClass").trim();
							bundleKey = rbChild.getAttribute("resourceBundleKey").trim();
							defaultText = rbChild.getAttribute("textLabel").trim();
						} else if (nodeName.equalsIgnoreCase("value")) {
							// The text of the first child node is preferred; the text attribute is
							// used only when that text is absent or blank.
							Node valueNode = rbChild.getFirstChild();
							if (valueNode != null) {
								valueString = valueNode.getNodeValue();
								if (valueString != null) {
									valueString = valueString.trim();
								}
							}
							if (valueString == null || valueString.trim().length() == 0){
								valueString = rbChild.getAttribute("text");
								if (valueString != null) {
									valueString = valueString.trim();
								}
							}
						}
					}
					log.trace(method,Level.FINEST, "Bundle: "+componentLabel+", key: "+bundleKey+", defaultText: "+defaultText+", Value: "+valueString);
					// The fallback value is the button's position among all RadioButton elements,
					// dropped ones included, so a third button with no value gets "2".
					if (valueString == null || valueString.trim().length() == 0) {
						valueString = Integer.toString(i);
					}
    				 
    				// Without a ComponentLabel all three arguments are null, so the handler
    				// returns the null default and the button is dropped below.
    				String resolvedString = getString(componentLabel, bundleKey, defaultText);
    				
    				if (resolvedString != null && resolvedString.length() != 0) {
    					Option b = new Option(valueString, resolvedString);
    					radioButtons.add(b);
    				} else {
    					log.trace(method, Level.FINEST,"RadioButton # " + i + " does not have a ComponentLabel.  Skipping option.");
    				}
				}
			}
		}
		// Dropped buttons shrink the list, so for example a defaultButtonIndex of 3 with two kept
		// options becomes -1 and nothing is preselected.
		if (getDefaultIndexedValue() >= radioButtons.size()) {
			setDefaultIndexedValue(-1);
		}
	}
	
	/**
	 * Returns the position of the first option whose value equals defaultVal, or 0 when none
	 * matches; with values "a" and "b", "b" gives 1 and "c" gives 0.
	 */
	public int mapDefault(String defaultVal){
		for (int i = 0; i < radioButtons.size(); i++){
			if(((Option)radioButtons.get(i)).getValue().equals(defaultVal)){
				return(i);
			}
		}
		return(0);
	}
	
	public WContainer getWidget(ConsolePortletInfo cpi) {
		Vector buttons = getRadioButtons();
        // Looks up this widget's validation entry by name; a missing entry becomes four nulls.
        String validationElements[]=(String [])this.getValidationTable().get(this.getName());
        if (validationElements==null){
            validationElements=new String [4];
            for (int i=0; i < validationElements.length; i++){
                validationElements[i]=null;
            }
        }
		
		WRadioButtonGroup rbg = new WRadioButtonGroup(this.getName(), buttons);
		if (this.getName() != null){
			rbg.setID(this.getName());
			// append the identity hash in hex so that each instance gets its own name
			rbg.setName(this.getName()+Integer.toHexString(System.identityHashCode(this)));
		}

		// Required groups get status 1, but the status 2 set below replaces it when a validation
		// entry exists, because it is applied later.
		if(isRequired())
		{
			rbg.setStatus(1);
		}
		if (this.getTabindex() != -1) {
			rbg.setTabIndex(this.getTabindex());
		}
		this.setWidgetLabelText(rbg);
		// The selection is set only for a default that survived the range check in setWidget.
		if(getDefaultIndexedValue() != -1) {
			rbg.setSelectedIndex(getDefaultIndexedValue());
		}
		
		// a validation error entry marks the group as being in error
		if (validationElements[3] != null) {
			rbg.setStatus(2);
		}
 
		return rbg;
	}

	public int getDefaultIndexedValue() {
		return defaultIndexedValue;
	}

	public void setDefaultIndexedValue(int i) {
		defaultIndexedValue = i;
	}

	public Vector getRadioButtons() {
		// Returns the live vector, so changes made by callers also affect the widget that
		// getWidget builds.
		return radioButtons;
	}

}
