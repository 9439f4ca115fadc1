/*
 * Builds the key identifier input of a plugin page from a KeyIdentifier element. setWidget reads
 * the checked flag, the enabled control's name, the key types, the key-info name, and two kinds of
 * ComponentLabel, one for the field and one for the show checkbox. It also maps
 * OptionalSignatureElement entries to KeyInfoItems. getWidget passes all of this, together with
 * the KeyManager from the constructor, into a new KeyIdentifierLayout.
 */
package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeyInfoItemsWidget;
import com.syrerio.am.fim.console.plugingui.panels.KeyIdentifierLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Key identifier input, rendered as a KeyIdentifierLayout.
 */
public class KeyIdentifierInput extends PluginguiWidgetBase {

	public static final String KeyIdentifierInput_java_sourceCodeID = "$Id: @(#)56    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/KeyIdentifierInput.java, amws.fimconsole, fim622  8/18/09  23:12:26 $"; //$NON-NLS-1$ 
	public static final String KeyIdentifierInput_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
    "5724-L73\n" + 
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * A single logger shared by all instances; it traces parsed attributes at FINE.
     */
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(KeyIdentifierInput.class.getName());
    
	/**
	 * Name of the enabling control. While it is null, getWidget resolves no checkbox label and
	 * passes null for it.
	 */
	private String enabledName;
	/**
	 * These three fields come from any ComponentLabel whose "for" is set to something other than
	 * "keyidentifier", and they resolve the show-key-identifier checkbox label.
	 */
	private String checkBoxLabelName;
	private String checkBoxResourceBundleClass;
	private String checkBoxResourceBundleKey;
	private boolean checked;
	
	private KeyManager km_;
	/**
	 * Key type codes in a fixed order: 2 for "public", 1 for "keypair", 0 for "symmetric". The
	 * field stays null when the attribute is missing or names none of these.
	 */
	private int[] keyTypes_;
	/**
	 * Maps each OptionalSignatureElement's name to the KeyInfoItem that its "for" value selects;
	 * getWidget passes it to the layout.
	 */
	Map sigElements_;
	private String useKeyInfoName_;
	
	public KeyIdentifierInput(PluginResourceBundleHandler bundleHandler, Element dom, Hashtable originValues,
			KeyManager km) {
		super(bundleHandler, originValues);
		// The KeyManager is kept only so that getWidget can hand it to the layout.
		km_ = km;
		setWidget(dom);
	}

	public String getEnabledName() {
		return enabledName; 
	}

	public void setEnabledName(String enabledName) {
		this.enabledName = enabledName;
	}

