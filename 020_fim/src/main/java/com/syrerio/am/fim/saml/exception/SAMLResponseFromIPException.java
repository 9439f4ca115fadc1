/*
 * Gives the response-from-IP case its own SAMLException subtype; all five constructor arguments
 * pass unchanged to the parent.
 */
package com.syrerio.am.fim.saml.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class SAMLResponseFromIPException extends SAMLException {

	public SAMLResponseFromIPException(FIMLogger logger,
			String incomingName, String messageId, Object[] arguments,
			Throwable exception) {
		super(logger, incomingName, messageId, arguments, exception);
	}
}
