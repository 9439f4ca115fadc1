package com.syrerio.am.fim.saml.protocol.utils;

import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <P> Helper methods for building error messages.
 */
public class ErrorUtil {

	public final static String ErrorUtil_java_sourceCodeID = "$Id: @(#)36    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/utils/ErrorUtil.java, amws.samlsso, fim622  11/23/10  19:42:15 $";

	public final static String ErrorUtil_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	/**
	 * <P> Returns a formatted message for a validation failure. Inserts will be applied if they exist.
	 * 
	 * Will return null if no validation failure details exist.
	 */
	protected static String getMessage(SAMLContextHelper contextHelper, ValidationResult validationResult) {
		// A result with no detail yields null, so callers must handle a null message as well as a
		// null result.
		if (validationResult!=null && validationResult.getDetail()!=null) {
			
			// determine locale to be used
			// if null, fall back to default
			Locale locale = contextHelper.getBrowserRequest().getLocale();
            if ( locale == null ) {
            	locale = Locale.getDefault();
            }
            
			// load a message template
            ValidationFailureType vft = validationResult.getDetail();
			String msgKey = vft.getMessageKey();
			Object[] inserts = vft.getInserts();
			// getString throws MissingResourceException when the key is absent from the bundle, so
			// an unknown message key never reaches the formatting step.
			String messageTemplate = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.SAMLMessages", locale).getString(msgKey);
			
			// apply any inserts to create a formatted message
			String message = null;
            // Without inserts the template is returned as is, so any placeholder braces stay
            // literal in the message.
            if ( messageTemplate!=null && inserts != null ) {
            	message = MessageFormat.format(messageTemplate,inserts);
            } else {
            	message = messageTemplate;
            }
			return message;
		} else {
			return null;
		}
	}
}
