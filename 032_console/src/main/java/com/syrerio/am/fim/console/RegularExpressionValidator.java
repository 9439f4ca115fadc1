/*
 * Form validator that checks that a field value written as REGEXP:(pattern) compiles as a Java
 * regular expression, and reports failures through a MessageProducerSupport. validate examines
 * only values that start with REGEX; null and all other values pass. When the component is an
 * AWInputComponent it also sets the component's status and, on failure, sends a localized message
 * naming the field label to the registered consumers.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;

import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class RegularExpressionValidator implements IValidator {
	private static final long serialVersionUID = 7497164378247675138L;
	public static final String RegularExpressionValidator_java_sourceCodeID = "$Id: @(#)50    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/RegularExpressionValidator.java, amws.fimconsole, fim622  2/23/10  23:53:45 $";
    public static final String RegularExpressionValidator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Holds the consumers registered through addConsumer and removeConsumer; init creates it with
     * the validator's locale.
     */
    private MessageProducerSupport messenger = null;
	private Locale locale = null;
	private String msgKey = null;
	
	public RegularExpressionValidator(Locale locale) {
		init(locale);
	}

	/**
	 * init runs first because it sets the default key; assigning msgKey afterwards is what lets
	 * the custom key take effect.
	 */
	public RegularExpressionValidator(String msgKey, Locale locale) {
		init(locale);
		this.msgKey = msgKey;
	}

	private void init(Locale locale) {
		messenger = new MessageProducerSupport(locale);
        this.locale = locale;
		this.msgKey = "INVALID_REGULAR_EXPRESSION";
	}
	
	public void addConsumer(IMessageConsumer consumer) {
		messenger.addConsumer(consumer);
	}

	public void removeConsumer(IMessageConsumer consumer) {
		messenger.removeConsumer(consumer);
	}

	/**
	 * value is cast to String, so a non-null value of another type throws ClassCastException.
	 */
	public boolean validate(TriggerContext context, WComponent component, Object value) {
		boolean rc = true;
		
		if (value != null) {
			String myString = (String)value;
			
			// Values starting with REGEX must have the form REGEXP:(pattern) with a compilable pattern
	    	if (myString.startsWith("REGEX")) {
	    		// Only the text between the first "(" and the last ")" is compiled, for example
	    		// "REGEXP:(a+)" compiles "a+". A value such as "REGEX:(x)" fails this prefix
	    		// check.
	    		if (myString.startsWith("REGEXP:") && myString.endsWith(")")) {
		    		String regExpression = myString.substring( myString.indexOf("(")+1, myString.lastIndexOf(")"));
		    		
	    		    try {
	    		    	
	    		    	// Example: "REGEXP:([a-z)" passes the prefix and suffix checks, compiles
	    		    	// "[a-z" and fails with PatternSyntaxException.
	    		    	Pattern.compile(regExpression);
	    		    	
					} catch (PatternSyntaxException pse) {
		                rc = false;
					}
	    		} else {
	                // Reached for values such as "REGEXP:(a+" that start with REGEX but lack the
	                // REGEXP: prefix or the closing parenthesis.
	                rc = false;
	    		}
	    	}
		}

		// For a component that is not an AWInputComponent only the boolean result is returned: no
		// status is set and no message is sent.
		if (component instanceof AWInputComponent) {
        	AWInputComponent inputComponent = (AWInputComponent)component;

        	if (!rc) {
	            inputComponent.setStatus(2);
	            String label = inputComponent.getLabel();
	            // A missing label becomes an empty string, so the message argument is never null.
	            if (label==null) label="";
	            messenger.notifyConsumers( new MessageInfo( locale, msgKey,
	    				  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
	    				  0,
	    				  new String[]{label}, false) );
	    		} else {
	    			inputComponent.setStatus(0);                
	    		}
		}
		
		return rc;
	}

	public MessageProducerSupport getMessenger() {
		return messenger;
	}
	
}
