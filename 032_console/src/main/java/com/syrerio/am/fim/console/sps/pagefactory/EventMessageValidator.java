package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.syrerio.am.fim.console.RequiredMessageValidator;

import java.util.Locale;

/**
 * The EventMessageValidator verifies that an entry passes the required check
 * and is a path beginning with "/" that is longer than the "/" alone.
 */
public class EventMessageValidator extends RequiredMessageValidator {
    public static final String EventMessageValidator_java_sourceCodeID = "$Id: @(#)18    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/EventMessageValidator.java, amws.fimconsole, fim622  5/9/07  11:39:20 $";
    public static final String EventMessageValidator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Constructor
     *
     * @param locale
     *            Locale
     */
    public EventMessageValidator(Locale locale) {
        super(locale);
    }

    /**
     * Constructor
     *
     * @param required
     *            Whether a value is required to be entered.
     * @param locale
     *            Locale
     */
    public EventMessageValidator(boolean required, Locale locale) {
        super(required, locale);
    }

    /**
     * Constructor
     *
     * @param required
     *            Whether a value is required to be entered.
     * @param messageKey
     *            Key of the validation message
     * @param locale
     *            Locale
     */
    public EventMessageValidator(boolean required,
	    String messageKey, Locale locale) {
        super(required, messageKey, locale);
    }

    /**
     * Validate that the specified component passes the required check and
     * holds a path beginning with "/".
     *
     * @param context
     *            TriggerContext
     * @param component
     *            The component being validated
     * @param value
     *            Submitted value
     * @return Whether the component is valid.
     */
    @Override
    public boolean validate(TriggerContext context, WComponent component,
	    Object value) {
	boolean valid = true;

	// The path rule runs only when the inherited check passes. A rejection there returns false
	// without setting the component status here.
	valid = super.validate(context, component, value);
	if (valid) {
            // The value must be a String; any other type fails this cast.
            final String htmlPage = (String) value;

            // startsWith and length are used so that fim root (/) is not the only character
            // in the htmlPage string
            valid = (htmlPage.length() > 1) && htmlPage.startsWith("/");

	    // "/" fails the length test, "pages.html" fails the prefix test, and "/pages.html" passes.
	    if (!valid) {
		// The component must be an AWInputComponent. In the event table its label is the event
		// name, and it goes into the error message. Status 2 is set on failure and 1 on success.
		final String label = ((AWInputComponent) component).getLabel();

		// notify upstream consumers of validation error, if any.
		// use the fim console error msg
		getMessenger().notifyConsumers("EVENT_HTML_PAGE_VALIDATION_ERROR",
			label);

		((AWInputComponent) component).setStatus(2);
		}
	    else
		{
		((AWInputComponent) component).setStatus(1);
		}
        }

	return valid;
    }
}
