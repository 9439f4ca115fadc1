/*
 * Checked exception that wraps a PDException. Its message text is computed once and then cached.
 * It prefers the inherited message, which Exception(Throwable) builds from the wrapped exception's
 * toString, and only otherwise reads the text of the wrapped exception's first PDMessage.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessage;

/**
 * Wraps a PDException; falls back to the text of its first message.
 */
public class RuntimeConfigurationPDExceptionWrapper extends Exception {
	public static final String sourceCodeID = "$Id: @(#)91    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationPDExceptionWrapper.java, amws.rteconf, fim622  4/13/05  15:33:20 $";
	public static final String STSTokenIVCred_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";
	String localizedmsg_;
	public RuntimeConfigurationPDExceptionWrapper(PDException e) {
		super(e);
	}

	@Override
	public String getMessage() {
		// The first computed text is cached, so later calls return the same value.
		if (localizedmsg_ == null) {
			localizedmsg_ = super.getMessage();
			if (localizedmsg_ == null) {
				PDMessage message = (PDMessage) (((PDException) super.getCause()).getMessages().get(0));
				// A null first message gives an empty string instead of null.
				if(message == null){
					localizedmsg_ = "";
				}else{
					localizedmsg_ = message.getMsgText();
				}
			}
		}
		return localizedmsg_;
	}

	@Override
	public String getLocalizedMessage() {
		// Returns the same cached text as getMessage, with no separate locale lookup.
		return getMessage();
	}
}
