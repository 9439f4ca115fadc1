package com.syrerio.am.fim.console.plugingui;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class contains all the static information about a
 * KeyIdentifier widget used during config process for Tokens
 *
 */
public class KeyIdentifierInput {
	public final static String KeyIdentifierInput_java_sourceCodeID = "$Id: @(#)56    1.6  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/plugingui/KeyIdentifierInput.java, amws.fimconsole, fim611, 060808b  4/12/05  18:26:16 $";
	public final static String KeyIdentifierInput_java_copyright = "Licensed Materials - "
			+ "Property of Sample Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Create object with hash table of current values, locale and
	 * KeyManager reference.
	 */
	public KeyIdentifierInput(Element e, Hashtable h, Locale locale,
			KeyManager km) {
		// Only stores references here; locale, validation table and KeyManager are read later by
		// getWidget, not by setWidget.
		km_ = km;
		setLocale(locale);
		setValidationTable(h);
		setWidget(e);
	}

	/**
	 * @return String
	 */
	public String getCheckBoxFDAText() {
		return checkBoxFDAText;
	}

	/**
	 * @return String
	 */
	public String getCheckBoxFDATextKey() {
		return checkBoxFDATextKey;
	}

	/**
	 * @return String
	 */
	public String getCheckBoxFDATitle() {
		return checkBoxFDATitle;
	}

	/**
	 * @return String
	 */
	public String getCheckBoxFDATitleKey() {
		return checkBoxFDATitleKey;
	}

	/**
	 * @return String
	 */
	public String getLabelName() {
		return labelName;
	}

	/**
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return String
	 */
	public String getEnabledName() {
		return enabledName;
	}

	/**
	 * @return String
	 */
	public String getResourceBundleClass() {
		return resourceBundleClass;
	}

	/**
	 * @return String
	 */
	public String getResourceBundleKey() {
		return resourceBundleKey;
	}

	/**
	 * @return boolean
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * @param b
	 */
	public void setRequired(boolean b) {
		required = b;
	}

	/**
	 * Sets the checkBoxFDAText.
	 * 
	 * @param checkBoxFDAText
	 *            The checkBoxFDAText to set
	 */
	public void setCheckBoxFDAText(String checkBoxFDAText) {
		this.checkBoxFDAText = checkBoxFDAText;
	}

	/**
	 * Sets the checkBoxFDATextKey.
	 * 
	 * @param checkBoxFDATextKey
	 *            The checkBoxFDATextKey to set
	 */
	public void setCheckBoxFDATextKey(String checkBoxFDATextKey) {
		this.checkBoxFDATextKey = checkBoxFDATextKey;
	}

	/**
	 * Sets the checkBoxFDATitle.
	 * 
	 * @param checkBoxFDATitle
	 *            The checkBoxFDATitle to set
	 */
	public void setCheckBoxFDATitle(String checkBoxFDATitle) {
		this.checkBoxFDATitle = checkBoxFDATitle;
	}

	/**
	 * Sets the checkBoxFDATitleKey.
	 * 
	 * @param checkBoxFDATitleKey
	 *            The checkBoxFDATitleKey to set
	 */
	public void setCheckBoxFDATitleKey(String checkBoxFDATitleKey) {
		this.checkBoxFDATitleKey = checkBoxFDATitleKey;
	}

	/**
	 * Sets the labelName.
	 * 
	 * @param labelName
	 *            The labelName to set
	 */
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            The name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Sets the enabledName.
	 * 
	 * @param enabledName
	 *            The enabledName to set
	 */
	public void setEnabledName(String enabledName) {
		this.enabledName = enabledName;
	}

	/**
	 * Sets the resourceBundleClass.
	 * 
	 * @param resourceBundleClass
	 *            The resourceBundleClass to set
	 */
	public void setResourceBundleClass(String resourceBundleClass) {
		this.resourceBundleClass = resourceBundleClass;
	}

	/**
	 * Sets the resourceBundleKey.
	 * 
	 * @param resourceBundleKey
	 *            The resourceBundleKey to set
	 */
	public void setResourceBundleKey(String resourceBundleKey) {
		this.resourceBundleKey = resourceBundleKey;
	}

