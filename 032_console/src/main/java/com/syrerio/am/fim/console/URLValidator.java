package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.utils.URLUtils;

import java.util.Locale;

/**
 * Validates that the value can be an "http" or "https" URL.
 */
public class URLValidator implements IValidator {

	public static final String URLValidator_java_sourceCodeID = "$Id: @(#)76    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/URLValidator.java, amws.fimconsole, fim622  6/26/11  18:43:49 $";
	public static final String URLValidator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private MessageProducerSupport messenger = null;
	private String msgKey = null;
	private static final String SCHEME_HTTP = "http";
	private static final String SCHEME_HTTPS = "https";
	boolean httpsRequired = false;
	boolean required = true;

	/**
	 * Creates a default URL validator.
	 * 
	 * @param locale locale to use when returning error messages.
	 */
	public URLValidator(Locale locale) {
		super();
		init(locale);
	}

	/**
	 * Creates a URL validator.
	 * 
	 * @param locale locale to use when returning error messages.
	 * @param required indicates if value is required
	 */
	public URLValidator(Locale locale, boolean required) {
		super();
		init(locale);
		this.required = required;
	}

	/**
	 * Creates a URL validator.
	 * 
	 * @param locale locale to use when returning error messages.
	 * @param required indicates if value is required.
	 * @param msgKey message to display for error.
	 */
	public URLValidator(Locale locale, boolean required, String msgKey) {
		super();
		init(locale);
		this.msgKey = msgKey;
		this.required = required;
	}
	
	/**
	 * Creates a URL validator.
	 * 
	 * @param locale locale to use when returning error messages.
	 * @param required indicates if value is required.
	 * @param msgKey message to display for error.
	 * @param requireHttps indicates if you require an https URL.
	 */
	public URLValidator(Locale locale, boolean required, String msgKey, boolean requireHttps) {
		super();
		init(locale);
		this.msgKey = msgKey;
		httpsRequired = requireHttps;
		this.required = required;
	}	

	/**
	 * Common initialization.
	 */
	private void init(Locale locale) {
		this.messenger = new MessageProducerSupport(locale);
		// This overwrites msgKey, so constructors must assign their own msgKey after init, not
		// before.
		msgKey = "CONSOLE_INVALID_URL";
	}
	
	/**
	 * Adds the specified consumer to receive messages.
	 * 
	 * @param consumer The component to add.
	 */
	public void addConsumer(IMessageConsumer consumer) {
		messenger.addConsumer(consumer);
	}
	
	/**
	 * Removes the specified consumer from receiving messages.
	 * 
	 * @param consumer Component to remove.
	 */
	public void removeConsumer(IMessageConsumer consumer) {
		messenger.removeConsumer(consumer);
	}
	
	/**
	 * Performs validation.
	 * 
	 * @param context Trigger context.
	 * @param component Component being edited by user.
	 * @param value Object being validated.
	 * @return true if validation succeeds, false if it fails.
	 */
	public boolean validate(TriggerContext context, WComponent component, Object value) {
		boolean flag = true;
		// The component must be an AWInputComponent, or the cast throws ClassCastException. The
		// value must likewise be a String or null.
		String fieldName = ((AWInputComponent)component).getLabel();
		AWInputComponent iComponent = (AWInputComponent) component;

		if (required) {
			// Status 1 is set first and replaced by 2 only on failure. An optional field instead
			// starts at 0.
			iComponent.setStatus(1);
			if (value == null) {
				flag = false;
			} else if (((String) value).trim().length() <= 0) {
				flag = false;
			}

			if (!flag) {
				iComponent.setStatus(2);
				messenger.notifyConsumers("FORM_VALIDATION_MISSING_ERROR", fieldName);
				return flag;
			}
		} else { // !required
			iComponent.setStatus(0);
		}

		// Null is read as the empty string, so an optional field left blank skips the URL checks
		// below and passes.
		String url = (value == null ? "" : ((String) value).trim()); 

		// The second half reduces to a non-blank url. A required value reaching here is already
		// known to be non-blank, since blank required input returned above.
		if ( required || (!required && url.length() > 0)) {
			// Validate as URL:
			if (!URLUtils.validate(url, false)) { // Do not require scheme.
				flag = false;
			} else { // Valid URL, but maybe not what we want, so fail if it 
				     // isn't http or https.
				if ( (!url.startsWith(SCHEME_HTTP)) && (!url.startsWith(SCHEME_HTTPS)) ) {
					flag = false;
				} else {
					// This case gets its own message key and returns at once, so msgKey is never
					// used for an http URL rejected by the https rule.
					if ( (httpsRequired) && (!url.startsWith(SCHEME_HTTPS)) ) {
						flag = false;
						iComponent.setStatus(2);
						messenger.notifyConsumers("CONSOLE_INVALID_HTTPS_URL", url);
						return flag;
					}
				}
			}
			if (!flag) {
				flag = false;
				iComponent.setStatus(2);
				messenger.notifyConsumers(msgKey, url);				
			}
		}
		return flag; 
	}
	
	/**
	 * Method useful for enabling properties of subclasses.
	 * @return Indicates whether the URL entered is required.
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * Sets a flag indicating whether the URL is required.
	 * @param required true if the URL is required to be entered.
	 */
	public void setRequired(boolean required) {
		this.required = required;
	}

	/**
	 * Method useful for enabling properties of subclasses.
	 * @return Indicates whether the URL entered is required to
	 * be https scheme.
	 */
	public boolean isRequireHttps() {
		return httpsRequired;
	}

	/**
	 * Sets whether an https URL is required.
	 * @param https flag.
	 */
	public void setHttpsRequired(boolean https) {
		this.httpsRequired = https;
	}

	/**
	 * Sets the message key used for invalid URLs.
	 * @param msgKey Message key to use.
	 */
	public void setMsgKey(String msgKey) {
		this.msgKey = msgKey;
	}

	/**
	 * Method useful for enabling properties of subclasses.
	 * @return Helper class used for producing error messages.
	 */
	public MessageProducerSupport getMessenger() { 
		return messenger;
	}
}
