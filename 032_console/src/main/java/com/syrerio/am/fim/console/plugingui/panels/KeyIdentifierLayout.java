/*
 * Builds a form panel for choosing a signing or encryption key, wrapping a single
 * KeySelectionLayout in a vertical box and syncing it with a parameter map. The constructor must
 * run first: it creates ksl, which every other method reads and writes. load fills ksl from the
 * map, contribute writes its state back under the same prefixed names, and validate reports a
 * missing key or DN to a message box. The optional enable checkbox, the alias/DN radio choice and
 * the KeyInfo items are each handled only when the matching name or map was supplied.
 */
package com.syrerio.am.fim.console.plugingui.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeyInfoItemsWidget;
import com.syrerio.am.fim.console.keys.KeyInfoItemsWidget.KeyInfoItem;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class KeyIdentifierLayout extends WContainer  {

	private static final long serialVersionUID = 1L;
	public static final String PasswordFieldLayout_java_sourceCodeID = "$Id: @(#)42    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/panels/KeyIdentifierLayout.java, amws.fimconsole, fim622  8/18/09  23:16:50 $";
	public static final String PasswordFieldLayout_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyIdentifierLayout.class.getName());
	
	private Locale locale_ = null;
	private String name_ = null;
	
	/**
	 * Only child widget; created once in the constructor and never replaced, so load, contribute
	 * and validate all work through it.
	 */
	KeySelectionLayout ksl;
	private KeyManager km_;
	private int[] keyTypes_;
	private String label_;
	private String enabledName_;
	/**
	 * A value of -1 leaves the enable checkbox without a tab index.
	 */
	int tabIndex_;
	private String checkBoxLabelName_;
	private boolean isRequired_;
	private boolean checked_;
	private Map sigElements_; // Map from keyInfo element name to the corresponding KeyInfoItem object
	/**
	 * When non-null, ksl is built with the alias/DN choice turned on, and this name carries the
	 * "true" or "" flag in the parameter map.
	 */
	private String useKeyInfoName_;


	
	/**
	 * enabledName decides which KeySelectionLayout constructor is used: null gives a layout with
	 * no enable checkbox, so tabIndex, checkBoxLabelName and useKeyInfoName are then not passed to
	 * it.
	 */
	public KeyIdentifierLayout(Locale locale, int tabIndex, KeyManager km, int[] keyTypes, String name, String enabledName, String label, String checkBoxLabelName, Map sigElements,boolean isRequired, boolean checked, String useKeyInfoName)
	{
		final String methodName = "KeyIdentifierLayout";
		log_.enterMethod(methodName);
		locale_ = locale;
		tabIndex_ = tabIndex;
		km_ = km;
		keyTypes_ = keyTypes;
		name_ = name;
		enabledName_ = enabledName;
		label_ = label;
		checkBoxLabelName_ = checkBoxLabelName;
		sigElements_ = sigElements;
		checked_ = checked;
		isRequired_ = isRequired;
		useKeyInfoName_ = useKeyInfoName;

		
	    log_.trace(methodName, FIMLevel.FINE, "Name: " + name_);
	    log_.trace(methodName, FIMLevel.FINE, "label: " + label_);
	    log_.trace(methodName, FIMLevel.FINE, "Enable Name: " + enabledName_);
	    log_.trace(methodName, FIMLevel.FINE, "checkBoxLabelName_: " + checkBoxLabelName_);
	    log_.trace(methodName, FIMLevel.FINE, "checked_: " + checked_);
	    log_.trace(methodName, FIMLevel.FINE, "useKeyInfoName_: " + useKeyInfoName_);
	    
		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		add(layout);
		
		KeyInfoItem sigElementArray[] = null;
        
		if (sigElements_ != null) {
		    // The array follows the map's values() iteration order, so KeySelectionLayout sees the
		    // items in that order.
		    sigElementArray = new KeyInfoItem[sigElements_.size()];
		    int i = 0;
		    for (Iterator iter = sigElements_.values().iterator(); iter.hasNext();) {
		        sigElementArray[i++] = (KeyInfoItem) iter.next();
		    }
		}
		
		if (enabledName_ == null) {
		    ksl = new KeySelectionLayout(km_, locale_, label, keyTypes,sigElementArray);
		}
		else {
		    // The last argument is true only when a use-KeyInfo parameter name was given.
		    ksl = new KeySelectionLayout(km_, locale_, label_, keyTypes, enabledName_, checkBoxLabelName_, checked, sigElementArray, useKeyInfoName_ != null);
			if(tabIndex != -1){
				ksl.getEnabledLayoutCheckBox().setTabIndex(tabIndex);
			}
		}
		
		ksl.setRequired(isRequired_);
		WRadioButtonGroup group = ksl.getRadioButtonGroup();
		// Only done when ksl offers a radio group; index 1 pairs with the "ALIAS" card and index 0
		// with "DN", the same pairing load uses.
		if (group != null) {
		    CardLayout cl = ksl.getCardLayout();
		    
		    // Initially select alias keystore, rather than KeyInfo 
                group.setSelectedIndex(1);
                cl.show("ALIAS");
		}
		// setEnabled is called only for true, so an unchecked layout keeps whatever enabled state
		// KeySelectionLayout starts with.
		if (checked_)
			ksl.setEnabled(checked_);
		layout.add(ksl);
		log_.exitMethod(methodName);
		
		
	
	}
	
	
	/**
	 * Looks up prefix+name first, then the bare name. A String[] value yields its first element,
	 * and the result is trimmed, with blank meaning null. Example: prefix "sp_", name "keyA" and
	 * map {"keyA": [" k1 ", "k2"]} miss "sp_keyA", hit "keyA" and return "k1".
	 */
	String getParameterValue(Map map, String name, String identifierPrefix) {

	    final String methodName = "getParameterValue";


	    // Guards callers that pass the optional enabledName_ or useKeyInfoName_ while they are
	    // null; this returns before enterMethod is logged.
	    if (name == null || name.length() == 0)
	        return null;
	    
	        
        log_.enterMethod(methodName);
        
        String prefix;
        if (identifierPrefix == null) {
            prefix = "";
        }
        else {
            prefix = identifierPrefix;
        }
        
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName,FIMLevel.FINE, "loading component value with prefix: "+prefix+name);
        }
		Object komponentObject = map.get(prefix+name);
		if (komponentObject == null) {
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(methodName,FIMLevel.FINE, "loading component value without prefix");
            }
            
			komponentObject = map.get(name);
		}
		
		String componentValue = null; // All values are treated as Strings.
		if (komponentObject instanceof String) {
		    componentValue = (String)komponentObject;
		}
		else if (komponentObject instanceof String[]) {
		    String[] valueArray = (String[])komponentObject;
		    if (valueArray.length > 0) {
		        componentValue = valueArray[0]; // use first element of array only
		    }
		}
		if (componentValue != null) {
		       // Return null if empty string.
	          componentValue = componentValue.trim();
	          if (componentValue.length() == 0) {
	            componentValue = null;
	          }
	        }

	    
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName,FIMLevel.FINE, "Found component value: " + componentValue);
        }

		log_.exitMethod(methodName);		
		return componentValue;
	}
	
	public void load(Map map, String identifierPrefix) {

	    final String methodName = "load";

		log_.enterMethod(methodName);
		
		// All three values are read first; a null name simply yields null here.
		String componentValue = getParameterValue(map, name_, identifierPrefix);
		String isEnabledString = getParameterValue(map, enabledName_, identifierPrefix);
		String useKeyInfoString = getParameterValue(map, useKeyInfoName_, identifierPrefix);

		if (useKeyInfoName_ == null) {
		    ksl.setKeyIdentifier(componentValue);
		}
		else {
            log_.trace(methodName,FIMLevel.CONFIG, "enabling keyinfo buttons");
            WRadioButtonGroup group = ksl.getRadioButtonGroup();
		    CardLayout cl = ksl.getCardLayout();
		    // parseBoolean returns false for null, so a missing or blank flag selects the alias
		    // card and treats the value as a key identifier.
		    if (Boolean.parseBoolean(useKeyInfoString)) {
		        // In DN mode the same stored value under name_ is read as the allowable DN rather
		        // than a key identifier.
		        ksl.setAllowableDN(componentValue);
		        
                group.setSelectedIndex(0);
                cl.show("DN");
		    }
		    else {
		        ksl.setKeyIdentifier(componentValue);
                
                group.setSelectedIndex(1);
                cl.show("ALIAS");
            }	        
		}

		if (sigElements_ != null) {
		    KeyInfoItemsWidget keyInfoWidget = ksl.getKeyInfoWidget();

		    for (Iterator iter = sigElements_.entrySet().iterator(); iter.hasNext();) {
		        Map.Entry keyInfoElementEntry = (Map.Entry) iter.next();
		        String keyInfoElementName = (String) keyInfoElementEntry.getKey();
		        
		        String keyInfoElementValue = getParameterValue(map, keyInfoElementName, identifierPrefix);
                // Items with no value in the map keep the selection they already have.
                if (keyInfoElementValue != null) {
                    keyInfoWidget.setSelected((KeyInfoItem) keyInfoElementEntry.getValue(), keyInfoElementValue);
                }
		    }
		    
		}

		if (ksl.getEnabledLayoutCheckBox() != null) {
		    // A missing enable flag falls back to the checked value given to the constructor; the
		    // checkbox and the widget's enabled state are both set so they stay in step.
		    boolean isEnabled = (isEnabledString != null) ? Boolean.parseBoolean(isEnabledString) : checked_;
		    ksl.getEnabledLayoutCheckBox().setChecked(isEnabled);
		    ksl.setEnabled(isEnabled);
		}
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * Writes ksl's state into the map under identifierPrefix plus each parameter name. Any
	 * exception is logged and swallowed, so entries written before the failure stay in the map.
	 */
	public void contribute(Map map, String identifierPrefix) {
	    
		final String methodName = "contribute";
		
		log_.enterMethod(methodName);
		
		try {
		    
			// Written first; when the KEYINFO radio is selected, the entry is overwritten below
			// with the DN text.
			map.put(identifierPrefix+name_, ksl.getKeyIdentifier());
			if(ksl.getEnabledLayoutCheckBox() != null){
				// Stored as "true" or "false", which load reads back with parseBoolean.
				map.put(identifierPrefix+enabledName_, Boolean.toString(ksl.getEnabledLayoutCheckBox().isChecked()));
			}
			
			KeyInfoItemsWidget keyInfoWidget = ksl.getKeyInfoWidget();
			
            if (keyInfoWidget != null) {
                // Each KeyInfo element is written under its map key, pairing with the per-item
                // lookup in load.
                for (Iterator iter = sigElements_.entrySet().iterator(); iter.hasNext();) {
                    Map.Entry keyInfoElementEntry = (Map.Entry) iter.next();
                    String keyInfoElementName = (String) keyInfoElementEntry.getKey();
                    String keyInfoElementSelectedValue = keyInfoWidget.getSelected((KeyInfoItem) keyInfoElementEntry.getValue()); 
                    map.put(identifierPrefix+keyInfoElementName, keyInfoElementSelectedValue);
                }
            }
            
            WRadioButtonGroup group = ksl.getRadioButtonGroup();

            if (group != null) {
                Option rb = (Option)group.getSelectedObject();
                // An empty flag for the alias choice reads back in load as null, because
                // getParameterValue turns blank into null, and parseBoolean(null) is false, so the
                // alias card is restored.
                String useKeyInfo = "";
                if ("KEYINFO".equals(rb.getValue())) {
                    useKeyInfo = "true";
                    WTextEntry dnEntry = ksl.getAllowableDN();
                    String dnValue = dnEntry.getText();
                    map.put(identifierPrefix+name_, dnValue);
                }
                
                map.put(identifierPrefix+useKeyInfoName_, useKeyInfo);
            }
		} catch (Exception e) {
			log_.methodException(methodName, e);
		}      
		log_.exitMethod(methodName);
	}
	
	/**
	 * Returns false and adds one localized message when a needed key identifier or DN is empty.
	 * Which one is checked depends on the radio selection, and whether the check runs at all
	 * depends on the enable checkbox or the required flag.
	 */
	public boolean validate(WMessageBox messageBox)
	{
	    final String methodName = "validate";
	    
		log_.enterMethod(methodName);
		boolean valid = true;
	
		WCheckBox enabledCB = ksl.getEnabledLayoutCheckBox();
		
		 String selectedKey = ksl.getKeyIdentifier();
		 String specifiedDN = null;
	    boolean testForKey = true;
	        
		WRadioButtonGroup group = ksl.getRadioButtonGroup();
		
	    if (group != null) {
	        // Clears any error status left on the DN field by an earlier run before checking
	        // again.
	        ksl.getAllowableDN().setStatus(0);
	    
	        Option rb = (Option)group.getSelectedObject();
	        log_.trace(methodName, FIMLevel.CONFIG, "Selected radio = " + rb.getValue());
	        
            if ("KEYINFO".equals(rb.getValue())) {
                WTextEntry txt = ksl.getAllowableDN();
                specifiedDN = txt.getText();
                log_.trace(methodName, FIMLevel.CONFIG, "Specified DN = " + specifiedDN);
                // With the KEYINFO radio selected, the DN text is checked instead of the selected
                // key.
                testForKey = false;
            }
	    }
		
		log_.trace(methodName, FIMLevel.CONFIG, "Selected key = " + selectedKey);
		
		// Without an enable checkbox, the check runs only when the layout is required.
		if (enabledCB == null) {
		    log_.trace(methodName, FIMLevel.CONFIG, "isRequired = " + ksl.isRequired());
		    if (ksl.isRequired()) {
		        
		        ksl.setRequired(true);
		        if (testForKey) {
		            if (selectedKey == null || selectedKey.equals("")) {
		                // Status 2 marks the key selection as in error, the same value
		                // PasswordFieldLayout sets for hasError.
		                ksl.setStatus(2);
		                String [] arg = new String[1]; 
		                arg[0] = ksl.getLabel(); 
		                messageBox.addMessage(new MessageInfo(locale_, "NO_KEY_SELECTION", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, arg, false));
		                valid = false;
		            }
		        }
		        else {
		            if (specifiedDN == null || specifiedDN.equals("")) {
	                    ksl.getAllowableDN().setStatus(2);
	                    String [] arg = new String[1]; 
	                    arg[0] = ksl.getLabel(); 
	                    messageBox.addMessage(new MessageInfo(locale_, "NO_DN_SELECTION", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, arg, false));
	                    valid = false;
	                }
		        }
		        
		    }
		}
		else if (enabledCB != null) {
		    
		    log_.trace(methodName, FIMLevel.CONFIG, "CheckBox isChecked = " + enabledCB.isChecked());
		    
		    // if the enable check box is checked
		    if(enabledCB.isChecked()) {
		        if (testForKey) {
		            if(selectedKey == null || selectedKey.equals(""))
		            {
		                ksl.setRequired(true);
		                ksl.setStatus(2);
		                String [] arg = new String[1]; 
		                arg[0] = ksl.getLabel(); 
		                messageBox.addMessage(new MessageInfo(locale_, "NO_KEY_SELECTION", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, arg, false));
		                valid = false;
		            }
		        }
		        else {
                    if (specifiedDN == null || specifiedDN.equals("")) {
                        ksl.getAllowableDN().setStatus(2);
                        String [] arg = new String[1]; 
                        arg[0] = ksl.getLabel(); 
                        messageBox.addMessage(new MessageInfo(locale_, "NO_DN_SELECTION", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, arg, false));
                        valid = false;
                    }
		        }
		    }
		}
		// The result is boxed only for the exit trace.
		log_.exitMethod(methodName, new Boolean(valid));
		return valid;				
	}
}
