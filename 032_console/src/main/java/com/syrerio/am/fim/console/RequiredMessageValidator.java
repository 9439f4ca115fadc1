/*
 * Form validator that rejects a missing or empty value and, unless spaces are allowed, any value
 * containing a space character. On failure against an AWInputComponent it sets status 2 and sends
 * one of two messages to the registered consumers. The message is the configurable missing-value
 * key, or NO_WHITESPACE_ALLOWED when a space caused the failure; on success the status is set to
 * 1.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;

import java.util.Locale;

public class RequiredMessageValidator implements IValidator {
    public static final String RequiredMessageValidator_java_sourceCodeID = "$Id: @(#)09    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/RequiredMessageValidator.java, amws.fimconsole, fim622  5/10/07  13:10:27 $";
    public static final String RequiredMessageValidator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private MessageProducerSupport messenger = null;
	private Locale locale = null;
	private String msgKey = null;
	/**
	 * True means spaces are allowed; it is false by default, so the locale-only constructor
	 * rejects any value containing a space.
	 */
	boolean whitespace = false;
	
	public RequiredMessageValidator(Locale locale) {
		init(locale);
	}

	public RequiredMessageValidator(boolean whitespaceAllowed, Locale locale) {
		init(locale);
		whitespace = whitespaceAllowed;
	}
	
	/**
	 * init must come before the msgKey assignment, because init sets the default key.
	 */
	public RequiredMessageValidator(boolean whitespaceAllowed, String msgKey, Locale locale) {
		init(locale);
		this.msgKey = msgKey;
		whitespace = whitespaceAllowed;
	}

	private void init(Locale locale) {
		messenger = new MessageProducerSupport(locale);
        this.locale = locale;
		this.msgKey = "FORM_VALIDATION_MISSING_ERROR";
	}
	
	public void addConsumer(IMessageConsumer consumer) {
		messenger.addConsumer(consumer);
	}

	public void removeConsumer(IMessageConsumer consumer) {
		messenger.removeConsumer(consumer);
	}

	public boolean validate(TriggerContext context, WComponent component, Object value) {
		boolean rc = true;
		boolean whitespaceFailure = false;
		
		if (value == null) {
			rc = false;
		} else {
			String myString = (String)value;

	    	if (myString.length() <= 0) {
				rc = false;
			}
	    	
	    	if (!whitespace) {
	    		// Only the space character is checked, so a tab or newline passes. Example: with
	    		// spaces not allowed, "a b" fails here with NO_WHITESPACE_ALLOWED, while "" fails
	    		// the length check and is reported with msgKey.
	    		if (myString.indexOf(" ") >= 0) {
		            rc = false;
		            whitespaceFailure = true;
	    		}
	    	}
		}

		if (!rc) {
			if (component instanceof AWInputComponent) {
				// A value of a single space has length 1, so it is reported as a space failure,
				// not as missing.
				if (!whitespaceFailure) {
					String label = ((AWInputComponent)component).getLabel();
            		messenger.notifyConsumers( msgKey, label );
            		((AWInputComponent)component).setStatus(2);
				} else {
					String label = ((AWInputComponent)component).getLabel();
            		messenger.notifyConsumers( "NO_WHITESPACE_ALLOWED", label );
            		((AWInputComponent)component).setStatus(2);
				}
			}
		} else {
			((AWInputComponent)component).setStatus(1);
		}

			
		return rc;
	}

	public boolean isWhitespace() {
		return whitespace;
	}

	/**
	 * Takes effect on the next validate call, so one validator can be reused with a different
	 * setting.
	 */
	public void setWhitespace(boolean whitespaceAllowed) {
		this.whitespace = whitespaceAllowed;
	}

	public MessageProducerSupport getMessenger() {
		return messenger;
	}
	
}
