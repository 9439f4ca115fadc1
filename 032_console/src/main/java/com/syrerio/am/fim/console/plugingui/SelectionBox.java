/*
 * Reads a selection-box definition from a DOM element and turns it into a list of WCL options, a
 * parallel list of default flags, a visible row count and two button flags. When the widget is
 * rendered, all of these go to a SelectionBoxLayout. The constructor creates the two vectors and
 * then calls setWidget, which fills them. getWidget later passes those same vectors to each layout
 * it builds.
 */
package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.plugingui.panels.SelectionBoxLayout;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("unchecked")
public class SelectionBox extends PluginguiWidgetBase {
	
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SelectionBox.class.getName());

    public static final String sourceCodeID = "$Id: @(#)21    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/SelectionBox.java, amws.fimconsole, fim622  1/16/11  23:34:47 $";
    public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * These are attribute names read from the widget element. The two button flags are set only by
	 * the exact lowercase string true.
	 */
	public static final String HAS_SELECT_ALL_BUTTON = "selectAllBtn"; 
	public static final String HAS_DESELECT_ALL_BUTTON = "deselectAllBtn";
	public static final String SELECTION_BOX_SIZE = "size";
	
	/**
	 * Upper bound for the row count that is derived from the option count; an explicit size
	 * attribute is not capped by it.
	 */
	public static final int MAX_SIZE = 10;

	/**
	 * Option objects and their default flags are kept at matching indexes: each parsed option adds
	 * one entry to both vectors, and a skipped option adds to neither.
	 */
	private Vector options;
	private Vector isDefault; 
	private int size; 
	private boolean hasSelectAllBtn;
	private boolean hasDeselectAllBtn;
	

	public SelectionBox(PluginResourceBundleHandler rbh, Element port, Hashtable widgets){
		super(rbh, widgets);
		
		final String PM = "SelectionBox" ;
		log.enterMethod(PM);
		
		// The vectors must exist before setWidget runs, because it appends to them rather than
		// creating them.
		options = new Vector();
		isDefault = new Vector();

		setWidget(port);
		
		log.exitMethod(PM);
	}
	

	public void setWidget(Element wcl) {
		
		final String PM = "setWidget" ;
		log.enterMethod(PM);

		super.setWidget(wcl);
		boolean isLoggableFinest = log.isLoggable(Level.FINEST) ;

		try {
			hasSelectAllBtn = false;
			// For an absent attribute getAttribute returns an empty string, so the flag stays
			// false; the comparison is case-sensitive, so TRUE is ignored.
			String hasAll = wcl.getAttribute(HAS_SELECT_ALL_BUTTON);
			if (hasAll.equals("true"))
				hasSelectAllBtn = true;
			
			hasDeselectAllBtn = false;
			String hasDeSelectAllBtn = wcl.getAttribute(HAS_DESELECT_ALL_BUTTON);
			if (hasDeSelectAllBtn.equals("true"))
				hasDeselectAllBtn = true;
			
			// getElementsByTagName searches all descendants and the first Options element found is
			// used; when there is none, no options are added and the computed size is zero.
			Element optionsElement = (Element) wcl.getElementsByTagName("Options").item(0);
			if (optionsElement != null) {
				
				NodeList optionnodes = optionsElement.getElementsByTagName("Option");
				
				if (isLoggableFinest)
				   log.trace(PM, Level.FINEST, "found " + optionnodes.getLength() + " Option elements.");				
				
				for (int i = 0; i < optionnodes.getLength(); i++) {

					Element optionElement = (Element) optionnodes.item(i);

					Element componentLabel = (Element) optionElement.getElementsByTagName(
					"ComponentLabel").item(0);
					
					// An Option without a ComponentLabel is skipped before anything is added,
					// which keeps options and isDefault the same length.
					if (componentLabel == null) {
						if (isLoggableFinest)
							   log.trace(PM, Level.FINEST, "Option # "+i+" does not have a ComponentLabel."
									   + "  Skipping option.");	
						continue;
					}
					
					// Gets the option label from the resource bundle using the class
					// and key
					String label = getString(componentLabel.getAttribute("resourceBundleClass").trim(),
							componentLabel.getAttribute("resourceBundleKey").trim(),
							componentLabel.getAttribute("textLabel").trim());

					// The value comes from the first child node's text, trimmed. If that is
					// missing or blank, the text attribute is used instead, and if that is blank
					// too the value is the empty string. For example, a Value element holding only
					// a space with text set to b gives b.
					String value = null;
					Element valueElement = (Element) optionElement.getElementsByTagName("Value").item(0);
					if (valueElement != null){
						Node n = valueElement.getFirstChild();
						if (n != null){
							value = n.getNodeValue();
							if (value != null)
								value = value.trim();
						}
						if (value == null || value.trim().length()==0){
							value = valueElement.getAttribute("text");
							if (value != null)
								value = value.trim();
						}
					}
					if (value == null || value.trim().length()==0){
						value = "";
					}

					Option op = new Option(value, label);
					options.add(op);
					if (isLoggableFinest) {										
						log.trace(PM, Level.FINEST,
				                "added option: " + "label: "
								+ op.getDisplayText() + "; " + "value: " + op.getValue());
					}
					
					// Boolean.valueOf ignores case, so default set to True marks the option as
					// preselected; a missing attribute gives false.
					String isDef = optionElement.getAttribute("default"); 
					if ( Boolean.valueOf(isDef).booleanValue())
						isDefault.add(new Boolean(true));
					else 
						isDefault.add(new Boolean(false));
				}
			}	
			
			// The default row count is the option count capped at MAX_SIZE: 14 options give 10,
			// and 3 give 3. A parsable size attribute replaces this value. An unparsable one such
			// as abc is ignored and the computed value is kept.
			size = Math.min(MAX_SIZE, options.size());
			
			if (wcl.hasAttribute(SELECTION_BOX_SIZE)){
				try{
				size = Integer.parseInt(wcl.getAttribute(SELECTION_BOX_SIZE));
				}
				catch (Exception e) {}					
			}	
			
			if (isLoggableFinest){
				log.trace(PM, Level.FINEST,
		                "Selectionbox size: "
						+ size);
			}

			
		} finally {
			log.exitMethod(PM);
		}
	}
	
	public String toString() {
		StringBuffer buff = new StringBuffer(super.toString());

		return buff.toString();
	}
	

	/**
	 * Builds a new layout on each call from the base class's locale, name and label, plus the
	 * state parsed by setWidget.
	 */
	public WContainer getWidget(ConsolePortletInfo cpi) {

		final String PM ="getWidget";
		log.enterMethod(PM);

		SelectionBoxLayout layout = new SelectionBoxLayout(getLocale(),
				getName(), getLabelName(), options, isDefault, size, hasSelectAllBtn, hasDeselectAllBtn);
		
		log.exitMethod(PM);
		return layout; 
	}
}
