package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.RangeValidator;

import java.util.Locale;

/**
 * Range validator for port numbers that reports failures to its message consumers.
 */
public class  PortMessageValidator extends RangeValidator
{
    public static final String PortMessageValidator_java_sourceCodeID = "$Id: @(#)08    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/PortMessageValidator.java, amws.fimconsole, fim622  8/14/07  10:30:34 $";
    
    public static final String PortMessageValidator_java_copyright = 
    	"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n";

    private MessageProducerSupport messenger = null;
    
    /**
     * Validates against the range 0 to 65536.
     *
     */
    public PortMessageValidator(Locale locale) {
    	// Accepted range is 0 to 65536, bounds as inclusive as RangeValidator defines them.
    	super(0.0, 65536.0);
    	init(locale);
    }

	private void init(Locale locale) {
		messenger = new MessageProducerSupport(locale);
	}
	
    /**
     * Delegate consumer to our member MessageProducerSupport aggregate.
     *
     */
    public void addConsumer(IMessageConsumer con) {
    	messenger.addConsumer(con);
    }
    
    public void removeConsumer(IMessageConsumer con) {
    	messenger.removeConsumer(con);
    }
    
	public boolean validate(TriggerContext context, WComponent wcomponent,
			Object value) {
		
		// The status is read right after the range check. It is cast before the instanceof check,
		// so a non-AWInputComponent throws ClassCastException here.
		boolean results =  super.validate(context, wcomponent, value);
		// remember the status left by the range check
		int statusValue = ((AWInputComponent) wcomponent).getStatus();
		if (results==false){
			if (wcomponent instanceof AWInputComponent) {
				String resourceStr = ((AWInputComponent) wcomponent).getLabel();
				// Consumers are told about the failure, using the field's label in the message.
				messenger.notifyConsumers("FORM_VALIDATION_PORT_ERROR", resourceStr);
				// mark the field as in error
				((AWInputComponent) wcomponent).setStatus(2);
			}
		} else {
			// success
			// restore the remembered status
			((AWInputComponent) wcomponent).setStatus(statusValue);
		}
		// The result is the range check's own result. Notification only adds messages and status.
		return results;
	}

}
