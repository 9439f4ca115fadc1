package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * A custom file chooser form component.
 */
public class WFileChooser extends WContentMarkup {
	public static final String WFileChooser_java_sourceCodeID = "$Id: @(#)00    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/WFileChooser.java, amws.fimconsole, fim622  1/18/06  01:29:17 $";
	public static final String WFileChooser_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(WFileChooser.class.getName());

	private static final String MARKUP_START = "<br/><input type=\"file\" name=\"";
	private static final String MARKUP_SIZE = "\" size=\"";
	private static final String MARKUP_QUOTE = "\"";
	private static final String MARKUP_END = ">";
	private static final String MARKUP_READONLY = " readonly";
	private static final String MARKUP_TABINDEX = " tabIndex=\"";

	/**
	 * The initial gray40 matches readOnly_ being false only until setReadOnly runs. color_ is
	 * never used in the markup.
	 */
	private String color_ = "gray40"; //$NON-NLS-1$
	private String label_ = null;
	private String name_ = null;
	private int tabIndex_ = -1;
	private int size_ = 60;
	private boolean readOnly_ = false;
	private boolean required_ = false;
	private RendererInfo rendererInfo_ = new RendererInfo();

	/**
	 * Constructor.
	 * @param label Label used with form entry.
	 * @param name Name used when global form is submitted.
	 */
	public WFileChooser(String label, String name) {
		super();
		String methodName = "__WFileChooser__"; 
		log_.enterMethod(methodName);

		label_ = label;
		name_ = name;
		// Every setter rebuilds the whole markup string, so the rendered tag always reflects the
		// latest field values.
		refreshMarkup();
		log_.exitMethod(methodName);
	}

	/**
	 * Default constructor.
	 */
	public WFileChooser() {
		this("", "");
	}

	/**
	 * Indicates whether a value is required.
	 * 
	 * @return required_ true if the component is marked required.
	 */
	public boolean isRequired() {
		return required_;
	}

	/**
	 * Method useful for enabling properties of subclasses.
	 * @param required Flag indicating whether the component is required. 
	 */
	public void setRequired(boolean required) {
		this.required_ = required;
	}
	/**
	 * Indicates whether this text box is read only.
	 * @return readOnly_ true if the component is marked read only.
	 */
	public boolean isReadOnly() {
		return readOnly_;
	}

	/**
	 * Method useful for enabling properties of subclasses.
	 * @param readOnly Flag indicating whether this component is read only. 
	 */
	public void setReadOnly(boolean readOnly) {
		this.readOnly_ = readOnly;
		if (readOnly_) {
			color_ = "gray40"; //$NON-NLS-1$
		} else {
			color_ = "white"; //$NON-NLS-1$
		}
		refreshMarkup();
	}
	/**
	 * Method useful for enabling properties of subclasses.
	 * @return The label used with form entry.
	 */
	public String getLabel() {
		return label_;
	}
	/**
	 * Method useful for enabling properties of subclasses.
	 * @param label The label to use with the form entry.
	 */
	public void setLabel(String label) {
		label_ = label;
		refreshMarkup();
	}
	/**
	 * Method useful for enabling properties of subclasses.
	 * @return Name used for the form entry when the page is submitted.
	 */
	public String getName() {
		return name_;
	}
	/**
	 * Method useful for enabling properties of subclasses.
	 * @param name Name to use for the form entry when the page is submitted.
	 */
	public void setName(String name) {
		name_ = name;
		refreshMarkup();
	}
	/**
	 * The text box size which defaults to 60 character wide.  
	 * @return The length of the file name textbox in characters.
	 */
	public int getSize() {
		return size_;
	}

	/**
	 * Sets the width of the file name textbox.
	 * @param l Length of the file name textbox in characters.
	 */
	public void setSize(int l) {
		this.size_ = l;
		refreshMarkup();
	}

	/**
	 * @return The tab order set on this component.
	 */
	public int getTabIndex() {
		return tabIndex_;
	}

	/**
	 * Sets the tab order on the file component.
	 * @param index the tab order index.
	 */
	public void setTabIndex(int index) {
		this.tabIndex_ = index;
		refreshMarkup();
	}
	/**
	 * Builds up the markup for the file chooser.
	 */
	private void refreshMarkup() {
		String methodName = "refreshMarkup";  
		log_.enterMethod(methodName);

		// Label and name go into the HTML verbatim with no escaping, so quotes or markup in them
		// change the generated tag.
		String markup = "<br/>" + label_ + "<br/>" + MARKUP_START + name_ + MARKUP_SIZE + size_  + MARKUP_QUOTE; 

		if (readOnly_) { 
			markup += MARKUP_READONLY;
		}
		
		// -1 is the sentinel for no tabIndex attribute, so passing -1 to setTabIndex removes it.
		if (tabIndex_ != -1) {
			markup += MARKUP_TABINDEX + tabIndex_ + MARKUP_QUOTE; 
		}

		markup += MARKUP_END;
	
		setMarkup(markup, rendererInfo_);
	}
}