	/**
	 * Reads the key identifier settings, labels and optional signature elements from the
	 * given element.
	 * 
	 * @param element
	 *            Represents the XML data associated with this widget.
	 */
	public void setWidget(Element element) {
		final String method = "setWidget";
		log.enterMethod(method);
		// call base class first.
		super.setWidget(element);

		String tmpStr;
		
		// DOM returns "" for a missing attribute, and parseBoolean("") is false, so without the
		// attribute checked becomes false.
		if((tmpStr = element.getAttribute("checked")) != null) {
			setChecked(Boolean.parseBoolean(tmpStr));
		}
		
		// get the name of the enabled control
		if ((tmpStr = element.getAttribute("enabledName")) != null && !tmpStr.equals("")) {
			setEnabledName(tmpStr.trim());
		}
		log.trace(method, FIMLevel.FINE, "enabledName: " + enabledName);
		
		// key type codes handed on to the KeyIdentifierLayout
		if ((tmpStr = element.getAttribute("keyTypes")) != null && !tmpStr.equals("")) {
			Vector iTypes = new Vector();		
			// The match is by substring in lower case, and the order of codes does not follow the
			// text. For example, "Symmetric,Public" gives {2, 0}.
			tmpStr = tmpStr.toLowerCase();
			if (tmpStr.indexOf("public") != -1)
				iTypes.add(new Integer(2));
			if (tmpStr.indexOf("keypair") != -1)
				iTypes.add(new Integer(1));
			if (tmpStr.indexOf("symmetric") != -1)
				iTypes.add(new Integer(0));
			
			int size = iTypes.size();

			if( size > 0) {
				keyTypes_ = new int[size];
				
				for (int ii = 0; ii < size; ii++) {
					Integer value = (Integer) iTypes.get(ii);
					keyTypes_[ii] = value.intValue();
				}	
			}
		}
		log.trace(method, FIMLevel.FINE, "KeyTypes: " + tmpStr);

		if ((tmpStr = element.getAttribute("validateUseKeyInfoName")) != null && !tmpStr.equals("")) {
			useKeyInfoName_ = tmpStr.trim();
		}
		
		//
		//		<KeyIdentifier enabledName="sig_keyinfo_enabled">
		//			<ComponentLabel for="keyidentifier" 
		//				resourceBundleClass="com.syrerio.am.fim.cba.resources.cba" 
		//				resourceBundleKey="CBA_SIGNATURE_PANEL_KEY_IDENTIFIER" 
		//				textLabel="Key Identifier" />
		//			<ComponentLabel for="checkbox" 
		//				resourceBundleClass="com.syrerio.am.fim.cba.resources.cba" 
		//				resourceBundleKey="CBA_SIGNATURE_PANEL_SHOW_KEY_IDENTIFIER" 
		//				textLabel="Show Key Identifier" />			
		//		</KeyIdentifier>

		NodeList list = element.getElementsByTagName("ComponentLabel");
		Element labElement;

		for (int i = 0; i < list.getLength(); i++) {
			labElement = (Element) list.item(i);
			// A label with no "for", an empty one, or "keyidentifier" sets the field's own label.
			// Any other "for" value goes to the checkbox label, and a later label overwrites an
			// earlier one of the same kind.
			if ((tmpStr = labElement.getAttribute("for")) == null || tmpStr.equals("") ||
					tmpStr.equals("keyidentifier")) {

				// current element is for the key identifier field
				if ((tmpStr = labElement.getAttribute("resourceBundleClass")) != null
						&& !tmpStr.equals("")) {
					setResourceBundleClass(tmpStr.trim());
				}
				if ((tmpStr = labElement.getAttribute("resourceBundleKey")) != null
						&& !tmpStr.equals("")) {
					setResourceBundleKey(tmpStr.trim());
				}
				if ((tmpStr = labElement.getAttribute("textLabel")) != null && !tmpStr.equals("")) {
					setDefaultLabel(tmpStr.trim());
				}
			}else {
				// current element is for the "show keyidentifier" checkbox
				if ((tmpStr = labElement.getAttribute("resourceBundleClass")) != null
						&& !tmpStr.equals("")) {
					checkBoxResourceBundleClass = tmpStr.trim();
				}
				if ((tmpStr = labElement.getAttribute("resourceBundleKey")) != null
						&& !tmpStr.equals("")) {
					checkBoxResourceBundleKey = tmpStr.trim();
				}
				
				if ((tmpStr = labElement.getAttribute("textLabel")) != null && !tmpStr.equals("")) {
					checkBoxLabelName = tmpStr.trim();
				}
			}
		}		
		
		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(method, FIMLevel.FINE, 
					new StringBuffer().append("keyidentifier bundle: ")
					.append(getResourceBundleClass()).append(", key: ").append(getResourceBundleKey())
					.append(", defaultLabel: ").append(getDefaultLabel()).toString());
			log.trace(method, FIMLevel.FINE, 
					new StringBuffer().append("CheckBox bundle: ")
					.append(checkBoxResourceBundleClass).append(", key: ").append(checkBoxResourceBundleKey)
					.append(", defaultLabel: ").append(checkBoxLabelName).toString());
		}
		
		// The map is rebuilt on each setWidget call. An entry whose "for" is not a key of
		// KeyInfoItemsWidget.elementsMap_ is logged and dropped, and a repeated name keeps the
		// last item.
		list = element.getElementsByTagName("OptionalSignatureElement");
		Element sigElementElement;
		
		if (list != null) {
			sigElements_ = new HashMap();
		
			for (int i = 0; i < list.getLength(); i++) {
				sigElementElement = (Element) list.item(i);
				String name = sigElementElement.getAttribute("name");
				String value = sigElementElement.getAttribute("for");
				KeyInfoItemsWidget.KeyInfoItem item = (KeyInfoItemsWidget.KeyInfoItem) KeyInfoItemsWidget.elementsMap_.get(value);
				if (item != null)
					sigElements_.put(name, item);
				else
					log.trace(method, FIMLevel.FINE, "The optional signature element has an invalid value: " + value);
			}
		}
		
		
		log.exitMethod(method);
	}


	/**
	 * Builds the KeyIdentifierLayout for this input.
	 * 
	 * @see com.syrerio.am.fim.console.plugingui.PluginguiWidgetBase#getWidget(com.syrerio.am.fim.console.ConsolePortletInfo)
	 * @return the WContainer that was created
	 */
	public WContainer getWidget(ConsolePortletInfo portletInfo) {
		final String method = "getWidget";
		
		log.enterMethod(method);

		String[] vals = (String[]) getValidationTable().get(getName());
		if(vals == null) {
			vals = new String[4];
			
			for (int i = 0; i < vals.length; i++)
				vals[i] = null;
		}
		
		String labelTxt = getLabelName();
		String enabledTxt = getEnabledName();
		// The checkbox text is resolved from the checkbox bundle class, key and fallback label
		// only when an enabled control is named.
		String showKeyIdentifier = null;
		if(enabledTxt  != null)
			showKeyIdentifier = getString(checkBoxResourceBundleClass, checkBoxResourceBundleKey, checkBoxLabelName);

		KeyIdentifierLayout kil = new KeyIdentifierLayout(getLocale(), getTabindex(), km_, keyTypes_, getName(), 
				enabledTxt, labelTxt, showKeyIdentifier, sigElements_, isRequired(), isChecked(), useKeyInfoName_);
		
		log.exitMethod(method);

		return kil;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

}
