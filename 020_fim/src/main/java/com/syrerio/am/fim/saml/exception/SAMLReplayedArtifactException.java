/*
 * Gives a replayed artifact its own SAMLException subtype so it can be caught apart; constructor
 * arguments pass unchanged.
 */
package com.syrerio.am.fim.saml.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class SAMLReplayedArtifactException extends SAMLException {

	public SAMLReplayedArtifactException(FIMLogger logger,
			String incomingName, String messageId, Object[] arguments,
			Throwable exception) {
		super(logger, incomingName, messageId, arguments, exception);
	}
}