	/**
	 * Read the settings of this widget from the attributes and
	 * ComponentLabel children of the given element.
	 * 
	 * @param e
	 */
	public void setWidget(Element e) {
		// Check to see if this input is required
		Attr attr = e.getAttributeNode("required");
		// not required by default
		if (attr != null) {
			try {
				// Only a case-insensitive "true" sets the flag; any other value leaves required
				// false, and a repeated call never clears it.
				if (attr.getValue().equalsIgnoreCase("true"))
					setRequired(true);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		// Check to see if this input is checked
		attr = e.getAttributeNode("checked");
		// not checked by default
		if (attr != null) {
			try {
				// As with required, only "true" in any case turns checked on, and nothing here
				// turns it off.
				if (attr.getValue().equalsIgnoreCase("true"))
					setChecked(true);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		String s = e.getAttribute("name");
		// DOM getAttribute returns an empty string for a missing attribute, so name becomes ""
		// rather than null when it is absent.
		KeyIdentifierInput.this.setName(s.trim());

		s = e.getAttribute("enabledName");
		// An empty or missing enabledName keeps it null, which makes getWidget build the widget
		// without the enabling checkbox.
		if (s != null && !s.equals("")) {
			KeyIdentifierInput.this.setEnabledName(s.trim());
		}

		/*
		 * Next, get the key types to be displayed in the dropdown for the
		 * KeySelectionLayout. Accepted values are one of: symmetric keypair
		 * public or any combination of the three
		 */
		s = e.getAttribute("keyTypes");
		if ((s != null) && (!s.equals("")))
		{
			//A keyTypes attribute was actually specified
			Vector keyTypesV = new Vector();
			// Matching is case-insensitive and by substring, so a word that merely contains
			// "public" also counts, and each type is added at most once.
			String lowerS = s.toLowerCase();
			// determine key types
			if (lowerS.indexOf("public") != -1)
				keyTypesV.add(new Integer(2));
			// The array order is fixed as public (2), keypair (1), symmetric (0), whatever order
			// the attribute lists them in.
			if (lowerS.indexOf("keypair") != -1)
				keyTypesV.add(new Integer(1));
			if (lowerS.indexOf("symmetric") != -1)
				keyTypesV.add(new Integer(0));
			int length = keyTypesV.size();
			// If no known type word was found, keyTypes_ keeps its previous value, null by
			// default.
			if (length > 0)
			{
				keyTypes_ = new int[length];
				Integer value;
				for (int i = 0; i < length; i++) 
				{
					value = (Integer) keyTypesV.get(i);
					// Auto-unboxing of the Integer taken from the Vector.
					keyTypes_[i] = value;
				}
			}
		}

		// Now get the labels for the KeyIdentifier input

		NodeList nl = e.getElementsByTagName("ComponentLabel");
		// getElementsByTagName matches all descendants, not just direct children, so nested
		// ComponentLabel elements are read too.
		for (int i = 0; i < nl.getLength(); i++) {
			// Re-runs the same query each pass; it yields the same element as nl.item(i).
			Element ne = (Element) e.getElementsByTagName("ComponentLabel")
					.item(i);
			String sfor = ne.getAttribute("for");
			// A label with no "for", an empty one or "keyidentifier" sets the main label; any
			// other value fills the checkbox fields. When several labels match, the last one wins.
			if (sfor == null || sfor.equals("")
					|| sfor.equals("keyidentifier")) {
				s = ne.getAttribute("resourceBundleClass");
				if (s != null && !s.equals("")) {
					setResourceBundleClass(s.trim());
				}

				s = ne.getAttribute("resourceBundleKey");
				if (s != null && !s.equals("")) {
					setResourceBundleKey(s.trim());
				}

				s = ne.getAttribute("textLabel");
				if (s != null && !s.equals("")) {
					setLabelName(s.trim());
				}
			} else {
				s = ne.getAttribute("resourceBundleClass");
				if (s != null && !s.equals("")) {
					checkBoxResourceBundleClass = s.trim();
				}

				s = ne.getAttribute("resourceBundleKey");
				if (s != null && !s.equals("")) {
					checkBoxResourceBundleKey = s.trim();
				}

				s = ne.getAttribute("fdaTitleKey");
				if (s != null && !s.equals("")) {
					setCheckBoxFDATitleKey(s.trim());
				}

				s = ne.getAttribute("fdaTextKey");
				if (s != null && !s.equals("")) {
					setCheckBoxFDATextKey(s.trim());
				}

				s = ne.getAttribute("textLabel");
				if (s != null && !s.equals("")) {
					checkBoxLabelName = s.trim();
				}

			}
		}

	} // end setWidget

	/**
	 * return the widget contained in this class
	 * 
	 * @return KeySelectionLayout
	 */
	public KeySelectionLayout getWidget() {
		// The validation table is keyed by the widget name; a missing entry is replaced by four
		// null values.
		String[] values = (String[]) getValidationTable().get(getName());
		if (values == null) {
			values = new String[4]; // end user did not specify
			for (int i = 0; i < values.length; i++)
				values[i] = null;
		}
		// getString passes "?????" as the default text for a bundle class or key that yields
		// nothing.
		String labelRes = getString(getResourceBundleClass(),
				getResourceBundleKey(), getLocale());
		KeySelectionLayout keySelectionLayout = null;
		String enabledName = getEnabledName();

		// Without enabledName the plain selector is built; otherwise a variant with an enabling
		// checkbox, its text and the checked state.
		if (enabledName == null) {
			keySelectionLayout = new KeySelectionLayout(km_, getLocale(),
					labelRes, keyTypes_);
		} else {
			String cbTextRes = getString(checkBoxResourceBundleClass,
					checkBoxResourceBundleKey, getLocale());

			keySelectionLayout = new KeySelectionLayout(km_, getLocale(),
					labelRes, keyTypes_, enabledName, cbTextRes, isChecked());

			// -1 means no tab index was set; the index is applied only to the checkbox, so the
			// plain variant ignores it.
			if (tabindex != -1) {
				keySelectionLayout.getEnabledLayoutCheckBox().setTabIndex(tabindex);
			}

		}
		// After setWidget the name is at least "", so the ID is set whenever setWidget has run.
		if (getName() != null)
			keySelectionLayout.setID(getName());
		keySelectionLayout.setRequired(isRequired());
		return keySelectionLayout;
	}

	/**
	 * Print out the contents for debugging
	 *  
	 */
	public void displayContents() {
		System.out.println("name=" + getName());
		System.out.println("labelName=" + getLabelName());
		System.out.println("fDATitle=" + getCheckBoxFDATitle());
		System.out.println("fDAText=" + getCheckBoxFDAText());
		System.out.println("resourceBundleClass=" + getResourceBundleClass());
		System.out.println("resourceBundleKey=" + getResourceBundleKey());
		System.out.println("FDATitleKey=" + getCheckBoxFDATitleKey());
		System.out.println("FDATextKey=" + getCheckBoxFDATextKey());
		System.out.println("checked=" + isChecked());
	}

	/**
	 * -1 marks "not set"; getWidget checks for that value.
	 */
	private int tabindex = -1;

	/**
	 * @return int
	 */
	public int getTabindex() {
		return tabindex;
	}

	/**
	 * Sets the tabindex.
	 * 
	 * @param tabindex
	 *            The tabindex to set
	 */
	public void setTabindex(int tabindex) {
		this.tabindex = tabindex;
	}

	/**
	 * @return Locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Sets the locale.
	 * 
	 * @param locale
	 *            The locale to set
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	/**
	 * Looks up localized text and supplies "?????" as the default.
	 */
	private String getString(String resourceBundleClass,
			String resourceBundleKey, Locale locale) {
		return WclConsoleUtilities.getString(resourceBundleClass,
				resourceBundleKey, locale, "?????");
	}

	/*
	 * Return the value of the "checked attribute"
	 */
	/**
	 * @return boolean
	 */
	public boolean isChecked() {
		return checked;
	}

	/**
	 * Set the value of the "checked attribute"
	 * 
	 * @param checked
	 */
	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	/**
	 * @return Hashtable
	 */
	public Hashtable getValidationTable() {
		return validationTable;
	}

	/**
	 * @param h
	 */
	public void setValidationTable(Hashtable h) {
		this.validationTable = h;
	}

	// all the attributes of the KeyIdentifier
	private String name = null;

	private String enabledName = null;

	private String labelName = null;

	private String checkBoxLabelName = null;

	private String checkBoxFDATitle = null;

	private String checkBoxFDAText = null;

	private String checkBoxResourceBundleClass = null;

	private String resourceBundleClass = null;

	private String checkBoxResourceBundleKey = null;

	private String resourceBundleKey = null;

	private String checkBoxFDATitleKey = null;

	private String checkBoxFDATextKey = null;

	private java.util.Locale locale = null;

	private boolean checked = false;

	private Hashtable validationTable = null;

	private KeyManager km_ = null;

	/**
	 * default key type widget should display 
	 */
	private int[] keyTypes_ = null;

	private boolean required = false;
}
