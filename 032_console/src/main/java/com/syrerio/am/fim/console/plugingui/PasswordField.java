/*
 * Builds a password input widget from a component element. The constructor hands the element to
 * setWidget, which lets the base class read the name, required flag and label, then reads an
 * optional display width. getWidget later combines that state with any entry for this widget's
 * name in the shared validation table and returns a PasswordFieldLayout panel.
 */
package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.plugingui.panels.PasswordFieldLayout;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Hashtable;
import java.util.logging.Level;

import org.w3c.dom.Element;

public class PasswordField extends PluginguiWidgetBase {
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(PasswordField.class.getName());
	
	public static final String TextField_java_sourceCodeID = "$Id: @(#)59    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/PasswordField.java, amws.fimconsole, fim622  8/18/09  23:12:32 $";
	public static final String TextField_java_copyright = 
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// can be given by the "displayWidth" attribute of the component element
	private int displayWidth = -1;

	
	public PasswordField(PluginResourceBundleHandler bundleHandler, Element comp, Hashtable valTable) {
		super(bundleHandler, valTable);
		// setWidget runs after the field initializers, so displayWidth starts at -1 and keeps that
		// value when the attribute is missing or blank.
		setWidget(comp);
	}

	/**
	 * @return DisplayWidth
	 */
	public int getDisplayWidth() {
		return displayWidth;
	}

	/**
	 * @param i
	 */
	public void setDisplayWidth(int i) {
		displayWidth = i;
	}

	protected void setWidget(Element comp) {
		String method = "setWidget";			
		log.enterMethod(method);		
		super.setWidget(comp);
		// get displayWidth, falling back to 60 when it is not a number
		String width = comp.getAttribute("displayWidth").trim();
		// getAttribute gives an empty string for an absent attribute, so missing and blank both
		// leave -1, while a value such as "abc" logs the exception and ends at 60.
		if (width.length() > 0){
			try {
				this.setDisplayWidth(Integer.parseInt(width));
			} catch (NumberFormatException nfe){		
				log.methodException(method, nfe);
				this.setDisplayWidth(60);
			}
		}
		
		if (log.isLoggable(Level.FINEST)){
			log.trace(method, Level.FINEST, "displayWidth = " + getDisplayWidth());
		}		
		log.exitMethod(method);			
	}

	public WContainer getWidget(ConsolePortletInfo cpi) {
		String method = "getWidget";
		// Entries are keyed by widget name and hold four strings; when there is no entry, an array
		// of four nulls is used so that slot 3 reads as null.
		String validationElements[]=(String [])this.getValidationTable().get(this.getName());
		if (validationElements==null){
			validationElements=new String [4];
			for (int i=0; i < validationElements.length; i++){
				validationElements[i]=null;
			}
		}
		
		// onOff is true only when slot 3 of the validation entry is set, and it is passed to the
		// layout as its last argument.
		boolean onOff = false;
		if (validationElements[3] != null){
			onOff = true;
		}
		
	    PasswordFieldLayout panel = null;
	   
	    // The label is resolved through the bundle handler each time the panel is built, so it
	    // uses the handler's bundles and locale at that moment.
	    panel = new PasswordFieldLayout(this.getLocale(), this.isRequired(), this.getName(), null,
									this.getDisplayWidth(), null, null, null, null,	this.getLabelName(), onOff);

	    log.exitMethod(method, panel);
	    return(panel);
	}
}
