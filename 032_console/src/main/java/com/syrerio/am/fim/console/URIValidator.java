/*
 * Form validator that checks a field holds a parseable URI, which must be absolute unless relative
 * URIs are allowed. It first applies the required check, reporting FORM_VALIDATION_MISSING_ERROR
 * with the field label and returning early. It then trims the value, parses it with java.net.URI
 * and reports msgKey with the trimmed value on failure. Component status is set along the way, and
 * messages go to consumers registered on the MessageProducerSupport.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

public class URIValidator implements IValidator {
    public static final String URIValidator_java_sourceCodeID = "$Id: @(#)53    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/URIValidator.java, amws.fimconsole, fim622  6/23/11  22:21:04 $";
    public static final String URIValidator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private MessageProducerSupport messenger = null;
	private String msgKey = null;
	/**
	 * Required and absolute-only by default; the constructors and setters change these per
	 * validator.
	 */
	boolean required = true;
	boolean allowRelative = false;
	
	public URIValidator(Locale locale) {
		init(locale);
	}

	public URIValidator(Locale locale, boolean required) {
		init(locale);
		this.required = required;
	}
	
	public URIValidator(Locale locale, boolean required, String msgKey) {
		init(locale);
		this.required = required;
		this.msgKey = msgKey;
	}

	public URIValidator(Locale locale, boolean required, boolean allowRelative, String msgKey) {
		init(locale);
		this.required = required;
		this.allowRelative = allowRelative;
		this.msgKey = msgKey;
	}

	/**
	 * Only the messenger receives the locale; the validator keeps no copy of it.
	 */
	private void init(Locale locale) {
		messenger = new MessageProducerSupport(locale);
		this.msgKey = "CONSOLE_INVALID_URI";
	}
	
	public void addConsumer(IMessageConsumer consumer) {
		messenger.addConsumer(consumer);
	}

	public void removeConsumer(IMessageConsumer consumer) {
		messenger.removeConsumer(consumer);
	}

	/**
	 * component is cast to AWInputComponent without a type check, so validate expects only input
	 * components.
	 */
	public boolean validate(TriggerContext context, WComponent component, Object value) {
		boolean rc = true;
		
		String label = ((AWInputComponent)component).getLabel();
		AWInputComponent inputComponent = (AWInputComponent)component;
		
		if (required) {
			// Status starts at 1 for a required field and becomes 2 on any failure below.
			inputComponent.setStatus(1);
			if (value == null) {
			    rc = false;
			} else {
				String myString = (String)value;
				
		    	// Trimming makes a value of only spaces count as missing.
		    	if (myString.trim().length() <= 0) {
					rc = false;
				}
			}
			
			if (!rc) {
				inputComponent.setStatus(2);
				messenger.notifyConsumers( "FORM_VALIDATION_MISSING_ERROR", label );
				return rc;
			}
		} else {
			inputComponent.setStatus(0);
		}

		String myString = (value == null) ? "" : ((String) value).trim();

		// An optional, empty value is not checked as a URI
		if (required || (!required && myString.length() > 0)) {
			try {
				URI uri = new URI(myString);

				if (!allowRelative &&
					!uri.isAbsolute()) {
					rc = false;
				}
			} catch (URISyntaxException e) {
				rc = false;
			}

			if (!rc) {
				inputComponent.setStatus(2);
				// Unlike the missing-value message, this one carries the trimmed value rather than
				// the field label.
				messenger.notifyConsumers( msgKey, myString );
			}
		}
			
		return rc;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean allowRelative() {
		return allowRelative;
	}

	public void setAllowRelative(boolean allowRelative) {
		this.allowRelative = allowRelative;
	}

	public void setMsgKey(String msgKey) {
		this.msgKey = msgKey;
	}

	public MessageProducerSupport getMessenger() {
		return messenger;
	}
	
}
