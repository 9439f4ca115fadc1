package com.syrerio.am.fim.console.plugingui.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.utils.Password;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Map;

public class PasswordFieldLayout extends WContainer implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	public static final String PasswordFieldLayout_java_sourceCodeID = "$Id: @(#)58    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/panels/PasswordFieldLayout.java, amws.fimconsole, fim622  3/5/08  07:24:02 $";
	public static final String PasswordFieldLayout_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PasswordFieldLayout.class.getName());
	
	private Locale locale_ = null;
	private String name_ = null;
	/**
	 * Holds the value that load, contribute and getPasswordValue use; map keys come from its ID,
	 * name_.
	 */
	private WTextEntry passwordfield1 = null;
	/**
	 * Confirmation field; only validate and the enabled mirroring use it beyond loading.
	 */
	private WTextEntry passwordfield2 = null;
	/**
	 * When non-null it is passed as an extra argument to the encoding call; null selects the
	 * one-argument form.
	 */
	private String passwordObfuscator = null;
	private boolean isRequired_;
	
	/**
	  * PasswordField Constructor.
	  */
	public PasswordFieldLayout(Locale locale, boolean isRequired, String name, String passwordObfuscator, String label)
	{
		// Uses size 20, no bundle or help keys and no error status, so the label argument is used
		// as given.
		this(locale, isRequired, name, passwordObfuscator, 20, null, null, null, null, label, false);
	}

	/**
	  * PasswordField Constructor which allows field size to be set.
	  */
	public PasswordFieldLayout(Locale locale,
	                           boolean isRequired,
	                           String name,
	                           String passwordObfuscator,
	                           int size,
	                           String labelKey,
	                           String bundleName,
	                           String fdaTitleKey, 
	                           String fdaTextKey,
	                           String label,
	                           boolean hasError)
	{
		final String methodName = "_PasswordFieldLayout_";
		log_.enterMethod(methodName);
		
		locale_ = locale;
		name_ = name;
		isRequired_ = isRequired;
		this.passwordObfuscator = passwordObfuscator;
		
		// Appending the identity hash gives each instance distinct field names even with the same
		// name_, while the IDs used as map keys stay name_ and name_ + "_verify".
		String identityHash = Integer.toHexString(System.identityHashCode(this));
		
		//create first password field
		passwordfield1 = new WTextEntry();
		passwordfield1.setPassword(true);
		passwordfield1.setSize(size);
		passwordfield1.setID(name_);
		passwordfield1.setName(passwordfield1.getID()+identityHash);
		
		//create 2nd verify password field
		passwordfield2 = new WTextEntry();
		passwordfield2.setPassword(true);
		passwordfield2.setSize(size);
		passwordfield2.setID(name_+"_verify");
		passwordfield2.setName(passwordfield2.getID()+identityHash);
		
		//Bind a WBoxLayout to the container, so that all components are laid out vertically within the container
		WBoxLayout passwordbox = new WBoxLayout("vertical");
		passwordbox.setGap(5);
		
		passwordbox.add(passwordfield1);
		passwordbox.add(passwordfield2);
		this.add(passwordbox);
		
		if (isRequired)
		{
			// Status 1 marks the fields as required; hasError then overrides it with status 2 when
			// both are set.
			passwordfield1.setStatus(1);
			passwordfield2.setStatus(1);
		}
		if (hasError)
		{
			passwordfield1.setStatus(2);
			passwordfield2.setStatus(2);
		}
		
		// Set up WFormElement fields.
		if (bundleName != null)
		{
			// A missing key resolves to "?????" through getString instead of failing.
			String fieldLabel = getString(bundleName, labelKey, locale);

			passwordfield1.setLabel(fieldLabel);
			
			// The help title and text are set only when both keys are given, and only on the first
			// field.
			if (fdaTitleKey != null && fdaTextKey != null)
			{
				String fdaTitle = getString(bundleName, fdaTitleKey, locale);
				String fdaText  = getString(bundleName, fdaTextKey, locale);
				
				passwordfield1.setFDATitle(fdaTitle);
				passwordfield1.setFDAText(fdaText);
			}
		
			// The confirmation label is the REENTER_PASSWORD text with the first field's label as
			// its argument.
			String verifyPasswordLabel = WclConsoleUtilities.getString( "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                    "REENTER_PASSWORD", locale,
                    new String[] {fieldLabel},""
                );
			
			passwordfield2.setLabel(verifyPasswordLabel);
		}
		else
		{
			passwordfield1.setLabel(label);
	
			String verifyPasswordLabel = WclConsoleUtilities.getString( "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
				                                                        "REENTER_PASSWORD", locale,
				       													new String[] {label},""
				                                                      );
			passwordfield2.setLabel(verifyPasswordLabel);
		}
		
		// Makes propertyChange see this container's own "enabled" changes.
		this.addPropertyChangeListener(this);
		
		log_.exitMethod(methodName);
	}
	
	/**
	  * setPassword - sets both password fields from an obfuscated password
	  * @param password
	  */
	public void setPassword(String password)
	{
			// Decodes the same input twice so both fields hold equal text and the match check in
			// validate passes.
			passwordfield1.setText(new String(PasswordObfuscatorUtility.getUnObfuscatedPassword(password.toCharArray())));
			passwordfield2.setText(new String(PasswordObfuscatorUtility.getUnObfuscatedPassword(password.toCharArray())));
	}
	
	/**
	  * validate - this method can be used for validating WTextEntry and
	  * checking for match
	  * @param consumer
	  */
	public boolean validate(IMessageConsumer consumer)
	{
	
		final String methodName = "validate";
		log_.enterMethod(methodName);
		boolean valid = true;
		// If the password field is empty and isRequired_ = false, treat it as "not
		// there", and don't do any validation or text matching.
		if (isRequired_ ||
			!"".equals(passwordfield1.getCurrentValue()) ||
			!"".equals(passwordfield2.getCurrentValue())) {
			
			RequiredMessageValidator v = new RequiredMessageValidator(true, locale_);
			v.addConsumer(consumer);
			
			
			// The non-short-circuit & runs both validations, so each empty field gets its own
			// message.
			valid = v.validate(null, passwordfield1, passwordfield1.getCurrentValue())
			  & v.validate(null, passwordfield2, passwordfield2.getCurrentValue())
			  ;
			
			if (valid) {
			
			    
				String pass1 = passwordfield1.getCurrentValue();
				String pass2 = passwordfield2.getCurrentValue();
				// Mismatched text adds one error message and marks both fields with status 2.
				if(!pass1.equals(pass2))
				{
                    MessageInfo message = WclConsoleUtilities.createErrorMessage("PASSWORDS_MATCHING_FAILED", locale_, null);
                    consumer.addMessage(message);
					passwordfield1.setStatus(2);
					passwordfield2.setStatus(2);
					valid = false;
				}
				else
					valid = true;
			}
		}
		log_.exitMethod(methodName);
		return valid;				
	}
	
	public void load(Map map, String identifierPrefix) {

	    final String methodName = "load";

		log_.enterMethod(methodName);
		
		String componentValue = null;
		log_.trace(methodName,FIMLevel.FINE, "loading component value  prefix; "+identifierPrefix);
		// Example: prefix "p_" and ID "pwd" try "p_pwd", then fall back to "pwd".
		Object komponentObject = map.get(identifierPrefix+passwordfield1.getID());
		if (komponentObject == null) {
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(methodName,FIMLevel.FINE, "loading component value without prefix");
            }
            
			komponentObject = map.get(passwordfield1.getID());
		}
		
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
            try {
                // If decoding throws, the exception is logged and componentValue keeps the raw
                // stored text, which is then shown in both fields.
                componentValue = Password.getUnObfuscatedPassword(componentValue);
            } catch (Exception e) {
                log_.methodException(methodName, e);
            }
            
            // Both fields get the same text, so an unchanged form passes validate's match check.
            passwordfield1.setText(componentValue);
            passwordfield2.setText(componentValue);
        }

		log_.exitMethod(methodName);
	}
	
	/**
	 * Only the first field is written; blank or whitespace-only text writes nothing and leaves any
	 * existing map entry untouched.
	 */
	public void contribute(Map map, String identifierPrefix) {
	    
		
		final String methodName = "contribute";
		
		String [] returnValue = null;
		log_.enterMethod(methodName);
		
		try {
		    String text = passwordfield1.getText();
		    if (text != null && !text.trim().equals("")) {
		    
		    String obfuscatedPassword;
			if(passwordObfuscator == null)//get field level obfuscator 
				obfuscatedPassword = new String(PasswordObfuscatorUtility.getObfuscatedPassword(text.toCharArray()));
			else // obfuscate using password passed in
				obfuscatedPassword = new String(PasswordObfuscatorUtility.getObfuscatedPassword(passwordObfuscator,text.toCharArray()));
			map.put(identifierPrefix+passwordfield1.getID(), obfuscatedPassword);
		    }
		} catch (Exception e) {
			log_.methodException(methodName, e);
		}      
		log_.exitMethod(methodName);
	}
	
	
	/**
	  * getPasswordValue - returns the obfuscated password, or null if the
	  * field is empty.
	  */
	public String getPasswordValue() {
		final String methodName = "getPasswordValue";
		log_.enterMethod(methodName);
		String obfuscatedPassword = null;
	
		try {
		    String text = passwordfield1.getText();
		    if (text != null && !text.trim().equals("")) {
		    
			if(passwordObfuscator == null)//get field level obfuscator 
				obfuscatedPassword = new String(PasswordObfuscatorUtility.getObfuscatedPassword(text.toCharArray()));
			else // obfuscate using password passed in
				obfuscatedPassword = new String(PasswordObfuscatorUtility.getObfuscatedPassword(passwordObfuscator,text.toCharArray()));
		    }
			
		} catch (Exception e) {
			log_.methodException(methodName, e);
		}      
		log_.exitMethod(methodName);
		return obfuscatedPassword;
	}
	
	/**
	  * getString - get a string from the specified resource bundle,
	  * falling back to "?????".
	  * @param bundle the name of the resource bundle
	  * @param key the key for the string to be retrieved
	  * @param locale the locale to use
	  * @return String which was retrieved from the bundle
	  *         with the specified key.
	  */
	private String getString(String bundle, String key, Locale locale) 
	{
        return WclConsoleUtilities.getString( bundle, key, locale, "?????" );
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
		// Any other property is ignored; the new value is assumed to be a Boolean.
		if (evt.getPropertyName().equals("enabled"))
		{
			passwordfield1.setEnabled(((Boolean)evt.getNewValue()).booleanValue());
			passwordfield2.setEnabled(((Boolean)evt.getNewValue()).booleanValue());
		}
	}
	
	/**
	  * getPasswordfield1 - this method returns a reference to WTextEntry passwordfield1
	  * @return passwordfield1
	  */
	public WTextEntry getPasswordfield1() {
		return passwordfield1;
	}
	
	/**
	  * getPasswordfield2 - this method returns a reference to WTextEntry passwordfield2
	  * @return passwordfield2
	  */
	public WTextEntry getPasswordfield2() {
		return passwordfield2;
	}

}
